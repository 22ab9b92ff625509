/*
 * A TextView whose XML constructor hands it to RoundCorners.clip, which clips its text and
 * background to 8 dp corners.
 */
package com.fish.baselibrary.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView with rounded corners. */
public class RoundTextView extends TextView {
  public RoundTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    RoundCorners.clip(this);
  }
}
