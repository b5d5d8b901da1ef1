package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Section MT 604 Sequence B
 */
public class MT604SequenceBDataType extends ComplexDataType {

	/**
	 * Instances are created only through getInstance(), so each process holds one configured
	 * MT604SequenceB type.
	 */
	protected	MT604SequenceBDataType() {
		//default constructor
	}

	/**
	 * Assigned only inside the synchronized block in getInstance().
	 */
	protected static volatile MT604SequenceBDataType	instance	= null;
	/**
	 * Set only after init() has returned. Callers that see true skip the lock and return the
	 * finished instance.
	 */
	private static volatile boolean	initialized = false;

	/**
	 * Access method for the singleton instance of this class.
	 * @return	DataType the singleton instance of this data type
	 */
	public static DataType getInstance() {

		//initialise on first call
		if(!initialized) {

			//ensure thread safety
			synchronized(ComplexDataType.class) {

				// Rechecked under the lock, so two threads racing past the unlocked check build
				// the type only once.
				if (instance == null) {

					//setup the singleton instance of this type
					instance = new MT604SequenceBDataType();
					// Nested getInstance() calls made by init() take the same
					// ComplexDataType.class monitor on the same thread. Java monitors are
					// reentrant, so this cannot deadlock. A call that reaches this class again
					// from inside init() finds instance non-null and gets it before init()
					// finishes.
					instance.init();

					//mark this singleton as initialised
					initialized = true;
				}
			}
		}
		// After the first completed call this always returns the same object.
		return	instance	;
	}

