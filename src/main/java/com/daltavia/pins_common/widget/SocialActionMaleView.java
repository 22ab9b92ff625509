package com.daltavia.pins_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of social actions on a male user card. */
public class SocialActionMaleView extends LinearLayout {
  public SocialActionMaleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
