/*
 * Builds the single shared description of field 25 without a letter option. It is a SEQUENCE whose
 * only element is Account, of type AccountIdentificationDataType, and
 * Field25AccountIdentificationOptionDefault is the object class it declares as valid. The instance
 * is created once under the ComplexDataType.class lock, and deserialization returns that same
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 25 without a letter option, format 35x (account identification).
 */
public class Field25AccountIdentificationOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field25AccountIdentificationOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field25AccountIdentificationOptionDefaultDataType() {}

	public static DataType getInstance()
	{
		// The volatile initialized flag lets later calls skip the lock entirely once init() has
		// finished.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field25AccountIdentificationOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field25AccountIdentificationOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 25 Account Identification Option Default");
		setValidObjectClass(Field25AccountIdentificationOptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// A minimum and maximum occurrence of 1 make the account required exactly once. This
		// matches the single account field on the object class.
		addElementDecl(element = new Element("Account", 1, 1, AccountIdentificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
