/*
 * Activity with no logic of its own: it only sets activity_haq_py_xue_xi_main as its content,
 * without data binding.
 */
package com.example.module_haq_py_xue_xi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HaqPyXueXiMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haq_py_xue_xi_main);
    }
}
