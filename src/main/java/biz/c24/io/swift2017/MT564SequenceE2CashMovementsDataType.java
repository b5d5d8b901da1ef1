/*
 * Describes the layout of one cash-movement block: a field 16 opening marker, then fields 22a,
 * 94C, 97a, 19a, 98a, 92a and 90a, then a field 16 closing marker, all in a SEQUENCE content
 * model. Each field is added with addElementDecl and, except the two markers, is followed by a
 * SwiftQualifierValidator built from four index-aligned arrays: qualifier codes, allowed option
 * letters, a boolean flag and a usage. Nested classes describe the two marker types, their R and S
 * options and the marker text, each limited to the single code CASHMOVE. Every DataType here is a
 * lazily built singleton created under one shared lock, and readResolve hands back that singleton
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * One shared instance describes the layout; field values themselves live in
 * MT564SequenceE2CashMovements objects, the class registered as the valid object class in init().
 */
public class MT564SequenceE2CashMovementsDataType extends ComplexDataType {

	/**
	 * Assigned before init() runs, so it is already non-null while the description is still being
	 * filled in.
	 */
	protected static volatile MT564SequenceE2CashMovementsDataType instance;
	/**
	 * Set only after init() returns; being volatile, a thread that reads true also sees everything
	 * init() wrote before it.
	 */
	private static volatile boolean initialized;
	/**
	 * Protected so that creation goes through getInstance or a subclass, keeping init() paired
	 * with construction.
	 */
	protected MT564SequenceE2CashMovementsDataType() { }

