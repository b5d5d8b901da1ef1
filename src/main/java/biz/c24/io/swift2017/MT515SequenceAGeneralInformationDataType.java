/*
 * Describes the general-information sequence of a SWIFT MT515 message for the c24 io data model as
 * a tree of singleton type descriptors. The descriptors set which fields appear, in what order,
 * how often, and how each field's text is framed and checked. The outer type lists its elements in
 * sequence order and attaches qualifier validators to three of them. Each nested field type is a
 * choice holding one option, framed by a colon-and-tag initiator and a CRLF terminator, and each
 * option narrows a base type to its own components and code lists. Each data type class builds
 * itself once in getInstance, under one shared lock.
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
 * Top-level descriptor for the sequence; its valid object class is
 * MT515SequenceAGeneralInformation, and its elements point at the nested field types declared
 * below or elsewhere in the model.
 */
public class MT515SequenceAGeneralInformationDataType
extends ComplexDataType
{
	/**
	 * Shared singleton; it is set inside the lock in getInstance before init runs, and is also
	 * returned by readResolve.
	 */
	protected static volatile MT515SequenceAGeneralInformationDataType instance;
	
	
	/**
	 * Fast-path flag: once true, getInstance skips the lock entirely; it is only set after init
	 * has returned.
	 */
	private static volatile boolean initialized;
	protected MT515SequenceAGeneralInformationDataType()
	{
	}
	/**
	 * Double-checked lazy creation: the volatile flag is read without locking, and only the first
	 * callers take the lock, where the null check makes sure just one instance is ever
	 * constructed.
	 */
	public static DataType getInstance()
	{
		if(!initialized) {
			// The monitor is ComplexDataType.class rather than this class, so every descriptor in
			// this file serialises its creation on the same lock; Java monitors are reentrant, so
			// init may call other getInstance methods from the same thread without deadlocking.
			synchronized(ComplexDataType.class) {
				if(MT515SequenceAGeneralInformationDataType.instance==null){
					MT515SequenceAGeneralInformationDataType.instance = new MT515SequenceAGeneralInformationDataType();
					// init runs after the field is assigned, so a reentrant call to this
					// getInstance made while init is still running sees the non-null instance and
					// gets it back without recursing.
					MT515SequenceAGeneralInformationDataType.instance.init();
					initialized = true;
				}
			}
		}
		return MT515SequenceAGeneralInformationDataType.instance;
	}
	/**
	 * Fills in this descriptor's metadata and element list; it is called exactly once, from
	 * getInstance, and the order of addElementDecl calls below is the order the SEQUENCE model
	 * expects in the message.
	 */
	protected void init()
	{
		// DataType
		setName("MT515SequenceAGeneralInformation");
		// Every descriptor in this file binds to the same model singleton, so building this type
		// also forces the model to be built first.
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Sequence A General Information");
		setValidObjectClass(MT515SequenceAGeneralInformation.class);
		
		// ComplexDataType
		setContentModel(ContentModelEnum.SEQUENCE);
		// One local variable is reused for each declaration so the setters after each
		// addElementDecl apply to the element just added.
		Element element = null;
		// Element arguments are name, minimum occurrences, maximum occurrences, descriptor class
		// and model; Field16R must appear exactly once and opens the sequence using the option-R
		// block marker type.
		this.addElementDecl(element=new Element("Field16R"
						, 1
						, 1
						, Field16aTypeDataType.class
						, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 0 makes the page number field optional; it is the only optional field before the
		// reference.
		this.addElementDecl(element=new Element("Field28EPageNumberContinuationIndicator"
						, 0
						, 1
						, Field28ETypeDataType.class
						, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 28E Page Number Continuation Indicator");
		element.setIgnoredElement(false);
		// The reference field is mandatory (1..1); its allowed qualifier and option are narrowed
		// by the validator added right after it.
		this.addElementDecl(element=new Element("Field20aReference"
						, 1
						, 1
						, Field20aType0DataType.class
						, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Qualifier rule for the reference field: the arrays hold one slot each, pairing qualifier
		// SEME with option letter C and MANDATORY usage; extending the rule means adding a slot to
		// every array at the same index.
		this.addValidator(new SwiftQualifierValidator("Field20aReference"
					, new String[] {"SEME"}
					, new char[][] {{'C'}}
					, new boolean[] {false}
					, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

		// Function-of-the-message field, exactly once, using the nested Field23GTypeDataType
		// declared below.
		this.addElementDecl(element=new Element("Field23GFunctionOfTheMessage"
						, 1
						, 1
						, Field23GTypeDataType.class
						, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		// Optional date field; its validator below allows qualifier PREP with any of three option
		// letters, A, C or E, and marks that usage OPTIONAL to match the 0 minimum.
		this.addElementDecl(element=new Element("Field98a2"
						, 0
						, 1
						, Field98aType0DataType.class
						, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// One qualifier slot whose option array holds three letters, so PREP may arrive in any of
		// those three formats.
		this.addValidator(new SwiftQualifierValidator("Field98a2"
					, new String[] {"PREP"}
					, new char[][] {{'A','C','E'}}
					, new boolean[] {false}
					, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));

		// Mandatory indicator field whose single allowed qualifier TRTR is restricted to option F
		// and flagged MANDATORY.
		this.addElementDecl(element=new Element("Field22a1"
						, 1
						, 1
						, Field22aType51DataType.class
						, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The element name passed here must match the declared element name exactly, since that
		// string is the only link between validator and element.
		this.addValidator(new SwiftQualifierValidator("Field22a1"
					, new String[] {"TRTR"}
					, new char[][] {{'F'}}
					, new boolean[] {false}
					, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));

		// The linkages subsequence: minimum 1, with -1 given as the maximum where every other
		// element here uses 1; no database column name is set for it, unlike the fields.
		this.addElementDecl(element=new Element("SeqA1"
						, 1
						, -1
						, MT515SequenceA1LinkagesDataType.class
						, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Closing marker of the sequence, using option S, while Field16R at the start uses option
		// R; both marker types accept only the code GENL.
		this.addElementDecl(element=new Element("Field16S"
						, 1
						, 1
						, Field16aType1DataType.class
						, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * readResolve method to preserve instance calculation
	 * after deserialization
	 * @return
	 */
	private Object readResolve()
	{
		// Returning the singleton discards the freshly deserialized copy, so the instance that
		// getInstance built and initialised is the only one in use.
		return getInstance();
	}
	
	/**
	 * Descriptor for the closing block marker field; it shares the name Field16aType with
	 * Field16aTypeDataType and differs only in its valid object class and in offering option S
	 * instead of R.
	 */
	public static class Field16aType1DataType
	extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		
		
		private static volatile boolean initialized;
		protected Field16aType1DataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(MT515SequenceAGeneralInformationDataType.Field16aType1DataType.instance==null){
						MT515SequenceAGeneralInformationDataType.Field16aType1DataType.instance = new MT515SequenceAGeneralInformationDataType.Field16aType1DataType();
						MT515SequenceAGeneralInformationDataType.Field16aType1DataType.instance.init();
						initialized = true;
					}
				}
			}
			return MT515SequenceAGeneralInformationDataType.Field16aType1DataType.instance;
		}
		protected void init()
		{
			// DataType
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marked local, as every nested descriptor in this file is, in contrast to the
			// top-level sequence type.
			setLocal(true);
			setValidObjectClass(MT515SequenceAGeneralInformation.Field16aType1.class);
			
			// ComplexDataType
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Text framing: the field begins with ":16" and ends with CRLF, so a full closing
			// marker reads ":16S:GENL" followed by CRLF once the option's "S:" initiator and the
			// code are added.
			setInitiator(new String[] { new String(new char[] {':','1','6'})});
			setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// The choice holds a single option, so any value parsed through this type must match
			// option S.
			this.addElementDecl(element=new Element("S"
							, 1
							, 1
							, OptionSDataType.class
							, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// SwiftDisambiguatedElement
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag given here repeats the digits in the initiator above; both must change
			// together if the field tag changes.
			setTag("16");
			// Declared as an extension of the general block marker field type; the base singleton
			// is fetched here, which may build it on first use.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * readResolve method to preserve instance calculation
		 * after deserialization
		 * @return
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option S body: an "S:" initiator followed by exactly one block marker value.
		 */
		public static class OptionSDataType
		extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			
			
			private static volatile boolean initialized;
			protected OptionSDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.instance==null){
							MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.instance = new MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType();
							MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.instance.init();
							initialized = true;
						}
					}
				}
				return MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.instance;
			}
			protected void init()
			{
				// DataType
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT515SequenceAGeneralInformation.Field16aType1.OptionS.class);
				
				// ComplexDataType
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The option letter plus colon sits between the ":16" field initiator and the
				// marker code.
				setInitiator(new String[] { new String(new char[] {'S',':'})});
				this.addElementDecl(element=new Element("BlockMarker"
								, 1
								, 1
								, BlockMarkerTypeDataType.class
								, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is the only element flagged as identifier in option S, as in
				// option R.
				element.setIdentifier(true);
				
				// SwiftRestrictedDataType
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Marks this option as a restriction of its base option type, narrowing rather
				// than adding content.
				setRestriction(true);
			}
			
			/**
			 * readResolve method to preserve instance calculation
			 * after deserialization
			 * @return
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Simple text type for the marker code; a separate class of the same name exists under
			 * option R with identical settings and its own singleton.
			 */
			public static class BlockMarkerTypeDataType
			extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				
				
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance==null){
								MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance = new MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
								MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance.init();
								initialized = true;
							}
						}
					}
					return MT515SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.instance;
				}
				protected void init()
				{
					// DataType
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					// SimpleDataType
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 digits or upper-case letters, and the minimum
					// length of 1 set below rules out the empty case, leaving 1 to 16 characters.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// Length bounds agree with the pattern's upper limit of 16; changing one
					// without the other would make the tighter bound win silently.
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also be one of the
					// listed codes, so "GENL" passes and "ABCD" fails even though it fits the
					// pattern.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/**
				 * readResolve method to preserve instance calculation
				 * after deserialization
				 * @return
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Code list for the marker; the only entry is GENL, and a value outside the list
				 * is reported with error code T92.
				 */
				public static class BlockMarkerCodesEnum
				extends DefaultEnumeration
				{
					/**
					 * Created lazily in getInstance; unlike the data types, this path has no lock
					 * or volatile flag.
					 */
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Entry arguments are code, description and a null third value.
						this.addEntry("GENL", "General Information", null);
					}
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Descriptor for the opening block marker field Field16R; it mirrors Field16aType1DataType but
	 * offers option R.
	 */
	public static class Field16aTypeDataType
	extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		
		
		private static volatile boolean initialized;
		protected Field16aTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.instance==null){
						MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.instance = new MT515SequenceAGeneralInformationDataType.Field16aTypeDataType();
						MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.instance.init();
						initialized = true;
					}
				}
			}
			return MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.instance;
		}
		protected void init()
		{
			// DataType
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceAGeneralInformation.Field16aType.class);
			
			// ComplexDataType
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" initiator and CRLF terminator as the closing marker, so only the option
			// letter, R here versus S, separates the two on the wire.
			setInitiator(new String[] { new String(new char[] {':','1','6'})});
			setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// Single-option choice: only option R is accepted for this field.
			this.addElementDecl(element=new Element("R"
							, 1
							, 1
							, OptionRDataType.class
							, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// SwiftDisambiguatedElement
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * readResolve method to preserve instance calculation
		 * after deserialization
		 * @return
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option R body: "R:" followed by one block marker code, giving ":16R:GENL" plus CRLF for
		 * the opening line.
		 */
		public static class OptionRDataType
		extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			
			
			private static volatile boolean initialized;
			protected OptionRDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.instance==null){
							MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.instance = new MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType();
							MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.instance.init();
							initialized = true;
						}
					}
				}
				return MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.instance;
			}
			protected void init()
			{
				// DataType
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT515SequenceAGeneralInformation.Field16aType.OptionR.class);
				
				// ComplexDataType
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The initiator letter R is what distinguishes this option from option S in the
				// text.
				setInitiator(new String[] { new String(new char[] {'R',':'})});
				this.addElementDecl(element=new Element("BlockMarker"
								, 1
								, 1
								, BlockMarkerTypeDataType.class
								, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				// SwiftRestrictedDataType
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * readResolve method to preserve instance calculation
			 * after deserialization
			 * @return
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Duplicate of the option-S marker type nested here so option R has its own local
			 * descriptor and singleton.
			 */
			public static class BlockMarkerTypeDataType
			extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				
				
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance==null){
								MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance = new MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
								MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance.init();
								initialized = true;
							}
						}
					}
					return MT515SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.instance;
				}
				protected void init()
				{
					// DataType
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					
					// SimpleDataType
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/**
				 * readResolve method to preserve instance calculation
				 * after deserialization
				 * @return
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Same single GENL code and T92 error code as the option-S list, kept as a
				 * separate class and instance.
				 */
				public static class BlockMarkerCodesEnum
				extends DefaultEnumeration
				{
					private static Enumeration instance = null;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						this.addEntry("GENL", "General Information", null);
					}
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Descriptor for the function-of-the-message field, framed by ":23" and CRLF, with option G as
	 * its only choice.
	 */
	public static class Field23GTypeDataType
	extends Field23GFunctionOfTheMessageDataType
	{
		protected static volatile Field23GTypeDataType instance;
		
		
		private static volatile boolean initialized;
		protected Field23GTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.instance==null){
						MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.instance = new MT515SequenceAGeneralInformationDataType.Field23GTypeDataType();
						MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.instance.init();
						initialized = true;
					}
				}
			}
			return MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.instance;
		}
		protected void init()
		{
			// DataType
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceAGeneralInformation.Field23GType.class);
			
			// ComplexDataType
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Combined with option G's "G:" and the sub-function's "/" initiator, a value reads
			// like ":23G:NEWM/COPY" followed by CRLF.
			setInitiator(new String[] { new String(new char[] {':','2','3'})});
			setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			// Only option G is offered, so the choice reduces to that one layout.
			this.addElementDecl(element=new Element("G"
							, 1
							, 1
							, OptionGDataType.class
							, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// SwiftDisambiguatedElement
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * readResolve method to preserve instance calculation
		 * after deserialization
		 * @return
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option G body: a required four-character function code optionally followed by a
		 * sub-function code.
		 */
		public static class OptionGDataType
		extends Field23GFunctionOfTheMessageOptionGDataType
		{
			protected static volatile OptionGDataType instance;
			
			
			private static volatile boolean initialized;
			protected OptionGDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.instance==null){
							MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.instance = new MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType();
							MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.instance.init();
							initialized = true;
						}
					}
				}
				return MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.instance;
			}
			protected void init()
			{
				// DataType
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT515SequenceAGeneralInformation.Field23GType.OptionG.class);
				
				// ComplexDataType
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option initiator placed directly after the ":23" field initiator.
				setInitiator(new String[] { new String(new char[] {'G',':'})});
				// Required function code, exactly once, checked against the function code list.
				this.addElementDecl(element=new Element("Function"
								, 1
								, 1
								, FunctionTypeDataType.class
								, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
				// Minimum 0 makes the sub-function optional; when present it is introduced by its
				// own "/" initiator.
				this.addElementDecl(element=new Element("SubFunction"
								, 0
								, 1
								, SubFunctionTypeDataType.class
								, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				
				// SwiftRestrictedDataType
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * readResolve method to preserve instance calculation
			 * after deserialization
			 * @return
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			
			/**
			 * Four-character code type for the function; the pattern, lengths and code list all
			 * apply.
			 */
			public static class FunctionTypeDataType
			extends FunctionDataType
			{
				protected static volatile FunctionTypeDataType instance;
				
				
				private static volatile boolean initialized;
				protected FunctionTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.instance==null){
								MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.instance = new MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType();
								MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.instance.init();
								initialized = true;
							}
						}
					}
					return MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.instance;
				}
				protected void init()
				{
					// DataType
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					
					// SimpleDataType
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits or upper-case letters, matching fixed minimum and
					// maximum lengths of 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// The code list restricts the four characters further to CANC, NEWM or PREA.
					this.addValidator(FunctionCodesEnum.getInstance());
				}
				
				/**
				 * readResolve method to preserve instance calculation
				 * after deserialization
				 * @return
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Function codes, with T86 as the error code for any value not listed.
				 */
				public static class FunctionCodesEnum
				extends DefaultEnumeration
				{
					private static Enumeration instance = null;
					private FunctionCodesEnum()
					{
						setName("Function Codes");
						setErrorCode("T86");
						this.addEntry("CANC", "Cancellation Request", null);
						this.addEntry("NEWM", "New", null);
						this.addEntry("PREA", "Preadvice", null);
					}
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}
			
			/**
			 * Four-character sub-function type, distinct from the function type by its "/"
			 * initiator and its own code list.
			 */
			public static class SubFunctionTypeDataType
			extends SubFunctionDataType
			{
				protected static volatile SubFunctionTypeDataType instance;
				
				
				private static volatile boolean initialized;
				protected SubFunctionTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.instance==null){
								MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.instance = new MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType();
								MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.instance.init();
								initialized = true;
							}
						}
					}
					return MT515SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.instance;
				}
				protected void init()
				{
					// DataType
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					
					// SimpleDataType
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The slash initiator lets the parser tell where the optional sub-function
					// starts after the four-character function code.
					setInitiator(new String[] { new String(new char[] {'/'})});
					setMinLength(4);
					setMaxLength(4);
					this.addValidator(SubFunctionCodesEnum.getInstance());
				}
				
				/**
				 * readResolve method to preserve instance calculation
				 * after deserialization
				 * @return
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				
				/**
				 * Sub-function codes CODU, COPY and DUPL, with T85 reported for anything else.
				 */
				public static class SubFunctionCodesEnum
				extends DefaultEnumeration
				{
					private static Enumeration instance = null;
					private SubFunctionCodesEnum()
					{
						setName("Sub Function Codes");
						setErrorCode("T85");
						this.addEntry("CODU", "Copy Duplicate", null);
						this.addEntry("COPY", "Copy", null);
						this.addEntry("DUPL", "Duplicate", null);
					}
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Descriptor for the optional page number field, framed by ":28" and CRLF with option E as the
	 * only choice.
	 */
	public static class Field28ETypeDataType
	extends Field28EPageNumberContinuationIndicatorDataType
	{
		protected static volatile Field28ETypeDataType instance;
		
		
		private static volatile boolean initialized;
		protected Field28ETypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.instance==null){
						MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.instance = new MT515SequenceAGeneralInformationDataType.Field28ETypeDataType();
						MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.instance.init();
						initialized = true;
					}
				}
			}
			return MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.instance;
		}
		protected void init()
		{
			// DataType
			setName("Field28EType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 28E Type");
			setLocal(true);
			setValidObjectClass(MT515SequenceAGeneralInformation.Field28EType.class);
			
			// ComplexDataType
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With option E's "E:" the field text starts ":28E:" before the page number.
			setInitiator(new String[] { new String(new char[] {':','2','8'})});
			setTerminator(new String[] { new String(new char[] {'\r','\n'})});
			this.addElementDecl(element=new Element("E"
							, 1
							, 1
							, OptionEDataType.class
							, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// SwiftDisambiguatedElement
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag digits must stay consistent with the ":28" initiator above.
			setTag("28");
			setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * readResolve method to preserve instance calculation
		 * after deserialization
		 * @return
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		
		/**
		 * Option E body: a required page number followed by an optional continuation indicator.
		 */
		public static class OptionEDataType
		extends Field28EPageNumberContinuationIndicatorOptionEDataType
		{
			protected static volatile OptionEDataType instance;
			
			
			private static volatile boolean initialized;
			protected OptionEDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.instance==null){
							MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.instance = new MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType();
							MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.instance.init();
							initialized = true;
						}
					}
				}
				return MT515SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.instance;
			}
			protected void init()
			{
				// DataType
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT515SequenceAGeneralInformation.Field28EType.OptionE.class);
				
				// ComplexDataType
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Option letter and colon separate the field initiator from the page number.
				setInitiator(new String[] { new String(new char[] {'E',':'})});
				this.addElementDecl(element=new Element("PageNumber"
								, 1
								, 1
								, PageNumberDataType.class
								, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Page Number");
				// Both elements of this option are given the QUALIFIED form, the only elements in
				// this file set that way.
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Minimum 0 lets the continuation indicator be left out, while the page number
				// before it is required.
				this.addElementDecl(element=new Element("ContinuationIndicator"
								, 0
								, 1
								, Field28EPageNumberContinuationIndicatorContinuationIndicatorDataType.class
								, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Continuation Indicator");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				
				// SwiftRestrictedDataType
				setBaseType((ComplexDataType)Field28EPageNumberContinuationIndicatorOptionEDataType.getInstance());
				// Restriction of the base option E type, as with the other option descriptors
				// here.
				setRestriction(true);
			}
			
			/**
			 * readResolve method to preserve instance calculation
			 * after deserialization
			 * @return
			 */
			private Object readResolve()
			{
				// Replaces any deserialized option E descriptor with the shared singleton, keeping
				// one instance per type.
				return getInstance();
			}
		}
	}
}
