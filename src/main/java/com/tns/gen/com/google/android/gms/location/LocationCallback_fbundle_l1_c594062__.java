/*
 * Forwards each location result from the Play services callback to the script method of the same
 * name through com.tns.Runtime, as a one-element argument array.
 */
package com.tns.gen.com.google.android.gms.location;

public class LocationCallback_fbundle_l1_c594062__ extends com.google.android.gms.location.LocationCallback implements com.tns.NativeScriptHashCodeProvider {
	public LocationCallback_fbundle_l1_c594062__(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = locationResult;
		com.tns.Runtime.callJSMethod(this, "onLocationResult", void.class, args);
	}

	/**
	 * Gives direct access to the inherited equals and hashCode under separate names.
	 */
	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}
	public int hashCode__super() {
		return super.hashCode();
	}
}
