package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Defines a data type for the CommonReference element
 */
public class CommonReferenceDataType extends ComplexDataType {
	
	/**
	 * Singleton instance of this type.
	*/
	protected volatile static CommonReferenceDataType instance = null;
	
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor.
	 */
	protected CommonReferenceDataType(){
		super();
		//Initialisation of type happens in init() method
	}
	

	/**
	* This method is responsible for creating a new instance of this complex data type and all of its constituent parts.
	*/
	public static DataType getInstance(){ 
		if(!initialized){ // Use ComplexDataType as mutex.
			synchronized (ComplexDataType.class) { // second check, within the synchronized block
				if (instance == null) {
					instance = new CommonReferenceDataType();					
					instance.init();
					initialized = true;
				}
			}
		} 
		
		return instance;
	}

	protected void init(){
		//Variable to use for element creation
		Element element = null;
	
		// Set all of the properties of this instance
		setName("CommonReference");
		// Set the parent DataModel from which this element is derived
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Common Reference");
	
		
		// Parsed instances of this type are built as CommonReference objects.
		setValidObjectClass(biz.c24.io.swift2017.CommonReference.class);
		// SEQUENCE means the five elements below are expected in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Add the element declarations
		addElementDecl(element = new Element(
		"BankCode"
		,
		1
		,
		1
		,
		BankCodeDataType.class
		, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code");
		
		
		
		
		
		
		
		// The element counts toward content and is not skipped.
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element(
		"LocationCode"
		,
		1
		,
		1
		,
		LocationCodeDataType.class
		, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code");
		
		
		
		
		
		
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element(
		"CommonReferenceDigits"
		,
		1
		,
		1
		,
		CommonReferenceDigitsDataType.class
		, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Common Reference Digits");
		
		
		
		
		
		
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element(
		"BankCode1"
		,
		1
		,
		1
		,
		BankCode1DataType.class
		, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code1");
		
		
		
		
		
		
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element(
		"LocationCode3"
		,
		1
		,
		1
		,
		LocationCode3DataType.class
		, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code 3");
		
		
		
		
		
		
		
		element.setIgnoredElement(false);
		
		// Add the derived types
		addDerivedType("Field22CodeAndCommonReferenceCommonReference", biz.c24.io.swift2017.Field22CodeAndCommonReferenceCommonReferenceDataType.getInstance());
		
		
	}

	/** Required to maintain Singleton
	 * 
	 * @return The singleton instance of this class
	 */
	private Object readResolve() {
        return CommonReferenceDataType.getInstance();
    }
}
