/*
 * Describes the layout of an MT300 Sequence C block for parsing and validation. The outer type
 * declares ten field elements in a fixed sequence. Each nested static class describes one of those
 * fields as a local CHOICE type that extends a shared field type and adds its own tag, a ":nn"
 * initiator and a CR LF terminator. Every class is a lazily built singleton: getInstance creates
 * the object, runs init to register its name, model, content model and child elements, and only
 * then marks it initialized. All the singletons share one lock on ComplexDataType.class, and
 * readResolve maps deserialized copies back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT300SequenceCDataType extends ComplexDataType {

    /**
     * Protected so that objects are normally obtained through getInstance; nested subclasses and
     * other classes in the package can still construct one.
     */
    protected MT300SequenceCDataType() {
    }
    /**
    * Static reference to the singleton instance of this type
    */
    protected static volatile MT300SequenceCDataType instance;
    /**
     * Kept separate from instance because instance is assigned before init runs. The
     * unsynchronized fast path therefore tests this flag, which becomes true only after init has
     * finished, rather than testing instance for non-null.
     */
    private static volatile boolean initialized = false;

    /**
     * Double-checked lazy creation. Once initialized is true, each call returns instance without
     * locking. Until then, callers queue on the lock shared by every type here, and only the first
     * caller to get the lock builds the object.
     */
    public static DataType getInstance() {
        if (!initialized)
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The object is published to instance before init runs. Java monitors are
                    // reentrant, so a getInstance call made by the same thread during init returns
                    // this same, not yet complete, object instead of building a second one.
                    instance = new MT300SequenceCDataType();
                    instance.init();
                    // Set last, so that other threads take the lock-free path only after every
                    // declaration in init is in place.
                    initialized = true;
                }
            }

            // Runs on every call; only the synchronized block belongs to the if, despite the
            // indentation.
            return instance;
    }

    /**
     * Called once from getInstance before initialized is set. The calls to the inherited setters
     * and to addElementDecl configure this type in place, so running init a second time would
     * declare every element again.
     */
    protected void init() {
        setName("MT300SequenceC");
        // Ties this type to the shared model singleton. Every nested type and every element
        // declaration below passes the same model.
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence C");
        // Names the class whose objects this type describes; the nested types each name the
        // matching nested class.
        setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.class);
        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // in which the fields are expected. Moving a declaration changes the accepted layout, not
        // just the listing.
        setContentModel(ContentModelEnum.SEQUENCE);
    
        // One local variable reused for every declaration. Each assignment inside the
        // addElementDecl argument lets the lines that follow tune the element that was just added.
        Element  element;
        // Element Field15aSequenceIdentifier
        addElementDecl(element = new Element( "Field15aSequenceIdentifier",1,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field15aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // This is the only element in the sequence declared with the bounds 1,1. Every later
        // element uses 0,1, so only this first field is required here.
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        // Repeated for each declaration, so that every element takes part in parsing and
        // validation rather than being skipped.
        element.setIgnoredElement(false);
    
        // Element Field29aLocationsOrCodeLines
        addElementDecl(element = new Element( "Field29aLocationsOrCodeLines",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field29aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // Declared with the bounds 0,1, like every element after it, so a block in which only the
        // first field is present still fits this sequence.
        element.setDatabaseColumnName("Field 29a Locations or Code Lines");
        element.setIgnoredElement(false);
    
        // Element Field24DDealingMethod
        addElementDecl(element = new Element( "Field24DDealingMethod",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field24DTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // The element type is the nested Field24DTypeDataType, whose OptionD restricts the shared
        // option type instead of reusing it unchanged.
        element.setDatabaseColumnName("Field 24D Dealing Method");
        element.setIgnoredElement(false);
    
        // Element Field84aTradeRelatedCommodityCorrespondent
        addElementDecl(element = new Element( "Field84aTradeRelatedCommodityCorrespondent",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field84aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // The type of this element is a choice among four option layouts, A, B, D and J, defined
        // in Field84aTypeDataType.
        element.setDatabaseColumnName("Field 84a Trade Related Commodity Correspondent");
        element.setIgnoredElement(false);
    
        // Element Field85aIntermediary
        addElementDecl(element = new Element( "Field85aIntermediary",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field85aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 85a Intermediary");
        element.setIgnoredElement(false);
    
        // Element Field88aBeneficiary
        addElementDecl(element = new Element( "Field88aBeneficiary",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field88aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 88a Beneficiary");
        element.setIgnoredElement(false);
    
        // Element Field71aDetailsOfCharges
        addElementDecl(element = new Element( "Field71aDetailsOfCharges",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field71aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // Declared after fields 84a, 85a and 88a, which shows that the sequence follows
        // declaration order and not the numeric order of the tags.
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement(false);
    
        // Element Field26HVarious
        addElementDecl(element = new Element( "Field26HVarious",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field26HTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 26H Various");
        element.setIgnoredElement(false);
    
        // Element Field21aTransactionReferenceNumber
        addElementDecl(element = new Element( "Field21aTransactionReferenceNumber",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field21aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // Field 21a comes after field 26H in this sequence, even though its tag number is lower.
        element.setDatabaseColumnName("Field 21a Transaction Reference Number");
        element.setIgnoredElement(false);
    
        // Element Field72SenderToReceiverInformation
        addElementDecl(element = new Element( "Field72SenderToReceiverInformation",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field72TypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        // The last element of the sequence. Its type also carries an extra validator rule; see
        // Field72TypeDataType.
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    
    }
    /**
     * Serialization hook. A deserialized copy is replaced by the singleton, which also builds the
     * singleton on demand if this JVM has not created it yet.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

    /**
     * A inline declared local element type.
     */
    public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType {

        /**
         * Same singleton scheme as the outer type: the constructor does nothing, and all
         * configuration happens in init.
         */
        protected Field15aTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Uses the same shared ComplexDataType.class lock as every other type in this file, so
         * creating different types is serialized as well.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local field type used only by the Field15aSequenceIdentifier element of the outer
         * sequence.
         */
        protected void init() {
            setName("Field15aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            // Marks the type as declared inline for one element rather than shared across the
            // model.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field15aType.class);
            // A CHOICE with a single option, so option C is the only layout this field accepts in
            // this sequence.
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // The field text starts with ":15" and runs until CR LF, for example ":15" followed by
            // the option text and then "\r\n".
            setInitiator(new String[]{new String(new char[]{':','1','5'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element C
            addElementDecl(element = new Element( "C",1,1,biz.c24.io.swift2017.Field15aSequenceIdentifierOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option C is the only entry of the choice, declared with the bounds 1,1.
            element.setIgnoredElement(false);
            // Names the fields of this type that hold the qualifier and the data source scheme;
            // every field type in this file uses the same two names.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Matches the digits of the initiator. If one of the two changes, the other must
            // change with it.
            setTag("15");
            // Calls the base type's own getInstance. That may take the same shared lock while it
            // is already held, which works because the lock is reentrant.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
            // Marks this type as an extension of the base, unlike OptionD below, which is a
            // restriction.
            setExtension(true);
        }

        /**
         * Keeps one instance of this local type per JVM after deserialization.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field21aTypeDataType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType {

        /**
         * Singleton type for field 21a; it is built the first time getInstance is called.
         */
        protected Field21aTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Same double-checked pattern: the lock-free path is taken only after init has completed.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for the Field21aTransactionReferenceNumber element; it allows only option G.
         */
        protected void init() {
            setName("Field21aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 21a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field21aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // The initiator ":21" and tag "21" must agree, as in the other field types.
            setInitiator(new String[]{new String(new char[]{':','2','1'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element G
            addElementDecl(element = new Element( "G",1,1,biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionGDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option G is the sole choice.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            // Extends the shared field-21a type, so its definitions come from that base.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }

        /**
         * Returns the shared singleton in place of any deserialized copy.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field24DTypeDataType extends biz.c24.io.swift2017.Field24DDealingMethodDataType {

        /**
         * Constructor left empty; the settings are applied in init.
         */
        protected Field24DTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field24DTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Same lazy singleton scheme as the outer type.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field24DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for field 24D. Unlike the other field types here, its single option is itself
         * a nested local type and not the shared option type.
         */
        protected void init() {
            setName("Field24DType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 24D Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field24DType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // Together with OptionD's own initiator "D:", the field starts ":24D:" and ends at CR
            // LF.
            setInitiator(new String[]{new String(new char[]{':','2','4'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element D
            addElementDecl(element = new Element( "D",1,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field24DTypeDataType.OptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option D is the only member of the choice, declared with the bounds 1,1.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag matches the ":24" initiator.
            setTag("24");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field24DDealingMethodDataType.getInstance());
            // Extension of the shared field-24D type.
            setExtension(true);
        }

        /**
         * Replaces deserialized copies with the singleton.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

        /**
         * A inline declared local element type.
         */
        public static class OptionDDataType extends biz.c24.io.swift2017.Field24DDealingMethodOptionDDataType {

            /**
             * Nested two levels deep, so it has its own singleton state, separate from the
             * enclosing field type.
             */
            protected OptionDDataType() {
            }
            /**
             * Static reference to the singleton instance of this type
             */
            protected static volatile OptionDDataType instance;
            private static volatile boolean initialized = false;

            /**
             * Same guarded creation, under the shared ComplexDataType.class lock.
             */
            public static DataType getInstance() {
                if (!initialized)
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }

                    return instance;
            }

            /**
             * Defines the layout of option D itself: a dealing method followed by an optional line
             * of text.
             */
            protected void init() {
                setName("OptionD");
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option D");
                setLocal(true);
                // Objects are of the nested OptionD class inside MT300SequenceC.Field24DType.
                setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field24DType.OptionD.class);
                // A SEQUENCE: the dealing method has to come before Line35x.
                setContentModel(ContentModelEnum.SEQUENCE);

                Element  element;
                // No terminator is set here; the end of the field comes from the enclosing type's
                // CR LF.
                setInitiator(new String[]{new String(new char[]{'D',':'})});
                // Element DealingMethod
                addElementDecl(element = new Element( "DealingMethod",1,1,biz.c24.io.swift2017.DealingMethodDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // Required (bounds 1,1) and typed by the shared DealingMethodDataType.
                element.setDatabaseColumnName("Dealing Method");
                element.setIgnoredElement(false);

                // Element Line35x
                addElementDecl(element = new Element( "Line35x",0,1,biz.c24.io.swift2017.MT300SequenceCDataType.Field24DTypeDataType.OptionDDataType.Line35xTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // Optional (bounds 0,1). Its type is the local Line35xTypeDataType below, which
                // adds the "/" initiator and the length limits.
                element.setDatabaseColumnName("Line 35x");
                element.setIgnoredElement(false);
                // Marks this element as an identifier in the type definition; nothing else in this
                // file reads that flag.
                element.setIdentifier(true);
                // Links the type to the shared option-D type that it narrows.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field24DDealingMethodOptionDDataType.getInstance());
                // A restriction rather than an extension: this type narrows the base. This is the
                // only restriction in the file; the field types all extend their bases.
                setRestriction(true);
            }

            /**
             * Maps deserialized copies to the singleton.
             */
            private java.lang.Object readResolve() {
                return getInstance();
            }

            /**
             * A inline declared local element type.
             */
            public static class Line35xTypeDataType extends biz.c24.io.swift2017.Field24DDealingMethodLine35xDataType {

                /**
                 * Leaf text type for the optional line in option D; it declares no child elements.
                 */
                protected Line35xTypeDataType() {
                }
                /**
                 * Static reference to the singleton instance of this type
                 */
                protected static volatile Line35xTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * Guarded lazy creation like every other type here, still under the one shared
                 * lock.
                 */
                public static DataType getInstance() {
                    if (!initialized)
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new Line35xTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }

                        return instance;
                }

                /**
                 * Configures a pattern-checked text value instead of child elements.
                 */
                protected void init() {
                    setName("Line35xType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Line 35x Type");
                    setLocal(true);
                    // Selects the PatternTypeEnum.SWIFT pattern handling for the match string
                    // below.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Accepts letters, digits, space and the characters / - ? : ( ) . , ' +, at
                    // most 35 of them. The pattern alone would accept an empty value, so the
                    // minimum length below is what rules that out.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
                    setOriginalPatternMatch("35x");
                    // The value is preceded by "/". For example, "/ABC DEF" gives the 7-character
                    // value "ABC DEF", which is within 1 to 35 and uses only allowed characters.
                    setInitiator(new String[] {new String(new char[] {'/'})});
                    // Together with the maximum below, this bounds the value to 1 to 35
                    // characters. An empty value fails the minimum, and 36 characters fail the
                    // maximum.
                    setMinLength(1);
                    // Matches the {0,35} bound in the pattern and the "35x" form recorded just
                    // above.
                    setMaxLength(35);
                }

                /**
                 * Serialization hook that returns the singleton.
                 */
                private java.lang.Object readResolve() {
                    return getInstance();
                }

            }

        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field26HTypeDataType extends biz.c24.io.swift2017.Field26HVariousDataType {

        /**
         * Empty constructor; init does all the setup.
         */
        protected Field26HTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field26HTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Lazy singleton guarded by the initialized flag and the shared lock.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field26HTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for the Field26HVarious element; a choice with only option H.
         */
        protected void init() {
            setName("Field26HType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 26H Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field26HType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // The field begins with ":26" and ends with CR LF.
            setInitiator(new String[]{new String(new char[]{':','2','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element H
            addElementDecl(element = new Element( "H",1,1,biz.c24.io.swift2017.Field26HVariousOptionHDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option H is the sole entry of the choice.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "26" matches the initiator digits.
            setTag("26");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field26HVariousDataType.getInstance());
            // Extends the shared field-26H type.
            setExtension(true);
        }

        /**
         * Keeps one instance per JVM across deserialization.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field29aTypeDataType extends biz.c24.io.swift2017.Field29aLocationsOrCodeLinesDataType {

        /**
         * Settings live in init, not in the constructor.
         */
        protected Field29aTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field29aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Double-checked creation under ComplexDataType.class.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for field 29a; the choice allows only option A.
         */
        protected void init() {
            setName("Field29aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 29a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field29aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // Initiator ":29", with CR LF ending the field.
            setInitiator(new String[]{new String(new char[]{':','2','9'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element A
            addElementDecl(element = new Element( "A",1,1,biz.c24.io.swift2017.Field29aLocationsOrCodeLinesOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option A is the single choice, declared with the bounds 1,1.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "29" agrees with the initiator.
            setTag("29");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field29aLocationsOrCodeLinesDataType.getInstance());
            // Extension of the shared field-29a base type.
            setExtension(true);
        }

        /**
         * Returns the singleton in place of a deserialized copy.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field71aTypeDataType extends biz.c24.io.swift2017.Field71aDetailsOfChargesDataType {

        /**
         * Protected constructor with no logic of its own.
         */
        protected Field71aTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field71aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Same double-checked lazy creation under the shared lock.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field71aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for field 71a; only option F is allowed.
         */
        protected void init() {
            setName("Field71aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // Field text runs from ":71" to CR LF.
            setInitiator(new String[]{new String(new char[]{':','7','1'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element F
            addElementDecl(element = new Element( "F",1,1,biz.c24.io.swift2017.Field71aDetailsOfChargesOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option F is the sole member of the choice.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag matches the ":71" initiator.
            setTag("71");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field71aDetailsOfChargesDataType.getInstance());
            // Extends the shared field-71a type.
            setExtension(true);
        }

        /**
         * Deserialization returns the singleton.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field72TypeDataType extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType {

        /**
         * No setup in the constructor; see init.
         */
        protected Field72TypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Lazy singleton creation, serialized with every other type through the shared lock.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for field 72. It differs from the other field types in that it registers an
         * extra validator.
         */
        protected void init() {
            setName("Field72Type");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // Initiator ":72" and terminator CR LF, as in the other field types.
            setInitiator(new String[]{new String(new char[]{':','7','2'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Adds the Field72MT3xxT70CheckRule singleton to the validation of this type, on top
            // of whatever the base type already defines.
            addValidator(Field72MT3xxT70CheckRule.getInstance());
            // Element Default
            addElementDecl(element = new Element( "Default",1,1,biz.c24.io.swift2017.Field72SenderToReceiverInformationOptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // The option named Default is the only entry of the choice.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "72" matches the initiator.
            setTag("72");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
            // Extends the shared field-72 type.
            setExtension(true);
        }

        /**
         * Returns the singleton when a copy is deserialized.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field84aTypeDataType extends biz.c24.io.swift2017.Field84aTradeRelatedCommodityCorrespondentDataType {

        /**
         * Construction happens only through getInstance, apart from subclasses.
         */
        protected Field84aTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field84aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Same guarded creation as the other types.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field84aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for field 84a: a choice among four option layouts.
         */
        protected void init() {
            setName("Field84aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 84a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field84aType.class);
            // As a CHOICE, a single one of the options A, B, D and J below applies to a given
            // field.
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // Whichever option is chosen, the field starts with ":84" and ends at CR LF.
            setInitiator(new String[]{new String(new char[]{':','8','4'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element A
            addElementDecl(element = new Element( "A",1,1,biz.c24.io.swift2017.Field84aTradeRelatedCommodityCorrespondentOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option A, declared with the bounds 1,1 like each of the options that follow.
            element.setIgnoredElement(false);
            // Element B
            addElementDecl(element = new Element( "B",1,1,biz.c24.io.swift2017.Field84aTradeRelatedCommodityCorrespondentOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option B of the 84a choice.
            element.setIgnoredElement(false);
            // Element D
            addElementDecl(element = new Element( "D",1,1,biz.c24.io.swift2017.Field84aTradeRelatedCommodityCorrespondentOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option D of the 84a choice.
            element.setIgnoredElement(false);
            // Element J
            addElementDecl(element = new Element( "J",1,1,biz.c24.io.swift2017.Field84aTradeRelatedCommodityCorrespondentOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option J, the last of the four options.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "84" matches the initiator.
            setTag("84");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field84aTradeRelatedCommodityCorrespondentDataType.getInstance());
            // Extends the shared field-84a type.
            setExtension(true);
        }

        /**
         * Maps deserialized copies to the singleton.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field85aTypeDataType extends biz.c24.io.swift2017.Field85aIntermediaryDataType {

        /**
         * Empty constructor; all configuration is in init.
         */
        protected Field85aTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field85aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Double-checked lazy creation under the shared lock.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field85aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for field 85a, a choice with the same four option letters as field 84a but
         * with field-85a option types.
         */
        protected void init() {
            setName("Field85aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 85a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field85aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // The field runs from ":85" to CR LF.
            setInitiator(new String[]{new String(new char[]{':','8','5'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element A
            addElementDecl(element = new Element( "A",1,1,biz.c24.io.swift2017.Field85aIntermediaryOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option A for field 85a.
            element.setIgnoredElement(false);
            // Element B
            addElementDecl(element = new Element( "B",1,1,biz.c24.io.swift2017.Field85aIntermediaryOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option B for field 85a.
            element.setIgnoredElement(false);
            // Element D
            addElementDecl(element = new Element( "D",1,1,biz.c24.io.swift2017.Field85aIntermediaryOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option D for field 85a.
            element.setIgnoredElement(false);
            // Element J
            addElementDecl(element = new Element( "J",1,1,biz.c24.io.swift2017.Field85aIntermediaryOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option J, the last entry of the choice.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "85" agrees with the initiator.
            setTag("85");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field85aIntermediaryDataType.getInstance());
            // Extends the shared field-85a type.
            setExtension(true);
        }

        /**
         * Serialization hook returning the singleton.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

    /**
     * A inline declared local element type.
     */
    public static class Field88aTypeDataType extends biz.c24.io.swift2017.Field88aBeneficiaryDataType {

        /**
         * Setup is deferred to init.
         */
        protected Field88aTypeDataType() {
        }
        /**
         * Static reference to the singleton instance of this type
         */
        protected static volatile Field88aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Same lazy creation pattern as every other type in this file.
         */
        public static DataType getInstance() {
            if (!initialized)
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field88aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }

                return instance;
        }

        /**
         * Local type for field 88a. It is a choice of three options, A, D and J; there is no
         * option B, unlike fields 84a and 85a.
         */
        protected void init() {
            setName("Field88aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 88a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceC.Field88aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element  element;
            // The field runs from ":88" to CR LF.
            setInitiator(new String[]{new String(new char[]{':','8','8'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Element A
            addElementDecl(element = new Element( "A",1,1,biz.c24.io.swift2017.Field88aBeneficiaryOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option A for field 88a.
            element.setIgnoredElement(false);
            // Element D
            addElementDecl(element = new Element( "D",1,1,biz.c24.io.swift2017.Field88aBeneficiaryOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option D for field 88a.
            element.setIgnoredElement(false);
            // Element J
            addElementDecl(element = new Element( "J",1,1,biz.c24.io.swift2017.Field88aBeneficiaryOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Option J, the last of the three options.
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "88" matches the initiator.
            setTag("88");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field88aBeneficiaryDataType.getInstance());
            // Extends the shared field-88a type.
            setExtension(true);
        }

        /**
         * Returns the singleton so that deserialization never yields a second instance.
         */
        private java.lang.Object readResolve() {
            return getInstance();
        }

    }

}
