/*
 * Validates the receiver's payment release information as 1 to 32 SWIFT x-set characters wrapped
 * in "{115:" and "}". getInstance builds and configures the singleton once under the
 * ComplexDataType.class lock, and readResolve returns it in place of deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 115 of the user header: addressee information, SWIFT "32x".
 */
public class Field115PaymentReleaseInformationReceiverDataType extends GenericStringDataType {
	protected static volatile Field115PaymentReleaseInformationReceiverDataType instance;
	private static volatile boolean initialized = false;

	protected Field115PaymentReleaseInformationReceiverDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field115PaymentReleaseInformationReceiverDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field115PaymentReleaseInformationReceiver");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 115 Payment Release Information Receiver");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern permits empty text, but the minimum length of 1 set below does not. Together
		// they allow 1 to 32 characters; a 33-character value fails the maximum.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,32}");
		setOriginalPatternMatch("32x");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '1', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(1);
		setMaxLength(32);
	}

	private Object readResolve() {
		return getInstance();
	}
}
