/*
 * Describes field 25D type 6 as a set of lazily built singleton type descriptors. The outer type
 * holds one required option D element, and the local type of that element is a sequence of a
 * qualifier, an optional data source scheme and a status code. The two leaf types limit each code
 * to four uppercase letters or digits and to a fixed code list. Each getInstance builds its
 * descriptor and runs init only once, and init wires the descriptor to the shared MT5nn model and
 * to its generic base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type of field 25D (status code), type 6, of the ISO 15022 SWIFT FIN message model.
 */
public class Field25DType6DataType extends Field25DStatusCodeDataType
{
	/**
	 * Shared descriptor; it stays null until the first getInstance call.
	 */
	protected static volatile Field25DType6DataType instance;
	private static volatile boolean initialized = false;

	protected Field25DType6DataType()
	{
	}

	/**
	 * Return a singleton instance of Field25DType6DataType
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialized is set, callers return without taking the lock.
		if (!initialized)
		{
			// Every data type here locks the same ComplexDataType class object, so only one of
			// them is built at a time. The null check inside the lock stops two threads that both
			// saw initialized false from building two instances.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field25DType6DataType();
					instance.init();
					// Set last, after init returns, so the unlocked fast path is taken only once
					// init has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the fields of this objects
	 */
	protected void init()
	{
		setName("Field25DType6");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 25D Type6");
		setValidObjectClass(Field25DType6.class);
		// CHOICE with a single declared element, D, which must occur exactly once (min 1, max 1).
		setContentModel(ContentModelEnum.CHOICE);
		Element e = null;
		// The field text starts with ":25" and ends with CR LF.
		setInitiator(new String[]{new String(new char[]{':','2','5'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// D uses the local, restricted OptionDDataType below rather than the generic option D
		// type.
		addElementDecl(e = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
		// Names the Qualifier and DataSourceScheme elements that OptionDDataType declares inside
		// D.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("25");
		setGeneric(true);
		// Declared as an extension of the generic field 25D status code type.
		setBaseType((ComplexDataType)Field25DStatusCodeDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Ensure the singleton status is kept for deserialized classes.
	 */
	private Object readResolve()
	{
		// Deserialising would otherwise produce a second descriptor; returning getInstance hands
		// back the shared one.
		return getInstance();
	}
	public static class OptionDDataType extends Field25DStatusCodeOptionDDataType
	{
		protected static volatile OptionDDataType instance;
		private static volatile boolean initialized = false;
	
		protected OptionDDataType()
		{
		}
	
		/**
		 * Return a singleton instance of OptionDDataType
		 */
		public static DataType getInstance()
		{
			// Same once-only, locked construction as the outer type.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new OptionDDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		/**
		 * Initialise the fields of this objects
		 */
		protected void init()
		{
			setName("OptionD");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option D");
			setLocal(true);
			setValidObjectClass(Field25DType6.OptionD.class);
			// SEQUENCE order: Qualifier (exactly once), DataSourceScheme (zero or one), then
			// StatusCode (exactly once).
			setContentModel(ContentModelEnum.SEQUENCE);
			Element e = null;
			// The option text begins with "D:". Together with the qualifier's ":" and "/" and the
			// status code's "/", the delimiters give ":25D::SETT//REVE" when no data source scheme
			// is present.
			setInitiator(new String[]{new String(new char[]{'D',':'})});
			addElementDecl(e = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			e.setDatabaseColumnName("Data Source Scheme");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("StatusCode", 1, 1, StatusCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			e.setDatabaseColumnName("Status Code");
			e.setIgnoredElement(false);
			setBaseType((ComplexDataType)Field25DStatusCodeOptionDDataType.getInstance());
			// Declared as a restriction of the generic option D type, narrowed through the leaf
			// types below.
			setRestriction(true);
		}
	
		/**
		 * Ensure the singleton status is kept for deserialized classes.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		public static class QualifierTypeDataType extends Field25DStatusCodeQualifierDataType
		{
			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized = false;
	
			protected QualifierTypeDataType()
			{
			}
	
			/**
			 * Return a singleton instance of QualifierTypeDataType
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
	
			/**
			 * Initialise the fields of this objects
			 */
			protected void init()
			{
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Four characters, each an uppercase letter or a digit; "4!c" is the matching
				// SWIFT format notation, kept alongside the pattern.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier is framed by ":" before it and "/" after it.
				setInitiator(new String[]{new String(new char[]{':'})});
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Besides fitting the pattern, the value must be a QualifiersEnum code: "SETT"
				// passes, while "ABCD" fits the pattern but fails this check.
				addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
			}
	
			/**
			 * Ensure the singleton status is kept for deserialized classes.
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			public static class QualifiersEnum extends DefaultEnumeration
			{
				private static Enumeration instance = null;
				
				private QualifiersEnum()
				{
					setName("Qualifiers");
					// Each entry gives the code, its description and a null third argument.
					addEntry("AFFM", "Affirmation status", null);
					addEntry("ALLE", "Allegement Status ", null);
					addEntry("CALL", "Repo Call Request Status ", null);
					addEntry("COLL", "Collateral status", null);
					addEntry("CPRC", "Cancellation processing status", null);
					addEntry("DPRC", "Depository Receipt Processing status", null);
					addEntry("EPRC", "Corporate Action Event Processing status", null);
					addEntry("GCST", "Clobal Currency status", null);
					addEntry("IPRC", "Instruction Processing status", null);
					addEntry("MOVE", "Movement Status", null);
					addEntry("MTCH", "Matching status", null);
					addEntry("PROC", "Processing status", null);
					addEntry("RERC", "Registration Processing Status", null);
					addEntry("REST", "Response status", null);
					addEntry("RPRC", "Replacement Processing Status", null);
					addEntry("SETT", "Settlement status", null);
					addEntry("SPRC", "Request for Statement/Status Advice Status", null);
					addEntry("TRAN", "Transaction status", null);
				}
				public static Enumeration getInstance() 
				{
					// Built on the first call, without a lock.
					if (instance == null) 
					{
						instance = new QualifiersEnum();
					}
					return instance;
				}
			    
			}
	
		}
	
		public static class StatusCodeTypeDataType extends Field25DStatusCodeStatusCodeDataType
		{
			protected static volatile StatusCodeTypeDataType instance;
			private static volatile boolean initialized = false;
	
			protected StatusCodeTypeDataType()
			{
			}
	
			/**
			 * Return a singleton instance of StatusCodeTypeDataType
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new StatusCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
	
			/**
			 * Initialise the fields of this objects
			 */
			protected void init()
			{
				setName("StatusCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Status Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// Only REVE is listed, so "/PEND" fits the four-character pattern yet fails this
				// enumeration.
				addValidator(StatusCodeTypeDataType.StatusCodesEnum.getInstance());
			}
	
			/**
			 * Ensure the singleton status is kept for deserialized classes.
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			public static class StatusCodesEnum extends DefaultEnumeration
			{
				private static Enumeration instance = null;
				
				private StatusCodesEnum()
				{
					setName("Status Codes");
					// A status code that is missing from this list is reported with error code
					// K25.
					setErrorCode("K25");
					addEntry("REVE", "Reversal", null);
				}
				public static Enumeration getInstance() 
				{
					if (instance == null) 
					{
						instance = new StatusCodesEnum();
					}
					return instance;
				}
			    
			}
	
		}
	
	}
}
