/*
 * Describes the Type9 variant of field 24B for the MT5nn common model as a singleton built once by
 * getInstance under a lock on ComplexDataType.class, with readResolve sending deserialised copies
 * back to it. init registers a single option-B element and the ':24' / CR LF framing. It also sets
 * the reason codes allowed for each qualifier and makes Field24BReasonCodeDataType the base this
 * type extends.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field24BType9DataType extends Field24BReasonCodeDataType
{
	protected static volatile Field24BType9DataType instance;
	private static volatile boolean initialized;
	protected Field24BType9DataType() {}
	public static DataType getInstance()
	{
		if(!initialized) synchronized(ComplexDataType.class)
		{
			// instance is assigned before init runs, and the lock is reentrant, so a nested
			// getInstance call on the same thread during init gets this object back instead of
			// building a second one.
			if(instance == null)
			{
				instance = new Field24BType9DataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Field24BType9");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 24B Type9");
		setValidObjectClass(Field24BType9.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		setInitiator(new String[]{new String(new char[]{':','2','4'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(element=new Element("B", 1, 1, Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		// getElementDecl("B") only resolves because that element was added just above. Each call
		// limits the reason-code field to a list per qualifier: PEND allows 15 codes, REJT 24,
		// CAND and CANP 5 each, and PACK only NARR and NSTP, so PACK with ADEA is outside its
		// list.
		addQualifiedRestrictions("PEND", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"ADEA", "AUTH", "DQUA", "LACK", "MCER", "MONY", "NARR", "NPAY", "NSEC", "PENR", "VLDA", "CERT", "LATE", "FULL", "DQCS"});
		addQualifiedRestrictions("REJT", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"ADEA", "CANC", "DCAN", "DPRG", "DQUA", "DSEC", "EVNM", "INIR", "INTV", "INVA", "LACK", "NARR", "NMTY", "OPNM", "OPTY", "REFT", "SAFE", "ULNK", "CERT", "LATE", "FULL", "DQAM", "DQCC", "DQCS"});
		addQualifiedRestrictions("CAND", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"CANI", "CANO", "CANS", "CSUB", "NARR"});
		addQualifiedRestrictions("CANP", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"ADEA", "DQUA", "NARR", "LATE", "DQCS"});
		addQualifiedRestrictions("PACK", new Element[]{getElementDecl("B")}, false, null, "Field24BReasonCodeReasonCode", new String[]{"NARR", "NSTP"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("24");
		setGeneric(true);
		setBaseType((ComplexDataType)Field24BReasonCodeDataType.getInstance());
		setExtension(true);
	}
	private Object readResolve()
	{
		return getInstance();
	}
}
