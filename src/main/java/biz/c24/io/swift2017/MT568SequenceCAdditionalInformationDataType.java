/*
 * Defines the layout of the additional-information sequence of an MT568 message as a tree of
 * lazily built singleton data types. The outer type declares an ordered run of fields: one opening
 * 16R marker, one or more 70a narrative fields, any number of 95a party fields, and one closing
 * 16S marker. Qualifier validators limit which codes and format options the narrative and party
 * fields may use. Nested types give the framing of the two marker fields and restrict each marker
 * to a one-entry code list. Every singleton here locks on ComplexDataType.class while it is built
 * and is swapped back in through getInstance() on deserialization.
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

public class MT568SequenceCAdditionalInformationDataType extends ComplexDataType {
	
	/**
	 * Set inside the lock before init() runs, so a thread waiting on the lock finds it non-null
	 * and skips building a second copy.
	 */
	protected static volatile MT568SequenceCAdditionalInformationDataType instance;
	/**
	 * Read outside the lock; being volatile, its write after init() is seen by other threads, so
	 * the unlocked fast path only returns an instance whose init() has finished.
	 */
	private static volatile boolean initialized;

	protected MT568SequenceCAdditionalInformationDataType() {}

	/**
	 * Return the singleton instance of this MT568SequenceCAdditionalInformationDataType.
	 * @return The instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The same monitor is shared by every getInstance() in this document, so first-time
			// builds of different types run one at a time. Java monitors are reentrant, so a
			// nested getInstance() reached from init() on the same thread does not block.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT568SequenceCAdditionalInformationDataType();
					instance.init();
					// Set only after init() returns. If init() throws, the flag stays false while
					// instance is already non-null, so a later call takes the lock, sees instance
					// set, and returns it without running init() again.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("MT568SequenceCAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT568 Sequence C Additional Information");
		setValidObjectClass(MT568SequenceCAdditionalInformation.class);
		// SEQUENCE makes the four element declarations below an ordered layout, in the order the
		// addElementDecl calls add them: 16R, 70a, 95a, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Minimum and maximum occurrences are both 1, so exactly one opening marker is required.
		addElementDecl(element = new Element("Field16R", 1, 1, MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 1 and maximum -1: at least one narrative field, with -1 used as no upper limit.
		addElementDecl(element = new Element("Field70aNarrative", 1, -1, Field70aType36DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// The four arrays are parallel by position. For example, PACO is fifth in the qualifier
		// list, so it takes the fifth option array and allows only option E, while the other nine
		// qualifiers allow E and F. Adding or removing a qualifier means editing the same position
		// in all four arrays. Every usage entry here is OPTIONAL and every boolean is true.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", 
			new String[] { "ADTX", "REGI", "INCO", "COMP", "PACO", "WEBB", "TAXE", "DISC", "TXNR", "CETI" }, 
			new char[][] {  { 'E', 'F' }, 
							{ 'E', 'F' }, 
							{ 'E', 'F' }, 
							{ 'E', 'F' }, 
							{ 'E' }, 
							{ 'E', 'F' }, 
							{ 'E', 'F' }, 
							{ 'E', 'F' }, 
							{ 'E', 'F' }, 
							{ 'E', 'F' } }, 
			new boolean[] {   true, 
							  true, 
							  true, 
							  true, 
							  true, 
							  true, 
							  true, 
							  true, 
							  true, 
							  true}, 
			new QualifierUsageEnum[] {	QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL} ));
		// Minimum 0, so party fields may be absent entirely, or repeat without limit.
		addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// MEOR and MERE each accept options P, Q and R and are both OPTIONAL. Their boolean flags
		// are false, unlike the 70a validator.
		addValidator(new SwiftQualifierValidator("Field95aParty", 
			new String[] { "MEOR", "MERE" }, 
			new char[][] {  { 'P', 'Q' , 'R'}, 
							{ 'P', 'Q' , 'R'} }, 
			new boolean[] {   false, 
							  false}, 
			new QualifierUsageEnum[] {	QualifierUsageEnum.OPTIONAL, 
										QualifierUsageEnum.OPTIONAL} ));
		// Uses Field16aType1DataType rather than the 16R type, so the closing marker is parsed and
		// validated by its own type tree.
		addElementDecl(element = new Element("Field16S", 1, 1, MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization replaces the freshly read copy with the shared singleton, so comparisons
	 * against getInstance() still hold afterwards.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Describes the opening 16R field as a local extension of the shared block-marker field type,
	 * narrowed to option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
	
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {}

		/**
		 * Return the singleton instance of this MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.
		 * @return The instance.
		 */
		public static DataType getInstance() {
			if (!initialized) {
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

		protected void init() {
			Element element = null;

			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceCAdditionalInformation.Field16aType.class);
			// CHOICE with a single alternative, R, so no other option letter matches this field.
			setContentModel(ContentModelEnum.CHOICE);
			// Together with OptionR's "R:" initiator and the CRLF terminator, this frames the
			// field as ":16R:ADDINFO" followed by carriage return and line feed.
			setInitiator(new String [] {
				new String(new char [] { ':', '1', '6' })}
			);
			setTerminator(new String [] {
				new String(new char [] { '\r', '\n' })}
			);
			addElementDecl(element = new Element("R", 1, 1, MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links this type to the shared block-marker type it extends; setExtension(true)
			// records that relationship as an extension.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R body: the "R:" prefix followed by one block-marker value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {}

			/**
			 * Return the singleton instance of this MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.
			 * @return The instance.
			 */
			public static DataType getInstance() {
				if (!initialized) {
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

			protected void init() {
				Element element = null;

				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT568SequenceCAdditionalInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String [] {
					new String(new char [] { 'R', ':' })}
				);
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Unlike its parent field type, which extends its base, this option is declared as
				// a restriction of the shared option R type.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Value type of the 16R marker text, combining a SWIFT pattern, length bounds and a
			 * code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				/**
				 * Return the singleton instance of this MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.
				 * @return The instance.
				 */
				public static DataType getInstance() {
					if (!initialized) {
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string because it allows 0 to 16
					// characters. The minimum length of 1 below rules that out. "ADDINFO" is 7
					// upper-case letters, so it passes both the pattern and the 1 to 16 length
					// range.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Narrows the value to the enumeration's one code, ADDINFO, on top of the
					// pattern check.
					addValidator(MT568SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * One-entry code list used to validate the 16R marker. Mismatches are reported
				 * under error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * The instance (singleton) of this enumeration.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO","Additional Information",null);
					}

					/**
					 * Return the singleton instance of this Block Marker Codes.
					 * @return The instance.
					 */
					public static Enumeration getInstance() {
						// Built lazily without locking, unlike the data-type singletons above. Any
						// instance built holds the same single entry.
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Mirror of the 16R type for the closing 16S field. It differs only in its valid object class
	 * and its S option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
	
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {}

		/**
		 * Return the singleton instance of this MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.
		 * @return The instance.
		 */
		public static DataType getInstance() {
			if (!initialized) {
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

		protected void init() {
			Element element = null;

			// Uses the same name as the 16R type, so the two are told apart by class, not by name.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceCAdditionalInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			// With OptionS's "S:" initiator and the CRLF terminator, this frames the closing field
			// as ":16S:ADDINFO" followed by a line break.
			setInitiator(new String [] {
				new String(new char [] { ':', '1', '6' })}
			);
			setTerminator(new String [] {
				new String(new char [] { '\r', '\n' })}
			);
			addElementDecl(element = new Element("S", 1, 1, MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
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
		 * Option S body: the "S:" prefix followed by one block-marker value, declared as a
		 * restriction of the shared option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

			/**
			 * Return the singleton instance of this MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.
			 * @return The instance.
			 */
			public static DataType getInstance() {
				if (!initialized) {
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

			protected void init() {
				Element element = null;

				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT568SequenceCAdditionalInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String [] {
					new String(new char [] { 'S', ':' })}
				);
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction of the base option S type, matching the way option R is declared.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the marker value type for 16S, with the same pattern, lengths and
			 * code list as the 16R one, so a change to one does not carry over to the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {}

				/**
				 * Return the singleton instance of this MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.
				 * @return The instance.
				 */
				public static DataType getInstance() {
					if (!initialized) {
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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As for 16R: up to 16 digits or upper-case letters, with the minimum length
					// excluding an empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(MT568SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Separate enumeration instance for the 16S marker. It holds the same ADDINFO
				 * entry and T92 error code as the 16R list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * The instance (singleton) of this enumeration.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO","Additional Information",null);
					}

					/**
					 * Return the singleton instance of this Block Marker Codes.
					 * @return The instance.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
