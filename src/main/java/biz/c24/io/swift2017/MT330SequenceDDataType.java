/*
 * Builds the descriptive metadata for one ordered group of six message fields, plus one nested
 * type per field. Each type is a lazily created singleton returned from its getInstance. The outer
 * type lists the six fields in order, naming each nested class by its Class object. Each nested
 * type is a choice among lettered options, delimited by a colon-and-tag initiator and a CRLF
 * terminator, and extends a base type for its tag. Every getInstance locks on
 * ComplexDataType.class, so creation of these singletons is serialized, and readResolve maps
 * deserialized copies back to them.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Describes the whole sequence, with MT330SequenceD as its valid object class; the order of the
 * addElementDecl calls in init is the order the six fields are declared in.
 */
public class MT330SequenceDDataType extends ComplexDataType
{
    /**
     * Set inside getInstance before init runs, so for a moment it holds an object that is not yet
     * configured; go through getInstance rather than reading this field.
     */
    protected static volatile MT330SequenceDDataType instance;
    /**
     * Raised only after init finishes, and volatile, so a thread that reads true on the unlocked
     * fast path also sees everything init configured.
     */
    private static volatile boolean initialized = false;

    /**
     * Does no setup itself; all configuration happens in init, which getInstance calls once.
     */
    protected MT330SequenceDDataType()
    {
    }

