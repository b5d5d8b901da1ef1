/*
 * Describes the root element of a C24 data model for SWIFT FIN category-6 messages, together with
 * a nested complex data type. That data type's content is a choice among MT6nn message elements
 * and FIN session and system messages. Both classes hand out lazily built singletons through
 * getInstance, which lock on the same monitor, ComplexDataType.class. The element's constructor
 * refers to the nested data type class and to the shared model instance. main uses the root
 * element as the parse target for files given on the command line, fully validates each parsed
 * message, and prints either the re-serialised message or its validation events.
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
 * Root element named DocumentRoot that occurs exactly once, typed by the nested
 * SWIFTFINNovember2017MT6nnDocumentRootDataType and owned by the
 * SWIFTFINNovember2017MT6nnDataModel singleton.
 */
public class SWIFTFINNovember2017MT6nnDocumentRootElement extends Element
{
  /**
   * Singleton built by getInstance; volatile so that a reference written under the lock is visible
   * to threads that later read it without locking.
   */
  private static volatile SWIFTFINNovember2017MT6nnDocumentRootElement instance;
  /**
   * Becomes true only after init has run on the singleton, so the unlocked fast path in
   * getInstance is taken only once the instance is fully configured.
   */
  private static volatile boolean initialized;

  /**
   * Public constructor that runs init at once; each call yields a new, separate element, not the
   * shared instance returned by getInstance.
   */
  public SWIFTFINNovember2017MT6nnDocumentRootElement()
  {
    this(true);
  }

  /**
   * The init flag lets getInstance construct the element, publish it to the static field, and only
   * then call init, instead of initialising inside the constructor.
   */
  private SWIFTFINNovember2017MT6nnDocumentRootElement(boolean init)
  {
    // Arguments are the element name, minimum and maximum occurrence (both 1), the data type class
    // and the owning model singleton.
    super("DocumentRoot", 1, 1, SWIFTFINNovember2017MT6nnDocumentRootDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );
    if(init)
    {
     init();
    }
  }

