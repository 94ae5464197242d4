// Stand-in for the interface of the JavaScript runtime the app ships with: reaches the inherited equals and hashCode.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	boolean equals__super(java.lang.Object other);

	int hashCode__super();
}
