/*
 * Describes the settlement-details sequence of an MT321 message as a singleton complex type: a 16R
 * field opening it, a mandatory 22a field, one or more settlement-party subsequences, and a 16S
 * field closing it. Each nested DataType class is its own singleton, built by getInstance()
 * calling init() once to register its name, model, element declarations, delimiters and
 * validators. Element declarations refer to the nested types by class, which ties the outer
 * sequence to its field types. readResolve() in each type swaps a deserialized copy back for the
 * singleton, so identity comparisons between types keep working after serialization.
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

/**
 * 
 * <b>Sequence C Settlement Details</b>
 * 
 */
@SuppressWarnings("all")
public class MT321SequenceCSettlementDetailsDataType extends biz.c24.io.api.data.ComplexDataType {
	/**
	 * Set before init() runs, while initialized is set only after it, so the unlocked fast path in
	 * getInstance() returns only a fully built object.
	 */
	protected static volatile MT321SequenceCSettlementDetailsDataType instance;
	/**
	 * Threads that still see false take the lock, wait for any build in progress, then find
	 * instance already set and skip construction.
	 */
	private static volatile boolean initialized;
 
 protected MT321SequenceCSettlementDetailsDataType() { }

 public static DataType getInstance() {
  if (!initialized) {
   // Every generated type here locks the same ComplexDataType class object, so building any one of
   // them is serialized with all the others; Java monitors are re-entrant, so a getInstance() call
   // made from inside init() on the same thread does not block.
   synchronized(biz.c24.io.api.data.ComplexDataType.class) {
    if (instance == null) {
     instance = new MT321SequenceCSettlementDetailsDataType();
     // A re-entrant call on the same thread during init() sees instance non-null and gets this
     // partly built object rather than creating a second one.
     instance.init();
     initialized = true;
    }
   }
  }
  return instance;
 }
 
