/*
 * Defines the MT601 sequence A layout as a tree of type descriptors, each built once per process.
 * The outer type lists twenty-six field elements in a fixed order. The field-level nested classes
 * frame each field with a colon-plus-tag initiator and a CR LF terminator and name its permitted
 * options. Deeper nested classes narrow an option into ordered parts and code lists. Every
 * descriptor comes from a static getInstance that creates the object and runs init() under the
 * shared ComplexDataType.class monitor; init in turn calls getInstance on the data model, base
 * types and validators, and readResolve routes deserialized copies back to the same singletons.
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
 * Root descriptor for sequence A. Its init declares 26 elements, 18 with bounds 1,1 and 8 with
 * bounds 0,1, and attaches one rule object that applies to the whole sequence.
 */
public class MT601SequenceADataType extends ComplexDataType
{
	/**
	 * Holds the single descriptor. It is assigned before init() runs, so if init reaches
	 * getInstance again on the same thread, that call finds a non-null instance and returns the
	 * object being built instead of recursing into a second construction.
	 */
	protected static volatile MT601SequenceADataType instance;
	/**
	 * Set only after init() has returned. Because the field is volatile, a thread that reads true
	 * also sees every setting init made, which lets the fast path in getInstance skip the lock
	 * safely.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Does no setup; all configuration lives in init(), which only getInstance calls, so an object
	 * built through this constructor alone would be an unconfigured descriptor.
	 */
	protected MT601SequenceADataType()
	{
	}

