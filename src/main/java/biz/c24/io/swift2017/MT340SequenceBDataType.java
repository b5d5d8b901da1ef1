/*
 * Describes the layout of the MT340 sequence B message block as a data type, for the C24 data
 * model returned by SWIFTFINNovember2017MT3nnDataModel. It declares nine child elements in a fixed
 * order: seven mandatory fields, an optional SeqB1 and a mandatory SeqB2. Each field uses a nested
 * local type that narrows a shared base field type to a single option letter and frames the field
 * with a colon-and-tag initiator and a CRLF terminator. Every type here is a lazily created
 * singleton. Its getInstance builds it under a lock on ComplexDataType.class and runs init once,
 * and readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class representing the MT340SequenceB complex data type.
 *
 */
public class MT340SequenceBDataType
extends ComplexDataType
{
	/**
	 * The singleton instance of this type.
	 */
	protected static volatile MT340SequenceBDataType instance;

	/**
	 * Set once the singleton instance has been created and initialised.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Construct a MT340SequenceBDataType instance.
	 *
	 */
	protected MT340SequenceBDataType()
	{
		super();

	}
	
	/**
	 * The singleton accessor method of this type.
	 * @return DataType For instances of MT340SequenceBDataType
	 *
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialized is true the lock is skipped, and because the flag is
		// volatile, a thread that reads true also sees the fields init set.
		if (!initialized) {
			// Every accessor in this file locks the same ComplexDataType.class monitor, so the
			// whole type graph is built one type at a time. The Java monitor is reentrant, so
			// nested getInstance calls made from init on the same thread do not block.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init runs. A threaded caller that waited on
					// the lock finds it non-null and skips building. A same-thread call made while
					// init is still running gets the partly built object instead of recursing.
					instance = new MT340SequenceBDataType();
					instance.init();
					// The flag is set only after init returns. Until then other threads keep
					// taking the locked path and cannot return the singleton before it is
					// complete.
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}
	
	@Override
	protected void init() {
		Element element = null; // Re-use variable for all elements/attributes.
	
		// The name, model, column label and valid object class are set before any element is
		// declared, so each Element added below joins an already identified type.
		setName("MT340SequenceB");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340 Sequence B");
		// Values accepted for this type must be MT340SequenceB objects.
		setValidObjectClass(MT340SequenceB.class);
			
		// SEQUENCE means the children are expected in the order the addElementDecl calls below add
		// them, so reordering these blocks changes the message layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Each field element is built with the nested local type defined in this class, not the
		// shared base field type. That is how each field is limited to one option letter.
		element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element);		
		
		// TradeDate uses Field30aTypeDataType, which admits only option T. The two other date
		// fields below use different local 30a types even though all three share tag 30.
		element = new Element("TradeDate", 1, 1, Field30aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Trade date");
		element.setIgnoredElement(false);
		addElementDecl(element);		
		
		element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element);		
		
		// EffectiveDate uses Field30aType1DataType, whose only option is F.
		element = new Element("EffectiveDate", 1, 1, Field30aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Effective date");
		element.setIgnoredElement(false);
		addElementDecl(element);		
		
		// TerminationDate uses Field30aType2DataType, whose only option is P.
		element = new Element("TerminationDate", 1, 1, Field30aType2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Termination date");
		element.setIgnoredElement(false);
		addElementDecl(element);		
		
		element = new Element("Field37aRates", 1, 1, Field37aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 37a Rates");
		element.setIgnoredElement(false);
		addElementDecl(element);		
		
		element = new Element("Field14FFloatingRateOption", 1, 1, Field14FTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 14F Floating Rate Option");
		element.setIgnoredElement(false);
		addElementDecl(element);		
		
		// SeqB1 is the only child with 0 as its lower count, so it may be absent; SeqB2 below is
		// required. Neither nested sequence sets a database column name, unlike the field elements
		// above.
		element = new Element("SeqB1", 0, 1, biz.c24.io.swift2017.MT340SequenceB1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);		
		
		element = new Element("SeqB2", 1, 1, biz.c24.io.swift2017.MT340SequenceB2DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);		
			
	}
	
	/**
	 * Java serialization calls readResolve after reading an object. Returning getInstance() keeps
	 * a single shared instance per type instead of a deserialized copy.
	 */
	private Object readResolve() { return getInstance();}
	
	
	/**
	 * Local narrowing of the 15a field that allows only option B within this sequence.
	 */
	public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
	{
		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field15aTypeDataType instance;

		/**
		 * Set once the singleton instance has been created and initialised.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Construct a Field15aTypeDataType instance.
		 *
		 */
		protected Field15aTypeDataType()
		{
			super();

		}
	
		/**
		 * The singleton accessor method of this type.
		 * @return DataType For instances of Field15aTypeDataType
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
	
		@Override
		protected void init() {
			Element element = null; // Re-use variable for all elements/attributes.
			
			setName("Field15aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// The local flag marks this as a type owned by its enclosing sequence, unlike the
			// shared top-level Field15aSequenceIdentifierDataType it extends.
			setLocal(true);
			setValidObjectClass(MT340SequenceB.Field15aType.class);
			
			// A CHOICE with one declared alternative means option B is the only form accepted
			// here.
			setContentModel(ContentModelEnum.CHOICE);
			
			// The initiator is the text ":15", and the terminator on the next line is CR followed
			// by LF. Together they bound one field line in the message text.
			setInitiator(new String[] {new String(new char[] {':','1','5'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			// The element is named after its option letter, so the chosen option appears as child
			// "B".
			element = new Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			// These give the names of the fields that hold the qualifier and the data source
			// scheme. The tag set next, "15", matches the digits in the initiator.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Calling the base type's getInstance here, while this type's lock is held, builds or
			// fetches the shared parent type. setExtension then records that this type extends it.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
				
		}
		
		private Object readResolve() { return getInstance();}
	}
	
	/**
	 * Local 30a date type that allows only option F; EffectiveDate uses it.
	 */
	public static class Field30aType1DataType extends biz.c24.io.swift2017.Field30aDatesDataType
	{
		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field30aType1DataType instance;

		/**
		 * Set once the singleton instance has been created and initialised.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Construct a Field30aType1DataType instance.
		 *
		 */
		protected Field30aType1DataType()
		{
			super();

		}
	
		/**
		 * The singleton accessor method of this type.
		 * @return DataType For instances of Field30aType1DataType
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
	
		@Override
		protected void init() {
			Element element = null; // Re-use variable for all elements/attributes.
			
			// This name is the same as in Field30aType2DataType and Field30aTypeDataType. Only the
			// valid object class and the option element tell the three apart.
			setName("Field30aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB.Field30aType1.class);
			
			setContentModel(ContentModelEnum.CHOICE);
			
			// The initiator ":30" is shared by all three local 30a types, so the option letter
			// that follows is what tells them apart.
			setInitiator(new String[] {new String(new char[] {':','3','0'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			element = new Element("F", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
				
		}
		
		private Object readResolve() { return getInstance();}
	}
	
	/**
	 * Local 30a date type that allows only option P; TerminationDate uses it.
	 */
	public static class Field30aType2DataType extends biz.c24.io.swift2017.Field30aDatesDataType
	{
		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field30aType2DataType instance;

		/**
		 * Set once the singleton instance has been created and initialised.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Construct a Field30aType2DataType instance.
		 *
		 */
		protected Field30aType2DataType()
		{
			super();

		}
	
		/**
		 * The singleton accessor method of this type.
		 * @return DataType For instances of Field30aType2DataType
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
	
		@Override
		protected void init() {
			Element element = null; // Re-use variable for all elements/attributes.
			
			setName("Field30aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			// Values must be MT340SequenceB.Field30aType2 objects, which keeps this type apart
			// from the other two that share its name and tag.
			setValidObjectClass(MT340SequenceB.Field30aType2.class);
			
			setContentModel(ContentModelEnum.CHOICE);
			
			setInitiator(new String[] {new String(new char[] {':','3','0'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			element = new Element("P", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionPDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
				
		}
		
		private Object readResolve() { return getInstance();}
	}
	
	/**
	 * Local 30a date type that allows only option T; TradeDate uses it.
	 */
	public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType
	{
		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field30aTypeDataType instance;

		/**
		 * Set once the singleton instance has been created and initialised.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Construct a Field30aTypeDataType instance.
		 *
		 */
		protected Field30aTypeDataType()
		{
			super();

		}
	
		/**
		 * The singleton accessor method of this type.
		 * @return DataType For instances of Field30aTypeDataType
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
	
		@Override
		protected void init() {
			Element element = null; // Re-use variable for all elements/attributes.
			
			setName("Field30aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB.Field30aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
			
			setInitiator(new String[] {new String(new char[] {':','3','0'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			// Option T is the only alternative, so a trade date given in another option form does
			// not match this type.
			element = new Element("T", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionTDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
				
		}
		
		private Object readResolve() { return getInstance();}
	}
	
	/**
	 * Local 32a field that allows only option B for the dates and amounts field.
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType
	{
		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field32aTypeDataType instance;

		/**
		 * Set once the singleton instance has been created and initialised.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Construct a Field32aTypeDataType instance.
		 *
		 */
		protected Field32aTypeDataType()
		{
			super();

		}
	
		/**
		 * The singleton accessor method of this type.
		 * @return DataType For instances of Field32aTypeDataType
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
	
		@Override
		protected void init() {
			Element element = null; // Re-use variable for all elements/attributes.
			
			setName("Field32aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB.Field32aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
			
			// The initiator is ":32", and setTag below uses the same digits "32".
			setInitiator(new String[] {new String(new char[] {':','3','2'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
				
		}
		
		private Object readResolve() { return getInstance();}
	}
	
	/**
	 * Local 37a rates field that allows only option M.
	 */
	public static class Field37aTypeDataType extends biz.c24.io.swift2017.Field37aRatesDataType
	{
		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field37aTypeDataType instance;

		/**
		 * Set once the singleton instance has been created and initialised.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Construct a Field37aTypeDataType instance.
		 *
		 */
		protected Field37aTypeDataType()
		{
			super();

		}
	
		/**
		 * The singleton accessor method of this type.
		 * @return DataType For instances of Field37aTypeDataType
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
	
		@Override
		protected void init() {
			Element element = null; // Re-use variable for all elements/attributes.
			
			setName("Field37aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB.Field37aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
			
			// The initiator ":37" matches the tag "37" set below.
			setInitiator(new String[] {new String(new char[] {':','3','7'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			element = new Element("M", 1, 1, Field37aRatesOptionMDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);
				
		}
		
		private Object readResolve() { return getInstance();}
	}
	
	/**
	 * Local 14F floating rate option field. Unlike the other field types, its single option is a
	 * nested restriction defined inside it instead of a shared option type.
	 */
	public static class Field14FTypeDataType extends biz.c24.io.swift2017.Field14FFloatingRateOptionDataType
	{
		/**
		 * The singleton instance of this type.
		 */
		protected static volatile Field14FTypeDataType instance;

		/**
		 * Set once the singleton instance has been created and initialised.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Construct a Field14FTypeDataType instance.
		 *
		 */
		protected Field14FTypeDataType()
		{
			super();

		}
	
		/**
		 * The singleton accessor method of this type.
		 * @return DataType For instances of Field14FTypeDataType
		 *
		 */
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType)instance;
		}
	
		@Override
		protected void init() {
			Element element = null; // Re-use variable for all elements/attributes.
			
			setName("Field14FType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14F Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceB.Field14FType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
			
			// The initiator ":14" matches the tag "14". The option's own initiator "F:" follows it
			// in the field text.
			setInitiator(new String[] {new String(new char[] {':','1','4'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			// The element refers to the nested OptionFDataType below, so this field builds that
			// inner singleton through its own getInstance path.
			element = new Element("F", 1, 1, OptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType)Field14FFloatingRateOptionDataType.getInstance());
			setExtension(true);
				
		}
		
		private Object readResolve() { return getInstance();}
	
		
		/**
		 * Narrows the shared 14F option F type for this sequence, so its content is a single
		 * FloatingRateOption element.
		 */
		public static class OptionFDataType extends biz.c24.io.swift2017.Field14FFloatingRateOptionOptionFDataType
		{
			/**
			 * The singleton instance of this type.
			 */
			protected static volatile OptionFDataType instance;
	
			/**
			 * Set once the singleton instance has been created and initialised.
			 */
			private static volatile boolean initialized = false;

			/**
			 * Construct a OptionFDataType instance.
			 *
			 */
			protected OptionFDataType()
			{
				super();
	
			}
		
			/**
			 * The singleton accessor method of this type.
			 * @return DataType For instances of OptionFDataType
			 *
			 */
			public static DataType getInstance()
			{
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return (DataType)instance;
			}
		
			@Override
			protected void init() {
				Element element = null; // Re-use variable for all elements/attributes.
				
				setName("OptionF");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT340SequenceB.Field14FType.OptionF.class);
				
				// SEQUENCE is used here, unlike the CHOICE in the field types above: the option
				// body is an ordered list of parts, here just one.
				setContentModel(ContentModelEnum.SEQUENCE);
				
				// Only an initiator is set, the text "F:". No terminator is given here; the
				// enclosing Field14FTypeDataType supplies the CRLF that ends the line.
				setInitiator(new String[] {new String(new char[] {'F',':'})});
				
				// FloatingRateOption is required exactly once, being declared with 1 and 1 like
				// the other mandatory elements.
				element = new Element("FloatingRateOption", 1, 1, biz.c24.io.swift2017.FloatingRateOptionDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				element.setDatabaseColumnName("Floating Rate Option");
				element.setIgnoredElement(false);
				addElementDecl(element);		
				
				// This type is marked as a restriction of the shared option F type, where the
				// field types above are marked as extensions of theirs.
				setBaseType((ComplexDataType)Field14FFloatingRateOptionOptionFDataType.getInstance());
				setRestriction(true);
					
			}
			
			/**
			 * Maps a deserialized OptionFDataType back to the singleton, in the same way as the
			 * enclosing types.
			 */
			private Object readResolve() { return getInstance();}
		}
	}
}
