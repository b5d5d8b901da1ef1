/*
 * Describes the Type23 variant of field 22a as a lazily built singleton. init declares a choice
 * between children F and H, the ":22" initiator and a CRLF terminator, and the qualifier-specific
 * value lists, then records the base indicator data type as the type it extends. Field22aType23
 * relies on this instance for its default element declaration and for creating F and H. Unlike the
 * Type22 description, most restrictions here apply to the F declaration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 22a type 23
 */
public class Field22aType23DataType extends Field22aIndicatorDataType {
    protected static volatile Field22aType23DataType instance;
    private static volatile boolean initialized = false;
    protected Field22aType23DataType() {}

    /**
     * Returns the singleton instance of this type
     * @return The instance of this type
     */
    public static DataType getInstance() {
        // Callers skip the lock once the volatile initialized flag is true, which happens only
        // after init has finished; instance is assigned before init, so the null check inside the
        // lock is what keeps a second instance from being created. The lock object is the
        // ComplexDataType class, shared with the other data types that use the same lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22aType23DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void init() {
        setName("Field22aType23");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type23");
        setValidObjectClass(Field22aType23.class);
        // CHOICE content model: the F and H declarations below are alternatives.
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        // Initiating element(s)
        setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
        // Terminating element(s)
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SCOL is the only qualifier restricted on H; each later qualifier is restricted on F with
        // its own list of allowed values for Field22aIndicatorIndicator, for example two each for
        // RTGS, REGT and BENE, thirteen for STCO and forty for CASY.
        addQualifiedRestrictions("SCOL", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"DVDS", "DVPT", "FOPT"});
        addQualifiedRestrictions("STCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"ASGN", "EXER", "FRCL", "KNOC", "NPAR", "NSSP", "PART", "PHYS", "SHOR", "SPDL", "SPST", "UNEX", "RESI"});
        addQualifiedRestrictions("TRCA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CUST", "SAGE", "SPRI"});
        addQualifiedRestrictions("RTGS", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NRTG", "YRTG"});
        addQualifiedRestrictions("REGT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NREG", "YREG"});
        addQualifiedRestrictions("BENE", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NBEN", "YBEN"});
        addQualifiedRestrictions("CASY", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"ABEC", "ARTI", "AUCL", "AVPS", "BELS", "BOFI", "BOJS", "BRLI", "CHEC", "DELS", "DKCS", "EAFD", "EBAC", "EPMS", "GBSC", "GROS", "HERM", "HSVP", "IRIS", "LIPS", "LVTS", "NETS", "NICS", "PCHS", "PEGE", "PNSF", "PVEV", "RIXS", "SAMO", "SEPI", "SITS", "SLBE", "SPGT", "TARG", "TBFF", "TOPN", "USCH", "USFW", "VIBE", "ZENG"});
        // Names of the fields that hold the qualifier and the data source scheme, which the
        // restrictions above are keyed by.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    /**
     * Deserialization resolves to the shared singleton rather than a new instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
