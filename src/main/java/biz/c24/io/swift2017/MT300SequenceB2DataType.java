/*
 * Builds the one shared model description for MT300 sequence B2: a SEQUENCE of five field
 * elements, 33a, 53a, 56a, 57a and 58a, each typed by a nested class. Each nested class describes
 * one field as a CHOICE of option types, framed by an initiator of ':' plus the tag digits and a
 * CR LF terminator, and records the shared field type as its base type. Every class hands out a
 * lazily built singleton from getInstance, guarded by a volatile flag and a lock on
 * ComplexDataType.class, and readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;

/**
* <p>The Canonical Data Object model(CDO) definition for type MT300SequenceB2
*/
public class MT300SequenceB2DataType extends biz.c24.io.api.data.ComplexDataType {

    /**
     * Single shared instance; it is assigned before init runs, so it can be non-null while still
     * being configured, and only the initialized flag marks it as finished.
     */
    protected static volatile MT300SequenceB2DataType instance;
	/**
	 * Read without the lock on the fast path; because it is volatile and written only after init
	 * returns, a thread that sees true also sees the fully configured instance.
	 */
	private static volatile boolean initialized = false;

    /**
     * Protected so outside code obtains the type through getInstance rather than making
     * unconfigured copies; the constructor sets nothing and all configuration happens in init.
     */
    protected MT300SequenceB2DataType() {
        // Nothing to do
    }

