/*
 * Builds and shares the single descriptor for Field20aType6 values. getInstance creates it lazily,
 * and init sets its name, the SWIFTFINNovember2017MT5nn_1DataModel model, the object class, the
 * choice content model, the delimiters, the "C" element, tag "20", and its place as an extension
 * of Field20aReferenceDataType. Deserialized copies are replaced by the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the Field20aType6 choice: exactly option C, each declared with min and max 1, read
 * between a ":20" initiator and a CRLF terminator.
 */
public class Field20aType6DataType extends Field20aReferenceDataType {
	protected static volatile Field20aType6DataType instance;
	private static volatile boolean initialized = false;
	protected Field20aType6DataType() {
		super();
	}

	/**
	 * Locks on ComplexDataType.class, the same lock the sibling descriptors use. The instance is
	 * assigned before init(), so a reentrant call on this thread during init returns it instead of
	 * building another. Once initialized is set, later calls skip the lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field20aType6DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field20aType6");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("Field 20a Type6");
		setValidObjectClass(Field20aType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','2','0'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("C",1,1,Field20aReferenceOptionCDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");

		setGeneric(true);

		// The base type is fetched through its own getInstance, which takes the same lock again on
		// this thread.
		setBaseType((ComplexDataType) Field20aReferenceDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
