package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT518SequenceCSettlementDetailsDataType extends ComplexDataType {

	
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance = null;

				private static volatile boolean initialized = false;

				/**
				 * Returns a singleton instance of this type modelled by this class
				 *
				 * @return DataType
				 */
				public static DataType getInstance() {

					// Lazily instantiate and initialize the datatype 
					if(!BlockMarkerTypeDataType.initialized) {
						// All data types lock on the shared ComplexDataType class rather than
						// their own. A nested getInstance call made from init() on the same thread
						// takes the same lock again, which Java allows, so cyclic type references
						// do not deadlock.
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(BlockMarkerTypeDataType.instance == null) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								// The instance is published before init() finishes. A re-entrant
								// call from the same thread during init() sees instance set, skips
								// construction and gets the partly built object. Other threads
								// wait on the lock because initialized is still false.
								BlockMarkerTypeDataType.instance.init();
								// This must stay last in the block. Readers outside the lock trust
								// this flag alone, so setting it before init() returns would let
								// them use a half-built type.
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}

					// Returns the same shared object on every call. init() has run fully by the
					// time another thread sees initialized set to true.
					return BlockMarkerTypeDataType.instance;
				}

				/**
				 * Constructs an instance of this DataType
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Initialiser to help break cyclic dependencies between different
				 * contained types. 
				 */
				@Override
				protected void init() {

					//Attributes
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// SWIFT "16c" means up to 16 characters from the c set (digits and capital
					// letters). The regex allows zero characters, so the one-character minimum
					// comes only from setMinLength below.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					
					//Validators
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}


				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private static Enumeration instance = null;

					/**
					 * Runs once per instance and fixes the whole code list, so SETDET is the only
					 * value this validator accepts; a failed check reports error code T92.
					 */
					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET", "Settlement Details", null);
					}

					/**
					 * The instance check here takes no lock, unlike the data type getters, so two
					 * threads racing on first use can each build an enumeration; each copy holds
					 * the same single entry.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}

				
				/**
				 * Resolves an instance of this DataType on deserialisation.
				 * @return instance
				 */
				private Object readResolve() {
					// Keeps the singleton unique after Java deserialisation by replacing the read
					// copy with the shared instance.
					return BlockMarkerTypeDataType.getInstance();
				}



			}


			protected static volatile OptionRDataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Returns a singleton instance of this type modelled by this class
			 *
			 * @return DataType
			 */
			public static DataType getInstance() {

				// Lazily instantiate and initialize the datatype 
				if(!OptionRDataType.initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(OptionRDataType.instance == null) {
							OptionRDataType.instance = new OptionRDataType();
							OptionRDataType.instance.init();
							OptionRDataType.initialized = true;
						}
					}
				}

				return OptionRDataType.instance;
			}

			/**
			 * Constructs an instance of this DataType
			 */
			protected OptionRDataType() {
				super();
			}

			/**
			 * Initialiser to help break cyclic dependencies between different
			 * contained types. 
			 */
			@Override
			protected void init() {

				//Attributes
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				// Parsed option R content is bound to this bean class, so renaming or moving
				// MT518SequenceCSettlementDetails.Field16aType.OptionR breaks parsing.
				this.setValidObjectClass(MT518SequenceCSettlementDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				//Initiators and Terminators
				this.setInitiator(new String[] {new String(new char[] {'R', ':'})});

				//Contents
				Element element;
				// <BlockMarker ...>
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is flagged as the identifying element of the option, and the SETDET
				// code is its value.
				element.setIdentifier(true);

				// Inheritance
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// A restriction of the shared option R base type. This copy narrows BlockMarker to
				// the SETDET code only.
				this.setRestriction(true);
			}

			
			/**
			 * Resolves an instance of this DataType on deserialisation.
			 * @return instance
			 */
			private Object readResolve() {
				return OptionRDataType.getInstance();
			}



		}


		protected static volatile Field16aTypeDataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Returns a singleton instance of this type modelled by this class
		 *
		 * @return DataType
		 */
		public static DataType getInstance() {

			// Lazily instantiate and initialize the datatype 
			if(!Field16aTypeDataType.initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(Field16aTypeDataType.instance == null) {
						Field16aTypeDataType.instance = new Field16aTypeDataType();
						Field16aTypeDataType.instance.init();
						Field16aTypeDataType.initialized = true;
					}
				}
			}

			return Field16aTypeDataType.instance;
		}

		/**
		 * Constructs an instance of this DataType
		 */
		protected Field16aTypeDataType() {
			super();
		}

		/**
		 * Initialiser to help break cyclic dependencies between different
		 * contained types. 
		 */
		@Override
		protected void init() {

			//Attributes
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT518SequenceCSettlementDetails.Field16aType.class);
			// A CHOICE with a single element, R, so this field can only ever take option R.
			this.setContentModel(ContentModelEnum.CHOICE);

			//Initiators and Terminators
			this.setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			//Contents
			Element element;
			// <R ...>
			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// Inheritance
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// An extension of the generic block marker field. The tag and the qualifier and data
			// source scheme names above are set for the base type's handling.
			this.setExtension(true);
		}

		
		/**
		 * Resolves an instance of this DataType on deserialisation.
		 * @return instance
		 */
		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}



	}

	
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance = null;

				private static volatile boolean initialized = false;

				/**
				 * Returns a singleton instance of this type modelled by this class
				 *
				 * @return DataType
				 */
				public static DataType getInstance() {

					// Lazily instantiate and initialize the datatype 
					if(!BlockMarkerTypeDataType.initialized) {
						synchronized(biz.c24.io.api.data.ComplexDataType.class) {
							if(BlockMarkerTypeDataType.instance == null) {
								BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
								BlockMarkerTypeDataType.instance.init();
								BlockMarkerTypeDataType.initialized = true;
							}
						}
					}

					return BlockMarkerTypeDataType.instance;
				}

				/**
				 * Constructs an instance of this DataType
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Initialiser to help break cyclic dependencies between different
				 * contained types. 
				 */
				@Override
				protected void init() {

					//Attributes
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					
					//Validators
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}


				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration {

					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("SETDET", "Settlement Details", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}

				}

				
				/**
				 * Resolves an instance of this DataType on deserialisation.
				 * @return instance
				 */
				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}



			}


			protected static volatile OptionSDataType instance = null;

			private static volatile boolean initialized = false;

			/**
			 * Returns a singleton instance of this type modelled by this class
			 *
			 * @return DataType
			 */
			public static DataType getInstance() {

				// Lazily instantiate and initialize the datatype 
				if(!OptionSDataType.initialized) {
					synchronized(biz.c24.io.api.data.ComplexDataType.class) {
						if(OptionSDataType.instance == null) {
							OptionSDataType.instance = new OptionSDataType();
							OptionSDataType.instance.init();
							OptionSDataType.initialized = true;
						}
					}
				}

				return OptionSDataType.instance;
			}

			/**
			 * Constructs an instance of this DataType
			 */
			protected OptionSDataType() {
				super();
			}

			/**
			 * Initialiser to help break cyclic dependencies between different
			 * contained types. 
			 */
			@Override
			protected void init() {

				//Attributes
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				// Parsed option S content is bound to this bean class, so it must stay in step
				// with MT518SequenceCSettlementDetails.Field16aType1.OptionS.
				this.setValidObjectClass(MT518SequenceCSettlementDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				//Initiators and Terminators
				this.setInitiator(new String[] {new String(new char[] {'S', ':'})});

				//Contents
				Element element;
				// <BlockMarker ...>
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Inheritance
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			
			/**
			 * Resolves an instance of this DataType on deserialisation.
			 * @return instance
			 */
			private Object readResolve() {
				return OptionSDataType.getInstance();
			}



		}


		protected static volatile Field16aType1DataType instance = null;

		private static volatile boolean initialized = false;

		/**
		 * Returns a singleton instance of this type modelled by this class
		 *
		 * @return DataType
		 */
		public static DataType getInstance() {

			// Lazily instantiate and initialize the datatype 
			if(!Field16aType1DataType.initialized) {
				synchronized(biz.c24.io.api.data.ComplexDataType.class) {
					if(Field16aType1DataType.instance == null) {
						Field16aType1DataType.instance = new Field16aType1DataType();
						Field16aType1DataType.instance.init();
						Field16aType1DataType.initialized = true;
					}
				}
			}

			return Field16aType1DataType.instance;
		}

		/**
		 * Constructs an instance of this DataType
		 */
		protected Field16aType1DataType() {
			super();
		}

		/**
		 * Initialiser to help break cyclic dependencies between different
		 * contained types. 
		 */
		@Override
		protected void init() {

			//Attributes
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT518SequenceCSettlementDetails.Field16aType1.class);
			// A CHOICE with the single element S, so only option S is accepted here.
			this.setContentModel(ContentModelEnum.CHOICE);

			//Initiators and Terminators
			this.setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

			//Contents
			Element element;
			// <S ...>
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// Inheritance
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		
		/**
		 * Resolves an instance of this DataType on deserialisation.
		 * @return instance
		 */
		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}



	}


	protected static volatile MT518SequenceCSettlementDetailsDataType instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Returns a singleton instance of this type modelled by this class
	 *
	 * @return DataType
	 */
	public static DataType getInstance() {

		// Lazily instantiate and initialize the datatype 
		if(!MT518SequenceCSettlementDetailsDataType.initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(MT518SequenceCSettlementDetailsDataType.instance == null) {
					MT518SequenceCSettlementDetailsDataType.instance = new MT518SequenceCSettlementDetailsDataType();
					MT518SequenceCSettlementDetailsDataType.instance.init();
					MT518SequenceCSettlementDetailsDataType.initialized = true;
				}
			}
		}

		return MT518SequenceCSettlementDetailsDataType.instance;
	}

	/**
	 * Constructs an instance of this DataType
	 */
	protected MT518SequenceCSettlementDetailsDataType() {
		super();
	}

	/**
	 * Initialiser to help break cyclic dependencies between different
	 * contained types. 
	 */
	protected void init() {

		//Attributes
		this.setName("MT518SequenceCSettlementDetails");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT518 Sequence C Settlement Details");
		this.setValidObjectClass(MT518SequenceCSettlementDetails.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		//Contents
		Element element;
		// <Field16R ...>
		element = new Element("Field16R", 1, 1, MT518SequenceCSettlementDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// <Field22a1 ...>
		element = new Element("Field22a1", 1, -1, Field22aType47DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The arrays are parallel, one position per qualifier, so they must stay the same length
		// and in the same order. Every qualifier uses option F. SETR is mandatory and the rest are
		// optional. The boolean is true only for STCO.
		this.addValidator(new SwiftQualifierValidator(
				"Field22a1",
				new String[] {"SETR", "STCO", "STAM", "RTGS", "REGT", "BENE", "CASY", "DBNM", "REST", "LEOG", "SETS", "REPT"},
				new char[][] {{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, 
				new boolean[] {false, true, false, false, false, false, false, false, false, false, false, false}, 
				new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// <Field11ACurrency ...>
		element = new Element("Field11ACurrency", 0, 1, Field11AType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		// FXIB and FXIS both use option A and are linked by OR, so the single optional 11A field
		// carries one or the other.
		this.addValidator(new SwiftQualifierValidator(
				"Field11ACurrency",
				new String[] {"FXIB", "FXIS"},
				new char[][] {{'A'}, {'A'}}, 
				new boolean[] {false, false}, 
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR}));
		// <SeqC1 ...>
		element = new Element("SeqC1", 0, -1, MT518SequenceC1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		// <SeqC2 ...>
		element = new Element("SeqC2", 0, -1, MT518SequenceC2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		// <SeqC3 ...>
		element = new Element("SeqC3", 0, -1, MT518SequenceC3AmountsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		// <Field16S ...>
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	
	/**
	 * Resolves an instance of this DataType on deserialisation.
	 * @return instance
	 */
	private Object readResolve() {
		// Replaces a deserialised copy with the shared singleton, so code that relies on a single
		// instance of this type keeps working after deserialisation.
		return MT518SequenceCSettlementDetailsDataType.getInstance();
	}



}
