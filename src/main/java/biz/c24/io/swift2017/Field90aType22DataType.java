/*
 * Describes the Field90aType22 structure as a lazily created singleton: a choice among six
 * options, A, B, E, F, J and L, opened by the initiator ":90" and closed by a carriage return and
 * line feed. It adds code-list restrictions, tag 90, a base type and a validator, and
 * Field90aType22 objects are checked against this class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class Field90aType22DataType extends biz.c24.io.swift2017.Field90aPriceDataType
{

protected Field90aType22DataType()
{
	super();
}

public static biz.c24.io.api.data.DataType getInstance() {
	// Double-checked start: once the volatile flag is set the lock is skipped, and the null test
	// inside the lock keeps a second thread from building another instance.
	if(!initialized) {
		synchronized(biz.c24.io.api.data.ComplexDataType.class) {
			if(instance == null) {
				instance = new biz.c24.io.swift2017.Field90aType22DataType();
				// instance is assigned before init() runs, so lookups made during init() get it back
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}
protected static volatile Field90aType22DataType instance;

private static volatile boolean initialized;

protected void init()
{
	setName("Field90aType22");
	setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
	setDatabaseColumnName("Field 90a Type22");
	setValidObjectClass(biz.c24.io.swift2017.Field90aType22.class);
	setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	Element element = null;
	setInitiator(new String[] {new String(new char[] {':', '9', '0'})});
	setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
	// Each option is declared before the restrictions below, which look these declarations up by
	// name and so must come after them.
	addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field90aPriceOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field90aPriceOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("E", 1, 1, biz.c24.io.swift2017.Field90aPriceOptionEDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field90aPriceOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("J", 1, 1, biz.c24.io.swift2017.Field90aPriceOptionJDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);
	addElementDecl(element = new Element("L", 1, 1, biz.c24.io.swift2017.Field90aPriceOptionLDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
	element.setIgnoredElement(false);
	// Ties fixed code lists to options A and B under the qualifier "****" and to option E under
	// "OFFR".
	addQualifiedRestrictions("****", new Element[] {getElementDecl("A")}, false, null,	"Field90aPricePercentageTypeCodes", new String[] {"DISC",
					"PRCT",
					"PREM",
					"YIEL"});	
	addQualifiedRestrictions("****", new Element[] {getElementDecl("B")}, false, null,	"Field90aPriceAmountTypeCode", new String[] {"ACTU",
					"DISC",
					"PLOT",
					"PREM"});	
	addQualifiedRestrictions("OFFR", new Element[] {getElementDecl("E")}, false, null,	"Field90aPricePriceCode", new String[] {"TBSP",
					"UKWN",
					"UNSP"});	
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("90");
	setGeneric(true);
	// Records Field90aPriceDataType as the base type being extended, fetching that singleton,
	// which builds it if it does not exist yet.
	setBaseType((ComplexDataType) biz.c24.io.swift2017.Field90aPriceDataType.getInstance());
	setExtension(true);
	addValidator(biz.c24.io.swift2017.Field90OptionAT14Rule.getInstance());
}
private Object readResolve()
{
	return getInstance();
}
}
