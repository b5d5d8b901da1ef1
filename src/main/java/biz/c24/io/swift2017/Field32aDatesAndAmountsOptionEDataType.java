package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 32a Dates And Amounts Option E, format 3!a.
 */
public class Field32aDatesAndAmountsOptionEDataType extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionEDataType() {}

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
					instance = new Field32aDatesAndAmountsOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option E");
		setValidObjectClass(Field32aDatesAndAmountsOptionE.class);

		// SEQUENCE content with one member.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

		// Currency is mandatory and occurs once, with a minimum and maximum of 1. It is typed as
		// Currency1DataType, in 3!a form.
		addElementDecl(element = new Element("Currency", 1, 1, Currency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
