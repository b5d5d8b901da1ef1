/*
 * Describes the MT568 message to the data-model framework as a lazily built singleton type: a
 * sequence of five block declarations with the object class, model and a size validator. The
 * nested Iblock2DataType narrows the general input application header: it sets the block
 * delimiters, declares five child elements and links to its base type as a restriction. Its nested
 * MessageTypeDataType limits the message type to three digits and adds an enumeration holding only
 * "568". Each type's readResolve gives back the singleton after deserialization.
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
 * MT568oMessage
 */
public class MT568oMessageDataType extends ComplexDataType {

    /**
     * The pair works together: instance is set first, and initialized becomes true only after init
     * returns.
     */
    protected static volatile MT568oMessageDataType instance;
    private static volatile boolean initialized;

    protected MT568oMessageDataType() {
    }

    /**
     * Checks the flag first, with no lock, and builds the instance under a lock on
     * ComplexDataType.class. Every type here uses that same lock, so first-time construction of
     * all of them is serialized. Threads that waited on the lock find instance non-null and skip
     * construction.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT568oMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Sets the name, model, column name and object class, then adds the element declarations in
     * sequence order.
     */
    protected void init() {
        setName("MT568oMessage");
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        setDatabaseColumnName("MT568o Message");
        setValidObjectClass(MT568oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // A size rule singleton is attached to the message type as a whole.
        addValidator(MaxSize10000Rule.getInstance());
        // The blocks are declared in the order Block1, Iblock2, Block3, Block4, Block5. Block3 and
        // Block5 differ from the others only in a second constructor argument of 0 instead of 1.
        addElementDecl(
			element = new Element("Block1", 1, 1, 
				BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(
			element = new Element("Iblock2", 1, 1, 
				Iblock2DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(
			element = new Element("Block3", 0, 1, 
				UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(
			element = new Element("Block4", 1, 1, 
				MT568TextBlockDataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(
			element = new Element("Block5", 0, 1, 
				TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Replaces any deserialized copy with the shared singleton.
     */
    private Object readResolve(){
        return MT568oMessageDataType.getInstance();
    }

	/**
	 * Input Application Header
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
	
		protected Iblock2DataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT568oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// In text form the block is wrapped by "{2:" before it and "}" after it. Both are
			// built from char arrays.
			setInitiator(new String[] {
				new String(new char[] { '{' , '2' , ':' })
			});
			setTerminator(new String[] {
				new String(new char[] { '}' })
			});
			addElementDecl(
				element = new Element("InputOutputIdentifier", 1, 1, 
					InputIdentifierDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Both InputOutputIdentifier and MessageType are flagged as identifiers; the other
			// three elements are not.
			element.setIdentifier(true);
			// Inside Iblock2DataType the simple name MessageTypeDataType refers to the nested
			// member class below, not the package's top-level class of the same name.
			addElementDecl(
				element = new Element("MessageType", 1, 1, 
					MessageTypeDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(
				element = new Element("LTAddress", 1, 1, 
					LTAddressDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(
				element = new Element("MessagePriority", 1, 1, 
					MessagePriorityDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(
				element = new Element("MessageDeliveryAndObsolescence", 0, 1, 
					MessageDeliveryAndObsolescenceDataType.class,
					SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Links this local type to the general input header type as a restriction. The base
			// type's singleton is built here if it does not exist yet.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		private Object readResolve(){
			return Iblock2DataType.getInstance();
		}

	public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

		protected static volatile MessageTypeDataType instance;
		private static volatile boolean initialized;
	
		protected MessageTypeDataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Message Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The input must match three digits and have a length of exactly 3. For example, "568"
			// passes both checks and the enumeration, "569" passes the pattern but is not in the
			// enumeration, and "56" fails the length check.
			setPatternMatch("[0-9]{3}");
			setOriginalPatternMatch("3!n");
			setMinLength(3);
			setMaxLength(3);
			addValidator(MessageType1Enum.getInstance());
		}

		private Object readResolve(){
			return MessageTypeDataType.getInstance();
		}

	/**
	 * A lazy singleton enumeration whose single entry is "568".
	 */
	public static class MessageType1Enum extends DefaultEnumeration {
		
		private static Enumeration instance;
		
		private MessageType1Enum(){
			super();
			setName("Message Type");
			addEntry("568", "", null);
		}
	
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new MessageType1Enum();
			}
			return instance;
		}
	}
}

}

}
