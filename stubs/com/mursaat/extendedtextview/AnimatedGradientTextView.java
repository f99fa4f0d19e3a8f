// Stand-in for com.mursaat.extendedtextview.AnimatedGradientTextView, a widget library that no
// registry here serves, written from this app's layouts: a TextView that paints its text with a
// linear gradient of the colours that its app:colors array names, and moves that gradient over
// time by redrawing itself.
package com.mursaat.extendedtextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

public class AnimatedGradientTextView extends TextView {

  /** How far the gradient moves, in pixels a second. */
  private static final float SPEED = 200f;

  private final int[] colors;
  private final Matrix matrix = new Matrix();
  private LinearGradient gradient;

  public AnimatedGradientTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    int colorsAttr =
        context.getResources().getIdentifier("colors", "attr", context.getPackageName());
    TypedArray styled = context.obtainStyledAttributes(attrs, new int[] {colorsAttr});
    TypedArray array = context.getResources().obtainTypedArray(styled.getResourceId(0, 0));
    styled.recycle();
    colors = new int[array.length()];
    for (int i = 0; i < colors.length; i++) {
      colors[i] = array.getColor(i, 0);
    }
    array.recycle();
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    gradient = new LinearGradient(0, 0, width, 0, colors, null, Shader.TileMode.MIRROR);
    getPaint().setShader(gradient);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (gradient != null) {
      // A mirrored gradient repeats every two widths, so the shift wraps there without a jump.
      matrix.setTranslate(SPEED * SystemClock.uptimeMillis() / 1000f % (2 * getWidth()), 0);
      gradient.setLocalMatrix(matrix);
    }
    super.onDraw(canvas);
    postInvalidateOnAnimation();
  }
}
