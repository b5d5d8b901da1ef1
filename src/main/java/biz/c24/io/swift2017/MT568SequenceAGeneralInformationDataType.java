/*
 * Builds the validation and parsing metadata for the general-information sequence of an MT568
 * message as a tree of lazily created singleton type objects. The outer type's init declares the
 * sequence's fields in the order they must appear: block marker 16R, optional page number 28E,
 * repeatable reference 20a, function 23G, event indicator 22a, optional preparation date 98a,
 * repeatable linkage subsequences, then closing block marker 16S. Qualifier rules for 20a, 22a and
 * 98a are attached as validators on the outer type. Each nested wrapper type adds a tag initiator
 * such as ":16" and a CRLF terminator around a single option type. That option type adds its
 * letter initiator, such as "R:", and declares the component values with their patterns and code
 * lists. Every type is built on first getInstance call under one lock shared by all these classes,
 * and deserialization resolves back to the same shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Describes one sequence as metadata rather than holding message data; the data class it checks
 * against is MT568SequenceAGeneralInformation, registered in init.
 */
public class MT568SequenceAGeneralInformationDataType extends ComplexDataType
{
	/**
	 * Protected so that callers go through getInstance; a direct construction would skip init and
	 * yield a type with no name, model or elements.
	 */
	protected MT568SequenceAGeneralInformationDataType(){}
	
	/**
	 * Holds the single shared instance; it is assigned before init runs, so a same-thread
	 * re-entrant call during init would get the partly built object.
	 */
	protected static volatile MT568SequenceAGeneralInformationDataType instance;
    /**
     * Fast-path flag that is set only after init completes, so once true the lock is skipped
     * entirely.
     */
    private static volatile boolean initialized = false;
	
	/**
	 * Double-checked lazy initialisation: the unsynchronised flag test keeps later calls
	 * lock-free, and the null test inside the lock stops two racing threads from both constructing
	 * and initialising.
	 */
	public static DataType getInstance()
	{
		if (!MT568SequenceAGeneralInformationDataType.initialized)
        {
	        // Locks on ComplexDataType.class, which every type in this file also uses, so the
	        // first initialisation of any of them is serialised against all the others; the lock
	        // is reentrant, so nested getInstance calls made from init on the same thread do not
	        // deadlock.
	        synchronized(biz.c24.io.api.data.ComplexDataType.class)
	        {
	        	if (instance == null) {
	        		// Order matters: assign, then init, then raise the flag; raising the flag
	        		// before init would let other threads take the fast path and see an incomplete
	        		// type.
	        		instance = new MT568SequenceAGeneralInformationDataType();
	            	instance.init();
	            	MT568SequenceAGeneralInformationDataType.initialized = true;
	        	}
	        }
    	}
		return instance;
	}
	
