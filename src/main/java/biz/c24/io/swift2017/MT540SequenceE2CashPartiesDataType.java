/*
 * Builds the metadata that describes sequence E2 of a SWIFT MT540 message as a tree of singleton
 * type descriptors registered with the November 2017 MT5nn model. The outer type is a sequence of
 * five elements: a Field16R marker, Field95a party fields, Field97a account fields, Field70a
 * narrative fields and a Field16S marker. Qualifier validators sit beside the repeating fields.
 * Each nested type describes one level of a marker field, down to a block-marker string checked
 * against a one-entry code list. Each DataType descriptor is built lazily by its getInstance(),
 * which runs init() under a lock they all share, and its readResolve() routes deserialised copies
 * back to that instance.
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
 * Descriptor for the whole sequence. Its two nested type trees describe the opening marker (option
 * R) and the closing marker (option S).
 */
public class MT540SequenceE2CashPartiesDataType extends ComplexDataType {

	// Instance handler
	protected static volatile MT540SequenceE2CashPartiesDataType instance;
	// Initialised flag
	private static volatile boolean initialized = false;

	// Create an instance of this class
	protected MT540SequenceE2CashPartiesDataType() { }

	public static DataType getInstance() {
		if(!initialized) {
			// Every getInstance() in this file locks this same monitor. Java monitors are
			// reentrant, so a call to another of them from inside init() on the same thread
			// re-enters the lock instead of blocking.
			synchronized(ComplexDataType.class) {
				// Second check under the lock: a thread that waited here while another built the
				// descriptor finds instance set and skips a second construction.
				if(instance == null) {
					instance = new MT540SequenceE2CashPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Fills the descriptor in a fixed order: name and model, then the SEQUENCE content model, then
	 * the elements in their textual order, each repeating element followed by the qualifier
	 * validator keyed by its name.
	 */
	protected void init() {
		setName("MT540SequenceE2CashParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540 Sequence E2 Cash Parties");
		setValidObjectClass(MT540SequenceE2CashParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// A validator for the sequence as a whole, separate from the per-field qualifier
		// validators added after individual elements.
		addValidator(MT540C16CodeE99Rule.getInstance());

		// The two numbers after the name are bounds. Both marker elements use 1 and 1, while the
		// repeating fields below use -1 as the second bound.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays line up by index, one slot per qualifier. ACCW at index 0 pairs with P,
		// Q, R, false and MANDATORY, while ALTE at index 5 pairs with S, L, true and OPTIONAL;
		// BENM, DEBT, INTM and PAYE carry OR. Keep all four arrays the same length when adding a
		// qualifier.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"ACCW","BENM","DEBT","INTM","PAYE","ALTE"}, new char[][]  {{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S','L'}}, new boolean[] {false, false, false, false, false, true}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Four qualifiers, each with options A and E, false and OPTIONAL. The element's lower
		// bound is 0, where Field95aParty's is 1.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"CASH","CHAR","COMM","TAXE"}, new char[][]  {{'A','E'},{'A','E'},{'A','E'},{'A','E'}}, new boolean[] {false, false, false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Each qualifier here has a single option letter: DECL takes E and PACO takes C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"DECL","PACO"}, new char[][]  {{'E'},{'C'}}, new boolean[] {false, false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Ends the sequence. Its descriptor carries option S, where the opening Field16R element's
		// descriptor carries option R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialisation calls readResolve() after reading an object, so a deserialised copy is
	 * swapped for the shared descriptor and identity comparisons between descriptors keep holding.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Descriptor for the closing marker field: a CHOICE with a single alternative, option S, built
	 * as an extension of Field16aBlockMarkerDataType.
	 */
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType {

		// Instance handler
		protected static volatile Field16aType1DataType instance;
		// Initialised flag
		private static volatile boolean initialized = false;

		// Create an instance of this class
		protected Field16aType1DataType() { }

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			// Shares the name Field16aType with Field16aTypeDataType. The two differ only in their
			// valid object class and their option element.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceE2CashParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Initiator and terminator are given as character codes. Field16aTypeDataType uses the
			// same two sequences, so both markers are framed alike.
			setInitiator(new String[] {new String(new char[] { 0x3a, 0x31, 0x36 }) });
			setTerminator(new String[] {new String(new char[] { 0x0d, 0x0a }) });

			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast throws if the base descriptor is not a ComplexDataType. setExtension(true)
			// marks this type as building on that base, the opposite of the option types'
			// setRestriction(true).
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S of the closing marker: a SEQUENCE holding one BlockMarker element, read after
		 * its own initiator.
		 */
		public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType {

			// Instance handler
			protected static volatile OptionSDataType instance;
			// Initialised flag
			private static volatile boolean initialized = false;

			// Create an instance of this class
			protected OptionSDataType() { }

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
				setValidObjectClass(MT540SequenceE2CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Compared with option R's initiator, only the first character code differs.
				setInitiator(new String[] {new String(new char[] { 0x53, 0x3a }) });

				// Flags BlockMarker as the identifying element of this option. Its text is checked
				// by the local BlockMarkerTypeDataType.
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				// Restricts Field16aBlockMarkerOptionSDataType, tying its block marker to this
				// option's own BlockMarkerTypeDataType.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * String type for the marker value, local to option S. Its pattern, lengths and code
			 * list are repeated unchanged under option R.
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType {

				// Instance handler
				protected static volatile BlockMarkerTypeDataType instance;
				// Initialised flag
				private static volatile boolean initialized = false;

				// Create an instance of this class
				protected BlockMarkerTypeDataType() { }

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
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
					// The pattern alone admits 0 to 16 digits or upper-case letters.
					// setMinLength(1) below excludes the empty string, and the original SWIFT
					// notation 16c is kept alongside.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// For example, CSHPRTY is seven upper-case letters, so it fits the pattern and
					// the 1 to 16 length bounds. It must then also be an entry of
					// BlockMarkerCodesEnum, which lists only that code.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list holding one entry, CSHPRTY, reported under error code T92.
				 */
				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration {

					/**
					 * Created on the first getInstance() call and reused afterward. Unlike the
					 * DataType singletons here, it has no lock or initialised flag.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("CSHPRTY", "Cash Parties", null);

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

	/**
	 * Descriptor for the opening marker field: same frame, tag and base as Field16aType1DataType,
	 * but its only CHOICE alternative is option R.
	 */
	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType {

		// Instance handler
		protected static volatile Field16aTypeDataType instance;
		// Initialised flag
		private static volatile boolean initialized = false;

		// Create an instance of this class
		protected Field16aTypeDataType() { }

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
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
			setValidObjectClass(MT540SequenceE2CashParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] { 0x3a, 0x31, 0x36 }) });
			setTerminator(new String[] {new String(new char[] { 0x0d, 0x0a }) });

			// Option R is the single alternative, so this descriptor accepts only the R form of
			// the field.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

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
		 * Option R of the opening marker, shaped like option S: one identifying BlockMarker,
		 * restricted from Field16aBlockMarkerOptionRDataType.
		 */
		public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType {

			// Instance handler
			protected static volatile OptionRDataType instance;
			// Initialised flag
			private static volatile boolean initialized = false;

			// Create an instance of this class
			protected OptionRDataType() { }

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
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
				setValidObjectClass(MT540SequenceE2CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// Option R's own prefix; only its first character code differs from option S's.
				setInitiator(new String[] {new String(new char[] { 0x52, 0x3a }) });

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * A separate copy of the block-marker type with its own singleton and code list. A
			 * change to the accepted codes must be made both here and in option S's copy.
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType {

				// Instance handler
				protected static volatile BlockMarkerTypeDataType instance;
				// Initialised flag
				private static volatile boolean initialized = false;

				// Create an instance of this class
				protected BlockMarkerTypeDataType() { }

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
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
					// Same 0 to 16 character pattern and 1 to 16 length bounds as option S's copy,
					// so the two markers are checked identically.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum
					extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						// Same single code as option S's list, so the opening and closing markers
						// of this sequence carry the same value.
						addEntry("CSHPRTY", "Cash Parties", null);

					}

					/**
					 * Lazily creates the one-entry list on first use and returns that same object
					 * on later calls.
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
