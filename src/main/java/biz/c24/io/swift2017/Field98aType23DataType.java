/*
 * Builds the single type descriptor for Field98aType23. It is a choice of date options A or C with
 * no qualifier code lists, framed by ":98" and CRLF, and it extends Field98aDate. getInstance
 * creates and configures it once under a lock on ComplexDataType.class. It sets the volatile flag
 * only after init, so later callers can skip the lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType23DataType extends Field98aDateDataType {
	protected static volatile Field98aType23DataType instance;
	private static volatile boolean initialized = false;
	protected Field98aType23DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aType23DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field98aType23");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type23");
		setValidObjectClass(Field98aType23.class);
		// Each element below is declared with bounds 1 and 1 and marked as not ignored. The CHOICE
		// model governs how they combine.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','8'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("A",1,1,Field98aDateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C",1,1,Field98aDateOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");

		setGeneric(true);

		setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Returns the singleton in place of any deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
