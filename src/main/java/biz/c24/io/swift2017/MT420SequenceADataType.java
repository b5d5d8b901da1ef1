/*
 * Describes MT420 sequence A as three mandatory fields in fixed order: field 20, field 21 and
 * field 32a. Each field is bound to a local type that extends the shared field type, adds a ":tag"
 * initiator, a CRLF terminator and a tag value, and offers the field's options as a choice. Types
 * are created lazily as singletons: getInstance locks ComplexDataType.class, runs init, and only
 * then sets the initialized flag that lets later callers skip the lock. readResolve returns that
 * same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType object for Value element declarations with a local type in MT420SequenceA object.
 */
public class MT420SequenceADataType extends ComplexDataType
{
  protected MT420SequenceADataType ()
  {
    // default constructor
  }

	/**
	 * Double-checked lazy creation, as in the other data types. The volatile initialized flag is
	 * only set after init finishes, so unlocked callers never see a half-configured type.
	 */
	public static DataType getInstance()
	{
	  if( !initialized )
	  {
	    synchronized( ComplexDataType.class )
	    {
	      if( instance == null )
	      {
	        instance = new MT420SequenceADataType();
	        instance.init();
	        initialized = true ;
	      }
	    }
	  }
		return instance;
	}
  
  protected static volatile MT420SequenceADataType instance;
  private static volatile boolean initialized;

  // DataType property initialiser
  protected void init()
  {
    setName("MT420SequenceA");
    setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
    setDatabaseColumnName("MT420 Sequence A");
    setValidObjectClass(MT420SequenceA.class);
    // SEQUENCE fixes the order 20, 21, 32a. All three are declared with 1,1 occurrences, so none
    // may be missing or repeated.
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element ed = null;
    // Contents for ComplexDataType 'MT420SequenceA'
    addElementDecl(ed = new Element("Field20Reference", 1, 1, MT420SequenceADataType.Field20TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    ed.setDatabaseColumnName("Field 20 Reference");
    ed.setIgnoredElement(false);
    addElementDecl(ed = new Element("Field21RelatedReference", 1, 1, MT420SequenceADataType.Field21TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    ed.setDatabaseColumnName("Field 21 Related Reference");
    ed.setIgnoredElement(false);
    addElementDecl(ed = new Element("Field32aDatesAndAmounts", 1, 1, MT420SequenceADataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
    ed.setDatabaseColumnName("Field 32a Dates and Amounts");
    ed.setIgnoredElement(false);

  }
  
  // Store singleton instance during deserialization
  private java.lang.Object readResolve() {
		// Keeps deserialized copies from replacing the shared singleton.
		return getInstance();
	}

  /**
   * Field 20 for this sequence: extends the shared Field20ReferenceDataType with framing and a
   * single option.
   */
  public static class Field20TypeDataType extends Field20ReferenceDataType
  {
    protected Field20TypeDataType ()
    {
      // default constructor
    }

  	public static DataType getInstance()
  	{
  	  if( !initialized )
  	  {
  	    synchronized( ComplexDataType.class )
  	    {
  	      if( instance == null )
  	      {
  	        instance = new Field20TypeDataType();
  	        instance.init();
  	        initialized = true ;
  	      }
  	    }
  	  }
  		return instance;
  	}
    
    protected static volatile Field20TypeDataType instance;
    private static volatile boolean initialized;
  
    // DataType property initialiser
    protected void init()
    {
      setName("Field20Type");
      setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 20 Type");
      setLocal(true);
      setValidObjectClass(MT420SequenceA.Field20Type.class);
      // A CHOICE with only the Default option still uses the choice model, matching fields that
      // have several options such as 32a.
      setContentModel(ContentModelEnum.CHOICE);
      
      Element ed = null;
      // Contents for ComplexDataType 'Field20Type'
      setInitiator(new String[]{":20"});
      // A field runs from its ":20" initiator to the next CRLF. Each of the three fields in this
      // class is framed the same way with its own tag.
      setTerminator(new String[]{"\r\n"});
      addElementDecl(ed = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      ed.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag repeats the digits in the initiator. A change to one should be matched in the
      // other.
      setTag("20");
      // Unlike the header types in MT420Message, these field types are recorded as extensions of
      // their base, not restrictions.
      setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
      setExtension(true);
  
    }
    
    // Store singleton instance during deserialization
    private java.lang.Object readResolve() {
  		return getInstance();
  	}
  }

  /**
   * Field 21 for this sequence, built exactly like field 20 but with ":21", tag "21" and the
   * related-reference option.
   */
  public static class Field21TypeDataType extends Field21RelatedReferenceDataType
  {
    protected Field21TypeDataType ()
    {
      // default constructor
    }

  	public static DataType getInstance()
  	{
  	  if( !initialized )
  	  {
  	    synchronized( ComplexDataType.class )
  	    {
  	      if( instance == null )
  	      {
  	        instance = new Field21TypeDataType();
  	        instance.init();
  	        initialized = true ;
  	      }
  	    }
  	  }
  		return instance;
  	}
    
    protected static volatile Field21TypeDataType instance;
    private static volatile boolean initialized;
  
    // DataType property initialiser
    protected void init()
    {
      setName("Field21Type");
      setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 21 Type");
      setLocal(true);
      setValidObjectClass(MT420SequenceA.Field21Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element ed = null;
      // Contents for ComplexDataType 'Field21Type'
      setInitiator(new String[]{":21"});
      setTerminator(new String[]{"\r\n"});
      addElementDecl(ed = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      ed.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
      setExtension(true);
  
    }
    
    // Store singleton instance during deserialization
    private java.lang.Object readResolve() {
  		return getInstance();
  	}
  }

  /**
   * Field 32a for this sequence. It differs from fields 20 and 21 in offering three options
   * instead of one.
   */
  public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
  {
    protected Field32aTypeDataType ()
    {
      // default constructor
    }

  	public static DataType getInstance()
  	{
  	  if( !initialized )
  	  {
  	    synchronized( ComplexDataType.class )
  	    {
  	      if( instance == null )
  	      {
  	        instance = new Field32aTypeDataType();
  	        instance.init();
  	        initialized = true ;
  	      }
  	    }
  	  }
  		return instance;
  	}
    
    protected static volatile Field32aTypeDataType instance;
    private static volatile boolean initialized;
  
    // DataType property initialiser
    protected void init()
    {
      setName("Field32aType");
      setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
      setDatabaseColumnName("Field 32a Type");
      setLocal(true);
      setValidObjectClass(MT420SequenceA.Field32aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element ed = null;
      // Contents for ComplexDataType 'Field32aType'
      setInitiator(new String[]{":32"});
      // The initiator stops at ":32", so one prefix serves all three options. Picking A, B or K
      // from the text that follows is left to the option types in the choice.
      setTerminator(new String[]{"\r\n"});
      // Each option is declared 1,1 inside the CHOICE, so exactly one of A, B or K is expected.
      addElementDecl(ed = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      ed.setIgnoredElement(false);
      addElementDecl(ed = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      ed.setIgnoredElement(false);
      addElementDecl(ed = new Element("K", 1, 1, Field32aDatesAndAmountsOptionKDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));
      ed.setIgnoredElement(false);
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag has no option letter, consistent with the shared ":32" initiator above.
      setTag("32");
      // Records this type as an extension of the shared field 32a type, with the same cast from
      // DataType as the other fields.
      setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
      setExtension(true);
  
    }
    
    // Store singleton instance during deserialization
    private java.lang.Object readResolve() {
  		return getInstance();
  	}
  }
}
