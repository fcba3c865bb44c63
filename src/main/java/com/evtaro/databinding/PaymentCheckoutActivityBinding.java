/*
 * Gives typed access to the views of the payment checkout layout. Inflating builds the view tree
 * and hands it to bind, which looks up five required children by id. It either returns a binding
 * that holds them all, with the inflated FrameLayout as root, or throws if any is absent. Every
 * field is final and set once in the private constructor.
 */
package com.evtaro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.evtaro.R;

public final class PaymentCheckoutActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView paymentWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Private, so every instance comes from bind after all five lookups have succeeded.
   */
  private PaymentCheckoutActivityBinding(@NonNull FrameLayout rootView,
      @NonNull WebView paymentWebView, @NonNull ProgressBar progressBar,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvToolbarTitle,
      @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.paymentWebView = paymentWebView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching inflates a detached root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentCheckoutActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.payment_checkout_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentCheckoutActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block to the error path after it. Lookups run in
    // order, so the first missing view is the one reported.
    missingId: {
      id = R.id.payment_web_view;
      WebView paymentWebView = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new PaymentCheckoutActivityBinding((FrameLayout) rootView, paymentWebView, progressBar,
          toolbar, tvToolbarTitle, webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
