/*
 * Shows a single image full screen. The image address comes in through the IMAGE_URL intent extra,
 * and Glide loads it into the layout's image view.
 */
package com.cyreno.change;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class FullScreenViewActivity extends AppCompatActivity {
    ImageView fullImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_view);
        String url = getIntent().getStringExtra("IMAGE_URL");


        fullImage = findViewById(R.id.fullimage);

        // Glide shows a half-size thumbnail first, cross-fades to the full image, and keeps every
        // cached variant on disk.
        Glide.with(this)
                .load(url)
                .thumbnail(0.5f)
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(fullImage);

    }
}
