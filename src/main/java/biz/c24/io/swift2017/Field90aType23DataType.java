/*
 * Builds and caches the one data-type description for a tag 90 field that holds exactly one of the
 * options A, B or L. getInstance creates the object under a lock and runs init, which registers
 * the name, model, delimiters, element declarations, code restrictions, base type and validator.
 * Only after init finishes is the object marked initialized, and readResolve makes deserialization
 * return that same cached object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data model for Field90aType23
 */
public class Field90aType23DataType extends Field90aPriceDataType {
	protected static volatile Field90aType23DataType instance;
	private static volatile boolean initialized;
	/**
	 * Create an instance of the DataType.
	 */
	protected Field90aType23DataType(){
	}
	/**
	 * Get an instance of the DataType
	 * @return an instance of the DataType
	 */
	public static DataType getInstance(){
		// Once initialized is true, callers skip the lock. A thread that arrives while another is
		// still inside init blocks here, then finds instance set and returns it fully built.
		if(!initialized){
			synchronized(biz.c24.io.api.data.ComplexDataType.class){
				if(instance== null){
					// instance is assigned before init runs, so a nested getInstance call on the
					// same thread during init returns this object rather than building a second
					// one.
					instance= new Field90aType23DataType();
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
		setName("Field90aType23");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 90a Type23");
		setValidObjectClass(biz.c24.io.swift2017.Field90aType23.class);
		// CHOICE with A, B and L each declared 1..1 means one of the three options fills the
		// field.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Fields of this type are delimited by the ":90" prefix and a CRLF terminator.
		setInitiator(new String[] {new String(new char[] {':','9','0'})});
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		addElementDecl(element= new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element= new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element= new Element("L", 1, 1, Field90aPriceOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Only A and B receive code lists under qualifier "****"; L gets no restriction.
		addQualifiedRestrictions("****", new Element[]{getElementDecl("A")}, false, null,"Field90aPricePercentageTypeCodes", new String[]{"DISC","PRCT","PREM","YIEL"});
		addQualifiedRestrictions("****", new Element[]{getElementDecl("B")}, false, null,"Field90aPriceAmountTypeCode", new String[]{"ACTU","DISC","PLOT","PREM"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("90");
		setGeneric(true);
		setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
		setExtension(true);
		addValidator(biz.c24.io.swift2017.Field90OptionAT14Rule.getInstance());
	}
	
	/**
	 * Swaps a deserialized copy for the shared instance, so one description stays in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
