/*
 * Describes the Field36aType30 structure as a lazily built singleton. getInstance creates it once,
 * and init registers its name, model, object class and delimiters. Init also adds the B and C
 * element declarations with their qualifier code restrictions, and links the base type.
 * Deserialization is routed back to the same singleton through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aType30DataType extends Field36aQuantityOfFinancialInstrumentDataType{
    
	/**
	 *  singleton instance
	 */
    protected static volatile  Field36aType30DataType instance;
    /**
     * Set only after init finishes, so the unsynchronised fast path never hands out a half-built
     * instance.
     */
    private static volatile boolean initialized = false;

	protected Field36aType30DataType() {
		super();
	}
    
	/**
	 *  accessor for the singleton instance of this class 
	 *   @return General accessor from which a singleton may be constructed. The underlying type must be cast to a Field36aType30DataType  
	 */
	public static DataType getInstance(){
		if( !initialized ) {
			// Locks on ComplexDataType.class, a lock shared with any other code that synchronises
			// on that class.
			synchronized( ComplexDataType.class ) {
				if( instance == null ) {
					// Assigned before init runs, so a call back into getInstance from the same
					// thread during init finds it and returns it instead of building a second one.
					instance = new Field36aType30DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() { 
		setName("Field36aType30");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());		
		setDatabaseColumnName("Field 36a Type30");
		setValidObjectClass(Field36aType30.class);
		// The content model is a choice between the B and C declarations added below.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The field starts with ":36" and ends with a carriage return and line feed.
		setInitiator(new String[]{new String(new char[]{':','3','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(element = new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);
		addElementDecl(element = new Element("C", 1, 1, Field36aQuantityOfFinancialInstrumentOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
element.setIgnoredElement(false);
		
    	// The first restriction binds element B under the qualifier "****". The seven that follow
    	// bind element C, each listing the codes allowed for its qualifier.
    	addQualifiedRestrictions("****", new Element[]{ getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{"AMOR", "FAMT", "UNIT"});
    	addQualifiedRestrictions("MIEX", new Element[]{ getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN", "ANYA"});
    	addQualifiedRestrictions("MAEX", new Element[]{ getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN", "ANYA"});
    	addQualifiedRestrictions("MILT", new Element[]{ getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
    	addQualifiedRestrictions("NBLT", new Element[]{ getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
    	addQualifiedRestrictions("NEWD", new Element[]{ getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
    	addQualifiedRestrictions("BOLQ", new Element[]{ getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
    	addQualifiedRestrictions("FOLQ", new Element[]{ getElementDecl("C")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityCode", new String[]{"UKWN"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setGeneric(true);
		// Links the base type's singleton, and setExtension then marks this type as extending it.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}
	
	/**
     * Called when this object is deserialized; returns the singleton instance of this type.
     */
	private Object readResolve() {
	      return Field36aType30DataType.getInstance();
	}
}
