/*
 * Builds, once per class, the metadata that the C24 iO data model uses to describe Sequence A of
 * an MT350 message in the November 2017 FIN MT3nn model. That metadata is an ordered list of
 * eleven field slots, each bound to a nested field type that carries its tag text, line terminator
 * and allowed options. Each DataType class here has the same lifecycle: a static getInstance
 * creates the object under a lock on ComplexDataType.class, runs init to register names, elements,
 * base type and validators, and only then sets a volatile flag. Because each init calls
 * getInstance on its model and on its base type, requesting the outer type can trigger creation of
 * other singletons on the same thread. At the bottom of the tree, two code types limit
 * four-character values to fixed enumerations.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * No serialVersionUID is declared here; deserialisation is sent back to the shared instance
 * through readResolve instead.
 */
@SuppressWarnings("serial")
public class MT350SequenceADataType extends ComplexDataType {
    /**
     * Holds the one instance of this type. It is assigned before init runs, so it can be non-null
     * while init is still in progress.
     */
    protected static volatile MT350SequenceADataType instance;
    /**
     * Set to true only after init returns. Because it is volatile, a thread that reads true also
     * sees every write init made, which is what lets getInstance skip the lock on later calls.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected, so callers obtain the configured type through getInstance instead of building an
     * unconfigured copy; subclasses and same-package code can still reach it.
     */
    protected MT350SequenceADataType() {
    }

