/*
 * Builds, on first use, the metadata for one MT501 sequence: an ordered list of field elements,
 * each tied to a data type class, plus a qualifier validator for most of those fields. getInstance
 * creates the singleton and runs init, which records names, the model, the valid object class, the
 * element declarations and the validators on the inherited ComplexDataType state. The nested types
 * describe the first and last elements of the sequence. Each is a choice with a single option (R
 * or S) whose one BlockMarker element is a string type bounded by a pattern, a length range and a
 * one-entry code list. Each getInstance here except the enumeration's locks on
 * ComplexDataType.class, and readResolve maps deserialized copies back to the singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 *Sequence B1 - Financial Instrument Attributes: 
 *      This sequence contains attributes describing a financial instrument and related conditions.
 *      
 */
public class MT501SequenceB1FinancialInstrumentAttributesDataType extends biz.c24.io.api.data.ComplexDataType {

  /**
   * Holds the shared singleton. It is assigned before init runs, so the inner null check and the
   * initialized flag are separate tests.
   */
  protected static volatile MT501SequenceB1FinancialInstrumentAttributesDataType instance;

  /**
   * Set to true only after init has finished. It lets later calls skip the lock entirely.
   */
  private static volatile boolean initialized = false;

  /**
   * Protected so that instances come from getInstance, or from a subclass, rather than from
   * outside callers.
   */
  protected MT501SequenceB1FinancialInstrumentAttributesDataType() {
  }

  /**
   * Returns the single configured instance and builds it on the first call.
   */
  public static DataType getInstance() {
    // First check without the lock. Once initialized is true, every later call returns at once.
    if (!initialized) {
      // Every getInstance in the file locks the same ComplexDataType.class monitor, so types that
      // fetch each other during init share one lock. Java monitors are reentrant, so a nested call
      // on the same thread does not block.
      synchronized (ComplexDataType.class) {
        // Second check under the lock. A thread that waited while another built the instance finds
        // it set and does not create a second one.
        if (instance == null) {
          instance = new MT501SequenceB1FinancialInstrumentAttributesDataType();
          // init runs on the new object before initialized is set. It must finish before the flag
          // tells other callers that the type is ready.
          instance.init();
          // Set last, so the unlocked fast path is only taken after init has completed.
          initialized = true;
        }
      }
    }
    return instance;
  }

