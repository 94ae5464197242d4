/*
 * Forwards each map tap to the script method onMapClick, passing the tapped LatLng as the only
 * argument; no result is expected back.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnMapClickListener implements com.google.android.gms.maps.GoogleMap.OnMapClickListener {
	public GoogleMap_OnMapClickListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onMapClick(com.google.android.gms.maps.model.LatLng latLng) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = latLng;
		com.tns.Runtime.callJSMethod(this, "onMapClick", void.class, args);
	}
}
