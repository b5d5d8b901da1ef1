package biz.c24.io.swift2017;

/**
 *  Namespace string data type: SWIFT pattern 30x, length 1 to 30.<br>
 */
@SuppressWarnings("all")
public class NamespaceDataType extends biz.c24.io.api.data.GenericStringDataType {

	protected static volatile NamespaceDataType instance;
	private static volatile boolean initialized = false;

	protected NamespaceDataType() {
	}

	/**
	 * Returns the one shared instance, creating and initialising it on first call; the check is
	 * repeated under the lock so two racing threads never both build one.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new NamespaceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {

		setName("Namespace");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		//[start] Set up data specific to Pattern types
		setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The regex allows 0 to 30 characters, but the minimum length of 1 below still rules out
		// an empty value.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		setMinLength(1);
		setMaxLength(30);
		//[end] Set up data specific to Pattern types
	}

	/* This will ensure that the serialization is always the same singleton instances. */
	private Object readResolve() {
		// Deserialising yields the shared instance, not a second copy.
		return getInstance();
	}
}
