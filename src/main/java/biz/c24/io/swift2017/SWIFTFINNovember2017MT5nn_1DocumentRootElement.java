/*
 * Defines the root of the message set as a choice. A singleton element and its nested singleton
 * complex type list the messages the parser may accept at the top level: the MT500 to MT519
 * variants, session acknowledgements and commands, and system messages. Each getInstance builds
 * its object once, under a lock on ComplexDataType.class. It stores the shared field before
 * running init and only then sets the flag that lets later callers skip the lock. The nested
 * type's init wires in the model, the content model and every child declaration, and readResolve
 * maps copies back onto that singleton. main drives the chain: it hands the root element to
 * C24.parse, validates the result fully, and prints either the written-out message or each
 * validation event.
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
 * Element representing the SWIFTFINNovember2017MT5nn_1 message DocumentRoot
 *
 * This element can be used as the document root element for a message set. It is a choice 
 * between all the messages of this message set.
 *
 * This element is useful as a starting point for parsing messages of this message set as it 
 * can parse any valid SWIFTFINNovember2017MT5nn_1 message as a SWIFTFINNovember2017MT5nn_1DocumentRootElement object
 *
 * See {@link biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel} for more information about the SWIFTFINNovember2017MT5nn_1 model
 */
public class SWIFTFINNovember2017MT5nn_1DocumentRootElement extends Element {
	
	/* Singleton instance */
	private static volatile SWIFTFINNovember2017MT5nn_1DocumentRootElement instance;
	
	/* Set once the singleton instance has been initialized */
	private static volatile boolean initialized;
	
	/**
	 * Constructs a new SWIFTFINNovember2017MT5nn_1DocumentRootElement.
	 */
	public SWIFTFINNovember2017MT5nn_1DocumentRootElement(){
		// Delegates with init set to true, so a directly constructed element is configured at
		// once. Each call makes a new element, separate from the one getInstance hands out.
		this(true);
	}
	
