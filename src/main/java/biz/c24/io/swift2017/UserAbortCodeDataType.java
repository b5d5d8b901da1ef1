/*
 * Describes the user abort code as a string type of the data dictionary model: exactly three
 * characters, each a digit 0-9, matched by a SWIFT pattern. getInstance builds and configures one
 * shared instance, and readResolve maps deserialised copies back onto it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * User abort code of an abort request, SWIFT "3!n".
 */
public class UserAbortCodeDataType extends GenericStringDataType {
	protected static volatile UserAbortCodeDataType instance;
	private static volatile boolean initialized = false;

	protected UserAbortCodeDataType() {
	}

	public static DataType getInstance() {
		// The flag is set only after init, so a caller that skips the lock still gets a configured
		// instance; the lock on ComplexDataType.class is shared with other type singletons.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new UserAbortCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("UserAbortCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("User Abort Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve() {
		return getInstance();
	}
}
