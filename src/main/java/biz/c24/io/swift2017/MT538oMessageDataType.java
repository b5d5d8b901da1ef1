/*
 * Describes the structure of an MT538o message as a singleton ComplexDataType. It is a sequence of
 * five block declarations checked by a maximum-size rule, and its nested local types narrow the
 * input header and its message-type field to this message. getInstance creates each type once,
 * under a lock on ComplexDataType.class, which the element class also uses. init then registers
 * the name, model, object class and children. readResolve swaps any deserialized copy for the
 * shared instance.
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
 *	Properties:
 *	Content Model: sequence;
 *	Model:         biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2;
 */
public class MT538oMessageDataType extends ComplexDataType {
	protected static volatile MT538oMessageDataType instance;
	private static volatile boolean initialized;
	protected MT538oMessageDataType() {
	}
	/**
	 * instance is assigned before init runs, so a call back into getInstance from inside init on
	 * the same thread finds it non-null and returns it instead of building a second one. Other
	 * threads block on the lock until the build finishes.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance==null) {
					instance = new MT538oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("MT538oMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT538o Message");
		setValidObjectClass(MT538oMessage.class);
		// Declaration order below is the sequence order: Block1, Iblock2, Block3, Block4, Block5.
		// Block3 and Block5 are declared with 0 as their first count, where the others use 1.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(biz.c24.io.swift2017.MaxSize10000Rule.getInstance());
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		element.setIgnoredElement(false);
		// Iblock2 uses the nested Iblock2DataType rather than the shared input header type.
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT538TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
		element.setIgnoredElement(false);
	}
	private Object readResolve() {
		return getInstance();
	}
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected static volatile Iblock2DataType instance;
		private static volatile boolean initialized;
		protected Iblock2DataType() {
		}
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance==null) {
						instance = new Iblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/**
		 * The block is framed by the initiator "{2:" and the terminator "}". Its children repeat
		 * the header fields, and setBaseType plus setRestriction mark it as narrowing
		 * FINApplicationHeaderInputBlock2DataType, with an added delivery and priority rule.
		 */
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT538oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] {'{','2',':'})
			});
			setTerminator(new String[] { new String(new char[] {'}'})
			});
			// Only the first two fields are flagged as identifiers.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// The unqualified MessageTypeDataType resolves to the nested member class below, which
			// shadows the package-level type of the same simple name.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance())); 
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
		}
		private Object readResolve() {
			return getInstance();
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;
			protected MessageTypeDataType() {
			}
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance==null) {
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			/**
			 * A value must be three digits (pattern [0-9]{3}, from SWIFT form "3!n", length
			 * exactly 3) and is also checked against MessageType1Enum, whose only entry is "538".
			 * So "538" passes, while "540" matches the pattern but not the enumeration.
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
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
					addEntry("538", "", null);
				}
				/**
				 * Created lazily on first call and reused afterwards; unlike the data types, this
				 * uses no lock.
				 */
				public static Enumeration getInstance() {
					if(instance == null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