	/**
	 * Double-checked lazy creation: once initialized is true, calls return without locking. The
	 * lock is ComplexDataType.class, the same monitor every DataType getInstance in this file
	 * takes, so nested types are never built by two threads at once.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// Checks instance rather than initialized: a call that re-enters on the thread
				// already running init() finds instance set and gets it back unfinished instead of
				// building a second copy.
				if (instance == null) {
					instance = new MT564SequenceE2CashMovementsDataType();
					// init() runs while the lock is held, so other threads block at the
					// synchronized statement until the whole layout is declared.
					instance.init();
					initialized = true;				
				}
			}
		}
		return instance;
	}

	/**
	 * With a SEQUENCE content model the order of the addElementDecl calls below is the order
	 * fields appear in, so moving a block changes the message shape this type accepts.
	 */
	protected void init() {
		setName("MT564SequenceE2CashMovements");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT564 Sequence E2 Cash Movements");
		setValidObjectClass(MT564SequenceE2CashMovements.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reassigned at each addElementDecl so the setters that follow act on the element just
		// added.
		Element element = null;
//		Start SequenceValidator
			addValidator(MT564C19CodeE20Rule.getInstance());
//		End SequenceValidator
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Field16R, declared just above with both numbers 1, uses Field16aTypeDataType, whose only
		// option is R; its ':16' initiator, the option's 'R:' initiator, the code and the CR LF
		// terminator give text such as ':16R:CASHMOVE' plus CR LF. The rule added before it is
		// attached to the sequence as a whole.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// In the validator that follows, entry i of every array belongs to qualifier i: CRDB
		// (letter H) is the only MANDATORY one, CONT also takes H, the other four take F, and ETYP
		// alone has true in the flag array.
		addElementDecl(element = new Element("Field22a1",0,-1,Field22aType99DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
//		Start QualifierValidator
			addValidator(new SwiftQualifierValidator("Field22a1",
				new String[] {"CRDB","CONT","NELP","ITYP","TXAP","ETYP"},
				new char[][] {
						{'H'},
						{'H'},
						{'F'},
						{'F'},
						{'F'},
						{'F'}},
				new boolean[] {
						false,false,false,false,false,true},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
//		End QualifierValidator
		addElementDecl(element = new Element("Field94CPlace",0,1,Field94aType20DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Only COIN is listed for this element, with option letter C, OPTIONAL and flag false.
		element.setDatabaseColumnName("Field 94C Place");
		element.setIgnoredElement(false);
		
//		Start QualifierValidator
			addValidator(new SwiftQualifierValidator("Field94CPlace",
				new String[] {"COIN"},
				new char[][] {
						{'C'}},
				new boolean[] {
						false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL}));
//		End QualifierValidator
		addElementDecl(element = new Element("Field97aAccount",0,1,Field97aType7DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// The letter row for CASH holds two entries, A and E, so one qualifier can accept more
		// than one field option.
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		
//		Start QualifierValidator
			addValidator(new SwiftQualifierValidator("Field97aAccount",
				new String[] {"CASH"},
				new char[][] {
						{'A','E'}},
				new boolean[] {
						false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL}));
//		End QualifierValidator
		addElementDecl(element = new Element("Field19aAmount",0,-1,Field19aType38DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Every qualifier in the following validator takes only letter B and is OPTIONAL; CHAR, at
		// index 6, is the single entry flagged true. A new qualifier must be added at the same
		// position in all four arrays, or later codes would pair with the wrong letters, flag and
		// usage.
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		
//		Start QualifierValidator
			addValidator(new SwiftQualifierValidator("Field19aAmount",
				new String[] {"ENTL","RESU","OCMT","CAPG","INDM","CINL","CHAR","FLFR","UNFR","TXFR","TXDF","SOIC","GRSS","INTR","MKTC","NETT","PRIN","REIN","TAXC","TAXR","WITL","REDP","ATAX","EXEC","LOCO","REGF","SHIP","STAM","STEX","VATA","PAMM","SOFE","FISC","MFDV","TXRC","EUTR","INCO","ACRU","EQUL","FTCA","NRAT","BWIT","TXIN","TRAX"},
				new char[][] {
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'},
						{'B'}},
				new boolean[] {
						false,false,false,false,false,false,true,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
//		End QualifierValidator
		addElementDecl(element = new Element("Field98a2",1,-1,Field98aType53DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Its first number is 1 where the other repeating fields use 0, and PAYD is the one
		// MANDATORY qualifier below. Example: index 2 of each array gives EARL, letters A, B, C
		// and E, false, OPTIONAL; EARL is the only one here accepting E.
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		
//		Start QualifierValidator
			addValidator(new SwiftQualifierValidator("Field98a2",
				new String[] {"PAYD","VALU","EARL","FXDT"},
				new char[][] {
						{'A','B','C'},
						{'A','B','C'},
						{'A','B','C','E'},
						{'A','B','C'}},
				new boolean[] {
						false,false,false,false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
//		End QualifierValidator
		addElementDecl(element = new Element("Field92aRate",0,-1,Field92aType19DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Letter sets differ per qualifier in the nineteen-entry validator below: EXCH only allows
		// B, GRSS and NETT are the only ones allowing H, and ESOF and SOFE the only ones allowing
		// M. Flags are true for GRSS, INTP, NETT, TAXC, TAXR and WITL; WITL sits at index 18 in
		// all four arrays.
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		
//		Start QualifierValidator
			addValidator(new SwiftQualifierValidator("Field92aRate",
				new String[] {"ATAX","CHAR","EQUL","ESOF","FISC","GRSS","EXCH","INCE","INTP","NETT","NRES","RATE","SOFE","TAXC","TAXR","TXIN","TXPR","TXRC","WITL"},
				new char[][] {
						{'A','F','K'},
						{'A','F','K'},
						{'F','K'},
						{'A','F','K','M'},
						{'A','K'},
						{'F','J','K','H'},
						{'B'},
						{'A','F','K'},
						{'A','F','J','K'},
						{'F','J','K','H'},
						{'A','F','K'},
						{'A','K'},
						{'A','F','K','M'},
						{'A','F','J','K'},
						{'A','K','R','F'},
						{'A','F','K'},
						{'A','K'},
						{'A','K'},
						{'A','F','K','R'}},
				new boolean[] {
						false,false,false,false,false,true,false,false,true,true,false,false,false,true,true,false,false,false,true},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,
						QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
//		End QualifierValidator
		addElementDecl(element = new Element("Field90aPrice",0,-1,Field90aType21DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// OFFR and PRPP share letters A, B and E; OFFR also allows F, J and L, PRPP also allows K.
		// Both are OPTIONAL with false flags.
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		
//		Start QualifierValidator
			addValidator(new SwiftQualifierValidator("Field90aPrice",
				new String[] {"OFFR","PRPP"},
				new char[][] {
						{'A','B','E','F','J','L'},
						{'A','B','E','K'}},
				new boolean[] {
						false,false},
				new QualifierUsageEnum[] {
						QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
//		End QualifierValidator
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Closes the block through Field16aType1DataType, whose only option is S, giving
		// ':16S:CASHMOVE' plus CR LF. The R and S chains each carry their own copy of the code
		// list, so both must be edited to keep opening and closing codes in step.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	/**
	 * Serialization hook: a deserialized object is swapped for the shared instance, so only one
	 * description of this type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/** Field16a block marker type */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		/**
		 * Its own instance and initialized pair, separate from the outer class's, but created
		 * under the same ComplexDataType.class lock.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType() { }

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;				
					}
				}
			}
			return instance;
		}

		/**
		 * Field 16 as a CHOICE whose one option is S, flagged as an extension of
		 * Field16aBlockMarkerDataType; this is the closing-marker type used by Field16S.
		 */
		@Override
		protected void init() {
			// Shares the name Field16aType with Field16aTypeDataType; the two differ in their
			// valid object class and in which option they offer.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT564SequenceE2CashMovements.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// ':16' opens the field and CR LF ends it; the option type then adds 'S:' before the
			// marker code.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S",1,1,OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}

		/** Option S - end of block marker */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			protected OptionSDataType() { }

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;				
						}
					}
				}
				return instance;
			}

			/**
			 * A SEQUENCE holding one BlockMarker element marked as the identifier, declared as a
			 * restriction of Field16aBlockMarkerOptionSDataType.
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT564SequenceE2CashMovements.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Matches the 'S:' that follows ':16'; in ':16S:CASHMOVE' the remaining 'CASHMOVE'
				// goes to BlockMarker.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				// BlockMarkerTypeDataType here resolves to the class nested in OptionSDataType,
				// the nearest enclosing declaration of that name, not the one under
				// OptionRDataType.
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}

			/** Field16a block marker type */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType() { }

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;				
							}
						}
					}
					return instance;
				}

				/**
				 * Describes the marker text itself: a SWIFT-style pattern with its format string
				 * 16c kept alongside, length limits, and the code list as a validator.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern permits zero to sixteen uppercase letters or digits, but the
					// minimum length of 1 rules out the empty string. CASHMOVE, eight characters,
					// fits both, and the enumeration added below then narrows the value to that
					// one code; lowercase 'cashmove' already fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}

				/** Field16a block marker codes enumeration */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Filled on the first getInstance call; the private constructor leaves that
					 * method as the only way to obtain it.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The only code this list holds; adding entries here widens only the S
						// marker chain.
						addEntry("CASHMOVE","Cash Movement",null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/** Field16a block marker type */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		/**
		 * Own singleton fields for the opening-marker type, guarded by the same shared lock as
		 * every other DataType here.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType() { }

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;				
					}
				}
			}
			return instance;
		}

		/**
		 * Mirror of Field16aType1DataType with R as the only choice; Field16R uses this type, so
		 * the block must start with an R marker.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT564SequenceE2CashMovements.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Together with OptionRDataType's 'R:' initiator this yields ':16R:' before the code.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R",1,1,OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}

		/** Option R - start of block marker */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			protected OptionRDataType() { }

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;				
						}
					}
				}
				return instance;
			}

			/**
			 * A restriction of Field16aBlockMarkerOptionRDataType holding one identifier element
			 * for the code.
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT564SequenceE2CashMovements.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Matches the 'R:' after ':16'; the text after it is handed to BlockMarker.
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				// Resolves to the BlockMarkerTypeDataType nested in OptionRDataType, a separate
				// singleton from the S chain's class of the same name.
				addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}

			/** Field16a block marker type */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType() { }

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;				
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same checks as the S chain: 1 to 16 uppercase letters or digits, then the
					// code list below.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}

				/** Field16a block marker codes enumeration */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Independent copy of the code list for the R marker; editing only one
						// copy would let opening and closing markers accept different codes.
						addEntry("CASHMOVE","Cash Movement",null);
					}

					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
