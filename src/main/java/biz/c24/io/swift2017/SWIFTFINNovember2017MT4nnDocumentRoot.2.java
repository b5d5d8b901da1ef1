package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;

/**
 * Document root with one field per message or session element it can carry. Each field is copied
 * by cloneDeep and filled by a matching create method. A new field needs a matching cloneDeep
 * line, or a deep copy leaves it null.
 */
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot
{

   private biz.c24.io.swift2017.MT400Message mT400;
   private biz.c24.io.swift2017.MT400iMessage mT400i;
   private biz.c24.io.swift2017.MT400oMessage mT400o;
   private biz.c24.io.swift2017.MT410Message mT410;
   private biz.c24.io.swift2017.MT410iMessage mT410i;
   private biz.c24.io.swift2017.MT410oMessage mT410o;
   private biz.c24.io.swift2017.MT412Message mT412;
   private biz.c24.io.swift2017.MT412iMessage mT412i;
   private biz.c24.io.swift2017.MT412oMessage mT412o;
   private biz.c24.io.swift2017.MT416Message mT416;
   private biz.c24.io.swift2017.MT416iMessage mT416i;
   private biz.c24.io.swift2017.MT416oMessage mT416o;
   private biz.c24.io.swift2017.MT420Message mT420;
   private biz.c24.io.swift2017.MT420iMessage mT420i;
   private biz.c24.io.swift2017.MT420oMessage mT420o;
   private biz.c24.io.swift2017.MT422Message mT422;
   private biz.c24.io.swift2017.MT422iMessage mT422i;
   private biz.c24.io.swift2017.MT422oMessage mT422o;
   private biz.c24.io.swift2017.MT430Message mT430;
   private biz.c24.io.swift2017.MT430iMessage mT430i;
   private biz.c24.io.swift2017.MT430oMessage mT430o;
   private biz.c24.io.swift2017.MT450Message mT450;
   private biz.c24.io.swift2017.MT450iMessage mT450i;
   private biz.c24.io.swift2017.MT450oMessage mT450o;
   private biz.c24.io.swift2017.MT455Message mT455;
   private biz.c24.io.swift2017.MT455iMessage mT455i;
   private biz.c24.io.swift2017.MT455oMessage mT455o;
   private biz.c24.io.swift2017.MT456Message mT456;
   private biz.c24.io.swift2017.MT456iMessage mT456i;
   private biz.c24.io.swift2017.MT456oMessage mT456o;
   private biz.c24.io.swift2017.MT499Message mT499;
   private biz.c24.io.swift2017.MT499FreeFormatIncomingMessage mT499i;
   private biz.c24.io.swift2017.MT499FreeFormatOutgoingMessage mT499o;
   private biz.c24.io.swift2017.FINMessageACKOrNAK fINMessageACKOrNAK;
   private biz.c24.io.swift2017.GPAMessageACKOrNAK gPAMessageACKOrNAK;
   private biz.c24.io.swift2017.LoginNAK loginNAK;
   private biz.c24.io.swift2017.LoginPositiveACK loginPositiveACK;
   private biz.c24.io.swift2017.LoginRequestMessage loginRequestMessage;
   private biz.c24.io.swift2017.LogoutACK logoutACK;
   private biz.c24.io.swift2017.LogoutCommand logoutCommand;
   private biz.c24.io.swift2017.QuitACK quitACK;
   private biz.c24.io.swift2017.QuitCommand quitCommand;
   private biz.c24.io.swift2017.SelectCommand selectCommand;
   private biz.c24.io.swift2017.SelectNAK selectNAK;
   private biz.c24.io.swift2017.SelectRequestACK selectRequestACK;
   private biz.c24.io.swift2017.SystemAbortSessionConfirmation systemAbortSessionConfirmation;
   private biz.c24.io.swift2017.SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort;
   private biz.c24.io.swift2017.SystemRemoveSessionRequest systemRemoveSessionRequest;
   private biz.c24.io.swift2017.SystemRequestToRemoveLT systemRequestToRemoveLT;
   private biz.c24.io.swift2017.UserAbortSessionRequest userAbortSessionRequest;
   private biz.c24.io.swift2017.UserRequestToAbortLT userRequestToAbortLT;
   private biz.c24.io.swift2017.MT008SystemRequestToQuit mT008;
   private biz.c24.io.swift2017.MT009SystemRequestToLogout mT009;
   private biz.c24.io.swift2017.MT010NonDeliveryWarning mT010;
   private biz.c24.io.swift2017.MT011DeliveryNotification mT011;
   private biz.c24.io.swift2017.MT012SenderNotification mT012;
   private biz.c24.io.swift2017.MT015DelayedNAK mT015;
   private biz.c24.io.swift2017.MT019AbortNotification mT019;
   private biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory mT020;
   private biz.c24.io.swift2017.MT021RetrievedMessageTextAndHistory mT021;
   private biz.c24.io.swift2017.MT022RetrievalRequestHistory mT022;
   private biz.c24.io.swift2017.MT023RetrievedMessageHistory mT023;
   private biz.c24.io.swift2017.MT024BulkRetrievalRequest mT024;
   private biz.c24.io.swift2017.MT025BulkRetrievalResponse mT025;
   private biz.c24.io.swift2017.MT028FINCopyMessageStatusRequest mT028;
   private biz.c24.io.swift2017.MT029FINCopyMessageStatusReport mT029;
   private biz.c24.io.swift2017.MT031SessionHistoryRequest mT031;
   private biz.c24.io.swift2017.MT032DeliverySubsetStatusRequest mT032;
   private biz.c24.io.swift2017.MT035DeliveryInstructionRequest mT035;
   private biz.c24.io.swift2017.MT036LTHistoryRequest mT036;
   private biz.c24.io.swift2017.MT037TimeZoneStatusRequest mT037;
   private biz.c24.io.swift2017.MT041SelectStatusRequestForFIN mT041;
   private biz.c24.io.swift2017.MT042CutOffTimesListRequest mT042;
   private biz.c24.io.swift2017.MT043NonBankingDaysListRequest mT043;
   private biz.c24.io.swift2017.MT044UndeliveredReportRulesRedefinition mT044;
   private biz.c24.io.swift2017.MT045DailyCheckTimeChangeRequest mT045;
   private biz.c24.io.swift2017.MT046UndeliveredMessageReportRequest mT046;
   private biz.c24.io.swift2017.MT047DeliveryInstructionsRedefinitionRequest mT047;
   private biz.c24.io.swift2017.MT048UndeliveredReportRulesRequest mT048;
   private biz.c24.io.swift2017.MT049DailyCheckReportTimeQuery mT049;
   private biz.c24.io.swift2017.MT051SessionHistoryReport mT051;
   private biz.c24.io.swift2017.MT052DeliverySubsetStatusReport mT052;
   private biz.c24.io.swift2017.MT055DeliveryInstructionsReport mT055;
   private biz.c24.io.swift2017.MT056LTHistoryReport mT056;
   private biz.c24.io.swift2017.MT057TimeZoneStatusReport mT057;
   private biz.c24.io.swift2017.MT061SelectStatusReportForFIN mT061;
   private biz.c24.io.swift2017.MT062CutOffTimeListReport mT062;
   private biz.c24.io.swift2017.MT063NonBankingDaysListReport mT063;
   private biz.c24.io.swift2017.MT064UndeliveredReportRulesChangeReport mT064;
   private biz.c24.io.swift2017.MT065TimeChangeReportForDailyCheckReport mT065;
   private biz.c24.io.swift2017.MT066SolicitedUndeliveredMessageReport mT066;
   private biz.c24.io.swift2017.MT068UndeliveredReportRules mT068;
   private biz.c24.io.swift2017.MT067DeliveryInstructionsRedefinitionReport mT067;
   private biz.c24.io.swift2017.MT069DailyCheckReportTimeStatus mT069;
   private biz.c24.io.swift2017.MT072TestModeSelection mT072;
   private biz.c24.io.swift2017.MT073MessageSampleRequest mT073;
   private biz.c24.io.swift2017.MT074BroadcastRequest mT074;
   private biz.c24.io.swift2017.MT077AdditionalSelectionCriteriaForFIN mT077;
   private biz.c24.io.swift2017.MT081DailyCheckReport mT081;
   private biz.c24.io.swift2017.MT082UndeliveredMessageReportAtFixedHour mT082;
   private biz.c24.io.swift2017.MT083UndeliveredMessageReportAtCutoffTime mT083;

   /**
    * Fills an already created clone of this root with deep copies of every child field. The
    * argument is cast to this class, so it must be an instance of it or a ClassCastException is
    * thrown.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
   
      biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDocumentRoot targetRoot =
         (biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDocumentRoot) clone;
   
      // Each child is copied with the new root and its element name as arguments, so the copy
      // belongs to targetRoot and not to this instance. Each name string must match the name used
      // by the create method for the same field. The result is cast back to the field's own type,
      // and a mismatch fails at runtime.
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
      // From here the element names are the type names rather than MT numbers. The string passed
      // must still be the element name, not the field name: "FINMessageACKOrNAK", not
      // "fINMessageACKOrNAK".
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
      // Element names return to the MT-number form. For example, field mT008 is copied under
      // "MT008", and the type name's suffix is not part of it.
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
      // MT068 comes before MT067 here. Each line touches only its own field, so the order does not
      // change the result.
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
    * Builds an empty FINMessageACKOrNAK from the element declaration named "FINMessageACKOrNAK"
    * and attaches it through the setter. The caller gets the same instance the root now holds, so
    * edits to it show up in the document. A second call replaces the previous child with a fresh
    * object.
    */
   public FINMessageACKOrNAK createFINMessageACKOrNAK() {
   
      // The declaration decides the concrete class. The cast assumes it creates this type;
      // anything else throws ClassCastException here, before the root is changed.
      biz.c24.io.swift2017.FINMessageACKOrNAK obj = (biz.c24.io.swift2017.FINMessageACKOrNAK)getElementDecl("FINMessageACKOrNAK").createObject();
   
      // Goes through the setter rather than assigning the field, so any work the setter does for a
      // child element also applies to created objects.
      setFINMessageACKOrNAK(obj);
      return obj;
   }

   /**
    * Same pattern for the "GPAMessageACKOrNAK" element: create from its declaration, attach
    * through the setter, and return the attached instance. Calling it again replaces the current
    * child.
    */
   public GPAMessageACKOrNAK createGPAMessageACKOrNAK() {
   
      biz.c24.io.swift2017.GPAMessageACKOrNAK obj = (biz.c24.io.swift2017.GPAMessageACKOrNAK)getElementDecl("GPAMessageACKOrNAK").createObject();
   
      setGPAMessageACKOrNAK(obj);
      return obj;
   }

   /**
    * Creates and attaches a new LoginNAK from the "LoginNAK" declaration, replacing any existing
    * one.
    */
   public LoginNAK createLoginNAK() {
   
      biz.c24.io.swift2017.LoginNAK obj = (biz.c24.io.swift2017.LoginNAK)getElementDecl("LoginNAK").createObject();
   
      setLoginNAK(obj);
      return obj;
   }

   /**
    * Creates and attaches a new LoginPositiveACK from the "LoginPositiveACK" declaration,
    * replacing any existing one.
    */
   public LoginPositiveACK createLoginPositiveACK() {
   
      biz.c24.io.swift2017.LoginPositiveACK obj = (biz.c24.io.swift2017.LoginPositiveACK)getElementDecl("LoginPositiveACK").createObject();
   
      setLoginPositiveACK(obj);
      return obj;
   }

   /**
    * Creates and attaches a new LoginRequestMessage from the "LoginRequestMessage" declaration,
    * replacing any existing one.
    */
   public LoginRequestMessage createLoginRequestMessage() {
   
      biz.c24.io.swift2017.LoginRequestMessage obj = (biz.c24.io.swift2017.LoginRequestMessage)getElementDecl("LoginRequestMessage").createObject();
   
      setLoginRequestMessage(obj);
      return obj;
   }

   /**
    * Creates and attaches a new LogoutACK from the "LogoutACK" declaration, replacing any existing
    * one.
    */
   public LogoutACK createLogoutACK() {
   
      biz.c24.io.swift2017.LogoutACK obj = (biz.c24.io.swift2017.LogoutACK)getElementDecl("LogoutACK").createObject();
   
      setLogoutACK(obj);
      return obj;
   }

   /**
    * Creates and attaches a new LogoutCommand from the "LogoutCommand" declaration, replacing any
    * existing one.
    */
   public LogoutCommand createLogoutCommand() {
   
      biz.c24.io.swift2017.LogoutCommand obj = (biz.c24.io.swift2017.LogoutCommand)getElementDecl("LogoutCommand").createObject();
   
      setLogoutCommand(obj);
      return obj;
   }

   /**
    * From here each method is named by the MT number alone, while the return type carries the
    * longer class name. The declaration lookup uses the short element name, for example "MT008"
    * for MT008SystemRequestToQuit.
    */
   public MT008SystemRequestToQuit createMT008() {
   
      // If the declaration for "MT008" creates some other class, the cast throws before setMT008
      // runs, so the existing child stays in place.
      biz.c24.io.swift2017.MT008SystemRequestToQuit obj = (biz.c24.io.swift2017.MT008SystemRequestToQuit)getElementDecl("MT008").createObject();
   
      setMT008(obj);
      return obj;
   }

   /**
    * Creates the "MT009" element as an MT009SystemRequestToLogout, attaches it and returns it. Any
    * earlier MT009 child is replaced.
    */
   public MT009SystemRequestToLogout createMT009() {
   
      biz.c24.io.swift2017.MT009SystemRequestToLogout obj = (biz.c24.io.swift2017.MT009SystemRequestToLogout)getElementDecl("MT009").createObject();
   
      setMT009(obj);
      return obj;
   }

   /**
    * Creates the "MT010" element as an MT010NonDeliveryWarning, attaches it and returns it. Any
    * earlier MT010 child is replaced.
    */
   public MT010NonDeliveryWarning createMT010() {
   
      biz.c24.io.swift2017.MT010NonDeliveryWarning obj = (biz.c24.io.swift2017.MT010NonDeliveryWarning)getElementDecl("MT010").createObject();
   
      setMT010(obj);
      return obj;
   }

   /**
    * Creates the "MT011" element as an MT011DeliveryNotification, attaches it and returns it. Any
    * earlier MT011 child is replaced.
    */
   public MT011DeliveryNotification createMT011() {
   
      biz.c24.io.swift2017.MT011DeliveryNotification obj = (biz.c24.io.swift2017.MT011DeliveryNotification)getElementDecl("MT011").createObject();
   
      setMT011(obj);
      return obj;
   }

   /**
    * Creates the "MT012" element as an MT012SenderNotification, attaches it and returns it. Any
    * earlier MT012 child is replaced.
    */
   public MT012SenderNotification createMT012() {
   
      biz.c24.io.swift2017.MT012SenderNotification obj = (biz.c24.io.swift2017.MT012SenderNotification)getElementDecl("MT012").createObject();
   
      setMT012(obj);
      return obj;
   }

   /**
    * Creates the "MT015" element as an MT015DelayedNAK, attaches it and returns it. Any earlier
    * MT015 child is replaced.
    */
   public MT015DelayedNAK createMT015() {
   
      biz.c24.io.swift2017.MT015DelayedNAK obj = (biz.c24.io.swift2017.MT015DelayedNAK)getElementDecl("MT015").createObject();
   
      setMT015(obj);
      return obj;
   }

   /**
    * Creates the "MT019" element as an MT019AbortNotification, attaches it and returns it. Any
    * earlier MT019 child is replaced.
    */
   public MT019AbortNotification createMT019() {
   
      biz.c24.io.swift2017.MT019AbortNotification obj = (biz.c24.io.swift2017.MT019AbortNotification)getElementDecl("MT019").createObject();
   
      setMT019(obj);
      return obj;
   }

   /**
    * Creates the "MT020" element as an MT020RetrievalRequestTextAndHistory, attaches it and
    * returns it. Any earlier MT020 child is replaced.
    */
   public MT020RetrievalRequestTextAndHistory createMT020() {
   
      biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory obj = (biz.c24.io.swift2017.MT020RetrievalRequestTextAndHistory)getElementDecl("MT020").createObject();
   
      setMT020(obj);
      return obj;
   }

   /**
    * Creates the "MT021" element as an MT021RetrievedMessageTextAndHistory, attaches it and
    * returns it. Any earlier MT021 child is replaced.
    */
   public MT021RetrievedMessageTextAndHistory createMT021() {
   
      biz.c24.io.swift2017.MT021RetrievedMessageTextAndHistory obj = (biz.c24.io.swift2017.MT021RetrievedMessageTextAndHistory)getElementDecl("MT021").createObject();
   
      setMT021(obj);
      return obj;
   }

}
