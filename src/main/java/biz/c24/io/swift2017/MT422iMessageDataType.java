/*
 * Builds the parse and validation definition of an MT422i message: a sequence of Block1, a locally
 * restricted output application header, optional Block3, mandatory Block4 text and optional
 * Block5, each tied to the November 2017 MT4nn data model. Each type here is a lazily built
 * singleton reached through getInstance, which locks on ComplexDataType.class, runs init, and only
 * then sets its initialized flag. readResolve sends deserialized copies back to that singleton.
 * The nested Oblock2 type narrows the shared output block 2 by restriction, and its nested
 * MessageType type limits the message type to three digits equal to 422.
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
 * Defines the MT422iMessage datatype.
 */
public class MT422iMessageDataType extends ComplexDataType{
	/**
	 * Java representation of a datatype.
	 */

    public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{
    	protected Oblock2DataType(){}

		/**
		 * A thread that sees initialized as false must take the lock, so it cannot return an
		 * instance whose init is still running in another thread; the inner null check stops a
		 * second thread from building another instance.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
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
			Keeps the singleton instance on deserialization.
		*/
		private Object readResolve() {
			// Replaces a deserialized copy with the shared instance, so only one Oblock2 type
			// object is in use.
			return getInstance();
		}

		protected static volatile Oblock2DataType instance;
		private static volatile boolean initialized;

		protected void init()
		{
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setLocal(true);

		
			setValidObjectClass(MT422iMessage.Oblock2.class);

			setContentModel(ContentModelEnum.SEQUENCE);

			Element e = null;
			// The block is delimited by the literal text "{2:" before it and "}" after it.
			setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
			setTerminator(new String[]{new String(new char[]{'}'})});
			// Minimum and maximum of 1 make this field mandatory and single; it and MessageType
			// are the two fields marked as identifiers.
			addElementDecl(e = new Element("InputOutputIdentifier", 1, 1,
						biz.c24.io.swift2017.OutputIdentifierDataType.class, SWIFTFINNovember2017MT4nnDataModel
						.getInstance())); 
			e.setDatabaseColumnName("Input Output Identifier"); 
			e.setForm(FormEnum.QUALIFIED); 
			e.setIgnoredElement(false);
			e.setIdentifier(true);
			// Uses the nested restricted type rather than the shared message type, so values other
			// than 422 fail here.
			addElementDecl(e = new Element("MessageType", 1, 1,
						biz.c24.io.swift2017.MT422iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel
						.getInstance())); 
			e.setDatabaseColumnName("Message Type"); 
			e.setForm(FormEnum.QUALIFIED); 
			e.setIgnoredElement(false);
			e.setIdentifier(true);

			addElementDecl(e = new Element("InputTime", 1, 1, biz.c24.io.swift2017.InputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel
						.getInstance())); 
			e.setDatabaseColumnName("Input Time"); 
			e.setForm(FormEnum.QUALIFIED); 
			e.setIgnoredElement(false);

			addElementDecl(e = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2017.MessageInputReferenceDataType.class, SWIFTFINNovember2017MT4nnDataModel
						.getInstance())); 
			e.setDatabaseColumnName("Message Input Reference"); 
			e.setForm(FormEnum.QUALIFIED); 
			e.setIgnoredElement(false);

			addElementDecl(e = new Element("OutputDate", 1, 1, biz.c24.io.swift2017.OutputDateDataType.class, SWIFTFINNovember2017MT4nnDataModel
						.getInstance())); 
			e.setDatabaseColumnName("Output Date"); 
			e.setForm(FormEnum.QUALIFIED); 
			e.setIgnoredElement(false);

			addElementDecl(e = new Element("OutputTime", 1, 1, biz.c24.io.swift2017.OutputTimeDataType.class, SWIFTFINNovember2017MT4nnDataModel
						.getInstance())); 
			e.setDatabaseColumnName("Output Time"); 
			e.setForm(FormEnum.QUALIFIED); 
			e.setIgnoredElement(false);

			// Minimum 0 makes the priority the only optional field of this block.
			addElementDecl(e = new Element("MessagePriority", 0, 1, biz.c24.io.swift2017.MessagePriorityDataType.class, SWIFTFINNovember2017MT4nnDataModel
						.getInstance())); 
			e.setDatabaseColumnName("Message Priority"); 
			e.setForm(FormEnum.QUALIFIED); 
			e.setIgnoredElement(false);

			// Declares this type as a restriction of the shared output block 2 definition; calling
			// that type's getInstance here also initializes it first if needed.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}

		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{
    		protected MessageTypeDataType(){}

        	public static DataType getInstance() {
        		if (!initialized) {
        			synchronized(ComplexDataType.class) {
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
        		Keeps the singleton instance on deserialization.
        	*/
        	private Object readResolve() {
        		return getInstance();
        	}

        	protected static volatile MessageTypeDataType instance;
        	private static volatile boolean initialized;

        	protected void init()
        	{
        		setName("MessageType");
        		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
        		setDatabaseColumnName("Message Type");

        		setLocal(true);

        		// "[0-9]{3}" is the regular expression form of the SWIFT "3!n" notation kept in
        		// setOriginalPatternMatch.
        		setPatternType(PatternTypeEnum.SWIFT);
        		setPatternMatch("[0-9]{3}");
        		setOriginalPatternMatch("3!n");
        		// Equal minimum and maximum lengths fix the length at three, so "42" fails on
        		// length even though it is all digits.
        		setMinLength(3);
        		setMaxLength(3);

        		// Adds a second check after the pattern: "421" matches three digits but is
        		// rejected because the enumeration holds only 422.
        		addValidator(biz.c24.io.swift2017.MT422iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());
        	}

            
        	public static class MessageType1Enum extends DefaultEnumeration{
    			private static Enumeration instance;
    			
        		private MessageType1Enum()
        		{
        			setName("Message Type");

        			// The single entry is the only message type value accepted.
        			addEntry("422", "", null);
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
	/**
	 * Protected constructor - use getInstance() instead.
	 */
	protected MT422iMessageDataType() {}

	/**
	 * Returns an instance of the data type.
	 * Callers should not instantiate this data type directly, but should
	 * get whatever instance of this class is currently in use via this method.
	 *
	 * @return the dataType
	 */
	public static DataType getInstance() {
		// Same locking scheme as the nested types: the flag is set after init, so callers never
		// get a half-built message type.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT422iMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
		Keeps the singleton instance on deserialization.
	*/
	private Object readResolve() {
		return getInstance();
	}

	protected static volatile MT422iMessageDataType instance;
	private static volatile boolean initialized;

	/**
	 * The order of the addElementDecl calls below defines the order of the blocks in the sequence.
	 */
	protected void init()
	{
		setName("MT422iMessage");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT422i Message");

		setValidObjectClass(MT422iMessage.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element e = null;
		addElementDecl(e = new Element("Block1", 1, 1,
					biz.c24.io.swift2017.BasicHeaderBlock1DataType.class,
					SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);

		// Points at the nested restricted type, so block 2 of this message must be an output
		// header carrying type 422.
		addElementDecl(e = new Element("Oblock2", 1, 1,
					biz.c24.io.swift2017.MT422iMessageDataType.Oblock2DataType.class,
					SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);

		// Minimum 0 makes Block3 optional; Block5 below is optional the same way, while Block1,
		// Oblock2 and Block4 are required.
		addElementDecl(e = new Element("Block3", 0, 1,
					biz.c24.io.swift2017.UserHeaderBlock3DataType.class,
					SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);

		addElementDecl(e = new Element("Block4", 1, 1,
					biz.c24.io.swift2017.MT422TextBlockDataType.class,
					SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);

		addElementDecl(e = new Element("Block5", 0, 1,
					biz.c24.io.swift2017.TrailerBlock5DataType.class,
					SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		e.setIgnoredElement(false);

}

}
