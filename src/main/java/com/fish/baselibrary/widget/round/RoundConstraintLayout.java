/*
 * A ConstraintLayout built from XML attributes whose constructor passes it to RoundCorners.clip,
 * which clips its drawing to 8 dp rounded corners.
 */
package com.fish.baselibrary.widget.round;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/** A ConstraintLayout with rounded corners. */
public class RoundConstraintLayout extends ConstraintLayout {
  public RoundConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    RoundCorners.clip(this);
  }
}
