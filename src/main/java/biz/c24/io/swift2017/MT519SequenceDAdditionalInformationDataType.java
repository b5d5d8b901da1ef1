/*
 * Builds the schema for the MT519 Sequence D block: a :16R: opening field, optional :95a: fields
 * checked by qualifier, and a :16S: closing field. Each data type is created once as a singleton
 * through getInstance, and init then registers its name, model, validated object class and child
 * elements. The nested types chain downward: each 16a subtype is a one-option choice. Its option
 * (R or S) holds a block marker that is restricted to the code ADDINFO. readResolve maps
 * deserialized copies back to the singleton.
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
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT519SequenceDAdditionalInformationDataType extends biz.c24.io.api.data.ComplexDataType
{
  protected MT519SequenceDAdditionalInformationDataType()
  { }
  /**
   * Returns the shared instance, so a deserialized copy is replaced by the single registered type
   * definition.
   */
  private Object readResolve()
  {
      return getInstance();
  }
  protected static volatile MT519SequenceDAdditionalInformationDataType instance;
  private static volatile boolean initialized;
  /**
   * The unlocked check of the volatile flag skips the lock once setup is done. The instance is
   * assigned before init() runs and the flag is set only after it, so a reentrant call on the same
   * thread during init gets the partly built object instead of recursing. Other threads block on
   * the ComplexDataType.class lock until it is released, then find the instance non-null and
   * return it.
   */
  public static DataType getInstance() 
  {
      if(!initialized) 
      {
          synchronized(ComplexDataType.class) 
          {
              if(instance == null) 
              {
                  instance = new MT519SequenceDAdditionalInformationDataType();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }

  protected void init()
  {
    setName("MT519SequenceDAdditionalInformation");
    // Every type in this file registers with this same model instance, which is also passed to
    // each Element it declares.
    setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    setDatabaseColumnName( "MT519 Sequence D Additional Information" );
    setValidObjectClass( MT519SequenceDAdditionalInformation.class );
    // The declarations below are added in sequence order: 16R, then 95a, then 16S.
    setContentModel( ContentModelEnum.SEQUENCE );



    Element element = null;
    // Minimum and maximum of 1 make the opening 16R field mandatory and single.
    addElementDecl(element = new Element( "Field16R",1, 1, Field16aSubTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    
    // Minimum 0 makes Field95a optional.
    addElementDecl(element = new Element( "Field95a",0, -1, Field95aSubType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    
    // The arrays are parallel by position: qualifier MEOR pairs with the first option set P, Q, R,
    // and MERE pairs with the second. Both are marked OPTIONAL, so each 95a occurrence is checked
    // against the letter options allowed for its qualifier.
    addValidator(new SwiftQualifierValidator("Field95a", new String[] {"MEOR", "MERE"}, new char[][] {{'P', 'Q', 'R'}, {'P', 'Q', 'R'}}, new boolean[] {false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
    
    // The closing 16S field is mandatory like 16R and uses a separate subtype, so its only option
    // is S rather than R.
    addElementDecl(element = new Element( "Field16S",1, 1, Field16aSubType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);


  }


public static class Field16aSubType1DataType extends Field16aBlockMarkerDataType
{
  protected Field16aSubType1DataType()
  { }
  private Object readResolve()
  {
      return getInstance();
  }
  protected static volatile Field16aSubType1DataType instance;
  private static volatile boolean initialized;
  public static DataType getInstance() 
  {
      if(!initialized) 
      {
          synchronized(ComplexDataType.class) 
          {
              if(instance == null) 
              {
                  instance = new Field16aSubType1DataType();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }

  protected void init()
  {
    setName("Field16aSubType");
    setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    setDatabaseColumnName( "Field 16a SubType" );
    setLocal( true );
    setValidObjectClass( MT519SequenceDAdditionalInformation.Field16aSubType1.class );
    // A choice with a single declared option, S, so only the S form is accepted for this closing
    // field.
    setContentModel( ContentModelEnum.CHOICE );



    Element element = null;
    // The ':16' initiator and CR LF terminator frame the field. With the option's 'S:' initiator
    // and the marker, the full text reads ':16S:ADDINFO' followed by CR LF.
    setInitiator( new String[] {new String(new char[] {':', '1', '6'})});
    
    setTerminator( new String[] {new String(new char[] {'\r', '\n'})});
    
    addElementDecl(element = new Element( "S",1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    
    setQualifierFieldName("Qualifier");
    
    setDataSourceSchemeFieldName("DataSourceScheme");
    
    setTag("16");
    // Links to the shared 16a block-marker base as an extension, while the OptionS type below
    // links to its own base as a restriction.
    setBaseType( (ComplexDataType)Field16aBlockMarkerDataType.getInstance() );
    setExtension( true );
  }


public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
{
  protected OptionSDataType()
  { }
  private Object readResolve()
  {
      return getInstance();
  }
  protected static volatile OptionSDataType instance;
  private static volatile boolean initialized;
  public static DataType getInstance() 
  {
      if(!initialized) 
      {
          synchronized(ComplexDataType.class) 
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
    setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    setDatabaseColumnName( "Option S" );
    setLocal( true );
    setValidObjectClass( MT519SequenceDAdditionalInformation.Field16aSubType1.OptionS.class );
    setContentModel( ContentModelEnum.SEQUENCE );



    Element element = null;
    // 'S:' follows the ':16' of the enclosing field, so the block marker must come directly after
    // it.
    setInitiator( new String[] {new String(new char[] {'S', ':'})});
    
    // The sole child, qualified and marked as identifier. Its type is the nested
    // BlockMarkerDataType below, not the package-level class of the same name.
    addElementDecl(element = new Element( "BlockMarker",1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName( "Block Marker");
    element.setForm( FormEnum.QUALIFIED );
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    // Marks OptionS as a restriction of its base option type, with the block marker narrowed to
    // the nested type.
    setBaseType( (ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance() );
    setRestriction( true );
  }


/**
 * Shares its simple name with the package-level class it extends, which is why the superclass is
 * written fully qualified. Each nested copy keeps its own singleton fields.
 */
public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType
{
  protected BlockMarkerDataType()
  { }
  private Object readResolve()
  {
      return getInstance();
  }
  protected static volatile BlockMarkerDataType instance;
  private static volatile boolean initialized;
  public static DataType getInstance() 
  {
      if(!initialized) 
      {
          synchronized(ComplexDataType.class) 
          {
              if(instance == null) 
              {
                  instance = new BlockMarkerDataType();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }

  protected void init()
  {
    setName("BlockMarker");
    setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    setDatabaseColumnName( "Block Marker" );
    setLocal( true );
    setPatternType( PatternTypeEnum.SWIFT );
    // The pattern allows 0 to 16 uppercase letters or digits, while the minimum length of 1 rules
    // out an empty marker. For example, 'ADDINFO' is 7 characters and passes both checks.
    setPatternMatch( "[0-9A-Z]{0,16}" );
    setOriginalPatternMatch( "16c" );
    setMinLength( 1 );
    setMaxLength( 16 );
    // The enumeration then narrows the allowed values to the single code ADDINFO, so a well-formed
    // marker such as 'GENL' still fails here.
    addValidator(BlockMarkerCodesEnum.getInstance());


  }


public static class BlockMarkerCodesEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  private BlockMarkerCodesEnum()
  {
    setName("Block Marker Codes");
    // Values not in this enumeration are reported with error code T92.
    setErrorCode("T92");
    addEntry( "ADDINFO", "Additional Information", null);
  }
  /**
   * Created on the first call and reused afterwards; unlike the data types, this accessor takes no
   * lock.
   */
  public static Enumeration getInstance()
  {
    if ( instance == null ) instance =new BlockMarkerCodesEnum();
    return instance;
  }
}
}
}
}


/**
 * Mirrors Field16aSubType1DataType but declares option R, which opens the sequence.
 */
public static class Field16aSubTypeDataType extends Field16aBlockMarkerDataType
{
  protected Field16aSubTypeDataType()
  { }
  private Object readResolve()
  {
      return getInstance();
  }
  protected static volatile Field16aSubTypeDataType instance;
  private static volatile boolean initialized;
  public static DataType getInstance() 
  {
      if(!initialized) 
      {
          synchronized(ComplexDataType.class) 
          {
              if(instance == null) 
              {
                  instance = new Field16aSubTypeDataType();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }

  protected void init()
  {
    setName("Field16aSubType");
    setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    setDatabaseColumnName( "Field 16a SubType" );
    setLocal( true );
    setValidObjectClass( MT519SequenceDAdditionalInformation.Field16aSubType.class );
    setContentModel( ContentModelEnum.CHOICE );



    Element element = null;
    // Same ':16' and CR LF framing as the closing field, so ':16R:ADDINFO' plus CR LF is the
    // expected opening line.
    setInitiator( new String[] {new String(new char[] {':', '1', '6'})});
    
    setTerminator( new String[] {new String(new char[] {'\r', '\n'})});
    
    addElementDecl(element = new Element( "R",1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    
    setQualifierFieldName("Qualifier");
    
    setDataSourceSchemeFieldName("DataSourceScheme");
    
    setTag("16");
    setBaseType( (ComplexDataType)Field16aBlockMarkerDataType.getInstance() );
    setExtension( true );
  }


public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
{
  protected OptionRDataType()
  { }
  private Object readResolve()
  {
      return getInstance();
  }
  protected static volatile OptionRDataType instance;
  private static volatile boolean initialized;
  public static DataType getInstance() 
  {
      if(!initialized) 
      {
          synchronized(ComplexDataType.class) 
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
    setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    setDatabaseColumnName( "Option R" );
    setLocal( true );
    setValidObjectClass( MT519SequenceDAdditionalInformation.Field16aSubType.OptionR.class );
    setContentModel( ContentModelEnum.SEQUENCE );



    Element element = null;
    // 'R:' distinguishes this opening field from the closing one, which uses 'S:'.
    setInitiator( new String[] {new String(new char[] {'R', ':'})});
    
    addElementDecl(element = new Element( "BlockMarker",1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName( "Block Marker");
    element.setForm( FormEnum.QUALIFIED );
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    setBaseType( (ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance() );
    setRestriction( true );
  }


/**
 * A separate class from the one nested under OptionSDataType, with identical rules but its own
 * instance and initialized fields.
 */
public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType
{
  protected BlockMarkerDataType()
  { }
  private Object readResolve()
  {
      return getInstance();
  }
  protected static volatile BlockMarkerDataType instance;
  private static volatile boolean initialized;
  public static DataType getInstance() 
  {
      if(!initialized) 
      {
          synchronized(ComplexDataType.class) 
          {
              if(instance == null) 
              {
                  instance = new BlockMarkerDataType();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }

  protected void init()
  {
    setName("BlockMarker");
    setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    setDatabaseColumnName( "Block Marker" );
    setLocal( true );
    setPatternType( PatternTypeEnum.SWIFT );
    // Same 0 to 16 character pattern as the S-side marker; the minimum length below still demands
    // at least one character.
    setPatternMatch( "[0-9A-Z]{0,16}" );
    setOriginalPatternMatch( "16c" );
    setMinLength( 1 );
    setMaxLength( 16 );
    addValidator(BlockMarkerCodesEnum.getInstance());


  }


public static class BlockMarkerCodesEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  private BlockMarkerCodesEnum()
  {
    setName("Block Marker Codes");
    setErrorCode("T92");
    addEntry( "ADDINFO", "Additional Information", null);
  }
  /**
   * Same lazily built single-entry enumeration as under OptionSDataType, held in its own static
   * field.
   */
  public static Enumeration getInstance()
  {
    if ( instance == null ) instance =new BlockMarkerCodesEnum();
    return instance;
  }
}
}
}
}
}
