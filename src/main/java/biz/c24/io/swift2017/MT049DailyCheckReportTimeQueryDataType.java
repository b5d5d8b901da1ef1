/*
 * Builds the metadata that describes an MT049 message for the C24 data-binding API: a top-level
 * sequence of four blocks whose nested types narrow shared header types to what this message
 * allows. Each type here is a singleton. Its first getInstance call constructs it, runs init to
 * register its name, model, content model and child element declarations, and only then sets a
 * volatile flag, so later callers skip the lock. Child elements name their types by class, and
 * each restricted type calls its base type's getInstance inside init, so building one type can
 * build others. Every DataType singleton locks on ComplexDataType.class, and readResolve maps
 * deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *
 * This class is a DataType containing the static meta data for the MT049DailyCheckReportTimeQuery class.
 *
 */
public class MT049DailyCheckReportTimeQueryDataType extends ComplexDataType {
    /**
     * Assigned only inside the lock, before init runs; callers outside the lock check the
     * initialized flag rather than this reference.
     */
    protected static volatile MT049DailyCheckReportTimeQueryDataType instance;
    /**
     * Set only after init returns. A caller that finds it true returns without locking; one that
     * finds it false waits on the lock until any init already in progress has finished.
     */
    private static volatile boolean initialized = false;

    protected MT049DailyCheckReportTimeQueryDataType(){}

