/*
 * Defines, as lazily built singletons, the data type for a sequence of four fields: a 16R field,
 * an optional 13a number identification, a 20a reference and a 16S field, with qualifier
 * validators on the middle two. The nested types describe the 16R and 16S fields. Each is a choice
 * with one option, R or S, whose only element is a block marker checked against a character
 * pattern, a length of 1 to 16 and a one-entry code list. Every type builds itself through
 * getInstance, which locks on ComplexDataType.class, creates the object, runs init and only then
 * sets its initialized flag. Each init calls the model's getInstance, and the field and option
 * types also call their base type's getInstance, so those types are built on demand while the
 * shared lock is held. readResolve maps deserialized copies back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Top-level sequence type bound to MT527SequenceA2Linkages as its valid object class; its members
 * are declared in init in the order the SEQUENCE content model expects them.
 */
public class MT527SequenceA2LinkagesDataType extends ComplexDataType
{
    /**
     * Singleton slot, assigned inside the lock before init runs, so it is non-null a little before
     * the type is fully set up.
     */
    protected static volatile MT527SequenceA2LinkagesDataType instance;

    /**
     * Written only after init returns; because it is volatile, a thread that reads true here also
     * sees every write init made, so it can return instance without taking the lock.
     */
    private static volatile boolean initialized;

    protected MT527SequenceA2LinkagesDataType()
    {
    }

