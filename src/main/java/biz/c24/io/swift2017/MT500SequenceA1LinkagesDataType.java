/*
 * Describes the layout of one SWIFT message block for the C24 data library as a fixed sequence of
 * five elements: an opening 16R marker, optional 22a and 13a fields, a mandatory 20a reference and
 * a closing 16S marker. Every data type here is a lazily built singleton. Its getInstance creates
 * the object, runs init to register names, elements and validators, and only then sets its
 * initialized flag. Nested types narrow the generic 16a marker field into an R form and an S form,
 * each with a block marker held to a 16-character pattern and a one-code list.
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
*************************************<br><b>[MT500SequenceA1Linkages]</b><br>
** Sequence A1 - Linkages <br>**
*************************************<br><b>[//MT500SequenceA1LinkagesDataType/Field16R]</b><br>
|    Field 16R<br>
*<br>
|    The tag 16R start of block field (Always mandatory)<br>
*<br>
|    [BlockMarkerType]<br>
|          Max length: 16<br>
|          Min length: 1<br>
|          Pattern match: [0-9A-Z]{0,16}<br>
|          Enumerations: LINK<br>
|       Tag format: 16c<br>
*<br>
*<br><b>[//[0-1]MT500SequenceA1LinkagesDataType/Field22a1]</b><br>
|    Field 22a 1<br>
|    Code: LINK<br>
*<br>
|    This is option F<br>
*<br>
*<br><b>[//[0-1]MT500SequenceA1LinkagesDataType/Field13aNumberIdentification]</b><br>
|    Field 13a Number Identification<br>
|    Code: LINK<br>
*<br>
|    Options: A, B<br>
*<br>
*<br><b>[//MT500SequenceA1LinkagesDataType/Field20aReference]</b><br>
|    Field 20a Reference<br>
|    Either: RELA, PREV or POOL<br>
*<br>
|    This is option C<br>
|    Always mandatory<br>
*<br>
*<br><b>[//MT500SequenceA1LinkagesDataType/Field16S]</b><br>
|    Field 16S<br>
*<br>
|    The tag 16S end of block field (Always mandatory)<br>
*<br>
|    [BlockMarkerType]<br>
|          Max length: 16<br>
|          Min length: 1<br>
|          Pattern match: [0-9A-Z]{0,16}<br>
|          Enumerations: LINK<br>
|       Tag format: 16c<br>
*<br>
*<br>
*/

public class MT500SequenceA1LinkagesDataType extends ComplexDataType {
	/**
	 * Shared singleton, also returned by readResolve. It is volatile and is written before the
	 * volatile initialized flag, so a thread that reads initialized as true also sees a fully
	 * assigned reference.
	 */
	protected static volatile MT500SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init() returns. The lock-free fast path in getInstance is therefore taken
	 * only once setup has finished.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Does nothing beyond super(). All configuration happens in init(), so getInstance decides
	 * when it runs and runs it once.
	 */
	protected MT500SequenceA1LinkagesDataType() {
		super();
	}

	public static biz.c24.io.api.data.DataType getInstance() {
    	// Fast path: once initialization is done, callers skip the lock entirely. Before that,
    	// every caller goes on to the synchronized block.
    	if (initialized == false) {    		
    		// Every getInstance in this document locks on ComplexDataType.class, so creating any
    		// of these types is serialized against all the others.
    		synchronized(ComplexDataType.class){
		    	// The instance is assigned before init() runs. If init, directly or through other
		    	// types, calls this getInstance again on the same thread, the reentrant lock lets
		    	// that call through and this null check returns the half-built object instead of
		    	// creating a second one.
		    	if (instance == null) {
		    		instance = new MT500SequenceA1LinkagesDataType();
		    		instance.init();
		    		initialized = true;
	    		}
    		}
    	}
    	return instance;
	}

