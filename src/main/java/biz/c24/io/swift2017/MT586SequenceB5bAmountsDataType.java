/*
 * Defines the layout of an MT586 amounts block as a tree of lazily built singleton data types. The
 * outer type is a sequence of five declarations: a required 16R opening field, one or more 19a
 * amount fields, optional 98a and 92a fields, and a required 16S closing field. Qualifier
 * validators are attached to the 19a, 98a and 92a fields. The nested types break the 16R and 16S
 * fields down into an option prefix and a block marker checked against a one-entry code list. Each
 * type's getInstance builds the instance once and calls init to fill in its definition, and
 * readResolve maps deserialized copies back to that instance.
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
 * MT586 Sequence B5b Amounts
 */
public class MT586SequenceB5bAmountsDataType extends ComplexDataType {
    /**
     * Assigned inside the lock before init runs, so a thread that finds it non-null while
     * initialized is still false enters the lock and waits instead of returning a half-built
     * definition.
     */
    protected static volatile MT586SequenceB5bAmountsDataType instance;
    /**
     * Set only after init returns, so the unlocked fast path in getInstance hands out the instance
     * only once its definition is complete; volatile makes that write visible to threads that
     * never take the lock.
     */
    private static volatile boolean initialized;

    /**
     * Constructor is protected to enforce singleton nature. Use the getInstance
     * method to get a static instance of the datatype
     */
    protected MT586SequenceB5bAmountsDataType(){

    }

