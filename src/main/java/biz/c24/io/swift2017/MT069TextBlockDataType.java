/*
 * Describes the MT069 text block as a singleton data type: a sequence wrapped in {4: and } that
 * holds one Field174Hour element with bounds 1 and 1, and uses MT069TextBlock as the class for its
 * parsed values. getInstance builds the type once, under the lock on ComplexDataType.class shared
 * with the other types, and then calls init. readResolve returns that singleton after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of the MT069 text block.
 */
@SuppressWarnings("serial")
public class MT069TextBlockDataType extends ComplexDataType 
{
	protected static volatile MT069TextBlockDataType instance;
	
	protected MT069TextBlockDataType(){}
	
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is set before init, so a same-thread call back into getInstance
					// during init returns it rather than building another.
					instance = new MT069TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT069TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT069 Text Block");
		// Ties this type to MT069TextBlock, whose default constructor asks this singleton for its
		// defining element.
		setValidObjectClass(MT069TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		setInitiator(new String[]{new String(new char[]{'{','4', ':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
		addElementDecl(e=new Element("Field174Hour", 1, 1, Field174HourDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Field 174 Hour");
		e.setIgnoredElement(false);
	}
	
	// readResolve to prevent further instances being created when serialized
	private Object readResolve() {
	  return getInstance();
	}
  
  
}
