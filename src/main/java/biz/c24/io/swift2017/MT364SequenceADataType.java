/*
 * Describes the layout of sequence A of an MT364 message as a tree of singleton type objects. The
 * outer type lists 23 fields in a fixed order, each with a minimum and maximum count. Each field
 * points to a nested wrapper type that fixes its colon-tag initiator, its CRLF terminator, the
 * options it may take and the generic field type it extends. The nested option types shown here
 * restrict their generic base and hold code sub-fields, which are checked against a pattern,
 * length bounds and a list of allowed codes. Each data type is built lazily by its own getInstance
 * under one shared lock, and readResolve maps a deserialised copy back to that singleton.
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
 * Outer type for the whole sequence, with the per-field types nested inside it. The constructor is
 * protected, so outside this package and its subclasses the object is reached only through
 * getInstance.
 */
public class MT364SequenceADataType extends ComplexDataType {

    /**
     * Leaves the object empty. It gets its name, model and element list only when init runs, and
     * getInstance calls init straight after construction, so an object made here without init
     * describes nothing.
     */
    protected MT364SequenceADataType() {}

    /**
     * Assigned under the lock before init runs and tested by the locked null check. It is volatile
     * so that a value written inside the lock is seen by threads that read it outside.
     */
    protected static volatile MT364SequenceADataType instance;
        /**
         * Set to true only after init has returned. The unlocked fast path in getInstance
         * therefore skips the lock only once the instance is fully built.
         */
        private static volatile boolean initialized;

        /**
         * Double-checked creation. The first caller sees initialized false, takes the lock, finds
         * instance null, constructs the object, runs init and then sets the flag. A thread that
         * arrives at the same time blocks on the lock, then finds instance non-null and returns it
         * after init has finished. A call made from inside this init on the same thread re-enters
         * the lock and gets the object before init completes, because the check is on instance and
         * not on the flag.
         */
        public static DataType getInstance() {
                if (!initialized) {
                        // The monitor is the ComplexDataType class object, not this class.
                        // First-time creation of every data type in this file therefore runs one
                        // at a time, and an init that calls another type's getInstance re-enters
                        // the same monitor instead of waiting on a second lock.
                        synchronized (ComplexDataType.class) {
                                // The locked check tests instance and not initialized. A second
                                // thread that waited here sees the finished object and does not
                                // build another one.
                                if (instance == null) {
                                        instance = new MT364SequenceADataType();
                                        // init has to finish before the flag is set. If the flag
                                        // were set first, a thread on the fast path could be
                                        // handed an object with no name, model or elements.
                                        instance.init();
                                        initialized = true;
                                }
                        }
                }
                return instance;
        }


