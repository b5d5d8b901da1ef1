/*
 * Builds the C24 data-model description of MT361 sequence D. The sequence holds field 15a, then
 * the 53a, 56a and 86a party fields, then field 57a, each typed by a nested local extension of the
 * shared field type. It uses the same lazy singleton scheme as sequence C: getInstance locks
 * ComplexDataType.class, creates the object, runs init once and then sets the initialized flag.
 * The party fields are CHOICE types that accept option A or option D, framed by a ':' tag
 * initiator and a CR LF terminator. The 86a type also attaches a validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceDDataType extends ComplexDataType
{
 protected MT361SequenceDDataType()
 {
 }

 /**
  * Double-checked creation: once the volatile initialized flag is true, callers return without
  * locking. Before that, the null check inside the lock keeps racing threads from building a
  * second object.
  */
 public static DataType getInstance()
 {
     if (!initialized)
     {
  synchronized(ComplexDataType.class)
  {
   if (instance == null)
   {
       // Assigned before init, so a re-entrant call from the same thread while init runs returns
       // this object instead of recursing into another construction.
       instance = new MT361SequenceDDataType();
       instance.init();
       initialized = true;

   }
  }
     }
     return instance;
 }

 /**
  * Called once from getInstance under the lock; it registers identity, bound class and the child
  * declarations.
  */
 protected void init()
 {
  //Identifying information about this DataType
  setName("MT361SequenceD");
  setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
  setDatabaseColumnName("MT361 Sequence D");
  //Which class is used to represent this DataType
  setValidObjectClass(MT361SequenceD.class);
  //Set the ContentModel.
  setContentModel(ContentModelEnum.SEQUENCE);
  //Set element declarations.
  Element decl = null;
  // Declaration order fixes the sequence order. Field 57a is added last, after 86a, so a parse
  // expects it after the interested party even though its number is lower.
  this.addElementDecl(decl = new Element("Field15aSequenceIdentifier",1,1,biz.c24.io.swift2017.MT361SequenceDDataType.Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Field 15a Sequence Identifier");
  decl.setIgnoredElement(false);
  // The three party fields before 57a are declared with bounds 0,1, while 15a and 57a use 1,1.
  this.addElementDecl(decl = new Element("Field53aSendersCorrespondent",0,1,biz.c24.io.swift2017.MT361SequenceDDataType.Field53aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Field 53a Sender's Correspondent");
  decl.setIgnoredElement(false);
  this.addElementDecl(decl = new Element("Field56aIntermediary",0,1,biz.c24.io.swift2017.MT361SequenceDDataType.Field56aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Field 56a Intermediary");
  decl.setIgnoredElement(false);
  this.addElementDecl(decl = new Element("Field86aInterestedParty",0,1,biz.c24.io.swift2017.MT361SequenceDDataType.Field86aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Field 86a Interested Party");
  decl.setIgnoredElement(false);
  this.addElementDecl(decl = new Element("Field57aAccountWithInstitution",1,1,biz.c24.io.swift2017.MT361SequenceDDataType.Field57aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
  decl.setDatabaseColumnName("Field 57a Account With Institution");
  decl.setIgnoredElement(false);
 }

 /**
  * Serialization hook that swaps a deserialized copy for the singleton.
  */
 private Object readResolve()
 {
     return getInstance();
 }

 /**
  * Written only under the lock; shared by getInstance and readResolve.
  */
 protected static volatile MT361SequenceDDataType instance;

 /**
  * Fast-path flag; becomes true only after init has finished.
  */
 private static volatile boolean initialized;

 /**
  * Field 15a for sequence D, narrowed to option D. It is a separate class from the sequence C
  * version because the allowed option differs.
  */
 public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
 {
      protected Field15aTypeDataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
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
     //Identifying information about this DataType
     setName("Field15aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 15a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceD.Field15aType.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','1','5'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Set element declarations.
     this.addElementDecl(decl = new Element("D",1,1,Field15aSequenceIdentifierOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("15");
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field15aTypeDataType instance;

    private static volatile boolean initialized;

 }

 /**
  * Field 53a as a CHOICE between option A and option D; at most one of them appears in a given
  * field.
  */
 public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
 {
      protected Field53aTypeDataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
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
     //Identifying information about this DataType
     setName("Field53aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 53a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceD.Field53aType.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','5','3'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Set element declarations.
     this.addElementDecl(decl = new Element("A",1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     // Second alternative of the CHOICE, so the parser can pick option D when option A does not
     // match.
     this.addElementDecl(decl = new Element("D",1,1,Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("53");
     // The base type is fetched through its own getInstance inside the held lock, then marked as
     // extended by this local type.
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field53aSendersCorrespondentDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field53aTypeDataType instance;

    private static volatile boolean initialized;

 }

 /**
  * Field 56a, with the same A-or-D CHOICE layout as 53a and tag "56".
  */
 public static class Field56aTypeDataType extends Field56aIntermediaryDataType
 {
      protected Field56aTypeDataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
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
     //Identifying information about this DataType
     setName("Field56aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 56a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceD.Field56aType.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','5','6'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Set element declarations.
     this.addElementDecl(decl = new Element("A",1,1,Field56aIntermediaryOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     this.addElementDecl(decl = new Element("D",1,1,Field56aIntermediaryOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("56");
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field56aIntermediaryDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field56aTypeDataType instance;

    private static volatile boolean initialized;

 }

 /**
  * Field 57a, a CHOICE of option A or D under tag "57".
  */
 public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
 {
      protected Field57aTypeDataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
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
     //Identifying information about this DataType
     setName("Field57aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 57a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceD.Field57aType.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','5','7'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Set element declarations.
     this.addElementDecl(decl = new Element("A",1,1,Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     this.addElementDecl(decl = new Element("D",1,1,Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("57");
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field57aAccountWithInstitutionDataType.getInstance());
     this.setExtension(true);
    }

    private Object readResolve()
    {
     return getInstance();
    }

    protected static volatile Field57aTypeDataType instance;

    private static volatile boolean initialized;

 }

 /**
  * Field 86a, a CHOICE of option A or D under tag "86", with an extra validator.
  */
 public static class Field86aTypeDataType extends Field86aInterestedPartyDataType
 {
      protected Field86aTypeDataType()
      {
      }

    public static DataType getInstance()
    {
        if (!initialized)
        {
         synchronized(ComplexDataType.class)
         {
          if (instance == null)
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
     //Identifying information about this DataType
     setName("Field86aType");
     setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
     setDatabaseColumnName("Field 86a Type");
     setLocal(true);
     //Which class is used to represent this DataType
     setValidObjectClass(biz.c24.io.swift2017.MT361SequenceD.Field86aType.class);
     //Set the ContentModel
     setContentModel(ContentModelEnum.CHOICE);
     Element decl = null;
     //Set the initiator and terminator
     this.setInitiator(new String[]{new String(new char[]{':','8','6'})});
     this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
     //Set element declarations.
     this.addElementDecl(decl = new Element("A",1,1,Field86aInterestedPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     this.addElementDecl(decl = new Element("D",1,1,Field86aInterestedPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
     decl.setIgnoredElement(false);
     //Field names and tags
     this.setQualifierFieldName("Qualifier");
     this.setDataSourceSchemeFieldName("DataSourceScheme");
     this.setTag("86");
     this.setBaseType((ComplexDataType)biz.c24.io.swift2017.Field86aInterestedPartyDataType.getInstance());
     this.setExtension(true);
     // Unlike the other field types in this sequence, 86a attaches
     // InvalidDebitCreditIndicatorT51Rule as the last step of init, after the base type and
     // extension flag are set.
     this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }

    /**
     * Keeps deserialization from producing a second 86a type object.
     */
    private Object readResolve()
    {
     return getInstance();
    }

    /**
     * Written inside the shared lock only; read by getInstance and readResolve.
     */
    protected static volatile Field86aTypeDataType instance;

    private static volatile boolean initialized;

 }

}
