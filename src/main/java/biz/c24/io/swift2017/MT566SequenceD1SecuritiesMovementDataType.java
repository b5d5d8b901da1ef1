/*
 * Builds lazily created singleton descriptors for the MT566 Sequence D1 securities movement block
 * of the SWIFT FIN November 2017 MT5nn model. The outer type lists its fields in sequence order,
 * gives each one its occurrence numbers, and attaches qualifier validators. The nested types
 * describe the opening :16R and closing :16S block markers and the :35B security field. Every
 * getInstance takes one shared lock on ComplexDataType.class, constructs the object, and runs init
 * to register names, elements, patterns and validators. Only after that does it set a volatile
 * flag, so later calls return without locking. Every readResolve swaps a deserialized copy for the
 * singleton.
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
 * The mapping class for Sequence D1 Securities Movement. Extends the
 * ComplexDataType class.
 *
 */
public class MT566SequenceD1SecuritiesMovementDataType extends ComplexDataType
{
    /**
     * Holds the singleton. It is assigned before init() runs, so it may be non-null while the
     * object is still being filled in. Callers outside the lock rely on the separate initialized
     * flag instead of this field.
     */
    protected static volatile MT566SequenceD1SecuritiesMovementDataType instance;
    /**
     * Set to true only after init() has returned. Once another thread sees true on the unlocked
     * fast path, the instance it gets back is fully configured.
     */
    private static volatile boolean initialized = false;

    /**
     * Kept non-public so that outside code obtains the type through getInstance() and shares the
     * single configured object.
     */
    protected MT566SequenceD1SecuritiesMovementDataType()
    {
    }

    /**
     * Retrieves an instance of {@link MT566SequenceD1SecuritiesMovementDataType}
     */
    public static DataType getInstance()
    {
        // This fast path skips the lock once setup has finished. It reads the volatile flag rather
        // than testing instance for null, because instance is non-null before init() completes.
        if( initialized )
            return instance;
        // Every type in this file locks the same ComplexDataType.class monitor. A thread building
        // one of these singletons therefore blocks any other thread that is building any of them
        // at the same time.
        synchronized(ComplexDataType.class)
        {
            // This second check, made inside the lock, means that two threads which both missed
            // the fast path still produce only one instance.
            if( instance == null )
            {
                instance = new MT566SequenceD1SecuritiesMovementDataType();
                // Runs the whole configuration before the flag is raised. If init() throws,
                // initialized stays false and instance remains set to the half-built object.
                instance.init();

                // Raised last, as the publication point for lock-free readers.
                initialized=true;
            }
        }
        return instance;
    }

