package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type descriptor for field 92A Rate: qualifier :4!c, then //[N]15d.
 */
public class Field92aRateOptionADataType extends ComplexDataType
{
	protected static volatile Field92aRateOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field92aRateOptionADataType()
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
					instance = new Field92aRateOptionADataType();
					instance.init();
					// This is set only after init returns, so the unlocked fast path never returns
					// a type that another thread is still building.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field92aRateOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option A");
		setValidObjectClass(Field92aRateOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option letter and colon start this option's text, which is how option A is told
		// apart from the other 92a options.
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Option A uses the local QualifierTypeDataType below, not the shared
		// Field92aRateQualifierDataType, because its "//" terminator consumes the separator before
		// Sign.
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Sign is optional (0..1), so a rate with or without a leading N parses the same way.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Rate", 1, 1, AmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local form of the 92a qualifier for option A: it also takes the second '/' of the "//" separator,
	 * so that the optional sign N and the rate follow it directly (":PRIC//N1,5" and ":PRIC//1,5").
	 */
	public static class QualifierTypeDataType extends Field92aRateQualifierDataType
	{
		protected static volatile QualifierTypeDataType instance;

		private static volatile boolean initialized = false;

		protected QualifierTypeDataType()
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
						instance = new QualifierTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("QualifierType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Qualifier Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// This is the regex form of 4!c: exactly four upper-case letters or digits, in line
			// with the min and max length of 4.
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setInitiator(new String[]{new String(new char[]{':'})});
			setTerminator(new String[]{new String(new char[]{'/', '/'})});
			setMinLength(4);
			setMaxLength(4);
			// This is the same qualifier code list as the shared type, so only the separator
			// handling differs.
			addValidator(Field92aRateQualifierDataType.QualifiersEnum.getInstance());
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
