package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * This class describes data and behaviour for the {@link Field95aPartyName2Lines} class
 * in the SWIFTFINNovember2017 data format.
 * 
 */
public class Field95aPartyName2LinesDataType extends Name2LinesDataType
{
  /**
  * Primary constructor.
  */
  protected Field95aPartyName2LinesDataType()
  {
  }

  /**
  * Retrieve the singleton <code>DataType</code> of this class.
  *
  * @return the singleton, which describes format, children, and behaviour of this class
  */    
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new Field95aPartyName2LinesDataType();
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
    setName("Field95aPartyName2Lines");

    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    setOriginalName("Field95aParty-Name2Lines");

    setDatabaseColumnName("Field 95a Party - Name 2 lines");

    setValidObjectClass(Field95aPartyName2Lines.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element                 elementDecl  = null;
    
    setInitiator(new String[]
    {new String(new char[] {'/'})
    });
    // Lines are separated by CRLF only between items (infix), so a single line carries no
    // delimiter, and no placeholder is written for absent lines.
    setFormatType(FormatTypeEnum.DELIMITED);
    setDelimiter(new String[]
    {new String(new char[] {'\r','\n'})
    });
    setDelimiterLocation(DelimiterLocationEnum.INFIX);
    setDelimiterPlaceholder(false);
    
    
    // Line35x, occurring 1-2 times
    addElementDecl(elementDecl = new Element("Line35x", 1, 2, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Line 35x");
    elementDecl.setIgnoredElement(false);
    elementDecl.setIdentifier(true);
    // The base type is set after the local element decls, so this restriction narrows Name2Lines
    // instead of redefining it.
    setBaseType((ComplexDataType) Name2LinesDataType.getInstance());
    setRestriction(true);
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
  protected static volatile Field95aPartyName2LinesDataType instance;

  /**
  * Whether the singleton has been initialised.
  */
  private static volatile boolean initialized;

}