    /**
     * Double-checked creation. The first call finds the flag false, locks, sees a null instance,
     * constructs it, initialises it and sets the flag. A concurrent caller that was blocked on the
     * lock then finds the instance non-null and returns it without running init again. Every later
     * call returns straight after the flag check.
     */
    public static DataType getInstance(){
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance =  new MT049DailyCheckReportTimeQueryDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declares the message as four children in order: Block1 and InputBlock2Choice with occurrence
     * bounds 1 to 1, Block3 and Block5 with bounds 0 to 1, so the last two may be absent. Parsed
     * objects are bound to MT049DailyCheckReportTimeQuery.
     */
    protected void init(){
        setName("MT049DailyCheckReportTimeQuery");

        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("MT049 Daily Check Report Time Query");

        setValidObjectClass(MT049DailyCheckReportTimeQuery.class);

        // Sequence content means the children are expected in the order they are added below, so
        // reordering the addElementDecl calls changes the accepted layout.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused for each declaration, so the setters that follow each addElementDecl apply to the
        // element just added.
        Element tElement = null;

        // Uses this message's narrowed header type rather than the shared one, so Block1 here only
        // accepts the restricted service ID.
        addElementDecl(tElement = new Element("Block1",1,1,BasicHeaderBlock1TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

        tElement.setIgnoredElement(false);

        addElementDecl(tElement = new Element("InputBlock2Choice",1,1,InputBlock2ChoiceTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

        tElement.setDatabaseColumnName("Input Block 2 Choice");

        tElement.setIgnoredElement(false);

        addElementDecl(tElement = new Element("Block3",0,1,UserHeaderBlock3DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

        tElement.setIgnoredElement(false);

        addElementDecl(tElement = new Element("Block5",0,1,TrailerBlock5DataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

        tElement.setIgnoredElement(false);

    }

    /**
     * Serialization hook: a deserialized copy is replaced by the singleton, so every use shares
     * one instance.
     */
    private Object readResolve(){
        return getInstance();
    }

    /**
     * Narrows the shared basic header type for this message. It is local and declared as a
     * restriction of BasicHeaderBlock1DataType, and it differs from that type by using the
     * restricted service ID type.
     */
    public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType{
    	protected static volatile BasicHeaderBlock1TypeDataType instance;
    	private static volatile boolean initialized = false;

    	protected BasicHeaderBlock1TypeDataType(){}

    	public static DataType getInstance(){
    		if (!initialized) {
    			synchronized (ComplexDataType.class) {
    				if (instance == null) {
    					instance =  new BasicHeaderBlock1TypeDataType();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}

    	protected void init(){
    		setName("BasicHeaderBlock1Type");

    		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    		setDatabaseColumnName("Basic Header Block 1 Type");

    		setLocal(true);

    		setValidObjectClass(MT049DailyCheckReportTimeQuery.BasicHeaderBlock1Type.class);

    		setContentModel(ContentModelEnum.SEQUENCE);

    		Element tElement = null;

    		// The block is delimited by this initiator string, built from a char code followed by
    		// '1' and ':', and by the terminator string below. The block 2 types use the same form
    		// with '2'.
    		setInitiator(new String[]{new String(new char[]{123,'1',':'})});

    		setTerminator(new String[]{new String(new char[]{125})});

    		// Five required elements, each with bounds 1 to 1, in this fixed order.
    		addElementDecl(tElement = new Element("ApplicationID",1,1,ApplicationIDDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    		tElement.setDatabaseColumnName("Application ID");

    		tElement.setIgnoredElement(false);

    		addElementDecl(tElement = new Element("ServiceID",1,1,ServiceIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    		tElement.setDatabaseColumnName("Service ID");

    		tElement.setIgnoredElement(false);

    		addElementDecl(tElement = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    		tElement.setDatabaseColumnName("LT Address");

    		tElement.setIgnoredElement(false);

    		addElementDecl(tElement = new Element("SessionNumber",1,1,SessionNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    		tElement.setDatabaseColumnName("Session Number");

    		tElement.setIgnoredElement(false);

    		addElementDecl(tElement = new Element("SequenceNumber",1,1,SequenceNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    		tElement.setDatabaseColumnName("Sequence Number");

    		tElement.setIgnoredElement(false);

    		// The base type is fetched through its own getInstance, which builds it now if no
    		// earlier call has done so.
    		setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());

    		setRestriction(true);

    	}

    	private Object readResolve(){
    		return getInstance();
    	}

    	/**
    	 * A two-character simple type checked in two stages: first pattern and length, then the
    	 * enumeration.
    	 */
    	public static class ServiceIDTypeDataType extends ServiceIDDataType{
    		protected static volatile ServiceIDTypeDataType instance;
    		private static volatile boolean initialized = false;

    		protected ServiceIDTypeDataType(){}

    		public static DataType getInstance(){
    			if (!initialized) {
    				synchronized (ComplexDataType.class) {
    					if (instance == null) {
    						instance =  new ServiceIDTypeDataType();
    						instance.init();
    						initialized = true;
    					}
    				}
    			}
    			return instance;
    		}

    		protected void init(){
    			setName("ServiceIDType");

    			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    			setDatabaseColumnName("Service ID Type");

    			setLocal(true);

    			setPatternType(PatternTypeEnum.SWIFT);

    			// Exactly two characters from 0-9 and A-Z. The raw form "2!c" is kept alongside
    			// the expanded pattern.
    			setPatternMatch("[0-9A-Z]{2}");

    			setOriginalPatternMatch("2!c");

    			// With min and max both 2, "01" passes the length check and "1" fails it.
    			setMinLength(2);

    			setMaxLength(2);

    			// The enumeration narrows the value further: "AB" matches the pattern but fails
    			// here, because "01" is the only entry.
    			addValidator(ServiceIDEnum.getInstance());

    		}

    		private Object readResolve(){
    			return getInstance();
    		}

    		public static class ServiceIDEnum extends DefaultEnumeration{
    			private static Enumeration instance;

    			private ServiceIDEnum(){
    				setName("Service ID");

    				this.addEntry("01","FIN and GPA",null);

    			}

    			/**
    			 * Created on the first call and reused afterwards.
    			 */
    			public static Enumeration getInstance(){
    				if (instance == null) {
    					instance = new ServiceIDEnum();
    				}
    				return instance;
    			}

    		}
    	}
    }

    /**
     * Restricts the shared block 2 choice to two alternatives, with one of them present in a given
     * message.
     */
    public static class InputBlock2ChoiceTypeTypeDataType extends InputBlock2ChoiceDataType{
    	protected static volatile InputBlock2ChoiceTypeTypeDataType instance;
    	private static volatile boolean initialized = false;

    	protected InputBlock2ChoiceTypeTypeDataType(){}

    	public static DataType getInstance(){
    		if (!initialized) {
    			synchronized (ComplexDataType.class) {
    				if (instance == null) {
    					instance =  new InputBlock2ChoiceTypeTypeDataType();
    					instance.init();
    					initialized = true;
    				}
    			}
    		}
    		return instance;
    	}

    	protected void init(){
    		setName("InputBlock2ChoiceTypeType");

    		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    		setDatabaseColumnName("Input Block 2 Choice Type Type");

    		setLocal(true);

    		setValidObjectClass(MT049DailyCheckReportTimeQuery.InputBlock2ChoiceTypeType.class);

    		// Choice content: exactly one of the two declarations below is chosen, a FIN input
    		// header or a GPA input header.
    		setContentModel(ContentModelEnum.CHOICE);

    		Element tElement = null;

    		addElementDecl(tElement = new Element("Iblock2",1,1,FINApplicationHeaderInputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    		tElement.setIgnoredElement(false);

    		// Declared under the name IBlock21, while the original name and the column name both
    		// record IBlock2.
    		addElementDecl(tElement = new Element("IBlock21",1,1,GPAApplicationHeaderInputBlock2TypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    		tElement.setOriginalName("IBlock2");

    		tElement.setDatabaseColumnName("IBlock2");

    		tElement.setIgnoredElement(false);

    		setBaseType((ComplexDataType)InputBlock2ChoiceDataType.getInstance());

    		setRestriction(true);

    	}

    	private Object readResolve(){
    		return getInstance();
    	}

    	/**
    	 * FIN input header for this message: five elements in sequence, the last one optional,
    	 * with the message type fixed to 049.
    	 */
    	public static class FINApplicationHeaderInputBlock2TypeDataType extends FINApplicationHeaderInputBlock2DataType{
    		protected static volatile FINApplicationHeaderInputBlock2TypeDataType instance;
    		private static volatile boolean initialized = false;

    		protected FINApplicationHeaderInputBlock2TypeDataType(){}

    		public static DataType getInstance(){
    			if (!initialized) {
    				synchronized (ComplexDataType.class) {
    					if (instance == null) {
    						instance =  new FINApplicationHeaderInputBlock2TypeDataType();
    						instance.init();
    						initialized = true;
    					}
    				}
    			}
    			return instance;
    		}

    		protected void init(){
    			setName("FINApplicationHeaderInputBlock2Type");

    			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    			setDatabaseColumnName("FIN Application Header Input Block 2 Type");

    			setLocal(true);

    			setValidObjectClass(MT049DailyCheckReportTimeQuery.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);

    			setContentModel(ContentModelEnum.SEQUENCE);

    			Element tElement = null;

    			// Same initiator and terminator as the GPA alternative, so the two alternatives
    			// share their delimiters and differ only in their contents.
    			setInitiator(new String[]{new String(new char[]{123,'2',':'})});

    			setTerminator(new String[]{new String(new char[]{125})});

    			addElementDecl(tElement = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    			tElement.setDatabaseColumnName("Input Output Identifier");

    			tElement.setIgnoredElement(false);

    			// Both the input/output identifier and the message type are flagged as identifier
    			// elements.
    			tElement.setIdentifier(true);

    			addElementDecl(tElement = new Element("MessageType",1,1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    			tElement.setDatabaseColumnName("Message Type");

    			tElement.setIgnoredElement(false);

    			tElement.setIdentifier(true);

    			addElementDecl(tElement = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    			tElement.setDatabaseColumnName("LT Address");

    			tElement.setIgnoredElement(false);

    			addElementDecl(tElement = new Element("MessagePriority",1,1,MessagePriorityDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    			tElement.setDatabaseColumnName("Message Priority");

    			tElement.setIgnoredElement(false);

    			// Bounds 0 to 1, so a header without delivery and obsolescence data is still
    			// accepted.
    			addElementDecl(tElement = new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    			tElement.setDatabaseColumnName("Message Delivery and Obsolescence");

    			tElement.setIgnoredElement(false);

    			setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());

    			setRestriction(true);

    			// The only validator in this file that is not an enumeration. It is registered on
    			// the whole block in addition to the per-element checks.
    			addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

    		}

    		private Object readResolve(){
    			return getInstance();
    		}

    		/**
    		 * Three-digit message type narrowed to a single value. "049" passes; "050" matches
    		 * [0-9]{3} and the length but fails the enumeration; "49" fails the length check.
    		 */
    		public static class MessageTypeTypeDataType extends MessageTypeDataType{
    			protected static volatile MessageTypeTypeDataType instance;
    			private static volatile boolean initialized = false;

    			protected MessageTypeTypeDataType(){}

    			public static DataType getInstance(){
    				if (!initialized) {
    					synchronized (ComplexDataType.class) {
    						if (instance == null) {
    							instance =  new MessageTypeTypeDataType();
    							instance.init();
    							initialized = true;
    						}
    					}
    				}
    				return instance;
    			}

    			protected void init(){
    				setName("MessageTypeType");

    				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    				setDatabaseColumnName("Message Type Type");

    				setLocal(true);

    				setPatternType(PatternTypeEnum.SWIFT);

    				setPatternMatch("[0-9]{3}");

    				setOriginalPatternMatch("3!n");

    				setMinLength(3);

    				setMaxLength(3);

    				addValidator(MessageTypeEnum.getInstance());

    			}

    			private Object readResolve(){
    				return getInstance();
    			}

    			/**
    			 * A single entry with an empty description, so 049 is the only message type this
    			 * header accepts.
    			 */
    			public static class MessageTypeEnum extends DefaultEnumeration{
    				private static Enumeration instance;

    				private MessageTypeEnum(){
    					setName("Message Type");

    					this.addEntry("049","",null);

    				}

    				public static Enumeration getInstance(){
    					if (instance == null) {
    						instance = new MessageTypeEnum();
    					}
    					return instance;
    				}

    			}
    		}
    	}

    	/**
    	 * GPA input header: only the identifier, message type and LT address, with no priority,
    	 * delivery element or extra rule validator, unlike the FIN alternative.
    	 */
    	public static class GPAApplicationHeaderInputBlock2TypeDataType extends GPAApplicationHeaderInputBlock2DataType{
    		protected static volatile GPAApplicationHeaderInputBlock2TypeDataType instance;
    		private static volatile boolean initialized = false;

    		protected GPAApplicationHeaderInputBlock2TypeDataType(){}

    		public static DataType getInstance(){
    			if (!initialized) {
    				synchronized (ComplexDataType.class) {
    					if (instance == null) {
    						instance =  new GPAApplicationHeaderInputBlock2TypeDataType();
    						instance.init();
    						initialized = true;
    					}
    				}
    			}
    			return instance;
    		}

    		protected void init(){
    			setName("GPAApplicationHeaderInputBlock2Type");

    			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    			setDatabaseColumnName("GPA Application Header Input Block 2 Type");

    			setLocal(true);

    			setValidObjectClass(MT049DailyCheckReportTimeQuery.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);

    			setContentModel(ContentModelEnum.SEQUENCE);

    			Element tElement = null;

    			setInitiator(new String[]{new String(new char[]{123,'2',':'})});

    			setTerminator(new String[]{new String(new char[]{125})});

    			addElementDecl(tElement = new Element("InputOutputIdentifier",1,1,InputIdentifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    			tElement.setDatabaseColumnName("Input Output Identifier");

    			tElement.setIgnoredElement(false);

    			tElement.setIdentifier(true);

    			addElementDecl(tElement = new Element("MessageType",1,1,MessageTypeTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    			tElement.setDatabaseColumnName("Message Type");

    			tElement.setIgnoredElement(false);

    			tElement.setIdentifier(true);

    			addElementDecl(tElement = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));

    			tElement.setDatabaseColumnName("LT Address");

    			tElement.setIgnoredElement(false);

    			setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2DataType.getInstance());

    			setRestriction(true);

    		}

    		private Object readResolve(){
    			return getInstance();
    		}

    		/**
    		 * Same constraints as the FIN header's message type, but a separate nested class, so
    		 * it keeps its own singleton and enumeration instance.
    		 */
    		public static class MessageTypeTypeDataType extends MessageTypeDataType{
    			protected static volatile MessageTypeTypeDataType instance;
    			private static volatile boolean initialized = false;

    			protected MessageTypeTypeDataType(){}

    			public static DataType getInstance(){
    				if (!initialized) {
    					synchronized (ComplexDataType.class) {
    						if (instance == null) {
    							instance =  new MessageTypeTypeDataType();
    							instance.init();
    							initialized = true;
    						}
    					}
    				}
    				return instance;
    			}

    			protected void init(){
    				setName("MessageTypeType");

    				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    				setDatabaseColumnName("Message Type Type");

    				setLocal(true);

    				setPatternType(PatternTypeEnum.SWIFT);

    				setPatternMatch("[0-9]{3}");

    				setOriginalPatternMatch("3!n");

    				setMinLength(3);

    				setMaxLength(3);

    				addValidator(MessageTypeEnum.getInstance());

    			}

    			private Object readResolve(){
    				return getInstance();
    			}

    			public static class MessageTypeEnum extends DefaultEnumeration{
    				private static Enumeration instance;

    				private MessageTypeEnum(){
    					setName("Message Type");

    					this.addEntry("049","",null);

    				}

    				public static Enumeration getInstance(){
    					if (instance == null) {
    						instance = new MessageTypeEnum();
    					}
    					return instance;
    				}

    			}
    		}
    	}
    }

}
