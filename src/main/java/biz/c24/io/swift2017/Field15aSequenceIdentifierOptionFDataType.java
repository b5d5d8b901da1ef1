/*
 * Keeps one lazily built type for this option: getInstance constructs it and runs init to set
 * name, model, column name, object class, sequence content model and initiator; readResolve
 * returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option F of field 15a: the empty field ":15F:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionFDataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionFDataType() {}

	public static DataType getInstance()
	{
		// The flag is written after init, so threads skipping the lock see a configured type.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option F");
		setValidObjectClass(Field15aSequenceIdentifierOptionF.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the two-character initiator "F:".
		setInitiator(new String[]{new String(new char[]{ 'F', ':' })});

	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
