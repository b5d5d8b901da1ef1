package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Document root for the SWIFT FIN November 2017 MT4nn messages. A named
 * element is routed to the matching typed setter; names not in the sorted
 * name table are handed to the superclass.
 */
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot {
	private static final long serialVersionUID = 1L;

	/**
	 * The no-argument form takes its defining element from the singleton data type's null defining
	 * element declaration.
	 */
	public SWIFTFINNovember2017MT4nnDocumentRoot() {
		this( SWIFTFINNovember2017MT4nnDocumentRootElement.SWIFTFINNovember2017MT4nnDocumentRootDataType.getInstance().getNullDefiningElementDecl() );
	}

	/**
	 * Binds this root to the given element declaration. All construction paths end in a superclass
	 * constructor.
	 */
	public SWIFTFINNovember2017MT4nnDocumentRoot( Element definingElementDecl ) {
		super(definingElementDecl);
	}

	/**
	 * Copy constructor used by both clone methods. The shown code leaves all copying to the
	 * superclass constructor.
	 */
	public SWIFTFINNovember2017MT4nnDocumentRoot( SWIFTFINNovember2017MT4nnDocumentRoot clone ) {
		super(clone);
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name is passed through makeSubstitution before the lookup, so the table is searched
		// with the name that call returns, not the one the caller gave.
		name = makeSubstitution(name, -1);
		// The binary search works only because NATIVE_ELEMENTS is kept in ascending String order,
		// and the index it returns is used directly as the switch case. Adding, removing or
		// reordering a name in the table shifts every later index, so the case numbers below must
		// be renumbered to match. Any name not in the table gives a negative result, which falls
		// through to the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
		  // Each branch casts value to the setter's parameter type. A value of any other non-null
		  // type throws ClassCastException here rather than being passed on to the superclass.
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
		  case 95:  setMT499i((MT499FreeFormatIncomingMessage) value); break;
		  case 96:  setMT499o((MT499FreeFormatOutgoingMessage) value); break;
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
		  // Names outside the table reach the superclass unchanged, after the substitution above.
		  default: super.addElement(name, value);
		}
	}

	/**
	 * This table must stay sorted by String.compareTo, since addElement looks names up with
	 * Arrays.binarySearch. That ordering compares character codes, so upper-case letters sort
	 * before lower-case ones, and a name sorts before any longer name it begins. For example
	 * "MT400" comes before "MT400i", which comes before "MT400o", and "MT499o" comes before
	 * "QuitACK". Each entry's position is also the case label in addElement that handles it,
	 * running from "FINMessageACKOrNAK" at 0 to "UserRequestToAbortLT" at 107.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{
	 "FINMessageACKOrNAK", "GPAMessageACKOrNAK", "LoginNAK", "LoginPositiveACK", "LoginRequestMessage", "LogoutACK", "LogoutCommand", "MT008", "MT009", "MT010", "MT011", "MT012", "MT015", "MT019", "MT020", "MT021", "MT022", "MT023", "MT024", "MT025", "MT028", "MT029", "MT031", "MT032", "MT035", "MT036", "MT037", "MT041", "MT042", "MT043", "MT044", "MT045", "MT046", "MT047", "MT048", "MT049", "MT051", "MT052", "MT055", "MT056", "MT057", "MT061", "MT062", "MT063", "MT064", "MT065", "MT066", "MT067", "MT068", "MT069", "MT070", "MT071", "MT072", "MT073", "MT074", "MT077", "MT081", "MT082", "MT083", "MT090", "MT092", "MT094", "MT096", "MT097", "MT400", "MT400i", "MT400o", "MT410", "MT410i", "MT410o", "MT412", "MT412i", "MT412o", "MT416", "MT416i", "MT416o", "MT420", "MT420i", "MT420o", "MT422", "MT422i", "MT422o", "MT430", "MT430i", "MT430o", "MT450", "MT450i", "MT450o", "MT455", "MT455i", "MT455o", "MT456", "MT456i", "MT456o", "MT499", "MT499i", "MT499o", "QuitACK", "QuitCommand", "SelectCommand", "SelectNAK", "SelectRequestACK", "SystemAbortSessionConfirmation", "SystemConfirmOfUserLTAbort", "SystemRemoveSessionRequest", "SystemRequestToRemoveLT", "UserAbortSessionRequest", "UserRequestToAbortLT"	};
	/**
	 * The declaration order of these fields does not follow the NATIVE_ELEMENTS order, and nothing
	 * here depends on it. The table position, not the field position, picks the setter.
	 */
	private FINMessageACKOrNAK fINMessageACKOrNAK;private GPAMessageACKOrNAK gPAMessageACKOrNAK;private LoginNAK loginNAK;private LoginPositiveACK loginPositiveACK;private LoginRequestMessage loginRequestMessage;private LogoutACK logoutACK;private LogoutCommand logoutCommand;private QuitACK quitACK;private QuitCommand quitCommand;private SelectCommand selectCommand;private SelectNAK selectNAK;private SelectRequestACK selectRequestACK;private SystemAbortSessionConfirmation systemAbortSessionConfirmation;private SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort;private SystemRemoveSessionRequest systemRemoveSessionRequest;private SystemRequestToRemoveLT systemRequestToRemoveLT;private UserAbortSessionRequest userAbortSessionRequest;private UserRequestToAbortLT userRequestToAbortLT;private MT008SystemRequestToQuit mT008;private MT009SystemRequestToLogout mT009;private MT010NonDeliveryWarning mT010;private MT011DeliveryNotification mT011;private MT012SenderNotification mT012;private MT015DelayedNAK mT015;private MT019AbortNotification mT019;private MT020RetrievalRequestTextAndHistory mT020;private MT021RetrievedMessageTextAndHistory mT021;private MT022RetrievalRequestHistory mT022;private MT023RetrievedMessageHistory mT023;private MT024BulkRetrievalRequest mT024;private MT025BulkRetrievalResponse mT025;private MT028FINCopyMessageStatusRequest mT028;private MT029FINCopyMessageStatusReport mT029;private MT031SessionHistoryRequest mT031;private MT032DeliverySubsetStatusRequest mT032;private MT035DeliveryInstructionRequest mT035;private MT036LTHistoryRequest mT036;private MT037TimeZoneStatusRequest mT037;private MT041SelectStatusRequestForFIN mT041;private MT042CutOffTimesListRequest mT042;private MT043NonBankingDaysListRequest mT043;private MT044UndeliveredReportRulesRedefinition mT044;private MT045DailyCheckTimeChangeRequest mT045;private MT046UndeliveredMessageReportRequest mT046;private MT047DeliveryInstructionsRedefinitionRequest mT047;private MT048UndeliveredReportRulesRequest mT048;private MT049DailyCheckReportTimeQuery mT049;private MT051SessionHistoryReport mT051;private MT052DeliverySubsetStatusReport mT052;private MT055DeliveryInstructionsReport mT055;private MT056LTHistoryReport mT056;private MT057TimeZoneStatusReport mT057;private MT061SelectStatusReportForFIN mT061;private MT062CutOffTimeListReport mT062;private MT063NonBankingDaysListReport mT063;private MT064UndeliveredReportRulesChangeReport mT064;private MT065TimeChangeReportForDailyCheckReport mT065;private MT066SolicitedUndeliveredMessageReport mT066;private MT068UndeliveredReportRules mT068;private MT067DeliveryInstructionsRedefinitionReport mT067;private MT069DailyCheckReportTimeStatus mT069;private MT072TestModeSelection mT072;private MT073MessageSampleRequest mT073;private MT074BroadcastRequest mT074;private MT077AdditionalSelectionCriteriaForFIN mT077;private MT081DailyCheckReport mT081;private MT082UndeliveredMessageReportAtFixedHour mT082;private MT083UndeliveredMessageReportAtCutoffTime mT083;private MT090UserToSWIFTMessage mT090;private MT092SWIFTToUserMessage mT092;private MT094Broadcast mT094;private MT096FINCopyMessage mT096;private MT097FINCopyMessageAuthorisationOrRefusal mT097;private MT070UndeliveredSSIUpdateNotificationRequest mT070;private MT071UndeliveredSSIUpdateNotificationReport mT071;private MT400Message mT400;private MT400iMessage mT400i;private MT400oMessage mT400o;private MT410Message mT410;private MT410iMessage mT410i;private MT410oMessage mT410o;private MT412Message mT412;private MT412iMessage mT412i;private MT412oMessage mT412o;private MT416Message mT416;private MT416iMessage mT416i;private MT416oMessage mT416o;private MT420Message mT420;private MT420iMessage mT420i;private MT420oMessage mT420o;private MT422Message mT422;private MT422iMessage mT422i;private MT422oMessage mT422o;private MT430Message mT430;private MT430iMessage mT430i;private MT430oMessage mT430o;private MT450Message mT450;private MT450iMessage mT450i;private MT450oMessage mT450o;private MT455Message mT455;private MT455iMessage mT455i;private MT455oMessage mT455o;private MT456Message mT456;private MT456iMessage mT456i;private MT456oMessage mT456o;private MT499Message mT499;private MT499FreeFormatIncomingMessage mT499i;private MT499FreeFormatOutgoingMessage mT499o;
			/**
			 * The shallow clone goes through the copy constructor, so the copy stays the same
			 * runtime type as this root.
			 */
			@Override
			public Object clone() {
				SWIFTFINNovember2017MT4nnDocumentRoot clone = new SWIFTFINNovember2017MT4nnDocumentRoot(this);
				return clone;
			}

			/**
			 * Builds the copy with the copy constructor and then hands it to the inherited
			 * cloneDeep(ComplexDataObject) to fill in. The copy is created before that call so the
			 * helper receives an object of this exact type. Any CloneNotSupportedException from
			 * the helper is passed on to the caller.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new SWIFTFINNovember2017MT4nnDocumentRoot(this);
				cloneDeep(obj);
				return obj;
			}
}
