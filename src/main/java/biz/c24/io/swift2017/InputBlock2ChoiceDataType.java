/*
 * Lazily builds the single type description of InputBlock2Choice as a CHOICE between "Iblock2",
 * typed by FINApplicationHeaderInputBlock2DataType, and "IBlock21", typed by
 * GPAApplicationHeaderInputBlock2DataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class InputBlock2ChoiceDataType extends ComplexDataType
{
	protected static volatile InputBlock2ChoiceDataType instance;
	private static volatile boolean initialized;


	protected InputBlock2ChoiceDataType()
	{
	}



	public static DataType getInstance()
	 {
		// The volatile flag lets later calls skip the lock; the lock is ComplexDataType.class,
		// shared with the other type classes, and init runs once inside it.
		if(! initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new InputBlock2ChoiceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	 }

	
	protected void init()
	{
		this.setName("InputBlock2Choice");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Input Block 2 Choice");
		this.setValidObjectClass(InputBlock2Choice.class);
		this.setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		this.addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// The element is registered as "IBlock21", the name InputBlock2Choice uses in its lookups,
		// but keeps "IBlock2" as its original name and column name.
		element.setOriginalName("IBlock2");
		element.setDatabaseColumnName("IBlock2");
		element.setIgnoredElement(false);

	}

	private Object readResolve() 
	{
		// Deserialization resolves to the shared instance.
		return getInstance();
	}

}
