package biz.c24.io.swift2017;
import biz.c24.io.api.data.DocumentRoot;
import java.util.Arrays;

/**
 * Document root for the SWIFT FIN November 2017 MT4nn messages.
 */
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot{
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
	 * Looks up a child element by name and returns the single field that holds it; occurrence is
	 * not used for any native element and is only passed on to the superclass fallback.
	 */
	public Object getRawElement(String name, int occurrence){
		// Arrays.binarySearch is only correct if NATIVE_ELEMENTS is sorted in the same order
		// String.compareTo uses; an unsorted entry can give a wrong or negative index.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A negative index means the name is not a native element, so a substitution name is tried
		// before giving up.
		if(index<0){
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each case number is the position of the name in the sorted NATIVE_ELEMENTS, not the
		// order of the field declarations. Adding or renaming an element shifts every later index,
		// so this switch must be renumbered to match.
		switch(index){
			// Login, logout and ACK/NAK names sort before the "MT..." names here because uppercase
			// letters sort by code point.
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
			// Case numbers are positional, so the MT4nn elements start at 64 only because 64
			// native names sort ahead of them.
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
			// "Quit..." and the names after it sort after every "MT..." name, so they take the
			// highest indexes.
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
		// Reached when the name is still not native after substitution (a negative index), or is
		// found at an index with no case. The possibly substituted name, not the caller's
		// original, is passed on.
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
	 * Counts how many child elements are set. Each field holds at most one element, so every
	 * non-null field adds exactly 1 and the result runs from 0 up to the number of fields counted.
	 * For example, an MT400 with a loginNAK and nothing else gives 2.
	 */
	public int getTotalElementCount(){
		// The summing order has no effect on the result. It is kept in the same order as hashCode
		// only for easy cross-checking.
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
		// mT068 is counted before mT067, as it is declared. The order does not change the count,
		// but the same order in hashCode does change the hash.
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
	 * Builds the hash with the usual 17/31 polynomial over every child field, so two roots with
	 * equal children in equal slots hash the same. Moving an element between slots changes the
	 * result even if the set of values stays the same.
	 */
	public int hashCode(){
		// Starting from 17 instead of 0 means a leading zero-hash term still changes the result.
		// For example, after the first step result = 17*31 + h = 527 + h.
		int result=17;
		// A fixed long term is mixed in before any field, so every instance gets the same offset
		// from it. Changing this constant changes every hash this class produces.
		result=result*31+hashCodeOf(1L);
		// The element-name table is part of the hash as well. Any change to NATIVE_ELEMENTS
		// changes the hashes of otherwise identical roots.
		result=result*31+hashCodeOf(NATIVE_ELEMENTS);
		// Each step multiplies by 31 and adds the next term in int arithmetic. Overflow wraps
		// silently, and for hashing this is expected, not an error.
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
		// mT068 is hashed before mT067. Swapping these two lines, or any others, gives different
		// hash values, so hashes computed before and after such a change will not match.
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
		// mT070 and mT071 are hashed last, after mT097. That matches their position in
		// getTotalElementCount, not their numeric order.
		result=result*31+hashCodeOf(mT070);
		result=result*31+hashCodeOf(mT071);
		return result;
	}
}
