/*
 * Describes the field 128 value as one letter, a slash and an 8- or 11-character BIC, framed by
 * "{128:" and "}". getInstance builds the type once under a lock shared with the other types, and
 * readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 128 of a system message: Broadcast priority and the BIC of the addressee, SWIFT "1a/<BIC>".
 */
public class Field128PriorityAndBICDataType extends GenericStringDataType {
	protected static volatile Field128PriorityAndBICDataType instance;
	private static volatile boolean initialized = false;

	protected Field128PriorityAndBICDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field128PriorityAndBICDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field128PriorityAndBIC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 128 Priority And BIC");
		setPatternType(PatternTypeEnum.SWIFT);
		// The trailing three-character group is optional, which gives the two accepted BIC
		// lengths.
		setPatternMatch("[A-Z]/[A-Z]{6}[0-9A-Z]{2}([0-9A-Z]{3})?");
		setOriginalPatternMatch("1a/<BIC>");
		// Lengths follow from the pattern: "A/ABCDEFGH" is 1+1+8 = 10 characters, and with the
		// optional branch code "A/ABCDEFGHXYZ" is 13.
		setMinLength(10);
		setMaxLength(13);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '2', '8', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
