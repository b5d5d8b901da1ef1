package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type descriptor for field 79 Narrative: 35*50x, one element a line.
 */
public class Field79NarrativeOptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field79NarrativeOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field79NarrativeOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field79NarrativeOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field79NarrativeOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 79 Narrative Option Default");
		setValidObjectClass(Field79NarrativeOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Parsing of this option starts at ":".
		setInitiator(new String[]{new String(new char[]{':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		// INFIX puts CR LF only between lines: 3 lines get 2 delimiters, and this type adds none
		// after the last line.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// One to 35 lines, matching 35*50x.
		addElementDecl(element = new Element("Line50x", 1, 35, Line50xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * One line of the narrative: up to 50 characters of the SWIFT x set, SWIFT "50x".
	 */
	public static class Line50xDataType extends GenericStringDataType
	{
		protected static volatile Line50xDataType instance;

		private static volatile boolean initialized = false;

		protected Line50xDataType()
		{
		}

		/**
		 * Same lazy singleton and shared lock as the outer type. instance is set before init so
		 * that a re-entrant call during init reuses it.
		 */
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Line50xDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Line50x");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Line 50x");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern admits 0 to 50 characters. The length bounds below narrow an accepted
			// line to 1 to 50.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,50}");
			setOriginalPatternMatch("50x");
			setMinLength(1);
			setMaxLength(50);
		}

		/**
		 * Deserialization resolves to the singleton, so type identity is kept.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}
}
