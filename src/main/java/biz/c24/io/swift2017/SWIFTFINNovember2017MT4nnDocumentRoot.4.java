package biz.c24.io.swift2017;
import biz.c24.io.api.data.DocumentRoot;
import java.util.Arrays;

/**
 * Document root that holds at most one instance of each message kind it knows, one field per kind;
 * generic lookups map an element name to its field by position in NATIVE_ELEMENTS.
 */
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot {

	/**
	 * Each field is either null (absent) or holds the single occurrence, so counts per name are
	 * only ever 0 or 1.
	 */
	private MT400Message mT400;
	private MT400iMessage mT400i;
	private MT400oMessage mT400o;
	private MT410Message mT410;
	private MT410iMessage mT410i;
	private MT410oMessage mT410o;
	private MT412Message mT412;
	private MT412iMessage mT412i;
	private MT412oMessage mT412o;
	private MT416Message mT416;
	private MT416iMessage mT416i;
	private MT416oMessage mT416o;
	private MT420Message mT420;
	private MT420iMessage mT420i;
	private MT420oMessage mT420o;
	private MT422Message mT422;
	private MT422iMessage mT422i;
	private MT422oMessage mT422o;
	private MT430Message mT430;
	private MT430iMessage mT430i;
	private MT430oMessage mT430o;
	private MT450Message mT450;
	private MT450iMessage mT450i;
	private MT450oMessage mT450o;
	private MT455Message mT455;
	private MT455iMessage mT455i;
	private MT455oMessage mT455o;
	private MT456Message mT456;
	private MT456iMessage mT456i;
	private MT456oMessage mT456o;
	private MT499Message mT499;
	private MT499FreeFormatIncomingMessage mT499i;
	private MT499FreeFormatOutgoingMessage mT499o;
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

	/**
	 * @return element indexed by name and element (occurrence) number of an element
	 */
	@Override
	public Object getElement(String name, int elementNumber) {
		// NATIVE_ELEMENTS must stay sorted for binarySearch, and each case number below must equal
		// the index of the matching name in that array; inserting a name shifts every later case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative result means the name is not native; it is mapped through getSubstitute once
		// and searched again, with no further retry.
		if (i < 0) {
			// not a native element name, retry with its substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The position fixes which getter runs: index 0 is the first name in sorted order and 107
		// the last, so the switch covers exactly 108 native names.
		switch (i) {
				case 0:
					// elementNumber is not checked for native names; any value returns the single
					// stored occurrence, or null when it is absent.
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
				// Index 50 to 63 route to getters for kinds with no field declared here, so their
				// order in the array must still line up with these cases.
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
				// Indexes 64 to 96 follow the sorted names of the 4nn kinds, in groups of three:
				// the base message, then its i and o forms, ending with 499, 499i and 499o.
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
				// A name still unmatched after substitution is handed to the parent class together
				// with the original elementNumber, but with the substituted name.
				default:
					return super.getElement(name, elementNumber);
		}
	}

	/**
	 * @return number of elements indexed by name
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front here, whereas getElement passes it straight to
		// binarySearch.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// The lookup repeats the one in getElement, so both methods must resolve the same name to
		// the same index.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// not a native element name, retry with its substitute
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Case numbers mirror those in getElement; a name that returns a value there must count as
		// 1 here whenever that value is non-null.
		switch (i) {
				case 0:
					// With one field per name the count is 0 when unset and 1 when set, for
					// example 1 for a root holding only a login request.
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
				// Cases 50 to 63 read fields not declared in this class, under the same 0 or 1
				// rule.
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
				default:
					// Unmatched names fall back to the parent count, called with the substituted
					// name.
					return super.getElementCount(name);
		}
	}

}
