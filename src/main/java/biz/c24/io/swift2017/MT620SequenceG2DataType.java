package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>
 * Class definition for Data Type MT620SequenceG2
 * </p>
 */
public class MT620SequenceG2DataType extends ComplexDataType {
	/**
	 * Protected Constructor
	 */
	protected MT620SequenceG2DataType() {
		super();
	}

	/**
	 * Access method for the instance attribute
	 * 
	 * @return instance of DataType
	 */
	public static DataType getInstance() {
		// Double-checked lazy initialisation: the unsynchronised flag read skips the lock once
		// setup has finished, and the lock is shared with every other ComplexDataType subclass
		// that uses this pattern.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				// The null check inside the lock stops a second thread from building a second
				// instance. It tests instance rather than initialized, so a thread that re-enters
				// getInstance while init() is still running gets the half-built instance back
				// instead of recursing.
				if(null == instance){
					instance = new MT620SequenceG2DataType();
					instance.init();
					// The flag is set only after init() returns, so the unlocked fast path never
					// hands out an instance whose element declarations are still being added.
					initialized = true;
				}
			}	
		}
		// This can return an instance whose init() is still running, but only to a thread that
		// re-entered getInstance while holding the lock.
		return instance;
	}

	/**
	 * Singleton instance of this class
	 */
	protected static volatile MT620SequenceG2DataType instance;

	/**
	 * Flag to track if our instance is initialized
	 */
	private static volatile boolean initialized = false;

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataType#init()
	 */
	protected void init(){
		setName("MT620SequenceG2");
		// The data model's getInstance may in turn ask for this type. The guard in getInstance
		// makes such a cycle return the existing instance rather than loop.
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT620 Sequence G2");
		setValidObjectClass(MT620SequenceG2.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Each declaration is added to the type before its column name and ignored flag are set,
		// so these setters act on the declaration object the type already holds.
		Element myElement = null;

		// Minimum 0 and maximum 1 make this field optional and non-repeating. In a SEQUENCE
		// content model, declaration order is the order the fields are expected in.
		myElement = new biz.c24.io.api.data.Element("Field36ExchangeRate", 0, 1, Field36TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(myElement);
		myElement.setDatabaseColumnName("Field 36 Exchange Rate");
		myElement.setIgnoredElement(false);

		// Also optional and non-repeating. Because it is declared second, it follows the
		// exchange-rate field when both are present.
		myElement = new biz.c24.io.api.data.Element("Field33aReportingCurrencyAndTaxAmount", 0, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		this.addElementDecl(myElement);
		myElement.setDatabaseColumnName("Field 33a Reporting Currency And Tax Amount");
		myElement.setIgnoredElement(false);

	}

	/**
	 * Deserialisation returns the shared singleton, so no second copy of this type exists after a
	 * round trip.
	 */
	private Object readResolve() {
	    return getInstance();
	}

	/**
	 * Class definition for dynamic Data Type Field33aType that is being used in this class
	 */
	 public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
		/**
		 * Protected Constructor
		 */
		protected Field33aTypeDataType() {
			super();
		}

		/**
		 * Access method for the instance attribute
		 * 
		 * @return instance of DataType
		 */
		public static DataType getInstance() {
			// Same double-checked pattern as the outer type. It has its own instance and flag, but
			// shares the same class-level lock.
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(null == instance){
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}	
			}
			return instance;
		}

		/**
		 * Singleton instance of this class
		 */
		protected static volatile Field33aTypeDataType instance;

		/**
		 * Flag to track if our instance is initialized
		 */
		private static volatile boolean initialized = false;
		
		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.swift2017.Field33aDatesAndAmountsDataType#init()
		 */
		@Override
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			// Marked local: this type is defined only for use inside MT620SequenceG2, not as a
			// model-wide type.
			setLocal(true);
			setValidObjectClass(MT620SequenceG2.Field33aType.class);
			// CHOICE means exactly one option declaration is present in a given field value.
			setContentModel(ContentModelEnum.CHOICE);

			Element myElement = null;

			// The initiator and terminator are the delimiters that surround this field in the text
			// form. They must match the tag set below, or parsing will not line up.
			this.setInitiator(new String[]{new String(new char[]{ (char)58, (char)51, (char)51 })});
			this.setTerminator(new String[]{new String(new char[]{ (char)13, (char)10 })});

			// Options E and J are each 1..1 within the CHOICE. Whichever one is present is
			// mandatory once chosen.
			myElement = new biz.c24.io.api.data.Element("E", 1, 1, Field33aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(myElement);
			myElement.setIgnoredElement(false);

			myElement = new biz.c24.io.api.data.Element("J", 1, 1, Field33aDatesAndAmountsOptionJDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(myElement);
			myElement.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is given without its option letter. The letter is resolved by which CHOICE
			// member matches.
			this.setTag("33");
			// The base type's getInstance is called during this init(), so that type must not in
			// turn require this one to be complete first.
			this.setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			// This type extends the base type's declarations rather than replacing them, and the
			// options added here sit alongside the inherited ones.
			this.setExtension(true);
		}
		/**
		 * Keeps the nested type a singleton across deserialisation.
		 */
		private Object readResolve() {
		    return getInstance();
		}

	}


	/**
	 * Class definition for dynamic Data Type Field36Type that is being used in this class
	 */
	 public static class Field36TypeDataType extends Field36ExchangeRateDataType {
		/**
		 * Protected Constructor
		 */
		protected Field36TypeDataType() {
			super();
		}

		/**
		 * Access method for the instance attribute
		 * 
		 * @return instance of DataType
		 */
		public static DataType getInstance() {
			// Same lazy-singleton pattern as above, with this class's own instance and flag.
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(null == instance){
						instance = new Field36TypeDataType();
						instance.init();
						initialized = true;
					}
				}	
			}
			return instance;
		}

		/**
		 * Singleton instance of this class
		 */
		protected static volatile Field36TypeDataType instance;

		/**
		 * Flag to track if our instance is initialized
		 */
		private static volatile boolean initialized = false;
		
		/*
		 * (non-Javadoc)
		 * 
		 * @see biz.c24.io.swift2017.Field36ExchangeRateDataType#init()
		 */
		@Override
		protected void init() {
			setName("Field36Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT620SequenceG2.Field36Type.class);
			// A CHOICE with a single option: only the Default form is accepted for this field.
			setContentModel(ContentModelEnum.CHOICE);

			Element myElement = null;

			// These delimiters frame the field in the text form and must agree with the tag set
			// below.
			this.setInitiator(new String[]{new String(new char[]{ (char)58, (char)51, (char)54 })});
			this.setTerminator(new String[]{new String(new char[]{ (char)13, (char)10 })});

			myElement = new biz.c24.io.api.data.Element("Default", 1, 1, Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			this.addElementDecl(myElement);
			myElement.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("36");
			// Ties this local type to the shared exchange-rate base type. setExtension(true) below
			// keeps the base declarations in effect.
			this.setBaseType((ComplexDataType)Field36ExchangeRateDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() {
		    return getInstance();
		}

	}


}
