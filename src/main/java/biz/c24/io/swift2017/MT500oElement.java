package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * This is being substituted for "MT500o" and is of type "MT500oMessage"
 * <br>
 * MT500o element implementation
 */
public class MT500oElement
    extends Element
{

    /**
     * The shared instance is built by getInstance with the same double-checked pattern as the data
     * types.
     */
    private static volatile MT500oElement instance;
    private static volatile boolean initialized;

    /**
     * Create a MT500oMessage element specifying its element declaration.
     * The element declaration captures the element name and multiplicity.
     * The arguments to this element are the defaults for this element.
     */
    public MT500oElement() {
        this(true);
    }

    /**
     * Create a MT500oMessage element specifying its element declaration.
     * The element declaration captures the element name and multiplicity.
     * The arguments to this element are the defaults for this element.
     */
    private MT500oElement(boolean init) {
        // The root element "MT500o" occurs exactly once and is typed by MT500oMessageDataType.
        // init is skipped when getInstance runs it itself after publishing the instance.
        super("MT500o", 1, 1, MT500oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT500oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Main method to act as a driver to the MT500oElement. Can be called from the
     * command line to run |io| against some input file to read it in and decompose
     * it into a model representation and output that model back out to the console.
     * <p>
     * This method is primarily intended of debugging this format and is not
     * used during runtime.
     * @param _args the command line arguments
     */
    public static void main(String[] _args) {
        // Exactly one argument is needed. A directory is expanded one level through listFiles, and
        // a plain path is treated as a single file.
        if (_args.length == 1) {
            File _path = new File(_args[0]);
            File[] _files = null;
            if (_path.isDirectory()) {
                _files = _path.listFiles();
            } else {
                _files = new File[] {_path };
            }
            for (File _file: _files) {
                try {
                    System.out.println(String.format("%s\t->\t", _file.getName()));
                    ComplexDataObject message = ((ComplexDataObject) C24.parse(MT500oElement.getInstance()).from(_file));
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid. Only valid messages
                    // are written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT500oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
