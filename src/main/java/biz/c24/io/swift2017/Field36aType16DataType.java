/*
 * Defines the metadata singletons that describe how a Field 36a Type16 quantity is laid out,
 * validated and framed in message text; Field36aType16 and its OptionB objects get their defining
 * element declarations from these types. The outer type is a choice framed by ":36" and CRLF that
 * holds a single option B. OptionBDataType describes that option as a sequence of three local
 * simple types: a qualifier, a quantity type code and a quantity. Each type is built lazily by its
 * getInstance, configured once by init, and readResolve maps deserialized copies back to that
 * singleton.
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
 * SWIFTFINNovember2017MT5nnCommonDataType Field 36a Type16 complex data type definition.
 */
public class Field36aType16DataType
    extends Field36aQuantityOfFinancialInstrumentDataType
{
    /**
     * Kept protected so instances come from getInstance; the constructor does no setup, so a bare
     * instance has no name, model or elements until init runs.
     */
    protected Field36aType16DataType() {
    }


    /**
     * Assigned before init runs, so it can be non-null while configuration is still in progress;
     * callers should read it through getInstance.
     */
    protected static volatile Field36aType16DataType instance;
    /**
     * Set only after init returns, so the unlocked check at the top of getInstance lets a thread
     * skip the lock only once the singleton is fully configured.
     */
    private static volatile boolean initialized = false;

    /**
     * Every getInstance in this file locks the same monitor, ComplexDataType.class. init calls the
     * model's and base types' getInstance on the same thread, and Java monitors are reentrant, so
     * those nested calls go ahead. A call on the same thread while init is still running finds
     * instance non-null and returns it before setup ends.
     */
    public static DataType getInstance( ) {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field36aType16DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers name, model, valid object class and content model first, then the framing tokens,
     * the single element declaration and the base type.
     */
    protected void init() {
        setName("Field36aType16");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName( "Field 36a Type16" );
        // Links this type to Field36aType16, whose no-argument constructor asks this type for its
        // null defining element declaration.
        setValidObjectClass( Field36aType16.class);
        setContentModel(ContentModelEnum.CHOICE);

        java.lang.String[] tag = null;
        Element el = null;

        // The initiator ":36" and the CRLF terminator frame the whole field. For example, the text
        // ":36B::SETT//UNIT/100,\r\n" is ":36", then the option B content, then CRLF.
        tag = new java.lang.String[1];
        tag[ 0 ] = new String(new char[]{ ':' , '3', '6' });
        setInitiator( tag );
        // A fresh array is allocated, so the array already passed to setInitiator is not
        // overwritten by the terminator value.
        tag = new java.lang.String[1];
        tag[ 0 ] = new String(new char[]{ '\r' , '\n' });
        setTerminator( tag );

        // B is the only element this init declares, so the CHOICE content model has one option
        // here. Its type is the nested OptionBDataType, not the generic option B type.
        addElementDecl(el = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        el.setIgnoredElement(false);
        // The qualifier field name matches the "Qualifier" element that OptionBDataType declares.
        setQualifierFieldName("Qualifier" );
        setDataSourceSchemeFieldName("DataSourceScheme" );
        // The tag "36" repeats the digits that follow the colon in the ":36" initiator.
        setTag("36");

        // Marked generic. It then extends the shared
        // Field36aQuantityOfFinancialInstrumentDataType, whose getInstance is called here under
        // the lock this thread already holds.
        setGeneric(true);
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        setExtension( true );

    }

    /**
    * This method is called when the object is deserialized. It replaces the deserialized object
    * with the singleton instance of this class, provided by the getInstance() method.
    * This is necessary to make sure that data type singletons are always correctly mapped to their instances
    * when objects are deserialized.
    */
    private Object readResolve() {
        // Returns the singleton and drops the deserialized copy, so identity comparisons against
        // getInstance still hold after a round trip.
        return getInstance();
    }




    /**
     * Describes the content of option B inside Field36aType16 and is the type behind the element
     * "B" declared above.
     */
    public static class OptionBDataType
        extends Field36aQuantityOfFinancialInstrumentOptionBDataType
    {
        protected OptionBDataType() {
        }


        protected static volatile OptionBDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance( ) {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Declared local and given a SEQUENCE content model. The three elements are read and
         * written in declaration order: Qualifier, then QuantityTypeCode, then Quantity.
         */
        protected void init() {
            setName("OptionB");
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName( "Option B" );
            setLocal( true );
            setValidObjectClass( Field36aType16.OptionB.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            java.lang.String[] tag = null;
            Element el = null;

            tag = new java.lang.String[1];
            // The initiator "B:" follows the outer ":36", so option B text begins ":36B:".
            tag[ 0 ] = new String(new char[]{ 'B' , ':' });
            setInitiator( tag );

            // In the example ":36B::SETT//UNIT/100,", this element covers ":SETT/"; its own ':'
            // initiator follows the "B:" of the option.
            addElementDecl(el = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            el.setIgnoredElement(false);

            // Covers "/UNIT" in the example. It has no terminator of its own; the '/' that opens
            // the Quantity element ends it.
            addElementDecl(el = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            el.setDatabaseColumnName("Quantity Type Code" );
            el.setIgnoredElement(false);

            // Covers "/100," in the example, up to the outer CRLF terminator.
            addElementDecl(el = new Element("Quantity", 1, 1, QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
            el.setIgnoredElement(false);

            // Unlike the outer type, which extends its base, option B is marked as a restriction
            // of the shared option B type, with the three local types below in place of the base
            // element types.
            setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
            setRestriction( true );

        }

        /**
        * This method is called when the object is deserialized. It replaces the deserialized object
        * with the singleton instance of this class, provided by the getInstance() method.
        * This is necessary to make sure that data type singletons are always correctly mapped to their instances
        * when objects are deserialized.
        */
        private Object readResolve() {
            return getInstance();
        }




        /**
         * Holds the four-character qualifier that opens option B.
         */
        public static class QualifierTypeDataType
            extends Field36aQuantityOfFinancialInstrumentQualifierDataType
        {
            protected QualifierTypeDataType() {
            }


            protected static volatile QualifierTypeDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance( ) {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new QualifierTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("QualifierType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName( "Qualifier Type" );
                setLocal( true );

                // The SWIFT notation "4!c" means exactly four characters. It is recorded as the
                // original pattern next to the regular expression "[0-9A-Z]{4}", and the minimum
                // and maximum length of 4 hold to the same width. For example, "SETT" matches,
                // while "SET" or "sett" does not.
                setPatternType( PatternTypeEnum.SWIFT );
                setPatternMatch( "[0-9A-Z]{4}" );
                setOriginalPatternMatch( "4!c" );
                // The ':' initiator and '/' terminator give the "::SETT/" run after "B". Together
                // with the next element's '/' initiator, they form the double slash in "//UNIT".
                setInitiator( new java.lang.String[] { new String(new char[]{':'})} );
                setTerminator( new java.lang.String[] { new String(new char[]{'/'})} );
                setMinLength(4);
                setMaxLength(4);
                // Beyond the pattern, the value must be one of the codes listed in QualifiersEnum,
                // so "ABCD" fits the pattern but is not a listed code.
                addValidator(QualifiersEnum.getInstance());


            }

            /**
            * This method is called when the object is deserialized. It replaces the deserialized object
            * with the singleton instance of this class, provided by the getInstance() method.
            * This is necessary to make sure that data type singletons are always correctly mapped to their instances
            * when objects are deserialized.
            */
            private Object readResolve() {
                return getInstance();
            }




            /**
             * Lists the qualifier codes accepted for option B, each with a description; the third
             * argument is null for every entry.
             */
            public static class QualifiersEnum
                extends DefaultEnumeration
            {

                private QualifiersEnum() {
                    setName("Qualifiers");
                    addEntry(new String(new char[]{'A','D','V','I'}), "Quantity advised", null );
                    addEntry(new String(new char[]{'A','F','C','A'}), "Cancelled Quantity ", null );
                    addEntry(new String(new char[]{'A','L','L','O'}), "Quantity allocated", null );
                    addEntry(new String(new char[]{'B','O','L','Q'}), "Back End Odd Lot Quantity", null );
                    addEntry(new String(new char[]{'C','A','N','C'}), "Quantity to Cancel", null );
                    addEntry(new String(new char[]{'C','A','N','C'}), "Requested To Be Cancelled Quantity ", null );
                    addEntry(new String(new char[]{'C','O','L','L'}), "Quantities of Securities Collateral", null );
                    addEntry(new String(new char[]{'C','O','N','D'}), "Conditional Quantity ", null );
                    addEntry(new String(new char[]{'C','O','N','F'}), "Quantity Confirmed", null );
                    addEntry(new String(new char[]{'E','N','T','L'}), "Entitled Quantity ", null );
                    addEntry(new String(new char[]{'E','S','T','T'}), "Quantity Settled", null );
                    addEntry(new String(new char[]{'F','O','L','Q'}), "Front End Odd Lot Quantity", null );
                    addEntry(new String(new char[]{'M','A','X','F'}), "Maximum to be shown on the floor at a time", null );
                    addEntry(new String(new char[]{'M','I','E','X'}), "Minimum Exercisable Quantity", null );
                    addEntry(new String(new char[]{'M','I','L','T'}), "Minimum Exercisable Multiple quantity", null );
                    addEntry(new String(new char[]{'M','I','N','I'}), "Minimum to b e bought or sold", null );
                    addEntry(new String(new char[]{'M','I','N','O'}), "Minimum Nominal quantity", null );
                    addEntry(new String(new char[]{'O','R','D','R'}), "Quantity of Financial Instrument to be ordered", null );
                    addEntry(new String(new char[]{'O','R','D','R'}), "Original Ordered Quantity ", null );
                    addEntry(new String(new char[]{'O','R','G','V'}), "Original Face Amount", null );
                    addEntry(new String(new char[]{'O','V','E','P'}), "Maximum Allowed Oversubscription Quantity ", null );
                    addEntry(new String(new char[]{'O','W','N','D'}), "Quantity of Securities owned", null );
                    addEntry(new String(new char[]{'P','A','F','I'}), "Quantity of the partially filled", null );
                    addEntry(new String(new char[]{'P','R','E','Q'}), "Pre Release quantity", null );
                    addEntry(new String(new char[]{'P','R','E','X'}), "Quantity previously executed", null );
                    addEntry(new String(new char[]{'P','R','E','X'}), "Executed Quantity ", null );
                    addEntry(new String(new char[]{'P','S','T','A'}), "Posting quantity", null );
                    addEntry(new String(new char[]{'P','S','T','T'}), "Quantity previously settled", null );
                    addEntry(new String(new char[]{'Q','I','N','S'}), "Instructed quantity", null );
                    addEntry(new String(new char[]{'Q','I','N','T'}), "Quantity of Intermediate Securities", null );
                    addEntry(new String(new char[]{'Q','O','V','E'}), "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null );
                    addEntry(new String(new char[]{'Q','R','E','G'}), "Quantity of Financial Instrument to be Registered", null );
                    addEntry(new String(new char[]{'Q','S','E','C'}), "Quantity of Securities", null );
                    addEntry(new String(new char[]{'Q','T','S','O'}), "Quantity Sought", null );
                    addEntry(new String(new char[]{'R','E','M','A'}), "Quantity Remaining on order", null );
                    addEntry(new String(new char[]{'R','E','M','A'}), "Replaced Quantity ", null );
                    addEntry(new String(new char[]{'R','E','P','L'}), "Requested To Be Replaced Quantity ", null );
                    addEntry(new String(new char[]{'R','R','E','G'}), "Quantity of Financial Instrument Registered", null );
                    addEntry(new String(new char[]{'R','S','T','T'}), "Quantity Remaining to be settled", null );
                    addEntry(new String(new char[]{'S','E','C','V'}), "Quantity of Securities Valued", null );
                    addEntry(new String(new char[]{'S','E','T','T'}), "Quantity to be settled or settlement position", null );
                    addEntry(new String(new char[]{'S','I','Z','E'}), "Contract Size", null );
                    addEntry(new String(new char[]{'S','T','A','Q'}), "Status quantity", null );
                    addEntry(new String(new char[]{'T','Q','B','T'}), "Quantity of the Block trade", null );
                    addEntry(new String(new char[]{'T','R','A','D'}), "Quantity of the underlying instruction or quantity traded", null );
                    addEntry(new String(new char[]{'U','N','D','L'}), "Underlying quantity", null );

                }

                /**
                 * Built on the first call to getInstance and reused by every later call.
                 */
                private static Enumeration instance;
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new QualifiersEnum();
                    }
                    return instance;
                }
            }


        }

        /**
         * Holds the four-character code between the qualifier and the quantity, such as "UNIT" in
         * "//UNIT/".
         */
        public static class QuantityTypeCodeTypeDataType
            extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType
        {
            protected QuantityTypeCodeTypeDataType() {
            }


            protected static volatile QuantityTypeCodeTypeDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance( ) {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new QuantityTypeCodeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("QuantityTypeCodeType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName( "Quantity Type Code Type" );
                setLocal( true );

                setPatternType( PatternTypeEnum.SWIFT );
                setPatternMatch( "[0-9A-Z]{4}" );
                setOriginalPatternMatch( "4!c" );
                // Only an initiator is set. The qualifier's '/' terminator and this '/' give "//",
                // and the Quantity initiator marks where this value stops.
                setInitiator( new java.lang.String[] { new String(new char[]{'/'})} );
                setMinLength(4);
                setMaxLength(4);
                // The pattern alone accepts any four uppercase letters or digits; this validator
                // narrows the value to AMOR, FAMT or UNIT.
                addValidator(QuantityTypeCodeEnum.getInstance());


            }

            /**
            * This method is called when the object is deserialized. It replaces the deserialized object
            * with the singleton instance of this class, provided by the getInstance() method.
            * This is necessary to make sure that data type singletons are always correctly mapped to their instances
            * when objects are deserialized.
            */
            private Object readResolve() {
                return getInstance();
            }




            public static class QuantityTypeCodeEnum
                extends DefaultEnumeration
            {

                /**
                 * Holds three codes, each listed once with a description and a null third
                 * argument.
                 */
                private QuantityTypeCodeEnum() {
                    setName("Quantity Type Code");
                    addEntry(new String(new char[]{'A','M','O','R'}), "Amortised value", null );
                    addEntry(new String(new char[]{'F','A','M','T'}), "Face amount", null );
                    addEntry(new String(new char[]{'U','N','I','T'}), "Unit number", null );

                }

                /**
                 * Built on the first call to getInstance and reused by every later call.
                 */
                private static Enumeration instance;
                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new QuantityTypeCodeEnum();
                    }
                    return instance;
                }
            }


        }

        /**
         * Holds the decimal quantity that ends option B, written with a comma as the decimal
         * separator.
         */
        public static class QuantityTypeDataType
            extends Field36aQuantityOfFinancialInstrumentQuantityDataType
        {
            protected QuantityTypeDataType() {
            }


            protected static volatile QuantityTypeDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance( ) {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new QuantityTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("QuantityType");
                setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
                setDatabaseColumnName( "Quantity Type" );
                setLocal( true );

                setPatternType( PatternTypeEnum.SWIFT );
                // Requires at least one digit, a comma, then zero or more digits. For example,
                // "100," and "100,5" match, while ",5" and "100" do not, because the comma is
                // mandatory.
                setPatternMatch( "[0-9]+,[0-9]*" );
                // In SWIFT "15d" notation, the 15 counts the decimal comma as well as the digits.
                // That matches at most 14 digits here, since 14 digits plus one comma gives 15
                // characters.
                setOriginalPatternMatch( "15d" );
                setInitiator( new java.lang.String[] { new String(new char[]{'/'})} );
                // The format pattern "#0.#" with ',' as the separator and the separator always
                // shown turns a value of 100 into "100,". This keeps the output inside the pattern
                // above, which always needs the comma.
                setAllFormatPatterns(new java.lang.String[] { new String(new char[]{'#','0','.','#'})} );
                // The 14-digit integer limit and the 14-digit total limit cap the whole number of
                // digits at 14, whatever the fraction limit allows. For example, "12345678901234,"
                // has 14 digits and is within the limit, but adding a fraction digit goes over the
                // total.
                setMaxIntegerDigits(14);
                setMaxFractionDigits(13);
                setMinTotalDigits(1);
                setMaxTotalDigits(14);
                setDecimalSeparatorAlwaysShown(true);
                setDecimalSeparator(',');


            }

            /**
            * This method is called when the object is deserialized. It replaces the deserialized object
            * with the singleton instance of this class, provided by the getInstance() method.
            * This is necessary to make sure that data type singletons are always correctly mapped to their instances
            * when objects are deserialized.
            */
            private Object readResolve() {
                // Returns the singleton, so a deserialized quantity type resolves to the same
                // configured instance.
                return getInstance();
            }


        }

    }

}