    /**
     * Builds and configures the singleton on the first call and returns it afterwards; concurrent
     * first callers queue on the lock, and the null check lets only the first of them build it.
     */
    public static DataType getInstance() {

        if(! initialized) {
            // The monitor is the ComplexDataType class object, the same one every getInstance in
            // these files takes, so first-time builds here run one at a time; Java monitors are
            // reentrant, so init may call other getInstance methods on the same thread without
            // blocking itself.
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                if(null == instance) {
                    // Stored before init so that, if init leads back to this getInstance on the
                    // same thread, the null check finds the object and returns it instead of
                    // building a second one.
                    instance = new MT300SequenceB2DataType();
                    instance.init();
                    // Set only after init returns; if init throws, instance stays set, so later
                    // calls skip the build and return that object without running init again.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Configures this type once, from getInstance while the lock is held: name, owning model,
     * column name, the class that holds parsed values, and the ordered element list.
     */
    protected void init() {
        setName("MT300SequenceB2");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence B2");
        setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB2.class);
        // With a SEQUENCE content model the order of the addElementDecl calls below is the field
        // order the type declares: 33a, 53a, 56a, 57a, 58a, so moving a call moves that field.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        // Reused holder: each assignment inside addElementDecl points it at the declaration just
        // added, so the setters that follow configure that field before it is reused for the next
        // one.
        biz.c24.io.api.data.Element element = null;

        // The element names its nested type by class, so this init does not itself build
        // Field33aTypeDataType; 33a and 57a pass 1, 1 as the numeric pair, while 53a, 56a and 58a
        // pass 0, 1.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field33aDatesAndAmounts", 1, 1, MT300SequenceB2DataType.Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 33a Dates and Amounts");
        element.setIgnoredElement(false);
        
        // Column name text is kept apart from the element name, which has no spaces or apostrophe.
        addElementDecl(element = new biz.c24.io.api.data.Element("Field53aSendersCorrespondent", 0, 1, MT300SequenceB2DataType.Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new biz.c24.io.api.data.Element("Field56aIntermediary", 0, 1, MT300SequenceB2DataType.Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new biz.c24.io.api.data.Element("Field57aAccountWithInstitution", 1, 1, MT300SequenceB2DataType.Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
        
        addElementDecl(element = new biz.c24.io.api.data.Element("Field58aBeneficiaryInstitution", 0, 1, MT300SequenceB2DataType.Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 58a Beneficiary Institution");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is replaced by the object from getInstance, so
     * identity checks against getInstance() still hold after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of the 33a field type used by the Field33aDatesAndAmounts element above; it
     * subclasses the shared 33a type and also records it as base type, narrowing it to option B.
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

        /**
         * Separate singleton and flag for this nested type, published by the same rule as the
         * outer class: instance before init, flag after.
         */
        protected static volatile Field33aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field33aTypeDataType() {
            // Nothing to do
        }

        /**
         * Same double-checked build as the outer getInstance, on the same ComplexDataType.class
         * monitor.
         */
        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Overrides the base type's init without calling super.init; the link to the shared 33a
         * type is made instead by setBaseType at the end.
         */
        @Override
        protected void init() {
            setName("Field33aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB2 .Field33aType.class);
            // CHOICE content model: the options added below are alternatives, and this type lists
            // only B.
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            // Field text starts with the initiator ':33' and ends at the terminator CR LF; each is
            // a one-entry String array built from chars, and the digits match the tag set below.
            setInitiator(new String[] { new String(new char[]{
             ':',
            '3',
            '3'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            // Sole alternative, option B; a further option would be another addElementDecl call of
            // the same form here.
            addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("33");
            // Fetches the shared 33a singleton while this class's lock is still held, which the
            // reentrant monitor allows; setExtension(true) marks this type as an extension of that
            // base.
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        /**
         * Returns this nested singleton in place of a deserialized copy, as the outer readResolve
         * does.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 53a field type for the Field53aSendersCorrespondent element, built like the 33a one
     * but offering three options.
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

        protected static volatile Field53aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field53aTypeDataType() {
            // Nothing to do
        }

        /**
         * First call builds under the shared monitor; later calls return through the volatile flag
         * without locking.
         */
        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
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
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB2 .Field53aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            // Initiator ':53', terminator CR LF, matching tag 53 below.
            setInitiator(new String[] { new String(new char[]{
             ':',
            '5',
            '3'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            // Three alternatives under CHOICE, declared in the order A, D, J, each with the pair
            // 1, 1.
            addElementDecl(element = new biz.c24.io.api.data.Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new biz.c24.io.api.data.Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new biz.c24.io.api.data.Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            // Shared 53a singleton fetched under the held lock and recorded as base type.
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 56a type for the Field56aIntermediary element: options A, D and J, initiator ':56',
     * tag 56, base type the shared 56a type.
     */
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

        protected static volatile Field56aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field56aTypeDataType() {
            // Nothing to do
        }

        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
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
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB2 .Field56aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[] { new String(new char[]{
             ':',
            '5',
            '6'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            addElementDecl(element = new biz.c24.io.api.data.Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new biz.c24.io.api.data.Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new biz.c24.io.api.data.Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 57a type for the Field57aAccountWithInstitution element: options A, D and J, initiator
     * ':57', tag 57, base type the shared 57a type.
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

        protected static volatile Field57aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field57aTypeDataType() {
            // Nothing to do
        }

        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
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
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB2 .Field57aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[] { new String(new char[]{
             ':',
            '5',
            '7'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            addElementDecl(element = new biz.c24.io.api.data.Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new biz.c24.io.api.data.Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new biz.c24.io.api.data.Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 58a type for the Field58aBeneficiaryInstitution element: options A, D and J, initiator
     * ':58', tag 58, base type the shared 58a type.
     */
    public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {

        protected static volatile Field58aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field58aTypeDataType() {
            // Nothing to do
        }

        public static DataType getInstance() {
            if(! initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field58aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field58aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 58a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT300SequenceB2 .Field58aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            biz.c24.io.api.data.Element element = null;

            setInitiator(new String[] { new String(new char[]{
             ':',
            '5',
            '8'})});
            setTerminator(new String[] { new String(new char[]{
            '\r',
            '\n'})});


            addElementDecl(element = new biz.c24.io.api.data.Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new biz.c24.io.api.data.Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            addElementDecl(element = new biz.c24.io.api.data.Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("58");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
            setExtension(true);
        }

        /**
         * Each of the six classes in this file maps a deserialized copy back to its own singleton
         * in the same way.
         */
        private Object readResolve() {
            return getInstance();
        }
    }


}
