/*
 * Builds, once and on first request, the single ComplexDataType for option G: a sequence
 * introduced by "G:" with one Reference element of ReferenceDataType, and
 * Field21aTransactionReferenceNumberOptionG as its object class. readResolve maps deserialized
 * copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 21a, format 16x (reference).
 */
public class Field21aTransactionReferenceNumberOptionGDataType extends ComplexDataType {

	protected static volatile Field21aTransactionReferenceNumberOptionGDataType instance;

	/**
	 * Volatile, so once true, callers skip the lock and see the fully built instance.
	 */
	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionGDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The same lock the other data types here use, so their first builds run one at a
			// time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init, so a re-entrant getInstance during init returns this
					// instance instead of building another.
					instance = new Field21aTransactionReferenceNumberOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field21aTransactionReferenceNumberOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number Option G");
		setValidObjectClass(Field21aTransactionReferenceNumberOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		addElementDecl(element = new Element("Reference", 1, 1, ReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
