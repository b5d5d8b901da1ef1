/*
 * Builds the schema description of the MT519 personal details block as one shared, lazily created
 * data type. Its init declares seven elements in fixed sequence order: an opening 16R marker,
 * several optional fields with qualifier validators attached, and a closing 16S marker. Nested
 * static classes describe the two marker fields, their R and S options, and the marker value,
 * which is a 16-character code limited to one enumerated entry. Every data type follows the same
 * getInstance, init and readResolve pattern, and each one creates its instance while holding the
 * lock on ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT519SequenceC2PersonalDetailsDataType extends ComplexDataType
{
	/**
	 * Single shared instance. It is assigned inside the lock before init runs, and callers receive
	 * it once initialized is true.
	 */
	protected static volatile MT519SequenceC2PersonalDetailsDataType instance;
	/**
	 * Fast-path flag that getInstance reads without the lock. It is set only after init returns,
	 * so a caller that sees true gets a fully configured instance.
	 */
	private static volatile boolean initialized = false;
	
	protected MT519SequenceC2PersonalDetailsDataType()
	{
		
	}
	
	/**
	 * Double-checked lazy creation. Later calls skip the lock once initialized is true.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every nested type here locks on this same class object, so only one of these
			// instances is created at a time.
			synchronized(ComplexDataType.class)
			{
				// Re-checked under the lock so that a thread which waited for the lock does not
				// build a second instance.
				if(instance == null)
				{
					instance = new MT519SequenceC2PersonalDetailsDataType();
					// init must run before initialized is set; otherwise a caller on the fast path
					// could receive an empty type.
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("MT519SequenceC2PersonalDetails");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT519 Sequence C2 Personal Details");
		setValidObjectClass(MT519SequenceC2PersonalDetails.class);
		// With a sequence content model, the elements declared below are expected in exactly this
		// order, from 16R to 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// init all the elements
		Element element = null;
		
		// The opening marker has occurrence bounds of 1 and 1, so it must appear exactly once.
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Declared with a minimum of 0 and a maximum of -1, unlike the 0..1 and 1..1 fields around
		// it.
		element = new Element("Field22a1", 0, -1, Field22aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The qualifier validator is keyed by element name. Here both OCCU and LANG accept only
		// option F and are marked optional.
		this.addValidator(new SwiftQualifierValidator("Field22a1",new String[] { "OCCU", "LANG" }, new char[][] { {'F'}, {'F'} }, new boolean[] { false, false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		element = new Element("Field95aParty", 0, 1, Field95aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// A single optional qualifier, BIRT, which accepts only option U.
		this.addValidator(new SwiftQualifierValidator("Field95aParty",new String[] { "BIRT" }, new char[][] { {'U'} }, new boolean[] { false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		element = new Element("Field98a2", 0, -1, Field98aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Each qualifier has its own row of permitted options. For example, DBIR accepts option A
		// or C, and so does DFON.
		this.addValidator(new SwiftQualifierValidator("Field98a2",new String[] { "DBIR", "DFON" }, new char[][] { {'A', 'C'}, {'A', 'C'} }, new boolean[] { false, false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		element = new Element("Field94aPlace", 0, -1, Field94aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The BIRT qualifier also appears on the 95a party field, but here it belongs to the 94a
		// place field and accepts only option C.
		this.addValidator(new SwiftQualifierValidator("Field94aPlace",new String[] { "BIRT", "NATO" }, new char[][] { {'C'}, {'C'} }, new boolean[] { false, false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		element = new Element("Field70aNarrative", 0, 1, Field70aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[] { "ADTX" }, new char[][] { {'C'} }, new boolean[] { false}, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
		// The closing marker uses a different field type from the opening one, so the opener and
		// closer each accept only their own option letter.
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	 /**
	  * Java serialization hook. A deserialized copy is replaced by the shared instance from
	  * getInstance.
	  */
	 private Object readResolve() {
		 return getInstance();
	 }
	/**
	 * Opening marker field type. It is a choice with a single option, R, built on the shared
	 * block-marker field type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType()
		{
			
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT519SequenceC2PersonalDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			// init all the elements
			Element element = null;
			
			// The field text begins with ":16" and ends with CRLF. Combined with option R's "R:",
			// a marker reads ":16R:PERSDET" followed by CRLF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) }); 
			
			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			// Names the child fields that hold the qualifier and the data source scheme for this
			// field type.
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");	
			setTag("16");	
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// The type is declared as an extension of the base block-marker field, which is
			// fetched as a singleton.
			setExtension(true);	
		}
		
		 private Object readResolve() {
			 return getInstance();
		 }

	/**
	 * Option R of the opening marker. It is a sequence holding just the marker value.
	 */
	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
	{
		protected static volatile OptionRDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionRDataType()
		{
			
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new OptionRDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			setName("OptionR");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Option R");
			setLocal(true);
			setValidObjectClass(MT519SequenceC2PersonalDetails.Field16aType.OptionR.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// init all the elements
			Element element = null;
			
			// Consumes "R:" after the ":16" initiator of the enclosing field.
			setInitiator(new String[] { new String(new char[] { 'R', ':' }) });  
			
			element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			// Marks the marker value as the identifying element of this option.
			element.setIdentifier(true);
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
			// Unlike the enclosing field, this option is declared as a restriction of its base
			// option type.
			setRestriction(true);	
		}
		
		 private Object readResolve() {
			 return getInstance();
		 }

	/**
	 * The marker value is a SWIFT-pattern string.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType
	{
		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected BlockMarkerTypeDataType()
		{
			
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
				// The pattern on its own allows an empty string. The minimum length of 1 set below
				// rules that out, leaving 1 to 16 characters from digits and capital letters.
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			
			// On top of the pattern, the value is checked against the enumeration, so only the
			// code listed there is accepted.
			this.addValidator(BlockMarkerCodesEnum.getInstance());
		}
		
		 private Object readResolve() {
			 return getInstance();
		 }

	/**
	 * Enumeration of allowed marker codes. It has one entry, so PERSDET is the only accepted
	 * value.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration
	{
		private static Enumeration instance = null;
		 private BlockMarkerCodesEnum()
		{
			 setName("Block Marker Codes");
			 // T92 is the error code set on this enumeration.
			 setErrorCode("T92");
			 
			addEntry("PERSDET", "Personal Details",null);
		}
		 public static Enumeration getInstance()
		 {
			 // Created on the first call. Unlike the data types, this method takes no lock.
			 if (instance == null)
				 instance = new BlockMarkerCodesEnum();
			 
			 return instance;
		 }
	}
	
	}
	
	
	}
	
	
	}
	
	/**
	 * Closing marker field type. It has the same name, initiator, terminator and base as the
	 * opening type, but its valid object class differs and its only option is S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType()
		{
			
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT519SequenceC2PersonalDetails.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			// init all the elements
			Element element = null;
			
			setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) }); 
			
			// The only choice here is option S, so this type accepts the closing marker and not
			// option R.
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");	
			setTag("16");	
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);	
		}
		
		 private Object readResolve() {
			 return getInstance();
		 }

	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
	{
		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionSDataType()
		{
			
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT519SequenceC2PersonalDetails.Field16aType1.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			
			// init all the elements
			Element element = null;
			
			// Consumes "S:". A closing marker reads ":16S:PERSDET" followed by CRLF.
			setInitiator(new String[] { new String(new char[] { 'S', ':' }) });  
			
			element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
			setRestriction(true);	
		}
		
		 private Object readResolve() {
			 return getInstance();
		 }

	/**
	 * This marker value type repeats the one under option R, with the same pattern, lengths and
	 * enumeration.
	 */
	public static class BlockMarkerTypeDataType extends BlockMarkerDataType
	{
		protected static volatile BlockMarkerTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected BlockMarkerTypeDataType()
		{
			
		}
		
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		protected void init()
		{
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{0,16}");
				setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			
			// Checks the value against the copy of the enumeration nested here.
			this.addValidator(BlockMarkerCodesEnum.getInstance());
		}
		
		 private Object readResolve() {
			 return getInstance();
		 }

	/**
	 * This copy of the enumeration also holds only PERSDET, with error code T92.
	 */
	public static class BlockMarkerCodesEnum extends DefaultEnumeration
	{
		private static Enumeration instance = null;
		 private BlockMarkerCodesEnum()
		{
			 setName("Block Marker Codes");
			 setErrorCode("T92");
			 
			addEntry("PERSDET", "Personal Details",null);
		}
		 public static Enumeration getInstance()
		 {
			 if (instance == null)
				 instance = new BlockMarkerCodesEnum();
			 
			 return instance;
		 }
	}
	
	}
	
	
	}
	
	
	}
	
}
