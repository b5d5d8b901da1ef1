/*
 * Describes the field 24B type 5 reason code as a single shared data type that getInstance()
 * builds on first use and init() fills in. init() names the type, ties it to the MT5nn common
 * model and to Field24BType5 as its object class, and sets the initiator and CR LF terminator. It
 * declares the lone child B and registers nine qualifiers with their permitted reason codes, the
 * same nine as the type 4 data type but with PEND first. Afterwards the type is flagged generic
 * and marked as an extension of Field24BReasonCodeDataType. readResolve() keeps deserialization
 * from producing a second instance.
 */
package biz.c24.io.swift2017;

// Data type of field 24B reason code, type 5, with the allowed reason codes per qualifier
public class Field24BType5DataType extends biz.c24.io.swift2017.Field24BReasonCodeDataType {

    /**
     * Protected because a directly built object lacks everything init() sets; getInstance() is the
     * route that both constructs and configures it.
     */
    protected Field24BType5DataType() {
        super();
    }

    /* Access the DataType represented by this class, creating and initialising it on first use */
    public static biz.c24.io.api.data.DataType getInstance() {
        // The volatile initialized flag is set only after init() finishes, so this lock-free check
        // lets later callers skip synchronisation without ever seeing a partly configured type.
        if (!initialized) {
            // Shares its lock with Field24BType4DataType, so first-time setups of both serialize;
            // reentrancy lets init() call other getInstance() methods on this thread.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                // Checking instance inside the lock lets a thread that queued behind the builder
                // return the finished object instead of building again.
                if (instance == null) {
                    // Publishing instance before init() means a same-thread nested getInstance()
                    // during init() gets this object rather than recursing into another
                    // construction.
                    instance = new Field24BType5DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static volatile Field24BType5DataType instance = null;
    private static volatile boolean initialized = false;

    protected void init() {
        setName("Field24BType5");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 24B Type5");
        setValidObjectClass(Field24BType5.class);
        // One choice content model with a single element B.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        biz.c24.io.api.data.Element element;

        // Initiators
        setInitiator(new String[] { new String (new char[] {':','2','4'})});

        // Terminators
        setTerminator(new String[] { new String (new char[] {'\r','\n'})});

        // Element (B)
        addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2017.Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        // QualifiedRestrictions for reasonCode
        addQualifiedRestrictions("PEND", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","AWMO","AWSH","BATC","BENO","BLOC","CAIS","CERT","CHAS","CLAC","CLHT","CMON","COLL","CPEC","CYCL","DENO","DEPO","DISA","DKNY","DOCC","DOCY","FLIM","FROZ","FUTU","GLOB","IAAD","INCA","LAAW","LACK","LALO","LINK","MINO","MONY","MUNO","NARR","NCON","NEWI","NMAS","NOFX","PART","PHCK","PHSE","REFS","REFU","REGT","SBLO","SDUT","SETS","TAMM","YCOL","BOTH","LIQU","PRCY","PREA","PRSY","LATE","CDLR","CSDH","CVAL","INBC"});
        addQualifiedRestrictions("CAND", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"CANI","CANS","CSUB","NARR","CTHP"});
        addQualifiedRestrictions("NMAT", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","CADE","CLAT","CMIS","CPCA","DDAT","DDEA","DELN","DEPT","DMON","DQUA","DSEC","DTRA","DTRD","FORF","FRAP","ICAG","ICUS","IEXE","IIND","LEOG","NARR","NCRR","NMAS","PHYS","PLCE","PODU","REGD","REPA","REPO","REPP","RERT","RTGS","SAFE","SETR","SETS","TERM","TXST","VASU","INPS","MIME","UNBR","LATE","ACRU","INVE","PLIS","DCMX","DMCT"});
        addQualifiedRestrictions("PENF", new biz.c24.io.api.data.Element[] { getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode",new String[]{"ADEA","AWMO","AWSH","BATC","BENO","BLOC","BYIY","CAIS","CANR","CERT","CHAS","CLAC","CLAT","CLHT","CMON","COLL","CPEC","CYCL","DENO","DEPO","DISA","DKNY","DOCC","DOCY","FLIM","FROZ","GLOB","IAAD","INCA","LAAW","LACK","LALO","LINK","MINO","MLAT","MONY","MUNO","NARR","NCON","NEWI","NOFX","OBJT","PART","PHCK","PHSE","REFS","REGT","SBLO","SDUT","SETS","STCD","YCOL","BOTH","LIQU","PRCY","PREA","PRSY","LATE","CDLR","CSDH","CVAL","INBC"});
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
        // Any deserialized copy is discarded in favour of the shared object, so identity checks
        // against getInstance() still hold afterwards.
        return getInstance();
    }
}
