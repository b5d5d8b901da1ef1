package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 32a Dates And Amounts Option U, format 3!a15d.
 */
public class Field32aDatesAndAmountsOptionUDataType extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionUDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionUDataType() {}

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
					// Assigned before init(), so a reentrant call during init() returns this
					// object instead of building a second one.
					instance = new Field32aDatesAndAmountsOptionUDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionU");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option U");
		setValidObjectClass(Field32aDatesAndAmountsOptionU.class);

		// A single element, so the sequence holds just the currency and amount.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "U:".
		setInitiator(new String[]{new String(new char[]{ 'U', ':' })});

		// Currency code and amount are read together as one 3!a15d element.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
