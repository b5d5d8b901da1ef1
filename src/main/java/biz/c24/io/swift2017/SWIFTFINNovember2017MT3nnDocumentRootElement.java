/*
 * Builds the single top-level element of the MT3nn message model, together with the complex data
 * type that defines its content: a choice over the MT3nn messages with their i and o variants,
 * plus the session and system messages taken from the data-dictionary model. Both classes hand out
 * one shared, lazily built instance through getInstance. Both lock on the same monitor,
 * ComplexDataType.class, and both publish the reference before calling init(). The element names
 * the nested data type class as its type. main is a command-line checker: it parses each given
 * file against the shared element, validates it fully, and prints either the re-serialized message
 * or every validation event.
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

/**
 * Element representing the root complex data type
 */
public class SWIFTFINNovember2017MT3nnDocumentRootElement extends Element {
    /**
     * Shared element returned by getInstance. It is assigned inside the lock before init() runs,
     * so for a short time it can refer to an object whose properties are not set yet.
     */
    private static volatile SWIFTFINNovember2017MT3nnDocumentRootElement instance;
    /**
     * Written only after init() has finished. Because it is volatile and written last, a thread
     * that reads true here also sees the assigned instance and every property init() set, which is
     * what lets getInstance skip the lock on later calls.
     */
    private static volatile boolean initialized;

    /**
     * Each call builds a separate, fully initialized element, distinct from the shared one that
     * getInstance returns. It delegates to the private constructor with initialization switched
     * on.
     */
    public SWIFTFINNovember2017MT3nnDocumentRootElement() {
        // Passing true makes the private constructor run init() before this constructor returns,
        // so callers never see the element without its database column name and ignored flag.
        this(true);
    }

    /**
     * The flag lets getInstance create the object without running init() inside the constructor.
     * getInstance can then store the reference in the static field first and initialize the object
     * afterwards.
     */
    private SWIFTFINNovember2017MT3nnDocumentRootElement(boolean init) {
        // The element is named DocumentRoot and must occur exactly once, since minOccurs and
        // maxOccurs are both 1. It takes its structure from the nested data type class and belongs
        // to the MT3nn data model. This model lookup happens before init() sets any local
        // property.
        super("DocumentRoot",
                1, 1, // minOccurs, maxOccurs
                SWIFTFINNovember2017MT3nnDocumentRootDataType.class, // class
                SWIFTFINNovember2017MT3nnDataModel.getInstance()); // model element belongs to
        // Only the public constructor passes true. getInstance passes false and calls init()
        // itself, after the reference has been published.
        if(init){
            // Runs inside the constructor, so on this path the object is fully set up before any
            // other code can hold a reference to it.
            init();
        }
    }


    /**
     * Returns the shared element, building it on first use. After initialization, calls read only
     * the volatile flag and take no lock. The lock is ComplexDataType.class, the same monitor used
     * by the nested data type's getInstance, so the two initializations never run at the same time
     * on different threads.
     */
    public static Element getInstance(){
        // Double locking on data type (for initialization), and checking element is initialized
        if(!initialized){
            // locking to protect initialization
            synchronized (ComplexDataType.class) {
                // A thread that waited for the lock finds instance already set and returns it
                // instead of building a second one. Because instance is assigned before init()
                // runs and Java monitors are reentrant, a call back into getInstance from the same
                // thread during init() also finds it non-null. That call receives the partly
                // initialized object rather than recursing.
                if(instance == null) {
                    // Create an unitialized instance
                    instance = new SWIFTFINNovember2017MT3nnDocumentRootElement(false);
                    // initialise the instance
                    instance.init();
                    // Set after init() so the lock-free check above succeeds only once the element
                    // is complete.
                    initialized = true;
                }
            }
        }
        // By this point instance has been assigned, either by this call or by an earlier one that
        // held the lock.
        return instance;
    }

