package com.pelmeria.gen.com.google.android.gms.maps;

public class GoogleMap_OnMyLocationButtonClickListener implements com.google.android.gms.maps.GoogleMap.OnMyLocationButtonClickListener {
	public GoogleMap_OnMyLocationButtonClickListener(){
		super();

		com.pelmeria.Runtime.initInstance(this);
	}

	public boolean onMyLocationButtonClick() {
		java.lang.Object[] args = null;
		// The handler must return a boolean; a null result throws on unboxing.
		return ((Boolean)com.pelmeria.Runtime.callJSMethod(this, "onMyLocationButtonClick", boolean.class, args)).booleanValue();
	}
}
