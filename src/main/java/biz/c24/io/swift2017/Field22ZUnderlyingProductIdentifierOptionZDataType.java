/*
 * Declares option Z of field 22Z as a SEQUENCE with one ProductIdentifier element after the "Z:"
 * initiator. The element is checked by the 12x string type. The type is built lazily once, under
 * the ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option Z of field 22Z, format 12x (underlying product identifier).
 */
public class Field22ZUnderlyingProductIdentifierOptionZDataType extends ComplexDataType
{
	protected static volatile Field22ZUnderlyingProductIdentifierOptionZDataType instance;

	private static volatile boolean initialized = false;

	protected Field22ZUnderlyingProductIdentifierOptionZDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Published before init, so a re-entrant call on the same thread sees a partly
					// built type.
					instance = new Field22ZUnderlyingProductIdentifierOptionZDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22ZUnderlyingProductIdentifierOptionZ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22 Z Underlying Product Identifier Option Z");
		setValidObjectClass(Field22ZUnderlyingProductIdentifierOptionZ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Holds the declaration just added, so that its column name and ignored flag can be set.
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'Z', ':'})});
		// The bounds 1, 1 make the identifier required and single.
		addElementDecl(element = new Element("ProductIdentifier", 1, 1, Field22ZUnderlyingProductIdentifierProductIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Product Identifier");
		// false keeps the element part of the value.
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Returns the shared singleton in place of a deserialized copy.
		return getInstance();
	}
}
