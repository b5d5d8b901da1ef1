/*
 * Describes the MT567 sequence A2a Reason block as a SWIFT data type: an opening field 16R marker,
 * a mandatory 24B reason code, an optional 70a narrative and a closing field 16S marker, in that
 * order. Each type here is a lazily built singleton. Its getInstance() creates it and runs init(),
 * which records names, the shared data model, element declarations and validators. The 16R and 16S
 * field types extend a shared field-16a block-marker type. Their option types restrict the
 * matching option type down to a block marker of 1 to 16 characters that must be the code REAS.
 * Each readResolve sends deserialized copies back to the matching singleton.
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
 * Top-level type for the Reason block, holding the four field elements in order; the nested
 * classes below give the two block-marker fields their option-specific rules.
 */
public class MT567SequenceA2aReasonDataType extends ComplexDataType {
	 /*
	  * Singleton reference to DataType instance
	  */
	protected volatile static MT567SequenceA2aReasonDataType instance;
	
	/*
	 * Flag to indicate that initialization has been completed
	 */
	private volatile static boolean initialized = false;
	
	/**
	 * Construct an instance of the DataType.
	 */
	protected MT567SequenceA2aReasonDataType() {
	}
	
	/**
	 * Double-checked lazy creation: the volatile flag lets later calls return without locking.
	 * Every type in this file locks on ComplexDataType.class, so first-time creation of any of
	 * them is serialized. Because the lock is reentrant, a getInstance call for this same type
	 * made during init() on the same thread finds instance set and returns the half-built object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT567SequenceA2aReasonDataType();
					// init() finishes before the flag is raised, so a caller taking the unlocked
					// path never gets an instance whose elements are not yet declared.
					instance.init();	
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	/**
	 * Initialise the DataType.
	 */
	protected void init() {
		setName("MT567SequenceA2aReason");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT567 Sequence A2a Reason");
		setValidObjectClass(MT567SequenceA2aReason.class);
		// With SEQUENCE, the element declarations below set the order the fields must appear in,
		// so reordering the addElementDecl calls changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		// The opening 16R marker uses Field16aTypeDataType, whose only option is R; the closing
		// marker further down uses the separate Field16aType1DataType with option S.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// Declared with bounds 1 and 1, like both markers; only the narrative uses 0 and 1,
		// matching its OPTIONAL qualifier usage.
		addElementDecl(element = new Element("Field24BReasonCode", 1, 1, Field24BType9DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 24B Reason Code");
		element.setIgnoredElement(false);
		
		// The four arrays are parallel by index: qualifier i pairs with option letters i, flag i
		// and usage i. For example, index 0 gives PEND, option B, false, MANDATORY, and indexes 1
		// to 4 are marked OR. Adding a qualifier means adding an entry at the same position in all
		// four arrays.
		addValidator(new SwiftQualifierValidator("Field24BReasonCode", new String[]{"PEND", "REJT", "CAND", "CANP", "PACK"}, new char[][]{
				new char[]{'B'}, new char[]{'B'}, new char[]{'B'}, new char[]{'B'}, new char[]{'B'}}, new boolean[]{false, false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
		
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		
		// Narrative qualifier rule: only REAS, with option letter D, marked OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"REAS"}, new char[][]{
				new char[]{'D'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		// Closing 16S marker, required once, placed last so it ends the sequence.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * For serialization.
	 */
	private Object readResolve() {
		// Returns the shared singleton instead of the deserialized copy, so identity comparisons
		// against getInstance() still hold after serialization.
		return MT567SequenceA2aReasonDataType.getInstance();
	}
	
	/**
	 * Field 16 type used for the closing 16S marker; it extends the general block-marker field
	 * type and allows only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		 /*
		  * Singleton reference to DataType instance
		  */
		protected volatile static Field16aType1DataType instance;
		
		/*
		 * Flag to indicate that initialization has been completed
		 */
		private volatile static boolean initialized = false;
		
		/**
		 * Construct an instance of the DataType.
		 */
		protected Field16aType1DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MT567SequenceA2aReasonDataType.Field16aType1DataType();
						instance.init();	
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		/**
		 * Initialise the DataType.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceA2aReason.Field16aType1.class);
			// A CHOICE with a single alternative, so option S is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// The field text opens with ":16" and ends with carriage return plus line feed; the
			// option's own "S:" initiator follows. A closing marker therefore reads ":16S:REAS"
			// followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links this local type to the shared Field16aBlockMarkerDataType, and the extension
			// flag records that it builds on that base rather than narrowing it.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * For serialization.
		 */
		private Object readResolve() {
			// Resolves to the nested singleton, keeping one instance per type across
			// serialization.
			return MT567SequenceA2aReasonDataType.Field16aType1DataType.getInstance();
		}
		
		/**
		 * Option S of the closing marker: one required BlockMarker element, defined as a
		 * restriction of the general option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			 /*
			  * Singleton reference to DataType instance
			  */
			protected volatile static OptionSDataType instance;
			
			/*
			 * Flag to indicate that initialization has been completed
			 */
			private volatile static boolean initialized = false;
			
			/**
			 * Construct an instance of the DataType.
			 */
			protected OptionSDataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MT567SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType();
							instance.init();	
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			
			/**
			 * Initialise the DataType.
			 */
			@Override
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT567SequenceA2aReason.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// Supplies the "S:" that sits between the ":16" field initiator and the marker
				// value.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Restriction: this option narrows its base type, here by using the REAS-only
				// block-marker type below.
				setRestriction(true);
			}
			
			/**
			 * For serialization.
			 */
			private Object readResolve() {
				return MT567SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance();
			}
			
			/**
			 * Leaf text type for the 16S marker value, checked against a pattern, a length range
			 * and a code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				 /*
				  * Singleton reference to DataType instance
				  */
				protected volatile static BlockMarkerTypeDataType instance;
				
				/*
				 * Flag to indicate that initialization has been completed
				 */
				private volatile static boolean initialized = false;
				
				/**
				 * Construct an instance of the DataType.
				 */
				protected BlockMarkerTypeDataType() {
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MT567SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
								instance.init();	
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				
				/**
				 * Initialise the DataType.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone accepts 0 to 16 upper-case letters or digits; the minimum
					// length of 1 below is what rejects an empty value. For example, "REAS" has 4
					// characters and passes both, while "reas" fails the pattern.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT format notation "16c" next to the regular expression derived
					// from it.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After pattern and length checks, the value must also be an entry of
					// BlockMarkerCodesEnum, so any other 1-to-16 character code is rejected.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/**
				 * For serialization.
				 */
				private Object readResolve() {
					return MT567SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
				}
				
				/**
				 * Code list for this marker, holding only REAS and tagged with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REAS", "Reason", null);
					}
					
					/**
					 * Created on first call and reused afterwards; in the shown code its only
					 * caller is init(), which runs inside the ComplexDataType lock.
					 */
					public static Enumeration getInstance() {
						if(instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Field 16 type used for the opening 16R marker; it mirrors Field16aType1DataType but allows
	 * only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		 /*
		  * Singleton reference to DataType instance
		  */
		protected volatile static Field16aTypeDataType instance;
		
		/*
		 * Flag to indicate that initialization has been completed
		 */
		private volatile static boolean initialized = false;
		
		/**
		 * Construct an instance of the DataType.
		 */
		protected Field16aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MT567SequenceA2aReasonDataType.Field16aTypeDataType();
						instance.init();	
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		
		/**
		 * Initialise the DataType.
		 */
		@Override
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT567SequenceA2aReason.Field16aType.class);
			// The single alternative means option R is the only accepted form of the opening
			// marker.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Same ":16" initiator and CRLF terminator as the closing marker. With option R's "R:"
			// the opening line reads ":16R:REAS" followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * For serialization.
		 */
		private Object readResolve() {
			// Keeps deserialized copies mapped to this nested singleton.
			return MT567SequenceA2aReasonDataType.Field16aTypeDataType.getInstance();
		}
		
		/**
		 * Option R of the opening marker: one required BlockMarker element, restricting the
		 * general option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			 /*
			  * Singleton reference to DataType instance
			  */
			protected volatile static OptionRDataType instance;
			
			/*
			 * Flag to indicate that initialization has been completed
			 */
			private volatile static boolean initialized = false;
			
			/**
			 * Construct an instance of the DataType.
			 */
			protected OptionRDataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MT567SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType();
							instance.init();	
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			
			/**
			 * Initialise the DataType.
			 */
			@Override
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT567SequenceA2aReason.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// Supplies the "R:" that follows the ":16" field initiator.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Narrows the option R base type to the REAS-only marker value defined below.
				setRestriction(true);
			}
			
			/**
			 * For serialization.
			 */
			private Object readResolve() {
				return MT567SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance();
			}
			
			/**
			 * Separate leaf type for the 16R marker value. It has the same rules as the 16S one,
			 * but it is its own singleton, so changing one does not change the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				 /*
				  * Singleton reference to DataType instance
				  */
				protected volatile static BlockMarkerTypeDataType instance;
				
				/*
				 * Flag to indicate that initialization has been completed
				 */
				private volatile static boolean initialized = false;
				
				/**
				 * Construct an instance of the DataType.
				 */
				protected BlockMarkerTypeDataType() {
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new MT567SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
								instance.init();	
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				
				/**
				 * Initialise the DataType.
				 */
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As for option S: up to 16 upper-case letters or digits by pattern, with at
					// least one required by the minimum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Limits the opening marker value to the codes in its own
					// BlockMarkerCodesEnum.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/**
				 * For serialization.
				 */
				private Object readResolve() {
					return MT567SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
				}
				
				/**
				 * Own copy of the code list for the opening marker, again holding only REAS with
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance = null;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("REAS", "Reason", null);
					}
					
					/**
					 * Lazily built on first use; in the shown code it is called only from the
					 * init() above, under the ComplexDataType lock.
					 */
					public static Enumeration getInstance() {
						if(instance == null) instance = new BlockMarkerCodesEnum();
						return instance;
					}
				}
			}
		}
	}
}
