/*
 * Builds the descriptors for sequence A of the MT305 message in the SWIFT FIN data model: the
 * outer type lists 28 fields in a fixed order, 17 of them required and 11 optional. Each field
 * points to a nested local type. That type sets the field's tag, its opening marker (a colon plus
 * the tag digits) and its CRLF terminator, and lists the option letters the field accepts. Option
 * and leaf types go one level deeper, adding inner elements, text patterns, lengths and
 * enumerations. Every descriptor is a lazy singleton: getInstance() builds it once under a lock on
 * ComplexDataType.class that all of these types share, runs init() before publishing it, and
 * readResolve() maps deserialized copies back onto the shared instance. Each local type names its
 * inherited type twice, once as the Java superclass and once as the registered base type, and the
 * two are kept identical.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Descriptor for the whole sequence; it is obtained only through getInstance(), and its init()
 * decides which fields may appear, in what order and how often.
 */
public class MT305SequenceADataType extends ComplexDataType
{
	/**
	 * Set before init() runs, so inside the locked block it is already non-null while init() is
	 * still filling it in. Readers outside the lock reach it only after initialized is true.
	 */
	protected static volatile MT305SequenceADataType      instance;
	/**
	 * Fast-path flag, only ever written true, and only inside the lock after init() has returned.
	 * Both fields are volatile, and this one is written last, so a thread that reads it as true
	 * also sees everything init() configured.
	 */
	private static volatile boolean                       initialized;

	/**
	 * Protected, so outside code cannot make a second descriptor; getInstance() is the intended
	 * way in, and subclasses can still chain to it.
	 */
	protected MT305SequenceADataType()
	{
	}

	/**
	 * Double-checked lazy creation. The outer test on initialized skips the lock once setup is
	 * done. The inner test is on instance, not on initialized: a call that comes back into this
	 * method on the same thread while init() is running finds instance already set and returns it,
	 * so init() runs only once.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every getInstance in this class and its nested classes locks this same monitor, so
			// only one descriptor is built at a time across all of them. The getInstance calls
			// that init() makes, for example through setBaseType, re-enter this monitor on the
			// thread that already holds it, which Java monitors allow.
			synchronized (ComplexDataType.class)
			{
				if (null == instance)
				{
					// The order of the next three steps matters. Assigning first is what lets a
					// nested call on the same thread find the instance. Setting the flag last
					// keeps other threads in the locked path until init() has finished.
					instance = new MT305SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		// After setup this returns the same object to every caller, so comparing descriptors by
		// identity is consistent.
		return instance;
	}

	/**
	 * Fills in the descriptor once: identity and model, the data class it builds, a sequence-level
	 * rule, and then the 28 element declarations. Each declaration is followed by its column name
	 * and its ignored flag.
	 */
	protected void init()
	{
		setName("MT305SequenceA");
		// Every descriptor in this class registers the same model singleton, so all local types
		// report the same owning model.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT305 Sequence A");
		// Binds the descriptor to the MT305SequenceA data class. Nested descriptors bind to nested
		// classes of it along the same path, for example
		// MT305SequenceA.Field22Type.OptionDefault.CommonReferenceType.
		setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.class);
		// Under SEQUENCE the elements are expected in the order they are declared below, so moving
		// an addElementDecl block changes the accepted field order.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused holder. The assignment inside each addElementDecl(...) call captures the Element
		// just added, so the setters that follow configure that element. Each setter must stay
		// between its own addElementDecl and the next one, or it will change the wrong element.
		Element element = null;

		// Registered on the sequence as a whole rather than on a single element, so whatever it
		// checks can reach every element declared below. It is the only validator at this level.
		addValidator(MT305CurrenciesCodeC08Rule.getInstance());

