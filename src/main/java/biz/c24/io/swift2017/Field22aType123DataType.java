/*
 * Builds the single shared description for Field22aType123 objects, whose only native element is
 * F: a choice holding just the F declaration, delimited by ":22" and CR LF, with four qualifiers
 * limiting its indicator codes. getInstance creates it under a lock and init fills it.
 * Field22aType123's constructor and createF depend on that declaration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22a Type123 Data Type
 */
public class Field22aType123DataType extends Field22aIndicatorDataType
{

	protected static volatile Field22aType123DataType instance;
	private static volatile boolean initialized = false;

	// Constructor.
	protected Field22aType123DataType()
	{
		super();
	}

   /**
   * Construct/return an instance of Field22aType123DataType.
   *
   * @return Field22aType123DataType.
   */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22aType123DataType();
					instance.init();
					// Set last, so another thread only takes the unlocked path after init has
					// completed.
					initialized = true;
				}
			}
		}
		return instance;
	}

	// Initialise this Data Type.
	protected void init()
	{

		setName("Field22aType123");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type123");
		setValidObjectClass( Field22aType123.class );
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ));
		element.setIgnoredElement(false);

		// Add in the qualifier restrictions.
		addQualifiedRestrictions("RERT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "FIXE","FORF","VARI"});
		// All four qualifiers bind to F, since no other element is declared. LEGA accepts only
		// FRAN, and RERT accepts FIXE, FORF or VARI.
		addQualifiedRestrictions("LEGA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "FRAN"});
		addQualifiedRestrictions("OMAT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "MATA","MATN"});
		addQualifiedRestrictions("INTR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "GIVE","TAKE"});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// Cast needed because getInstance returns DataType.
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialized copies resolve to the shared instance.
		return getInstance();
	}
}
