package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;Codes for Field 26H&apos; data type.
 *<br/>
 * Free text of up to 16 characters (16x); the sequence that uses it restricts it to its code list.
 */
public class CodesForField26HDataType extends GenericStringDataType {
	protected static volatile CodesForField26HDataType instance;
	private static volatile boolean initialized = false;

	protected CodesForField26HDataType() {
		// The constructor is protected, so outside subclasses only getInstance provides the type.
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
					instance = new CodesForField26HDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("CodesForField26H");
		// Unlike the other types here, this one belongs to the MT5nn_1 model rather than the data
		// dictionary model.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("Codes for Field 26H");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern accepts an empty value and lowercase letters. The minimum length of 1 is
		// what rejects the empty value.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		this.setOriginalPatternMatch("16x");
		this.setMinLength(1);
		this.setMaxLength(16);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
