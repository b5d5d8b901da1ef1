/*
 * Defines a root element whose data type is a choice among many message element declarations, and
 * a small command-line checker that parses and validates files against it. getInstance builds one
 * shared element lazily, and the nested data type does the same for its own single instance; both
 * getters lock on ComplexDataType.class. main passes the shared element to C24.parse, runs
 * C24.validateFully on the result, and prints either the rewritten message or every validation
 * event. The nested type's init fills the content model with element declarations tied to two data
 * model instances, and its readResolve maps deserialized copies back to the shared type.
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
 * Root element named "DocumentRoot" whose data type is the nested choice type below; main uses the
 * getInstance object as the parse target.
 */
public class SWIFTFINNovember2017MT5nn_2DocumentRootElement extends Element {
    /**
     * The shared element. It is assigned before init runs, so during init it is non-null but not
     * yet fully set up.
     */
    private static volatile  SWIFTFINNovember2017MT5nn_2DocumentRootElement instance = null;
    /**
     * Set to true only after init has finished. The unlocked fast path in getInstance reads this
     * flag, not the instance field.
     */
    private static volatile boolean initialized = false;

    /**
     * Lazy, lock-guarded getter. The first caller builds the element with the private constructor
     * and init skipped, stores it in instance, and only then runs init, so the flag turns true
     * after setup is complete. A later caller that sees initialized as true returns without taking
     * the lock.
     */
    public static Element getInstance() {
         if (!initialized) {
            // Both this getter and the nested type's getter lock on the same class object.
            // Building one therefore waits for any build of the other that another thread has in
            // progress. Re-entry from the same thread is allowed because Java monitors are
            // reentrant.
            synchronized (ComplexDataType.class) {
                // The check under the lock uses instance rather than initialized. A thread that
                // waited while another built the element finds it non-null and does not build a
                // second one.
                if (instance == null) {
                    instance = new SWIFTFINNovember2017MT5nn_2DocumentRootElement(false);
                    // Because instance is already assigned here, a re-entrant getInstance call
                    // made from inside init on this thread returns this same object instead of
                    // constructing another.
                    instance.init();
                    // Published last. If init throws, the flag stays false and instance stays
                    // non-null, so later callers skip the build and get the object as it was left.
                    initialized = true;
                }
            }
        }
        // If the fast path saw initialized as true, the instance it returns has already been fully
        // set up.
        return instance;
    }
    
    
    
