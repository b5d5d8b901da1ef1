package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class declaration for Field 22a Type126
 *
 * @generated
 */
public class Field22aType126DataType extends Field22aIndicatorDataType {
    /** @generated */
    protected static volatile Field22aType126DataType instance;
    private static volatile boolean initialized;

    /**
      * Protected constructor.  Use the getInstance() method to
      * retrieve the singleton instance of this model class.
      *
      * @generated
      */
    protected Field22aType126DataType() {
        super();
    }

    /**
      * Retrieves an instance of the model class.
      * This is a singleton.  All instances are the same.
      *
      * @generated
      */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType126DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
      * @generated
      */
    protected void init() {
        // Initialize attributes
        this.setName("Field22aType126");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type126");
        setValidObjectClass(biz.c24.io.swift2017.Field22aType126.class);
        setContentModel(ContentModelEnum.CHOICE);
        // Add data component declarations
        Element tmp;
        setInitiator(new java.lang.String[] {new java.lang.String(new char[] {':', '2', '2'})});
        setTerminator(new java.lang.String[] {new java.lang.String(new char[] {'\r', '\n'})});

        addElementDecl(tmp = new Element(
                "F", 
                1, 
                1, 
                biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, 
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
                ));
        tmp.setIgnoredElement(false);

        addQualifiedRestrictions("SETR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BSBK", "CNCB", "NETT", "OWNE", "PAIR", "PLAC", "PORT", "PREA", "REAL", "REDM", "REPU", "RVPO", "SECB", "SECL", "SUBS", "TRAD", "TRPO", "TURN", "COLI", "COLO", "TRVO", "OWNI", "BYIY", "CONV", "ISSU", "MKDW", "MKUP", "NSYN", "REDI", "RELE", "SBBK", "SYND"});
        addQualifiedRestrictions("STCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CLEN", "DIRT", "DLWM", "DRAW", "NPAR", "PART", "PHYS", "SPDL", "SPST", "NOMC"});
        addQualifiedRestrictions("RTGS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NRTG", "YRTG"});
        addQualifiedRestrictions("REGT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NREG", "YREG"});
        addQualifiedRestrictions("BENE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NBEN", "YBEN"});
        addQualifiedRestrictions("CASY", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"GROS", "NETS"});
        addQualifiedRestrictions("MACL", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CLNT", "MAKT"});
        addQualifiedRestrictions("REPT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CADJ", "TOPU", "WTHD"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    /**
      * Checks for the uniqueness of the deserialized object
      * immediately after deserialization has been initiated.
      *
      * @generated
      */
    private java.lang.Object readResolve() {
        return getInstance();
    }
}
