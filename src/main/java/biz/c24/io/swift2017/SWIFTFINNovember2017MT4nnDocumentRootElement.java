/*
 * Defines the root element of the MT4nn message model, a choice among message kinds, together with
 * its data type and a command-line tool that parses files against it. The element and the nested
 * data type are each built once on first request by getInstance methods that share one lock. The
 * element names its data type by class, and both point at the MT4nn data model. The data type's
 * init registers one child element per accepted message kind: MT4nn messages come from the MT4nn
 * model, while session, acknowledgement and MT0nn system messages come from the data dictionary
 * model. main parses each given file from the element singleton, validates it fully, and prints
 * either the written object or each validation event.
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
 * Root element named "DocumentRoot", whose content is whatever
 * SWIFTFINNovember2017MT4nnDocumentRootDataType allows, so the parse in main starts from it.
 */
public class SWIFTFINNovember2017MT4nnDocumentRootElement extends Element {
	/**
	 * Shared instance handed out by getInstance. It is assigned inside the lock before init()
	 * runs, so code outside the lock should reach it only after checking initialized.
	 */
	private static volatile SWIFTFINNovember2017MT4nnDocumentRootElement instance;
	/**
	 * Set to true only after instance exists and its init() has finished. Because it is volatile,
	 * a thread that reads true here without locking also sees the fully set-up instance.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Builds a separate, already initialised element rather than the shared one; getInstance is
	 * the route to the singleton.
	 */
	public SWIFTFINNovember2017MT4nnDocumentRootElement() {
		this(true);
	}
	
