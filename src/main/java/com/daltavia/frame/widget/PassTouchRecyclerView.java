package com.daltavia.frame.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that leaves a touch on no item to its parent, so a tap on its empty space reaches
 * the row that holds it.
 */
public class PassTouchRecyclerView extends RecyclerView {
  public PassTouchRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onTouchEvent(MotionEvent e) {
    if (e.getActionMasked() == MotionEvent.ACTION_DOWN
        && findChildViewUnder(e.getX(), e.getY()) == null) {
      return false;
    }
    return super.onTouchEvent(e);
  }
}
