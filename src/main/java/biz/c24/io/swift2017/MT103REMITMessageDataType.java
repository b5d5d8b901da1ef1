/*
 * Defines the MT103REMIT message structure as a tree of singleton data types. The top-level type
 * is a sequence of Block1 to Block5. Block2 is a choice between an input and an output application
 * header. Each header restricts its header base type and narrows MessageType to three digits, with
 * 103 as the only listed entry. Each data type is built lazily by its own getInstance, which
 * constructs it, runs init() to set its name, model, valid object class, content model and child
 * declarations, and only then marks it initialised. Each data type attaches to the same
 * SWIFTFINNovember2017MT1nnDataModel instance, and readResolve makes deserialisation return the
 * shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT103REMITMessageDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so it can be non-null while the type is still being configured;
	 * read it through getInstance rather than directly.
	 */
	protected static volatile MT103REMITMessageDataType  instance;
	/**
	 * Set true only after init() completes; the unlocked fast path in getInstance trusts this
	 * flag, not instance.
	 */
	private static volatile boolean initialised;
	protected MT103REMITMessageDataType() {}
	/**
	 * Double-checked lazy creation. The lock is ComplexDataType.class, shared by every type here,
	 * so builds of all these types are serialised. Because instance is assigned before init(), a
	 * re-entrant call on the same thread during init() finds instance non-null and returns it
	 * instead of building a second copy. Java monitors are reentrant, so such a call does not
	 * deadlock.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialised ) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103REMITMessageDataType();
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, from getInstance, on the freshly created object. It sets the message-level
	 * metadata and attaches the REMIT flag rule as a validator of the whole message. It then
	 * declares the five blocks.
	 */
	protected void init() {
		setName( "MT103REMITMessage"  );
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()  );
 		setDatabaseColumnName( "MT103REMIT Message" );
		setValidObjectClass( MT103REMITMessage.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		// child holds the most recently added declaration so the setters that follow configure
		// that element; each addElementDecl reassigns it.
		Element child = null;
		addValidator(biz.c24.io.swift2017.MT103REMITREMITFlagAbsentRule.getInstance());
		addElementDecl( child =
			new Element("Block1", 1, 1, 
				BasicHeaderBlock1DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		);
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		addElementDecl( child =
			new Element("Block2", 1, 1, 
				Block2DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		// Block2 is flagged as a group instead of being given a qualified form like the other
 		// blocks, which pairs with Block2DataType being an element group.
 		child.setGroup( true );
		child.setIgnoredElement( false );
		// Block3 is declared with bounds 0 and 1, where Block1, Block2 and Block4 use 1 and 1;
		// Block5 follows the same pattern as Block3.
		addElementDecl( child =
			new Element("Block3", 0, 1, 
				UserHeaderBlock3DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		);
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		// MT103REMITTextBlockDataType is the only block type here named for this message.
		addElementDecl( child =
			new Element("Block4", 1, 1, 
				MT103REMITTextBlockDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		);
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		addElementDecl( child =
			new Element("Block5", 0, 1, 
				TrailerBlock5DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		);
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
	}
	/**
	 * Serialization hook: a deserialised copy is replaced by the shared instance, so identity
	 * comparisons with getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
/**
 * Marked local and an element group; its CHOICE content model means a Block2 holds either Iblock2
 * or Oblock2, not both.
 */
public static class Block2DataType extends ComplexDataType {
	protected static volatile Block2DataType  instance;
	private static volatile boolean initialised;
	protected Block2DataType() {}
	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialised ) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Block2DataType();
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "Block2"  );
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()  );
		setLocal( true );
		setValidObjectClass( MT103REMITMessage.Block2.class );
		setElementGroup( true );
		setContentModel( ContentModelEnum.CHOICE );
		Element child = null;
		addElementDecl( child =
			new Element("Iblock2", 1, 1, 
				Iblock2DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		addElementDecl( child =
			new Element("Oblock2", 1, 1, 
				Oblock2DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
	}
	private Object readResolve() {
		return getInstance();
	}
/**
 * Input application header branch. It narrows FINApplicationHeaderInputBlock2DataType through
 * setBaseType and setRestriction, and its MessageType child uses the nested type that lists only
 * 103.
 */
public static class Iblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType {
	protected static volatile Iblock2DataType  instance;
	private static volatile boolean initialised;
	protected Iblock2DataType() {}
	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialised ) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Iblock2DataType();
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "Iblock2"  );
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()  );
		setLocal( true );
		setValidObjectClass( MT103REMITMessage.Block2.Iblock2.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		Element child = null;
		// Initiator and terminator strings are built from character codes; Oblock2DataType uses
		// the same pair.
		setInitiator(new String[] {new String(new char[] {0x7b,0x32,0x3a})});
		setTerminator(new String[] {new String(new char[] {0x7d})});
		// This branch uses InputIdentifierDataType where Oblock2 uses OutputIdentifierDataType.
		addElementDecl( child =
			new Element("InputOutputIdentifier", 1, 1, 
				InputIdentifierDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Input Output Identifier" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		// InputOutputIdentifier and MessageType are the two children marked as identifiers in this
		// branch.
		child.setIdentifier(true);
		addElementDecl( child =
			new Element("MessageType", 1, 1, 
				MessageTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Message Type" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		child.setIdentifier(true);
		addElementDecl( child =
			new Element("LTAddress", 1, 1, 
				LTAddressDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "LT Address" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		addElementDecl( child =
			new Element("MessagePriority", 1, 1, 
				MessagePriorityDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Message Priority" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		// MessageDeliveryAndObsolescence is the only child of the input header declared with
		// bounds 0 and 1.
		addElementDecl( child =
			new Element("MessageDeliveryAndObsolescence", 0, 1, 
				MessageDeliveryAndObsolescenceDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Message Delivery and Obsolescence" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		// The base type comes from its own getInstance, which may build it under the same shared
		// lock; the reentrant monitor lets that nested build go ahead on this thread.
		setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderInputBlock2DataType.getInstance());
		setRestriction(true);
 		// DeliveryPriorityAndMonitoringRule is added only to the input header; Oblock2DataType
 		// adds no validator of its own.
 		addValidator(biz.c24.io.swift2017.DeliveryPriorityAndMonitoringRule.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}
/**
 * Inside Iblock2DataType the simple name MessageTypeDataType resolves to this nested class,
 * shadowing the package-level type it extends, so the MessageType child above uses this narrowed
 * version.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
	protected static volatile MessageTypeDataType  instance;
	private static volatile boolean initialised;
	protected MessageTypeDataType() {}
	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialised ) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MessageTypeDataType();
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "MessageType"  );
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()  );
 		setDatabaseColumnName( "Message Type" );
		setLocal( true );
		// The regex [0-9]{3} and the SWIFT notation 3!n describe the same format. With minimum and
		// maximum length both 3, 103 fits, while 10 and 1030 do not.
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{3}");
		setOriginalPatternMatch("3!n");
		setMinLength(3);
		setMaxLength(3);
		// Beyond the format, the enumeration lists only 103, so a value such as 202 fits the
		// three-digit pattern but is not among its entries.
		addValidator(MessageType1Enum.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}
/**
 * Single-entry enumeration. getInstance creates it on the first call that finds the static field
 * null and returns that object afterwards.
 */
public static class MessageType1Enum extends DefaultEnumeration {
	private static Enumeration instance;private MessageType1Enum(){
	setName("Message Type");
	addEntry("103","",null);
	}
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new MessageType1Enum();
		}
		return instance;
	}
}
}
}
/**
 * Output application header branch, restricting FINApplicationHeaderOutputBlock2DataType. It adds
 * input time, message input reference, output date and output time. MessagePriority is declared
 * with bounds 0 and 1 here, where Iblock2 uses 1 and 1.
 */
public static class Oblock2DataType extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType {
	protected static volatile Oblock2DataType  instance;
	private static volatile boolean initialised;
	protected Oblock2DataType() {}
	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialised ) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Oblock2DataType();
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "Oblock2"  );
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()  );
		setLocal( true );
		setValidObjectClass( MT103REMITMessage.Block2.Oblock2.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		Element child = null;
		setInitiator(new String[] {new String(new char[] {0x7b,0x32,0x3a})});
		setTerminator(new String[] {new String(new char[] {0x7d})});
		addElementDecl( child =
			new Element("InputOutputIdentifier", 1, 1, 
				OutputIdentifierDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Input Output Identifier" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		child.setIdentifier(true);
		addElementDecl( child =
			new Element("MessageType", 1, 1, 
				MessageTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Message Type" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		child.setIdentifier(true);
		addElementDecl( child =
			new Element("InputTime", 1, 1, 
				InputTimeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Input Time" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		addElementDecl( child =
			new Element("MessageInputReference", 1, 1, 
				MessageInputReferenceDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Message Input Reference" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		addElementDecl( child =
			new Element("OutputDate", 1, 1, 
				OutputDateDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Output Date" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		addElementDecl( child =
			new Element("OutputTime", 1, 1, 
				OutputTimeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Output Time" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		addElementDecl( child =
			new Element("MessagePriority", 0, 1, 
				MessagePriorityDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance())
		); 
 		child.setDatabaseColumnName( "Message Priority" );
		child.setForm( FormEnum.QUALIFIED );
		child.setIgnoredElement( false );
		// Same base-type and restriction steps as Iblock2DataType.
		setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
		setRestriction(true);
	}
	private Object readResolve() {
		return getInstance();
	}
/**
 * A separate copy of the nested MessageType type, with its own static instance and enumeration; it
 * is what MessageTypeDataType.class means inside Oblock2DataType, so a change to the allowed
 * message type must be made in both copies.
 */
public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
	protected static volatile MessageTypeDataType  instance;
	private static volatile boolean initialised;
	protected MessageTypeDataType() {}
	public static biz.c24.io.api.data.DataType getInstance() {
		if( !initialised ) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MessageTypeDataType();
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName( "MessageType"  );
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance()  );
 		setDatabaseColumnName( "Message Type" );
		setLocal( true );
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
	private static Enumeration instance;private MessageType1Enum(){
	setName("Message Type");
	addEntry("103","",null);
	}
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new MessageType1Enum();
		}
		return instance;
	}
}
}
}
}
}
