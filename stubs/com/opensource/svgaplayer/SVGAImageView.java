// Stand-in for the SVGA player's animation view, a renderer that no registry here serves: a plain
// ImageView, so the layouts that hold one inflate and show its image.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
  public SVGAImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
