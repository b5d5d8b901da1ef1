/*
 * Builds, once per class, the runtime metadata that describes sequence K1 of an MT361 message: a
 * named sequence of seven field elements, each backed by a nested data type. Every type here is a
 * lazily created singleton reached through its static getInstance(), which constructs the object
 * and then runs init() to fill in name, model, database column name, element declarations and base
 * type. All getInstance() methods lock on ComplexDataType.class, so building one type can call
 * getInstance() on others (model, base types) on the same thread without deadlock. readResolve()
 * keeps deserialised copies collapsed onto the same singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Top-level type for sequence K1; its elements are declared in init() and point at the nested
 * field types defined below, which the model resolves from the Class objects passed to each
 * Element.
 */
public class MT361SequenceK1DataType 
	extends ComplexDataType 
{

	/**
	 * Protected so that outside code goes through getInstance(), while subclasses in this package
	 * hierarchy can still call it.
	 */
	protected MT361SequenceK1DataType(){}
	
	/**
	 * Holds the single shared object; it is set before init() runs, so it can be non-null while
	 * still being configured.
	 */
	protected static volatile MT361SequenceK1DataType instance;
	/**
	 * Becomes true only after init() has returned; the unsynchronised fast path reads this flag
	 * rather than instance, so other threads do not see a half-built object through that path.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Double-checked lazy creation: the first caller takes the lock, creates and initialises the
	 * object, then later callers see initialized true and return without locking.
	 */
	public static DataType getInstance(){
		if (initialized == false){
			// The lock is the ComplexDataType class object, shared by every getInstance() in this
			// file and any other type using the same pattern, so all such first-time
			// initialisations are serialised; Java monitors are re-entrant, which lets init() call
			// other getInstance() methods on the same thread.
			synchronized(ComplexDataType.class){
				// Checks instance rather than initialized, so a re-entrant call on the same thread
				// during init() finds instance already set and returns it before init() has
				// finished.
				if (instance == null){
					instance = new MT361SequenceK1DataType();
					instance.init();
					// Set last, after init() completes, so the volatile write publishes a fully
					// configured object to threads taking the fast path.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialises an instance of {@link MT361SequenceK1DataType}
	 */
	protected void init(){
		Element element;

		// The name here is the identifier used for this type; the database column name set below
		// is a separate, space-separated label.
		this.setName("MT361SequenceK1");

		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

		this.setDatabaseColumnName("MT361 Sequence K1");
		// Ties this metadata to the MT361SequenceK1 class, the class of objects this type accepts
		// as valid values.
		this.setValidObjectClass(MT361SequenceK1.class);

		// With a SEQUENCE content model the elements are expected in the order addElementDecl is
		// called below, so reordering these blocks changes the expected field order.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Field22X Type of Exchange
		element = new Element("Field22XTypeOfExchange", 1, 1, Field22XTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		// Each element is declared before its column name and ignored flag are set, and the same
		// Element object is then mutated; the order of these two steps does not matter for the
		// reference held by the type.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 22X Type of Exchange");
		element.setIgnoredElement(false);

		// Field30a Dates
		element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);

		// Field32a Dates and Amounts
		element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);

		// Field53a Sender's Correspondent
		element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);

		// Field56a Intermediary
		element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);

		// Field86a Interested Party
		element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		// Field 86a is declared before field 57a, so in this sequence the interested party comes
		// ahead of the account with institution, even though the nested classes below are listed
		// in numeric order.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);

		// Field57a Account With Institution
		element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);


	}

	/**
	 * Java serialisation calls readResolve on deserialised objects; returning getInstance()
	 * replaces each copy with the shared singleton, so identity comparisons between types still
	 * hold.
	 */
	@SuppressWarnings("unused")
	private Object readResolve(){
		return MT361SequenceK1DataType.getInstance();
	}


	/**
	 * Local variant of the field 22X type for this sequence; it extends the shared field type and
	 * narrows its options to X only.
	 */
	public static class Field22XTypeDataType 
		extends Field22XTypeOfExchangeDataType 
	{

		protected Field22XTypeDataType(){}
		
		protected static volatile Field22XTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field22XTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initialises an instance of {@link Field22XTypeDataType}
		 */

		@Override
		protected void init(){
			Element element;

			this.setName("Field22XType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 22X Type");

			// Marks the type as local to its enclosing definition rather than a top-level type of
			// the model.
			this.setLocal(true);

			this.setValidObjectClass(MT361SequenceK1.Field22XType.class);

			// A CHOICE with a single declared element still leaves exactly one alternative, option
			// X, for this field here.
			this.setContentModel(ContentModelEnum.CHOICE);

			// The initiator is the string ":22"; together with the tag "22" set below it
			// identifies which field line belongs to this type.
			this.setInitiator(new String[]{new String(new char[]{':','2','2'})});

			// Each field ends with a carriage return and line feed, the two characters in the
			// terminator string.
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// X
			element = new Element("X", 1, 1, OptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// Names the qualifier and data source scheme fields, by these string names, for the
			// base field type's handling.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");

			// Calls the parent's getInstance() while still inside this class's first
			// initialisation; the shared re-entrant lock makes that nested call legal, and the
			// cast holds because the parent is a ComplexDataType subclass.
			this.setBaseType((ComplexDataType)Field22XTypeOfExchangeDataType.getInstance());
			// Records that this type extends its base; the nested option type below records a
			// restriction instead.
			this.setExtension(true);

		}

		@SuppressWarnings("unused")
		private Object readResolve(){
			return Field22XTypeDataType.getInstance();
		}


		/**
		 * Option X of field 22X within this sequence; it holds one TypeOfExchange element in
		 * sequence.
		 */
		public static class OptionXDataType 
			extends Field22XTypeOfExchangeOptionXDataType 
		{

			protected OptionXDataType(){}
			
			protected static volatile OptionXDataType instance;
			private static volatile boolean initialized = false;

			public static DataType getInstance(){
				if (initialized == false){
					synchronized(ComplexDataType.class){
						if (instance == null){
							instance = new OptionXDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}

			/**
			 * Initialises an instance of {@link OptionXDataType}
			 */

			@Override
			protected void init(){
				Element element;

				this.setName("OptionX");

				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

				this.setDatabaseColumnName("Option X");

				this.setLocal(true);

				this.setValidObjectClass(MT361SequenceK1.Field22XType.OptionX.class);

				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Initiator "X:" follows the field's ":22", so concatenated in the order the two
				// types apply they give ":22X:".
				this.setInitiator(new String[]{new String(new char[]{'X',':'})});

				// Type of Exchange
				element = new Element("TypeOfExchange", 1, 1, TypeOfExchangeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Type of Exchange");
				element.setIgnoredElement(false);


				// The base is the shared option X type and restriction is set, unlike the
				// enclosing field types, which set extension.
				this.setBaseType((ComplexDataType)Field22XTypeOfExchangeOptionXDataType.getInstance());
				this.setRestriction(true);

			}

			@SuppressWarnings("unused")
			private Object readResolve(){
				return OptionXDataType.getInstance();
			}

		}

	}


	/**
	 * Local variant of field 30a; the choice offers option F only, backed directly by the shared
	 * option F type rather than a nested class.
	 */
	public static class Field30aTypeDataType 
		extends Field30aDatesDataType 
	{

		protected Field30aTypeDataType(){}
		
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initialises an instance of {@link Field30aTypeDataType}
		 */

		@Override
		protected void init(){
			Element element;

			this.setName("Field30aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 30a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT361SequenceK1.Field30aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			// Initiator ":30" matches tag "30"; the same initiator/tag pairing holds for every
			// field type in this file.
			this.setInitiator(new String[]{new String(new char[]{':','3','0'})});

			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// F
			element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("30");

			this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			this.setExtension(true);

		}

		@SuppressWarnings("unused")
		private Object readResolve(){
			return Field30aTypeDataType.getInstance();
		}

	}


	/**
	 * Local variant of field 32a; the choice offers option M only, again reusing the shared option
	 * type.
	 */
	public static class Field32aTypeDataType 
		extends Field32aDatesAndAmountsDataType 
	{

		protected Field32aTypeDataType(){}
		
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initialises an instance of {@link Field32aTypeDataType}
		 */

		@Override
		protected void init(){
			Element element;

			this.setName("Field32aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 32a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT361SequenceK1.Field32aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':','3','2'})});

			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// M
			element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("32");

			this.setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			this.setExtension(true);

		}

		@SuppressWarnings("unused")
		private Object readResolve(){
			return Field32aTypeDataType.getInstance();
		}

	}


	/**
	 * Local variant of field 53a; unlike the single-option types above, its choice declares two
	 * alternatives, A and D.
	 */
	public static class Field53aTypeDataType 
		extends Field53aSendersCorrespondentDataType 
	{

		protected Field53aTypeDataType(){}
		
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initialises an instance of {@link Field53aTypeDataType}
		 */

		@Override
		protected void init(){
			Element element;

			this.setName("Field53aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 53a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT361SequenceK1.Field53aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':','5','3'})});

			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// A
			element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// D
			element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			// Option D is the second alternative of the choice; the two options are declared in
			// the order A then D.
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("53");

			this.setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			this.setExtension(true);

		}

		@SuppressWarnings("unused")
		private Object readResolve(){
			return Field53aTypeDataType.getInstance();
		}

	}


	/**
	 * Local variant of field 56a with alternatives A and D, built the same way as the field 53a
	 * type.
	 */
	public static class Field56aTypeDataType 
		extends Field56aIntermediaryDataType 
	{

		protected Field56aTypeDataType(){}
		
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initialises an instance of {@link Field56aTypeDataType}
		 */

		@Override
		protected void init(){
			Element element;

			this.setName("Field56aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 56a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT361SequenceK1.Field56aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':','5','6'})});

			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// A
			element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// D
			element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("56");

			this.setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			this.setExtension(true);

		}

		@SuppressWarnings("unused")
		private Object readResolve(){
			return Field56aTypeDataType.getInstance();
		}

	}


	/**
	 * Local variant of field 57a with alternatives A and D; in the sequence it is the last element
	 * even though it is listed before field 86a here.
	 */
	public static class Field57aTypeDataType 
		extends Field57aAccountWithInstitutionDataType 
	{

		protected Field57aTypeDataType(){}
		
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initialises an instance of {@link Field57aTypeDataType}
		 */

		@Override
		protected void init(){
			Element element;

			this.setName("Field57aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 57a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT361SequenceK1.Field57aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':','5','7'})});

			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// A
			element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// D
			element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("57");

			this.setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			this.setExtension(true);

		}

		@SuppressWarnings("unused")
		private Object readResolve(){
			return Field57aTypeDataType.getInstance();
		}

	}


	/**
	 * Local variant of field 86a with alternatives A and D; it is the only type in this file that
	 * also registers a validator.
	 */
	public static class Field86aTypeDataType 
		extends Field86aInterestedPartyDataType 
	{

		protected Field86aTypeDataType(){}
		
		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized = false;

		public static DataType getInstance(){
			if (initialized == false){
				synchronized(ComplexDataType.class){
					if (instance == null){
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		/**
		 * Initialises an instance of {@link Field86aTypeDataType}
		 */

		@Override
		protected void init(){
			Element element;

			this.setName("Field86aType");

			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());

			this.setDatabaseColumnName("Field 86a Type");

			this.setLocal(true);

			this.setValidObjectClass(MT361SequenceK1.Field86aType.class);

			this.setContentModel(ContentModelEnum.CHOICE);

			this.setInitiator(new String[]{new String(new char[]{':','8','6'})});

			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// A
			element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			// D
			element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("86");

			this.setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			this.setExtension(true);

			// Adds the rule singleton as a validator after the base type is set; the rule object
			// comes from its own getInstance(), under the same shared lock.
			this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

		}

		@SuppressWarnings("unused")
		private Object readResolve(){
			// Same serialisation hook as the other types: a deserialised copy resolves to the one
			// Field86aTypeDataType instance.
			return Field86aTypeDataType.getInstance();
		}

	}


}
