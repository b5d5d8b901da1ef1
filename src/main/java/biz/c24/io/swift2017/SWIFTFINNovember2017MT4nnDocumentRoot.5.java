package biz.c24.io.swift2017;
import biz.c24.io.api.data.DocumentRoot;
import java.util.Arrays;

/**
 * Document root for the MT4nn message set together with system, login, session and MT0nn service
 * messages. Each element kind has its own field, and getElementIndex ties element names to those
 * fields by their position in NATIVE_ELEMENTS.
 */
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot {
    /**
     * Each field below holds the value for one element kind and stays null while that element is
     * absent. The getters return it as is, so callers must be ready for null.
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

    /**
     * The field names mT499i and mT499o keep the i/o pattern of the other message fields even
     * though their types are named differently. getElementIndex refers to these names, not to the
     * type names.
     */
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
     * Returns 0 when the named element currently holds a value equal to element, and -1 when it is
     * absent or holds a different value. Unknown names are resolved through getSubstitute and, if
     * still unknown, passed to the superclass.
     */
    public int getElementIndex(String name, Object element) {
        // The case numbers below are positions in NATIVE_ELEMENTS found by binary search, so that
        // array must stay sorted by the same ordering String.compareTo uses. Each case number must
        // match the position of its element name. Adding or removing a name shifts every later
        // position, and each case from that point on must be renumbered, or lookups will silently
        // check the wrong field. The sorted order also explains why the cases run loginNAK,
        // MT008…MT499, quitACK: uppercase letters sort before lowercase, and digits sort before
        // letters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Unknown names are retried under their substitute name
        if (i < 0) {
            // The name is reassigned, not shadowed. If the substitute name is also unknown, the
            // search result stays negative, falls to the default branch, and the superclass is
            // asked with the substitute name rather than the caller's original one.
            name = getSubstitute(name);
            // A negative result from Arrays.binarySearch encodes an insertion point as -(point) -
            // 1, never a valid position. No case label is negative, so any unresolved name goes to
            // the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Every case returns 0 or -1, never a higher index: each element here holds at most one
        // value, so a match is always at position 0. The check uses equals rather than identity,
        // so an equal but distinct object also counts as found. A null field never matches, so a
        // null element is reported as absent rather than throwing.
        switch (i) {
            case 0:
                // Position 0 is the lowest name in sorted order. Renaming this element, or adding
                // one that sorts before it, moves every case below by one.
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
            // From here the MT4nn names sort after all MT0nn names, because comparison is by
            // character: "MT0…" sorts before "MT4…".
            case 64:
                // Within each message number the bare name sorts before its "i" and "o" variants,
                // because a shorter prefix sorts first and 'i' comes before 'o'. That gives the
                // repeating triple order bare, i, o.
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
            // The remaining names start with a lowercase letter or with a capital letter after
            // 'M', so they sort after every "MT…" name.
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
            // Reached for any search result outside 0..107. This includes every negative "not
            // found" value and any position added to NATIVE_ELEMENTS without a matching case here.
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns null when this element has not been set.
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

    /**
     * The MT0nn getters each return the field for one message number, or null when that message is
     * not present in this document.
     */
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

    /**
     * The MT4nn getters come in triples: the bare message, then its "i" and "o" variants. Each
     * returns null unless that exact variant is present.
     */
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

}
