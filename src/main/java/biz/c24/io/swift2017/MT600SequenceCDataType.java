/*
 * Builds, once per class, the C24 type metadata that describes sequence C of an MT600 message and
 * the SWIFT fields it may contain. The outer type lists its seven field elements in a fixed order.
 * Each nested type describes one field by its ":NN" start marker, its CRLF line end and the option
 * letters it allows, and links back to the shared field type it extends. Every type is a lazily
 * built singleton behind `getInstance()`, and `readResolve` maps deserialized copies back to it. A
 * type is only usable after `getInstance()` has run its `init()`.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type describing sequence C of an MT600 message.
 */ 
public  class MT600SequenceCDataType extends ComplexDataType
{

/**
 * The constructor is protected so that code outside the class hierarchy and package goes through
 * `getInstance()`, which also runs `init()`; a bare constructor call would give an unconfigured
 * type.
 */
protected MT600SequenceCDataType() {}

/**
 * Returns the single shared instance, building and initialising it on the first call; the nested
 * types repeat the same pattern with their own static fields.
 */
public static DataType getInstance()
{
	// Fast path: once `initialized` is true, no lock is taken. Because the flag is volatile, a
	// thread that reads true also sees the fully configured instance.
	if (!initialized)
	{
		// The lock is `ComplexDataType.class`, shared with every nested type here, so first-time
		// builds of different types run one at a time rather than interleaving.
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				// `instance` is assigned before `init()` runs. A re-entrant call on the same
				// thread during `init()` (the monitor is reentrant) finds it non-null and returns
				// this object instead of building a second one.
				instance = new MT600SequenceCDataType();
				instance.init();
				// The flag is set only after `init()` returns. Other threads that reach the lock
				// before then wait on it, then find `instance` set and return it.
				initialized = true;
			}
		}
	}
	return instance;
}
/**
 * Second step initialisation, called once from getInstance().
 */
