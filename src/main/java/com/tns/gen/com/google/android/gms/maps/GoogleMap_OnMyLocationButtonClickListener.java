/*
 * Lets script code handle taps on the map's my-location button.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnMyLocationButtonClickListener implements com.google.android.gms.maps.GoogleMap.OnMyLocationButtonClickListener {
	public GoogleMap_OnMyLocationButtonClickListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public boolean onMyLocationButtonClick() {
		java.lang.Object[] args = null;
		// The script result is cast to Boolean and unboxed, so it must not be null.
		return ((Boolean)com.tns.Runtime.callJSMethod(this, "onMyLocationButtonClick", boolean.class, args)).booleanValue();
	}
}
