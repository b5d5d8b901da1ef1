/*
 * Builds, once per class, the metadata that describes the text block of an MT747 message and each
 * field it carries: names, object classes, framing strings, tags, occurrence bounds and how the
 * nested types derive from base types. The outer type is a sequence wrapped in "{4:\r\n" and "-}",
 * and its twelve element declarations each point at a nested field type. Each of those field types
 * is a one-option choice framed by ':' plus its tag and a CR LF, and it extends a base field type.
 * Every type is a lazily created singleton guarded by the same ComplexDataType.class lock. init()
 * fills in the instance right after construction, and readResolve maps deserialized copies back to
 * that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing the text block of an MT747 message.
 **/
@SuppressWarnings("all")
public class MT747TextBlockDataType extends ComplexDataType {
    /**
     * Holds the single shared instance. It is assigned before init() runs, so while init() is in
     * progress it already refers to a partly configured object.
     */
    protected static volatile MT747TextBlockDataType instance;
    /**
     * Set only after init() has returned. Because the flag is volatile, a caller that reads true
     * without locking also sees every setting init() made.
     */
    private static volatile boolean initialized;

    /**
     * Protected so that instances come only from getInstance() or a subclass. It does no setup
     * itself and leaves all of it to init().
     */
    protected MT747TextBlockDataType() {
    }

