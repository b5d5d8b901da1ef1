/*
 * Defines the schema metadata, built on the biz.c24.io data API, for the general-information block
 * (sequence A) of an MT536 message: which fields appear, in what order, how many times, and which
 * qualifiers each field may carry. Each type here is a lazily built singleton. Its getInstance
 * creates the object, runs init to register its name, model, elements, patterns and validators,
 * and returns the same object on later calls. The outer sequence refers to nested field types by
 * class. Each field type offers one option type through a CHOICE, and each option holds simple
 * value types whose pattern, length and code list check the text. On the wire the pieces join as
 * tag initiator, option letter and colon, value, then CRLF, so the opening marker reads
 * ":16R:GENL" followed by CRLF.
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
 * Top-level complex type for the whole sequence. Its init declares the ordered element list, and a
 * field's qualifier validator is attached right after that field's element.
 */
public class MT536SequenceAGeneralInformationDataType extends ComplexDataType {
    /**
     * Holds the single shared instance. It is assigned before init runs, so a recursive
     * getInstance on the same thread during init gets this half-built object rather than starting
     * a second one.
     */
    protected static volatile MT536SequenceAGeneralInformationDataType instance;

    /**
     * Set only after init has finished. Threads that see it true skip the lock entirely; threads
     * that see it false wait on the lock until the first caller has completed init.
     */
    private static volatile boolean initialized=false;

    /**
     * Protected so that callers go through getInstance and share one instance, while subclasses
     * can still be created.
     */
    protected MT536SequenceAGeneralInformationDataType(){
    }