	/**
	 * Double-checked lazy creation. The unlocked test of initialized is the fast path after the
	 * first build. The null test inside the lock stops a thread that waited on the monitor from
	 * building a second copy. The monitor is ComplexDataType.class, the same one every descriptor
	 * in this file locks, so first-time builds run one at a time. Java monitors are re-entrant, so
	 * the getInstance calls that init makes on the same thread do not block.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				// A thread that queued on the monitor while another built the instance finds it
				// non-null here and skips straight to returning the finished object.
				if (instance == null)
				{
					instance = new MT601SequenceADataType();
					// init runs while the monitor is held, so no other thread can observe
					// initialized as true until every setter below has run.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Configures the shared instance in place. Because SEQUENCE is chosen below, the order of the
	 * addElementDecl calls is the order in which fields are expected, and each setter after a
	 * declaration applies to the element just added.
	 */
	protected void init()
	{


		setName("MT601SequenceA");

		// Links this type to the MT6nn data model singleton; the same model object is passed to
		// every Element declared below and to every nested type's setModel.
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

		// Column label for the type as a whole, separate from the identifier-style name above;
		// each element below gets a similar spaced label of its own.
		setDatabaseColumnName("MT601 Sequence A");


		// Objects produced for this type are MT601SequenceA instances; each nested field type
		// below binds to the matching MT601SequenceA nested class in the same way.
		setValidObjectClass(MT601SequenceA.class);


		// SEQUENCE makes the declared elements an ordered list, so moving a declaration block
		// moves where that field is expected in the message.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused handle. Each addElementDecl call assigns the new Element here, so the following
		// setDatabaseColumnName and setIgnoredElement calls configure that element. A setter moved
		// above its declaration would configure the previous field instead.
		Element element = null;


		// Registers a rule on the sequence type itself, before any element exists, rather than on
		// a single field; the rule's checks are defined in its own class.
		addValidator(MT601C4CodeD07Rule.getInstance());
		// Element arguments are the name, the minimum and maximum occurrence counts, the type
		// class and the model. Bounds of 1, 1 make 15a mandatory and single. Its type is the local
		// Field15aTypeDataType, which allows only option A of the shared 15a type.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1,

				Field15aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		// The label is set on element, which at this point refers to the 15a declaration just
		// added.
		element.setDatabaseColumnName("Field 15a Sequence Identifier");


		// Every element in this file sets ignored to false explicitly, so none of them is skipped.
		element.setIgnoredElement(false);
		// Reference field, mandatory; it follows 15a because of the SEQUENCE order.
		addElementDecl(element = new Element("Field20Reference", 1, 1,

				Field20TypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 20 Reference");


		element.setIgnoredElement(false);
		// Related reference, also mandatory and single, typed by the local Field21TypeDataType.
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1,

				Field21TypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 21 Related Reference");


		element.setIgnoredElement(false);
		// Field 22 is typed by the local Field22TypeDataType, which carries its own rule in
		// addition to the sequence-level rule above.
		addElementDecl(element = new Element("Field22CodeAndCommonReference", 1, 1,

				Field22TypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 22 Code and Common Reference");


		element.setIgnoredElement(false);
		// Bounds 0, 1 make scope of operation optional. It is the first of the eight optional
		// elements here, and its local type narrows option A down to a three-code list.
		addElementDecl(element = new Element("Field94aScopeOfOperation", 0, 1,

				Field94aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 94a Scope of Operation");


		element.setIgnoredElement(false);
		// Instructing party, mandatory; its local type offers options A, D and J.
		addElementDecl(element = new Element("Field82aInstructingParty", 1, 1,

				Field82aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 82a Instructing Party");


		element.setIgnoredElement(false);
		// Receiver or deliverer, mandatory; its local type likewise offers options A, D and J.
		addElementDecl(element = new Element("Field87aReceiverDeliverer", 1, 1,

				Field87aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		// The Java literal holds a single backslash, so the stored label reads Receiver\Deliverer.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");


		element.setIgnoredElement(false);
		// Safekeeping account, optional, placed between the mandatory 87a and 23 fields; its type
		// offers options A, D and J.
		addElementDecl(element = new Element("Field83aSafekeepingAccountOrFund", 0, 1,

				Field83aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");


		element.setIgnoredElement(false);
		// Further identification uses a local type whose base is the MT601-specific 23 type rather
		// than a general one.
		addElementDecl(element = new Element("Field23FurtherIdentification", 1, 1,

				Field23TypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 23 Further Identification");


		element.setIgnoredElement(false);
		// Date field, mandatory; its only option is the element named Default.
		addElementDecl(element = new Element("Field30Date", 1, 1,

				Field30TypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 30 Date");


		element.setIgnoredElement(false);
		// 26C uses the local Field26CTypeDataType, whose option C is narrowed into metal-specific
		// parts. The element name says metal while the base type says commodity.
		addElementDecl(element = new Element("Field26CIdentificationOfMetal", 1, 1,

				Field26CTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 26C Identification of Metal");


		element.setIgnoredElement(false);
		// The three 31a elements use three local types that share one base. ExerciseDate, which is
		// optional, takes option C; ExpiryDetails takes option G; FinalSettlementDate takes option
		// E. The Type, Type1 and Type2 suffixes only tell the classes apart.
		addElementDecl(element = new Element("ExerciseDate", 0, 1,

				Field31aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Exercise date");


		element.setIgnoredElement(false);
		// Expiry details is mandatory and maps to Field31aType1DataType, the option G variant.
		addElementDecl(element = new Element("ExpiryDetails", 1, 1,

				Field31aType1DataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Expiry details");


		element.setIgnoredElement(false);
		// Final settlement date is mandatory and maps to Field31aType2DataType, the option E
		// variant.
		addElementDecl(element = new Element("FinalSettlementDate", 1, 1,

				Field31aType2DataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Final Settlement Date");


		element.setIgnoredElement(false);
		// 26F follows the 31a group. Its local type starts with the same :26 initiator as 26C, and
		// only the option initiator, F: versus C:, separates the two.
		addElementDecl(element = new Element("Field26FSettlementType", 1, 1,

				Field26FTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 26F Settlement Type");


		element.setIgnoredElement(false);
		// AmountOfMetal takes Field32aTypeDataType, whose option F is narrowed to a unit and a
		// quantity. StrikePrice, next, takes Field32aType1DataType with option B. Both fields
		// start with :32.
		addElementDecl(element = new Element("AmountOfMetal", 1, 1,

				Field32aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Amount of metal");


		element.setIgnoredElement(false);
		// Strike price, mandatory, option B only; it uses the Type1 class, not the one
		// AmountOfMetal uses.
		addElementDecl(element = new Element("StrikePrice", 1, 1,

				Field32aType1DataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Strike price");


		element.setIgnoredElement(false);
		// Field 33a, mandatory, limited to option B by its local type.
		addElementDecl(element = new Element("Field33aDatesAndAmounts", 1, 1,

				Field33aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 33a Dates and Amounts");


		element.setIgnoredElement(false);
		// 34a's local type allows either option P or option R, the only field here with exactly
		// two options.
		addElementDecl(element = new Element("Field34aDatesAndAmounts", 1, 1,

				Field34aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 34a Dates and Amounts");


		element.setIgnoredElement(false);
		// 53a and the following 56a are optional; each local type offers options A, B and D.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1,

				Field53aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 53a Sender's Correspondent");


		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1,

				Field56aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 56a Intermediary");


		element.setIgnoredElement(false);
		// Account with institution is mandatory, unlike the two optional party fields just before
		// it, and also allows options A, B or D.
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1,

				Field57aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 57a Account With Institution");


		element.setIgnoredElement(false);
		// The 77H element uses Field77aTypeDataType, option H with an agreement type, optional
		// date and optional version. The next element, 77D, uses Field77aType1DataType with option
		// D. Both frame with :77.
		addElementDecl(element = new Element("Field77HTypeDateVersionOfTheAgreement", 1, 1,

				Field77aTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 77H Type Date Version Of The Agreement");


		element.setIgnoredElement(false);
		// Terms and conditions, optional, is limited to option D of the shared 77 type.
		addElementDecl(element = new Element("Field77DTermsAndConditions", 0, 1,

				Field77aType1DataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 77D Terms And Conditions");


		element.setIgnoredElement(false);
		// From here to the end all elements are optional, so after the 77D element the sequence
		// can end with neither 14C nor 72 present.
		addElementDecl(element = new Element("Field14CYearOfDefinitions", 0, 1,

				Field14CTypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 14C Year Of Definitions");


		element.setIgnoredElement(false);
		// Last declared element, optional; its local type attaches a further rule of its own.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1,

				Field72TypeDataType.class,

				SWIFTFINNovember2017MT6nnDataModel.getInstance())
		);

		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");


		element.setIgnoredElement(false);
	}


	/**
	 * Serialization hook. A deserialized copy is replaced by the process singleton, so identity
	 * comparisons with getInstance() still hold after a round trip; if no singleton exists yet,
	 * this call builds it.
	 */
	private Object readResolve()
	{
		return MT601SequenceADataType.getInstance();
	}




















	/**
	 * Local variant of the shared 14C type: a CHOICE limited to option C, framed by :14 and CR LF,
	 * and declared as an extension of Field14CYearOfDefinitionsDataType.
	 */
	public static class Field14CTypeDataType extends Field14CYearOfDefinitionsDataType
	{
		/**
		 * Each nested class keeps its own instance and initialized pair, so building one
		 * descriptor never marks another as built.
		 */
		protected static volatile Field14CTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field14CTypeDataType()
		{
		}

		/**
		 * Same double-checked creation and shared ComplexDataType.class monitor as the outer
		 * getInstance.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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


			setName("Field14CType");

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 14C Type");

			// Marks the type as local to this sequence; the outer sequence type does not make this
			// call.
			setLocal(true);

			// Objects for this field are the MT601SequenceA.Field14CType nested class.
			setValidObjectClass(MT601SequenceA.Field14CType.class);


			// A CHOICE with one declared option means a 14 field here must be option C.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			// The initiator is the text :14, colon plus tag digits. In the options defined in this
			// file, the option letter and colon come from the option's own initiator.
			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '1', '4'
				})
			});

			// CR LF ends the field; every field-level type in this file sets the same
			// two-character terminator.
			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option element C has bounds 1, 1 inside the choice, so exactly one option C is
			// present when the field is.
			addElementDecl(element = new Element("C", 1, 1,

					Field14CYearOfDefinitionsOptionCDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			// The qualifier and data-source-scheme field names are the same two strings in every
			// field type here.
			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// The tag repeats the two digits of the initiator above, so the two are kept in step
			// when either is edited.
			setTag("14");

			// Base type is the shared 14C singleton. setExtension marks this type as derived from
			// it by extension, while the option types further down use restriction instead.
			setBaseType((ComplexDataType) Field14CYearOfDefinitionsDataType.getInstance());

			setExtension(true);
		}


		/**
		 * Returns the 14C singleton on deserialization, as the outer readResolve does for the
		 * sequence.
		 */
		private Object readResolve()
		{
			return MT601SequenceADataType.Field14CTypeDataType.getInstance();
		}


	}


	/**
	 * Local 15a type: option A only, framed by :15 and CR LF. Being the first element of the
	 * sequence, its initiator is what opens sequence A.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field15aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as the outer type, on the same monitor.
		 */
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

		protected void init()
		{


			setName("Field15aType");

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 15a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field15aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			// The initiator :15 is matched before the option's part of the field.
			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '1', '5'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Only option A is declared, so no other 15a option is accepted inside this sequence.
			addElementDecl(element = new Element("A", 1, 1,

					Field15aSequenceIdentifierOptionADataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// The tag 15 matches the initiator digits.
			setTag("15");

			// Extends the shared 15a sequence-identifier type fetched from its singleton.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field15aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 20 type with a single option named Default instead of a letter, framed by :20 and CR
	 * LF.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType
	{
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType()
		{
		}

		/**
		 * Same creation pattern and monitor as the other descriptors.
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 20 Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field20Type.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '2', '0'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// The one option is named Default; bounds 1, 1 make it required within the choice.
			addElementDecl(element = new Element("Default", 1, 1,

					Field20ReferenceOptionDefaultDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 20, matching the initiator digits.
			setTag("20");

			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field20TypeDataType.getInstance();
		}


	}


	/**
	 * Local 21 type, option Default only, framed by :21 and CR LF, extending the shared
	 * related-reference type.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType
	{
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21TypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 21 Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field21Type.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '2', '1'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Single Default option, required when the field is present.
			addElementDecl(element = new Element("Default", 1, 1,

					Field21RelatedReferenceOptionDefaultDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 21, matching the initiator.
			setTag("21");

			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field21TypeDataType.getInstance();
		}


	}


	/**
	 * Local 22 type, option Default only. Of the field-level types in this file, only this one and
	 * the 72 type attach a rule of their own.
	 */
	public static class Field22TypeDataType extends Field22AnyCodeAndCommonReferenceDataType
	{
		protected static volatile Field22TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field22TypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 22 Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field22Type.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '2', '2'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});


			// Registered before the option declaration, at field level, so the rule applies to the
			// whole 22 field; its checks are defined in the rule's own class.
			addValidator(MT601Field22CodesT22T95T96Rule.getInstance());
			// Single Default option, typed by the shared code-and-common-reference option.
			addElementDecl(element = new Element("Default", 1, 1,

					Field22AnyCodeAndCommonReferenceOptionDefaultDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 22, matching :22.
			setTag("22");

			setBaseType((ComplexDataType) Field22AnyCodeAndCommonReferenceDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field22TypeDataType.getInstance();
		}


	}


	/**
	 * Local 23 type whose base is the MT601-specific further-identification type; option Default
	 * only, framed by :23.
	 */
	public static class Field23TypeDataType extends Field23FurtherIdentificationMT601DataType
	{
		protected static volatile Field23TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field23TypeDataType()
		{
		}

		/**
		 * Same creation pattern as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 23 Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field23Type.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '2', '3'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Single Default option drawn from the MT601-specific 23 option type.
			addElementDecl(element = new Element("Default", 1, 1,

					Field23FurtherIdentificationMT601OptionDefaultDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 23, matching the initiator.
			setTag("23");

			setBaseType((ComplexDataType) Field23FurtherIdentificationMT601DataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field23TypeDataType.getInstance();
		}


	}


	/**
	 * Local 26C type. Its one option is the nested OptionCDataType, not a shared option class, so
	 * option C's parts are narrowed inside this file.
	 */
	public static class Field26CTypeDataType extends Field26CIdentificationOfCommodityDataType
	{
		protected static volatile Field26CTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field26CTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field26CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{


			setName("Field26CType");

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 26C Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field26CType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			// The :26 initiator is shared with the 26F type, so the option initiator decides which
			// field is meant.
			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '2', '6'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option C points at the nested OptionCDataType below, which restricts the shared
			// commodity option C.
			addElementDecl(element = new Element("C", 1, 1,

					OptionCDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 26, the same as the 26F type.
			setTag("26");

			setBaseType((ComplexDataType) Field26CIdentificationOfCommodityDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field26CTypeDataType.getInstance();
		}



		/**
		 * Restriction of the shared option C into six ordered parts: optional delivery details,
		 * location, type of metal, identification, optional denomination and optional physical
		 * form.
		 */
		public static class OptionCDataType extends Field26CIdentificationOfCommodityOptionCDataType
		{
			protected static volatile OptionCDataType instance;
			private static volatile boolean initialized = false;

			protected OptionCDataType()
			{
			}

			/**
			 * Same double-checked creation as above, on the same monitor.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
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

				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

				setDatabaseColumnName("Option C");

				setLocal(true);

				setValidObjectClass(MT601SequenceA.Field26CType.OptionC.class);


				// SEQUENCE, so the six parts below are expected in declaration order.
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;



				// C: follows the field's :26, so the field text opens with :26 and then C:.
				setInitiator(new String[]
				{
					new String(new char[]
					{
						'C', ':'
					})
				});
				// Optional three-letter code. Its local type sets no initiator, so when present it
				// comes straight after C:.
				addElementDecl(element = new Element("DeliveryDetails", 0, 1,

						DeliveryDetailsDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Delivery Details");


				element.setIgnoredElement(false);
				// Mandatory location. Its local type opens it with a single slash and allows up to
				// 15 characters.
				addElementDecl(element = new Element("Location15x", 1, 1,

						Location15xTypeDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Location 15x");


				element.setIgnoredElement(false);

				// Applies to Location15x, because element still refers to that declaration; it is
				// the only element in option C flagged this way.
				element.setIdentifier(true);
				// Type of metal, mandatory: five capital letters opened by a slash, checked
				// against an enumeration.
				addElementDecl(element = new Element("TypeOfMetal", 1, 1,

						TypeOfMetalTypeDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Type of Metal");


				element.setIgnoredElement(false);
				// Four-letter identification, mandatory. Its local type sets no initiator and
				// limits the value to an enumeration.
				addElementDecl(element = new Element("IdentificationOfMetalOrCoin", 1, 1,

						IdentificationOfMetalOrCoinDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Identification of Metal or Coin");


				element.setIgnoredElement(false);
				// Optional denomination or assay number, typed directly by a shared class rather
				// than a nested one.
				addElementDecl(element = new Element("DenominationOrAssayNumber", 0, 1,

						DenominationOrAssayNumberDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Denomination or Assay Number");


				element.setIgnoredElement(false);
				// Optional physical form, opened by a double slash that sets it apart from the
				// single-slash parts before it.
				addElementDecl(element = new Element("PhysicalFormOfMetal", 0, 1,

						PhysicalFormOfMetalTypeDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Physical Form of Metal");


				element.setIgnoredElement(false);

				// Option types use setRestriction against the shared option, while the field types
				// above use setExtension against the shared field.
				setBaseType((ComplexDataType) Field26CIdentificationOfCommodityOptionCDataType.getInstance());

				setRestriction(true);
			}


			private Object readResolve()
			{
				return MT601SequenceADataType.Field26CTypeDataType.OptionCDataType.getInstance();
			}


			/**
			 * Exactly three capital letters, limited to the values in DeliveryDetailsEnum.
			 */
			public static class DeliveryDetailsDataType extends biz.c24.io.swift2017.DeliveryDetailsDataType
			{
				protected static volatile DeliveryDetailsDataType instance;
				private static volatile boolean initialized = false;

				protected DeliveryDetailsDataType()
				{
				}

				/**
				 * Same double-checked creation as above.
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new DeliveryDetailsDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{


					setName("DeliveryDetails");

					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

					setDatabaseColumnName("Delivery Details");

					setLocal(true);

					// SWIFT pattern type. The regex below is paired with the original SWIFT
					// notation from which it was derived.
					setPatternType(PatternTypeEnum.SWIFT);

					// Together with minimum and maximum length 3: ABC passes, AB fails on length
					// and abc fails the pattern.
					setPatternMatch("[A-Z]{3}");

					setOriginalPatternMatch("3!a");

					setMinLength(3);

					setMaxLength(3);


					// Value-list check added after the format settings; the list itself is
					// DeliveryDetailsEnum.
					addValidator(DeliveryDetailsEnum.getInstance());
				}


				private Object readResolve()
				{
					return MT601SequenceADataType.Field26CTypeDataType.OptionCDataType.DeliveryDetailsDataType.getInstance();
				}


			}


			/**
			 * Exactly four capital letters, limited to the values in
			 * IdentificationOfMetalOrCoinEnum.
			 */
			public static class IdentificationOfMetalOrCoinDataType extends biz.c24.io.swift2017.IdentificationOfMetalOrCoinDataType
			{
				protected static volatile IdentificationOfMetalOrCoinDataType instance;
				private static volatile boolean initialized = false;

				protected IdentificationOfMetalOrCoinDataType()
				{
				}

				/**
				 * Same double-checked creation as above.
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new IdentificationOfMetalOrCoinDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{


					setName("IdentificationOfMetalOrCoin");

					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

					setDatabaseColumnName("Identification of Metal or Coin");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);

					// With lengths 4 and 4: ABCD passes, ABC fails on length and AB12 fails the
					// pattern.
					setPatternMatch("[A-Z]{4}");

					setOriginalPatternMatch("4!a");

					setMinLength(4);

					setMaxLength(4);


					// Value-list check applied after the four-letter format.
					addValidator(IdentificationOfMetalOrCoinEnum.getInstance());
				}


				private Object readResolve()
				{
					return MT601SequenceADataType.Field26CTypeDataType.OptionCDataType.IdentificationOfMetalOrCoinDataType.getInstance();
				}


			}


			/**
			 * Location of up to 15 characters from the SWIFT x set, opened by a slash.
			 */
			public static class Location15xTypeDataType extends Field26CIdentificationOfCommodityLocation15xDataType
			{
				protected static volatile Location15xTypeDataType instance;
				private static volatile boolean initialized = false;

				protected Location15xTypeDataType()
				{
				}

				/**
				 * Same double-checked creation as above.
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new Location15xTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{


					setName("Location15xType");

					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

					setDatabaseColumnName("Location 15x Type");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);

					// Letters, digits, slash, hyphen, question mark, colon, parentheses, full
					// stop, comma, apostrophe, plus and space, up to 15. The lower bound of 0 is
					// tightened by setMinLength(1), so an empty location still fails.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,15}");

					setOriginalPatternMatch("15x");





					// A single slash introduces the location inside option C.
					setInitiator(new String[]
					{
						new String(new char[]
						{
							'/'
						})
					});

					// Minimum 1 and maximum 15 agree with the 15x notation while excluding an
					// empty value.
					setMinLength(1);

					setMaxLength(15);
				}


				private Object readResolve()
				{
					return MT601SequenceADataType.Field26CTypeDataType.OptionCDataType.Location15xTypeDataType.getInstance();
				}


			}


			/**
			 * Physical form of up to 8 characters from the same x set, opened by a double slash.
			 */
			public static class PhysicalFormOfMetalTypeDataType extends Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType
			{
				protected static volatile PhysicalFormOfMetalTypeDataType instance;
				private static volatile boolean initialized = false;

				protected PhysicalFormOfMetalTypeDataType()
				{
				}

				/**
				 * Same double-checked creation as above.
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new PhysicalFormOfMetalTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{


					setName("PhysicalFormOfMetalType");

					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

					setDatabaseColumnName("Physical Form of Metal Type");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);

					// Same character class as the location, capped at 8. With minimum length 1, a
					// one-character value passes and an empty one fails.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,8}");

					setOriginalPatternMatch("8x");





					// The double slash lets the parser tell this trailing part from the
					// single-slash location and metal-type parts.
					setInitiator(new String[]
					{
						new String(new char[]
						{
							'/', '/'
						})
					});

					setMinLength(1);

					setMaxLength(8);
				}


				private Object readResolve()
				{
					return MT601SequenceADataType.Field26CTypeDataType.OptionCDataType.PhysicalFormOfMetalTypeDataType.getInstance();
				}


			}


			/**
			 * Exactly five capital letters opened by a slash, limited to TypeOfMetalEnum.
			 */
			public static class TypeOfMetalTypeDataType extends Field26CIdentificationOfCommodityTypeOfCommodityDataType
			{
				protected static volatile TypeOfMetalTypeDataType instance;
				private static volatile boolean initialized = false;

				protected TypeOfMetalTypeDataType()
				{
				}

				/**
				 * Same double-checked creation as above.
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new TypeOfMetalTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{


					setName("TypeOfMetalType");

					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

					setDatabaseColumnName("Type of Metal Type");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);

					// With lengths 5 and 5: ABCDE passes, ABCD fails on length and ABCD1 fails the
					// pattern.
					setPatternMatch("[A-Z]{5}");

					setOriginalPatternMatch("5!a");





					// Slash initiator, the same as the location's, so these two parts are told
					// apart by position in the sequence.
					setInitiator(new String[]
					{
						new String(new char[]
						{
							'/'
						})
					});

					setMinLength(5);

					setMaxLength(5);


					// Enumeration check on top of the five-letter format.
					addValidator(TypeOfMetalEnum.getInstance());
				}


				private Object readResolve()
				{
					return MT601SequenceADataType.Field26CTypeDataType.OptionCDataType.TypeOfMetalTypeDataType.getInstance();
				}


			}


		}


	}


	/**
	 * Local 26F type, framed by :26 like 26C. Its one option is the nested OptionFDataType with a
	 * two-code value list.
	 */
	public static class Field26FTypeDataType extends Field26FSettlementBasisOrTypeDataType
	{
		protected static volatile Field26FTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field26FTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 26F Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field26FType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			// Same :26 initiator as the 26C type; the option's F: initiator tells them apart.
			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '2', '6'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option F points at the nested OptionFDataType below.
			addElementDecl(element = new Element("F", 1, 1,

					OptionFDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 26, the same as the 26C type.
			setTag("26");

			setBaseType((ComplexDataType) Field26FSettlementBasisOrTypeDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field26FTypeDataType.getInstance();
		}



		/**
		 * Restricts the shared option F to one qualified component, the settlement basis or type,
		 * after F:.
		 */
		public static class OptionFDataType extends Field26FSettlementBasisOrTypeOptionFDataType
		{
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized = false;

			protected OptionFDataType()
			{
			}

			/**
			 * Same double-checked creation as above.
			 */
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

			protected void init()
			{


				setName("OptionF");

				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

				setDatabaseColumnName("Option F");

				setLocal(true);

				setValidObjectClass(MT601SequenceA.Field26FType.OptionF.class);


				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;



				// F: follows :26, so a 26F field opens with :26 and then F:.
				setInitiator(new String[]
				{
					new String(new char[]
					{
						'F', ':'
					})
				});
				addElementDecl(element = new Element("SettlementBasisOrType", 1, 1,

						SettlementBasisOrTypeDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Settlement Basis or Type");

				// QUALIFIED form on this component; none of the option C components above calls
				// setForm.
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field26FSettlementBasisOrTypeOptionFDataType.getInstance());

				setRestriction(true);
			}


			private Object readResolve()
			{
				return MT601SequenceADataType.Field26FTypeDataType.OptionFDataType.getInstance();
			}


			/**
			 * Up to nine capital letters, narrowed by its local enumeration to NETCASH or
			 * PHYSICAL.
			 */
			public static class SettlementBasisOrTypeDataType extends biz.c24.io.swift2017.SettlementBasisOrTypeDataType
			{
				protected static volatile SettlementBasisOrTypeDataType instance;
				private static volatile boolean initialized = false;

				protected SettlementBasisOrTypeDataType()
				{
				}

				/**
				 * Same double-checked creation as above.
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new SettlementBasisOrTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{


					setName("SettlementBasisOrType");

					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

					setDatabaseColumnName("Settlement Basis or Type");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);

					// With minimum 1 and maximum 9: NETCASH (7 letters) and PHYSICAL (8) pass the
					// format, while an empty value fails the minimum length even though the regex
					// allows zero letters.
					setPatternMatch("[A-Z]{0,9}");

					setOriginalPatternMatch("9a");

					setMinLength(1);

					setMaxLength(9);


					// Attaches the local two-value list defined just below.
					addValidator(SettlementBasisOrType1Enum.getInstance());
				}


				private Object readResolve()
				{
					return MT601SequenceADataType.Field26FTypeDataType.OptionFDataType.SettlementBasisOrTypeDataType.getInstance();
				}


				/**
				 * Local value list with two codes. Each entry is added with an empty description
				 * and a null last argument, and no error code is set.
				 */
				public static class SettlementBasisOrType1Enum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private SettlementBasisOrType1Enum()
					{
						setName("Settlement Basis or Type");

						addEntry("NETCASH", "", null);
						addEntry("PHYSICAL", "", null);
					}

					/**
					 * Creates the list on the first call and returns that same object on later
					 * calls.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new SettlementBasisOrType1Enum();
						}
						return instance;
					}
				}



			}


		}


	}


	/**
	 * Local 30 type, option Default only, framed by :30 and CR LF.
	 */
	public static class Field30TypeDataType extends Field30DateDataType
	{
		protected static volatile Field30TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field30TypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 30 Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field30Type.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '3', '0'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Single Default option from the shared date option type.
			addElementDecl(element = new Element("Default", 1, 1,

					Field30DateOptionDefaultDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag 30, matching the initiator.
			setTag("30");

			setBaseType((ComplexDataType) Field30DateDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field30TypeDataType.getInstance();
		}


	}


	/**
	 * Local 31a variant used by ExpiryDetails, allowing only option G.
	 */
	public static class Field31aType1DataType extends Field31aDatesAndPlacesDataType
	{
		protected static volatile Field31aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field31aType1DataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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


			// Same name as Field31aTypeDataType and Field31aType2DataType. The three differ only
			// in class, valid object class and option, so the name alone does not identify the
			// variant.
			setName("Field31aType");

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 31a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field31aType1.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			// All three 31a variants share the :31 initiator; only the declared option differs.
			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '3', '1'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option G only.
			addElementDecl(element = new Element("G", 1, 1,

					Field31aDatesAndPlacesOptionGDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("31");

			setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field31aType1DataType.getInstance();
		}


	}


	/**
	 * Local 31a variant used by FinalSettlementDate, allowing only option E.
	 */
	public static class Field31aType2DataType extends Field31aDatesAndPlacesDataType
	{
		protected static volatile Field31aType2DataType instance;
		private static volatile boolean initialized = false;

		protected Field31aType2DataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 31a Type");

			setLocal(true);

			// Binds to MT601SequenceA.Field31aType2, which keeps this variant apart from the
			// others that carry the same name.
			setValidObjectClass(MT601SequenceA.Field31aType2.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '3', '1'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option E only.
			addElementDecl(element = new Element("E", 1, 1,

					Field31aDatesAndPlacesOptionEDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("31");

			setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field31aType2DataType.getInstance();
		}


	}


	/**
	 * Local 31a variant used by the optional ExerciseDate element, allowing only option C.
	 */
	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType
	{
		protected static volatile Field31aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field31aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 31a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field31aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '3', '1'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option C only, from the shared dates-and-places option C.
			addElementDecl(element = new Element("C", 1, 1,

					Field31aDatesAndPlacesOptionCDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("31");

			setBaseType((ComplexDataType) Field31aDatesAndPlacesDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field31aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 32a variant used by StrikePrice, allowing only option B.
	 */
	public static class Field32aType1DataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field32aType1DataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 32a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field32aType1.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '3', '2'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option B from the shared option type, unlike the other 32a variant, which narrows
			// option F locally.
			addElementDecl(element = new Element("B", 1, 1,

					Field32aDatesAndAmountsOptionBDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("32");

			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field32aType1DataType.getInstance();
		}


	}


	/**
	 * Local 32a variant used by AmountOfMetal. Its only option is the nested OptionFDataType, a
	 * unit followed by a quantity.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 32a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field32aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			// Same :32 initiator as the option B variant; they are told apart by option.
			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '3', '2'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// OptionFDataType here resolves to the nested class inside this type, not the one
			// inside the 26F type.
			addElementDecl(element = new Element("F", 1, 1,

					OptionFDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("32");

			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field32aTypeDataType.getInstance();
		}



		/**
		 * Restricts the shared 32a option F to a unit of metal or coin followed by a quantity,
		 * both required.
		 */
		public static class OptionFDataType extends Field32aDatesAndAmountsOptionFDataType
		{
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized = false;

			protected OptionFDataType()
			{
			}

			/**
			 * Same double-checked creation as above.
			 */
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

			protected void init()
			{


				setName("OptionF");

				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

				setDatabaseColumnName("Option F");

				setLocal(true);

				setValidObjectClass(MT601SequenceA.Field32aType.OptionF.class);


				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;



				// F: follows :32, so this field opens with :32 and then F:.
				setInitiator(new String[]
				{
					new String(new char[]
					{
						'F', ':'
					})
				});
				addElementDecl(element = new Element("UnitOfMetalOrCoin", 1, 1,

						UnitOfMetalOrCoinDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Unit of Metal or Coin");


				element.setIgnoredElement(false);

				// Applies to UnitOfMetalOrCoin, the element just declared; the quantity after it
				// is not flagged.
				element.setIdentifier(true);
				// Quantity is required and is the only element in this file declared without its
				// own column label.
				addElementDecl(element = new Element("Quantity", 1, 1,

						QuantityDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);


				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field32aDatesAndAmountsOptionFDataType.getInstance());

				setRestriction(true);
			}


			private Object readResolve()
			{
				return MT601SequenceADataType.Field32aTypeDataType.OptionFDataType.getInstance();
			}


		}


	}


	/**
	 * Local 33a type, option B only, framed by :33 and CR LF.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
	{
		protected static volatile Field33aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field33aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 33a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field33aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '3', '3'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option B only, from the shared 33a option type.
			addElementDecl(element = new Element("B", 1, 1,

					Field33aDatesAndAmountsOptionBDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("33");

			setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field33aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 34a type whose CHOICE offers option P or option R.
	 */
	public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
	{
		protected static volatile Field34aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field34aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 34a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field34aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '3', '4'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// First of two alternatives. In a CHOICE, exactly one of P and R makes up the field.
			addElementDecl(element = new Element("P", 1, 1,

					Field34aDatesAndAmountsOptionPDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			// Second alternative, option R, also 1, 1 within the choice.
			addElementDecl(element = new Element("R", 1, 1,

					Field34aDatesAndAmountsOptionRDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("34");

			setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field34aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 53a type offering options A, B and D, framed by :53 and CR LF.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
	{
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field53aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 53a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field53aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '5', '3'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// The three option declarations below are alternatives of the CHOICE, not a sequence.
			addElementDecl(element = new Element("A", 1, 1,

					Field53aSendersCorrespondentOptionADataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1,

					Field53aSendersCorrespondentOptionBDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,

					Field53aSendersCorrespondentOptionDDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("53");

			setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field53aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 56a type offering options A, B and D, framed by :56 and CR LF.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType
	{
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field56aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

		protected void init()
		{


			setName("Field56aType");

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 56a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field56aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '5', '6'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Options A, B and D as alternatives, each typed by the shared intermediary option
			// classes.
			addElementDecl(element = new Element("A", 1, 1,

					Field56aIntermediaryOptionADataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1,

					Field56aIntermediaryOptionBDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,

					Field56aIntermediaryOptionDDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("56");

			setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field56aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 57a type offering options A, B and D, framed by :57 and CR LF.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field57aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 57a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field57aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '5', '7'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Options A, B and D; the field itself is mandatory in the sequence.
			addElementDecl(element = new Element("A", 1, 1,

					Field57aAccountWithInstitutionOptionADataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1,

					Field57aAccountWithInstitutionOptionBDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,

					Field57aAccountWithInstitutionOptionDDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("57");

			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field57aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 72 type with option Default and a field-level rule, framed by :72 and CR LF.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType
	{
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field72TypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 72 Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field72Type.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '7', '2'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});


			// Second field-level rule in this file, after the one on 22; it is registered before
			// the option declaration.
			addValidator(Field72MT3xxT49CheckRule.getInstance());
			// Single Default option from the shared sender-to-receiver option.
			addElementDecl(element = new Element("Default", 1, 1,

					Field72SenderToReceiverInformationOptionDefaultDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("72");

			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field72TypeDataType.getInstance();
		}


	}


	/**
	 * Local 77 variant used by the 77D element, allowing only option D.
	 */
	public static class Field77aType1DataType extends Field77aNarrativeOrContentsDataType
	{
		protected static volatile Field77aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field77aType1DataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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


			// Shares the name Field77aType with the option H variant; the class and option tell
			// them apart.
			setName("Field77aType");

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 77a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field77aType1.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '7', '7'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option D only.
			addElementDecl(element = new Element("D", 1, 1,

					Field77aNarrativeOrContentsOptionDDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("77");

			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field77aType1DataType.getInstance();
		}


	}


	/**
	 * Local 77 variant used by the 77H element. Its only option is the nested OptionHDataType.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType
	{
		protected static volatile Field77aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field77aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 77a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field77aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			// Same :77 initiator as the option D variant.
			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '7', '7'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Option H points at the nested class below, which narrows the agreement type to a
			// two-code list.
			addElementDecl(element = new Element("H", 1, 1,

					OptionHDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("77");

			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field77aTypeDataType.getInstance();
		}



		/**
		 * Restricts the shared option H to an agreement type followed by an optional date and an
		 * optional version, all three QUALIFIED.
		 */
		public static class OptionHDataType extends Field77aNarrativeOrContentsOptionHDataType
		{
			protected static volatile OptionHDataType instance;
			private static volatile boolean initialized = false;

			protected OptionHDataType()
			{
			}

			/**
			 * Same double-checked creation as above.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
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

				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

				setDatabaseColumnName("Option H");

				setLocal(true);

				setValidObjectClass(MT601SequenceA.Field77aType.OptionH.class);


				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;



				// H: follows :77, so this field opens with :77 and then H:.
				setInitiator(new String[]
				{
					new String(new char[]
					{
						'H', ':'
					})
				});
				// Required agreement type, typed by the nested class below with its own value
				// list.
				addElementDecl(element = new Element("TypeOfMasterAgreement", 1, 1,

						TypeOfMasterAgreementDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Type of Master Agreement");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				// Optional date, typed by the shared date class; it also uses QUALIFIED form.
				addElementDecl(element = new Element("DateYYYYMMDD", 0, 1,

						Field77aNarrativeOrContentsDateYYYYMMDDDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Date YYYYMMDD");

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);
				// Optional version. It sets form and ignored status but no column label.
				addElementDecl(element = new Element("Version", 0, 1,

						Field77aNarrativeOrContentsVersionDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field77aNarrativeOrContentsOptionHDataType.getInstance());

				setRestriction(true);
			}


			private Object readResolve()
			{
				return MT601SequenceADataType.Field77aTypeDataType.OptionHDataType.getInstance();
			}


			/**
			 * Up to six capital letters, limited to ISDA or OTHER.
			 */
			public static class TypeOfMasterAgreementDataType extends biz.c24.io.swift2017.TypeOfMasterAgreementDataType
			{
				protected static volatile TypeOfMasterAgreementDataType instance;
				private static volatile boolean initialized = false;

				protected TypeOfMasterAgreementDataType()
				{
				}

				/**
				 * Same double-checked creation as above.
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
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

					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

					setDatabaseColumnName("Type of Master Agreement");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);

					// With minimum 1 and maximum 6: ISDA (4 letters) and OTHER (5) fit, a
					// seven-letter code fails on length, and an empty value fails the minimum.
					setPatternMatch("[A-Z]{0,6}");

					setOriginalPatternMatch("6a");

					setMinLength(1);

					setMaxLength(6);


					// Attaches the local enumeration declared below.
					addValidator(TypeOfMasterAgreement1Enum.getInstance());
				}


				private Object readResolve()
				{
					return MT601SequenceADataType.Field77aTypeDataType.OptionHDataType.TypeOfMasterAgreementDataType.getInstance();
				}


				/**
				 * Local value list of two codes, each with a description.
				 */
				public static class TypeOfMasterAgreement1Enum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private TypeOfMasterAgreement1Enum()
					{
						setName("Type of Master Agreement");

						// Sets error code T47 on this list; the settlement-type list above sets no
						// error code.
						setErrorCode("T47");

						addEntry("ISDA", "ISDA Master agreement", null);
						// The OTHER entry's description refers readers to field 77D.
						addEntry("OTHER", "See field 77D for Details", null);
					}

					/**
					 * Built on the first call and reused afterwards.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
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
	 * Local 82a type offering options A, D and J, framed by :82 and CR LF.
	 */
	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType
	{
		protected static volatile Field82aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field82aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 82a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field82aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '8', '2'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Options A, D and J are alternatives of the CHOICE.
			addElementDecl(element = new Element("A", 1, 1,

					Field82aInstructingPartyOptionADataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,

					Field82aInstructingPartyOptionDDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,

					Field82aInstructingPartyOptionJDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("82");

			setBaseType((ComplexDataType) Field82aInstructingPartyDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field82aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 83a type offering options A, D and J, framed by :83 and CR LF; the field is optional
	 * in the sequence.
	 */
	public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType
	{
		protected static volatile Field83aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field83aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 83a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field83aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '8', '3'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Options A, D and J as alternatives.
			addElementDecl(element = new Element("A", 1, 1,

					Field83aSafekeepingAccountOrFundOptionADataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,

					Field83aSafekeepingAccountOrFundOptionDDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,

					Field83aSafekeepingAccountOrFundOptionJDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("83");

			setBaseType((ComplexDataType) Field83aSafekeepingAccountOrFundDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field83aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 87a type offering options A, D and J, framed by :87 and CR LF.
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType
	{
		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field87aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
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

		protected void init()
		{


			setName("Field87aType");

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 87a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field87aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '8', '7'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// Options A, D and J as alternatives.
			addElementDecl(element = new Element("A", 1, 1,

					Field87aReceiverDelivererOptionADataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1,

					Field87aReceiverDelivererOptionDDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1,

					Field87aReceiverDelivererOptionJDataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("87");

			setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field87aTypeDataType.getInstance();
		}


	}


	/**
	 * Local 94a type whose only option is the nested OptionADataType, which carries a three-code
	 * value list.
	 */
	public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType
	{
		protected static volatile Field94aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field94aTypeDataType()
		{
		}

		/**
		 * Same double-checked creation as above.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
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

			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

			setDatabaseColumnName("Field 94a Type");

			setLocal(true);

			setValidObjectClass(MT601SequenceA.Field94aType.class);


			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;





			setInitiator(new String[]
			{
				new String(new char[]
				{
					':', '9', '4'
				})
			});

			setTerminator(new String[]
			{
				new String(new char[]
				{
					'\r', '\n'
				})
			});

			// OptionADataType resolves to the nested class inside this type.
			addElementDecl(element = new Element("A", 1, 1,

					OptionADataType.class,

					SWIFTFINNovember2017MT6nnDataModel.getInstance())
			);


			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("94");

			setBaseType((ComplexDataType) Field94aScopeOfOperationDataType.getInstance());

			setExtension(true);
		}


		private Object readResolve()
		{
			return MT601SequenceADataType.Field94aTypeDataType.getInstance();
		}



		/**
		 * Restricts the shared 94a option A to one qualified component, the scope of operation,
		 * after A:.
		 */
		public static class OptionADataType extends Field94aScopeOfOperationOptionADataType
		{
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;

			protected OptionADataType()
			{
			}

			/**
			 * Same double-checked creation as above.
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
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

				setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

				setDatabaseColumnName("Option A");

				setLocal(true);

				setValidObjectClass(MT601SequenceA.Field94aType.OptionA.class);


				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;



				// A: follows :94, so this field opens with :94 and then A:.
				setInitiator(new String[]
				{
					new String(new char[]
					{
						'A', ':'
					})
				});
				addElementDecl(element = new Element("ScopeOfOperation", 1, 1,

						ScopeOfOperationDataType.class,

						SWIFTFINNovember2017MT6nnDataModel.getInstance())
				);

				element.setDatabaseColumnName("Scope of Operation");

				// QUALIFIED form, as on the other single-component options in this file.
				element.setForm(FormEnum.QUALIFIED);

				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) Field94aScopeOfOperationOptionADataType.getInstance());

				setRestriction(true);
			}


			private Object readResolve()
			{
				return MT601SequenceADataType.Field94aTypeDataType.OptionADataType.getInstance();
			}


			/**
			 * Exactly four characters from capital letters and digits, limited to AGNT, BILA or
			 * BROK.
			 */
			public static class ScopeOfOperationDataType extends biz.c24.io.swift2017.ScopeOfOperationDataType
			{
				protected static volatile ScopeOfOperationDataType instance;
				private static volatile boolean initialized = false;

				protected ScopeOfOperationDataType()
				{
				}

				/**
				 * Same double-checked creation as above.
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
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

					setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());

					setDatabaseColumnName("Scope Of Operation");

					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);

					// With lengths 4 and 4: BILA matches and is listed, while AB12 matches the
					// pattern but is not one of the three listed codes.
					setPatternMatch("[0-9A-Z]{4}");

					setOriginalPatternMatch("4!c");

					setMinLength(4);

					setMaxLength(4);


					// The enumeration check comes after the format settings.
					addValidator(ScopeOfOperation1Enum.getInstance());
				}


				private Object readResolve()
				{
					return MT601SequenceADataType.Field94aTypeDataType.OptionADataType.ScopeOfOperationDataType.getInstance();
				}


				/**
				 * Local value list of three codes with descriptions.
				 */
				public static class ScopeOfOperation1Enum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private ScopeOfOperation1Enum()
					{
						setName("Scope of Operation");

						// Sets error code T36 on this list.
						setErrorCode("T36");

						addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
						addEntry("BILA", "Bilateral information", null);
						addEntry("BROK", "Confirmation is sent by a money broker", null);
					}

					/**
					 * Built on the first call and reused afterwards.
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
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
