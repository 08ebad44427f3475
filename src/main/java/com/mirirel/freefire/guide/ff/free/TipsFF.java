/*
 * Displays the activity_tips_f_f layout as its screen, with no further logic.
 */
package com.mirirel.freefire.guide.ff.free;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TipsFF extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_f_f);
    }
}
