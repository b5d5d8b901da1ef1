/*
 * Lazily creates the one descriptor instance for Field22aType14, guarded by a volatile flag and a
 * lock on ComplexDataType.class, and fills it in through init. The descriptor names Field22aType14
 * as the class of valid objects and declares its F element and the ':22' and CR LF delimiters. It
 * then lists four qualifiers with their allowed indicator codes before linking the
 * Field22aIndicatorDataType base as an extension.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType14DataType extends Field22aIndicatorDataType
{

	protected Field22aType14DataType() {}

	protected static volatile Field22aType14DataType instance;

	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22aType14DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field22aType14");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type14");
		setValidObjectClass(Field22aType14.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element localElement=null;
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(localElement=new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		localElement.setIgnoredElement(false);
		// MICO accepts the fifteen listed codes. Every restriction here looks up the F declaration
		// by name through getElementDecl, so addElementDecl for F has to come before them.
		addQualifiedRestrictions("MICO",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"});
		addQualifiedRestrictions("RERT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"FIXE","FORF","VARI"});
		addQualifiedRestrictions("REVA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"REVN","REVY"});
		addQualifiedRestrictions("LEGA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"FRAN"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Keeps the descriptor a singleton across Java deserialization.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
