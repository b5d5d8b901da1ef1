/*
 * Declares the FINApplicationHeaderBlock2 element as a group whose type, the nested local
 * FINApplicationHeaderBlock2LocalGroupDataType, is a choice between an Iblock2 element and an
 * Oblock2 element. getInstance keeps one shared declaration, and main uses it as the root to
 * parse, fully validate and echo files named on the command line.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class FINApplicationHeaderBlock2ElemGroup extends Element {

  private static volatile FINApplicationHeaderBlock2ElemGroup instance;
  private static volatile boolean initialized;

  /**
   * Each call builds a new, fully initialised declaration that is separate from the shared one
   * returned by getInstance.
   */
  public FINApplicationHeaderBlock2ElemGroup() {
    this(true);
  }
  private FINApplicationHeaderBlock2ElemGroup(boolean init) {
    super("FINApplicationHeaderBlock2", 1, 1, FINApplicationHeaderBlock2LocalGroupDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    if (init) {
      init();
    }
  }

  public static Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // Built with init disabled so that init runs once here, after instance is assigned and
          // before initialized is published.
          instance = new FINApplicationHeaderBlock2ElemGroup(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args) {
    if(args.length == 1) {
      File path = new File(args[0]);
      File[] files;
      if (path.isDirectory()) {
        // Every entry in the directory is tried, with no filtering by name or type.
        files = path.listFiles();
      } else {
        files = new File[] {path};
      }
      for(File file : files) {
        try { 
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null event array from validateFully counts as valid, and only then is the message
          // written back out to standard output.
          if(validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for(ValidationEvent event : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) {
          // Only IOException is caught, per file: its message is printed and the loop moves on to
          // the next file, while any other exception ends the run.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.FINApplicationHeaderBlock2ElemGroup <filename or directory>");
    }
  }

  private void init() {
    setDatabaseColumnName("FIN Application Header Block 2");
    // Marks this element as a group rather than a plain element, which matches
    // setElementGroup(true) on its local type.
    setGroup(true);
    setIgnoredElement(false);
  }
  public static class FINApplicationHeaderBlock2LocalGroupDataType extends ComplexDataType {

    protected static volatile FINApplicationHeaderBlock2LocalGroupDataType instance;
    private static volatile boolean initialized;
    protected FINApplicationHeaderBlock2LocalGroupDataType() { }

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new FINApplicationHeaderBlock2LocalGroupDataType();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      setName("FINApplicationHeaderBlock2");
      setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("FIN Application Header Block 2");
      setLocal(true);
      setValidObjectClass(FINApplicationHeaderBlock2LocalGroup.class);
      setElementGroup(true);
      // With CHOICE, the content holds one of the two declarations below, either Iblock2 or
      // Oblock2, each declared with bounds of 1 and 1.
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
      addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
      return getInstance();
    }


  }


}
