/*
 * Lets script code supply the map's marker info windows: both adapter methods pass the marker to
 * the script method of the same name and cast its result to View.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_InfoWindowAdapter implements com.google.android.gms.maps.GoogleMap.InfoWindowAdapter {
	public GoogleMap_InfoWindowAdapter(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public android.view.View getInfoWindow(com.google.android.gms.maps.model.Marker marker) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = marker;
		// A null result passes the cast unchanged.
		return (android.view.View)com.tns.Runtime.callJSMethod(this, "getInfoWindow", android.view.View.class, args);
	}

	public android.view.View getInfoContents(com.google.android.gms.maps.model.Marker marker) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = marker;
		return (android.view.View)com.tns.Runtime.callJSMethod(this, "getInfoContents", android.view.View.class, args);
	}
}
