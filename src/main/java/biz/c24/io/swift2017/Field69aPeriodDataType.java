/*
 * Describes the abstract, generic field 69a Period: a ':69' opening, a CR LF closing, tag 69, and
 * a choice among nine registered derived types, Field69aType0 through Field69aType8. Building this
 * singleton also builds each derived type, because init asks each one for its instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Generic field 69a Period ":69" option and CR LF: abstract; a message uses one of its derived types.
 */
public class Field69aPeriodDataType extends SwiftFieldDataType {
	protected static volatile Field69aPeriodDataType instance;
	private static volatile boolean initialized = false;

	protected Field69aPeriodDataType() {
	}

	/**
	 * The ComplexDataType monitor is re-entrant. When init calls the derived types' getInstance on
	 * the same thread, each call takes the lock again instead of deadlocking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field69aPeriodDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field69aPeriod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 69a Period");
		setValidObjectClass(Field69aPeriod.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{':', '6', '9'}) });
		setTerminator(new String[]{ new String(new char[]{'\r', '\n'}) });
		setAbstract(true);
		// Each derived type is registered under its name together with its built singleton. A new
		// variant needs its own type class and a line here.
		addDerivedType("Field69aType0", Field69aType0DataType.getInstance());
		addDerivedType("Field69aType1", Field69aType1DataType.getInstance());
		addDerivedType("Field69aType2", Field69aType2DataType.getInstance());
		addDerivedType("Field69aType3", Field69aType3DataType.getInstance());
		addDerivedType("Field69aType4", Field69aType4DataType.getInstance());
		addDerivedType("Field69aType5", Field69aType5DataType.getInstance());
		addDerivedType("Field69aType6", Field69aType6DataType.getInstance());
		addDerivedType("Field69aType7", Field69aType7DataType.getInstance());
		addDerivedType("Field69aType8", Field69aType8DataType.getInstance());
		// These name the elements that carry the qualifier and the data source scheme. The option
		// A and B types each declare an element called Qualifier.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("69");
		setGeneric(true);
	}

	private Object readResolve() {
		return getInstance();
	}
}
