/*
 * Describes the MT306SequenceG layout as a singleton ComplexDataType whose init() registers a
 * validator and six element declarations, each typed by a class nested here. The nested field
 * types extend shared field types from the same package, each with a tag, a start delimiter of
 * colon plus tag, a carriage-return/line-feed terminator, and exactly one option element. OptionJ
 * restricts its base instead. All singletons share one lazy pattern: a volatile flag checked
 * outside the lock, then construction and init() under the ComplexDataType class monitor, with the
 * flag set last. readResolve() maps deserialized copies back to these singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

// Description: Parslet class for MT306SequenceG

public class MT306SequenceGDataType extends ComplexDataType
{

	protected MT306SequenceGDataType() {}

	/*
	 * Create a new instance of this ComplexDataType
	 */
	protected static volatile MT306SequenceGDataType instance = null;
	/**
	 * Set only after init() completes, so the unlocked check never hands out an instance whose
	 * element declarations are still being added.
	 */
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// This monitor is shared with every other getInstance in this document, including
			// those of the nested classes. Reentrancy lets init() fetch other singletons on the
			// same thread.
			synchronized (ComplexDataType.class)
			{
				if (null == instance)
				{
					// Assigned before init(), so the null test keeps a second thread that was
					// waiting on the lock from building another object. If init() throws, this
					// object is still returned by later calls, and init() is not rerun.
					instance = new MT306SequenceGDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}


	/**
	 * Method to initialise the DataType.
	 */
	protected void init()
	{
		setName("MT306SequenceG");
		// The model singleton is fetched while the lock is held; every declaration below passes
		// that same model.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306 Sequence G");
		setValidObjectClass(biz.c24.io.swift2017.MT306SequenceG.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);



		Element e = null;



		// Registered ahead of the element declarations. The check it performs belongs to the rule
		// class and cannot be seen from here.
		addValidator(biz.c24.io.swift2017.MT306C16CodeD46Rule.getInstance());
		// Each addElementDecl assigns the new Element to e first, so the next
		// setDatabaseColumnName and setIgnoredElement calls target that element. Their order
		// relative to the next assignment matters.
		addElementDecl(e = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 15a Sequence Identifier");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field22JTypeOfTrigger", 1, 1, Field22JTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 22J Type of Trigger");
		e.setIgnoredElement(false);
		// TriggerLevel and LowerTrigger both use nested types named Field37aType with the ":37"
		// initiator. TriggerLevel allows option U, and LowerTrigger allows option P.
		addElementDecl(e = new Element("TriggerLevel", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Trigger level");
		e.setIgnoredElement(false);
		// Passes 0, 1 as the numeric arguments, where the neighbouring required-looking
		// declarations pass 1, 1.
		addElementDecl(e = new Element("LowerTrigger", 0, 1, Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Lower trigger");
		e.setIgnoredElement(false);
		// Declared after the two 37a elements, so in this sequence the 32a element follows the
		// trigger levels.
		addElementDecl(e = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 32a Dates and Amounts");
		e.setIgnoredElement(false);
		// The last declaration, with numeric arguments 0 and -1. Its type is the nested
		// Field14STypeDataType with option S.
		addElementDecl(e = new Element("Field14SSettlementRateSource", 0, -1, Field14STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 14S Settlement Rate Source");
		e.setIgnoredElement(false);
	}



	/*
	 * After the class is loaded use lazy loading to obtain an instance of this DataType
	 */
	private java.lang.Object readResolve() {
		// Java serialization calls this after reading an object; returning getInstance() swaps the
		// copy for the singleton.
		return getInstance();
	}



	/**
	 * A local extension of the shared 14S field type. It keeps its own static instance and flag.
	 */
	public static class Field14STypeDataType extends biz.c24.io.swift2017.Field14SSettlementRateSourceTimeAndLocationDataType
	{

		protected Field14STypeDataType() {}

		/*
		 * Create a new instance of this ComplexDataType
		 */
		protected static volatile Field14STypeDataType instance = null;
		private static volatile boolean initialized;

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


		/**
		 * Method to initialise the DataType.
		 */
		protected void init()
		{
			setName("Field14SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14S Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceG.Field14SType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			// The initiator is the three characters ":14". The terminator is the two chars with
			// codes 13 and 10, a carriage return then a line feed.
			setInitiator(new String[] { new String(new char[] { ':', '1', '4' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(e = new Element("S", 1, 1, Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			// Obtaining the base singleton here may construct it inside the held monitor, which is
			// safe because the lock is reentrant.
			setBaseType((ComplexDataType) Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
			setExtension(true);
		}



		/*
		 * After the class is loaded use lazy loading to obtain an instance of this DataType
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}



	}



	/**
	 * A separate class from MT306SequenceFDataType's Field15aTypeDataType, with separate static
	 * state. Here the 15a choice allows option G rather than F.
	 */
	public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
	{

		protected Field15aTypeDataType() {}

		/*
		 * Create a new instance of this ComplexDataType
		 */
		protected static volatile Field15aTypeDataType instance = null;
		private static volatile boolean initialized;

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


		/**
		 * Method to initialise the DataType.
		 */
		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceG.Field15aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			// This choice has one element, so option G is the only alternative this local type
			// offers.
			addElementDecl(e = new Element("G", 1, 1, Field15aSequenceIdentifierOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}



		/*
		 * After the class is loaded use lazy loading to obtain an instance of this DataType
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}



	}



	/**
	 * Local extension of the 22J field type with tag "22" and initiator ":22".
	 */
	public static class Field22JTypeDataType extends biz.c24.io.swift2017.Field22JTypeOfTriggerDataType
	{

		protected Field22JTypeDataType() {}

		/*
		 * Create a new instance of this ComplexDataType
		 */
		protected static volatile Field22JTypeDataType instance = null;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field22JTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}


		/**
		 * Method to initialise the DataType.
		 */
		protected void init()
		{
			setName("Field22JType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22J Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceG.Field22JType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			// Combined with OptionJ's "J:" initiator, the delimiters for this field are ":22" on
			// the choice and "J:" on its option, closed by the chars 13 and 10.
			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(e = new Element("J", 1, 1, OptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22JTypeOfTriggerDataType.getInstance());
			setExtension(true);
		}



		/*
		 * After the class is loaded use lazy loading to obtain an instance of this DataType
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}



		/**
		 * Nested inside Field22JTypeDataType and used as its only option. It builds its own
		 * singleton under the same shared monitor.
		 */
		public static class OptionJDataType extends biz.c24.io.swift2017.Field22JTypeOfTriggerOptionJDataType
		{

			protected OptionJDataType() {}

			/*
			 * Create a new instance of this ComplexDataType
			 */
			protected static volatile OptionJDataType instance = null;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (null == instance)
						{
							instance = new OptionJDataType();
							instance.init();
							initialized = true;
						}
					}
				}

				return instance;
			}


			/**
			 * Method to initialise the DataType.
			 */
			protected void init()
			{
				setName("OptionJ");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option J");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceG.Field22JType.OptionJ.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);



				Element e = null;



				// Sets only an initiator; no terminator or tag is set in this init, unlike the
				// enclosing choice.
				setInitiator(new String[] { new String(new char[] { 'J', ':' }) });
				addElementDecl(e = new Element("TypeOfTrigger", 1, 1, TypeOfTriggerDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e.setDatabaseColumnName("Type of Trigger");
				e.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22JTypeOfTriggerOptionJDataType.getInstance());
				// Marked as a restriction of its base type, whereas the field-level types here are
				// marked as extensions.
				setRestriction(true);
			}



			/*
			 * After the class is loaded use lazy loading to obtain an instance of this DataType
			 */
			private java.lang.Object readResolve() {
				return getInstance();
			}



		}

	}



	/**
	 * Local extension of the 32a field type, offering only option Q, with tag "32" and initiator
	 * ":32".
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType
	{

		protected Field32aTypeDataType() {}

		/*
		 * Create a new instance of this ComplexDataType
		 */
		protected static volatile Field32aTypeDataType instance = null;
		private static volatile boolean initialized;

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


		/**
		 * Method to initialise the DataType.
		 */
		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceG.Field32aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(e = new Element("Q", 1, 1, Field32aDatesAndAmountsOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}



		/*
		 * After the class is loaded use lazy loading to obtain an instance of this DataType
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}



	}



	/**
	 * Used by LowerTrigger. Its only allowed element is option P of field 37a.
	 */
	public static class Field37aType1DataType extends biz.c24.io.swift2017.Field37aRatesDataType
	{

		protected Field37aType1DataType() {}

		/*
		 * Create a new instance of this ComplexDataType
		 */
		protected static volatile Field37aType1DataType instance = null;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field37aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}


		/**
		 * Method to initialise the DataType.
		 */
		protected void init()
		{
			// Shares the name Field37aType with Field37aTypeDataType below. The two differ by
			// class, valid object class and allowed option.
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceG.Field37aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(e = new Element("P", 1, 1, Field37aRatesOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}



		/*
		 * After the class is loaded use lazy loading to obtain an instance of this DataType
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}



	}



	/**
	 * Used by TriggerLevel. Its only allowed element is option U of field 37a.
	 */
	public static class Field37aTypeDataType extends biz.c24.io.swift2017.Field37aRatesDataType
	{

		protected Field37aTypeDataType() {}

		/*
		 * Create a new instance of this ComplexDataType
		 */
		protected static volatile Field37aTypeDataType instance = null;
		private static volatile boolean initialized;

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


		/**
		 * Method to initialise the DataType.
		 */
		protected void init()
		{
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceG.Field37aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			// The single element of this choice; swapping it for another 37a option would change
			// what TriggerLevel accepts.
			addElementDecl(e = new Element("U", 1, 1, Field37aRatesOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}



		/*
		 * After the class is loaded use lazy loading to obtain an instance of this DataType
		 */
		private java.lang.Object readResolve() {
			// Returns the singleton, so a deserialized Field37aTypeDataType is replaced by the
			// lazily built shared instance.
			return getInstance();
		}



	}

}
