/*
 * Describes the layout of an MT742 text block in the C24 data model so that parsers and validators
 * can read and check it. The outer type declares the block as an ordered sequence with eleven
 * field elements, opened by "{4:" plus CRLF and closed by "-}", and each element is typed by one
 * of the nested data types. Each nested type is a local extension of a shared field type and adds
 * a ":nn" tag initiator, a CRLF terminator and a choice among the letter options allowed here.
 * Every type is a lazily built singleton guarded by one shared lock on ComplexDataType.class.
 * readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Block-level type whose singleton describes the whole text block; init refers to the nested field
 * types by class, not by instance.
 */
public class MT742TextBlockDataType extends ComplexDataType
{
	/**
	 * Single shared instance, assigned inside the lock in getInstance and returned to every later
	 * caller.
	 */
	protected static volatile MT742TextBlockDataType instance;
	/**
	 * Fast-path flag: once true, getInstance returns without locking. It is written only after
	 * init has finished, and both fields are volatile, so a thread that sees it true also sees the
	 * fully configured instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected so that instances come from getInstance, or from subclasses, rather than from
	 * outside callers.
	 */
	protected MT742TextBlockDataType() {}

	/**
	 * Double-checked creation: the flag is tested without the lock, then instance is tested again
	 * under the lock, so only the first thread builds the type. Threads that waited on the lock
	 * find instance non-null and return it.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock object is shared by every type in this file, so only one of them
			// initialises at a time. Java monitors are reentrant, so an init that calls another
			// getInstance on the same thread does not deadlock.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT742TextBlockDataType();
					// init runs after the field is assigned. A recursive getInstance on the same
					// thread during init therefore finds instance non-null and returns it instead
					// of building a second copy.
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Configures the block once, in this order: name, model, column name, the Java class of valid
	 * values, the content model, the delimiters, a validator and the ordered element declarations.
	 */
	protected void init()
	{
		setName("MT742TextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT742 Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.class);
		// SEQUENCE means the elements added below are expected in the order of the addElementDecl
		// calls, so reordering those calls changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration so that the setter calls that follow apply to the element
		// just added.
		Element element = null;

		// The block opens with "{4:" followed by CRLF, so the first field's ":20" initiator starts
		// on a fresh line.
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
		// Closes on "-}". Each field ends with its own CRLF, so the last field's line break comes
		// just before this terminator.
		setTerminator(new String[]{new String(new char[]{'-','}'})});
		// The validator is registered on the block type itself, not on any one element.
		addValidator(MT742EuroCcyRuleCodeE76Rule.getInstance());
		// Arguments are the element name, minimum and maximum occurrences, the nested field type
		// class and the model. Here 1,1 makes Field 20 mandatory and single.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		// Occurrences 0,1 make Field 31a optional, so a block may go straight from Field 21 to
		// Field 52a.
		addElementDecl(element = new Element("Field31aDatesAndPlaces", 0, 1, Field31aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 31a Dates and Places");
		element.setIgnoredElement(false);
		// Field 52a is declared before 32a, so in this block the ordering institution comes ahead
		// of the dates and amounts.
		addElementDecl(element = new Element("Field52aOrderingInstitution", 1, 1, Field52aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 52a Ordering Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		// The optional 33a and 71a sit between the mandatory 32a and 34a, so the shortest valid
		// run is 20, 21, 52a, 32a, 34a.
		addElementDecl(element = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 71a Details of Charges");
		element.setIgnoredElement(false);
		// Mandatory, like 20, 21, 52a and 32a.
		addElementDecl(element = new Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 34a Dates and Amounts");
		element.setIgnoredElement(false);
		// This element and the two after it are all 0,1, so a block may end right after Field 34a.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object. Returning getInstance() swaps the
	 * fresh copy for the singleton, so the JVM keeps one instance of this type.
	 */
	private Object readResolve()
	{
		return getInstance() ;
	}

	/**
	 * Field 20 as used in this block: it extends the shared reference type and adds the ":20" tag
	 * and a line terminator. Its getInstance and readResolve follow the outer class's pattern with
	 * their own instance and flag.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType
	{
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {}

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
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field20Type.class);
			// A CHOICE with one declared alternative, "Default", so this field has a single form.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field starts with the text ":20" and ends at CRLF. The option content parsed by
			// the Default element sits between the two.
			setInitiator(new String[]{new String(new char[]{':','2','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Occurrences 1,1 inside the choice: the one option must be present whenever the field
			// is.
			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "20" matches the digits in the initiator, so both must change together.
			setTag("20");
			// The base type is the shared type's singleton. It is fetched here while the lock
			// taken in getInstance is still held, which works because the lock is reentrant.
			// setExtension(true) marks this type as extending that base, matching the Java
			// superclass.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 21 follows the same shape as Field 20: initiator ":21", CRLF terminator and a single
	 * Default option.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType
	{
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21TypeDataType() {}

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
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','2','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 31a uses tag "31", but only option C is declared, so a letter option other than C has
	 * no matching element here.
	 */
	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType
	{
		protected static volatile Field31aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field31aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field31aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			setName("Field31aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field31aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator carries only the digits; the option letter, such as the C in ":31C",
			// is left for the chosen element to match.
			setInitiator(new String[]{new String(new char[]{':','3','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("C", 1, 1, Field31aDatesAndPlacesOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("31");
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 32a in this block declares only option B under tag "32".
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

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

		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 33a likewise declares only option B, under tag "33".
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
	{
		protected static volatile Field33aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field33aTypeDataType() {}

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
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 34a accepts either option A or option B under tag "34".
	 */
	public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
	{
		protected static volatile Field34aTypeDataType instance;
		private static volatile boolean initialized = false;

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

		protected void init()
		{
			setName("Field34aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field34aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','3','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// A is declared before B. Within a CHOICE only one of the two is taken, even though
			// each is 1,1.
			addElementDecl(element = new Element("A", 1, 1, Field34aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("34");
			setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 52a offers options A and D under tag "52".
	 */
	public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType
	{
		protected static volatile Field52aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field52aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field52aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType)Field52aOrderingInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 57a is the only field here with three alternatives: A, B and D under tag "57".
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;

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

		protected void init()
		{
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 58a offers options A and D under tag "58".
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType
	{
		protected static volatile Field58aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field58aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init()
		{
			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','5','8'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");
			setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 71a declares only option B under tag "71".
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType
	{
		protected static volatile Field71aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field71aTypeDataType() {}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{new String(new char[]{':','7','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}

	/**
	 * Field 72 uses tag "72" with a single Default option, like Fields 20 and 21.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType
	{
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field72TypeDataType() {}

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
			setValidObjectClass(biz.c24.io.swift2017.MT742TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Last element of the sequence. When present, its CRLF terminator is followed directly
			// by the block's "-}".
			setInitiator(new String[]{new String(new char[]{':','7','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			// As in the other nested types, the base type and the extension flag must name the
			// same shared type that the class extends.
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance() ;
		}
	}
}
