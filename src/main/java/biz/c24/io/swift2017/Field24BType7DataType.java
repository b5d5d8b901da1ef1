/*
 * Builds and holds the one shared metadata object for Field24BType7 values. The type is a CHOICE
 * over a single element, B, delimited by ':24' at the start and a carriage return and line feed at
 * the end, and it carries a separate list of accepted codes for each qualifier. getInstance
 * creates the object lazily under a lock on ComplexDataType.class, runs init exactly once and then
 * raises a volatile flag; readResolve sends deserialized copies back to that same object. init
 * sets the identity, model and delimiters, declares B, attaches the qualifier lists to B, and last
 * links the type to Field24BReasonCodeDataType as its generic base.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Besides extending Field24BReasonCodeDataType in Java, the type records that class again at the
 * end of init through setBaseType with the extension flag on, so both the Java hierarchy and the
 * metadata name the same parent.
 */
public class Field24BType7DataType extends Field24BReasonCodeDataType {
    
        

    /**
     * Constructor
     */
    protected Field24BType7DataType() {
        // Protected so that normal code obtains the type through getInstance; an object built here
        // directly has not had init run on it, so none of the metadata set in init is present on
        // it.
        super();
    }

    /**
     * Get the singleton instance of this DataType.
     * @return the DataType instance
     */
    public static DataType getInstance() {
        // Lock-free fast path. initialized is volatile and only becomes true after init returns,
        // so a thread that reads true here is also guaranteed to see every write init made to the
        // instance.
        if (!initialized){
              // The monitor is ComplexDataType.class, shared with every type that locks on it
              // (Field24BType8DataType does too), so first-time setup of those types runs one at a
              // time. Java monitors are re-entrant, so init may call other getInstance methods
              // that take this same lock on the same thread.
              synchronized (ComplexDataType.class){
                // Second check, made under the lock: a thread that waited here while another
                // thread built the instance finds it non-null and skips creation.
                if( instance == null ) {
                    instance = new Field24BType7DataType();
                    // instance is assigned before init runs, so a call back into this getInstance
                    // from inside init on the same thread passes the null check and returns the
                    // object before its setup is complete, rather than recursing.
                    instance.init();
                    // Raised only after init has finished, which is what makes the unlocked check
                    // above sound.
                    initialized = true;
                }
              }
        }

        return instance;
    }

