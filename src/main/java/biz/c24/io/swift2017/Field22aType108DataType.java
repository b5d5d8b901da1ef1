/*
 * Lazily builds one shared description of the Field22aType108 layout: the ":22" initiator, CRLF
 * terminator, tag "22", and a choice between elements F and H. It also sets qualifier restrictions
 * on those elements and declares the type as an extension of the Field22aIndicator type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType108DataType extends Field22aIndicatorDataType {
	protected static volatile Field22aType108DataType instance;
	private static volatile boolean initialized;

	protected Field22aType108DataType() {
		super();
	}

	/**
	 * The volatile flag is set only after init() completes, so callers that see it true skip the
	 * lock. Others lock ComplexDataType.class and return the instance the first caller built.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType108DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field22aType108");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		
		setDatabaseColumnName("Field 22a Type108");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType108.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		
		
		setInitiator(new String[] {new String(new char[] {':','2','2'})});
		
		setTerminator(new String[] {new String(new char[] {'\r','\n'})});
		
		addElementDecl(element = new Element("F",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("H",1,1,biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Two restrictions, CONT and CRDB, apply to H, and TXAP applies to F. Each lists its own
		// codes for the field Field22aIndicatorIndicator, so F and H must both be declared above.
		addQualifiedRestrictions("CONT", new Element[] { getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", 
			new String[]{"ACTU", "CONT"});
			
		addQualifiedRestrictions("CRDB", new Element[] { getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", 
			new String[]{"CRED", "DEBT"});
			
		addQualifiedRestrictions("TXAP", new Element[] { getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", 
			new String[]{"TXBL"});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("22");
		
		setGeneric(true);
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * Deserialization yields the shared singleton rather than a second instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
