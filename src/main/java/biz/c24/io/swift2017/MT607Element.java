/*
 * Declares the MT607 root element, typed by MT607MessageDataType in the SWIFT FIN MT6nn data
 * model, and offers a command-line check. getInstance builds one shared instance under the
 * ComplexDataType.class lock. main uses it to parse each given file and run full validation, then
 * either prints the message back or lists each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * A static representation of the MT607 element.
 */
public class MT607Element extends Element {
    private volatile static MT607Element instance;
    private volatile static boolean initialized;


        /**
         * This constructor runs init at once, so an element built directly is set up the same way,
         * but it is a separate object from the one getInstance returns.
         */
        public MT607Element()
        {
            this(true);
        }
        
        private MT607Element(boolean init)
        {
            super("MT607", 1, 1, MT607MessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
            if(init)
            {
                init();
            }
        }
        public static Element getInstance() {
            if(!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        // The element is built with init deferred, stored, then initialised, and
                        // initialized is set last, so other threads wait on the lock until setup
                        // ends.
                        instance = new MT607Element(false);
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        private void init() {
      		setIgnoredElement(false);
        }
        
        /**
         * Parses and validates the given file, or every file in the given directory.
         */
        public static void main(String[] args)
        {
            if(args.length == 1)
            {
                File path = new File(args[0]);
                File[] files = null;
                // A directory is expanded to its direct entries only, without recursion; a plain
                // path becomes a one-element array.
                if(path.isDirectory())
                {
                    files = path.listFiles();
                }
                else
                {
                    files = new File[]{path};
                }
                for(File file : files)
                {
                    try
                    {
                        System.out.println(String.format("%s\t->\t",file.getName()));
                        ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                        ValidationEvent[] validationEvents = C24.validateFully(message);
                        // A null result from validateFully means the message passed, and only then
                        // is it written back to standard output.
                        if(validationEvents == null)
                        {
                            System.out.println(String.format("VALID%n"));
                            C24.write(message).to(System.out);
                        }
                        else
                        {
                            for(ValidationEvent event : validationEvents)
                            {
                                System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
                            }
                        }
                    }
                    catch(IOException ioe)
                    {
                        // An IOException on one file is reported, and the loop goes on to the next
                        // file.
                        System.out.println(String.format("IOException: %s%n",ioe.getMessage()));
                    }
                }
            }
            else
            {
                System.out.println("Usage: java biz.c24.io.swift2017.MT607Element <filename or directory>");
            }
        }
}
