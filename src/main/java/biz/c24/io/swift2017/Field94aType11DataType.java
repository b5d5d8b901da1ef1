package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  DataType for the Field94aType11
 */
public class Field94aType11DataType extends Field94aPlaceDataType 
{
	/**
	 * One shared instance is held for the whole data model. It is volatile so that other threads
	 * see the published reference.
	 */
	protected static volatile Field94aType11DataType instance;
	private static volatile boolean initialized = false;

	/**
	 *  Default constructor. Initialisation is done by init(), called from getInstance().
	 */
	protected Field94aType11DataType()
	{
	}

	/**
	 *   Retrieves a lazily initialised shared instance of this class
	 *   @return A C24 object of the Field94aType11DataType class
	 */
	public static DataType getInstance()
	{
		// The initialized flag skips locking once setup has finished. The lock is on
		// ComplexDataType.class, which every data type in this pattern shares.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field94aType11DataType();
					instance.init();
					// Set only after init has returned, so that threads passing the unlocked check
					// see a fully built type.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 *   Initializes the class with its name, elements and attributes
	 */
	protected void init()
	{
		this.setName("Field94aType11");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		this.setDatabaseColumnName("Field 94a Type11");
		this.setValidObjectClass(Field94aType11.class);
		// CHOICE content model: one of B, C or F is expected per field.
		this.setContentModel(ContentModelEnum.CHOICE);

		Element newElem = null;

		// The field starts with ":94" and ends with CR LF.
		this.setInitiator(new String[] {":94"});

		this.setTerminator(new String[] {"\r\n"});


		newElem = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(newElem);
		newElem.setIgnoredElement(false);

		newElem = new Element("C", 1, 1, Field94aPlaceOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(newElem);
		newElem.setIgnoredElement(false);

		newElem = new Element("F", 1, 1, Field94aPlaceOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(newElem);
		newElem.setIgnoredElement(false);

		//add choice restrictions
		addQualifiedRestrictions("****", new Element[] { 
		(Element)this.getElementDecl("F")
		}, false,
		null, "Field94aPlacePlaceCode", new String[] {
		"CUST",	"ICSD",	"NCSD",	"SHHE"});


		this.setQualifierFieldName("Qualifier");


		this.setDataSourceSchemeFieldName("DataSourceScheme");

		this.setTag("94");
		this.setGeneric(true);

		// The base type's instance is fetched during init, so it may be built for the first time
		// from inside this lock.
		this.setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
		this.setExtension(true);

	}

	/**
	 * Resolves a deserialized instance to the shared instance returned by getInstance().
	 */
	private java.lang.Object readResolve()
	{
		// Deserialization yields the shared instance, so only one of this type exists per JVM.
		return Field94aType11DataType.getInstance();
	}

}
