/*
 * Declares, as a lazily built singleton, the description of MT361SequenceM as an ordered sequence
 * of ten element declarations, plus nested field types for the fields that need local variants.
 * Each type follows the same cycle: getInstance creates the object under a lock on
 * ComplexDataType.class, runs init to fill in name, model, content model, delimiters and child
 * elements, and only then sets its initialized flag. Field types extend a shared base field type
 * and offer their options as a CHOICE. Nested option types narrow a shared base option.
 * readResolve makes deserialization hand back the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Element declarations point at the nested types by Class object rather than by instance, so
 * building this type does not itself call the nested getInstance methods.
 */
public class MT361SequenceMDataType extends ComplexDataType {

    /**
     * Protected so that outside code obtains the shared description through getInstance rather
     * than building a second, uninitialised copy.
     */
    protected MT361SequenceMDataType() {
        super();
    }

    /**
     * Assigned inside the lock before init runs, so while init is in progress it is non-null but
     * not yet fully configured.
     */
    protected static volatile MT361SequenceMDataType instance;

    /**
     * Read outside the lock as the fast path; being volatile, a true value also makes the writes
     * done by init visible to the reading thread.
     */
    private static volatile boolean initialized;

    /**
     * Double-checked lazy creation: once initialized is true, callers return at once without
     * locking. Otherwise they queue on the lock, and only the first to enter finds instance null
     * and builds it.
     */
    public static DataType getInstance() {
        if( !initialized ) {
            // The lock is the ComplexDataType class object, the same monitor used by every nested
            // type in this file. Building any one of them therefore waits for any other that is
            // being built.
            synchronized(ComplexDataType.class) {
                // A thread that waited on the lock while another built the object finds instance
                // set here and skips creation. A re-entrant call from the same thread during init
                // also lands here and gets the partly built object, instead of recursing.
                if( instance == null ) {
                    instance = new MT361SequenceMDataType();
                    // init must run before initialized is set, or a caller on the fast path could
                    // receive an object with no name, model or elements.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Called once, from getInstance, while the class lock is held. Everything set here is shared
     * by every user of the singleton.
     */
    protected void init() {
        //Initialise instance variables
        setName("MT361SequenceM");
        // The model's own getInstance runs inside this lock, as do the base-type lookups in the
        // nested init methods below.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence M");
        setValidObjectClass(MT361SequenceM.class);
        // With a SEQUENCE content model the declaration order below is significant; reordering the
        // addElementDecl calls changes the order in which the children are declared.
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // One local is reused for every declaration; the assignment inside each addElementDecl
        // call lets the following lines configure the element just added.
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // NumberA is declared with Field18ATypeDataType, while NumberB further down uses
        // Field18AType1DataType. The two nested types differ only in their valid object class.
        addElementDecl(element = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Number a");
        element.setIgnoredElement(false);
        // SeqM1 is the only child here given no database column name. Like
        // Field22BFinancialCentreOrTypeOfEvent below, it passes -1 rather than 1 as the second
        // number.
        addElementDecl(element = new Element("SeqM1", 1, -1, MT361SequenceM1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14A Business Day Convention");
        element.setIgnoredElement(false);
        // Uses the Field18AType1 variant so that this element maps to MT361SequenceM.Field18AType1
        // objects rather than to the class used by NumberA.
        addElementDecl(element = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Number b");
        element.setIgnoredElement(false);
        // Second child declared with -1 as its upper value, matching SeqM1.
        addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
        element.setIgnoredElement(false);
        // From here on, the four remaining children pass 0 instead of 1 as their first number,
        // unlike the six declarations above.
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86a Interested Party");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);

    }

    /**
     * Java serialization hook: a deserialized copy is replaced by the singleton, so identity
     * comparisons against getInstance keep holding after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of the business day convention field for this sequence. It wraps a nested
     * option type that restricts the shared option A.
     */
    public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {

        protected Field14ATypeDataType() {
            super();
        }

        protected static volatile Field14ATypeDataType instance;

        private static volatile boolean initialized;

        /**
         * Same double-checked pattern as the outer type, sharing its lock on
         * ComplexDataType.class.
         */
        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field14ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field14AType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 14A Type");
            // Each nested type in this file marks itself local; the outer MT361SequenceMDataType
            // does not call setLocal.
            setLocal(true);
            setValidObjectClass(MT361SequenceM.Field14AType.class);
            // CHOICE with a single declared alternative, so option A is the only form this field
            // can take.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // One initiator string built from char codes. Each field type in this file sets its
            // own initiator codes.
            setInitiator(new String[]{new String(new char[]{(char)58, (char)49, (char)52})});
            // The terminator char codes are identical in every field-level type in this file. The
            // option types set an initiator only.
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            // Points at the nested OptionADataType below rather than directly at the shared option
            // A type, which is how the restricted option is used here.
            addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("14");
            // The cast requires the base type's getInstance result to be a ComplexDataType; any
            // other DataType would make this throw ClassCastException during init, leaving
            // initialized false.
            setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
            // Extension marks this field type as adding to its base; the nested option types below
            // use restriction instead.
            setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option A type, holding the single business day
         * convention child.
         */
        public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {

            protected OptionADataType() {
                super();
            }

            protected static volatile OptionADataType instance;

            private static volatile boolean initialized;

            /**
             * Built only when first requested; this class name appears only as a Class reference
             * in the enclosing init.
             */
            public static DataType getInstance() {
                if( !initialized ) {
                    synchronized(ComplexDataType.class) {
                        if( instance == null ) {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                //Initialise instance variables
                setName("OptionA");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option A");
                setLocal(true);
                setValidObjectClass(MT361SequenceM.Field14AType.OptionA.class);
                // Unlike the field wrapper, the option is a SEQUENCE of its declared child.
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Sets an initiator but no terminator; the enclosing field type supplies the
                // terminator.
                setInitiator(new String[]{new String(new char[]{(char)65, (char)58})});
                addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Business Day Convention");
                element.setIgnoredElement(false);
                // Base type and restriction flag go together: this option narrows
                // Field14ABusinessDayConventionOptionADataType instead of extending it.
                setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
                setRestriction(true);

            }

            /**
             * Keeps deserialized copies of this nested option type collapsed onto its singleton as
             * well.
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Local variant of the sequence identifier field. Its only alternative, M, refers directly to
     * the shared option M type, with no nested restriction.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        protected Field15aTypeDataType() {
            super();
        }

        protected static volatile Field15aTypeDataType instance;

        private static volatile boolean initialized;

        /**
         * Same lazy singleton pattern and shared lock as the other types here.
         */
        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceM.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{(char)58, (char)49, (char)53})});
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            // The single alternative is the shared option type itself, so no local option class is
            // needed for this field.
            addElementDecl(element = new Element("M", 1, 1, Field15aSequenceIdentifierOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Second local variant of field 18A. Its init matches Field18ATypeDataType line for line
     * except for the valid object class, and it also names itself Field18AType.
     */
    public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType {

        protected Field18AType1DataType() {
            super();
        }

        protected static volatile Field18AType1DataType instance;

        private static volatile boolean initialized;

        /**
         * Kept as a separate singleton from Field18ATypeDataType, so the two variants never share
         * an instance even though their settings match.
         */
        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field18AType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field18AType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 18A Type");
            setLocal(true);
            // The only setting that sets this variant apart: instances are validated against
            // MT361SequenceM.Field18AType1.
            setValidObjectClass(MT361SequenceM.Field18AType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{(char)58, (char)49, (char)56})});
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            // Same shared option A type as the other 18A variant, with no local restriction.
            addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("18");
            setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * First local variant of field 18A, used for NumberA in the outer sequence.
     */
    public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {

        protected Field18ATypeDataType() {
            super();
        }

        protected static volatile Field18ATypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field18ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field18AType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 18A Type");
            setLocal(true);
            // Validates against MT361SequenceM.Field18AType, while the Type1 variant above uses
            // its own class.
            setValidObjectClass(MT361SequenceM.Field18AType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{(char)58, (char)49, (char)56})});
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("18");
            setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local variant of the financial centre or type of event field. Like field 14A, it wraps a
     * nested option type that restricts the shared option B.
     */
    public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {

        protected Field22BTypeDataType() {
            super();
        }

        protected static volatile Field22BTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field22BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field22BType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22B Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceM.Field22BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{(char)58, (char)50, (char)50})});
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            // Points at the nested OptionBDataType rather than the shared option B type.
            addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Local restriction of the shared option B type, holding one financial centre or type of
         * event child.
         */
        public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {

            protected OptionBDataType() {
                super();
            }

            protected static volatile OptionBDataType instance;

            private static volatile boolean initialized;

            public static DataType getInstance() {
                if( !initialized ) {
                    synchronized(ComplexDataType.class) {
                        if( instance == null ) {
                            instance = new OptionBDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                //Initialise instance variables
                setName("OptionB");
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("Option B");
                setLocal(true);
                setValidObjectClass(MT361SequenceM.Field22BType.OptionB.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                
                Element element = null;
                // Initiator only, as in OptionADataType; the terminator comes from the enclosing
                // field type.
                setInitiator(new String[]{new String(new char[]{(char)66, (char)58})});
                addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Financial Centre or Type of Event");
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
                // Restricts rather than extends
                // Field22BFinancialCentreOrTypeOfEventOptionBDataType.
                setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }
        }
    }

    /**
     * Local variant of the sender's correspondent field, offering two alternatives that both reuse
     * shared option types directly.
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

        protected Field53aTypeDataType() {
            super();
        }

        protected static volatile Field53aTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field53aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceM.Field53aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{(char)58, (char)53, (char)51})});
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            // The first of two CHOICE alternatives, A and D; a value matches this field through
            // one of them.
            addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);

        }

        /**
         * Deserialized copies resolve to this field type's singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local variant of the intermediary field, built the same way as field 53a, with alternatives
     * A and D.
     */
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

        protected Field56aTypeDataType() {
            super();
        }

        protected static volatile Field56aTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field56aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field56aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceM.Field56aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{(char)58, (char)53, (char)54})});
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            // Both alternatives refer to shared intermediary option types, and no nested option
            // class is defined.
            addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local variant of the account with institution field, again with alternatives A and D taken
     * from shared option types.
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

        protected Field57aTypeDataType() {
            super();
        }

        protected static volatile Field57aTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field57aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field57aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceM.Field57aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{(char)58, (char)53, (char)55})});
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            // Alternative A is declared before D; both point at shared option types.
            addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local variant of the interested party field. It differs from the other field types in this
     * file by also attaching a validator.
     */
    public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

        protected Field86aTypeDataType() {
            super();
        }

        protected static volatile Field86aTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance() {
            if( !initialized ) {
                synchronized(ComplexDataType.class) {
                    if( instance == null ) {
                        instance = new Field86aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            //Initialise instance variables
            setName("Field86aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 86a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceM.Field86aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[]{new String(new char[]{(char)58, (char)56, (char)54})});
            setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
            // Alternatives A and D, as in fields 53a, 56a and 57a.
            addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
            setExtension(true);
            // This is the only addValidator call in the file, so the
            // InvalidDebitCreditIndicatorT51Rule singleton applies to this field type alone. It
            // runs last in init, after base type and extension are set.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

        }

        /**
         * Keeps deserialized copies of this type, together with its attached validator, collapsed
         * onto the singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
