/*
 * Lazily builds the single data type instance for Field95aType2, which offers only one option
 * element, U. It uses the same ":95" initiator, CRLF terminator, tag "95" and Field95aParty base
 * type as the other party types.
 */
package biz.c24.io.swift2017;

public class Field95aType2DataType extends Field95aPartyDataType {
	protected static volatile Field95aType2DataType instance;
	private static volatile boolean initialized = false;

	protected Field95aType2DataType() { }

	/**
	 * The initialized flag is set only after init completes, so callers that skip the lock never
	 * receive an instance whose init is still running; the lock object is shared with the other
	 * complex data types.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	protected void init() {
		setName("Field95aType2");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type2");
		setValidObjectClass(Field95aType2.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		biz.c24.io.api.data.Element element = null;
		setInitiator(new String[] {new String(new char[] { ':', '9', '5' })});
		setTerminator(new String[] {new String(new char[] { '\r', '\n' })});

		addElementDecl(element = new biz.c24.io.api.data.Element("U", 1, 1, Field95aPartyOptionUDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
	
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		setBaseType((biz.c24.io.api.data.ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