	/**
	 * Declares the sequence contents. Under ContentModelEnum.SEQUENCE the order of the
	 * addElementDecl calls below is the order the fields are expected in, so reordering them
	 * changes which messages match. The two numbers in each Element are the minimum and maximum
	 * occurrences: 1,1 is a mandatory field and 0,1 an optional one.
	 */
	protected void init() {
		setName("MT604SequenceB");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT604 Sequence B");
		setValidObjectClass(MT604SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for every declaration so each one can be given its column name and ignored flag
		// right after it is added.
		Element	element	=	null;
		// Fields 20, 21 and 23 are mandatory and come first in the sequence.
		addElementDecl(
			element	=	new Element("Field20Reference",	1,	1,	Field20TypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(
			element	=	new Element("Field21RelatedReference",	1,	1,	Field21TypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		addElementDecl(
			element	=	new Element("Field23FurtherIdentification",	1,	1,	Field23TypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23 Further Identification");
		element.setIgnoredElement(false);
		// Optional, so a sequence without field 26D still matches and goes straight to 32a.
		addElementDecl(
			element	=	new Element("Field26DCertificateAndorBarNumbers",	0,	1,	Field26DTypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// The doubled backslash in Java source yields a single backslash in the column name.
		element.setDatabaseColumnName("Field 26D Certificate and\\or Bar Numbers");
		element.setIgnoredElement(false);
		// Mandatory. It sits between the optional 26D and the optional party fields 82a, 86a and
		// 87a.
		addElementDecl(
			element	=	new Element("Field32aDatesAndAmounts",	1,	1,	Field32aTypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(
			element	=	new Element("Field82aInstructingParty",	0,	1,	Field82aTypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);
		// The element type is Field86aSubTypeDataType rather than a Field86aTypeDataType. That
		// class is the one that also adds a validator.
		addElementDecl(
			element	=	new Element("Field86aIntermediary",	0,	1,	Field86aSubTypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(
			element	=	new Element("Field87aReceiverDeliverer",	0,	1,	Field87aTypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// The doubled backslash yields a single backslash in the stored name.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);
		// Mandatory, after the optional 82a, 86a and 87a fields.
		addElementDecl(
			element	=	new Element("Field88aBeneficiary",	1,	1,	Field88aTypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 88a Beneficiary");
		element.setIgnoredElement(false);
		// Optional trailing field. It is the last declaration in the sequence.
		addElementDecl(
			element	=	new Element("Field72SenderToReceiverInformation",	0,	1,	Field72TypeDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Makes deserialization return the shared instance instead of a second copy with its own
	 * configuration.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Auto generated datatype for handling field 20 in sequence B of MT604.
	 */	
	public static class Field20TypeDataType extends Field20ReferenceDataType {

		/**
		 * Each nested type below repeats the same lazy singleton pattern as the outer class.
		 */
		protected	Field20TypeDataType() {
			//default constructor
		}

		protected static volatile Field20TypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					// Same double check as the outer class. All of these types share the
					// ComplexDataType.class lock.
					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field20TypeDataType();
						// init() runs while the lock is held, so no other thread can see this type
						// half-configured through getInstance().
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Narrows the general field 20 type to its use in sequence B. setLocal(true) marks it as
		 * belonging to this sequence, and setBaseType with setExtension(true) makes it an
		 * extension of Field20ReferenceDataType.
		 */
		@Override
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field20Type.class);
			// With CHOICE exactly one of the declared options applies. Here there is only
			// "Default", so it always applies.
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			// The field starts with ":20". The option letter, if any, is read from the text after
			// this initiator.
			setInitiator(new String[] { new String(new char[] {':', '2', '0' })});
			// Characters 13 and 10 are CR LF, which end the field line.
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("Default",	1,	1,	Field20ReferenceOptionDefaultDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Calling the base getInstance() here may initialise that type first, using the
			// reentrant lock.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}	
	
	/**
	 * Auto generated datatype for handling field 21 in sequence B of MT604.
	 */	
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {

		protected	Field21TypeDataType() {
			//default constructor
		}

		protected static volatile Field21TypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field21TypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Same structure as the field 20 type, with initiator ":21" and base
		 * Field21RelatedReferenceDataType.
		 */
		@Override
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			setInitiator(new String[] { new String(new char[] {':', '2', '1' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("Default",	1,	1,	Field21RelatedReferenceOptionDefaultDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Auto generated datatype for handling field 23 in sequence B of MT604.
	 */	
	public static class Field23TypeDataType extends Field23NoRestrictionsDataType {

		protected	Field23TypeDataType() {
			//default constructor
		}

		protected static volatile Field23TypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field23TypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Same structure, with initiator ":23" and base Field23NoRestrictionsDataType.
		 */
		@Override
		protected void init() {
			setName("Field23Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 23 Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field23Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			setInitiator(new String[] { new String(new char[] {':', '2', '3' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("Default",	1,	1,	Field23NoRestrictionsOptionDefaultDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) Field23NoRestrictionsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Auto generated datatype for handling field 26D in sequence B of MT604.
	 */	
	public static class Field26DTypeDataType extends Field26DCertificateAndorBarNumbersDataType {

		protected	Field26DTypeDataType() {
			//default constructor
		}

		protected static volatile Field26DTypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field26DTypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Only option "D" is declared, so the field is accepted only in the 26D form.
		 */
		@Override
		protected void init() {
			setName("Field26DType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26D Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field26DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			// The initiator holds only the digits ":26", and the tag below is "26". The letter D
			// is matched by the element named "D".
			setInitiator(new String[] { new String(new char[] {':', '2', '6' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("D",	1,	1,	Field26DCertificateAndorBarNumbersOptionDDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType) Field26DCertificateAndorBarNumbersDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Auto generated datatype for handling field 32a in sequence B of MT604.
	 */	
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected	Field32aTypeDataType() {
			//default constructor
		}

		protected static volatile Field32aTypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field32aTypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Only option "F" is declared, so field 32 is accepted here only as 32F.
		 */
		@Override
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			// ":32" followed by the option letter, for example ":32F".
			setInitiator(new String[] { new String(new char[] {':', '3', '2' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("F",	1,	1,	Field32aDatesAndAmountsOptionFDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Auto generated datatype for handling field 72 in sequence B of MT604.
	 */	
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

		protected	Field72TypeDataType() {
			//default constructor
		}

		protected static volatile Field72TypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field72TypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Same structure as the field 20 type, with initiator ":72" and base
		 * Field72SenderToReceiverInformationDataType.
		 */
		@Override
		protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			setInitiator(new String[] { new String(new char[] {':', '7', '2' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("Default",	1,	1,	Field72SenderToReceiverInformationOptionDefaultDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Auto generated datatype for handling field 82a in sequence B of MT604.
	 */	
	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {

		protected	Field82aTypeDataType() {
			//default constructor
		}

		protected static volatile Field82aTypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field82aTypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Three alternatives A, B and D. Under CHOICE exactly one of them matches in a given
		 * message.
		 */
		@Override
		protected void init() {
			setName("Field82aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field82aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			// The letter after ":82" selects which of the options below applies.
			setInitiator(new String[] { new String(new char[] {':', '8', '2' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("A",	1,	1,	Field82aInstructingPartyOptionADataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(
				element	=	new Element("B",	1,	1,	Field82aInstructingPartyOptionBDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(
				element	=	new Element("D",	1,	1,	Field82aInstructingPartyOptionDDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("82");
			setBaseType((ComplexDataType) Field82aInstructingPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Auto generated datatype for handling field 86a in sequence B of MT604.
	 */	
	public static class Field86aSubTypeDataType extends Field86aInterestedPartyDataType {

		protected	Field86aSubTypeDataType() {
			//default constructor
		}

		protected static volatile Field86aSubTypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field86aSubTypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Extends Field86aInterestedPartyDataType with options A, B and D.
		 */
		@Override
		protected void init() {
			setName("Field86aSubType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a SubType");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field86aSubType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			setInitiator(new String[] { new String(new char[] {':', '8', '6' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("A",	1,	1,	Field86aInterestedPartyOptionADataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(
				element	=	new Element("B",	1,	1,	Field86aInterestedPartyOptionBDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(
				element	=	new Element("D",	1,	1,	Field86aInterestedPartyOptionDDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType) Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// An extra rule applied to field 86a in this sequence, on top of the inherited base
			// type's checks. It is added after all setup so it validates the fully configured
			// type.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Auto generated datatype for handling field 87a in sequence B of MT604.
	 */	
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {

		protected	Field87aTypeDataType() {
			//default constructor
		}

		protected static volatile Field87aTypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field87aTypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Options A, B and D, selected by the letter following ":87".
		 */
		@Override
		protected void init() {
			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			setInitiator(new String[] { new String(new char[] {':', '8', '7' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("A",	1,	1,	Field87aReceiverDelivererOptionADataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(
				element	=	new Element("B",	1,	1,	Field87aReceiverDelivererOptionBDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(
				element	=	new Element("D",	1,	1,	Field87aReceiverDelivererOptionDDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("87");
			setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Auto generated datatype for handling field 88a in sequence B of MT604.
	 */	
	public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {

		protected	Field88aTypeDataType() {
			//default constructor
		}

		protected static volatile Field88aTypeDataType	instance	= null;
		private static volatile boolean	initialized = false;

		/**
		 * Access method for the singleton instance of this class.
		 * @return	DataType the singleton instance of this data type
		 */
		public static DataType getInstance() {

			//initialise on first call
			if(!initialized) {

				//ensure thread safety
				synchronized(ComplexDataType.class) {

					if (instance == null) {

						//setup the singleton instance of this type
						instance = new Field88aTypeDataType();
						instance.init();

						//mark this singleton as initialised
						initialized = true;
					}
				}
			}
			return	instance	;
		}

		/**
		 * Options A, B and D. The field itself is mandatory in the sequence, so one of these must
		 * be present.
		 */
		@Override
		protected void init() {
			setName("Field88aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 88a Type");
			setLocal(true);
			setValidObjectClass(MT604SequenceB.Field88aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element	element	=	null;
			setInitiator(new String[] { new String(new char[] {':', '8', '8' })});
			setTerminator(new String[] { new String(new char[] { 13, 10 })});
			addElementDecl(
				element	=	new Element("A",	1,	1,	Field88aBeneficiaryOptionADataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(
				element	=	new Element("B",	1,	1,	Field88aBeneficiaryOptionBDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(
				element	=	new Element("D",	1,	1,	Field88aBeneficiaryOptionDDataType.class,	SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("88");
			setBaseType((ComplexDataType) Field88aBeneficiaryDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}	
	
}
