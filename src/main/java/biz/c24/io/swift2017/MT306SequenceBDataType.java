/*
 * Builds lazily created singleton type descriptors for one sequence of nine child elements, and
 * the nested field, option and code types those elements use. Each descriptor's getInstance()
 * creates its single instance under a lock on ComplexDataType.class and then calls init(). init()
 * records the name, model, valid object class, content model, start and end markers and element
 * declarations. Field types tie themselves to a base type as extensions, and option types as
 * restrictions, fetching those bases and any validators through the bases' own getInstance() calls
 * during init(). readResolve in the descriptor classes makes deserialization hand back the shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level descriptor whose init() lists the sequence's child elements, each bound to one of the
 * nested descriptor classes below or to a descriptor class defined elsewhere in the package.
 */
public class MT306SequenceBDataType extends ComplexDataType {

	/**
	 * Set inside getInstance() before init() runs. It is therefore non-null slightly earlier than
	 * initialized becomes true.
	 */
	protected static volatile MT306SequenceBDataType instance;
	/**
	 * Becomes true only after init() has returned. Because it is volatile and written last, a
	 * thread that reads true also sees every setting that init() made.
	 */
	private static volatile boolean initialized = false;

	/**
	 * <code>
	 * Default Constructor
	 * </code>
	 */
	protected MT306SequenceBDataType() {
	}

	/**
	 * <code>
	 * Get MT306SequenceB DataType Singleton Instance
	 * </code>
	 * @return DataType
	 */
	public static DataType getInstance()
	{
		// This check needs no lock once setup is done, so later calls return straight away without
		// taking the shared monitor.
		if (!initialized)
		{
			// Every descriptor class in this file locks the same ComplexDataType.class monitor.
			// First-time builds therefore run one at a time, and getInstance() calls made from
			// inside another type's init() re-enter the monitor, since Java monitors are
			// reentrant.
			synchronized (ComplexDataType.class)
			{
				// Tests instance rather than initialized. A second thread that waited on the lock
				// finds the object already built and skips creating it again. A call from the same
				// thread while init() is still running also lands here, finds instance set, and
				// returns the object before init() has finished.
				if (instance == null)
				{
					// The object is stored before init() is called, so a lookup that loops back to
					// this type during its own setup gets this object instead of starting a second
					// build.
					instance = new MT306SequenceBDataType();
					instance.init();
					// Raised only after init() completes. If init() throws, the flag stays false,
					// but instance is already non-null, so later calls skip both creation and
					// init() and return that object.
					initialized = true;
				}
			}
		}
		// Returns the stored descriptor. The declared type is the general DataType, so callers
		// needing ComplexDataType methods must cast, as the setBaseType calls below do.
		return instance;
	}

	/**
	 * Runs once per instance from getInstance(). It configures this object in place and returns
	 * nothing.
	 */
	protected void init()
	{

		/* ***************************************************************
		 *
		 * Generic component setup
		 *
		 * ***************************************************************
		 */
		setName("MT306SequenceB");
		// Ties this type to the model singleton. Every Element below is passed the same model
		// instance.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306 Sequence B");
		// Names the class whose instances this descriptor accepts as valid values.
		setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.class);
		// With a SEQUENCE model, the order of the addElementDecl calls below is the order of the
		// child elements. Moving a block changes the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);

		/* ***************************************************************
		 *
		 * ElementDecls setup
		 *
		 * ***************************************************************
		 */
		Element element=null;

		// Bounds 1 and 1 make this the first required child. Its type is given as a class, not an
		// instance. Each Element is registered with addElementDecl before its column name and
		// ignored flag are set on the same object.
		element = new Element("Field15aSequenceIdentifier", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);


