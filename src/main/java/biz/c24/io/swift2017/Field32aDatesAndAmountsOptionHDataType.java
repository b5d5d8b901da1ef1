/*
 * Describes option H of field 32a to the parser as a lazily built singleton. Its init() names the
 * type, ties it to the November 2017 dictionary model and binds Field32aDatesAndAmountsOptionH as
 * the object class. It then declares an optional sign followed by a mandatory currency amount, in
 * that order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option H of field 32a, format [N]3!a15d (sign, currency code, amount).
 */
public class Field32aDatesAndAmountsOptionHDataType extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionHDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is ComplexDataType.class, the same one every data type here uses, so only
			// one first-time build runs at a time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is set before init() so that a call back into getInstance() from
					// this thread during init() re-enters the lock, finds it and returns it
					// instead of building a second one; initialized turns true only after init()
					// returns.
					instance = new Field32aDatesAndAmountsOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option H");
		setValidObjectClass(Field32aDatesAndAmountsOptionH.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "H:".
		setInitiator(new String[]{new String(new char[]{ 'H', ':' })});

		// Optional "N" sign for a negative amount.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
