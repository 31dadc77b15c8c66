/*
 * Robolectric tests of both screens: one checks that FullScreenViewActivity shows the image file
 * named by the IMAGE_URL extra, the other that MainActivity's fragment has its views bound while
 * alive and cleared after destroy.
 */
package com.cyreno.change.ui.fragment;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.cyreno.change.FullScreenViewActivity;
import com.cyreno.change.R;
import com.cyreno.change.ui.activity.MainActivity;
import java.io.File;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void fullScreenViewShowsTheImageNamedByTheIntent() throws Exception {
        File png = File.createTempFile("photo", ".png");
        // A 40 by 20 image gives the width-to-height ratio of 2 that is checked below, whatever
        // scaling the drawable gets.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", png);
        ImageView view = Robolectric.buildActivity(FullScreenViewActivity.class, new Intent().putExtra("IMAGE_URL", png.getPath()))
                .setup().get().findViewById(R.id.fullimage);
        // Polls at most 100 times, 20 ms apart, running pending main-looper work each time, since
        // the drawable may be set after setup returns.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2 * view.getDrawable().getIntrinsicHeight(), view.getDrawable().getIntrinsicWidth());
        // Setting up with no extra must not throw.
        Robolectric.setupActivity(FullScreenViewActivity.class);
    }

    @Test
    public void launcherBindsTheEditViewsAndDestroyClearsThem() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        EditPhotoFragment f = (EditPhotoFragment) main.get().getSupportFragmentManager().getFragments().get(0);
        for (View view : fields(f)) assertSame(f.getView(), view.getParent());
        assertTrue(f.ivsave.isShown() && f.ivcancel.isShown());
        main.destroy();
        // After destroy every bound field is null again.
        assertArrayEquals(new View[5], fields(f));
        // Unbinding twice throws, so the binding was already released.
        assertThrows(IllegalStateException.class, f.unbinder::unbind);
    }

    private static View[] fields(EditPhotoFragment f) {
        return new View[] {f.ivPhotoView, f.ivsave, f.ivcancel, f.ivLoading, f.listEdit};
    }
}
