/*
 * Describes the Field94aType6 structure as a lazily built singleton: a choice among the B, C, F
 * and L place options with ":94" as initiator and CRLF as terminator, tagged 94 and declared as an
 * extension of the Field94aPlace data type. getInstance builds it once under a shared lock, and
 * init sets the name, model, object class, the four element declarations and qualifier-keyed
 * restrictions on place codes. readResolve keeps deserialization from producing a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType6DataType extends biz.c24.io.swift2017.Field94aPlaceDataType
{
	protected volatile static Field94aType6DataType instance;
	private volatile static boolean initialized;
	protected Field94aType6DataType()
	{
	}
	public static DataType getInstance() {
	// The volatile flag becomes true only after init() has run, so readers that skip the lock see
	// a fully built instance; the lock object is the ComplexDataType class, also used by
	// Field94aType5DataType.
	if (!initialized) {
		synchronized(ComplexDataType.class) {
			if (instance == null) {
				instance = new Field94aType6DataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
	}
	protected void init()
	{
		setName("Field94aType6");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type6");
		setValidObjectClass(Field94aType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The initiator and terminator are built from char arrays: ":94" before the field text and
		// CRLF after it.
		setInitiator(new String[] {new String(new char[] {':', '9', '4'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		element = new Element("B", 1,1,biz.c24.io.swift2017.Field94aPlaceOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		element.setIgnoredElement(false);
		element = new Element("C", 1,1,biz.c24.io.swift2017.Field94aPlaceOptionCDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		element.setIgnoredElement(false);
		element = new Element("F", 1,1,biz.c24.io.swift2017.Field94aPlaceOptionFDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		element.setIgnoredElement(false);
		element = new Element("L", 1,1,biz.c24.io.swift2017.Field94aPlaceOptionLDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		element.setIgnoredElement(false);
		// Uses declarations added above: TRAD limits B to five place codes, and SAFE is registered
		// twice, once for B with one code and once for F with four codes.
		addQualifiedRestrictions("TRAD", new Element[] {getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new String[] {"EXCH","OTCO","PRIM","SECM","VARI",});
		addQualifiedRestrictions("SAFE", new Element[] {getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new String[] {"SHHE",});
		addQualifiedRestrictions("SAFE", new Element[] {getElementDecl("F")}, false, null, "Field94aPlacePlaceCode", new String[] {"CUST","ICSD","NCSD","SHHE",});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("94");
		setGeneric(true);
		setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
		setExtension(true);
	}
	private Object readResolve()
	{
		// Deserialization returns the singleton instead of a separate copy.
		return Field94aType6DataType.getInstance();
	}
}