    /**
     * Creates and initializes the metadata for this type.
     */
    protected void init(){
        // Identity of the type: its name, the MT5nn common data model it belongs to, a database
        // column name containing spaces, and Field24BType7 as the object class tied to it.
        setName("Field24BType7");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 24B Type7");
        setValidObjectClass(biz.c24.io.swift2017.Field24BType7.class);
        // CHOICE content model; B, declared below, is the only element offered by the type.
        setContentModel(ContentModelEnum.CHOICE);

        // el keeps the declaration just added so its flags can be set right after addElementDecl.
        Element el = null;


        // Each delimiter list holds one entry. The initiator is the three characters ':', '2',
        // '4', matching the tag set near the end of init.
        setInitiator(new String[] {
                new String(new char[]{':','2','4'})
        });
        // The terminator is the two characters carriage return and line feed, given as a one-entry
        // list.
        setTerminator(new String[] {
                new String(new char[]{'\r','\n'})
        });

        //elements
        addElementDecl(el = new Element("B", 1, 1,
                                     Field24BReasonCodeOptionBDataType.class,
                                     SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())
                                     );
        // B is flagged as not ignored. The declaration must be registered before the qualifier
        // blocks that follow, because each of them looks B up by name through getElementDecl("B").
        el.setIgnoredElement(false);

        //qualified elements
        addQualifiedRestrictions("NMAT", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "CADE",
                            "CHAR",
                            "CLAT",
                            "CMIS",
                            "CPCA",
                            "DDAT",
                            "DDEA",
                            "DEAL",
                            "DELN",
                            "DEPT",
                            "DMON",
                            "DQUA",
                            "DSEC",
                            "DTRA",
                            "DTRD",
                            "EXEC",
                            "FORF",
                            "FRAP",
                            "ICAG",
                            "ICUS",
                            "IEXE",
                            "IIND",
                            "LEOG",
                            "MCAN",
                            "NARR",
                            "NCRR",
                            "NMAS",
                            "PHYS",
                            "PLCE",
                            "PODU",
                            "REGD",
                            "REPA",
                            "REPO",
                            "REPP",
                            "RERT",
                            "RTGS",
                            "SAFE",
                            "SETR",
                            "SETS",
                            "TERM",
                            "TXST",
                            "VASU",
                            "INPS",
                            "MIME",
                            "UNBR",
                            "LATE",
                            "ACRU",
                            "INVE",
                            "PLIS",
                            "DCMX",
                            "DMCT",
                    }
        );
        // Every qualifier block has the same shape: a qualifier string, a one-entry array holding
        // B, the arguments false and null, the name Field24BReasonCodeReasonCode, and that
        // qualifier's own code list. The lists differ per qualifier; for example CADE is listed
        // under NMAT but not under PEND, while ADEA appears under both.
        addQualifiedRestrictions("PEND", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "AUTH",
                            "AWMO",
                            "AWSH",
                            "BATC",
                            "BENO",
                            "BLOC",
                            "CAIS",
                            "CHAS",
                            "CLAC",
                            "CLHT",
                            "CMON",
                            "COLL",
                            "CONF",
                            "CPEC",
                            "CYCL",
                            "DENO",
                            "DEPO",
                            "DISA",
                            "DKNY",
                            "DOCC",
                            "DOCY",
                            "DQUA",
                            "FLIM",
                            "FROZ",
                            "FUTU",
                            "GLOB",
                            "IAAD",
                            "INCA",
                            "IPNC",
                            "LAAW",
                            "LACK",
                            "LALO",
                            "LATT",
                            "LINK",
                            "MCER",
                            "MINO",
                            "MONY",
                            "MUNO",
                            "NARR",
                            "NCON",
                            "NEWI",
                            "NMAS",
                            "NOFX",
                            "NPAY",
                            "NSEC",
                            "PART",
                            "PENR",
                            "PHCK",
                            "PHSE",
                            "REFS",
                            "REFU",
                            "REGT",
                            "SBLO",
                            "SDUT",
                            "SETS",
                            "TAMM",
                            "VLDA",
                            "YCOL",
                            "BOTH",
                            "LIQU",
                            "PRCY",
                            "PREA",
                            "PRSY",
                            "LATE",
                            "CDLR",
                            "CERT",
                            "CSDH",
                            "CVAL",
                            "INBC",
                    }
        );
        // PENF shares many codes with PEND but is a different list: BYIY and OBJT appear here and
        // not under PEND, while AUTH is listed under PEND only.
        addQualifiedRestrictions("PENF", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "AWMO",
                            "AWSH",
                            "BATC",
                            "BENO",
                            "BLOC",
                            "BYIY",
                            "CAIS",
                            "CANR",
                            "CERT",
                            "CHAS",
                            "CLAC",
                            "CLAT",
                            "CLHT",
                            "CMON",
                            "COLL",
                            "CPEC",
                            "CYCL",
                            "DENO",
                            "DEPO",
                            "DISA",
                            "DKNY",
                            "DOCC",
                            "DOCY",
                            "FLIM",
                            "FROZ",
                            "GLOB",
                            "IAAD",
                            "INCA",
                            "LAAW",
                            "LACK",
                            "LALO",
                            "LINK",
                            "MINO",
                            "MLAT",
                            "MONY",
                            "MUNO",
                            "NARR",
                            "NCON",
                            "NEWI",
                            "NOFX",
                            "OBJT",
                            "PART",
                            "PHCK",
                            "PHSE",
                            "REFS",
                            "REGT",
                            "SBLO",
                            "SDUT",
                            "SETS",
                            "STCD",
                            "YCOL",
                            "BOTH",
                            "LIQU",
                            "PRCY",
                            "PREA",
                            "PRSY",
                            "LATE",
                    }
        );
        // REJT repeats several NMAT codes, such as DDAT, DTRD and REPA, and adds others, such as
        // BPAR and SIGN, that NMAT lacks.
        addQualifiedRestrictions("REJT", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "BATC",
                            "BPAR",
                            "BREF",
                            "BUSE",
                            "CADE",
                            "CAEV",
                            "CANC",
                            "CASH",
                            "CASY",
                            "COMC",
                            "DADR",
                            "DCAN",
                            "DDAT",
                            "DDEA",
                            "DEPT",
                            "DMON",
                            "DORD",
                            "DPRG",
                            "DQUA",
                            "DSEC",
                            "DTRD",
                            "EVNM",
                            "FEEE",
                            "ICAG",
                            "ICUS",
                            "IEXE",
                            "IIND",
                            "INIR",
                            "INNA",
                            "INTV",
                            "INVA",
                            "LACK",
                            "MINO",
                            "MLAT",
                            "MUNO",
                            "NARR",
                            "NCRR",
                            "NMTY",
                            "NRGM",
                            "NRGN",
                            "OPNM",
                            "OPTY",
                            "OWNT",
                            "PHYS",
                            "PLCE",
                            "REFE",
                            "REFT",
                            "REPA",
                            "REPO",
                            "REPP",
                            "REQM",
                            "REQW",
                            "RREA",
                            "RTGS",
                            "SAFE",
                            "SETR",
                            "SETS",
                            "SHAR",
                            "SIGN",
                            "STAM",
                            "STAT",
                            "TERM",
                            "TXST",
                            "ULNK",
                            "CONL",
                            "CPTY",
                            "DISC",
                            "DISE",
                            "ICOL",
                            "INPS",
                            "SDUT",
                            "LATE",
                            "INVB",
                            "INVL",
                            "INVN",
                            "VALR",
                            "INVE",
                            "PLIS",
                    }
        );
        // DEND takes a short list in which NARR and LATE appear alongside D-prefixed codes; NARR
        // is present in most blocks of this type.
        addQualifiedRestrictions("DEND", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "DCAL",
                            "DFOR",
                            "DPRG",
                            "DREP",
                            "IPNC",
                            "NARR",
                            "LATE",
                            "DCAN",
                            "DSET",
                    }
        );
        // CAND's list is made up mostly of CAN-prefixed and C-prefixed codes, together with NARR,
        // EXPI and SCEX.
        addQualifiedRestrictions("CAND", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "CANI",
                            "CANO",
                            "CANS",
                            "CANT",
                            "CANZ",
                            "CREG",
                            "CSUB",
                            "NARR",
                            "CORP",
                            "EXPI",
                            "SCEX",
                            "CTHP",
                    }
        );
        // NAFI accepts a single code, NAFF, and is one of the two blocks here without NARR.
        addQualifiedRestrictions("NAFI", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "NAFF",
                    }
        );
        // PACK combines ADEA, NARR and LATE, which recur across blocks, with two codes found only
        // in this list among those shown here.
        addQualifiedRestrictions("PACK", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "NARR",
                            "RQWV",
                            "SMPG",
                            "LATE",
                    }
        );
        // CANP shares CONF with PEND and INBC with PEND as well, alongside ADEA, DQUA, NARR and
        // CDAC.
        addQualifiedRestrictions("CANP", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "CONF",
                            "DQUA",
                            "NARR",
                            "CDAC",
                            "INBC",
                    }
        );
        // CACK is the other block without NARR; its list is ADEA, CALD and CALP.
        addQualifiedRestrictions("CACK", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "CALD",
                            "CALP",
                    }
        );
        // REPR largely follows REJT's list, but it drops codes such as BPAR, SIGN and CANC and
        // includes PHCK, which REJT does not list.
        addQualifiedRestrictions("REPR", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "BATC",
                            "BUSE",
                            "CADE",
                            "CAEV",
                            "CASH",
                            "CASY",
                            "COMC",
                            "DDAT",
                            "DDEA",
                            "DEPT",
                            "DMON",
                            "DSEC",
                            "DTRD",
                            "FEEE",
                            "ICAG",
                            "ICUS",
                            "IEXE",
                            "IIND",
                            "INNA",
                            "MINO",
                            "MUNO",
                            "NARR",
                            "NCRR",
                            "NRGM",
                            "NRGN",
                            "PHCK",
                            "PLCE",
                            "REFE",
                            "REPA",
                            "REPO",
                            "REPP",
                            "RTGS",
                            "SAFE",
                            "SETR",
                            "SETS",
                            "TERM",
                            "TXST",
                            "ULNK",
                            "INPS",
                            "SDUT",
                    }
        );
        // PPRC draws mostly on codes that also appear under PEND, and adds NEXT.
        addQualifiedRestrictions("PPRC", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "ADEA",
                            "BLOC",
                            "CAIS",
                            "CERT",
                            "COLL",
                            "DENO",
                            "DOCY",
                            "FLIM",
                            "GLOB",
                            "LACK",
                            "LALO",
                            "MINO",
                            "MONY",
                            "MUNO",
                            "NARR",
                            "NOFX",
                            "YCOL",
                            "LIQU",
                            "NEXT",
                    }
        );
        // CGEN is one of the few lists without ADEA; it also includes CLAI.
        addQualifiedRestrictions("CGEN", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "COLL",
                            "NARR",
                            "RODE",
                            "SPLI",
                            "THRD",
                            "TRAN",
                            "CLAI",
                    }
        );
        // MOPN accepts only CONF and NARR.
        addQualifiedRestrictions("MOPN", new Element[] {
                        getElementDecl("B"), // B
                    },
                    false, null, "Field24BReasonCodeReasonCode",
                    new String[]  {
                            "CONF",
                            "NARR",
                    }
        );

        // These two calls name the fields through which the qualifier and the data source scheme
        // are read.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

        // Tag 24 is the same number that appears in the ':24' initiator.
        setTag("24");

        //base type
        setGeneric(true);
        // Field24BReasonCodeDataType.getInstance returns DataType, so the cast is required. On
        // first use the call also builds that base singleton, taking the same re-entrant lock that
        // this thread may already hold.
        setBaseType((ComplexDataType)Field24BReasonCodeDataType.getInstance());
        // Marks the link to the base type set just above as an extension of that base.
        setExtension(true);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the object from getInstance, so the
     * static singleton remains the only instance in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * volatile so that the reference assigned under the lock is visible to threads that read it
     * later without taking the lock.
     */
    protected volatile static Field24BType7DataType instance;
    /**
     * Guards the fast path in getInstance; it only ever changes from false to true, and it does so
     * inside the lock after init completes.
     */
    private static volatile boolean initialized = false;
}
