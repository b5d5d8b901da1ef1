/*
 * Builds and caches the one type description used by Field93aType7 objects. It declares a choice
 * content model with element A, a ":93" initiator, a CR LF terminator and tag 93. It also limits A
 * to a list of sub-balance codes under qualifier TOBA, and extends Field93aBalanceDataType.
 */
package biz.c24.io.swift2017;

public class Field93aType7DataType
	extends biz.c24.io.swift2017.Field93aBalanceDataType
{
	protected Field93aType7DataType() {
	}

	protected static volatile Field93aType7DataType instance;
	private static volatile boolean initialized;
	public static biz.c24.io.api.data.DataType getInstance() {
		if(!initialized) {
			// Locks on the ComplexDataType class object shared across data types. initialized
			// becomes true only after init has finished, so the unlocked path never returns a
			// half-built type.
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init, so a call back into getInstance from the same
					// thread during init gets this unfinished instance instead of recursing.
					instance = new Field93aType7DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field93aType7");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 93a Type7");
		setValidObjectClass(biz.c24.io.swift2017.Field93aType7.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[] { new String(new char[] {':', '9', '3'}) });
		setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
		addElementDecl(element = new biz.c24.io.api.data.Element("A", 1, 1, biz.c24.io.swift2017.Field93aBalanceOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addQualifiedRestrictions("TOBA", new biz.c24.io.api.data.Element[] {
			getElementDecl("A"),
		}, false, null, "Field93aBalanceSubBalanceTypeCode", new String[] {"AVAI","AWAS","BLCA","BLOK","BLOT","BLOV","BORR","CLEN","COLA","COLI","COLO","DIRT","DRAW","LOAN","MARG","NOMI","OTHR","PECA","PEDA","PLED","REGO","RSTR","SPOS","TRAN","UNRG","ISSU","LODE","QUAS"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("93");
		setGeneric(true);
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field93aBalanceDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		// Deserialization hands back the cached singleton instead of a second copy.
		return getInstance();
	}
}
