/*
 * Builds once and shares a descriptor for the 22a field variant whose single choice is option F.
 * It holds the model, the delimiters and one restriction that lists the indicator codes allowed
 * for element F under the qualifier string ****, and Field22aType44 objects validate against it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType44DataType extends Field22aIndicatorDataType {
	
	/**
	 * Static singleton instance
	 */
	protected static volatile Field22aType44DataType instance;
	
	/**
	 * Flag to indicate if the static singleton has been initialized
	 */
	private static volatile boolean initialized;
	/**
	 * Constructor 
	 */
	protected Field22aType44DataType(){
			
	}
	
	/**
	 * Static singleton instance
	 * @return Returns the static singleton instance
	 */
	public static DataType getInstance(){
		// Reads the volatile flag without locking. The flag becomes true only after init()
		// returns, and the null check under the lock keeps concurrent first calls from building
		// the descriptor twice.
		if(!initialized){
			synchronized (ComplexDataType.class) {
				if(instance == null){
					instance = new Field22aType44DataType();		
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
		this.setName("Field22aType44");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type44");
		this.setValidObjectClass(Field22aType44.class);
		this.setContentModel(ContentModelEnum.CHOICE);

	
		Element tmpElem = null;

		// Each field instance is delimited by the initiator :22 and by a terminator of carriage
		// return plus line feed.
		this.setInitiator(new String[] { new String( new char[] { ':','2','2' } ) });
		this.setTerminator(new String[] { new String( new char[] { '\r','\n' } ) });

		tmpElem = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.addElementDecl(tmpElem);
		tmpElem.setIgnoredElement(false);

		 // getElementDecl("F") resolves only because the F element was added above.
		 this.addQualifiedRestrictions("****",new Element[] { getElementDecl("F")}, false, null , "Field22aIndicatorIndicator", new String[] { "AVER","AVOV","COMB","FAVG","GREX","MAVG","NDIS","NET1","NET2","NOGR","NUND","PARV","RDAV","TRAD" });
		this.setQualifierFieldName("Qualifier");

		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("22");
		this.setGeneric(true);
		this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
	}
	
	/**
	 * Handles serialisation of the static singleton
	 * @return The static singleton instance
	 */
	private Object readResolve() {
		// Serialization hands back the shared singleton instead of a new descriptor.
		return getInstance(); 
	}
}
