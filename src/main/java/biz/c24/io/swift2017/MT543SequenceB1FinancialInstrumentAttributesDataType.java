/*
 * Builds, once per class loader, the metadata that describes one block of an MT543 message: which
 * fields it holds, in what order, how often each may occur, and which qualifiers and option
 * letters each field accepts. The outer getInstance creates the shared descriptor, and its init
 * registers element declarations whose types are the nested descriptor classes. Each nested class
 * is its own lazily built singleton with its own init. The block opens with a 16R field that uses
 * option R and closes with a 16S field that uses option S, and both markers are checked against a
 * one-entry code list. Every getInstance locks ComplexDataType.class, so a descriptor created
 * inside another's init re-enters a monitor its thread already holds.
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
 * Complex type whose content model is a sequence of thirteen element declarations, each paired
 * with a qualifier validator where the field carries qualifiers.
 */
public class MT543SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType
{
    /**
     * Holds the single shared descriptor. It is set before init runs, so its being non-null alone
     * does not mean the descriptor is ready; other threads rely on the initialized flag for that.
     */
    protected static volatile MT543SequenceB1FinancialInstrumentAttributesDataType instance;
    /**
     * Becomes true only after init has finished, and is volatile so that a thread reading true
     * also sees every setting that init made.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected so that callers go through getInstance, while subclasses can still be built.
     */
    protected MT543SequenceB1FinancialInstrumentAttributesDataType() {}
    
