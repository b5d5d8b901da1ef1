/*
 * Builds the schema description of the MT734 text block as a set of lazily created singletons. The
 * outer type lists, in a fixed sequence, the nine field elements that sit between the block's
 * opener and closer, and attaches one validator to the block. Each element points at one of nine
 * nested field types. Each nested type fixes a field's ":NN" opener, its CR LF terminator, the
 * option variants it may hold, and the general field type it extends. Every type is built by its
 * own getInstance, which runs init once under a lock on ComplexDataType.class that all of them
 * share; readResolve sends deserialized copies back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence type for the whole text block. Its element order in init is the order in which fields
 * are declared for the block.
 */
public class MT734TextBlockDataType extends ComplexDataType
{


	/**
	 * Holds the singleton. It is assigned before init runs, so a reentrant call from the same
	 * thread during init finds it non-null and gets the partly built object back rather than
	 * building a second one.
	 */
	protected static volatile MT734TextBlockDataType 			instance;
	/**
	 * Read without the lock. It is set only after init returns, so a thread that sees true can
	 * skip synchronization and take the finished instance.
	 */
	private   static volatile boolean 						initialized;

	protected MT734TextBlockDataType()
	{
	}

	/**
	 * Lazily creates and configures the singleton. Calls after the first return the same object.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every type in this package locks the same class object, so concurrent first-time
			// builds run one at a time. Java monitors are reentrant, so when init calls the
			// model's or a base type's getInstance on the same thread, that call does not block.
			synchronized (ComplexDataType.class)
			{
				// Second check inside the lock. A thread that waited while another thread finished
				// the build sees instance set and does not replace it.
				if (instance == null)
				{
					instance = new MT734TextBlockDataType();
					instance.init();
					// Set last, so the lock-free fast path only opens once init has completed.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Configures the block type. The name, model, column label, object class and SEQUENCE content
	 * model are set before any element is declared.
	 */
	protected void init()
	{
		setName("MT734TextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT734 Text Block");
		setValidObjectClass(MT734TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The opener is "{4:" followed by carriage return (13) and line feed (10). The terminator
		// on the next line is "-}". Each is a single-entry array.
		setInitiator(new String[] {new String(new char[] {'{', '4', ':', 13, 10})});
		setTerminator(new String[] {new String(new char[] {'-', '}'})});
		// The one block-level validator is registered before the element declarations.
		addValidator(MT734EuroCcyRuleCodeE76Rule.getInstance());
		// The local variable is reassigned to each newly added declaration, so the two setter
		// calls that follow apply to that element and not to an earlier one.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// From here through Field72 the numeric pair is 0,1. Field20, Field21, Field32a,
		// Discrepancies and Disposal use 1,1.
		addElementDecl(element = new Element("Field73DetailsOfAmountsAdded", 0, 1, Field73TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 73 Details of Amounts Added");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
		// Unlike the seven field elements above, Discrepancies and Disposal get no database column
		// name. Both are 77a fields, but they use different nested classes: this one allows option
		// J, and Disposal allows option B.
		addElementDecl(element = new Element("Discrepancies", 1, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Disposal", 1, 1, Field77aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}


	/**
	 * Serialization hook. A deserialized copy is replaced by the shared singleton, so identity
	 * comparisons against getInstance still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


	
	/**
	 * Local extension of the general field 20 type. Its CHOICE allows only the Default option.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType

	{
		protected static volatile Field20TypeDataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field20TypeDataType()
		{
		}

		/**
		 * Same lazy, reentrant-safe singleton build as the outer type, with its own flag and
		 * instance.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			// Marks the type as local, matching its declaration inside the block type rather than
			// at model level.
			setLocal(true);
			setValidObjectClass(MT734TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// Opener ":20" and terminator CR LF, so the field spans from its colon-tag to the end
			// of its line.
			setInitiator(new String[] {new String(new char[] {':', '2', '0'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// The qualifier and data source scheme field names are the same strings in every
			// nested type in this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// The base type's getInstance returns DataType, so it is cast to ComplexDataType here.
			// This call may build the base singleton on the same thread while the shared lock is
			// held.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			// Records that this type extends the base set on the previous line.
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * Local extension of the general field 21 type. Its CHOICE holds only the Default option,
	 * behind opener ":21".
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType

	{
		protected static volatile Field21TypeDataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field21TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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
			setValidObjectClass(MT734TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '2', '1'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			// Field21RelatedReferenceDataType is both the Java superclass and the declared base
			// type.
			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * Local extension of field 32a. Only option A is declared, so the CHOICE has a single branch.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType

	{
		protected static volatile Field32aTypeDataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field32aTypeDataType()
		{
		}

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

		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT734TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '3', '2'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is "32" without the option letter. The letter is carried by the element name
			// "A" instead.
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * Local extension of field 33a with two choice branches, A and B.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType

	{
		protected static volatile Field33aTypeDataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field33aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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
			setValidObjectClass(MT734TextBlock.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '3', '3'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			// With CHOICE content and two declarations, one 33a field holds either option A or
			// option B.
			addElementDecl(element = new Element("A", 1, 1, Field33aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * Local extension of field 57a. Its choice spans options A, B and D, declared in that order.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType

	{
		protected static volatile Field57aTypeDataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field57aTypeDataType()
		{
		}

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

		protected void init()
		{
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT734TextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '5', '7'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			// Three alternatives share the ":57" opener; the element names A, B and D tell them
			// apart.
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * Local extension of field 72. Only the Default option is declared, behind opener ":72".
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType

	{
		protected static volatile Field72TypeDataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field72TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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
			setValidObjectClass(MT734TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '7', '2'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * Local extension of field 73, with one Default option behind opener ":73".
	 */
	public static class Field73TypeDataType extends Field73DetailsOfAmountsAddedDataType

	{
		protected static volatile Field73TypeDataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field73TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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
			setValidObjectClass(MT734TextBlock.Field73Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '7', '3'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			addElementDecl(element = new Element("Default", 1, 1, Field73DetailsOfAmountsAddedOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("73");
			setBaseType((ComplexDataType) Field73DetailsOfAmountsAddedDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * Disposal's type. It shares tag "77", opener ":77" and base type with Field77aTypeDataType
	 * but allows only option B.
	 */
	public static class Field77aType1DataType extends Field77aNarrativeOrContentsDataType

	{
		protected static volatile Field77aType1DataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field77aType1DataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field77aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			// The same name "Field77aType" is used by Field77aTypeDataType. The two differ only in
			// their valid object class and their option element.
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			// Binds to Field77aType1, so Disposal values get a class distinct from Discrepancies
			// values.
			setValidObjectClass(MT734TextBlock.Field77aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '7', '7'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			addElementDecl(element = new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * Discrepancies' type. Its single CHOICE branch is option J.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType

	{
		protected static volatile Field77aTypeDataType 			instance;
		private   static volatile boolean 						initialized;

		protected Field77aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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
			setValidObjectClass(MT734TextBlock.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '7', '7'})});
			setTerminator(new String[] {new String(new char[] {13, 10})});
			// Option J here against option B in Field77aType1DataType is what tells the two 77a
			// elements of the block apart.
			addElementDecl(element = new Element("J", 1, 1, Field77aNarrativeOrContentsOptionJDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		/**
		 * As in the other types, deserialization resolves to this class's singleton.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}
}
