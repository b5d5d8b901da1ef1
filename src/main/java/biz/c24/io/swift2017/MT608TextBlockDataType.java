package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Java class for MT608TextBlock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xs:complexType name="MT608TextBlock">
 *  &lt;xs:sequence>
 *      &lt;xs:element name="Field20Reference" type="Field20TypeDataType" minOccurs="1" maxOccurs="1"/>
 *      &lt;xs:element name="Field26CIdentificationOfMetal" type="Field26CTypeDataType" minOccurs="1" maxOccurs="1"/>
 *      &lt;xs:element name="Field25AccountIdentification" type="Field25TypeDataType" minOccurs="0" maxOccurs="1"/>
 *      &lt;xs:element name="Field28StatementNumberAndPage" type="Field28TypeDataType" minOccurs="1" maxOccurs="1"/>
 *      &lt;xs:element name="Field60aBalances" type="Field60aTypeDataType" minOccurs="1" maxOccurs="1"/>
 *      &lt;xs:element name="Field61StatementLine" type="Field61TypeDataType" minOccurs="0" maxOccurs="unbounded"/>
 *      &lt;xs:element name="Field62aBalances" type="Field62aTypeDataType" minOccurs="1" maxOccurs="1"/>
 *      &lt;xs:element name="Field64ClosingAvailableBalance" type="Field64TypeDataType" minOccurs="0" maxOccurs="1"/>
 *      &lt;xs:element name="Field65ForwardAvailableBalance" type="Field65TypeDataType" minOccurs="0" maxOccurs="unbounded"/>
 *  &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 */
public class MT608TextBlockDataType extends ComplexDataType {

    /**
     * Singleton instance of the dataType
     */
    protected static volatile MT608TextBlockDataType instance;
    // set once the singleton has been fully initialised
    private static volatile boolean initialized;

    protected MT608TextBlockDataType() {}

