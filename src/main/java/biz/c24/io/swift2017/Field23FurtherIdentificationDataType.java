package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 23 Further Identification: field ":23"; the messages' local subclasses declare the options that they allow.
 */
public class Field23FurtherIdentificationDataType extends SwiftFieldDataType {

	protected static volatile Field23FurtherIdentificationDataType instance;

	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field23FurtherIdentificationDataType();
					instance.init();
					// Set only after init returns, so a thread that sees true gets a fully built
					// type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23FurtherIdentification");
		// Registered with the MT5nn common model, unlike the field types here that use the data
		// dictionary model.
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification");
		setValidObjectClass(Field23FurtherIdentification.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":23" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '3' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

	private java.lang.Object readResolve() {
		// Deserialization yields the singleton, keeping a single instance of this type.
		return getInstance();
	}

}