    /**
     * Takes exactly one argument, a file or a directory. For each file it reports whether the file
     * parses and validates against the shared root element. Output goes to standard output only,
     * and the method returns normally even when files fail.
     */
    public static void main(final String[] args) {
        // Zero arguments, or two or more, skip straight to the usage message, and nothing is
        // parsed.
        if (args.length == 1) {
            // The path is wrapped in a File object without being checked for existence.
            File path = new File(args[0]);
            //Check if the argument is a single file or a directory
            File[] files;
            // A directory expands into all of its entries. Anything else, including a path that
            // does not exist, is treated as a single file.
            if(path.isDirectory()){
                // Entries are processed in whatever order listFiles returns them, with no
                // filtering by name.
                files = path.listFiles();
            }else{
                // A one-element array lets the loop below handle the single-file and directory
                // cases the same way.
                files = new File[] {path};
            }

            // Each file is handled independently. The try block sits inside the loop, so an
            // IOException on one file prints a message and processing moves on to the next file.
            for(File file : files){

                // The catch below covers only IOException. Any other exception thrown while
                // parsing, casting or writing leaves this loop.
                try{
                    // println adds its own line break after the name, tab, arrow, tab text. For
                    // example, a file named trade.fin produces the line "trade.fin", then a tab,
                    // "->" and a tab, and the result lines follow beneath it.
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Parses the whole file against the shared root element, which getInstance
                    // builds here if no earlier call has. The result is cast to ComplexDataObject
                    // because the root element's type extends ComplexDataType.
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    // The result drives the branch below: null is treated as a valid message, and
                    // any non-null array is printed as a list of problems.
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // An empty but non-null array goes to the else branch and prints nothing for
                    // this file, not even VALID.
                    if(validationEvents == null){
                        // The %n inside the format string plus println's own line break leave a
                        // blank line after VALID and before the written message.
                        System.out.println(String.format("VALID%n"));
                        // Echoes the parsed message back to standard output. This happens only for
                        // messages that passed validation, so invalid input is never
                        // re-serialized.
                        C24.write(message).to(System.out);
                    }else{
                        // Every event is printed; nothing stops after the first problem.
                        for(ValidationEvent event : validationEvents){
                            // Each event becomes one line of the form INVALID, location, colon,
                            // message, and the %n adds a blank line after it. For example, two
                            // events produce two INVALID lines, each followed by a blank line.
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }catch(IOException e){
                    // Prints only the exception's message. The loop then continues with the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }

            }

        } else {
            // Shown for any argument count other than one, and the method then returns without
            // reading anything.
            System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDocumentRootElement <filename or directory>");
        }
    }

    /**
     * Sets the properties that the superclass constructor call does not take. It runs once for
     * each object: from the public constructor, or from getInstance after the reference has been
     * stored in the static field.
     */
    private void init(){
        // Remaining mandatory properties set in default constructor
        setDatabaseColumnName("Document Root");

        // Every declaration added by the nested data type is also marked as not ignored.
        setIgnoredElement(false);
    }

    /**
     * Complex data type describing what the root may contain: a choice among the message
     * declarations added in init(). It is a shared instance reached through getInstance, and
     * readResolve keeps it that way when an instance is read back by Java serialization.
     */
    public static class SWIFTFINNovember2017MT3nnDocumentRootDataType extends ComplexDataType{

        /**
         * Protected rather than private. Within this file it is written only inside the
         * synchronized block in getInstance.
         */
        protected static volatile SWIFTFINNovember2017MT3nnDocumentRootDataType instance;
        /**
         * Separate from the outer element's flag of the same name. The two shared objects are
         * initialized independently, but under the same monitor.
         */
        private static volatile boolean initialized;

        /**
         * Construct a new datatype instance for SWIFTFINNovember2017MT3nnDocumentRoot called DocumentRoot.
         * This constructor is protected, not public.
         * To access the object use the getInstance() method instead.
         */
        protected SWIFTFINNovember2017MT3nnDocumentRootDataType() {
        }

        /**
         * Same double-checked pattern as the outer getInstance, returning the instance typed as
         * DataType. Because instance is set before init() runs, a reentrant call from the same
         * thread during init() gets the partly built object instead of creating a second one.
         */
        public static DataType getInstance() {
            // After the first complete initialization, this volatile read is the only cost of a
            // call.
            if(!initialized){
                // locking to protect initialization
                synchronized (ComplexDataType.class) {
                    // A thread that waited on the monitor while another thread initialized sees a
                    // non-null instance here and returns it untouched.
                    if(instance == null) {
                        // Create an unitialized instance
                        instance = new SWIFTFINNovember2017MT3nnDocumentRootDataType();
                        // initialise the instance
                        instance.init();
                        // set init flag
                        initialized = true;
                    }
                }
            }
            // Non-null once any call has passed through the synchronized block.
            return instance;
        }

        /**
         * Fills in every local property and then the full list of child declarations. It is called
         * once, from getInstance, on the freshly constructed object.
         */
        protected void init() {
            // Set local properties
            setName("DocumentRoot");
            // Both the root element and this type refer to the same MT3nn data model instance.
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            // Same column name as the outer element sets in its own init().
            setDatabaseColumnName("Document Root");
            // Marks the type as local.
            setLocal(true);
            // Objects of this type are expected to be SWIFTFINNovember2017MT3nnDocumentRoot
            // instances.
            setValidObjectClass(SWIFTFINNovember2017MT3nnDocumentRoot.class);
            // With a CHOICE content model, a document root holds one of the alternatives declared
            // below. Every declaration uses minOccurs and maxOccurs of 1, so whichever message is
            // chosen appears exactly once.
            setContentModel(ContentModelEnum.CHOICE);
            // Reused to set options on each declaration once it has been added
            Element decl = null; // for element declarations
            // The first 54 declarations cover the MT3nn messages, each in a plain, an i and an o
            // form, and all belong to the MT3nn data model. None of them gets its own database
            // column name. Each setter after an addElementDecl call acts on the element just
            // created, because decl was assigned inside that call's argument.
            addElementDecl(decl = new Element("MT300", 1, 1, MT300MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            // Every declaration in this list is explicitly marked not ignored, the same setting
            // the outer element uses.
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT300i", 1, 1, MT300iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT300o", 1, 1, MT300oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT304", 1, 1, MT304MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT304i", 1, 1, MT304iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT304o", 1, 1, MT304oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT305", 1, 1, MT305MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT305i", 1, 1, MT305iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT305o", 1, 1, MT305oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT306", 1, 1, MT306MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT306i", 1, 1, MT306iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT306o", 1, 1, MT306oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            // Data type classes follow the element name with MessageDataType appended; for
            // example, MT320i uses MT320iMessageDataType.
            addElementDecl(decl = new Element("MT320", 1, 1, MT320MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT320i", 1, 1, MT320iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT320o", 1, 1, MT320oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT321", 1, 1, MT321MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT321i", 1, 1, MT321iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT321o", 1, 1, MT321oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT330", 1, 1, MT330MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT330i", 1, 1, MT330iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT330o", 1, 1, MT330oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT340", 1, 1, MT340MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT340i", 1, 1, MT340iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT340o", 1, 1, MT340oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT341", 1, 1, MT341MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT341i", 1, 1, MT341iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT341o", 1, 1, MT341oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT350", 1, 1, MT350MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT350i", 1, 1, MT350iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT350o", 1, 1, MT350oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT360", 1, 1, MT360MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT360i", 1, 1, MT360iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT360o", 1, 1, MT360oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT361", 1, 1, MT361MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT361i", 1, 1, MT361iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT361o", 1, 1, MT361oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT362", 1, 1, MT362MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT362i", 1, 1, MT362iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT362o", 1, 1, MT362oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT364", 1, 1, MT364MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT364i", 1, 1, MT364iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT364o", 1, 1, MT364oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT365", 1, 1, MT365MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT365i", 1, 1, MT365iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT365o", 1, 1, MT365oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            // Like every other alternative here, this one is constructed with the MT3nn data model
            // rather than the data-dictionary model.
            addElementDecl(decl = new Element("MT370", 1, 1, MT370MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT370i", 1, 1, MT370iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT370o", 1, 1, MT370oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT380", 1, 1, MT380MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT380i", 1, 1, MT380iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT380o", 1, 1, MT380oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT381", 1, 1, MT381MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT381i", 1, 1, MT381iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT381o", 1, 1, MT381oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            decl.setIgnoredElement(false);
            // From here on, declarations are constructed with the data-dictionary model instead of
            // the MT3nn one. Each of these session-level entries also gets a spaced database
            // column name; for example, FINMessageACKOrNAK is stored as "FIN Message ACK or NAK".
            addElementDecl(decl = new Element("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            // The column name follows the element name with spaces between the words, as in the
            // other session-level entries.
            decl.setDatabaseColumnName("FIN Message ACK or NAK");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("GPA Message ACK or NAK");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("LoginNAK", 1, 1, LoginNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Login NAK");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("LoginPositiveACK", 1, 1, LoginPositiveACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Login Positive ACK");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("LoginRequestMessage", 1, 1, LoginRequestMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Login Request Message");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("LogoutACK", 1, 1, LogoutACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Logout ACK");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("LogoutCommand", 1, 1, LogoutCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Logout Command");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("QuitACK", 1, 1, QuitACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Quit ACK");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("QuitCommand", 1, 1, QuitCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Quit Command");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("SelectCommand", 1, 1, SelectCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Select Command");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("SelectNAK", 1, 1, SelectNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Select NAK");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("SelectRequestACK", 1, 1, SelectRequestACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("Select Request ACK");
            decl.setIgnoredElement(false);
            // Element name, data type class name and column name share the same words throughout
            // this group, differing only by the DataType suffix and spacing.
            addElementDecl(decl = new Element("SystemAbortSessionConfirmation", 1, 1, SystemAbortSessionConfirmationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("System Abort Session Confirmation");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("SystemConfirmOfUserLTAbort", 1, 1, SystemConfirmOfUserLTAbortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("System Confirm Of User LT Abort");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("SystemRemoveSessionRequest", 1, 1, SystemRemoveSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("System Remove Session Request");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("SystemRequestToRemoveLT", 1, 1, SystemRequestToRemoveLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("System Request To Remove LT");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("UserAbortSessionRequest", 1, 1, UserAbortSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("User Abort Session Request");
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("UserRequestToAbortLT", 1, 1, UserRequestToAbortLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setDatabaseColumnName("User Request To Abort LT");
            decl.setIgnoredElement(false);
            // The MT0nn system messages use the short code as the element name, for example
            // "MT008", while their data type class names carry a descriptive suffix. Unlike the
            // group above, they set no database column name.
            addElementDecl(decl = new Element("MT008", 1, 1, MT008SystemRequestToQuitDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT009", 1, 1, MT009SystemRequestToLogoutDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT010", 1, 1, MT010NonDeliveryWarningDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT011", 1, 1, MT011DeliveryNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT012", 1, 1, MT012SenderNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT015", 1, 1, MT015DelayedNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT019", 1, 1, MT019AbortNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT020", 1, 1, MT020RetrievalRequestTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT021", 1, 1, MT021RetrievedMessageTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT022", 1, 1, MT022RetrievalRequestHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT023", 1, 1, MT023RetrievedMessageHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT024", 1, 1, MT024BulkRetrievalRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT025", 1, 1, MT025BulkRetrievalResponseDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            // As with the rest of this group, only the ignored flag is set after adding.
            addElementDecl(decl = new Element("MT028", 1, 1, MT028FINCopyMessageStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT029", 1, 1, MT029FINCopyMessageStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT031", 1, 1, MT031SessionHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT032", 1, 1, MT032DeliverySubsetStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT035", 1, 1, MT035DeliveryInstructionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT036", 1, 1, MT036LTHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT037", 1, 1, MT037TimeZoneStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT041", 1, 1, MT041SelectStatusRequestForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT042", 1, 1, MT042CutOffTimesListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT043", 1, 1, MT043NonBankingDaysListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT044", 1, 1, MT044UndeliveredReportRulesRedefinitionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT045", 1, 1, MT045DailyCheckTimeChangeRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT046", 1, 1, MT046UndeliveredMessageReportRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT047", 1, 1, MT047DeliveryInstructionsRedefinitionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT048", 1, 1, MT048UndeliveredReportRulesRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT049", 1, 1, MT049DailyCheckReportTimeQueryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            // Each element name keeps the three-digit code from its data type class name, for
            // example MT051 for MT051SessionHistoryReportDataType.
            addElementDecl(decl = new Element("MT051", 1, 1, MT051SessionHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT052", 1, 1, MT052DeliverySubsetStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT055", 1, 1, MT055DeliveryInstructionsReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT056", 1, 1, MT056LTHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT057", 1, 1, MT057TimeZoneStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT061", 1, 1, MT061SelectStatusReportForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT062", 1, 1, MT062CutOffTimeListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT063", 1, 1, MT063NonBankingDaysListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT064", 1, 1, MT064UndeliveredReportRulesChangeReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT065", 1, 1, MT065TimeChangeReportForDailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT066", 1, 1, MT066SolicitedUndeliveredMessageReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT068", 1, 1, MT068UndeliveredReportRulesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT067", 1, 1, MT067DeliveryInstructionsRedefinitionReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT069", 1, 1, MT069DailyCheckReportTimeStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT072", 1, 1, MT072TestModeSelectionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT073", 1, 1, MT073MessageSampleRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT074", 1, 1, MT074BroadcastRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT077", 1, 1, MT077AdditionalSelectionCriteriaForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            // Again, only the ignored flag is set, with the element name formed from the code
            // alone.
            addElementDecl(decl = new Element("MT081", 1, 1, MT081DailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT082", 1, 1, MT082UndeliveredMessageReportAtFixedHourDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT083", 1, 1, MT083UndeliveredMessageReportAtCutoffTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT090", 1, 1, MT090UserToSWIFTMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT092", 1, 1, MT092SWIFTToUserMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT094", 1, 1, MT094BroadcastDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT096", 1, 1, MT096FINCopyMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT097", 1, 1, MT097FINCopyMessageAuthorisationOrRefusalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            // This declaration and the next are added after MT097, so the list is not in numeric
            // order.
            addElementDecl(decl = new Element("MT070", 1, 1, MT070UndeliveredSSIUpdateNotificationRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            decl.setIgnoredElement(false);
            addElementDecl(decl = new Element("MT071", 1, 1, MT071UndeliveredSSIUpdateNotificationReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            // This is the last declaration of the choice, and init() sets nothing after it.
            decl.setIgnoredElement(false);
        }

        /**
         * Java serialization calls this after reading an object of this class. Returning
         * getInstance() replaces the deserialized copy with the shared instance, so only one
         * instance of this type stays in use after a round trip.
         */
        private Object readResolve(){
            // If no instance has been built yet in this JVM, this call builds and initializes it
            // under the shared lock.
            return getInstance();
        }
    }
}
