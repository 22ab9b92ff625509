/*
 * Measures with the width spec in both dimensions, so the height gets the same constraint as the
 * width and the frame comes out square whenever that spec is exact.
 */
package com.daltavia.frame.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout as tall as it is wide. */
public class SquareByWidthFrameLayout extends FrameLayout {
  public SquareByWidthFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
