/*
 * Defines the TypeOfMarketAndData complex type as a lazily built singleton. Its init sets the
 * name, model, column name and object class, then declares a required TypeOfMarket element
 * followed by an optional TypeOfData element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType implementation for element TypeOfMarketAndData
 */
public class TypeOfMarketAndDataDataType extends ComplexDataType {

	/**
	 * Constructor
	 */
	protected TypeOfMarketAndDataDataType() {
		// Do nothing
	}

	/**
	 * Singleton instance
	 */
	protected static volatile TypeOfMarketAndDataDataType instance;
	
	/**
	 * Initialisation flag for init
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Access the singleton instance of TypeOfMarketAndData
	 */
	public static DataType getInstance() {
		// The volatile flag lets later callers skip the lock. Inside the lock, instance is
		// assigned before init runs, so the flag, not the reference, marks that setup has
		// finished.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new TypeOfMarketAndDataDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialise the DataType criteria and properties
	 * 
	 */
	protected void init() {
		// Set type properties
		setName("TypeOfMarketAndData");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type of Market and Data");
		setValidObjectClass(TypeOfMarketAndData.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Element Declarations
		Element e=null;
		// Bounds 1,1 make TypeOfMarket required exactly once, and the SEQUENCE content model
		// places it before TypeOfData.
		addElementDecl(e=new Element("TypeOfMarket",1,1,TypeOfMarketDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		e.setDatabaseColumnName("Type of Market");
    		e.setIgnoredElement(false);
		// Bounds 0,1 make TypeOfData optional, at most once.
		addElementDecl(e=new Element("TypeOfData",0,1,TypeOfDataDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    		e.setDatabaseColumnName("Type of Data");
    		e.setIgnoredElement(false);
	}

	/** Serialization helper */
	private Object readResolve() {
		// Deserialization yields the shared singleton rather than a second copy.
		return getInstance();
	}
}
