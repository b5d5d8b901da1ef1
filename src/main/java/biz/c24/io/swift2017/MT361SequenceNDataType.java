package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceNDataType extends ComplexDataType {

	protected MT361SequenceNDataType() {
	}


	protected static volatile MT361SequenceNDataType instance;
	private static volatile boolean initialized;
	/**
	 * Returns the single shared instance, building it on first use. Callers always get the same
	 * object, so its settings are global.
	 */
	public static DataType getInstance() {
		// Double-check for lazy init
		if (!initialized)
		{
			// All these types lock the same ComplexDataType.class monitor. An init() that reaches
			// another type's getInstance() on the same thread re-enters that monitor instead of
			// waiting on a second lock.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// The instance is published before init() runs. A nested getInstance() call
					// made during init() finds it non-null and returns it rather than building a
					// second copy.
					instance = new MT361SequenceNDataType();
					instance.init();
					// The flag is set only after init() finishes, so the unsynchronized fast path
					// is taken only once the type is fully configured.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Configures the Sequence N layout. Elements are declared in the order the SEQUENCE content
	 * model expects them.
	 */
	protected void init() {
		setName("MT361SequenceN");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence N");
		setValidObjectClass(MT361SequenceN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The 15a identifier comes first, so it marks the start of this sequence.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1,1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		// NumberA and NumberB use separate element types. Each then binds to its own valid object
		// class, though the two are configured alike.
		addElementDecl(element = new Element("NumberA", 1,1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);
		// SeqN1 is declared with bounds 1,-1 rather than 1,1, unlike the single fields around it.
		addElementDecl(element = new Element("SeqN1", 1,-1, MT361SequenceN1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field14ABusinessDayConvention", 1,1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NumberB", 1,1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1,-1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);
		// The 53a, 56a, 86a and 57a elements have a lower bound of 0, unlike the fields above,
		// which all have 1.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0,1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0,1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86aInterestedParty", 0,1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 0,1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared instance instead of a new copy, so identity checks
	 * against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/** 
	The data type encapsulating option a.
	*/
	public static class Field14ATypeDataType
		extends Field14ABusinessDayConventionDataType
	{
		protected Field14ATypeDataType() {
		}


		protected static volatile Field14ATypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * The field is framed by the initiator ":14" and a CRLF terminator. Option A adds "A:", so
		 * a value reads as ":14A:" then the convention, then CRLF.
		 */
		protected void init() {
			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field14AType.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Only ":14" is matched here. The option letter is consumed by the chosen option's own
			// initiator.
			setInitiator(new String[] { new String(new char[]{':','1','4'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("A", 1,1,OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			// This type extends the shared 14A type, so the base instance is built, or re-entered,
			// during this init().
			setBaseType((ComplexDataType)Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionADataType
			extends Field14ABusinessDayConventionOptionADataType
		{
			protected OptionADataType() {
			}


			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
				// Double-check for lazy init
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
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
			
			/**
			 * Option A narrows the shared 14A option A type. Because it is a restriction rather
			 * than an extension, it adds no elements beyond the base.
			 */
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT361SequenceN.Field14AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "A:" follows the ":14" taken by the enclosing type, so the parser expects
				// ":14A:".
				setInitiator(new String[] { new String(new char[]{'A',':'}) });
				addElementDecl(element = new Element("BusinessDayConvention", 1,1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/** 
	The data type encapsulating option n.
	*/
	public static class Field15aTypeDataType
		extends Field15aSequenceIdentifierDataType
	{
		protected Field15aTypeDataType() {
		}


		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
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
		 * A single option N makes the CHOICE have one branch, giving ":15N:" after framing.
		 */
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field15aType.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':','1','5'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("N", 1,1,Field15aSequenceIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/** 
	The data type encapsulating option a.
	*/
	public static class Field18AType1DataType
		extends Field18ANumberOfRepetitivePartsDataType
	{
		/**
		 * This type is configured the same way as Field18ATypeDataType, including the shared name
		 * "Field18AType", but its valid object class is Field18AType1. This keeps NumberB's values
		 * apart from NumberA's.
		 */
		protected Field18AType1DataType() {
		}


		protected static volatile Field18AType1DataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field18AType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * The frame is ":18", then option "A", then CRLF. Both 18A element types parse the same
		 * text.
		 */
		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field18AType1.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':','1','8'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("A", 1,1,Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/** 
	The data type encapsulating option a.
	*/
	public static class Field18ATypeDataType
		extends Field18ANumberOfRepetitivePartsDataType
	{
		/**
		 * This type is used for NumberA. See Field18AType1DataType for the twin used by NumberB.
		 */
		protected Field18ATypeDataType() {
		}


		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field18AType.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':','1','8'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("A", 1,1,Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/** 
	The data type encapsulating option b.
	*/
	public static class Field22BTypeDataType
		extends Field22BFinancialCentreOrTypeOfEventDataType
	{
		protected Field22BTypeDataType() {
		}


		protected static volatile Field22BTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * The field is framed by ":22" and CRLF. Only option B is offered, so values read as
		 * ":22B:...".
		 */
		protected void init() {
			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field22BType.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':','2','2'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("B", 1,1,OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionBDataType
			extends Field22BFinancialCentreOrTypeOfEventOptionBDataType
		{
			protected OptionBDataType() {
			}


			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized;
			public static DataType getInstance() {
				// Double-check for lazy init
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			/**
			 * Option B restricts the shared 22B option B type, adding nothing beyond it.
			 */
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT361SequenceN.Field22BType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// "B:" follows the ":22" matched by the enclosing type.
				setInitiator(new String[] { new String(new char[]{'B',':'}) });
				addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1,1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Financial Centre or Type of Event");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}

	/** 
	The data type encapsulating options a and d.
	*/
	public static class Field53aTypeDataType
		extends Field53aSendersCorrespondentDataType
	{
		protected Field53aTypeDataType() {
		}


		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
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
		
		/**
		 * This CHOICE has two branches, A and D. The option letter after ":53" selects which
		 * branch parses the rest of the field.
		 */
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field53aType.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':','5','3'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("A", 1,1,Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Create an element for the choice option
			addElementDecl(element = new Element("D", 1,1,Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/** 
	The data type encapsulating options a and d.
	*/
	public static class Field56aTypeDataType
		extends Field56aIntermediaryDataType
	{
		protected Field56aTypeDataType() {
		}


		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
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
		 * This is the same two-option framing as 53a, using ":56".
		 */
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field56aType.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':','5','6'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("A", 1,1,Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Create an element for the choice option
			addElementDecl(element = new Element("D", 1,1,Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/** 
	The data type encapsulating options a and d.
	*/
	public static class Field57aTypeDataType
		extends Field57aAccountWithInstitutionDataType
	{
		protected Field57aTypeDataType() {
		}


		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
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
		
		/**
		 * This is the same two-option framing as 53a, using ":57".
		 */
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field57aType.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':','5','7'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("A", 1,1,Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Create an element for the choice option
			addElementDecl(element = new Element("D", 1,1,Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/** 
	The data type encapsulating options a and d.
	*/
	public static class Field86aTypeDataType
		extends Field86aInterestedPartyDataType
	{
		protected Field86aTypeDataType() {
		}


		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized;
		public static DataType getInstance() {
			// Double-check for lazy init
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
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
		 * This is the same two-option framing as 53a, using ":86". It is the only type in this
		 * file that adds a validator.
		 */
		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			// This is a local type
			setLocal(true);
			// This is a non-reusable data type so set up its valid object class
			setValidObjectClass(MT361SequenceN.Field86aType.class);
			// Data type is a CHOICE between the options
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':','8','6'}) });
			setTerminator(new String[] { new String(new char[]{'\r','\n'}) });
			// Create an element for the choice option
			addElementDecl(element = new Element("A", 1,1,Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Create an element for the choice option
			addElementDecl(element = new Element("D", 1,1,Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// The debit/credit rule is attached after the base type and extension flag are set. It
			// applies to every 86a value in this sequence.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

	}

}
