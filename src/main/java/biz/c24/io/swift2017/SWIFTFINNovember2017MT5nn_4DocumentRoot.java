/*
 * Holds a document root with 90 optional child elements, each kept in its own typed field that is
 * null when the child is absent. The generic by-name calls (add, set, get, count, index, remove)
 * look the name up in the sorted NATIVE_ELEMENTS table by binary search. They then switch on the
 * position found to the matching typed accessor and pass names outside the table to the
 * DocumentRoot superclass. Typed setters and create methods store a child and call setParent with
 * this root and the element name. Cloning, equality, hashing and Java serialization each walk the
 * same fixed, hand-written list of fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Overrides the by-name child access of DocumentRoot for a fixed set of names and leaves every
 * other name to the superclass. Adding a child here means touching all seven switches, the copy
 * constructor, cloneDeep, getTotalElementCount, hashCode, writeObject and readObject, because each
 * of them lists the fields by hand.
 */
public class SWIFTFINNovember2017MT5nn_4DocumentRoot extends DocumentRoot {
	/**
	 * Java serialization checks this tag when a stream is read back, and a mismatch makes
	 * deserialization fail with InvalidClassException. The same value is also the first input
	 * mixed into hashCode.
	 */
	private static final long serialVersionUID = 50L;

	/**
	 * Element names this class stores itself. They are kept in ascending String.compareTo order
	 * because Arrays.binarySearch needs a sorted array, and the position found is the case label
	 * in every switch below. For example "MT575" sits at 64 and "MT575i" at 65, since a string
	 * sorts right after its own prefix. Inserting a name anywhere but the end shifts every later
	 * position, so all case labels from that point on must be renumbered in all seven switches.
	 * Lookup is case-sensitive, so "mt575" is not found.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"FINMessageACKOrNAK",
		"GPAMessageACKOrNAK",
		"LoginNAK",
		"LoginPositiveACK",
		"LoginRequestMessage",
		"LogoutACK",
		"LogoutCommand",
		"MT008",
		"MT009",
		"MT010",
		"MT011",
		"MT012",
		"MT015",
		"MT019",
		"MT020",
		"MT021",
		"MT022",
		"MT023",
		"MT024",
		"MT025",
		"MT028",
		"MT029",
		"MT031",
		"MT032",
		"MT035",
		"MT036",
		"MT037",
		"MT041",
		"MT042",
		"MT043",
		"MT044",
		"MT045",
		"MT046",
		"MT047",
		"MT048",
		"MT049",
		"MT051",
		"MT052",
		"MT055",
		"MT056",
		"MT057",
		"MT061",
		"MT062",
		"MT063",
		"MT064",
		"MT065",
		"MT066",
		"MT067",
		"MT068",
		"MT069",
		"MT070",
		"MT071",
		"MT072",
		"MT073",
		"MT074",
		"MT077",
		"MT081",
		"MT082",
		"MT083",
		"MT090",
		"MT092",
		"MT094",
		"MT096",
		"MT097",
		"MT575",
		"MT575i",
		"MT575o",
		"MT576",
		"MT576i",
		"MT576o",
		"MT578",
		"MT578i",
		"MT578o",
		"MT581",
		"MT581i",
		"MT581o",
		"MT586",
		"MT586i",
		"MT586o",
		"QuitACK",
		"QuitCommand",
		"SelectCommand",
		"SelectNAK",
		"SelectRequestACK",
		"SystemAbortSessionConfirmation",
		"SystemConfirmOfUserLTAbort",
		"SystemRemoveSessionRequest",
		"SystemRequestToRemoveLT",
		"UserAbortSessionRequest",
		"UserRequestToAbortLT"
	};


	/**
	 * Each field holds at most one child of its type, and null means the element is absent.
	 * Nullness alone drives getElementCount (0 or 1) and getTotalElementCount. The setters call
	 * setParent for any non-null value they store.
	 */
	private MT575Message mT575;
	private MT575iMessage mT575i;
	private MT575oMessage mT575o;
	private MT576Message mT576;
	private MT576iMessage mT576i;
	private MT576oMessage mT576o;
	private MT578Message mT578;
	private MT578iMessage mT578i;
	private MT578oMessage mT578o;
	private MT581Message mT581;
	private MT581iMessage mT581i;
	private MT581oMessage mT581o;
	private MT586Message mT586;
	private MT586iMessage mT586i;
	private MT586oMessage mT586o;
	/**
	 * Session and control children are stored the same way, one optional object per name. They are
	 * addressed by the names at positions 0 to 6 and 79 to 89 of NATIVE_ELEMENTS.
	 */
	private FINMessageACKOrNAK fINMessageACKOrNAK;
	private GPAMessageACKOrNAK gPAMessageACKOrNAK;
	private LoginNAK loginNAK;
	private LoginPositiveACK loginPositiveACK;
	private LoginRequestMessage loginRequestMessage;
	private LogoutACK logoutACK;
	private LogoutCommand logoutCommand;
	private QuitACK quitACK;
	private QuitCommand quitCommand;
	private SelectCommand selectCommand;
	private SelectNAK selectNAK;
	private SelectRequestACK selectRequestACK;
	private SystemAbortSessionConfirmation systemAbortSessionConfirmation;
	private SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort;
	private SystemRemoveSessionRequest systemRemoveSessionRequest;
	private SystemRequestToRemoveLT systemRequestToRemoveLT;
	private UserAbortSessionRequest userAbortSessionRequest;
	private UserRequestToAbortLT userRequestToAbortLT;

	/**
	 * The MT0xx children sit at positions 7 to 63 of NATIVE_ELEMENTS, but they are declared in a
	 * different order: mT068 comes before mT067, and mT070 and mT071 come last. The copy
	 * constructor, cloneDeep, getTotalElementCount, hashCode, writeObject and readObject all
	 * follow this declaration order rather than the table order. A new field therefore has to be
	 * added to each of those lists at one consistent point.
	 */
	private MT008SystemRequestToQuit mT008;
	private MT009SystemRequestToLogout mT009;
	private MT010NonDeliveryWarning mT010;
	private MT011DeliveryNotification mT011;
	private MT012SenderNotification mT012;
	private MT015DelayedNAK mT015;
	private MT019AbortNotification mT019;
	private MT020RetrievalRequestTextAndHistory mT020;
	private MT021RetrievedMessageTextAndHistory mT021;
	private MT022RetrievalRequestHistory mT022;
	private MT023RetrievedMessageHistory mT023;
	private MT024BulkRetrievalRequest mT024;
	private MT025BulkRetrievalResponse mT025;
	private MT028FINCopyMessageStatusRequest mT028;
	private MT029FINCopyMessageStatusReport mT029;
	private MT031SessionHistoryRequest mT031;
	private MT032DeliverySubsetStatusRequest mT032;
	private MT035DeliveryInstructionRequest mT035;
	private MT036LTHistoryRequest mT036;
	private MT037TimeZoneStatusRequest mT037;
	private MT041SelectStatusRequestForFIN mT041;
	private MT042CutOffTimesListRequest mT042;
	private MT043NonBankingDaysListRequest mT043;
	private MT044UndeliveredReportRulesRedefinition mT044;
	private MT045DailyCheckTimeChangeRequest mT045;
	private MT046UndeliveredMessageReportRequest mT046;
	private MT047DeliveryInstructionsRedefinitionRequest mT047;
	private MT048UndeliveredReportRulesRequest mT048;
	private MT049DailyCheckReportTimeQuery mT049;
	private MT051SessionHistoryReport mT051;
	private MT052DeliverySubsetStatusReport mT052;
	private MT055DeliveryInstructionsReport mT055;
	private MT056LTHistoryReport mT056;
	private MT057TimeZoneStatusReport mT057;
	private MT061SelectStatusReportForFIN mT061;
	private MT062CutOffTimeListReport mT062;
	private MT063NonBankingDaysListReport mT063;
	private MT064UndeliveredReportRulesChangeReport mT064;
	private MT065TimeChangeReportForDailyCheckReport mT065;
	private MT066SolicitedUndeliveredMessageReport mT066;
	/**
	 * Declared ahead of mT067, and writeObject and readObject both keep this swapped order. A
	 * stream reads back into the right fields only because those two methods agree, not because of
	 * name order. Changing the order in just one of them would hand a stored MT068 object to the
	 * MT067 cast and fail with ClassCastException, while a null would silently land in the other
	 * field.
	 */
	private MT068UndeliveredReportRules mT068;
	private MT067DeliveryInstructionsRedefinitionReport mT067;
	private MT069DailyCheckReportTimeStatus mT069;
	private MT072TestModeSelection mT072;
	private MT073MessageSampleRequest mT073;
	private MT074BroadcastRequest mT074;
	private MT077AdditionalSelectionCriteriaForFIN mT077;
	private MT081DailyCheckReport mT081;
	private MT082UndeliveredMessageReportAtFixedHour mT082;
	private MT083UndeliveredMessageReportAtCutoffTime mT083;
	private MT090UserToSWIFTMessage mT090;
	private MT092SWIFTToUserMessage mT092;
	private MT094Broadcast mT094;
	private MT096FINCopyMessage mT096;
	private MT097FINCopyMessageAuthorisationOrRefusal mT097;
	/**
	 * mT070 and mT071 are declared after mT097, and each field-by-field list in this class puts
	 * them last too, including the serialized stream. NATIVE_ELEMENTS places them at positions 50
	 * and 51.
	 */
	private MT070UndeliveredSSIUpdateNotificationRequest mT070;
	private MT071UndeliveredSSIUpdateNotificationReport mT071;


