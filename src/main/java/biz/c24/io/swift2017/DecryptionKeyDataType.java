package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

/**
 * The decryption key that may follow the message input or output reference in fields 251 and 253:
 * a free string up to the end of the field.
 */
public class DecryptionKeyDataType extends GenericStringDataType
{

	protected static volatile DecryptionKeyDataType instance;
	
	private static volatile boolean initialized = false;
	
	protected DecryptionKeyDataType() {}

	/**
	 * return fully populated instance of {@link DecryptionKeyDataType}
	 * <p>
	 * This is a singleton constructor and will always return the same instance.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// The same lock as the other data types; instance is set before init() and the flag
			// after it.
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new DecryptionKeyDataType();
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
		setName("DecryptionKey");
		// Only the name and model are set, with no pattern, length bounds or validator, so the
		// string is free-form as the class comment says.
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
	}

	/**
	 * Ensure that we resolve to the single instance of this class when
	 * de-serializing
	 * 
	 * @return DecryptionKeyDataType with correct constraints inherited
	 */
	private Object readResolve() {
		return getInstance();
	}
}
