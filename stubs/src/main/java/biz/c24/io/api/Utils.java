// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

/**
 * Helpers that the generated object classes call.
 */
public final class Utils {
	private Utils() {
	}

	/**
	 * A deep copy of an element value, owned by the given parent under the given element name.
	 * Data objects are copied with their own cloneDeep and attached to the parent; arrays are
	 * copied entry by entry; mutable dates and calendars are cloned; immutable values (strings,
	 * numbers, booleans, enumerated values) are shared. Null gives null.
	 */
	public static Object cloneDeep(Object value, ComplexDataObject parent, String name) throws CloneNotSupportedException {
		if (value == null) {
			return null;
		}
		if (value instanceof ComplexDataObject) {
			ComplexDataObject original = (ComplexDataObject) value;
			ComplexDataObject copy = original.cloneDeep();
			if (copy.getClass() != original.getClass()) {
				// The class inherits cloneDeep() from its superclass, which copies into an object of
				// the superclass: copy into one of the value's own class instead.
				copy = sameClassCopy(original);
			}
			copy.setParent(parent, name);
			return copy;
		}
		Class<?> c = value.getClass();
		if (c.isArray()) {
			int n = Array.getLength(value);
			Object copy = Array.newInstance(c.getComponentType(), n);
			for (int i = 0; i < n; i++) {
				Array.set(copy, i, cloneDeep(Array.get(value, i), parent, name));
			}
			return copy;
		}
		if (value instanceof Date) {
			return ((Date) value).clone();
		}
		if (value instanceof Calendar) {
			return ((Calendar) value).clone();
		}
		return value;
	}

	/**
	 * A deep copy of a data object in an object of its own class: made with the class's copy
	 * constructor, then filled by the (inherited) cloneDeep(ComplexDataObject).
	 */
	private static ComplexDataObject sameClassCopy(ComplexDataObject original) throws CloneNotSupportedException {
		Class<?> c = original.getClass();
		try {
			java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor(c);
			k.setAccessible(true);
			ComplexDataObject copy = (ComplexDataObject) k.newInstance(original);
			Method fill = ComplexDataObject.class.getDeclaredMethod("cloneDeep", ComplexDataObject.class);
			for (Class<?> d = c; d != ComplexDataObject.class; d = d.getSuperclass()) {
				try {
					fill = d.getDeclaredMethod("cloneDeep", ComplexDataObject.class);
					break;
				} catch (NoSuchMethodException e) {
					// look in the superclass
				}
			}
			fill.setAccessible(true);
			fill.invoke(original, copy);
			return copy;
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof CloneNotSupportedException) {
				throw (CloneNotSupportedException) e.getCause();
			}
			throw new IllegalStateException("Cannot copy " + c.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			CloneNotSupportedException x = new CloneNotSupportedException("Cannot copy " + c.getName() + " into its own class");
			x.initCause(e);
			throw x;
		}
	}

	/**
	 * The array without its null entries, as a new array of the same component type, so that the
	 * object that keeps it shares no array with its caller. Null gives null.
	 */
	public static Object[] clearNulls(Object[] values) {
		if (values == null) {
			return null;
		}
		int n = 0;
		for (Object o : values) {
			if (o != null) {
				n++;
			}
		}
		Object[] result = (Object[]) Array.newInstance(values.getClass().getComponentType(), n);
		int i = 0;
		for (Object o : values) {
			if (o != null) {
				result[i++] = o;
			}
		}
		return result;
	}

	/**
	 * An element value as an int: a number's int value, or a string's decimal value; null is 0.
	 */
	public static int intValue(Object value) {
		if (value == null) {
			return 0;
		}
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		return Integer.parseInt(value.toString().trim());
	}

	/**
	 * An element value as a BigDecimal (null stays null).
	 */
	public static BigDecimal decimalValue(Object value) {
		if (value == null || value instanceof BigDecimal) {
			return (BigDecimal) value;
		}
		if (value instanceof BigInteger) {
			return new BigDecimal((BigInteger) value);
		}
		if (value instanceof Double || value instanceof Float) {
			return BigDecimal.valueOf(((Number) value).doubleValue());
		}
		if (value instanceof Number) {
			return BigDecimal.valueOf(((Number) value).longValue());
		}
		return new BigDecimal(value.toString().trim());
	}

	/**
	 * An element value as a BigInteger (null stays null).
	 */
	public static BigInteger integerValue(Object value) {
		if (value == null || value instanceof BigInteger) {
			return (BigInteger) value;
		}
		if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toBigIntegerExact();
		}
		if (value instanceof Number) {
			return BigInteger.valueOf(((Number) value).longValue());
		}
		return new BigInteger(value.toString().trim());
	}

	/**
	 * Replaces every occurrence of a literal string (not a pattern).
	 */
	public static String replaceAll(String text, String find, String replacement) {
		if (text == null || find == null || find.isEmpty()) {
			return text;
		}
		return text.replace(find, replacement == null ? "" : replacement);
	}

	/**
	 * Loads the first of the named validator classes that the class loader finds and that is of
	 * the expected type, and returns its instance: from its static getInstance() when it has one,
	 * else from its no-argument constructor. Returns null when none of them loads.
	 */
	public static Object loadValidator(String[] classNames, ClassLoader loader, Class expectedType) {
		if (classNames == null) {
			return null;
		}
		if (loader == null) {
			loader = Utils.class.getClassLoader();
		}
		for (String name : classNames) {
			try {
				Class<?> c = Class.forName(name, true, loader);
				if (expectedType != null && !expectedType.isAssignableFrom(c)) {
					continue;
				}
				Object instance = null;
				try {
					Method m = c.getMethod("getInstance");
					if (Modifier.isStatic(m.getModifiers())) {
						instance = m.invoke(null);
					}
				} catch (NoSuchMethodException e) {
					// no singleton accessor: use the constructor below
				}
				if (instance == null) {
					instance = c.getConstructor().newInstance();
				}
				return instance;
			} catch (ReflectiveOperationException | LinkageError e) {
				// try the next name
			}
		}
		return null;
	}
}
