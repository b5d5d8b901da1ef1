/*
 * Describes, as metadata for the C24 data API, the layout of the MT543 Other Parties sequence, so
 * that parsing and validation can check a message block against it. getInstance builds one shared
 * descriptor per class on first use. init then records the name, model, bound object class, and an
 * ordered list of element declarations that opens with a 16R field, closes with a 16S field, and
 * attaches qualifier validators to the fields between them. The nested types describe those two
 * block-marker fields, their single option each, and the marker value, which is limited to one
 * code. Every type uses the same locking pattern on ComplexDataType.class and returns its
 * singleton from readResolve.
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
 * Other Parties
 *
 */
@SuppressWarnings("all")
public class MT543SequenceFOtherPartiesDataType extends ComplexDataType{

    /**
     * Protected, so instances come from getInstance or from subclasses rather than from ad hoc
     * construction.
     */
    protected MT543SequenceFOtherPartiesDataType(){}

    /**
     * The shared descriptor. It is assigned inside the lock before init() runs, so it is non-null
     * while still being filled.
     */
    protected static volatile MT543SequenceFOtherPartiesDataType instance;

    /**
     * Set only after init() returns. The unlocked fast path reads this flag, not instance, so
     * other threads never take a half-built descriptor, and volatile makes the write visible to
     * them without the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Double-checked lazy creation. On the first call the flag is false, so the method takes the
     * lock, finds instance null, builds and initialises it, and sets the flag; later calls see the
     * flag true and return without locking. A call from the same thread while init() is still
     * running re-enters the lock, finds instance non-null, and gets the partly built object
     * instead of creating a second one.
     */
    public static DataType getInstance() {
        if (!initialized)
        {
            // Every descriptor type here locks the same class object. Nested getInstance calls
            // made from init(), such as base-type lookups, therefore re-enter a monitor this
            // thread already holds instead of waiting on another one.
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT543SequenceFOtherPartiesDataType();
                    instance.init();
                    // Must come after init(); setting it earlier would let unlocked callers return
                    // a descriptor with no elements or validators.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init(){
        setName("MT543SequenceFOtherParties");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT543 Sequence F Other Parties");
        setValidObjectClass(MT543SequenceFOtherParties.class);
        // SEQUENCE makes the declarations below an ordered list: 16R, 95a, 97a, 70a, 20a, then
        // 16S. Reordering the addElementDecl calls changes which input is accepted.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;


        // A rule validator attached to the sequence as a whole rather than to one element,
        // registered before any element declaration.
        addValidator(MT543C19CodeE88Rule.getInstance());
        // Opening block marker, with both occurrence bounds set to 1. Its type,
        // Field16aTypeDataType below, only accepts ":16R:OTHRPRTY".
        addElementDecl(element = new Element("Field16R", 1,1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The party field has upper bound -1, where the other fields use 1. The validator that
        // follows takes parallel arrays indexed by qualifier, so every array must keep ten entries
        // in the same order. EXCH is MANDATORY, MEOR through BRKR are OR, and ALTE is OPTIONAL.
        // INVE alone also permits option C besides P, Q and R, ALTE permits only S and L, and the
        // boolean array is true only at INVE and ALTE.
        addElementDecl(element = new Element("Field95aParty", 1,-1, Field95aType28DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // Field 95a Party Qualifier Usage
        addValidator(new SwiftQualifierValidator("Field95aParty",
            new String[] {
                "EXCH", "MEOR", "MERE", "TRRE", "INVE", "VEND", "TRAG", "QFIN", "BRKR", "ALTE"
            },new char[][] {
                new char[] {'P', 'Q', 'R'}
               ,new char[] {'P', 'Q', 'R'}
               ,new char[] {'P', 'Q', 'R'}
               ,new char[] {'P', 'Q', 'R'}
               ,new char[] {'C', 'P', 'Q', 'R'}
               ,new char[] {'P', 'Q', 'R'}
               ,new char[] {'P', 'Q', 'R'}
               ,new char[] {'P', 'Q', 'R'}
               ,new char[] {'P', 'Q', 'R'}
               ,new char[] {'S', 'L'}
            }, new boolean[] {false, false, false, false, true, false, false, false, false, true},
            new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
            QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR,
            QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
        // Account field with bounds 0 and 1. Its validator allows qualifier SAFE only with option
        // A, marked OPTIONAL.
        addElementDecl(element = new Element("Field97aAccount", 0,1, Field97aType6DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // Field 97a Account Qualifier Usage
        addValidator(new SwiftQualifierValidator("Field97aAccount",
            new String[] {"SAFE"},
            new char[][] {
               new char[] {'A'}
            }, new boolean[] {false},
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Narrative field with minimum 0 and upper bound -1. Each qualifier maps to one option
        // letter: DECL to E, REGI to D, and PACO to C, all OPTIONAL.
        addElementDecl(element = new Element("Field70aNarrative", 0,-1, Field70aType23DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // Field 70a Narrative Qualifier Usage
        addValidator(new SwiftQualifierValidator("Field70aNarrative",
            new String[] {"DECL", "REGI", "PACO"},
            new char[][] {
               new char[] {'E'}
              ,new char[] {'D'}
              ,new char[] {'C'}
            }, new boolean[] {false, false, false},
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Reference field with bounds 0 and 1, allowing qualifier PROC with option C only.
        addElementDecl(element = new Element("Field20aReference", 0,1, Field20aType4DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Field 20a Reference Qualifier Usage
        addValidator(new SwiftQualifierValidator("Field20aReference",
            new String[] {"PROC"},
            new char[][] {
               new char[] {'C'}
            }, new boolean[] {false},
            new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Closing block marker, exactly once, using Field16aType1DataType. That type matches
        // ":16S:OTHRPRTY", so the end marker carries the same code as the start.
        addElementDecl(element = new Element("Field16S", 1,1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object and substitutes the returned value. A
     * deserialized copy is thereby replaced by the shared descriptor instead of existing beside
     * it.
     */
    private Object readResolve(){
        return MT543SequenceFOtherPartiesDataType.getInstance();
    }


    /**
     * Descriptor for the 16S closing field. It has the same shape as Field16aTypeDataType, except
     * that its only choice is option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType{

        protected Field16aType1DataType(){}

        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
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
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT543SequenceFOtherParties.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // The ":16" prefix. Together with the "S:" initiator of OptionSDataType and the marker
            // value, a full closing line reads ":16S:OTHRPRTY" followed by the CRLF terminator.
            setInitiator(new String[]{new String(new char[] { ':' ,'1' ,'6' }) });
            setTerminator(new String[]{new String(new char[] { '\r' ,'\n' }) });
            // A CHOICE with a single alternative, so S is the only option letter this field
            // accepts, and it is required exactly once.
            addElementDecl(element = new Element("S", 1,1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Fetching the base type calls another getInstance under the same lock; setExtension
            // then marks this type as extending that base.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve(){
            return Field16aType1DataType.getInstance();
        }


        /**
         * Option S layout: the initiator "S:" followed by one block marker value.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{

            protected OptionSDataType(){}

            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if(instance == null)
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
            protected void init(){
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT543SequenceFOtherParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;


                setInitiator(new String[]{new String(new char[] { 'S' ,':' }) });
                addElementDecl(element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Declared as a restriction of the generic option S type, narrowing its marker
                // value to the nested BlockMarkerTypeDataType.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve(){
                return OptionSDataType.getInstance();
            }


            /**
             * Text type for the marker value that follows "S:".
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

                protected BlockMarkerTypeDataType(){}

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                public static DataType getInstance() {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if(instance == null)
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
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 upper-case letters or digits, and setMinLength(1)
                    // below rules out the empty string, so accepted lengths run from 1 to 16. For
                    // example, "OTHRPRTY" is 8 characters and passes.
                    setPatternMatch("[0-9A-Z]{0,16}");

                    // Keeps the SWIFT format notation alongside its regex translation above.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // After the pattern and length checks, the value must also be an entry of this
                    // enumeration. Any other well-formed code of 1 to 16 characters is still
                    // rejected.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve(){
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * A code list with a single entry; a value not in the list is reported with error
                 * code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("OTHRPRTY", "Other Parties", null);
                    }

                    /**
                     * Creates the list on the first call and returns the same object afterwards,
                     * without locking.
                     */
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
     * Descriptor for the 16R opening field used by the sequence's first element. It mirrors
     * Field16aType1DataType, with option R in place of S.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{

        protected Field16aTypeDataType(){}

        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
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
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT543SequenceFOtherParties.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // Uses the same ":16" initiator and CRLF terminator as the closing field. The option
            // initiator "R:" is what tells the two apart, giving ":16R:OTHRPRTY".
            setInitiator(new String[]{new String(new char[] { ':' ,'1' ,'6' }) });
            setTerminator(new String[]{new String(new char[] { '\r' ,'\n' }) });
            // R is the only alternative of this CHOICE.
            addElementDecl(element = new Element("R", 1,1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve(){
            return Field16aTypeDataType.getInstance();
        }


        /**
         * Option R layout: "R:" followed by one block marker value, restricting the generic option
         * R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{

            protected OptionRDataType(){}

            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if(instance == null)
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
            protected void init(){
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT543SequenceFOtherParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;


                setInitiator(new String[]{new String(new char[] { 'R' ,':' }) });
                addElementDecl(element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve(){
                return OptionRDataType.getInstance();
            }


            /**
             * A separate copy of the marker value type for option R, with its own singleton and
             * its own code list. Editing this copy does not change the option S copy.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType{

                protected BlockMarkerTypeDataType(){}

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                public static DataType getInstance() {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if(instance == null)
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
                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same 1-to-16 character limit as the option S copy, checked by the same
                    // pattern and length bounds.
                    setPatternMatch("[0-9A-Z]{0,16}");

                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve(){
                    return BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Its own instance of the single-entry list, independent of the one under option
                 * S.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("OTHRPRTY", "Other Parties", null);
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
}