	/**
	 * Constructs a new SWIFTFINNovember2017MT5nn_1DocumentRootElement, initializing it 
	 * immediately only if init is true.
	 */
	private SWIFTFINNovember2017MT5nn_1DocumentRootElement(boolean init) { 
		// Every element, whether made here or by getInstance, is bound to the name DocumentRoot,
		// the nested data type's class and the MT5nn_1 data model.
		super("DocumentRoot", 1, 1, SWIFTFINNovember2017MT5nn_1DocumentRootDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// getInstance passes false so it can store the object in the static field before init
		// runs. The public constructor passes true and gets the element initialized within the
		// constructor itself.
		if(init) {
			init();
		}		
	}

	/**
	 * Double-checked lazy singleton. Two threads that arrive while initialized is false enter the
	 * synchronized block in turn. The first finds instance null, builds and initializes it, then
	 * sets the flag; the second sees instance non-null and returns the same object. After that,
	 * initialized is true and callers return without taking the lock at all.
	 */
	public static Element getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, the same monitor the nested data type's getInstance
			// uses, so element and type creation never run at the same time in different threads.
			// Java monitors are reentrant, so a nested getInstance call on the same thread during
			// init does not block itself.
			synchronized (ComplexDataType.class) {
				// The null test, not the flag, guards creation: a thread that waited on the lock
				// skips building once the first thread has assigned instance.
				if (instance == null) {
					// The object is stored before init runs. If init on this thread reaches this
					// getInstance again, the reentrant lock lets it in and instance is already
					// non-null. It then returns this object, still mid-initialization, instead of
					// building a second one.
					instance = new SWIFTFINNovember2017MT5nn_1DocumentRootElement(false) ;
					// Runs while the lock is still held, so other threads that missed the flag
					// wait at the lock until setup is done.
					instance.init();
					// Set last, after init has completed. Because the field is volatile, a thread
					// that reads true also sees the fully initialized instance and can skip the
					// lock.
					initialized=true;
				}
			}
		}
		// Returns the shared element typed as Element; main uses it as the parse root.
		return instance;
	}
	
	/**
	 * Parses and validates the specified file, or every file in the specified directory,
	 * writing each valid message to standard output.
	 */
	public static void main(String[] args) {
		// Any other argument count, including none, falls through to the usage message.
		if(args.length == 1) {
			final File thisFile = new File(args[0]);
			
			// Declared final and assigned exactly once in each branch below, so the loop always
			// has an array to walk.
			final File files[];
			
			// A directory is expanded one level only: listFiles returns its direct entries in no
			// guaranteed order, so the order of output across files may differ between runs.
			if(thisFile.isDirectory()) {
				files = thisFile.listFiles();
			} else {
				// A plain path is wrapped in a one-element array so the loop below treats both
				// cases alike; any failure to read it is left to the parse step.
				files = new File[] { thisFile };
			}
			
			// Files are handled independently: an IOException from one is reported and the loop
			// moves on to the next file.
			for(File file: files) {
				try {
					// println ends the line after the arrow, so this file's result appears on the
					// following lines rather than beside the name.
					System.out.println(String.format("%s\t->\t", file.getName()));
					
					// Parsing starts from the shared root element, so the file may hold any one of
					// the messages declared in the nested type's choice. The parsed result is used
					// as a ComplexDataObject for validation and output.
					final ComplexDataObject message = (ComplexDataObject)C24.parse(SWIFTFINNovember2017MT5nn_1DocumentRootElement.getInstance()).from(file);
					
					// Runs the full validation pass on the parsed tree; its return value alone
					// decides which branch prints.
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					// Only a null result counts as valid here. A non-null array, even an empty
					// one, takes the else branch, which for an empty array prints nothing after
					// the file name.
					if(validationEvents == null) {
						// %n plus println's own line end leaves a blank line between VALID and the
						// written message.
						System.out.println(String.format("VALID%n")); 
						// Writes the parsed object back out to standard output through C24's
						// writer, so valid input is echoed after the VALID marker.
						C24.write(message).to(System.out);					
					} else {
						for(ValidationEvent event: validationEvents) {
							// One line per event, giving the event's location and message text, so
							// several problems in one file are all reported rather than just the
							// first.
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}					
				} catch(IOException e) {
					// Only the exception's message is printed, with no stack trace, and processing
					// continues with the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				} 				
			}
					
		} else {
			// Reached whenever args.length is not exactly 1.
			System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DocumentRootElement <filename or directory>");
		}
	}

	/**
	 * Initialization method.
	 */
	private void init() {
		// The same column name the nested type's init sets on the type. It is applied here on both
		// the constructor path and the getInstance path, since both end in this method.
		this.setDatabaseColumnName("Document Root");
		// Marks the root element as not ignored; every child declaration in the nested type is
		// marked the same way right after it is added.
		setIgnoredElement(false);
	}
	

/**
 * The complex type behind the root element, also a lazily built singleton. Its content model is
 * declared as a choice over the child declarations added in init, matching the class comment's
 * description of the root as a choice between the messages.
 */
public static class SWIFTFINNovember2017MT5nn_1DocumentRootDataType extends ComplexDataType {
	
	/* Singleton instance */
	protected static volatile SWIFTFINNovember2017MT5nn_1DocumentRootDataType instance;
		
	/* Set once the singleton instance has been initialized */
	private static volatile boolean initialized;	
			
	/* Use getInstance() to obtain the singleton */
	protected SWIFTFINNovember2017MT5nn_1DocumentRootDataType() {}

	/**
	 * Same double-checked pattern and the same lock object as the element's getInstance, so
	 * building the type and building the element are serialized against each other across threads.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init for the same reason as in the element: a reentrant call
					// during init on this thread gets this object back rather than building
					// another.
					instance = new SWIFTFINNovember2017MT5nn_1DocumentRootDataType();
					// Runs inside the lock, so the long list of child declarations is complete
					// before any other thread can pass the lock and return this type.
					instance.init();
					// A volatile write made only after init returns, so lock-free readers that see
					// true also see the finished type.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialization method.
	 */
	protected void init() {
		// The name and column name match those given to the element, keeping the element and its
		// type aligned on both values.
		setName("DocumentRoot");
		// The type itself belongs to the MT5nn_1 model, while the children below are split between
		// this model and the data dictionary model.
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("Document Root");
		setLocal(true);
		setValidObjectClass(SWIFTFINNovember2017MT5nn_1DocumentRoot.class);
		// Set before any declarations are added; with CHOICE, the children below are alternatives
		// rather than a sequence.
		this.setContentModel(ContentModelEnum.CHOICE);
		// One local is reused for every child. Each addElementDecl call assigns the new element to
		// thisChild inside its own argument, so the lines after it configure that element until
		// the next assignment replaces it.
		Element thisChild =null;
		// MT500 to MT510 come first, each as a plain, i and o variant typed from the MT5nn_1
		// model: 33 declarations in three-per-number order.
		addElementDecl(thisChild=new Element("MT500", 1, 1, MT500MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		// Each child is explicitly marked not ignored right after being added; a new declaration
		// that omits this call keeps whatever Element defaults to.
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT500i", 1, 1, MT500iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT500o", 1, 1, MT500oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT501", 1, 1, MT501MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT501i", 1, 1, MT501iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT501o", 1, 1, MT501oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT502", 1, 1, MT502MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT502i", 1, 1, MT502iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT502o", 1, 1, MT502oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT503", 1, 1, MT503MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT503i", 1, 1, MT503iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT503o", 1, 1, MT503oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT504", 1, 1, MT504MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT504i", 1, 1, MT504iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT504o", 1, 1, MT504oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT505", 1, 1, MT505MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT505i", 1, 1, MT505iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT505o", 1, 1, MT505oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT506", 1, 1, MT506MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT506i", 1, 1, MT506iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT506o", 1, 1, MT506oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT507", 1, 1, MT507MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT507i", 1, 1, MT507iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT507o", 1, 1, MT507oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT508", 1, 1, MT508MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT508i", 1, 1, MT508iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT508o", 1, 1, MT508oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT509", 1, 1, MT509MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT509i", 1, 1, MT509iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT509o", 1, 1, MT509oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT510", 1, 1, MT510MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT510i", 1, 1, MT510iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT510o", 1, 1, MT510oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		// The numbering skips 511 and 512. MT513 to MT519 follow in the same three-variant
		// pattern, adding 21 declarations and bringing the MT5nn group to 54.
		addElementDecl(thisChild=new Element("MT513", 1, 1, MT513MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT513i", 1, 1, MT513iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT513o", 1, 1, MT513oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT514", 1, 1, MT514MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT514i", 1, 1, MT514iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT514o", 1, 1, MT514oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT515", 1, 1, MT515MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT515i", 1, 1, MT515iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT515o", 1, 1, MT515oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT516", 1, 1, MT516MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT516i", 1, 1, MT516iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT516o", 1, 1, MT516oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT517", 1, 1, MT517MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT517i", 1, 1, MT517iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT517o", 1, 1, MT517oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT518", 1, 1, MT518MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT518i", 1, 1, MT518iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT518o", 1, 1, MT518oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT519", 1, 1, MT519MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT519i", 1, 1, MT519iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT519o", 1, 1, MT519oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		// From here on, children are typed from the data dictionary model instead. These 18
		// session and acknowledgement messages are the only ones that also get a readable database
		// column name.
		addElementDecl(thisChild=new Element("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// The column name is set on this element declaration, not on its data type, so it applies
		// to this use of the type within the root.
		thisChild.setDatabaseColumnName("FIN Message ACK or NAK");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("GPA Message ACK or NAK");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("LoginNAK", 1, 1, LoginNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Login NAK");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("LoginPositiveACK", 1, 1, LoginPositiveACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Login Positive ACK");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("LoginRequestMessage", 1, 1, LoginRequestMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Login Request Message");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("LogoutACK", 1, 1, LogoutACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Logout ACK");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("LogoutCommand", 1, 1, LogoutCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Logout Command");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("QuitACK", 1, 1, QuitACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Quit ACK");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("QuitCommand", 1, 1, QuitCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Quit Command");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("SelectCommand", 1, 1, SelectCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Select Command");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("SelectNAK", 1, 1, SelectNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Select NAK");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("SelectRequestACK", 1, 1, SelectRequestACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("Select Request ACK");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("SystemAbortSessionConfirmation", 1, 1, SystemAbortSessionConfirmationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("System Abort Session Confirmation");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("SystemConfirmOfUserLTAbort", 1, 1, SystemConfirmOfUserLTAbortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("System Confirm Of User LT Abort");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("SystemRemoveSessionRequest", 1, 1, SystemRemoveSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("System Remove Session Request");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("SystemRequestToRemoveLT", 1, 1, SystemRequestToRemoveLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("System Request To Remove LT");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("UserAbortSessionRequest", 1, 1, UserAbortSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("User Abort Session Request");
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("UserRequestToAbortLT", 1, 1, UserRequestToAbortLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setDatabaseColumnName("User Request To Abort LT");
		thisChild.setIgnoredElement(false);
		// The MT0xx system messages, 57 in all, also come from the data dictionary model. They get
		// no database column name and are named only by their number, while their types carry the
		// longer descriptive names.
		addElementDecl(thisChild=new Element("MT008", 1, 1, MT008SystemRequestToQuitDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT009", 1, 1, MT009SystemRequestToLogoutDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT010", 1, 1, MT010NonDeliveryWarningDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT011", 1, 1, MT011DeliveryNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT012", 1, 1, MT012SenderNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT015", 1, 1, MT015DelayedNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT019", 1, 1, MT019AbortNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT020", 1, 1, MT020RetrievalRequestTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT021", 1, 1, MT021RetrievedMessageTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT022", 1, 1, MT022RetrievalRequestHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT023", 1, 1, MT023RetrievedMessageHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT024", 1, 1, MT024BulkRetrievalRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT025", 1, 1, MT025BulkRetrievalResponseDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT028", 1, 1, MT028FINCopyMessageStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT029", 1, 1, MT029FINCopyMessageStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT031", 1, 1, MT031SessionHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT032", 1, 1, MT032DeliverySubsetStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT035", 1, 1, MT035DeliveryInstructionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT036", 1, 1, MT036LTHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT037", 1, 1, MT037TimeZoneStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT041", 1, 1, MT041SelectStatusRequestForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT042", 1, 1, MT042CutOffTimesListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT043", 1, 1, MT043NonBankingDaysListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT044", 1, 1, MT044UndeliveredReportRulesRedefinitionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT045", 1, 1, MT045DailyCheckTimeChangeRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT046", 1, 1, MT046UndeliveredMessageReportRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT047", 1, 1, MT047DeliveryInstructionsRedefinitionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT048", 1, 1, MT048UndeliveredReportRulesRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT049", 1, 1, MT049DailyCheckReportTimeQueryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT051", 1, 1, MT051SessionHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT052", 1, 1, MT052DeliverySubsetStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT055", 1, 1, MT055DeliveryInstructionsReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT056", 1, 1, MT056LTHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT057", 1, 1, MT057TimeZoneStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT061", 1, 1, MT061SelectStatusReportForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT062", 1, 1, MT062CutOffTimeListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT063", 1, 1, MT063NonBankingDaysListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT064", 1, 1, MT064UndeliveredReportRulesChangeReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT065", 1, 1, MT065TimeChangeReportForDailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT066", 1, 1, MT066SolicitedUndeliveredMessageReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		// MT068 is declared before MT067, so the list is not in strict numeric order; reordering
		// these calls changes where the children sit within the type.
		addElementDecl(thisChild=new Element("MT068", 1, 1, MT068UndeliveredReportRulesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT067", 1, 1, MT067DeliveryInstructionsRedefinitionReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT069", 1, 1, MT069DailyCheckReportTimeStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT072", 1, 1, MT072TestModeSelectionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT073", 1, 1, MT073MessageSampleRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT074", 1, 1, MT074BroadcastRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT077", 1, 1, MT077AdditionalSelectionCriteriaForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT081", 1, 1, MT081DailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT082", 1, 1, MT082UndeliveredMessageReportAtFixedHourDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT083", 1, 1, MT083UndeliveredMessageReportAtCutoffTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT090", 1, 1, MT090UserToSWIFTMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT092", 1, 1, MT092SWIFTToUserMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT094", 1, 1, MT094BroadcastDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT096", 1, 1, MT096FINCopyMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT097", 1, 1, MT097FINCopyMessageAuthorisationOrRefusalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		// MT070 and MT071 are added last, after MT097, rather than among the other MT07x messages.
		addElementDecl(thisChild=new Element("MT070", 1, 1, MT070UndeliveredSSIUpdateNotificationRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
		addElementDecl(thisChild=new Element("MT071", 1, 1, MT071UndeliveredSSIUpdateNotificationReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		thisChild.setIgnoredElement(false);
	}

	/**
	 * Used internally. Forces calls to readResolve on de-serialization to ensure use of
	 * existing singleton. 
	 * 
	 * @return SWIFTFINNovember2017MT5nn_1DocumentRootDataType singleton
	 */
	private Object readResolve() {
		// Returns the shared type. If an instance passes through Java serialization, this hook
		// swaps the freshly read object for the singleton, so identity comparisons against
		// getInstance keep holding.
		return getInstance();
	}	
				
}	
	
}
