/*
 * Forwards the map's camera-idle event to the script method onCameraIdle.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnCameraIdleListener implements com.google.android.gms.maps.GoogleMap.OnCameraIdleListener {
	public GoogleMap_OnCameraIdleListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onCameraIdle() {
		// There are no arguments, so null is passed instead of an array.
		java.lang.Object[] args = null;
		com.tns.Runtime.callJSMethod(this, "onCameraIdle", void.class, args);
	}
}
