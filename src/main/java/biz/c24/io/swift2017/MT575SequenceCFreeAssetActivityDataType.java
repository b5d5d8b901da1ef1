/*
 * Defines the parse and validation metadata for the free-asset-activity sequence of an MT575
 * message. The outer type is a sequence of four elements in order: an opening field 16R, one or
 * more SeqC1 linkage blocks, an optional SeqC2 block, and a closing field 16S. Each nested type is
 * a lazily built singleton whose init sets its name, model, framing, child elements and base type.
 * The two block-marker fields differ only in their option letter (R or S). Each has its own
 * block-marker value type that accepts only FREEASS.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
	* 
	
			MT575SequenceCFreeAssetActivity
		
* 
*/
public class MT575SequenceCFreeAssetActivityDataType extends biz.c24.io.api.data.ComplexDataType{
	/**
	 * Shared singleton. It is volatile so a reference published inside the lock is seen by threads
	 * that read it outside the lock.
	 */
	protected static volatile MT575SequenceCFreeAssetActivityDataType instance;
	/**
	 * Set only after init has finished, so callers that see true skip the lock entirely.
	 */
	private static volatile boolean initialized = false;

	protected MT575SequenceCFreeAssetActivityDataType()
	{
	}
		
	/**
	 * Uses double-checked creation under the lock on ComplexDataType.class, which every nested
	 * type here also locks on. The instance is assigned before init runs. A same-thread re-entry
	 * during init therefore finds instance non-null and returns the partly built object instead of
	 * recursing. Other threads wait on the lock and then return the finished instance.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT575SequenceCFreeAssetActivityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("MT575SequenceCFreeAssetActivity");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT575 Sequence C Free Asset Activity");
		setValidObjectClass(MT575SequenceCFreeAssetActivity.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Reused for each declaration so the setters after each addElementDecl act on the element
		// just added.
		Element element = null;
		// With a SEQUENCE content model, declaration order is the required order in the message.
		// The two numbers are the minimum and maximum occurrences: 16R exactly once, SeqC1 at
		// least once with -1 as its maximum, SeqC2 zero or one, and 16S exactly once.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC1", 1, -1, MT575SequenceC1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC2", 0, 1, MT575SequenceC2TransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is swapped for
	 * the shared singleton and identity comparisons between types keep working.
	 */
	private Object readResolve()
	{               
	    return getInstance();
	}
		
	/**
	 * Type of the closing 16S field. It is framed like the opening field but allows only option S
	 * as its single choice.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
		{
		}
			
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceCFreeAssetActivity.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			// The field is framed by the ":16" initiator and a CRLF terminator. After that, the
			// option's own "S:" initiator and the block marker are read. For example,
			// ":16S:FREEASS\r\n" maps to option S with block marker FREEASS.
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Tells the inherited block-marker logic which field names hold the qualifier and data
			// source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Marks this type as an extension of the shared Field16a block-marker type, so the
			// inherited definition applies alongside the local choice declared above.
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{               
		    return getInstance();
		}
			
		/**
		 * Local option S type, declared as a restriction of the generic option S type and bound to
		 * this sequence's own block-marker value type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType()
			{
			}
				
			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT575SequenceCFreeAssetActivity.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] {new String(new char[] {'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as this option's identifying element.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{               
			    return getInstance();
			}
			
			/**
			 * Block-marker value type for option S. Its constraints match the option R copy
			 * further down, but it is a separate class, so editing one leaves the other unchanged.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
				}
					
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern "16c" (the original pattern, kept below) allows 0 to 16
					// characters, and the minimum length of 1 rules out the empty string.
					// "FREEASS" has 7 characters and passes both checks, then goes to the
					// enumeration validator.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Limits the value to the listed codes. A well-formed value such as "ABC"
					// still fails here, and the enumeration carries error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{               
				    return getInstance();
				}
				
				/**
				 * Single-entry code list. It is shared through getInstance and built without a
				 * lock.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum()
					{

					    setName("Block Marker Codes");
					    setErrorCode("T92");

						addEntry("FREEASS", "Free Asset Activity", null);
					}
					
					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						// Created on the first call and returned as the same object afterwards.
						if( instance == null ) instance = new BlockMarkerCodesEnum();
					    return instance;
					}
				}
			}
		}
	}

	/**
	 * Type of the opening 16R field. It mirrors the closing type but allows only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType()
		{
		}
			
		public static biz.c24.io.api.data.DataType getInstance()
		{
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT575SequenceCFreeAssetActivity.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			// Only option R is declared, so a 16S line cannot satisfy the opening position of the
			// sequence.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{               
		    return getInstance();
		}
			
		/**
		 * Local option R type, declared as a restriction of the generic option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType()
			{
			}
				
			public static biz.c24.io.api.data.DataType getInstance()
			{
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT575SequenceCFreeAssetActivity.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator "R:" follows the field's ":16". For example, ":16R:FREEASS\r\n" maps
				// to option R with block marker FREEASS.
				setInitiator(new String[] {new String(new char[] {'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as this option's identifying element.
				element.setIdentifier(true);
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve()
			{               
			    return getInstance();
			}
			
			/**
			 * Block-marker value type for option R, with the same length, pattern and code-list
			 * rules as option S's copy.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType()
				{
				}
					
				public static biz.c24.io.api.data.DataType getInstance()
				{
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT pattern allows 0 to 16 characters; the minimum length of 1
					// excludes the empty value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Any value other than FREEASS fails against this code list.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve()
				{               
				    return getInstance();
				}
				
				/**
				 * Separate code list for option R, holding the same single FREEASS entry.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance;

					private BlockMarkerCodesEnum()
					{

					    setName("Block Marker Codes");
					    setErrorCode("T92");

						addEntry("FREEASS", "Free Asset Activity", null);
					}
					
					public static biz.c24.io.api.data.Enumeration getInstance()
					{
						// Created on the first call and reused on every later call.
						if( instance == null ) instance = new BlockMarkerCodesEnum();
					    return instance;
					}
				}
			}
		}
	}

}
