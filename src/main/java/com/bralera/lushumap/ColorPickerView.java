package com.bralera.lushumap;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Colour field: hue runs left to right; from the top the colour goes from white to the full hue
 * at the middle and on to black at the bottom. A touch reports the colour under the finger.
 */
public class ColorPickerView extends View {

    public interface OnColorChangedListener {
        void onColorChanged(int color);
    }

    private static final int[] HUES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED};
    private final Paint paint = new Paint();
    private OnColorChangedListener listener;

    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.listener = listener;
    }

    /**
     * The colour drawn at (x, y). E.g. the middle row gives the full hue: x at a sixth of the
     * width is yellow; the top row is white and the bottom row black.
     */
    public int colorAt(float x, float y) {
        float fx = Math.max(0, Math.min(1, x / getWidth()));
        float t = Math.max(0, Math.min(1, y / getHeight())) * 2;
        int hue = Color.HSVToColor(new float[]{fx * 360 % 360, 1, 1});
        return t < 1 ? blend(Color.WHITE, hue, t) : blend(hue, Color.BLACK, t - 1);
    }

    private static int blend(int from, int to, float t) {
        return Color.rgb(Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * t),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * t),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        paint.setShader(new LinearGradient(0, 0, w, 0, HUES, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h, paint);
        paint.setShader(new LinearGradient(0, 0, 0, h / 2f, Color.WHITE, 0x00ffffff, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h / 2f, paint);
        paint.setShader(new LinearGradient(0, h / 2f, 0, h, 0x00000000, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(0, h / 2f, w, h, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (listener != null && (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE))
            listener.onColorChanged(colorAt(event.getX(), event.getY()));
        return true;
    }
}
