/*
 * A LinearLayout whose XML constructor passes it to RoundCorners.clip, which clips it to 8 dp
 * rounded corners.
 */
package com.fish.baselibrary.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A LinearLayout with rounded corners. */
public class RoundLinearLayout extends LinearLayout {
  public RoundLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    RoundCorners.clip(this);
  }
}
