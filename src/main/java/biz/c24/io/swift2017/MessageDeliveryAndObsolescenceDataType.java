/*
 * Defines the lazily created single-instance string type for the delivery monitoring and
 * obsolescence value, checked against a SWIFT pattern and limited to a length of 1 to 4.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Delivery monitoring (1, 2 or 3) optionally followed by the obsolescence period in units of
 * 5 minutes: SWIFT "1!n[3!n]".
 */
public class MessageDeliveryAndObsolescenceDataType extends GenericStringDataType {
	protected static volatile MessageDeliveryAndObsolescenceDataType instance;
	private static volatile boolean initialized = false;

	protected MessageDeliveryAndObsolescenceDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MessageDeliveryAndObsolescenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MessageDeliveryAndObsolescence");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Delivery And Obsolescence");
		setPatternType(PatternTypeEnum.SWIFT);
		// "2" and "3020" match; "20" fails because the optional group needs exactly three digits,
		// and "4" fails the first class. "3020" carries an obsolescence period of 020 × 5 = 100
		// minutes.
		setPatternMatch("[1-3]([0-9]{3})?");
		setOriginalPatternMatch("1!n[3!n]");
		setMinLength(1);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
