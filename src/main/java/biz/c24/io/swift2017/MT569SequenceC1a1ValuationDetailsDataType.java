/*
 * Describes the layout and checks for the valuation-details block of an MT569 message in the SWIFT
 * FIN data model, as a tree of singleton type descriptors that are built on first use. The outer
 * type declares its elements in the order they are expected: an opening field 16 with option R,
 * then flag, date, amount, rate, count and indicator fields, a nested securities-details block,
 * and a closing field 16 with option S. A qualifier validator is added straight after each
 * qualified field. Each field-16 type wraps one option type, which adds an "R:" or "S:" prefix and
 * a block-marker type that limits the marker's characters and length and checks it against a
 * one-entry code list. Each DataType here is built once in getInstance, which runs init under a
 * lock on ComplexDataType.class, and readResolve sends deserialized copies back to that shared
 * instance.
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
 * Holds no per-message values. The single instance describes every valuation-details block, and
 * init supplies all of its elements and validators.
 */
public class MT569SequenceC1a1ValuationDetailsDataType extends ComplexDataType
{
    /**
     * Assigned before init runs, so for a short time it points at a half-built descriptor. Other
     * threads still see initialized as false, enter the lock, and wait there until setup has
     * finished.
     */
    protected static volatile MT569SequenceC1a1ValuationDetailsDataType instance;

    /**
     * Set only after init returns. Testing this flag instead of instance lets callers skip the
     * lock once setup is done without picking up a partly filled descriptor.
     */
    private static volatile boolean initialized = false;

    /**
     * Does nothing, so that the descriptor's contents come only from init, which getInstance calls
     * once under the lock.
     */
    protected MT569SequenceC1a1ValuationDetailsDataType()
    {
    }

