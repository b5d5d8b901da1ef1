package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 31a Dates And Places: field ":31"; the messages' local subclasses declare the options that they allow.
 */
public class Field31aDatesAndPlacesDataType extends SwiftFieldDataType {

	protected static volatile Field31aDatesAndPlacesDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesDataType() {}

	/**
	 * Builds and initialises the one instance on first call. The lock is on ComplexDataType.class,
	 * which every data type here also locks on.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field31aDatesAndPlaces");
		// Later calls return the instance made here, so init runs once per class loader.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates And Places");
		setValidObjectClass(Field31aDatesAndPlaces.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":31" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '1' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		// These name the sub-fields that the base field type treats as qualifier and data source
		// scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag "31" matches the ":31" initiator set above.
		setTag("31");
	}

	/**
	 * A deserialized copy is swapped for the shared instance, so type identity holds.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
