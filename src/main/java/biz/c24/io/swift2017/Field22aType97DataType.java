/*
 * Builds the singleton type description for Field22aType97 objects: a CHOICE content model opened
 * by ":22" and closed by a carriage return and line feed, holding a single element F. init also
 * registers six qualified restrictions on F, keyed DISF, CAOP, OFFE, OPTF, OSTA and CETI, each
 * with its own list of codes, and marks the type as an extension of the Field22aIndicatorDataType
 * singleton. readResolve keeps deserialized copies from standing in for the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType97DataType
	extends Field22aIndicatorDataType
{
	protected static volatile Field22aType97DataType instance;
	/**
	 * Set only after init finishes, so callers that read true skip the lock entirely.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Protected constructor to prevent non-singleton instantiation
	 */
	protected Field22aType97DataType(){
	}
	
	public static DataType getInstance(){
		if(!initialized){
			// Locks on ComplexDataType.class, the same monitor Field22aType98DataType.getInstance
			// takes; the lock is reentrant, so init can call the base type's getInstance on the
			// same thread.
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new Field22aType97DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialises an instance of type Field22aType97
	 */
	protected void init() {
		setName("Field22aType97");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type97");
		setValidObjectClass(Field22aType97.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
			// Single element
			addElementDecl(element = new Element("F",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, 
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			// Element F is declared with the option-F data type class and the same shared model as
			// the type itself.
			element.setIgnoredElement(false);
		
		
		
		// Qualified restrictions
		
			
			addQualifiedRestrictions("DISF", 
						new Element[]{getElementDecl("F")},
						false,
						null,
						"Field22aIndicatorIndicator",
						new String[]{"BUYU","CINL","DIST","RDDN","RDUP","STAN","UKWN"}
						);
				
			
		
			
			// DISF above lists seven codes; CAOP here lists twenty-five, OFFE six, OPTF twelve,
			// OSTA two and CETI ten, all under the same Field22aIndicatorIndicator name.
			addQualifiedRestrictions("CAOP", 
						new Element[]{getElementDecl("F")},
						false,
						null,
						"Field22aIndicatorIndicator",
						new String[]{"ABST","AMGT","BSPL","BUYA","CASE","CASH","CEXC","CONN","CONY","CTEN","EXER","LAPS","MNGT","MPUT","NOAC","NOQU","OFFR","OTHR","OVER","PROX","QINV","SECU","SLLE","SPLI","PRUN"}
						);
				
			
		
			
			addQualifiedRestrictions("OFFE", 
						new Element[]{getElementDecl("F")},
						false,
						null,
						"Field22aIndicatorIndicator",
						new String[]{"DISS","ERUN","FCFS","FINL","PART","SQUE"}
						);
				
			
		
			
			addQualifiedRestrictions("OPTF", 
						new Element[]{getElementDecl("F")},
						false,
						null,
						"Field22aIndicatorIndicator",
						new String[]{"COND","OPLF","PROR","VVPR","MAXC","MAXS","CAOS","NOSE","PINS","ASVO","BOIS","QCAS"}
						);
				
			
		
			
			addQualifiedRestrictions("OSTA", 
						new Element[]{getElementDecl("F")},
						false,
						null,
						"Field22aIndicatorIndicator",
						new String[]{"CANC","INTV"}
						);
				
			
		
			
			addQualifiedRestrictions("CETI", 
						new Element[]{getElementDecl("F")},
						false,
						null,
						"Field22aIndicatorIndicator",
						new String[]{"ACCI","DOMI","FULL","NCOM","QIBB","TRBD","NDOM","PABD","PAPW","FRAC"}
						);
				
			
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// Calling the base type's getInstance here may create that singleton while this thread
		// still holds the lock.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	private java.lang.Object readResolve(){
		// Java serialization calls this after reading, so the decoded object is swapped for the
		// shared singleton.
		return getInstance();
	}

}
