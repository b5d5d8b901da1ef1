/*
 * Describes how an MT720 text block is laid out and checked, as a tree of lazily built singleton
 * data types from the biz.c24.io data API. The outer type is a SEQUENCE of field elements in the
 * order they must appear between the block's initiator and terminator, and each element is bound
 * to one of the nested field types. Each nested field type is a CHOICE wrapper that extends a
 * shared base field type. It fixes the field's tag, its initiator, its CR LF terminator and the
 * options the field may take. Option and component types below them restrict shared base types and
 * add patterns, length limits and code-list enumerations. Each data type's getInstance builds its
 * singleton under one shared lock on the ComplexDataType class, and each data type's readResolve
 * maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type for the whole text block. Its content model is SEQUENCE, so the order of the
 * addElementDecl calls in init is the order in which fields are expected in a message. Moving a
 * declaration changes which field layouts parse.
 */
public class MT720TextBlockDataType extends ComplexDataType {
    /**
     * Assigned before init() runs. A re-entrant call from the same thread while init() is still
     * running therefore finds it non-null and gets the partly configured object back instead of
     * recursing into a second construction.
     */
    protected static volatile MT720TextBlockDataType instance;
    /**
     * Becomes true only after init() has returned. The lock-free path in getInstance tests this
     * flag rather than the instance field, so other threads never skip the lock while the instance
     * is only half configured.
     */
    private static volatile boolean initialized;
    
    /**
     * Does no configuration of its own. A bare instance has no name, model or elements until
     * init() runs, which is why getInstance calls init() straight after construction and before
     * publishing the ready flag.
     */
    protected MT720TextBlockDataType() {
        super();
    }

