/*
 * Defines the type singletons that describe one securities-details block of an MT569 message for
 * the c24 data model: which fields it holds, in what order, how often each may occur, and which
 * qualifier and option letters each field accepts. The outer type lists its fields as a sequence
 * that opens with a 16R marker and closes with a 16S marker. Each field with its own local type is
 * a nested singleton, and some nest further down to a single block-marker code. Every getInstance
 * builds its type once and runs init. Field types that the outer init refers to by class are
 * resolved through the shared data model.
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
 * Content model for the whole block; field validators and the E98 rule are attached to this type,
 * not to its fields.
 */
public class MT569SequenceC1a1ASecuritiesDetailsDataType extends ComplexDataType {
	
	/**
	 * Assigned before init runs, so it is only returned once initialized has been set.
	 */
	protected static volatile MT569SequenceC1a1ASecuritiesDetailsDataType instance;
	/**
	 * Set only after init completes, so a caller that sees true gets a fully configured type
	 * without taking the lock.
	 */
	private static volatile boolean initialized;

	protected MT569SequenceC1a1ASecuritiesDetailsDataType() {
		super();
	}

	public static DataType getInstance(){
		if(!initialized) {
			// Every nested type in this file locks on ComplexDataType.class, so all of them are
			// built one at a time, under one lock.
			synchronized(ComplexDataType.class){
				// Rechecked inside the lock so that two threads that both saw initialized as false
				// build the type only once.
				if(instance == null){
					instance = new MT569SequenceC1a1ASecuritiesDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per singleton, from getInstance; calling it again would add every element
	 * declaration and validator a second time.
	 */
	protected void init() {
		setName("MT569SequenceC1a1ASecuritiesDetails");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT569 Sequence C1a1A Securities Details");
		// Parsed or built instances of this block are checked against the
		// MT569SequenceC1a1ASecuritiesDetails class.
		setValidObjectClass(MT569SequenceC1a1ASecuritiesDetails.class);
		// With a sequence model, the order of the addElementDecl calls below is the order in which
		// fields must appear, from Field16R first to Field16S last.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration so the setters that follow apply to the element just added.
		Element e = null;

		// Validators
		addValidator(MT569C5CodeE98Rule.getInstance());


		// Elements
		addElementDecl(e = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16R");
		e.setIgnoredElement(false);

		// Declared with bounds 1 and 1, like both block markers, and with no qualifier validator,
		// unlike the fields after it.
		addElementDecl(e = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 35B Identification Of Security");
		e.setIgnoredElement(false);

		addElementDecl(e = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType6DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		e.setIgnoredElement(false);
		// The four arrays are parallel by index. Here qualifier "SECV" takes only option letter B
		// and is MANDATORY, so a Field36a without SECV:B fails this check.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {
				"SECV"
		}, new char[][] {
				{'B'}
		}, new boolean[] {
				false
		}, new QualifierUsageEnum[] {
				QualifierUsageEnum.MANDATORY
		}));

		// Bounds 0 and -1 here and on Field94aPlace, unlike the 0 and 1 of the other optional
		// fields.
		addElementDecl(e = new Element("Field95aParty", 0, -1, Field95aType39DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 95a Party");
		e.setIgnoredElement(false);
		// Two qualifiers share index positions across the arrays: "ACOW" may use option P, Q or R,
		// and "ALTE" only option L. Both are OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {
				"ACOW",
				"ALTE"
		}, new char[][] {
				{'P', 'Q', 'R'},
				{'L'}
		}, new boolean[] {
				false,
				false
		}, new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL
		}));

		// Qualifier "SAFE" may use option A or B.
		addElementDecl(e = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 97a Account");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {
				"SAFE"
		}, new char[][] {
				{'A', 'B'}
		}, new boolean[] {
				false
		}, new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL
		}));

