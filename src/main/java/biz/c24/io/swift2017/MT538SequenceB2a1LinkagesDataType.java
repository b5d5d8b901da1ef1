/*
 * Describes the structure and validation rules of the MT538 sequence B2a1 linkages block as
 * metadata for the SWIFTFINNovember2017MT5nn_2 data model. The block is an ordered sequence of an
 * opening :16 marker field, an optional number-identification field, a mandatory reference field
 * and a closing :16 marker field. Each type is a lazily built singleton whose init() sets its
 * name, model, bound object class and child element declarations. The nested types model the
 * opening marker (option R) and the closing marker (option S). Both restrict the marker value to
 * the code LINK. Qualifier validators limit which qualifiers and option letters the two middle
 * fields accept.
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

public class MT538SequenceB2a1LinkagesDataType extends ComplexDataType {

  /**
   * Shared singleton. It is assigned before init() runs, so it can be non-null while initialized
   * is still false.
   */
  protected static volatile MT538SequenceB2a1LinkagesDataType instance;
  /**
   * Set only after init() has finished, so the unlocked fast path in getInstance() never returns a
   * half-built instance.
   */
  private static volatile boolean initialized = false;

  protected MT538SequenceB2a1LinkagesDataType() { }

  /**
   * Every getInstance() in this file locks on ComplexDataType.class, so all their initializations
   * run one at a time. Because the lock is reentrant, a getInstance() call made on the same thread
   * during init() finds instance non-null and gets the partly built object back instead of
   * building a second one.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new MT538SequenceB2a1LinkagesDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Element declarations are added in the order the SEQUENCE content model expects them, so
   * reordering these blocks changes the accepted layout.
   */
  protected void init() {
    setName("MT538SequenceB2a1Linkages");
    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    setDatabaseColumnName("MT538 Sequence B2a1 Linkages");
    setValidObjectClass(MT538SequenceB2a1Linkages.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    {
      Element element = null;
      // The opening marker uses the option R type, while the closing marker at the end uses the
      // option S type; the two are distinct classes.
      addElementDecl(element = new Element("Field16R", 1, 1, MT538SequenceB2a1LinkagesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
      element.setDatabaseColumnName("Field 16R");
      element.setIgnoredElement(false);
    }
    {
      Element element = null;
      addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
      element.setDatabaseColumnName("Field 13a Number Identification");
      element.setIgnoredElement(false);
      // The four arrays are read by position, so qualifier LINK goes with option letters A or B,
      // flag false and usage OPTIONAL. A new qualifier needs an entry at the same index in all
      // four arrays.
      addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] { "LINK", }, new char[][] {
        {'A','B',},
      }, new boolean[] {
        false, 
      }, new QualifierUsageEnum[] {
        QualifierUsageEnum.OPTIONAL, 
      }));
    }
    {
      Element element = null;
      addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType26DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
      element.setDatabaseColumnName("Field 20a Reference");
      element.setIgnoredElement(false);
      // Five qualifiers, each paired by index with option letter C and flag false. PREV is marked
      // MANDATORY and the other four OR, so all five arrays must keep five entries in this order.
      addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "PREV", "RELA", "POOL", "MITI", "PCTI", }, new char[][] {
        {'C',},
              {'C',},
              {'C',},
              {'C',},
              {'C',},
      }, new boolean[] {
        false, 
			false, 
              false, 
              false, 
              false, 
      }, new QualifierUsageEnum[] {
        QualifierUsageEnum.MANDATORY, 
        QualifierUsageEnum.OR, 
        QualifierUsageEnum.OR, 
        QualifierUsageEnum.OR,  
        QualifierUsageEnum.OR, 
      }));
    }
    {
      Element element = null;
      addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
      element.setDatabaseColumnName("Field 16S");
      element.setIgnoredElement(false);
    }
  }

  /**
   * After deserialization this hands back the shared singleton, so code that compares type objects
   * by identity still matches.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Closing marker field. It is built on the shared block marker field type as an extension and
   * offers a single choice, option S.
   */
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

    protected static volatile Field16aType1DataType instance;
    private static volatile boolean initialized = false;

    protected Field16aType1DataType() { }

    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aType1DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT538SequenceB2a1Linkages.Field16aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      {
        Element element = null;
        // The field text is bounded by the ":16" initiator and a CRLF terminator. The option
        // element supplies the rest of the text between them.
        setInitiator(new String[] { new String( new char [] { ':','1','6' } ), }); 
        setTerminator(new String[] { new String( new char [] { '\r','\n' } ), }); 
        addElementDecl(element = new Element("S", 1, 1, Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
        element.setIgnoredElement(false);
      }
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      // Fetching the base type calls another getInstance(), which may run that type's init() here
      // under the same lock.
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension( true );
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option S content starts with "S:" followed by one block marker value. It narrows the generic
     * option S type by restriction rather than adding to it.
     */
    public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

      protected static volatile OptionSDataType instance;
      private static volatile boolean initialized = false;

      protected OptionSDataType() { }

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionSDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        setName("OptionS");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option S");
        setLocal(true);
        setValidObjectClass(MT538SequenceB2a1Linkages.Field16aType1.OptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        {
          Element element = null;
          setInitiator(new String[] { new String( new char [] { 'S',':' } ), }); 
          addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
          element.setDatabaseColumnName("Block Marker");
          element.setIgnoredElement(false);
          element.setIdentifier(true); 
        }
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        setRestriction( true );
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * The pattern alone would accept an empty value, but setMinLength(1) rejects it. For
       * example, "LINK" (length 4) passes the pattern, the 1 to 16 length range and the code list,
       * while "link" fails the uppercase-only pattern.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

        protected BlockMarkerTypeDataType() { }

        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // Beyond the pattern, the value must also appear in the code list, which holds only
          // LINK.
          addValidator( BlockMarkerCodesEnum.getInstance() );
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * Code list whose single allowed entry is LINK, reported under error code T92 when the
         * value does not match.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;

          private BlockMarkerCodesEnum () {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("LINK", "Linkages", null);
          }

          /**
           * Built on the first call and the same object returned afterwards.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new BlockMarkerCodesEnum ();
            }
            return instance;
          }
        }
      }
    }
  }
  /**
   * Opening marker field, the counterpart of Field16aType1DataType. It differs only in offering
   * option R and binding to MT538SequenceB2a1Linkages.Field16aType.
   */
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

    protected static volatile Field16aTypeDataType instance;
    private static volatile boolean initialized = false;

    protected Field16aTypeDataType() { }

    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if (instance == null) {
            instance = new Field16aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      setName("Field16aType");
      setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      setDatabaseColumnName("Field 16a Type");
      setLocal(true);
      setValidObjectClass(MT538SequenceB2a1Linkages.Field16aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      {
        Element element = null;
        // Uses the same ":16" initiator and CRLF terminator as the closing marker, so the option
        // letter after ":16" is what separates the two.
        setInitiator(new String[] { new String( new char [] { ':','1','6' } ), }); 
        setTerminator(new String[] { new String( new char [] { '\r','\n' } ), }); 
        addElementDecl(element = new Element("R", 1, 1, Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
        element.setIgnoredElement(false);
      }
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("16");
      setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
      setExtension( true );
    }

    private Object readResolve() {
      return getInstance();
    }

    /**
     * Option R content starts with "R:" followed by one block marker value, as a restriction of
     * the generic option R type.
     */
    public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

      protected static volatile OptionRDataType instance;
      private static volatile boolean initialized = false;

      protected OptionRDataType() { }

      public static DataType getInstance() {
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if (instance == null) {
              instance = new OptionRDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        setName("OptionR");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("Option R");
        setLocal(true);
        setValidObjectClass(MT538SequenceB2a1Linkages.Field16aType.OptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        {
          Element element = null;
          setInitiator(new String[] { new String( new char [] { 'R',':' } ), }); 
          addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
          element.setDatabaseColumnName("Block Marker");
          element.setIgnoredElement(false);
          element.setIdentifier(true); 
        }
        setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        setRestriction( true );
      }

      private Object readResolve() {
        return getInstance();
      }

      /**
       * Separate class from the block marker type nested under option S, although their rules are
       * the same. Editing the pattern, length or codes here leaves the closing marker unchanged.
       */
      public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

        protected BlockMarkerTypeDataType() { }

        public static DataType getInstance() {
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if (instance == null) {
                instance = new BlockMarkerTypeDataType();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected void init() {
          setName("BlockMarkerType");
          setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
          setDatabaseColumnName("Block Marker Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9A-Z]{0,16}");
          setOriginalPatternMatch("16c");
          setMinLength(1);
          setMaxLength(16);
          // The value is limited to the same single code, LINK, as in the closing marker.
          addValidator( BlockMarkerCodesEnum.getInstance() );
        }

        private Object readResolve() {
          return getInstance();
        }

        /**
         * Own copy of the LINK-only code list with error code T92, independent of the one under
         * option S.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {
          private static Enumeration instance;

          private BlockMarkerCodesEnum () {
            setName("Block Marker Codes");
            setErrorCode("T92");
            addEntry("LINK", "Linkages", null);
          }

          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new BlockMarkerCodesEnum ();
            }
            return instance;
          }
        }
      }
    }
  }
}
