/*
 * Builds the schema metadata for the MT601i message: a sequence of five blocks, plus a local
 * Oblock2 type whose fields and delimiters it declares. Each type is a lazily created singleton:
 * getInstance creates it and runs init once under a lock on ComplexDataType.class, and readResolve
 * swaps any deserialised copy for that singleton. Oblock2DataType restricts the shared output
 * application header type, and its MessageType field is narrowed further to three digits checked
 * against an enumeration listing only 601.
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
 * Schema Type Definition
 *
 * @see MT601iMessage
 *
 */
public class MT601iMessageDataType extends ComplexDataType
{
	/**
	 * Single metadata instance handed out by getInstance; it is only assigned inside the
	 * class-wide lock.
	 */
	protected static volatile MT601iMessageDataType instance = null;
	/**
	 * Fast-path flag: once true, getInstance returns the instance without taking the lock.
	 */
	private volatile static boolean initialized = false;

	protected MT601iMessageDataType()
	{

	}

	/**
	 * Locks on ComplexDataType.class rather than this class, so creation is serialised with every
	 * other type using the same lock; the inner null check stops a thread that waited on the lock
	 * from building a second instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT601iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the meta data for this type.
	 */
	protected void init() {
		// The order of the element declarations below fixes the SEQUENCE order: Block1, Oblock2,
		// Block3, Block4, Block5, the same order MT601iMessage writes its fields in when
		// serialised.
		setName("MT601iMessage");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT601i Message");
		setValidObjectClass(MT601iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Element arguments are name, minimum and maximum occurrences, data type class and model;
		// Block1, Oblock2 and Block4 must occur exactly once, while Block3 and Block5 have minimum
		// 0 and may be absent.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Uses the nested restricted type below rather than the general output header type.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT601TextBlockDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	}

	/**
	 * Deserialisation returns the singleton instead of the stream copy, so each type keeps one
	 * metadata object.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Schema Type Definition
	 *
	 * @see MT601iMessage.Oblock2
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile Oblock2DataType instance = null;
		private volatile static boolean initialized = false;
	
		protected Oblock2DataType()
		{

		}

		public static DataType getInstance()
		{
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
		 * Initialize the meta data for this type.
		 */
		protected  void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT601iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Block text is framed by the initiator {2: and the terminator }.
			setInitiator(new String[] { new String(new char[] {'{', '2', ':'}) });
			setTerminator(new String[] { new String(new char[] {'}'}) });
			// Seven fields in fixed order, each required exactly once except MessagePriority
			// (0..1); InputOutputIdentifier and MessageType are marked as identifiers.
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// MessageTypeDataType here resolves to the nested class below, which shadows the
			// package type of the same name, so the narrower rules apply.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Declares this type a restriction of FINApplicationHeaderOutputBlock2DataType,
			// matching MT601iMessage.Oblock2 extending FINApplicationHeaderOutputBlock2.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		
		}
	
		private Object readResolve()
		{
			return getInstance();
		}
	
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MessageTypeDataType instance = null;
			private volatile static boolean initialized = false;
		
			protected MessageTypeDataType()
			{

			}

			public static DataType getInstance()
			{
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
			 * Initialize the meta data for this type.
			 */
			protected  void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex accepts exactly three digits, so 601 matches while 60A or 6010 do not;
				// the min and max lengths of 3 agree with it.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// Beyond the pattern, the value is checked against the one-entry enumeration.
				addValidator(MessageType1Enum.getInstance());
			
			}
		
			private Object readResolve()
			{
				return getInstance();
			}
		
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance= null;
			
				private MessageType1Enum()
				{
					setName("Message Type");
					// Sole entry, so 601 is the only value the enumeration lists.
					addEntry("601", "", null);
				
			
				}
				
				public static Enumeration getInstance()
				{
					if (instance == null)
						instance = new MessageType1Enum();
					
					return instance;
				}
			}
		}
	}

}
