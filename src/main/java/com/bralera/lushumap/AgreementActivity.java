/*
 * Displays a static agreement screen: on creation it inflates the view-binding layout and sets its
 * root as the whole content, with no further logic.
 */
package com.bralera.lushumap;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bralera.lushumap.databinding.ActivityAgreementBinding;

/**
 * The 《用户协议》 page that HelloActivity's first link opens.
 */
public class AgreementActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAgreementBinding.inflate(getLayoutInflater()).getRoot());
    }
}
