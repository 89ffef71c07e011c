/*
 * Shows the privacy policy page; it only inflates the page's view binding and sets its root as the
 * content, with no other logic.
 */
package com.bralera.lushumap;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bralera.lushumap.databinding.ActivityPrivacyBinding;

/**
 * The 《隐私政策》 page that HelloActivity's second link opens.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityPrivacyBinding.inflate(getLayoutInflater()).getRoot());
    }
}
