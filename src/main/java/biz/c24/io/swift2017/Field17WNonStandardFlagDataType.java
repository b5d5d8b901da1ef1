package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 17W Non Standard Flag: field ":17"; the messages' local subclasses declare the options that they allow.
 */
public class Field17WNonStandardFlagDataType extends SwiftFieldDataType {

	/**
	 * Volatile, like the initialized flag, so a caller that sees the flag set also sees a fully
	 * built type.
	 */
	protected static volatile Field17WNonStandardFlagDataType instance;

	private static volatile boolean initialized = false;

	protected Field17WNonStandardFlagDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Checked again under the lock so that init() runs only once, even if several
				// threads passed the flag test.
				if(instance == null)
				{
					instance = new Field17WNonStandardFlagDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17WNonStandardFlag");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17W Non Standard Flag");
		setValidObjectClass(Field17WNonStandardFlag.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":17" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '7' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag has no option letter; the option's initiator supplies it. For example, ":17"
		// followed by "W:" reads ":17W:".
		setTag("17");
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
