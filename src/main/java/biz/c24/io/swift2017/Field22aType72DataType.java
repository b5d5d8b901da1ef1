/*
 * Describes the Field22aType72 structure as one lazily built shared instance. getInstance creates
 * it once and runs init, which records the name, model, ":22" initiator, CR LF terminator, one
 * mandatory F element and the indicator codes allowed for qualifiers SFRE and CODE.
 * Field22aIndicatorDataType is both its superclass and its declared base type.
 */
package biz.c24.io.swift2017;

@SuppressWarnings("all")
public class Field22aType72DataType extends Field22aIndicatorDataType
{
	protected Field22aType72DataType() {
		super();
	}
	
	protected volatile static Field22aType72DataType instance;
	
	private static volatile boolean initialized = false;
	
	public static biz.c24.io.api.data.DataType getInstance() {
		// The volatile flag is set only after init completes, so a thread that reads true skips
		// the lock and sees a configured instance; the lock is the shared ComplexDataType class
		// object.
		if(!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType72DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("Field22aType72");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type72");
		setValidObjectClass(Field22aType72.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		biz.c24.io.api.data.Element element;
		setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// F is declared with minimum 1 and maximum 1, so it must occur exactly once.
		addElementDecl(element = new biz.c24.io.api.data.Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Ties qualifier SFRE to the six listed Field22aIndicatorIndicator codes for F; the next
		// call does the same for CODE with COMP and DELT.
		addQualifiedRestrictions("SFRE", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] { "ADHO", "DAIL", "INDA", "MNTH", "WEEK", "YEAR" });
		addQualifiedRestrictions("CODE", new biz.c24.io.api.data.Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] { "COMP", "DELT" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}
	
	private java.lang.Object readResolve() {
		// Deserializing returns the shared instance rather than keeping a second copy of the type.
		return getInstance();
	}
}
