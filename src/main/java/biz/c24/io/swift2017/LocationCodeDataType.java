package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Location code of a BIC or LT address, SWIFT "2!c": a first character that is a letter or a
 * digit 2 to 9, and a second character that is a letter other than "O" or a digit ("0" marks a
 * test and training address, "1" a passive participant, "2" reverse billing).
 */
public class LocationCodeDataType extends ComplexDataType {
	protected static volatile LocationCodeDataType instance;
	private static volatile boolean initialized = false;

	protected LocationCodeDataType() {
	}

	/**
	 * Lazy singleton. The flag is set only after init() returns, and a call from init() on the
	 * same thread gets the instance being built.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LocationCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LocationCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Location Code");
		setValidObjectClass(LocationCode.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setCollated(true);
		// The first character is mandatory, exactly once, and comes before the second.
		addElementDecl(element = new Element("LocationCode1", 1, 1, LocationCode1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code 1");
		element.setIgnoredElement(false);
		// The second character is mandatory, exactly once. LocationCode3DataType declares these
		// same two element types.
		addElementDecl(element = new Element("LocationCode2", 1, 1, LocationCode2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code 2");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * First character of the location code: a letter or a digit 2 to 9.
	 */
	public static class LocationCode1TypeDataType extends GenericStringDataType {
		protected static volatile LocationCode1TypeDataType instance;
		private static volatile boolean initialized = false;

		protected LocationCode1TypeDataType() {
		}

		/**
		 * Same lazy singleton scheme and shared lock as the outer type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new LocationCode1TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("LocationCode1Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Location Code 1 Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The digits 0 and 1 are excluded: "2A" passes and "1A" fails.
			setPatternMatch("[A-Z2-9]");
			setOriginalPatternMatch("1!c");
			setMinLength(1);
			setMaxLength(1);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Second character of the location code: a letter other than "O", or a digit.
	 */
	public static class LocationCode2TypeDataType extends GenericStringDataType {
		protected static volatile LocationCode2TypeDataType instance;
		private static volatile boolean initialized = false;

		protected LocationCode2TypeDataType() {
		}

		/**
		 * Same lazy singleton scheme and shared lock as the outer type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new LocationCode2TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("LocationCode2Type");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Location Code 2 Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Only the letter O is excluded and every digit passes: "A0" passes and "AO" fails.
			setPatternMatch("[A-NP-Z0-9]");
			setOriginalPatternMatch("1!c");
			setMinLength(1);
			setMaxLength(1);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
