/*
 * Builds the structural description of option E of field 33a as a lazily created singleton.
 * getInstance makes the one instance and runs init, which names the type, ties it to the data
 * dictionary model and links it to the Field33aDatesAndAmountsOptionE object class. init also
 * declares a sequence holding a single CurrencyAmount element. readResolve swaps any deserialized
 * copy for that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 33a, format 3!a15d (currency code, amount).
 */
public class Field33aDatesAndAmountsOptionEDataType extends ComplexDataType {

	protected static volatile Field33aDatesAndAmountsOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionEDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag becomes true only after init has finished. A caller arriving while
		// another thread is still inside init therefore blocks on the lock, then finds instance
		// already set and returns it fully built.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option E");
		setValidObjectClass(Field33aDatesAndAmountsOptionE.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton rather than the object read from the stream.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
