/*
 * Describes the Field12GEarlyTerminationStyleOptionG object type through a singleton built on the
 * first getInstance call. init names the type, binds it to the data model and the object class,
 * and declares a sequence. The sequence is opened by the characters G and colon and holds one
 * element, EarlyTerminationStyle, of EarlyTerminationStyleDataType. readResolve keeps
 * deserialisation from producing a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12GEarlyTerminationStyleOptionGDataType extends ComplexDataType {

	protected static volatile Field12GEarlyTerminationStyleOptionGDataType instance;

	/**
	 * Set to true only after init completes; it is the fast-path check made outside the lock.
	 */
	private static volatile boolean initialized = false;

	protected Field12GEarlyTerminationStyleOptionGDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is ComplexDataType.class, shared with the other data types in these files,
			// so a first initialisation here waits for any other one in progress.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12GEarlyTerminationStyleOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12GEarlyTerminationStyleOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12G Early Termination Style Option G");
		setValidObjectClass(Field12GEarlyTerminationStyleOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

			setInitiator(new String[]{new String(new char[]{'G', ':'})});

			// The same local is then used to set the column name and the ignored flag on the
			// declaration that has just been added.
			addElementDecl(element = new Element("EarlyTerminationStyle", 1, 1, EarlyTerminationStyleDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Early Termination Style");
			element.setIgnoredElement(false);
			
	}

	/**
	 * Returns the singleton in place of the deserialised copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
