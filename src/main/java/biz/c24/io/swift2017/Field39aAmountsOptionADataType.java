/*
 * Option A of field 39 reads two tolerance values in order. Tolerance1 comes directly after "A:".
 * Tolerance2 follows; it is a local subtype of the same percentage type whose extra is a "/"
 * initiator. Both types are single shared instances, built lazily under one lock, and readResolve
 * returns them after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 39a, format 2n/2n (percentage credit amount tolerance, plus and minus).
 */
public class Field39aAmountsOptionADataType extends ComplexDataType
{
	/**
	 * Holds the single instance. initialized is set only after init returns, so a thread that sees
	 * it true never receives a half-configured type.
	 */
	protected static volatile Field39aAmountsOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field39aAmountsOptionADataType()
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
					instance = new Field39aAmountsOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field39aAmountsOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 39a Amounts Option A");
		setValidObjectClass(Field39aAmountsOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// For "A:05/10", Tolerance1 takes "05". Tolerance2 consumes "/10" through its "/"
		// initiator, leaving "10" as its value. Both are required exactly once.
		addElementDecl(element = new Element("Tolerance1", 1, 1, PercentageToleranceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Tolerance2", 1, 1, Tolerance2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Second tolerance, "/" then 2n: the dictionary percentage tolerance type with its separator.
	 */
	public static class Tolerance2DataType extends PercentageToleranceDataType
	{
		protected static volatile Tolerance2DataType instance;

		private static volatile boolean initialized = false;

		protected Tolerance2DataType()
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
						instance = new Tolerance2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			// super.init() runs first, so the name, column name, local flag and "/" initiator
			// below are applied after the inherited percentage-tolerance settings.
			super.init();
			setName("Tolerance2");
			setDatabaseColumnName("Tolerance2");
			setLocal(true);
			setInitiator(new String[]{new String(new char[]{'/'})});
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
