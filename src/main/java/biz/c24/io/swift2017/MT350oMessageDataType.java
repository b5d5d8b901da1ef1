/*
 * Builds the metadata singletons that describe an MT350o message: the outer type declares its five
 * blocks in message order and names MT350oMessage as the object class. The nested Iblock2DataType
 * narrows the generic input application header to this message, with its own delimiters, element
 * declarations and extra validator. MessageTypeDataType inside it accepts only three digits,
 * further limited by MessageType1Enum. Each type is built once by getInstance and replaced by that
 * singleton on deserialization.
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
 * DataType for the MT350o message
 */
public class MT350oMessageDataType extends ComplexDataType {
	/**
	 * instance is assigned before init runs, but initialized only after, so readers outside the
	 * lock keep taking it until the type is fully built.
	 */
	protected static volatile MT350oMessageDataType instance;
	private static volatile boolean initialized;

	protected MT350oMessageDataType() {}


	public static DataType getInstance() {
    if(!initialized) {
      // Locks on ComplexDataType.class, shared by all three getInstance methods here, so
      // construction runs one type at a time; the null check inside the lock keeps a second thread
      // from building a second instance.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT350oMessageDataType();
          instance.init();
        	initialized = true;
        }
      }
    }
    return instance;
	}


	protected void init() {
		setName("MT350oMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT350o Message");
    setValidObjectClass(MT350oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declared in message order (Block1, Iblock2, Block3, Block4, Block5), unlike the
		// alphabetical lookup array in MT350oMessage; Block3 and Block5 are the two declared with
		// 0 as the first count, where the others have 1.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT350TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
  }
  
  
	/**
	 * Deserialization hands back the shared singleton in place of the copy that was read, keeping
	 * one instance of this type.
	 */
	private Object readResolve() {
		return getInstance();
  }


public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
	protected static volatile Iblock2DataType instance;
	private static volatile boolean initialized;

  	protected Iblock2DataType() {}
  

	public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Iblock2DataType();
            instance.init();
        	initialized = true;
          }
        }
      }
      return instance;
    }
  

	protected void init() {
      setName("Iblock2");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT350oMessage.Iblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // Iblock2 text opens with "{2:" and closes with "}", both built from char arrays.
      setInitiator(new String[]{new String(new char[]{'{','2',':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// InputOutputIdentifier and MessageType are the only two elements here marked as
		// identifiers.
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// Declared as a restriction of the generic input header type, then given
		// DeliveryPriorityAndMonitoringRule as an extra validator.
		setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
		addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
  }
  

	private Object readResolve() {
      return getInstance();
    }


	public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
  	protected static volatile MessageTypeDataType instance;
  	private static volatile boolean initialized;

  	protected MessageTypeDataType() {}
  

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
  

	protected void init() {
        setName("MessageType");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("Message Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // A value must be exactly three digits: "350" matches the pattern and the 3-to-3 length
        // bounds, while "35" fails the length and "35A" the pattern; the enumeration validator
        // then narrows it to the listed entry.
        setPatternMatch("[0-9]{3}");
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
  

	private MessageType1Enum() {
		setName("Message Type");
		addEntry("350", "", null);
    }
  
  
	/**
	 * Built lazily on first call without a lock; its one entry is "350", added with an empty
	 * second argument.
	 */
	public static Enumeration getInstance() {
      if(instance == null) {
        instance = new MessageType1Enum();
      }
      return instance;
    }
  }
	}
}
}
