/*
 * Defines how status sequence A2 of an MT548 message is laid out and validated, as a tree of
 * shared data types tied to the November 2017 MT5nn data model. The outer type lists four elements
 * in strict order: an opening field 16R, a status code field 25D checked by a qualifier validator,
 * a run of A2a reason sequences, and a closing field 16S. Each 16a field type is a choice with one
 * option, and that option carries a block-marker string. The string is held by a SWIFT pattern, a
 * 1 to 16 length range and a one-entry code list. Each data type is built lazily by its
 * getInstance, which runs init once under a lock shared by all these types.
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
 * Describes the A2 status sequence itself; it names MT548SequenceA2Status as the class of objects
 * it accepts.
 */
public class MT548SequenceA2StatusDataType extends ComplexDataType {

  /**
   * Assigned before init runs, so a nested getInstance call for this class from the same thread
   * during init gets this unfinished object back. The lock is reentrant, so no second object is
   * built.
   */
  protected static volatile MT548SequenceA2StatusDataType instance;

  /**
   * Turns true only after init returns, and both fields are volatile, so a caller that reads true
   * skips the lock and still sees a fully built instance.
   */
  private static volatile boolean initialized = false;

  /**
   * Not public, so outside code gets instances through getInstance, which is where init runs.
   */
  protected MT548SequenceA2StatusDataType() {
  }