    /**
     * Double-checked lazy creation: the unlocked read of initialized is the fast path once setup
     * has finished, and the lock serialises first-time construction across threads.
     */
    public static biz.c24.io.api.data.DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Tests instance rather than initialized, so a re-entrant call from this thread
                // while init is still running would find instance set and return the partly built
                // object instead of constructing a second one.
                if (instance == null)
                {
                    instance = new MT527SequenceA2LinkagesDataType();
                    instance.init();
                    // Set last so that other threads keep taking the lock until init has
                    // completed.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Registers name, model, column name, bound class and content model, then declares the four
     * members and their validators; moving a declaration changes the order a SEQUENCE accepts.
     */
    protected void init()
    {
        setName("MT527SequenceA2Linkages");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                .getInstance());
        setDatabaseColumnName("MT527 Sequence A2 Linkages");
        setValidObjectClass(biz.c24.io.swift2017.MT527SequenceA2Linkages.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Declare all members (i.e. the DataType heirachy that deals with Element/Attribute/Group etc.)
        Element ele = null;
        // Each Element takes a name, minimum and maximum occurrences, the class of its data type
        // and the model; bounds 1 and 1 make Field16R required exactly once.
        ele = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(ele);
        ele.setDatabaseColumnName("Field 16R");
        ele.setIgnoredElement(false);
        // Bounds 0 and 1 make the number identification optional, matching the OPTIONAL usage
        // given to its qualifier validator below.
        ele = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(ele);
        ele.setDatabaseColumnName("Field 13a Number Identification");
        ele.setIgnoredElement(false);
        // Validator for the element just declared: its one qualifier LINK may use option letter A
        // or B and is optional. The arrays are parallel, one slot per qualifier.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"LINK"}, new char[][] {{'A','B'}}, new boolean[] {false}, new QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
        // Required exactly once, unlike the optional number identification above.
        ele = new Element("Field20aReference", 1, 1, Field20aType47DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(ele);
        ele.setDatabaseColumnName("Field 20a Reference");
        ele.setIgnoredElement(false);
        // Three parallel qualifiers, each allowed only option C: RELA is MANDATORY while PREV and
        // COMM are marked OR. All four arrays must stay the same length if a qualifier is added or
        // removed.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"RELA", "PREV", "COMM"}, new char[][] {{'C'},{'C'},{'C'}}, new boolean[] {false,false,false}, new QualifierUsageEnum[] {biz.c24.io.api.data.swift.QualifierUsageEnum.MANDATORY, biz.c24.io.api.data.swift.QualifierUsageEnum.OR, biz.c24.io.api.data.swift.QualifierUsageEnum.OR}));
        // Closing field, required exactly once; its type is the S variant, while the opening
        // Field16R uses the R variant declared further down.
        ele = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        addElementDecl(ele);
        ele.setDatabaseColumnName("Field 16S");
        ele.setIgnoredElement(false);
    }

    /**
     * Serialization hook: returning the singleton replaces a deserialized copy with the shared
     * instance rather than leaving a second definition in use.
     */
    private Object readResolve()
    {
        return getInstance();
    }


    /**
     * Type of the closing 16S field: a local choice whose only alternative is the S option,
     * extending the shared block-marker field base type.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aType1DataType instance;
    
        private static volatile boolean initialized;
    
        protected Field16aType1DataType()
        {
        }
    
        /**
         * Same double-checked pattern as the outer type, on the same ComplexDataType.class lock,
         * with its own instance and flag.
         */
        public static biz.c24.io.api.data.DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
    
        /**
         * Sets framing, the single option, the tag and the qualifier and data source scheme field
         * names, then links this type to its base.
         */
        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                    .getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT527SequenceA2Linkages.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
    
            // Declare all members (i.e. the DataType heirachy that deals with Element/Attribute/Group etc.)
            Element ele = null;

            // The field opens with ':16' and closes with CR LF; the option adds its own 'S:'
            // initiator, so text such as :16S:LINK followed by CR LF fits this type.
            setInitiator(new String[] { new String(new char[] {':','1','6'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            ele = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(ele);
            ele.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type is obtained through its getInstance while the shared lock is already
            // held, and the extension flag below marks this type as adding to it.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
    
        private Object readResolve()
        {
            return getInstance();
        }
    
        /**
         * The S option: a sequence whose single required member is the block marker read after the
         * 'S:' initiator.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected static volatile OptionSDataType instance;
        
            private static volatile boolean initialized;
        
            protected OptionSDataType()
            {
            }
        
            public static biz.c24.io.api.data.DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
        
                return instance;
            }
        
            /**
             * Binds the option to its own valid object class, declares the block marker and
             * restricts the base option type.
             */
            @Override
            protected void init()
            {
                setName("OptionS");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                        .getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT527SequenceA2Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
        
                // Declare all members (i.e. the DataType heirachy that deals with Element/Attribute/Group etc.)
                Element ele = null;
                
                setInitiator(new String[] { new String(new char[] {'S',':'}) });
                ele = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                addElementDecl(ele);
                ele.setDatabaseColumnName("Block Marker");
                ele.setIgnoredElement(false);
                // Flags the block marker as this option's identifier element.
                ele.setIdentifier(true);
                // Unlike the field types, the option is a restriction of its base option type
                // rather than an extension.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }
        
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Block marker value type: up to 16 uppercase letters or digits, further limited to a
             * code list. It is a separate class, with its own singleton, from the identically
             * configured type under the R option.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
            
                private static volatile boolean initialized;
            
                protected BlockMarkerTypeDataType()
                {
                }
            
                public static biz.c24.io.api.data.DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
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
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                            .getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone accepts 0 to 16 characters from 0-9 and A-Z; the minimum
                    // length of 1 below is what excludes an empty value. LINK has 4 characters and
                    // passes both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The code list is a further validator, so a value like ABC can match the
                    // pattern and still fail because it is not a listed code.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
            
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * One-entry code list holding LINK, described as Linkages, with its own error code
                 * for values that are not listed.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance = null;
                    
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }
                    
                    /**
                     * Lazy creation without a lock; the call from init above runs inside the
                     * shared ComplexDataType.class lock.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        
                        return instance;
                    }
                }
            }
        }
    }


    /**
     * Type of the opening 16R field, built the same way as the 16S type but with the R option as
     * its only alternative and its own valid object class.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected static volatile Field16aTypeDataType instance;
    
        private static volatile boolean initialized;
    
        protected Field16aTypeDataType()
        {
        }
    
        public static biz.c24.io.api.data.DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
    
            return instance;
        }
    
        /**
         * Same steps as the 16S type's init, differing only in the bound class and the option
         * element.
         */
        @Override
        protected void init()
        {
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                    .getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT527SequenceA2Linkages.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
    
            // Declare all members (i.e. the DataType heirachy that deals with Element/Attribute/Group etc.)
            Element ele = null;

            // Same framing as the 16S field; with the 'R:' option initiator a field reads :16R:,
            // then the marker, then CR LF, for example :16R:LINK.
            setInitiator(new String[] { new String(new char[] {':','1','6'}) });
            setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
            ele = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            addElementDecl(ele);
            ele.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the shared base, as the 16S type does; both field types are named
            // Field16aType and differ by class and option.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }
    
        private Object readResolve()
        {
            return getInstance();
        }
    
        /**
         * The R option: a sequence whose only member is the block marker following 'R:'.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected static volatile OptionRDataType instance;
        
            private static volatile boolean initialized;
        
            protected OptionRDataType()
            {
            }
        
            public static biz.c24.io.api.data.DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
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
                setName("OptionR");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                        .getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT527SequenceA2Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
        
                // Declare all members (i.e. the DataType heirachy that deals with Element/Attribute/Group etc.)
                Element ele = null;
                
                // 'R:' is read after the field's ':16' initiator and before the block marker.
                setInitiator(new String[] { new String(new char[] {'R',':'}) });
                ele = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                addElementDecl(ele);
                ele.setDatabaseColumnName("Block Marker");
                ele.setIgnoredElement(false);
                ele.setIdentifier(true);
                // Restriction of the base R option, mirroring the S option's relation to its base.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }
        
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Copy of the S option's block marker type under the R option, with its own singleton
             * and its own code list instance.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected static volatile BlockMarkerTypeDataType instance;
            
                private static volatile boolean initialized;
            
                protected BlockMarkerTypeDataType()
                {
                }
            
                public static biz.c24.io.api.data.DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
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
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
                            .getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same checks as under the S option: 1 to 16 characters from digits and
                    // uppercase letters.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds this option's own code list instance as the validator.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }
            
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Separate enumeration class from the S option's, also listing only LINK.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {
                    private static Enumeration instance = null;
                    
                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);
                    }
                    
                    /**
                     * Lazy creation without a lock; the first call normally comes from the init
                     * above, under the shared lock.
                     */
                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        
                        return instance;
                    }
                }
            }
        }
    }
}
