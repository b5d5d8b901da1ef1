/*
 * Defines the single shared type description for Field22aType91: its name, model, ":22" initiator,
 * CRLF terminator and a choice between an F and an H element. getInstance creates it lazily under
 * a lock and runs init once. init also ties each listed code to the element it applies to and the
 * values allowed for it, and declares the type as an extension of Field22aIndicatorDataType.
 * readResolve makes deserialization return the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType91DataType extends Field22aIndicatorDataType {
    /**
     * The lazily created shared instance; volatile so a thread that sees initialized as true also
     * sees the built object.
     */
    protected static volatile Field22aType91DataType instance;
	
    /**
     * Fast-path flag that lets getInstance skip the lock once init has finished.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected so that instances come from getInstance, or from a subclass.
     */
    protected Field22aType91DataType(){ }

    /**
     * Double-checked creation that locks on ComplexDataType.class. Because instance is assigned
     * before init runs, a second caller on the same thread during init gets the partly built
     * object. A caller on another thread blocks on the lock until init completes.
     */
    public static DataType getInstance() {
    	if(!initialized) {
        	synchronized(ComplexDataType.class) {
        		if(instance == null){
        			instance = new Field22aType91DataType();
							instance.init();
        			initialized = true;
        		}
        	}
        }
        return instance;
    }

    protected void init() {

        // Ties the type to its valid object class and sets a CHOICE content model, so one of the
        // declared elements is chosen.
        this.setName("Field22aType91");
        this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        
        this.setDatabaseColumnName("Field 22a Type91");
        
        this.setValidObjectClass(Field22aType91.class);
        this.setContentModel(ContentModelEnum.CHOICE);

        
        Element element = null;

        
        // The initiator is ":22" and the terminator is carriage return plus line feed.
        this.setInitiator(new String[] {new String(new char[] {':','2','2'}) });
        this.setTerminator(new String[] {new String(new char[] {'\r','\n'}) });
        //Add Elements
        element = new Element("F", 1,1,  biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class , SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        // Both elements must be declared before the restrictions below, which look them up with
        // getElementDecl.
        this.addElementDecl(element);
        element.setIgnoredElement(false);
        element = new Element("H", 1,1,  biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class , SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        this.addElementDecl(element);
        element.setIgnoredElement(false);

        // Each call ties one code to a single element declaration and to the
        // "Field22aIndicatorIndicator" field, and lists the values allowed for it. "REDE" and
        // "PAYM" go to H; the others go to F. The cast through Object compiles whatever the
        // relation between Element and DataComponent, and at run time it succeeds only if Element
        // is a DataComponent.
        this.addQualifiedRestrictions( "SETR", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"BSBK","CNCB","CONV","FCTA","INSP","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","PORT","PREA","REAL","REDI","REDM","RELE","REPU","RODE","SBBK","SBRE","SECB","SECL","SLRE","SUBS","SYND","TBAC","TRAD","TRPO","TURN","COLI","COLO","TRVO","ISSU","ETFT","RVPO","CLAI","BYIY",} );
        this.addQualifiedRestrictions( "REDE", (DataComponent[]) (Object) new Element[]{this.getElementDecl("H")},false, null,"Field22aIndicatorIndicator", new String[]{"DELI","RECE",} );
        this.addQualifiedRestrictions( "PAYM", (DataComponent[]) (Object) new Element[]{this.getElementDecl("H")},false, null,"Field22aIndicatorIndicator", new String[]{"APMT","FREE",} );
        this.addQualifiedRestrictions( "STCO", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"ASGN","BUTC","CLEN","DIRT","DLWM","DRAW","EXER","EXPI","FRCL","KNOC","NPAR","PART","PHYS","SHOR","SPDL","SPST","UNEX","RESI","NOMC","PENS","TRIP","RHYP","TRAN","RPTO","NACT",} );
        this.addQualifiedRestrictions( "TRCA", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"CUST","SAGE","SPRI","RISP",} );
        this.addQualifiedRestrictions( "RTGS", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"NRTG","YRTG",} );
        this.addQualifiedRestrictions( "REGT", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"NREG","YREG",} );
        this.addQualifiedRestrictions( "BENE", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"NBEN","YBEN",} );
        this.addQualifiedRestrictions( "CASY", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"GROS","NETS",} );
        this.addQualifiedRestrictions( "TCPI", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"AGEN","PRIN",} );
        this.addQualifiedRestrictions( "REPT", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD","PADJ",} );
        this.addQualifiedRestrictions( "MACL", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"CLNT","MAKT",} );
        this.addQualifiedRestrictions( "BLOC", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"BLCH","BLPA",} );
        this.addQualifiedRestrictions( "REST", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"144A","NRST","RSTR",} );
        this.addQualifiedRestrictions( "SETS", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"NSET","YSET",} );
        this.addQualifiedRestrictions( "NETT", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"NNET","YNET",} );
        this.addQualifiedRestrictions( "CCPT", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"NCCP","YCCP",} );
        this.addQualifiedRestrictions( "LEOG", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"NLEG","YLEG",} );
        this.addQualifiedRestrictions( "COLA", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"COMM","CRSP","FUTR","REPO","CCIR","CRDS","CRPR","CRTL","EQPT","EQUS","EXPT","EXTD","FIXI","FORW","FORX","LIQU","OPTN","OTCD","PAYM","SBSB","SCIE","SCIR","SCRP","SLEB","SLOA","SWPT","TCRP","BFWD","RVPO","TBAS","SHSL","CCPC",} );
        this.addQualifiedRestrictions( "COLE", (DataComponent[]) (Object) new Element[]{this.getElementDecl("F")},false, null,"Field22aIndicatorIndicator", new String[]{"COLA","COLN",} );
        
        // Names the child fields that hold the qualifier and the data source scheme, and gives the
        // tag "22".
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("22");
        this.setGeneric(true);
        // Declares the type as an extension of the Field22aIndicatorDataType singleton.
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        this.setExtension(true);
    }

    /**
     * Makes a deserialized copy resolve to the shared instance, so only one object of this type
     * exists.
     */
    private Object readResolve() {
        return getInstance();
    }

}
