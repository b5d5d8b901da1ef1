package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 29a Locations Or Code Lines Option K, format 4!a2!c.
 */
public class Field29aLocationsOrCodeLinesOptionKDataType extends ComplexDataType {

	protected static volatile Field29aLocationsOrCodeLinesOptionKDataType instance;

	private static volatile boolean initialized = false;

	protected Field29aLocationsOrCodeLinesOptionKDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		// Fast path: once the volatile flag is true, callers skip the lock and get an instance
		// whose init() has already finished.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init(), so a re-entrant call from this thread during init()
					// finds it non-null and gets this object instead of building a second one.
					instance = new Field29aLocationsOrCodeLinesOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field29aLocationsOrCodeLinesOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 29a Locations Or Code Lines Option K");
		setValidObjectClass(Field29aLocationsOrCodeLinesOptionK.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "K:".
		setInitiator(new String[]{new String(new char[]{ 'K', ':' })});

		// Exactly one Location (min and max 1). A value reads "K:" and then six characters: four
		// letters, then two letters or digits.
		addElementDecl(element = new Element("Location", 1, 1, LocationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