    /**
     * Uses the lock on ComplexDataType.class that every getInstance in this file shares. When init
     * calls other getInstance methods, the thread re-enters a monitor it already holds. If init on
     * the same thread reaches this method again, the null check finds the new object and returns
     * it unfinished instead of building a second one.
     */
    public static DataType getInstance()
    {
        if (!MT569SequenceC1a1ValuationDetailsDataType.initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // A thread that waited on the lock while another built the instance finds it
                // non-null here and skips creating a second descriptor.
                if (MT569SequenceC1a1ValuationDetailsDataType.instance == null)
                {
                    MT569SequenceC1a1ValuationDetailsDataType.instance = new MT569SequenceC1a1ValuationDetailsDataType();
                    // Runs after the assignment, so any repeat getInstance call on this thread
                    // during setup returns this object instead of recursing.
                    MT569SequenceC1a1ValuationDetailsDataType.instance.init();
                    MT569SequenceC1a1ValuationDetailsDataType.initialized = true;
                }
            }
        }
        return MT569SequenceC1a1ValuationDetailsDataType.instance;
    }

    protected void init()
    {
        this.setName("MT569SequenceC1a1ValuationDetails");
        // Ties the descriptor to the shared MT5nn data model singleton. This may build that model
        // while the ComplexDataType lock is held.
        this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        this.setDatabaseColumnName("MT569 Sequence C1a1 Valuation Details");
        // Registers MT569SequenceC1a1ValuationDetails as the object class this type describes.
        this.setValidObjectClass(MT569SequenceC1a1ValuationDetails.class);

        // With SEQUENCE, the order of the addElementDecl calls below is the order in which
        // elements are expected, so moving a call changes the accepted layout.
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Opening field with bounds 1 and 1. Its type combines ":16", the option prefix "R:", a
        // block marker and CR LF, so an accepted opener reads ":16R:VALDET" followed by CR LF.
        element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        this.addElementDecl(element);

        // Bounds 1 and -1. The validator that follows is tied to this element only by the name
        // string "Field17BFlag", so a rename must change both places.
        element = new Element("Field17BFlag", 1, -1, Field17BType20DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        this.addElementDecl(element);

        // The four arrays are parallel: index i of each describes the i-th qualifier. Here COLL
        // pairs with {'B'}, false and MANDATORY, and SECU with the same values. Adding a qualifier
        // means adding an entry at the same position in all four arrays.
        this.addValidator(new SwiftQualifierValidator("Field17BFlag",
                                                      new String[]
        { "COLL","SECU" },
                                                      new char[][]
        { {'B'},{'B'} },
                                                      new boolean[]
        { false,false },
                                                      new QualifierUsageEnum[]
        { QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY }));

        // Bounds 0 and 1, unlike the opening and closing fields, which use 1 and 1.
        element = new Element("Field98a2", 0, 1, Field98aType62DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        this.addElementDecl(element);

        // The only validator here that lists two letters, 'A' and 'C', for its single qualifier
        // SETT, which is marked OPTIONAL.
        this.addValidator(new SwiftQualifierValidator("Field98a2",
                                                      new String[]
        { "SETT" },
                                                      new char[][]
        { {'A','C'} },
                                                      new boolean[]
        { false },
                                                      new QualifierUsageEnum[]
        { QualifierUsageEnum.OPTIONAL }));

        // Bounds 1 and -1; the eight qualifiers in the validator below all apply to this one
        // element.
        element = new Element("Field19aAmount", 1, -1, Field19aType45DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        this.addElementDecl(element);

        // Of the eight qualifiers, only the seventh, MVPF, is MANDATORY, and each one is paired
        // with the letter 'A'. Positions must stay aligned: swapping two strings without swapping
        // their usage entries would move the MANDATORY mark.
        this.addValidator(new SwiftQualifierValidator("Field19aAmount",
                                                      new String[]
        { "LICO","RELC","MKTP","MKTB","ACRU","CLPR","MVPF","MVBF" },
                                                      new char[][]
        { {'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'} },
                                                      new boolean[]
        { false,false,false,false,false,false,false,false },
                                                      new QualifierUsageEnum[]
        { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL }));

        // Bounds 1 and -1, checked below against two qualifiers.
        element = new Element("Field92aRate", 1, -1, Field92aType29DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        this.addElementDecl(element);

        // EXCH pairs with 'B' and is OPTIONAL. VAFC pairs with 'A' and is MANDATORY.
        this.addValidator(new SwiftQualifierValidator("Field92aRate",
                                                      new String[]
        { "EXCH","VAFC" },
                                                      new char[][]
        { {'B'},{'A'} },
                                                      new boolean[]
        { false,false },
                                                      new QualifierUsageEnum[]
        { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY }));

        // Bounds 0 and -1, the same as the nested SeqC1a1A block further down.
        element = new Element("Field99aNumberCount", 0, -1, Field99aType5DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setDatabaseColumnName("Field 99a Number Count");
        element.setIgnoredElement(false);
        this.addElementDecl(element);

        // DAAC pairs with 'A' and QAGE with 'B'; both are OPTIONAL.
        this.addValidator(new SwiftQualifierValidator("Field99aNumberCount",
                                                      new String[]
        { "DAAC","QAGE" },
                                                      new char[][]
        { {'A'},{'B'} },
                                                      new boolean[]
        { false,false },
                                                      new QualifierUsageEnum[]
        { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));

        element = new Element("Field22a1", 0, 1, Field22aType33DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        this.addElementDecl(element);

        // One OPTIONAL qualifier, MICO, paired with 'F'.
        this.addValidator(new SwiftQualifierValidator("Field22a1",
                                                      new String[]
        { "MICO" },
                                                      new char[][]
        { {'F'} },
                                                      new boolean[]
        { false },
                                                      new QualifierUsageEnum[]
        { QualifierUsageEnum.OPTIONAL }));

        // Nested complex block rather than a field, and the only element here that gets no
        // database column name. It sits after every qualified field and before the closing
        // Field16S.
        element = new Element("SeqC1a1A", 0, -1, MT569SequenceC1a1ASecuritiesDetailsDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setIgnoredElement(false);
        this.addElementDecl(element);

        // Closing field with bounds 1 and 1. It uses Field16aType1DataType, whose only option is
        // S, to end the block.
        element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
        this.addElementDecl(element);
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the shared singleton, so the element
     * declarations and validators that init built are the ones in use.
     */
    private Object readResolve()
    {
        return MT569SequenceC1a1ValuationDetailsDataType.getInstance();
    }

    /**
     * Closing block-marker field. It shares the name "Field16aType" with Field16aTypeDataType but
     * registers a different object class and offers only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized = false;

        protected Field16aType1DataType()
        {
        }

        /**
         * Follows the same double-checked pattern and the same shared lock as the outer
         * getInstance.
         */
        public static DataType getInstance()
        {
            if (!Field16aType1DataType.initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (Field16aType1DataType.instance == null)
                    {
                        Field16aType1DataType.instance = new Field16aType1DataType();
                        Field16aType1DataType.instance.init();
                        Field16aType1DataType.initialized = true;
                    }
                }
            }
            return Field16aType1DataType.instance;
        }

        @Override
        protected void init()
        {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT569SequenceC1a1ValuationDetails.Field16aType1.class);

            // CHOICE with a single element, so S is the only option this field accepts.
            this.setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // The ":16" initiator and the CR LF terminator frame the field, and the option adds
            // "S:" after the initiator. With marker VALDET, the full text is ":16S:VALDET" plus CR
            // LF.
            this.setInitiator(new String[]
            { new String(new char[]
            { ':','1','6' }) });
            this.setTerminator(new String[]
            { new String(new char[]
            { (char) 13,(char) 10 }) });

            element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            element.setIgnoredElement(false);
            this.addElementDecl(element);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Registers this type as an extension of the shared Field16aBlockMarkerDataType
            // singleton, which is fetched, and built if needed, under the lock this thread already
            // holds.
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve()
        {
            return Field16aType1DataType.getInstance();
        }

        /**
         * Option S of the closing field: a fixed "S:" prefix followed by one block marker.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized = false;

            protected OptionSDataType()
            {
            }

            /**
             * Same lazy singleton pattern; the first call normally comes from the element
             * declaration in Field16aType1DataType, when the element type is resolved.
             */
            public static DataType getInstance()
            {
                if (!OptionSDataType.initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (OptionSDataType.instance == null)
                        {
                            OptionSDataType.instance = new OptionSDataType();
                            OptionSDataType.instance.init();
                            OptionSDataType.initialized = true;
                        }
                    }
                }
                return OptionSDataType.instance;
            }

            @Override
            protected void init()
            {
                this.setName("OptionS");
                this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
                this.setValidObjectClass(MT569SequenceC1a1ValuationDetails.Field16aType1.OptionS.class);

                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // Prefix that follows the ":16" of the enclosing field.
                this.setInitiator(new String[]
                { new String(new char[]
                { 'S',':' }) });

                element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // The marker is the only element in this option, and it is flagged as the
                // identifier.
                element.setIdentifier(true);
                this.addElementDecl(element);

                // Unlike the field type, which is an extension, the option is registered as a
                // restriction of the shared option-S base type.
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve()
            {
                return OptionSDataType.getInstance();
            }

            /**
             * Block-marker type for option S. It is a separate class from the one under OptionR,
             * with its own singleton and its own code-list instance, even though both have the
             * same settings.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!BlockMarkerTypeDataType.initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (BlockMarkerTypeDataType.instance == null)
                            {
                                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                BlockMarkerTypeDataType.initialized = true;
                            }
                        }
                    }
                    return BlockMarkerTypeDataType.instance;
                }

                @Override
                protected void init()
                {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 characters, but the minimum length of 1 below
                    // rejects an empty marker. "VALDET" has 6 characters, so it passes both checks
                    // and then goes to the code list.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT-notation form of the rule next to the regular expression
                    // that setPatternMatch uses.
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Adds a code-list check on top of the pattern. A value such as "VALDETX" fits
                    // the pattern but is not the one listed entry.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * One-entry code list of allowed markers, reported with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("VALDET","Valuation Details",null);
                    }

                    /**
                     * Builds the list on the first call and returns the same object after that.
                     * Unlike the DataType getters, it takes no lock.
                     */
                    public static Enumeration getInstance()
                    {
                        if (BlockMarkerCodesEnum.instance == null)
                        {
                            BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
                        }
                        return BlockMarkerCodesEnum.instance;
                    }
                }
            }
        }
    }

    /**
     * Opening block-marker field. It has the same settings as Field16aType1DataType except for its
     * object class and its only option, R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field16aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (!Field16aTypeDataType.initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (Field16aTypeDataType.instance == null)
                    {
                        Field16aTypeDataType.instance = new Field16aTypeDataType();
                        Field16aTypeDataType.instance.init();
                        Field16aTypeDataType.initialized = true;
                    }
                }
            }
            return Field16aTypeDataType.instance;
        }

        @Override
        protected void init()
        {
            this.setName("Field16aType");
            this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT569SequenceC1a1ValuationDetails.Field16aType.class);

            // CHOICE with a single element, so R is the only option this opening field accepts.
            this.setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            this.setInitiator(new String[]
            { new String(new char[]
            { ':','1','6' }) });
            // CR LF ends the field, so an accepted opener reads ":16R:VALDET" followed by CR LF.
            this.setTerminator(new String[]
            { new String(new char[]
            { (char) 13,(char) 10 }) });

            element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            element.setIgnoredElement(false);
            this.addElementDecl(element);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("16");
            // Registers this type as an extension of the same field-16 base type that the closing
            // field uses.
            this.setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve()
        {
            return Field16aTypeDataType.getInstance();
        }

        /**
         * Option R of the opening field: a fixed "R:" prefix followed by one block marker.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized = false;

            protected OptionRDataType()
            {
            }

            public static DataType getInstance()
            {
                if (!OptionRDataType.initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (OptionRDataType.instance == null)
                        {
                            OptionRDataType.instance = new OptionRDataType();
                            OptionRDataType.instance.init();
                            OptionRDataType.initialized = true;
                        }
                    }
                }
                return OptionRDataType.instance;
            }

            @Override
            protected void init()
            {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT569SequenceC1a1ValuationDetails.Field16aType.OptionR.class);

                this.setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // Prefix that follows the ":16" of the enclosing field; it is what tells this
                // opener apart from the ":16S:" closer.
                this.setInitiator(new String[]
                { new String(new char[]
                { 'R',':' }) });

                element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                this.addElementDecl(element);

                // Registered as a restriction of the shared option-R base type.
                this.setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve()
            {
                return OptionRDataType.getInstance();
            }

            /**
             * Block-marker type for option R. It repeats the option-S settings in its own class,
             * so a change to the allowed markers must be made in both.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!BlockMarkerTypeDataType.initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (BlockMarkerTypeDataType.instance == null)
                            {
                                BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
                                BlockMarkerTypeDataType.instance.init();
                                BlockMarkerTypeDataType.initialized = true;
                            }
                        }
                    }
                    return BlockMarkerTypeDataType.instance;
                }

                @Override
                protected void init()
                {
                    this.setName("BlockMarkerType");
                    this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Allows 0 to 16 uppercase letters or digits; the minimum length below still
                    // requires at least one character.
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
                    this.setMinLength(1);
                    this.setMaxLength(16);
                    // Attaches this class's own code list, not the one nested under OptionS.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Code list for the opening marker. It holds the same single entry, VALDET, as the
                 * closing marker's list, so opener and closer carry the same marker.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        this.setName("Block Marker Codes");
                        this.setErrorCode("T92");
                        this.addEntry("VALDET","Valuation Details",null);
                    }

                    /**
                     * Builds the list on the first call without a lock and returns the same object
                     * after that.
                     */
                    public static Enumeration getInstance()
                    {
                        if (BlockMarkerCodesEnum.instance == null)
                        {
                            BlockMarkerCodesEnum.instance = new BlockMarkerCodesEnum();
                        }
                        return BlockMarkerCodesEnum.instance;
                    }
                }
            }
        }
    }
}