    /**
     * Returns the one descriptor, building and initialising it on the first call. Once initialized
     * is true, later calls skip the lock entirely.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is the shared ComplexDataType class rather than this class, so building any
            // of these descriptors is serialised against all the others. Because Java monitors are
            // re-entrant, init may call other getInstance methods without deadlocking.
            synchronized (ComplexDataType.class)
            {
                // Checked again under the lock, so that a second thread which waited here does not
                // build a second descriptor. A re-entrant call from the building thread during
                // init finds instance already set and returns it without running init again.
                if (instance==null)
                {
                    instance = new MT543SequenceB1FinancialInstrumentAttributesDataType();
                    instance.init();
                    // Set last, so that lock-free readers never get a descriptor whose init has
                    // not finished.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Fills in this descriptor's name, model, bound object class and ordered element list. Each
     * element is followed by an optional qualifier validator whose arrays run in parallel, so
     * index i of every array describes the same qualifier.
     */
    protected void init()
    {
        setName("MT543SequenceB1FinancialInstrumentAttributes");
        // Ties this type to the shared data model singleton that every element below also names.
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT543 Sequence B1 Financial Instrument Attributes");
        setValidObjectClass(MT543SequenceB1FinancialInstrumentAttributes.class);
        // With a sequence content model, the order of the addElementDecl calls below is the order
        // in which the fields are laid out.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element el = null;
        
        // The occurrence bounds 1 and 1 make the opening 16R marker mandatory and single. It has
        // no qualifier validator because its content is checked by the nested
        // Field16aTypeDataType.
        addElementDecl(el = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 16R");
        el.setIgnoredElement(false);

        // Bounds 0 and 1 make this field optional and non-repeating.
        addElementDecl(el = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 94B Place");
        el.setIgnoredElement(false);
        // A single qualifier, PLIS, which is allowed only with option letter B and is optional.
        addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] { "PLIS", }, new char[][] { { 'B', } }, new boolean[] { false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, }));
        // An upper bound of -1 is used here for the repeatable fields, unlike the 0 and 1 of the
        // single optional ones.
        addElementDecl(el = new Element("Field22a1", 0, -1, Field22aType78DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 22a 1");
        el.setIgnoredElement(false);
        // Five qualifiers, all limited to option F and all optional. An occurrence with option A
        // and qualifier FORM, for example, fits no entry in these arrays.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "MICO", "FORM", "PFRE", "PAYS", "CFRE", }, new char[][] { { 'F', }, { 'F', }, { 'F', }, { 'F', }, { 'F', } }, new boolean[] { false, false, false, false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
        addElementDecl(el = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 12a Type of Financial Instrument");
        el.setIgnoredElement(false);
        // Option letters can differ per qualifier. CLAS may use option A or C, while OPST and OPTI
        // may only use B.
        addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] { "CLAS", "OPST", "OPTI", }, new char[][] { { 'A', 'C', }, { 'B', }, { 'B', } }, new boolean[] { false, false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
        addElementDecl(el = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 11A Currency");
        el.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] { "DENO", }, new char[][] { { 'A', } }, new boolean[] { false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, }));
        addElementDecl(el = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 98a 2");
        el.setIgnoredElement(false);
        // Nine date qualifiers share one shape: option A only, optional, and false in the boolean
        // array.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "FCOU", }, new char[][] { { 'A', }, { 'A', }, { 'A', }, { 'A', }, { 'A', }, { 'A', }, { 'A', }, { 'A', }, { 'A', } }, new boolean[] { false, false, false, false, false, false, false, false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
        addElementDecl(el = new Element("Field92aRate", 0, -1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 92a Rate");
        el.setIgnoredElement(false);
        // Seven rate qualifiers, each limited to option A and optional.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[] { "PRFC", "CUFC", "NWFC", "INTR", "NXRT", "INDX", "YTMR", }, new char[][] { { 'A', }, { 'A', }, { 'A', }, { 'A', }, { 'A', }, { 'A', }, { 'A', } }, new boolean[] { false, false, false, false, false, false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
        addElementDecl(el = new Element("Field13aNumberIdentification", 0, -1, Field13aType10DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 13a Number Identification");
        el.setIgnoredElement(false);
        // COUP accepts options A and B, but POOL accepts only B.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "COUP", "POOL", }, new char[][] { { 'A', 'B', }, { 'B', } }, new boolean[] { false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
        addElementDecl(el = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 17B Flag");
        el.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field17BFlag", new String[] { "FRNF", "CALL", "PUTT", }, new char[][] { { 'B', }, { 'B', }, { 'B', } }, new boolean[] { false, false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
        addElementDecl(el = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 90a Price");
        el.setIgnoredElement(false);
        // Unlike every other entry in this file, MRKT carries usage OR rather than OPTIONAL, while
        // INDC and EXER stay optional. All three accept options A and B.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] { "INDC", "MRKT", "EXER", }, new char[][] { { 'A', 'B', }, { 'A', 'B', }, { 'A', 'B', } }, new boolean[] { false, false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, }));
        addElementDecl(el = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType24DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
        el.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "MINO", "SIZE", }, new char[][] { { 'B', }, { 'B', } }, new boolean[] { false, false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
        // It has no qualifier validator. Its nested type instead adds the base type's ISIN rule.
        addElementDecl(el = new Element("Field35B", 0, -1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 35B");
        el.setIgnoredElement(false);

        // An optional single narrative, with qualifier FIAN restricted to option E.
        addElementDecl(el = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 70a Narrative");
        el.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "FIAN", }, new char[][] { { 'E', } }, new boolean[] { false, }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, }));
        // The mandatory closing marker. Its type differs from the opening one only in using option
        // S instead of R.
        addElementDecl(el = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        el.setDatabaseColumnName("Field 16S");
        el.setIgnoredElement(false);
    }

    /**
     * If an instance is deserialized through Java serialization, this replaces the copy with the
     * shared descriptor, so reference comparisons against getInstance still hold.
     */
    private Object readResolve()
    {
        return getInstance();
    }
    

        /**
         * Descriptor for the closing block marker field. It extends the general block-marker field
         * type with a choice that offers only option S.
         */
        public static class Field16aType1DataType extends Field16aBlockMarkerDataType
        {
            protected static volatile Field16aType1DataType instance;
            private static volatile boolean initialized = false;
        
            protected Field16aType1DataType() {}
            
            /**
             * Uses the same lazy, lock-on-ComplexDataType pattern as the outer getInstance, with
             * its own static instance and flag.
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance==null)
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
                // It shares the name Field16aType with the opening-marker type and is told apart
                // by its class and its valid object class Field16aType1.
                setName("Field16aType");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Field 16a Type");
                setLocal(true);
                setValidObjectClass(MT543SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
                // A choice with one alternative, so a parsed field must be option S.
                setContentModel(ContentModelEnum.CHOICE);
                
                Element el = null;
                
                // The initiator and terminator character sequences are written as explicit
                // character codes, and the same pair appears in the opening-marker type.
                setInitiator(new String[] { new String( new char[] {(char)0x3a, (char)0x31, (char)0x36,} ) });
                setTerminator(new String[] { new String( new char[] {(char)0x0d, (char)0x0a,} ) });
                
                // The single choice alternative. Its type is the nested OptionSDataType, so the
                // block-marker content is checked there.
                addElementDecl(el = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                el.setIgnoredElement(false);
        
                // Names the fields that the base type's qualifier and data source scheme handling
                // look up.
                this.setQualifierFieldName("Qualifier");
                this.setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("16");
                // Declares this type as an extension of the general block-marker descriptor.
                // Fetching it here may build that descriptor under the same re-entrant lock.
                setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
                setExtension(true);
                

            }
        
            private Object readResolve()
            {
                return getInstance();
            }
            

                /**
                 * Option S content. It restricts the general option S descriptor to a single
                 * block-marker element whose values are limited to one code.
                 */
                public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
                {
                    protected static volatile OptionSDataType instance;
                    private static volatile boolean initialized = false;
                
                    protected OptionSDataType() {}
                    
                    public static DataType getInstance()
                    {
                        if (!initialized)
                        {
                            synchronized (ComplexDataType.class)
                            {
                                if (instance==null)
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
                        setName("OptionS");
                        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                        setDatabaseColumnName("Option S");
                        setLocal(true);
                        setValidObjectClass(MT543SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                        setContentModel(ContentModelEnum.SEQUENCE);
                        
                        Element el = null;
                        
                        // Option S has its own initiator characters, which are distinct from the
                        // option R ones further down.
                        setInitiator(new String[] { new String( new char[] {(char)0x53, (char)0x3a,} ) });
                        
                        addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                        el.setDatabaseColumnName("Block Marker");
                        el.setIgnoredElement(false);
                        // Marks the block marker as the identifying element of this option.
                        el.setIdentifier(true);
                        
                        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                        // This type is a restriction of the base option S type, whereas the field
                        // types above use setExtension.
                        setRestriction(true);
                        

                    }
                
                    private Object readResolve()
                    {
                        return getInstance();
                    }
                    

                        /**
                         * Block-marker value type for option S. It has its own static instance,
                         * separate from the same-named nested class under option R.
                         */
                        public static class BlockMarkerTypeDataType extends BlockMarkerDataType
                        {
                            protected static volatile BlockMarkerTypeDataType instance;
                            private static volatile boolean initialized = false;
                        
                            protected BlockMarkerTypeDataType() {}
                            
                            public static DataType getInstance()
                            {
                                if (!initialized)
                                {
                                    synchronized (ComplexDataType.class)
                                    {
                                        if (instance==null)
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
                                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                                setDatabaseColumnName("Block Marker Type");
                                setLocal(true);
                                // The SWIFT pattern type means the original format string, 16c, is
                                // kept alongside the regular expression form.
                                setPatternType(PatternTypeEnum.SWIFT);
                                // The regular expression alone would accept an empty value, so the
                                // minimum length of 1 is what rejects it. For example, the
                                // three-character value FIA passes both the pattern and the length
                                // limits of 1 to 16.
                                setPatternMatch("[0-9A-Z]{0,16}");
                                setOriginalPatternMatch("16c");
                                setMinLength(1);
                                setMaxLength(16);
                                
                                // Beyond the pattern and length checks, the value must also appear
                                // in this code list.
                                addValidator(BlockMarkerCodesEnum.getInstance());

                            }
                        
                            private Object readResolve()
                            {
                                return getInstance();
                            }
                            

                                /**
                                 * A code list with one entry, FIA. Any other marker value fails
                                 * the list with error code T92.
                                 */
                                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                                {
                                    private static Enumeration instance;
                                    
                                    private BlockMarkerCodesEnum()
                                    {
                                        setName("Block Marker Codes");
                                        setErrorCode("T92");
                                        addEntry("FIA", "Financial Instrument Attributes", null);
                                    }
                                    
                                    /**
                                     * Created on first call, without the lock that the descriptor
                                     * getInstance methods use.
                                     */
                                    public static Enumeration getInstance()
                                    {
                                        if (instance==null)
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
         * Descriptor for the opening block marker field. It has the same structure as
         * Field16aType1DataType, but its choice offers only option R.
         */
        public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
        {
            protected static volatile Field16aTypeDataType instance;
            private static volatile boolean initialized = false;
        
            protected Field16aTypeDataType() {}
            
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance==null)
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
                setName("Field16aType");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Field 16a Type");
                setLocal(true);
                setValidObjectClass(MT543SequenceB1FinancialInstrumentAttributes.Field16aType.class);
                setContentModel(ContentModelEnum.CHOICE);
                
                Element el = null;
                
                setInitiator(new String[] { new String( new char[] {(char)0x3a, (char)0x31, (char)0x36,} ) });
                setTerminator(new String[] { new String( new char[] {(char)0x0d, (char)0x0a,} ) });
                
                // The single alternative is option R, so a 16S-style field cannot satisfy this
                // declaration.
                addElementDecl(el = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                el.setIgnoredElement(false);
        
                this.setQualifierFieldName("Qualifier");
                this.setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("16");
                setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
                setExtension(true);
                

            }
        
            private Object readResolve()
            {
                return getInstance();
            }
            

                /**
                 * Option R content. Like option S, it restricts its base to one block-marker
                 * element limited to the FIA code.
                 */
                public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
                {
                    protected static volatile OptionRDataType instance;
                    private static volatile boolean initialized = false;
                
                    protected OptionRDataType() {}
                    
                    public static DataType getInstance()
                    {
                        if (!initialized)
                        {
                            synchronized (ComplexDataType.class)
                            {
                                if (instance==null)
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
                        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                        setDatabaseColumnName("Option R");
                        setLocal(true);
                        setValidObjectClass(MT543SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
                        setContentModel(ContentModelEnum.SEQUENCE);
                        
                        Element el = null;
                        
                        // The option R initiator characters, which differ from option S only in
                        // their first character.
                        setInitiator(new String[] { new String( new char[] {(char)0x52, (char)0x3a,} ) });
                        
                        addElementDecl(el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                        el.setDatabaseColumnName("Block Marker");
                        el.setIgnoredElement(false);
                        el.setIdentifier(true);
                        
                        // Restricts the general option R descriptor rather than extending it.
                        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                        setRestriction(true);
                        

                    }
                
                    private Object readResolve()
                    {
                        return getInstance();
                    }
                    

                        /**
                         * Value type for the option R marker. It has the same pattern, length
                         * limits and code list as the option S one, but a separate singleton.
                         */
                        public static class BlockMarkerTypeDataType extends BlockMarkerDataType
                        {
                            protected static volatile BlockMarkerTypeDataType instance;
                            private static volatile boolean initialized = false;
                        
                            protected BlockMarkerTypeDataType() {}
                            
                            public static DataType getInstance()
                            {
                                if (!initialized)
                                {
                                    synchronized (ComplexDataType.class)
                                    {
                                        if (instance==null)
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
                        
                            private Object readResolve()
                            {
                                return getInstance();
                            }
                            

                                /**
                                 * The same single-entry FIA list with error code T92, held in its
                                 * own static field apart from the option S list.
                                 */
                                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                                {
                                    private static Enumeration instance;
                                    
                                    private BlockMarkerCodesEnum()
                                    {
                                        setName("Block Marker Codes");
                                        setErrorCode("T92");
                                        addEntry("FIA", "Financial Instrument Attributes", null);
                                    }
                                    
                                    public static Enumeration getInstance()
                                    {
                                        if (instance==null)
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
         * Descriptor for the repeatable 35B field. It extends the general
         * identification-of-security type with a one-option choice and an extra ISIN check.
         */
        public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
        {
            protected static volatile Field35BTypeDataType instance;
            private static volatile boolean initialized = false;
        
            protected Field35BTypeDataType() {}
            
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance==null)
                        {
                            instance = new Field35BTypeDataType();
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
                setName("Field35BType");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Field 35B Type");
                setLocal(true);
                setValidObjectClass(MT543SequenceB1FinancialInstrumentAttributes.Field35BType.class);
                // A choice whose only alternative is option B, whose type is declared in the base
                // type's family rather than nested here.
                setContentModel(ContentModelEnum.CHOICE);
                
                Element el = null;
                
                // The field initiator characters, paired with the same terminator used by the 16a
                // types.
                setInitiator(new String[] { new String( new char[] {(char)0x3a, (char)0x33, (char)0x35,} ) });
                setTerminator(new String[] { new String( new char[] {(char)0x0d, (char)0x0a,} ) });
                
                addElementDecl(el = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                el.setIgnoredElement(false);
        
                this.setQualifierFieldName("Qualifier");
                this.setDataSourceSchemeFieldName("DataSourceScheme");
                // The field tag is 35, while the fixed option letter B comes from the single
                // choice element.
                setTag("35");
                setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
                setExtension(true);
                
            // Adds the ISIN rule defined on the base type, so this field is checked by that rule
            // as well as by its structure.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
            }
        
            /**
             * As with the other descriptors, deserialized copies resolve back to the shared
             * instance.
             */
            private Object readResolve()
            {
                return getInstance();
            }
            

        }
    

}
