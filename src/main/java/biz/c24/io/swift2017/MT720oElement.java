/*
 * Provides the top-level element declaration for the message as a lazily created singleton: named
 * MT720o, occurring once and typed by MT720oMessageDataType. Its main method is a command-line
 * check. It parses each given file with the C24 API and validates it fully. It then prints either
 * the written message or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT720oElement
extends Element
{
        /**
         * instance is assigned before init runs, so initialized, set afterwards, is what the
         * unlocked check in getInstance relies on.
         */
        private static volatile MT720oElement instance;

        private volatile static boolean initialized=false;
        public static Element getInstance()
        {
                if(!initialized)
                {
                        synchronized(ComplexDataType.class)
                        {
                                if(instance==null)
                                {
                                        instance=new MT720oElement(false);
                                        instance.init();
                                        initialized = true;
                                }
                        }
                }
                return instance;
        }

        /**
         * The public constructor runs init at once, while getInstance uses the private one so it
         * can assign the instance before calling init itself.
         */
        public MT720oElement() {
                this(true);
        }
        private MT720oElement(boolean init) {
                super("MT720o", 1, 1, MT720oMessageDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance());
                if (init)
                        init();
        }



        public static void main(String[] args) {
                // Exactly one argument is accepted: a directory is expanded to its direct entries,
                // and any other path is treated as a single file.
                if (args.length==1) {
                        File path = new File(args[0]);
                        File[] files;
                        if (path.isDirectory())
                                files = path.listFiles();
                        else
                                files = new File[] { path };
                        for (File file : files) {
                                try {
                                        System.out.println(String.format("%s\t->\t", file.getName()));
                                        // Each file is parsed against the singleton element
                                        // declaration and cast to ComplexDataObject for
                                        // validation.
                                        ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                                        ValidationEvent[] validationEvents = C24.validateFully(message);
                                        // A null result from validateFully is treated as valid;
                                        // otherwise each event is printed with its location and
                                        // message.
                                        if(validationEvents==null) {
                                                System.out.println(String.format("VALID%n"));
                                                C24.write(message).to(System.out);
                                        } else {
                                                for (ValidationEvent event : validationEvents) {
                                                        System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                                                }

                                        }
                                } catch (IOException e) {
                                        // Only IOException is caught, so a failed file is reported
                                        // and the loop moves on to the next one; any other
                                        // exception ends the run.
                                        System.out.println(String.format("IOException: %s%n",e.getMessage()));
                                }
                        }
                } else {
                        System.out.println("Usage: java biz.c24.io.swift2017.MT720oElement <filename or directory>");
                }
        }

        /**
         * Only marks the element as not ignored.
         */
        private void init() {
                setIgnoredElement(false);
        }
}
