/*
 * Gives a view an outline provider that reports a rounded rect covering its current bounds with an
 * 8 dp radius, scaled once by display density. It then clips the view to that outline.
 */
package com.fish.baselibrary.widget.round;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Clips a view of this package to a rectangle with rounded corners. */
final class RoundCorners {
  private static final float RADIUS_DP = 8f;

  private RoundCorners() {
  }

  static void clip(View view) {
    // At density 2.0, for example, the radius is 16 px.
    final float radius = RADIUS_DP * view.getResources().getDisplayMetrics().density;
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
      }
    });
    view.setClipToOutline(true);
  }
}
