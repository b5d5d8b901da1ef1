package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton data type for Field22aType87. It uses the same tag 22 delimiters as the other
 * indicator types, but has its own qualifier-to-code table.
 */
public class Field22aType87DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType87DataType instance;
	private static volatile boolean initialized;
	
	protected Field22aType87DataType()
	{
		//empty constructor
	}
	
	public static DataType getInstance()
	{
		// The volatile flag is set last, so a true value means init() has finished.
		if(!initialized) //Avoid synchronisation lock if we know we've already initialised this DataType 
		{
			//synchronize on the common superclass ComplexDataType 
			//so that there is just 1 lock used amongst this dataModel's complex datatypes 
			synchronized(ComplexDataType.class)
			{
				// A thread that waited on the lock sees instance is not null and skips building a
				// second one.
				if(instance == null) //initialise if and only if it hasn't already been initialised by another thread
				{
					instance = new Field22aType87DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	@Override
	protected void init() {
		  setName("Field22aType87");
		  setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		  setDatabaseColumnName("Field 22a Type87");
		  setValidObjectClass(biz.c24.io.swift2017.Field22aType87.class);
		  setContentModel(ContentModelEnum.CHOICE);
		
		    //Delimiting fields
		    Element element = null;
		    setInitiator(new String[]{new String(new char[]{':','2','2'})});
		    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		    
		    addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		    element.setIgnoredElement(false);
		    
		    // Under MICO, the allowed values are fifteen codes: A001 to A014, plus OTHR.
		    addQualifiedRestrictions("MICO", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR"});
		    addQualifiedRestrictions("RERT", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"FIXE","FORF","RATE","TOPU","VARI","WTHD"});
		    addQualifiedRestrictions("REVA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"REVN","REVY"});
		    // LEGA accepts exactly one indicator code.
		    addQualifiedRestrictions("LEGA", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"FRAN"});
		    addQualifiedRestrictions("INTR", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"GIVE","TAKE"});
		
		    setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
		    
		    setTag("22");
		
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	/**
	 * Ensures that deserialization resolves to the shared instance of this DataType.
	 */
	private Object readResolve()
	{
		// This keeps deserialization from creating a duplicate of the shared type.
		return getInstance();
	}
}
