/*
 * Describes the 16x Further Identification text of field 23 as a singleton string type: a SWIFT
 * pattern of up to 16 characters from the x set, with a length from 1 to 16. The instance is built
 * once, on the first call, under the ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;Further Identification&apos; component of field 23.
 *<br/>
 * Free text of up to 16 characters (16x).
 */
public class Field23FurtherIdentificationFurtherIdentificationDataType extends GenericStringDataType {
	protected static volatile Field23FurtherIdentificationFurtherIdentificationDataType instance;
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationFurtherIdentificationDataType() {
		super();
	}

	/**
	 * Returns the singleton instance of this element.
	 *
	 * @return The singleton instance of the element.
	 */
	public static DataType getInstance() {
		// The volatile flag lets later callers skip the lock once init has run.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigned before init, so a re-entrant call during init gets this instance.
					instance = new Field23FurtherIdentificationFurtherIdentificationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field23FurtherIdentificationFurtherIdentification");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 23 Further Identification - Further Identification");
		this.setPatternType(PatternTypeEnum.SWIFT);
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		this.setOriginalPatternMatch("16x");
		// The pattern alone also matches empty text; the minimum of 1 requires a character, so
		// "REF/1" (5 characters) fits.
		this.setMinLength(1);
		this.setMaxLength(16);
	}
	
	/**
	 * Deserialization returns the singleton instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