		// Second required child. It uses the nested 17V field type, whose Option V adds the "V:"
		// marker.
		element = new Element("Field17VIndicatorCode", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field17VTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 17V Indicator Code");
		element.setIgnoredElement(false);


		// The three date children below each use a different nested 30a type. This one allows only
		// option T, ExpirationDate allows only X, and FinalDate allows F or J.
		element = new Element("TradeDate", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Trade date");
		element.setIgnoredElement(false);


		// Uses Field30aType1DataType, which is a separate class from the TradeDate type even
		// though both register the name "Field30aType" and the tag "30".
		element = new Element("ExpirationDate", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Expiration date");
		element.setIgnoredElement(false);


		// Required single occurrence of the 29a field, whose only option E splits its content on
		// '/'.
		element = new Element("Field29aLocationsOrCodeLines", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field29aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 29a Locations or Code Lines");
		element.setIgnoredElement(false);


		// Uses Field30aType2DataType, the only 30a variant here whose CHOICE lists two options, F
		// and J.
		element = new Element("FinalDate", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Final date");
		element.setIgnoredElement(false);


		// Bounds 0 and -1 make this the only child whose upper bound is not 1. All the others use
		// 1 as their maximum.
		element = new Element("Field14SSettlementRateSource", 0, -1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field14STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("Field 14S Settlement Rate Source");
		element.setIgnoredElement(false);


		// Lower bound 0 makes this subsequence optional. The next one is required with exactly one
		// occurrence.
		element = new Element("MT306SubSequenceB1", 0, 1 ,MT306SubSequenceB1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("MT306 SubSequence B1");
		element.setIgnoredElement(false);


		// Last entry in the sequence, so it is expected after every child declared above it.
		element = new Element("MT306SubSequenceB2", 1, 1 ,MT306SubSequenceB2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(element);
		element.setDatabaseColumnName("MT306 SubSequence B2");
		element.setIgnoredElement(false);


	}

	/**
	 * <code>
	 * Resolve Singleton
	 * </code>
	 * @return Object
	 */
	private Object readResolve()
	{
		// Java serialization calls readResolve after reading an object. Returning getInstance()
		// makes the shared singleton replace the freshly read copy.
		return getInstance();
	}



			/**
		 * complexDataType class for Field14STypeDataType
		 * 
		 */
		public static class Field14STypeDataType
			extends Field14SSettlementRateSourceTimeAndLocationDataType {

			/**
			 * Each nested descriptor keeps its own instance and flag fields that hide the parent
			 * class's. getInstance() here therefore manages this type, not the parent type.
			 */
			protected static volatile Field14STypeDataType instance;
			private static volatile boolean initialized = false;

			/**
		 	 * <code>
		 	 * Default Constructor
		 	 * </code>
		 	 */
			protected Field14STypeDataType() {
			}

			/**
		 	 * <code>
		 	 * Get MT306SequenceB/Field14STypeDataType Singleton Instance
		 	 * </code>
		 	 * @return DataType
		 	 */
			public static DataType getInstance()
			{
				// Same two-step check as the top-level getInstance(): the flag without a lock,
				// then instance under the shared ComplexDataType.class monitor.
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Field14STypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{

				/* ***************************************************************
				 *
				 * Generic component setup
				 *
				 * ***************************************************************
				 */
				setName("Field14SType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 14S Type");
				// Marks the type as local. Unlike the top-level type, every nested descriptor in
				// this file sets this.
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field14SType.class);
				// With a CHOICE model, a value holds one of the declared elements. Here only
				// option S is declared, so that one element is the whole content.
				setContentModel(ContentModelEnum.CHOICE);

				/* ***************************************************************
				 *
				 * ElementDecls setup
				 *
				 * ***************************************************************
				 */
				Element element=null;
				// The field is recognised by the three characters colon, '1', '4' at its start.
				// The option element that follows supplies the rest of the tag.
				setInitiator(new String [] {new String (new char[]{':','1','4'})});
				// The field ends at a carriage return followed by a line feed. Every field-level
				// type in this file uses the same terminator, and the option types set none of
				// their own.
				setTerminator(new String [] {new String (new char[]{'\r','\n'})});

				// The sole choice is an option type defined elsewhere, so its own marker and
				// content rules come from that class.
				element = new Element("S", 1, 1 ,Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);


				/* ***************************************************************
				 *
				 * FieldTag setup
				 *
				 * ***************************************************************
				 */
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				// Sets the tag to "14", matching the digits in the initiator above. Qualifier and
				// DataSourceScheme are the field names registered for this tag.
				setTag("14");
				// getInstance() on the base may build that type first, under the same reentrant
				// lock. The cast is needed because getInstance() returns DataType.
				setBaseType((ComplexDataType) Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
				// Marks this field type as an extension of the base set just above, while option
				// types in this file mark themselves as restrictions.
				setExtension(true);
			}

			/**
		 	 * <code>
		 	 * Resolve Singleton
		 	 * </code>
		 	 * @return Object
		 	 */
			private Object readResolve()
			{
				// Keeps deserialized copies of this nested type collapsed to its singleton, just
				// like the top-level readResolve.
				return getInstance();
			}


		}

			/**
		 * complexDataType class for Field15aTypeDataType
		 * 
		 */
		public static class Field15aTypeDataType
			extends Field15aSequenceIdentifierDataType {

			protected static volatile Field15aTypeDataType instance;
			private static volatile boolean initialized = false;

			/**
		 	 * <code>
		 	 * Default Constructor
		 	 * </code>
		 	 */
			protected Field15aTypeDataType() {
			}

			/**
		 	 * <code>
		 	 * Get MT306SequenceB/Field15aTypeDataType Singleton Instance
		 	 * </code>
		 	 * @return DataType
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

			@Override
			protected void init()
			{

				/* ***************************************************************
				 *
				 * Generic component setup
				 *
				 * ***************************************************************
				 */
				setName("Field15aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 15a Type");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field15aType.class);
				setContentModel(ContentModelEnum.CHOICE);

				/* ***************************************************************
				 *
				 * ElementDecls setup
				 *
				 * ***************************************************************
				 */
				Element element=null;
				// Initiator colon, '1', '5' with the usual CR LF terminator. The choice declares
				// only option B.
				setInitiator(new String [] {new String (new char[]{':','1','5'})});
				setTerminator(new String [] {new String (new char[]{'\r','\n'})});

				// Option B is the only element in this CHOICE, so it is the only form this field
				// can take here.
				element = new Element("B", 1, 1 ,Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);


				/* ***************************************************************
				 *
				 * FieldTag setup
				 *
				 * ***************************************************************
				 */
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				// Tag "15" matches the initiator digits. The base type below is fetched and cast
				// the same way as for field 14.
				setTag("15");
				setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
				setExtension(true);
			}

			/**
		 	 * <code>
		 	 * Resolve Singleton
		 	 * </code>
		 	 * @return Object
		 	 */
			private Object readResolve()
			{
				return getInstance();
			}


		}

			/**
		 * complexDataType class for Field17VTypeDataType
		 * 
		 */
		public static class Field17VTypeDataType
			extends Field17VIndicatorCodeDataType {

			protected static volatile Field17VTypeDataType instance;
			private static volatile boolean initialized = false;

			/**
		 	 * <code>
		 	 * Default Constructor
		 	 * </code>
		 	 */
			protected Field17VTypeDataType() {
			}

			/**
		 	 * <code>
		 	 * Get MT306SequenceB/Field17VTypeDataType Singleton Instance
		 	 * </code>
		 	 * @return DataType
		 	 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Field17VTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{

				/* ***************************************************************
				 *
				 * Generic component setup
				 *
				 * ***************************************************************
				 */
				setName("Field17VType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 17V Type");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field17VType.class);
				setContentModel(ContentModelEnum.CHOICE);

				/* ***************************************************************
				 *
				 * ElementDecls setup
				 *
				 * ***************************************************************
				 */
				Element element=null;
				// Starts with colon, '1', '7'. Together with the "V:" initiator of Option V, a
				// field here begins ":17V:" and ends with CR LF.
				setInitiator(new String [] {new String (new char[]{':','1','7'})});
				setTerminator(new String [] {new String (new char[]{'\r','\n'})});

				// Names the Option V class nested just below. Its content is one indicator code
				// element.
				element = new Element("V", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field17VTypeDataType.OptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);


				/* ***************************************************************
				 *
				 * FieldTag setup
				 *
				 * ***************************************************************
				 */
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("17");
				// Extends the general 17V field type, while the nested option narrows the general
				// Option V type.
				setBaseType((ComplexDataType) Field17VIndicatorCodeDataType.getInstance());
				setExtension(true);
			}

			/**
		 	 * <code>
		 	 * Resolve Singleton
		 	 * </code>
		 	 * @return Object
		 	 */
			private Object readResolve()
			{
				return getInstance();
			}



				/**
			 * complexDataType class for OptionVDataType
			 * 
			 */
			public static class OptionVDataType
				extends Field17VIndicatorCodeOptionVDataType {

				protected static volatile OptionVDataType instance;
				private static volatile boolean initialized = false;

				/**
			 	 * <code>
			 	 * Default Constructor
			 	 * </code>
			 	 */
				protected OptionVDataType() {
				}

				/**
			 	 * <code>
			 	 * Get MT306SequenceB/Field17VTypeDataType/OptionVDataType Singleton Instance
			 	 * </code>
			 	 * @return DataType
			 	 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new OptionVDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init()
				{

					/* ***************************************************************
					 *
					 * Generic component setup
					 *
					 * ***************************************************************
					 */
					setName("OptionV");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Option V");
					setLocal(true);
					setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field17VType.OptionV.class);
					// SEQUENCE with a single element, so Option V's content after its marker is
					// just the indicator code.
					setContentModel(ContentModelEnum.SEQUENCE);

					/* ***************************************************************
					 *
					 * ElementDecls setup
					 *
					 * ***************************************************************
					 */
					Element element=null;
					// Adds 'V' and ':' after the field's ":17" initiator. For example, ":17" then
					// "V:" gives ":17V:" before the code value.
					setInitiator(new String [] {new String (new char[]{'V',':'})});

					// The code element's own type, defined elsewhere, decides which values are
					// accepted.
					element = new Element("Field17VIndCode", 1, 1 ,Field17VIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Field 17V Ind Code");
					element.setIgnoredElement(false);


					/* ***************************************************************
					 *
					 * FieldTag setup
					 *
					 * ***************************************************************
					 */
					setBaseType((ComplexDataType) Field17VIndicatorCodeOptionVDataType.getInstance());
					// Flags this option as a restriction of the base option type set on the line
					// above.
					setRestriction(true);
				}

				/**
			 	 * <code>
			 	 * Resolve Singleton
			 	 * </code>
			 	 * @return Object
			 	 */
				private Object readResolve()
				{
					return getInstance();
				}


			}

		}

			/**
		 * complexDataType class for Field29aTypeDataType
		 * 
		 */
		public static class Field29aTypeDataType
			extends Field29aLocationsOrCodeLinesDataType {

			protected static volatile Field29aTypeDataType instance;
			private static volatile boolean initialized = false;

			/**
		 	 * <code>
		 	 * Default Constructor
		 	 * </code>
		 	 */
			protected Field29aTypeDataType() {
			}

			/**
		 	 * <code>
		 	 * Get MT306SequenceB/Field29aTypeDataType Singleton Instance
		 	 * </code>
		 	 * @return DataType
		 	 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Field29aTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{

				/* ***************************************************************
				 *
				 * Generic component setup
				 *
				 * ***************************************************************
				 */
				setName("Field29aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 29a Type");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field29aType.class);
				setContentModel(ContentModelEnum.CHOICE);

				/* ***************************************************************
				 *
				 * ElementDecls setup
				 *
				 * ***************************************************************
				 */
				Element element=null;
				// Initiator colon, '2', '9' and the CR LF terminator. The only choice is the
				// nested Option E.
				setInitiator(new String [] {new String (new char[]{':','2','9'})});
				setTerminator(new String [] {new String (new char[]{'\r','\n'})});

				// Points at the Option E class declared inside this field type, which is itself
				// nested in the top-level class.
				element = new Element("E", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field29aTypeDataType.OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);


				/* ***************************************************************
				 *
				 * FieldTag setup
				 *
				 * ***************************************************************
				 */
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("29");
				setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesDataType.getInstance());
				setExtension(true);
			}

			/**
		 	 * <code>
		 	 * Resolve Singleton
		 	 * </code>
		 	 * @return Object
		 	 */
			private Object readResolve()
			{
				return getInstance();
			}



				/**
			 * complexDataType class for OptionEDataType
			 * 
			 */
			public static class OptionEDataType
				extends Field29aLocationsOrCodeLinesOptionEDataType {

				protected static volatile OptionEDataType instance;
				private static volatile boolean initialized = false;

				/**
			 	 * <code>
			 	 * Default Constructor
			 	 * </code>
			 	 */
				protected OptionEDataType() {
				}

				/**
			 	 * <code>
			 	 * Get MT306SequenceB/Field29aTypeDataType/OptionEDataType Singleton Instance
			 	 * </code>
			 	 * @return DataType
			 	 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new OptionEDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init()
				{

					/* ***************************************************************
					 *
					 * Generic component setup
					 *
					 * ***************************************************************
					 */
					setName("OptionE");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Option E");
					setLocal(true);
					setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field29aType.OptionE.class);
					setContentModel(ContentModelEnum.SEQUENCE);

					/* ***************************************************************
					 *
					 * ElementDecls setup
					 *
					 * ***************************************************************
					 */
					Element element=null;
					// After the field initiator ":29", Option E adds "E:", so a field here opens
					// ":29E:".
					setInitiator(new String [] {new String (new char[]{'E',':'})});
					// Switches this option to delimited parsing. The two elements below are split
					// on the delimiter rather than read one after another without separators.
					setFormatType(FormatTypeEnum.DELIMITED);
					// A single '/' separates the parts. With an infix location, a value of the
					// form A/B gives Location A and TimeHHMM B.
					setDelimiter(new String [] {new String (new char[]{'/'})});
					// Infix puts the '/' only between elements, never before the first or after
					// the last, so two elements need exactly one '/'.
					setDelimiterLocation(DelimiterLocationEnum.INFIX);
					setDelimiterPlaceholder(false);

					// First delimited part, both bounds 1. Its type is defined elsewhere.
					element = new Element("Location", 1, 1 ,LocationDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
					addElementDecl(element);
					element.setIgnoredElement(false);


					// Second part, after the '/'. It uses the shared four-character time type
					// Time4nDataType.
					element = new Element("TimeHHMM", 1, 1 ,Time4nDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Time HHMM");
					element.setIgnoredElement(false);


					/* ***************************************************************
					 *
					 * FieldTag setup
					 *
					 * ***************************************************************
					 */
					setBaseType((ComplexDataType) Field29aLocationsOrCodeLinesOptionEDataType.getInstance());
					setRestriction(true);
						// Adds the shared Time4nT38Rule singleton as an extra validator on this
						// option, on top of the element types' own checks.
						addValidator(Time4nT38Rule.getInstance());
				}

				/**
			 	 * <code>
			 	 * Resolve Singleton
			 	 * </code>
			 	 * @return Object
			 	 */
				private Object readResolve()
				{
					return getInstance();
				}


			}

		}

