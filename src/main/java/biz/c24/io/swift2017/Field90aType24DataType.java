/*
 * Builds and caches the single data-type description for a tag 90 field that holds exactly one of
 * the options A or B. On first call, getInstance creates the object while holding the
 * ComplexDataType class lock and runs init to register its name, model, delimiters, choice
 * elements, qualifier code lists, base type and validator. After that it sets the initialized flag
 * so later calls return without locking.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data model for Field90aType24
 */
public class Field90aType24DataType extends Field90aPriceDataType {
	protected static volatile Field90aType24DataType instance;
	private static volatile boolean initialized;
	/**
	 * Create an instance of the DataType.
	 */
	protected Field90aType24DataType(){
	}
	/**
	 * Get an instance of the DataType
	 * @return an instance of the DataType
	 */
	public static DataType getInstance(){
		// The flag becomes true only after init completes, so an unlocked return always sees a
		// fully set-up description.
		if(!initialized){
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance== null){
					// Assigning before init lets a same-thread call to getInstance made during
					// init reuse this object instead of recursing.
					instance= new Field90aType24DataType();
					instance.init();
					initialized= true;
				}
			}
		}
		return instance;
	}
	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataType#init()
	 */
	@Override
	protected void init(){
		setName("Field90aType24");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type24");
		setValidObjectClass(biz.c24.io.swift2017.Field90aType24.class);
		// A choice between A and B, each declared with 1..1 occurrences.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':','9','0'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(element= new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element= new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Under qualifier "****", A is tied to the percentage code list and B to the amount code
		// list.
		addQualifiedRestrictions("****", new Element[]{getElementDecl("A")}, false, null,"Field90aPricePercentageTypeCodes", new String[]{"DISC","PRCT","PREM","YIEL"});
		addQualifiedRestrictions("****", new Element[]{getElementDecl("B")}, false, null,"Field90aPriceAmountTypeCode", new String[]{"ACTU","DISC","PLOT","PREM"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("90");
		setGeneric(true);
		// setExtension marks this type as extending the Field90aPriceDataType singleton it names
		// as its base.
		setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
		setExtension(true);
		addValidator(biz.c24.io.swift2017.Field90OptionAT14Rule.getInstance());
	}
	
	/**
	 * Deserialization yields the shared instance, not a new copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
