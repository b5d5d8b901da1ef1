/*
 * Builds the singleton metadata describing the MT545iMessage layout: a sequence of five block
 * declarations, each with a minimum and maximum occurrence and a data type class, all in the same
 * data model. The nested Oblock2DataType restricts the output application header type; it is
 * framed by "{2:" and "}" and declares seven children. Its MessageType child is narrowed to
 * exactly three digits and further checked against a one-entry enumeration. Each type is built
 * lazily by getInstance under a lock on ComplexDataType.class, and readResolve replaces any
 * deserialized copy with that singleton.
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

public class MT545iMessageDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs; initialized turns true only after init has finished.
	 */
	protected static volatile MT545iMessageDataType instance;
	private static volatile boolean initialized;

// Cannot be instantiated externally - use getInstance method
	protected MT545iMessageDataType(){}
	
	/**
	* Return the meta-model definition of this DataType.
	* @return A DataType for this dataType
	* @see DataType
	*/
	public static DataType getInstance()
	{
		// The fast path skips the lock only once initialized is true. A thread that waits on the
		// lock finds instance set and returns it after init has completed. The lock is re-entrant,
		// though, so a call made from inside init on the same thread would get the instance before
		// init finishes.
		if (!initialized){
		synchronized ( ComplexDataType.class){
		if (instance == null){
			instance = new MT545iMessageDataType();
			instance.init();
			initialized = true;
		}
		}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT545iMessage");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT545i Message");
		setValidObjectClass(MT545iMessage.class);
		// With a sequence content model, the order of the declarations below sets the order of the
		// children: Block1, Oblock2, Block3, Block4, Block5.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are the minimum and maximum occurrences: Block1, Oblock2 and Block4 must
		// appear once each, while Block3 and Block5 may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2017.BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Uses the nested Oblock2DataType rather than the general output header type, so this
		// message accepts only the restricted header.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2017.UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2017.MT545TextBlockDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2017.TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	

		// Serialization handler
		private java.lang.Object readResolve(){
			// Any deserialized instance is swapped for the singleton, keeping one shared
			// definition per type.
			return getInstance();
		}
	

	
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

	// Cannot be instantiated externally - use getInstance method
		protected Oblock2DataType(){}
		
		/**
		* Return the meta-model definition of this DataType.
		* @return A DataType for this dataType
		* @see DataType
		*/
		public static DataType getInstance()
		{
			// Same lazy, locked construction as the outer getInstance, with its own instance and
			// initialized fields.
			if (!initialized){
			synchronized ( ComplexDataType.class){
			if (instance == null){
				instance = new Oblock2DataType();
				instance.init();
				initialized = true;
			}
			}
			}
			return instance;
		}
		
		@Override
		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			// Objects of this block are created as MT545iMessage.Oblock2.
			setValidObjectClass(MT545iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is framed by the three characters "{2:" and closed by "}".
			setInitiator(new String[] {new String(new char[] { '{', '2', ':' })});
			setTerminator(new String[] {new String(new char[] { '}' })});
			// InputOutputIdentifier and MessageType are the only children flagged as identifiers;
			// MessagePriority is the only optional one, with a minimum of 0.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Declared with the nested MessageTypeDataType below instead of the general one, which
			// is what narrows the message type value.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Marked as a restriction of the general output header type it names as base.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}
		

			// Serialization handler
			private java.lang.Object readResolve(){
				return getInstance();
			}
		

		
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

		// Cannot be instantiated externally - use getInstance method
			protected MessageTypeDataType(){}
			
			/**
			* Return the meta-model definition of this DataType.
			* @return A DataType for this dataType
			* @see DataType
			*/
			public static DataType getInstance()
			{
				if (!initialized){
				synchronized ( ComplexDataType.class){
				if (instance == null){
					instance = new MessageTypeDataType();
					instance.init();
					initialized = true;
				}
				}
				}
				return instance;
			}
			
			@Override
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The SWIFT pattern "3!n" becomes the regular expression [0-9]{3}, and the length
				// bounds pin the value at exactly three characters. The enumeration validator then
				// admits only "545": "546" matches the pattern but fails the enumeration, and "54"
				// fails the length check.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}
			

				// Serialization handler
				private java.lang.Object readResolve(){
					return getInstance();
				}
			

			
			public static class MessageType1Enum extends DefaultEnumeration
			{
				/**
				 * Created on the first call to getInstance and reused afterwards.
				 */
				private static Enumeration instance;
				
				private MessageType1Enum()
				{
					setName("Message Type");
					// The single allowed value, with an empty description.
					addEntry("545","",null);
				}
					
				public static Enumeration getInstance()
				{
					if (instance == null) instance = new MessageType1Enum();
					return instance;
				}
			}
		}
	}

}
