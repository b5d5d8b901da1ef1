/*
 * Builds lazy singletons of the data type that describes the MT910 text block, plus one local data
 * type for each field given a block-specific form. On first use, getInstance creates the singleton
 * under a lock that all of them share and runs init() once. init() then sets the name, model,
 * database column name, valid object class, content model, framing strings and element
 * declarations. The block type is a SEQUENCE of field elements framed by "{4:" plus CR LF and by
 * "-}", and it has two validators attached. Each field type is a CHOICE of option elements framed
 * by ":" plus its tag digits and CR LF, and it records the shared field type it subclasses as its
 * base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex type for the text block of an MT910 Confirmation of Credit. Its fields are declared in init() as a sequence, so
 * declaration order is the order they must appear in.
 */
@SuppressWarnings("all")
public class MT910TextBlockDataType extends ComplexDataType {

    /**
     * Assigned before init() runs. A reentrant call from the same thread during init() therefore
     * finds it non-null and gets it back instead of building a second instance.
     */
    protected static volatile MT910TextBlockDataType instance;

    /**
     * Set only after init() has finished, and read without the lock on the fast path. Because it
     * is volatile, a thread that sees true also sees everything init() wrote.
     */
    private static volatile boolean initialized;

    /**
     * Does no setup. Everything is configured by init(), which only getInstance calls, once.
     */
    protected MT910TextBlockDataType() { }

    /**
     * Once initialized is true, returns without locking. Until then, callers take the shared lock
     * and the first one in builds and initializes the type.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // All singletons in this file lock on the same class object, so their first builds run
            // one at a time. Java monitors are reentrant, so a thread already inside an init() can
            // still call another getInstance here without blocking on itself.
            synchronized(ComplexDataType.class) {
                // Second check: a thread that waited on the lock while another built the type
                // finds instance set, skips building and returns the finished object.
                if (instance == null) {
                    instance = new MT910TextBlockDataType();
                    // init() must complete before initialized is set to true. Otherwise other
                    // threads could skip the lock and use a half-configured type.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName( "MT910TextBlock" );
        // Links this type to the shared MT9nn data model singleton, which the field types below
        // also use.
        setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
        setDatabaseColumnName( "MT910 Text Block" );
        // Objects of this type are MT910TextBlock instances, the class whose no-argument
        // constructor asks this singleton for its element.
        setValidObjectClass(MT910TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // The same variable is reused for each field, so the setters after each addElementDecl
        // apply to the field just added. Min 1, max 1 marks a field as mandatory. Min 0 marks 13D,
        // 50a, 52a, 56a and 72 as optional. No field may repeat.
        Element element = null;
        // A one-entry array: the block opens with "{4:" followed by CR LF.
        setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
        // The block closes with "-}". The fields' own terminators are CR LF, so the final field
        // line ends before this marker.
        setTerminator(new String[]{new String(new char[]{'-', '}'})});
        // Added to the type itself rather than to one element, next to the C1 rule below.
        addValidator(MT910EuroCcyRuleCodeE76Rule.getInstance());
        // Either field 50a or field 52a must be present (rule C1, error code C06).
        addValidator(MT910C1CodeC06Rule.getInstance());

        // Element: Field20Reference
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        // A readable column label. The element's own name, which differs from it, stays the lookup
        // key.
        element.setDatabaseColumnName( "Field 20 Reference" );
        // Explicitly kept as a normal element. Every declaration in this file sets false.
        element.setIgnoredElement(false);
        // Element: Field21RelatedReference
        addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName( "Field 21 Related Reference" );
        element.setIgnoredElement(false);
        // Element: Field25AccountIdentification
        addElementDecl(element = new Element("Field25AccountIdentification", 1, 1, Field25Or25aDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        // This field uses the shared Field25Or25aDataType directly, so its framing and options
        // come from that type, not from a local type in this file.
        element.setDatabaseColumnName( "Field 25 Account Identification" );
        element.setIgnoredElement(false);
        // Element: Field13DDateTimeIndication
        addElementDecl(element = new Element("Field13DDateTimeIndication", 0, 1, Field13aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        // The element is called 13D because Field13aTypeDataType offers only option D. With min 0,
        // the field may be left out, while 32a after it is still required.
        element.setDatabaseColumnName( "Field 13D Date Time Indication" );
        element.setIgnoredElement(false);
        // Element: Field32aDatesAndAmounts
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        // Field32aTypeDataType offers only option A, so a present 32a always holds an A element.
        element.setDatabaseColumnName( "Field 32a Dates and Amounts" );
        element.setIgnoredElement(false);
        // Element: Field50aOrderingCustomer
        addElementDecl(element = new Element("Field50aOrderingCustomer", 0, 1, Field50aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        // When 50a, 52a, 56a and 72 are present, they follow 32a in this order.
        element.setDatabaseColumnName( "Field 50a Ordering Customer" );
        // Field50aTypeDataType lets this field hold option A, F or K.
        element.setIgnoredElement(false);
        // Element: Field52aOrderingInstitution
        addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        // Both 50a and 52a have min 0, so the sequence on its own accepts a block that has
        // neither. That case is caught only by the C1 validator added above.
        element.setDatabaseColumnName( "Field 52a Ordering Institution" );
        element.setIgnoredElement(false);
        // Element: Field56aIntermediary
        addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName( "Field 56a Intermediary" );
        // A present 56a holds exactly one of options A or D.
        element.setIgnoredElement(false);
        // Element: Field72SenderToReceiverInformation
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
        element.setDatabaseColumnName( "Field 72 Sender to Receiver Information" );
        // The last element in the sequence, so nothing may follow 72 before the "-}" terminator.
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object. Returning getInstance() replaces the
     * deserialized copy with the shared singleton, so only one instance is ever in use.
     */
    private Object readResolve() {
        return getInstance();
    }

