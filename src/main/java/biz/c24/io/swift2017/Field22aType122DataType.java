/*
 * Builds the single shared description for Field22aType122 objects: a choice between elements F
 * and H, matching that class's F and H fields, delimited by ":22" and CR LF. Field22aType122's
 * no-argument constructor gets its null defining element from getInstance. Its createF and createH
 * make children through the F and H declarations added in init. Four qualifiers restrict indicator
 * codes, and readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22a Type122 Data Type
 */
public class Field22aType122DataType extends Field22aIndicatorDataType
{

	protected static volatile Field22aType122DataType instance;
	private static volatile boolean initialized = false;

	// Constructor.
	protected Field22aType122DataType()
	{
		super();
	}

   /**
   * Construct/return an instance of Field22aType122DataType.
   *
   * @return Field22aType122DataType.
   */
	public static DataType getInstance()
	{
		// This uses the same double-checked creation as the other Field22a types. The volatile
		// flag gives a lock-free path once init has finished.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22aType122DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	// Initialise this Data Type.
	protected void init()
	{

		setName("Field22aType122");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type122");
		setValidObjectClass( Field22aType122.class );
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ));
		element.setIgnoredElement(false);

		// Add in the qualifier restrictions.
		addQualifiedRestrictions("PAYM", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{ "APMT","FREE"});
		// REDE limits H to DELI or RECE, and PRIC allows only AVER under F. Like PAYM above, each
		// lookup needs the declarations added first.
		addQualifiedRestrictions("REDE", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{ "DELI","RECE"});
		addQualifiedRestrictions("TTCO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "BCBL","BCBN","BCFD","BCPD","BCRO","BCRP","CBNS","CCPN","CDIV","CRTS","CWAR","GTDL","SPCU","SPEX","XBNS","XCPN","XDIV","XRTS","XWAR"});
		addQualifiedRestrictions("PRIC", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{ "AVER"});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// Cast because getInstance is declared to return DataType.
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Swaps a deserialized copy for the shared instance.
		return getInstance();
	}
}
