/*
 * Holds at most one child per element name, covering the MT4nn messages, the MT0nn system messages
 * and the login, logout, select, quit and abort session messages, each in its own typed field. The
 * name-based calls (addElement, setElement, removeElement, getElement, getRawElement,
 * getElementCount, getElementIndex) binary-search the sorted NATIVE_ELEMENTS table and switch on
 * the position found to reach the typed getter, setter or field. Names not in the table go to
 * DocumentRoot. The name-based writes and the create methods all store children through typed
 * setters, which make this root the child's parent. The same field list is repeated in the copy
 * constructor, cloneDeep, hashCode, getTotalElementCount and the writeObject/readObject pair, and
 * readObject must take fields in exactly the order writeObject emits them.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import biz.c24.io.api.Utils;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Document root for the SWIFT FIN November 2017 MT4nn messages. A named
 * element is routed to the matching typed setter; names not in the sorted
 * name table are handed to the superclass.
 */
/**
 * Document root with one field per message or session element it can carry. Each field is copied
 * by cloneDeep and filled by a matching create method. A new field needs a matching cloneDeep
 * line, or a deep copy does not get its own copy of it.
 */
/**
 * Document root for the MT4nn message set together with system, login, session and MT0nn service
 * messages. Each element kind has its own field, and getElementIndex ties element names to those
 * fields by their position in NATIVE_ELEMENTS.
 */
