/* Stand-in for the AMap 3D map SDK (com.amap.api.maps.AMap): the map a MapView shows. It keeps
   markers and polygons in lists, a camera (centre + zoom, Web-Mercator projection onto the view),
   and calls the app's listeners as the real map does: camera listeners after the camera moved (posted
   to the main looper, like the real map after rendering), the location source while my-location is
   enabled, the marker/map click listeners when the MapView is tapped. No tiles are drawn. */
package com.amap.api.maps;

import android.graphics.PointF;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    private static final float MIN_ZOOM = 3f;
    private static final float MAX_ZOOM = 19f;

    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final Handler handler = new Handler(Looper.getMainLooper());
    final List<Marker> markers = new ArrayList<>();
    final List<Polygon> polygons = new ArrayList<>();
    // The real SDK starts over Beijing at zoom 10.
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    private boolean cameraChangePending;

    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraChangeListener onCameraChangeListener;
    private OnMapClickListener onMapClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMarkerDragListener onMarkerDragListener;

    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private boolean locationActive;
    private int myLocationType = MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE;
    private Location myLocation;
    private boolean located;

    private Marker infoWindowMarker;
    private View infoWindowView;

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        invalidate();
        return marker;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(this, options);
        polygons.add(polygon);
        invalidate();
        return polygon;
    }

    public void clear() {
        markers.clear();
        polygons.clear();
        infoWindowMarker = null;
        infoWindowView = null;
        invalidate();
    }

    public void moveCamera(CameraUpdate update) {
        if (update.bounds == null) {
            setCamera(update.target, update.zoom);
            return;
        }
        LatLngBounds bounds = update.bounds;
        double west = worldX(bounds.southwest.longitude, 0);
        double east = worldX(bounds.northeast.longitude, 0);
        double north = worldY(bounds.northeast.latitude, 0);
        double south = worldY(bounds.southwest.latitude, 0);
        LatLng centre = fromWorld((west + east) / 2, (north + south) / 2, 0);
        float zoom = cameraPosition.zoom;
        int width = mapView.getWidth() - 2 * update.padding;
        int height = mapView.getHeight() - 2 * update.padding;
        if (width > 0 && height > 0) {
            double scale = Math.min(width / Math.max(east - west, 1e-9), height / Math.max(south - north, 1e-9));
            zoom = (float) Math.floor(Math.log(scale) / Math.log(2));
        }
        setCamera(centre, zoom);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.onCameraChangeListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.onMapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.onMarkerClickListener = listener;
    }

    /**
     * The drag listener is only stored and nothing here ever calls it, while the real map reports
     * long-press drags of draggable markers through it.
     */
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        this.onMarkerDragListener = listener;
    }

    public void setLocationSource(LocationSource source) {
        if (locationActive) {
            locationActive = false;
            locationSource.deactivate();
        }
        locationSource = source;
        updateLocationSource();
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        updateLocationSource();
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationType = style.getMyLocationType();
    }

    public void setMyLocationType(int type) {
        myLocationType = type;
    }

    /** Used by Marker.showInfoWindow: asks the app's adapter for the window view. */
    public void showInfoWindow(Marker marker) {
        infoWindowMarker = marker;
        infoWindowView = null;
        if (infoWindowAdapter != null) {
            // The adapter's view is kept but MapView never draws it, so no window appears on
            // screen as it does above the marker on the real map; only getInfoWindowMarker
            // reflects it.
            infoWindowView = infoWindowAdapter.getInfoWindow(marker);
            if (infoWindowView == null) {
                infoWindowView = infoWindowAdapter.getInfoContents(marker);
            }
        }
        invalidate();
    }

    /** The marker whose info window is shown, or null. */
    public Marker getInfoWindowMarker() {
        return infoWindowMarker;
    }

    /** Used by Marker.remove. */
    public void removeMarker(Marker marker) {
        markers.remove(marker);
        if (infoWindowMarker == marker) {
            infoWindowMarker = null;
            infoWindowView = null;
        }
        invalidate();
    }

    /** Used by Polygon.remove. */
    public void removePolygon(Polygon polygon) {
        polygons.remove(polygon);
        invalidate();
    }

    /** Redraws the map view (safe from any thread). */
    public void invalidate() {
        mapView.postInvalidate();
    }

    Location getMyLocation() {
        return myLocation;
    }

    void deactivateLocation() {
        if (locationActive) {
            locationActive = false;
            locationSource.deactivate();
        }
    }

    private void updateLocationSource() {
        if (myLocationEnabled && locationSource != null) {
            if (!locationActive) {
                locationActive = true;
                locationSource.activate(this::onMyLocation);
            }
        } else {
            deactivateLocation();
        }
    }

    private void onMyLocation(Location location) {
        if (location == null) {
            return;
        }
        myLocation = location;
        // Types 2 to 4 all just recentre on each fix here, while the real map also rotates the map
        // or the dot by heading for types 3 and 4; type 0 never moves the camera and type 1 moves
        // it on the first fix only.
        boolean follow = myLocationType >= MyLocationStyle.LOCATION_TYPE_FOLLOW
                && myLocationType <= MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE;
        boolean move = follow || (myLocationType == MyLocationStyle.LOCATION_TYPE_LOCATE && !located);
        located = true;
        if (move) {
            setCamera(new LatLng(location.getLatitude(), location.getLongitude()), cameraPosition.zoom);
        }
        invalidate();
    }

    private void setCamera(LatLng target, float zoom) {
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        CameraPosition old = cameraPosition;
        if (old.zoom == zoom && old.target.latitude == target.latitude
                && old.target.longitude == target.longitude) {
            return;
        }
        cameraPosition = new CameraPosition(target, zoom, 0f, 0f);
        invalidate();
        // At most one pair of callbacks is pending, and both carry the position current when the
        // post runs, so several moves before then collapse into one onCameraChange and one
        // onCameraChangeFinish; the real map calls onCameraChange repeatedly during a gesture or
        // animation and onCameraChangeFinish once at its end.
        if (onCameraChangeListener != null && !cameraChangePending) {
            cameraChangePending = true;
            handler.post(() -> {
                cameraChangePending = false;
                OnCameraChangeListener listener = onCameraChangeListener;
                if (listener != null) {
                    listener.onCameraChange(cameraPosition);
                    listener.onCameraChangeFinish(cameraPosition);
                }
            });
        }
    }

    // --- projection (Web Mercator, 256 dp tiles) used by MapView ---

    private double worldSize(float zoom) {
        return 256 * mapView.getResources().getDisplayMetrics().density * Math.pow(2, zoom);
    }

    private double worldX(double longitude, float zoom) {
        return (longitude + 180) / 360 * worldSize(zoom);
    }

    private double worldY(double latitude, float zoom) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.05, Math.min(85.05, latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize(zoom);
    }

    private LatLng fromWorld(double x, double y, float zoom) {
        double size = worldSize(zoom);
        double longitude = x / size * 360 - 180;
        double latitude = 90 - 360 * Math.atan(Math.exp((y / size - 0.5) * 2 * Math.PI)) / Math.PI;
        return new LatLng(latitude, longitude);
    }

    PointF toScreen(LatLng point) {
        float zoom = cameraPosition.zoom;
        double dx = worldX(point.longitude, zoom) - worldX(cameraPosition.target.longitude, zoom);
        double dy = worldY(point.latitude, zoom) - worldY(cameraPosition.target.latitude, zoom);
        return new PointF((float) (mapView.getWidth() / 2.0 + dx), (float) (mapView.getHeight() / 2.0 + dy));
    }

    LatLng fromScreen(float x, float y) {
        float zoom = cameraPosition.zoom;
        double wx = worldX(cameraPosition.target.longitude, zoom) + x - mapView.getWidth() / 2.0;
        double wy = worldY(cameraPosition.target.latitude, zoom) + y - mapView.getHeight() / 2.0;
        return fromWorld(wx, wy, zoom);
    }

    PointF markerPoint(Marker marker) {
        if (marker.isPinned()) {
            return new PointF(marker.getPixelX(), marker.getPixelY());
        }
        return marker.getPosition() == null ? null : toScreen(marker.getPosition());
    }

    /** A finger drag on the MapView: the map follows the finger. */
    void panBy(float dx, float dy) {
        if (uiSettings.isScrollGesturesEnabled()) {
            setCamera(fromScreen(mapView.getWidth() / 2f + dx, mapView.getHeight() / 2f + dy), cameraPosition.zoom);
        }
    }

    /** A tap on the MapView: the top-most marker near it is clicked, else the map. */
    void tap(float x, float y, float slop) {
        // Hit-testing uses a circle of slop pixels around each marker's point rather than its
        // icon's bounds, and runs backwards so the latest-added marker wins where several overlap.
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            PointF point = markerPoint(marker);
            if (point != null && Math.hypot(point.x - x, point.y - y) <= slop) {
                if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return;
            }
        }
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(fromScreen(x, y));
        }
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }
}
