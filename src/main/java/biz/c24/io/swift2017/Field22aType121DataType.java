/*
 * Builds a single shared description of the Field22aType121 value: a choice between elements F and
 * H, delimited by ":22" and CR LF, with eight qualifiers that each restrict one element to listed
 * indicator codes. getInstance creates the instance and runs init to fill it. readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22a Type121 Data Type
 */
public class Field22aType121DataType extends Field22aIndicatorDataType
{

	protected static volatile Field22aType121DataType instance;
	/**
	 * Set only after init returns, so later calls skip the lock entirely.
	 */
	private static volatile boolean initialized = false;

	// Constructor.
	protected Field22aType121DataType()
	{
		super();
	}

   /**
   * Construct/return an instance of Field22aType121DataType.
   *
   * @return Field22aType121DataType.
   */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Creation is guarded by instance, not the flag. A same-thread reentry from inside
				// init therefore gets the still-filling instance rather than building a second
				// one.
				if (instance == null)
				{
					instance = new Field22aType121DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	// Initialise this Data Type.
	protected void init()
	{

		setName("Field22aType121");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type121");
		setValidObjectClass( Field22aType121.class );
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The initiator digits match the tag "22" set below.
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ));
		element.setIgnoredElement(false);

		// Add in the qualifier restrictions.
		addQualifiedRestrictions("BUSE", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{ "BUYI","CROF","CROT","DIVR","IPOO","REDM","SELL","SUBS","SWIF","SWIT","FPOO","IPPO"});
		// Each call binds one qualifier to one element and its allowed codes. TILI allows ten,
		// CLOS through OPEN, under F, while PAYM allows just APMT or FREE under H. These calls
		// must follow the addElementDecl calls, because getElementDecl finds F and H by name.
		addQualifiedRestrictions("TILI", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "CLOS","FIKI","GDAY","GTCA","GTHD","GTMO","GTNM","GTXO","IOCA","OPEN"});
		addQualifiedRestrictions("TTCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "BLKO","BTEX","CALL","CBNS","CCPN","CDIV","CLBR","CLEN","CRST","CRTS","CWAR","DIOR","DIRT","DORD","FORW","FRAC","GTDL","HIST","MONT","NBFR","NCRS","PUTT","SPCU","SPEX","TRFR","XBNS","XCPN","XDIV","XRTS","XWAR"});
		addQualifiedRestrictions("TRTR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "BASK","INDX","LIST","PROG","TRAD"});
		addQualifiedRestrictions("COST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "CLDI","FLAT","PERN","PERU","PWCD","PWEU","SOFT","STEP"});
		addQualifiedRestrictions("PAYM", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{ "APMT","FREE"});
		addQualifiedRestrictions("TOOR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "ALNO","BCSE","BCSH","BMIN","CARE","COMB","DISC","DNIN","DNRE","ICEB","LIWI","LIWO","LMTO","MAKT","MANH","MTLO","MUTO","NOHE","ORLI","SLOS","SPLU","SSEX","SSHO","STLI","STOP"});
		addQualifiedRestrictions("REST", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "144A","NRST","RSTR"});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// The cast is needed because getInstance is declared to return DataType.
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialization hands back the shared instance in place of the copy just read.
		return getInstance();
	}
}
