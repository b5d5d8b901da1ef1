/*
 * Builds and holds the single shared description of the Field98aType1 layout, a choice between
 * child declarations "A" and "C", together with its name, model, object class, delimiters and base
 * type. getInstance creates it lazily under a lock on ComplexDataType.class and sets the
 * initialized flag only once init has run, and readResolve returns that shared instance in place
 * of any deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field98aType1 choice: exactly one of options A or C, each declared with min and max 1, read
 * between a ":98" initiator and a CRLF terminator.
 */
public class Field98aType1DataType extends Field98aDateDataType {
	protected static volatile Field98aType1DataType instance;
	/**
	 * Checked without the lock; it turns true only after init completes, so later callers skip
	 * synchronization.
	 */
	private static volatile boolean initialized = false;
	protected Field98aType1DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// A same-thread reentrant call made during init sees instance already set and
				// returns it while setup is still in progress.
				if (instance == null) {
					instance = new Field98aType1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field98aType1");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type1");
		setValidObjectClass(Field98aType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','8'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		// element is reassigned after each addElementDecl so the following setIgnoredElement
		// applies to that declaration.
		addElementDecl(element = new Element("A",1,1,Field98aDateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C",1,1,Field98aDateOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");

		setGeneric(true);

		// Marks this type as an extension of the Field98aDate type, whose instance is obtained
		// inside the same reentrant lock.
		setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
