package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 81a Central Counterparty Clearing House CCPOption J, format 5*40x.
 */
public class Field81aCentralCounterpartyClearingHouseCCPOptionJDataType extends ComplexDataType {

	protected static volatile Field81aCentralCounterpartyClearingHouseCCPOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field81aCentralCounterpartyClearingHouseCCPOptionJDataType() {}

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
					// Assigned ahead of init so that a re-entrant getInstance on this thread
					// during init gets this object, not a second one.
					instance = new Field81aCentralCounterpartyClearingHouseCCPOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field81aCentralCounterpartyClearingHouseCCPOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 81a Central Counterparty Clearing House CCPOption J");
		setValidObjectClass(Field81aCentralCounterpartyClearingHouseCCPOptionJ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "J:".
		setInitiator(new String[]{new String(new char[]{ 'J', ':' })});

		// The only element, with bounds 1 and 1, so the narrative is mandatory; it holds the 5*40x
		// lines.
		addElementDecl(element = new Element("Narrative540x", 1, 1, Narrative540xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative540x");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
