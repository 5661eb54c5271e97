package com.example.module_lzq_nielianthree.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Finger-drawing board with undo, redo and an eraser. It is transparent where nothing is drawn, so
 * whatever lies under it shows through, also where the eraser has rubbed strokes out.
 */
public class DrawingView extends View {
    /**
     * In dp. It is turned into pixels once in the constructor.
     */
    private static final float STROKE_WIDTH_DP = 5f;

    /**
     * Drawn in order; each stroke keeps the paint it was started with.
     */
    private final List<Pair<Path, Paint>> strokes = new ArrayList<>();
    /**
     * Undone strokes, the most recent last; a new stroke empties it.
     */
    private final List<Pair<Path, Paint>> undone = new ArrayList<>();
    private final float strokeWidth;
    private int color = Color.BLACK;
    private boolean eraser;
    @Nullable
    private Path currentPath;

    public DrawingView(Context context) {
        this(context, null);
    }

    public DrawingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // e.g. 5 dp at density 3.0 gives a 15 px stroke.
        strokeWidth = STROKE_WIDTH_DP * getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The stroke is added on touch-down, so it shows while the finger moves. A new
                // stroke also drops the redo history.
                currentPath = new Path();
                currentPath.moveTo(x, y);
                strokes.add(new Pair<>(currentPath, newPaint()));
                undone.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no stroke in progress is refused. This happens after undo has
                // detached the path mid-touch, or when no down was seen.
                if (currentPath == null) {
                    return false;
                }
                currentPath.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (currentPath == null) {
                    return false;
                }
                currentPath.lineTo(x, y);
                // Up and cancel both keep the finished stroke; only the reference to the path in
                // progress ends.
                currentPath = null;
                break;
            default:
                // Other actions, such as extra pointers, are not consumed and cause no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    /**
     * Takes back the last stroke; does nothing when there is none.
     */
    public void undo() {
        if (!strokes.isEmpty()) {
            undone.add(strokes.remove(strokes.size() - 1));
            // Undo during a touch detaches the path being drawn, so the rest of that touch is
            // ignored.
            currentPath = null;
            invalidate();
        }
    }

    /**
     * Brings back the last undone stroke; does nothing when there is none.
     */
    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            invalidate();
        }
    }

    /**
     * Following strokes rub out what is drawn, until setColor is called.
     */
    public void setEraser() {
        // Only strokes started after this call erase; each paint is fixed when its stroke starts.
        eraser = true;
    }

    /**
     * Following strokes draw in this color, which also ends eraser mode.
     */
    public void setColor(int color) {
        this.color = color;
        eraser = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With nothing drawn, the offscreen layer is not allocated.
        if (strokes.isEmpty()) {
            return;
        }
        // An offscreen layer, so eraser strokes clear only the drawing and leave transparent pixels
        // instead of punching through whatever the canvas already holds.
        int saveCount = canvas.saveLayer(null, null);
        for (Pair<Path, Paint> stroke : strokes) {
            canvas.drawPath(stroke.first, stroke.second);
        }
        canvas.restoreToCount(saveCount);
    }

    private Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        if (eraser) {
            // CLEAR turns covered pixels transparent in the layer, so the color set above has no
            // visible effect for eraser strokes.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
}
