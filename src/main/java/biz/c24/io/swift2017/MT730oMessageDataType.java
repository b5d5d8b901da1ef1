/*
 * Describes the layout of the MT730o message for the C24 data model. A singleton datatype declares
 * the message's five blocks in order, each with its occurrence limits. Nested singleton datatypes
 * narrow the input application header block and its message type field. Each getInstance builds
 * its instance lazily under a lock on ComplexDataType.class, runs init, and only then sets its
 * initialized flag, so later calls skip the lock. The MT730oMessage model class gets its null
 * defining element from here, and its Iblock2 element is typed by the nested Iblock2DataType.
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
 * Model class for MT730oMessageDataType
 *
 */

@SuppressWarnings({ "unchecked", "unused" })
public class MT730oMessageDataType extends ComplexDataType {

	// Both fields are volatile. Callers that see initialized as true get a fully built instance,
	// and callers that see it as false wait on the lock until init has finished.
	static protected volatile MT730oMessageDataType instance;
	static private volatile boolean initialized = false;

	/**
	 * Constructor. This class should be accessed as a singleton, using the instance returned
	 * by <code>getInstance</code>.
	 */
	protected MT730oMessageDataType() { }

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init runs. If init reaches getInstance again
					// on the same thread, the reentrant lock lets it through and the non-null
					// check returns the partly built instance instead of building a second one.
					instance = new MT730oMessageDataType(); instance.init(); initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Performs initialisation of this DataType.
	 */
	protected void init() {
		setName("MT730oMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT730o Message");
		setValidObjectClass(MT730oMessage.class);
	
		// SEQUENCE means the elements must appear in the order they are declared below: Block1,
		// Iblock2, Block3, Block4, Block5. That order differs from the alphabetical
		// NATIVE_ELEMENTS array that the model class searches.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The numeric pair sets minimum and maximum occurrences. Block1, Iblock2 and Block4 are
		// required exactly once, while Block3 and Block5 may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT730TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		}

	/**
	 * Custom <code>readResolve</code> method to ensure that the singleton
	 * instance of this class is retrieved on deserialisation.
	 */
	private Object readResolve() {return getInstance();}

	// A local datatype used only inside this message. Its valid object class is
	// MT730oMessage.Iblock2, which is what the model class's Iblock2 element holds.
	static public class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {

		static protected volatile Iblock2DataType instance;
		static private volatile boolean initialized = false;

		/**
		 * Constructor. This class should be accessed as a singleton, using the instance returned
		 * by <code>getInstance</code>.
		 */
		protected Iblock2DataType() { }

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Iblock2DataType(); instance.init(); initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Performs initialisation of this DataType.
		 */
		protected void init() {
			setName("Iblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT730oMessage.Iblock2.class);
		
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// The text form of this block is delimited by these initiator and terminator strings,
			// with the five fields between them.
			setInitiator(new String[] { new String("{2:") });
			setTerminator(new String[] { new String("}") });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are flagged as identifiers.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// This type is declared as a restriction of the general input header datatype.
			// Fetching that base instance may initialise it here, under the same lock the current
			// thread already holds.
			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			setRestriction(true);
		
			// The rule is added after all the element declarations, so it is attached to the
			// completed structure.
			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * Custom <code>readResolve</code> method to ensure that the singleton
		 * instance of this class is retrieved on deserialisation.
		 */
		private Object readResolve() {return getInstance();}

		/**
		 * This nested class has the same simple name as its base, which is why the superclass is
		 * written with its full package name.
		 */
		static public class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			static protected volatile MessageTypeDataType instance;
			static private volatile boolean initialized = false;

			/**
			 * Constructor. This class should be accessed as a singleton, using the instance returned
			 * by <code>getInstance</code>.
			 */
			protected MessageTypeDataType() { }

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MessageTypeDataType(); instance.init(); initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Performs initialisation of this DataType.
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);

				setPatternType(PatternTypeEnum.SWIFT);
				// This regular expression is the SWIFT format 3!n, meaning exactly three digits,
				// and the length limits of 3 agree with it. For example, "730" passes both the
				// pattern and the enumeration, while "731" fits the pattern but is rejected by the
				// enumeration.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");

				setMinLength(3);
				setMaxLength(3);
			
				addValidator(MessageType1Enum.getInstance());
			}

			/**
			 * Custom <code>readResolve</code> method to ensure that the singleton
			 * instance of this class is retrieved on deserialisation.
			 */
			private Object readResolve() {return getInstance();}

			static public class MessageType1Enum extends DefaultEnumeration {
			
				// Singleton
				private static Enumeration instance;
			
				private MessageType1Enum() {
					setName("Message Type");
					addEntry("730","",null);
					
				}
				/**
				 * The instance is built on the first call, and its constructor adds "730" as its
				 * only entry.
				 */
				public static Enumeration getInstance() {
					if (instance==null) {
						instance = new MessageType1Enum(); 
					}
					return instance;
				}
			}
		}
	}
}
