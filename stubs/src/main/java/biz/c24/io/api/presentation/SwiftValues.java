// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.presentation;

import biz.c24.io.api.ParserException;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.ISO8601GMonthDay;
import biz.c24.io.api.data.ISO8601GMonthDayDataType;
import biz.c24.io.api.data.IntDataType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Text to value and back for simple types: strings stay strings, ints become Integer (Long or
 * BigInteger when larger), decimals BigDecimal (keeping their scale, so "1234,50" writes back as
 * read), dates java.util.Date through the type's format patterns, month-days ISO8601GMonthDay. A
 * type's own hooks parseObjectExternal(String, ParsePosition) and formatObjectOverride(Object) win
 * when the model's class declares them.
 */
final class SwiftValues {
	private SwiftValues() {
	}

	static Object parse(DataType t, String s) throws ParserException {
		Method hook = hook(t.getClass(), "parseObjectExternal", String.class, ParsePosition.class);
		if (hook != null) {
			Object v;
			try {
				v = hook.invoke(t, s, new ParsePosition(0));
			} catch (InvocationTargetException e) {
				throw new ParserException("'" + s + "' cannot be read as " + t.getName() + ": " + e.getCause(), -1);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (v == null) {
				throw new ParserException("'" + s + "' is not a valid " + t.getName(), -1);
			}
			return v;
		}
		if (t instanceof ISO8601GMonthDayDataType) {
			try {
				// SWIFT writes a month and day as MMDD; ISO 8601 as --MM-DD.
				return new ISO8601GMonthDay(s.matches("[0-9]{4}") ? "--" + s.substring(0, 2) + "-" + s.substring(2) : s);
			} catch (IllegalArgumentException e) {
				throw new ParserException("'" + s + "' is not a month and day", -1);
			}
		}
		if (t instanceof GenericDateDataType) {
			return parseDate((GenericDateDataType) t, s);
		}
		if (t instanceof DecimalDataType) {
			return parseDecimal((DecimalDataType) t, s);
		}
		if (t instanceof IntDataType) {
			String digits = s;
			if (digits.matches("[0-9]+,")) {
				// A whole number in a type whose SWIFT format is a decimal ("7d"): "100,".
				digits = digits.substring(0, digits.length() - 1);
			}
			if (!digits.matches("[0-9]+")) {
				throw new ParserException("'" + s + "' is not a whole number", -1);
			}
			BigInteger b = new BigInteger(digits);
			if (b.bitLength() < 32) {
				return Integer.valueOf(b.intValue());
			}
			return b.bitLength() < 64 ? (Object) Long.valueOf(b.longValue()) : b;
		}
		return s;
	}

	static String format(DataType t, Object v) {
		Method hook = hook(t.getClass(), "formatObjectOverride", Object.class);
		if (hook != null) {
			try {
				return (String) hook.invoke(t, v);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Cannot write " + v + " as " + t.getName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		if (v instanceof ISO8601GMonthDay) {
			String iso = v.toString();
			String pattern = t.getPatternMatch();
			return pattern != null && !iso.matches(pattern) ? iso.replace("-", "") : iso;
		}
		if (v instanceof Date && t instanceof GenericDateDataType) {
			String[] patterns = ((GenericDateDataType) t).getAllFormatPatterns();
			return dateFormat(patterns != null && patterns.length > 0 ? patterns[0] : "yyyyMMdd").format((Date) v);
		}
		if (v instanceof BigDecimal) {
			String s = ((BigDecimal) v).toPlainString();
			char sep = t instanceof DecimalDataType ? separator((DecimalDataType) t) : '.';
			if (s.indexOf('.') >= 0) {
				s = s.replace('.', sep);
			} else if (t instanceof DecimalDataType && ((DecimalDataType) t).isDecimalSeparatorAlwaysShown()) {
				s = s + sep;
			}
			return s;
		}
		if (v instanceof Number) {
			String s = v.toString();
			int width = Math.max(t.getMinTotalDigits(), t.getMinLength() == t.getMaxLength() ? t.getMinLength() : 0);
			StringBuilder b = new StringBuilder();
			for (int i = s.length(); i < width; i++) {
				b.append('0');
			}
			b.append(s);
			String pattern = t.getPatternMatch();
			if (t instanceof IntDataType && pattern != null && pattern.length() > 0
					&& !b.toString().matches(pattern) && (b + ",").matches(pattern)) {
				b.append(','); // the type's format is a decimal ("7d")
			}
			return b.toString();
		}
		return String.valueOf(v);
	}

	private static Date parseDate(GenericDateDataType t, String s) throws ParserException {
		String[] patterns = t.getAllFormatPatterns();
		if (patterns == null || patterns.length == 0) {
			patterns = new String[] { "yyyyMMdd" };
		}
		for (String p : patterns) {
			ParsePosition pp = new ParsePosition(0);
			SimpleDateFormat f = dateFormat(p);
			Date d = f.parse(s, pp);
			// Only a text that the format writes back the same ("2018013" is no yyyyMMdd date).
			if (d != null && pp.getIndex() == s.length() && f.format(d).equals(s)) {
				return d;
			}
		}
		throw new ParserException("'" + s + "' is not a valid date or time for " + String.join(" or ", patterns), -1);
	}

	/**
	 * A strict format in UTC: every date and time of the text exists there (no daylight-saving
	 * gaps), and a value reads and writes back the same in any default time zone.
	 */
	private static SimpleDateFormat dateFormat(String pattern) {
		SimpleDateFormat f = new SimpleDateFormat(pattern);
		f.setLenient(false);
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f;
	}

	private static BigDecimal parseDecimal(DecimalDataType t, String s) throws ParserException {
		char sep = separator(t);
		int at = s.indexOf(sep);
		String whole = at < 0 ? s : s.substring(0, at);
		String fraction = at < 0 ? "" : s.substring(at + 1);
		if (!whole.matches("[0-9]+") || !fraction.matches("[0-9]*")) {
			throw new ParserException("'" + s + "' is not a decimal number with separator '" + sep + "'", -1);
		}
		if ((t.getMaxIntegerDigits() > 0 && whole.length() > t.getMaxIntegerDigits())
				|| (t.getMaxFractionDigits() > 0 && fraction.length() > t.getMaxFractionDigits())
				|| (t.getMaxTotalDigits() > 0 && whole.length() + fraction.length() > t.getMaxTotalDigits())) {
			throw new ParserException("'" + s + "' has too many digits for " + t.getName(), -1);
		}
		return new BigDecimal(fraction.length() == 0 ? whole : whole + "." + fraction);
	}

	/** The type's decimal separator; when it sets none, the one its pattern shows (SWIFT: ','). */
	private static char separator(DecimalDataType t) {
		if (t.getDecimalSeparator() != 0) {
			return t.getDecimalSeparator();
		}
		String pattern = t.getPatternMatch();
		return pattern != null && pattern.indexOf(',') >= 0 && pattern.indexOf("\\.") < 0 ? ',' : '.';
	}

	/** Hooks found so far, per type class and hook name (a missing hook is kept as NONE). */
	private static final Map<String, Method> HOOKS = new ConcurrentHashMap<String, Method>();
	private static final Method NONE;

	static {
		try {
			NONE = Object.class.getDeclaredMethod("toString");
		} catch (NoSuchMethodException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The hook when a model class (not the runtime) declares it. */
	private static Method hook(Class<?> c, String name, Class<?>... parameters) {
		String key = c.getName() + '#' + name;
		Method m = HOOKS.get(key);
		if (m == null) {
			m = NONE;
			search:
			for (Class<?> k = c; k != null && !k.getName().startsWith("biz.c24.io.api."); k = k.getSuperclass()) {
				for (Method d : k.getDeclaredMethods()) {
					if (d.getName().equals(name) && Arrays.equals(d.getParameterTypes(), parameters)) {
						d.setAccessible(true);
						m = d;
						break search;
					}
				}
			}
			HOOKS.put(key, m);
		}
		return m == NONE ? null : m;
	}
}
