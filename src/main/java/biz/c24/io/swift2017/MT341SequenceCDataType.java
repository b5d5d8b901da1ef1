package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Data type for Sequence C of MT341 in the <b>SWIFT FIN November 2017 MT3nn</b> data model.</p>
 */
public class MT341SequenceCDataType extends ComplexDataType {

    /**
     * <p>Constructor for the MT341SequenceCDataType. This just calls through to the
     * super constructor.</p>
     * <p>Client code should use the getInstance() method on this class to access instances
     * of this object.</p>
     * @see #getInstance()
     */
    protected MT341SequenceCDataType(){
    }

    static protected volatile MT341SequenceCDataType instance;

    static private volatile boolean initialized = false;

    /**
     * <p>Get an instance of the MT341SequenceCDataType data type.</p>
     * <p>Calling getInstance() triggers the full initialization of the data type.</p>
     * @return the singleton MT341SequenceCDataType instance
     */
    public static DataType getInstance() {
        //Ensures that the instance is properly initialized even if the class has been loaded
        if(!initialized) {
            // All data types lock on the same ComplexDataType.class monitor, so types whose init()
            // calls another type's getInstance() all take one lock. That shared lock cannot be
            // taken in conflicting orders, and because Java monitors are reentrant, nested calls
            // on the same thread still go through.
            synchronized(ComplexDataType.class) {
                // This tests instance, not initialized. A re-entrant call made during init(), for
                // example through a type that refers back to this one, finds instance non-null and
                // returns it while it is still being configured, instead of building a second
                // singleton.
                if(instance == null) {
                    instance = new MT341SequenceCDataType();
                    instance.init();
                    // The flag is set only after init() returns. Callers on the fast path skip the
                    // lock only once every declaration below is in place.
                    initialized = true;
                }
            }
        }
        // This is the same object for every caller. Changing it after init() changes it for all
        // users of the model.
        return instance;
    }

