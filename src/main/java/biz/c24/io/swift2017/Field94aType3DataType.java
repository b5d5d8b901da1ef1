/*
 * Lazily builds the single descriptor for Field94aType3 objects and maps deserialized copies back
 * to it. The descriptor defines a choice with one mandatory element B, the ":94" initiator, a CRLF
 * terminator, tag "94" and a code restriction on B. It extends Field94aPlaceDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The static DataType instance for the Field94aType3 element defined in the SWIFTFINNovember2017MT5nnCommon model
 */
public class Field94aType3DataType
	extends Field94aPlaceDataType
{
	protected static volatile Field94aType3DataType instance;
	private static volatile boolean initialized = false;

	protected Field94aType3DataType()
	{
	}


	public static DataType getInstance() {
		// initialized is set only after init() finishes, so only then do callers skip the lock;
		// until then they wait on the ComplexDataType class lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init() runs, so a re-entrant call on the same
					// thread during init() finds it non-null and returns it without building a
					// second one.
					instance = new Field94aType3DataType();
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
		setName("Field94aType3");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 94a Type3");
		setValidObjectClass(Field94aType3.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element;
		setInitiator(new String[] { new String(new char[] {':', '9', '4'}) });
		setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
		
		// Choice elements
		
		addElementDecl(element = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// B, declared just above with min and max occurrence 1, is kept as a real element. The
		// restriction that follows limits Field94aPlacePlaceCode within B, under qualifier "****",
		// to FUND, LMAR, THEO and VEND.
		element.setIgnoredElement(false);
		
		// Restrictions
		
		addQualifiedRestrictions("****", (DataComponent[])new Element[] { getElementDecl("B") }, false, null, "Field94aPlacePlaceCode",  new String[] {"FUND", "LMAR", "THEO", "VEND"});
		
		// Annotations
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("94");
		setGeneric(true);
		
		// Declares this type as an extension of the Field94aPlace descriptor.
		setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Serialization method to ensure singleton nature of the data type
	 * @return The singular Field94aType3DataType instance
	 */
	private Object readResolve() {
		// Replaces a deserialized copy with the shared instance.
		return getInstance();
	}
}
