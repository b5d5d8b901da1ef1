/*
 * Declares the top-level MT202o element, required exactly once and typed by MT202oMessageDataType,
 * as a lazily built singleton. Its main method parses, fully validates and prints files against it
 * from the command line.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT202oElement
    extends Element
{

    private static volatile MT202oElement instance;
    private static volatile boolean initialized;

  /**
   * Constructor which sets local details.
   */
  public MT202oElement() 
  { this( true);
  }

  /**
   * Constructor which sets default local details, and optionally sets local details.
   */
  private MT202oElement(boolean init)
  { super( "MT202o",1,1, MT202oMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance() );
    // Only the public constructor runs init() here; getInstance passes false and calls init()
    // itself after assigning the field.
    if (init)
    { init();
    }
  }

  /**
   * Singleton-style accessor method.
   */
  public static Element getInstance()
  { if (!initialized) {
      synchronized( ComplexDataType.class) {
        if (instance==null) {
          instance = new MT202oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Takes exactly one path: a directory means every entry it lists, and a file means just that
   * file. Any other argument count prints the usage line.
   */
  public static void main(String[] args) 
  { if (args.length == 1) 
    { File  path  = new File(args[0]);
      File[] files;
      if (path.isDirectory()) 
      { files = path.listFiles();
      }
      else 
      { files = new File[] { path };
      }
      // Each file is handled on its own: an IOException is printed and the loop moves on to the
      // next file.
      for (File file : files)
      { try 
        { System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result means no validation events, so the message is valid and is written back
          // to standard output; otherwise each event's location and message is printed.
          if (validationEvents == null)
          { System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          { for (final ValidationEvent event: validationEvents) 
            { System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        }
        catch (IOException ioe) 
        { System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
        }
      }
    }
    else System.out.println("Usage: java biz.c24.io.swift2017.MT202oElement <filename or directory>");
  }

    private void init() {
      setIgnoredElement( false );
    }
}
