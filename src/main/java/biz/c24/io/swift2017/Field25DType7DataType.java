/*
 * Describes field 25D type 7 as a lazily built singleton: one required option D element of the
 * generic option D type. A table ties each qualifier value to the status codes it may carry.
 * getInstance builds the descriptor and runs init only once, under the same lock as the other data
 * types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type of field 25D (status code), type 7, of the ISO 15022 SWIFT FIN message model.
 */
public class Field25DType7DataType extends Field25DStatusCodeDataType
{
	protected static volatile Field25DType7DataType instance;
	private static volatile boolean initialized = false;

	protected Field25DType7DataType()
	{
	}

	/**
	 * Return a singleton instance of Field25DType7DataType
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock and the inner null check stop two threads from building two descriptors;
			// initialized is set only after init.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field25DType7DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the fields of this objects
	 */
	protected void init()
	{
		setName("Field25DType7");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type7");
		setValidObjectClass(Field25DType7.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		setInitiator(new String[]{new String(new char[]{':','2','5'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// D uses the generic option D type, so which codes are allowed depends on the qualified
		// restrictions below.
		addElementDecl(e = new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
		//Status codes allowed for each qualifier
		addQualifiedRestrictions("IPRC", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new String[]{"CAND","CANP","CGEN","CPRC","PACK","PPRC","REPR","MPRC"});
		// For example, when the qualifier in D is MTCH, the Field25DStatusCodeStatusCode element
		// may only be MACH or NMAT.
		addQualifiedRestrictions("MTCH", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new String[]{"MACH","NMAT"});
		addQualifiedRestrictions("SETT", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new String[]{"PEND","PENF"});
		addQualifiedRestrictions("INMH", new Element[]{getElementDecl("D")}, false, null, "Field25DStatusCodeStatusCode", new String[]{"MACH","NMAT"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("25");
		setGeneric(true);
		setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Ensure the singleton status is kept for deserialized classes.
	 */
	private Object readResolve()
	{
		// Returns the shared descriptor, so deserialising does not leave a second copy.
		return getInstance();
	}
}
