/*
 * Defines the root element for parsing and writing MT9nn messages and FIN system and
 * administrative messages, plus a nested data type whose content is a choice among those messages.
 * Both classes keep a lazily built, shared instance behind double-checked locking on
 * ComplexDataType.class, so the two getInstance methods share one monitor. The element's
 * constructor hands Element's constructor the nested data type's class and the MT9nn model
 * singleton. The data type's init then declares every message element that may appear under the
 * root, each once. main drives the whole path: it parses files through the element singleton,
 * validates the result fully and prints either the rewritten message or each validation event.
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
 * November 2017 MT 9nn Messages, Administrative FIN Messages
 * and User Notification (Document Root)
 */
public class SWIFTFINNovember2017MT9nnDocumentRootElement extends Element {

	/**
	 * Shared root element built by getInstance. It is volatile so that the reference a thread
	 * reads after seeing initialized set points to an object whose init has already run.
	 */
	private static volatile SWIFTFINNovember2017MT9nnDocumentRootElement instance;
	/**
	 * Set to true only after init has completed on the shared instance. Because this volatile
	 * write comes after the writes to instance and the init call, a thread that reads true on the
	 * unlocked fast path also sees those earlier writes, so it never gets a half-built element.
	 */
	private static volatile boolean initialized;
	

	/**
	 * The constructor of the class which corresponds to the Element definition, "DocumentRoot".
	 *
	 * This Element has a datatype of "DocumentRoot".
	 *
	 * The minimum number of occurrences of this Element is 1.
	 *
	 * The maximum number of occurrences of this Element is 1.
	 *
	 */
	public SWIFTFINNovember2017MT9nnDocumentRootElement() {
		// Runs init at once, so each element built this way is fully set up but separate from the
		// one getInstance returns. Two such elements are not the same object as the shared one, so
		// identity comparisons against getInstance fail for them.
		this(true);
	}

	/**
	 * Second constructor of the class which corresponds to the Element definition, "DocumentRoot". It
	 * has a single boolean parameter to control whether the Element details are initialised here. This
	 * prevents repeated initialisation when the singleton is built by getInstance.
	 *
	 * This Element has a datatype of "DocumentRoot".
	 *
	 * The minimum number of occurrences of this Element is 1.
	 *
	 * The maximum number of occurrences of this Element is 1. 
	 * 
	 */
	private SWIFTFINNovember2017MT9nnDocumentRootElement(boolean init) {

		// Passes the name "DocumentRoot", a minimum and maximum occurrence of 1, the data type's
		// class and the MT9nn model singleton. The data type is passed as a Class, not an
		// instance, so building this element does not itself run the data type's getInstance.
		super("DocumentRoot", 1, 1, 
				SWIFTFINNovember2017MT9nnDocumentRootDataType.class,
				SWIFTFINNovember2017MT9nnDataModel.getInstance());
	
		// When init is false, this constructor leaves the database column name and ignored flag
		// unset, and the caller must call init before anyone else uses the object; getInstance
		// does exactly that inside its lock.
		if(init){
			init();
		}
	}	
	
	/**
	 * Returns the singleton instance of this class.
	 *
	 * @return the Element representation of this class, i.e. "DocumentRoot".
	 */
	public static Element getInstance(){

		// Fast path with no lock: once initialized is true, every later call returns the shared
		// element without synchronizing. While it is false, callers queue on the lock below.
		if (!initialized) {
			// The lock is the ComplexDataType class object, the same monitor the nested data
			// type's getInstance locks on. Building either singleton therefore blocks building the
			// other until it finishes.
			synchronized(ComplexDataType.class) {
				// Second check under the lock. A thread that waited here while another thread
				// built the element finds instance non-null and skips construction, so only one
				// element is ever created by this method.
				if (instance == null) {
					// The field is assigned before init runs. Java locks are reentrant, so if
					// anything init calls comes back into getInstance on this same thread, it sees
					// instance non-null and returns this object rather than building a second one.
					// Threads on the fast path still see initialized false and wait for the lock.
					instance = new SWIFTFINNovember2017MT9nnDocumentRootElement(false);
					instance.init();
					// Written last, after init, so the fast path opens only once the element is
					// complete.
					initialized = true;
				}
			}
		}

		// Every caller receives the same element, fully initialized when the call returns from
		// outside init.
		return instance;
	}

