/*
 * Builds and holds the single shared description of the four-option Field 95a type. This covers
 * its name, model, object class and choice content model, the ":95" initiator and
 * carriage-return/line-feed terminator, four element declarations and one qualifier rule.
 * getInstance creates it lazily, and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType for type 'Field 95a Type13'.
 */
public class Field95aType13DataType
	extends Field95aPartyDataType
{

	protected static volatile Field95aType13DataType instance;
	private static volatile boolean initialized = false;

	/**
	 * For internal use only, call getInstance() to obtain an instance of this type.
	 */
	protected Field95aType13DataType() {
		super();
	}
		
	/**
	 * Retrieve an instance of Field95aType13DataType
	 */
	public static DataType getInstance() {
		// The fast path reads the volatile flag without locking. The slow path locks on
		// ComplexDataType.class, so any other code holding that lock makes this wait.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					/* Construct first, then initialise */
					instance= new Field95aType13DataType();
					// instance is assigned before init runs, so a getInstance call made by the
					// same thread during init finds it non-null and returns it instead of building
					// a second one. Other threads block on the lock until init has finished.
					instance.init();
					initialized= true;
				}
			}
		}
		return instance;

	}
	
	protected void init()
	{
		setName("Field95aType13");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type13");
		setValidObjectClass(Field95aType13.class);
		// Choice content: a value of this type carries one of the options declared below.
		setContentModel(ContentModelEnum.CHOICE);
		Element element=null;
		setInitiator(new String[]{new String(new char[]{':','9','5'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(element = new Element("P", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Ties the qualifier "ALTE" to option S, together with the type-of-identification field
		// name and the five listed codes.
		addQualifiedRestrictions("ALTE", new Element[]{getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[]{"ARNU","CCPT","CORP","DRLC","TXID"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// Links this type to the shared Field95aPartyDataType singleton as its base and marks it
		// as an extension.
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);

	}
		
	/* Deserialization support */
	private Object readResolve(){
		// Swaps any deserialized copy for the shared singleton, building it first if needed.
		return getInstance();
	}

}
