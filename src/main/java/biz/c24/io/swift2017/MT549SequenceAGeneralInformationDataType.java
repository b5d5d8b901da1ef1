/*
 * Defines the schema for one general-information sequence of a SWIFT message: the order and
 * occurrence bounds of its fields, the qualifier and option letters each field accepts, and nested
 * local types for the block-marker fields (16R, 16S) and the function field (23G). Each type is a
 * lazily built singleton: getInstance() creates it under one shared lock, and init() fills in its
 * name, model, elements and validators. Types nest from field (CHOICE, ":16" or ":23" initiator,
 * CRLF terminator) to option ("R:", "S:", "G:") to component (pattern, length, enumeration).
 * readResolve() maps deserialized copies back to the singleton.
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
 * Parse and validation order come from the order of addElementDecl calls in init(), so reordering
 * those calls changes the expected field sequence.
 */
public class MT549SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Holds the single instance; it is assigned before init() runs, so it can be non-null while
	 * still only partly set up.
	 */
	protected static volatile MT549SequenceAGeneralInformationDataType instance;
	/**
	 * Becomes true only after init() has finished, so the unlocked fast path in getInstance()
	 * never returns an instance whose init() is still running in another thread.
	 */
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected MT549SequenceAGeneralInformationDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		// Fast path: once initialized is true, no lock is taken.
		if( !initialized ) {
			// Every getInstance() in this document locks on ComplexDataType.class, so creation of
			// all these singletons is serialized through one lock.
			synchronized (ComplexDataType.class) {
				// The null check, not the flag, guards creation; because Java monitors are
				// reentrant, a nested call from the same thread during init() finds instance set
				// and returns it before init() completes.
				if( instance == null ) {
					instance = new MT549SequenceAGeneralInformationDataType();
					instance.init();
					// Set last so that threads on the fast path see only a fully initialized
					// instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the sequence description; must run exactly once per instance, which getInstance()
	 * ensures.
	 */
	protected void init() {
		setName("MT549SequenceAGeneralInformation");
		// All types in this document attach to the same model singleton.
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT549 Sequence A General Information");
		setValidObjectClass(MT549SequenceAGeneralInformation.class);
		// SEQUENCE means the declared elements are expected in declaration order: 16R, 20a, 23G,
		// 98a, 69a, 13a, 95a, 97a, 22a, the linkages subsequence, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
	
		// One local is reused for every element; each assignment below replaces the previous
		// reference.
		Element aElement = null;
		// Registered on the whole sequence type rather than on any one element.
		addValidator(MT549C5CodeE98Rule.getInstance());
									
		// The two numbers after the name are the lower and upper occurrence bounds passed to
		// Element; here 1 and 1, a single required opening block marker.
		aElement = new Element ("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 16R");
		aElement.setIgnoredElement(false);
					
		aElement = new Element ("Field20aReference",1,1,Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 20a Reference");
		aElement.setIgnoredElement(false);
		
			// Qualifier validators name their target by element string, so renaming an element
			// requires the same change here. The arrays run in parallel by index: qualifier SEME
			// may use only option C and is mandatory.
			addValidator(new SwiftQualifierValidator(
				"Field20aReference",
				new String[] { "SEME" },
				new char[][] { new char[] { 'C' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }
			));
					
		aElement = new Element ("Field23G",1,1,Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 23G");
		aElement.setIgnoredElement(false);
					
		// Lower bound 0, upper bound 1: this field may be absent or appear once.
		aElement = new Element ("Field98a2",0,1,Field98aType45DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 98a 2");
		aElement.setIgnoredElement(false);
		
			// Qualifier STAT accepts options A or C for this field; usage is optional.
			addValidator(new SwiftQualifierValidator(
				"Field98a2",
				new String[] { "STAT" },
				new char[][] { new char[] { 'A', 'C' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
			));
					
		aElement = new Element ("Field69aPeriod",0,1,Field69aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 69a Period");
		aElement.setIgnoredElement(false);
		
			// Same STAT qualifier as the 98a field, but the option letters allowed here are A and
			// B.
			addValidator(new SwiftQualifierValidator(
				"Field69aPeriod",
				new String[] { "STAT" },
				new char[][] { new char[] { 'A', 'B' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }
			));
					
		aElement = new Element ("Field13aNumberIdentification",1,1,Field13aType11DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 13a Number Identification");
		aElement.setIgnoredElement(false);
		
			// A single mandatory qualifier REQU, accepted only with option A.
			addValidator(new SwiftQualifierValidator(
				"Field13aNumberIdentification",
				new String[] { "REQU" },
				new char[][] { new char[] { 'A' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }
			));
					
		// Upper bound -1 is used for the repeatable elements in this sequence, in contrast to 1
		// for single ones.
		aElement = new Element ("Field95aParty",0,-1,Field95aType45DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 95a Party");
		aElement.setIgnoredElement(false);
		
			// Two qualifiers, each with its own option set at the same index: ACOW with P or R,
			// ALTE with L only. All five arrays must keep the same length.
			addValidator(new SwiftQualifierValidator(
				"Field95aParty",
				new String[] { "ACOW", "ALTE" },
				new char[][] { new char[] { 'P', 'R' }, new char[] { 'L' } },
				new boolean[] { false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			));
					
		aElement = new Element ("Field97aAccount",1,1,Field97aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 97a Account");
		aElement.setIgnoredElement(false);
		
			// SAFE is mandatory and accepts options A or B.
			addValidator(new SwiftQualifierValidator(
				"Field97aAccount",
				new String[] { "SAFE" },
				new char[][] { new char[] { 'A', 'B' } },
				new boolean[] { false },
				new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }
			));
					
		aElement = new Element ("Field22a1",0,-1,Field22aType92DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 22a 1");
		aElement.setIgnoredElement(false);
		
			// Four qualifiers, each restricted to option F and optional; adding a qualifier means
			// extending all four parallel arrays together.
			addValidator(new SwiftQualifierValidator(
				"Field22a1",
				new String[] { "CODE", "SFRE", "STTY", "STBA" },
				new char[][] { new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' }, new char[] { 'F' } },
				new boolean[] { false, false, false, false },
				new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
			));
					
		// A nested sequence type placed between the 22a fields and the closing 16S marker.
		aElement = new Element ("SeqA1-Linkages",0,-1,MT549SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("SeqA1 - Linkages");
		aElement.setIgnoredElement(false);
					
		// The closing marker uses Field16aType1DataType (option S), while the opening 16R uses
		// Field16aTypeDataType (option R).
		aElement = new Element ("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Field 16S");
		aElement.setIgnoredElement(false);
					
	}
	
	/**
	 * Java serialization hook: a deserialized object is replaced by the shared singleton, so
	 * identity comparisons on types keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	
	/**
	 * Field 16 type for the closing marker: a CHOICE whose only branch is option S. It reuses the
	 * name and column name of the 16R type and differs from it in its valid object class and
	 * option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

	protected static volatile Field16aType1DataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected Field16aType1DataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
					instance = new Field16aType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets local, choice-based metadata that extends the shared block-marker base type.
	 */
	protected void init() {
		setName("Field16aType");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 16a Type");
		setLocal(true);
		setValidObjectClass(MT549SequenceAGeneralInformation.Field16aType1.class);
		setContentModel(ContentModelEnum.CHOICE);
	
		Element aElement = null;
		// With the option initiator "S:", a block marker "GENL" and the terminator, a closing line
		// reads ":16S:GENL\r\n".
		setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
									
		aElement = new Element ("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setIgnoredElement(false);
			
				
		// Names of the qualifier and data-source-scheme fields used by the field type; tag "16"
		// pairs with the ":16" initiator above.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		// The base type is fetched through its own getInstance(), which takes the same shared lock
		// already held here; reentrancy lets that nested call proceed.
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Option S branch: a SEQUENCE of one element, restricting the base option-S type.
	 */
	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

	protected static volatile OptionSDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected OptionSDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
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
		setValidObjectClass(MT549SequenceAGeneralInformation.Field16aType1.OptionS.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element aElement = null;
		setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
									
		aElement = new Element ("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Block Marker");
		aElement.setIgnoredElement(false);
		// The block marker is flagged as the identifier of this option.
		aElement.setIdentifier(true);
					
		// Restriction, not extension: this option narrows its base type, whereas the enclosing
		// field type extends its own base.
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
		setRestriction(true);
	}
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local text type for the block marker value, distinct from the same-named class nested under
	 * OptionRDataType; both must be edited to change the marker rules.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected BlockMarkerTypeDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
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
		// Pattern allows 0 to 16 characters from digits and capital letters; the separate minimum
		// of 1 sets a lower length bound of one character. "GENL" has length 4 and matches.
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
	
		
		// Value checks run against the code list below after the pattern and length settings.
		addValidator(BlockMarkerCodesEnum.getInstance());
		
			
	}
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Code list for the block marker; a value outside its entries is reported under error code
	 * T92.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration {
		/**
		 * Created on the first getInstance() call and cached from then on.
		 */
		private static Enumeration instance;
		
		private BlockMarkerCodesEnum() {
			setName("Block Marker Codes");
			setErrorCode("T92");
			
				// The only accepted code is GENL, so both 16R and 16S in this sequence must carry
				// GENL.
				addEntry(
					"GENL",
					"General Information",null
															);
													}
		
		public static Enumeration getInstance() {
			if (instance == null)
				instance = new BlockMarkerCodesEnum();
			return instance;
		}
	}
}
			}
	}
	
	/**
	 * Field 16 type for the opening marker: a CHOICE with only option R, otherwise set up like the
	 * 16S type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

	protected static volatile Field16aTypeDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected Field16aTypeDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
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
		setValidObjectClass(MT549SequenceAGeneralInformation.Field16aType.class);
		setContentModel(ContentModelEnum.CHOICE);
	
		Element aElement = null;
		// Gives ":16R:GENL\r\n" for the opening line, combining this initiator, "R:", the marker
		// value and the terminator.
		setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
									
		aElement = new Element ("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setIgnoredElement(false);
			
				
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("16");
		setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
		setExtension(true);
	}
	private Object readResolve() {
		return getInstance();
	}
	

	/**
	 * Option R branch: one identifier element, restricting the base option-R type.
	 */
	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

	protected static volatile OptionRDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected OptionRDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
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
		setValidObjectClass(MT549SequenceAGeneralInformation.Field16aType.OptionR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element aElement = null;
		// The option letter followed by a colon follows the ":16" field initiator.
		setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
									
		aElement = new Element ("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Block Marker");
		aElement.setIgnoredElement(false);
		aElement.setIdentifier(true);
					
		setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
		setRestriction(true);
	}
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Separate copy of the marker type with its own singleton and code list; it holds the same
	 * pattern, lengths and GENL code as the one under OptionSDataType.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected BlockMarkerTypeDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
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
		setPatternMatch("[0-9A-Z]{0,16}");
		setOriginalPatternMatch("16c");
		setMinLength(1);
		setMaxLength(16);
	
		
		addValidator(BlockMarkerCodesEnum.getInstance());
		
			
	}
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Identical entries and error code to the option-S code list, but a separate cached instance.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration {
		private static Enumeration instance;
		
		private BlockMarkerCodesEnum() {
			setName("Block Marker Codes");
			setErrorCode("T92");
			
				addEntry(
					"GENL",
					"General Information",null
															);
													}
		
		public static Enumeration getInstance() {
			if (instance == null)
				instance = new BlockMarkerCodesEnum();
			return instance;
		}
	}
}
			}
	}
	
	/**
	 * Field 23 type: a CHOICE with only option G, extending the shared function-of-the-message
	 * base type.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

	protected static volatile Field23GTypeDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected Field23GTypeDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
					instance = new Field23GTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23GType");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Field 23G Type");
		setLocal(true);
		setValidObjectClass(MT549SequenceAGeneralInformation.Field23GType.class);
		setContentModel(ContentModelEnum.CHOICE);
	
		Element aElement = null;
		// Field initiator ":23"; with option "G:" the value follows, for example
		// ":23G:NEWM/COPY\r\n".
		setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
									
		aElement = new Element ("G",1,1,OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setIgnoredElement(false);
			
				
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// Tag "23" matches the ":23" initiator.
		setTag("23");
		setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
		setExtension(true);
	}
	private Object readResolve() {
		return getInstance();
	}
	

	/**
	 * Option G: a SEQUENCE of a required function code followed by an optional sub-function code.
	 */
	public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

	protected static volatile OptionGDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected OptionGDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
					instance = new OptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("OptionG");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Option G");
		setLocal(true);
		setValidObjectClass(MT549SequenceAGeneralInformation.Field23GType.OptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element aElement = null;
		setInitiator(new String[] { new String(new char[] { 'G', ':' }) });
									
		// Lower and upper bounds of 1: the function code must appear once.
		aElement = new Element ("Function",1,1,FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setIgnoredElement(false);
					
		// Lower bound 0: the sub-function may be omitted, giving for example ":23G:NEWM\r\n".
		aElement = new Element ("SubFunction",0,1,SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		addElementDecl(aElement);
		aElement.setDatabaseColumnName("Sub Function");
		aElement.setIgnoredElement(false);
					
		setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
		setRestriction(true);
	}
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Fixed-length text type for the function code.
	 */
	public static class FunctionTypeDataType extends FunctionDataType {

	protected static volatile FunctionTypeDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected FunctionTypeDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
					instance = new FunctionTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FunctionType");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Function Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits or capital letters; minimum and maximum length are both 4, so "NEWM"
		// passes and "NEW" fails on length.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
	
		
		// After pattern and length checks the value must also be in the function code list.
		addValidator(FunctionCodesEnum.getInstance());
		
			
	}
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Accepts CANC and NEWM; any other value is reported under error code T86.
	 */
	public static class FunctionCodesEnum extends DefaultEnumeration {
		private static Enumeration instance;
		
		private FunctionCodesEnum() {
			setName("Function Codes");
			setErrorCode("T86");
			
				addEntry(
					"CANC",
					"Cancellation Request",null
															);
				addEntry(
					"NEWM",
					"New",null
															);
													}
		
		public static Enumeration getInstance() {
			if (instance == null)
				instance = new FunctionCodesEnum();
			return instance;
		}
	}
}
	
	/**
	 * Fixed-length sub-function code introduced by a slash.
	 */
	public static class SubFunctionTypeDataType extends SubFunctionDataType {

	protected static volatile SubFunctionTypeDataType instance;
	private static volatile boolean initialized = false;

	// protected constructor - users should access this via getInstance()
	protected SubFunctionTypeDataType() {}

	// get the singleton instance of this class
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized (ComplexDataType.class) {
				if( instance == null ) {
					instance = new SubFunctionTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SubFunctionType");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("Sub Function Type");
		setLocal(true);
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The "/" initiator separates the sub-function from the function code: in "NEWM/COPY" it
		// marks where "COPY" begins.
		setInitiator(new String[] { new String(new char[] {'/' }) });
		setMinLength(4);
		setMaxLength(4);
	
		
		// Restricts the value to the sub-function code list below.
		addValidator(SubFunctionEnum.getInstance());
		
			
	}
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Accepts CODU, COPY and DUPL; any other value is reported under error code T85.
	 */
	public static class SubFunctionEnum extends DefaultEnumeration {
		private static Enumeration instance;
		
		private SubFunctionEnum() {
			setName("Sub Function");
			setErrorCode("T85");
			
				addEntry(
					"CODU",
					"Copy Duplicate",null
															);
				addEntry(
					"COPY",
					"Copy",null
															);
				addEntry(
					"DUPL",
					"Duplicate",null
															);
													}
		
		/**
		 * Same lazy caching as the other code lists: built on first call, then reused.
		 */
		public static Enumeration getInstance() {
			if (instance == null)
				instance = new SubFunctionEnum();
			return instance;
		}
	}
}
			}
	}
	
	
	
}
