package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22 Any Code And Common Reference Option Default (MT600, MT601), format 8a/4!a2!c4!n4!a2!c; the common reference type reads its own "/".
 */
public class Field22AnyCodeAndCommonReferenceOptionDefaultDataType extends ComplexDataType {

	/**
	 * Assigned only under the lock, and before init runs.
	 */
	protected static volatile Field22AnyCodeAndCommonReferenceOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field22AnyCodeAndCommonReferenceOptionDefaultDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is shared with the other types shown; a nested getInstance on this thread
			// re-enters it.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22AnyCodeAndCommonReferenceOptionDefaultDataType();
					instance.init();
					// Set last, so a true flag means init has returned.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22AnyCodeAndCommonReferenceOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Any Code And Common Reference Option Default");
		setValidObjectClass(Field22AnyCodeAndCommonReferenceOptionDefault.class);

		// In this SEQUENCE the elements are read in declaration order: MessageFunction first, then
		// CommonReference.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The field content follows the ":" of ":22:".
		setInitiator(new String[]{new String(new char[]{ ':' })});
		addElementDecl(element = new Element("MessageFunction", 1, 1, Field22CodeAndCommonReferenceMessageFunctionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Function");
		element.setIgnoredElement(false);

		// This element must stay after MessageFunction, because the "/" it reads follows the 8a
		// function code.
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
