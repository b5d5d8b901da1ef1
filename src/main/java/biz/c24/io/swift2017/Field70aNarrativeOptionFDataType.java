/*
 * Builds, on first request, the descriptor for a 70F value: a sequence of Qualifier then
 * Narrative, each required once, after the initiator F:. Together with the qualifier type's own
 * initiator ':' and terminator '/', the narrative's initiator '/' splits text such as
 * F::ABCD//Some text into ABCD and Some text. The nested Narrative8000zDataType is a local string
 * type limited to 1 to 8000 characters.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type descriptor for field 70F Narrative: qualifier :4!c, then //8000z narrative.
 */
public class Field70aNarrativeOptionFDataType extends ComplexDataType
{
	protected static volatile Field70aNarrativeOptionFDataType instance;

	private static volatile boolean initialized = false;

	protected Field70aNarrativeOptionFDataType()
	{
	}

	/**
	 * Double-checked lazy init: the volatile flag is set only after init returns, so other threads
	 * wait on the ComplexDataType.class lock until the descriptor is complete; since that lock is
	 * reentrant, a call back into getInstance from inside init on the same thread would get the
	 * instance before init finishes.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field70aNarrativeOptionFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrativeOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option F");
		setValidObjectClass(Field70aNarrativeOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'F', ':'})});
		// Declaration order here, Qualifier then Narrative, is the sequence order; the
		// alphabetical NATIVE_ELEMENTS order in Field70aNarrativeOptionF is only a lookup table.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field70aNarrativeQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Narrative", 1, 1, Narrative8000zDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton, not a second descriptor.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Narrative of field 70F: up to 8000 characters of the SWIFT z set, lines included, after the
	 * second '/' of the "//" separator.
	 */
	public static class Narrative8000zDataType extends GenericStringDataType
	{
		protected static volatile Narrative8000zDataType instance;

		private static volatile boolean initialized = false;

		protected Narrative8000zDataType()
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
						instance = new Narrative8000zDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Narrative8000z");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Narrative 8000z");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern alone allows 0 to 8000 characters, but setMinLength(1) below rules out
			// an empty narrative.
			setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,8000}");
			setOriginalPatternMatch("8000z");
			setInitiator(new String[]{new String(new char[]{'/'})});
			setMinLength(1);
			setMaxLength(8000);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
