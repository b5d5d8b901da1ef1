package biz.c24.io.swift2017;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract SWIFT field datatype for tag 23A; the concrete option types hold the subfields.
 */
public class Field23AIdentificationOfTheSwapDataType extends SwiftFieldDataType {

	protected static volatile Field23AIdentificationOfTheSwapDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Constructor which cannot be directly accessed. Use the
	 * <code>getInstance()</code> method on the datatype instead.
	 *
	 */
	protected Field23AIdentificationOfTheSwapDataType() {
	}

	/**
	 * Returns an instance of this <code>Field23AIdentificationOfTheSwapDataType</code>.
	 *
	 */
	public static DataType getInstance() {
		// Double-checked lazy setup: the volatile flag skips the lock once init() has run.
		if ( !initialized) {
			synchronized(ComplexDataType.class) {
				// Under the shared lock only the first caller builds and initialises the instance.
				if (instance == null) {
					instance = new Field23AIdentificationOfTheSwapDataType();
					instance.init();
					// Becomes true only after init(), so unlocked readers always see a fully built
					// type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Allows the run-time datatype model to be built.
	 * You should call getInstance() rather than calling this method directly.
	 *
	 */
	protected void init() {
		this.setName("Field23AIdentificationOfTheSwap");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 23A Identification of the Swap");
		this.setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the type of transaction being confirmed, as well as the settlement method used.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Type of Swap), as defined in the SWIFT UHB must be used (Error Code T47)\n\nOne of the codes (Settlement Method), as defined in the SWIFT UHB must be used (Error Code T48).\n", null, "")}, null));
		this.setValidObjectClass(Field23AIdentificationOfTheSwap.class);
		// Abstract, so a 23A value must be one of the option subtypes.
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);


		//Compact character arrays are defined
		this.setInitiator(new String[] {new String(new char[] {':', '2', '3'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

		//Set qualifier and datasource scheme fields
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		//Set Tag
		this.setTag("23");
	}

	/** Resolve the serialized form of this type to its singleton instance.
	*
	*/
	private Object readResolve() {
		// Replaces a deserialised copy with the shared singleton.
		return getInstance();
	}
}
