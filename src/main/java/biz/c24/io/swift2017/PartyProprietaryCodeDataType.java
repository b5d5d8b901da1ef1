/*
 * Defines the string type for a party proprietary code as a lazily built singleton. getInstance
 * creates it once under the ComplexDataType class lock, init sets its pattern, initiator and
 * lengths, and readResolve maps a deserialised copy back to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Proprietary code of field 95R, SWIFT "34x" after "/".
 */
public class PartyProprietaryCodeDataType extends GenericStringDataType {
	protected static volatile PartyProprietaryCodeDataType instance;
	private static volatile boolean initialized = false;

	protected PartyProprietaryCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init runs, so a call back into getInstance
					// on the same thread during init gets this object instead of building a second
					// one.
					instance = new PartyProprietaryCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("PartyProprietaryCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party Proprietary Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone admits an empty value; it is setMinLength(1) below that rejects it, so
		// "ABC" passes and "" fails.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
		setOriginalPatternMatch("34x");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(1);
		setMaxLength(34);
	}

	private Object readResolve() {
		return getInstance();
	}
}
