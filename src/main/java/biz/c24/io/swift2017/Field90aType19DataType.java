package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
Field90aType19 - Message consists of a qualifier and choice of main data elements. The qualifier indicates the meaning of the data elements that follow. The type number at the end of the qualifier indicates the allowed element combinations that are allowed for the particular field. Further, next to the choice of main elements, there can be a mandatory word-qualified data source scheme, depending on qualifier. Note that the exact field content is dependent on the combined settings, and a subset of options, data types and other definitions can be allowed for a specific setting.
A contiguous sequence of characters constrained further, e.g. by a field format
*/
public class Field90aType19DataType extends Field90aPriceDataType {
    /**
     * Assigned before init runs; other threads see it only after the initialized flag is set.
     */
    protected volatile static Field90aType19DataType instance;
    private volatile static boolean initialized = false;

    protected Field90aType19DataType() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            // Locks on the shared ComplexDataType class, so building this type is serialised with
            // every other type that uses the same lock.
            synchronized(ComplexDataType.class){ 
                // Rechecked under the lock so a thread that waited does not build a second
                // instance.
                if(instance==null) {
                    instance =  new Field90aType19DataType();
                    instance.init();
                    // Set only after init completes, so the unlocked check never hands out a
                    // half-built type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field90aType19");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 90a Type19");
        setValidObjectClass(Field90aType19.class);
        setContentModel(ContentModelEnum.CHOICE);        
        Element element = null;
    	// Fields begin with ":90" and end with a CR LF pair.
    	setInitiator(new String[]{":90"});
    	setTerminator(new String[]{new String(new char[]{0x0d, 0x0a})});
        //optionA
        addElementDecl(element = new Element("A", 1, 1, Field90aPriceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        //optionB
        addElementDecl(element = new Element("B", 1, 1, Field90aPriceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        //optionE
        addElementDecl(element = new Element("E", 1, 1, Field90aPriceOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
    	// These code lists apply only under qualifier "ISSU", where Type18 registers the same
    	// lists under "****".
    	addQualifiedRestrictions("ISSU", new Element[] { getElementDecl("A")}, false, null, "Field90aPricePercentageTypeCodes", new String[] { "DISC", "PRCT", "PREM", "YIEL" });
    	addQualifiedRestrictions("ISSU", new Element[] { getElementDecl("B")}, false, null, "Field90aPriceAmountTypeCode", new String[] { "ACTU", "DISC", "PLOT", "PREM" });
    	addQualifiedRestrictions("ISSU", new Element[] { getElementDecl("E")}, false, null, "Field90aPricePriceCode", new String[] { "UKWN" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
        // The base type is fetched from its own singleton, so it is initialised on first use here.
        setBaseType((ComplexDataType) Field90aPriceDataType.getInstance());
        setExtension(true);
        addValidator(Field90OptionAT14Rule.getInstance());
    }
    
    /**
     * Replaces any deserialised copy with the singleton, built through getInstance if needed.
     */
    private Object readResolve(){
        // Go through getInstance to ensure we init the class!
        return getInstance();
    }

}
