/*
 * Defines the lazily created singleton descriptor that tells the framework how a Field22aType13
 * value is delimited, which class holds it and which indicator codes each qualifier allows. The
 * first getInstance call builds and initializes it under a class-wide lock, and readResolve maps
 * deserialized copies back to that singleton. init fills in the declarations in a fixed sequence:
 * name and model, the F element, eleven qualifier restrictions, then tag, generic flag and the
 * base type it extends.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType13DataType extends Field22aIndicatorDataType
{

	protected Field22aType13DataType() {}

	protected static volatile Field22aType13DataType instance;

	private static volatile boolean initialized;

	public static DataType getInstance() {
		// The volatile initialized flag gates the fast path instead of instance, because instance
		// becomes non-null before init() has finished.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22aType13DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field22aType13");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type13");
		setValidObjectClass(Field22aType13.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element localElement=null;
		// The initiator is the three characters ':22' and the terminator is carriage return plus
		// line feed, each passed as a one-entry array.
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(localElement=new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		localElement.setIgnoredElement(false);
		// Each call pairs one qualifier with the codes allowed for the Field22aIndicatorIndicator
		// name on element F; a code may recur under different qualifiers, as PAIR does under SETR
		// and REPT.
		addQualifiedRestrictions("STCO",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"ASGN","CLEN","DIRT","DLWM","DRAW","EXER","FRCL","KNOC","NPAR","PART","PHYS","SPDL","SPST","UNEX","RESI","RPTO","IAAB"});
		addQualifiedRestrictions("SETR",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"BSBK","CONV","FCTA","INSP","ISSU","MKDW","MKUP","NETT","NSYN","OWNE","OWNI","PAIR","PLAC","PORT","REAL","REDI","REDM","RELE","REPU","RODE","RVPO","SBBK","SECB","SECL","SUBS","SYND","TBAC","TRAD","TRPO","TURN","COLI","COLO","TRVO","ETFT"});
		addQualifiedRestrictions("RTGS",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"NRTG","YRTG"});
		addQualifiedRestrictions("REGT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"NREG","YREG"});
		addQualifiedRestrictions("BENE",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"NBEN","YBEN"});
		addQualifiedRestrictions("CASY",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"BOKW","CHEC","GBSC","GROS","NETS","USCH","USFW"});
		addQualifiedRestrictions("DBNM",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"BRKR","INTE","VEND"});
		addQualifiedRestrictions("REST",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"144A","NRST","RSTR"});
		addQualifiedRestrictions("LEOG",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"NLEG","YLEG"});
		addQualifiedRestrictions("SETS",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"NSET","YSET"});
		addQualifiedRestrictions("REPT",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"CADJ","CALL","PAIR","RATE","ROLP","TOPU","WTHD"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Java serialization calls this after reading, so a deserialized descriptor is swapped for the
	 * singleton and identity comparisons keep holding.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