    /**
     * Accessor method for the singleton instance of this DataType
     * @return Singleton instance of this DataType
     */
    public static DataType getInstance(){
        // The fast path reads only the volatile flag, which is set after init() returns. A thread
        // that sees it true also sees every setting init() made. Testing instance instead could
        // hand out an object whose init() is still running.
        if(!initialized) {
            // Every data type here locks the same shared monitor, ComplexDataType.class. Building
            // one type can build its element and base types on the same thread without
            // lock-ordering problems. The cost is that all first-time initialisations run one
            // after another.
            synchronized (ComplexDataType.class) {
                // Re-checked inside the lock so that two threads racing past the flag test create
                // only one instance.
                if(instance == null) {
                    instance = new MT608TextBlockDataType();
                    // While init() runs, instance is already non-null but initialized is still
                    // false. A call back into getInstance() from the same thread in this window
                    // returns this partly built object and does not run init() again. The lock is
                    // reentrant, so that call does not deadlock.
                    instance.init();
                    // The flag is set last, only after init() has completed. If init() throws, the
                    // flag stays false and instance stays non-null. Later calls then skip init()
                    // and return that incomplete instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialisation for the singleton
     */
    protected void init(){

        //Initialising this instance
        this.setName("MT608TextBlock");
        this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.setDatabaseColumnName("MT608 Text Block");
        this.setValidObjectClass(MT608TextBlock.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // Holds each Element just long enough to attach extra settings after it has been added.
        // Each block reassigns it.
        Element element = null;
        // The block opens with '{', '4', ':' followed by CR LF. A text block whose first line
        // lacks this exact five-character prefix is not recognised.
        this.setInitiator(new String[] {
            new String(new char[] { '{', '4', ':', '\r', '\n' })
        });
        // The block closes with '-' followed by '}'. Because the last field ends with its own CR
        // LF, the closing pair sits on a line by itself.
        this.setTerminator(new String[] {
            new String(new char[] { '-', '}' })
        });
        // This message-level rule checks the populated block as a whole, after the individual
        // field types have matched.
        this.addValidator(MT608C2CodeD07Rule.getInstance());
        
        // Elements in a SEQUENCE are matched in the order they are declared. Reordering these
        // declarations changes which text is accepted. The order must stay in step with the schema
        // fragment above: 20, 26C, 25, 28, 60a, 61, 62a, 64, 65.
        element = new Element("Field20Reference",1,1,Field20TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        // The element is registered before its column name and ignored flag are set. These setters
        // change the same object after registration.
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);

        element = new Element("Field26CIdentificationOfMetal",1,1,Field26CTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 26C Identification of Metal");
        element.setIgnoredElement(false);

        // Field 25 is optional, so it may be absent between 26C and 28. When it is absent, the
        // parser moves straight on to the 28 initiator.
        element = new Element("Field25AccountIdentification",0,1,Field25TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 25 Account Identification");
        element.setIgnoredElement(false);

        element = new Element("Field28StatementNumberAndPage",1,1,Field28TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 28 Statement Number and Page");
        element.setIgnoredElement(false);

        element = new Element("Field60aBalances",1,1,Field60aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 60a Balances");
        element.setIgnoredElement(false);

        // A max of -1 means unbounded, matching maxOccurs="unbounded". The min of 0 allows a
        // statement with no 61 lines at all.
        element = new Element("Field61StatementLine",0,-1,Field61TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 61 Statement Line");
        element.setIgnoredElement(false);

        element = new Element("Field62aBalances",1,1,Field62aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 62a Balances");
        element.setIgnoredElement(false);

        // Optional closing available balance. At most one may appear, between 62a and any 65
        // lines.
        element = new Element("Field64ClosingAvailableBalance",0,1,Field64TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 64 Closing Available Balance");
        element.setIgnoredElement(false);

        // Zero or more forward available balances, with no upper bound, just like field 61.
        element = new Element("Field65ForwardAvailableBalance",0,-1,Field65TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 65 Forward Available Balance");
        element.setIgnoredElement(false);

    }

    /**
     * readResolve is called by the VM at runtime with all deserialization
     * this method replaces the value read from stream with the singleton instance.
     * 
     * @return The singleton instance of this datatype
     */
    private Object readResolve(){
        // Deserialisation yields a fresh copy. Swapping it for the singleton keeps code that
        // compares data types by identity working after a round trip.
        return getInstance();
    }


    public static class Field20TypeDataType extends Field20ReferenceDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field20TypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field20TypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field20Type");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 20 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field20Type.class);
            // CHOICE means exactly one declared option is matched. Field 20 declares only
            // "Default", so that is the only one that can occur here.
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Each field begins with ':' and its tag digits, here ":20", and ends at CR LF. The
            // letter option and its own ':' come from the option type.
            this.setInitiator(new String[] {
                new String(new char[] { ':', '2', '0' })
            });
            // CR LF ends the field. Content inside an option therefore cannot run across this
            // terminator.
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            element = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            // These name the fields used for the qualifier and the data source scheme on objects
            // of this type.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("20");
            // The base type is fetched through its own getInstance(), which may build it here
            // while the shared lock is held.
            this.setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
            // This type is marked as an extension of its base type. The option types nested below
            // are marked as restrictions instead.
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

    }

    public static class Field25TypeDataType extends Field25AccountIdentificationDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field25TypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field25TypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field25TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field25Type");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 25 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field25Type.class);
            // As with field 20, the only option is "Default", and it is introduced by ":25".
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] { ':', '2', '5' })
            });
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            element = new Element("Default",1,1,Field25AccountIdentificationOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("25");
            this.setBaseType((ComplexDataType) Field25AccountIdentificationDataType.getInstance());
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

    }

    public static class Field26CTypeDataType extends Field26CIdentificationOfCommodityDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field26CTypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field26CTypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field26CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field26CType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 26C Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field26CType.class);
            // The only option is C. The initiator ":26" is joined to the option's own "C:", giving
            // ":26C:".
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] { ':', '2', '6' })
            });
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            // Option C is declared with the nested OptionCDataType, which narrows the shared
            // option-C type for this message.
            element = new Element("C",1,1,OptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("26");
            this.setBaseType((ComplexDataType) Field26CIdentificationOfCommodityDataType.getInstance());
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

        public static class OptionCDataType extends Field26CIdentificationOfCommodityOptionCDataType {

            /**
             * Singleton instance of the dataType
             */
            protected static volatile OptionCDataType instance;
            // set once the singleton has been fully initialised
            private static volatile boolean initialized;

            protected OptionCDataType() {}

            /**
             * Accessor method for the singleton instance of this DataType
             * @return Singleton instance of this DataType
             */
            public static DataType getInstance(){
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionCDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialisation for the singleton
             */
            @Override
            protected void init(){

                //Initialising this instance
                this.setName("OptionC");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option C");
                this.setLocal(true);
                this.setValidObjectClass(MT608TextBlock.Field26CType.OptionC.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Together with the field initiator ":26" this gives ":26C:" before the sequence
                // below.
                this.setInitiator(new String[] {
                    new String(new char[] { 'C', ':' })
                });

                // Delivery details come first and are optional. When they are present they must be
                // exactly three upper-case letters, for example "ABC" before any other checks.
                element = new Element("DeliveryDetails",0,1,DeliveryDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Delivery Details");
                element.setIgnoredElement(false);

                // Always present. It is introduced by its own '/', so its text begins after a
                // slash.
                element = new Element("Location15x",1,1,Location15xTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Location 15x");
                element.setIgnoredElement(false);
                // This element is flagged as an identifier on its Element declaration. The flag
                // applies to this element only.
                element.setIdentifier(true);

                // Exactly five upper-case letters after a '/', such as "/ABCDE" in shape. They are
                // then checked against the type-of-metal enumeration.
                element = new Element("TypeOfMetal",1,1,TypeOfMetalTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Type of Metal");
                element.setIgnoredElement(false);

                // Required. Its shape comes from the shared IdentificationOfMetalOrCoinDataType.
                element = new Element("IdentificationOfMetalOrCoin",1,1,IdentificationOfMetalOrCoinDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Identification of Metal or Coin");
                element.setIgnoredElement(false);

                // Optional. It may be omitted between the metal identification and the physical
                // form.
                element = new Element("DenominationOrAssayNumber",0,1,DenominationOrAssayNumberDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Denomination or Assay Number");
                element.setIgnoredElement(false);

                // Optional. It is introduced by "//" so that it can be told apart from the
                // single-slash elements before it.
                element = new Element("PhysicalFormOfMetal",0,1,PhysicalFormOfMetalTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Physical Form of Metal");
                element.setIgnoredElement(false);


                this.setBaseType((ComplexDataType) Field26CIdentificationOfCommodityOptionCDataType.getInstance());
                // Option C restricts the shared option-C type and does not extend it. Content
                // accepted here must also fit the base type.
                this.setRestriction(true);
            }

            /**
             * readResolve is called by the VM at runtime with all deserialization
             * this method replaces the value read from stream with the singleton instance.
             * 
             * @return The singleton instance of this datatype
             */
            private Object readResolve(){
                return getInstance();
            }

            public static class DeliveryDetailsDataType extends biz.c24.io.swift2017.DeliveryDetailsDataType {

                /**
                 * Singleton instance of the dataType
                 */
                protected static volatile DeliveryDetailsDataType instance;
                // set once the singleton has been fully initialised
                private static volatile boolean initialized;

                protected DeliveryDetailsDataType() {}

                /**
                 * Accessor method for the singleton instance of this DataType
                 * @return Singleton instance of this DataType
                 */
                public static DataType getInstance(){
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new DeliveryDetailsDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialisation for the singleton
                 */
                @Override
                protected void init(){

                    //Initialising this instance
                    this.setName("DeliveryDetails");
                    this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    this.setDatabaseColumnName("Delivery Details");
                    this.setLocal(true);
                    // A SWIFT pattern type. The original notation "3!a" is kept beside its regular
                    // expression form.
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Three letters, fixed length. "3!a" means exactly 3, so minLength and
                    // maxLength are both 3.
                    this.setPatternMatch("[A-Z]{3}");
                    this.setOriginalPatternMatch("3!a");
                    this.setMinLength(3);
                    this.setMaxLength(3);
                    // After the pattern has matched, the three-letter code must also be one of the
                    // delivery-details enumeration's entries.
                    this.addValidator(DeliveryDetailsEnum.getInstance());

                }

                /**
                 * readResolve is called by the VM at runtime with all deserialization
                 * this method replaces the value read from stream with the singleton instance.
                 * 
                 * @return The singleton instance of this datatype
                 */
                private Object readResolve(){
                    return getInstance();
                }

            }

            public static class Location15xTypeDataType extends Field26CIdentificationOfCommodityLocation15xDataType {

                /**
                 * Singleton instance of the dataType
                 */
                protected static volatile Location15xTypeDataType instance;
                // set once the singleton has been fully initialised
                private static volatile boolean initialized;

                protected Location15xTypeDataType() {}

                /**
                 * Accessor method for the singleton instance of this DataType
                 * @return Singleton instance of this DataType
                 */
                public static DataType getInstance(){
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new Location15xTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialisation for the singleton
                 */
                @Override
                protected void init(){

                    //Initialising this instance
                    this.setName("Location15xType");
                    this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    this.setDatabaseColumnName("Location 15x Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows 0 to 15 characters, but minLength 1 narrows it. "15x"
                    // therefore means 1 to 15 characters from the listed set.
                    this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");
                    this.setOriginalPatternMatch("15x");
                    // The '/' is consumed as a delimiter and is not part of the 1–15 character
                    // value.
                    this.setInitiator(new String[] {
                        new String(new char[] { '/' })
                    });
                    // Together with maxLength this gives a range of 1..15. A lone '/' with nothing
                    // after it fails the minimum.
                    this.setMinLength(1);
                    this.setMaxLength(15);

                }

                /**
                 * readResolve is called by the VM at runtime with all deserialization
                 * this method replaces the value read from stream with the singleton instance.
                 * 
                 * @return The singleton instance of this datatype
                 */
                private Object readResolve(){
                    return getInstance();
                }

            }

            public static class PhysicalFormOfMetalTypeDataType extends Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType {

                /**
                 * Singleton instance of the dataType
                 */
                protected static volatile PhysicalFormOfMetalTypeDataType instance;
                // set once the singleton has been fully initialised
                private static volatile boolean initialized;

                protected PhysicalFormOfMetalTypeDataType() {}

                /**
                 * Accessor method for the singleton instance of this DataType
                 * @return Singleton instance of this DataType
                 */
                public static DataType getInstance(){
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new PhysicalFormOfMetalTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialisation for the singleton
                 */
                @Override
                protected void init(){

                    //Initialising this instance
                    this.setName("PhysicalFormOfMetalType");
                    this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    this.setDatabaseColumnName("Physical Form of Metal Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // Up to 8 characters from the x set. With minLength 1 the range is 1..8, for
                    // example "//BAR" carries a value of length 3.
                    this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");
                    this.setOriginalPatternMatch("8x");
                    // The two-slash initiator makes this optional part distinguishable from the
                    // single-slash location and type fields above.
                    this.setInitiator(new String[] {
                        new String(new char[] { '/', '/' })
                    });
                    this.setMinLength(1);
                    this.setMaxLength(8);

                }

                /**
                 * readResolve is called by the VM at runtime with all deserialization
                 * this method replaces the value read from stream with the singleton instance.
                 * 
                 * @return The singleton instance of this datatype
                 */
                private Object readResolve(){
                    return getInstance();
                }

            }

            public static class TypeOfMetalTypeDataType extends Field26CIdentificationOfCommodityTypeOfCommodityDataType {

                /**
                 * Singleton instance of the dataType
                 */
                protected static volatile TypeOfMetalTypeDataType instance;
                // set once the singleton has been fully initialised
                private static volatile boolean initialized;

                protected TypeOfMetalTypeDataType() {}

                /**
                 * Accessor method for the singleton instance of this DataType
                 * @return Singleton instance of this DataType
                 */
                public static DataType getInstance(){
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new TypeOfMetalTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialisation for the singleton
                 */
                @Override
                protected void init(){

                    //Initialising this instance
                    this.setName("TypeOfMetalType");
                    this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    this.setDatabaseColumnName("Type of Metal Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // "5!a" means exactly five letters A–Z, so both length bounds are 5.
                    this.setPatternMatch("[A-Z]{5}");
                    this.setOriginalPatternMatch("5!a");
                    this.setInitiator(new String[] {
                        new String(new char[] { '/' })
                    });
                    this.setMinLength(5);
                    this.setMaxLength(5);
                    // The enumeration validator runs in addition to the five-letter pattern. A
                    // well-formed but unlisted code is still rejected.
                    this.addValidator(TypeOfMetalEnum.getInstance());

                }

                /**
                 * readResolve is called by the VM at runtime with all deserialization
                 * this method replaces the value read from stream with the singleton instance.
                 * 
                 * @return The singleton instance of this datatype
                 */
                private Object readResolve(){
                    return getInstance();
                }

            }

        }

    }

    public static class Field28TypeDataType extends Field28StatementNumberAndPageDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field28TypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field28TypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field28TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field28Type");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 28 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field28Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] { ':', '2', '8' })
            });
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            element = new Element("Default",1,1,Field28StatementNumberAndPageOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("28");
            this.setBaseType((ComplexDataType) Field28StatementNumberAndPageDataType.getInstance());
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

    }

    public static class Field60aTypeDataType extends Field60aBalancesDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field60aTypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field60aTypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field60aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field60aType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 60a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field60aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] { ':', '6', '0' })
            });
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            // Field 60a is a CHOICE between option F and option M. Exactly one of them must be
            // present, with its letter following ":60".
            element = new Element("F",1,1,Field60aBalancesOptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            // Option M is declared after F. Both have min and max 1 within the choice, so a single
            // occurrence of either satisfies the field.
            element = new Element("M",1,1,Field60aBalancesOptionMDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("60");
            this.setBaseType((ComplexDataType) Field60aBalancesDataType.getInstance());
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

    }

    public static class Field61TypeDataType extends Field61StatementLineDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field61TypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field61TypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field61TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field61Type");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 61 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field61Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] { ':', '6', '1' })
            });
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            // Refers to the nested OptionDefaultDataType of Field61TypeDataType, not the
            // same-named classes under Field64 and Field65.
            element = new Element("Default",1,1,OptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("61");
            this.setBaseType((ComplexDataType) Field61StatementLineDataType.getInstance());
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

        public static class OptionDefaultDataType extends Field61StatementLineOptionDefaultDataType {

            /**
             * Singleton instance of the dataType
             */
            protected static volatile OptionDefaultDataType instance;
            // set once the singleton has been fully initialised
            private static volatile boolean initialized;

            protected OptionDefaultDataType() {}

            /**
             * Accessor method for the singleton instance of this DataType
             * @return Singleton instance of this DataType
             */
            public static DataType getInstance(){
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionDefaultDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialisation for the singleton
             */
            @Override
            protected void init(){

                //Initialising this instance
                this.setName("OptionDefault");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option Default");
                this.setLocal(true);
                this.setValidObjectClass(MT608TextBlock.Field61Type.OptionDefault.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The option starts with a single ':', which follows the ":61" field initiator to
                // give ":61:".
                this.setInitiator(new String[] {
                    new String(new char[] { ':' })
                });

                // Sequence order: value date, optional entry date, D/C mark, optional funds code,
                // amount, transaction type, owner reference, optional servicer reference, optional
                // supplementary details. Reordering breaks matching.
                element = new Element("DateYYMMDD",1,1,DateYYMMDDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Date YYMMDD");
                element.setIgnoredElement(false);

                // The four-digit date is optional. Right after the six-digit date, the parser has
                // to decide between this date and the debit/credit indicator.
                element = new Element("DateMMDD",0,1,DateMMDDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Date MMDD");
                element.setIgnoredElement(false);

                element = new Element("DebitCreditIndicatorForField61",1,1,DebitCreditIndicatorForField61TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                // The Java literal "\\" is a single backslash, so the stored column name reads
                // "Debit\Credit Indicator for Field 61".
                element.setDatabaseColumnName("Debit\\Credit Indicator for Field 61");
                element.setIgnoredElement(false);

                element = new Element("FundsCode",0,1,FundsCodeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Funds Code");
                element.setIgnoredElement(false);
                // Funds code is optional and flagged as an identifier on its declaration.
                element.setIdentifier(true);

                element = new Element("Amount",1,1,AmountDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setIgnoredElement(false);

                element = new Element("TransactionTypeIDCode",1,1,TransactionTypeIDCodeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Transaction Type ID Code");
                element.setIgnoredElement(false);

                element = new Element("ReferenceForAccountOwner",1,1,ReferenceForAccountOwnerDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Reference for Account Owner");
                element.setIgnoredElement(false);

                // Optional. It is introduced by "//", which separates it from the owner reference
                // before it.
                element = new Element("AccountServicingInstitutionsReference",0,1,AccountServicingInstitutionsReferenceTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Account Servicing Institutions Reference");
                element.setIgnoredElement(false);

                element = new Element("SupplementaryDetails",0,1,SupplementaryDetailsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Supplementary Details");
                element.setIgnoredElement(false);


                this.setBaseType((ComplexDataType) Field61StatementLineOptionDefaultDataType.getInstance());
                // The statement-line option restricts the shared option type, so it can only
                // narrow what the base accepts.
                this.setRestriction(true);
            }

            /**
             * readResolve is called by the VM at runtime with all deserialization
             * this method replaces the value read from stream with the singleton instance.
             * 
             * @return The singleton instance of this datatype
             */
            private Object readResolve(){
                return getInstance();
            }

            public static class AccountServicingInstitutionsReferenceTypeDataType extends Field61StatementLineAccountServicingInstitutionsReferenceDataType {

                /**
                 * Singleton instance of the dataType
                 */
                protected static volatile AccountServicingInstitutionsReferenceTypeDataType instance;
                // set once the singleton has been fully initialised
                private static volatile boolean initialized;

                protected AccountServicingInstitutionsReferenceTypeDataType() {}

                /**
                 * Accessor method for the singleton instance of this DataType
                 * @return Singleton instance of this DataType
                 */
                public static DataType getInstance(){
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new AccountServicingInstitutionsReferenceTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialisation for the singleton
                 */
                @Override
                protected void init(){

                    //Initialising this instance
                    this.setName("AccountServicingInstitutionsReferenceType");
                    this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    this.setDatabaseColumnName("Account Servicing Institutions Reference Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows 0–16 characters. minLength 1 makes it 1–16, for example
                    // "//REF1" holds a value of length 4.
                    this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
                    this.setOriginalPatternMatch("16x");
                    this.setInitiator(new String[] {
                        new String(new char[] { '/', '/' })
                    });
                    this.setMinLength(1);
                    this.setMaxLength(16);

                }

                /**
                 * readResolve is called by the VM at runtime with all deserialization
                 * this method replaces the value read from stream with the singleton instance.
                 * 
                 * @return The singleton instance of this datatype
                 */
                private Object readResolve(){
                    return getInstance();
                }

            }

            public static class DebitCreditIndicatorForField61TypeDataType extends DebitCreditIndicatorForField61DataType {

                /**
                 * Singleton instance of the dataType
                 */
                protected static volatile DebitCreditIndicatorForField61TypeDataType instance;
                // set once the singleton has been fully initialised
                private static volatile boolean initialized;

                protected DebitCreditIndicatorForField61TypeDataType() {}

                /**
                 * Accessor method for the singleton instance of this DataType
                 * @return Singleton instance of this DataType
                 */
                public static DataType getInstance(){
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
                                instance = new DebitCreditIndicatorForField61TypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initialisation for the singleton
                 */
                @Override
                protected void init(){

                    //Initialising this instance
                    this.setName("DebitCreditIndicatorForField61Type");
                    this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                    // The original name keeps the backslash form, while setName uses a plain Java
                    // identifier without it.
                    this.setOriginalName("Debit\\CreditIndicatorForField61Type");
                    this.setDatabaseColumnName("Debit\\Credit Indicator for Field 61 Type");
                    this.setLocal(true);
                    this.setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows 0–2 letters and the lengths allow 1–2: "C" or "D", or the
                    // reversal codes "RC" and "RD" that the enumeration below also lists.
                    this.setPatternMatch("[A-Z]{0,2}");
                    this.setOriginalPatternMatch("2a");
                    this.setMinLength(1);
                    this.setMaxLength(2);
                    // Checks the matched letters against the enumeration. A two-letter value can
                    // pass the pattern, yet it fails here unless it is listed.
                    this.addValidator(DebitCreditIndicatorForField61Enum.getInstance());

                }

                /**
                 * readResolve is called by the VM at runtime with all deserialization
                 * this method replaces the value read from stream with the singleton instance.
                 * 
                 * @return The singleton instance of this datatype
                 */
                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Enumeration of allowed debit/credit indicator values for field 61. A value
                 * outside it is reported with error code T51.
                 */
                public static class DebitCreditIndicatorForField61Enum extends DefaultEnumeration {

                    private static Enumeration instance = null;
                
                    private DebitCreditIndicatorForField61Enum() {
                
                        this.setName("Debit\\Credit Indicator for Field 61");
                        this.setErrorCode("T51");
                        // Entries are code, description and a third, null argument.
                        this.addEntry("C", "Credit",null);
                        this.addEntry("D", "Debit",null);
                        this.addEntry("RC", "Reversal of Credit",null);
                        this.addEntry("RD", "Reversal of Debit",null);
                    }
                
                    public static Enumeration getInstance() {
                
                        // Creates the enumeration lazily on first use and caches it for later
                        // calls.
                        if (instance==null) {
                            instance=new DebitCreditIndicatorForField61Enum();
                        }
                
                        return instance;
                    }
                }

            }

        }

    }

    public static class Field62aTypeDataType extends Field62aBalancesDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field62aTypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field62aTypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field62aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field62aType");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 62a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field62aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] { ':', '6', '2' })
            });
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            // Same F/M choice as 60a, introduced by ":62".
            element = new Element("F",1,1,Field62aBalancesOptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);

            element = new Element("M",1,1,Field62aBalancesOptionMDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("62");
            this.setBaseType((ComplexDataType) Field62aBalancesDataType.getInstance());
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

    }

    public static class Field64TypeDataType extends Field64ClosingAvailableBalanceDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field64TypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field64TypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field64TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field64Type");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 64 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field64Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] { ':', '6', '4' })
            });
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            // Refers to Field64TypeDataType.OptionDefaultDataType declared below, not the field 61
            // class with the same simple name.
            element = new Element("Default",1,1,OptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("64");
            this.setBaseType((ComplexDataType) Field64ClosingAvailableBalanceDataType.getInstance());
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

        public static class OptionDefaultDataType extends Field64ClosingAvailableBalanceOptionDefaultDataType {

            /**
             * Singleton instance of the dataType
             */
            protected static volatile OptionDefaultDataType instance;
            // set once the singleton has been fully initialised
            private static volatile boolean initialized;

            protected OptionDefaultDataType() {}

            /**
             * Accessor method for the singleton instance of this DataType
             * @return Singleton instance of this DataType
             */
            public static DataType getInstance(){
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionDefaultDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialisation for the singleton
             */
            @Override
            protected void init(){

                //Initialising this instance
                this.setName("OptionDefault");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option Default");
                this.setLocal(true);
                this.setValidObjectClass(MT608TextBlock.Field64Type.OptionDefault.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                this.setInitiator(new String[] {
                    new String(new char[] { ':' })
                });

                // The order here is D/C mark, date, currency or unit, amount. This differs from
                // field 61, where the date comes first.
                element = new Element("DebitCreditIndicatorForBalanceFields",1,1,DebitCreditIndicatorForBalanceFieldsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
                element.setIgnoredElement(false);

                // The six-digit date is required here, with no optional four-digit date after it.
                element = new Element("DateYYMMDD",1,1,DateYYMMDDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Date YYMMDD");
                element.setIgnoredElement(false);

                // Required. It sits between the date and the amount, so the amount starts right
                // after it.
                element = new Element("CurrencyOrUnitOfMetal",1,1,CurrencyOrUnitOfMetalDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Currency or Unit of Metal");
                element.setIgnoredElement(false);

                element = new Element("Amount",1,1,AmountDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setIgnoredElement(false);


                this.setBaseType((ComplexDataType) Field64ClosingAvailableBalanceOptionDefaultDataType.getInstance());
                this.setRestriction(true);
                // Added after the element declarations. It checks the currency or unit and the
                // amount together, so it applies to the whole option.
                this.addValidator(CurrencyCodeDecimalPlacesRule.getInstance());

            }

            /**
             * readResolve is called by the VM at runtime with all deserialization
             * this method replaces the value read from stream with the singleton instance.
             * 
             * @return The singleton instance of this datatype
             */
            private Object readResolve(){
                return getInstance();
            }

        }

    }

    public static class Field65TypeDataType extends Field65ForwardAvailableBalanceDataType {

        /**
         * Singleton instance of the dataType
         */
        protected static volatile Field65TypeDataType instance;
        // set once the singleton has been fully initialised
        private static volatile boolean initialized;

        protected Field65TypeDataType() {}

        /**
         * Accessor method for the singleton instance of this DataType
         * @return Singleton instance of this DataType
         */
        public static DataType getInstance(){
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field65TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialisation for the singleton
         */
        @Override
        protected void init(){

            //Initialising this instance
            this.setName("Field65Type");
            this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 65 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT608TextBlock.Field65Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] {
                new String(new char[] { ':', '6', '5' })
            });
            this.setTerminator(new String[] {
                new String(new char[] { '\r', '\n' })
            });

            // Refers to Field65TypeDataType.OptionDefaultDataType declared below.
            element = new Element("Default",1,1,OptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            this.addElementDecl(element);
            element.setIgnoredElement(false);


            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("65");
            this.setBaseType((ComplexDataType) Field65ForwardAvailableBalanceDataType.getInstance());
            this.setExtension(true);

        }

        /**
         * readResolve is called by the VM at runtime with all deserialization
         * this method replaces the value read from stream with the singleton instance.
         * 
         * @return The singleton instance of this datatype
         */
        private Object readResolve(){
            return getInstance();
        }

        public static class OptionDefaultDataType extends Field65ForwardAvailableBalanceOptionDefaultDataType {

            /**
             * Singleton instance of the dataType
             */
            protected static volatile OptionDefaultDataType instance;
            // set once the singleton has been fully initialised
            private static volatile boolean initialized;

            protected OptionDefaultDataType() {}

            /**
             * Accessor method for the singleton instance of this DataType
             * @return Singleton instance of this DataType
             */
            public static DataType getInstance(){
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionDefaultDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialisation for the singleton
             */
            @Override
            protected void init(){

                //Initialising this instance
                this.setName("OptionDefault");
                this.setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.setDatabaseColumnName("Option Default");
                this.setLocal(true);
                this.setValidObjectClass(MT608TextBlock.Field65Type.OptionDefault.class);
                this.setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                this.setInitiator(new String[] {
                    new String(new char[] { ':' })
                });

                // Same four-part layout as field 64. No currency decimal-places rule is added to
                // this option.
                element = new Element("DebitCreditIndicatorForBalanceFields",1,1,DebitCreditIndicatorForBalanceFieldsDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
                element.setIgnoredElement(false);

                element = new Element("DateYYMMDD",1,1,DateYYMMDDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Date YYMMDD");
                element.setIgnoredElement(false);

                element = new Element("CurrencyOrUnitOfMetal",1,1,CurrencyOrUnitOfMetalDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setDatabaseColumnName("Currency or Unit of Metal");
                element.setIgnoredElement(false);

                element = new Element("Amount",1,1,AmountDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
                this.addElementDecl(element);
                element.setIgnoredElement(false);


                this.setBaseType((ComplexDataType) Field65ForwardAvailableBalanceOptionDefaultDataType.getInstance());
                // Restricts the shared field 65 option type, so content must fit the base type as
                // well.
                this.setRestriction(true);
            }

            /**
             * readResolve is called by the VM at runtime with all deserialization
             * this method replaces the value read from stream with the singleton instance.
             * 
             * @return The singleton instance of this datatype
             */
            private Object readResolve(){
                return getInstance();
            }

        }

    }

}
