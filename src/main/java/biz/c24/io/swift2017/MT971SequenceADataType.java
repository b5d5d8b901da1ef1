/*
 * Describes the structure of MT971 sequence A, and of its two local field types, as lazily built
 * singleton data types. Each getInstance builds its instance once under a lock, and init() fills
 * in the name, model, object class, content model and element declarations. The declaration names
 * match the NATIVE_ELEMENTS tables of MT971SequenceA and its nested classes. The outer type is a
 * sequence of the two field elements. Each nested type is a choice with one option that extends a
 * shared field data type, with its own initiator, terminator and tag.
 */
package biz.c24.io.swift2017;

/**
 * The constructor is protected and every instance is expected to come from getInstance.
 */
public class MT971SequenceADataType
	extends biz.c24.io.api.data.ComplexDataType
{
	/*----------------------------------------------------------------------------*/
	/*- Protected constructors                                                   -*/
	/*----------------------------------------------------------------------------*/
	protected MT971SequenceADataType()
	{
	}

	/*----------------------------------------------------------------------------*/
	/*- Public static methods                                                    -*/
	/*----------------------------------------------------------------------------*/
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The fast path reads the volatile flag without locking. The flag is set only after init()
		// has finished, so a caller that sees it true gets a fully built instance.
		if (!initialized)
		{
			// Locks the ComplexDataType class object, which all three getInstance methods here
			// share, so only one of these types is built at a time.
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance==null)
				{
					// The null check inside the lock makes sure that only the first of several
					// threads waiting for the lock creates and initialises the instance.
					instance = new MT971SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/*----------------------------------------------------------------------------*/
	/*- Static fields                                                            -*/
	/*----------------------------------------------------------------------------*/
	protected static volatile MT971SequenceADataType instance;
	/**
	 * Kept separate from instance, so that a thread can see a non-null instance before init() has
	 * finished and still not take the fast path.
	 */
	private static volatile boolean initialized = false;

	/*----------------------------------------------------------------------------*/
	/*- Protected methods                                                        -*/
	/*----------------------------------------------------------------------------*/
	protected void init()
	{
		// Registers the type name and its owning data model singleton; the element names below
		// must match MT971SequenceA.NATIVE_ELEMENTS.
		setName("MT971SequenceA");
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance() );

		setDatabaseColumnName("MT971 Sequence A");

		/*----------------------------------
		 *  Set the class
		 *----------------------------------*/
		setValidObjectClass(biz.c24.io.swift2017.MT971SequenceA.class);

		/*----------------------------------
		 *  Global parsing options
		 *----------------------------------*/
		setContentModel( biz.c24.io.api.data.ContentModelEnum.SEQUENCE );

		/*----------------------------------
		 *  Element declarations
		 *----------------------------------*/
		biz.c24.io.api.data.Element element = null;
		// Declares the account identification element; its type is the nested local type, so
		// parsing creates MT971SequenceA.Field25Type objects.
		addElementDecl(element = new biz.c24.io.api.data.Element(
		  "Field25AccountIdentification",
		  1,
		  1,
		  biz.c24.io.swift2017.MT971SequenceADataType.Field25TypeDataType.class,
		  biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		// Only the database column label differs here from the declaration; the element is
		// explicitly marked as not ignored.
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		// Declared after Field25 because the SEQUENCE content model takes elements in declaration
		// order.
		addElementDecl(element = new biz.c24.io.api.data.Element(
		  "Field62aBalances",
		  1,
		  1,
		  biz.c24.io.swift2017.MT971SequenceADataType.Field62aTypeDataType.class,
		  biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 62a Balances");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hands back the shared singleton instead of a separate copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	*  Inner class in the class scheme
	*/
	public static class Field25TypeDataType
		extends biz.c24.io.swift2017.Field25AccountIdentificationDataType
	{
		/*----------------------------------------------------------------------------*/
		/*- Protected constructors                                                   -*/
		/*----------------------------------------------------------------------------*/
		protected Field25TypeDataType()
		{
		}

		/*----------------------------------------------------------------------------*/
		/*- Public static methods                                                    -*/
		/*----------------------------------------------------------------------------*/
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// The same double-checked scheme as the outer type, but with its own instance and
			// initialized fields, so each nested type is built independently.
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance==null)
					{
						instance = new Field25TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/*----------------------------------------------------------------------------*/
		/*- Static fields                                                            -*/
		/*----------------------------------------------------------------------------*/
		protected static volatile Field25TypeDataType instance;
		private static volatile boolean initialized = false;

		/*----------------------------------------------------------------------------*/
		/*- Protected methods                                                        -*/
		/*----------------------------------------------------------------------------*/
		protected void init()
		{
			// Marked local just below, which keeps this type scoped to sequence A rather than
			// shared across the model.
			setName("Field25Type");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance() );

			setDatabaseColumnName("Field 25 Type");

			setLocal(true);

			/*----------------------------------
			 *  Set the class
			 *----------------------------------*/
			setValidObjectClass(biz.c24.io.swift2017.MT971SequenceA.Field25Type.class);

			/*----------------------------------
			 *  Global parsing options
			 *----------------------------------*/
			setContentModel( biz.c24.io.api.data.ContentModelEnum.CHOICE );

			/*----------------------------------
			 *  Element declarations
			 *----------------------------------*/
			biz.c24.io.api.data.Element element = null;
			// Field content is framed by the initiator ":25" and, after the next step, a carriage
			// return and line feed terminator.
			setInitiator(new String[] {new String(new char[] {':','2','5'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// The only choice option is "Default", the name that MT971SequenceA.Field25Type looks
			// up and attaches under.
			addElementDecl(element = new biz.c24.io.api.data.Element(
			  "Default",
			  1,
			  1,
			  biz.c24.io.swift2017.Field25AccountIdentificationOptionDefaultDataType.class,
			  biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the qualifier and data source scheme fields, and sets the field tag to "25".
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");

			// Extends the shared Field25AccountIdentificationDataType; building it here also
			// forces that base singleton to initialise first.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field25AccountIdentificationDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Like the outer type, this resolves to the nested singleton when deserialised.
		 */
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	*  Inner class in the class scheme
	*/
	public static class Field62aTypeDataType
		extends biz.c24.io.swift2017.Field62aBalancesDataType
	{
		/*----------------------------------------------------------------------------*/
		/*- Protected constructors                                                   -*/
		/*----------------------------------------------------------------------------*/
		protected Field62aTypeDataType()
		{
		}

		/*----------------------------------------------------------------------------*/
		/*- Public static methods                                                    -*/
		/*----------------------------------------------------------------------------*/
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Built independently of the outer type and of Field25TypeDataType, but under the same
			// shared lock.
			if (!initialized)
			{
				synchronized (biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance==null)
					{
						instance = new Field62aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/*----------------------------------------------------------------------------*/
		/*- Static fields                                                            -*/
		/*----------------------------------------------------------------------------*/
		protected static volatile Field62aTypeDataType instance;
		private static volatile boolean initialized = false;

		/*----------------------------------------------------------------------------*/
		/*- Protected methods                                                        -*/
		/*----------------------------------------------------------------------------*/
		protected void init()
		{
			setName("Field62aType");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance() );

			setDatabaseColumnName("Field 62a Type");

			// Local and a CHOICE, mirroring Field25TypeDataType, but for the balances field.
			setLocal(true);

			/*----------------------------------
			 *  Set the class
			 *----------------------------------*/
			setValidObjectClass(biz.c24.io.swift2017.MT971SequenceA.Field62aType.class);

			/*----------------------------------
			 *  Global parsing options
			 *----------------------------------*/
			setContentModel( biz.c24.io.api.data.ContentModelEnum.CHOICE );

			/*----------------------------------
			 *  Element declarations
			 *----------------------------------*/
			biz.c24.io.api.data.Element element = null;
			// Frames the content with the initiator ":62" and a carriage return and line feed
			// terminator.
			setInitiator(new String[] {new String(new char[] {':','6','2'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// Offers only option "F", which matches the single entry in
			// MT971SequenceA.Field62aType.NATIVE_ELEMENTS.
			addElementDecl(element = new biz.c24.io.api.data.Element(
			  "F",
			  1,
			  1,
			  biz.c24.io.swift2017.Field62aBalancesOptionFDataType.class,
			  biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("62");

			// Declares Field62aBalancesDataType as the extended base type and builds that
			// singleton if it is not yet built.
			setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field62aBalancesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

}
