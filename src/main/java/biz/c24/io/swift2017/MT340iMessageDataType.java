/*
 * Defines the single shared data type for an MT340i message, plus a local, restricted form of its
 * output application header. The message is a sequence of Block1, Oblock2, optional Block3, Block4
 * (the MT340 text block) and optional Block5. Oblock2DataType narrows the general output header
 * block 2 type. Its nested MessageTypeDataType admits only 340, through a one-entry enumeration.
 * Each type is built once by getInstance, and readResolve maps deserialised copies back to that
 * instance.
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

public class MT340iMessageDataType extends ComplexDataType
{

	protected MT340iMessageDataType(){}
	protected static volatile MT340iMessageDataType instance;
	private static volatile boolean initialized;

	public static DataType getInstance(){
		// initialized is set only after init has run, so the unlocked check never hands a
		// half-built type to another thread. Every type here locks on ComplexDataType.class, so
		// their first builds run one at a time.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT340iMessageDataType();
					instance.init();
					initialized = true;

				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT340iMessage");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340i Message");
		setValidObjectClass(MT340iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;
		// The order of these declarations is the order of the sequence. Block1, Oblock2 and Block4
		// must appear exactly once, and a minimum of 0 makes Block3 and Block5 optional.
		addElementDecl(element=new Element("Block1",1,1,BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("Oblock2",1,1,Oblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("Block3",0,1,UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("Block4",1,1,MT340TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("Block5",0,1,TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	private Object readResolve(){
		return getInstance();
	}
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{

		protected Oblock2DataType(){}
		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance(){
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Oblock2DataType();
						instance.init();
						initialized = true;

					}
				}
			}
			return instance;
		}

		protected void init(){
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT340iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element element=null;
			// The block is framed by the text "{2:" and a closing brace.
			setInitiator(new String[] { new String(new char[]{'{','2',':'}) });
			setTerminator(new String[] { new String(new char[]{'}'}) });

			addElementDecl(element=new Element("InputOutputIdentifier",1,1,OutputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only two fields in this block flagged
			// as identifiers.
			element.setIdentifier(true);

			addElementDecl(element=new Element("MessageType",1,1,MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			addElementDecl(element=new Element("InputTime",1,1,InputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);


			addElementDecl(element=new Element("MessageInputReference",1,1,MessageInputReferenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);


			addElementDecl(element=new Element("OutputDate",1,1,OutputDateDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);


			addElementDecl(element=new Element("OutputTime",1,1,OutputTimeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);


			// MessagePriority is the only optional field in the block.
			addElementDecl(element=new Element("MessagePriority",0,1,MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// The general output header block 2 type is set as the base, and this type is marked
			// as a restriction of it; the declarations above form the narrowed content.
			setBaseType(( ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve(){
			return getInstance();
		}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{

			protected MessageTypeDataType(){}
			protected static volatile MessageTypeDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance(){
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new MessageTypeDataType();
							instance.init();
							initialized = true;

						}
					}
				}
				return instance;
			}

			protected void init(){
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The format 3!n (exactly three digits) is kept as the original pattern beside the
				// equivalent regular expression, and both length limits are fixed at 3.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);

				// The enumeration validator then limits those three digits to the single value
				// 340.
				addValidator(MessageType1Enum.getInstance());
			}

			private Object readResolve(){
				return getInstance();
			}
			public static class MessageType1Enum extends DefaultEnumeration
			{

				private static Enumeration instance;
				private MessageType1Enum(){
					setName("Message Type");
					// 340 is the only entry, so any other three-digit message type fails
					// validation.
					addEntry("340","",null);
				}
				public static Enumeration getInstance(){
					if(instance==null){
						instance = new MessageType1Enum();
				}
					return instance;
				}

			}

		}

	}
}