    public static DataType getInstance()
    {
        // Fast path: once initialized is true the lock is never taken again.
        if ( !initialized )
        {
            // The monitor is the ComplexDataType class object, shared by every getInstance in this
            // file, so only one of these singletons is built at a time. Java monitors are
            // reentrant, so an init that asks for another type on the same thread proceeds without
            // blocking.
            synchronized (ComplexDataType.class)
            {
                // Tests instance rather than initialized. If building leads back here on the same
                // thread, instance is already set, so the partly configured object is returned and
                // no second one is created.
                if ( instance == null )
                {
                    // The assignment precedes init so that recursive lookups find it. The flag is
                    // set last, so other threads keep waiting on the lock until configuration is
                    // complete.
                    instance = new MT330SequenceDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Each field is declared with addElementDecl and the nested type's Class object rather than an
     * instance, then given a column name and marked as not ignored.
     */
    protected void init()
    {
        setName("MT330SequenceD");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT330 Sequence D");
        setValidObjectClass(MT330SequenceD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Used as a handle: each addElementDecl argument also stores the new Element here, so the
        // two lines after it can configure that element.
        Element element = null;
            // Occurrence bounds differ by field: 15a here and 57a below get 1, 1, while 53a, 86a,
            // 56a and 58a get 0, 1.
            addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 15a Sequence Identifier");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 53a Sender's Correspondent");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 86a Interested Party");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 56a Intermediary");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 57a Account With Institution");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setDatabaseColumnName("Field 58a Beneficiary Institution");
            element.setIgnoredElement(false);
    }

     /**
      * Java serialization calls this after reading an instance back. Returning getInstance swaps
      * the deserialized copy for the shared singleton, so identity comparisons against the type
      * still hold.
      */
     private Object readResolve()
     {
        return getInstance();
     }

    /**
     * Field 15a as used in this sequence: it extends the shared 15a type and offers a single
     * option, D.
     */
    public static class  Field15aTypeDataType  extends  Field15aSequenceIdentifierDataType
    {
        protected static volatile  Field15aTypeDataType   instance;
        private static volatile boolean initialized = false;

        protected  Field15aTypeDataType()
        {

        }

        /**
         * Uses the same lazy creation as the outer type, on the same shared lock.
         */
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized (ComplexDataType.class)
                {
                    if ( instance == null )
                    {
                        instance = new  Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init()
        {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            // Marked local, unlike the outer sequence type.
            setLocal(true);
            setValidObjectClass(MT330SequenceD.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Field text is bounded by an initiator made of a colon plus the tag digits, here
            // ":15", and by a CRLF terminator.
            setInitiator(new String[]{ new String(new char[] {':', '1', '5'})});

            setTerminator(new String[]{ new String(new char[] {'\r', '\n'})});

                // The choice has only the D branch, while the other five field types each offer A,
                // D and J.
                addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            // Names the sub-fields to be used as qualifier and data source scheme; all six field
            // types use the same two names.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Fetches the base singleton while the shared lock is held. The cast is needed because
            // getInstance is declared to return DataType. setExtension(true) then records this
            // type as an extension of that base.
            setBaseType(((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance()));
            setExtension(true);
        }

         /**
          * Resolves deserialized copies to the singleton, as the outer type does.
          */
         private Object readResolve()
         {
            return getInstance();
         }
    }
    /**
     * Field 53a in this sequence: a choice of options A, D and J, each declared with bounds 1, 1.
     */
    public static class  Field53aTypeDataType  extends  Field53aSendersCorrespondentDataType
    {
        protected static volatile  Field53aTypeDataType   instance;
        private static volatile boolean initialized = false;

        protected  Field53aTypeDataType()
        {

        }

        /**
         * Lazy singleton creation on the lock shared with every type in this file.
         */
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized (ComplexDataType.class)
                {
                    if ( instance == null )
                    {
                        instance = new  Field53aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init()
        {
            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceD.Field53aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":53" and CRLF terminator, following the same pattern as 15a. The tag set
            // below repeats the same digits.
            setInitiator(new String[]{ new String(new char[] {':', '5', '3'})});

            setTerminator(new String[]{ new String(new char[] {'\r', '\n'})});

                addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            // The base is the shared 53a type, fetched under the lock this thread already holds.
            setBaseType(((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance()));
            setExtension(true);
        }

         /**
          * Keeps a single instance across serialization.
          */
         private Object readResolve()
         {
            return getInstance();
         }
    }
    /**
     * Field 86a in this sequence: options A, D and J, and the only one of the six field types that
     * adds a validator.
     */
    public static class  Field86aTypeDataType  extends  Field86aInterestedPartyDataType
    {
        protected static volatile  Field86aTypeDataType   instance;
        private static volatile boolean initialized = false;

        protected  Field86aTypeDataType()
        {

        }

        /**
         * Lazy singleton creation; the validator lookup in init also happens inside this lock.
         */
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized (ComplexDataType.class)
                {
                    if ( instance == null )
                    {
                        instance = new  Field86aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init()
        {
            setName("Field86aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 86a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceD.Field86aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":86" with a CRLF terminator, matching tag "86" below.
            setInitiator(new String[]{ new String(new char[] {':', '8', '6'})});

            setTerminator(new String[]{ new String(new char[] {'\r', '\n'})});

                addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            // Extends the shared 86a type. As with the others, the base type's getInstance runs
            // re-entrantly under the same monitor.
            setBaseType(((ComplexDataType) Field86aInterestedPartyDataType.getInstance()));
            setExtension(true);
            // The validator is attached after the base type and extension are set. It is the
            // InvalidDebitCreditIndicatorT51Rule singleton, also obtained while the lock is held.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

         /**
          * Returns the singleton in place of a deserialized copy.
          */
         private Object readResolve()
         {
            return getInstance();
         }
    }
    /**
     * Field 56a in this sequence: options A, D and J extending the shared 56a type, declared with
     * bounds 0, 1 in the outer sequence.
     */
    public static class  Field56aTypeDataType  extends  Field56aIntermediaryDataType
    {
        protected static volatile  Field56aTypeDataType   instance;
        private static volatile boolean initialized = false;

        protected  Field56aTypeDataType()
        {

        }

        /**
         * Same double-checked creation on the shared lock.
         */
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized (ComplexDataType.class)
                {
                    if ( instance == null )
                    {
                        instance = new  Field56aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init()
        {
            setName("Field56aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceD.Field56aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":56" and a CRLF terminator delimit this field's text.
            setInitiator(new String[]{ new String(new char[] {':', '5', '6'})});

            setTerminator(new String[]{ new String(new char[] {'\r', '\n'})});

                addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            // The base is the shared 56a type; setExtension marks this one as its extension.
            setBaseType(((ComplexDataType) Field56aIntermediaryDataType.getInstance()));
            setExtension(true);
        }

         /**
          * Resolves deserialized copies to the singleton.
          */
         private Object readResolve()
         {
            return getInstance();
         }
    }
    /**
     * Field 57a in this sequence: options A, D and J. In the outer sequence this field is declared
     * 1, 1, like 15a.
     */
    public static class  Field57aTypeDataType  extends  Field57aAccountWithInstitutionDataType
    {
        protected static volatile  Field57aTypeDataType   instance;
        private static volatile boolean initialized = false;

        protected  Field57aTypeDataType()
        {

        }

        /**
         * Lazy singleton creation on the shared lock.
         */
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized (ComplexDataType.class)
                {
                    if ( instance == null )
                    {
                        instance = new  Field57aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init()
        {
            setName("Field57aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceD.Field57aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":57" and a CRLF terminator, consistent with tag "57" below.
            setInitiator(new String[]{ new String(new char[] {':', '5', '7'})});

            setTerminator(new String[]{ new String(new char[] {'\r', '\n'})});

                addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            // Extends the shared 57a type, obtained under the lock already held.
            setBaseType(((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance()));
            setExtension(true);
        }

         /**
          * Keeps one instance across serialization.
          */
         private Object readResolve()
         {
            return getInstance();
         }
    }
    /**
     * Field 58a in this sequence: options A, D and J, declared 0, 1 in the outer sequence and
     * placed last in its element order.
     */
    public static class  Field58aTypeDataType  extends  Field58aBeneficiaryInstitutionDataType
    {
        protected static volatile  Field58aTypeDataType   instance;
        private static volatile boolean initialized = false;

        protected  Field58aTypeDataType()
        {

        }

        /**
         * Same creation pattern; since all these types share one monitor, building any of them
         * blocks the others only until that build finishes.
         */
        public static DataType getInstance()
        {
            if ( !initialized )
            {
                synchronized (ComplexDataType.class)
                {
                    if ( instance == null )
                    {
                        instance = new  Field58aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init()
        {
            setName("Field58aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 58a Type");
            setLocal(true);
            setValidObjectClass(MT330SequenceD.Field58aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator ":58" with a CRLF terminator.
            setInitiator(new String[]{ new String(new char[] {':', '5', '8'})});

            setTerminator(new String[]{ new String(new char[] {'\r', '\n'})});

                addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("58");
            // Extends the shared 58a type and records this type as its extension.
            setBaseType(((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance()));
            setExtension(true);
        }

         /**
          * Serialization returns the shared singleton rather than a fresh copy.
          */
         private Object readResolve()
         {
            return getInstance();
         }
    }
}
