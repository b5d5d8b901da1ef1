/*
 * Defines the root element of a parsing model whose content is exactly one of many SWIFT FIN
 * message or system-message types, plus a command-line check tool. The outer Element and its
 * nested ComplexDataType are each built lazily as a process-wide singleton. Both lazy builders use
 * double-checked locking on the same lock object, ComplexDataType.class. main() gets the element
 * singleton, hands it to C24 to parse each input file, and then validates the result. It prints
 * either the re-serialised message or every validation event. The nested type's init() is where
 * the permitted child messages are registered, each bound to the data type that parses it.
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
 * Java class representing the 'DocumentRoot' element.
 */
public class SWIFTFINNovember2017MT5nn_4DocumentRootElement extends Element
{
	/**
	 * Shared singleton. It is assigned before init() runs, so it can be non-null while still
	 * half-configured; callers outside the lock should rely on initialized, not on this field.
	 */
	private static volatile SWIFTFINNovember2017MT5nn_4DocumentRootElement instance;
	/**
	 * Set to true only after init() has finished on instance. Readers that see true can skip the
	 * lock, because the volatile write publishes the fully configured element.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Initializes a new instance of SWIFTFINNovember2017MT5nn_4DocumentRootElement
	 */		
	public SWIFTFINNovember2017MT5nn_4DocumentRootElement()
	{
		// Passing true means an element built with new configures itself at once. The singleton
		// path passes false and calls init() separately.
		this(true);
	}
	
