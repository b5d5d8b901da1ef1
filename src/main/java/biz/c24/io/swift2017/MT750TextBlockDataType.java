/*
 * Defines the layout of an MT750 text block as a set of lazily built singleton type descriptors
 * tied to SWIFTFINNovember2017MT7nnDataModel. The outer type is a sequence that opens with "{4:"
 * plus CR LF and closes with "-}". Its init declares ten field elements, in order, each with a
 * minimum and maximum count, and attaches one validation rule to the whole block. Each field
 * element points at a nested local type that extends a shared field type from the same package and
 * adds its own ":nn" opener, a CR LF closer, a tag and one or more lettered options held as a
 * choice. Every descriptor here is created once through getInstance, under a lock on
 * ComplexDataType.class that they all share. readResolve maps any deserialized copy back to that
 * single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT750 Text Block
 */
public class MT750TextBlockDataType extends ComplexDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected MT750TextBlockDataType() 
	{
		
	}
	
	/**
	 * Holds the single descriptor. It is assigned before init runs, so while init is still in
	 * progress under the lock this field is already non-null.
	 */
	protected static volatile MT750TextBlockDataType instance;
	
	/**
	 * Set only after init has returned. The unlocked fast path in getInstance tests this flag
	 * rather than instance, so a caller that sees true gets a descriptor whose setup has
	 * completed.
	 */
	private static volatile boolean initialized = false;
		
	/**
	 * Double-checked lazy creation. The first caller takes the lock, then constructs and
	 * initialises the descriptor. Later callers see initialized as true and return without
	 * locking. The lock object is ComplexDataType.class, the same one used by every getInstance in
	 * this file. When init calls another type's getInstance on the same thread, it re-enters the
	 * reentrant monitor instead of blocking.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// A thread that waited on the lock while another built the descriptor finds
				// instance already set here. It skips construction, so init runs at most once.
				if (instance == null)
				{
					instance = new MT750TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Fills in the block definition: its name, model, column label, the object class its values
	 * must have, a sequence content model, delimiters, one validator and the ordered field
	 * declarations.
	 */
	protected void init()
	{
		setName("MT750TextBlock");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT750 Text Block");
		setValidObjectClass(MT750TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element elem = null;
		
		// The block opens with the five characters '{', '4', ':', CR, LF and closes with '-', '}'.
		// For example, a block reads "{4:" CR LF, then the field lines, then "-}".
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});		
		// Adds a rule object to the validators run against the whole block, on top of the checks
		// done by each field's own type.
		addValidator(MT750C2CodeC02Rule.getInstance());
		// Each Element takes a name, a minimum count, a maximum count, a type class and the model.
		// A count of 1,1 makes a field mandatory and single, and 0,1 makes it optional. The one
		// elem variable is reused so that the setters below apply to the declaration just added.
		addElementDecl(elem = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 20 Reference");
				elem.setIgnoredElement(false);
				
		addElementDecl(elem = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 21 Related Reference");
				elem.setIgnoredElement(false);
				
		addElementDecl(elem = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 32a Dates and Amounts");
				elem.setIgnoredElement(false);
				
		// First optional field. Of the ten declarations, only 20, 21, 32a and 77a have a minimum
		// of 1.
		addElementDecl(elem = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 33a Dates and Amounts");
				elem.setIgnoredElement(false);
				
		// In a sequence the order of these calls is the expected field order, so 71a and 73 come
		// before 34a here rather than in numeric order. Moving a call changes the order the block
		// expects.
		addElementDecl(elem = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 71a Details of Charges");
				elem.setIgnoredElement(false);
				
		addElementDecl(elem = new Element("Field73DetailsOfAmountsAdded", 0, 1, Field73TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 73 Details of Amounts Added");
				elem.setIgnoredElement(false);
				
		addElementDecl(elem = new Element("Field34aDatesAndAmounts", 0, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 34a Dates and Amounts");
				elem.setIgnoredElement(false);
				
		addElementDecl(elem = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 57a Account With Institution");
				elem.setIgnoredElement(false);
				
		addElementDecl(elem = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 72 Sender to Receiver Information");
				elem.setIgnoredElement(false);
				
		// The last field is mandatory, so a block with no 77a entry falls short of its minimum
		// count of 1.
		addElementDecl(elem = new Element("Field77aNarrativeOrContents", 1, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Field 77a Narrative or Contents");
				elem.setIgnoredElement(false);
	}	
	
	/**
	 * Java serialization calls readResolve after reading an object. Returning getInstance swaps
	 * the freshly read copy for the shared singleton, so comparisons by identity against
	 * getInstance still hold after a round trip.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

/**
 * Local variant of the shared field 20 type, used only as the type of Field20Reference above. It
 * adds the ":20" opener, the CR LF closer and a single Default option.
 */
public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field20TypeDataType() 
	{
		
	}
	
	protected static volatile Field20TypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	/**
	 * Same double-checked creation as the outer type, using the same shared ComplexDataType.class
	 * lock and the same initialized flag rule.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field20TypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Sets up the field 20 descriptor. It calls Field20ReferenceDataType.getInstance while the
	 * shared lock is already held, which succeeds because that call runs on the same thread.
	 */
	protected void init()
	{
		setName("Field20Type");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 20 Type");
		// Marks the type as local, which matches its use only as an element type inside this
		// block.
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field20Type.class);
		// A choice holds exactly one of its declared options. Field 20 declares only Default, so
		// its content is always that option.
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		// A field line starts with ':', '2', '0' and ends with CR LF. For example, the line is
		// ":20", then the Default option's text, then CR LF before the next field.
		setInitiator(new String[]{new String(new char[]{':', '2', '0'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		// Names the fields that carry the qualifier and the data source scheme. Every nested type
		// in this file sets the same two names.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("20");
		// Records the shared field 20 type as the base, and setExtension(true) marks this type as
		// extending it. The cast requires that getInstance returns a ComplexDataType.
		setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 21 counterpart of the field 20 type, with opener ":21", tag "21" and one Default option.
 */
public static class Field21TypeDataType extends biz.c24.io.swift2017.Field21RelatedReferenceDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field21TypeDataType() 
	{
		
	}
	
	protected static volatile Field21TypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field21TypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field21Type");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 21 Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field21Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		setInitiator(new String[]{new String(new char[]{':', '2', '1'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("21");
		setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 32a type. Its opener is ":32" and its tag is "32", without the letter. The only option it
 * declares is the element named B.
 */
public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field32aTypeDataType() 
	{
		
	}
	
	protected static volatile Field32aTypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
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
	
	protected void init()
	{
		setName("Field32aType");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 32a Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field32aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		// For example, a 32a line is ":32", then the B option's content, then CR LF. The option
		// letter is not part of this opener.
		setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("32");
		setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 33a type, with opener ":33", tag "33" and the single option B. The block declares this
 * field optional.
 */
public static class Field33aTypeDataType extends biz.c24.io.swift2017.Field33aDatesAndAmountsDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field33aTypeDataType() 
	{
		
	}
	
	protected static volatile Field33aTypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field33aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field33aType");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 33a Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field33aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		setInitiator(new String[]{new String(new char[]{':', '3', '3'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("33");
		setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 34a type, with opener ":34", tag "34" and the single option B. In the block sequence it
 * follows 71a and 73.
 */
public static class Field34aTypeDataType extends biz.c24.io.swift2017.Field34aDatesAndAmountsDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field34aTypeDataType() 
	{
		
	}
	
	protected static volatile Field34aTypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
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
	
	protected void init()
	{
		setName("Field34aType");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 34a Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field34aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		setInitiator(new String[]{new String(new char[]{':', '3', '4'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("34");
		setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 57a type. It is the only nested type here that offers more than one option.
 */
public static class Field57aTypeDataType extends biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field57aTypeDataType() 
	{
		
	}
	
	protected static volatile Field57aTypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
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
	
	protected void init()
	{
		setName("Field57aType");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 57a Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field57aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// A, B and D are alternatives inside a choice, so one 57a line matches exactly one of
		// them. Each alternative is 1,1 within its own branch.
		addElementDecl(elem = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("57");
		setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 71a type, with opener ":71", tag "71" and the single option B. The block declares this
 * field optional.
 */
public static class Field71aTypeDataType extends biz.c24.io.swift2017.Field71aDetailsOfChargesDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field71aTypeDataType() 
	{
		
	}
	
	protected static volatile Field71aTypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field71aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field71aType");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 71a Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field71aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		setInitiator(new String[]{new String(new char[]{':', '7', '1'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("71");
		setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 72 type, with opener ":72", tag "72" and one Default option. It is declared optional just
 * before 77a.
 */
public static class Field72TypeDataType extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field72TypeDataType() 
	{
		
	}
	
	protected static volatile Field72TypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field72TypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field72Type");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 72 Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field72Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("72");
		setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 73 type, with opener ":73", tag "73" and one Default option. In the block sequence it sits
 * between 71a and 34a.
 */
public static class Field73TypeDataType extends biz.c24.io.swift2017.Field73DetailsOfAmountsAddedDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field73TypeDataType() 
	{
		
	}
	
	protected static volatile Field73TypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field73TypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field73Type");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 73 Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field73Type.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		setInitiator(new String[]{new String(new char[]{':', '7', '3'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("Default", 1, 1, Field73DetailsOfAmountsAddedOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("73");
		setBaseType((ComplexDataType)Field73DetailsOfAmountsAddedDataType.getInstance());
		setExtension(true);
	}	
	
	private Object readResolve()
	{
		return getInstance();
	}

}

/**
 * Field 77a type, with opener ":77", tag "77" and the single option J. It is the block's last
 * field and is mandatory.
 */
public static class Field77aTypeDataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsDataType
{

	/**
	 * Protected constructor used to force the use of getInstance() instead
	 */
	protected Field77aTypeDataType() 
	{
		
	}
	
	protected static volatile Field77aTypeDataType instance;
	
	private static volatile boolean initialized = false;
		
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field77aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field77aType");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("Field 77a Type");
		setLocal(true);
		setValidObjectClass(MT750TextBlock.Field77aType.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element elem = null;
		
		setInitiator(new String[]{new String(new char[]{':', '7', '7'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(elem = new Element("J", 1, 1, Field77aNarrativeOrContentsOptionJDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
				elem.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("77");
		setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
		setExtension(true);
	}	
	
	/**
	 * As in every type here, deserialization returns the shared 77a descriptor rather than a
	 * second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}

}
