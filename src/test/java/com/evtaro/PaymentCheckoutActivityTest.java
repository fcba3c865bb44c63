/*
 * Checks under Robolectric that the checkout screen is built from its view binding, that the
 * binding's inflate and bind entry points behave as expected, and that CardView resolves its
 * default and attribute-given radius. Because JUnit creates a new test instance for each test
 * method, every test gets a freshly created, started and resumed activity from the field
 * initializer.
 */
package com.evtaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import com.evtaro.databinding.PaymentCheckoutActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentCheckoutActivityTest {
  private final PaymentCheckoutActivity activity =
      Robolectric.setupActivity(PaymentCheckoutActivity.class);

  @Test
  public void startShowsTheCheckoutScreen() {
    // The first child of the content frame is the root that onCreate passed to setContentView.
    View root = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    PaymentCheckoutActivityBinding binding = PaymentCheckoutActivityBinding.bind(root);

    assertTrue(root instanceof FrameLayout);
    assertEquals("Checkout", binding.tvToolbarTitle.getText().toString());
    assertTrue(binding.tvToolbarTitle.isShown());
    // The web view must sit directly inside its container, not elsewhere in the tree.
    assertSame(binding.webViewContainer, binding.paymentWebView.getParent());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(activity);

    View detached =
        PaymentCheckoutActivityBinding.inflate(activity.getLayoutInflater(), parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    // Even when not attached, the root gets LinearLayout params generated by the parent it was
    // given.
    assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);

    View attached =
        PaymentCheckoutActivityBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot();
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = PaymentCheckoutActivityBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Without the toolbar its title is missing too; the toolbar is looked up first.
    root.removeView(root.findViewById(R.id.toolbar));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PaymentCheckoutActivityBinding.bind(root));
    assertEquals("Missing required view with ID: com.evtaro:id/toolbar", e.getMessage());
  }

  @Test
  public void cardViewFindsItsResourcesUnderTheCommittedIds() {
    float density = activity.getResources().getDisplayMetrics().density;
    CardView plain = new CardView(activity);
    // With no attributes the radius is the 2dp default scaled by density, so a density of 1.5
    // gives 3.0 pixels.
    assertEquals(2 * density, plain.getRadius(), 0.01f);
    assertEquals(Color.WHITE, plain.getCardBackgroundColor().getDefaultColor());

    CardView rounded = new CardView(activity, Robolectric.buildAttributeSet()
        .addAttribute(androidx.cardview.R.attr.cardCornerRadius, "8dp").build());
    // The 8dp attribute replaces the default, so a density of 1.5 gives 12.0 pixels.
    assertEquals(8 * density, rounded.getRadius(), 0.01f);
  }
}