        /**
         * Fills in the type's metadata. The addElementDecl calls below are made in message order,
         * and with a SEQUENCE content model that order is the order fields must take, so moving a
         * call changes which input is accepted.
         */
        protected void init() {
                setName("MT364SequenceA");
                // Every element and nested type in this file is tied to the data model through
                // that model's getInstance. The types and the model must therefore be wired
                // together before any of them is used.
                setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                setDatabaseColumnName("MT364 Sequence A");
                // Objects of MT364SequenceA are the ones this type accepts as valid values, which
                // ties the description to its matching data class.
                setValidObjectClass(MT364SequenceA.class);
                // SEQUENCE means the declared elements are read and checked in order. The nested
                // field wrappers below use CHOICE instead, so exactly one of their options is
                // expected.
                setContentModel(ContentModelEnum.SEQUENCE);
                // element is a scratch handle. Each addElementDecl(element = new Element(...))
                // registers the new element and keeps a reference to it, so the next two lines can
                // set its column name and ignored flag.
                Element element = null;
                // The arguments are the element name, its minimum and maximum counts, the class of
                // its type and the model. With 1, 1 the field must appear exactly once. The type
                // is passed as a class, and here it is the nested wrapper that adds the ":15"
                // initiator.
                addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // The database column name is a spaced, readable label for the same field.
                // setIgnoredElement(false) keeps the element active, and every element in this
                // file is set the same way.
                element.setDatabaseColumnName("Field 15a Sequence Identifier");;
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("Field20Reference", 1, 1,Field20TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 20 Reference");;
                element.setIgnoredElement(false);
                // A minimum of 0 makes the field optional. Nine of the 23 elements are declared
                // this way: this one, 94a, NumberB, 83a, 22D, NewNotionalAmount, RateDetails, 29a
                // and 72. The other fourteen are mandatory.
                addElementDecl(element = new Element("Field21RelatedReference", 0, 1,Field21TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 21 Related Reference");;
                element.setIgnoredElement(false);
                // 22A, 22B, 22C and 22D are all bound to wrappers with the same ":22" initiator.
                // Their nested or referenced option types, and their fixed places in this
                // sequence, are what set them apart.
                addElementDecl(element = new Element("Field22ATypeOfOperation", 1, 1,Field22ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 22A Type of Operation");;
                element.setIgnoredElement(false);
                // Optional field whose wrapper allows only option A, and option A holds one
                // four-character code from the scope-of-operation list further down.
                addElementDecl(element = new Element("Field94aScopeOfOperation", 0, 1,Field94aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 94a Scope of Operation");;
                element.setIgnoredElement(false);
                // Bound to Field22BTypeDataType, whose option B accepts one of four codes from the
                // FinancialCentreOrTypeOfEventEnum list.
                addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, 1,Field22BTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");;
                element.setIgnoredElement(false);
                // The wrapper for this field also attaches the Field22CT22T95T96Rule validator, so
                // a 22C value is checked by that rule on top of its option C type.
                addElementDecl(element = new Element("Field22CCommonReference", 1, 1,Field22CTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 22C Common Reference");;
                element.setIgnoredElement(false);
                // Bound to Field23ATypeDataType. Its option A has a mandatory type-of-swap part
                // and an optional "/"-prefixed settlement method.
                addElementDecl(element = new Element("Field23AIdentificationOfTheSwap", 1, 1,Field23ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 23A Identification of the Swap");;
                element.setIgnoredElement(false);
                // NumberA and NumberB share the Field21a base but use different wrappers: option N
                // here and option B for NumberB. Both wrappers, and the one for
                // Field21RelatedReference, start with ":21".
                addElementDecl(element = new Element("NumberA", 1, 1,Field21aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number a");;
                element.setIgnoredElement(false);
                // Optional second number field. Its wrapper Field21aType1DataType has the same
                // setName value as NumberA's wrapper; the class, the valid object class and the
                // option letter are what differ.
                addElementDecl(element = new Element("NumberB", 0, 1,Field21aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number b");;
                element.setIgnoredElement(false);
                // The four date elements use four different Field30a wrappers: option T for
                // TradeDate, Q for EffectiveDate, P for OrigTerminationDate and V for
                // OrigEffectiveDate. All four start with ":30".
                addElementDecl(element = new Element("TradeDate", 1, 1,Field30aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Trade date");;
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("EffectiveDate", 1, 1,Field30aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Effective date");;
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OrigTerminationDate", 1, 1,Field30aType2DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Orig termination date");;
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OrigEffectiveDate", 1, 1,Field30aType3DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Orig effective date");;
                element.setIgnoredElement(false);
                // CurrentNotionalAmount uses the Field32a wrapper with option B, and the optional
                // NewNotionalAmount further down uses the other wrapper with option G.
                addElementDecl(element = new Element("CurrentNotionalAmount", 1, 1,Field32aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Current notional amount");;
                element.setIgnoredElement(false);
                // The wrapper for this field is a CHOICE between options A and D, and exactly one
                // of them is expected.
                addElementDecl(element = new Element("Field82aInstructingParty", 1, 1,Field82aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 82a Instructing Party");;
                element.setIgnoredElement(false);
                // The wrapper for this field offers options A and D, like 82a, but starts with
                // ":87".
                addElementDecl(element = new Element("Field87aReceiverDeliverer", 1, 1,Field87aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                // In Java source "\\" is one backslash, so the stored column name contains a
                // single backslash between Receiver and Deliverer.
                element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");;
                element.setIgnoredElement(false);
                // The element name and the wrapper's base class use different wording. The binding
                // is by type class, and the wrapper offers options A, D and J.
                addElementDecl(element = new Element("Field83aFundOrBeneficiaryCustomer", 0, 1,Field83aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 83a Fund or Beneficiary Customer");;
                element.setIgnoredElement(false);
                // Optional field whose wrapper allows only option D. Its code must be LAST, NEXT
                // or OTHR.
                addElementDecl(element = new Element("Field22DVarious", 0, 1,Field22DTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 22D Various");;
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("NewNotionalAmount", 0, 1,Field32aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("New notional amount");;
                element.setIgnoredElement(false);
                // RateDetails uses the option N type for field 37. The OTHR entry of the 22D code
                // list describes its text as pointing to field 37N.
                addElementDecl(element = new Element("RateDetails", 0, 1,Field37aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Rate details");;
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("Field29aLocationsOrCodeLines", 0, 1,Field29aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 29a Locations or Code Lines");;
                element.setIgnoredElement(false);
                // The last declared element. Its wrapper adds Field72StructuredFormatRule as a
                // validator before declaring its Default option.
                addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1,Field72TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 72 Sender to Receiver Information");;
                element.setIgnoredElement(false);
                
        }
    /**
     * Called by Java serialization after an object is read back. It returns the singleton instead
     * of the new copy, so the copy is dropped and identity checks against getInstance still hold.
     * If no instance exists yet in this JVM, the call builds one.
     */
    private Object readResolve(){
                return getInstance();
        }

    /**
     * Field 15a as used in this sequence, as a subtype of the generic 15a type. init also records
     * that generic type's singleton as base type, with derivation by extension.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        protected Field15aTypeDataType() {}

        /**
         * Each nested type keeps its own pair of static fields. A subclass's instance field hides
         * the parent's, so the base type's getInstance and this one return different objects.
         */
        protected static volatile Field15aTypeDataType instance;
                private static volatile boolean initialized;

                /**
                 * Uses the same locked double-checked creation as the outer getInstance and
                 * returns this wrapper's singleton, not the generic 15a one.
                 */
                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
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
                        // Marks the type as local. The nested types in this file set this flag;
                        // the outer sequence type does not.
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field15aType.class);
                        // CHOICE with a single alternative, so the content must be the option A
                        // type and nothing else.
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        // The initiator is the string ":15" and the terminator is CR LF. The field
                        // therefore begins with ":15", then the option text, and ends at the line
                        // break. The char arrays produce the same strings a literal would.
                        setInitiator(new String[]{new String(new char[]{':','1','5'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("A", 1, 1,Field15aSequenceIdentifierOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    // The tag "15" repeats the digits that follow the colon in the initiator. Both
                    // are set here by hand and nothing links them, so changing one means changing
                    // the other.
                    setTag("15");
                    // The cast is needed because getInstance is declared to return DataType.
                    // setExtension(true) marks this wrapper as an extension of that base, while
                    // the nested option types below use setRestriction.
                    setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
                    setExtension(true);
                }
            /**
             * Maps a deserialised copy back to this nested singleton, as the outer type's
             * readResolve does.
             */
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for field 20. It starts with ":20" and has one option, Default, which has no letter
     * in its name.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {

        protected Field20TypeDataType() {}

        protected static volatile Field20TypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field20TypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field20Type");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 20 Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field20Type.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        // ":20" followed by the Default option's text, ended by CR LF.
                        setInitiator(new String[]{new String(new char[]{':','2','0'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("Default", 1, 1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("20");
                    setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for the optional related-reference field. It has a Default option and the ":21"
     * initiator, the same initiator as both Field21a wrappers.
     */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

        protected Field21TypeDataType() {}

        protected static volatile Field21TypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field21TypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field21Type");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 21 Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field21Type.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        // Same three characters as the Field21a wrappers below, so the tag alone
                        // does not tell these types apart.
                        setInitiator(new String[]{new String(new char[]{':','2','1'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("Default", 1, 1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("21");
                    setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by NumberB. It allows only option B of the transaction-reference type.
     */
    public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType {

        protected Field21aType1DataType() {}

        protected static volatile Field21aType1DataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field21aType1DataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        // The same name string as Field21aTypeDataType. Code that looks types up
                        // by name would find two entries; the classes stay distinct.
                        setName("Field21aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 21a Type");
                        setLocal(true);
                        // Values must be MT364SequenceA.Field21aType1 objects, which is what
                        // separates this wrapper from the one used by NumberA.
                        setValidObjectClass(MT364SequenceA.Field21aType1.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','2','1'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("B", 1, 1,Field21aTransactionReferenceNumberOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("21");
                    setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by NumberA. It allows only option N of the transaction-reference type.
     */
    public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {

        protected Field21aTypeDataType() {}

        protected static volatile Field21aTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field21aTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field21aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 21a Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field21aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','2','1'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        // The single allowed alternative, so input for NumberA must be in option N
                        // form.
                        addElementDecl(element = new Element("N", 1, 1,Field21aTransactionReferenceNumberOptionNDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("21");
                    setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for 22A. Its only option is the OptionADataType nested inside this class, which
     * holds the type-of-operation code.
     */
    public static class Field22ATypeDataType extends Field22ATypeOfOperationDataType {

        protected Field22ATypeDataType() {}

        protected static volatile Field22ATypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field22ATypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field22AType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 22A Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field22AType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','2','2'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        // OptionADataType here resolves to the class nested in
                        // Field22ATypeDataType. The same simple name in the 23A and 94a wrappers
                        // resolves to their own nested classes, so each wrapper picks up its own
                        // option.
                        addElementDecl(element = new Element("A", 1, 1,OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("22");
                    setBaseType((ComplexDataType)Field22ATypeOfOperationDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * Option A of 22A, narrowed from the generic option A type by restriction. It holds
         * exactly one sub-field, the four-character operation code.
         */
        public static class OptionADataType extends Field22ATypeOfOperationOptionADataType {

        protected OptionADataType() {}

        protected static volatile OptionADataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new OptionADataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("OptionA");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Option A");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field22AType.OptionA.class);
                        // SEQUENCE with one mandatory element, so the option is just its initiator
                        // followed by the code.
                        setContentModel(ContentModelEnum.SEQUENCE);
                        Element element = null;
                        // The option starts with "A:". Together with the wrapper, ":22A:NEWT"
                        // followed by CR LF reads as ":22" for the wrapper, "A:" for this option,
                        // then "NEWT" for the code, with CR LF closing the field.
                        setInitiator(new String[]{new String(new char[]{'A',':'})});
                        addElementDecl(element = new Element("TypeOfOperation", 1, 1,TypeOfOperationTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setDatabaseColumnName("Type of Operation");;
                        element.setIgnoredElement(false);
                        setBaseType((ComplexDataType)Field22ATypeOfOperationOptionADataType.getInstance());
                    // Restriction, unlike the wrappers' extension. This type narrows the content
                    // allowed by its base instead of adding to it.
                    setRestriction(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * The code sub-field of 22A option A. The value is checked by pattern, by length and by
         * the enumeration below, in that order of registration.
         */
        public static class TypeOfOperationTypeDataType extends TypeOfOperationDataType {

        protected TypeOfOperationTypeDataType() {}

        protected static volatile TypeOfOperationTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new TypeOfOperationTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("TypeOfOperationType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Type of Operation Type");
                        setLocal(true);
                        // The pattern type marks the pattern as SWIFT-style.
                        // setOriginalPatternMatch keeps the original notation next to the regular
                        // expression that is actually matched.
                        setPatternType(PatternTypeEnum.SWIFT);
                        // Exactly four characters, each an upper-case letter or a digit. "NEWT"
                        // matches. "newt" fails because lower case is not in the class, and "NEW"
                        // fails because it is one character short.
                        setPatternMatch("[0-9A-Z]{4}");
                        setOriginalPatternMatch("4!c");
                        // Minimum and maximum of 4 agree with the fixed width in the pattern, so
                        // any other length is rejected even before the enumeration is checked.
                        setMinLength(4);
                        setMaxLength(4);
                        // A value can pass the pattern and still fail here. "ABCD" has the right
                        // shape but is not one of AMND, CANC, DUPL or NEWT.
                        addValidator(TypeOfOperationCodesEnum.getInstance());
                }
            private Object readResolve(){
                        return getInstance();
                }

                /**
                 * The allowed type-of-operation codes, each stored with a description. The third
                 * argument of every addEntry call is null.
                 */
                public static class TypeOfOperationCodesEnum extends DefaultEnumeration {
                        /**
                         * Static holder for the single list object, filled by getInstance.
                         */
                        private static Enumeration instance;

                        /**
                         * Private constructor, so getInstance is the only way to get the list. T36
                         * is set as the error code for this list, and the 94a scope list further
                         * down uses the same one.
                         */
                        private TypeOfOperationCodesEnum() {
                    setName("Type of Operation Codes");
                    setErrorCode("T36");
                            // Entry codes are four upper-case letters, which keeps them inside the
                            // "[0-9A-Z]{4}" pattern of the sub-field that validates against this
                            // list.
                            addEntry("AMND","Replaces a previously sent confirmation with the amended one contained in this message",null);
                            addEntry("CANC","Cancels a previously sent confirmation",null);
                            addEntry("DUPL","Duplicates a previously sent confirmation",null);
                            addEntry("NEWT","New confirmation",null);
                }

                        /**
                         * Builds the list on the first call and returns the stored object
                         * afterwards. Unlike the data types in this file it takes no lock.
                         */
                        public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new TypeOfOperationCodesEnum();
                }

                        return instance;
                }
            }
        };
        };
        };

    /**
     * Wrapper for 22B. Its only option is the nested OptionBDataType, which holds the
     * financial-centre-or-type-of-event code.
     */
    public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {

        protected Field22BTypeDataType() {}

        protected static volatile Field22BTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field22BTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field22BType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 22B Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field22BType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        // Same ":22" initiator as 22A, 22C and 22D. Here the option's "B:"
                        // initiator and the field's place in the sequence set it apart.
                        setInitiator(new String[]{new String(new char[]{':','2','2'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("B", 1, 1,OptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("22");
                    setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * Option B of 22B, restricted from its generic base, with one mandatory code sub-field
         * that starts after "B:".
         */
        public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {

        protected OptionBDataType() {}

        protected static volatile OptionBDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new OptionBDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("OptionB");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Option B");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field22BType.OptionB.class);
                        setContentModel(ContentModelEnum.SEQUENCE);
                        Element element = null;
                        // With the wrapper, the field reads ":22B:", then four code characters,
                        // then CR LF, for example ":22B:TERM".
                        setInitiator(new String[]{new String(new char[]{'B',':'})});
                        addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1,FinancialCentreOrTypeOfEventTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setDatabaseColumnName("Financial Centre or Type of Event");;
                        element.setIgnoredElement(false);
                        setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
                    setRestriction(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * The code sub-field of 22B option B. Like the 22A code, it must be four upper-case
         * letters or digits and one of the listed codes.
         */
        public static class FinancialCentreOrTypeOfEventTypeDataType extends FinancialCentreOrTypeOfEventDataType {

        protected FinancialCentreOrTypeOfEventTypeDataType() {}

        protected static volatile FinancialCentreOrTypeOfEventTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new FinancialCentreOrTypeOfEventTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("FinancialCentreOrTypeOfEventType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Financial Centre or Type of Event Type");
                        setLocal(true);
                        setPatternType(PatternTypeEnum.SWIFT);
                        setPatternMatch("[0-9A-Z]{4}");
                        setOriginalPatternMatch("4!c");
                        setMinLength(4);
                        setMaxLength(4);
                        // Checks the value against PTRC, PTRM, RCPN and TERM. A value like "PTRX"
                        // passes the pattern and length checks but fails here.
                        addValidator(FinancialCentreOrTypeOfEventEnum.getInstance());
                }
            private Object readResolve(){
                        return getInstance();
                }

                /**
                 * The allowed 22B codes with their descriptions. Unlike the other code lists here,
                 * this constructor sets no error code.
                 */
                public static class FinancialCentreOrTypeOfEventEnum extends DefaultEnumeration {
                        private static Enumeration instance;

                        /**
                         * Private constructor, so instances come only from getInstance. The
                         * description strings are stored exactly as written, spacing included.
                         */
                        private FinancialCentreOrTypeOfEventEnum() {
                    setName("Financial Centre or Type of Event");
                            addEntry("PTRC","The message confirms both the partial termination and recouponing of the transaction.  ",null);
                            addEntry("PTRM","The message confirms a partial termination.The notional amount is reduced and the payment of a fee may be applicable",null);
                            addEntry("RCPN","The message confirms the recouponing of the transaction",null);
                            addEntry("TERM","The message confirms the termination of the transaction",null);
                }

                        /**
                         * Builds the list once and returns the stored object on later calls, with
                         * no locking.
                         */
                        public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new FinancialCentreOrTypeOfEventEnum();
                }

                        return instance;
                }
            }
        };
        };
        };

    /**
     * Wrapper for 22C. Its option C type is defined outside this class, and this wrapper adds one
     * extra validator.
     */
    public static class Field22CTypeDataType extends Field22CCommonReferenceDataType {

        protected Field22CTypeDataType() {}

        protected static volatile Field22CTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field22CTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field22CType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 22C Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field22CType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','2','2'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        // The only alternative, so input for 22C must match the option C type.
                        addElementDecl(element = new Element("C", 1, 1,Field22CCommonReferenceOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("22");
                    setBaseType((ComplexDataType)Field22CCommonReferenceDataType.getInstance());
                    setExtension(true);
                    // Registered after the base type and extension flag. The rule is attached to
                    // this wrapper, so any 22C value checked through this type also goes through
                    // that rule.
                    addValidator(Field22CT22T95T96Rule.getInstance());
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for the optional 22D field. Its only option is the nested OptionDDataType.
     */
    public static class Field22DTypeDataType extends Field22DVariousDataType {

        protected Field22DTypeDataType() {}

        protected static volatile Field22DTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field22DTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field22DType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 22D Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field22DType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','2','2'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        // OptionDDataType resolves to the class nested just below, not to the
                        // generic option D type it extends.
                        addElementDecl(element = new Element("D", 1, 1,OptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("22");
                    setBaseType((ComplexDataType)Field22DVariousDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * Option D of 22D, restricted from its generic base, with a single mandatory code
         * sub-field after "D:".
         */
        public static class OptionDDataType extends Field22DVariousOptionDDataType {

        protected OptionDDataType() {}

        protected static volatile OptionDDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new OptionDDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("OptionD");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Option D");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field22DType.OptionD.class);
                        setContentModel(ContentModelEnum.SEQUENCE);
                        Element element = null;
                        // With the wrapper, the field reads ":22D:", then one of the codes, then
                        // CR LF, for example ":22D:NEXT".
                        setInitiator(new String[]{new String(new char[]{'D',':'})});
                        addElementDecl(element = new Element("Field22DCodes", 1, 1,Field22DCodesTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setDatabaseColumnName("Field 22D Codes");;
                        element.setIgnoredElement(false);
                        setBaseType((ComplexDataType)Field22DVariousOptionDDataType.getInstance());
                    setRestriction(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * The 22D code sub-field. It has the same four-character pattern and length bounds as the
         * other code sub-fields, and is checked against the 22D code list.
         */
        public static class Field22DCodesTypeDataType extends Field22DCodesDataType {

        protected Field22DCodesTypeDataType() {}

        protected static volatile Field22DCodesTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field22DCodesTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field22DCodesType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 22D Codes Type");
                        setLocal(true);
                        setPatternType(PatternTypeEnum.SWIFT);
                        setPatternMatch("[0-9A-Z]{4}");
                        setOriginalPatternMatch("4!c");
                        setMinLength(4);
                        setMaxLength(4);
                        // A value must also be LAST, NEXT or OTHR. "FRST" fits the pattern but
                        // fails this check.
                        addValidator(Field22DCodesEnum.getInstance());
                }
            private Object readResolve(){
                        return getInstance();
                }

                /**
                 * The allowed 22D codes with their descriptions. The list carries error code T71.
                 */
                public static class Field22DCodesEnum extends DefaultEnumeration {
                        private static Enumeration instance;

                        /**
                         * Private constructor, so the list is created only through getInstance.
                         */
                        private Field22DCodesEnum() {
                    setName("Field 22D Codes");
                    setErrorCode("T71");
                            addEntry("LAST","The accrual of the (new) interest on the (reduced) notional amount is applicable from the start of the current last calculation periods",null);
                            addEntry("NEXT","The accrual of the (new) interest on the (reduced) notional amount will be applicable as of the next calculation periods",null);
                            // The description says the accrual is then given in field 37N. In this
                            // sequence, 37N is the optional RateDetails element.
                            addEntry("OTHR","The accrual of the interest is specified in field 37N in the same sequence",null);
                }

                        /**
                         * Lazily builds the single list object and returns it on every later call,
                         * without locking.
                         */
                        public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new Field22DCodesEnum();
                }

                        return instance;
                }
            }
        };
        };
        };

    /**
     * Wrapper for 23A. Its only option is the nested OptionADataType, which differs from the 22A
     * and 94a option A types of the same simple name.
     */
    public static class Field23ATypeDataType extends Field23AIdentificationOfTheSwapDataType {

        protected Field23ATypeDataType() {}

        protected static volatile Field23ATypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field23ATypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field23AType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 23A Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field23AType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        // The field starts with ":23" and ends with CR LF, and the option text
                        // goes in between.
                        setInitiator(new String[]{new String(new char[]{':','2','3'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("A", 1, 1,OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("23");
                    setBaseType((ComplexDataType)Field23AIdentificationOfTheSwapDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * Option A of 23A, restricted from its generic base. It is the only nested option here
         * with two sub-fields.
         */
        public static class OptionADataType extends Field23AIdentificationOfTheSwapOptionADataType {

        protected OptionADataType() {}

        protected static volatile OptionADataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new OptionADataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("OptionA");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Option A");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field23AType.OptionA.class);
                        setContentModel(ContentModelEnum.SEQUENCE);
                        Element element = null;
                        // The option starts with "A:", so the field begins ":23A:" before the
                        // type-of-swap value.
                        setInitiator(new String[]{new String(new char[]{'A',':'})});
                        // TypeOfSwapDataType is not one of the classes nested here, so the
                        // type-of-swap part follows that class's own rules.
                        addElementDecl(element = new Element("TypeOfSwap", 1, 1,TypeOfSwapDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setDatabaseColumnName("Type of Swap");;
                        element.setIgnoredElement(false);
                        // Optional second sub-field, with minimum 0. When it is present it comes
                        // after the type of swap and starts with the "/" initiator set in its
                        // type.
                        addElementDecl(element = new Element("SettlementMethod", 0, 1,SettlementMethodTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setDatabaseColumnName("Settlement Method");;
                        element.setIgnoredElement(false);
                        setBaseType((ComplexDataType)Field23AIdentificationOfTheSwapOptionADataType.getInstance());
                    setRestriction(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * The optional settlement-method part of 23A option A. Its pattern, its "/" initiator and
         * its code list are all set in init.
         */
        public static class SettlementMethodTypeDataType extends Field23AIdentificationOfTheSwapSettlementMethodDataType {

        protected SettlementMethodTypeDataType() {}

        protected static volatile SettlementMethodTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new SettlementMethodTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("SettlementMethodType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Settlement Method Type");
                        setLocal(true);
                        setPatternType(PatternTypeEnum.SWIFT);
                        // The regular expression alone accepts zero to five upper-case letters.
                        // The minimum length of 1 set below rules out the empty case.
                        setPatternMatch("[A-Z]{0,5}");
                        setOriginalPatternMatch("5a");
                        // The value starts with "/". Input such as ":23A:" followed by the swap
                        // type and then "/ABC" gives "ABC" to this type. "ABC" passes the pattern
                        // and the length range of 1 to 5, and then still has to pass the
                        // enumeration check.
                        setInitiator(new String[]{new String(new char[]{'/'})});
                        setMinLength(1);
                        setMaxLength(5);
                        // SettlementMethodEnum is defined outside this class. Its singleton is
                        // added as the validator, so the allowed codes come from that list.
                        addValidator(SettlementMethodEnum.getInstance());
                }
            private Object readResolve(){
                        return getInstance();
                }
            };
        };
        };

    /**
     * Wrapper for the optional 29a field. It starts with ":29" and allows only option A of the
     * generic 29a type.
     */
    public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {

        protected Field29aTypeDataType() {}

        protected static volatile Field29aTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field29aTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field29aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 29a Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field29aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','2','9'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("A", 1, 1,Field29aLocationsOrCodeLinesOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("29");
                    setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by EffectiveDate. It allows only option Q of the generic dates type.
     */
    public static class Field30aType1DataType extends Field30aDatesDataType {

        protected Field30aType1DataType() {}

        protected static volatile Field30aType1DataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field30aType1DataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        // All four Field30a wrappers use the name "Field30aType". They are told
                        // apart by class, valid object class and option letter.
                        setName("Field30aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 30a Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field30aType1.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','3','0'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("Q", 1, 1,Field30aDatesOptionQDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("30");
                    setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by OrigTerminationDate. It allows only option P.
     */
    public static class Field30aType2DataType extends Field30aDatesDataType {

        protected Field30aType2DataType() {}

        protected static volatile Field30aType2DataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field30aType2DataType();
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
                        setValidObjectClass(MT364SequenceA.Field30aType2.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','3','0'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("P", 1, 1,Field30aDatesOptionPDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("30");
                    setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by OrigEffectiveDate. It allows only option V.
     */
    public static class Field30aType3DataType extends Field30aDatesDataType {

        protected Field30aType3DataType() {}

        protected static volatile Field30aType3DataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field30aType3DataType();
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
                        setValidObjectClass(MT364SequenceA.Field30aType3.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','3','0'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("V", 1, 1,Field30aDatesOptionVDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("30");
                    setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by TradeDate. It allows only option T.
     */
    public static class Field30aTypeDataType extends Field30aDatesDataType {

        protected Field30aTypeDataType() {}

        protected static volatile Field30aTypeDataType instance;
                private static volatile boolean initialized;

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
                        setValidObjectClass(MT364SequenceA.Field30aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','3','0'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("T", 1, 1,Field30aDatesOptionTDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("30");
                    setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by NewNotionalAmount. It allows only option G of the dates-and-amounts type.
     */
    public static class Field32aType1DataType extends Field32aDatesAndAmountsDataType {

        protected Field32aType1DataType() {}

        protected static volatile Field32aType1DataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field32aType1DataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        // Shares its name with Field32aTypeDataType. The two differ in class,
                        // valid object class and option letter.
                        setName("Field32aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 32a Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field32aType1.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','3','2'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("G", 1, 1,Field32aDatesAndAmountsOptionGDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("32");
                    setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by CurrentNotionalAmount. It allows only option B of the dates-and-amounts
     * type.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

        protected Field32aTypeDataType() {}

        protected static volatile Field32aTypeDataType instance;
                private static volatile boolean initialized;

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
                        setValidObjectClass(MT364SequenceA.Field32aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','3','2'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("B", 1, 1,Field32aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("32");
                    setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper used by RateDetails. It starts with ":37" and allows only option N of the rates
     * type.
     */
    public static class Field37aTypeDataType extends Field37aRatesDataType {

        protected Field37aTypeDataType() {}

        protected static volatile Field37aTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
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
                        setValidObjectClass(MT364SequenceA.Field37aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','3','7'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("N", 1, 1,Field37aRatesOptionNDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("37");
                    setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for field 72. Besides its Default option, it attaches a structured-format rule.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

        protected Field72TypeDataType() {}

        protected static volatile Field72TypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field72TypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field72Type");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 72 Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field72Type.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','7','2'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        // The validator is added before the element is declared. Both end up on
                        // this wrapper, so the rule applies to field 72 content in addition to the
                        // Default option type.
                        addValidator(Field72StructuredFormatRule.getInstance());
                        addElementDecl(element = new Element("Default", 1, 1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("72");
                    setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for 82a. It is a CHOICE between options A and D, so exactly one of them is expected
     * after ":82".
     */
    public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {

        protected Field82aTypeDataType() {}

        protected static volatile Field82aTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field82aTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field82aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 82a Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field82aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','8','2'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("A", 1, 1,Field82aInstructingPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                        // Second alternative. Declaring it adds an option and does not turn the
                        // field into a sequence of two parts.
                        addElementDecl(element = new Element("D", 1, 1,Field82aInstructingPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("82");
                    setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for the element named for field 83a. Its base type and option classes carry a
     * different description in their names, and it offers options A, D and J.
     */
    public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {

        protected Field83aTypeDataType() {}

        protected static volatile Field83aTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field83aTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field83aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 83a Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field83aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','8','3'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("A", 1, 1,Field83aSafekeepingAccountOrFundOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                        addElementDecl(element = new Element("D", 1, 1,Field83aSafekeepingAccountOrFundOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                        // Third alternative. Field 83a is the only wrapper here with three
                        // options.
                        addElementDecl(element = new Element("J", 1, 1,Field83aSafekeepingAccountOrFundOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("83");
                    setBaseType((ComplexDataType)Field83aSafekeepingAccountOrFundDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for 87a. It offers options A and D after ":87", like 82a.
     */
    public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {

        protected Field87aTypeDataType() {}

        protected static volatile Field87aTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field87aTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field87aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 87a Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field87aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','8','7'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        addElementDecl(element = new Element("A", 1, 1,Field87aReceiverDelivererOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                        addElementDecl(element = new Element("D", 1, 1,Field87aReceiverDelivererOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("87");
                    setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }
    }

    /**
     * Wrapper for the optional 94a field. Its only option is the nested OptionADataType defined
     * below it.
     */
    public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType {

        protected Field94aTypeDataType() {}

        protected static volatile Field94aTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new Field94aTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("Field94aType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Field 94a Type");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field94aType.class);
                        setContentModel(ContentModelEnum.CHOICE);
                        Element element = null;
                        setInitiator(new String[]{new String(new char[]{':','9','4'})});
                        setTerminator(new String[]{new String(new char[]{'\r','\n'})});
                        // Resolves to the OptionADataType nested in this class, which holds the
                        // scope-of-operation code.
                        addElementDecl(element = new Element("A", 1, 1,OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setIgnoredElement(false);
                    setQualifierFieldName("Qualifier");
                    setDataSourceSchemeFieldName("DataSourceScheme");
                    setTag("94");
                    setBaseType((ComplexDataType)Field94aScopeOfOperationDataType.getInstance());
                    setExtension(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * Option A of 94a, restricted from its generic base. It holds one mandatory four-character
         * code that starts after "A:".
         */
        public static class OptionADataType extends Field94aScopeOfOperationOptionADataType {

        protected OptionADataType() {}

        protected static volatile OptionADataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new OptionADataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("OptionA");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Option A");
                        setLocal(true);
                        setValidObjectClass(MT364SequenceA.Field94aType.OptionA.class);
                        setContentModel(ContentModelEnum.SEQUENCE);
                        Element element = null;
                        // With the wrapper, the field reads ":94A:" followed by the code and CR
                        // LF, for example ":94A:BILA".
                        setInitiator(new String[]{new String(new char[]{'A',':'})});
                        addElementDecl(element = new Element("ScopeOfOperation", 1, 1,ScopeOfOperationTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                        element.setDatabaseColumnName("Scope of Operation");;
                        element.setIgnoredElement(false);
                        setBaseType((ComplexDataType)Field94aScopeOfOperationOptionADataType.getInstance());
                    setRestriction(true);
                }
            private Object readResolve(){
                        return getInstance();
                }

        /**
         * The 94a code sub-field. It must be four upper-case letters or digits and one of the
         * scope codes.
         */
        public static class ScopeOfOperationTypeDataType extends ScopeOfOperationDataType {

        protected ScopeOfOperationTypeDataType() {}

        protected static volatile ScopeOfOperationTypeDataType instance;
                private static volatile boolean initialized;

                public static DataType getInstance() {
                        if (!initialized) {
                                synchronized (ComplexDataType.class) {
                                        if (instance == null) {
                                                instance = new ScopeOfOperationTypeDataType();
                                                instance.init();
                                                initialized = true;
                                        }
                                }
                        }
                        return instance;
                }


                protected void init() {
                        setName("ScopeOfOperationType");
                        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                        setDatabaseColumnName("Scope of Operation Type");
                        setLocal(true);
                        setPatternType(PatternTypeEnum.SWIFT);
                        setPatternMatch("[0-9A-Z]{4}");
                        setOriginalPatternMatch("4!c");
                        setMinLength(4);
                        setMaxLength(4);
                        // Only AGNT and BILA pass this check. "ABCD" matches the pattern and
                        // length but is rejected here.
                        addValidator(ScopeOfOperationEnum.getInstance());
                }
            private Object readResolve(){
                        return getInstance();
                }

                /**
                 * The allowed scope-of-operation codes with their descriptions. The list uses the
                 * same T36 error code as the type-of-operation list.
                 */
                public static class ScopeOfOperationEnum extends DefaultEnumeration {
                        private static Enumeration instance;

                        /**
                         * Private constructor, so getInstance is the only way to obtain the list.
                         */
                        private ScopeOfOperationEnum() {
                    setName("Scope of Operation");
                    setErrorCode("T36");
                            addEntry("AGNT","Sending/receiving the message on behalf of a third party",null);
                            addEntry("BILA","Bilateral information",null);
                }

                        /**
                         * Creates the list on first use and returns the stored object afterwards,
                         * without a lock.
                         */
                        public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new ScopeOfOperationEnum();
                }

                        return instance;
                }
            }
        };
        };
        };
    }
