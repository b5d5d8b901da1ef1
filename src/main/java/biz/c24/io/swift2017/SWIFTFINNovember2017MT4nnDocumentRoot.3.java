package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;

/**
 * Document root for this message set, with one create method per top-level element it declares.
 * Every create method follows the same order: look up the declaration by its element name, build a
 * new object from it, hand it to the matching setter, and return it. The caller then fills in the
 * object it gets back.
 */
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot {

	/**
	 * The string passed to getElementDecl must match the element name exactly, and the cast must
	 * match the class that declaration builds. If they disagree, the call fails at run time with a
	 * ClassCastException, and the setter is never reached. Each method that follows relies on the
	 * same pairing of name, cast and setter.
	 */
	public MT022RetrievalRequestHistory createMT022() {
		MT022RetrievalRequestHistory obj =
			(MT022RetrievalRequestHistory) getElementDecl("MT022").createObject();
		// The setter runs before the return, so the object the caller receives is already the one
		// held by this root. Later changes made through that reference are seen through the root,
		// with no second set call.
		setMT022(obj);
		return obj;
	}

	/**
	 * Each create method builds a new object on every call, even when one was created before. The
	 * setter is given the new object, and the root holds that one from then on.
	 */
	public MT023RetrievedMessageHistory createMT023() {
		MT023RetrievedMessageHistory obj =
			(MT023RetrievedMessageHistory) getElementDecl("MT023").createObject();
		setMT023(obj);
		return obj;
	}

	public MT024BulkRetrievalRequest createMT024() {
		MT024BulkRetrievalRequest obj =
			(MT024BulkRetrievalRequest) getElementDecl("MT024").createObject();
		setMT024(obj);
		return obj;
	}

	public MT025BulkRetrievalResponse createMT025() {
		MT025BulkRetrievalResponse obj =
			(MT025BulkRetrievalResponse) getElementDecl("MT025").createObject();
		setMT025(obj);
		return obj;
	}

	/**
	 * Like the methods above, this one returns the object after it has been attached to the root,
	 * so the caller can go on to populate it.
	 */
	public MT028FINCopyMessageStatusRequest createMT028() {
		MT028FINCopyMessageStatusRequest obj =
			(MT028FINCopyMessageStatusRequest) getElementDecl("MT028").createObject();
		setMT028(obj);
		return obj;
	}

	public MT029FINCopyMessageStatusReport createMT029() {
		MT029FINCopyMessageStatusReport obj =
			(MT029FINCopyMessageStatusReport) getElementDecl("MT029").createObject();
		setMT029(obj);
		return obj;
	}

	public MT031SessionHistoryRequest createMT031() {
		MT031SessionHistoryRequest obj =
			(MT031SessionHistoryRequest) getElementDecl("MT031").createObject();
		setMT031(obj);
		return obj;
	}

	public MT032DeliverySubsetStatusRequest createMT032() {
		MT032DeliverySubsetStatusRequest obj =
			(MT032DeliverySubsetStatusRequest) getElementDecl("MT032").createObject();
		setMT032(obj);
		return obj;
	}

	public MT035DeliveryInstructionRequest createMT035() {
		MT035DeliveryInstructionRequest obj =
			(MT035DeliveryInstructionRequest) getElementDecl("MT035").createObject();
		setMT035(obj);
		return obj;
	}

	public MT036LTHistoryRequest createMT036() {
		MT036LTHistoryRequest obj =
			(MT036LTHistoryRequest) getElementDecl("MT036").createObject();
		setMT036(obj);
		return obj;
	}

	public MT037TimeZoneStatusRequest createMT037() {
		MT037TimeZoneStatusRequest obj =
			(MT037TimeZoneStatusRequest) getElementDecl("MT037").createObject();
		setMT037(obj);
		return obj;
	}

	public MT041SelectStatusRequestForFIN createMT041() {
		MT041SelectStatusRequestForFIN obj =
			(MT041SelectStatusRequestForFIN) getElementDecl("MT041").createObject();
		setMT041(obj);
		return obj;
	}

	public MT042CutOffTimesListRequest createMT042() {
		MT042CutOffTimesListRequest obj =
			(MT042CutOffTimesListRequest) getElementDecl("MT042").createObject();
		setMT042(obj);
		return obj;
	}

	public MT043NonBankingDaysListRequest createMT043() {
		MT043NonBankingDaysListRequest obj =
			(MT043NonBankingDaysListRequest) getElementDecl("MT043").createObject();
		setMT043(obj);
		return obj;
	}

	public MT044UndeliveredReportRulesRedefinition createMT044() {
		MT044UndeliveredReportRulesRedefinition obj =
			(MT044UndeliveredReportRulesRedefinition) getElementDecl("MT044").createObject();
		setMT044(obj);
		return obj;
	}

	public MT045DailyCheckTimeChangeRequest createMT045() {
		MT045DailyCheckTimeChangeRequest obj =
			(MT045DailyCheckTimeChangeRequest) getElementDecl("MT045").createObject();
		setMT045(obj);
		return obj;
	}

	public MT046UndeliveredMessageReportRequest createMT046() {
		MT046UndeliveredMessageReportRequest obj =
			(MT046UndeliveredMessageReportRequest) getElementDecl("MT046").createObject();
		setMT046(obj);
		return obj;
	}

	public MT047DeliveryInstructionsRedefinitionRequest createMT047() {
		MT047DeliveryInstructionsRedefinitionRequest obj =
			(MT047DeliveryInstructionsRedefinitionRequest) getElementDecl("MT047").createObject();
		setMT047(obj);
		return obj;
	}

	public MT048UndeliveredReportRulesRequest createMT048() {
		MT048UndeliveredReportRulesRequest obj =
			(MT048UndeliveredReportRulesRequest) getElementDecl("MT048").createObject();
		setMT048(obj);
		return obj;
	}

	public MT049DailyCheckReportTimeQuery createMT049() {
		MT049DailyCheckReportTimeQuery obj =
			(MT049DailyCheckReportTimeQuery) getElementDecl("MT049").createObject();
		setMT049(obj);
		return obj;
	}

	public MT051SessionHistoryReport createMT051() {
		MT051SessionHistoryReport obj =
			(MT051SessionHistoryReport) getElementDecl("MT051").createObject();
		setMT051(obj);
		return obj;
	}

	public MT052DeliverySubsetStatusReport createMT052() {
		MT052DeliverySubsetStatusReport obj =
			(MT052DeliverySubsetStatusReport) getElementDecl("MT052").createObject();
		setMT052(obj);
		return obj;
	}

	public MT055DeliveryInstructionsReport createMT055() {
		MT055DeliveryInstructionsReport obj =
			(MT055DeliveryInstructionsReport) getElementDecl("MT055").createObject();
		setMT055(obj);
		return obj;
	}

	public MT056LTHistoryReport createMT056() {
		MT056LTHistoryReport obj =
			(MT056LTHistoryReport) getElementDecl("MT056").createObject();
		setMT056(obj);
		return obj;
	}

	public MT057TimeZoneStatusReport createMT057() {
		MT057TimeZoneStatusReport obj =
			(MT057TimeZoneStatusReport) getElementDecl("MT057").createObject();
		setMT057(obj);
		return obj;
	}

	public MT061SelectStatusReportForFIN createMT061() {
		MT061SelectStatusReportForFIN obj =
			(MT061SelectStatusReportForFIN) getElementDecl("MT061").createObject();
		setMT061(obj);
		return obj;
	}

	public MT062CutOffTimeListReport createMT062() {
		MT062CutOffTimeListReport obj =
			(MT062CutOffTimeListReport) getElementDecl("MT062").createObject();
		setMT062(obj);
		return obj;
	}

	public MT063NonBankingDaysListReport createMT063() {
		MT063NonBankingDaysListReport obj =
			(MT063NonBankingDaysListReport) getElementDecl("MT063").createObject();
		setMT063(obj);
		return obj;
	}

	public MT064UndeliveredReportRulesChangeReport createMT064() {
		MT064UndeliveredReportRulesChangeReport obj =
			(MT064UndeliveredReportRulesChangeReport) getElementDecl("MT064").createObject();
		setMT064(obj);
		return obj;
	}

	public MT065TimeChangeReportForDailyCheckReport createMT065() {
		MT065TimeChangeReportForDailyCheckReport obj =
			(MT065TimeChangeReportForDailyCheckReport) getElementDecl("MT065").createObject();
		setMT065(obj);
		return obj;
	}

	public MT066SolicitedUndeliveredMessageReport createMT066() {
		MT066SolicitedUndeliveredMessageReport obj =
			(MT066SolicitedUndeliveredMessageReport) getElementDecl("MT066").createObject();
		setMT066(obj);
		return obj;
	}

	public MT067DeliveryInstructionsRedefinitionReport createMT067() {
		MT067DeliveryInstructionsRedefinitionReport obj =
			(MT067DeliveryInstructionsRedefinitionReport) getElementDecl("MT067").createObject();
		setMT067(obj);
		return obj;
	}

	public MT068UndeliveredReportRules createMT068() {
		MT068UndeliveredReportRules obj =
			(MT068UndeliveredReportRules) getElementDecl("MT068").createObject();
		setMT068(obj);
		return obj;
	}

	public MT069DailyCheckReportTimeStatus createMT069() {
		MT069DailyCheckReportTimeStatus obj =
			(MT069DailyCheckReportTimeStatus) getElementDecl("MT069").createObject();
		setMT069(obj);
		return obj;
	}

	public MT070UndeliveredSSIUpdateNotificationRequest createMT070() {
		MT070UndeliveredSSIUpdateNotificationRequest obj =
			(MT070UndeliveredSSIUpdateNotificationRequest) getElementDecl("MT070").createObject();
		setMT070(obj);
		return obj;
	}

	public MT071UndeliveredSSIUpdateNotificationReport createMT071() {
		MT071UndeliveredSSIUpdateNotificationReport obj =
			(MT071UndeliveredSSIUpdateNotificationReport) getElementDecl("MT071").createObject();
		setMT071(obj);
		return obj;
	}

	public MT072TestModeSelection createMT072() {
		MT072TestModeSelection obj =
			(MT072TestModeSelection) getElementDecl("MT072").createObject();
		setMT072(obj);
		return obj;
	}

	public MT073MessageSampleRequest createMT073() {
		MT073MessageSampleRequest obj =
			(MT073MessageSampleRequest) getElementDecl("MT073").createObject();
		setMT073(obj);
		return obj;
	}

	public MT074BroadcastRequest createMT074() {
		MT074BroadcastRequest obj =
			(MT074BroadcastRequest) getElementDecl("MT074").createObject();
		setMT074(obj);
		return obj;
	}

	public MT077AdditionalSelectionCriteriaForFIN createMT077() {
		MT077AdditionalSelectionCriteriaForFIN obj =
			(MT077AdditionalSelectionCriteriaForFIN) getElementDecl("MT077").createObject();
		setMT077(obj);
		return obj;
	}

	public MT081DailyCheckReport createMT081() {
		MT081DailyCheckReport obj =
			(MT081DailyCheckReport) getElementDecl("MT081").createObject();
		setMT081(obj);
		return obj;
	}

	public MT082UndeliveredMessageReportAtFixedHour createMT082() {
		MT082UndeliveredMessageReportAtFixedHour obj =
			(MT082UndeliveredMessageReportAtFixedHour) getElementDecl("MT082").createObject();
		setMT082(obj);
		return obj;
	}

	public MT083UndeliveredMessageReportAtCutoffTime createMT083() {
		MT083UndeliveredMessageReportAtCutoffTime obj =
			(MT083UndeliveredMessageReportAtCutoffTime) getElementDecl("MT083").createObject();
		setMT083(obj);
		return obj;
	}

	/**
	 * The lookup key is the bare element name "MT090", not the class name. Only the text passed to
	 * getElementDecl decides which declaration is used.
	 */
	public MT090UserToSWIFTMessage createMT090() {
		MT090UserToSWIFTMessage obj =
			(MT090UserToSWIFTMessage) getElementDecl("MT090").createObject();
		setMT090(obj);
		return obj;
	}

	public MT092SWIFTToUserMessage createMT092() {
		MT092SWIFTToUserMessage obj =
			(MT092SWIFTToUserMessage) getElementDecl("MT092").createObject();
		setMT092(obj);
		return obj;
	}

	public MT094Broadcast createMT094() {
		MT094Broadcast obj =
			(MT094Broadcast) getElementDecl("MT094").createObject();
		setMT094(obj);
		return obj;
	}

	public MT096FINCopyMessage createMT096() {
		MT096FINCopyMessage obj =
			(MT096FINCopyMessage) getElementDecl("MT096").createObject();
		setMT096(obj);
		return obj;
	}

	public MT097FINCopyMessageAuthorisationOrRefusal createMT097() {
		MT097FINCopyMessageAuthorisationOrRefusal obj =
			(MT097FINCopyMessageAuthorisationOrRefusal) getElementDecl("MT097").createObject();
		setMT097(obj);
		return obj;
	}

	/**
	 * Each of the 4nn types comes in a plain form and in forms whose element names end in "i" and
	 * "o". Each form has its own declaration, class and setter, so adding a type means adding all
	 * three methods with names that match.
	 */
	public MT400Message createMT400() {
		MT400Message obj =
			(MT400Message) getElementDecl("MT400").createObject();
		setMT400(obj);
		return obj;
	}

	/**
	 * The element name "MT400i" goes with the class MT400iMessage and the setter setMT400i. The
	 * lowercase suffix must be kept the same in all three places.
	 */
	public MT400iMessage createMT400i() {
		MT400iMessage obj =
			(MT400iMessage) getElementDecl("MT400i").createObject();
		setMT400i(obj);
		return obj;
	}

	public MT400oMessage createMT400o() {
		MT400oMessage obj =
			(MT400oMessage) getElementDecl("MT400o").createObject();
		setMT400o(obj);
		return obj;
	}

	public MT410Message createMT410() {
		MT410Message obj =
			(MT410Message) getElementDecl("MT410").createObject();
		setMT410(obj);
		return obj;
	}

	public MT410iMessage createMT410i() {
		MT410iMessage obj =
			(MT410iMessage) getElementDecl("MT410i").createObject();
		setMT410i(obj);
		return obj;
	}

	public MT410oMessage createMT410o() {
		MT410oMessage obj =
			(MT410oMessage) getElementDecl("MT410o").createObject();
		setMT410o(obj);
		return obj;
	}

	public MT412Message createMT412() {
		MT412Message obj =
			(MT412Message) getElementDecl("MT412").createObject();
		setMT412(obj);
		return obj;
	}

	public MT412iMessage createMT412i() {
		MT412iMessage obj =
			(MT412iMessage) getElementDecl("MT412i").createObject();
		setMT412i(obj);
		return obj;
	}

	public MT412oMessage createMT412o() {
		MT412oMessage obj =
			(MT412oMessage) getElementDecl("MT412o").createObject();
		setMT412o(obj);
		return obj;
	}

	public MT416Message createMT416() {
		MT416Message obj =
			(MT416Message) getElementDecl("MT416").createObject();
		setMT416(obj);
		return obj;
	}

	public MT416iMessage createMT416i() {
		MT416iMessage obj =
			(MT416iMessage) getElementDecl("MT416i").createObject();
		setMT416i(obj);
		return obj;
	}

	public MT416oMessage createMT416o() {
		MT416oMessage obj =
			(MT416oMessage) getElementDecl("MT416o").createObject();
		setMT416o(obj);
		return obj;
	}

	public MT420Message createMT420() {
		MT420Message obj =
			(MT420Message) getElementDecl("MT420").createObject();
		setMT420(obj);
		return obj;
	}

	public MT420iMessage createMT420i() {
		MT420iMessage obj =
			(MT420iMessage) getElementDecl("MT420i").createObject();
		setMT420i(obj);
		return obj;
	}

	public MT420oMessage createMT420o() {
		MT420oMessage obj =
			(MT420oMessage) getElementDecl("MT420o").createObject();
		setMT420o(obj);
		return obj;
	}

	public MT422Message createMT422() {
		MT422Message obj =
			(MT422Message) getElementDecl("MT422").createObject();
		setMT422(obj);
		return obj;
	}

	public MT422iMessage createMT422i() {
		MT422iMessage obj =
			(MT422iMessage) getElementDecl("MT422i").createObject();
		setMT422i(obj);
		return obj;
	}

	public MT422oMessage createMT422o() {
		MT422oMessage obj =
			(MT422oMessage) getElementDecl("MT422o").createObject();
		setMT422o(obj);
		return obj;
	}

	public MT430Message createMT430() {
		MT430Message obj =
			(MT430Message) getElementDecl("MT430").createObject();
		setMT430(obj);
		return obj;
	}

	public MT430iMessage createMT430i() {
		MT430iMessage obj =
			(MT430iMessage) getElementDecl("MT430i").createObject();
		setMT430i(obj);
		return obj;
	}

	public MT430oMessage createMT430o() {
		MT430oMessage obj =
			(MT430oMessage) getElementDecl("MT430o").createObject();
		setMT430o(obj);
		return obj;
	}

	public MT450Message createMT450() {
		MT450Message obj =
			(MT450Message) getElementDecl("MT450").createObject();
		setMT450(obj);
		return obj;
	}

	public MT450iMessage createMT450i() {
		MT450iMessage obj =
			(MT450iMessage) getElementDecl("MT450i").createObject();
		setMT450i(obj);
		return obj;
	}

	public MT450oMessage createMT450o() {
		MT450oMessage obj =
			(MT450oMessage) getElementDecl("MT450o").createObject();
		setMT450o(obj);
		return obj;
	}

	public MT455Message createMT455() {
		MT455Message obj =
			(MT455Message) getElementDecl("MT455").createObject();
		setMT455(obj);
		return obj;
	}

	public MT455iMessage createMT455i() {
		MT455iMessage obj =
			(MT455iMessage) getElementDecl("MT455i").createObject();
		setMT455i(obj);
		return obj;
	}

	public MT455oMessage createMT455o() {
		MT455oMessage obj =
			(MT455oMessage) getElementDecl("MT455o").createObject();
		setMT455o(obj);
		return obj;
	}

	public MT456Message createMT456() {
		MT456Message obj =
			(MT456Message) getElementDecl("MT456").createObject();
		setMT456(obj);
		return obj;
	}

	public MT456iMessage createMT456i() {
		MT456iMessage obj =
			(MT456iMessage) getElementDecl("MT456i").createObject();
		setMT456i(obj);
		return obj;
	}

	public MT456oMessage createMT456o() {
		MT456oMessage obj =
			(MT456oMessage) getElementDecl("MT456o").createObject();
		setMT456o(obj);
		return obj;
	}

	public MT499Message createMT499() {
		MT499Message obj =
			(MT499Message) getElementDecl("MT499").createObject();
		setMT499(obj);
		return obj;
	}

	/**
	 * Here the element name ends in "i" but the class name does not follow the MT499iMessage
	 * pattern of its neighbours. The lookup string and the setter still use "MT499i", so the class
	 * name alone cannot be used to find the element.
	 */
	public MT499FreeFormatIncomingMessage createMT499i() {
		MT499FreeFormatIncomingMessage obj =
			(MT499FreeFormatIncomingMessage) getElementDecl("MT499i").createObject();
		setMT499i(obj);
		return obj;
	}

	/**
	 * Same as the "i" form above: the element is "MT499o", while the class is
	 * MT499FreeFormatOutgoingMessage.
	 */
	public MT499FreeFormatOutgoingMessage createMT499o() {
		MT499FreeFormatOutgoingMessage obj =
			(MT499FreeFormatOutgoingMessage) getElementDecl("MT499o").createObject();
		setMT499o(obj);
		return obj;
	}

	/**
	 * From here on, element names carry no MT number, and each lookup string is the same text as
	 * its class name. Renaming a class without changing the lookup string would break the match.
	 */
	public QuitACK createQuitACK() {
		QuitACK obj =
			(QuitACK) getElementDecl("QuitACK").createObject();
		setQuitACK(obj);
		return obj;
	}

	public QuitCommand createQuitCommand() {
		QuitCommand obj =
			(QuitCommand) getElementDecl("QuitCommand").createObject();
		setQuitCommand(obj);
		return obj;
	}

	public SelectCommand createSelectCommand() {
		SelectCommand obj =
			(SelectCommand) getElementDecl("SelectCommand").createObject();
		setSelectCommand(obj);
		return obj;
	}

	public SelectNAK createSelectNAK() {
		SelectNAK obj =
			(SelectNAK) getElementDecl("SelectNAK").createObject();
		setSelectNAK(obj);
		return obj;
	}

	public SelectRequestACK createSelectRequestACK() {
		SelectRequestACK obj =
			(SelectRequestACK) getElementDecl("SelectRequestACK").createObject();
		setSelectRequestACK(obj);
		return obj;
	}

	public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation() {
		SystemAbortSessionConfirmation obj =
			(SystemAbortSessionConfirmation) getElementDecl("SystemAbortSessionConfirmation").createObject();
		setSystemAbortSessionConfirmation(obj);
		return obj;
	}

	public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort() {
		SystemConfirmOfUserLTAbort obj =
			(SystemConfirmOfUserLTAbort) getElementDecl("SystemConfirmOfUserLTAbort").createObject();
		setSystemConfirmOfUserLTAbort(obj);
		return obj;
	}

	public SystemRemoveSessionRequest createSystemRemoveSessionRequest() {
		SystemRemoveSessionRequest obj =
			(SystemRemoveSessionRequest) getElementDecl("SystemRemoveSessionRequest").createObject();
		setSystemRemoveSessionRequest(obj);
		return obj;
	}

	public SystemRequestToRemoveLT createSystemRequestToRemoveLT() {
		SystemRequestToRemoveLT obj =
			(SystemRequestToRemoveLT) getElementDecl("SystemRequestToRemoveLT").createObject();
		setSystemRequestToRemoveLT(obj);
		return obj;
	}

	public UserAbortSessionRequest createUserAbortSessionRequest() {
		UserAbortSessionRequest obj =
			(UserAbortSessionRequest) getElementDecl("UserAbortSessionRequest").createObject();
		setUserAbortSessionRequest(obj);
		return obj;
	}

	public UserRequestToAbortLT createUserRequestToAbortLT() {
		UserRequestToAbortLT obj =
			(UserRequestToAbortLT) getElementDecl("UserRequestToAbortLT").createObject();
		setUserRequestToAbortLT(obj);
		return obj;
	}

	/**
	 * Two roots compare by content rather than by identity, so two roots built separately with the
	 * same contents are equal.
	 */
	@Override
	public boolean equals(Object obj) {
        // A null argument is never equal, and it returns before the instanceof test or the call on
        // obj below could be reached.
        if (obj == null) return false;
        // Any ComplexDataObject is compared field by field, not only another document root, so the
        // other object's class alone does not decide the result.
        if (obj instanceof ComplexDataObject) {
            // All four flags are passed as true. Changing any of them changes which differences
            // count, and with it the result of every comparison between roots.
            return equalContents((ComplexDataObject) obj,true,true,true,true);
        }
        // Any other type defers to the other object's own equals with this root as the argument,
        // so the result for such objects is whatever that class decides.
        return obj.equals(this);
    }

}
