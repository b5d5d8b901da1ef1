/*
 * Defines MT360 Sequence L1 as a SEQUENCE of three elements, fields 22E, 30a and 32a, each
 * declared with bounds 1 and 1 and typed by a nested local data type. Each data type uses the same
 * cached-singleton getInstance as the other data types: a volatile initialized flag for the fast
 * path, a shared lock on ComplexDataType.class, and instance stored before init runs. Each field
 * type is a CHOICE holding one option, between a colon-plus-tag initiator and a CR LF terminator.
 * 30a and 32a point at shared option types. 22E goes down to a restricted option E, whose
 * four-character code is checked by pattern, length and a two-entry enumeration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence L1
 */
public class MT360SequenceL1DataType extends ComplexDataType {

	protected static volatile MT360SequenceL1DataType instance;
	private static volatile boolean initialized;
	
	protected MT360SequenceL1DataType() {}
	
	/**
	 * Get the single instance of this dataType.
	 * This method should be used rather than new.
	 *
	 * @return The single instance of this dataType.
	 *
	 **/
	public static DataType getInstance()
	{
		// Fast path. After init has finished, no lock is taken.
		if (!initialized)
		{
			// The same lock guards every type, so nested getInstance calls made from init reenter
			// it on the same thread.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigned before init, so a reentrant call on this thread returns this object
					// rather than building another.
					instance = new MT360SequenceL1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, under the lock. Declaration order sets the sequence order 22E, 30a, 32a, so
	 * moving a call changes it.
	 */
	protected void init()
	{
		//Set attributes dataType
		setName("MT360SequenceL1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence L1");
		setValidObjectClass(MT360SequenceL1.class);
	
		//Set content model of type
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Each addElementDecl also assigns the new Element here, so the setters after it act on
		// that declaration.
		Element element = null;
		
		//Add elements
		addElementDecl(element = new Element("Field22EVarious", 1, 1, Field22ETypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22E Various");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	} 

	/**
	 * Java serialization hook that swaps a deserialized copy for the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local form of field 22E. Its initiator is ":22", its tag "22" and its terminator CR LF. Its
	 * only choice is the nested OptionEDataType.
	 */
	public static class Field22ETypeDataType extends biz.c24.io.swift2017.Field22EVariousDataType
	{
		protected static volatile Field22ETypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field22ETypeDataType() {}
		
		/**
		 * Get the single instance of this dataType.
		 * This method should be used rather than new.
		 *
		 * @return The single instance of this dataType.
		 *
		 **/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init()
		{
			//Set attributes dataType
			setName("Field22EType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22E Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceL1.Field22EType.class);
		
			//Set content model of type
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			
			 
			// With OptionE's "E:" initiator, the field text runs ":22E:", then the code, then CR
			// LF.
			setInitiator(new String[] {new String(new char[]{':','2','2'})});
			
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			
			//Add elements
			addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			//If a modifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// The base is obtained through its own getInstance while the lock is held, and this
			// type is marked as extending it.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22EVariousDataType.getInstance());
			setExtension(true);
		} 
	
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option E narrowed, as a restriction, from the shared 22E option-E type. It holds one
		 * code component.
		 */
		public static class OptionEDataType extends biz.c24.io.swift2017.Field22EVariousOptionEDataType
		{
			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized;
			
			protected OptionEDataType() {}
			
			/**
			 * Get the single instance of this dataType.
			 * This method should be used rather than new.
			 *
			 * @return The single instance of this dataType.
			 *
			 **/
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized(biz.c24.io.api.data.ComplexDataType.class)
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
		
			protected void init()
			{
				//Set attributes dataType
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT360SequenceL1.Field22EType.OptionE.class);
			
				//Set content model of type
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				
				 
				setInitiator(new String[] {new String(new char[]{'E',':'})});
				
				//Add elements
				addElementDecl(element = new Element("Field22ECode", 1, 1, Field22ECodeTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 22E Code");
				element.setIgnoredElement(false);
				
				// Restriction of the shared option-E base, unlike the field wrapper above, which
				// is an extension.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22EVariousOptionEDataType.getInstance());
				setRestriction(true);
			} 
		
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Simple type for the 22E code. It is checked by a SWIFT-style pattern, fixed length
			 * and an enumeration validator, and it declares no elements.
			 */
			public static class Field22ECodeTypeDataType extends biz.c24.io.swift2017.Field22ECodeDataType
			{
				protected static volatile Field22ECodeTypeDataType instance;
				private static volatile boolean initialized;
				
				protected Field22ECodeTypeDataType() {}
				
				/**
				 * Get the single instance of this dataType.
				 * This method should be used rather than new.
				 *
				 * @return The single instance of this dataType.
				 *
				 **/
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized(biz.c24.io.api.data.ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new Field22ECodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init()
				{
					//Set attributes dataType
					setName("Field22ECodeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 22E Code Type");
					setLocal(true);
					// "4!c" is kept as the original pattern, and the regex "[0-9A-Z]{4}" is the
					// form given for matching. For example, "FEES" matches, "fees" fails because
					// lower-case letters are outside the class, and "FEE" fails because it has
					// three characters, not four.
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
									
					// Minimum and maximum are both 4, so the length must be exactly four.
					setMinLength(4);
					setMaxLength(4);
					// Adds the code list as a validator. It holds only FEES and PRMP, so a code
					// such as "ABCD" fits the pattern but is not among the entries.
					addValidator(Field22ECodesEnum.getInstance());
				} 
			
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Enumeration of the permitted 22E codes, with error code T71.
				 */
				public static class Field22ECodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;
					
					private Field22ECodesEnum()
					{


						setName("Field 22E Codes");
						setErrorCode("T71");
	
						// Each entry is a value and its description, with null passed as the third
						// argument.
						addEntry("FEES", "The settlement of a fee", null);
						addEntry("PRMP", "The premium payment in the case of a cap, floor or collar", null);
					}
				
					/**
					 * Built on the first call and returned unchanged on later calls.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						if (instance == null)
							instance = new Field22ECodesEnum();
						
						return instance;
					}
				}
				
			}
			
		}
		
	}
	
	/**
	 * Local form of field 30a. Its initiator is ":30" and its tag "30". Its only choice, F, is the
	 * shared option-F dates type, not a nested restriction.
	 */
	public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType
	{
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field30aTypeDataType() {}
		
		/**
		 * Get the single instance of this dataType.
		 * This method should be used rather than new.
		 *
		 * @return The single instance of this dataType.
		 *
		 **/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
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
	
		protected void init()
		{
			//Set attributes dataType
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceL1.Field30aType.class);
		
			//Set content model of type
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			
			 
			setInitiator(new String[] {new String(new char[]{':','3','0'})});
			
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			
			//Add elements
			addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			//If a modifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// Extends the shared 30a dates type, which is fetched through its own getInstance
			// under the held lock.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field30aDatesDataType.getInstance());
			setExtension(true);
		} 
	
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Local form of field 32a. Its initiator is ":32" and its tag "32", with a CR LF terminator.
	 * Its only choice, M, is the shared option-M type.
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;
		
		protected Field32aTypeDataType() {}
		
		/**
		 * Get the single instance of this dataType.
		 * This method should be used rather than new.
		 *
		 * @return The single instance of this dataType.
		 *
		 **/
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized(biz.c24.io.api.data.ComplexDataType.class)
				{
					if (instance == null)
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
			//Set attributes dataType
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT360SequenceL1.Field32aType.class);
		
			//Set content model of type
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			
			 
			setInitiator(new String[] {new String(new char[]{':','3','2'})});
			
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			
			//Add elements
			addElementDecl(element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			//If a modifier
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			// Marked as an extension of the shared 32a dates-and-amounts type.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		} 
	
		private Object readResolve() {
			return getInstance();
		}

	}
	
}
