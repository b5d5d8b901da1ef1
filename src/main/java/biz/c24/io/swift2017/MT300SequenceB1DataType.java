/*
 * Describes sequence B1 of an MT300 as an ordered list of four field elements, each backed by a
 * nested field type that extends the shared field type of the same field. Every type is a lazily
 * built singleton: getInstance creates it, runs init to register its settings and child
 * declarations, and then sets a volatile flag that lets later calls skip the lock. Each nested
 * field type is a choice among lettered options, is delimited by an initiator and a terminator
 * given as character codes, records its tag number, and names its shared parent type as base, with
 * extension set. readResolve returns the singleton after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT300SequenceB1DataType extends ComplexDataType
{

    protected MT300SequenceB1DataType() {
        super();
    }
    /**
     * Assigned before init runs, so a re-entrant call on the same thread during init gets this
     * object instead of a second one.
     */
    protected static volatile  MT300SequenceB1DataType instance;
    private static volatile  boolean initialized = false;
    /**
     *     Get the singleton instance.<br/>
     *     @return The instance of this DataType, which can be safely cast to MT300SequenceB1DataType
     */
    public static DataType getInstance() {
        // The volatile flag is written only after init returns, so reading it as true also makes
        // init's settings visible, and no lock is needed on that path.
        if (!initialized) {
            // Locks the same object, ComplexDataType.class, as the message types, so
            // initialisation of all these types goes through one reentrant lock.
            synchronized(ComplexDataType.class) {
                // Checked again under the lock so that two threads that both saw the flag unset
                // still build only one instance.
                if (instance == null) {
                    instance = new MT300SequenceB1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Initialise the class instance.
     */
    protected void init (){
        setName("MT300SequenceB1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
         setDatabaseColumnName("MT300 Sequence B1") ;
        setValidObjectClass(MT300SequenceB1.class);
        // Fields are expected in declaration order: 32a, 53a, 56a, 57a. 32a and 57a are required
        // and 53a and 56a are optional, so for example 32a followed directly by 57a fits the
        // sequence.
        setContentModel(ContentModelEnum.SEQUENCE);
         Element element = null;

        // Each element names the nested type of this class rather than the shared field type, so
        // the B1-specific option list and tag apply.
        addElementDecl(element = new Element("Field32aDatesAndAmounts",1,1,MT300SequenceB1DataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field53aSendersCorrespondent",0,1,MT300SequenceB1DataType.Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field56aIntermediary",0,1,MT300SequenceB1DataType.Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field57aAccountWithInstitution",1,1,MT300SequenceB1DataType.Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
    }
    /**
     *  Resolve to singleton on serialization.
     */
    private Object readResolve(){
        // Deserialisation hands back the shared singleton, keeping one object per type.
        return getInstance();
    }
    /**
     * Element type class for field 32a.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
    {

        protected Field32aTypeDataType() {
            super();
        }
        protected static volatile  Field32aTypeDataType instance;
        private static volatile  boolean initialized = false;
        /**
         *     Get the singleton instance.<br/>
         *     @return The instance of this DataType, which can be safely cast to MT300SequenceB1DataType.Field32aTypeDataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        /**
         * Initialise the class instance.
         */
        protected void init (){
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type") ;
            setLocal(true);
            setValidObjectClass(MT300SequenceB1.Field32aType.class);
            // Declared as a choice, but only option B is registered. B is therefore the only form
            // this field can take here, while 53a, 56a and 57a each offer A, D and J.
            setContentModel(ContentModelEnum.CHOICE);
             Element element = null;
            // Initiator and terminator come from character code arrays. The terminator array is
            // the same in all four field types, while the initiator differs for each field.
            setInitiator(new String[] { new String(new char[] {58,51,50}) });

            setTerminator(new String[] { new String(new char[] {13,10}) });

            addElementDecl(element = new Element("B",1,1,Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
              // Names the sub-fields that hold the qualifier and the data source scheme, and
              // records tag 32. These calls are identical in all four field types except for the
              // tag value.
              setQualifierFieldName("Qualifier") ;
              setDataSourceSchemeFieldName("DataSourceScheme") ;
              setTag("32") ;

            // The Java superclass and the declared base type are the same shared field type.
            // setExtension(true) marks this type as an extension of it, where the message header
            // types use restriction instead.
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }
        /**
         *  Resolve to singleton on serialization.
         */
        private Object readResolve(){
            // Same singleton restoration as the outer type.
            return getInstance();
        }
    }
    // Finish element Field32aDatesAndAmounts
    /**
     * Element type class for field 53a.
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
    {

        protected Field53aTypeDataType() {
            super();
        }
        protected static volatile  Field53aTypeDataType instance;
        private static volatile  boolean initialized = false;
        /**
         *     Get the singleton instance.<br/>
         *     @return The instance of this DataType, which can be safely cast to MT300SequenceB1DataType.Field53aTypeDataType
         */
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
        /**
         * Initialise the class instance.
         */
        protected void init (){
            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type") ;
            setLocal(true);
            setValidObjectClass(MT300SequenceB1.Field53aType.class);
            // Under CHOICE, a value takes exactly one of the options A, D or J declared below,
            // each declared 1..1.
            setContentModel(ContentModelEnum.CHOICE);
             Element element = null;
            setInitiator(new String[] { new String(new char[] {58,53,51}) });

            setTerminator(new String[] { new String(new char[] {13,10}) });

            addElementDecl(element = new Element("A",1,1,Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("D",1,1,Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("J",1,1,Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
              setQualifierFieldName("Qualifier") ;
              setDataSourceSchemeFieldName("DataSourceScheme") ;
              // Tag 53 identifies this field; the qualifier and scheme sub-field names match those
              // of the other field types.
              setTag("53") ;

            // As with 32a, the base type is the shared field type the class extends, with
            // extension set.
            setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }
        /**
         *  Resolve to singleton on serialization.
         */
        private Object readResolve(){
            return getInstance();
        }
    }
    // Finish element Field53aSendersCorrespondent
    /**
     * Element type class for field 56a.
     */
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType
    {

        protected Field56aTypeDataType() {
            super();
        }
        protected static volatile  Field56aTypeDataType instance;
        private static volatile  boolean initialized = false;
        /**
         *     Get the singleton instance.<br/>
         *     @return The instance of this DataType, which can be safely cast to MT300SequenceB1DataType.Field56aTypeDataType
         */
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
        /**
         * Initialise the class instance.
         */
        protected void init (){
            setName("Field56aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type") ;
            setLocal(true);
            setValidObjectClass(MT300SequenceB1.Field56aType.class);
            // Same three-option choice as 53a and 57a, using the intermediary option types.
            setContentModel(ContentModelEnum.CHOICE);
             Element element = null;
            setInitiator(new String[] { new String(new char[] {58,53,54}) });

            setTerminator(new String[] { new String(new char[] {13,10}) });

            addElementDecl(element = new Element("A",1,1,Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("D",1,1,Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("J",1,1,Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
              setQualifierFieldName("Qualifier") ;
              setDataSourceSchemeFieldName("DataSourceScheme") ;
              // Tag 56 identifies this field, and the element that uses this type is optional in
              // the sequence.
              setTag("56") ;

            // Extension of the shared intermediary type, which is also this class's superclass.
            setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }
        /**
         *  Resolve to singleton on serialization.
         */
        private Object readResolve(){
            return getInstance();
        }
    }
    // Finish element Field56aIntermediary
    /**
     * Element type class for field 57a.
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
    {

        protected Field57aTypeDataType() {
            super();
        }
        protected static volatile  Field57aTypeDataType instance;
        private static volatile  boolean initialized = false;
        /**
         *     Get the singleton instance.<br/>
         *     @return The instance of this DataType, which can be safely cast to MT300SequenceB1DataType.Field57aTypeDataType
         */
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
        /**
         * Initialise the class instance.
         */
        protected void init (){
            setName("Field57aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type") ;
            setLocal(true);
            setValidObjectClass(MT300SequenceB1.Field57aType.class);
            // Same three-option choice; unlike 53a and 56a, the element that uses this type is
            // required in the sequence.
            setContentModel(ContentModelEnum.CHOICE);
             Element element = null;
            setInitiator(new String[] { new String(new char[] {58,53,55}) });

            setTerminator(new String[] { new String(new char[] {13,10}) });

            addElementDecl(element = new Element("A",1,1,Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("D",1,1,Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("J",1,1,Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
              setQualifierFieldName("Qualifier") ;
              setDataSourceSchemeFieldName("DataSourceScheme") ;
              // Tag 57 identifies this field, the last of the four in sequence B1.
              setTag("57") ;

            // Extension of the shared account-with-institution type, following the same pattern as
            // the other three field types.
            setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }
        /**
         *  Resolve to singleton on serialization.
         */
        private Object readResolve(){
            return getInstance();
        }
    }
    // Finish element Field57aAccountWithInstitution
}