    /**
     * Runs once per singleton, under the lock in getInstance. The order of the addElementDecl
     * calls is the order in which the block's elements are declared.
     */
    protected void init() {
        setName("MT500SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT500 Sequence A1 Linkages");
        setValidObjectClass(MT500SequenceA1Linkages.class);
        // A sequence model: the elements below follow one another in declaration order, from start
        // marker to end marker.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element field16r = null;
        // The two numbers are minimum and maximum occurrence. Here 1,1 makes the start marker
        // mandatory and single, while the 0,1 fields below match the [0-1] notes in the class
        // comment.
        addElementDecl(field16r = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        field16r.setDatabaseColumnName("Field 16R");
        field16r.setIgnoredElement(false);

        Element field22a1 = null;
        addElementDecl(field22a1 = new Element("Field22a1",0,1,Field22aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        field22a1.setDatabaseColumnName("Field 22a 1");
        field22a1.setIgnoredElement(false);
        // The validator's arrays are parallel, one slot per qualifier. Qualifier LINK may use only
        // option F and is marked OPTIONAL, which agrees with the 0,1 occurrence of the element.
        this.addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"LINK"},new char[][]{{'F'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        Element field13aNumberIdentification = null;
        addElementDecl(field13aNumberIdentification = new Element("Field13aNumberIdentification",0,1,Field13aType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        field13aNumberIdentification.setDatabaseColumnName("Field 13a Number Identification");
        field13aNumberIdentification.setIgnoredElement(false);
        // Same pattern as for 22a, but qualifier LINK here accepts either option A or option B.
        this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"LINK"},new char[][]{{'A', 'B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        Element field20aReference = null;
        addElementDecl(field20aReference = new Element("Field20aReference",1,1,Field20aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        field20aReference.setDatabaseColumnName("Field 20a Reference");
        field20aReference.setIgnoredElement(false);
        // Three parallel entries, each allowing only option C. RELA is marked MANDATORY and PREV
        // and POOL are marked OR, which matches the class note that one of RELA, PREV or POOL is
        // required.
        this.addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"RELA", "PREV", "POOL"},new char[][]{{'C'}, {'C'}, {'C'}},new boolean[]{false, false, false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));

        Element field16S = null;
        // The closing marker uses the S variant, Field16aType1DataType, while the opening marker
        // uses the R variant, Field16aTypeDataType. Swapping them would expect the wrong option
        // letter at each end.
        addElementDecl(field16S = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        field16S.setDatabaseColumnName("Field 16S");
        field16S.setIgnoredElement(false);
    }

    /**
     * Java serialization hook. A deserialized copy is replaced by the singleton, so identity
     * checks against getInstance() keep holding.
     */
    private Object readResolve(){
        return getInstance();
    }

    /**
    *************************************<br><b>[MT500SequenceA1Linkages]</b><br>
    ** Field 16S <br>**
    *************************************<br><b>[//Field16aType1DataType/S/BlockMarker]</b><br>
    |    Block Marker Type<br>
    |    Code: LINK<br>
    *<br>
    |    Block Marker Code<br>
    *<br>
    |    [BlockMarkerCodesEnum]<br>
    |       (Enumerations: LINK)<br>
    *<br>
    *<br>
    */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {
            super();
        }

        /**
         * Same double-checked pattern as the outer getInstance, with its own instance and flag. It
         * shares the ComplexDataType.class lock with the outer type.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
        	if (initialized == false) {    		
        		synchronized(ComplexDataType.class){
		            if (instance == null) {
		                instance = new Field16aType1DataType();
		                instance.init();
		                initialized = true;
		            }
        		}
        	}
            return instance;
        }

        @Override
        protected void init() {
            // Gives the same name and column name as Field16aTypeDataType. The two are told apart
            // by their valid object class, Field16aType1 here and Field16aType there.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT500SequenceA1Linkages.Field16aType1.class);
            // A choice model with only one alternative, option S, so this variant of the field
            // accepts the S form alone.
            setContentModel(ContentModelEnum.CHOICE);

            Element s = null;
            // The initiator spells ":16" and the terminator is CR LF, so each 16-tag field is
            // framed by the tag prefix and a line break.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The element refers to the nested option type by class rather than by instance.
            addElementDecl(s = new Element("S",1,1,MT500SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            s.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the generic Field16aBlockMarkerDataType. The option types below instead
            // restrict their own base types.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve(){
            return getInstance();
        }


        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType() {
                super();
            }

            /**
             * Same lazy singleton pattern, under the same shared lock.
             */
            public static biz.c24.io.api.data.DataType getInstance() {
            	if (initialized == false) {    		
            		synchronized(ComplexDataType.class){
	                    if (instance == null) {
	                        instance = new OptionSDataType();
	                        instance.init();
	                        initialized = true;
	                    }
            		}
            	}
                return instance;
            }

            @Override
            protected void init() {
                // Describes the S option of the 16a field: an "S:" initiator followed by one block
                // marker.
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT500SequenceA1Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element blockMarker = null;
                // Read together with the outer ":16" initiator and CR LF terminator, this frames
                // text such as ":16S:LINK" followed by a line break.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(blockMarker = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                blockMarker.setDatabaseColumnName("Block Marker");
                blockMarker.setIgnoredElement(false);
                // Marks the block marker as this option's identifying element.
                blockMarker.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // Declared as a restriction of Field16aBlockMarkerOptionSDataType, while the
                // enclosing field type is declared as an extension.
                setRestriction(true);
            }

            private Object readResolve(){
                return getInstance();
            }


            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                public static biz.c24.io.api.data.DataType getInstance() {
                	if (initialized == false) {    		
                		synchronized(ComplexDataType.class){
		                    if (instance == null) {
		                        instance = new BlockMarkerTypeDataType();
		                        instance.init();
		                        initialized = true;
		                    }
                		}
                	}
                    return instance;
                }

                @Override
                protected void init() {
                    // A simple type holding the marker text. It has no element declarations, only
                    // pattern, length and code-list checks.
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone would accept an empty string because of {0,16}. The
                    // minimum length of 1 set below rules that out. For example, "LINK" has 4
                    // characters from [0-9A-Z] and passes, while "link" fails on the lower-case
                    // letters.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT notation "16c" alongside the derived regular expression,
                    // matching the "Tag format: 16c" note.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // Adds the code list as a validator on top of the pattern and length checks.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve(){
                    return getInstance();
                }


                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * The instance.
                     */
                    private static Enumeration	instance;

                    /**
                     * Private constructor.
                     */
                    private BlockMarkerCodesEnum(){
                        super();

                        // Names the code list. "T92" is stored as its error code.
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        // LINK is the only entry, matching the "Enumerations: LINK" note in the
                        // class comment. It is the value both end markers of this block carry.
                        addEntry("LINK","Linkages", null);
            }

                    /**
                     * Gets the singleton instance of this class.
                     *
                     * @return the singleton instance.
                     */
                    public static Enumeration getInstance(){
                        // Built on first request.
                        if (instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
        }
        }


        }


    /**
     * The R counterpart of Field16aType1DataType. It is used for the mandatory opening Field16R
     * element and is configured the same way except for its option.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {
            super();
        }

        /**
         * Same lazy singleton pattern, under the shared ComplexDataType.class lock.
         */
        public static biz.c24.io.api.data.DataType getInstance() {
        	if (initialized == false) {    		
        		synchronized(ComplexDataType.class){
		            if (instance == null) {
		                instance = new Field16aTypeDataType();
		                instance.init();
		                initialized = true;
		            }
        		}
        	}
            return instance;
        }

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT500SequenceA1Linkages.Field16aType.class);
            // The only choice alternative is option R, so this variant of the field accepts the R
            // form alone.
            setContentModel(ContentModelEnum.CHOICE);

            Element r = null;
            // Uses the same ":16" and CR LF framing as the S variant, so the two marker fields
            // differ only in their option letter.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(r = new Element("R",1,1,MT500SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            r.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the generic 16a block marker type, just as the S variant does.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve(){
            return getInstance();
        }


        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType() {
                super();
            }

            /**
             * Same lazy singleton pattern as the other option type.
             */
            public static biz.c24.io.api.data.DataType getInstance() {
            	if (initialized == false) {    		
            		synchronized(ComplexDataType.class){
	                    if (instance == null) {
	                        instance = new OptionRDataType();
	                        instance.init();
	                        initialized = true;
	                    }
            		}
            	}
                return instance;
            }

            @Override
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT500SequenceA1Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element blockMarker = null;
                // Together with the outer framing, this matches text such as ":16R:LINK" followed
                // by a line break, which opens the block.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(blockMarker = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                blockMarker.setDatabaseColumnName("Block Marker");
                blockMarker.setIgnoredElement(false);
                // Marks the block marker as the identifying element of option R.
                blockMarker.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // Declared as a restriction of Field16aBlockMarkerOptionRDataType.
                setRestriction(true);
            }

            private Object readResolve(){
                return getInstance();
            }


            /**
             * A separate class from the block marker type nested under option S, with identical
             * settings. Each keeps its own singleton and its own code-list instance.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    super();
                }

                /**
                 * Same lazy singleton pattern, under the shared lock.
                 */
                public static biz.c24.io.api.data.DataType getInstance() {
                	if (initialized == false) {    		
                		synchronized(ComplexDataType.class){
		                    if (instance == null) {
		                        instance = new BlockMarkerTypeDataType();
		                        instance.init();
		                        initialized = true;
		                    }
                		}
                	}
                    return instance;
                }

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same pattern as the S marker: up to 16 digits or upper-case letters, with at
                    // least one character required by setMinLength below.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // Attaches this class's own code list, not the one nested under option S.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve(){
                    return getInstance();
                }


                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * The instance.
                     */
                    private static Enumeration	instance;

                    /**
                     * Private constructor.
                     */
                    private BlockMarkerCodesEnum(){
                        super();

                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        // The single accepted code is again LINK, so the opening and closing
                        // markers carry the same value.
                        addEntry("LINK","Linkages", null);
            }

                    /**
                     * Gets the singleton instance of this class.
                     *
                     * @return the singleton instance.
                     */
                    public static Enumeration getInstance(){
                        // Built on first request, separately from the S option's list.
                        if (instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
        }
        }


        }


    }
