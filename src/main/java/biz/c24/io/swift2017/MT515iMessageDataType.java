/*
 * Describes the structure of an MT515i message for the C24 data framework as lazily built
 * singleton type objects. MT515iMessageDataType declares the five blocks in the order they must
 * appear, Oblock2DataType narrows the inherited output application header to this message, and its
 * nested MessageTypeDataType with MessageType1Enum limits the message type field to three digits
 * equal to 515. Each getInstance creates its instance once and fills it through init, and
 * readResolve maps any deserialized copy back onto that instance.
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

public class MT515iMessageDataType extends ComplexDataType { 

  /**
   * Assigned before init runs, so a re-entrant getInstance call on the same thread during init
   * gets this object while initialized is still false.
   */
  protected static volatile MT515iMessageDataType instance;              

  /**
   * Set only after init finishes; other threads test it first, so once the type is fully built
   * they skip the lock entirely.
   */
  private volatile static boolean initialized;

  protected MT515iMessageDataType() {
   //Nothing- getInstance and init should be used instead
  }

  /**
   * Returns the singleton instance of this DataType.
   */
  public static DataType getInstance() {
    if(!initialized) {
      // The lock is ComplexDataType.class, shared by every type here, and the null test inside
      // stops a thread that waited on the lock from building a second instance.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT515iMessageDataType();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT515iMessage");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
    setDatabaseColumnName("MT515i Message");
    setValidObjectClass(biz.c24.io.swift2017.MT515iMessage.class);
    // With a sequence model the declaration order below is the order of the blocks: Block1,
    // Oblock2, Block3, Block4, Block5, unlike the alphabetical lookup table MT515iMessage
    // searches.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;    
    // Block3 and Block5 are declared 0,1 where the other three blocks use 1,1, so only those two
    // may be absent.
    this.addElementDecl(element = new Element("Block1",1,1,biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    // Oblock2 points at the nested local type rather than the general header type, so block 2 of
    // this message gets the restricted form defined below.
    this.addElementDecl(element = new Element("Oblock2",1,1,biz.c24.io.swift2017.MT515iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("Block3",0,1,biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("Block4",1,1,biz.c24.io.swift2017.MT515TextBlockDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("Block5",0,1,biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization hands back the singleton, so no second copy of the type exists after a round
   * trip.
   */
  private Object readResolve() {
    return getInstance();
  }
  /**
   * Local restriction of the output application header, used only as block 2 of this message.
   */
  public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType { 

  protected static volatile Oblock2DataType instance;              

  private volatile static boolean initialized;

  protected Oblock2DataType() {
   //Nothing- getInstance and init should be used instead
  }

  /**
   * Returns the singleton instance of this DataType.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new Oblock2DataType();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init() {
    setName("Oblock2");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
    setLocal(true);
    setValidObjectClass(biz.c24.io.swift2017.MT515iMessage.Oblock2.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;    
// The block is wrapped in the initiator {2: and the terminator }.
this.setInitiator(new String[] {new String(new char[]{'{', '2', ':'})});
this.setTerminator(new String[] {new String(new char[]{'}'})});
    this.addElementDecl(element = new Element("InputOutputIdentifier",1,1,biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
  element.setForm(FormEnum.QUALIFIED);
  element.setIgnoredElement(false);
// InputOutputIdentifier and MessageType are marked as identifiers; the other five fields are not.
element.setIdentifier(true);
    // MessageType uses the nested type below instead of the general message type, which is what
    // pins the value to 515.
    this.addElementDecl(element = new Element("MessageType",1,1,biz.c24.io.swift2017.MT515iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
  element.setForm(FormEnum.QUALIFIED);
  element.setIgnoredElement(false);
element.setIdentifier(true);
    this.addElementDecl(element = new Element("InputTime",1,1,biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Input Time");
  element.setForm(FormEnum.QUALIFIED);
  element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("MessageInputReference",1,1,biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Message Input Reference");
  element.setForm(FormEnum.QUALIFIED);
  element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("OutputDate",1,1,biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Output Date");
  element.setForm(FormEnum.QUALIFIED);
  element.setIgnoredElement(false);
    this.addElementDecl(element = new Element("OutputTime",1,1,biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Output Time");
  element.setForm(FormEnum.QUALIFIED);
  element.setIgnoredElement(false);
    // MessagePriority is the only field of this block declared 0,1.
    this.addElementDecl(element = new Element("MessagePriority",0,1,biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
  element.setForm(FormEnum.QUALIFIED);
  element.setIgnoredElement(false);
    // The base type together with setRestriction(true) makes this a restriction of the general
    // output header; the getInstance call takes the same shared lock, which this thread already
    // holds.
    this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
    setRestriction(true);
  }

  private Object readResolve() {
    return getInstance();
  }
/**
 * Three-character message type limited to the single value 515.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType { 

  protected static volatile MessageTypeDataType instance;              

  private volatile static boolean initialized;

  protected MessageTypeDataType() {
   //Nothing- getInstance and init should be used instead
  }

  /**
   * Returns the singleton instance of this DataType.
   */
  public static DataType getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MessageTypeDataType();
          instance.init();

          initialized = true;
        }
      }
    }
    return instance;
  }

  @Override
  protected void init() {
    setName("MessageType");
    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
    setDatabaseColumnName("Message Type");
    setLocal(true);
	setPatternType(PatternTypeEnum.SWIFT);
	// Checked as exactly three digits with lengths 3 to 3, then narrowed by the enumeration
	// validator: 514 passes the pattern but fails the enumeration.
	setPatternMatch("[0-9]{3}");		
	// Keeps the pattern in its original notation next to the regular-expression form above.
	setOriginalPatternMatch("3!n");		
	setMinLength(3);
	setMaxLength(3);
    addValidator(MessageType1Enum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }

public static class MessageType1Enum extends DefaultEnumeration {

  private static Enumeration instance;

  private MessageType1Enum(){
    setName("Message Type");
  // The only entry, so 515 is the one value the validator accepts.
  addEntry("515", "", null);
  
  }

  /**
   * Created lazily on first call, without the locking used by the type singletons.
   */
  public static Enumeration getInstance(){
    if(instance == null)
      instance = new MessageType1Enum();
    return instance;
  }
}
  }
}
}
