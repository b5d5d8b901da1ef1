/*
 * Describes sequence A of an MT365 message as a tree of singleton type descriptors for the
 * biz.c24.io data API. The outer type lists 25 fields in a fixed order, 15 required and 10
 * optional, and types each one by a nested wrapper class. Each wrapper extends a generic field
 * type, sets its ":nn" start marker, CR LF end marker and tag, and offers lettered options as a
 * choice. Some options narrow their content to a short code checked against a code list. Each
 * descriptor is built once by getInstance(), which creates it under a shared lock and then runs
 * init(); readResolve() maps deserialized copies back to that object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Sequence A  MT365
 */
public class MT365SequenceADataType extends ComplexDataType {

    /**
     * Protected and empty so that the one shared object comes from getInstance(). That method
     * configures the object by calling init() after construction; a bare new instance has no name,
     * model or elements.
     */
    protected MT365SequenceADataType() {
    }

    /**
     * The shared descriptor for this class, or null before the first getInstance() call. Each
     * nested class below declares its own pair of these fields, so every descriptor has its own
     * singleton and flag.
     */
    protected static volatile MT365SequenceADataType instance;
    /**
     * Set only after init() has returned. Because it is volatile and written last, a thread that
     * reads true here also sees every attribute init() wrote, and can return instance without
     * taking the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Retrieve the master instance of MT365SequenceADataType
     *
     * @return MT365SequenceADataType instance
     */
    public static DataType getInstance() {
        // This is the lock-free fast path. It is taken on every call after the first complete
        // initialisation, so repeated lookups during parsing or validation cost one volatile read.
        if (!initialized) {
            // Every data-type getInstance in this file locks on the same class object, so
            // first-time creation of any of them happens one at a time. Java monitors are
            // re-entrant, so when init() calls another getInstance on the same thread it does not
            // block on this lock.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                // This is the second check. A thread that waited on the lock while another thread
                // built the object finds it non-null here and returns it instead of building a
                // second copy. If init() throws, instance is already set and initialized stays
                // false, so later callers reach this check and return that same object without
                // calling init() again.
                if (instance == null) {
                    // The object is published to the field before init() runs. A nested
                    // getInstance call on the same thread during init() therefore returns this
                    // not-yet-complete object instead of starting a second construction.
                    instance = new MT365SequenceADataType();
                    instance.init();
                    // Written only after init() finishes, so other threads never take the fast
                    // path while attributes are still being set.
                    initialized = true;
                }
            }
        }
        // The declared return type is DataType, which is why callers elsewhere in this file cast
        // results to ComplexDataType before passing them to setBaseType.
        return instance;
    }

    /**
     * Configures the outer sequence. The order of the addElementDecl calls below is the field
     * order of the sequence, so inserting or moving a declaration changes which input is accepted.
     */
    protected void init() {

        /* Initialise the attributes */
        setName("MT365SequenceA");

        // Ties this type to the shared MT3nn data model singleton. Each element below is built
        // with the same model, and so is each nested type's init().
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

        // A human-readable label with spaces, kept apart from the type name set just above.
        setDatabaseColumnName("MT365 Sequence A");

        // Binds the descriptor to MT365SequenceA as its object class. Each nested type below binds
        // to a matching nested class of MT365SequenceA in the same way.
        setValidObjectClass(MT365SequenceA.class);

        // With SEQUENCE, the declared elements follow one another in declaration order. Every
        // wrapper type below uses CHOICE instead, where exactly one of its options is present.
        setContentModel(ContentModelEnum.SEQUENCE);

        /* Add the elements to the sequence */
        Element element = null;

        // The Element arguments are the name, the minimum and maximum occurrence counts, the
        // element's type class, and the model. With 1, 1 the field must appear exactly once. The
        // type is passed as a Class object, so its own getInstance() is not called from here.
        element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        // Each element gets its own label. In the outer sequence these labels differ from the
        // nested type labels, for example "Field 15a Type".
        element.setDatabaseColumnName("Field 15a Sequence Identifier");

        // Every element declared in this file passes false here, so none of them is marked
        // ignored.
        element.setIgnoredElement(false);

        // Appends the element. The single local variable is reassigned for each field, so each
        // Element must be fully configured before this call and before the next assignment.
        addElementDecl(element);

        // This is the second mandatory field. Its wrapper uses ":20" as its start marker.
        element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 20 Reference");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // The bounds 0, 1 make this field optional. Of the 25 fields declared here, 10 use these
        // bounds and the other 15 use 1, 1.
        element = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 21 Related Reference");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Mandatory. Its wrapper offers the single option A, which in turn holds a four-character
        // operation code.
        element = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 22A Type of Operation");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Optional. It follows field 22A and comes before the mandatory 22B, so when it is present
        // it must appear between those two.
        element = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 94a Scope of Operation");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Mandatory. Its type accepts only option B, with a four-character code from
        // FinancialCentreOrTypeOfEventEnum.
        element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, 1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Mandatory. Its type's only option is C, and the type carries an extra validator,
        // Field22CT22T95T96Rule.
        element = new Element("Field22CCommonReference", 1, 1, Field22CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 22C Common Reference");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Mandatory. Its option A holds two parts in order: a swap type, then a settlement method
        // introduced by '/'.
        element = new Element("Field23AIdentificationOfTheSwap", 1, 1, Field23ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 23A Identification of the Swap");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // NumberA and NumberB both use ":21" wrappers, as does Field21RelatedReference. Their type
        // classes differ: NumberA's type offers only option N and NumberB's type only option B.
        element = new Element("NumberA", 1, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Number a");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Optional. Its wrapper class carries the suffix 1 but shares the name "Field21aType" with
        // NumberA's type.
        element = new Element("NumberB", 0, 1, Field21aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Number b");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Starts a run of four mandatory date fields, each with a ":30" wrapper and a different
        // single option. TradeDate takes option T, EffectiveDate Q, OrigTerminationDate P and
        // OrigEffectiveDate V.
        element = new Element("TradeDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Trade date");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Uses Field30aType1DataType, whose only option is Q.
        element = new Element("EffectiveDate", 1, 1, Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Effective date");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Uses Field30aType2DataType, whose only option is P.
        element = new Element("OrigTerminationDate", 1, 1, Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Orig termination date");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Uses Field30aType3DataType, whose only option is V. This is the last of the four ":30"
        // fields.
        element = new Element("OrigEffectiveDate", 1, 1, Field30aType3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Orig effective date");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Mandatory and uses option B of ":32". The optional NewNotionalAmountB below uses the
        // other ":32" wrapper, whose only option is G.
        element = new Element("CurrentNotionalAmountB", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Current notional amount b");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Mandatory and uses option B of ":33". The optional NewNotionalAmountA below uses option
        // E of ":33".
        element = new Element("CurrentNotionalA", 1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Current notional a");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // The instructing party wrapper is a two-way choice between options A and D.
        element = new Element("Field82aInstructingParty", 1, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 82a Instructing Party");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // The receiver/deliverer wrapper is also a choice between options A and D. It is the last
        // mandatory field of the sequence.
        element = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        // The Java literal "\\" is a single backslash, so the stored label reads "Field 87a
        // Receiver\Deliverer".
        element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Optional. Its type is a choice of options A, D and J, and its base is
        // Field83aSafekeepingAccountOrFundDataType.
        element = new Element("Field83aFundOrBeneficiaryCustomer", 0, 1, Field83aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 83a Fund or Beneficiary Customer");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Optional. Its option D holds a four-character code from Field22DCodesEnum.
        element = new Element("Field22DVarious", 0, 1, Field22DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 22D Various");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Optional. Its wrapper class has the suffix 1 and offers option G of ":32".
        element = new Element("NewNotionalAmountB", 0, 1, Field32aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("New notional amount b");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Optional. It uses option E of ":33", through the suffix-1 wrapper class.
        element = new Element("NewNotionalAmountA", 0, 1, Field33aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("New notional amount a");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Optional. Its wrapper offers only option N of ":37".
        element = new Element("RateDetails", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Rate details");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // Optional. Its wrapper offers only option A of ":29".
        element = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 29a Locations or Code Lines");

        element.setIgnoredElement(false);

        addElementDecl(element);

        // This is the last declared field, so ":72" content can only come at the end of the
        // sequence. Its wrapper adds the Field72StructuredFormatRule validator.
        element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");

        element.setIgnoredElement(false);

        addElementDecl(element);

    }


    /**
     * In case of Java Serialization
     * This method will ensure that when deserialized, the resolved instance is always
     * the static instance.
     */
    private Object readResolve() {
        // Java serialization calls this hook after reading an object and substitutes the returned
        // object, so a deserialized copy is replaced by the shared descriptor. A private
        // readResolve applies only to objects of exactly this class, which is why each nested
        // class declares its own.
        return getInstance();
    }




    // Class Definitions

    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        /**
         * Wrapper type for the sequence identifier field. It extends the generic Field15a type
         * both as a Java subclass and, through setBaseType below, within the data model.
         */
        protected Field15aTypeDataType() {
        }

        /**
         * This static field belongs to this nested class alone. It has no link to the outer
         * class's instance field, because static nested classes keep their own static state.
         */
        protected static volatile Field15aTypeDataType instance;
        /**
         * This flag has no initialiser, so it starts as the Java default false, like the explicit
         * false in the outer class.
         */
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field15aTypeDataType
         *
         * @return Field15aTypeDataType instance
         */
        public static DataType getInstance() {
            // This follows the same double-checked steps as the outer getInstance, with its own
            // fields and the same shared lock object.
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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
         * Overrides the parent's init() without calling super.init(). The parent's own setup is
         * therefore not run on this object, and every attribute of this descriptor comes from the
         * calls below.
         */
        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field15aType");

            // The wrapper joins the same MT3nn model as the outer sequence.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 15a Type");

            // Every nested type in this file calls setLocal(true); the outer sequence type does
            // not call it.
            setLocal(true);

            // Binds to MT365SequenceA.Field15aType, the nested object class that matches this
            // wrapper.
            setValidObjectClass(MT365SequenceA.Field15aType.class);

            // With CHOICE, exactly one declared option is present. This wrapper declares only
            // option A, so that option is in effect required.
            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // The char array spells ":15", which is the text this field starts with. The option's
            // own content follows directly after these three characters.
            setInitiator(new String[] {new String(new char[] {':', '1', '5'})});

            // CR followed by LF ends the field. Each wrapper in this file sets this same
            // two-character terminator.
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The option element uses bounds 1, 1, so within the choice the chosen option appears
            // exactly once.
            element = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            // Each wrapper in this file names the same two fields, "Qualifier" and
            // "DataSourceScheme", for these references.
            setDataSourceSchemeFieldName("DataSourceScheme");

            // The tag string matches the digits of the start marker set above. For example, ":15"
            // goes with tag "15". Keep the two in step when editing.
            setTag("15");

            // Calling the parent's getInstance() here creates the generic Field15a descriptor, if
            // it does not exist yet, while this thread already holds the shared lock. Re-entrancy
            // lets that nested call proceed. The cast is needed because getInstance() is declared
            // to return DataType.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());

            // Marks this wrapper as an extension of the base type set just above. The option types
            // nested further down use setRestriction instead.
            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            // Returns this wrapper's own singleton, not the outer sequence's.
            return getInstance();
        }

    }

    /**
     * Wrapper for the mandatory reference field. It follows the same layout as the Field15a
     * wrapper, but its start marker is ":20" and its single option is named Default rather than a
     * letter.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {

        protected Field20TypeDataType() {
        }

        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field20TypeDataType
         *
         * @return Field20TypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

            /* Initialise the attributes */
            setName("Field20Type");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 20 Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field20Type.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":20". The wrapper's tag "20" matches these digits.
            setInitiator(new String[] {new String(new char[] {':', '2', '0'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The only option is named Default, so this wrapper has just one element in its
            // choice.
            element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("20");

            setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the optional related-reference field. Its start marker ":21" is also used by the
     * two Field21a wrappers further down, which serve NumberA and NumberB.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

        protected Field21TypeDataType() {
        }

        protected static volatile Field21TypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field21TypeDataType
         *
         * @return Field21TypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

            /* Initialise the attributes */
            setName("Field21Type");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 21 Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field21Type.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":21". The same three characters start the NumberA and NumberB fields too.
            setInitiator(new String[] {new String(new char[] {':', '2', '1'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Like field 20, this wrapper's single option is named Default.
            element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("21");

            setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper used by the optional NumberB element. It shares its base type, start marker ":21"
     * and tag "21" with Field21aTypeDataType below; the two differ in their option (B here, N
     * there) and in their object class.
     */
    public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType {

        protected Field21aType1DataType() {
        }

        protected static volatile Field21aType1DataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field21aType1DataType
         *
         * @return Field21aType1DataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field21aType");

            // Both Field21a wrappers set the name "Field21aType", so that name does not tell them
            // apart.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 21a Type");

            setLocal(true);

            // This object class, Field21aType1, is one of the attributes that distinguishes this
            // descriptor from the one serving NumberA.
            setValidObjectClass(MT365SequenceA.Field21aType1.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '2', '1'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The choice offers only option B, taken from the generic transaction reference number
            // types.
            element = new Element("B", 1, 1, Field21aTransactionReferenceNumberOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("21");

            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper used by the mandatory NumberA element. Its only option is N.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {

        protected Field21aTypeDataType() {
        }

        protected static volatile Field21aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field21aTypeDataType
         *
         * @return Field21aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field21aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field21aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 21a Type");

            setLocal(true);

            // Binds to MT365SequenceA.Field21aType, without the suffix 1 that the NumberB wrapper
            // uses.
            setValidObjectClass(MT365SequenceA.Field21aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '2', '1'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option N is the only option, so NumberA content must be in that option's form.
            element = new Element("N", 1, 1, Field21aTransactionReferenceNumberOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("21");

            setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the mandatory type-of-operation field. Unlike the wrappers above, its option
     * type is declared right here as a nested class, so that this model can narrow the option's
     * content.
     */
    public static class Field22ATypeDataType extends Field22ATypeOfOperationDataType {

        protected Field22ATypeDataType() {
        }

        protected static volatile Field22ATypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field22ATypeDataType
         *
         * @return Field22ATypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field22AType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 22A Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field22AType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":22". Fields 22A, 22B, 22C and 22D in this sequence all start with these
            // same three characters.
            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The fully qualified name picks this wrapper's own nested OptionADataType. Other
            // classes in this file also declare a nested class with that simple name.
            element = new Element("A", 1, 1, biz.c24.io.swift2017.MT365SequenceADataType.Field22ATypeDataType.OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // The tag is "22" and carries no letter. The letter comes from the option's "A:" start
            // marker in the nested class.
            setTag("22");

            setBaseType((ComplexDataType) Field22ATypeOfOperationDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option A for field 22A. As a restriction of the generic option A type, it replaces that
         * type's content with one local four-character code element.
         */
        public static class OptionADataType extends Field22ATypeOfOperationOptionADataType {

            /**
             * Protected and empty, like the other descriptor constructors; getInstance() runs
             * init() after construction.
             */
            protected OptionADataType() {
            }

            protected static volatile OptionADataType instance;
            private static volatile boolean initialized;

            /**
             * Retrieve the master instance of OptionADataType
             *
             * @return OptionADataType instance
             */
            public static DataType getInstance() {
                // Uses the same double-checked creation steps as the wrapper above, with this
                // class's own instance and flag.
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionADataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Builds a one-element SEQUENCE. Together with the wrapper, the text reads ":22" +
             * "A:" + four characters + CR LF, for example ":22A:NEWT" followed by CR LF.
             */
            @Override
            protected void init() {

                /* Initialise the attributes */
                setName("OptionA");

                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                setDatabaseColumnName("Option A");

                setLocal(true);

                // Binds to MT365SequenceA.Field22AType.OptionA, the object class nested two levels
                // deep.
                setValidObjectClass(MT365SequenceA.Field22AType.OptionA.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                /* Add the elements to the sequence */
                Element element = null;

                // The option's own start marker, "A:", comes directly after the wrapper's ":22".
                setInitiator(new String[] {new String(new char[] {'A', ':'})});

                // TypeOfOperation is the only element. With bounds 1, 1 the code must be present.
                element = new Element("TypeOfOperation", 1, 1, biz.c24.io.swift2017.MT365SequenceADataType.Field22ATypeDataType.OptionADataType.TypeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

                element.setDatabaseColumnName("Type of Operation");

                element.setIgnoredElement(false);

                addElementDecl(element);

                // The base is the generic option A type for field 22A. Its getInstance() is called
                // under the shared lock that this thread already holds.
                setBaseType((ComplexDataType) Field22ATypeOfOperationOptionADataType.getInstance());

                // Marks this option type as a restriction of its base, while the wrappers are
                // extensions of theirs.
                setRestriction(true);


            }


            /**
             * In case of Java Serialization
             * This method will ensure that when deserialized, the resolved instance is always
             * the static instance.
             */
            private Object readResolve() {
                // Resolves a deserialized copy of this option type to its own singleton.
                return getInstance();
            }

            /**
             * Four-character operation code. The code must fit the pattern and the length bounds
             * below, and also appear in TypeOfOperationCodesEnum.
             */
            public static class TypeOfOperationTypeDataType extends TypeOfOperationDataType {

                protected TypeOfOperationTypeDataType() {
                }

                protected static volatile TypeOfOperationTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Retrieve the master instance of TypeOfOperationTypeDataType
                 *
                 * @return TypeOfOperationTypeDataType instance
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new TypeOfOperationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {

                    /* Initialise the attributes */
                    setName("TypeOfOperationType");

                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    setDatabaseColumnName("Type of Operation Type");

                    setLocal(true);

                    // Selects SWIFT pattern handling for the two pattern strings that follow.
                    setPatternType(PatternTypeEnum.SWIFT);

					// The regex accepts exactly four characters, each a digit or an upper-case
					// letter. "AMND" matches it; "amnd" does not, because lower-case letters are
					// outside the class.
					setPatternMatch("[0-9A-Z]{4}");
					// Records the same constraint in SWIFT's own notation, next to the regex.
					setOriginalPatternMatch("4!c");


                    // The minimum and maximum are both 4, which agrees with the {4} count in the
                    // regex.
                    setMinLength(4);

                    setMaxLength(4);

                    // Adds the code list as a validator, so a value that fits the pattern, such as
                    // "ABCD", must still be one of the listed entries.
                    addValidator(TypeOfOperationCodesEnum.getInstance());

                }


                /**
                 * In case of Java Serialization
                 * This method will ensure that when deserialized, the resolved instance is always
                 * the static instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The code list for field 22A: four entries, each a four-character code with a
                 * description.
                 */
                public static class TypeOfOperationCodesEnum extends DefaultEnumeration {

                    /**
                     * Holds the single list object. It is created on the first getInstance() call.
                     */
                    private static Enumeration instance = null;

                    /**
                     * Private, so only getInstance() creates the list. The constructor fills in
                     * the name, the error code and all entries.
                     */
                    private TypeOfOperationCodesEnum() {

                        setName("Type of Operation Codes");
                        // Sets "T36" as this list's error code. ScopeOfOperationEnum further down
                        // sets the same code.
                        setErrorCode("T36");
                        // The arguments are the code, its description and a null third argument.
                        // Every code here has four upper-case letters, so each one also passes the
                        // type's regex and length checks.
                        addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
                        addEntry("CANC", "Cancels a previously sent confirmation", null);
                        addEntry("DUPL", "Duplicates a previously sent confirmation", null);
                        addEntry("NEWT", "New confirmation", null);
                    }

                    /**
                     * Builds the list the first time it is called and returns that same object on
                     * every later call. Unlike the data-type getters, it uses no lock and no
                     * volatile field.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new TypeOfOperationCodesEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

    /**
     * Wrapper for the mandatory financial-centre-or-event field. Like 22A, it declares its own
     * option type, here option B, with a local coded element.
     */
    public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {

        protected Field22BTypeDataType() {
        }

        protected static volatile Field22BTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field22BTypeDataType
         *
         * @return Field22BTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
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

            /* Initialise the attributes */
            setName("Field22BType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 22B Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field22BType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Also spells ":22". The nested option's "B:" start marker comes next.
            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The only option is B, named through its fully qualified nested class.
            element = new Element("B", 1, 1, biz.c24.io.swift2017.MT365SequenceADataType.Field22BTypeDataType.OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("22");

            setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option B for field 22B. It narrows the generic option B type to one four-character code.
         */
        public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {

            protected OptionBDataType() {
            }

            protected static volatile OptionBDataType instance;
            private static volatile boolean initialized;

            /**
             * Retrieve the master instance of OptionBDataType
             *
             * @return OptionBDataType instance
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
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

                /* Initialise the attributes */
                setName("OptionB");

                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                setDatabaseColumnName("Option B");

                setLocal(true);

                setValidObjectClass(MT365SequenceA.Field22BType.OptionB.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                /* Add the elements to the sequence */
                Element element = null;

                // Together with the wrapper this gives ":22" + "B:" + code + CR LF, for example
                // ":22B:TERM" followed by CR LF.
                setInitiator(new String[] {new String(new char[] {'B', ':'})});

                // The simple class name resolves to the class nested inside this OptionBDataType,
                // because Java searches the enclosing class's members first.
                element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

                element.setDatabaseColumnName("Financial Centre or Type of Event");

                element.setIgnoredElement(false);

                addElementDecl(element);

                // Restricts the generic option B type for field 22B, in the same way as 22A's
                // option above.
                setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());

                setRestriction(true);


            }


            /**
             * In case of Java Serialization
             * This method will ensure that when deserialized, the resolved instance is always
             * the static instance.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Four-character code checked against FinancialCentreOrTypeOfEventEnum. Its pattern
             * and length bounds are the same as for the 22A code.
             */
            public static class FinancialCentreOrTypeOfEventTypeDataType extends FinancialCentreOrTypeOfEventDataType {

                protected FinancialCentreOrTypeOfEventTypeDataType() {
                }

                protected static volatile FinancialCentreOrTypeOfEventTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Retrieve the master instance of FinancialCentreOrTypeOfEventTypeDataType
                 *
                 * @return FinancialCentreOrTypeOfEventTypeDataType instance
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new FinancialCentreOrTypeOfEventTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {

                    /* Initialise the attributes */
                    setName("FinancialCentreOrTypeOfEventType");

                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    setDatabaseColumnName("Financial Centre or Type of Event Type");

                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);

					// The regex allows exactly four digits or upper-case letters, and the length
					// bounds below are both 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");


                    setMinLength(4);

                    setMaxLength(4);

                    // A code that fits the pattern must also be one of the four entries in the
                    // list below.
                    addValidator(FinancialCentreOrTypeOfEventEnum.getInstance());

                }


                /**
                 * In case of Java Serialization
                 * This method will ensure that when deserialized, the resolved instance is always
                 * the static instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The code list for field 22B: PTRC, PTRM, RCPN and TERM.
                 */
                public static class FinancialCentreOrTypeOfEventEnum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private FinancialCentreOrTypeOfEventEnum() {

                        // Unlike the other code lists in this file, this one sets no error code.
                        setName("Financial Centre or Type of Event");
                        // The description text is stored exactly as written, including its
                        // trailing spaces.
                        addEntry("PTRC", "The message confirms both the partial termination and recouponing of the transaction.  ", null);
                        addEntry("PTRM", "The message confirms a partial termination.The notional amount is reduced and the payment of a fee may be applicable", null);
                        addEntry("RCPN", "The message confirms the recouponing of the transaction", null);
                        addEntry("TERM", "The message confirms the termination of the transaction", null);
                    }

                    /**
                     * Creates the list on first use and then returns that same object on every
                     * call.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new FinancialCentreOrTypeOfEventEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

    /**
     * Wrapper for the mandatory common-reference field. It is the only wrapper here that attaches
     * Field22CT22T95T96Rule.
     */
    public static class Field22CTypeDataType extends Field22CCommonReferenceDataType {

        protected Field22CTypeDataType() {
        }

        protected static volatile Field22CTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field22CTypeDataType
         *
         * @return Field22CTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field22CType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 22C Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field22CType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":22", like the other three 22 wrappers.
            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The single option C refers to the generic option type rather than a local nested
            // class, so its content is not narrowed here.
            element = new Element("C", 1, 1, Field22CCommonReferenceOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("22");

            setBaseType((ComplexDataType) Field22CCommonReferenceDataType.getInstance());

            setExtension(true);

            // The validator is added after the base type and extension flag are set. Field72's
            // wrapper, by contrast, adds its validator before declaring its element.
            addValidator(Field22CT22T95T96Rule.getInstance());


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the optional field 22D. It declares a nested option D that narrows the content
     * to a code from Field22DCodesEnum.
     */
    public static class Field22DTypeDataType extends Field22DVariousDataType {

        protected Field22DTypeDataType() {
        }

        protected static volatile Field22DTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field22DTypeDataType
         *
         * @return Field22DTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22DTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field22DType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 22D Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field22DType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '2', '2'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The only option is D, named through its fully qualified nested class.
            element = new Element("D", 1, 1, biz.c24.io.swift2017.MT365SequenceADataType.Field22DTypeDataType.OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("22");

            setBaseType((ComplexDataType) Field22DVariousDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option D for field 22D. It restricts the generic option D type to one local code
         * element.
         */
        public static class OptionDDataType extends Field22DVariousOptionDDataType {

            protected OptionDDataType() {
            }

            protected static volatile OptionDDataType instance;
            private static volatile boolean initialized;

            /**
             * Retrieve the master instance of OptionDDataType
             *
             * @return OptionDDataType instance
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {

                /* Initialise the attributes */
                setName("OptionD");

                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                setDatabaseColumnName("Option D");

                setLocal(true);

                setValidObjectClass(MT365SequenceA.Field22DType.OptionD.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                /* Add the elements to the sequence */
                Element element = null;

                // Together with the wrapper this gives ":22" + "D:" + code + CR LF, for example
                // ":22D:NEXT" followed by CR LF.
                setInitiator(new String[] {new String(new char[] {'D', ':'})});

                // The element must appear exactly once inside option D.
                element = new Element("Field22DCodes", 1, 1, biz.c24.io.swift2017.MT365SequenceADataType.Field22DTypeDataType.OptionDDataType.Field22DCodesTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

                element.setDatabaseColumnName("Field 22D Codes");

                element.setIgnoredElement(false);

                addElementDecl(element);

                // The base is the generic option D type for field 22D. Its getInstance() runs
                // under the shared lock this thread already holds.
                setBaseType((ComplexDataType) Field22DVariousOptionDDataType.getInstance());

                setRestriction(true);


            }


            /**
             * In case of Java Serialization
             * This method will ensure that when deserialized, the resolved instance is always
             * the static instance.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Four-character code type for option D, limited to the three entries of
             * Field22DCodesEnum.
             */
            public static class Field22DCodesTypeDataType extends Field22DCodesDataType {

                protected Field22DCodesTypeDataType() {
                }

                protected static volatile Field22DCodesTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Retrieve the master instance of Field22DCodesTypeDataType
                 *
                 * @return Field22DCodesTypeDataType instance
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new Field22DCodesTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {

                    /* Initialise the attributes */
                    setName("Field22DCodesType");

                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    setDatabaseColumnName("Field 22D Codes Type");

                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);

					// The regex allows exactly four digits or upper-case letters, and both length
					// bounds are 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");


                    setMinLength(4);

                    setMaxLength(4);

                    // A value must match the pattern and also be one of LAST, NEXT and OTHR.
                    addValidator(Field22DCodesEnum.getInstance());

                }


                /**
                 * In case of Java Serialization
                 * This method will ensure that when deserialized, the resolved instance is always
                 * the static instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The code list for field 22D: three entries, with error code "T71".
                 */
                public static class Field22DCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private Field22DCodesEnum() {

                        setName("Field 22D Codes");
                        // The error code differs from the "T36" used by the 22A and 94A lists.
                        setErrorCode("T71");
                        // Each entry is a four-letter code, its description and a null third
                        // argument.
                        addEntry("LAST", "The accrual of the (new) interest on the (reduced) notional amount is applicable from the start of the current last calculation periods", null);
                        addEntry("NEXT", "The accrual of the (new) interest on the (reduced) notional amount will be applicable as of the next calculation periods", null);
                        addEntry("OTHR", "The accrual of the interest is specified in field 37N in the same sequence", null);
                    }

                    /**
                     * Builds the list on first use and returns the same object on each later call.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new Field22DCodesEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

    /**
     * Wrapper for the mandatory swap identification field. Its nested option A declares two parts
     * in a fixed order: a swap type and a settlement method.
     */
    public static class Field23ATypeDataType extends Field23AIdentificationOfTheSwapDataType {

        protected Field23ATypeDataType() {
        }

        protected static volatile Field23ATypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field23ATypeDataType
         *
         * @return Field23ATypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field23ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field23AType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 23A Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field23AType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":23". The option's "A:" marker follows it.
            setInitiator(new String[] {new String(new char[] {':', '2', '3'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The fully qualified name selects this wrapper's own nested OptionADataType, not the
            // ones under 22A or 94A.
            element = new Element("A", 1, 1, biz.c24.io.swift2017.MT365SequenceADataType.Field23ATypeDataType.OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("23");

            setBaseType((ComplexDataType) Field23AIdentificationOfTheSwapDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option A for field 23A. It restricts the generic option A type to a swap type element
         * followed by a settlement method element.
         */
        public static class OptionADataType extends Field23AIdentificationOfTheSwapOptionADataType {

            protected OptionADataType() {
            }

            protected static volatile OptionADataType instance;
            private static volatile boolean initialized;

            /**
             * Retrieve the master instance of OptionADataType
             *
             * @return OptionADataType instance
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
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

                /* Initialise the attributes */
                setName("OptionA");

                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                setDatabaseColumnName("Option A");

                setLocal(true);

                setValidObjectClass(MT365SequenceA.Field23AType.OptionA.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                /* Add the elements to the sequence */
                Element element = null;

                // With the wrapper, the text reads ":23" + "A:" + swap type + "/" + settlement
                // method + CR LF, for example ":23A:FIXEDFLOAT/" followed by the method code.
                setInitiator(new String[] {new String(new char[] {'A', ':'})});

                // The swap type comes first. Both elements use bounds 1, 1, so each must appear
                // exactly once.
                element = new Element("TypeOfSwap", 1, 1, TypeOfSwapTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

                element.setDatabaseColumnName("Type of Swap");

                element.setIgnoredElement(false);

                addElementDecl(element);

                // The settlement method is declared second, so it must follow the swap type. Its
                // "/" start marker separates the two parts.
                element = new Element("SettlementMethod", 1, 1, SettlementMethodTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

                element.setDatabaseColumnName("Settlement Method");

                element.setIgnoredElement(false);

                addElementDecl(element);

                // Restricts the generic option A type for field 23A.
                setBaseType((ComplexDataType) Field23AIdentificationOfTheSwapOptionADataType.getInstance());

                setRestriction(true);


            }


            /**
             * In case of Java Serialization
             * This method will ensure that when deserialized, the resolved instance is always
             * the static instance.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Settlement method part of option A. It has 1 to 5 upper-case letters, begins with
             * '/', and is checked against SettlementMethodEnum.
             */
            public static class SettlementMethodTypeDataType extends Field23AIdentificationOfTheSwapSettlementMethodDataType {

                protected SettlementMethodTypeDataType() {
                }

                protected static volatile SettlementMethodTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Retrieve the master instance of SettlementMethodTypeDataType
                 *
                 * @return SettlementMethodTypeDataType instance
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new SettlementMethodTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {

                    /* Initialise the attributes */
                    setName("SettlementMethodType");

                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    setDatabaseColumnName("Settlement Method Type");

                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);

					// The regex allows zero to five upper-case letters, but the minimum length set
					// below is 1, so an empty value is not accepted.
					setPatternMatch("[A-Z]{0,5}");
					// The SWIFT notation recorded next to the regex above.
					setOriginalPatternMatch("5a");


                    // A single '/' marks where this part starts. For ":23A:FIXEDFLOAT/X", the text
                    // after the slash, "X", is the settlement method value.
                    setInitiator(new String[] {new String(new char[] {'/'})});

                    // Together with the maximum below, this allows values of length 1 to 5.
                    setMinLength(1);

                    setMaxLength(5);

                    // Adds SettlementMethodEnum as the validator, so a value must be one of its
                    // entries as well as fit the pattern.
                    addValidator(SettlementMethodEnum.getInstance());

                }


                /**
                 * In case of Java Serialization
                 * This method will ensure that when deserialized, the resolved instance is always
                 * the static instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

            }

            /**
             * Swap type part of option A. It has 1 to 10 upper-case letters drawn from
             * TypeOfSwapEnum.
             */
            public static class TypeOfSwapTypeDataType extends TypeOfSwapDataType {

                protected TypeOfSwapTypeDataType() {
                }

                protected static volatile TypeOfSwapTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Retrieve the master instance of TypeOfSwapTypeDataType
                 *
                 * @return TypeOfSwapTypeDataType instance
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new TypeOfSwapTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {

                    /* Initialise the attributes */
                    setName("TypeOfSwapType");

                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    setDatabaseColumnName("Type of Swap Type");

                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);

					// The regex allows up to ten upper-case letters. The length bounds below
					// exclude an empty value.
					setPatternMatch("[A-Z]{0,10}");
					setOriginalPatternMatch("10a");


                    // An empty swap type fails this minimum of 1 even though the regex alone would
                    // accept it.
                    setMinLength(1);

                    // The upper bound of 10 fits the longest entries. FIXEDFLOAT, CORRSELLER and
                    // VOLASELLER each have exactly 10 letters; VARBUYER has 8.
                    setMaxLength(10);

                    // A value that fits the pattern must also be one of the ten entries in
                    // TypeOfSwapEnum.
                    addValidator(TypeOfSwapEnum.getInstance());

                }


                /**
                 * In case of Java Serialization
                 * This method will ensure that when deserialized, the resolved instance is always
                 * the static instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Ten allowed swap type codes with error code "T47". Each code is all upper-case
                 * letters and at most 10 characters long.
                 */
                public static class TypeOfSwapEnum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private TypeOfSwapEnum() {

                        setName("Type of Swap");
                        // "T47" is set only on this list in this file.
                        setErrorCode("T47");
                        // The entries are added in the order listed. Each takes a code, a
                        // description and a null third argument.
                        addEntry("FIXEDFIXED", "Both parties pay fixed rates", null);
                        addEntry("FIXEDFLOAT", "Where Party A pays fixed and receives floating rates. ", null);
                        addEntry("FLOATFIXED", "Where Party A pays floating and receives fixed rates. ", null);
                        addEntry("FLOATFLOAT", "Where both parties pay floating rates", null);
                        addEntry("CORRBUYER", "Party A pays the fixed rate leg of a correlation swap", null);
                        addEntry("CORRSELLER", "Party A pays the floating amounts of annualised realised correlation of a collection of underlying products", null);
                        addEntry("VARBUYER", "Party A pays the fixed rate of a variation swap", null);
                        addEntry("VARSELLER", "Party A pays the floating amounts of annualised realised variance of the price changes of the underlying product", null);
                        addEntry("VOLABUYER", "Party A pays the fixed rate of a volatility swap", null);
                        addEntry("VOLASELLER", "Party A pays the floating amounts of annualised realised volatility of a given underlying asset", null);
                    }

                    /**
                     * Creates the list on the first call and returns the same object afterwards.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new TypeOfSwapEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

    /**
     * Wrapper for the optional locations-or-code-lines field. Its only option is A, taken from the
     * generic types.
     */
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {

        protected Field29aTypeDataType() {
        }

        protected static volatile Field29aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field29aTypeDataType
         *
         * @return Field29aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field29aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field29aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 29a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field29aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":29". The wrapper's tag "29" matches these digits.
            setInitiator(new String[] {new String(new char[] {':', '2', '9'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // A single generic option A, used without local narrowing.
            element = new Element("A", 1, 1, Field29aLocationsOrCodeLinesOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("29");

            setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Date wrapper used by EffectiveDate. The four Field30a wrappers share the name
     * "Field30aType", the start marker ":30" and tag "30"; they differ only in their single option
     * and object class.
     */
    public static class Field30aType1DataType extends Field30aDatesDataType {

        protected Field30aType1DataType() {
        }

        protected static volatile Field30aType1DataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field30aType1DataType
         *
         * @return Field30aType1DataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field30aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 30a Type");

            setLocal(true);

            // The object class Field30aType1 is one of the attributes that keeps this descriptor
            // distinct from the other three date wrappers.
            setValidObjectClass(MT365SequenceA.Field30aType1.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '3', '0'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option Q is the only option here.
            element = new Element("Q", 1, 1, Field30aDatesOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("30");

            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Date wrapper used by OrigTerminationDate. Its only option is P.
     */
    public static class Field30aType2DataType extends Field30aDatesDataType {

        protected Field30aType2DataType() {
        }

        protected static volatile Field30aType2DataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field30aType2DataType
         *
         * @return Field30aType2DataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field30aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 30a Type");

            setLocal(true);

            // Binds to MT365SequenceA.Field30aType2.
            setValidObjectClass(MT365SequenceA.Field30aType2.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '3', '0'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option P is the only option here.
            element = new Element("P", 1, 1, Field30aDatesOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("30");

            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Date wrapper used by OrigEffectiveDate. Its only option is V.
     */
    public static class Field30aType3DataType extends Field30aDatesDataType {

        protected Field30aType3DataType() {
        }

        protected static volatile Field30aType3DataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field30aType3DataType
         *
         * @return Field30aType3DataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType3DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field30aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 30a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field30aType3.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '3', '0'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option V is the only option here.
            element = new Element("V", 1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("30");

            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Date wrapper used by TradeDate. It is the one Field30a class without a number suffix, and
     * its only option is T.
     */
    public static class Field30aTypeDataType extends Field30aDatesDataType {

        protected Field30aTypeDataType() {
        }

        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field30aTypeDataType
         *
         * @return Field30aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

            /* Initialise the attributes */
            setName("Field30aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 30a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field30aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '3', '0'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option T is the only option here.
            element = new Element("T", 1, 1, Field30aDatesOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("30");

            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Amount wrapper used by the optional NewNotionalAmountB. It shares the name "Field32aType",
     * the start marker ":32" and tag "32" with the wrapper below, but offers option G.
     */
    public static class Field32aType1DataType extends Field32aDatesAndAmountsDataType {

        protected Field32aType1DataType() {
        }

        protected static volatile Field32aType1DataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field32aType1DataType
         *
         * @return Field32aType1DataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field32aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 32a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field32aType1.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '3', '2'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option G is the only option here.
            element = new Element("G", 1, 1, Field32aDatesAndAmountsOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("32");

            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Amount wrapper used by the mandatory CurrentNotionalAmountB. Its only option is B.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

        protected Field32aTypeDataType() {
        }

        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field32aTypeDataType
         *
         * @return Field32aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

            /* Initialise the attributes */
            setName("Field32aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 32a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field32aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '3', '2'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option B is the only option here.
            element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("32");

            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Amount wrapper used by the optional NewNotionalAmountA. It shares the name "Field33aType",
     * the start marker ":33" and tag "33" with the wrapper below, but offers option E.
     */
    public static class Field33aType1DataType extends Field33aDatesAndAmountsDataType {

        protected Field33aType1DataType() {
        }

        protected static volatile Field33aType1DataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field33aType1DataType
         *
         * @return Field33aType1DataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field33aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field33aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 33a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field33aType1.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '3', '3'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option E is the only option here.
            element = new Element("E", 1, 1, Field33aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("33");

            setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Amount wrapper used by the mandatory CurrentNotionalA. Its only option is B.
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {

        protected Field33aTypeDataType() {
        }

        protected static volatile Field33aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field33aTypeDataType
         *
         * @return Field33aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field33aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 33a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field33aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '3', '3'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option B is the only option here.
            element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("33");

            setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the optional RateDetails element. Its only option is N.
     */
    public static class Field37aTypeDataType extends Field37aRatesDataType {

        protected Field37aTypeDataType() {
        }

        protected static volatile Field37aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field37aTypeDataType
         *
         * @return Field37aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field37aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field37aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 37a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field37aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":37". The wrapper's tag "37" matches these digits.
            setInitiator(new String[] {new String(new char[] {':', '3', '7'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            element = new Element("N", 1, 1, Field37aRatesOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("37");

            setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the optional sender-to-receiver information field. It carries the extra
     * Field72StructuredFormatRule validator.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

        protected Field72TypeDataType() {
        }

        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field72TypeDataType
         *
         * @return Field72TypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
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

            /* Initialise the attributes */
            setName("Field72Type");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 72 Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field72Type.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":72". This is the start marker of the last field in the outer sequence.
            setInitiator(new String[] {new String(new char[] {':', '7', '2'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The validator is added before the single option is declared. The Field22C wrapper,
            // by contrast, adds its rule at the end of init().
            addValidator(Field72StructuredFormatRule.getInstance());

            // Like fields 20 and 21, this wrapper's single option is named Default.
            element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("72");

            setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the mandatory instructing party field. It is a real two-way choice, with exactly
     * one of options A and D present.
     */
    public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {

        protected Field82aTypeDataType() {
        }

        protected static volatile Field82aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field82aTypeDataType
         *
         * @return Field82aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field82aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field82aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 82a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field82aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '8', '2'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The first option declared, A.
            element = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            // The second option, D. Both options use bounds 1, 1, so the chosen one appears
            // exactly once.
            element = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("82");

            setBaseType((ComplexDataType) Field82aInstructingPartyDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the optional Field83aFundOrBeneficiaryCustomer element. Its base is the generic
     * Field83aSafekeepingAccountOrFund type, and it offers three options.
     */
    public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {

        protected Field83aTypeDataType() {
        }

        protected static volatile Field83aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field83aTypeDataType
         *
         * @return Field83aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field83aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field83aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 83a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field83aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '8', '3'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Option A, the first of three alternatives.
            element = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            // Option D, the second alternative.
            element = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            // Option J, the third alternative. Exactly one of A, D and J is present when the field
            // appears.
            element = new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("83");

            setBaseType((ComplexDataType) Field83aSafekeepingAccountOrFundDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the mandatory receiver/deliverer field. It is a choice between options A and D.
     */
    public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {

        protected Field87aTypeDataType() {
        }

        protected static volatile Field87aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field87aTypeDataType
         *
         * @return Field87aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field87aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field87aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 87a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field87aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '8', '7'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            // Option D, the second of the two alternatives.
            element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("87");

            setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Wrapper for the optional scope-of-operation field. Its nested option A narrows the content
     * to a code from ScopeOfOperationEnum.
     */
    public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType {

        protected Field94aTypeDataType() {
        }

        protected static volatile Field94aTypeDataType instance;
        private static volatile boolean initialized;

        /**
         * Retrieve the master instance of Field94aTypeDataType
         *
         * @return Field94aTypeDataType instance
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field94aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {

            /* Initialise the attributes */
            setName("Field94aType");

            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

            setDatabaseColumnName("Field 94a Type");

            setLocal(true);

            setValidObjectClass(MT365SequenceA.Field94aType.class);

            setContentModel(ContentModelEnum.CHOICE);

            /* Add the elements to the choice */
            Element element = null;

            // Spells ":94". The wrapper's tag "94" matches these digits.
            setInitiator(new String[] {new String(new char[] {':', '9', '4'})});

            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // The unqualified OptionADataType resolves to the class nested in this wrapper,
            // because Java checks the enclosing class's own members first. The other
            // OptionADataType classes in this file are not in scope here.
            element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

            element.setIgnoredElement(false);

            addElementDecl(element);

            /* Set the qualifier and data source scheme references */
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("94");

            setBaseType((ComplexDataType) Field94aScopeOfOperationDataType.getInstance());

            setExtension(true);


        }


        /**
         * In case of Java Serialization
         * This method will ensure that when deserialized, the resolved instance is always
         * the static instance.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option A for field 94A. It restricts the generic option A type to one four-character
         * code.
         */
        public static class OptionADataType extends Field94aScopeOfOperationOptionADataType {

            protected OptionADataType() {
            }

            protected static volatile OptionADataType instance;
            private static volatile boolean initialized;

            /**
             * Retrieve the master instance of OptionADataType
             *
             * @return OptionADataType instance
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                        if (instance == null) {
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

                /* Initialise the attributes */
                setName("OptionA");

                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                setDatabaseColumnName("Option A");

                setLocal(true);

                setValidObjectClass(MT365SequenceA.Field94aType.OptionA.class);

                setContentModel(ContentModelEnum.SEQUENCE);

                /* Add the elements to the sequence */
                Element element = null;

                // With the wrapper, the text reads ":94" + "A:" + code + CR LF, for example
                // ":94A:BILA" followed by CR LF.
                setInitiator(new String[] {new String(new char[] {'A', ':'})});

                // The single element must appear exactly once.
                element = new Element("ScopeOfOperation", 1, 1, biz.c24.io.swift2017.MT365SequenceADataType.Field94aTypeDataType.OptionADataType.ScopeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

                element.setDatabaseColumnName("Scope of Operation");

                element.setIgnoredElement(false);

                addElementDecl(element);

                // Restricts the generic option A type for field 94A.
                setBaseType((ComplexDataType) Field94aScopeOfOperationOptionADataType.getInstance());

                setRestriction(true);


            }


            /**
             * In case of Java Serialization
             * This method will ensure that when deserialized, the resolved instance is always
             * the static instance.
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Four-character scope code type. The value must fit the pattern and length bounds
             * below and also be listed in ScopeOfOperationEnum.
             */
            public static class ScopeOfOperationTypeDataType extends ScopeOfOperationDataType {

                protected ScopeOfOperationTypeDataType() {
                }

                protected static volatile ScopeOfOperationTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Retrieve the master instance of ScopeOfOperationTypeDataType
                 *
                 * @return ScopeOfOperationTypeDataType instance
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                            if (instance == null) {
                                instance = new ScopeOfOperationTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {

                    /* Initialise the attributes */
                    setName("ScopeOfOperationType");

                    setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

                    setDatabaseColumnName("Scope of Operation Type");

                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);

					// The regex accepts exactly four digits or upper-case letters. "AGNT" matches
					// it; a three-letter value fails both the regex and the minimum length of 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");


                    setMinLength(4);

                    setMaxLength(4);

                    // Only AGNT and BILA pass this list check.
                    addValidator(ScopeOfOperationEnum.getInstance());

                }


                /**
                 * In case of Java Serialization
                 * This method will ensure that when deserialized, the resolved instance is always
                 * the static instance.
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Two-entry code list for field 94A.
                 */
                public static class ScopeOfOperationEnum extends DefaultEnumeration {

                    private static Enumeration instance = null;

                    private ScopeOfOperationEnum() {

                        setName("Scope of Operation");
                        // The same error code, "T36", is also set by TypeOfOperationCodesEnum
                        // under field 22A.
                        setErrorCode("T36");
                        // Each entry is a four-letter code, its description and a null third
                        // argument.
                        addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
                        addEntry("BILA", "Bilateral information", null);
                    }

                    /**
                     * Builds the list on the first call and returns the same object on each later
                     * call.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new ScopeOfOperationEnum();
                        }
                        return instance;
                    }
                }

            }

        }

    }

}
