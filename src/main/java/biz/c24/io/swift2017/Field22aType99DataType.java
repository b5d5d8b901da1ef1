package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 22a with qualifiers CRDB, CONT, NELP and TXAP, built once by
 * getInstance and shared by all callers.
 */
public class Field22aType99DataType extends Field22aIndicatorDataType {

	protected static volatile Field22aType99DataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Constructor which cannot be directly accessed. Use the
	 * <code>getInstance()</code> method on the datatype instead.
	 *
	 */
	protected Field22aType99DataType() {
	}

	/**
	 * Returns an instance of this <code>Field22aType99DataType</code>.
	 *
	 */
	public static DataType getInstance() {
		// The volatile flag skips the lock once init() has finished; the null check inside the
		// lock stops a second thread from building a second instance.
		if ( !initialized) {
			// All generated datatypes lock on the same class, so building one type that reaches
			// another's getInstance stays on one monitor.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType99DataType();
					instance.init();
					// Set only after init() returns, so a thread that sees true never gets a
					// half-built type.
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
		this.setName("Field22aType99");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type99");
		this.setValidObjectClass(Field22aType99.class);
		this.setContentModel(ContentModelEnum.CHOICE);


		Element element = null;

		//Compact character arrays are defined
		this.setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

		// The choice has two options, F and H, each required exactly once when chosen.
		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		//Add qualified element restrictions
		addQualifiedRestrictions("CRDB", (DataComponent[]) new Element[]{getElementDecl("H")}, false, null,"Field22aIndicatorIndicator", new String[]{"CRED", "DEBT"});
		addQualifiedRestrictions("CONT", (DataComponent[]) new Element[]{getElementDecl("H")}, false, null,"Field22aIndicatorIndicator", new String[]{"ACTU"});
		addQualifiedRestrictions("NELP", (DataComponent[]) new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[]{"ACLI", "NELC", "ONEL"});
		addQualifiedRestrictions("TXAP", (DataComponent[]) new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[]{"TXBL"});


		//Set qualifier and datasource scheme fields
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		//Set Tag
		this.setTag("22");

		this.setGeneric(true);
		// The base type is fetched inside init(), so the base singleton is built while this lock
		// is held.
		this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
	}

	/** Resolve the serialized form of this type to its singleton instance.
	*
	*/
	private Object readResolve() {
		// Deserialising returns the shared instance, so identity comparisons between datatypes
		// still hold.
		return getInstance();
	}
}
