/*
 * Launcher screen that shows only the photo editor: onCreate adds a new EditPhotoFragment into the
 * window's content view.
 */
package com.cyreno.change.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.cyreno.change.ui.fragment.EditPhotoFragment;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, new EditPhotoFragment()).commit();
    }
}