	/**
	 * Registers name, owning data model, database column label and the data class, then declares
	 * child elements in document order; each element is added before its column name and ignored
	 * flag are set on the same object.
	 */
	protected void init(){
		setName("MT568SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT568 Sequence A General Information");
		setValidObjectClass(MT568SequenceAGeneralInformation.class);
		// SEQUENCE content means the element declarations below are positional, so reordering
		// these blocks changes the accepted field order of the message.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElement = null;
		
		// The second and third constructor arguments are the occurrence bounds, here exactly once;
		// with the nested wrapper and option types this field reads like ":16R:GENL" followed by
		// CRLF.
		tempElement = new Element("Field16R", 1, 1, MT568SequenceAGeneralInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 16R");
		tempElement.setIgnoredElement(false);
		
		// Lower bound 0 makes the page number field optional; it is declared second, so when
		// present it must sit between the opening 16R and the 20a references.
		tempElement = new Element("Field28PageNumberContinuationIndicator", 0, 1, MT568SequenceAGeneralInformationDataType.Field28ETypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 28 Page Number Continuation Indicator");
		tempElement.setIgnoredElement(false);
		
		// Upper bound -1 marks the repeatable reference field; unlike its neighbours it uses a
		// top-level type class rather than one nested in this file.
		tempElement = new Element("Field20aReference", 1, -1, Field20aType37DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 20a Reference");
		tempElement.setIgnoredElement(false);
		// Checks the repeated 20a occurrences by qualifier: CORP and SEME are mandatory, COAF is
		// optional, and each accepts only option letter C, so a 20a with CORP in any other option
		// fails this validator.
		addValidator(new SwiftQualifierValidator("Field20aReference",
				new String[]{"CORP", "SEME", "COAF"},
				new char[][]{{'C'},{'C'},{'C'}},
				new boolean[]{false, false, false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}
		));
		
		// Mandatory single occurrence; with its nested types it reads like ":23G:NEWM" or, with a
		// sub-function, ":23G:NEWM/COPY", each ended by CRLF.
		tempElement = new Element("Field23GFunctionOfTheMessage", 1, 1, MT568SequenceAGeneralInformationDataType.Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 23G Function of the Message");
		tempElement.setIgnoredElement(false);
		
		// Exactly one event indicator field, whose qualifier rule is added next.
		tempElement = new Element("Field22a1", 1, 1, Field22aType128DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 22a 1");
		tempElement.setIgnoredElement(false);
		// The single 22a occurrence must carry qualifier CAEV and only in option F.
		addValidator(new SwiftQualifierValidator("Field22a1",
				new String[]{"CAEV"},
				new char[][]{{'F'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
		));
		
		// Optional date field, bounds 0 and 1, restricted further by the validator below.
		tempElement = new Element("Field98a2", 0, 1, Field98aType46DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 98a 2");
		tempElement.setIgnoredElement(false);
		// If present, the 98a field must use qualifier PREP in option A or option C; the usage is
		// OPTIONAL, so the field's absence passes this check.
		addValidator(new SwiftQualifierValidator("Field98a2",
				new String[]{"PREP"},
				new char[][]{{'A', 'C'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}
		));
		
		// Linkage subsequences may repeat from zero upward; no database column name is set for
		// this element, unlike the field elements around it.
		tempElement = new Element("SeqA1", 0, -1, MT568SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setIgnoredElement(false);
		
		// Closing block marker, exactly once and last in the sequence; its type uses option S
		// where the opening marker uses option R.
		tempElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 16S");
		tempElement.setIgnoredElement(false);
		
		
	}

	/**
	 * Serialization hook: a deserialized copy is discarded and replaced by the shared singleton,
	 * so identity comparisons against getInstance still hold after a round trip.
	 */
	private Object readResolve() {
		return getInstance(); 
	}

	
	/**
	 * Wrapper for the opening block marker; it shares its base type with Field16aType1DataType
	 * below and differs only in offering option R and in its data class.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected Field16aTypeDataType(){}
		
		protected static volatile Field16aTypeDataType instance;
	    private static volatile boolean initialized = false;
		
		public static DataType getInstance()
		{
			if (!Field16aTypeDataType.initialized)
	        {
		        synchronized(biz.c24.io.api.data.ComplexDataType.class)
		        {
		        	if (instance == null) {
		        		instance = new Field16aTypeDataType();
		            	instance.init();
		            	Field16aTypeDataType.initialized = true;
		        	}
		        }
	    	}
			return instance;
		}
		
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceAGeneralInformation.Field16aType.class);
			// CHOICE content with a single declared option, so option R is the only option this
			// wrapper accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// The ":16" initiator and CRLF terminator frame the whole field; the option type then
			// supplies the "R:" that follows the tag.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
			tempElement = new Element("R", 1, 1, MT568SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			
			// Names the fields that hold the qualifier and data source scheme; the tag set below
			// repeats the digits of the initiator.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			// Declared as an extension of the shared block marker field type, reusing its base
			// definition; the base instance is fetched here, so its own lazy initialisation
			// happens inside this init under the shared lock.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
			
		}

		private Object readResolve() {
			return getInstance(); 
		}

		/**
		 * Option R of the opening block marker: a sequence holding only the block marker value,
		 * declared as a restriction of the shared option R type.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
		{
			protected OptionRDataType(){}
			
			protected static volatile OptionRDataType instance;
		    private static volatile boolean initialized = false;
			
			public static DataType getInstance()
			{
				if (!OptionRDataType.initialized)
		        {
			        synchronized(biz.c24.io.api.data.ComplexDataType.class)
			        {
			        	if (instance == null) {
			        		instance = new OptionRDataType();
			            	instance.init();
			            	OptionRDataType.initialized = true;
			        	}
			        }
		    	}
				return instance;
			}
			
			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT568SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				// "R:" is read straight after the ":16" of the enclosing wrapper, giving ":16R:".
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				
				// The block marker is the only element and is flagged as the identifier of this
				// option.
				tempElement = new Element("BlockMarker", 1, 1, MT568SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Block Marker");
				tempElement.setIgnoredElement(false);
				tempElement.setIdentifier(true);
				
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
				
				
			}

			private Object readResolve() {
				return getInstance(); 
			}

			/**
			 * Block marker value type: SWIFT-style pattern with length bounds and a code list
			 * validator.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType(){}
				
				protected static volatile BlockMarkerTypeDataType instance;
			    private static volatile boolean initialized = false;
				
				public static DataType getInstance()
				{
					if (!BlockMarkerTypeDataType.initialized)
			        {
				        synchronized(biz.c24.io.api.data.ComplexDataType.class)
				        {
				        	if (instance == null) {
				        		instance = new BlockMarkerTypeDataType();
				            	instance.init();
				            	BlockMarkerTypeDataType.initialized = true;
				        	}
				        }
			    	}
					return instance;
				}
				
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex accepts up to 16 uppercase letters or digits; the original SWIFT
					// notation "16c" is kept alongside, and the minimum length of 1 rules out an
					// empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list below narrows the pattern further, so only GENL passes.
					addValidator(BlockMarkerCodesEnum.getInstance());
					
					
				}

				private Object readResolve() {
					return getInstance(); 
				}

				/**
				 * Code list with one entry, so the opening marker must read exactly GENL; any
				 * other value fails with the error code set in the constructor.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

				    private static Enumeration instance = null;

				    private BlockMarkerCodesEnum()
				    {
				    	setName("Block Marker Codes");
				    	setErrorCode("T92");
				    	addEntry("GENL", "General Information", null);
				    } 

				    /**
				     * Created on first call and cached in the static field; unlike the data types,
				     * it has no lock or initialized flag.
				     */
				    public static Enumeration getInstance()
				    {
				        if (null == instance)
				        {
				            instance = new BlockMarkerCodesEnum();
				        }
				        return instance;
				    }
				}
				
				
			}
			
			
		}
		
		
	}

	
	/**
	 * Wrapper for the closing block marker; it is registered under the same name "Field16aType" as
	 * the opening wrapper, so the two are told apart by class and by their data classes
	 * Field16aType1 and Field16aType.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
	{
		protected Field16aType1DataType(){}
		
		protected static volatile Field16aType1DataType instance;
	    private static volatile boolean initialized = false;
		
		public static DataType getInstance()
		{
			if (!Field16aType1DataType.initialized)
	        {
		        synchronized(biz.c24.io.api.data.ComplexDataType.class)
		        {
		        	if (instance == null) {
		        		instance = new Field16aType1DataType();
		            	instance.init();
		            	Field16aType1DataType.initialized = true;
		        	}
		        }
	    	}
			return instance;
		}
		
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// Same ":16" and CRLF framing as the opening marker; only the option letter differs.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
			// Option S is the only choice, so a closing marker written with R is rejected here.
			tempElement = new Element("S", 1, 1, MT568SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
			
			
		}

		private Object readResolve() {
			return getInstance(); 
		}

		/**
		 * Option S of the closing marker, mirroring option R but restricting the shared option S
		 * base type.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
		{
			protected OptionSDataType(){}
			
			protected static volatile OptionSDataType instance;
		    private static volatile boolean initialized = false;
			
			public static DataType getInstance()
			{
				if (!OptionSDataType.initialized)
		        {
			        synchronized(biz.c24.io.api.data.ComplexDataType.class)
			        {
			        	if (instance == null) {
			        		instance = new OptionSDataType();
			            	instance.init();
			            	OptionSDataType.initialized = true;
			        	}
			        }
		    	}
				return instance;
			}
			
			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT568SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				// Produces the "S:" in ":16S:GENL".
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				
				tempElement = new Element("BlockMarker", 1, 1, MT568SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Block Marker");
				tempElement.setIgnoredElement(false);
				tempElement.setIdentifier(true);
				
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
				
				
			}

			private Object readResolve() {
				return getInstance(); 
			}

			/**
			 * Separate copy of the block marker value type for option S with the same 1 to 16
			 * character pattern and code list, so a change to one copy does not affect the other.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType(){}
				
				protected static volatile BlockMarkerTypeDataType instance;
			    private static volatile boolean initialized = false;
				
				public static DataType getInstance()
				{
					if (!BlockMarkerTypeDataType.initialized)
			        {
				        synchronized(biz.c24.io.api.data.ComplexDataType.class)
				        {
				        	if (instance == null) {
				        		instance = new BlockMarkerTypeDataType();
				            	instance.init();
				            	BlockMarkerTypeDataType.initialized = true;
				        	}
				        }
			    	}
					return instance;
				}
				
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
					
					
				}

				private Object readResolve() {
					return getInstance(); 
				}

				/**
				 * Also allows only GENL, so opening and closing markers of this sequence must
				 * match, as in ":16R:GENL" ... ":16S:GENL".
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

				    private static Enumeration instance = null;

				    private BlockMarkerCodesEnum()
				    {
				    	setName("Block Marker Codes");
				    	setErrorCode("T92");
				    	addEntry("GENL", "General Information", null);
				    } 

				    public static Enumeration getInstance()
				    {
				        if (null == instance)
				        {
				            instance = new BlockMarkerCodesEnum();
				        }
				        return instance;
				    }
				}
				
				
			}
			
			
		}
		
		
	}

	
	/**
	 * Wrapper for the function-of-the-message field, extending the shared 23G field type with tag
	 * 23 framing.
	 */
	public static class Field23GTypeDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType
	{
		protected Field23GTypeDataType(){}
		
		protected static volatile Field23GTypeDataType instance;
	    private static volatile boolean initialized = false;
		
		public static DataType getInstance()
		{
			if (!Field23GTypeDataType.initialized)
	        {
		        synchronized(biz.c24.io.api.data.ComplexDataType.class)
		        {
		        	if (instance == null) {
		        		instance = new Field23GTypeDataType();
		            	instance.init();
		            	Field23GTypeDataType.initialized = true;
		        	}
		        }
	    	}
			return instance;
		}
		
		protected void init(){
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// ":23" initiator plus the option's "G:" yields the ":23G:" prefix, and CRLF ends the
			// field.
			setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
			tempElement = new Element("G", 1, 1, MT568SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
			
			
		}

		private Object readResolve() {
			return getInstance(); 
		}

		/**
		 * Option G: a four-character function code followed by an optional sub-function.
		 */
		public static class OptionGDataType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType
		{
			protected OptionGDataType(){}
			
			protected static volatile OptionGDataType instance;
		    private static volatile boolean initialized = false;
			
			public static DataType getInstance()
			{
				if (!OptionGDataType.initialized)
		        {
			        synchronized(biz.c24.io.api.data.ComplexDataType.class)
			        {
			        	if (instance == null) {
			        		instance = new OptionGDataType();
			            	instance.init();
			            	OptionGDataType.initialized = true;
			        	}
			        }
		    	}
				return instance;
			}
			
			protected void init(){
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT568SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'G', ':'})});
				
				// Mandatory function code; no database column name is set on this element.
				tempElement = new Element("Function", 1, 1, MT568SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setIgnoredElement(false);
				
				// Optional sub-function with bounds 0 and 1; its own "/" initiator separates it
				// from the function code, as in "NEWM/COPY".
				tempElement = new Element("SubFunction", 0, 1, MT568SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Sub Function");
				tempElement.setIgnoredElement(false);
				
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
				
				
			}

			private Object readResolve() {
				return getInstance(); 
			}

			/**
			 * Function code type: exactly four characters, restricted to the listed codes.
			 */
			public static class FunctionTypeDataType extends biz.c24.io.swift2017.FunctionDataType
			{
				protected FunctionTypeDataType(){}
				
				protected static volatile FunctionTypeDataType instance;
			    private static volatile boolean initialized = false;
				
				public static DataType getInstance()
				{
					if (!FunctionTypeDataType.initialized)
			        {
				        synchronized(biz.c24.io.api.data.ComplexDataType.class)
				        {
				        	if (instance == null) {
				        		instance = new FunctionTypeDataType();
				            	instance.init();
				            	FunctionTypeDataType.initialized = true;
				        	}
				        }
			    	}
					return instance;
				}
				
				protected void init(){
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "[0-9A-Z]{4}" together with min and max length 4 requires exactly four
					// uppercase letters or digits, the regex form of the SWIFT notation "4!c".
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());
					
					
				}

				private Object readResolve() {
					return getInstance(); 
				}

				/**
				 * Six accepted function codes; a four-character value outside this list, such as
				 * "ABCD", passes the pattern but fails this list.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration
				{

				    private static Enumeration instance = null;

				    private FunctionCodesEnum()
				    {
				    	setName("Function Codes");
				    	setErrorCode("T86");
				    	addEntry("CANC", "Cancellation Request", null);
				    	addEntry("NEWM", "New", null);
				    	addEntry("REPE", "Eligible Balance Notification", null);
				    	addEntry("REPL", "Replacement", null);
				    	addEntry("RMDR", "Reminder", null);
				    	addEntry("WITH", "Withdrawal", null);
				    } 

				    public static Enumeration getInstance()
				    {
				        if (null == instance)
				        {
				            instance = new FunctionCodesEnum();
				        }
				        return instance;
				    }
				}
				
				
			}
			
			/**
			 * Sub-function type: same four-character pattern as the function code, but introduced
			 * by "/".
			 */
			public static class SubFunctionTypeDataType extends biz.c24.io.swift2017.SubFunctionDataType
			{
				protected SubFunctionTypeDataType(){}
				
				protected static volatile SubFunctionTypeDataType instance;
			    private static volatile boolean initialized = false;
				
				public static DataType getInstance()
				{
					if (!SubFunctionTypeDataType.initialized)
			        {
				        synchronized(biz.c24.io.api.data.ComplexDataType.class)
				        {
				        	if (instance == null) {
				        		instance = new SubFunctionTypeDataType();
				            	instance.init();
				            	SubFunctionTypeDataType.initialized = true;
				        	}
				        }
			    	}
					return instance;
				}
				
				protected void init(){
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The "/" initiator belongs to this value type, so the sub-function element is
					// read only when a slash follows the function code.
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionCodesEnum.getInstance());
					
					
				}

				private Object readResolve() {
					return getInstance(); 
				}

				/**
				 * Three accepted sub-function codes, checked after the pattern.
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration
				{

				    private static Enumeration instance = null;

				    private SubFunctionCodesEnum()
				    {
				    	setName("Sub Function Codes");
				    	setErrorCode("T85");
				    	addEntry("CODU", "Copy Duplicate", null);
				    	addEntry("COPY", "Copy", null);
				    	addEntry("DUPL", "Duplicate", null);
				    } 

				    public static Enumeration getInstance()
				    {
				        if (null == instance)
				        {
				            instance = new SubFunctionCodesEnum();
				        }
				        return instance;
				    }
				}
				
				
			}
			
			
		}
		
		
	}

	
	/**
	 * Wrapper for the page number and continuation indicator field, adding tag 28 framing around
	 * option E.
	 */
	public static class Field28ETypeDataType extends biz.c24.io.swift2017.Field28EPageNumberContinuationIndicatorDataType
	{
		protected Field28ETypeDataType(){}
		
		protected static volatile Field28ETypeDataType instance;
	    private static volatile boolean initialized = false;
		
		public static DataType getInstance()
		{
			if (!Field28ETypeDataType.initialized)
	        {
		        synchronized(biz.c24.io.api.data.ComplexDataType.class)
		        {
		        	if (instance == null) {
		        		instance = new Field28ETypeDataType();
		            	instance.init();
		            	Field28ETypeDataType.initialized = true;
		        	}
		        }
	    	}
			return instance;
		}
		
		protected void init(){
			setName("Field28EType");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 28E Type");
			setLocal(true);
			setValidObjectClass(MT568SequenceAGeneralInformation.Field28EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// ":28" plus the option's "E:" gives the ":28E:" prefix, and CRLF ends the field.
			setInitiator(new String[]{new String(new char[]{':', '2', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			
			tempElement = new Element("E", 1, 1, MT568SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("28");
			
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field28EPageNumberContinuationIndicatorDataType.getInstance());
			setExtension(true);
			
			
		}

		private Object readResolve() {
			return getInstance(); 
		}

		/**
		 * Option E: a mandatory page number followed by an optional continuation indicator, both
		 * using top-level value types rather than types nested here.
		 */
		public static class OptionEDataType extends biz.c24.io.swift2017.Field28EPageNumberContinuationIndicatorOptionEDataType
		{
			protected OptionEDataType(){}
			
			protected static volatile OptionEDataType instance;
		    private static volatile boolean initialized = false;
			
			public static DataType getInstance()
			{
				if (!OptionEDataType.initialized)
		        {
			        synchronized(biz.c24.io.api.data.ComplexDataType.class)
			        {
			        	if (instance == null) {
			        		instance = new OptionEDataType();
			            	instance.init();
			            	OptionEDataType.initialized = true;
			        	}
			        }
		    	}
				return instance;
			}
			
			protected void init(){
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT568SequenceAGeneralInformation.Field28EType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'E', ':'})});
				
				// Page number is required once and uses qualified form.
				tempElement = new Element("PageNumber", 1, 1, PageNumberDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Page Number");
				tempElement.setForm(FormEnum.QUALIFIED);
				tempElement.setIgnoredElement(false);
				
				// Continuation indicator has bounds 0 and 1, so a page number alone is accepted.
				tempElement = new Element("ContinuationIndicator", 0, 1, Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Continuation Indicator");
				tempElement.setForm(FormEnum.QUALIFIED);
				tempElement.setIgnoredElement(false);
				
				// Declared as a restriction of the shared option E type, fetched here so it is
				// initialised within this init.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
				setRestriction(true);
				
				
			}

			private Object readResolve() {
				return getInstance(); 
			}

			
		}
		
		
	}

	
	
}
