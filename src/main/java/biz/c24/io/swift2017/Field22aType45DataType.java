/*
 * Builds once and shares a descriptor for the 22a field variant that offers option F and option H.
 * init declares both elements and then attaches one restriction per qualifier listing the
 * indicator codes it allows: BUSE and PAYM apply to H, and the other eleven qualifiers apply to F.
 * The descriptor validates Field22aType45 objects and extends the Field22aIndicatorDataType
 * descriptor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType45DataType extends Field22aIndicatorDataType {
	
	/**
	 * Static singleton instance
	 */
	protected static volatile Field22aType45DataType instance;
	
	/**
	 * Flag to indicate if the static singleton has been initialized
	 */
	private static volatile boolean initialized;
	/**
	 * Constructor 
	 */
	protected Field22aType45DataType(){
			
	}
	
	/**
	 * Static singleton instance
	 * @return Returns the static singleton instance
	 */
	public static DataType getInstance(){
		// Double-checked start: the flag is set only after init() completes, so a caller that sees
		// it true never takes the lock, while other callers block and recheck instance.
		if(!initialized){
			// Locks ComplexDataType.class, the same object the other getInstance methods shown
			// here lock, so first builds of these descriptors run one at a time.
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new Field22aType45DataType();		
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialize the DataType
	 */
	protected void init(){
		this.setName("Field22aType45");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type45");
		this.setValidObjectClass(Field22aType45.class);
		// Marks F and H as alternatives in a CHOICE content model.
		this.setContentModel(ContentModelEnum.CHOICE);

	
		Element tmpElem = null;

		this.setInitiator(new String[] { new String( new char[] { ':','2','2' } ) });
		this.setTerminator(new String[] { new String( new char[] { '\r','\n' } ) });

		tmpElem = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(tmpElem);
		tmpElem.setIgnoredElement(false);

		// H is added after F, and the getElementDecl calls below depend on both declarations
		// already existing.
		tmpElem = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(tmpElem);
		tmpElem.setIgnoredElement(false);

		 // Each restriction ties a qualifier to the element it governs and to the values permitted
		 // in the Field22aIndicatorIndicator field, so BUSE codes are checked only against H.
		 this.addQualifiedRestrictions("BUSE",new Element[] { getElementDecl("H")}, false, null , "Field22aIndicatorIndicator", new String[] { "BUYI","CROF","CROT","DIVR","IPOO","REDM","SELL","SUBS","SWIF","SWIT","FPOO","IPPO" });
		 this.addQualifiedRestrictions("PRIC",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "AVER","AVOV","GREX","NET1","NET2","PARV","RDAV" });
		 this.addQualifiedRestrictions("PROC",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "CLOP","OPEP" });
		 this.addQualifiedRestrictions("RPOR",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "DEFR","EXCH","TTRE" });
		 this.addQualifiedRestrictions("SETG",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "GENS","NOGE" });
		 this.addQualifiedRestrictions("TTCO",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "BCBL","BCBN","BCFD","BCPD","BCRO","BCRP","BLKO","BTEX","BTMI","CALL","CBNS","CCPN","CDIV","CLBR","CLEN","CRST","CRTS","CWAR","DIOR","DIRT","DORD","FORW","FRAC","GTDL","HIST","MAPR","MONT","NBFR","NCRS","NEGO","NMPR","PUTT","SETI","SPCU","SPEX","SPSI","SSTI","TRFR","XBNS","XCPN","XDIV","XRTS","XWAR","PETA","TEFR" });
		 // A code may sit under several qualifiers: FLAT and PERU appear here for COST and again
		 // below for CATB, and each is checked against its own qualifier.
		 this.addQualifiedRestrictions("COST",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "CLDI","FLAT","PERN","PERU","PWCD","PWEU","SOFT","STEP" });
		 this.addQualifiedRestrictions("TOOR",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "ALNO","BCSE","BCSH","BMIN","CARE","COMB","DISC","DNIN","DNRE","ICEB","LIWI","LIWO","LMTO","MAKT","MANH","MTLO","MUTO","NOHE","ORLI","SLOS","SPLU","SSEX","SSHO","STLI","STOP" });
		 this.addQualifiedRestrictions("TILI",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "CLOS","FAKI","FIKI","GDAY","GTCA","GTMO","GTXO","IOCA","OPEN" });
		 this.addQualifiedRestrictions("PAYM",new Element[] { getElementDecl("H")}, false, null , "Field22aIndicatorIndicator", new String[] { "APMT","FREE" });
		 this.addQualifiedRestrictions("CATB",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "FLAT","PERU" });
		 this.addQualifiedRestrictions("TRCN",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "SOLI","USOL" });
		 this.addQualifiedRestrictions("TRSE",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "AUCT","CONT" });
		// Names Qualifier as the field that carries the qualifier strings the restrictions above
		// are keyed by.
		this.setQualifierFieldName("Qualifier");

		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("22");
		this.setGeneric(true);
		// Sets the base type to the Field22aIndicatorDataType singleton with extension true, which
		// mirrors the Java subclass and builds that singleton if it does not exist yet.
		this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
	}
	
	/**
	 * Handles serialisation of the static singleton
	 * @return The static singleton instance
	 */
	private Object readResolve() {
		// Resolves any deserialized copy to the shared singleton.
		return getInstance(); 
	}
}
