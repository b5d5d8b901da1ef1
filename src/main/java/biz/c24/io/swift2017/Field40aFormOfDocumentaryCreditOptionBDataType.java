/*
 * Builds the single type descriptor for option B of field 40a on the first call to getInstance.
 * init declares its layout: a sequence introduced by "B:", with a FormOfDocumentaryCredit element
 * followed by a ConfirmationCode element, each required exactly once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 40a, format 24x CRLF 24x (type, additional code).
 */
public class Field40aFormOfDocumentaryCreditOptionBDataType extends ComplexDataType
{
	protected static volatile Field40aFormOfDocumentaryCreditOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field40aFormOfDocumentaryCreditOptionBDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every type descriptor shown here locks on ComplexDataType.class, so their first
			// initializations run one at a time rather than in parallel.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field40aFormOfDocumentaryCreditOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field40aFormOfDocumentaryCreditOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 40a Form Of Documentary Credit Option B");
		setValidObjectClass(Field40aFormOfDocumentaryCreditOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		addElementDecl(element = new Element("FormOfDocumentaryCredit", 1, 1, FormOfDocumentaryCreditDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Form Of Documentary Credit");
		element.setIgnoredElement(false);
		// In a SEQUENCE the order of declaration fixes the order of elements, so the confirmation
		// code comes after the form of credit.
		addElementDecl(element = new Element("ConfirmationCode", 1, 1, ConfirmationCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Confirmation Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps one descriptor for this class after deserialization.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
