package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * SWIFTFIN,November2017,MT5nn MT586 message top level parsing element.
 */
public class MT586Element extends Element
{
  /**
   * Both fields are volatile, and initialized is written after instance. So a thread that sees
   * initialized as true without the lock also sees the fully built instance.
   */
  private static volatile MT586Element instance = null;
  private static volatile boolean initialized = false;

  /**
   * Constructor
   */
  public MT586Element()
  {
    // Each call builds a new, already initialized element. Only getInstance hands out the shared
    // one.
    this(true);
  }

  /**
   * Constructor for singleton instance
   *
   * @param init true if the init function needs to be called
   */
  private MT586Element(boolean init)
  {
    super("MT586", 1, 1, MT586MessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
    if (init) {
      init();
    }
  }

  /**
   * Get instance of singleton class for top level message
   */
  public static Element getInstance()
  {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // Init is deferred here and run explicitly, and the flag is set last. So the unlocked
          // check never returns an element before init has finished.
          instance = new MT586Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Main method to parse, validate and then dump parsed contents to stdout.
   *
   * @param args command line arguments. Expects a single argument, a filename or directory.
   */
  public static void main(String[] args)
  {
    if (args.length == 1) {
      File path = new File(args[0]);
      File files[];

      // A directory is processed entry by entry, while any other path is treated as a single file.
      if (path.isDirectory()) {
        files = path.listFiles();
      } else {
        files = new File[]{path};
      }

      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject) C24.parse(MT586Element.getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result means there were no validation events. Only then is the parsed message
          // written back to stdout.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for (ValidationEvent event : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT586Element <filename or directory>");
    }
  }

  /**
   * Initialisation for singleton class
   */
  private void init()
  {
    this.setIgnoredElement(false);

  }
}
