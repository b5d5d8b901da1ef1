/*
 * Builds the single type descriptor for Field98aType22. It is a choice among date options A, B and
 * C, framed by ":98" and CRLF, and it extends Field98aDate. It uses the same locked one-time
 * creation as the other descriptors. init also attaches qualifier-specific code lists to option B.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType22DataType extends Field98aDateDataType {
	protected static volatile Field98aType22DataType instance;
	private static volatile boolean initialized = false;
	protected Field98aType22DataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// Threads that saw the flag still false meet this null check inside the lock, so
				// only one instance is created.
				if (instance == null) {
					instance = new Field98aType22DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field98aType22");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type22");
		setValidObjectClass(Field98aType22.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {new String(new char[]{':','9','8'})});
		setTerminator(new String[] {new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("A",1,1,Field98aDateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("B",1,1,Field98aDateOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C",1,1,Field98aDateOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Ties qualifier SETT to element B's Field98aDateDateCode with five allowed codes. The
		// next line ties TRAD to the single code VARI. Options A and C get no such list.
		addQualifiedRestrictions("SETT",(DataComponent[]) new Element[]{getElementDecl("B")},false,null, "Field98aDateDateCode", new String[]{"SEOP","TBAT","WDIS","WIDI","WISS"});
		addQualifiedRestrictions("TRAD",(DataComponent[]) new Element[]{getElementDecl("B")},false,null, "Field98aDateDateCode", new String[]{"VARI"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");

		setGeneric(true);

		setBaseType((ComplexDataType) Field98aDateDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Keeps the singleton identity after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
