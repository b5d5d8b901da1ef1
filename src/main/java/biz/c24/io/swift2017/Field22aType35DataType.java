/*
 * Describes the Field22aType35 structure as a lazily built singleton: getInstance creates and
 * initializes it once, and init registers its name, model, CHOICE content model, the ":22"
 * initiator and CRLF terminator, the F element with its qualifier codes, and its place as an
 * extension of Field22aIndicatorDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType35DataType extends Field22aIndicatorDataType
{
	protected static volatile Field22aType35DataType instance;
	private static volatile boolean initialized;

	protected Field22aType35DataType()
	{}

	public static DataType getInstance()
	{
		// The volatile flag lets later calls skip the lock; inside it, the null check stops a
		// second thread that also saw false from building another instance.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field22aType35DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22aType35");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type35");
		setValidObjectClass(Field22aType35.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});
		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addQualifiedRestrictions("MICO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"0006", "A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialization yields the shared singleton instead of a second copy.
		return getInstance();
	}
}
