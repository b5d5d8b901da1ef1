/*
 * Builds and holds the one shared description of a tag-92 field whose content is a choice among
 * rate options A, B, F, H, J, K, M and R, extending the Field92aRate base type. getInstance
 * creates the instance lazily under a lock and calls init once, and init sets the name, model,
 * delimiters, the option declarations and the per-qualifier code restrictions. readResolve swaps
 * any deserialized copy for that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex qualified data type related to Field 92a Type19.
 *
 */
@SuppressWarnings("all")
public class Field92aType19DataType extends Field92aRateDataType {

    /**
     * Static variable containing singleton instance of Field 92a Type19 qualifier type.
     */
    protected static volatile Field92aType19DataType instance;

    /**
     * Static variable set to true when singleton initialised.
     */
    private static volatile boolean initialized;

    /**
     * Constructor for Field 92a Type19 qualifier type.
     */
    protected Field92aType19DataType() {
        super();
    }

    /**
     * Gets the singleton instance of Field 92a Type19 qualifier type.
     */
    public static DataType getInstance() {
        // The volatile flag lets callers skip the lock after setup. Testing instance here instead
        // would not work, because instance is assigned before init runs, so another thread could
        // see a non-null but half-built object.
        if (!initialized) {
            // This is the same lock object used by the sibling Field 92a type classes, so their
            // first-time setups run one at a time. Java monitors are reentrant, so a nested
            // getInstance call made from init on this thread does not block on this lock.
            synchronized(ComplexDataType.class) {
                // The second check inside the lock stops two threads that both saw initialized
                // false from building two instances.
                if (instance == null) {
                    instance = new Field92aType19DataType();
                    instance.init();
                    // This is set only after init returns, so unlocked readers that see true also
                    // see a fully configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation method for Field 92a Type19 qualifier type.
     */
    protected void init() {
        setName("Field92aType19");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 92a Type19");
        setValidObjectClass(Field92aType19.class);
        // CHOICE means one of the option elements declared below fills the field, not a sequence
        // of them.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;

        // Field text is delimited as ":92" at the start and a carriage return plus line feed at
        // the end.
        setInitiator(new String[] {new String(new char[] {':', '9', '2'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

        addElementDecl(element = new Element("A", 1, 1, Field92aRateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("B", 1, 1, Field92aRateOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("F", 1, 1, Field92aRateOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("H", 1, 1, Field92aRateOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("J", 1, 1, Field92aRateOptionJDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("K", 1, 1, Field92aRateOptionKDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("M", 1, 1, Field92aRateOptionMDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("R", 1, 1, Field92aRateOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Each call keys a qualifier to one option element and lists the codes allowed in the
        // named field. NETT and TAXC appear here for option J and again later for option K with a
        // different list, so the allowed codes depend on both qualifier and option.
        addQualifiedRestrictions("NETT", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new String[] {"CAPO", "FLFR", "INCO", "INTR", "SOIC", "TXBL", "TXDF", "TXFR", "UNFR", "FUPU", "PAPU", "REES"});

        addQualifiedRestrictions("TAXC", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new String[] {"IMPU", "PREC", "TIER"});

        addQualifiedRestrictions("INTP", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new String[] {"SCHD", "USCD"});

        addQualifiedRestrictions("ATAX", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("CHAR", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("ESOF", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("FISC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("INCE", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("INTP", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("NETT", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("NRES", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("RATE", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("SOFE", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("TAXC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("TAXR", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("TXIN", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("TXRC", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        addQualifiedRestrictions("WITL", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"UKWN"});

        // For option K, GRSS allows NILP in addition to UKWN. Most other K qualifiers above allow
        // only UKWN.
        addQualifiedRestrictions("GRSS", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"NILP", "UKWN"});

        addQualifiedRestrictions("INTP", new Element[] {getElementDecl("K")}, false, null, "Field92aRateRateTypeCode", new String[] {"NILP", "UKWN"});

        // This list is NETT's twelve option J codes plus LTCG and STCG, which makes fourteen.
        addQualifiedRestrictions("GRSS", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateTypeCode", new String[] {"CAPO", "FLFR", "INCO", "INTR", "LTCG", "SOIC", "STCG", "TXBL", "TXDF", "TXFR", "UNFR", "FUPU", "PAPU", "REES"});

        // The last three calls use "****" rather than a four-letter qualifier. Two of them
        // restrict Field92aRateRateStatusCode instead of the type code.
        addQualifiedRestrictions("****", new Element[] {getElementDecl("J")}, false, null, "Field92aRateRateStatusCode", new String[] {"ACTU", "INDI"});

        addQualifiedRestrictions("****", new Element[] {getElementDecl("R")}, false, null, "Field92aRateRateTypeCode", new String[] {"BWIT", "FTCA", "NRAT"});

        addQualifiedRestrictions("****", new Element[] {getElementDecl("H")}, false, null, "Field92aRateRateStatusCode", new String[] {"ACTU", "INDI"});
        // These name the child fields that carry the qualifier and the data source scheme. The
        // restrictions above are keyed by qualifier codes.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("92");

        setGeneric(true);
        // Fetching the base singleton here runs while this thread still holds the lock taken in
        // getInstance.
        setBaseType((ComplexDataType) Field92aRateDataType.getInstance());
        setExtension(true);
    }

    /**
     * Provide Java serialisation support.
     * @return Singleton instance of Field 92a Type19 type.
     */
    private Object readResolve() {
        // Without this, Java deserialization would create a second instance alongside the shared
        // one.
        return getInstance();
    }
}
