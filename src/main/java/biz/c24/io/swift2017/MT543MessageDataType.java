/*
 * Describes the structure of an MT543 message as a tree of data-type singletons. The top-level
 * type declares five blocks in order, and block 2 is a choice between an input header form and an
 * output header form. Each header form narrows a shared header base type and uses its own
 * message-type field that accepts only the code 543. Every type is built lazily by its
 * getInstance, which constructs it and then calls init to register the name, model, elements and
 * validators. readResolve sends deserialized copies back to that singleton.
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
 * Root type for a whole MT543 message; instances come only from getInstance, since the constructor
 * is protected.
 */
public class MT543MessageDataType extends ComplexDataType 
{
	protected MT543MessageDataType()
	{
	}

	/**
	 * Double-checked lazy creation: the unlocked check on initialized skips the lock once setup
	 * has finished. The lock is on ComplexDataType.class, which every nested type here also uses,
	 * so only one of them is built at a time. The inner null test stops a second construction when
	 * another thread finished first. initialized is set only after init returns, so a caller on
	 * the fast path never sees a half-configured type.
	 */
	public static DataType getInstance()
	{
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new MT543MessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return( instance );
	}

	/**
	 * Wrapper for block 2 that exists only to hold the choice between the input and output header
	 * forms.
	 */
	public static class Block2DataType extends ComplexDataType 
	{
		protected Block2DataType()
		{
		}

