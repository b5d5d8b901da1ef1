/*
 * Builds the shared type description of an MT519i message as a sequence of Block1, Oblock2,
 * Block3, Block4 and Block5, with Block4 typed by MT519TextBlockDataType. Oblock2DataType narrows
 * FINApplicationHeaderOutputBlock2DataType by restriction and declares the "{2:" ... "}" header
 * block. Its own nested MessageTypeDataType limits the message type to three digits checked
 * against a one-entry enumeration. Each of the three data types has a lazy getInstance under the
 * shared ComplexDataType.class lock and a readResolve that returns that singleton. The enumeration
 * has a lazy getInstance of its own.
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

/**
 * The C24 Data Representation of MT519i message.
 */
public class MT519iMessageDataType extends ComplexDataType
{

   /**
    * Protected constructor.
    *
    */
   protected MT519iMessageDataType()
   {
      super();
   }

   /**
    * @return an instance of {@link biz.c24.io.swift2017.MT519iMessageDataType }
    */
   public static DataType getInstance()
   {
      // Same double-checked setup as the other data types: initialized turns true only after init
      // returns, and each nested class keeps its own instance and initialized fields.
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new biz.c24.io.swift2017.MT519iMessageDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   protected void init()
   {
      setName("MT519iMessage");
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("MT519i Message");
      setValidObjectClass(MT519iMessage.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Declaration order fixes the sequence order, so Block1 comes first and Oblock2 second.
      // Reordering these calls changes the layout the content model expects.
      this.addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      // Oblock2DataType here resolves to the nested class declared below, not to
      // FINApplicationHeaderOutputBlock2DataType, so this message gets the narrowed header block.
      this.addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Block4",1,1,MT519TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setIgnoredElement(false);
   }

   // Pick up the instance if we are deserializing.
   private Object readResolve()
   {
      return getInstance();
   }

   protected static volatile MT519iMessageDataType instance = null;
   private static volatile boolean initialized = false;

    /**
 * Class Oblock2.
 */
public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
{

   /**
    * Protected constructor.
    *
    */
   protected Oblock2DataType()
   {
      super();
   }

   /**
    * @return an instance of {@link biz.c24.io.swift2017.MT519iMessageDataType.Oblock2DataType }
    */
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new biz.c24.io.swift2017.MT519iMessageDataType.Oblock2DataType();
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
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      // The type is marked local, and its objects must be MT519iMessage.Oblock2, the nested object
      // class that matches this nested type.
      setLocal(true);
      setValidObjectClass(MT519iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The header block opens with "{2:" and closes with a single "}".
      setInitiator(new String[] {new String(new char[] {'{','2',':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});
      this.addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Of the seven declarations, only InputOutputIdentifier and MessageType are flagged with
      // setIdentifier(true).
      element.setIdentifier(true);
      // Inside Oblock2DataType the simple name MessageTypeDataType means the nested class below,
      // which shadows the package-level type it extends. Renaming the nested class would silently
      // switch this declaration to the unrestricted package type.
      this.addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      this.addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      this.addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // The base type is FINApplicationHeaderOutputBlock2DataType, and with restriction set the
      // element list above is a narrowed form of that base.
      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
      setRestriction(true);
   }

   // Pick up the instance if we are deserializing.
   private Object readResolve()
   {
      return getInstance();
   }

   protected static volatile Oblock2DataType instance = null;
   private static volatile boolean initialized = false;

    /**
 * Class MessageType.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
{

   /**
    * Protected constructor.
    *
    */
   protected MessageTypeDataType()
   {
      super();
   }

   /**
    * @return an instance of {@link biz.c24.io.swift2017.MT519iMessageDataType.Oblock2DataType.MessageTypeDataType }
    */
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new biz.c24.io.swift2017.MT519iMessageDataType.Oblock2DataType.MessageTypeDataType();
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
      setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      setDatabaseColumnName("Message Type");
      setLocal(true);
      // A value has to match the pattern [0-9]{3}, given in its original notation "3!n", and be
      // exactly 3 characters long. For example "519" meets both rules, while "51" fails the length
      // rule.
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[0-9]{3}");
      setOriginalPatternMatch("3!n");
      setMinLength(3);
      setMaxLength(3);
      // MessageType1Enum resolves to the nested enumeration below, which adds a value check on top
      // of the pattern: "518" passes the pattern and length but is not an entry.
      addValidator(MessageType1Enum.getInstance());
   }

   // Pick up the instance if we are deserializing.
   private Object readResolve()
   {
      return getInstance();
   }

   protected static volatile MessageTypeDataType instance = null;
   private static volatile boolean initialized = false;

    /**
 * Class MessageType1Enum.
 */
public static class MessageType1Enum extends DefaultEnumeration
{

   /**
    * Default Constructor.
    */
   private MessageType1Enum()
   {
      super();
      setName("Message Type");
      // The only entry is "519", so this enumeration admits that single message type code.
      addEntry("519","",null);
   }

   /**
    * Return an instance of the Enumeration named MessageType1Enum
    *
    * @return an instance of MessageType1Enum
    */
   public static Enumeration getInstance()
   {
      // Created on first call and reused afterwards. Unlike the data types, this check uses no
      // flag or lock.
      if( instance == null )
      {
         instance = new MessageType1Enum();
      }
      return instance;
   }

   private static Enumeration instance;
}



}




}




}
