/*
 * Builds the metadata that describes one repeating block of an MT513 message. The block is a
 * sequence that opens with a :16R: field, holds quantity, price, indicator, date and place fields,
 * and closes with a :16S: field. Each descriptor is a lazily built singleton: getInstance creates
 * it, runs init to register its name, model, element declarations and validators, and only then
 * publishes it. The nested types describe the opening and closing marker fields down to the marker
 * text itself, which an enumeration validator limits to one code. The readResolve methods hand
 * back the shared singleton, so deserializing a descriptor yields the same instance.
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

public class MT513SequenceB1PartialFillDetailsDataType extends ComplexDataType
{

  protected MT513SequenceB1PartialFillDetailsDataType()
  {
  }

  /**
   * Assigned inside the lock before init runs, so a non-null value alone does not mean the
   * descriptor is ready.
   */
  protected static volatile MT513SequenceB1PartialFillDetailsDataType instance;

  /**
   * Set only after init returns, so callers that skip the lock always get a fully built
   * descriptor.
   */
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    // Fast path without locking. The volatile flag makes init's writes visible to any thread that
    // reads true here.
    if (!initialized)
    {
      // The lock is on ComplexDataType.class, which every descriptor in this file shares, so only
      // one of them initializes at a time. The lock is reentrant, so a nested getInstance call for
      // this class from the same thread during init returns the instance before init has finished.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT513SequenceB1PartialFillDetailsDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Order matters here: the elements of a SEQUENCE are registered in the order they must appear.
   * Each validator is added right after its element and names it by the same string. A renamed
   * element therefore needs a matching change in its validator.
   */
  protected void init()
  {
    setName("MT513SequenceB1PartialFillDetails");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    ((ComplexDataType)this).setDatabaseColumnName("MT513 Sequence B1 Partial Fill Details");
    setValidObjectClass(MT513SequenceB1PartialFillDetails.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // The numbers 1,1 are the same pair used for the closing Field16S. The optional fields below
    // use 0,1 or 0,-1 instead.
    addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);

    addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",1,1,Field36aType11DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
      element.setIgnoredElement(false);

    // The four arrays are parallel, with one slot per qualifier string. Here the single qualifier
    // "PAFI" takes the letter set {'B'}, the flag false and MANDATORY. All four arrays must have
    // the same length.
    addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {"PAFI"},
                             new char[][] {{'B'}},
                             new boolean[] {false},
                             new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

    addElementDecl(element = new Element("Field90aPrice",1,1,Field90aType4DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 90a Price");
      element.setIgnoredElement(false);

    // Same layout as the validator above: "DEAL" takes two letters, {'A','B'}, in its one slot.
    addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"DEAL"},
                             new char[][] {{'A', 'B'}},
                             new boolean[] {false},
                             new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

    addElementDecl(element = new Element("Field22a1",0,-1,Field22aType43DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 22a 1");
      element.setIgnoredElement(false);

    // Two qualifiers here, so every array has two entries. Index 0 pairs "PRIC" with {'F'}, false
    // and OPTIONAL, and index 1 pairs "MPLE" with the same values.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"PRIC", "MPLE"},
                             new char[][] {{'F'}, {'F'}},
                             new boolean[] {false, false},
                             new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field98a2",0,1,Field98aType24DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 98a 2");
      element.setIgnoredElement(false);

    addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"TRAD"},
                             new char[][] {{'A', 'B', 'C', 'E'}},
                             new boolean[] {false},
                             new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

    addElementDecl(element = new Element("Field94aPlace",0,-1,Field94aType5DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 94a Place");
      element.setIgnoredElement(false);

    // The only validator in this block whose boolean slot is true. Its qualifier "TRAD" takes the
    // letter set {'B','L'}.
    addValidator(new SwiftQualifierValidator("Field94aPlace", new String[] {"TRAD"},
                             new char[][] {{'B', 'L'}},
                             new boolean[] {true},
                             new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

    // Closing marker, described by a different nested type from the opening Field16R.
    addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);

  }

  /**
   * Serialization hook that swaps any deserialized copy for the singleton, building it first if
   * needed.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  /**
   * Describes the opening :16R: field. It extends the shared block-marker base and allows only
   * option R.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
  {

    protected Field16aTypeDataType()
    {
    }

    protected static volatile Field16aTypeDataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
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
     * Combined with OptionR's initiator and the terminator below, the field text reads ":16" +
     * "R:" + marker + CRLF, for example ":16R:PAFILL\r\n".
     */
    protected void init()
    {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      ((ComplexDataType)this).setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT513SequenceB1PartialFillDetails.Field16aType.class);
      // CHOICE with a single declared alternative, so option R is the only form this field
      // accepts.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {
                      new String(new char[] { ':', '1', '6'})
    });
      setTerminator(new String[] {
                      new String(new char[] { '\r','\n'})
    });
      addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);

      // These names point at members of the value class rather than elements declared here. The
      // tag "16" matches the initiator characters ":16".
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // Declared as an extension of the base block-marker type. The base singleton is fetched
      // while this class's lock is held, and the lock is shared and reentrant.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * Option R of the opening field. It restricts the base option R type to the one BlockMarker
     * element below.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
    {

      protected OptionRDataType()
      {
      }

      protected static volatile OptionRDataType instance;

      private static volatile boolean initialized;

      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        ((ComplexDataType)this).setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT513SequenceB1PartialFillDetails.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator "R:" follows the ":16" emitted by the enclosing field type.
        setInitiator(new String[] {
                        new String(new char[] { 'R', ':'})
      });
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          element.setDatabaseColumnName("Block Marker");
          element.setIgnoredElement(false);
          // Marks the marker text as this option's identifying value.
          element.setIdentifier(true);

        // Declared as a restriction, not an extension, of the base option type, unlike the
        // enclosing field type.
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Text type for the marker value inside option R. It checks the pattern, then the length,
       * then the enumeration.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {

        protected BlockMarkerTypeDataType()
        {
        }

        protected static volatile BlockMarkerTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init()
        {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex alone accepts an empty string. The minimum length of 1 below rejects that
          // case, and the maximum of 16 matches the regex bound.
          setPatternMatch("[0-9A-Z]{0,16}");
          // Kept as the compact SWIFT notation next to the expanded regex above.
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // The enumeration narrows the allowed text further: "PAFILL" passes, while "ABC", which
          // fits the pattern, is not an entry.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }

        /**
         * Code list with one entry. When a value is not in the list, "T92" is the error code set
         * on this list.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {

          /**
           * Private, so getInstance is the only way to obtain this list, and the single entry is
           * added at construction.
           */
          private BlockMarkerCodesEnum()
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            super.addEntry("PAFILL", "Partial Fill Details", null);
          }

          private static Enumeration instance;

          /**
           * Created on first call without the lock the descriptors use. The validator registration
           * in BlockMarkerTypeDataType.init is the only caller shown.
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
   * Describes the closing :16S: field. It has the same layout as Field16aTypeDataType, but option
   * S is its only alternative.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType
  {

    protected Field16aType1DataType()
    {
    }

    protected static volatile Field16aType1DataType instance;

    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      // Registers the same name, "Field16aType", as the opening field's type. The two are told
      // apart by class and valid object class.
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      ((ComplexDataType)this).setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT513SequenceB1PartialFillDetails.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Yields text such as ":16S:PAFILL\r\n" once OptionS adds "S:" and the marker.
      setInitiator(new String[] {
                      new String(new char[] { ':', '1', '6'})
    });
      setTerminator(new String[] {
                      new String(new char[] { '\r','\n'})
    });
      addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);

      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    /**
     * Option S of the closing field, restricted to the one BlockMarker element in the same way as
     * option R.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
    {

      protected OptionSDataType()
      {
      }

      protected static volatile OptionSDataType instance;

      private static volatile boolean initialized;

      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        ((ComplexDataType)this).setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT513SequenceB1PartialFillDetails.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] {
                        new String(new char[] { 'S', ':'})
      });
        // Refers to the BlockMarkerTypeDataType nested in this class, not the one under option R.
        // Each has its own singleton.
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
          element.setDatabaseColumnName("Block Marker");
          element.setIgnoredElement(false);
          element.setIdentifier(true);

        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }

      /**
       * Separate copy of the marker text type for option S, with the same pattern, lengths and
       * code list. A change to one copy does not reach the other.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {

        protected BlockMarkerTypeDataType()
        {
        }

        protected static volatile BlockMarkerTypeDataType instance;

        private static volatile boolean initialized;

        public static DataType getInstance()
        {
          if (!initialized)
          {
            synchronized (ComplexDataType.class)
            {
              if (instance == null)
              {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init()
        {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Uses this class's own BlockMarkerCodesEnum, a different list object from option R's
          // even though its content is the same.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }

        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {

          private BlockMarkerCodesEnum()
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            super.addEntry("PAFILL", "Partial Fill Details", null);
          }

          private static Enumeration instance;

          /**
           * Lazily creates this copy's single-entry list, just as option R's copy does.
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
