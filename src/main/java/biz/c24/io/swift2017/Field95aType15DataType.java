/*
 * Builds and caches the single type description used by Field95aType15. The description gives its
 * name, its model, a choice among options P, Q, R and S, the ":95" initiator and the CR LF
 * terminator, and Field95aPartyDataType as the base type it extends. getInstance creates it once
 * under a lock and runs init before marking it ready.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType15DataType extends Field95aPartyDataType
{

	protected static volatile Field95aType15DataType instance;

	private static volatile boolean initialized;

	protected Field95aType15DataType() {}

	/**
	 * initialized is set only after init returns, so other threads keep entering the lock until
	 * setup is complete. The lock is ComplexDataType.class, which Field95aType16DataType also
	 * locks on.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType15DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aType15");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type15");
		setValidObjectClass(Field95aType15.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String [] {new String(new char[]{':','9','5',})});
		setTerminator(new String [] {new String(new char[]{'\r','\n',})});
		addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Registers a restriction keyed on "ALTE" that applies to option S alone and lists five
		// codes.
		addQualifiedRestrictions("ALTE", new Element[] {getElementDecl("S")},false,null,"Field95aPartyTypeOfIdentificationCode",new String[] {"ARNU","CCPT","CORP","DRLC","TXID",});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}
	/**
	 * Returns the shared instance in place of a deserialised copy, so deserialising does not leave
	 * a second description in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
