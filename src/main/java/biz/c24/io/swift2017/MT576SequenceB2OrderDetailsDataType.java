/*
 * Builds the metadata that describes one sequence of a financial message: which fields it holds,
 * in what order, how often each may occur, and which qualifiers each may carry. The outer type
 * declares its elements in order with minimum and maximum counts, and attaches qualifier
 * validators to the fields that carry qualifiers. Nested types describe the opening and closing
 * block-marker fields (options R and S) and an amount field, each extending or restricting a
 * shared base type. Every type is a lazily built singleton created by getInstance, which runs init
 * once under a lock on ComplexDataType.class that all these types share. readResolve maps
 * deserialized copies back to that singleton.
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
public class MT576SequenceB2OrderDetailsDataType extends ComplexDataType {
 /**
  * Protected so that instances are normally obtained through getInstance, which also runs init.
  */
 protected MT576SequenceB2OrderDetailsDataType() {
}

 /**
  * Assigned before init runs. A recursive getInstance call on the same thread, made while init is
  * still running, therefore finds it non-null and returns it without building a second instance.
  */
 protected static volatile MT576SequenceB2OrderDetailsDataType instance;
 /**
  * Set only after init returns. Other threads that see it false block on the shared lock until
  * construction has finished.
  */
 private static volatile boolean initialized;

 /**
  * The fast path reads only the volatile flag; the slow path takes the lock and builds the
  * instance only when instance is still null. The type is constructed and initialized at most
  * once.
  */
 public static DataType getInstance() {
  if (!initialized) {
   // The same monitor is used by every type in this file. Nested init calls that reach other
   // getInstance methods re-enter it on the same thread instead of deadlocking.
   synchronized(ComplexDataType.class) {
    if (instance == null) {
     MT576SequenceB2OrderDetailsDataType.instance = new MT576SequenceB2OrderDetailsDataType();
     MT576SequenceB2OrderDetailsDataType.instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }

	/**
	 * Each call to addElementDecl appends to a SEQUENCE content model, so the order of these
	 * declarations is the order the elements must appear in. The validators are registered
	 * alongside their elements.
	 */
	protected void init() {
  setName("MT576SequenceB2OrderDetails");
  setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
  setDatabaseColumnName("MT576 Sequence B2 Order Details");
  setValidObjectClass(MT576SequenceB2OrderDetails.class);
  setContentModel(ContentModelEnum.SEQUENCE);
		
		// One variable is reused for each declaration, so that the element just added can be
		// configured with its column name and ignored flag.
		Element element = null;
		
  // A whole-sequence rule, added before any element so that it applies to the type rather than to
  // one field.
  addValidator(MT576C4CodeE58Rule.getInstance());
  // The Element arguments are name, minimum occurs, maximum occurs, data type class and model.
  // Field16R is required exactly once and opens the sequence; Field16S at the end closes it.
  this.addElementDecl(element=new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setDatabaseColumnName("Field 16R");
  element.setIgnoredElement(false);
  this.addElementDecl(element=new Element("Field98a1", 0, 1, Field98aType67DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setDatabaseColumnName("Field 98a 1");
  element.setIgnoredElement(false);
  // The validator takes parallel arrays indexed per qualifier: qualifier codes, allowed letters,
  // flags and usage. All four must have the same length. Here ORDR allows letter A or C and is
  // OPTIONAL.
  this.addValidator(new SwiftQualifierValidator("Field98a1", new String[] { "ORDR" }, new char[][] { { 'A','C' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
  // A maximum of -1 is used here and on the other repeatable elements, in place of a fixed upper
  // count.
  this.addElementDecl(element=new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType38DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
  element.setIgnoredElement(false);
  // Both ORDR and REMI allow only letter B, and both are OPTIONAL.
  this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] { "ORDR", "REMI" }, new char[][] { { 'B' },{ 'B' } }, new boolean[] { false,false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
  this.addElementDecl(element=new Element("Field19a", 0, -1, Field19aSubTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setDatabaseColumnName("Field 19a");
  element.setIgnoredElement(false);
  this.addValidator(new SwiftQualifierValidator("Field19a", new String[] { "ORDR", "REMI" }, new char[][] { { 'A' },{ 'A' } }, new boolean[] { false,false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
  this.addElementDecl(element=new Element("Field11ACurrency", 0, 1, Field11AType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setDatabaseColumnName("Field 11A Currency");
  element.setIgnoredElement(false);
  // FXIB is OPTIONAL but FXIS is marked OR, so the two entries differ only in their usage value.
  this.addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] { "FXIB", "FXIS" }, new char[][] { { 'A' },{ 'A' } }, new boolean[] { false,false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR }));
  // The nested sequences SeqB2a, SeqB2b and SeqB2c set no database column name, unlike the field
  // elements.
  this.addElementDecl(element=new Element("SeqB2a", 0, -1, MT576SequenceB2aLinkagesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setIgnoredElement(false);
  this.addElementDecl(element=new Element("SeqB2b", 0, -1, MT576SequenceB2bPriceDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setIgnoredElement(false);
  // The only field element after Field16R with a minimum of 1, so at least one occurrence is
  // required.
  this.addElementDecl(element=new Element("Field22a1", 1, -1, Field22aType121DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setDatabaseColumnName("Field 22a 1");
  element.setIgnoredElement(false);
  // Eight qualifiers. BUSE and PAYM are MANDATORY and use letter H; the other six use F and are
  // OPTIONAL. Only the seventh entry, TTCO, has its flag set to true.
  this.addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "BUSE", "COST", "PAYM", "TILI", "TOOR", "TRTR", "TTCO", "REST" }, new char[][] { { 'H' },{ 'F' },{ 'H' },{ 'F' },{ 'F' },{ 'F' },{ 'F' },{ 'F' } }, new boolean[] { false,false,false,false,false,false,true,false }, new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
  this.addElementDecl(element=new Element("Field98a21", 0, -1, Field98aType68DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setDatabaseColumnName("Field 98a 21");
  element.setIgnoredElement(false);
  // EXPI and NAVD each allow letter A or C.
  this.addValidator(new SwiftQualifierValidator("Field98a21", new String[] { "EXPI", "NAVD" }, new char[][] { { 'A','C' },{ 'A','C' } }, new boolean[] { false,false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
  this.addElementDecl(element=new Element("SeqB2c", 0, -1, MT576SequenceB2cTradingPartiesDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setIgnoredElement(false);
  this.addElementDecl(element=new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
  element.setDatabaseColumnName("Field 16S");
  element.setIgnoredElement(false);
	
}
 /**
  * Replaces any deserialized instance with the singleton, so that a deserialized object resolves
  * to the instance built by getInstance.
  */
 private Object readResolve() {
  return getInstance();
 }

	/**
	 * Closing block-marker field type: a CHOICE that holds a single option S, and an extension of
	 * the shared block-marker base type.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
  protected Field16aType1DataType() {
}

  protected static volatile Field16aType1DataType instance;
  private static volatile boolean initialized;

  public static DataType getInstance() {
   if (!initialized) {
    synchronized(ComplexDataType.class) {
     if (instance == null) {
      Field16aType1DataType.instance = new Field16aType1DataType();
      Field16aType1DataType.instance.init();
      initialized = true;
     }
    }
   }
   return instance;
  }

		@Override
		protected void init() {
   setName("Field16aType");
   setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
   setDatabaseColumnName("Field 16a Type");
   // Marked local, like every nested type in this file, in contrast to the outer sequence type.
   setLocal(true);
   setValidObjectClass(MT576SequenceB2OrderDetails.Field16aType1.class);
   setContentModel(ContentModelEnum.CHOICE);
			
   Element element = null;
			
   // The initiator and terminator strings are built from character codes. They are identical to
   // those of Field16aTypeDataType, so the two marker fields differ only in the option they hold.
   setInitiator(new String[] { new String(new char[] { (char) 58, (char) 49, (char) 54 }) });
   setTerminator(new String[] { new String(new char[] { (char) 13, (char) 10 }) });
   this.addElementDecl(element=new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
   element.setIgnoredElement(false);
   // These names the base type's qualifier and data-source-scheme fields, together with tag 16,
   // which is shared with the opening marker type.
   setQualifierFieldName("Qualifier");
   setDataSourceSchemeFieldName("DataSourceScheme");
   setTag("16");
   // Fetching the base singleton here runs its init, if needed, while the shared lock is still
   // held by this thread.
   setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
   setExtension(true);
			
		}
  private Object readResolve() {
   return getInstance();
  }

		/**
		 * Option S narrows the base option S type through a restriction rather than extending it.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
   protected OptionSDataType() {
}

   protected static volatile OptionSDataType instance;
   private static volatile boolean initialized;

   public static DataType getInstance() {
    if (!initialized) {
     synchronized(ComplexDataType.class) {
      if (instance == null) {
       OptionSDataType.instance = new OptionSDataType();
       OptionSDataType.instance.init();
       initialized = true;
      }
     }
    }
    return instance;
   }

			@Override
			protected void init() {
    setName("OptionS");
    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
    setDatabaseColumnName("Option S");
    setLocal(true);
    setValidObjectClass(MT576SequenceB2OrderDetails.Field16aType1.OptionS.class);
    setContentModel(ContentModelEnum.SEQUENCE);
				
    Element element = null;
				
    // A two-character initiator that differs from OptionR's only in its first character code.
    setInitiator(new String[] { new String(new char[] { (char) 83,(char) 58 }) });
    this.addElementDecl(element=new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Block Marker");
    element.setIgnoredElement(false);
    // Flags the block marker as the identifier element of this option.
    element.setIdentifier(true);
    setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
    setRestriction(true);
				
			}
   private Object readResolve() {
    return getInstance();
   }

			/**
			 * A simple-value type for the marker text. Its values are checked by pattern, length
			 * and a code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
    protected BlockMarkerTypeDataType() {
}

    protected static volatile BlockMarkerTypeDataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance() {
     if (!initialized) {
      synchronized(ComplexDataType.class) {
       if (instance == null) {
        BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
        BlockMarkerTypeDataType.instance.init();
        initialized = true;
       }
      }
     }
     return instance;
    }

				@Override
				protected void init() {
     setName("BlockMarkerType");
     setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
     setDatabaseColumnName("Block Marker Type");
     setLocal(true);
     setPatternType(PatternTypeEnum.SWIFT);
     // The pattern alone accepts zero characters; the minimum length of 1 rules out an empty
     // value. For example, "ORDER" has 5 characters, matches the pattern and falls within 1..16.
     setPatternMatch("[0-9A-Z]{0,16}");
     // Keeps the compact format notation next to the expanded regular expression used for
     // matching.
     setOriginalPatternMatch("16c");
     setMinLength(1);
     setMaxLength(16);
     // Beyond the pattern check, the value must match an entry in this code list, which holds only
     // ORDER. Failures report error code T92.
     addValidator(BlockMarkerCodesEnum.getInstance());
					
    }
    private Object readResolve() {
     return getInstance();
    }

				/**
				 * A code list singleton, created on the first getInstance call and cached in a
				 * plain static field, with no lock.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
      private static Enumeration instance;

      private BlockMarkerCodesEnum() {
       setName("Block Marker Codes");
       setErrorCode("T92");
       addEntry("ORDER", "Order Details",null);
      }

      public static Enumeration getInstance() {
       if (instance == null) instance = new BlockMarkerCodesEnum();
       return instance;
      }
     }

			}
		}

	}

	/**
	 * Opening block-marker field type: the same layout as Field16aType1DataType, but its single
	 * CHOICE option is R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
  protected Field16aTypeDataType() {
}

  protected static volatile Field16aTypeDataType instance;
  private static volatile boolean initialized;

  public static DataType getInstance() {
   if (!initialized) {
    synchronized(ComplexDataType.class) {
     if (instance == null) {
      Field16aTypeDataType.instance = new Field16aTypeDataType();
      Field16aTypeDataType.instance.init();
      initialized = true;
     }
    }
   }
   return instance;
  }

		@Override
		protected void init() {
   setName("Field16aType");
   setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
   setDatabaseColumnName("Field 16a Type");
   setLocal(true);
   setValidObjectClass(MT576SequenceB2OrderDetails.Field16aType.class);
   setContentModel(ContentModelEnum.CHOICE);
			
   Element element = null;
			
   setInitiator(new String[] { new String(new char[] { (char) 58, (char) 49, (char) 54 }) });
   setTerminator(new String[] { new String(new char[] { (char) 13, (char) 10 }) });
   this.addElementDecl(element=new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
   element.setIgnoredElement(false);
   setQualifierFieldName("Qualifier");
   setDataSourceSchemeFieldName("DataSourceScheme");
   setTag("16");
   setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
   setExtension(true);
			
		}
  private Object readResolve() {
   return getInstance();
  }

		/**
		 * Option R narrows the base option R type in the same way that option S does for the
		 * closing marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
   protected OptionRDataType() {
}

   protected static volatile OptionRDataType instance;
   private static volatile boolean initialized;

   public static DataType getInstance() {
    if (!initialized) {
     synchronized(ComplexDataType.class) {
      if (instance == null) {
       OptionRDataType.instance = new OptionRDataType();
       OptionRDataType.instance.init();
       initialized = true;
      }
     }
    }
    return instance;
   }

			@Override
			protected void init() {
    setName("OptionR");
    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
    setDatabaseColumnName("Option R");
    setLocal(true);
    setValidObjectClass(MT576SequenceB2OrderDetails.Field16aType.OptionR.class);
    setContentModel(ContentModelEnum.SEQUENCE);
				
    Element element = null;
				
    setInitiator(new String[] { new String(new char[] { (char) 82,(char) 58 }) });
    this.addElementDecl(element=new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
    element.setDatabaseColumnName("Block Marker");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
    setRestriction(true);
				
			}
   private Object readResolve() {
    return getInstance();
   }

			/**
			 * A separate class with the same simple name as the one under OptionSDataType. Each
			 * keeps its own singleton and code list, though their settings are identical.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
    protected BlockMarkerTypeDataType() {
}

    protected static volatile BlockMarkerTypeDataType instance;
    private static volatile boolean initialized;

    public static DataType getInstance() {
     if (!initialized) {
      synchronized(ComplexDataType.class) {
       if (instance == null) {
        BlockMarkerTypeDataType.instance = new BlockMarkerTypeDataType();
        BlockMarkerTypeDataType.instance.init();
        initialized = true;
       }
      }
     }
     return instance;
    }

				@Override
				protected void init() {
     setName("BlockMarkerType");
     setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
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

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
      private static Enumeration instance;

      private BlockMarkerCodesEnum() {
       setName("Block Marker Codes");
       setErrorCode("T92");
       addEntry("ORDER", "Order Details",null);
      }

      public static Enumeration getInstance() {
       if (instance == null) instance = new BlockMarkerCodesEnum();
       return instance;
      }
     }

			}
		}

	}

	/**
	 * Amount field type: a CHOICE holding only option A, taken from the shared amount option type,
	 * with tag 19.
	 */
	public static class Field19aSubTypeDataType extends Field19aAmountDataType {
  protected Field19aSubTypeDataType() {
}

  protected static volatile Field19aSubTypeDataType instance;
  private static volatile boolean initialized;

  public static DataType getInstance() {
   if (!initialized) {
    synchronized(ComplexDataType.class) {
     if (instance == null) {
      Field19aSubTypeDataType.instance = new Field19aSubTypeDataType();
      Field19aSubTypeDataType.instance.init();
      initialized = true;
     }
    }
   }
   return instance;
  }

		@Override
		protected void init() {
   setName("Field19aSubType");
   setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
   setDatabaseColumnName("Field 19a SubType");
   setLocal(true);
   setValidObjectClass(MT576SequenceB2OrderDetails.Field19aSubType.class);
   setContentModel(ContentModelEnum.CHOICE);
			
   Element element = null;
			
   // The initiator differs from the block-marker types' only in its last character code. The
   // terminator is the same.
   setInitiator(new String[] { new String(new char[] { (char) 58, (char) 49, (char) 57 }) });
   setTerminator(new String[] { new String(new char[] { (char) 13, (char) 10 }) });
   this.addElementDecl(element=new Element("A", 1, 1, Field19aAmountOptionADataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
   element.setIgnoredElement(false);
   setQualifierFieldName("Qualifier");
   setDataSourceSchemeFieldName("DataSourceScheme");
   setTag("19");
   // Unlike the two marker types, this one is flagged generic. It extends its base type instead of
   // restricting it.
   setGeneric(true);
   setBaseType((ComplexDataType) Field19aAmountDataType.getInstance());
   setExtension(true);
			
		}
  private Object readResolve() {
   return getInstance();
  }

	}

}
