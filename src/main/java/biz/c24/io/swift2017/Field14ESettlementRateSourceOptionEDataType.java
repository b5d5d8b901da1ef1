package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 14E Settlement Rate Source Option E, format 12x.
 */
public class Field14ESettlementRateSourceOptionEDataType extends ComplexDataType {

	protected static volatile Field14ESettlementRateSourceOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field14ESettlementRateSourceOptionEDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is assigned before init(). Readers outside the lock wait for
					// the flag instead.
					instance = new Field14ESettlementRateSourceOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14ESettlementRateSourceOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14E Settlement Rate Source Option E");
		// Objects of this data type are created as Field14ESettlementRateSourceOptionE.
		setValidObjectClass(Field14ESettlementRateSourceOptionE.class);

		// SEQUENCE: the declared element is read after the "E:" initiator.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});

		// Exactly one ClearingOrSettlementSession. Its type limits it to 1 to 12 characters.
		addElementDecl(element = new Element("ClearingOrSettlementSession", 1, 1, Field14ESettlementRateSourceSessionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Clearing Or Settlement Session");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
