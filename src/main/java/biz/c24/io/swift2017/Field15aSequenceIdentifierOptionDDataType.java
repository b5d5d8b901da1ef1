/*
 * Holds the single shared type description for this option. getInstance creates it lazily and
 * calls init, which sets the name, data model, column name, valid object class, sequence content
 * model and initiator; readResolve returns the same singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 15a: the empty field ":15D:" that starts a sequence.
 */
public class Field15aSequenceIdentifierOptionDDataType extends ComplexDataType {

	protected static volatile Field15aSequenceIdentifierOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field15aSequenceIdentifierOptionDDataType() {}

	public static DataType getInstance()
	{
		// The fast path depends on the volatile flag being set after init, and the locked path
		// rechecks instance, so the type is built and configured once.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field15aSequenceIdentifierOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field15aSequenceIdentifierOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 15a Sequence Identifier Option D");
		setValidObjectClass(Field15aSequenceIdentifierOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
