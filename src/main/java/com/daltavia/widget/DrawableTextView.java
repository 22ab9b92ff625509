package com.daltavia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView that shows its compound drawables beside its text. */
public class DrawableTextView extends TextView {
  public DrawableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
