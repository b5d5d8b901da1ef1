/*
 * Option F of field 40 holds exactly one ApplicableRules element after "F:", with no narrative.
 * getInstance creates and configures the shared instance once, and readResolve returns that
 * instance for deserialized copies.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option F of field 40a, format 30x (applicable rules).
 */
public class Field40aApplicableRulesOptionFDataType extends ComplexDataType
{
	protected static volatile Field40aApplicableRulesOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field40aApplicableRulesOptionFDataType()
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
					instance = new Field40aApplicableRulesOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field40aApplicableRulesOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 40a Applicable Rules Option F");
		// Ties objects of this type to the Field40aApplicableRulesOptionF class when values are
		// built or checked.
		setValidObjectClass(Field40aApplicableRulesOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'F', ':'})});
		// Combined with the field type's ":40" initiator and CR LF terminator, a complete field
		// reads ":40F:", then the rules value, then CR LF.
		addElementDecl(element = new Element("ApplicableRules", 1, 1, ApplicableRulesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Applicable Rules");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
