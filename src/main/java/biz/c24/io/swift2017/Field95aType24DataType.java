/*
 * Builds the one shared schema for Field95aType24: a choice of exactly one of party options P, Q
 * or R, framed by the ':95' initiator and a carriage-return line-feed terminator. It extends
 * Field95aPartyDataType, and readResolve keeps deserialization on the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Description: POJO Datatype for Field95aType24</p>
 *
 */
@SuppressWarnings("all")
public class Field95aType24DataType extends Field95aPartyDataType {
	protected static volatile Field95aType24DataType instance;
	private static volatile boolean initialized = false;

	protected Field95aType24DataType() {
		super();
	}

	/**
	 * Publishing initialized only after init keeps half-built instances from other threads. The
	 * lock is reentrant and shared with other ComplexDataType singletons, such as the base type
	 * fetched inside init.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType24DataType();
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field95aType24");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type24");
		setValidObjectClass(Field95aType24.class);
		// CHOICE with each option at minimum 1 and maximum 1 means a valid value carries exactly
		// one of P, Q or R.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		setInitiator(new String[] {new String(new char[] {':', '9', '5'})});
		setTerminator(new String[] {new String(new char[] {13, 10})});
		addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);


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
