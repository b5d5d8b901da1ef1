/*
 * Defines the type description for Field25DType3 objects and hands it out as a single shared
 * instance. getInstance builds it once under a lock shared with every ComplexDataType and runs
 * init. init sets the name, model and choice content model, the ':25' initiator and CRLF
 * terminator, the single D element with its qualifier-keyed code lists, and the extension link to
 * the Field25DStatusCodeDataType base. readResolve makes deserialized copies resolve to that same
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class is a DataType.
 * 
 * Model group can contain any of the following Elements: D
 */
public class Field25DType3DataType extends Field25DStatusCodeDataType {
	
	/**
	 * Returns the singleton Instance of this type.
	*/
	public static DataType getInstance() {
		// The volatile flag is set only after init returns, so a thread that reads true skips the
		// lock and gets a fully built instance. Any other thread waits on the lock.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// instance is assigned before init runs. A re-entrant call from the same
					// thread during init gets past the reentrant lock, finds instance non-null and
					// returns the object under construction rather than building a second one.
					instance = new Field25DType3DataType();
					instance.init();
					
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected static volatile Field25DType3DataType instance;
	private static volatile boolean initialized = false;
	
	protected Field25DType3DataType() { 
		super();
	}
	
	@Override
	protected void init() {
	
		setName("Field25DType3");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type3");
		setValidObjectClass(Field25DType3.class);
		setContentModel(ContentModelEnum.CHOICE);
	
		//Non Inherited Element Declarations
		Element elementDecl;
	
		setInitiator(new String[] {new String(new char[] {':' , '2' , '5'})});
		setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
		
		// The two 1 arguments give D one occurrence, which matches the single d field in
		// Field25DType3 objects. The declaration is fetched back by name in each restriction call
		// below.
		addElementDecl(elementDecl = new Element("D", 1, 1, Field25DStatusCodeOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		// Each call ties a qualifier key to the D declaration and to a code list for the named
		// status-code field. This type registers five keys: CPRC, IPRC, MTCH, AFFM and RPRC.
		addQualifiedRestrictions("CPRC", new Element[] {getElementDecl("D") }, false , null, "Field25DStatusCodeStatusCode", 
		new String[] {"CAND","CANP","DEND","EXCH","INTE","PACK","PARF","REJT","REPR"});
		addQualifiedRestrictions("IPRC", new Element[] {getElementDecl("D") }, false , null, "Field25DStatusCodeStatusCode", 
		new String[] {"CAN1","CAN2","CAN3","CAND","CANO","COSE","DONE","DONF","EXCH","EXSE","FORC","INTE","NOTC","OPOD","OVER","PACK","PAFI","PART","REJT","REPR","SESE","SUSP","UNDE","PPRE"});
		addQualifiedRestrictions("MTCH", new Element[] {getElementDecl("D") }, false , null, "Field25DStatusCodeStatusCode", 
		new String[] {"MACH","NMAT"});
		addQualifiedRestrictions("AFFM", new Element[] {getElementDecl("D") }, false , null, "Field25DStatusCodeStatusCode", 
		new String[] {"AFFI","NAFI"});
		addQualifiedRestrictions("RPRC", new Element[] {getElementDecl("D") }, false , null, "Field25DStatusCodeStatusCode", 
		new String[] {"DEND","EXCH","INTE","PACK","PART","PEND","REJT","REPL","REPR"});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");	
		setTag("25");
		
		setGeneric(true);	
		
		// Fetching the base singleton can run its own init while this lock is still held. That
		// works because synchronized locks are reentrant.
		setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * Java serialization calls this after reading, so the decoded copy is swapped for the
	 * singleton and identity checks against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
