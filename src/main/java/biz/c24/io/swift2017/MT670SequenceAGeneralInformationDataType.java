/*
 * Declares the schema type for the general-information sequence of an MT670 message as a lazily
 * built singleton. The singleton records the sequence's ordered fields, their element bounds,
 * database column names and per-field qualifier validators. getInstance creates each type under
 * one shared class-level lock and runs init() once to register everything. readResolve sends
 * deserialised copies back to that singleton. Nested static classes narrow shared field types to
 * this sequence: each field type fixes a tag, a colon-prefixed initiator, a CR LF terminator and
 * its options, and each option type sets its own initiator and restricts its base. Leaf types give
 * character patterns, lengths and the enumerations of allowed codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Schema Type definition: MT670SequenceAGeneralInformationDataType.
 *
 */
public class MT670SequenceAGeneralInformationDataType extends ComplexDataType{
    /**
     * The lazily created singleton. It is assigned before init() runs, so it can be non-null while
     * initialized is still false.
     */
    protected static volatile MT670SequenceAGeneralInformationDataType instance;
    /**
     * Becomes true only after init() has finished. getInstance tests this flag, not instance, on
     * its unlocked path, so no caller skips the lock while init() is still filling the type in.
     */
    private static volatile boolean initialized;
    /**
     * Constructor.
     */
    protected MT670SequenceAGeneralInformationDataType() {
    }

