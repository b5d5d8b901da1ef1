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
 * Class representing a SEQUENCE 'MT565SequenceCBeneficialOwnerDetails' within model 'SWIFTFIN November 2017 MT5nn.3'
 */
public class MT565SequenceCBeneficialOwnerDetailsDataType extends ComplexDataType {

	protected static volatile MT565SequenceCBeneficialOwnerDetailsDataType instance;
	private static volatile boolean initialized;

	/**
	 * Protected constructor for MT565SequenceCBeneficialOwnerDetailsDataType.
	 * Must use the getInstance method to get an instance of the class 
	 */
	protected MT565SequenceCBeneficialOwnerDetailsDataType() {
		super();
	}

	/**
	 * Get an instance of the class
	 *
	 * @return Instance of the class
	 */
	public static DataType getInstance() {
		// The instance is assigned before init() runs, but initialized is only set after init()
		// returns. A caller that sees initialized as false takes the lock. Re-entrant calls on the
		// same thread, made while init() is still resolving referenced types, get the partly built
		// instance back rather than recursing.
		if (!initialized) {
			// Every data type here locks on ComplexDataType.class, so first-time setup of all
			// these singletons is serialised through one shared lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT565SequenceCBeneficialOwnerDetailsDataType();
					// init() looks up the model and the element types. The field must already hold
					// this object when it does, so any cycle back into getInstance() ends here.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}
 	
	/**
	 * Perform class initialisation
	 */
	protected void init() {
		setName("MT565SequenceCBeneficialOwnerDetails");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT565 Sequence C Beneficial Owner Details");
		setValidObjectClass(MT565SequenceCBeneficialOwnerDetails.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		//Element Declarations
		Element element = null;
		// Field16R
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Field95aParty
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType33DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier, so they must stay the same
		// length. OWND may use options P, R or V and is mandatory. ALTE may use only option S and
		// is optional.
		addValidator(new SwiftQualifierValidator("Field95aParty",
				new String[]{"OWND","ALTE"},
				new char[][]{{'P','R','V'},{'S'}},
				new boolean[] {false,true},
				new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));

		// Field94aPlace
		addElementDecl(element = new Element("Field94aPlace", 0, 1, Field94aType17DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// Both place qualifiers take only option C and both are optional. This matches the
		// element's 0..1 occurrence.
		addValidator(new SwiftQualifierValidator("Field94aPlace",
				new String[]{"DOMI","NDOM"},
				new char[][]{{'C'},{'C'}},
				new boolean[] {false,true},
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		// Field36aQuantityOfFinancialInstrument
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType32DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// The quantity element occurs exactly once, and its only qualifier OWND is mandatory with
		// option B.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",
				new String[]{"OWND"},
				new char[][]{{'B'}},
				new boolean[] {false},
				new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

		// Field22FIndicator
		addElementDecl(element = new Element("Field22FIndicator", 0, -1, Field22aType101DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field22FIndicator",
				new String[]{"CETI"},
				new char[][]{{'F'}},
				new boolean[] {true},
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Field70aNarrative
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType29DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative",
				new String[]{"CETI"},
				new char[][]{{'E'}},
				new boolean[] {true},
				new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Field16S
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * This method allows the deserialised object to resolve to the correct instance.
	 * It is necessary to ensure that the correct object is returned for model objects.
	 *
	 * @return DataType instance of this class that is contained within this model
	 */
	private Object readResolve() {
		// Deserialisation would otherwise make a second copy of the type. Returning the singleton
		// keeps identity checks against getInstance() true.
		return getInstance();
	}

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		/**
		 * Protected constructor for Field16aTypeDataType.
		 * Must use the getInstance method to get an instance of the class 
		 */
		protected Field16aTypeDataType() {
			super();
		}

		/**
		 * Get an instance of the class
		 *
		 * @return Instance of the class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
		 * Perform class initialisation
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceCBeneficialOwnerDetails.Field16aType.class);
			// This is a CHOICE with a single option, R, so only the opening 16R form is accepted
			// here.
			setContentModel(ContentModelEnum.CHOICE);
			// Field 16 starts with ":16" and ends with CRLF. The option letter and colon that
			// follow are consumed by the chosen option's own initiator.
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			//Element Declarations
			Element element = null;
			// R
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			// The base type is set after the local element declarations. This type extends the
			// shared block-marker field with these declarations.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * This method allows the deserialised object to resolve to the correct instance 
		 *
		 * @return DataType instance of this class that is contained within this model
		 */
		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			/**
			 * Protected constructor for OptionRDataType.
			 * Must use the getInstance method to get an instance of the class
			 */
			protected OptionRDataType() {
				super();
			}
			
			/**
			 * Get an instance of the class
			 *
			 * @return Instance of the class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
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
			 * Perform class initialisation
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT565SequenceCBeneficialOwnerDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// The initiator "R:" follows the ":16" consumed by the enclosing field, which
				// gives ":16R:".
				setInitiator(new String[] {new String(new char[]{'R',':'})});

				//Element Declarations
				Element element = null;
				// BlockMarker
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marking the block marker as the identifier lets its value tell this block apart
				// from other blocks that use the same field.
				element.setIdentifier(true);
				// This is a restriction of the shared option R type, narrowing the block marker to
				// this sequence's code.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * This method allows the deserialised object to resolve to the correct instance.
			 * It is necessary to ensure that the correct object is returned for model objects.
			 *
			 * @return DataType instance of this class that is contained within this model
			 */
			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Protected constructor for BlockMarkerTypeDataType.
				 * Must use the getInstance method to get an instance of the class 
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Get an instance of the class
				 *
				 * @return Instance of the class
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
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
				 * Perform class initialisation
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					//Pattern
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty value. Together with the minimum
					// length of 1 below, a marker must be 1 to 16 uppercase letters or digits.
					setPatternMatch("[0-9A-Z]{0,16}");
					// This keeps the SWIFT format notation, 16 characters of class c, from which
					// the regex above is derived.
					setOriginalPatternMatch("16c");

					//Length
					setMinLength(1);
					setMaxLength(16);

					// Enumerations

					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Object used to ensure only a single instance of this expression is returned 
				 *
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * Private constructor, ensuring only a single instance of this expression is
					 * returned by the parent BlockMarkerTypeDataType
					 *
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Values outside the listed entries are reported under error code T92.
						setErrorCode("T92");

						addEntry("BENODET","Beneficial Owner Details",null);
					}

					/**
					 * Method which always returns the same instance
					 *
					 * @return Enumeration object
					 */
					public static Enumeration getInstance() {
						// This lazy creation has no lock. It is reached from init() while the
						// caller holds the ComplexDataType lock.
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

				/**
				 * This method allows the deserialised object to resolve to the correct instance.
				 * It is necessary to ensure that the correct object is returned for model objects.
				 *
				 * @return DataType instance of this class that is contained within this model
				 */
				private Object readResolve() {
					return getInstance();
				}
			}

		}

	}

	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		/**
		 * Protected constructor for Field16aType1DataType.
		 * Must use the getInstance method to get an instance of the class 
		 */
		protected Field16aType1DataType() {
			super();
		}

		/**
		 * Get an instance of the class
		 *
		 * @return Instance of the class
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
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
		 * Perform class initialisation
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceCBeneficialOwnerDetails.Field16aType1.class);
			// This is a CHOICE with only option S, so this field accepts just the closing 16S
			// form.
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[]{':','1','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});

			//Element Declarations
			Element element = null;
			// S
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * This method allows the deserialised object to resolve to the correct instance 
		 *
		 * @return DataType instance of this class that is contained within this model
		 */
		private Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			/**
			 * Protected constructor for OptionSDataType.
			 * Must use the getInstance method to get an instance of the class
			 */
			protected OptionSDataType() {
				super();
			}
			
			/**
			 * Get an instance of the class
			 *
			 * @return Instance of the class
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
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
			 * Perform class initialisation
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT565SequenceCBeneficialOwnerDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// The initiator "S:" follows the ":16" consumed by the enclosing field, which
				// gives ":16S:".
				setInitiator(new String[] {new String(new char[]{'S',':'})});

				//Element Declarations
				Element element = null;
				// BlockMarker
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// As with option R, the block marker identifies which block this closing marker
				// ends.
				element.setIdentifier(true);
				// This is a restriction of the shared option S type. The nested types below repeat
				// those of option R so that each option owns its own singletons.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * This method allows the deserialised object to resolve to the correct instance.
			 * It is necessary to ensure that the correct object is returned for model objects.
			 *
			 * @return DataType instance of this class that is contained within this model
			 */
			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Protected constructor for BlockMarkerTypeDataType.
				 * Must use the getInstance method to get an instance of the class 
				 */
				protected BlockMarkerTypeDataType() {
					super();
				}

				/**
				 * Get an instance of the class
				 *
				 * @return Instance of the class
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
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
				 * Perform class initialisation
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);

					//Pattern
					setPatternType(PatternTypeEnum.SWIFT);
					// Non-empty values come from the minimum length, not from this pattern. The
					// accepted range is 1 to 16 characters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");

					//Length
					setMinLength(1);
					setMaxLength(16);

					// Enumerations

					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				/**
				 * Object used to ensure only a single instance of this expression is returned 
				 *
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					/**
					 * Private constructor, ensuring only a single instance of this expression is
					 * returned by the parent BlockMarkerTypeDataType
					 *
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code for codes outside the list. The closing marker
						// accepts the same single code as the opening one, BENODET.
						setErrorCode("T92");

						addEntry("BENODET","Beneficial Owner Details",null);
					}

					/**
					 * Method which always returns the same instance
					 *
					 * @return Enumeration object
					 */
					public static Enumeration getInstance() {
						// This lazy creation has no lock. It runs during init() while the caller
						// holds the ComplexDataType lock.
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

				/**
				 * This method allows the deserialised object to resolve to the correct instance.
				 * It is necessary to ensure that the correct object is returned for model objects.
				 *
				 * @return DataType instance of this class that is contained within this model
				 */
				private Object readResolve() {
					return getInstance();
				}
			}

		}

	}

}
