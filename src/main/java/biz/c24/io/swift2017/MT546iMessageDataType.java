/*
 * Describes the structure of an MT546i message for the C24 runtime: a sequence of five element
 * declarations, each tied to its own data type and the shared data model. Each data type here is a
 * lazily built singleton whose init() sets its name, model, object class and element declarations,
 * and whose readResolve swaps in the singleton after deserialization. The nested Oblock2DataType
 * narrows the output application header for this message. Its nested MessageTypeDataType adds an
 * enumeration validator whose only entry is 546.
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

public class MT546iMessageDataType extends ComplexDataType{
  protected static volatile MT546iMessageDataType instance;
  private static volatile boolean initialized=false;
  protected MT546iMessageDataType() {}
  /**
   * Double-checked initialisation: initialized is read without the lock and set only after init()
   * completes. instance is assigned before init() runs, so a re-entrant call on the same thread
   * during init() finds it non-null and gets the object being built instead of a second one. The
   * lock is ComplexDataType.class, the same one the nested types and MT546oElement use.
   */
  public static DataType getInstance(){
    if(!initialized){
      synchronized(ComplexDataType.class) {
        if(instance==null){
          instance = new MT546iMessageDataType();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }
  /**
   * Declarations are added in the order of the SEQUENCE content model, so Block1, Oblock2, Block3,
   * Block4, Block5 is the expected block order. Block3 and Block5 are declared 0..1 and the others
   * 1..1, so only those two may be absent.
   */
  protected void init(){
    setName( "MT546iMessage" );
    setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
    setDatabaseColumnName( "MT546i Message" );
    setValidObjectClass( MT546iMessage.class );
    
    setContentModel( ContentModelEnum.SEQUENCE );
    {
      Element element = null;
      addElementDecl( element = new Element("Block1",1,1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
      element.setIgnoredElement(false);
      
      addElementDecl( element = new Element("Oblock2",1,1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
      element.setIgnoredElement(false);
      
      addElementDecl( element = new Element("Block3",0,1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
      element.setIgnoredElement(false);
      
      addElementDecl( element = new Element("Block4",1,1, MT546TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
      element.setIgnoredElement(false);
      
      addElementDecl( element = new Element("Block5",0,1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
      element.setIgnoredElement(false);
    }
    
  }
  /**
   * Replaces any deserialized copy with the singleton, so a type read from a stream is the same
   * object that getInstance returns.
   */
  private Object readResolve(){
    return getInstance();
  }
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
    protected static volatile Oblock2DataType instance;
    private static volatile boolean initialized=false;
    protected Oblock2DataType() {}
    public static DataType getInstance(){
      if(!initialized){
        synchronized(ComplexDataType.class) {
          if(instance==null){
            instance = new Oblock2DataType();
            instance.init();
            initialized=true;
          }
        }
      }
      return instance;
    }
    /**
     * Declares the seven header fields in sequence, enclosed between the {2: initiator and the }
     * terminator, with InputOutputIdentifier and MessageType marked as identifiers.
     * MessagePriority is the only field declared 0..1. The base type is set after the declarations
     * and flagged as a restriction of FINApplicationHeaderOutputBlock2DataType, so this type
     * narrows that header rather than adding to it.
     */
    protected void init(){
      setName( "Oblock2" );
      setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
      
      setLocal(true);
      setValidObjectClass( MT546iMessage.Oblock2.class );
      
      setContentModel( ContentModelEnum.SEQUENCE );
      {
        Element element = null;
        setInitiator( new String[]{"{2:"} );
        setTerminator( new String[]{"}"} );
        
        addElementDecl( element = new Element("InputOutputIdentifier",1,1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        // Uses the nested MessageTypeDataType rather than the general one, which is what ties this
        // header to message type 546.
        addElementDecl( element = new Element("MessageType",1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        addElementDecl( element = new Element("InputTime",1,1, InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        
        addElementDecl( element = new Element("MessageInputReference",1,1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        
        addElementDecl( element = new Element("OutputDate",1,1, OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        
        addElementDecl( element = new Element("OutputTime",1,1, OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        
        addElementDecl( element = new Element("MessagePriority",0,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()) );
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        
      }
      setBaseType( (ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance() );
      setRestriction( true );
    }
    private Object readResolve(){
      return getInstance();
    }
    public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
      protected static volatile MessageTypeDataType instance;
      private static volatile boolean initialized=false;
      protected MessageTypeDataType() {}
      public static DataType getInstance(){
        if(!initialized){
          synchronized(ComplexDataType.class) {
            if(instance==null){
              instance = new MessageTypeDataType();
              instance.init();
              initialized=true;
            }
          }
        }
        return instance;
      }
      /**
       * The value must be exactly three digits: pattern [0-9]{3}, SWIFT form 3!n, and minimum and
       * maximum length 3. The enumeration validator then accepts only 546, so 547 matches the
       * pattern but fails validation.
       */
      protected void init(){
        setName( "MessageType" );
        setModel( SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
        
        setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType( PatternTypeEnum.SWIFT );
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        addValidator( MessageType1Enum.getInstance() );
        
      }
      private Object readResolve(){
        return getInstance();
      }
      /**
       * Enumeration named Message Type whose only entry is 546; getInstance creates it on the
       * first call and returns that same object afterwards.
       */
      public static class MessageType1Enum extends DefaultEnumeration{
        private static Enumeration instance;
        private MessageType1Enum() {
          setName("Message Type");
          addEntry("546","",null);
        }
        public static Enumeration getInstance() {
          if (instance == null) {
            instance=new MessageType1Enum();
          }
          return instance;
        }
      }
    }
  }
}
