/*
 * Describes field 22 in its Type38 form as a CHOICE with one mandatory option F. It reuses the
 * shared Field22aIndicatorOptionFDataType instead of a nested type and ties the allowed indicator
 * values to the qualifier in use. getInstance builds the singleton lazily under the
 * ComplexDataType.class lock, readResolve returns that singleton after deserialization, and
 * Field22aType38 is the object class this type accepts.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings( "all" )
public class Field22aType38DataType extends Field22aIndicatorDataType 
{
	protected static volatile Field22aType38DataType instance;
	private static volatile boolean initialized;
	
	protected Field22aType38DataType()
	{
	}
	
	 public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance = new Field22aType38DataType();
					Field22aType38DataType.instance.init();
					// Raised only after init completes, so the unlocked fast path returns a fully
					// configured type.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field22aType38");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type38");
		setValidObjectClass(Field22aType38.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element=null;
		setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
		setTerminator(new String[] { new String(new char[] { (char)13, (char)10 }) });
		
		addElementDecl( element = new Element(
		 "F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
		));
		element.setIgnoredElement(false);
		// Each rule links a qualifier to the indicator values allowed for it; for example,
		// qualifier PAYS accepts FULL, NILL or PART. These calls must come after F is declared
		// above, because getElementDecl("F") looks that declaration up.
		addQualifiedRestrictions("MICO",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"A001" ,"A002" ,"A003" ,"A004" ,"A005" ,"A006" ,"A007" ,"A008" ,"A009" ,"A010" ,"A011" ,"A012" ,"A013" ,"A014" ,"OTHR" });
		addQualifiedRestrictions("FORM",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"BEAR" ,"REGD" });
		addQualifiedRestrictions("PFRE",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"ANNU" ,"MNTH" ,"QUTR" ,"SEMI" ,"WEEK" });
		addQualifiedRestrictions("PAYS",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"FULL" ,"NILL" ,"PART" });
		addQualifiedRestrictions("CFRE",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"ANNU" ,"MNTH" ,"QUTR" ,"SEMI" ,"WEEK" });
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
	
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        setExtension(true);
	}
	
	@SuppressWarnings("unused")
	private Object readResolve(){
		return Field22aType38DataType.getInstance();
	}	
}
