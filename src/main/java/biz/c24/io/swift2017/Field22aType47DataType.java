/*
 * Builds and caches the single type description for Field22aType47, shaped like
 * Field22aType46DataType: a CHOICE-model extension of Field22aIndicatorDataType with one element
 * "F", initiator ":22", a CRLF terminator and tag "22". What sets it apart is the qualifier table
 * in init: eleven qualifiers, each with its own list of allowed indicator codes for F.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType47DataType extends Field22aIndicatorDataType 
{
	protected static volatile Field22aType47DataType instance;
	private static volatile boolean initialized;

	protected Field22aType47DataType()
	{
		
	}

	/** Get the singleton instance of this DataType
	* @return the instance
	*/
	public static DataType getInstance() 
	{
		// The check on initialized avoids the lock once setup has finished; inside the lock,
		// instance being non-null stops a second build, and since instance is set before init(), a
		// nested call from the same thread during init returns it unfinished rather than building
		// again.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22aType47DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field22aType47");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type47");
		setValidObjectClass(Field22aType47.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		// The initiator and terminator are built from char arrays and read as ":22" and carriage
		// return plus line feed.
		setInitiator(new String[] {
			new String(new char[] { ':', '2', '2' })
		});
		setTerminator(new String[] {
			new String(new char[] { '\r', '\n' })
		});

		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Each call names a qualifier, the element it restricts and its list of codes; a code may
		// appear under more than one qualifier, as PAIR does under SETR and REPT, and the lists
		// are not in alphabetical order.
		addQualifiedRestrictions("SETR", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "BSBK", "CONV", "FCTA", "INSP", "MKDW", "MKUP", "NETT", "NSYN", "OWNE", "OWNI", "PAIR", "PLAC", "PORT", "REAL", "REDI", "REDM", "RELE", "REPU", "RODE", "RVPO", "SBBK", "SECB", "SECL", "SYND", "TBAC", "TRAD", "TRPO", "TURN", "COLI", "COLO", "TRVO", "ISSU", "ETFT" });
		addQualifiedRestrictions("STCO", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "ASGN", "CLEN", "DIRT", "DLWM", "DRAW", "EXER", "FRCL", "KNOC", "NPAR", "PART", "PHYS", "SPDL", "SPST", "UNEX", "RESI", "RPTO", "IAAB" });
		addQualifiedRestrictions("RTGS", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "NRTG", "YRTG" });
		addQualifiedRestrictions("REGT", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "NREG", "YREG" });
		addQualifiedRestrictions("BENE", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "NBEN", "YBEN" });
		addQualifiedRestrictions("CASY", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "BOKW", "CHEC", "GBSC", "GROS", "NETS", "USCH", "USFW" });
		addQualifiedRestrictions("DBNM", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "BRKR", "INTE", "VEND" });
		addQualifiedRestrictions("REST", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "144A", "NRST", "RSTR" });
		addQualifiedRestrictions("LEOG", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "NLEG", "YLEG" });
		addQualifiedRestrictions("SETS", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "NSET", "YSET" });
		addQualifiedRestrictions("REPT", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "CADJ", "CALL", "PAIR", "RATE", "ROLP", "TOPU", "WTHD" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	@SuppressWarnings("unused")
	private Object readResolve()
	{
		// Deserialized copies are replaced by the shared singleton, so only one instance is in
		// use.
		return getInstance();
	}
}
