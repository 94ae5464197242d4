/*
 * Forwards each camera position change on the map to the script method onCameraChange, passing the
 * CameraPosition as the only argument and expecting no result.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnCameraChangeListener implements com.google.android.gms.maps.GoogleMap.OnCameraChangeListener {
	public GoogleMap_OnCameraChangeListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onCameraChange(com.google.android.gms.maps.model.CameraPosition cameraPosition) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = cameraPosition;
		com.tns.Runtime.callJSMethod(this, "onCameraChange", void.class, args);
	}
}
