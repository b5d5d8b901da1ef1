/*
 * Defines the model type for an MT971i message: a lazily built singleton that declares the five
 * blocks in sequence and binds them to MT971iMessage. Its nested Oblock2DataType is a restriction
 * of the output block 2 type, framed by "{2:" and "}", with seven declared fields. In it
 * MessageType uses MessageTypeDataType, a three-digit code that an enumeration limits to 971. Each
 * type's getInstance assigns and then initialises its instance under one shared lock, and
 * readResolve maps deserialized copies back to that singleton.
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

public class MT971iMessageDataType extends biz.c24.io.api.data.ComplexDataType
{
  
  /**
   * The shared singleton; initialized tells callers whether init() has finished.
   */
  protected static volatile MT971iMessageDataType instance;
  private static volatile boolean initialized;
  protected MT971iMessageDataType()
  {
    super();
    /*we still need to run init() but we don't do it here because the subclass init() methods
    * are likely to refer to their instance static and that isn't set yet
    * as we're still in the superclass constructor
    */
  }
  
  public static DataType getInstance(){
    // The volatile flag is read without locking, and the class-wide lock on ComplexDataType.class
    // is taken only while it is false. instance is assigned before init(), so a nested getInstance
    // call from the same thread during init() returns it instead of building a second one.
    // initialized is set only after init() returns, so other threads wait on the lock until then.
    if (!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT971iMessageDataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    setName("MT971iMessage");
    setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
    setDatabaseColumnName("MT971i Message");
    setValidObjectClass(biz.c24.io.swift2017.MT971iMessage.class);
    // SEQUENCE makes the declaration order below the element order: Block1, Oblock2, Block3,
    // Block4, Block5. The number pairs give 0 to 1 for Block3 and Block5 and 1 to 1 for the rest,
    // matching the 0 or 1 counts in MT971iMessage.
    setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
    
    addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Oblock2",1,1,biz.c24.io.swift2017.MT971iMessageDataType.Oblock2DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2017.MT971TextBlockDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }
  
  /**
   * Deserialization yields the shared singleton rather than a second type object.
   */
  private Object readResolve(){
     return MT971iMessageDataType.getInstance();
  }
  public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType
  {
    
    protected static volatile Oblock2DataType instance;
    private static volatile boolean initialized;
    protected Oblock2DataType()
    {
      super();
      /*we still need to run init() but we don't do it here because the subclass init() methods
      * are likely to refer to their instance static and that isn't set yet
      * as we're still in the superclass constructor
      */
    }
    
    public static DataType getInstance(){
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Oblock2DataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("Oblock2");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(biz.c24.io.swift2017.MT971iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      
      // Block 2 content is framed by the initiator "{2:" and the terminator "}", each built from a
      // char array.
      setInitiator(new String[] {new String(new char[] {'{','2',':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});
      addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.OutputIdentifierDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are the only two fields here flagged as identifiers.
      element.setIdentifier(true);
      // Uses the nested MessageTypeDataType, not the shared one, so only this block gets the 971
      // restriction.
      addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT971iMessageDataType.Oblock2DataType.MessageTypeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("InputTime",1,1,biz.c24.io.swift2017.InputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageInputReference",1,1,biz.c24.io.swift2017.MessageInputReferenceDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("OutputDate",1,1,biz.c24.io.swift2017.OutputDateDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("OutputTime",1,1,biz.c24.io.swift2017.OutputTimeDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // The one optional field of the block, the others being declared with 1 to 1.
      addElementDecl(element = new Element("MessagePriority",0,1,biz.c24.io.swift2017.MessagePriorityDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Set after the fields so the type is recorded as a restriction of the
      // FINApplicationHeaderOutputBlock2DataType singleton, in line with MT971iMessage.Oblock2
      // extending FINApplicationHeaderOutputBlock2.
      setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
    }
    
    private Object readResolve(){
       return Oblock2DataType.getInstance();
    }
  public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
  {
    
    protected static volatile MessageTypeDataType instance;
    private static volatile boolean initialized;
    protected MessageTypeDataType()
    {
      super();
      /*we still need to run init() but we don't do it here because the subclass init() methods
      * are likely to refer to their instance static and that isn't set yet
      * as we're still in the superclass constructor
      */
    }
    
    public static DataType getInstance(){
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new MessageTypeDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init()
    {
      setName("MessageType");
      setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
      setDatabaseColumnName("Message Type");
      setLocal(true);
      setPatternType(PatternTypeEnum.SWIFT);
      // The regex [0-9]{3}, its SWIFT form 3!n and the fixed length 3 admit any three digits; the
      // enumeration added below then narrows the value further.
      setPatternMatch("[0-9]{3}");
      setOriginalPatternMatch("3!n");
      setMinLength(3);
      setMaxLength(3);
      {
        // Adds the enumeration as a validator, so values that pass the pattern but are not listed
        // still fail validation.
        biz.c24.io.api.data.ValidatingAggregate va = biz.c24.io.swift2017.MT971iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance();
        addValidator(va);
      }
    }
    
    private Object readResolve(){
       return MessageTypeDataType.getInstance();
    }
    public static class MessageType1Enum extends DefaultEnumeration
    {
      private static Enumeration instance;
      
      private MessageType1Enum()
      {
        setName("Message Type");
          // The only entry, so 971 is the one message type this block accepts.
          addEntry("971","", null);
      }
      
      public static Enumeration getInstance()
      {
        // Created on the first call and reused afterwards. Unlike the DataType singletons, this
        // check takes no lock.
        if (instance == null)
        {
          instance = new MessageType1Enum();
        }
        return instance;
      }
    }
    
    }
    
  }
  
}
