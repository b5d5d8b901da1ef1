/*
 * Describes the Field22aType90 complex type as one shared, lazily built instance. getInstance
 * creates the instance and runs init once; init records the name, model, object class, delimiters,
 * the single F element, and the per-qualifier code lists. It then links the type to
 * Field22aIndicatorDataType as its base. readResolve keeps deserialized copies pointing at the
 * same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType90DataType extends Field22aIndicatorDataType
{
	protected Field22aType90DataType()
	{
		super();
	}

	/**
	 * The volatile initialized flag lets callers skip the lock once setup is done. It is set only
	 * after init() returns, so a caller taking the lock-free path never gets a half-built
	 * instance. A second thread that waited on the lock finds instance non-null and does not build
	 * another.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22aType90DataType();
					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}
	protected static volatile Field22aType90DataType instance;
	private static volatile boolean initialized = false;

	protected void init()
	{
		setName("Field22aType90");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type90");
		setValidObjectClass(Field22aType90.class);
		// With CHOICE as the content model, the single declared element F is the only choice.
		setContentModel(ContentModelEnum.CHOICE);

		Element element = null;

		// The initiator ":22" and the CRLF terminator mark where this field's text starts and
		// ends.
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// F is declared with minimum and maximum occurrence 1, so exactly one F is expected. The
		// assignment keeps the declaration in element so the next line can mark it as not ignored.
		addElementDecl((element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));

		element.setIgnoredElement(false);
		// Each call names a qualifier code, the F declaration it applies to, and the field name
		// Field22aIndicatorIndicator. It ends with the list of codes accepted for that qualifier,
		// so STCO and SETR each get their own allowed set.
		addQualifiedRestrictions("STCO", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"ASGN", "CLEN", "DIRT", "DLWM", "DRAW", "EXER", "FRCL", "KNOC", "NPAR", "PART", "PHYS", "SHOR", "SPDL", "SPST", "UNEX", "RESI", "NOMC", "PENS", "TRIP", "RHYP", "TRAN", "RPTO", "NACT"});
		addQualifiedRestrictions("SETR", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BSBK", "CNCB", "CONV", "FCTA", "INSP", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SBRE", "SECB", "SECL", "SLRE", "SUBS", "SYND", "TBAC", "TRAD", "TRPO", "TURN", "COLI", "COLO", "TRVO", "ISSU", "ETFT", "CLAI"});
		addQualifiedRestrictions("TRCA", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CUST", "SAGE", "SPRI", "RISP"});
		addQualifiedRestrictions("RTGS", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NRTG", "YRTG"});
		addQualifiedRestrictions("REGT", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NREG", "YREG"});
		addQualifiedRestrictions("BENE", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NBEN", "YBEN"});
		addQualifiedRestrictions("CASY", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"GROS", "NETS"});
		addQualifiedRestrictions("DBNM", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BRKR", "INTE", "VEND"});
		addQualifiedRestrictions("TCPI", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"AGEN", "PRIN"});
		addQualifiedRestrictions("MACL", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CLNT", "MAKT"});
		addQualifiedRestrictions("BLOC", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"BLCH", "BLPA"});
		addQualifiedRestrictions("REST", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"144A", "NRST", "RSTR"});
		addQualifiedRestrictions("SETS", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NSET", "YSET"});
		addQualifiedRestrictions("NETT", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NNET", "YNET"});
		addQualifiedRestrictions("CCPT", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NCCP", "YCCP"});
		addQualifiedRestrictions("LEOG", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"NLEG", "YLEG"});
		addQualifiedRestrictions("REPT", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"CADJ", "CALL", "PAIR", "RATE", "ROLP", "TOPU", "WTHD", "PADJ"});
		addQualifiedRestrictions("COLA", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"COMM", "CRSP", "FUTR", "REPO", "CCIR", "CRDS", "CRPR", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "LIQU", "OPTN", "OTCD", "PAYM", "SBSB", "SCIE", "SCIR", "SCRP", "SLEB", "SLOA", "SWPT", "TCRP", "BFWD", "RVPO", "TBAS", "CCPC"});
		addQualifiedRestrictions("COLE", new DataComponent[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"COLA", "COLN"});

		// These names say which fields inside F hold the qualifier and the data source scheme.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("22");
		setGeneric(true);

		// The base type is the singleton from Field22aIndicatorDataType, and it is marked as an
		// extension, matching the Java superclass.
		setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization returns the shared instance instead of a new copy, so the singleton stays
	 * unique.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
