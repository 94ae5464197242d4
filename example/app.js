// Does the part of the app's JavaScript and of the map: makes the generated classes for JavaScript handlers, then fires their callbacks.
var gen = com.tns.gen.com.google.android.gms, model = com.google.android.gms.maps.model, extend = com.tns.Runtime.extend;

var mapClick = extend(gen.maps.GoogleMap_OnMapClickListener, {
	onMapClick: function(p) { print("map click at " + p.latitude + ", " + p.longitude); }
});
var cameraChange = extend(gen.maps.GoogleMap_OnCameraChangeListener, {
	onCameraChange: function(c) { print("camera at " + c.target.latitude + ", " + c.target.longitude + ", zoom " + c.zoom); }
});
var myLocationButton = extend(gen.maps.GoogleMap_OnMyLocationButtonClickListener, {
	onMyLocationButtonClick: function() { print("my-location button pressed"); return false; }
});
var locationCallback = extend(gen.location.LocationCallback_fbundle_l1_c594062__, {
	onLocationResult: function(r) {
		var fixes = r.getLocations();
		for (var i = 0; i < fixes.size(); i++) print("fix " + fixes.get(i).getLatitude() + ", " + fixes.get(i).getLongitude());
	}
});

mapClick.onMapClick(new model.LatLng(52.5251, 13.3694));
mapClick.onMapClick(new model.LatLng(52.5208, 13.4094));
cameraChange.onCameraChange(model.CameraPosition.fromLatLngZoom(new model.LatLng(52.5219, 13.4132), 15));
print("button handled: " + myLocationButton.onMyLocationButtonClick());

function fix(lat, lng) {
	var l = new Packages.android.location.Location("gps");
	l.setLatitude(lat);
	l.setLongitude(lng);
	return l;
}
locationCallback.onLocationResult(com.google.android.gms.location.LocationResult.create(java.util.Arrays.asList(fix(52.5251, 13.3694), fix(52.5208, 13.4094))));
