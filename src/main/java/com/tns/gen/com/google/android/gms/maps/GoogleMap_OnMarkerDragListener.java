/*
 * Forwards the three marker drag events (start, each move, end) to script methods of the same
 * names, each with the dragged marker as the only argument.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnMarkerDragListener implements com.google.android.gms.maps.GoogleMap.OnMarkerDragListener {
	public GoogleMap_OnMarkerDragListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onMarkerDragStart(com.google.android.gms.maps.model.Marker marker) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = marker;
		com.tns.Runtime.callJSMethod(this, "onMarkerDragStart", void.class, args);
	}

	/**
	 * The name string picks the script method, so each handler must pass its own name.
	 */
	public void onMarkerDrag(com.google.android.gms.maps.model.Marker marker) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = marker;
		com.tns.Runtime.callJSMethod(this, "onMarkerDrag", void.class, args);
	}

	public void onMarkerDragEnd(com.google.android.gms.maps.model.Marker marker) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = marker;
		com.tns.Runtime.callJSMethod(this, "onMarkerDragEnd", void.class, args);
	}
}
