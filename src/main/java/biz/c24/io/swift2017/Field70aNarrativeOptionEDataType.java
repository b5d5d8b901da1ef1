/*
 * Describes option E of field 70 as a lazily built singleton: after the "E:" initiator come one
 * Qualifier, typed by Field70aNarrativeQualifierDataType, and one Narrative, typed by the nested
 * Field70aNarrativeNarrativeDataType. The nested type is its own singleton built under the same
 * lock and restricts Narrative1035x to one to ten CR LF separated lines. Both classes resolve
 * deserialized copies back to their singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type descriptor for field 70E Narrative: qualifier :4!c, then //10*35x narrative.
 */
public class Field70aNarrativeOptionEDataType extends ComplexDataType
{
	protected static volatile Field70aNarrativeOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field70aNarrativeOptionEDataType()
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
					instance = new Field70aNarrativeOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrativeOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option E");
		setValidObjectClass(Field70aNarrativeOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'E', ':'})});
		// Qualifier is declared first, so in this SEQUENCE it is read before the narrative and its
		// "/" initiator.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field70aNarrativeQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Both elements occur exactly once; the line count bound lives in the nested narrative
		// type.
		addElementDecl(element = new Element("Narrative", 1, 1, Field70aNarrativeNarrativeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local form of Narrative10*35x for field 70E: the first line follows the second '/' of the
	 * "//" separator, and up to 10 lines of 35x are separated by CR LF.
	 */
	public static class Field70aNarrativeNarrativeDataType extends Narrative1035xDataType
	{
		protected static volatile Field70aNarrativeNarrativeDataType instance;

		private static volatile boolean initialized = false;

		protected Field70aNarrativeNarrativeDataType()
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
						instance = new Field70aNarrativeNarrativeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field70aNarrativeNarrative");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setOriginalName("Field70aNarrative-Narrative");
			setDatabaseColumnName("Field 70a Narrative - Narrative");
			setLocal(true);
			setValidObjectClass(Narrative1035x.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'/'})});
			setFormatType(FormatTypeEnum.DELIMITED);
			setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
			// CR LF goes only between lines: two lines "A" and "B" give "A", CR LF, "B", with
			// nothing after "B".
			setDelimiterLocation(DelimiterLocationEnum.INFIX);
			setDelimiterPlaceholder(false);
			// One to ten lines: an eleventh line, or a narrative with no line, does not fit this
			// declaration.
			addElementDecl(element = new Element("Line35x", 1, 10, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Declared a restriction of Narrative1035xDataType, so values remain Narrative1035x
			// objects while only the line bounds narrow.
			setBaseType((ComplexDataType) Narrative1035xDataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
