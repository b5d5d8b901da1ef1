/*
 * Describes the layout of an MT769 text block for the C24 parsing and validation library. It is a
 * singleton complex type whose content opens with "{4:" plus CRLF, closes with "-}", and holds
 * eleven field elements in a fixed sequence. Each field element points at a nested singleton type
 * that matches a colon-prefixed tag line ending in CRLF and chooses among one or more option
 * types. Every getInstance builds its type lazily under a lock on ComplexDataType.class, then
 * calls init to fill in names, model, delimiters and elements. readResolve sends deserialization
 * back to these singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Root type for block 4 content; its valid object class is MT769TextBlock, and its nested classes
 * are the per-field types that the element declarations in init refer to.
 */
public class MT769TextBlockDataType extends ComplexDataType {
    /**
     * Read outside the lock only once initialized is true; inside the lock a non-null value means
     * construction has already begun, because the field is assigned before init runs.
     */
    protected static volatile MT769TextBlockDataType instance;
    /**
     * Volatile fast-path flag set only after init returns, so a true value means the instance is
     * fully configured and callers can skip the lock.
     */
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected MT769TextBlockDataType() {}

    /* Singleton getInstance method */
    public static DataType getInstance() {
        // After the first complete build, every call returns from here without synchronizing.
        if (!initialized) {
            // Locks the library class object rather than this class, so every singleton in this
            // file serializes its first construction on one monitor; Java monitors are reentrant,
            // so an init that calls another getInstance locking the same object on the same thread
            // does not block on itself.
            synchronized (ComplexDataType.class) {
                // Re-checked under the lock so that two threads which both saw initialized as
                // false build only one instance.
                if (instance == null){
                    instance = new MT769TextBlockDataType();
                    instance.init();
                    // Raised last, after init, so the unsynchronized fast path never returns a
                    // type whose configuration is still being filled in.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures the block type once and is called only from getInstance under the lock. Steps run
     * top to bottom: identity and model, delimiters, validators, then element declarations whose
     * order fixes the sequence order.
     */
    protected void init() {
        // Type name within the model, distinct from the Java class name; the nested types set
        // their own names in the same way.
        this.setName("MT769TextBlock");
        // Ties the type to the MT7nn data model; the same model instance is passed to every
        // element declared below.
        this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        // Column label for the block; each element below sets its own label after it is declared.
        this.setDatabaseColumnName("MT769 Text Block");
        this.setValidObjectClass(MT769TextBlock.class);
        // SEQUENCE means the declared elements are expected in the order they are added below, so
        // moving an addElementDecl call changes the accepted field order.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration and holds only the element most recently added.
        Element element = null;
        
        // The block opens with the characters "{4:" followed by CR LF, so input that starts with
        // "{4:\r\n:20:..." enters this type and reaches the first field tag right after the line
        // break.
        this.setInitiator( new String[] {(new String(new char[]{'{', '4', ':', '\r', '\n'}))});
        // The block closes with "-}", which comes after the last field's own CRLF terminator.
        this.setTerminator( new String[] {(new String(new char[]{'-', '}'}))});
        
        // Add message-level validators.

        this.addValidator(MT769EuroCcyRuleCodeE76Rule.getInstance());
        
        
        // The two numeric arguments are occurrence bounds: 1, 1 makes field 20 mandatory and not
        // repeatable. Its type is the nested Field20TypeDataType below.
        element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 20 Reference");
        // Explicitly marked as not ignored; every element declared in this file gets the same
        // false setting.
        element.setIgnoredElement(false);
        
        
        // The second mandatory field; like field 20, it must appear exactly once and directly
        // after it.
        element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);
        
        
        // From here on every field uses bounds 0, 1, so it may be absent but not repeated, and
        // when present it must still keep its place in the sequence.
        element = new Element("Field25AccountIdentification", 0, 1, Field25TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 25 Account Identification");
        element.setIgnoredElement(false);
        
        
        // Optional date field; its nested type accepts only the ":30" tag line.
        element = new Element("Field30Date", 0, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 30 Date");
        element.setIgnoredElement(false);
        
        
        // Fields 32a, 33a and 34a are separate optional elements, each with its own nested type
        // listing the options it allows.
        element = new Element("Field32aDatesAndAmounts", 0, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
        
        
        element = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 33a Dates and Amounts");
        element.setIgnoredElement(false);
        
        
        element = new Element("Field34aDatesAndAmounts", 0, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 34a Dates and Amounts");
        element.setIgnoredElement(false);
        
        
        // Optional amounts field whose nested type accepts only option C.
        element = new Element("Field39aAmounts", 0, 1, Field39aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 39a Amounts");
        element.setIgnoredElement(false);
        
        
        // Field 57a's type offers three options, A, B and D, the widest choice in this block.
        element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
        
        
        // Optional charges field; its nested type has option B as its only branch.
        element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement(false);
        
        
        // The last declared field, so when present it must come just before the "-}" terminator.
        element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
        
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the shared singleton, which is built
     * first if this JVM has not done so yet, so data types keep a single identity.
     */
    private Object readResolve() {
        return getInstance();
    }

    // Types
    public static class Field20TypeDataType extends Field20ReferenceDataType {

        /**
         * Hides the outer class's instance field, so each nested type keeps its own singleton and
         * flag while following the same lazy pattern as the outer getInstance.
         */
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized;
        /**
         * Protected so that instances come only from getInstance or from subclasses.
         */
        protected Field20TypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Local extension of the shared field 20 type. It matches ":20" at the start of a line,
         * stops at CRLF, and must contain its single Default option. For ":20:ABC\r\n", ":20" is
         * consumed as the initiator, and the text between it and the CRLF terminator is left for
         * the Default option type.
         */
        @Override
        protected void init() {
            this.setName("Field20Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 20 Type");
            // Marked local; the outer block type never calls setLocal, so the two differ here.
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field20Type.class);
            // CHOICE takes exactly one of the declared option elements; with only Default
            // declared, that one branch is required.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '2', '0'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            // Qualifier and DataSourceScheme are the field names this type uses for those roles;
            // every nested type in this file sets the same two names.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("20");
            // The base is the shared field type's singleton, cast because getInstance is declared
            // to return DataType; together with setExtension(true), this makes the local type an
            // extension of the same type its Java class extends.
            this.setBaseType((ComplexDataType)(Field20ReferenceDataType.getInstance()));
            this.setExtension(true);
        }
        
        /**
         * Keeps a deserialized field 20 type identical to this class's singleton, as the outer
         * readResolve does for the block.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

        protected static volatile Field21TypeDataType instance;
        private static volatile boolean initialized;
        protected Field21TypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Same shape as the field 20 type, with tag "21" and initiator ":21"; its single Default
         * option comes from the related-reference option type.
         */
        @Override
        protected void init() {
            this.setName("Field21Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 21 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field21Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            // Distinct initiators such as ":20" and ":21" are what let the sequence tell
            // consecutive field lines apart.
            this.setInitiator( new String[] {(new String(new char[]{':', '2', '1'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("21");
            this.setBaseType((ComplexDataType)(Field21RelatedReferenceDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

        protected static volatile Field25TypeDataType instance;
        private static volatile boolean initialized;
        protected Field25TypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field25TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Matches ":25" lines up to CRLF through one Default option; the field is optional in the
         * block, but once entered the option is required.
         */
        @Override
        protected void init() {
            this.setName("Field25Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 25 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field25Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '2', '5'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("Default", 1, 1, Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("25");
            this.setBaseType((ComplexDataType)(Field25AccountIdentificationDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field30TypeDataType extends Field30DateDataType {

        protected static volatile Field30TypeDataType instance;
        private static volatile boolean initialized;
        protected Field30TypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field30TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Tag 30 with one Default option; the date layout itself is defined by the option type,
         * not here.
         */
        @Override
        protected void init() {
            this.setName("Field30Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 30 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field30Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '3', '0'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("30");
            this.setBaseType((ComplexDataType)(Field30DateDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;
        protected Field32aTypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Tag 32 with two alternatives, B and D; CHOICE means that one line carries exactly one of
         * them, and each option's 1, 1 bounds apply to the branch taken.
         */
        @Override
        protected void init() {
            this.setName("Field32aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 32a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field32aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            // The initiator stops at ":32", so the characters after the tag number are left for
            // the option types to match.
            this.setInitiator( new String[] {(new String(new char[]{':', '3', '2'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            
            element = new Element("D", 1, 1, Field32aDatesAndAmountsOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("32");
            this.setBaseType((ComplexDataType)(Field32aDatesAndAmountsDataType.getInstance()));
            this.setExtension(true);
        }
        
        /**
         * Same serialization redirect as the other types, resolved against this class's own
         * singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

        protected static volatile Field33aTypeDataType instance;
        private static volatile boolean initialized;
        protected Field33aTypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Tag 33 with option B as its only branch.
         */
        @Override
        protected void init() {
            this.setName("Field33aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 33a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field33aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '3', '3'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("33");
            this.setBaseType((ComplexDataType)(Field33aDatesAndAmountsDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType {

        protected static volatile Field34aTypeDataType instance;
        private static volatile boolean initialized;
        protected Field34aTypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field34aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Mirrors the field 33a type with tag 34 and its own option B type; the distinct
         * initiators ":33" and ":34" let the sequence tell these adjacent optional fields apart.
         */
        @Override
        protected void init() {
            this.setName("Field34aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 34a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field34aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '3', '4'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("34");
            this.setBaseType((ComplexDataType)(Field34aDatesAndAmountsDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field39aTypeDataType extends Field39aAmountsDataType {

        protected static volatile Field39aTypeDataType instance;
        private static volatile boolean initialized;
        protected Field39aTypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field39aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Tag 39 with option C as its single branch, so any ":39" line must match that option
         * type.
         */
        @Override
        protected void init() {
            this.setName("Field39aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 39a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field39aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '3', '9'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("C", 1, 1, Field39aAmountsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("39");
            this.setBaseType((ComplexDataType)(Field39aAmountsDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

        protected static volatile Field57aTypeDataType instance;
        private static volatile boolean initialized;
        protected Field57aTypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field57aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Tag 57 with three alternatives, A, B and D, each declared 1, 1 within the choice, so
         * exactly one of them is taken per line.
         */
        @Override
        protected void init() {
            this.setName("Field57aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 57a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field57aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '5', '7'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            
            element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            
            element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("57");
            this.setBaseType((ComplexDataType)(Field57aAccountWithInstitutionDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {

        protected static volatile Field71aTypeDataType instance;
        private static volatile boolean initialized;
        protected Field71aTypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field71aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Tag 71 with option B only.
         */
        @Override
        protected void init() {
            this.setName("Field71aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 71a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field71aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '7', '1'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("71");
            this.setBaseType((ComplexDataType)(Field71aDetailsOfChargesDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
    }
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized;
        protected Field72TypeDataType() {}

        /* Singleton getInstance method */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null){
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Tag 72 with one Default option; as the last field of the block, its CRLF terminator is
         * followed directly by the block's "-}".
         */
        @Override
        protected void init() {
            this.setName("Field72Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 72 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT769TextBlock.Field72Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            
            this.setInitiator( new String[] {(new String(new char[]{':', '7', '2'}))});
            this.setTerminator( new String[] {(new String(new char[]{'\r', '\n'}))});
            
            
            element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("72");
            this.setBaseType((ComplexDataType)(Field72SenderToReceiverInformationDataType.getInstance()));
            this.setExtension(true);
        }
        
        /**
         * Last of the readResolve redirects; each nested class needs its own, because a private
         * method applies only to its own class.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

}
