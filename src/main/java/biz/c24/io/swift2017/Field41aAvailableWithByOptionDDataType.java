/*
 * Lazily builds the type descriptor for option D of field 41a: a sequence introduced by "D:" with
 * one NameAndAddress element followed by one CreditAvailability element. getInstance creates and
 * initializes it once under a lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 41a, format 4*35x CRLF 14x (name and address, code).
 */
public class Field41aAvailableWithByOptionDDataType extends ComplexDataType
{
	protected static volatile Field41aAvailableWithByOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field41aAvailableWithByOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		// Once initialized is true, no lock is taken. The flag is set only after init finishes, so
		// a thread that passes this test sees a fully built descriptor.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field41aAvailableWithByOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field41aAvailableWithByOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 41a Available With By Option D");
		setValidObjectClass(Field41aAvailableWithByOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name And Address");
		element.setIgnoredElement(false);
		// Uses the same CreditAvailabilityDataType as option A, so both options share the type of
		// their code part.
		addElementDecl(element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Credit Availability");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
