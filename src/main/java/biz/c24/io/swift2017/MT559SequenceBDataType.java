/*
 * Describes how sequence B of an MT559 message is laid out, as a tree of singleton type
 * descriptors that are built on first use. The sequence holds twenty-one elements in a fixed
 * order; four are required and the rest are optional. Each element is typed by a nested
 * descriptor. That descriptor narrows a shared field type from the same model to the option or
 * options this sequence allows, and fixes the ':' plus tag initiator and the CR LF terminator that
 * frame the field in text. Every descriptor follows one pattern: getInstance creates the object
 * under a lock on ComplexDataType.class, init fills in its names, model, content model and child
 * elements, and a volatile flag records that init has finished. readResolve returns that same
 * object after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.VirtualElement;

/**
 * Data type describing sequence B of an MT559 message.
 */
public class MT559SequenceBDataType extends ComplexDataType
{

    /**
     * The single descriptor for this sequence. It stays null until the first getInstance call. It
     * is assigned before init runs, so it can be non-null while init is still filling it in.
     */
    protected static volatile MT559SequenceBDataType instance;
    /**
     * Set only after init returns. The unlocked fast path in getInstance tests this flag rather
     * than instance, because instance becomes non-null before the descriptor is complete.
     */
    private static volatile boolean initialized;

    /**
     * Protected, so outside code goes through getInstance; subclasses and classes in this package
     * can still construct one.
     */
    protected MT559SequenceBDataType() {}

