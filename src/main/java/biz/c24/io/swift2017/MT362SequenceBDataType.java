/*
 * Builds the schema for sequence B of MT362 as lazily created singleton type descriptors. The
 * outer type lists thirteen ordered elements, and each nested type describes one tagged field as a
 * choice over a single option. Every getInstance uses the same pattern: a volatile flag is read
 * without locking, then construction and init run under a lock on ComplexDataType.class, which all
 * the types here share. The init methods only call setters and register elements; they refer to
 * field types by class, and to base types and the data model through their getInstance methods.
 * readResolve in each type makes a deserialized reference resolve to the object getInstance
 * returns.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Descriptor for the whole sequence. Because the content model is SEQUENCE, the order of the
 * addElementDecl calls in init is the order the elements are declared in.
 */
public class MT362SequenceBDataType extends ComplexDataType
{
	/**
	 * Holds the singleton. It is assigned inside the lock before init runs, so the inner null
	 * check stops a second thread from building another one.
	 */
	protected static volatile MT362SequenceBDataType instance;
	/**
	 * Fast-path flag. It is set only after init returns, so a thread that reads true without
	 * locking gets a fully configured instance; volatile makes that write visible to other
	 * threads.
	 */
	private  static volatile boolean initialized = false;
	/**
	 * Protected, so instances come from getInstance (or a subclass), which pairs construction with
	 * init.
	 */
	protected MT362SequenceBDataType() {}
	
