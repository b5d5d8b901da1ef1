/*
 * Describes a message sequence of six fields as a runtime type definition, plus one nested field
 * type per field. Each class keeps one lazily built instance: getInstance constructs it, runs init
 * to register names, model, value class, content model and element declarations, then flips a flag
 * so later calls skip the lock. The outer sequence's elements point at the nested field types by
 * class. Each nested type extends a shared field type and also registers that type's singleton as
 * its base type. The nested types add field delimiters, a tag and, for 86a, a validator.
 * Deserialized copies are swapped back for the singleton through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Content model is SEQUENCE over six fields; only 15a and 57a pass 1,1 as the two numbers after
 * the element name, the rest pass 0,1.
 */
public class MT330SequenceEDataType extends ComplexDataType {

    /**
     * Holds the single shared instance; it is assigned before init runs and stays set for the life
     * of the class.
     */
    protected static volatile MT330SequenceEDataType instance = null;
    /**
     * Set only after init has finished, so an unlocked read of true means the instance is fully
     * configured.
     */
    private  static volatile boolean initialized = false;
    /**
     * Protected so callers go through getInstance, while subclasses can still construct.
     */
    protected MT330SequenceEDataType() {}

    /**
     * Double-checked creation: the unlocked flag test keeps the fast path lock-free, and the null
     * test inside the lock stops a second thread that waited on the monitor from building another
     * instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every class in this file locks the same ComplexDataType.class monitor. Java monitors
            // are reentrant, so a getInstance called from inside another type's init on the same
            // thread does not block on it.
            synchronized(ComplexDataType.class) {
            if (instance == null) {
                instance = new MT330SequenceEDataType();
                instance.init();
                // Must stay after init; setting it earlier would let an unlocked caller get an
                // instance whose elements are not yet declared.
                initialized = true;
            }
            }
        }
        return instance;
    }

    /**
     * Runs once per instance, from getInstance, and only configures this type. The nested field
     * types are referenced by class and are not built here.
     */
    protected void init() {
        setName("MT330SequenceE");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT330 Sequence E");
        // Binds this definition to the MT330SequenceE value class that holds parsed data.
        setValidObjectClass(MT330SequenceE.class);
        // Under SEQUENCE the order of the addElementDecl calls below sets the field order: 15a,
        // 53a, 86a, 56a, 57a, 58a, with 86a placed before 56a rather than in numeric order.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each field; assigning inside the addElementDecl argument lets the following
        // setters act on the element just declared.
        Element element = null;
        // Passes 1,1, the same pair as 57a; all other fields here pass 0,1.
        addElementDecl(element =  new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element =  new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);
        // Third in the sequence even though its tag number, 86, is the highest of the six.
        addElementDecl(element =  new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86a Interested Party");
        element.setIgnoredElement(false);
        addElementDecl(element =  new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);
        // Passes 1,1 like 15a, unlike its optional-looking neighbours at 0,1.
        addElementDecl(element =  new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
        addElementDecl(element =  new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 58a Beneficiary Institution");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization hook: a deserialized object is replaced by the shared instance, so the
     * singleton stays the only instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local field type for 15a inside this sequence; it subclasses the shared 15a type and layers
     * delimiters, tag and a single option onto it.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        protected static volatile Field15aTypeDataType instance = null;
        private  static volatile boolean initialized = false;
        protected Field15aTypeDataType() {}

        /**
         * Same lock-and-flag pattern as the outer getInstance, with its own instance and flag
         * fields.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                if (instance == null) {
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
            // Marks this as a local type, which the outer sequence type does not set.
            setLocal(true);
            setValidObjectClass(MT330SequenceE.Field15aType.class);
            // CHOICE content model with only one declared element, E, so that option is the only
            // one available.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator is the single string ":15", a colon followed by the tag set below.
            setInitiator(new String[]{ new String(new char[] {':','1','5'})});
            // Terminator is the two characters CR and LF.
            setTerminator(new String[]{ new String(new char[] {'\r','\n'})});
            addElementDecl(element =  new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the qualifier and data-source-scheme sub-fields by plain strings; a rename
            // elsewhere would not be caught by the compiler.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "15" matches the digits in the initiator; changing one without the other makes
            // them disagree.
            setTag("15");
            // Registers the parent class's own singleton as base type. setExtension(true) then
            // marks this type as an extension of it, in addition to the Java inheritance.
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 53a field type; it differs from the 15a type in offering three options, A, D and J,
     * and using tag 53 with initiator ":53".
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

        protected static volatile Field53aTypeDataType instance = null;
        private  static volatile boolean initialized = false;
        protected Field53aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                if (instance == null) {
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
            setValidObjectClass(MT330SequenceE.Field53aType.class);
            // CHOICE over options A, D and J, each passing 1,1 as its number pair.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Built from characters into ":53", again colon plus the tag set further down.
            setInitiator(new String[]{ new String(new char[] {':','5','3'})});
            setTerminator(new String[]{ new String(new char[] {'\r','\n'})});
            addElementDecl(element =  new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            // As with 15a, the shared 53a singleton becomes the base type, and the extension flag
            // follows.
            setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 56a field type with options A, D and J, initiator ":56", CR LF terminator and tag 56.
     */
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

        protected static volatile Field56aTypeDataType instance = null;
        private  static volatile boolean initialized = false;
        protected Field56aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                if (instance == null) {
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
            setValidObjectClass(MT330SequenceE.Field56aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":56" pairs with setTag("56") below.
            setInitiator(new String[]{ new String(new char[] {':','5','6'})});
            setTerminator(new String[]{ new String(new char[] {'\r','\n'})});
            addElementDecl(element =  new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            // Base type is the shared 56a singleton, mirroring the Java superclass.
            setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 57a field type, same shape as 56a with tag 57 and initiator ":57".
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

        protected static volatile Field57aTypeDataType instance = null;
        private  static volatile boolean initialized = false;
        protected Field57aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                if (instance == null) {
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
            setValidObjectClass(MT330SequenceE.Field57aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":57" pairs with setTag("57") below.
            setInitiator(new String[]{ new String(new char[] {':','5','7'})});
            setTerminator(new String[]{ new String(new char[] {'\r','\n'})});
            addElementDecl(element =  new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            // Base type is the shared 57a singleton, mirroring the Java superclass.
            setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 58a field type, same shape as 56a with tag 58 and initiator ":58".
     */
    public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {

        protected static volatile Field58aTypeDataType instance = null;
        private  static volatile boolean initialized = false;
        protected Field58aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                if (instance == null) {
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
            setValidObjectClass(MT330SequenceE.Field58aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":58" pairs with setTag("58") below.
            setInitiator(new String[]{ new String(new char[] {':','5','8'})});
            setTerminator(new String[]{ new String(new char[] {'\r','\n'})});
            addElementDecl(element =  new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("58");
            // Base type is the shared 58a singleton, mirroring the Java superclass.
            setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 86a field type. It has the same A, D and J choice, with initiator ":86" and tag 86,
     * and it is the only nested type here that also adds a validator.
     */
    public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

        protected static volatile Field86aTypeDataType instance = null;
        private  static volatile boolean initialized = false;
        protected Field86aTypeDataType() {}

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                if (instance == null) {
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
            setValidObjectClass(MT330SequenceE.Field86aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":86" pairs with setTag("86") below.
            setInitiator(new String[]{ new String(new char[] {':','8','6'})});
            setTerminator(new String[]{ new String(new char[] {'\r','\n'})});
            addElementDecl(element =  new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element =  new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
            setExtension(true);
            // Validator is attached after the base type and extension flag are set, as the last
            // step of init. No other type in this file calls addValidator.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        /**
         * Same serialization hook as the outer class, so each nested type also stays a single
         * instance.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

}
