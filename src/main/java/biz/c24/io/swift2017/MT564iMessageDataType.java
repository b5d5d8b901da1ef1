/*
 * Describes the structure of the message object as a lazily built singleton: init names the type,
 * links it to the data model and declares its five child blocks in order with their occurrence
 * limits. A nested type restricts the generic output application header to this message, framing
 * it with "{2:" and "}" and limiting its message type field to three digits with the single
 * allowed value 564. Every getInstance locks the same ComplexDataType class monitor, and
 * readResolve maps deserialized copies back to the shared instance.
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

public class MT564iMessageDataType extends ComplexDataType {

	/**
	 * The flag becomes true only after init returns, so callers that see it true skip the lock and
	 * get a fully built object.
	 */
	protected static volatile MT564iMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT564iMessageDataType() {}

	public static DataType getInstance() {
		if (!initialized) {
			// All these data types lock this one monitor; init calls other getInstance methods
			// that take it again, which works because Java monitors are reentrant.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT564iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT564iMessage");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

		setDatabaseColumnName("MT564i Message");
		setValidObjectClass(MT564iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Declarations are added in sequence order for the SEQUENCE content model: Block1, Oblock2
		// and Block4 must occur exactly once (min 1, max 1) while Block3 and Block5 are optional
		// (min 0).
		Element element = null;
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		 
		

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		 
		

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		 
		

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT564TextBlockDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		 
		

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		 
		

		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType {

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Oblock2DataType() {}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT564iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Each Oblock2 is delimited by the three characters "{2:" and a closing "}".
			setInitiator(new String[]{new String(new char[] { '{','2',':' })}); 
			setTerminator(new String[]{new String(new char[] { '}' })}); 
			addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			 
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are marked as identifiers; the other fields
			// are not.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			 
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			 
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			 
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			 
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			 
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			// MessagePriority is the only optional field in this header.
			addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			 
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);

			element.setIgnoredElement(false);
			// The base type is set after the local declarations, and restriction marks this type
			// as a narrowing of that base rather than an extension.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType() {}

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
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

				setDatabaseColumnName("Message Type");
				setLocal(true);
				// Three layers constrain the value: the regex [0-9]{3} (SWIFT form 3!n), a fixed
				// length of 3, and the enumeration, so "564" passes while "565" matches the
				// pattern yet fails the enumeration.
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
					addEntry("564",
						"",
						 null);
				}

				/**
				 * Created lazily on first call, without locking.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}

		}///End of class
	}///End of class
}///End of class
