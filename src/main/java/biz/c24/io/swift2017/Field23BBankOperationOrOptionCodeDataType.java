package biz.c24.io.swift2017;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract datatype for SWIFT field tag 23B; concrete options give the content.
 */
public class Field23BBankOperationOrOptionCodeDataType extends SwiftFieldDataType {

	protected static volatile Field23BBankOperationOrOptionCodeDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Constructor which cannot be directly accessed. Use the
	 * <code>getInstance()</code> method on the datatype instead.
	 *
	 */
	protected Field23BBankOperationOrOptionCodeDataType() {
	}

	/**
	 * Returns an instance of this <code>Field23BBankOperationOrOptionCodeDataType</code>.
	 *
	 */
	public static DataType getInstance() {
		// After setup the volatile flag skips the shared lock.
		if ( !initialized) {
			synchronized(ComplexDataType.class) {
				// Only the first caller under the lock builds and initialises.
				if (instance == null) {
					instance = new Field23BBankOperationOrOptionCodeDataType();
					instance.init();
					// Published after init() so readers see a complete type.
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
		this.setName("Field23BBankOperationOrOptionCode");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 23B Bank Operation or Option Code");
		this.setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the type of operation or the type and style of option.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Bank Operation Code or Identification of the Option), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")}, null));
		this.setValidObjectClass(Field23BBankOperationOrOptionCode.class);
		// Abstract: a 23B value must be one of its option subtypes.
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
		// Deserialisation resolves to the shared instance.
		return getInstance();
	}
}
