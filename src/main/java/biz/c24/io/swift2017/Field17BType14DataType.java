/*
 * Builds once and then hands out the Field17BType14DataType for the tag 17 field: its name, model,
 * ":17" initiator, CR LF terminator, single B child of Field17BFlagOptionBDataType, and
 * Field17BFlagDataType as its extended base type. Besides the names, its init differs from the
 * Type13 and Type15 types only by the two qualified restrictions.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unused")
public class Field17BType14DataType extends Field17BFlagDataType
{
  protected volatile static Field17BType14DataType instance;

  private static volatile boolean initialized;

  protected Field17BType14DataType()
  {
  }

  public static DataType getInstance()
  {
    if(!initialized)
    {
      // The volatile initialized flag skips the lock once init is done; the lock on
      // ComplexDataType.class is shared, and the null check inside stops a second build.
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new Field17BType14DataType();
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
    setName("Field17BType14");

    setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());

    setDatabaseColumnName("Field 17B Type14");

    setValidObjectClass(Field17BType14.class);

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

    // For qualifiers CAPP and SAPP, registers a restriction over element B naming the field
    // Field17BFlagFlag with the values N and Y.
    addQualifiedRestrictions(
      "CAPP",
      new Element[] {
      getElementDecl("B")
      },
      false,
      null,
      "Field17BFlagFlag",
      new String[] {"N","Y"});
    addQualifiedRestrictions(
      "SAPP",
      new Element[] {
      getElementDecl("B")
      },
      false,
      null,
      "Field17BFlagFlag",
      new String[] {"N","Y"});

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