    /**
     * Returns an instance.
     * @return the instance.
     */
    public static DataType getInstance() {
        // Once initialized is true, the lock is skipped entirely and the built instance is
        // returned.
        if (!initialized) {
            // Every getInstance in this file locks the same ComplexDataType.class object. Because
            // Java monitors are re-entrant, a getInstance reached from inside init() on the same
            // thread does not block on this lock.
            synchronized (ComplexDataType.class) {
                // Re-check under the lock. A thread that waited here while another thread built
                // the type finds instance set and does not build a second one.
                if (instance == null) {
                    instance = new MT670SequenceAGeneralInformationDataType();
                    // init() runs after assignment and before the flag is raised. A re-entrant
                    // call to this same getInstance during init() on this thread would find
                    // instance non-null and return the object being filled in.
                    instance.init();
                    // Raised last and inside the lock, which is what lets the unlocked check above
                    // return the instance without locking.
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Initialisation method for this Type.
     */
    protected void init() {
        // The name the model knows this type by. The spaced label set as the database column name
        // is separate from it.
        setName("MT670SequenceAGeneralInformation");
        // Ties the type to the shared MT6nn data model singleton; every element below is declared
        // against the same model.
        setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        setDatabaseColumnName("MT670 Sequence A General Information");
        // Objects checked against this type must be MT670SequenceAGeneralInformation instances.
        // Each nested type binds to the matching nested class of it.
        setValidObjectClass(MT670SequenceAGeneralInformation.class);
        // With SEQUENCE, the order of the addElementDecl calls below is the field order: 16R, 20C,
        // 23G, SeqA1, SeqA2, 95a, 22F, 97A, 16S. Reordering those calls changes the layout the
        // type expects.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Holds the most recently declared element. Each setDatabaseColumnName or
        // setIgnoredElement call acts on the element assigned just before it, so a setting for a
        // new element must follow that element's own declaration.
        Element element = null;
        // A rule validator attached to the type itself before any element is declared, not to one
        // field.
        addValidator(MT670C2CodeD09Rule.getInstance());
        // Opening block marker. Each element is given a name, two integer bounds (1 and 1 here;
        // other fields use 0 or -1), the class of its type and the model.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The reference field is declared, then its qualifier validator is added straight after
        // it; the same pairing is kept for 95a, 22F and 97A.
        addElementDecl(element = new Element("Field20CReference", 1, 1, Field20CTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20C Reference");
        element.setIgnoredElement(false);
        // The four arrays are parallel. Index 0 pairs qualifier SEME with option letters {C}, flag
        // false and MANDATORY. The letter C matches the single option element "C" that
        // Field20CTypeDataType declares.
        addValidator(new SwiftQualifierValidator("Field20CReference", new String[] {"SEME"}, new char[][] {new char[] {'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
        // Function field with no qualifier validator; its code values are limited by the
        // enumerations nested under OptionGDataType instead.
        addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 23G Function of the Message");
        element.setIgnoredElement(false);
        // SeqA1 is the only element here declared with 0 as its first bound and -1 as its second.
        // Neither SeqA1 nor SeqA2 is given a database column name.
        addElementDecl(element = new Element("SeqA1", 0, -1, MT670SubsequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // SeqA2 sits between the linkage subsequence and the party field, declared with bounds 1
        // and 1.
        addElementDecl(element = new Element("SeqA2", 1, 1, MT670SubsequenceA2DistributionParameterDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Party field, declared with bounds 1 and -1. Its type offers options P and Q, which the
        // validator below ties qualifiers to.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // Parallel arrays of length three, read by index. SUBM allows only option P, with flag
        // false and MANDATORY. CONT allows only Q, with flag true and OPTIONAL. TRAD allows P or
        // Q, with flag true and OPTIONAL. A new qualifier must be added at the same position in
        // all four arrays, or the indexes stop lining up.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"SUBM", "CONT", "TRAD"}, new char[][] {new char[] {'P'}, new char[] {'Q'}, new char[] {'P', 'Q'}}, new boolean[] {false, true, true}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Indicator field whose type adds a qualified restriction on its option F inside
        // Field22aTypeDataType.
        addElementDecl(element = new Element("Field22F", 1, 1, Field22aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22F");
        element.setIgnoredElement(false);
        // A single qualifier, UDTP, MANDATORY, with option letter F, which is the only option
        // Field22aTypeDataType declares.
        addValidator(new SwiftQualifierValidator("Field22F", new String[] {"UDTP"}, new char[][] {new char[] {'F'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
        // The only element in this sequence declared with bounds 0 and 1. Its validator lists SAFE
        // as OPTIONAL with option letter A.
        addElementDecl(element = new Element("Field97A", 0, 1, Field97aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 97A");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97A", new String[] {"SAFE"}, new char[][] {new char[] {'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Closing block marker. It uses Field16aType1DataType, whose option S mirrors the opening
        // field's option R, so the sequence is bracketed by :16R:GENL and :16S:GENL.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook. A deserialised copy is replaced by the singleton from getInstance, so
     * references compared against the instance still match after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Opening block-marker field type for this sequence. It is a CHOICE whose only option is R,
     * built on the shared block-marker field type.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized;
        /**
         * Constructor.
         */
        protected Field16aTypeDataType() {
        }

        /**
         * Returns an instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            // Same lazy pattern as the outer type, but with this class's own instance and
            // initialized statics; nested classes share no singleton state with their enclosing
            // class.
            if (!initialized) {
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
        /**
         * Initialisation method for this Type.
         */
        protected void init() {
            // The name Field16aType is also used by Field16aType1DataType; the two differ by
            // class, valid object class and option.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // setLocal(true) is called on every nested type in this file but not on the outer
            // type.
            setLocal(true);
            setValidObjectClass(MT670SequenceAGeneralInformation.Field16aType.class);
            // The options are declared as alternatives under CHOICE; here R is the only one.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator ':16' and the CR LF terminator frame the field. With option R's own
            // initiator 'R:' and the code GENL, the text reads :16R:GENL followed by CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 16 matches the digits in the initiator; the closing marker type uses the same
            // tag and initiator.
            setTag("16");
            // The base is fetched through its own getInstance. With setExtension(true), this field
            // type is marked as an extension of it, whereas the option types below are marked as
            // restrictions of theirs.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Deserialisation returns this nested class's own singleton, not the outer type's.
         */
        private Object readResolve() {
            return getInstance();
        }
        /**
         * Option R of the opening marker: a SEQUENCE holding one BlockMarker element, restricting
         * the shared option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;
            /**
             * Constructor.
             */
            protected OptionRDataType() {
            }

            /**
             * Returns an instance.
             * @return the instance.
             */
            public static DataType getInstance() {
                // Same double-checked creation as above, keyed on this option type's own statics.
                if (!initialized) {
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
            /**
             * Initialisation method for this Type.
             */
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT670SequenceAGeneralInformation.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // 'R:' follows the ':16' of the enclosing field, so the option letter and colon
                // come before the block-marker value.
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                // The value is typed by the nested BlockMarkerTypeDataType, which limits it to the
                // listed block-marker codes.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // setIdentifier(true) is set only on the two BlockMarker elements in this file.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }
            /**
             * Character-level type of the block-marker value, made of a SWIFT pattern, length
             * bounds and an enumeration of allowed codes. An identically configured but separate
             * class is nested under OptionSDataType, each with its own singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                /**
                 * Constructor.
                 */
                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Returns an instance.
                 * @return the instance.
                 */
                public static DataType getInstance() {
                    // Builds the leaf type once under the shared lock; its init() obtains the code
                    // enumeration, whose getInstance takes no lock.
                    if (!initialized) {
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
                /**
                 * Initialisation method for this Type.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // The SWIFT form 16c is kept alongside its regular-expression form
                    // [0-9A-Z]{0,16}. setMinLength(1) and setMaxLength(16) bound the length, so
                    // GENL, four uppercase letters, passes both the pattern and the bounds.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The enumeration narrows the pattern to the listed codes; T92 is the error
                    // code it carries.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * Enumeration of the block-marker codes allowed by the opening marker; GENL is its
                 * only entry.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    /**
                     * Plain static, set the first time getInstance finds it null.
                     */
                    private static Enumeration instance = null;
                    /**
                     * Private, so getInstance is the only way in. The constructor sets the name,
                     * the error code and every entry.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // Each entry gives a code, a description and a third argument passed as
                        // null. Adding an entry here widens what the opening marker accepts.
                        addEntry("GENL", "General Information", null);
                    }
                    /**
                     * Builds the enumeration on the first call that finds instance null; later
                     * calls return that same object.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Reference field type: tag 20 with the single option C, typed by the shared
     * Field20CReferenceOptionCDataType rather than by a nested class.
     */
    public static class Field20CTypeDataType extends Field20CReferenceDataType {
        protected static volatile Field20CTypeDataType instance;
        private static volatile boolean initialized;
        /**
         * Constructor.
         */
        protected Field20CTypeDataType() {
        }

        /**
         * Returns an instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            // Lazy singleton with its own statics, created under the same shared lock as the other
            // types.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field20CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialisation method for this Type.
         */
        protected void init() {
            setName("Field20CType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 20C Type");
            setLocal(true);
            setValidObjectClass(MT670SequenceAGeneralInformation.Field20CType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Frames the field with ':20' before it and CR LF after it.
            setInitiator(new String[]{new String(new char[]{':','2','0'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("C", 1, 1, Field20CReferenceOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            // setGeneric(true) appears on the 20, 22, 95 and 97 field types but not on the two 16
            // types or the 23 type.
            setGeneric(true);
            setBaseType((ComplexDataType)Field20CReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * Indicator field type: tag 22 with option F, plus an extra qualified restriction on that
     * option.
     */
    public static class Field22aTypeDataType extends Field22aIndicatorDataType {
        protected static volatile Field22aTypeDataType instance;
        private static volatile boolean initialized;
        /**
         * Constructor.
         */
        protected Field22aTypeDataType() {
        }

        /**
         * Returns an instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            // Same lazy creation as the sibling field types, with separate statics.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialisation method for this Type.
         */
        protected void init() {
            setName("Field22aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 22a Type");
            setLocal(true);
            setValidObjectClass(MT670SequenceAGeneralInformation.Field22aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','2','2'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Restricts option F, which is fetched back by name through getElementDecl, so this
            // call must come after that option's addElementDecl. The list names CASH for the
            // Field22aIndicatorIndicator field, and the "****" key, the false flag and the null
            // are passed as they stand.
            addQualifiedRestrictions(
                    "****",
                    new Element[] {getElementDecl("F")},
                    false,
                    null,
                    "Field22aIndicatorIndicator",
                    new String[] {"CASH"}
                    );
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setGeneric(true);
            setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * Function-of-message field type: tag 23 with option G, which is built from the nested
     * Function and SubFunction types.
     */
    public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
        protected static volatile Field23GTypeDataType instance;
        private static volatile boolean initialized;
        /**
         * Constructor.
         */
        protected Field23GTypeDataType() {
        }

        /**
         * Returns an instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialisation method for this Type.
         */
        protected void init() {
            setName("Field23GType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 23G Type");
            setLocal(true);
            setValidObjectClass(MT670SequenceAGeneralInformation.Field23GType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // With option G's 'G:' and the sub-function's '/' initiator, a value reads
            // :23G:NEWM/COPY followed by CR LF, or :23G:NEWM when the optional sub-function is
            // left out.
            setInitiator(new String[]{new String(new char[]{':','2','3'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
        /**
         * Option G: a SEQUENCE of Function then an optional SubFunction, restricting the shared
         * option G type.
         */
        public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
            protected static volatile OptionGDataType instance;
            private static volatile boolean initialized;
            /**
             * Constructor.
             */
            protected OptionGDataType() {
            }

            /**
             * Returns an instance.
             * @return the instance.
             */
            public static DataType getInstance() {
                // Own singleton for option G, built once under the shared lock.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }
            /**
             * Initialisation method for this Type.
             */
            protected void init() {
                setName("OptionG");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option G");
                setLocal(true);
                setValidObjectClass(MT670SequenceAGeneralInformation.Field23GType.OptionG.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'G',':'})});
                // Function is given no database column name, unlike SubFunction below.
                addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // SubFunction has bounds 0 and 1, against 1 and 1 on Function, so the '/' part can
                // be absent.
                addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Sub Function");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }
            /**
             * Four-character function code, limited by its enumeration to NEWM.
             */
            public static class FunctionTypeDataType extends FunctionDataType {
                protected static volatile FunctionTypeDataType instance;
                private static volatile boolean initialized;
                /**
                 * Constructor.
                 */
                protected FunctionTypeDataType() {
                }

                /**
                 * Returns an instance.
                 * @return the instance.
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new FunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                /**
                 * Initialisation method for this Type.
                 */
                protected void init() {
                    setName("FunctionType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Function Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // 4!c is the fixed-width SWIFT form and [0-9A-Z]{4} its regular expression.
                    // Min and max length both 4 restate the fixed width, so NEWM fits and a
                    // three-character NEW does not.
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
                 * Function codes accepted here: NEWM only, under error code T86.
                 */
                public static class FunctionCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    private FunctionCodesEnum() {
                        setName("Function Codes");
                        setErrorCode("T86");
                        addEntry("NEWM", "New", null);
                    }
                    /**
                     * Built on the first call that finds instance null; later calls return that
                     * same enumeration.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) instance = new FunctionCodesEnum();
                        return instance;
                    }
                }
            }
            /**
             * Four-character sub-function code introduced by '/', limited to CODU, COPY or DUPL.
             */
            public static class SubFunctionTypeDataType extends SubFunctionDataType {
                protected static volatile SubFunctionTypeDataType instance;
                private static volatile boolean initialized;
                /**
                 * Constructor.
                 */
                protected SubFunctionTypeDataType() {
                }

                /**
                 * Returns an instance.
                 * @return the instance.
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SubFunctionTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }
                /**
                 * Initialisation method for this Type.
                 */
                protected void init() {
                    setName("SubFunctionType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Sub Function Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    // The '/' initiator separates the sub-function from the function. It is not
                    // counted in the four characters, since COPY alone already fills the maximum
                    // length of 4.
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    setMinLength(4);
                    setMaxLength(4);
                    addValidator(SubFunctionEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * Sub-function codes: any one of the three entries passes, and anything else fails
                 * under error code T85.
                 */
                public static class SubFunctionEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    private SubFunctionEnum() {
                        setName("Sub Function");
                        setErrorCode("T85");
                        addEntry("CODU", "Copy Duplicate", null);
                        addEntry("COPY", "Copy", null);
                        addEntry("DUPL", "Duplicate", null);
                    }
                    /**
                     * Lazily built like the other enumerations; the same instance is returned
                     * after the first call.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) instance = new SubFunctionEnum();
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Party field type: tag 95 with two options, P and Q, both typed by shared option types. The
     * qualifier validator on Field95aParty decides which of them each qualifier may use.
     */
    public static class Field95aTypeDataType extends Field95aPartyDataType {
        protected static volatile Field95aTypeDataType instance;
        private static volatile boolean initialized;
        /**
         * Constructor.
         */
        protected Field95aTypeDataType() {
        }

        /**
         * Returns an instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            // Separate lazy singleton; it shares only the lock object with the other types.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field95aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialisation method for this Type.
         */
        protected void init() {
            setName("Field95aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 95a Type");
            setLocal(true);
            setValidObjectClass(MT670SequenceAGeneralInformation.Field95aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Frames the party field with ':95' before it and CR LF after it.
            setInitiator(new String[]{new String(new char[]{':','9','5'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // The element names P and Q match the option letters used in the Field95aParty
            // qualifier validator, so renaming them would break that pairing.
            addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("95");
            setGeneric(true);
            setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * Account field type: tag 97 with a single option A, built on the Account1 field type.
     */
    public static class Field97aTypeDataType extends Field97aAccount1DataType {
        protected static volatile Field97aTypeDataType instance;
        private static volatile boolean initialized;
        /**
         * Constructor.
         */
        protected Field97aTypeDataType() {
        }

        /**
         * Returns an instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field97aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialisation method for this Type.
         */
        protected void init() {
            setName("Field97aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 97a Type");
            setLocal(true);
            setValidObjectClass(MT670SequenceAGeneralInformation.Field97aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Frames the account field with ':97' before it and CR LF after it.
            setInitiator(new String[]{new String(new char[]{':','9','7'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // A is the only option here, matching the single letter the Field97A validator allows
            // for SAFE.
            addElementDecl(element = new Element("A", 1, 1, Field97aAccount1OptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("97");
            setGeneric(true);
            setBaseType((ComplexDataType)Field97aAccount1DataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * Closing block-marker field type. It has the same tag, initiator and terminator as
     * Field16aTypeDataType but uses option S and binds to Field16aType1 objects.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized;
        /**
         * Constructor.
         */
        protected Field16aType1DataType() {
        }

        /**
         * Returns an instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            // Own singleton, distinct from the opening marker's even though both extend the same
            // base.
            if (!initialized) {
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
        /**
         * Initialisation method for this Type.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            // The valid object class is Field16aType1, which is what tells objects of the closing
            // marker apart from the opening one.
            setValidObjectClass(MT670SequenceAGeneralInformation.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
        /**
         * Option S of the closing marker. It mirrors OptionRDataType of the opening marker, with
         * 'S:' as its initiator.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized;
            /**
             * Constructor.
             */
            protected OptionSDataType() {
            }

            /**
             * Returns an instance.
             * @return the instance.
             */
            public static DataType getInstance() {
                if (!initialized) {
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
            /**
             * Initialisation method for this Type.
             */
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT670SequenceAGeneralInformation.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // 'S:' after ':16' gives :16S: ahead of the block-marker value.
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }
            /**
             * Configured exactly like the block-marker type under OptionRDataType but a separate
             * class with its own singleton, so a change to the pattern or the allowed codes must
             * be made in both.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized;
                /**
                 * Constructor.
                 */
                protected BlockMarkerTypeDataType() {
                }

                /**
                 * Returns an instance.
                 * @return the instance.
                 */
                public static DataType getInstance() {
                    if (!initialized) {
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
                /**
                 * Initialisation method for this Type.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same pattern and length bounds as the opening marker's value type: 1 to 16
                    // digits or uppercase letters.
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
                 * Second copy of the GENL-only enumeration, used by the closing marker.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("GENL", "General Information", null);
                    }
                    /**
                     * Created on the first call that finds instance null, independently of the
                     * opening marker's enumeration.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }
}
