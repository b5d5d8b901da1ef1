/*
 * Describes option V of field 30a as a lazily built singleton type. It is a sequence introduced by
 * "V:" holding exactly one Date element of DateLongDataType, and its objects are
 * Field30aDatesOptionV.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option V of field 30a, format 8!n (date).
 */
public class Field30aDatesOptionVDataType extends ComplexDataType {

	protected static volatile Field30aDatesOptionVDataType instance;

	private static volatile boolean initialized = false;

	protected Field30aDatesOptionVDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() returns, so a thread that sees it true gets a
		// fully built type. Other threads take the lock and recheck instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field30aDatesOptionVDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aDatesOptionV");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option V");
		// Ties this type to Field30aDatesOptionV, the class whose default constructor asks this
		// singleton for its defining element.
		setValidObjectClass(Field30aDatesOptionV.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "V:".
		setInitiator(new String[]{new String(new char[]{ 'V', ':' })});

		// Date, 8!n (YYYYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateLongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Deserialization resolves to the shared singleton instead of keeping a second copy.
		return getInstance();
	}

}
