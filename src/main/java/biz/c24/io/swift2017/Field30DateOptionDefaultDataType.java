/*
 * Declares the structure of field 30 with no letter option as a lazily built singleton. init names
 * the type and binds it to Field30DateOptionDefault objects. It then makes the content a SEQUENCE
 * with initiator ":" and one Date element of DateShortDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 30 without a letter option, format 6!n (date).
 */
public class Field30DateOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field30DateOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field30DateOptionDefaultDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so the unlocked path sees a fully
		// set-up instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// The null check inside the lock stops two threads that both saw the flag false
				// from building two instances.
				if(instance == null)
				{
					instance = new Field30DateOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30DateOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30 Date Option Default");
		// The element declared below is named "Date", the same name that Field30DateOptionDefault
		// maps to its native field. Renaming it in only one place breaks that mapping.
		setValidObjectClass(Field30DateOptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// Date, 6!n (YYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// No database column name is set on this element, unlike the Location elements of options
		// L, M and N.
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton, so deserializing never leaves a second instance in use.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
