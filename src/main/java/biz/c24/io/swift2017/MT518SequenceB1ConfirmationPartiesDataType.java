/*
 * Builds, once per type, the description the data model uses to read and check sequence B1 of
 * MT518. The description is a run of fields that opens with a 16R block marker, has party,
 * account, date, reference, narrative and indicator fields, and closes with a 16S marker. Each
 * type is a lazily created singleton: getInstance runs init, which sets the name, model, mapped
 * object class, content model and element declarations. Each field between the two markers is
 * followed by the qualifier validator that names it. Nested types describe the 16R and 16S fields
 * down to a block-marker code list whose single entry is CONFPRTY.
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
 * Describes the layout of sequence B1 of MT518 for the data model. Under the SEQUENCE content
 * model the element declarations below are matched in the order they are added, so reordering them
 * changes what a message must look like.
 */
public class MT518SequenceB1ConfirmationPartiesDataType extends ComplexDataType {

    protected static volatile MT518SequenceB1ConfirmationPartiesDataType instance;
    /**
     * Set only after init() finishes, so the unlocked fast path in getInstance never returns a
     * type whose element declarations are still being added.
     */
    private static volatile boolean initialized;

    protected MT518SequenceB1ConfirmationPartiesDataType(){
        super();
    }

    /**
     * The first caller locks ComplexDataType.class, builds and initializes the instance, then sets
     * initialized, and later calls skip the lock. Every data type here uses the same lock object,
     * so first-time builds of different types run one at a time. If init() on the same thread
     * leads back here, instance is already non-null, so the partly built instance is returned
     * rather than a second one.
     */
    public static DataType getInstance(){
        if(!initialized){
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT518SequenceB1ConfirmationPartiesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Steps run in a fixed order: identity and model first, then the content model, then each
     * element declaration with its validator. A validator refers to its element by the same string
     * name, so renaming an element means changing both.
     */
    protected void init(){
        setName("MT518SequenceB1ConfirmationParties");

    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

    setDatabaseColumnName("MT518 Sequence B1 Confirmation Parties");


    setValidObjectClass(MT518SequenceB1ConfirmationParties.class);

    setContentModel(ContentModelEnum.SEQUENCE);

    // Reused holder: each addElementDecl also stores the new Element here, so the setters that
    // follow configure the element just added.
    Element element = null;

    // Opening block marker with bounds 1 and 1, typed with the nested option-R field type declared
    // below.
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

    // Party needs at least one occurrence, and its upper bound is -1 rather than the 1 used on
    // single fields.
    addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType19DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);

    // These are parallel arrays indexed by qualifier: entry i of the option, flag and usage arrays
    // all belong to qualifier i, so all four must stay 12 long and in the same order. For example,
    // INVE at index 0 allows P, Q or R, has flag false and usage MANDATORY. ALTE at index 11
    // allows S or L, has flag true and usage OPTIONAL. Indices 1 to 10 share P, Q, R and OR.
    addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"INVE", "BUYR", "CLBR", "SELL", "STBR", "ETC1", "ETC2", "AFFM", "INBR", "BRCR", "RQBR", "ALTE"},new char[][]{ new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'P', 'Q', 'R'}, new char[]{'S', 'L'}} ,new boolean[]{false, false, false, false, false, false, false, false, false, false, false, true},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));

    // Lower bound 0: this field and every later one up to Field16S may be absent.
    addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);

    // SAFE pairs with options A or B, and CASH pairs with A or E, so a CASH account in option B is
    // outside its list.
    addValidator(new SwiftQualifierValidator("Field97aAccount",new String[]{"SAFE", "CASH"},new char[][]{ new char[]{'A', 'B'}, new char[]{'A', 'E'}} ,new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);

    // PROC here allows A or C. The same qualifier on Field20aReference lists only C, so each field
    // keeps its own list.
    addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"PROC"},new char[][]{ new char[]{'A', 'C'}} ,new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);

    addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"PROC"},new char[][]{ new char[]{'C'}} ,new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);

    // PACO is paired only with option C, and DECL only with option E.
    addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"PACO", "DECL"},new char[][]{ new char[]{'C'}, new char[]{'E'}} ,new boolean[]{false, false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType46DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);

    addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"TRCA"},new char[][]{ new char[]{'F'}} ,new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

    // Closing marker, required once and typed with the option-S field type below; it is the last
    // entry of the sequence.
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);



    }

    /**
     * Java serialization calls this after reading an object; returning getInstance() swaps the
     * deserialized copy for the shared singleton.
     */
    private Object readResolve(){
        return getInstance();
    }

    /**
     * Layout of the 16R field used by Field16R: a CHOICE whose only alternative is option R, so an
     * opening marker has no other option letter.
     */
    @SuppressWarnings("all")
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field16aTypeDataType(){
            super();
        }

        public static DataType getInstance(){
            if(!initialized){
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            setName("Field16aType");

        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

        setDatabaseColumnName("Field 16a Type");

        // Marked local; the top-level sequence type does not set this.
        setLocal(true);

        setValidObjectClass(MT518SequenceB1ConfirmationParties.Field16aType.class);

        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        // With this initiator, option R's R: initiator and the CR LF terminator, an opening marker
        // line reads :16R:CONFPRTY followed by CR LF.
        setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("16");

        // getInstance returns DataType, hence the cast; the call also builds the shared base type
        // before this one is marked initialized.
        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

        setExtension(true);

        }

        private Object readResolve(){
            return getInstance();
        }

        /**
         * Option R: a SEQUENCE of one block-marker element, declared as a restriction of the
         * shared option-R type.
         */
        @SuppressWarnings("all")
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType(){
                super();
            }

            public static DataType getInstance(){
                if(!initialized){
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                setName("OptionR");

            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

            setDatabaseColumnName("Option R");

            setLocal(true);

            setValidObjectClass(MT518SequenceB1ConfirmationParties.Field16aType.OptionR.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            setInitiator(new String[]{new String(new char[]{'R', ':'})});
            // Sole element, required once; its type limits the value to the code list below.
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

            setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());

            setRestriction(true);

            }

            private Object readResolve(){
                return getInstance();
            }

            /**
             * Block-marker value type for the R branch. The S branch declares a class with the
             * same simple name and the same rules, and each keeps its own singleton, so a change
             * to the pattern or codes must be made in both.
             */
            @SuppressWarnings("all")
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType(){
                    super();
                }

                public static DataType getInstance(){
                    if(!initialized){
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("BlockMarkerType");

                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                setDatabaseColumnName("Block Marker Type");

                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);

                // The pattern allows 0 to 16 characters, but setMinLength(1) rules out an empty
                // value. CONFPRTY, eight uppercase letters, fits both and is in the code list;
                // "16c" is kept as the original format text.
                setPatternMatch("[0-9A-Z]{0,16}");

                setOriginalPatternMatch("16c");

                setMinLength(1);

                setMaxLength(16);

                // The code list is added as a validator, so fitting the pattern alone is not
                // enough: AMT fits the pattern but is not an entry here.
                addValidator(BlockMarkerCodesEnum.getInstance());

                }

                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Code list with one entry; T92 is the error code set on it for values outside the
                 * list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("CONFPRTY", "Confirmation Parties", null);
                    }

                    /**
                     * Created on the first call; later calls return the same object.
                     */
                    public static Enumeration getInstance(){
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
     * Layout of the closing 16S field: same name "Field16aType", tag, initiator and terminator as
     * the 16R type, differing only in its single CHOICE alternative, option S.
     */
    @SuppressWarnings("all")
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;

        protected Field16aType1DataType(){
            super();
        }

        public static DataType getInstance(){
            if(!initialized){
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            setName("Field16aType");

        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

        setDatabaseColumnName("Field 16a Type");

        setLocal(true);

        setValidObjectClass(MT518SequenceB1ConfirmationParties.Field16aType1.class);

        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;

        // With option S's S: initiator, a closing line reads :16S:CONFPRTY followed by CR LF.
        setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("16");

        setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());

        setExtension(true);

        }

        private Object readResolve(){
            return getInstance();
        }

        /**
         * Option S: one block-marker element, declared as a restriction of the shared option-S
         * type.
         */
        @SuppressWarnings("all")
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;

            protected OptionSDataType(){
                super();
            }

            public static DataType getInstance(){
                if(!initialized){
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                setName("OptionS");

            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

            setDatabaseColumnName("Option S");

            setLocal(true);

            setValidObjectClass(MT518SequenceB1ConfirmationParties.Field16aType1.OptionS.class);

            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            setInitiator(new String[]{new String(new char[]{'S', ':'})});
            addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

            setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());

            setRestriction(true);

            }

            private Object readResolve(){
                return getInstance();
            }

            /**
             * Copy of the R branch's block-marker type for option S, with the same 1 to 16
             * character rule and CONFPRTY as its only code.
             */
            @SuppressWarnings("all")
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;

                protected BlockMarkerTypeDataType(){
                    super();
                }

                public static DataType getInstance(){
                    if(!initialized){
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("BlockMarkerType");

                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

                setDatabaseColumnName("Block Marker Type");

                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);

                setPatternMatch("[0-9A-Z]{0,16}");

                setOriginalPatternMatch("16c");

                setMinLength(1);

                setMaxLength(16);

                addValidator(BlockMarkerCodesEnum.getInstance());

                }

                private Object readResolve(){
                    return getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("CONFPRTY", "Confirmation Parties", null);
                    }

                    public static Enumeration getInstance(){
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
