/*
 * Describes the structure of an MT320 input message for the data model: element names,
 * cardinalities and the Java class that instances must be. It also defines a local header type
 * whose message type is restricted to 320. Each descriptor class is a lazily created singleton:
 * getInstance builds it once and runs init, and readResolve maps deserialized copies back to that
 * instance. MT320oMessage reads these declarations through getElementDecl when it creates child
 * blocks.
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

public class MT320oMessageDataType extends ComplexDataType {
	protected volatile static MT320oMessageDataType instance;
	private volatile static boolean initialized;
	protected MT320oMessageDataType() {
	}
	/**
	 * Double-checked creation: the volatile initialized flag lets later calls skip the lock, and
	 * the lock is the ComplexDataType.class monitor shared by every descriptor here. initialized
	 * becomes true only after init returns, so a caller that finds it false waits on the lock
	 * until setup is complete.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance==null){
					instance=new MT320oMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName( "MT320oMessage" );
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		
		setDatabaseColumnName( "MT320o Message" );
		setValidObjectClass( MT320oMessage.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		// Block1, Iblock2 and Block4 are required exactly once, while Block3 and Block5 are
		// optional with at most one each. The declaration order Block1, Iblock2, Block3, Block4,
		// Block5 is the same order MT320oMessage serializes its fields in.
		Element element = null;
		addElementDecl( element = new Element( "Block1", 1, 1,
			BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
		// Iblock2 uses the local Iblock2DataType instead of the general input header type, so its
		// message type is limited as declared below.
		addElementDecl( element = new Element( "Iblock2", 1, 1,
			MT320oMessageDataType.Iblock2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "Block3", 0, 1,
			UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "Block4", 1, 1,
			MT320TextBlockDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
		addElementDecl( element = new Element( "Block5", 0, 1,
			TrailerBlock5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setIgnoredElement( false );
	}
	/**
	 * Returns the singleton, so deserialization does not leave a second descriptor in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Narrows the general input application header for this message, with its own singleton
	 * lifecycle like the outer type.
	 */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType {
			protected volatile static Iblock2DataType instance;
			private volatile static boolean initialized;
			protected Iblock2DataType() {
			}
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null){
							instance=new Iblock2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			protected void init(){
				setName( "Iblock2" );
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setLocal( true );

				setValidObjectClass( MT320oMessage.Iblock2.class );
				setContentModel( ContentModelEnum.SEQUENCE );
				Element element = null;
				// The block is delimited by the initiator {2: and the terminator }.
				setInitiator(new String[]{new String(new char[]{'{','2',':'})});
				setTerminator(new String[]{new String(new char[]{'}'})});
				// The input/output identifier and the message type are marked as identifiers, and
				// only the delivery and obsolescence element is optional.
				addElementDecl( element = new Element( "InputOutputIdentifier", 1, 1,
					InputIdentifierDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Input Output Identifier" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );
				addElementDecl( element = new Element( "MessageType", 1, 1,
					MessageTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Type" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				element.setIdentifier( true );
				addElementDecl( element = new Element( "LTAddress", 1, 1,
					LTAddressDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "LT Address" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				addElementDecl( element = new Element( "MessagePriority", 1, 1,
					MessagePriorityDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Priority" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				addElementDecl( element = new Element( "MessageDeliveryAndObsolescence", 0, 1,
					MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
				element.setDatabaseColumnName( "Message Delivery and Obsolescence" );
				element.setForm( FormEnum.QUALIFIED );
				element.setIgnoredElement( false );
				// Marks this type as a restriction of the general header type set as its base, and
				// attaches the delivery priority and monitoring rule as a validator.
				setBaseType( (ComplexDataType) FINApplicationHeaderInputBlock2DataType.getInstance() );
				setRestriction( true );
				addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
			}
			private Object readResolve() {
				return getInstance();
			}
		/**
		 * The message type is checked by pattern, fixed length and enumeration. 320 passes all
		 * three; 321 matches [0-9]{3} and length 3 but is rejected by the enumeration; 32 fails
		 * the length.
		 */
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType {
				protected volatile static MessageTypeDataType instance;
				private volatile static boolean initialized;
				protected MessageTypeDataType() {
				}
				public static DataType getInstance() {
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance==null){
								instance=new MessageTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				protected void init(){
					setName( "MessageType" );
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName( "Message Type" );
					setLocal( true );
					setPatternType( PatternTypeEnum.SWIFT );
					setPatternMatch( "[0-9]{3}" );
					setOriginalPatternMatch( "3!n" );
					setMinLength( 3 );
					setMaxLength( 3 );
					addValidator(MessageType1Enum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				public static class MessageType1Enum extends DefaultEnumeration{
					private static Enumeration instance;
					private MessageType1Enum(){
						setName("Message Type");
						addEntry("320", "", null);
					}
					/**
					 * Created on the first call and reused afterwards.
					 */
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
