package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * This type describes a GPA positive or negative acknowledgement as a block 1 followed by a block 4 (date and time 177, accept or reject 451 and, for a NAK, the rejection reason 405).
 */
public class GPAMessageACKOrNAKDataType extends ComplexDataType
{
	protected GPAMessageACKOrNAKDataType()
	{
		super();
	}

   /**
	 * Retrieve an instance of the GPAMessageACKOrNAK datatype.
	 * This is the preferred method for getting an instance of the datatype.
	 * 
	 * @return total model version instance of the GPAMessageACKOrNAK datatype
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every data type here locks ComplexDataType.class. Java monitors are reentrant, so
			// init() may call other getInstance methods on the same thread.
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new GPAMessageACKOrNAKDataType();
					instance.init();
					initialized=true;
				}
			}
		}

		return instance;
	}
	
	/**
	 * These fields sit below getInstance; for static fields the declaration position does not
	 * matter.
	 */
	protected static volatile GPAMessageACKOrNAKDataType instance = null;
	private static volatile boolean initialized;
	
	/**
	 * GPAMessageACKOrNAK.BasicHeaderBlock1Type : Local type
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType
	{
		protected BasicHeaderBlock1TypeDataType()
		{
			super();
		}

	   /**
		 * Retrieve an instance of the BasicHeaderBlock1Type datatype.
		 * This is the preferred method for getting an instance of the datatype.
		 * 
		 * @return total model version instance of the BasicHeaderBlock1Type datatype
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}

			return instance;
		}
		
		/**
		 * The nested types declare their own instance and flag, which hide the outer ones, so each
		 * type is a separate singleton.
		 */
		protected static volatile BasicHeaderBlock1TypeDataType instance = null;
		private static volatile boolean initialized;
		
		/**
		 * GPAMessageACKOrNAK.BasicHeaderBlock1Type.ServiceIDType : Local type
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType
		{
			protected ServiceIDTypeDataType()
			{
				super();
			}

		   /**
			 * Retrieve an instance of the ServiceIDType datatype.
			 * This is the preferred method for getting an instance of the datatype.
			 * 
			 * @return total model version instance of the ServiceIDType datatype
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance==null)
						{
							instance = new ServiceIDTypeDataType();
							instance.init();
							initialized=true;
						}
					}
				}

				return instance;
			}
			
			/**
			 * This is the third separate instance and flag, independent of both enclosing types.
			 */
			protected static volatile ServiceIDTypeDataType instance = null;
			private static volatile boolean initialized;
			
			/**
			 * GPAMessageACKOrNAK.BasicHeaderBlock1Type.ServiceIDType.ServiceIDEnum : Valid service IDs
			 */
			public static class ServiceIDEnum extends DefaultEnumeration
			{
				private ServiceIDEnum()
				{
					setName("Service ID");

					// Service ID "21" is the only accepted value; combined with the "2!c" pattern,
					// any other two-character code fails validation.
					addEntry("21","GPA/FIN Message (ACK/NAK/UAK/UNK) ", null);
				}

				private static Enumeration instance = null;

				/**
				 * This lazy singleton has no synchronisation, unlike the data types, so concurrent
				 * first calls may each create an instance.
				 */
				public static Enumeration getInstance()
				{
					if (instance == null)
					{
						instance = new ServiceIDEnum();
					}
					return instance;
				}	
			}
			
			/**
			 * Init is marked as a local type and keeps the two-character pattern of the base
			 * service ID.
			 */
			protected void init()
			{
				// Basic details
				setName( "ServiceIDType");
				setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName( "Service ID Type");
		
				setLocal(true);
				
				setPatternType(PatternTypeEnum.SWIFT);
				// The enumeration validator below restricts these two characters further.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				// Content details
				setMinLength(2);
				setMaxLength(2);
				// The enumeration runs as an extra validator after the pattern and length checks.
				addValidator( ServiceIDEnum.getInstance());
			}
	
			// This method is called to ensure the correct instance is deserialized
			// if your data type is intended to be serialized
			private Object readResolve()
			{
				return getInstance();
			}
		}

		
		protected void init()
		{
			// Basic details
			setName( "BasicHeaderBlock1Type");
			setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName( "Basic Header Block 1 Type");
	
			// Marked as local to GPAMessageACKOrNAK.
			setLocal(true);
			
			setValidObjectClass(GPAMessageACKOrNAK.BasicHeaderBlock1Type.class);
			
			// Contents
			setContentModel( ContentModelEnum.SEQUENCE);
			Element element = null;
			
			
			// Content details
			setInitiator(new String[]{"{1:"});
			setTerminator(new String[]{"}"});
		
			// Elements
			element = new Element ( "ApplicationID", 1, 1, ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl( element);
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			
			// ServiceID uses the local type, so here only the code "21" is valid.
			element = new Element ( "ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl( element);
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			
			element = new Element ( "LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl( element);
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			
			element = new Element ( "SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl( element);
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			
			element = new Element ( "SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl( element);
			element.setDatabaseColumnName("Sequence Number");
			element.setIgnoredElement(false);
			
			
			// Parent Type
			setBaseType( (ComplexDataType)BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}

		// This method is called to ensure the correct instance is deserialized
		// if your data type is intended to be serialized
		private Object readResolve()
		{
			return getInstance();
		}
	}

	
	/**
	 * The outer type sets no initiator or terminator, because block 1 carries its own "{1:" and
	 * "}" delimiters.
	 */
	protected void init()
	{
		// Basic details
		setName( "GPAMessageACKOrNAK");
		setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName( "GPA Message ACK Or NAK");
	
		setValidObjectClass(GPAMessageACKOrNAK.class);
		
		// Contents
		setContentModel( ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// Elements
		element = new Element ( "Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl( element);
		element.setIgnoredElement(false);
		
		// Block 4 must be present exactly once, after block 1.
		element = new Element ( "Block4", 1, 1, GPAMessageACKOrNAKTextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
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
