/*
 * Lazily builds one shared type descriptor for Field22aType52 objects and fills it with the
 * field's layout: a choice between option F and option H children, the ":22" start and CR LF end
 * markers, tag 22, and the qualifier codes allowed with each option. getInstance creates and
 * initialises the descriptor under a lock on first use, init sets every property once, and
 * readResolve hands back the shared descriptor in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* 22a Indicator Type 52
*/
public class Field22aType52DataType extends Field22aIndicatorDataType {

    /**
     * Assigned before init runs, so threads skip the lock based on the initialized flag rather
     * than on this field.
     */
    protected static volatile Field22aType52DataType instance;

    /**
     * Set only after init finishes, and volatile, so a thread that reads true without locking sees
     * a fully built instance.
     */
    private static volatile boolean initialized;

    /**
    * The constructor should never be called. Please use getInstance();
    */
    protected Field22aType52DataType() {
    }

    /**
    * The instance method of this object guarantees that only one instance
    * of Field22aType52DataType exists at any one time.
    *
    * @return The current instance of Field22aType52DataType.
    */
    public static DataType getInstance() {
        // Double-checked locking on ComplexDataType.class, so first-time creation is serialized
        // with any other code holding that lock; the inner null check stops a thread that waited
        // on the lock from building a second instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType52DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * This method initialises the state of the singleton.
    */
    protected void init() {
        setName("Field22aType52");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type52");
        setValidObjectClass(Field22aType52.class);
        // With CHOICE the content holds one of the declared elements, F or H, rather than a
        // sequence of both.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Each field instance starts with ":22" and ends with a carriage return and line feed.
        setInitiator(new String[] {new String(new char[] {':','2','2'}),});
        setTerminator(new String[] {new String(new char[] {'\r','\n'}),});
        // These names must match the NATIVE_ELEMENTS entries and setParent names in
        // Field22aType52, because createF, createH and the element lookups go by these strings.
        addElementDecl(element = new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("H",1,1,Field22aIndicatorOptionHDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Each call ties a qualifier code to the option element it may appear with and the values
        // allowed in the Field22aIndicatorIndicator field; for example, PAYM is restricted to
        // option H with APMT or FREE, while PRIC goes with option F.
        addQualifiedRestrictions("BUSE", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"BUYI", "CROF", "CROT", "DIVR", "IPOO", "REDM", "SELL", "SUBS", "SWIF", "SWIT", "FPOO", "IPPO"});
        addQualifiedRestrictions("PRIC", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"AVER", "AVOV", "GREX", "NET1", "NET2", "PARV", "RDAV"});
        addQualifiedRestrictions("PROC", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CLOA", "CLOP", "OPEP"});
        addQualifiedRestrictions("RPOR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"DEFR", "EXCH", "TRRE"});
        addQualifiedRestrictions("SETG", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"GENS", "NOGE"});
        addQualifiedRestrictions("TTCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BCBL", "BCBN", "BCFD", "BCPD", "BCRO", "BCRP", "BLKO", "BTEX", "BTMI", "CALL", "CBNS", "CCPN", "CDIV", "CLBR", "CLEN", "CRST", "CRTS", "CWAR", "DIOR", "DIRT", "DORD", "FORW", "FRAC", "GTDL", "HIST", "MAPR", "MONT", "NBFR", "NCRS", "NEGO", "NMPR", "PUTT", "SETI", "SPCU", "SPEX", "SPSI", "SSTI", "TRFR", "XBNS", "XCPN", "XDIV", "XRTS", "XWAR", "PETA", "TEFR"});
        addQualifiedRestrictions("COST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CLDI", "FLAT", "PERN", "PERU", "PWCD", "PWEU", "SOFT", "STEP"});
        addQualifiedRestrictions("PAYM", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"APMT", "FREE"});
        addQualifiedRestrictions("CATB", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"FLAT", "PERU"});
        addQualifiedRestrictions("TRCN", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"SOLI", "USOL"});
        addQualifiedRestrictions("CAOP", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"CASH", "DRIP"});
        addQualifiedRestrictions("ECIO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"EUSI", "EUSO", "UKWN"});
        addQualifiedRestrictions("TSTA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"TSIN", "TSIY", "UKWN"});
        addQualifiedRestrictions("YIEL", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CALL", "CURR", "MATU"});
        // Names the field whose value is the qualifier that selects one of the restrictions above,
        // and the field for the data source scheme.
        setQualifierFieldName("Qualifier");setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // Marks the type as an extension of the general Field22aIndicator type, matching
        // Field22aType52's Java superclass.
        setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    // readResolve to enforce singleton on deserialization
    private Object readResolve() {
        // Every deserialized reference thus resolves to the same shared descriptor.
        return getInstance();
    }
}
