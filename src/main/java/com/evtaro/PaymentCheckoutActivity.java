/*
 * Inflates the checkout layout through its generated view binding and makes the binding's root the
 * whole content view of the activity.
 */
package com.evtaro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evtaro.databinding.PaymentCheckoutActivityBinding;

/** The launcher activity: shows the payment checkout screen. */
public class PaymentCheckoutActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The single-argument inflate leaves the root unattached, so setContentView supplies its
    // parent.
    setContentView(PaymentCheckoutActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
