/*
 * Renders the alert layout offscreen under Robolectric's native graphics so it can be inspected as
 * an image. The test inflates the layout under the app theme and fills its four text views. It
 * then measures, lays out and draws the view into a bitmap of exactly the laid-out size, saves
 * that bitmap as a PNG and prints its path.
 */
package com.mintegral.msdk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.mintegral.msdk.banner.R;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Shows the alert view as an app would and writes it to target/alertview.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AlertViewExample {

    @Test
    public void show() throws Exception {
        View view = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.MintegralAppTheme)).inflate(R.layout.mintegral_cm_alertview, null);
        // Each system property overrides its default text, so running with -Dtitle=... changes the
        // title without editing the code.
        setText(view, R.id.mintegral_video_common_alertview_titleview, "title", "Leave the video?");
        setText(view, R.id.mintegral_video_common_alertview_contentview, "content",
                "You will lose the reward if you close it now.");
        setText(view, R.id.mintegral_video_common_alertview_cancel_button, "cancel", "Close");
        setText(view, R.id.mintegral_video_common_alertview_confirm_button, "confirm", "Keep watching");

        // Both specs are UNSPECIFIED with size zero, so the view takes whatever width and height
        // its content asks for.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The bitmap size comes from the layout just done; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // The path resolves against the working directory and is made absolute so the printed line
        // shows where the image went.
        File file = new File("target/alertview.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file);
    }

    /**
     * Fails with a ClassCastException if the id names a non-TextView, or a NullPointerException if
     * the layout lacks it.
     */
    private static void setText(View view, int id, String property, String text) {
        ((TextView) view.findViewById(id)).setText(System.getProperty(property, text));
    }
}