    /**
     * Returns the shared instance and creates and configures it on first use. The unlocked flag
     * test lets later calls skip the lock. Inside the lock, the null test stops a thread that
     * waited on the monitor from building a second copy. The monitor is reentrant and instance is
     * set before init() is called, so a call made back into this method from init() on the same
     * thread returns the object under construction instead of recursing.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, the same monitor that every getInstance() in this
            // file uses. A thread building any of these types therefore waits for another thread
            // that is building a different one.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT747TextBlockDataType();
                    // init() must finish before the flag is raised. Raising the flag first would
                    // let lock-free callers receive an unconfigured type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the block in this order: identity and model first, then the framing strings and
     * the block-level validator, and finally the twelve element declarations in the order they
     * must appear.
     */
    protected void init() {
        setName("MT747TextBlock");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT747 Text Block");
        // Values accepted for this type must be MT747TextBlock objects.
        setValidObjectClass(MT747TextBlock.class);
        // SEQUENCE means the declared elements are taken in declaration order. The order of the
        // addElementDecl calls below is therefore significant, and moving one changes the accepted
        // layout.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Elements
        Element element;
        // The block opens with "{4:" followed by CR LF, so the first field's own initiator starts
        // on a new line.
        setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n',})});
        // Each field ends with its own CR LF terminator, so a block holding only the two mandatory
        // fields reads "{4:\r\n:20...\r\n:30...\r\n-}".
        setTerminator(new String[]{new String(new char[]{'-','}',})});

        // Add validators
        addValidator(MT747C5CodeC02Rule.getInstance());

        
        // The two numbers are the occurrence bounds: 1 and 1 make field 20 mandatory and
        // non-repeating. The field's type is passed as a class, not as an instance.
        addElementDecl(element = new Element("Field20Reference", 1, 1, MT747TextBlockDataType.Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        // Every declaration in this file sets the ignored flag to false explicitly.
        element.setIgnoredElement(false);
        
        // The bounds 0 and 1 make field 21 optional, appearing at most once. Every element here
        // except fields 20 and 30 has these bounds.
        addElementDecl(element = new Element("Field21RelatedReference", 0, 1, MT747TextBlockDataType.Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);
        
        // Field 30 is the second mandatory field. When field 21 is absent, it directly follows
        // field 20.
        addElementDecl(element = new Element("Field30Date", 1, 1, MT747TextBlockDataType.Field30TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 30 Date");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Field31aDatesAndPlaces", 0, 1, MT747TextBlockDataType.Field31aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 31a Dates and Places");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 0, 1, MT747TextBlockDataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Field33aDatesAndAmounts", 0, 1, MT747TextBlockDataType.Field33aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 33a Dates and Amounts");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Field34aDatesAndAmounts", 0, 1, MT747TextBlockDataType.Field34aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 34a Dates and Amounts");
        element.setIgnoredElement(false);
        
        // PercentageTolerance, MaxCredit and AdditionalAmounts each use a different nested type,
        // but all three share the ":39" initiator. They differ only in the option element each
        // declares (A, B and C). Their order here fixes the order in which options A, B and C may
        // appear.
        addElementDecl(element = new Element("PercentageTolerance", 0, 1, MT747TextBlockDataType.Field39aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Percentage tolerance");
        element.setIgnoredElement(false);
        
        // MaxCredit points at Field39aType1DataType. That type's option B is a local restriction
        // declared inside it, not the model's shared option-B type.
        addElementDecl(element = new Element("MaxCredit", 0, 1, MT747TextBlockDataType.Field39aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Max credit");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("AdditionalAmounts", 0, 1, MT747TextBlockDataType.Field39aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Additional amounts");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, MT747TextBlockDataType.Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
        
        // Field 77a is the last element declared. When it is present, its CR LF is the one that
        // comes just before the block's "-}".
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, MT747TextBlockDataType.Field77aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        element.setIgnoredElement(false);
        
    }

    /**
     * Java serialization calls this after reading an object. Returning getInstance() makes
     * deserialization hand back the one shared instance instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }

    
    /**
     * Local type for field 20 inside this block. It extends the general field 20 reference type
     * and allows only its default option, with ":20" before the content and CR LF after it.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized;

        protected Field20TypeDataType() {
        }

        /**
         * Uses the same lazy singleton scheme as the outer type but with its own instance and
         * flag, so each nested type is built separately on its first request.
         */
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

        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            // Marks the type as local. Every nested type in this file makes this call, and the
            // outer type does not.
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field20Type.class);
            // A CHOICE with a single declared element leaves exactly one alternative, so the
            // default option is the only form declared here.
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            // Only the three characters ':', '2' and '0' are matched here. The rest of the field,
            // up to the CR LF, belongs to the Default element.
            setInitiator(new String[]{new String(new char[]{':','2','0',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            // Names the qualifier and data source scheme fields. Every field type in this file
            // passes the same two names.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // The tag "20" repeats the digits of the initiator, so keep the two consistent when
            // editing either.
            setTag("20");
            // This getInstance() call on the base type runs inside init(), so the base type is
            // fetched or built while this thread still holds the ComplexDataType.class lock. The
            // cast throws ClassCastException if that call returns anything other than a
            // ComplexDataType.
            setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
            // Declares this type an extension of the base type set on the line above. The option-B
            // type under MaxCredit uses restriction instead.
            setExtension(true);
        }

        /**
         * As in the outer type, deserialization yields the shared instance. Each nested class
         * needs its own private readResolve, because serialization does not apply a superclass's
         * private readResolve to a subclass.
         */
        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 21 type, optional in the block. It is framed by ":21" and CR LF and extends the
     * related-reference base type, allowing only its default option.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
        protected static volatile Field21TypeDataType instance;
        private static volatile boolean initialized;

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

        protected void init() {
            setName("Field21Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 21 Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field21Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','2','1',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("21");
            setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 30 type, the block's second mandatory field. It is framed by ":30" and CR LF and
     * is limited to the default date option.
     */
    public static class Field30TypeDataType extends Field30DateDataType {
        protected static volatile Field30TypeDataType instance;
        private static volatile boolean initialized;

        protected Field30TypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 30 Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field30Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','3','0',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("30");
            setBaseType((ComplexDataType) Field30DateDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 31a type. Unlike fields 20, 21 and 30, this lettered field declares only option
     * E, under the element name "E".
     */
    public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {
        protected static volatile Field31aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field31aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field31aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field31aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field31aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','3','1',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            // The element name is the option letter. The choice has no other alternative, so no
            // other option of field 31 is declared in this block.
            addElementDecl(element = new Element("E", 1, 1, Field31aDatesAndPlacesOptionEDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("31");
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 32a type limited to option B. The field 33a and 34a types below follow the same
     * shape, each with its own tag, initiator and base type.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field32aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','3','2',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 33a type, option B only, with tag "33" and initiator ":33".
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
        protected static volatile Field33aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field33aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field33aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field33aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','3','3',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("33");
            setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 34a type, option B only, with tag "34" and initiator ":34".
     */
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType {
        protected static volatile Field34aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field34aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field34aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field34aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field34aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','3','4',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("34");
            setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 39a type used by the MaxCredit element. It shares its name, its tag "39" and its
     * ":39" initiator with the two other 39a types, so only its option element tells it apart.
     * That element is the nested OptionBDataType rather than the model's own option-B type.
     */
    public static class Field39aType1DataType extends Field39aAmountsDataType {
        protected static volatile Field39aType1DataType instance;
        private static volatile boolean initialized;

        protected Field39aType1DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field39aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            // This name also appears in Field39aTypeDataType and Field39aType2DataType. The three
            // are still separate classes with separate singletons.
            setName("Field39aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 39a Type");
            setLocal(true);
            // Field39aType1 is the matching object class. Its nested OptionB class is what the
            // inner type below accepts.
            setValidObjectClass(MT747TextBlock.Field39aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','3','9',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            // OptionBDataType here is the member class declared just below, not a type from the
            // model.
            addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("39");
            setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option B of the MaxCredit field. It narrows the model's option-B type to a single
         * mandatory MaximumCreditAmount element.
         */
        public static class OptionBDataType extends Field39aAmountsOptionBDataType {
            protected static volatile OptionBDataType instance;
            private static volatile boolean initialized;

            protected OptionBDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionBDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionB");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setDatabaseColumnName("Option B");
                setLocal(true);
                setValidObjectClass(MT747TextBlock.Field39aType1.OptionB.class);
                // A SEQUENCE with one mandatory element, so the maximum credit amount must appear
                // exactly once.
                setContentModel(ContentModelEnum.SEQUENCE);

                // Elements
                Element element;
                // Worked example: the enclosing ":39" initiator followed by this "B:" gives the
                // prefix ":39B:", and the amount follows it. No terminator is set on this type, so
                // the CR LF after the amount is the enclosing field's terminator.
                setInitiator(new String[]{new String(new char[]{'B',':',})});

                // The element is mandatory and non-repeating, and it gets a database column label,
                // which the option elements of the field types do not.
                addElementDecl(element = new Element("MaximumCreditAmount", 1, 1, MaximumCreditAmountDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
                element.setDatabaseColumnName("Maximum Credit Amount");
                element.setIgnoredElement(false);
        
                setBaseType((ComplexDataType) Field39aAmountsOptionBDataType.getInstance());
                // Uses restriction rather than extension, marking this type as a narrowing of the
                // base option-B type set on the previous line.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

        }
        
    }
    
    /**
     * Local field 39a type used by AdditionalAmounts, holding only option C. Its name, tag and
     * ":39" initiator match those of the other two 39a types.
     */
    public static class Field39aType2DataType extends Field39aAmountsDataType {
        protected static volatile Field39aType2DataType instance;
        private static volatile boolean initialized;

        protected Field39aType2DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field39aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field39aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 39a Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field39aType2.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','3','9',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            // Option C uses the model's shared option-C type directly, with no local restriction
            // of the kind applied to option B.
            addElementDecl(element = new Element("C", 1, 1, Field39aAmountsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("39");
            setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 39a type used by PercentageTolerance and limited to option A. Although it is
     * declared last of the three 39a types, it is the first 39a element in the block's sequence.
     */
    public static class Field39aTypeDataType extends Field39aAmountsDataType {
        protected static volatile Field39aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field39aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field39aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field39aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 39a Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field39aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','3','9',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("A", 1, 1, Field39aAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("39");
            setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 72 type framed by ":72" and CR LF. It allows only the default option of the
     * sender-to-receiver information type.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized;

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

        protected void init() {
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','7','2',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("72");
            setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
    /**
     * Local field 77a type limited to option A. It is the type of the last element the block
     * declares.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
        protected static volatile Field77aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field77aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field77aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 77a Type");
            setLocal(true);
            setValidObjectClass(MT747TextBlock.Field77aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element;
            setInitiator(new String[]{new String(new char[]{':','7','7',})});
            setTerminator(new String[]{new String(new char[]{'\r','\n',})});

            addElementDecl(element = new Element("A", 1, 1, Field77aNarrativeOrContentsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("77");
            setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }
    
}
