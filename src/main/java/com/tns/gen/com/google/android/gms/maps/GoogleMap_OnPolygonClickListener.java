/*
 * Forwards each polygon tap on the map to the script method onPolygonClick, passing the tapped
 * Polygon as the only argument and expecting no result.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnPolygonClickListener implements com.google.android.gms.maps.GoogleMap.OnPolygonClickListener {
	public GoogleMap_OnPolygonClickListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onPolygonClick(com.google.android.gms.maps.model.Polygon polygon) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = polygon;
		com.tns.Runtime.callJSMethod(this, "onPolygonClick", void.class, args);
	}
}
