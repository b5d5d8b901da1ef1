/*
 * Describes one settlement-parties subsequence of an MT542 message for the data model: a :16R:
 * opening marker, one or more party fields, optional account, date, reference and narrative
 * fields, then a :16S: closing marker. Each type here is a lazily created singleton whose init
 * registers its name, model, element declarations with occurrence bounds, and validators. The
 * nested types specialise the shared 16a block marker types by fixing the option letter to R or S
 * and restricting the marker text to SETPRTY. Every getInstance locks on ComplexDataType.class,
 * and that lock is reentrant, so one init can reach other types' getInstance calls while still
 * holding it.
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
 * The content model is SEQUENCE, so the elements declared in init are expected in declaration
 * order, from Field16R first to Field16S last.
 */
public class MT542SequenceE1SettlementPartiesDataType extends ComplexDataType {

	/**
	 * Constructor - singleton, don't call
	 */
	protected MT542SequenceE1SettlementPartiesDataType() {
	}

	/**
	 * Assigned before init runs, so other threads read it only after the initialized flag becomes
	 * true or after they acquire the lock.
	 */
	protected static volatile MT542SequenceE1SettlementPartiesDataType instance;
	/**
	 * Volatile so that, once true, threads can skip the lock and still see the fully configured
	 * instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Factory method for the singleton instance of {@link MT542SequenceE1SettlementPartiesDataType}
	 */
	public static DataType getInstance() {
		// Fast path: after the first full initialisation no locking is done.
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				// Rechecked under the lock so two threads passing the outer test cannot both
				// construct and init an instance.
				if (instance == null) {
					instance = new MT542SequenceE1SettlementPartiesDataType();
					instance.init();
					// Set only after init returns, so the unlocked fast path never hands out a
					// half-configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT542SequenceE1SettlementParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT542 Sequence E1 Settlement Parties");
		setValidObjectClass(biz.c24.io.swift2017.MT542SequenceE1SettlementParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Attached to the sequence as a whole rather than to a single element, and added before
		// any element is declared.
		this.addValidator(biz.c24.io.swift2017.MT542C16CodeE99Rule.getInstance());
		// Bounds 1,1 make the opening block marker mandatory and single; its type is the local
		// R-only variant declared below.
		this.addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT542SequenceE1SettlementPartiesDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// A minimum of 1 makes at least one party field mandatory; the upper bound -1 is also used
		// for the narrative field, where the other elements here use 1.
		this.addElementDecl(element = new Element("Field95aParty",1,-1,biz.c24.io.swift2017.Field95aType26DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier, so all must keep 12 entries in
		// the same order. For example, index 10 pairs PSET with options C, P or Q and usage OR,
		// while index 11 pairs ALTE with options S or L, usage OPTIONAL and the only true flag.
		// BUYR is the one MANDATORY qualifier.
		this.addValidator(new SwiftQualifierValidator("Field95aParty",new String[] {"BUYR","DEAG","DECU","DEI1","DEI2","REAG","RECU","REI1","REI2","SELL","PSET","ALTE"},new char[][] { {'P','Q','R'} , {'P','Q','R'} , {'P','Q','R'} , {'P','Q','R'} , {'P','Q','R'} , {'P','Q','R'} , {'P','Q','R'} , {'P','Q','R'} , {'P','Q','R'} , {'P','Q','R'} , {'C','P','Q'} , {'S','L'}},new boolean[] {false,false,false,false,false,false,false,false,false,false,false,true},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));;
		// Bounds 0,1 make the account field optional and single.
		this.addElementDecl(element = new Element("Field97aAccount",0,1,biz.c24.io.swift2017.Field97aType4DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Only qualifier SAFE is listed, with option letters A or B.
		this.addValidator(new SwiftQualifierValidator("Field97aAccount",new String[] {"SAFE"},new char[][] { {'A','B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));;
		this.addElementDecl(element = new Element("Field98a2",0,1,biz.c24.io.swift2017.Field98aType7DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// PROC is also listed for Field20aReference below; each validator is keyed by its own
		// element name, so the two rules are separate (options A or C here, only C there).
		this.addValidator(new SwiftQualifierValidator("Field98a2",new String[] {"PROC"},new char[][] { {'A','C'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));;
		this.addElementDecl(element = new Element("Field20aReference",0,1,biz.c24.io.swift2017.Field20aType4DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field20aReference",new String[] {"PROC"},new char[][] { {'C'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));;
		// Optional and repeatable, with the same -1 upper bound as the party field.
		this.addElementDecl(element = new Element("Field70aNarrative",0,-1,biz.c24.io.swift2017.Field70aType23DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Three narrative qualifiers, each tied to a single option letter: DECL to E, REGI to D,
		// PACO to C.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[] {"DECL","REGI","PACO"},new char[][] { {'E'} , {'D'} , {'C'}},new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));;
		// Bounds 1,1 make the closing marker mandatory; it uses the separate S-only type, not the
		// one used for Field16R.
		this.addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT542SequenceE1SettlementPartiesDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization hook: a deserialized copy is replaced by the shared singleton, so code
	 * that compares types by identity keeps working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local variant of the shared 16a block marker type used for the opening marker; its only
	 * alternative is option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/**
		 * Constructor - singleton, don't call
		 */
		protected Field16aTypeDataType() {
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Factory method for the singleton instance of {@link Field16aTypeDataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT542SequenceE1SettlementParties.Field16aType.class);
			// CHOICE with a single declared alternative means option R is the only form this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Parsing ":16R:SETPRTY\r\n" runs as follows: this type consumes ":16", OptionR
			// consumes "R:", the block marker takes "SETPRTY", and the terminator consumes the
			// trailing CR LF.
			this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			this.addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT542SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declares this type as an extension of the shared 16a block marker type, so its
			// settings build on that base instead of standing alone.
			this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
			;
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the shared option R type to this subsequence by swapping in a local block marker
		 * type with its own value list.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			/**
			 * Constructor - singleton, don't call
			 */
			protected OptionRDataType() {
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * Factory method for the singleton instance of {@link OptionRDataType}
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT542SequenceE1SettlementParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Consumed right after the ":16" initiator of the enclosing field, before the
				// marker text.
				this.setInitiator(new String[] {new String(new char[] {'R',':'})});
				this.addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT542SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker element is flagged as this option's identifier.
				element.setIdentifier(true);
				// Paired with setRestriction below: this type restricts, rather than extends, the
				// shared option R type.
				this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
				;
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				/**
				 * Constructor - singleton, don't call
				 */
				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * Factory method for the singleton instance of {@link BlockMarkerTypeDataType}
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would allow an empty string because of {0,16}, but
					// setMinLength(1) rejects it; "SETPRTY", seven characters, passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern and length checks, the value must also be an entry of
					// the code list below.
					this.addValidator(biz.c24.io.swift2017.MT542SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());;
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					/**
					 * Constructor - singleton, don't call
					 */
					private BlockMarkerCodesEnum() {
						// The list holds a single entry, so SETPRTY is the only marker text
						// accepted for this option.
						setName("Block Marker Codes");
						setErrorCode("T92");
						this.addEntry("SETPRTY","Settlement Parties",null);;
					}

					/**
					 * Created lazily on first call, without locking.
					 */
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

	/**
	 * Counterpart of Field16aTypeDataType for the closing marker. It keeps the same registered
	 * name "Field16aType" but binds a different valid object class, Field16aType1, and allows only
	 * option S.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		/**
		 * Constructor - singleton, don't call
		 */
		protected Field16aType1DataType() {
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Factory method for the singleton instance of {@link Field16aType1DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT542SequenceE1SettlementParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" initiator and CR LF terminator as the opening marker; only the option
			// letter that follows differs.
			this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// The sole alternative in this CHOICE, so a closing marker in R form is not matched by
			// this type.
			this.addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT542SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
			;
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Narrows the shared option S type to this subsequence in the same way OptionRDataType
		 * narrows option R.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			/**
			 * Constructor - singleton, don't call
			 */
			protected OptionSDataType() {
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * Factory method for the singleton instance of {@link OptionSDataType}
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT542SequenceE1SettlementParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// For ":16S:SETPRTY\r\n", this initiator consumes "S:" after the enclosing ":16",
				// leaving "SETPRTY" for the block marker.
				this.setInitiator(new String[] {new String(new char[] {'S',':'})});
				this.addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT542SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restriction of the shared option S type, mirroring how OptionRDataType restricts
				// option R.
				this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
				;
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				/**
				 * Constructor - singleton, don't call
				 */
				protected BlockMarkerTypeDataType() {
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * Factory method for the singleton instance of {@link BlockMarkerTypeDataType}
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern and length limits as the R-side marker type, so a marker text
					// valid in the opening field is also valid here.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					this.addValidator(biz.c24.io.swift2017.MT542SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());;
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					/**
					 * Constructor - singleton, don't call
					 */
					private BlockMarkerCodesEnum() {
						// Lists the same single value, SETPRTY, as the R-side code list, so both
						// markers of the subsequence accept only that text.
						setName("Block Marker Codes");
						setErrorCode("T92");
						this.addEntry("SETPRTY","Settlement Parties",null);;
					}

					/**
					 * Lazily created on first call without locking, like the R-side enumeration.
					 */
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
