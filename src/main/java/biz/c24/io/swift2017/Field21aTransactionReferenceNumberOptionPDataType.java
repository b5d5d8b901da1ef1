package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 21a Transaction Reference Number Option P, format 16x.
 */
public class Field21aTransactionReferenceNumberOptionPDataType extends ComplexDataType {

	/**
	 * Assigned only under the lock, and before init runs.
	 */
	protected static volatile Field21aTransactionReferenceNumberOptionPDataType instance;

	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionPDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The same lock is used by the other types shown; a nested getInstance for another
			// type on this thread re-enters it.
			synchronized(ComplexDataType.class)
			{
				// Checked again under the lock, so a thread that waited does not build a second
				// instance.
				if(instance == null)
				{
					instance = new Field21aTransactionReferenceNumberOptionPDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field21aTransactionReferenceNumberOptionP");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number Option P");
		setValidObjectClass(Field21aTransactionReferenceNumberOptionP.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "P:".
		setInitiator(new String[]{new String(new char[]{ 'P', ':' })});

		addElementDecl(element = new Element("Reference", 1, 1, ReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Unlike option N, the Reference element gets its own column name here.
		element.setDatabaseColumnName("Reference");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
