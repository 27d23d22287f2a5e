/*
 * Asks the package manager for the launch intent and turns its component name into an Activity
 * class. It drives that class through Robolectric's setup. The recursive print then walks the
 * content view tree. Finally the whole decor view is drawn into an ARGB_8888 bitmap and saved as a
 * PNG.
 */
package com.jalrorix.dars_e_nizami_past_paper;

import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in Robolectric, as a launcher would: the activity that the manifest marks
 * MAIN/LAUNCHER. Prints each visible view's id and text and writes the screen to target/screen.png.
 * Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is marked MAIN/LAUNCHER, and the
        // next statement would then throw a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity, so the
        // failure shows before any build starts.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the window and its views
        // exist before they are printed and drawn.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen: " + launcher.getName());
        // The walk starts at android.R.id.content, so the decor's own frames above the app's
        // layout are left out of the printout.
        print(activity.findViewById(android.R.id.content), "  ");

        // Bitmap.createBitmap rejects a zero width or height, so this fails if the decor view was
        // never given a size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target/ does not exist.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    /**
     * Prints the tree depth-first, parent before children, and adds two spaces per level, so a
     * child of the content root prints with four spaces.
     */
    private static void print(View view, String indent) {
        // isShown is false when the view or any ancestor is not VISIBLE, so a hidden view's whole
        // subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // getResourceEntryName gives only the entry part, for example "txtName" for R.id.txtName;
        // views with NO_ID print no name.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        // Button extends TextView, so buttons print their labels too.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
