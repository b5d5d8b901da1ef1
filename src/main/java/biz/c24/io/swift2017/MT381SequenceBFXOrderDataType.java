/*
 * Defines the layout of the MT381 sequence B FX order block for the c24 data model. Its init
 * registers, in order, a :16R opening marker, repeated 98a date fields, repeated 19a amount
 * fields, one 92a rate, sub-sequence B1, optional sub-sequence B2 and a :16S closing marker, and
 * adds qualifier validators for the 98a, 19a and 92a fields. Each field type is a nested subclass
 * that narrows a shared field definition by setting its initiator, terminator, tag and allowed
 * options. Every type is a lazily built singleton locked on ComplexDataType.class, and readResolve
 * maps deserialized copies back onto it.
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

@SuppressWarnings("all")
public class MT381SequenceBFXOrderDataType extends ComplexDataType {
	/**
	 * The singleton is assigned before init runs, so a non-null instance does not mean the type is
	 * ready; only the initialized flag, written after init returns, means that.
	 */
	protected static volatile MT381SequenceBFXOrderDataType instance;
	private static volatile boolean initialized;
	protected MT381SequenceBFXOrderDataType(){}

	/**
	 * Double-checked locking: once the volatile flag is set, the unlocked read skips the lock. A
	 * thread that sees it false takes the lock and either builds and initializes the instance or
	 * finds the one another thread already finished. Every type in this file locks the same
	 * ComplexDataType.class object, so building one type blocks building any other. Java monitors
	 * are reentrant, so when init calls other getInstance methods on the same thread that lock
	 * this object, it does not deadlock.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new MT381SequenceBFXOrderDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		setName("MT381SequenceBFXOrder");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT381 Sequence B FX Order");
		setValidObjectClass(MT381SequenceBFXOrder.class);
		// Under the SEQUENCE content model the declarations below are laid out in the order they
		// are added, from the opening :16R marker to the closing :16S marker.
		setContentModel(ContentModelEnum.SEQUENCE);
		// The one variable is reused for every declaration: each assignment inside addElementDecl
		// registers the new Element and leaves it in hand, so the setters that follow configure
		// that same registered element.
		Element element = null;
		// Bounds 1,1 with Field16aTypeDataType, whose only choice is option R, so the block must
		// open with exactly one :16R marker.
		addElementDecl(element = new Element("Field16R", 1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Bounds 1,-1 differ from the single-occurrence 1,1 fields; which qualifiers may appear
		// among the repeats is set by the validator that follows.
		addElementDecl(element = new Element("Field98a2", 1,-1,Field98aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed by qualifier position: ORDR is paired with
		// {'A','C'}, TRAD and VALU with {'A'}, all with false and MANDATORY. The letters match the
		// A and C option elements declared in Field98aTypeDataType.
		addValidator(new SwiftQualifierValidator(
			"Field98a2", 
			new String[]{"ORDR","TRAD","VALU",}, 
			new char[][]{{'A','C',},
			 {'A',},
			 {'A',},},
			new boolean[]{ false, false, false,},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY , QualifierUsageEnum.MANDATORY , QualifierUsageEnum.MANDATORY ,}));
		
		addElementDecl(element = new Element("Field19aAmount", 1,-1,Field19aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		// BUYE and SELL are each paired with option letter B, the only option Field19aTypeDataType
		// declares, and both are MANDATORY.
		addValidator(new SwiftQualifierValidator(
			"Field19aAmount", 
			new String[]{"BUYE","SELL",}, 
			new char[][]{{'B',},
			 {'B',},},
			new boolean[]{ false, false,},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY , QualifierUsageEnum.MANDATORY ,}));
		
		addElementDecl(element = new Element("Field92aRate", 1,1,Field92aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// A single qualifier, EXCH, with option B; the element above allows one occurrence.
		addValidator(new SwiftQualifierValidator(
			"Field92aRate", 
			new String[]{"EXCH",}, 
			new char[][]{{'B',},},
			new boolean[]{ false,},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY ,}));
		
		// The sub-sequences get no database column name, unlike the field elements, and take their
		// structure from their own data types.
		addElementDecl(element = new Element("SeqB1", 1,1,MT381SequenceB1PartiesDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Minimum 0 makes sub-sequence B2 optional, while B1 above is required.
		addElementDecl(element = new Element("SeqB2", 0,1,MT381SequenceB2ReasonDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The closing marker uses Field16aType1DataType, whose only choice is option S, so the
		// block ends with :16S.
		addElementDecl(element = new Element("Field16S", 1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
    /**
     * Overrides default readResolve to allow Serialisation - instead of creating
     * a new instance,
     * reuses the existing singleton.
     * 
     * @return The singleton instance of this ComplexDataType.
     */
	private Object readResolve() {
        // Because getInstance builds and initializes the singleton when needed, even a stream read
        // before any other use of this type yields a fully configured instance.
        return getInstance();
    }
	
	/**
	 * Closing-marker variant of the :16 field. It has the same name, tag and base as
	 * Field16aTypeDataType, but its one choice is option S, and it holds its own nested option and
	 * marker types.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType(){}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceBFXOrder.Field16aType1.class);
			// CHOICE with a single declared option, so option S is the only branch the field can
			// take.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Every :16 field starts with ":16" and ends with CR LF; the option adds its own
			// prefix between these.
			setInitiator(new String[]{  new String(new char[]{ ':','1','6',  })});
			setTerminator(new String[]{  new String(new char[]{ '\r','\n',  })});
			addElementDecl(element = new Element("S", 1,1,OptionSDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Base type and extension flag tie this local type to the shared block-marker field
			// definition. The base's getInstance runs while this thread already holds the
			// ComplexDataType.class lock.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
	    /**
	     * Overrides default readResolve to allow Serialisation - instead of creating
	     * a new instance,
	     * reuses the existing singleton.
	     * 
	     * @return The singleton instance of this ComplexDataType.
	     */
		private Object readResolve() {
	        return getInstance();
	    }
	
	/**
	 * Option S of the :16 field, restricting the shared option-S definition to a single
	 * BlockMarker element of this file's own marker type.
	 */
	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
		protected static volatile OptionSDataType instance;
		private static volatile boolean initialized;
		protected OptionSDataType(){}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

			@Override
			protected void init(){
			setName("OptionS");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option S");
			setLocal(true);
			setValidObjectClass(MT381SequenceBFXOrder.Field16aType1.OptionS.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Worked example: ":16" from the field, then "S:" from this option, then the marker
			// "FXORDER", then CR LF, gives ":16S:FXORDER\r\n".
			setInitiator(new String[]{  new String(new char[]{ 'S',':',  })});
			addElementDecl(element = new Element("BlockMarker", 1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
						element.setIdentifier(true);
						// Here the flag set is restriction, not extension, so the base option
						// definition is narrowed rather than added to.
						setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
			setRestriction(true);
		}
			
		    /**
		     * Overrides default readResolve to allow Serialisation - instead of creating
		     * a new instance,
		     * reuses the existing singleton.
		     * 
		     * @return The singleton instance of this ComplexDataType.
		     */
			private Object readResolve() {
		        return getInstance();
		    }
		
		/**
		 * Marker text type for option S; it pairs a character-class pattern with an enumeration
		 * that lists the one marker value.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;
			protected BlockMarkerTypeDataType(){}

			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new BlockMarkerTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The pattern alone accepts an empty string because of {0,16}; the minimum length of 1
			// rules that out. For example, "FXORDER" has 7 characters, which is within 1 to 16 and
			// all in [0-9A-Z].
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			// Beyond the pattern, the value is checked against FXorderEnum, whose only entry is
			// FXORDER.
			addValidator(FXorderEnum.getInstance());
		}
			
		    /**
		     * Overrides default readResolve to allow Serialisation - instead of creating
		     * a new instance,
		     * reuses the existing singleton.
		     * 
		     * @return The singleton instance of this ComplexDataType.
		     */
			private Object readResolve() {
		        return getInstance();
		    }
		
		/**
		 * A one-entry enumeration carrying error code T92. OptionRDataType's marker type nests its
		 * own identical copy, so the two are separate classes with separate instances.
		 */
		public static class FXorderEnum extends DefaultEnumeration {
			private static Enumeration instance;
			private FXorderEnum(){
				setName("FXorder");
				setErrorCode("T92");
				addEntry("FXORDER","FX Order Details",null);
			}

			/**
			 * Created on the first call and kept in the static field, so later calls return that
			 * same object.
			 */
			public static Enumeration getInstance(){
				if(instance == null){
						instance = new FXorderEnum();
				}
				return instance;
			}
		}
			}	}  }
	/**
	 * Opening-marker variant of the :16 field. It mirrors Field16aType1DataType, but its only
	 * choice is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType(){}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceBFXOrder.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{  new String(new char[]{ ':','1','6',  })});
			setTerminator(new String[]{  new String(new char[]{ '\r','\n',  })});
			// Option R is the sole choice, so this field is always written as ":16R:" followed by
			// the marker and CR LF.
			addElementDecl(element = new Element("R", 1,1,OptionRDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
	    /**
	     * Overrides default readResolve to allow Serialisation - instead of creating
	     * a new instance,
	     * reuses the existing singleton.
	     * 
	     * @return The singleton instance of this ComplexDataType.
	     */
		private Object readResolve() {
	        return getInstance();
	    }
	
	/**
	 * Option R of the :16 field, restricting the shared option-R definition to a single
	 * BlockMarker element.
	 */
	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
		protected static volatile OptionRDataType instance;
		private static volatile boolean initialized;
		protected OptionRDataType(){}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionRDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

			@Override
			protected void init(){
			setName("OptionR");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option R");
			setLocal(true);
			setValidObjectClass(MT381SequenceBFXOrder.Field16aType.OptionR.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Worked example: ":16" + "R:" + "FXORDER" + CR LF gives ":16R:FXORDER\r\n", the line
			// that opens the sequence.
			setInitiator(new String[]{  new String(new char[]{ 'R',':',  })});
			addElementDecl(element = new Element("BlockMarker", 1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Block Marker");
			element.setIgnoredElement(false);
						element.setIdentifier(true);
						setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
			setRestriction(true);
		}
			
		    /**
		     * Overrides default readResolve to allow Serialisation - instead of creating
		     * a new instance,
		     * reuses the existing singleton.
		     * 
		     * @return The singleton instance of this ComplexDataType.
		     */
			private Object readResolve() {
		        return getInstance();
		    }
		
		/**
		 * Same settings as the marker type under OptionSDataType. As a separate nested class it
		 * has its own singleton, flag and FXorderEnum.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
			protected static volatile BlockMarkerTypeDataType instance;
			private static volatile boolean initialized;
			protected BlockMarkerTypeDataType(){}

			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new BlockMarkerTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
			setName("BlockMarkerType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Block Marker Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// As with option S, the minimum length of 1 rejects the empty string that the
			// pattern's {0,16} would let through.
			setPatternMatch("[0-9A-Z]{0,16}");
			setOriginalPatternMatch("16c");
			setMinLength(1);
			setMaxLength(16);
			addValidator(FXorderEnum.getInstance());
		}
			
		    /**
		     * Overrides default readResolve to allow Serialisation - instead of creating
		     * a new instance,
		     * reuses the existing singleton.
		     * 
		     * @return The singleton instance of this ComplexDataType.
		     */
			private Object readResolve() {
		        return getInstance();
		    }
		
		public static class FXorderEnum extends DefaultEnumeration {
			private static Enumeration instance;
			private FXorderEnum(){
				setName("FXorder");
				setErrorCode("T92");
				addEntry("FXORDER","FX Order Details",null);
			}

			public static Enumeration getInstance(){
				if(instance == null){
						instance = new FXorderEnum();
				}
				return instance;
			}
		}
			}	}  }
	/**
	 * Amount field wrapper for :19, offering only option B and extending the shared 19a amount
	 * definition.
	 */
	public static class Field19aTypeDataType extends Field19aAmountDataType {
		protected static volatile Field19aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field19aTypeDataType(){}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field19aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field19aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 19a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceBFXOrder.Field19aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":19" initiator and CR LF terminator frame the option B content, just as the :16
			// types frame their markers.
			setInitiator(new String[]{  new String(new char[]{ ':','1','9',  })});
			setTerminator(new String[]{  new String(new char[]{ '\r','\n',  })});
			addElementDecl(element = new Element("B", 1,1,Field19aAmountOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("19");
			// Marked generic, like the 92a and 98a wrappers, while the two :16 marker types are
			// not.
			setGeneric(true);
			setBaseType((ComplexDataType)Field19aAmountDataType.getInstance());
			setExtension(true);
		}
		
	    /**
	     * Overrides default readResolve to allow Serialisation - instead of creating
	     * a new instance,
	     * reuses the existing singleton.
	     * 
	     * @return The singleton instance of this ComplexDataType.
	     */
		private Object readResolve() {
	        return getInstance();
	    }
	  }
	/**
	 * Rate field wrapper for :92, offering only option B and extending the shared 92a rate
	 * definition. The sequence uses it once, with qualifier EXCH.
	 */
	public static class Field92aTypeDataType extends Field92aRateDataType {
		protected static volatile Field92aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field92aTypeDataType(){}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field92aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field92aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 92a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceBFXOrder.Field92aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":92" initiator and CR LF terminator frame the option B content.
			setInitiator(new String[]{  new String(new char[]{ ':','9','2',  })});
			setTerminator(new String[]{  new String(new char[]{ '\r','\n',  })});
			addElementDecl(element = new Element("B", 1,1,Field92aRateOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("92");
			setGeneric(true);
			setBaseType((ComplexDataType)Field92aRateDataType.getInstance());
			setExtension(true);
		}
		
	    /**
	     * Overrides default readResolve to allow Serialisation - instead of creating
	     * a new instance,
	     * reuses the existing singleton.
	     * 
	     * @return The singleton instance of this ComplexDataType.
	     */
		private Object readResolve() {
	        return getInstance();
	    }
	  }
	/**
	 * Date field wrapper for :98. Unlike the other wrappers it offers two options, A and C.
	 */
	public static class Field98aTypeDataType extends Field98aDateDataType {
		protected static volatile Field98aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field98aTypeDataType(){}

		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field98aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field98aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 98a Type");
			setLocal(true);
			setValidObjectClass(MT381SequenceBFXOrder.Field98aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{  new String(new char[]{ ':','9','8',  })});
			setTerminator(new String[]{  new String(new char[]{ '\r','\n',  })});
			// Within this CHOICE each of A and C has bounds 1,1, and the qualifier validator in
			// the enclosing init limits C to ORDR.
			addElementDecl(element = new Element("A", 1,1,Field98aDateOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("C", 1,1,Field98aDateOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "98" matches the ":98" initiator above, following the same tag-and-initiator
			// pairing as the 16, 19 and 92 types.
			setTag("98");
			setGeneric(true);
			setBaseType((ComplexDataType)Field98aDateDataType.getInstance());
			setExtension(true);
		}
		
	    /**
	     * Overrides default readResolve to allow Serialisation - instead of creating
	     * a new instance,
	     * reuses the existing singleton.
	     * 
	     * @return The singleton instance of this ComplexDataType.
	     */
		private Object readResolve() {
	        return getInstance();
	    }
	  }
	
}
