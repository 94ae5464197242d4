/*
 * Relays each long press on the map to the JavaScript onMapLongClick method, passing the pressed
 * LatLng.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnMapLongClickListener implements com.google.android.gms.maps.GoogleMap.OnMapLongClickListener {
	public GoogleMap_OnMapLongClickListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onMapLongClick(com.google.android.gms.maps.model.LatLng latLng) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = latLng;
		// The method name is looked up at run time.
		com.tns.Runtime.callJSMethod(this, "onMapLongClick", void.class, args);
	}
}
