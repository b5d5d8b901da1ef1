package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 14C Year Of Definitions: field ":14"; the messages' local subclasses declare the options that they allow.
 */
public class Field14CYearOfDefinitionsDataType extends SwiftFieldDataType {

	protected static volatile Field14CYearOfDefinitionsDataType instance;

	private static volatile boolean initialized = false;

	protected Field14CYearOfDefinitionsDataType() {}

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
					instance = new Field14CYearOfDefinitionsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14CYearOfDefinitions");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14C Year Of Definitions");
		setValidObjectClass(Field14CYearOfDefinitions.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":14" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '4' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag "14" is shared with 14A and 14B. The option initiator adds the letter, so ":14"
		// plus "C:" gives ":14C:".
		setTag("14");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
