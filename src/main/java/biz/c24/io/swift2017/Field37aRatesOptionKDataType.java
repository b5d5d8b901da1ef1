/*
 * Describes option K of field 37a for parsing. Input that starts at "K:" holds a required
 * currency, a required rate and an optional percent sign, in that order, and maps to
 * Field37aRatesOptionK objects in the data dictionary model. Each element also gets a database
 * column name. The nested PercentSignDataType supplies the one-character type of the last element,
 * and it too is a lazily built singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 37a Rates Option K (premium price), format 3!a12d[%].
 */
public class Field37aRatesOptionKDataType extends ComplexDataType {

	protected static volatile Field37aRatesOptionKDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesOptionKDataType() {}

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
					instance = new Field37aRatesOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option K");
		setValidObjectClass(Field37aRatesOptionK.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "K:".
		setInitiator(new String[]{new String(new char[]{ 'K', ':' })});

		// Currency and Rate are each bounded 1, 1, so both must appear once before any percent
		// sign.
		addElementDecl(element = new Element("Currency", 1, 1, Currency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Rate", 1, 1, Rate12dDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Rate");
		element.setIgnoredElement(false);

		// The price may be given as a percentage, marked by a trailing "%".
		addElementDecl(element = new Element("PercentSign", 0, 1, PercentSignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Percent Sign");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

	/**
	 * The optional "%" after the price.
	 */
	public static class PercentSignDataType extends GenericStringDataType {

		protected static volatile PercentSignDataType instance;

		private static volatile boolean initialized = false;

		protected PercentSignDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				// This is the same lock the outer type and every other type here use, so only one
				// of them builds at a time. Java monitors are reentrant, so a nested getInstance
				// reached on the same thread does not block.
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new PercentSignDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field37aRatesPercentSign");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Field 37a Rates Percent Sign");
			setLocal(true);
			// The value must match the Java regular expression "%" and be exactly one character
			// long, so only the percent sign itself is accepted.
			setPatternType(PatternTypeEnum.JAVA_REGEX);
			setPatternMatch("%");
			setMinLength(1);
			setMaxLength(1);
		}

		/**
		 * Deserialization hands back the shared percent-sign type.
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}
	}

}
