/*
 * Relays each circle click on the map to the JavaScript method onCircleClick bound to this
 * instance, passing the Circle unchanged and expecting no result.
 */
package com.tns.gen.com.google.android.gms.maps;

public class GoogleMap_OnCircleClickListener implements com.google.android.gms.maps.GoogleMap.OnCircleClickListener {
	public GoogleMap_OnCircleClickListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onCircleClick(com.google.android.gms.maps.model.Circle circle) {
		// One-element array: the clicked circle is the handler's only argument.
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = circle;
		com.tns.Runtime.callJSMethod(this, "onCircleClick", void.class, args);
	}
}
