package biz.c24.io.swift2017;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;Date 8n&apos; data type.
 *<br/>
 * Type to be used for dates of form 8!n (YYYYMMDD).
 * Defined as numeric rather than Generic Date to allow parsing of invalid dates.
 * Designed to work in conjunction with validation rules that check the various T-rules
 * applicable to dates of this type in SWIFT.
 */
public class Date8nDataType extends GenericStringDataType {
	protected static volatile Date8nDataType instance;
	private static volatile boolean initialized = false;

	protected Date8nDataType() {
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
					instance = new Date8nDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Date8n");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Date 8n");
		// The same text as the class comment is attached at runtime as the type's documentation.
		this.setAnnotation(new Annotation(
														new Documentation[]{ new Documentation("Type to be used for dates of form 8!n (YYYYMMDD).\nDefined as numeric rather than Generic Date to allow parsing of invalid dates.\nDesigned to work in conjunction with validation rules that check the various T-rules\napplicable to dates of this type in SWIFT.",
															null, "") }
												,null)
												);
		this.setPatternType(PatternTypeEnum.JAVA_REGEX);
		// This checks only for exactly eight digits, not for a real date. For example, 20171332
		// matches. Date validity is left to validation rules.
		this.setPatternMatch("\\d{8}");
		this.setMinLength(8);
		this.setMaxLength(8);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