	/**
	 * A main method for the application. This can be used to test the parsing of an input file on a per-message
	 * basis. When the class is run as an application, the first argument specifies the location of the 
	 * input file (or directory of input files) and a File object is created. Each file is then parsed,
	 * validated and, if valid, written to standard output.
	 * 
	 * @param args the command-line arguments.
	 */
	public static void main(java.lang.String[] args) {

		// Exactly one argument is accepted. Zero or two or more arguments fall through to the
		// usage message, and no file is read.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			// A directory is expanded one level through listFiles. A single path is wrapped in a
			// one-element array so the loop below handles both cases the same way. The array is
			// used in whatever order listFiles returns it.
			if (path.isDirectory())
			    files = path.listFiles();
			else
			    files = new File[]{path};

			// Each file is handled on its own. A failure reported for one file does not stop the
			// files after it.
			for (File f: files) {
			    try {
				// The file name, a tab, an arrow and a tab are printed before parsing starts, so
				// the verdict lines that follow belong to this name. For example, "a.fin" prints
				// "a.fin\t->\t" and then a line break from println.
				System.out.println(String.format("%s\t->\t", f.getName()));
				// Parsing goes through the root element singleton, so the input may be any one of
				// the messages declared in the data type's choice. The cast assumes the parse
				// result is a ComplexDataObject.
				ComplexDataObject o = (ComplexDataObject)C24.parse(getInstance()).from(f);
				// validateFully returns null when the object passes, and an array of events
				// otherwise. That null is what the branch below tests for.
				ValidationEvent[] valEvts = C24.validateFully(o);
				if (valEvts == null) {
				    // %n inside the format and println's own line break give "VALID" followed by a
				    // blank line. The message is then written back to standard output in its
				    // parsed form.
				    System.out.println(String.format("VALID%n"));
				    C24.write(o).to(System.out);
				} else {
				    // Prints one line per validation event, giving where in the message it applies
				    // and its text. Nothing is written out for an invalid message.
				    for (ValidationEvent e: valEvts)
					System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
				}
		    	    } catch (IOException ioe) {
				// Only IOException is caught here. It is reported with its message, and the loop
				// moves on to the next file.
				System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
			    }
			}
		} else {
			// Reached for any argument count other than one. It prints the fully qualified class
			// name to run with a file or directory argument.
			System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDocumentRootElement <filename or directory>");
		}
	}

	/**
	 * Private method invoked by constructor to fill in the Element specific details. 
	 * The reason for breaking this method out of the constructor is so that repeated initialisation 
	 * of Elements/DataTypes can be avoided if the same instances are referenced under different names.
	 * 
	 */
	private void init() {

		// Gives the root element the same database column name, "Document Root", that the data
		// type's init gives the data type.
		setDatabaseColumnName("Document Root");
		// Marks the root element as not ignored. The data type's init does the same for each
		// declared child element.
		setIgnoredElement(false);
		
	}

	/**
	 * Inner class corresponding to the DataType definition,
	 * "DocumentRoot".
	 * 
	 */
	public static class SWIFTFINNovember2017MT9nnDocumentRootDataType extends ComplexDataType {

		/**
		 * Shared data type instance. It is protected, so subclasses in the package can reach it,
		 * and volatile for the same publication reason as the element's instance field.
		 */
		protected static volatile SWIFTFINNovember2017MT9nnDocumentRootDataType instance;

		/**
		 * Becomes true only after init has declared all child elements. Until then, callers of
		 * getInstance take the lock.
		 */
		private static volatile boolean initialized;

		/**
		 * The constructor of the class which corresponds to the DataType definition,
		 * "DocumentRoot".
		 *
		 */

		protected SWIFTFINNovember2017MT9nnDocumentRootDataType () {
		}

		/**
		 * Returns the singleton instance of this class.
		 *
		 * @return the DataType representation of this class, i.e. "DocumentRoot".
		 */ 
		public static DataType getInstance(){

			// Same double-checked pattern as the element's getInstance. After initialization, no
			// lock is taken.
			if (!initialized) {
				// Uses the same ComplexDataType class monitor as the element's getInstance, so the
				// two never initialize at the same time.
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						// The constructor does nothing. All names, model links and child
						// declarations are set by init, which runs just below while the lock is
						// still held.
						instance = new SWIFTFINNovember2017MT9nnDocumentRootDataType();
						// As in the element, instance is assigned before init. A reentrant call to
						// getInstance made on this thread while init runs returns this partly
						// built type rather than creating another.
						instance.init();
						initialized = true;
					}
				}
			}

			// Returns the single data type shared by the root element and any code that resolves
			// DocumentRootDataType through getInstance.
			return instance;
		}


		/**
		 * Method invoked by getInstance to fill in the DataType specific details and declare
		 * the choice of message elements.
		 */
		protected void init() {

			// Set basic Datatype details

			setName("DocumentRoot");
			// Links the type to the MT9nn model singleton. The child elements below choose their
			// own models: MT9nn messages use this model, and session and system messages use the
			// data dictionary model.
			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
			setDatabaseColumnName("Document Root");
			// Marks the type as local. The element's constructor already refers to this type
			// through the nested class.
			setLocal(true);
			// Registers SWIFTFINNovember2017MT9nnDocumentRoot as the object class for data of this
			// type. A parsed root is therefore expected to be that class, which the cast in main
			// to ComplexDataObject relies on being complex.
			setValidObjectClass(SWIFTFINNovember2017MT9nnDocumentRoot.class);
			// CHOICE makes each declared element an alternative. Because every element below has a
			// minimum and maximum of 1, a root holds exactly one of these messages.
			setContentModel(ContentModelEnum.CHOICE);

			// One variable is reused for every declaration. Each element is added to the type
			// first and then has its ignored flag cleared. This works because addElementDecl keeps
			// the same object that el still points to.
			Element el = null;
			// Each MT9nn message type from here to MT986o is declared three times: with no suffix,
			// with an i suffix and with an o suffix. Each version has its own data type class, and
			// all three use the MT9nn model.
			el = new Element("MT900", 1, 1, MT900MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT900i", 1, 1, MT900iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT900o", 1, 1, MT900oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT910", 1, 1, MT910MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT910i", 1, 1, MT910iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT910o", 1, 1, MT910oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT920", 1, 1, MT920MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT920i", 1, 1, MT920iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT920o", 1, 1, MT920oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// The same three-part pattern continues for each message number. Adding a new MT9nn
			// message here means declaring all three versions, each with min 1, max 1 and a
			// not-ignored flag, to match this block.
			el = new Element("MT935", 1, 1, MT935MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT935i", 1, 1, MT935iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT935o", 1, 1, MT935oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT940", 1, 1, MT940MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT940i", 1, 1, MT940iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT940o", 1, 1, MT940oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT941", 1, 1, MT941MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT941i", 1, 1, MT941iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT941o", 1, 1, MT941oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT942", 1, 1, MT942MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT942i", 1, 1, MT942iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT942o", 1, 1, MT942oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// These MT9nn declarations, like those above, set no database column name. Only the
			// dictionary-model elements from FINMessageACKOrNAK onward set one.
			el = new Element("MT950", 1, 1, MT950MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT950i", 1, 1, MT950iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT950o", 1, 1, MT950oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT970", 1, 1, MT970MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT970i", 1, 1, MT970iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT970o", 1, 1, MT970oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT971", 1, 1, MT971MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT971i", 1, 1, MT971iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT971o", 1, 1, MT971oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT972", 1, 1, MT972MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT972i", 1, 1, MT972iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT972o", 1, 1, MT972oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT973", 1, 1, MT973MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT973i", 1, 1, MT973iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT973o", 1, 1, MT973oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// The last MT9nn triples end at MT986o. After that, declarations switch to data types
			// bound to the data dictionary model.
			el = new Element("MT985", 1, 1, MT985MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT985i", 1, 1, MT985iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT985o", 1, 1, MT985oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT986", 1, 1, MT986MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT986i", 1, 1, MT986iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT986o", 1, 1, MT986oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// From here to UserRequestToAbortLT, each element also gets a database column name:
			// its element name with spaces inserted, for example "FINMessageACKOrNAK" becomes "FIN
			// Message ACK or NAK". The name is set after addElementDecl, on the same object.
			el = new Element("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("FIN Message ACK or NAK");
			el.setIgnoredElement(false);
			el = new Element("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("GPA Message ACK or NAK");
			el.setIgnoredElement(false);
			el = new Element("LoginNAK", 1, 1, LoginNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Login NAK");
			el.setIgnoredElement(false);
			el = new Element("LoginPositiveACK", 1, 1, LoginPositiveACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Login Positive ACK");
			el.setIgnoredElement(false);
			el = new Element("LoginRequestMessage", 1, 1, LoginRequestMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Login Request Message");
			el.setIgnoredElement(false);
			el = new Element("LogoutACK", 1, 1, LogoutACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Logout ACK");
			el.setIgnoredElement(false);
			el = new Element("LogoutCommand", 1, 1, LogoutCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Logout Command");
			el.setIgnoredElement(false);
			// Quit, select and abort elements follow the same form: one declaration, the
			// dictionary model, a spaced column name and a not-ignored flag.
			el = new Element("QuitACK", 1, 1, QuitACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Quit ACK");
			el.setIgnoredElement(false);
			el = new Element("QuitCommand", 1, 1, QuitCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Quit Command");
			el.setIgnoredElement(false);
			el = new Element("SelectCommand", 1, 1, SelectCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Select Command");
			el.setIgnoredElement(false);
			el = new Element("SelectNAK", 1, 1, SelectNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Select NAK");
			el.setIgnoredElement(false);
			el = new Element("SelectRequestACK", 1, 1, SelectRequestACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("Select Request ACK");
			el.setIgnoredElement(false);
			// The system and user session elements keep spelling LT as it appears in the element
			// names. Their column names split words only at the capitals shown.
			el = new Element("SystemAbortSessionConfirmation", 1, 1, SystemAbortSessionConfirmationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("System Abort Session Confirmation");
			el.setIgnoredElement(false);
			el = new Element("SystemConfirmOfUserLTAbort", 1, 1, SystemConfirmOfUserLTAbortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("System Confirm Of User LT Abort");
			el.setIgnoredElement(false);
			el = new Element("SystemRemoveSessionRequest", 1, 1, SystemRemoveSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("System Remove Session Request");
			el.setIgnoredElement(false);
			el = new Element("SystemRequestToRemoveLT", 1, 1, SystemRequestToRemoveLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("System Request To Remove LT");
			el.setIgnoredElement(false);
			el = new Element("UserAbortSessionRequest", 1, 1, UserAbortSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("User Abort Session Request");
			el.setIgnoredElement(false);
			el = new Element("UserRequestToAbortLT", 1, 1, UserRequestToAbortLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setDatabaseColumnName("User Request To Abort LT");
			el.setIgnoredElement(false);
			// From MT008 onward, the system message elements set no database column name, unlike
			// the session elements just above. Their data type class names carry a descriptive
			// suffix after the message number.
			el = new Element("MT008", 1, 1, MT008SystemRequestToQuitDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT009", 1, 1, MT009SystemRequestToLogoutDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT010", 1, 1, MT010NonDeliveryWarningDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT011", 1, 1, MT011DeliveryNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT012", 1, 1, MT012SenderNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT015", 1, 1, MT015DelayedNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT019", 1, 1, MT019AbortNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// The retrieval messages MT020 through MT025 pair requests with retrieved or response
			// types. Each is declared as its own alternative in the choice.
			el = new Element("MT020", 1, 1, MT020RetrievalRequestTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT021", 1, 1, MT021RetrievedMessageTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT022", 1, 1, MT022RetrievalRequestHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT023", 1, 1, MT023RetrievedMessageHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT024", 1, 1, MT024BulkRetrievalRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT025", 1, 1, MT025BulkRetrievalResponseDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT028", 1, 1, MT028FINCopyMessageStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT029", 1, 1, MT029FINCopyMessageStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT031", 1, 1, MT031SessionHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT032", 1, 1, MT032DeliverySubsetStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT035", 1, 1, MT035DeliveryInstructionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT036", 1, 1, MT036LTHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT037", 1, 1, MT037TimeZoneStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// The request types MT041 through MT049 are declared in numeric order, each with the
			// dictionary model and no column name.
			el = new Element("MT041", 1, 1, MT041SelectStatusRequestForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT042", 1, 1, MT042CutOffTimesListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT043", 1, 1, MT043NonBankingDaysListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT044", 1, 1, MT044UndeliveredReportRulesRedefinitionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT045", 1, 1, MT045DailyCheckTimeChangeRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT046", 1, 1, MT046UndeliveredMessageReportRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT047", 1, 1, MT047DeliveryInstructionsRedefinitionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT048", 1, 1, MT048UndeliveredReportRulesRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT049", 1, 1, MT049DailyCheckReportTimeQueryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// The report types MT051 through MT069 follow. MT068 is declared before MT067 here, so
			// declaration order does not strictly follow the message number.
			el = new Element("MT051", 1, 1, MT051SessionHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT052", 1, 1, MT052DeliverySubsetStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT055", 1, 1, MT055DeliveryInstructionsReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT056", 1, 1, MT056LTHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT057", 1, 1, MT057TimeZoneStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT061", 1, 1, MT061SelectStatusReportForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT062", 1, 1, MT062CutOffTimeListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT063", 1, 1, MT063NonBankingDaysListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT064", 1, 1, MT064UndeliveredReportRulesChangeReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT065", 1, 1, MT065TimeChangeReportForDailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT066", 1, 1, MT066SolicitedUndeliveredMessageReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT068", 1, 1, MT068UndeliveredReportRulesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT067", 1, 1, MT067DeliveryInstructionsRedefinitionReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT069", 1, 1, MT069DailyCheckReportTimeStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// The test-mode, sample, broadcast and selection-criteria elements MT072 through MT077
			// continue the same single-declaration form.
			el = new Element("MT072", 1, 1, MT072TestModeSelectionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT073", 1, 1, MT073MessageSampleRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT074", 1, 1, MT074BroadcastRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT077", 1, 1, MT077AdditionalSelectionCriteriaForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT081", 1, 1, MT081DailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT082", 1, 1, MT082UndeliveredMessageReportAtFixedHourDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT083", 1, 1, MT083UndeliveredMessageReportAtCutoffTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// MT090 through MT097 cover the remaining dictionary-model message types before the
			// last pair below.
			el = new Element("MT090", 1, 1, MT090UserToSWIFTMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT092", 1, 1, MT092SWIFTToUserMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT094", 1, 1, MT094BroadcastDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT096", 1, 1, MT096FINCopyMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT097", 1, 1, MT097FINCopyMessageAuthorisationOrRefusalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			// MT070 and MT071 are declared after MT097, at the end of the choice, not between
			// MT069 and MT072. Keep this in mind when inserting new alternatives if declaration
			// order matters to callers.
			el = new Element("MT070", 1, 1, MT070UndeliveredSSIUpdateNotificationRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("MT071", 1, 1, MT071UndeliveredSSIUpdateNotificationReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			addElementDecl(el);
			el.setIgnoredElement(false);
		}
		
		// Keeps the singleton when an instance is deserialized
		private java.lang.Object readResolve() {
			// The deserialized copy is discarded and the shared type is returned instead, so
			// identity checks against getInstance still hold. If no shared type exists yet in this
			// JVM, this call builds and initializes it.
			return getInstance();
		}

		
	}



}
