package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 14D Day Count Fraction: field ":14"; the messages' local subclasses declare the options that they allow.
 */
public class Field14DDayCountFractionDataType extends SwiftFieldDataType {

	protected static volatile Field14DDayCountFractionDataType instance;

	private static volatile boolean initialized = false;

	protected Field14DDayCountFractionDataType() {}

	public static DataType getInstance()
	{
		// Fast path. Once the volatile flag is set, callers skip the ComplexDataType.class lock,
		// which every data type here shares.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field14DDayCountFractionDataType();
					instance.init();
					// Set only after init() returns, so threads on the fast path never get a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14DDayCountFraction");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14D Day Count Fraction");
		setValidObjectClass(Field14DDayCountFraction.class);
		// CHOICE content: the field is one of its options, declared by the local subclasses.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":14" and ends with CRLF.
		setInitiator(new String[]{new String(new char[]{ ':', '1', '4' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("14");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
