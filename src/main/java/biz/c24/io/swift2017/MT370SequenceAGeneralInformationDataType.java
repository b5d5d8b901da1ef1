/*
 * Describes the general-information block of an MT370 message as a tree of metadata objects. The
 * description covers which fields appear and in what order, how many times each may occur, how
 * each field is delimited, and which qualifiers and codes are accepted. The outer type's init
 * declares the block's elements in order, and each element points at a nested field type. A field
 * type declares its tag, its ":nn" initiator, its CR LF terminator and a choice of letter options,
 * and the option types declare the components and their code lists. Each nested data type is
 * reached through a static getInstance that builds one shared instance under a lock on
 * ComplexDataType.class, and readResolve maps deserialized copies back to that instance.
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
 * Top-level sequence type for the block; its elements refer to the nested field types below by
 * class, not by instance.
 */
public class MT370SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Declares the block's children. Because the content model is a sequence, the order of the
	 * addElementDecl calls is the order in which fields are expected, so moving a call changes
	 * what input is accepted.
	 */
	protected void init() {
		setName( "MT370SequenceAGeneralInformation" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "MT370 Sequence A General Information" );
		setValidObjectClass( MT370SequenceAGeneralInformation.class );
		this.setContentModel( ContentModelEnum.SEQUENCE );

		// Reused as a handle to the element most recently declared, so the setters that follow
		// each addElementDecl apply to that element.
		Element element = null;

		// The two numbers after the name are the minimum and maximum occurrences, so 1, 1 makes
		// the opening block marker mandatory and single.
		addElementDecl( element = new Element( "Field16R", 1 , 1, Field16aTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 16R" );
		element.setIgnoredElement(false);
		addElementDecl( element = new Element( "Field20CReference", 1 , 1, Field20CTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 20C Reference" );
		element.setIgnoredElement(false);
		// Requires the reference field to carry the qualifier SEME with letter option C, and makes
		// that qualifier mandatory. The arrays are parallel, with one slot per allowed qualifier;
		// here there is one.
		addValidator( new SwiftQualifierValidator( "Field20CReference", new String[] {"SEME"}, new char[][] {{'C'}}, new boolean[] {false} , new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}) );
		addElementDecl( element = new Element( "Field23GFunctionOfTheMessage", 1 , 1, Field23GTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 23G Function of the Message" );
		element.setIgnoredElement(false);
		// Minimum 0 makes the preparation date-time optional. Its validator lists options A, C and
		// E, which match the three choices declared in Field98aTypeDataType.
		addElementDecl( element = new Element( "Field98aDatePreparationDateTime", 0 , 1, Field98aTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 98a Date Preparation Date Time" );
		element.setIgnoredElement(false);
		addValidator( new SwiftQualifierValidator( "Field98aDatePreparationDateTime", new String[] {"PREP"}, new char[][] {{'A','C','E'}}, new boolean[] {false} , new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}) );
		// Maximum -1 lets the linkages subsequence repeat without a fixed upper count, and minimum
		// 0 allows it to be absent. No database column name is set for the nested subsequences,
		// unlike for the fields.
		addElementDecl( element = new Element( "SeqA1", 0 , -1, MT370SubsequenceA1LinkagesDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		// Party A is typed by Field95aTypeDataType and party B by Field95aType1DataType. The two
		// types declare the same content and differ only in the object class they validate, so
		// each party maps to its own generated class.
		addElementDecl( element = new Element( "Field95PPartyA", 1 , 1, Field95aTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 95P Party A" );
		element.setIgnoredElement(false);
		addValidator( new SwiftQualifierValidator( "Field95PPartyA", new String[] {"PTYA"}, new char[][] {{'P'}}, new boolean[] {false} , new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}) );
		// The optional order-party subsequence sits between the two party fields, so in input it
		// can only appear after party A and before party B.
		addElementDecl( element = new Element( "SeqA2", 0 , 1, MT370SubsequenceA2FXOrderPartyDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		addElementDecl( element = new Element( "Field95PPartyB", 1 , 1, Field95aType1DataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 95P Party B" );
		element.setIgnoredElement(false);
		addValidator( new SwiftQualifierValidator( "Field95PPartyB", new String[] {"PTYB"}, new char[][] {{'P'}}, new boolean[] {false} , new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}) );
		// Opening and closing markers use different local types. Field16aTypeDataType offers only
		// option R, giving ":16R:", and Field16aType1DataType offers only option S, giving
		// ":16S:".
		addElementDecl( element = new Element( "Field16S", 1 , 1, Field16aType1DataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Field 16S" );
		element.setIgnoredElement(false);

	}

	/**
	 * Lazily builds the shared instance with double-checked locking. The volatile initialized flag
	 * is the fast path, and it is set only after init returns, so a thread that reads true sees a
	 * fully initialized type. Because instance is assigned before init runs and the lock is
	 * reentrant, a nested getInstance call for this class on the same thread during init gets the
	 * partly built instance instead of recursing.
	 */
	public static DataType getInstance() {
		if ( !initialized ) {
			// Every data type here locks the same ComplexDataType.class monitor, so first-time
			// initializations of different types run one at a time.
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new MT370SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Holds the single shared instance once getInstance has created it; it stays null until then.
	 */
	protected static volatile MT370SequenceAGeneralInformationDataType instance;

	/**
	 * Becomes true only after init has completed on the shared instance; callers read it without
	 * taking the lock.
	 */
	private volatile static boolean initialized;

	/**
	 * Does no setup of its own; the type is usable only after init, which getInstance runs.
	 */
	protected MT370SequenceAGeneralInformationDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		// Replaces any deserialized copy with the shared instance, so code that compares types by
		// identity keeps working after serialization.
		return getInstance();
	}

		/**
		 * Local variant of the block-marker field used for the closing marker. It narrows the
		 * global block-marker type to the single option S.
		 */
		public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

	protected void init() {
		setName( "Field16aType" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Field 16a Type" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field16aType1.class );
		// A choice content model takes exactly one of the declared options; with only S declared,
		// any other letter after ":16" is not matched by this type.
		this.setContentModel( ContentModelEnum.CHOICE );

		Element element = null;

		// The field initiator ":16" is followed by the option's own "S:" initiator. For example,
		// the closing line ":16S:GENL" followed by CR LF splits into the ":16" initiator, the "S:"
		// initiator, the block marker "GENL" and the terminator.
		setInitiator( new String[] { new String( new char[]{':','1','6'}) } );
		// Terminates the field at a carriage return and line feed pair.
		setTerminator( new String[] { new String( new char[]{13,10}) } );
		addElementDecl( element = new Element( "S", 1 , 1, OptionSDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "16" );
		// Records the global block-marker type as the base and flags this local type as an
		// extension of it. Fetching the base through getInstance also initializes the base if no
		// earlier call has.
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		this.setExtension(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field16aType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field16aType1DataType instance;

	private volatile static boolean initialized;

	protected Field16aType1DataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

		/**
		 * Local option S, declared as a restriction of the global option S type, whose only
		 * component is the block marker.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

	protected void init() {
		setName( "OptionS" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Option S" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field16aType1.OptionS.class );
		this.setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{'S',':'}) } );
		addElementDecl( element = new Element( "BlockMarker", 1 , 1, BlockMarkerDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Block Marker" );
		element.setForm( FormEnum.QUALIFIED  );
		element.setIgnoredElement(false);
		// Flags the block marker as the identifying component of this option; it is the only
		// component declared.
		element.setIdentifier(true);
		setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
		this.setRestriction(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new OptionSDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile OptionSDataType instance;

	private volatile static boolean initialized;

	protected OptionSDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

		/**
		 * Local block-marker value type. The pattern allows 0 to 16 uppercase letters or digits,
		 * and the minimum length of 1 rules out the empty value that the pattern alone would
		 * accept. For example, "GENL" has length 4, matches the pattern and is then checked
		 * against the code list.
		 */
		public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

	protected void init() {
		setName( "BlockMarker" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Block Marker" );
		setLocal( true );
		setPatternType( PatternTypeEnum.SWIFT  );
		setPatternMatch( "[0-9A-Z]{0,16}" );
		setOriginalPatternMatch( "16c" );
		setMinLength( 1 );
		setMaxLength( 16 );
		// Adds the code list as a further check after length and pattern. "SETT" has the right
		// length and pattern, but it fails here because GENL is the only listed code.
		addValidator( BlockMarkerCodesEnum.getInstance() );
	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new BlockMarkerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile BlockMarkerDataType instance;

	private volatile static boolean initialized;

	protected BlockMarkerDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

			/**
			 * Code list for this block marker with one accepted value. The instance is created on
			 * the first getInstance call and is reused afterwards.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		/**
		 * Construct the enumeration object.
		 */
		private BlockMarkerCodesEnum() {
			setName( "Block Marker Codes" );
			// Error code attached to failures reported by this enumeration.
			setErrorCode( "T92" );
			addEntry( "GENL", "General Information", null );
		}

		/**
		 * Get an instance of this enumeration.
		 *
		 * @return An instance of this enumeration.
		 */
		public static Enumeration getInstance() {
			if ( instance == null ) {
				instance = new BlockMarkerCodesEnum();
			}
			return instance;
		}

		/** Singleton instance of this enumeration */
		private static Enumeration instance;
	}


		}

	}

	}

		/**
		 * Local variant of the block-marker field used for the opening marker. It has the same
		 * tag, initiator and terminator as Field16aType1DataType, but its only option is R, so the
		 * opening line reads ":16R:GENL".
		 */
		public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

	protected void init() {
		setName( "Field16aType" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Field 16a Type" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field16aType.class );
		this.setContentModel( ContentModelEnum.CHOICE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{':','1','6'}) } );
		setTerminator( new String[] { new String( new char[]{13,10}) } );
		addElementDecl( element = new Element( "R", 1 , 1, OptionRDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "16" );
		setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
		this.setExtension(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field16aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field16aTypeDataType instance;

	private volatile static boolean initialized;

	protected Field16aTypeDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

		/**
		 * Local option R, a restriction of the global option R type with an "R:" initiator and a
		 * single block-marker component.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

	protected void init() {
		setName( "OptionR" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Option R" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field16aType.OptionR.class );
		this.setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{'R',':'}) } );
		addElementDecl( element = new Element( "BlockMarker", 1 , 1, BlockMarkerDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Block Marker" );
		element.setForm( FormEnum.QUALIFIED  );
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
		this.setRestriction(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new OptionRDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile OptionRDataType instance;

	private volatile static boolean initialized;

	protected OptionRDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

		/**
		 * Separate class from the BlockMarkerDataType nested under option S, with identical
		 * settings. A change to the accepted codes has to be made in both classes to keep the
		 * opening and closing markers consistent.
		 */
		public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

	protected void init() {
		setName( "BlockMarker" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Block Marker" );
		setLocal( true );
		setPatternType( PatternTypeEnum.SWIFT  );
		setPatternMatch( "[0-9A-Z]{0,16}" );
		setOriginalPatternMatch( "16c" );
		setMinLength( 1 );
		setMaxLength( 16 );
		addValidator( BlockMarkerCodesEnum.getInstance() );
	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new BlockMarkerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile BlockMarkerDataType instance;

	private volatile static boolean initialized;

	protected BlockMarkerDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

			/**
			 * Same single GENL entry and T92 error code as the enumeration under option S, held in
			 * its own singleton.
			 */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		/**
		 * Construct the enumeration object.
		 */
		private BlockMarkerCodesEnum() {
			setName( "Block Marker Codes" );
			setErrorCode( "T92" );
			addEntry( "GENL", "General Information", null );
		}

		/**
		 * Get an instance of this enumeration.
		 *
		 * @return An instance of this enumeration.
		 */
		public static Enumeration getInstance() {
			if ( instance == null ) {
				instance = new BlockMarkerCodesEnum();
			}
			return instance;
		}

		/** Singleton instance of this enumeration */
		private static Enumeration instance;
	}


		}

	}

	}

	/**
	 * Local variant of the reference field with tag 20. Its only option, C, is the global option C
	 * type used directly, without a local restriction class.
	 */
	public static class Field20CTypeDataType extends biz.c24.io.swift2017.Field20CReferenceDataType {

	protected void init() {
		setName( "Field20CType" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Field 20C Type" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field20CType.class );
		this.setContentModel( ContentModelEnum.CHOICE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{':','2','0'}) } );
		setTerminator( new String[] { new String( new char[]{13,10}) } );
		addElementDecl( element = new Element( "C", 1 , 1, Field20CReferenceOptionCDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "20" );
		// Marked generic. The fields marked generic here (20C, 95a and 98a) are the ones the outer
		// type guards with qualifier validators; 16a and 23G are not marked.
		setGeneric(true);
		setBaseType((ComplexDataType) Field20CReferenceDataType.getInstance());
		this.setExtension(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field20CTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field20CTypeDataType instance;

	private volatile static boolean initialized;

	protected Field20CTypeDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

	}

	/**
	 * Local variant of the function-of-message field with tag 23, offering only option G.
	 */
	public static class Field23GTypeDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType {

	protected void init() {
		setName( "Field23GType" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Field 23G Type" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field23GType.class );
		this.setContentModel( ContentModelEnum.CHOICE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{':','2','3'}) } );
		setTerminator( new String[] { new String( new char[]{13,10}) } );
		addElementDecl( element = new Element( "G", 1 , 1, OptionGDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "23" );
		setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
		this.setExtension(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field23GTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field23GTypeDataType instance;

	private volatile static boolean initialized;

	protected Field23GTypeDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

		/**
		 * Option G carries a mandatory function code followed by an optional sub-function. For
		 * example, ":23G:NEWM/COPY" and ":23G:CANC" are both valid lines, and the slash comes from
		 * the sub-function's own initiator.
		 */
		public static class OptionGDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType {

	protected void init() {
		setName( "OptionG" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Option G" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field23GType.OptionG.class );
		this.setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{'G',':'}) } );
		// The function component is declared without a database column name, unlike the
		// sub-function component.
		addElementDecl( element = new Element( "Function", 1 , 1, FunctionTypeDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setForm( FormEnum.QUALIFIED  );
		element.setIgnoredElement(false);
		addElementDecl( element = new Element( "SubFunction", 0 , 1, SubFunctionDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setDatabaseColumnName( "Sub Function" );
		element.setForm( FormEnum.QUALIFIED  );
		element.setIgnoredElement(false);
		setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
		this.setRestriction(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new OptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile OptionGDataType instance;

	private volatile static boolean initialized;

	protected OptionGDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

			/**
			 * Function code of exactly four uppercase letters or digits. A minimum and maximum of
			 * 4 match the "4!c" format, so "NEW" fails on length before the code list is
			 * consulted.
			 */
			public static class FunctionTypeDataType extends biz.c24.io.swift2017.FunctionDataType {

	protected void init() {
		setName( "FunctionType" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Function Type" );
		setLocal( true );
		setPatternType( PatternTypeEnum.SWIFT  );
		setPatternMatch( "[0-9A-Z]{4}" );
		setOriginalPatternMatch( "4!c" );
		setMinLength( 4 );
		setMaxLength( 4 );
		addValidator( FunctionCodesEnum.getInstance() );
	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new FunctionTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile FunctionTypeDataType instance;

	private volatile static boolean initialized;

	protected FunctionTypeDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

			/**
			 * Accepts CANC, NEWM and AMND; any other four-character value fails with error code
			 * T86.
			 */
			public static class FunctionCodesEnum extends DefaultEnumeration {

		/**
		 * Construct the enumeration object.
		 */
		private FunctionCodesEnum() {
			setName( "Function Codes" );
			setErrorCode( "T86" );
			addEntry( "CANC", "Cancellation Request", null );
			addEntry( "NEWM", "New", null );
			addEntry( "AMND", "Amendment", null );
		}

		/**
		 * Get an instance of this enumeration.
		 *
		 * @return An instance of this enumeration.
		 */
		public static Enumeration getInstance() {
			if ( instance == null ) {
				instance = new FunctionCodesEnum();
			}
			return instance;
		}

		/** Singleton instance of this enumeration */
		private static Enumeration instance;
	}


		}

			/**
			 * Optional sub-function, introduced by "/" and exactly four characters long. Its code
			 * list replaces the global type's validation in this context.
			 */
			public static class SubFunctionDataType extends biz.c24.io.swift2017.SubFunctionDataType {

	protected void init() {
		setName( "SubFunction" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Sub Function" );
		setLocal( true );
		setPatternType( PatternTypeEnum.SWIFT  );
		setPatternMatch( "[0-9A-Z]{4}" );
		setOriginalPatternMatch( "4!c" );
		// The "/" initiator is what separates the sub-function from the function in
		// ":23G:NEWM/DUPL". Without a slash the parser has no sub-function to read, which its
		// minimum occurrence of 0 allows.
		setInitiator( new String[] { new String( new char[]{'/'}) } );
		setMinLength( 4 );
		setMaxLength( 4 );
		addValidator( SubFunction1Enum.getInstance() );
	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new SubFunctionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile SubFunctionDataType instance;

	private volatile static boolean initialized;

	protected SubFunctionDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

			/**
			 * Accepts CODU, COPY and DUPL, and reports error code T85 otherwise.
			 */
			public static class SubFunction1Enum extends DefaultEnumeration {

		/**
		 * Construct the enumeration object.
		 */
		private SubFunction1Enum() {
			setName( "Sub Function" );
			setErrorCode( "T85" );
			addEntry( "CODU", "Copy Duplicate", null );
			addEntry( "COPY", "Copy", null );
			addEntry( "DUPL", "Duplicate", null );
		}

		/**
		 * Get an instance of this enumeration.
		 *
		 * @return An instance of this enumeration.
		 */
		public static Enumeration getInstance() {
			if ( instance == null ) {
				instance = new SubFunction1Enum();
			}
			return instance;
		}

		/** Singleton instance of this enumeration */
		private static Enumeration instance;
	}


		}

	}

	}

	/**
	 * Party B field with tag 95 and option P only, using the global option P type. The content
	 * matches Field95aTypeDataType except for the valid object class.
	 */
	public static class Field95aType1DataType extends biz.c24.io.swift2017.Field95aPartyDataType {

	protected void init() {
		setName( "Field95aType" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Field 95a Type" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field95aType1.class );
		// With a single option declared, the choice admits only ":95P:"; the PTYB qualifier is
		// checked separately by the outer type's validator.
		this.setContentModel( ContentModelEnum.CHOICE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{':','9','5'}) } );
		setTerminator( new String[] { new String( new char[]{13,10}) } );
		addElementDecl( element = new Element( "P", 1 , 1, Field95aPartyOptionPDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "95" );
		setGeneric(true);
		setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
		this.setExtension(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field95aType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field95aType1DataType instance;

	private volatile static boolean initialized;

	protected Field95aType1DataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

	}

	/**
	 * Party A field, built the same way as the party B type. A change to one usually needs the
	 * same change in the other.
	 */
	public static class Field95aTypeDataType extends biz.c24.io.swift2017.Field95aPartyDataType {

	protected void init() {
		setName( "Field95aType" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Field 95a Type" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field95aType.class );
		this.setContentModel( ContentModelEnum.CHOICE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{':','9','5'}) } );
		setTerminator( new String[] { new String( new char[]{13,10}) } );
		addElementDecl( element = new Element( "P", 1 , 1, Field95aPartyOptionPDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "95" );
		setGeneric(true);
		setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());
		this.setExtension(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field95aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field95aTypeDataType instance;

	private volatile static boolean initialized;

	protected Field95aTypeDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

	}

	/**
	 * Date field with tag 98, offering options A, C and E, each typed by the matching global
	 * option type.
	 */
	public static class Field98aTypeDataType extends biz.c24.io.swift2017.Field98aDateDataType {

	protected void init() {
		setName( "Field98aType" );
		setModel( SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		setDatabaseColumnName( "Field 98a Type" );
		setLocal( true );
		setValidObjectClass( MT370SequenceAGeneralInformation.Field98aType.class );
		// A choice of three options, so one 98 line is parsed as exactly one of A, C or E. The
		// outer validator lists the same three letters for PREP.
		this.setContentModel( ContentModelEnum.CHOICE );

		Element element = null;

		setInitiator( new String[] { new String( new char[]{':','9','8'}) } );
		setTerminator( new String[] { new String( new char[]{13,10}) } );
		addElementDecl( element = new Element( "A", 1 , 1, Field98aDateOptionADataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		addElementDecl( element = new Element( "C", 1 , 1, Field98aDateOptionCDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		addElementDecl( element = new Element( "E", 1 , 1, Field98aDateOptionEDataType.class , SWIFTFINNovember2017MT3nnDataModel.getInstance() ));
		element.setIgnoredElement(false);
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "98" );
		setGeneric(true);
		// The global date type is the base, and the extension flag records that this local type
		// extends it with the three options above.
		setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
		this.setExtension(true);

	}

	public static DataType getInstance() {
		if ( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field98aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field98aTypeDataType instance;

	private volatile static boolean initialized;

	protected Field98aTypeDataType() {
	}

	/**
	 * Used for deserialising instances of this class.
	 */
	private Object readResolve() {
		return getInstance();
	}

	}

}
