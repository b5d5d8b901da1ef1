/*
 * Describes the structure of an MT606oMessage as singleton type descriptors. MT606oMessageDataType
 * declares the five blocks in order and names MT606oMessage as the object class. Its Iblock2
 * element uses Iblock2DataType, a local restriction of the input application header whose nested
 * MessageTypeDataType accepts only 606. Each descriptor is built once by getInstance under a lock
 * on ComplexDataType.class, which all these types share, and readResolve maps deserialized copies
 * back to that instance.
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

public class MT606oMessageDataType extends ComplexDataType {
	protected volatile static MT606oMessageDataType instance;
	private volatile static boolean initialized;

	// Create a new MT606oMessageDataType - note that this constructor is protected.
	// To obtain a MT606oMessageDataType use the getInstance() method
	protected MT606oMessageDataType() {
	}

	/**
	 * The volatile initialized flag lets callers skip the lock once setup is done, and the null
	 * check inside the lock stops a second build. Because instance is stored before init runs, a
	 * getInstance call made during init on the same thread gets this object back, since the lock
	 * is reentrant. Other threads block on the lock until initialized is set.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
		 			instance = new MT606oMessageDataType();
					instance.init();
					initialized = true;
	 			}
			}
	   }
	   return instance;
	}

	protected void init() {
		setName("MT606oMessage");

		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT606o Message");
		setValidObjectClass(MT606oMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Element Declarations
		Element element = null;
		// Local declarations
		element = new Element("Block1" , 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		// Declarations are added in the block order Block1, Iblock2, Block3, Block4, Block5, which
		// the SEQUENCE content model follows. MT606oMessage's NATIVE_ELEMENTS lists the same names
		// alphabetically instead, because it is binary-searched.
		addElementDecl(element);
		element.setIgnoredElement(false);
		// Iblock2 is typed by the local Iblock2DataType below, not by the shared header type, so
		// the 606-only message type check applies here.
		element = new Element("Iblock2" , 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block3" , 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block4" , 1, 1, MT606TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Block5" , 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
	}

	// Ensure that serialisation returns the singleton instance.
	private Object readResolve() {
		// A deserialized descriptor is swapped for the live singleton, so comparisons against
		// getInstance() by identity still hold.
		return getInstance();
	}

	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
		protected volatile static Iblock2DataType instance;
		private volatile static boolean initialized;

		// Create a new Iblock2DataType - note that this constructor is protected.
		// To obtain a Iblock2DataType use the getInstance() method
		protected Iblock2DataType() {
		}

		/**
		 * Same double-checked singleton creation as the outer getInstance, sharing the
		 * ComplexDataType.class lock.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT606oMessage.Iblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			// Element Declarations
			Element element = null;
			// Local declarations
			setInitiator(new String[] {
				new String(new char[] { '{', '2', ':' })
			});
			// Together with the initiator above, this frames the block text as {2: ... }.
			setTerminator(new String[] {
				new String(new char[] { '}' })
			});
			element = new Element("InputOutputIdentifier" , 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Inside Iblock2DataType the simple name MessageTypeDataType resolves to the nested
			// class below, not to the package-level one, and that is what narrows the message type
			// to 606.
			element = new Element("MessageType" , 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			element = new Element("LTAddress" , 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element = new Element("MessagePriority" , 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element = new Element("MessageDeliveryAndObsolescence" , 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the local declarations, and
			// DeliveryPriorityAndMonitoringRule is added as a validator of the whole block.
			setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		// Ensure that serialisation returns the singleton instance.
		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
			protected volatile static MessageTypeDataType instance;
			private volatile static boolean initialized;

			// Create a new MessageTypeDataType - note that this constructor is protected.
			// To obtain a MessageTypeDataType use the getInstance() method
			protected MessageTypeDataType() {
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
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

				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and length bounds alone accept any three digits, such as 607. The
				// MessageType1Enum validator then allows only 606, so 607 matches the pattern but
				// fails the enumeration.
				setPatternMatch("[0-9]{3}");
				// 3!n is the SWIFT notation for exactly three digits, kept alongside its regex
				// form.
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// Validation rule declarations
				addValidator(MessageType1Enum.getInstance());
			}

			// Ensure that serialisation returns the singleton instance.
			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum extends DefaultEnumeration {
				private static Enumeration instance = null;

				private MessageType1Enum() {
					setName("Message Type");

			   		addEntry("606", "", null);
				}

				/**
				 * Built on first call without the shared lock; once set, the cached object is
				 * returned.
				 */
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
