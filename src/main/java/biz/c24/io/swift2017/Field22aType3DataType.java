/*
 * Builds and caches one shared description of the Field22aType3 type: name, model, valid object
 * class, a choice content model, a single "F" child declaration and five qualifier code lists for
 * F's indicator. getInstance builds it lazily under a lock on ComplexDataType.class, finishing
 * init before the initialized flag is set. readResolve returns the cached instance in place of a
 * deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType3DataType extends Field22aIndicatorDataType {

    /**
    * Declaration for the Type Field22aType3, @class biz.c24.io.swift2017.Field22aType3 
    */
    protected static volatile Field22aType3DataType instance = null;
    /**
     * Becomes true only after init completes, so the fast path never returns a half-built instance
     * to another thread.
     */
    private static volatile boolean initialized = false;

    /** Default constructor */
    protected Field22aType3DataType() {}
    /** Returns the initialized cacheable instance of Field22aType3DataType */
    public static DataType getInstance() {
        // Both statics are volatile, so a true flag also makes every field set by init visible
        // without locking.
        if(initialized) return instance;
        synchronized(ComplexDataType.class) {
            // Second check inside the lock: a thread that waited here finds instance already built
            // and skips creation; the same thread re-entering during init gets the partly built
            // instance.
            if (instance == null) {
                instance = new Field22aType3DataType();
                instance.init();
                initialized = true;
            }
        }
        return instance;
    }

  /**
    * Initialisation method for Field22aType3 data type.  Sets all appropriate parameters and creates the child Elements
    */
    protected void init() {
        setName("Field22aType3");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type3");
        setValidObjectClass(Field22aType3.class);
        // CHOICE: the declared children are alternatives, not a sequence.
        setContentModel(ContentModelEnum.CHOICE);
        // Start field initialisation
        setInitiator(new String[] {new String(new char[] {':',(char)0x0032,(char)0x0032})});
        setTerminator(new String[] { new String(new char[] {(char)0x000D,(char)0x000A})});
        // Start children field initialisation
        Element e0 = null;
        addElementDecl(e0 = new Element("F", 1, 1,Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        e0.setIgnoredElement(false);		
        // For qualifier "MICO", F's "Field22aIndicatorIndicator" value must be one of these codes.
        addQualifiedRestrictions("MICO", new Element[] {getElementDecl("F")},false, null, "Field22aIndicatorIndicator", new String[] {"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"});
        // Each following call registers an independent list for one qualifier; order between them
        // does not matter to the lists themselves.
        addQualifiedRestrictions("FORM", new Element[] {getElementDecl("F")},false, null, "Field22aIndicatorIndicator", new String[] {"BEAR", "REGD"});
        addQualifiedRestrictions("REST", new Element[] {getElementDecl("F")},false, null, "Field22aIndicatorIndicator", new String[] {"144A", "NRST", "RSTR"});
        addQualifiedRestrictions("PFRE", new Element[] {getElementDecl("F")},false, null, "Field22aIndicatorIndicator", new String[] {"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"});
        addQualifiedRestrictions("PAYS", new Element[] {getElementDecl("F")},false, null, "Field22aIndicatorIndicator", new String[] {"FULL", "NILL", "PART"});
        // Names the fields in which the qualifier and data source scheme are looked up.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // End field initialisation
        setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    /**
     * Keeps deserialization from producing a second descriptor by substituting the cached one.
     */
    private Object readResolve() {
        return getInstance();
    }
}
