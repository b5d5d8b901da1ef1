/*
 * Lazily builds the one type descriptor for option C of field 51a. It is a sequence that starts
 * with the initiator "C:" and holds a single Account element of Account34xDataType, with
 * Field51aInitiatingInstitutionOptionC as its object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 51a, format /34x (party identifier), shape of option C of field 52a.
 */
public class Field51aInitiatingInstitutionOptionCDataType extends ComplexDataType
{
	protected static volatile Field51aInitiatingInstitutionOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field51aInitiatingInstitutionOptionCDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field51aInitiatingInstitutionOptionCDataType();
					instance.init();
					// Set only after init returns, so a thread that reads true skips the lock and
					// still sees the fully built instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field51aInitiatingInstitutionOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 51a Initiating Institution Option C");
		setValidObjectClass(Field51aInitiatingInstitutionOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// A minimum and maximum of 1 make the element required and single.
		addElementDecl(element = new Element("Account", 1, 1, Account34xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserialization yields the existing singleton rather than a second descriptor.
		return getInstance();
	}
}
