package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 28 Statement Number And Page: field ":28"; the messages' local subclasses declare the options that they allow.
 */
public class Field28StatementNumberAndPageDataType extends SwiftFieldDataType {

	/**
	 * Singleton built on the first getInstance call; readResolve returns it after deserialization.
	 */
	protected static volatile Field28StatementNumberAndPageDataType instance;

	private static volatile boolean initialized = false;

	protected Field28StatementNumberAndPageDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field28StatementNumberAndPageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field28StatementNumberAndPage");
		// Uses the data dictionary model, while field 28E uses the MT5nn common model.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28 Statement Number And Page");
		setValidObjectClass(Field28StatementNumberAndPage.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":28" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '2', '8' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// With the default option's ":" initiator, the field text reads ":28:" followed by the
		// statement number.
		setTag("28");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
