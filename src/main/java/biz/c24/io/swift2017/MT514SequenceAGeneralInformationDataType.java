/*
 * Builds, once per class, the metadata for the general-information block of an MT514 message:
 * which fields appear, in what order, how often, and what text and codes each may hold. Each
 * getInstance lazily creates a singleton and runs its init. That init names the type, ties it to
 * the shared model, declares child elements and attaches validators. Element declarations refer to
 * the nested types by class, and each nested type builds its own singleton the same way. The
 * nested types narrow the shared field types to the block-marker and function codes this block
 * allows, and every readResolve maps deserialized copies back to the singletons.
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
 * Root type for the block; its content model is a sequence, so its elements must appear in the
 * order they are declared in init.
 */
public class MT514SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Assigned inside the lock before init runs, while initialized only turns true after init
	 * returns.
	 */
	protected static volatile MT514SequenceAGeneralInformationDataType instance;
	/**
	 * Fast-path flag read without the lock; while it is false, every caller enters the
	 * synchronized block, where the null check keeps init from running twice.
	 */
	private static volatile boolean initialized= false;

	/**
	 * Protected so that only getInstance and subclasses create instances; init is not called here,
	 * so a bare instance has no name, model or elements.
	 */
	protected MT514SequenceAGeneralInformationDataType() {
		// Exists only to defeat instantiation.
	}

	/**
	 * Double-checked lazy creation used by every DataType in this file, all locking on
	 * ComplexDataType.class, so building one singleton holds up the others until it finishes.
	 * Example: two threads call this first at the same time; both see initialized false, one
	 * creates and inits the instance, and the other then finds instance non-null and returns it
	 * without a second init.
	 */
	public static DataType getInstance() {
		if( !initialized) {
			synchronized(ComplexDataType.class) {
				if( instance == null) {
					instance= new MT514SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    /**
     * Runs once, inside the lock; each addElementDecl appends the next element of the sequence, so
     * moving these blocks changes the field order the block expects.
     */
    protected void init() {
		// DataType level attributes
		setName("MT514SequenceAGeneralInformation");
		// Every type in this file points at this same model singleton.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT514 Sequence A General Information");
		setValidObjectClass( MT514SequenceAGeneralInformation.class);
		setContentModel( ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Opening block marker, minimum 1 and maximum 1, typed with the nested option R field
		// type, whose only accepted marker is GENL.
		element= new Element( "Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl( element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// Reference field, exactly once; the validator below finds it by the element name given
		// here.
		element= new Element( "Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl( element);
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The arrays line up by index, one entry per allowed qualifier: here the single qualifier
		// SEME, allowed only with letter C and mandatory.
		addValidator( new SwiftQualifierValidator( "Field20aReference", new String[]{ "SEME"}, new char[][]{ new char[]{ 'C'}}, new boolean[]{ false}, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY}));
		
		// Function of the message, exactly once, using the nested 23G type that limits the
		// function and sub-function codes.
		element= new Element( "Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl( element);
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		
		// Optional date field (minimum 0, maximum 1); if present, its qualifier PREP may use
		// letter A, C or E.
		element= new Element( "Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl( element);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator( new SwiftQualifierValidator( "Field98a2", new String[]{ "PREP"}, new char[][]{ new char[]{ 'A','C','E'}}, new boolean[]{ false}, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL}));
		
		// Exactly one of these, and its single qualifier TRTR is mandatory with letter F.
		element= new Element( "Field22a1", 1, 1, Field22aType42DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl( element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		addValidator( new SwiftQualifierValidator( "Field22a1", new String[]{ "TRTR"}, new char[][]{ new char[]{ 'F'}}, new boolean[]{ false}, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY}));
		
		// One of the two elements here given -1 as the maximum count instead of 1. Its validator
		// lists two qualifiers, ALLO at index 0 and TOAL at index 1 of each parallel array, both
		// with letter B and both optional.
		element= new Element( "Field99aNumberCount", 0, -1, Field99aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl( element);
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		addValidator( new SwiftQualifierValidator( "Field99aNumberCount", new String[]{ "ALLO","TOAL"}, new char[][]{ new char[]{ 'B'},new char[]{ 'B'}}, new boolean[]{ false,false}, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// Linkages subsequence with minimum 0 and maximum -1 like the count field; unlike the
		// fields, it gets no database column name and no qualifier validator.
		element= new Element( "SeqA1", 0, -1, MT514SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl( element);
		element.setIgnoredElement(false);
		
		// Closing block marker, exactly once and last in the sequence, typed with the nested
		// option S field type.
		element= new Element( "Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl( element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
	}

    /**
     * Serialization hook: a deserialized object is replaced by the singleton from getInstance, so
     * identity comparisons against the shared instance still hold.
     */
    private Object readResolve() { return MT514SequenceAGeneralInformationDataType.getInstance(); }
    
  /**
	*  Java type class for the DataType Field 16a Type
	*/
	static public class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/**
		 * Per-class singleton state, separate from the outer type's fields of the same name.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized= false;

		protected Field16aType1DataType() {
			// Exists only to defeat instantiation.
		}

		/**
		 * Same double-checked creation as the outer getInstance, under the same
		 * ComplexDataType.class lock.
		 */
		public static DataType getInstance() {
			if( !initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null) {
						instance= new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Describes the closing 16S field; the choice lists a single option, S, so it has exactly
		 * one branch.
		 */
		protected void init() {
			// DataType level attributes
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass( MT514SequenceAGeneralInformation.Field16aType1.class);
			setContentModel( ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator and terminator bracket the whole field; with the option initiator S:
			// and a marker, the line reads :16S:GENL followed by carriage return and line feed.
			setInitiator(new String[]{ ":16"});
			setTerminator(new String[]{"\r\n"});
			
			element= new Element( "S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl( element);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Registered as an extension of the shared block-marker field type, whereas the option
			// types below are marked as restrictions of theirs.
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps deserialized copies of this nested type identical to its singleton.
		 */
		private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance(); }
		
	  /**
		*  Java type class for the DataType Option S
		*/
		static public class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized= false;

			protected OptionSDataType() {
				// Exists only to defeat instantiation.
			}

			public static DataType getInstance() {
				if( !initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null) {
							instance= new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Option S: the initiator S: followed by exactly one block-marker element.
			 */
			protected void init() {
				// DataType level attributes
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass( MT514SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel( ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{ "S:"});
				
				element= new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl( element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flagged as identifier; in this file only the two BlockMarker elements set this.
				element.setIdentifier(true);
				
				// Narrows the shared option S type through setRestriction rather than extending
				// it.
				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance(); }
			
		  /**
			*  Java type class for the DataType Block Marker Type
			*/
			static public class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized= false;

				protected BlockMarkerTypeDataType() {
					// Exists only to defeat instantiation.
				}

				public static DataType getInstance() {
					if( !initialized) {
						synchronized(ComplexDataType.class) {
							if( instance == null) {
								instance= new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Block marker text: the SWIFT format 16c allows up to 16 characters, here digits
				 * and uppercase letters. The regex itself accepts zero characters, so
				 * setMinLength(1) is what rejects an empty marker. Example: GENL has 4 characters,
				 * passes the pattern and both length limits, and is also the one code the
				 * enumeration accepts.
				 */
				protected void init() {
					// DataType level attributes
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT);
					setPatternMatch( "[0-9A-Z]{0,16}");
					setOriginalPatternMatch( "16c");
					setMinLength(1);
					setMaxLength(16);
					// Besides the pattern and lengths, the value must be a listed code; this class
					// uses its own enumeration, separate from the identically named one under
					// option R.
					addValidator( BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance(); }
				
				/**
				 * Code list for the block marker with the single entry GENL; error code T92 is
				 * attached to it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			    private static Enumeration instance = null;
			
					private BlockMarkerCodesEnum() {
			        super();
			        setName("Block Marker Codes");
			        setErrorCode("T92");
					addEntry(  "GENL", "General Information", null);
			      }
			
			      /**
			       * Creates the list on first call with a plain null check and no lock, unlike the
			       * DataType singletons above.
			       */
			      public static Enumeration getInstance() {
			        if( instance == null)
			          instance = new BlockMarkerCodesEnum();
			        return instance;
			      }
			    }
		    
			}

		}

	}

  /**
	*  Java type class for the DataType Field 16a Type
	*/
	static public class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/**
		 * Singleton state kept apart from Field16aType1DataType, even though both types set the
		 * name Field16aType; this one serves the opening 16R field.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized= false;

		protected Field16aTypeDataType() {
			// Exists only to defeat instantiation.
		}

		/**
		 * Same locked, double-checked creation as the other types.
		 */
		public static DataType getInstance() {
			if( !initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null) {
						instance= new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Mirrors the option S field type but with option R, so the opening field reads :16R:GENL
		 * followed by carriage return and line feed.
		 */
		protected void init() {
			// DataType level attributes
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass( MT514SequenceAGeneralInformation.Field16aType.class);
			setContentModel( ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{ ":16"});
			setTerminator(new String[]{"\r\n"});
			
			element= new Element( "R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl( element);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			// Like the 16S type, an extension of the shared block-marker field type.
			setExtension(true);
		}

		/**
		 * Maps deserialized copies back to this type's singleton.
		 */
		private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance(); }
		
	  /**
		*  Java type class for the DataType Option R
		*/
		static public class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized= false;

			protected OptionRDataType() {
				// Exists only to defeat instantiation.
			}

			public static DataType getInstance() {
				if( !initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null) {
							instance= new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Option R: the initiator R: followed by the block marker, restricting the shared
			 * option R type.
			 */
			protected void init() {
				// DataType level attributes
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass( MT514SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel( ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{ "R:"});
				
				element= new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl( element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance(); }
			
		  /**
			*  Java type class for the DataType Block Marker Type
			*/
			static public class BlockMarkerTypeDataType extends BlockMarkerDataType {

				/**
				 * A second BlockMarkerTypeDataType, nested under option R, with its own singleton
				 * but the same pattern, length limits and GENL code list as the one under option
				 * S.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized= false;

				protected BlockMarkerTypeDataType() {
					// Exists only to defeat instantiation.
				}

				public static DataType getInstance() {
					if( !initialized) {
						synchronized(ComplexDataType.class) {
							if( instance == null) {
								instance= new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Same settings as the option S marker type: 1 to 16 digits or uppercase letters,
				 * then the code-list check.
				 */
				protected void init() {
					// DataType level attributes
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT);
					setPatternMatch( "[0-9A-Z]{0,16}");
					setOriginalPatternMatch( "16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator( BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance(); }
				
				/**
				 * Copy of the option S code list with its own instance, so each marker type
				 * validates against a list built in its own scope.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			    private static Enumeration instance = null;
			
					private BlockMarkerCodesEnum() {
			        super();
			        setName("Block Marker Codes");
			        setErrorCode("T92");
					addEntry(  "GENL", "General Information", null);
			      }
			
			      public static Enumeration getInstance() {
			        if( instance == null)
			          instance = new BlockMarkerCodesEnum();
			        return instance;
			      }
			    }
		    
			}

		}

	}

  /**
	*  Java type class for the DataType Field 23G Type
	*/
	static public class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

		/**
		 * Singleton state for the function-of-the-message field type.
		 */
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized= false;

		protected Field23GTypeDataType() {
			// Exists only to defeat instantiation.
		}

		public static DataType getInstance() {
			if( !initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null) {
						instance= new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Describes field 23G: initiator :23, a CRLF terminator and the single option G. Example:
		 * :23G:NEWM/COPY followed by CRLF, where the slash comes from the sub-function initiator.
		 */
		protected void init() {
			// DataType level attributes
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass( MT514SequenceAGeneralInformation.Field23GType.class);
			setContentModel( ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{ ":23"});
			setTerminator(new String[]{"\r\n"});
			
			element= new Element( "G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			addElementDecl( element);
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType( (ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			// Registered as an extension of the shared 23G field type, like the two 16 field
			// types.
			setExtension(true);
		}

		private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance(); }
		
	  /**
		*  Java type class for the DataType Option G
		*/
		static public class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized= false;

			protected OptionGDataType() {
				// Exists only to defeat instantiation.
			}

			public static DataType getInstance() {
				if( !initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null) {
							instance= new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Option G holds a required function code and then an optional sub-function, in that
			 * order because the content model is a sequence.
			 */
			protected void init() {
				// DataType level attributes
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass( MT514SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel( ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{ "G:"});
				
				element= new Element( "Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl( element);
				element.setIgnoredElement(false);
				
				// Minimum 0, so :23G:NEWM with no slash part is also accepted.
				element= new Element( "SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				addElementDecl( element);
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				
				setBaseType( (ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance(); }
			
		  /**
			*  Java type class for the DataType Function Type
			*/
			static public class FunctionTypeDataType extends FunctionDataType {

				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized= false;

				protected FunctionTypeDataType() {
					// Exists only to defeat instantiation.
				}

				public static DataType getInstance() {
					if( !initialized) {
						synchronized(ComplexDataType.class) {
							if( instance == null) {
								instance= new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Function code: exactly four digits or uppercase letters (SWIFT 4!c), with
				 * minimum and maximum length both 4, then checked against the list holding CANC
				 * and NEWM.
				 */
				protected void init() {
					// DataType level attributes
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT);
					setPatternMatch( "[0-9A-Z]{4}");
					setOriginalPatternMatch( "4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator( FunctionCodesEnum.getInstance());
				}

				private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.getInstance(); }
				
				/**
				 * Function code list reporting error code T86; it accepts only CANC and NEWM.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration {
			    private static Enumeration instance = null;
			
					private FunctionCodesEnum() {
			        super();
			        setName("Function Codes");
			        setErrorCode("T86");
					addEntry(  "CANC", "Cancellation Request", null);
					addEntry(  "NEWM", "New", null);
			      }
			
			      /**
			       * Built on first use with a plain null check, like the block-marker lists.
			       */
			      public static Enumeration getInstance() {
			        if( instance == null)
			          instance = new FunctionCodesEnum();
			        return instance;
			      }
			    }
		    
			}

		  /**
			*  Java type class for the DataType Sub Function Type
			*/
			static public class SubFunctionTypeDataType extends SubFunctionDataType {

				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized= false;

				protected SubFunctionTypeDataType() {
					// Exists only to defeat instantiation.
				}

				public static DataType getInstance() {
					if( !initialized) {
						synchronized(ComplexDataType.class) {
							if( instance == null) {
								instance= new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Sub-function code: four characters like the function, but with the initiator /
				 * so it is read only where a slash follows the function code.
				 */
				protected void init() {
					// DataType level attributes
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT);
					setPatternMatch( "[0-9A-Z]{4}");
					setOriginalPatternMatch( "4!c");
					setInitiator(new String[]{ "/"});
					setMinLength(4);
					setMaxLength(4);
					// Here the simple name FunctionCodesEnum resolves to the class nested in
					// SubFunctionTypeDataType, so sub-functions are checked against CODU, COPY,
					// DUPL and RECO, not against CANC and NEWM.
					addValidator( FunctionCodesEnum.getInstance());
				}

				private Object readResolve() { return MT514SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.getInstance(); }
				
				public static class FunctionCodesEnum extends DefaultEnumeration {
			    private static Enumeration instance = null;
			
					private FunctionCodesEnum() {
			        super();
			        setName("Function Codes");
			        // Uses T85, distinct from the T86 of the function list, so the two checks
			        // report different codes.
			        setErrorCode("T85");
					addEntry(  "CODU", "Copy Duplicate", null);
					addEntry(  "COPY", "Copy", null);
					addEntry(  "DUPL", "Duplicate", null);
					addEntry(  "RECO", "Reconciliation Only ", null);
			      }
			
			      /**
			       * Same unlocked lazy creation as the other code lists.
			       */
			      public static Enumeration getInstance() {
			        if( instance == null)
			          instance = new FunctionCodesEnum();
			        return instance;
			      }
			    }
		    
			}

		}

	}

}
