package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT320SequenceIDataType extends ComplexDataType {

    protected static volatile MT320SequenceIDataType instance;

    private static volatile boolean initialized = false;

    protected MT320SequenceIDataType() {
    }

    /**
     * Gets a Singleton instance of MT320SequenceIDataType.
     *
     * @return MT320SequenceIDataType instance
     */
    public static DataType getInstance() {
        // This is double-checked lazy creation. The volatile flag lets callers skip the lock once
        // init has run. Every type in this file locks on the shared ComplexDataType.class monitor,
        // so only one of them is ever being built at a time.
        if (!initialized) {
            // Java monitors are reentrant. When init() calls getInstance() on another type, or on
            // this one, from the same thread, that call re-enters this lock instead of
            // deadlocking.
            synchronized (ComplexDataType.class) {
                // This tests instance, not initialized. A same-thread call made while init() is
                // still running finds instance set and returns the half-built object rather than
                // recursing. Other threads wait on the lock and only see the object after init()
                // has finished.
                if (instance == null) {
                    instance = new MT320SequenceIDataType();
                    // init() runs before initialized is set. Until it returns, lock-free callers
                    // keep taking the synchronized path.
                    instance.init();
                    // Setting this flag last is what lets later calls skip the lock.
                    initialized = true;
                }
            }
        }
        // This is never null after the block above, unless the constructor or init() threw. In
        // that case instance may hold a partly built object and initialized stays false.
        return instance;
    }

    /**
     * This builds the SEQUENCE description of MT320 Sequence I. The element declarations below are
     * added in the order the fields must appear.
     */
    protected void init() {
        // Set name of the DataType.
        setName("MT320SequenceI");
        // Set model of this DataType to the appropriate model.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        // Set database column name of the DataType.
        setDatabaseColumnName("MT320 Sequence I");
        // Set class that each valid instance will be.
        setValidObjectClass(MT320SequenceI.class);
        // Set content model.
        setContentModel(ContentModelEnum.SEQUENCE);

        
        Element element = null;

        // This rule is attached at sequence level, so it runs against the sequence as a whole
        // rather than against any single field.
        addValidator(MT320D96CodeD96Rule.getInstance());
        
        // Field 15a must come first and occurs exactly once, with bounds 1 and 1.
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1,
                Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // Field 18A occurs exactly once and comes before the repeating date blocks.
        addElementDecl(element = new Element("Field18ANumberOfRepetitiveParts", 1, 1,
                Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
        element.setIgnoredElement(false);
        // This is the only element here with -1 as its upper bound. Every other element uses fixed
        // bounds. Each occurrence is one RepetitiveDatesType block.
        addElementDecl(element = new Element("RepetitiveDates", 1, -1, RepetitiveDatesTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Repetitive Dates");
        element.setIgnoredElement(false);
        // The next three fields have a lower bound of 0, so a sequence with them absent still
        // matches the declaration.
        addElementDecl(element = new Element("Field53aDeliveryAgent", 0, 1, Field53aTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Delivery Agent");
        element.setIgnoredElement(false);
        // This element is declared after 53a and before 56a. In a SEQUENCE model, moving it
        // changes the accepted field order.
        addElementDecl(element = new Element("Field86aIntermediary2", 0, 1, Field86aTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86a Intermediary 2");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);
        // Field 57a is required, with bounds 1 and 1, and closes the sequence.
        addElementDecl(element = new Element("Field57aReceivingAgent", 1, 1, Field57aTypeDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Receiving Agent");
        element.setIgnoredElement(false);
    }

    /**
     * When the dataType is deserialized it will automatically get the singleton
     * instance of this class
     *
     * @return An instance of this class
     */
    private Object readResolve() {
        // Java serialization calls readResolve, so a deserialized copy is swapped for the shared
        // instance. Identity checks against getInstance() therefore still hold after a round trip.
        return getInstance();
    }

    /**
     * Generated Implementation of the Field15aType Type
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {
        }

        /**
         * Gets a Singleton instance of Field15aTypeDataType.
         *
         * @return Field15aTypeDataType instance
         */
        public static DataType getInstance() {
            // This uses the same double-checked pattern and shared ComplexDataType.class lock as
            // the outer class. See getInstance there for the reentrancy and partial-init rules.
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
         * This override replaces the inherited setup entirely. The base type is referenced through
         * setBaseType rather than by calling super.init().
         */
        @Override
        protected void init() {
            setName("Field15aType");
            // Set model of this DataType to the appropriate model.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Set database column name.
            setDatabaseColumnName("Field 15a Type");
            // Set this DataType to be local.
            setLocal(true);
            // Set class that each valid instance will use.
            setValidObjectClass(MT320SequenceI.Field15aType.class);
            // Set the content model.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // The field text must begin with the characters ':', '1', '5'.
            setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
            // The field ends at a carriage return followed by a line feed.
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Plain Element of type Field15aSequenceIdentifierOptionI
            addElementDecl(element = new Element("I", 1, 1, Field15aSequenceIdentifierOptionIDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // This is the only choice offered here, so a 15a field in this sequence is accepted
            // only as option I.
            element.setIgnoredElement(false);
            // Set the qualifier field name.
            setQualifierFieldName("Qualifier");
            // Set the data source scheme field name.
            setDataSourceSchemeFieldName("DataSourceScheme");
                // The tag must agree with the digits in the initiator above.
                setTag("15");
            // Set the base type for that dataType to extend it.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            // This marks the type as an extension of the base set just before it. That base comes
            // from another getInstance() call made under the same lock.
            setExtension(true);
        }

        /**
         * When the dataType is deserialized it will automatically get the
         * singleton instance of this class
         *
         * @return An instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Generated Implementation of the Field18AType Type
     */
    public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {

        protected static volatile Field18ATypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field18ATypeDataType() {
        }

        /**
         * Gets a Singleton instance of Field18ATypeDataType.
         *
         * @return Field18ATypeDataType instance
         */
        public static DataType getInstance() {
            // This uses the same double-checked pattern and shared lock as the outer getInstance.
            if (!initialized) {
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

        @Override
        protected void init() {
            setName("Field18AType");
            // Set model of this DataType to the appropriate model.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Set database column name.
            setDatabaseColumnName("Field 18A Type");
            // Set this DataType to be local.
            setLocal(true);
            // Set class that each valid instance will use.
            setValidObjectClass(MT320SequenceI.Field18AType.class);
            // Set the content model.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // The field text starts with ':', '1', '8' and, like the others, ends at CRLF.
            setInitiator(new String[]{new String(new char[]{':', '1', '8'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Plain Element of type Field18ANumberOfRepetitivePartsOptionA
            addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Set the qualifier field name.
            setQualifierFieldName("Qualifier");
            // Set the data source scheme field name.
            setDataSourceSchemeFieldName("DataSourceScheme");
                // The tag must match the digits in the initiator.
                setTag("18");
            // Set the base type for that dataType to extend it.
            setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
            // The base type supplies the inherited definition. This type only narrows its options.
            setExtension(true);
        }

        /**
         * When the dataType is deserialized it will automatically get the
         * singleton instance of this class
         *
         * @return An instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Generated Implementation of the Field53aType Type
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

        protected static volatile Field53aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field53aTypeDataType() {
        }

        /**
         * Gets a Singleton instance of Field53aTypeDataType.
         *
         * @return Field53aTypeDataType instance
         */
        public static DataType getInstance() {
            // This uses the same double-checked pattern and shared lock as the outer getInstance.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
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
            setName("Field53aType");
            // Set model of this DataType to the appropriate model.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Set database column name.
            setDatabaseColumnName("Field 53a Type");
            // Set this DataType to be local.
            setLocal(true);
            // Set class that each valid instance will use.
            setValidObjectClass(MT320SequenceI.Field53aType.class);
            // Set the content model.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // The field text starts with ':', '5', '3'.
            setInitiator(new String[]{new String(new char[]{':', '5', '3'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Plain Element of type Field53aSendersCorrespondentOptionA
            addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // In the CHOICE content model exactly one of A, D or J is taken per field.
            element.setIgnoredElement(false);
            // Plain Element of type Field53aSendersCorrespondentOptionD
            addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Plain Element of type Field53aSendersCorrespondentOptionJ
            addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Set the qualifier field name.
            setQualifierFieldName("Qualifier");
            // Set the data source scheme field name.
            setDataSourceSchemeFieldName("DataSourceScheme");
                // The tag must match the digits in the initiator.
                setTag("53");
            // Set the base type for that dataType to extend it.
            setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }

        /**
         * When the dataType is deserialized it will automatically get the
         * singleton instance of this class
         *
         * @return An instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Generated Implementation of the Field56aType Type
     */
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

        protected static volatile Field56aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field56aTypeDataType() {
        }

        /**
         * Gets a Singleton instance of Field56aTypeDataType.
         *
         * @return Field56aTypeDataType instance
         */
        public static DataType getInstance() {
            // This uses the same double-checked pattern and shared lock as the outer getInstance.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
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
            setName("Field56aType");
            // Set model of this DataType to the appropriate model.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Set database column name.
            setDatabaseColumnName("Field 56a Type");
            // Set this DataType to be local.
            setLocal(true);
            // Set class that each valid instance will use.
            setValidObjectClass(MT320SequenceI.Field56aType.class);
            // Set the content model.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // The field text starts with ':', '5', '6'.
            setInitiator(new String[]{new String(new char[]{':', '5', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Plain Element of type Field56aIntermediaryOptionA
            addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Plain Element of type Field56aIntermediaryOptionD
            addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Plain Element of type Field56aIntermediaryOptionJ
            addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Set the qualifier field name.
            setQualifierFieldName("Qualifier");
            // Set the data source scheme field name.
            setDataSourceSchemeFieldName("DataSourceScheme");
                // The tag must match the digits in the initiator.
                setTag("56");
            // Set the base type for that dataType to extend it.
            setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }

        /**
         * When the dataType is deserialized it will automatically get the
         * singleton instance of this class
         *
         * @return An instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Generated Implementation of the Field57aType Type
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

        protected static volatile Field57aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field57aTypeDataType() {
        }

        /**
         * Gets a Singleton instance of Field57aTypeDataType.
         *
         * @return Field57aTypeDataType instance
         */
        public static DataType getInstance() {
            // This uses the same double-checked pattern and shared lock as the outer getInstance.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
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
            setName("Field57aType");
            // Set model of this DataType to the appropriate model.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Set database column name.
            setDatabaseColumnName("Field 57a Type");
            // Set this DataType to be local.
            setLocal(true);
            // Set class that each valid instance will use.
            setValidObjectClass(MT320SequenceI.Field57aType.class);
            // Set the content model.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // The field text starts with ':', '5', '7'.
            setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Plain Element of type Field57aAccountWithInstitutionOptionA
            addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Plain Element of type Field57aAccountWithInstitutionOptionD
            addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Plain Element of type Field57aAccountWithInstitutionOptionJ
            addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Set the qualifier field name.
            setQualifierFieldName("Qualifier");
            // Set the data source scheme field name.
            setDataSourceSchemeFieldName("DataSourceScheme");
                // The tag must match the digits in the initiator.
                setTag("57");
            // Set the base type for that dataType to extend it.
            setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }

        /**
         * When the dataType is deserialized it will automatically get the
         * singleton instance of this class
         *
         * @return An instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Generated Implementation of the Field86aType Type
     */
    public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

        protected static volatile Field86aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field86aTypeDataType() {
        }

        /**
         * Gets a Singleton instance of Field86aTypeDataType.
         *
         * @return Field86aTypeDataType instance
         */
        public static DataType getInstance() {
            // This uses the same double-checked pattern and shared lock as the outer getInstance.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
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
            setName("Field86aType");
            // Set model of this DataType to the appropriate model.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Set database column name.
            setDatabaseColumnName("Field 86a Type");
            // Set this DataType to be local.
            setLocal(true);
            // Set class that each valid instance will use.
            setValidObjectClass(MT320SequenceI.Field86aType.class);
            // Set the content model.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;


            // The field text starts with ':', '8', '6'.
            setInitiator(new String[]{new String(new char[]{':', '8', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Plain Element of type Field86aInterestedPartyOptionA
            addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Plain Element of type Field86aInterestedPartyOptionD
            addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Plain Element of type Field86aInterestedPartyOptionJ
            addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class,
                    SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Set the qualifier field name.
            setQualifierFieldName("Qualifier");
            // Set the data source scheme field name.
            setDataSourceSchemeFieldName("DataSourceScheme");
                // The tag must match the digits in the initiator.
                setTag("86");
            // Set the base type for that dataType to extend it.
            setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
            setExtension(true);

            // This validator is added after the base type and extension flag are set, so it
            // applies to this local type only.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        /**
         * When the dataType is deserialized it will automatically get the
         * singleton instance of this class
         *
         * @return An instance of this class
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Generated Implementation of the RepetitiveDatesType Type
     */
    public static class RepetitiveDatesTypeDataType extends ComplexDataType {

        protected static volatile RepetitiveDatesTypeDataType instance;
        private static volatile boolean initialized = false;

        protected RepetitiveDatesTypeDataType() {
        }

        /**
         * Gets a Singleton instance of RepetitiveDatesTypeDataType.
         *
         * @return RepetitiveDatesTypeDataType instance
         */
        public static DataType getInstance() {
            // This uses the same double-checked pattern and shared lock as the outer getInstance.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new RepetitiveDatesTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            // Set name of the DataType.
            setName("RepetitiveDatesType");
            // Set model of this DataType to the appropriate model.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Set database column name of the DataType.
            setDatabaseColumnName("Repetitive Dates Type");
            // Set this DataType to be local.
            setLocal(true);
            // Set class that each valid instance will be.
            setValidObjectClass(MT320SequenceI.RepetitiveDatesType.class);
            // Set content model.
            setContentModel(ContentModelEnum.SEQUENCE);


            Element element = null;

            // In this SEQUENCE model the date must precede the amount within each block.
            addElementDecl(element = new Element("PaymentDate", 1, 1,
                    Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Payment Date");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("CurrencyPaymentAmount", 1, 1,
                    Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Currency Payment Amount");
            element.setIgnoredElement(false);
        }

        /**
         * When the dataType is deserialized it will automatically get the
         * singleton instance of this class
         *
         * @return An instance of this class
         */
        private Object readResolve() {
            // This replaces a deserialized copy with the shared instance.
            return getInstance();
        }

        /**
         * Generated Implementation of the Field30aType Type
         */
        public static class Field30aTypeDataType extends Field30aDatesDataType {

            protected static volatile Field30aTypeDataType instance;
            private static volatile boolean initialized = false;

            protected Field30aTypeDataType() {
            }

            /**
             * Gets a Singleton instance of Field30aTypeDataType.
             *
             * @return Field30aTypeDataType instance
             */
            public static DataType getInstance() {
                // This uses the same double-checked pattern and shared lock as the outer
                // getInstance.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new Field30aTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("Field30aType");
                // Set model of this DataType to the appropriate model.
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                // Set database column name.
                setDatabaseColumnName("Field 30a Type");
                // Set this DataType to be local.
                setLocal(true);
                // Set class that each valid instance will use.
                setValidObjectClass(MT320SequenceI.RepetitiveDatesType.Field30aType.class);
                // Set the content model.
                setContentModel(ContentModelEnum.CHOICE);

                Element element = null;


                // The field text starts with ':', '3', '0'.
                setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
                setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
                // Plain Element of type Field30aDatesOptionF
                addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                // Set the qualifier field name.
                setQualifierFieldName("Qualifier");
                // Set the data source scheme field name.
                setDataSourceSchemeFieldName("DataSourceScheme");
                // The tag must match the digits in the initiator.
                setTag("30");
                // Set the base type for that dataType to extend it.
                setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
                setExtension(true);
            }

            /**
             * When the dataType is deserialized it will automatically get the
             * singleton instance of this class
             *
             * @return An instance of this class
             */
            private Object readResolve() {
                return getInstance();
            }
        }

        /**
         * Generated Implementation of the Field32aType Type
         */
        public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

            protected static volatile Field32aTypeDataType instance;
            private static volatile boolean initialized = false;

            protected Field32aTypeDataType() {
            }

            /**
             * Gets a Singleton instance of Field32aTypeDataType.
             *
             * @return Field32aTypeDataType instance
             */
            public static DataType getInstance() {
                // This uses the same double-checked pattern and shared lock as the outer
                // getInstance.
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

            @Override
            protected void init() {
                setName("Field32aType");
                // Set model of this DataType to the appropriate model.
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                // Set database column name.
                setDatabaseColumnName("Field 32a Type");
                // Set this DataType to be local.
                setLocal(true);
                // Set class that each valid instance will use.
                setValidObjectClass(MT320SequenceI.RepetitiveDatesType.Field32aType.class);
                // Set the content model.
                setContentModel(ContentModelEnum.CHOICE);

                Element element = null;


                // The field text starts with ':', '3', '2'.
                setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
                setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
                // Plain Element of type Field32aDatesAndAmountsOptionH
                addElementDecl(element = new Element("H", 1, 1, Field32aDatesAndAmountsOptionHDataType.class,
                        SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                // Set the qualifier field name.
                setQualifierFieldName("Qualifier");
                // Set the data source scheme field name.
                setDataSourceSchemeFieldName("DataSourceScheme");
                // The tag must match the digits in the initiator.
                setTag("32");
                // Set the base type for that dataType to extend it.
                setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
                setExtension(true);
            }

            /**
             * When the dataType is deserialized it will automatically get the
             * singleton instance of this class
             *
             * @return An instance of this class
             */
            private Object readResolve() {
                return getInstance();
            }
        }
    }
}
