// Stand-in for the NativeScript Android runtime, which embeds V8 through Android-only native libraries; this one runs the JavaScript on Rhino.
package com.tns;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

public class Runtime {
	private static final ThreadLocal<Scriptable> pending = new ThreadLocal<>();
	private static final Map<Object, Scriptable> bound = Collections.synchronizedMap(new WeakHashMap<>());

	/** Builds an instance of a generated class whose forwarded calls go to the methods of jsObject. */
	public static Object extend(Class<?> generatedClass, Scriptable jsObject) throws ReflectiveOperationException {
		pending.set(jsObject);
		try {
			return generatedClass.getConstructor().newInstance();
		} finally {
			pending.remove();
		}
	}

	public static void initInstance(Object instance) {
		bound.put(instance, pending.get());
	}

	/** Calls the JavaScript method of that name; the caller casts or unboxes what comes back. */
	public static Object callJSMethod(Object instance, String methodName, Class<?> retType, Object[] args) {
		Scriptable jsObject = bound.get(instance);
		Context cx = Context.enter();
		try {
			Object[] jsArgs = new Object[args == null ? 0 : args.length];
			for (int i = 0; i < jsArgs.length; i++) {
				jsArgs[i] = Context.javaToJS(args[i], jsObject);
			}
			Object result = ScriptableObject.callMethod(cx, jsObject, methodName, jsArgs);
			if (retType == void.class || result == null || result == Undefined.instance) {
				return null;
			}
			return Context.jsToJava(result, Object.class);
		} finally {
			Context.exit();
		}
	}
}
