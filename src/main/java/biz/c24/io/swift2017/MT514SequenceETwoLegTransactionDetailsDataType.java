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
 * Describes the sequence that opens with field 16R and closes with field 16S. The element
 * declarations in init() run in message order, and SEQUENCE parsing depends on that order. Moving
 * a declaration changes which layout will parse.
 */
public class MT514SequenceETwoLegTransactionDetailsDataType extends ComplexDataType {

		protected static volatile MT514SequenceETwoLegTransactionDetailsDataType instance;

		private static volatile boolean initialized;
		
		protected MT514SequenceETwoLegTransactionDetailsDataType() {
			// This is a singleton. Use getInstance() to obtain an instance of this class.
		}

		/**
		 * Returns the single shared instance and builds it on first use. Callers always get the
		 * same object, so nothing may change its settings after init() has finished.
		 */
		public static DataType getInstance() {
			// When getInstance is called:
			// - check the initialised flag
			// - if not initialised...
			//   - synchronise (to prevent other threads from initialising too)
			//   - initialise (need to check again once synched)
			//
			// It's best that the initialised flag is volatile (ensures concurrent access is safe)
			if (!initialized) {
				// Every generated type in this file takes the same ComplexDataType.class lock. The
				// monitor is reentrant, so when init() calls another type's getInstance() on the
				// same thread, that call passes straight through. Other threads wait until the
				// whole chain of types is built.
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						// The instance is assigned before init() runs. If init() indirectly comes
						// back to this getInstance() on the same thread, it finds instance
						// non-null and gets the half-built object back, so the call does not
						// recurse forever.
						instance = new MT514SequenceETwoLegTransactionDetailsDataType();
						// Do the initialisation here
						instance.init();
						// The flag is set only after init() returns. A thread that skips the lock
						// because it reads true therefore sees a fully configured type. Setting it
						// before init() would let such a thread use an empty type.
						initialized = true;
					}
				}
			}
			// Only a thread that went through the lock, or one that saw the flag as true, gets
			// here, so instance is not null.
			return instance;
		}

		/**
		 * Sets the name, model, value class and content model, then declares the elements in
		 * order. Field16R and Field16S have 1,1 as their occurrence bounds, so each must appear
		 * exactly once. Every element between them has a minimum of 0, so it may be left out.
		 */
		protected void init() {
	
		///////////////////////////////////////////////////
		// Set up the type information about this type
		///////////////////////////////////////////////////
			// Set the name - will appear in the model etc.
			setName("MT514SequenceETwoLegTransactionDetails");
		
			// Set the model. The configuration files contain this model and that's the link between model
			// and the types that live in it.
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	
			// When an assignment object is mapped to a column in the database, use this column name
			setDatabaseColumnName("MT514 Sequence E Two Leg Transaction Details");
			
			// In the object model, what object is associated with this type? This means error messages on 
			// assignment can be more informative
			setValidObjectClass(MT514SequenceETwoLegTransactionDetails.class);
	
			// Determines the way the contents of this type are parsed and written in C24 IO
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// Element declaration variables - a re-usable Element object to refer to when constructing the type
			Element element = null;
			
			///////////////////////////////////////////////////
			// Set up the element declarations for this type
			///////////////////////////////////////////////////
		
	
			// 16Field16R
			
			addElementDecl(element = new Element("Field16R",1 ,1 ,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
		
	
			// 98a 2Field98a2
			
			addElementDecl(element = new Element("Field98a2",0 ,-1 ,Field98aType27DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						// Field98a2 has occurrence bounds 0 and -1, not 1. Any number of these
						// fields may come between the block markers, and the qualifier validator
						// below sorts them out.
						element.setDatabaseColumnName("Field 98a 2");
			element.setIgnoredElement(false);
			
				// The four arrays line up by index, so they must keep the same length and order.
				// For example, index 0 says qualifier TERM may use options A, B or C, and index 1
				// says RERA may use only A or C. Both are marked OPTIONAL. Adding a qualifier
				// means adding an entry at the same position in all four arrays.
				addValidator(new SwiftQualifierValidator("Field98a2",
				new String[]{"TERM", "RERA"},
				new char[][]{ {'A','B','C'}, {'A','C'} },
				new boolean[]{ false, false },
				new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			));
		
	
			// 22a 1Field22a1
			
			addElementDecl(element = new Element("Field22a1",0 ,-1 ,Field22aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setDatabaseColumnName("Field 22a 1");
			element.setIgnoredElement(false);
			
				// The four qualifiers share the single option F. Each array has four entries, one
				// per qualifier.
				addValidator(new SwiftQualifierValidator("Field22a1",
				new String[]{"RERT", "MICO", "REVA", "LEGA"},
				new char[][]{ {'F'}, {'F'}, {'F'}, {'F'} },
				new boolean[]{ false, false, false, false },
				new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			));
		
	
			// 20a ReferenceField20aReference
			
			addElementDecl(element = new Element("Field20aReference",0 ,-1 ,Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setDatabaseColumnName("Field 20a Reference");
			element.setIgnoredElement(false);
			
				// SECO and REPO each allow only option C. Index i of each array describes the i-th
				// qualifier.
				addValidator(new SwiftQualifierValidator("Field20aReference",
				new String[]{"SECO", "REPO"},
				new char[][]{ {'C'}, {'C'} },
				new boolean[]{ false, false },
				new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			));
		
	
			// 92a RateField92aRate
			
			addElementDecl(element = new Element("Field92aRate",0 ,-1 ,Field92aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setDatabaseColumnName("Field 92a Rate");
			element.setIgnoredElement(false);
			
				// The six qualifiers line up with six option lists. Only PRIC, at index 3, allows
				// two options, A and C. The others allow one.
				addValidator(new SwiftQualifierValidator("Field92aRate",
				new String[]{"VASU", "REPO", "RSPR", "PRIC", "SLMG", "SHAI"},
				new char[][]{ {'C'}, {'A'}, {'A'}, {'A','C'}, {'A'}, {'A'} },
				new boolean[]{ false, false, false, false, false, false },
				new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			));
		
	
			// 99a Number CountField99aNumberCount
			
			addElementDecl(element = new Element("Field99aNumberCount",0 ,-1 ,Field99aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setDatabaseColumnName("Field 99a Number Count");
			element.setIgnoredElement(false);
			
				// CADE and TOCO both allow option B only, and both are OPTIONAL.
				addValidator(new SwiftQualifierValidator("Field99aNumberCount",
				new String[]{"CADE", "TOCO"},
				new char[][]{ {'B'}, {'B'} },
				new boolean[]{ false, false },
				new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			));
		
	
			// 19a AmountField19aAmount
			
			addElementDecl(element = new Element("Field19aAmount",0 ,-1 ,Field19aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setDatabaseColumnName("Field 19a Amount");
			element.setIgnoredElement(false);
			
				// All six amount qualifiers allow option A only. All four arrays must keep six
				// entries.
				addValidator(new SwiftQualifierValidator("Field19aAmount",
				new String[]{"FORF", "TRTE", "REPP", "ACRU", "DEAL", "TAPC"},
				new char[][]{ {'A'}, {'A'}, {'A'}, {'A'}, {'A'}, {'A'} },
				new boolean[]{ false, false, false, false, false, false },
				new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			));
		
	
			// 70a NarrativeField70aNarrative
			
			addElementDecl(element = new Element("Field70aNarrative",0 ,1 ,Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						// The narrative field has bounds 0 and 1, unlike the repeating fields
						// above it, so it may appear at most once.
						element.setDatabaseColumnName("Field 70a Narrative");
			element.setIgnoredElement(false);
			
				// With a single entry, SECO with option C is the only qualifier this validator
				// checks for this field.
				addValidator(new SwiftQualifierValidator("Field70aNarrative",
				new String[]{"SECO"},
				new char[][]{ {'C'} },
				new boolean[]{ false },
				new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL }
			));
		
	
			// 16Field16S
			
			addElementDecl(element = new Element("Field16S",1 ,1 ,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						// Closing block marker. Its type is Field16aType1DataType rather than the
						// opening marker's type, so each end can constrain its own option.
						element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
	
		}
	
		// keeps the singleton when an instance is deserialized
		private Object readResolve() {
			return getInstance();
		}
	
	
		//////////////////////////////////////////////////////
		// Type definitions for anonymous complex types
		//////////////////////////////////////////////////////
				
			public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/**
		 * Each nested class keeps its own static instance and flag. The getInstance() pattern is
		 * the same as the enclosing type's.
		 */
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;
		
		protected Field16aTypeDataType() {}

		/**
		 * Builds the opening-marker type on first use, under the same shared lock and with the
		 * same flag-after-init ordering as the enclosing getInstance().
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
		 * Sets up field 16 in its opening form. The ":16" initiator and CRLF terminator bound the
		 * field. The single CHOICE branch "R" allows only option R here.
		 */
		protected void init() {
	
		///////////////////////////////////////////////////
		// Set up the type information about this type
		///////////////////////////////////////////////////
			// Set the name - will appear in the model etc.
			setName("Field16aType");
		
			// Set the model. The configuration files contain this model and that's the link between model
			// and the types that live in it.
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	
			// When an assignment object is mapped to a column in the database, use this column name
			setDatabaseColumnName("Field 16a Type");
			
			// Used to control initialisation. Local types (like anonymous inline complex type definitions)
			// will be initialised when the top level type definitions are initialised. This is automatic.
			setLocal(true);
			
			// In the object model, what object is associated with this type? This means error messages on 
			// assignment can be more informative
			setValidObjectClass(MT514SequenceETwoLegTransactionDetails.Field16aType.class);
	
			// Determines the way the contents of this type are parsed and written in C24 IO
			setContentModel(ContentModelEnum.CHOICE);
			
			// Element declaration variables - a re-usable Element object to refer to when constructing the type
			Element element = null;
			
			// Set the token that identifies the start of this type when parsing
			setInitiator(new String[]{":16"});
			
			// Set the token that identifies the end of this type when parsing
			setTerminator(new String[]{"\r\n"});
		
			///////////////////////////////////////////////////
			// Set up the element declarations for this type
			///////////////////////////////////////////////////
		
	
			// OptionROptionR
			
			addElementDecl(element = new Element("R",1 ,1 ,OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						// Option R is the only branch of this CHOICE, so a 16S at this position
						// will not parse as this type.
						element.setIgnoredElement(false);
		
	
		
			///////////////////////////////////////////////////
			// Set up qualifier fields for this type
			///////////////////////////////////////////////////
	
			setQualifierFieldName("Qualifier");
	
			///////////////////////////////////////////////////
			// Set the data source scheme field name for this type
			///////////////////////////////////////////////////
	
			setDataSourceSchemeFieldName("DataSourceScheme");
	
			///////////////////////////////////////////////////
			// Set up the type information about this type
			///////////////////////////////////////////////////
			setTag("16");
			
			// The base type is built here, at the end of init(), and may itself take the shared
			// lock. Because the lock is reentrant, that does not deadlock on this thread.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// Marks this type as an extension of the base 16a block-marker type.
			setExtension(true);
	
		}
	
		// keeps the singleton when an instance is deserialized
		private Object readResolve() {
			return getInstance();
		}
	
		
		/**
		 * Sets up the content after ":16" for option R. Its "R:" initiator comes right after the
		 * field's own ":16".
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

		protected static volatile OptionRDataType instance;

		private static volatile boolean initialized;
		
		protected OptionRDataType() {}

		/**
		 * Same first-use construction as the other nested types.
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
		 * Sets up option R as a SEQUENCE holding one mandatory block marker.
		 */
		protected void init() {
	
		///////////////////////////////////////////////////
		// Set up the type information about this type
		///////////////////////////////////////////////////
			// Set the name - will appear in the model etc.
			setName("OptionR");
		
			// Set the model. The configuration files contain this model and that's the link between model
			// and the types that live in it.
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	
			// When an assignment object is mapped to a column in the database, use this column name
			setDatabaseColumnName("Option R");
			
			// Used to control initialisation. Local types (like anonymous inline complex type definitions)
			// will be initialised when the top level type definitions are initialised. This is automatic.
			setLocal(true);
			
			// In the object model, what object is associated with this type? This means error messages on 
			// assignment can be more informative
			setValidObjectClass(MT514SequenceETwoLegTransactionDetails.Field16aType.OptionR.class);
	
			// Determines the way the contents of this type are parsed and written in C24 IO
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// Element declaration variables - a re-usable Element object to refer to when constructing the type
			Element element = null;
			
			// Set the token that identifies the start of this type when parsing
			setInitiator(new String[]{"R:"});
			
		
			///////////////////////////////////////////////////
			// Set up the element declarations for this type
			///////////////////////////////////////////////////
		
	
			// Block MarkerBlockMarker
			
			addElementDecl(element = new Element("BlockMarker",1 ,1 ,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						// The block marker is the element whose value tells this block apart from
						// others. It is marked as the identifier further down.
						element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
	
			///////////////////////////////////////////////////
			// Set up the type information about this type
			///////////////////////////////////////////////////
			
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
			// Narrows the base option R type as a restriction rather than extending it.
			setRestriction(true);
	
		}
	
		// keeps the singleton when an instance is deserialized
		private Object readResolve() {
			return getInstance();
		}
	
		
		/**
		 * This class shares its simple name with the one nested under OptionSDataType, but the two
		 * are separate classes with separate singletons. A change to one is not seen by the other.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

		protected static volatile BlockMarkerTypeDataType instance;

		private static volatile boolean initialized;
		
		protected BlockMarkerTypeDataType() {}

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
		 * Sets up the marker value. It is checked against the SWIFT pattern, the length bounds and
		 * the code list.
		 */
		protected void init() {
	
		///////////////////////////////////////////////////
		// Set up the type information about this type
		///////////////////////////////////////////////////
			// Set the name - will appear in the model etc.
			setName("BlockMarkerType");
		
			// Set the model. The configuration files contain this model and that's the link between model
			// and the types that live in it.
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	
			// When an assignment object is mapped to a column in the database, use this column name
			setDatabaseColumnName("Block Marker Type");
			
			// Used to control initialisation. Local types (like anonymous inline complex type definitions)
			// will be initialised when the top level type definitions are initialised. This is automatic.
			setLocal(true);
			
			// What is the pattern type? Can be Regular Expression or SWIFT (Regular Expression extended with SWIFT codes for char sets)
			setPatternType(PatternTypeEnum.SWIFT);
			
			// What is the pattern for a type? Not required if using Enumerated types
			setPatternMatch("[0-9A-Z]{0,16}");
			// "16c" is the format as written in SWIFT notation. The regular expression above it is
			// what gets matched.
			setOriginalPatternMatch("16c");
			// The pattern alone would accept an empty string ({0,16}), so the minimum length of 1
			// is what rejects an empty marker.
			setMinLength(1);
			// 16 characters is the most the pattern allows.
			setMaxLength(16);
			
		
			///////////////////////////////////////////////////
			// Set the restriction facets
			///////////////////////////////////////////////////
			addValidator(BlockMarkerCodesEnum.getInstance());
	
		}
	
		// keeps the singleton when an instance is deserialized
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Code list for the block marker. REPO is its only entry, so any other marker value fails
		 * with error code T92.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		private static Enumeration instance;
		
		private BlockMarkerCodesEnum() {
			setName("Block Marker Codes");
			setErrorCode("T92");

			addEntry("REPO", "Repo Details",null);
		}

		/**
		 * Builds the code list on first call and returns the same object on every call after that.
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

		/**
		 * Sets up field 16 in its closing form. It has the same name and tag as
		 * Field16aTypeDataType but a different value class and the single option S.
		 */
		public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;
		
		protected Field16aType1DataType() {}

		/**
		 * Same first-use construction as the other nested types.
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
		 * Field 16 with ":16" initiator and CRLF terminator. Its CHOICE offers only option S.
		 */
		protected void init() {
	
		///////////////////////////////////////////////////
		// Set up the type information about this type
		///////////////////////////////////////////////////
			// Set the name - will appear in the model etc.
			setName("Field16aType");
		
			// Set the model. The configuration files contain this model and that's the link between model
			// and the types that live in it.
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	
			// When an assignment object is mapped to a column in the database, use this column name
			setDatabaseColumnName("Field 16a Type");
			
			// Used to control initialisation. Local types (like anonymous inline complex type definitions)
			// will be initialised when the top level type definitions are initialised. This is automatic.
			setLocal(true);
			
			// In the object model, what object is associated with this type? This means error messages on 
			// assignment can be more informative
			setValidObjectClass(MT514SequenceETwoLegTransactionDetails.Field16aType1.class);
	
			// Determines the way the contents of this type are parsed and written in C24 IO
			setContentModel(ContentModelEnum.CHOICE);
			
			// Element declaration variables - a re-usable Element object to refer to when constructing the type
			Element element = null;
			
			// Set the token that identifies the start of this type when parsing
			setInitiator(new String[]{":16"});
			
			// Set the token that identifies the end of this type when parsing
			setTerminator(new String[]{"\r\n"});
		
			///////////////////////////////////////////////////
			// Set up the element declarations for this type
			///////////////////////////////////////////////////
		
	
			// OptionSOptionS
			
			addElementDecl(element = new Element("S",1 ,1 ,OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						// Option S is the only branch, so the closing marker must be 16S.
						element.setIgnoredElement(false);
		
	
		
			///////////////////////////////////////////////////
			// Set up qualifier fields for this type
			///////////////////////////////////////////////////
	
			setQualifierFieldName("Qualifier");
	
			///////////////////////////////////////////////////
			// Set the data source scheme field name for this type
			///////////////////////////////////////////////////
	
			setDataSourceSchemeFieldName("DataSourceScheme");
	
			///////////////////////////////////////////////////
			// Set up the type information about this type
			///////////////////////////////////////////////////
			setTag("16");
			
			// Both the opening and closing marker types use the same base type, and each extends
			// it separately.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	
		}
	
		// keeps the singleton when an instance is deserialized
		private Object readResolve() {
			return getInstance();
		}
	
		
		/**
		 * Sets up the content after ":16" for option S. It expects "S:" followed by the block
		 * marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

		protected static volatile OptionSDataType instance;

		private static volatile boolean initialized;
		
		protected OptionSDataType() {}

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
		 * Sets up option S as a SEQUENCE holding one mandatory block marker. It mirrors
		 * OptionRDataType.
		 */
		protected void init() {
	
		///////////////////////////////////////////////////
		// Set up the type information about this type
		///////////////////////////////////////////////////
			// Set the name - will appear in the model etc.
			setName("OptionS");
		
			// Set the model. The configuration files contain this model and that's the link between model
			// and the types that live in it.
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	
			// When an assignment object is mapped to a column in the database, use this column name
			setDatabaseColumnName("Option S");
			
			// Used to control initialisation. Local types (like anonymous inline complex type definitions)
			// will be initialised when the top level type definitions are initialised. This is automatic.
			setLocal(true);
			
			// In the object model, what object is associated with this type? This means error messages on 
			// assignment can be more informative
			setValidObjectClass(MT514SequenceETwoLegTransactionDetails.Field16aType1.OptionS.class);
	
			// Determines the way the contents of this type are parsed and written in C24 IO
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// Element declaration variables - a re-usable Element object to refer to when constructing the type
			Element element = null;
			
			// Set the token that identifies the start of this type when parsing
			setInitiator(new String[]{"S:"});
			
		
			///////////////////////////////////////////////////
			// Set up the element declarations for this type
			///////////////////////////////////////////////////
		
	
			// Block MarkerBlockMarker
			
			addElementDecl(element = new Element("BlockMarker",1 ,1 ,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
						element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
	
			///////////////////////////////////////////////////
			// Set up the type information about this type
			///////////////////////////////////////////////////
			
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
			// Narrows the base option S type as a restriction.
			setRestriction(true);
	
		}
	
		// keeps the singleton when an instance is deserialized
		private Object readResolve() {
			return getInstance();
		}
	
		
		/**
		 * This is a separate copy of the marker type for the closing field. Its pattern, its
		 * length bounds and the REPO-only code list must be kept the same as the opening copy, or
		 * the two ends of the block will accept different markers.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

		protected static volatile BlockMarkerTypeDataType instance;

		private static volatile boolean initialized;
		
		protected BlockMarkerTypeDataType() {}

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

		protected void init() {
	
		///////////////////////////////////////////////////
		// Set up the type information about this type
		///////////////////////////////////////////////////
			// Set the name - will appear in the model etc.
			setName("BlockMarkerType");
		
			// Set the model. The configuration files contain this model and that's the link between model
			// and the types that live in it.
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
	
			// When an assignment object is mapped to a column in the database, use this column name
			setDatabaseColumnName("Block Marker Type");
			
			// Used to control initialisation. Local types (like anonymous inline complex type definitions)
			// will be initialised when the top level type definitions are initialised. This is automatic.
			setLocal(true);
			
			// What is the pattern type? Can be Regular Expression or SWIFT (Regular Expression extended with SWIFT codes for char sets)
			setPatternType(PatternTypeEnum.SWIFT);
			
			// What is the pattern for a type? Not required if using Enumerated types
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			// The minimum length of 1 rejects the empty string that the {0,16} pattern would let
			// through.
			setMinLength(1);
			setMaxLength(16);
			
		
			///////////////////////////////////////////////////
			// Set the restriction facets
			///////////////////////////////////////////////////
			addValidator(BlockMarkerCodesEnum.getInstance());
	
		}
	
		// keeps the singleton when an instance is deserialized
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * This is the closing-marker copy of the code list. REPO is its only accepted value, and
		 * it reports T92 on anything else.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		private static Enumeration instance;
		
		private BlockMarkerCodesEnum() {
			setName("Block Marker Codes");
			setErrorCode("T92");

			addEntry("REPO", "Repo Details",null);
		}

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
