/*
 * Builds and hands out the one metadata object describing Field22aType68. It is created lazily,
 * guarded by the shared ComplexDataType.class lock and kept single across deserialization. init()
 * names the type, binds it to its model and object class, and declares a choice of elements F and
 * H framed by ":22" and CR LF. It then registers, per qualifier, the codes allowed in the chosen
 * element's indicator, and links the type to its base as an extension.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType68DataType extends Field22aIndicatorDataType {

	protected static volatile Field22aType68DataType instance;
	private static volatile boolean initialized;

	protected Field22aType68DataType() {
	}

	/**
	 * Gets the DataType instance. If this instance is not already constructed, this call will construct it.
	 *
	 * @see DataType
	 */
	public static DataType getInstance() {
		// The flag is set only after init() finishes, so the lock-free check never returns a
		// partly configured instance.
		if (!initialized) { // doing lazy init
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType68DataType();
					// instance is assigned before init() runs, so a re-entrant call on the same
					// thread, which the monitor allows, returns this object instead of building
					// another.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
     * Do not call this method directly, to get an instance of this datatype use {@link #getInstance()}
     * 
     * @see #getInstance() 
     */
	@Override
	protected void init() {

		// Only init() sets this name, so it runs once, from getInstance().
		setName("Field22aType68");

		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		setDatabaseColumnName("Field 22a Type68");

		setValidObjectClass(Field22aType68.class);

    	// CHOICE: the F and H declarations below are alternatives, not a sequence.
    	setContentModel(ContentModelEnum.CHOICE);

    	Element elem = null;

   		// Builds the string ":22" from its characters.
   		setInitiator(new String[] {
			new String(new char[] { ':', '2', '2'  })
		});

   		// Builds the string "\r\n" from its characters.
   		setTerminator(new String[] {
			new String(new char[] { '\r', '\n'  })
		});

		// F is declared before H; the restriction calls below look elements up by name, so they
		// must follow these declarations.
		addElementDecl(elem = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elem.setIgnoredElement(false);

		// H is declared with the same two count arguments and model as F, but with its own data
		// type class.
		addElementDecl(elem = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elem.setIgnoredElement(false);

		// Each call binds one qualifier to a list of codes allowed in the
		// Field22aIndicatorIndicator field of the element passed in; this one and most below
		// target F.
		addQualifiedRestrictions("STCO", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"ASGN",
				"BUTC",
				"CLEN",
				"DIRT",
				"DLWM",
				"DRAW",
				"EXER",
				"EXPI",
				"FRCL",
				"KNOC",
				"NPAR",
				"PART",
				"PHYS",
				"SHOR",
				"SPDL",
				"SPST",
				"UNEX",
				"RESI",
				"NOMC",
				"PENS",
				"RHYP",
				"TRAN",
				"RPTO",
				"NACT"
			}
		);

		addQualifiedRestrictions("SETR", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"BSBK",
				"BYIY",
				"CNCB",
				"CONV",
				"FCTA",
				"INSP",
				"MKDW",
				"MKUP",
				"NETT",
				"NSYN",
				"OWNE",
				"OWNI",
				"PAIR",
				"PLAC",
				"PORT",
				"REAL",
				"REDI",
				"REDM",
				"RELE",
				"REPU",
				"RODE",
				"RVPO",
				"SBBK",
				"SBRE",
				"SECB",
				"SECL",
				"SLRE",
				"SUBS",
				"SYND",
				"TBAC",
				"TRAD",
				"TRPO",
				"TURN",
				"COLI",
				"COLO",
				"TRVO",
				"ISSU",
				"ETFT",
				"CLAI"
			}
		);

		// REDE and PAYM are the only qualifiers in this method bound to H; each allows two codes,
		// for example DELI or RECE for REDE.
		addQualifiedRestrictions("REDE", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"DELI",
				"RECE"
			}
		);

		addQualifiedRestrictions("CAEV", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"ACTV",
				"ATTI",
				"BIDS",
				"BONU",
				"BPUT",
				"BRUP",
				"CHAN",
				"CONV",
				"COOP",
				"DECR",
				"DETI",
				"DLST",
				"DRAW",
				"DRIP",
				"DTCH",
				"DVOP",
				"DVSC",
				"DVSE",
				"EXOF",
				"EXRI",
				"EXWA",
				"INCR",
				"LIQU",
				"MCAL",
				"MRGR",
				"ODLT",
				"OTHR",
				"PARI",
				"PCAL",
				"PDEF",
				"PINK",
				"PLAC",
				"PPMT",
				"PRII",
				"PRIO",
				"REDM",
				"REDO",
				"REMK",
				"RHDI",
				"RHTS",
				"SMAL",
				"SOFF",
				"SPLF",
				"SPLR",
				"SUSP",
				"TEND",
				"WRTH",
				"ACCU",
				"CAPD",
				"CAPG",
				"CAPI",
				"CERT",
				"CLSA",
				"CMET",
				"CONS",
				"CREV",
				"DFLT",
				"DRCA",
				"DSCL",
				"DVCA",
				"EXTM",
				"INFO",
				"INTR",
				"MEET",
				"NOOF",
				"OMET",
				"PRED",
				"SHPR",
				"TREC",
				"WTRC",
				"XMET",
				"BMET"
			}
		);

		// The second qualifier bound to H; every other qualifier here is bound to F.
		addQualifiedRestrictions("PAYM", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"APMT",
				"FREE"
			}
		);

		addQualifiedRestrictions("TRAN", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"BOLE",
				"COLL",
				"CORP",
				"SETT",
				"CLAI"
			}
		);

		addQualifiedRestrictions("TRCA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"CUST",
				"SAGE",
				"SPRI",
				"RISP"
			}
		);

		addQualifiedRestrictions("RTGS", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"NRTG",
				"YRTG"
			}
		);

		addQualifiedRestrictions("REGT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"NREG",
				"YREG"
			}
		);

		addQualifiedRestrictions("BENE", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"NBEN",
				"YBEN"
			}
		);

		addQualifiedRestrictions("CASY", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"GROS",
				"NETS"
			}
		);

		addQualifiedRestrictions("TCPI", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"AGEN",
				"PRIN"
			}
		);

		addQualifiedRestrictions("REPT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"CADJ",
				"CALL",
				"PAIR",
				"RATE",
				"ROLP",
				"TOPU",
				"WTHD",
				"PADJ"
			}
		);

		addQualifiedRestrictions("MACL", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"CLNT",
				"MAKT"
			}
		);

		addQualifiedRestrictions("BLOC", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"BLCH",
				"BLPA"
			}
		);

		addQualifiedRestrictions("REST", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"144A",
				"NRST",
				"RSTR"
			}
		);

		addQualifiedRestrictions("SETS", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"NSET",
				"YSET"
			}
		);

		addQualifiedRestrictions("NETT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"NNET",
				"YNET"
			}
		);

		addQualifiedRestrictions("CCPT", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"NCCP",
				"YCCP"
			}
		);

		addQualifiedRestrictions("LEOG", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", 
			new String[] {
				"NLEG",
				"YLEG"
			}
		);

		// Qualifier restrictions key on the field named Qualifier, so this name must match the
		// indicator types' field name.
		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		// The same tag "22" is set for Field22aType67, so the two types share the ":22" initiator
		// and tag.
		setTag("22");

		setGeneric(true);

		// The base type's singleton is fetched while this type's lock is held, which the
		// re-entrant monitor allows on the same thread.
		setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());

		// Marks this type as extending the base type set just above rather than standing alone.
		setExtension(true);
	}

	/**
	 * Java serialization replaces any deserialized copy with the singleton, so the static instance
	 * remains the only one in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
