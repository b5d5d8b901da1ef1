package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class representing SWIFT 2017 DataType MT306SequenceA
 */
public class MT306SequenceADataType extends ComplexDataType{
	


	/* Implementation of the singleton Pattern */
	protected static volatile MT306SequenceADataType instance;
	private static volatile boolean initialized;

	// Constructor for the singleton type
	protected MT306SequenceADataType() {
	}

	/**
	 * Returns the data type instance
	 * 
	 * @return The data type instance
	 */
	public static DataType getInstance() {

		// The initialized flag, not the instance, gates the fast path: instance is assigned before
		// init() runs, so another thread seeing a non-null instance could get a half-built type.
		// The flag is set only after init() returns.
		if (!MT306SequenceADataType.initialized) {
			// All generated types lock on ComplexDataType.class, so every lazy build in this model
			// runs under one shared lock.
			synchronized (ComplexDataType.class) {
				// The instance is checked here rather than the flag. The lock is re-entrant, so a
				// type reached again while its own init() is running finds the instance already
				// assigned. It returns that instance instead of building a second one and
				// recursing without end.
				if (MT306SequenceADataType.instance == null) {
					// The instance is stored before init() so that cyclic references between types
					// resolve to this one object.
					MT306SequenceADataType.instance = new MT306SequenceADataType();
					MT306SequenceADataType.instance.init();
					// This is set last, so callers outside the lock see the type only after init()
					// has finished.
					MT306SequenceADataType.initialized = true;
				}
			}
		}

		return MT306SequenceADataType.instance;
	}

