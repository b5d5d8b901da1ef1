package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceIDataType extends ComplexDataType {

    /**
     * Protected, so callers outside the package and subclasses obtain the shared object through
     * getInstance() and do not build their own.
     */
    protected MT361SequenceIDataType() {
    }

    /**
     * Uses double-checked locking: the volatile initialized flag lets later calls skip the lock
     * entirely. The first callers queue on the ComplexDataType.class monitor, which every nested
     * type here also uses, so the first builds of these types run one at a time.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                // Tests instance rather than initialized because instance is assigned before
                // init() runs. A call from the same thread while init() is still running re-enters
                // the reentrant monitor, finds instance non-null and returns the object being
                // built instead of creating a second one.
                if (instance == null) {
                    instance = new MT361SequenceIDataType();
                    instance.init();
                    // Set only after init() returns, so the unlocked fast path is taken only once
                    // the descriptor is fully configured; another thread that arrives earlier
                    // waits on the lock and then reads the finished instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Volatile so that a thread taking the unlocked path reads the reference published inside the
     * synchronized block.
     */
    protected static volatile MT361SequenceIDataType instance;

    /**
     * Called once from getInstance(). It sets the type's own properties first and then adds the
     * child declarations in the order this block's sequence lists them, so reordering the
     * addElementDecl calls changes that declared order.
     */
    protected void init() {
        setName("MT361SequenceI");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence I");
        setValidObjectClass(MT361SequenceI.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration: the assignment inside each addElementDecl call leaves
        // element pointing at the declaration just added, so the setters that follow configure
        // that declaration and no earlier one.
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Number a");
        element.setIgnoredElement(false);
        // Differs from its neighbours: it passes -1 rather than 1 as the second bound, points to a
        // separate sequence type instead of a field type nested here, and has no database column
        // name set.
        addElementDecl(element = new Element("SeqI1", 1, -1, MT361SequenceI1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14A Business Day Convention");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Number b");
        element.setIgnoredElement(false);
        // Like SeqI1, this declaration passes -1 as its second bound, while the other four
        // declarations pass 1 and 1.
        addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
        element.setIgnoredElement(false);
    }

    /**
     * Private per class, so each nested type keeps its own flag even though all of them share the
     * same lock.
     */
    private static volatile boolean initialized = false;

    /**
     * If an instance is deserialized, Java serialization substitutes the shared object, so the
     * model keeps a single descriptor per type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of the shared 14A field type for this sequence. It extends the base type and
     * binds values to MT361SequenceI.Field14AType.
     */
    public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {

        protected Field14ATypeDataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field14ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field14ATypeDataType instance;

        protected void init() {
            setName("Field14AType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 14A Type");
            // Marks the type as local, matching the fact that it is nested here and used only by
            // this sequence's Field14ABusinessDayConvention declaration.
            setLocal(true);
            setValidObjectClass(MT361SequenceI.Field14AType.class);
            // A CHOICE with one alternative declared here, so option A is the only option this
            // local type offers.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is ":14", which matches the tag "14" set below; the terminator that
            // follows is CR LF.
            setInitiator(new String[] {
                    new String(new char[] { ':', '1', '4' })
              });
            setTerminator(new String[] {
                    new String(new char[] { '\r', '\n' })
              });
            addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Every field type in this document sets the same qualifier and data source scheme
            // field names.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("14");
            // The getInstance() call on the base type builds the base type if it does not exist
            // yet. The cast relies on that method returning a ComplexDataType.
            setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
            setExtension(true);
        }

        private static volatile boolean initialized = false;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option A of the local 14A field. It restricts the shared option A type and binds values
         * to MT361SequenceI.Field14AType.OptionA.
         */
        public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {

            protected OptionADataType() {
            }

            public static DataType getInstance() {
                if(!initialized) {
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

            protected static volatile OptionADataType instance;

            protected void init() {
                setName("OptionA");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option A");
                setLocal(true);
                setValidObjectClass(MT361SequenceI.Field14AType.OptionA.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The option is introduced by "A:", the option letter followed by a colon, and it
                // sets no terminator of its own.
                setInitiator(new String[] {
                        new String(new char[] { 'A', ':' })
                 });
                addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Business Day Convention");
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
                // The option types use restriction of their base, while the enclosing field types
                // use extension.
                setRestriction(true);
            }

            private static volatile boolean initialized = false;

            private Object readResolve() {
                return getInstance();
            }

        }
    }

    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        protected Field15aTypeDataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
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

        protected static volatile Field15aTypeDataType instance;

        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceI.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {
                    new String(new char[] { ':', '1', '5' })
              });
            setTerminator(new String[] {
                    new String(new char[] { '\r', '\n' })
              });
            addElementDecl(element = new Element("I", 1, 1, Field15aSequenceIdentifierOptionIDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private static volatile boolean initialized = false;

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Used for NumberB. It repeats Field18ATypeDataType line for line, including the name
     * "Field18AType" and the tag "18", except for the value class it binds.
     */
    public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType {

        protected Field18AType1DataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field18AType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field18AType1DataType instance;

        protected void init() {
            setName("Field18AType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 18A Type");
            setLocal(true);
            // This value class is the only difference from Field18ATypeDataType, so NumberA and
            // NumberB produce separate value classes although they are parsed the same way.
            setValidObjectClass(MT361SequenceI.Field18AType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {
                    new String(new char[] { ':', '1', '8' })
              });
            setTerminator(new String[] {
                    new String(new char[] { '\r', '\n' })
              });
            // Uses the shared 18A option A type directly, as Field18ATypeDataType does.
            addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("18");
            setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
            setExtension(true);
        }

        private static volatile boolean initialized = false;

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Used for NumberA, the first 18A field in the sequence. The matching type for NumberB is
     * Field18AType1DataType.
     */
    public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {

        protected Field18ATypeDataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field18ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field18ATypeDataType instance;

        protected void init() {
            setName("Field18AType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 18A Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceI.Field18AType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator ":18" and the tag "18" are the same as in Field18AType1DataType.
            setInitiator(new String[] {
                    new String(new char[] { ':', '1', '8' })
              });
            setTerminator(new String[] {
                    new String(new char[] { '\r', '\n' })
              });
            addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("18");
            setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
            setExtension(true);
        }

        private static volatile boolean initialized = false;

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 22B field type for the repeatable Field22BFinancialCentreOrTypeOfEvent declaration. It
     * extends the shared 22B base type and binds values to MT361SequenceI.Field22BType.
     */
    public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {

        protected Field22BTypeDataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected static volatile Field22BTypeDataType instance;

        protected void init() {
            setName("Field22BType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22B Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceI.Field22BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] {
                    new String(new char[] { ':', '2', '2' })
              });
            setTerminator(new String[] {
                    new String(new char[] { '\r', '\n' })
              });
            // The only alternative, so this field offers option B alone, through the local
            // OptionBDataType.
            addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
            setExtension(true);
        }

        private static volatile boolean initialized = false;

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option B of the local 22B field. It restricts the shared option B type and holds one
         * FinancialCentreOrTypeOfEvent element.
         */
        public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {

            protected OptionBDataType() {
            }

            public static DataType getInstance() {
                if(!initialized) {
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

            protected static volatile OptionBDataType instance;

            protected void init() {
                setName("OptionB");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option B");
                setLocal(true);
                setValidObjectClass(MT361SequenceI.Field22BType.OptionB.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The option is introduced by "B:". Like option A of 14A, it sets no terminator,
                // so the enclosing field type's CR LF is the only terminator declared on this
                // path.
                setInitiator(new String[] {
                        new String(new char[] { 'B', ':' })
                 });
                addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Financial Centre or Type of Event");
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
                // Restriction here, paired with extension on the enclosing Field22BTypeDataType,
                // follows the same pattern as the 14A option.
                setRestriction(true);
            }

            private static volatile boolean initialized = false;

            private Object readResolve() {
                return getInstance();
            }

        }
    }
}
