/*
 * Checks that generated classes, each built around a JavaScript object that Rhino evaluates,
 * forward Java callbacks to that object's methods and hand back what those methods return. The
 * extend helper evaluates the source to an object, keeps it in the js field and passes it to
 * Runtime.extend, and keeping builds an object whose one method stores its argument as "got". Each
 * test builds one instance, calls the callback, then reads "got" back as Java through got(). The
 * js field is shared state, so got() only sees the object from the latest extend call, and a test
 * must read it after its own extend.
 */
package com.tns.gen;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.location.Location;
import android.widget.TextView;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.*;
import com.tns.Runtime;
import com.tns.gen.com.google.android.gms.location.LocationCallback_fbundle_l1_c594062__;
import com.tns.gen.com.google.android.gms.maps.*;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.EcmaError;
import org.mozilla.javascript.Scriptable;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each job: a generated class made for a JavaScript object, called as Google Maps or the location provider would. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GeneratedClassesTest {
	/**
	 * The tests check this with assertSame, so the very same instance has to reach JavaScript and
	 * come back out.
	 */
	private static final LatLng STOP = new LatLng(52.52, 13.40);
	private Scriptable js;

	private <T> T extend(Class<T> generatedClass, String source) throws Exception {
		Context cx = Context.enter();
		try {
			Scriptable scope = cx.initStandardObjects();
			// The parentheses make the source an expression, so an object literal such as "{a: 1}"
			// becomes an object and is not read as a block.
			js = (Scriptable) cx.evaluateString(scope, "(" + source + ")", "test", 1, null);
		} finally {
			Context.exit();
		}
		// The JavaScript object is still used after Context.exit; each later call to a forwarded
		// method enters a context of its own.
		return generatedClass.cast(Runtime.extend(generatedClass, js));
	}

	/** Its JavaScript method keeps its argument as "got". */
	private <T> T keeping(Class<T> generatedClass, String method) throws Exception {
		// For example, "onMapClick" gives "{onMapClick: function(a) { this.got = a; }}".
		return extend(generatedClass, "{" + method + ": function(a) { this.got = a; }}");
	}

	private Object got() {
		// Converting to Object.class unwraps a Java object that Rhino wrapped, so assertSame can
		// compare it with the original, and a JavaScript string comes back as a Java String.
		return Context.jsToJava(js.get("got", js), Object.class);
	}

	@Test
	public void locationUpdates() throws Exception {
		LocationCallback_fbundle_l1_c594062__ callback = keeping(LocationCallback_fbundle_l1_c594062__.class, "onLocationResult");
		LocationResult result = LocationResult.create(Arrays.asList(new Location("gps")));
		callback.onLocationResult(result);
		assertSame(result, got());
		// The inherited equals and hashCode behave by identity: true for itself, false for a fresh
		// instance, and the hash matches System.identityHashCode.
		assertTrue(callback.equals__super(callback));
		assertFalse(callback.equals__super(new LocationCallback_fbundle_l1_c594062__()));
		assertEquals(System.identityHashCode(callback), callback.hashCode__super());
	}

	@Test
	public void infoWindow() throws Exception {
		// The script builds a real TextView through Rhino's Packages, using the Robolectric
		// application as its context, because the cast below needs a View.
		GoogleMap_InfoWindowAdapter adapter = extend(GoogleMap_InfoWindowAdapter.class, "{getInfoWindow: function(m) { var v = new Packages.android.widget.TextView("
				+ "Packages.org.robolectric.RuntimeEnvironment.getApplication()); v.setText('Stop'); this.got = m; return v; }, getInfoContents: function(m) { return null; }}");
		// Only identity matters here, so a mock Marker is enough.
		Marker marker = mock(Marker.class);
		assertEquals("Stop", ((TextView) adapter.getInfoWindow(marker)).getText().toString());
		assertSame(marker, got());
		assertNull(adapter.getInfoContents(marker));
	}

	@Test
	public void cameraChange() throws Exception {
		CameraPosition position = CameraPosition.fromLatLngZoom(STOP, 15);
		keeping(GoogleMap_OnCameraChangeListener.class, "onCameraChange").onCameraChange(position);
		assertSame(position, got());
	}

	@Test
	public void cameraIdle() throws Exception {
		// arguments.length records how many arguments arrived, so zero shows that a callback with
		// no parameters passes none.
		extend(GoogleMap_OnCameraIdleListener.class, "{onCameraIdle: function() { this.got = arguments.length; }}").onCameraIdle();
		// The count comes back as some Number subclass, so the test compares it through intValue.
		assertEquals(0, ((Number) got()).intValue());
	}

	@Test
	public void circleClick() throws Exception {
		Circle circle = mock(Circle.class);
		keeping(GoogleMap_OnCircleClickListener.class, "onCircleClick").onCircleClick(circle);
		assertSame(circle, got());
	}

	@Test
	public void infoWindowClick() throws Exception {
		Marker marker = mock(Marker.class);
		keeping(GoogleMap_OnInfoWindowClickListener.class, "onInfoWindowClick").onInfoWindowClick(marker);
		assertSame(marker, got());
	}

	@Test
	public void mapClick() throws Exception {
		keeping(GoogleMap_OnMapClickListener.class, "onMapClick").onMapClick(STOP);
		assertSame(STOP, got());
	}

	@Test
	public void mapLongClick() throws Exception {
		keeping(GoogleMap_OnMapLongClickListener.class, "onMapLongClick").onMapLongClick(STOP);
		assertSame(STOP, got());
	}

	@Test
	public void markerDrag() throws Exception {
		// got starts as an empty string, so each handler appends to it, and the result shows the
		// order in which the three were called.
		GoogleMap_OnMarkerDragListener listener = extend(GoogleMap_OnMarkerDragListener.class, "{got: '', onMarkerDragStart: function(m) { this.got += 'start '; },"
				+ " onMarkerDrag: function(m) { this.got += 'drag '; }, onMarkerDragEnd: function(m) { this.got += 'end'; }}");
		Marker marker = mock(Marker.class);
		listener.onMarkerDragStart(marker);
		listener.onMarkerDrag(marker);
		listener.onMarkerDragEnd(marker);
		assertEquals("start drag end", got());
	}

	@Test
	public void myLocationButton() throws Exception {
		assertTrue(extend(GoogleMap_OnMyLocationButtonClickListener.class, "{onMyLocationButtonClick: function() { return true; }}").onMyLocationButtonClick());
	}

	@Test
	public void polygonClick() throws Exception {
		Polygon polygon = mock(Polygon.class);
		keeping(GoogleMap_OnPolygonClickListener.class, "onPolygonClick").onPolygonClick(polygon);
		assertSame(polygon, got());
	}

	@Test
	public void polylineClick() throws Exception {
		Polyline polyline = mock(Polyline.class);
		keeping(GoogleMap_OnPolylineClickListener.class, "onPolylineClick").onPolylineClick(polyline);
		assertSame(polyline, got());
	}

	@Test
	public void handlersThatBreakTheRulesFail() throws Exception {
		// The object has onMapLongClick but no onMapClick, so Rhino's method call fails with an
		// EcmaError.
		GoogleMap_OnMapClickListener noHandler = keeping(GoogleMap_OnMapClickListener.class, "onMapLongClick");
		assertThrows(EcmaError.class, () -> noHandler.onMapClick(STOP));
		GoogleMap_OnMyLocationButtonClickListener noBoolean = extend(GoogleMap_OnMyLocationButtonClickListener.class, "{onMyLocationButtonClick: function() {}}");
		// The JavaScript returns undefined, which callJSMethod turns into null, and the test
		// expects it to fail when that null is used as a boolean.
		assertThrows(NullPointerException.class, noBoolean::onMyLocationButtonClick);
		GoogleMap_InfoWindowAdapter noView = extend(GoogleMap_InfoWindowAdapter.class, "{getInfoWindow: function(m) { return 'Stop'; }}");
		// The string comes back as a Java String, and the test expects it to fail where a View is
		// required; the null marker does not matter because the script ignores it.
		assertThrows(ClassCastException.class, () -> noView.getInfoWindow(null));
	}
}