	/**
	 * The flag lets getInstance create the object and store it in instance before running init().
	 * The public constructor passes true and so gets the same setup in one step.
	 */
	private SWIFTFINNovember2017MT4nnDocumentRootElement(boolean init) {
		// Passes the data type as a class reference plus the MT4nn model singleton, with the same
		// 1,1 pair used for every child declaration in this file.
		super("DocumentRoot",1,1, SWIFTFINNovember2017MT4nnDocumentRootDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		if(init) init();
	}
	
	/**
	 * Double-checked lazy creation: the unlocked read of initialized is the fast path once setup
	 * is done, and the locked null check stops two racing threads from both building an instance.
	 */
	public static Element getInstance() {
		if(!initialized) {
			// Locks on the ComplexDataType class object, not on this class. As a result this
			// method and the nested data type's getInstance serialise on the same monitor, so
			// their setup never runs in parallel.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance=new SWIFTFINNovember2017MT4nnDocumentRootElement(false);
					// Runs with the lock still held, so no other caller of either getInstance can
					// enter while the element is half configured.
					instance.init();
					// Written last on purpose: moving this before init() would let the unlocked
					// fast path return an element that has not yet been configured.
					initialized = true;
				}	
			}	
		}	
		return instance;
	} 

	/** For the specified file, or all files in the specified directory, do a C24.parse and a full validation, then print out the result
	 */
	public static void main(String[] args) {
		// Exactly one argument is accepted; zero or several arguments fall through to the usage
		// line.
		if (args.length == 1) {
			File f = new File(args[0]);
			File[] files;
			// A directory expands to its direct listing, and every entry in it is handed to the
			// parser in turn. A plain path, or one that does not exist, is wrapped in a
			// one-element array so the loop below treats both cases alike.
			if (f.isDirectory()) {
				files = f.listFiles();
			} else {
				files = new File[]{ f };
			}
			
			for (File file : files) {
				try {				
					// println adds its own line break after the tab-arrow-tab, so the result for
					// this file starts on the next line.
					System.out.println(String.format("%s\t->\t", file.getName()));					
					// Parsing starts from the shared root element. The cast assumes the parser
					// returns a ComplexDataObject for this element, whose type is complex.
					ComplexDataObject cdo = (ComplexDataObject)C24.parse(getInstance()).from(file);
					
					// The result of full validation drives the branch below: null counts as valid,
					// and anything else is treated as a list of problems.
					ValidationEvent[] errors = C24.validateFully(cdo);
					
					// For example, a file that validates prints "VALID" followed by a blank line,
					// because %n and println each add a break, and then the re-serialised message.
					if (errors == null) {
						System.out.println(String.format("VALID%n"));
						
						// Writes the parsed object back out, not the raw input, so the output
						// shows how the model read the file.
						C24.write(cdo).to(System.out);
					} else {
						// Each event is printed on its own line with its location and message. An
						// empty, non-null array takes this branch and prints nothing after the
						// file name.
						for (ValidationEvent error : errors) {
							System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
						}
					}
				} catch (IOException e) {
					// Only IOException is caught here. It is reported for this file alone, and the
					// loop then moves on to the next one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			// Reached for any argument count other than one; nothing is parsed.
			System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDocumentRootElement <filename or directory>");
		}
	}

	/**
	 * Element-level settings, applied both by the public constructor and, after construction, by
	 * getInstance.
	 */
	private void init(){
		setDatabaseColumnName("Document Root");
		setIgnoredElement(false);

	}
	
	/**
	 * Complex type behind the root element. Its content model is a choice, so a document holds one
	 * of the message kinds declared in init(). Like the outer class, it is a lazily created
	 * singleton.
	 */
	public static class SWIFTFINNovember2017MT4nnDocumentRootDataType extends ComplexDataType{
		/**
		 * Protected, unlike the outer class's field, so subclasses in the same model can reach the
		 * shared instance.
		 */
		protected static volatile SWIFTFINNovember2017MT4nnDocumentRootDataType instance;
		/**
		 * Same protocol as the outer flag: becomes true only after init() completes, and gates the
		 * lock-free path of getInstance.
		 */
		private static volatile boolean initialized;
		
		/**
		 * Builds an empty type; nothing is configured until init() is called, which getInstance
		 * does straight after construction.
		 */
		protected SWIFTFINNovember2017MT4nnDocumentRootDataType() {}
		
		/**
		 * Same double-checked pattern and same ComplexDataType.class monitor as the outer
		 * getInstance. A thread waiting on one waits for the other as well.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance=new SWIFTFINNovember2017MT4nnDocumentRootDataType();
						// Called inside the lock after instance is assigned. The declarations it
						// adds must all be in place before initialized is set below.
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		} 
		
		/**
		 * Sets the type's identity and model first, then fills the choice with child declarations.
		 * Each child is built with the same 1,1 pair and is marked as not ignored.
		 */
		protected void init(){
			setName("DocumentRoot");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Document Root");
			setLocal(true);
    		// Parsed documents of this type are expected to be
    		// SWIFTFINNovember2017MT4nnDocumentRoot objects.
    		setValidObjectClass(SWIFTFINNovember2017MT4nnDocumentRoot.class);
    		// CHOICE makes the child declarations below alternatives rather than a sequence.
    		setContentModel(ContentModelEnum.CHOICE);
			
			// Reused for each declaration: the assignment inside addElementDecl keeps a handle on
			// the element just added, so the next line configures that same element.
			Element element = null;
			// The MT4nn block comes in threes, a base message followed by its "i" and "o"
			// variants. All of them use the MT4nn data model.
			addElementDecl((element = new Element("MT400",1,1,MT400MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT400i",1,1,MT400iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT400o",1,1,MT400oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT410",1,1,MT410MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT410i",1,1,MT410iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT410o",1,1,MT410oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT412",1,1,MT412MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT412i",1,1,MT412iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT412o",1,1,MT412oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT416",1,1,MT416MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT416i",1,1,MT416iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT416o",1,1,MT416oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT420",1,1,MT420MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT420i",1,1,MT420iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT420o",1,1,MT420oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT422",1,1,MT422MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT422i",1,1,MT422iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT422o",1,1,MT422oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT430",1,1,MT430MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT430i",1,1,MT430iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT430o",1,1,MT430oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT450",1,1,MT450MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT450i",1,1,MT450iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT450o",1,1,MT450oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT455",1,1,MT455MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT455i",1,1,MT455iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT455o",1,1,MT455oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT456",1,1,MT456MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT456i",1,1,MT456iMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT456o",1,1,MT456oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT499",1,1,MT499MessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			// The MT499 "i" and "o" variants break the MessageDataType naming of the other
			// families and use the free-format incoming and outgoing types instead.
			addElementDecl((element = new Element("MT499i",1,1,MT499FreeFormatIncomingMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT499o",1,1,MT499FreeFormatOutgoingMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance())));
			element.setIgnoredElement(false);

			// From here on, every child comes from the data dictionary model. The named session
			// and acknowledgement entries also set a readable database column name, while the
			// MTnnn entries below leave it unset.
			addElementDecl((element = new Element("FINMessageACKOrNAK",1,1,FINMessageACKOrNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("FIN Message ACK or NAK");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("GPAMessageACKOrNAK",1,1,GPAMessageACKOrNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("GPA Message ACK or NAK");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("LoginNAK",1,1,LoginNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Login NAK");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("LoginPositiveACK",1,1,LoginPositiveACKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Login Positive ACK");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("LoginRequestMessage",1,1,LoginRequestMessageDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Login Request Message");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("LogoutACK",1,1,LogoutACKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Logout ACK");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("LogoutCommand",1,1,LogoutCommandDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Logout Command");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("QuitACK",1,1,QuitACKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Quit ACK");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("QuitCommand",1,1,QuitCommandDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Quit Command");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("SelectCommand",1,1,SelectCommandDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Select Command");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("SelectNAK",1,1,SelectNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Select NAK");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("SelectRequestACK",1,1,SelectRequestACKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("Select Request ACK");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("SystemAbortSessionConfirmation",1,1,SystemAbortSessionConfirmationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("System Abort Session Confirmation");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("SystemConfirmOfUserLTAbort",1,1,SystemConfirmOfUserLTAbortDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("System Confirm Of User LT Abort");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("SystemRemoveSessionRequest",1,1,SystemRemoveSessionRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("System Remove Session Request");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("SystemRequestToRemoveLT",1,1,SystemRequestToRemoveLTDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("System Request To Remove LT");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("UserAbortSessionRequest",1,1,UserAbortSessionRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("User Abort Session Request");
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("UserRequestToAbortLT",1,1,UserRequestToAbortLTDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setDatabaseColumnName("User Request To Abort LT");
			element.setIgnoredElement(false);

			// System MT0nn messages, each paired with a descriptively named type from the data
			// dictionary model.
			addElementDecl((element = new Element("MT008",1,1,MT008SystemRequestToQuitDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT009",1,1,MT009SystemRequestToLogoutDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT010",1,1,MT010NonDeliveryWarningDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT011",1,1,MT011DeliveryNotificationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT012",1,1,MT012SenderNotificationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT015",1,1,MT015DelayedNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT019",1,1,MT019AbortNotificationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT020",1,1,MT020RetrievalRequestTextAndHistoryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT021",1,1,MT021RetrievedMessageTextAndHistoryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT022",1,1,MT022RetrievalRequestHistoryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT023",1,1,MT023RetrievedMessageHistoryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT024",1,1,MT024BulkRetrievalRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT025",1,1,MT025BulkRetrievalResponseDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT028",1,1,MT028FINCopyMessageStatusRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT029",1,1,MT029FINCopyMessageStatusReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT031",1,1,MT031SessionHistoryRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT032",1,1,MT032DeliverySubsetStatusRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT035",1,1,MT035DeliveryInstructionRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT036",1,1,MT036LTHistoryRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT037",1,1,MT037TimeZoneStatusRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT041",1,1,MT041SelectStatusRequestForFINDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT042",1,1,MT042CutOffTimesListRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT043",1,1,MT043NonBankingDaysListRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT044",1,1,MT044UndeliveredReportRulesRedefinitionDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT045",1,1,MT045DailyCheckTimeChangeRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT046",1,1,MT046UndeliveredMessageReportRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT047",1,1,MT047DeliveryInstructionsRedefinitionRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT048",1,1,MT048UndeliveredReportRulesRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT049",1,1,MT049DailyCheckReportTimeQueryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT051",1,1,MT051SessionHistoryReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT052",1,1,MT052DeliverySubsetStatusReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT055",1,1,MT055DeliveryInstructionsReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT056",1,1,MT056LTHistoryReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT057",1,1,MT057TimeZoneStatusReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT061",1,1,MT061SelectStatusReportForFINDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT062",1,1,MT062CutOffTimeListReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT063",1,1,MT063NonBankingDaysListReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT064",1,1,MT064UndeliveredReportRulesChangeReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT065",1,1,MT065TimeChangeReportForDailyCheckReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT066",1,1,MT066SolicitedUndeliveredMessageReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT068",1,1,MT068UndeliveredReportRulesDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			// The list is not in numeric order: MT068 is declared before MT067, and MT070 and
			// MT071 come last, so code that walks the declarations sees them in this order.
			addElementDecl((element = new Element("MT067",1,1,MT067DeliveryInstructionsRedefinitionReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT069",1,1,MT069DailyCheckReportTimeStatusDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT072",1,1,MT072TestModeSelectionDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT073",1,1,MT073MessageSampleRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT074",1,1,MT074BroadcastRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT077",1,1,MT077AdditionalSelectionCriteriaForFINDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT081",1,1,MT081DailyCheckReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT082",1,1,MT082UndeliveredMessageReportAtFixedHourDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT083",1,1,MT083UndeliveredMessageReportAtCutoffTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT090",1,1,MT090UserToSWIFTMessageDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT092",1,1,MT092SWIFTToUserMessageDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT094",1,1,MT094BroadcastDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT096",1,1,MT096FINCopyMessageDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT097",1,1,MT097FINCopyMessageAuthorisationOrRefusalDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			// Appended after MT097 rather than placed next to MT069, so it follows the rest of the
			// system messages in the declaration order.
			addElementDecl((element = new Element("MT070",1,1,MT070UndeliveredSSIUpdateNotificationRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

			addElementDecl((element = new Element("MT071",1,1,MT071UndeliveredSSIUpdateNotificationReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())));
			element.setIgnoredElement(false);

		}
		/**
		 * Under Java serialization, a private readResolve replaces a deserialised copy with the
		 * object it returns. Here that is the shared singleton, so callers keep using one
		 * configured type instead of a fresh, unconfigured instance.
		 */
		private Object readResolve(){
			return getInstance();
		}
	}
}
