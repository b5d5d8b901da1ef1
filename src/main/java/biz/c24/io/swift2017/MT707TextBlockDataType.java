/*
 * Describes the layout of one message text block as a tree of lazily created singleton type
 * descriptors built on the data API. The outer type declares, in a fixed order, twenty-three field
 * elements with their column names, plus one block-level validator and the block's opening and
 * closing markers. Each nested type describes one tag: its ":nn" marker, the option or options it
 * accepts, and the shared base type it extends. Every descriptor is obtained through its static
 * getInstance, which creates it under one lock shared by all of them, runs init and only then
 * publishes it through a volatile flag. Deserialised copies are swapped back to the same
 * singletons by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Descriptor for the whole text block; its members are the nested field types declared further
 * down, and every one of them, like this class, is reached only through a static getInstance.
 */
public class MT707TextBlockDataType extends ComplexDataType {

    /**
     * Holds the single descriptor; it is assigned before init runs, so while init is still
     * executing this field is already non-null even though the descriptor is not yet configured.
     */
    protected static volatile MT707TextBlockDataType instance;

    /**
     * Becomes true only after init has returned; the unlocked check at the top of getInstance
     * reads this flag rather than instance, so no thread takes that fast path while configuration
     * is still under way. Being volatile, the write is seen by other threads without taking the
     * lock.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected so that outside code cannot create unconfigured copies: an object made with new
     * here would skip init and carry no name, model, markers or elements.
     */
    protected MT707TextBlockDataType() {
    }

    /**
     * Returns the shared descriptor, building it on first use. Worked case: the first call on
     * thread A sees initialized false, takes the lock, finds instance null, constructs, runs init
     * and sets the flag; a later call on thread B sees the flag true and returns at once without
     * locking.
     */
    public static DataType getInstance() {

        if (!MT707TextBlockDataType.initialized) {
            // The lock is the ComplexDataType class object, and every getInstance in this file
            // locks on it too, so building any one descriptor is serialised with building all the
            // others. Java monitors are reentrant, so init may call further getInstance methods on
            // the same thread without deadlocking.
            synchronized (ComplexDataType.class) {
                // Tests instance rather than the flag: a thread that queued on the lock while
                // another thread finished the build finds instance already set and skips creation.
                // If init were to throw, instance would stay set with the flag still false, and
                // later calls would return that object without running init again.
                if (MT707TextBlockDataType.instance == null) {
                    // Assigned before init so that any call to this getInstance reached from
                    // inside init on the same thread re-enters the lock, finds instance non-null
                    // and returns this same object instead of recursing without end.
                    MT707TextBlockDataType.instance =
                            new MT707TextBlockDataType();
                    MT707TextBlockDataType.instance.init();
                    // Set last, after init completes; from here on callers no longer need the
                    // lock.
                    MT707TextBlockDataType.initialized = true;
                }
            }
        }

        return MT707TextBlockDataType.instance;
    }

    /**
     * Runs once, from getInstance, while the ComplexDataType lock is held. It sets identity and
     * model first, then the framing markers and validator, then declares the field elements one
     * after another in the order they appear in the block.
     */
    protected void init() {
        setName("MT707TextBlock");
        // The model is fetched through its own getInstance, and that call happens while this
        // class's getInstance still holds the shared lock.
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        // This is the column name for the block type itself; every element below sets its own
        // column name separately.
        setDatabaseColumnName("MT707 Text Block");

        // Links this descriptor to the MT707TextBlock object class; each nested type below links
        // in the same way to a nested class of MT707TextBlock, such as MT707TextBlock.Field20Type.
        setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.class);

        // SEQUENCE here, while every nested field type uses CHOICE; the declarations below
        // therefore form an ordered list, and moving one addElementDecl call changes the declared
        // order of the fields.
        setContentModel(ContentModelEnum.SEQUENCE);
        // One local is reused for every declaration below; each assignment replaces the reference
        // to the previous element, which has already been handed to addElementDecl.
        Element element = null;
        // The block opener is the three characters "{4:" followed by a carriage return and line
        // feed; each field type below has its own ":nn" opener and "\r\n" closer, so field markers
        // follow on directly from this one.
        setInitiator(new String[]{"{4:\r\n"});
        // The closing marker "-}" belongs to the block only; none of the field types uses it.
        setTerminator(new String[]{"-}"});
        // The only validator added anywhere in this file, and it is attached to the block type as
        // a whole rather than to any single field element.
        addValidator(biz.c24.io.swift2017.MT707C7CodeC02Rule.getInstance());

