/*
 * Lazily builds and holds the single data type instance that describes Field95aType29. It sets the
 * type's name, model, ":95" initiator and CRLF terminator, and declares a choice among the six
 * option elements C to S. It also adds a qualified restriction on S and makes the type an
 * extension of the Field95aParty data type. Field95aType29 looks up its element declarations here
 * by letter, so these letters must match its NATIVE_ELEMENTS.
 */
package biz.c24.io.swift2017;

public class Field95aType29DataType extends Field95aPartyDataType {
	protected static volatile Field95aType29DataType instance;
	private static volatile boolean initialized = false;

	protected Field95aType29DataType() { }

	/**
	 * Threads that have not yet seen initialized as true take a lock shared by all complex data
	 * types. The flag is set only after init returns, so the unlocked fast path only returns an
	 * instance whose init has completed.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType29DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init() {
		setName("Field95aType29");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type29");
		setValidObjectClass(Field95aType29.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[] {new String(new char[] { ':', '9', '5' })});
		setTerminator(new String[] {new String(new char[] { '\r', '\n' })});

		addElementDecl(element = new biz.c24.io.api.data.Element("C", 1, 1, Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		// Registers a restriction keyed on the qualifier "ALTE" that applies to the S declaration
		// alone and lists seven codes under the name Field95aPartyTypeOfIdentificationCode.
		addQualifiedRestrictions("ALTE", new biz.c24.io.api.data.Element[] { getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[] {"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"});
	
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		setBaseType((biz.c24.io.api.data.ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Makes deserialization return the shared instance instead of a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
