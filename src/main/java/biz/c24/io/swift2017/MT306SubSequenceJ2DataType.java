/*
 * Describes the layout of MT306 sub-sequence J2: one field 18C followed by one or more
 * averaging-date groups, each group being field 30N then field 19Z. Every nested type is a lazily
 * built singleton. Its getInstance creates the object, runs init to register the name, model,
 * element declarations and any validators, and then publishes it. init refers to child types by
 * class and obtains base types through their own getInstance. The three field types extend shared
 * field types, fixing the tag, the initiator, the CR LF terminator and the single option allowed
 * here.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT306SubSequenceJ2DataType extends ComplexDataType
{
  /** A reference to an instance of this type of {@link DataType}*/
  
  protected static volatile MT306SubSequenceJ2DataType instance;
  
  /**
   * Set only after init returns, so a thread that sees true on the unlocked fast path also sees a
   * fully initialized instance through the volatile write and read.
   */
  private static volatile boolean initialized = false;
  
  protected MT306SubSequenceJ2DataType()
  {
  }
  
  public static DataType getInstance()
  {
    if (!initialized)
    {
      // Every type in this file locks on ComplexDataType.class, so all singleton creation goes
      // through one monitor. Because the lock is reentrant, getInstance calls made from inside
      // init do not deadlock.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          // The instance is assigned before init runs, so a call back into getInstance on the same
          // thread during init gets this object instead of creating a second one.
          instance = new MT306SubSequenceJ2DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    this.setName("MT306SubSequenceJ2");
    // The owning model is itself a singleton, so every type here attaches to the same model
    // object.
    this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    this.setDatabaseColumnName("MT306 SubSequence J2");
    this.setValidObjectClass(MT306SubSequenceJ2.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    
    Element element = null;
    
    /* Validation Rules */
    this.addValidator(biz.c24.io.swift2017.MT306SeqJ2D96Rule.getInstance());
    
    /* Elements */
    
    this.addElementDecl(element = new Element("Field18CNumberOfStrikeAveragingDates", 1, 1, Field18aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    // The readable column names set on the type and on each element are separate from the element
    // names used for parsing.
    element.setDatabaseColumnName("Field 18C Number of Strike Averaging Dates");
    element.setIgnoredElement(false);
    
    // This declaration differs from the 18C declaration in its upper bound of -1 and in using the
    // nested group type, so each occurrence carries one 30N/19Z pair.
    this.addElementDecl(element = new Element("AveragingDates", 1, -1, AveragingDatesDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
    element.setDatabaseColumnName("Averaging Dates");
    element.setIgnoredElement(false);
  }
  
  /**
   * Java serialization calls this after reading an object, so a deserialized copy is replaced by
   * the shared singleton rather than living beside it.
   */
  private Object readResolve()
  {
    return getInstance();
  }
  
  /**
   * Describes one averaging-date entry, with the SEQUENCE content model fixing 30N before 19Z. It
   * uses the same lazy-singleton pattern and shared lock as the outer type.
   */
  public static class AveragingDatesDataType extends ComplexDataType
  {
    /** A reference to an instance of this type of {@link DataType}*/
    
    protected static volatile AveragingDatesDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected AveragingDatesDataType()
    {
    }
    
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new AveragingDatesDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      this.setName("AveragingDates");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Averaging Dates");
      this.setLocal(true);
      this.setValidObjectClass(MT306SubSequenceJ2.AveragingDates.class);
      this.setContentModel(ContentModelEnum.SEQUENCE);
      
      Element element = null;
      
      /* Elements */
      
      this.addElementDecl(element = new Element("Field30NStrikeAveragingDate", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 30N Strike Averaging Date");
      element.setIgnoredElement(false);
      
      this.addElementDecl(element = new Element("Field19ZStrikeAveragingWeightingFactor", 1, 1, Field19aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 19Z Strike Averaging Weighting Factor");
      element.setIgnoredElement(false);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
    
    /**
     * Narrows the shared 19a weighting-factor field to this position. The CHOICE registers a
     * single alternative, option Z, whose content is described by the option type.
     */
    public static class Field19aTypeDataType extends Field19aAveragingWeightingFactorDataType
    {
      /** A reference to an instance of this type of {@link DataType}*/
      
      protected static volatile Field19aTypeDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected Field19aTypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new Field19aTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        this.setName("Field19aType");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Field 19a Type");
        this.setLocal(true);
        this.setValidObjectClass(MT306SubSequenceJ2.AveragingDates.Field19aType.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        
        Element element = null;
        
        /* Elements */
        
        this.setInitiator(new String[] { new String(new char[] { ':', '1', '9' }) });
        // A field is delimited by the initiator set on the line above and by this CR LF
        // terminator, so the 19 tag text and the line end frame the option content.
        this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        this.addElementDecl(element = new Element("Z", 1, 1, Field19aAveragingWeightingFactorOptionZDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        this.setQualifierFieldName("Qualifier");
        
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        
        this.setTag("19");
        
        // The base type comes from its getInstance, so it is initialized before it is linked.
        // Setting extension marks this type as extending that base, mirroring the Java superclass.
        this.setBaseType((ComplexDataType)Field19aAveragingWeightingFactorDataType.getInstance());
        this.setExtension(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
    }
    
    /**
     * Narrows the shared 30a averaging-date field in the same way, with only option N, tag 30 and
     * a :30 initiator.
     */
    public static class Field30aTypeDataType extends Field30aAveragingDateDataType
    {
      /** A reference to an instance of this type of {@link DataType}*/
      
      protected static volatile Field30aTypeDataType instance;
      
      private static volatile boolean initialized = false;
      
      protected Field30aTypeDataType()
      {
      }
      
      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new Field30aTypeDataType();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init()
      {
        this.setName("Field30aType");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("Field 30a Type");
        this.setLocal(true);
        this.setValidObjectClass(MT306SubSequenceJ2.AveragingDates.Field30aType.class);
        this.setContentModel(ContentModelEnum.CHOICE);
        
        Element element = null;
        
        /* Elements */
        
        this.setInitiator(new String[] { new String(new char[] { ':', '3', '0' }) });
        this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        this.addElementDecl(element = new Element("N", 1, 1, Field30aAveragingDateOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        this.setQualifierFieldName("Qualifier");
        
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        
        this.setTag("30");
        
        // As with 19a, the base is taken from its singleton accessor before extension is set.
        this.setBaseType((ComplexDataType)Field30aAveragingDateDataType.getInstance());
        this.setExtension(true);
      }
      
      private Object readResolve()
      {
        return getInstance();
      }
    }
  }
  
  /**
   * Narrows the shared 18a number field to option C for the strike averaging date count. This is
   * the type used by the first element of the outer sequence.
   */
  public static class Field18aTypeDataType extends Field18aNumberDataType
  {
    /** A reference to an instance of this type of {@link DataType}*/
    
    protected static volatile Field18aTypeDataType instance;
    
    private static volatile boolean initialized = false;
    
    protected Field18aTypeDataType()
    {
    }
    
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Field18aTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      this.setName("Field18aType");
      this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 18a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT306SubSequenceJ2.Field18aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      
      /* Elements */
      
      this.setInitiator(new String[] { new String(new char[] { ':', '1', '8' }) });
      this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
      this.addElementDecl(element = new Element("C", 1, 1, Field18aNumberOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      
      this.setTag("18");
      
      // The base link uses the shared 18a singleton, so every narrowed 18a type in the model
      // points at the same base object.
      this.setBaseType((ComplexDataType)Field18aNumberDataType.getInstance());
      this.setExtension(true);
    }
    
    private Object readResolve()
    {
      return getInstance();
    }
  }
}
