/*
 * Starts the app as a user would, follows each activity start for 30 simulated seconds, then
 * reports and draws whatever ends up on screen. The launcher activity comes from the package
 * manager. Each intent started during the run replaces the current activity, so the last one built
 * is the one described. Visible texts are gathered by walking the view tree. The screen and any
 * showing dialog are measured, laid out and drawn into a 720 by 1280 bitmap written as a PNG.
 * Nothing is asserted, so the run fails only if a step throws.
 */
package com.norvetra.datlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (not part of the test run): launches the manifest's launcher activity under
 * Robolectric with the manifest's Application, lets the splash run, answers nothing for the user, prints the
 * activity on screen with its visible texts and saves the screen as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    Activity activity = Robolectric.buildActivity(
        Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
    // Each one-second step runs the main-looper tasks that fall due and then takes at most one
    // started intent. A chain of starts inside one second is therefore followed one per step.
    for (int second = 0; second < 30; second++) {
      ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
      Intent next = shadowOf(app).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        activity = Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
            .setup().get();
      }
    }
    // Only the most recent dialog is considered; if it has been dismissed, nothing from it is
    // listed or drawn.
    Dialog dialog = ShadowDialog.getLatestDialog();
    View screen = activity.getWindow().getDecorView();
    List<String> texts = new ArrayList<>();
    collectTexts(screen, texts);
    System.out.println("On screen: " + activity.getClass().getName());
    System.out.println("Texts: " + texts);
    if (dialog != null && dialog.isShowing()) {
      List<String> dialogTexts = new ArrayList<>();
      collectTexts(dialog.getWindow().getDecorView(), dialogTexts);
      System.out.println("Dialog: " + dialogTexts);
    }
    int width = 720, height = 1280;
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    draw(screen, canvas, width, height, View.MeasureSpec.EXACTLY);
    if (dialog != null && dialog.isShowing()) {
      // A translucent black fill dims the drawn screen before the dialog is painted over it.
      canvas.drawColor(0x99000000);
      // AT_MOST lets the dialog take only the height it needs, so draw can centre it vertically.
      draw(dialog.getWindow().getDecorView(), canvas, width, height, View.MeasureSpec.AT_MOST);
    }
    File png = new File("target/start-screen.png");
    // mkdirs creates target when it is missing; the path is relative to the working directory.
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen saved: " + png.getAbsolutePath());
  }

  private static void draw(View view, Canvas canvas, int width, int height, int heightMode) {
    view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, heightMode));
    // Centres the view vertically: a 400-pixel dialog on a 1280 canvas gets top 440. A view taller
    // than the canvas gives a negative top, which the translate below clamps to 0.
    int top = (height - view.getMeasuredHeight()) / 2;
    // The view is laid out at the origin and the canvas is translated instead, so the view draws
    // from its own top-left corner.
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    canvas.save();
    canvas.translate(0, Math.max(0, top));
    view.draw(canvas);
    canvas.restore();
  }

  private static void collectTexts(View view, List<String> texts) {
    // A hidden view and everything under it are skipped, so the list holds only what is visible.
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }
}
