package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class describes data and behaviour for the {@link Field95aPartyLEI} class
 * in the SWIFTFINNovember2017 data format.
 * 
 */
public class Field95aPartyLEIDataType extends ComplexDataType
{
  /**
  * Primary constructor.
  */
  protected Field95aPartyLEIDataType()
  {
  }

  /**
  * Retrieve the singleton <code>DataType</code> of this class.
  *
  * @return the singleton, which describes format, children, and behaviour of this class
  */    
  public static DataType getInstance()
  {
    // Checks the flag outside the lock; once initialisation is complete, later calls never
    // synchronise.
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        // Published before init so that a re-entrant lookup during init returns this instance
        // instead of recursing.
        if (instance == null)
        {
          instance = new Field95aPartyLEIDataType();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
   * Lazily populate the ComplexDataType when the singleton is first retrieved.
   */
  protected void init()
  {
    setName("Field95aPartyLEI");

    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    // The original name keeps the hyphenated model name, while setName uses a form that is a valid
    // identifier.
    setOriginalName("Field95aParty-LEI");

    setDatabaseColumnName("Field 95a Party - LEI");

    setValidObjectClass(Field95aPartyLEI.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element                 elementDecl  = null;
    
    // The leading "/" separates this part from the preceding qualifier; the children are then read
    // in sequence.
    setInitiator(new String[]
    {new String(new char[] {'/'})
    });

    // LOUIdentifier is a STRING
    // <field>lOUIdentifier</field>
    addElementDecl(elementDecl = new Element("LOUIdentifier", 1, 1, LOUIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("LOU Identifier");
    elementDecl.setIgnoredElement(false);

    // Reserved is a STRING
    // <field>reserved</field>
    addElementDecl(elementDecl = new Element("Reserved", 1, 1, ReservedDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    elementDecl.setIgnoredElement(false);

    // EntityIdentifier is a STRING
    // <field>entityIdentifier</field>
    addElementDecl(elementDecl = new Element("EntityIdentifier", 1, 1, EntityIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Entity Identifier");
    elementDecl.setIgnoredElement(false);

    // INTEGER
    // <field>verificationID</field>
    addElementDecl(elementDecl = new Element("VerificationID", 1, 1, VerificationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Verification ID");
    elementDecl.setIgnoredElement(false);
  }

  /**
  * Replace a deserialized object with the singleton.
  *
  * @return the object to maintain in memory
  */
  private Object readResolve()
  {
    return getInstance();
  }

  /**
  * The singleton instance.
  */
  protected static volatile Field95aPartyLEIDataType instance;

  /**
  * Whether the singleton has been initialised.
  */
  private static volatile boolean initialized;

}
