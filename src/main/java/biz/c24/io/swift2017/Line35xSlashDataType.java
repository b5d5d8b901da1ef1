/*
 * Singleton string type for a slash-introduced text line of at most 35 characters. init sets the
 * "/" initiator, the allowed character set and the length bounds.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * A line of up to 35 characters that follows a slash, SWIFT "/35x".
 */
public class Line35xSlashDataType extends GenericStringDataType {
	protected static volatile Line35xSlashDataType instance;
	private static volatile boolean initialized = false;

	protected Line35xSlashDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Line35xSlashDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Line35xSlash");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line 35x Slash");
		setPatternType(PatternTypeEnum.SWIFT);
		// The value is introduced by "/", which precedes the 35 counted characters.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		// The slash is the initiator, so for "/ABC 12" the counted value is "ABC 12", six
		// characters.
		setInitiator(new String[]{new String(new char[]{'/'})});
		// The regex alone would accept an empty line because it allows zero characters; this
		// minimum of 1 is what requires at least one.
		setMinLength(1);
		setMaxLength(35);
	}

	/**
	 * Deserialisation resolves to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
