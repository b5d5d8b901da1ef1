/*
 * Defines the type metadata for the MT606i message: a lazily created shared instance names the
 * type, ties it to the November 2017 MT6nn data model, binds it to the MT606iMessage object class
 * and declares its five blocks as a sequence. A nested type restricts the output application
 * header block for this message, and a further nested type narrows its message type field to one
 * allowed code. Each type is built once through getInstance, which runs init, and readResolve maps
 * deserialized copies back to that instance.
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

public class MT606iMessageDataType extends ComplexDataType
{
	protected static volatile MT606iMessageDataType instance;
	private static volatile boolean initialized;

	protected MT606iMessageDataType()
	{
	}

	/**
	 * Creates and initialises the shared instance on first use. The instance is published before
	 * init runs, so a call made again from the same thread during init finds it non-null and
	 * returns it rather than building a second one, and initialized is set only after init
	 * completes.
	 */
	public static DataType getInstance()
	{
		// Every getInstance in this file locks on ComplexDataType.class, so one type's init can
		// build another type without taking a different lock.
		if (!initialized)
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT606iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected void init()
	{
		this.setName("MT606iMessage");
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.setDatabaseColumnName("MT606i Message");
		
		this.setValidObjectClass(biz.c24.io.swift2017.MT606iMessage.class);
		// Sequence content: children are declared in the order Block1, Oblock2, Block3, Block4,
		// Block5.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element elementDecl = null;

		this.addElementDecl(elementDecl = new Element(
				"Block1",
				1,
				1,
				biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
		elementDecl.setIgnoredElement(false);
	
		this.addElementDecl(elementDecl = new Element(
				"Oblock2",
				1,
				1,
				biz.c24.io.swift2017.MT606iMessageDataType.Oblock2DataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
		elementDecl.setIgnoredElement(false);
	
		// Block3 takes 0 where Block1, Oblock2 and Block4 take 1 as the first bound, marking it as
		// a block that may be absent; Block5 below is declared the same way.
		this.addElementDecl(elementDecl = new Element(
				"Block3",
				0,
				1,
				biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
		elementDecl.setIgnoredElement(false);
	
		this.addElementDecl(elementDecl = new Element(
				"Block4",
				1,
				1,
				biz.c24.io.swift2017.MT606TextBlockDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
		elementDecl.setIgnoredElement(false);
	
		this.addElementDecl(elementDecl = new Element(
				"Block5",
				0,
				1,
				biz.c24.io.swift2017.TrailerBlock5DataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
		elementDecl.setIgnoredElement(false);
	
	}
	
	/**
	 * Deserialization returns the shared instance instead of the decoded copy, so deserialized
	 * references point to the single instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Output application header type for MT606i; it redeclares the base type's elements, swaps in
	 * a local message type that accepts only one code, and marks itself as a restriction of the
	 * base at the end of init.
	 */
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile biz.c24.io.swift2017.MT606iMessageDataType.Oblock2DataType instance;
		private static volatile boolean initialized;

		protected Oblock2DataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new biz.c24.io.swift2017.MT606iMessageDataType.Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			return instance;
		}

		@Override
		protected void init()
		{
			this.setName("Oblock2");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		
			this.setLocal(true);
		
			this.setValidObjectClass(biz.c24.io.swift2017.MT606iMessage.Oblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);

			Element elementDecl = null;


			// Text of this block opens with {2: and closes with }.
			this.setInitiator(new String[]{(new String(new char[]{'{','2',':'}))});
	
			this.setTerminator(new String[]{(new String(new char[]{'}'}))});
	
			this.addElementDecl(elementDecl = new Element(
				"InputOutputIdentifier",
				1,
				1,
				biz.c24.io.swift2017.OutputIdentifierDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
	
			elementDecl.setDatabaseColumnName("Input Output Identifier");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the two elements flagged as identifiers in
			// this block.
			elementDecl.setIdentifier(true);
	
			this.addElementDecl(elementDecl = new Element(
				"MessageType",
				1,
				1,
				biz.c24.io.swift2017.MT606iMessageDataType.Oblock2DataType.MessageTypeDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
	
			elementDecl.setDatabaseColumnName("Message Type");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
			elementDecl.setIdentifier(true);
	
			this.addElementDecl(elementDecl = new Element(
				"InputTime",
				1,
				1,
				biz.c24.io.swift2017.InputTimeDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
	
			elementDecl.setDatabaseColumnName("Input Time");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
	
			this.addElementDecl(elementDecl = new Element(
				"MessageInputReference",
				1,
				1,
				biz.c24.io.swift2017.MessageInputReferenceDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
	
			elementDecl.setDatabaseColumnName("Message Input Reference");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
	
			this.addElementDecl(elementDecl = new Element(
				"OutputDate",
				1,
				1,
				biz.c24.io.swift2017.OutputDateDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
	
			elementDecl.setDatabaseColumnName("Output Date");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
	
			this.addElementDecl(elementDecl = new Element(
				"OutputTime",
				1,
				1,
				biz.c24.io.swift2017.OutputTimeDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
	
			elementDecl.setDatabaseColumnName("Output Time");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
	
			// MessagePriority has a lower bound of 0, the only element of this block declared that
			// way.
			this.addElementDecl(elementDecl = new Element(
				"MessagePriority",
				0,
				1,
				biz.c24.io.swift2017.MessagePriorityDataType.class,
				SWIFTFINNovember2017MT6nnDataModel.getInstance()
				));
	
			elementDecl.setDatabaseColumnName("Message Priority");
			elementDecl.setForm(FormEnum.QUALIFIED);
			elementDecl.setIgnoredElement(false);
	
			// Base type and restriction flag are set after all element declarations, linking this
			// type to the generic output header type it narrows.
			this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());

			this.setRestriction(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Message type field for this header: a local subtype of the shared message type that adds
		 * a one-entry enumeration validator.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile biz.c24.io.swift2017.MT606iMessageDataType.Oblock2DataType.MessageTypeDataType instance;
			private static volatile boolean initialized;

			protected MessageTypeDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new biz.c24.io.swift2017.MT606iMessageDataType.Oblock2DataType.MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			@Override
			protected void init()
			{
				this.setName("MessageType");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			
				this.setDatabaseColumnName("Message Type");
			
				this.setLocal(true);
			
				this.setPatternType(PatternTypeEnum.SWIFT);
				// Pattern [0-9]{3} with min and max length 3 accepts exactly three digits, kept
				// alongside the original pattern 3!n; for example 606 and 605 both pass this
				// check, but only 606 then passes the enumeration validator.
				this.setPatternMatch("[0-9]{3}");
				this.setOriginalPatternMatch("3!n");
				this.setMinLength(3);
				this.setMaxLength(3);
				this.addValidator(biz.c24.io.swift2017.MT606iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
			}
		
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Enumeration holding the single allowed value 606, created on the first getInstance
			 * call that finds it null and reused after.
			 */
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
					
				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("606", "", null);
				}
					
				public static Enumeration getInstance()
				{
					if(instance == null) instance = new MessageType1Enum();
					return instance;
				}
			}
		}
	}
}
