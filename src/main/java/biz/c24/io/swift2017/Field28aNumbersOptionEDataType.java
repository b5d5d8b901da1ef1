package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 28D Message Index/Total: 5n/5n.
 */
public class Field28aNumbersOptionEDataType extends ComplexDataType
{
	protected static volatile Field28aNumbersOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field28aNumbersOptionEDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Locks on ComplexDataType.class, shared with the other type singletons.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field28aNumbersOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field28aNumbersOptionE");
		// This type and its elements belong to the MT5nn common model, not the data dictionary
		// model used by options C and D.
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 28a Numbers Option E");
		setValidObjectClass(Field28aNumbersOptionE.class);
		// SEQUENCE: page number comes first, then the optional indicator, in declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'E', ':'})});
		// The page number is required exactly once.
		addElementDecl(element = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setDatabaseColumnName("Page Number");
		element.setIgnoredElement(false);
		// The indicator is optional. For example, "E:2" is page 2 alone, and a "/" plus four
		// characters adds an indicator.
		addElementDecl(element = new Element("ContinuationIndicator", 0, 1, ContinuationIndicatorDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
