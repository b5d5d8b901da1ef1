/*
 * Defines the layout of option T: text introduced by "T:" and a single Date element typed by
 * DateLongDataType, bound to Field30aDatesOptionT objects. getInstance creates the shared instance
 * on first use and calls init to fill it in, and readResolve returns that instance for
 * deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option T of field 30a, format 8!n (date).
 */
public class Field30aDatesOptionTDataType extends ComplexDataType {

	protected static volatile Field30aDatesOptionTDataType instance;

	private static volatile boolean initialized = false;

	protected Field30aDatesOptionTDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field30aDatesOptionTDataType();
					instance.init();
					// Until init has returned, this stays false, and callers keep entering the
					// ComplexDataType.class lock.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aDatesOptionT");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option T");
		setValidObjectClass(Field30aDatesOptionT.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "T:".
		setInitiator(new String[]{new String(new char[]{ 'T', ':' })});

		// Date, 8!n (YYYYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateLongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization substitutes the shared singleton for the read copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
