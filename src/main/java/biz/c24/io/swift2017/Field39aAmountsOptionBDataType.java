/*
 * Option B of field 39 is a single required MaximumCreditAmount element after the "B:" initiator.
 * getInstance creates the shared instance once, and init fills in its settings.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 39a, format 13x (maximum credit amount).
 */
public class Field39aAmountsOptionBDataType extends ComplexDataType
{
	protected static volatile Field39aAmountsOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field39aAmountsOptionBDataType()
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
					instance = new Field39aAmountsOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field39aAmountsOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts Option B");
		setValidObjectClass(Field39aAmountsOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'B', ':'})});
		// With the field's ":39" initiator and CR LF terminator, a full field reads ":39B:", then
		// this value, then CR LF. A missing or second value falls outside the one-to-one bound.
		addElementDecl(element = new Element("MaximumCreditAmount", 1, 1, MaximumCreditAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Maximum Credit Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