	/**
	 * Initializes a new instance of SWIFTFINNovember2017MT5nn_4DocumentRootElement
	 *
	 * @param init if true the SWIFTFINNovember2017MT5nn_4DocumentRootElement will be initialized also
	 */		
	private SWIFTFINNovember2017MT5nn_4DocumentRootElement(boolean init)
	{

		// Passes the element name, a minimum and maximum occurrence of 1, the nested type class
		// and the shared data model singleton. The base class gets these before any init() setters
		// run.
		super("DocumentRoot",
			1,
			1,
			SWIFTFINNovember2017MT5nn_4DocumentRootDataType.class,
			SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			// Runs only on the public-constructor path; getInstance() passes false so that it can
			// assign instance before configuration.
			if(init) init();	
	}

	/**
	 * Retrieve the Singleton instance of the SWIFTFINNovember2017MT5nn_4DocumentRootElement
	 * 
	 * @return the Singleton instance of the declaration.
	 */
    public static Element getInstance()
	{
		// Fast path: once initialized is true, later calls return without taking the lock.
		if(!initialized)
		{
			// Locks on ComplexDataType.class, the same lock the nested type's getInstance() uses.
			// Building one singleton therefore blocks building the other, even from different
			// threads.
			synchronized(ComplexDataType.class)
			{
				// Re-check under the lock: a thread that waited while another thread built the
				// singleton finds instance set here and skips construction.
				if (instance == null)
				{
					instance = new SWIFTFINNovember2017MT5nn_4DocumentRootElement(false);
					// Because instance is already assigned, a reentrant call from this same thread
					// during init() finds it non-null and returns the partly built object rather
					// than creating a second one.
					instance.init();
					// Must stay after init(); moving it earlier would let other threads take the
					// fast path and see an unconfigured element.
					initialized = true;
				}
			}
		}
		// Returns the fully initialized singleton on every call after the first. The only
		// exception is a reentrant call made during init().
		return instance;
	}

	/**
	 * Command-line entry point. It takes exactly one argument, a file or a directory, and checks
	 * each target file against this root element.
	 */
	public static void main(String[] args)
    {
    	// Any other argument count, including none, goes straight to the usage message.
    	if(args.length==1)
    	{
    		File f = new File(args[0]);
    		
    		File[] target;
    		if(f.isDirectory())
    		{
    			// For a directory, every entry returned by listFiles() is processed in that order,
    			// and no filter is applied.
    			target = f.listFiles();
    		}
    		else
    		{
    			// A single path is wrapped in a one-element array so the same loop handles both
    			// cases. The path is not checked for existence first; reading a missing file
    			// surfaces as an exception from the parse.
    			target = new File[]{f};
    		}
    		
    		for(File file : target)
    		{
	    		try
	    		{
	        		// Prints the file name followed by a tab-separated arrow, so each result block
	        		// is labelled before parsing starts.
	        		System.out.println(String.format("%s	->	", file.getName()));
	        		// C24 parses the file using the singleton root element as the schema. The
	        		// result is cast to ComplexDataObject because the root type is complex and is
	        		// what validateFully expects here.
	        		ComplexDataObject input = (ComplexDataObject) C24.parse(SWIFTFINNovember2017MT5nn_4DocumentRootElement.getInstance()).from(file);
	        		
	        		// Validate the document
					ValidationEvent[] events = C24.validateFully(input);
	        		// A null array is treated as valid. Only in that case is the message written
	        		// back out.
	        		if(events==null)
	        		{
	            		// %n plus println's own line break leaves a blank line after VALID; the
	            		// same happens with the INVALID and IOException lines.
	            		System.out.println(String.format("VALID%n"));
						// Re-serialises the parsed object to standard output. The original file's
						// bytes are not echoed.
						C24.write(input).to(System.out);
					}
					else
					{
						for(ValidationEvent ve : events)
						{
		            		// Each event reports where in the message it occurred and why. One
		            		// line is printed per event, in the order validateFully returned them.
		            		System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					}
					
				}
				catch(IOException ioe)
				{
					// An IOException affects only the current file. The loop continues with the
					// next entry, so a bad file in a directory does not stop the run.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
    	}
    	else
    	{
    		// Printed for zero arguments or for two or more; nothing is parsed in that case.
    		System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DocumentRootElement <filename or directory>");
    	}
	}
	
	/**
	 * Configures the singleton or a self-initialized instance after the base constructor has run.
	 */
	private void init()
	{
		// Gives the element a human-readable column label distinct from its name "DocumentRoot".
		setDatabaseColumnName("Document Root");
		// Explicitly keeps the root element active, so it takes part in parsing and validation.
		setIgnoredElement(false);
	}
	
	/**
	 * <p>
	 * Java class representing the 'DocumentRoot' type 
	 */
	public static class SWIFTFINNovember2017MT5nn_4DocumentRootDataType extends ComplexDataType
	{

		/**
		 * Shared type singleton, protected rather than private. Like the outer field, it can be
		 * non-null before init() completes.
		 */
		protected static volatile SWIFTFINNovember2017MT5nn_4DocumentRootDataType instance;
		/**
		 * Separate from the outer class's flag, so the element and its type are initialized
		 * independently, though under one lock.
		 */
		private static volatile boolean initialized;

		/**
		 * Initialises a new instance of the SWIFTFINNovember2017MT5nn_4DocumentRootDataType; use getInstance()
		 * to obtain the shared instance
		 */
		protected SWIFTFINNovember2017MT5nn_4DocumentRootDataType()
		{

		}
	
		/**
		 * Retrieve the Singleton instance of the SWIFTFINNovember2017MT5nn_4DocumentRootDataType
		 * 
		 * @return the Singleton instance of the SWIFTFINNovember2017MT5nn_4DocumentRootDataType
		 */
		public static DataType getInstance()
		{
			// Same fast path as the element: only a fully initialized type skips the lock.
			if(!initialized)
			{
				// Same lock object as the outer getInstance(), so the two singletons cannot be
				// built concurrently.
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						// Uses the protected no-argument constructor, which does no configuration;
						// every setting comes from init() below.
						instance = new SWIFTFINNovember2017MT5nn_4DocumentRootDataType();
						// Assigned before init(), so a reentrant getInstance() call on this thread
						// during init() returns this instance instead of recursing into another
						// construction.
						instance.init();
						// Set last so that threads on the fast path never see a type without its
						// child declarations.
						initialized = true;
					}
				}
			}
			// Returns the shared type instance used as the root element's content definition.
			return instance;
		}

		/**
		 * Builds the whole content model. Every call adds the full list of child declarations
		 * again, so it is meant to run once per instance.
		 */
		protected void init()
		{
			setName("DocumentRoot");
			// The type itself belongs to the MT5nn_4 model, though most of its children below are
			// bound to the data dictionary model.
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Document Root");
			setLocal(true);
			// Objects produced for this type are expected to be
			// SWIFTFINNovember2017MT5nn_4DocumentRoot instances; validation checks against that
			// class.
			setValidObjectClass(SWIFTFINNovember2017MT5nn_4DocumentRoot.class);
			// CHOICE means a document root holds exactly one of the child elements declared below,
			// not a sequence of them.
			setContentModel(ContentModelEnum.CHOICE);
	
			// Reused for each declaration: the assignment inside the addElementDecl argument lets
			// the following lines configure the element that was just added.
			Element e;
			// The first fifteen children, MT575 through MT586o, cover plain, i and o variants of
			// five message numbers and use the MT5nn_4 data model. Each child is declared with
			// occurrence bounds of 1 and 1.
			addElementDecl(e = new Element("MT575", 1, 1, MT575MessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			// Setters are applied after addElementDecl, on the same object that was registered, so
			// configuring after adding is enough.
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT575i", 1, 1, MT575iMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT575o", 1, 1, MT575oMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT576", 1, 1, MT576MessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT576i", 1, 1, MT576iMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT576o", 1, 1, MT576oMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT578", 1, 1, MT578MessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT578i", 1, 1, MT578iMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT578o", 1, 1, MT578oMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT581", 1, 1, MT581MessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT581i", 1, 1, MT581iMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT581o", 1, 1, MT581oMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT586", 1, 1, MT586MessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT586i", 1, 1, MT586iMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT586o", 1, 1, MT586oMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			e.setIgnoredElement(false);
			// From here on, children are bound to the data dictionary model. The session and
			// acknowledgement types in this group also get a spaced human-readable column name.
			addElementDecl(e = new Element("FINMessageACKOrNAK", 1, 1, FINMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			// Only these named system elements get a column label; the MT0nn elements further down
			// keep whatever default the base class gives.
			e.setDatabaseColumnName("FIN Message ACK or NAK");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("GPAMessageACKOrNAK", 1, 1, GPAMessageACKOrNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("GPA Message ACK or NAK");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("LoginNAK", 1, 1, LoginNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Login NAK");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("LoginPositiveACK", 1, 1, LoginPositiveACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Login Positive ACK");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("LoginRequestMessage", 1, 1, LoginRequestMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Login Request Message");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("LogoutACK", 1, 1, LogoutACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Logout ACK");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("LogoutCommand", 1, 1, LogoutCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Logout Command");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("QuitACK", 1, 1, QuitACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Quit ACK");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("QuitCommand", 1, 1, QuitCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Quit Command");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SelectCommand", 1, 1, SelectCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Select Command");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SelectNAK", 1, 1, SelectNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Select NAK");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SelectRequestACK", 1, 1, SelectRequestACKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Select Request ACK");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SystemAbortSessionConfirmation", 1, 1, SystemAbortSessionConfirmationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("System Abort Session Confirmation");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SystemConfirmOfUserLTAbort", 1, 1, SystemConfirmOfUserLTAbortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("System Confirm Of User LT Abort");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SystemRemoveSessionRequest", 1, 1, SystemRemoveSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("System Remove Session Request");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SystemRequestToRemoveLT", 1, 1, SystemRequestToRemoveLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("System Request To Remove LT");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("UserAbortSessionRequest", 1, 1, UserAbortSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("User Abort Session Request");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("UserRequestToAbortLT", 1, 1, UserRequestToAbortLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("User Request To Abort LT");
			e.setIgnoredElement(false);
			// From MT008 to the end, each element is named by its message number, while its data
			// type class carries the descriptive name.
			addElementDecl(e = new Element("MT008", 1, 1, MT008SystemRequestToQuitDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT009", 1, 1, MT009SystemRequestToLogoutDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT010", 1, 1, MT010NonDeliveryWarningDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT011", 1, 1, MT011DeliveryNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT012", 1, 1, MT012SenderNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT015", 1, 1, MT015DelayedNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT019", 1, 1, MT019AbortNotificationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT020", 1, 1, MT020RetrievalRequestTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT021", 1, 1, MT021RetrievedMessageTextAndHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT022", 1, 1, MT022RetrievalRequestHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT023", 1, 1, MT023RetrievedMessageHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT024", 1, 1, MT024BulkRetrievalRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT025", 1, 1, MT025BulkRetrievalResponseDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT028", 1, 1, MT028FINCopyMessageStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT029", 1, 1, MT029FINCopyMessageStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT031", 1, 1, MT031SessionHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT032", 1, 1, MT032DeliverySubsetStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT035", 1, 1, MT035DeliveryInstructionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT036", 1, 1, MT036LTHistoryRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT037", 1, 1, MT037TimeZoneStatusRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT041", 1, 1, MT041SelectStatusRequestForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT042", 1, 1, MT042CutOffTimesListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT043", 1, 1, MT043NonBankingDaysListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT044", 1, 1, MT044UndeliveredReportRulesRedefinitionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT045", 1, 1, MT045DailyCheckTimeChangeRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT046", 1, 1, MT046UndeliveredMessageReportRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT047", 1, 1, MT047DeliveryInstructionsRedefinitionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT048", 1, 1, MT048UndeliveredReportRulesRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT049", 1, 1, MT049DailyCheckReportTimeQueryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT051", 1, 1, MT051SessionHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT052", 1, 1, MT052DeliverySubsetStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT055", 1, 1, MT055DeliveryInstructionsReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT056", 1, 1, MT056LTHistoryReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT057", 1, 1, MT057TimeZoneStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT061", 1, 1, MT061SelectStatusReportForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT062", 1, 1, MT062CutOffTimeListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT063", 1, 1, MT063NonBankingDaysListReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT064", 1, 1, MT064UndeliveredReportRulesChangeReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT065", 1, 1, MT065TimeChangeReportForDailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT066", 1, 1, MT066SolicitedUndeliveredMessageReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT068", 1, 1, MT068UndeliveredReportRulesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			// Declarations follow the listing order, not numeric order: MT068 is added before
			// MT067, and MT070 and MT071 come last. New entries should not assume a sorted list.
			addElementDecl(e = new Element("MT067", 1, 1, MT067DeliveryInstructionsRedefinitionReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT069", 1, 1, MT069DailyCheckReportTimeStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT072", 1, 1, MT072TestModeSelectionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT073", 1, 1, MT073MessageSampleRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT074", 1, 1, MT074BroadcastRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT077", 1, 1, MT077AdditionalSelectionCriteriaForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT081", 1, 1, MT081DailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT082", 1, 1, MT082UndeliveredMessageReportAtFixedHourDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT083", 1, 1, MT083UndeliveredMessageReportAtCutoffTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT090", 1, 1, MT090UserToSWIFTMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT092", 1, 1, MT092SWIFTToUserMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT094", 1, 1, MT094BroadcastDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT096", 1, 1, MT096FINCopyMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT097", 1, 1, MT097FINCopyMessageAuthorisationOrRefusalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			// The last two declarations; the content model is complete once init() returns and the
			// singleton flag is set.
			addElementDecl(e = new Element("MT070", 1, 1, MT070UndeliveredSSIUpdateNotificationRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("MT071", 1, 1, MT071UndeliveredSSIUpdateNotificationReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setIgnoredElement(false);
		}
		// Resolves deserialized copies to the shared singleton instance.
		private Object readResolve()
		{
			// If no type singleton exists yet in this process, deserialization triggers a full
			// build through getInstance(), including init() and its lock.
			return SWIFTFINNovember2017MT5nn_4DocumentRootDataType.getInstance();
		}
	}

}
