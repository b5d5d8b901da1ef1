/*
 * Lazily builds and shares one type descriptor for Field95aType6. init declares five alternative
 * elements L to S under a CHOICE content model and sets the ":95" initiator and CR LF terminator.
 * It also attaches an ALTE-qualified restriction to S and records the party data type as the base
 * that this type extends. readResolve keeps deserialization on the same shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType6DataType extends Field95aPartyDataType {
	/**
	 * Both fields are volatile so that the unsynchronized check in getInstance sees writes made
	 * inside the lock.
	 */
	protected static volatile Field95aType6DataType instance = null;
	private static volatile boolean initialized = false;

	protected Field95aType6DataType() {
	}

	/**
	 * Uses double-checked locking on ComplexDataType.class. initialized becomes true only after
	 * init returns, so callers that take the fast path never receive a half-built instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType6DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aType6"); 
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type6"); 
		setValidObjectClass(Field95aType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		{
			Element element = null;
			
			
					// The initiator is the text ":95", and the terminator is carriage return
					// followed by line feed.
					setInitiator(new String[]{new String(new char[]{':','9','5'})});
					setTerminator(new String[]{new String(new char[]{'\r','\n'})});
					
			addElementDecl(element = new Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			Element element = null;
			
			addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			Element element = null;
			
			addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			Element element = null;
			
			addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		{
			Element element = null;
			
			addElementDecl(element = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		// Passes qualifier "ALTE", element S, the field name Field95aPartyTypeOfIdentificationCode
		// and a list of seven allowed codes to addQualifiedRestrictions.
		addQualifiedRestrictions("ALTE",new Element[]{getElementDecl("S")},false,null,"Field95aPartyTypeOfIdentificationCode",new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// Base type and extension flag mark this type as extending the Field95aPartyDataType
		// singleton.
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);

	}

	/**
	 * Replaces any deserialized copy with the shared singleton, so only one descriptor instance
	 * stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
