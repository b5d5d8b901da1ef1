/*
 * Singleton string type for the two-digit service identifier, built once by getInstance and
 * restored to the same instance by readResolve. init() limits the value to exactly two characters,
 * each a digit 0-9, so "01" and "21" match while "1" or "A1" do not. The original SWIFT notation
 * is kept beside the regular expression.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Service identifier of the basic header: two digits, SWIFT "2!n" (01 FIN/GPA, 21 ACK/NAK, ...).
 */
public class ServiceIDDataType extends GenericStringDataType {
	protected static volatile ServiceIDDataType instance;
	private static volatile boolean initialized = false;

	protected ServiceIDDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new ServiceIDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("ServiceID");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Service ID");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{2}");
		setOriginalPatternMatch("2!n");
		setMinLength(2);
		setMaxLength(2);
	}

	private Object readResolve() {
		return getInstance();
	}
}
