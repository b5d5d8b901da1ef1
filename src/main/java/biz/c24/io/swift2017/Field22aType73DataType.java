/*
 * Builds the shared description of Field22aType73 on first use: getInstance creates the instance
 * and init fills in the name, model, ":22" initiator, CR LF terminator, one mandatory F element,
 * and the list of indicator codes allowed under qualifier CAEV. The type extends
 * Field22aIndicatorDataType and names that singleton as its base type, so the two share the
 * qualifier and data-source-scheme field names set here.
 */
package biz.c24.io.swift2017;

@SuppressWarnings("all")
public class Field22aType73DataType extends Field22aIndicatorDataType
{
	protected Field22aType73DataType() {
		super();
	}
	
	protected volatile static Field22aType73DataType instance;
	
	private static volatile boolean initialized = false;
	
	public static biz.c24.io.api.data.DataType getInstance() {
		// initialized is written only after init returns, so any thread that reads true gets a
		// configured instance without locking; the others take the ComplexDataType class lock.
		if(!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType73DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType73");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type73");
		setValidObjectClass(Field22aType73.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		biz.c24.io.api.data.Element element;
		// The field text is bounded by ":22" at the start and CR LF at the end, both built from
		// char arrays.
		setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// F is declared with minimum and maximum 1, so it is mandatory and single.
		addElementDecl(element = new biz.c24.io.api.data.Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Under qualifier CAEV, F's Field22aIndicatorIndicator is restricted to the codes in this
		// array; this type has no other qualifier.
		addQualifiedRestrictions("CAEV", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] { "ACTV", "ATTI", "BIDS", "BONU", "BPUT", "BRUP", "CAPG", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "ODLT", "OMET", "OTHE", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET", "CAPD", "CAPI", "CREV", "PRED", "DRCA", "ACCU", "INFO", "NOOF", "BMET" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	private java.lang.Object readResolve() {
		// Replaces any deserialized instance with the shared one.
		return getInstance();
	}
}