	public static DataType getInstance()
	{
		// Common case after the first call: the lock is skipped entirely.
		if(!initialized)
		{
			// The monitor is the ComplexDataType class object, so first-time creation of any type
			// in this file is serialized with the others. Java monitors are reentrant, so init can
			// call other getInstance methods on the same thread without deadlock.
			synchronized(ComplexDataType.class)
			{
				// Second check: a thread that waited here while another thread built the instance
				// finds it non-null and returns it without building it again.
				if(instance == null)
				{
					instance = new MT362SequenceBDataType();
					instance.init();
					// The flag flips last. If init throws, the flag stays false but instance is
					// already non-null, so later calls take the lock, skip init and return that
					// same object.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Reused for each declaration, so the setters that follow apply to the element just added.
		Element element = null;
		setName("MT362SequenceB");
		// Every type in this file attaches to the same data model singleton.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT362 Sequence B");
		// Binds this descriptor to the MT362SequenceB value class.
		setValidObjectClass(MT362SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// First element, with bounds 1 and 1. Its type is passed as a class, so the field
		// descriptor is not created here.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Field 15a Sequence Identifier");
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("NotionalAmount",1,1,Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Notional amount");
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("StartDate",1,1,Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Start date");
	 	element.setIgnoredElement(false);
		// EndDate is the first element with bounds 0 and 1. CapRate, FloorRate and the last three
		// elements use the same bounds, while the rest use 1 and 1.
		addElementDecl(element = new Element("EndDate",0,1,Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("End date");
	 	element.setIgnoredElement(false);
		// Each rate element uses a different nested 37a type, which limits it to one option
		// letter: ResetRate G, CapRate V, FloorRate G with an extra rule, Spread R, TotalRate M,
		// RateDetails N.
		addElementDecl(element = new Element("ResetRate",1,1,Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Reset rate");
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("CapRate",0,1,Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Cap rate");
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("FloorRate",0,1,Field37aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Floor rate");
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("Spread",1,1,Field37aType3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("TotalRate",1,1,Field37aType4DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Total rate");
	 	element.setIgnoredElement(false);
		// PaymentDate uses the 30a variant with option F, StartDate uses X and EndDate uses Q. All
		// three share tag 30, so they differ only in the option element and value class.
		addElementDecl(element = new Element("PaymentDate",1,1,Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Payment date");
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts",0,1,Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Field 32a Dates and Amounts");
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("PrincipalAmount",0,1,Field33aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Principal amount");
	 	element.setIgnoredElement(false);
		addElementDecl(element = new Element("RateDetails",0,1,Field37aType5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 	element.setDatabaseColumnName("Rate details");
	 	element.setIgnoredElement(false);
	}
	/**
	 * Serialization hook: a deserialized copy is swapped for the singleton, and getInstance
	 * creates it if needed.
	 */
	private Object readResolve() {return getInstance();}

	/**
	 * Local variant of the 15a sequence identifier field that admits only option B. It extends the
	 * shared field type and also records that type as its base.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		/**
		 * Each nested class declares its own static instance and flag, so every variant holds a
		 * separate singleton.
		 */
		protected static volatile Field15aTypeDataType instance;
		private  static volatile boolean initialized = false;
		protected Field15aTypeDataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field15aTypeDataType();
						// init runs on the new object while the shared lock is held. It calls the
						// base type's getInstance, which may create that base on first use.
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field15aType.class);
			// CHOICE with a single declared element makes option B the only alternative this
			// variant accepts.
			setContentModel(ContentModelEnum.CHOICE);
			// A field opens with ':15' and ends at a carriage return plus line feed. The digits
			// match the tag set below.
			setInitiator(new String[]{new String(new char[]{':','1','5'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("B",1,1,Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			// Passes the names 'Qualifier' and 'DataSourceScheme' as the fields that carry those
			// parts of the value.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Reaches the base type's getInstance from inside this init, which already holds the
			// shared lock; reentrancy lets the nested call take it again. The cast throws
			// ClassCastException if that method returns anything other than a ComplexDataType.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			// Pairs with setBaseType, declaring this type as an extension of that base.
			setExtension(true);
		}
		/**
		 * Keeps deserialization from producing a second option-B descriptor.
		 */
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant of the 30a dates field used for EndDate, limited to option Q.
	 */
	public static class Field30aType1DataType extends Field30aDatesDataType
	{
		protected static volatile Field30aType1DataType instance;
		private  static volatile boolean initialized = false;
		protected Field30aType1DataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field30aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			// Same name as the other two 30a variants. They are told apart by the value class and
			// the option element, not by the name.
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field30aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Opens with ':30' and ends at CRLF, matching tag 30 below.
			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("Q",1,1,Field30aDatesOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for PaymentDate, limited to option F. Apart from the option and value class, it
	 * is configured like the Q variant.
	 */
	public static class Field30aType2DataType extends Field30aDatesDataType
	{
		protected static volatile Field30aType2DataType instance;
		private  static volatile boolean initialized = false;
		protected Field30aType2DataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field30aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			// Binds to MT362SequenceB.Field30aType2, which separates it from the other two 30a
			// variants that share its name.
			setValidObjectClass(MT362SequenceB.Field30aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("F",1,1,Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for StartDate, limited to option X.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType
	{
		protected static volatile Field30aTypeDataType instance;
		private  static volatile boolean initialized = false;
		protected Field30aTypeDataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The single choice is option X, which is what distinguishes this variant from the Q
			// and F ones.
			addElementDecl(element = new Element("X",1,1,Field30aDatesOptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant for the optional Field32aDatesAndAmounts element, limited to option H.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType instance;
		private  static volatile boolean initialized = false;
		protected Field32aTypeDataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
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
			Element element = null;
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// Opens with ':32' and uses tag 32, unlike the 15a, 30a, 33a and 37a variants.
			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("H",1,1,Field32aDatesAndAmountsOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for PrincipalAmount, limited to option E.
	 */
	public static class Field33aType1DataType extends Field33aDatesAndAmountsDataType
	{
		protected static volatile Field33aType1DataType instance;
		private  static volatile boolean initialized = false;
		protected Field33aType1DataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field33aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field33aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Option E is the only alternative. The NotionalAmount variant shares this name,
			// initiator and tag but allows F instead.
			addElementDecl(element = new Element("E",1,1,Field33aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for NotionalAmount, limited to option F.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
	{
		protected static volatile Field33aTypeDataType instance;
		private  static volatile boolean initialized = false;
		protected Field33aTypeDataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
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
			Element element = null;
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Option F is the only alternative here, versus E in the PrincipalAmount variant.
			addElementDecl(element = new Element("F",1,1,Field33aDatesAndAmountsOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for CapRate, limited to option V.
	 */
	public static class Field37aType1DataType extends Field37aRatesDataType
	{
		protected static volatile Field37aType1DataType instance;
		private  static volatile boolean initialized = false;
		protected Field37aType1DataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field37aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field37aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Registers Field37T14Rule as a validator before declaring the option. Among the 37a
			// variants, only this one and Field37aType2DataType add it.
			addValidator(Field37T14Rule.getInstance());
			addElementDecl(element = new Element("V",1,1,Field37aRatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for FloorRate. It allows option G like Field37aTypeDataType but also carries
	 * Field37T14Rule, so the two differ in validation.
	 */
	public static class Field37aType2DataType extends Field37aRatesDataType
	{
		protected static volatile Field37aType2DataType instance;
		private  static volatile boolean initialized = false;
		protected Field37aType2DataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field37aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field37aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Same rule as the CapRate variant, so both optional rate bounds are checked by it.
			addValidator(Field37T14Rule.getInstance());
			addElementDecl(element = new Element("G",1,1,Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for Spread, limited to option R, with no extra validator.
	 */
	public static class Field37aType3DataType extends Field37aRatesDataType
	{
		protected static volatile Field37aType3DataType instance;
		private  static volatile boolean initialized = false;
		protected Field37aType3DataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field37aType3DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field37aType3.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The only alternative is option R.
			addElementDecl(element = new Element("R",1,1,Field37aRatesOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for TotalRate, limited to option M, with no extra validator.
	 */
	public static class Field37aType4DataType extends Field37aRatesDataType
	{
		protected static volatile Field37aType4DataType instance;
		private  static volatile boolean initialized = false;
		protected Field37aType4DataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field37aType4DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field37aType4.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The only alternative is option M.
			addElementDecl(element = new Element("M",1,1,Field37aRatesOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for RateDetails, the optional last element of the sequence, limited to option
	 * N.
	 */
	public static class Field37aType5DataType extends Field37aRatesDataType
	{
		protected static volatile Field37aType5DataType instance;
		private  static volatile boolean initialized = false;
		protected Field37aType5DataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field37aType5DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field37aType5.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The only alternative is option N.
			addElementDecl(element = new Element("N",1,1,Field37aRatesOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {return getInstance();}
	}
	/**
	 * Variant used for ResetRate, limited to option G, without the extra validator the FloorRate
	 * variant carries.
	 */
	public static class Field37aTypeDataType extends Field37aRatesDataType
	{
		protected static volatile Field37aTypeDataType instance;
		private  static volatile boolean initialized = false;
		protected Field37aTypeDataType() {}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			Element element = null;
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT362SequenceB.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[]{new String(new char[]{':','3','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Same option G as Field37aType2DataType; the two differ only in the value class and
			// the missing validator.
			addElementDecl(element = new Element("G",1,1,Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}
		/**
		 * Like the other variants, deserialization resolves to this class's own singleton rather
		 * than to the base type's.
		 */
		private Object readResolve() {return getInstance();}
	}
}