protected void init()
{
    // Fixes the type's identity and data model, then declares the child elements. The `Element`
    // bounds 1, 1 make a field mandatory and 0, 1 make it optional.
    setName("MT600SequenceC");
    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
    setDatabaseColumnName("MT600 Sequence C");
    setValidObjectClass(MT600SequenceC.class);
    // `SEQUENCE` means the elements below are expected in declaration order: 15, 32, 86
    // (optional), 87, 34, 56 (optional), 57. Reordering the `addElementDecl` calls changes the
    // accepted layout.
    setContentModel(ContentModelEnum.SEQUENCE);
    // `e` is reused to hold each element just added, so the following setters apply to that
    // element.
    Element e = null;    
    addElementDecl(e = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 15a Sequence Identifier");
    e.setIgnoredElement(false);
    
    addElementDecl(e = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 32a Dates and Amounts");
    e.setIgnoredElement(false);
    
    // The element named `Intermediary` is typed by `Field86aTypeDataType` (tag "86"). Unlike its
    // neighbours it gets no database column name.
    addElementDecl(e = new Element("Intermediary", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);
    
    addElementDecl(e = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    // The Java escape `\\` puts a single backslash into the stored column name.
    e.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
    e.setIgnoredElement(false);
    
    addElementDecl(e = new Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 34a Dates and Amounts");
    e.setIgnoredElement(false);
    
    // Second optional element. When the 56 field is absent, the 34 field is followed directly by
    // the 57 field.
    addElementDecl(e = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 56a Intermediary");
    e.setIgnoredElement(false);
    
    addElementDecl(e = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setDatabaseColumnName("Field 57a Account With Institution");
    e.setIgnoredElement(false);
    
}

/**
 * Serialization hook: a deserialized object is replaced by the singleton, so that only one
 * instance per type exists in the JVM.
 */
private Object readResolve()
{
	return MT600SequenceCDataType.getInstance();
}
/**
 * Holds the singleton. It may be non-null while `init()` is still running, which is why
 * `getInstance()` tests `initialized` on its fast path.
 */
protected static volatile MT600SequenceCDataType instance;

/**
 * Becomes true only after `init()` completes. It is private, so each nested type keeps its own
 * flag.
 */
private static volatile boolean initialized;

	/**
	 * Field 15 as used in this sequence, an extension of the shared
	 * `Field15aSequenceIdentifierDataType`.
	 */
	public static   class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
	
	protected Field15aTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field15aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Second step initialisation, called once from getInstance().
 */
@Override
protected void init()
{
	    setName("Field15aType");
	    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	    setDatabaseColumnName("Field 15a Type");
	    // Marks the type as local, that is, defined for this sequence rather than as a model-wide
	    // type. The outer type does not make this call.
	    setLocal(true);
	    setValidObjectClass(MT600SequenceC.Field15aType.class);
	    // `CHOICE` means exactly one of the declared options appears. Here option C is the only
	    // one.
	    setContentModel(ContentModelEnum.CHOICE);
    Element e = null;
    // The field starts with ":15" and ends at CRLF. The option's own data is read between these
    // markers.
    setInitiator(new String[]{":15"});
    setTerminator(new String[]{"\r\n"});  
    addElementDecl(e = new Element("C", 1, 1, Field15aSequenceIdentifierOptionCDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);      
    // These name the properties used to hold the field's qualifier and data source scheme.
    setQualifierFieldName("Qualifier"); 
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("15");
    // Calling the base type's `getInstance()` may build that type first. The shared
    // `ComplexDataType.class` lock is reentrant, so nested builds on the same thread do not block.
    setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
    setExtension(true);
    
}

private Object readResolve()
{
	return Field15aTypeDataType.getInstance();
}
protected static volatile Field15aTypeDataType instance;

private static volatile boolean initialized;
	}

	/**
	 * Field 32 in this sequence. It allows only option F, which is itself redefined below as
	 * `OptionFDataType`.
	 */
	public static   class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
	
	protected Field32aTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field32aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Second step initialisation, called once from getInstance().
 */
@Override
protected void init()
{
	    setName("Field32aType");
	    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	    setDatabaseColumnName("Field 32a Type");
	    setLocal(true);
	    setValidObjectClass(MT600SequenceC.Field32aType.class);
	    setContentModel(ContentModelEnum.CHOICE);
    Element e = null;
    setInitiator(new String[]{":32"});
    setTerminator(new String[]{"\r\n"});  
    // The option type named here is the nested `OptionFDataType`, not the shared option F type
    // directly. That nested type narrows the shared one.
    addElementDecl(e = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);      
    setQualifierFieldName("Qualifier"); 
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("32");
    setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
    setExtension(true);
    
}

private Object readResolve()
{
	return Field32aTypeDataType.getInstance();
}
protected static volatile Field32aTypeDataType instance;

private static volatile boolean initialized;
	
		/**
		 * Option F of field 32, made of a unit followed by a quantity in sequence.
		 */
		public static   class OptionFDataType extends Field32aDatesAndAmountsOptionFDataType
		{
		
		protected OptionFDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new OptionFDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	/**
	 * Second step initialisation, called once from getInstance().
	 */
	@Override
	protected void init()
	{
		    setName("OptionF");
		    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		    setDatabaseColumnName("Option F");
		    setLocal(true);
		    setValidObjectClass(MT600SequenceC.Field32aType.OptionF.class);
		    setContentModel(ContentModelEnum.SEQUENCE);
	    Element e = null;
	    // The option prefix is read after the field marker. For example, ":32" followed by "F:"
	    // gives the text ":32F:". No terminator is set here; the CRLF terminator belongs to the
	    // enclosing `Field32aTypeDataType`.
	    setInitiator(new String[]{"F:"});  
	    addElementDecl(e = new Element("UnitOfMetalOrCoin", 1, 1, UnitOfMetalOrCoinDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	    e.setDatabaseColumnName("Unit of Metal or Coin");
	    e.setIgnoredElement(false); 
	    // The unit element is flagged as an identifier. It is the only element in this file with
	    // that flag.
	    e.setIdentifier(true);   
	    addElementDecl(e = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
	    e.setIgnoredElement(false);   
	    // `setRestriction(true)` marks this as a restriction of the shared option F type, whereas
	    // the field-level types in this file are marked as extensions.
	    setBaseType((ComplexDataType)Field32aDatesAndAmountsOptionFDataType.getInstance());
	    setRestriction(true);
	    
	}
	
	private Object readResolve()
	{
		return OptionFDataType.getInstance();
	}
	protected static volatile OptionFDataType instance;
	
	private static volatile boolean initialized;
		}
	}

	/**
	 * Field 34 in this sequence, with the single option R taken directly from the shared option R
	 * type.
	 */
	public static   class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
	{
	
	protected Field34aTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field34aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Second step initialisation, called once from getInstance().
 */
@Override
protected void init()
{
	    setName("Field34aType");
	    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	    setDatabaseColumnName("Field 34a Type");
	    setLocal(true);
	    setValidObjectClass(MT600SequenceC.Field34aType.class);
	    setContentModel(ContentModelEnum.CHOICE);
    Element e = null;
    setInitiator(new String[]{":34"});
    setTerminator(new String[]{"\r\n"});  
    addElementDecl(e = new Element("R", 1, 1, Field34aDatesAndAmountsOptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);      
    setQualifierFieldName("Qualifier"); 
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("34");
    setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
    setExtension(true);
    
}

private Object readResolve()
{
	return Field34aTypeDataType.getInstance();
}
protected static volatile Field34aTypeDataType instance;

private static volatile boolean initialized;
	}

	/**
	 * Field 56 in this sequence, which allows options A, B or D. The `CHOICE` model means exactly
	 * one of them is present.
	 */
	public static   class Field56aTypeDataType extends Field56aIntermediaryDataType
	{
	
	protected Field56aTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field56aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Second step initialisation, called once from getInstance().
 */
@Override
protected void init()
{
	    setName("Field56aType");
	    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	    setDatabaseColumnName("Field 56a Type");
	    setLocal(true);
	    setValidObjectClass(MT600SequenceC.Field56aType.class);
	    setContentModel(ContentModelEnum.CHOICE);
    Element e = null;
    setInitiator(new String[]{":56"});
    setTerminator(new String[]{"\r\n"});  
    // Each option is declared 1, 1 within the choice. Optionality of the whole field comes from
    // the outer sequence's 0, 1 bounds, not from these bounds.
    addElementDecl(e = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);     
    addElementDecl(e = new Element("B", 1, 1, Field56aIntermediaryOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);     
    addElementDecl(e = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);      
    setQualifierFieldName("Qualifier"); 
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("56");
    setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
    setExtension(true);
    
}

private Object readResolve()
{
	return Field56aTypeDataType.getInstance();
}
protected static volatile Field56aTypeDataType instance;

private static volatile boolean initialized;
	}

	/**
	 * Field 57 in this sequence, with options A, B or D. The outer sequence requires it.
	 */
	public static   class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
	
	protected Field57aTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field57aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Second step initialisation, called once from getInstance().
 */
@Override
protected void init()
{
	    setName("Field57aType");
	    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	    setDatabaseColumnName("Field 57a Type");
	    setLocal(true);
	    setValidObjectClass(MT600SequenceC.Field57aType.class);
	    setContentModel(ContentModelEnum.CHOICE);
    Element e = null;
    setInitiator(new String[]{":57"});
    setTerminator(new String[]{"\r\n"});  
    addElementDecl(e = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);     
    addElementDecl(e = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);     
    addElementDecl(e = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);      
    setQualifierFieldName("Qualifier"); 
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("57");
    setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
    setExtension(true);
    
}

private Object readResolve()
{
	return Field57aTypeDataType.getInstance();
}
protected static volatile Field57aTypeDataType instance;

private static volatile boolean initialized;
	}

	/**
	 * Field 86 in this sequence, with options A, B or D. It is the type behind the optional
	 * `Intermediary` element.
	 */
	public static   class Field86aTypeDataType extends Field86aInterestedPartyDataType
	{
	
	protected Field86aTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field86aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Second step initialisation, called once from getInstance().
 */
@Override
protected void init()
{
	    setName("Field86aType");
	    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	    setDatabaseColumnName("Field 86a Type");
	    setLocal(true);
	    setValidObjectClass(MT600SequenceC.Field86aType.class);
	    setContentModel(ContentModelEnum.CHOICE);
    Element e = null;
    setInitiator(new String[]{":86"});
    setTerminator(new String[]{"\r\n"});  
    addElementDecl(e = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);     
    addElementDecl(e = new Element("B", 1, 1, Field86aInterestedPartyOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);     
    addElementDecl(e = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);      
    setQualifierFieldName("Qualifier"); 
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("86");
    setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
    setExtension(true);
    // Attaches the rule object returned by `InvalidDebitCreditIndicatorT51Rule.getInstance()` as a
    // validator. It is the only field type in this file that adds one.
    addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance()); 
    
}

private Object readResolve()
{
	return Field86aTypeDataType.getInstance();
}
protected static volatile Field86aTypeDataType instance;

private static volatile boolean initialized;
	}

	/**
	 * Field 87 in this sequence, with options A, B or D. It is required in the outer sequence and
	 * sits between the 32 and 34 fields.
	 */
	public static   class Field87aTypeDataType extends Field87aReceiverDelivererDataType
	{
	
	protected Field87aTypeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field87aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
/**
 * Second step initialisation, called once from getInstance().
 */
@Override
protected void init()
{
	    setName("Field87aType");
	    setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
	    setDatabaseColumnName("Field 87a Type");
	    setLocal(true);
	    setValidObjectClass(MT600SequenceC.Field87aType.class);
	    setContentModel(ContentModelEnum.CHOICE);
    Element e = null;
    setInitiator(new String[]{":87"});
    setTerminator(new String[]{"\r\n"});  
    addElementDecl(e = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);     
    addElementDecl(e = new Element("B", 1, 1, Field87aReceiverDelivererOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);     
    addElementDecl(e = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
    e.setIgnoredElement(false);      
    setQualifierFieldName("Qualifier"); 
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("87");
    setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
    setExtension(true);
    
}

private Object readResolve()
{
	return Field87aTypeDataType.getInstance();
}
protected static volatile Field87aTypeDataType instance;

private static volatile boolean initialized;
	}



}
