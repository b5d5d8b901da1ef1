/*
 * Describes option U of field 22U as one shared, lazily built type. getInstance creates it once
 * and runs init, which sets the name, model, object class and SEQUENCE content, and declares one
 * required UnderlyingProductIdentifier element. readResolve returns the shared instance in place
 * of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option U of field 22U, format 6a (underlying product identifier).
 */
public class Field22UUnderlyingProductIdentifierOptionUDataType extends ComplexDataType {

	protected static volatile Field22UUnderlyingProductIdentifierOptionUDataType instance;

	private static volatile boolean initialized = false;

	protected Field22UUnderlyingProductIdentifierOptionUDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22UUnderlyingProductIdentifierOptionUDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22UUnderlyingProductIdentifierOptionU");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22U Underlying Product Identifier Option U");
		// The element name declared below must equal the entry in
		// Field22UUnderlyingProductIdentifierOptionU's NATIVE_ELEMENTS, or name-based access will
		// not reach that class's field.
		setValidObjectClass(Field22UUnderlyingProductIdentifierOptionU.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "U:".
		setInitiator(new String[]{new String(new char[]{ 'U', ':' })});

		// Exactly one identifier follows the U: initiator; for example, "U:ABC" carries the value
		// ABC. Its text rule, one to six upper-case letters, comes from the code data type.
		addElementDecl(element = new Element("UnderlyingProductIdentifier", 1, 1, Field22UUnderlyingProductIdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Underlying Product Identifier");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
