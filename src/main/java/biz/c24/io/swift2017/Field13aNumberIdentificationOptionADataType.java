/*
 * Builds the descriptor for option A of field 13a: a SEQUENCE of Qualifier then Number after the
 * "A:" initiator. Two nested singleton string types define the parts. The qualifier is four
 * characters, opened by ":" and closed by "//". The number is three characters with no delimiters,
 * since the qualifier's terminator already consumes the separator. Each type is created lazily
 * under the ComplexDataType.class lock, and readResolve maps it back to its singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 13a Number Identification Option A, format :4!c//3!c.
 */
public class Field13aNumberIdentificationOptionADataType extends ComplexDataType {

	protected static volatile Field13aNumberIdentificationOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationOptionADataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field13aNumberIdentificationOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option A");
		setValidObjectClass(Field13aNumberIdentificationOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// Qualifier is declared before Number, so the SEQUENCE expects it first. Its element name
		// matches the qualifier field name set on the generic field type.
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);

		// Number is read directly after the qualifier's "//" terminator.
		addElementDecl(element = new Element("Number", 1, 1, NumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The qualifier: ":" then 4!c, ended by the "//" that comes before the value (no data source scheme in this option).
	 */
	public static class QualifierDataType extends GenericStringDataType {

		protected static volatile QualifierDataType instance;

		private static volatile boolean initialized = false;

		protected QualifierDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new QualifierDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field13aNumberIdentificationQualifier");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 13a Number Identification Qualifier");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setMinLength(4);
			setMaxLength(4);
			setInitiator(new String[]{new String(new char[]{ ':' })});
			// The terminator takes both slashes, so NumberDataType below needs no initiator. With
			// the "A:" initiator, the text "A::LINK//103" gives Qualifier "LINK" and Number "103".
			setTerminator(new String[]{new String(new char[]{ '/', '/' })});
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * The number identification, 3!c (for example a message type).
	 */
	public static class NumberDataType extends GenericStringDataType {

		protected static volatile NumberDataType instance;

		private static volatile boolean initialized = false;

		protected NumberDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new NumberDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			// Shares its name and pattern with the top-level
			// Field13aNumberIdentificationNumberIdDataType, which also expects a "/" initiator.
			setName("Field13aNumberIdentificationNumberId");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 13a Number Identification Number Id");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{3}");
			setOriginalPatternMatch("3!c");
			setMinLength(3);
			// Exactly three digits or upper-case letters, so "103" matches.
			setMaxLength(3);
		}

		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

}
