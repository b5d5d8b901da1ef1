/*
 * Builds and caches the single data type that describes Field92aType15: a choice content model
 * over four element declarations, A, F, K and P, with a fixed initiator and terminator.
 * getInstance creates the instance lazily inside a lock on ComplexDataType.class, and readResolve
 * swaps any deserialized copy for that cached instance. init registers the element declarations
 * before the qualified restrictions that look them up by name, and then links the parent data type
 * as its extension base.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType15DataType extends Field92aRateDataType
{

	protected static volatile Field92aType15DataType instance;
	/**
	 * Once this flag is true, getInstance returns without taking the lock.
	 */
	private static volatile boolean initialized = false;

	protected Field92aType15DataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// We want to avoid synchronising if we don't have to, so don't do a full
			// synchronisation unless we need to.
			synchronized (ComplexDataType.class) 
			{
				// Let's re-check now that we are in the sync block to ensure that it hasn't been
				// created while we were hanging on to get the class mutex.
				if(instance == null)
				{	// Still not created - so now we are O.K. to create it
					// The null check inside the lock stops a second instance from being created by
					// a thread that was waiting for the lock.
					instance = new Field92aType15DataType();
					instance.init();
					// The flag is set only after init finishes, so callers taking the unlocked
					// path get a fully configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field92aType15");
		setModel( SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName( "Field 92a Type15");
		setValidObjectClass( Field92aType15.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		// The initiator is the text ":92" and the terminator is a carriage return followed by a
		// line feed, both built from char arrays.
		setInitiator(new String[] {new String(new char[]{ ':', '9', '2'})});
		setTerminator(new String[] {new String(new char[]{  '\r','\n'})});
		
		// Each element declaration names its own option data type class and uses the same model
		// singleton as setModel.
		element = new Element("A", 1, 1, Field92aRateOptionADataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("F", 1, 1, Field92aRateOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("K", 1, 1, Field92aRateOptionKDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		addElementDecl(element);
		element.setIgnoredElement(false);

		element = new Element("P", 1, 1, Field92aRateOptionPDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

		addElementDecl(element);
		element.setIgnoredElement(false);

		// All eight restrictions apply to element K alone; PTSC lists two codes and the others
		// list one each. They must follow the K declaration because getElementDecl("K") looks it
		// up here.
		addQualifiedRestrictions("PTSC",new Element[]{getElementDecl("K")}, false,null,"Field92aRateRateTypeCode",new String[]{"ANYA","UKWN"});
		addQualifiedRestrictions("RDIS",new Element[]{getElementDecl("K")}, false,null,"Field92aRateRateTypeCode",new String[]{"UKWN"});
		addQualifiedRestrictions("INTR",new Element[]{getElementDecl("K")}, false,null,"Field92aRateRateTypeCode",new String[]{"UKWN"});
		addQualifiedRestrictions("BIDI",new Element[]{getElementDecl("K")}, false,null,"Field92aRateRateTypeCode",new String[]{"UKWN"});
		addQualifiedRestrictions("RINR",new Element[]{getElementDecl("K")}, false,null,"Field92aRateRateTypeCode",new String[]{"UKWN"});
		addQualifiedRestrictions("RSPR",new Element[]{getElementDecl("K")}, false,null,"Field92aRateRateTypeCode",new String[]{"UKWN"});
		addQualifiedRestrictions("NWFC",new Element[]{getElementDecl("K")}, false,null,"Field92aRateRateTypeCode",new String[]{"UKWN"});
		addQualifiedRestrictions("PRFC",new Element[]{getElementDecl("K")}, false,null,"Field92aRateRateTypeCode",new String[]{"UKWN"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag( "92");
		setGeneric(true);

		// The cast is required because getInstance is declared to return DataType.
		setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
		setExtension(true);
	}

    private Object readResolve()
    {
        // Returning the singleton keeps deserialization from leaving a second instance in use.
        return getInstance();
    }
}
