/*
 * Describes the layout and checks of sequence C of an MT548 message as a tree of lazily built
 * singleton type descriptors. The outer type declares an opening field 16 built as option R, then
 * the Field95aParty element, then a closing field 16 built as option S. It also attaches a
 * qualifier validator for the party field and a rule validator. Each nested type builds its own
 * option and block-marker descriptors through getInstance, so the first call on the outer type
 * pulls in the whole tree. Deserialized copies are swapped back for the shared instances through
 * readResolve.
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

public class MT548SequenceCAdditionalInformationDataType extends ComplexDataType 
{        
	/**
	 * Protected so that instances come from getInstance, which runs init exactly once per class.
	 */
	protected MT548SequenceCAdditionalInformationDataType()
	{}
	
	/**
	 * Assigned before init runs. A nested getInstance reached from init on the same thread (the
	 * monitor is reentrant) therefore gets this object instead of building a second one. Other
	 * threads block on the lock until init has finished.
	 */
	protected static volatile MT548SequenceCAdditionalInformationDataType instance;
	/**
	 * Read without the lock, so once it is true callers skip synchronization entirely; it turns
	 * true only after init has completed.
	 */
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every DataType singleton in this file locks the same ComplexDataType.class monitor,
			// so building one descriptor holds up the building of any other until it finishes.
			synchronized (ComplexDataType.class) {
				if(instance == null)
				{
					instance = new MT548SequenceCAdditionalInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * The order of the addElementDecl calls fixes the child order under the SEQUENCE content
	 * model: Field16R, then Field95aParty, then Field16S.
	 */
	protected void init() 
	{
		setName("MT548SequenceCAdditionalInformation");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT548 Sequence C Additional Information");
		setValidObjectClass(MT548SequenceCAdditionalInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addValidator(MT548C11CodeE88Rule.getInstance());
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType31DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);

		// Five parallel arrays indexed alike. For example, position 2 pairs qualifier INVE with
		// options C, P, Q and R, a false flag and OPTIONAL usage, while ALTE accepts only option
		// L. Adding a qualifier means appending to all four arrays at the same position.
		addValidator(new SwiftQualifierValidator(
				"Field95aParty",


//  <p>MEOR  (P), (Q), (R)</p><br>
//  <p>MERE (P), (Q), (R)</p><br>
//  <p>INVE (C), (P), (Q), (R)</p><br>
//  <p>QFIN (P), (Q), (R)</p><br>
//  <p>ALTE (L)</p>
new String[]
						{
						 				 "MEOR",
						 				 "MERE",
						 				 "INVE",
						 				 "QFIN",
						 				 "ALTE"
						},
				
				new char[][] 
							 {
							  {'P', 'Q', 'R'},
							  {'P', 'Q', 'R'},
							  {'C', 'P', 'Q', 'R'},
							  {'P', 'Q', 'R'},
							  {'L'}
							  
					},
				new boolean[] {
								false, 
								false, 
								false, 
								false, 
								false}, 
				
				new QualifierUsageEnum[]{
										 QualifierUsageEnum.OPTIONAL,
										 QualifierUsageEnum.OPTIONAL,
										 QualifierUsageEnum.OPTIONAL,
										 QualifierUsageEnum.OPTIONAL,
										 QualifierUsageEnum.OPTIONAL
					}));
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this after reading, so a deserialized descriptor is replaced by the
	 * shared instance and identity comparisons between descriptors still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Closing field 16 descriptor: a CHOICE whose only branch is option S, declared as an
	 * extension of the shared Field16aBlockMarkerDataType base.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
	{        
		protected Field16aType1DataType()
		{}
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT548SequenceCAdditionalInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Text framing: the field begins with ":16" and ends with CRLF, and the option
			// descriptor adds its own "S:" initiator. A closing marker therefore reads
			// ":16S:ADDINFO" followed by CRLF.
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Narrows Field16aBlockMarkerOptionSDataType (a restriction) to a single BlockMarker
		 * child, which is flagged as the identifier.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
		{        
			protected OptionSDataType()
			{}
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT548SequenceCAdditionalInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"S:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Text descriptor for the marker value, checked by pattern, by length bounds and by a
			 * one-entry code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{        
				protected BlockMarkerTypeDataType()
				{}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized (ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone admits an empty value through {0,16}; setMinLength(1)
					// rules that out. So "ADDINFO" (7 characters) fits these bounds, while an
					// empty or 17-character value does not.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Code-list check: ADDINFO is the only entry, so any other value that passes
					// the pattern still fails, with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO","Additional Information", null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance()
					{
						if(instance == null)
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
	 * Opening field 16 descriptor, framed the same way as Field16aType1DataType but with option R
	 * as its only CHOICE branch. The opening marker therefore reads ":16R:ADDINFO" followed by
	 * CRLF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
	{        
		protected Field16aTypeDataType()
		{}
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized (ComplexDataType.class) {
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT548SequenceCAdditionalInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":16"});
			setTerminator(new String[]{"\r\n"});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Mirrors OptionSDataType with initiator "R:" and base Field16aBlockMarkerOptionRDataType.
		 * Its nested block-marker classes are separate copies of the same shape, so a change to
		 * the marker rules has to be made in both places.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
		{        
			protected OptionRDataType()
			{}
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized (ComplexDataType.class) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT548SequenceCAdditionalInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"R:"});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{        
				protected BlockMarkerTypeDataType()
				{}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized (ComplexDataType.class) {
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{
					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("ADDINFO","Additional Information", null);
					}

					private static Enumeration instance;

					public static Enumeration getInstance()
					{
						if(instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
