package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;

public class CopyOfMessageDataType extends ComplexDataType
{

	protected static volatile CopyOfMessageDataType instance;
	
	private static volatile boolean initialized = false;
	
	protected CopyOfMessageDataType() {}

	/**
	 * return fully populated instance of {@link CopyOfMessageDataType}
	 * <p>
	 * This is a singleton constructor and will always return the same instance.
	 * <p>
	 * This method uses a double locking strategy for thread safety.
	 */
	public static DataType getInstance() {
		// The flag is set only after init() runs, so the unlocked check never returns a partly
		// built type.
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new CopyOfMessageDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Populates the static instance
	 */
	protected void init() {
		setName("CopyOfMessage");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setValidObjectClass(CopyOfMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(
			element = new Element("MessageRow",
				1, -1, MessageRowDataType.class,
				SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Ensure that we resolve to the single instance of this class when
	 * de-serializing
	 * 
	 * @return CopyOfMessageDataType with correct constraints inherited
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Each row of the copied message is a free-text string.
	 */
	public static class MessageRowDataType extends GenericStringDataType {
		
		protected static volatile MessageRowDataType instance;
		
		private static volatile boolean initialized = false;
		
		protected MessageRowDataType() {}
		
		/**
		 * return fully populated instance of {@link MessageRowDataType}
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new MessageRowDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Populates the static instance
		 */
		protected void init() {
			setName("MessageRow");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setLocal(true);
			// each row ends with CR LF
			setTerminator(new String[] { new String(new char[] { '\r', '\n'}) });			
		}
		/**
		 * Ensure that we resolve to the single instance of this class when
		 * de-serializing
		 * 
		 * @return MessageRowDataType with correct constraints inherited
		 */
		private Object readResolve() {
			// Deserialization returns the shared singleton.
			return getInstance();
		}
	}
}
