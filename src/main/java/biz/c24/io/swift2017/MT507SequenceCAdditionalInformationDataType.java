/*
 * Describes the layout of the additional-information sequence of an MT507 message. The sequence is
 * an ordered list of a mandatory opening block-marker field, any number of Field95a party fields
 * whose qualifiers are checked, and a mandatory closing block-marker field. Each descriptor class
 * keeps one shared instance, built on the first getInstance call, which runs init to register its
 * name, model, object class, content model and children. The nesting goes from field type (":16"
 * ... CRLF) to option type ("R:" or "S:") to a block-marker text type limited by pattern, length
 * and a one-code enumeration. readResolve maps deserialized copies back to the shared instance.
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

public class  MT507SequenceCAdditionalInformationDataType  extends ComplexDataType
{
  /**
   * The shared descriptor. It is volatile so that a thread reading initialized as true also sees
   * the instance that init filled in.
   */
  protected static volatile MT507SequenceCAdditionalInformationDataType instance;
  /**
   * Set only after init() has returned, so the lock-free fast path never hands out a descriptor
   * that is still being filled in.
   */
  private static volatile boolean initialized;
  protected MT507SequenceCAdditionalInformationDataType()
  {
  }

  /**
   * Double-checked lazy creation. Once initialized is true the lock is skipped. Inside the lock,
   * the null check stops a second construction when two threads race. The lock is
   * ComplexDataType.class, which every descriptor here shares. Nested getInstance calls made from
   * init re-enter the same monitor in the same thread, which Java allows.
   */
  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance==null)  {
          instance=new MT507SequenceCAdditionalInformationDataType();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  /**
   * The SEQUENCE content model means the children below are expected in the order they are
   * declared: 16R, then 95a, then 16S.
   */
  protected void init()
  {
    setName("MT507SequenceCAdditionalInformation");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("MT507 Sequence C Additional Information");
    setValidObjectClass(biz.c24.io.swift2017.MT507SequenceCAdditionalInformation.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // - - - - - - - - - - - - - - - - - - 
    // Declare the children of this object
    // - - - - - - - - - - - - - - - - - - 

    Element element;
    
    // Read as minimum and maximum occurrences, 1 and 1 make the opening block marker required
    // exactly once.
    addElementDecl(element=new Element("Field16R", 1, 1, Field16RTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);

    // Minimum 0 with -1 as the maximum makes the party field optional and repeatable.
    addElementDecl(element=new Element("Field95a", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a");
    element.setIgnoredElement(false);
        // The arrays are parallel: index 0 describes MEOR and index 1 describes MERE. Each
        // qualifier may use options P, Q or R, and both are marked OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field95a",
      new String[] { "MEOR", "MERE" },                                                     // Select these qualifiers:
      new char[][] { new char[] { 'P', 'Q', 'R' }, new char[] { 'P', 'Q', 'R' } },        // For these qualifier types
      new boolean[] { false, false },
      new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,  QualifierUsageEnum.OPTIONAL }));     // Qualifier usage field

    // The closing block marker, also required exactly once, ends the sequence.
    addElementDecl(element=new Element("Field16S", 1, 1, Field16STypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
    }

  // Define readResolve()
  private Object readResolve()
  {
    // Serialization replaces any deserialized copy with the shared descriptor, so code that
    // compares descriptors by identity keeps working.
    return getInstance(); 
  }

// =================================================================
// Definitions for MT507SequenceCAdditionalInformation.Field16R :biz.c24.io.swift2017.MT507SequenceCAdditionalInformationDataType.Field16RTypeDataType
// =================================================================

public static class  Field16RTypeDataType  extends Field16aBlockMarkerDataType
{
  protected static volatile Field16RTypeDataType instance;
  private static volatile boolean initialized;
  protected Field16RTypeDataType()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance==null)  {
          instance=new Field16RTypeDataType();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  /**
   * The field is a CHOICE with a single option R. setExtension plus setBaseType mark it as an
   * extension of the generic block-marker field type, and setTag records the SWIFT tag 16.
   */
  protected void init()
  {
    setName("Field16RType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("Field 16R Type");
    setLocal(true);
    setValidObjectClass(biz.c24.io.swift2017.MT507SequenceCAdditionalInformation.Field16RType.class);
    setContentModel(ContentModelEnum.CHOICE);

    // - - - - - - - - - - - - - - - - - - 
    // Declare the children of this object
    // - - - - - - - - - - - - - - - - - - 

    Element element;
    // The field text starts with ":16". The option initiator below follows directly after it.
    setInitiator(new String[]{new String(new char[] {':','1','6'})});
    // The field ends at a CR LF pair.
    setTerminator(new String[]{new String(new char[] {'\r','\n'})});

    addElementDecl(element=new Element("R", 1, 1, Field16RTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("16");
    // The cast is needed because getInstance is declared to return DataType.
    setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
    setExtension(true);
  }

  // Define readResolve()
  private Object readResolve()
  {
    return getInstance(); 
  }

// =================================================================
// Definitions for MT507SequenceCAdditionalInformation.Field16R.R :biz.c24.io.swift2017.MT507SequenceCAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType
// =================================================================

public static class  OptionRDataType  extends Field16aBlockMarkerOptionRDataType
{
  protected static volatile OptionRDataType instance;
  private static volatile boolean initialized;
  protected OptionRDataType()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance==null)  {
          instance=new OptionRDataType();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  /**
   * With the parent's ":16" initiator followed by "R:" here, an opening marker reads ":16R:" then
   * the marker code, for example ":16R:ADDINFO", then CR LF.
   */
  protected void init()
  {
    setName("OptionR");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("Option R");
    setLocal(true);
    setValidObjectClass(biz.c24.io.swift2017.MT507SequenceCAdditionalInformation.Field16RType.OptionR.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // - - - - - - - - - - - - - - - - - - 
    // Declare the children of this object
    // - - - - - - - - - - - - - - - - - - 

    Element element;
    setInitiator(new String[]{new String(new char[] {'R',':'})});

    addElementDecl(element=new Element("BlockMarker", 1, 1, Field16RTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Block Marker");
    element.setIgnoredElement(false);
    // The block marker is flagged as the identifying element of this option.
    element.setIdentifier(true);

    setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
    // This option restricts the generic option R type, whereas the field level above extends its
    // base type.
    setRestriction(true);
  }

  // Define readResolve()
  private Object readResolve()
  {
    return getInstance(); 
  }

// =================================================================
// Process Definitions for MT507SequenceCAdditionalInformation.Field16R.R.BlockMarker
// =================================================================

public static class BlockMarkerTypeDataType  extends BlockMarkerDataType
{
  protected static volatile BlockMarkerTypeDataType instance;
  private static volatile boolean initialized;
  protected BlockMarkerTypeDataType()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance==null)  {
          instance=new BlockMarkerTypeDataType();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  /**
   * The regex alone would accept an empty string, but setMinLength(1) and setMaxLength(16) narrow
   * the accepted length to 1 to 16 characters. "16c" keeps the SWIFT format notation the pattern
   * was derived from. For example, "ADDINFO" has 7 uppercase letters, so it passes both checks and
   * then reaches the code enumeration.
   */
  protected void init()
  {
    setName("BlockMarkerType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("Block Marker Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{0,16}");
    setOriginalPatternMatch("16c");
    setMinLength(1);
    setMaxLength(16);
    // Beyond the format check, the value must be one of the enumeration's codes. The enumeration
    // carries error code T92.
    addValidator(BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
  }

  // Define readResolve()
  private Object readResolve()
  {
    return getInstance(); 
  }

    /**
     * An enumeration with one code, created on the first getInstance call and reused after that.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration
    {
      private static Enumeration instance;
      
      private BlockMarkerCodesEnum()
      {
        setName("Block Marker Codes");
        setErrorCode("T92");
        // ADDINFO is the only allowed block-marker code here. Its description is "Additional
        // Information" and its third argument is null.
        addEntry("ADDINFO", "Additional Information", null);
      }
      
      public static Enumeration getInstance()
      {
        if (instance == null) {
          instance = new BlockMarkerCodesEnum();
        }
        return instance;
      }
    }
}
}
}
// =================================================================
// Definitions for MT507SequenceCAdditionalInformation.Field16S :biz.c24.io.swift2017.MT507SequenceCAdditionalInformationDataType.Field16STypeDataType
// =================================================================

public static class  Field16STypeDataType  extends Field16aBlockMarkerDataType
{
  protected static volatile Field16STypeDataType instance;
  private static volatile boolean initialized;
  protected Field16STypeDataType()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance==null)  {
          instance=new Field16STypeDataType();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  /**
   * Mirrors Field16RType, but the single choice is option S, so it describes the closing marker
   * that ends the sequence.
   */
  protected void init()
  {
    setName("Field16SType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("Field 16S Type");
    setLocal(true);
    setValidObjectClass(biz.c24.io.swift2017.MT507SequenceCAdditionalInformation.Field16SType.class);
    setContentModel(ContentModelEnum.CHOICE);

    // - - - - - - - - - - - - - - - - - - 
    // Declare the children of this object
    // - - - - - - - - - - - - - - - - - - 

    Element element;
    setInitiator(new String[]{new String(new char[] {':','1','6'})});
    setTerminator(new String[]{new String(new char[] {'\r','\n'})});

    addElementDecl(element=new Element("S", 1, 1, Field16STypeDataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("16");
    setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
    setExtension(true);
  }

  // Define readResolve()
  private Object readResolve()
  {
    return getInstance(); 
  }

// =================================================================
// Definitions for MT507SequenceCAdditionalInformation.Field16S.S :biz.c24.io.swift2017.MT507SequenceCAdditionalInformationDataType.Field16STypeDataType.OptionSDataType
// =================================================================

public static class  OptionSDataType  extends Field16aBlockMarkerOptionSDataType
{
  protected static volatile OptionSDataType instance;
  private static volatile boolean initialized;
  protected OptionSDataType()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance==null)  {
          instance=new OptionSDataType();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("OptionS");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("Option S");
    setLocal(true);
    setValidObjectClass(biz.c24.io.swift2017.MT507SequenceCAdditionalInformation.Field16SType.OptionS.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    // - - - - - - - - - - - - - - - - - - 
    // Declare the children of this object
    // - - - - - - - - - - - - - - - - - - 

    Element element;
    // Combined with ":16" from the field type, a closing marker reads ":16S:ADDINFO" followed by
    // CR LF.
    setInitiator(new String[]{new String(new char[] {'S',':'})});

    addElementDecl(element=new Element("BlockMarker", 1, 1, Field16STypeDataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Block Marker");
    element.setIgnoredElement(false);
    element.setIdentifier(true);

    setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
    // Like option R, this restricts its generic base option type.
    setRestriction(true);
  }

  // Define readResolve()
  private Object readResolve()
  {
    return getInstance(); 
  }

// =================================================================
// Process Definitions for MT507SequenceCAdditionalInformation.Field16S.S.BlockMarker
// =================================================================

public static class BlockMarkerTypeDataType  extends BlockMarkerDataType
{
  protected static volatile BlockMarkerTypeDataType instance;
  private static volatile boolean initialized;
  protected BlockMarkerTypeDataType()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance==null)  {
          instance=new BlockMarkerTypeDataType();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  /**
   * Uses the same pattern, the same 1 to 16 length range and the same single-code check as the
   * block marker of option R.
   */
  protected void init()
  {
    setName("BlockMarkerType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    setDatabaseColumnName("Block Marker Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{0,16}");
    setOriginalPatternMatch("16c");
    setMinLength(1);
    setMaxLength(16);
    addValidator(BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
  }

  // Define readResolve()
  private Object readResolve()
  {
    return getInstance(); 
  }

    /**
     * A separate enumeration instance with the same single ADDINFO entry and error code T92 as the
     * one under option R.
     */
    public static class BlockMarkerCodesEnum extends DefaultEnumeration
    {
      private static Enumeration instance;
      
      private BlockMarkerCodesEnum()
      {
        setName("Block Marker Codes");
        setErrorCode("T92");
        addEntry("ADDINFO", "Additional Information", null);
      }
      
      public static Enumeration getInstance()
      {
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