 protected void init() {
		setName("MT321SequenceCSettlementDetails");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("MT321 Sequence C Settlement Details");
	setValidObjectClass(MT321SequenceCSettlementDetails.class);
		// With a SEQUENCE content model the order of the addElementDecl calls below is the order
		// the fields take: 16R, 22a, the party subsequences, then 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are the minimum and maximum occurrences, so exactly one opening 16R
		// field is required.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22a1", 1, 1, Field22aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		// Requires field 22a to carry qualifier PRIT in option H, marked MANDATORY, so a 22a with
		// any other qualifier or option fails validation.
		addValidator(new SwiftQualifierValidator("Field22a1",
			new String[] { "PRIT" },
			new char[][] { new char[] { 'H' } },
			new boolean[] { false },
			new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));
		// Unlike the fields, the maximum here is -1, which lets the settlement-party subsequence
		// repeat after its required first occurrence.
		addElementDecl(element = new Element("SeqC1", 1, -1, MT321SequenceC1SettlementPartiesDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	
 }

 /**
  * Deserialization would otherwise create a second instance; returning the singleton keeps one
  * type object per class.
  */
 private Object readResolve() {
  return getInstance();
 }
  /**
   * Type for the closing 16S field; together with OptionSDataType and its block marker it matches
   * text such as ":16S:SETDET" followed by CR LF.
   */
  @SuppressWarnings("all")
  public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
	protected static volatile Field16aType1DataType instance;
	private static volatile boolean initialized;
   
   protected Field16aType1DataType() { }
  
   public static DataType getInstance() {
    if (!initialized) {
     synchronized(biz.c24.io.api.data.ComplexDataType.class) {
      if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	  setDatabaseColumnName("Field 16a Type");
	  setLocal(true);
	  setValidObjectClass(MT321SequenceCSettlementDetails.Field16aType1.class);
			// A CHOICE with a single declared option means only option S is accepted for this
			// field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The ":16" initiator is followed by the option's own "S:" initiator and the
			// block-marker value, and the CR LF terminator ends the field.
			setInitiator(new String[] { new String(new char[]{':', '1', '6'})});
			setTerminator(new String[] { new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
  	setTag("16");
   // Built as an extension of the shared 16a block-marker type, so it adds to that base rather
   // than narrowing it.
   setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
   setExtension(true);
  }
  
  private Object readResolve() {
   return getInstance();
  }
   /**
    * Option S of the closing field, declared as a restriction of the shared option S type so only
    * the block marker below is allowed.
    */
   @SuppressWarnings("all")
   public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
	protected static volatile OptionSDataType instance;
	private static volatile boolean initialized;
    
    protected OptionSDataType() { }
   
    public static DataType getInstance() {
     if (!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
       if (instance == null) {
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
	 		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    	setDatabaseColumnName("Option S");
    	setLocal(true);
    	setValidObjectClass(MT321SequenceCSettlementDetails.Field16aType1.OptionS.class);
	 		setContentModel(ContentModelEnum.SEQUENCE);
	 		Element element = null;
	 		setInitiator(new String[] { new String(new char[]{'S', ':'})});
	 		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setDatabaseColumnName("Block Marker");
	 		element.setIgnoredElement(false);
	 		// Marks the block marker as the identifying element of this option.
	 		element.setIdentifier(true);
    setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
    setRestriction(true);
   }
   
   private Object readResolve() {
    return getInstance();
   }
    /**
     * 
     * <b>Block Marker Type</b>
     * 
     * 
     */
    @SuppressWarnings("all")
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized;
     
     protected BlockMarkerTypeDataType() { }
    
     public static DataType getInstance() {
      if (!initialized) {
       synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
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
	  			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     		setDatabaseColumnName("Block Marker Type");
     		setLocal(true);
     	 		setPatternType(PatternTypeEnum.SWIFT);
     			// The pattern alone would accept an empty string; setMinLength(1) rules that out,
     			// and the maximum of 16 matches the {0,16} bound and the "16c" notation.
     			setPatternMatch("[0-9A-Z]{0,16}");
     			setOriginalPatternMatch("16c");
     			setMinLength(1);
     			setMaxLength(16);
	   			// Beyond the pattern, the value must be an entry of this enumeration: "SETDET"
	   			// passes, while "ABC" fits the pattern but fails with error code T92.
	   			addValidator(SetdetEnum.getInstance());
    }
    
    private Object readResolve() {
     return getInstance();
    }
       /**
        * One-entry enumeration, created lazily on first getInstance() call without a lock and
        * reused afterwards.
        */
       @SuppressWarnings("all")
       public static class SetdetEnum extends DefaultEnumeration {
    	private static Enumeration instance;
   		
   		private SetdetEnum() {
   			setName("Setdet");
   			setErrorCode("T92");
   			addEntry("SETDET", "Settlement Details", null);
   		}
   		
   		public static Enumeration getInstance() {
   			if (instance == null) {		
   				instance = new SetdetEnum();
   			}
   			return instance;
   		}
       }
	}

   }

  }
  /**
   * Type for the opening 16R field, the counterpart of Field16aType1DataType: with option R it
   * matches ":16R:SETDET" followed by CR LF.
   */
  @SuppressWarnings("all")
  public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
	protected static volatile Field16aTypeDataType instance;
	private static volatile boolean initialized;
   
   protected Field16aTypeDataType() { }
  
   public static DataType getInstance() {
    if (!initialized) {
     synchronized(biz.c24.io.api.data.ComplexDataType.class) {
      if (instance == null) {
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	  setDatabaseColumnName("Field 16a Type");
	  setLocal(true);
	  setValidObjectClass(MT321SequenceCSettlementDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':', '1', '6'})});
			setTerminator(new String[] { new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
  	setTag("16");
   setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
   setExtension(true);
  }
  
  private Object readResolve() {
   return getInstance();
  }
   /**
    * Option R of the opening field, restricted from the shared option R type to a single
    * block-marker element introduced by "R:".
    */
   @SuppressWarnings("all")
   public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
	protected static volatile OptionRDataType instance;
	private static volatile boolean initialized;
    
    protected OptionRDataType() { }
   
    public static DataType getInstance() {
     if (!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
       if (instance == null) {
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
	 		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
    	setDatabaseColumnName("Option R");
    	setLocal(true);
    	setValidObjectClass(MT321SequenceCSettlementDetails.Field16aType.OptionR.class);
	 		setContentModel(ContentModelEnum.SEQUENCE);
	 		Element element = null;
	 		setInitiator(new String[] { new String(new char[]{'R', ':'})});
	 		addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	 		element.setDatabaseColumnName("Block Marker");
	 		element.setIgnoredElement(false);
	 		element.setIdentifier(true);
    setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
    setRestriction(true);
   }
   
   private Object readResolve() {
    return getInstance();
   }
    /**
     * 
     * <b>Block Marker Type</b>
     * 
     * 
     */
    @SuppressWarnings("all")
    public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
	/**
	 * These static fields are separate from those of the block-marker type nested in
	 * OptionSDataType, so the two identical rule sets are two distinct singletons.
	 */
	protected static volatile BlockMarkerTypeDataType instance;
	private static volatile boolean initialized;
     
     protected BlockMarkerTypeDataType() { }
    
     public static DataType getInstance() {
      if (!initialized) {
       synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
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
	  			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     		setDatabaseColumnName("Block Marker Type");
     		setLocal(true);
     	 		setPatternType(PatternTypeEnum.SWIFT);
     			setPatternMatch("[0-9A-Z]{0,16}");
     			setOriginalPatternMatch("16c");
     			setMinLength(1);
     			setMaxLength(16);
	   			// Same single SETDET entry and error code as the closing field's enumeration, so
	   			// opening and closing markers must carry the same value.
	   			addValidator(SETdetEnum.getInstance());
    }
    
    private Object readResolve() {
     return getInstance();
    }
       @SuppressWarnings("all")
       public static class SETdetEnum extends DefaultEnumeration {
    	private static Enumeration instance;
   		
   		private SETdetEnum() {
   			setName("SETdet");
   			setErrorCode("T92");
   			addEntry("SETDET", "Settlement Details", null);
   		}
   		
   		public static Enumeration getInstance() {
   			if (instance == null) {		
   				instance = new SETdetEnum();
   			}
   			return instance;
   		}
       }
	}

   }

  }
  /**
   * Type for field 22a in this sequence, an extension of the shared 22a indicator type offering
   * only option H, introduced by ":22" and ended by CR LF.
   */
  @SuppressWarnings("all")
  public static class Field22aTypeDataType extends Field22aIndicatorDataType {
	protected static volatile Field22aTypeDataType instance;
	private static volatile boolean initialized;
   
   protected Field22aTypeDataType() { }
  
   public static DataType getInstance() {
    if (!initialized) {
     synchronized(biz.c24.io.api.data.ComplexDataType.class) {
      if (instance == null) {
       instance = new Field22aTypeDataType();
       instance.init();
       initialized = true;
      }
     }
    }
    return instance;
   }
   
   protected void init() {
			setName("Field22aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	  setDatabaseColumnName("Field 22a Type");
	  setLocal(true);
	  setValidObjectClass(MT321SequenceCSettlementDetails.Field22aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[]{':', '2', '2'})});
			setTerminator(new String[] { new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
					// When the qualifier is PRIT, option H's Field22aIndicatorIndicator value is
					// restricted to the four codes APCP, APFM, IPCP and IPFM.
					addQualifiedRestrictions("PRIT", new Element[] { getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[] { "APCP", "APFM", "IPCP", "IPFM" });
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
  	setTag("22");
   setGeneric(true);
   setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
   setExtension(true);
  }
  
  private Object readResolve() {
   return getInstance();
  }
  }

 }