// Document root for the SWIFT FIN November 2017 MT4nn message types: removing and
// setting elements by name, and the setters that attach each message to this root.
// Fields and setter methods that attach SWIFT FIN message, system and user command types to the
// document root; each setter also sets the child's parent.
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot {
	/**
	 * Fixed at 1 and also folded into hashCode, where it adds the same amount for every instance.
	 * The child fields are carried by the custom writeObject/readObject pair, which never calls
	 * defaultWriteObject or defaultReadObject.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds an empty root tied to the declaration that the root data type's singleton returns
	 * from getNullDefiningElementDecl. No child field is assigned here, so each starts as null and
	 * getTotalElementCount starts at 0.
	 */
	public SWIFTFINNovember2017MT4nnDocumentRoot() {
		this( SWIFTFINNovember2017MT4nnDocumentRootElement.SWIFTFINNovember2017MT4nnDocumentRootDataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Passes the declaration this root stands for to DocumentRoot unchanged. The no-argument
	 * constructor routes through here.
	 */
	public SWIFTFINNovember2017MT4nnDocumentRoot( Element definingElementDecl ) {
		super(definingElementDecl);
	}

	/**
	 * Copy constructor used by both clone methods. It copies every field by reference, so the
	 * copy shares its children with the source.
	 */
	public SWIFTFINNovember2017MT4nnDocumentRoot( SWIFTFINNovember2017MT4nnDocumentRoot clone ) {
		// DocumentRoot's copy constructor copies the inherited state first. The fields below are
		// assigned directly, not through the setters, so setParent is not called and the shared
		// children are not re-parented to the copy. The protected cloneDeep later overwrites each
		// of these fields on a deep copy.
		super(clone);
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
		// mT068 is assigned before mT067 here, which differs from NATIVE_ELEMENTS order. Each line
		// is an independent assignment, so the order in this constructor has no effect.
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
		// From here on come the MT4nn triples: for each base code there is a plain field, an i
		// field and an o field, each copied by reference like the rest.
		this.mT400 = clone.mT400;
		this.mT400i = clone.mT400i;
		this.mT400o = clone.mT400o;
		this.mT410 = clone.mT410;
		this.mT410i = clone.mT410i;
		this.mT410o = clone.mT410o;
		this.mT412 = clone.mT412;
		this.mT412i = clone.mT412i;
		this.mT412o = clone.mT412o;
		this.mT416 = clone.mT416;
		this.mT416i = clone.mT416i;
		this.mT416o = clone.mT416o;
		this.mT420 = clone.mT420;
		this.mT420i = clone.mT420i;
		this.mT420o = clone.mT420o;
		this.mT422 = clone.mT422;
		this.mT422i = clone.mT422i;
		this.mT422o = clone.mT422o;
		this.mT430 = clone.mT430;
		this.mT430i = clone.mT430i;
		this.mT430o = clone.mT430o;
		this.mT450 = clone.mT450;
		this.mT450i = clone.mT450i;
		this.mT450o = clone.mT450o;
		this.mT455 = clone.mT455;
		this.mT455i = clone.mT455i;
		this.mT455o = clone.mT455o;
		this.mT456 = clone.mT456;
		this.mT456i = clone.mT456i;
		this.mT456o = clone.mT456o;
		this.mT499 = clone.mT499;
		this.mT499i = clone.mT499i;
		this.mT499o = clone.mT499o;
	}

	/**
	 * Routes a named child to its typed setter. The name first goes through the inherited
	 * makeSubstitution with -1 as the index argument. The result is what gets searched and, in the
	 * default case, what is forwarded to DocumentRoot.addElement. Each native name holds a single
	 * child, so adding under a name that is already set replaces the old value rather than
	 * appending a second one.
	 */
	@Override
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch relies on NATIVE_ELEMENTS being sorted by String.compareTo. A hit
		// yields the position by which the case labels are numbered; for example, "MT400" gives
		// 64. A miss yields a negative value such as -2 for "Foo", whose insertion point is 1. No
		// case matches a negative value, so it falls to the default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		  // Each case casts value to the type its setter takes. A value of another class throws
		  // ClassCastException before any field changes. Null passes the cast and clears the
		  // field, which is the same effect removeElement has.
		  case 0:  setFINMessageACKOrNAK((FINMessageACKOrNAK) value); break;
		  case 1:  setGPAMessageACKOrNAK((GPAMessageACKOrNAK) value); break;
		  case 2:  setLoginNAK((LoginNAK) value); break;
		  case 3:  setLoginPositiveACK((LoginPositiveACK) value); break;
		  case 4:  setLoginRequestMessage((LoginRequestMessage) value); break;
		  case 5:  setLogoutACK((LogoutACK) value); break;
		  case 6:  setLogoutCommand((LogoutCommand) value); break;
		  case 7:  setMT008((MT008SystemRequestToQuit) value); break;
		  case 8:  setMT009((MT009SystemRequestToLogout) value); break;
		  case 9:  setMT010((MT010NonDeliveryWarning) value); break;
		  case 10:  setMT011((MT011DeliveryNotification) value); break;
		  case 11:  setMT012((MT012SenderNotification) value); break;
		  case 12:  setMT015((MT015DelayedNAK) value); break;
		  case 13:  setMT019((MT019AbortNotification) value); break;
		  case 14:  setMT020((MT020RetrievalRequestTextAndHistory) value); break;
		  case 15:  setMT021((MT021RetrievedMessageTextAndHistory) value); break;
		  case 16:  setMT022((MT022RetrievalRequestHistory) value); break;
		  case 17:  setMT023((MT023RetrievedMessageHistory) value); break;
		  case 18:  setMT024((MT024BulkRetrievalRequest) value); break;
		  case 19:  setMT025((MT025BulkRetrievalResponse) value); break;
		  case 20:  setMT028((MT028FINCopyMessageStatusRequest) value); break;
		  case 21:  setMT029((MT029FINCopyMessageStatusReport) value); break;
		  case 22:  setMT031((MT031SessionHistoryRequest) value); break;
		  case 23:  setMT032((MT032DeliverySubsetStatusRequest) value); break;
		  case 24:  setMT035((MT035DeliveryInstructionRequest) value); break;
		  case 25:  setMT036((MT036LTHistoryRequest) value); break;
		  case 26:  setMT037((MT037TimeZoneStatusRequest) value); break;
		  case 27:  setMT041((MT041SelectStatusRequestForFIN) value); break;
		  case 28:  setMT042((MT042CutOffTimesListRequest) value); break;
		  case 29:  setMT043((MT043NonBankingDaysListRequest) value); break;
		  case 30:  setMT044((MT044UndeliveredReportRulesRedefinition) value); break;
		  case 31:  setMT045((MT045DailyCheckTimeChangeRequest) value); break;
		  case 32:  setMT046((MT046UndeliveredMessageReportRequest) value); break;
		  case 33:  setMT047((MT047DeliveryInstructionsRedefinitionRequest) value); break;
		  case 34:  setMT048((MT048UndeliveredReportRulesRequest) value); break;
		  case 35:  setMT049((MT049DailyCheckReportTimeQuery) value); break;
		  case 36:  setMT051((MT051SessionHistoryReport) value); break;
		  case 37:  setMT052((MT052DeliverySubsetStatusReport) value); break;
		  case 38:  setMT055((MT055DeliveryInstructionsReport) value); break;
		  case 39:  setMT056((MT056LTHistoryReport) value); break;
		  case 40:  setMT057((MT057TimeZoneStatusReport) value); break;
		  case 41:  setMT061((MT061SelectStatusReportForFIN) value); break;
		  case 42:  setMT062((MT062CutOffTimeListReport) value); break;
		  case 43:  setMT063((MT063NonBankingDaysListReport) value); break;
		  case 44:  setMT064((MT064UndeliveredReportRulesChangeReport) value); break;
		  case 45:  setMT065((MT065TimeChangeReportForDailyCheckReport) value); break;
		  case 46:  setMT066((MT066SolicitedUndeliveredMessageReport) value); break;
		  case 47:  setMT067((MT067DeliveryInstructionsRedefinitionReport) value); break;
		  case 48:  setMT068((MT068UndeliveredReportRules) value); break;
		  case 49:  setMT069((MT069DailyCheckReportTimeStatus) value); break;
		  case 50:  setMT070((MT070UndeliveredSSIUpdateNotificationRequest) value); break;
		  case 51:  setMT071((MT071UndeliveredSSIUpdateNotificationReport) value); break;
		  case 52:  setMT072((MT072TestModeSelection) value); break;
		  case 53:  setMT073((MT073MessageSampleRequest) value); break;
		  case 54:  setMT074((MT074BroadcastRequest) value); break;
		  case 55:  setMT077((MT077AdditionalSelectionCriteriaForFIN) value); break;
		  case 56:  setMT081((MT081DailyCheckReport) value); break;
		  case 57:  setMT082((MT082UndeliveredMessageReportAtFixedHour) value); break;
		  case 58:  setMT083((MT083UndeliveredMessageReportAtCutoffTime) value); break;
		  case 59:  setMT090((MT090UserToSWIFTMessage) value); break;
		  case 60:  setMT092((MT092SWIFTToUserMessage) value); break;
		  case 61:  setMT094((MT094Broadcast) value); break;
		  case 62:  setMT096((MT096FINCopyMessage) value); break;
		  case 63:  setMT097((MT097FINCopyMessageAuthorisationOrRefusal) value); break;
		  // Cases 64 to 96 are the MT4nn triples in table order: base, then i, then o, because
		  // "MT400" sorts before "MT400i", which sorts before "MT400o" under String ordering.
		  case 64:  setMT400((MT400Message) value); break;
		  case 65:  setMT400i((MT400iMessage) value); break;
		  case 66:  setMT400o((MT400oMessage) value); break;
		  case 67:  setMT410((MT410Message) value); break;
		  case 68:  setMT410i((MT410iMessage) value); break;
		  case 69:  setMT410o((MT410oMessage) value); break;
		  case 70:  setMT412((MT412Message) value); break;
		  case 71:  setMT412i((MT412iMessage) value); break;
		  case 72:  setMT412o((MT412oMessage) value); break;
		  case 73:  setMT416((MT416Message) value); break;
		  case 74:  setMT416i((MT416iMessage) value); break;
		  case 75:  setMT416o((MT416oMessage) value); break;
		  case 76:  setMT420((MT420Message) value); break;
		  case 77:  setMT420i((MT420iMessage) value); break;
		  case 78:  setMT420o((MT420oMessage) value); break;
		  case 79:  setMT422((MT422Message) value); break;
		  case 80:  setMT422i((MT422iMessage) value); break;
		  case 81:  setMT422o((MT422oMessage) value); break;
		  case 82:  setMT430((MT430Message) value); break;
		  case 83:  setMT430i((MT430iMessage) value); break;
		  case 84:  setMT430o((MT430oMessage) value); break;
		  case 85:  setMT450((MT450Message) value); break;
		  case 86:  setMT450i((MT450iMessage) value); break;
		  case 87:  setMT450o((MT450oMessage) value); break;
		  case 88:  setMT455((MT455Message) value); break;
		  case 89:  setMT455i((MT455iMessage) value); break;
		  case 90:  setMT455o((MT455oMessage) value); break;
		  case 91:  setMT456((MT456Message) value); break;
		  case 92:  setMT456i((MT456iMessage) value); break;
		  case 93:  setMT456o((MT456oMessage) value); break;
		  case 94:  setMT499((MT499Message) value); break;
		  // MT499i and MT499o take the free-format incoming and outgoing message types instead of
		  // the iMessage/oMessage classes used by the other triples.
		  case 95:  setMT499i((MT499FreeFormatIncomingMessage) value); break;
		  case 96:  setMT499o((MT499FreeFormatOutgoingMessage) value); break;
		  // Cases 97 to 107 come after every MT name because 'Q', 'S' and 'U' sort after 'M'.
		  case 97:  setQuitACK((QuitACK) value); break;
		  case 98:  setQuitCommand((QuitCommand) value); break;
		  case 99:  setSelectCommand((SelectCommand) value); break;
		  case 100:  setSelectNAK((SelectNAK) value); break;
		  case 101:  setSelectRequestACK((SelectRequestACK) value); break;
		  case 102:  setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation) value); break;
		  case 103:  setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort) value); break;
		  case 104:  setSystemRemoveSessionRequest((SystemRemoveSessionRequest) value); break;
		  case 105:  setSystemRequestToRemoveLT((SystemRequestToRemoveLT) value); break;
		  case 106:  setUserAbortSessionRequest((UserAbortSessionRequest) value); break;
		  case 107:  setUserRequestToAbortLT((UserRequestToAbortLT) value); break;
		  // Only negative search results reach this line, since the table has exactly 108 entries
		  // and cases 0 to 107 cover every position. DocumentRoot receives the already-substituted
		  // name, not the caller's.
		  default: super.addElement(name, value);
		}
	}

	/**
	 * Must stay sorted in String.compareTo order, because every lookup uses Arrays.binarySearch.
	 * Each entry's position is also hard-coded as a case label in seven switches: addElement,
	 * getElement, getElementCount, getElementIndex, getRawElement, removeElement and setElement.
	 * Inserting a name shifts every later position, so all seven switches must be renumbered
	 * together. For example, adding a name between "MT097" and "MT400" would move "MT400" from 64
	 * to 65.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
	 "FINMessageACKOrNAK", "GPAMessageACKOrNAK", "LoginNAK", "LoginPositiveACK", "LoginRequestMessage", "LogoutACK", "LogoutCommand", "MT008", "MT009", "MT010", "MT011", "MT012", "MT015", "MT019", "MT020", "MT021", "MT022", "MT023", "MT024", "MT025", "MT028", "MT029", "MT031", "MT032", "MT035", "MT036", "MT037", "MT041", "MT042", "MT043", "MT044", "MT045", "MT046", "MT047", "MT048", "MT049", "MT051", "MT052", "MT055", "MT056", "MT057", "MT061", "MT062", "MT063", "MT064", "MT065", "MT066", "MT067", "MT068", "MT069", "MT070", "MT071", "MT072", "MT073", "MT074", "MT077", "MT081", "MT082", "MT083", "MT090", "MT092", "MT094", "MT096", "MT097", "MT400", "MT400i", "MT400o", "MT410", "MT410i", "MT410o", "MT412", "MT412i", "MT412o", "MT416", "MT416i", "MT416o", "MT420", "MT420i", "MT420o", "MT422", "MT422i", "MT422o", "MT430", "MT430i", "MT430o", "MT450", "MT450i", "MT450o", "MT455", "MT455i", "MT455o", "MT456", "MT456i", "MT456o", "MT499", "MT499i", "MT499o", "QuitACK", "QuitCommand", "SelectCommand", "SelectNAK", "SelectRequestACK", "SystemAbortSessionConfirmation", "SystemConfirmOfUserLTAbort", "SystemRemoveSessionRequest", "SystemRequestToRemoveLT", "UserAbortSessionRequest", "UserRequestToAbortLT"	};
	/**
	 * One field per native element, each holding at most one child and null when absent.
	 * getElementCount turns this null test into 0 or 1. Declaration order here is not table order.
	 * cloneDeep, hashCode, getTotalElementCount, the copy constructor and the serialization pair
	 * each keep their own field list. A new element therefore needs a field, a table entry, a case
	 * in every switch and a line in each of those lists.
	 */
	private FINMessageACKOrNAK fINMessageACKOrNAK;private GPAMessageACKOrNAK gPAMessageACKOrNAK;private LoginNAK loginNAK;private LoginPositiveACK loginPositiveACK;private LoginRequestMessage loginRequestMessage;private LogoutACK logoutACK;private LogoutCommand logoutCommand;private QuitACK quitACK;private QuitCommand quitCommand;private SelectCommand selectCommand;private SelectNAK selectNAK;private SelectRequestACK selectRequestACK;private SystemAbortSessionConfirmation systemAbortSessionConfirmation;private SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort;private SystemRemoveSessionRequest systemRemoveSessionRequest;private SystemRequestToRemoveLT systemRequestToRemoveLT;private UserAbortSessionRequest userAbortSessionRequest;private UserRequestToAbortLT userRequestToAbortLT;private MT008SystemRequestToQuit mT008;private MT009SystemRequestToLogout mT009;private MT010NonDeliveryWarning mT010;private MT011DeliveryNotification mT011;private MT012SenderNotification mT012;private MT015DelayedNAK mT015;private MT019AbortNotification mT019;private MT020RetrievalRequestTextAndHistory mT020;private MT021RetrievedMessageTextAndHistory mT021;private MT022RetrievalRequestHistory mT022;private MT023RetrievedMessageHistory mT023;private MT024BulkRetrievalRequest mT024;private MT025BulkRetrievalResponse mT025;private MT028FINCopyMessageStatusRequest mT028;private MT029FINCopyMessageStatusReport mT029;private MT031SessionHistoryRequest mT031;private MT032DeliverySubsetStatusRequest mT032;private MT035DeliveryInstructionRequest mT035;private MT036LTHistoryRequest mT036;private MT037TimeZoneStatusRequest mT037;private MT041SelectStatusRequestForFIN mT041;private MT042CutOffTimesListRequest mT042;private MT043NonBankingDaysListRequest mT043;private MT044UndeliveredReportRulesRedefinition mT044;private MT045DailyCheckTimeChangeRequest mT045;private MT046UndeliveredMessageReportRequest mT046;private MT047DeliveryInstructionsRedefinitionRequest mT047;private MT048UndeliveredReportRulesRequest mT048;private MT049DailyCheckReportTimeQuery mT049;private MT051SessionHistoryReport mT051;private MT052DeliverySubsetStatusReport mT052;private MT055DeliveryInstructionsReport mT055;private MT056LTHistoryReport mT056;private MT057TimeZoneStatusReport mT057;private MT061SelectStatusReportForFIN mT061;private MT062CutOffTimeListReport mT062;private MT063NonBankingDaysListReport mT063;private MT064UndeliveredReportRulesChangeReport mT064;private MT065TimeChangeReportForDailyCheckReport mT065;private MT066SolicitedUndeliveredMessageReport mT066;private MT068UndeliveredReportRules mT068;private MT067DeliveryInstructionsRedefinitionReport mT067;private MT069DailyCheckReportTimeStatus mT069;private MT072TestModeSelection mT072;private MT073MessageSampleRequest mT073;private MT074BroadcastRequest mT074;private MT077AdditionalSelectionCriteriaForFIN mT077;private MT081DailyCheckReport mT081;private MT082UndeliveredMessageReportAtFixedHour mT082;private MT083UndeliveredMessageReportAtCutoffTime mT083;private MT090UserToSWIFTMessage mT090;private MT092SWIFTToUserMessage mT092;private MT094Broadcast mT094;private MT096FINCopyMessage mT096;private MT097FINCopyMessageAuthorisationOrRefusal mT097;private MT070UndeliveredSSIUpdateNotificationRequest mT070;private MT071UndeliveredSSIUpdateNotificationReport mT071;private MT400Message mT400;private MT400iMessage mT400i;private MT400oMessage mT400o;private MT410Message mT410;private MT410iMessage mT410i;private MT410oMessage mT410o;private MT412Message mT412;private MT412iMessage mT412i;private MT412oMessage mT412o;private MT416Message mT416;private MT416iMessage mT416i;private MT416oMessage mT416o;private MT420Message mT420;private MT420iMessage mT420i;private MT420oMessage mT420o;private MT422Message mT422;private MT422iMessage mT422i;private MT422oMessage mT422o;private MT430Message mT430;private MT430iMessage mT430i;private MT430oMessage mT430o;private MT450Message mT450;private MT450iMessage mT450i;private MT450oMessage mT450o;private MT455Message mT455;private MT455iMessage mT455i;private MT455oMessage mT455o;private MT456Message mT456;private MT456iMessage mT456i;private MT456oMessage mT456o;private MT499Message mT499;private MT499FreeFormatIncomingMessage mT499i;private MT499FreeFormatOutgoingMessage mT499o;
			/**
			 * Shallow copy: through the copy constructor, the result shares every child object
			 * with this root. A change made to a child through either root is therefore seen
			 * through both.
			 */
			@Override
			public Object clone() {
				return new SWIFTFINNovember2017MT4nnDocumentRoot(this);
			}

			/**
			 * Builds the copy with the copy constructor and then hands it to the inherited
			 * cloneDeep(ComplexDataObject) to deepen. The copy is created before that call so the
			 * helper receives an object of this exact type. Any CloneNotSupportedException from
			 * the helper is passed on to the caller.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// The one-argument cloneDeep call below dispatches to the protected override in
				// this class, which swaps each shared child for a copy made by Utils.cloneDeep.
				ComplexDataObject obj = new SWIFTFINNovember2017MT4nnDocumentRoot(this);
				cloneDeep(obj);
				return obj;
			}

   /**
    * Casts the target to this class, so passing any other ComplexDataObject throws
    * ClassCastException. Each field of the target still shares this root's child at this point. It
    * is replaced by Utils.cloneDeep of the matching field in this root, which is given the target
    * root and the element name.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   
      biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDocumentRoot targetRoot =
         (biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDocumentRoot) clone;
   
      // The third argument is the same string the setter passes to setParent, for example "MT400i"
      // for mT400i. The MT4nn fields come first, then the session messages, then the MT0nn
      // messages, following the field declarations.
      targetRoot.mT400 = (biz.c24.io.swift2017.MT400Message)Utils.cloneDeep(this.mT400, targetRoot, "MT400");
      targetRoot.mT400i = (biz.c24.io.swift2017.MT400iMessage)Utils.cloneDeep(this.mT400i, targetRoot, "MT400i");
      targetRoot.mT400o = (biz.c24.io.swift2017.MT400oMessage)Utils.cloneDeep(this.mT400o, targetRoot, "MT400o");
      targetRoot.mT410 = (biz.c24.io.swift2017.MT410Message)Utils.cloneDeep(this.mT410, targetRoot, "MT410");
      targetRoot.mT410i = (biz.c24.io.swift2017.MT410iMessage)Utils.cloneDeep(this.mT410i, targetRoot, "MT410i");
      targetRoot.mT410o = (biz.c24.io.swift2017.MT410oMessage)Utils.cloneDeep(this.mT410o, targetRoot, "MT410o");
      targetRoot.mT412 = (biz.c24.io.swift2017.MT412Message)Utils.cloneDeep(this.mT412, targetRoot, "MT412");
      targetRoot.mT412i = (biz.c24.io.swift2017.MT412iMessage)Utils.cloneDeep(this.mT412i, targetRoot, "MT412i");
      targetRoot.mT412o = (biz.c24.io.swift2017.MT412oMessage)Utils.cloneDeep(this.mT412o, targetRoot, "MT412o");
      targetRoot.mT416 = (biz.c24.io.swift2017.MT416Message)Utils.cloneDeep(this.mT416, targetRoot, "MT416");
      targetRoot.mT416i = (biz.c24.io.swift2017.MT416iMessage)Utils.cloneDeep(this.mT416i, targetRoot, "MT416i");
      targetRoot.mT416o = (biz.c24.io.swift2017.MT416oMessage)Utils.cloneDeep(this.mT416o, targetRoot, "MT416o");
      targetRoot.mT420 = (biz.c24.io.swift2017.MT420Message)Utils.cloneDeep(this.mT420, targetRoot, "MT420");
      targetRoot.mT420i = (biz.c24.io.swift2017.MT420iMessage)Utils.cloneDeep(this.mT420i, targetRoot, "MT420i");
      targetRoot.mT420o = (biz.c24.io.swift2017.MT420oMessage)Utils.cloneDeep(this.mT420o, targetRoot, "MT420o");
      targetRoot.mT422 = (biz.c24.io.swift2017.MT422Message)Utils.cloneDeep(this.mT422, targetRoot, "MT422");
      targetRoot.mT422i = (biz.c24.io.swift2017.MT422iMessage)Utils.cloneDeep(this.mT422i, targetRoot, "MT422i");
      targetRoot.mT422o = (biz.c24.io.swift2017.MT422oMessage)Utils.cloneDeep(this.mT422o, targetRoot, "MT422o");
      targetRoot.mT430 = (biz.c24.io.swift2017.MT430Message)Utils.cloneDeep(this.mT430, targetRoot, "MT430");
      targetRoot.mT430i = (biz.c24.io.swift2017.MT430iMessage)Utils.cloneDeep(this.mT430i, targetRoot, "MT430i");
      targetRoot.mT430o = (biz.c24.io.swift2017.MT430oMessage)Utils.cloneDeep(this.mT430o, targetRoot, "MT430o");
      targetRoot.mT450 = (biz.c24.io.swift2017.MT450Message)Utils.cloneDeep(this.mT450, targetRoot, "MT450");
      targetRoot.mT450i = (biz.c24.io.swift2017.MT450iMessage)Utils.cloneDeep(this.mT450i, targetRoot, "MT450i");
      targetRoot.mT450o = (biz.c24.io.swift2017.MT450oMessage)Utils.cloneDeep(this.mT450o, targetRoot, "MT450o");
      targetRoot.mT455 = (biz.c24.io.swift2017.MT455Message)Utils.cloneDeep(this.mT455, targetRoot, "MT455");
      targetRoot.mT455i = (biz.c24.io.swift2017.MT455iMessage)Utils.cloneDeep(this.mT455i, targetRoot, "MT455i");
      targetRoot.mT455o = (biz.c24.io.swift2017.MT455oMessage)Utils.cloneDeep(this.mT455o, targetRoot, "MT455o");
      targetRoot.mT456 = (biz.c24.io.swift2017.MT456Message)Utils.cloneDeep(this.mT456, targetRoot, "MT456");
      targetRoot.mT456i = (biz.c24.io.swift2017.MT456iMessage)Utils.cloneDeep(this.mT456i, targetRoot, "MT456i");
      targetRoot.mT456o = (biz.c24.io.swift2017.MT456oMessage)Utils.cloneDeep(this.mT456o, targetRoot, "MT456o");
      targetRoot.mT499 = (biz.c24.io.swift2017.MT499Message)Utils.cloneDeep(this.mT499, targetRoot, "MT499");
      targetRoot.mT499i = (biz.c24.io.swift2017.MT499FreeFormatIncomingMessage)Utils.cloneDeep(this.mT499i, targetRoot, "MT499i");
      targetRoot.mT499o = (biz.c24.io.swift2017.MT499FreeFormatOutgoingMessage)Utils.cloneDeep(this.mT499o, targetRoot, "MT499o");
      // The 18 session-level children follow in field declaration order, which is not
      // NATIVE_ELEMENTS order.
      targetRoot.fINMessageACKOrNAK = (biz.c24.io.swift2017.FINMessageACKOrNAK)Utils.cloneDeep(this.fINMessageACKOrNAK, targetRoot, "FINMessageACKOrNAK");
      targetRoot.gPAMessageACKOrNAK = (biz.c24.io.swift2017.GPAMessageACKOrNAK)Utils.cloneDeep(this.gPAMessageACKOrNAK, targetRoot, "GPAMessageACKOrNAK");
      targetRoot.loginNAK = (biz.c24.io.swift2017.LoginNAK)Utils.cloneDeep(this.loginNAK, targetRoot, "LoginNAK");
      targetRoot.loginPositiveACK = (biz.c24.io.swift2017.LoginPositiveACK)Utils.cloneDeep(this.loginPositiveACK, targetRoot, "LoginPositiveACK");
      targetRoot.loginRequestMessage = (biz.c24.io.swift2017.LoginRequestMessage)Utils.cloneDeep(this.loginRequestMessage, targetRoot, "LoginRequestMessage");
      targetRoot.logoutACK = (biz.c24.io.swift2017.LogoutACK)Utils.cloneDeep(this.logoutACK, targetRoot, "LogoutACK");
      targetRoot.logoutCommand = (biz.c24.io.swift2017.LogoutCommand)Utils.cloneDeep(this.logoutCommand, targetRoot, "LogoutCommand");
      targetRoot.quitACK = (biz.c24.io.swift2017.QuitACK)Utils.cloneDeep(this.quitACK, targetRoot, "QuitACK");
      targetRoot.quitCommand = (biz.c24.io.swift2017.QuitCommand)Utils.cloneDeep(this.quitCommand, targetRoot, "QuitCommand");
      targetRoot.selectCommand = (biz.c24.io.swift2017.SelectCommand)Utils.cloneDeep(this.selectCommand, targetRoot, "SelectCommand");
      targetRoot.selectNAK = (biz.c24.io.swift2017.SelectNAK)Utils.cloneDeep(this.selectNAK, targetRoot, "SelectNAK");
      targetRoot.selectRequestACK = (biz.c24.io.swift2017.SelectRequestACK)Utils.cloneDeep(this.selectRequestACK, targetRoot, "SelectRequestACK");
      targetRoot.systemAbortSessionConfirmation = (biz.c24.io.swift2017.SystemAbortSessionConfirmation)Utils.cloneDeep(this.systemAbortSessionConfirmation, targetRoot, "SystemAbortSessionConfirmation");
      targetRoot.systemConfirmOfUserLTAbort = (biz.c24.io.swift2017.SystemConfirmOfUserLTAbort)Utils.cloneDeep(this.systemConfirmOfUserLTAbort, targetRoot, "SystemConfirmOfUserLTAbort");
      targetRoot.systemRemoveSessionRequest = (biz.c24.io.swift2017.SystemRemoveSessionRequest)Utils.cloneDeep(this.systemRemoveSessionRequest, targetRoot, "SystemRemoveSessionRequest");
      targetRoot.systemRequestToRemoveLT = (biz.c24.io.swift2017.SystemRequestToRemoveLT)Utils.cloneDeep(this.systemRequestToRemoveLT, targetRoot, "SystemRequestToRemoveLT");
      targetRoot.userAbortSessionRequest = (biz.c24.io.swift2017.UserAbortSessionRequest)Utils.cloneDeep(this.userAbortSessionRequest, targetRoot, "UserAbortSessionRequest");
      targetRoot.userRequestToAbortLT = (biz.c24.io.swift2017.UserRequestToAbortLT)Utils.cloneDeep(this.userRequestToAbortLT, targetRoot, "UserRequestToAbortLT");
      // The MT0nn children close the list. mT068 comes before mT067, and mT070 and mT071 come
      // after mT097, as in the field declarations.
      targetRoot.mT008 = (biz.c24.io.swift2017.MT008SystemRequestToQuit)Utils.cloneDeep(this.mT008, targetRoot, "MT008");
      targetRoot.mT009 = (biz.c24.io.swift2017.MT009SystemRequestToLogout)Utils.cloneDeep(this.mT009, targetRoot, "MT009");
      targetRoot.mT010 = (biz.c24.io.swift2017.MT010NonDeliveryWarning)Utils.cloneDeep(this.mT010, targetRoot, "MT010");
      targetRoot.mT011 = (biz.c24.io.swift2017.MT011DeliveryNotification)Utils.cloneDeep(this.mT011, targetRoot, "MT011");
      targetRoot.mT012 = (biz.c24.io.swift2017.MT012SenderNotification)Utils.cloneDeep(this.mT012, targetRoot, "MT012");
      targetRoot.mT015 = (biz.c24.io.swift2017.MT015DelayedNAK)Utils.cloneDeep(this.mT015, targetRoot, "MT015");
      targetRoot.mT019 = (biz.c24.io.swift2017.MT019AbortNotification)Utils.cloneDeep(this.mT019, targetRoot, "MT019");
      targetRoot.mT020 = (biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory)Utils.cloneDeep(this.mT020, targetRoot, "MT020");
      targetRoot.mT021 = (biz.c24.io.swift2017.MT021RetrievedMessageTextAndHistory)Utils.cloneDeep(this.mT021, targetRoot, "MT021");
      targetRoot.mT022 = (biz.c24.io.swift2017.MT022RetrievalRequestHistory)Utils.cloneDeep(this.mT022, targetRoot, "MT022");
      targetRoot.mT023 = (biz.c24.io.swift2017.MT023RetrievedMessageHistory)Utils.cloneDeep(this.mT023, targetRoot, "MT023");
      targetRoot.mT024 = (biz.c24.io.swift2017.MT024BulkRetrievalRequest)Utils.cloneDeep(this.mT024, targetRoot, "MT024");
      targetRoot.mT025 = (biz.c24.io.swift2017.MT025BulkRetrievalResponse)Utils.cloneDeep(this.mT025, targetRoot, "MT025");
      targetRoot.mT028 = (biz.c24.io.swift2017.MT028FINCopyMessageStatusRequest)Utils.cloneDeep(this.mT028, targetRoot, "MT028");
      targetRoot.mT029 = (biz.c24.io.swift2017.MT029FINCopyMessageStatusReport)Utils.cloneDeep(this.mT029, targetRoot, "MT029");
      targetRoot.mT031 = (biz.c24.io.swift2017.MT031SessionHistoryRequest)Utils.cloneDeep(this.mT031, targetRoot, "MT031");
      targetRoot.mT032 = (biz.c24.io.swift2017.MT032DeliverySubsetStatusRequest)Utils.cloneDeep(this.mT032, targetRoot, "MT032");
      targetRoot.mT035 = (biz.c24.io.swift2017.MT035DeliveryInstructionRequest)Utils.cloneDeep(this.mT035, targetRoot, "MT035");
      targetRoot.mT036 = (biz.c24.io.swift2017.MT036LTHistoryRequest)Utils.cloneDeep(this.mT036, targetRoot, "MT036");
      targetRoot.mT037 = (biz.c24.io.swift2017.MT037TimeZoneStatusRequest)Utils.cloneDeep(this.mT037, targetRoot, "MT037");
      targetRoot.mT041 = (biz.c24.io.swift2017.MT041SelectStatusRequestForFIN)Utils.cloneDeep(this.mT041, targetRoot, "MT041");
      targetRoot.mT042 = (biz.c24.io.swift2017.MT042CutOffTimesListRequest)Utils.cloneDeep(this.mT042, targetRoot, "MT042");
      targetRoot.mT043 = (biz.c24.io.swift2017.MT043NonBankingDaysListRequest)Utils.cloneDeep(this.mT043, targetRoot, "MT043");
      targetRoot.mT044 = (biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinition)Utils.cloneDeep(this.mT044, targetRoot, "MT044");
      targetRoot.mT045 = (biz.c24.io.swift2017.MT045DailyCheckTimeChangeRequest)Utils.cloneDeep(this.mT045, targetRoot, "MT045");
      targetRoot.mT046 = (biz.c24.io.swift2017.MT046UndeliveredMessageReportRequest)Utils.cloneDeep(this.mT046, targetRoot, "MT046");
      targetRoot.mT047 = (biz.c24.io.swift2017.MT047DeliveryInstructionsRedefinitionRequest)Utils.cloneDeep(this.mT047, targetRoot, "MT047");
      targetRoot.mT048 = (biz.c24.io.swift2017.MT048UndeliveredReportRulesRequest)Utils.cloneDeep(this.mT048, targetRoot, "MT048");
      targetRoot.mT049 = (biz.c24.io.swift2017.MT049DailyCheckReportTimeQuery)Utils.cloneDeep(this.mT049, targetRoot, "MT049");
      targetRoot.mT051 = (biz.c24.io.swift2017.MT051SessionHistoryReport)Utils.cloneDeep(this.mT051, targetRoot, "MT051");
      targetRoot.mT052 = (biz.c24.io.swift2017.MT052DeliverySubsetStatusReport)Utils.cloneDeep(this.mT052, targetRoot, "MT052");
      targetRoot.mT055 = (biz.c24.io.swift2017.MT055DeliveryInstructionsReport)Utils.cloneDeep(this.mT055, targetRoot, "MT055");
      targetRoot.mT056 = (biz.c24.io.swift2017.MT056LTHistoryReport)Utils.cloneDeep(this.mT056, targetRoot, "MT056");
      targetRoot.mT057 = (biz.c24.io.swift2017.MT057TimeZoneStatusReport)Utils.cloneDeep(this.mT057, targetRoot, "MT057");
      targetRoot.mT061 = (biz.c24.io.swift2017.MT061SelectStatusReportForFIN)Utils.cloneDeep(this.mT061, targetRoot, "MT061");
      targetRoot.mT062 = (biz.c24.io.swift2017.MT062CutOffTimeListReport)Utils.cloneDeep(this.mT062, targetRoot, "MT062");
      targetRoot.mT063 = (biz.c24.io.swift2017.MT063NonBankingDaysListReport)Utils.cloneDeep(this.mT063, targetRoot, "MT063");
      targetRoot.mT064 = (biz.c24.io.swift2017.MT064UndeliveredReportRulesChangeReport)Utils.cloneDeep(this.mT064, targetRoot, "MT064");
      targetRoot.mT065 = (biz.c24.io.swift2017.MT065TimeChangeReportForDailyCheckReport)Utils.cloneDeep(this.mT065, targetRoot, "MT065");
      targetRoot.mT066 = (biz.c24.io.swift2017.MT066SolicitedUndeliveredMessageReport)Utils.cloneDeep(this.mT066, targetRoot, "MT066");
      targetRoot.mT068 = (biz.c24.io.swift2017.MT068UndeliveredReportRules)Utils.cloneDeep(this.mT068, targetRoot, "MT068");
      targetRoot.mT067 = (biz.c24.io.swift2017.MT067DeliveryInstructionsRedefinitionReport)Utils.cloneDeep(this.mT067, targetRoot, "MT067");
      targetRoot.mT069 = (biz.c24.io.swift2017.MT069DailyCheckReportTimeStatus)Utils.cloneDeep(this.mT069, targetRoot, "MT069");
      targetRoot.mT072 = (biz.c24.io.swift2017.MT072TestModeSelection)Utils.cloneDeep(this.mT072, targetRoot, "MT072");
      targetRoot.mT073 = (biz.c24.io.swift2017.MT073MessageSampleRequest)Utils.cloneDeep(this.mT073, targetRoot, "MT073");
      targetRoot.mT074 = (biz.c24.io.swift2017.MT074BroadcastRequest)Utils.cloneDeep(this.mT074, targetRoot, "MT074");
      targetRoot.mT077 = (biz.c24.io.swift2017.MT077AdditionalSelectionCriteriaForFIN)Utils.cloneDeep(this.mT077, targetRoot, "MT077");
      targetRoot.mT081 = (biz.c24.io.swift2017.MT081DailyCheckReport)Utils.cloneDeep(this.mT081, targetRoot, "MT081");
      targetRoot.mT082 = (biz.c24.io.swift2017.MT082UndeliveredMessageReportAtFixedHour)Utils.cloneDeep(this.mT082, targetRoot, "MT082");
      targetRoot.mT083 = (biz.c24.io.swift2017.MT083UndeliveredMessageReportAtCutoffTime)Utils.cloneDeep(this.mT083, targetRoot, "MT083");
      targetRoot.mT090 = (biz.c24.io.swift2017.MT090UserToSWIFTMessage)Utils.cloneDeep(this.mT090, targetRoot, "MT090");
      targetRoot.mT092 = (biz.c24.io.swift2017.MT092SWIFTToUserMessage)Utils.cloneDeep(this.mT092, targetRoot, "MT092");
      targetRoot.mT094 = (biz.c24.io.swift2017.MT094Broadcast)Utils.cloneDeep(this.mT094, targetRoot, "MT094");
      targetRoot.mT096 = (biz.c24.io.swift2017.MT096FINCopyMessage)Utils.cloneDeep(this.mT096, targetRoot, "MT096");
      targetRoot.mT097 = (biz.c24.io.swift2017.MT097FINCopyMessageAuthorisationOrRefusal)Utils.cloneDeep(this.mT097, targetRoot, "MT097");
      targetRoot.mT070 = (biz.c24.io.swift2017.MT070UndeliveredSSIUpdateNotificationRequest)Utils.cloneDeep(this.mT070, targetRoot, "MT070");
      targetRoot.mT071 = (biz.c24.io.swift2017.MT071UndeliveredSSIUpdateNotificationReport)Utils.cloneDeep(this.mT071, targetRoot, "MT071");
   }

   /**
    * Builds a child through the declaration found under "FINMessageACKOrNAK", attaches it with the
    * setter so its parent is this root, and returns it. Calling again replaces the earlier child,
    * which this root then no longer references. The cast throws ClassCastException if the
    * declaration builds another type.
    */
   public FINMessageACKOrNAK createFINMessageACKOrNAK() {
   
      biz.c24.io.swift2017.FINMessageACKOrNAK obj = (biz.c24.io.swift2017.FINMessageACKOrNAK)getElementDecl("FINMessageACKOrNAK").createObject();
   
      setFINMessageACKOrNAK(obj);
      return obj;
   }

   /**
    * Same pattern for "GPAMessageACKOrNAK", position 1 in NATIVE_ELEMENTS. Afterwards,
    * getElement("GPAMessageACKOrNAK", 0) returns the object handed back here.
    */
   public GPAMessageACKOrNAK createGPAMessageACKOrNAK() {
   
      biz.c24.io.swift2017.GPAMessageACKOrNAK obj = (biz.c24.io.swift2017.GPAMessageACKOrNAK)getElementDecl("GPAMessageACKOrNAK").createObject();
   
      setGPAMessageACKOrNAK(obj);
      return obj;
   }

   /**
    * Builds from the "LoginNAK" declaration, position 2. A second call replaces the first child,
    * so getElementCount("LoginNAK") never goes above 1.
    */
   public LoginNAK createLoginNAK() {
   
      biz.c24.io.swift2017.LoginNAK obj = (biz.c24.io.swift2017.LoginNAK)getElementDecl("LoginNAK").createObject();
   
      setLoginNAK(obj);
      return obj;
   }

   /**
    * Creates and attaches a LoginPositiveACK under "LoginPositiveACK", position 3. getRawElement
    * with that name then returns the same reference.
    */
   public LoginPositiveACK createLoginPositiveACK() {
   
      biz.c24.io.swift2017.LoginPositiveACK obj = (biz.c24.io.swift2017.LoginPositiveACK)getElementDecl("LoginPositiveACK").createObject();
   
      setLoginPositiveACK(obj);
      return obj;
   }

   /**
    * Declaration key "LoginRequestMessage", position 4. The returned child already has this root
    * as parent, so the caller can fill it in place.
    */
   public LoginRequestMessage createLoginRequestMessage() {
   
      biz.c24.io.swift2017.LoginRequestMessage obj = (biz.c24.io.swift2017.LoginRequestMessage)getElementDecl("LoginRequestMessage").createObject();
   
      setLoginRequestMessage(obj);
      return obj;
   }

   /**
    * Key "LogoutACK", position 5. The object comes from the declaration's createObject and is
    * stored through setLogoutACK.
    */
   public LogoutACK createLogoutACK() {
   
      biz.c24.io.swift2017.LogoutACK obj = (biz.c24.io.swift2017.LogoutACK)getElementDecl("LogoutACK").createObject();
   
      setLogoutACK(obj);
      return obj;
   }

   /**
    * Key "LogoutCommand", position 6, the last of the names that sort before the MT entries.
    */
   public LogoutCommand createLogoutCommand() {
   
      biz.c24.io.swift2017.LogoutCommand obj = (biz.c24.io.swift2017.LogoutCommand)getElementDecl("LogoutCommand").createObject();
   
      setLogoutCommand(obj);
      return obj;
   }

   /**
    * Key "MT008" for an MT008SystemRequestToQuit, position 7. The element name is the short MT
    * code, not the class name, and setParent uses the same code.
    */
   public MT008SystemRequestToQuit createMT008() {
   
      biz.c24.io.swift2017.MT008SystemRequestToQuit obj = (biz.c24.io.swift2017.MT008SystemRequestToQuit)getElementDecl("MT008").createObject();
   
      setMT008(obj);
      return obj;
   }

   /**
    * Key "MT009", position 8. getTotalElementCount rises by one if mT009 was null before this call
    * and the new child is not null.
    */
   public MT009SystemRequestToLogout createMT009() {
   
      biz.c24.io.swift2017.MT009SystemRequestToLogout obj = (biz.c24.io.swift2017.MT009SystemRequestToLogout)getElementDecl("MT009").createObject();
   
      setMT009(obj);
      return obj;
   }

   /**
    * Key "MT010", position 9. The child is held in mT010 as an MT010NonDeliveryWarning.
    */
   public MT010NonDeliveryWarning createMT010() {
   
      biz.c24.io.swift2017.MT010NonDeliveryWarning obj = (biz.c24.io.swift2017.MT010NonDeliveryWarning)getElementDecl("MT010").createObject();
   
      setMT010(obj);
      return obj;
   }

   /**
    * Key "MT011", position 10. A later removeElement("MT011", ...) clears what this attaches, as
    * long as unmakeSubstitution leaves that name unchanged.
    */
   public MT011DeliveryNotification createMT011() {
   
      biz.c24.io.swift2017.MT011DeliveryNotification obj = (biz.c24.io.swift2017.MT011DeliveryNotification)getElementDecl("MT011").createObject();
   
      setMT011(obj);
      return obj;
   }

   /**
    * Key "MT012", position 11. The returned object and getMT012() are the same reference.
    */
   public MT012SenderNotification createMT012() {
   
      biz.c24.io.swift2017.MT012SenderNotification obj = (biz.c24.io.swift2017.MT012SenderNotification)getElementDecl("MT012").createObject();
   
      setMT012(obj);
      return obj;
   }

   /**
    * Key "MT015", position 12. MT013 and MT014 have no entry, so positions follow the table, not
    * the code number.
    */
   public MT015DelayedNAK createMT015() {
   
      biz.c24.io.swift2017.MT015DelayedNAK obj = (biz.c24.io.swift2017.MT015DelayedNAK)getElementDecl("MT015").createObject();
   
      setMT015(obj);
      return obj;
   }

   /**
    * Key "MT019", position 13. Only mT019 is assigned; other children already set stay in place.
    */
   public MT019AbortNotification createMT019() {
   
      biz.c24.io.swift2017.MT019AbortNotification obj = (biz.c24.io.swift2017.MT019AbortNotification)getElementDecl("MT019").createObject();
   
      setMT019(obj);
      return obj;
   }

   /**
    * Key "MT020", position 14. The cast to MT020RetrievalRequestTextAndHistory relies on the
    * declaration building that type.
    */
   public MT020RetrievalRequestTextAndHistory createMT020() {
   
      biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory obj = (biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory)getElementDecl("MT020").createObject();
   
      setMT020(obj);
      return obj;
   }

   /**
    * Key "MT021", position 15. The object is reachable at once through getElement and
    * getRawElement under that name.
    */
   public MT021RetrievedMessageTextAndHistory createMT021() {
   
      biz.c24.io.swift2017.MT021RetrievedMessageTextAndHistory obj = (biz.c24.io.swift2017.MT021RetrievedMessageTextAndHistory)getElementDecl("MT021").createObject();
   
      setMT021(obj);
      return obj;
   }

	/**
	 * Key "MT022", position 16. getElement("MT022", 0) afterwards returns this object.
	 */
	public MT022RetrievalRequestHistory createMT022() {
		MT022RetrievalRequestHistory obj =
			(MT022RetrievalRequestHistory) getElementDecl("MT022").createObject();
		setMT022(obj);
		return obj;
	}

	/**
	 * Key "MT023", position 17. It is stored by setMT023 with this root as parent under "MT023".
	 */
	public MT023RetrievedMessageHistory createMT023() {
		MT023RetrievedMessageHistory obj =
			(MT023RetrievedMessageHistory) getElementDecl("MT023").createObject();
		setMT023(obj);
		return obj;
	}

	/**
	 * Key "MT024", position 18. Any earlier mT024 child is dropped from this root when the new one
	 * is stored.
	 */
	public MT024BulkRetrievalRequest createMT024() {
		MT024BulkRetrievalRequest obj =
			(MT024BulkRetrievalRequest) getElementDecl("MT024").createObject();
		setMT024(obj);
		return obj;
	}

	/**
	 * Key "MT025", position 19. MT026 and MT027 are absent, so "MT028" follows directly at 20.
	 */
	public MT025BulkRetrievalResponse createMT025() {
		MT025BulkRetrievalResponse obj =
			(MT025BulkRetrievalResponse) getElementDecl("MT025").createObject();
		setMT025(obj);
		return obj;
	}

	/**
	 * Key "MT028", position 20. getElementCount("MT028") reports 1 while this child is held.
	 */
	public MT028FINCopyMessageStatusRequest createMT028() {
		MT028FINCopyMessageStatusRequest obj =
			(MT028FINCopyMessageStatusRequest) getElementDecl("MT028").createObject();
		setMT028(obj);
		return obj;
	}

	/**
	 * Key "MT029", position 21. The child is typed MT029FINCopyMessageStatusReport.
	 */
	public MT029FINCopyMessageStatusReport createMT029() {
		MT029FINCopyMessageStatusReport obj =
			(MT029FINCopyMessageStatusReport) getElementDecl("MT029").createObject();
		setMT029(obj);
		return obj;
	}

	/**
	 * Key "MT031", position 22. There is no "MT030" entry between this and "MT029".
	 */
	public MT031SessionHistoryRequest createMT031() {
		MT031SessionHistoryRequest obj =
			(MT031SessionHistoryRequest) getElementDecl("MT031").createObject();
		setMT031(obj);
		return obj;
	}

	/**
	 * Key "MT032", position 23. The child is attached with setParent(this, "MT032").
	 */
	public MT032DeliverySubsetStatusRequest createMT032() {
		MT032DeliverySubsetStatusRequest obj =
			(MT032DeliverySubsetStatusRequest) getElementDecl("MT032").createObject();
		setMT032(obj);
		return obj;
	}

	/**
	 * Key "MT035", position 24. MT033 and MT034 are not in the table.
	 */
	public MT035DeliveryInstructionRequest createMT035() {
		MT035DeliveryInstructionRequest obj =
			(MT035DeliveryInstructionRequest) getElementDecl("MT035").createObject();
		setMT035(obj);
		return obj;
	}

	/**
	 * Key "MT036", position 25. The result stays in mT036 until it is replaced or removed.
	 */
	public MT036LTHistoryRequest createMT036() {
		MT036LTHistoryRequest obj =
			(MT036LTHistoryRequest) getElementDecl("MT036").createObject();
		setMT036(obj);
		return obj;
	}

	/**
	 * Key "MT037", position 26, the last of the 03x codes before "MT041" at 27.
	 */
	public MT037TimeZoneStatusRequest createMT037() {
		MT037TimeZoneStatusRequest obj =
			(MT037TimeZoneStatusRequest) getElementDecl("MT037").createObject();
		setMT037(obj);
		return obj;
	}

	/**
	 * Key "MT041", position 27. getRawElement("MT041", 0) then returns mT041 itself.
	 */
	public MT041SelectStatusRequestForFIN createMT041() {
		MT041SelectStatusRequestForFIN obj =
			(MT041SelectStatusRequestForFIN) getElementDecl("MT041").createObject();
		setMT041(obj);
		return obj;
	}

	/**
	 * Key "MT042", position 28. The cast expects MT042CutOffTimesListRequest from the declaration.
	 */
	public MT042CutOffTimesListRequest createMT042() {
		MT042CutOffTimesListRequest obj =
			(MT042CutOffTimesListRequest) getElementDecl("MT042").createObject();
		setMT042(obj);
		return obj;
	}

	/**
	 * Key "MT043", position 29. setMT043 stores it and records this root as its parent.
	 */
	public MT043NonBankingDaysListRequest createMT043() {
		MT043NonBankingDaysListRequest obj =
			(MT043NonBankingDaysListRequest) getElementDecl("MT043").createObject();
		setMT043(obj);
		return obj;
	}

	/**
	 * Key "MT044", position 30. An earlier MT044 child is replaced, not kept alongside.
	 */
	public MT044UndeliveredReportRulesRedefinition createMT044() {
		MT044UndeliveredReportRulesRedefinition obj =
			(MT044UndeliveredReportRulesRedefinition) getElementDecl("MT044").createObject();
		setMT044(obj);
		return obj;
	}

	/**
	 * Key "MT045", position 31. The returned object is live in this root, not a copy.
	 */
	public MT045DailyCheckTimeChangeRequest createMT045() {
		MT045DailyCheckTimeChangeRequest obj =
			(MT045DailyCheckTimeChangeRequest) getElementDecl("MT045").createObject();
		setMT045(obj);
		return obj;
	}

	/**
	 * Key "MT046", position 32. getElementCount("MT046") becomes 1 for a non-null result.
	 */
	public MT046UndeliveredMessageReportRequest createMT046() {
		MT046UndeliveredMessageReportRequest obj =
			(MT046UndeliveredMessageReportRequest) getElementDecl("MT046").createObject();
		setMT046(obj);
		return obj;
	}

	/**
	 * Key "MT047", position 33. The child is of type MT047DeliveryInstructionsRedefinitionRequest.
	 */
	public MT047DeliveryInstructionsRedefinitionRequest createMT047() {
		MT047DeliveryInstructionsRedefinitionRequest obj =
			(MT047DeliveryInstructionsRedefinitionRequest) getElementDecl("MT047").createObject();
		setMT047(obj);
		return obj;
	}

	/**
	 * Key "MT048", position 34. The same string keys the declaration lookup and the parent link.
	 */
	public MT048UndeliveredReportRulesRequest createMT048() {
		MT048UndeliveredReportRulesRequest obj =
			(MT048UndeliveredReportRulesRequest) getElementDecl("MT048").createObject();
		setMT048(obj);
		return obj;
	}

	/**
	 * Key "MT049", position 35, the last 04x code; "MT051" follows at 36.
	 */
	public MT049DailyCheckReportTimeQuery createMT049() {
		MT049DailyCheckReportTimeQuery obj =
			(MT049DailyCheckReportTimeQuery) getElementDecl("MT049").createObject();
		setMT049(obj);
		return obj;
	}

	/**
	 * Key "MT051", position 36. MT050 has no entry in the table.
	 */
	public MT051SessionHistoryReport createMT051() {
		MT051SessionHistoryReport obj =
			(MT051SessionHistoryReport) getElementDecl("MT051").createObject();
		setMT051(obj);
		return obj;
	}

	/**
	 * Key "MT052", position 37. getElement("MT052", 0) returns this object afterwards.
	 */
	public MT052DeliverySubsetStatusReport createMT052() {
		MT052DeliverySubsetStatusReport obj =
			(MT052DeliverySubsetStatusReport) getElementDecl("MT052").createObject();
		setMT052(obj);
		return obj;
	}

	/**
	 * Key "MT055", position 38. MT053 and MT054 are skipped in the table.
	 */
	public MT055DeliveryInstructionsReport createMT055() {
		MT055DeliveryInstructionsReport obj =
			(MT055DeliveryInstructionsReport) getElementDecl("MT055").createObject();
		setMT055(obj);
		return obj;
	}

	/**
	 * Key "MT056", position 39. It is stored through setMT056, which sets the parent.
	 */
	public MT056LTHistoryReport createMT056() {
		MT056LTHistoryReport obj =
			(MT056LTHistoryReport) getElementDecl("MT056").createObject();
		setMT056(obj);
		return obj;
	}

	/**
	 * Key "MT057", position 40. It is the last 05x code; "MT061" follows at 41.
	 */
	public MT057TimeZoneStatusReport createMT057() {
		MT057TimeZoneStatusReport obj =
			(MT057TimeZoneStatusReport) getElementDecl("MT057").createObject();
		setMT057(obj);
		return obj;
	}

	/**
	 * Key "MT061", position 41. The result replaces any earlier mT061.
	 */
	public MT061SelectStatusReportForFIN createMT061() {
		MT061SelectStatusReportForFIN obj =
			(MT061SelectStatusReportForFIN) getElementDecl("MT061").createObject();
		setMT061(obj);
		return obj;
	}

	/**
	 * Key "MT062", position 42. The cast expects MT062CutOffTimeListReport.
	 */
	public MT062CutOffTimeListReport createMT062() {
		MT062CutOffTimeListReport obj =
			(MT062CutOffTimeListReport) getElementDecl("MT062").createObject();
		setMT062(obj);
		return obj;
	}

	/**
	 * Key "MT063", position 43. getRawElement("MT063", 0) returns the same reference.
	 */
	public MT063NonBankingDaysListReport createMT063() {
		MT063NonBankingDaysListReport obj =
			(MT063NonBankingDaysListReport) getElementDecl("MT063").createObject();
		setMT063(obj);
		return obj;
	}

	/**
	 * Key "MT064", position 44. The child is attached under "MT064".
	 */
	public MT064UndeliveredReportRulesChangeReport createMT064() {
		MT064UndeliveredReportRulesChangeReport obj =
			(MT064UndeliveredReportRulesChangeReport) getElementDecl("MT064").createObject();
		setMT064(obj);
		return obj;
	}

	/**
	 * Key "MT065", position 45. getElementCount("MT065") reads 1 afterwards for a non-null result.
	 */
	public MT065TimeChangeReportForDailyCheckReport createMT065() {
		MT065TimeChangeReportForDailyCheckReport obj =
			(MT065TimeChangeReportForDailyCheckReport) getElementDecl("MT065").createObject();
		setMT065(obj);
		return obj;
	}

	/**
	 * Key "MT066", position 46. It is held in mT066 until replaced or removed.
	 */
	public MT066SolicitedUndeliveredMessageReport createMT066() {
		MT066SolicitedUndeliveredMessageReport obj =
			(MT066SolicitedUndeliveredMessageReport) getElementDecl("MT066").createObject();
		setMT066(obj);
		return obj;
	}

	/**
	 * Key "MT067", position 47. The table puts MT067 before MT068, although the field list
	 * declares mT068 first.
	 */
	public MT067DeliveryInstructionsRedefinitionReport createMT067() {
		MT067DeliveryInstructionsRedefinitionReport obj =
			(MT067DeliveryInstructionsRedefinitionReport) getElementDecl("MT067").createObject();
		setMT067(obj);
		return obj;
	}

	/**
	 * Key "MT068", position 48, one place after "MT067" by String order.
	 */
	public MT068UndeliveredReportRules createMT068() {
		MT068UndeliveredReportRules obj =
			(MT068UndeliveredReportRules) getElementDecl("MT068").createObject();
		setMT068(obj);
		return obj;
	}

	/**
	 * Key "MT069", position 49. It is stored through setMT069 with this root as parent.
	 */
	public MT069DailyCheckReportTimeStatus createMT069() {
		MT069DailyCheckReportTimeStatus obj =
			(MT069DailyCheckReportTimeStatus) getElementDecl("MT069").createObject();
		setMT069(obj);
		return obj;
	}

	/**
	 * Key "MT070", position 50. Here MT070 follows MT069 in sorted order, while the field,
	 * cloneDeep and serialization lists place mT070 after mT097.
	 */
	public MT070UndeliveredSSIUpdateNotificationRequest createMT070() {
		MT070UndeliveredSSIUpdateNotificationRequest obj =
			(MT070UndeliveredSSIUpdateNotificationRequest) getElementDecl("MT070").createObject();
		setMT070(obj);
		return obj;
	}

	/**
	 * Key "MT071", position 51. In the table it sits right after "MT070"; in the other lists it is
	 * the very last field.
	 */
	public MT071UndeliveredSSIUpdateNotificationReport createMT071() {
		MT071UndeliveredSSIUpdateNotificationReport obj =
			(MT071UndeliveredSSIUpdateNotificationReport) getElementDecl("MT071").createObject();
		setMT071(obj);
		return obj;
	}

	/**
	 * Key "MT072", position 52. The cast expects MT072TestModeSelection.
	 */
	public MT072TestModeSelection createMT072() {
		MT072TestModeSelection obj =
			(MT072TestModeSelection) getElementDecl("MT072").createObject();
		setMT072(obj);
		return obj;
	}

	/**
	 * Key "MT073", position 53. getElement("MT073", 0) returns it afterwards.
	 */
	public MT073MessageSampleRequest createMT073() {
		MT073MessageSampleRequest obj =
			(MT073MessageSampleRequest) getElementDecl("MT073").createObject();
		setMT073(obj);
		return obj;
	}

	/**
	 * Key "MT074", position 54. MT075 and MT076 are absent, so "MT077" follows at 55.
	 */
	public MT074BroadcastRequest createMT074() {
		MT074BroadcastRequest obj =
			(MT074BroadcastRequest) getElementDecl("MT074").createObject();
		setMT074(obj);
		return obj;
	}

	/**
	 * Key "MT077", position 55. The child is attached under "MT077".
	 */
	public MT077AdditionalSelectionCriteriaForFIN createMT077() {
		MT077AdditionalSelectionCriteriaForFIN obj =
			(MT077AdditionalSelectionCriteriaForFIN) getElementDecl("MT077").createObject();
		setMT077(obj);
		return obj;
	}

	/**
	 * Key "MT081", position 56. There is no "MT080" entry.
	 */
	public MT081DailyCheckReport createMT081() {
		MT081DailyCheckReport obj =
			(MT081DailyCheckReport) getElementDecl("MT081").createObject();
		setMT081(obj);
		return obj;
	}

	/**
	 * Key "MT082", position 57. Any earlier mT082 child is replaced.
	 */
	public MT082UndeliveredMessageReportAtFixedHour createMT082() {
		MT082UndeliveredMessageReportAtFixedHour obj =
			(MT082UndeliveredMessageReportAtFixedHour) getElementDecl("MT082").createObject();
		setMT082(obj);
		return obj;
	}

	/**
	 * Key "MT083", position 58, the last 08x code.
	 */
	public MT083UndeliveredMessageReportAtCutoffTime createMT083() {
		MT083UndeliveredMessageReportAtCutoffTime obj =
			(MT083UndeliveredMessageReportAtCutoffTime) getElementDecl("MT083").createObject();
		setMT083(obj);
		return obj;
	}

	/**
	 * Key "MT090", position 59. getRawElement("MT090", 0) returns this object.
	 */
	public MT090UserToSWIFTMessage createMT090() {
		MT090UserToSWIFTMessage obj =
			(MT090UserToSWIFTMessage) getElementDecl("MT090").createObject();
		setMT090(obj);
		return obj;
	}

	/**
	 * Key "MT092", position 60. MT091 has no entry.
	 */
	public MT092SWIFTToUserMessage createMT092() {
		MT092SWIFTToUserMessage obj =
			(MT092SWIFTToUserMessage) getElementDecl("MT092").createObject();
		setMT092(obj);
		return obj;
	}

	/**
	 * Key "MT094", position 61. The cast expects MT094Broadcast.
	 */
	public MT094Broadcast createMT094() {
		MT094Broadcast obj =
			(MT094Broadcast) getElementDecl("MT094").createObject();
		setMT094(obj);
		return obj;
	}

	/**
	 * Key "MT096", position 62. It is stored through setMT096, which sets the parent.
	 */
	public MT096FINCopyMessage createMT096() {
		MT096FINCopyMessage obj =
			(MT096FINCopyMessage) getElementDecl("MT096").createObject();
		setMT096(obj);
		return obj;
	}

	/**
	 * Key "MT097", position 63, the last MT0nn code in the table; "MT400" follows at 64.
	 */
	public MT097FINCopyMessageAuthorisationOrRefusal createMT097() {
		MT097FINCopyMessageAuthorisationOrRefusal obj =
			(MT097FINCopyMessageAuthorisationOrRefusal) getElementDecl("MT097").createObject();
		setMT097(obj);
		return obj;
	}

	/**
	 * Key "MT400", position 64, the first of the MT4nn triples. The plain, i and o variants are
	 * independent fields, so creating one leaves the other two untouched.
	 */
	public MT400Message createMT400() {
		MT400Message obj =
			(MT400Message) getElementDecl("MT400").createObject();
		setMT400(obj);
		return obj;
	}

	/**
	 * Key "MT400i", position 65. It sorts after "MT400" because a prefix sorts first.
	 */
	public MT400iMessage createMT400i() {
		MT400iMessage obj =
			(MT400iMessage) getElementDecl("MT400i").createObject();
		setMT400i(obj);
		return obj;
	}

	/**
	 * Key "MT400o", position 66. 'o' sorts after 'i', so the o variant always closes its triple.
	 */
	public MT400oMessage createMT400o() {
		MT400oMessage obj =
			(MT400oMessage) getElementDecl("MT400o").createObject();
		setMT400o(obj);
		return obj;
	}

	/**
	 * Key "MT410", position 67. The cast expects MT410Message.
	 */
	public MT410Message createMT410() {
		MT410Message obj =
			(MT410Message) getElementDecl("MT410").createObject();
		setMT410(obj);
		return obj;
	}

	/**
	 * Key "MT410i", position 68. getElement("MT410i", 0) returns it afterwards.
	 */
	public MT410iMessage createMT410i() {
		MT410iMessage obj =
			(MT410iMessage) getElementDecl("MT410i").createObject();
		setMT410i(obj);
		return obj;
	}

	/**
	 * Key "MT410o", position 69. It is held in mT410o.
	 */
	public MT410oMessage createMT410o() {
		MT410oMessage obj =
			(MT410oMessage) getElementDecl("MT410o").createObject();
		setMT410o(obj);
		return obj;
	}

	/**
	 * Key "MT412", position 70. Any earlier mT412 child is replaced.
	 */
	public MT412Message createMT412() {
		MT412Message obj =
			(MT412Message) getElementDecl("MT412").createObject();
		setMT412(obj);
		return obj;
	}

	/**
	 * Key "MT412i", position 71. The child is attached under "MT412i".
	 */
	public MT412iMessage createMT412i() {
		MT412iMessage obj =
			(MT412iMessage) getElementDecl("MT412i").createObject();
		setMT412i(obj);
		return obj;
	}

	/**
	 * Key "MT412o", position 72. getElementCount("MT412o") reads 1 for a non-null result.
	 */
	public MT412oMessage createMT412o() {
		MT412oMessage obj =
			(MT412oMessage) getElementDecl("MT412o").createObject();
		setMT412o(obj);
		return obj;
	}

	/**
	 * Key "MT416", position 73. It is stored through setMT416 with this root as parent.
	 */
	public MT416Message createMT416() {
		MT416Message obj =
			(MT416Message) getElementDecl("MT416").createObject();
		setMT416(obj);
		return obj;
	}

	/**
	 * Key "MT416i", position 74. The cast expects MT416iMessage.
	 */
	public MT416iMessage createMT416i() {
		MT416iMessage obj =
			(MT416iMessage) getElementDecl("MT416i").createObject();
		setMT416i(obj);
		return obj;
	}

	/**
	 * Key "MT416o", position 75. getRawElement("MT416o", 0) returns it.
	 */
	public MT416oMessage createMT416o() {
		MT416oMessage obj =
			(MT416oMessage) getElementDecl("MT416o").createObject();
		setMT416o(obj);
		return obj;
	}

	/**
	 * Key "MT420", position 76. It starts the 42x triples.
	 */
	public MT420Message createMT420() {
		MT420Message obj =
			(MT420Message) getElementDecl("MT420").createObject();
		setMT420(obj);
		return obj;
	}

	/**
	 * Key "MT420i", position 77. It is attached under "MT420i".
	 */
	public MT420iMessage createMT420i() {
		MT420iMessage obj =
			(MT420iMessage) getElementDecl("MT420i").createObject();
		setMT420i(obj);
		return obj;
	}

	/**
	 * Key "MT420o", position 78. Any earlier mT420o is replaced.
	 */
	public MT420oMessage createMT420o() {
		MT420oMessage obj =
			(MT420oMessage) getElementDecl("MT420o").createObject();
		setMT420o(obj);
		return obj;
	}

	/**
	 * Key "MT422", position 79. The cast expects MT422Message.
	 */
	public MT422Message createMT422() {
		MT422Message obj =
			(MT422Message) getElementDecl("MT422").createObject();
		setMT422(obj);
		return obj;
	}

	/**
	 * Key "MT422i", position 80. getElement("MT422i", 0) returns it afterwards.
	 */
	public MT422iMessage createMT422i() {
		MT422iMessage obj =
			(MT422iMessage) getElementDecl("MT422i").createObject();
		setMT422i(obj);
		return obj;
	}

	/**
	 * Key "MT422o", position 81. It is stored through setMT422o.
	 */
	public MT422oMessage createMT422o() {
		MT422oMessage obj =
			(MT422oMessage) getElementDecl("MT422o").createObject();
		setMT422o(obj);
		return obj;
	}

	/**
	 * Key "MT430", position 82. The child is held in mT430.
	 */
	public MT430Message createMT430() {
		MT430Message obj =
			(MT430Message) getElementDecl("MT430").createObject();
		setMT430(obj);
		return obj;
	}

	/**
	 * Key "MT430i", position 83. getElementCount("MT430i") reads 1 for a non-null result.
	 */
	public MT430iMessage createMT430i() {
		MT430iMessage obj =
			(MT430iMessage) getElementDecl("MT430i").createObject();
		setMT430i(obj);
		return obj;
	}

	/**
	 * Key "MT430o", position 84. It is attached under "MT430o".
	 */
	public MT430oMessage createMT430o() {
		MT430oMessage obj =
			(MT430oMessage) getElementDecl("MT430o").createObject();
		setMT430o(obj);
		return obj;
	}

	/**
	 * Key "MT450", position 85. The cast expects MT450Message.
	 */
	public MT450Message createMT450() {
		MT450Message obj =
			(MT450Message) getElementDecl("MT450").createObject();
		setMT450(obj);
		return obj;
	}

	/**
	 * Key "MT450i", position 86. Any earlier mT450i is replaced.
	 */
	public MT450iMessage createMT450i() {
		MT450iMessage obj =
			(MT450iMessage) getElementDecl("MT450i").createObject();
		setMT450i(obj);
		return obj;
	}

	/**
	 * Key "MT450o", position 87. getRawElement("MT450o", 0) returns it.
	 */
	public MT450oMessage createMT450o() {
		MT450oMessage obj =
			(MT450oMessage) getElementDecl("MT450o").createObject();
		setMT450o(obj);
		return obj;
	}

	/**
	 * Key "MT455", position 88. It is stored through setMT455 with this root as parent.
	 */
	public MT455Message createMT455() {
		MT455Message obj =
			(MT455Message) getElementDecl("MT455").createObject();
		setMT455(obj);
		return obj;
	}

	/**
	 * Key "MT455i", position 89. The child is held in mT455i.
	 */
	public MT455iMessage createMT455i() {
		MT455iMessage obj =
			(MT455iMessage) getElementDecl("MT455i").createObject();
		setMT455i(obj);
		return obj;
	}

	/**
	 * Key "MT455o", position 90. It is attached under "MT455o".
	 */
	public MT455oMessage createMT455o() {
		MT455oMessage obj =
			(MT455oMessage) getElementDecl("MT455o").createObject();
		setMT455o(obj);
		return obj;
	}

	/**
	 * Key "MT456", position 91. The cast expects MT456Message.
	 */
	public MT456Message createMT456() {
		MT456Message obj =
			(MT456Message) getElementDecl("MT456").createObject();
		setMT456(obj);
		return obj;
	}

	/**
	 * Key "MT456i", position 92. getElement("MT456i", 0) returns it afterwards.
	 */
	public MT456iMessage createMT456i() {
		MT456iMessage obj =
			(MT456iMessage) getElementDecl("MT456i").createObject();
		setMT456i(obj);
		return obj;
	}

	/**
	 * Key "MT456o", position 93. Any earlier mT456o is replaced.
	 */
	public MT456oMessage createMT456o() {
		MT456oMessage obj =
			(MT456oMessage) getElementDecl("MT456o").createObject();
		setMT456o(obj);
		return obj;
	}

	/**
	 * Key "MT499", position 94. It starts the last MT4nn triple.
	 */
	public MT499Message createMT499() {
		MT499Message obj =
			(MT499Message) getElementDecl("MT499").createObject();
		setMT499(obj);
		return obj;
	}

	/**
	 * Key "MT499i", position 95. The cast is to MT499FreeFormatIncomingMessage, not an
	 * MT499iMessage class.
	 */
	public MT499FreeFormatIncomingMessage createMT499i() {
		MT499FreeFormatIncomingMessage obj =
			(MT499FreeFormatIncomingMessage) getElementDecl("MT499i").createObject();
		setMT499i(obj);
		return obj;
	}

	/**
	 * Key "MT499o", position 96, the last MT entry. The cast is to MT499FreeFormatOutgoingMessage.
	 */
	public MT499FreeFormatOutgoingMessage createMT499o() {
		MT499FreeFormatOutgoingMessage obj =
			(MT499FreeFormatOutgoingMessage) getElementDecl("MT499o").createObject();
		setMT499o(obj);
		return obj;
	}

	/**
	 * Key "QuitACK", position 97, the first name after the MT block.
	 */
	public QuitACK createQuitACK() {
		QuitACK obj =
			(QuitACK) getElementDecl("QuitACK").createObject();
		setQuitACK(obj);
		return obj;
	}

	/**
	 * Key "QuitCommand", position 98. It is stored through setQuitCommand with this root as
	 * parent.
	 */
	public QuitCommand createQuitCommand() {
		QuitCommand obj =
			(QuitCommand) getElementDecl("QuitCommand").createObject();
		setQuitCommand(obj);
		return obj;
	}

	/**
	 * Key "SelectCommand", position 99. getRawElement("SelectCommand", 0) returns it.
	 */
	public SelectCommand createSelectCommand() {
		SelectCommand obj =
			(SelectCommand) getElementDecl("SelectCommand").createObject();
		setSelectCommand(obj);
		return obj;
	}

	/**
	 * Key "SelectNAK", position 100. Any earlier selectNAK is replaced.
	 */
	public SelectNAK createSelectNAK() {
		SelectNAK obj =
			(SelectNAK) getElementDecl("SelectNAK").createObject();
		setSelectNAK(obj);
		return obj;
	}

	/**
	 * Key "SelectRequestACK", position 101. It is attached under "SelectRequestACK".
	 */
	public SelectRequestACK createSelectRequestACK() {
		SelectRequestACK obj =
			(SelectRequestACK) getElementDecl("SelectRequestACK").createObject();
		setSelectRequestACK(obj);
		return obj;
	}

	/**
	 * Key "SystemAbortSessionConfirmation", position 102. "Select" sorts before "System" because
	 * 'e' comes before 'y'.
	 */
	public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation() {
		SystemAbortSessionConfirmation obj =
			(SystemAbortSessionConfirmation) getElementDecl("SystemAbortSessionConfirmation").createObject();
		setSystemAbortSessionConfirmation(obj);
		return obj;
	}

	/**
	 * Key "SystemConfirmOfUserLTAbort", position 103. getElementCount with that name reads 1 for a
	 * non-null result.
	 */
	public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort() {
		SystemConfirmOfUserLTAbort obj =
			(SystemConfirmOfUserLTAbort) getElementDecl("SystemConfirmOfUserLTAbort").createObject();
		setSystemConfirmOfUserLTAbort(obj);
		return obj;
	}

	/**
	 * Key "SystemRemoveSessionRequest", position 104. It sorts before "SystemRequestToRemoveLT"
	 * because 'm' comes before 'q'.
	 */
	public SystemRemoveSessionRequest createSystemRemoveSessionRequest() {
		SystemRemoveSessionRequest obj =
			(SystemRemoveSessionRequest) getElementDecl("SystemRemoveSessionRequest").createObject();
		setSystemRemoveSessionRequest(obj);
		return obj;
	}

	/**
	 * Key "SystemRequestToRemoveLT", position 105. It is stored through
	 * setSystemRequestToRemoveLT.
	 */
	public SystemRequestToRemoveLT createSystemRequestToRemoveLT() {
		SystemRequestToRemoveLT obj =
			(SystemRequestToRemoveLT) getElementDecl("SystemRequestToRemoveLT").createObject();
		setSystemRequestToRemoveLT(obj);
		return obj;
	}

	/**
	 * Key "UserAbortSessionRequest", position 106. getElement with that name returns it
	 * afterwards.
	 */
	public UserAbortSessionRequest createUserAbortSessionRequest() {
		UserAbortSessionRequest obj =
			(UserAbortSessionRequest) getElementDecl("UserAbortSessionRequest").createObject();
		setUserAbortSessionRequest(obj);
		return obj;
	}

	/**
	 * Key "UserRequestToAbortLT", position 107, the last entry in NATIVE_ELEMENTS.
	 */
	public UserRequestToAbortLT createUserRequestToAbortLT() {
		UserRequestToAbortLT obj =
			(UserRequestToAbortLT) getElementDecl("UserRequestToAbortLT").createObject();
		setUserRequestToAbortLT(obj);
		return obj;
	}

	/**
	 * A null argument is never equal. Any ComplexDataObject argument is judged by the inherited
	 * equalContents with all four boolean arguments true. Anything else is handed to
	 * obj.equals(this), which leaves the answer to the other object's class.
	 */
	@Override
	public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj,true,true,true,true);
        }
        return obj.equals(this);
    }

	/**
	 * @return element indexed by name and element (occurrence) number of an element
	 */
	@Override
	public Object getElement(String name, int elementNumber) {
		// Searches the raw name first and calls getSubstitute only on a miss, so a native name is
		// never substituted. A null name throws NullPointerException from String.compareTo inside
		// the search. elementNumber is ignored for native names, since each holds one child; it is
		// used only in the default case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// not a native element name, retry with its substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each case returns the typed getter's value, which is null when the element is not set.
		// For example, getElement("MT400o", 0) searches to 66 and returns getMT400o().
		switch (i) {
				case 0:
					return getFINMessageACKOrNAK();
				case 1:
					return getGPAMessageACKOrNAK();
				case 2:
					return getLoginNAK();
				case 3:
					return getLoginPositiveACK();
				case 4:
					return getLoginRequestMessage();
				case 5:
					return getLogoutACK();
				case 6:
					return getLogoutCommand();
				case 7:
					return getMT008();
				case 8:
					return getMT009();
				case 9:
					return getMT010();
				case 10:
					return getMT011();
				case 11:
					return getMT012();
				case 12:
					return getMT015();
				case 13:
					return getMT019();
				case 14:
					return getMT020();
				case 15:
					return getMT021();
				case 16:
					return getMT022();
				case 17:
					return getMT023();
				case 18:
					return getMT024();
				case 19:
					return getMT025();
				case 20:
					return getMT028();
				case 21:
					return getMT029();
				case 22:
					return getMT031();
				case 23:
					return getMT032();
				case 24:
					return getMT035();
				case 25:
					return getMT036();
				case 26:
					return getMT037();
				case 27:
					return getMT041();
				case 28:
					return getMT042();
				case 29:
					return getMT043();
				case 30:
					return getMT044();
				case 31:
					return getMT045();
				case 32:
					return getMT046();
				case 33:
					return getMT047();
				case 34:
					return getMT048();
				case 35:
					return getMT049();
				case 36:
					return getMT051();
				case 37:
					return getMT052();
				case 38:
					return getMT055();
				case 39:
					return getMT056();
				case 40:
					return getMT057();
				case 41:
					return getMT061();
				case 42:
					return getMT062();
				case 43:
					return getMT063();
				case 44:
					return getMT064();
				case 45:
					return getMT065();
				case 46:
					return getMT066();
				case 47:
					return getMT067();
				case 48:
					return getMT068();
				case 49:
					return getMT069();
				case 50:
					return getMT070();
				case 51:
					return getMT071();
				case 52:
					return getMT072();
				case 53:
					return getMT073();
				case 54:
					return getMT074();
				case 55:
					return getMT077();
				case 56:
					return getMT081();
				case 57:
					return getMT082();
				case 58:
					return getMT083();
				case 59:
					return getMT090();
				case 60:
					return getMT092();
				case 61:
					return getMT094();
				case 62:
					return getMT096();
				case 63:
					return getMT097();
				case 64:
					return getMT400();
				case 65:
					return getMT400i();
				case 66:
					return getMT400o();
				case 67:
					return getMT410();
				case 68:
					return getMT410i();
				case 69:
					return getMT410o();
				case 70:
					return getMT412();
				case 71:
					return getMT412i();
				case 72:
					return getMT412o();
				case 73:
					return getMT416();
				case 74:
					return getMT416i();
				case 75:
					return getMT416o();
				case 76:
					return getMT420();
				case 77:
					return getMT420i();
				case 78:
					return getMT420o();
				case 79:
					return getMT422();
				case 80:
					return getMT422i();
				case 81:
					return getMT422o();
				case 82:
					return getMT430();
				case 83:
					return getMT430i();
				case 84:
					return getMT430o();
				case 85:
					return getMT450();
				case 86:
					return getMT450i();
				case 87:
					return getMT450o();
				case 88:
					return getMT455();
				case 89:
					return getMT455i();
				case 90:
					return getMT455o();
				case 91:
					return getMT456();
				case 92:
					return getMT456i();
				case 93:
					return getMT456o();
				case 94:
					return getMT499();
				case 95:
					return getMT499i();
				case 96:
					return getMT499o();
				case 97:
					return getQuitACK();
				case 98:
					return getQuitCommand();
				case 99:
					return getSelectCommand();
				case 100:
					return getSelectNAK();
				case 101:
					return getSelectRequestACK();
				case 102:
					return getSystemAbortSessionConfirmation();
				case 103:
					return getSystemConfirmOfUserLTAbort();
				case 104:
					return getSystemRemoveSessionRequest();
				case 105:
					return getSystemRequestToRemoveLT();
				case 106:
					return getUserAbortSessionRequest();
				case 107:
					return getUserRequestToAbortLT();
				// Reached only when the substitute name is also missing from the table.
				// DocumentRoot then sees the substitute, not the name the caller passed.
				default:
					return super.getElement(name, elementNumber);
		}
	}

	/**
	 * @return number of elements indexed by name
	 */
	@Override
	public int getElementCount(String name) {
		// Turns a null name into a NullPointerException that carries this root's toString, before
		// binarySearch could throw one without a message.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// not a native element name, retry with its substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Native elements count as 0 or 1 by a null test on the field itself, not through the
		// getter. For example, with only mT412 set, getElementCount("MT412") is 1 and
		// getElementCount("MT412i") is 0.
		switch (i) {
				case 0:
					return fINMessageACKOrNAK == null ? 0 : 1;
				case 1:
					return gPAMessageACKOrNAK == null ? 0 : 1;
				case 2:
					return loginNAK == null ? 0 : 1;
				case 3:
					return loginPositiveACK == null ? 0 : 1;
				case 4:
					return loginRequestMessage == null ? 0 : 1;
				case 5:
					return logoutACK == null ? 0 : 1;
				case 6:
					return logoutCommand == null ? 0 : 1;
				case 7:
					return mT008 == null ? 0 : 1;
				case 8:
					return mT009 == null ? 0 : 1;
				case 9:
					return mT010 == null ? 0 : 1;
				case 10:
					return mT011 == null ? 0 : 1;
				case 11:
					return mT012 == null ? 0 : 1;
				case 12:
					return mT015 == null ? 0 : 1;
				case 13:
					return mT019 == null ? 0 : 1;
				case 14:
					return mT020 == null ? 0 : 1;
				case 15:
					return mT021 == null ? 0 : 1;
				case 16:
					return mT022 == null ? 0 : 1;
				case 17:
					return mT023 == null ? 0 : 1;
				case 18:
					return mT024 == null ? 0 : 1;
				case 19:
					return mT025 == null ? 0 : 1;
				case 20:
					return mT028 == null ? 0 : 1;
				case 21:
					return mT029 == null ? 0 : 1;
				case 22:
					return mT031 == null ? 0 : 1;
				case 23:
					return mT032 == null ? 0 : 1;
				case 24:
					return mT035 == null ? 0 : 1;
				case 25:
					return mT036 == null ? 0 : 1;
				case 26:
					return mT037 == null ? 0 : 1;
				case 27:
					return mT041 == null ? 0 : 1;
				case 28:
					return mT042 == null ? 0 : 1;
				case 29:
					return mT043 == null ? 0 : 1;
				case 30:
					return mT044 == null ? 0 : 1;
				case 31:
					return mT045 == null ? 0 : 1;
				case 32:
					return mT046 == null ? 0 : 1;
				case 33:
					return mT047 == null ? 0 : 1;
				case 34:
					return mT048 == null ? 0 : 1;
				case 35:
					return mT049 == null ? 0 : 1;
				case 36:
					return mT051 == null ? 0 : 1;
				case 37:
					return mT052 == null ? 0 : 1;
				case 38:
					return mT055 == null ? 0 : 1;
				case 39:
					return mT056 == null ? 0 : 1;
				case 40:
					return mT057 == null ? 0 : 1;
				case 41:
					return mT061 == null ? 0 : 1;
				case 42:
					return mT062 == null ? 0 : 1;
				case 43:
					return mT063 == null ? 0 : 1;
				case 44:
					return mT064 == null ? 0 : 1;
				case 45:
					return mT065 == null ? 0 : 1;
				case 46:
					return mT066 == null ? 0 : 1;
				case 47:
					return mT067 == null ? 0 : 1;
				case 48:
					return mT068 == null ? 0 : 1;
				case 49:
					return mT069 == null ? 0 : 1;
				case 50:
					return mT070 == null ? 0 : 1;
				case 51:
					return mT071 == null ? 0 : 1;
				case 52:
					return mT072 == null ? 0 : 1;
				case 53:
					return mT073 == null ? 0 : 1;
				case 54:
					return mT074 == null ? 0 : 1;
				case 55:
					return mT077 == null ? 0 : 1;
				case 56:
					return mT081 == null ? 0 : 1;
				case 57:
					return mT082 == null ? 0 : 1;
				case 58:
					return mT083 == null ? 0 : 1;
				case 59:
					return mT090 == null ? 0 : 1;
				case 60:
					return mT092 == null ? 0 : 1;
				case 61:
					return mT094 == null ? 0 : 1;
				case 62:
					return mT096 == null ? 0 : 1;
				case 63:
					return mT097 == null ? 0 : 1;
				case 64:
					return mT400 == null ? 0 : 1;
				case 65:
					return mT400i == null ? 0 : 1;
				case 66:
					return mT400o == null ? 0 : 1;
				case 67:
					return mT410 == null ? 0 : 1;
				case 68:
					return mT410i == null ? 0 : 1;
				case 69:
					return mT410o == null ? 0 : 1;
				case 70:
					return mT412 == null ? 0 : 1;
				case 71:
					return mT412i == null ? 0 : 1;
				case 72:
					return mT412o == null ? 0 : 1;
				case 73:
					return mT416 == null ? 0 : 1;
				case 74:
					return mT416i == null ? 0 : 1;
				case 75:
					return mT416o == null ? 0 : 1;
				case 76:
					return mT420 == null ? 0 : 1;
				case 77:
					return mT420i == null ? 0 : 1;
				case 78:
					return mT420o == null ? 0 : 1;
				case 79:
					return mT422 == null ? 0 : 1;
				case 80:
					return mT422i == null ? 0 : 1;
				case 81:
					return mT422o == null ? 0 : 1;
				case 82:
					return mT430 == null ? 0 : 1;
				case 83:
					return mT430i == null ? 0 : 1;
				case 84:
					return mT430o == null ? 0 : 1;
				case 85:
					return mT450 == null ? 0 : 1;
				case 86:
					return mT450i == null ? 0 : 1;
				case 87:
					return mT450o == null ? 0 : 1;
				case 88:
					return mT455 == null ? 0 : 1;
				case 89:
					return mT455i == null ? 0 : 1;
				case 90:
					return mT455o == null ? 0 : 1;
				case 91:
					return mT456 == null ? 0 : 1;
				case 92:
					return mT456i == null ? 0 : 1;
				case 93:
					return mT456o == null ? 0 : 1;
				case 94:
					return mT499 == null ? 0 : 1;
				case 95:
					return mT499i == null ? 0 : 1;
				case 96:
					return mT499o == null ? 0 : 1;
				case 97:
					return quitACK == null ? 0 : 1;
				case 98:
					return quitCommand == null ? 0 : 1;
				case 99:
					return selectCommand == null ? 0 : 1;
				case 100:
					return selectNAK == null ? 0 : 1;
				case 101:
					return selectRequestACK == null ? 0 : 1;
				case 102:
					return systemAbortSessionConfirmation == null ? 0 : 1;
				case 103:
					return systemConfirmOfUserLTAbort == null ? 0 : 1;
				case 104:
					return systemRemoveSessionRequest == null ? 0 : 1;
				case 105:
					return systemRequestToRemoveLT == null ? 0 : 1;
				case 106:
					return userAbortSessionRequest == null ? 0 : 1;
				case 107:
					return userRequestToAbortLT == null ? 0 : 1;
				// Only names that miss both searches get here, passed on under the substitute
				// name.
				default:
					return super.getElementCount(name);
		}
	}

    /**
     * Returns 0 when the named native field holds a child that equals element by that child's
     * equals, and -1 otherwise, including when the field is null. 0 is the only index a native
     * element can report, because each native name holds one child.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Unknown names are retried under their substitute name
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // For example, if mT410 is set and the call passes "MT410" with that child, the search
        // gives 67 and, when mT410.equals(element) holds, the result is 0. With mT410 null the
        // result is -1 without calling equals.
        switch (i) {
            case 0:
                return((fINMessageACKOrNAK != null)&&fINMessageACKOrNAK.equals(element))?0:-1;
            case 1:
                return((gPAMessageACKOrNAK != null)&&gPAMessageACKOrNAK.equals(element))?0:-1;
            case 2:
                return((loginNAK != null)&&loginNAK.equals(element))?0:-1;
            case 3:
                return((loginPositiveACK != null)&&loginPositiveACK.equals(element))?0:-1;
            case 4:
                return((loginRequestMessage != null)&&loginRequestMessage.equals(element))?0:-1;
            case 5:
                return((logoutACK != null)&&logoutACK.equals(element))?0:-1;
            case 6:
                return((logoutCommand != null)&&logoutCommand.equals(element))?0:-1;
            case 7:
                return((mT008 != null)&&mT008.equals(element))?0:-1;
            case 8:
                return((mT009 != null)&&mT009.equals(element))?0:-1;
            case 9:
                return((mT010 != null)&&mT010.equals(element))?0:-1;
            case 10:
                return((mT011 != null)&&mT011.equals(element))?0:-1;
            case 11:
                return((mT012 != null)&&mT012.equals(element))?0:-1;
            case 12:
                return((mT015 != null)&&mT015.equals(element))?0:-1;
            case 13:
                return((mT019 != null)&&mT019.equals(element))?0:-1;
            case 14:
                return((mT020 != null)&&mT020.equals(element))?0:-1;
            case 15:
                return((mT021 != null)&&mT021.equals(element))?0:-1;
            case 16:
                return((mT022 != null)&&mT022.equals(element))?0:-1;
            case 17:
                return((mT023 != null)&&mT023.equals(element))?0:-1;
            case 18:
                return((mT024 != null)&&mT024.equals(element))?0:-1;
            case 19:
                return((mT025 != null)&&mT025.equals(element))?0:-1;
            case 20:
                return((mT028 != null)&&mT028.equals(element))?0:-1;
            case 21:
                return((mT029 != null)&&mT029.equals(element))?0:-1;
            case 22:
                return((mT031 != null)&&mT031.equals(element))?0:-1;
            case 23:
                return((mT032 != null)&&mT032.equals(element))?0:-1;
            case 24:
                return((mT035 != null)&&mT035.equals(element))?0:-1;
            case 25:
                return((mT036 != null)&&mT036.equals(element))?0:-1;
            case 26:
                return((mT037 != null)&&mT037.equals(element))?0:-1;
            case 27:
                return((mT041 != null)&&mT041.equals(element))?0:-1;
            case 28:
                return((mT042 != null)&&mT042.equals(element))?0:-1;
            case 29:
                return((mT043 != null)&&mT043.equals(element))?0:-1;
            case 30:
                return((mT044 != null)&&mT044.equals(element))?0:-1;
            case 31:
                return((mT045 != null)&&mT045.equals(element))?0:-1;
            case 32:
                return((mT046 != null)&&mT046.equals(element))?0:-1;
            case 33:
                return((mT047 != null)&&mT047.equals(element))?0:-1;
            case 34:
                return((mT048 != null)&&mT048.equals(element))?0:-1;
            case 35:
                return((mT049 != null)&&mT049.equals(element))?0:-1;
            case 36:
                return((mT051 != null)&&mT051.equals(element))?0:-1;
            case 37:
                return((mT052 != null)&&mT052.equals(element))?0:-1;
            case 38:
                return((mT055 != null)&&mT055.equals(element))?0:-1;
            case 39:
                return((mT056 != null)&&mT056.equals(element))?0:-1;
            case 40:
                return((mT057 != null)&&mT057.equals(element))?0:-1;
            case 41:
                return((mT061 != null)&&mT061.equals(element))?0:-1;
            case 42:
                return((mT062 != null)&&mT062.equals(element))?0:-1;
            case 43:
                return((mT063 != null)&&mT063.equals(element))?0:-1;
            case 44:
                return((mT064 != null)&&mT064.equals(element))?0:-1;
            case 45:
                return((mT065 != null)&&mT065.equals(element))?0:-1;
            case 46:
                return((mT066 != null)&&mT066.equals(element))?0:-1;
            case 47:
                return((mT067 != null)&&mT067.equals(element))?0:-1;
            case 48:
                return((mT068 != null)&&mT068.equals(element))?0:-1;
            case 49:
                return((mT069 != null)&&mT069.equals(element))?0:-1;
            case 50:
                return((mT070 != null)&&mT070.equals(element))?0:-1;
            case 51:
                return((mT071 != null)&&mT071.equals(element))?0:-1;
            case 52:
                return((mT072 != null)&&mT072.equals(element))?0:-1;
            case 53:
                return((mT073 != null)&&mT073.equals(element))?0:-1;
            case 54:
                return((mT074 != null)&&mT074.equals(element))?0:-1;
            case 55:
                return((mT077 != null)&&mT077.equals(element))?0:-1;
            case 56:
                return((mT081 != null)&&mT081.equals(element))?0:-1;
            case 57:
                return((mT082 != null)&&mT082.equals(element))?0:-1;
            case 58:
                return((mT083 != null)&&mT083.equals(element))?0:-1;
            case 59:
                return((mT090 != null)&&mT090.equals(element))?0:-1;
            case 60:
                return((mT092 != null)&&mT092.equals(element))?0:-1;
            case 61:
                return((mT094 != null)&&mT094.equals(element))?0:-1;
            case 62:
                return((mT096 != null)&&mT096.equals(element))?0:-1;
            case 63:
                return((mT097 != null)&&mT097.equals(element))?0:-1;
            case 64:
                return((mT400 != null)&&mT400.equals(element))?0:-1;
            case 65:
                return((mT400i != null)&&mT400i.equals(element))?0:-1;
            case 66:
                return((mT400o != null)&&mT400o.equals(element))?0:-1;
            case 67:
                return((mT410 != null)&&mT410.equals(element))?0:-1;
            case 68:
                return((mT410i != null)&&mT410i.equals(element))?0:-1;
            case 69:
                return((mT410o != null)&&mT410o.equals(element))?0:-1;
            case 70:
                return((mT412 != null)&&mT412.equals(element))?0:-1;
            case 71:
                return((mT412i != null)&&mT412i.equals(element))?0:-1;
            case 72:
                return((mT412o != null)&&mT412o.equals(element))?0:-1;
            case 73:
                return((mT416 != null)&&mT416.equals(element))?0:-1;
            case 74:
                return((mT416i != null)&&mT416i.equals(element))?0:-1;
            case 75:
                return((mT416o != null)&&mT416o.equals(element))?0:-1;
            case 76:
                return((mT420 != null)&&mT420.equals(element))?0:-1;
            case 77:
                return((mT420i != null)&&mT420i.equals(element))?0:-1;
            case 78:
                return((mT420o != null)&&mT420o.equals(element))?0:-1;
            case 79:
                return((mT422 != null)&&mT422.equals(element))?0:-1;
            case 80:
                return((mT422i != null)&&mT422i.equals(element))?0:-1;
            case 81:
                return((mT422o != null)&&mT422o.equals(element))?0:-1;
            case 82:
                return((mT430 != null)&&mT430.equals(element))?0:-1;
            case 83:
                return((mT430i != null)&&mT430i.equals(element))?0:-1;
            case 84:
                return((mT430o != null)&&mT430o.equals(element))?0:-1;
            case 85:
                return((mT450 != null)&&mT450.equals(element))?0:-1;
            case 86:
                return((mT450i != null)&&mT450i.equals(element))?0:-1;
            case 87:
                return((mT450o != null)&&mT450o.equals(element))?0:-1;
            case 88:
                return((mT455 != null)&&mT455.equals(element))?0:-1;
            case 89:
                return((mT455i != null)&&mT455i.equals(element))?0:-1;
            case 90:
                return((mT455o != null)&&mT455o.equals(element))?0:-1;
            case 91:
                return((mT456 != null)&&mT456.equals(element))?0:-1;
            case 92:
                return((mT456i != null)&&mT456i.equals(element))?0:-1;
            case 93:
                return((mT456o != null)&&mT456o.equals(element))?0:-1;
            case 94:
                return((mT499 != null)&&mT499.equals(element))?0:-1;
            case 95:
                return((mT499i != null)&&mT499i.equals(element))?0:-1;
            case 96:
                return((mT499o != null)&&mT499o.equals(element))?0:-1;
            case 97:
                return((quitACK != null)&&quitACK.equals(element))?0:-1;
            case 98:
                return((quitCommand != null)&&quitCommand.equals(element))?0:-1;
            case 99:
                return((selectCommand != null)&&selectCommand.equals(element))?0:-1;
            case 100:
                return((selectNAK != null)&&selectNAK.equals(element))?0:-1;
            case 101:
                return((selectRequestACK != null)&&selectRequestACK.equals(element))?0:-1;
            case 102:
                return((systemAbortSessionConfirmation != null)&&systemAbortSessionConfirmation.equals(element))?0:-1;
            case 103:
                return((systemConfirmOfUserLTAbort != null)&&systemConfirmOfUserLTAbort.equals(element))?0:-1;
            case 104:
                return((systemRemoveSessionRequest != null)&&systemRemoveSessionRequest.equals(element))?0:-1;
            case 105:
                return((systemRequestToRemoveLT != null)&&systemRequestToRemoveLT.equals(element))?0:-1;
            case 106:
                return((userAbortSessionRequest != null)&&userAbortSessionRequest.equals(element))?0:-1;
            case 107:
                return((userRequestToAbortLT != null)&&userRequestToAbortLT.equals(element))?0:-1;
            // Unmatched names go to DocumentRoot under the substitute name.
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Plain field readers that return null when the element is not set. getElement dispatches
     * through them, while getRawElement and getElementCount read the fields directly.
     */
    public FINMessageACKOrNAK getFINMessageACKOrNAK() {
        return fINMessageACKOrNAK;
    }

    public GPAMessageACKOrNAK getGPAMessageACKOrNAK() {
        return gPAMessageACKOrNAK;
    }

    public LoginNAK getLoginNAK() {
        return loginNAK;
    }

    public LoginPositiveACK getLoginPositiveACK() {
        return loginPositiveACK;
    }

    public LoginRequestMessage getLoginRequestMessage() {
        return loginRequestMessage;
    }

    public LogoutACK getLogoutACK() {
        return logoutACK;
    }

    public LogoutCommand getLogoutCommand() {
        return logoutCommand;
    }

    public MT008SystemRequestToQuit getMT008() {
        return mT008;
    }

    public MT009SystemRequestToLogout getMT009() {
        return mT009;
    }

    public MT010NonDeliveryWarning getMT010() {
        return mT010;
    }

    public MT011DeliveryNotification getMT011() {
        return mT011;
    }

    public MT012SenderNotification getMT012() {
        return mT012;
    }

    public MT015DelayedNAK getMT015() {
        return mT015;
    }

    public MT019AbortNotification getMT019() {
        return mT019;
    }

    public MT020RetrievalRequestTextAndHistory getMT020() {
        return mT020;
    }

    public MT021RetrievedMessageTextAndHistory getMT021() {
        return mT021;
    }

    public MT022RetrievalRequestHistory getMT022() {
        return mT022;
    }

    public MT023RetrievedMessageHistory getMT023() {
        return mT023;
    }

    public MT024BulkRetrievalRequest getMT024() {
        return mT024;
    }

    public MT025BulkRetrievalResponse getMT025() {
        return mT025;
    }

    public MT028FINCopyMessageStatusRequest getMT028() {
        return mT028;
    }

    public MT029FINCopyMessageStatusReport getMT029() {
        return mT029;
    }

    public MT031SessionHistoryRequest getMT031() {
        return mT031;
    }

    public MT032DeliverySubsetStatusRequest getMT032() {
        return mT032;
    }

    public MT035DeliveryInstructionRequest getMT035() {
        return mT035;
    }

    public MT036LTHistoryRequest getMT036() {
        return mT036;
    }

    public MT037TimeZoneStatusRequest getMT037() {
        return mT037;
    }

    public MT041SelectStatusRequestForFIN getMT041() {
        return mT041;
    }

    public MT042CutOffTimesListRequest getMT042() {
        return mT042;
    }

    public MT043NonBankingDaysListRequest getMT043() {
        return mT043;
    }

    public MT044UndeliveredReportRulesRedefinition getMT044() {
        return mT044;
    }

    public MT045DailyCheckTimeChangeRequest getMT045() {
        return mT045;
    }

    public MT046UndeliveredMessageReportRequest getMT046() {
        return mT046;
    }

    public MT047DeliveryInstructionsRedefinitionRequest getMT047() {
        return mT047;
    }

    public MT048UndeliveredReportRulesRequest getMT048() {
        return mT048;
    }

    public MT049DailyCheckReportTimeQuery getMT049() {
        return mT049;
    }

    public MT051SessionHistoryReport getMT051() {
        return mT051;
    }

    public MT052DeliverySubsetStatusReport getMT052() {
        return mT052;
    }

    public MT055DeliveryInstructionsReport getMT055() {
        return mT055;
    }

    public MT056LTHistoryReport getMT056() {
        return mT056;
    }

    public MT057TimeZoneStatusReport getMT057() {
        return mT057;
    }

    public MT061SelectStatusReportForFIN getMT061() {
        return mT061;
    }

    public MT062CutOffTimeListReport getMT062() {
        return mT062;
    }

    public MT063NonBankingDaysListReport getMT063() {
        return mT063;
    }

    public MT064UndeliveredReportRulesChangeReport getMT064() {
        return mT064;
    }

    public MT065TimeChangeReportForDailyCheckReport getMT065() {
        return mT065;
    }

    public MT066SolicitedUndeliveredMessageReport getMT066() {
        return mT066;
    }

    public MT067DeliveryInstructionsRedefinitionReport getMT067() {
        return mT067;
    }

    public MT068UndeliveredReportRules getMT068() {
        return mT068;
    }

    public MT069DailyCheckReportTimeStatus getMT069() {
        return mT069;
    }

    public MT070UndeliveredSSIUpdateNotificationRequest getMT070() {
        return mT070;
    }

    public MT071UndeliveredSSIUpdateNotificationReport getMT071() {
        return mT071;
    }

    public MT072TestModeSelection getMT072() {
        return mT072;
    }

    public MT073MessageSampleRequest getMT073() {
        return mT073;
    }

    public MT074BroadcastRequest getMT074() {
        return mT074;
    }

    public MT077AdditionalSelectionCriteriaForFIN getMT077() {
        return mT077;
    }

    public MT081DailyCheckReport getMT081() {
        return mT081;
    }

    public MT082UndeliveredMessageReportAtFixedHour getMT082() {
        return mT082;
    }

    public MT083UndeliveredMessageReportAtCutoffTime getMT083() {
        return mT083;
    }

    public MT090UserToSWIFTMessage getMT090() {
        return mT090;
    }

    public MT092SWIFTToUserMessage getMT092() {
        return mT092;
    }

    public MT094Broadcast getMT094() {
        return mT094;
    }

    public MT096FINCopyMessage getMT096() {
        return mT096;
    }

    public MT097FINCopyMessageAuthorisationOrRefusal getMT097() {
        return mT097;
    }

    public MT400Message getMT400() {
        return mT400;
    }

    public MT400iMessage getMT400i() {
        return mT400i;
    }

    public MT400oMessage getMT400o() {
        return mT400o;
    }

    public MT410Message getMT410() {
        return mT410;
    }

    public MT410iMessage getMT410i() {
        return mT410i;
    }

    public MT410oMessage getMT410o() {
        return mT410o;
    }

    public MT412Message getMT412() {
        return mT412;
    }

    public MT412iMessage getMT412i() {
        return mT412i;
    }

    public MT412oMessage getMT412o() {
        return mT412o;
    }

    public MT416Message getMT416() {
        return mT416;
    }

    public MT416iMessage getMT416i() {
        return mT416i;
    }

    public MT416oMessage getMT416o() {
        return mT416o;
    }

    public MT420Message getMT420() {
        return mT420;
    }

    public MT420iMessage getMT420i() {
        return mT420i;
    }

    public MT420oMessage getMT420o() {
        return mT420o;
    }

    public MT422Message getMT422() {
        return mT422;
    }

    public MT422iMessage getMT422i() {
        return mT422i;
    }

    public MT422oMessage getMT422o() {
        return mT422o;
    }

    public MT430Message getMT430() {
        return mT430;
    }

    public MT430iMessage getMT430i() {
        return mT430i;
    }

    public MT430oMessage getMT430o() {
        return mT430o;
    }

    public MT450Message getMT450() {
        return mT450;
    }

    public MT450iMessage getMT450i() {
        return mT450i;
    }

    public MT450oMessage getMT450o() {
        return mT450o;
    }

    public MT455Message getMT455() {
        return mT455;
    }

    public MT455iMessage getMT455i() {
        return mT455i;
    }

    public MT455oMessage getMT455o() {
        return mT455o;
    }

    public MT456Message getMT456() {
        return mT456;
    }

    public MT456iMessage getMT456i() {
        return mT456i;
    }

	public MT456oMessage getMT456o(){
		return mT456o;
	}

	public MT499Message getMT499(){
		return mT499;
	}

	public MT499FreeFormatIncomingMessage getMT499i(){
		return mT499i;
	}

	public MT499FreeFormatOutgoingMessage getMT499o(){
		return mT499o;
	}

	public QuitACK getQuitACK(){
		return quitACK;
	}

	public QuitCommand getQuitCommand(){
		return quitCommand;
	}

	/**
	 * Same two-step lookup as getElement, raw name first and then the substitute. Each case
	 * returns the field directly instead of calling its getter, so an override of a getter in a
	 * subclass has no effect here. occurrence is ignored for native names.
	 */
	public Object getRawElement(String name, int occurrence){
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index<0){
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// For example, getRawElement("UserRequestToAbortLT", 0) lands on 107, the last position,
		// and returns userRequestToAbortLT. This switch has no default, so a miss drops out to the
		// line after it.
		switch(index){
			case 0:
				return fINMessageACKOrNAK;
			case 1:
				return gPAMessageACKOrNAK;
			case 2:
				return loginNAK;
			case 3:
				return loginPositiveACK;
			case 4:
				return loginRequestMessage;
			case 5:
				return logoutACK;
			case 6:
				return logoutCommand;
			case 7:
				return mT008;
			case 8:
				return mT009;
			case 9:
				return mT010;
			case 10:
				return mT011;
			case 11:
				return mT012;
			case 12:
				return mT015;
			case 13:
				return mT019;
			case 14:
				return mT020;
			case 15:
				return mT021;
			case 16:
				return mT022;
			case 17:
				return mT023;
			case 18:
				return mT024;
			case 19:
				return mT025;
			case 20:
				return mT028;
			case 21:
				return mT029;
			case 22:
				return mT031;
			case 23:
				return mT032;
			case 24:
				return mT035;
			case 25:
				return mT036;
			case 26:
				return mT037;
			case 27:
				return mT041;
			case 28:
				return mT042;
			case 29:
				return mT043;
			case 30:
				return mT044;
			case 31:
				return mT045;
			case 32:
				return mT046;
			case 33:
				return mT047;
			case 34:
				return mT048;
			case 35:
				return mT049;
			case 36:
				return mT051;
			case 37:
				return mT052;
			case 38:
				return mT055;
			case 39:
				return mT056;
			case 40:
				return mT057;
			case 41:
				return mT061;
			case 42:
				return mT062;
			case 43:
				return mT063;
			case 44:
				return mT064;
			case 45:
				return mT065;
			case 46:
				return mT066;
			case 47:
				return mT067;
			case 48:
				return mT068;
			case 49:
				return mT069;
			case 50:
				return mT070;
			case 51:
				return mT071;
			case 52:
				return mT072;
			case 53:
				return mT073;
			case 54:
				return mT074;
			case 55:
				return mT077;
			case 56:
				return mT081;
			case 57:
				return mT082;
			case 58:
				return mT083;
			case 59:
				return mT090;
			case 60:
				return mT092;
			case 61:
				return mT094;
			case 62:
				return mT096;
			case 63:
				return mT097;
			case 64:
				return mT400;
			case 65:
				return mT400i;
			case 66:
				return mT400o;
			case 67:
				return mT410;
			case 68:
				return mT410i;
			case 69:
				return mT410o;
			case 70:
				return mT412;
			case 71:
				return mT412i;
			case 72:
				return mT412o;
			case 73:
				return mT416;
			case 74:
				return mT416i;
			case 75:
				return mT416o;
			case 76:
				return mT420;
			case 77:
				return mT420i;
			case 78:
				return mT420o;
			case 79:
				return mT422;
			case 80:
				return mT422i;
			case 81:
				return mT422o;
			case 82:
				return mT430;
			case 83:
				return mT430i;
			case 84:
				return mT430o;
			case 85:
				return mT450;
			case 86:
				return mT450i;
			case 87:
				return mT450o;
			case 88:
				return mT455;
			case 89:
				return mT455i;
			case 90:
				return mT455o;
			case 91:
				return mT456;
			case 92:
				return mT456i;
			case 93:
				return mT456o;
			case 94:
				return mT499;
			case 95:
				return mT499i;
			case 96:
				return mT499o;
			case 97:
				return quitACK;
			case 98:
				return quitCommand;
			case 99:
				return selectCommand;
			case 100:
				return selectNAK;
			case 101:
				return selectRequestACK;
			case 102:
				return systemAbortSessionConfirmation;
			case 103:
				return systemConfirmOfUserLTAbort;
			case 104:
				return systemRemoveSessionRequest;
			case 105:
				return systemRequestToRemoveLT;
			case 106:
				return userAbortSessionRequest;
			case 107:
				return userRequestToAbortLT;
		}
		// Only negative search results reach this line, because every position from 0 to 107
		// returns inside the switch. The substitute name and occurrence are passed to the
		// inherited getElement.
		return super.getElement(name, occurrence);
	}

	public SelectCommand getSelectCommand(){
		return selectCommand;
	}

	public SelectNAK getSelectNAK(){
		return selectNAK;
	}

	public SelectRequestACK getSelectRequestACK(){
		return selectRequestACK;
	}

	public SystemAbortSessionConfirmation getSystemAbortSessionConfirmation(){
		return systemAbortSessionConfirmation;
	}

	public SystemConfirmOfUserLTAbort getSystemConfirmOfUserLTAbort(){
		return systemConfirmOfUserLTAbort;
	}

	public SystemRemoveSessionRequest getSystemRemoveSessionRequest(){
		return systemRemoveSessionRequest;
	}

	public SystemRequestToRemoveLT getSystemRequestToRemoveLT(){
		return systemRequestToRemoveLT;
	}

	/**
	 * Counts the non-null child fields declared in this class, one per field, with the same
	 * grouping as cloneDeep; nothing is added from DocumentRoot. For example, with mT400, loginNAK
	 * and mT008 set and every other field null, the result is 3. The maximum is 108, one per
	 * NATIVE_ELEMENTS entry.
	 */
	public int getTotalElementCount(){
		int i = 0;
		i += mT400== null ?0 : 1;
		i += mT400i== null ?0 : 1;
		i += mT400o== null ?0 : 1;
		i += mT410== null ?0 : 1;
		i += mT410i== null ?0 : 1;
		i += mT410o== null ?0 : 1;
		i += mT412== null ?0 : 1;
		i += mT412i== null ?0 : 1;
		i += mT412o== null ?0 : 1;
		i += mT416== null ?0 : 1;
		i += mT416i== null ?0 : 1;
		i += mT416o== null ?0 : 1;
		i += mT420== null ?0 : 1;
		i += mT420i== null ?0 : 1;
		i += mT420o== null ?0 : 1;
		i += mT422== null ?0 : 1;
		i += mT422i== null ?0 : 1;
		i += mT422o== null ?0 : 1;
		i += mT430== null ?0 : 1;
		i += mT430i== null ?0 : 1;
		i += mT430o== null ?0 : 1;
		i += mT450== null ?0 : 1;
		i += mT450i== null ?0 : 1;
		i += mT450o== null ?0 : 1;
		i += mT455== null ?0 : 1;
		i += mT455i== null ?0 : 1;
		i += mT455o== null ?0 : 1;
		i += mT456== null ?0 : 1;
		i += mT456i== null ?0 : 1;
		i += mT456o== null ?0 : 1;
		i += mT499== null ?0 : 1;
		i += mT499i== null ?0 : 1;
		i += mT499o== null ?0 : 1;
		i += fINMessageACKOrNAK== null ?0 : 1;
		i += gPAMessageACKOrNAK== null ?0 : 1;
		i += loginNAK== null ?0 : 1;
		i += loginPositiveACK== null ?0 : 1;
		i += loginRequestMessage== null ?0 : 1;
		i += logoutACK== null ?0 : 1;
		i += logoutCommand== null ?0 : 1;
		i += quitACK== null ?0 : 1;
		i += quitCommand== null ?0 : 1;
		i += selectCommand== null ?0 : 1;
		i += selectNAK== null ?0 : 1;
		i += selectRequestACK== null ?0 : 1;
		i += systemAbortSessionConfirmation== null ?0 : 1;
		i += systemConfirmOfUserLTAbort== null ?0 : 1;
		i += systemRemoveSessionRequest== null ?0 : 1;
		i += systemRequestToRemoveLT== null ?0 : 1;
		i += userAbortSessionRequest== null ?0 : 1;
		i += userRequestToAbortLT== null ?0 : 1;
		i += mT008== null ?0 : 1;
		i += mT009== null ?0 : 1;
		i += mT010== null ?0 : 1;
		i += mT011== null ?0 : 1;
		i += mT012== null ?0 : 1;
		i += mT015== null ?0 : 1;
		i += mT019== null ?0 : 1;
		i += mT020== null ?0 : 1;
		i += mT021== null ?0 : 1;
		i += mT022== null ?0 : 1;
		i += mT023== null ?0 : 1;
		i += mT024== null ?0 : 1;
		i += mT025== null ?0 : 1;
		i += mT028== null ?0 : 1;
		i += mT029== null ?0 : 1;
		i += mT031== null ?0 : 1;
		i += mT032== null ?0 : 1;
		i += mT035== null ?0 : 1;
		i += mT036== null ?0 : 1;
		i += mT037== null ?0 : 1;
		i += mT041== null ?0 : 1;
		i += mT042== null ?0 : 1;
		i += mT043== null ?0 : 1;
		i += mT044== null ?0 : 1;
		i += mT045== null ?0 : 1;
		i += mT046== null ?0 : 1;
		i += mT047== null ?0 : 1;
		i += mT048== null ?0 : 1;
		i += mT049== null ?0 : 1;
		i += mT051== null ?0 : 1;
		i += mT052== null ?0 : 1;
		i += mT055== null ?0 : 1;
		i += mT056== null ?0 : 1;
		i += mT057== null ?0 : 1;
		i += mT061== null ?0 : 1;
		i += mT062== null ?0 : 1;
		i += mT063== null ?0 : 1;
		i += mT064== null ?0 : 1;
		i += mT065== null ?0 : 1;
		i += mT066== null ?0 : 1;
		i += mT068== null ?0 : 1;
		i += mT067== null ?0 : 1;
		i += mT069== null ?0 : 1;
		i += mT072== null ?0 : 1;
		i += mT073== null ?0 : 1;
		i += mT074== null ?0 : 1;
		i += mT077== null ?0 : 1;
		i += mT081== null ?0 : 1;
		i += mT082== null ?0 : 1;
		i += mT083== null ?0 : 1;
		i += mT090== null ?0 : 1;
		i += mT092== null ?0 : 1;
		i += mT094== null ?0 : 1;
		i += mT096== null ?0 : 1;
		i += mT097== null ?0 : 1;
		i += mT070== null ?0 : 1;
		i += mT071== null ?0 : 1;
		return i;
	}

	public UserAbortSessionRequest getUserAbortSessionRequest(){
		return userAbortSessionRequest;
	}

	public UserRequestToAbortLT getUserRequestToAbortLT(){
		return userRequestToAbortLT;
	}

	/**
	 * Folds each value in a fixed order as result = result * 31 + hashCodeOf(x), starting from 17.
	 * The first step gives 17 * 31 = 527 plus hashCodeOf(serialVersionUID). serialVersionUID and
	 * NATIVE_ELEMENTS are class constants, so instances differ only through the child fields that
	 * follow. int overflow wraps around silently.
	 */
	public int hashCode(){
		int result=17;
		result=result*31+hashCodeOf(serialVersionUID);
		result=result*31+hashCodeOf(NATIVE_ELEMENTS);
		// Child fields follow the grouping of cloneDeep: MT4nn, then session messages, then MT0nn.
		// Moving a line changes the values produced but keeps them consistent within one build.
		result=result*31+hashCodeOf(mT400);
		result=result*31+hashCodeOf(mT400i);
		result=result*31+hashCodeOf(mT400o);
		result=result*31+hashCodeOf(mT410);
		result=result*31+hashCodeOf(mT410i);
		result=result*31+hashCodeOf(mT410o);
		result=result*31+hashCodeOf(mT412);
		result=result*31+hashCodeOf(mT412i);
		result=result*31+hashCodeOf(mT412o);
		result=result*31+hashCodeOf(mT416);
		result=result*31+hashCodeOf(mT416i);
		result=result*31+hashCodeOf(mT416o);
		result=result*31+hashCodeOf(mT420);
		result=result*31+hashCodeOf(mT420i);
		result=result*31+hashCodeOf(mT420o);
		result=result*31+hashCodeOf(mT422);
		result=result*31+hashCodeOf(mT422i);
		result=result*31+hashCodeOf(mT422o);
		result=result*31+hashCodeOf(mT430);
		result=result*31+hashCodeOf(mT430i);
		result=result*31+hashCodeOf(mT430o);
		result=result*31+hashCodeOf(mT450);
		result=result*31+hashCodeOf(mT450i);
		result=result*31+hashCodeOf(mT450o);
		result=result*31+hashCodeOf(mT455);
		result=result*31+hashCodeOf(mT455i);
		result=result*31+hashCodeOf(mT455o);
		result=result*31+hashCodeOf(mT456);
		result=result*31+hashCodeOf(mT456i);
		result=result*31+hashCodeOf(mT456o);
		result=result*31+hashCodeOf(mT499);
		result=result*31+hashCodeOf(mT499i);
		result=result*31+hashCodeOf(mT499o);
		result=result*31+hashCodeOf(fINMessageACKOrNAK);
		result=result*31+hashCodeOf(gPAMessageACKOrNAK);
		result=result*31+hashCodeOf(loginNAK);
		result=result*31+hashCodeOf(loginPositiveACK);
		result=result*31+hashCodeOf(loginRequestMessage);
		result=result*31+hashCodeOf(logoutACK);
		result=result*31+hashCodeOf(logoutCommand);
		result=result*31+hashCodeOf(quitACK);
		result=result*31+hashCodeOf(quitCommand);
		result=result*31+hashCodeOf(selectCommand);
		result=result*31+hashCodeOf(selectNAK);
		result=result*31+hashCodeOf(selectRequestACK);
		result=result*31+hashCodeOf(systemAbortSessionConfirmation);
		result=result*31+hashCodeOf(systemConfirmOfUserLTAbort);
		result=result*31+hashCodeOf(systemRemoveSessionRequest);
		result=result*31+hashCodeOf(systemRequestToRemoveLT);
		result=result*31+hashCodeOf(userAbortSessionRequest);
		result=result*31+hashCodeOf(userRequestToAbortLT);
		result=result*31+hashCodeOf(mT008);
		result=result*31+hashCodeOf(mT009);
		result=result*31+hashCodeOf(mT010);
		result=result*31+hashCodeOf(mT011);
		result=result*31+hashCodeOf(mT012);
		result=result*31+hashCodeOf(mT015);
		result=result*31+hashCodeOf(mT019);
		result=result*31+hashCodeOf(mT020);
		result=result*31+hashCodeOf(mT021);
		result=result*31+hashCodeOf(mT022);
		result=result*31+hashCodeOf(mT023);
		result=result*31+hashCodeOf(mT024);
		result=result*31+hashCodeOf(mT025);
		result=result*31+hashCodeOf(mT028);
		result=result*31+hashCodeOf(mT029);
		result=result*31+hashCodeOf(mT031);
		result=result*31+hashCodeOf(mT032);
		result=result*31+hashCodeOf(mT035);
		result=result*31+hashCodeOf(mT036);
		result=result*31+hashCodeOf(mT037);
		result=result*31+hashCodeOf(mT041);
		result=result*31+hashCodeOf(mT042);
		result=result*31+hashCodeOf(mT043);
		result=result*31+hashCodeOf(mT044);
		result=result*31+hashCodeOf(mT045);
		result=result*31+hashCodeOf(mT046);
		result=result*31+hashCodeOf(mT047);
		result=result*31+hashCodeOf(mT048);
		result=result*31+hashCodeOf(mT049);
		result=result*31+hashCodeOf(mT051);
		result=result*31+hashCodeOf(mT052);
		result=result*31+hashCodeOf(mT055);
		result=result*31+hashCodeOf(mT056);
		result=result*31+hashCodeOf(mT057);
		result=result*31+hashCodeOf(mT061);
		result=result*31+hashCodeOf(mT062);
		result=result*31+hashCodeOf(mT063);
		result=result*31+hashCodeOf(mT064);
		result=result*31+hashCodeOf(mT065);
		result=result*31+hashCodeOf(mT066);
		result=result*31+hashCodeOf(mT068);
		result=result*31+hashCodeOf(mT067);
		result=result*31+hashCodeOf(mT069);
		result=result*31+hashCodeOf(mT072);
		result=result*31+hashCodeOf(mT073);
		result=result*31+hashCodeOf(mT074);
		result=result*31+hashCodeOf(mT077);
		result=result*31+hashCodeOf(mT081);
		result=result*31+hashCodeOf(mT082);
		result=result*31+hashCodeOf(mT083);
		result=result*31+hashCodeOf(mT090);
		result=result*31+hashCodeOf(mT092);
		result=result*31+hashCodeOf(mT094);
		result=result*31+hashCodeOf(mT096);
		result=result*31+hashCodeOf(mT097);
		result=result*31+hashCodeOf(mT070);
		result=result*31+hashCodeOf(mT071);
		return result;
	}

	/**
	 * Unlike addElement and setElement, the name goes through unmakeSubstitution, with the
	 * caller's elementIndex, before the search. A native hit calls the typed setter with null,
	 * which clears the field and skips setParent; the index plays no further part. Other names go,
	 * after unmaking, to DocumentRoot.removeElement.
	 */
	@Override
	public void removeElement(String elementName, int elementIndex) {
		elementName = unmakeSubstitution(elementName,elementIndex);
		int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex){
			// A cast of null never throws, so removal cannot fail on type. After this,
			// getElementCount("FINMessageACKOrNAK") reads 0.
			case 0: 
				setFINMessageACKOrNAK((FINMessageACKOrNAK)null);
				break;
			case 1: 
				setGPAMessageACKOrNAK((GPAMessageACKOrNAK)null);
				break;
			case 2: 
				setLoginNAK((LoginNAK)null);
				break;
			case 3: 
				setLoginPositiveACK((LoginPositiveACK)null);
				break;
			case 4: 
				setLoginRequestMessage((LoginRequestMessage)null);
				break;
			case 5: 
				setLogoutACK((LogoutACK)null);
				break;
			case 6: 
				setLogoutCommand((LogoutCommand)null);
				break;
			case 7: 
				setMT008((MT008SystemRequestToQuit)null);
				break;
			case 8: 
				setMT009((MT009SystemRequestToLogout)null);
				break;
			case 9: 
				setMT010((MT010NonDeliveryWarning)null);
				break;
			case 10: 
				setMT011((MT011DeliveryNotification)null);
				break;
			case 11: 
				setMT012((MT012SenderNotification)null);
				break;
			case 12: 
				setMT015((MT015DelayedNAK)null);
				break;
			case 13: 
				setMT019((MT019AbortNotification)null);
				break;
			case 14: 
				setMT020((MT020RetrievalRequestTextAndHistory)null);
				break;
			case 15: 
				setMT021((MT021RetrievedMessageTextAndHistory)null);
				break;
			case 16: 
				setMT022((MT022RetrievalRequestHistory)null);
				break;
			case 17: 
				setMT023((MT023RetrievedMessageHistory)null);
				break;
			case 18: 
				setMT024((MT024BulkRetrievalRequest)null);
				break;
			case 19: 
				setMT025((MT025BulkRetrievalResponse)null);
				break;
			case 20: 
				setMT028((MT028FINCopyMessageStatusRequest)null);
				break;
			case 21: 
				setMT029((MT029FINCopyMessageStatusReport)null);
				break;
			case 22: 
				setMT031((MT031SessionHistoryRequest)null);
				break;
			case 23: 
				setMT032((MT032DeliverySubsetStatusRequest)null);
				break;
			case 24: 
				setMT035((MT035DeliveryInstructionRequest)null);
				break;
			case 25: 
				setMT036((MT036LTHistoryRequest)null);
				break;
			case 26: 
				setMT037((MT037TimeZoneStatusRequest)null);
				break;
			case 27: 
				setMT041((MT041SelectStatusRequestForFIN)null);
				break;
			case 28: 
				setMT042((MT042CutOffTimesListRequest)null);
				break;
			case 29: 
				setMT043((MT043NonBankingDaysListRequest)null);
				break;
			case 30: 
				setMT044((MT044UndeliveredReportRulesRedefinition)null);
				break;
			case 31: 
				setMT045((MT045DailyCheckTimeChangeRequest)null);
				break;
			case 32: 
				setMT046((MT046UndeliveredMessageReportRequest)null);
				break;
			case 33: 
				setMT047((MT047DeliveryInstructionsRedefinitionRequest)null);
				break;
			case 34: 
				setMT048((MT048UndeliveredReportRulesRequest)null);
				break;
			case 35: 
				setMT049((MT049DailyCheckReportTimeQuery)null);
				break;
			case 36: 
				setMT051((MT051SessionHistoryReport)null);
				break;
			case 37: 
				setMT052((MT052DeliverySubsetStatusReport)null);
				break;
			case 38: 
				setMT055((MT055DeliveryInstructionsReport)null);
				break;
			case 39: 
				setMT056((MT056LTHistoryReport)null);
				break;
			case 40: 
				setMT057((MT057TimeZoneStatusReport)null);
				break;
			case 41: 
				setMT061((MT061SelectStatusReportForFIN)null);
				break;
			case 42: 
				setMT062((MT062CutOffTimeListReport)null);
				break;
			case 43: 
				setMT063((MT063NonBankingDaysListReport)null);
				break;
			case 44: 
				setMT064((MT064UndeliveredReportRulesChangeReport)null);
				break;
			case 45: 
				setMT065((MT065TimeChangeReportForDailyCheckReport)null);
				break;
			case 46: 
				setMT066((MT066SolicitedUndeliveredMessageReport)null);
				break;
			case 47: 
				setMT067((MT067DeliveryInstructionsRedefinitionReport)null);
				break;
			case 48: 
				setMT068((MT068UndeliveredReportRules)null);
				break;
			case 49: 
				setMT069((MT069DailyCheckReportTimeStatus)null);
				break;
			case 50: 
				setMT070((MT070UndeliveredSSIUpdateNotificationRequest)null);
				break;
			case 51: 
				setMT071((MT071UndeliveredSSIUpdateNotificationReport)null);
				break;
			case 52: 
				setMT072((MT072TestModeSelection)null);
				break;
			case 53: 
				setMT073((MT073MessageSampleRequest)null);
				break;
			case 54: 
				setMT074((MT074BroadcastRequest)null);
				break;
			case 55: 
				setMT077((MT077AdditionalSelectionCriteriaForFIN)null);
				break;
			case 56: 
				setMT081((MT081DailyCheckReport)null);
				break;
			case 57: 
				setMT082((MT082UndeliveredMessageReportAtFixedHour)null);
				break;
			case 58: 
				setMT083((MT083UndeliveredMessageReportAtCutoffTime)null);
				break;
			case 59: 
				setMT090((MT090UserToSWIFTMessage)null);
				break;
			case 60: 
				setMT092((MT092SWIFTToUserMessage)null);
				break;
			case 61: 
				setMT094((MT094Broadcast)null);
				break;
			case 62: 
				setMT096((MT096FINCopyMessage)null);
				break;
			case 63: 
				setMT097((MT097FINCopyMessageAuthorisationOrRefusal)null);
				break;
			case 64: 
				setMT400((MT400Message)null);
				break;
			case 65: 
				setMT400i((MT400iMessage)null);
				break;
			case 66: 
				setMT400o((MT400oMessage)null);
				break;
			case 67: 
				setMT410((MT410Message)null);
				break;
			case 68: 
				setMT410i((MT410iMessage)null);
				break;
			case 69: 
				setMT410o((MT410oMessage)null);
				break;
			case 70: 
				setMT412((MT412Message)null);
				break;
			case 71: 
				setMT412i((MT412iMessage)null);
				break;
			case 72: 
				setMT412o((MT412oMessage)null);
				break;
			case 73: 
				setMT416((MT416Message)null);
				break;
			case 74: 
				setMT416i((MT416iMessage)null);
				break;
			case 75: 
				setMT416o((MT416oMessage)null);
				break;
			case 76: 
				setMT420((MT420Message)null);
				break;
			case 77: 
				setMT420i((MT420iMessage)null);
				break;
			case 78: 
				setMT420o((MT420oMessage)null);
				break;
			case 79: 
				setMT422((MT422Message)null);
				break;
			case 80: 
				setMT422i((MT422iMessage)null);
				break;
			case 81: 
				setMT422o((MT422oMessage)null);
				break;
			case 82: 
				setMT430((MT430Message)null);
				break;
			case 83: 
				setMT430i((MT430iMessage)null);
				break;
			case 84: 
				setMT430o((MT430oMessage)null);
				break;
			case 85: 
				setMT450((MT450Message)null);
				break;
			case 86: 
				setMT450i((MT450iMessage)null);
				break;
			case 87: 
				setMT450o((MT450oMessage)null);
				break;
			case 88: 
				setMT455((MT455Message)null);
				break;
			case 89: 
				setMT455i((MT455iMessage)null);
				break;
			case 90: 
				setMT455o((MT455oMessage)null);
				break;
			case 91: 
				setMT456((MT456Message)null);
				break;
			case 92: 
				setMT456i((MT456iMessage)null);
				break;
			case 93: 
				setMT456o((MT456oMessage)null);
				break;
			case 94: 
				setMT499((MT499Message)null);
				break;
			case 95: 
				setMT499i((MT499FreeFormatIncomingMessage)null);
				break;
			case 96: 
				setMT499o((MT499FreeFormatOutgoingMessage)null);
				break;
			case 97: 
				setQuitACK((QuitACK)null);
				break;
			case 98: 
				setQuitCommand((QuitCommand)null);
				break;
			case 99: 
				setSelectCommand((SelectCommand)null);
				break;
			case 100: 
				setSelectNAK((SelectNAK)null);
				break;
			case 101: 
				setSelectRequestACK((SelectRequestACK)null);
				break;
			case 102: 
				setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)null);
				break;
			case 103: 
				setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)null);
				break;
			case 104: 
				setSystemRemoveSessionRequest((SystemRemoveSessionRequest)null);
				break;
			case 105: 
				setSystemRequestToRemoveLT((SystemRequestToRemoveLT)null);
				break;
			case 106: 
				setUserAbortSessionRequest((UserAbortSessionRequest)null);
				break;
			case 107: 
				setUserRequestToAbortLT((UserRequestToAbortLT)null);
				break;
			// Non-native names are removed by DocumentRoot under the unmade name with the original
			// index.
			default: super.removeElement(elementName,elementIndex); 
		}
	}

	/**
	 * Works like addElement, but the caller's elementIndex is passed to makeSubstitution and, for
	 * non-native names, on to DocumentRoot.setElement. For a native name any index replaces the
	 * single child. A null elementValue clears the field; a value of the wrong class throws
	 * ClassCastException at the cast and leaves the field unchanged.
	 */
	@Override
	public void setElement(String elementName, int elementIndex, Object elementValue) {
		elementName = makeSubstitution(elementName,elementIndex);
		int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex){
			// For example, if the substituted name is "LoginNAK", the search gives 2 and
			// setLoginNAK receives the value. An unknown name gives a negative result and reaches
			// the default.
			case 0: 
				setFINMessageACKOrNAK((FINMessageACKOrNAK)elementValue);
				break;
			case 1: 
				setGPAMessageACKOrNAK((GPAMessageACKOrNAK)elementValue);
				break;
			case 2: 
				setLoginNAK((LoginNAK)elementValue);
				break;
			case 3: 
				setLoginPositiveACK((LoginPositiveACK)elementValue);
				break;
			case 4: 
				setLoginRequestMessage((LoginRequestMessage)elementValue);
				break;
			case 5: 
				setLogoutACK((LogoutACK)elementValue);
				break;
			case 6: 
				setLogoutCommand((LogoutCommand)elementValue);
				break;
			case 7: 
				setMT008((MT008SystemRequestToQuit)elementValue);
				break;
			case 8: 
				setMT009((MT009SystemRequestToLogout)elementValue);
				break;
			case 9: 
				setMT010((MT010NonDeliveryWarning)elementValue);
				break;
			case 10: 
				setMT011((MT011DeliveryNotification)elementValue);
				break;
			case 11: 
				setMT012((MT012SenderNotification)elementValue);
				break;
			case 12: 
				setMT015((MT015DelayedNAK)elementValue);
				break;
			case 13: 
				setMT019((MT019AbortNotification)elementValue);
				break;
			case 14: 
				setMT020((MT020RetrievalRequestTextAndHistory)elementValue);
				break;
			case 15: 
				setMT021((MT021RetrievedMessageTextAndHistory)elementValue);
				break;
			case 16: 
				setMT022((MT022RetrievalRequestHistory)elementValue);
				break;
			case 17: 
				setMT023((MT023RetrievedMessageHistory)elementValue);
				break;
			case 18: 
				setMT024((MT024BulkRetrievalRequest)elementValue);
				break;
			case 19: 
				setMT025((MT025BulkRetrievalResponse)elementValue);
				break;
			case 20: 
				setMT028((MT028FINCopyMessageStatusRequest)elementValue);
				break;
			case 21: 
				setMT029((MT029FINCopyMessageStatusReport)elementValue);
				break;
			case 22: 
				setMT031((MT031SessionHistoryRequest)elementValue);
				break;
			case 23: 
				setMT032((MT032DeliverySubsetStatusRequest)elementValue);
				break;
			case 24: 
				setMT035((MT035DeliveryInstructionRequest)elementValue);
				break;
			case 25: 
				setMT036((MT036LTHistoryRequest)elementValue);
				break;
			case 26: 
				setMT037((MT037TimeZoneStatusRequest)elementValue);
				break;
			case 27: 
				setMT041((MT041SelectStatusRequestForFIN)elementValue);
				break;
			case 28: 
				setMT042((MT042CutOffTimesListRequest)elementValue);
				break;
			case 29: 
				setMT043((MT043NonBankingDaysListRequest)elementValue);
				break;
			case 30: 
				setMT044((MT044UndeliveredReportRulesRedefinition)elementValue);
				break;
			case 31: 
				setMT045((MT045DailyCheckTimeChangeRequest)elementValue);
				break;
			case 32: 
				setMT046((MT046UndeliveredMessageReportRequest)elementValue);
				break;
			case 33: 
				setMT047((MT047DeliveryInstructionsRedefinitionRequest)elementValue);
				break;
			case 34: 
				setMT048((MT048UndeliveredReportRulesRequest)elementValue);
				break;
			case 35: 
				setMT049((MT049DailyCheckReportTimeQuery)elementValue);
				break;
			case 36: 
				setMT051((MT051SessionHistoryReport)elementValue);
				break;
			case 37: 
				setMT052((MT052DeliverySubsetStatusReport)elementValue);
				break;
			case 38: 
				setMT055((MT055DeliveryInstructionsReport)elementValue);
				break;
			case 39: 
				setMT056((MT056LTHistoryReport)elementValue);
				break;
			case 40: 
				setMT057((MT057TimeZoneStatusReport)elementValue);
				break;
			case 41: 
				setMT061((MT061SelectStatusReportForFIN)elementValue);
				break;
			case 42: 
				setMT062((MT062CutOffTimeListReport)elementValue);
				break;
			case 43: 
				setMT063((MT063NonBankingDaysListReport)elementValue);
				break;
			case 44: 
				setMT064((MT064UndeliveredReportRulesChangeReport)elementValue);
				break;
			case 45: 
				setMT065((MT065TimeChangeReportForDailyCheckReport)elementValue);
				break;
			case 46: 
				setMT066((MT066SolicitedUndeliveredMessageReport)elementValue);
				break;
			case 47: 
				setMT067((MT067DeliveryInstructionsRedefinitionReport)elementValue);
				break;
			case 48: 
				setMT068((MT068UndeliveredReportRules)elementValue);
				break;
			case 49: 
				setMT069((MT069DailyCheckReportTimeStatus)elementValue);
				break;
			case 50: 
				setMT070((MT070UndeliveredSSIUpdateNotificationRequest)elementValue);
				break;
			case 51: 
				setMT071((MT071UndeliveredSSIUpdateNotificationReport)elementValue);
				break;
			case 52: 
				setMT072((MT072TestModeSelection)elementValue);
				break;
			case 53: 
				setMT073((MT073MessageSampleRequest)elementValue);
				break;
			case 54: 
				setMT074((MT074BroadcastRequest)elementValue);
				break;
			case 55: 
				setMT077((MT077AdditionalSelectionCriteriaForFIN)elementValue);
				break;
			case 56: 
				setMT081((MT081DailyCheckReport)elementValue);
				break;
			case 57: 
				setMT082((MT082UndeliveredMessageReportAtFixedHour)elementValue);
				break;
			case 58: 
				setMT083((MT083UndeliveredMessageReportAtCutoffTime)elementValue);
				break;
			case 59: 
				setMT090((MT090UserToSWIFTMessage)elementValue);
				break;
			case 60: 
				setMT092((MT092SWIFTToUserMessage)elementValue);
				break;
			case 61: 
				setMT094((MT094Broadcast)elementValue);
				break;
			case 62: 
				setMT096((MT096FINCopyMessage)elementValue);
				break;
			case 63: 
				setMT097((MT097FINCopyMessageAuthorisationOrRefusal)elementValue);
				break;
			case 64: 
				setMT400((MT400Message)elementValue);
				break;
			case 65: 
				setMT400i((MT400iMessage)elementValue);
				break;
			case 66: 
				setMT400o((MT400oMessage)elementValue);
				break;
			case 67: 
				setMT410((MT410Message)elementValue);
				break;
			case 68: 
				setMT410i((MT410iMessage)elementValue);
				break;
			case 69: 
				setMT410o((MT410oMessage)elementValue);
				break;
			case 70: 
				setMT412((MT412Message)elementValue);
				break;
			case 71: 
				setMT412i((MT412iMessage)elementValue);
				break;
			case 72: 
				setMT412o((MT412oMessage)elementValue);
				break;
			case 73: 
				setMT416((MT416Message)elementValue);
				break;
			case 74: 
				setMT416i((MT416iMessage)elementValue);
				break;
			case 75: 
				setMT416o((MT416oMessage)elementValue);
				break;
			case 76: 
				setMT420((MT420Message)elementValue);
				break;
			case 77: 
				setMT420i((MT420iMessage)elementValue);
				break;
			case 78: 
				setMT420o((MT420oMessage)elementValue);
				break;
			case 79: 
				setMT422((MT422Message)elementValue);
				break;
			case 80: 
				setMT422i((MT422iMessage)elementValue);
				break;
			case 81: 
				setMT422o((MT422oMessage)elementValue);
				break;
			case 82: 
				setMT430((MT430Message)elementValue);
				break;
			case 83: 
				setMT430i((MT430iMessage)elementValue);
				break;
			case 84: 
				setMT430o((MT430oMessage)elementValue);
				break;
			case 85: 
				setMT450((MT450Message)elementValue);
				break;
			case 86: 
				setMT450i((MT450iMessage)elementValue);
				break;
			case 87: 
				setMT450o((MT450oMessage)elementValue);
				break;
			case 88: 
				setMT455((MT455Message)elementValue);
				break;
			case 89: 
				setMT455i((MT455iMessage)elementValue);
				break;
			case 90: 
				setMT455o((MT455oMessage)elementValue);
				break;
			case 91: 
				setMT456((MT456Message)elementValue);
				break;
			case 92: 
				setMT456i((MT456iMessage)elementValue);
				break;
			case 93: 
				setMT456o((MT456oMessage)elementValue);
				break;
			case 94: 
				setMT499((MT499Message)elementValue);
				break;
			case 95: 
				setMT499i((MT499FreeFormatIncomingMessage)elementValue);
				break;
			case 96: 
				setMT499o((MT499FreeFormatOutgoingMessage)elementValue);
				break;
			case 97: 
				setQuitACK((QuitACK)elementValue);
				break;
			case 98: 
				setQuitCommand((QuitCommand)elementValue);
				break;
			case 99: 
				setSelectCommand((SelectCommand)elementValue);
				break;
			case 100: 
				setSelectNAK((SelectNAK)elementValue);
				break;
			case 101: 
				setSelectRequestACK((SelectRequestACK)elementValue);
				break;
			case 102: 
				setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)elementValue);
				break;
			case 103: 
				setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)elementValue);
				break;
			case 104: 
				setSystemRemoveSessionRequest((SystemRemoveSessionRequest)elementValue);
				break;
			case 105: 
				setSystemRequestToRemoveLT((SystemRequestToRemoveLT)elementValue);
				break;
			case 106: 
				setUserAbortSessionRequest((UserAbortSessionRequest)elementValue);
				break;
			case 107: 
				setUserRequestToAbortLT((UserRequestToAbortLT)elementValue);
				break;
			// Only negative search results get here, with the substituted name.
			default: super.setElement(elementName,elementIndex,elementValue); 
		}
	}

	/**
	 * Stores the value and, if it is not null, sets this root as its parent under
	 * "FINMessageACKOrNAK". Null only clears the field; nothing is called on the child being
	 * replaced. The cast to ComplexDataObject throws ClassCastException if the runtime object is
	 * not one. This is the target of case 0 in addElement, setElement and removeElement.
	 */
	public void setFINMessageACKOrNAK(FINMessageACKOrNAK value) {
		this.fINMessageACKOrNAK = value;
		if(this.fINMessageACKOrNAK != null) {((biz.c24.io.api.data.ComplexDataObject)this.fINMessageACKOrNAK).setParent(this, "FINMessageACKOrNAK");}
	}

	/**
	 * Target of case 1 in addElement, setElement and removeElement, and of
	 * createGPAMessageACKOrNAK. The parent link uses "GPAMessageACKOrNAK".
	 */
	public void setGPAMessageACKOrNAK(GPAMessageACKOrNAK value) {
		this.gPAMessageACKOrNAK = value;
		if(this.gPAMessageACKOrNAK != null) {((biz.c24.io.api.data.ComplexDataObject)this.gPAMessageACKOrNAK).setParent(this, "GPAMessageACKOrNAK");}
	}

	/**
	 * Case 2 in the name-based writers. The link name "LoginNAK" matches the table entry.
	 */
	public void setLoginNAK(LoginNAK value) {
		this.loginNAK = value;
		if(this.loginNAK != null) {((biz.c24.io.api.data.ComplexDataObject)this.loginNAK).setParent(this, "LoginNAK");}
	}

	/**
	 * Case 3. The parent link is set only for non-null values.
	 */
	public void setLoginPositiveACK(LoginPositiveACK value) {
		this.loginPositiveACK = value;
		if(this.loginPositiveACK != null) {((biz.c24.io.api.data.ComplexDataObject)this.loginPositiveACK).setParent(this, "LoginPositiveACK");}
	}

	/**
	 * Case 4, also used by createLoginRequestMessage. The child is registered under
	 * "LoginRequestMessage".
	 */
	public void setLoginRequestMessage(LoginRequestMessage value) {
		this.loginRequestMessage = value;
		if(this.loginRequestMessage != null) {((biz.c24.io.api.data.ComplexDataObject)this.loginRequestMessage).setParent(this, "LoginRequestMessage");}
	}

	/**
	 * Case 5. removeElement("LogoutACK", ...) reaches this with null.
	 */
	public void setLogoutACK(LogoutACK value) {
		this.logoutACK = value;
		if(this.logoutACK != null) {((biz.c24.io.api.data.ComplexDataObject)this.logoutACK).setParent(this, "LogoutACK");}
	}

	/**
	 * Case 6, the last session name before the MT block. The link name is "LogoutCommand".
	 */
	public void setLogoutCommand(LogoutCommand value) {
		this.logoutCommand = value;
		if(this.logoutCommand != null) {((biz.c24.io.api.data.ComplexDataObject)this.logoutCommand).setParent(this, "LogoutCommand");}
	}

	/**
	 * Case 7. The link name is the code "MT008", not the class name.
	 */
	public void setMT008(MT008SystemRequestToQuit value) {
		this.mT008 = value;
		if(this.mT008 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT008).setParent(this, "MT008");}
	}

	/**
	 * System Request to Logout Message
	 */
	public void setMT009(MT009SystemRequestToLogout value) {
		// Case 8 in addElement, setElement and removeElement. A non-null value gets parent this
		// under "MT009".
		this.mT009 = value;
		if(this.mT009 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT009).setParent(this, "MT009");}
	}

	/**
	 * Non-Delivery warning
	 */
	public void setMT010(MT010NonDeliveryWarning value) {
		// Case 9. Null clears mT010 without touching the previous child.
		this.mT010 = value;
		if(this.mT010 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT010).setParent(this, "MT010");}
	}

	/**
	 * Message Delivery notification
	 */
	public void setMT011(MT011DeliveryNotification value) {
		// Case 10, also reached from createMT011.
		this.mT011 = value;
		if(this.mT011 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT011).setParent(this, "MT011");}
	}

	/**
	 * Sender notification
	 */
	public void setMT012(MT012SenderNotification value) {
		// Case 11. The link name "MT012" matches position 11 in the table.
		this.mT012 = value;
		if(this.mT012 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT012).setParent(this, "MT012");}
	}

	/**
	 * Delayed NAK
	 */
	public void setMT015(MT015DelayedNAK value) {
		// Case 12. The table has no MT013 or MT014, so "MT015" is 12.
		this.mT015 = value;
		if(this.mT015 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT015).setParent(this, "MT015");}
	}

	/**
	 * Abort notification
	 */
	public void setMT019(MT019AbortNotification value) {
		// Case 13. The parent link is set only when the value is not null.
		this.mT019 = value;
		if(this.mT019 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT019).setParent(this, "MT019");}
	}

	/**
	 * Retrieval request - Text and history
	 */
	public void setMT020(MT020RetrievalRequestTextAndHistory value) {
		// Case 14, also reached from createMT020.
		this.mT020 = value;
		if(this.mT020 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT020).setParent(this, "MT020");}
	}

	/**
	 * Retrieved message - Text and history
	 */
	public void setMT021(MT021RetrievedMessageTextAndHistory value) {
		// Case 15. The child is registered under "MT021".
		this.mT021 = value;
		if(this.mT021 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT021).setParent(this, "MT021");}
	}

	/**
	 * Retrieval request - History
	 */
	public void setMT022(MT022RetrievalRequestHistory value) {
		// Case 16. removeElement passes null here to clear mT022.
		this.mT022 = value;
		if(this.mT022 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT022).setParent(this, "MT022");}
	}

	/**
	 * Retrieved message - History
	 */
	public void setMT023(MT023RetrievedMessageHistory value) {
		// Case 17, also reached from createMT023.
		this.mT023 = value;
		if(this.mT023 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT023).setParent(this, "MT023");}
	}

	/**
	 * Bulk retrieval request
	 */
	public void setMT024(MT024BulkRetrievalRequest value) {
		// Case 18. Null clears mT024 and skips setParent.
		this.mT024 = value;
		if(this.mT024 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT024).setParent(this, "MT024");}
	}

	/**
	 * Bulk retrieval response
	 */
	public void setMT025(MT025BulkRetrievalResponse value) {
		// Case 19. The link name "MT025" matches the table entry.
		this.mT025 = value;
		if(this.mT025 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT025).setParent(this, "MT025");}
	}

	/**
	 * FIN Copy message status request
	 */
	public void setMT028(MT028FINCopyMessageStatusRequest value) {
		// Case 20. There are no MT026 or MT027 entries before it.
		this.mT028 = value;
		if(this.mT028 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT028).setParent(this, "MT028");}
	}

	/**
	 * FIN Copy message status report
	 */
	public void setMT029(MT029FINCopyMessageStatusReport value) {
		// Case 21, also reached from createMT029.
		this.mT029 = value;
		if(this.mT029 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT029).setParent(this, "MT029");}
	}

	/**
	 * Session history request
	 */
	public void setMT031(MT031SessionHistoryRequest value) {
		// Case 22. The child is registered under "MT031".
		this.mT031 = value;
		if(this.mT031 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT031).setParent(this, "MT031");}
	}

	/**
	 * Delivery subset status request
	 */
	public void setMT032(MT032DeliverySubsetStatusRequest value) {
		// Case 23. removeElement passes null here.
		this.mT032 = value;
		if(this.mT032 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT032).setParent(this, "MT032");}
	}

	/**
	 * Delivery Instruction Request
	 */
	public void setMT035(MT035DeliveryInstructionRequest value) {
		// Case 24, also reached from createMT035.
		this.mT035 = value;
		if(this.mT035 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT035).setParent(this, "MT035");}
	}

	/**
	 * Logical Terminal History Request
	 */
	public void setMT036(MT036LTHistoryRequest value) {
		// Case 25. Null only clears mT036.
		this.mT036 = value;
		if(this.mT036 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT036).setParent(this, "MT036");}
	}

	/**
	 * Time Zone Status Request
	 */
	public void setMT037(MT037TimeZoneStatusRequest value) {
		// Case 26. The link name "MT037" matches the table.
		this.mT037 = value;
		if(this.mT037 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT037).setParent(this, "MT037");}
	}

	/**
	 * Select Status Request for FIN
	 */
	public void setMT041(MT041SelectStatusRequestForFIN value) {
		// Case 27, also reached from createMT041.
		this.mT041 = value;
		if(this.mT041 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT041).setParent(this, "MT041");}
	}

	/**
	 * Case 28 in the name-based writers and used by createMT042. Null clears mT042 without a
	 * setParent call.
	 */
	public void setMT042(MT042CutOffTimesListRequest value) {
		mT042 = value;
		if (mT042 != null) {
			((ComplexDataObject) mT042).setParent(this, "MT042");
		}
	}

	/**
	 * Case 29. The child is registered under "MT043".
	 */
	public void setMT043(MT043NonBankingDaysListRequest value) {
		mT043 = value;
		if (mT043 != null) {
			((ComplexDataObject) mT043).setParent(this, "MT043");
		}
	}

	/**
	 * Case 30, also reached from createMT044.
	 */
	public void setMT044(MT044UndeliveredReportRulesRedefinition value) {
		mT044 = value;
		if (mT044 != null) {
			((ComplexDataObject) mT044).setParent(this, "MT044");
		}
	}

	/**
	 * Case 31. removeElement passes null here.
	 */
	public void setMT045(MT045DailyCheckTimeChangeRequest value) {
		mT045 = value;
		if (mT045 != null) {
			((ComplexDataObject) mT045).setParent(this, "MT045");
		}
	}

	/**
	 * Case 32. A non-null value is parented to this root.
	 */
	public void setMT046(MT046UndeliveredMessageReportRequest value) {
		mT046 = value;
		if (mT046 != null) {
			((ComplexDataObject) mT046).setParent(this, "MT046");
		}
	}

	/**
	 * Case 33, also reached from createMT047.
	 */
	public void setMT047(MT047DeliveryInstructionsRedefinitionRequest value) {
		mT047 = value;
		if (mT047 != null) {
			((ComplexDataObject) mT047).setParent(this, "MT047");
		}
	}

	/**
	 * Case 34. The link name "MT048" matches the table entry.
	 */
	public void setMT048(MT048UndeliveredReportRulesRequest value) {
		mT048 = value;
		if (mT048 != null) {
			((ComplexDataObject) mT048).setParent(this, "MT048");
		}
	}

	/**
	 * Case 35. Null only clears mT049.
	 */
	public void setMT049(MT049DailyCheckReportTimeQuery value) {
		mT049 = value;
		if (mT049 != null) {
			((ComplexDataObject) mT049).setParent(this, "MT049");
		}
	}

	/**
	 * Case 36, also reached from createMT051.
	 */
	public void setMT051(MT051SessionHistoryReport value) {
		mT051 = value;
		if (mT051 != null) {
			((ComplexDataObject) mT051).setParent(this, "MT051");
		}
	}

	/**
	 * Case 37. The child is registered under "MT052".
	 */
	public void setMT052(MT052DeliverySubsetStatusReport value) {
		mT052 = value;
		if (mT052 != null) {
			((ComplexDataObject) mT052).setParent(this, "MT052");
		}
	}

	/**
	 * Case 38. removeElement passes null here.
	 */
	public void setMT055(MT055DeliveryInstructionsReport value) {
		mT055 = value;
		if (mT055 != null) {
			((ComplexDataObject) mT055).setParent(this, "MT055");
		}
	}

	/**
	 * Case 39, also reached from createMT056.
	 */
	public void setMT056(MT056LTHistoryReport value) {
		mT056 = value;
		if (mT056 != null) {
			((ComplexDataObject) mT056).setParent(this, "MT056");
		}
	}

	/**
	 * Case 40. A non-null value is parented under "MT057".
	 */
	public void setMT057(MT057TimeZoneStatusReport value) {
		mT057 = value;
		if (mT057 != null) {
			((ComplexDataObject) mT057).setParent(this, "MT057");
		}
	}

	/**
	 * Case 41. Null clears mT061 without touching the old child.
	 */
	public void setMT061(MT061SelectStatusReportForFIN value) {
		mT061 = value;
		if (mT061 != null) {
			((ComplexDataObject) mT061).setParent(this, "MT061");
		}
	}

	/**
	 * Case 42, also reached from createMT062.
	 */
	public void setMT062(MT062CutOffTimeListReport value) {
		mT062 = value;
		if (mT062 != null) {
			((ComplexDataObject) mT062).setParent(this, "MT062");
		}
	}

	/**
	 * Case 43. The child is registered under "MT063".
	 */
	public void setMT063(MT063NonBankingDaysListReport value) {
		mT063 = value;
		if (mT063 != null) {
			((ComplexDataObject) mT063).setParent(this, "MT063");
		}
	}

	/**
	 * Case 44. removeElement passes null here.
	 */
	public void setMT064(MT064UndeliveredReportRulesChangeReport value) {
		mT064 = value;
		if (mT064 != null) {
			((ComplexDataObject) mT064).setParent(this, "MT064");
		}
	}

	/**
	 * Case 45, also reached from createMT065.
	 */
	public void setMT065(MT065TimeChangeReportForDailyCheckReport value) {
		mT065 = value;
		if (mT065 != null) {
			((ComplexDataObject) mT065).setParent(this, "MT065");
		}
	}

	/**
	 * Case 46. The link name "MT066" matches the table.
	 */
	public void setMT066(MT066SolicitedUndeliveredMessageReport value) {
		mT066 = value;
		if (mT066 != null) {
			((ComplexDataObject) mT066).setParent(this, "MT066");
		}
	}

	/**
	 * Case 47, which comes before MT068 in the table although mT068 is declared first.
	 */
	public void setMT067(MT067DeliveryInstructionsRedefinitionReport value) {
		mT067 = value;
		if (mT067 != null) {
			((ComplexDataObject) mT067).setParent(this, "MT067");
		}
	}

	/**
	 * Case 48. The child is registered under "MT068".
	 */
	public void setMT068(MT068UndeliveredReportRules value) {
		mT068 = value;
		if (mT068 != null) {
			((ComplexDataObject) mT068).setParent(this, "MT068");
		}
	}

	/**
	 * Case 49, also reached from createMT069.
	 */
	public void setMT069(MT069DailyCheckReportTimeStatus value) {
		mT069 = value;
		if (mT069 != null) {
			((ComplexDataObject) mT069).setParent(this, "MT069");
		}
	}

	/**
	 * Case 50. In the table, MT070 follows MT069 even though the other lists put mT070 last but
	 * one.
	 */
	public void setMT070(MT070UndeliveredSSIUpdateNotificationRequest value) {
		mT070 = value;
		if (mT070 != null) {
			((ComplexDataObject) mT070).setParent(this, "MT070");
		}
	}

	/**
	 * Case 51, also reached from createMT071.
	 */
	public void setMT071(MT071UndeliveredSSIUpdateNotificationReport value) {
		mT071 = value;
		if (mT071 != null) {
			((ComplexDataObject) mT071).setParent(this, "MT071");
		}
	}

	/**
	 * Case 52. Null only clears mT072.
	 */
	public void setMT072(MT072TestModeSelection value) {
		mT072 = value;
		if (mT072 != null) {
			((ComplexDataObject) mT072).setParent(this, "MT072");
		}
	}

	/**
	 * Case 53. A non-null value is parented under "MT073".
	 */
	public void setMT073(MT073MessageSampleRequest value) {
		mT073 = value;
		if (mT073 != null) {
			((ComplexDataObject) mT073).setParent(this, "MT073");
		}
	}

	/**
	 * Case 54, also reached from createMT074.
	 */
	public void setMT074(MT074BroadcastRequest value) {
		mT074 = value;
		if (mT074 != null) {
			((ComplexDataObject) mT074).setParent(this, "MT074");
		}
	}

	/**
	 * Case 55. removeElement passes null here.
	 */
	public void setMT077(MT077AdditionalSelectionCriteriaForFIN value) {
		mT077 = value;
		if (mT077 != null) {
			((ComplexDataObject) mT077).setParent(this, "MT077");
		}
	}

	/**
	 * Case 56. The child is registered under "MT081".
	 */
	public void setMT081(MT081DailyCheckReport value) {
		mT081 = value;
		if (mT081 != null) {
			((ComplexDataObject) mT081).setParent(this, "MT081");
		}
	}

	/**
	 * Case 57, also reached from createMT082.
	 */
	public void setMT082(MT082UndeliveredMessageReportAtFixedHour value) {
		mT082 = value;
		if (mT082 != null) {
			((ComplexDataObject) mT082).setParent(this, "MT082");
		}
	}

	/**
	 * Case 58. The link name "MT083" matches the table entry.
	 */
	public void setMT083(MT083UndeliveredMessageReportAtCutoffTime value) {
		mT083 = value;
		if (mT083 != null) {
			((ComplexDataObject) mT083).setParent(this, "MT083");
		}
	}

	/**
	 * Case 59. Null clears mT090 without a setParent call.
	 */
	public void setMT090(MT090UserToSWIFTMessage value) {
		mT090 = value;
		if (mT090 != null) {
			((ComplexDataObject) mT090).setParent(this, "MT090");
		}
	}

	/**
	 * Case 60, also reached from createMT092.
	 */
	public void setMT092(MT092SWIFTToUserMessage value) {
		mT092 = value;
		if (mT092 != null) {
			((ComplexDataObject) mT092).setParent(this, "MT092");
		}
	}

	/**
	 * Case 61. The child is registered under "MT094".
	 */
	public void setMT094(MT094Broadcast value) {
		mT094 = value;
		if (mT094 != null) {
			((ComplexDataObject) mT094).setParent(this, "MT094");
		}
	}

	/**
	 * Case 62. removeElement passes null here.
	 */
	public void setMT096(MT096FINCopyMessage value) {
		mT096 = value;
		if (mT096 != null) {
			((ComplexDataObject) mT096).setParent(this, "MT096");
		}
	}

	/**
	 * Case 63, the last MT0nn position, also reached from createMT097.
	 */
	public void setMT097(MT097FINCopyMessageAuthorisationOrRefusal value) {
		mT097 = value;
		if (mT097 != null) {
			((ComplexDataObject) mT097).setParent(this, "MT097");
		}
	}

	/**
	 * Case 64, the first MT4nn field. Setting it leaves mT400i and mT400o as they were.
	 */
	public void setMT400(MT400Message value) {
		mT400 = value;
		if (mT400 != null) {
			((ComplexDataObject) mT400).setParent(this, "MT400");
		}
	}

	/**
	 * Case 65. The child is registered under "MT400i".
	 */
	public void setMT400i(MT400iMessage value) {
		mT400i = value;
		if (mT400i != null) {
			((ComplexDataObject) mT400i).setParent(this, "MT400i");
		}
	}

	/**
	 * Case 66, also reached from createMT400o.
	 */
	public void setMT400o(MT400oMessage value) {
		mT400o = value;
		if (mT400o != null) {
			((ComplexDataObject) mT400o).setParent(this, "MT400o");
		}
	}

	/**
	 * Case 67. Null only clears mT410.
	 */
	public void setMT410(MT410Message value) {
		mT410 = value;
		if (mT410 != null) {
			((ComplexDataObject) mT410).setParent(this, "MT410");
		}
	}

	/**
	 * Case 68. A non-null value is parented under "MT410i".
	 */
	public void setMT410i(MT410iMessage value) {
		mT410i = value;
		if (mT410i != null) {
			((ComplexDataObject) mT410i).setParent(this, "MT410i");
		}
	}

	/**
	 * Case 69, also reached from createMT410o.
	 */
	public void setMT410o(MT410oMessage value) {
		mT410o = value;
		if (mT410o != null) {
			((ComplexDataObject) mT410o).setParent(this, "MT410o");
		}
	}

	/**
	 * Case 70. removeElement passes null here.
	 */
	public void setMT412(MT412Message value) {
		mT412 = value;
		if (mT412 != null) {
			((ComplexDataObject) mT412).setParent(this, "MT412");
		}
	}

	/**
	 * Case 71. The link name "MT412i" matches the table.
	 */
	public void setMT412i(MT412iMessage value) {
		mT412i = value;
		if (mT412i != null) {
			((ComplexDataObject) mT412i).setParent(this, "MT412i");
		}
	}

	/**
	 * Case 72, also reached from createMT412o.
	 */
	public void setMT412o(MT412oMessage value) {
		mT412o = value;
		if (mT412o != null) {
			((ComplexDataObject) mT412o).setParent(this, "MT412o");
		}
	}

	/**
	 * Case 73. The child is registered under "MT416".
	 */
	public void setMT416(MT416Message value) {
		mT416 = value;
		if (mT416 != null) {
			((ComplexDataObject) mT416).setParent(this, "MT416");
		}
	}

	/**
	 * Case 74. Null clears mT416i without a setParent call.
	 */
	public void setMT416i(MT416iMessage value) {
		mT416i = value;
		if (mT416i != null) {
			((ComplexDataObject) mT416i).setParent(this, "MT416i");
		}
	}

	/**
	 * Case 75, also reached from createMT416o.
	 */
	public void setMT416o(MT416oMessage value) {
		mT416o = value;
		if (mT416o != null) {
			((ComplexDataObject) mT416o).setParent(this, "MT416o");
		}
	}

	/**
	 * Case 76. A non-null value is parented under "MT420".
	 */
	public void setMT420(MT420Message value) {
		mT420 = value;
		if (mT420 != null) {
			((ComplexDataObject) mT420).setParent(this, "MT420");
		}
	}

	/**
	 * Case 77. removeElement passes null here.
	 */
	public void setMT420i(MT420iMessage value) {
		mT420i = value;
		if (mT420i != null) {
			((ComplexDataObject) mT420i).setParent(this, "MT420i");
		}
	}

	/**
	 * Case 78, also reached from createMT420o.
	 */
	public void setMT420o(MT420oMessage value) {
		mT420o = value;
		if (mT420o != null) {
			((ComplexDataObject) mT420o).setParent(this, "MT420o");
		}
	}

	/**
	 * Case 79. The child is registered under "MT422".
	 */
	public void setMT422(MT422Message value) {
		mT422 = value;
		if (mT422 != null) {
			((ComplexDataObject) mT422).setParent(this, "MT422");
		}
	}

	/**
	 * Case 80. Null only clears mT422i.
	 */
	public void setMT422i(MT422iMessage value) {
		mT422i = value;
		if (mT422i != null) {
			((ComplexDataObject) mT422i).setParent(this, "MT422i");
		}
	}

	/**
	 * Case 81, also reached from createMT422o.
	 */
	public void setMT422o(MT422oMessage value) {
		mT422o = value;
		if (mT422o != null) {
			((ComplexDataObject) mT422o).setParent(this, "MT422o");
		}
	}

	/**
	 * Case 82. The link name "MT430" matches the table entry.
	 */
	public void setMT430(MT430Message value) {
		mT430 = value;
		if (mT430 != null) {
			((ComplexDataObject) mT430).setParent(this, "MT430");
		}
	}

	/**
	 * Case 83. removeElement passes null here.
	 */
	public void setMT430i(MT430iMessage value) {
		mT430i = value;
		if (mT430i != null) {
			((ComplexDataObject) mT430i).setParent(this, "MT430i");
		}
	}

	/**
	 * Case 84, also reached from createMT430o.
	 */
	public void setMT430o(MT430oMessage value) {
		mT430o = value;
		if (mT430o != null) {
			((ComplexDataObject) mT430o).setParent(this, "MT430o");
		}
	}

	/**
	 * Case 85. A non-null value is parented under "MT450".
	 */
	public void setMT450(MT450Message value) {
		mT450 = value;
		if (mT450 != null) {
			((ComplexDataObject) mT450).setParent(this, "MT450");
		}
	}

	/**
	 * Case 86. The child is registered under "MT450i".
	 */
	public void setMT450i(MT450iMessage value) {
		mT450i = value;
		if (mT450i != null) {
			((ComplexDataObject) mT450i).setParent(this, "MT450i");
		}
	}

	/**
	 * Case 87, also reached from createMT450o.
	 */
	public void setMT450o(MT450oMessage value) {
		mT450o = value;
		if (mT450o != null) {
			((ComplexDataObject) mT450o).setParent(this, "MT450o");
		}
	}

	/**
	 * Case 88. Null clears mT455 without touching the old child.
	 */
	public void setMT455(MT455Message value) {
		mT455 = value;
		if (mT455 != null) {
			((ComplexDataObject) mT455).setParent(this, "MT455");
		}
	}

	/**
	 * Case 89. removeElement passes null here.
	 */
	public void setMT455i(MT455iMessage value) {
		mT455i = value;
		if (mT455i != null) {
			((ComplexDataObject) mT455i).setParent(this, "MT455i");
		}
	}

	/**
	 * Case 90, also reached from createMT455o.
	 */
	public void setMT455o(MT455oMessage value) {
		mT455o = value;
		if (mT455o != null) {
			((ComplexDataObject) mT455o).setParent(this, "MT455o");
		}
	}

	/**
	 * Case 91. The child is registered under "MT456".
	 */
	public void setMT456(MT456Message value) {
		mT456 = value;
		if (mT456 != null) {
			((ComplexDataObject) mT456).setParent(this, "MT456");
		}
	}

	/**
	 * Case 92. A non-null value is parented under "MT456i".
	 */
	public void setMT456i(MT456iMessage value) {
		mT456i = value;
		if (mT456i != null) {
			((ComplexDataObject) mT456i).setParent(this, "MT456i");
		}
	}

	/**
	 * Case 93, also reached from createMT456o.
	 */
	public void setMT456o(MT456oMessage value) {
		mT456o = value;
		if (mT456o != null) {
			((ComplexDataObject) mT456o).setParent(this, "MT456o");
		}
	}

	/**
	 * Case 94. Null only clears mT499.
	 */
	public void setMT499(MT499Message value) {
		mT499 = value;
		if (mT499 != null) {
			((ComplexDataObject) mT499).setParent(this, "MT499");
		}
	}

	/**
	 * Case 95. The field type is MT499FreeFormatIncomingMessage, and the link name is "MT499i".
	 */
	public void setMT499i(MT499FreeFormatIncomingMessage value) {
		mT499i = value;
		if (mT499i != null) {
			((ComplexDataObject) mT499i).setParent(this, "MT499i");
		}
	}

	/**
	 * Case 96, the last MT position. The field type is MT499FreeFormatOutgoingMessage.
	 */
	public void setMT499o(MT499FreeFormatOutgoingMessage value) {
		mT499o = value;
		if (mT499o != null) {
			((ComplexDataObject) mT499o).setParent(this, "MT499o");
		}
	}

	/**
	 * Case 97, the first name after the MT block.
	 */
	public void setQuitACK(QuitACK value) {
		quitACK = value;
		if (quitACK != null) {
			((ComplexDataObject) quitACK).setParent(this, "QuitACK");
		}
	}

	/**
	 * Case 98, also reached from createQuitCommand.
	 */
	public void setQuitCommand(QuitCommand value) {
		quitCommand = value;
		if (quitCommand != null) {
			((ComplexDataObject) quitCommand).setParent(this, "QuitCommand");
		}
	}

	/**
	 * Case 99. The child is registered under "SelectCommand".
	 */
	public void setSelectCommand(SelectCommand value) {
		selectCommand = value;
		if (selectCommand != null) {
			((ComplexDataObject) selectCommand).setParent(this, "SelectCommand");
		}
	}

	/**
	 * Case 100. removeElement passes null here.
	 */
	public void setSelectNAK(SelectNAK value) {
		selectNAK = value;
		if (selectNAK != null) {
			((ComplexDataObject) selectNAK).setParent(this, "SelectNAK");
		}
	}

	/**
	 * Case 101, also reached from createSelectRequestACK.
	 */
	public void setSelectRequestACK(SelectRequestACK value) {
		selectRequestACK = value;
		if (selectRequestACK != null) {
			((ComplexDataObject) selectRequestACK).setParent(this, "SelectRequestACK");
		}
	}

	/**
	 * Case 102. A non-null value is parented under "SystemAbortSessionConfirmation".
	 */
	public void setSystemAbortSessionConfirmation(SystemAbortSessionConfirmation value) {
		systemAbortSessionConfirmation = value;
		if (systemAbortSessionConfirmation != null) {
			((ComplexDataObject) systemAbortSessionConfirmation).setParent(this, "SystemAbortSessionConfirmation");
		}
	}

	/**
	 * Case 103. Null only clears the field.
	 */
	public void setSystemConfirmOfUserLTAbort(SystemConfirmOfUserLTAbort value) {
		systemConfirmOfUserLTAbort = value;
		if (systemConfirmOfUserLTAbort != null) {
			((ComplexDataObject) systemConfirmOfUserLTAbort).setParent(this, "SystemConfirmOfUserLTAbort");
		}
	}

	/**
	 * Case 104, also reached from createSystemRemoveSessionRequest.
	 */
	public void setSystemRemoveSessionRequest(SystemRemoveSessionRequest value) {
		systemRemoveSessionRequest = value;
		if (systemRemoveSessionRequest != null) {
			((ComplexDataObject) systemRemoveSessionRequest).setParent(this, "SystemRemoveSessionRequest");
		}
	}

	/**
	 * Case 105. The link name matches the table entry "SystemRequestToRemoveLT".
	 */
	public void setSystemRequestToRemoveLT(SystemRequestToRemoveLT value) {
		systemRequestToRemoveLT = value;
		if (systemRequestToRemoveLT != null) {
			((ComplexDataObject) systemRequestToRemoveLT).setParent(this, "SystemRequestToRemoveLT");
		}
	}

	/**
	 * Case 106. removeElement passes null here.
	 */
	public void setUserAbortSessionRequest(UserAbortSessionRequest value) {
		userAbortSessionRequest = value;
		if (userAbortSessionRequest != null) {
			((ComplexDataObject) userAbortSessionRequest).setParent(this, "UserAbortSessionRequest");
		}
	}

	/**
	 * Case 107, the last table position, also reached from createUserRequestToAbortLT.
	 */
	public void setUserRequestToAbortLT(UserRequestToAbortLT value) {
		userRequestToAbortLT = value;
		if (userRequestToAbortLT != null) {
			((ComplexDataObject) userRequestToAbortLT).setParent(this, "UserRequestToAbortLT");
		}
	}

	// Custom serialization: readObject must read the fields in the same order as they are written here.
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Writes the 108 child fields one by one, grouped as MT4nn, then session messages, then
		// MT0nn. defaultWriteObject is never called, so no other field of this class enters the
		// stream. Null fields are written as null references and read back as null. The first
		// object written is mT400 and the last is mT071.
		out.writeObject(this.mT400);
		out.writeObject(this.mT400i);
		out.writeObject(this.mT400o);
		out.writeObject(this.mT410);
		out.writeObject(this.mT410i);
		out.writeObject(this.mT410o);
		out.writeObject(this.mT412);
		out.writeObject(this.mT412i);
		out.writeObject(this.mT412o);
		out.writeObject(this.mT416);
		out.writeObject(this.mT416i);
		out.writeObject(this.mT416o);
		out.writeObject(this.mT420);
		out.writeObject(this.mT420i);
		out.writeObject(this.mT420o);
		out.writeObject(this.mT422);
		out.writeObject(this.mT422i);
		out.writeObject(this.mT422o);
		out.writeObject(this.mT430);
		out.writeObject(this.mT430i);
		out.writeObject(this.mT430o);
		out.writeObject(this.mT450);
		out.writeObject(this.mT450i);
		out.writeObject(this.mT450o);
		out.writeObject(this.mT455);
		out.writeObject(this.mT455i);
		out.writeObject(this.mT455o);
		out.writeObject(this.mT456);
		out.writeObject(this.mT456i);
		out.writeObject(this.mT456o);
		out.writeObject(this.mT499);
		out.writeObject(this.mT499i);
		out.writeObject(this.mT499o);
		out.writeObject(this.fINMessageACKOrNAK);
		out.writeObject(this.gPAMessageACKOrNAK);
		out.writeObject(this.loginNAK);
		out.writeObject(this.loginPositiveACK);
		out.writeObject(this.loginRequestMessage);
		out.writeObject(this.logoutACK);
		out.writeObject(this.logoutCommand);
		out.writeObject(this.quitACK);
		out.writeObject(this.quitCommand);
		out.writeObject(this.selectCommand);
		out.writeObject(this.selectNAK);
		out.writeObject(this.selectRequestACK);
		out.writeObject(this.systemAbortSessionConfirmation);
		out.writeObject(this.systemConfirmOfUserLTAbort);
		out.writeObject(this.systemRemoveSessionRequest);
		out.writeObject(this.systemRequestToRemoveLT);
		out.writeObject(this.userAbortSessionRequest);
		out.writeObject(this.userRequestToAbortLT);
		out.writeObject(this.mT008);
		out.writeObject(this.mT009);
		out.writeObject(this.mT010);
		out.writeObject(this.mT011);
		out.writeObject(this.mT012);
		out.writeObject(this.mT015);
		out.writeObject(this.mT019);
		out.writeObject(this.mT020);
		out.writeObject(this.mT021);
		out.writeObject(this.mT022);
		out.writeObject(this.mT023);
		out.writeObject(this.mT024);
		out.writeObject(this.mT025);
		out.writeObject(this.mT028);
		out.writeObject(this.mT029);
		out.writeObject(this.mT031);
		out.writeObject(this.mT032);
		out.writeObject(this.mT035);
		out.writeObject(this.mT036);
		out.writeObject(this.mT037);
		out.writeObject(this.mT041);
		out.writeObject(this.mT042);
		out.writeObject(this.mT043);
		out.writeObject(this.mT044);
		out.writeObject(this.mT045);
		out.writeObject(this.mT046);
		out.writeObject(this.mT047);
		out.writeObject(this.mT048);
		out.writeObject(this.mT049);
		out.writeObject(this.mT051);
		out.writeObject(this.mT052);
		out.writeObject(this.mT055);
		out.writeObject(this.mT056);
		out.writeObject(this.mT057);
		out.writeObject(this.mT061);
		out.writeObject(this.mT062);
		out.writeObject(this.mT063);
		out.writeObject(this.mT064);
		out.writeObject(this.mT065);
		out.writeObject(this.mT066);
		// mT068 is written before mT067, and readObject reads them in that same order. Keeping the
		// two lists aligned line by line is what maps each stream object to its field.
		out.writeObject(this.mT068);
		out.writeObject(this.mT067);
		out.writeObject(this.mT069);
		out.writeObject(this.mT072);
		out.writeObject(this.mT073);
		out.writeObject(this.mT074);
		out.writeObject(this.mT077);
		out.writeObject(this.mT081);
		out.writeObject(this.mT082);
		out.writeObject(this.mT083);
		out.writeObject(this.mT090);
		out.writeObject(this.mT092);
		out.writeObject(this.mT094);
		out.writeObject(this.mT096);
		out.writeObject(this.mT097);
		// mT070 and mT071 close the stream, so they are also the last two reads.
		out.writeObject(this.mT070);
		out.writeObject(this.mT071);
	}

	/**
	 * Reads back the sequence writeObject produced and casts each object to its field's type, so
	 * both lists must change together. Fields are assigned directly, not through the setters, so
	 * setParent is not called on the restored children here. A child class that cannot be resolved
	 * surfaces as ClassNotFoundException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The first read fills mT400, matching the first object writeObject wrote.
		this.mT400 = (MT400Message)in.readObject();
		this.mT400i = (MT400iMessage)in.readObject();
		this.mT400o = (MT400oMessage)in.readObject();
		this.mT410 = (MT410Message)in.readObject();
		this.mT410i = (MT410iMessage)in.readObject();
		this.mT410o = (MT410oMessage)in.readObject();
		this.mT412 = (MT412Message)in.readObject();
		this.mT412i = (MT412iMessage)in.readObject();
		this.mT412o = (MT412oMessage)in.readObject();
		this.mT416 = (MT416Message)in.readObject();
		this.mT416i = (MT416iMessage)in.readObject();
		this.mT416o = (MT416oMessage)in.readObject();
		this.mT420 = (MT420Message)in.readObject();
		this.mT420i = (MT420iMessage)in.readObject();
		this.mT420o = (MT420oMessage)in.readObject();
		this.mT422 = (MT422Message)in.readObject();
		this.mT422i = (MT422iMessage)in.readObject();
		this.mT422o = (MT422oMessage)in.readObject();
		this.mT430 = (MT430Message)in.readObject();
		this.mT430i = (MT430iMessage)in.readObject();
		this.mT430o = (MT430oMessage)in.readObject();
		this.mT450 = (MT450Message)in.readObject();
		this.mT450i = (MT450iMessage)in.readObject();
		this.mT450o = (MT450oMessage)in.readObject();
		this.mT455 = (MT455Message)in.readObject();
		this.mT455i = (MT455iMessage)in.readObject();
		this.mT455o = (MT455oMessage)in.readObject();
		this.mT456 = (MT456Message)in.readObject();
		this.mT456i = (MT456iMessage)in.readObject();
		this.mT456o = (MT456oMessage)in.readObject();
		this.mT499 = (MT499Message)in.readObject();
		this.mT499i = (MT499FreeFormatIncomingMessage)in.readObject();
		this.mT499o = (MT499FreeFormatOutgoingMessage)in.readObject();
		this.fINMessageACKOrNAK = (FINMessageACKOrNAK)in.readObject();
		this.gPAMessageACKOrNAK = (GPAMessageACKOrNAK)in.readObject();
		this.loginNAK = (LoginNAK)in.readObject();
		this.loginPositiveACK = (LoginPositiveACK)in.readObject();
		this.loginRequestMessage = (LoginRequestMessage)in.readObject();
		this.logoutACK = (LogoutACK)in.readObject();
		this.logoutCommand = (LogoutCommand)in.readObject();
		this.quitACK = (QuitACK)in.readObject();
		this.quitCommand = (QuitCommand)in.readObject();
		this.selectCommand = (SelectCommand)in.readObject();
		this.selectNAK = (SelectNAK)in.readObject();
		this.selectRequestACK = (SelectRequestACK)in.readObject();
		this.systemAbortSessionConfirmation = (SystemAbortSessionConfirmation)in.readObject();
		this.systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort)in.readObject();
		this.systemRemoveSessionRequest = (SystemRemoveSessionRequest)in.readObject();
		this.systemRequestToRemoveLT = (SystemRequestToRemoveLT)in.readObject();
		this.userAbortSessionRequest = (UserAbortSessionRequest)in.readObject();
		this.userRequestToAbortLT = (UserRequestToAbortLT)in.readObject();
		this.mT008 = (MT008SystemRequestToQuit)in.readObject();
		this.mT009 = (MT009SystemRequestToLogout)in.readObject();
		this.mT010 = (MT010NonDeliveryWarning)in.readObject();
		this.mT011 = (MT011DeliveryNotification)in.readObject();
		this.mT012 = (MT012SenderNotification)in.readObject();
		this.mT015 = (MT015DelayedNAK)in.readObject();
		this.mT019 = (MT019AbortNotification)in.readObject();
		this.mT020 = (MT020RetrievalRequestTextAndHistory)in.readObject();
		this.mT021 = (MT021RetrievedMessageTextAndHistory)in.readObject();
		this.mT022 = (MT022RetrievalRequestHistory)in.readObject();
		this.mT023 = (MT023RetrievedMessageHistory)in.readObject();
		this.mT024 = (MT024BulkRetrievalRequest)in.readObject();
		this.mT025 = (MT025BulkRetrievalResponse)in.readObject();
		this.mT028 = (MT028FINCopyMessageStatusRequest)in.readObject();
		this.mT029 = (MT029FINCopyMessageStatusReport)in.readObject();
		this.mT031 = (MT031SessionHistoryRequest)in.readObject();
		this.mT032 = (MT032DeliverySubsetStatusRequest)in.readObject();
		this.mT035 = (MT035DeliveryInstructionRequest)in.readObject();
		this.mT036 = (MT036LTHistoryRequest)in.readObject();
		this.mT037 = (MT037TimeZoneStatusRequest)in.readObject();
		this.mT041 = (MT041SelectStatusRequestForFIN)in.readObject();
		this.mT042 = (MT042CutOffTimesListRequest)in.readObject();
		this.mT043 = (MT043NonBankingDaysListRequest)in.readObject();
		this.mT044 = (MT044UndeliveredReportRulesRedefinition)in.readObject();
		this.mT045 = (MT045DailyCheckTimeChangeRequest)in.readObject();
		this.mT046 = (MT046UndeliveredMessageReportRequest)in.readObject();
		this.mT047 = (MT047DeliveryInstructionsRedefinitionRequest)in.readObject();
		this.mT048 = (MT048UndeliveredReportRulesRequest)in.readObject();
		this.mT049 = (MT049DailyCheckReportTimeQuery)in.readObject();
		this.mT051 = (MT051SessionHistoryReport)in.readObject();
		this.mT052 = (MT052DeliverySubsetStatusReport)in.readObject();
		this.mT055 = (MT055DeliveryInstructionsReport)in.readObject();
		this.mT056 = (MT056LTHistoryReport)in.readObject();
		this.mT057 = (MT057TimeZoneStatusReport)in.readObject();
		this.mT061 = (MT061SelectStatusReportForFIN)in.readObject();
		this.mT062 = (MT062CutOffTimeListReport)in.readObject();
		this.mT063 = (MT063NonBankingDaysListReport)in.readObject();
		this.mT064 = (MT064UndeliveredReportRulesChangeReport)in.readObject();
		this.mT065 = (MT065TimeChangeReportForDailyCheckReport)in.readObject();
		this.mT066 = (MT066SolicitedUndeliveredMessageReport)in.readObject();
		// As in writeObject, mT068 is read before mT067.
		this.mT068 = (MT068UndeliveredReportRules)in.readObject();
		this.mT067 = (MT067DeliveryInstructionsRedefinitionReport)in.readObject();
		this.mT069 = (MT069DailyCheckReportTimeStatus)in.readObject();
		this.mT072 = (MT072TestModeSelection)in.readObject();
		this.mT073 = (MT073MessageSampleRequest)in.readObject();
		this.mT074 = (MT074BroadcastRequest)in.readObject();
		this.mT077 = (MT077AdditionalSelectionCriteriaForFIN)in.readObject();
		this.mT081 = (MT081DailyCheckReport)in.readObject();
		this.mT082 = (MT082UndeliveredMessageReportAtFixedHour)in.readObject();
		this.mT083 = (MT083UndeliveredMessageReportAtCutoffTime)in.readObject();
		this.mT090 = (MT090UserToSWIFTMessage)in.readObject();
		this.mT092 = (MT092SWIFTToUserMessage)in.readObject();
		this.mT094 = (MT094Broadcast)in.readObject();
		this.mT096 = (MT096FINCopyMessage)in.readObject();
		this.mT097 = (MT097FINCopyMessageAuthorisationOrRefusal)in.readObject();
		this.mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)in.readObject();
		// mT071 is the last read, matching the last object writeObject wrote.
		this.mT071 = (MT071UndeliveredSSIUpdateNotificationReport)in.readObject();
	}
}