    /**
     * Takes exactly one argument, a file or a directory. It parses each file against the shared
     * root element, validates it fully, and prints per-file results to standard output.
     */
    public static void main(String[] args) {
    	// Any argument count other than one, including zero, only prints the usage line.
    	if (args.length == 1){
    		File path = new File(args[0]);
    		
    		File[] files;
            // For a directory, only its direct listing is taken. Each entry is handed to the
            // parser as it stands, and the order is whatever File.listFiles returns.
            if(path.isDirectory()) {
            	files = path.listFiles();
            } else {
            	// A path that is not a directory is wrapped as a one-element array, so the loop
            	// below handles both cases the same way.
            	files = new File[] { path };
            }
            
            // Each file is handled on its own. An IOException on one file is reported and the loop
            // goes on to the next.
            for(File file: files) {
        
                try {
                    // println adds a newline after the tab-arrow-tab, so the result for this file
                    // starts on the next line.
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Parses the file with the shared root element as the expected top-level
                    // structure. The result is cast to ComplexDataObject because validateFully and
                    // write are applied to it next.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    // A null result, not an empty array, marks a message with no validation
                    // events; the branch below depends on that.
                    ValidationEvent[] validationEvents = C24.validateFully(message);
        
                    // Valid case: prints VALID and a blank line, because %n plus println's own
                    // line break gives two line breaks. It then writes the parsed message back out
                    // through C24.write, so a reader can compare it with the input.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                       C24.write(message).to(System.out);
                    } else {
                        // Invalid case: one line per event with its location and message. The
                        // message itself is not written out.
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException ioe) {
                    System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
            } 
    	} else {
    		// Usage text printed when the argument count is not exactly one.
    		System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DocumentRootElement <filename or directory>");
    	}
    }
    


    /**
     * Public no-argument constructor. It runs init at once, giving a fully set-up element that is
     * separate from the shared one returned by getInstance.
     */
    public SWIFTFINNovember2017MT5nn_2DocumentRootElement() {
        this(true);
    }

    /**
     * The init flag lets getInstance delay init until after the new object has been stored in the
     * static field. Public construction passes true and initialises immediately.
     */
    private SWIFTFINNovember2017MT5nn_2DocumentRootElement(boolean init) {
        // Names the element "DocumentRoot" and binds it to the nested data type's class and the
        // MT5nn_2 data model instance. Every child declaration in the nested type uses the same 1,
        // 1 pair.
        super("DocumentRoot", 1, 1, SWIFTFINNovember2017MT5nn_2DocumentRootDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    	// Skipped when called from getInstance, which calls init itself once the instance field is
    	// set.
    	if (init) {
            init();
        }
    }

    /**
     * Sets the per-element settings that do not depend on construction order. It is called once
     * from either the public constructor or getInstance.
     */
    private void init() {
       // The column label differs from the element name "DocumentRoot" only by a space. The child
       // declarations below follow the same pattern.
       setDatabaseColumnName("Document Root");
       setIgnoredElement(false);
        
    }

    /**
     * Data type of the root element: a choice whose options are the element declarations added in
     * init. Its single shared instance is built lazily, like the outer element, under the same
     * lock.
     */
    public static class SWIFTFINNovember2017MT5nn_2DocumentRootDataType extends ComplexDataType {
        /**
         * Shared type instance. It is protected, unlike the outer element's field, and is assigned
         * before init so a re-entrant getInstance during init returns it.
         */
        protected static volatile SWIFTFINNovember2017MT5nn_2DocumentRootDataType instance = null;
        /**
         * Becomes true only after init has added every declaration. Until then, unlocked readers
         * fall through to the locked check.
         */
        private static volatile boolean initialized = false;

        /**
         * Same lazy pattern as the outer getInstance: check the flag without the lock, check the
         * instance under the ComplexDataType.class lock, construct, store, run init, then set the
         * flag.
         */
        public static DataType getInstance() {
         if (!initialized) {
            synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        // The protected constructor does nothing, so all setup happens in init,
                        // after this assignment.
                        instance = new SWIFTFINNovember2017MT5nn_2DocumentRootDataType();
                        // init runs while the lock is held. It calls the data model getters and
                        // builds every child Element, and any re-entrant request for this type
                        // from the same thread gets the partly built instance.
                        instance.init();
                        initialized = true;
                    }
                }
            }
            // On the fast path, the returned type already has its full choice content model.
            return instance;
        }

        /**
         * Empty on purpose: construction and setup are kept apart so getInstance can store the
         * instance before init fills it.
         */
        protected SWIFTFINNovember2017MT5nn_2DocumentRootDataType() {
        }

        /**
         * Sets the type's identity and model, then appends the choice options in a fixed sequence.
         * Each option is declared with addElementDecl and then configured through the shared
         * element variable.
         */
        protected void init() {
            setName("DocumentRoot");
            // Ties the type to the MT5nn_2 model instance. Options added below refer either to
            // this model or to the data dictionary model.
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Document Root");
            setLocal(true);
            // Objects of this type are tied to the DocumentRoot class. main only relies on the
            // parsed root being a ComplexDataObject.
            setValidObjectClass(SWIFTFINNovember2017MT5nn_2DocumentRoot.class);
            // With a CHOICE content model, a document root holds one of the declared options
            // rather than a sequence of all of them.
            setContentModel(ContentModelEnum.CHOICE);
        	// A reused handle. Each addElementDecl line assigns the new Element here, and the line
        	// after it configures that same declaration. Adding a declaration without the
        	// assignment would make the next setter change the previous option.
        	Element element = null;
            // First block: 54 options named MT524 through MT549 in base, i and o forms, 18 bases
            // each with three variants. Each uses its own message data type and the MT5nn_2 model,
            // and sets no database column name.
            addElementDecl(element = new Element("MT524", 1,1, MT524MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            // Every option in this type is explicitly set not ignored, right after it is declared.
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT524i", 1,1, MT524iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT524o", 1,1, MT524oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT526", 1,1, MT526MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT526i", 1,1, MT526iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT526o", 1,1, MT526oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT527", 1,1, MT527MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT527i", 1,1, MT527iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT527o", 1,1, MT527oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Same three-option pattern for each base. For example MT530, MT530i and MT530o each
            // get their own data type class.
            addElementDecl(element = new Element("MT530", 1,1, MT530MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT530i", 1,1, MT530iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT530o", 1,1, MT530oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT535", 1,1, MT535MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT535i", 1,1, MT535iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT535o", 1,1, MT535oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT536", 1,1, MT536MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT536i", 1,1, MT536iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT536o", 1,1, MT536oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT537", 1,1, MT537MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT537i", 1,1, MT537iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT537o", 1,1, MT537oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT538", 1,1, MT538MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT538i", 1,1, MT538iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT538o", 1,1, MT538oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // The bases run 540 through 549 without gaps, each again with i and o variants.
            addElementDecl(element = new Element("MT540", 1,1, MT540MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT540i", 1,1, MT540iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT540o", 1,1, MT540oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT541", 1,1, MT541MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT541i", 1,1, MT541iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT541o", 1,1, MT541oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT542", 1,1, MT542MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT542i", 1,1, MT542iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT542o", 1,1, MT542oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT543", 1,1, MT543MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT543i", 1,1, MT543iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT543o", 1,1, MT543oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT544", 1,1, MT544MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT544i", 1,1, MT544iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT544o", 1,1, MT544oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT545", 1,1, MT545MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT545i", 1,1, MT545iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT545o", 1,1, MT545oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT546", 1,1, MT546MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT546i", 1,1, MT546iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT546o", 1,1, MT546oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT547", 1,1, MT547MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT547i", 1,1, MT547iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT547o", 1,1, MT547oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT548", 1,1, MT548MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT548i", 1,1, MT548iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT548o", 1,1, MT548oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT549", 1,1, MT549MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT549i", 1,1, MT549iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Last option of the MT5nn_2 model block.
            addElementDecl(element = new Element("MT549o", 1,1, MT549oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Second block: 18 session and acknowledgement options. These use the data dictionary
            // model instead of the MT5nn_2 model.
            addElementDecl(element = new Element("FINMessageACKOrNAK", 1,1, FINMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            // Unlike the first block, each of these options gets a spaced column label derived
            // from its name, set before the ignored flag.
            element.setDatabaseColumnName("FIN Message ACK or NAK");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("GPAMessageACKOrNAK", 1,1, GPAMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("GPA Message ACK or NAK");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("LoginNAK", 1,1, LoginNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Login NAK");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("LoginPositiveACK", 1,1, LoginPositiveACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Login Positive ACK");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("LoginRequestMessage", 1,1, LoginRequestMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Login Request Message");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("LogoutACK", 1,1, LogoutACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Logout ACK");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("LogoutCommand", 1,1, LogoutCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Logout Command");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("QuitACK", 1,1, QuitACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Quit ACK");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("QuitCommand", 1,1, QuitCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Quit Command");
            element.setIgnoredElement(false);
            // The Select, Quit, Logout and Login entries each come as a command or request paired
            // with its acknowledgement options, all declared the same way.
            addElementDecl(element = new Element("SelectCommand", 1,1, SelectCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Select Command");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SelectNAK", 1,1, SelectNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Select NAK");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SelectRequestACK", 1,1, SelectRequestACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Select Request ACK");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SystemAbortSessionConfirmation", 1,1, SystemAbortSessionConfirmationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("System Abort Session Confirmation");
            element.setIgnoredElement(false);
            // Names containing "LT" keep that abbreviation unchanged in their column labels.
            addElementDecl(element = new Element("SystemConfirmOfUserLTAbort", 1,1, SystemConfirmOfUserLTAbortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("System Confirm Of User LT Abort");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SystemRemoveSessionRequest", 1,1, SystemRemoveSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("System Remove Session Request");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SystemRequestToRemoveLT", 1,1, SystemRequestToRemoveLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("System Request To Remove LT");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("UserAbortSessionRequest", 1,1, UserAbortSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("User Abort Session Request");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("UserRequestToAbortLT", 1,1, UserRequestToAbortLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            // Last of the labelled session options. The options after it get no column label.
            element.setDatabaseColumnName("User Request To Abort LT");
            element.setIgnoredElement(false);
            // Third block: 57 options MT008 through MT097, each named by its bare code but bound
            // to a descriptive data type class in the data dictionary model. No column label is
            // set for these.
            addElementDecl(element = new Element("MT008", 1,1, MT008SystemRequestToQuitDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT009", 1,1, MT009SystemRequestToLogoutDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT010", 1,1, MT010NonDeliveryWarningDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT011", 1,1, MT011DeliveryNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT012", 1,1, MT012SenderNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT015", 1,1, MT015DelayedNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT019", 1,1, MT019AbortNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT020", 1,1, MT020RetrievalRequestTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT021", 1,1, MT021RetrievedMessageTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT022", 1,1, MT022RetrievalRequestHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT023", 1,1, MT023RetrievedMessageHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT024", 1,1, MT024BulkRetrievalRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT025", 1,1, MT025BulkRetrievalResponseDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Codes in this block are not consecutive. Only the codes listed here become options
            // of the choice.
            addElementDecl(element = new Element("MT028", 1,1, MT028FINCopyMessageStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT029", 1,1, MT029FINCopyMessageStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT031", 1,1, MT031SessionHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT032", 1,1, MT032DeliverySubsetStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT035", 1,1, MT035DeliveryInstructionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT036", 1,1, MT036LTHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT037", 1,1, MT037TimeZoneStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT041", 1,1, MT041SelectStatusRequestForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT042", 1,1, MT042CutOffTimesListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT043", 1,1, MT043NonBankingDaysListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT044", 1,1, MT044UndeliveredReportRulesRedefinitionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT045", 1,1, MT045DailyCheckTimeChangeRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT046", 1,1, MT046UndeliveredMessageReportRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT047", 1,1, MT047DeliveryInstructionsRedefinitionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT048", 1,1, MT048UndeliveredReportRulesRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT049", 1,1, MT049DailyCheckReportTimeQueryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT051", 1,1, MT051SessionHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT052", 1,1, MT052DeliverySubsetStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT055", 1,1, MT055DeliveryInstructionsReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT056", 1,1, MT056LTHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT057", 1,1, MT057TimeZoneStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT061", 1,1, MT061SelectStatusReportForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT062", 1,1, MT062CutOffTimeListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT063", 1,1, MT063NonBankingDaysListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT064", 1,1, MT064UndeliveredReportRulesChangeReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT065", 1,1, MT065TimeChangeReportForDailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT066", 1,1, MT066SolicitedUndeliveredMessageReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // MT068 is declared before MT067 here. The declaration order follows these lines, not
            // numeric order.
            addElementDecl(element = new Element("MT068", 1,1, MT068UndeliveredReportRulesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT067", 1,1, MT067DeliveryInstructionsRedefinitionReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT069", 1,1, MT069DailyCheckReportTimeStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT072", 1,1, MT072TestModeSelectionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT073", 1,1, MT073MessageSampleRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT074", 1,1, MT074BroadcastRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT077", 1,1, MT077AdditionalSelectionCriteriaForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT081", 1,1, MT081DailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT082", 1,1, MT082UndeliveredMessageReportAtFixedHourDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT083", 1,1, MT083UndeliveredMessageReportAtCutoffTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT090", 1,1, MT090UserToSWIFTMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT092", 1,1, MT092SWIFTToUserMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT094", 1,1, MT094BroadcastDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT096", 1,1, MT096FINCopyMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT097", 1,1, MT097FINCopyMessageAuthorisationOrRefusalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // MT070 and MT071 come after MT097, at the end of the list, and are declared the same
            // way as the rest of the block.
            addElementDecl(element = new Element("MT070", 1,1, MT070UndeliveredSSIUpdateNotificationRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MT071", 1,1, MT071UndeliveredSSIUpdateNotificationReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
    	}
        /**
         * Java serialization hook: a deserialized copy of this type is replaced by the shared
         * getInstance object. Identity checks against the shared type therefore hold after a round
         * trip, and a new copy is never left in use.
         */
        private Object readResolve() {
        return SWIFTFINNovember2017MT5nn_2DocumentRootDataType.getInstance();}
    }
}