	// Initialise this library item
	protected void init() {

		Element elementDecl;

		// Set the attributes of this data type
		this.setName("MT306SequenceA");
		// Every element below names the same model singleton, which ties these types to one model
		// instance.
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT306 Sequence A");
		// Parsed instances of this sequence are created as MT306SequenceA objects.
		this.setValidObjectClass(MT306SequenceA.class);
		// Make this a sequence
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Define the elements of the sequence

		// Element: Field15aSequenceIdentifier -> 1Field15aType
		this.addElementDecl(elementDecl = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 15a Sequence Identifier");
		elementDecl.setIgnoredElement(false);

		// Element: Field20Reference -> 1Field20Type
		this.addElementDecl(elementDecl = new Element("Field20Reference", 1, 1, Field20TypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 20 Reference");
		elementDecl.setIgnoredElement(false);

		// Element: Field21RelatedReference -> ?Field21Type
		this.addElementDecl(elementDecl = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 21 Related Reference");
		elementDecl.setIgnoredElement(false);

		// Element: Field22ATypeOfOperation -> 1Field22AType
		this.addElementDecl(elementDecl = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 22A Type of Operation");
		elementDecl.setIgnoredElement(false);

		// Element: Field94aScopeOfOperation -> ?Field94aType
		this.addElementDecl(elementDecl = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 94a Scope of Operation");
		elementDecl.setIgnoredElement(false);

		// Element: Field22CCommonReference -> 1Field22CType
		this.addElementDecl(elementDecl = new Element("Field22CCommonReference", 1, 1, Field22CTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 22C Common Reference");
		elementDecl.setIgnoredElement(false);

		// Element: ContractNumberA -> 1Field21aType
		this.addElementDecl(elementDecl = new Element("ContractNumberA", 1, 1, Field21aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Contract number A");
		elementDecl.setIgnoredElement(false);

		// Element: ContractNumberB -> ?Field21aType
		this.addElementDecl(elementDecl = new Element("ContractNumberB", 0, 1, Field21aType1DataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Contract number B");
		elementDecl.setIgnoredElement(false);

		// Element: Field12FOptionStyle -> 1Field12FType
		this.addElementDecl(elementDecl = new Element("Field12FOptionStyle", 1, 1, Field12FTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 12F Option Style");
		elementDecl.setIgnoredElement(false);

		// Element: Field12EExpirationStyle -> 1Field12EType
		this.addElementDecl(elementDecl = new Element("Field12EExpirationStyle", 1, 1, Field12ETypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 12E Expiration Style");
		elementDecl.setIgnoredElement(false);

		// Element: Field12DOptionType -> ?Field12DType
		this.addElementDecl(elementDecl = new Element("Field12DOptionType", 0, 1, Field12DTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 12D Option Type");
		elementDecl.setIgnoredElement(false);

		// Element: Field17AIndicatorCode -> 1Field17AType
		this.addElementDecl(elementDecl = new Element("Field17AIndicatorCode", 1, 1, Field17ATypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 17A Indicator Code");
		elementDecl.setIgnoredElement(false);

		// Element: Field17FIndicatorCode -> 1Field17FType
		this.addElementDecl(elementDecl = new Element("Field17FIndicatorCode", 1, 1, Field17FTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 17F Indicator Code");
		elementDecl.setIgnoredElement(false);

		// Element: Field22KTypeOfEvent -> 1Field22KType
		this.addElementDecl(elementDecl = new Element("Field22KTypeOfEvent", 1, 1, Field22KTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 22K Type of Event");
		elementDecl.setIgnoredElement(false);

		// Element: Field30aDates -> ?Field30aType
		this.addElementDecl(elementDecl = new Element("Field30aDates", 0, 1, Field30aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 30a Dates");
		elementDecl.setIgnoredElement(false);

		// Element: Field29aLocationsOrCodeLines -> ?Field29aType
		this.addElementDecl(
				elementDecl = new Element("Field29aLocationsOrCodeLines", 0, 1, Field29aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 29a Locations or Code Lines");
		elementDecl.setIgnoredElement(false);

		// Element: Field82aInstructingParty -> 1Field82aType
		this.addElementDecl(elementDecl = new Element("Field82aInstructingParty", 1, 1, Field82aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 82a Instructing Party");
		elementDecl.setIgnoredElement(false);

		// Element: Field87aReceiverDeliverer -> 1Field87aType
		this.addElementDecl(elementDecl = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		elementDecl.setIgnoredElement(false);

		// Element: Field83aSafekeepingAccountOrFund -> ?Field83aType
		this.addElementDecl(
				elementDecl = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
		elementDecl.setIgnoredElement(false);

		// Element: Field77HAgreement -> 1Field77aType
		this.addElementDecl(elementDecl = new Element("Field77HAgreement", 1, 1, Field77aTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 77H Agreement");
		elementDecl.setIgnoredElement(false);

		// Element: AdditionalConditions -> ?Field77aType
		this.addElementDecl(elementDecl = new Element("AdditionalConditions", 0, 1, Field77aType1DataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Additional conditions");
		elementDecl.setIgnoredElement(false);

		// Element: Field14CYearOfDefinitions -> ?Field14CType
		this.addElementDecl(elementDecl = new Element("Field14CYearOfDefinitions", 0, 1, Field14CTypeDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 14C Year of Definitions");
		elementDecl.setIgnoredElement(false);

	}

	// Resolver method to ensure singleness of the object
	private Object readResolve() {
		// Deserialisation returns the shared singleton, so identity comparisons between data types
		// keep working after a round trip.
		return MT306SequenceADataType.getInstance();
	}


	/**
	 * The Class representing the choice - Field12DType
	 */
	public static class Field12DTypeDataType extends
			Field12DOptionTypeDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field12DTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field12DTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field12DTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field12DTypeDataType.instance == null) {
						Field12DTypeDataType.instance = new Field12DTypeDataType();
						Field12DTypeDataType.instance.init();
						Field12DTypeDataType.initialized = true;
					}
				}
			}

			return Field12DTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field12DType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 12D Type");
			// Local types belong to this sequence only and are not registered as global model
			// types.
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field12DType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '1', '2' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options D -> OptionD 

			this.addElementDecl(elementDecl = new Element("D", 1, 1, Field12DOptionTypeOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("12");
			
			// The base type's getInstance() may build it under the shared lock; the lock is
			// re-entrant, so calling it from inside init() does not block.
			this.setBaseType((ComplexDataType) Field12DOptionTypeDataType.getInstance());
			// The extension flag marks this class as an extension of the base choice, while the
			// option classes below mark themselves as restrictions.
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field12DTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field12EType
	 */
	public static class Field12ETypeDataType extends
			Field12EExpirationStyleDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field12ETypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field12ETypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field12ETypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field12ETypeDataType.instance == null) {
						Field12ETypeDataType.instance = new Field12ETypeDataType();
						Field12ETypeDataType.instance.init();
						Field12ETypeDataType.initialized = true;
					}
				}
			}

			return Field12ETypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field12EType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 12E Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field12EType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '1', '2' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options E -> OptionE 

			this.addElementDecl(elementDecl = new Element("E", 1, 1, OptionEDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("12");
			
			this.setBaseType((ComplexDataType) Field12EExpirationStyleDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field12ETypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence E option in the
		 * Field12EType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionEDataType extends
				Field12EExpirationStyleOptionEDataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionEDataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionEDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionEDataType.instance == null) {
							OptionEDataType.instance = new OptionEDataType();
							OptionEDataType.instance.init();
							OptionEDataType.initialized = true;
						}
					}
				}

				return OptionEDataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionE");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option E");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field12EType.OptionE.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'E',
						':' }) });


				// Elements of the sequence

				// Element: ExpirationStyle -> 1ExpirationStyleType
				// (overriding)
				this.addElementDecl(elementDecl = new Element(
						"ExpirationStyle", 1, 1, ExpirationStyleDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Expiration Style");
				elementDecl.setIgnoredElement(false);

				// The base type is set after the elements are declared, so the local declarations
				// are already present when the restriction is applied.
				this.setBaseType((ComplexDataType) Field12EExpirationStyleOptionEDataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionEDataType.getInstance();
			}


		} // End of 'OptionEDataType' option class

	}

	/**
	 * The Class representing the choice - Field12FType
	 */
	public static class Field12FTypeDataType extends
			Field12FOptionStyleDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field12FTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field12FTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field12FTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field12FTypeDataType.instance == null) {
						Field12FTypeDataType.instance = new Field12FTypeDataType();
						Field12FTypeDataType.instance.init();
						Field12FTypeDataType.initialized = true;
					}
				}
			}

			return Field12FTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field12FType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 12F Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field12FType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '1', '2' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options F -> OptionF 

			this.addElementDecl(elementDecl = new Element("F", 1, 1, OptionFDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("12");
			
			this.setBaseType((ComplexDataType) Field12FOptionStyleDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field12FTypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence F option in the
		 * Field12FType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionFDataType extends
				Field12FOptionStyleOptionFDataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionFDataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionFDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionFDataType.instance == null) {
							OptionFDataType.instance = new OptionFDataType();
							OptionFDataType.instance.init();
							OptionFDataType.initialized = true;
						}
					}
				}

				return OptionFDataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionF");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option F");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field12FType.OptionF.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'F',
						':' }) });


				// Elements of the sequence

				// Element: OptionStyle -> 1OptionStyleType
				// (overriding)
				this.addElementDecl(elementDecl = new Element("OptionStyle", 1,
						1, OptionStyleDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Option Style");
				elementDecl.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) Field12FOptionStyleOptionFDataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionFDataType.getInstance();
			}


		} // End of 'OptionFDataType' option class

	}

	/**
	 * The Class representing the choice - Field14CType
	 */
	public static class Field14CTypeDataType extends
			Field14CYearOfDefinitionsDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field14CTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field14CTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field14CTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field14CTypeDataType.instance == null) {
						Field14CTypeDataType.instance = new Field14CTypeDataType();
						Field14CTypeDataType.instance.init();
						Field14CTypeDataType.initialized = true;
					}
				}
			}

			return Field14CTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field14CType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 14C Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field14CType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '1', '4' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options C -> OptionC 

			this.addElementDecl(elementDecl = new Element("C", 1, 1, Field14CYearOfDefinitionsOptionCDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("14");
			
			this.setBaseType((ComplexDataType) Field14CYearOfDefinitionsDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field14CTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field15aType
	 */
	public static class Field15aTypeDataType extends
			Field15aSequenceIdentifierDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field15aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field15aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field15aTypeDataType.instance == null) {
						Field15aTypeDataType.instance = new Field15aTypeDataType();
						Field15aTypeDataType.instance.init();
						Field15aTypeDataType.initialized = true;
					}
				}
			}

			return Field15aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field15aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 15a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field15aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options A -> OptionA 

			this.addElementDecl(elementDecl = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("15");
			
			this.setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field15aTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field17AType
	 */
	public static class Field17ATypeDataType extends
			Field17AIndicatorCodeDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field17ATypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field17ATypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field17ATypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field17ATypeDataType.instance == null) {
						Field17ATypeDataType.instance = new Field17ATypeDataType();
						Field17ATypeDataType.instance.init();
						Field17ATypeDataType.initialized = true;
					}
				}
			}

			return Field17ATypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field17AType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 17A Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field17AType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '1', '7' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options A -> OptionA 

			this.addElementDecl(elementDecl = new Element("A", 1, 1, OptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("17");
			
			this.setBaseType((ComplexDataType) Field17AIndicatorCodeDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field17ATypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence A option in the
		 * Field17AType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionADataType extends
				Field17AIndicatorCodeOptionADataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionADataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionADataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionADataType.instance == null) {
							OptionADataType.instance = new OptionADataType();
							OptionADataType.instance.init();
							OptionADataType.initialized = true;
						}
					}
				}

				return OptionADataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionA");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field17AType.OptionA.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'A',
						':' }) });


				// Elements of the sequence

				// Element: Field17AIndCode -> 1Field17AIndCodeType
				// (overriding)
				this.addElementDecl(elementDecl = new Element(
						"Field17AIndCode", 1, 1,
						Field17AIndCodeTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Field 17A Ind Code");
				elementDecl.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) Field17AIndicatorCodeOptionADataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionADataType.getInstance();
			}

			/**
			 * The Class representing the simple data type Field17AIndCodeType
			 * 
			 */
			public static class Field17AIndCodeTypeDataType extends
					Field17AIndCodeDataType {
				/* Implementation of the singleton Pattern */
				protected static volatile Field17AIndCodeTypeDataType instance;
				private static volatile boolean initialized;

				// Constructor for the singleton type
				protected Field17AIndCodeTypeDataType() {
				}

				/**
				 * Returns the simple data type instance
				 * 
				 * @return The data type instance
				 */
				public static DataType getInstance() {

					if (!Field17AIndCodeTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (Field17AIndCodeTypeDataType.instance == null) {
								Field17AIndCodeTypeDataType.instance = new Field17AIndCodeTypeDataType();
								Field17AIndCodeTypeDataType.instance.init();
								Field17AIndCodeTypeDataType.initialized = true;
							}
						}
					}

					return Field17AIndCodeTypeDataType.instance;
				}

				// Initialise this library item
				@Override
				protected void init() {

					// Set the attributes of this data type
					this.setName("Field17AIndCodeType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Field 17A Ind Code Type");
					this.setLocal(true);
					// Simple type based on SWIFT DataType primitive

					this.setPatternType(PatternTypeEnum.SWIFT);

					// A single uppercase letter, the regex form of the SWIFT format "1!a". The
					// enumeration validator below further limits it to N or Y.
					this.setPatternMatch("[A-Z]");
					this.setOriginalPatternMatch("1!a");
					// Minimum and maximum length are both 1, which matches the fixed length "1!"
					// in the original pattern.
					this.setMinLength(1);
					this.setMaxLength(1);
					// The enumeration runs as an extra validator after the pattern check. A value
					// that fits the pattern but is not listed fails with error code T36.
					this.addValidator(IndicatorCodesForField17AEnum.getInstance());
				}

				// Resolver method to ensure singleness of the object
				private Object readResolve() {
					return Field17AIndCodeTypeDataType.getInstance();
				}

				/**
				 * Enumeration which defines and contains Indicator codes for
				 * Field 17A, to be used with Field17AIndCodeType
				 */
				public static class IndicatorCodesForField17AEnum extends
						DefaultEnumeration {

					/* Implementation of the singleton Pattern */
					private static Enumeration instance = null;

					private IndicatorCodesForField17AEnum() {
						super();

						this.setName("Indicator codes for Field 17A");
						// A rejected code reports this error code. The other enumerations in this
						// file share it, except the master-agreement list.
						this.setErrorCode("T36");
						this.addEntry("N", "The option has no barrier", null);
						this.addEntry("Y", "The option has a barrier", null);

					}

					/**
					 * Returns the enumeration instance
					 * 
					 * @return The enumeration instance
					 */
					public static Enumeration getInstance() {
						// This is created on first call without the shared lock used by the data
						// types.
						if (IndicatorCodesForField17AEnum.instance == null) {
							IndicatorCodesForField17AEnum.instance = new IndicatorCodesForField17AEnum();
						}
						return IndicatorCodesForField17AEnum.instance;
					}

				} // End of 'IndicatorCodesForField17AEnum' enumeration

			} // End of 'Field17AIndCodeType' subtype

		} // End of 'OptionADataType' option class

	}

	/**
	 * The Class representing the choice - Field17FType
	 */
	public static class Field17FTypeDataType extends
			Field17FIndicatorCodeDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field17FTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field17FTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field17FTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field17FTypeDataType.instance == null) {
						Field17FTypeDataType.instance = new Field17FTypeDataType();
						Field17FTypeDataType.instance.init();
						Field17FTypeDataType.initialized = true;
					}
				}
			}

			return Field17FTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field17FType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 17F Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field17FType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '1', '7' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options F -> OptionF 

			this.addElementDecl(elementDecl = new Element("F", 1, 1, OptionFDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("17");
			
			this.setBaseType((ComplexDataType) Field17FIndicatorCodeDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field17FTypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence F option in the
		 * Field17FType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionFDataType extends
				Field17FIndicatorCodeOptionFDataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionFDataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionFDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionFDataType.instance == null) {
							OptionFDataType.instance = new OptionFDataType();
							OptionFDataType.instance.init();
							OptionFDataType.initialized = true;
						}
					}
				}

				return OptionFDataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionF");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option F");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field17FType.OptionF.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'F',
						':' }) });


				// Elements of the sequence

				// Element: Field17FIndCode -> 1Field17FIndCodeType
				// (overriding)
				this.addElementDecl(elementDecl = new Element(
						"Field17FIndCode", 1, 1,
						Field17FIndCodeTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Field 17F Ind Code");
				elementDecl.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) Field17FIndicatorCodeOptionFDataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionFDataType.getInstance();
			}

			/**
			 * The Class representing the simple data type Field17FIndCodeType
			 * 
			 */
			public static class Field17FIndCodeTypeDataType extends
					Field17FIndCodeDataType {
				/* Implementation of the singleton Pattern */
				protected static volatile Field17FIndCodeTypeDataType instance;
				private static volatile boolean initialized;

				// Constructor for the singleton type
				protected Field17FIndCodeTypeDataType() {
				}

				/**
				 * Returns the simple data type instance
				 * 
				 * @return The data type instance
				 */
				public static DataType getInstance() {

					if (!Field17FIndCodeTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (Field17FIndCodeTypeDataType.instance == null) {
								Field17FIndCodeTypeDataType.instance = new Field17FIndCodeTypeDataType();
								Field17FIndCodeTypeDataType.instance.init();
								Field17FIndCodeTypeDataType.initialized = true;
							}
						}
					}

					return Field17FIndCodeTypeDataType.instance;
				}

				// Initialise this library item
				@Override
				protected void init() {

					// Set the attributes of this data type
					this.setName("Field17FIndCodeType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Field 17F Ind Code Type");
					this.setLocal(true);
					// Simple type based on SWIFT DataType primitive

					this.setPatternType(PatternTypeEnum.SWIFT);

					this.setPatternMatch("[A-Z]");
					this.setOriginalPatternMatch("1!a");
					this.setMinLength(1);
					this.setMaxLength(1);
					// The value must match [A-Z] and also be N or Y. For example, "X" passes the
					// pattern but fails this validator.
					this.addValidator(IndicatorCodesForField17FEnum.getInstance());
				}

				// Resolver method to ensure singleness of the object
				private Object readResolve() {
					return Field17FIndCodeTypeDataType.getInstance();
				}

				/**
				 * Enumeration which defines and contains Indicator codes for
				 * Field 17F, to be used with Field17FIndCodeType
				 */
				public static class IndicatorCodesForField17FEnum extends
						DefaultEnumeration {

					/* Implementation of the singleton Pattern */
					private static Enumeration instance = null;

					private IndicatorCodesForField17FEnum() {
						super();

						this.setName("Indicator codes for Field 17F");
						this.setErrorCode("T36");
						this.addEntry("N", "A deliverable option", null);
						this.addEntry(
								"Y",
								"A non-deliverable option, ie, the option seller will pay the option buyer the in-the-money amount, if positive, on settlement date",
								null);

					}

					/**
					 * Returns the enumeration instance
					 * 
					 * @return The enumeration instance
					 */
					public static Enumeration getInstance() {
						if (IndicatorCodesForField17FEnum.instance == null) {
							IndicatorCodesForField17FEnum.instance = new IndicatorCodesForField17FEnum();
						}
						return IndicatorCodesForField17FEnum.instance;
					}

				} // End of 'IndicatorCodesForField17FEnum' enumeration

			} // End of 'Field17FIndCodeType' subtype

		} // End of 'OptionFDataType' option class

	}

	/**
	 * The Class representing the choice - Field20Type
	 */
	public static class Field20TypeDataType extends
			Field20ReferenceDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field20TypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field20TypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field20TypeDataType.instance == null) {
						Field20TypeDataType.instance = new Field20TypeDataType();
						Field20TypeDataType.instance.init();
						Field20TypeDataType.initialized = true;
					}
				}
			}

			return Field20TypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field20Type");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 20 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field20Type.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '2', '0' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options Default -> OptionDefault 

			this.addElementDecl(elementDecl = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("20");
			
			this.setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field20TypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field21Type
	 */
	public static class Field21TypeDataType extends
			Field21RelatedReferenceDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field21TypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field21TypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field21TypeDataType.instance == null) {
						Field21TypeDataType.instance = new Field21TypeDataType();
						Field21TypeDataType.instance.init();
						Field21TypeDataType.initialized = true;
					}
				}
			}

			return Field21TypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field21Type");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field21Type.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options Default -> OptionDefault 

			this.addElementDecl(elementDecl = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("21");
			
			this.setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field21TypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field21aType
	 */
	public static class Field21aType1DataType extends
			Field21aTransactionReferenceNumberDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field21aType1DataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field21aType1DataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field21aType1DataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field21aType1DataType.instance == null) {
						Field21aType1DataType.instance = new Field21aType1DataType();
						Field21aType1DataType.instance.init();
						Field21aType1DataType.initialized = true;
					}
				}
			}

			return Field21aType1DataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field21aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field21aType1.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options B -> OptionB 

			this.addElementDecl(elementDecl = new Element("B", 1, 1, Field21aTransactionReferenceNumberOptionBDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("21");
			
			this.setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field21aType1DataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field21aType
	 */
	public static class Field21aTypeDataType extends
			Field21aTransactionReferenceNumberDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field21aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field21aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field21aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field21aTypeDataType.instance == null) {
						Field21aTypeDataType.instance = new Field21aTypeDataType();
						Field21aTypeDataType.instance.init();
						Field21aTypeDataType.initialized = true;
					}
				}
			}

			return Field21aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field21aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field21aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '2', '1' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options N -> OptionN 

			this.addElementDecl(elementDecl = new Element("N", 1, 1, Field21aTransactionReferenceNumberOptionNDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("21");
			
			this.setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field21aTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field22AType
	 */
	public static class Field22ATypeDataType extends
			Field22ATypeOfOperationDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field22ATypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field22ATypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field22ATypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field22ATypeDataType.instance == null) {
						Field22ATypeDataType.instance = new Field22ATypeDataType();
						Field22ATypeDataType.instance.init();
						Field22ATypeDataType.initialized = true;
					}
				}
			}

			return Field22ATypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field22AType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22A Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field22AType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options A -> OptionA 

			this.addElementDecl(elementDecl = new Element("A", 1, 1, OptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("22");
			
			this.setBaseType((ComplexDataType) Field22ATypeOfOperationDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field22ATypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence A option in the
		 * Field22AType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionADataType extends
				Field22ATypeOfOperationOptionADataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionADataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionADataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionADataType.instance == null) {
							OptionADataType.instance = new OptionADataType();
							OptionADataType.instance.init();
							OptionADataType.initialized = true;
						}
					}
				}

				return OptionADataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionA");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field22AType.OptionA.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'A',
						':' }) });


				// Elements of the sequence

				// Element: TypeOfOperation -> 1TypeOfOperationType
				// (overriding)
				this.addElementDecl(elementDecl = new Element(
						"TypeOfOperation", 1, 1,
						TypeOfOperationTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Type of Operation");
				elementDecl.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) Field22ATypeOfOperationOptionADataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionADataType.getInstance();
			}


			/**
			 * The Class representing the simple data type TypeOfOperationType
			 * 
			 */
			public static class TypeOfOperationTypeDataType extends
					TypeOfOperationDataType {
				/* Implementation of the singleton Pattern */
				protected static volatile TypeOfOperationTypeDataType instance;
				private static volatile boolean initialized;

				// Constructor for the singleton type
				protected TypeOfOperationTypeDataType() {
				}

				/**
				 * Returns the simple data type instance
				 * 
				 * @return The data type instance
				 */
				public static DataType getInstance() {

					if (!TypeOfOperationTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (TypeOfOperationTypeDataType.instance == null) {
								TypeOfOperationTypeDataType.instance = new TypeOfOperationTypeDataType();
								TypeOfOperationTypeDataType.instance.init();
								TypeOfOperationTypeDataType.initialized = true;
							}
						}
					}

					return TypeOfOperationTypeDataType.instance;
				}

				// Initialise this library item
				@Override
				protected void init() {

					// Set the attributes of this data type
					this.setName("TypeOfOperationType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Type of Operation Type");
					this.setLocal(true);
					// Simple type based on SWIFT DataType primitive

					this.setPatternType(PatternTypeEnum.SWIFT);

					// Four uppercase letters or digits, the regex form of "4!c". Only AMND, CANC
					// and NEWT pass the enumeration below.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					// The fixed length of 4 follows from the "4!" in the original pattern.
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(TypeOfOperationCodesEnum.getInstance());
				}

				// Resolver method to ensure singleness of the object
				private Object readResolve() {
					return TypeOfOperationTypeDataType.getInstance();
				}

				/**
				 * Enumeration which defines and contains Type of Operation Codes, 
				 * to be used with TypeOfOperationType
				 */
				public static class TypeOfOperationCodesEnum extends
						DefaultEnumeration {

					/* Implementation of the singleton Pattern */
					private static Enumeration instance = null;

					private TypeOfOperationCodesEnum() {
						super();

						this.setName("Type of Operation Codes");
						this.setErrorCode("T36");
						this.addEntry(
								"AMND",
								"Replaces a previously sent confirmation with the amended one contained in this message",
								null);
						this.addEntry("CANC",
								"Cancels a previously sent confirmation", null);
						this.addEntry("NEWT", "New confirmation", null);

					}

					/**
					 * Returns the enumeration instance
					 * 
					 * @return The enumeration instance
					 */
					public static Enumeration getInstance() {
						if (TypeOfOperationCodesEnum.instance == null) {
							TypeOfOperationCodesEnum.instance = new TypeOfOperationCodesEnum();
						}
						return TypeOfOperationCodesEnum.instance;
					}

				} // End of 'TypeOfOperationCodesEnum' enumeration

			} // End of 'TypeOfOperationType' subtype

		} // End of 'OptionADataType' option class

	}

	/**
	 * The Class representing the choice - Field22CType
	 */
	public static class Field22CTypeDataType extends
			Field22CCommonReferenceDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field22CTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field22CTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field22CTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field22CTypeDataType.instance == null) {
						Field22CTypeDataType.instance = new Field22CTypeDataType();
						Field22CTypeDataType.instance.init();
						Field22CTypeDataType.initialized = true;
					}
				}
			}

			return Field22CTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field22CType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22C Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field22CType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options C -> OptionC 

			this.addElementDecl(elementDecl = new Element("C", 1, 1, 
					Field22CCommonReferenceOptionCDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("22");
			
			this.setBaseType((ComplexDataType) Field22CCommonReferenceDataType.getInstance());
			this.setExtension(true);

			// This rule is added as a validator on the whole 22C choice, so it is checked together
			// with the field's own structure.
			this.addValidator(Field22CT22T95T96Rule.getInstance());
		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field22CTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field22KType
	 */
	public static class Field22KTypeDataType extends
			Field22KTypeOfEventDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field22KTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field22KTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field22KTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field22KTypeDataType.instance == null) {
						Field22KTypeDataType.instance = new Field22KTypeDataType();
						Field22KTypeDataType.instance.init();
						Field22KTypeDataType.initialized = true;
					}
				}
			}

			return Field22KTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field22KType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22K Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field22KType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options K -> OptionK 

			this.addElementDecl(elementDecl = new Element("K", 1, 1, OptionKDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("22");
			
			this.setBaseType((ComplexDataType) Field22KTypeOfEventDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field22KTypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence K option in the
		 * Field22KType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionKDataType extends
				Field22KTypeOfEventOptionKDataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionKDataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionKDataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionKDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionKDataType.instance == null) {
							OptionKDataType.instance = new OptionKDataType();
							OptionKDataType.instance.init();
							OptionKDataType.initialized = true;
						}
					}
				}

				return OptionKDataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionK");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option K");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field22KType.OptionK.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'K',
						':' }) });


				// Elements of the sequence

				// Element: TypeOfEvent -> 1TypeOfEventType
				// (overriding)
				this.addElementDecl(elementDecl = new Element("TypeOfEvent", 1,
						1, TypeOfEventDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Type of Event");
				elementDecl.setIgnoredElement(false);

				// Element: Line35x -> ?Line35xType
				// (overriding)
				this.addElementDecl(elementDecl = new Element("Line35x", 0, 1,
						Line35xTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Line 35x");
				elementDecl.setIgnoredElement(false);
				// Mark this element as an identifier
				elementDecl.setIdentifier(true);

				this.setBaseType((ComplexDataType) Field22KTypeOfEventOptionKDataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionKDataType.getInstance();
			}


			/**
			 * The Class representing the simple data type Line35xType
			 * 
			 */
			public static class Line35xTypeDataType extends
					Field22KTypeOfEventLine35xDataType {
				/* Implementation of the singleton Pattern */
				protected static volatile Line35xTypeDataType instance;
				private static volatile boolean initialized;

				// Constructor for the singleton type
				protected Line35xTypeDataType() {
				}

				/**
				 * Returns the simple data type instance
				 * 
				 * @return The data type instance
				 */
				public static DataType getInstance() {

					if (!Line35xTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (Line35xTypeDataType.instance == null) {
								Line35xTypeDataType.instance = new Line35xTypeDataType();
								Line35xTypeDataType.instance.init();
								Line35xTypeDataType.initialized = true;
							}
						}
					}

					return Line35xTypeDataType.instance;
				}

				// Initialise this library item
				@Override
				protected void init() {

					// Set the attributes of this data type
					this.setName("Line35xType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Line 35x Type");
					this.setLocal(true);
					// Simple type based on SWIFT DataType primitive

					this.setPatternType(PatternTypeEnum.SWIFT);

					// The pattern allows 0 to 35 characters from the SWIFT x character set, while
					// min length 1 below requires at least one. For example, "/" with nothing
					// after it fails the length check.
					this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
					this.setOriginalPatternMatch("35x");
					// The "/" initiator separates Line35x from the event type before it.
					this.setInitiator(new String[] {new String(new char[] {'/'}) });
					this.setMinLength(1);
					this.setMaxLength(35);
				}

				// Resolver method to ensure singleness of the object
				private Object readResolve() {
					return Line35xTypeDataType.getInstance();
				}

			} // End of 'Line35xType' subtype

		} // End of 'OptionKDataType' option class

	}

	/**
	 * The Class representing the choice - Field29aType
	 */
	public static class Field29aTypeDataType extends
			Field29aLocationsOrCodeLinesDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field29aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field29aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field29aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field29aTypeDataType.instance == null) {
						Field29aTypeDataType.instance = new Field29aTypeDataType();
						Field29aTypeDataType.instance.init();
						Field29aTypeDataType.initialized = true;
					}
				}
			}

			return Field29aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field29aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 29a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field29aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '2', '9' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options H -> OptionH 

			this.addElementDecl(elementDecl = new Element("H", 1, 1, OptionHDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("29");
			
			this.setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field29aTypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence H option in the
		 * Field29aType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionHDataType extends
				Field29aLocationsOrCodeLinesOptionHDataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionHDataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionHDataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionHDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionHDataType.instance == null) {
							OptionHDataType.instance = new OptionHDataType();
							OptionHDataType.instance.init();
							OptionHDataType.initialized = true;
						}
					}
				}

				return OptionHDataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionH");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option H");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field29aType.OptionH.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'H',
						':' }) });


				// Elements of the sequence

				// Element: Location -> 1LocationType
				// (overriding)
				this.addElementDecl(elementDecl = new Element("Location", 1, 1,
						LocationDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesOptionHDataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionHDataType.getInstance();
			}


		} // End of 'OptionHDataType' option class

	}

	/**
	 * The Class representing the choice - Field30aType
	 */
	public static class Field30aTypeDataType extends
			Field30aDatesDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field30aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field30aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field30aTypeDataType.instance == null) {
						Field30aTypeDataType.instance = new Field30aTypeDataType();
						Field30aTypeDataType.instance.init();
						Field30aTypeDataType.initialized = true;
					}
				}
			}

			return Field30aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field30aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 30a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field30aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '3', '0' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options U -> OptionU 

			this.addElementDecl(elementDecl = new Element("U", 1, 1, Field30aDatesOptionUDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("30");
			
			this.setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field30aTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field77aType
	 */
	public static class Field77aType1DataType extends
			Field77aNarrativeOrContentsDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field77aType1DataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field77aType1DataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field77aType1DataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field77aType1DataType.instance == null) {
						Field77aType1DataType.instance = new Field77aType1DataType();
						Field77aType1DataType.instance.init();
						Field77aType1DataType.initialized = true;
					}
				}
			}

			return Field77aType1DataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field77aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 77a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field77aType1.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '7', '7' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options D -> OptionD 

			this.addElementDecl(elementDecl = new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("77");
			
			this.setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field77aType1DataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field77aType
	 */
	public static class Field77aTypeDataType extends
			Field77aNarrativeOrContentsDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field77aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field77aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field77aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field77aTypeDataType.instance == null) {
						Field77aTypeDataType.instance = new Field77aTypeDataType();
						Field77aTypeDataType.instance.init();
						Field77aTypeDataType.initialized = true;
					}
				}
			}

			return Field77aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field77aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 77a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field77aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '7', '7' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options H -> OptionH 

			this.addElementDecl(elementDecl = new Element("H", 1, 1, OptionHDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("77");
			
			this.setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field77aTypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence H option in the
		 * Field77aType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionHDataType extends
				Field77aNarrativeOrContentsOptionHDataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionHDataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionHDataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionHDataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionHDataType.instance == null) {
							OptionHDataType.instance = new OptionHDataType();
							OptionHDataType.instance.init();
							OptionHDataType.initialized = true;
						}
					}
				}

				return OptionHDataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionH");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option H");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field77aType.OptionH.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'H',
						':' }) });


				// Elements of the sequence

				// Element: TypeOfMasterAgreement -> 1TypeOfMasterAgreementType
				// (overriding)
				this.addElementDecl(elementDecl = new Element(
						"TypeOfMasterAgreement", 1, 1,
						TypeOfMasterAgreementTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Type of Master Agreement");
				elementDecl.setIgnoredElement(false);

				// Element: DateYYYYMMDD -> ?DateYYYYMMDDType
				// (overriding)
				this.addElementDecl(elementDecl = new Element("DateYYYYMMDD", 0,
						1, DateYYYYMMDDTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Date YYYYMMDD");
				elementDecl.setIgnoredElement(false);

				// Element: Version -> ?VersionType
				// (overriding)
				this.addElementDecl(elementDecl = new Element("Version", 0, 1,
						VersionTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) Field77aNarrativeOrContentsOptionHDataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionHDataType.getInstance();
			}


			/**
			 * The Class representing the simple data type
			 * TypeOfMasterAgreementType
			 * 
			 */
			public static class TypeOfMasterAgreementTypeDataType extends
					TypeOfMasterAgreementDataType {
				/* Implementation of the singleton Pattern */
				protected static volatile TypeOfMasterAgreementTypeDataType instance;
				private static volatile boolean initialized;

				// Constructor for the singleton type
				protected TypeOfMasterAgreementTypeDataType() {
				}

				/**
				 * Returns the simple data type instance
				 * 
				 * @return The data type instance
				 */
				public static DataType getInstance() {

					if (!TypeOfMasterAgreementTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (TypeOfMasterAgreementTypeDataType.instance == null) {
								TypeOfMasterAgreementTypeDataType.instance = new TypeOfMasterAgreementTypeDataType();
								TypeOfMasterAgreementTypeDataType.instance.init();
								TypeOfMasterAgreementTypeDataType.initialized = true;
							}
						}
					}

					return TypeOfMasterAgreementTypeDataType.instance;
				}

				// Initialise this library item
				@Override
				protected void init() {

					// Set the attributes of this data type
					this.setName("TypeOfMasterAgreementType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Type of Master Agreement Type");
					this.setLocal(true);
					// Simple type based on SWIFT DataType primitive

					this.setPatternType(PatternTypeEnum.SWIFT);

					// The pattern allows 0 to 6 letters, but min length 1 requires at least one;
					// the enumeration then limits the value to the listed codes.
					this.setPatternMatch("[A-Z]{0,6}");
					this.setOriginalPatternMatch("6a");
					this.setMinLength(1);
					this.setMaxLength(6);
					// Unlisted values fail with T47, not with the T36 used by the other code
					// lists.
					this.addValidator(TypeOfMasterAgreementEnum.getInstance());
				}

				// Resolver method to ensure singleness of the object
				private Object readResolve() {
					return TypeOfMasterAgreementTypeDataType.getInstance();
				}

				/**
				 * Enumeration which defines and contains Type of Master
				 * Agreement, to be used with TypeOfMasterAgreementType
				 */
				public static class TypeOfMasterAgreementEnum extends
						DefaultEnumeration {

					/* Implementation of the singleton Pattern */
					private static Enumeration instance = null;

					private TypeOfMasterAgreementEnum() {
						super();

						this.setName("Type of Master Agreement");
						this.setErrorCode("T47");
						// Codes may be 3 to 6 letters long; "FEOMA" (5) and "ISDACN" (6) both fit
						// the 6-character maximum.
						this.addEntry("AFB", "AFB Master agreement", null);
						this.addEntry("FBF", "F\u00e9d\u00e9ration Bancaire Fran\u00e7aise Master Agreement", null);
						this.addEntry("DERV", "Rahmenvertrag fur Finantzermingeschafte", null);
						this.addEntry("ICOM", "ICOM  Master Agreement", null);
						this.addEntry("ISDA", "ISDA Master agreement", null);
						this.addEntry("FEOMA", "FEOMA Master agreement", null);
						this.addEntry("IFEMA", "IFEMA Master agreement", null);
						this.addEntry("OTHER", "See field 77D for Details",
								null);
						this.addEntry(
								"ISDACN",
								"ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction",
								null);

					}

					/**
					 * Returns the enumeration instance
					 * 
					 * @return The enumeration instance
					 */
					public static Enumeration getInstance() {
						if (TypeOfMasterAgreementEnum.instance == null) {
							TypeOfMasterAgreementEnum.instance = new TypeOfMasterAgreementEnum();
						}
						return TypeOfMasterAgreementEnum.instance;
					}

				} // End of 'TypeOfMasterAgreementEnum' enumeration

			} // End of 'TypeOfMasterAgreementType' subtype


			/**
			 * The Class representing the simple data type
			 * DateYYYYMMDDType
			 * 
			 */
			public static class DateYYYYMMDDTypeDataType extends
					Field77aNarrativeOrContentsDateYYYYMMDDDataType {
				/* Implementation of the singleton Pattern */
				protected static volatile DateYYYYMMDDTypeDataType instance;
				private static volatile boolean initialized;

				// Constructor for the singleton type
				protected DateYYYYMMDDTypeDataType() {
				}

				/**
				 * Returns the simple data type instance
				 * 
				 * @return The data type instance
				 */
				public static DataType getInstance() {

					if (!DateYYYYMMDDTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (DateYYYYMMDDTypeDataType.instance == null) {
								DateYYYYMMDDTypeDataType.instance = new DateYYYYMMDDTypeDataType();
								DateYYYYMMDDTypeDataType.instance.init();
								DateYYYYMMDDTypeDataType.initialized = true;
							}
						}
					}

					return DateYYYYMMDDTypeDataType.instance;
				}

				// Initialise this library item
				@Override
				protected void init() {

					// Set the attributes of this data type
					this.setName("DateYYYYMMDDType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Date YYYYMMDD Type");
					this.setLocal(true);
					// Simple type based on SWIFT DataType primitive

					this.setPatternType(PatternTypeEnum.SWIFT);

					// Exactly 8 digits. The format pattern below reads them as year, month and
					// day, for example 20170131.
					this.setPatternMatch("[0-9]{8}");
					this.setOriginalPatternMatch("8!n");
					this.setInitiator(new String[] {new String(new char[] {'/'}) });
					 
					// This format pattern lets the value be parsed as a date rather than kept as a
					// digit string.
					this.setAllFormatPatterns(new String[] {new String(new char[] {
						                'y','y','y','y','M','M','d','d'
						        })});

				}

				// Resolver method to ensure singleness of the object
				private Object readResolve() {
					return DateYYYYMMDDTypeDataType.getInstance();
				}

			} // End of 'DateYYYYMMDDType' subtype


			/**
			 * The Class representing the simple data type VersionType
			 * 
			 */
			public static class VersionTypeDataType extends
					Field77aNarrativeOrContentsVersionDataType {
				/* Implementation of the singleton Pattern */
				protected static volatile VersionTypeDataType instance;
				private static volatile boolean initialized;

				// Constructor for the singleton type
				protected VersionTypeDataType() {
				}

				/**
				 * Returns the simple data type instance
				 * 
				 * @return The data type instance
				 */
				public static DataType getInstance() {

					if (!VersionTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (VersionTypeDataType.instance == null) {
								VersionTypeDataType.instance = new VersionTypeDataType();
								VersionTypeDataType.instance.init();
								VersionTypeDataType.initialized = true;
							}
						}
					}

					return VersionTypeDataType.instance;
				}

				// Initialise this library item
				@Override
				protected void init() {

					// Set the attributes of this data type
					this.setName("VersionType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Version Type");
					this.setLocal(true);
					// Simple type based on SWIFT DataType primitive

					this.setPatternType(PatternTypeEnum.SWIFT);

					// Exactly 4 digits, matching "4!n".
					this.setPatternMatch("[0-9]{4}");
					this.setOriginalPatternMatch("4!n");
					this.setInitiator(new String[] {new String(new char[] {'/','/'}) });
					 
					// "#0000" pads the value to four digits, so version 7 is written as 0007.
					this.setAllFormatPatterns(new String[] {new String(new char[] {
						                '#','0','0','0','0'
						        })});
					// Exactly four total digits is consistent with the fixed pattern [0-9]{4}.
					this.setMinTotalDigits(4);
					this.setMaxTotalDigits(4);
					// The minimum of 1 rejects 0000 even though it matches the pattern.
					this.setMinInclusive(new Integer("1"));
				}

				// Resolver method to ensure singleness of the object
				private Object readResolve() {
					return VersionTypeDataType.getInstance();
				}

			} // End of 'VersionType' subtype


		} // End of 'OptionHDataType' option class

	}

	/**
	 * The Class representing the choice - Field82aType
	 */
	public static class Field82aTypeDataType extends
			Field82aInstructingPartyDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field82aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field82aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field82aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field82aTypeDataType.instance == null) {
						Field82aTypeDataType.instance = new Field82aTypeDataType();
						Field82aTypeDataType.instance.init();
						Field82aTypeDataType.initialized = true;
					}
				}
			}

			return Field82aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field82aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 82a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field82aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '8', '2' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options A -> OptionA 

			this.addElementDecl(elementDecl = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Options D -> OptionD 

			this.addElementDecl(elementDecl = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Options J -> OptionJ 

			this.addElementDecl(elementDecl = new Element("J", 1, 1, Field82aInstructingPartyOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("82");
			
			this.setBaseType((ComplexDataType) Field82aInstructingPartyDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field82aTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field83aType
	 */
	public static class Field83aTypeDataType extends
			Field83aSafekeepingAccountOrFundDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field83aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field83aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field83aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field83aTypeDataType.instance == null) {
						Field83aTypeDataType.instance = new Field83aTypeDataType();
						Field83aTypeDataType.instance.init();
						Field83aTypeDataType.initialized = true;
					}
				}
			}

			return Field83aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field83aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 83a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field83aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '8', '3' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options A -> OptionA 

			this.addElementDecl(elementDecl = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Options D -> OptionD 

			this.addElementDecl(elementDecl = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Options J -> OptionJ 

			this.addElementDecl(elementDecl = new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("83");
			
			this.setBaseType((ComplexDataType) Field83aSafekeepingAccountOrFundDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field83aTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field87aType
	 */
	public static class Field87aTypeDataType extends
			Field87aReceiverDelivererDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field87aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field87aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field87aTypeDataType.instance == null) {
						Field87aTypeDataType.instance = new Field87aTypeDataType();
						Field87aTypeDataType.instance.init();
						Field87aTypeDataType.initialized = true;
					}
				}
			}

			return Field87aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field87aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 87a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field87aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '8', '7' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options A -> OptionA 

			this.addElementDecl(elementDecl = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Options D -> OptionD 

			this.addElementDecl(elementDecl = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Options J -> OptionJ 

			this.addElementDecl(elementDecl = new Element("J", 1, 1, Field87aReceiverDelivererOptionJDataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("87");
			
			this.setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field87aTypeDataType.getInstance();
		}

	}

	/**
	 * The Class representing the choice - Field94aType
	 */
	public static class Field94aTypeDataType extends
			Field94aScopeOfOperationDataType {
		/* Implementation of the singleton Pattern */
		protected static volatile Field94aTypeDataType instance;
		private static volatile boolean initialized;

		// Constructor for the singleton type
		protected Field94aTypeDataType() {
		}

		/**
		 * Returns the data type instance
		 * 
		 * @return The data type instance
		 */
		public static DataType getInstance() {

			if (!Field94aTypeDataType.initialized) {
				synchronized (ComplexDataType.class) {
					if (Field94aTypeDataType.instance == null) {
						Field94aTypeDataType.instance = new Field94aTypeDataType();
						Field94aTypeDataType.instance.init();
						Field94aTypeDataType.initialized = true;
					}
				}
			}

			return Field94aTypeDataType.instance;
		}

		// Initialise this library item
		@Override
		protected void init() {

			Element elementDecl;

			// Set the attributes of this data type
			this.setName("Field94aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 94a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT306SequenceA.Field94aType.class);
			// Make this a choice
			this.setContentModel(ContentModelEnum.CHOICE);

			// Select the choice
			elementDecl = null;

			// Prefix tokens for the choice

			this.setInitiator(new String[] { new String(new char[] { ':', '9', '4' }) });

			// Suffix tokens for the choice

			this.setTerminator(new String[] { new String("\r\n") });



			// Options A -> OptionA 

			this.addElementDecl(elementDecl = new Element("A", 1, 1, OptionADataType.class,
					SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);

			// Qualifier field name
			this.setQualifierFieldName("Qualifier");

			// Data source scheme field name
			this.setDataSourceSchemeFieldName("DataSourceScheme");

			// Data tag value
			this.setTag("94");
			
			this.setBaseType((ComplexDataType) Field94aScopeOfOperationDataType.getInstance());
			this.setExtension(true);

		}

		// Resolver method to ensure singleness of the object
		private Object readResolve() {
			return Field94aTypeDataType.getInstance();
		}


		/**
		 * Class implementing the data type for the Sequence A option in the
		 * Field94aType field as defined in the SWIFT 2017
		 * 
		 */
		public static class OptionADataType extends
				Field94aScopeOfOperationOptionADataType {

			/* Implementation of the singleton Pattern */
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			// Constructor for the singleton type
			protected OptionADataType() {
			}

			/**
			 * Returns the data type instance
			 * 
			 * @return The data type instance
			 */
			public static DataType getInstance() {

				if (!OptionADataType.initialized) {
					synchronized (ComplexDataType.class) {
						if (OptionADataType.instance == null) {
							OptionADataType.instance = new OptionADataType();
							OptionADataType.instance.init();
							OptionADataType.initialized = true;
						}
					}
				}

				return OptionADataType.instance;
			}

			// Initialise this library item
			@Override
			protected void init() {

				Element elementDecl;

				// Set the attributes of this data type
				this.setName("OptionA");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel
						.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT306SequenceA.Field94aType.OptionA.class);
				// Make this an option as part of a choice
				this.setContentModel(ContentModelEnum.SEQUENCE);

				// Prefix tokens for the option

				this.setInitiator(new String[] { new String(new char[] { 'A',
						':' }) });


				// Elements of the sequence

				// Element: ScopeOfOperation -> 1ScopeOfOperationType
				// (overriding)
				this.addElementDecl(elementDecl = new Element(
						"ScopeOfOperation", 1, 1,
						ScopeOfOperationTypeDataType.class,
						SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Scope of Operation");
				elementDecl.setIgnoredElement(false);

				this.setBaseType((ComplexDataType) Field94aScopeOfOperationOptionADataType.getInstance());
				this.setRestriction(true);
			}

			// Resolver method to ensure singleness of the object
			private Object readResolve() {
				return OptionADataType.getInstance();
			}


			/**
			 * The Class representing the simple data type
			 * ScopeOfOperationType
			 * 
			 */
			public static class ScopeOfOperationTypeDataType extends
					ScopeOfOperationDataType {
				/* Implementation of the singleton Pattern */
				protected static volatile ScopeOfOperationTypeDataType instance;
				private static volatile boolean initialized;

				// Constructor for the singleton type
				protected ScopeOfOperationTypeDataType() {
				}

				/**
				 * Returns the simple data type instance
				 * 
				 * @return The data type instance
				 */
				public static DataType getInstance() {

					if (!ScopeOfOperationTypeDataType.initialized) {
						synchronized (ComplexDataType.class) {
							if (ScopeOfOperationTypeDataType.instance == null) {
								ScopeOfOperationTypeDataType.instance = new ScopeOfOperationTypeDataType();
								ScopeOfOperationTypeDataType.instance.init();
								ScopeOfOperationTypeDataType.initialized = true;
							}
						}
					}

					return ScopeOfOperationTypeDataType.instance;
				}

				// Initialise this library item
				@Override
				protected void init() {

					// Set the attributes of this data type
					this.setName("ScopeOfOperationType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Scope of Operation Type");
					this.setLocal(true);
					// Simple type based on SWIFT DataType primitive

					this.setPatternType(PatternTypeEnum.SWIFT);

					// Any four letters or digits pass the pattern; only AGNT, BILA and BROK pass
					// the enumeration.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(ScopeOfOperationEnum.getInstance());
				}

				// Resolver method to ensure singleness of the object
				private Object readResolve() {
					return ScopeOfOperationTypeDataType.getInstance();
				}

				/**
				 * Enumeration which defines and contains Scope of Operation, to
				 * be used with ScopeOfOperationType
				 */
				public static class ScopeOfOperationEnum extends
						DefaultEnumeration {

					/* Implementation of the singleton Pattern */
					private static Enumeration instance = null;

					private ScopeOfOperationEnum() {
						super();

						this.setName("Scope of Operation");
						this.setErrorCode("T36");
						this.addEntry("AGNT",
								"Sending/receiving the message on behalf of a third party",
								null);
						this.addEntry("BILA", "Bilateral information", null);
						this.addEntry("BROK",
								"Confirmation is sent by a money broker", null);

					}

					/**
					 * Returns the enumeration instance
					 * 
					 * @return The enumeration instance
					 */
					public static Enumeration getInstance() {
						if (ScopeOfOperationEnum.instance == null) {
							ScopeOfOperationEnum.instance = new ScopeOfOperationEnum();
						}
						return ScopeOfOperationEnum.instance;
					}

				} // End of 'ScopeOfOperationEnum' enumeration

			} // End of 'ScopeOfOperationType' subtype

		} // End of 'OptionADataType' option class

	}

}
