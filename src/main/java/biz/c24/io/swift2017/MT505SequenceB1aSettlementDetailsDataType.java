/*
 * Describes, for the C24 data-binding API, an MT505 sequence made of a field-16 R line, one or
 * more field-22a entries checked by a qualifier validator, optional repeated SeqB1a1 groups, and a
 * field-16 S line. Each DataType class here is a lazily built singleton. Its getInstance creates
 * the object under a lock on ComplexDataType.class, runs init to register the name, model, content
 * model, elements and validators, and then sets the initialized flag. Nested classes mirror the
 * nesting of the data, and each outer init names the inner type classes it uses. The R and S
 * branches share one shape and differ only in option letter, option initiator and valid object
 * class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * MT505SequenceB1a
 */
@SuppressWarnings({"all", "warnings", "unchecked"})
public class MT505SequenceB1aSettlementDetailsDataType extends biz.c24.io.api.data.ComplexDataType
{

  // Creates an empty type with no name, model or elements; getInstance runs init straight after
  // construction.
  protected MT505SequenceB1aSettlementDetailsDataType()
  {
    super();
  }

  // Double-checked singleton. The volatile initialized flag lets later calls skip the lock. Inside
  // the lock, the instance == null test stops a second waiting thread from building a copy.
  // instance is assigned before init and the flag only after it, so another thread never skips the
  // lock before init has finished.
  public static DataType getInstance()
  {
    if(!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
          instance = new MT505SequenceB1aSettlementDetailsDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  // The order of the addElementDecl calls matters because the content model is SEQUENCE: Field16R,
  // Field22a1, SeqB1a1, Field16S.
  protected void init()
  {
    setName("MT505SequenceB1aSettlementDetails");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT505 Sequence B1a Settlement Details");
    setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetails.class);
    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    biz.c24.io.api.data.Element element = null;
    // Minimum and maximum occurrence are both 1, so exactly one R marker field is declared.
    addElementDecl(element = new biz.c24.io.api.data.Element("Field16R", 1, 1, biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    // Minimum 1 with a maximum of -1, unlike the single-occurrence fields, so this is the only
    // mandatory field here that is not capped at one entry.
    addElementDecl(element = new biz.c24.io.api.data.Element("Field22a1", 1, -1, biz.c24.io.swift2017.Field22aType23DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // The four arrays are parallel by index across eight qualifiers. For example, index 0 pairs
    // SCOL with option letters {'H'}, false and MANDATORY, while the other seven each pair with
    // {'F'}, false and OPTIONAL. Adding a qualifier means extending all four arrays at the same
    // position.
    this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"SCOL", "STCO", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY"}, new char[][] { {'H'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, }, new boolean[] { false, false, false, false, false, false, false, false,  }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
    // Minimum 0, so the nested group may be absent; unlike the other elements, it gets no database
    // column name.
    addElementDecl(element = new biz.c24.io.api.data.Element("SeqB1a1", 0, -1, biz.c24.io.swift2017.MT505SequenceB1a1SettlementPartiesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    // Last element of the sequence, with one S marker field, again exactly once.
    addElementDecl(element = new biz.c24.io.api.data.Element("Field16S", 1, 1, biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }

  // The serialization hook swaps any deserialized copy for the shared singleton, so identity
  // comparisons against getInstance still hold.
  private Object readResolve()
  {
    return getInstance();
  }

  // Assigned before init runs; a getInstance call on the same thread during init gets this partly
  // built object.
  protected static volatile MT505SequenceB1aSettlementDetailsDataType instance;
  // Set only after init completes; readers outside the lock rely on it being volatile.
  private static volatile boolean initialized = false;

  // Field type for the R marker. It extends the shared block-marker field type and offers a single
  // choice, option R.
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
  {

    protected Field16aTypeDataType()
    {
      super();
    }

    public static DataType getInstance()
    {
      if(!initialized) {
        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aTypeDataType();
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
      setName("Field16aType");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetails.Field16aType.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      biz.c24.io.api.data.Element element = null;
      // The ':16' initiator and CRLF terminator, with option R's 'R:' initiator and the SETDET
      // code, frame the field as :16R:SETDET followed by carriage return and line feed.
      setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      // The qualifier and data source scheme field names, tag 16 and the base type are set after
      // the element is declared. setExtension marks this type as an extension of that base.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized = false;

    /**
     * Option R of the field. It holds exactly one block marker and narrows the shared option-R
     * base type.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
    {

      protected OptionRDataType()
      {
        super();
      }

      public static DataType getInstance()
      {
        if(!initialized) {
          synchronized(biz.c24.io.api.data.ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionRDataType();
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
        setName("OptionR");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetails.Field16aType.OptionR.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        // 'R:' follows the field's ':16' initiator, so the option letter and the colon come
        // straight before the marker value.
        setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
        addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Marks the block marker as this option's identifier element.
        element.setIdentifier(true);
        setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        // Restriction, not extension as in the enclosing field type: this option only narrows its
        // base.
        setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }

      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized = false;

      /**
       * Text type of the block marker value, limited by a SWIFT pattern, a length range and a code
       * list.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {

        protected BlockMarkerTypeDataType()
        {
          super();
        }

        public static DataType getInstance()
        {
          if(!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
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
          setName("BlockMarkerType");
          setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          // The regex allows 0 to 16 characters, but setMinLength(1) excludes the empty value, so
          // the accepted length range is 1 to 16. SETDET, at 6 characters, fits.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Adds the code list as a validator, so a value that matches the pattern but is not a
          // listed code is still checked against it.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Code list with one entry. Any failure it reports carries error code T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {

          private BlockMarkerCodesEnum()
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            // SETDET is the only accepted block marker for this option.
            addEntry("SETDET", "Settlement Details", null);
          }

          private static Enumeration instance;

          /**
           * Created on first call and reused afterwards. Unlike the DataType getInstance methods,
           * this one uses no lock or volatile field.
           */
          public static Enumeration getInstance()
          {
            if(instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }

        }

      }

    }

  }

  // Field type for the closing S marker. It has the same structure as Field16aTypeDataType, but
  // its one choice is option S.
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType
  {

    protected Field16aType1DataType()
    {
      super();
    }

    public static DataType getInstance()
    {
      if(!initialized) {
        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aType1DataType();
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
      // Same name as the R field type; the two are told apart by their classes and by
      // setValidObjectClass below.
      setName("Field16aType");
      setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      // Binds this type to the Field16aType1 value class rather than Field16aType.
      setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetails.Field16aType1.class);
      setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      biz.c24.io.api.data.Element element = null;
      setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
      setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized = false;

    /**
     * Option S of the field. It holds one block marker and narrows the shared option-S base type.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
    {

      protected OptionSDataType()
      {
        super();
      }

      public static DataType getInstance()
      {
        if(!initialized) {
          synchronized(biz.c24.io.api.data.ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionSDataType();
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
        setName("OptionS");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2017.MT505SequenceB1aSettlementDetails.Field16aType1.OptionS.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        biz.c24.io.api.data.Element element = null;
        // 'S:' follows ':16', so the S field text is :16S: followed by the marker value and CRLF.
        setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
        addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT505SequenceB1aSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        // As for option R, the base is narrowed by restriction.
        setBaseType((biz.c24.io.api.data.ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction(true);
      }

      private Object readResolve()
      {
        return getInstance();
      }

      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized = false;

      /**
       * Separate copy of the marker text type under option S. Changes to the R copy's pattern,
       * lengths or codes are not picked up here.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType
      {

        protected BlockMarkerTypeDataType()
        {
          super();
        }

        public static DataType getInstance()
        {
          if(!initialized) {
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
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
          setName("BlockMarkerType");
          setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          // Same limits as the R marker: the pattern allows up to 16 characters, and the minimum
          // length of 1 rules out empty values.
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve()
        {
          return getInstance();
        }

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Separate code list for the S marker; it also accepts only SETDET and reports T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration
        {

          private BlockMarkerCodesEnum()
          {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("SETDET", "Settlement Details", null);
          }

          private static Enumeration instance;

          /**
           * Lazy creation without a lock, as in the R branch's code list.
           */
          public static Enumeration getInstance()
          {
            if(instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }

        }

      }

    }

  }

}
