/*
 * Defines, as prototype objects built once on demand, the cash-parties block of an MT505 message.
 * The block holds an opening 16R block marker, one or more party fields checked by qualifier,
 * optional account and narrative fields, and a closing 16S marker. Each type's getInstance creates
 * the single instance and calls init, which registers the name, model, content model, element
 * declarations and validators. The outer sequence names the marker types by class. Each marker
 * type points to an option type, and that option type points to a block marker value type limited
 * by pattern, length and a one-entry code list. Every getInstance method with a lock here
 * synchronizes on the same ComplexDataType.class monitor.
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

public class MT505SequenceD1CashPartiesDataType extends ComplexDataType {

	/**
	 * Holds the shared prototype. It is assigned before init runs, so it can be non-null while
	 * still being set up.
	 */
	protected static volatile MT505SequenceD1CashPartiesDataType instance = null;
	/**
	 * Set only after init has finished, so callers that see true skip the lock and get a fully
	 * set-up instance.
	 */
	private static volatile boolean initialized = false;

	// Protected constructor prevents direct instantiation
	protected MT505SequenceD1CashPartiesDataType() {

	}

	/**
	* Returns the prototype instance for MT505SequenceD1CashParties
	* @return the prototype instance for MT505SequenceD1CashParties
	*/
	public static DataType getInstance() {
		// This is the lock-free fast path once initialization is done. Threads arriving earlier
		// wait on the shared monitor.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is stored before init is called. A getInstance call made again
					// on the same thread during init then finds it non-null and returns this
					// object instead of building a second one.
					instance = new MT505SequenceD1CashPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		// Set up this ComplexDataType's properties
		setName("MT505SequenceD1CashParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		setDatabaseColumnName("MT505 Sequence D1 Cash Parties");
		setValidObjectClass(MT505SequenceD1CashParties.class);
		// With a SEQUENCE model, the elements are expected in the order they are declared below:
		// 16R, party, account, narrative, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Each declaration reassigns this variable. The setters that follow apply to the element
		// just declared, so they must stay after their own declaration and before the next one.
		Element element   = null;

		// Declare Element 'Field16R' of type 'Field16aTypeDataType'
    	addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

		// Declared with bounds 1 and 1 and placed first, so the block opens with exactly one 16R
		// marker, whose option R accepts only the CSHPRTY1 code.
		element.setDatabaseColumnName("Field 16R");

		element.setIgnoredElement(false);

		// Declare Element 'Field95aParty' of type 'Field95aType15DataType'
    	addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

		// The lower bound of 1 requires at least one party field. The validator added next decides
		// which qualifiers must or may appear.
		element.setDatabaseColumnName("Field 95a Party");

		// The validator takes four arrays matched by position: qualifier, allowed letter options,
		// a flag, and usage. For example, index 0 pairs ACCW with options P, Q or R and MANDATORY
		// usage, while index 5 pairs ALTE with option S only and OPTIONAL usage. Adding or
		// removing a qualifier means editing all four arrays at the same index.
		element.setIgnoredElement(false);
		//add validators for mandatory OR members
		addValidator(new SwiftQualifierValidator("Field95aParty", //$NON-NLS-1$
			new String[] {"ACCW","BENM","DEBT","INTM","PAYE","ALTE"},
			new char[][] {{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S'}},
			new boolean[] {false,false,false,false,false,false},
			new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		// Declare Element 'Field97aAccount' of type 'Field97aType3DataType'
    	addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

		// The lower bound of 0 lets the account field be absent. Each of its four qualifiers is
		// OPTIONAL and allows options A or E.
		element.setDatabaseColumnName("Field 97a Account");

		element.setIgnoredElement(false);
		//add validators for optional members
		addValidator(new SwiftQualifierValidator("Field97aAccount", //$NON-NLS-1$
			new String[] {"CASH","CHAR","COMM","TAXE"},
			new char[][] {{'A','E'},{'A','E'},{'A','E'},{'A','E'}},
			new boolean[] {false,false,false,false},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		// Declare Element 'Field70aNarrative' of type 'Field70aType7DataType'
    	addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

		element.setDatabaseColumnName("Field 70a Narrative");

		// PACO with option C is the only qualifier listed for the narrative. The narrative is
		// declared with bounds 0 and 1.
		element.setIgnoredElement(false);
		//add validators for optional members
		addValidator(new SwiftQualifierValidator("Field70aNarrative", //$NON-NLS-1$
			new String[] {"PACO"}, //$NON-NLS-1$
			new char[][] {{'C'}},
			new boolean[] {false},
			new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Declare Element 'Field16S' of type 'Field16aType1DataType'
    	addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

		// Closes the block with bounds 1 and 1, like Field16R. It uses Field16aType1DataType, so
		// its option is S rather than R.
		element.setDatabaseColumnName("Field 16S");

		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared prototype.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes the closing 16S marker field. It mirrors Field16aTypeDataType except that its
	 * single option is S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

		// Protected constructor prevents direct instantiation
		protected Field16aType1DataType() {

		}

		/**
		* Returns the prototype instance for Field16aType1
		* @return the prototype instance for Field16aType1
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

		@Override
		protected void init() {
			// Set up this ComplexDataType's properties
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceD1CashParties.Field16aType1.class);
			// A CHOICE holding only the S element leaves no alternative option for this marker.
			setContentModel(ContentModelEnum.CHOICE);

			Element element   = null;

			// The outer initiator, the option's "S:" initiator and the terminator combine, so a
			// closing marker reads as ":16S:CSHPRTY1" followed by CR LF.
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			// Declare Element 'S' of type 'OptionSDataType'
    		addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

			element.setIgnoredElement(false);

			// Extension of Field16aBlockMarkerDataType
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Getting the base prototype from inside init reenters the same monitor on this
			// thread. Java locks are reentrant, so this does not block.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Describes option S of the 16S marker: a sequence holding one required BlockMarker
		 * element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

			// Protected constructor prevents direct instantiation
			protected OptionSDataType() {

			}

			/**
			* Returns the prototype instance for OptionS
			* @return the prototype instance for OptionS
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

			@Override
			protected void init() {
				// Set up this ComplexDataType's properties
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT505SequenceD1CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element   = null;

				// Follows the ":16" initiator of the enclosing field, so parsing expects "S:"
				// right before the block marker value.
				setInitiator(new String[] {"S:"});
				// Declare Element 'BlockMarker' of type 'BlockMarkerTypeDataType'
        		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

				element.setDatabaseColumnName("Block Marker");

				element.setIgnoredElement(false);

				// BlockMarker elements are the only elements this file flags as identifiers.
				element.setIdentifier(true);

				// Restriction of Field16aBlockMarkerOptionSDataType
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Marks this type as a restriction of the base option type, where the 16a marker
				// types above are extensions.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate class from the BlockMarkerTypeDataType nested under OptionR, with its own
			 * prototype. The two are configured the same, so a change to one must be repeated in
			 * the other to keep 16R and 16S in step.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				// Protected constructor prevents direct instantiation
				protected BlockMarkerTypeDataType() {

				}

				/**
				* Returns the prototype instance for BlockMarkerType
				* @return the prototype instance for BlockMarkerType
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

				@Override
				protected void init() {
					// Set up this BasicDataType's properties
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

					setDatabaseColumnName("Block Marker Type");

					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows 0 to 16 letters or digits. The minimum length set next
					// raises the floor to 1, so an empty marker fails even though the pattern
					// would match it.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// For example, CSHPRTY1 has 8 characters, which fits between 1 and 16 and
					// matches the pattern. The code list then also has to accept it.
					setMinLength(1);
					setMaxLength(16);

					// Validators from Schema
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * A one-entry code list, so CSHPRTY1 is the only block marker value it accepts.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// This error code is set on the code list itself, separate from the
						// pattern and length settings above.
						setErrorCode( "T92"); //$NON-NLS-1$



						addEntry(
							"CSHPRTY1", //$NON-NLS-1$
							"Cash Parties", //$NON-NLS-1$
							null);
					}

					public static Enumeration getInstance() {
						// Created on the first call, and every later call returns the same object.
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
	 * Describes the opening 16R marker field. It mirrors Field16aType1DataType except that its
	 * single option is R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		// Protected constructor prevents direct instantiation
		protected Field16aTypeDataType() {

		}

		/**
		* Returns the prototype instance for Field16aType
		* @return the prototype instance for Field16aType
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

		@Override
		protected void init() {
			// Set up this ComplexDataType's properties
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT505SequenceD1CashParties.Field16aType.class);
			// A CHOICE holding only the R element leaves no alternative option for the opening
			// marker.
			setContentModel(ContentModelEnum.CHOICE);

			Element element   = null;

			// With the option's "R:" initiator and this terminator, an opening marker reads as
			// ":16R:CSHPRTY1" followed by CR LF.
			setInitiator(new String[] {":16"});
			setTerminator(new String[] {"\r\n"});
			// Declare Element 'R' of type 'OptionRDataType'
    		addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

			element.setIgnoredElement(false);

			// Extension of Field16aBlockMarkerDataType
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Reenters the shared monitor on this thread to get the base prototype, as the 16S
			// marker type does.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Describes option R of the 16R marker. It matches OptionSDataType apart from its
		 * initiator, valid class and restricted base type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

			// Protected constructor prevents direct instantiation
			protected OptionRDataType() {

			}

			/**
			* Returns the prototype instance for OptionR
			* @return the prototype instance for OptionR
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

			@Override
			protected void init() {
				// Set up this ComplexDataType's properties
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT505SequenceD1CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element   = null;

				// Follows the ":16" initiator of the enclosing field, so parsing expects "R:"
				// right before the block marker value.
				setInitiator(new String[] {"R:"});
				// Declare Element 'BlockMarker' of type 'BlockMarkerTypeDataType'
        		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

				element.setDatabaseColumnName("Block Marker");

				element.setIgnoredElement(false);

				element.setIdentifier(true);

				// Restriction of Field16aBlockMarkerOptionRDataType
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Marks this type as a restriction of the base option R type, in the same way
				// OptionSDataType restricts its base.
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Kept apart from the BlockMarkerTypeDataType under OptionS and configured the same,
			 * so edits to the pattern, lengths or code list must be made in both classes.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				// Protected constructor prevents direct instantiation
				protected BlockMarkerTypeDataType() {

				}

				/**
				* Returns the prototype instance for BlockMarkerType
				* @return the prototype instance for BlockMarkerType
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

				@Override
				protected void init() {
					// Set up this BasicDataType's properties
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

					setDatabaseColumnName("Block Marker Type");

					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone matches 0 to 16 characters, and the minimum length of 1
					// below rules out an empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Validators from Schema
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Holds the single accepted code, CSHPRTY1, the same code as the list nested under
				 * OptionS.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode( "T92"); //$NON-NLS-1$



						addEntry(
							"CSHPRTY1", //$NON-NLS-1$
							"Cash Parties", //$NON-NLS-1$
							null);
					}

					public static Enumeration getInstance() {
						// Built on the first call and reused afterwards. Unlike the data type
						// prototypes, this does not use the shared lock.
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
