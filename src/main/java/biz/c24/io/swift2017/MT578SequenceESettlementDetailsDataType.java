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

public class MT578SequenceESettlementDetailsDataType extends ComplexDataType{

    /**
     * Holds an instance of this class MT578SequenceESettlementDetails
     */
    protected volatile static MT578SequenceESettlementDetailsDataType instance;
    private volatile static boolean initialized = false;

    /**
     * Protected constructor for use in inherited classes
     */
    protected MT578SequenceESettlementDetailsDataType(){
        // No-op
    }

    /**
     * Returns an instance of this MT578SequenceESettlementDetails
     * 
     * @return DataType instance
     */
    public static DataType getInstance(){
        // Lazy double-checked initialisation. The volatile flag is set only after init() returns,
        // so a thread that sees it true also sees a fully built instance. The lock is
        // ComplexDataType.class, shared by every data type here, so building one type can build
        // others it refers to without lock-ordering deadlocks.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-checks under the lock. Without it, two threads that both passed the flag test
                // would each build and register their own instance. Only this first null test and
                // the flag guard that.
                if (instance == null){
                    // The instance is assigned before init() runs. A recursive getInstance() call
                    // from init() on the same thread gets this partly built object rather than
                    // recursing forever, because the lock is reentrant and instance is already
                    // non-null.
                    instance = new MT578SequenceESettlementDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Another thread can see instance as non-null before init() has finished. The flag, not
        // the reference, is what marks the object as ready.
        return instance;
    }

    /**
     * Initialises this component defining its name, content model, validators and elements
     */
    protected void init(){
        setName("MT578SequenceESettlementDetails");
        // Every element and nested type in this file names the same model singleton, so they all
        // resolve against one shared set of definitions.
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT578 Sequence E Settlement Details"); 
        setValidObjectClass(MT578SequenceESettlementDetails.class);
        // SEQUENCE means the elements below must appear in the order they are declared: 16R, 22a,
        // E1, E2, E3, then 16S. Reordering the addElementDecl calls changes which input parses.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // This rule validator is added before any element is declared, so it runs against the
        // sequence as a whole.
        addValidator(MT578C9Part1CodeC28Rule.getInstance());
        // Exactly one opening block marker. Its nested type accepts only option R with the single
        // code SETDET.
        addElementDecl(element = new Element("Field16R",1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R"); 
        element.setIgnoredElement(false);
        // The maximum of -1 means unbounded, so one or more 22a fields. Which qualifiers may
        // appear, and how often, is enforced by the qualifier validator that follows, not by this
        // count.
        addElementDecl(element = new Element("Field22a1",1,-1, Field22aType124DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1"); 
        element.setIgnoredElement(false);
        // The parallel arrays line up by index and must stay the same length. Each qualifier is
        // allowed option F only. In the third array, only STCO (index 1) is true; the others are
        // false. SETR is the only mandatory qualifier. For example, a block whose 22F fields carry
        // only STCO fails for lack of SETR.
        addValidator(new SwiftQualifierValidator("Field22a1", 
            new String[] { "SETR",     "STCO",     "STAM",     "RTGS",     "REGT",     "BENE",     "CASY",     "MACL",     "REPT",  }, 
            new char[][] {                    { 'F' },                    { 'F' },                    { 'F' },                    { 'F' },                    { 'F' },                    { 'F' },                    { 'F' },                    { 'F' },                    { 'F' },                 }, 
            new boolean[] {                  false,      true,                  false,                  false,                  false,                  false,                  false,                  false,                  false,               }, 
            new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL, }));
        // At least one E1 subsequence is required.
        addElementDecl(element = new Element("SeqE1",1,-1, MT578SequenceE1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        // E2 and E3 may each be absent, with a minimum of zero.
        addElementDecl(element = new Element("SeqE2",0,-1, MT578SequenceE2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SeqE3",0,-1, MT578SequenceE3AmountsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setIgnoredElement(false);
        // Exactly one closing block marker. It uses a separate nested type from 16R, so option S
        // and option R never accept each other's prefix.
        addElementDecl(element = new Element("Field16S",1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S"); 
        element.setIgnoredElement(false);
    }
    
    /**
     * Utility method replaces the instance of this object being returned with the Singleton instance, when Java Serialisation is used.
     * 
     * @return A reference to the Singleton instance of this object
     */
    private Object readResolve(){
        // Deserialisation returns the shared singleton, so a deserialised copy never lives beside
        // the instance built by getInstance().
        return MT578SequenceESettlementDetailsDataType.getInstance();
    }


    /**
     * <p> A data type representing items with tag :16a:</p>
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType{

        /**
         * Holds an instance of this class Field16aType
         */
        protected volatile static Field16aType1DataType instance;
        private volatile static boolean initialized = false;

        /**
         * Protected constructor for use in inherited classes
         */
        protected Field16aType1DataType(){
            // No-op
        }

        /**
         * Returns an instance of this Field16aType
         * 
         * @return DataType instance
         */
        public static DataType getInstance(){
            // Same double-checked pattern as the outer type. It locks the same class so that
            // nested types initialise under one lock.
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises this component defining its name, content model, delimiters and elements
         */
        @Override
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type"); 
            setLocal(true);
            setValidObjectClass(MT578SequenceESettlementDetails.Field16aType1.class);
            // CHOICE with a single declared alternative, so option S is the only form this closing
            // field accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator here is the tag only. The option letter and colon come from the
            // OptionS initiator, so together they match ":16S:".
            setInitiator(new String[] {new String(new char[] {':','1','6'})});
            // The field ends at CRLF. Content running up to a bare LF does not terminate it.
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("S",1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // This type extends the shared block-marker field type, and setExtension(true) records
            // that relationship.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Utility method replaces the instance of this object being returned with the Singleton instance, when Java Serialisation is used.
         * 
         * @return A reference to the Singleton instance of this object
         */
        private Object readResolve(){
            return Field16aType1DataType.getInstance();
        }


        /**
         * <p> A data type representing items with option S:</p>
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{

            /**
             * Holds an instance of this class OptionS
             */
            protected volatile static OptionSDataType instance;
            private volatile static boolean initialized = false;

            /**
             * Protected constructor for use in inherited classes
             */
            protected OptionSDataType(){
                // No-op
            }

            /**
             * Returns an instance of this OptionS
             * 
             * @return DataType instance
             */
            public static DataType getInstance(){
                // Same lazy double-checked pattern, under the shared ComplexDataType lock.
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null){
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises this component defining its name, content model, initiator and elements
             */
            @Override
            protected void init(){
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S"); 
                setLocal(true);
                setValidObjectClass(MT578SequenceESettlementDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "S:" follows the ":16" initiator of the parent, which completes the field
                // prefix.
                setInitiator(new String[] {new String(new char[] {'S',':'})});
                addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker"); 
                element.setIgnoredElement(false);
                // The block marker is flagged as this option's identifier. Its value, SETDET, is
                // what the element is keyed on.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // Declared as a restriction of the shared option S type, narrowing its block
                // marker to the local code list.
                setRestriction(true);
            }
            
            /**
             * Utility method replaces the instance of this object being returned with the Singleton instance, when Java Serialisation is used.
             * 
             * @return A reference to the Singleton instance of this object
             */
            private Object readResolve(){
                return OptionSDataType.getInstance();
            }


            /**
             * <p>This primitive data type represents code words that can be used to 
uniquely identify a particular entity in a SWIFT message. </p>
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

                /**
                 * Holds an instance of this class BlockMarkerType
                 */
                protected volatile static BlockMarkerTypeDataType instance;
                private volatile static boolean initialized = false;

                /**
                 * Protected constructor for use in inherited classes
                 */
                protected BlockMarkerTypeDataType(){
                    // No-op
                }

                /**
                 * Returns an instance of this BlockMarkerType
                 * 
                 * @return DataType instance
                 */
                public static DataType getInstance(){
                    // Same lazy double-checked pattern. The guard does not reach the separate
                    // BlockMarkerCodesEnum singleton, which uses its own check.
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialises this component defining its name, pattern, length limits and valid codes
                 */
                @Override
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type"); 
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 uppercase letters or digits. The empty string is
                    // excluded by setMinLength(1) below, not by the regex.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // For example, "SETDET" is 6 characters, within the 1 to 16 range, and also
                    // passes the code list check.
                    setMinLength(1);
                    setMaxLength(16);
                    // The enumeration narrows the accepted values to the single code SETDET. Any
                    // other value that fits the pattern still fails with error code T92.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                /**
                 * Utility method replaces the instance of this object being returned with the Singleton instance, when Java Serialisation is used.
                 * 
                 * @return A reference to the Singleton instance of this object
                 */
                private Object readResolve(){
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * <p>Valid values for BlockMarkerType</p>
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration{ 

                    private static Enumeration instance;

                    /**
                     * The constructor is private, so the only way to obtain an instance is
                     * getInstance().
                     */
                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // Add the entries
                        addEntry("SETDET", "Settlement Details", null );
                    }

                    /**
                     * Returns the instance of this enumeration
                     * 
                     * @return The instance
                     */
                    public static Enumeration getInstance(){
                        // This check has no lock and no volatile field. Two threads racing here
                        // may each build an enumeration; both hold the same single entry.
                        if(instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }


    /**
     * <p> A data type representing items with tag :16a:</p>
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{

        /**
         * Holds an instance of this class Field16aType
         */
        protected volatile static Field16aTypeDataType instance;
        private volatile static boolean initialized = false;

        /**
         * Protected constructor for use in inherited classes
         */
        protected Field16aTypeDataType(){
            // No-op
        }

        /**
         * Returns an instance of this Field16aType
         * 
         * @return DataType instance
         */
        public static DataType getInstance(){
            // Same double-checked pattern as the outer type, under the shared lock.
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialises this component defining its name, content model, delimiters and elements
         */
        @Override
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type"); 
            setLocal(true);
            setValidObjectClass(MT578SequenceESettlementDetails.Field16aType.class);
            // CHOICE with only option R declared, so the opening field accepts ":16R:" alone.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {new String(new char[] {':','1','6'})});
            // Same CRLF terminator as the closing 16S field.
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("R",1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Shares the same base field type as the 16S variant. The two differ only in which
            // option they declare.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        
        /**
         * Utility method replaces the instance of this object being returned with the Singleton instance, when Java Serialisation is used.
         * 
         * @return A reference to the Singleton instance of this object
         */
        private Object readResolve(){
            return Field16aTypeDataType.getInstance();
        }


        /**
         * <p> A data type representing items with option R:</p>
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{

            /**
             * Holds an instance of this class OptionR
             */
            protected volatile static OptionRDataType instance;
            private volatile static boolean initialized = false;

            /**
             * Protected constructor for use in inherited classes
             */
            protected OptionRDataType(){
                // No-op
            }

            /**
             * Returns an instance of this OptionR
             * 
             * @return DataType instance
             */
            public static DataType getInstance(){
                // Same lazy double-checked pattern, under the shared ComplexDataType lock.
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null){
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialises this component defining its name, content model, initiator and elements
             */
            @Override
            protected void init(){
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R"); 
                setLocal(true);
                setValidObjectClass(MT578SequenceESettlementDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "R:" completes the ":16R:" prefix together with the parent's ":16" initiator.
                setInitiator(new String[] {new String(new char[] {'R',':'})});
                addElementDecl(element = new Element("BlockMarker",1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker"); 
                element.setIgnoredElement(false);
                // The block marker identifies this option, so the SETDET value marks the start of
                // the E block.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // A restriction of the shared option R type, limited here to the local SETDET code
                // list.
                setRestriction(true);
            }
            
            /**
             * Utility method replaces the instance of this object being returned with the Singleton instance, when Java Serialisation is used.
             * 
             * @return A reference to the Singleton instance of this object
             */
            private Object readResolve(){
                return OptionRDataType.getInstance();
            }


            /**
             * <p>This primitive data type represents code words that can be used to 
uniquely identify a particular entity in a SWIFT message. </p>
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

                /**
                 * Holds an instance of this class BlockMarkerType
                 */
                protected volatile static BlockMarkerTypeDataType instance;
                private volatile static boolean initialized = false;

                /**
                 * Protected constructor for use in inherited classes
                 */
                protected BlockMarkerTypeDataType(){
                    // No-op
                }

                /**
                 * Returns an instance of this BlockMarkerType
                 * 
                 * @return DataType instance
                 */
                public static DataType getInstance(){
                    // Same double-checked pattern. This BlockMarkerTypeDataType is a separate
                    // class from the one under OptionS and keeps its own instance.
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance == null){
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialises this component defining its name, pattern, length limits and valid codes
                 */
                @Override
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type"); 
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As with the option S type, the regex admits an empty value, and
                    // setMinLength(1) below rejects it.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Only SETDET is accepted. Other values report T92.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                
                /**
                 * Utility method replaces the instance of this object being returned with the Singleton instance, when Java Serialisation is used.
                 * 
                 * @return A reference to the Singleton instance of this object
                 */
                private Object readResolve(){
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * <p>Valid values for BlockMarkerType</p>
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration{ 

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // Add the entries
                        addEntry("SETDET", "Settlement Details", null );
                    }

                    /**
                     * Returns the instance of this enumeration
                     * 
                     * @return The instance
                     */
                    public static Enumeration getInstance(){
                        // An unsynchronised lazy check, like the option S enumeration. Duplicate
                        // construction under a race is harmless because the content is the same.
                        if(instance == null){
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }


}
