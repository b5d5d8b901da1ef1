/*
 * Builds the structural description of option F of field 33a as a lazily created singleton. init
 * names the type, ties it to the data dictionary model and links it to the
 * Field33aDatesAndAmountsOptionF object class. It declares a sequence that starts at its own
 * initiator and holds one CurrencyAmount element. readResolve keeps deserialization from producing
 * a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 33a Dates And Amounts Option F, format 3!a15d.
 */
public class Field33aDatesAndAmountsOptionFDataType extends ComplexDataType {

	protected static volatile Field33aDatesAndAmountsOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionFDataType() {}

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
					instance = new Field33aDatesAndAmountsOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option F");
		setValidObjectClass(Field33aDatesAndAmountsOptionF.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option begins at the initiator made of F followed by a colon.
		setInitiator(new String[]{new String(new char[]{ 'F', ':' })});

		// CurrencyAmount is the only declared element, with both occurrence bounds set to 1.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared singleton instead of the copy read from the stream.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
