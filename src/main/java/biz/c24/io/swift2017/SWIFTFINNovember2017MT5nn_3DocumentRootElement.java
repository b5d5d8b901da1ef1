/*
 * Defines the root element of a C24 data model for SWIFT FIN messages, together with the complex
 * type that this root element uses. That type accepts any one of a long list of message and
 * system-message elements. Both the element and its nested data type are lazily created
 * singletons. Each `getInstance` assigns the new object, runs its private or protected `init()`
 * and only then sets a volatile `initialized` flag, all under the same lock. The `main` method
 * puts the singleton root element to use: it parses each given file, validates it fully, and
 * either writes the valid result back out or prints each validation event.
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
 * Root element named "DocumentRoot", bound to the nested data type class below and to the MT5nn_3
 * data model singleton. It is given the same 1, 1 bounds that each child declaration in the nested
 * type receives.
 */
public class SWIFTFINNovember2017MT5nn_3DocumentRootElement extends Element {

	/**
	 * Shared singleton returned by `getInstance`. It is volatile so that a thread reading it after
	 * seeing `initialized` as true also sees the fields that `init()` set. Under the Java memory
	 * model, the earlier writes happen-before the volatile write of the flag.
	 */
	private static volatile SWIFTFINNovember2017MT5nn_3DocumentRootElement instance;

	/**
	 * Fast-path flag. It is written only after `instance` is assigned and `init()` has finished,
	 * so a thread that sees true can return `instance` without taking the lock.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Public constructor that builds a separate, fully configured element, not the shared
	 * singleton. Each call yields a new object with `init()` already applied.
	 */
	public SWIFTFINNovember2017MT5nn_3DocumentRootElement() {
		this(true);
	}
	
