/*
 * Defines the layout of option R of field 22R as a lazily built shared type. It is a sequence that
 * begins with the initiator "R:" and holds one PriorTransactionIdentifier element, typed by
 * Field22RPriorTransactionIdentifierIdentifierDataType. getInstance creates the type and runs init
 * under the ComplexDataType.class lock, and readResolve swaps a deserialized copy for the shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option R of field 22R, format 32x (prior transaction identifier).
 */
public class Field22RPriorTransactionIdentifierOptionRDataType extends ComplexDataType {

	protected static volatile Field22RPriorTransactionIdentifierOptionRDataType instance;

	private static volatile boolean initialized = false;

	protected Field22RPriorTransactionIdentifierOptionRDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so the unlocked check does not return
		// a half-configured type.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22RPriorTransactionIdentifierOptionRDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22RPriorTransactionIdentifierOptionR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22R Prior Transaction Identifier Option R");
		// Links this type to the data object class that holds the parsed value.
		setValidObjectClass(Field22RPriorTransactionIdentifierOptionR.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "R:".
		setInitiator(new String[]{new String(new char[]{ 'R', ':' })});

		// This name must match the entry in the NATIVE_ELEMENTS array of
		// Field22RPriorTransactionIdentifierOptionR; otherwise name-based access there would fall
		// through to the superclass.
		addElementDecl(element = new Element("PriorTransactionIdentifier", 1, 1, Field22RPriorTransactionIdentifierIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Prior Transaction Identifier");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
