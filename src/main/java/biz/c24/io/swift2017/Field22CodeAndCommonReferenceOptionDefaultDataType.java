package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22 Code And Common Reference Option Default, format 8a/4!a2!c4!n4!a2!c; the common reference type reads its own "/".
 */
public class Field22CodeAndCommonReferenceOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field22CodeAndCommonReferenceOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field22CodeAndCommonReferenceOptionDefaultDataType() {}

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
					instance = new Field22CodeAndCommonReferenceOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22CodeAndCommonReferenceOptionDefault");
		// Runs while getInstance() holds the ComplexDataType.class lock. Every type shares that
		// lock and it is re-entrant, so nested getInstance() calls from here do not block.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Code And Common Reference Option Default");
		setValidObjectClass(Field22CodeAndCommonReferenceOptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The field content follows the ":" of ":22:".
		setInitiator(new String[]{new String(new char[]{ ':' })});
		// In this SEQUENCE the declaration order is the read order: the message function comes
		// before the common reference, and each occurs exactly once (min and max 1).
		addElementDecl(element = new Element("MessageFunction", 1, 1, Field22CodeAndCommonReferenceMessageFunctionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Function");
		element.setIgnoredElement(false);

		// No separator is declared between the two elements, because the common reference type
		// reads its own "/".
		addElementDecl(element = new Element("CommonReference", 1, 1, Field22CodeAndCommonReferenceCommonReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