		// One OPTIONAL qualifier, "SETT", with option D only.
		addElementDecl(e = new Element("Field25DStatusCode", 0, 1, Field25DType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 25D Status Code");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[] {
				"SETT"
		}, new char[][] {
				{'D'}
		}, new boolean[] {
				false
		}, new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL
		}));

		// One OPTIONAL qualifier, "DENO", with option A only.
		addElementDecl(e = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 11A Currency");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {
				"DENO"
		}, new char[][] {
				{'A'}
		}, new boolean[] {
				false
		}, new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL
		}));

		// Qualifier "MRKT" may use option A or B.
		addElementDecl(e = new Element("Field90aPrice", 0, 1, Field90aType28DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 90a Price");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {
				"MRKT"
		}, new char[][] {
				{'A', 'B'}
		}, new boolean[] {
				false
		}, new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL
		}));

		addElementDecl(e = new Element("Field94aPlace", 0, -1, Field94aType3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 94a Place");
		e.setIgnoredElement(false);
		// "PRIC" and "RATS" both take option B and both are OPTIONAL; each is listed at its own
		// index.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] {
				"PRIC",
				"RATS"
		}, new char[][] {
				{'B'},
				{'B'}
		}, new boolean[] {
				false,
				false
		}, new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL,
				QualifierUsageEnum.OPTIONAL
		}));

		// Qualifier "RATS" also appears here, with option C, as a field separate from the place
		// field above.
		addElementDecl(e = new Element("Field70aNarrative", 0, 1, Field70aType12DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 70a Narrative");
		e.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {
				"RATS"
		}, new char[][] {
				{'C'}
		}, new boolean[] {
				false
		}, new QualifierUsageEnum[] {
				QualifierUsageEnum.OPTIONAL
		}));

		// Closing marker; its local type allows only option S, where the opening Field16R allows
		// only option R.
		addElementDecl(e = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setDatabaseColumnName("Field 16S");
		e.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}



	/**
	 * Local 16a type for the closing marker. It has the same name as Field16aTypeDataType and is
	 * told apart from it by the valid object class it sets.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
			super();
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The field text is built from the initiator, the one option below and the terminator. For
		 * example ":16" + "S:" + "SECDET" + "\r\n" gives ":16S:SECDET\r\n".
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceC1a1ASecuritiesDetails.Field16aType1.class);
			// A choice with a single alternative, so option S is the only form this field can
			// take.
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;

			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});

			addElementDecl(e = new Element("S", 1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setIgnoredElement(false);

			//Option Fields
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared block-marker type, so its settings carry over and this type
			// narrows the options to S.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S body: the "S:" prefix followed by a single block-marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
				super();
			}

			public static DataType getInstance(){
				if(!initialized) {
					synchronized(ComplexDataType.class){
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT569SequenceC1a1ASecuritiesDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element e = null;

				// Matched right after the ":16" initiator of the enclosing field.
				setInitiator(new String[] {"S:"});

				addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				// Marking the block marker as the identifier lets a parser tell this option apart
				// by its value.
				e.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction of the base option type, not an extension, so no new content is
				// added here.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Text type of the marker value; it narrows the general block-marker type with a
			 * pattern, a length range and a code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static DataType getInstance(){
					if(!initialized) {
						synchronized(ComplexDataType.class){
							if(instance == null){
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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone allows an empty string, but the minimum length of 1 below
					// rejects it. "SECDET", at six characters, passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// The code list admits only "SECDET". A value that fits the pattern, such as
					// "ABC", still fails here with error code "T92".
					addValidator(BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Code list of a single entry, attached as a validator to the marker type.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					/**
					 * Not volatile and not set under a lock, unlike the type singletons in this
					 * file.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SECDET","Securities Details",null);
					}

					/**
					 * Created on first request; later calls return the same list.
					 */
					public static Enumeration getInstance(){
						if(instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}

		}

	}


	/**
	 * Local 16a type for the opening marker. It is built exactly like the closing one but allows
	 * only option R, so ":16R:SECDET\r\n" is the expected text.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
			super();
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class){
					if(instance == null){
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceC1a1ASecuritiesDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;

			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});

			// Option R is the only alternative of this choice.
			addElementDecl(e = new Element("R", 1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setIgnoredElement(false);

			//Option Fields
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R body: the "R:" prefix and a single block-marker value, restricted from the
		 * shared option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
				super();
			}

			public static DataType getInstance(){
				if(!initialized) {
					synchronized(ComplexDataType.class){
						if(instance == null){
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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT569SequenceC1a1ASecuritiesDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element e = null;

				// Follows ":16", so together they form the ":16R:" prefix.
				setInitiator(new String[] {"R:"});

				addElementDecl(e = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				e.setDatabaseColumnName("Block Marker");
				e.setIgnoredElement(false);
				e.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Separate from the option S marker type of the same name but configured identically:
			 * same pattern, a length of 1 to 16, and only the code "SECDET".
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
					super();
				}

				public static DataType getInstance(){
					if(!initialized) {
						synchronized(ComplexDataType.class){
							if(instance == null){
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
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Validation adds this code list to the pattern and length checks above.
					addValidator(BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Holds the one accepted code for the opening marker, and reports "T92" for any
				 * other.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private static Enumeration instance;

					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SECDET","Securities Details",null);
					}

					public static Enumeration getInstance(){
						if(instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}

		}

	}


	/**
	 * Local type of the identification-of-security field. It extends the shared 35B type and adds
	 * that type's ISIN rule as a validator.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized;

		protected Field35BTypeDataType() {
			super();
		}

		public static DataType getInstance(){
			if(!initialized) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT569SequenceC1a1ASecuritiesDetails.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element e = null;

			// Same framing as the 16a fields: text starts with ":35" and ends at "\r\n", and
			// option B sits between them.
			setInitiator(new String[] {":35"});
			setTerminator(new String[] {"\r\n"});

			// Option B reuses the shared option B type directly, with no local restriction class.
			addElementDecl(e = new Element("B", 1,1,Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			e.setIgnoredElement(false);

			//Option Fields
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			// The base type has to be set before this type can extend it; its getInstance builds
			// it on first use.
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);

			// The same rule instance is returned by the base type's ISINRuleRule.getInstance and
			// attached to this local type as well.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}

		/**
		 * Keeps one instance of this field type after deserialization, as in the other nested
		 * types.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

}