			/**
		 * complexDataType class for Field30aType1DataType
		 * 
		 */
		public static class Field30aType1DataType
			extends Field30aDatesDataType {

			protected static volatile Field30aType1DataType instance;
			private static volatile boolean initialized = false;

			/**
		 	 * <code>
		 	 * Default Constructor
		 	 * </code>
		 	 */
			protected Field30aType1DataType() {
			}

			/**
		 	 * <code>
		 	 * Get MT306SequenceB/Field30aType1DataType Singleton Instance
		 	 * </code>
		 	 * @return DataType
		 	 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Field30aType1DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{

				/* ***************************************************************
				 *
				 * Generic component setup
				 *
				 * ***************************************************************
				 */
				setName("Field30aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 30a Type");
				setLocal(true);
				// This class registers the same name, "Field30aType", as the other two 30a
				// variants. The valid object class, Field30aType1, is what tells them apart.
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field30aType1.class);
				setContentModel(ContentModelEnum.CHOICE);

				/* ***************************************************************
				 *
				 * ElementDecls setup
				 *
				 * ***************************************************************
				 */
				Element element=null;
				// All three 30a variants share this colon, '3', '0' initiator, CR LF terminator
				// and tag "30". They differ only in the options their CHOICE declares.
				setInitiator(new String [] {new String (new char[]{':','3','0'})});
				setTerminator(new String [] {new String (new char[]{'\r','\n'})});

