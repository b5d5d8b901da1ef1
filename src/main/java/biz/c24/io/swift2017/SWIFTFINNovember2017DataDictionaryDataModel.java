/*
 * Builds the shared data model that each data type class shown links to through setModel.
 * getInstance creates it once under the same ComplexDataType.class lock the types use. It passes
 * false so that init runs exactly once, after construction. init then sets the name, namespace,
 * version, form defaults, ID generation default and a SWIFT source.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

public class SWIFTFINNovember2017DataDictionaryDataModel extends DataModel
{
  private static volatile SWIFTFINNovember2017DataDictionaryDataModel instance;
  private static volatile boolean initialized = false;

  protected SWIFTFINNovember2017DataDictionaryDataModel(boolean init)
  {
    super();
    if(init)
      init();
  }

  public static SWIFTFINNovember2017DataDictionaryDataModel getInstance()
  {
    if(!initialized)
    {
      // A type's init calls this while already holding the same monitor; Java monitors are
      // reentrant, so the nested call proceeds instead of blocking.
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new SWIFTFINNovember2017DataDictionaryDataModel(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  private void init()
  {
    setName("SWIFT FIN November 2017 Data Dictionary");
    setTargetNamespace("http://www.c24.biz/IO/SWIFT2017");
    setUserVersion("2017");
    setElementFormDefault(FormEnum.QUALIFIED);
    setAttributeFormDefault(FormEnum.UNQUALIFIED);
    setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
    setSource(new SwiftSource());
  }
}
