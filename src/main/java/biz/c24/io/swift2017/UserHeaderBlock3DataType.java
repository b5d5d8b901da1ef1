package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes SWIFT block 3 (the user header) as a sequence of optional fields wrapped in "{3:" and
 * "}"; each nested local type is a lazily built singleton.
 */
public class UserHeaderBlock3DataType extends ComplexDataType
{
	protected UserHeaderBlock3DataType()
	{
		super();
	}

   /**
	 * Retrieve an instance of the UserHeaderBlock3 datatype.
	 * This is the preferred method for getting an instance of the datatype.
	 * 
	 * @return total model version instance of the UserHeaderBlock3 datatype
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init() has finished; the null check
		// inside the lock stops two threads from building the type twice.
		if (!initialized)
		{
			// Every data type in this package locks on ComplexDataType.class, so first-time
			// initialisation is serialised across all of them, not just this one.
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new UserHeaderBlock3DataType();
					instance.init();
					// The flag is set only after init() returns, so the fast path never skips the
					// lock before setup is complete.
					initialized=true;
				}
			}
		}

		// Inside the lock, instance is assigned before init() runs; a reentrant call from init()
		// on the same thread gets the partly built object back rather than recursing.
		return instance;
	}
	
	protected static volatile UserHeaderBlock3DataType instance = null;
	private static volatile boolean initialized;
	
	/**
	 * UserHeaderBlock3.Field165PaymentReleaseInformationReceiver : Local type
	 */
	public static class Field165PaymentReleaseInformationReceiverDataType extends ComplexDataType
	{
		protected Field165PaymentReleaseInformationReceiverDataType()
		{
			super();
		}

	   /**
		 * Retrieve an instance of the Field165PaymentReleaseInformationReceiver datatype.
		 * This is the preferred method for getting an instance of the datatype.
		 * 
		 * @return total model version instance of the Field165PaymentReleaseInformationReceiver datatype
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field165PaymentReleaseInformationReceiverDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}
		
		protected static volatile Field165PaymentReleaseInformationReceiverDataType instance = null;
		private static volatile boolean initialized;
		
		/**
		 * UserHeaderBlock3.Field165PaymentReleaseInformationReceiver.PaymentReleaseCode : Local type
		 */
		public static class PaymentReleaseCodeDataType extends GenericStringDataType
		{
			protected PaymentReleaseCodeDataType()
			{
				super();
			}

		   /**
			 * Retrieve an instance of the PaymentReleaseCode datatype.
			 * This is the preferred method for getting an instance of the datatype.
			 * 
			 * @return total model version instance of the PaymentReleaseCode datatype
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new PaymentReleaseCodeDataType();
							instance.init();
							initialized=true;
						}
					}
				}

				return instance;
			}
			
			protected static volatile PaymentReleaseCodeDataType instance = null;
			private static volatile boolean initialized;
			
		
			protected void init()
			{
				// Basic details
				setName( "PaymentReleaseCode");
				setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName( "Payment Release Code");
		
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex and the min/max lengths both enforce the fixed length of 3, so
				// changing one without the other leaves the rules inconsistent.
				setPatternMatch("[0-9A-Z]{3}");
				setOriginalPatternMatch("3!c");
				// Content details
				setInitiator(new String[]{"/"});
				setMinLength(3);
				setMaxLength(3);
			}
	
			// This method is called to ensure the correct instance is deserialized
			// if your data type is intended to be serialized
			private Object readResolve()
			{
				return getInstance();
			}
		}

		
		/**
		 * UserHeaderBlock3.Field165PaymentReleaseInformationReceiver.PaymentReleaseInformation : Local type
		 */
		public static class PaymentReleaseInformationDataType extends GenericStringDataType
		{
			protected PaymentReleaseInformationDataType()
			{
				super();
			}

		   /**
			 * Retrieve an instance of the PaymentReleaseInformation datatype.
			 * This is the preferred method for getting an instance of the datatype.
			 * 
			 * @return total model version instance of the PaymentReleaseInformation datatype
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new PaymentReleaseInformationDataType();
							instance.init();
							initialized=true;
						}
					}
				}

				return instance;
			}
			
			protected static volatile PaymentReleaseInformationDataType instance = null;
			private static volatile boolean initialized;
			
		
			protected void init()
			{
				// Basic details
				setName( "PaymentReleaseInformation");
				setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName( "Payment Release Information");
		
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex accepts an empty string, but setMinLength(1) still requires at least
				// one character.
				setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,34}");
				setOriginalPatternMatch("34x");
				// Content details
				setInitiator(new String[]{"/"});
				setMinLength(1);
				setMaxLength(34);
			}
	
			// This method is called to ensure the correct instance is deserialized
			// if your data type is intended to be serialized
			private Object readResolve()
			{
				return getInstance();
			}
		}

		
		/**
		 * The order of element declarations is the order in which the SEQUENCE parses and writes
		 * them: Code first, then Information.
		 */
		protected void init()
		{
			// Basic details
			setName( "Field165PaymentReleaseInformationReceiver");
			setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName( "Field 165 Payment Release Information Receiver");
	
			setLocal(true);
			
			setValidObjectClass(UserHeaderBlock3.Field165PaymentReleaseInformationReceiver.class);
			
			// Contents
			setContentModel( ContentModelEnum.SEQUENCE);
			Element element = null;
			
			
			// Content details
			setInitiator(new String[]{"{165:"});
			setTerminator(new String[]{"}"});
		
			// Elements
			element = new Element ( "Code", 1, 1, PaymentReleaseCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl( element);
			element.setIgnoredElement(false);
			
			element = new Element ( "Information", 1, 1, PaymentReleaseInformationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl( element);
			element.setIgnoredElement(false);
		}

		// This method is called to ensure the correct instance is deserialized
		// if your data type is intended to be serialized
		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * All twelve fields are optional (0..1), so an empty "{3:}" block is structurally valid; the
	 * content model fixes the order in which they must appear.
	 */
	protected void init()
	{
		// Basic details
		setName( "UserHeaderBlock3");
		setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName( "User Header Block 3");
	
		setValidObjectClass(UserHeaderBlock3.class);
		
		// Contents
		setContentModel( ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// Content details
		setInitiator(new String[]{"{3:"});
		setTerminator(new String[]{"}"});
	
		// Validation Rules
		addValidator( Block3MutualInclusivity111And121Rule.getInstance());
		
		// Elements
		element = new Element ( "Field103", 0, 1, Field103ServiceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		// QUALIFIED form means each field is recognised by its own tag prefix, which is how
		// optional fields can be told apart.
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field113", 0, 1, Field113BankingPriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field108", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field119", 0, 1, Field119ValidationFlagDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field423", 0, 1, Field423BalanceCheckpointDateAndTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field106", 0, 1, Field106MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field424", 0, 1, Field424RelatedReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field111", 0, 1, Field111ServiceTypeIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field121", 0, 1, Field121UniqueEndToEndTransactionReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field115", 0, 1, Field115PaymentReleaseInformationReceiverDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field165", 0, 1, Field165PaymentReleaseInformationReceiverDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		element = new Element ( "Field433", 0, 1, Field433SanctionsScreeningReceiverInformationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setForm( FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		
		
	}
	

	// This method is called to ensure the correct instance is deserialized
	// if your data type is intended to be serialized
	private Object readResolve()
	{
		return getInstance();
	}

}
