package biz.c24.io.swift2017;

import biz.c24.io.api.data.DocumentRoot;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Root holding one field per message type of this group, each null unless that message is present.
 * Its own fields are serialized by hand below. Any fields of DocumentRoot are handled separately
 * by Java serialization for that class, so they are not written here.
 */
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot
{

	/**
	 * When adding a field, append it at the end of both writeObject and readObject. Otherwise
	 * streams already written will be read into the wrong fields.
	 */
	private MT400Message mT400 ;
	private MT400iMessage mT400i ;
	private MT400oMessage mT400o ;
	private MT410Message mT410 ;
	private MT410iMessage mT410i ;
	private MT410oMessage mT410o ;
	private MT412Message mT412 ;
	private MT412iMessage mT412i ;
	private MT412oMessage mT412o ;
	private MT416Message mT416 ;
	private MT416iMessage mT416i ;
	private MT416oMessage mT416o ;
	private MT420Message mT420 ;
	private MT420iMessage mT420i ;
	private MT420oMessage mT420o ;
	private MT422Message mT422 ;
	private MT422iMessage mT422i ;
	private MT422oMessage mT422o ;
	private MT430Message mT430 ;
	private MT430iMessage mT430i ;
	private MT430oMessage mT430o ;
	private MT450Message mT450 ;
	private MT450iMessage mT450i ;
	private MT450oMessage mT450o ;
	private MT455Message mT455 ;
	private MT455iMessage mT455i ;
	private MT455oMessage mT455o ;
	private MT456Message mT456 ;
	private MT456iMessage mT456i ;
	private MT456oMessage mT456o ;
	private MT499Message mT499 ;
	/**
	 * The field name keeps the short MT499i form even though its type is the free-format incoming
	 * message, so it matches the order of the other i/o pairs.
	 */
	private MT499FreeFormatIncomingMessage mT499i ;
	private MT499FreeFormatOutgoingMessage mT499o ;
	private FINMessageACKOrNAK fINMessageACKOrNAK ;
	private GPAMessageACKOrNAK gPAMessageACKOrNAK ;
	private LoginNAK loginNAK ;
	private LoginPositiveACK loginPositiveACK ;
	private LoginRequestMessage loginRequestMessage ;
	private LogoutACK logoutACK ;
	private LogoutCommand logoutCommand ;
	private QuitACK quitACK ;
	private QuitCommand quitCommand ;
	private SelectCommand selectCommand ;
	private SelectNAK selectNAK ;
	private SelectRequestACK selectRequestACK ;
	private SystemAbortSessionConfirmation systemAbortSessionConfirmation ;
	private SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort ;
	private SystemRemoveSessionRequest systemRemoveSessionRequest ;
	private SystemRequestToRemoveLT systemRequestToRemoveLT ;
	private UserAbortSessionRequest userAbortSessionRequest ;
	private UserRequestToAbortLT userRequestToAbortLT ;
	private MT008SystemRequestToQuit mT008 ;
	private MT009SystemRequestToLogout mT009 ;
	private MT010NonDeliveryWarning mT010 ;
	private MT011DeliveryNotification mT011 ;
	private MT012SenderNotification mT012 ;
	private MT015DelayedNAK mT015 ;
	private MT019AbortNotification mT019 ;
	private MT020RetrievalRequestTextAndHistory mT020 ;
	private MT021RetrievedMessageTextAndHistory mT021 ;
	private MT022RetrievalRequestHistory mT022 ;
	private MT023RetrievedMessageHistory mT023 ;
	private MT024BulkRetrievalRequest mT024 ;
	private MT025BulkRetrievalResponse mT025 ;
	private MT028FINCopyMessageStatusRequest mT028 ;
	private MT029FINCopyMessageStatusReport mT029 ;
	private MT031SessionHistoryRequest mT031 ;
	private MT032DeliverySubsetStatusRequest mT032 ;
	private MT035DeliveryInstructionRequest mT035 ;
	private MT036LTHistoryRequest mT036 ;
	private MT037TimeZoneStatusRequest mT037 ;
	private MT041SelectStatusRequestForFIN mT041 ;
	private MT042CutOffTimesListRequest mT042 ;
	private MT043NonBankingDaysListRequest mT043 ;
	private MT044UndeliveredReportRulesRedefinition mT044 ;
	private MT045DailyCheckTimeChangeRequest mT045 ;
	private MT046UndeliveredMessageReportRequest mT046 ;
	private MT047DeliveryInstructionsRedefinitionRequest mT047 ;
	private MT048UndeliveredReportRulesRequest mT048 ;
	private MT049DailyCheckReportTimeQuery mT049 ;
	private MT051SessionHistoryReport mT051 ;
	private MT052DeliverySubsetStatusReport mT052 ;
	private MT055DeliveryInstructionsReport mT055 ;
	private MT056LTHistoryReport mT056 ;
	private MT057TimeZoneStatusReport mT057 ;
	private MT061SelectStatusReportForFIN mT061 ;
	private MT062CutOffTimeListReport mT062 ;
	private MT063NonBankingDaysListReport mT063 ;
	private MT064UndeliveredReportRulesChangeReport mT064 ;
	private MT065TimeChangeReportForDailyCheckReport mT065 ;
	private MT066SolicitedUndeliveredMessageReport mT066 ;
	private MT068UndeliveredReportRules mT068 ;
	private MT067DeliveryInstructionsRedefinitionReport mT067 ;
	private MT069DailyCheckReportTimeStatus mT069 ;
	private MT072TestModeSelection mT072 ;
	private MT073MessageSampleRequest mT073 ;
	private MT074BroadcastRequest mT074 ;
	private MT077AdditionalSelectionCriteriaForFIN mT077 ;
	private MT081DailyCheckReport mT081 ;
	private MT082UndeliveredMessageReportAtFixedHour mT082 ;
	private MT083UndeliveredMessageReportAtCutoffTime mT083 ;


	// Custom serialization: readObject must read the fields in the same order as they are written here.
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		// Every field is written, including nulls. ObjectOutputStream writes a null marker for
		// each, so the stream length does not depend on which message is set.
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
		// Acknowledgement and session-control messages follow the MT4nn block. Their position in
		// this sequence is part of the stream format.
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
		// mT068 is written before mT067, breaking the numeric order. readObject does the same, and
		// the two must stay in step. Sorting only one of them makes each read get the other's
		// object.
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
		out.writeObject(this.mT070);
		out.writeObject(this.mT071);
	}


	/**
	 * Restores fields in exactly the order writeObject emits them. Each value is cast to the
	 * field's type. If the order differs, a cast throws ClassCastException when the types differ.
	 * When two adjacent types match, the values are silently swapped instead.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// A null written for an absent message reads back as null, and the cast passes it through
		// unchanged.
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
		// Must stay in the same position as the matching write of fINMessageACKOrNAK, directly
		// after the three MT499 entries.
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
		// System messages start here in the same sequence as in writeObject. Reordering them in
		// one method only shifts every later field.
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
		// Mirrors the write order, with mT068 ahead of mT067, so each stream slot reaches the
		// field that wrote it.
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
		// Fields from here on are read after mT083 in the same order they are written. A stream
		// produced before these writes existed ends early, and reading past its data throws
		// instead of leaving the fields null.
		this.mT090 = (MT090UserToSWIFTMessage)in.readObject();
		this.mT092 = (MT092SWIFTToUserMessage)in.readObject();
		this.mT094 = (MT094Broadcast)in.readObject();
		this.mT096 = (MT096FINCopyMessage)in.readObject();
		this.mT097 = (MT097FINCopyMessageAuthorisationOrRefusal)in.readObject();
		this.mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)in.readObject();
		this.mT071 = (MT071UndeliveredSSIUpdateNotificationReport)in.readObject();
	}

}
