/*
 * Defines field 311 as a singleton sequence type, delimited by "{311:" and "}", that holds one
 * Text element. The Text element's type is the nested TextTypeDataType, a local string type with
 * SWIFT pattern "1800z" and lengths 1 to 1800. Both types build themselves lazily through
 * getInstance(), and readResolve maps deserialized copies back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 311: text of a SWIFT to user message, "{311:" text "}".
 */
public class Field311TextDataType extends ComplexDataType {
	protected static volatile Field311TextDataType instance;
	private static volatile boolean initialized = false;

	protected Field311TextDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init() returns, so a thread that sees it true gets a
		// fully built type. Other threads take the lock and recheck instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field311TextDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field311Text");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 311 Text");
		setValidObjectClass(Field311Text.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Text for this field must start with "{311:", and the "}" terminator ends it.
		setInitiator(new String[]{ new String(new char[]{'{', '3', '1', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Exactly one Text element: both minimum and maximum occurrences are 1.
		addElementDecl(element = new Element("Text", 1, 1, TextTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Text");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Text of field 311, SWIFT "1800z".
	 */
	public static class TextTypeDataType extends GenericStringDataType {
		protected static volatile TextTypeDataType instance;
		private static volatile boolean initialized = false;

		protected TextTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				// Locks the same ComplexDataType.class monitor as the outer type, so their lazy
				// builds run one at a time.
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new TextTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("TextType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Text Type");
			// Marked local because the type is nested inside this field's type.
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The character class includes CR and LF, so the text may span lines. The {0,1800}
			// quantifier allows an empty value; the minimum of 1 comes from setMinLength below.
			setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,1800}");
			setOriginalPatternMatch("1800z");
			setMinLength(1);
			setMaxLength(1800);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
