package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 22a with qualifier PRIC, which allows option F only.
 */
public class Field22aType9DataType extends Field22aIndicatorDataType {

	protected static volatile Field22aType9DataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Constructor which cannot be directly accessed. Use the
	 * <code>getInstance()</code> method on the datatype instead.
	 *
	 */
	protected Field22aType9DataType() {
	}

	/**
	 * Returns an instance of this <code>Field22aType9DataType</code>.
	 *
	 */
	public static DataType getInstance() {
		// The volatile flag avoids the lock after setup; the null check under the lock keeps a
		// single instance.
		if ( !initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field22aType9DataType();
					instance.init();
					// Published only after init() completes, so readers never see a partly set-up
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
		this.setName("Field22aType9");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type9");
		this.setValidObjectClass(Field22aType9.class);
		this.setContentModel(ContentModelEnum.CHOICE);


		Element element = null;

		//Compact character arrays are defined
		this.setInitiator(new String[] {new String(new char[] {':', '2', '2'})});
		this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

		// Unlike Type99 this choice offers only option F.
		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		//Add qualified element restrictions
		addQualifiedRestrictions("PRIC", (DataComponent[]) new Element[]{getElementDecl("F")}, false, null,"Field22aIndicatorIndicator", new String[]{"COMB", "GREX", "NET1", "NET2", "PARV"});


		//Set qualifier and datasource scheme fields
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");

		//Set Tag
		this.setTag("22");

		this.setGeneric(true);
		// Building the base type here may nest another getInstance call under the same shared
		// lock.
		this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
	}

	/** Resolve the serialized form of this type to its singleton instance.
	*
	*/
	private Object readResolve() {
		// Keeps one instance per JVM after deserialisation.
		return getInstance();
	}
}
