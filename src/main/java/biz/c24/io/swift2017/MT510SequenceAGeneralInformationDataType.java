/*
 * Describes the layout of the general-information block of an MT510 message as a tree of singleton
 * type descriptors. The outer type lists the block's fields in order, and each nested class
 * describes one field, its single letter option, and the component values with their patterns and
 * code lists. A field such as :23G:INST/COPY followed by CRLF is put together from the field
 * type's tag initiator, the option's letter initiator, the component values and the CRLF
 * terminator. Each descriptor is built lazily by its own getInstance, which creates the object,
 * publishes it and then runs init. Descriptors reach each other only through these getInstance
 * calls, which all lock on the same ComplexDataType class monitor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Root descriptor of sequence A. Its init declares five fields and two repeating subsequences, in
 * the order they must appear, and attaches qualifier validators to the two qualified fields.
 */
public class MT510SequenceAGeneralInformationDataType extends biz.c24.io.api.data.ComplexDataType 
{
  /**
   * Assigned before init runs. A getInstance call made from inside init on the same thread
   * therefore finds it non-null and returns this object instead of building a second one.
   */
  protected static volatile MT510SequenceAGeneralInformationDataType instance;

  /**
   * Becomes true only after init has finished. Callers that see it skip the lock and get a fully
   * built descriptor; volatile makes the write visible to other threads.
   */
  private static volatile boolean initialized = false;

  /**
   * Does no setup itself; all state is filled in by init, so an instance is only usable once
   * getInstance has run init on it.
   */
  protected MT510SequenceAGeneralInformationDataType()
  {
  }

