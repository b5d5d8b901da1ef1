/*
 * Validates the sender's payment release information as 1 to 32 SWIFT x-set characters between
 * "{114:" and "}". The type is a lazily built singleton initialised once under the
 * ComplexDataType.class lock. readResolve keeps a single instance across deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 114 of a system message: Payment release information from the sender, SWIFT "32x".
 */
public class Field114PaymentReleaseInformationSenderDataType extends GenericStringDataType {
	protected static volatile Field114PaymentReleaseInformationSenderDataType instance;
	private static volatile boolean initialized = false;

	protected Field114PaymentReleaseInformationSenderDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field114PaymentReleaseInformationSenderDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field114PaymentReleaseInformationSender");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 114 Payment Release Information Sender");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone admits 0 to 32 characters. The length bounds below narrow this to 1 to
		// 32, so an empty value is excluded while a 32-character one still fits.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,32}");
		setOriginalPatternMatch("32x");
		setMinLength(1);
		setMaxLength(32);
		setInitiator(new String[]{ new String(new char[]{'{', '1', '1', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
