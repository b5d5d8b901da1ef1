package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT065TextBlockDataType extends ComplexDataType {
	protected MT065TextBlockDataType() {
     // Not to be instantiated externally - use getInstance instead
	}

 	
 	protected static volatile MT065TextBlockDataType instance; //Thread-safe lazy-init
 	private static volatile boolean initialized = false; // Has init() been called?

 	public static DataType getInstance() {
 		if (!initialized) {
 			synchronized(ComplexDataType.class) { //There may be classes which extends ComplexDataType
 				if(instance == null) {
 					instance = new MT065TextBlockDataType();
 					(instance).init();
 					initialized = true;
 				}
 			}
 		}
 		
 		return instance;
 	}

 	
 	protected void init(){
 		// Core attributes
 setName("MT065TextBlock");
 setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
 setDatabaseColumnName("MT065 Text Block");
 setValidObjectClass(MT065TextBlock.class);
 setContentModel(ContentModelEnum.SEQUENCE); 

 // The text block starts with "{4:" and ends with "}".
 setInitiator(new String[]{ new String(new char[]{'{','4',':'})});
 	setTerminator(new String[]{ new String(new char[]{'}'})});
 		// Child elements
 		Element newElement=null;
		// Field174Hour is the block's only child and must occur exactly once.
		addElementDecl(newElement=new Element("Field174Hour",1,1,Field174HourDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); newElement.setDatabaseColumnName("Field 174 Hour"); newElement.setIgnoredElement(false);
	}
 	       	
       	/** Read resolver as per the Java specification.
 	* This code deserialized the DataType back to the singleton instance
 	*/
 	private Object readResolve() {
 		// Deserialising yields the shared singleton instead of a second copy.
 		return getInstance();
 	}
    
 }
