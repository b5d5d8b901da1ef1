package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 16C Decimal Places Option C, format 2n.
 */
public class Field16CDecimalPlacesOptionCDataType extends ComplexDataType {

	protected static volatile Field16CDecimalPlacesOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field16CDecimalPlacesOptionCDataType() {}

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
					// The instance is published before init() runs. Other threads skip the lock
					// only once initialized is true, so any thread that has to wait for the lock
					// gets a finished instance.
					instance = new Field16CDecimalPlacesOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field16CDecimalPlacesOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 16C Decimal Places Option C");
		setValidObjectClass(Field16CDecimalPlacesOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// The element is required exactly once (bounds 1 and 1). Field16CDecimalPlacesOptionC
		// declares no native fields, so the value sits in superclass element storage.
		addElementDecl(element = new Element("DecimalPlaces", 1, 1, Field16CDecimalPlacesNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Decimal Places");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