    /** 
     * Return a singleton instance of this class
     * @return the singleton DataType instance
     */
    public static DataType getInstance() {
        // Lock-free path: once initialized is true, every later call returns at once. For example,
        // the first caller finds it false, takes the lock, sees a null instance, builds and
        // configures it, then sets the flag. A second thread that arrived meanwhile waits on the
        // lock, then finds instance non-null and returns the same object.
        if(!initialized) {
            // The monitor is the ComplexDataType class object, which every data type in this file
            // locks on, so their first-time builds run one at a time. The getInstance calls that
            // init() makes on the model and on base types re-enter this monitor from the same
            // thread, which Java allows because monitors are reentrant.
            synchronized(ComplexDataType.class) {
                // Second check under the lock: a thread that got past the unlocked test at the
                // same moment as another must not build a second instance once the first has been
                // stored.
                if(null == instance) {
                    instance = new MT720TextBlockDataType();
                    // init() must finish before initialized is set. Setting the flag first would
                    // let the unlocked path hand out a type with no name, model or elements.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
      
    /**
     * Configures the block in a fixed order: identity and model, then the content model, framing
     * strings and block-level validator, then one element per field in message order. Each element
     * is constructed, added, and then given a database column name and an ignored flag of false.
     */
    protected void init() {
        setName("MT720TextBlock");
          // The same model singleton is also passed to every Element constructed below and to
          // every nested type's init, so the block and all its parts name one model.
          setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT720 Text Block");
        // MT720TextBlock is the class expected for values of this type. Each nested type below
        // names its own nested class of MT720TextBlock in the same way.
        setValidObjectClass(MT720TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        // the text block starts with "{4:" plus CRLF and ends with "-}"
        setInitiator(new String[] {new String(new char[] {0x7b, 0x34, 0x3a, 0xd, 0xa})});
        setTerminator(new String[] {new String(new char[] {0x2d, 0x7d})});
        // This validator is registered on the block type itself rather than on one field type. The
        // only other rule validators in this file are attached to the 40a option E wrapper and the
        // 50B wrapper further down.
        addValidator(MT720D81CodeD81Rule.getInstance());
        // First element of the sequence. Bounds of 1 and 1 make a field mandatory, and bounds of 0
        // and 1 make it optional. In this list the mandatory fields are 27, the first 40a, 20, 21,
        // the second 40a, the expiry date, 50, 59, 32a, 41a and 49.
        element = new Element("Field27SequenceOfTotal", 1, 1, Field27TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 27 Sequence of Total");
        element.setIgnoredElement(false);
        // This first 40a element uses Field40aTypeDataType, which admits only option B: the
        // form-of-credit code followed by a confirmation code on its own line.
        element = new Element("Field40aFormOfDocumentaryCredit", 1, 1, Field40aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 40a Form of Documentary Credit");
        element.setIgnoredElement(false);
        element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 21 Related Reference");
        element.setIgnoredElement(false);
        // Issue date and expiry date both use tag 31 and the same initiator. Their places in the
        // sequence keep them apart, and so do their types: Field31aTypeDataType admits only option
        // C, and Field31aType1DataType admits only option D. Unlike the expiry date, the issue
        // date may be absent.
        element = new Element("IssueDate", 0, 1, Field31aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Issue date");
        element.setIgnoredElement(false);
        // Second 40a element, separate from the one at position two. Its wrapper admits only
        // option E and adds a narrative rule check at field level.
        element = new Element("ApplicableRules", 1, 1, Field40aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Applicable Rules");
        element.setIgnoredElement(false);
        element = new Element("ExpiryDate", 1, 1, Field31aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Expiry date");
        element.setIgnoredElement(false);
        // Optional ordering institution whose wrapper offers options A and D. It comes before the
        // optional 50B and the mandatory 50 that follows it.
        element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 52a Ordering Institution");
        element.setIgnoredElement(false);
        // The 50B element uses a type derived from the ordering-customer-or-additional-party base.
        // That wrapper admits only option B and adds its own debit/credit indicator rule.
        element = new Element("Field50BNonBankIssuer", 0, 1, Field50aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 50B Non Bank Issuer");
        element.setIgnoredElement(false);
        element = new Element("Field50OrderingCustomer", 1, 1, Field50TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 50 Ordering Customer");
        element.setIgnoredElement(false);
        element = new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 59 Beneficiary Customer");
        element.setIgnoredElement(false);
        // Mandatory 32a whose wrapper admits only option B.
        element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
        // Three optional 39a elements in a row, each tied to its own wrapper: option A for
        // percentage tolerance, option B (through a nested restricted type) for maximum credit,
        // and option C for additional amounts. All three wrappers share the same tag, initiator
        // and name.
        element = new Element("PercentageTolerance", 0, 1, Field39aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Percentage tolerance");
        element.setIgnoredElement(false);
        element = new Element("MaxCredit", 0, 1, Field39aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Max credit");
        element.setIgnoredElement(false);
        element = new Element("AdditionalAmounts", 0, 1, Field39aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Additional amounts");
        element.setIgnoredElement(false);
        // Mandatory 41a. Its wrapper offers option A (identifier code plus credit availability) or
        // option D (name and address plus credit availability).
        element = new Element("Field41aAvailableWithBy", 1, 1, Field41aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        // The doubled backslash in the Java literal gives a single backslash in the stored column
        // name.
        element.setDatabaseColumnName("Field 41a Available With\\By");
        element.setIgnoredElement(false);
        // Four consecutive optional 42a elements, each with its own wrapper: DraftsAt takes option
        // C, Drawee takes A or D, MixedPayDetails takes M, and DeferredPayDetails takes P. Because
        // the tag and initiator are the same for all four, the option type decides which element a
        // 42a line matches.
        element = new Element("DraftsAt", 0, 1, Field42aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Drafts at");
        element.setIgnoredElement(false);
        element = new Element("Drawee", 0, 1, Field42aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        element = new Element("MixedPayDetails", 0, 1, Field42aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Mixed pay details");
        element.setIgnoredElement(false);
        element = new Element("DeferredPayDetails", 0, 1, Field42aType3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Deferred pay details");
        element.setIgnoredElement(false);
        // Two optional 43a elements: partial shipments with option P, then transhipment with
        // option T.
        element = new Element("PartialShipments", 0, 1, Field43aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Partial shipments");
        element.setIgnoredElement(false);
        element = new Element("Transhipment", 0, 1, Field43aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setIgnoredElement(false);
        // Six optional 44a elements that share tag 44, in the order options A, E, F, B, C and D.
        // Each wrapper admits exactly one option, so placing, for example, a port-of-discharge
        // value under the port-of-loading element would not match.
        element = new Element("PlaceOfTakingInCharge", 0, 1, Field44aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Place of Taking in Charge");
        element.setIgnoredElement(false);
        element = new Element("PortOfLoading", 0, 1, Field44aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Port of Loading");
        element.setIgnoredElement(false);
        element = new Element("PortOfDischarge", 0, 1, Field44aSubType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Port of Discharge");
        element.setIgnoredElement(false);
        element = new Element("PlaceOfFinalDestination", 0, 1, Field44aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Place of Final Destination");
        element.setIgnoredElement(false);
        element = new Element("LatestDate", 0, 1, Field44aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Latest date");
        element.setIgnoredElement(false);
        element = new Element("ShipmentPeriod", 0, 1, Field44aType3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Shipment period");
        element.setIgnoredElement(false);
        // The 45a, 46a and 47a narrative fields each come through a wrapper that admits only
        // option A. All three are optional.
        element = new Element("Field45aDescriptionOfGoodsAndorServices", 0, 1, Field45aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 45a Description of Goods and\\or Services");
        element.setIgnoredElement(false);
        element = new Element("Field46aDocumentsRequired", 0, 1, Field46aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 46a Documents Required");
        element.setIgnoredElement(false);
        element = new Element("Field47aAdditionalConditions", 0, 1, Field47aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 47a Additional Conditions");
        element.setIgnoredElement(false);
        // 71a charges admit only option B and are followed by the optional 48 period for
        // presentation.
        element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 71a Details of Charges");
        element.setIgnoredElement(false);
        element = new Element("Field48PeriodForPresentation", 0, 1, Field48TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 48 Period for Presentation");
        element.setIgnoredElement(false);
        // After 41a, 49 is the only mandatory field left in the sequence. Its wrapper uses a
        // nested restricted Default option that holds the confirmation instructions.
        element = new Element("Field49ConfirmationInstructions", 1, 1, Field49TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 49 Confirmation Instructions");
        element.setIgnoredElement(false);
        element = new Element("Field78InstructionsToTheBank", 0, 1, Field78TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 78 Instructions to the Bank");
        element.setIgnoredElement(false);
        // 57a offers three options, A, B and D, the most of any wrapper in this block.
        element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 57a Account With Institution");
        element.setIgnoredElement(false);
        // Last element, so after an optional 72 the block terminator is expected.
        element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this private hook after reading an object. Returning getInstance()
     * swaps the deserialized copy for the singleton, so identity comparisons against this type
     * keep working after a round trip.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
    * Inner class representing the field '20: Reference'
    * 
    */
    public static class Field20TypeDataType extends Field20ReferenceDataType {
        /**
         * Per-class singleton state, separate from the outer class's fields of the same names.
         * Static fields are not inherited, so each nested type keeps its own pair.
         */
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field20TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Same double-checked pattern as the outer type. The monitor is the shared
            // ComplexDataType class object, not this class, so building this type waits behind any
            // other first-time build in the file.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        /**
         * Steps run in this order: identity, model and valid class; CHOICE content model;
         * initiator and terminator; the option element; qualifier and data-source field names;
         * tag; base type; extension flag.
         */
        protected void init() {
            this.setName("Field20Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 20 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field20Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            // The three-character initiator opens the field and the CR LF terminator closes it.
            // The chosen option's content lies between them.
            setInitiator(new String[] {new String(new char[] {0x3a, 0x32, 0x30})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            // These calls store field names, not values. The same two names are set on every field
            // wrapper in this file.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            // The base class's getInstance returns DataType, so the cast is needed. The call also
            // builds the base singleton, under the same reentrant lock, if that has not happened
            // yet.
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
            
            // Field wrappers mark themselves as extensions of their base field type. The option
            // types nested further down mark themselves as restrictions instead.
            this.setExtension(true);
        }

        /**
         * Keeps this nested type a singleton across serialization, like the outer type's hook.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      /**
    * Inner class representing the field '21: RelatedReference'
    * 
    */
    public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
        protected static volatile Field21TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field21TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // The unlocked test reads this class's own initialized flag. Building this type sets
            // no flag on any other class.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field21TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        /**
         * Its base is the shared related-reference field type, and its valid object class is
         * MT720TextBlock.Field21Type.
         */
        protected void init() {
            this.setName("Field21Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 21 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field21Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x32, 0x31})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // With a single alternative in the CHOICE, any tag 21 content must fit
            // Field21RelatedReferenceOptionDefaultDataType.
            element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("21");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      /**
    * Inner class representing the field '27: Sequence of Total'
    * 
    */
    public static class Field27TypeDataType extends Field27SequenceOfTotalDataType {
        protected static volatile Field27TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field27TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field27TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        /**
         * The base is Field27SequenceOfTotalDataType's singleton, which is fetched and cast at the
         * end of init.
         */
        protected void init() {
            this.setName("Field27Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 27 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field27Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x32, 0x37})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // The option type supplies the content layout. This wrapper adds only framing, tag and
            // field names on top of it.
            element = new Element("Default", 1, 1, Field27SequenceOfTotalOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("27");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field27SequenceOfTotalDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
     * Wrapper for tag 31 used by ExpiryDate. It admits only option D. It sets the same name and
     * column name as Field31aTypeDataType; the two differ in valid object class (Field31aType1)
     * and in the option they allow.
     */
    public static class Field31aType1DataType extends Field31aDatesAndPlacesDataType {
        protected static volatile Field31aType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field31aType1DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field31aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        /**
         * Because the name is not unique among the 31 wrappers, the valid object class set below
         * is what ties this type to the expiry-date values.
         */
        protected void init() {
            this.setName("Field31aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 31a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field31aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x33, 0x31})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // The single alternative is named D and bound to the option D type of the
            // dates-and-places base.
            element = new Element("D", 1, 1, Field31aDatesAndPlacesOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("31");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field31aDatesAndPlacesDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
    /**
     * Wrapper for tag 31 used by IssueDate. It admits only option C and otherwise mirrors
     * Field31aType1DataType: same initiator, tag, base and name.
     */
    public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType {
        protected static volatile Field31aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field31aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field31aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field31aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 31a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field31aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x33, 0x31})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Alternative C is the only difference in content from the expiry-date wrapper. A 31
            // line in option D form therefore cannot match the IssueDate element.
            element = new Element("C", 1, 1, Field31aDatesAndPlacesOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("31");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field31aDatesAndPlacesDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '32a: Dates and Amounts'
    * 
    */
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field32aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field32aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 32a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field32aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x33, 0x32})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative B, so other options of the base 32a type are not accepted at this
            // position.
            element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

      /**
    * Inner class representing the field '39a: Percentage Credit Amount Tolerance'
    * 
    */
    public static class Field39aTypeDataType extends Field39aAmountsDataType {
        protected static volatile Field39aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field39aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field39aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        /**
         * Shares name, column name, tag and initiator with the other two 39 wrappers. Only the
         * valid object class and the option differ.
         */
        protected void init() {
            this.setName("Field39aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 39a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field39aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x33, 0x39})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Unlike the option B sibling, this binds straight to the package-level option A type
            // without a nested restriction.
            element = new Element("A", 1, 1, Field39aAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("39");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field39aAmountsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '39a: Amounts' option B (maximum credit)
    * 
    */
    public static class Field39aType1DataType extends Field39aAmountsDataType {
        protected static volatile Field39aType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field39aType1DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field39aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field39aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 39a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field39aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x33, 0x39})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // OptionBDataType here resolves to the class nested in this wrapper, because Java
            // searches the enclosing class's members first. It is not the OptionBDataType nested
            // in the 40a wrapper further down.
            element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("39");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field39aAmountsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
        /**
    * Inner class representing option B of the field '39a: Amounts'
    * 
    */
    public static class OptionBDataType extends Field39aAmountsOptionBDataType {
        protected static volatile OptionBDataType instance;
        private static volatile boolean initialized;
        
        protected OptionBDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock. It is independent of
            // the enclosing wrapper's singleton.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        /**
         * Sets a valid object class nested two levels deep, MT720TextBlock.Field39aType1.OptionB,
         * which mirrors the nesting of the data types.
         */
        protected void init() {
            this.setName("OptionB");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Option B");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field39aType1.OptionB.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            // Only an initiator is set and no terminator, so the end of the line is left to the
            // enclosing field wrapper's CR LF terminator.
            setInitiator(new String[] {new String(new char[] {0x42, 0x3a})});
            element = new Element("MaximumCreditAmount", 1, 1, MaximumCreditAmountDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Maximum Credit Amount");
            element.setIgnoredElement(false);
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field39aAmountsOptionBDataType.getInstance());
            // Marked as a restriction of its base option type, not an extension. The field
            // wrappers above use the extension flag instead.
            this.setRestriction(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      }

    /**
    * Inner class representing the field '39a: Amounts' option C (additional amounts)
    * 
    */
    public static class Field39aType2DataType extends Field39aAmountsDataType {
        protected static volatile Field39aType2DataType instance;
        private static volatile boolean initialized;
        
        protected Field39aType2DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field39aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field39aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 39a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field39aType2.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x33, 0x39})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // The single alternative C is bound directly to the package-level option C type.
            element = new Element("C", 1, 1, Field39aAmountsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("39");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field39aAmountsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }


/**
    * Inner class representing the sub type of the field '40a: Applicable Rules'
    * 
    */
    public static class Field40aSubTypeDataType extends Field40aApplicableRulesDataType {
        protected static volatile Field40aSubTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field40aSubTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field40aSubTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field40aSubType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 40a SubType");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field40aSubType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x30})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // This simple name resolves to the OptionEDataType nested in this wrapper.
            element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("40");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field40aApplicableRulesDataType.getInstance());
            this.setExtension(true);
                  // The validator is added after the base type and extension flag are set. It is
                  // attached to the whole 40a field rather than to option E or its components.
                  this.addValidator(NarrativeRuleRule.getInstance());
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      /**
    * Inner class representing option E of the field '40a: Applicable Rules'
    * 
    */
    public static class OptionEDataType extends Field40aApplicableRulesOptionEDataType {
        protected static volatile OptionEDataType instance;
        private static volatile boolean initialized;
        
        protected OptionEDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new OptionEDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("OptionE");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Option E");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field40aSubType.OptionE.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x45, 0x3a})});
            // ApplicableRulesSubTypeDataType resolves to the code type nested in this class. That
            // type limits the first element to the six codes listed in ApplicableRulesEnum.
            element = new Element("ApplicableRules", 1, 1, ApplicableRulesSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Applicable Rules");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Bounds of 0 and 1 make the narrative optional, so option E content may consist of
            // the rules code alone.
            element = new Element("Narrative35x", 0, 1, Narrative35xDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Narrative 35x");
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            // Of the two option E elements, only the narrative is flagged as an identifier.
            element.setIdentifier(true);
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field40aApplicableRulesOptionEDataType.getInstance());
            this.setRestriction(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }

            /**
    * Inner class representing the applicable rules code of field 40a option E
    * 
    */
    public static class ApplicableRulesSubTypeDataType extends ApplicableRulesDataType {
        protected static volatile ApplicableRulesSubTypeDataType instance;
        private static volatile boolean initialized;
        
        protected ApplicableRulesSubTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new ApplicableRulesSubTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("ApplicableRulesSubType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Applicable Rules SubType");
            this.setLocal(true);
            this.setPatternType(PatternTypeEnum.SWIFT);
            // The class admits letters, digits, slash, hyphen, question mark, colon, parentheses,
            // full stop, comma, apostrophe, plus and space, with escapes doubled for Java. {0,30}
            // allows up to 30 characters. For example, EUCPURR LATEST VERSION is 22 characters and
            // passes. Zero characters also match, because no minimum length is set on this type.
            this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
            // Keeps the compact SWIFT notation next to the expanded regex. 30x corresponds to the
            // 0 to 30 repeat of the character class above.
            this.setOriginalPatternMatch("30x");
            // Adds the code list as a validator, so a value such as OTHERS can pass the pattern
            // and still fail this check.
            this.addValidator(ApplicableRulesEnum.getInstance());
            
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      /**
    * Enumeration of the allowed applicable rules codes
    * 
    */
    public static class ApplicableRulesEnum extends DefaultEnumeration {

        /**
         * Holds the one enumeration built by getInstance. It is neither volatile nor guarded by
         * the ComplexDataType lock used by the data types.
         */
        private static Enumeration instance = null;

        /**
         * Private, so the only instance comes from getInstance. The error code T59 is stored with
         * the enumeration.
         */
        private ApplicableRulesEnum() {
            setName("Applicable Rules");
            setErrorCode("T59");
            // Six codes, listed in this order. The longest, EUCPURR LATEST VERSION at 22
            // characters, fits inside the 30-character pattern of the code type.
            addEntry("OTHR", "The credit is subject to any other rules.", null);
            addEntry("ISP LATEST VERSION", "The standby letter of credit is subject to the version of the ICC International Standby Practices, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
            addEntry("UCP LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
            addEntry("EUCP LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
            addEntry("UCPURR LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements under documentary credits, International Chamber of Commerce, Paris, France, which is  are  in effect on the date of issue.", null);
            addEntry("EUCPURR LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
        }

        /**
        * <p>Return an instance of this Enumeration.</p>
        * @return one instance of this Enumeration
        */
        public static Enumeration getInstance() {
            // Created on first call and returned from the field afterwards. Unlike the data types
            // above, no lock is taken here.
            if(instance == null) {
                instance = new ApplicableRulesEnum();
            }
            return instance;
        }
    }
      }
    }
    }

    /**
    * Inner class representing the field '40a: Form of Documentary Credit'
    * 
    */
    public static class Field40aTypeDataType extends Field40aFormOfDocumentaryCreditDataType {
        protected static volatile Field40aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field40aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field40aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field40aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 40a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field40aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x30})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Resolves to Field40aTypeDataType.OptionBDataType, the nested type holding the form
            // code and the confirmation code. It is not the 39 option B type.
            element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("40");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field40aFormOfDocumentaryCreditDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      /**
    * Inner class representing option B of the field '40a: Form of Documentary Credit'
    * 
    */
    public static class OptionBDataType extends Field40aFormOfDocumentaryCreditOptionBDataType {
        protected static volatile OptionBDataType instance;
        private static volatile boolean initialized;
        
        protected OptionBDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new OptionBDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("OptionB");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Option B");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field40aType.OptionB.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            // A two-character option initiator is set with no terminator. The enclosing wrapper's
            // CR LF terminator closes the field after the confirmation code.
            setInitiator(new String[] {new String(new char[] {0x42, 0x3a})});
            element = new Element("FormOfDocumentaryCredit", 1, 1, FormOfDocumentaryCreditTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Form of Documentary Credit");
            element.setIgnoredElement(false);
            // ConfirmationCodeDataType here is the nested subtype declared inside this class, not
            // the package-level class it extends.
            element = new Element("ConfirmationCode", 1, 1, ConfirmationCodeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Confirmation Code");
            element.setIgnoredElement(false);
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field40aFormOfDocumentaryCreditOptionBDataType.getInstance());
            this.setRestriction(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
    * Inner class representing the form of documentary credit code of field 40a option B
    * 
    */
    public static class FormOfDocumentaryCreditTypeDataType extends FormOfDocumentaryCreditDataType {
        protected static volatile FormOfDocumentaryCreditTypeDataType instance;
        private static volatile boolean initialized;
        
        protected FormOfDocumentaryCreditTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new FormOfDocumentaryCreditTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("FormOfDocumentaryCreditType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Form of Documentary Credit Type");
            this.setLocal(true);
            this.setPatternType(PatternTypeEnum.SWIFT);
            // Uses the same character class as the applicable-rules code, with an upper bound of
            // 24 instead of 30.
            this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
            this.setOriginalPatternMatch("24x");
            // The pattern alone accepts an empty value because its minimum is 0, but minLength 1
            // rejects it. maxLength 24 matches the pattern's upper bound. For example, IRREVOC
            // TRANS STANDBY is 7 + 1 + 5 + 1 + 7 = 21 characters, so it passes the length check
            // and is in the enumeration.
            this.setMinLength(1);
            this.setMaxLength(24);
            this.addValidator(FormOfDocumentaryCreditEnum.getInstance());
            
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      /**
    * Enumeration of the allowed forms of documentary credit
    * 
    */
    public static class FormOfDocumentaryCreditEnum extends DefaultEnumeration {

        private static Enumeration instance = null;

        /**
         * Private constructor. Entries are added in a fixed order with null as the third argument,
         * as in ApplicableRulesEnum.
         */
        private FormOfDocumentaryCreditEnum() {
            setName("Form of Documentary Credit");
            setErrorCode("T60 if Field 40A, T64 if Field 40B");
            addEntry("REVOCABLE", "The documentary credit is revocable", null);
            addEntry("IRREVOCABLE", "The documentary credit is irrevocable", null);
            addEntry("IRREVOC TRANS STANDBY", "The standby letter of credit is irrevocable and transferable", null);
        }

        /**
        * <p>Return an instance of this Enumeration.</p>
        * @return one instance of this Enumeration
        */
        public static Enumeration getInstance() {
            // Built on first call without taking any lock, then returned from the static field.
            if(instance == null) {
                instance = new FormOfDocumentaryCreditEnum();
            }
            return instance;
        }
    }
      }
      /**
    * Inner class representing the confirmation code of field 40a option B
    * 
    */
    public static class ConfirmationCodeDataType extends biz.c24.io.swift2017.ConfirmationCodeDataType {
        protected static volatile ConfirmationCodeDataType instance;
        private static volatile boolean initialized;
        
        protected ConfirmationCodeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock, using this nested
            // class's own static fields.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new ConfirmationCodeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("ConfirmationCode");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Confirmation Code");
            this.setLocal(true);
            this.setPatternType(PatternTypeEnum.SWIFT);
            this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
            this.setOriginalPatternMatch("24x");
            // The initiator is the CR LF pair, so the confirmation code must start on the line
            // after the form code. For example, IRREVOCABLE, then CR LF, then the code.
            this.setInitiator(new String[] {new String(new char[] {0xd, 0xa})});
            // The same 1 to 24 bounds as the form code: the pattern alone would accept an empty
            // value, and minLength rejects it.
            this.setMinLength(1);
            this.setMaxLength(24);
            // After the pattern and length checks, the value must also satisfy
            // ConfirmationCodesEnum.
            this.addValidator(ConfirmationCodesEnum.getInstance());
            
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      }

    }

    /**
     * Wrapper for tag 41 with two alternatives. Under the CHOICE model, a 41 field matches either
     * option A or option D, both nested in this class.
     */
    public static class Field41aTypeDataType extends Field41aAvailableWithByDataType {
        protected static volatile Field41aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field41aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field41aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field41aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 41a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field41aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x31})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Each alternative has bounds of 1 and 1 within the CHOICE. The option's initiator,
            // set in its own init, is what separates A content from D content.
            element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("41");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field41aAvailableWithByDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      /**
    * Inner class representing the field '41a: Available With\By - A'
    * 
    */
    public static class OptionADataType extends Field41aAvailableWithByOptionADataType {
        protected static volatile OptionADataType instance;
        private static volatile boolean initialized;
        
        protected OptionADataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new OptionADataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("OptionA");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Option A");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field41aType.OptionA.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x41, 0x3a})});
            // BIC is typed with IdentifierCodeDataType. Unlike most elements in this file, it gets
            // no database column name.
            element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Credit Availability");
            element.setIgnoredElement(false);
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field41aAvailableWithByOptionADataType.getInstance());
            // Restriction of the package-level 41 option A type, like the other nested option
            // types.
            this.setRestriction(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      /**
    * Inner class representing the field '41a: Available With\By - D'
    * 
    */
    public static class OptionDDataType extends Field41aAvailableWithByOptionDDataType {
        protected static volatile OptionDDataType instance;
        private static volatile boolean initialized;
        
        protected OptionDDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new OptionDDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("OptionD");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Option D");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field41aType.OptionD.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x44, 0x3a})});
            element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Name and Address");
            element.setIgnoredElement(false);
            // Both options of 41 end with CreditAvailabilityDataType, so only the first component
            // differs between them.
            element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Credit Availability");
            element.setIgnoredElement(false);
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field41aAvailableWithByOptionDDataType.getInstance());
            this.setRestriction(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      
      }

      /**
    * Inner class representing the field '42a: Drawee'
    * 
    */
    public static class Field42aType1DataType extends Field42aDraweeDataType {
        protected static volatile Field42aType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field42aType1DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field42aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        /**
         * All four 42 wrappers set the same name, column name, tag, initiator and base type. The
         * valid object class and the allowed options are what tell them apart.
         */
        protected void init() {
            this.setName("Field42aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 42a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field42aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x32})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Two alternatives bound straight to the package-level option types, without nested
            // restrictions.
            element = new Element("A", 1, 1, Field42aDraweeOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            element = new Element("D", 1, 1, Field42aDraweeOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("42");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field42aDraweeDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      /**
    * Inner class representing the field '42a: Mixed pay details'
    * 
    */
    public static class Field42aType2DataType extends Field42aDraweeDataType {
        protected static volatile Field42aType2DataType instance;
        private static volatile boolean initialized;
        
        protected Field42aType2DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field42aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field42aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 42a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field42aType2.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x32})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // With a single alternative M, a 42 line in another option form cannot match this
            // element.
            element = new Element("M", 1, 1, Field42aDraweeOptionMDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("42");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field42aDraweeDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      /**
    * Inner class representing the field '42a: Deferred pay details'
    * 
    */
    public static class Field42aType3DataType extends Field42aDraweeDataType {
        protected static volatile Field42aType3DataType instance;
        private static volatile boolean initialized;
        
        protected Field42aType3DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field42aType3DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field42aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 42a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field42aType3.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x32})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Option P is the last 42 variant in the block's sequence and is followed by the 43
            // elements.
            element = new Element("P", 1, 1, Field42aDraweeOptionPDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("42");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field42aDraweeDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

     /**
      * Wrapper for tag 42 used by DraftsAt, the first of the four 42 elements. It admits only
      * option C.
      */
     public static class Field42aTypeDataType extends Field42aDraweeDataType {
        protected static volatile Field42aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field42aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field42aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field42aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 42a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field42aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x32})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative C bound to the package-level option C type.
            element = new Element("C", 1, 1, Field42aDraweeOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("42");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field42aDraweeDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

      /**
    * Inner class representing the field '43a: Transhipment'
    * 
    */
    public static class Field43aType1DataType extends Field43aShipmentDataType {
        protected static volatile Field43aType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field43aType1DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field43aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field43aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 43a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field43aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x33})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Shares name, tag and initiator with the partial-shipments wrapper. Only option T is
            // allowed here.
            element = new Element("T", 1, 1, Field43aShipmentOptionTDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("43");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field43aShipmentDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      /**
    * Inner class representing the field '43a: Partial Shipments'
    * 
    */
    public static class Field43aTypeDataType extends Field43aShipmentDataType {
        protected static volatile Field43aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field43aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field43aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field43aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 43a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field43aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x33})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative P bound to the package-level shipment option P type.
            element = new Element("P", 1, 1, Field43aShipmentOptionPDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("43");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field43aShipmentDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '44a: Place of Final Destination'
    * 
    */
    public static class Field44aType1DataType extends Field44aShipmentDetailsDataType {
        protected static volatile Field44aType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field44aType1DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field44aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field44aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 44a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field44aType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x34})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Among the six 44 wrappers, only the option chosen here differs in content. Framing,
            // tag, base and name are the same for all of them.
            element = new Element("B", 1, 1, Field44aShipmentDetailsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("44");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      /**
    * Inner class representing the field '44a: Latest Date'
    * 
    */
    public static class Field44aType2DataType extends Field44aShipmentDetailsDataType {
        protected static volatile Field44aType2DataType instance;
        private static volatile boolean initialized;
        
        protected Field44aType2DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field44aType2DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field44aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 44a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field44aType2.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x34})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative C bound to the package-level shipment-details option C type.
            element = new Element("C", 1, 1, Field44aShipmentDetailsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("44");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      /**
    * Inner class representing the field '44a: Shipment Period'
    * 
    */
    public static class Field44aType3DataType extends Field44aShipmentDetailsDataType {
        protected static volatile Field44aType3DataType instance;
        private static volatile boolean initialized;
        
        protected Field44aType3DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field44aType3DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field44aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 44a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field44aType3.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x34})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative D bound to the package-level shipment-details option D type.
            element = new Element("D", 1, 1, Field44aShipmentDetailsOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("44");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

      /**
    * Inner class representing the field '44a: Place of Taking in Charge'
    * 
    */
    public static class Field44aTypeDataType extends Field44aShipmentDetailsDataType {
        protected static volatile Field44aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field44aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field44aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field44aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 44a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field44aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x34})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative A bound to the package-level shipment-details option A type.
            element = new Element("A", 1, 1, Field44aShipmentDetailsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("44");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '44a: Port of Discharge'
    * 
    */
    public static class Field44aSubType1DataType extends Field44aShipmentDetailsDataType {
        protected static volatile Field44aSubType1DataType instance;
        private static volatile boolean initialized;
        
        protected Field44aSubType1DataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field44aSubType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field44aSubType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 44a SubType");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field44aSubType1.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x34})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative F bound to the package-level shipment-details option F type.
            element = new Element("F", 1, 1, Field44aShipmentDetailsOptionFDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("44");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '44a: Port of Loading'
    * 
    */
    public static class Field44aSubTypeDataType extends Field44aShipmentDetailsDataType {
        protected static volatile Field44aSubTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field44aSubTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field44aSubTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field44aSubType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 44a SubType");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field44aSubType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x34})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative E bound to the package-level shipment-details option E type.
            element = new Element("E", 1, 1, Field44aShipmentDetailsOptionEDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("44");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field44aShipmentDetailsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

      /**
    * Inner class representing the field '45a: Description of Goods and\or Services'
    * 
    */
    public static class Field45aTypeDataType extends Field45aDescriptionOfGoodsAndorServicesDataType {
        protected static volatile Field45aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field45aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field45aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field45aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 45a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field45aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x35})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative A. The 46 and 47 wrappers below also admit only their option A.
            element = new Element("A", 1, 1, Field45aDescriptionOfGoodsAndorServicesOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("45");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field45aDescriptionOfGoodsAndorServicesDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

      /**
    * Inner class representing the field '46a: Documents Required'
    * 
    */
    public static class Field46aTypeDataType extends Field46aDocumentsRequiredDataType {
        protected static volatile Field46aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field46aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field46aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field46aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 46a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field46aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x36})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative A bound to the package-level documents-required option A type.
            element = new Element("A", 1, 1, Field46aDocumentsRequiredOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("46");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field46aDocumentsRequiredDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '47a: Additional Conditions'
    * 
    */
    public static class Field47aTypeDataType extends Field47aAdditionalConditionsDataType {
        protected static volatile Field47aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field47aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field47aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field47aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 47a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field47aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x37})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative A bound to the package-level additional-conditions option A type.
            element = new Element("A", 1, 1, Field47aAdditionalConditionsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("47");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field47aAdditionalConditionsDataType.getInstance());
            
            this.setExtension(true);
        }

   
        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '48: Period for Presentation - Default'
    * 
    */
    public static class Field48TypeDataType extends Field48PeriodForPresentationDataType {
        protected static volatile Field48TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field48TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field48TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field48Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 48 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field48Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x38})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Default is bound directly to the package-level option type. Tag 49 below uses a
            // nested restriction instead.
            element = new Element("Default", 1, 1, Field48PeriodForPresentationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("48");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field48PeriodForPresentationDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '49: Confirmation Instructions - Default'
    * 
    */
    public static class Field49TypeDataType extends Field49ConfirmationInstructionsDataType {
        protected static volatile Field49TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field49TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field49TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field49Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 49 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field49Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x34, 0x39})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // This simple name resolves to the nested OptionDefaultDataType, which restricts the
            // package-level confirmation-instructions default option.
            element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("49");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field49ConfirmationInstructionsDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
        /**
    * Inner class representing the field '49: Confirmation Instructions - Default'
    * 
    */
    public static class OptionDefaultDataType extends Field49ConfirmationInstructionsOptionDefaultDataType {
        protected static volatile OptionDefaultDataType instance;
        private static volatile boolean initialized;
        
        protected OptionDefaultDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new OptionDefaultDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("OptionDefault");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Option Default");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field49Type.OptionDefault.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);
            
            Element element = null;
            // A one-character initiator is set with no terminator, so the enclosing tag 49
            // wrapper's CR LF closes the field.
            setInitiator(new String[] {new String(new char[] {0x3a})});
            element = new Element("ConfirmationInstructions", 1, 1, ConfirmationInstructionsDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Confirmation Instructions");
            element.setIgnoredElement(false);
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field49ConfirmationInstructionsOptionDefaultDataType.getInstance());
            // Restriction of its base option, in line with the other nested option types in this
            // file.
            this.setRestriction(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }
      }

    /**
    * Inner class representing the field '50: Ordering Customer - Default'
    * 
    */
    public static class Field50TypeDataType extends Field50OrderingCustomerDataType {
        protected static volatile Field50TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field50TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field50TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field50Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 50 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field50Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x35, 0x30})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // This Default alternative and the 50B wrapper below share tag 50 and the same
            // initiator. Their option types and their places in the sequence keep them apart.
            element = new Element("Default", 1, 1, Field50OrderingCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("50");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field50OrderingCustomerDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

      /**
    * Inner class representing the field '50B: Non Bank Issuer'
    * 
    */
    public static class Field50aSubTypeDataType extends Field50aOrderingCustomerOrAdditionalPartyDataType {
        protected static volatile Field50aSubTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field50aSubTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field50aSubTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field50aSubType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 50a SubType");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field50aSubType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x35, 0x30})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative B bound to the package-level option B type of the
            // additional-party base.
            element = new Element("B", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("50");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field50aOrderingCustomerOrAdditionalPartyDataType.getInstance());
            
            this.setExtension(true);
            // Added last, after the extension flag. It is one of the two validators in this file
            // attached to a field wrapper.
            this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '52a: Ordering Institution'
    * 
    */
    public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {
        protected static volatile Field52aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field52aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field52aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field52aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 52a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field52aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x35, 0x32})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Two CHOICE alternatives, each bound directly to a package-level option type of the
            // ordering-institution base.
            element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            element = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("52");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field52aOrderingInstitutionDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '57a: Account With Institution'
    * 
    */
    public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
        protected static volatile Field57aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field57aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field57aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field57aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 57a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field57aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x35, 0x37})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // The alternatives are declared in the order A, B, D, each bound directly to a
            // package-level option type.
            element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("57");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '59: Beneficiary Customer - Default'
    * 
    */
    public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType {
        protected static volatile Field59TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field59TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field59TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field59Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 59 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field59Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x35, 0x39})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Default is bound to the package-level beneficiary default option type.
            element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("59");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field59BeneficiaryCustomerDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '71a: Details of Charges'
    * 
    */
    public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType {
        protected static volatile Field71aTypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field71aTypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field71aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field71aType");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 71a Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field71aType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x37, 0x31})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Single alternative B bound to the package-level charges option B type.
            element = new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("71");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field71aDetailsOfChargesDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '72: Sender to Receiver Information'
    * 
    */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field72TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field72Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 72 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field72Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x37, 0x32})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Default is bound to the package-level sender-to-receiver default option type.
            element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
      }

    /**
    * Inner class representing the field '78: Instructions to the Bank - Default'
    * 
    */
    public static class Field78TypeDataType extends Field78InstructionsToTheBankDataType {
        protected static volatile Field78TypeDataType instance;
        private static volatile boolean initialized;
        
        protected Field78TypeDataType() {
            super();
        }

        /** 
         * Return a singleton instance of this class
         * @return the singleton DataType instance
         */
        public static DataType getInstance() {
            // Double-checked creation under the shared ComplexDataType lock.
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(null == instance) {
                        instance = new Field78TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
          
        protected void init() {
            this.setName("Field78Type");
            this.setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 78 Type");
            this.setLocal(true);
            this.setValidObjectClass(MT720TextBlock.Field78Type.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            
            Element element = null;
            setInitiator(new String[] {new String(new char[] {0x3a, 0x37, 0x38})});
            setTerminator(new String[] {new String(new char[] {0xd, 0xa})});
            // Default is bound to the package-level instructions default option type.
            element = new Element("Default", 1, 1, Field78InstructionsToTheBankOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("78");
            this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field78InstructionsToTheBankDataType.getInstance());
            
            this.setExtension(true);
        }

        /**
         * Serialization hook returning the shared singleton, as in every other data type in this
         * file.
         */
        private Object readResolve() {
            return getInstance();
        }
        
      }
}
