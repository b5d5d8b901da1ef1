/*
 * Builds the single shared data-type description for Field22aType112, a choice between option F
 * and option H of the field 22a indicator, and binds it to the Field22aType112 object class.
 * getInstance() creates the instance lazily and runs init() once under a lock. init() sets the
 * name, model, delimiters, both choice elements, the code lists for each qualifier and the
 * base-type link. readResolve() keeps deserialization from yielding a second copy. All state lives
 * in the static instance and in the settings init() stores on it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type specification for biz.c24.io.swift2017.Field22aType112
 *
 */
@SuppressWarnings("all")
public class Field22aType112DataType extends biz.c24.io.swift2017.Field22aIndicatorDataType
{
    /**
     * Holds the one shared description; it is assigned before init() runs, so it can be non-null
     * while init() is still in progress.
     */
    protected static volatile Field22aType112DataType instance;
    /**
     * Becomes true only after init() returns. Because it is volatile and read first, callers that
     * see true skip the lock and always get a fully built instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected so that instances come from getInstance(); the constructor does no setup, since
     * all of it happens in init().
     */
    protected Field22aType112DataType()
    {
    }

    public static DataType getInstance()
    {
        // Fast path that skips the lock once initialized is true. A false reading is not final,
        // because another thread may be inside the block, so the null check under the lock settles
        // it.
        if(!initialized)
        {
            // Locks on ComplexDataType.class, the same monitor the Field22aType113 data type uses,
            // so these types initialize one at a time.
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    // Assigning instance before init() matters because the monitor is reentrant. A
                    // nested getInstance() call from the same thread during init() finds instance
                    // non-null and returns this object instead of building another.
                    instance = new Field22aType112DataType();
                    instance.init();
                    // Set last, after init() completes, so the unsynchronized check above cannot
                    // hand another thread a half-built instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init()
    {

        setName("Field22aType112");
        // Attaches the type to the shared SWIFTFINNovember2017MT5nnCommonDataModel singleton, the
        // same model passed to both element declarations below.
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type112");

        // Binds this description to the Field22aType112 object class, the object counterpart of
        // this type.
        setValidObjectClass(biz.c24.io.swift2017.Field22aType112.class);

        // With CHOICE, the elements declared below, F and H, are alternatives rather than a
        // sequence.
        setContentModel(ContentModelEnum.CHOICE);

        Element defn = null;
        // The delimiters are built from char arrays, with ':22' as the initiator and CR LF as the
        // terminator, each in a one-entry array.
        setInitiator(new String[]{new String(new char[] {':', '2', '2'})});
        setTerminator(new String[]{new String(new char[] {'\r', '\n'})});

        // Declares option F, typed by Field22aIndicatorOptionFDataType. It must be added with
        // addElementDecl before getElementDecl("F") can return it for the restrictions below.
        defn = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

        defn.setIgnoredElement(false);

        addElementDecl(defn);

        // Declares option H, the second branch of the choice, built the same way as F.
        defn = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

        defn.setIgnoredElement(false);

        addElementDecl(defn);

        // Ties the COLA code list, for the Field22aIndicatorIndicator component, to both F and H.
        // The elements are fetched by name, so this call must come after both addElementDecl
        // calls.
        addQualifiedRestrictions("COLA", (DataComponent[]) new Element[]{(Element) getElementDecl("F"),(Element) getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"CCIR","COMM","CRDS","CRPR","CRTL","EQPT","EQUS","EXPT","EXTD","FIXI","FORW","FORX","FUTR","LIQU","OPTN","OTCD","PAYM","REPO","SBSB","SCIE","SCIR","SCRP","SLEB","SLOA","SWPT","TCRP","BFWD","RVPO","TBAS","CBCO","CCPC"});
        // PRSS is tied to option F only, unlike COLA, so H has no codes registered under this
        // qualifier.
        addQualifiedRestrictions("PRSS", (DataComponent[]) new Element[]{(Element) getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"0001","0001","0001","0001","0002","0002","0002","0003","0003","0003","0004","0004","0004","0005","0005","0005","0006","0006","0006","0007","0007","0007","0008","0008","0008","0009","0009","0009","0010","0010","0011","0011","0012","0012","0013","0013","0014","0014","0015","0015","0016","0017","0018","0019","0020","0020","0024","0025","0026","0027","0028","0029","0030","0031","0032","0050","144A","9999","A001","A001","A002","A003","A004","A004","A005","A006","A007","A007","A008","A008","A009","A010","A011","AADJ","ABEC","ABST","ACCT","ACLA","ACLI","ACTU","ACTV","ADHO","AFBA","AFTE","AFWD","AGEN","ALNO","AMDR","AMGT","ANNU","APCP","APFM","APMT","APPD","ARTI","ASET","ASGN","ASOC","ATCH","ATTI","ATXF","AUCL","AUCT","AUTO","AVER","AVOV","AVPS","BAGN","BASK","BBAA","BCBL","BCBN","BCFD","BCOL","BCPD","BCRO","BCRP","BCSE","BCSH","BEAR","BEAR","BEFO","BELS","BERE","BIDS","BIDS","BIDS","BLCH","BLKO","BLPA","BMIN","BOFI","BOJS","BOKW","BOLE","BONU","BONU","BOOK","BORR","BPLG","BPUT","BRDE","BRKR","BRKR","BRKR","BRLI","BRUP","BSBC","BSBK","BSBO","BSPL","BTEX","BTEX","BTMI","BUTC","BUYA","BUYI","BUYU","BYIY","CADJ","CADJ","CAGN","CALL","CALL","CANC","CAPG","CARE","CASE","CASH","CASH","CBNS","CCFA","CCIR","CCOL","CCPN","CDIV","CENT","CERT","CERT","CEXC","CHAN","CHAR","CHEC","CHKA","CHOS","CINL","CLAI","CLBR","CLDE","CLDI","CLEN","CLLE","CLNT","CLNT","CLNT","CLOA","CLOP","CLOS","CLRA","CLSA","CLSA","CMET","CNCB","CNTR","COLI","COLL","COLL","COLO","COLO","COMB","COMM","COMM","COMP","COND","CONF","CONN","CONS","CONT","CONT","CONV","CONV","CONV","CONY","COOP","CORP","CORR","CPNR","CPRN","CPST","CRED","CROF","CROT","CRPR","CRSP","CRST","CRTL","CRTS","CTEN","CUST","CWAR","DADJ","DAIL","DBVT","DCRE","DDOT","DEBT","DECI","DECR","DEFR","DELI","DELS","DELT","DEPH","DERI","DERV","DETH","DETI","DFLT","DIOR","DIRT","DISC","DISN","DISR","DISS","DIST","DIVR","DKCS","DLST","DLWM","DMON","DNIN","DNRE","DORD","DQUA","DR01","DRAW","DRCT","DRIP","DRIP","DRIP","DSCL","DTCH","DTCH","DUEB","DUTH","DVCA","DVDS","DVOP","DVPT","DVSC","DVSE","EAFD","EBAC","ECKA","EDVO","ELIG","EMTR","ENGL","EOSP","EPMS","ERIS","ERUN","ESTA","EUDR","EUSI","EUSI","EUSO","EUSO","EXAC","EXCH","EXER","EXOF","EXOP","EXPI","EXRI","EXRI","EXTD","EXTM","EXWA","FAKI","FAVG","FBEN","FBRA","FCFS","FCTA","FEXA","FEYC","FFLT","FIDE","FIKI","FIMY","FINA","FINL","FINL","FIXE","FIXI","FIXT","FLAT","FMVA","FOCT","FOGU","FOPT","FORF","FORW","FORW","FORX","FRAC","FRAU","FRCL","FREE","FREN","FSSN","FSSY","FULL","FULL","FUND","FUTM","FUTR","FXNO","FXYE","GAIN","GBSC","GCOL","GDAY","GENE","GENL","GENS","GERM","GIVE","GLDR","GPPH","GREX","GROS","GRSC","GTCA","GTDL","GTEX","GTGP","GTHD","GTMO","GTNM","GTPH","GTXO","HEDG","HERM","HERR","HIST","HSVP","IBBO","ICEB","IMFA","INCR","INDA","INDE","INDI","INDR","INDV","INDV","INDX","INFI","INFO","INHE","INIT","INSP","INSP","INST","INSU","INTA","INTE","INTE","INTL","INTR","INTV","IOCA","IPCP","IPFM","IPOO","IRIS","ISDA","ISSU","ISSU","ITAL","KACC","KNOC","LAMI","LAPS","LCOL","LEGL","LEND","LINK","LIPS","LIQU","LIQU","LIST","LIWI","LIWO","LMTO","LOAN","LOSS","LVTS","MADA","MADJ","MAKT","MAKT","MAND","MANH","MANU","MAPR","MATU","MAVG","MCAL","MEET","MISS","MKDW","MKDW","MKTM","MKUP","MKUP","MLTF","MNGD","MNGT","MNTH","MNTH","MONT","MPUT","MPUT","MR01","MRGR","MRSS","MTLO","MUTO","MUTU","NAMC","NAME","NAME","NBEN","NBFR","NBOR","NCCP","NCRS","NDIS","NEGO","NELC","NELS","NET1","NET2","NETC","NETS","NETT","NGIV","NICS","NILL","NLEG","NMPR","NNET","NOAC","NOFR","NOGE","NOGR","NOHE","NOIN","NOMI","NONR","NOPE","NOPU","NOQU","NOWA","NOXO","NPAR","NPLE","NPRE","NREG","NREN","NRST","NRTG","NSET","NSSP","NSTA","NSYN","NTBK","NUND","OAGN","ODLS","ODLT","OFFR","OMET","ONEL","OPEF","OPEN","OPEP","OPLF","OPTN","OPTN","ORDN","ORLI","OTCD","OTHE","OTHE","OTHE","OTHR","OTHR","OUTT","OVER","OWNE","OWNE","OWNI","OWNI","PADJ","PAIN","PAIR","PALL","PARD","PARI","PART","PART","PART","PART","PARV","PATN","PAYD","PAYM","PAYU","PCAL","PCAL","PCHS","PDEF","PEGE","PENS","PERC","PERN","PERS","PERU","PHDE","PHYS","PINK","PLAC","PLAC","PNSF","PORT","POSS","PPMT","PRAG","PRCA","PREA","PRED","PRFD","PRII","PRIN","PRIO","PRIO","PROF","PROG","PROR","PROR","PROV","PROX","PRSE","PUTT","PUTT","PVEV","PWAL","PWCD","PWEU","QINV","QOVE","QREC","QUTR","RADR","RATE","RDAV","RDDN","RDUP","RDUP","RDWN","REAL","REBE","RECE","RECE","REDI","REDM","REDM","REDO","REGD","REGD","REGI","REGR","REGS","RELE","RELS","REMK","RENO","REOR","REPC","REPE","REPO","REPO","REPU","RERE","RESU","RETL","REVN","REVS","REVY","RHDI","RHTS","RIXS","RMKT","RODE","ROLL","ROLL","ROLP","ROLP","RPTO","RSTR","RTRN","RVPO","SAFE","SAGE","SAMO","SBBK","SBRE","SBSB","SCHM","SCIR","SCOL","SCOP","SCRP","SDOT","SECB","SECB","SECL","SECL","SECU","SELL","SEMI","SEPI","SEQD","SETI","SETT","SETT","SHOR","SHPR","SINO","SINT","SIRR","SITS","SLBE","SLEB","SLLE","SLOA","SLOS","SLRE","SMAL","SOFF","SOFT","SOFT","SOLI","SPAN","SPCS","SPCU","SPDL","SPEC","SPEC","SPEX","SPGT","SPLF","SPLG","SPLI","SPLR","SPLU","SPRI","SPSI","SPST","SQUE","SSEX","SSHO","SSTI","STAF","STAM","STAN","STAT","STEP","STLI","STOP","SUAP","SUBS","SUSP","SWAP","SWIF","SWIT","SYND","SYND","TAGT","TARG","TAXA","TAXI","TAXR","TBAC","TBFF","TCFA","TCKA","TCRP","TDIN","TDIY","TEMP","TEND","TERM","TERM","TIME","TOBK","TOPN","TOPU","TRAC","TRAD","TRAD","TRAN","TREC","TRFR","TRPO","TRRE","TRUS","TRUS","TSIN","TSIY","TTRE","TURN","TXEX","UKWN","UKWN","UKWN","UNAC","UNCO","UNEX","UNKN","UNLK","UNRE","UNTR","USCH","USEX","USFW","USNX","USOL","UTRU","VALI","VARI","VDAA","VEND","VIBE","VOLU","VOTE","VVPR","W8BE","W8EC","W8EX","W8IM","W9US","WEEK","WEEK","WHOU","WITH","WITH","WRTH","WTHD","WTRC","XBNS","XCPN","XDIV","XMET","XRTS","XWAR","YBEN","YBOR","YCCP","YCON","YEAR","YLEG","YNET","YPRE","YREG","YRTG","YSET","ZENG","A012","A013","A014","PETA","TEFR","COLI","COLO","TRVO","RESI","FRAN","CRDS","EQPT","EQUS","EXPT","OPTN","SCIE","SWPT","INCN","CLAI","AVER","CAPI","FULL","LAPS","PART","RESC","REVR","ORIG","SUPP","ELEC","PHYS","MAXC","MAXS","ACCI","DOMI","FULL","NCOM","QIBB","TRBD","BFWD","RVPO","TBAS","CAPD","CREV","MTRE","UNMT","TRAD","NOMC","PENS","GIVE","TAKE","MATA","MATN","COLA","COLN","TRIP","CAPA","SPLF","CAOS","NOSE","NARR","NDOM","PABD","PAPW","CBCO","SHSL","CALL","CURR","MATU","RHYP","TRAN","PINS","UKWN","ALLL","CASH","NEWS","RECO","FUTU","OUTS","RCON","SETT","TRAD","COVE","ANYY","COLL","COPA","DERI","DOCC","FOEX","GUAR","LETT","LOAN","MMKT","NDLF","OPTI","SECU","TFIN","TREA","ETFT","DRCA","PARC","CDTA","RATA","EGRE","EXTE","PUTT","PRUN","ASVO","TXBL","NOPA","PAYO","METL","ACCU","NOOF","MINI","EXIS","NEIS","FPOO","IPPO","IAAB","BMET","RISP","CCPC","RISP","ONGO","CTRM","DUPY","CONF","REIN"});
        // Qualifier and DataSourceScheme are given as plain strings, so they must match the field
        // names exactly; nothing checks them at compile time.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        // The tag '22' matches the digits in the ':22' initiator set above.
        setTag("22");
        setGeneric(true);

        // Links the runtime base type to the Field22aIndicatorDataType singleton, matching this
        // class's Java superclass; setExtension(true) below marks the relation as an extension.
        setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());

        setExtension(true);

    }

    private Object readResolve()
    {
        // Java serialization calls readResolve after reading an object, so a deserialized copy is
        // replaced by the shared instance and identity checks against getInstance() still hold.
        return getInstance();
    }
}
