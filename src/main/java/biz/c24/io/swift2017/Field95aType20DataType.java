/*
 * Describes this field 95a variant through a lazily built singleton. The singleton records the
 * variant's name, model and object class, and the five option elements L to S declared as a
 * choice. It also records the tag and delimiters and a code-list restriction on option S, and
 * marks the type as an extension of the base party type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType20DataType extends Field95aPartyDataType{
	protected static volatile Field95aType20DataType instance;
	private static volatile boolean initialized;
	protected Field95aType20DataType(){}

	/**
	 * Double-checked creation: the volatile initialized flag is set only after init returns, so
	 * callers that skip the lock see a finished instance. The null check inside the lock prevents
	 * a second build.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Field95aType20DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("Field95aType20");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type20");
		setValidObjectClass(Field95aType20.class);
		// Declares the option elements added below as a choice content model.
		setContentModel(ContentModelEnum.CHOICE);

		Element element=null;
			// Field text starts with ":95" and ends with a carriage return and line feed.
			setInitiator(new String[]{new String(new char[]{':','9','5'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			element=new Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			element=new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			element=new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			element=new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			element=new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
		// Ties option S to the listed identification codes for the restriction.
		addQualifiedRestrictions("****", new Element[]{getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","EMPL","FIIN","TXID"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("95");
		setGeneric(true);

		this.setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Replaces a deserialized copy with the singleton, so every reference points to the same
	 * instance.
	 */
	private java.lang.Object readResolve(){
		return getInstance();
	}

}
