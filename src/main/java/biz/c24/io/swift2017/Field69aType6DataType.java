/*
 * Lazily builds one shared data type that describes Field69aType6. It is a choice among seven
 * element declarations named A to F and J, each typed by its option data type, framed by a ":69"
 * initiator and a CRLF terminator, and it extends the Field69aPeriod base type. getInstance
 * creates and initialises the instance once, and readResolve makes deserialized copies resolve
 * back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aType6DataType extends Field69aPeriodDataType
{
  /**
   * Both fields are volatile, so a thread that sees initialized as true also sees the fully
   * initialised instance.
   */
  protected static volatile Field69aType6DataType instance;
  private static volatile boolean initialized;

  protected Field69aType6DataType()
  {
  }

  public static DataType getInstance()
  {
    // The fast path skips the lock once setup has finished. Otherwise, inside a lock on
    // ComplexDataType.class, a null instance is created and init is run, and only then is
    // initialized set.
    if (!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new Field69aType6DataType();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("Field69aType6");
    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
    setDatabaseColumnName("Field 69a Type6");
    setValidObjectClass( Field69aType6.class );

    // The content model is a choice among the element declarations added below.
    setContentModel(ContentModelEnum.CHOICE);
    Element element = null;
    // The initiator and terminator are built from character arrays: ":69" before the field and
    // carriage return plus line feed after it.
    setInitiator( new String[]{new String(new char[]{':', '6', '9'})});
    setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

    // These element names must match the NATIVE_ELEMENTS entries and the getElementDecl lookups in
    // Field69aType6.
    addElementDecl( element = new Element("A", 1, 1, Field69aPeriodOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()) );
    element.setIgnoredElement(false);

    addElementDecl( element = new Element("B", 1, 1, Field69aPeriodOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()) );
    element.setIgnoredElement(false);

    addElementDecl( element = new Element("C", 1, 1, Field69aPeriodOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()) );
    element.setIgnoredElement(false);

    addElementDecl( element = new Element("D", 1, 1, Field69aPeriodOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()) );
    element.setIgnoredElement(false);

    addElementDecl( element = new Element("E", 1, 1, Field69aPeriodOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()) );
    element.setIgnoredElement(false);

    addElementDecl( element = new Element("F", 1, 1, Field69aPeriodOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()) );
    element.setIgnoredElement(false);

    addElementDecl( element = new Element("J", 1, 1, Field69aPeriodOptionJDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()) );
    element.setIgnoredElement(false);

    // The qualified restriction covers the C, D, E, F and J declarations, but not A or B, and
    // carries the type name Field69aPeriodDateCode and the codes ONGO and UKWN.
    addQualifiedRestrictions( "****", new Element[]{ getElementDecl("C"), getElementDecl("D"), getElementDecl("E"), getElementDecl("F"), getElementDecl("J") }, false, null, "Field69aPeriodDateCode", new String[]{"ONGO", "UKWN"});
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("69");
    setGeneric(true);
    // Declares this type an extension of the Field69aPeriod data type singleton, which mirrors
    // Field69aType6 extending Field69aPeriod.
    setBaseType((ComplexDataType)Field69aPeriodDataType.getInstance());
    setExtension(true);

  }

  private Object readResolve()
  {
    // Deserialization hands back the shared instance, so no second copy of this data type stays in
    // use.
    return getInstance();
  }
}
