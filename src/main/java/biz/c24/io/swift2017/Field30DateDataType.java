package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 30 Date: field ":30"; the messages' local subclasses declare the options that they allow.
 */
public class Field30DateDataType extends SwiftFieldDataType {

	protected static volatile Field30DateDataType instance;

	private static volatile boolean initialized = false;

	protected Field30DateDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Set before init(), so a re-entrant call during init() returns this object.
					instance = new Field30DateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30Date");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30 Date");
		setValidObjectClass(Field30Date.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":30" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '3', '0' })});
		// A CRLF ends the field. With the Default option's ":" initiator, a whole field reads
		// ":30:", then six digits, then CRLF.
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag is the initiator ":30" without its leading colon. Keep the two in step.
		setTag("30");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
