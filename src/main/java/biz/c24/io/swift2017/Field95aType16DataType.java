/*
 * Builds and caches the single type description used by Field95aType16. The description holds its
 * name, its model, a choice among options P, Q and R, the ":95" initiator, the CR LF terminator,
 * and Field95aPartyDataType as the base type it extends. Unlike the Type15 description, it
 * registers no qualified restriction.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType16DataType extends Field95aPartyDataType
{

	protected static volatile Field95aType16DataType instance;

	private static volatile boolean initialized;

	protected Field95aType16DataType() {}

	/**
	 * Creates and initialises the instance once under the ComplexDataType.class lock. The flag is
	 * set only after init completes, so late callers wait on the lock instead of seeing a
	 * half-built description.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType16DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aType16");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type16");
		setValidObjectClass(Field95aType16.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String [] {new String(new char[]{':','9','5',})});
		setTerminator(new String [] {new String(new char[]{'\r','\n',})});
		addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}
	/**
	 * Deserialisation hands back the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