    /**
     * Configures this type in a fixed order: identity and model first, then each element
     * declaration, each followed by its validator where there is one. The order of addElementDecl
     * calls gives the order of elements in the sequence.
     */
    protected void init() {
        setName("MT501SequenceB1FinancialInstrumentAttributes");
        // The model's own getInstance also locks on ComplexDataType.class. Calling it here, while
        // the lock is already held, is allowed because the monitor is reentrant.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT501 Sequence B1 Financial Instrument Attributes");
        // Links this metadata to the data object class that instances of this type are expected to
        // be.
        setValidObjectClass(MT501SequenceB1FinancialInstrumentAttributes.class);
        // SEQUENCE means the elements declared below are laid out one after another in declaration
        // order, not as alternatives.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

            // First element, with bounds 1 and 1. Its type is the nested Field16aTypeDataType,
            // whose only option is R.
            addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16R");
            element.setIgnoredElement(false);

            // Bounds 0 and 1, unlike the 1 and 1 of the first and last elements. The element is
            // optional and single, with an outside type class.
            addElementDecl(element = new Element("Field94BPlace", 0, 1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 94B Place");
            element.setIgnoredElement(false);

            // The arrays are parallel by index: qualifier i is given the option letters in row i,
            // flag i and usage i. Here qualifier PLIS is paired with option letter B, a false flag
            // and OPTIONAL usage.
            addValidator(new SwiftQualifierValidator("Field94BPlace",new String[]{"PLIS"},new char[][] {{'B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

            // Upper bound -1 here, in contrast to 1 on the single fields. Many of the following
            // fields use the same 0, -1 bounds.
            addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 22a 1");
            element.setIgnoredElement(false);

            // Five qualifiers, each with the single option letter F, a false flag and OPTIONAL
            // usage. All five arrays must stay the same length.
            addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"MICO","FORM","PFRE","PAYS","REST"},new char[][] {{'F'},{'F'},{'F'},{'F'},{'F'}},new boolean[] {false,false,false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument", 0, -1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
            element.setIgnoredElement(false);

            // The option rows can differ in length: CLAS is given the two letters A and C, while
            // OPST and OPTI each get only B.
            addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",new String[]{"CLAS","OPST","OPTI"},new char[][] {{'A', 'C'},{'B'},{'B'}},new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field11ACurrency", 0, 1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 11A Currency");
            element.setIgnoredElement(false);

            addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[]{"DENO"},new char[][] {{'A'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 98a 2");
            element.setIgnoredElement(false);

            // Nine qualifiers, each with option letter A. Adding a qualifier means adding one
            // entry to each of the four arrays at the same index.
            addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","FCOU"},new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[] {false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 92a Rate");
            element.setIgnoredElement(false);

            addValidator(new SwiftQualifierValidator("Field92aRate",new String[]{"PRFC","CUFC","NWFC","INTR","NXRT","YTMR"},new char[][] {{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[] {false,false,false,false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field13aNumberIdentification", 0, -1, Field13aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 13a Number Identification");
            element.setIgnoredElement(false);

            // COUP is given options A and B, while POOL and LOTS get only B.
            addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"COUP","POOL","LOTS"},new char[][] {{'A', 'B'},{'B'},{'B'}},new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field17BFlag", 0, -1, Field17BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 17B Flag");
            element.setIgnoredElement(false);

            addValidator(new SwiftQualifierValidator("Field17BFlag",new String[]{"FRNF","CALL","PUTT"},new char[][] {{'B'},{'B'},{'B'}},new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field90aPrice", 0, -1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 90a Price");
            element.setIgnoredElement(false);

            // Unlike the other entries, MRKT's usage is QualifierUsageEnum.OR, while INDC and EXER
            // stay OPTIONAL. Each of the three qualifiers is given options A and B.
            addValidator(new SwiftQualifierValidator("Field90aPrice",new String[]{"INDC","MRKT","EXER"},new char[][] {{'A', 'B'},{'A', 'B'},{'A', 'B'}},new boolean[] {false,false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
            element.setIgnoredElement(false);

            addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"MINO","SIZE"},new char[][] {{'B'},{'B'}},new boolean[] {false,false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

            addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 70a Narrative");
            element.setIgnoredElement(false);

            addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"FIAN"},new char[][] {{'E'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

            // Last element, with bounds 1 and 1. Its type is the nested Field16aType1DataType,
            // whose only option is S. No qualifier validator follows either of the first and last
            // elements.
            addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setDatabaseColumnName("Field 16S");
            element.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this after reading an object. Returning getInstance replaces the
     * deserialized copy with the shared singleton, so type identity stays the same across
     * serialization.
     */
    private java.lang.Object readResolve() {
      return getInstance();
    }

    /**
     * Type for the last element of the sequence. It is a choice that allows only option S, and it
     * is built on top of Field16aBlockMarkerDataType.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {

        protected static volatile Field16aType1DataType instance;

        private static volatile boolean initialized = false;

        protected Field16aType1DataType()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Has the same name and column name as Field16aTypeDataType. It differs in its valid
         * object class and in offering option S instead of R.
         */
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marks the type as local, which matches it being nested under the sequence type
            // rather than standing alone.
            setLocal(true);
            setValidObjectClass(MT501SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
            // CHOICE with a single declared element, so option S is the only alternative this
            // field accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // initiated by :16
            setInitiator(new String[] {
                (new String(new char[] {
                    ':', '1', '6'
                }))
            });
            // The field text starts at the ":16" initiator and ends at a CR LF pair.
            setTerminator(new String[] {
                (new String(new char[] {
                    '\r', '\n'
                }))
            });
            // Bounds 1 and 1, so the chosen option must occur exactly once.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

            // Names the field names used for the qualifier and the data source scheme, and setTag
            // records the tag "16" for this field type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Fetching the base singleton here may build it while this thread already holds the
            // shared lock.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            // Extension of the base type, while the option types below use restriction instead.
            setExtension(true);
        }

        private java.lang.Object readResolve() {
          return getInstance();
        }


        /**
         * Option S of the field. It is a sequence whose only member is the BlockMarker element,
         * read after the "S:" initiator.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {

            protected static volatile OptionSDataType instance;

            private static volatile boolean initialized = false;

            protected OptionSDataType()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Same order of steps as the other init methods, but here the base type is a
             * restriction, which narrows the inherited option type.
             */
            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT501SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // initiated by S:
                setInitiator(new String[] {
                    (new String(new char[] {
                        'S', ':'
                    }))
                });
                // Bounds 1 and 1, with its own nested BlockMarkerTypeDataType, which is separate
                // from the one under OptionRDataType.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags BlockMarker as the identifying element of this option.
                element.setIdentifier(true);

                // Field16aBlockMarkerOptionSDataType is the type this option restricts. Its
                // singleton is fetched under the lock already held.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private java.lang.Object readResolve() {
              return getInstance();
            }


            /**
             * String type for the block marker value under option S. It has its own singleton
             * fields, separate from the same-named class under OptionRDataType.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Three constraints apply together: the SWIFT pattern, the length range and the
                 * code-list validator. For example, "FIA" matches the pattern, has length 3
                 * (within 1 to 16) and is the list's one entry.
                 */
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // The pattern is given in SWIFT form, and the original "16c" notation is kept
                    // alongside the regex below.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // On its own the regex allows an empty value, since the count runs from 0 to
                    // 16. setMinLength(1) below is what rejects empty input.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    // With these limits, a 17-character value fails the maximum even though each
                    // of its characters is in the allowed set.
                    setMinLength(1);
                    setMaxLength(16);
                    // The code list is added as a validator, so a value must also be a listed
                    // code. "ABC" passes the pattern and length checks but is not an entry.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private java.lang.Object readResolve() {
                  return getInstance();
                }


                /**
                 * Code list with a single entry. Its constructor is private, so getInstance is the
                 * only way to obtain it.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {

                    /**
                     * Not volatile, unlike the singleton fields of the data types above.
                     */
                    private static Enumeration instance;

                    /**
                     * Sets the list's name and the error code "T92" attached to it, then adds its
                     * only entry.
                     */
                    private BlockMarkerCodesEnum()
                    {
                            setName("Block Marker Codes");
                            setErrorCode("T92");
                            // Entry code "FIA" with its description, and null as the third
                            // argument.
                            addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Creates the list on the first call. Unlike the data types, this method
                     * neither locks nor checks a separate flag.
                     */
                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }

            }


        }


    }

    /**
     * Type for the first element of the sequence. It mirrors Field16aType1DataType, but its only
     * option is R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {

        protected static volatile Field16aTypeDataType instance;

        private static volatile boolean initialized = false;

        protected Field16aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Uses the same name, initiator, terminator and tag as Field16aType1DataType. It differs
         * only in its valid object class and in its option element.
         */
        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT501SequenceB1FinancialInstrumentAttributes.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // initiated by :16
            setInitiator(new String[] {
                (new String(new char[] {
                    ':', '1', '6'
                }))
            });
            setTerminator(new String[] {
                (new String(new char[] {
                    '\r', '\n'
                }))
            });
            // The choice's only alternative is option R, which must occur exactly once.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private java.lang.Object readResolve() {
          return getInstance();
        }


        /**
         * Option R of the field. It is a sequence whose only member is BlockMarker, read after the
         * "R:" initiator.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {

            protected static volatile OptionRDataType instance;

            private static volatile boolean initialized = false;

            protected OptionRDataType()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Mirrors OptionSDataType.init, with R in place of S and
             * Field16aBlockMarkerOptionRDataType as the restricted base.
             */
            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT501SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // initiated by R:
                setInitiator(new String[] {
                    (new String(new char[] {
                        'R', ':'
                    }))
                });
                // Uses the BlockMarkerTypeDataType nested in this class, not the one under
                // OptionSDataType. The two have identical settings but separate singletons.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Restricts the option R base type, as the S option does for its own base.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private java.lang.Object readResolve() {
              return getInstance();
            }


            /**
             * Has the same pattern, lengths and single-entry code list as its counterpart under
             * option S, so the two classes need to be changed together.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {

                protected static volatile BlockMarkerTypeDataType instance;

                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Applies the same checks as the option S marker: the value must match the
                 * pattern, have a length from 1 to 16, and be in the code list.
                 */
                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Kept next to the regex so that both the SWIFT notation and the regex form
                    // are available.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private java.lang.Object readResolve() {
                  return getInstance();
                }


                /**
                 * Separate code list with the same single "FIA" entry and error code as the list
                 * under option S.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration
                {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                            setName("Block Marker Codes");
                            setErrorCode("T92");
                            addEntry("FIA", "Financial Instrument Attributes", null);
                    }

                    /**
                     * Built lazily on the first call. Each nested BlockMarkerCodesEnum class keeps
                     * its own instance.
                     */
                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }

            }


        }


    }

}
