/*
 * Declares the layout of Sequence G in an MT360 message for the SWIFT FIN November 2017 MT3nn data
 * model. The outer type lists five party and identifier fields in order, and each nested class
 * defines a local variant of one field: its ":nn" initiator, CR LF terminator, allowed options and
 * base type. Every type is a lazily built singleton. getInstance constructs it under the lock on
 * ComplexDataType.class, runs init, and only then sets the initialized flag. readResolve routes
 * deserialization back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;

public  class MT360SequenceGDataType
    extends ComplexDataType
{
    /**
     * Singleton for Sequence G; it is assigned under the lock before init runs.
     */
    protected static volatile MT360SequenceGDataType instance;
    /**
     * Set only after init completes, which lets later callers skip the lock.
     */
    private static volatile boolean initialized = false;

    protected MT360SequenceGDataType() {

    }

    /**
    * Retrieve a singleton instance of MT360SequenceGDataType.
    */
    public static biz.c24.io.api.data.DataType getInstance() {
        // Fast path: once the flag is set, no synchronization happens.
        if(!initialized) {
            // This is the same monitor used by every other getInstance in these classes. Because
            // it is reentrant, init can build dependent types on the same thread.
            synchronized(ComplexDataType.class) {
                if(null == instance) {
                    instance = new MT360SequenceGDataType();
                    // The configuration must finish before the flag below is raised, or unlocked
                    // readers could see a half-built type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Sets identity and model, then declares the five children in the order the sequence requires.
     */
    protected void init()
    {
        biz.c24.io.api.data.Element element = null;

        setName("MT360SequenceG");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT360 Sequence G");
        setValidObjectClass(MT360SequenceG.class);

	// In order, the children are 15a (required), then 53a, 56a and 86a (each optional), then 57a
	// (required). A Sequence G that carries only 15a and 57a therefore satisfies the declared
	// bounds.
	setContentModel(ContentModelEnum.SEQUENCE);
        // element is reassigned for each child so the column name and ignore flag apply to that
        // child only.
        addElementDecl(element=new biz.c24.io.api.data.Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // The 0, 1 bounds let the sender's correspondent be absent, and it cannot repeat.
        addElementDecl(element=new biz.c24.io.api.data.Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element=new biz.c24.io.api.data.Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);
        addElementDecl(element=new biz.c24.io.api.data.Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86a Interested Party");
        element.setIgnoredElement(false);
        // The 1, 1 bounds make the account-with-institution field mandatory. It is also the last
        // child, after the optional parties.
        addElementDecl(element=new biz.c24.io.api.data.Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
    }
    /**
     * Deserialization returns the shared singleton instead of a new copy.
     */
    private java.lang.Object readResolve(){return getInstance();}

    /**
    * Data type for Field15aType.
    */
    public  static class Field15aTypeDataType
        extends Field15aSequenceIdentifierDataType
    {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field15aTypeDataType() {

        }

        /**
        * Retrieve a singleton instance of Field15aTypeDataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Local variant of the 15a identifier for Sequence G. It is a class distinct from Sequence
         * F's nested type of the same name, with its own singleton.
         */
        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceG.Field15aType.class);

	// The only alternative is option G, whereas Sequence F's identifier accepts only option F.
	setContentModel(ContentModelEnum.CHOICE);
            // The ":15" initiator and CR LF terminator delimit the field, and the tag is set to
            // "15" below to match.
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','1','5'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            addElementDecl(element=new biz.c24.io.api.data.Element("G", 1, 1, Field15aSequenceIdentifierOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Declared as an extension of the shared 15a base, which is fetched while the shared
            // lock is held.
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

    }

    /**
    * Data type for Field53aType.
    */
    public  static class Field53aTypeDataType
        extends Field53aSendersCorrespondentDataType
    {
        protected static volatile Field53aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field53aTypeDataType() {

        }

        /**
        * Retrieve a singleton instance of Field53aTypeDataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field53aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Defines the 53a sender's correspondent variant that accepts option A or option D.
         */
        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceG.Field53aType.class);

	// CHOICE between A and D. Each alternative has bounds 1, 1, so whichever option is present
	// appears exactly once.
	setContentModel(ContentModelEnum.CHOICE);
            // ":53" opens the field and CR LF closes it, matching tag "53".
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','5','3'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            addElementDecl(element=new biz.c24.io.api.data.Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element=new biz.c24.io.api.data.Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            // Extends the shared 53a base type, so this local variant adds to the base rather than
            // narrowing it.
            setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

    }

    /**
    * Data type for Field56aType.
    */
    public  static class Field56aTypeDataType
        extends Field56aIntermediaryDataType
    {
        protected static volatile Field56aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field56aTypeDataType() {

        }

        /**
        * Retrieve a singleton instance of Field56aTypeDataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field56aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Defines the 56a intermediary variant, with the same A-or-D choice and framing pattern as
         * 53a but the tag "56".
         */
        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field56aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceG.Field56aType.class);

	setContentModel(ContentModelEnum.CHOICE);
            // ":56" and the "56" tag set below must agree.
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','5','6'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            addElementDecl(element=new biz.c24.io.api.data.Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element=new biz.c24.io.api.data.Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

    }

    /**
    * Data type for Field57aType.
    */
    public  static class Field57aTypeDataType
        extends Field57aAccountWithInstitutionDataType
    {
        protected static volatile Field57aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field57aTypeDataType() {

        }

        /**
        * Retrieve a singleton instance of Field57aTypeDataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field57aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Defines the 57a account-with-institution variant, offering options A and D.
         */
        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field57aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceG.Field57aType.class);

	setContentModel(ContentModelEnum.CHOICE);
            // ":57" opens the field, and the tag below is "57".
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','5','7'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            addElementDecl(element=new biz.c24.io.api.data.Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element=new biz.c24.io.api.data.Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }
        private java.lang.Object readResolve(){return getInstance();}

    }

    /**
    * Data type for Field86aType.
    */
    public  static class Field86aTypeDataType
        extends Field86aInterestedPartyDataType
    {
        protected static volatile Field86aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field86aTypeDataType() {

        }

        /**
        * Retrieve a singleton instance of Field86aTypeDataType.
        */
        public static biz.c24.io.api.data.DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field86aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Defines the 86a interested party variant with options A and D. Unlike the other party
         * fields, it also carries a validator.
         */
        protected void init()
        {
            biz.c24.io.api.data.Element element = null;

            setName("Field86aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 86a Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceG.Field86aType.class);

	setContentModel(ContentModelEnum.CHOICE);
            // ":86" opens the field, and the tag below is "86".
            setInitiator(new java.lang.String[]{new java.lang.String(new char[]{':','8','6'})});
            setTerminator(new java.lang.String[]{new java.lang.String(new char[]{'\r','\n'})});
            addElementDecl(element=new biz.c24.io.api.data.Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element=new biz.c24.io.api.data.Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
            setExtension(true);
            // The rule is added last, after the base type and extension flag, whereas the 37a
            // variants add their rule before declaring their option.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }
        /**
         * Keeps the singleton identity across serialization by returning getInstance.
         */
        private java.lang.Object readResolve(){return getInstance();}

    }

}
