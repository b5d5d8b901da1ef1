/*
 * Builds, as lazily created singletons, the parsing and validation metadata for a sequence whose
 * four elements must appear in order: a field 16R block marker, a mandatory field 24B, an optional
 * field 70D and a closing field 16S. Each public getInstance is the entry point: it constructs the
 * object, runs init() to register names, elements, validators and base types, and only then
 * publishes it as initialized. The nested types describe field ':16' as a one-option choice whose
 * option holds a BlockMarker value, limited by pattern, length and code list to "REAS". Every
 * readResolve sends deserialized copies back to the shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Data type for the sequence 'MT530SequenceC1aReason'.
 */
public class MT530SequenceC1aReasonDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so it is already non-null while init() is in progress;
	 * initialized turns true only after init() returns, and that flag is the only thing read
	 * outside the lock.
	 */
	protected static volatile MT530SequenceC1aReasonDataType instance = null;
	private static volatile boolean initialized = false;

	protected MT530SequenceC1aReasonDataType() {}

	/**
	 * The fast path reads the volatile flag without locking. Every getInstance in this file locks
	 * the same ComplexDataType.class monitor, so across threads only one of these types is built
	 * at a time. Calls made from inside init(), such as a base type's getInstance, re-enter that
	 * monitor because Java locks are reentrant.
	 */
	public static DataType getInstance() {
  	if (!initialized) {
      synchronized(ComplexDataType.class) {
        // Rechecked under the lock so that two threads which both saw initialized as false still
        // construct only one instance.
        if (instance == null) {
          instance = new MT530SequenceC1aReasonDataType();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
	}

	/**
	 * Element arguments are name, minimum and maximum occurrences, type class and model, so (1, 1)
	 * means exactly once and (0, 1) means optional. With a SEQUENCE content model, the order of
	 * the addElementDecl calls below is the order the fields must take.
	 */
	protected void init() {
		setName("MT530SequenceC1aReason");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT530 Sequence C1a Reason");
		setValidObjectClass(MT530SequenceC1aReason.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each element in turn so that per-element settings can follow its declaration.
		Element elem = null;

		// Element 'Field16R'
		addElementDecl(elem = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		elem.setDatabaseColumnName("Field 16R");
		elem.setIgnoredElement(false);
		
		// ElementDecl: 'Field24BReason'
		addElementDecl(elem = new Element("Field24BReason", 1, 1, Field24BType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// The validator registered next lines up its four arrays by index: CAND, PACK and REJT
		// each pair with option letter 'B' and false, with usage MANDATORY for the first and OR
		// for the other two, so all four arrays must keep the same length and order.
		elem.setDatabaseColumnName("Field 24B Reason");
		elem.setIgnoredElement(false);

		// Qualifier validation for 'Field24BReason'
		addValidator(new SwiftQualifierValidator(
			"Field24BReason",
			new String[]{"CAND", "PACK", "REJT", }, 
			new char[][]{
				new char[]{'B', },
				new char[]{'B', },
				new char[]{'B', },
			}, 
			new boolean[]{
				false, 
				false, 
				false, 
			}, 
			new QualifierUsageEnum[]{
				QualifierUsageEnum.MANDATORY, 
				QualifierUsageEnum.OR, 
				QualifierUsageEnum.OR
			}));

		// ElementDecl: 'Field70DNarrative'
		addElementDecl(elem = new Element("Field70DNarrative", 0, 1, Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Optional element; the validator that follows allows only qualifier REAS with option
		// letter 'D', marked OPTIONAL.
		elem.setDatabaseColumnName("Field 70D Narrative");
		elem.setIgnoredElement(false);

		// Qualifier validation for 'Field70DNarrative'
		addValidator(new SwiftQualifierValidator(
			"Field70DNarrative",
			new String[]{"REAS", }, 
			new char[][]{
				new char[]{'D', },
			}, 
			new boolean[]{
				false, 
			}, 
			new QualifierUsageEnum[]{
				QualifierUsageEnum.OPTIONAL, 
			}));

		// Element 'Field16S'
		addElementDecl(elem = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Closing marker, required exactly once like Field16R, so a sequence that is missing
		// either 16R or 16S fails its occurrence count.
		elem.setDatabaseColumnName("Field 16S");
		elem.setIgnoredElement(false);
		
	}

	// Resolves to singleton instance.
	private Object readResolve() {
		// Java serialization calls this after reading an object, so it returns the shared
		// singleton in place of the new copy.
		return getInstance();
	}

	/**
	 * Choice data type for field ':16' (option S) in 'MT530SequenceC1aReason'.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		/**
		 * Static fields belong to each class, so this singleton and its flag are separate from the
		 * outer type's, even though the double-checked pattern is the same.
		 */
		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType() {}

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

		/**
		 * The field text is bracketed by the ":16" initiator and the CRLF terminator, and the
		 * CHOICE offers only option S. For example, ":16S:REAS\r\n" splits into ":16", the option
		 * initiator "S:", the BlockMarker value "REAS", and the terminator.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT530SequenceC1aReason.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element elem = null;

			setInitiator(new String[]{new String(new char[]{':','1','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(elem = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Set base type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Resolves to singleton instance.
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Data type for option 'S' of 'Field16aType1'.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

			protected OptionSDataType() {}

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

			/**
			 * The option is a one-element SEQUENCE whose BlockMarker is QUALIFIED and flagged as
			 * identifier. It is declared as a restriction of its base option type, unlike the
			 * enclosing field type, which extends its base.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT530SequenceC1aReason.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element elem = null;

				// Consumed right after the field's ":16" initiator, so the option letter and colon
				// come before the block marker value.
				setInitiator(new String[]{new String(new char[]{'S',':',})});
				// Element 'BlockMarker'
				addElementDecl(elem = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				elem.setDatabaseColumnName("Block Marker");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				elem.setIdentifier(true);
				
				// Set base type.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			// Resolves to singleton instance.
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Data type for 'BlockMarker' in option 'S'.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerDataType instance = null;
				private static volatile boolean initialized = false;

				protected BlockMarkerDataType() {}

				public static DataType getInstance() {
			  	if (!initialized) {
			      synchronized(ComplexDataType.class) {
			        if (instance == null) {
			          instance = new BlockMarkerDataType();
			          instance.init();
			          initialized = true;
			        }
			      }
			    }

			    return instance;
				}

				/**
				 * The SWIFT pattern [0-9A-Z]{0,16} alone would accept an empty value, so the
				 * minimum length of 1 rejects that case. The code list added last narrows the
				 * value further: "REAS" passes every check, while "ABC" matches pattern and length
				 * but fails the list.
				 */
				protected void init() {
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					// Values that match the pattern are still checked against the code list below.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				// Resolves to singleton instance.
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration of the valid block marker codes.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					/**
					 * Created on the first getInstance call and reused after that. The constructor
					 * is private, so getInstance is the only way to obtain one.
					 */
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// The error code T92 is attached to a failure when a value is not one of
						// the entries added below.
						setErrorCode("T92");

						// The sole entry is value "REAS" with description "Reason", so no other
						// block marker is accepted here.
						addEntry("REAS", "Reason", null);
					}

					public static Enumeration getInstance() {
						if (null == instance) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Choice data type for field ':16' (option R) in 'MT530SequenceC1aReason'.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		/**
		 * Mirrors Field16aType1DataType for the opening marker. Both carry the name "Field16aType"
		 * and the same column name, so the valid object class set in init() is what tells them
		 * apart.
		 */
		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType() {}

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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT530SequenceC1aReason.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element elem = null;

			// For example, ":16R:REAS\r\n" splits into ":16", the option initiator "R:", the value
			// "REAS", and the CRLF terminator.
			setInitiator(new String[]{new String(new char[]{':','1','6',})});
			setTerminator(new String[]{new String(new char[]{'\r','\n',})});
			addElementDecl(elem = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			elem.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Set base type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Like option S's parent, this type is flagged as an extension of the shared field 16a
			// block marker type.
			setExtension(true);
		}

		// Resolves to singleton instance.
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Data type for option 'R' of 'Field16aType'.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

			protected OptionRDataType() {}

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
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT530SequenceC1aReason.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element elem = null;

				// This initiator is the only difference in layout from option S, and it is what
				// lets the opening marker be told apart from the closing one in the text.
				setInitiator(new String[]{new String(new char[]{'R',':',})});
				// Element 'BlockMarker'
				addElementDecl(elem = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				elem.setDatabaseColumnName("Block Marker");
				elem.setForm(FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				elem.setIdentifier(true);
				
				// Set base type.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			// Resolves to singleton instance.
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Data type for 'BlockMarker' in option 'R'.
			 */
			public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerDataType instance = null;
				private static volatile boolean initialized = false;

				protected BlockMarkerDataType() {}

				public static DataType getInstance() {
			  	if (!initialized) {
			      synchronized(ComplexDataType.class) {
			        if (instance == null) {
			          instance = new BlockMarkerDataType();
			          instance.init();
			          initialized = true;
			        }
			      }
			    }

			    return instance;
				}

				/**
				 * Same pattern, length and code-list constraints as option S's BlockMarker. Being
				 * a separate nested class, it keeps its own singleton and its own code list
				 * instance.
				 */
				protected void init() {
					setName("BlockMarker");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);

					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				// Resolves to singleton instance.
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration of the valid block marker codes.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("REAS", "Reason", null);
					}

					/**
					 * Built on first use and returned unchanged afterwards, again with the single
					 * entry "REAS" and error code T92.
					 */
					public static Enumeration getInstance() {
						if (null == instance) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
