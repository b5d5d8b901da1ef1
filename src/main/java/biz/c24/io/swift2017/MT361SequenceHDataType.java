/*
 * Builds, once per class, the metadata for one message sequence: an ordered list of eleven
 * elements, plus a local field type for each of those elements. Each getInstance creates its
 * object under a lock on ComplexDataType.class and runs init with the lock held. Only then does it
 * set the initialized flag, so later callers skip the lock. The outer init refers to the nested
 * types only by Class, while each nested init links itself to a base type by calling that base's
 * getInstance. Every class also has a readResolve that maps deserialized copies back to its
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Holds no per-message data, only the settings that init stores through the inherited setters, so
 * one shared object of this class serves every caller.
 */
public class MT361SequenceHDataType extends ComplexDataType {
    /**
     * Assigned before init runs, so until init returns it points to an object whose settings are
     * still being filled in. Through getInstance, only the thread holding the lock can reach it in
     * that state.
     */
    protected static volatile MT361SequenceHDataType instance;
    /**
     * Becomes true only after init has finished, so the unlocked fast path in getInstance never
     * hands out a half-built object. Because it is volatile, threads that read it without the lock
     * see the write.
     */
    private static volatile boolean initialized = false;
    protected MT361SequenceHDataType() {

    }

    /**
     * Returns a singleton instance of the DataType
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true, the lock is skipped entirely. While it is false,
        // every caller goes on to the lock, including callers that arrive after another thread has
        // started building.
        if (!initialized) {
            // Every getInstance in this file locks this same monitor. While one type is being
            // built, a different thread building any other type here waits. Java monitors are
            // reentrant, so a getInstance reached again on the building thread does not block
            // itself.
            synchronized(ComplexDataType.class) {
                // Checks instance rather than initialized. A thread that waited for the lock finds
                // the object already created and returns it without rebuilding. A repeat call on
                // the building thread, made from inside init, also gets the existing unfinished
                // object instead of starting a second build.
                if (instance == null) {
                    instance = new MT361SequenceHDataType();
                    // Runs while the lock is held, so other threads calling getInstance wait here
                    // until every declaration below is in place.
                    instance.init();
                    // Written last, so the unlocked check on the next call sees true only for a
                    // completed object.
                    initialized = true;
                }
            }
        }

        // After the first completed call, this is the only statement a caller reaches.
        return instance;
    }

    /**
     * Fills in this type's settings on a freshly created object. The eleven element declarations
     * are made one after another, and with a SEQUENCE content model their order is the order of
     * the elements. Moving a block therefore changes the layout this type describes.
     */
    protected void init() {
        // Begin DataType
        setName("MT361SequenceH");
        // The outer type, every nested type and every Element in this file take the same model
        // object from its getInstance.
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence H");
        // Names MT361SequenceH as the class whose objects this type describes. Each nested type
        // below names a matching nested class of MT361SequenceH in the same way.
        setValidObjectClass(MT361SequenceH.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        // Elements
        Element element = null;

        // Each Element gets a name, two numeric bounds, the Class of its type and the model. Every
        // element here uses 1 and 1 except the last. The type is passed as a Class, whereas the
        // nested types below hand a built singleton to setBaseType.
        element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        // setIgnoredElement(false) is set explicitly on every element in this file, including the
        // option elements of the nested types.
        element.setIgnoredElement(false);

        // Its type is the nested Field18aTypeDataType, whose only option element is D.
        element = new Element("Field18DNumberOfDates", 1, 1, Field18aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 18D Number of Dates");
        element.setIgnoredElement(false);

        // Field30Y and Field30Z use two different nested types, both extending
        // Field30aDatesDataType: Field30aTypeDataType with option Y and Field30aType1DataType with
        // option Z. The two share the name and column label Field30aType and differ in option and
        // object class.
        element = new Element("Field30YInitialObservationDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 30Y Initial Observation Date");
        element.setIgnoredElement(false);

        // Option Z comes from Field30aType1DataType; swapping it with the Field30aTypeDataType
        // used just above would swap the Y and Z options of these two elements.
        element = new Element("Field30ZFinalObservationDate", 1, 1, Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 30Z Final Observation Date");
        element.setIgnoredElement(false);

        // Its type, Field84aTypeDataType, is the only one here offering more than one option: A,
        // B, D and J.
        element = new Element("Field84aCalculationAgent", 1, 1, Field84aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 84a Calculation Agent");
        element.setIgnoredElement(false);

        // Field30M and Field30S share the base Field30aAveragingDateDataType, through
        // Field30aType2DataType (option M) and Field30aType3DataType (option S). Within this
        // sequence, the element name and the chosen nested class tell them apart, not the type
        // name.
        element = new Element("Field30MValuationDate", 1, 1, Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 30M Valuation Date");
        element.setIgnoredElement(false);

        element = new Element("Field30SSettlementDate", 1, 1, Field30aType3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 30S Settlement Date");
        element.setIgnoredElement(false);

        // Its type, Field33aTypeDataType, has the single option H and the initiator ":33".
        element = new Element("Field33HVegaNotionalAmount", 1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 33H Vega Notional Amount");
        element.setIgnoredElement(false);

        // Field32Q and Field32E follow the same pattern on Field32aDatesAndAmountsDataType:
        // Field32aTypeDataType carries option Q and Field32aType1DataType carries option E.
        element = new Element("Field32QCurrencyPair", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 32Q Currency Pair");
        element.setIgnoredElement(false);

        element = new Element("Field32ESettlementCurrency", 1, 1, Field32aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 32E Settlement Currency");
        element.setIgnoredElement(false);

        // Last element, and the only one declared with -1 as its second bound; every other element
        // in this init uses 1 and 1.
        element = new Element("Field14SSettlementRateSource", 1, -1, Field14STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 14S Settlement Rate Source");
        element.setIgnoredElement(false);

        // End DataType
    }

    /**
     * Java serialization calls readResolve after reading an object and substitutes the returned
     * value. A deserialized copy is replaced by the singleton from getInstance, so identity
     * comparisons still hold after a round trip.
     */
    private Object readResolve() { return getInstance(); }

    // Local Types
    public static class Field14STypeDataType extends Field14SSettlementRateSourceTimeAndLocationDataType {
        /**
         * The first of eleven nested classes, each repeating the outer pattern: its own volatile
         * instance and initialized fields, a getInstance on the shared ComplexDataType.class lock,
         * an init, and a readResolve back to the singleton.
         */
        protected static volatile Field14STypeDataType instance;
        /**
         * These static fields belong to this nested class, so its singleton and flag are
         * independent of the outer class's fields with the same names.
         */
        private static volatile boolean initialized = false;
        protected Field14STypeDataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            // Same double-checked path as the outer getInstance. Because the lock is shared,
            // building this type and building any other type in this file on two threads makes one
            // thread wait for the other.
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field14STypeDataType();
                        // init fetches the base type's singleton while this lock is still held.
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Configures a local CHOICE type that extends its base. The field is bounded by a fixed
         * initiator and a CRLF terminator, and its content is given by the option element declared
         * below.
         */
        protected void init() {
            // Begin DataType
            setName("Field14SType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 14S Type");
            // Marks the type as local; the outer type's init makes no such call, while all eleven
            // nested inits do.
            setLocal(true);
            setValidObjectClass(MT361SequenceH.Field14SType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '1', '4'})});
            // The initiator above is built from the characters ':', '1', '4', giving ":14", which
            // is the tag set below with a leading colon. The terminator is carriage return
            // followed by line feed.
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            // The only option is S, so this choice has a single alternative.
            element = new Element("S", 1, 1, Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            // Both field names are literal strings, and they are identical in every nested type
            // here.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // "14" equals the digits of the initiator, so editing one without the other makes the
            // two disagree.
            setTag("14");
            // The cast narrows the DataType returned by getInstance. The call can build the base
            // type's singleton if it does not exist yet.
            setBaseType((ComplexDataType) Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
            // Records that this type extends the base set just above; every nested type here sets
            // it to true.
            setExtension(true);
        }

        /**
         * Maps a deserialized copy back to this nested singleton, as the outer readResolve does
         * for its own class.
         */
        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type for Field 15a, with the single option H, the initiator ":15" and the tag "15".
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized = false;
        protected Field15aTypeDataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        // The base Field15aSequenceIdentifierDataType is fetched inside this init,
                        // so the first call here may build that base too.
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            // Begin DataType
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceH.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
            // ":15" ends in the same digits as tag "15", and the field ends at CRLF like every
            // nested type in this file.
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            element = new Element("H", 1, 1, Field15aSequenceIdentifierOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Uses the base's singleton, the same class this nested type extends.
            setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type for Field 18a, with the single option D and the base Field18aNumberDataType.
     */
    public static class Field18aTypeDataType extends Field18aNumberDataType {
        protected static volatile Field18aTypeDataType instance;
        private static volatile boolean initialized = false;
        protected Field18aTypeDataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field18aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            // Begin DataType
            setName("Field18aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 18a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceH.Field18aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '1', '8'})});
            // Initiator ":18" pairs with tag "18" further down.
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            element = new Element("D", 1, 1, Field18aNumberOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("18");
            setBaseType((ComplexDataType) Field18aNumberDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type with option Z on Field30aDatesDataType. Its name "Field30aType" and its column
     * label are also used by three sibling types.
     */
    public static class Field30aType1DataType extends Field30aDatesDataType {
        protected static volatile Field30aType1DataType instance;
        private static volatile boolean initialized = false;
        protected Field30aType1DataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            // Begin DataType
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            // The object class Field30aType1 is what separates this type from the siblings that
            // share its name.
            setValidObjectClass(MT361SequenceH.Field30aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            // Option Z is what the outer element Field30ZFinalObservationDate gets through this
            // type.
            element = new Element("Z", 1, 1, Field30aDatesOptionZDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type with option M on Field30aAveragingDateDataType, used by Field30MValuationDate.
     */
    public static class Field30aType2DataType extends Field30aAveragingDateDataType {
        protected static volatile Field30aType2DataType instance;
        private static volatile boolean initialized = false;
        protected Field30aType2DataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            // Begin DataType
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            // Names Field30aType2 as the object class; the name and column label are the same as
            // in the other three Field 30a types.
            setValidObjectClass(MT361SequenceH.Field30aType2.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            // The single option is M; Field30aType3DataType uses the same base with option S
            // instead.
            element = new Element("M", 1, 1, Field30aAveragingDateOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aAveragingDateDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type with option S on Field30aAveragingDateDataType, used by Field30SSettlementDate.
     * It matches Field30aType2DataType except for the option element and the object class.
     */
    public static class Field30aType3DataType extends Field30aAveragingDateDataType {
        protected static volatile Field30aType3DataType instance;
        private static volatile boolean initialized = false;
        protected Field30aType3DataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            // Begin DataType
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceH.Field30aType3.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            // Same ":30" initiator and CRLF terminator as the other three Field 30a types.
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            element = new Element("S", 1, 1, Field30aAveragingDateOptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aAveragingDateDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type with option Y on Field30aDatesDataType, the same base as Field30aType1DataType,
     * which has option Z.
     */
    public static class Field30aTypeDataType extends Field30aDatesDataType {
        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized = false;
        protected Field30aTypeDataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            // Begin DataType
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceH.Field30aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            // Option Y is what Field30YInitialObservationDate gets through this type.
            element = new Element("Y", 1, 1, Field30aDatesOptionYDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type with option E on Field32aDatesAndAmountsDataType, used by
     * Field32ESettlementCurrency.
     */
    public static class Field32aType1DataType extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aType1DataType instance;
        private static volatile boolean initialized = false;
        protected Field32aType1DataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            // Begin DataType
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            // The object class Field32aType1 separates it from Field32aTypeDataType, which has the
            // same name, label, base and initiator.
            setValidObjectClass(MT361SequenceH.Field32aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            element = new Element("E", 1, 1, Field32aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type with option Q on Field32aDatesAndAmountsDataType, used by Field32QCurrencyPair.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized = false;
        protected Field32aTypeDataType() {

        }

        /**
         * Returns a singleton instance of the DataType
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

        protected void init() {
            // Begin DataType
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceH.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            // Q is its only alternative; E belongs to Field32aType1DataType.
            element = new Element("Q", 1, 1, Field32aDatesAndAmountsOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type for Field 33a, with the single option H, the initiator ":33" and the base
     * Field33aDatesAndAmountsDataType.
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
        protected static volatile Field33aTypeDataType instance;
        private static volatile boolean initialized = false;
        protected Field33aTypeDataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            // Begin DataType
            setName("Field33aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceH.Field33aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '3', '3'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            element = new Element("H", 1, 1, Field33aDatesAndAmountsOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "33" matches the initiator digits, as in every nested type here.
            setTag("33");
            setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() { return getInstance(); }

    }
    /**
     * Local type for Field 84a, the only nested type whose choice has several alternatives.
     */
    public static class Field84aTypeDataType extends Field84aTradeRelatedCommodityCorrespondentDataType {
        protected static volatile Field84aTypeDataType instance;
        private static volatile boolean initialized = false;
        protected Field84aTypeDataType() {

        }

        /**
         * Returns a singleton instance of the DataType
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field84aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            // Begin DataType
            setName("Field84aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 84a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceH.Field84aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            // Elements
            Element element = null;

            // Delimiters
            setInitiator(new String[]{new String(new char[]{':', '8', '4'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            // Declares four alternatives, A, B, D and J, each with bounds 1 and 1. Under the
            // CHOICE content model set above, they are options for the one field.
            element = new Element("A", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            element = new Element("B", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            element = new Element("D", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            element = new Element("J", 1, 1, Field84aTradeRelatedCommodityCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag "84" matches the ":84" initiator built above.
            setTag("84");
            // The base singleton is fetched while the shared lock is still held, as in the other
            // nested inits.
            setBaseType((ComplexDataType) Field84aTradeRelatedCommodityCorrespondentDataType.getInstance());
            setExtension(true);
        }

        /**
         * Maps a deserialized copy back to this nested singleton, like the readResolve in each
         * class above.
         */
        private Object readResolve() { return getInstance(); }

    }
}
