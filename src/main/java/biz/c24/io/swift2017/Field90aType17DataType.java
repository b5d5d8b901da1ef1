package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aType17DataType extends Field90aPriceDataType{
    /**
	 * Trivial constructor to enforce Singleton behaviour.
	 */
    protected Field90aType17DataType() {
		super();
	}

    /** The singleton instance. */
    protected static volatile Field90aType17DataType instance;
    /** A flag used to prevent multiple initialisations of the singleton instance. */
    private volatile static boolean initialized = false;

    /**
	 * Gets the singleton instance of Field90aType17DataType
	 * @return The singleton instance of Field90aType17DataType
	 */
	public static DataType getInstance() {
        if(!initialized) {
            // Only bother to synchronize if we *may* not have an instance
            synchronized(ComplexDataType.class) {
                // check to see if someone initialized it while
                // we were waiting for the write lock
                if (instance == null) {
                    instance = new Field90aType17DataType();
                    instance.init();
                    // Only set the initialised flag when the object is fully ready
                    initialized = true;
                } 
            }
        }
        return instance;
    }

    /**
     * Like Type16 but the choice allows options A, B, E and L.
     */
    protected void init() {
    	setName("Field90aType17");
   	    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
   	    setDatabaseColumnName("Field 90a Type17");
   	    setValidObjectClass(Field90aType17.class);

   	    setContentModel(ContentModelEnum.CHOICE);

   	    Element elementDecl = null;

   	    setInitiator(new String[] {":" + '\u0039' + '\u0030'});
   	    setTerminator(new String[] {"\r" + "\n"});

   	    addElementDecl(elementDecl = new Element("A", 1, 1,
    			Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    	elementDecl.setIgnoredElement(false);
    	addElementDecl(elementDecl = new Element("B", 1, 1,
    			Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    	elementDecl.setIgnoredElement(false);
    	addElementDecl(elementDecl = new Element("E", 1, 1,
    			Field90aPriceOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    	elementDecl.setIgnoredElement(false);
    	addElementDecl(elementDecl = new Element("L", 1, 1,
    			Field90aPriceOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
    	elementDecl.setIgnoredElement(false);
        // Qualified restrictions narrow the code lists per option: A to DISC, PRCT, PREM or YIEL;
        // B to ACTU, DISC, PLOT or PREM; E to UKWN. L gets no such list.
        addQualifiedRestrictions("****", new Element[] {
    		getElementDecl("A")
    	}, false, null, "Field90aPricePercentageTypeCodes", new String[] {"DISC","PRCT","PREM","YIEL"});
        addQualifiedRestrictions("****", new Element[] {
    		getElementDecl("B")
    	}, false, null, "Field90aPriceAmountTypeCode", new String[] {"ACTU","DISC","PLOT","PREM"});
        addQualifiedRestrictions("****", new Element[] {
    		getElementDecl("E")
    	}, false, null, "Field90aPricePriceCode", new String[] {"UKWN"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
   	    setBaseType((ComplexDataType)Field90aPriceDataType.getInstance());
        setExtension(true);
    	addValidator(Field90OptionAT14Rule.getInstance());
    }

    /**
     * Resolves to the shared singleton after deserialisation.
     */
    private Object readResolve() {
        return getInstance();
    }
}
