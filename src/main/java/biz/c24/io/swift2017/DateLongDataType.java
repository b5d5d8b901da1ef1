package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;

/** The &apos;Date Long&apos; data type.
 *<br/>
 * Date YYYYMMDD
 */
public class DateLongDataType extends GenericDateDataType {
	protected static volatile DateLongDataType instance;
	private static volatile boolean initialized = false;

	protected DateLongDataType() {
		super();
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
					instance = new DateLongDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("DateLong");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Date Long");
		// Uses the date pattern form where MM is month and dd is day of month. For example,
		// 20171130 is 30 November 2017.
		this.setAllFormatPatterns(new String[]{new String(new char[]{ 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' })});
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
