/*
 * Builds and hands out one shared schema description for Field92aType25 values: a choice among
 * seven rate options (A, D, F, J, L, M, N), framed by the ":92" initiator and a CR LF terminator.
 * It carries code restrictions on option J and has Field92aRateDataType as its base. getInstance
 * creates the object under the shared lock and runs init once, and readResolve maps deserialised
 * copies back to that object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 92a Type25 Data Type Definition 
 */
public class Field92aType25DataType extends Field92aRateDataType 
{

	protected Field92aType25DataType(){}
	
	protected static volatile Field92aType25DataType instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() 
	{
		// The volatile flag skips the lock after init, and the lock on ComplexDataType.class is
		// shared with other types. instance is assigned before init(), so a lookup by the same
		// thread during init gets this object, while other threads wait on the lock until
		// initialized is set.
		if (!initialized) 
		{
			synchronized(ComplexDataType.class) 
			{
				if (instance == null) 
				{
					instance = new Field92aType25DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		{
			
			this.setName("Field92aType25");
			this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Field 92a Type25");
			this.setValidObjectClass(Field92aType25.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			
			Element tmpElement = null;
			
			this.setInitiator(new String[] {
						new String(new char[] { 
							':','9' ,'2' 
						}),
								});
						
			this.setTerminator(new String[] {
						new String(new char[] { 
							'\r','\n' 
						}),
								});
			
			
			// Field92aType25's create methods ask getElementDecl for these same names, and its
			// NATIVE_ELEMENTS array lists them in the same order.
			this.addElementDecl(tmpElement = new Element("A",1,1,Field92aRateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("D",1,1,Field92aRateOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("F",1,1,Field92aRateOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("J",1,1,Field92aRateOptionJDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("L",1,1,Field92aRateOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("M",1,1,Field92aRateOptionMDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("N",1,1,Field92aRateOptionNDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			// Both restrictions apply to option J. TAXC is given a code list for the rate type
			// code field, and "****" a code list for the rate status code field.
			this.addQualifiedRestrictions("TAXC",new Element[]{getElementDecl("J")},false,null,"Field92aRateRateTypeCode",new String[]{"IMPU" ,"PREC" ,"TIER"});
			this.addQualifiedRestrictions("****",new Element[]{getElementDecl("J")},false,null,"Field92aRateRateStatusCode",new String[]{"ACTU" ,"INDI"});
					
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("92");
			this.setGeneric(true);
			
			
				this.setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
			
			this.setExtension(true);
			
		}
	}
	
	/**
	 * Keeps one shared object per type after deserialisation, instead of leaving a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
}
