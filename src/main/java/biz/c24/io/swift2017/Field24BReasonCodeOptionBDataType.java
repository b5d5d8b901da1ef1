/*
 * Holds the structure of option B of field 24B as a lazily built singleton. It is a SEQUENCE that
 * starts at "B:" and holds, in this parse order, a required Qualifier, an optional
 * DataSourceScheme and a required ReasonCode. Field24BReasonCodeOptionB is its object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 24B, format :4!c/[8c]/4!c (qualifier, data source scheme, reason code).
 */
public class Field24BReasonCodeOptionBDataType extends ComplexDataType {

	protected static volatile Field24BReasonCodeOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field24BReasonCodeOptionBDataType() {}

	/**
	 * First use builds and initialises the instance under the lock on ComplexDataType.class; later
	 * calls return it without locking.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field24BReasonCodeOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field24BReasonCodeOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 24B Reason Code Option B");
		setValidObjectClass(Field24BReasonCodeOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional data source scheme, between the two "/".
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		// ReasonCode uses Field24BReasonCodeReasonCodeDataType, which supplies the "/" initiator
		// and the reason code check. The declaration order here is the parse order, unlike the
		// alphabetical NATIVE_ELEMENTS of the object class.
		addElementDecl(element = new Element("ReasonCode", 1, 1, Field24BReasonCodeReasonCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Reason Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
