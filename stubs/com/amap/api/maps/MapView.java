/* Stand-in for the AMap 3D map SDK (com.amap.api.maps.MapView): the real one is a native GL map view.
   This is a plain View holding an AMap: it draws a blank background with the map's polygons, its
   markers as dots and the my-location fix as a blue dot; a drag pans the map and a tap clicks a
   marker or the map. */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;

public class MapView extends View {
    private final AMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;
    private float downX;
    private float downY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Empty here, and the map already exists from the constructor, so getMap works before
     * onCreate, whereas the real view must get onCreate before its map is used.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Only stops the location source; nothing else is torn down as the real GL view is.
     */
    public void onDestroy() {
        map.deactivateLocation();
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(0xFFF2EFE9);
        for (Polygon polygon : map.polygons) {
            PolygonOptions options = polygon.getOptions();
            Path path = new Path();
            for (LatLng point : options.getPoints()) {
                if (point == null) {
                    continue;
                }
                PointF p = map.toScreen(point);
                if (path.isEmpty()) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
            }
            path.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(options.getFillColor());
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(options.getStrokeWidth());
            paint.setColor(options.getStrokeColor());
            canvas.drawPath(path, paint);
        }
        float radius = 6 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : map.markers) {
            PointF p = map.markerPoint(marker);
            if (p != null) {
                paint.setColor(0xFFE53935);
                canvas.drawCircle(p.x, p.y, radius, paint);
            }
        }
        Location location = map.getMyLocation();
        if (location != null) {
            PointF p = map.toScreen(new LatLng(location.getLatitude(), location.getLongitude()));
            paint.setColor(0xFF1E88E5);
            canvas.drawCircle(p.x, p.y, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Only one finger is tracked, so there is no pinch zoom and zoomGesturesEnabled is never
        // read, while the real view zooms on pinch.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging || Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                    map.panBy(lastX - x, lastY - y);
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                    map.tap(x, y, 24 * getResources().getDisplayMetrics().density);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
