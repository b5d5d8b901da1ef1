/*
 * Describes the MT542iMessage data type and the nested types for its output application header,
 * each built lazily as a singleton. getInstance creates the object once, then init sets its name,
 * model, object class and sequence content model and adds its element declarations.
 * Oblock2DataType narrows the FINApplicationHeaderOutputBlock2DataType base with seven qualified
 * fields wrapped in fixed delimiters, and its MessageTypeDataType limits the message type to three
 * digits drawn from a one-entry enumeration. Each readResolve hands back the shared instance after
 * deserialization.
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
 * MT542iMessageDataType - SWIFTFINNovember2017MT5nn(2) 
 */
public class MT542iMessageDataType extends ComplexDataType{
	/**
	 * Assigned only inside the synchronized block in getInstance; volatile so other threads see
	 * the reference once initialized reads true.
	 */
	protected static volatile MT542iMessageDataType instance;

	/**
	 * Set only after init returns, so the lock-free path in getInstance is taken only for a fully
	 * configured instance.
	 */
	private static volatile boolean initialized;


	/**
	 * MT542iMessageDataType cannot be directly instantiated - use MT542iMessageDataType.getInstance()
	 */
	protected MT542iMessageDataType() {
		;
	}

	/**
	 * Creates a new instance (if one does not already exist) and returns it.
	 *
	 * @return The unique instance of this data type.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance shown here locks ComplexDataType.class, so all these singletons
			// are created under one shared lock.
			synchronized (ComplexDataType.class) {
				// Checked again under the lock because another thread may have created the
				// instance between the first test and acquiring the lock.
				if (instance == null) {
					instance = new MT542iMessageDataType();
					// The instance is assigned before init runs; since Java locks are reentrant, a
					// getInstance call reached from init on the same thread would get this partly
					// built object instead of creating a second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;		
	}

	/**
	 * Initialise the instance 
	 */
	protected void init() {
		setName("MT542iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT542i Message");
		setValidObjectClass(biz.c24.io.swift2017.MT542iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declarations are added in the order the SEQUENCE content model follows: Block1, Oblock2,
		// Block3, Block4, Block5. Block3 and Block5 are declared with counts 0, 1 and the other
		// three with 1, 1.
		addElementDecl(element = new Element("Block1", 1, 1, 
		BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		(element).setIgnoredElement(false);

		addElementDecl(element = new Element("Oblock2", 1, 1, 
		Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		(element).setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, 
		UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		(element).setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, 
		MT542TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		(element).setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, 
		TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		(element).setIgnoredElement(false);

	}

	/**
	 * Replaces a deserialized copy with the singleton, so code comparing these types by identity
	 * still matches after serialization.
	 */
	private Object readResolve() {
			return getInstance();
	}



	/**
	 * Local restriction of the output application header type, used as the declared type of the
	 * Oblock2 element above and bound to the nested MT542iMessage.Oblock2 class.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
		protected static volatile Oblock2DataType instance;

		private static volatile boolean initialized;


		/**
		 * Oblock2DataType cannot be directly instantiated - use Oblock2DataType.getInstance()
		 */
		protected Oblock2DataType() {
			;
		}

		/**
		 * Creates a new instance (if one does not already exist) and returns it.
		 *
		 * @return The unique instance of this data type.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;		
		}

		/**
		 * Initialise the instance 
		 */
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			// Marks the type as local to its parent declaration rather than a top-level type of
			// the model.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT542iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element = null;
			// The block's text sits between the initiator "{2:" and the terminator "}".
			setInitiator(new String[] {"{2:"});
			setTerminator(new String[] {"}"});

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, 
			OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			(element).setDatabaseColumnName("Input Output Identifier");
			(element).setForm(FormEnum.QUALIFIED);
			(element).setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only declarations here flagged as
			// identifiers.
			element.setIdentifier(true);

			addElementDecl(element = new Element("MessageType", 1, 1, 
			MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			(element).setDatabaseColumnName("Message Type");
			(element).setForm(FormEnum.QUALIFIED);
			(element).setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element = new Element("InputTime", 1, 1, 
			InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			(element).setDatabaseColumnName("Input Time");
			(element).setForm(FormEnum.QUALIFIED);
			(element).setIgnoredElement(false);

			addElementDecl(element = new Element("MessageInputReference", 1, 1, 
			MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			(element).setDatabaseColumnName("Message Input Reference");
			(element).setForm(FormEnum.QUALIFIED);
			(element).setIgnoredElement(false);

			addElementDecl(element = new Element("OutputDate", 1, 1, 
			OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			(element).setDatabaseColumnName("Output Date");
			(element).setForm(FormEnum.QUALIFIED);
			(element).setIgnoredElement(false);

			addElementDecl(element = new Element("OutputTime", 1, 1, 
			OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			(element).setDatabaseColumnName("Output Time");
			(element).setForm(FormEnum.QUALIFIED);
			(element).setIgnoredElement(false);

			addElementDecl(element = new Element("MessagePriority", 0, 1, 
			MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			(element).setDatabaseColumnName("Message Priority");
			(element).setForm(FormEnum.QUALIFIED);
			(element).setIgnoredElement(false);

			// The base type is set after the element declarations, and the restriction flag marks
			// these declarations as narrowing that base rather than extending it.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance() );
			setRestriction(true);	}

		private Object readResolve() {
				return getInstance();
		}



		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
			protected static volatile MessageTypeDataType instance;

			private static volatile boolean initialized;


			/**
			 * MessageTypeDataType cannot be directly instantiated - use MessageTypeDataType.getInstance()
			 */
			protected MessageTypeDataType() {
				;
			}

			/**
			 * Creates a new instance (if one does not already exist) and returns it.
			 *
			 * @return The unique instance of this data type.
			 */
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

			/**
			 * Initialise the instance 
			 */
			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The pattern and the length bounds agree: "542" passes both, "54" fails the
				// length minimum, and "5A2" fails the pattern.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// After the format checks, values are also checked against the enumeration, so a
				// well-formed code such as "540" is still rejected.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() {
					return getInstance();
			}


			/**
			 * Enumeration with a single entry, "542", so this header accepts that one message
			 * type.
			 */
			public static class MessageType1Enum extends DefaultEnumeration{

				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");

					addEntry("542","",null);

				}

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
