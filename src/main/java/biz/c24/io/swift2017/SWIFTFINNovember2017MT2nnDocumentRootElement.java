/*
 * Defines the root of a parse model whose one element, DocumentRoot, can hold any one of many
 * SWIFT FIN message or session-control structures, and provides a command-line tool that parses,
 * validates and prints files against it. The outer element and its nested data type are each
 * lazily built singletons. Both guard creation with the same class-wide lock, so building one
 * while building the other in the same thread cannot deadlock. The data type's init declares every
 * alternative, first the MT2nn messages from the MT2nn data model, then ACK/NAK, login, logout,
 * select, quit and abort structures and MT0xx system messages from the data dictionary model. The
 * command-line tool gets the root element, hands it to the C24 parser as the parsing context, runs
 * full validation and then writes out either the message or the validation errors.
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
 * The root element named DocumentRoot, occurring exactly once (min 1, max 1), typed by the nested
 * data type below and owned by the MT2nn data model.
 */
public class SWIFTFINNovember2017MT2nnDocumentRootElement extends Element {
	/**
	 * Shared instance returned by getInstance. It is assigned before init() runs, so a reentrant
	 * getInstance call made during init by the same thread finds it non-null and gets it back
	 * rather than building a second one.
	 */
	private static volatile SWIFTFINNovember2017MT2nnDocumentRootElement instance;
	/**
	 * Becomes true only after init() has finished, so threads that skip the lock because of it
	 * always see a fully set-up instance; volatile makes that write visible to them.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Public construction builds a separate, fully initialised element, not the shared one from
	 * getInstance.
	 */
	public SWIFTFINNovember2017MT2nnDocumentRootElement() {
		this(true);
	}

	/**
	 * When init is false, the caller must call init() itself; getInstance does this so the
	 * instance is published before its setup runs.
	 */
	private SWIFTFINNovember2017MT2nnDocumentRootElement(boolean init) {
		super(
			"DocumentRoot", 
			1, 
			1, 
			SWIFTFINNovember2017MT2nnDocumentRootDataType.class,
			SWIFTFINNovember2017MT2nnDataModel.getInstance()
		);
		// Skipping init here lets getInstance assign the field first and then configure it inside
		// its lock.
		if (init) { 
			init();
		}
	}

