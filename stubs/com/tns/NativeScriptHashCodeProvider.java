// Stand-in for the NativeScript Android runtime's interface that reaches the inherited equals and hashCode.
package com.tns;

public interface NativeScriptHashCodeProvider {
	boolean equals__super(java.lang.Object other);

	int hashCode__super();
}
