/*
 * Builds and hands out one shared schema description for a Field92aType24 value. That value is a
 * choice among five rate options (A, F, H, J, R), framed by the ":92" initiator and a CR LF
 * terminator, and extends Field92aRateDataType. getInstance creates the object under a lock and
 * runs init once. init fills in the names and the model, then the element declarations, then the
 * per-qualifier code lists for options J, R and H, and sets the base type last. readResolve maps
 * any deserialised copy back to the same shared object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 92a Type24 Data Type Definition 
 */
public class Field92aType24DataType extends Field92aRateDataType 
{

	protected Field92aType24DataType(){}
	
	protected static volatile Field92aType24DataType instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() 
	{
		// The unlocked check on the volatile flag lets callers skip the lock once init has
		// finished. The lock is the ComplexDataType class object, so creating this type is
		// serialised with every other type that locks on that class.
		if (!initialized) 
		{
			synchronized(ComplexDataType.class) 
			{
				if (instance == null) 
				{
					// instance is assigned before init() runs, so a getInstance call made by the
					// same thread while init is still running re-enters the lock and returns this
					// object instead of building a second one. initialized is set only afterwards,
					// so other threads keep taking the lock and wait until init completes.
					instance = new Field92aType24DataType();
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
			
			this.setName("Field92aType24");
			this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			this.setDatabaseColumnName("Field 92a Type24");
			this.setValidObjectClass(Field92aType24.class);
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
			
			
			// Each option is declared with minimum and maximum occurrence 1 under the CHOICE
			// content model set above.
			this.addElementDecl(tmpElement = new Element("A",1,1,Field92aRateOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("F",1,1,Field92aRateOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("H",1,1,Field92aRateOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("J",1,1,Field92aRateOptionJDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			this.addElementDecl(tmpElement = new Element("R",1,1,Field92aRateOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
			// Each restriction pairs a qualifier with the option element it applies to, and gives
			// a code list for the named field. GRSS and NETT each appear twice: once for J's rate
			// type code and once for H's rate status code.
			this.addQualifiedRestrictions("GRSS",new Element[]{getElementDecl("J")},false,null,"Field92aRateRateTypeCode",new String[]{"CAPO" ,"FLFR" ,"INCO" ,"INTR" ,"LTCG" ,"SOIC" ,"STCG" ,"TXBL" ,"TXDF" ,"TXFR" ,"UNFR" ,"REES"});
			this.addQualifiedRestrictions("INTP",new Element[]{getElementDecl("J")},false,null,"Field92aRateRateTypeCode",new String[]{"SCHD" ,"USCD"});
			this.addQualifiedRestrictions("TDMT",new Element[]{getElementDecl("J")},false,null,"Field92aRateRateTypeCode",new String[]{"TXBL"});
			this.addQualifiedRestrictions("****",new Element[]{getElementDecl("J")},false,null,"Field92aRateRateStatusCode",new String[]{"ACTU" ,"INDI"});
			this.addQualifiedRestrictions("NETT",new Element[]{getElementDecl("J")},false,null,"Field92aRateRateTypeCode",new String[]{"CAPO" ,"FLFR" ,"INCO" ,"INTR" ,"SOIC" ,"TXBL" ,"TXDF" ,"TXFR" ,"UNFR" ,"REES"});
			this.addQualifiedRestrictions("TAXR",new Element[]{getElementDecl("R")},false,null,"Field92aRateRateTypeCode",new String[]{"BWIT" ,"FTCA" ,"NRAT"});
			this.addQualifiedRestrictions("GRSS",new Element[]{getElementDecl("H")},false,null,"Field92aRateRateStatusCode",new String[]{"ACTU" ,"INDI"});
			this.addQualifiedRestrictions("NETT",new Element[]{getElementDecl("H")},false,null,"Field92aRateRateStatusCode",new String[]{"ACTU" ,"INDI"});
					
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("92");
			this.setGeneric(true);
			
			
				// The base type is attached only after this type's own declarations and
				// restrictions are in place.
				this.setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
			
			this.setExtension(true);
			
		}
	}
	
	/**
	 * Without this, deserialisation would produce a second copy; returning getInstance() keeps one
	 * shared object per type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
}
