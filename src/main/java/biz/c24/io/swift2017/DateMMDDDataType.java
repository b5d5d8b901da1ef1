package biz.c24.io.swift2017;

import biz.c24.io.api.ParserException;
import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.ISO8601GMonthDay;
import biz.c24.io.api.data.ISO8601GMonthDayDataType;
import biz.c24.io.api.data.PatternTypeEnum;

import java.lang.reflect.Method;
import java.text.ParsePosition;

/** The &apos;Date MMDD&apos; data type.
 *<br/>
 * Type to be used for MMDD dates with data of form 4!n.
 */
public class DateMMDDDataType extends ISO8601GMonthDayDataType {
	protected static volatile DateMMDDDataType instance;
	private static volatile boolean initialized = false;

	protected DateMMDDDataType() {
		super();
	}

	/**
	 * Override for formatObject.
	 *
	 * @param obj The object to format.
	 * @return The string result.
	 */
	public String formatObjectOverride(Object obj) {
		// Drops the hyphens from the ISO form. For example, "--11-30" is formatted as "1130".
		return Utils.replaceAll(obj.toString(),"-","");
	}

	/**
	 * Returns the singleton instance of this element.
	 *
	 * @return The singleton instance of the element.
	 */
	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new DateMMDDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("DateMMDD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Date MMDD");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9]{4}");
		this.setOriginalPatternMatch("4!n");
	}
	
	protected Object parseObjectExternal(String str, ParsePosition pp) throws ParserException
{
	// MMDD is rewritten to the ISO 8601 form --MM-DD
	StringBuffer iso = new StringBuffer(7);
	// Rewrites "1130" as "--11-30". This line runs outside the try block, so input shorter than
	// four characters throws StringIndexOutOfBoundsException instead of returning null.
	iso.append("--").append(str.substring(0,2)).append('-').append(str.substring(2,4));
	try 
	{
		// This class extends ISO8601GMonthDayDataType, so this branch is the one that returns an
		// ISO8601GMonthDay.
		if(ISO8601GMonthDayDataType.class.isAssignableFrom(this.getClass()))
		{
			return new ISO8601GMonthDay(iso.toString());
		}
		else
		{
			// java.time.MonthDay is loaded by reflection
			Class monthDay = Class.forName("java.time.MonthDay");
			Method parseMethod = monthDay.getMethod("parse", CharSequence.class);
			return parseMethod.invoke(null, iso.toString());
		}
	}
	catch(Exception e)
	{
		// Any parse failure returns null instead of throwing. For example, "1332" gives no month
		// 13.
		return null;
	}
}
	
	private Object readResolve() {
		return getInstance();
	}
}
