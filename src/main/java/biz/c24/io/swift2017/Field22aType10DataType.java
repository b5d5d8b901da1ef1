/*
 * Describes, as one lazily built shared instance, a tag-22 field whose content is a choice between
 * an option-F child and an option-H child, each occurring exactly once when chosen. init fills in
 * the name, model, valid object class, the ":22" initiator and CRLF terminator, and declares both
 * children. It then attaches one qualified restriction per qualifier, each naming the child it
 * applies to and the indicator codes it allows. getInstance builds and initialises the instance
 * once under a lock on ComplexDataType.class, and readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType10DataType extends Field22aIndicatorDataType
{
	protected static volatile Field22aType10DataType instance;
	private static volatile boolean initialized;
	
	
	protected Field22aType10DataType() {
		super();
		
	}
	
	/** A factory method that returns an instance of this class. */	
	public static DataType getInstance() {
  		// The volatile flag is set only after init has finished, so callers that see it true skip
  		// the lock and get a set-up instance. The null check inside the lock stops a second build
  		// when two callers race past this test.
  		if (!initialized) { 
  			synchronized (ComplexDataType.class) 
  			{
  				if (instance == null) 
  				{	
					  instance = new Field22aType10DataType();  
					  instance.init();
					  initialized=true;
				}
			} 
  		}
		return Field22aType10DataType.instance;
	}
	
	/** This method sets up the information about this class. */
	@Override
	protected void init() {

		setName("Field22aType10");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type10");
		setValidObjectClass(Field22aType10.class);

		// CHOICE makes the F and H children declared below alternatives to each other rather than
		// a sequence.
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{':','2','2'})} );
		setTerminator(new String[]{new String(new char[]{'\r','\n'})} );

		// Add child elements
		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
  
		addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, 
			SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Add restrictions
  
		addQualifiedRestrictions("BUSE", new Element[]{
			getElementDecl("H")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"BUYI","CROF","CROT","DIVR","IPOO","REDM","SELL","SUBS","SWIF","SWIT","FPOO","IPPO"});
		// Together with BUSE above, each qualifier is bound to one child: BUSE, PAYM and CAOP are
		// checked under H, and every other qualifier here under F. For example, PROC under F lists
		// only CLOP and OPEP, and PAYM under H lists only APMT and FREE.
		addQualifiedRestrictions("PROC", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"CLOP","OPEP"});
		addQualifiedRestrictions("RPOR", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"EXCH","TRRE"});
		addQualifiedRestrictions("SETG", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"GENS","NOGE"});
		addQualifiedRestrictions("TTCO", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"BCBL","BCBN","BCFD","BCPD","BCRO","BCRP","BLKO","BTEX","CALL","CBNS","CCPN","CDIV","CLBR","CLEN","CRST","CRTS","CWAR","DIOR","DIRT","DORD","FORW","FRAC","GTDL","HIST","MONT","NBFR","NCRS","PUTT","SPCU","SPEX","TRFR","XBNS","XCPN","XDIV","XRTS","XWAR","PETA","TEFR"});
		addQualifiedRestrictions("COST", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"CLDI","FLAT","PERN","PERU","PWCD","PWEU","SOFT","STEP"});
		addQualifiedRestrictions("TOOR", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"ALNO","CARE","COMB","DISC","DNIN","DNRE","ICEB","LIWI","LIWO","LMTO","MAKT","MANH","MTLO","MUTO","NOHE","ORLI","STLI","STOP"});
		addQualifiedRestrictions("TILI", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"CLOS","FAKI","FIKI","GDAY","GTCA","GTHD","GTMO","GTNM","GTXO","IOCA","OPEN"});
		addQualifiedRestrictions("PAYM", new Element[]{
			getElementDecl("H")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"APMT","FREE"});
		addQualifiedRestrictions("AUTO", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"DDOT","SDOT"});
		addQualifiedRestrictions("CATB", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"FLAT","PERU"});
		addQualifiedRestrictions("TRCN", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"SOLI","USOL"});
		addQualifiedRestrictions("CAOP", new Element[]{
			getElementDecl("H")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"CASH","DRIP"});
		addQualifiedRestrictions("TRSE", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"AUCT","CONT"});
		addQualifiedRestrictions("RMTH", new Element[]{
			getElementDecl("F")},
			false,
			 null, "Field22aIndicatorIndicator", new String[]{"EXAC","RDDN","RDUP"});


		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");

		// Generic flag, base type and extension are set last, after children and restrictions.
		// Field22aIndicatorDataType.getInstance may build the base instance under the same lock; a
		// synchronized lock is reentrant, so this thread does not block on it.
		setGeneric(true);
		//Superclass
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	
	/**
	 * Replaces any deserialised copy with the shared instance, so only one object of this type
	 * exists in use.
	 */
	private Object readResolve() { return getInstance(); }
	
}