		// The two numbers after the name are the lower and upper occurrence bounds. Here 1 and 1
		// make the sequence identifier required and single. The field type is passed as a Class,
		// and its descriptor is the local Field15aTypeDataType defined further down.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Every element in this file is set to false explicitly here, so none of them is skipped.
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);

		// Points at the local field-22 type, which carries its own field-level rule and a locally
		// redefined Default option with a message function and a common reference.
		addElementDecl(element = new Element("Field22CodeAndCommonReference", 1, 1, Field22TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22 Code and Common Reference");
		element.setIgnoredElement(false);

		// Uses the local field-23 type, whose Default option splits the value into four parts,
		// three of them introduced by a slash.
		addElementDecl(element = new Element("Field23FurtherIdentificationMT305", 1, 1, Field23TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23 Further Identification (MT305)");
		element.setIgnoredElement(false);

		// First optional element: a lower bound of 0 lets the sequence omit field 94a, and an
		// upper bound of 1 still forbids repeats.
		addElementDecl(element = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Scope of Operation");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field82aInstructingParty", 1, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The Java literal "\\" yields a single backslash, so the stored column name reads
		// Receiver\Deliverer. The element name itself carries no backslash.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);

		// Optional, unlike the 82a and 87a parties on either side of it, although all three use
		// types that offer the same options A, D and J.
		addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
		element.setIgnoredElement(false);

		// Field 30 is the only date field here tagged 30; the three date elements after it share
		// tag 31 and differ only in option letter.
		addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);

		// The three consecutive elements all use tag 31 but point to three different local types.
		// EarliestDate takes option C (Field31aTypeDataType), ExpiryDetails takes option G
		// (Field31aType1DataType) and FinalDate takes option E (Field31aType2DataType). Only
		// EarliestDate is optional.
		addElementDecl(element = new Element("EarliestDate", 0, 1, Field31aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Earliest date");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("ExpiryDetails", 1, 1, Field31aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Expiry details");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("FinalDate", 1, 1, Field31aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Final date");
		element.setIgnoredElement(false);

		// Uses the local field-26 type, whose option F is redefined locally to hold one settlement
		// basis or type value of up to 9 letters.
		addElementDecl(element = new Element("Field26FSettlementBasisOrType", 1, 1, Field26FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 26F Settlement Basis or Type");
		element.setIgnoredElement(false);

		// This element name contains a hyphen, unlike every other name in the sequence, so any
		// lookup by name must use it exactly as written.
		addElementDecl(element = new Element("Field17FNon-DeliverableIndicator", 0, 1, Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17F Non-Deliverable Indicator");
		element.setIgnoredElement(false);

		// The only element in the sequence whose upper bound is -1 rather than 1, so field 14S may
		// occur any number of times, including none.
		addElementDecl(element = new Element("Field14SSettlementRateSource", 0, -1, Field14STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14S Settlement Rate Source");
		element.setIgnoredElement(false);

		// Named 32E but typed by Field32aTypeDataType: the field family is 32a, and the local type
		// pins the option to E. The next element uses the same family pinned to option B.
		addElementDecl(element = new Element("Field32ESettlementCurrency", 0, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32E Settlement Currency");
		element.setIgnoredElement(false);

		// Required, whereas the 32E element just above is optional. Both share tag 32, so the
		// option letter is what tells them apart.
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field36ExchangeRate", 1, 1, Field36TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field33aDatesAndAmounts", 1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);

		// Field 37a accepts only option K through its local type.
		addElementDecl(element = new Element("Field37aRates", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 37a Rates");
		element.setIgnoredElement(false);

		// The local type offers two options here, P and R, unlike the single-option fields before
		// it.
		addElementDecl(element = new Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 34a Dates and Amounts");
		element.setIgnoredElement(false);

		// The local type behind this optional element offers options A, B and D. The next two
		// party fields offer only A and D.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);

		// Required, unlike the optional 53a and 56a elements just before it.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);

		// Named 77H but typed by the local 77a wrapper, which allows only option H. That option
		// requires a master agreement type and makes the date and the version optional.
		addElementDecl(element = new Element("Field77HTypeDateVersionOfTheAgreement", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77H Type Date Version of the Agreement");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field14CYearOfDefinitions", 0, 1, Field14CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14C Year of Definitions");
		element.setIgnoredElement(false);

		// Last element of the sequence; the local 72 type attaches its own rule at field level.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading an object from a stream. Returning getInstance()
	 * swaps the deserialized copy for the shared singleton, so identity comparisons keep working
	 * after a round trip.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local wrapper for field 14 that admits only option C; the sequence uses it for
	 * Field14CYearOfDefinitions. It extends the shared year-of-definitions field type and narrows
	 * its options.
	 */
	public static class Field14CTypeDataType extends Field14CYearOfDefinitionsDataType
	{
		/**
		 * Each nested class declares its own instance and initialized fields, so hiding the outer
		 * class's fields keeps every descriptor's singleton state separate.
		 */
		protected static volatile Field14CTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field14CTypeDataType()
		{
		}

		/**
		 * Follows the outer getInstance() exactly, with the same shared lock, so building this
		 * type while the outer init() is running re-enters the monitor the thread already holds.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field14CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			// The name is short and local; the outer class refers to this type by Class, not by
			// this name.
			setName("Field14CType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14C Type");
			// Marks the descriptor as local to this sequence. The outer class never calls this,
			// which is the difference between the top-level type and every nested one.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field14CType.class);
			// CHOICE admits one of the declared alternatives; with only "C" declared below, the
			// field always resolves to option C.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field opens with ":14" and ends at CRLF. Together with OptionC's own "C:"
			// marker, the text of the field starts ":14C:", is followed by the year of
			// definitions, and stops at "\r\n".
			setInitiator(new String[]{":14"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("C", 1, 1, OptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// Names the members that hold the qualifier and the data source scheme. Every field
			// wrapper in this file passes the same two names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			// The tag holds only the digits. The option letter comes from whichever alternative
			// matches, so "14" here combines with "C" from the option.
			setTag("14");
			// The registered base type is the same class as the Java superclass; changing one
			// without the other would leave the two out of step. The cast is needed because
			// getInstance() is declared to return DataType. This call builds the base descriptor
			// while this thread holds the shared lock.
			setBaseType((ComplexDataType)Field14CYearOfDefinitionsDataType.getInstance());
			// Field wrappers are marked as extensions of their base field type, whereas local
			// option types further down are marked as restrictions.
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local redefinition of option C so that its single element can be declared with a column
		 * name and qualified form; it narrows the shared option-C type.
		 */
		public static class OptionCDataType extends Field14CYearOfDefinitionsOptionCDataType
		{
			protected static volatile OptionCDataType             instance;
			private static volatile boolean                       initialized;

			protected OptionCDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (null == instance)
						{
							instance = new OptionCDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionC");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field14CType.OptionC.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Only the option letter and colon. The outer ":14" marker has already been
				// consumed, so the two together give ":14C:".
				setInitiator(new String[]{"C:"});

				// Exactly one year-of-definitions value, typed by a shared data type rather than a
				// local one.
				addElementDecl(element = new Element("YearOfDefinitions", 1, 1, YearOfDefinitionsDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Year of Definitions");
				// QUALIFIED form is set on the elements of the local options C, A and H in this
				// file, and only there.
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Option types point to their shared option type and use restriction; field
				// wrappers above use extension. A new local option needs this pair just as a new
				// field needs the extension pair.
				setBaseType((ComplexDataType)Field14CYearOfDefinitionsOptionCDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

		}

	}

	/**
	 * Local wrapper for field 14 restricted to option S. Unlike 14C it reuses the shared option-S
	 * type directly instead of a nested redefinition, because nothing inside the option is
	 * redeclared. The sequence lets this field repeat.
	 */
	public static class Field14STypeDataType extends Field14SSettlementRateSourceTimeAndLocationDataType
	{
		protected static volatile Field14STypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field14STypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field14STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field14SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14S Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field14SType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same ":14" marker as the 14C wrapper. The option letter (S or C) and the separate
			// element declarations tell the two fields apart in the sequence.
			setInitiator(new String[]{":14"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("S", 1, 1, Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("14");
			setBaseType((ComplexDataType)Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for the sequence identifier, the first field of the sequence; it admits option A
	 * only, through the shared option-A type, and opens with ":15".
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field15aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":15"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("15");
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for field 17 restricted to option F, used by the optional non-deliverable indicator
	 * element.
	 */
	public static class Field17FTypeDataType extends Field17FIndicatorCodeDataType
	{
		protected static volatile Field17FTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field17FTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field17FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field17FType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field17FType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":17"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("F", 1, 1, Field17FIndicatorCodeOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("17");
			setBaseType((ComplexDataType)Field17FIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for the reference field 20. Its only alternative is named Default rather than a
	 * letter and is typed by the shared default option type.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType
	{
		protected static volatile Field20TypeDataType         instance;
		private static volatile boolean                       initialized;

		protected Field20TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":20"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("20");
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for the related reference field 21, built the same way as field 20 but with its own
	 * shared Default option type and the ":21" marker.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType
	{
		protected static volatile Field21TypeDataType         instance;
		private static volatile boolean                       initialized;

		protected Field21TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":21"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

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
	 * Wrapper for field 22. It is the only field wrapper besides 72 that registers a rule of its
	 * own, and it redefines its Default option locally to split the value into a message function
	 * and a common reference.
	 */
	public static class Field22TypeDataType extends Field22CodeAndCommonReferenceDataType
	{
		protected static volatile Field22TypeDataType         instance;
		private static volatile boolean                       initialized;

		protected Field22TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field22TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field22Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field22Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":22"});
			setTerminator(new String[]{"\r\n"});

			// Registered on the field type, so the rule applies wherever this descriptor is used;
			// in this class that is only the Field22CodeAndCommonReference element.
			addValidator(MT305Field22CodesT22T95T96Rule.getInstance());

			// OptionDefaultDataType here resolves to the nested class declared inside
			// Field22TypeDataType, not to the field-23 class with the same simple name further
			// down.
			addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("22");
			setBaseType((ComplexDataType)Field22CodeAndCommonReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local Default option for field 22: a message function followed by a common reference.
		 */
		public static class OptionDefaultDataType extends Field22CodeAndCommonReferenceOptionDefaultDataType
		{
			protected static volatile OptionDefaultDataType       instance;
			private static volatile boolean                       initialized;

			protected OptionDefaultDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (null == instance)
						{
							instance = new OptionDefaultDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionDefault");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option Default");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field22Type.OptionDefault.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// A bare colon. After the outer ":22" it gives ":22:", and the message function
				// follows directly.
				setInitiator(new String[]{":"});

				// Declared first under SEQUENCE, so the message function comes before the slash
				// that opens the common reference.
				addElementDecl(element = new Element("MessageFunction", 1, 1, MessageFunctionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Message Function");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("CommonReference", 1, 1, CommonReferenceTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Common Reference");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)Field22CodeAndCommonReferenceOptionDefaultDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Common reference made of five required parts in fixed order: bank code, location
			 * code, digits, a second bank code and a third location code. Each part is typed by a
			 * shared data type.
			 */
			public static class CommonReferenceTypeDataType extends Field22CodeAndCommonReferenceCommonReferenceDataType
			{
				protected static volatile CommonReferenceTypeDataType instance;
				private static volatile boolean                       initialized;

				protected CommonReferenceTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new CommonReferenceTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("CommonReferenceType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Common Reference Type");
					setLocal(true);
					setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field22Type.OptionDefault.CommonReferenceType.class);
					setContentModel(ContentModelEnum.SEQUENCE);

					Element element = null;

					// The slash separates the common reference from the preceding message
					// function. For a message function of NEW, the text after ":22:" starts with
					// "NEW/".
					setInitiator(new String[]{"/"});

					addElementDecl(element = new Element("BankCode", 1, 1, BankCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					element.setDatabaseColumnName("Bank Code");
					element.setIgnoredElement(false);

					addElementDecl(element = new Element("LocationCode", 1, 1, LocationCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					element.setDatabaseColumnName("Location Code");
					element.setIgnoredElement(false);

					addElementDecl(element = new Element("CommonReferenceDigits", 1, 1, CommonReferenceDigitsDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					element.setDatabaseColumnName("Common Reference Digits");
					element.setIgnoredElement(false);

					addElementDecl(element = new Element("BankCode1", 1, 1, BankCode1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					element.setDatabaseColumnName("Bank Code1");
					element.setIgnoredElement(false);

					addElementDecl(element = new Element("LocationCode3", 1, 1, LocationCode3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
					element.setDatabaseColumnName("Location Code 3");
					element.setIgnoredElement(false);

					setBaseType((ComplexDataType)Field22CodeAndCommonReferenceCommonReferenceDataType.getInstance());
					setRestriction(true);
				}

				private Object readResolve()
				{
					return getInstance();
				}

			}

			/**
			 * Message function value: 1 to 8 uppercase letters, limited further by the enumeration
			 * registered at the end of init().
			 */
			public static class MessageFunctionTypeDataType extends Field22CodeAndCommonReferenceMessageFunctionDataType
			{
				protected static volatile MessageFunctionTypeDataType instance;
				private static volatile boolean                       initialized;

				protected MessageFunctionTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new MessageFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("MessageFunctionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Message Function Type");
					setLocal(true);
					// The regular expression sits next to its original notation. The pairs in this
					// file show "8a" meaning up to eight letters ([A-Z]{0,8}), while "3!a"
					// ([A-Z]{3}) uses "!" for a fixed length, and "c" widens the letters to digits
					// and uppercase.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{0,8}");
					setOriginalPatternMatch("8a");
					// The pattern alone would accept an empty string because of {0,8}; a minimum
					// length of 1 rules that out. The maximum of 8 matches the pattern's upper
					// bound.
					setMinLength(1);
					setMaxLength(8);

					// Restricts the value to the four entries below. The longest, CLOSEOUT, is
					// exactly 8 letters, which is the maximum length.
					addValidator(MessageFunctionsEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Enumeration of the allowed message functions, built by a private constructor and
				 * handed out by getInstance().
				 */
				public static class MessageFunctionsEnum extends DefaultEnumeration
				{
					/**
					 * Holds the one enumeration object; it is filled on the first getInstance()
					 * call and returned from then on.
					 */
					private static Enumeration                            instance;
					private MessageFunctionsEnum()
					{
						setName("Message Functions");
						// The same error code is set on the master-agreement enumeration; the two
						// enumerations do not share any other entries.
						setErrorCode("T47");
						// Each entry pairs an accepted value with a description, and every entry
						// in this file passes null as the third argument.
						addEntry("NEW", "Confirmation of a new contract", null);
						addEntry("AMEND", "Confirmation of mutually agreed changes to the quantity of metal, and/or price per unit, and/or consideration and/or settlement instructions of a contract for which a confirmation has been previously sent", null);
						addEntry("CANCEL", "Confirmation of the mutually agreed cancellation of a contract", null);
						addEntry("CLOSEOUT", "Confirmation of the mutually agreed surrender of the option by the buyer (holder) to the seller (grantor) for compensation", null);
					}

					public static Enumeration getInstance()
					{
						if (null == instance)
						{
							instance = new MessageFunctionsEnum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Wrapper for field 23. Its local Default option splits the value into buy/sell, call/put,
	 * style and currency.
	 */
	public static class Field23TypeDataType extends Field23FurtherIdentificationMT305DataType
	{
		protected static volatile Field23TypeDataType         instance;
		private static volatile boolean                       initialized;

		protected Field23TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field23TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field23Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 23 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field23Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":23"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("23");
			setBaseType((ComplexDataType)Field23FurtherIdentificationMT305DataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local Default option for field 23: four required parts. The first has no marker of its
		 * own and the next three each begin with "/". The text after ":23:" therefore has the
		 * shape <buy-sell>/<call-put>/<style>/<currency>, for example ending in "/A/" followed by
		 * three currency letters for an American-style option.
		 */
		public static class OptionDefaultDataType extends Field23FurtherIdentificationMT305OptionDefaultDataType
		{
			protected static volatile OptionDefaultDataType       instance;
			private static volatile boolean                       initialized;

			protected OptionDefaultDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (null == instance)
						{
							instance = new OptionDefaultDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionDefault");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option Default");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field23Type.OptionDefault.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// A bare colon, as in field 22, so the value starts right after ":23:".
				setInitiator(new String[]{":"});

				addElementDecl(element = new Element("BuySellIndicator", 1, 1, BuySellIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Buy\\Sell Indicator");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("CallPutIndicator", 1, 1, CallPutIndicatorTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Call\\Put Indicator");
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("StyleIndicator", 1, 1, StyleIndicatorTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Style Indicator");
				element.setIgnoredElement(false);

				// The currency part points to the nested CurrencyTypeDataType below, which
				// enforces exactly three letters and a currency enumeration.
				addElementDecl(element = new Element("Currency", 1, 1, CurrencyTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)Field23FurtherIdentificationMT305OptionDefaultDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Shares its simple name with the package-level type it extends. The fully qualified
			 * name in extends is needed because inside this scope the simple name would refer to
			 * this nested class itself.
			 */
			public static class BuySellIndicatorDataType extends biz.c24.io.swift2017.BuySellIndicatorDataType
			{
				protected static volatile BuySellIndicatorDataType    instance;
				private static volatile boolean                       initialized;

				protected BuySellIndicatorDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new BuySellIndicatorDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("BuySellIndicator");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					// The backslash literal yields Buy\SellIndicator as the original name, while
					// setName keeps a name without it.
					setOriginalName("Buy\\SellIndicator");
					setDatabaseColumnName("Buy\\Sell Indicator");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// 1 to 4 uppercase letters ("4a"). The minimum of 1 again excludes the empty
					// string that {0,4} would allow.
					setPatternMatch("[A-Z]{0,4}");
					setOriginalPatternMatch("4a");
					setMinLength(1);
					setMaxLength(4);

					// The allowed values come from the enumeration registered here. The style part
					// below uses an enumeration declared inside its own type, while this one is
					// referenced by simple name.
					addValidator(BuySellIndicatorEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

			}

			/**
			 * Call/put part: 1 to 4 uppercase letters after a "/". It registers no enumeration of
			 * its own, so at this level only the pattern and the length bounds constrain it.
			 */
			public static class CallPutIndicatorTypeDataType extends Field23FurtherIdentificationMT305CallPutIndicatorDataType
			{
				protected static volatile CallPutIndicatorTypeDataType instance;
				private static volatile boolean                       initialized;

				protected CallPutIndicatorTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new CallPutIndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("CallPutIndicatorType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setOriginalName("Call\\PutIndicatorType");
					setDatabaseColumnName("Call\\Put Indicator Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{0,4}");
					setOriginalPatternMatch("4a");

					// Here the initiator is set between the pattern and the length limits; the
					// position within init() does not change what is configured.
					setInitiator(new String[]{"/"});

					setMinLength(1);
					setMaxLength(4);
				}

				private Object readResolve()
				{
					return getInstance();
				}

			}

			/**
			 * Currency part: exactly three uppercase letters after a "/", checked against a
			 * currency-code enumeration.
			 */
			public static class CurrencyTypeDataType extends Field23FurtherIdentificationMT305CurrencyDataType
			{
				protected static volatile CurrencyTypeDataType        instance;
				private static volatile boolean                       initialized;

				protected CurrencyTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new CurrencyTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("CurrencyType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Currency Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "3!a" is the fixed-length form, so the pattern [A-Z]{3} and minimum and
					// maximum lengths of 3 all agree. A two-letter value fails every one of these
					// checks.
					setPatternMatch("[A-Z]{3}");
					setOriginalPatternMatch("3!a");

					setInitiator(new String[]{"/"});

					setMinLength(3);
					setMaxLength(3);

					addValidator(CurrencyCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

			}

			/**
			 * Style part: one uppercase letter after a "/", limited to the two entries of the
			 * enumeration nested below.
			 */
			public static class StyleIndicatorTypeDataType extends StyleIndicatorDataType
			{
				protected static volatile StyleIndicatorTypeDataType  instance;
				private static volatile boolean                       initialized;

				protected StyleIndicatorTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new StyleIndicatorTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("StyleIndicatorType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Style Indicator Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// With no quantifier, [A-Z] matches a single letter, which matches "1!a" and
					// the length bounds of 1 and 1.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");

					setInitiator(new String[]{"/"});

					setMinLength(1);
					setMaxLength(1);

					addValidator(StyleIndicatorEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Two-entry enumeration: A for American style and E for European style. Any other
				 * single letter passes the pattern but not this check.
				 */
				public static class StyleIndicatorEnum extends DefaultEnumeration
				{
					private static Enumeration                            instance;
					private StyleIndicatorEnum()
					{
						setName("Style Indicator");
						setErrorCode("T09");
						addEntry("A", "American Style Option", null);
						addEntry("E", "European Style Option", null);
					}

					public static Enumeration getInstance()
					{
						if (null == instance)
						{
							instance = new StyleIndicatorEnum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Wrapper for field 26, restricted to option F, which is redefined locally below.
	 */
	public static class Field26FTypeDataType extends Field26FSettlementBasisOrTypeDataType
	{
		protected static volatile Field26FTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field26FTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field26FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field26FType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 26F Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field26FType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":26"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("26");
			setBaseType((ComplexDataType)Field26FSettlementBasisOrTypeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local option F holding the settlement basis or type as one required element.
		 */
		public static class OptionFDataType extends Field26FSettlementBasisOrTypeOptionFDataType
		{
			protected static volatile OptionFDataType             instance;
			private static volatile boolean                       initialized;

			protected OptionFDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (null == instance)
						{
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field26FType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Combined with the outer ":26", the field opens with ":26F:".
				setInitiator(new String[]{"F:"});

				addElementDecl(element = new Element("SettlementBasisOrType", 1, 1, SettlementBasisOrTypeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Settlement Basis or Type");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)Field26FSettlementBasisOrTypeOptionFDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Settlement basis or type: 1 to 9 uppercase letters ("9a"), with no enumeration
			 * registered at this level.
			 */
			public static class SettlementBasisOrTypeTypeDataType extends SettlementBasisOrTypeDataType
			{
				protected static volatile SettlementBasisOrTypeTypeDataType instance;
				private static volatile boolean                       initialized;

				protected SettlementBasisOrTypeTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new SettlementBasisOrTypeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("SettlementBasisOrTypeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Settlement Basis or Type Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{0,9}");
					setOriginalPatternMatch("9a");
					setMinLength(1);
					setMaxLength(9);
				}

				private Object readResolve()
				{
					return getInstance();
				}

			}

		}

	}

	/**
	 * Wrapper for the date field 30 with a single Default alternative taken from the shared option
	 * type.
	 */
	public static class Field30TypeDataType extends Field30DateDataType
	{
		protected static volatile Field30TypeDataType         instance;
		private static volatile boolean                       initialized;

		protected Field30TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":30"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("30");
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for tag 31 pinned to option G, used for ExpiryDetails. The name set in init() is the
	 * same "Field31aType" as its two siblings. The Java class and the valid object class
	 * Field31aType1 are what keep them apart.
	 */
	public static class Field31aType1DataType extends Field31aDatesAndPlacesDataType
	{
		protected static volatile Field31aType1DataType       instance;
		private static volatile boolean                       initialized;

		protected Field31aType1DataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field31aType1DataType();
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			// Each of the three tag-31 wrappers binds to a different nested data class
			// (Field31aType, Field31aType1, Field31aType2), matching the Java class that declares
			// it.
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field31aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":31"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("G", 1, 1, Field31aDatesAndPlacesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("31");
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Tag-31 wrapper pinned to option E, used for the required FinalDate element.
	 */
	public static class Field31aType2DataType extends Field31aDatesAndPlacesDataType
	{
		protected static volatile Field31aType2DataType       instance;
		private static volatile boolean                       initialized;

		protected Field31aType2DataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field31aType2DataType();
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field31aType2.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":31"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("E", 1, 1, Field31aDatesAndPlacesOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("31");
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Tag-31 wrapper pinned to option C, used for the optional EarliestDate element.
	 */
	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType
	{
		protected static volatile Field31aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field31aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field31aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":31"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("C", 1, 1, Field31aDatesAndPlacesOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("31");
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Tag-32 wrapper pinned to option B, used for the required Field32aDatesAndAmounts element.
	 */
	public static class Field32aType1DataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aType1DataType       instance;
		private static volatile boolean                       initialized;

		protected Field32aType1DataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field32aType1DataType();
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field32aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":32"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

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
	 * Tag-32 wrapper pinned to option E, used for the optional Field32ESettlementCurrency element.
	 * The setName string is the same as that of the option-B sibling.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field32aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":32"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("E", 1, 1, Field32aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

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
	 * Wrapper for field 33 restricted to option B, through the shared option-B type.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
	{
		protected static volatile Field33aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field33aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":33"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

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
	 * Wrapper for field 34 offering two alternatives, P and R. Under CHOICE the field takes one of
	 * them, so the 1 and 1 bounds on each apply within the chosen branch.
	 */
	public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
	{
		protected static volatile Field34aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field34aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field34aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":34"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("P", 1, 1, Field34aDatesAndAmountsOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("R", 1, 1, Field34aDatesAndAmountsOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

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
	 * Wrapper for the exchange-rate field 36 with a single Default alternative.
	 */
	public static class Field36TypeDataType extends Field36ExchangeRateDataType
	{
		protected static volatile Field36TypeDataType         instance;
		private static volatile boolean                       initialized;

		protected Field36TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field36TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field36Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":36"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("36");
			setBaseType((ComplexDataType)Field36ExchangeRateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for field 37 restricted to option K.
	 */
	public static class Field37aTypeDataType extends Field37aRatesDataType
	{
		protected static volatile Field37aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field37aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":37"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("K", 1, 1, Field37aRatesOptionKDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("37");
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for field 53 offering options A, B and D, each through its shared option type.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
	{
		protected static volatile Field53aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field53aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":53"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for field 56 offering options A and D.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType
	{
		protected static volatile Field56aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field56aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":56"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for field 57 offering options A and D; in the sequence this field is required.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
		protected static volatile Field57aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field57aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":57"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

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
	 * Wrapper for field 72. Like field 22 it registers a rule on the field type itself, ahead of
	 * its single Default alternative.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType
	{
		protected static volatile Field72TypeDataType         instance;
		private static volatile boolean                       initialized;

		protected Field72TypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":72"});
			setTerminator(new String[]{"\r\n"});

			// Because the rule is attached here, it covers the Field72SenderToReceiverInformation
			// element, the only use of this type in the sequence.
			addValidator(MT305Field72CodeT70Rule.getInstance());

			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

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
	 * Wrapper for field 77 restricted to option H, which is redefined locally to split it into
	 * agreement type, date and version.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType
	{
		protected static volatile Field77aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field77aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":77"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local option H: a required master-agreement type followed by an optional date and an
		 * optional version, all in qualified form.
		 */
		public static class OptionHDataType extends Field77aNarrativeOrContentsOptionHDataType
		{
			protected static volatile OptionHDataType              instance;
			private static volatile boolean                       initialized;

			protected OptionHDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (null == instance)
						{
							instance = new OptionHDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionH");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field77aType.OptionH.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// After the outer ":77" this gives ":77H:", and the agreement type follows
				// directly.
				setInitiator(new String[]{"H:"});

				addElementDecl(element = new Element("TypeOfMasterAgreement", 1, 1, TypeOfMasterAgreementDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Master Agreement");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				// Optional (lower bound 0), so a value that gives only the agreement type still
				// fits this sequence.
				addElementDecl(element = new Element("DateYYYYMMDD", 0, 1, Field77aNarrativeOrContentsDateYYYYMMDDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Date YYYYMMDD");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				addElementDecl(element = new Element("Version", 0, 1, Field77aNarrativeOrContentsVersionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)Field77aNarrativeOrContentsOptionHDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Master-agreement type: 1 to 6 uppercase letters, limited to the nine entries of the
			 * enumeration nested below. The fully qualified base name avoids resolving to this
			 * class itself.
			 */
			public static class TypeOfMasterAgreementDataType extends biz.c24.io.swift2017.TypeOfMasterAgreementDataType
			{
				protected static volatile TypeOfMasterAgreementDataType instance;
				private static volatile boolean                       initialized;

				protected TypeOfMasterAgreementDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new TypeOfMasterAgreementDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("TypeOfMasterAgreement");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Type of Master Agreement");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "6a" allows up to six letters. The longest entry, ISDACN, is exactly 6, and
					// the shortest, AFB, is 3.
					setPatternMatch("[A-Z]{0,6}");
					setOriginalPatternMatch("6a");
					setMinLength(1);
					setMaxLength(6);

					addValidator(TypeOfMasterAgreement1Enum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Nine accepted agreement types. Any value outside these entries fails this check
				 * even when it matches the letter pattern.
				 */
				public static class TypeOfMasterAgreement1Enum extends DefaultEnumeration
				{
					private static Enumeration                            instance;
					private TypeOfMasterAgreement1Enum()
					{
						setName("Type of Master Agreement");
						setErrorCode("T47");
						addEntry("AFB", "AFB Master agreement", null);
						addEntry("FBF", "Fédération Bancaire Française Master Agreement", null);
						addEntry("DERV", "Rahmenvertrag fur Finantzermingeschafte", null);
						addEntry("ICOM", "ICOM  Master Agreement", null);
						addEntry("ISDA", "ISDA Master agreement", null);
						addEntry("FEOMA", "FEOMA Master agreement", null);
						addEntry("IFEMA", "IFEMA Master agreement", null);
						// The description of OTHER sends the reader to field 77D, which is not
						// declared in this sequence.
						addEntry("OTHER", "See field 77D for Details", null);
						addEntry("ISDACN", "ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction", null);
					}

					public static Enumeration getInstance()
					{
						if (null == instance)
						{
							instance = new TypeOfMasterAgreement1Enum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Wrapper for the instructing-party field 82 offering options A, D and J.
	 */
	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType
	{
		protected static volatile Field82aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field82aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field82aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field82aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field82aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":82"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("J", 1, 1, Field82aInstructingPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("82");
			setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for field 83 offering options A, D and J; it is optional in the sequence.
	 */
	public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType
	{
		protected static volatile Field83aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field83aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field83aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field83aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 83a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field83aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":83"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("83");
			setBaseType((ComplexDataType)Field83aSafekeepingAccountOrFundDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for the receiver/deliverer field 87 offering options A, D and J; it is required in
	 * the sequence.
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType
	{
		protected static volatile Field87aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field87aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":87"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			addElementDecl(element = new Element("J", 1, 1, Field87aReceiverDelivererOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("87");
			setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Wrapper for field 94, restricted to option A, which is redefined locally below.
	 */
	public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType
	{
		protected static volatile Field94aTypeDataType        instance;
		private static volatile boolean                       initialized;

		protected Field94aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field94aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field94aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 94a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field94aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{":94"});
			setTerminator(new String[]{"\r\n"});

			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("94");
			setBaseType((ComplexDataType)Field94aScopeOfOperationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Local option A holding a single scope-of-operation code in qualified form.
		 */
		public static class OptionADataType extends Field94aScopeOfOperationOptionADataType
		{
			protected static volatile OptionADataType             instance;
			private static volatile boolean                       initialized;

			protected OptionADataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (null == instance)
						{
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT305SequenceA.Field94aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Combined with ":94", the field opens with ":94A:" and the four-character code
				// follows.
				setInitiator(new String[]{"A:"});

				addElementDecl(element = new Element("ScopeOfOperation", 1, 1, ScopeOfOperationDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Scope of Operation");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType)Field94aScopeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Scope of operation: exactly four characters from digits and uppercase letters
			 * ("4!c"), limited to the enumeration below. The fully qualified superclass again
			 * avoids the name clash with this nested class.
			 */
			public static class ScopeOfOperationDataType extends biz.c24.io.swift2017.ScopeOfOperationDataType
			{
				protected static volatile ScopeOfOperationDataType    instance;
				private static volatile boolean                       initialized;

				protected ScopeOfOperationDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (null == instance)
							{
								instance = new ScopeOfOperationDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("ScopeOfOperation");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Scope Of Operation");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "c" admits digits as well as letters, so [0-9A-Z]{4}. The three enumeration
					// entries are all four letters, which matches both length bounds of 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);

					addValidator(ScopeOfOperation1Enum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Three accepted scope codes, AGNT, BILA and BROK, checked after the pattern and
				 * length limits.
				 */
				public static class ScopeOfOperation1Enum extends DefaultEnumeration
				{
					private static Enumeration                            instance;
					private ScopeOfOperation1Enum()
					{
						setName("Scope of Operation");
						setErrorCode("T36");
						addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
						addEntry("BILA", "Bilateral information", null);
						addEntry("BROK", "Confirmation is sent by a money broker", null);
					}

					public static Enumeration getInstance()
					{
						if (null == instance)
						{
							instance = new ScopeOfOperation1Enum();
						}
						return instance;
					}

				}

			}

		}

	}

}
