/*
 * Describes, as lazily built singleton type objects, the layout of one SWIFT message block: an
 * opening field 16R, then optional fields checked by qualifier, then a closing field 16S. Each
 * getInstance builds its object once under a lock shared with every other complex type here, and
 * init then registers the name, the data model, the element declarations in order and the
 * validators. The nested types describe the 16R and 16S fields, their R and S options, and the
 * block marker text, whose code list holds only REPO. The 16R and 16S sides use separate but
 * matching nested classes, so a change made to one side must be copied to the other.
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
 * Holds no per-message data. Its single shared instance is a schema that the data model and
 * parsers look up through getInstance.
 */
public class MT578SequenceDTwoLegTransactionDetailsDataType extends ComplexDataType {

  protected MT578SequenceDTwoLegTransactionDetailsDataType () {
  }

  /**
   * Assigned before init runs, so it can be non-null while the object is still being filled in.
   */
  protected static volatile MT578SequenceDTwoLegTransactionDetailsDataType instance ;
  /**
   * Volatile, so that once a thread sees it true, it also sees the fully initialised instance.
   */
  private static volatile boolean initialized = false;

  /**
   * Double-checked lazy creation: the unlocked read of initialized skips the lock after the first
   * build, and the null check under the lock stops two threads from both building the object.
   */
  public static DataType getInstance() {
    if(!initialized) {
       synchronized(ComplexDataType.class) {
         if(null == instance) {
           // The instance is published before init runs. A call back into getInstance from the
           // same thread during init finds it non-null and returns this object rather than
           // building a second one.
           instance = new MT578SequenceDTwoLegTransactionDetailsDataType ();
           instance.init();
           // Set only after init returns, so other threads keep taking the lock until setup is
           // complete.
           initialized = true;
         }
       }
    }
    return instance;
  }

