/*
 * Creates and shares a single configured type for this option. getInstance builds it on first call
 * and runs init, which registers name, model, column name, object class, sequence content model
 * and initiator; readResolve returns the singleton in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 15a: the empty field ":15B:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionBDataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionBDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Inside the lock the test is on instance, so a thread that waited here returns the
			// object built by the first thread instead of building another.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option B");
		setValidObjectClass(Field15aSequenceIdentifierOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