	/**
	 * The flag lets `getInstance` assign `instance` before calling `init()`. Because of that
	 * order, a re-entrant call from the same thread during `init()` would find `instance` non-null
	 * and return it instead of building a second one.
	 */
	private SWIFTFINNovember2017MT5nn_3DocumentRootElement(boolean init) {
		// The data type is passed as a class rather than an instance, and the model comes from the
		// data model's own singleton accessor.
		super("DocumentRoot", 1, 1, SWIFTFINNovember2017MT5nn_3DocumentRootDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if(init) init();
	}
	
	/**
	 * Returns the singleton instance of SWIFTFINNovember2017MT5nn_3DocumentRootElement (biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DocumentRootElement).
	 * 
	 * @return the singleton instance of SWIFTFINNovember2017MT5nn_3DocumentRootElement.
	 */
	public static Element getInstance() {
		// Lock-free path: once `initialized` is true, every later call returns at once without
		// synchronizing.
		if (!initialized) {
			// Locks on `ComplexDataType.class`, the same monitor the nested data type's
			// `getInstance` uses. Creation of the two singletons in this file therefore never runs
			// concurrently.
			synchronized(ComplexDataType.class){
				// Second check under the lock. A thread that waited while another created the
				// singleton finds `instance` set and skips creating it again.
				if (instance == null) {
					instance = new SWIFTFINNovember2017MT5nn_3DocumentRootElement(false);
					// `init()` runs after the assignment and before the flag is set, so lock-free
					// readers never get an unconfigured element.
					instance.init();
					// Set last, which publishes the configured instance to the fast path above.
					initialized = true;
				}
			}
		}
		// On the slow path this is the object just created or found under the lock.
		return instance;
	}
	
	/**
	 * Command-line driver. With exactly one argument it treats the path either as a directory,
	 * whose listed entries are each processed, or as a single file. Any other argument count,
	 * including zero, only prints the usage line.
	 */
	public static void main(String[] args) {
		if (args.length == 1){
			File f = new File(args[0]);
			File[] filesToProcess;
			// A directory expands to the entries returned by `listFiles`, and each entry is handed
			// to the parser in the loop below.
			if(f.isDirectory()){
				filesToProcess = f.listFiles();
			}else{
				// A plain path is wrapped in a one-element array so that the same loop handles
				// both cases.
				filesToProcess = new File[] {f};
			}
			
			// Each file is handled on its own: a failure reported for one file does not stop the
			// others, because the catch sits inside the loop.
			for(File file : filesToProcess){
				try {
					// The name is printed before parsing, so a parse error reported below appears
					// under the file it belongs to. `println` ends the line, so results start on
					// the next line.
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Parses the file using the singleton root element as the entry point and
					// casts the result to `ComplexDataObject`, the form that `validateFully` and
					// `write` are given below.
					ComplexDataObject result = (ComplexDataObject)C24.parse(getInstance()).from(file);
					// Full validation collects events rather than stopping at the first failure.
					// This code treats a null array as success.
					ValidationEvent[] events = C24.validateFully(result);
					// Only a null result counts as valid. The parsed object is then serialized
					// back to standard output through the C24 writer.
					if (events == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(result).to(System.out);
					} else {
						// Each event is printed with its location and message. The `%n` in the
						// format plus the newline from `println` leave a blank line after each
						// one.
						for (ValidationEvent e : events) {
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}
				} catch (IOException e) {
					// Only `IOException` is caught here, and the loop then moves to the next file.
					// Any other exception thrown while parsing or validating is not caught and
					// ends the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DocumentRootElement <filename or directory>");
		}
	}
	
	/**
	 * Configures the element itself: it sets "Document Root" as the database column name, matching
	 * the column name the nested type sets, and marks the element as not ignored.
	 */
	private void init()
	{
		setDatabaseColumnName("Document Root");
		setIgnoredElement(false);
	}

	/**
	 * Complex type behind the root element. Its content model is a choice, and its alternatives
	 * are the element declarations added in `init()`. It follows the same lazy singleton pattern
	 * and lock as the outer class.
	 */
	public static class SWIFTFINNovember2017MT5nn_3DocumentRootDataType extends ComplexDataType
	{

		/**
		 * Protected rather than private, unlike the outer class's field, so it is visible to
		 * subclasses and the package. It is still volatile for the same publication reason.
		 */
		protected static volatile SWIFTFINNovember2017MT5nn_3DocumentRootDataType instance;

		/**
		 * Set only after `init()` completes under the lock, which makes the unsynchronized check
		 * in `getInstance` reliable.
		 */
		private static volatile boolean initialized;
		/**
		 * Leaves the object unconfigured. Callers must run `init()` afterwards, as `getInstance`
		 * does before setting the flag.
		 */
		protected SWIFTFINNovember2017MT5nn_3DocumentRootDataType() {}
		/**
		 * Returns the singleton instance of SWIFTFINNovember2017MT5nn_3DocumentRootDataType (biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DocumentRootElement$SWIFTFINNovember2017MT5nn_3DocumentRootDataType).
		 * 
		 * @return the singleton instance of SWIFTFINNovember2017MT5nn_3DocumentRootDataType.
		 */
		public static DataType getInstance() {
			// Once the flag is true, later calls skip the lock entirely.
			if (!initialized) {
				// Same monitor as the outer element's `getInstance`, so the two creations
				// serialize against each other.
				synchronized(ComplexDataType.class){
					// Rechecked under the lock so that threads queued behind the creating thread
					// return the existing instance.
					if (instance == null) {
						instance = new SWIFTFINNovember2017MT5nn_3DocumentRootDataType();
						// Configuration happens after assignment, so a re-entrant call on this
						// thread during `init()` finds the instance rather than recursing into
						// another construction.
						instance.init();
						initialized = true;
					}
				}
			}
			// Returns the single configured type shared by all callers.
			return instance;
		}
		/**
		 * Sets identity and metadata first, then declares each child element in turn. Every child
		 * gets the same 1, 1 bounds and is marked as not ignored.
		 */
		protected void init()
		{
			setName("DocumentRoot");
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Document Root");
			setLocal(true);
			// Objects created for this type are instances of the `DocumentRoot` class.
			setValidObjectClass(SWIFTFINNovember2017MT5nn_3DocumentRoot.class);
			// With a choice content model, a `DocumentRoot` holds one of the alternatives declared
			// below rather than a sequence of all of them.
			setContentModel(ContentModelEnum.CHOICE);
			// `sub` is reassigned inside each `addElementDecl` call, so each setter line that
			// follows acts on the element just added.
			Element sub = null;
			// The MT558 to MT569 elements, each with plain, `i` and `o` variants, take their types
			// from the MT5nn_3 data model and get no explicit database column name.
			addElementDecl(sub = new Element("MT558", 1, 1, MT558MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT558i", 1, 1, MT558iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT558o", 1, 1, MT558oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT559", 1, 1, MT559MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT559i", 1, 1, MT559iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT559o", 1, 1, MT559oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT564", 1, 1, MT564MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT564i", 1, 1, MT564iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT564o", 1, 1, MT564oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT565", 1, 1, MT565MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT565i", 1, 1, MT565iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT565o", 1, 1, MT565oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT566", 1, 1, MT566MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT566i", 1, 1, MT566iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT566o", 1, 1, MT566oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT567", 1, 1, MT567MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT567i", 1, 1, MT567iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT567o", 1, 1, MT567oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT568", 1, 1, MT568MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT568i", 1, 1, MT568iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT568o", 1, 1, MT568oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT569", 1, 1, MT569MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT569i", 1, 1, MT569iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT569o", 1, 1, MT569oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			sub.setIgnoredElement(false);
			// From here on, declarations take their model from the DataDictionary data model
			// instead. These session and acknowledgement elements each get a spaced database
			// column name.
			addElementDecl(sub = new Element("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("FIN Message ACK or NAK");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("GPA Message ACK or NAK");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("LoginNAK", 1, 1, LoginNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Login NAK");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("LoginPositiveACK", 1, 1, LoginPositiveACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Login Positive ACK");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("LoginRequestMessage", 1, 1, LoginRequestMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Login Request Message");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("LogoutACK", 1, 1, LogoutACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Logout ACK");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("LogoutCommand", 1, 1, LogoutCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Logout Command");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("QuitACK", 1, 1, QuitACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Quit ACK");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("QuitCommand", 1, 1, QuitCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Quit Command");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("SelectCommand", 1, 1, SelectCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Select Command");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("SelectNAK", 1, 1, SelectNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Select NAK");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("SelectRequestACK", 1, 1, SelectRequestACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("Select Request ACK");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("SystemAbortSessionConfirmation", 1, 1, SystemAbortSessionConfirmationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("System Abort Session Confirmation");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("SystemConfirmOfUserLTAbort", 1, 1, SystemConfirmOfUserLTAbortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("System Confirm Of User LT Abort");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("SystemRemoveSessionRequest", 1, 1, SystemRemoveSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("System Remove Session Request");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("SystemRequestToRemoveLT", 1, 1, SystemRequestToRemoveLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("System Request To Remove LT");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("UserAbortSessionRequest", 1, 1, UserAbortSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("User Abort Session Request");
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("UserRequestToAbortLT", 1, 1, UserRequestToAbortLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setDatabaseColumnName("User Request To Abort LT");
			sub.setIgnoredElement(false);
			// The MT0xx system-message elements also come from the DataDictionary model but, like
			// the MT5xx entries, get no database column name.
			addElementDecl(sub = new Element("MT008", 1, 1, MT008SystemRequestToQuitDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT009", 1, 1, MT009SystemRequestToLogoutDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT010", 1, 1, MT010NonDeliveryWarningDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT011", 1, 1, MT011DeliveryNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT012", 1, 1, MT012SenderNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT015", 1, 1, MT015DelayedNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT019", 1, 1, MT019AbortNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT020", 1, 1, MT020RetrievalRequestTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT021", 1, 1, MT021RetrievedMessageTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT022", 1, 1, MT022RetrievalRequestHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT023", 1, 1, MT023RetrievedMessageHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT024", 1, 1, MT024BulkRetrievalRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT025", 1, 1, MT025BulkRetrievalResponseDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT028", 1, 1, MT028FINCopyMessageStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT029", 1, 1, MT029FINCopyMessageStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT031", 1, 1, MT031SessionHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT032", 1, 1, MT032DeliverySubsetStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT035", 1, 1, MT035DeliveryInstructionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT036", 1, 1, MT036LTHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT037", 1, 1, MT037TimeZoneStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT041", 1, 1, MT041SelectStatusRequestForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT042", 1, 1, MT042CutOffTimesListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT043", 1, 1, MT043NonBankingDaysListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT044", 1, 1, MT044UndeliveredReportRulesRedefinitionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT045", 1, 1, MT045DailyCheckTimeChangeRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT046", 1, 1, MT046UndeliveredMessageReportRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT047", 1, 1, MT047DeliveryInstructionsRedefinitionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT048", 1, 1, MT048UndeliveredReportRulesRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT049", 1, 1, MT049DailyCheckReportTimeQueryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT051", 1, 1, MT051SessionHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT052", 1, 1, MT052DeliverySubsetStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT055", 1, 1, MT055DeliveryInstructionsReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT056", 1, 1, MT056LTHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT057", 1, 1, MT057TimeZoneStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT061", 1, 1, MT061SelectStatusReportForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT062", 1, 1, MT062CutOffTimeListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT063", 1, 1, MT063NonBankingDaysListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT064", 1, 1, MT064UndeliveredReportRulesChangeReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT065", 1, 1, MT065TimeChangeReportForDailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT066", 1, 1, MT066SolicitedUndeliveredMessageReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			// Declarations are added in the order written, so MT068 precedes MT067 here. MT070 and
			// MT071 come last, after MT097.
			addElementDecl(sub = new Element("MT068", 1, 1, MT068UndeliveredReportRulesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT067", 1, 1, MT067DeliveryInstructionsRedefinitionReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT069", 1, 1, MT069DailyCheckReportTimeStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT072", 1, 1, MT072TestModeSelectionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT073", 1, 1, MT073MessageSampleRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT074", 1, 1, MT074BroadcastRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT077", 1, 1, MT077AdditionalSelectionCriteriaForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT081", 1, 1, MT081DailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT082", 1, 1, MT082UndeliveredMessageReportAtFixedHourDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT083", 1, 1, MT083UndeliveredMessageReportAtCutoffTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT090", 1, 1, MT090UserToSWIFTMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT092", 1, 1, MT092SWIFTToUserMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT094", 1, 1, MT094BroadcastDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT096", 1, 1, MT096FINCopyMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT097", 1, 1, MT097FINCopyMessageAuthorisationOrRefusalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT070", 1, 1, MT070UndeliveredSSIUpdateNotificationRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
			addElementDecl(sub = new Element("MT071", 1, 1, MT071UndeliveredSSIUpdateNotificationReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			sub.setIgnoredElement(false);
		}
		/**
		 * Java serialization calls `readResolve` when an instance of a serializable class is read
		 * back. Returning `getInstance()` replaces the deserialized copy with the shared
		 * singleton, so only one configured type is in use.
		 */
		private Object readResolve(){
			return getInstance();
		}
			}

}
