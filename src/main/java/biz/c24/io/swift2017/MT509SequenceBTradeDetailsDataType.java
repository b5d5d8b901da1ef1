/*
 * Builds a singleton description of the trade-details sequence of an MT509 message for the C24
 * data API. The description lists the ordered fields with their occurrence bounds and column
 * names, and adds qualifier validators. Nested types describe the opening ":16R" marker, the
 * closing ":16S" marker and the ":35B" security field. Each nested type is a singleton tied to the
 * same model instance and to a base type it extends or restricts. Every getInstance creates its
 * object first and then runs init, and readResolve swaps deserialized copies for the live
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Defines the content model of the sequence, not its values. Parsed data is bound to
 * MT509SequenceBTradeDetails through setValidObjectClass in init.
 */
public class MT509SequenceBTradeDetailsDataType extends ComplexDataType {


	/**
	 * The object is published here before init runs. Calls that come back to getInstance while
	 * init is still running get this same object instead of building another one.
	 */
	protected static volatile MT509SequenceBTradeDetailsDataType instance;
	/**
	 * Set to true only after init returns. It is volatile, so a thread that sees true also sees
	 * the fully configured instance.
	 */
	private static volatile boolean initialized = false;

	protected MT509SequenceBTradeDetailsDataType(){
	}