    /**
     * Lazy double-checked creation: the first caller builds and configures the instance, and every
     * later caller gets that same object back. The result is typed as DataType, so callers that
     * need ComplexDataType methods must cast, as the setBaseType calls below do.
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true no lock is taken at all.
        if (!initialized) {
            // The monitor is the ComplexDataType class object, shared by every data-type
            // getInstance in this file, so threads creating different types also wait on one
            // another. The monitor is reentrant, so an init that calls another type's getInstance
            // on the same thread carries on without blocking.
            synchronized (ComplexDataType.class) {
                // Tests instance rather than initialized. A thread that waited on the lock finds
                // it non-null and skips creation. A re-entrant call from the same thread during
                // init also finds it non-null and returns the object as it stands at that moment.
                if (instance == null) {
                    instance = new MT350SequenceADataType();
                    // init must finish before the flag is set; swapping these two lines would let
                    // other threads take the fast path and receive a type with no name, model or
                    // elements.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Registers the name, model, object class and the eleven element slots. Slots are added in the
     * order the sequence expects them, since the content model set below is SEQUENCE.
     */
    protected void init() {
        setName("MT350SequenceA");
        // The model is fetched through its own singleton accessor, so the first call here may also
        // build the model.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT350 Sequence A");
        // Ties this type to the MT350SequenceA class as the object class it describes.
        setValidObjectClass(MT350SequenceA.class);

        // With SEQUENCE, declaration order matters: moving any addElementDecl call below changes
        // the field order the type expects.
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local is reused for every slot. Assigning it inside each addElementDecl call lets
        // the following lines set the column name and ignored flag on the element that was just
        // added.
        Element element = null;

        // First slot, with bounds 1 to 1, like the other mandatory slots.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        // Each slot is explicitly marked as not ignored, so none of the eleven is skipped.
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        // First slot with bounds 0 to 1. Its lower bound of 0 lets the sequence move straight from
        // Field20Reference to Field22ATypeOfOperation when this field is absent.
        addElementDecl(element = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);
        // Field22ATypeOfOperation and Field22CCommonReference both open with ':22'. They are told
        // apart by position and by option letter: A here, C later.
        addElementDecl(element = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22A Type of Operation");
        element.setIgnoredElement(false);
        // Optional slot placed between the two tag-22 fields, so a ':94' line is only looked for
        // after 22A.
        addElementDecl(element = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 94a Scope of Operation");
        element.setIgnoredElement(false);
        // Second tag-22 slot, mandatory; its option type is C.
        addElementDecl(element = new Element("Field22CCommonReference", 1, 1, Field22CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22C Common Reference");
        element.setIgnoredElement(false);
        // A second tag-21 slot. It shares the ':21' initiator with Field21RelatedReference but
        // comes after 22C and carries option N instead of Default.
        addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 21a Transaction Reference Number");
        element.setIgnoredElement(false);
        // Instructing party, mandatory; its type offers options A, D and J as alternatives.
        addElementDecl(element = new Element("Field82aInstructingParty", 1, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 82a Instructing Party");
        element.setIgnoredElement(false);
        // Receiving party, mandatory, with the same A, D and J alternatives as Field 82a.
        addElementDecl(element = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // The doubled backslash is a Java escape, so the stored column name holds a single
        // backslash between the two words.
        element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
        element.setIgnoredElement(false);
        // Optional safekeeping-account slot, again with A, D and J alternatives.
        addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
        element.setIgnoredElement(false);
        // Last slot, optional. Its type attaches a structured-format rule in addition to its
        // element.
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialisation calls this after reading an object. Returning getInstance replaces a
     * deserialised copy with the shared instance, so identity comparisons against getInstance
     * still hold.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * This field contains the "Sequence A" identifier.
     * <p>MT350SequenceA &gt; Field15aType</p>
     */
    public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType {
        /**
         * These hide any same-named statics in the base class, so this type's singleton and flag
         * stay separate from those of the type it extends.
         */
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {
        }

        /**
         * Same double-checked creation as the outer type, under the same shared ComplexDataType
         * lock.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures the Sequence A view of field 15: its name, framing, single option and link to
         * the shared field-15 base type.
         */
        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            // Every nested data type in this file is marked local; the outer MT350SequenceA type
            // is not.
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field15aType.class);

            // CHOICE selects one declared alternative. Only option A is declared here, so the
            // choice has a single branch.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // The initiator is the three characters ':15' and the terminator is carriage return
            // plus line feed, so the field's text runs from ':15' up to the next CRLF.
            setInitiator(new String[] {new String(new char[] {':','1','5'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Option A is typed by the shared top-level option class, not by a nested class, so
            // any rules it carries come from that class.
            addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag holds the same digits as the initiator without the leading colon.
            setTag("15");
            // Calls the base class's static getInstance, which builds that singleton if needed
            // while this thread already holds the shared lock. The cast throws ClassCastException
            // if that accessor ever returns a non-complex type.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
            // The field types are extensions of their base types, while the nested option types
            // further down are restrictions.
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * This field contains the reference to the transaction, as assigned by the sender.
     * <p>MT350SequenceA &gt; Field20Type</p>
     */
    public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType {
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field20TypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures field 20 for this sequence: ':20' up to CRLF, holding one Default option.
         */
        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field20Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','2','0'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Default is the only alternative, so every field-20 line in this sequence is read
            // through this option type.
            addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * This field contains the related reference as assigned by the sender's counterparty.
     * <p>MT350SequenceA &gt; Field21Type</p>
     */
    public static class Field21TypeDataType extends biz.c24.io.swift2017.Field21RelatedReferenceDataType {
        protected static volatile Field21TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field21TypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Same framing pattern as field 20, but with ':21' as the initiator.
         */
        protected void init() {
            setName("Field21Type");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 21 Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field21Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // Identical initiator and tag to Field21aTypeDataType. What separates the two is the
            // slot each fills in the outer sequence and the option each declares.
            setInitiator(new String[] {new String(new char[] {':','2','1'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Default option here, against option N in the Field 21a type.
            addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * This field contains the transaction reference number assigned by the sender of the related original bilateral
     * reporting message flow.
     * <p>MT350SequenceA &gt; Field21aType</p>
     */
    public static class Field21aTypeDataType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType {
        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field21aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures the later tag-21 slot, reached after 22C in the outer sequence.
         */
        protected void init() {
            setName("Field21aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 21a Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field21aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','2','1'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Option N is the only alternative, so a tag-21 line in this slot must match that
            // option type.
            addElementDecl(element = new Element("N", 1, 1, biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * This field identifies the type of operation.
     * <p>MT350SequenceA &gt; Field22AType</p>
     */
    public static class Field22ATypeDataType extends biz.c24.io.swift2017.Field22ATypeOfOperationDataType {
        protected static volatile Field22ATypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field22ATypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures field 22A for this sequence. Unlike 15a or 20, its only option is a nested
         * type that narrows the shared option to a code list.
         */
        protected void init() {
            setName("Field22AType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22A Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field22AType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // Both Field22ATypeDataType and Field22CTypeDataType start with ':22'. The option
            // initiator that follows, 'A:' here, helps distinguish them.
            setInitiator(new String[] {new String(new char[] {':','2','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Refers to the nested OptionADataType by class, so that type is configured only when
            // something requests it.
            addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22ATypeOfOperationDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }


        /**
         * Option A of field 22A, narrowed for MT350: a one-element sequence holding the
         * type-of-operation code.
         */
        public static class OptionADataType extends biz.c24.io.swift2017.Field22ATypeOfOperationOptionADataType {
            protected static volatile OptionADataType instance;
            private static volatile boolean initialized = false;

            protected OptionADataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            /**
             * Sets the option's identity and framing, declares the single code element, and links
             * to the shared option-A type as its restriction base.
             */
            protected void init() {
                setName("OptionA");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option A");
                setLocal(true);
                setValidObjectClass(MT350SequenceA.Field22AType.OptionA.class);

                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // Together with the field initiator this gives ':22A:' before the code. For
                // example, ':22A:AMND' followed by CRLF yields TypeOfOperation = 'AMND'.
                setInitiator(new String[] {new String(new char[] {'A',':'})});
                // Exactly one code, bounds 1 to 1; the option has no other content.
                addElementDecl(element = new Element("TypeOfOperation", 1, 1, TypeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Type of Operation");
                element.setIgnoredElement(false);
                // The base is the shared option-A type, and restriction means this version may
                // only narrow what that base allows.
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22ATypeOfOperationOptionADataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }


            /**
             * Four-character code type for the type of operation, limited to the four values in
             * TypeOfOperationCodesEnum.
             */
            public static class TypeOfOperationTypeDataType extends biz.c24.io.swift2017.TypeOfOperationDataType {
                protected static volatile TypeOfOperationTypeDataType instance;
                private static volatile boolean initialized = false;

                protected TypeOfOperationTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new TypeOfOperationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * The pattern, the length bounds and the enumeration all apply to the same value.
                 * For example, 'AMND' passes every check, 'amnd' fails the uppercase pattern,
                 * 'AMN' fails the length, and 'ABCD' passes the pattern but is not in the list.
                 */
                protected void init() {
                    setName("TypeOfOperationType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Type of Operation Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The SWIFT format '4!c' shown on the next line is stored in regex form here:
                    // exactly four characters, each a digit or an uppercase letter.
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    setMinLength(4);
                    setMaxLength(4);
                    // The value must also be one of the listed codes; the format alone still
                    // admits any four-character combination.
                    addValidator(TypeOfOperationCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }


                /**
                 * Code list for the type of operation: four entries, each a code, a description
                 * and a null third argument.
                 */
                public static class TypeOfOperationCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private TypeOfOperationCodesEnum() {
                        setName("Type of Operation Codes");
                        // The error code tied to this code list; the scope list below uses the
                        // same one.
                        setErrorCode("T36");
                        // Entries are added in the constructor, so the list is complete as soon as
                        // the object exists.
                        addEntry("ADVC","New advice", null);
                        addEntry("AMND","Replaces a previously sent confirmation with the amended one contained in this message", null);
                        addEntry("CANC","Cancels a previously sent confirmation", null);
                        addEntry("DUPL","Duplicates a previously sent confirmation", null);
                    }

                    /**
                     * Creates the list on the first call that finds the field null and returns the
                     * stored object afterwards. This method takes no lock, unlike the data-type
                     * accessors.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new TypeOfOperationCodesEnum();
                        }
                        return instance;
                    }

                }
            }
        }
    }


    /**
     * This field identifies the scope of the operation.
     * <p>MT350SequenceA &gt; Field94aType</p>
     */
    public static class Field94aTypeDataType extends biz.c24.io.swift2017.Field94aScopeOfOperationDataType {
        protected static volatile Field94aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field94aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field94aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures field 94a with framing ':94' up to CRLF and a single nested option A.
         */
        protected void init() {
            setName("Field94aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 94a Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field94aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // No other type in this sequence uses ':94', so this slot is matched by tag alone.
            setInitiator(new String[] {new String(new char[] {':','9','4'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("94");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field94aScopeOfOperationDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }


        /**
         * Option A of field 94a, narrowed to the scope-of-operation code list.
         */
        public static class OptionADataType extends biz.c24.io.swift2017.Field94aScopeOfOperationOptionADataType {
            protected static volatile OptionADataType instance;
            private static volatile boolean initialized = false;

            protected OptionADataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            protected void init() {
                setName("OptionA");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option A");
                setLocal(true);
                setValidObjectClass(MT350SequenceA.Field94aType.OptionA.class);

                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // After ':94' this gives ':94A:' before the code. For example, ':94A:BILA' yields
                // ScopeOfOperation = 'BILA'.
                setInitiator(new String[] {new String(new char[] {'A',':'})});
                addElementDecl(element = new Element("ScopeOfOperation", 1, 1, ScopeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Scope of Operation");
                element.setIgnoredElement(false);
                // Restriction of the shared option-A type for 94a, following the same pattern as
                // 22A.
                setBaseType((ComplexDataType) biz.c24.io.swift2017.Field94aScopeOfOperationOptionADataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }


            /**
             * Four-character scope code. It has the same pattern and length limits as the
             * type-of-operation code but checks against a different list.
             */
            public static class ScopeOfOperationTypeDataType extends biz.c24.io.swift2017.ScopeOfOperationDataType {
                protected static volatile ScopeOfOperationTypeDataType instance;
                private static volatile boolean initialized = false;

                protected ScopeOfOperationTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new ScopeOfOperationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                protected void init() {
                    setName("ScopeOfOperationType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Scope of Operation Type");
                    setLocal(true);
                    // 'AGNT' passes the pattern, the length bounds and the enumeration; 'ADVC'
                    // passes the pattern and length but fails here, because it belongs only to the
                    // 22A list.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    setMinLength(4);
                    setMaxLength(4);
                    // The enumeration check is added last, after the format rules have been set.
                    addValidator(ScopeOfOperationEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }


                /**
                 * Two-entry code list for the scope of operation, using the same error code as the
                 * type-of-operation list.
                 */
                public static class ScopeOfOperationEnum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private ScopeOfOperationEnum() {
                        setName("Scope of Operation");
                        setErrorCode("T36");
                        // A null third argument, as in every entry in this file.
                        addEntry("AGNT","Sending/receiving the message on behalf of a third party", null);
                        addEntry("BILA","Bilateral information", null);
                    }

                    /**
                     * Same unsynchronised lazy creation as the other code list.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new ScopeOfOperationEnum();
                        }
                        return instance;
                    }

                }
            }
        }
    }


    /**
     * This field contains the reference initially assigned to the operation by the principal (transaction sender).
     * <p>MT350SequenceA &gt; Field22CType</p>
     */
    public static class Field22CTypeDataType extends biz.c24.io.swift2017.Field22CCommonReferenceDataType {
        protected static volatile Field22CTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field22CTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures field 22C: ':22' up to CRLF, option C, and a rule object attached to the
         * whole field.
         */
        protected void init() {
            setName("Field22CType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22C Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field22CType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // Shares ':22' with field 22A. Its mandatory slot comes after 22A and the optional 94a
            // in the outer sequence.
            setInitiator(new String[] {new String(new char[] {':','2','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Option C is the only alternative, typed by the shared top-level class.
            addElementDecl(element = new Element("C", 1, 1, biz.c24.io.swift2017.Field22CCommonReferenceOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22CCommonReferenceDataType.getInstance());
            setExtension(true);
            // The rule is added after the base type is set, and its checks live in that rule
            // class.
            addValidator(Field22CT22T95T96Rule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * This field specifies details of the operation sent\received subject to bilateral agreement.
     * <p>MT350SequenceA &gt; Field72Type</p>
     */
    public static class Field72TypeDataType extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType {
        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field72TypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures field 72 with framing ':72' up to CRLF, a Default option, and a
         * structured-format rule.
         */
        protected void init() {
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field72Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':','7','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Here the validator is attached before the element declaration; in 22C it comes after
            // the base type.
            addValidator(Field72StructuredFormatRule.getInstance());
            // Default is the only alternative for field 72.
            addElementDecl(element = new Element("Default", 1, 1, biz.c24.io.swift2017.Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * This field identifies the party sending the instruction.
     * <p>MT350SequenceA &gt; Field82aType</p>
     */
    public static class Field82aTypeDataType extends biz.c24.io.swift2017.Field82aInstructingPartyDataType {
        protected static volatile Field82aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field82aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field82aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures field 82a as a choice among options A, D and J.
         */
        protected void init() {
            setName("Field82aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 82a Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field82aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // ':82' is used only by this slot in the sequence.
            setInitiator(new String[] {new String(new char[] {':','8','2'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Three alternatives, each 1 to 1 within the choice, so one of A, D or J fills the
            // field.
            addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, biz.c24.io.swift2017.Field82aInstructingPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is '82' without a letter, so one tag covers all three options.
            setTag("82");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field82aInstructingPartyDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * This field specifies the account to be used at the Receiver\Deliverer level as/and the beneficiary of the
     * movement.
     * <p>MT350SequenceA &gt; Field83aType</p>
     */
    public static class Field83aTypeDataType extends biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundDataType {
        protected static volatile Field83aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field83aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field83aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures field 83a with the same three-way A, D, J choice as 82a and 87a.
         */
        protected void init() {
            setName("Field83aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 83a Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field83aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // ':83' opens this optional slot, which sits after 87a in the outer sequence.
            setInitiator(new String[] {new String(new char[] {':','8','3'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // Options A, D and J are each typed by shared top-level classes specific to field 83a.
            addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("83");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * This field identifies the party receiving the instruction.
     * <p>MT350SequenceA &gt; Field87aType</p>
     */
    public static class Field87aTypeDataType extends biz.c24.io.swift2017.Field87aReceiverDelivererDataType {
        protected static volatile Field87aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field87aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field87aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures field 87a, the mandatory party slot that follows 82a.
         */
        protected void init() {
            setName("Field87aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 87a Type");
            setLocal(true);
            setValidObjectClass(MT350SequenceA.Field87aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // ':87' opens the field; as with the other field types, CRLF ends it.
            setInitiator(new String[] {new String(new char[] {':','8','7'})});
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});
            // One of the three alternatives A, D and J is expected, each typed by a shared class
            // for field 87a.
            addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, biz.c24.io.swift2017.Field87aReceiverDelivererOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("87");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field87aReceiverDelivererDataType.getInstance());
            // Links to the shared 87a base type and extends it, like every field type in this
            // sequence.
            setExtension(true);
        }

        /**
         * Replaces deserialised copies with this type's shared instance, as the other readResolve
         * methods do.
         */
        private Object readResolve() {
            return getInstance();
        }

    }


}