  public static DataType getInstance() {
    // The fast path reads only the flag. Until it is true, every caller takes the ComplexDataType
    // class lock, the same lock every nested type here uses, so only one of these types is built
    // at a time.
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        // Checked again under the lock because another thread may have finished building while
        // this one waited.
        if (instance == null) {
          instance = new MT548SequenceA2StatusDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    // temp keeps the element just declared so its column name and ignored flag can be set right
    // after addElementDecl.
    Element temp = null;
    this.setName("MT548SequenceA2Status");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    this.setDatabaseColumnName("MT548 Sequence A2 Status");
    this.setValidObjectClass(MT548SequenceA2Status.class);
    // SEQUENCE makes the declaration order below the required field order: 16R, then 25D, then A2a
    // reasons, then 16S.
    this.setContentModel(ContentModelEnum.SEQUENCE);
    // Exactly one opening 16R field, typed by the nested option-R field type declared further
    // down.
    this.addElementDecl(temp = new Element(
      "Field16R",
      1,
      1,
      biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aTypeDataType.class,
      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    temp.setDatabaseColumnName("Field 16R");
    temp.setIgnoredElement(false);
    this.addElementDecl(temp = new Element(
      "Field25DStatusCode",
      1,
      1,
      biz.c24.io.swift2017.Field25DType10DataType.class,
      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    temp.setDatabaseColumnName("Field 25D Status Code");
    temp.setIgnoredElement(false);
    // The four arrays line up by position, each with eight entries. Position 1, for example, pairs
    // IPRC with option D, false and OR. Only position 0, CPRC, is MANDATORY, while the other seven
    // are OR. A new qualifier would need an entry at the same position in every array.
    this.addValidator(new SwiftQualifierValidator("Field25DStatusCode", new String[] { 
      "CPRC", "IPRC", "MTCH", "SETT", "SPRC", "CALL", "INMH", "TPRC" }, new char[][] { { 
        'D' }, { 'D' }, { 'D' }, { 'D' }, { 'D' }, { 'D' }, { 'D' }, { 'D' }
      } , new boolean[] { 
        false, false, false, false, false, false, false, false
      } , new QualifierUsageEnum[] {
        QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR
      }));
    // Declared with minimum 0 and maximum -1, unlike the 1 and 1 of the other three elements, and
    // it gets no database column name.
    this.addElementDecl(temp = new Element(
      "SeqA2a",
      0,
      -1,
      biz.c24.io.swift2017.MT548SequenceA2aReasonDataType.class,
      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    temp.setIgnoredElement(false);
    // Exactly one closing 16S field, typed by the option-S field type, and last in the sequence.
    this.addElementDecl(temp = new Element(
      "Field16S",
      1,
      1,
      biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aType1DataType.class,
      biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
    temp.setDatabaseColumnName("Field 16S");
    temp.setIgnoredElement(false);
  }

  /**
   * Returns a direct reference to the instance of the class. Used by the
   * serialization eco-system to resolve an instance after the class has been
   * deserialized.
   * 
   * @return biz.c24.io.swift2017.MT548SequenceA2StatusDataType
   */
  private Object readResolve() {
    // A deserialized copy is replaced by the shared instance, which is built first if nothing has
    // asked for it yet.
    return getInstance();
  }

  /**
   * Field type for the closing 16S marker: a choice whose only branch is option S, framed by a
   * ':16' initiator and a CR LF terminator.
   */
  public static class Field16aType1DataType extends
    biz.c24.io.swift2017.Field16aBlockMarkerDataType {

    protected static volatile Field16aType1DataType instance;

    private static volatile boolean initialized = false;

    protected Field16aType1DataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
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
    protected void init() {
      Element temp = null;
      // Uses the same name as Field16aTypeDataType; the two differ by class and by the valid
      // object class set below.
      this.setName("Field16aType");
      this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      this.setDatabaseColumnName("Field 16a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT548SequenceA2Status.Field16aType1.class);
      // CHOICE with a single declared element leaves option S as the only form this field can
      // take.
      this.setContentModel(ContentModelEnum.CHOICE);
      // Joined with option S's own 'S:' initiator, a closing field reads ':16' + 'S:' + marker +
      // CR LF, so marker STAT gives ':16S:STAT' followed by CR LF.
      this.setInitiator(new String[] { new String(new char[] { ':', '1', '6'
      }) });
      this.setTerminator(new String[] { new String(new char[] { '\r', '\n'
      }) });
      this.addElementDecl(temp = new Element(
        "S",
        1,
        1,
        biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.class,
        biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      temp.setIgnoredElement(false);
      // Names the fields used as qualifier and data source scheme; neither is among the elements
      // declared by this type or its option.
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("16");
      // The field type extends the shared 16a block-marker type, while its option type below
      // restricts the shared option-S type.
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType
        .getInstance());
      this.setExtension(true);
    }

    /**
     * Returns a direct reference to the instance of the class. Used by the
     * serialization eco-system to resolve an instance after the class has been
     * deserialized.
     * 
     * @return
     *         biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aType1DataType
     */
    private Object readResolve() {
      return getInstance();
    }

    /**
     * The S branch of the closing field: after its 'S:' initiator it holds one block marker and
     * nothing else.
     */
    public static class OptionSDataType extends
      biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

      protected static volatile OptionSDataType instance;

      private static volatile boolean initialized = false;

      protected OptionSDataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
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
      protected void init() {
        Element temp = null;
        this.setName("OptionS");
        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
          .getInstance());
        this.setDatabaseColumnName("Option S");
        this.setLocal(true);
        // Objects validated here must be MT548SequenceA2Status.Field16aType1.OptionS, which keeps
        // S options apart from the R options of the opening field.
        this.setValidObjectClass(MT548SequenceA2Status.Field16aType1.OptionS.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        this.setInitiator(new String[] { new String(new char[] { 'S', ':'
        }) });
        this.addElementDecl(temp = new Element(
          "BlockMarker",
          1,
          1,
          biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,
          biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        temp.setDatabaseColumnName("Block Marker");
        temp.setIgnoredElement(false);
        // Marks the block marker as the identifying element of this option.
        temp.setIdentifier(true);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
          .getInstance());
        // Set as a restriction of the shared option-S type, so this option narrows what the base
        // allows rather than adding to it.
        this.setRestriction(true);
      }

      /**
       * Returns a direct reference to the instance of the class. Used by the
       * serialization eco-system to resolve an instance after the class has been
       * deserialized.
       * 
       * @return biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType
       */
      private Object readResolve() {
        return getInstance();
      }

      /**
       * String type for the option-S block marker, checked three ways: SWIFT pattern, length
       * bounds and a code list.
       */
      public static class BlockMarkerTypeDataType extends
        biz.c24.io.swift2017.BlockMarkerDataType {

        protected static volatile BlockMarkerTypeDataType instance;

        private static volatile boolean initialized = false;

        protected BlockMarkerTypeDataType() {
        }

        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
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
        protected void init() {
          this.setName("BlockMarkerType");
          this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
            .getInstance());
          this.setDatabaseColumnName("Block Marker Type");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);
          // The pattern alone allows 0 to 16 upper-case letters or digits. Min length 1 then rules
          // out the empty marker, so 'STAT' passes both checks while '' or 'stat' fails.
          this.setPatternMatch("[0-9A-Z]{0,16}");
          // Keeps the SWIFT format notation alongside the regular expression derived from it.
          this.setOriginalPatternMatch("16c");
          this.setMinLength(1);
          this.setMaxLength(16);
          // The code list narrows accepted values further, to its single entry.
          this
            .addValidator(biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
              .getInstance());
        }

        /**
         * Returns a direct reference to the instance of the class. Used by the
         * serialization eco-system to resolve an instance after the class has been
         * deserialized.
         * 
         * @return biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType
         */
        private Object readResolve() {
          return getInstance();
        }

        /**
         * One-entry code list; any value other than STAT falls outside it, and the list carries
         * error code T92.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {

          private BlockMarkerCodesEnum() {
            this.setName("Block Marker Codes");
            this.setErrorCode("T92");
            this.addEntry("STAT", "Status", null);
          }

          private static Enumeration instance;

          /**
           * Created on first call, outside the lock used by the data types; later calls return the
           * object already stored.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }

  /**
   * Field type for the opening 16R marker, matching Field16aType1DataType except that its only
   * option is R.
   */
  public static class Field16aTypeDataType extends
    biz.c24.io.swift2017.Field16aBlockMarkerDataType {

    protected static volatile Field16aTypeDataType instance;

    private static volatile boolean initialized = false;

    protected Field16aTypeDataType() {
    }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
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
    protected void init() {
      Element temp = null;
      this.setName("Field16aType");
      this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      this.setDatabaseColumnName("Field 16a Type");
      this.setLocal(true);
      // Objects validated here must be MT548SequenceA2Status.Field16aType, the opening-marker
      // counterpart of Field16aType1.
      this.setValidObjectClass(MT548SequenceA2Status.Field16aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      // Joined with option R's 'R:' initiator and the CR LF terminator, an opening field with
      // marker STAT reads ':16R:STAT' followed by CR LF.
      this.setInitiator(new String[] { new String(new char[] { ':', '1', '6'
      }) });
      this.setTerminator(new String[] { new String(new char[] { '\r', '\n'
      }) });
      this.addElementDecl(temp = new Element(
        "R",
        1,
        1,
        biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.class,
        biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
      temp.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("16");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType
        .getInstance());
      // Extends the shared block-marker field type, as the closing field type does.
      this.setExtension(true);
    }

    /**
     * Returns a direct reference to the instance of the class. Used by the
     * serialization eco-system to resolve an instance after the class has been
     * deserialized.
     * 
     * @return biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aTypeDataType
     */
    private Object readResolve() {
      return getInstance();
    }

    /**
     * The R branch of the opening field: after its 'R:' initiator it holds one block marker.
     */
    public static class OptionRDataType extends
      biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

      protected static volatile OptionRDataType instance;

      private static volatile boolean initialized = false;

      protected OptionRDataType() {
      }

      public static DataType getInstance() {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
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
      protected void init() {
        Element temp = null;
        this.setName("OptionR");
        this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
          .getInstance());
        this.setDatabaseColumnName("Option R");
        this.setLocal(true);
        this.setValidObjectClass(MT548SequenceA2Status.Field16aType.OptionR.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        this.setInitiator(new String[] { new String(new char[] { 'R', ':'
        }) });
        this.addElementDecl(temp = new Element(
          "BlockMarker",
          1,
          1,
          biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,
          biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        temp.setDatabaseColumnName("Block Marker");
        temp.setIgnoredElement(false);
        // The block marker is the identifying element of option R, as it is for option S.
        temp.setIdentifier(true);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
          .getInstance());
        // Restricts the shared option-R type instead of extending it.
        this.setRestriction(true);
      }

      /**
       * Returns a direct reference to the instance of the class. Used by the
       * serialization eco-system to resolve an instance after the class has been
       * deserialized.
       * 
       * @return biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType
       */
      private Object readResolve() {
        return getInstance();
      }

      /**
       * Block-marker string for option R, with the same pattern, length and code checks as the
       * option-S marker but as a separate class with its own shared instance.
       */
      public static class BlockMarkerTypeDataType extends
        biz.c24.io.swift2017.BlockMarkerDataType {

        protected static volatile BlockMarkerTypeDataType instance;

        private static volatile boolean initialized = false;

        protected BlockMarkerTypeDataType() {
        }

        public static DataType getInstance() {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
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
        protected void init() {
          this.setName("BlockMarkerType");
          this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel
            .getInstance());
          this.setDatabaseColumnName("Block Marker Type");
          this.setLocal(true);
          this.setPatternType(PatternTypeEnum.SWIFT);
          // Up to 16 upper-case letters or digits. With min length 1 below, an empty marker fails
          // even though the pattern alone allows zero characters.
          this.setPatternMatch("[0-9A-Z]{0,16}");
          this.setOriginalPatternMatch("16c");
          this.setMinLength(1);
          this.setMaxLength(16);
          this
            .addValidator(biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum
              .getInstance());
        }

        /**
         * Returns a direct reference to the instance of the class. Used by the
         * serialization eco-system to resolve an instance after the class has been
         * deserialized.
         * 
         * @return biz.c24.io.swift2017.MT548SequenceA2StatusDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType
         */
        private Object readResolve() {
          return getInstance();
        }

        /**
         * Its own one-entry list holding STAT with error code T92, kept apart from the option-S
         * list even though the contents match.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {

          private BlockMarkerCodesEnum() {
            this.setName("Block Marker Codes");
            this.setErrorCode("T92");
            this.addEntry("STAT", "Status", null);
          }

          private static Enumeration instance;

          /**
           * Built on first call and stored; like the option-S list, it is created without the
           * data-type lock.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new BlockMarkerCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
}
