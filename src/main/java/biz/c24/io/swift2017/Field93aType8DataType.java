/*
 * Builds and caches the one type description for Field93aType8 objects. It declares a choice
 * between elements B and C, the ":93" initiator, the CR LF terminator and tag 93, and extends
 * Field93aBalanceDataType. It also records qualifier restrictions that tie code lists to B and C.
 * Field93aType8 reads its element declarations from this singleton.
 */
package biz.c24.io.swift2017;

public class Field93aType8DataType
	extends biz.c24.io.swift2017.Field93aBalanceDataType
{
	protected Field93aType8DataType() {
	}

	protected static volatile Field93aType8DataType instance;
	private static volatile boolean initialized;
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			// Locks on the ComplexDataType class object used by other data types as well.
			// initialized is set last, so the unlocked fast path is taken only once init is
			// complete.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init, so a call back into getInstance from the same
					// thread during init returns this instance before it is finished.
					instance = new Field93aType8DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field93aType8");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 93a Type8");
		setValidObjectClass(biz.c24.io.swift2017.Field93aType8.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[] { new String(new char[] {':', '9', '3'}) });
		setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
		// B is added before C. getElementDecl("B") and getElementDecl("C") below need both
		// declarations to exist first.
		addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, biz.c24.io.swift2017.Field93aBalanceOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("C", 1, 1, biz.c24.io.swift2017.Field93aBalanceOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// This is the only restriction that covers both B and C. It pairs the "****" qualifier
		// with the quantity type codes AMOR, FAMT and UNIT.
		addQualifiedRestrictions("****", new biz.c24.io.api.data.Element[] {
			getElementDecl("B"),
			getElementDecl("C"),
		}, false, null, "Field93aBalanceQuantityTypeCode", new String[] {"AMOR","FAMT","UNIT"});
		// SETT, PEND and PENR each allow four balance type codes on C.
		addQualifiedRestrictions("SETT", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG","FUPU","PAPU"});
		addQualifiedRestrictions("PEND", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG","FUPU","PAPU"});
		addQualifiedRestrictions("PENR", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG","FUPU","PAPU"});
		// ELIG allows only FUPU and PAPU on C, which excludes ELIG and NELG.
		addQualifiedRestrictions("ELIG", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"FUPU","PAPU"});
		// From BLOK to UNAF, fourteen qualifiers each limit C to ELIG or NELG.
		addQualifiedRestrictions("BLOK", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("BORR", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("COLI", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("COLO", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("LOAN", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("REGO", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("SPOS", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("TRAD", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("NOMI", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("UNBA", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("INBA", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("OBAL", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("AFFB", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		addQualifiedRestrictions("UNAF", new biz.c24.io.api.data.Element[] {
			getElementDecl("C"),
		}, false, null, "Field93aBalanceBalanceTypeCode", new String[] {"ELIG","NELG"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("93");
		setGeneric(true);
		// Links this type to the shared Field93aBalanceDataType singleton as its base, and
		// setExtension marks it as extending that base.
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field93aBalanceDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Deserialization returns the cached singleton instead of a new copy.
		return getInstance();
	}
}
