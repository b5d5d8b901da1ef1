/*
 * Describes option A of field 19a as a SEQUENCE of Qualifier, optional Sign and CurrencyAmount, in
 * the order they appear in the field text, and is built once as a lazily created singleton.
 * getInstance() runs init() under the shared ComplexDataType.class lock, and init() binds each
 * element to its own data type class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 19a, format :4!c//[N]3!a15d (qualifier, sign, currency code, amount).
 */
public class Field19aAmountOptionADataType extends ComplexDataType {

	protected static volatile Field19aAmountOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field19aAmountOptionADataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is published before init(), so a nested call on the same thread
					// returns it rather than building a second one.
					instance = new Field19aAmountOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field19aAmountOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 19a Amount Option A");
		setValidObjectClass(Field19aAmountOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, Field19aAmountQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional "N" sign for a negative amount.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Sign has minimum 0 and maximum 1, so a positive amount with no "N" still matches;
		// Qualifier and CurrencyAmount are each required exactly once.
		element.setIgnoredElement(false);
		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, Field19aAmountCurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is redirected to the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
