package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class declaration for Field 22a Type127
 *
 * @generated
 */
public class Field22aType127DataType extends Field22aIndicatorDataType {
    /** @generated */
    protected static volatile Field22aType127DataType instance;
    private static volatile boolean initialized;

    /**
      * Protected constructor.  Use the getInstance() method to
      * retrieve the singleton instance of this model class.
      *
      * @generated
      */
    protected Field22aType127DataType() {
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
                    instance = new Field22aType127DataType();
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
        this.setName("Field22aType127");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type127");
        setValidObjectClass(biz.c24.io.swift2017.Field22aType127.class);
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

        addElementDecl(tmp = new Element(
                "H", 
                1, 
                1, 
                biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, 
                SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
                ));
        tmp.setIgnoredElement(false);

        addQualifiedRestrictions("CRDB", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"CRED", "DEBT"});
        addQualifiedRestrictions("TEMP", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"TEMP"});
        addQualifiedRestrictions("NELP", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"ACLI", "NELC", "NELS", "ONEL"});
        addQualifiedRestrictions("TXAP", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"TXBL"});
        addQualifiedRestrictions("NSIS", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"EXIS", "NEIS", "UKWN", "DEFE", "NDEF", "REFU", "NREF"});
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
