package com.bralera.lushumap.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * The crop box over the video preview. It covers the whole view at first; a drag inside it moves
 * it, a drag that starts near a corner moves that corner, and the box always stays inside the
 * view. Outside the box the preview is dimmed.
 */
public class CutView extends View {
    /** How near a corner, in pixels, a drag must start to resize. */
    private static final float CORNER = 48;
    /** The smallest side the box can be resized to. */
    private static final float MIN_SIDE = 2 * CORNER;

    public int measuredWidth, measuredHeight;
    public float rectLeft, rectTop, rectRight, rectBottom;

    private final Paint mask = new Paint();
    private final Paint border = new Paint();
    /** -1 moves the box; 0..3 move the left-top, right-top, left-bottom, right-bottom corner. */
    private int corner;
    private boolean dragging;
    private float lastX, lastY;

    public CutView(Context context) {
        super(context);
        mask.setColor(Color.argb(0x99, 0, 0, 0));
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(4);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        measuredWidth = w;
        measuredHeight = h;
        rectLeft = 0;
        rectTop = 0;
        rectRight = w;
        rectBottom = h;
    }

    public float[] getCutArr() {
        return new float[]{rectLeft, rectTop, rectRight, rectBottom};
    }

    public int getRectWidth() {
        return measuredWidth;
    }

    public int getRectHeight() {
        return measuredHeight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                corner = -1;
                float[][] corners = {{rectLeft, rectTop}, {rectRight, rectTop}, {rectLeft, rectBottom}, {rectRight, rectBottom}};
                for (int i = 0; i < corners.length; i++)
                    if (Math.abs(x - corners[i][0]) < CORNER && Math.abs(y - corners[i][1]) < CORNER)
                        corner = i;
                dragging = corner >= 0 || (x > rectLeft && x < rectRight && y > rectTop && y < rectBottom);
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    if (corner < 0)
                        move(x - lastX, y - lastY);
                    else
                        resize(x, y);
                    invalidate();
                }
                break;
            default:
                dragging = false;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private void move(float dx, float dy) {
        dx = Math.max(-rectLeft, Math.min(measuredWidth - rectRight, dx));
        dy = Math.max(-rectTop, Math.min(measuredHeight - rectBottom, dy));
        rectLeft += dx;
        rectRight += dx;
        rectTop += dy;
        rectBottom += dy;
    }

    private void resize(float x, float y) {
        if (corner % 2 == 0)
            rectLeft = Math.max(0, Math.min(x, rectRight - MIN_SIDE));
        else
            rectRight = Math.min(measuredWidth, Math.max(x, rectLeft + MIN_SIDE));
        if (corner < 2)
            rectTop = Math.max(0, Math.min(y, rectBottom - MIN_SIDE));
        else
            rectBottom = Math.min(measuredHeight, Math.max(y, rectTop + MIN_SIDE));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, measuredWidth, rectTop, mask);
        canvas.drawRect(0, rectBottom, measuredWidth, measuredHeight, mask);
        canvas.drawRect(0, rectTop, rectLeft, rectBottom, mask);
        canvas.drawRect(rectRight, rectTop, measuredWidth, rectBottom, mask);
        canvas.drawRect(rectLeft, rectTop, rectRight, rectBottom, border);
    }
}
