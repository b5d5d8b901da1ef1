/*
 * Describes the party identifier that follows a '/' as a string data type singleton. getInstance
 * builds it once under the shared lock, init sets the 34x pattern and a length of 1 to 34, and
 * readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Party identifier after the country code, SWIFT "/34x".
 */
public class PartyIdentifierDataType extends GenericStringDataType {
	protected static volatile PartyIdentifierDataType instance;
	private static volatile boolean initialized = false;

	protected PartyIdentifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new PartyIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("PartyIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		// With the '/' initiator, "/12345678" gives the value 12345678.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(34);
	}

	private Object readResolve() {
		return getInstance();
	}
}
