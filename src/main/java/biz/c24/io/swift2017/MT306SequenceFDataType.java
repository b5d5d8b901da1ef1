/*
 * Describes the MT306SequenceF layout to the data-model framework as a singleton ComplexDataType
 * whose init() registers one validator and five element declarations in a fixed order. Every
 * declaration except MT306SubSequenceF1 points at a type nested in this class. Each nested field
 * type extends a shared field type from the same package, sets a tag and delimiters, and allows
 * one option element. OptionG instead restricts its base. Every getInstance() uses the same lazy
 * pattern: check a volatile flag, lock the ComplexDataType class monitor, build the object, run
 * init(), then set the flag.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

// Description: Parslet class for MT306SequenceF

public class MT306SequenceFDataType extends ComplexDataType
{

	protected MT306SequenceFDataType() {}

	/*
	 * Create a new instance of this ComplexDataType
	 */
	protected static volatile MT306SequenceFDataType instance = null;
	/**
	 * Read without the lock on the fast path. It is set only after init() returns, so a caller
	 * that skips the lock always sees a fully configured instance.
	 */
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// All getInstance methods in this document lock this same monitor, so data types are
			// built one at a time. Java monitors are reentrant, so the nested getInstance calls
			// made from init() on the same thread do not deadlock.
			synchronized (ComplexDataType.class)
			{
				if (null == instance)
				{
					// instance is assigned before init() runs. A same-thread call back into this
					// getInstance during init() finds it non-null and returns the partly built
					// object. If init() throws, instance stays set and initialized stays false, so
					// later calls return it without running init() again.
					instance = new MT306SequenceFDataType();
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
		setName("MT306SequenceF");
		// Called while the class monitor is held, so the model singleton may be built inside this
		// lock.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306 Sequence F");
		setValidObjectClass(biz.c24.io.swift2017.MT306SequenceF.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);



		Element e = null;



		// The validator is registered before any element declaration. What it checks lives in the
		// rule class itself.
		addValidator(biz.c24.io.swift2017.MT306C15CodeD44Rule.getInstance());
		// e is reassigned by each addElementDecl call, so the two setters that follow configure
		// the element just added. Moving a setter below the next assignment would apply it to the
		// wrong element.
		addElementDecl(e = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 15a Sequence Identifier");
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Field22GTypeOfBarrierCode", 1, 1, Field22GTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Field 22G Type of Barrier Code");
		e.setIgnoredElement(false);
		// BarrierLevel uses the nested Field37aTypeDataType (option J), and LowerLevel uses
		// Field37aType1DataType (option L). Both nested types carry the name Field37aType and the
		// ":37" initiator; they differ only in the one element their choice allows.
		addElementDecl(e = new Element("BarrierLevel", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Barrier level");
		e.setIgnoredElement(false);
		// The numeric arguments here are 0, 1, where the three declarations above pass 1, 1.
		addElementDecl(e = new Element("LowerLevel", 0, 1, Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("Lower level");
		e.setIgnoredElement(false);
		// The numeric arguments are 0 and -1, and the element type is a separate top-level
		// DataType rather than a nested one.
		addElementDecl(e = new Element("MT306SubSequenceF1", 0, -1, MT306SubSequenceF1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		e.setDatabaseColumnName("MT306 SubSequence F1");
		e.setIgnoredElement(false);
	}



	/*
	 * After the class is loaded use lazy loading to obtain an instance of this DataType
	 */
	private java.lang.Object readResolve() {
		// During Java deserialization this replaces the object read from the stream with the
		// shared singleton, so identity comparisons against getInstance() still hold.
		return getInstance();
	}



	/**
	 * Has its own static instance and flag, separate from the same-named nested class in
	 * MT306SequenceGDataType. It allows the F option of field 15a.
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
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceF.Field15aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			// Together with OptionG's "G:" initiator, the delimiters in this family are ":22" for
			// the choice and "G:" for its one option. The terminator is built from char codes 13
			// and 10 (carriage return, line feed).
			setInitiator(new String[] { new String(new char[] { ':', '1', '5' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(e = new Element("F", 1, 1, Field15aSequenceIdentifierOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Fetching the base singleton here may build it while this thread holds the class
			// monitor. Extension marks this local type as extending that base.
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



	public static class Field22GTypeDataType extends biz.c24.io.swift2017.Field22GTypeOfBarrierCodeDataType
	{

		protected Field22GTypeDataType() {}

		/*
		 * Create a new instance of this ComplexDataType
		 */
		protected static volatile Field22GTypeDataType instance = null;
		private static volatile boolean initialized;

		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (null == instance)
					{
						instance = new Field22GTypeDataType();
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
			setName("Field22GType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22G Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceF.Field22GType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(e = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			e.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22GTypeOfBarrierCodeDataType.getInstance());
			setExtension(true);
		}



		/*
		 * After the class is loaded use lazy loading to obtain an instance of this DataType
		 */
		private java.lang.Object readResolve() {
			return getInstance();
		}



		/**
		 * The only option of the 22G choice. Its init sets an initiator but no terminator or tag,
		 * leaving those to the enclosing Field22GTypeDataType.
		 */
		public static class OptionGDataType extends biz.c24.io.swift2017.Field22GTypeOfBarrierCodeOptionGDataType
		{

			protected OptionGDataType() {}

			/*
			 * Create a new instance of this ComplexDataType
			 */
			protected static volatile OptionGDataType instance = null;
			private static volatile boolean initialized;

			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (null == instance)
						{
							instance = new OptionGDataType();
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
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceF.Field22GType.OptionG.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);



				Element e = null;



				setInitiator(new String[] { new String(new char[] { 'G', ':' }) });
				addElementDecl(e = new Element("TypeOfBarrierCode", 1, 1, TypeOfBarrierCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				e.setDatabaseColumnName("Type of Barrier Code");
				e.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22GTypeOfBarrierCodeOptionGDataType.getInstance());
				// Marked as a restriction of its base, unlike the enclosing field types, which are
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
	 * Used for LowerLevel. Its only allowed element is option L of field 37a.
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
			// This is the same name as in Field37aTypeDataType; the two are told apart by class,
			// valid object class and element.
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceF.Field37aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(e = new Element("L", 1, 1, Field37aRatesOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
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
	 * Used for BarrierLevel. Its only allowed element is option J of field 37a.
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
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceF.Field37aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);



			Element e = null;



			setInitiator(new String[] { new String(new char[] { ':', '3', '7' }) });
			setTerminator(new String[] { new String(new char[] { 13, 10 }) });
			addElementDecl(e = new Element("J", 1, 1, Field37aRatesOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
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
			// Yields the shared singleton in place of a deserialized copy.
			return getInstance();
		}



	}

}
