/*
 * Maps four-digit MMDD text to ISO8601GMonthDay values and back. Parsing inserts the ISO
 * separators to form "--MM-DD" before building the value. Formatting strips every '-' from the
 * value's string form. getInstance configures one shared instance under the ComplexDataType.class
 * lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.ParserException;
import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.ISO8601GMonthDay;
import biz.c24.io.api.data.ISO8601GMonthDayDataType;
import biz.c24.io.api.data.PatternTypeEnum;

import java.text.ParsePosition;

/**
 * This data type reads and produces date values with no timezone according to the patterns specified.
 */
public class MonthDayDataType extends ISO8601GMonthDayDataType {
	protected static volatile MonthDayDataType instance;
	private static volatile boolean initialized;

	protected MonthDayDataType() {
	}

	/**
	 * The argument must be an ISO8601GMonthDay, or the cast throws ClassCastException; a value
	 * whose string form is "--04-15" comes out as "0415".
	 */
	public String formatObjectOverride(Object dt) {
		ISO8601GMonthDay iso8601 = (ISO8601GMonthDay)dt;
		String isoStr = iso8601.toString();
		isoStr = Utils.replaceAll(isoStr, "-", "");
		return isoStr;
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MonthDayDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		this.setName("MonthDay");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Month Day");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9]{4}");
		this.setOriginalPatternMatch("4!n");
	}
	
	protected Object parseObjectExternal(String value, ParsePosition pp) throws ParserException {
		//Turn value into ISO8601 format (--MM-DD)
		StringBuffer iso = new StringBuffer(7);
		// The value needs at least four characters, or substring throws
		// StringIndexOutOfBoundsException before the try is reached; characters after the fourth
		// are ignored. Example: "0415" becomes "--04-15", the seven characters that the buffer's
		// capacity of 7 fits exactly.
		iso.append("--").append(value.substring(0, 2)).append('-').append(value.substring(2, 4));
		
		// Any exception from the constructor becomes a null result here rather than a
		// ParserException.
		try {
			return new ISO8601GMonthDay(iso.toString());
		} catch(Exception e) {
			return null;
		}
	}
	
	private Object readResolve() {
		return MonthDayDataType.getInstance();
	}
}
