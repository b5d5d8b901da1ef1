/*
 * Describes a UTC offset as a collated sequence after a "/" initiator: an optional sign, a
 * required two-digit hours part and an optional two-digit minutes part. The two nested int types
 * check and format those parts. Each of the three classes keeps its own lazily built singleton
 * behind the same ComplexDataType class lock, and readResolve returns that singleton after
 * deserialization. Parsed values become UTCIndicator objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * UTC indicator of a date and time field (for example 98D and 98E): "/[N]2!n[2!n]", an optional
 * sign N for a negative offset, the offset hours and the optional offset minutes.
 */
public class UTCIndicatorDataType extends ComplexDataType
{
	protected static volatile UTCIndicatorDataType instance;

	private static volatile boolean initialized = false;

	protected UTCIndicatorDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init, so a call back into getInstance during setup returns
					// this object instead of a second one.
					instance = new UTCIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("UTCIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("UTC Indicator");
		setValidObjectClass(UTCIndicator.class);
		// The sequence runs Sign, then hours, then minutes. For example, "/N0530" gives sign N,
		// hours 05 and minutes 30, while "/02" gives hours 02 with no sign or minutes.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'/'})});
		// The parts follow one another with no delimiters between them.
		setCollated(true);
		// The sign may be absent or appear once. It gets no database column name, unlike the two
		// offset parts.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The hours part has a minimum and maximum of 1, so an indicator without it does not
		// match.
		addElementDecl(element = new Element("UTCOffsetPart1", 1, 1, UTCOffsetPart1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("UTC Offset Part1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("UTCOffsetPart2", 0, 1, UTCOffsetPart2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("UTC Offset Part2");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Hours of the UTC offset, SWIFT "2!n".
	 */
	public static class UTCOffsetPart1DataType extends IntDataType
	{
		protected static volatile UTCOffsetPart1DataType instance;

		private static volatile boolean initialized = false;

		protected UTCOffsetPart1DataType()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new UTCOffsetPart1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("UTCOffsetPart1");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			// The original name puts the owning type's name in front, matching this nested, local
			// declaration.
			setOriginalName("UTCIndicator-UTCOffsetPart1");
			setDatabaseColumnName("UTC Offset Part1");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Accepts exactly two digits, and with minimum and maximum total digits of 2 the value
			// keeps its two-digit form when written.
			setPatternMatch("[0-9]{2}");
			setOriginalPatternMatch("2!n");
			// Two digits are always written, so 5 hours is written as 05.
			setAllFormatPatterns(new String[]{"#00"});
			setMinTotalDigits(2);
			setMaxTotalDigits(2);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Minutes of the UTC offset, SWIFT "2!n".
	 */
	public static class UTCOffsetPart2DataType extends IntDataType
	{
		protected static volatile UTCOffsetPart2DataType instance;

		private static volatile boolean initialized = false;

		protected UTCOffsetPart2DataType()
		{
		}

		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new UTCOffsetPart2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("UTCOffsetPart2");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setOriginalName("UTCIndicator-UTCOffsetPart2");
			setDatabaseColumnName("UTC Offset Part2");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9]{2}");
			setOriginalPatternMatch("2!n");
			// Same two-digit formatting as the hours part: 7 minutes is written as 07 and 30
			// minutes as 30.
			setAllFormatPatterns(new String[]{"#00"});
			setMinTotalDigits(2);
			setMaxTotalDigits(2);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
