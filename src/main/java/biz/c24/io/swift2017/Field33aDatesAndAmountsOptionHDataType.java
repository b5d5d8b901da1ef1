package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 33a Dates And Amounts Option H, format [N]3!a15d.
 */
public class Field33aDatesAndAmountsOptionHDataType extends ComplexDataType {

	protected static volatile Field33aDatesAndAmountsOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field33aDatesAndAmountsOptionHDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is shared with every type here. A re-entrant getInstance from init() on the
			// same thread returns the instance before init() finishes.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field33aDatesAndAmountsOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field33aDatesAndAmountsOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 33a Dates And Amounts Option H");
		setValidObjectClass(Field33aDatesAndAmountsOptionH.class);

		// Under SEQUENCE the declaration order is the parse order, so Sign must stay ahead of
		// CurrencyAmount.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "H:".
		setInitiator(new String[]{new String(new char[]{ 'H', ':' })});

		// Bounds 0, 1 make the sign optional, matching the bracketed [N]. When present it is read
		// before the 3!a currency code.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sign");
		element.setIgnoredElement(false);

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
