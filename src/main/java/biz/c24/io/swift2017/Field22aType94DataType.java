/*
 * Builds the singleton description of Field22aType94. Its single child declaration, F, sits under
 * a CHOICE content model. init sets the framing, the allowed qualifier codes, the tag and the base
 * type, and getInstance runs it once under a shared lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType94DataType extends Field22aIndicatorDataType
{
	protected Field22aType94DataType()
	{
	}

	protected volatile static Field22aType94DataType instance;
	/**
	 * Read without locking; it becomes true only after init has finished inside the synchronized
	 * block.
	 */
	private volatile static boolean initialized = false;

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// The second null check stops a thread that waited on the lock from building
				// another instance.
				if(instance == null) {
					instance = new Field22aType94DataType();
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
		setName("Field22aType94");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type94");
		setValidObjectClass(biz.c24.io.swift2017.Field22aType94.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The initiator is ":22" and the terminator is a carriage return and line feed.
		setInitiator(new String[] { new String(new char[] { ':','2','2' }) });
		setTerminator(new String[] { new String(new char[] { '\r','\n' }) });
		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// CAMV, CAEV and CAEP each allow only option F, each with its own list of permitted
		// Field22aIndicatorIndicator codes.
		addQualifiedRestrictions("CAMV", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "CHOS", "MAND", "VOLU" });
		addQualifiedRestrictions("CAEV", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "ACTV", "ATTI", "BIDS", "BONU", "BPUT", "BRUP", "CAPG", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET", "CAPI", "CAPD", "CREV", "DRCA", "ACCU", "INFO", "NOOF", "BMET" });
		addQualifiedRestrictions("CAEP", new Element[] { getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[] { "DISN", "GENL", "REOR" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		// Marked as an extension of the shared Field22aIndicatorDataType instance.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Replaces any deserialized copy with the singleton, so comparisons by identity against
		// getInstance keep working.
		return getInstance();
	}

}
