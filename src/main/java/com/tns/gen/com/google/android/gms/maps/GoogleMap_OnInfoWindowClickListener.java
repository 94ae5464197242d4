/*
 * Relays each click on a marker's info window to the JavaScript method onInfoWindowClick bound to
 * this instance, passing that Marker as the only argument and expecting nothing back.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnInfoWindowClickListener implements com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener {
	public GoogleMap_OnInfoWindowClickListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onInfoWindowClick(com.google.android.gms.maps.model.Marker marker) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = marker;
		// Passing void.class tells the runtime to expect no value back.
		com.tns.Runtime.callJSMethod(this, "onInfoWindowClick", void.class, args);
	}
}