    /**
     * Double-checked lazy creation. The first caller takes the lock, builds the instance and runs
     * init, then sets the flag. Later callers read the volatile flag and return at once without
     * locking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every data-type singleton in this file locks on the same ComplexDataType.class
            // monitor. Because the monitor is reentrant, an init that calls another type's
            // getInstance on the same thread cannot deadlock on it.
            synchronized (ComplexDataType.class){
                // Tested again inside the lock because another thread may have finished creation
                // while this one was waiting.
                if (instance == null) {
                    instance = new MT536SequenceAGeneralInformationDataType();
                    instance.init();
                    // Raised only after init returns, so an unlocked reader never gets an instance
                    // whose elements and validators are still being registered.
                    initialized=true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers this type with the data model and then declares the elements in wire order. Each
     * Element takes a name, minimum and maximum occurrence, the field type's class and the model.
     */
    protected void init(){
        setName("MT536SequenceAGeneralInformation");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT536 Sequence A General Information");
        setValidObjectClass(MT536SequenceAGeneralInformation.class);
        // SEQUENCE means the elements below must occur in the order they are declared, so
        // reordering the addElementDecl calls changes what input the type accepts.
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local variable is reused for every declaration, so that each set call that follows
        // applies to the element that was just added.
        Element element = null;
        // Exactly one opening block marker; with minimum and maximum both 1 the field is mandatory
        // and cannot repeat.
        addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field28EPageNumberContinuationIndicator",1,1,Field28ETypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
        element.setIgnoredElement(false);
        // Minimum 0 makes this field optional; maximum 1 still allows only one occurrence.
        addElementDecl(element = new Element("Field13aNumberIdentification",0,1,Field13aType9DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // The qualifier validator takes parallel arrays that line up by position: qualifiers, a
        // letter list for each qualifier, a flag for each, and a usage for each. Here the single
        // qualifier STAT has letters A and J, flag false and usage OPTIONAL.
        this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"STAT"}
            , new char[][]{{'A', 'J'}}, new boolean[]{false}
            , new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field20aReference",1,1,Field20aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // SEME is the only qualifier listed for this field, with letter C, and its usage is
        // MANDATORY.
        this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}
            , new char[][]{{'C'}}, new boolean[]{false}
            , new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        addElementDecl(element = new Element("Field23GFunctionOfTheMessage",1,1,Field23GTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 23G Function of the Message");
        element.setIgnoredElement(false);
        // The trailing 2 is part of the element name as the model gives it, and the validator
        // below refers to the field by that exact name.
        addElementDecl(element = new Element("Field98a2",0,1,Field98aType0DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // PREP is allowed with any of three letters, A, C and E, and is OPTIONAL.
        this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PREP"}
            , new char[][]{{'A', 'C', 'E'}}, new boolean[]{false}
            , new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field69aPeriod",1,1,Field69aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 69a Period");
        element.setIgnoredElement(false);
        // STAT is also the qualifier name used for Field13a above. Each validator is keyed by its
        // own element name, so these two entries are independent.
        this.addValidator(new SwiftQualifierValidator("Field69aPeriod", new String[]{"STAT"}
            , new char[][]{{'A', 'B'}}, new boolean[]{false}
            , new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // A maximum of -1 lets this element repeat with no fixed count, which is how one field can
        // carry several qualifiers in turn.
        addElementDecl(element = new Element("Field22a1",0,-1,Field22aType67DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Three qualifiers share letter F. Position 3, STBA, is MANDATORY while SFRE and CODE are
        // OPTIONAL, because each usage lines up with the qualifier at the same index.
        this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"SFRE", "CODE", "STBA"}
            , new char[][]{{'F'}, {'F'}, {'F'}}, new boolean[]{false, false, false}
            , new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY}));
        // This nested repeating sequence gets no database column name and no qualifier validator,
        // unlike the plain fields around it.
        addElementDecl(element = new Element("SeqA1",0,-1,MT536SequenceA1LinkagesDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field95aParty",0,-1,Field95aType45DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The letter lists differ in length by qualifier: ACOW takes P or R, and ALTE takes only
        // L.
        this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW", "ALTE"}
            , new char[][]{{'P', 'R'}, {'L'}}, new boolean[]{false, false}
            , new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element = new Element("Field97aAccount",1,1,Field97aType5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // SAFE is MANDATORY with letter A or B, and the element itself occurs exactly once.
        this.addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}
            , new char[][]{{'A', 'B'}}, new boolean[]{false}
            , new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // Minimum 1 with maximum -1 means at least one flag field is required and more may follow.
        addElementDecl(element = new Element("Field17BFlag",1,-1,Field17BType12DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 17B Flag");
        element.setIgnoredElement(false);
        // ACTI is MANDATORY and CONS is OPTIONAL, both with letter B.
        this.addValidator(new SwiftQualifierValidator("Field17BFlag", new String[]{"ACTI", "CONS"}
            , new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}
            , new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));
        // Closing block marker. It pairs with the opening Field16R and uses a different nested
        // type, whose only option is S.
        addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization hook: a deserialized copy is swapped for the shared singleton, so code
     * that compares these types by identity still works after serialization.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field 16 type used for the closing marker. It extends the general block-marker field type
     * and allows only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized=false;

        protected Field16aType1DataType(){
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class){
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        /**
         * Configures tag, delimiters and the single option; the base-type link and the extension
         * flag are set last.
         */
        protected void init(){
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT536SequenceAGeneralInformation.Field16aType1.class);
            // CHOICE with only one declared element leaves exactly one allowed option, S.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":16" comes before the option text, so the option letter and its colon
            // follow straight on.
            setInitiator(new String[]{new String(new char[] {':','1','6'})});
            // Each field ends with a CR LF pair, which marks where the next field begins.
            setTerminator(new String[]{new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the members of the valid object class that hold the qualifier and the data
            // source scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The cast is needed because getInstance is declared to return DataType. Calling it
            // here also builds the base singleton on this thread under the same reentrant lock.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S of field 16. It restricts the base option type to a single block marker limited
         * to the code GENL.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized=false;

            protected OptionSDataType(){
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class){
                        if (instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT536SequenceAGeneralInformation.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Initiator "S:" supplies the option letter and colon, so the value reads as
                // ":16S:GENL" after the field initiator.
                setInitiator(new String[]{new String(new char[] {'S',':'})});
                addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags BlockMarker as the identifier element of this option.
                element.setIdentifier(true);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Marks this type as a restriction of the base option type, in contrast to the
                // field type above, which is marked as an extension.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the marker value: uppercase letters and digits, 1 to 16 characters,
             * and it must also be one of the listed codes.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized=false;

                protected BlockMarkerTypeDataType(){
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class){
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex accepts 0 to 16 characters, but the minimum length of 1 below
                    // rejects an empty value. For example, "GENL" passes both checks, while ""
                    // passes the pattern and fails the length.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // The compact form of the same rule, in the notation the regex mirrors: "16c"
                    // means up to 16 characters.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The code-list validator narrows the 16-character pattern down to the listed
                    // entries, so a value such as "ABCD" matches the pattern but is still
                    // rejected.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for this marker, with one entry. A value outside the list fails with
                 * error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // Each entry is a code followed by its description; the third argument is
                        // null for every entry in this file.
                        addEntry("GENL","General Information",null);
                    }

                    /**
                     * Built on first call and then reused; unlike the data-type singletons, this
                     * method takes no lock.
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
     * Field 16 type used for the opening marker. It has the same name string as the closing type
     * but is a separate class that allows only option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized=false;

        protected Field16aTypeDataType(){
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class){
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            // The name is the same as the one set in Field16aType1DataType. The two types are told
            // apart by their class and by the option letter they accept.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT536SequenceAGeneralInformation.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[] {':','1','6'})});
            setTerminator(new String[]{new String(new char[] {'\r','\n'})});
            // The only choice is option R, so ":16S:" is not accepted where this type is expected.
            addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of field 16. It mirrors option S apart from its letter and its base type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized=false;

            protected OptionRDataType(){
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class){
                        if (instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT536SequenceAGeneralInformation.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Initiator "R:" gives the opening marker its wire form, ":16R:GENL" followed by
                // CRLF.
                setInitiator(new String[]{new String(new char[] {'R',':'})});
                addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate copy of the marker value type from the one under option S, with the same
             * pattern, lengths and GENL-only code list. A change to one copy does not reach the
             * other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized=false;

                protected BlockMarkerTypeDataType(){
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class){
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // As with option S, the {0,16} regex allows empty text, and it is the minimum
                    // length of 1 that requires at least one character.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the opening marker; like the one under option S it holds only GENL
                 * and reports T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("GENL","General Information",null);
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

    /**
     * Field 23 type that allows only option G, which carries a function code and an optional
     * sub-function code.
     */
    public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
        protected static volatile Field23GTypeDataType instance;

        private static volatile boolean initialized=false;

        protected Field23GTypeDataType(){
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class){
                    if (instance == null) {
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            setName("Field23GType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 23G Type");
            setLocal(true);
            setValidObjectClass(MT536SequenceAGeneralInformation.Field23GType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":23" plus option initiator "G:" gives the field prefix ":23G:".
            setInitiator(new String[]{new String(new char[] {':','2','3'})});
            setTerminator(new String[]{new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("G",1,1,OptionGDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option G sequence: Function is required, SubFunction may follow once, and the two are
         * kept in that order.
         */
        public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
            protected static volatile OptionGDataType instance;

            private static volatile boolean initialized=false;

            protected OptionGDataType(){
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class){
                        if (instance == null) {
                            instance = new OptionGDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                setName("OptionG");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option G");
                setLocal(true);
                setValidObjectClass(MT536SequenceAGeneralInformation.Field23GType.OptionG.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[] {'G',':'})});
                // No database column name is set for Function, unlike SubFunction below.
                addElementDecl(element = new Element("Function",1,1,FunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setIgnoredElement(false);
                // Minimum 0, so the option is complete with only the function code, for example
                // ":23G:NEWM".
                addElementDecl(element = new Element("SubFunction",0,1,SubFunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Sub Function");
                element.setIgnoredElement(false);

                setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Exactly four uppercase letters or digits, limited further to the function codes
             * listed below.
             */
            public static class FunctionTypeDataType extends FunctionDataType {
                protected static volatile FunctionTypeDataType instance;

                private static volatile boolean initialized=false;

                protected FunctionTypeDataType(){
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class){
                            if (instance == null) {
                                instance = new FunctionTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("FunctionType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Function Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // "[0-9A-Z]{4}" together with min and max length 4 fixes the length; "4!c" is
                    // the same rule in compact form, where "!" marks a fixed length.
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    setMinLength(4);
                    setMaxLength(4);
                    addValidator(FunctionCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Function codes CANC and NEWM; any other value fails with error code T86.
                 */
                public static class FunctionCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private FunctionCodesEnum(){
                        setName("Function Codes");
                        setErrorCode("T86");
                        addEntry("CANC","Cancellation Request",null);
                        addEntry("NEWM","New",null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new FunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }

            /**
             * Sub-function value: four characters from its own code list, written after a slash.
             */
            public static class SubFunctionTypeDataType extends SubFunctionDataType {
                protected static volatile SubFunctionTypeDataType instance;

                private static volatile boolean initialized=false;

                protected SubFunctionTypeDataType(){
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class){
                            if (instance == null) {
                                instance = new SubFunctionTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("SubFunctionType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Sub Function Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    // The '/' initiator separates the sub-function from the function, so a copy of
                    // a new message reads ":23G:NEWM/COPY".
                    setInitiator(new String[]{new String(new char[] {'/'})});
                    setMinLength(4);
                    setMaxLength(4);
                    addValidator(SubFunctionCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Sub-function codes CODU, COPY and DUPL; any other value fails with error code
                 * T85.
                 */
                public static class SubFunctionCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private SubFunctionCodesEnum(){
                        setName("Sub Function Codes");
                        setErrorCode("T85");
                        addEntry("CODU","Copy Duplicate",null);
                        addEntry("COPY","Copy",null);
                        addEntry("DUPL","Duplicate",null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new SubFunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 28 type that allows only option E, which carries a page number and an optional
     * continuation indicator.
     */
    public static class Field28ETypeDataType extends Field28EPageNumberContinuationIndicatorDataType {
        protected static volatile Field28ETypeDataType instance;

        private static volatile boolean initialized=false;

        protected Field28ETypeDataType(){
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class){
                    if (instance == null) {
                        instance = new Field28ETypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init(){
            setName("Field28EType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 28E Type");
            setLocal(true);
            setValidObjectClass(MT536SequenceAGeneralInformation.Field28EType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":28" plus option initiator "E:" makes the field start ":28E:".
            setInitiator(new String[]{new String(new char[] {':','2','8'})});
            setTerminator(new String[]{new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("E",1,1,OptionEDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("28");
            setBaseType((ComplexDataType) Field28EPageNumberContinuationIndicatorDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option E sequence: a page number is required and may be followed by one continuation
         * indicator.
         */
        public static class OptionEDataType extends Field28EPageNumberContinuationIndicatorOptionEDataType {
            protected static volatile OptionEDataType instance;

            private static volatile boolean initialized=false;

            protected OptionEDataType(){
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class){
                        if (instance == null) {
                            instance = new OptionEDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            protected void init(){
                setName("OptionE");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option E");
                setLocal(true);
                setValidObjectClass(MT536SequenceAGeneralInformation.Field28EType.OptionE.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[] {'E',':'})});
                // The page number uses the PageNumberDataType declared with the model; no local
                // restriction of it is set here.
                addElementDecl(element = new Element("PageNumber",1,1,PageNumberDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Page Number");
                element.setIgnoredElement(false);
                // Minimum 0 makes the indicator optional, so a page number on its own is a
                // complete value.
                addElementDecl(element = new Element("ContinuationIndicator",0,1,ContinuationIndicatorTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Continuation Indicator");
                element.setIgnoredElement(false);

                setBaseType((ComplexDataType) Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Continuation indicator value: four uppercase letters or digits, written after a
             * slash and checked against ContinuationCodesEnum.
             */
            public static class ContinuationIndicatorTypeDataType extends Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType {
                protected static volatile ContinuationIndicatorTypeDataType instance;

                private static volatile boolean initialized=false;

                protected ContinuationIndicatorTypeDataType(){
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class){
                            if (instance == null) {
                                instance = new ContinuationIndicatorTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init(){
                    setName("ContinuationIndicatorType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Continuation Indicator Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    // The '/' initiator sits between the page number and the indicator, giving
                    // ":28E:" then the page number, then "/" and four characters.
                    setInitiator(new String[]{new String(new char[] {'/'})});
                    setMinLength(4);
                    setMaxLength(4);
                    // This type adds ContinuationCodesEnum as its code list, the same way the
                    // other value types add their own nested enumerations.
                    addValidator(ContinuationCodesEnum.getInstance());
                }

                /**
                 * Like every type here, it resolves to the shared singleton when deserialized.
                 */
                private Object readResolve() {
                    return getInstance();
                }
            }
        }
    }
}