    /**
     * Declaration order matters because the content model is SEQUENCE. Fields must appear in the
     * order they are added here: 15a, 37a, 34a, 53a, 86a, 56a, 57a, 58a.
     */
    protected void init() {
        setName("MT341SequenceC");
        // The model singleton is fetched on every setModel and Element call. Each call returns the
        // same instance once the model exists.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT341 Sequence C");
        setValidObjectClass(MT341SequenceC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // One variable is reused for every element. Each setDatabaseColumnName and
        // setIgnoredElement call applies to the Element assigned just before it, so a setter must
        // stay below its own addElementDecl.
        Element field;
        // The Element arguments are name, minimum and maximum occurrences. 1, 1 means the field is
        // mandatory and not repeatable.
        addElementDecl(field = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        field.setDatabaseColumnName("Field 15a Sequence Identifier");
        field.setIgnoredElement(false);
        addElementDecl(field = new Element("Field37aRates", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        field.setDatabaseColumnName("Field 37a Rates");
        field.setIgnoredElement(false);
        addElementDecl(field = new Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        field.setDatabaseColumnName("Field 34a Dates and Amounts");
        field.setIgnoredElement(false);
        // A minimum of 0 makes 53a optional. 86a, 56a and 58a are optional in the same way, while
        // 57a below is mandatory.
        addElementDecl(field = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        field.setDatabaseColumnName("Field 53a Sender's Correspondent");
        field.setIgnoredElement(false);
        addElementDecl(field = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        field.setDatabaseColumnName("Field 86a Interested Party");
        field.setIgnoredElement(false);
        addElementDecl(field = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        field.setDatabaseColumnName("Field 56a Intermediary");
        field.setIgnoredElement(false);
        // 57a is the only party field in this sequence with a minimum of 1. A Sequence C without
        // it does not satisfy this declaration.
        addElementDecl(field = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        field.setDatabaseColumnName("Field 57a Account With Institution");
        field.setIgnoredElement(false);
        addElementDecl(field = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        field.setDatabaseColumnName("Field 58a Beneficiary Institution");
        field.setIgnoredElement(false);
    }

    /**
     * <p>An explicit method for reconstituting the singleton on deserialization.</p>
     * <p>Java uses introspection to determine whether there is a `readResolve()` method on
     * an object, and after deserialization completes, will use the instance of the object returned
     * from that method instead of the object constructed via deserialization.</p>
     * @return the resolved object
     */
    private Object readResolve() {
        // getInstance() runs the initialization if needed, so a deserialized copy is replaced by
        // the fully configured singleton rather than an uninitialized object.
        return getInstance();
    }

    /**
     * This is a local refinement of Field15aSequenceIdentifierDataType that restricts it to option
     * C inside this sequence. It has its own singleton, separate from the base type's.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        /**
         * <p>Constructor for the Field15aTypeDataType. This just calls through to the
         * super constructor.</p>
         * <p>Client code should use the getInstance() method on this class to access instances
         * of this object.</p>
         * @see #getInstance()
         */
        protected Field15aTypeDataType(){
        }

        static protected volatile Field15aTypeDataType instance;

        static private volatile boolean initialized = false;

        /**
         * <p>Get an instance of the Field15aTypeDataType data type.</p>
         * <p>Calling getInstance() triggers the full initialization of the data type.</p>
         * @return the singleton Field15aTypeDataType instance
         */
        public static DataType getInstance() {
            //Ensures that the instance is properly initialized even if the class has been loaded
            if(!initialized) {
                // This uses the same global monitor as the outer type, because init() below
                // reaches other types' getInstance() methods.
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

        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            // The type is marked local, as it belongs only to this sequence's declaration.
            setLocal(true);
            setValidObjectClass(MT341SequenceC.Field15aType.class);
            // CHOICE means exactly one of the options added below is present.
            setContentModel(ContentModelEnum.CHOICE);
            
            Element option;
            // The field text starts with ":15" and ends at CR LF. The option letter after the tag
            // selects the Element whose name matches it.
            setInitiator(new String[]{new String(new char[] {':', '1', '5',})});
            setTerminator(new String[]{new String(new char[] {'\r', '\n',})});
            // C is the only option allowed here. Other letters that the base type may permit are
            // not declared for this sequence.
            addElementDecl(option = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            // Qualifier and DataSourceScheme name the fields of the option types that hold those
            // values. Every field type in this file uses the same two names.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "15" must agree with the digits in the initiator above. Changing one without
            // the other makes the declarations disagree.
            setTag("15");
            // The base type is fetched through its own getInstance(). The cast holds only while
            // that method returns a ComplexDataType.
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            // The extension flag marks this type as derived from the base type set just above.
            setExtension(true);
        }

        /**
         * <p>An explicit method for reconstituting the singleton on deserialization.</p>
         * <p>Java uses introspection to determine whether there is a `readResolve()` method on
         * an object, and after deserialization completes, will use the instance of the object returned
         * from that method instead of the object constructed via deserialization.</p>
         * @return the resolved object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * This type restricts Field37aRatesDataType to option R within Sequence C.
     */
    public static class Field37aTypeDataType extends Field37aRatesDataType {

        /**
         * <p>Constructor for the Field37aTypeDataType. This just calls through to the
         * super constructor.</p>
         * <p>Client code should use the getInstance() method on this class to access instances
         * of this object.</p>
         * @see #getInstance()
         */
        protected Field37aTypeDataType(){
        }

        static protected volatile Field37aTypeDataType instance;

        static private volatile boolean initialized = false;

        /**
         * <p>Get an instance of the Field37aTypeDataType data type.</p>
         * <p>Calling getInstance() triggers the full initialization of the data type.</p>
         * @return the singleton Field37aTypeDataType instance
         */
        public static DataType getInstance() {
            //Ensures that the instance is properly initialized even if the class has been loaded
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field37aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field37aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            setValidObjectClass(MT341SequenceC.Field37aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element option;
            // The initiator is ":37" and the terminator is CR LF. This is the same framing as
            // every other field type in this file, with only the tag digits changed.
            setInitiator(new String[]{new String(new char[] {':', '3', '7',})});
            setTerminator(new String[]{new String(new char[] {'\r', '\n',})});
            // R is the single allowed option, so a 37a field with another letter does not match
            // this choice.
            addElementDecl(option = new Element("R", 1, 1, Field37aRatesOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("37");
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        /**
         * <p>An explicit method for reconstituting the singleton on deserialization.</p>
         * <p>Java uses introspection to determine whether there is a `readResolve()` method on
         * an object, and after deserialization completes, will use the instance of the object returned
         * from that method instead of the object constructed via deserialization.</p>
         * @return the resolved object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * This type restricts Field34aDatesAndAmountsDataType to option E within Sequence C.
     */
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType {

        /**
         * <p>Constructor for the Field34aTypeDataType. This just calls through to the
         * super constructor.</p>
         * <p>Client code should use the getInstance() method on this class to access instances
         * of this object.</p>
         * @see #getInstance()
         */
        protected Field34aTypeDataType(){
        }

        static protected volatile Field34aTypeDataType instance;

        static private volatile boolean initialized = false;

        /**
         * <p>Get an instance of the Field34aTypeDataType data type.</p>
         * <p>Calling getInstance() triggers the full initialization of the data type.</p>
         * @return the singleton Field34aTypeDataType instance
         */
        public static DataType getInstance() {
            //Ensures that the instance is properly initialized even if the class has been loaded
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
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
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT341SequenceC.Field34aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element option;
            // The initiator is ":34" and the terminator is CR LF.
            setInitiator(new String[]{new String(new char[] {':', '3', '4',})});
            setTerminator(new String[]{new String(new char[] {'\r', '\n',})});
            // E is the single allowed option.
            addElementDecl(option = new Element("E", 1, 1, Field34aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        /**
         * <p>An explicit method for reconstituting the singleton on deserialization.</p>
         * <p>Java uses introspection to determine whether there is a `readResolve()` method on
         * an object, and after deserialization completes, will use the instance of the object returned
         * from that method instead of the object constructed via deserialization.</p>
         * @return the resolved object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * This type restricts Field53aSendersCorrespondentDataType to options A, D and J.
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

        /**
         * <p>Constructor for the Field53aTypeDataType. This just calls through to the
         * super constructor.</p>
         * <p>Client code should use the getInstance() method on this class to access instances
         * of this object.</p>
         * @see #getInstance()
         */
        protected Field53aTypeDataType(){
        }

        static protected volatile Field53aTypeDataType instance;

        static private volatile boolean initialized = false;

        /**
         * <p>Get an instance of the Field53aTypeDataType data type.</p>
         * <p>Calling getInstance() triggers the full initialization of the data type.</p>
         * @return the singleton Field53aTypeDataType instance
         */
        public static DataType getInstance() {
            //Ensures that the instance is properly initialized even if the class has been loaded
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field53aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
            setLocal(true);
            setValidObjectClass(MT341SequenceC.Field53aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element option;
            // The initiator is ":53". The option letter that follows the tag decides which of A, D
            // or J below applies.
            setInitiator(new String[]{new String(new char[] {':', '5', '3',})});
            setTerminator(new String[]{new String(new char[] {'\r', '\n',})});
            // Options are declared in the order A, D, J. One of the three must match, because each
            // is declared 1, 1 inside a CHOICE.
            addElementDecl(option = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }

        /**
         * <p>An explicit method for reconstituting the singleton on deserialization.</p>
         * <p>Java uses introspection to determine whether there is a `readResolve()` method on
         * an object, and after deserialization completes, will use the instance of the object returned
         * from that method instead of the object constructed via deserialization.</p>
         * @return the resolved object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * This type restricts Field86aInterestedPartyDataType to options A, D and J. It also carries
     * an extra validation rule.
     */
    public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

        /**
         * <p>Constructor for the Field86aTypeDataType. This just calls through to the
         * super constructor.</p>
         * <p>Client code should use the getInstance() method on this class to access instances
         * of this object.</p>
         * @see #getInstance()
         */
        protected Field86aTypeDataType(){
        }

        static protected volatile Field86aTypeDataType instance;

        static private volatile boolean initialized = false;

        /**
         * <p>Get an instance of the Field86aTypeDataType data type.</p>
         * <p>Calling getInstance() triggers the full initialization of the data type.</p>
         * @return the singleton Field86aTypeDataType instance
         */
        public static DataType getInstance() {
            //Ensures that the instance is properly initialized even if the class has been loaded
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field86aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field86aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 86a Type");
            setLocal(true);
            setValidObjectClass(MT341SequenceC.Field86aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element option;
            // The initiator is ":86" and the terminator is CR LF.
            setInitiator(new String[]{new String(new char[] {':', '8', '6',})});
            setTerminator(new String[]{new String(new char[] {'\r', '\n',})});
            addElementDecl(option = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
            setExtension(true);
            // Of the field types in this file, only 86a adds a validator. It is attached after the
            // base type and options so the rule is added to the completed type.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        /**
         * <p>An explicit method for reconstituting the singleton on deserialization.</p>
         * <p>Java uses introspection to determine whether there is a `readResolve()` method on
         * an object, and after deserialization completes, will use the instance of the object returned
         * from that method instead of the object constructed via deserialization.</p>
         * @return the resolved object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * This type restricts Field56aIntermediaryDataType to options A, D and J.
     */
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

        /**
         * <p>Constructor for the Field56aTypeDataType. This just calls through to the
         * super constructor.</p>
         * <p>Client code should use the getInstance() method on this class to access instances
         * of this object.</p>
         * @see #getInstance()
         */
        protected Field56aTypeDataType(){
        }

        static protected volatile Field56aTypeDataType instance;

        static private volatile boolean initialized = false;

        /**
         * <p>Get an instance of the Field56aTypeDataType data type.</p>
         * <p>Calling getInstance() triggers the full initialization of the data type.</p>
         * @return the singleton Field56aTypeDataType instance
         */
        public static DataType getInstance() {
            //Ensures that the instance is properly initialized even if the class has been loaded
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field56aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field56aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type");
            setLocal(true);
            setValidObjectClass(MT341SequenceC.Field56aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element option;
            // The initiator is ":56" and the terminator is CR LF.
            setInitiator(new String[]{new String(new char[] {':', '5', '6',})});
            setTerminator(new String[]{new String(new char[] {'\r', '\n',})});
            addElementDecl(option = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }

        /**
         * <p>An explicit method for reconstituting the singleton on deserialization.</p>
         * <p>Java uses introspection to determine whether there is a `readResolve()` method on
         * an object, and after deserialization completes, will use the instance of the object returned
         * from that method instead of the object constructed via deserialization.</p>
         * @return the resolved object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * This type restricts Field57aAccountWithInstitutionDataType to options A, D and J. The field
     * itself is mandatory in the outer sequence.
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

        /**
         * <p>Constructor for the Field57aTypeDataType. This just calls through to the
         * super constructor.</p>
         * <p>Client code should use the getInstance() method on this class to access instances
         * of this object.</p>
         * @see #getInstance()
         */
        protected Field57aTypeDataType(){
        }

        static protected volatile Field57aTypeDataType instance;

        static private volatile boolean initialized = false;

        /**
         * <p>Get an instance of the Field57aTypeDataType data type.</p>
         * <p>Calling getInstance() triggers the full initialization of the data type.</p>
         * @return the singleton Field57aTypeDataType instance
         */
        public static DataType getInstance() {
            //Ensures that the instance is properly initialized even if the class has been loaded
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field57aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field57aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
            setLocal(true);
            setValidObjectClass(MT341SequenceC.Field57aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element option;
            // The initiator is ":57" and the terminator is CR LF.
            setInitiator(new String[]{new String(new char[] {':', '5', '7',})});
            setTerminator(new String[]{new String(new char[] {'\r', '\n',})});
            addElementDecl(option = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }

        /**
         * <p>An explicit method for reconstituting the singleton on deserialization.</p>
         * <p>Java uses introspection to determine whether there is a `readResolve()` method on
         * an object, and after deserialization completes, will use the instance of the object returned
         * from that method instead of the object constructed via deserialization.</p>
         * @return the resolved object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * This type restricts Field58aBeneficiaryInstitutionDataType to options A, D and J.
     */
    public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {

        /**
         * <p>Constructor for the Field58aTypeDataType. This just calls through to the
         * super constructor.</p>
         * <p>Client code should use the getInstance() method on this class to access instances
         * of this object.</p>
         * @see #getInstance()
         */
        protected Field58aTypeDataType(){
        }

        static protected volatile Field58aTypeDataType instance;

        static private volatile boolean initialized = false;

        /**
         * <p>Get an instance of the Field58aTypeDataType data type.</p>
         * <p>Calling getInstance() triggers the full initialization of the data type.</p>
         * @return the singleton Field58aTypeDataType instance
         */
        public static DataType getInstance() {
            //Ensures that the instance is properly initialized even if the class has been loaded
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field58aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field58aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 58a Type");
            setLocal(true);
            setValidObjectClass(MT341SequenceC.Field58aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            
            Element option;
            // The initiator is ":58" and the terminator is CR LF.
            setInitiator(new String[]{new String(new char[] {':', '5', '8',})});
            setTerminator(new String[]{new String(new char[] {'\r', '\n',})});
            addElementDecl(option = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            addElementDecl(option = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            option.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("58");
            setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
            setExtension(true);
        }

        /**
         * <p>An explicit method for reconstituting the singleton on deserialization.</p>
         * <p>Java uses introspection to determine whether there is a `readResolve()` method on
         * an object, and after deserialization completes, will use the instance of the object returned
         * from that method instead of the object constructed via deserialization.</p>
         * @return the resolved object
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
