/*
 * Describes the Field22aType77 structure as a lazily built singleton. getInstance creates it once;
 * init gives it its name, model, object class, delimiters, the single F element and a table
 * pairing qualifier codes with the indicator codes each accepts. readResolve maps deserialized
 * copies back to that singleton, and the type extends Field22aIndicatorDataType with a choice
 * content model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType77DataType extends Field22aIndicatorDataType
{
    /**
     * Assigned before init runs, so it is non-null while init is still executing; the fast path
     * checks the initialized flag, not this field.
     */
    protected static volatile Field22aType77DataType instance;
    /**
     * Set only after init returns; being volatile, a true value seen without the lock comes with
     * all the writes init made.
     */
    private static volatile boolean initialized = false;

    protected Field22aType77DataType()
    {
    }

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Both data types shown lock on ComplexDataType.class, so their first initialisations
            // run one at a time.
            synchronized(ComplexDataType.class)
            {
                // Rechecked under the lock so a thread that waited does not build a second
                // instance.
                if(instance == null)
                {
                    instance = new Field22aType77DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field22aType77");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type77");
        setValidObjectClass(biz.c24.io.swift2017.Field22aType77.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The initiator is the three characters :22 and the terminator is a carriage return
        // followed by a line feed.
        setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        // F is declared with minimum and maximum occurrence 1; it has to be added before the
        // restrictions below, each of which looks it up with getElementDecl.
        addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Each call pairs a qualifier code with the codes accepted for it, scoped to element F and
        // the name Field22aIndicatorIndicator; one code may sit under several qualifiers, e.g.
        // PAIR under both SETR and REPT.
        addQualifiedRestrictions("STCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"ASGN", "BUTC", "CLEN", "DIRT", "DLWM", "DRAW", "EXER", "FRCL", "KNOC", "NPAR", "PART", "PHYS", "SHOR", "SPDL", "UNEX", "RESI", "NOMC", "TRIP", "TRAN", "RPTO", "RHYP", "NACT", "SPST"});
        addQualifiedRestrictions("SETR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BSBK", "CNCB", "CONV", "FCTA", "INSP", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE", "SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TURN", "COLI", "COLO", "TRVO", "ISSU", "ETFT", "CLAI", "BYIY"});
        addQualifiedRestrictions("TRCA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CUST", "SAGE", "SPRI", "RISP"});
        addQualifiedRestrictions("RTGS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NRTG", "YRTG"});
        addQualifiedRestrictions("REGT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NREG", "YREG"});
        addQualifiedRestrictions("BENE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NBEN", "YBEN"});
        addQualifiedRestrictions("CASY", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"GROS", "NETS"});
        addQualifiedRestrictions("DBNM", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BRKR", "INTE", "VEND"});
        addQualifiedRestrictions("TCPI", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"AGEN", "PRIN"});
        addQualifiedRestrictions("MACL", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CLNT", "MAKT"});
        addQualifiedRestrictions("FXCX", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"FXNO", "FXYE", "SINO"});
        addQualifiedRestrictions("BLOC", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BLCH", "BLPA"});
        addQualifiedRestrictions("REST", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"144A", "NRST", "RSTR"});
        addQualifiedRestrictions("SETS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NSET", "YSET"});
        addQualifiedRestrictions("NETT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NNET", "YNET"});
        addQualifiedRestrictions("CCPT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NCCP", "YCCP"});
        addQualifiedRestrictions("LEOG", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"NLEG", "YLEG"});
        addQualifiedRestrictions("REPT", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"CADJ", "CALL", "PAIR", "RATE", "ROLP", "TOPU", "WTHD"});
        addQualifiedRestrictions("COLA", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"COMM", "CRSP", "FUTR", "REPO", "CCIR", "CRDS", "CRPR", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "LIQU", "OPTN", "OTCD", "PAYM", "SBSB", "SCIE", "SCIR", "SCRP", "SLEB", "SLOA", "SWPT", "TCRP", "BFWD", "RVPO", "TBAS", "SHSL", "CCPC"});
        addQualifiedRestrictions("TRAK", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"TRAC", "UNTR"});
        addQualifiedRestrictions("COLE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"COLA", "COLN"});
        // Records Qualifier and DataSourceScheme as the field names used for the qualifier and the
        // data source scheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        // Registers Field22aIndicatorDataType as the base, and the next line marks this type as an
        // extension of it.
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        // Deserialization hands back the shared singleton rather than the freshly read copy.
        return getInstance();
    }
}
