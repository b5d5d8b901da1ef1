package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 * This MT364SequenceM represents the MT364 Sequence M of the SWIFT MT3NN FIN Message.
 * It is made up of the following C24 Class members: <br>
 * Field 15a - Sequence Identifier Mandatory <br>
 * Field 30a - Dates Mandatory <br>
 * Field 32a - Dates and Amounts Mandatory <br>
 * Field 53a - Sender's Correspondent Optional <br>
 * Field 56a - Intermediary Optional <br>
 * Field 86a - Interested Party Optional <br>
 * Field 57a - Account With Institution Mandatory <br>
 *
 */
public class MT364SequenceMDataType extends ComplexDataType 
{
   protected  MT364SequenceMDataType(){}

   protected static volatile MT364SequenceMDataType instance;

   private static volatile boolean initialized = false;

   /**
    * This method is a null-safe initialisation method which ensures that only a single instance of this MT364SequenceMDataType exists.
    * It also ensures that this MT364SequenceMDataType is fully initialised, even in a multi-threaded environment. <br>
    * This should be used rather than instantiating your own instances of MT364SequenceMDataType directly.
    */
   public static DataType getInstance()
   {
      // Fast path: once the volatile flag is true, callers read the shared instance without taking
      // the lock.
      if(!initialized)
      {
         // All generated types here lock on the same ComplexDataType.class monitor, so building
         // one type blocks any other thread building another. A nested getInstance call made from
         // inside init on the same thread re-enters the lock, because Java monitors are reentrant,
         // so it does not deadlock.
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               // The instance is published before init runs. A reentrant call from this thread
               // during init therefore sees a non-null instance and returns it rather than
               // recursing. Another thread waiting on the lock only gets past it after init has
               // finished.
               instance = new MT364SequenceMDataType();
               instance.init();
               // This flag is set only after init completes, so the unlocked fast path never hands
               // out a half-built instance to another thread. Moving it above init would break
               // that.
               initialized = true;
            }
         }
      }
      // This returns the same object on every call after the first, so callers may compare data
      // types by identity.
      return instance;
   }

   protected void init()
   {
      setName("MT364SequenceM");
      // The owning model is fetched through its own getInstance, which re-enters the shared lock
      // held by the caller.
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("MT364 Sequence M");
      setValidObjectClass(MT364SequenceM.class);
      // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
      // the fields must appear in. Here 86a comes before 57a, so reordering these declarations
      // changes what is accepted.
      setContentModel(ContentModelEnum.SEQUENCE);
      // This variable is reused for each declaration so that the per-element settings below apply
      // to the element just added.
      Element element = null;

      /* Field 15a - Sequence Identifier Mandatory */
      addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      // Minimum and maximum of 1 and 1 make Field 15a mandatory and single. The optional fields
      // below use 0 and 1 instead.
      element.setDatabaseColumnName("Field 15a Sequence Identifier");
      element.setIgnoredElement(false);
      /* Field 30a - Dates Mandatory */
      addElementDecl(element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 30a Dates");
      element.setIgnoredElement(false);
      /* Field 32a - Dates and Amounts Mandatory */
      addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 32a Dates and Amounts");
      element.setIgnoredElement(false);
      /* Field 53a - Sender's Correspondent Optional */
      addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 53a Sender's Correspondent");
      element.setIgnoredElement(false);
      /* Field 56a - Intermediary Optional */
      addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 56a Intermediary");
      element.setIgnoredElement(false);
      /* Field 86a - Interested Party Optional */
      addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 86a Interested Party");
      element.setIgnoredElement(false);
      /* Field 57a - Account With Institution Mandatory */
      addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setDatabaseColumnName("Field 57a Account With Institution");
      element.setIgnoredElement(false);
   }

	/**
	 * Deserialisation hands back the shared singleton instead of a second copy, which keeps
	 * identity comparisons against getInstance valid.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

 /**
  * Field15aType Field 15a - Sequence Identifier, represents the C24 Class
  * <br/>
  * This Field 15a Sequence Identifier represents the Field 15a sequence in the MT364
  * message. It is made up of: <br/>
  * Sequence Identifier Option M <br/>
  */
  public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
  {
    protected  Field15aTypeDataType(){}

    protected static volatile Field15aTypeDataType instance;

    private static volatile boolean initialized = false;

    /**
     * This method is a null-safe initialisation method which ensures that only a single instance of this Field15aTypeDataType exists.
     * It also ensures that this Field15aTypeDataType is fully initialised, even in a multi-threaded environment. <br>
     * This should be used rather than instantiating your own instances of Field15aTypeDataType directly.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new Field15aTypeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
    }

    protected void init()
    {
      setName("Field15aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 15a Type");
      // This field type is marked local, meaning it belongs to this sequence rather than standing
      // alone in the model.
      setLocal(true);
      setValidObjectClass(MT364SequenceM.Field15aType.class);
      // With a CHOICE content model, exactly one of the declared options is present. This field
      // has only option M, so M is always the one taken.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      // The initiator concatenates ":" with the characters '1' and '5' to give ":15". That string
      // marks where this field starts in the text and agrees with the tag set below.
      setInitiator(new String[] {":"+ new String(new char[]{'1','5'}) });
	  // The field ends at a carriage return followed by a line feed ("\r\n"), so a bare "\n" alone
	  // does not close it.
	  setTerminator(new String[] {"" + new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("M", 1, 1, Field15aSequenceIdentifierOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);


	 setQualifierFieldName("Qualifier");
	 // The tag "15" must stay in step with the digits in the initiator above. Changing one without
	 // the other makes parsing and writing disagree.
	 setDataSourceSchemeFieldName("DataSourceScheme");      setTag("15");
      // The base type is looked up through its own singleton, which re-enters the same class-wide
      // lock. Together with setExtension(true), this makes this type extend the shared Field 15a
      // definition rather than replace it.
      setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
      setExtension(true);
    }

   	/**
   	 * This keeps one instance per JVM after deserialisation, in the same way as the outer type.
   	 */
   	private Object readResolve()
   	{
   		return getInstance();
   	}
  }

 /**
  * Field30aType Field 30a - Dates, represents the C24 Class
  * <br/>
  * This Field 30a Dates represents the Field 30a sequence in the MT364
  * message. It is made up of: <br/>
  * Dates Option F <br/>
  */
  public static class Field30aTypeDataType extends Field30aDatesDataType
  {
    protected  Field30aTypeDataType(){}

    protected static volatile Field30aTypeDataType instance;

    private static volatile boolean initialized = false;

    /**
     * This method is a null-safe initialisation method which ensures that only a single instance of this Field30aTypeDataType exists.
     * It also ensures that this Field30aTypeDataType is fully initialised, even in a multi-threaded environment. <br>
     * This should be used rather than instantiating your own instances of Field30aTypeDataType directly.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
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
      setName("Field30aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 30a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceM.Field30aType.class);
      // Option F is the only choice, so every Field 30a in this sequence takes option F.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      // The initiator is ":" followed by '3' and '0', giving ":30", which matches tag "30" below.
      setInitiator(new String[] {":"+ new String(new char[]{'3','0'}) });
	  setTerminator(new String[] {"" + new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);


	 setQualifierFieldName("Qualifier");
	 // The tag "30" must stay equal to the initiator digits above.
	 setDataSourceSchemeFieldName("DataSourceScheme");      setTag("30");
      // This extends the shared Field 30a type, obtained through its singleton under the same
      // lock.
      setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
      setExtension(true);
    }

   	private Object readResolve()
   	{
   		return getInstance();
   	}
  }

 /**
  * Field32aType Field 32a - Dates and Amounts, represents the C24 Class
  * <br/>
  * This Field 32a Dates and Amounts represents the Field 32a sequence in the MT364
  * message. It is made up of: <br/>
  * Dates and Amounts Option M <br/>
  */
  public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
  {
    protected  Field32aTypeDataType(){}

    protected static volatile Field32aTypeDataType instance;

    private static volatile boolean initialized = false;

    /**
     * This method is a null-safe initialisation method which ensures that only a single instance of this Field32aTypeDataType exists.
     * It also ensures that this Field32aTypeDataType is fully initialised, even in a multi-threaded environment. <br>
     * This should be used rather than instantiating your own instances of Field32aTypeDataType directly.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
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
      setName("Field32aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 32a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceM.Field32aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      // The initiator is ":32", built from '3' and '2', which matches tag "32" below.
      setInitiator(new String[] {":"+ new String(new char[]{'3','2'}) });
	  setTerminator(new String[] {"" + new String(new char[]{'\r', '\n'})});
      // Option M is the sole choice for Field 32a here.
      addElementDecl(element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);


	 setQualifierFieldName("Qualifier");
	 setDataSourceSchemeFieldName("DataSourceScheme");      setTag("32");
      setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
      setExtension(true);
    }

   	private Object readResolve()
   	{
   		return getInstance();
   	}
  }

 /**
  * Field53aType Field 53a - Sender's Correspondent, represents the C24 Class
  * <br/>
  * This Field 53a Sender's Correspondent represents the Field 53a sequence in the MT364
  * message. It is made up of: <br/>
  * Sender's Correspondent Option A <br/>
  * Sender's Correspondent Option D <br/>
  */
  public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
  {
    protected  Field53aTypeDataType(){}

    protected static volatile Field53aTypeDataType instance;

    private static volatile boolean initialized = false;

    /**
     * This method is a null-safe initialisation method which ensures that only a single instance of this Field53aTypeDataType exists.
     * It also ensures that this Field53aTypeDataType is fully initialised, even in a multi-threaded environment. <br>
     * This should be used rather than instantiating your own instances of Field53aTypeDataType directly.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new Field53aTypeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
    }

    protected void init()
    {
      setName("Field53aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 53a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceM.Field53aType.class);
      // This is a CHOICE between options A and D. Exactly one of them may be present for a single
      // Field 53a.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      // The initiator is ":53", which matches tag "53".
      setInitiator(new String[] {":"+ new String(new char[]{'5','3'}) });
	  setTerminator(new String[] {"" + new String(new char[]{'\r', '\n'})});
      // Each option is declared 1..1 inside the choice, which means that when this option is
      // chosen it occurs exactly once. Whether the whole field is optional is decided by the 0..1
      // declaration in the sequence.
      addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);


	 setQualifierFieldName("Qualifier");
	 setDataSourceSchemeFieldName("DataSourceScheme");      setTag("53");
      // This extends the shared Field 53a type obtained through its singleton.
      setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
      setExtension(true);
    }

   	private Object readResolve()
   	{
   		return getInstance();
   	}
  }

 /**
  * Field56aType Field 56a - Intermediary, represents the C24 Class
  * <br/>
  * This Field 56a Intermediary represents the Field 56a sequence in the MT364
  * message. It is made up of: <br/>
  * Intermediary Option A <br/>
  * Intermediary Option D <br/>
  */
  public static class Field56aTypeDataType extends Field56aIntermediaryDataType
  {
    protected  Field56aTypeDataType(){}

    protected static volatile Field56aTypeDataType instance;

    private static volatile boolean initialized = false;

    /**
     * This method is a null-safe initialisation method which ensures that only a single instance of this Field56aTypeDataType exists.
     * It also ensures that this Field56aTypeDataType is fully initialised, even in a multi-threaded environment. <br>
     * This should be used rather than instantiating your own instances of Field56aTypeDataType directly.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new Field56aTypeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
    }

    protected void init()
    {
      setName("Field56aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 56a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceM.Field56aType.class);
      // This is a choice of option A or option D, and exactly one of them is used.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      // The initiator is ":56", which matches tag "56".
      setInitiator(new String[] {":"+ new String(new char[]{'5','6'}) });
	  setTerminator(new String[] {"" + new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);


	 setQualifierFieldName("Qualifier");
	 setDataSourceSchemeFieldName("DataSourceScheme");      setTag("56");
      setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
      setExtension(true);
    }

   	private Object readResolve()
   	{
   		return getInstance();
   	}
  }

 /**
  * Field57aType Field 57a - Account With Institution, represents the C24 Class
  * <br/>
  * This Field 57a Account With Institution represents the Field 57a sequence in the MT364
  * message. It is made up of: <br/>
  * Account With Institution Option A <br/>
  * Account With Institution Option D <br/>
  */
  public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
  {
    protected  Field57aTypeDataType(){}

    protected static volatile Field57aTypeDataType instance;

    private static volatile boolean initialized = false;

    /**
     * This method is a null-safe initialisation method which ensures that only a single instance of this Field57aTypeDataType exists.
     * It also ensures that this Field57aTypeDataType is fully initialised, even in a multi-threaded environment. <br>
     * This should be used rather than instantiating your own instances of Field57aTypeDataType directly.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new Field57aTypeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
    }

    protected void init()
    {
      setName("Field57aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 57a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceM.Field57aType.class);
      // This is a choice of option A or option D. Because the field is mandatory in the sequence,
      // one of them is always present in a valid message.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      // The initiator is ":57", which matches tag "57".
      setInitiator(new String[] {":"+ new String(new char[]{'5','7'}) });
	  setTerminator(new String[] {"" + new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);


	 setQualifierFieldName("Qualifier");
	 setDataSourceSchemeFieldName("DataSourceScheme");      setTag("57");
      setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
      setExtension(true);
    }

   	private Object readResolve()
   	{
   		return getInstance();
   	}
  }

 /**
  * Field86aType Field 86a - Interested Party, represents the C24 Class
  * <br/>
  * This Field 86a Interested Party represents the Field 86a sequence in the MT364
  * message. It is made up of: <br/>
  * Interested Party Option A <br/>
  * Interested Party Option D <br/>
  */
  public static class Field86aTypeDataType extends Field86aInterestedPartyDataType
  {
    protected  Field86aTypeDataType(){}

    protected static volatile Field86aTypeDataType instance;

    private static volatile boolean initialized = false;

    /**
     * This method is a null-safe initialisation method which ensures that only a single instance of this Field86aTypeDataType exists.
     * It also ensures that this Field86aTypeDataType is fully initialised, even in a multi-threaded environment. <br>
     * This should be used rather than instantiating your own instances of Field86aTypeDataType directly.
     */
    public static DataType getInstance()
    {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new Field86aTypeDataType();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
    }

    protected void init()
    {
      setName("Field86aType");
      setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
      setDatabaseColumnName("Field 86a Type");
      setLocal(true);
      setValidObjectClass(MT364SequenceM.Field86aType.class);
      // This is a choice of option A or option D for the Field 86a interested party.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;

      // The initiator is ":86", which matches tag "86".
      setInitiator(new String[] {":"+ new String(new char[]{'8','6'}) });
	  setTerminator(new String[] {"" + new String(new char[]{'\r', '\n'})});
      addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
      element.setIgnoredElement(false);


	 setQualifierFieldName("Qualifier");
	 setDataSourceSchemeFieldName("DataSourceScheme");      setTag("86");
      // This extends the shared Field 86a type obtained through its singleton.
      setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
      setExtension(true);
      // Among the field types in this sequence, only Field 86a adds a validator. It is added after
      // the base type and extension flag are set, and as a singleton it is shared with every other
      // type that registers it.
      addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }

   	/**
   	 * This returns the shared Field 86a type on deserialisation, so the validator registered in
   	 * init is not duplicated.
   	 */
   	private Object readResolve()
   	{
   		return getInstance();
   	}
  }

}