		/**
		 * Same double-checked singleton scheme as the outer getInstance, with this class's own
		 * instance and initialized fields.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized( ComplexDataType.class )
				{
					if( instance == null )
					{
						instance = new Block2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return( instance );
		}

		/**
		 * Input form of block 2, declared as a restriction of the general input header type.
		 */
		public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType 
		{
			protected Iblock2DataType()
			{
			}

			public static DataType getInstance()
			{
				if( !initialized )
				{
					synchronized( ComplexDataType.class )
					{
						if( instance == null )
						{
							instance = new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return( instance );
			}

			/**
			 * Nested type that shadows the package-level MessageTypeDataType it extends, which is
			 * why the superclass is written with its full package name.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
			{
				protected MessageTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if( !initialized )
					{
						synchronized( ComplexDataType.class )
						{
							if( instance == null )
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return( instance );
				}

				/**
				 * Enumeration with a single entry, so the message-type value validates only when
				 * it equals "543".
				 */
				public static class MessageType1Enum extends DefaultEnumeration 
				{
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("543","",null);
					}

					/**
					 * Created on first use with no lock, unlike the data types that use it.
					 */
					public static Enumeration getInstance()
					{
						if( instance == null )
						{
							instance = new MessageType1Enum();
						}
						return( instance );
					}

					private static Enumeration instance;
				}

				/**
				 * Pattern and lengths give a first filter, then the enumeration narrows it
				 * further. "543" passes all checks; "54" fails the three-character length; "5A3"
				 * fails [0-9]{3}; "544" matches the pattern but is not in the enumeration. "3!n"
				 * is kept as the pattern in its original notation.
				 */
				protected void init()
				{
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

				/**
				 * Each nested class declares its own instance and initialized fields, so these
				 * singletons never share state through inheritance.
				 */
				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				/**
				 * Makes deserialization return the shared singleton instead of a second copy with
				 * its own configuration.
				 */
				private Object readResolve()
				{
					return getInstance();
				}
			}

			/**
			 * Builds a sequence bounded by the initiator "{2:" and the terminator "}". The first
			 * four elements each occur exactly once, and MessageDeliveryAndObsolescence may be
			 * absent (0..1). The identifier and message-type elements are flagged as identifiers.
			 * Element types are given as Class objects, so init does not create those types here.
			 */
			protected void init()
			{
				setName("Iblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT543Message.Block2.Iblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("LT Address");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Delivery and Obsolescence");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// The base type is attached after the element declarations. Together with
				// setRestriction(true), this marks the elements above as a narrowed form of the
				// general input header.
				setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance());
				setRestriction(true);
				// Validator on the whole input block, applied alongside the per-field validators.
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}

			protected static volatile Iblock2DataType instance;
			private static volatile boolean initialized;

			private Object readResolve()
			{
				return getInstance();
			}
		}

		/**
		 * Output form of block 2, a restriction of the general output header type.
		 */
		public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType 
		{
			protected Oblock2DataType()
			{
			}

			public static DataType getInstance()
			{
				if( !initialized )
				{
					synchronized( ComplexDataType.class )
					{
						if( instance == null )
						{
							instance = new Oblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return( instance );
			}

			/**
			 * Copy of the input form's message-type type; it keeps its own singleton and
			 * enumeration, so a change to one does not reach the other.
			 */
			public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType 
			{
				protected MessageTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if( !initialized )
					{
						synchronized( ComplexDataType.class )
						{
							if( instance == null )
							{
								instance = new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return( instance );
				}

				public static class MessageType1Enum extends DefaultEnumeration 
				{
					private MessageType1Enum()
					{
						setName("Message Type");
						addEntry("543","",null);
					}

					public static Enumeration getInstance()
					{
						if( instance == null )
						{
							instance = new MessageType1Enum();
						}
						return( instance );
					}

					private static Enumeration instance;
				}

				protected void init()
				{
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

				protected static volatile MessageTypeDataType instance;
				private static volatile boolean initialized;

				private Object readResolve()
				{
					return getInstance();
				}
			}

			/**
			 * Same delimiters as the input form, but with seven fields. Six are mandatory (1..1),
			 * and MessagePriority is optional (0..1), whereas the input form requires it. No
			 * block-level rule is added here.
			 */
			protected void init()
			{
				setName("Oblock2");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setLocal(true);
				setValidObjectClass(MT543Message.Block2.Oblock2.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				addElementDecl(element = new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Output Identifier");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("MessageType",1,1,MessageTypeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Type");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				addElementDecl(element = new Element("InputTime",1,1,InputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Input Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Input Reference");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputDate",1,1,OutputDateDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Date");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("OutputTime",1,1,OutputTimeDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Output Time");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("MessagePriority",0,1,MessagePriorityDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Message Priority");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
				setRestriction(true);
			}

			protected static volatile Oblock2DataType instance;
			private static volatile boolean initialized;

			private Object readResolve()
			{
				return getInstance();
			}
		}

		/**
		 * Declares a choice with Iblock2 and Oblock2 as its two options. The type is marked as an
		 * element group, and the parent's Block2 element is marked as a group to match.
		 */
		protected void init()
		{
			setName("Block2");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT543Message.Block2.class);
			setElementGroup(true);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			addElementDecl(element = new Element("Iblock2",1,1,Iblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Oblock2",1,1,Oblock2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
		}

		protected static volatile Block2DataType instance;
		private static volatile boolean initialized;

		private Object readResolve()
		{
			return getInstance();
		}
	}

	/**
	 * Blocks 1, 2 and 4 occur exactly once, and blocks 3 and 5 are optional (0..1). The
	 * declaration order sets the expected order of the blocks in the sequence. MaxSize10000Rule is
	 * added before the elements as a validator on the message as a whole.
	 */
	protected void init()
	{
		setName("MT543Message");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT543 Message");
		setValidObjectClass(MT543Message.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addValidator(MaxSize10000Rule.getInstance());
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderBlock1DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		// The group flag pairs with setElementGroup(true) in Block2DataType.init.
		addElementDecl(element = new Element("Block2",1,1,Block2DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,MT543TextBlockDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Set inside getInstance before init runs; callers read it only once initialized is true or
	 * inside the lock.
	 */
	protected static volatile MT543MessageDataType instance;
	private static volatile boolean initialized;

	private Object readResolve()
	{
		return getInstance();
	}
}