        // <Field20Reference>
        element = new Element("Field20Reference", 1, 1,
                Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Declared with 1, 1, like Field21RelatedReference and Field59BeneficiaryCustomer, while
        // most other elements pass 0, 1 and Field79Narrative passes 0, 2. Its type,
        // Field20TypeDataType, contributes the ":20" marker.
        addElementDecl(element);
        // The element's column name is separate from the "Field 20 Type" name that
        // Field20TypeDataType gives its own type, so both names exist side by side.
        element.setDatabaseColumnName("Field 20 Reference");

        // The ignored flag is set explicitly to false here, and the same call follows every
        // element declared in this file, including the nested ones.
        element.setIgnoredElement(false);

        // <Field21RelatedReference>
        element = new Element("Field21RelatedReference", 1, 1,
                Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Second element declared with 1, 1; its nested type Field21TypeDataType carries tag "21"
        // and a single Default option.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 21 Related Reference");

        element.setIgnoredElement(false);

        // <Field23FurtherIdentification>
        element = new Element("Field23FurtherIdentification", 0, 1,
                Field23TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // First element declared with 0, 1; its type extends Field23NoRestrictionsDataType and has
        // a single Default option under tag "23".
        addElementDecl(element);
        element.setDatabaseColumnName("Field 23 Further Identification");

        element.setIgnoredElement(false);

        // <Field52aOrderingInstitution>
        element = new Element("Field52aOrderingInstitution", 0, 1,
                Field52aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Its type, Field52aTypeDataType, is the only nested type in this file that offers two
        // alternatives, A and D, under the one ":52" marker.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 52a Ordering Institution");

        element.setIgnoredElement(false);

        // <IssueDate>
        element = new Element("IssueDate", 0, 1, Field31aTypeDataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance());
        // IssueDate and NewExpiry both use tag 31 but different nested types: this one uses
        // Field31aTypeDataType with option C, while NewExpiry uses Field31aType1DataType with
        // option E. Both types are named "Field31aType", so the element name and the type class
        // are what tell the two apart.
        addElementDecl(element);
        element.setDatabaseColumnName("Issue date");

        element.setIgnoredElement(false);

        // <Field30Date>
        element = new Element("Field30Date", 0, 1, Field30TypeDataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance());
        // Tag 30 with a single Default option, declared 0, 1 between IssueDate and the tag 26
        // element.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 30 Date");

        element.setIgnoredElement(false);

        // <Field26ERepresentedChequeEntryOrNumberOfAmendment>
        element = new Element(
                "Field26ERepresentedChequeEntryOrNumberOfAmendment", 0, 1,
                Field26ETypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Its type uses the marker ":26" with a single alternative named "E"; the letter E does
        // not appear in the marker set on the field type.
        addElementDecl(element);
        element.setDatabaseColumnName(
                "Field 26E Represented Cheque Entry or Number of Amendment");

        element.setIgnoredElement(false);

        // <Field59BeneficiaryCustomer>
        element = new Element("Field59BeneficiaryCustomer", 1, 1,
                Field59TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Third and last element declared with 1, 1; tag 59 with a single Default option.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 59 Beneficiary Customer");

        element.setIgnoredElement(false);

        // <NewExpiry>
        element = new Element("NewExpiry", 0, 1, Field31aType1DataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance());
        // Tag 31 again, this time option E through Field31aType1DataType; see IssueDate above for
        // the option C counterpart.
        addElementDecl(element);
        element.setDatabaseColumnName("New expiry");

        element.setIgnoredElement(false);

        // <Field32aDatesAndAmounts>
        element = new Element("Field32aDatesAndAmounts", 0, 1,
                Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Tag 32 with option B only; the next two elements follow the same shape for tags 33 and
        // 34.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 32a Dates and Amounts");

        element.setIgnoredElement(false);

        // <Field33aDatesAndAmounts>
        element = new Element("Field33aDatesAndAmounts", 0, 1,
                Field33aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Tag 33, option B only, through Field33aTypeDataType.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 33a Dates and Amounts");

        element.setIgnoredElement(false);

        // <Field34aDatesAndAmounts>
        element = new Element("Field34aDatesAndAmounts", 0, 1,
                Field34aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Tag 34, option B only, through Field34aTypeDataType.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 34a Dates and Amounts");

        element.setIgnoredElement(false);

        // <PercentTolerance>
        element = new Element("PercentTolerance", 0, 1,
                Field39aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Tag 39 is used by three elements: this one (option A through Field39aTypeDataType),
        // MaxCredit (option B through Field39aType1DataType) and AdditionalAmounts (option C
        // through Field39aType2DataType). All three types are named "Field39aType" with column
        // "Field 39a Type", so only the valid object class and the option element tell them apart.
        addElementDecl(element);
        element.setDatabaseColumnName("Percent tolerance");

        element.setIgnoredElement(false);

        // <MaxCredit>
        element = new Element("MaxCredit", 0, 1,
                Field39aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // MaxCredit's type is the only one here whose option type is also declared in this file.
        // Traced through the markers: ":39" comes from Field39aType1DataType and "B:" from its
        // nested OptionBDataType, giving ":39B:" before the amount.
        addElementDecl(element);
        element.setDatabaseColumnName("Max credit");

        element.setIgnoredElement(false);

        // <AdditionalAmounts>
        element = new Element("AdditionalAmounts", 0, 1,
                Field39aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Option C of tag 39, through Field39aType2DataType.
        addElementDecl(element);
        element.setDatabaseColumnName("Additional amounts");

        element.setIgnoredElement(false);

        // <PlaceOfTakingInCharge>
        element = new Element("PlaceOfTakingInCharge", 0, 1,
                Field44aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Six elements use tag 44, each through its own nested type with one option: A here, E for
        // PortOfLoading, F for PortOfDischarge, B for PlaceOfFinalDestination, C for LatestDate
        // and D for ShipmentPeriod. All six types carry the ":44" marker.
        addElementDecl(element);
        element.setDatabaseColumnName("Place of Taking in Charge");

        element.setIgnoredElement(false);

        // <PortOfLoading>
        element = new Element("PortOfLoading", 0, 1,
                Field44aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Uses Field44aSubTypeDataType with option E; that type shares the name "Field44aSubType"
        // with Field44aSubType1DataType, used by the next element.
        addElementDecl(element);
        element.setDatabaseColumnName("Port of Loading");

        element.setIgnoredElement(false);

        // <PortOfDischarge>
        element = new Element("PortOfDischarge", 0, 1,
                Field44aSubType1DataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Uses Field44aSubType1DataType with option F.
        addElementDecl(element);
        element.setDatabaseColumnName("Port of Discharge");

        element.setIgnoredElement(false);

        // <PlaceOfFinalDestination>
        element = new Element("PlaceOfFinalDestination", 0, 1,
                Field44aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Uses Field44aType1DataType with option B; four of the tag 44 types share the name
        // "Field44aType".
        addElementDecl(element);
        element.setDatabaseColumnName("Place of Final Destination");

        element.setIgnoredElement(false);

        // <LatestDate>
        element = new Element("LatestDate", 0, 1,
                Field44aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Uses Field44aType2DataType with option C.
        addElementDecl(element);
        element.setDatabaseColumnName("Latest date");

        element.setIgnoredElement(false);

        // <ShipmentPeriod>
        element = new Element("ShipmentPeriod", 0, 1,
                Field44aType3DataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Uses Field44aType3DataType with option D, the last of the six tag 44 elements.
        addElementDecl(element);
        element.setDatabaseColumnName("Shipment period");

        element.setIgnoredElement(false);

        // <Field79Narrative>
        element = new Element("Field79Narrative", 0, 2, Field79TypeDataType.class,
                SWIFTFINNovember2017MT7nnDataModel.getInstance());
        // The only element declared with 0, 2 rather than 0, 1 or 1, 1.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 79 Narrative");

        element.setIgnoredElement(false);

        // <Field72SenderToReceiverInformation>
        element = new Element("Field72SenderToReceiverInformation", 0, 1,
                Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel
                .getInstance());
        // Declared last, so it ends the sequence of field elements inside the block.
        addElementDecl(element);
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");

        element.setIgnoredElement(false);

    }

    /**
     * Handles de-serialisation in this case to make sure we resolve to a singleton
     * instance.
     */
    private Object readResolve() {

        // Java serialisation uses the returned object in place of the one read from the stream, so
        // a deserialised descriptor becomes the shared singleton; if no singleton exists yet in
        // this process, getInstance builds it first.
        return MT707TextBlockDataType.getInstance();
    }

    /**
     * Descriptor for tag 20, extending Field20ReferenceDataType with a single Default option; used
     * only by the Field20Reference element above.
     */
    public static class Field20TypeDataType extends
            Field20ReferenceDataType {

        /**
         * Each nested type keeps its own instance field, so it never shares a singleton with the
         * base type it extends.
         */
        protected static volatile Field20TypeDataType instance;

        /**
         * Each nested type also has its own flag, so finishing the build of one type never marks
         * another as ready.
         */
        private static volatile boolean initialized = false;

        protected Field20TypeDataType() {
        }

        /**
         * Same double-checked creation as the outer getInstance, on the same ComplexDataType lock,
         * with the same rule that instance is set before init and the flag only after it.
         */
        public static DataType getInstance() {

            if (!Field20TypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field20TypeDataType.instance == null) {
                        Field20TypeDataType.instance =
                                new Field20TypeDataType();
                        Field20TypeDataType.instance.init();
                        Field20TypeDataType.initialized = true;
                    }
                }
            }

            return Field20TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");

            // Called on every nested type in this file and never on the outer block type.
            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field20Type.class);

            // CHOICE with a single alternative here, so the only content the type declares is the
            // Default option.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // A field of this type is marked by ":20" and closed by a carriage return and line
            // feed; every nested field type in this file uses the same "\r\n" closer.
            setInitiator(new String[]{":20"});
            setTerminator(new String[]{"\r\n"});

            // <Default>
            element = new Element("Default", 1, 1,
                    Field20ReferenceOptionDefaultDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            // Declared 1, 1 as the sole alternative of the choice.
            addElementDecl(element);

            element.setIgnoredElement(false);

            // The same qualifier and data source scheme field names are set on every nested field
            // type in this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // The tag "20" matches the digits in the ":20" marker above; the two should be changed
            // together.
            setTag("20");
            // The cast requires Field20ReferenceDataType.getInstance to return a ComplexDataType,
            // otherwise a ClassCastException is thrown here during init. That getInstance call
            // runs while this thread already holds the shared lock, which is allowed because the
            // lock is reentrant.
            setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
            // Marks this type as an extension of its base; every nested field type does the same,
            // while OptionBDataType further down uses setRestriction instead.
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            // Resolves a deserialised copy to the shared tag 20 descriptor.
            return Field20TypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 21, extending Field21RelatedReferenceDataType with a single Default
     * option; used by the Field21RelatedReference element.
     */
    public static class Field21TypeDataType extends
            Field21RelatedReferenceDataType {

        protected static volatile Field21TypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field21TypeDataType() {
        }

        public static DataType getInstance() {

            // Lock-free fast path once the flag is set; otherwise falls through to the shared-lock
            // build, as in the outer type.
            if (!Field21TypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field21TypeDataType.instance == null) {
                        Field21TypeDataType.instance =
                                new Field21TypeDataType();
                        Field21TypeDataType.instance.init();
                        Field21TypeDataType.initialized = true;
                    }
                }
            }

            return Field21TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field21Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 21 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field21Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":21", closed by "\r\n".
            setInitiator(new String[]{":21"});
            setTerminator(new String[]{"\r\n"});

            // <Default>
            element = new Element("Default", 1, 1,
                    Field21RelatedReferenceOptionDefaultDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "21", matching the ":21" marker.
            setTag("21");
            // Fetching the base type here builds the Field21RelatedReferenceDataType singleton
            // under the shared lock if it does not exist yet.
            setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field21TypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 23, extending Field23NoRestrictionsDataType; used by the optional
     * Field23FurtherIdentification element.
     */
    public static class Field23TypeDataType extends
            Field23NoRestrictionsDataType {

        protected static volatile Field23TypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field23TypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types, with its own instance and flag pair.
            if (!Field23TypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field23TypeDataType.instance == null) {
                        Field23TypeDataType.instance =
                                new Field23TypeDataType();
                        Field23TypeDataType.instance.init();
                        Field23TypeDataType.initialized = true;
                    }
                }
            }

            return Field23TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field23Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 23 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field23Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":23", closed by "\r\n".
            setInitiator(new String[]{":23"});
            setTerminator(new String[]{"\r\n"});

            // <Default>
            element = new Element("Default", 1, 1,
                    Field23NoRestrictionsOptionDefaultDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "23", matching the ":23" marker.
            setTag("23");
            setBaseType((ComplexDataType) Field23NoRestrictionsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field23TypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 26 with option E, extending
     * Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType.
     */
    public static class Field26ETypeDataType extends
            Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType {

        protected static volatile Field26ETypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field26ETypeDataType() {
        }

        public static DataType getInstance() {

            // Built on first use under the shared lock, as with the other field types.
            if (!Field26ETypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field26ETypeDataType.instance == null) {
                        Field26ETypeDataType.instance =
                                new Field26ETypeDataType();
                        Field26ETypeDataType.instance.init();
                        Field26ETypeDataType.initialized = true;
                    }
                }
            }

            return Field26ETypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field26EType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 26E Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field26EType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The marker holds only the tag digits, ":26"; the option letter is not part of it.
            setInitiator(new String[]{":26"});
            setTerminator(new String[]{"\r\n"});

            // <E>
            element = new Element("E", 1, 1,
                    Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionEDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "26", matching ":26".
            setTag("26");
            setBaseType((ComplexDataType) Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field26ETypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 30, extending Field30DateDataType with a single Default option; used by
     * the Field30Date element.
     */
    public static class Field30TypeDataType extends Field30DateDataType {

        protected static volatile Field30TypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field30TypeDataType() {
        }

        public static DataType getInstance() {

            // Same double-checked creation on the shared lock.
            if (!Field30TypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field30TypeDataType.instance == null) {
                        Field30TypeDataType.instance =
                                new Field30TypeDataType();
                        Field30TypeDataType.instance.init();
                        Field30TypeDataType.initialized = true;
                    }
                }
            }

            return Field30TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field30Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 30 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field30Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":30", closed by "\r\n".
            setInitiator(new String[]{":30"});
            setTerminator(new String[]{"\r\n"});

            // <Default>
            element = new Element("Default", 1, 1,
                    Field30DateOptionDefaultDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "30", matching ":30".
            setTag("30");
            setBaseType((ComplexDataType) Field30DateDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field30TypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 31 with option E, used by NewExpiry. It shares the name "Field31aType"
     * and the column name "Field 31a Type" with Field31aTypeDataType below, and differs only in
     * its valid object class, MT707TextBlock.Field31aType1, and its option.
     */
    public static class Field31aType1DataType extends
            Field31aDatesAndPlacesDataType {

        protected static volatile Field31aType1DataType instance;

        private static volatile boolean initialized = false;

        protected Field31aType1DataType() {
        }

        public static DataType getInstance() {

            // Its own instance and flag pair keep this singleton separate from
            // Field31aTypeDataType's, even though both are named "Field31aType".
            if (!Field31aType1DataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field31aType1DataType.instance == null) {
                        Field31aType1DataType.instance =
                                new Field31aType1DataType();
                        Field31aType1DataType.instance.init();
                        Field31aType1DataType.initialized = true;
                    }
                }
            }

            return Field31aType1DataType.instance;
        }

        @Override
        protected void init() {
            setName("Field31aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field31aType1.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same ":31" marker as Field31aTypeDataType; the two types differ in their option
            // element, not in the marker.
            setInitiator(new String[]{":31"});
            setTerminator(new String[]{"\r\n"});

            // <E>
            element = new Element("E", 1, 1,
                    Field31aDatesAndPlacesOptionEDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("31");
            // Both tag 31 variants extend the same Field31aDatesAndPlacesDataType singleton.
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field31aType1DataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 31 with option C, used by IssueDate; see Field31aType1DataType above for
     * the option E variant with the same name.
     */
    public static class Field31aTypeDataType extends
            Field31aDatesAndPlacesDataType {

        protected static volatile Field31aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field31aTypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field31aTypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field31aTypeDataType.instance == null) {
                        Field31aTypeDataType.instance =
                                new Field31aTypeDataType();
                        Field31aTypeDataType.instance.init();
                        Field31aTypeDataType.initialized = true;
                    }
                }
            }

            return Field31aTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field31aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field31aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":31", identical to the option E variant.
            setInitiator(new String[]{":31"});
            setTerminator(new String[]{"\r\n"});

            // <C>
            element = new Element("C", 1, 1,
                    Field31aDatesAndPlacesOptionCDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("31");
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field31aTypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 32 with option B only, extending Field32aDatesAndAmountsDataType; used by
     * Field32aDatesAndAmounts.
     */
    public static class Field32aTypeDataType extends
            Field32aDatesAndAmountsDataType {

        protected static volatile Field32aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field32aTypeDataType() {
        }

        public static DataType getInstance() {

            // Same double-checked creation on the shared lock.
            if (!Field32aTypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field32aTypeDataType.instance == null) {
                        Field32aTypeDataType.instance =
                                new Field32aTypeDataType();
                        Field32aTypeDataType.instance.init();
                        Field32aTypeDataType.initialized = true;
                    }
                }
            }

            return Field32aTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field32aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":32", closed by "\r\n".
            setInitiator(new String[]{":32"});
            setTerminator(new String[]{"\r\n"});

            // <B>
            element = new Element("B", 1, 1,
                    Field32aDatesAndAmountsOptionBDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "32", matching ":32".
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field32aTypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 33 with option B only, extending Field33aDatesAndAmountsDataType.
     */
    public static class Field33aTypeDataType extends
            Field33aDatesAndAmountsDataType {

        protected static volatile Field33aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field33aTypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field33aTypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field33aTypeDataType.instance == null) {
                        Field33aTypeDataType.instance =
                                new Field33aTypeDataType();
                        Field33aTypeDataType.instance.init();
                        Field33aTypeDataType.initialized = true;
                    }
                }
            }

            return Field33aTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field33aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field33aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":33", closed by "\r\n".
            setInitiator(new String[]{":33"});
            setTerminator(new String[]{"\r\n"});

            // <B>
            element = new Element("B", 1, 1,
                    Field33aDatesAndAmountsOptionBDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "33", matching ":33".
            setTag("33");
            setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field33aTypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 34 with option B only, extending Field34aDatesAndAmountsDataType.
     */
    public static class Field34aTypeDataType extends
            Field34aDatesAndAmountsDataType {

        protected static volatile Field34aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field34aTypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field34aTypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field34aTypeDataType.instance == null) {
                        Field34aTypeDataType.instance =
                                new Field34aTypeDataType();
                        Field34aTypeDataType.instance.init();
                        Field34aTypeDataType.initialized = true;
                    }
                }
            }

            return Field34aTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field34aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field34aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":34", closed by "\r\n".
            setInitiator(new String[]{":34"});
            setTerminator(new String[]{"\r\n"});

            // <B>
            element = new Element("B", 1, 1,
                    Field34aDatesAndAmountsOptionBDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "34", matching ":34".
            setTag("34");
            setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field34aTypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 39 with option B, used by MaxCredit. Unlike the other field types, its
     * option element refers to a nested class, OptionBDataType, rather than directly to
     * Field39aAmountsOptionBDataType.
     */
    public static class Field39aType1DataType extends
            Field39aAmountsDataType {

        protected static volatile Field39aType1DataType instance;

        private static volatile boolean initialized = false;

        protected Field39aType1DataType() {
        }

        public static DataType getInstance() {

            // Same double-checked creation; OptionBDataType has its own separate singleton, built
            // only when something asks for it.
            if (!Field39aType1DataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field39aType1DataType.instance == null) {
                        Field39aType1DataType.instance =
                                new Field39aType1DataType();
                        Field39aType1DataType.instance.init();
                        Field39aType1DataType.initialized = true;
                    }
                }
            }

            return Field39aType1DataType.instance;
        }

        @Override
        protected void init() {
            setName("Field39aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 39a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field39aType1.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Combined with OptionBDataType's "B:" marker, a field of this type begins ":39B:" and
            // ends with "\r\n".
            setInitiator(new String[]{":39"});
            setTerminator(new String[]{"\r\n"});

            // <B>
            element = new Element("B", 1, 1,
                    OptionBDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("39");
            // All three tag 39 variants extend the same Field39aAmountsDataType singleton.
            setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            // Resolves a deserialised copy to the shared option B tag 39 descriptor.
            return Field39aType1DataType.getInstance();
        }

        /**
         * Narrowed form of Field39aAmountsOptionBDataType used only inside Field39aType1DataType;
         * it declares a single MaximumCreditAmount element.
         */
        public static class OptionBDataType extends
                Field39aAmountsOptionBDataType {

            /**
             * Separate from the singleton of Field39aAmountsOptionBDataType, so the base and this
             * narrowed form are two distinct objects.
             */
            protected static volatile OptionBDataType instance;

            private static volatile boolean initialized = false;

            protected OptionBDataType() {
            }

            /**
             * Same double-checked creation on the shared ComplexDataType lock as every other type
             * in this file.
             */
            public static DataType getInstance() {

                if (!OptionBDataType.initialized) {
                    synchronized (ComplexDataType.class) {
                        if (OptionBDataType.instance == null) {
                            OptionBDataType.instance =
                                    new OptionBDataType();
                            OptionBDataType.instance.init();
                            OptionBDataType.initialized = true;
                        }
                    }
                }

                return OptionBDataType.instance;
            }

            @Override
            protected void init() {
                setName("OptionB");
                setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
                setDatabaseColumnName("Option B");

                setLocal(true);

                // Links to MT707TextBlock.Field39aType1.OptionB, a class nested two levels deep
                // that mirrors this descriptor's nesting.
                setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field39aType1.OptionB.class);

                // SEQUENCE rather than CHOICE, holding one element.
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Only an opener is set here; the "\r\n" closer belongs to the enclosing
                // Field39aType1DataType.
                setInitiator(new String[]{"B:"});

                // <MaximumCreditAmount>
                element = new Element("MaximumCreditAmount", 1, 1,
                        MaximumCreditAmountDataType.class,
                        SWIFTFINNovember2017MT7nnDataModel.getInstance());
                // MaximumCreditAmount is declared 1, 1 as the sole content after "B:".
                addElementDecl(element);
                element.setDatabaseColumnName("Maximum Credit Amount");

                element.setIgnoredElement(false);

                // The cast requires the base getInstance to return a ComplexDataType; that call
                // builds the base singleton under the shared lock if needed.
                setBaseType((ComplexDataType) Field39aAmountsOptionBDataType.getInstance());
                // The only setRestriction call in this file; every other derived type here calls
                // setExtension.
                setRestriction(true);

            }

            /**
             * Handles de-serialisation in this case to make sure we resolve to a
             * singleton instance.
             */
            private Object readResolve() {

                // Resolves a deserialised copy to this narrowed option B singleton, not to the
                // base option type.
                return OptionBDataType.getInstance();
            }

        }

    }

    /**
     * Descriptor for tag 39 with option C, used by AdditionalAmounts; named "Field39aType" like
     * the other two tag 39 variants.
     */
    public static class Field39aType2DataType extends
            Field39aAmountsDataType {

        protected static volatile Field39aType2DataType instance;

        private static volatile boolean initialized = false;

        protected Field39aType2DataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types, with its own instance and flag.
            if (!Field39aType2DataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field39aType2DataType.instance == null) {
                        Field39aType2DataType.instance =
                                new Field39aType2DataType();
                        Field39aType2DataType.instance.init();
                        Field39aType2DataType.initialized = true;
                    }
                }
            }

            return Field39aType2DataType.instance;
        }

        @Override
        protected void init() {
            setName("Field39aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 39a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field39aType2.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":39", shared with the option A and option B variants.
            setInitiator(new String[]{":39"});
            setTerminator(new String[]{"\r\n"});

            // <C>
            element = new Element("C", 1, 1,
                    Field39aAmountsOptionCDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("39");
            setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field39aType2DataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 39 with option A, used by PercentTolerance.
     */
    public static class Field39aTypeDataType extends
            Field39aAmountsDataType {

        protected static volatile Field39aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field39aTypeDataType() {
        }

        public static DataType getInstance() {

            // Same double-checked creation on the shared lock.
            if (!Field39aTypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field39aTypeDataType.instance == null) {
                        Field39aTypeDataType.instance =
                                new Field39aTypeDataType();
                        Field39aTypeDataType.instance.init();
                        Field39aTypeDataType.initialized = true;
                    }
                }
            }

            return Field39aTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field39aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 39a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field39aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":39", the same as the other two variants.
            setInitiator(new String[]{":39"});
            setTerminator(new String[]{"\r\n"});

            // <A>
            element = new Element("A", 1, 1,
                    Field39aAmountsOptionADataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("39");
            setBaseType((ComplexDataType) Field39aAmountsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field39aTypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 44 with option F, used by PortOfDischarge; it shares the name
     * "Field44aSubType" with Field44aSubTypeDataType.
     */
    public static class Field44aSubType1DataType extends
            Field44aShipmentDetailsDataType {

        protected static volatile Field44aSubType1DataType instance;

        private static volatile boolean initialized = false;

        protected Field44aSubType1DataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field44aSubType1DataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field44aSubType1DataType.instance == null) {
                        Field44aSubType1DataType.instance =
                                new Field44aSubType1DataType();
                        Field44aSubType1DataType.instance.init();
                        Field44aSubType1DataType.initialized = true;
                    }
                }
            }

            return Field44aSubType1DataType.instance;
        }

        @Override
        protected void init() {
            setName("Field44aSubType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 44a SubType");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field44aSubType1.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":44", shared by all six tag 44 types.
            setInitiator(new String[]{":44"});
            setTerminator(new String[]{"\r\n"});

            // <F>
            element = new Element("F", 1, 1,
                    Field44aShipmentDetailsOptionFDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("44");
            setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field44aSubType1DataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 44 with option E, used by PortOfLoading; named "Field44aSubType" with
     * column "Field 44a SubType".
     */
    public static class Field44aSubTypeDataType extends
            Field44aShipmentDetailsDataType {

        protected static volatile Field44aSubTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field44aSubTypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field44aSubTypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field44aSubTypeDataType.instance == null) {
                        Field44aSubTypeDataType.instance =
                                new Field44aSubTypeDataType();
                        Field44aSubTypeDataType.instance.init();
                        Field44aSubTypeDataType.initialized = true;
                    }
                }
            }

            return Field44aSubTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field44aSubType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 44a SubType");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field44aSubType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{":44"});
            setTerminator(new String[]{"\r\n"});

            // <E>
            element = new Element("E", 1, 1,
                    Field44aShipmentDetailsOptionEDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("44");
            setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field44aSubTypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 44 with option B, used by PlaceOfFinalDestination; named "Field44aType",
     * like three other tag 44 types.
     */
    public static class Field44aType1DataType extends
            Field44aShipmentDetailsDataType {

        protected static volatile Field44aType1DataType instance;

        private static volatile boolean initialized = false;

        protected Field44aType1DataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field44aType1DataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field44aType1DataType.instance == null) {
                        Field44aType1DataType.instance =
                                new Field44aType1DataType();
                        Field44aType1DataType.instance.init();
                        Field44aType1DataType.initialized = true;
                    }
                }
            }

            return Field44aType1DataType.instance;
        }

        @Override
        protected void init() {
            setName("Field44aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 44a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field44aType1.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{":44"});
            setTerminator(new String[]{"\r\n"});

            // <B>
            element = new Element("B", 1, 1,
                    Field44aShipmentDetailsOptionBDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("44");
            setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field44aType1DataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 44 with option C, used by LatestDate.
     */
    public static class Field44aType2DataType extends
            Field44aShipmentDetailsDataType {

        protected static volatile Field44aType2DataType instance;

        private static volatile boolean initialized = false;

        protected Field44aType2DataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field44aType2DataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field44aType2DataType.instance == null) {
                        Field44aType2DataType.instance =
                                new Field44aType2DataType();
                        Field44aType2DataType.instance.init();
                        Field44aType2DataType.initialized = true;
                    }
                }
            }

            return Field44aType2DataType.instance;
        }

        @Override
        protected void init() {
            setName("Field44aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 44a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field44aType2.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{":44"});
            setTerminator(new String[]{"\r\n"});

            // <C>
            element = new Element("C", 1, 1,
                    Field44aShipmentDetailsOptionCDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("44");
            setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field44aType2DataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 44 with option D, used by ShipmentPeriod.
     */
    public static class Field44aType3DataType extends
            Field44aShipmentDetailsDataType {

        protected static volatile Field44aType3DataType instance;

        private static volatile boolean initialized = false;

        protected Field44aType3DataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field44aType3DataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field44aType3DataType.instance == null) {
                        Field44aType3DataType.instance =
                                new Field44aType3DataType();
                        Field44aType3DataType.instance.init();
                        Field44aType3DataType.initialized = true;
                    }
                }
            }

            return Field44aType3DataType.instance;
        }

        @Override
        protected void init() {
            setName("Field44aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 44a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field44aType3.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{":44"});
            setTerminator(new String[]{"\r\n"});

            // <D>
            element = new Element("D", 1, 1,
                    Field44aShipmentDetailsOptionDDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("44");
            setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field44aType3DataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 44 with option A, used by PlaceOfTakingInCharge.
     */
    public static class Field44aTypeDataType extends
            Field44aShipmentDetailsDataType {

        protected static volatile Field44aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field44aTypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field44aTypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field44aTypeDataType.instance == null) {
                        Field44aTypeDataType.instance =
                                new Field44aTypeDataType();
                        Field44aTypeDataType.instance.init();
                        Field44aTypeDataType.initialized = true;
                    }
                }
            }

            return Field44aTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field44aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 44a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field44aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{":44"});
            setTerminator(new String[]{"\r\n"});

            // <A>
            element = new Element("A", 1, 1,
                    Field44aShipmentDetailsOptionADataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("44");
            setBaseType((ComplexDataType) Field44aShipmentDetailsDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field44aTypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 52, extending Field52aOrderingInstitutionDataType; the only nested type
     * here whose choice has more than one alternative.
     */
    public static class Field52aTypeDataType extends
            Field52aOrderingInstitutionDataType {

        protected static volatile Field52aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field52aTypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field52aTypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field52aTypeDataType.instance == null) {
                        Field52aTypeDataType.instance =
                                new Field52aTypeDataType();
                        Field52aTypeDataType.instance.init();
                        Field52aTypeDataType.initialized = true;
                    }
                }
            }

            return Field52aTypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field52aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 52a Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field52aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":52", closed by "\r\n", for both alternatives.
            setInitiator(new String[]{":52"});
            setTerminator(new String[]{"\r\n"});

            // <A>
            element = new Element("A", 1, 1,
                    Field52aOrderingInstitutionOptionADataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            // First alternative, option A, declared 1, 1.
            addElementDecl(element);

            element.setIgnoredElement(false);

            // <D>
            element = new Element("D", 1, 1,
                    Field52aOrderingInstitutionOptionDDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            // Second alternative, option D, also 1, 1; under CHOICE the two declarations are
            // alternatives rather than a pair that both appear.
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "52", matching ":52".
            setTag("52");
            setBaseType((ComplexDataType) Field52aOrderingInstitutionDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field52aTypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 59, extending Field59BeneficiaryCustomerDataType with a single Default
     * option; used by the 1, 1 Field59BeneficiaryCustomer element.
     */
    public static class Field59TypeDataType extends
            Field59BeneficiaryCustomerDataType {

        protected static volatile Field59TypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field59TypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field59TypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field59TypeDataType.instance == null) {
                        Field59TypeDataType.instance =
                                new Field59TypeDataType();
                        Field59TypeDataType.instance.init();
                        Field59TypeDataType.initialized = true;
                    }
                }
            }

            return Field59TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field59Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 59 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field59Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":59", closed by "\r\n".
            setInitiator(new String[]{":59"});
            setTerminator(new String[]{"\r\n"});

            // <Default>
            element = new Element("Default", 1, 1,
                    Field59BeneficiaryCustomerOptionDefaultDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "59", matching ":59".
            setTag("59");
            setBaseType((ComplexDataType) Field59BeneficiaryCustomerDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field59TypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 72, extending Field72SenderToReceiverInformationDataType with a single
     * Default option; used by the last element of the block.
     */
    public static class Field72TypeDataType extends
            Field72SenderToReceiverInformationDataType {

        protected static volatile Field72TypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field72TypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field72TypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field72TypeDataType.instance == null) {
                        Field72TypeDataType.instance =
                                new Field72TypeDataType();
                        Field72TypeDataType.instance.init();
                        Field72TypeDataType.initialized = true;
                    }
                }
            }

            return Field72TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field72Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":72", closed by "\r\n".
            setInitiator(new String[]{":72"});
            setTerminator(new String[]{"\r\n"});

            // <Default>
            element = new Element("Default", 1, 1,
                    Field72SenderToReceiverInformationOptionDefaultDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "72", matching ":72".
            setTag("72");
            setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            return Field72TypeDataType.getInstance();
        }

    }

    /**
     * Descriptor for tag 79, extending Field79NarrativeDataType with a single Default option; used
     * by Field79Narrative, the only element declared with 0, 2.
     */
    public static class Field79TypeDataType extends Field79NarrativeDataType {

        protected static volatile Field79TypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field79TypeDataType() {
        }

        public static DataType getInstance() {

            // Same creation path as the other nested types.
            if (!Field79TypeDataType.initialized) {
                synchronized (ComplexDataType.class) {
                    if (Field79TypeDataType.instance == null) {
                        Field79TypeDataType.instance =
                                new Field79TypeDataType();
                        Field79TypeDataType.instance.init();
                        Field79TypeDataType.initialized = true;
                    }
                }
            }

            return Field79TypeDataType.instance;
        }

        @Override
        protected void init() {
            setName("Field79Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 79 Type");

            setLocal(true);

            setValidObjectClass(biz.c24.io.swift2017.MT707TextBlock.Field79Type.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Marker ":79", closed by "\r\n".
            setInitiator(new String[]{":79"});
            setTerminator(new String[]{"\r\n"});

            // <Default>
            element = new Element("Default", 1, 1,
                    Field79NarrativeOptionDefaultDataType.class,
                    SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);

            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // Tag "79", matching ":79".
            setTag("79");
            setBaseType((ComplexDataType) Field79NarrativeDataType.getInstance());
            setExtension(true);

        }

        /**
         * Handles de-serialisation in this case to make sure we resolve to a
         * singleton instance.
         */
        private Object readResolve() {

            // Resolves a deserialised copy to the shared tag 79 descriptor.
            return Field79TypeDataType.getInstance();
        }

    }

}