    /**
     * Builds an empty root from the declaration returned by getNullDefiningElementDecl on the
     * nested data type of SWIFTFINNovember2017MT5nn_4DocumentRootElement. All child fields start
     * null.
     */
    public SWIFTFINNovember2017MT5nn_4DocumentRoot() {
        // Delegating through this(...) gives both public constructors a single path into
        // super(definingElementDecl).
        this(SWIFTFINNovember2017MT5nn_4DocumentRootElement.SWIFTFINNovember2017MT5nn_4DocumentRootDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the declaration straight to DocumentRoot and assigns no child field, so all 90
     * children are null afterwards.
     */
    public SWIFTFINNovember2017MT5nn_4DocumentRoot(final Element definingElementDecl) {
        super(definingElementDecl);
    }

        /**
         * Copy constructor used by clone and cloneDeep. The child fields are copied by reference,
         * so after this step the copy shares them. cloneDeep replaces them afterwards.
         */
        public SWIFTFINNovember2017MT5nn_4DocumentRoot(final biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_4DocumentRoot clone){
        // Java requires super(clone) to be the first statement. It hands the source to the
        // DocumentRoot copy constructor before the child fields below are copied.
        super(clone);
        // Assignments follow the declaration order. A field missing from this list would be null
        // in the result of clone. cloneDeep would still fill it if the protected cloneDeep lists
        // it, because that method reads each child from the source root, not from the copy.
        this.mT575 = clone.mT575;
        this.mT575i = clone.mT575i;
        this.mT575o = clone.mT575o;
        this.mT576 = clone.mT576;
        this.mT576i = clone.mT576i;
        this.mT576o = clone.mT576o;
        this.mT578 = clone.mT578;
        this.mT578i = clone.mT578i;
        this.mT578o = clone.mT578o;
        this.mT581 = clone.mT581;
        this.mT581i = clone.mT581i;
        this.mT581o = clone.mT581o;
        this.mT586 = clone.mT586;
        this.mT586i = clone.mT586i;
        this.mT586o = clone.mT586o;
        this.fINMessageACKOrNAK = clone.fINMessageACKOrNAK;
        this.gPAMessageACKOrNAK = clone.gPAMessageACKOrNAK;
        this.loginNAK = clone.loginNAK;
        this.loginPositiveACK = clone.loginPositiveACK;
        this.loginRequestMessage = clone.loginRequestMessage;
        this.logoutACK = clone.logoutACK;
        this.logoutCommand = clone.logoutCommand;
        this.quitACK = clone.quitACK;
        this.quitCommand = clone.quitCommand;
        this.selectCommand = clone.selectCommand;
        this.selectNAK = clone.selectNAK;
        this.selectRequestACK = clone.selectRequestACK;
        this.systemAbortSessionConfirmation = clone.systemAbortSessionConfirmation;
        this.systemConfirmOfUserLTAbort = clone.systemConfirmOfUserLTAbort;
        this.systemRemoveSessionRequest = clone.systemRemoveSessionRequest;
        this.systemRequestToRemoveLT = clone.systemRequestToRemoveLT;
        this.userAbortSessionRequest = clone.userAbortSessionRequest;
        this.userRequestToAbortLT = clone.userRequestToAbortLT;
        this.mT008 = clone.mT008;
        this.mT009 = clone.mT009;
        this.mT010 = clone.mT010;
        this.mT011 = clone.mT011;
        this.mT012 = clone.mT012;
        this.mT015 = clone.mT015;
        this.mT019 = clone.mT019;
        this.mT020 = clone.mT020;
        this.mT021 = clone.mT021;
        this.mT022 = clone.mT022;
        this.mT023 = clone.mT023;
        this.mT024 = clone.mT024;
        this.mT025 = clone.mT025;
        this.mT028 = clone.mT028;
        this.mT029 = clone.mT029;
        this.mT031 = clone.mT031;
        this.mT032 = clone.mT032;
        this.mT035 = clone.mT035;
        this.mT036 = clone.mT036;
        this.mT037 = clone.mT037;
        this.mT041 = clone.mT041;
        this.mT042 = clone.mT042;
        this.mT043 = clone.mT043;
        this.mT044 = clone.mT044;
        this.mT045 = clone.mT045;
        this.mT046 = clone.mT046;
        this.mT047 = clone.mT047;
        this.mT048 = clone.mT048;
        this.mT049 = clone.mT049;
        this.mT051 = clone.mT051;
        this.mT052 = clone.mT052;
        this.mT055 = clone.mT055;
        this.mT056 = clone.mT056;
        this.mT057 = clone.mT057;
        this.mT061 = clone.mT061;
        this.mT062 = clone.mT062;
        this.mT063 = clone.mT063;
        this.mT064 = clone.mT064;
        this.mT065 = clone.mT065;
        this.mT066 = clone.mT066;
        this.mT068 = clone.mT068;
        this.mT067 = clone.mT067;
        this.mT069 = clone.mT069;
        this.mT072 = clone.mT072;
        this.mT073 = clone.mT073;
        this.mT074 = clone.mT074;
        this.mT077 = clone.mT077;
        this.mT081 = clone.mT081;
        this.mT082 = clone.mT082;
        this.mT083 = clone.mT083;
        this.mT090 = clone.mT090;
        this.mT092 = clone.mT092;
        this.mT094 = clone.mT094;
        this.mT096 = clone.mT096;
        this.mT097 = clone.mT097;
        this.mT070 = clone.mT070;
        this.mT071 = clone.mT071;
    }

    /**
     * Stores a child under a name. The name goes through makeSubstitution with index -1, the
     * result is looked up in NATIVE_ELEMENTS, and the matching typed setter runs. Each native
     * element holds one value, so adding under a name that is already set replaces the old child
     * instead of appending. For example, addElement("MT578o", msg) finds position 72 and calls
     * setMT578o(msg). A name that is not in the table goes, after substitution, to
     * DocumentRoot.addElement.
     */
    public void addElement(final String name, final Object val) {
		// Only the substituted name is searched, unlike getElement, which tries the raw name
		// first. Here -1 is passed as the index, whereas setElement passes its caller's index.
		final String localName = makeSubstitution(name, -1);
		// Arrays.binarySearch returns the position 0 to 89 on a hit and a negative value on a
		// miss, so only exact, case-sensitive matches reach a numbered case. If localName is null,
		// binarySearch throws NullPointerException.
		final int cmp = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch(cmp) {
			case 0: //"FINMessageACKOrNAK", min 0, max 1
				// A value of another type fails the cast with ClassCastException before the field
				// is touched. A null val passes the cast and clears the field, because the setter
				// calls setParent only for non-null values.
				setFINMessageACKOrNAK((FINMessageACKOrNAK) val);
				return;
			case 1: //"GPAMessageACKOrNAK", min 0, max 1
				setGPAMessageACKOrNAK((GPAMessageACKOrNAK) val);
				return;
			case 2: //"LoginNAK", min 0, max 1
				setLoginNAK((LoginNAK) val);
				return;
			case 3: //"LoginPositiveACK", min 0, max 1
				setLoginPositiveACK((LoginPositiveACK) val);
				return;
			case 4: //"LoginRequestMessage", min 0, max 1
				setLoginRequestMessage((LoginRequestMessage) val);
				return;
			case 5: //"LogoutACK", min 0, max 1
				setLogoutACK((LogoutACK) val);
				return;
			case 6: //"LogoutCommand", min 0, max 1
				setLogoutCommand((LogoutCommand) val);
				return;
			case 7: //"MT008", min 0, max 1
				setMT008((MT008SystemRequestToQuit) val);
				return;
			case 8: //"MT009", min 0, max 1
				setMT009((MT009SystemRequestToLogout) val);
				return;
			case 9: //"MT010", min 0, max 1
				setMT010((MT010NonDeliveryWarning) val);
				return;
			case 10: //"MT011", min 0, max 1
				setMT011((MT011DeliveryNotification) val);
				return;
			case 11: //"MT012", min 0, max 1
				setMT012((MT012SenderNotification) val);
				return;
			case 12: //"MT015", min 0, max 1
				setMT015((MT015DelayedNAK) val);
				return;
			case 13: //"MT019", min 0, max 1
				setMT019((MT019AbortNotification) val);
				return;
			case 14: //"MT020", min 0, max 1
				setMT020((MT020RetrievalRequestTextAndHistory) val);
				return;
			case 15: //"MT021", min 0, max 1
				setMT021((MT021RetrievedMessageTextAndHistory) val);
				return;
			case 16: //"MT022", min 0, max 1
				setMT022((MT022RetrievalRequestHistory) val);
				return;
			case 17: //"MT023", min 0, max 1
				setMT023((MT023RetrievedMessageHistory) val);
				return;
			case 18: //"MT024", min 0, max 1
				setMT024((MT024BulkRetrievalRequest) val);
				return;
			case 19: //"MT025", min 0, max 1
				setMT025((MT025BulkRetrievalResponse) val);
				return;
			case 20: //"MT028", min 0, max 1
				setMT028((MT028FINCopyMessageStatusRequest) val);
				return;
			case 21: //"MT029", min 0, max 1
				setMT029((MT029FINCopyMessageStatusReport) val);
				return;
			case 22: //"MT031", min 0, max 1
				setMT031((MT031SessionHistoryRequest) val);
				return;
			case 23: //"MT032", min 0, max 1
				setMT032((MT032DeliverySubsetStatusRequest) val);
				return;
			case 24: //"MT035", min 0, max 1
				setMT035((MT035DeliveryInstructionRequest) val);
				return;
			case 25: //"MT036", min 0, max 1
				setMT036((MT036LTHistoryRequest) val);
				return;
			case 26: //"MT037", min 0, max 1
				setMT037((MT037TimeZoneStatusRequest) val);
				return;
			case 27: //"MT041", min 0, max 1
				setMT041((MT041SelectStatusRequestForFIN) val);
				return;
			case 28: //"MT042", min 0, max 1
				setMT042((MT042CutOffTimesListRequest) val);
				return;
			case 29: //"MT043", min 0, max 1
				setMT043((MT043NonBankingDaysListRequest) val);
				return;
			case 30: //"MT044", min 0, max 1
				setMT044((MT044UndeliveredReportRulesRedefinition) val);
				return;
			case 31: //"MT045", min 0, max 1
				setMT045((MT045DailyCheckTimeChangeRequest) val);
				return;
			case 32: //"MT046", min 0, max 1
				setMT046((MT046UndeliveredMessageReportRequest) val);
				return;
			case 33: //"MT047", min 0, max 1
				setMT047((MT047DeliveryInstructionsRedefinitionRequest) val);
				return;
			case 34: //"MT048", min 0, max 1
				setMT048((MT048UndeliveredReportRulesRequest) val);
				return;
			case 35: //"MT049", min 0, max 1
				setMT049((MT049DailyCheckReportTimeQuery) val);
				return;
			case 36: //"MT051", min 0, max 1
				setMT051((MT051SessionHistoryReport) val);
				return;
			case 37: //"MT052", min 0, max 1
				setMT052((MT052DeliverySubsetStatusReport) val);
				return;
			case 38: //"MT055", min 0, max 1
				setMT055((MT055DeliveryInstructionsReport) val);
				return;
			case 39: //"MT056", min 0, max 1
				setMT056((MT056LTHistoryReport) val);
				return;
			case 40: //"MT057", min 0, max 1
				setMT057((MT057TimeZoneStatusReport) val);
				return;
			case 41: //"MT061", min 0, max 1
				setMT061((MT061SelectStatusReportForFIN) val);
				return;
			case 42: //"MT062", min 0, max 1
				setMT062((MT062CutOffTimeListReport) val);
				return;
			case 43: //"MT063", min 0, max 1
				setMT063((MT063NonBankingDaysListReport) val);
				return;
			case 44: //"MT064", min 0, max 1
				setMT064((MT064UndeliveredReportRulesChangeReport) val);
				return;
			case 45: //"MT065", min 0, max 1
				setMT065((MT065TimeChangeReportForDailyCheckReport) val);
				return;
			case 46: //"MT066", min 0, max 1
				setMT066((MT066SolicitedUndeliveredMessageReport) val);
				return;
			case 47: //"MT067", min 0, max 1
				setMT067((MT067DeliveryInstructionsRedefinitionReport) val);
				return;
			case 48: //"MT068", min 0, max 1
				setMT068((MT068UndeliveredReportRules) val);
				return;
			case 49: //"MT069", min 0, max 1
				setMT069((MT069DailyCheckReportTimeStatus) val);
				return;
			case 50: //"MT070", min 0, max 1
				setMT070((MT070UndeliveredSSIUpdateNotificationRequest) val);
				return;
			case 51: //"MT071", min 0, max 1
				setMT071((MT071UndeliveredSSIUpdateNotificationReport) val);
				return;
			case 52: //"MT072", min 0, max 1
				setMT072((MT072TestModeSelection) val);
				return;
			case 53: //"MT073", min 0, max 1
				setMT073((MT073MessageSampleRequest) val);
				return;
			case 54: //"MT074", min 0, max 1
				setMT074((MT074BroadcastRequest) val);
				return;
			case 55: //"MT077", min 0, max 1
				setMT077((MT077AdditionalSelectionCriteriaForFIN) val);
				return;
			case 56: //"MT081", min 0, max 1
				setMT081((MT081DailyCheckReport) val);
				return;
			case 57: //"MT082", min 0, max 1
				setMT082((MT082UndeliveredMessageReportAtFixedHour) val);
				return;
			case 58: //"MT083", min 0, max 1
				setMT083((MT083UndeliveredMessageReportAtCutoffTime) val);
				return;
			case 59: //"MT090", min 0, max 1
				setMT090((MT090UserToSWIFTMessage) val);
				return;
			case 60: //"MT092", min 0, max 1
				setMT092((MT092SWIFTToUserMessage) val);
				return;
			case 61: //"MT094", min 0, max 1
				setMT094((MT094Broadcast) val);
				return;
			case 62: //"MT096", min 0, max 1
				setMT096((MT096FINCopyMessage) val);
				return;
			case 63: //"MT097", min 0, max 1
				setMT097((MT097FINCopyMessageAuthorisationOrRefusal) val);
				return;
			// Positions 64 to 78 hold the fifteen MT575 to MT586o names. Each base name is
			// followed by its i and o variants, because a longer string sorts after its own
			// prefix.
			case 64: //"MT575", min 0, max 1
				setMT575((MT575Message) val);
				return;
			case 65: //"MT575i", min 0, max 1
				setMT575i((MT575iMessage) val);
				return;
			case 66: //"MT575o", min 0, max 1
				setMT575o((MT575oMessage) val);
				return;
			case 67: //"MT576", min 0, max 1
				setMT576((MT576Message) val);
				return;
			case 68: //"MT576i", min 0, max 1
				setMT576i((MT576iMessage) val);
				return;
			case 69: //"MT576o", min 0, max 1
				setMT576o((MT576oMessage) val);
				return;
			case 70: //"MT578", min 0, max 1
				setMT578((MT578Message) val);
				return;
			case 71: //"MT578i", min 0, max 1
				setMT578i((MT578iMessage) val);
				return;
			case 72: //"MT578o", min 0, max 1
				setMT578o((MT578oMessage) val);
				return;
			case 73: //"MT581", min 0, max 1
				setMT581((MT581Message) val);
				return;
			case 74: //"MT581i", min 0, max 1
				setMT581i((MT581iMessage) val);
				return;
			case 75: //"MT581o", min 0, max 1
				setMT581o((MT581oMessage) val);
				return;
			case 76: //"MT586", min 0, max 1
				setMT586((MT586Message) val);
				return;
			case 77: //"MT586i", min 0, max 1
				setMT586i((MT586iMessage) val);
				return;
			case 78: //"MT586o", min 0, max 1
				setMT586o((MT586oMessage) val);
				return;
			// From position 79 on, the table resumes with the session and control names, which
			// sort after every "MT" name because 'Q', 'S' and 'U' all follow 'M'.
			case 79: //"QuitACK", min 0, max 1
				setQuitACK((QuitACK) val);
				return;
			case 80: //"QuitCommand", min 0, max 1
				setQuitCommand((QuitCommand) val);
				return;
			case 81: //"SelectCommand", min 0, max 1
				setSelectCommand((SelectCommand) val);
				return;
			case 82: //"SelectNAK", min 0, max 1
				setSelectNAK((SelectNAK) val);
				return;
			case 83: //"SelectRequestACK", min 0, max 1
				setSelectRequestACK((SelectRequestACK) val);
				return;
			case 84: //"SystemAbortSessionConfirmation", min 0, max 1
				setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation) val);
				return;
			case 85: //"SystemConfirmOfUserLTAbort", min 0, max 1
				setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort) val);
				return;
			case 86: //"SystemRemoveSessionRequest", min 0, max 1
				setSystemRemoveSessionRequest((SystemRemoveSessionRequest) val);
				return;
			case 87: //"SystemRequestToRemoveLT", min 0, max 1
				setSystemRequestToRemoveLT((SystemRequestToRemoveLT) val);
				return;
			case 88: //"UserAbortSessionRequest", min 0, max 1
				setUserAbortSessionRequest((UserAbortSessionRequest) val);
				return;
			case 89: //"UserRequestToAbortLT", min 0, max 1
				setUserRequestToAbortLT((UserRequestToAbortLT) val);
				return;
			// Any negative search result, meaning any name outside the table, ends up here.
			default:
				// The superclass receives localName, the substituted name, not the caller's
				// original string.
				super.addElement(localName, val);
		}
	}

    /**
     * Shallow in effect: the copy constructor shares the child fields shown here. Use
     * cloneDeep to get copies of the children.
     */
    public Object clone() {
		// The declared return type is Object, so callers must cast to use the copy as this class.
		// Unlike cloneDeep, this method declares no CloneNotSupportedException.
		return new SWIFTFINNovember2017MT5nn_4DocumentRoot(this);
    }

    /**
     * Builds a shallow copy, then copies each child deeply into it through the protected overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// obj is typed as ComplexDataObject only to fit the overload's parameter. Its runtime
		// class is this class, so the cast inside the overload succeeds.
		ComplexDataObject obj = new SWIFTFINNovember2017MT5nn_4DocumentRoot(this);
        // If copying any child throws CloneNotSupportedException, the exception propagates and obj
        // is never returned, so a half-copied root does not reach the caller.
        cloneDeep(obj);
        return obj; 
    }

    /**
     * Replaces each child field of obj, one at a time and in declaration order, with
     * Utils.cloneDeep of the same field in this root, passing the copy and the element name along
     * with each child. obj must be an instance of this class, or the first cast throws
     * ClassCastException. If a call throws partway, the fields already handled hold new copies and
     * the rest still share this root's children.
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
		// This local and the casts on the following lines refer to the same object. It is passed
		// as the second argument of each Utils.cloneDeep call.
		SWIFTFINNovember2017MT5nn_4DocumentRoot clone = (SWIFTFINNovember2017MT5nn_4DocumentRoot)obj;

		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT575 = (MT575Message)Utils.cloneDeep(this.mT575, clone, "MT575");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT575i = (MT575iMessage)Utils.cloneDeep(this.mT575i, clone, "MT575i");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT575o = (MT575oMessage)Utils.cloneDeep(this.mT575o, clone, "MT575o");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT576 = (MT576Message)Utils.cloneDeep(this.mT576, clone, "MT576");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT576i = (MT576iMessage)Utils.cloneDeep(this.mT576i, clone, "MT576i");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT576o = (MT576oMessage)Utils.cloneDeep(this.mT576o, clone, "MT576o");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT578 = (MT578Message)Utils.cloneDeep(this.mT578, clone, "MT578");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT578i = (MT578iMessage)Utils.cloneDeep(this.mT578i, clone, "MT578i");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT578o = (MT578oMessage)Utils.cloneDeep(this.mT578o, clone, "MT578o");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT581 = (MT581Message)Utils.cloneDeep(this.mT581, clone, "MT581");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT581i = (MT581iMessage)Utils.cloneDeep(this.mT581i, clone, "MT581i");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT581o = (MT581oMessage)Utils.cloneDeep(this.mT581o, clone, "MT581o");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT586 = (MT586Message)Utils.cloneDeep(this.mT586, clone, "MT586");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT586i = (MT586iMessage)Utils.cloneDeep(this.mT586i, clone, "MT586i");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT586o = (MT586oMessage)Utils.cloneDeep(this.mT586o, clone, "MT586o");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).fINMessageACKOrNAK = (FINMessageACKOrNAK)Utils.cloneDeep(this.fINMessageACKOrNAK, clone, "FINMessageACKOrNAK");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).gPAMessageACKOrNAK = (GPAMessageACKOrNAK)Utils.cloneDeep(this.gPAMessageACKOrNAK, clone, "GPAMessageACKOrNAK");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).loginNAK = (LoginNAK)Utils.cloneDeep(this.loginNAK, clone, "LoginNAK");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).loginPositiveACK = (LoginPositiveACK)Utils.cloneDeep(this.loginPositiveACK, clone, "LoginPositiveACK");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).loginRequestMessage = (LoginRequestMessage)Utils.cloneDeep(this.loginRequestMessage, clone, "LoginRequestMessage");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).logoutACK = (LogoutACK)Utils.cloneDeep(this.logoutACK, clone, "LogoutACK");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).logoutCommand = (LogoutCommand)Utils.cloneDeep(this.logoutCommand, clone, "LogoutCommand");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).quitACK = (QuitACK)Utils.cloneDeep(this.quitACK, clone, "QuitACK");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).quitCommand = (QuitCommand)Utils.cloneDeep(this.quitCommand, clone, "QuitCommand");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).selectCommand = (SelectCommand)Utils.cloneDeep(this.selectCommand, clone, "SelectCommand");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).selectNAK = (SelectNAK)Utils.cloneDeep(this.selectNAK, clone, "SelectNAK");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).selectRequestACK = (SelectRequestACK)Utils.cloneDeep(this.selectRequestACK, clone, "SelectRequestACK");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).systemAbortSessionConfirmation = (SystemAbortSessionConfirmation)Utils.cloneDeep(this.systemAbortSessionConfirmation, clone, "SystemAbortSessionConfirmation");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort)Utils.cloneDeep(this.systemConfirmOfUserLTAbort, clone, "SystemConfirmOfUserLTAbort");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).systemRemoveSessionRequest = (SystemRemoveSessionRequest)Utils.cloneDeep(this.systemRemoveSessionRequest, clone, "SystemRemoveSessionRequest");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).systemRequestToRemoveLT = (SystemRequestToRemoveLT)Utils.cloneDeep(this.systemRequestToRemoveLT, clone, "SystemRequestToRemoveLT");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).userAbortSessionRequest = (UserAbortSessionRequest)Utils.cloneDeep(this.userAbortSessionRequest, clone, "UserAbortSessionRequest");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).userRequestToAbortLT = (UserRequestToAbortLT)Utils.cloneDeep(this.userRequestToAbortLT, clone, "UserRequestToAbortLT");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT008 = (MT008SystemRequestToQuit)Utils.cloneDeep(this.mT008, clone, "MT008");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT009 = (MT009SystemRequestToLogout)Utils.cloneDeep(this.mT009, clone, "MT009");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT010 = (MT010NonDeliveryWarning)Utils.cloneDeep(this.mT010, clone, "MT010");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT011 = (MT011DeliveryNotification)Utils.cloneDeep(this.mT011, clone, "MT011");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT012 = (MT012SenderNotification)Utils.cloneDeep(this.mT012, clone, "MT012");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT015 = (MT015DelayedNAK)Utils.cloneDeep(this.mT015, clone, "MT015");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT019 = (MT019AbortNotification)Utils.cloneDeep(this.mT019, clone, "MT019");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT020 = (MT020RetrievalRequestTextAndHistory)Utils.cloneDeep(this.mT020, clone, "MT020");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT021 = (MT021RetrievedMessageTextAndHistory)Utils.cloneDeep(this.mT021, clone, "MT021");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT022 = (MT022RetrievalRequestHistory)Utils.cloneDeep(this.mT022, clone, "MT022");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT023 = (MT023RetrievedMessageHistory)Utils.cloneDeep(this.mT023, clone, "MT023");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT024 = (MT024BulkRetrievalRequest)Utils.cloneDeep(this.mT024, clone, "MT024");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT025 = (MT025BulkRetrievalResponse)Utils.cloneDeep(this.mT025, clone, "MT025");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT028 = (MT028FINCopyMessageStatusRequest)Utils.cloneDeep(this.mT028, clone, "MT028");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT029 = (MT029FINCopyMessageStatusReport)Utils.cloneDeep(this.mT029, clone, "MT029");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT031 = (MT031SessionHistoryRequest)Utils.cloneDeep(this.mT031, clone, "MT031");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT032 = (MT032DeliverySubsetStatusRequest)Utils.cloneDeep(this.mT032, clone, "MT032");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT035 = (MT035DeliveryInstructionRequest)Utils.cloneDeep(this.mT035, clone, "MT035");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT036 = (MT036LTHistoryRequest)Utils.cloneDeep(this.mT036, clone, "MT036");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT037 = (MT037TimeZoneStatusRequest)Utils.cloneDeep(this.mT037, clone, "MT037");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT041 = (MT041SelectStatusRequestForFIN)Utils.cloneDeep(this.mT041, clone, "MT041");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT042 = (MT042CutOffTimesListRequest)Utils.cloneDeep(this.mT042, clone, "MT042");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT043 = (MT043NonBankingDaysListRequest)Utils.cloneDeep(this.mT043, clone, "MT043");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT044 = (MT044UndeliveredReportRulesRedefinition)Utils.cloneDeep(this.mT044, clone, "MT044");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT045 = (MT045DailyCheckTimeChangeRequest)Utils.cloneDeep(this.mT045, clone, "MT045");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT046 = (MT046UndeliveredMessageReportRequest)Utils.cloneDeep(this.mT046, clone, "MT046");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT047 = (MT047DeliveryInstructionsRedefinitionRequest)Utils.cloneDeep(this.mT047, clone, "MT047");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT048 = (MT048UndeliveredReportRulesRequest)Utils.cloneDeep(this.mT048, clone, "MT048");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT049 = (MT049DailyCheckReportTimeQuery)Utils.cloneDeep(this.mT049, clone, "MT049");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT051 = (MT051SessionHistoryReport)Utils.cloneDeep(this.mT051, clone, "MT051");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT052 = (MT052DeliverySubsetStatusReport)Utils.cloneDeep(this.mT052, clone, "MT052");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT055 = (MT055DeliveryInstructionsReport)Utils.cloneDeep(this.mT055, clone, "MT055");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT056 = (MT056LTHistoryReport)Utils.cloneDeep(this.mT056, clone, "MT056");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT057 = (MT057TimeZoneStatusReport)Utils.cloneDeep(this.mT057, clone, "MT057");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT061 = (MT061SelectStatusReportForFIN)Utils.cloneDeep(this.mT061, clone, "MT061");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT062 = (MT062CutOffTimeListReport)Utils.cloneDeep(this.mT062, clone, "MT062");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT063 = (MT063NonBankingDaysListReport)Utils.cloneDeep(this.mT063, clone, "MT063");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT064 = (MT064UndeliveredReportRulesChangeReport)Utils.cloneDeep(this.mT064, clone, "MT064");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT065 = (MT065TimeChangeReportForDailyCheckReport)Utils.cloneDeep(this.mT065, clone, "MT065");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT066 = (MT066SolicitedUndeliveredMessageReport)Utils.cloneDeep(this.mT066, clone, "MT066");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT068 = (MT068UndeliveredReportRules)Utils.cloneDeep(this.mT068, clone, "MT068");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT067 = (MT067DeliveryInstructionsRedefinitionReport)Utils.cloneDeep(this.mT067, clone, "MT067");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT069 = (MT069DailyCheckReportTimeStatus)Utils.cloneDeep(this.mT069, clone, "MT069");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT072 = (MT072TestModeSelection)Utils.cloneDeep(this.mT072, clone, "MT072");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT073 = (MT073MessageSampleRequest)Utils.cloneDeep(this.mT073, clone, "MT073");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT074 = (MT074BroadcastRequest)Utils.cloneDeep(this.mT074, clone, "MT074");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT077 = (MT077AdditionalSelectionCriteriaForFIN)Utils.cloneDeep(this.mT077, clone, "MT077");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT081 = (MT081DailyCheckReport)Utils.cloneDeep(this.mT081, clone, "MT081");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT082 = (MT082UndeliveredMessageReportAtFixedHour)Utils.cloneDeep(this.mT082, clone, "MT082");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT083 = (MT083UndeliveredMessageReportAtCutoffTime)Utils.cloneDeep(this.mT083, clone, "MT083");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT090 = (MT090UserToSWIFTMessage)Utils.cloneDeep(this.mT090, clone, "MT090");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT092 = (MT092SWIFTToUserMessage)Utils.cloneDeep(this.mT092, clone, "MT092");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT094 = (MT094Broadcast)Utils.cloneDeep(this.mT094, clone, "MT094");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT096 = (MT096FINCopyMessage)Utils.cloneDeep(this.mT096, clone, "MT096");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT097 = (MT097FINCopyMessageAuthorisationOrRefusal)Utils.cloneDeep(this.mT097, clone, "MT097");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)Utils.cloneDeep(this.mT070, clone, "MT070");
		((SWIFTFINNovember2017MT5nn_4DocumentRoot) obj).mT071 = (MT071UndeliveredSSIUpdateNotificationReport)Utils.cloneDeep(this.mT071, clone, "MT071");
    }

	/**
	 * Asks the declaration registered under "FINMessageACKOrNAK" for a new object, stores it
	 * through the setter and returns it. The caller gets an instance already passed to setParent
	 * with this root and can fill it in place. Any child already held under that name is replaced.
	 * If the declaration produces an object of another class, the cast throws ClassCastException
	 * and the field keeps its old value.
	 */
	public FINMessageACKOrNAK createFINMessageACKOrNAK() {
		// The string given to getElementDecl is the element name, not the Java class name. It is
		// the same string the setter passes to setParent.
		FINMessageACKOrNAK obj = (FINMessageACKOrNAK)getElementDecl("FINMessageACKOrNAK").createObject();
		// Storing through the setter rather than assigning the field directly is what links the
		// new child to this root.
		this.setFINMessageACKOrNAK(obj);
		return obj;
	}

	public GPAMessageACKOrNAK createGPAMessageACKOrNAK() {
		GPAMessageACKOrNAK obj = (GPAMessageACKOrNAK)getElementDecl("GPAMessageACKOrNAK").createObject();
		this.setGPAMessageACKOrNAK(obj);
		return obj;
	}

	public LoginNAK createLoginNAK() {
		LoginNAK obj = (LoginNAK)getElementDecl("LoginNAK").createObject();
		this.setLoginNAK(obj);
		return obj;
	}

	public LoginPositiveACK createLoginPositiveACK() {
		LoginPositiveACK obj = (LoginPositiveACK)getElementDecl("LoginPositiveACK").createObject();
		this.setLoginPositiveACK(obj);
		return obj;
	}

	public LoginRequestMessage createLoginRequestMessage() {
		LoginRequestMessage obj = (LoginRequestMessage)getElementDecl("LoginRequestMessage").createObject();
		this.setLoginRequestMessage(obj);
		return obj;
	}

	public LogoutACK createLogoutACK() {
		LogoutACK obj = (LogoutACK)getElementDecl("LogoutACK").createObject();
		this.setLogoutACK(obj);
		return obj;
	}

	public LogoutCommand createLogoutCommand() {
		LogoutCommand obj = (LogoutCommand)getElementDecl("LogoutCommand").createObject();
		this.setLogoutCommand(obj);
		return obj;
	}

	/**
	 * The element name is the short "MT008", while the Java type is MT008SystemRequestToQuit. A
	 * by-name call such as getElement("MT008") finds this child, but the class name itself is not
	 * an entry in NATIVE_ELEMENTS.
	 */
	public MT008SystemRequestToQuit createMT008() {
		MT008SystemRequestToQuit obj = (MT008SystemRequestToQuit)getElementDecl("MT008").createObject();
		this.setMT008(obj);
		return obj;
	}

	public MT009SystemRequestToLogout createMT009() {
		MT009SystemRequestToLogout obj = (MT009SystemRequestToLogout)getElementDecl("MT009").createObject();
		this.setMT009(obj);
		return obj;
	}

	public MT010NonDeliveryWarning createMT010() {
		MT010NonDeliveryWarning obj = (MT010NonDeliveryWarning)getElementDecl("MT010").createObject();
		this.setMT010(obj);
		return obj;
	}

	public MT011DeliveryNotification createMT011() {
		MT011DeliveryNotification obj = (MT011DeliveryNotification)getElementDecl("MT011").createObject();
		this.setMT011(obj);
		return obj;
	}

	public MT012SenderNotification createMT012() {
		MT012SenderNotification obj = (MT012SenderNotification)getElementDecl("MT012").createObject();
		this.setMT012(obj);
		return obj;
	}

	public MT015DelayedNAK createMT015() {
		MT015DelayedNAK obj = (MT015DelayedNAK)getElementDecl("MT015").createObject();
		this.setMT015(obj);
		return obj;
	}

	public MT019AbortNotification createMT019() {
		MT019AbortNotification obj = (MT019AbortNotification)getElementDecl("MT019").createObject();
		this.setMT019(obj);
		return obj;
	}

	public MT020RetrievalRequestTextAndHistory createMT020() {
		MT020RetrievalRequestTextAndHistory obj = (MT020RetrievalRequestTextAndHistory)getElementDecl("MT020").createObject();
		this.setMT020(obj);
		return obj;
	}

	public MT021RetrievedMessageTextAndHistory createMT021() {
		MT021RetrievedMessageTextAndHistory obj = (MT021RetrievedMessageTextAndHistory)getElementDecl("MT021").createObject();
		this.setMT021(obj);
		return obj;
	}

	public MT022RetrievalRequestHistory createMT022() {
		MT022RetrievalRequestHistory obj = (MT022RetrievalRequestHistory)getElementDecl("MT022").createObject();
		this.setMT022(obj);
		return obj;
	}

	public MT023RetrievedMessageHistory createMT023() {
		MT023RetrievedMessageHistory obj = (MT023RetrievedMessageHistory)getElementDecl("MT023").createObject();
		this.setMT023(obj);
		return obj;
	}

	public MT024BulkRetrievalRequest createMT024() {
		MT024BulkRetrievalRequest obj = (MT024BulkRetrievalRequest)getElementDecl("MT024").createObject();
		this.setMT024(obj);
		return obj;
	}

	public MT025BulkRetrievalResponse createMT025() {
		MT025BulkRetrievalResponse obj = (MT025BulkRetrievalResponse)getElementDecl("MT025").createObject();
		this.setMT025(obj);
		return obj;
	}

	public MT028FINCopyMessageStatusRequest createMT028() {
		MT028FINCopyMessageStatusRequest obj = (MT028FINCopyMessageStatusRequest)getElementDecl("MT028").createObject();
		this.setMT028(obj);
		return obj;
	}

	public MT029FINCopyMessageStatusReport createMT029() {
		MT029FINCopyMessageStatusReport obj = (MT029FINCopyMessageStatusReport)getElementDecl("MT029").createObject();
		this.setMT029(obj);
		return obj;
	}

	public MT031SessionHistoryRequest createMT031() {
		MT031SessionHistoryRequest obj = (MT031SessionHistoryRequest)getElementDecl("MT031").createObject();
		this.setMT031(obj);
		return obj;
	}

	public MT032DeliverySubsetStatusRequest createMT032() {
		MT032DeliverySubsetStatusRequest obj = (MT032DeliverySubsetStatusRequest)getElementDecl("MT032").createObject();
		this.setMT032(obj);
		return obj;
	}

	public MT035DeliveryInstructionRequest createMT035() {
		MT035DeliveryInstructionRequest obj = (MT035DeliveryInstructionRequest)getElementDecl("MT035").createObject();
		this.setMT035(obj);
		return obj;
	}

	public MT036LTHistoryRequest createMT036() {
		MT036LTHistoryRequest obj = (MT036LTHistoryRequest)getElementDecl("MT036").createObject();
		this.setMT036(obj);
		return obj;
	}

	public MT037TimeZoneStatusRequest createMT037() {
		MT037TimeZoneStatusRequest obj = (MT037TimeZoneStatusRequest)getElementDecl("MT037").createObject();
		this.setMT037(obj);
		return obj;
	}

	public MT041SelectStatusRequestForFIN createMT041() {
		MT041SelectStatusRequestForFIN obj = (MT041SelectStatusRequestForFIN)getElementDecl("MT041").createObject();
		this.setMT041(obj);
		return obj;
	}

	public MT042CutOffTimesListRequest createMT042() {
		MT042CutOffTimesListRequest obj = (MT042CutOffTimesListRequest)getElementDecl("MT042").createObject();
		this.setMT042(obj);
		return obj;
	}

	public MT043NonBankingDaysListRequest createMT043() {
		MT043NonBankingDaysListRequest obj = (MT043NonBankingDaysListRequest)getElementDecl("MT043").createObject();
		this.setMT043(obj);
		return obj;
	}

	public MT044UndeliveredReportRulesRedefinition createMT044() {
		MT044UndeliveredReportRulesRedefinition obj = (MT044UndeliveredReportRulesRedefinition)getElementDecl("MT044").createObject();
		this.setMT044(obj);
		return obj;
	}

	public MT045DailyCheckTimeChangeRequest createMT045() {
		MT045DailyCheckTimeChangeRequest obj = (MT045DailyCheckTimeChangeRequest)getElementDecl("MT045").createObject();
		this.setMT045(obj);
		return obj;
	}

	public MT046UndeliveredMessageReportRequest createMT046() {
		MT046UndeliveredMessageReportRequest obj = (MT046UndeliveredMessageReportRequest)getElementDecl("MT046").createObject();
		this.setMT046(obj);
		return obj;
	}

	public MT047DeliveryInstructionsRedefinitionRequest createMT047() {
		MT047DeliveryInstructionsRedefinitionRequest obj = (MT047DeliveryInstructionsRedefinitionRequest)getElementDecl("MT047").createObject();
		this.setMT047(obj);
		return obj;
	}

	public MT048UndeliveredReportRulesRequest createMT048() {
		MT048UndeliveredReportRulesRequest obj = (MT048UndeliveredReportRulesRequest)getElementDecl("MT048").createObject();
		this.setMT048(obj);
		return obj;
	}

	public MT049DailyCheckReportTimeQuery createMT049() {
		MT049DailyCheckReportTimeQuery obj = (MT049DailyCheckReportTimeQuery)getElementDecl("MT049").createObject();
		this.setMT049(obj);
		return obj;
	}

	public MT051SessionHistoryReport createMT051() {
		MT051SessionHistoryReport obj = (MT051SessionHistoryReport)getElementDecl("MT051").createObject();
		this.setMT051(obj);
		return obj;
	}

	public MT052DeliverySubsetStatusReport createMT052() {
		MT052DeliverySubsetStatusReport obj = (MT052DeliverySubsetStatusReport)getElementDecl("MT052").createObject();
		this.setMT052(obj);
		return obj;
	}

	public MT055DeliveryInstructionsReport createMT055() {
		MT055DeliveryInstructionsReport obj = (MT055DeliveryInstructionsReport)getElementDecl("MT055").createObject();
		this.setMT055(obj);
		return obj;
	}

	public MT056LTHistoryReport createMT056() {
		MT056LTHistoryReport obj = (MT056LTHistoryReport)getElementDecl("MT056").createObject();
		this.setMT056(obj);
		return obj;
	}

	public MT057TimeZoneStatusReport createMT057() {
		MT057TimeZoneStatusReport obj = (MT057TimeZoneStatusReport)getElementDecl("MT057").createObject();
		this.setMT057(obj);
		return obj;
	}

	public MT061SelectStatusReportForFIN createMT061() {
		MT061SelectStatusReportForFIN obj = (MT061SelectStatusReportForFIN)getElementDecl("MT061").createObject();
		this.setMT061(obj);
		return obj;
	}

	public MT062CutOffTimeListReport createMT062() {
		MT062CutOffTimeListReport obj = (MT062CutOffTimeListReport)getElementDecl("MT062").createObject();
		this.setMT062(obj);
		return obj;
	}

	public MT063NonBankingDaysListReport createMT063() {
		MT063NonBankingDaysListReport obj = (MT063NonBankingDaysListReport)getElementDecl("MT063").createObject();
		this.setMT063(obj);
		return obj;
	}

	public MT064UndeliveredReportRulesChangeReport createMT064() {
		MT064UndeliveredReportRulesChangeReport obj = (MT064UndeliveredReportRulesChangeReport)getElementDecl("MT064").createObject();
		this.setMT064(obj);
		return obj;
	}

	public MT065TimeChangeReportForDailyCheckReport createMT065() {
		MT065TimeChangeReportForDailyCheckReport obj = (MT065TimeChangeReportForDailyCheckReport)getElementDecl("MT065").createObject();
		this.setMT065(obj);
		return obj;
	}

	public MT066SolicitedUndeliveredMessageReport createMT066() {
		MT066SolicitedUndeliveredMessageReport obj = (MT066SolicitedUndeliveredMessageReport)getElementDecl("MT066").createObject();
		this.setMT066(obj);
		return obj;
	}

	public MT067DeliveryInstructionsRedefinitionReport createMT067() {
		MT067DeliveryInstructionsRedefinitionReport obj = (MT067DeliveryInstructionsRedefinitionReport)getElementDecl("MT067").createObject();
		this.setMT067(obj);
		return obj;
	}

	public MT068UndeliveredReportRules createMT068() {
		MT068UndeliveredReportRules obj = (MT068UndeliveredReportRules)getElementDecl("MT068").createObject();
		this.setMT068(obj);
		return obj;
	}

	public MT069DailyCheckReportTimeStatus createMT069() {
		MT069DailyCheckReportTimeStatus obj = (MT069DailyCheckReportTimeStatus)getElementDecl("MT069").createObject();
		this.setMT069(obj);
		return obj;
	}

	/**
	 * createMT070 and createMT071 sit in table order here, even though their fields are declared
	 * last. Of the field-order-sensitive code, only writeObject and readObject need to agree with
	 * each other for a root to round-trip.
	 */
	public MT070UndeliveredSSIUpdateNotificationRequest createMT070() {
		MT070UndeliveredSSIUpdateNotificationRequest obj = (MT070UndeliveredSSIUpdateNotificationRequest)getElementDecl("MT070").createObject();
		this.setMT070(obj);
		return obj;
	}

	public MT071UndeliveredSSIUpdateNotificationReport createMT071() {
		MT071UndeliveredSSIUpdateNotificationReport obj = (MT071UndeliveredSSIUpdateNotificationReport)getElementDecl("MT071").createObject();
		this.setMT071(obj);
		return obj;
	}

	public MT072TestModeSelection createMT072() {
		MT072TestModeSelection obj = (MT072TestModeSelection)getElementDecl("MT072").createObject();
		this.setMT072(obj);
		return obj;
	}

	public MT073MessageSampleRequest createMT073() {
		MT073MessageSampleRequest obj = (MT073MessageSampleRequest)getElementDecl("MT073").createObject();
		this.setMT073(obj);
		return obj;
	}

	public MT074BroadcastRequest createMT074() {
		MT074BroadcastRequest obj = (MT074BroadcastRequest)getElementDecl("MT074").createObject();
		this.setMT074(obj);
		return obj;
	}

	public MT077AdditionalSelectionCriteriaForFIN createMT077() {
		MT077AdditionalSelectionCriteriaForFIN obj = (MT077AdditionalSelectionCriteriaForFIN)getElementDecl("MT077").createObject();
		this.setMT077(obj);
		return obj;
	}

	public MT081DailyCheckReport createMT081() {
		MT081DailyCheckReport obj = (MT081DailyCheckReport)getElementDecl("MT081").createObject();
		this.setMT081(obj);
		return obj;
	}

	public MT082UndeliveredMessageReportAtFixedHour createMT082() {
		MT082UndeliveredMessageReportAtFixedHour obj = (MT082UndeliveredMessageReportAtFixedHour)getElementDecl("MT082").createObject();
		this.setMT082(obj);
		return obj;
	}

	public MT083UndeliveredMessageReportAtCutoffTime createMT083() {
		MT083UndeliveredMessageReportAtCutoffTime obj = (MT083UndeliveredMessageReportAtCutoffTime)getElementDecl("MT083").createObject();
		this.setMT083(obj);
		return obj;
	}

	public MT090UserToSWIFTMessage createMT090() {
		MT090UserToSWIFTMessage obj = (MT090UserToSWIFTMessage)getElementDecl("MT090").createObject();
		this.setMT090(obj);
		return obj;
	}

	public MT092SWIFTToUserMessage createMT092() {
		MT092SWIFTToUserMessage obj = (MT092SWIFTToUserMessage)getElementDecl("MT092").createObject();
		this.setMT092(obj);
		return obj;
	}

	public MT094Broadcast createMT094() {
		MT094Broadcast obj = (MT094Broadcast)getElementDecl("MT094").createObject();
		this.setMT094(obj);
		return obj;
	}

	public MT096FINCopyMessage createMT096() {
		MT096FINCopyMessage obj = (MT096FINCopyMessage)getElementDecl("MT096").createObject();
		this.setMT096(obj);
		return obj;
	}

	public MT097FINCopyMessageAuthorisationOrRefusal createMT097() {
		MT097FINCopyMessageAuthorisationOrRefusal obj = (MT097FINCopyMessageAuthorisationOrRefusal)getElementDecl("MT097").createObject();
		this.setMT097(obj);
		return obj;
	}

	/**
	 * The base, i and o forms of each MT5xx message have separate declarations, types and fields.
	 * createMT575 leaves any MT575i or MT575o child untouched, and all three can be present at
	 * once.
	 */
	public MT575Message createMT575() {
		MT575Message obj = (MT575Message)getElementDecl("MT575").createObject();
		this.setMT575(obj);
		return obj;
	}

	public MT575iMessage createMT575i() {
		MT575iMessage obj = (MT575iMessage)getElementDecl("MT575i").createObject();
		this.setMT575i(obj);
		return obj;
	}

	public MT575oMessage createMT575o() {
		MT575oMessage obj = (MT575oMessage)getElementDecl("MT575o").createObject();
		this.setMT575o(obj);
		return obj;
	}

	public MT576Message createMT576() {
		MT576Message obj = (MT576Message)getElementDecl("MT576").createObject();
		this.setMT576(obj);
		return obj;
	}

	public MT576iMessage createMT576i() {
		MT576iMessage obj = (MT576iMessage)getElementDecl("MT576i").createObject();
		this.setMT576i(obj);
		return obj;
	}

	public MT576oMessage createMT576o() {
		MT576oMessage obj = (MT576oMessage)getElementDecl("MT576o").createObject();
		this.setMT576o(obj);
		return obj;
	}

	public MT578Message createMT578() {
		MT578Message obj = (MT578Message)getElementDecl("MT578").createObject();
		this.setMT578(obj);
		return obj;
	}

	public MT578iMessage createMT578i() {
		MT578iMessage obj = (MT578iMessage)getElementDecl("MT578i").createObject();
		this.setMT578i(obj);
		return obj;
	}

	public MT578oMessage createMT578o() {
		MT578oMessage obj = (MT578oMessage)getElementDecl("MT578o").createObject();
		this.setMT578o(obj);
		return obj;
	}

	public MT581Message createMT581() {
		MT581Message obj = (MT581Message)getElementDecl("MT581").createObject();
		this.setMT581(obj);
		return obj;
	}

	public MT581iMessage createMT581i() {
		MT581iMessage obj = (MT581iMessage)getElementDecl("MT581i").createObject();
		this.setMT581i(obj);
		return obj;
	}

	public MT581oMessage createMT581o() {
		MT581oMessage obj = (MT581oMessage)getElementDecl("MT581o").createObject();
		this.setMT581o(obj);
		return obj;
	}

	public MT586Message createMT586() {
		MT586Message obj = (MT586Message)getElementDecl("MT586").createObject();
		this.setMT586(obj);
		return obj;
	}

	public MT586iMessage createMT586i() {
		MT586iMessage obj = (MT586iMessage)getElementDecl("MT586i").createObject();
		this.setMT586i(obj);
		return obj;
	}

	public MT586oMessage createMT586o() {
		MT586oMessage obj = (MT586oMessage)getElementDecl("MT586o").createObject();
		this.setMT586o(obj);
		return obj;
	}

	public QuitACK createQuitACK() {
		QuitACK obj = (QuitACK)getElementDecl("QuitACK").createObject();
		this.setQuitACK(obj);
		return obj;
	}

	public QuitCommand createQuitCommand() {
		QuitCommand obj = (QuitCommand)getElementDecl("QuitCommand").createObject();
		this.setQuitCommand(obj);
		return obj;
	}

	public SelectCommand createSelectCommand() {
		SelectCommand obj = (SelectCommand)getElementDecl("SelectCommand").createObject();
		this.setSelectCommand(obj);
		return obj;
	}

	public SelectNAK createSelectNAK() {
		SelectNAK obj = (SelectNAK)getElementDecl("SelectNAK").createObject();
		this.setSelectNAK(obj);
		return obj;
	}

	public SelectRequestACK createSelectRequestACK() {
		SelectRequestACK obj = (SelectRequestACK)getElementDecl("SelectRequestACK").createObject();
		this.setSelectRequestACK(obj);
		return obj;
	}

	public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation() {
		SystemAbortSessionConfirmation obj = (SystemAbortSessionConfirmation)getElementDecl("SystemAbortSessionConfirmation").createObject();
		this.setSystemAbortSessionConfirmation(obj);
		return obj;
	}

	public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort() {
		SystemConfirmOfUserLTAbort obj = (SystemConfirmOfUserLTAbort)getElementDecl("SystemConfirmOfUserLTAbort").createObject();
		this.setSystemConfirmOfUserLTAbort(obj);
		return obj;
	}

	public SystemRemoveSessionRequest createSystemRemoveSessionRequest() {
		SystemRemoveSessionRequest obj = (SystemRemoveSessionRequest)getElementDecl("SystemRemoveSessionRequest").createObject();
		this.setSystemRemoveSessionRequest(obj);
		return obj;
	}

	public SystemRequestToRemoveLT createSystemRequestToRemoveLT() {
		SystemRequestToRemoveLT obj = (SystemRequestToRemoveLT)getElementDecl("SystemRequestToRemoveLT").createObject();
		this.setSystemRequestToRemoveLT(obj);
		return obj;
	}

	public UserAbortSessionRequest createUserAbortSessionRequest() {
		UserAbortSessionRequest obj = (UserAbortSessionRequest)getElementDecl("UserAbortSessionRequest").createObject();
		this.setUserAbortSessionRequest(obj);
		return obj;
	}

	/**
	 * Like the other create methods, this returns the same reference that getUserRequestToAbortLT
	 * returns until the field is replaced or cleared.
	 */
	public UserRequestToAbortLT createUserRequestToAbortLT() {
		UserRequestToAbortLT obj = (UserRequestToAbortLT)getElementDecl("UserRequestToAbortLT").createObject();
		this.setUserRequestToAbortLT(obj);
		return obj;
	}

    /**
     * Returns false for null. For any ComplexDataObject, it defers to the inherited equalContents
     * with all four flags set to true. For any other object, it hands the question to that
     * object's own equals with this root as the argument, so the answer then depends on the other
     * class.
     */
    public boolean equals(final Object obj) {
    	if(obj == null){
    		return false;
    	}
    	// equalContents is inherited; the four true arguments are passed through unchanged, and
    	// their meaning is defined there.
    	if(obj instanceof ComplexDataObject){
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	}
    	return obj.equals(this);
    }

	/**
	 * Returns the single child for a name, or null if it is absent. The index is not used for
	 * native names, because each one occurs at most once. The name is tried as given first and
	 * only then through getSubstitute, so the extra lookup is spent only on names that are not
	 * native.
	 */
	public Object getElement(final String name, final int index) {
		final int cmp = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String localName = name;
		int localCmp = cmp;
		// Example: "Foo" is not in the table, so binarySearch returns -2 (insertion point 1,
		// between "FINMessageACKOrNAK" and "GPAMessageACKOrNAK"). getSubstitute("Foo") is then
		// searched, and if that also misses, the default branch runs.
		if(cmp < 0){
			localName = this.getSubstitute(name);
			localCmp = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		// The switch uses localCmp, so a name that getSubstitute maps onto a table entry returns
		// that native child. The raw cmp only decides whether a substitute is needed.
		switch(localCmp) {
			case 0: //"FINMessageACKOrNAK", min 0, max 1
				return this.getFINMessageACKOrNAK();
			case 1: //"GPAMessageACKOrNAK", min 0, max 1
				return this.getGPAMessageACKOrNAK();
			case 2: //"LoginNAK", min 0, max 1
				return this.getLoginNAK();
			case 3: //"LoginPositiveACK", min 0, max 1
				return this.getLoginPositiveACK();
			case 4: //"LoginRequestMessage", min 0, max 1
				return this.getLoginRequestMessage();
			case 5: //"LogoutACK", min 0, max 1
				return this.getLogoutACK();
			case 6: //"LogoutCommand", min 0, max 1
				return this.getLogoutCommand();
			case 7: //"MT008", min 0, max 1
				return this.getMT008();
			case 8: //"MT009", min 0, max 1
				return this.getMT009();
			case 9: //"MT010", min 0, max 1
				return this.getMT010();
			case 10: //"MT011", min 0, max 1
				return this.getMT011();
			case 11: //"MT012", min 0, max 1
				return this.getMT012();
			case 12: //"MT015", min 0, max 1
				return this.getMT015();
			case 13: //"MT019", min 0, max 1
				return this.getMT019();
			case 14: //"MT020", min 0, max 1
				return this.getMT020();
			case 15: //"MT021", min 0, max 1
				return this.getMT021();
			case 16: //"MT022", min 0, max 1
				return this.getMT022();
			case 17: //"MT023", min 0, max 1
				return this.getMT023();
			case 18: //"MT024", min 0, max 1
				return this.getMT024();
			case 19: //"MT025", min 0, max 1
				return this.getMT025();
			case 20: //"MT028", min 0, max 1
				return this.getMT028();
			case 21: //"MT029", min 0, max 1
				return this.getMT029();
			case 22: //"MT031", min 0, max 1
				return this.getMT031();
			case 23: //"MT032", min 0, max 1
				return this.getMT032();
			case 24: //"MT035", min 0, max 1
				return this.getMT035();
			case 25: //"MT036", min 0, max 1
				return this.getMT036();
			case 26: //"MT037", min 0, max 1
				return this.getMT037();
			case 27: //"MT041", min 0, max 1
				return this.getMT041();
			case 28: //"MT042", min 0, max 1
				return this.getMT042();
			case 29: //"MT043", min 0, max 1
				return this.getMT043();
			case 30: //"MT044", min 0, max 1
				return this.getMT044();
			case 31: //"MT045", min 0, max 1
				return this.getMT045();
			case 32: //"MT046", min 0, max 1
				return this.getMT046();
			case 33: //"MT047", min 0, max 1
				return this.getMT047();
			case 34: //"MT048", min 0, max 1
				return this.getMT048();
			case 35: //"MT049", min 0, max 1
				return this.getMT049();
			case 36: //"MT051", min 0, max 1
				return this.getMT051();
			case 37: //"MT052", min 0, max 1
				return this.getMT052();
			case 38: //"MT055", min 0, max 1
				return this.getMT055();
			case 39: //"MT056", min 0, max 1
				return this.getMT056();
			case 40: //"MT057", min 0, max 1
				return this.getMT057();
			case 41: //"MT061", min 0, max 1
				return this.getMT061();
			case 42: //"MT062", min 0, max 1
				return this.getMT062();
			case 43: //"MT063", min 0, max 1
				return this.getMT063();
			case 44: //"MT064", min 0, max 1
				return this.getMT064();
			case 45: //"MT065", min 0, max 1
				return this.getMT065();
			case 46: //"MT066", min 0, max 1
				return this.getMT066();
			case 47: //"MT067", min 0, max 1
				return this.getMT067();
			case 48: //"MT068", min 0, max 1
				return this.getMT068();
			case 49: //"MT069", min 0, max 1
				return this.getMT069();
			case 50: //"MT070", min 0, max 1
				return this.getMT070();
			case 51: //"MT071", min 0, max 1
				return this.getMT071();
			case 52: //"MT072", min 0, max 1
				return this.getMT072();
			case 53: //"MT073", min 0, max 1
				return this.getMT073();
			case 54: //"MT074", min 0, max 1
				return this.getMT074();
			case 55: //"MT077", min 0, max 1
				return this.getMT077();
			case 56: //"MT081", min 0, max 1
				return this.getMT081();
			case 57: //"MT082", min 0, max 1
				return this.getMT082();
			case 58: //"MT083", min 0, max 1
				return this.getMT083();
			case 59: //"MT090", min 0, max 1
				return this.getMT090();
			case 60: //"MT092", min 0, max 1
				return this.getMT092();
			case 61: //"MT094", min 0, max 1
				return this.getMT094();
			case 62: //"MT096", min 0, max 1
				return this.getMT096();
			case 63: //"MT097", min 0, max 1
				return this.getMT097();
			case 64: //"MT575", min 0, max 1
				return this.getMT575();
			case 65: //"MT575i", min 0, max 1
				return this.getMT575i();
			case 66: //"MT575o", min 0, max 1
				return this.getMT575o();
			case 67: //"MT576", min 0, max 1
				return this.getMT576();
			case 68: //"MT576i", min 0, max 1
				return this.getMT576i();
			case 69: //"MT576o", min 0, max 1
				return this.getMT576o();
			case 70: //"MT578", min 0, max 1
				return this.getMT578();
			case 71: //"MT578i", min 0, max 1
				return this.getMT578i();
			case 72: //"MT578o", min 0, max 1
				return this.getMT578o();
			case 73: //"MT581", min 0, max 1
				return this.getMT581();
			case 74: //"MT581i", min 0, max 1
				return this.getMT581i();
			case 75: //"MT581o", min 0, max 1
				return this.getMT581o();
			case 76: //"MT586", min 0, max 1
				return this.getMT586();
			case 77: //"MT586i", min 0, max 1
				return this.getMT586i();
			case 78: //"MT586o", min 0, max 1
				return this.getMT586o();
			case 79: //"QuitACK", min 0, max 1
				return this.getQuitACK();
			case 80: //"QuitCommand", min 0, max 1
				return this.getQuitCommand();
			case 81: //"SelectCommand", min 0, max 1
				return this.getSelectCommand();
			case 82: //"SelectNAK", min 0, max 1
				return this.getSelectNAK();
			case 83: //"SelectRequestACK", min 0, max 1
				return this.getSelectRequestACK();
			case 84: //"SystemAbortSessionConfirmation", min 0, max 1
				return this.getSystemAbortSessionConfirmation();
			case 85: //"SystemConfirmOfUserLTAbort", min 0, max 1
				return this.getSystemConfirmOfUserLTAbort();
			case 86: //"SystemRemoveSessionRequest", min 0, max 1
				return this.getSystemRemoveSessionRequest();
			case 87: //"SystemRequestToRemoveLT", min 0, max 1
				return this.getSystemRequestToRemoveLT();
			case 88: //"UserAbortSessionRequest", min 0, max 1
				return this.getUserAbortSessionRequest();
			case 89: //"UserRequestToAbortLT", min 0, max 1
				return this.getUserRequestToAbortLT();
			default:
				// The superclass receives localName, which may be the substitute, together with
				// the caller's index.
				return super.getElement(localName, index);

		}
	}

	/**
	 * Reports 1 when the named native child is set and 0 when it is null, never more, because each
	 * native name holds one value. Names outside the table are resolved as in getElement and
	 * counted by the superclass. For example, with only mT575 set, getElementCount("MT575")
	 * returns 1 and getElementCount("MT575i") returns 0.
	 */
	public int getElementCount(final String name) {
		// A null name is rejected here with a message that names this root. Without the check,
		// Arrays.binarySearch would still throw NullPointerException, but without that message.
		if (null == name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		final int cmp = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String localName = name;
		int localCmp = cmp;
		if(cmp < 0){
			localName = this.getSubstitute(name);
			localCmp = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		// Each case tests the field directly for null rather than calling the getter.
		switch(localCmp) {
			case 0: //"FINMessageACKOrNAK", min 0, max 1
				return (fINMessageACKOrNAK == null) ? 0 : 1;
			case 1: //"GPAMessageACKOrNAK", min 0, max 1
				return (gPAMessageACKOrNAK == null) ? 0 : 1;
			case 2: //"LoginNAK", min 0, max 1
				return (loginNAK == null) ? 0 : 1;
			case 3: //"LoginPositiveACK", min 0, max 1
				return (loginPositiveACK == null) ? 0 : 1;
			case 4: //"LoginRequestMessage", min 0, max 1
				return (loginRequestMessage == null) ? 0 : 1;
			case 5: //"LogoutACK", min 0, max 1
				return (logoutACK == null) ? 0 : 1;
			case 6: //"LogoutCommand", min 0, max 1
				return (logoutCommand == null) ? 0 : 1;
			case 7: //"MT008", min 0, max 1
				return (mT008 == null) ? 0 : 1;
			case 8: //"MT009", min 0, max 1
				return (mT009 == null) ? 0 : 1;
			case 9: //"MT010", min 0, max 1
				return (mT010 == null) ? 0 : 1;
			case 10: //"MT011", min 0, max 1
				return (mT011 == null) ? 0 : 1;
			case 11: //"MT012", min 0, max 1
				return (mT012 == null) ? 0 : 1;
			case 12: //"MT015", min 0, max 1
				return (mT015 == null) ? 0 : 1;
			case 13: //"MT019", min 0, max 1
				return (mT019 == null) ? 0 : 1;
			case 14: //"MT020", min 0, max 1
				return (mT020 == null) ? 0 : 1;
			case 15: //"MT021", min 0, max 1
				return (mT021 == null) ? 0 : 1;
			case 16: //"MT022", min 0, max 1
				return (mT022 == null) ? 0 : 1;
			case 17: //"MT023", min 0, max 1
				return (mT023 == null) ? 0 : 1;
			case 18: //"MT024", min 0, max 1
				return (mT024 == null) ? 0 : 1;
			case 19: //"MT025", min 0, max 1
				return (mT025 == null) ? 0 : 1;
			case 20: //"MT028", min 0, max 1
				return (mT028 == null) ? 0 : 1;
			case 21: //"MT029", min 0, max 1
				return (mT029 == null) ? 0 : 1;
			case 22: //"MT031", min 0, max 1
				return (mT031 == null) ? 0 : 1;
			case 23: //"MT032", min 0, max 1
				return (mT032 == null) ? 0 : 1;
			case 24: //"MT035", min 0, max 1
				return (mT035 == null) ? 0 : 1;
			case 25: //"MT036", min 0, max 1
				return (mT036 == null) ? 0 : 1;
			case 26: //"MT037", min 0, max 1
				return (mT037 == null) ? 0 : 1;
			case 27: //"MT041", min 0, max 1
				return (mT041 == null) ? 0 : 1;
			case 28: //"MT042", min 0, max 1
				return (mT042 == null) ? 0 : 1;
			case 29: //"MT043", min 0, max 1
				return (mT043 == null) ? 0 : 1;
			case 30: //"MT044", min 0, max 1
				return (mT044 == null) ? 0 : 1;
			case 31: //"MT045", min 0, max 1
				return (mT045 == null) ? 0 : 1;
			case 32: //"MT046", min 0, max 1
				return (mT046 == null) ? 0 : 1;
			case 33: //"MT047", min 0, max 1
				return (mT047 == null) ? 0 : 1;
			case 34: //"MT048", min 0, max 1
				return (mT048 == null) ? 0 : 1;
			case 35: //"MT049", min 0, max 1
				return (mT049 == null) ? 0 : 1;
			case 36: //"MT051", min 0, max 1
				return (mT051 == null) ? 0 : 1;
			case 37: //"MT052", min 0, max 1
				return (mT052 == null) ? 0 : 1;
			case 38: //"MT055", min 0, max 1
				return (mT055 == null) ? 0 : 1;
			case 39: //"MT056", min 0, max 1
				return (mT056 == null) ? 0 : 1;
			case 40: //"MT057", min 0, max 1
				return (mT057 == null) ? 0 : 1;
			case 41: //"MT061", min 0, max 1
				return (mT061 == null) ? 0 : 1;
			case 42: //"MT062", min 0, max 1
				return (mT062 == null) ? 0 : 1;
			case 43: //"MT063", min 0, max 1
				return (mT063 == null) ? 0 : 1;
			case 44: //"MT064", min 0, max 1
				return (mT064 == null) ? 0 : 1;
			case 45: //"MT065", min 0, max 1
				return (mT065 == null) ? 0 : 1;
			case 46: //"MT066", min 0, max 1
				return (mT066 == null) ? 0 : 1;
			case 47: //"MT067", min 0, max 1
				return (mT067 == null) ? 0 : 1;
			case 48: //"MT068", min 0, max 1
				return (mT068 == null) ? 0 : 1;
			case 49: //"MT069", min 0, max 1
				return (mT069 == null) ? 0 : 1;
			case 50: //"MT070", min 0, max 1
				return (mT070 == null) ? 0 : 1;
			case 51: //"MT071", min 0, max 1
				return (mT071 == null) ? 0 : 1;
			case 52: //"MT072", min 0, max 1
				return (mT072 == null) ? 0 : 1;
			case 53: //"MT073", min 0, max 1
				return (mT073 == null) ? 0 : 1;
			case 54: //"MT074", min 0, max 1
				return (mT074 == null) ? 0 : 1;
			case 55: //"MT077", min 0, max 1
				return (mT077 == null) ? 0 : 1;
			case 56: //"MT081", min 0, max 1
				return (mT081 == null) ? 0 : 1;
			case 57: //"MT082", min 0, max 1
				return (mT082 == null) ? 0 : 1;
			case 58: //"MT083", min 0, max 1
				return (mT083 == null) ? 0 : 1;
			case 59: //"MT090", min 0, max 1
				return (mT090 == null) ? 0 : 1;
			case 60: //"MT092", min 0, max 1
				return (mT092 == null) ? 0 : 1;
			case 61: //"MT094", min 0, max 1
				return (mT094 == null) ? 0 : 1;
			case 62: //"MT096", min 0, max 1
				return (mT096 == null) ? 0 : 1;
			case 63: //"MT097", min 0, max 1
				return (mT097 == null) ? 0 : 1;
			case 64: //"MT575", min 0, max 1
				return (mT575 == null) ? 0 : 1;
			case 65: //"MT575i", min 0, max 1
				return (mT575i == null) ? 0 : 1;
			case 66: //"MT575o", min 0, max 1
				return (mT575o == null) ? 0 : 1;
			case 67: //"MT576", min 0, max 1
				return (mT576 == null) ? 0 : 1;
			case 68: //"MT576i", min 0, max 1
				return (mT576i == null) ? 0 : 1;
			case 69: //"MT576o", min 0, max 1
				return (mT576o == null) ? 0 : 1;
			case 70: //"MT578", min 0, max 1
				return (mT578 == null) ? 0 : 1;
			case 71: //"MT578i", min 0, max 1
				return (mT578i == null) ? 0 : 1;
			case 72: //"MT578o", min 0, max 1
				return (mT578o == null) ? 0 : 1;
			case 73: //"MT581", min 0, max 1
				return (mT581 == null) ? 0 : 1;
			case 74: //"MT581i", min 0, max 1
				return (mT581i == null) ? 0 : 1;
			case 75: //"MT581o", min 0, max 1
				return (mT581o == null) ? 0 : 1;
			case 76: //"MT586", min 0, max 1
				return (mT586 == null) ? 0 : 1;
			case 77: //"MT586i", min 0, max 1
				return (mT586i == null) ? 0 : 1;
			case 78: //"MT586o", min 0, max 1
				return (mT586o == null) ? 0 : 1;
			case 79: //"QuitACK", min 0, max 1
				return (quitACK == null) ? 0 : 1;
			case 80: //"QuitCommand", min 0, max 1
				return (quitCommand == null) ? 0 : 1;
			case 81: //"SelectCommand", min 0, max 1
				return (selectCommand == null) ? 0 : 1;
			case 82: //"SelectNAK", min 0, max 1
				return (selectNAK == null) ? 0 : 1;
			case 83: //"SelectRequestACK", min 0, max 1
				return (selectRequestACK == null) ? 0 : 1;
			case 84: //"SystemAbortSessionConfirmation", min 0, max 1
				return (systemAbortSessionConfirmation == null) ? 0 : 1;
			case 85: //"SystemConfirmOfUserLTAbort", min 0, max 1
				return (systemConfirmOfUserLTAbort == null) ? 0 : 1;
			case 86: //"SystemRemoveSessionRequest", min 0, max 1
				return (systemRemoveSessionRequest == null) ? 0 : 1;
			case 87: //"SystemRequestToRemoveLT", min 0, max 1
				return (systemRequestToRemoveLT == null) ? 0 : 1;
			case 88: //"UserAbortSessionRequest", min 0, max 1
				return (userAbortSessionRequest == null) ? 0 : 1;
			case 89: //"UserRequestToAbortLT", min 0, max 1
				return (userRequestToAbortLT == null) ? 0 : 1;
			default:
				// Delegation uses the resolved name, so a substitute that maps onto a native name
				// is counted by a case above and never reaches this line.
				return super.getElementCount(localName);

		}
	}

	/**
	 * Returns 0 when the named native child exists and its equals accepts val. It returns -1
	 * otherwise, including when the field is null. Position 0 is the only possible hit because
	 * each native name holds one value. Example: with mT008 holding m, getElementIndex("MT008", m)
	 * returns 0 and getElementIndex("MT009", m) returns -1.
	 */
	public int getElementIndex(final String name, final Object val) {
		final int cmp = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String localName = name;
		int localCmp = cmp;
		if(cmp < 0){
			localName = this.getSubstitute(name);
			localCmp = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch(localCmp) {
			case 0: //"FINMessageACKOrNAK", min 0, max 1
				// The null test comes first, so an absent child yields -1 rather than a
				// NullPointerException from calling equals on null.
				return (fINMessageACKOrNAK != null && fINMessageACKOrNAK.equals(val)) ? 0 : -1;
			case 1: //"GPAMessageACKOrNAK", min 0, max 1
				return (gPAMessageACKOrNAK != null && gPAMessageACKOrNAK.equals(val)) ? 0 : -1;
			case 2: //"LoginNAK", min 0, max 1
				return (loginNAK != null && loginNAK.equals(val)) ? 0 : -1;
			case 3: //"LoginPositiveACK", min 0, max 1
				return (loginPositiveACK != null && loginPositiveACK.equals(val)) ? 0 : -1;
			case 4: //"LoginRequestMessage", min 0, max 1
				return (loginRequestMessage != null && loginRequestMessage.equals(val)) ? 0 : -1;
			case 5: //"LogoutACK", min 0, max 1
				return (logoutACK != null && logoutACK.equals(val)) ? 0 : -1;
			case 6: //"LogoutCommand", min 0, max 1
				return (logoutCommand != null && logoutCommand.equals(val)) ? 0 : -1;
			case 7: //"MT008", min 0, max 1
				return (mT008 != null && mT008.equals(val)) ? 0 : -1;
			case 8: //"MT009", min 0, max 1
				return (mT009 != null && mT009.equals(val)) ? 0 : -1;
			case 9: //"MT010", min 0, max 1
				return (mT010 != null && mT010.equals(val)) ? 0 : -1;
			case 10: //"MT011", min 0, max 1
				return (mT011 != null && mT011.equals(val)) ? 0 : -1;
			case 11: //"MT012", min 0, max 1
				return (mT012 != null && mT012.equals(val)) ? 0 : -1;
			case 12: //"MT015", min 0, max 1
				return (mT015 != null && mT015.equals(val)) ? 0 : -1;
			case 13: //"MT019", min 0, max 1
				return (mT019 != null && mT019.equals(val)) ? 0 : -1;
			case 14: //"MT020", min 0, max 1
				return (mT020 != null && mT020.equals(val)) ? 0 : -1;
			case 15: //"MT021", min 0, max 1
				return (mT021 != null && mT021.equals(val)) ? 0 : -1;
			case 16: //"MT022", min 0, max 1
				return (mT022 != null && mT022.equals(val)) ? 0 : -1;
			case 17: //"MT023", min 0, max 1
				return (mT023 != null && mT023.equals(val)) ? 0 : -1;
			case 18: //"MT024", min 0, max 1
				return (mT024 != null && mT024.equals(val)) ? 0 : -1;
			case 19: //"MT025", min 0, max 1
				return (mT025 != null && mT025.equals(val)) ? 0 : -1;
			case 20: //"MT028", min 0, max 1
				return (mT028 != null && mT028.equals(val)) ? 0 : -1;
			case 21: //"MT029", min 0, max 1
				return (mT029 != null && mT029.equals(val)) ? 0 : -1;
			case 22: //"MT031", min 0, max 1
				return (mT031 != null && mT031.equals(val)) ? 0 : -1;
			case 23: //"MT032", min 0, max 1
				return (mT032 != null && mT032.equals(val)) ? 0 : -1;
			case 24: //"MT035", min 0, max 1
				return (mT035 != null && mT035.equals(val)) ? 0 : -1;
			case 25: //"MT036", min 0, max 1
				return (mT036 != null && mT036.equals(val)) ? 0 : -1;
			case 26: //"MT037", min 0, max 1
				return (mT037 != null && mT037.equals(val)) ? 0 : -1;
			case 27: //"MT041", min 0, max 1
				return (mT041 != null && mT041.equals(val)) ? 0 : -1;
			case 28: //"MT042", min 0, max 1
				return (mT042 != null && mT042.equals(val)) ? 0 : -1;
			case 29: //"MT043", min 0, max 1
				return (mT043 != null && mT043.equals(val)) ? 0 : -1;
			case 30: //"MT044", min 0, max 1
				return (mT044 != null && mT044.equals(val)) ? 0 : -1;
			case 31: //"MT045", min 0, max 1
				return (mT045 != null && mT045.equals(val)) ? 0 : -1;
			case 32: //"MT046", min 0, max 1
				return (mT046 != null && mT046.equals(val)) ? 0 : -1;
			case 33: //"MT047", min 0, max 1
				return (mT047 != null && mT047.equals(val)) ? 0 : -1;
			case 34: //"MT048", min 0, max 1
				return (mT048 != null && mT048.equals(val)) ? 0 : -1;
			case 35: //"MT049", min 0, max 1
				return (mT049 != null && mT049.equals(val)) ? 0 : -1;
			case 36: //"MT051", min 0, max 1
				return (mT051 != null && mT051.equals(val)) ? 0 : -1;
			case 37: //"MT052", min 0, max 1
				return (mT052 != null && mT052.equals(val)) ? 0 : -1;
			case 38: //"MT055", min 0, max 1
				return (mT055 != null && mT055.equals(val)) ? 0 : -1;
			case 39: //"MT056", min 0, max 1
				return (mT056 != null && mT056.equals(val)) ? 0 : -1;
			case 40: //"MT057", min 0, max 1
				return (mT057 != null && mT057.equals(val)) ? 0 : -1;
			case 41: //"MT061", min 0, max 1
				return (mT061 != null && mT061.equals(val)) ? 0 : -1;
			case 42: //"MT062", min 0, max 1
				return (mT062 != null && mT062.equals(val)) ? 0 : -1;
			case 43: //"MT063", min 0, max 1
				return (mT063 != null && mT063.equals(val)) ? 0 : -1;
			case 44: //"MT064", min 0, max 1
				return (mT064 != null && mT064.equals(val)) ? 0 : -1;
			case 45: //"MT065", min 0, max 1
				return (mT065 != null && mT065.equals(val)) ? 0 : -1;
			case 46: //"MT066", min 0, max 1
				return (mT066 != null && mT066.equals(val)) ? 0 : -1;
			case 47: //"MT067", min 0, max 1
				return (mT067 != null && mT067.equals(val)) ? 0 : -1;
			case 48: //"MT068", min 0, max 1
				return (mT068 != null && mT068.equals(val)) ? 0 : -1;
			case 49: //"MT069", min 0, max 1
				return (mT069 != null && mT069.equals(val)) ? 0 : -1;
			case 50: //"MT070", min 0, max 1
				return (mT070 != null && mT070.equals(val)) ? 0 : -1;
			case 51: //"MT071", min 0, max 1
				return (mT071 != null && mT071.equals(val)) ? 0 : -1;
			case 52: //"MT072", min 0, max 1
				return (mT072 != null && mT072.equals(val)) ? 0 : -1;
			case 53: //"MT073", min 0, max 1
				return (mT073 != null && mT073.equals(val)) ? 0 : -1;
			case 54: //"MT074", min 0, max 1
				return (mT074 != null && mT074.equals(val)) ? 0 : -1;
			case 55: //"MT077", min 0, max 1
				return (mT077 != null && mT077.equals(val)) ? 0 : -1;
			case 56: //"MT081", min 0, max 1
				return (mT081 != null && mT081.equals(val)) ? 0 : -1;
			case 57: //"MT082", min 0, max 1
				return (mT082 != null && mT082.equals(val)) ? 0 : -1;
			case 58: //"MT083", min 0, max 1
				return (mT083 != null && mT083.equals(val)) ? 0 : -1;
			case 59: //"MT090", min 0, max 1
				return (mT090 != null && mT090.equals(val)) ? 0 : -1;
			case 60: //"MT092", min 0, max 1
				return (mT092 != null && mT092.equals(val)) ? 0 : -1;
			case 61: //"MT094", min 0, max 1
				return (mT094 != null && mT094.equals(val)) ? 0 : -1;
			case 62: //"MT096", min 0, max 1
				return (mT096 != null && mT096.equals(val)) ? 0 : -1;
			case 63: //"MT097", min 0, max 1
				return (mT097 != null && mT097.equals(val)) ? 0 : -1;
			case 64: //"MT575", min 0, max 1
				return (mT575 != null && mT575.equals(val)) ? 0 : -1;
			case 65: //"MT575i", min 0, max 1
				return (mT575i != null && mT575i.equals(val)) ? 0 : -1;
			case 66: //"MT575o", min 0, max 1
				return (mT575o != null && mT575o.equals(val)) ? 0 : -1;
			case 67: //"MT576", min 0, max 1
				return (mT576 != null && mT576.equals(val)) ? 0 : -1;
			case 68: //"MT576i", min 0, max 1
				return (mT576i != null && mT576i.equals(val)) ? 0 : -1;
			case 69: //"MT576o", min 0, max 1
				return (mT576o != null && mT576o.equals(val)) ? 0 : -1;
			case 70: //"MT578", min 0, max 1
				return (mT578 != null && mT578.equals(val)) ? 0 : -1;
			case 71: //"MT578i", min 0, max 1
				return (mT578i != null && mT578i.equals(val)) ? 0 : -1;
			case 72: //"MT578o", min 0, max 1
				return (mT578o != null && mT578o.equals(val)) ? 0 : -1;
			case 73: //"MT581", min 0, max 1
				return (mT581 != null && mT581.equals(val)) ? 0 : -1;
			case 74: //"MT581i", min 0, max 1
				return (mT581i != null && mT581i.equals(val)) ? 0 : -1;
			case 75: //"MT581o", min 0, max 1
				return (mT581o != null && mT581o.equals(val)) ? 0 : -1;
			case 76: //"MT586", min 0, max 1
				return (mT586 != null && mT586.equals(val)) ? 0 : -1;
			case 77: //"MT586i", min 0, max 1
				return (mT586i != null && mT586i.equals(val)) ? 0 : -1;
			case 78: //"MT586o", min 0, max 1
				return (mT586o != null && mT586o.equals(val)) ? 0 : -1;
			case 79: //"QuitACK", min 0, max 1
				return (quitACK != null && quitACK.equals(val)) ? 0 : -1;
			case 80: //"QuitCommand", min 0, max 1
				return (quitCommand != null && quitCommand.equals(val)) ? 0 : -1;
			case 81: //"SelectCommand", min 0, max 1
				return (selectCommand != null && selectCommand.equals(val)) ? 0 : -1;
			case 82: //"SelectNAK", min 0, max 1
				return (selectNAK != null && selectNAK.equals(val)) ? 0 : -1;
			case 83: //"SelectRequestACK", min 0, max 1
				return (selectRequestACK != null && selectRequestACK.equals(val)) ? 0 : -1;
			case 84: //"SystemAbortSessionConfirmation", min 0, max 1
				return (systemAbortSessionConfirmation != null && systemAbortSessionConfirmation.equals(val)) ? 0 : -1;
			case 85: //"SystemConfirmOfUserLTAbort", min 0, max 1
				return (systemConfirmOfUserLTAbort != null && systemConfirmOfUserLTAbort.equals(val)) ? 0 : -1;
			case 86: //"SystemRemoveSessionRequest", min 0, max 1
				return (systemRemoveSessionRequest != null && systemRemoveSessionRequest.equals(val)) ? 0 : -1;
			case 87: //"SystemRequestToRemoveLT", min 0, max 1
				return (systemRequestToRemoveLT != null && systemRequestToRemoveLT.equals(val)) ? 0 : -1;
			case 88: //"UserAbortSessionRequest", min 0, max 1
				return (userAbortSessionRequest != null && userAbortSessionRequest.equals(val)) ? 0 : -1;
			case 89: //"UserRequestToAbortLT", min 0, max 1
				return (userRequestToAbortLT != null && userRequestToAbortLT.equals(val)) ? 0 : -1;
			default:
				// Names outside the table go to the superclass with the resolved name and the same
				// value.
				return super.getElementIndex(localName, val);
		}
	}

    /**
     * Getters return the stored reference itself, with no substitution and no parent handling.
     * Changes made through the returned object therefore show up in this root.
     */
    public FINMessageACKOrNAK getFINMessageACKOrNAK() {
        return this.fINMessageACKOrNAK;
    }

    public GPAMessageACKOrNAK getGPAMessageACKOrNAK() {
        return this.gPAMessageACKOrNAK;
    }

    public LoginNAK getLoginNAK() {
        return this.loginNAK;
    }

    public LoginPositiveACK getLoginPositiveACK() {
        return this.loginPositiveACK;
    }

    public LoginRequestMessage getLoginRequestMessage() {
        return this.loginRequestMessage;
    }

    public LogoutACK getLogoutACK() {
        return this.logoutACK;
    }

    public LogoutCommand getLogoutCommand() {
        return this.logoutCommand;
    }

    public MT008SystemRequestToQuit getMT008() {
        return this.mT008;
    }

    public MT009SystemRequestToLogout getMT009() {
        return this.mT009;
    }

    public MT010NonDeliveryWarning getMT010() {
        return this.mT010;
    }

    public MT011DeliveryNotification getMT011() {
        return this.mT011;
    }

    public MT012SenderNotification getMT012() {
        return this.mT012;
    }

    public MT015DelayedNAK getMT015() {
        return this.mT015;
    }

    public MT019AbortNotification getMT019() {
        return this.mT019;
    }

    public MT020RetrievalRequestTextAndHistory getMT020() {
        return this.mT020;
    }

    public MT021RetrievedMessageTextAndHistory getMT021() {
        return this.mT021;
    }

    public MT022RetrievalRequestHistory getMT022() {
        return this.mT022;
    }

    public MT023RetrievedMessageHistory getMT023() {
        return this.mT023;
    }

    public MT024BulkRetrievalRequest getMT024() {
        return this.mT024;
    }

    public MT025BulkRetrievalResponse getMT025() {
        return this.mT025;
    }

    public MT028FINCopyMessageStatusRequest getMT028() {
        return this.mT028;
    }

    public MT029FINCopyMessageStatusReport getMT029() {
        return this.mT029;
    }

    public MT031SessionHistoryRequest getMT031() {
        return this.mT031;
    }

    public MT032DeliverySubsetStatusRequest getMT032() {
        return this.mT032;
    }

    public MT035DeliveryInstructionRequest getMT035() {
        return this.mT035;
    }

    public MT036LTHistoryRequest getMT036() {
        return this.mT036;
    }

    public MT037TimeZoneStatusRequest getMT037() {
        return this.mT037;
    }

    public MT041SelectStatusRequestForFIN getMT041() {
        return this.mT041;
    }

    public MT042CutOffTimesListRequest getMT042() {
        return this.mT042;
    }

    public MT043NonBankingDaysListRequest getMT043() {
        return this.mT043;
    }

    public MT044UndeliveredReportRulesRedefinition getMT044() {
        return this.mT044;
    }

    public MT045DailyCheckTimeChangeRequest getMT045() {
        return this.mT045;
    }

    public MT046UndeliveredMessageReportRequest getMT046() {
        return this.mT046;
    }

    public MT047DeliveryInstructionsRedefinitionRequest getMT047() {
        return this.mT047;
    }

    public MT048UndeliveredReportRulesRequest getMT048() {
        return this.mT048;
    }

    public MT049DailyCheckReportTimeQuery getMT049() {
        return this.mT049;
    }

    public MT051SessionHistoryReport getMT051() {
        return this.mT051;
    }

    public MT052DeliverySubsetStatusReport getMT052() {
        return this.mT052;
    }

    public MT055DeliveryInstructionsReport getMT055() {
        return this.mT055;
    }

    public MT056LTHistoryReport getMT056() {
        return this.mT056;
    }

    public MT057TimeZoneStatusReport getMT057() {
        return this.mT057;
    }

    public MT061SelectStatusReportForFIN getMT061() {
        return this.mT061;
    }

    public MT062CutOffTimeListReport getMT062() {
        return this.mT062;
    }

    public MT063NonBankingDaysListReport getMT063() {
        return this.mT063;
    }

    public MT064UndeliveredReportRulesChangeReport getMT064() {
        return this.mT064;
    }

    public MT065TimeChangeReportForDailyCheckReport getMT065() {
        return this.mT065;
    }

    public MT066SolicitedUndeliveredMessageReport getMT066() {
        return this.mT066;
    }

    public MT067DeliveryInstructionsRedefinitionReport getMT067() {
        return this.mT067;
    }

    public MT068UndeliveredReportRules getMT068() {
        return this.mT068;
    }

    public MT069DailyCheckReportTimeStatus getMT069() {
        return this.mT069;
    }

    public MT070UndeliveredSSIUpdateNotificationRequest getMT070() {
        return this.mT070;
    }

    public MT071UndeliveredSSIUpdateNotificationReport getMT071() {
        return this.mT071;
    }

    public MT072TestModeSelection getMT072() {
        return this.mT072;
    }

    public MT073MessageSampleRequest getMT073() {
        return this.mT073;
    }

    public MT074BroadcastRequest getMT074() {
        return this.mT074;
    }

    public MT077AdditionalSelectionCriteriaForFIN getMT077() {
        return this.mT077;
    }

    public MT081DailyCheckReport getMT081() {
        return this.mT081;
    }

    public MT082UndeliveredMessageReportAtFixedHour getMT082() {
        return this.mT082;
    }

    public MT083UndeliveredMessageReportAtCutoffTime getMT083() {
        return this.mT083;
    }

    public MT090UserToSWIFTMessage getMT090() {
        return this.mT090;
    }

    public MT092SWIFTToUserMessage getMT092() {
        return this.mT092;
    }

    public MT094Broadcast getMT094() {
        return this.mT094;
    }

    public MT096FINCopyMessage getMT096() {
        return this.mT096;
    }

    public MT097FINCopyMessageAuthorisationOrRefusal getMT097() {
        return this.mT097;
    }

    /**
     * getMT575 returns only the base field. An MT575i or MT575o child is reachable only through
     * its own getter or its own name.
     */
    public MT575Message getMT575() {
        return this.mT575;
    }

    public MT575iMessage getMT575i() {
        return this.mT575i;
    }

    public MT575oMessage getMT575o() {
        return this.mT575o;
    }

    public MT576Message getMT576() {
        return this.mT576;
    }

    public MT576iMessage getMT576i() {
        return this.mT576i;
    }

    public MT576oMessage getMT576o() {
        return this.mT576o;
    }

    public MT578Message getMT578() {
        return this.mT578;
    }

    public MT578iMessage getMT578i() {
        return this.mT578i;
    }

    public MT578oMessage getMT578o() {
        return this.mT578o;
    }

    public MT581Message getMT581() {
        return this.mT581;
    }

    public MT581iMessage getMT581i() {
        return this.mT581i;
    }

    public MT581oMessage getMT581o() {
        return this.mT581o;
    }

    public MT586Message getMT586() {
        return this.mT586;
    }

    public MT586iMessage getMT586i() {
        return this.mT586i;
    }

    public MT586oMessage getMT586o() {
        return this.mT586o;
    }

    public QuitACK getQuitACK() {
        return this.quitACK;
    }

    public QuitCommand getQuitCommand() {
        return this.quitCommand;
    }

	/**
	 * Uses the same lookup and switch as getElement, but each case reads the field directly
	 * instead of calling the public getter. A subclass that overrides a getter therefore does not
	 * change what this method returns for native names.
	 */
	public Object getRawElement(final String name, final int index) {
		final int cmp = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String localName = name;
		int localCmp = cmp;
		if(cmp < 0){
			localName = this.getSubstitute(name);
			localCmp = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		}
		switch(localCmp) {
			case 0: //"FINMessageACKOrNAK", min 0, max 1
				return this.fINMessageACKOrNAK;
			case 1: //"GPAMessageACKOrNAK", min 0, max 1
				return this.gPAMessageACKOrNAK;
			case 2: //"LoginNAK", min 0, max 1
				return this.loginNAK;
			case 3: //"LoginPositiveACK", min 0, max 1
				return this.loginPositiveACK;
			case 4: //"LoginRequestMessage", min 0, max 1
				return this.loginRequestMessage;
			case 5: //"LogoutACK", min 0, max 1
				return this.logoutACK;
			case 6: //"LogoutCommand", min 0, max 1
				return this.logoutCommand;
			case 7: //"MT008", min 0, max 1
				return this.mT008;
			case 8: //"MT009", min 0, max 1
				return this.mT009;
			case 9: //"MT010", min 0, max 1
				return this.mT010;
			case 10: //"MT011", min 0, max 1
				return this.mT011;
			case 11: //"MT012", min 0, max 1
				return this.mT012;
			case 12: //"MT015", min 0, max 1
				return this.mT015;
			case 13: //"MT019", min 0, max 1
				return this.mT019;
			case 14: //"MT020", min 0, max 1
				return this.mT020;
			case 15: //"MT021", min 0, max 1
				return this.mT021;
			case 16: //"MT022", min 0, max 1
				return this.mT022;
			case 17: //"MT023", min 0, max 1
				return this.mT023;
			case 18: //"MT024", min 0, max 1
				return this.mT024;
			case 19: //"MT025", min 0, max 1
				return this.mT025;
			case 20: //"MT028", min 0, max 1
				return this.mT028;
			case 21: //"MT029", min 0, max 1
				return this.mT029;
			case 22: //"MT031", min 0, max 1
				return this.mT031;
			case 23: //"MT032", min 0, max 1
				return this.mT032;
			case 24: //"MT035", min 0, max 1
				return this.mT035;
			case 25: //"MT036", min 0, max 1
				return this.mT036;
			case 26: //"MT037", min 0, max 1
				return this.mT037;
			case 27: //"MT041", min 0, max 1
				return this.mT041;
			case 28: //"MT042", min 0, max 1
				return this.mT042;
			case 29: //"MT043", min 0, max 1
				return this.mT043;
			case 30: //"MT044", min 0, max 1
				return this.mT044;
			case 31: //"MT045", min 0, max 1
				return this.mT045;
			case 32: //"MT046", min 0, max 1
				return this.mT046;
			case 33: //"MT047", min 0, max 1
				return this.mT047;
			case 34: //"MT048", min 0, max 1
				return this.mT048;
			case 35: //"MT049", min 0, max 1
				return this.mT049;
			case 36: //"MT051", min 0, max 1
				return this.mT051;
			case 37: //"MT052", min 0, max 1
				return this.mT052;
			case 38: //"MT055", min 0, max 1
				return this.mT055;
			case 39: //"MT056", min 0, max 1
				return this.mT056;
			case 40: //"MT057", min 0, max 1
				return this.mT057;
			case 41: //"MT061", min 0, max 1
				return this.mT061;
			case 42: //"MT062", min 0, max 1
				return this.mT062;
			case 43: //"MT063", min 0, max 1
				return this.mT063;
			case 44: //"MT064", min 0, max 1
				return this.mT064;
			case 45: //"MT065", min 0, max 1
				return this.mT065;
			case 46: //"MT066", min 0, max 1
				return this.mT066;
			case 47: //"MT067", min 0, max 1
				return this.mT067;
			case 48: //"MT068", min 0, max 1
				return this.mT068;
			case 49: //"MT069", min 0, max 1
				return this.mT069;
			case 50: //"MT070", min 0, max 1
				return this.mT070;
			case 51: //"MT071", min 0, max 1
				return this.mT071;
			case 52: //"MT072", min 0, max 1
				return this.mT072;
			case 53: //"MT073", min 0, max 1
				return this.mT073;
			case 54: //"MT074", min 0, max 1
				return this.mT074;
			case 55: //"MT077", min 0, max 1
				return this.mT077;
			case 56: //"MT081", min 0, max 1
				return this.mT081;
			case 57: //"MT082", min 0, max 1
				return this.mT082;
			case 58: //"MT083", min 0, max 1
				return this.mT083;
			case 59: //"MT090", min 0, max 1
				return this.mT090;
			case 60: //"MT092", min 0, max 1
				return this.mT092;
			case 61: //"MT094", min 0, max 1
				return this.mT094;
			case 62: //"MT096", min 0, max 1
				return this.mT096;
			case 63: //"MT097", min 0, max 1
				return this.mT097;
			case 64: //"MT575", min 0, max 1
				return this.mT575;
			case 65: //"MT575i", min 0, max 1
				return this.mT575i;
			case 66: //"MT575o", min 0, max 1
				return this.mT575o;
			case 67: //"MT576", min 0, max 1
				return this.mT576;
			case 68: //"MT576i", min 0, max 1
				return this.mT576i;
			case 69: //"MT576o", min 0, max 1
				return this.mT576o;
			case 70: //"MT578", min 0, max 1
				return this.mT578;
			case 71: //"MT578i", min 0, max 1
				return this.mT578i;
			case 72: //"MT578o", min 0, max 1
				return this.mT578o;
			case 73: //"MT581", min 0, max 1
				return this.mT581;
			case 74: //"MT581i", min 0, max 1
				return this.mT581i;
			case 75: //"MT581o", min 0, max 1
				return this.mT581o;
			case 76: //"MT586", min 0, max 1
				return this.mT586;
			case 77: //"MT586i", min 0, max 1
				return this.mT586i;
			case 78: //"MT586o", min 0, max 1
				return this.mT586o;
			case 79: //"QuitACK", min 0, max 1
				return this.quitACK;
			case 80: //"QuitCommand", min 0, max 1
				return this.quitCommand;
			case 81: //"SelectCommand", min 0, max 1
				return this.selectCommand;
			case 82: //"SelectNAK", min 0, max 1
				return this.selectNAK;
			case 83: //"SelectRequestACK", min 0, max 1
				return this.selectRequestACK;
			case 84: //"SystemAbortSessionConfirmation", min 0, max 1
				return this.systemAbortSessionConfirmation;
			case 85: //"SystemConfirmOfUserLTAbort", min 0, max 1
				return this.systemConfirmOfUserLTAbort;
			case 86: //"SystemRemoveSessionRequest", min 0, max 1
				return this.systemRemoveSessionRequest;
			case 87: //"SystemRequestToRemoveLT", min 0, max 1
				return this.systemRequestToRemoveLT;
			case 88: //"UserAbortSessionRequest", min 0, max 1
				return this.userAbortSessionRequest;
			case 89: //"UserRequestToAbortLT", min 0, max 1
				return this.userRequestToAbortLT;
			default:
				return super.getElement(localName, index);

		}
	}

    public SelectCommand getSelectCommand() {
        return this.selectCommand;
    }

    public SelectNAK getSelectNAK() {
        return this.selectNAK;
    }

    public SelectRequestACK getSelectRequestACK() {
        return this.selectRequestACK;
    }

    public SystemAbortSessionConfirmation getSystemAbortSessionConfirmation() {
        return this.systemAbortSessionConfirmation;
    }

    public SystemConfirmOfUserLTAbort getSystemConfirmOfUserLTAbort() {
        return this.systemConfirmOfUserLTAbort;
    }

    public SystemRemoveSessionRequest getSystemRemoveSessionRequest() {
        return this.systemRemoveSessionRequest;
    }

    public SystemRequestToRemoveLT getSystemRequestToRemoveLT() {
        return this.systemRequestToRemoveLT;
    }

    /**
     * Counts the native children that are set by adding 1 for each non-null field, so the result
     * ranges from 0 for an empty root to 90 when every field is set. For example, a root holding
     * only mT575, mT575i and loginNAK returns 3. Children the superclass stores for other names
     * are not added in.
     */
    public int getTotalElementCount() {
		int count = 0;
		count += (this.mT575 == null) ? 0 : 1;
		count += (this.mT575i == null) ? 0 : 1;
		count += (this.mT575o == null) ? 0 : 1;
		count += (this.mT576 == null) ? 0 : 1;
		count += (this.mT576i == null) ? 0 : 1;
		count += (this.mT576o == null) ? 0 : 1;
		count += (this.mT578 == null) ? 0 : 1;
		count += (this.mT578i == null) ? 0 : 1;
		count += (this.mT578o == null) ? 0 : 1;
		count += (this.mT581 == null) ? 0 : 1;
		count += (this.mT581i == null) ? 0 : 1;
		count += (this.mT581o == null) ? 0 : 1;
		count += (this.mT586 == null) ? 0 : 1;
		count += (this.mT586i == null) ? 0 : 1;
		count += (this.mT586o == null) ? 0 : 1;
		count += (this.fINMessageACKOrNAK == null) ? 0 : 1;
		count += (this.gPAMessageACKOrNAK == null) ? 0 : 1;
		count += (this.loginNAK == null) ? 0 : 1;
		count += (this.loginPositiveACK == null) ? 0 : 1;
		count += (this.loginRequestMessage == null) ? 0 : 1;
		count += (this.logoutACK == null) ? 0 : 1;
		count += (this.logoutCommand == null) ? 0 : 1;
		count += (this.quitACK == null) ? 0 : 1;
		count += (this.quitCommand == null) ? 0 : 1;
		count += (this.selectCommand == null) ? 0 : 1;
		count += (this.selectNAK == null) ? 0 : 1;
		count += (this.selectRequestACK == null) ? 0 : 1;
		count += (this.systemAbortSessionConfirmation == null) ? 0 : 1;
		count += (this.systemConfirmOfUserLTAbort == null) ? 0 : 1;
		count += (this.systemRemoveSessionRequest == null) ? 0 : 1;
		count += (this.systemRequestToRemoveLT == null) ? 0 : 1;
		count += (this.userAbortSessionRequest == null) ? 0 : 1;
		count += (this.userRequestToAbortLT == null) ? 0 : 1;
		count += (this.mT008 == null) ? 0 : 1;
		count += (this.mT009 == null) ? 0 : 1;
		count += (this.mT010 == null) ? 0 : 1;
		count += (this.mT011 == null) ? 0 : 1;
		count += (this.mT012 == null) ? 0 : 1;
		count += (this.mT015 == null) ? 0 : 1;
		count += (this.mT019 == null) ? 0 : 1;
		count += (this.mT020 == null) ? 0 : 1;
		count += (this.mT021 == null) ? 0 : 1;
		count += (this.mT022 == null) ? 0 : 1;
		count += (this.mT023 == null) ? 0 : 1;
		count += (this.mT024 == null) ? 0 : 1;
		count += (this.mT025 == null) ? 0 : 1;
		count += (this.mT028 == null) ? 0 : 1;
		count += (this.mT029 == null) ? 0 : 1;
		count += (this.mT031 == null) ? 0 : 1;
		count += (this.mT032 == null) ? 0 : 1;
		count += (this.mT035 == null) ? 0 : 1;
		count += (this.mT036 == null) ? 0 : 1;
		count += (this.mT037 == null) ? 0 : 1;
		count += (this.mT041 == null) ? 0 : 1;
		count += (this.mT042 == null) ? 0 : 1;
		count += (this.mT043 == null) ? 0 : 1;
		count += (this.mT044 == null) ? 0 : 1;
		count += (this.mT045 == null) ? 0 : 1;
		count += (this.mT046 == null) ? 0 : 1;
		count += (this.mT047 == null) ? 0 : 1;
		count += (this.mT048 == null) ? 0 : 1;
		count += (this.mT049 == null) ? 0 : 1;
		count += (this.mT051 == null) ? 0 : 1;
		count += (this.mT052 == null) ? 0 : 1;
		count += (this.mT055 == null) ? 0 : 1;
		count += (this.mT056 == null) ? 0 : 1;
		count += (this.mT057 == null) ? 0 : 1;
		count += (this.mT061 == null) ? 0 : 1;
		count += (this.mT062 == null) ? 0 : 1;
		count += (this.mT063 == null) ? 0 : 1;
		count += (this.mT064 == null) ? 0 : 1;
		count += (this.mT065 == null) ? 0 : 1;
		count += (this.mT066 == null) ? 0 : 1;
		count += (this.mT068 == null) ? 0 : 1;
		count += (this.mT067 == null) ? 0 : 1;
		count += (this.mT069 == null) ? 0 : 1;
		count += (this.mT072 == null) ? 0 : 1;
		count += (this.mT073 == null) ? 0 : 1;
		count += (this.mT074 == null) ? 0 : 1;
		count += (this.mT077 == null) ? 0 : 1;
		count += (this.mT081 == null) ? 0 : 1;
		count += (this.mT082 == null) ? 0 : 1;
		count += (this.mT083 == null) ? 0 : 1;
		count += (this.mT090 == null) ? 0 : 1;
		count += (this.mT092 == null) ? 0 : 1;
		count += (this.mT094 == null) ? 0 : 1;
		count += (this.mT096 == null) ? 0 : 1;
		count += (this.mT097 == null) ? 0 : 1;
		count += (this.mT070 == null) ? 0 : 1;
		count += (this.mT071 == null) ? 0 : 1;
		return count;
	}

    public UserAbortSessionRequest getUserAbortSessionRequest() {
        return this.userAbortSessionRequest;
    }

    public UserRequestToAbortLT getUserRequestToAbortLT() {
        return this.userRequestToAbortLT;
    }

    /**
     * Starts from 17, then for each input in turn multiplies the running value by 31 and adds
     * hashCodeOf that input. Java int arithmetic wraps on overflow, so large products remain valid
     * values. Because the inputs are mixed in a fixed order, moving a line changes every result
     * even when the field values are the same.
     */
    public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are static, so every instance feeds in the same two
		// inputs here. The children below are what make one root's hash differ from another's.
		result = 31*result + this.hashCodeOf(serialVersionUID);
		result = 31*result + this.hashCodeOf(NATIVE_ELEMENTS);
		// Children follow declaration order, with mT068 before mT067 and mT070 and mT071 last. A
		// field added to the class but not listed here would have no effect on the hash.
		result = 31*result + this.hashCodeOf(this.mT575);
		result = 31*result + this.hashCodeOf(this.mT575i);
		result = 31*result + this.hashCodeOf(this.mT575o);
		result = 31*result + this.hashCodeOf(this.mT576);
		result = 31*result + this.hashCodeOf(this.mT576i);
		result = 31*result + this.hashCodeOf(this.mT576o);
		result = 31*result + this.hashCodeOf(this.mT578);
		result = 31*result + this.hashCodeOf(this.mT578i);
		result = 31*result + this.hashCodeOf(this.mT578o);
		result = 31*result + this.hashCodeOf(this.mT581);
		result = 31*result + this.hashCodeOf(this.mT581i);
		result = 31*result + this.hashCodeOf(this.mT581o);
		result = 31*result + this.hashCodeOf(this.mT586);
		result = 31*result + this.hashCodeOf(this.mT586i);
		result = 31*result + this.hashCodeOf(this.mT586o);
		result = 31*result + this.hashCodeOf(this.fINMessageACKOrNAK);
		result = 31*result + this.hashCodeOf(this.gPAMessageACKOrNAK);
		result = 31*result + this.hashCodeOf(this.loginNAK);
		result = 31*result + this.hashCodeOf(this.loginPositiveACK);
		result = 31*result + this.hashCodeOf(this.loginRequestMessage);
		result = 31*result + this.hashCodeOf(this.logoutACK);
		result = 31*result + this.hashCodeOf(this.logoutCommand);
		result = 31*result + this.hashCodeOf(this.quitACK);
		result = 31*result + this.hashCodeOf(this.quitCommand);
		result = 31*result + this.hashCodeOf(this.selectCommand);
		result = 31*result + this.hashCodeOf(this.selectNAK);
		result = 31*result + this.hashCodeOf(this.selectRequestACK);
		result = 31*result + this.hashCodeOf(this.systemAbortSessionConfirmation);
		result = 31*result + this.hashCodeOf(this.systemConfirmOfUserLTAbort);
		result = 31*result + this.hashCodeOf(this.systemRemoveSessionRequest);
		result = 31*result + this.hashCodeOf(this.systemRequestToRemoveLT);
		result = 31*result + this.hashCodeOf(this.userAbortSessionRequest);
		result = 31*result + this.hashCodeOf(this.userRequestToAbortLT);
		result = 31*result + this.hashCodeOf(this.mT008);
		result = 31*result + this.hashCodeOf(this.mT009);
		result = 31*result + this.hashCodeOf(this.mT010);
		result = 31*result + this.hashCodeOf(this.mT011);
		result = 31*result + this.hashCodeOf(this.mT012);
		result = 31*result + this.hashCodeOf(this.mT015);
		result = 31*result + this.hashCodeOf(this.mT019);
		result = 31*result + this.hashCodeOf(this.mT020);
		result = 31*result + this.hashCodeOf(this.mT021);
		result = 31*result + this.hashCodeOf(this.mT022);
		result = 31*result + this.hashCodeOf(this.mT023);
		result = 31*result + this.hashCodeOf(this.mT024);
		result = 31*result + this.hashCodeOf(this.mT025);
		result = 31*result + this.hashCodeOf(this.mT028);
		result = 31*result + this.hashCodeOf(this.mT029);
		result = 31*result + this.hashCodeOf(this.mT031);
		result = 31*result + this.hashCodeOf(this.mT032);
		result = 31*result + this.hashCodeOf(this.mT035);
		result = 31*result + this.hashCodeOf(this.mT036);
		result = 31*result + this.hashCodeOf(this.mT037);
		result = 31*result + this.hashCodeOf(this.mT041);
		result = 31*result + this.hashCodeOf(this.mT042);
		result = 31*result + this.hashCodeOf(this.mT043);
		result = 31*result + this.hashCodeOf(this.mT044);
		result = 31*result + this.hashCodeOf(this.mT045);
		result = 31*result + this.hashCodeOf(this.mT046);
		result = 31*result + this.hashCodeOf(this.mT047);
		result = 31*result + this.hashCodeOf(this.mT048);
		result = 31*result + this.hashCodeOf(this.mT049);
		result = 31*result + this.hashCodeOf(this.mT051);
		result = 31*result + this.hashCodeOf(this.mT052);
		result = 31*result + this.hashCodeOf(this.mT055);
		result = 31*result + this.hashCodeOf(this.mT056);
		result = 31*result + this.hashCodeOf(this.mT057);
		result = 31*result + this.hashCodeOf(this.mT061);
		result = 31*result + this.hashCodeOf(this.mT062);
		result = 31*result + this.hashCodeOf(this.mT063);
		result = 31*result + this.hashCodeOf(this.mT064);
		result = 31*result + this.hashCodeOf(this.mT065);
		result = 31*result + this.hashCodeOf(this.mT066);
		result = 31*result + this.hashCodeOf(this.mT068);
		result = 31*result + this.hashCodeOf(this.mT067);
		result = 31*result + this.hashCodeOf(this.mT069);
		result = 31*result + this.hashCodeOf(this.mT072);
		result = 31*result + this.hashCodeOf(this.mT073);
		result = 31*result + this.hashCodeOf(this.mT074);
		result = 31*result + this.hashCodeOf(this.mT077);
		result = 31*result + this.hashCodeOf(this.mT081);
		result = 31*result + this.hashCodeOf(this.mT082);
		result = 31*result + this.hashCodeOf(this.mT083);
		result = 31*result + this.hashCodeOf(this.mT090);
		result = 31*result + this.hashCodeOf(this.mT092);
		result = 31*result + this.hashCodeOf(this.mT094);
		result = 31*result + this.hashCodeOf(this.mT096);
		result = 31*result + this.hashCodeOf(this.mT097);
		result = 31*result + this.hashCodeOf(this.mT070);
		result = 31*result + this.hashCodeOf(this.mT071);
		return result;
    }

	/**
	 * Clears a child by setting its field to null. The name is resolved through unmakeSubstitution
	 * with the given index. Setting null does not reset the removed child's own parent link.
	 */
	public void removeElement(final String name, final int index) {
		// The caller's name and index are turned into a table name by unmakeSubstitution, not by
		// makeSubstitution as in addElement and setElement.
		String localName = unmakeSubstitution(name, index);
		final int cmp = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		// cmp comes only from the resolved name, so a string that resolves to no table entry never
		// clears a native field.
		switch(cmp) {
			case 0: //"FINMessageACKOrNAK", min 0, max 1
				// Clearing goes through the setter, which stores null and skips setParent.
				// Afterwards, getElementCount for this name returns 0 and getElement returns null.
				this.setFINMessageACKOrNAK(null);
				return;
			case 1: //"GPAMessageACKOrNAK", min 0, max 1
				this.setGPAMessageACKOrNAK(null);
				return;
			case 2: //"LoginNAK", min 0, max 1
				this.setLoginNAK(null);
				return;
			case 3: //"LoginPositiveACK", min 0, max 1
				this.setLoginPositiveACK(null);
				return;
			case 4: //"LoginRequestMessage", min 0, max 1
				this.setLoginRequestMessage(null);
				return;
			case 5: //"LogoutACK", min 0, max 1
				this.setLogoutACK(null);
				return;
			case 6: //"LogoutCommand", min 0, max 1
				this.setLogoutCommand(null);
				return;
			case 7: //"MT008", min 0, max 1
				this.setMT008(null);
				return;
			case 8: //"MT009", min 0, max 1
				this.setMT009(null);
				return;
			case 9: //"MT010", min 0, max 1
				this.setMT010(null);
				return;
			case 10: //"MT011", min 0, max 1
				this.setMT011(null);
				return;
			case 11: //"MT012", min 0, max 1
				this.setMT012(null);
				return;
			case 12: //"MT015", min 0, max 1
				this.setMT015(null);
				return;
			case 13: //"MT019", min 0, max 1
				this.setMT019(null);
				return;
			case 14: //"MT020", min 0, max 1
				this.setMT020(null);
				return;
			case 15: //"MT021", min 0, max 1
				this.setMT021(null);
				return;
			case 16: //"MT022", min 0, max 1
				this.setMT022(null);
				return;
			case 17: //"MT023", min 0, max 1
				this.setMT023(null);
				return;
			case 18: //"MT024", min 0, max 1
				this.setMT024(null);
				return;
			case 19: //"MT025", min 0, max 1
				this.setMT025(null);
				return;
			case 20: //"MT028", min 0, max 1
				this.setMT028(null);
				return;
			case 21: //"MT029", min 0, max 1
				this.setMT029(null);
				return;
			case 22: //"MT031", min 0, max 1
				this.setMT031(null);
				return;
			case 23: //"MT032", min 0, max 1
				this.setMT032(null);
				return;
			case 24: //"MT035", min 0, max 1
				this.setMT035(null);
				return;
			case 25: //"MT036", min 0, max 1
				this.setMT036(null);
				return;
			case 26: //"MT037", min 0, max 1
				this.setMT037(null);
				return;
			case 27: //"MT041", min 0, max 1
				this.setMT041(null);
				return;
			case 28: //"MT042", min 0, max 1
				this.setMT042(null);
				return;
			case 29: //"MT043", min 0, max 1
				this.setMT043(null);
				return;
			case 30: //"MT044", min 0, max 1
				this.setMT044(null);
				return;
			case 31: //"MT045", min 0, max 1
				this.setMT045(null);
				return;
			case 32: //"MT046", min 0, max 1
				this.setMT046(null);
				return;
			case 33: //"MT047", min 0, max 1
				this.setMT047(null);
				return;
			case 34: //"MT048", min 0, max 1
				this.setMT048(null);
				return;
			case 35: //"MT049", min 0, max 1
				this.setMT049(null);
				return;
			case 36: //"MT051", min 0, max 1
				this.setMT051(null);
				return;
			case 37: //"MT052", min 0, max 1
				this.setMT052(null);
				return;
			case 38: //"MT055", min 0, max 1
				this.setMT055(null);
				return;
			case 39: //"MT056", min 0, max 1
				this.setMT056(null);
				return;
			case 40: //"MT057", min 0, max 1
				this.setMT057(null);
				return;
			case 41: //"MT061", min 0, max 1
				this.setMT061(null);
				return;
			case 42: //"MT062", min 0, max 1
				this.setMT062(null);
				return;
			case 43: //"MT063", min 0, max 1
				this.setMT063(null);
				return;
			case 44: //"MT064", min 0, max 1
				this.setMT064(null);
				return;
			case 45: //"MT065", min 0, max 1
				this.setMT065(null);
				return;
			case 46: //"MT066", min 0, max 1
				this.setMT066(null);
				return;
			case 47: //"MT067", min 0, max 1
				this.setMT067(null);
				return;
			case 48: //"MT068", min 0, max 1
				this.setMT068(null);
				return;
			case 49: //"MT069", min 0, max 1
				this.setMT069(null);
				return;
			case 50: //"MT070", min 0, max 1
				this.setMT070(null);
				return;
			case 51: //"MT071", min 0, max 1
				this.setMT071(null);
				return;
			case 52: //"MT072", min 0, max 1
				this.setMT072(null);
				return;
			case 53: //"MT073", min 0, max 1
				this.setMT073(null);
				return;
			case 54: //"MT074", min 0, max 1
				this.setMT074(null);
				return;
			case 55: //"MT077", min 0, max 1
				this.setMT077(null);
				return;
			case 56: //"MT081", min 0, max 1
				this.setMT081(null);
				return;
			case 57: //"MT082", min 0, max 1
				this.setMT082(null);
				return;
			case 58: //"MT083", min 0, max 1
				this.setMT083(null);
				return;
			case 59: //"MT090", min 0, max 1
				this.setMT090(null);
				return;
			case 60: //"MT092", min 0, max 1
				this.setMT092(null);
				return;
			case 61: //"MT094", min 0, max 1
				this.setMT094(null);
				return;
			case 62: //"MT096", min 0, max 1
				this.setMT096(null);
				return;
			case 63: //"MT097", min 0, max 1
				this.setMT097(null);
				return;
			case 64: //"MT575", min 0, max 1
				this.setMT575(null);
				return;
			case 65: //"MT575i", min 0, max 1
				this.setMT575i(null);
				return;
			case 66: //"MT575o", min 0, max 1
				this.setMT575o(null);
				return;
			case 67: //"MT576", min 0, max 1
				this.setMT576(null);
				return;
			case 68: //"MT576i", min 0, max 1
				this.setMT576i(null);
				return;
			case 69: //"MT576o", min 0, max 1
				this.setMT576o(null);
				return;
			case 70: //"MT578", min 0, max 1
				this.setMT578(null);
				return;
			case 71: //"MT578i", min 0, max 1
				this.setMT578i(null);
				return;
			case 72: //"MT578o", min 0, max 1
				this.setMT578o(null);
				return;
			case 73: //"MT581", min 0, max 1
				this.setMT581(null);
				return;
			case 74: //"MT581i", min 0, max 1
				this.setMT581i(null);
				return;
			case 75: //"MT581o", min 0, max 1
				this.setMT581o(null);
				return;
			case 76: //"MT586", min 0, max 1
				this.setMT586(null);
				return;
			case 77: //"MT586i", min 0, max 1
				this.setMT586i(null);
				return;
			case 78: //"MT586o", min 0, max 1
				this.setMT586o(null);
				return;
			case 79: //"QuitACK", min 0, max 1
				this.setQuitACK(null);
				return;
			case 80: //"QuitCommand", min 0, max 1
				this.setQuitCommand(null);
				return;
			case 81: //"SelectCommand", min 0, max 1
				this.setSelectCommand(null);
				return;
			case 82: //"SelectNAK", min 0, max 1
				this.setSelectNAK(null);
				return;
			case 83: //"SelectRequestACK", min 0, max 1
				this.setSelectRequestACK(null);
				return;
			case 84: //"SystemAbortSessionConfirmation", min 0, max 1
				this.setSystemAbortSessionConfirmation(null);
				return;
			case 85: //"SystemConfirmOfUserLTAbort", min 0, max 1
				this.setSystemConfirmOfUserLTAbort(null);
				return;
			case 86: //"SystemRemoveSessionRequest", min 0, max 1
				this.setSystemRemoveSessionRequest(null);
				return;
			case 87: //"SystemRequestToRemoveLT", min 0, max 1
				this.setSystemRequestToRemoveLT(null);
				return;
			case 88: //"UserAbortSessionRequest", min 0, max 1
				this.setUserAbortSessionRequest(null);
				return;
			case 89: //"UserRequestToAbortLT", min 0, max 1
				this.setUserRequestToAbortLT(null);
				return;
			default:
				// For names outside the table, the superclass removes by localName with the
				// caller's index.
				super.removeElement(localName, index);
		}
	}

	/**
	 * Works like addElement, except the caller's index is passed to makeSubstitution. Because each
	 * native element is single, index does not choose a slot and the value simply replaces the
	 * field.
	 */
	public void setElement(final String name, final int index, final Object val) {
		String localName;
		localName = makeSubstitution(name, index);
		final int cmp = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
		switch(cmp) {
			case 0: //"FINMessageACKOrNAK", min 0, max 1
				// A value of the wrong type fails the cast with ClassCastException before any
				// field changes. Passing null clears the field through the same setter call that
				// removeElement makes.
				this.setFINMessageACKOrNAK((FINMessageACKOrNAK) val);
				return;
			case 1: //"GPAMessageACKOrNAK", min 0, max 1
				this.setGPAMessageACKOrNAK((GPAMessageACKOrNAK) val);
				return;
			case 2: //"LoginNAK", min 0, max 1
				this.setLoginNAK((LoginNAK) val);
				return;
			case 3: //"LoginPositiveACK", min 0, max 1
				this.setLoginPositiveACK((LoginPositiveACK) val);
				return;
			case 4: //"LoginRequestMessage", min 0, max 1
				this.setLoginRequestMessage((LoginRequestMessage) val);
				return;
			case 5: //"LogoutACK", min 0, max 1
				this.setLogoutACK((LogoutACK) val);
				return;
			case 6: //"LogoutCommand", min 0, max 1
				this.setLogoutCommand((LogoutCommand) val);
				return;
			case 7: //"MT008", min 0, max 1
				this.setMT008((MT008SystemRequestToQuit) val);
				return;
			case 8: //"MT009", min 0, max 1
				this.setMT009((MT009SystemRequestToLogout) val);
				return;
			case 9: //"MT010", min 0, max 1
				this.setMT010((MT010NonDeliveryWarning) val);
				return;
			case 10: //"MT011", min 0, max 1
				this.setMT011((MT011DeliveryNotification) val);
				return;
			case 11: //"MT012", min 0, max 1
				this.setMT012((MT012SenderNotification) val);
				return;
			case 12: //"MT015", min 0, max 1
				this.setMT015((MT015DelayedNAK) val);
				return;
			case 13: //"MT019", min 0, max 1
				this.setMT019((MT019AbortNotification) val);
				return;
			case 14: //"MT020", min 0, max 1
				this.setMT020((MT020RetrievalRequestTextAndHistory) val);
				return;
			case 15: //"MT021", min 0, max 1
				this.setMT021((MT021RetrievedMessageTextAndHistory) val);
				return;
			case 16: //"MT022", min 0, max 1
				this.setMT022((MT022RetrievalRequestHistory) val);
				return;
			case 17: //"MT023", min 0, max 1
				this.setMT023((MT023RetrievedMessageHistory) val);
				return;
			case 18: //"MT024", min 0, max 1
				this.setMT024((MT024BulkRetrievalRequest) val);
				return;
			case 19: //"MT025", min 0, max 1
				this.setMT025((MT025BulkRetrievalResponse) val);
				return;
			case 20: //"MT028", min 0, max 1
				this.setMT028((MT028FINCopyMessageStatusRequest) val);
				return;
			case 21: //"MT029", min 0, max 1
				this.setMT029((MT029FINCopyMessageStatusReport) val);
				return;
			case 22: //"MT031", min 0, max 1
				this.setMT031((MT031SessionHistoryRequest) val);
				return;
			case 23: //"MT032", min 0, max 1
				this.setMT032((MT032DeliverySubsetStatusRequest) val);
				return;
			case 24: //"MT035", min 0, max 1
				this.setMT035((MT035DeliveryInstructionRequest) val);
				return;
			case 25: //"MT036", min 0, max 1
				this.setMT036((MT036LTHistoryRequest) val);
				return;
			case 26: //"MT037", min 0, max 1
				this.setMT037((MT037TimeZoneStatusRequest) val);
				return;
			case 27: //"MT041", min 0, max 1
				this.setMT041((MT041SelectStatusRequestForFIN) val);
				return;
			case 28: //"MT042", min 0, max 1
				this.setMT042((MT042CutOffTimesListRequest) val);
				return;
			case 29: //"MT043", min 0, max 1
				this.setMT043((MT043NonBankingDaysListRequest) val);
				return;
			case 30: //"MT044", min 0, max 1
				this.setMT044((MT044UndeliveredReportRulesRedefinition) val);
				return;
			case 31: //"MT045", min 0, max 1
				this.setMT045((MT045DailyCheckTimeChangeRequest) val);
				return;
			case 32: //"MT046", min 0, max 1
				this.setMT046((MT046UndeliveredMessageReportRequest) val);
				return;
			case 33: //"MT047", min 0, max 1
				this.setMT047((MT047DeliveryInstructionsRedefinitionRequest) val);
				return;
			case 34: //"MT048", min 0, max 1
				this.setMT048((MT048UndeliveredReportRulesRequest) val);
				return;
			case 35: //"MT049", min 0, max 1
				this.setMT049((MT049DailyCheckReportTimeQuery) val);
				return;
			case 36: //"MT051", min 0, max 1
				this.setMT051((MT051SessionHistoryReport) val);
				return;
			case 37: //"MT052", min 0, max 1
				this.setMT052((MT052DeliverySubsetStatusReport) val);
				return;
			case 38: //"MT055", min 0, max 1
				this.setMT055((MT055DeliveryInstructionsReport) val);
				return;
			case 39: //"MT056", min 0, max 1
				this.setMT056((MT056LTHistoryReport) val);
				return;
			case 40: //"MT057", min 0, max 1
				this.setMT057((MT057TimeZoneStatusReport) val);
				return;
			case 41: //"MT061", min 0, max 1
				this.setMT061((MT061SelectStatusReportForFIN) val);
				return;
			case 42: //"MT062", min 0, max 1
				this.setMT062((MT062CutOffTimeListReport) val);
				return;
			case 43: //"MT063", min 0, max 1
				this.setMT063((MT063NonBankingDaysListReport) val);
				return;
			case 44: //"MT064", min 0, max 1
				this.setMT064((MT064UndeliveredReportRulesChangeReport) val);
				return;
			case 45: //"MT065", min 0, max 1
				this.setMT065((MT065TimeChangeReportForDailyCheckReport) val);
				return;
			case 46: //"MT066", min 0, max 1
				this.setMT066((MT066SolicitedUndeliveredMessageReport) val);
				return;
			case 47: //"MT067", min 0, max 1
				this.setMT067((MT067DeliveryInstructionsRedefinitionReport) val);
				return;
			case 48: //"MT068", min 0, max 1
				this.setMT068((MT068UndeliveredReportRules) val);
				return;
			case 49: //"MT069", min 0, max 1
				this.setMT069((MT069DailyCheckReportTimeStatus) val);
				return;
			case 50: //"MT070", min 0, max 1
				this.setMT070((MT070UndeliveredSSIUpdateNotificationRequest) val);
				return;
			case 51: //"MT071", min 0, max 1
				this.setMT071((MT071UndeliveredSSIUpdateNotificationReport) val);
				return;
			case 52: //"MT072", min 0, max 1
				this.setMT072((MT072TestModeSelection) val);
				return;
			case 53: //"MT073", min 0, max 1
				this.setMT073((MT073MessageSampleRequest) val);
				return;
			case 54: //"MT074", min 0, max 1
				this.setMT074((MT074BroadcastRequest) val);
				return;
			case 55: //"MT077", min 0, max 1
				this.setMT077((MT077AdditionalSelectionCriteriaForFIN) val);
				return;
			case 56: //"MT081", min 0, max 1
				this.setMT081((MT081DailyCheckReport) val);
				return;
			case 57: //"MT082", min 0, max 1
				this.setMT082((MT082UndeliveredMessageReportAtFixedHour) val);
				return;
			case 58: //"MT083", min 0, max 1
				this.setMT083((MT083UndeliveredMessageReportAtCutoffTime) val);
				return;
			case 59: //"MT090", min 0, max 1
				this.setMT090((MT090UserToSWIFTMessage) val);
				return;
			case 60: //"MT092", min 0, max 1
				this.setMT092((MT092SWIFTToUserMessage) val);
				return;
			case 61: //"MT094", min 0, max 1
				this.setMT094((MT094Broadcast) val);
				return;
			case 62: //"MT096", min 0, max 1
				this.setMT096((MT096FINCopyMessage) val);
				return;
			case 63: //"MT097", min 0, max 1
				this.setMT097((MT097FINCopyMessageAuthorisationOrRefusal) val);
				return;
			case 64: //"MT575", min 0, max 1
				this.setMT575((MT575Message) val);
				return;
			case 65: //"MT575i", min 0, max 1
				this.setMT575i((MT575iMessage) val);
				return;
			case 66: //"MT575o", min 0, max 1
				this.setMT575o((MT575oMessage) val);
				return;
			case 67: //"MT576", min 0, max 1
				this.setMT576((MT576Message) val);
				return;
			case 68: //"MT576i", min 0, max 1
				this.setMT576i((MT576iMessage) val);
				return;
			case 69: //"MT576o", min 0, max 1
				this.setMT576o((MT576oMessage) val);
				return;
			case 70: //"MT578", min 0, max 1
				this.setMT578((MT578Message) val);
				return;
			case 71: //"MT578i", min 0, max 1
				this.setMT578i((MT578iMessage) val);
				return;
			case 72: //"MT578o", min 0, max 1
				this.setMT578o((MT578oMessage) val);
				return;
			case 73: //"MT581", min 0, max 1
				this.setMT581((MT581Message) val);
				return;
			case 74: //"MT581i", min 0, max 1
				this.setMT581i((MT581iMessage) val);
				return;
			case 75: //"MT581o", min 0, max 1
				this.setMT581o((MT581oMessage) val);
				return;
			case 76: //"MT586", min 0, max 1
				this.setMT586((MT586Message) val);
				return;
			case 77: //"MT586i", min 0, max 1
				this.setMT586i((MT586iMessage) val);
				return;
			case 78: //"MT586o", min 0, max 1
				this.setMT586o((MT586oMessage) val);
				return;
			case 79: //"QuitACK", min 0, max 1
				this.setQuitACK((QuitACK) val);
				return;
			case 80: //"QuitCommand", min 0, max 1
				this.setQuitCommand((QuitCommand) val);
				return;
			case 81: //"SelectCommand", min 0, max 1
				this.setSelectCommand((SelectCommand) val);
				return;
			case 82: //"SelectNAK", min 0, max 1
				this.setSelectNAK((SelectNAK) val);
				return;
			case 83: //"SelectRequestACK", min 0, max 1
				this.setSelectRequestACK((SelectRequestACK) val);
				return;
			case 84: //"SystemAbortSessionConfirmation", min 0, max 1
				this.setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation) val);
				return;
			case 85: //"SystemConfirmOfUserLTAbort", min 0, max 1
				this.setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort) val);
				return;
			case 86: //"SystemRemoveSessionRequest", min 0, max 1
				this.setSystemRemoveSessionRequest((SystemRemoveSessionRequest) val);
				return;
			case 87: //"SystemRequestToRemoveLT", min 0, max 1
				this.setSystemRequestToRemoveLT((SystemRequestToRemoveLT) val);
				return;
			case 88: //"UserAbortSessionRequest", min 0, max 1
				this.setUserAbortSessionRequest((UserAbortSessionRequest) val);
				return;
			case 89: //"UserRequestToAbortLT", min 0, max 1
				this.setUserRequestToAbortLT((UserRequestToAbortLT) val);
				return;
			default:
				// Names outside the table reach DocumentRoot.setElement with the substituted name,
				// the caller's index and the uncast value.
				super.setElement(localName, index, val);

		}
	}

    /**
     * Every setter has this shape: store the reference, then, only when it is not null, cast it to
     * ComplexDataObject and call setParent with this root and the element name. Storing first
     * means getFINMessageACKOrNAK already returns the new value while setParent runs.
     */
    public void setFINMessageACKOrNAK(final FINMessageACKOrNAK fINMessageACKOrNAK) {
        this.fINMessageACKOrNAK = fINMessageACKOrNAK;
		// This null branch lets removeElement and setElement clear a child through the same method
		// without calling setParent on null.
		if(this.fINMessageACKOrNAK != null){
			((ComplexDataObject)this.fINMessageACKOrNAK).setParent(this, "FINMessageACKOrNAK");
		}
    }

    public void setGPAMessageACKOrNAK(final GPAMessageACKOrNAK gPAMessageACKOrNAK) {
        this.gPAMessageACKOrNAK = gPAMessageACKOrNAK;
		if(this.gPAMessageACKOrNAK != null){
			((ComplexDataObject)this.gPAMessageACKOrNAK).setParent(this, "GPAMessageACKOrNAK");
		}
    }

    public void setLoginNAK(final LoginNAK loginNAK) {
        this.loginNAK = loginNAK;
		if(this.loginNAK != null){
			((ComplexDataObject)this.loginNAK).setParent(this, "LoginNAK");
		}
    }

    public void setLoginPositiveACK(final LoginPositiveACK loginPositiveACK) {
        this.loginPositiveACK = loginPositiveACK;
		if(this.loginPositiveACK != null){
			((ComplexDataObject)this.loginPositiveACK).setParent(this, "LoginPositiveACK");
		}
    }

    public void setLoginRequestMessage(final LoginRequestMessage loginRequestMessage) {
        this.loginRequestMessage = loginRequestMessage;
		if(this.loginRequestMessage != null){
			((ComplexDataObject)this.loginRequestMessage).setParent(this, "LoginRequestMessage");
		}
    }

    public void setLogoutACK(final LogoutACK logoutACK) {
        this.logoutACK = logoutACK;
		if(this.logoutACK != null){
			((ComplexDataObject)this.logoutACK).setParent(this, "LogoutACK");
		}
    }

    public void setLogoutCommand(final LogoutCommand logoutCommand) {
        this.logoutCommand = logoutCommand;
		if(this.logoutCommand != null){
			((ComplexDataObject)this.logoutCommand).setParent(this, "LogoutCommand");
		}
    }

    /**
     * The name passed to setParent, "MT008", is the table entry at position 7, not the class name.
     * It matches the string that createMT008 gives to getElementDecl.
     */
    public void setMT008(final MT008SystemRequestToQuit mT008) {
        this.mT008 = mT008;
		if(this.mT008 != null){
			((ComplexDataObject)this.mT008).setParent(this, "MT008");
		}
    }

    public void setMT009(final MT009SystemRequestToLogout mT009) {
        this.mT009 = mT009;
		if(this.mT009 != null){
			((ComplexDataObject)this.mT009).setParent(this, "MT009");
		}
    }

    public void setMT010(final MT010NonDeliveryWarning mT010) {
        this.mT010 = mT010;
		if(this.mT010 != null){
			((ComplexDataObject)this.mT010).setParent(this, "MT010");
		}
    }

    public void setMT011(final MT011DeliveryNotification mT011) {
        this.mT011 = mT011;
		if(this.mT011 != null){
			((ComplexDataObject)this.mT011).setParent(this, "MT011");
		}
    }

    public void setMT012(final MT012SenderNotification mT012) {
        this.mT012 = mT012;
		if(this.mT012 != null){
			((ComplexDataObject)this.mT012).setParent(this, "MT012");
		}
    }

    public void setMT015(final MT015DelayedNAK mT015) {
        this.mT015 = mT015;
		if(this.mT015 != null){
			((ComplexDataObject)this.mT015).setParent(this, "MT015");
		}
    }

    public void setMT019(final MT019AbortNotification mT019) {
        this.mT019 = mT019;
		if(this.mT019 != null){
			((ComplexDataObject)this.mT019).setParent(this, "MT019");
		}
    }

    public void setMT020(final MT020RetrievalRequestTextAndHistory mT020) {
        this.mT020 = mT020;
		if(this.mT020 != null){
			((ComplexDataObject)this.mT020).setParent(this, "MT020");
		}
    }

    public void setMT021(final MT021RetrievedMessageTextAndHistory mT021) {
        this.mT021 = mT021;
		if(this.mT021 != null){
			((ComplexDataObject)this.mT021).setParent(this, "MT021");
		}
    }

    public void setMT022(final MT022RetrievalRequestHistory mT022) {
        this.mT022 = mT022;
		if(this.mT022 != null){
			((ComplexDataObject)this.mT022).setParent(this, "MT022");
		}
    }

    public void setMT023(final MT023RetrievedMessageHistory mT023) {
        this.mT023 = mT023;
		if(this.mT023 != null){
			((ComplexDataObject)this.mT023).setParent(this, "MT023");
		}
    }

    public void setMT024(final MT024BulkRetrievalRequest mT024) {
        this.mT024 = mT024;
		if(this.mT024 != null){
			((ComplexDataObject)this.mT024).setParent(this, "MT024");
		}
    }

    public void setMT025(final MT025BulkRetrievalResponse mT025) {
        this.mT025 = mT025;
		if(this.mT025 != null){
			((ComplexDataObject)this.mT025).setParent(this, "MT025");
		}
    }

    public void setMT028(final MT028FINCopyMessageStatusRequest mT028) {
        this.mT028 = mT028;
		if(this.mT028 != null){
			((ComplexDataObject)this.mT028).setParent(this, "MT028");
		}
    }

    public void setMT029(final MT029FINCopyMessageStatusReport mT029) {
        this.mT029 = mT029;
		if(this.mT029 != null){
			((ComplexDataObject)this.mT029).setParent(this, "MT029");
		}
    }

    public void setMT031(final MT031SessionHistoryRequest mT031) {
        this.mT031 = mT031;
		if(this.mT031 != null){
			((ComplexDataObject)this.mT031).setParent(this, "MT031");
		}
    }

    public void setMT032(final MT032DeliverySubsetStatusRequest mT032) {
        this.mT032 = mT032;
		if(this.mT032 != null){
			((ComplexDataObject)this.mT032).setParent(this, "MT032");
		}
    }

    public void setMT035(final MT035DeliveryInstructionRequest mT035) {
        this.mT035 = mT035;
		if(this.mT035 != null){
			((ComplexDataObject)this.mT035).setParent(this, "MT035");
		}
    }

    public void setMT036(final MT036LTHistoryRequest mT036) {
        this.mT036 = mT036;
		if(this.mT036 != null){
			((ComplexDataObject)this.mT036).setParent(this, "MT036");
		}
    }

    public void setMT037(final MT037TimeZoneStatusRequest mT037) {
        this.mT037 = mT037;
		if(this.mT037 != null){
			((ComplexDataObject)this.mT037).setParent(this, "MT037");
		}
    }

    public void setMT041(final MT041SelectStatusRequestForFIN mT041) {
        this.mT041 = mT041;
		if(this.mT041 != null){
			((ComplexDataObject)this.mT041).setParent(this, "MT041");
		}
    }

    public void setMT042(final MT042CutOffTimesListRequest mT042) {
        this.mT042 = mT042;
		if(this.mT042 != null){
			((ComplexDataObject)this.mT042).setParent(this, "MT042");
		}
    }

    public void setMT043(final MT043NonBankingDaysListRequest mT043) {
        this.mT043 = mT043;
		if(this.mT043 != null){
			((ComplexDataObject)this.mT043).setParent(this, "MT043");
		}
    }

    public void setMT044(final MT044UndeliveredReportRulesRedefinition mT044) {
        this.mT044 = mT044;
		if(this.mT044 != null){
			((ComplexDataObject)this.mT044).setParent(this, "MT044");
		}
    }

    public void setMT045(final MT045DailyCheckTimeChangeRequest mT045) {
        this.mT045 = mT045;
		if(this.mT045 != null){
			((ComplexDataObject)this.mT045).setParent(this, "MT045");
		}
    }

    public void setMT046(final MT046UndeliveredMessageReportRequest mT046) {
        this.mT046 = mT046;
		if(this.mT046 != null){
			((ComplexDataObject)this.mT046).setParent(this, "MT046");
		}
    }

    public void setMT047(final MT047DeliveryInstructionsRedefinitionRequest mT047) {
        this.mT047 = mT047;
		if(this.mT047 != null){
			((ComplexDataObject)this.mT047).setParent(this, "MT047");
		}
    }

    public void setMT048(final MT048UndeliveredReportRulesRequest mT048) {
        this.mT048 = mT048;
		if(this.mT048 != null){
			((ComplexDataObject)this.mT048).setParent(this, "MT048");
		}
    }

    public void setMT049(final MT049DailyCheckReportTimeQuery mT049) {
        this.mT049 = mT049;
		if(this.mT049 != null){
			((ComplexDataObject)this.mT049).setParent(this, "MT049");
		}
    }

    public void setMT051(final MT051SessionHistoryReport mT051) {
        this.mT051 = mT051;
		if(this.mT051 != null){
			((ComplexDataObject)this.mT051).setParent(this, "MT051");
		}
    }

    public void setMT052(final MT052DeliverySubsetStatusReport mT052) {
        this.mT052 = mT052;
		if(this.mT052 != null){
			((ComplexDataObject)this.mT052).setParent(this, "MT052");
		}
    }

    public void setMT055(final MT055DeliveryInstructionsReport mT055) {
        this.mT055 = mT055;
		if(this.mT055 != null){
			((ComplexDataObject)this.mT055).setParent(this, "MT055");
		}
    }

    public void setMT056(final MT056LTHistoryReport mT056) {
        this.mT056 = mT056;
		if(this.mT056 != null){
			((ComplexDataObject)this.mT056).setParent(this, "MT056");
		}
    }

    public void setMT057(final MT057TimeZoneStatusReport mT057) {
        this.mT057 = mT057;
		if(this.mT057 != null){
			((ComplexDataObject)this.mT057).setParent(this, "MT057");
		}
    }

    public void setMT061(final MT061SelectStatusReportForFIN mT061) {
        this.mT061 = mT061;
		if(this.mT061 != null){
			((ComplexDataObject)this.mT061).setParent(this, "MT061");
		}
    }

    public void setMT062(final MT062CutOffTimeListReport mT062) {
        this.mT062 = mT062;
		if(this.mT062 != null){
			((ComplexDataObject)this.mT062).setParent(this, "MT062");
		}
    }

    public void setMT063(final MT063NonBankingDaysListReport mT063) {
        this.mT063 = mT063;
		if(this.mT063 != null){
			((ComplexDataObject)this.mT063).setParent(this, "MT063");
		}
    }

    public void setMT064(final MT064UndeliveredReportRulesChangeReport mT064) {
        this.mT064 = mT064;
		if(this.mT064 != null){
			((ComplexDataObject)this.mT064).setParent(this, "MT064");
		}
    }

    public void setMT065(final MT065TimeChangeReportForDailyCheckReport mT065) {
        this.mT065 = mT065;
		if(this.mT065 != null){
			((ComplexDataObject)this.mT065).setParent(this, "MT065");
		}
    }

    public void setMT066(final MT066SolicitedUndeliveredMessageReport mT066) {
        this.mT066 = mT066;
		if(this.mT066 != null){
			((ComplexDataObject)this.mT066).setParent(this, "MT066");
		}
    }

    public void setMT067(final MT067DeliveryInstructionsRedefinitionReport mT067) {
        this.mT067 = mT067;
		if(this.mT067 != null){
			((ComplexDataObject)this.mT067).setParent(this, "MT067");
		}
    }

    public void setMT068(final MT068UndeliveredReportRules mT068) {
        this.mT068 = mT068;
		if(this.mT068 != null){
			((ComplexDataObject)this.mT068).setParent(this, "MT068");
		}
    }

    public void setMT069(final MT069DailyCheckReportTimeStatus mT069) {
        this.mT069 = mT069;
		if(this.mT069 != null){
			((ComplexDataObject)this.mT069).setParent(this, "MT069");
		}
    }

    public void setMT070(final MT070UndeliveredSSIUpdateNotificationRequest mT070) {
        this.mT070 = mT070;
		if(this.mT070 != null){
			((ComplexDataObject)this.mT070).setParent(this, "MT070");
		}
    }

    public void setMT071(final MT071UndeliveredSSIUpdateNotificationReport mT071) {
        this.mT071 = mT071;
		if(this.mT071 != null){
			((ComplexDataObject)this.mT071).setParent(this, "MT071");
		}
    }

    public void setMT072(final MT072TestModeSelection mT072) {
        this.mT072 = mT072;
		if(this.mT072 != null){
			((ComplexDataObject)this.mT072).setParent(this, "MT072");
		}
    }

    public void setMT073(final MT073MessageSampleRequest mT073) {
        this.mT073 = mT073;
		if(this.mT073 != null){
			((ComplexDataObject)this.mT073).setParent(this, "MT073");
		}
    }

    public void setMT074(final MT074BroadcastRequest mT074) {
        this.mT074 = mT074;
		if(this.mT074 != null){
			((ComplexDataObject)this.mT074).setParent(this, "MT074");
		}
    }

    public void setMT077(final MT077AdditionalSelectionCriteriaForFIN mT077) {
        this.mT077 = mT077;
		if(this.mT077 != null){
			((ComplexDataObject)this.mT077).setParent(this, "MT077");
		}
    }

    public void setMT081(final MT081DailyCheckReport mT081) {
        this.mT081 = mT081;
		if(this.mT081 != null){
			((ComplexDataObject)this.mT081).setParent(this, "MT081");
		}
    }

    public void setMT082(final MT082UndeliveredMessageReportAtFixedHour mT082) {
        this.mT082 = mT082;
		if(this.mT082 != null){
			((ComplexDataObject)this.mT082).setParent(this, "MT082");
		}
    }

    public void setMT083(final MT083UndeliveredMessageReportAtCutoffTime mT083) {
        this.mT083 = mT083;
		if(this.mT083 != null){
			((ComplexDataObject)this.mT083).setParent(this, "MT083");
		}
    }

    public void setMT090(final MT090UserToSWIFTMessage mT090) {
        this.mT090 = mT090;
		if(this.mT090 != null){
			((ComplexDataObject)this.mT090).setParent(this, "MT090");
		}
    }

    public void setMT092(final MT092SWIFTToUserMessage mT092) {
        this.mT092 = mT092;
		if(this.mT092 != null){
			((ComplexDataObject)this.mT092).setParent(this, "MT092");
		}
    }

    public void setMT094(final MT094Broadcast mT094) {
        this.mT094 = mT094;
		if(this.mT094 != null){
			((ComplexDataObject)this.mT094).setParent(this, "MT094");
		}
    }

    public void setMT096(final MT096FINCopyMessage mT096) {
        this.mT096 = mT096;
		if(this.mT096 != null){
			((ComplexDataObject)this.mT096).setParent(this, "MT096");
		}
    }

    public void setMT097(final MT097FINCopyMessageAuthorisationOrRefusal mT097) {
        this.mT097 = mT097;
		if(this.mT097 != null){
			((ComplexDataObject)this.mT097).setParent(this, "MT097");
		}
    }

    /**
     * A second call replaces the stored reference, and getMT575, getElementCount("MT575") and
     * writeObject all see only the latest object.
     */
    public void setMT575(final MT575Message mT575) {
        this.mT575 = mT575;
		if(this.mT575 != null){
			((ComplexDataObject)this.mT575).setParent(this, "MT575");
		}
    }

    public void setMT575i(final MT575iMessage mT575i) {
        this.mT575i = mT575i;
		if(this.mT575i != null){
			((ComplexDataObject)this.mT575i).setParent(this, "MT575i");
		}
    }

    public void setMT575o(final MT575oMessage mT575o) {
        this.mT575o = mT575o;
		if(this.mT575o != null){
			((ComplexDataObject)this.mT575o).setParent(this, "MT575o");
		}
    }

    public void setMT576(final MT576Message mT576) {
        this.mT576 = mT576;
		if(this.mT576 != null){
			((ComplexDataObject)this.mT576).setParent(this, "MT576");
		}
    }

    public void setMT576i(final MT576iMessage mT576i) {
        this.mT576i = mT576i;
		if(this.mT576i != null){
			((ComplexDataObject)this.mT576i).setParent(this, "MT576i");
		}
    }

    public void setMT576o(final MT576oMessage mT576o) {
        this.mT576o = mT576o;
		if(this.mT576o != null){
			((ComplexDataObject)this.mT576o).setParent(this, "MT576o");
		}
    }

    public void setMT578(final MT578Message mT578) {
        this.mT578 = mT578;
		if(this.mT578 != null){
			((ComplexDataObject)this.mT578).setParent(this, "MT578");
		}
    }

    public void setMT578i(final MT578iMessage mT578i) {
        this.mT578i = mT578i;
		if(this.mT578i != null){
			((ComplexDataObject)this.mT578i).setParent(this, "MT578i");
		}
    }

    public void setMT578o(final MT578oMessage mT578o) {
        this.mT578o = mT578o;
		if(this.mT578o != null){
			((ComplexDataObject)this.mT578o).setParent(this, "MT578o");
		}
    }

    public void setMT581(final MT581Message mT581) {
        this.mT581 = mT581;
		if(this.mT581 != null){
			((ComplexDataObject)this.mT581).setParent(this, "MT581");
		}
    }

    public void setMT581i(final MT581iMessage mT581i) {
        this.mT581i = mT581i;
		if(this.mT581i != null){
			((ComplexDataObject)this.mT581i).setParent(this, "MT581i");
		}
    }

    public void setMT581o(final MT581oMessage mT581o) {
        this.mT581o = mT581o;
		if(this.mT581o != null){
			((ComplexDataObject)this.mT581o).setParent(this, "MT581o");
		}
    }

    public void setMT586(final MT586Message mT586) {
        this.mT586 = mT586;
		if(this.mT586 != null){
			((ComplexDataObject)this.mT586).setParent(this, "MT586");
		}
    }

    public void setMT586i(final MT586iMessage mT586i) {
        this.mT586i = mT586i;
		if(this.mT586i != null){
			((ComplexDataObject)this.mT586i).setParent(this, "MT586i");
		}
    }

    public void setMT586o(final MT586oMessage mT586o) {
        this.mT586o = mT586o;
		if(this.mT586o != null){
			((ComplexDataObject)this.mT586o).setParent(this, "MT586o");
		}
    }

    public void setQuitACK(final QuitACK quitACK) {
        this.quitACK = quitACK;
		if(this.quitACK != null){
			((ComplexDataObject)this.quitACK).setParent(this, "QuitACK");
		}
    }

    public void setQuitCommand(final QuitCommand quitCommand) {
        this.quitCommand = quitCommand;
		if(this.quitCommand != null){
			((ComplexDataObject)this.quitCommand).setParent(this, "QuitCommand");
		}
    }

    public void setSelectCommand(final SelectCommand selectCommand) {
        this.selectCommand = selectCommand;
		if(this.selectCommand != null){
			((ComplexDataObject)this.selectCommand).setParent(this, "SelectCommand");
		}
    }

    public void setSelectNAK(final SelectNAK selectNAK) {
        this.selectNAK = selectNAK;
		if(this.selectNAK != null){
			((ComplexDataObject)this.selectNAK).setParent(this, "SelectNAK");
		}
    }

    public void setSelectRequestACK(final SelectRequestACK selectRequestACK) {
        this.selectRequestACK = selectRequestACK;
		if(this.selectRequestACK != null){
			((ComplexDataObject)this.selectRequestACK).setParent(this, "SelectRequestACK");
		}
    }

    public void setSystemAbortSessionConfirmation(final SystemAbortSessionConfirmation systemAbortSessionConfirmation) {
        this.systemAbortSessionConfirmation = systemAbortSessionConfirmation;
		if(this.systemAbortSessionConfirmation != null){
			((ComplexDataObject)this.systemAbortSessionConfirmation).setParent(this, "SystemAbortSessionConfirmation");
		}
    }

    public void setSystemConfirmOfUserLTAbort(final SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort) {
        this.systemConfirmOfUserLTAbort = systemConfirmOfUserLTAbort;
		if(this.systemConfirmOfUserLTAbort != null){
			((ComplexDataObject)this.systemConfirmOfUserLTAbort).setParent(this, "SystemConfirmOfUserLTAbort");
		}
    }

    public void setSystemRemoveSessionRequest(final SystemRemoveSessionRequest systemRemoveSessionRequest) {
        this.systemRemoveSessionRequest = systemRemoveSessionRequest;
		if(this.systemRemoveSessionRequest != null){
			((ComplexDataObject)this.systemRemoveSessionRequest).setParent(this, "SystemRemoveSessionRequest");
		}
    }

    public void setSystemRequestToRemoveLT(final SystemRequestToRemoveLT systemRequestToRemoveLT) {
        this.systemRequestToRemoveLT = systemRequestToRemoveLT;
		if(this.systemRequestToRemoveLT != null){
			((ComplexDataObject)this.systemRequestToRemoveLT).setParent(this, "SystemRequestToRemoveLT");
		}
    }

    public void setUserAbortSessionRequest(final UserAbortSessionRequest userAbortSessionRequest) {
        this.userAbortSessionRequest = userAbortSessionRequest;
		if(this.userAbortSessionRequest != null){
			((ComplexDataObject)this.userAbortSessionRequest).setParent(this, "UserAbortSessionRequest");
		}
    }

    /**
     * Like every other setter, this leaves the field null and calls nothing else when given null.
     */
    public void setUserRequestToAbortLT(final UserRequestToAbortLT userRequestToAbortLT) {
        this.userRequestToAbortLT = userRequestToAbortLT;
		if(this.userRequestToAbortLT != null){
			((ComplexDataObject)this.userRequestToAbortLT).setParent(this, "UserRequestToAbortLT");
		}
    }

    /**
     * Writes the 90 child references to the stream one by one in declaration order, nulls
     * included, so the stream always carries exactly 90 entries. That fixed count is what lets
     * readObject recover them by position alone. Java serialization calls this private method
     * itself when the object is written. A non-null child that is not serializable makes
     * ObjectOutputStream throw NotSerializableException.
     */
    private void writeObject(final ObjectOutputStream stream) throws IOException {
        stream.writeObject(this.mT575);
        stream.writeObject(this.mT575i);
        stream.writeObject(this.mT575o);
        stream.writeObject(this.mT576);
        stream.writeObject(this.mT576i);
        stream.writeObject(this.mT576o);
        stream.writeObject(this.mT578);
        stream.writeObject(this.mT578i);
        stream.writeObject(this.mT578o);
        stream.writeObject(this.mT581);
        stream.writeObject(this.mT581i);
        stream.writeObject(this.mT581o);
        stream.writeObject(this.mT586);
        stream.writeObject(this.mT586i);
        stream.writeObject(this.mT586o);
        stream.writeObject(this.fINMessageACKOrNAK);
        stream.writeObject(this.gPAMessageACKOrNAK);
        stream.writeObject(this.loginNAK);
        stream.writeObject(this.loginPositiveACK);
        stream.writeObject(this.loginRequestMessage);
        stream.writeObject(this.logoutACK);
        stream.writeObject(this.logoutCommand);
        stream.writeObject(this.quitACK);
        stream.writeObject(this.quitCommand);
        stream.writeObject(this.selectCommand);
        stream.writeObject(this.selectNAK);
        stream.writeObject(this.selectRequestACK);
        stream.writeObject(this.systemAbortSessionConfirmation);
        stream.writeObject(this.systemConfirmOfUserLTAbort);
        stream.writeObject(this.systemRemoveSessionRequest);
        stream.writeObject(this.systemRequestToRemoveLT);
        stream.writeObject(this.userAbortSessionRequest);
        stream.writeObject(this.userRequestToAbortLT);
        stream.writeObject(this.mT008);
        stream.writeObject(this.mT009);
        stream.writeObject(this.mT010);
        stream.writeObject(this.mT011);
        stream.writeObject(this.mT012);
        stream.writeObject(this.mT015);
        stream.writeObject(this.mT019);
        stream.writeObject(this.mT020);
        stream.writeObject(this.mT021);
        stream.writeObject(this.mT022);
        stream.writeObject(this.mT023);
        stream.writeObject(this.mT024);
        stream.writeObject(this.mT025);
        stream.writeObject(this.mT028);
        stream.writeObject(this.mT029);
        stream.writeObject(this.mT031);
        stream.writeObject(this.mT032);
        stream.writeObject(this.mT035);
        stream.writeObject(this.mT036);
        stream.writeObject(this.mT037);
        stream.writeObject(this.mT041);
        stream.writeObject(this.mT042);
        stream.writeObject(this.mT043);
        stream.writeObject(this.mT044);
        stream.writeObject(this.mT045);
        stream.writeObject(this.mT046);
        stream.writeObject(this.mT047);
        stream.writeObject(this.mT048);
        stream.writeObject(this.mT049);
        stream.writeObject(this.mT051);
        stream.writeObject(this.mT052);
        stream.writeObject(this.mT055);
        stream.writeObject(this.mT056);
        stream.writeObject(this.mT057);
        stream.writeObject(this.mT061);
        stream.writeObject(this.mT062);
        stream.writeObject(this.mT063);
        stream.writeObject(this.mT064);
        stream.writeObject(this.mT065);
        stream.writeObject(this.mT066);
        stream.writeObject(this.mT068);
        stream.writeObject(this.mT067);
        stream.writeObject(this.mT069);
        stream.writeObject(this.mT072);
        stream.writeObject(this.mT073);
        stream.writeObject(this.mT074);
        stream.writeObject(this.mT077);
        stream.writeObject(this.mT081);
        stream.writeObject(this.mT082);
        stream.writeObject(this.mT083);
        stream.writeObject(this.mT090);
        stream.writeObject(this.mT092);
        stream.writeObject(this.mT094);
        stream.writeObject(this.mT096);
        stream.writeObject(this.mT097);
        // mT070 and mT071 are the last two entries written, and readObject reads them last too. A
        // child added to the class has to be appended at the same point in both methods.
        stream.writeObject(this.mT070);
        stream.writeObject(this.mT071);
    }

    /**
     * Reads the 90 child references back in the order writeObject wrote them and casts each one to
     * its field type. A stream written in a different order can fail with ClassCastException or
     * put a child in the wrong field. Fields are assigned directly rather than through the
     * setters, so this method makes no setParent calls. ClassNotFoundException arises when a
     * stored child's class cannot be loaded.
     */
    private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
        this.mT575= (MT575Message) stream.readObject();
        this.mT575i= (MT575iMessage) stream.readObject();
        this.mT575o= (MT575oMessage) stream.readObject();
        this.mT576= (MT576Message) stream.readObject();
        this.mT576i= (MT576iMessage) stream.readObject();
        this.mT576o= (MT576oMessage) stream.readObject();
        this.mT578= (MT578Message) stream.readObject();
        this.mT578i= (MT578iMessage) stream.readObject();
        this.mT578o= (MT578oMessage) stream.readObject();
        this.mT581= (MT581Message) stream.readObject();
        this.mT581i= (MT581iMessage) stream.readObject();
        this.mT581o= (MT581oMessage) stream.readObject();
        this.mT586= (MT586Message) stream.readObject();
        this.mT586i= (MT586iMessage) stream.readObject();
        this.mT586o= (MT586oMessage) stream.readObject();
        this.fINMessageACKOrNAK= (FINMessageACKOrNAK) stream.readObject();
        this.gPAMessageACKOrNAK= (GPAMessageACKOrNAK) stream.readObject();
        this.loginNAK= (LoginNAK) stream.readObject();
        this.loginPositiveACK= (LoginPositiveACK) stream.readObject();
        this.loginRequestMessage= (LoginRequestMessage) stream.readObject();
        this.logoutACK= (LogoutACK) stream.readObject();
        this.logoutCommand= (LogoutCommand) stream.readObject();
        this.quitACK= (QuitACK) stream.readObject();
        this.quitCommand= (QuitCommand) stream.readObject();
        this.selectCommand= (SelectCommand) stream.readObject();
        this.selectNAK= (SelectNAK) stream.readObject();
        this.selectRequestACK= (SelectRequestACK) stream.readObject();
        this.systemAbortSessionConfirmation= (SystemAbortSessionConfirmation) stream.readObject();
        this.systemConfirmOfUserLTAbort= (SystemConfirmOfUserLTAbort) stream.readObject();
        this.systemRemoveSessionRequest= (SystemRemoveSessionRequest) stream.readObject();
        this.systemRequestToRemoveLT= (SystemRequestToRemoveLT) stream.readObject();
        this.userAbortSessionRequest= (UserAbortSessionRequest) stream.readObject();
        this.userRequestToAbortLT= (UserRequestToAbortLT) stream.readObject();
        this.mT008= (MT008SystemRequestToQuit) stream.readObject();
        this.mT009= (MT009SystemRequestToLogout) stream.readObject();
        this.mT010= (MT010NonDeliveryWarning) stream.readObject();
        this.mT011= (MT011DeliveryNotification) stream.readObject();
        this.mT012= (MT012SenderNotification) stream.readObject();
        this.mT015= (MT015DelayedNAK) stream.readObject();
        this.mT019= (MT019AbortNotification) stream.readObject();
        this.mT020= (MT020RetrievalRequestTextAndHistory) stream.readObject();
        this.mT021= (MT021RetrievedMessageTextAndHistory) stream.readObject();
        this.mT022= (MT022RetrievalRequestHistory) stream.readObject();
        this.mT023= (MT023RetrievedMessageHistory) stream.readObject();
        this.mT024= (MT024BulkRetrievalRequest) stream.readObject();
        this.mT025= (MT025BulkRetrievalResponse) stream.readObject();
        this.mT028= (MT028FINCopyMessageStatusRequest) stream.readObject();
        this.mT029= (MT029FINCopyMessageStatusReport) stream.readObject();
        this.mT031= (MT031SessionHistoryRequest) stream.readObject();
        this.mT032= (MT032DeliverySubsetStatusRequest) stream.readObject();
        this.mT035= (MT035DeliveryInstructionRequest) stream.readObject();
        this.mT036= (MT036LTHistoryRequest) stream.readObject();
        this.mT037= (MT037TimeZoneStatusRequest) stream.readObject();
        this.mT041= (MT041SelectStatusRequestForFIN) stream.readObject();
        this.mT042= (MT042CutOffTimesListRequest) stream.readObject();
        this.mT043= (MT043NonBankingDaysListRequest) stream.readObject();
        this.mT044= (MT044UndeliveredReportRulesRedefinition) stream.readObject();
        this.mT045= (MT045DailyCheckTimeChangeRequest) stream.readObject();
        this.mT046= (MT046UndeliveredMessageReportRequest) stream.readObject();
        this.mT047= (MT047DeliveryInstructionsRedefinitionRequest) stream.readObject();
        this.mT048= (MT048UndeliveredReportRulesRequest) stream.readObject();
        this.mT049= (MT049DailyCheckReportTimeQuery) stream.readObject();
        this.mT051= (MT051SessionHistoryReport) stream.readObject();
        this.mT052= (MT052DeliverySubsetStatusReport) stream.readObject();
        this.mT055= (MT055DeliveryInstructionsReport) stream.readObject();
        this.mT056= (MT056LTHistoryReport) stream.readObject();
        this.mT057= (MT057TimeZoneStatusReport) stream.readObject();
        this.mT061= (MT061SelectStatusReportForFIN) stream.readObject();
        this.mT062= (MT062CutOffTimeListReport) stream.readObject();
        this.mT063= (MT063NonBankingDaysListReport) stream.readObject();
        this.mT064= (MT064UndeliveredReportRulesChangeReport) stream.readObject();
        this.mT065= (MT065TimeChangeReportForDailyCheckReport) stream.readObject();
        this.mT066= (MT066SolicitedUndeliveredMessageReport) stream.readObject();
        // mT068 is read before mT067, matching the write order.
        this.mT068= (MT068UndeliveredReportRules) stream.readObject();
        this.mT067= (MT067DeliveryInstructionsRedefinitionReport) stream.readObject();
        this.mT069= (MT069DailyCheckReportTimeStatus) stream.readObject();
        this.mT072= (MT072TestModeSelection) stream.readObject();
        this.mT073= (MT073MessageSampleRequest) stream.readObject();
        this.mT074= (MT074BroadcastRequest) stream.readObject();
        this.mT077= (MT077AdditionalSelectionCriteriaForFIN) stream.readObject();
        this.mT081= (MT081DailyCheckReport) stream.readObject();
        this.mT082= (MT082UndeliveredMessageReportAtFixedHour) stream.readObject();
        this.mT083= (MT083UndeliveredMessageReportAtCutoffTime) stream.readObject();
        this.mT090= (MT090UserToSWIFTMessage) stream.readObject();
        this.mT092= (MT092SWIFTToUserMessage) stream.readObject();
        this.mT094= (MT094Broadcast) stream.readObject();
        this.mT096= (MT096FINCopyMessage) stream.readObject();
        this.mT097= (MT097FINCopyMessageAuthorisationOrRefusal) stream.readObject();
        this.mT070= (MT070UndeliveredSSIUpdateNotificationRequest) stream.readObject();
        // The last read matches the last write, mT071, and this method reads nothing further.
        this.mT071= (MT071UndeliveredSSIUpdateNotificationReport) stream.readObject();
    }

}