    /**
     * Returns the one descriptor, building it on first use. Example: two threads call at once
     * while initialized is false. Both pass the first test and one takes the lock, then creates,
     * initializes and flags the object. The other then enters the lock, finds instance non-null
     * and returns the same object without running init a second time.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // The lock is the ComplexDataType class object, which every descriptor in this file
            // shares, so only one of them is built at a time. Java monitors are reentrant, so a
            // getInstance call made on this same thread from inside init re-enters the lock
            // instead of blocking.
            synchronized(ComplexDataType.class)
            {
                // Second check under the lock. A thread that waited here while another thread
                // finished construction must not create a second instance.
                if(instance == null)
                {
                    // Assigned before init, so a call back into getInstance from this thread
                    // during init returns this object instead of building another. Threads that
                    // arrive later either see the flag or wait on the lock.
                    instance = new MT559SequenceBDataType();
                    instance.init();
                    // Written last, after every setter in init has run. Because the field is
                    // volatile, a thread that later reads true also sees the completed descriptor.
                    initialized = true;
                }
            }
        }
        // On the fast path this is returned without locking, and it is the same object every
        // caller receives.
        return instance;
    }

    /**
     * Declares the sequence: its name and database column, the model it belongs to, the value
     * class it checks, and the child elements in their required order. In each Element the numeric
     * pair is the lower and upper occurrence bound, so 1,1 means required exactly once and 0,1
     * means optional.
     */
    protected void init()
    {
        setName("MT559SequenceB");
        // Every descriptor in this file, nested or not, belongs to this same model singleton.
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT559 Sequence B");
        // Ties the descriptor to MT559SequenceB, the class whose objects are checked against it.
        setValidObjectClass(MT559SequenceB.class);
        // SEQUENCE means the elements are expected in the order they are added below, so
        // reordering the addElementDecl calls changes the accepted layout.
        setContentModel(ContentModelEnum.SEQUENCE);
        // A reused handle. Each addElementDecl line both registers a new Element and stores it
        // here, so the two setters that follow configure that element and not an earlier one.
        Element element = null;
        // First required element. Its nested type limits field 20 to the single Default option.
        addElementDecl(element = new Element("Field20Reference",1,1,Field20TypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);

        // Fields 35A and 35B are both required and both begin with ':35' in text. Their nested
        // types tell them apart by the option that follows the tag, A or B.
        addElementDecl(element = new Element("Field35AQuantityOfSecurities",1,1,Field35ATypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35A Quantity of Securities");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field35BIdentificationOfSecurity",1,1,Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35B Identification Of Security");
        element.setIgnoredElement(false);

        // Optional elements begin here. The next-coupon element uses Field35aType1DataType, which
        // is the only nested type in this file that offers two options, C and D.
        addElementDecl(element = new Element("Field35aNextCoupon",0,1,Field35aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35a Next Coupon");
        element.setIgnoredElement(false);

        // Optional field 35E; its nested type admits option E only.
        addElementDecl(element = new Element("Field35ECertificateNumbers",0,1,Field35ETypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35E Certificate Numbers");
        element.setIgnoredElement(false);

        // The Java literal holds an escaped backslash, so at run time the column name contains a
        // single backslash between Dividend and Interest.
        addElementDecl(element = new Element("Field35UDividendInterestRate",0,1,Field35UTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35U Dividend\\Interest Rate");
        element.setIgnoredElement(false);

        // Four consecutive optional date elements share tag 31 and one base type, and differ in
        // the option each nested type admits: RecordDate takes E, Field31aDatesAndPlaces1 takes L,
        // PayableDate takes C and CallDate takes S.
        addElementDecl(element = new Element("RecordDate",0,1,Field31aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Record date");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field31aDatesAndPlaces1",0,1,Field31aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 31a Dates and Places1");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("PayableDate",0,1,Field31aType2DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Payable date");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("CallDate",0,1,Field31aType3DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Call date");
        element.setIgnoredElement(false);

        // Optional narrative field 80a, limited to option C.
        addElementDecl(element = new Element("Field80aNarrative",0,1,Field80aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 80a Narrative");
        element.setIgnoredElement(false);

        // Optional field 33a, limited to option T.
        addElementDecl(element = new Element("Field33aDatesAndAmounts",0,1,Field33aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 33a Dates and Amounts");
        element.setIgnoredElement(false);

        // Optional field 35L, limited to option L. It is the last tag-35 element in the sequence.
        addElementDecl(element = new Element("Field35LTerms",0,1,Field35LTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 35L Terms");
        element.setIgnoredElement(false);

        // RedemptionAmount and GrossAmount both use tag 32 over the same base type.
        // RedemptionAmount admits option M and GrossAmount admits option G.
        addElementDecl(element = new Element("RedemptionAmount",0,1,Field32aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Redemption amount");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("GrossAmount",0,1,Field32aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Gross amount");
        element.setIgnoredElement(false);

        // OtherCharges and OwnCharges both use tag 71. OtherCharges admits option C and OwnCharges
        // admits option B.
        addElementDecl(element = new Element("OtherCharges",0,1,Field71aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Other charges");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("OwnCharges",0,1,Field71aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Own charges");
        element.setIgnoredElement(false);

        // Optional field 36, limited to its Default option.
        addElementDecl(element = new Element("Field36ExchangeRate",0,1,Field36TypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36 Exchange Rate");
        element.setIgnoredElement(false);

        // The last required element, with option A only. Together with fields 20, 35A and 35B, it
        // is one of the four elements that every valid sequence must contain.
        addElementDecl(element = new Element("Field34aDatesAndAmounts",1,1,Field34aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 34a Dates and Amounts");
        element.setIgnoredElement(false);

        // The two closing elements, fields 75 and 72, are both optional and each admits only its
        // Default option.
        addElementDecl(element = new Element("Field75Queries",0,1,Field75TypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 75  Queries");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook. When a descriptor is read back from a stream, the freshly read copy is
     * replaced by the singleton, so the process keeps one descriptor per type.
     */
    private Object readResolve()
    {
        return getInstance();
    }



    /**
     * Local type for field 20 in this sequence. It is a CHOICE with a single Default option,
     * framed by ':20' and CR LF, and derived as an extension of Field20ReferenceDataType.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType
    {


        /**
         * A separate slot from the outer class's instance field. A static field in a nested class
         * belongs to that class alone, so each nested descriptor keeps its own singleton.
         */
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized;

        protected Field20TypeDataType() {}

        /**
         * Same double-checked construction as the outer getInstance, but using this class's own
         * instance and flag. The lock is still the shared ComplexDataType class object.
         */
        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            // Every nested field type here is flagged local; the outer sequence descriptor is not.
            setLocal(true);
            // The valid object class is the matching nested class of MT559SequenceB, so each local
            // descriptor is paired with its own value class.
            setValidObjectClass(MT559SequenceB.Field20Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field's text begins with ':20'. The chosen option's content, including any
            // initiator of its own, follows it.
            setInitiator(new String[]{ new String(new char[] {':', '2', '0'})});
            // The field is closed by a CR LF pair. Every field type in this file uses this same
            // terminator; the two option types nested inside 35A and 35U set none.
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            // A CHOICE with a single member, so the Default option block is the only content this
            // field can hold.
            addElementDecl(element = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Points the descriptor at child fields named 'Qualifier' and 'DataSourceScheme'.
            // Every field type in this file uses these same two names.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            // The bare tag without the colon; it matches the digits in the initiator above.
            setTag("20");
            // The base type is fetched through its own getInstance, so it is built first if it
            // does not exist yet. The cast throws ClassCastException if that call returns anything
            // other than a ComplexDataType.
            setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
            // Derived by extension from its base. The two nested option types, OptionA and
            // OptionU, use setRestriction instead.
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * First of four tag-31 types in this file. It admits only option E and types the RecordDate
     * element.
     */
    public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType
    {


        protected static volatile Field31aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field31aTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field31aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            // The other three tag-31 types set this same name and column name, so those strings
            // alone do not distinguish them; their class, valid object class and option element
            // do.
            setName("Field31aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field31aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // All four tag-31 types share the ':31' initiator, so the initiator does not tell them
            // apart; the option element each one declares does.
            setInitiator(new String[]{ new String(new char[] {':', '3', '1'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("E",1,1,Field31aDatesAndPlacesOptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("31");
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 35 with option A. This type and Field35UTypeDataType are the two field types whose
     * option layout is a class nested inside them rather than a shared model type.
     */
    public static class Field35ATypeDataType extends Field35AQuantityOfSecuritiesDataType
    {


        protected static volatile Field35ATypeDataType instance;
        private static volatile boolean initialized;

        protected Field35ATypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field35ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field35AType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35A Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field35AType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Framing example: ':35' from here, then 'A:' from OptionADataType, gives ':35A:'
            // ahead of the type of security and the quantity, and CR LF ends the field.
            setInitiator(new String[]{ new String(new char[] {':', '3', '5'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            // The single option points at the nested OptionADataType below, not directly at the
            // shared option A type.
            addElementDecl(element = new Element("A",1,1,OptionADataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("35");
            setBaseType((ComplexDataType) Field35AQuantityOfSecuritiesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }


	      /**
	       * Option A of field 35A for this sequence. It is a SEQUENCE of type of security followed
	       * by quantity, derived by restriction from the shared option A type.
	       */
	      public static class OptionADataType extends Field35AQuantityOfSecuritiesOptionADataType
    {


        protected static volatile OptionADataType instance;
        private static volatile boolean initialized;

        protected OptionADataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new OptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("OptionA");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Option A");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field35AType.OptionA.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The initiator 'A:' follows the enclosing field's ':35'. No terminator is set here;
            // the enclosing field's CR LF closes the text.
            setInitiator(new String[]{ new String(new char[] {'A', ':'})});
            // Both parts are required (bounds 1,1) and, under SEQUENCE, must appear in this order.
            addElementDecl(element = new Element("TypeOfSecurity",1,1,TypeOfSecurityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Type of Security");
            element.setIgnoredElement(false);

            addElementDecl(element = new Element("Quantity",1,1,QuantityDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            // No database column name is set for Quantity, unlike TypeOfSecurity above it.
            element.setIgnoredElement(false);
            // The base type is fetched before setRestriction marks this descriptor as a narrowing
            // of it; the cast assumes that getInstance returns a ComplexDataType.
            setBaseType((ComplexDataType) Field35AQuantityOfSecuritiesOptionADataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }

    }


    /**
     * Tag 35 with option B. It is the only descriptor in this file that also adds a validator.
     */
    public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
    {


        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized;

        protected Field35BTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field35BTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field35BType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35B Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field35BType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same ':35' initiator as the other tag-35 types. Option B is what sets this field
            // apart from 35A, 35E, 35U, 35L and the next-coupon field.
            setInitiator(new String[]{ new String(new char[] {':', '3', '5'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("B",1,1,Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("35");
            setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
            setExtension(true);
            // Attaches the ISINRuleRule singleton defined on the base type's class, after the base
            // type has been set. No other descriptor in this file adds a validator.
            addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 35 with option E only; it types the optional certificate-numbers element.
     */
    public static class Field35ETypeDataType extends Field35ECertificateNumbersDataType
    {


        protected static volatile Field35ETypeDataType instance;
        private static volatile boolean initialized;

        protected Field35ETypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field35ETypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field35EType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35E Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field35EType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '5'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("E",1,1,Field35ECertificateNumbersOptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("35");
            setBaseType((ComplexDataType) Field35ECertificateNumbersDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 35 with option U. The option's layout is the nested OptionUDataType rather than the
     * shared option U type.
     */
    public static class Field35UTypeDataType extends Field35UDividendInterestRateDataType
    {


        protected static volatile Field35UTypeDataType instance;
        private static volatile boolean initialized;

        protected Field35UTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field35UTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field35UType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35U Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field35UType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '5'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("U",1,1,OptionUDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("35");
            setBaseType((ComplexDataType) Field35UDividendInterestRateDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }


	      /**
	       * Option U for this sequence: price code or currency, then price, then an optional
	       * interest period, plus a required virtual Amount. It is derived by restriction from the
	       * shared option U type.
	       */
	      public static class OptionUDataType extends Field35UDividendInterestRateOptionUDataType
    {


        protected static volatile OptionUDataType instance;
        private static volatile boolean initialized;

        protected OptionUDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new OptionUDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("OptionU");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Option U");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field35UType.OptionU.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // 'U:' follows ':35' from the enclosing type, giving ':35U:' before the price code or
            // currency.
            setInitiator(new String[]{ new String(new char[] {'U', ':'})});
            addElementDecl(element = new Element("PriceCodeOrCurrency",1,1,PriceCodeOrCurrencyDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Price Code or Currency");
            element.setIgnoredElement(false);

            // Price reuses AmountDataType, and like Quantity in option A it has no database column
            // name.
            addElementDecl(element = new Element("Price",1,1,AmountDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);

            // InterestPeriod is the only optional part of option U (bounds 0,1).
            addElementDecl(element = new Element("InterestPeriod",0,1,InterestPeriodDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setDatabaseColumnName("Interest Period");
            element.setIgnoredElement(false);

            // Declared with VirtualElement rather than Element, and typed by the library's
            // DecimalDataType rather than a model type. It is the only such declaration in this
            // file.
            addElementDecl(element = new VirtualElement("Amount",1,1,DecimalDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setBaseType((ComplexDataType) Field35UDividendInterestRateOptionUDataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }

    }


    /**
     * Tag 31 with option L; it types the Field31aDatesAndPlaces1 element.
     */
    public static class Field31aType1DataType extends Field31aDatesAndPlacesDataType
    {


        protected static volatile Field31aType1DataType instance;
        private static volatile boolean initialized;

        protected Field31aType1DataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field31aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field31aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field31aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '1'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("L",1,1,Field31aDatesAndPlacesOptionLDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("31");
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 31 with option C; it types the PayableDate element.
     */
    public static class Field31aType2DataType extends Field31aDatesAndPlacesDataType
    {


        protected static volatile Field31aType2DataType instance;
        private static volatile boolean initialized;

        protected Field31aType2DataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field31aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field31aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field31aType2.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '1'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("C",1,1,Field31aDatesAndPlacesOptionCDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            
            setTag("31");
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 31 with option S; it types the CallDate element.
     */
    public static class Field31aType3DataType extends Field31aDatesAndPlacesDataType
    {


        protected static volatile Field31aType3DataType instance;
        private static volatile boolean initialized;

        protected Field31aType3DataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field31aType3DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field31aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 31a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field31aType3.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '1'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("S",1,1,Field31aDatesAndPlacesOptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("31");
            setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 80 with option C; it types the optional narrative element.
     */
    public static class Field80aTypeDataType extends Field80aNarrativeDataType
    {


        protected static volatile Field80aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field80aTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field80aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field80aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 80a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field80aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '8', '0'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("C",1,1,Field80aNarrativeOptionCDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("80");
            setBaseType((ComplexDataType) Field80aNarrativeDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 33 with option T; it types the optional Field33aDatesAndAmounts element.
     */
    public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
    {


        protected static volatile Field33aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field33aTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field33aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field33aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 33a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field33aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '3'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("T",1,1,Field33aDatesAndAmountsOptionTDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("33");
            setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        /**
         * Like every descriptor here, it resolves to the singleton on deserialization, so a copy
         * read from a stream does not stay a separate object.
         */
        private Object readResolve()
        {
            return getInstance();
        }


	    }


    /**
     * Tag 35 with option L; it types the optional terms element.
     */
    public static class Field35LTypeDataType extends Field35LTermsDataType
    {


        protected static volatile Field35LTypeDataType instance;
        private static volatile boolean initialized;

        protected Field35LTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field35LTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field35LType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35L Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field35LType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '5'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("L",1,1,Field35LTermsOptionLDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("35");
            setBaseType((ComplexDataType) Field35LTermsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 32 with option M; it types RedemptionAmount.
     */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
    {


        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field32aTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '2'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("M",1,1,Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 32 with option G; it types GrossAmount. Its name and column name match
     * Field32aTypeDataType, so the two are told apart by class and option.
     */
    public static class Field32aType1DataType extends Field32aDatesAndAmountsDataType
    {


        protected static volatile Field32aType1DataType instance;
        private static volatile boolean initialized;

        protected Field32aType1DataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field32aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field32aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '2'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("G",1,1,Field32aDatesAndAmountsOptionGDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 71 with option C; it types OtherCharges.
     */
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType
    {


        protected static volatile Field71aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field71aTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field71aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field71aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field71aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '7', '1'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("C",1,1,Field71aDetailsOfChargesOptionCDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("71");
            setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 71 with option B; it types OwnCharges. Its name and column name match
     * Field71aTypeDataType.
     */
    public static class Field71aType1DataType extends Field71aDetailsOfChargesDataType
    {


        protected static volatile Field71aType1DataType instance;
        private static volatile boolean initialized;

        protected Field71aType1DataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field71aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field71aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 71a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field71aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '7', '1'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("B",1,1,Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("71");
            setBaseType((ComplexDataType) Field71aDetailsOfChargesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 36 with the Default option only; it types the optional exchange-rate element.
     */
    public static class Field36TypeDataType extends Field36ExchangeRateDataType
    {


        protected static volatile Field36TypeDataType instance;
        private static volatile boolean initialized;

        protected Field36TypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field36TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field36Type");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 36 Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field36Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '6'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("Default",1,1,Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("36");
            setBaseType((ComplexDataType) Field36ExchangeRateDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 34 with option A; it types the one required element that comes after the tag-35 fields.
     */
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
    {


        protected static volatile Field34aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field34aTypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field34aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field34aType");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field34aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '4'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("A",1,1,Field34aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("34");
            setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 75 with the Default option only; it types the optional queries element.
     */
    public static class Field75TypeDataType extends Field75QueriesDataType
    {


        protected static volatile Field75TypeDataType instance;
        private static volatile boolean initialized;

        protected Field75TypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field75TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field75Type");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 75 Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field75Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '7', '5'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("Default",1,1,Field75QueriesOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("75");
            setBaseType((ComplexDataType) Field75QueriesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Tag 72 with the Default option only; it types the last element of the sequence.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType
    {


        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized;

        protected Field72TypeDataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field72Type.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '7', '2'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            addElementDecl(element = new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");

            setTag("72");
            setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }


    /**
     * Local 35a next-coupon type of this sequence: option C (coupon number) or option D (date).
     */
    public static class Field35aType1DataType extends Field35aNextCouponDataType
    {
        /**
         * Own singleton slot for this two-option type, filled by getInstance below in the same
         * locked way as the other descriptors.
         */
        protected static volatile Field35aType1DataType instance;
        private static volatile boolean initialized;

        protected Field35aType1DataType() {}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field35aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init()
        {
            // Unlike the single-option types, this one carries the suffix Type1 in both its name
            // and its column name.
            setName("Field35aType1");
            setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            setDatabaseColumnName("Field 35a Type1");
            setLocal(true);
            setValidObjectClass(MT559SequenceB.Field35aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{ new String(new char[] {':', '3', '5'})});
            setTerminator(new String[]{ new String(new char[] { '\r', '\n'})});
            // Both options are declared 1,1 inside a CHOICE, so the bound applies to whichever one
            // is present. The element as a whole is still optional in the outer sequence (0,1).
            addElementDecl(element = new Element("C",1,1,Field35aNextCouponOptionCDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D",1,1,Field35aNextCouponOptionDDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Same ':35' tag as five other fields in this sequence; the C or D option element
            // distinguishes it.
            setTag("35");
            setBaseType((ComplexDataType) Field35aNextCouponDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }
    }

}
