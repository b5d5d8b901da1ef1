/*
 * Describes the layout of MT362 sequence E1 as a singleton ComplexDataType: an ordered sequence of
 * six field elements, each typed by a nested data type that narrows a shared field type to a
 * CHOICE of its option types. Every type here is built lazily by getInstance, which creates the
 * object, lets init register its name, model, column name, object class and element declarations,
 * and only then marks it initialized. The outer init refers to the nested types by class, while
 * each nested init calls getInstance on the model and on its parent field type, so building one
 * type can build others on the same thread. readResolve maps deserialized copies back to these
 * singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT362SequenceE1DataType extends ComplexDataType {

    /**
     * Assigned before init() runs, so a nested getInstance call on the same thread, which already
     * holds the lock, finds it non-null and returns it instead of building a second object.
     */
    protected static volatile MT362SequenceE1DataType instance;
    /**
     * Turns true only after init() has finished; callers that read true skip the lock, and callers
     * that read false wait on the lock until the building thread leaves it.
     */
    private static volatile boolean initialized;

    protected MT362SequenceE1DataType() {
    }

    /**
     * Reads initialized without locking, then rechecks instance inside the lock, so two threads
     * racing on the first call build one object between them. Every getInstance in these files
     * locks ComplexDataType.class, so nested calls among them on one thread re-enter the same
     * monitor.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT362SequenceE1DataType();
                    // init() runs after the assignment above; with the two swapped, instance would
                    // still be null during init and a re-entrant call would construct another
                    // object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Sets the type's metadata first, then adds the element declarations one after another; 86a is
     * added before 57a, which differs from the order of the nested classes below.
     */
    protected void init() {
        setName("MT362SequenceE1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT362 Sequence E1");
        setValidObjectClass(MT362SequenceE1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused holder: each addElementDecl call also assigns the new Element here, so the
        // setters right after it act on that declaration.
        Element element = null;
        // Each declaration passes a name, two integers, the nested type's class and the model;
        // Field53a, 56a and 86a pass 0 as the first integer where the other three pass 1.
        addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 30a Dates");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 56a Intermediary");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 86a Interested Party");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is swapped for
     * the shared singleton, which is built here if it does not exist yet.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local refinement of the 30a field type for this sequence: it subclasses that type in Java,
     * also records the parent's singleton as its base type, and narrows the content to the single
     * option F.
     */
    public static class Field30aTypeDataType extends Field30aDatesDataType {

        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field30aTypeDataType() {
        }

        /**
         * Same double-checked pattern as the outer getInstance, with its own instance and
         * initialized fields but the same shared lock.
         */
        public static DataType getInstance() {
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

        protected void init() {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT362SequenceE1.Field30aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is the text ":30" and the terminator a carriage return plus line feed,
            // so the field opens with the same number passed to setTag below and ends at the line
            // break.
            setInitiator(new String[]{new String(new char[]{':','3','0'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // A CHOICE with one declaration leaves option F as the only alternative in this
            // sequence.
            addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            // The cast relies on the parent's getInstance returning a ComplexDataType; the call
            // may build that parent on this thread while the shared lock is held.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30aDatesDataType.getInstance());
            // Marks this type as extending the base type set just above.
            setExtension(true);
        }

        /**
         * Returns the nested singleton in place of a deserialized copy, as the outer readResolve
         * does.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Same pattern as the 30a type, for tag 32 with ":32" as initiator and option M as its only
     * alternative.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field32aTypeDataType() {
        }

        public static DataType getInstance() {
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

        protected void init() {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT362SequenceE1.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','3','2'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Same pattern for tag 53, but the CHOICE holds two alternatives, A and D.
     */
    public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

        protected static volatile Field53aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field53aTypeDataType() {
        }

        public static DataType getInstance() {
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

        protected void init() {
            setName("Field53aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 53a Type");
            setLocal(true);
            setValidObjectClass(MT362SequenceE1.Field53aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','5','3'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // A and D are both declared with the integers 1 and 1, like the single options of the
            // 30a and 32a types.
            addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("53");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Tag 56 with options A and D; it matches the 53a type except for names, classes and tag.
     */
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

        protected static volatile Field56aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field56aTypeDataType() {
        }

        public static DataType getInstance() {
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

        protected void init() {
            setName("Field56aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 56a Type");
            setLocal(true);
            setValidObjectClass(MT362SequenceE1.Field56aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','5','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("56");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Tag 57 with options A and D; it is declared last in the outer sequence even though its class
     * comes before the 86a class here.
     */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

        protected static volatile Field57aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field57aTypeDataType() {
        }

        public static DataType getInstance() {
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

        protected void init() {
            setName("Field57aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 57a Type");
            setLocal(true);
            setValidObjectClass(MT362SequenceE1.Field57aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','5','7'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Tag 86 with options A and D; the only type in this file whose init also attaches a
     * validator.
     */
    public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

        protected static volatile Field86aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field86aTypeDataType() {
        }

        public static DataType getInstance() {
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

        protected void init() {
            setName("Field86aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 86a Type");
            setLocal(true);
            setValidObjectClass(MT362SequenceE1.Field86aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','8','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("86");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field86aInterestedPartyDataType.getInstance());
            setExtension(true);
            // Added after the base type and extension flag are set; the rule object comes from its
            // own getInstance call.
            addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
