/*
 * Describes the Field94aType20 record as a lazily built singleton type: getInstance creates it
 * once and runs init, which registers the name, model, object class, the ":94" start and CRLF end
 * markers, a choice of the single element C, and Field94aPlaceDataType as the base it extends.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType20DataType extends Field94aPlaceDataType
{
	protected static volatile Field94aType20DataType instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		// initialized is volatile and set only after init() returns, so a thread that skips the
		// lock sees a fully configured instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aType20DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init()
	{
		setName("Field94aType20");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type20");
		setValidObjectClass(Field94aType20.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{':','9','4'}) });
		setTerminator(new String[]{ new String(new char[]{'\r','\n'}) });

		// COMPONENTS
		addElementDecl(element = new Element("C", 1, 1, Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("94");
		setGeneric(true);
		setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
		setExtension(true);
	}

	// Used during deserialisation
	private Object readResolve() {
		// Swaps a deserialised copy for the shared instance.
		return getInstance();
	}

	protected Field94aType20DataType()
	{
	}

}
