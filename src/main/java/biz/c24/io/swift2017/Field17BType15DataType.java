/*
 * Builds once and then hands out the Field17BType15DataType for the tag 17 field: its name, model,
 * ":17" initiator, CR LF terminator, single B child of Field17BFlagOptionBDataType, and
 * Field17BFlagDataType as the base type it extends.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unused")
public class Field17BType15DataType extends Field17BFlagDataType
{
  protected volatile static Field17BType15DataType instance;

  private static volatile boolean initialized;

  protected Field17BType15DataType()
  {
  }

  public static DataType getInstance()
  {
    // The volatile initialized flag skips the lock after init has finished; the shared lock on
    // ComplexDataType.class plus the null check inside stop a second build.
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field17BType15DataType();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  @Override
  protected void init()
  {
    setName("Field17BType15");

    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

    setDatabaseColumnName("Field 17B Type15");

    setValidObjectClass(Field17BType15.class);

    setContentModel(ContentModelEnum.CHOICE);

    Element element = null;

    setInitiator(new String[] {new String(new char[]{':','1','7'})});

    setTerminator(new String[] {new String(new char[]{'\r','\n'})});

    addElementDecl(
      element = new Element(
        "B",
        1,
        1,
        biz.c24.io.swift2017.Field17BFlagOptionBDataType.class,
        SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()
        )
      );

    element.setIgnoredElement(false);

    setQualifierFieldName("Qualifier");

    setDataSourceSchemeFieldName("DataSourceScheme");

    setTag("17");

    setGeneric(true);

    setBaseType((ComplexDataType)Field17BFlagDataType.getInstance());

    setExtension(true);

  }

  private Object readResolve()
  {
    // Deserialization yields the shared singleton instead of the copy read from the stream.
    return getInstance();
  }
}
