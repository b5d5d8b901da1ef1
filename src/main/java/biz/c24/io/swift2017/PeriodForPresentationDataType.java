/*
 * Defines the singleton complex type behind PeriodForPresentation: a delimited sequence of one to
 * four Line35x lines separated by CRLF. init binds it to the shared data model and declares the
 * repeating element; getInstance runs init once under the ComplexDataType lock, and readResolve
 * maps deserialised copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PeriodForPresentationDataType extends ComplexDataType {
  protected void init() {
    Element element=null;
    this.setName("PeriodForPresentation");
    this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    this.setDatabaseColumnName("Period for Presentation");
    this.setValidObjectClass(biz.c24.io.swift2017.PeriodForPresentation.class);
    this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    this.setFormatType(biz.c24.io.api.data.FormatTypeEnum.DELIMITED);
    this.setDelimiter(new String[] {"\r\n"});
    // Infix places the delimiter only between lines, so three lines A, B and C form A CRLF B CRLF
    // C with none after the last.
    this.setDelimiterLocation(biz.c24.io.api.data.DelimiterLocationEnum.INFIX);
    this.setDelimiterPlaceholder(false);
    // Declared to occur one to four times; PeriodForPresentation keeps these values in its Line35x
    // array, so a fifth line or no line at all falls outside this declaration.
    this.addElementDecl(element=new Element("Line35x",1,4,biz.c24.io.swift2017.Line35xDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Line 35x");
      element.setIgnoredElement(false);
      element.setIdentifier(true);
    
  }
  protected PeriodForPresentationDataType() {
    
  }
  private static volatile boolean initialized=false;
  protected static volatile biz.c24.io.swift2017.PeriodForPresentationDataType instance;
  /**
   * Get an instance of this ComplexDataType.
   */
  public static DataType getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new biz.c24.io.swift2017.PeriodForPresentationDataType();
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }
  private Object readResolve() {  // ensure we always get the same instances
    return getInstance();
  }
}
