/*
 * Describes the Field94aType5 structure as a lazily created singleton: a choice between the B and
 * L place options with ":94" as initiator and CRLF as terminator, tagged 94 and extending the
 * Field94aPlace data type. getInstance creates and initializes it once under a lock, and init
 * fills in the name, model, object class, element declarations and restrictions.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aType5DataType extends biz.c24.io.swift2017.Field94aPlaceDataType
{
	protected volatile static Field94aType5DataType instance;
	private volatile static boolean initialized;
	protected Field94aType5DataType()
	{
	}
	public static DataType getInstance() {
	// Double-checked: the volatile flag is set only after init() completes, so a thread that sees
	// true gets a fully initialized instance; the lock is the ComplexDataType class object, which
	// Field94aType6DataType locks on too.
	if (!initialized) {
		synchronized(ComplexDataType.class) {
			if (instance == null) {
				instance = new Field94aType5DataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
	}
	protected void init()
	{
		setName("Field94aType5");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type5");
		setValidObjectClass(Field94aType5.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':', '9', '4'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
		element = new Element("B", 1,1,biz.c24.io.swift2017.Field94aPlaceOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		element.setIgnoredElement(false);
		element = new Element("L", 1,1,biz.c24.io.swift2017.Field94aPlaceOptionLDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		
		element.setIgnoredElement(false);
		// Relies on B having been declared above; registers the five listed place codes for
		// element B under qualifier TRAD.
		addQualifiedRestrictions("TRAD", new Element[] {getElementDecl("B")}, false, null, "Field94aPlacePlaceCode", new String[] {"EXCH","OTCO","PRIM","SECM","VARI",});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("94");
		setGeneric(true);
		setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
		setExtension(true);
	}
	private Object readResolve()
	{
		// Deserialization hands back the singleton instead of a separate copy.
		return Field94aType5DataType.getInstance();
	}
}
