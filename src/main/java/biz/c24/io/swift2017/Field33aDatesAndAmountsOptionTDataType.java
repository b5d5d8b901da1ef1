/*
 * Describes option T of field 33a as a single shared type object. getInstance builds it lazily,
 * init sets its name, model, valid object class and a SEQUENCE holding one CurrencyAmount element,
 * and readResolve maps any deserialized copy back onto that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option T of field 33a, format 3!a15d (currency code, amount).
 */
public class Field33aDatesAndAmountsOptionTDataType extends ComplexDataType {

	protected static volatile Field33aDatesAndAmountsOptionTDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionTDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the ComplexDataType.class monitor shared by every type here, and
			// monitors are reentrant. A getInstance call made from inside init on the same thread
			// therefore finds instance already set and returns the object as built so far, without
			// deadlocking.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionTDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionT");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option T");
		setValidObjectClass(Field33aDatesAndAmountsOptionT.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "T:".
		setInitiator(new String[]{new String(new char[]{ 'T', ':' })});

		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// The bounds 1, 1 passed to the Element make CurrencyAmount required and single.
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
