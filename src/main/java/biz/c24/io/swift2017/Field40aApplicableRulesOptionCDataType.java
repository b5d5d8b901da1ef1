/*
 * Option C of field 40 reads a required applicable-rule code after "C:", optionally followed by
 * one narrative element. init runs once under the ComplexDataType.class lock before initialized is
 * set, and readResolve hands back the same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 40a, format 4!a[/35x] (applicable rules, narrative).
 */
public class Field40aApplicableRulesOptionCDataType extends ComplexDataType
{
	protected static volatile Field40aApplicableRulesOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field40aApplicableRulesOptionCDataType()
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
					instance = new Field40aApplicableRulesOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field40aApplicableRulesOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 40a Applicable Rules Option C");
		setValidObjectClass(Field40aApplicableRulesOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		addElementDecl(element = new Element("ApplicableRuleCode", 1, 1, ApplicableRuleCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// A minimum of 0 makes the narrative optional. Input holding only the code still matches,
		// while a second narrative exceeds the maximum of one.
		addElementDecl(element = new Element("Narrative35x", 0, 1, Narrative35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
