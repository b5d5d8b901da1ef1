/*
 * Describes option B of field 19a: after the "B:" initiator, a SEQUENCE of a required Qualifier
 * and a required CurrencyAmount. The nested QualifierDataType defines the four-character
 * qualifier, which starts at ":" and ends at "//". Both types are lazily created singletons that
 * share the ComplexDataType.class lock, so building this type also builds the nested one when
 * init() reaches it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 19a Amount Option B, format :4!c//3!a15d.
 */
public class Field19aAmountOptionBDataType extends ComplexDataType {

	protected static volatile Field19aAmountOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field19aAmountOptionBDataType() {}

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
					instance = new Field19aAmountOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aAmountOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19a Amount Option B");
		setValidObjectClass(Field19aAmountOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// The Qualifier here uses the nested type, not Field19aAmountQualifierDataType, which
		// option A uses.
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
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
						// Set before init(), so a nested call on the same thread returns this
						// object instead of recursing.
						instance = new QualifierDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			// The name and column name match those of Field19aAmountQualifierDataType, so the two
			// types cannot be told apart by these alone.
			setName("Field19aAmountQualifier");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 19a Amount Qualifier");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// 4!c means exactly four characters; the pattern allows digits and upper-case letters,
			// and the length limits of 4 and 4 agree with it, so "AB12" passes while "AB1" fails
			// on length.
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setMinLength(4);
			setMaxLength(4);
			setInitiator(new String[]{new String(new char[]{ ':' })});
			// The "//" end leaves the parser at the currency code that follows.
			setTerminator(new String[]{new String(new char[]{ '/', '/' })});
		}

		/**
		 * Deserialization is redirected to the nested type's singleton.
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

}