    @SuppressWarnings("all")
    public static class Field13aTypeDataType extends Field13aDateAndTimeDataType {

        /**
         * Separate from the outer class's instance field because static fields are per class. Each
         * nested type keeps its own singleton.
         */
        protected static volatile Field13aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field13aTypeDataType() { }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field13aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets up the tag 13 form used only by this block and links it back to the shared 13a
         * type.
         */
        @Override
        protected void init() {
            setName( "Field13aType" );
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName( "Field 13a Type" );
            // Marks the type as local, matching its use only as the type of the 13D element above.
            setLocal(true);
            setValidObjectClass(MT910TextBlock.Field13aType.class);
            // A CHOICE with the single element D: a present field always holds option D.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // The ':' followed by the digits 13, the same digits passed to setTag below.
            setInitiator(new String[]{new String(new char[]{':', '1', '3'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Element: D
            addElementDecl(element = new Element("D", 1, 1, Field13aDateAndTimeOptionDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Add the qualifier field
            setQualifierFieldName("Qualifier");

            // Add the datasource id scheme field
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Add the tag
            setTag("13");

            // Calling getInstance here makes sure the shared 13a type exists before it is recorded
            // as the base type.
            setBaseType((ComplexDataType) Field13aDateAndTimeDataType.getInstance());
            // Records that this type extends the base type just set, rather than standing apart
            // from it.
            setExtension(true);
        }

        /**
         * As in the outer type, deserialized copies resolve to this nested singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    @SuppressWarnings("all")
    public static class Field20TypeDataType extends Field20ReferenceDataType {

        protected static volatile Field20TypeDataType instance;

        private static volatile boolean initialized;

        protected Field20TypeDataType() { }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            // Same construction as the 13a type, for tag 20, with the single option Default.
            setName( "Field20Type" );
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName( "Field 20 Type" );
            setLocal(true);
            setValidObjectClass(MT910TextBlock.Field20Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Framed by ":20" and CR LF. The digits agree with setTag("20") below.
            setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Element: Default
            addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Add the qualifier field
            setQualifierFieldName("Qualifier");

            // Add the datasource id scheme field
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Add the tag
            setTag("20");

            // The base is the shared 20 reference type that this class subclasses.
            setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    @SuppressWarnings("all")
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

        protected static volatile Field21TypeDataType instance;

        private static volatile boolean initialized;

        protected Field21TypeDataType() { }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            // Tag 21 form, a CHOICE with only the Default option.
            setName( "Field21Type" );
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName( "Field 21 Type" );
            setLocal(true);
            setValidObjectClass(MT910TextBlock.Field21Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Framed by ":21" and CR LF.
            setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Element: Default
            addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Add the qualifier field
            setQualifierFieldName("Qualifier");

            // Add the datasource id scheme field
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Add the tag
            setTag("21");

            // Linked back to the shared 21 type as its base.
            setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    @SuppressWarnings("all")
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

        protected static volatile Field32aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field32aTypeDataType() { }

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

        @Override
        protected void init() {
            // Tag 32 form. The shared 32a type is the base, while this local type allows only
            // option A.
            setName( "Field32aType" );
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName( "Field 32a Type" );
            setLocal(true);
            setValidObjectClass(MT910TextBlock.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Framed by ":32" and CR LF. The option letter is not in this string.
            setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Element: A
            addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Add the qualifier field
            setQualifierFieldName("Qualifier");

            // Add the datasource id scheme field
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Add the tag
            setTag("32");

            // The base is the shared 32a type, which this class subclasses.
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    @SuppressWarnings("all")
    public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {

        protected static volatile Field52aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field52aTypeDataType() { }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field52aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            // Tag 52 form, limited in this block to options A and D.
            setName( "Field52aType" );
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName( "Field 52a Type" );
            setLocal(true);
            setValidObjectClass(MT910TextBlock.Field52aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Framed by ":52" and CR LF.
            setInitiator(new String[]{new String(new char[]{':', '5', '2'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Element: A
            addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Element: D
            addElementDecl(element = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Add the qualifier field
            setQualifierFieldName("Qualifier");

            // Add the datasource id scheme field
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Add the tag
            setTag("52");

            // Linked back to the shared 52a type as its base.
            setBaseType((ComplexDataType) Field52aOrderingInstitutionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Type of field 50a as used in this block. It is a choice between options A, F and K. Each option
     * is declared 1..1, so exactly one of them is present whenever the field is.
     */
    @SuppressWarnings("all")
    public static class Field50aTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {

        /**
         * Own static singleton for the 50a type, built by the getInstance below.
         */
        protected static volatile Field50aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field50aTypeDataType() { }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field50aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            // Tag 50 form. Of the local types here, it is the only one with three options.
            setName( "Field50aType" );
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName( "Field 50a Type" );
            setLocal(true);
            setValidObjectClass(MT910TextBlock.Field50aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Framed by ":50" and CR LF. The option letter is not part of the initiator.
            setInitiator(new String[]{new String(new char[]{':', '5', '0'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Element: A
            addElementDecl(element = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Element: F
            addElementDecl(element = new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Element: K
            addElementDecl(element = new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Add the qualifier field
            setQualifierFieldName("Qualifier");

            // Add the datasource id scheme field
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Add the tag
            setTag("50");

            // Recorded as an extension of the shared 50a type it subclasses.
            setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
            setExtension(true);
        }

        /**
         * Deserialized copies resolve to the 50a singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Type of field 56a as used in this block. It is a choice between options A and D. Each option
     * is declared 1..1, so exactly one of them is present whenever the field is.
     */
    @SuppressWarnings("all")
    public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

        protected static volatile Field56aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field56aTypeDataType() { }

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

        @Override
        protected void init() {
            // Tag 56 form, used for the optional 56a element of the block.
            setName( "Field56aType" );
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName( "Field 56a Type" );
            setLocal(true);
            setValidObjectClass(MT910TextBlock.Field56aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Framed by ":56" and CR LF. The option letter is not part of the initiator.
            setInitiator(new String[]{new String(new char[]{':', '5', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Element: A
            addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Element: D
            addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            // Declared after A. Only one of the two options may be present in this choice.
            element.setIgnoredElement(false);
            // Add the qualifier field
            setQualifierFieldName("Qualifier");

            // Add the datasource id scheme field
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Add the tag
            setTag("56");

            // Recorded as an extension of the shared 56a type it subclasses.
            setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
            setExtension(true);
        }

        /**
         * Deserialized copies resolve to the 56a singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

    @SuppressWarnings("all")
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

        protected static volatile Field72TypeDataType instance;

        private static volatile boolean initialized;

        protected Field72TypeDataType() { }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            // Tag 72 form, a CHOICE with only the Default option.
            setName( "Field72Type" );
            setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
            setDatabaseColumnName( "Field 72 Type" );
            setLocal(true);
            setValidObjectClass(MT910TextBlock.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;
            // Framed by ":72" and CR LF.
            setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // Element: Default
            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Add the qualifier field
            setQualifierFieldName("Qualifier");

            // Add the datasource id scheme field
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Add the tag
            setTag("72");

            // The base is the shared 72 type that this class subclasses.
            setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        /**
         * Deserialized copies resolve to the 72 singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }

}
