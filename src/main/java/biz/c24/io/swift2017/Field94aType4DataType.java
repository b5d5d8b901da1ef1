/*
 * Lazily builds the single descriptor for Field94aType4 objects and maps deserialized copies back
 * to it. The descriptor is a CHOICE of three mandatory alternatives, B, C and F, framed by the
 * ":94" initiator and a CRLF terminator under tag "94". It carries qualifier-specific code
 * restrictions on B and F and extends Field94aPlaceDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The static DataType instance for the Field94aType4 element defined in the SWIFTFINNovember2017MT5nnCommon model
 */
public class Field94aType4DataType
	extends Field94aPlaceDataType
{
	protected static volatile Field94aType4DataType instance;
	private static volatile boolean initialized = false;

	protected Field94aType4DataType()
	{
	}


	public static DataType getInstance() {
		// Callers skip the lock only once initialized is true, which happens after init()
		// finishes; until then they wait on the ComplexDataType class lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init(), so a re-entrant call on the same thread
					// during init() returns it without creating another.
					instance = new Field94aType4DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the component descriptors for the object.
	 */
	protected void init()
	{
		setName("Field94aType4");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type4");
		setValidObjectClass(Field94aType4.class);
		// CHOICE marks B, C and F as alternatives rather than a sequence.
		setContentModel(ContentModelEnum.CHOICE);
		Element element;
		setInitiator(new String[] { new String(new char[] {':', '9', '4'}) });
		setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
		
		// Choice elements
		
		addElementDecl(element = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// B, declared just above with min and max occurrence 1, is kept as a real element, as are
		// C and F below.
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C", 1, 1, Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("F", 1, 1, Field94aPlaceOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Restrictions
		
		addQualifiedRestrictions("SAFE", (DataComponent[])new Element[] { getElementDecl("B") }, false, null, "Field94aPlacePlaceCode",  new String[] {"SHHE"});
		// Under qualifier "SAFE", the line above limits Field94aPlacePlaceCode in B to SHHE, and
		// this line allows CUST, ICSD, NCSD and SHHE in F; C gets no restriction.
		addQualifiedRestrictions("SAFE", (DataComponent[])new Element[] { getElementDecl("F") }, false, null, "Field94aPlacePlaceCode",  new String[] {"CUST", "ICSD", "NCSD", "SHHE"});
		
		// Annotations
		
		setQualifierFieldName("Qualifier");
		// Names the fields that hold the qualifier and the data source scheme.
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("94");
		setGeneric(true);
		
		// Declares this type as an extension of the Field94aPlace descriptor.
		setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Serialization method to ensure singleton nature of the data type
	 * @return The singular Field94aType4DataType instance
	 */
	private Object readResolve() {
		// Replaces a deserialized copy with the shared instance.
		return getInstance();
	}
}
