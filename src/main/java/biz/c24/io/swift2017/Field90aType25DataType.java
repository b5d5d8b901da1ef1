/*
 * Builds and caches the single data-type description for a tag 90 field whose content is one of
 * the options A or B. getInstance creates the object under the ComplexDataType class lock, runs
 * init, and only then sets the initialized flag. init registers the name, model, ":90" and CRLF
 * delimiters, the two choice elements, code lists tied to qualifier "ISSU", the base type and a
 * validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data model for Field90aType25
 */
public class Field90aType25DataType extends Field90aPriceDataType {
	protected static volatile Field90aType25DataType instance;
	private static volatile boolean initialized;
	/**
	 * Create an instance of the DataType.
	 */
	protected Field90aType25DataType(){
	}
	/**
	 * Get an instance of the DataType
	 * @return an instance of the DataType
	 */
	public static DataType getInstance(){
		// Checking the flag first keeps later calls lock-free. A caller that arrives during init
		// waits on the lock and then returns the finished object.
		if(!initialized){
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance== null){
					// The object is stored before init, so a recursive getInstance on the same
					// thread during init returns it rather than creating another.
					instance= new Field90aType25DataType();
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
		setName("Field90aType25");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type25");
		setValidObjectClass(biz.c24.io.swift2017.Field90aType25.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':','9','0'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(element= new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element= new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// These restrictions are keyed to qualifier "ISSU". A maps to the percentage codes DISC,
		// PRCT, PREM, YIEL, and B maps to the amount codes ACTU, DISC, PLOT, PREM.
		addQualifiedRestrictions("ISSU", new Element[]{getElementDecl("A")}, false, null,"Field90aPricePercentageTypeCodes", new String[]{"DISC","PRCT","PREM","YIEL"});
		addQualifiedRestrictions("ISSU", new Element[]{getElementDecl("B")}, false, null,"Field90aPriceAmountTypeCode", new String[]{"ACTU","DISC","PLOT","PREM"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("90");
		setGeneric(true);
		setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
		setExtension(true);
		// The validator is added after the base type and extension flag are in place.
		addValidator(biz.c24.io.swift2017.Field90OptionAT14Rule.getInstance());
	}
	
	/**
	 * Makes a deserialized copy resolve to the cached singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
