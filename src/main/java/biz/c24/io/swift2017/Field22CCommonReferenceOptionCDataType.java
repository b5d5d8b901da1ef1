package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22C Common Reference Option C, format 4!a2!c4!n4!a2!c.
 */
public class Field22CCommonReferenceOptionCDataType extends ComplexDataType {

	protected static volatile Field22CCommonReferenceOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field22CCommonReferenceOptionCDataType() {}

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
					instance = new Field22CCommonReferenceOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22CCommonReferenceOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22C Common Reference Option C");
		setValidObjectClass(Field22CCommonReferenceOptionC.class);

		// SEQUENCE with one declared element, so the option is just its initiator and that
		// element.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// One CommonReference, min and max 1. With the format 4!a2!c4!n4!a2!c it is 4+2+4+4+2 = 16
		// characters after "C:".
		addElementDecl(element = new Element("CommonReference", 1, 1, CommonReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Common Reference");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
