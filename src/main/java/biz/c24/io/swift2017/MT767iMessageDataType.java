/*
 * Holds the type metadata the engine uses to build and check MT767iMessage objects. A lazily
 * created singleton registers the five message blocks in sequence, each with its occurrence
 * bounds. Nested singleton types narrow the generic output header block into a local Oblock2
 * restriction. Within that restriction, a MessageType type's pattern and enumeration accept only
 * the code 767. Each getInstance builds and initialises its type once under a lock on
 * ComplexDataType.class, and readResolve hands back that singleton so deserialising adds no extra
 * copies.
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
 * ComplexDataType for MT767iMessage
 **/
 @SuppressWarnings("unused")
 public class MT767iMessageDataType extends ComplexDataType {

	/** Reference to singleton instance */
    protected static volatile MT767iMessageDataType instance;
    private static volatile boolean initialized = false;

	/** Constructor
	 */
	protected MT767iMessageDataType() {
	}


	/** Get a instance of this Type
	 */
    public static DataType getInstance(){
    	// initialized turns true only after init has finished, so a thread that skips the lock
    	// always gets a fully built type. A thread that sees false takes the lock, and the null
    	// check stops it building a second instance.
    	if (!initialized) {
    		synchronized(ComplexDataType.class){
    			if (instance == null) {
    				instance = new MT767iMessageDataType();
    				instance.init();
    				initialized = true;
    			}
    		}
        }
        return instance;
    }


	/** Create and add the ElementDecl objects */
	protected void init(){
		// The same name must match the MT767iMessage class, whose setters and lookups use element
		// names from this declaration.
		setName("MT767iMessage");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT767i Message");
		setValidObjectClass(MT767iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// The declaration order here fixes the sequence order Block1, Oblock2, Block3, Block4,
		// Block5. This differs from the sorted NATIVE_ELEMENTS array in MT767iMessage, which only
		// serves binary search.
		Element elem = null;

		elem = new Element("Block1", 1, 1, BasicHeaderBlock1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(elem);
		elem.setIgnoredElement(false);


		// Oblock2 points to the nested restricted type rather than the shared header type, so the
		// single-value message type check applies inside this message.
		elem = new Element("Oblock2", 1, 1, MT767iMessageDataType.Oblock2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(elem);
		elem.setIgnoredElement(false);


		// Block3 and Block5 are the only blocks declared with a lower bound of 0, which makes them
		// the optional ones.
		elem = new Element("Block3", 0, 1, UserHeaderBlock3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(elem);
		elem.setIgnoredElement(false);


		elem = new Element("Block4", 1, 1, MT767TextBlockDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(elem);
		elem.setIgnoredElement(false);


		elem = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		addElementDecl(elem);
		elem.setIgnoredElement(false);


    }


	/**
	 * Deserialising yields the existing singleton instead of a second type object with duplicate
	 * declarations.
	 */
	private Object readResolve() {
    	return getInstance();
    }



	/** Used to hold the implementation for the inner ComplexDataType
 	*  copied from restricted Element
 	*/
	public static class Oblock2DataType extends FINApplicationHeaderOutputBlock2DataType{

		/** Reference to singleton instance */
	    protected static volatile Oblock2DataType instance;
	    private static volatile boolean initialized = false;

		/** Constructor
		 */
		protected Oblock2DataType() {
		}


		/** Get a instance of this Type
		 */
	    public static DataType getInstance(){
	    	if (!initialized) {
	    		synchronized(ComplexDataType.class){
	    			if (instance == null) {
	    				instance = new Oblock2DataType();
	    				instance.init();
	    				initialized = true;
	    			}
	    		}
	        }
	        return instance;
	    }


		/** Create and add the ElementDecl objects */
		protected void init(){
			setName("Oblock2");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT767iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);

			Element elem = null;

			// The initiator and terminator strings are built from character codes and mark where
			// this block's text starts and ends when parsed or written.
			setInitiator(new String[]{new java.lang.String(new char[]{(char)123,(char)50,(char)58}).toString()});
			setTerminator(new String[]{new java.lang.String(new char[]{(char)125}).toString()});

			elem = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(elem);
			elem.setDatabaseColumnName("Input Output Identifier");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are flagged as identifiers among the
			// seven declarations in this block.
			elem.setIdentifier(true);

			elem = new Element("MessageType", 1, 1, MT767iMessageDataType.Oblock2DataType.MessageTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(elem);
			elem.setDatabaseColumnName("Message Type");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);
			elem.setIdentifier(true);

			elem = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(elem);
			elem.setDatabaseColumnName("Input Time");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);

			elem = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(elem);
			elem.setDatabaseColumnName("Message Input Reference");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);

			elem = new Element("OutputDate", 1, 1, OutputDateDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(elem);
			elem.setDatabaseColumnName("Output Date");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);

			elem = new Element("OutputTime", 1, 1, OutputTimeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(elem);
			elem.setDatabaseColumnName("Output Time");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);

			// MessagePriority is the only element in this block with a lower bound of 0.
			elem = new Element("MessagePriority", 0, 1, MessagePriorityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			addElementDecl(elem);
			elem.setDatabaseColumnName("Message Priority");
			elem.setForm(FormEnum.QUALIFIED);
			elem.setIgnoredElement(false);

			// The base type and restriction flag are set after the declarations, so the elements
			// above act as a narrowed redeclaration of the generic output header block.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2DataType.getInstance());
			setRestriction(true);
		}


		private Object readResolve() {
	    	return getInstance();
	    }



		/** Used to hold the implementation for the inner ComplexDataType
	 	*/
		public static class MessageTypeDataType extends biz.c24.io.swift2017.MessageTypeDataType{

			/** Reference to singleton instance */
		    protected static volatile MessageTypeDataType instance;
		    private static volatile boolean initialized = false;

			/** Constructor
			 */
			protected MessageTypeDataType() {
			}


			/** Get a instance of this Type
			 */
		    public static DataType getInstance(){
		    	if (!initialized) {
		    		synchronized(ComplexDataType.class){
		    			if (instance == null) {
		    				instance = new MessageTypeDataType();
		    				instance.init();
		    				initialized = true;
		    			}
		    		}
		        }
		        return instance;
		    }


			/** Create and add the ElementDecl objects */
			protected void init(){
				setName("MessageType");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);

				// The regular expression is the engine form of the SWIFT format given as the
				// original pattern, with lengths fixed at 3. The validator narrows this further:
				// "760" passes the pattern and length checks but fails the enumeration.
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				addValidator(MT767iMessageDataType.Oblock2DataType.MessageTypeDataType.MessageType1Enum.getInstance());

			}


			private Object readResolve() {
		    	return getInstance();
		    }



			/** Add Enumeration objects to the Restriction of
		 	* the inner ComplexDataType titled MessageType1Enum
		 	*/
			public static class MessageType1Enum extends DefaultEnumeration{

				private static Enumeration instance;

				private MessageType1Enum(){
					setName("Message Type");

					// This single entry is the only value the enumeration accepts.
					addEntry("767", "", null);
				}
				public static Enumeration getInstance(){

					if(instance == null)
						instance = new MessageType1Enum();
					return instance;
				}
			}

		}

	}

}
