package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Field 29a Locations Or Code Lines Option E, format 4!a2!c/4!n.
 */
public class Field29aLocationsOrCodeLinesOptionEDataType extends ComplexDataType {

	protected static volatile Field29aLocationsOrCodeLinesOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field29aLocationsOrCodeLinesOptionEDataType() {}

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
					instance = new Field29aLocationsOrCodeLinesOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field29aLocationsOrCodeLinesOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 29a Locations Or Code Lines Option E");
		setValidObjectClass(Field29aLocationsOrCodeLinesOptionE.class);

		// SEQUENCE: Location must come before TimeHHMM, in the order they are declared below.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "E:".
		setInitiator(new String[]{new String(new char[]{ 'E', ':' })});
		// The parts are separated by "/".
		setFormatType(FormatTypeEnum.DELIMITED);
		// One "/" between the two parts, e.g. "E:", then the location, "/", then the four-digit
		// time.
		setDelimiter(new String[]{new String(new char[]{ '/' })});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		// Exactly one Location, the 4!a2!c part before "/".
		addElementDecl(element = new Element("Location", 1, 1, LocationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location");
		element.setIgnoredElement(false);

		// Exactly one TimeHHMM, the 4!n part after "/". Its type is Time4nDataType.
		addElementDecl(element = new Element("TimeHHMM", 1, 1, Time4nDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMM");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