  /**
   * Double-checked lazy creation. The unlocked check on initialized keeps the common path
   * lock-free, and the null check under the lock stops two threads from both creating and
   * initialising an instance.
   */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      // Every descriptor in this file locks on the same ComplexDataType class. Nested getInstance
      // calls made while another init is running re-enter a monitor the thread already holds,
      // because Java monitors are reentrant, so they do not block.
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT510SequenceAGeneralInformationDataType();
          instance.init();						
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Sets identity, owning model and the object class first. The element declarations and
   * validators that follow are added in order, and under SEQUENCE that order is the order the
   * fields are expected in.
   */
  protected void init()
  {
    setName("MT510SequenceAGeneralInformation");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("MT510 Sequence A General Information");
    setValidObjectClass(MT510SequenceAGeneralInformation.class);
    setContentModel(ContentModelEnum.SEQUENCE);

{
Element element = null;
// Opening block marker, exactly one occurrence (bounds 1, 1). It uses the nested option-R field
// type, so it reads as :16R: plus the block marker value.
addElementDecl(element = new Element("Field16R", 1, 1, MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setDatabaseColumnName("Field 16R");
element.setIgnoredElement(false);
}
{
Element element = null;
addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setDatabaseColumnName("Field 20a Reference");
element.setIgnoredElement(false);
}
// Ties the Field20aReference element to qualifier SEME with letter option C and marks that
// qualifier as mandatory. It names the element declared just above by its string name.
addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"SEME"},new char[][]{{'C'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
{
Element element = null;
addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setDatabaseColumnName("Field 23G Function of the Message");
element.setIgnoredElement(false);
}
{
Element element = null;
// The bounds 0, 1 make this date field optional, unlike the fields around it.
addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setDatabaseColumnName("Field 98a 2");
element.setIgnoredElement(false);
}
// For the optional Field98a2, qualifier PREP may come with letter options A, C or E, and its usage
// is optional.
addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"PREP"},new char[][]{{'A','C','E'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
{
Element element = null;
// Linkage subsequence declared with bounds 1 and -1. Unlike the plain fields, neither subsequence
// sets a database column name.
addElementDecl(element = new Element("SeqA1", 1, -1, MT510SequenceA1LinkagesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setIgnoredElement(false);
}
{
Element element = null;
addElementDecl(element = new Element("SeqA2", 1, -1, MT510SequenceA2StatusDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setIgnoredElement(false);
}
{
Element element = null;
// Closing block marker, exactly one occurrence. It uses Field16aType1DataType, whose only option
// is S, so the block ends with :16S: where it opened with :16R:.
addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setDatabaseColumnName("Field 16S");
element.setIgnoredElement(false);
}
  }
  /**
   * Java serialization hook. A deserialized copy is swapped for the shared instance, so there is
   * still one descriptor per type after a round trip.
   */
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.getInstance();
  }

/**
 * Field 16 as it closes the block. It shares the name "Field16aType" with Field16aTypeDataType;
 * the two are kept apart only by their Java classes and their options.
 */
public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType 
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
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

  protected void init()
  {
    setName("Field16aType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Field 16a Type");
    setLocal(true);
    setValidObjectClass(MT510SequenceAGeneralInformation.Field16aType1.class);
    // CHOICE holding a single element, so S is the only letter option this field accepts.
    setContentModel(ContentModelEnum.CHOICE);

    Element element = null;
    // Every value of this field starts with ":16" and ends with CRLF. The option's "S:" initiator
    // follows directly, giving ":16S:".
    setInitiator(new String[]{new String(new char[]{':','1','6',})});
    setTerminator(new String[]{new String(new char[]{'\r','\n',})});
    {
    	addElementDecl(element = new Element("S", 1, 1, MT510SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    	element.setIgnoredElement(false);
    }
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    	// Tag used for this field, alongside the qualifier and data source scheme sub-field names
    	// set just above.
    	setTag("16");

    	// Marked as an extension of the shared block-marker field type. That base is fetched
    	// through its own getInstance, under the same lock.
    	setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
    	setExtension(true);  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance();
  }

/**
 * Letter option S of the closing field: a one-element sequence holding the block marker value.
 */
public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType 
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
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

  protected void init()
  {
    setName("OptionS");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Option S");
    setLocal(true);
    setValidObjectClass(MT510SequenceAGeneralInformation.Field16aType1.OptionS.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    // Follows the field initiator ":16", so the option begins with "S:" and the value comes right
    // after.
    setInitiator(new String[]{new String(new char[]{'S',':',})});
{
addElementDecl(element = new Element("BlockMarker", 1, 1, MT510SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setDatabaseColumnName("Block Marker");
element.setIgnoredElement(false);
// The block marker is flagged as the identifier of this option.
element.setIdentifier(true);
}
    
    // Unlike the field type above it, which extends its base, this option is declared as a
    // restriction of the shared option-S type.
    setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
    setRestriction(true);
  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance();
  }

/**
 * Value type of the closing block marker. It is a separate class from the one under option R, so a
 * change to one leaves the other as it is.
 */
public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType 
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
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

  protected void init()
  {
    setName("BlockMarkerType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Block Marker Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern alone admits zero to sixteen upper-case letters or digits, so an empty value
    // would match it. The minimum length of 1 is what rules that out. "GENL" has 4 characters,
    // matches the pattern and fits between 1 and 16.
    setPatternMatch("[0-9A-Z]{0,16}");
    setOriginalPatternMatch("16c");
    setMinLength(1);
    setMaxLength(16);
    // On top of the pattern and length checks, the value must also be an entry of the code list
    // below.
    addValidator(MT510SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
  }

/**
 * Code list for the closing marker, holding the single entry GENL. It is labelled with error code
 * T92.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration
{	
  private static biz.c24.io.api.data.Enumeration instance;
  
  private BlockMarkerCodesEnum()
  {
    setName("Block Marker Codes");
    setErrorCode("T92");
	addEntry("GENL","General Information",null);
  }

  /**
   * Built on first call and cached in a static field. Unlike the descriptors, it takes no lock.
   */
  public static biz.c24.io.api.data.Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new MT510SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
    }
   
    return instance;
  }

}

}

}

}

/**
 * Field 16 as it opens the block. It mirrors Field16aType1DataType but offers option R instead of
 * S.
 */
public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType 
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
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

  protected void init()
  {
    setName("Field16aType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Field 16a Type");
    setLocal(true);
    setValidObjectClass(MT510SequenceAGeneralInformation.Field16aType.class);
    // A CHOICE with only option R, so ":16R:" is the only form this field takes.
    setContentModel(ContentModelEnum.CHOICE);

    Element element = null;
    setInitiator(new String[]{new String(new char[]{':','1','6',})});
    setTerminator(new String[]{new String(new char[]{'\r','\n',})});
    {
    	addElementDecl(element = new Element("R", 1, 1, MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    	element.setIgnoredElement(false);
    }
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    	setTag("16");

    	setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
    	setExtension(true);  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance();
  }

/**
 * Letter option R of the opening field, restricting the shared option-R type. It holds one
 * identifier element, the block marker.
 */
public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType 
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
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

  protected void init()
  {
    setName("OptionR");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Option R");
    setLocal(true);
    setValidObjectClass(MT510SequenceAGeneralInformation.Field16aType.OptionR.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    // Combined with the field initiator, the opening line reads ":16R:" followed by the marker
    // value, such as ":16R:GENL".
    setInitiator(new String[]{new String(new char[]{'R',':',})});
{
addElementDecl(element = new Element("BlockMarker", 1, 1, MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setDatabaseColumnName("Block Marker");
element.setIgnoredElement(false);
element.setIdentifier(true);
}
    
    setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
    setRestriction(true);
  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance();
  }

/**
 * Value type of the opening block marker, with the same pattern, length bounds and code-list check
 * as the closing marker's value type.
 */
public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType 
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
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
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

  protected void init()
  {
    setName("BlockMarkerType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Block Marker Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    // Same 0–16 character pattern, with the minimum length of 1 excluding an empty marker.
    setPatternMatch("[0-9A-Z]{0,16}");
    setOriginalPatternMatch("16c");
    setMinLength(1);
    setMaxLength(16);
    addValidator(MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
  }

/**
 * Code list for the opening marker, holding only GENL. A marker such as "LINK" passes the pattern
 * and length checks but is not in this list.
 */
public static class BlockMarkerCodesEnum extends DefaultEnumeration
{	
  private static biz.c24.io.api.data.Enumeration instance;
  
  private BlockMarkerCodesEnum()
  {
    setName("Block Marker Codes");
    setErrorCode("T92");
	addEntry("GENL","General Information",null);
  }

  /**
   * Cached on first call without locking, like the other code lists in this file.
   */
  public static biz.c24.io.api.data.Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new MT510SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
    }
   
    return instance;
  }

}

}

}

}

/**
 * Function-of-the-message field. Its only option is G, and it extends the shared 23G field type.
 */
public static class Field23GTypeDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType 
{
  protected static volatile Field23GTypeDataType instance;

  private static volatile boolean initialized = false;

  protected Field23GTypeDataType()
  {
  }

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field23GTypeDataType();
          instance.init();						
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field23GType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Field 23G Type");
    setLocal(true);
    setValidObjectClass(MT510SequenceAGeneralInformation.Field23GType.class);
    setContentModel(ContentModelEnum.CHOICE);

    Element element = null;
    // Field values start with ":23" and end with CRLF. With option G's "G:" initiator, the field
    // begins ":23G:".
    setInitiator(new String[]{new String(new char[]{':','2','3',})});
    setTerminator(new String[]{new String(new char[]{'\r','\n',})});
    {
    	addElementDecl(element = new Element("G", 1, 1, MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    	element.setIgnoredElement(false);
    }
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    	setTag("23");

    	setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
    	setExtension(true);  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance();
  }

/**
 * Option G is a sequence of a required four-character function and an optional sub-function,
 * restricting the shared option-G type.
 */
public static class OptionGDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType 
{
  protected static volatile OptionGDataType instance;

  private static volatile boolean initialized = false;

  protected OptionGDataType()
  {
  }

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new OptionGDataType();
          instance.init();						
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("OptionG");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Option G");
    setLocal(true);
    setValidObjectClass(MT510SequenceAGeneralInformation.Field23GType.OptionG.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    setInitiator(new String[]{new String(new char[]{'G',':',})});
{
// Function must occur exactly once and comes first in the sequence.
addElementDecl(element = new Element("Function", 1, 1, MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setIgnoredElement(false);
}
{
// The bounds 0, 1 make the sub-function optional. When it is present it follows the function with
// its own "/" initiator, as in ":23G:INST/COPY".
addElementDecl(element = new Element("SubFunction", 0, 1, MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
element.setDatabaseColumnName("Sub Function");
element.setIgnoredElement(false);
}
    
    setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
    setRestriction(true);
  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance();
  }

/**
 * Value type of the function component. It is checked against a pattern, exact length bounds and
 * the function code list.
 */
public static class FunctionTypeDataType extends biz.c24.io.swift2017.FunctionDataType 
{
  protected static volatile FunctionTypeDataType instance;

  private static volatile boolean initialized = false;

  protected FunctionTypeDataType()
  {
  }

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new FunctionTypeDataType();
          instance.init();						
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("FunctionType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Function Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    // Exactly four upper-case letters or digits. "INST" passes, while "INSTR" fails the maximum
    // length of 4 and "IN" fails the minimum.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.FunctionCodesEnum.getInstance());
  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.getInstance();
  }

/**
 * Code list for the function, with three entries: CAST, INST and REGT. It is labelled with error
 * code T86.
 */
public static class FunctionCodesEnum extends DefaultEnumeration
{	
  private static biz.c24.io.api.data.Enumeration instance;
  
  private FunctionCodesEnum()
  {
    setName("Function Codes");
    setErrorCode("T86");
	addEntry("CAST","Cancellation Request Status",null);
	addEntry("INST","Instruction Transaction Status",null);
	addEntry("REGT","Registration Processing Status",null);
  }

  public static biz.c24.io.api.data.Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.FunctionCodesEnum();
    }
   
    return instance;
  }

}

}

/**
 * Value type of the optional sub-function. Its format is the same four characters as the function,
 * but it has its own code list.
 */
public static class SubFunctionTypeDataType extends biz.c24.io.swift2017.SubFunctionDataType 
{
  protected static volatile SubFunctionTypeDataType instance;

  private static volatile boolean initialized = false;

  protected SubFunctionTypeDataType()
  {
  }

  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(biz.c24.io.api.data.ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new SubFunctionTypeDataType();
          instance.init();						
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("SubFunctionType");
    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());		
    setDatabaseColumnName("Sub Function Type");
    setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    // The "/" initiator separates the sub-function from the function. Given INST and COPY, the
    // text is "INST/COPY".
    setInitiator(new String[]{new String(new char[]{'/',})});
    setMinLength(4);
    setMaxLength(4);
    // Beyond the pattern and length checks, the value must be one of the codes listed below.
    addValidator(MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.SubFunctionCodeEnum.getInstance());
  }
  private Object readResolve()
  {
    return MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.getInstance();
  }

/**
 * Code list for the sub-function, with three entries: CODU, COPY and DUPL. It is labelled with
 * error code T85.
 */
public static class SubFunctionCodeEnum extends DefaultEnumeration
{	
  private static biz.c24.io.api.data.Enumeration instance;
  
  private SubFunctionCodeEnum()
  {
    setName("Sub Function Code");
    setErrorCode("T85");
	addEntry("CODU","Copy Duplicate",null);
	addEntry("COPY","Copy",null);
	addEntry("DUPL","Duplicate",null);
  }

  /**
   * Lazily created on first call and kept in a static field, with no locking, as in the other code
   * lists.
   */
  public static biz.c24.io.api.data.Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new MT510SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.SubFunctionCodeEnum();
    }
   
    return instance;
  }

}

}

}

}

}
