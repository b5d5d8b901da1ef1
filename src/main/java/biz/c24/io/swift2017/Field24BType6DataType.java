/*
 * Describes the structure behind Field24BType6 as one lazily built singleton. Its init method
 * records the type's name, model, column name and object class, a choice content model with a
 * single B element, the ":24" initiator and the CRLF terminator. It also registers per-qualifier
 * code lists for B and links the type to Field24BReasonCodeDataType as an extension. getInstance
 * creates the instance and runs init under a lock. readResolve maps any deserialised copy back to
 * that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field24BType6DataType extends Field24BReasonCodeDataType
{

    /**
     * Assigned before init runs. A nested getInstance call from the same thread during init
     * therefore finds it non-null and returns it instead of building a second instance.
     */
    protected static volatile Field24BType6DataType instance;
    /**
     * Set only after init has finished. Threads that see it true return straight away without
     * locking; other threads enter the lock and then find instance already set.
     */
    private static volatile boolean initialized;
    /**
     * Protected, so new instances come only from getInstance or from subclasses.
     */
    protected Field24BType6DataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Locks on ComplexDataType.class. The null check inside the lock means two threads
            // that both passed the outer check still create only one instance.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field24BType6DataType();
                    instance.init();
                    initialized = true;
                    
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field24BType6");
        // The model and the other types are fetched through their own getInstance calls, which may
        // start those singletons' initialisation from inside this one.
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 24B Type6");
        setValidObjectClass(Field24BType6.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // Delimiters for the field text: the initiator is ":24", and the terminator is a carriage
        // return followed by a line feed.
        setInitiator(new String[] {new String(new char[] {':', '2', '4'})});
        setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
        
        // B has to be declared before the restriction calls below, because each of them fetches it
        // again with getElementDecl("B").
        element = new Element("B",1,1,Field24BReasonCodeOptionBDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        // Each call records, for the B element, a qualifier string together with an array of code
        // strings under the name "Field24BReasonCodeReasonCode". Thirteen qualifiers are
        // registered, from PEND through MOPN. A code can appear under several qualifiers: NARR is
        // listed under PEND, REJT and CAND, but not under CACK.
        addQualifiedRestrictions("PEND",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "CAIS", "CERT", "CHAS", "CLAC", "CLHT", "CMON", "COLL", "CPEC", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "FUTU", "GLOB", "IAAD", "INCA", "LAAW", "LACK", "LALO", "LINK", "MINO", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NMAS", "NOFX", "PART", "PHCK", "PHSE", "REFS", "REFU", "REGT", "SBLO", "SDUT", "SETS", "TAMM", "YCOL", "BOTH", "LIQU", "PRCY", "PREA", "PRSY", "LATE", "CDLR", "CSDH", "CVAL", "INBC"});
        addQualifiedRestrictions("REJT",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "BATC", "CADE", "CAEV", "CASH", "CASY", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "IIND", "MDAT", "MINO", "MISM", "MUNO", "NARR", "NCRR", "NRGM", "NRGN", "PHYS", "PLCE", "REFE", "REPA", "REPO", "REPP", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TXST", "INPS", "LATE", "SDUT", "INVB", "INVL", "INVN", "VALR", "INVE", "PLIS", "INVM"});
        addQualifiedRestrictions("CAND",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "CANI", "CANS", "CANT", "CANZ", "CSUB", "NARR", "SCEX", "EXPI", "CORP", "CTHP"});
        addQualifiedRestrictions("NMAT",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "CADE", "CLAT", "CMIS", "CPCA", "DDAT", "DDEA", "DELN", "DEPT", "DMON", "DQUA", "DSEC", "DTRA", "DTRD", "FORF", "FRAP", "ICAG", "ICUS", "IEXE", "IIND", "LEOG", "NARR", "NCRR", "NMAS", "PHYS", "PLCE", "PODU", "REGD", "REPA", "REPO", "REPP", "RERT", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TXST", "VASU", "INPS", "MIME", "UNBR", "LATE", "ACRU", "INVE", "PLIS", "DCMX", "DMCT"});
        addQualifiedRestrictions("PENF",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "AWMO", "AWSH", "BATC", "BENO", "BLOC", "BYIY", "CAIS", "CANR", "CERT", "CHAS", "CLAC", "CLAT", "CLHT", "CMON", "COLL", "CPEC", "CYCL", "DENO", "DEPO", "DISA", "DKNY", "DOCC", "DOCY", "FLIM", "FROZ", "GLOB", "IAAD", "INCA", "LAAW", "LACK", "LALO", "LINK", "MINO", "MLAT", "MONY", "MUNO", "NARR", "NCON", "NEWI", "NOFX", "OBJT", "PART", "PHCK", "PHSE", "REFS", "REGT", "SBLO", "SDUT", "SETS", "STCD", "YCOL", "BOTH", "LIQU", "PRCY", "PREA", "PRSY", "LATE", "CDLR", "CSDH", "CVAL", "INBC"});
        addQualifiedRestrictions("DEND",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "DCAL", "DFOR", "DPRG", "DREP", "NARR", "LATE", "DCAN", "DSET"});
        addQualifiedRestrictions("PACK",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "NARR", "SMPG"});
        addQualifiedRestrictions("CANP",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "CONF", "NARR", "CDAC", "INBC"});
        addQualifiedRestrictions("CACK",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "CALD", "CALP"});
        addQualifiedRestrictions("PPRC",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "ADEA", "BLOC", "CAIS", "CERT", "COLL", "DENO", "DOCY", "FLIM", "GLOB", "LACK", "LALO", "MINO", "MONY", "MUNO", "NARR", "NOFX", "YCOL", "LIQU", "NEXT"});
        addQualifiedRestrictions("REPR",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "BATC", "CADE", "CAEV", "CASH", "CASY", "DDAT", "DDEA", "DEPT", "DMON", "DQUA", "DSEC", "DTRD", "ICAG", "ICUS", "IEXE", "IIND", "MINO", "MUNO", "NARR", "NCRR", "PHYS", "PLCE", "REFE", "REPA", "REPO", "REPP", "RTGS", "SAFE", "SETR", "SETS", "TERM", "TXST", "INPS", "SDUT"});
        addQualifiedRestrictions("CGEN",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "COLL", "NARR", "RODE", "SPLI", "THRD", "TRAN", "CLAI"});
        addQualifiedRestrictions("MOPN",new DataComponent[]{getElementDecl("B")},false,null,"Field24BReasonCodeReasonCode",new String[]{ "CONF", "NARR"});

        // Names the qualifier and data source scheme fields and sets the tag "24" on the type.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("24");
        setGeneric(true);
        // The base type is fetched as a ComplexDataType singleton, and the next call flags this
        // type as an extension of it.
        setBaseType((ComplexDataType)Field24BReasonCodeDataType.getInstance());
        setExtension(true);
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
    
}
