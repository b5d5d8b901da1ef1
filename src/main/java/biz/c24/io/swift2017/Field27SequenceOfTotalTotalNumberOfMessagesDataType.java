/*
 * Integer type singleton for the second subfield of field 27, one digit introduced by "/", so "/3"
 * reads as the value 3. init sets its own name, pattern, format, digit limits and initiator on top
 * of what TotalNumberOfMessagesDataType provides.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Total number of messages of field 27, SWIFT "1!n" after "/".
 */
public class Field27SequenceOfTotalTotalNumberOfMessagesDataType extends TotalNumberOfMessagesDataType {
	protected static volatile Field27SequenceOfTotalTotalNumberOfMessagesDataType instance;
	private static volatile boolean initialized = false;

	protected Field27SequenceOfTotalTotalNumberOfMessagesDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init, so a re-entrant getInstance during init returns this
					// object instead of creating another.
					instance = new Field27SequenceOfTotalTotalNumberOfMessagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field27SequenceOfTotalTotalNumberOfMessages");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 27 Sequence Of Total Total Number Of Messages");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setAllFormatPatterns(new String [] { new String(new char [] {'#','0'}) });
		// The "/" initiator is what separates this digit from the Number digit before it; the
		// value itself holds only the digit.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
