/*
 * Singleton descriptor for option A of field 26A: a sequence opened by "A:" holding a required
 * first item and an optional short last item. getInstance builds it lazily under the shared
 * ComplexDataType.class lock, and init declares the elements in the order they appear in the text.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 26A, format 16x[/4!x] (first item, last item).
 */
public class Field26AItemIdentificationOptionADataType extends ComplexDataType
{
	protected static volatile Field26AItemIdentificationOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field26AItemIdentificationOptionADataType()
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
					instance = new Field26AItemIdentificationOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26AItemIdentificationOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 A Item Identification Option A");
		setValidObjectClass(Field26AItemIdentificationOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// FirstItem occurs exactly once (minimum and maximum 1) and comes first in the sequence.
		addElementDecl(element = new Element("FirstItem", 1, 1, FirstItemDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("First Item");
		element.setIgnoredElement(false);
		// LastItemShort may be absent (minimum 0); when present its type supplies the "/" and four
		// characters, e.g. "/0099".
		addElementDecl(element = new Element("LastItemShort", 0, 1, Field26AItemIdentificationLastItemShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Last Item Short");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