	/**
	 * Double-checked lazy creation: the unlocked check of initialized keeps later calls cheap, and
	 * the check of instance inside the lock stops two threads that both saw false from creating
	 * two elements.
	 */
	public static Element getInstance() {
		if(!initialized){
			// This is the same lock the nested data type's getInstance takes, so singleton
			// creation across both classes is serialised; Java locks are reentrant, so nested
			// creation in one thread proceeds.
			synchronized (ComplexDataType.class){
				// Checks instance, not initialized, so a reentrant call in the middle of init()
				// returns the partly built element instead of recursing into a new one.
				if (instance==null){
					instance = new SWIFTFINNovember2017MT2nnDocumentRootElement(false);
					instance.init();
					// Set last, after init() completes, so the fast path never hands out an
					// unconfigured element.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Command-line entry: with exactly one argument, every file it names is parsed against the
	 * shared root element, fully validated and reported; any other number of arguments prints the
	 * usage line and does nothing else.
	 */
	public static void main(String[] args){
		if (args.length == 1){
			//Try to parse file
			File path = new File(args[0]);
			// A directory yields its direct entries as listed by File.listFiles, in no guaranteed
			// order and without descending into subdirectories; any other path is treated as a
			// single file, whether it exists or not.
			File[] files;
			if (path.isDirectory()){
				//Get files in directory
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			// Each file is handled independently, with its name printed before its result so the
			// output can be matched to its input.
			for (File file : files){
				// Only IOException is caught per file, so a read failure is reported and the loop
				// moves on to the next file, while any other exception thrown by parsing, casting
				// or validation ends the run.
				try {
					// println adds a line break after the tab-arrow-tab, so the result starts on
					// the next line rather than after the arrow.
					System.out.println(String.format("%s\t->\t", file.getName()));
					//Parse using this element as the parsing context
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					//Validate fully so that enums, data object facets and length / padding etc.
					//are all taken into account.
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// The code treats a null array from validateFully as a message that passed
					// validation; only then is the message written back out.
					if (validationEvents == null){
						// %n plus println's own line break leaves a blank line after VALID and
						// before the written message.
						System.out.println(String.format("VALID%n"));
						//Write to standard out
						C24.write(message).to(System.out);
					} else {
						// Every event is printed with its location and message, so one invalid
						// file can produce several INVALID lines. For example, two events give two
						// lines, each followed by a blank line from %n.
						for (ValidationEvent event : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// The exception message is printed in place of a result, and the loop carries
					// on with the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}

		} else {
			// Reached for zero arguments or for two or more, since only exactly one path is
			// accepted.
			System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT2nnDocumentRootElement <filename or directory>");
		}
	}

	/**
	 * Gives the root element the column name "Document Root" and marks it as not ignored; the
	 * nested data type sets the same column name on itself.
	 */
	private void init() {

		this.setDatabaseColumnName("Document Root");
		this.setIgnoredElement(false);

	}

	/**
	 * The data type behind DocumentRoot: a local complex type whose content is a CHOICE among many
	 * message elements. It is a lazily created singleton, and readResolve keeps that so after Java
	 * deserialisation.
	 */
	public static class SWIFTFINNovember2017MT2nnDocumentRootDataType extends  ComplexDataType {
		/**
		 * Protected rather than private, unlike the outer instance field, so subclasses in the
		 * package or elsewhere can read or replace it.
		 */
		protected static volatile SWIFTFINNovember2017MT2nnDocumentRootDataType instance;
		/**
		 * As with the outer class, this is set only after init() finishes, so unlocked readers
		 * never see a half-built type.
		 */
		private static volatile boolean initialized = false;

		/**
		 * Does no setup itself; init() must be called afterwards, as getInstance does.
		 */
		protected SWIFTFINNovember2017MT2nnDocumentRootDataType() { }

		/**
		 * Same double-checked pattern as the outer getInstance, and it locks on the same
		 * ComplexDataType class object, so both singletons are created under one lock.
		 */
		public static DataType getInstance() {
			if(!initialized){
				synchronized (ComplexDataType.class){
					if (instance==null){
						instance = new SWIFTFINNovember2017MT2nnDocumentRootDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Sets the type's identity and model, then declares the alternatives of the choice. Of the
		 * 98 declarations, the first 23 use the MT2nn data model and the remaining 75 use the data
		 * dictionary model.
		 */
		protected void init() {

			// This name matches the outer element's name, DocumentRoot.
			this.setName("DocumentRoot");
			// Calls the model's own getInstance, which may itself take the shared lock; reentrancy
			// lets that go ahead while this thread already holds it.
			this.setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.setDatabaseColumnName("Document Root");
			// Marks the type as local, meaning it is declared for this element rather than as a
			// standalone named type.
			this.setLocal(true);
			// Objects accepted as valid values of this type are
			// SWIFTFINNovember2017MT2nnDocumentRoot instances.
			this.setValidObjectClass(SWIFTFINNovember2017MT2nnDocumentRoot.class);
			// With a CHOICE content model, a document root holds exactly one of the alternatives
			// declared below, each itself bounded to one occurrence.
			this.setContentModel(ContentModelEnum.CHOICE);

			// One local variable is reused for every declaration; each new Element is added first
			// and then marked as not ignored.
			Element element = null;

			// The MT2nn business messages: each base type is followed by its i and o variants, and
			// MT202COV and MT205COV come before MT202 and MT205. All of these elements are typed
			// against the MT2nn data model.
			element = new Element("MT200" , 1 , 1 , MT200MessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			// The element is added to the type first and only then flagged through the same
			// reference; every declaration below follows this add-then-configure order.
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT200i" , 1 , 1 , MT200iMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT200o" , 1 , 1 , MT200oMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT201" , 1 , 1 , MT201MessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT201i" , 1 , 1 , MT201iMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT201o" , 1 , 1 , MT201oMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT202COV" , 1 , 1 , MT202COVMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT202" , 1 , 1 , MT202MessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT202i" , 1 , 1 , MT202iMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT202o" , 1 , 1 , MT202oMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT203" , 1 , 1 , MT203MessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT203i" , 1 , 1 , MT203iMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT203o" , 1 , 1 , MT203oMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT204" , 1 , 1 , MT204MessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT204i" , 1 , 1 , MT204iMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT204o" , 1 , 1 , MT204oMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT205COV" , 1 , 1 , MT205COVMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT205" , 1 , 1 , MT205MessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT205i" , 1 , 1 , MT205iMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT205o" , 1 , 1 , MT205oMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT210" , 1 , 1 , MT210MessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT210i" , 1 , 1 , MT210iMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT210o" , 1 , 1 , MT210oMessageDataType.class , SWIFTFINNovember2017MT2nnDataModel.getInstance());
			this.addElementDecl(element);
			// MT210o is the last MT2nn alternative; the declarations after it switch to the data
			// dictionary model.
			element.setIgnoredElement(false);

			// The 18 session-level structures from here through UserRequestToAbortLT also set a
			// readable database column name, which the MT2nn and MT0xx elements do not.
			element = new Element("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			// The column name spaces out the element name, for example FINMessageACKOrNAK becomes
			// "FIN Message ACK or NAK"; the same pattern holds for each of the 18 session
			// elements.
			element.setDatabaseColumnName("FIN Message ACK or NAK");
			element.setIgnoredElement(false);

			element = new Element("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("GPA Message ACK or NAK");
			element.setIgnoredElement(false);

			element = new Element("LoginNAK", 1, 1, LoginNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Login NAK");
			element.setIgnoredElement(false);

			element = new Element("LoginPositiveACK", 1, 1, LoginPositiveACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Login Positive ACK");
			element.setIgnoredElement(false);

			element = new Element("LoginRequestMessage", 1, 1, LoginRequestMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Login Request Message");
			element.setIgnoredElement(false);

			element = new Element("LogoutACK", 1, 1, LogoutACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Logout ACK");
			element.setIgnoredElement(false);

			// The stray space before .class does not matter to Java; this is still a class literal
			// for LogoutCommandDataType.
			element = new Element("LogoutCommand", 1, 1, LogoutCommandDataType .class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Logout Command");
			element.setIgnoredElement(false);

			element = new Element("QuitACK", 1, 1, QuitACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Quit ACK");
			element.setIgnoredElement(false);

			element = new Element("QuitCommand", 1, 1, QuitCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Quit Command");
			element.setIgnoredElement(false);

			element = new Element("SelectCommand", 1, 1, SelectCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Select Command");
			element.setIgnoredElement(false);

			element = new Element("SelectNAK", 1, 1, SelectNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Select NAK");
			element.setIgnoredElement(false);

			element = new Element("SelectRequestACK", 1, 1, SelectRequestACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("Select Request ACK");
			element.setIgnoredElement(false);

			element = new Element("SystemAbortSessionConfirmation", 1, 1, SystemAbortSessionConfirmationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("System Abort Session Confirmation");
			element.setIgnoredElement(false);

			element = new Element("SystemConfirmOfUserLTAbort", 1, 1, SystemConfirmOfUserLTAbortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("System Confirm Of User LT Abort");
			element.setIgnoredElement(false);

			element = new Element("SystemRemoveSessionRequest", 1, 1, SystemRemoveSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("System Remove Session Request");
			element.setIgnoredElement(false);

			element = new Element("SystemRequestToRemoveLT", 1, 1, SystemRequestToRemoveLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("System Request To Remove LT");
			element.setIgnoredElement(false);

			element = new Element("UserAbortSessionRequest", 1, 1, UserAbortSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("User Abort Session Request");
			element.setIgnoredElement(false);

			element = new Element("UserRequestToAbortLT", 1, 1, UserRequestToAbortLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setDatabaseColumnName("User Request To Abort LT");
			element.setIgnoredElement(false);

			// The MT0xx system messages start here, each named only by its message number and
			// typed by a data type whose name gives its purpose, for example MT008 is typed by
			// MT008SystemRequestToQuitDataType.
			element = new Element("MT008" , 1 , 1 , MT008SystemRequestToQuitDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT009" , 1 , 1 , MT009SystemRequestToLogoutDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT010" , 1 , 1 , MT010NonDeliveryWarningDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT011" , 1 , 1 , MT011DeliveryNotificationDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT012" , 1 , 1 , MT012SenderNotificationDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT015" , 1 , 1 , MT015DelayedNAKDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT019" , 1 , 1 , MT019AbortNotificationDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT020" , 1 , 1 , MT020RetrievalRequestTextAndHistoryDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT021" , 1 , 1 , MT021RetrievedMessageTextAndHistoryDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT022" , 1 , 1 , MT022RetrievalRequestHistoryDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT023" , 1 , 1 , MT023RetrievedMessageHistoryDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT024" , 1 , 1 , MT024BulkRetrievalRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT025" , 1 , 1 , MT025BulkRetrievalResponseDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT028" , 1 , 1 , MT028FINCopyMessageStatusRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT029" , 1 , 1 , MT029FINCopyMessageStatusReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT031" , 1 , 1 , MT031SessionHistoryRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT032" , 1 , 1 , MT032DeliverySubsetStatusRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT035" , 1 , 1 , MT035DeliveryInstructionRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT036" , 1 , 1 , MT036LTHistoryRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT037" , 1 , 1 , MT037TimeZoneStatusRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT041" , 1 , 1 , MT041SelectStatusRequestForFINDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT042" , 1 , 1 , MT042CutOffTimesListRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT043" , 1 , 1 , MT043NonBankingDaysListRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT044" , 1 , 1 , MT044UndeliveredReportRulesRedefinitionDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT045" , 1 , 1 , MT045DailyCheckTimeChangeRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT046" , 1 , 1 , MT046UndeliveredMessageReportRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT047" , 1 , 1 , MT047DeliveryInstructionsRedefinitionRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT048" , 1 , 1 , MT048UndeliveredReportRulesRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT049" , 1 , 1 , MT049DailyCheckReportTimeQueryDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT051" , 1 , 1 , MT051SessionHistoryReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT052" , 1 , 1 , MT052DeliverySubsetStatusReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT055" , 1 , 1 , MT055DeliveryInstructionsReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT056" , 1 , 1 , MT056LTHistoryReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT057" , 1 , 1 , MT057TimeZoneStatusReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT061" , 1 , 1 , MT061SelectStatusReportForFINDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT062" , 1 , 1 , MT062CutOffTimeListReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT063" , 1 , 1 , MT063NonBankingDaysListReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT064" , 1 , 1 , MT064UndeliveredReportRulesChangeReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT065" , 1 , 1 , MT065TimeChangeReportForDailyCheckReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT066" , 1 , 1 , MT066SolicitedUndeliveredMessageReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT068" , 1 , 1 , MT068UndeliveredReportRulesDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			// MT067 is declared after MT068, so the declarations do not follow strict numeric
			// order.
			element = new Element("MT067" , 1 , 1 , MT067DeliveryInstructionsRedefinitionReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT069" , 1 , 1 , MT069DailyCheckReportTimeStatusDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT072" , 1 , 1 , MT072TestModeSelectionDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT073" , 1 , 1 , MT073MessageSampleRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT074" , 1 , 1 , MT074BroadcastRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT077" , 1 , 1 , MT077AdditionalSelectionCriteriaForFINDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT081" , 1 , 1 , MT081DailyCheckReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT082" , 1 , 1 , MT082UndeliveredMessageReportAtFixedHourDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT083" , 1 , 1 , MT083UndeliveredMessageReportAtCutoffTimeDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT090" , 1 , 1 , MT090UserToSWIFTMessageDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT092" , 1 , 1 , MT092SWIFTToUserMessageDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT094" , 1 , 1 , MT094BroadcastDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT096" , 1 , 1 , MT096FINCopyMessageDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT097" , 1 , 1 , MT097FINCopyMessageAuthorisationOrRefusalDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			// MT070 and MT071 come at the end, after MT097, rather than between MT069 and MT072.
			element = new Element("MT070" , 1 , 1 , MT070UndeliveredSSIUpdateNotificationRequestDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			element = new Element("MT071" , 1 , 1 , MT071UndeliveredSSIUpdateNotificationReportDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);

		}

		/**
		 * Java serialisation calls this after reading an object, so any deserialised copy is
		 * replaced by the shared singleton from getInstance, creating it first if needed.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}
}
