/*
 * Builds and caches the type description for Field94aType2 the same way: one lazily created
 * instance whose init declares a choice among elements B, C, F and L, each with its own option
 * data type, attaches qualifier-specific code lists, and extends Field94aPlaceDataType.
 * Field94aType2's no-argument constructor fetches its defining element from this instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType2DataType extends Field94aPlaceDataType
{
	protected static volatile Field94aType2DataType instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aType2DataType();
					// init must finish before initialized becomes true; otherwise a caller on the
					// unsynchronised path could receive a half-set-up type.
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
		setName("Field94aType2");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type2");
		setValidObjectClass(Field94aType2.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{':','9','4'}) });
		setTerminator(new String[]{ new String(new char[]{'\r','\n'}) });

		// COMPONENTS
		addElementDecl(element = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C", 1, 1, Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("F", 1, 1, Field94aPlaceOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("L", 1, 1, Field94aPlaceOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	      // These calls look up B and F by name, so they must stay after the addElementDecl calls;
	      // each pairs a qualifier value with the listed codes for Field94aPlacePlaceCode, e.g.
	      // qualifier TRAD on B allows EXCH, OTCO, PRIM or SECM.
	      addQualifiedRestrictions("TRAD", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new String[]{"EXCH","OTCO","PRIM","SECM"});
	      addQualifiedRestrictions("SAFE", new Element[]{getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new String[]{"SHHE"});
	      addQualifiedRestrictions("SAFE", new Element[]{getElementDecl("F")}, false, null, "Field94aPlacePlaceCode", new String[]{"CUST","ICSD","NCSD","SHHE"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("94");
		setGeneric(true);
		setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
		setExtension(true);
	}

	// Used during deserialisation
	private Object readResolve() {
		// Deserialisation yields the shared singleton rather than a second copy.
		return getInstance();
	}

	protected Field94aType2DataType()
	{
	}

}
