/*
 * Builds and caches one shared description of the Field22aType39 type: its name, model, valid
 * object class, a choice content model, a single "F" child declaration and, per qualifier, the
 * code list allowed for F's indicator. getInstance creates it on first use under a lock on
 * ComplexDataType.class and runs init before setting the initialized flag. readResolve makes
 * deserialization hand back that same cached instance. Field22aType39's default constructor takes
 * its defining element from this instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType39DataType extends Field22aIndicatorDataType {

    /**
    * Declaration for the Type Field22aType39, @class biz.c24.io.swift2017.Field22aType39 
    */
    protected static volatile Field22aType39DataType instance = null;
    /**
     * Set only after init has finished, so it, not a non-null instance, signals a usable object.
     */
    private static volatile boolean initialized = false;

    /** Default constructor */
    protected Field22aType39DataType() {}
    /** Returns the initialized cacheable instance of Field22aType39DataType */
    public static DataType getInstance() {
        // Lock-free fast path; because both statics are volatile, seeing true guarantees the fully
        // initialised instance is visible.
        if(initialized) return instance;
        synchronized(ComplexDataType.class) {
            // Rechecked inside the lock so threads that raced past the fast path create only one
            // instance; a re-entrant call from the same thread during init finds instance set and
            // gets the partly built object.
            if (instance == null) {
                instance = new Field22aType39DataType();
                instance.init();
                initialized = true;
            }
        }
        // Reached by the building thread, or by one that waited on the lock after another thread
        // built the instance.
        return instance;
    }

  /**
    * Initialisation method for Field22aType39 data type.  Sets all appropriate parameters and creates the child Elements
    */
    protected void init() {
        setName("Field22aType39");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type39");
        setValidObjectClass(Field22aType39.class);
        // A CHOICE model treats the declared children as alternatives.
        setContentModel(ContentModelEnum.CHOICE);
        // Start field initialisation
        setInitiator(new String[] {new String(new char[] {':',(char)0x0032,(char)0x0032})});
        setTerminator(new String[] { new String(new char[] {(char)0x000D,(char)0x000A})});
        // Start children field initialisation
        Element e0 = null;
        // The element's type is given as a class, paired with the same shared model used above.
        addElementDecl(e0 = new Element("F", 1, 1,Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        e0.setIgnoredElement(false);		
        // For qualifier "CAEV", the "Field22aIndicatorIndicator" value of F is limited to this
        // code list.
        addQualifiedRestrictions("CAEV", new Element[] {getElementDecl("F")},false, null, "Field22aIndicatorIndicator", new String[] {"ACTV", "ATTI", "BIDS", "BONU", "BPUT", "BRUP", "CAPG", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET", "CAPD", "CAPI", "CREV", "PRED", "DRCA", "ACCU", "INFO", "NOOF", "BMET"});
        // "PARS" gets its own separate, two-code list; qualifiers not registered here receive no
        // list from this type.
        addQualifiedRestrictions("PARS", new Element[] {getElementDecl("F")},false, null, "Field22aIndicatorIndicator", new String[] {"PAIN", "PARC"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // End field initialisation
        setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    /**
     * Replaces any deserialized copy with the cached singleton, so init is not repeated.
     */
    private Object readResolve() {
        return getInstance();
    }
}
