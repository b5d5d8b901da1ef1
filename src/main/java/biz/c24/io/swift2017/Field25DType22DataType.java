/*
 * Builds, as a lazily created singleton, the data type that backs Field25DType22. It declares a
 * choice of one "D" element framed by ":25" and a carriage-return line feed, and ties qualifier
 * "IPRC" to the codes "CAND", "PACK" and "REJT". It is marked as an extension of
 * Field25DStatusCodeDataType, and readResolve keeps deserialization from creating a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType22DataType extends Field25DStatusCodeDataType
{
	protected static volatile Field25DType22DataType instance;
	private static volatile boolean initialized;

	protected Field25DType22DataType(){
		// can be instantiated by other classes in this package
	}

	public static DataType getInstance(){
		// Readers check the volatile flag rather than the instance, and the flag is set only after
		// init() has run, so none of them skips the lock and gets a half-configured object.
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if(instance == null ) {
					instance = new Field25DType22DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("Field25DType22");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type22");
		setValidObjectClass(Field25DType22.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		setInitiator(new String[]{":25"});

		setTerminator(new String[]{"\r\n"});

		addElementDecl(element = new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		DataComponent[] declsD = new Element[]{
			getElementDecl("D")
		};
		// Of the sibling types shown, this one lists three status codes under its qualifier.
		addQualifiedRestrictions("IPRC", declsD, false,
			null,
			"Field25DStatusCodeStatusCode",
			new String[]{
				"CAND",
				"PACK",
				"REJT"
			});
		setQualifierFieldName("Qualifier");

		//Generic Information
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("25");
		setGeneric(true);

		// The base type is fetched through its own getInstance, which synchronizes on the same
		// class object; Java monitors are re-entrant, so this does not block.
		setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Makes deserialization yield the one shared instance instead of a separate configured copy.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
