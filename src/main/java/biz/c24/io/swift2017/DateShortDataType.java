/*
 * Defines the shared six-digit short date type: text must match six digits and is treated as a
 * date with the yyMMdd format, so 240131 passes the pattern and 24013 fails it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;Date Short&apos; data type.
 *<br/>
 * Date YYMMDD
 */
public class DateShortDataType extends GenericDateDataType {
	protected static volatile DateShortDataType instance;
	private static volatile boolean initialized = false;

	protected DateShortDataType() {
		super();
	}

	/**
	 * Returns the singleton instance of this element.
	 *
	 * @return The singleton instance of the element.
	 */
	public static DataType getInstance() {
		// Once setup is done, the volatile flag lets callers skip the lock; inside the lock, the
		// null check stops a second thread from building another instance.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new DateShortDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("DateShort");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Date Short");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[0-9]{6}");
		this.setOriginalPatternMatch("6!n");
		this.setAllFormatPatterns(new String[]{new String(new char[]{ 'y', 'y', 'M', 'M', 'd', 'd' })});
	}
	
	/**
	 * Deserialization yields the shared instance rather than a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
