package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

/**
 * Class declaration for Field 22a Type128
 *
 * @generated
 */
public class Field22aType128DataType extends Field22aIndicatorDataType {
    /** @generated */
    protected static volatile Field22aType128DataType instance;
    private static volatile boolean initialized;

    /**
      * Protected constructor.  Use the getInstance() method to
      * retrieve the singleton instance of this model class.
      *
      * @generated
      */
    protected Field22aType128DataType() {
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
                    instance = new Field22aType128DataType();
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
        this.setName("Field22aType128");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type128");
        setValidObjectClass(biz.c24.io.swift2017.Field22aType128.class);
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
        tmp.setForm(FormEnum.QUALIFIED);
        tmp.setIgnoredElement(false);

        addQualifiedRestrictions("CAEV", new Element[] {}, false, null, "Field22aIndicatorIndicator", new String[] {"ACCU", "ACTV", "ATTI", "BIDS", "BONU", "BPUT", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "CREV", "DECR", "DETI", "DFLT", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "XMET", "BRUP", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "WTRC", "PRIO", "OTHR", "DLST", "BMET"});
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
