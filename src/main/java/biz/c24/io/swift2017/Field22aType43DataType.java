/*
 * Builds once and shares a descriptor for the 22a field variant whose single choice is option F.
 * It records the model, the delimiters and the indicator codes allowed when the qualifier is PRIC,
 * and it extends the Field22aIndicatorDataType descriptor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType43DataType extends Field22aIndicatorDataType {
	
	/**
	 * Static singleton instance
	 */
	protected static volatile Field22aType43DataType instance;
	
	/**
	 * Flag to indicate if the static singleton has been initialized
	 */
	private static volatile boolean initialized;
	/**
	 * Constructor 
	 */
	protected Field22aType43DataType(){
			
	}
	
	/**
	 * Static singleton instance
	 * @return Returns the static singleton instance
	 */
	public static DataType getInstance(){
		// initialized becomes true only after init() has finished, so later callers skip the lock;
		// early callers wait on the lock, and the null check stops a second build.
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new Field22aType43DataType();		
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialize the DataType
	 */
	protected void init(){
		this.setName("Field22aType43");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type43");
		this.setValidObjectClass(Field22aType43.class);
		this.setContentModel(ContentModelEnum.CHOICE);

	
		Element tmpElem = null;

		this.setInitiator(new String[] { new String( new char[] { ':','2','2' } ) });
		this.setTerminator(new String[] { new String( new char[] { '\r','\n' } ) });

		tmpElem = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(tmpElem);
		tmpElem.setIgnoredElement(false);

		 // Must come after addElementDecl, because getElementDecl("F") looks up the element
		 // declared just above.
		 this.addQualifiedRestrictions("PRIC",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "AVER","AVOV","COMB","GREX","NET1","NET2","PARV","RDAV" });
		this.setQualifierFieldName("Qualifier");

		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("22");
		this.setGeneric(true);
		// Fetching the base singleton here builds it first if no caller has done so yet.
		this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
	}
	
	/**
	 * Handles serialisation of the static singleton
	 * @return The static singleton instance
	 */
	private Object readResolve() {
		// Deserialization yields the shared singleton rather than a second descriptor.
		return getInstance(); 
	}
}