  protected void init() {
    setName("MT578SequenceDTwoLegTransactionDetails");
    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
    setDatabaseColumnName("MT578 Sequence D Two Leg Transaction Details");
    setValidObjectClass(MT578SequenceDTwoLegTransactionDetails.class);
    // With SEQUENCE, elements are expected in the order they are declared below: 16R first and 16S
    // last.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // Bounds 1 and 1 make the opening marker mandatory and single, e.g. the text ":16R:REPO\r\n"
    // built from the nested type's initiator, option prefix, code and terminator.
    addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    // Declared with bounds 0 and -1, unlike the 1 and 1 of the block markers. Most optional fields
    // that follow use the same bounds.
    addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType70DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);
    // The four arrays are parallel by index. Here qualifier TERM pairs with letter options A, B
    // and C, flag false and usage OPTIONAL, so adding a qualifier means growing every array
    // together.
    addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"TERM"}, new char[][] {{'A','B','C'}}, new boolean[] { false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType123DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 22a 1");
    element.setIgnoredElement(false);
    // Four qualifiers, each limited to option F and marked optional. The arrays must stay the same
    // length, four entries each.
    addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"RERT","LEGA","OMAT","INTR"}, new char[][] {{'F'},{'F'},{'F'},{'F'}}, new boolean[] { false,false,false,false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field20aReference", 0, -1, Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 20a Reference");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SECO","REPO"}, new char[][] {{'C'},{'C'}}, new boolean[] { false,false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType31DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 92a Rate");
    element.setIgnoredElement(false);
    // Options differ per qualifier: VASU allows only C, while REPO and RSPR allow only A.
    addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {"VASU","REPO","RSPR"}, new char[][] {{'C'},{'A'},{'A'}}, new boolean[] { false,false,false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field99aNumberCount", 0, -1, Field99aType6DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 99a Number Count");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] {"CADE"}, new char[][] {{'B'}}, new boolean[] { false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
    addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType49DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 19a Amount");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] {"TRTE","ACRU"}, new char[][] {{'A'},{'A'}}, new boolean[] { false,false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
    // Upper bound 1 allows at most one narrative, unlike the unbounded fields before it.
    addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 70a Narrative");
    element.setIgnoredElement(false);
    addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"SECO"}, new char[][] {{'C'}}, new boolean[] { false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
    // Closing marker with bounds 1 and 1. It uses Field16aType1DataType, which carries option S,
    // not the R option of the opening field.
    addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
  }

  /**
   * Java serialization calls this after reading an object, so deserialized copies are replaced by
   * the shared instance.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Schema for the closing 16S field. It extends the common block-marker type and offers only
   * option S.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

    protected Field16aType1DataType () {
    }

    protected static volatile Field16aType1DataType instance ;
    private static volatile boolean initialized = false;

    public static DataType getInstance() {
      if(!initialized) {
         synchronized(ComplexDataType.class) {
           if(null == instance) {
             instance = new Field16aType1DataType ();
             instance.init();
             initialized = true;
           }
         }
      }
      return instance;
    }

    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT578SequenceDTwoLegTransactionDetails.Field16aType1.class);
      // CHOICE with a single element S means option S is the only allowed form of this field.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Every occurrence of the field starts with ":16" and ends with a carriage return and line
      // feed. The option prefix and marker text sit between them.
      setInitiator(new String[] {new String(new char[] {':','1','6'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // Links back to the common base type. The extension flag records that this type adds to the
      // base rather than narrowing it.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option S layout: the prefix "S:" followed by a single block marker element.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

      protected OptionSDataType () {
      }

      protected static volatile OptionSDataType instance ;
      private static volatile boolean initialized = false;

      public static DataType getInstance() {
        if(!initialized) {
           synchronized(ComplexDataType.class) {
             if(null == instance) {
               instance = new OptionSDataType ();
               instance.init();
               initialized = true;
             }
           }
        }
        return instance;
      }

      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT578SequenceDTwoLegTransactionDetails.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Together with the outer initiator this gives ":16" + "S:" + marker + "\r\n", e.g.
        // ":16S:REPO\r\n".
        setInitiator(new String[] {new String(new char[] {'S',':'})});
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        // Marks the block marker as this option's identifier element.
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        // Restriction flag: this option narrows its base option type instead of extending it.
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Text type of the S-side marker. It is kept apart from the R-side class of the same name,
       * each with its own singleton and code list.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        protected BlockMarkerTypeDataType () {
        }

        protected static volatile BlockMarkerTypeDataType instance ;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
          if(!initialized) {
             synchronized(ComplexDataType.class) {
               if(null == instance) {
                 instance = new BlockMarkerTypeDataType ();
                 instance.init();
                 initialized = true;
               }
             }
          }
          return instance;
        }

        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The pattern allows 0 to 16 characters, but setMinLength(1) still rejects an empty
          // marker. A 17-character value such as "REPOREPOREPOREPOR" fails both the pattern and
          // setMaxLength(16).
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Beyond the pattern check, the value must also match an entry of the code list below,
          // which here is only REPO.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * Code list of allowed block marker values, built once on first use.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {

          private static Enumeration instance;

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("REPO","Repo Details", null);
          }

          /**
           * Creates the list on the first call and returns the same object afterwards. Unlike the
           * data types, this check takes no lock.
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
   * Schema for the opening 16R field. It mirrors Field16aType1DataType, but its one choice is
   * option R.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

    protected Field16aTypeDataType () {
    }

    protected static volatile Field16aTypeDataType instance ;
    private static volatile boolean initialized = false;

    public static DataType getInstance() {
      if(!initialized) {
         synchronized(ComplexDataType.class) {
           if(null == instance) {
             instance = new Field16aTypeDataType ();
             instance.init();
             initialized = true;
           }
         }
      }
      return instance;
    }

    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT578SequenceDTwoLegTransactionDetails.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] {':','1','6'})});
      setTerminator(new String[] {new String(new char[] {'\r','\n'})});
      // Only option R is declared, so a 16S or other option here does not fit this element.
      addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
      element.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

      protected OptionRDataType () {
      }

      protected static volatile OptionRDataType instance ;
      private static volatile boolean initialized = false;

      public static DataType getInstance() {
        if(!initialized) {
           synchronized(ComplexDataType.class) {
             if(null == instance) {
               instance = new OptionRDataType ();
               instance.init();
               initialized = true;
             }
           }
        }
        return instance;
      }

      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT578SequenceDTwoLegTransactionDetails.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Gives ":16" + "R:" + marker + "\r\n", e.g. ":16R:REPO\r\n" for the opening of the block.
        setInitiator(new String[] {new String(new char[] {'R',':'})});
        addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        // As with option S, the restriction flag records that the type narrows
        // Field16aBlockMarkerOptionRDataType.
        setRestriction(true);
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Separate copy of the marker type for the R side. Edits to its pattern or code list do not
       * reach the S side.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        protected BlockMarkerTypeDataType () {
        }

        protected static volatile BlockMarkerTypeDataType instance ;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
          if(!initialized) {
             synchronized(ComplexDataType.class) {
               if(null == instance) {
                 instance = new BlockMarkerTypeDataType ();
                 instance.init();
                 initialized = true;
               }
             }
          }
          return instance;
        }

        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Registers the R side's own code list, distinct from the S side's list object.
          addValidator(BlockMarkerCodesEnum.getInstance());
        }

        private Object readResolve() {
          return getInstance();
        }

        public static class BlockMarkerCodesEnum extends DefaultEnumeration {

          private static Enumeration instance;

          private BlockMarkerCodesEnum() {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("REPO","Repo Details", null);
          }

          /**
           * Lazy creation with no lock. Later calls return the first object built.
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
