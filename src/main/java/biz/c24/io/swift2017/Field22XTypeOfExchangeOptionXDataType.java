package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22X Type Of Exchange Option X, format 4!c.
 */
public class Field22XTypeOfExchangeOptionXDataType extends ComplexDataType {

	protected static volatile Field22XTypeOfExchangeOptionXDataType instance;

	private static volatile boolean initialized = false;

	protected Field22XTypeOfExchangeOptionXDataType() {}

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
					instance = new Field22XTypeOfExchangeOptionXDataType();
					// Same-thread getInstance calls made during init() get this instance before
					// init() has finished.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22XTypeOfExchangeOptionX");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22X Type Of Exchange Option X");
		setValidObjectClass(Field22XTypeOfExchangeOptionX.class);

		// SEQUENCE of one element, read after the option initiator.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "X:".
		setInitiator(new String[]{new String(new char[]{ 'X', ':' })});

		// Exactly one Type Of Exchange (min 1, max 1), parsed by TypeOfExchangeDataType, so the
		// option reads "X:" followed by that value.
		addElementDecl(element = new Element("TypeOfExchange", 1, 1, TypeOfExchangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Of Exchange");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
