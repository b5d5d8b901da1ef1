package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 16a Block Marker: field ":16"; the messages' local subclasses declare the options that they allow.
 */
public class Field16aBlockMarkerDataType extends SwiftFieldDataType {

	protected static volatile Field16aBlockMarkerDataType instance;

	private static volatile boolean initialized = false;

	protected Field16aBlockMarkerDataType() {}

	/**
	 * Lazy singleton. init() runs once under the ComplexDataType.class lock, and initialized is
	 * set only after it returns.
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
					// only after initialized is true.
					instance = new Field16aBlockMarkerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field16aBlockMarker");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 16a Block Marker");
		setValidObjectClass(Field16aBlockMarker.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":16" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '6' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Field16ANumberOfItemsDataType and Field16CDecimalPlacesDataType set the same initiator
		// ":16" and tag "16".
		setTag("16");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
