/*
 * Declares the MT971o element as a singleton bound to MT971oMessageDataType. A command-line main
 * parses, fully validates and writes MT971o files. main takes one file or directory path and
 * handles each file separately, printing VALID plus the rewritten message, or one INVALID line per
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT971oElement extends biz.c24.io.api.data.Element
{
  
  private static volatile MT971oElement instance;
  private static volatile boolean initialized;
  public MT971oElement()
  {
    // The public constructor runs init() at once, while getInstance goes through the private path
    // and calls init() itself.
    this(true);
  }
  
  private MT971oElement(boolean init){
    super("MT971o",1,1,biz.c24.io.swift2017.MT971oMessageDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
    if (init)
    {
      init();
    }
  }
  
  public static Element getInstance(){
    if (!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        {
          // Assigned before init() so that a nested getInstance call from the same thread sees
          // this instance; initialized is set only once init() has run.
          instance = new MT971oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  public static void main(String[] args) {
    if (args.length==1){
      File path=new File(args[0]);
      File[] files;
      if(path.isDirectory()){
        files=path.listFiles();
      }
      else{
        files=new File[]{path};
      }
      for(File file:files){
        try { 
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message=(ComplexDataObject) C24.parse(MT971oElement.getInstance()).from(file);
          ValidationEvent[] validationEvents=C24.validateFully(message);
          // A null result from validateFully is taken as valid, and only then is the message
          // written to standard output.
          if(validationEvents==null){
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else{
            for(ValidationEvent event:validationEvents)
              System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
          }
        } catch (IOException e) {
          // Caught per file, so one unreadable file prints its message and the loop moves on to
          // the next.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else{
      System.out.println("Usage: java biz.c24.io.swift2017.MT971oElement <filename or directory>");
    }
  }
  private void init()
  {
    setIgnoredElement(false);
  }
}