  /**
   * Get an instance of this Element
   */
  public static Element getInstance()
  {
    // Double-checked locking: the volatile flag is read without the lock, so after the first
    // successful initialisation callers return immediately.
    if (!initialized)
    {
      // Locks on ComplexDataType.class, the same monitor used by the nested data type's
      // getInstance, so the two singletons are never built concurrently by different threads; the
      // monitor is reentrant, so one thread may build both in nested calls.
      synchronized(ComplexDataType.class)
      {
        // Re-checked under the lock: a thread that waited while another built the instance finds
        // it non-null and skips creation.
        if (SWIFTFINNovember2017MT6nnDocumentRootElement.instance == null)
        {
           // The instance is assigned before init runs, so a getInstance call from the same thread
           // during init finds it non-null and returns it rather than recursing; other threads
           // wait on the lock or on the initialized flag.
           SWIFTFINNovember2017MT6nnDocumentRootElement.instance = new SWIFTFINNovember2017MT6nnDocumentRootElement(false);
           SWIFTFINNovember2017MT6nnDocumentRootElement.instance.init();
           // Set last, after init, so the lock-free check at the top never lets a caller through
           // before configuration is complete.
           initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Command-line check: given one file or directory path, parses each file against this root
   * element, fully validates it and reports the result on standard output.
   */
  public static void main(String[] args)
  {
  	// Exactly one argument is required; zero or several arguments print only the usage line.
  	if(args.length==1){
  		File input = new File(args[0]);
  		File[] files;
  		// A directory is expanded to its direct entries via listFiles; any other path is treated
  		// as a single file.
  		if(input.isDirectory()){
  		  files = input.listFiles();
  		} else {
        files = new File[]{input};
      }
      for(File file:files){
        try {
          // println appends a line break after the tab-arrow-tab marker, so the verdict appears on
          // the next line rather than beside the file name.
          System.out.println(String.format("%s\t->\t",file.getName()));
          // The root element is the parse target, so the input must match one of the choices
          // declared in the data type's init; the result is cast to ComplexDataObject for
          // validation and writing.
          ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
          // validateFully returning null is the only case treated as valid here; any returned
          // array, even an empty one, takes the INVALID branch and prints nothing if it has no
          // events.
          ValidationEvent[] evts = C24.validateFully(message);
          if(evts == null)
          {
            // The %n in the format plus println's own line break leaves a blank line after VALID.
            System.out.println(String.format("VALID%n"));
            // A valid message is written back out in full to standard output right after the VALID
            // line.
            C24.write(message).to(System.out);
          }
          else
          {
            for(ValidationEvent evt : evts)
            {
              // One line per event, with the location and message each event reports, again
              // followed by a blank line from %n.
              System.out.println(String.format("INVALID %s: %s%n", evt.getLocation(), evt.getMessage()));
            }
          }
        } catch (IOException e) {
          // Only IOException is caught, once per file, so after one the loop goes on to the next
          // file; any unchecked exception leaves main and stops the remaining files.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDocumentRootElement <filename or directory>");
    }
  }

  //Datamodel init method
  private void init()
  {
    // Sets the database column name and marks the element as not ignored; in getInstance this runs
    // only after the instance has been published.
    setDatabaseColumnName("Document Root");
    setIgnoredElement(false);
  }


  /**
   * DataType class for CDO
   */
  public static class SWIFTFINNovember2017MT6nnDocumentRootDataType extends ComplexDataType {
    /**
     * Written only inside the synchronized block of getInstance; volatile for the same lock-free
     * read as the element's instance field.
     */
    protected static volatile SWIFTFINNovember2017MT6nnDocumentRootDataType instance;
    /**
     * Separate from the outer class's flag; true once this data type's init has finished.
     */
    private static volatile boolean initialized;
  
    /**
     * Instances are not created with new from outside; getInstance creates the single configured
     * one.
     */
    protected SWIFTFINNovember2017MT6nnDocumentRootDataType()
    {
      //Hide the constructor
    }
  
    /**
     * Return singleton instance of this datatype
     * @return singleton instance of this datatype
     */
    public static DataType  getInstance()
    {
      // Same double-checked pattern as the outer getInstance: a volatile flag checked first, then
      // the instance re-checked under the shared ComplexDataType.class monitor.
      if (!initialized)
      {
        synchronized(ComplexDataType.class)
        {
          if (SWIFTFINNovember2017MT6nnDocumentRootDataType.instance == null)
          {
            SWIFTFINNovember2017MT6nnDocumentRootDataType.instance = new SWIFTFINNovember2017MT6nnDocumentRootDataType();
            // The instance is published before init runs, so lookups of this type by the same
            // thread during init see the existing object.
            SWIFTFINNovember2017MT6nnDocumentRootDataType.instance.init();
            // Flag set only after every element declaration below has been added.
            initialized = true;
          }
        }
      }
      return SWIFTFINNovember2017MT6nnDocumentRootDataType.instance;
    }
  
    //Datamodel init method
    protected void init()
    {
      // Name, model and column name set here sit alongside those of the outer element's init for
      // the same root.
      setName("DocumentRoot");
      setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
      setDatabaseColumnName("Document Root");
      // Marks the type as local; setValidObjectClass names SWIFTFINNovember2017MT6nnDocumentRoot
      // as the object class tied to this type.
      setLocal(true);
      setValidObjectClass(SWIFTFINNovember2017MT6nnDocumentRoot.class);
      // CHOICE content model: the elements declared below are alternatives, each declared with
      // minimum and maximum occurrence 1.
      setContentModel(ContentModelEnum.CHOICE);
  
      // One local variable is reused for every declaration; each block creates a fresh Element,
      // adds it, and then sets its flags.
      Element el = null;
      // The MT600 to MT671 elements, each in plain, i and o forms, take their types from the
      // SWIFTFINNovember2017MT6nnDataModel and set no database column name.
      el = new Element("MT600",1,1,MT600MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT600i",1,1,MT600iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT600o",1,1,MT600oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT601",1,1,MT601MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT601i",1,1,MT601iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT601o",1,1,MT601oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT604",1,1,MT604MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT604i",1,1,MT604iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT604o",1,1,MT604oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT605",1,1,MT605MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT605i",1,1,MT605iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT605o",1,1,MT605oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT606",1,1,MT606MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT606i",1,1,MT606iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT606o",1,1,MT606oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT607",1,1,MT607MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT607i",1,1,MT607iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT607o",1,1,MT607oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT608",1,1,MT608MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT608i",1,1,MT608iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT608o",1,1,MT608oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT620",1,1,MT620MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT620i",1,1,MT620iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT620o",1,1,MT620oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT670",1,1,MT670MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT670i",1,1,MT670iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT670o",1,1,MT670oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT671",1,1,MT671MessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT671i",1,1,MT671iMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT671o",1,1,MT671oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      // From here on the declarations use SWIFTFINNovember2017DataDictionaryDataModel instead of
      // the MT6nn model; the named ACK, NAK, login, logout, quit, select and abort elements each
      // also get a spaced database column name.
      el = new Element("FINMessageACKOrNAK",1,1,FINMessageACKOrNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("FIN Message ACK or NAK");
      el.setIgnoredElement(false);
      el = new Element("GPAMessageACKOrNAK",1,1,GPAMessageACKOrNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("GPA Message ACK or NAK");
      el.setIgnoredElement(false);
      el = new Element("LoginNAK",1,1,LoginNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Login NAK");
      el.setIgnoredElement(false);
      el = new Element("LoginPositiveACK",1,1,LoginPositiveACKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Login Positive ACK");
      el.setIgnoredElement(false);
      el = new Element("LoginRequestMessage",1,1,LoginRequestMessageDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Login Request Message");
      el.setIgnoredElement(false);
      el = new Element("LogoutACK",1,1,LogoutACKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Logout ACK");
      el.setIgnoredElement(false);
      el = new Element("LogoutCommand",1,1,LogoutCommandDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Logout Command");
      el.setIgnoredElement(false);
      el = new Element("QuitACK",1,1,QuitACKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Quit ACK");
      el.setIgnoredElement(false);
      el = new Element("QuitCommand",1,1,QuitCommandDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Quit Command");
      el.setIgnoredElement(false);
      el = new Element("SelectCommand",1,1,SelectCommandDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Select Command");
      el.setIgnoredElement(false);
      el = new Element("SelectNAK",1,1,SelectNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Select NAK");
      el.setIgnoredElement(false);
      el = new Element("SelectRequestACK",1,1,SelectRequestACKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("Select Request ACK");
      el.setIgnoredElement(false);
      el = new Element("SystemAbortSessionConfirmation",1,1,SystemAbortSessionConfirmationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("System Abort Session Confirmation");
      el.setIgnoredElement(false);
      el = new Element("SystemConfirmOfUserLTAbort",1,1,SystemConfirmOfUserLTAbortDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("System Confirm Of User LT Abort");
      el.setIgnoredElement(false);
      el = new Element("SystemRemoveSessionRequest",1,1,SystemRemoveSessionRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("System Remove Session Request");
      el.setIgnoredElement(false);
      el = new Element("SystemRequestToRemoveLT",1,1,SystemRequestToRemoveLTDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("System Request To Remove LT");
      el.setIgnoredElement(false);
      el = new Element("UserAbortSessionRequest",1,1,UserAbortSessionRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("User Abort Session Request");
      el.setIgnoredElement(false);
      el = new Element("UserRequestToAbortLT",1,1,UserRequestToAbortLTDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setDatabaseColumnName("User Request To Abort LT");
      el.setIgnoredElement(false);
      // The MT0nn system message elements that follow also come from the data dictionary model
      // but, like the MT6nn ones, set no database column name.
      el = new Element("MT008",1,1,MT008SystemRequestToQuitDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT009",1,1,MT009SystemRequestToLogoutDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT010",1,1,MT010NonDeliveryWarningDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT011",1,1,MT011DeliveryNotificationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT012",1,1,MT012SenderNotificationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT015",1,1,MT015DelayedNAKDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT019",1,1,MT019AbortNotificationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT020",1,1,MT020RetrievalRequestTextAndHistoryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT021",1,1,MT021RetrievedMessageTextAndHistoryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT022",1,1,MT022RetrievalRequestHistoryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT023",1,1,MT023RetrievedMessageHistoryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT024",1,1,MT024BulkRetrievalRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT025",1,1,MT025BulkRetrievalResponseDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT028",1,1,MT028FINCopyMessageStatusRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT029",1,1,MT029FINCopyMessageStatusReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT031",1,1,MT031SessionHistoryRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT032",1,1,MT032DeliverySubsetStatusRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT035",1,1,MT035DeliveryInstructionRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT036",1,1,MT036LTHistoryRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT037",1,1,MT037TimeZoneStatusRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT041",1,1,MT041SelectStatusRequestForFINDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT042",1,1,MT042CutOffTimesListRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT043",1,1,MT043NonBankingDaysListRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT044",1,1,MT044UndeliveredReportRulesRedefinitionDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT045",1,1,MT045DailyCheckTimeChangeRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT046",1,1,MT046UndeliveredMessageReportRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT047",1,1,MT047DeliveryInstructionsRedefinitionRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT048",1,1,MT048UndeliveredReportRulesRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT049",1,1,MT049DailyCheckReportTimeQueryDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT051",1,1,MT051SessionHistoryReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT052",1,1,MT052DeliverySubsetStatusReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT055",1,1,MT055DeliveryInstructionsReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT056",1,1,MT056LTHistoryReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT057",1,1,MT057TimeZoneStatusReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT061",1,1,MT061SelectStatusReportForFINDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT062",1,1,MT062CutOffTimeListReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT063",1,1,MT063NonBankingDaysListReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT064",1,1,MT064UndeliveredReportRulesChangeReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT065",1,1,MT065TimeChangeReportForDailyCheckReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT066",1,1,MT066SolicitedUndeliveredMessageReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      // Declarations are added in listed order, which is not strictly numeric: MT068 comes before
      // MT067, and MT070 and MT071 are added last.
      el = new Element("MT068",1,1,MT068UndeliveredReportRulesDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT067",1,1,MT067DeliveryInstructionsRedefinitionReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT069",1,1,MT069DailyCheckReportTimeStatusDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT072",1,1,MT072TestModeSelectionDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT073",1,1,MT073MessageSampleRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT074",1,1,MT074BroadcastRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT077",1,1,MT077AdditionalSelectionCriteriaForFINDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT081",1,1,MT081DailyCheckReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT082",1,1,MT082UndeliveredMessageReportAtFixedHourDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT083",1,1,MT083UndeliveredMessageReportAtCutoffTimeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT090",1,1,MT090UserToSWIFTMessageDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT092",1,1,MT092SWIFTToUserMessageDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT094",1,1,MT094BroadcastDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT096",1,1,MT096FINCopyMessageDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT097",1,1,MT097FINCopyMessageAuthorisationOrRefusalDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      // MT070 and MT071 close the list after MT097; any code that walks these declarations in
      // order meets them last.
      el = new Element("MT070",1,1,MT070UndeliveredSSIUpdateNotificationRequestDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
      el = new Element("MT071",1,1,MT071UndeliveredSSIUpdateNotificationReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
      addElementDecl( el );
      el.setIgnoredElement(false);
    }
  
    /**
     * readResolve method to allow for singleton instance
     * @return the singleton SWIFTFINNovember2017MT6nnDocumentRootDataType
     */
    private Object readResolve()
    {
      // Serialization hook: a deserialised copy is replaced by the getInstance singleton, so only
      // one configured instance of this data type is in use after reading from a stream.
      return SWIFTFINNovember2017MT6nnDocumentRootDataType.getInstance();
    }
  
  } // -- End of DataType class for CDO
  
}
