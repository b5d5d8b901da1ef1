/*
 * Describes the Field22aType93 structure as a lazily built singleton. getInstance creates it once
 * under a class-wide lock, and init then records the name, model, content model, framing strings,
 * the two child element declarations and the qualifier rules. readResolve keeps deserialization
 * tied to that single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType93DataType extends Field22aIndicatorDataType
{
	protected Field22aType93DataType()
	{
	}

	protected volatile static Field22aType93DataType instance;
	/**
	 * Volatile, and set only after init returns, so callers that see true skip the lock and get a
	 * fully set-up instance.
	 */
	private volatile static boolean initialized = false;

	public static DataType getInstance() {
		if(!initialized) {
			// The lock is on ComplexDataType.class, so creation is serialized with the other data
			// types that use the same lock.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType93DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("unused")
	protected void init()
	{
		setName("Field22aType93");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type93");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType93.class);
		// CHOICE content model over the F and H declarations added below.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Fields of this type are framed by ":22" before the content and a carriage return plus
		// line feed after it.
		setInitiator(new String[] { new String(new char[] { ':','2','2' }) });
		setTerminator(new String[] { new String(new char[] { '\r','\n' }) });
		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Each call ties a qualifier code to the option elements it may use and to the permitted
		// codes for Field22aIndicatorIndicator. For example, REPR allows only H, while AUTA and
		// FSSA allow only F.
		addQualifiedRestrictions("CINT", new Element[] { getElementDecl("F"), getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[] { "AADJ", "CADJ", "DADJ", "INIT", "MADJ", "TERM", "PADJ", "CDTA", "RATA" });
		addQualifiedRestrictions("COLA", new Element[] { getElementDecl("F"), getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[] { "COMM", "CRSP", "EXTD", "OTCD", "REPO", "SLEB", "SLOA", "CCIR", "CRDS", "CRPR", "CRTL", "EQPT", "EQUS", "EXPT", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "PAYM", "SBSB", "SCIE", "SCIR", "SCRP", "SWPT", "TCRP", "BFWD", "RVPO", "TBAS", "CBCO", "SHSL", "CCPC" });
		addQualifiedRestrictions("REPR", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[] { "PROV", "RECE" });
		addQualifiedRestrictions("AUTA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "AUTO", "MANU" });
		addQualifiedRestrictions("FSSA", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "FSSN", "FSSY" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// The type extends the shared Field22aIndicatorDataType singleton rather than standing
		// alone.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Java serialization calls this after reading, so it swaps the deserialized copy for the
		// shared singleton.
		return getInstance();
	}

}
