/*
 * Builds the single shared descriptor for the Type8 form of the ":22" field. It uses the same lazy
 * getInstance and init steps as its sibling descriptors, with one F element but code lists for
 * only two qualifiers, TRTR and PRCO.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType8DataType extends Field22aIndicatorDataType {

	protected Field22aType8DataType() {		super();
	}
	
	protected static volatile Field22aType8DataType instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance() {
	    if (!initialized) {
	        // Locks the same ComplexDataType.class monitor the other descriptors use, so nested
	        // getInstance calls made from init reenter it instead of blocking.
	        synchronized (ComplexDataType.class) {
	            if (instance == null) {
	            	instance = new Field22aType8DataType();
	            	instance.init();
	            	initialized = true;
	            }
	        }
	    }
		return instance;
	}
	
	protected void init() {
	
		this.setName("Field22aType8");
		this.setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		this.setDatabaseColumnName("Field 22a Type8");
		this.setValidObjectClass(Field22aType8.class);
		this.setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		
		// Initiators and terminators for the complex type 
		this.setInitiator(new String[]{(":22")});
		this.setTerminator(new String[]{"\r\n"});
		
		// Now add all the element declarations in the order they're defined.
		this.addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		
		// Each call registers one qualifier's allowed codes against element F; here TRTR, then
		// PRCO.
		this.addQualifiedRestrictions("TRTR", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BASK", "INDX", "LIST", "PROG", "TRAD"});
		this.addQualifiedRestrictions("PRCO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"FULL", "NOFR", "PROR", "RDUP", "RDWN", "SPEC"});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("22");
		this.setGeneric(true);
		// The base descriptor comes from its own getInstance and is built on demand.
		this.setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		this.setExtension(true);
	
		}
	
	
	/**
	 * Makes deserialization yield the shared descriptor, not a copy.
	 */
	private Object readResolve() {
		return getInstance();
	}}
