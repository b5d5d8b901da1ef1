/*
 * Describes option X of field 30a as a lazily built singleton type. It is a sequence introduced by
 * "X:" holding exactly one Date element of DateLongDataType, and its objects are
 * Field30aDatesOptionX.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option X of field 30a, format 8!n (date).
 */
public class Field30aDatesOptionXDataType extends ComplexDataType {

	protected static volatile Field30aDatesOptionXDataType instance;

	private static volatile boolean initialized = false;

	protected Field30aDatesOptionXDataType() {}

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
					instance = new Field30aDatesOptionXDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aDatesOptionX");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option X");
		// Ties this type to Field30aDatesOptionX, the class whose default constructor asks this
		// singleton for its defining element.
		setValidObjectClass(Field30aDatesOptionX.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "X:".
		setInitiator(new String[]{new String(new char[]{ 'X', ':' })});

		// Date, 8!n (YYYYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateLongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Deserialization resolves to the shared singleton instead of keeping a second copy.
		return getInstance();
	}

}
