package com.norvetra.datlight.dmtxt;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.meldelor.admodule.risk.SaveInfoManager;
import com.norvetra.datlight.MainActivity;
import com.norvetra.datlight.R;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DanmuShotTmp {
  static void save(View v, String name, int w, int h) throws Exception {
    v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
    v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
    Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(), Math.max(1, v.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(b));
    try (FileOutputStream o = new FileOutputStream("/tmp/danmushot/" + name + ".png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
  }
  @Test public void shot() throws Exception {
    SaveInfoManager.doAgreePolicy();
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    View root = a.getWindow().getDecorView();
    // click tab 1
    java.util.ArrayList<View> out = new java.util.ArrayList<>();
    root.findViewsWithText(out, "弹幕", View.FIND_VIEWS_WITH_TEXT);
    ((View) out.get(0).getParent()).performClick();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    save(root, "tab", 1080, 1920);
    root.findViewById(R.id.iv_danmu_change).performClick();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    root.findViewById(R.id.iv_danmu_change).performClick();
    ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
    save(root, "three", 1080, 1920);
    root.findViewById(R.id.iv_danmu_status).performClick();
    ShadowLooper.idleMainLooper();
    Dialog d = ShadowDialog.getLatestDialog();
    d.findViewById(R.id.txt_style_two).performClick();
    ShadowLooper.idleMainLooper();
    save(d.getWindow().getDecorView(), "sett", 1080, 1920);
    save(root, "styled", 1080, 1920);
    root.findViewById(R.id.ledView_top1).performClick();
    ShadowLooper.idleMainLooper();
    save(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "txt", 900, 1920);
  }
}
