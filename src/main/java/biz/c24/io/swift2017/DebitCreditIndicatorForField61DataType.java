/*
 * Defines the field 61 debit/credit mark type as a singleton built under the ComplexDataType.class
 * lock. It has only a pattern and length limits, with no code list attached here, and readResolve
 * returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Debit/credit mark of field 61 (2a): C, D, RC or RD; the messages' local types add the codes they allow.
 */
public class DebitCreditIndicatorForField61DataType extends GenericStringDataType {

	protected static volatile DebitCreditIndicatorForField61DataType instance;

	private static volatile boolean initialized = false;

	protected DebitCreditIndicatorForField61DataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init, so a nested getInstance call made from init on this
					// thread returns this object.
					instance = new DebitCreditIndicatorForField61DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("DebitCreditIndicatorForField61");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Debit\\CreditIndicatorForField61");
		setDatabaseColumnName("Debit\\Credit Indicator for Field 61");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex admits zero to two capitals, but the minimum length of 1 rules out the empty
		// value, so RD passes while an empty mark or RDX fails.
		setPatternMatch("[A-Z]{0,2}");
		setOriginalPatternMatch("2a");
		setMinLength(1);
		setMaxLength(2);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
