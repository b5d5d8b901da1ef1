/*
 * Builds, once per class, the metadata describing the MT507 Sequence A block. The block is an
 * ordered sequence of SWIFT fields and subsequences, each with occurrence bounds and a column
 * label, and the qualified fields also get a qualifier validator. Every data type here uses the
 * same lazy singleton: getInstance() constructs the object, runs init() to fill in its settings
 * and then sets a flag, all under a lock on ComplexDataType.class shared by every data type in
 * this file. The nested types narrow library base types for this sequence. Field types extend a
 * generic field with one allowed option, option types restrict a generic option to its subfields,
 * and leaf types add SWIFT patterns, lengths and code lists. Each data type's readResolve hands
 * back its singleton, so deserialized copies are replaced by the shared instance.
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
 * 
 *    MT507 Sequence A General Information
 *   
 */
//CHECKSTYLE:OFF
public class MT507SequenceAGeneralInformationDataType extends   ComplexDataType 
{

	/**
	 * Creates an unconfigured object; the configured one comes from getInstance, which calls
	 * init() right after construction.
	 */
	protected MT507SequenceAGeneralInformationDataType()
	{
	}
	
	/*** Singleton Factory ***/
	
	protected static volatile MT507SequenceAGeneralInformationDataType    instance;
	
	/**
	 * Set only after init() has returned inside the lock, so a thread that reads true on the fast
	 * path gets a configured instance; being volatile, the write is seen by other threads without
	 * them taking the lock.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Returns the shared instance, creating and configuring it on the first call. Threads that see
	 * initialized as false queue on the monitor, and the null check inside lets only the first one
	 * build the object; the others then return what it built.
	 */
	public static DataType getInstance()
	{
		// Fast path: once the flag is true, no lock is taken at all.
		if( !initialized )
		{
		
			// The monitor is ComplexDataType.class rather than this class, so building any data
			// type in this file waits for building any other to finish; because Java monitors are
			// reentrant, a nested getInstance on the same thread that locks the same monitor does
			// not deadlock.
			synchronized( ComplexDataType.class )
			{
			
				// Testing instance rather than initialized means a reentrant call made while
				// init() is still running on this thread finds the object already assigned and
				// returns it as it stands, instead of building a second one.
				if(instance==null)
				{
				
					// Assigned before init() so that such reentrant lookups see it; other threads
					// going through getInstance either wait on the lock or find initialized
					// already true.
					instance = new MT507SequenceAGeneralInformationDataType();
					// init() runs while the lock is held, so the configuration work and any nested
					// lookups on the same monitor happen on this one thread.
					instance.init();
					// Set last; if init() throws, the flag stays false but instance is already
					// assigned, so a later call skips construction and returns the object as far
					// as init() got.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Fills in the sequence description in a fixed order: name, model, column name and object
	 * class first, then the element declarations one by one. With a SEQUENCE content model, the
	 * order of the addElementDecl calls is the order the children are expected in: 16R, 20a, 23G,
	 * A1, 98a, 22a, 95a, 25D, 24B, 70a, A2, 16S. Moving a block changes the accepted layout.
	 */
	protected void init()
	{
		this.setName("MT507SequenceAGeneralInformation");
		// Ties this type to the MT5nn data model singleton; every element declared below is
		// created against the same model instance.
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT507 Sequence A General Information");
		// Values built from this type are MT507SequenceAGeneralInformation objects; the local
		// types further down point at that class's nested classes.
		this.setValidObjectClass(biz.c24.io.swift2017.MT507SequenceAGeneralInformation.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		// One variable is reused for every declaration: each block creates a fresh Element,
		// registers it, then sets the column name and ignore flag on the object just added.
		Element decl = null;
		
		// <addElementDecl>
		decl = new Element("Field16R",1,1
		,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field16R has bounds 1 and 1, so it occurs exactly once. Its type is the local
		// Field16aTypeDataType, whose only option is R.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 16R");
		decl.setIgnoredElement(false);
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field20aReference",1,-1
		,Field20aType6DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field20aReference has bounds 1 and -1. The repeating entries in this sequence all use -1
		// as the upper bound, while single entries use 1.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 20a Reference");
		decl.setIgnoredElement(false);
		// The validator is registered on the sequence, not on the element, and finds its field by
		// the name string, so renaming Field20aReference means changing both places. Its arrays
		// are parallel by index: SEME allows option C and is MANDATORY, while SCTR and RCTR, also
		// option C only, are OPTIONAL. Every boolean passed to the validators in this file is
		// false.
		this.addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"SEME", "SCTR", "RCTR"},new char[][]{{'C'}, {'C'}, {'C'}},new boolean[]{false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field23GFunctionOfTheMessage",1,1
		,Field23GTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field23G occurs exactly once and uses the local Field23GTypeDataType, which accepts only
		// option G with a function code and an optional subfunction.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 23G Function of the Message");
		decl.setIgnoredElement(false);
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("SeqA1",1,-1
		,MT507SequenceA1AgreementDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// SeqA1 is a nested sequence type rather than a field, and unlike the fields it gets no
		// database column name.
		this.addElementDecl(decl);
		decl.setIgnoredElement(false);
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field98a2",0,1
		,Field98aType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field98a2 is the first optional entry in the sequence, with bounds 0 and 1.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 98a 2");
		decl.setIgnoredElement(false);
		// Qualifier PREP may use option A, C or E and is OPTIONAL; each row of the char array
		// lists the option letters allowed for the qualifier at the same index.
		this.addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"PREP"},new char[][]{{'A', 'C', 'E'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field22a1",1,1
		,Field22aType36DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field22a1 occurs exactly once.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 22a 1");
		decl.setIgnoredElement(false);
		// COLA is the only qualifier listed, with option F or H, and it is MANDATORY.
		this.addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"COLA"},new char[][]{{'F', 'H'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field95aParty",1,-1
		,Field95aType8DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field95aParty repeats, with at least one occurrence.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 95a Party");
		decl.setIgnoredElement(false);
		// PTYA and PTYB are both MANDATORY, and each may use option P, Q or R; these per-qualifier
		// rules are separate from the element's lower bound of 1.
		this.addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"PTYA", "PTYB"},new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}},new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY}));
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field25DStatusCode",1,1
		,Field25DType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field25DStatusCode occurs exactly once.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 25D Status Code");
		decl.setIgnoredElement(false);
		// REST is MANDATORY while IPRC and CPRC are marked OR; all three allow only option D.
		this.addValidator(new SwiftQualifierValidator("Field25DStatusCode",new String[]{"REST", "IPRC", "CPRC"},new char[][]{{'D'}, {'D'}, {'D'}},new boolean[]{false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field24BReasonCode",0,1
		,Field24BType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field24BReasonCode is optional, with bounds 0 and 1.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 24B Reason Code");
		decl.setIgnoredElement(false);
		// Same usage shape as 25D above, except that the first qualifier, REJT, is OPTIONAL rather
		// than MANDATORY; CAND and DEND are OR, and all three allow only option B.
		this.addValidator(new SwiftQualifierValidator("Field24BReasonCode",new String[]{"REJT", "CAND", "DEND"},new char[][]{{'B'}, {'B'}, {'B'}},new boolean[]{false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field70aNarrative",0,-1
		,Field70aType13DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field70aNarrative may be absent or repeat, with bounds 0 and -1.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 70a Narrative");
		decl.setIgnoredElement(false);
		// Here the option letter differs per qualifier: REAS allows only D and PACO only C, and
		// both are OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"REAS", "PACO"},new char[][]{{'D'}, {'C'}},new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("SeqA2",1,-1
		,MT507SequenceA2LinkagesDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// SeqA2 repeats with at least one occurrence and, like SeqA1, has no column name.
		this.addElementDecl(decl);
		decl.setIgnoredElement(false);
		// </addElementDecl>
		
		// <addElementDecl>
		decl = new Element("Field16S",1,1
		,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Field16S is the last entry, matching Field16R at the start. It uses
		// Field16aType1DataType, whose only choice is option S.
		this.addElementDecl(decl);
		decl.setDatabaseColumnName("Field 16S");
		decl.setIgnoredElement(false);
		// </addElementDecl>
		
	}
	
	/**
	 * Java serialization calls this after reading an object; returning getInstance() replaces the
	 * deserialized copy with the shared instance, so identity comparisons against the singleton
	 * still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
  
        
            /**
             * Field 16a narrowed to option S for the closing marker. It combines the inherited
             * block-marker field type with a ":16" initiator, a CRLF terminator and a single
             * choice. With the code list below, the text it describes is ":16S:GENL" followed by
             * CRLF.
             */
            public static class Field16aType1DataType
          extends   Field16aBlockMarkerDataType 
        {

            /**
             * Unconfigured until getInstance runs init().
             */
            protected Field16aType1DataType()
            {
            }

            /*** Singleton Factory ***/

            protected static volatile Field16aType1DataType    instance;

            /**
             * This class has its own flag and instance, separate from every other type in this
             * file, but is guarded by the same shared monitor.
             */
            private static volatile boolean initialized = false;

            /**
             * Same double-checked creation as the outer getInstance; any nested getInstance that
             * locks the same monitor reenters it on this thread.
             */
            public static DataType getInstance()
            {
                if( !initialized )
                {

                    synchronized( ComplexDataType.class )
                    {

                        if(instance==null)
                        {

                            instance = new Field16aType1DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init()
            {
                // Gets the same name, Field16aType, as Field16aTypeDataType further down; the two
                // differ in their valid object class and in the one option each allows.
                this.setName("Field16aType");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Field 16a Type");
                // Marked local, like every nested data type in this file.
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT507SequenceAGeneralInformation.Field16aType1.class);
                // A CHOICE with only one alternative declared, so option S is the only option this
                // field type accepts.
                this.setContentModel(ContentModelEnum.CHOICE);

                Element decl = null;

                // The initiator is colon, 1, 6; followed by the option's own "S:" initiator, the
                // field opens with ":16S:", and the CRLF terminator set next closes it, giving
                // ":16S:GENL" then CRLF.
                this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
                this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

                // <addElementDecl>
                decl = new Element("S",1,1
		,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                // Option S, required exactly once, is the single alternative of the choice.
                this.addElementDecl(decl);
                decl.setIgnoredElement(false);
                // </addElementDecl>

                this.setQualifierFieldName("Qualifier");
                // These two field names are set identically on each of the three field types in
                // this file.
                this.setDataSourceSchemeFieldName("DataSourceScheme");
                // Tag "16" carries only the digits; the option letter S comes from the option
                // type's own initiator.
                this.setTag("16");
                // The base type is looked up through its own getInstance while this init() is
                // still running.
                this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
                // Marks this type as an extension of its base, whereas the option types below are
                // marked as restrictions of theirs.
                this.setExtension(true);

            }

            /**
             * Serialization hook returning this class's singleton, as in the outer type.
             */
            private Object readResolve()
            {
                return getInstance();
            }

                    
                        /**
                         * Option S of field 16a: an "S:" prefix followed by one BlockMarker
                         * subfield, restricted from the generic option S type.
                         */
                        public static class OptionSDataType        extends   Field16aBlockMarkerOptionSDataType 
                    {

                        protected OptionSDataType()
                        {
                        }

                        /*** Singleton Factory ***/

                        protected static volatile OptionSDataType    instance;

                        private static volatile boolean initialized = false;

                        /**
                         * Same creation pattern; this instance is distinct from the generic option
                         * S base type that init() fetches.
                         */
                        public static DataType getInstance()
                        {
                            if( !initialized )
                            {

                                synchronized( ComplexDataType.class )
                                {

                                    if(instance==null)
                                    {

                                        instance = new OptionSDataType();
                                        instance.init();
                                        initialized = true;
                                    }
                                }
                            }
                            return instance;
                        }

                        @Override
                        protected void init()
                        {
                            this.setName("OptionS");
                            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                            this.setDatabaseColumnName("Option S");
                            this.setLocal(true);
                            this.setValidObjectClass(biz.c24.io.swift2017.MT507SequenceAGeneralInformation.Field16aType1.OptionS.class);
                            // A SEQUENCE holding a single element, so the option body is just the
                            // block marker.
                            this.setContentModel(ContentModelEnum.SEQUENCE);

                            Element decl = null;

                            // "S:" follows the parent's ":16", producing ":16S:".
                            this.setInitiator(new String[]{new String(new char[]{'S',':'})});

                            // <addElementDecl>
                            decl = new Element("BlockMarker",1,1
		,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                            // BlockMarker is required exactly once and uses the local leaf type
                            // below, whose code list holds only GENL.
                            this.addElementDecl(decl);
                            decl.setDatabaseColumnName("Block Marker");
                            decl.setIgnoredElement(false);
                            // The BlockMarker elements in the two option types are the only
                            // elements in this file flagged as identifiers.
                            decl.setIdentifier(true);
                            // </addElementDecl>

                            this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                            // A restriction, not an extension: this option narrows the
                            // Field16aBlockMarkerOptionSDataType set as its base on the line
                            // before.
                            this.setRestriction(true);

                        }

                        private Object readResolve()
                        {
                            return getInstance();
                        }

                                
                                    /**
                                     * Leaf type for the marker text, built on BlockMarkerDataType
                                     * with a SWIFT pattern, a length range and a one-entry code
                                     * list.
                                     */
                                    public static class BlockMarkerTypeDataType            extends   BlockMarkerDataType 
                                {

                                    protected BlockMarkerTypeDataType()
                                    {
                                    }

                                    /*** Singleton Factory ***/

                                    protected static volatile BlockMarkerTypeDataType    instance;

                                    private static volatile boolean initialized = false;

                                    public static DataType getInstance()
                                    {
                                        if( !initialized )
                                        {

                                            synchronized( ComplexDataType.class )
                                            {

                                                if(instance==null)
                                                {

                                                    instance = new BlockMarkerTypeDataType();
                                                    instance.init();
                                                    initialized = true;
                                                }
                                            }
                                        }
                                        return instance;
                                    }

                                    @Override
                                    protected void init()
                                    {
                                        this.setName("BlockMarkerType");
                                        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                                        this.setDatabaseColumnName("Block Marker Type");
                                        this.setLocal(true);
                                        // The SWIFT notation "16c" is kept alongside the regex set
                                        // just below it.
                                        this.setPatternType(PatternTypeEnum.SWIFT);
                                        // The regex allows zero to sixteen digits or capital
                                        // letters, and the minimum length of 1 below rules out an
                                        // empty value. For example, "GENL" passes the pattern and
                                        // the lengths, while "genl" fails the character class.
                                        this.setPatternMatch("[0-9A-Z]{0,16}");
                                        this.setOriginalPatternMatch("16c");
                                        this.setMinLength(1);
                                        this.setMaxLength(16);
                                        // The code list is attached as a validator, so a value
                                        // must also be one of its entries. With only GENL listed,
                                        // a pattern-valid "ABCD" is not among them.
                                        this.addValidator(BlockMarkerCodesEnum.getInstance());

                                    }

                                    private Object readResolve()
                                    {
                                        return getInstance();
                                    }

                                            
                                                /**
                                                 * Code list for the block marker, holding the single
                                                 * entry GENL and carrying error code T92.
                                                 */
                                                public static class BlockMarkerCodesEnum                    extends   DefaultEnumeration 
                                            {
                                                /**
                                                 * Created on first use and reused after that.
                                                 */
                                                private static Enumeration instance;
                                                /**
                                                 * Private, so getInstance is the only way to obtain
                                                 * the list; each addEntry pairs a code with its
                                                 * description and passes null as the third argument.
                                                 */
                                                private BlockMarkerCodesEnum()
                                                {
                                                    this.setName("Block Marker Codes");
                                                    this.setErrorCode("T92");
                                                    this.addEntry("GENL","General Information",null);
                                                }
                                                /**
                                                 * Lazy creation with a plain null check on the
                                                 * static field.
                                                 */
                                                public static Enumeration getInstance()
                                            	{
                                                    if(instance==null)
                                                    	instance=new BlockMarkerCodesEnum();
                                                    return instance;
                                            	}
                                            }
                                            
                                }
                                
                    }

                        
                
        }
        
        
            /**
             * Counterpart of Field16aType1DataType for the opening marker. It has the same
             * initiator, terminator, tag and base, but its only option is R, so it describes
             * ":16R:GENL" followed by CRLF.
             */
            public static class Field16aTypeDataType
          extends   Field16aBlockMarkerDataType 
        {

            protected Field16aTypeDataType()
            {
            }

            /*** Singleton Factory ***/

            protected static volatile Field16aTypeDataType    instance;

            private static volatile boolean initialized = false;

            /**
             * Same creation pattern, with its own flag and instance.
             */
            public static DataType getInstance()
            {
                if( !initialized )
                {

                    synchronized( ComplexDataType.class )
                    {

                        if(instance==null)
                        {

                            instance = new Field16aTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init()
            {
                this.setName("Field16aType");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Field 16a Type");
                this.setLocal(true);
                // Its object class is Field16aType, and the outer sequence declares Field16R with
                // this type; the S variant above is used by Field16S.
                this.setValidObjectClass(biz.c24.io.swift2017.MT507SequenceAGeneralInformation.Field16aType.class);
                this.setContentModel(ContentModelEnum.CHOICE);

                Element decl = null;

                // Same ":16" initiator as the S variant; after it, the options' own "R:" and "S:"
                // prefixes are what differ between the opening and closing markers.
                this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
                this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

                // <addElementDecl>
                decl = new Element("R",1,1
		,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                // Option R, required once, is the single alternative.
                this.addElementDecl(decl);
                decl.setIgnoredElement(false);
                // </addElementDecl>

                this.setQualifierFieldName("Qualifier");
                this.setDataSourceSchemeFieldName("DataSourceScheme");
                this.setTag("16");
                this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
                // Extension of Field16aBlockMarkerDataType, as with the S variant.
                this.setExtension(true);

            }

            private Object readResolve()
            {
                return getInstance();
            }

                    
                        /**
                         * Option R: an "R:" prefix and the same single BlockMarker subfield as
                         * option S, restricting the generic option R type.
                         */
                        public static class OptionRDataType        extends   Field16aBlockMarkerOptionRDataType 
                    {

                        protected OptionRDataType()
                        {
                        }

                        /*** Singleton Factory ***/

                        protected static volatile OptionRDataType    instance;

                        private static volatile boolean initialized = false;

                        public static DataType getInstance()
                        {
                            if( !initialized )
                            {

                                synchronized( ComplexDataType.class )
                                {

                                    if(instance==null)
                                    {

                                        instance = new OptionRDataType();
                                        instance.init();
                                        initialized = true;
                                    }
                                }
                            }
                            return instance;
                        }

                        @Override
                        protected void init()
                        {
                            this.setName("OptionR");
                            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                            this.setDatabaseColumnName("Option R");
                            this.setLocal(true);
                            this.setValidObjectClass(biz.c24.io.swift2017.MT507SequenceAGeneralInformation.Field16aType.OptionR.class);
                            this.setContentModel(ContentModelEnum.SEQUENCE);

                            Element decl = null;

                            // "R:" after ":16" gives ":16R:".
                            this.setInitiator(new String[]{new String(new char[]{'R',':'})});

                            // <addElementDecl>
                            decl = new Element("BlockMarker",1,1
		,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                            this.addElementDecl(decl);
                            decl.setDatabaseColumnName("Block Marker");
                            decl.setIgnoredElement(false);
                            decl.setIdentifier(true);
                            // </addElementDecl>

                            this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                            // Narrows Field16aBlockMarkerOptionRDataType, set as base just before.
                            this.setRestriction(true);

                        }

                        private Object readResolve()
                        {
                            return getInstance();
                        }

                                
                                    /**
                                     * A separate copy of the block-marker leaf type, with its own
                                     * singleton and code list, set up the same way as the one
                                     * under option S.
                                     */
                                    public static class BlockMarkerTypeDataType            extends   BlockMarkerDataType 
                                {

                                    protected BlockMarkerTypeDataType()
                                    {
                                    }

                                    /*** Singleton Factory ***/

                                    protected static volatile BlockMarkerTypeDataType    instance;

                                    private static volatile boolean initialized = false;

                                    public static DataType getInstance()
                                    {
                                        if( !initialized )
                                        {

                                            synchronized( ComplexDataType.class )
                                            {

                                                if(instance==null)
                                                {

                                                    instance = new BlockMarkerTypeDataType();
                                                    instance.init();
                                                    initialized = true;
                                                }
                                            }
                                        }
                                        return instance;
                                    }

                                    @Override
                                    protected void init()
                                    {
                                        this.setName("BlockMarkerType");
                                        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                                        this.setDatabaseColumnName("Block Marker Type");
                                        this.setLocal(true);
                                        this.setPatternType(PatternTypeEnum.SWIFT);
                                        // Same range as under option S: one to sixteen digits or
                                        // capital letters once the minimum length is applied.
                                        this.setPatternMatch("[0-9A-Z]{0,16}");
                                        this.setOriginalPatternMatch("16c");
                                        this.setMinLength(1);
                                        this.setMaxLength(16);
                                        this.addValidator(BlockMarkerCodesEnum.getInstance());

                                    }

                                    private Object readResolve()
                                    {
                                        return getInstance();
                                    }

                                            
                                                /**
                                                 * Its own single-entry GENL list, a different
                                                 * instance from the one under option S.
                                                 */
                                                public static class BlockMarkerCodesEnum                    extends   DefaultEnumeration 
                                            {
                                                private static Enumeration instance;
                                                private BlockMarkerCodesEnum()
                                                {
                                                    this.setName("Block Marker Codes");
                                                    this.setErrorCode("T92");
                                                    this.addEntry("GENL","General Information",null);
                                                }
                                                public static Enumeration getInstance()
                                            	{
                                                    if(instance==null)
                                                    	instance=new BlockMarkerCodesEnum();
                                                    return instance;
                                            	}
                                            }
                                            
                                }
                                
                    }

                        
                
        }
        
        
            /**
             * Field 23 narrowed to option G for the function of the message. The text is the ":23"
             * initiator, "G:" from the option, a four-character function, an optional
             * slash-prefixed subfunction and CRLF, for example ":23G:INST/COPY" then CRLF.
             */
            public static class Field23GTypeDataType
          extends   Field23GFunctionOfTheMessageDataType 
        {

            protected Field23GTypeDataType()
            {
            }

            /*** Singleton Factory ***/

            protected static volatile Field23GTypeDataType    instance;

            private static volatile boolean initialized = false;

            public static DataType getInstance()
            {
                if( !initialized )
                {

                    synchronized( ComplexDataType.class )
                    {

                        if(instance==null)
                        {

                            instance = new Field23GTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init()
            {
                this.setName("Field23GType");
                this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.setDatabaseColumnName("Field 23G Type");
                this.setLocal(true);
                this.setValidObjectClass(biz.c24.io.swift2017.MT507SequenceAGeneralInformation.Field23GType.class);
                // A single-alternative choice again, so G is the only option accepted.
                this.setContentModel(ContentModelEnum.CHOICE);

                Element decl = null;

                // ":23" here plus the option's "G:" yields ":23G:".
                this.setInitiator(new String[]{new String(new char[]{':','2','3'})});
                this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

                // <addElementDecl>
                decl = new Element("G",1,1
		,OptionGDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                this.addElementDecl(decl);
                decl.setIgnoredElement(false);
                // </addElementDecl>

                this.setQualifierFieldName("Qualifier");
                this.setDataSourceSchemeFieldName("DataSourceScheme");
                // Tag "23" without the option letter, as with tag "16" above.
                this.setTag("23");
                this.setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
                // Extends the generic Field23GFunctionOfTheMessageDataType set as base on the line
                // before.
                this.setExtension(true);

            }

            private Object readResolve()
            {
                return getInstance();
            }

                    
                        /**
                         * Option G body: Function, then an optional SubFunction, in that order,
                         * after the "G:" prefix.
                         */
                        public static class OptionGDataType        extends   Field23GFunctionOfTheMessageOptionGDataType 
                    {

                        protected OptionGDataType()
                        {
                        }

                        /*** Singleton Factory ***/

                        protected static volatile OptionGDataType    instance;

                        private static volatile boolean initialized = false;

                        public static DataType getInstance()
                        {
                            if( !initialized )
                            {

                                synchronized( ComplexDataType.class )
                                {

                                    if(instance==null)
                                    {

                                        instance = new OptionGDataType();
                                        instance.init();
                                        initialized = true;
                                    }
                                }
                            }
                            return instance;
                        }

                        @Override
                        protected void init()
                        {
                            this.setName("OptionG");
                            this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                            this.setDatabaseColumnName("Option G");
                            this.setLocal(true);
                            this.setValidObjectClass(biz.c24.io.swift2017.MT507SequenceAGeneralInformation.Field23GType.OptionG.class);
                            // A SEQUENCE, so Function must come before SubFunction.
                            this.setContentModel(ContentModelEnum.SEQUENCE);

                            Element decl = null;

                            this.setInitiator(new String[]{new String(new char[]{'G',':'})});

                            // <addElementDecl>
                            decl = new Element("Function",1,1
		,FunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                            // Function is required exactly once.
                            this.addElementDecl(decl);
                            decl.setIgnoredElement(false);
                            // </addElementDecl>

                            // <addElementDecl>
                            decl = new Element("SubFunction",0,1
		,SubFunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                            // SubFunction is optional, with bounds 0 and 1; when present, its type
                            // adds a "/" initiator, so ":23G:CAST" and ":23G:CAST/DUPL" both fit
                            // this layout.
                            this.addElementDecl(decl);
                            decl.setDatabaseColumnName("Sub Function");
                            decl.setIgnoredElement(false);
                            // </addElementDecl>

                            this.setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
                            // Narrows Field23GFunctionOfTheMessageOptionGDataType.
                            this.setRestriction(true);

                        }

                        private Object readResolve()
                        {
                            return getInstance();
                        }

                                
                                    /**
                                     * Four-character function code, checked against a two-entry
                                     * list.
                                     */
                                    public static class FunctionTypeDataType            extends   FunctionDataType 
                                {

                                    protected FunctionTypeDataType()
                                    {
                                    }

                                    /*** Singleton Factory ***/

                                    protected static volatile FunctionTypeDataType    instance;

                                    private static volatile boolean initialized = false;

                                    public static DataType getInstance()
                                    {
                                        if( !initialized )
                                        {

                                            synchronized( ComplexDataType.class )
                                            {

                                                if(instance==null)
                                                {

                                                    instance = new FunctionTypeDataType();
                                                    instance.init();
                                                    initialized = true;
                                                }
                                            }
                                        }
                                        return instance;
                                    }

                                    @Override
                                    protected void init()
                                    {
                                        this.setName("FunctionType");
                                        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                                        this.setDatabaseColumnName("Function Type");
                                        this.setLocal(true);
                                        this.setPatternType(PatternTypeEnum.SWIFT);
                                        // "4!c" becomes [0-9A-Z]{4} with minimum and maximum
                                        // length 4, so exactly four digits or capitals are
                                        // allowed: "INST" passes while "INS" fails on length.
                                        this.setPatternMatch("[0-9A-Z]{4}");
                                        this.setOriginalPatternMatch("4!c");
                                        this.setMinLength(4);
                                        this.setMaxLength(4);
                                        // The code list narrows the value further to CAST or INST.
                                        this.addValidator(FunctionCodesEnum.getInstance());

                                    }

                                    private Object readResolve()
                                    {
                                        return getInstance();
                                    }

                                            
                                                /**
                                                 * Function codes CAST and INST, carrying error code
                                                 * T86.
                                                 */
                                                public static class FunctionCodesEnum                    extends   DefaultEnumeration 
                                            {
                                                private static Enumeration instance;
                                                private FunctionCodesEnum()
                                                {
                                                    this.setName("Function Codes");
                                                    this.setErrorCode("T86");
                                                    this.addEntry("CAST","Cancellation Request Status",null);
                                                    this.addEntry("INST","Instruction Transaction Status",null);
                                                }
                                                public static Enumeration getInstance()
                                            	{
                                                    if(instance==null)
                                                    	instance=new FunctionCodesEnum();
                                                    return instance;
                                            	}
                                            }
                                            
                                }
                                
                                    /**
                                     * Four-character subfunction code introduced by a slash and
                                     * limited to three codes.
                                     */
                                    public static class SubFunctionTypeDataType            extends   SubFunctionDataType 
                                {

                                    protected SubFunctionTypeDataType()
                                    {
                                    }

                                    /*** Singleton Factory ***/

                                    protected static volatile SubFunctionTypeDataType    instance;

                                    private static volatile boolean initialized = false;

                                    public static DataType getInstance()
                                    {
                                        if( !initialized )
                                        {

                                            synchronized( ComplexDataType.class )
                                            {

                                                if(instance==null)
                                                {

                                                    instance = new SubFunctionTypeDataType();
                                                    instance.init();
                                                    initialized = true;
                                                }
                                            }
                                        }
                                        return instance;
                                    }

                                    @Override
                                    protected void init()
                                    {
                                        this.setName("SubFunctionType");
                                        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                                        this.setDatabaseColumnName("Sub Function Type");
                                        this.setLocal(true);
                                        this.setPatternType(PatternTypeEnum.SWIFT);
                                        this.setPatternMatch("[0-9A-Z]{4}");
                                        this.setOriginalPatternMatch("4!c");
                                        // The "/" initiator separates this value from the function
                                        // code, so "INST/COPY" splits into Function INST and
                                        // SubFunction COPY.
                                        this.setInitiator(new String[]{new String(new char[]{'/'})});
                                        this.setMinLength(4);
                                        this.setMaxLength(4);
                                        // Restricts the value to CODU, COPY or DUPL.
                                        this.addValidator(SubFunctionCodesEnum.getInstance());

                                    }

                                    private Object readResolve()
                                    {
                                        return getInstance();
                                    }

                                            
                                                /**
                                                 * Subfunction codes with error code T85; like the
                                                 * other code lists, it is created once through
                                                 * getInstance.
                                                 */
                                                public static class SubFunctionCodesEnum                    extends   DefaultEnumeration 
                                            {
                                                private static Enumeration instance;
                                                private SubFunctionCodesEnum()
                                                {
                                                    this.setName("Sub Function Codes");
                                                    this.setErrorCode("T85");
                                                    this.addEntry("CODU","Copy Duplicate",null);
                                                    this.addEntry("COPY","Copy",null);
                                                    this.addEntry("DUPL","Duplicate",null);
                                                }
                                                public static Enumeration getInstance()
                                            	{
                                                    if(instance==null)
                                                    	instance=new SubFunctionCodesEnum();
                                                    return instance;
                                            	}
                                            }
                                            
                                }
                                
                    }

                        
                
        }
        
    
}
//CHECKSTYLE:ON
