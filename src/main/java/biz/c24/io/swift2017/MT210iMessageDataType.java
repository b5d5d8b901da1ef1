/*
 * Describes the MT210i message structure to the data model as lazily built singletons: the message
 * type, a local restriction of the output application header block, and a restricted message-type
 * field inside that block. Each getInstance creates its instance under a lock on
 * ComplexDataType.class and runs init to register names, lengths, patterns and child element
 * declarations. Only after init returns does it set its initialized flag. MT210iMessage and its
 * Oblock2 obtain their default declarations from these singletons, and readResolve returns the
 * same singleton after deserialization.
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

public class MT210iMessageDataType extends ComplexDataType 
{

	protected static volatile MT210iMessageDataType instance;
	private static volatile boolean initialized = false;

	protected MT210iMessageDataType() 
	{
	}

	public static DataType getInstance() 
	{
		// This is double-checked lazy creation. The volatile initialized flag is set only after
		// init returns, so callers on the unlocked path never get a half-registered type. The lock
		// is the shared ComplexDataType.class monitor, so creation in every getInstance shown here
		// runs one at a time.
		if(!initialized)
		{
			synchronized (ComplexDataType.class) 
			{
				if(instance == null)
				{
					instance = new MT210iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the children as a SEQUENCE in the order Block1, Oblock2, Block3, Block4, Block5.
	 * Block3 and Block5 have minimum 0 and may be absent, while the other three are required
	 * exactly once. This order differs from the alphabetical NATIVE_ELEMENTS table in
	 * MT210iMessage, which only serves lookups.
	 */
	protected void init() 
	{
		Element element = null;
		setName("MT210iMessage");
		setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		setDatabaseColumnName("MT210i Message");
		setValidObjectClass(MT210iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		addElementDecl(element = new Element("Block1",1,1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2",1,1, Oblock2DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1, MT210TextBlockDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared singleton, so deserialization never leaves a
	 * second instance in use.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}

	/**
	 * Its own static instance and initialized fields hide the outer ones, so this class keeps a
	 * singleton separate from MT210iMessageDataType.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType 
	{

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized = false;

		protected Oblock2DataType() 
		{
		}

		public static DataType getInstance() 
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class) 
				{
					if(instance == null)
					{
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
			Element element;
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT210iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			// The text form of this block starts with the three characters {2: and ends with }.
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			// InputOutputIdentifier and MessageType are flagged as identifiers, and every child
			// except MessagePriority is required exactly once.
			addElementDecl(element = new Element("InputOutputIdentifier",1,1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// MessageTypeDataType here resolves to the nested class below, not the package-level
			// type it extends, so this child accepts only 210.
			addElementDecl(element = new Element("MessageType",1,1, MessageTypeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime",1,1, InputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference",1,1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate",1,1, OutputDateDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime",1,1, OutputTimeDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessagePriority",0,1, MessagePriorityDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Declared as a restriction of the shared output header type, so this type narrows
			// that base rather than extending it.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() 
		{
			return getInstance();
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
		{

			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized = false;

			protected MessageTypeDataType() 
			{
			}

			public static DataType getInstance() 
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class) 
					{
						if(instance == null)
						{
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
				setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// Two checks stack here. The pattern [0-9]{3}, together with length 3 to 3,
				// accepts any three digits, such as 202; the enumeration validator then rejects
				// everything except 210.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve() 
			{
				return getInstance();
			}

			/**
			 * Built on the first call to getInstance and reused afterwards; it holds a single
			 * entry, 210.
			 */
			public static class MessageType1Enum extends DefaultEnumeration 
			{
				private static Enumeration instance;
				private MessageType1Enum() 
				{
					setName("Message Type");
					addEntry("210","", null);
				}

				public static Enumeration getInstance() 
				{
					if(instance==null)
					{
						instance = new MessageType1Enum();
					}
					return instance;
				}

			}
		}
	}
}
