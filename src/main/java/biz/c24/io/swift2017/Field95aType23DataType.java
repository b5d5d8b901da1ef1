/*
 * Builds the one shared schema for Field95aType23: a choice of exactly one of four party options,
 * P, R, S or U, framed by the ':95' initiator and a carriage-return line-feed terminator.
 * getInstance creates it on first use and runs init, which registers the element declarations, a
 * code restriction for qualifier ALTE and Field95aPartyDataType as the extended base type.
 * readResolve maps deserialized copies back onto the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Description: POJO Datatype for Field95aType23</p>
 *
 */
@SuppressWarnings("all")
public class Field95aType23DataType extends Field95aPartyDataType {
	protected static volatile Field95aType23DataType instance;
	private static volatile boolean initialized = false;

	protected Field95aType23DataType() {
		super();
	}

	/**
	 * initialized is set only after init returns, so a thread that sees it true gets a fully built
	 * instance. The lock is shared by all ComplexDataType singletons and is reentrant, so init may
	 * call other getInstance methods on the same thread.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType23DataType();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field95aType23");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type23");
		setValidObjectClass(Field95aType23.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		setInitiator(new String[] {new String(new char[] {':', '9', '5'})});
		setTerminator(new String[] {new String(new char[] {13, 10})});
		addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("U", 1, 1, Field95aPartyOptionUDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);


		// Under qualifier ALTE, Field95aPartyTypeOfIdentificationCode in element S must be one of
		// the seven listed codes.
		addQualifiedRestrictions("ALTE", (DataComponent[])new Element[]{getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}

}
