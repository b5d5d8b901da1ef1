/*
 * Builds, once per class, the type description that the generic framework uses for MT586o
 * messages. It sets the name, the data model, the object class to create, a size validator and the
 * ordered list of five blocks with their occurrence limits. A nested Iblock2 type restricts the
 * general input application header, fixing its delimiters and field list. A further nested type
 * narrows the message type field to three digits whose only listed value is 586. Each type is a
 * lazily created singleton, and readResolve swaps a deserialized copy for that singleton.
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

public class MT586oMessageDataType extends ComplexDataType
{
	protected volatile static MT586oMessageDataType instance;
	private volatile static boolean initialized = false;

	protected MT586oMessageDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is read without locking. The lock is shared with every type that locks
		// on ComplexDataType.class, and the instance is null-checked again inside it so only one
		// thread builds it. initialized becomes true only after init() returns, so a thread that
		// sees the flag also sees a fully set-up instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT586oMessageDataType();
					instance.init();
									initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		this.setName("MT586oMessage");
		this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		this.setDatabaseColumnName("MT586o Message");
		this.setValidObjectClass(MT586oMessage.class);
		// With a sequence model the elements below follow declaration order: Block1, Iblock2,
		// Block3, Block4, Block5. The minimum and maximum arguments make Block3 and Block5
		// optional and the other three required exactly once.
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.addValidator(MaxSize10000Rule.getInstance());
		this.addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Iblock2 uses the nested restricted type, not the general input header type.
		this.addElementDecl(element = new Element("Iblock2", 1, 1, Iblock2DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block4", 1, 1, MT586TextBlockDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the master {@link biz.c24.io.api.data.DataType} instance
	 * @return The master instance
	 */
	private Object readResolve()
	{
		return getInstance();
	}

  /**
   * Data Type for Iblock2.
   */
	public static class Iblock2DataType extends FINApplicationHeaderInputBlock2DataType
  {
		protected volatile static Iblock2DataType instance;
		private volatile static boolean initialized = false;

		protected Iblock2DataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
      {
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Iblock2DataType();
						instance.init();
                  initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			this.setName("Iblock2");
			this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			this.setLocal(true);
			this.setValidObjectClass(MT586oMessage.Iblock2.class);
			this.setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is delimited by "{2:" and "}"; both strings are built from char arrays.
			this.setInitiator(new String[]{new String(new char[]{'{','2',':'})});
			this.setTerminator(new String[]{new String(new char[]{'}'})});
			this.addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Input output identifier and message type are flagged as identifiers; the delivery
			// element is the only optional field.
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			this.addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("LT Address");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			this.addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setDatabaseColumnName("Message Delivery and Obsolescence");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// The base type is set after the field list, and the restriction flag marks this type
			// as a narrowed form of the general input header.
			this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2DataType.getInstance());
			this.setRestriction(true);
			this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		}

		/**
		 * Returns the master {@link biz.c24.io.api.data.DataType} instance
		 * @return The master instance
		 */
		private Object readResolve()
		{
			return getInstance();
		}

    // Datatypes
  	public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType
  	{
  		protected volatile static MessageTypeDataType instance;
  		private volatile static boolean initialized = false;

  		protected MessageTypeDataType()
  		{
  		}

  		public static DataType getInstance()
  		{
  			if (!initialized)
        {
  				synchronized(ComplexDataType.class)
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

  		protected void init()
  		{
  			this.setName("MessageType");
  			this.setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
  			this.setDatabaseColumnName("Message Type");
  			this.setLocal(true);
  			this.setPatternType(PatternTypeEnum.SWIFT);
  			// "3!n" is the SWIFT notation for exactly three digits; the regular expression and the
  			// fixed length of 3 enforce the same rule.
  			this.setPatternMatch("[0-9]{3}");
  			this.setOriginalPatternMatch("3!n");
  			this.setMinLength(3);
  			this.setMaxLength(3);
  			// The enumeration validator further limits the value to its single entry, 586.
  			this.addValidator(MessageType1Enum.getInstance());
  		}

  		/**
  		 * Returns the master {@link biz.c24.io.api.data.DataType} instance
  		 * @return The master instance
  		 */
  		private Object readResolve()
  		{
  			return getInstance();
  		}

    	public static class MessageType1Enum extends DefaultEnumeration
      {
        private static Enumeration instance;

    		private MessageType1Enum()
    		{
    			this.setName("Message Type");
    			this.addEntry("586", "", null);
        }

    		/**
    		 * Created on the first call without locking, and holds one entry.
    		 */
    		public static Enumeration getInstance()
    		{
    			if(instance == null) {
    				instance = new MessageType1Enum();
          }
          return instance;
        }
      }
    }

  }

}
