/*
 * Metadata singleton for the tag 22 field whose only choice is option F. It is built lazily by the
 * same double-checked getInstance pattern as the other types and configured in init. Besides
 * delimiters and the base type, init links each listed qualifier code to the indicator codes that
 * option F may carry with it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType62DataType extends Field22aIndicatorDataType {
	
	protected static volatile Field22aType62DataType instance;
	
	private static volatile boolean initialized = false;
	protected Field22aType62DataType() {}
	public static DataType getInstance() {
		// Skips the lock once initialized is true; the null test inside the lock ensures only one
		// instance is built and configured.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType62DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field22aType62");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type62");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType62.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element tmp = null;
		String[] commonInit = new String[]{new String(new char[] {':','2','2'})};
		setInitiator(commonInit);
		String[] commonTerm = new String[]{new String(new char[] {'\r','\n'})};
		setTerminator(commonTerm);
		tmp = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(tmp);
		tmp.setIgnoredElement(false);
		// Re-reads the declaration by name so the restrictions below refer to the element as the
		// type registered it.
		tmp = getElementDecl("F");
		// Restricts the Field22aIndicatorIndicator value of F under qualifier BORR to these four
		// codes. For example, BORR with YBOR is in the list, while BORR with YCON is not, since
		// YCON is listed only under CONP.
		addQualifiedRestrictions("BORR", new Element[] {tmp}, false, null, 
			"Field22aIndicatorIndicator", 
			new String[] {
			"LAMI",
			"NBOR",
			"RTRN",
			"YBOR",
			});
		addQualifiedRestrictions("CONP", new Element[] {tmp}, false, null, 
			"Field22aIndicatorIndicator", 
			new String[] {
			"YCON",
			});
		// The same code can serve as both qualifier and indicator, as LINK does here.
		addQualifiedRestrictions("LINK", new Element[] {tmp}, false, null, 
			"Field22aIndicatorIndicator", 
			new String[] {
			"LINK",
			"SOFT",
			"UNLK",
			});
		addQualifiedRestrictions("PRTL", new Element[] {tmp}, false, null, 
			"Field22aIndicatorIndicator", 
			new String[] {
			"NPAR",
			"PART",
			});
		addQualifiedRestrictions("RTGS", new Element[] {tmp}, false, null, 
			"Field22aIndicatorIndicator", 
			new String[] {
			"NRTG",
			"YRTG",
			});
		addQualifiedRestrictions("SETT", new Element[] {tmp}, false, null, 
			"Field22aIndicatorIndicator", 
			new String[] {
			"NPRE",
			"YPRE",
			});
		addQualifiedRestrictions("MTCH", new Element[] {tmp}, false, null, 
			"Field22aIndicatorIndicator", 
			new String[] {
			"MTRE",
			"UNMT",
			});
		addQualifiedRestrictions("SPLT", new Element[] {tmp}, false, null, 
			"Field22aIndicatorIndicator", 
			new String[] {
			"TRAD",
			});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// Extends the generic indicator type, so the elements declared there stay available
		// alongside F.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
