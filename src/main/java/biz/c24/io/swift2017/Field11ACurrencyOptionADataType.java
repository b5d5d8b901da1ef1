/*
 * Builds and caches the one descriptor for option A. The descriptor is a sequence of a qualifier
 * and then a currency, each required once, read after an "A:" initiator and bound to
 * Field11ACurrencyOptionA objects. getInstance creates it lazily under a lock that all these
 * ComplexDataType singletons share, and readResolve swaps any deserialized copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 11A, format :4!c//3!a (qualifier, currency code).
 */
public class Field11ACurrencyOptionADataType extends ComplexDataType {

	protected static volatile Field11ACurrencyOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field11ACurrencyOptionADataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field11ACurrencyOptionADataType();
					instance.init();
					// The flag is set only after init finishes, so threads on the unlocked check
					// never get a half-built descriptor.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field11ACurrencyOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 11A Currency Option A");
		setValidObjectClass(Field11ACurrencyOptionA.class);

		// Under a SEQUENCE model the two elements below are taken in declaration order, Qualifier
		// before Currency.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Currency", 1, 1, Field11ACurrencyCurrencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
