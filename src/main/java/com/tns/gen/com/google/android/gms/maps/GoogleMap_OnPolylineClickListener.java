/*
 * Forwards each polyline tap on the map to the script method onPolylineClick, passing the tapped
 * Polyline as the only argument and expecting no result.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnPolylineClickListener implements com.google.android.gms.maps.GoogleMap.OnPolylineClickListener {
	public GoogleMap_OnPolylineClickListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onPolylineClick(com.google.android.gms.maps.model.Polyline polyline) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = polyline;
		com.tns.Runtime.callJSMethod(this, "onPolylineClick", void.class, args);
	}
}
