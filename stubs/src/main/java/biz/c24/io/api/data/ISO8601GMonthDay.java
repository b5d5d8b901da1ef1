// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * A month and day with no year (ISO 8601 --MM-DD).
 */
public class ISO8601GMonthDay implements Serializable, Comparable<ISO8601GMonthDay> {
	private static final long serialVersionUID = 1L;

	private final int month;
	private final int day;

	/**
	 * @param iso the ISO 8601 form --MM-DD
	 * @throws IllegalArgumentException when the text is not of that form or names no day of the year
	 */
	public ISO8601GMonthDay(String iso) {
		if (iso == null || !iso.matches("--\\d\\d-\\d\\d")) {
			throw new IllegalArgumentException("Not an ISO 8601 month and day (--MM-DD): " + iso);
		}
		month = Integer.parseInt(iso.substring(2, 4));
		day = Integer.parseInt(iso.substring(5, 7));
		if (month < 1 || month > 12 || day < 1 || day > java.time.Month.of(month).maxLength()) {
			throw new IllegalArgumentException("No such month and day: " + iso);
		}
	}

	public boolean equals(Object o) {
		return o instanceof ISO8601GMonthDay && ((ISO8601GMonthDay) o).month == month && ((ISO8601GMonthDay) o).day == day;
	}

	public int hashCode() {
		return month * 32 + day;
	}

	public int compareTo(ISO8601GMonthDay o) {
		return hashCode() - o.hashCode();
	}

	public String toString() {
		return String.format("--%02d-%02d", month, day);
	}
}
