/*
 * Builds one shared, lazily initialised description of the field 24B type 4 reason code. It
 * records the name, model, valid object class, initiator, CR LF terminator, a single child element
 * B, and the reason codes allowed under each qualifier. getInstance() creates the object under a
 * lock and runs init(). init() must declare B before the qualified restrictions, because each
 * restriction looks B up by name. The type is marked generic and as an extension of
 * Field24BReasonCodeDataType, and readResolve() folds deserialized copies back onto the shared
 * instance.
 */
package biz.c24.io.swift2017;

// Data type of field 24B reason code, type 4, with the allowed reason codes per qualifier
public class Field24BType4DataType extends biz.c24.io.swift2017.Field24BReasonCodeDataType {

    /**
     * Protected so callers go through getInstance(); the constructor alone does not run init() and
     * leaves the type without name, element or restrictions.
     */
    protected Field24BType4DataType() {
        super();
    }

    /* Access the DataType represented by this class, creating and initialising it on first use */
    public static biz.c24.io.api.data.DataType getInstance() {
        // The unlocked read of the volatile initialized flag skips the lock once setup is done;
        // the flag only turns true after init() returns, so no caller that passes this test sees a
        // half-built type.
        if (!initialized) {
            // The lock is the ComplexDataType class object, also used by Field24BType5DataType, so
            // their first-time setups run one at a time; nested getInstance() calls made by init()
            // on this thread re-enter it because Java monitors are reentrant.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                // Tests instance rather than the flag: a thread that waited on the lock finds the
                // object already built and goes straight to the return.
                if (instance == null) {
                    // instance is assigned before init() runs, so a nested getInstance() on the
                    // same thread during init() returns this object instead of constructing a
                    // second one.
                    instance = new Field24BType4DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static volatile Field24BType4DataType instance = null;
    private static volatile boolean initialized = false;

    protected void init() {
        setName("Field24BType4");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 24B Type4");
        setValidObjectClass(Field24BType4.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        biz.c24.io.api.data.Element element;

        // Initiators
        setInitiator(new String[] { new String (new char[] {':','2','4'})});

        // Terminators
        setTerminator(new String[] { new String (new char[] {'\r','\n'})});

        // Element (B)
        addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2017.Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        // B stays a real element of the content, not one skipped when the field is processed.
        element.setIgnoredElement(false);

        // QualifiedRestrictions for reasonCode
        addQualifiedRestrictions("CAND", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"CANI","CANS","CSUB","NARR","CTHP"});
        addQualifiedRestrictions("NMAT", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","CADE","CLAT","CMIS","CPCA","DDAT","DDEA","DELN","DEPT","DMON","DQUA","DSEC","DTRA","DTRD","FORF","FRAP","ICAG","ICUS","IEXE","IIND","LEOG","NARR","NCRR","NMAS","PHYS","PLCE","PODU","REGD","REPA","REPO","REPP","RERT","RTGS","SAFE","SETR","SETS","TERM","TXST","VASU","INPS","MIME","UNBR","LATE","ACRU","INVE","PLIS","DCMX","DMCT"});
        addQualifiedRestrictions("PEND", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","AWMO","AWSH","BATC","BENO","BLOC","CAIS","CERT","CHAS","CLAC","CLHT","CMON","COLL","CPEC","CYCL","DENO","DEPO","DISA","DKNY","DOCC","DOCY","FLIM","FROZ","FUTU","GLOB","IAAD","INCA","LAAW","LACK","LALO","LINK","MINO","MONY","MUNO","NARR","NCON","NEWI","NMAS","NOFX","PART","PHCK","PHSE","REFS","REFU","REGT","SBLO","SDUT","SETS","TAMM","YCOL","BOTH","LIQU","PRCY","PREA","PRSY","LATE","CDLR","CSDH","CVAL","INBC"});
        addQualifiedRestrictions("PENF", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","AWMO","AWSH","BATC","BENO","BLOC","BYIY","CAIS","CANR","CERT","CHAS","CLAC","CLAT","CLHT","CMON","COLL","CPEC","CYCL","DENO","DEPO","DISA","DKNY","DOCC","DOCY","FLIM","FROZ","GLOB","IAAD","INCA","LAAW","LACK","LALO","LINK","MINO","MLAT","MONY","MUNO","NARR","NCON","NEWI","NOFX","OBJT","PART","PHCK","PHSE","REFS","SBLO","SDUT","SETS","STCD","YCOL","BOTH","LIQU","PRCY","PREA","PRSY","LATE","CDLR","CSDH","CVAL","INBC"});
        addQualifiedRestrictions("PACK", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","NARR","SMPG"});
        addQualifiedRestrictions("CANP", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","CONF","NARR","CDAC","INBC"});
        addQualifiedRestrictions("PPRC", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","BLOC","CAIS","CERT","COLL","DENO","DOCY","FLIM","GLOB","LACK","LALO","MINO","MONY","MUNO","NARR","NOFX","YCOL","LIQU","NEXT"});
        addQualifiedRestrictions("CGEN", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"COLL","NARR","RODE","SPLI","THRD","TRAN","CLAI"});
        addQualifiedRestrictions("REPR", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"BATC","CADE","CAEV","CASH","CASY","DDAT","DDEA","DEPT","DMON","DQUA","DSEC","DTRD","ICAG","ICUS","IEXE","IIND","LEOG","MINO","MUNO","NARR","NCRR","PHYS","PLCE","REFE","REPA","REPO","REPP","RTGS","SAFE","SETR","SETS","TERM","TXST","INPS","SDUT"});


        // Qualifier field
        setQualifierFieldName("Qualifier");
        // DataSource scheme field
        setDataSourceSchemeFieldName("DataSourceScheme");

        // Field tag
        setTag("24");
                
        // Mark this type as being generic.
        setGeneric(true);
        //Mark the base Type
        setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field24BReasonCodeDataType.getInstance());
        setExtension(true);
    }
    /**
     * This method is called whenever the object is deserialized.
     * It replaces the deserialized object with the shared instance.
     */
    private Object readResolve() {
        // Handing back the shared instance keeps identity comparisons against getInstance() true
        // after a round trip through Java serialization.
        return getInstance();
    }
}
