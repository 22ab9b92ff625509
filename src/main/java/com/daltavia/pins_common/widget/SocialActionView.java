package com.daltavia.pins_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of social actions on a female user card. */
public class SocialActionView extends LinearLayout {
  public SocialActionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
