package biz.c24.io.swift2017;

import biz.c24.io.api.data.DocumentRoot;

// Document root for the SWIFT FIN November 2017 MT4nn message types: removing and
// setting elements by name, and the setters that attach each message to this root.
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot
{
	private LoginRequestMessage loginRequestMessage;
	private LoginPositiveACK loginPositiveACK;
	private LoginNAK loginNAK;
	private LogoutCommand logoutCommand;
	private LogoutACK logoutACK;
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
	private FINMessageACKOrNAK fINMessageACKOrNAK;
	private GPAMessageACKOrNAK gPAMessageACKOrNAK;

	@Override
	public void removeElement(String elementName, int elementIndex) {
		// The incoming name is mapped back through unmakeSubstitution before the lookup, so a
		// caller may pass the substituted element name and still reach the native case. Keep this
		// step before the binary search, or substituted names will miss and fall through to the
		// superclass.
		elementName = unmakeSubstitution(elementName,elementIndex);
		// Arrays.binarySearch is only valid if NATIVE_ELEMENTS is sorted by String natural order,
		// which is case-sensitive and compares UTF-16 code units. A name that is not found yields
		// a negative index and goes to the default branch.
		int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// Each case number is the position of an element name in the sorted NATIVE_ELEMENTS array,
		// not a message number. Adding or renaming an element shifts every later index, so this
		// switch and the one in setElement must be renumbered together. The order is plain string
		// order: "MT400" (64) sorts before "MT400i" (65), which sorts before "MT400o" (66),
		// because a shorter prefix comes first and 'i' is less than 'o'.
		switch(nativeIndex){
			// Removing a native element means setting its single slot to null. elementIndex is
			// used only for the substitution and for the superclass call, never to pick among
			// repeats here.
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
			// Names that are not native to this root, including any negative binarySearch result,
			// are left to DocumentRoot to handle.
			default: super.removeElement(elementName,elementIndex); 
		}
	}

	/**
	 * This has the same dispatch as removeElement, but the name goes through makeSubstitution
	 * rather than unmakeSubstitution. The case numbers here must stay identical to the ones in
	 * removeElement.
	 */
	@Override
	public void setElement(String elementName, int elementIndex, Object elementValue) {
		// The substitution is applied before the lookup, so the case that runs is chosen by the
		// name after substitution, not by the name the caller passed.
		elementName = makeSubstitution(elementName,elementIndex);
		int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nativeIndex){
			// Each cast throws ClassCastException when elementValue is not the type expected for
			// that name, and the field is then left unchanged. A null value passes the cast and
			// clears the slot, just as removeElement does.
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
			// Unknown names are passed on unchanged to the superclass, together with the original
			// index and value.
			default: super.setElement(elementName,elementIndex,elementValue); 
		}
	}

	/**
	 * This is the pattern shared by every setter below. The field is stored first, and then a
	 * non-null value is attached to this root under its element name. A null value only clears the
	 * field; setParent is not called on it.
	 */
	public void setFINMessageACKOrNAK(FINMessageACKOrNAK value) {
		this.fINMessageACKOrNAK = value;
		// The name given to setParent matches this element's entry in NATIVE_ELEMENTS, so the
		// name-based lookups in removeElement and setElement reach the same slot. The cast to
		// ComplexDataObject requires that every message type stored here is one; otherwise it
		// throws ClassCastException after the field has already been assigned.
		if(this.fINMessageACKOrNAK != null) {((biz.c24.io.api.data.ComplexDataObject)this.fINMessageACKOrNAK).setParent(this, "FINMessageACKOrNAK");}
	}

	/**
	 * Case 1 in the sorted element table.
	 */
	public void setGPAMessageACKOrNAK(GPAMessageACKOrNAK value) {
		this.gPAMessageACKOrNAK = value;
		if(this.gPAMessageACKOrNAK != null) {((biz.c24.io.api.data.ComplexDataObject)this.gPAMessageACKOrNAK).setParent(this, "GPAMessageACKOrNAK");}
	}

	/**
	 * Case 2. "LoginNAK" sorts before "LoginPositiveACK" and "LoginRequestMessage" because 'N' is
	 * less than 'P', and 'P' is less than 'R'.
	 */
	public void setLoginNAK(LoginNAK value) {
		this.loginNAK = value;
		if(this.loginNAK != null) {((biz.c24.io.api.data.ComplexDataObject)this.loginNAK).setParent(this, "LoginNAK");}
	}

	public void setLoginPositiveACK(LoginPositiveACK value) {
		this.loginPositiveACK = value;
		if(this.loginPositiveACK != null) {((biz.c24.io.api.data.ComplexDataObject)this.loginPositiveACK).setParent(this, "LoginPositiveACK");}
	}

	public void setLoginRequestMessage(LoginRequestMessage value) {
		this.loginRequestMessage = value;
		if(this.loginRequestMessage != null) {((biz.c24.io.api.data.ComplexDataObject)this.loginRequestMessage).setParent(this, "LoginRequestMessage");}
	}

	/**
	 * Case 5. "LogoutACK" comes before "LogoutCommand" because 'A' is less than 'C'.
	 */
	public void setLogoutACK(LogoutACK value) {
		this.logoutACK = value;
		if(this.logoutACK != null) {((biz.c24.io.api.data.ComplexDataObject)this.logoutACK).setParent(this, "LogoutACK");}
	}

	public void setLogoutCommand(LogoutCommand value) {
		this.logoutCommand = value;
		if(this.logoutCommand != null) {((biz.c24.io.api.data.ComplexDataObject)this.logoutCommand).setParent(this, "LogoutCommand");}
	}

	/**
	 * This is the first of the MT-prefixed elements, at case 7. The parent name is "MT008", not
	 * the class name.
	 */
	public void setMT008(MT008SystemRequestToQuit value) {
		this.mT008 = value;
		// The element name passed to setParent is the short code ("MT008"), so lookups by name
		// must use this form.
		if(this.mT008 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT008).setParent(this, "MT008");}
	}

	/**
	 * System Request to Logout Message
	 */
	public void setMT009(MT009SystemRequestToLogout value) {
		// Assigning a new value replaces the previous one in this slot. This setter does not
		// detach the earlier object from its parent.
		this.mT009 = value;
		if(this.mT009 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT009).setParent(this, "MT009");}
	}

	/**
	 * Non-Delivery warning
	 */
	public void setMT010(MT010NonDeliveryWarning value) {
		// As with every setter here, null clears the field without calling setParent.
		this.mT010 = value;
		if(this.mT010 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT010).setParent(this, "MT010");}
	}

	/**
	 * Message Delivery notification
	 */
	public void setMT011(MT011DeliveryNotification value) {
		this.mT011 = value;
		if(this.mT011 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT011).setParent(this, "MT011");}
	}

	/**
	 * Sender notification
	 */
	public void setMT012(MT012SenderNotification value) {
		this.mT012 = value;
		if(this.mT012 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT012).setParent(this, "MT012");}
	}

	/**
	 * Delayed NAK
	 */
	public void setMT015(MT015DelayedNAK value) {
		this.mT015 = value;
		if(this.mT015 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT015).setParent(this, "MT015");}
	}

	/**
	 * Abort notification
	 */
	public void setMT019(MT019AbortNotification value) {
		this.mT019 = value;
		if(this.mT019 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT019).setParent(this, "MT019");}
	}

	/**
	 * Retrieval request - Text and history
	 */
	public void setMT020(MT020RetrievalRequestTextAndHistory value) {
		this.mT020 = value;
		if(this.mT020 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT020).setParent(this, "MT020");}
	}

	/**
	 * Retrieved message - Text and history
	 */
	public void setMT021(MT021RetrievedMessageTextAndHistory value) {
		// Case 15. The parent name "MT021" must match its entry in NATIVE_ELEMENTS, or
		// removeElement and setElement will no longer reach this slot by name.
		this.mT021 = value;
		if(this.mT021 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT021).setParent(this, "MT021");}
	}

	/**
	 * Retrieval request - History
	 */
	public void setMT022(MT022RetrievalRequestHistory value) {
		this.mT022 = value;
		if(this.mT022 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT022).setParent(this, "MT022");}
	}

	/**
	 * Retrieved message - History
	 */
	public void setMT023(MT023RetrievedMessageHistory value) {
		this.mT023 = value;
		if(this.mT023 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT023).setParent(this, "MT023");}
	}

	/**
	 * Bulk retrieval request
	 */
	public void setMT024(MT024BulkRetrievalRequest value) {
		this.mT024 = value;
		if(this.mT024 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT024).setParent(this, "MT024");}
	}

	/**
	 * Bulk retrieval response
	 */
	public void setMT025(MT025BulkRetrievalResponse value) {
		this.mT025 = value;
		if(this.mT025 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT025).setParent(this, "MT025");}
	}

	/**
	 * FIN Copy message status request
	 */
	public void setMT028(MT028FINCopyMessageStatusRequest value) {
		// Case 20. The MT numbers have gaps, so case indices do not follow from the digits; for
		// example, MT028 sits right after MT025.
		this.mT028 = value;
		if(this.mT028 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT028).setParent(this, "MT028");}
	}

	/**
	 * FIN Copy message status report
	 */
	public void setMT029(MT029FINCopyMessageStatusReport value) {
		this.mT029 = value;
		if(this.mT029 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT029).setParent(this, "MT029");}
	}

	/**
	 * Session history request
	 */
	public void setMT031(MT031SessionHistoryRequest value) {
		this.mT031 = value;
		if(this.mT031 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT031).setParent(this, "MT031");}
	}

	/**
	 * Delivery subset status request
	 */
	public void setMT032(MT032DeliverySubsetStatusRequest value) {
		this.mT032 = value;
		if(this.mT032 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT032).setParent(this, "MT032");}
	}

	/**
	 * Delivery Instruction Request
	 */
	public void setMT035(MT035DeliveryInstructionRequest value) {
		// Case 24. The jump from MT032 to MT035 is another gap in the sorted names, so the next
		// case index is not derived from the number.
		this.mT035 = value;
		if(this.mT035 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT035).setParent(this, "MT035");}
	}

	/**
	 * Logical Terminal History Request
	 */
	public void setMT036(MT036LTHistoryRequest value) {
		this.mT036 = value;
		if(this.mT036 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT036).setParent(this, "MT036");}
	}

	/**
	 * Time Zone Status Request
	 */
	public void setMT037(MT037TimeZoneStatusRequest value) {
		this.mT037 = value;
		if(this.mT037 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT037).setParent(this, "MT037");}
	}

	/**
	 * Select Status Request for FIN
	 */
	public void setMT041(MT041SelectStatusRequestForFIN value) {
		// Case 27, the last of these setters. It follows the same rule: store the value first,
		// then attach it under "MT041" only when it is non-null.
		this.mT041 = value;
		if(this.mT041 != null) {((biz.c24.io.api.data.ComplexDataObject)this.mT041).setParent(this, "MT041");}
	}

}
