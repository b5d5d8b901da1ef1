/*
 * Creates and configures, once, the descriptor for option A of field 21a. getInstance builds it
 * under the ComplexDataType.class lock. init names it, ties it to the data model and to
 * Field21aTransactionReferenceNumberOptionA, and declares a SEQUENCE holding one Reference element
 * after the "A:" initiator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 21a, format 16x (reference).
 */
public class Field21aTransactionReferenceNumberOptionADataType extends ComplexDataType {

	protected static volatile Field21aTransactionReferenceNumberOptionADataType instance;

	/**
	 * Because the flag is volatile, a thread that reads true also sees the initialized instance
	 * without locking.
	 */
	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionADataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is set before init runs, so a nested getInstance call made from
					// inside init returns this object instead of building another.
					instance = new Field21aTransactionReferenceNumberOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field21aTransactionReferenceNumberOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number Option A");
		setValidObjectClass(Field21aTransactionReferenceNumberOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// The element uses ReferenceDataType, with both count arguments set to 1.
		addElementDecl(element = new Element("Reference", 1, 1, ReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// A deserialized descriptor is swapped for the one returned by getInstance.
		return getInstance();
	}

}