				// Only option X is allowed here, and its type is defined elsewhere.
				element = new Element("X", 1, 1 ,Field30aDatesOptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);


				/* ***************************************************************
				 *
				 * FieldTag setup
				 *
				 * ***************************************************************
				 */
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("30");
				setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
				setExtension(true);
			}

			/**
		 	 * <code>
		 	 * Resolve Singleton
		 	 * </code>
		 	 * @return Object
		 	 */
			private Object readResolve()
			{
				return getInstance();
			}


		}

			/**
		 * complexDataType class for Field30aType2DataType
		 * 
		 */
		public static class Field30aType2DataType
			extends Field30aDatesDataType {

			protected static volatile Field30aType2DataType instance;
			private static volatile boolean initialized = false;

			/**
		 	 * <code>
		 	 * Default Constructor
		 	 * </code>
		 	 */
			protected Field30aType2DataType() {
			}

			/**
		 	 * <code>
		 	 * Get MT306SequenceB/Field30aType2DataType Singleton Instance
		 	 * </code>
		 	 * @return DataType
		 	 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Field30aType2DataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{

				/* ***************************************************************
				 *
				 * Generic component setup
				 *
				 * ***************************************************************
				 */
				setName("Field30aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 30a Type");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field30aType2.class);
				// CHOICE over two options, so a value of this type holds either F or J but not
				// both.
				setContentModel(ContentModelEnum.CHOICE);

				/* ***************************************************************
				 *
				 * ElementDecls setup
				 *
				 * ***************************************************************
				 */
				Element element=null;
				setInitiator(new String [] {new String (new char[]{':','3','0'})});
				setTerminator(new String [] {new String (new char[]{'\r','\n'})});

				// Option F uses the shared dates option type with no local restriction, unlike J
				// below.
				element = new Element("F", 1, 1 ,Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);


				// Option J uses the locally nested OptionJDataType, which limits its period
				// indicator to one code.
				element = new Element("J", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field30aType2DataType.OptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);


				/* ***************************************************************
				 *
				 * FieldTag setup
				 *
				 * ***************************************************************
				 */
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("30");
				setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
				setExtension(true);
			}

			/**
		 	 * <code>
		 	 * Resolve Singleton
		 	 * </code>
		 	 * @return Object
		 	 */
			private Object readResolve()
			{
				return getInstance();
			}



				/**
			 * complexDataType class for OptionJDataType
			 * 
			 */
			public static class OptionJDataType
				extends Field30aDatesOptionJDataType {

				protected static volatile OptionJDataType instance;
				private static volatile boolean initialized = false;

				/**
			 	 * <code>
			 	 * Default Constructor
			 	 * </code>
			 	 */
				protected OptionJDataType() {
				}

				/**
			 	 * <code>
			 	 * Get MT306SequenceB/Field30aType2DataType/OptionJDataType Singleton Instance
			 	 * </code>
			 	 * @return DataType
			 	 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new OptionJDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init()
				{

					/* ***************************************************************
					 *
					 * Generic component setup
					 *
					 * ***************************************************************
					 */
					setName("OptionJ");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Option J");
					setLocal(true);
					setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field30aType2.OptionJ.class);
					setContentModel(ContentModelEnum.SEQUENCE);

					/* ***************************************************************
					 *
					 * ElementDecls setup
					 *
					 * ***************************************************************
					 */
					Element element=null;
					// After ":30" this option adds "J:", so the field opens ":30J:".
					setInitiator(new String [] {new String (new char[]{'J',':'})});

					// The indicator comes first in the sequence and is declared with qualified
					// form. Its nested type allows just one capital letter and then checks it
					// against the code list.
					element = new Element("PeriodIndicator", 1, 1 ,biz.c24.io.swift2017.MT306SequenceBDataType.Field30aType2DataType.OptionJDataType.PeriodIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Period Indicator");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);


					// Second and last element, also qualified. It uses the shared
					// NumberOfDaysDataType.
					element = new Element("NumberOfDays", 1, 1 ,NumberOfDaysDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Number Of Days");
					element.setForm(FormEnum.QUALIFIED);
					element.setIgnoredElement(false);


					/* ***************************************************************
					 *
					 * FieldTag setup
					 *
					 * ***************************************************************
					 */
					setBaseType((ComplexDataType) Field30aDatesOptionJDataType.getInstance());
					// Restriction of the base J option type, like the other option types in this
					// file.
					setRestriction(true);
				}

				/**
			 	 * <code>
			 	 * Resolve Singleton
			 	 * </code>
			 	 * @return Object
			 	 */
				private Object readResolve()
				{
					return getInstance();
				}



					/**
				 * primitiveDataType class for PeriodIndicatorDataType
				 * 
				 */
				public static class PeriodIndicatorDataType
					extends biz.c24.io.swift2017.PeriodIndicatorDataType {

					protected static volatile PeriodIndicatorDataType instance;
					private static volatile boolean initialized = false;

					/**
				 	 * <code>
				 	 * Default Constructor
				 	 * </code>
				 	 */
					protected PeriodIndicatorDataType() {
					}

					/**
				 	 * <code>
				 	 * Get MT306SequenceB/Field30aType2DataType/OptionJDataType/PeriodIndicatorDataType Singleton Instance
				 	 * </code>
				 	 * @return DataType
				 	 */
					public static DataType getInstance()
					{
						if (!initialized)
						{
							synchronized (ComplexDataType.class)
							{
								if (instance == null)
								{
									instance = new PeriodIndicatorDataType();
									instance.init();
									initialized = true;
								}
							}
						}
						return instance;
					}

					@Override
					protected void init()
					{

						/* ***************************************************************
						 *
						 * Generic component setup
						 *
						 * ***************************************************************
						 */
						setName("PeriodIndicator");
						setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
						setDatabaseColumnName("Period Indicator");
						setLocal(true);
						// Reads the pattern below in the SWIFT notation selected here. The
						// original form "1!a" is also kept.
						setPatternType(PatternTypeEnum.SWIFT);
						// The regular-expression form allows exactly one character from A to Z,
						// which fits the min and max length of 1 set just after.
						setPatternMatch("[A-Z]");
						setOriginalPatternMatch("1!a");
						setMinLength(1);
						setMaxLength(1);
							// On top of the pattern, values must be in the code list below. For
							// example, "D" passes both checks, but "M" matches [A-Z] and is still
							// rejected by this enumeration.
							addValidator(biz.c24.io.swift2017.MT306SequenceBDataType.Field30aType2DataType.OptionJDataType.PeriodIndicatorDataType.PaymentPeriodCodesEnum.getInstance());
					}

					/**
				 	 * <code>
				 	 * Resolve Singleton
				 	 * </code>
				 	 * @return Object
				 	 */
					private Object readResolve()
					{
						return getInstance();
					}

						/**
					 * enumeration class for PaymentPeriodCodesEnum
					 * 
					 */
					public static class PaymentPeriodCodesEnum
							extends DefaultEnumeration
					{
						/**
						 * Plain static field, neither volatile nor locked, unlike the descriptor
						 * singletons above.
						 */
						private static Enumeration instance;

						/**
						 * Private constructor, so new objects come only from getInstance().
						 */
						private PaymentPeriodCodesEnum()
						{
							setName("Payment Period Codes");
							// The error code text names which field rule applies, chosen by the
							// field the code appears in.
							setErrorCode("T93 if Field 30J, T61 if Field 37a or 38J");
							// "D" is the only entry, with description "Days" and a null third
							// argument, so every other letter fails this check.
							addEntry("D","Days",null);
						}

						public static Enumeration getInstance()
						{
							// Creates the enumeration while the field is still null and otherwise
							// returns the stored one. No lock is taken.
							if (instance == null)
							{
								instance = new PaymentPeriodCodesEnum();
							}
							return instance;
						}
					}

				}

			}

		}

			/**
		 * complexDataType class for Field30aTypeDataType
		 * 
		 */
		public static class Field30aTypeDataType
			extends Field30aDatesDataType {

			protected static volatile Field30aTypeDataType instance;
			private static volatile boolean initialized = false;

			/**
		 	 * <code>
		 	 * Default Constructor
		 	 * </code>
		 	 */
			protected Field30aTypeDataType() {
			}

			/**
		 	 * <code>
		 	 * Get MT306SequenceB/Field30aTypeDataType Singleton Instance
		 	 * </code>
		 	 * @return DataType
		 	 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new Field30aTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{

				/* ***************************************************************
				 *
				 * Generic component setup
				 *
				 * ***************************************************************
				 */
				setName("Field30aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 30a Type");
				setLocal(true);
				// Valid object class Field30aType is the one bound to the TradeDate element in the
				// top-level init().
				setValidObjectClass(biz.c24.io.swift2017.MT306SequenceB.Field30aType.class);
				setContentModel(ContentModelEnum.CHOICE);

				/* ***************************************************************
				 *
				 * ElementDecls setup
				 *
				 * ***************************************************************
				 */
				Element element=null;
				setInitiator(new String [] {new String (new char[]{':','3','0'})});
				setTerminator(new String [] {new String (new char[]{'\r','\n'})});

				// Only option T is declared, so TradeDate accepts just the T form of field 30.
				element = new Element("T", 1, 1 ,Field30aDatesOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(element);
				element.setIgnoredElement(false);


				/* ***************************************************************
				 *
				 * FieldTag setup
				 *
				 * ***************************************************************
				 */
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("30");
				setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
				// Extension of the general 30a dates type, the same base that the other two 30a
				// variants use.
				setExtension(true);
			}

			/**
		 	 * <code>
		 	 * Resolve Singleton
		 	 * </code>
		 	 * @return Object
		 	 */
			private Object readResolve()
			{
				// Like the other descriptors, readResolve returns the singleton so deserialization
				// keeps one instance per type.
				return getInstance();
			}


		}

}
