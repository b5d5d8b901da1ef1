package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 23: the options are declared by each message's local type; this type gives the tag,
 * the field delimiters and the CHOICE content model.
 */
public class Field23FurtherIdentificationMT305DataType extends SwiftFieldDataType {

	protected static volatile Field23FurtherIdentificationMT305DataType instance;

	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT305DataType() {}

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
					instance = new Field23FurtherIdentificationMT305DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23FurtherIdentificationMT305");
		// Uses the data dictionary model, while Field23FurtherIdentificationDataType uses the
		// MT5nn common model.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification MT305");
		// Objects of this type are Field23FurtherIdentificationMT305 instances.
		setValidObjectClass(Field23FurtherIdentificationMT305.class);
		// CHOICE content: the field is one of its options.
		setContentModel(ContentModelEnum.CHOICE);
		// Field text starts with ":23" and ends with CRLF, tag "23".
		setInitiator(new String[]{new String(new char[]{ ':', '2', '3' })});
		setTerminator(new String[]{new String(new char[]{ '\r', '\n' })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag carries no option letter; the default option's content starts right at the ":"
		// after it.
		setTag("23");
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
