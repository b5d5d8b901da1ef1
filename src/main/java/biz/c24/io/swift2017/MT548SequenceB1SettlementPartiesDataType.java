/*
 * Builds the metadata that describes one sequence of an MT548 message: an opening block-marker
 * field, one or more party fields, an optional account field, an optional reference field, and a
 * closing block-marker field. Qualifier validators are attached to the party, account and
 * reference fields. The nested classes describe the two block-marker fields layer by layer: a
 * field type that offers one option, that option's sequence holding the marker, and the marker's
 * text type with its pattern, length limits and code list. Every data type is a lazily built
 * singleton. Its getInstance constructs it, runs init to register names, model, content model and
 * children, and then sets a flag. readResolve returns deserialized copies to that shared instance.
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
 * Root type of the sequence. Its content model is SEQUENCE, so the order of the element
 * declarations in init is the order the fields are declared in.
 */
public class MT548SequenceB1SettlementPartiesDataType extends ComplexDataType
{
    /**
     * Kept protected so callers go through getInstance, which calls init straight after
     * construction. An instance built any other way has no name, model or elements.
     */
    protected MT548SequenceB1SettlementPartiesDataType()
    {
    }

    /**
     * Returns the singleton instance representing this component.
     */
    public static DataType getInstance()
    {
        // Once setup has finished, this unsynchronized flag check skips the lock. The flag is only
        // set after init returns, so a thread that sees it true gets a configured instance.
        if(!initialized)
        {
            // Every getInstance in this class and its nested classes locks the same
            // ComplexDataType.class monitor, so their first-time setups run one at a time. Java
            // monitors are reentrant, so an init that calls another getInstance on the same thread
            // does not block itself.
            synchronized(ComplexDataType.class)
            {
                // Rechecking under the lock keeps a thread that waited on the monitor from
                // building a second instance after another thread already did.
                if(instance==null)
                {
                    instance = new MT548SequenceB1SettlementPartiesDataType();
                    // init runs before the flag is set, so the fast path above only sees the flag
                    // once init has returned.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Static fields belong to each class separately, so every nested type keeps its own instance
     * and flag, even types that share a simple name.
     */
    protected static volatile MT548SequenceB1SettlementPartiesDataType instance;
    /**
     * Volatile so the write made after init is seen by threads reading it outside the lock.
     */
    private static volatile boolean initialized;
    protected void init()
    {
        // Registers the type's identity: its name, the data model it belongs to, the column name
        // used for database mapping, and the class that valid values must have.
        setName("MT548SequenceB1SettlementParties");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT548 Sequence B1 Settlement Parties");
        setValidObjectClass(MT548SequenceB1SettlementParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // One local handle is reused so each new Element can be configured right after it is
        // declared.
        Element element = null ;

        // The two integers after the element name give the allowed occurrence range, here exactly
        // one opening marker.
        addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        // The upper bound of -1, unlike the 1 used elsewhere, leaves the party field open to
        // repeat after at least one occurrence.
        addElementDecl(element = new Element("Field95aParty",1,-1,Field95aType30DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are parallel by index: qualifier, allowed option letters, a flag, and
        // usage. For example, index 0 is BUYR with options P, Q or R and MANDATORY usage. Index 5
        // is PSET, the only one that allows C, as C, P or Q. The last entry is ALTE, which allows
        // only L and is OPTIONAL. Every flag is false.
        addValidator(new SwiftQualifierValidator("Field95aParty",
            new String[]{"BUYR","DEAG","DECU","DEI1","DEI2","PSET","REAG","RECU","REI1","REI2","SELL","ALTE"},
            new char[][]{{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'C','P','Q'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'L'}},
            new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false},
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));

        // The account field may appear at most once. Its validator knows one qualifier, SAFE,
        // written with option A or B and optional.
        addElementDecl(element = new Element("Field97aAccount",0,1,Field97aType4DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97aAccount",
            new String[]{"SAFE"},
            new char[][]{{'A','B'}},
            new boolean[]{false},
            new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        // The reference field may also appear at most once. Its only qualifier is PROC, and option
        // C is the only letter allowed.
        addElementDecl(element = new Element("Field20CReference",0,1,Field20CType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20C Reference");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field20CReference",
            new String[]{"PROC"},
            new char[][]{{'C'}},
            new boolean[]{false},
            new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        // The closing marker uses Field16aType1DataType rather than the opening type, so it is
        // checked against option S instead of R.
        addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);

    }
    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the singleton and identity comparisons keep working.
     */
    private Object readResolve(){ return getInstance(); }



    /**
     * Field type of the opening marker, declared as an extension of the general block-marker field
     * type. It offers a single option, R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected Field16aTypeDataType()
        {
        }

        /**
         * Returns the singleton instance representing this component.
         */
        public static DataType getInstance()
        {
            // Same lazy singleton pattern as the outer class, but using this class's own instance
            // and flag fields.
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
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

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT548SequenceB1SettlementParties.Field16aType.class);
            // CHOICE content with only one declared alternative, so R is the only option this
            // field accepts in this sequence.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null ;

            // The initiator, given as Unicode escapes, and the carriage-return line-feed
            // terminator mark where this field's text starts and ends.
            setInitiator(new String[]{"\u003a\u0031\u0036"});
            setTerminator(new String[]{"\r\n"});

            addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the child fields that hold the qualifier and the data source scheme, and sets
            // the field tag to 16.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");

            // Links this type to the shared block-marker field singleton as its base. getInstance
            // on that base may trigger its own setup under the same reentrant lock.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve(){ return getInstance(); }



        /**
         * Option R of the opening marker. It is a restriction of the general option R type and
         * holds the single block-marker element.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected OptionRDataType()
            {
            }

            /**
             * Returns the singleton instance representing this component.
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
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

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;
            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT548SequenceB1SettlementParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null ;

                // Option-level initiator, also written as Unicode escapes. It sits inside the
                // field text bounded by the field's own initiator and terminator.
                setInitiator(new String[]{"\u0052\u003a"});

                addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);


                // Declared as a restriction, unlike the field type above, which is an extension of
                // its base.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }
            private Object readResolve(){ return getInstance(); }



            /**
             * Text type of the opening marker's value. It combines a SWIFT pattern, length bounds
             * and a code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * Returns the singleton instance representing this component.
                 */
                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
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

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // The regex allows zero to sixteen digits or upper-case letters, but the
                    // minimum length of 1 means an empty value is still refused. SETPRTY, at seven
                    // characters, passes all three checks, while a seventeen-character value fails
                    // the length and pattern checks.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // A value that fits the pattern must also be in this code list, which holds
                    // one entry.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                private Object readResolve(){ return getInstance(); }



                /**
                 * Code list for the opening marker, shared by every caller through a lazily
                 * created instance.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    /**
                     * Built on the first call and returned unchanged after that.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // Values outside the list are reported under error code T92.
                        setErrorCode("T92");
                        // The only accepted code. The second argument is its description and the
                        // third is null.
                        this.addEntry("SETPRTY","Settlement Parties",null);
                    }
                }
            }
        }
    }


    /**
     * Field type of the closing marker. It registers the same name, column name, initiator,
     * terminator and tag as the opening field type; only its valid object class and its single
     * option S tell them apart.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected Field16aType1DataType()
        {
        }

        /**
         * Returns the singleton instance representing this component.
         */
        public static DataType getInstance()
        {
            // Uses this class's own instance and flag, so setting up the opening type does not
            // mark this one as initialized.
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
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

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT548SequenceB1SettlementParties.Field16aType1.class);
            // CHOICE with S as the only declared alternative, mirroring the opening type's R.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null ;

            setInitiator(new String[]{"\u003a\u0031\u0036"});
            setTerminator(new String[]{"\r\n"});

            addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");

            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve(){ return getInstance(); }



        /**
         * Option S of the closing marker, a restriction of the general option S type with one
         * block-marker element.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected OptionSDataType()
            {
            }

            /**
             * Returns the singleton instance representing this component.
             */
            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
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

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT548SequenceB1SettlementParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null ;

                // Option initiator in Unicode escapes, differing from option R's only in its first
                // character.
                setInitiator(new String[]{"\u0053\u003a"});

                addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);


                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }
            private Object readResolve(){ return getInstance(); }



            /**
             * A separate class from the marker type under option R, with its own singleton, but
             * configured with the same pattern, lengths and code.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType()
                {
                }

                /**
                 * Returns the singleton instance representing this component.
                 */
                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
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

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As under option R, the pattern and length bounds together accept one to
                    // sixteen digits or upper-case letters.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
                private Object readResolve(){ return getInstance(); }



                /**
                 * A distinct code list instance for the closing marker, holding the same single
                 * code and error code as the opening marker's list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        this.addEntry("SETPRTY","Settlement Parties",null);
                    }
                }
            }
        }
    }

}