    /**
     * Declares the content of the block. The order of the addElementDecl calls is the order of the
     * SEQUENCE, so moving a call changes which layout is accepted. Each qualifier validator is
     * added right after its element and names that element by the exact string given to its
     * Element, for example "Field22a1". A mismatch in that string would leave the rule attached to
     * no declared field.
     */
    protected void init()
    {
        setName("MT566SequenceD1SecuritiesMovement");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT566 Sequence D1 Securities Movement");
        setValidObjectClass(MT566SequenceD1SecuritiesMovement.class);
        // SEQUENCE means the children below are expected in declaration order, from Field16R first
        // to Field16S last.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element        element = null;

        // This is a block-level rule, added before any element. It is obtained as a shared
        // instance, not constructed here.
        addValidator(MT566C3_2CodeE77Rule.getInstance());
        // The opening marker, with bounds 1, 1. Its type, Field16aTypeDataType, only offers option
        // R, so the block must start with a 16R line whose marker is SECMOVE.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Unlike Field16R, the upper bound here is -1 rather than 1, while the lower bound stays
        // 1. The qualifier rules below govern which 22a qualifiers may appear in this group.
        addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType106DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // The four arrays are laid out by position and each holds six entries. CRDB pairs with
        // option H, a false flag and MANDATORY. TEMP pairs with F, false and OPTIONAL. CRDB is the
        // only mandatory qualifier here, and CRDB and NSIS are the two that take H instead of F.
        addValidator(new SwiftQualifierValidator("Field22a1", 
                new String[]{
                        "CRDB", "TEMP", "NSIS", "ITYP", "ETYP", "TXAP" 
                        },
                new char[][]{
                        {'H'}, 
                        {'F'}, 
                        {'H'}, 
                        {'F'}, 
                        {'F'}, 
                        {'F'} 
                        },        
                new boolean[]{
                        false, false, false, false, false, false 
                        },                                 
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.MANDATORY, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL 
                        }       
        ));        
        // Required exactly once. Its nested type fixes the :35 tag and option B, and adds the ISIN
        // rule.
        addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);
        // An optional nested subsequence with bounds 0, 1. It has no database column name, as is
        // also the case for SeqD1b.
        addElementDecl(element = new Element("SeqD1a", 0, 1, MT566SequenceD1aFinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        // The quantity field has the same 1, -1 bounds as Field22a1. It is governed by the
        // single-qualifier rule that follows.
        addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, -1, Field36aType21DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        element.setIgnoredElement(false);
        // A single qualifier, PSTA, with option B only, marked MANDATORY. This entry and TAXC
        // under Field92aRate are the only two places in the file where the boolean array holds
        // true.
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", 
                new String[]{
                        "PSTA" 
                        },
                new char[][]{
                        {'B'} 
                        },        
                new boolean[]{
                        true 
                        },                                 
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.MANDATORY 
                        }       
        ));        
        // The lower bound 0 makes place fields optional. The validator then only constrains
        // qualifiers that do appear.
        addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 94a Place");
        element.setIgnoredElement(false);
        // SAFE accepts options B, C or F, while COIN accepts only C. Both are OPTIONAL with a
        // false flag.
        addValidator(new SwiftQualifierValidator("Field94aPlace", 
                new String[]{
                        "SAFE", "COIN" 
                        },
                new char[][]{
                        {'B', 'C', 'F'}, 
                        {'C'} 
                        },        
                new boolean[]{
                        false, false 
                        },                                 
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL 
                        }       
        ));        
        // Bounded 0, 1, and named Field22a2 to keep it apart from the earlier Field22a1 group,
        // which uses a different 22a type class.
        addElementDecl(element = new Element("Field22a2", 0, 1, Field22aType107DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 2");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field22a2", 
                new String[]{
                        "DISF" 
                        },
                new char[][]{
                        {'F'} 
                        },        
                new boolean[]{
                        false 
                        },                                 
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.OPTIONAL 
                        }       
        ));        
        // An optional currency field with bounds 0, 1. Its one qualifier, OPTN, is restricted to
        // option A.
        addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 11A Currency");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field11ACurrency", 
                new String[]{
                        "OPTN" 
                        },
                new char[][]{
                        {'A'} 
                        },        
                new boolean[]{
                        false 
                        },                                 
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.OPTIONAL 
                        }       
        ));        
        // Price fields with bounds 0, -1. Each qualifier allows its own set of letter options.
        addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType26DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setIgnoredElement(false);
        // MRKT is the only entry in this file whose usage is OR instead of MANDATORY or OPTIONAL.
        // OFFR allows the widest option set, A, B, F, J and L, and CAVA allows only B.
        addValidator(new SwiftQualifierValidator("Field90aPrice", 
                new String[]{
                        "INDC", "MRKT", "CINL", "OFFR", "PRPP", "CAVA" 
                        },
                new char[][]{
                        {'A', 'B'}, 
                        {'A', 'B'}, 
                        {'A', 'B'}, 
                        {'A', 'B', 'F', 'J', 'L'}, 
                        {'A', 'B', 'K'}, 
                        {'B'} 
                        },        
                new boolean[]{
                        false, false, false, false, false, false 
                        },                                 
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OR, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL 
                        }       
        ));        
        // Rate fields with bounds 0, -1, checked against eight qualifiers.
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType25DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // The eight positions line up across all four arrays. Position 6, TAXC, pairs with options
        // A, F and J and the only true flag in this list, and every usage is OPTIONAL. NEWO is the
        // only entry that allows M and N.
        addValidator(new SwiftQualifierValidator("Field92aRate", 
                new String[]{
                        "ADEX", "NEWO", "ADSR", "CHAR", "FISC", "RATE", "TAXC", "TRAX" 
                        },
                new char[][]{
                        {'D', 'L'}, 
                        {'D', 'L', 'M', 'N'}, 
                        {'D', 'L'}, 
                        {'A', 'F'}, 
                        {'A'}, 
                        {'A'}, 
                        {'A', 'F', 'J'}, 
                        {'A'} 
                        },        
                new boolean[]{
                        false, false, false, false, false, false, true, false 
                        },                                 
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL 
                        }       
        ));        
        // The date group has a lower bound of 1, so at least one 98a entry must be present. The
        // validator below also makes POST mandatory among its qualifiers.
        addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType57DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // POST is limited to options A and C. EARL is the only qualifier that also allows E, and
        // the remaining four allow A, B and C.
        addValidator(new SwiftQualifierValidator("Field98a2", 
                new String[]{
                        "POST", "AVAL", "DIVR", "EARL", "PAYD", "PPDT" 
                        },
                new char[][]{
                        {'A', 'C'}, 
                        {'A', 'B', 'C'}, 
                        {'A', 'B', 'C'}, 
                        {'A', 'B', 'C', 'E'}, 
                        {'A', 'B', 'C'}, 
                        {'A', 'B', 'C'} 
                        },        
                new boolean[]{
                        false, false, false, false, false, false 
                        },                                 
                new QualifierUsageEnum[]{
                        QualifierUsageEnum.MANDATORY, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL, 
                        QualifierUsageEnum.OPTIONAL 
                        }       
        ));        
        // A repeatable nested receive/deliver subsequence with bounds 0, -1. It is declared after
        // the dates and before the closing marker, which fixes its position in the sequence.
        addElementDecl(element = new Element("SeqD1b", 0, -1, MT566SequenceD1bReceiveDeliverDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        // The closing marker, declared last so that it ends the block. Its type only offers option
        // S with the SECMOVE marker, which matches the opening 16R.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this hook, so a deserialized copy is replaced by the shared
     * singleton and no second configured instance stays in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * The mapping class for Field16a Type. Extends the Field16aBlockMarkerDataType class.
     *
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        /**
         * This singleton and its flag are separate from the outer type's fields, because each
         * nested class declares its own static pair.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType()
        {
        }

        /**
         * Retrieves an instance of {@link Field16aType1DataType}
         */
        public static DataType getInstance()
        {
            // This follows the same double-checked pattern as the outer getInstance: the flag is
            // read without the lock, then instance is checked again under the shared monitor.
            if( initialized )
                return instance;
            synchronized(ComplexDataType.class)
            {
                if( instance == null )
                {
                    instance = new Field16aType1DataType();
                    instance.init();

                    initialized=true;
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            // Shares the name "Field16aType" with Field16aTypeDataType. The two differ in the
            // valid object class and in the only option each offers, S here and R there.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marks this as a local type, belonging to this message block rather than to the
            // model's shared types.
            setLocal(true);
            setValidObjectClass(MT566SequenceD1SecuritiesMovement.Field16aType1.class);
            // CHOICE combined with a single child means that option S is the only alternative this
            // field accepts.
            setContentModel(ContentModelEnum.CHOICE);

            Element        element = null;

            // The initiator ":16" and terminator "\r\n" frame the whole field. The option's own
            // "S:" and the marker value sit between them, giving the pieces ":16", "S:", "SECMOVE"
            // and "\r\n".
            setInitiator(new String[]{":16"});
            setTerminator(new String[]{"\r\n"});
            // Only option S is declared here, so a 16R line cannot match the closing position of
            // the block.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

            // Names the sub-fields that the base block-marker type uses for qualifier and data
            // source scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base is taken from Field16aBlockMarkerDataType's own singleton, so calling this
            // init also builds that base type under the same lock.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // Declared as an extension of its base, whereas the option types below are declared as
            // restrictions.
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }


        /**
         * The mapping class for Option S. Extends the Field16aBlockMarkerOptionSDataType class.
         *
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            /**
             * A separate singleton from OptionRDataType. Each option type keeps its own instance
             * and flag.
             */
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType()
            {
            }

            /**
             * Retrieves an instance of {@link OptionSDataType}
             */
            public static DataType getInstance()
            {
                if( initialized )
                    return instance;
                synchronized(ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new OptionSDataType();
                        instance.init();

                        initialized=true;
                    }
                }
                return instance;
            }

            @Override
            protected void init()
            {
                // Describes the S option: a SEQUENCE that holds one block-marker element
                // introduced by "S:".
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT566SequenceD1SecuritiesMovement.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element        element = null;

                // The option initiator follows the field's ":16", so in this position the text
                // reads ":16S:".
                setInitiator(new String[]{"S:"});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // BlockMarker is the only element in this file marked as an identifier, here and
                // in the matching R option.
                element.setIdentifier(true);
                // Restricts the shared option S base type by narrowing the block marker to this
                // block's own type.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                // Set as a restriction, so this option may only narrow what its base allows and
                // adds nothing new.
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }


            /**
             * The mapping class for Block Marker Type. Extends the BlockMarkerDataType class.
             *
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                /**
                 * This type constrains the marker text itself. It has its own singleton, separate
                 * from the same-named class inside OptionRDataType.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * Retrieves an instance of {@link BlockMarkerTypeDataType}
                 */
                public static DataType getInstance()
                {
                    if( initialized )
                        return instance;
                    synchronized(ComplexDataType.class)
                    {
                        if( instance == null )
                        {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();

                            initialized=true;
                        }
                    }
                    return instance;
                }

                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // Applies the SWIFT pattern style. The regex below and the original form "16c"
                    // describe the same field.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex alone would accept an empty string through {0,16}. The minimum
                    // length of 1 set below rules that out.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // Together these bounds allow 1 to 16 characters. "SECMOVE" has 7, so it fits
                    // the length range, and it also matches the character class.
                    setMinLength(1);
                    setMaxLength(16);
                    // Beyond matching the pattern, the value must be one of the enumeration's
                    // entries. That enumeration holds only "SECMOVE", so any other marker fails
                    // with its error code.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }


                /**
                 * Contains valid enumeration entry values for Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * Created lazily by getInstance. It is a plain static field, unlike the
                     * volatile singletons of the data types above.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() 
                    {
                        setName("Block Marker Codes");
                        // The error code reported when a marker value is not in the table.
                        setErrorCode("T92");
                        
                        /* Value Table */
                        addEntry("SECMOVE",
                            "Securities Movement", null);

                    }

                    /**
                     * Builds the enumeration on the first call and returns the same object
                     * afterwards. It is reached through BlockMarkerTypeDataType.init, which runs
                     * inside the shared lock.
                     */
                    public static Enumeration getInstance() 
                    {
                        if (instance == null) 
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                } // End of BlockMarkerCodesEnum
            } // End of BlockMarkerTypeDataType
        } // End of OptionSDataType
    } // End of Field16aType1DataType

    /**
     * The mapping class for Field16a Type. Extends the Field16aBlockMarkerDataType class.
     *
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        /**
         * The singleton for the opening 16R field type, independent of Field16aType1DataType's.
         */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType()
        {
        }

        /**
         * Retrieves an instance of {@link Field16aTypeDataType}
         */
        public static DataType getInstance()
        {
            if( initialized )
                return instance;
            synchronized(ComplexDataType.class)
            {
                if( instance == null )
                {
                    instance = new Field16aTypeDataType();
                    instance.init();

                    initialized=true;
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            // Same name, tag and framing as the 16S type. Only the option R child and the object
            // class differ.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT566SequenceD1SecuritiesMovement.Field16aType.class);
            // A CHOICE with only option R, so the opening position accepts an R line and nothing
            // else.
            setContentModel(ContentModelEnum.CHOICE);

            Element        element = null;

            setInitiator(new String[]{":16"});
            setTerminator(new String[]{"\r\n"});
            // With the ":16" initiator and OptionR's "R:", the opening line is made of ":16",
            // "R:", "SECMOVE" and "\r\n".
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }


        /**
         * The mapping class for Option R. Extends the Field16aBlockMarkerOptionRDataType class.
         *
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            /**
             * The singleton for option R, kept apart from OptionSDataType's.
             */
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType()
            {
            }

            /**
             * Retrieves an instance of {@link OptionRDataType}
             */
            public static DataType getInstance()
            {
                if( initialized )
                    return instance;
                synchronized(ComplexDataType.class)
                {
                    if( instance == null )
                    {
                        instance = new OptionRDataType();
                        instance.init();

                        initialized=true;
                    }
                }
                return instance;
            }

            @Override
            protected void init()
            {
                // The R option mirrors option S in every setting except its name, its initiator
                // and the base type it restricts.
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT566SequenceD1SecuritiesMovement.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element        element = null;

                // Follows ":16", giving ":16R:" at the start of the block.
                setInitiator(new String[]{"R:"});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }


            /**
             * The mapping class for Block Marker Type. Extends the BlockMarkerDataType class.
             *
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                /**
                 * A copy of the S-side marker type with the same pattern, lengths and code table.
                 * A change to one does not carry over to the other.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * Retrieves an instance of {@link BlockMarkerTypeDataType}
                 */
                public static DataType getInstance()
                {
                    if( initialized )
                        return instance;
                    synchronized(ComplexDataType.class)
                    {
                        if( instance == null )
                        {
                            instance = new BlockMarkerTypeDataType();
                            instance.init();

                            initialized=true;
                        }
                    }
                    return instance;
                }

                @Override
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As on the S side, the regex permits zero characters, and the minimum length
                    // of 1 is what forbids an empty marker.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }


                /**
                 * Contains valid enumeration entry values for Block Marker Codes
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    /**
                     * A separate lazily built table with the same single "SECMOVE" entry as the
                     * S-side enumeration.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() 
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        
                        /* Value Table */
                        addEntry("SECMOVE",
                            "Securities Movement", null);

                    }

                    /**
                     * Creates the table on first use and returns the cached object afterwards.
                     */
                    public static Enumeration getInstance() 
                    {
                        if (instance == null) 
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                } // End of BlockMarkerCodesEnum
            } // End of BlockMarkerTypeDataType
        } // End of OptionRDataType
    } // End of Field16aTypeDataType

    /**
     * The mapping class for Field35B Type. Extends the Field35BIdentificationOfSecurityDataType class.
     *
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
    {
        /**
         * The singleton for the 35B security identification field type.
         */
        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field35BTypeDataType()
        {
        }

        /**
         * Retrieves an instance of {@link Field35BTypeDataType}
         */
        public static DataType getInstance()
        {
            if( initialized )
                return instance;
            synchronized(ComplexDataType.class)
            {
                if( instance == null )
                {
                    instance = new Field35BTypeDataType();
                    instance.init();

                    initialized=true;
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            // Describes the 35 field for this block: a CHOICE whose only option is B.
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT566SequenceD1SecuritiesMovement.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element        element = null;

            // The initiator ":35" and terminator "\r\n" frame the field. The option B type, reused
            // from the shared 35B definitions, supplies the content between them.
            setInitiator(new String[]{":35"});
            setTerminator(new String[]{"\r\n"});
            // Unlike the 16a types, this option is not nested here. It refers to the shared
            // Field35BIdentificationOfSecurityOptionBDataType class.
            addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "35" matches the digits in the ":35" initiator, in the same way that "16"
            // matches ":16" in the marker types.
            setTag("35");
            setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Adds the base type's ISIN rule as a validator on this local extension. It is
            // obtained through that rule's getInstance rather than constructed here.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        /**
         * As elsewhere, serialization resolves back to the singleton built by getInstance.
         */
        private Object readResolve()
        {
            return getInstance();
        }
    } // End of Field35BTypeDataType

}
