/*
 * Builds the schema metadata for one sequence of a message: an ordered list of fields, how many
 * times each may occur, which type parses each one, and which qualifier codes and option letters
 * each field accepts. Each type is a lazily built singleton: getInstance creates it, runs init()
 * once under a lock shared by every type in this file, and readResolve maps deserialized copies
 * back to it. The outer init() names nested field types by Class object. Each nested type fetches
 * its shared base type through that type's own getInstance. The nested types narrow shared field
 * definitions with start and end markers, option letters, regex patterns, length limits and fixed
 * code lists.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Singleton describing the whole sequence; the protected constructor leaves getInstance as the way
 * to get a fully populated object.
 */
public class MT538SequenceAGeneralInformationDataType extends  biz.c24.io.api.data.ComplexDataType {

           /**
            * Assigned before init() runs, so for a moment it holds an object whose element list is
            * still being filled.
            */
           protected static volatile MT538SequenceAGeneralInformationDataType instance;
/**
 * Set only after init() returns. Being volatile, a thread that reads true also sees every write
 * init() made, so it can skip the lock.
 */
private static volatile boolean initialized = false;

      
    protected MT538SequenceAGeneralInformationDataType(){
    }
    
    /**
     * Uses double-checked locking on ComplexDataType.class, the same monitor every getInstance in
     * this file uses, so first-time builds of all these types run one after another. The lock is
     * reentrant, so init() may call other getInstance methods on the same thread without deadlock.
     * A call back into this same method during init() returns the half-built instance, because
     * instance is already non-null.
     */
    public static biz.c24.io.api.data.DataType getInstance(){
        if ( !initialized ) {
            synchronized(ComplexDataType.class){
                // A thread that blocked on the lock while another built the type finds instance
                // set here and returns it without building a second copy.
                if(instance == null){
                    instance = new MT538SequenceAGeneralInformationDataType();
                    // init() must finish before the flag is raised, or a thread on the fast path
                    // could return an object with no elements.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init(){
                setName("MT538SequenceAGeneralInformation");

        // The model singleton is fetched, and built if needed, while this thread still holds the
        // shared lock.
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT538 Sequence A General Information");
        setValidObjectClass(MT538SequenceAGeneralInformation.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // the fields are expected in, so moving a declaration changes what is accepted.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration: every setter after an addElementDecl acts on the element
        // just added, so a setter must stay after its own declaration.
        Element element = null;
        

	// The two numbers after the name are the minimum and maximum occurrences: 1,1 means exactly
	// once. Its type allows only option R with block marker GENL. Traced through the nested types,
	// ":16R:GENL\r\n" is ":16" initiator, "R:" option initiator, "GENL" marker, then the CRLF
	// terminator.
	addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        

	addElementDecl(element = new Element("Field28EPageNumberContinuationIndicator",1,1,Field28ETypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
        element.setIgnoredElement(false);
        

	// 0,1 makes this field optional; its validator below marks the STAT qualifier OPTIONAL to
	// match.
	addElementDecl(element = new Element("Field13aNumberIdentification",0,1,Field13aType9DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
                // The arrays are parallel by index: the qualifier at position i gets the allowed
                // option letters, boolean flag and usage at the same position. Here that is STAT
                // with letters A or J. Adding a qualifier means adding one entry to every array.
                addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"STAT"}, new char[][] {{'A', 'J'}}, new boolean[] {false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        

	addElementDecl(element = new Element("Field20aReference",1,1,Field20aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
                // The reference field occurs exactly once, and its one qualifier, SEME, is
                // MANDATORY and allows only letter C.
                addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SEME"}, new char[][] {{'C'}}, new boolean[] {false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        

	addElementDecl(element = new Element("Field23GFunctionOfTheMessage",1,1,Field23GTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 23G Function of the Message");
        element.setIgnoredElement(false);
        

	// Optional date field: qualifier PREP may appear with letter A, C or E.
	addElementDecl(element = new Element("Field98a2",0,1,Field98aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
                addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PREP"}, new char[][] {{'A', 'C', 'E'}}, new boolean[] {false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        

	// Mandatory period field: its validator requires qualifier STAT with letter A or B.
	addElementDecl(element = new Element("Field69aPeriod",1,1,Field69aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 69a Period");
        element.setIgnoredElement(false);
                addValidator(new SwiftQualifierValidator("Field69aPeriod", new String[] {"STAT"}, new char[][] {{'A', 'B'}}, new boolean[] {false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        

	// Field22a1 and SeqA1 are the only elements here with an upper bound of -1. Each is declared
	// with a lower bound of 0.
	addElementDecl(element = new Element("Field22a1",0,-1,Field22aType72DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
                // Two qualifiers share this repeating field: index 0 is SFRE and index 1 is CODE.
                // Each allows only letter F and is OPTIONAL.
                addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"SFRE","CODE"}, new char[][] {{'F'},{'F'}}, new boolean[] {false,false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        

	// A nested sequence type rather than a single field. Unlike the other elements of this
	// sequence, it gets no database column name and no qualifier validator.
	addElementDecl(element = new Element("SeqA1",0,-1,MT538SequenceA1LinkagesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        

	addElementDecl(element = new Element("Field95aParty",0,1,Field95aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
                // The ACOW party qualifier accepts letter P or R.
                addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"ACOW"}, new char[][] {{'P','R'}}, new boolean[] {false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        

	addElementDecl(element = new Element("Field97aAccount",1,1,Field97aType5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
                // The account field and its SAFE qualifier are both required, with letter A or B.
                addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE"}, new char[][] {{'A', 'B'}}, new boolean[] {false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        

	addElementDecl(element = new Element("Field17BFlag",1,1,Field17BType13DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
                // The ACTI flag allows only letter B and is MANDATORY, matching the element's 1,1
                // bounds.
                addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] {"ACTI"}, new char[][] {{'B'}}, new boolean[] {false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY}));
        

	// The closing field mirrors Field16R but uses the option-S type. The sequence is therefore
	// framed by ":16R:GENL" and ":16S:GENL", both checked against a code list holding only GENL.
	addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
        
    }

    // Keeps the singleton on deserialization.
    private Object readResolve() {
        // If no instance exists yet in this JVM, this call builds one under the shared lock before
        // the deserialized copy is replaced.
        return getInstance();
    }

	/**
	 * Option-S counterpart of Field16aTypeDataType. It has the same name, column name, initiator,
	 * terminator and tag, and differs only in its option class and valid object class.
	 */
	public static class Field16aType1DataType extends  Field16aBlockMarkerDataType {

           protected static volatile Field16aType1DataType instance;
private static volatile boolean initialized = false;

      
		protected Field16aType1DataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("Field16aType");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Every nested type in this file is marked local; the outer sequence type never makes
			// this call.
			setLocal(true);
			setValidObjectClass(MT538SequenceAGeneralInformation.Field16aType1.class);
			// A CHOICE with a single declared alternative, so S is the only option this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
            		
	// Together with OptionS's "S:" initiator and the CRLF terminator, this frames the field as
	// ":16S:" followed by the block marker and "\r\n".
	setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		

	addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        
			
 			// Set after the option element; the tag "16" holds the same digits as the ":16"
 			// initiator.
 			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Fetching the base type through its getInstance may build that singleton here, inside
			// the shared lock. The field type is marked as an extension of it, while the option
			// types below use setRestriction.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}

	/**
	 * Option S has one required part, the block marker. The "S:" initiator must come before it.
	 */
	public static class OptionSDataType extends  Field16aBlockMarkerOptionSDataType {

           protected static volatile OptionSDataType instance;
private static volatile boolean initialized = false;

      
		protected OptionSDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("OptionS");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT538SequenceAGeneralInformation.Field16aType1.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
            		
	setInitiator(new String[] {new String(new char[] {'S', ':'})});
	

	addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
                // Marks the block marker as the identifying element of this option.
                element.setIdentifier(true);
        
			
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
			setRestriction(true);
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}

	/**
	 * Holds the only block-marker rules for option S. Its static fields are separate from the
	 * BlockMarkerTypeDataType nested under OptionRDataType, though the settings match.
	 */
	public static class BlockMarkerTypeDataType extends  BlockMarkerDataType {

           protected static volatile BlockMarkerTypeDataType instance;
private static volatile boolean initialized = false;

      
		protected BlockMarkerTypeDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("BlockMarkerType");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern alone allows 0 to 16 of 0-9 and A-Z. setMinLength(1) below rejects the
			// empty string. A 17-character value fails both checks, and "GENL" (4 characters)
			// passes both.
			setPatternMatch("[0-9A-Z]{0,16}");
			// Keeps the same rule in SWIFT format notation beside the regex; the two should be
			// changed together.
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
            		// The value must also appear in BlockMarkerCodesEnum, so only GENL passes even
            		// though the pattern admits many more strings.
            		addValidator(BlockMarkerCodesEnum.getInstance());
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Code list created on its first getInstance call and reused after that. Unlike the data
		 * types, it is built without the shared lock.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private BlockMarkerCodesEnum() {
	                setName("Block Marker Codes");
			setErrorCode("T92");
// The only accepted block marker; the third argument is passed as null.
addEntry("GENL", "General Information", null);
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

	/**
	 * Option-R field type used by Field16R; it is built exactly like Field16aType1DataType except
	 * for the option it offers.
	 */
	public static class Field16aTypeDataType extends  Field16aBlockMarkerDataType {

           protected static volatile Field16aTypeDataType instance;
private static volatile boolean initialized = false;

      
		protected Field16aTypeDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("Field16aType");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT538SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
            		
	setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		

	// R is the only alternative, so ":16" followed by any other option letter does not match this
	// type.
	addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        
			
 			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}

	/**
	 * Option R holds the block marker after its "R:" initiator, with the base option type narrowed
	 * by restriction.
	 */
	public static class OptionRDataType extends  Field16aBlockMarkerOptionRDataType {

           protected static volatile OptionRDataType instance;
private static volatile boolean initialized = false;

      
		protected OptionRDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionRDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("OptionR");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option R");
			setLocal(true);
			setValidObjectClass(MT538SequenceAGeneralInformation.Field16aType.OptionR.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
            		
	setInitiator(new String[] {new String(new char[] {'R', ':'})});
	

	addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
                // Marks the block marker as the identifying element of this option.
                element.setIdentifier(true);
        
			
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
			setRestriction(true);
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}

	/**
	 * A second, independent class under OptionRDataType. Changing its pattern or code list leaves
	 * the copy under OptionSDataType unchanged.
	 */
	public static class BlockMarkerTypeDataType extends  BlockMarkerDataType {

           protected static volatile BlockMarkerTypeDataType instance;
private static volatile boolean initialized = false;

      
		protected BlockMarkerTypeDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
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

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}


		public static class BlockMarkerCodesEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private BlockMarkerCodesEnum() {
	                setName("Block Marker Codes");
			setErrorCode("T92");
// GENL is again the only entry, so the opening and closing markers accept the same single value.
addEntry("GENL", "General Information", null);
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

	/**
	 * Field type for the message function; the tag "23" matches its ":23" initiator.
	 */
	public static class Field23GTypeDataType extends  Field23GFunctionOfTheMessageDataType {

           protected static volatile Field23GTypeDataType instance;
private static volatile boolean initialized = false;

      
		protected Field23GTypeDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("Field23GType");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT538SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
            		
	setInitiator(new String[] {new String(new char[] {':', '2', '3'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		

	// G is the only option, so the field reads ":23G:" followed by the function part and "\r\n".
	addElementDecl(element = new Element("G",1,1,OptionGDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        
			
 			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
            setExtension(true);
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}

	/**
	 * Option G holds a required Function followed by an optional SubFunction. ":23G:NEWM\r\n" and
	 * ":23G:CANC/COPY\r\n" both fit these declarations.
	 */
	public static class OptionGDataType extends  Field23GFunctionOfTheMessageOptionGDataType {

           protected static volatile OptionGDataType instance;
private static volatile boolean initialized = false;

      
		protected OptionGDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionGDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("OptionG");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option G");
			setLocal(true);
			setValidObjectClass(MT538SequenceAGeneralInformation.Field23GType.OptionG.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
            		
	setInitiator(new String[] {new String(new char[] {'G', ':'})});
	

	// The Function element, unlike its SubFunction sibling, gets no database column name.
	addElementDecl(element = new Element("Function",1,1,FunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        

	addElementDecl(element = new Element("SubFunction",0,1,SubFunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Sub Function");
        element.setIgnoredElement(false);
        
			
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
			setRestriction(true);
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}

	/**
	 * Function codes are exactly four characters: the pattern {4} and min/max length 4 agree.
	 * "NEWM" passes, while "NEW" fails both checks.
	 */
	public static class FunctionTypeDataType extends  FunctionDataType {

           protected static volatile FunctionTypeDataType instance;
private static volatile boolean initialized = false;

      
		protected FunctionTypeDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new FunctionTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("FunctionType");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Function Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setMinLength(4);
			setMaxLength(4);
            		addValidator(FunctionCodesEnum.getInstance());
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Only CANC and NEWM are accepted; any other four-character value fails this list.
		 */
		public static class FunctionCodesEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private FunctionCodesEnum() {
	                setName("Function Codes");
			setErrorCode("T86");
addEntry("CANC", "Cancellation Request", null);
addEntry("NEWM", "New", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new FunctionCodesEnum();
			}
			return instance;
		}
	    }
		}

	/**
	 * The sub-function is read after a '/' initiator. Because the element is optional (0,1), a
	 * field without a sub-function also has no slash.
	 */
	public static class SubFunctionTypeDataType extends  SubFunctionDataType {

           protected static volatile SubFunctionTypeDataType instance;
private static volatile boolean initialized = false;

      
		protected SubFunctionTypeDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new SubFunctionTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("SubFunctionType");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Sub Function Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
		
	// The slash belongs to this type, so it is not part of the four characters checked by the
	// pattern and length limits.
	setInitiator(new String[] {new String(new char[] {'/'})});
		
			setMinLength(4);
			setMaxLength(4);
            		addValidator(SubFunctionCodesEnum.getInstance());
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}


		/**
		 * Accepts CODU, COPY and DUPL as sub-function values.
		 */
		public static class SubFunctionCodesEnum extends DefaultEnumeration {

		private static Enumeration instance;

		private SubFunctionCodesEnum() {
	                setName("Sub Function Codes");
			setErrorCode("T85");
addEntry("CODU", "Copy Duplicate", null);
addEntry("COPY", "Copy", null);
addEntry("DUPL", "Duplicate", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new SubFunctionCodesEnum();
			}
			return instance;
		}
	    }
		}
		}
		}

	/**
	 * Page-number field type; like the other field types here, it offers a single option (E) and
	 * ends at CRLF.
	 */
	public static class Field28ETypeDataType extends  Field28EPageNumberContinuationIndicatorDataType {

           protected static volatile Field28ETypeDataType instance;
private static volatile boolean initialized = false;

      
		protected Field28ETypeDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field28ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("Field28EType");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 28E Type");
			setLocal(true);
			setValidObjectClass(MT538SequenceAGeneralInformation.Field28EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
            		
	setInitiator(new String[] {new String(new char[] {':', '2', '8'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		

	// E is the only option, so the field reads ":28E:" followed by the page number and an optional
	// continuation part.
	addElementDecl(element = new Element("E",1,1,OptionEDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        
			
 			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("28");
			setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorDataType.getInstance());
            setExtension(true);
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}

	/**
	 * Option E holds a required PageNumber followed by an optional ContinuationIndicator, in that
	 * order because the content model is SEQUENCE.
	 */
	public static class OptionEDataType extends  Field28EPageNumberContinuationIndicatorOptionEDataType {

           protected static volatile OptionEDataType instance;
private static volatile boolean initialized = false;

      
		protected OptionEDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionEDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("OptionE");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Option E");
			setLocal(true);
			setValidObjectClass(MT538SequenceAGeneralInformation.Field28EType.OptionE.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
            		
	setInitiator(new String[] {new String(new char[] {'E', ':'})});
	

	addElementDecl(element = new Element("PageNumber",1,1,PageNumberDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Page Number");
        element.setIgnoredElement(false);
        

	addElementDecl(element = new Element("ContinuationIndicator",0,1,ContinuationIndicatorTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Continuation Indicator");
        element.setIgnoredElement(false);
        
			
			setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
			setRestriction(true);
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}

	/**
	 * The continuation indicator follows a '/' initiator and must be exactly four characters from
	 * 0-9 and A-Z.
	 */
	public static class ContinuationIndicatorTypeDataType extends  Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType {

           protected static volatile ContinuationIndicatorTypeDataType instance;
private static volatile boolean initialized = false;

      
		protected ContinuationIndicatorTypeDataType(){
		}
		
		public static biz.c24.io.api.data.DataType getInstance(){
			if ( !initialized ) {
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new ContinuationIndicatorTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init(){
            		setName("ContinuationIndicatorType");

			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Continuation Indicator Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
		
	setInitiator(new String[] {new String(new char[] {'/'})});
		
			setMinLength(4);
			setMaxLength(4);
            		// Besides the pattern and length checks, the value must be an entry of
            		// ContinuationCodesEnum.
            		addValidator(ContinuationCodesEnum.getInstance());
		}

		// Keeps the singleton on deserialization.
		private Object readResolve() {
			return getInstance();
		}


		}
		}
		}

}
