/*
 * Describes the Field22aType36 structure as a lazily built singleton. Init records the name, the
 * model and a CHOICE content model with two alternatives, F and H, each resolved through its own
 * data type class. It also sets the ":22" initiator, the CRLF terminator and tag "22", and makes
 * the type an extension of Field22aIndicatorDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType36DataType extends Field22aIndicatorDataType
{
	protected static volatile Field22aType36DataType instance;
	private static volatile boolean initialized;

	protected Field22aType36DataType()
	{}

	public static DataType getInstance()
	{
		// After the first build the volatile flag avoids the lock; the null check inside it stops
		// a thread that raced past the flag from creating a second instance.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType36DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType36");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type36");
		setValidObjectClass(Field22aType36.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});
		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("H", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The "COLA" qualifier restriction covers both F and H and lists the codes allowed for the
		// Field22aIndicatorIndicator field.
		addQualifiedRestrictions("COLA", new Element[]{getElementDecl("F"), getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"COMM", "CRPR", "CRSP", "CRTL", "EXTD", "FIXI", "FORX", "LIQU", "OTCD", "PAYM", "REPO", "SBSB", "SCRP", "SLEB", "SLOA", "TCRP", "CCIR", "CRDS", "EQPT", "EQUS", "EXPT", "FORW", "FUTR", "OPTN", "SCIE", "SCIR", "SWPT", "BFWD", "RVPO", "TBAS", "CBCO", "SHSL", "CCPC"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Keeps deserialization from creating a second instance.
		return getInstance();
	}
}
