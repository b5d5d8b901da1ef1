package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 13a Number Identification Option A, format :4!c//5n.
 */
public class Field13aNumberIdentificationOptionADataType extends ComplexDataType {

	protected static volatile Field13aNumberIdentificationOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationOptionADataType() {}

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
					instance = new Field13aNumberIdentificationOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Option A");
		setValidObjectClass(Field13aNumberIdentificationOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		addElementDecl(element = new Element("Qualifier", 1, 1, Field13aNumberIdentificationQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Number", 1, 1, Field13aNumberIdentificationNumber5nDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