    /**
     * Uses double-checked creation: an unlocked check of initialized, then a locked check of
     * instance, so init runs at most once. The monitor is ComplexDataType.class, the same one
     * every nested type here uses. Because Java monitors are reentrant, init can call other
     * getInstance methods, such as the base type lookups, while the lock is held.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized(ComplexDataType.class){
                if(instance == null){
                   instance = new MT586SequenceB5bAmountsDataType();
                   instance.init();
                   initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Builds the whole definition on the singleton. The addElementDecl calls run in the order the
     * fields appear in the sequence, so moving a block changes the expected field order.
     */
    protected void init(){
    	setName("MT586SequenceB5bAmounts");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT586 Sequence B5b Amounts");
        setValidObjectClass(MT586SequenceB5bAmounts.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Attaches a rule validator to the sequence as a whole, in addition to the per-field
        // qualifier validators added after each element below.
        addValidator(MT586C10Part2CodeC28Rule.getInstance());

        // Element definitions
        {
            // Field 16R: Start of Block
            element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            // The element declared above must occur exactly once (minimum 1, maximum 1) and is
            // typed by the nested Field16aTypeDataType, which parses the 16R opening field.
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);
            addElementDecl(element);
        }
        {
            // Field 19a: Amount
            element = new Element("Field19aAmount", 1, -1, Field19aType50DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            // Minimum 1 makes at least one amount field required; its maximum of -1 is the only
            // upper bound here that differs from 1, which lets the 13 qualifiers below appear as
            // separate repetitions.
            element.setDatabaseColumnName("Field 19a Amount");
            element.setIgnoredElement(false);
            addElementDecl(element);
        }

        {
            // The four arrays are parallel, and position i in each describes the qualifier at
            // position i of the first array. For example, ACRU at index 0 allows only option
            // letter A and is MANDATORY, the eleven entries from CHAR to WITH are OR, and RESU at
            // index 12 is OPTIONAL. Adding or removing a qualifier means editing all four arrays
            // at the same index, or the entries no longer line up.
            SwiftQualifierValidator validator = new SwiftQualifierValidator("Field19aAmount",
                new String[] { 
                     "ACRU",
                     "CHAR",
                     "DEAL",
                     "EXEC",
                     "LOCL",
                     "LOCO",
                     "OTHR",
                     "SETT",
                     "STAM",
                     "TRAX",
                     "COAX",
                     "WITH",
                     "RESU",
                },
                new char[][] {
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                    { 'A' },
                },
                new boolean[] { 
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                },
                new QualifierUsageEnum[] {
                     QualifierUsageEnum.MANDATORY,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OR,
                     QualifierUsageEnum.OPTIONAL,
                });
            // Registers the qualifier rules on this sequence type, keyed by the element name
            // Field19aAmount.
            addValidator(validator);
        }

        {
            // Field 98a (2)
            element = new Element("Field98a2", 0, 1, Field98aType9DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            // Minimum 0 and maximum 1 make this date field optional and non-repeating.
            element.setDatabaseColumnName("Field 98a 2");
            element.setIgnoredElement(false);
            addElementDecl(element);
        }

        {
            // Allows the single qualifier VALU, written with option letter A or C, and marks it
            // OPTIONAL.
            SwiftQualifierValidator validator = new SwiftQualifierValidator("Field98a2",
                new String[] { 
                     "VALU",
                },
                new char[][] {
                    { 'A', 'C' },
                },
                new boolean[] { 
                    false,
                },
                new QualifierUsageEnum[] {
                     QualifierUsageEnum.OPTIONAL,
                });
            addValidator(validator);
        }

        {
            // Field 92a (Rate): Rate
            element = new Element("Field92aRate", 0, 1, Field92aType3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            // Minimum 0 and maximum 1 make the rate field optional and non-repeating.
            element.setDatabaseColumnName("Field 92a Rate");
            element.setIgnoredElement(false);
            addElementDecl(element);
        }

        {
            // Allows the single qualifier EXCH, written only with option letter B.
            SwiftQualifierValidator validator = new SwiftQualifierValidator("Field92aRate",
                new String[] { 
                     "EXCH",
                },
                new char[][] {
                    { 'B' },
                },
                new boolean[] { 
                    false,
                },
                new QualifierUsageEnum[] {
                     QualifierUsageEnum.OPTIONAL,
                });
            addValidator(validator);
        }

        {
            // Field 16S: End of Block
            element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            // The closing field uses Field16aType1DataType, a type separate from the opening
            // field's, so it accepts option S rather than option R.
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);
            addElementDecl(element);
        }

    }

    /**
     * Java serialization calls this after reading an object; returning the shared instance keeps
     * one definition per type even after a round trip.
     */
    private Object readResolve(){
        return getInstance();
    }

    /**
     * Field 16a Type
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        /**
         * Holds the shared instance for the 16R field type, created in the same way as the outer
         * type's.
         */
        protected static volatile Field16aTypeDataType instance;
        /**
         * Becomes true only after init has finished, which lets getInstance skip the lock on later
         * calls.
         */
        private static volatile boolean initialized;

        /**
         * Constructor is protected to enforce singleton nature. Use the getInstance
         * method to get a static instance of the datatype
         */
        protected Field16aTypeDataType(){

        }

        /**
         * Follows the outer getInstance pattern and locks the same ComplexDataType.class monitor,
         * so first-time creation of every type here is serialized.
         */
        public static DataType getInstance(){
            if(!initialized){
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

        /**
         * Describes the 16R field as a choice with one option, R. When reading ":16R:AMT" followed
         * by CR LF, this type's initiator matches ":16", option R's initiator matches "R:", the
         * block marker reads "AMT", and the CR LF terminator ends the field.
         */
        protected void init(){
    		setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT586SequenceB5bAmounts.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            // The initiator is built from the characters colon, 1 and 6, giving the string ":16".
            setInitiator(new String[] { 
                 new String(new char[] { ':', '1', '6' }),
            });
            // The terminator is the two characters 0x0d and 0x0a, a carriage return followed by a
            // line feed.
            setTerminator(new String[] { 
                new String(new char[] { 0x0d, 0x0a }),
            });
            Element element = null;

            // Element definitions
            {
                // Field 16R: Start of Block
                element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                element.setIgnoredElement(false);
                addElementDecl(element);
            }

            // Sets the field names used for the qualifier and the data source scheme, and the tag
            // "16".
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The cast is needed because getInstance returns DataType. It makes this type an
            // extension of the shared block marker field type, while the options below are
            // restrictions of their base types.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Replaces a deserialized copy with the singleton.
         */
        private Object readResolve(){
            return getInstance();
        }

        /**
         * Option R
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            /**
             * Holds the shared instance for option R.
             */
            protected static volatile OptionRDataType instance;
            /**
             * Becomes true only after init has finished.
             */
            private static volatile boolean initialized;

            /**
             * Constructor is protected to enforce singleton nature. Use the getInstance
             * method to get a static instance of the datatype
             */
            protected OptionRDataType(){

            }

            /**
             * Uses the same double-checked creation on the shared monitor.
             */
            public static DataType getInstance(){
                if(!initialized){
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

            /**
             * Describes option R as a sequence that starts with "R:" and holds one block marker;
             * the leading ":16" is already consumed by the enclosing field type.
             */
            protected void init(){
        		setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT586SequenceB5bAmounts.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[] { 
                     new String(new char[] { 'R', ':' }),
                });
                Element element = null;

                // Element definitions
                {
                    // Block Marker
                    element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    // Marks the block marker as the identifier element of this option.
                    element.setIdentifier(true);
                    addElementDecl(element);
                }

                // Declares option R as a restriction of its base option type, and the cast is
                // required because getInstance returns DataType.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            /**
             * Replaces a deserialized copy with the singleton.
             */
            private Object readResolve(){
                return getInstance();
            }

            /**
             * Block Marker
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                /**
                 * Holds the shared instance for the block marker text type.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                /**
                 * Becomes true only after init has finished.
                 */
                private static volatile boolean initialized;

                /**
                 * Constructor is protected to enforce singleton nature. Use the getInstance
                 * method to get a static instance of the datatype
                 */
                protected BlockMarkerTypeDataType(){

                }

                /**
                 * Uses the same double-checked creation on the shared monitor.
                 */
                public static DataType getInstance(){
                    if(!initialized){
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

                /**
                 * Validates the block marker text in three layers: a regex of up to 16 digits or
                 * capital letters, a length from 1 to 16, and the code list. For example, "AMT"
                 * passes all three. "amt" fails the regex because lower case is excluded. An empty
                 * value matches the regex but fails the minimum length of 1.
                 */
                protected void init(){
            		setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT-style format notation alongside the regular expression set
                    // just above.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Restricts the value to the code list below, so a well-formed marker other
                    // than AMT is still rejected.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    /**
                     * Created on the first getInstance call and reused after that.
                     */
                    private static Enumeration instance = null;
                
                    /**
                     * Private so that instances come only from getInstance. It registers the
                     * single allowed code AMT with the description "Amounts", and T92 is the error
                     * code set for this enumeration.
                     */
                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("AMT", "Amounts", null);
                    }
                
                    /**
                     * Creates the enumeration on the first call and returns the same object on
                     * every later call.
                     */
                    public static Enumeration getInstance(){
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
     * Field 16a Type (1)
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        /**
         * Holds the shared instance for the 16S field type.
         */
        protected static volatile Field16aType1DataType instance;
        /**
         * Becomes true only after init has finished.
         */
        private static volatile boolean initialized;

        /**
         * Constructor is protected to enforce singleton nature. Use the getInstance
         * method to get a static instance of the datatype
         */
        protected Field16aType1DataType(){

        }

        /**
         * Uses the same double-checked creation on the shared monitor.
         */
        public static DataType getInstance(){
            if(!initialized){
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

        /**
         * Mirrors the 16R type, including its name "Field16aType", but its only choice is option S
         * and its valid object class is Field16aType1. A closing line such as ":16S:AMT" followed
         * by CR LF is read as ":16", then "S:", then the marker "AMT".
         */
        protected void init(){
    		setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT586SequenceB5bAmounts.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            // The initiator is the three characters colon, 1 and 6, as for the opening field.
            setInitiator(new String[] { 
                 new String(new char[] { ':', '1', '6' }),
            });
            // The terminator is a carriage return followed by a line feed.
            setTerminator(new String[] { 
                new String(new char[] { 0x0d, 0x0a }),
            });
            Element element = null;

            // Element definitions
            {
                // Field 16S: End of Block
                element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                element.setIgnoredElement(false);
                addElementDecl(element);
            }

            // Sets the qualifier and data source scheme field names, the tag "16", and the base
            // type this field type extends.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Replaces a deserialized copy with the singleton.
         */
        private Object readResolve(){
            return getInstance();
        }

        /**
         * Field 16a Option S
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            /**
             * Holds the shared instance for option S.
             */
            protected static volatile OptionSDataType instance;
            /**
             * Becomes true only after init has finished.
             */
            private static volatile boolean initialized;

            /**
             * Constructor is protected to enforce singleton nature. Use the getInstance
             * method to get a static instance of the datatype
             */
            protected OptionSDataType(){

            }

            /**
             * Uses the same double-checked creation on the shared monitor.
             */
            public static DataType getInstance(){
                if(!initialized){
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

            /**
             * Describes option S as a sequence that starts with "S:" and holds one identifier
             * block marker.
             */
            protected void init(){
        		setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT586SequenceB5bAmounts.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[] { 
                     new String(new char[] { 'S', ':' }),
                });
                Element element = null;

                // Element definitions
                {
                    // Block Marker
                    element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    element.setDatabaseColumnName("Block Marker");
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);
                    addElementDecl(element);
                }

                // Declares option S as a restriction of its base option type.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            /**
             * Replaces a deserialized copy with the singleton.
             */
            private Object readResolve(){
                return getInstance();
            }

            /**
             * Block Marker
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                /**
                 * This block marker type is a separate class from the one under option R, with its
                 * own instance and code list, so a change to one does not affect the other.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                /**
                 * Becomes true only after init has finished.
                 */
                private static volatile boolean initialized;

                /**
                 * Constructor is protected to enforce singleton nature. Use the getInstance
                 * method to get a static instance of the datatype
                 */
                protected BlockMarkerTypeDataType(){

                }

                /**
                 * Uses the same double-checked creation on the shared monitor.
                 */
                public static DataType getInstance(){
                    if(!initialized){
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

                /**
                 * Applies the same checks as the opening marker: capital letters or digits, length
                 * from 1 to 16, and the code AMT.
                 */
                protected void init(){
            		setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT-style format notation alongside the regular expression.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Limits the closing marker to AMT, the same code the opening marker accepts.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    /**
                     * Created on the first getInstance call and reused after that.
                     */
                    private static Enumeration instance = null;
                
                    /**
                     * Registers the single code AMT, described as "Amounts", with error code T92.
                     */
                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("AMT", "Amounts", null);
                    }
                
                    /**
                     * Creates the enumeration on the first call and returns the same object on
                     * every later call.
                     */
                    public static Enumeration getInstance(){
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
