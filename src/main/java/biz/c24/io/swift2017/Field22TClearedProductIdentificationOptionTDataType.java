/*
 * Describes option T of field 22T as one shared, lazily built type. getInstance creates it once
 * and runs init, which sets the name, model, object class and SEQUENCE content, and declares a
 * single required ClearedProductIdentification element. readResolve maps deserialized copies back
 * to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option T of field 22T, format 35x (cleared product identification).
 */
public class Field22TClearedProductIdentificationOptionTDataType extends ComplexDataType {

	protected static volatile Field22TClearedProductIdentificationOptionTDataType instance;

	private static volatile boolean initialized = false;

	protected Field22TClearedProductIdentificationOptionTDataType() {}

	public static DataType getInstance()
	{
		// Once the volatile flag is true, callers skip the lock. Inside the lock, the null check
		// stops a second caller that was waiting from building another instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22TClearedProductIdentificationOptionTDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22TClearedProductIdentificationOptionT");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22T Cleared Product Identification Option T");
		setValidObjectClass(Field22TClearedProductIdentificationOptionT.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "T:".
		setInitiator(new String[]{new String(new char[]{ 'T', ':' })});

		// The bounds 1, 1 mean exactly one identification must follow the T: initiator. Its text
		// rule comes from the data type class passed here.
		addElementDecl(element = new Element("ClearedProductIdentification", 1, 1, Field22TClearedProductIdentificationIdentificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Cleared Product Identification");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the instance from getInstance.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
