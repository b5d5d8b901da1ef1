package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 22V Execution Venue: field ":22"; the messages' local subclasses declare the options that they allow.
 */
public class Field22VExecutionVenueDataType extends SwiftFieldDataType {

	protected static volatile Field22VExecutionVenueDataType instance;

	private static volatile boolean initialized = false;

	protected Field22VExecutionVenueDataType() {}

	/**
	 * Lazy singleton under the ComplexDataType.class monitor shared by all types; initialized
	 * becomes true only after init() returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22VExecutionVenueDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22VExecutionVenue");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22V Execution Venue");
		setValidObjectClass(Field22VExecutionVenue.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":22" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '2' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag carries no letter; the option initiator adds it, e.g. ":22" plus "V:" gives
		// ":22V:".
		setTag("22");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
