/*
 * Builds the shared type for option N: a sequence whose only element holds a transaction
 * identifier string, and whose instances are Field22NTransactionIdentifierOptionN objects.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option N of field 22N, format 32x (transaction identifier).
 */
public class Field22NTransactionIdentifierOptionNDataType extends ComplexDataType {

	protected static volatile Field22NTransactionIdentifierOptionNDataType instance;

	private static volatile boolean initialized = false;

	protected Field22NTransactionIdentifierOptionNDataType() {}

	public static DataType getInstance()
	{
		// Once initialized is true no lock is taken; otherwise the thread locks
		// ComplexDataType.class, and since init completes inside that lock before the flag is set,
		// a thread that waited there gets a fully set-up instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22NTransactionIdentifierOptionNDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22NTransactionIdentifierOptionN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22N Transaction Identifier Option N");
		setValidObjectClass(Field22NTransactionIdentifierOptionN.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "N:".
		setInitiator(new String[]{new String(new char[]{ 'N', ':' })});

		// This element name must match the entry in the data object's NATIVE_ELEMENTS, or generic
		// access by this name would go to the superclass instead of the field.
		addElementDecl(element = new Element("TransactionIdentifier", 1, 1, Field22NTransactionIdentifierIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Transaction Identifier");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