	/**
	 * Uses double-checked locking. The unlocked flag test avoids the lock once setup is finished,
	 * and the null test inside the lock stops two threads from both building the type.
	 */
	public static DataType getInstance(){
		if (!initialized){
			// Every type in this file locks on ComplexDataType.class. Java monitors are reentrant,
			// so a nested getInstance call made from init on the same thread does not deadlock.
			synchronized(ComplexDataType.class){
				if (instance==null){
					// The instance is assigned before init. A getInstance call that comes back
					// during init then finds a non-null instance, returns the partly built object
					// and does not recurse without end.
					instance = new MT509SequenceBTradeDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declaration order decides sequence order. Field16R comes first and Field16S last, so adding
	 * or moving an element changes where the parser expects that field.
	 */
	protected void init(){
		setName("MT509SequenceBTradeDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT509 Sequence B Trade Details");

		setValidObjectClass(biz.c24.io.swift2017.MT509SequenceBTradeDetails.class);

		// SEQUENCE means the children below must appear in the order in which they are declared.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		biz.c24.io.api.data.Element element = null;
		// This rule covers the type as a whole and is added before any element. It is not tied to
		// one field, unlike the qualifier validators below.
		this.addValidator(biz.c24.io.swift2017.MT509C4CodeE98Rule.getInstance());


		// The two numbers after the name are the lower and upper occurrence bounds. A bound of 1,1
		// makes the opening block marker required exactly once.
		element = new biz.c24.io.api.data.Element("Field16R", 1, 1, 
			biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);


		// A 0 lower bound makes the field optional, and the -1 upper bound is used here for fields
		// that may repeat.
		element = new biz.c24.io.api.data.Element("Field98a2", 0, -1, 
			biz.c24.io.swift2017.Field98aType22DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		// The validator's arrays are aligned by index. For example, index 2 pairs qualifier PVAD
		// with options A or C, the flag false and OPTIONAL usage. All four arrays must keep the
		// same length and order when a qualifier is added.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2", new String[] { "SETT", "TRAD", "PVAD", "XCDT", "TLDT" }, new char[][]{{'A','B','C'},{'A','B','C'},{'A','C'},{'A'},{'A'}}, new boolean[]{false,false,false,false,false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));


		// At most one currency field may appear, because the upper bound is 1.
		element = new biz.c24.io.api.data.Element("Field11ACurrency", 0, 1, 
			biz.c24.io.swift2017.Field11AType1DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);

		// FXIS is given usage OR, unlike the OPTIONAL usage of FXIB. Both qualifiers allow only
		// option A.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency", new String[] { "FXIB", "FXIS" }, new char[][]{{'A'},{'A'}}, new boolean[]{false,false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OR}));


		// This is the only repeating field with a lower bound of 1, so at least one indicator
		// field is required.
		element = new biz.c24.io.api.data.Element("Field22a1", 1, -1, 
			biz.c24.io.swift2017.Field22aType40DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		// BUSE and PAYM are MANDATORY and use option H. PROC, RPOR, PRIR and SETG are OPTIONAL and
		// use option F. PROC and RPOR are the only entries whose flag is true.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1", new String[] { "BUSE", "PROC", "RPOR", "PRIR", "SETG", "PAYM" }, new char[][]{{'H'},{'F'},{'F'},{'F'},{'F'},{'H'}}, new boolean[]{false,true,true,false,false,false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));


		// Party fields may repeat, with no lower minimum.
		element = new biz.c24.io.api.data.Element("Field95aParty", 0, -1, 
			biz.c24.io.swift2017.Field95aType45DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);

		// ACOW accepts options P or R, while ALTE accepts only option L.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field95aParty", new String[] { "ACOW", "ALTE" }, new char[][]{{'P','R'},{'L'}}, new boolean[]{false,false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));


		// Upper bound 1, so at most one safekeeping account field is accepted.
		element = new biz.c24.io.api.data.Element("Field97aAccount", 0, 1, 
			biz.c24.io.swift2017.Field97aType2DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);

		// There is a single qualifier entry, SAFE, which accepts option A or B.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field97aAccount", new String[] { "SAFE" }, new char[][]{{'A','B'}}, new boolean[]{false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));


		// This element nests a whole repeating subsequence type rather than a single field. Unlike
		// its neighbours, it gets no database column name and no qualifier validator.
		element = new biz.c24.io.api.data.Element("SeqB1", 0, -1, 
			biz.c24.io.swift2017.MT509SequenceB1TradingPartiesDataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setIgnoredElement(false);


		// All seven amount qualifiers accept only option A, are OPTIONAL, and have the flag false.
		element = new biz.c24.io.api.data.Element("Field19aAmount", 0, -1, 
			biz.c24.io.swift2017.Field19aType16DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);

		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field19aAmount", new String[] { "AFCA", "CANC", "DBAM", "ORDR", "PREX", "REMA", "REPL" }, new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}}, new boolean[]{false,false,false,false,false,false,false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));


		// This price field repeats but only knows the DEAL qualifier.
		element = new biz.c24.io.api.data.Element("Field90DealPrice", 0, -1, 
			biz.c24.io.swift2017.Field90aType29DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 90 Deal Price");
		element.setIgnoredElement(false);

		// DEAL accepts option A or B and is the only entry here whose flag is true.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90DealPrice", new String[] { "DEAL" }, new char[][]{{'A','B'}}, new boolean[]{true,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));


		// This field has the same qualifier set as the amount field except DBAM. Every qualifier
		// uses option B.
		element = new biz.c24.io.api.data.Element("Field36aQuantityOfFinancialInstrument", 0, -1, 
			biz.c24.io.swift2017.Field36aType9DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);

		// ORDR is the only qualifier of this field whose flag is true.
		this.addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "AFCA", "CANC", "ORDR", "PREX", "REMA", "REPL" }, new char[][]{{'B'},{'B'},{'B'},{'B'},{'B'},{'B'}}, new boolean[]{false,false,true,false,false,false,}, new biz.c24.io.api.data.swift.QualifierUsageEnum[]{ biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL, biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));


		// Exactly one security identification is required. It uses the local subtype below, which
		// adds the ISIN rule and the ":35" framing.
		element = new biz.c24.io.api.data.Element("Field35BIdentificationOfSecurity", 1, 1, 
			biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field35BTypeDataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);


		// Exactly one closing marker ends the sequence. It uses the S variant of the block marker
		// type.
		element = new biz.c24.io.api.data.Element("Field16S", 1, 1, 
			biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aType1DataType.class, 
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);

		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this hook after reading an object. Returning getInstance makes each
	 * deserialized copy give way to the single live type.
	 */
	private Object readResolve(){
		return biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.getInstance();
	}

	/**
	 * A local extension of the shared ":35B" field type, limited to option B.
	 */
	public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType {


		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field35BTypeDataType(){
		}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class){
					if (instance==null){
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			// Marks the type as local to this sequence instead of a global model type.
			setLocal(true);

			setValidObjectClass(biz.c24.io.swift2017.MT509SequenceBTradeDetails.Field35BType.class);

			// CHOICE selects one child. Only B is declared, so option B is the only form accepted.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;
			// The field must start with ":35" and end with a carriage return and line feed. For
			// example, ":35B:" followed by the security text and "\r\n" is framed by these two
			// strings.
			this.setInitiator(new String[]{new String(new char[]{':', '3', '5'})});

			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new biz.c24.io.api.data.Element("B", 1, 1, 
				biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class, 
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);

			element.setIgnoredElement(false);


			// Names the child fields that hold the qualifier and the data source scheme, within
			// each option type.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("35");

			// Links this type to the shared base type as an extension. The base type's getInstance
			// runs here, inside the lock already held.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
			this.setExtension(true);
			// Reuses the ISIN rule declared on the base type, so that check also applies to this
			// local subtype.
			this.addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}

		private Object readResolve(){
			return biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance();
		}

	}

	/**
	 * Describes the opening ":16R" marker of the sequence, limited to option R.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {


		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType(){
		}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class){
					if (instance==null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			setValidObjectClass(biz.c24.io.swift2017.MT509SequenceBTradeDetails.Field16aType.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;
			// Combined with the option initiator "R:" and the CRLF terminator, this parses a line
			// such as ":16R:TRADE\r\n". The parts are ":16", then "R:", then "TRADE", then "\r\n".
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});

			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// The single option child makes the CHOICE accept only the R form.
			element = new biz.c24.io.api.data.Element("R", 1, 1, 
				biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.class, 
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);

			element.setIgnoredElement(false);


			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("16");

			// Extends the shared block-marker field type, in the same way the ":35B" subtype
			// extends its base.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){
			return biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance();
		}

		/**
		 * The R option content. It holds one block-marker value, and that value identifies the
		 * sequence.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {


			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType(){
			}

			public static DataType getInstance(){
				if (!initialized){
					synchronized(ComplexDataType.class){
						if (instance==null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);

				setValidObjectClass(biz.c24.io.swift2017.MT509SequenceBTradeDetails.Field16aType.OptionR.class);

				// SEQUENCE with a single child, so the content after "R:" is just the marker code.
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element element = null;
				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});


				element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, 
					biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, 
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);

				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marking the block marker as the identifier makes its value distinguish this
				// sequence from others that share the ":16R" tag.
				element.setIdentifier(true);

				this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				// A restriction, not an extension, of the shared option-R type. It narrows the
				// marker through the local code list below.
				this.setRestriction(true);
			}

			private Object readResolve(){
				return biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}

			/**
			 * Limits the marker text to the codes allowed for this sequence.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType(){
				}

				public static DataType getInstance(){
					if (!initialized){
						synchronized(ComplexDataType.class){
							if (instance==null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern allows zero to 16 characters, but setMinLength(1) below rejects
					// an empty value. For example, "TRADE" has 5 characters and passes both
					// checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration validator then narrows any well-formed value to the listed
					// codes.
					this.addValidator(biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){
					return biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * A code list with the single entry TRADE. A value outside the list is reported
				 * under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {


					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TRADE", "Trade Details", null);

					}

					/**
					 * Builds the list on the first call and returns the same object after that.
					 * Unlike the data types, this getInstance uses no lock.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance(){
						if (instance==null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}

	/**
	 * Describes the closing ":16S" marker. It mirrors the R marker type, but its option initiator
	 * is "S:".
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {


		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType(){
		}

		public static DataType getInstance(){
			if (!initialized){
				synchronized(ComplexDataType.class){
					if (instance==null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
			// The name is the same as that of the R marker type. The two are told apart by their
			// classes and by the valid object class Field16aType1.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);

			// Bound to Field16aType1, so objects parsed from the closing marker are a different
			// class from those parsed from the opening one.
			setValidObjectClass(biz.c24.io.swift2017.MT509SequenceBTradeDetails.Field16aType1.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			biz.c24.io.api.data.Element element = null;
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});

			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			element = new biz.c24.io.api.data.Element("S", 1, 1, 
				biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.class, 
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);

			element.setIgnoredElement(false);


			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			this.setTag("16");

			this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){
			return biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance();
		}

		/**
		 * The S option content, restricted the same way as option R. A valid closing line reads
		 * ":16S:TRADE\r\n".
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {


			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType(){
			}

			public static DataType getInstance(){
				if (!initialized){
					synchronized(ComplexDataType.class){
						if (instance==null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);

				setValidObjectClass(biz.c24.io.swift2017.MT509SequenceBTradeDetails.Field16aType1.OptionS.class);

				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				biz.c24.io.api.data.Element element = null;
				// The only framing difference from option R is this "S:" initiator.
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});


				element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, 
					biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, 
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);

				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve(){
				return biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}

			/**
			 * A separate copy of the marker type for the S option. Its pattern, length bounds and
			 * code list match the R copy, so a change to one does not reach the other.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {


				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType(){
				}

				public static DataType getInstance(){
					if (!initialized){
						synchronized(ComplexDataType.class){
							if (instance==null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					this.addValidator(biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){
					return biz.c24.io.swift2017.MT509SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}

				/**
				 * The code list used by the closing marker, holding the same TRADE entry and error
				 * code T92 as the opening marker's list.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {


					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("TRADE", "Trade Details", null);

					}

					public static biz.c24.io.api.data.Enumeration getInstance(){
						if (instance==null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}
			}
		}
	}

}
