/*
 * Builds the schema singletons for the MT730i message: the message type declares its five blocks
 * in sequence with their occurrence limits, and a nested output-header type restricts the shared
 * application header. That nested type in turn owns a message-type field restricted to three
 * digits and to one enumerated value. Each getInstance creates its type once under a lock on
 * ComplexDataType.class, runs init, and then sets a volatile flag so later calls skip the lock.
 * readResolve returns the singleton so that deserialising a type does not create a second copy.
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

@SuppressWarnings({"rawtypes","unchecked","all"})
public class MT730iMessageDataType extends ComplexDataType
{
	protected static volatile MT730iMessageDataType instance;
	private static volatile boolean initialized = false;
	protected MT730iMessageDataType()
	{
	}
	
	public static DataType getInstance()
	{
		// The flag is set only after init has completed, so a caller that sees it true never takes
		// the lock; until then callers synchronize and recheck instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT730iMessageDataType();
					// The instance is assigned before init runs, so code reached from init that
					// calls getInstance on the same thread gets this object back rather than
					// recursing into another creation.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT730iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT730i Message");
		setValidObjectClass(MT730iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declaration order fixes the sequence Block1, Oblock2, Block3, Block4, Block5; Block3 and
		// Block5 have a minimum of 0 and are optional, the rest must occur exactly once.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, MT730iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT730TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	// Deserialisation is replaced by the shared singleton, so identity comparisons between types
	// keep holding.
	private Object readResolve(){return getInstance();}
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType
	{
		protected static volatile MT730iMessageDataType.Oblock2DataType instance;
		private static volatile boolean initialized = false;
		protected Oblock2DataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new MT730iMessageDataType.Oblock2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT730iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Every output header is framed by the initiator "{2:" and the terminator "}".
			setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The input/output identifier and the message type are marked as identifiers, the
			// fields that pick this header out.
			element.setIdentifier(true);
			addElementDecl(element = new Element("MessageType", 1, 1, MT730iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Message priority is the only optional field in this header.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the local declarations and marked as a restriction, so
			// these elements narrow the general output application header rather than extending
			// it.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2DataType.getInstance());			
			setRestriction(true);
		}
		
		private Object readResolve(){return getInstance();}
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
		{
			protected static volatile MT730iMessageDataType.Oblock2DataType.MessageTypeDataType instance;
			private static volatile boolean initialized = false;
			protected MessageTypeDataType()
			{
			}
			
			public static DataType getInstance()
			{
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new MT730iMessageDataType.Oblock2DataType.MessageTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init()
			{
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// 3!n
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MessageType1Enum.getInstance());
			}
			
			private Object readResolve(){return getInstance();}
			public static class MessageType1Enum extends DefaultEnumeration
			{
				private static Enumeration instance;
				private MessageType1Enum()
				{
					setName("Message Type");
					addEntry("730", "", null);
				}
				
				public static Enumeration getInstance()
				{
					// This lazy creation takes no lock, unlike the data type singletons above.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
			
		}
		
	}
	
	
}
