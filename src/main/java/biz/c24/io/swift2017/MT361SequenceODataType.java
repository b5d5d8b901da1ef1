/*
 * Describes the MT361 Sequence O block as a set of lazily built singleton data types. init on the
 * outer type registers a name, model, database column name, bound object class and an ordered
 * SEQUENCE of six field elements, and only the 15a identifier is mandatory. Each element points at
 * a nested local type that extends a shared field type, wraps the field text in a colon-and-tag
 * initiator and a CRLF terminator, and offers its option letters as a CHOICE. Field24DType goes
 * one level deeper and restricts option D. Every type is reached through its own getInstance,
 * which runs init once under a lock on ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level descriptor for the sequence; its element declarations name the nested
 * Field*TypeDataType classes by Class object rather than by instance.
 */
public class MT361SequenceODataType extends ComplexDataType {


    /**
     * Protected so that instances come from getInstance; the constructor does no setup, and
     * getInstance calls init on the new object right after construction.
     */
    protected MT361SequenceODataType() {
    }

    /**
     * Runs once per singleton, from getInstance. The order of the addElementDecl calls below is
     * the order of elements in the SEQUENCE, so moving a call changes the order in which the
     * fields are expected.
     */
    protected void init() {
        setName("MT361SequenceO");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence O");
        setValidObjectClass(MT361SequenceO.class);
        // SEQUENCE makes the declared elements follow one another in declaration order, unlike the
        // CHOICE used by the nested field types, where one alternative is picked.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Holds the Element most recently added, so the brace block after each addElementDecl
        // configures that same element.
        Element element = null;
        // Minimum and maximum occurrence of 1 and 1 make the 15a identifier required exactly once;
        // every element declared after it uses 0 and 1, so it may be absent but never repeated.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        {
            element.setDatabaseColumnName("Field 15a Sequence Identifier");
            
            // Sets the element as not ignored; every element in this file receives the same false
            // setting.
            element.setIgnoredElement(false);
        }
        addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        {
            element.setDatabaseColumnName("Field 29a Locations or Code Lines");
            
            element.setIgnoredElement(false);
        }
        addElementDecl(element = new Element("Field24DDealingMethod", 0, 1, Field24DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        {
            element.setDatabaseColumnName("Field 24D Dealing Method");
            
            element.setIgnoredElement(false);
        }
        addElementDecl(element = new Element("Field88aBeneficiary", 0, 1, Field88aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        {
            element.setDatabaseColumnName("Field 88a Beneficiary");
            
            element.setIgnoredElement(false);
        }
        addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        {
            element.setDatabaseColumnName("Field 71a Details of Charges");
            
            element.setIgnoredElement(false);
        }
        // Last element of the sequence, so a 21a field can only come after any of the fields
        // declared above it.
        addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        {
            element.setDatabaseColumnName("Field 21a Transaction Reference Number");
            
            element.setIgnoredElement(false);
        }
    }
    /**
     * A reference to the single instance of this class.
     */
    protected static volatile MT361SequenceODataType instance;
    /**
     * Volatile and set only after init has finished, so the unlocked check in getInstance lets
     * later callers return at once without taking the lock.
     */
    private static volatile boolean initialized = false;
    /**
     * Get the singleton instance of the reference data type MT361SequenceODataType.
     * @return the instance
     */
    public static DataType getInstance() {
        // First check without the lock, which is the fast path once setup is done; a caller that
        // sees false falls through to the locked check below.
        if(!initialized) {
            // Every getInstance in this file locks the same ComplexDataType.class object, so
            // building any one of these types serialises with building the others.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // instance is assigned before init runs. Because Java monitors are reentrant,
                    // a nested getInstance on the same thread during init finds instance non-null
                    // and returns this same object instead of building a second one.
                    instance = new MT361SequenceODataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Java serialization hook: a deserialized copy is replaced by the singleton, so the program
     * keeps one descriptor object per type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of the shared 21a field type used inside this sequence; it binds to
     * MT361SequenceO.Field21aType and allows option G only.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {


        protected Field21aTypeDataType() {
        }

        protected void init() {
            setName("Field21aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 21a Type");
            // Marks the type as local, that is, declared for use inside this sequence rather than
            // as a standalone model type.
            setLocal(true);
            setValidObjectClass(MT361SequenceO.Field21aType.class);
            // CHOICE means exactly one of the declared option elements appears; here there is one,
            // so option G is always the one taken.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // The field text starts with ":21", and the option's own content follows straight
            // after these three characters.
            setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
            // The field ends at a carriage return plus line feed, which separates it from the next
            // field.
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("G", 1, 1, Field21aTransactionReferenceNumberOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            {
                
                element.setIgnoredElement(false);
            }

            // Names the fields on the base field type that carry the qualifier and data source
            // scheme; the strings must match those field names exactly.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            // Extends the shared 21a type. Calling its getInstance here takes the
            // ComplexDataType.class lock again, which works because the thread building this type
            // already holds that lock.
            setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
            setExtension(true);
        }
        /**
         * A reference to the single instance of this class.
         */
        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized = false;
        /**
         * Get the singleton instance of the reference data type Field21aTypeDataType.
         * @return the instance
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local 29a variant bound to MT361SequenceO.Field29aType, with option A as its only
     * alternative.
     */
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {


        protected Field29aTypeDataType() {
        }

        protected void init() {
            setName("Field29aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 29a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceO.Field29aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Field text begins with ":29" followed by the option A content, and ends at the CRLF
            // terminator on the next line.
            setInitiator(new String[]{new String(new char[]{':', '2', '9'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            {
                
                element.setIgnoredElement(false);
            }

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("29");
            setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
            setExtension(true);
        }
        /**
         * A reference to the single instance of this class.
         */
        protected static volatile Field29aTypeDataType instance;
        private static volatile boolean initialized = false;
        /**
         * Get the singleton instance of the reference data type Field29aTypeDataType.
         * @return the instance
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local 15a variant backing the one mandatory element of the sequence; it binds to
     * MT361SequenceO.Field15aType.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {


        protected Field15aTypeDataType() {
        }

        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceO.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Option O is the only alternative, so a valid 15a field in this sequence always takes
            // option O.
            addElementDecl(element = new Element("O", 1, 1, Field15aSequenceIdentifierOptionODataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            {
                
                element.setIgnoredElement(false);
            }

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }
        /**
         * A reference to the single instance of this class.
         */
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;
        /**
         * Get the singleton instance of the reference data type Field15aTypeDataType.
         * @return the instance
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local 24D variant; unlike its siblings, it declares its single option type as a nested class
     * so that option D can be narrowed for this sequence.
     */
    public static class Field24DTypeDataType extends Field24DDealingMethodDataType {


        protected Field24DTypeDataType() {
        }

        protected void init() {
            setName("Field24DType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 24D Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceO.Field24DType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '2', '4'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Refers to the nested OptionDDataType below, not to the shared
            // Field24DDealingMethodOptionDDataType, so the restricted form is used here.
            addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            {
                
                element.setIgnoredElement(false);
            }

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("24");
            setBaseType((ComplexDataType)Field24DDealingMethodDataType.getInstance());
            setExtension(true);
        }
        /**
         * A reference to the single instance of this class.
         */
        protected static volatile Field24DTypeDataType instance;
        private static volatile boolean initialized = false;
        /**
         * Get the singleton instance of the reference data type Field24DTypeDataType.
         * @return the instance
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field24DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        private Object readResolve() {
            return getInstance();
        }

        /**
         * Sequence-specific form of option D, declared as a restriction of the shared option D
         * type.
         */
        public static class OptionDDataType extends Field24DDealingMethodOptionDDataType {


            protected OptionDDataType() {
            }

            protected void init() {
                setName("OptionD");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option D");
                setLocal(true);
                setValidObjectClass(MT361SequenceO.Field24DType.OptionD.class);
                // A SEQUENCE, so the dealing method comes first and any 35x line follows it.
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;
                // Option D content starts with "D:". After the enclosing ":24" initiator the field
                // text reads ":24D:".
                setInitiator(new String[]{new String(new char[]{'D', ':'})});
                // The dealing method is required exactly once and uses a DealingMethodDataType
                // that this file does not declare.
                addElementDecl(element = new Element("DealingMethod", 1, 1, DealingMethodDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                {
                    element.setDatabaseColumnName("Dealing Method");
                    
                    element.setIgnoredElement(false);
                }
                // Optional second line, allowed zero or one time, that uses the nested
                // Line35xTypeDataType below.
                addElementDecl(element = new Element("Line35x", 0, 1, Line35xTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                {
                    element.setDatabaseColumnName("Line 35x");
                    
                    element.setIgnoredElement(false);
                    // Flags the 35x line as an identifier element; it is the only element in this
                    // file flagged this way.
                    element.setIdentifier(true);
                }

                setBaseType((ComplexDataType)Field24DDealingMethodOptionDDataType.getInstance());
                // Restriction rather than extension: this type narrows the base option D instead
                // of adding elements to it, unlike the Field*TypeDataType classes, which call
                // setExtension.
                setRestriction(true);
            }
            /**
             * A reference to the single instance of this class.
             */
            protected static volatile OptionDDataType instance;
            private static volatile boolean initialized = false;
            /**
             * Get the singleton instance of the reference data type OptionDDataType.
             * @return the instance
             */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }


            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the single optional line in option D, limited to SWIFT 35x content.
             */
            public static class Line35xTypeDataType extends Field24DDealingMethodLine35xDataType {


                protected Line35xTypeDataType() {
                }

                protected void init() {
                    setName("Line35xType");
                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    setDatabaseColumnName("Line 35x Type");
                    setLocal(true);
                    // SWIFT pattern type. The regex below is the expanded form of the short "35x"
                    // notation kept by setOriginalPatternMatch.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The character class allows letters, digits, space and / - ? : ( ) . , ' +,
                    // up to 35 of them. The regex alone would accept an empty value, but
                    // setMinLength(1) below requires at least one character.
                    setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
                    setOriginalPatternMatch("35x");

                    // The line is introduced by "/". For example, "/ABC123" has the initiator "/"
                    // followed by the 6-character value "ABC123", which falls within the 1 to 35
                    // length range.
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    setMinLength(1);
                    // Together with setMinLength(1), this bounds the value to 1 to 35 characters,
                    // matching the {0,35} upper limit of the regex.
                    setMaxLength(35);
                }
                /**
                 * A reference to the single instance of this class.
                 */
                protected static volatile Line35xTypeDataType instance;
                private static volatile boolean initialized = false;
                /**
                 * Get the singleton instance of the reference data type Line35xTypeDataType.
                 * @return the instance
                 */
                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new Line35xTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }


                private Object readResolve() {
                    return getInstance();
                }

            }

        }

    }

    /**
     * Local 88a variant bound to MT361SequenceO.Field88aType. It is the only field type in this
     * file that offers two alternatives.
     */
    public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {


        protected Field88aTypeDataType() {
        }

        protected void init() {
            setName("Field88aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 88a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceO.Field88aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            setInitiator(new String[]{new String(new char[]{':', '8', '8'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Option A is one of the two CHOICE alternatives. Each alternative has occurrence 1
            // and 1, so whichever is chosen appears exactly once.
            addElementDecl(element = new Element("A", 1, 1, Field88aBeneficiaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            {
                
                element.setIgnoredElement(false);
            }
            // Option D is the second alternative. Under CHOICE, A and D exclude each other, so a
            // single 88a field carries one of them, not both.
            addElementDecl(element = new Element("D", 1, 1, Field88aBeneficiaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            {
                
                element.setIgnoredElement(false);
            }

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag string "88" repeats the digits in the ":88" initiator; the two values must
            // be changed together.
            setTag("88");
            setBaseType((ComplexDataType)Field88aBeneficiaryDataType.getInstance());
            setExtension(true);
        }
        /**
         * A reference to the single instance of this class.
         */
        protected static volatile Field88aTypeDataType instance;
        private static volatile boolean initialized = false;
        /**
         * Get the singleton instance of the reference data type Field88aTypeDataType.
         * @return the instance
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field88aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Local 71a variant bound to MT361SequenceO.Field71aType, with option F as its only
     * alternative.
     */
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {


        protected Field71aTypeDataType() {
        }

        protected void init() {
            setName("Field71aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceO.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Field text begins with ":71" and runs until the CRLF terminator set on the next
            // line.
            setInitiator(new String[]{new String(new char[]{':', '7', '1'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Option F is the only alternative, so every 71a field in this sequence takes option
            // F.
            addElementDecl(element = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            {
                
                element.setIgnoredElement(false);
            }

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
            // Marks this type as an extension of the shared 71a type, the same as the other
            // Field*TypeDataType classes in this file.
            setExtension(true);
        }
        /**
         * A reference to the single instance of this class.
         */
        protected static volatile Field71aTypeDataType instance;
        private static volatile boolean initialized = false;
        /**
         * Get the singleton instance of the reference data type Field71aTypeDataType.
         * @return the instance
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field71aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            // Returns the fully initialised singleton. The same instance is shared by every thread
            // and by every element declaration that references Field71aTypeDataType.
            return instance;
        }


        private Object readResolve() {
            return getInstance();
        }

    }

}
