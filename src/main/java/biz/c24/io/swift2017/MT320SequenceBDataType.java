/*
 * Describes the layout of one block of a tagged text message as a tree of singleton data-type
 * descriptors. The outer type is an ordered sequence of thirteen element declarations, and the
 * nested types narrow each general field definition to the single option this block accepts. Each
 * descriptor is built lazily by its getInstance: it creates the object, runs init to set name,
 * model, column name, object class, delimiters and children, and only then flags itself ready.
 * init calls getInstance on the data model and on base types, so building one descriptor can build
 * others first. Every getInstance of the DataType classes locks the same ComplexDataType.class
 * monitor, and each of those classes has a readResolve that maps a deserialized copy back to the
 * shared instance.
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
 * Root descriptor for the block: a SEQUENCE of thirteen element declarations in a fixed order,
 * each naming one descriptor class, many of them nested below. The protected constructor leaves
 * every property unset, so a usable instance comes only from getInstance, which runs init.
 */
public class MT320SequenceBDataType
extends ComplexDataType {
    /**
     * Holds the shared descriptor. It is assigned before init runs, so for a short time it refers
     * to an object whose properties are still being filled in; volatile makes the write visible to
     * threads that read it outside the lock.
     */
    protected static volatile MT320SequenceBDataType instance;
    /**
     * Becomes true only after init has finished. The unlocked fast path checks this flag rather
     * than instance, so a thread that finds it false takes the lock and waits for any build in
     * progress to end.
     */
    private static volatile boolean initialized;

    protected MT320SequenceBDataType() {
    }

    /**
     * Double-checked lazy creation: an unlocked test of initialized, then a locked test of
     * instance. The lock is ComplexDataType.class, shared by every descriptor here, so no two
     * threads can build descriptors at once. The monitor is reentrant and instance is set before
     * init, so a call for this same type made from inside its own init on the same thread returns
     * the object being built instead of making a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT320SequenceBDataType();
                    // If init throws, instance stays assigned and initialized stays false. Later
                    // calls then take the lock, find instance non-null and return it without
                    // running init again.
                    MT320SequenceBDataType.instance.init();
                    // Written last, so a thread that reads true on the unlocked check also sees
                    // every property init set.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The addElementDecl calls run in the order the SEQUENCE content model lists its fields, so
     * reordering them changes the layout this type describes. Each element gets a readable
     * database column name, is marked as not ignored, and names its descriptor by Class together
     * with the shared data model instance.
     */
    protected void init() {
        this.setName("MT320SequenceB");
        // The model's getInstance runs while this thread holds the ComplexDataType.class monitor;
        // the lock is reentrant, so this nested call does not block.
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT320 Sequence B");
        // Values of class MT320SequenceB are the objects this descriptor accepts as valid.
        this.setValidObjectClass(MT320SequenceB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // A single local is reused for every declaration: each assignment inside the
        // addElementDecl argument both registers the element and keeps a handle for the two setter
        // calls that follow it.
        Element element = null;
        // Nine of the thirteen declarations use the count pair 1, 1; SettleAmount, NextIntDate,
        // LastDayOfFirstOrNextInterestPeriod and Field38aDaysAndPeriods use 0, 1 instead.
        this.addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Field17RPartyAsRole", 1, 1, Field17RTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 17R Party A's Role");
        element.setIgnoredElement(false);
        // Each of the five date elements has its own nested 30a type. All five share tag 30 and
        // differ in the one option they accept: TradeDate T, ValueDate V, MaturityDate P,
        // NextIntDate X and LastDayOfFirstOrNextInterestPeriod F.
        this.addElementDecl(element = new Element("TradeDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Trade date");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("ValueDate", 1, 1, Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Value date");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("MaturityDate", 1, 1, Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Maturity date");
        element.setIgnoredElement(false);
        // PrincipalAmount and SettleAmount both carry tag 32 but use different nested types,
        // accepting option B and option H respectively.
        this.addElementDecl(element = new Element("PrincipalAmount", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Principal amount");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("SettleAmount", 0, 1, Field32aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Settle amount");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("NextIntDate", 0, 1, Field30aType3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Next int date");
        element.setIgnoredElement(false);
        // Fields 34a, 37a and 14D that follow are each narrowed to one option: E, G and D.
        this.addElementDecl(element = new Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 34a Dates and Amounts");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Field37aRates", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 37a Rates");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Field14DDayCountFraction", 1, 1, Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 14D Day Count Fraction");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("LastDayOfFirstOrNextInterestPeriod", 0, 1, Field30aType4DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Last Day of First Or Next Interest Period");
        element.setIgnoredElement(false);
        // Last declaration. Its 38a type accepts only option J, whose content is a period
        // indicator followed by a number of days or months.
        this.addElementDecl(element = new Element("Field38aDaysAndPeriods", 0, 1, Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 38a Days and Periods");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: when a stream restores this descriptor, the object read is replaced by
     * getInstance's result, so identity checks against the singleton still hold after
     * deserialization. Being private, it applies to this class only, which is why each nested type
     * declares its own.
     */
    private Object readResolve() {
        return MT320SequenceBDataType.getInstance();
    }

    /**
     * Narrows the general 30a dates type for the ValueDate element: a CHOICE holding only option
     * V, declared as an extension of Field30aDatesDataType. It has the same name, column name, tag
     * and delimiters as the other four 30a variants, so only its class, its valid object class and
     * its option set it apart; the block's Element declaration refers to it by class.
     */
    public static class Field30aType1DataType
    extends Field30aDatesDataType {
        /**
         * A singleton slot of this class's own; a static field of a nested class is separate from
         * the outer class's field of the same name.
         */
        protected static volatile Field30aType1DataType instance;
        private static volatile boolean initialized;

        protected Field30aType1DataType() {
        }

        /**
         * Same double-checked creation as the outer type, on the same ComplexDataType.class
         * monitor; init below calls Field30aDatesDataType.getInstance while that monitor is held.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType1DataType();
                        Field30aType1DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets up this variant as a CHOICE with one member. With the initiator and terminator
         * below, a field of this type starts with ":30" and ends at a carriage-return and
         * line-feed pair.
         */
        @Override
        protected void init() {
            this.setName("Field30aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 30a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field30aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The char array yields the three-character string ":30"; the terminator on the next
            // line is built the same way from '\r' and '\n'.
            this.setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("V", 1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the Qualifier and DataSourceScheme fields; all thirteen field-level types in
            // this class pass these same two names.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("30");
            // The cast is needed because getInstance is declared to return DataType. With
            // setExtension(true) the variant is marked as extending that base, while the option
            // types further down call setRestriction instead.
            this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Maps a deserialized copy back to this variant's singleton, not to the outer block's.
         */
        private Object readResolve() {
            return Field30aType1DataType.getInstance();
        }
    }

    /**
     * Variant used by MaturityDate. It is built like the other 30a types, except that its one
     * choice is option P and its valid objects are MT320SequenceB.Field30aType2.
     */
    public static class Field30aType2DataType
    extends Field30aDatesDataType {
        protected static volatile Field30aType2DataType instance;
        private static volatile boolean initialized;

        protected Field30aType2DataType() {
        }

        /**
         * The flag and slot belong to this class alone, so creating Type2 does not mark any
         * sibling variant as created.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType2DataType();
                        Field30aType2DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Option P is the only element. Because the choice has one member, a 30a field in this
         * position has no other branch to match.
         */
        @Override
        protected void init() {
            this.setName("Field30aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 30a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field30aType2.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("P", 1, 1, Field30aDatesOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("30");
            this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Restores singleton identity for the MaturityDate variant after deserialization.
         */
        private Object readResolve() {
            return Field30aType2DataType.getInstance();
        }
    }

    /**
     * Variant for NextIntDate, offering option X only; it extends Field30aDatesDataType directly,
     * like its siblings.
     */
    public static class Field30aType3DataType
    extends Field30aDatesDataType {
        protected static volatile Field30aType3DataType instance;
        private static volatile boolean initialized;

        protected Field30aType3DataType() {
        }

        /**
         * Creates this variant once under the shared monitor; concurrent first callers wait on the
         * lock and then receive the object already built.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType3DataType();
                        Field30aType3DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Same steps in the same order as the other 30a variants: name and model first, then
         * delimiters, then the single X element, and the base type and extension flag last.
         */
        @Override
        protected void init() {
            this.setName("Field30aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 30a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field30aType3.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("X", 1, 1, Field30aDatesOptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("30");
            this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Keeps deserialized NextIntDate descriptors identical to the singleton.
         */
        private Object readResolve() {
            return Field30aType3DataType.getInstance();
        }
    }

    /**
     * Variant for LastDayOfFirstOrNextInterestPeriod, offering option F only.
     */
    public static class Field30aType4DataType
    extends Field30aDatesDataType {
        protected static volatile Field30aType4DataType instance;
        private static volatile boolean initialized;

        protected Field30aType4DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aType4DataType();
                        Field30aType4DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Registers option F as the sole choice under tag 30, framed by ":30" and a line end like
         * the other date fields.
         */
        @Override
        protected void init() {
            this.setName("Field30aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 30a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field30aType4.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("30");
            this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            this.setExtension(true);
        }

        /**
         * Replaces a deserialized copy with the shared Type4 instance.
         */
        private Object readResolve() {
            return Field30aType4DataType.getInstance();
        }
    }

    /**
     * Variant for TradeDate, with option T only. Despite having no number suffix it is a sibling
     * of Type1 to Type4, not their base: all five extend Field30aDatesDataType directly.
     */
    public static class Field30aTypeDataType
    extends Field30aDatesDataType {
        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field30aTypeDataType() {
        }

        /**
         * Lazy creation as for the siblings; the first caller runs init, later callers return the
         * stored object through the unlocked path.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30aTypeDataType();
                        Field30aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Declares option T as the single choice; the valid object class is
         * MT320SequenceB.Field30aType without a suffix, matching this class's name.
         */
        @Override
        protected void init() {
            this.setName("Field30aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 30a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field30aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("T", 1, 1, Field30aDatesOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("30");
            this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field30aTypeDataType.getInstance();
        }
    }

    /**
     * Narrows the 34a dates-and-amounts type for the Field34aDatesAndAmounts element to option E,
     * under tag 34. Its option class is used directly, with no nested subtype here.
     */
    public static class Field34aTypeDataType
    extends Field34aDatesAndAmountsDataType {
        protected static volatile Field34aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field34aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field34aTypeDataType();
                        Field34aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Same field-type setup as the 30a variants, with ":34" as the opening delimiter and
         * Field34aDatesAndAmountsDataType as the base that this type extends.
         */
        @Override
        protected void init() {
            this.setName("Field34aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 34a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field34aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '4'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("E", 1, 1, Field34aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("34");
            this.setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field34aTypeDataType.getInstance();
        }
    }

    /**
     * Rates field type: tag 37, option G only, extending Field37aRatesDataType.
     */
    public static class Field37aTypeDataType
    extends Field37aRatesDataType {
        protected static volatile Field37aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field37aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field37aTypeDataType();
                        Field37aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Registers option G as the single choice, framed by ":37" and a line end.
         */
        @Override
        protected void init() {
            this.setName("Field37aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 37a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field37aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '7'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("37");
            this.setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field37aTypeDataType.getInstance();
        }
    }

    /**
     * Days-and-periods field type: tag 38, option J only. Unlike the 30a, 32a, 34a and 37a types,
     * its option is the nested OptionJDataType declared inside it.
     */
    public static class Field38aTypeDataType
    extends Field38aDaysAndPeriodsDataType {
        protected static volatile Field38aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field38aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field38aTypeDataType();
                        Field38aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            this.setName("Field38aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 38a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field38aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '8'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // OptionJDataType here is the nested class below, which narrows
            // Field38aDaysAndPeriodsOptionJDataType for this block.
            this.addElementDecl(element = new Element("J", 1, 1, OptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("38");
            this.setBaseType((ComplexDataType)Field38aDaysAndPeriodsDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field38aTypeDataType.getInstance();
        }

        /**
         * Content of option J: a SEQUENCE of PeriodIndicator then NumberOfDaysOrMonths, opened by
         * "J:". It sets no terminator of its own, whereas the enclosing 38a type ends at a line
         * end.
         */
        public static class OptionJDataType
        extends Field38aDaysAndPeriodsOptionJDataType {
            protected static volatile OptionJDataType instance;
            private static volatile boolean initialized;

            protected OptionJDataType() {
            }

            /**
             * Although it is nested two levels deep, it locks the same ComplexDataType.class
             * monitor as every other descriptor here.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionJDataType();
                            OptionJDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Unlike the field-level types, it sets no qualifier name, data source scheme name or
             * tag; its two children are matched in the order they are declared.
             */
            @Override
            protected void init() {
                this.setName("OptionJ");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option J");
                this.setLocal(true);
                this.setValidObjectClass(MT320SequenceB.Field38aType.OptionJ.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                this.setInitiator(new String[]{new String(new char[]{'J', ':'})});
                this.addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Period Indicator");
                element.setIgnoredElement(false);
                this.addElementDecl(element = new Element("NumberOfDaysOrMonths", 1, 1, NumberOfDaysOrMonthsDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Number of Days or Months");
                element.setIgnoredElement(false);
                // setRestriction(true) rather than setExtension marks this type as narrowing the
                // option J base instead of adding to it.
                this.setBaseType((ComplexDataType)Field38aDaysAndPeriodsOptionJDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return OptionJDataType.getInstance();
            }
        }
    }

    /**
     * Party role field type: tag 17, opened by ":17", offering only option R through the nested
     * OptionRDataType.
     */
    public static class Field17RTypeDataType
    extends Field17RPartyAsRoleDataType {
        protected static volatile Field17RTypeDataType instance;
        private static volatile boolean initialized;

        protected Field17RTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field17RTypeDataType();
                        Field17RTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            this.setName("Field17RType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 17R Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field17RType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("17");
            this.setBaseType((ComplexDataType)Field17RPartyAsRoleDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field17RTypeDataType.getInstance();
        }

        /**
         * Option R content: a single Field17RIndCode element after the initiator "R:", declared as
         * a restriction of Field17RPartyAsRoleOptionRDataType.
         */
        public static class OptionRDataType
        extends Field17RPartyAsRoleOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized;

            protected OptionRDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionRDataType();
                            OptionRDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                this.setName("OptionR");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
                this.setValidObjectClass(MT320SequenceB.Field17RType.OptionR.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
                this.addElementDecl(element = new Element("Field17RIndCode", 1, 1, Field17RIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Field 17R Ind Code");
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field17RPartyAsRoleOptionRDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return OptionRDataType.getInstance();
            }
        }
    }

    /**
     * Sequence identifier field type: tag 15, option B only, using
     * Field15aSequenceIdentifierOptionBDataType directly. It backs the first element of the
     * block's sequence.
     */
    public static class Field15aTypeDataType
    extends Field15aSequenceIdentifierDataType {
        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field15aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        Field15aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets ":15" and a line end as delimiters, then declares option B as the only choice.
         */
        @Override
        protected void init() {
            this.setName("Field15aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 15a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field15aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("15");
            this.setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field15aTypeDataType.getInstance();
        }
    }

    /**
     * Amount field type for SettleAmount: tag 32, option H only. It shares the name "Field32aType"
     * and the column name with Field32aTypeDataType, so the two are told apart by class.
     */
    public static class Field32aType1DataType
    extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aType1DataType instance;
        private static volatile boolean initialized;

        protected Field32aType1DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aType1DataType();
                        Field32aType1DataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Declares option H as the single choice and extends Field32aDatesAndAmountsDataType, the
         * same base as the PrincipalAmount type.
         */
        @Override
        protected void init() {
            this.setName("Field32aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 32a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field32aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("H", 1, 1, Field32aDatesAndAmountsOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("32");
            this.setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field32aType1DataType.getInstance();
        }
    }

    /**
     * Amount field type for PrincipalAmount: tag 32, option B only.
     */
    public static class Field32aTypeDataType
    extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field32aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field32aTypeDataType();
                        Field32aTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            this.setName("Field32aType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 32a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field32aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // This option B is Field32aDatesAndAmountsOptionBDataType. The 15a type also has an
            // option B, but from a different class, so the letter alone does not identify the
            // content.
            this.addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("32");
            this.setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field32aTypeDataType.getInstance();
        }
    }

    /**
     * Day count field type: tag 14, option D only, through the nested OptionDDataType, which in
     * turn holds a text type checked against a fixed list of codes.
     */
    public static class Field14DTypeDataType
    extends Field14DDayCountFractionDataType {
        protected static volatile Field14DTypeDataType instance;
        private static volatile boolean initialized;

        protected Field14DTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field14DTypeDataType();
                        Field14DTypeDataType.instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            this.setName("Field14DType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 14D Type");
            this.setLocal(true);
            this.setValidObjectClass(MT320SequenceB.Field14DType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[]{new String(new char[]{':', '1', '4'})});
            this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            this.addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("14");
            this.setBaseType((ComplexDataType)Field14DDayCountFractionDataType.getInstance());
            this.setExtension(true);
        }

        private Object readResolve() {
            return Field14DTypeDataType.getInstance();
        }

        /**
         * Option D content: initiator "D:" followed by a single DayCountFraction value, as a
         * restriction of Field14DDayCountFractionOptionDDataType.
         */
        public static class OptionDDataType
        extends Field14DDayCountFractionOptionDDataType {
            protected static volatile OptionDDataType instance;
            private static volatile boolean initialized;

            protected OptionDDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new OptionDDataType();
                            OptionDDataType.instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Declares the one DayCountFraction child with its nested type; the base type and
             * restriction flag are set after the child is added.
             */
            @Override
            protected void init() {
                this.setName("OptionD");
                this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                this.setDatabaseColumnName("Option D");
                this.setLocal(true);
                this.setValidObjectClass(MT320SequenceB.Field14DType.OptionD.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                this.setInitiator(new String[]{new String(new char[]{'D', ':'})});
                this.addElementDecl(element = new Element("DayCountFraction", 1, 1, DayCountFractionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
                element.setDatabaseColumnName("Day Count Fraction");
                element.setIgnoredElement(false);
                this.setBaseType((ComplexDataType)Field14DDayCountFractionOptionDDataType.getInstance());
                this.setRestriction(true);
            }

            private Object readResolve() {
                return OptionDDataType.getInstance();
            }

            /**
             * Simple text type for the day count value. It is checked by a pattern, by length
             * bounds and by an added code-list validator.
             */
            public static class DayCountFractionTypeDataType
            extends DayCountFractionDataType {
                protected static volatile DayCountFractionTypeDataType instance;
                private static volatile boolean initialized;

                protected DayCountFractionTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new DayCountFractionTypeDataType();
                                DayCountFractionTypeDataType.instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    this.setName("DayCountFractionType");
                    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
                    this.setDatabaseColumnName("Day Count Fraction Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The expression allows zero to seven characters drawn from letters, digits,
                    // space and / - ? : ( ) . , ' +. The minimum length of 1 set below is what
                    // rules out an empty value. For example, "30E/360" is seven characters, all in
                    // the set, and passes; "ACT/3650" has eight and exceeds both the {0,7} bound
                    // and the maximum length of 7.
                    this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,7}");
                    this.setOriginalPatternMatch("7x");
                    this.setMinLength(1);
                    this.setMaxLength(7);
                    // The code list is created on its first getInstance call, which happens here
                    // while this type's init holds the shared monitor.
                    this.addValidator(DayCountFractionCodesEnum.getInstance());
                }

                /**
                 * Returns the shared day count type in place of a deserialized copy.
                 */
                private Object readResolve() {
                    return DayCountFractionTypeDataType.getInstance();
                }

                /**
                 * Fixed list of the five accepted day count codes, carrying the error code T36.
                 * Every code is exactly seven characters long, for example "ACT/360", which fits
                 * the maximum length of the type above.
                 */
                public static class DayCountFractionCodesEnum
                extends DefaultEnumeration {
                    /**
                     * Set on the first getInstance call and returned on every later one.
                     */
                    private static Enumeration instance;

                    /**
                     * Private, so getInstance is the only way to build the list. Each addEntry
                     * call passes the code, a text describing it and null; the text can cover
                     * several names, for example ACT/365 also covers 'Actual/Actual'.
                     */
                    private DayCountFractionCodesEnum() {
                        this.setName("Day Count Fraction Codes");
                        this.setErrorCode("T36");
                        this.addEntry("30E/360", "'30E/360' or 'Eurobond Basis'", null);
                        this.addEntry("360/360", "'30/360', '360/360' or 'Bond Basis'. ", null);
                        this.addEntry("ACT/360", "'Actual/360'. ", null);
                        this.addEntry("ACT/365", "'Actual/365' or 'Actual/Actual' ", null);
                        this.addEntry("AFI/365", "'Actual/365 (fixed)'. ", null);
                    }

                    /**
                     * Creates the list on first use with a plain null check and no lock of its
                     * own. Its call in DayCountFractionTypeDataType.init runs while getInstance
                     * holds ComplexDataType.class.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new DayCountFractionCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
