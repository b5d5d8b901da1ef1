package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  DataType for the Field94aType12
 */
public class Field94aType12DataType extends Field94aPlaceDataType 
{
	/**
	 * Lazily created shared instance, volatile so the published reference is visible across
	 * threads.
	 */
	protected static volatile Field94aType12DataType instance;
	private static volatile boolean initialized = false;

	/**
	 *  Default constructor. Initialisation is done by init(), called from getInstance().
	 */
	protected Field94aType12DataType()
	{
	}

	/**
	 *   Retrieves a lazily initialised shared instance of this class
	 *   @return A C24 object of the Field94aType12DataType class
	 */
	public static DataType getInstance()
	{
		// The flag avoids locking after setup. The lock is the ComplexDataType class object, which
		// all such data types share.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field94aType12DataType();
					instance.init();
					// Set only once init has completed, for threads taking the unlocked path.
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
		this.setName("Field94aType12");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		this.setDatabaseColumnName("Field 94a Type12");
		this.setValidObjectClass(Field94aType12.class);
		// CHOICE content model: one of B, H or L per field.
		this.setContentModel(ContentModelEnum.CHOICE);

		Element newElem = null;

		// The field is delimited by ":94" and CR LF.
		this.setInitiator(new String[] {":94"});

		this.setTerminator(new String[] {"\r\n"});


		newElem = new Element("B", 1, 1, Field94aPlaceOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(newElem);
		newElem.setIgnoredElement(false);

		newElem = new Element("H", 1, 1, Field94aPlaceOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(newElem);
		newElem.setIgnoredElement(false);

		newElem = new Element("L", 1, 1, Field94aPlaceOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(newElem);
		newElem.setIgnoredElement(false);

		//add choice restrictions
		addQualifiedRestrictions("TRAD", new Element[] { 
		(Element)this.getElementDecl("B")
		}, false,
		null, "Field94aPlacePlaceCode", new String[] {
		"EXCH",	"OTCO",	"PRIM",	"SECM",	"VARI"});


		this.setQualifierFieldName("Qualifier");


		this.setDataSourceSchemeFieldName("DataSourceScheme");

		this.setTag("94");
		this.setGeneric(true);

		// Obtaining the base type's instance can trigger its own initialization while this lock is
		// held.
		this.setBaseType((ComplexDataType)Field94aPlaceDataType.getInstance());
		this.setExtension(true);

	}

	/**
	 * Resolves a deserialized instance to the shared instance returned by getInstance().
	 */
	private java.lang.Object readResolve()
	{
		// Deserialization returns the shared instance rather than a new copy.
		return Field94aType12DataType.getInstance();
	}

}
