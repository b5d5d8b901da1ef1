/*
 * Builds the one shared description of an abstract party field with a choice content model,
 * bounded by the initiator ":95" and a CRLF terminator, and registers 49 named concrete variants
 * that the choice can resolve to. getInstance creates the singleton lazily and runs init once, and
 * init fetches each variant's own singleton in turn. readResolve maps a deserialized copy back to
 * that singleton. The qualifier and data source scheme field names, the tag "95" and the generic
 * flag are set last.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * This class describes data and behaviour for the {@link Field95aParty} class
 * in the SWIFTFINNovember2017 data format.
 * 
 */
public class Field95aPartyDataType extends SwiftFieldDataType
{
  /**
  * Primary constructor.
  */
  protected Field95aPartyDataType()
  {
  }

  /**
  * Retrieve the singleton <code>DataType</code> of this class.
  *
  * @return the singleton, which describes format, children, and behaviour of this class
  */    
  public static DataType getInstance()
  {
    // Fast path: once the flag is true, callers return the instance without taking the lock.
    if (!initialized)
    {
      // The lock is the ComplexDataType class object, so every data type singleton that uses the
      // same lock builds under one lock. Intrinsic locks are reentrant, so nested getInstance
      // calls made from init on the same thread do not deadlock.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          // The instance is assigned before init runs. A call on the same thread that reaches
          // getInstance again during init passes the inner null check and gets this same, partly
          // initialized object back instead of recursing.
          instance = new Field95aPartyDataType();
          instance.init();
          // The flag is set only after init finishes. Other threads on the fast path therefore
          // never receive the object while init is still running; they wait on the lock instead.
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
    setName("Field95aParty");

    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Field 95a Party");

    setValidObjectClass(Field95aParty.class);
    // Abstract with a CHOICE content model: a concrete value is one of the derived types
    // registered below.
    setAbstract(true);
    setContentModel(ContentModelEnum.CHOICE);
    // Initiator is the three characters ':', '9', '5', and the terminator below is carriage return
    // plus line feed.
    setInitiator(new String[]
    {new String(new char[] {':','9','5'})
    });
    setTerminator(new String[]
    {new String(new char[] {'\r','\n'})
    });

    // Each getInstance here builds that variant's singleton, if it is not built yet, while this
    // thread still holds the shared lock.
    addDerivedType("Field95aSubType0", Field95aSubType0DataType.getInstance());
    addDerivedType("Field95aSubType1", Field95aSubType1DataType.getInstance());
    addDerivedType("Field95aType0", Field95aType0DataType.getInstance());
    addDerivedType("Field95aType1", Field95aType1DataType.getInstance());
    addDerivedType("Field95aType2", Field95aType2DataType.getInstance());
    addDerivedType("Field95aType3", Field95aType3DataType.getInstance());
    addDerivedType("Field95aType4", Field95aType4DataType.getInstance());
    addDerivedType("Field95aType5", Field95aType5DataType.getInstance());
    addDerivedType("Field95aType6", Field95aType6DataType.getInstance());
    addDerivedType("Field95aType7", Field95aType7DataType.getInstance());
    addDerivedType("Field95aType8", Field95aType8DataType.getInstance());
    addDerivedType("Field95aType9", Field95aType9DataType.getInstance());
    addDerivedType("Field95aType10", Field95aType10DataType.getInstance());
    addDerivedType("Field95aType11", Field95aType11DataType.getInstance());
    addDerivedType("Field95aType12", Field95aType12DataType.getInstance());
    addDerivedType("Field95aType13", Field95aType13DataType.getInstance());
    addDerivedType("Field95aType14", Field95aType14DataType.getInstance());
    addDerivedType("Field95aType15", Field95aType15DataType.getInstance());
    addDerivedType("Field95aType16", Field95aType16DataType.getInstance());
    addDerivedType("Field95aType17", Field95aType17DataType.getInstance());
    addDerivedType("Field95aType18", Field95aType18DataType.getInstance());
    addDerivedType("Field95aType19", Field95aType19DataType.getInstance());
    addDerivedType("Field95aType20", Field95aType20DataType.getInstance());
    addDerivedType("Field95aType21", Field95aType21DataType.getInstance());
    addDerivedType("Field95aType22", Field95aType22DataType.getInstance());
    addDerivedType("Field95aType23", Field95aType23DataType.getInstance());
    addDerivedType("Field95aType24", Field95aType24DataType.getInstance());
    addDerivedType("Field95aType25", Field95aType25DataType.getInstance());
    addDerivedType("Field95aType26", Field95aType26DataType.getInstance());
    addDerivedType("Field95aType27", Field95aType27DataType.getInstance());
    addDerivedType("Field95aType28", Field95aType28DataType.getInstance());
    addDerivedType("Field95aType29", Field95aType29DataType.getInstance());
    addDerivedType("Field95aType30", Field95aType30DataType.getInstance());
    addDerivedType("Field95aType31", Field95aType31DataType.getInstance());
    addDerivedType("Field95aType32", Field95aType32DataType.getInstance());
    addDerivedType("Field95aType33", Field95aType33DataType.getInstance());
    addDerivedType("Field95aType34", Field95aType34DataType.getInstance());
    addDerivedType("Field95aType35", Field95aType35DataType.getInstance());
    addDerivedType("Field95aType36", Field95aType36DataType.getInstance());
    addDerivedType("Field95aType37", Field95aType37DataType.getInstance());
    addDerivedType("Field95aType38", Field95aType38DataType.getInstance());
    addDerivedType("Field95aType39", Field95aType39DataType.getInstance());
    addDerivedType("Field95aType40", Field95aType40DataType.getInstance());
    addDerivedType("Field95aType41", Field95aType41DataType.getInstance());
    addDerivedType("Field95aType42", Field95aType42DataType.getInstance());
    addDerivedType("Field95aType43", Field95aType43DataType.getInstance());
    addDerivedType("Field95aType44", Field95aType44DataType.getInstance());
    addDerivedType("Field95aType45", Field95aType45DataType.getInstance());
    addDerivedType("Field95aType46", Field95aType46DataType.getInstance());

    // The element names "Qualifier" and "DataSourceScheme" are given as field names for the
    // qualifier and the data source scheme.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("95");
    setGeneric(true);
  }

  /**
  * Replace a deserialized object with the singleton.
  *
  * @return the object to maintain in memory
  */
  private Object readResolve()
  {
    // Deserialization returns the in-memory singleton, so there is only one instance of this type
    // description at a time.
    return getInstance();
  }

  /**
  * The singleton instance.
  */
  protected static volatile Field95aPartyDataType instance;

  /**
  * Whether the singleton has been initialised.
  */
  private static volatile boolean initialized;

}
