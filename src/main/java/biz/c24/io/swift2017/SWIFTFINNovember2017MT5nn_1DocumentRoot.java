/*
 * Holds the parsed form of one MT5nn_1 message as up to 129 typed child fields. It exposes them
 * through typed getters, setters and create methods, and also through the name-based element API
 * of the base class. Every name-based method finds the slot by binary search of the element names
 * and switches on the resulting index, so the name array order, the case numbers and the field
 * order must all agree. Names that match no slot fall through to the base class. Setters attach
 * each new child to this root under its element name, while cloning, hashing and serialization
 * walk the fields in declaration order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Document root holding one optional child for each name in NATIVE_ELEMENTS: any one message of the MT5nn_1 model.
 */
public class SWIFTFINNovember2017MT5nn_1DocumentRoot extends DocumentRoot {
	/**
	 * Streams written by writeObject carry this value and are only readable by a class with the
	 * same one. It also enters hashCode, where it is the same for every instance and so shifts all
	 * hashes alike.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay sorted, because binarySearch is used on it; the switch cases depend on this order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FINMessageACKOrNAK","GPAMessageACKOrNAK","LoginNAK","LoginPositiveACK","LoginRequestMessage","LogoutACK","LogoutCommand","MT008","MT009","MT010","MT011","MT012","MT015","MT019","MT020","MT021","MT022","MT023","MT024","MT025","MT028","MT029","MT031","MT032","MT035","MT036","MT037","MT041","MT042","MT043","MT044","MT045","MT046","MT047","MT048","MT049","MT051","MT052","MT055","MT056","MT057","MT061","MT062","MT063","MT064","MT065","MT066","MT067","MT068","MT069","MT070","MT071","MT072","MT073","MT074","MT077","MT081","MT082","MT083","MT090","MT092","MT094","MT096","MT097","MT500","MT500i","MT500o","MT501","MT501i","MT501o","MT502","MT502i","MT502o","MT503","MT503i","MT503o","MT504","MT504i","MT504o","MT505","MT505i","MT505o","MT506","MT506i","MT506o","MT507","MT507i","MT507o","MT508","MT508i","MT508o","MT509","MT509i","MT509o","MT510","MT510i","MT510o","MT513","MT513i","MT513o","MT514","MT514i","MT514o","MT515","MT515i","MT515o","MT516","MT516i","MT516o","MT517","MT517i","MT517o","MT518","MT518i","MT518o","MT519","MT519i","MT519o","QuitACK","QuitCommand","SelectCommand","SelectNAK","SelectRequestACK","SystemAbortSessionConfirmation","SystemConfirmOfUserLTAbort","SystemRemoveSessionRequest","SystemRequestToRemoveLT","UserAbortSessionRequest","UserRequestToAbortLT"};
	
	/**
	 * Each field holds at most one child, and null means the element is absent. The field order
	 * follows NATIVE_ELEMENTS, with this one at index 0. The same order is repeated in the copy
	 * constructor, cloneDeep, hashCode, getTotalElementCount, writeObject and readObject. For
	 * serialization that order is part of the stream format, so a new field has to go in at the
	 * matching position everywhere.
	 */
	private FINMessageACKOrNAK fINMessageACKOrNAK;
	/**
	 * Index 1: binarySearch("GPAMessageACKOrNAK") returns 1, so case 1 in every name-based switch
	 * routes here.
	 */
	private GPAMessageACKOrNAK gPAMessageACKOrNAK;
	private LoginNAK loginNAK;
	private LoginPositiveACK loginPositiveACK;
	/**
	 * Index 4: "LoginRequestMessage" sorts after "LoginPositiveACK" because 'R' follows 'P'. It
	 * sorts before "LogoutACK" because 'i' precedes 'o' in the fourth letter.
	 */
	private LoginRequestMessage loginRequestMessage;
	private LogoutACK logoutACK;
	private LogoutCommand logoutCommand;
	/**
	 * Index 7 is the first MT0xx slot. These run to mT097 at index 63, 57 slots in all. They
	 * follow the seven login, logout and ACK/NAK names because 'M' sorts after 'F', 'G' and 'L',
	 * and they precede the MT5nn slots because '0' sorts before '5'.
	 */
	private MT008SystemRequestToQuit mT008;
	private MT009SystemRequestToLogout mT009;
	private MT010NonDeliveryWarning mT010;
	private MT011DeliveryNotification mT011;
	private MT012SenderNotification mT012;
	private MT015DelayedNAK mT015;
	private MT019AbortNotification mT019;
	/**
	 * Index 14: the MT0xx numbering has gaps (no MT013, MT014, MT016 to MT018), so index and
	 * message number do not line up. MT019 is at 13 and MT020 at 14.
	 */
	private MT020RetrievalRequestTextAndHistory mT020;
	private MT021RetrievedMessageTextAndHistory mT021;
	private MT022RetrievalRequestHistory mT022;
	private MT023RetrievedMessageHistory mT023;
	private MT024BulkRetrievalRequest mT024;
	private MT025BulkRetrievalResponse mT025;
	/**
	 * Index 20: MT026 and MT027 have no slots, so MT028 directly follows MT025 at 19.
	 */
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
	/**
	 * Index 36: after MT049 at 35 the next slot is MT051, since MT050 has no entry.
	 */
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
	private MT067DeliveryInstructionsRedefinitionReport mT067;
	private MT068UndeliveredReportRules mT068;
	private MT069DailyCheckReportTimeStatus mT069;
	private MT070UndeliveredSSIUpdateNotificationRequest mT070;
	private MT071UndeliveredSSIUpdateNotificationReport mT071;
	private MT072TestModeSelection mT072;
	private MT073MessageSampleRequest mT073;
	private MT074BroadcastRequest mT074;
	private MT077AdditionalSelectionCriteriaForFIN mT077;
	private MT081DailyCheckReport mT081;
	private MT082UndeliveredMessageReportAtFixedHour mT082;
	private MT083UndeliveredMessageReportAtCutoffTime mT083;
	/**
	 * Index 59: MT090 follows MT083 at 58 with nothing between, because MT084 to MT089 have no
	 * names in the array.
	 */
	private MT090UserToSWIFTMessage mT090;
	private MT092SWIFTToUserMessage mT092;
	private MT094Broadcast mT094;
	private MT096FINCopyMessage mT096;
	/**
	 * Index 63, the last MT0xx slot. The next index, 64, starts the MT5nn block.
	 */
	private MT097FINCopyMessageAuthorisationOrRefusal mT097;
	/**
	 * Index 64 starts the MT5nn block, which runs to 117. Each message number has three slots in
	 * the order plain, i, o, because a prefix sorts before longer strings and 'i' sorts before
	 * 'o'. For block position k the indices are 64 + 3k, 65 + 3k and 66 + 3k, so MT503 (k = 3)
	 * sits at 73, 74 and 75.
	 */
	private MT500Message mT500;
	private MT500iMessage mT500i;
	private MT500oMessage mT500o;
	private MT501Message mT501;
	private MT501iMessage mT501i;
	private MT501oMessage mT501o;
	private MT502Message mT502;
	private MT502iMessage mT502i;
	private MT502oMessage mT502o;
	private MT503Message mT503;
	private MT503iMessage mT503i;
	private MT503oMessage mT503o;
	private MT504Message mT504;
	private MT504iMessage mT504i;
	private MT504oMessage mT504o;
	/**
	 * Index 79: MT505 is block position 5, giving 64 + 3 × 5 = 79, with mT505i at 80 and mT505o at
	 * 81.
	 */
	private MT505Message mT505;
	private MT505iMessage mT505i;
	private MT505oMessage mT505o;
	private MT506Message mT506;
	private MT506iMessage mT506i;
	private MT506oMessage mT506o;
	private MT507Message mT507;
	private MT507iMessage mT507i;
	private MT507oMessage mT507o;
	private MT508Message mT508;
	private MT508iMessage mT508i;
	private MT508oMessage mT508o;
	private MT509Message mT509;
	private MT509iMessage mT509i;
	private MT509oMessage mT509o;
	/**
	 * Index 94: MT510 is block position 10 (64 + 30). It is the last triplet before the gap at
	 * MT511 and MT512.
	 */
	private MT510Message mT510;
	private MT510iMessage mT510i;
	private MT510oMessage mT510o;
	/**
	 * Index 97: with no slots for MT511 and MT512, MT513 takes block position 11 directly after
	 * mT510o at 96, giving 64 + 33.
	 */
	private MT513Message mT513;
	private MT513iMessage mT513i;
	private MT513oMessage mT513o;
	private MT514Message mT514;
	private MT514iMessage mT514i;
	private MT514oMessage mT514o;
	private MT515Message mT515;
	private MT515iMessage mT515i;
	private MT515oMessage mT515o;
	private MT516Message mT516;
	private MT516iMessage mT516i;
	private MT516oMessage mT516o;
	/**
	 * Index 109: MT517 is block position 15 (64 + 45), with its i and o forms at 110 and 111.
	 */
	private MT517Message mT517;
	private MT517iMessage mT517i;
	private MT517oMessage mT517o;
	private MT518Message mT518;
	private MT518iMessage mT518i;
	private MT518oMessage mT518o;
	/**
	 * Index 115: MT519 is block position 17, the last triplet. mT519o at 117 closes the MT5nn
	 * block.
	 */
	private MT519Message mT519;
	private MT519iMessage mT519i;
	private MT519oMessage mT519o;
	/**
	 * Index 118 is the first of the eleven trailing session and system slots, which run to 128.
	 * 'Q', 'S' and 'U' all sort after 'M', which places these names after every MT name.
	 */
	private QuitACK quitACK;
	private QuitCommand quitCommand;
	/**
	 * Index 120: "SelectCommand" precedes "SelectNAK" and "SelectRequestACK" because 'C' sorts
	 * before 'N' and 'R'.
	 */
	private SelectCommand selectCommand;
	private SelectNAK selectNAK;
	private SelectRequestACK selectRequestACK;
	/**
	 * Index 123: "SystemAbortSessionConfirmation" follows "SelectRequestACK" because the second
	 * letter 'y' sorts after 'e'.
	 */
	private SystemAbortSessionConfirmation systemAbortSessionConfirmation;
	private SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort;
	private SystemRemoveSessionRequest systemRemoveSessionRequest;
	/**
	 * Index 126: "SystemRequestToRemoveLT" follows "SystemRemoveSessionRequest" because 'q' sorts
	 * after 'm' at the first difference.
	 */
	private SystemRequestToRemoveLT systemRequestToRemoveLT;
	private UserAbortSessionRequest userAbortSessionRequest;
	/**
	 * Index 128 is the last slot. binarySearch can return no hit above 128, and every miss yields
	 * a negative number that reaches the default branches.
	 */
	private UserRequestToAbortLT userRequestToAbortLT;
	
	/**
	 * Builds an empty root from the element returned by the data type singleton's
	 * getNullDefiningElementDecl. All 129 fields start null, so getTotalElementCount returns 0
	 * until something is set.
	 */
	public SWIFTFINNovember2017MT5nn_1DocumentRoot() {
		this(SWIFTFINNovember2017MT5nn_1DocumentRootElement.SWIFTFINNovember2017MT5nn_1DocumentRootDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * The declaration goes to the base class, and every child field stays null.
	 */
	public SWIFTFINNovember2017MT5nn_1DocumentRoot(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * This also passes an explicit data type to the base class. The child fields stay null here
	 * too.
	 */
	public SWIFTFINNovember2017MT5nn_1DocumentRoot(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * This is the copy constructor behind clone and cloneDeep. The child references are copied as
	 * they are, so the new root and the source share every child object. Because the fields are
	 * assigned directly rather than through the setters, setParent is never called, and each
	 * shared child keeps the source root as its parent.
	 */
	public SWIFTFINNovember2017MT5nn_1DocumentRoot(SWIFTFINNovember2017MT5nn_1DocumentRoot clone) {
		super(clone);
		// These 129 assignments must track the field list. A field left out here stays null in
		// clone() results. The protected cloneDeep would still fill it, since that method reads
		// from the source root's own fields.
		this.fINMessageACKOrNAK = clone.fINMessageACKOrNAK;
		this.gPAMessageACKOrNAK = clone.gPAMessageACKOrNAK;
		this.loginNAK = clone.loginNAK;
		this.loginPositiveACK = clone.loginPositiveACK;
		this.loginRequestMessage = clone.loginRequestMessage;
		this.logoutACK = clone.logoutACK;
		this.logoutCommand = clone.logoutCommand;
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
		this.mT067 = clone.mT067;
		this.mT068 = clone.mT068;
		this.mT069 = clone.mT069;
		this.mT070 = clone.mT070;
		this.mT071 = clone.mT071;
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
		// The 54 MT5nn assignments start here, in the same plain, i, o order as the fields.
		this.mT500 = clone.mT500;
		this.mT500i = clone.mT500i;
		this.mT500o = clone.mT500o;
		this.mT501 = clone.mT501;
		this.mT501i = clone.mT501i;
		this.mT501o = clone.mT501o;
		this.mT502 = clone.mT502;
		this.mT502i = clone.mT502i;
		this.mT502o = clone.mT502o;
		this.mT503 = clone.mT503;
		this.mT503i = clone.mT503i;
		this.mT503o = clone.mT503o;
		this.mT504 = clone.mT504;
		this.mT504i = clone.mT504i;
		this.mT504o = clone.mT504o;
		this.mT505 = clone.mT505;
		this.mT505i = clone.mT505i;
		this.mT505o = clone.mT505o;
		this.mT506 = clone.mT506;
		this.mT506i = clone.mT506i;
		this.mT506o = clone.mT506o;
		this.mT507 = clone.mT507;
		this.mT507i = clone.mT507i;
		this.mT507o = clone.mT507o;
		this.mT508 = clone.mT508;
		this.mT508i = clone.mT508i;
		this.mT508o = clone.mT508o;
		this.mT509 = clone.mT509;
		this.mT509i = clone.mT509i;
		this.mT509o = clone.mT509o;
		this.mT510 = clone.mT510;
		this.mT510i = clone.mT510i;
		this.mT510o = clone.mT510o;
		this.mT513 = clone.mT513;
		this.mT513i = clone.mT513i;
		this.mT513o = clone.mT513o;
		this.mT514 = clone.mT514;
		this.mT514i = clone.mT514i;
		this.mT514o = clone.mT514o;
		this.mT515 = clone.mT515;
		this.mT515i = clone.mT515i;
		this.mT515o = clone.mT515o;
		this.mT516 = clone.mT516;
		this.mT516i = clone.mT516i;
		this.mT516o = clone.mT516o;
		this.mT517 = clone.mT517;
		this.mT517i = clone.mT517i;
		this.mT517o = clone.mT517o;
		this.mT518 = clone.mT518;
		this.mT518i = clone.mT518i;
		this.mT518o = clone.mT518o;
		this.mT519 = clone.mT519;
		this.mT519i = clone.mT519i;
		this.mT519o = clone.mT519o;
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
		// After this last assignment the copy holds every child of the source by reference.
		this.userRequestToAbortLT = clone.userRequestToAbortLT;
	}
	/**
	 * Stores a child given by element name. Every native element is single-valued, so adding under
	 * a name that already holds a child replaces it rather than appending. Two addElement("MT502",
	 * ...) calls leave only the second message, and getElementCount("MT502") stays 1.
	 */
	public void addElement(String name, Object value) {
		// The name is substituted before any lookup, with -1 as the index because no position is
		// given. Unlike getElement, the raw name is not tried first, so the slot chosen depends
		// entirely on what makeSubstitution returns.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch gives correct answers only on a sorted array. It returns the slot
		// index for a hit and -(insertion point) - 1 for a miss. "MT599" would insert before
		// "QuitACK" at 118 and so yields -119, which matches no case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each case number is the position of its name in NATIVE_ELEMENTS. The cast to the slot's
		// class throws ClassCastException for a value of another class, before any field changes.
		// A null value passes the cast and empties the slot.
		switch(i) {
		// Index 0 is FINMessageACKOrNAK. Every case returns at once, so a native name never also
		// reaches the base class.
		case 0:
			setFINMessageACKOrNAK((FINMessageACKOrNAK)value);
			return;
		case 1:
			setGPAMessageACKOrNAK((GPAMessageACKOrNAK)value);
			return;
		case 2:
			setLoginNAK((LoginNAK)value);
			return;
		case 3:
			setLoginPositiveACK((LoginPositiveACK)value);
			return;
		case 4:
			setLoginRequestMessage((LoginRequestMessage)value);
			return;
		case 5:
			setLogoutACK((LogoutACK)value);
			return;
		case 6:
			setLogoutCommand((LogoutCommand)value);
			return;
		// Index 7, "MT008", is the first MT0xx case. It follows index 6, "LogoutCommand", because
		// 'M' sorts after 'L'.
		case 7:
			setMT008((MT008SystemRequestToQuit)value);
			return;
		case 8:
			setMT009((MT009SystemRequestToLogout)value);
			return;
		case 9:
			setMT010((MT010NonDeliveryWarning)value);
			return;
		case 10:
			setMT011((MT011DeliveryNotification)value);
			return;
		case 11:
			setMT012((MT012SenderNotification)value);
			return;
		case 12:
			setMT015((MT015DelayedNAK)value);
			return;
		// Index 13 is MT019. MT016 to MT018 have no cases, so those names miss here and go to the
		// base class.
		case 13:
			setMT019((MT019AbortNotification)value);
			return;
		case 14:
			setMT020((MT020RetrievalRequestTextAndHistory)value);
			return;
		case 15:
			setMT021((MT021RetrievedMessageTextAndHistory)value);
			return;
		case 16:
			setMT022((MT022RetrievalRequestHistory)value);
			return;
		case 17:
			setMT023((MT023RetrievedMessageHistory)value);
			return;
		case 18:
			setMT024((MT024BulkRetrievalRequest)value);
			return;
		case 19:
			setMT025((MT025BulkRetrievalResponse)value);
			return;
		// Index 20 is MT028. MT026 and MT027 are absent from the array and so have no case.
		case 20:
			setMT028((MT028FINCopyMessageStatusRequest)value);
			return;
		case 21:
			setMT029((MT029FINCopyMessageStatusReport)value);
			return;
		case 22:
			setMT031((MT031SessionHistoryRequest)value);
			return;
		case 23:
			setMT032((MT032DeliverySubsetStatusRequest)value);
			return;
		case 24:
			setMT035((MT035DeliveryInstructionRequest)value);
			return;
		case 25:
			setMT036((MT036LTHistoryRequest)value);
			return;
		case 26:
			setMT037((MT037TimeZoneStatusRequest)value);
			return;
		case 27:
			setMT041((MT041SelectStatusRequestForFIN)value);
			return;
		case 28:
			setMT042((MT042CutOffTimesListRequest)value);
			return;
		case 29:
			setMT043((MT043NonBankingDaysListRequest)value);
			return;
		case 30:
			setMT044((MT044UndeliveredReportRulesRedefinition)value);
			return;
		case 31:
			setMT045((MT045DailyCheckTimeChangeRequest)value);
			return;
		case 32:
			setMT046((MT046UndeliveredMessageReportRequest)value);
			return;
		case 33:
			setMT047((MT047DeliveryInstructionsRedefinitionRequest)value);
			return;
		case 34:
			setMT048((MT048UndeliveredReportRulesRequest)value);
			return;
		case 35:
			setMT049((MT049DailyCheckReportTimeQuery)value);
			return;
		case 36:
			setMT051((MT051SessionHistoryReport)value);
			return;
		case 37:
			setMT052((MT052DeliverySubsetStatusReport)value);
			return;
		case 38:
			setMT055((MT055DeliveryInstructionsReport)value);
			return;
		case 39:
			setMT056((MT056LTHistoryReport)value);
			return;
		case 40:
			setMT057((MT057TimeZoneStatusReport)value);
			return;
		case 41:
			setMT061((MT061SelectStatusReportForFIN)value);
			return;
		case 42:
			setMT062((MT062CutOffTimeListReport)value);
			return;
		case 43:
			setMT063((MT063NonBankingDaysListReport)value);
			return;
		case 44:
			setMT064((MT064UndeliveredReportRulesChangeReport)value);
			return;
		case 45:
			setMT065((MT065TimeChangeReportForDailyCheckReport)value);
			return;
		case 46:
			setMT066((MT066SolicitedUndeliveredMessageReport)value);
			return;
		case 47:
			setMT067((MT067DeliveryInstructionsRedefinitionReport)value);
			return;
		case 48:
			setMT068((MT068UndeliveredReportRules)value);
			return;
		case 49:
			setMT069((MT069DailyCheckReportTimeStatus)value);
			return;
		case 50:
			setMT070((MT070UndeliveredSSIUpdateNotificationRequest)value);
			return;
		case 51:
			setMT071((MT071UndeliveredSSIUpdateNotificationReport)value);
			return;
		case 52:
			setMT072((MT072TestModeSelection)value);
			return;
		case 53:
			setMT073((MT073MessageSampleRequest)value);
			return;
		case 54:
			setMT074((MT074BroadcastRequest)value);
			return;
		case 55:
			setMT077((MT077AdditionalSelectionCriteriaForFIN)value);
			return;
		case 56:
			setMT081((MT081DailyCheckReport)value);
			return;
		case 57:
			setMT082((MT082UndeliveredMessageReportAtFixedHour)value);
			return;
		case 58:
			setMT083((MT083UndeliveredMessageReportAtCutoffTime)value);
			return;
		case 59:
			setMT090((MT090UserToSWIFTMessage)value);
			return;
		case 60:
			setMT092((MT092SWIFTToUserMessage)value);
			return;
		case 61:
			setMT094((MT094Broadcast)value);
			return;
		case 62:
			setMT096((MT096FINCopyMessage)value);
			return;
		// Index 63 is MT097, the last MT0xx case. Indices 64 to 117 belong to the MT5nn triplets.
		case 63:
			setMT097((MT097FINCopyMessageAuthorisationOrRefusal)value);
			return;
		// Trace, assuming makeSubstitution leaves the name unchanged: addElement("MT500", m) gets
		// index 64. The cast to MT500Message succeeds for such a message, and setMT500 stores m
		// and makes this root its parent under "MT500".
		case 64:
			setMT500((MT500Message)value);
			return;
		// Index 65: "MT500i" sorts directly after "MT500" because a string sorts before any longer
		// string it is a prefix of.
		case 65:
			setMT500i((MT500iMessage)value);
			return;
		// Index 66: 'o' sorts after 'i', so every o form directly follows its i form.
		case 66:
			setMT500o((MT500oMessage)value);
			return;
		case 67:
			setMT501((MT501Message)value);
			return;
		case 68:
			setMT501i((MT501iMessage)value);
			return;
		case 69:
			setMT501o((MT501oMessage)value);
			return;
		case 70:
			setMT502((MT502Message)value);
			return;
		case 71:
			setMT502i((MT502iMessage)value);
			return;
		case 72:
			setMT502o((MT502oMessage)value);
			return;
		case 73:
			setMT503((MT503Message)value);
			return;
		case 74:
			setMT503i((MT503iMessage)value);
			return;
		case 75:
			setMT503o((MT503oMessage)value);
			return;
		case 76:
			setMT504((MT504Message)value);
			return;
		case 77:
			setMT504i((MT504iMessage)value);
			return;
		case 78:
			setMT504o((MT504oMessage)value);
			return;
		// Index 79 is MT505, block position 5, so 64 + 3 × 5.
		case 79:
			setMT505((MT505Message)value);
			return;
		case 80:
			setMT505i((MT505iMessage)value);
			return;
		case 81:
			setMT505o((MT505oMessage)value);
			return;
		case 82:
			setMT506((MT506Message)value);
			return;
		case 83:
			setMT506i((MT506iMessage)value);
			return;
		case 84:
			setMT506o((MT506oMessage)value);
			return;
		case 85:
			setMT507((MT507Message)value);
			return;
		case 86:
			setMT507i((MT507iMessage)value);
			return;
		case 87:
			setMT507o((MT507oMessage)value);
			return;
		case 88:
			setMT508((MT508Message)value);
			return;
		case 89:
			setMT508i((MT508iMessage)value);
			return;
		case 90:
			setMT508o((MT508oMessage)value);
			return;
		case 91:
			setMT509((MT509Message)value);
			return;
		case 92:
			setMT509i((MT509iMessage)value);
			return;
		case 93:
			setMT509o((MT509oMessage)value);
			return;
		// Index 94 is MT510, block position 10, the last triplet before the missing MT511 and
		// MT512.
		case 94:
			setMT510((MT510Message)value);
			return;
		case 95:
			setMT510i((MT510iMessage)value);
			return;
		case 96:
			setMT510o((MT510oMessage)value);
			return;
		// Index 97 is MT513. No cases exist for MT511 or MT512, so those names miss and reach the
		// base class.
		case 97:
			setMT513((MT513Message)value);
			return;
		case 98:
			setMT513i((MT513iMessage)value);
			return;
		case 99:
			setMT513o((MT513oMessage)value);
			return;
		case 100:
			setMT514((MT514Message)value);
			return;
		case 101:
			setMT514i((MT514iMessage)value);
			return;
		case 102:
			setMT514o((MT514oMessage)value);
			return;
		case 103:
			setMT515((MT515Message)value);
			return;
		case 104:
			setMT515i((MT515iMessage)value);
			return;
		case 105:
			setMT515o((MT515oMessage)value);
			return;
		case 106:
			setMT516((MT516Message)value);
			return;
		case 107:
			setMT516i((MT516iMessage)value);
			return;
		case 108:
			setMT516o((MT516oMessage)value);
			return;
		case 109:
			setMT517((MT517Message)value);
			return;
		case 110:
			setMT517i((MT517iMessage)value);
			return;
		case 111:
			setMT517o((MT517oMessage)value);
			return;
		case 112:
			setMT518((MT518Message)value);
			return;
		case 113:
			setMT518i((MT518iMessage)value);
			return;
		case 114:
			setMT518o((MT518oMessage)value);
			return;
		// Index 115 is MT519, the last triplet. Its i and o forms take 116 and 117.
		case 115:
			setMT519((MT519Message)value);
			return;
		case 116:
			setMT519i((MT519iMessage)value);
			return;
		case 117:
			setMT519o((MT519oMessage)value);
			return;
		// Index 118 is the first name after the MT5nn block, "QuitACK".
		case 118:
			setQuitACK((QuitACK)value);
			return;
		case 119:
			setQuitCommand((QuitCommand)value);
			return;
		case 120:
			setSelectCommand((SelectCommand)value);
			return;
		case 121:
			setSelectNAK((SelectNAK)value);
			return;
		case 122:
			setSelectRequestACK((SelectRequestACK)value);
			return;
		// Index 123 is SystemAbortSessionConfirmation. It sorts after the Select names because of
		// the second letter, 'y' against 'e'.
		case 123:
			setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)value);
			return;
		case 124:
			setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)value);
			return;
		case 125:
			setSystemRemoveSessionRequest((SystemRemoveSessionRequest)value);
			return;
		case 126:
			setSystemRequestToRemoveLT((SystemRequestToRemoveLT)value);
			return;
		case 127:
			setUserAbortSessionRequest((UserAbortSessionRequest)value);
			return;
		// Index 128, the last case. No hit can produce a larger index.
		case 128:
			setUserRequestToAbortLT((UserRequestToAbortLT)value);
			return;
		// A miss hands the substituted name, not the caller's original, to the base class's
		// addElement, along with the value uncast.
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * Shallow copy: children are shared with this root and keep this root as their parent. A
	 * change made to a child through the copy shows here as well. cloneDeep gives an independent
	 * set of children.
	 */
	public Object clone() {
		return new SWIFTFINNovember2017MT5nn_1DocumentRoot(this);
	}
	/**
	 * Deep copy in two steps. The copy constructor first gives obj the same child references. The
	 * protected cloneDeep then overwrites each of them with a copy made from this root's child.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The cast only widens to the declared return type. obj's runtime class is this class,
		// which the protected overload relies on when it casts back.
		ComplexDataObject obj = (ComplexDataObject) new SWIFTFINNovember2017MT5nn_1DocumentRoot(this);
		// This calls the protected overload on this root, which reads this root's children and
		// writes copies into obj. Without this step the result would be no different from clone().
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Replaces each child of clone with a copy of the matching child of this root. Each call
	 * passes the new root and the element name, the same name the setters give setParent. If a
	 * CloneNotSupportedException is thrown part way, fields already handled hold copies while
	 * later ones still share children with this root, because the copy constructor set them first.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// This throws ClassCastException for any other class, so callers must pass a root of this
		// type, as the public cloneDeep does.
		SWIFTFINNovember2017MT5nn_1DocumentRoot obj = (SWIFTFINNovember2017MT5nn_1DocumentRoot)clone;
		// The name string must equal the slot's NATIVE_ELEMENTS entry, here "FINMessageACKOrNAK"
		// at index 0, and the string its setter passes to setParent.
		obj.fINMessageACKOrNAK = (FINMessageACKOrNAK)Utils.cloneDeep(this.fINMessageACKOrNAK, obj, "FINMessageACKOrNAK");
		obj.gPAMessageACKOrNAK = (GPAMessageACKOrNAK)Utils.cloneDeep(this.gPAMessageACKOrNAK, obj, "GPAMessageACKOrNAK");
		obj.loginNAK = (LoginNAK)Utils.cloneDeep(this.loginNAK, obj, "LoginNAK");
		obj.loginPositiveACK = (LoginPositiveACK)Utils.cloneDeep(this.loginPositiveACK, obj, "LoginPositiveACK");
		obj.loginRequestMessage = (LoginRequestMessage)Utils.cloneDeep(this.loginRequestMessage, obj, "LoginRequestMessage");
		obj.logoutACK = (LogoutACK)Utils.cloneDeep(this.logoutACK, obj, "LogoutACK");
		obj.logoutCommand = (LogoutCommand)Utils.cloneDeep(this.logoutCommand, obj, "LogoutCommand");
		obj.mT008 = (MT008SystemRequestToQuit)Utils.cloneDeep(this.mT008, obj, "MT008");
		obj.mT009 = (MT009SystemRequestToLogout)Utils.cloneDeep(this.mT009, obj, "MT009");
		obj.mT010 = (MT010NonDeliveryWarning)Utils.cloneDeep(this.mT010, obj, "MT010");
		obj.mT011 = (MT011DeliveryNotification)Utils.cloneDeep(this.mT011, obj, "MT011");
		obj.mT012 = (MT012SenderNotification)Utils.cloneDeep(this.mT012, obj, "MT012");
		obj.mT015 = (MT015DelayedNAK)Utils.cloneDeep(this.mT015, obj, "MT015");
		obj.mT019 = (MT019AbortNotification)Utils.cloneDeep(this.mT019, obj, "MT019");
		obj.mT020 = (MT020RetrievalRequestTextAndHistory)Utils.cloneDeep(this.mT020, obj, "MT020");
		obj.mT021 = (MT021RetrievedMessageTextAndHistory)Utils.cloneDeep(this.mT021, obj, "MT021");
		obj.mT022 = (MT022RetrievalRequestHistory)Utils.cloneDeep(this.mT022, obj, "MT022");
		obj.mT023 = (MT023RetrievedMessageHistory)Utils.cloneDeep(this.mT023, obj, "MT023");
		obj.mT024 = (MT024BulkRetrievalRequest)Utils.cloneDeep(this.mT024, obj, "MT024");
		obj.mT025 = (MT025BulkRetrievalResponse)Utils.cloneDeep(this.mT025, obj, "MT025");
		obj.mT028 = (MT028FINCopyMessageStatusRequest)Utils.cloneDeep(this.mT028, obj, "MT028");
		obj.mT029 = (MT029FINCopyMessageStatusReport)Utils.cloneDeep(this.mT029, obj, "MT029");
		obj.mT031 = (MT031SessionHistoryRequest)Utils.cloneDeep(this.mT031, obj, "MT031");
		obj.mT032 = (MT032DeliverySubsetStatusRequest)Utils.cloneDeep(this.mT032, obj, "MT032");
		obj.mT035 = (MT035DeliveryInstructionRequest)Utils.cloneDeep(this.mT035, obj, "MT035");
		obj.mT036 = (MT036LTHistoryRequest)Utils.cloneDeep(this.mT036, obj, "MT036");
		obj.mT037 = (MT037TimeZoneStatusRequest)Utils.cloneDeep(this.mT037, obj, "MT037");
		obj.mT041 = (MT041SelectStatusRequestForFIN)Utils.cloneDeep(this.mT041, obj, "MT041");
		obj.mT042 = (MT042CutOffTimesListRequest)Utils.cloneDeep(this.mT042, obj, "MT042");
		obj.mT043 = (MT043NonBankingDaysListRequest)Utils.cloneDeep(this.mT043, obj, "MT043");
		obj.mT044 = (MT044UndeliveredReportRulesRedefinition)Utils.cloneDeep(this.mT044, obj, "MT044");
		obj.mT045 = (MT045DailyCheckTimeChangeRequest)Utils.cloneDeep(this.mT045, obj, "MT045");
		obj.mT046 = (MT046UndeliveredMessageReportRequest)Utils.cloneDeep(this.mT046, obj, "MT046");
		obj.mT047 = (MT047DeliveryInstructionsRedefinitionRequest)Utils.cloneDeep(this.mT047, obj, "MT047");
		obj.mT048 = (MT048UndeliveredReportRulesRequest)Utils.cloneDeep(this.mT048, obj, "MT048");
		obj.mT049 = (MT049DailyCheckReportTimeQuery)Utils.cloneDeep(this.mT049, obj, "MT049");
		obj.mT051 = (MT051SessionHistoryReport)Utils.cloneDeep(this.mT051, obj, "MT051");
		obj.mT052 = (MT052DeliverySubsetStatusReport)Utils.cloneDeep(this.mT052, obj, "MT052");
		obj.mT055 = (MT055DeliveryInstructionsReport)Utils.cloneDeep(this.mT055, obj, "MT055");
		obj.mT056 = (MT056LTHistoryReport)Utils.cloneDeep(this.mT056, obj, "MT056");
		obj.mT057 = (MT057TimeZoneStatusReport)Utils.cloneDeep(this.mT057, obj, "MT057");
		obj.mT061 = (MT061SelectStatusReportForFIN)Utils.cloneDeep(this.mT061, obj, "MT061");
		obj.mT062 = (MT062CutOffTimeListReport)Utils.cloneDeep(this.mT062, obj, "MT062");
		obj.mT063 = (MT063NonBankingDaysListReport)Utils.cloneDeep(this.mT063, obj, "MT063");
		obj.mT064 = (MT064UndeliveredReportRulesChangeReport)Utils.cloneDeep(this.mT064, obj, "MT064");
		obj.mT065 = (MT065TimeChangeReportForDailyCheckReport)Utils.cloneDeep(this.mT065, obj, "MT065");
		obj.mT066 = (MT066SolicitedUndeliveredMessageReport)Utils.cloneDeep(this.mT066, obj, "MT066");
		obj.mT067 = (MT067DeliveryInstructionsRedefinitionReport)Utils.cloneDeep(this.mT067, obj, "MT067");
		obj.mT068 = (MT068UndeliveredReportRules)Utils.cloneDeep(this.mT068, obj, "MT068");
		obj.mT069 = (MT069DailyCheckReportTimeStatus)Utils.cloneDeep(this.mT069, obj, "MT069");
		obj.mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)Utils.cloneDeep(this.mT070, obj, "MT070");
		obj.mT071 = (MT071UndeliveredSSIUpdateNotificationReport)Utils.cloneDeep(this.mT071, obj, "MT071");
		obj.mT072 = (MT072TestModeSelection)Utils.cloneDeep(this.mT072, obj, "MT072");
		obj.mT073 = (MT073MessageSampleRequest)Utils.cloneDeep(this.mT073, obj, "MT073");
		obj.mT074 = (MT074BroadcastRequest)Utils.cloneDeep(this.mT074, obj, "MT074");
		obj.mT077 = (MT077AdditionalSelectionCriteriaForFIN)Utils.cloneDeep(this.mT077, obj, "MT077");
		obj.mT081 = (MT081DailyCheckReport)Utils.cloneDeep(this.mT081, obj, "MT081");
		obj.mT082 = (MT082UndeliveredMessageReportAtFixedHour)Utils.cloneDeep(this.mT082, obj, "MT082");
		obj.mT083 = (MT083UndeliveredMessageReportAtCutoffTime)Utils.cloneDeep(this.mT083, obj, "MT083");
		obj.mT090 = (MT090UserToSWIFTMessage)Utils.cloneDeep(this.mT090, obj, "MT090");
		obj.mT092 = (MT092SWIFTToUserMessage)Utils.cloneDeep(this.mT092, obj, "MT092");
		obj.mT094 = (MT094Broadcast)Utils.cloneDeep(this.mT094, obj, "MT094");
		obj.mT096 = (MT096FINCopyMessage)Utils.cloneDeep(this.mT096, obj, "MT096");
		obj.mT097 = (MT097FINCopyMessageAuthorisationOrRefusal)Utils.cloneDeep(this.mT097, obj, "MT097");
		// The 54 MT5nn copies start here, each with its own name, for example "MT500i" for mT500i.
		obj.mT500 = (MT500Message)Utils.cloneDeep(this.mT500, obj, "MT500");
		obj.mT500i = (MT500iMessage)Utils.cloneDeep(this.mT500i, obj, "MT500i");
		obj.mT500o = (MT500oMessage)Utils.cloneDeep(this.mT500o, obj, "MT500o");
		obj.mT501 = (MT501Message)Utils.cloneDeep(this.mT501, obj, "MT501");
		obj.mT501i = (MT501iMessage)Utils.cloneDeep(this.mT501i, obj, "MT501i");
		obj.mT501o = (MT501oMessage)Utils.cloneDeep(this.mT501o, obj, "MT501o");
		obj.mT502 = (MT502Message)Utils.cloneDeep(this.mT502, obj, "MT502");
		obj.mT502i = (MT502iMessage)Utils.cloneDeep(this.mT502i, obj, "MT502i");
		obj.mT502o = (MT502oMessage)Utils.cloneDeep(this.mT502o, obj, "MT502o");
		obj.mT503 = (MT503Message)Utils.cloneDeep(this.mT503, obj, "MT503");
		obj.mT503i = (MT503iMessage)Utils.cloneDeep(this.mT503i, obj, "MT503i");
		obj.mT503o = (MT503oMessage)Utils.cloneDeep(this.mT503o, obj, "MT503o");
		obj.mT504 = (MT504Message)Utils.cloneDeep(this.mT504, obj, "MT504");
		obj.mT504i = (MT504iMessage)Utils.cloneDeep(this.mT504i, obj, "MT504i");
		obj.mT504o = (MT504oMessage)Utils.cloneDeep(this.mT504o, obj, "MT504o");
		obj.mT505 = (MT505Message)Utils.cloneDeep(this.mT505, obj, "MT505");
		obj.mT505i = (MT505iMessage)Utils.cloneDeep(this.mT505i, obj, "MT505i");
		obj.mT505o = (MT505oMessage)Utils.cloneDeep(this.mT505o, obj, "MT505o");
		obj.mT506 = (MT506Message)Utils.cloneDeep(this.mT506, obj, "MT506");
		obj.mT506i = (MT506iMessage)Utils.cloneDeep(this.mT506i, obj, "MT506i");
		obj.mT506o = (MT506oMessage)Utils.cloneDeep(this.mT506o, obj, "MT506o");
		obj.mT507 = (MT507Message)Utils.cloneDeep(this.mT507, obj, "MT507");
		obj.mT507i = (MT507iMessage)Utils.cloneDeep(this.mT507i, obj, "MT507i");
		obj.mT507o = (MT507oMessage)Utils.cloneDeep(this.mT507o, obj, "MT507o");
		obj.mT508 = (MT508Message)Utils.cloneDeep(this.mT508, obj, "MT508");
		obj.mT508i = (MT508iMessage)Utils.cloneDeep(this.mT508i, obj, "MT508i");
		obj.mT508o = (MT508oMessage)Utils.cloneDeep(this.mT508o, obj, "MT508o");
		obj.mT509 = (MT509Message)Utils.cloneDeep(this.mT509, obj, "MT509");
		obj.mT509i = (MT509iMessage)Utils.cloneDeep(this.mT509i, obj, "MT509i");
		obj.mT509o = (MT509oMessage)Utils.cloneDeep(this.mT509o, obj, "MT509o");
		obj.mT510 = (MT510Message)Utils.cloneDeep(this.mT510, obj, "MT510");
		obj.mT510i = (MT510iMessage)Utils.cloneDeep(this.mT510i, obj, "MT510i");
		obj.mT510o = (MT510oMessage)Utils.cloneDeep(this.mT510o, obj, "MT510o");
		obj.mT513 = (MT513Message)Utils.cloneDeep(this.mT513, obj, "MT513");
		obj.mT513i = (MT513iMessage)Utils.cloneDeep(this.mT513i, obj, "MT513i");
		obj.mT513o = (MT513oMessage)Utils.cloneDeep(this.mT513o, obj, "MT513o");
		obj.mT514 = (MT514Message)Utils.cloneDeep(this.mT514, obj, "MT514");
		obj.mT514i = (MT514iMessage)Utils.cloneDeep(this.mT514i, obj, "MT514i");
		obj.mT514o = (MT514oMessage)Utils.cloneDeep(this.mT514o, obj, "MT514o");
		obj.mT515 = (MT515Message)Utils.cloneDeep(this.mT515, obj, "MT515");
		obj.mT515i = (MT515iMessage)Utils.cloneDeep(this.mT515i, obj, "MT515i");
		obj.mT515o = (MT515oMessage)Utils.cloneDeep(this.mT515o, obj, "MT515o");
		obj.mT516 = (MT516Message)Utils.cloneDeep(this.mT516, obj, "MT516");
		obj.mT516i = (MT516iMessage)Utils.cloneDeep(this.mT516i, obj, "MT516i");
		obj.mT516o = (MT516oMessage)Utils.cloneDeep(this.mT516o, obj, "MT516o");
		obj.mT517 = (MT517Message)Utils.cloneDeep(this.mT517, obj, "MT517");
		obj.mT517i = (MT517iMessage)Utils.cloneDeep(this.mT517i, obj, "MT517i");
		obj.mT517o = (MT517oMessage)Utils.cloneDeep(this.mT517o, obj, "MT517o");
		obj.mT518 = (MT518Message)Utils.cloneDeep(this.mT518, obj, "MT518");
		obj.mT518i = (MT518iMessage)Utils.cloneDeep(this.mT518i, obj, "MT518i");
		obj.mT518o = (MT518oMessage)Utils.cloneDeep(this.mT518o, obj, "MT518o");
		obj.mT519 = (MT519Message)Utils.cloneDeep(this.mT519, obj, "MT519");
		obj.mT519i = (MT519iMessage)Utils.cloneDeep(this.mT519i, obj, "MT519i");
		obj.mT519o = (MT519oMessage)Utils.cloneDeep(this.mT519o, obj, "MT519o");
		obj.quitACK = (QuitACK)Utils.cloneDeep(this.quitACK, obj, "QuitACK");
		obj.quitCommand = (QuitCommand)Utils.cloneDeep(this.quitCommand, obj, "QuitCommand");
		obj.selectCommand = (SelectCommand)Utils.cloneDeep(this.selectCommand, obj, "SelectCommand");
		obj.selectNAK = (SelectNAK)Utils.cloneDeep(this.selectNAK, obj, "SelectNAK");
		obj.selectRequestACK = (SelectRequestACK)Utils.cloneDeep(this.selectRequestACK, obj, "SelectRequestACK");
		obj.systemAbortSessionConfirmation = (SystemAbortSessionConfirmation)Utils.cloneDeep(this.systemAbortSessionConfirmation, obj, "SystemAbortSessionConfirmation");
		obj.systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort)Utils.cloneDeep(this.systemConfirmOfUserLTAbort, obj, "SystemConfirmOfUserLTAbort");
		obj.systemRemoveSessionRequest = (SystemRemoveSessionRequest)Utils.cloneDeep(this.systemRemoveSessionRequest, obj, "SystemRemoveSessionRequest");
		obj.systemRequestToRemoveLT = (SystemRequestToRemoveLT)Utils.cloneDeep(this.systemRequestToRemoveLT, obj, "SystemRequestToRemoveLT");
		obj.userAbortSessionRequest = (UserAbortSessionRequest)Utils.cloneDeep(this.userAbortSessionRequest, obj, "UserAbortSessionRequest");
		// This is the last of the 129 copies. Each line handles one field on its own, so their
		// order only matters for which fields are done if an exception stops the run.
		obj.userRequestToAbortLT = (UserRequestToAbortLT)Utils.cloneDeep(this.userRequestToAbortLT, obj, "UserRequestToAbortLT");
	}
	/**
	 * Creates a child from the element declaration registered under the same name, stores it
	 * through the setter and returns it for the caller to fill. Any FINMessageACKOrNAK already
	 * held is replaced.
	 */
	public FINMessageACKOrNAK createFINMessageACKOrNAK() {
		// The cast throws ClassCastException if the declaration named "FINMessageACKOrNAK" creates
		// an object of another class. The name must match the NATIVE_ELEMENTS entry at index 0.
		FINMessageACKOrNAK obj = (FINMessageACKOrNAK)getElementDecl("FINMessageACKOrNAK").createObject();
		// Going through the setter rather than assigning the field is what calls setParent on the
		// new child. A bare assignment would skip that link.
		setFINMessageACKOrNAK(obj);
		return obj;
	}
	public GPAMessageACKOrNAK createGPAMessageACKOrNAK() {
		GPAMessageACKOrNAK obj = (GPAMessageACKOrNAK)getElementDecl("GPAMessageACKOrNAK").createObject();
		setGPAMessageACKOrNAK(obj);
		return obj;
	}
	public LoginNAK createLoginNAK() {
		LoginNAK obj = (LoginNAK)getElementDecl("LoginNAK").createObject();
		setLoginNAK(obj);
		return obj;
	}
	public LoginPositiveACK createLoginPositiveACK() {
		LoginPositiveACK obj = (LoginPositiveACK)getElementDecl("LoginPositiveACK").createObject();
		setLoginPositiveACK(obj);
		return obj;
	}
	public LoginRequestMessage createLoginRequestMessage() {
		LoginRequestMessage obj = (LoginRequestMessage)getElementDecl("LoginRequestMessage").createObject();
		setLoginRequestMessage(obj);
		return obj;
	}
	public LogoutACK createLogoutACK() {
		LogoutACK obj = (LogoutACK)getElementDecl("LogoutACK").createObject();
		setLogoutACK(obj);
		return obj;
	}
	public LogoutCommand createLogoutCommand() {
		LogoutCommand obj = (LogoutCommand)getElementDecl("LogoutCommand").createObject();
		setLogoutCommand(obj);
		return obj;
	}
	/**
	 * The MT0xx create methods from here to createMT097 repeat the pattern: look up the
	 * declaration by message name, cast to the slot's class, store via the setter, return. Each
	 * one replaces the previous child in its own slot only.
	 */
	public MT008SystemRequestToQuit createMT008() {
		MT008SystemRequestToQuit obj = (MT008SystemRequestToQuit)getElementDecl("MT008").createObject();
		setMT008(obj);
		return obj;
	}
	public MT009SystemRequestToLogout createMT009() {
		MT009SystemRequestToLogout obj = (MT009SystemRequestToLogout)getElementDecl("MT009").createObject();
		setMT009(obj);
		return obj;
	}
	public MT010NonDeliveryWarning createMT010() {
		MT010NonDeliveryWarning obj = (MT010NonDeliveryWarning)getElementDecl("MT010").createObject();
		setMT010(obj);
		return obj;
	}
	public MT011DeliveryNotification createMT011() {
		MT011DeliveryNotification obj = (MT011DeliveryNotification)getElementDecl("MT011").createObject();
		setMT011(obj);
		return obj;
	}
	public MT012SenderNotification createMT012() {
		MT012SenderNotification obj = (MT012SenderNotification)getElementDecl("MT012").createObject();
		setMT012(obj);
		return obj;
	}
	public MT015DelayedNAK createMT015() {
		MT015DelayedNAK obj = (MT015DelayedNAK)getElementDecl("MT015").createObject();
		setMT015(obj);
		return obj;
	}
	public MT019AbortNotification createMT019() {
		MT019AbortNotification obj = (MT019AbortNotification)getElementDecl("MT019").createObject();
		setMT019(obj);
		return obj;
	}
	public MT020RetrievalRequestTextAndHistory createMT020() {
		MT020RetrievalRequestTextAndHistory obj = (MT020RetrievalRequestTextAndHistory)getElementDecl("MT020").createObject();
		setMT020(obj);
		return obj;
	}
	public MT021RetrievedMessageTextAndHistory createMT021() {
		MT021RetrievedMessageTextAndHistory obj = (MT021RetrievedMessageTextAndHistory)getElementDecl("MT021").createObject();
		setMT021(obj);
		return obj;
	}
	public MT022RetrievalRequestHistory createMT022() {
		MT022RetrievalRequestHistory obj = (MT022RetrievalRequestHistory)getElementDecl("MT022").createObject();
		setMT022(obj);
		return obj;
	}
	public MT023RetrievedMessageHistory createMT023() {
		MT023RetrievedMessageHistory obj = (MT023RetrievedMessageHistory)getElementDecl("MT023").createObject();
		setMT023(obj);
		return obj;
	}
	public MT024BulkRetrievalRequest createMT024() {
		MT024BulkRetrievalRequest obj = (MT024BulkRetrievalRequest)getElementDecl("MT024").createObject();
		setMT024(obj);
		return obj;
	}
	public MT025BulkRetrievalResponse createMT025() {
		MT025BulkRetrievalResponse obj = (MT025BulkRetrievalResponse)getElementDecl("MT025").createObject();
		setMT025(obj);
		return obj;
	}
	public MT028FINCopyMessageStatusRequest createMT028() {
		MT028FINCopyMessageStatusRequest obj = (MT028FINCopyMessageStatusRequest)getElementDecl("MT028").createObject();
		setMT028(obj);
		return obj;
	}
	public MT029FINCopyMessageStatusReport createMT029() {
		MT029FINCopyMessageStatusReport obj = (MT029FINCopyMessageStatusReport)getElementDecl("MT029").createObject();
		setMT029(obj);
		return obj;
	}
	public MT031SessionHistoryRequest createMT031() {
		MT031SessionHistoryRequest obj = (MT031SessionHistoryRequest)getElementDecl("MT031").createObject();
		setMT031(obj);
		return obj;
	}
	public MT032DeliverySubsetStatusRequest createMT032() {
		MT032DeliverySubsetStatusRequest obj = (MT032DeliverySubsetStatusRequest)getElementDecl("MT032").createObject();
		setMT032(obj);
		return obj;
	}
	public MT035DeliveryInstructionRequest createMT035() {
		MT035DeliveryInstructionRequest obj = (MT035DeliveryInstructionRequest)getElementDecl("MT035").createObject();
		setMT035(obj);
		return obj;
	}
	public MT036LTHistoryRequest createMT036() {
		MT036LTHistoryRequest obj = (MT036LTHistoryRequest)getElementDecl("MT036").createObject();
		setMT036(obj);
		return obj;
	}
	public MT037TimeZoneStatusRequest createMT037() {
		MT037TimeZoneStatusRequest obj = (MT037TimeZoneStatusRequest)getElementDecl("MT037").createObject();
		setMT037(obj);
		return obj;
	}
	public MT041SelectStatusRequestForFIN createMT041() {
		MT041SelectStatusRequestForFIN obj = (MT041SelectStatusRequestForFIN)getElementDecl("MT041").createObject();
		setMT041(obj);
		return obj;
	}
	public MT042CutOffTimesListRequest createMT042() {
		MT042CutOffTimesListRequest obj = (MT042CutOffTimesListRequest)getElementDecl("MT042").createObject();
		setMT042(obj);
		return obj;
	}
	public MT043NonBankingDaysListRequest createMT043() {
		MT043NonBankingDaysListRequest obj = (MT043NonBankingDaysListRequest)getElementDecl("MT043").createObject();
		setMT043(obj);
		return obj;
	}
	public MT044UndeliveredReportRulesRedefinition createMT044() {
		MT044UndeliveredReportRulesRedefinition obj = (MT044UndeliveredReportRulesRedefinition)getElementDecl("MT044").createObject();
		setMT044(obj);
		return obj;
	}
	public MT045DailyCheckTimeChangeRequest createMT045() {
		MT045DailyCheckTimeChangeRequest obj = (MT045DailyCheckTimeChangeRequest)getElementDecl("MT045").createObject();
		setMT045(obj);
		return obj;
	}
	public MT046UndeliveredMessageReportRequest createMT046() {
		MT046UndeliveredMessageReportRequest obj = (MT046UndeliveredMessageReportRequest)getElementDecl("MT046").createObject();
		setMT046(obj);
		return obj;
	}
	public MT047DeliveryInstructionsRedefinitionRequest createMT047() {
		MT047DeliveryInstructionsRedefinitionRequest obj = (MT047DeliveryInstructionsRedefinitionRequest)getElementDecl("MT047").createObject();
		setMT047(obj);
		return obj;
	}
	public MT048UndeliveredReportRulesRequest createMT048() {
		MT048UndeliveredReportRulesRequest obj = (MT048UndeliveredReportRulesRequest)getElementDecl("MT048").createObject();
		setMT048(obj);
		return obj;
	}
	public MT049DailyCheckReportTimeQuery createMT049() {
		MT049DailyCheckReportTimeQuery obj = (MT049DailyCheckReportTimeQuery)getElementDecl("MT049").createObject();
		setMT049(obj);
		return obj;
	}
	public MT051SessionHistoryReport createMT051() {
		MT051SessionHistoryReport obj = (MT051SessionHistoryReport)getElementDecl("MT051").createObject();
		setMT051(obj);
		return obj;
	}
	public MT052DeliverySubsetStatusReport createMT052() {
		MT052DeliverySubsetStatusReport obj = (MT052DeliverySubsetStatusReport)getElementDecl("MT052").createObject();
		setMT052(obj);
		return obj;
	}
	public MT055DeliveryInstructionsReport createMT055() {
		MT055DeliveryInstructionsReport obj = (MT055DeliveryInstructionsReport)getElementDecl("MT055").createObject();
		setMT055(obj);
		return obj;
	}
	public MT056LTHistoryReport createMT056() {
		MT056LTHistoryReport obj = (MT056LTHistoryReport)getElementDecl("MT056").createObject();
		setMT056(obj);
		return obj;
	}
	public MT057TimeZoneStatusReport createMT057() {
		MT057TimeZoneStatusReport obj = (MT057TimeZoneStatusReport)getElementDecl("MT057").createObject();
		setMT057(obj);
		return obj;
	}
	public MT061SelectStatusReportForFIN createMT061() {
		MT061SelectStatusReportForFIN obj = (MT061SelectStatusReportForFIN)getElementDecl("MT061").createObject();
		setMT061(obj);
		return obj;
	}
	public MT062CutOffTimeListReport createMT062() {
		MT062CutOffTimeListReport obj = (MT062CutOffTimeListReport)getElementDecl("MT062").createObject();
		setMT062(obj);
		return obj;
	}
	public MT063NonBankingDaysListReport createMT063() {
		MT063NonBankingDaysListReport obj = (MT063NonBankingDaysListReport)getElementDecl("MT063").createObject();
		setMT063(obj);
		return obj;
	}
	public MT064UndeliveredReportRulesChangeReport createMT064() {
		MT064UndeliveredReportRulesChangeReport obj = (MT064UndeliveredReportRulesChangeReport)getElementDecl("MT064").createObject();
		setMT064(obj);
		return obj;
	}
	public MT065TimeChangeReportForDailyCheckReport createMT065() {
		MT065TimeChangeReportForDailyCheckReport obj = (MT065TimeChangeReportForDailyCheckReport)getElementDecl("MT065").createObject();
		setMT065(obj);
		return obj;
	}
	public MT066SolicitedUndeliveredMessageReport createMT066() {
		MT066SolicitedUndeliveredMessageReport obj = (MT066SolicitedUndeliveredMessageReport)getElementDecl("MT066").createObject();
		setMT066(obj);
		return obj;
	}
	public MT067DeliveryInstructionsRedefinitionReport createMT067() {
		MT067DeliveryInstructionsRedefinitionReport obj = (MT067DeliveryInstructionsRedefinitionReport)getElementDecl("MT067").createObject();
		setMT067(obj);
		return obj;
	}
	public MT068UndeliveredReportRules createMT068() {
		MT068UndeliveredReportRules obj = (MT068UndeliveredReportRules)getElementDecl("MT068").createObject();
		setMT068(obj);
		return obj;
	}
	public MT069DailyCheckReportTimeStatus createMT069() {
		MT069DailyCheckReportTimeStatus obj = (MT069DailyCheckReportTimeStatus)getElementDecl("MT069").createObject();
		setMT069(obj);
		return obj;
	}
	public MT070UndeliveredSSIUpdateNotificationRequest createMT070() {
		MT070UndeliveredSSIUpdateNotificationRequest obj = (MT070UndeliveredSSIUpdateNotificationRequest)getElementDecl("MT070").createObject();
		setMT070(obj);
		return obj;
	}
	public MT071UndeliveredSSIUpdateNotificationReport createMT071() {
		MT071UndeliveredSSIUpdateNotificationReport obj = (MT071UndeliveredSSIUpdateNotificationReport)getElementDecl("MT071").createObject();
		setMT071(obj);
		return obj;
	}
	public MT072TestModeSelection createMT072() {
		MT072TestModeSelection obj = (MT072TestModeSelection)getElementDecl("MT072").createObject();
		setMT072(obj);
		return obj;
	}
	public MT073MessageSampleRequest createMT073() {
		MT073MessageSampleRequest obj = (MT073MessageSampleRequest)getElementDecl("MT073").createObject();
		setMT073(obj);
		return obj;
	}
	public MT074BroadcastRequest createMT074() {
		MT074BroadcastRequest obj = (MT074BroadcastRequest)getElementDecl("MT074").createObject();
		setMT074(obj);
		return obj;
	}
	public MT077AdditionalSelectionCriteriaForFIN createMT077() {
		MT077AdditionalSelectionCriteriaForFIN obj = (MT077AdditionalSelectionCriteriaForFIN)getElementDecl("MT077").createObject();
		setMT077(obj);
		return obj;
	}
	public MT081DailyCheckReport createMT081() {
		MT081DailyCheckReport obj = (MT081DailyCheckReport)getElementDecl("MT081").createObject();
		setMT081(obj);
		return obj;
	}
	public MT082UndeliveredMessageReportAtFixedHour createMT082() {
		MT082UndeliveredMessageReportAtFixedHour obj = (MT082UndeliveredMessageReportAtFixedHour)getElementDecl("MT082").createObject();
		setMT082(obj);
		return obj;
	}
	public MT083UndeliveredMessageReportAtCutoffTime createMT083() {
		MT083UndeliveredMessageReportAtCutoffTime obj = (MT083UndeliveredMessageReportAtCutoffTime)getElementDecl("MT083").createObject();
		setMT083(obj);
		return obj;
	}
	public MT090UserToSWIFTMessage createMT090() {
		MT090UserToSWIFTMessage obj = (MT090UserToSWIFTMessage)getElementDecl("MT090").createObject();
		setMT090(obj);
		return obj;
	}
	public MT092SWIFTToUserMessage createMT092() {
		MT092SWIFTToUserMessage obj = (MT092SWIFTToUserMessage)getElementDecl("MT092").createObject();
		setMT092(obj);
		return obj;
	}
	public MT094Broadcast createMT094() {
		MT094Broadcast obj = (MT094Broadcast)getElementDecl("MT094").createObject();
		setMT094(obj);
		return obj;
	}
	public MT096FINCopyMessage createMT096() {
		MT096FINCopyMessage obj = (MT096FINCopyMessage)getElementDecl("MT096").createObject();
		setMT096(obj);
		return obj;
	}
	public MT097FINCopyMessageAuthorisationOrRefusal createMT097() {
		MT097FINCopyMessageAuthorisationOrRefusal obj = (MT097FINCopyMessageAuthorisationOrRefusal)getElementDecl("MT097").createObject();
		setMT097(obj);
		return obj;
	}
	/**
	 * createMT500, createMT500i and createMT500o fill three separate slots. Calling all three on
	 * an empty root leaves three children, and getTotalElementCount returns 3.
	 */
	public MT500Message createMT500() {
		MT500Message obj = (MT500Message)getElementDecl("MT500").createObject();
		setMT500(obj);
		return obj;
	}
	/**
	 * This writes only mT500i at index 65. A plain MT500 already held in mT500 is left as it is.
	 */
	public MT500iMessage createMT500i() {
		MT500iMessage obj = (MT500iMessage)getElementDecl("MT500i").createObject();
		setMT500i(obj);
		return obj;
	}
	/**
	 * This writes only mT500o at index 66, the last of the MT500 triplet.
	 */
	public MT500oMessage createMT500o() {
		MT500oMessage obj = (MT500oMessage)getElementDecl("MT500o").createObject();
		setMT500o(obj);
		return obj;
	}
	public MT501Message createMT501() {
		MT501Message obj = (MT501Message)getElementDecl("MT501").createObject();
		setMT501(obj);
		return obj;
	}
	public MT501iMessage createMT501i() {
		MT501iMessage obj = (MT501iMessage)getElementDecl("MT501i").createObject();
		setMT501i(obj);
		return obj;
	}
	public MT501oMessage createMT501o() {
		MT501oMessage obj = (MT501oMessage)getElementDecl("MT501o").createObject();
		setMT501o(obj);
		return obj;
	}
	public MT502Message createMT502() {
		MT502Message obj = (MT502Message)getElementDecl("MT502").createObject();
		setMT502(obj);
		return obj;
	}
	public MT502iMessage createMT502i() {
		MT502iMessage obj = (MT502iMessage)getElementDecl("MT502i").createObject();
		setMT502i(obj);
		return obj;
	}
	public MT502oMessage createMT502o() {
		MT502oMessage obj = (MT502oMessage)getElementDecl("MT502o").createObject();
		setMT502o(obj);
		return obj;
	}
	public MT503Message createMT503() {
		MT503Message obj = (MT503Message)getElementDecl("MT503").createObject();
		setMT503(obj);
		return obj;
	}
	public MT503iMessage createMT503i() {
		MT503iMessage obj = (MT503iMessage)getElementDecl("MT503i").createObject();
		setMT503i(obj);
		return obj;
	}
	public MT503oMessage createMT503o() {
		MT503oMessage obj = (MT503oMessage)getElementDecl("MT503o").createObject();
		setMT503o(obj);
		return obj;
	}
	public MT504Message createMT504() {
		MT504Message obj = (MT504Message)getElementDecl("MT504").createObject();
		setMT504(obj);
		return obj;
	}
	public MT504iMessage createMT504i() {
		MT504iMessage obj = (MT504iMessage)getElementDecl("MT504i").createObject();
		setMT504i(obj);
		return obj;
	}
	public MT504oMessage createMT504o() {
		MT504oMessage obj = (MT504oMessage)getElementDecl("MT504o").createObject();
		setMT504o(obj);
		return obj;
	}
	public MT505Message createMT505() {
		MT505Message obj = (MT505Message)getElementDecl("MT505").createObject();
		setMT505(obj);
		return obj;
	}
	public MT505iMessage createMT505i() {
		MT505iMessage obj = (MT505iMessage)getElementDecl("MT505i").createObject();
		setMT505i(obj);
		return obj;
	}
	public MT505oMessage createMT505o() {
		MT505oMessage obj = (MT505oMessage)getElementDecl("MT505o").createObject();
		setMT505o(obj);
		return obj;
	}
	public MT506Message createMT506() {
		MT506Message obj = (MT506Message)getElementDecl("MT506").createObject();
		setMT506(obj);
		return obj;
	}
	public MT506iMessage createMT506i() {
		MT506iMessage obj = (MT506iMessage)getElementDecl("MT506i").createObject();
		setMT506i(obj);
		return obj;
	}
	public MT506oMessage createMT506o() {
		MT506oMessage obj = (MT506oMessage)getElementDecl("MT506o").createObject();
		setMT506o(obj);
		return obj;
	}
	public MT507Message createMT507() {
		MT507Message obj = (MT507Message)getElementDecl("MT507").createObject();
		setMT507(obj);
		return obj;
	}
	public MT507iMessage createMT507i() {
		MT507iMessage obj = (MT507iMessage)getElementDecl("MT507i").createObject();
		setMT507i(obj);
		return obj;
	}
	public MT507oMessage createMT507o() {
		MT507oMessage obj = (MT507oMessage)getElementDecl("MT507o").createObject();
		setMT507o(obj);
		return obj;
	}
	public MT508Message createMT508() {
		MT508Message obj = (MT508Message)getElementDecl("MT508").createObject();
		setMT508(obj);
		return obj;
	}
	public MT508iMessage createMT508i() {
		MT508iMessage obj = (MT508iMessage)getElementDecl("MT508i").createObject();
		setMT508i(obj);
		return obj;
	}
	public MT508oMessage createMT508o() {
		MT508oMessage obj = (MT508oMessage)getElementDecl("MT508o").createObject();
		setMT508o(obj);
		return obj;
	}
	public MT509Message createMT509() {
		MT509Message obj = (MT509Message)getElementDecl("MT509").createObject();
		setMT509(obj);
		return obj;
	}
	public MT509iMessage createMT509i() {
		MT509iMessage obj = (MT509iMessage)getElementDecl("MT509i").createObject();
		setMT509i(obj);
		return obj;
	}
	public MT509oMessage createMT509o() {
		MT509oMessage obj = (MT509oMessage)getElementDecl("MT509o").createObject();
		setMT509o(obj);
		return obj;
	}
	public MT510Message createMT510() {
		MT510Message obj = (MT510Message)getElementDecl("MT510").createObject();
		setMT510(obj);
		return obj;
	}
	public MT510iMessage createMT510i() {
		MT510iMessage obj = (MT510iMessage)getElementDecl("MT510i").createObject();
		setMT510i(obj);
		return obj;
	}
	public MT510oMessage createMT510o() {
		MT510oMessage obj = (MT510oMessage)getElementDecl("MT510o").createObject();
		setMT510o(obj);
		return obj;
	}
	/**
	 * createMT513 follows createMT510o directly, as no MT511 or MT512 slots exist.
	 */
	public MT513Message createMT513() {
		MT513Message obj = (MT513Message)getElementDecl("MT513").createObject();
		setMT513(obj);
		return obj;
	}
	public MT513iMessage createMT513i() {
		MT513iMessage obj = (MT513iMessage)getElementDecl("MT513i").createObject();
		setMT513i(obj);
		return obj;
	}
	public MT513oMessage createMT513o() {
		MT513oMessage obj = (MT513oMessage)getElementDecl("MT513o").createObject();
		setMT513o(obj);
		return obj;
	}
	public MT514Message createMT514() {
		MT514Message obj = (MT514Message)getElementDecl("MT514").createObject();
		setMT514(obj);
		return obj;
	}
	public MT514iMessage createMT514i() {
		MT514iMessage obj = (MT514iMessage)getElementDecl("MT514i").createObject();
		setMT514i(obj);
		return obj;
	}
	public MT514oMessage createMT514o() {
		MT514oMessage obj = (MT514oMessage)getElementDecl("MT514o").createObject();
		setMT514o(obj);
		return obj;
	}
	public MT515Message createMT515() {
		MT515Message obj = (MT515Message)getElementDecl("MT515").createObject();
		setMT515(obj);
		return obj;
	}
	public MT515iMessage createMT515i() {
		MT515iMessage obj = (MT515iMessage)getElementDecl("MT515i").createObject();
		setMT515i(obj);
		return obj;
	}
	public MT515oMessage createMT515o() {
		MT515oMessage obj = (MT515oMessage)getElementDecl("MT515o").createObject();
		setMT515o(obj);
		return obj;
	}
	public MT516Message createMT516() {
		MT516Message obj = (MT516Message)getElementDecl("MT516").createObject();
		setMT516(obj);
		return obj;
	}
	public MT516iMessage createMT516i() {
		MT516iMessage obj = (MT516iMessage)getElementDecl("MT516i").createObject();
		setMT516i(obj);
		return obj;
	}
	public MT516oMessage createMT516o() {
		MT516oMessage obj = (MT516oMessage)getElementDecl("MT516o").createObject();
		setMT516o(obj);
		return obj;
	}
	public MT517Message createMT517() {
		MT517Message obj = (MT517Message)getElementDecl("MT517").createObject();
		setMT517(obj);
		return obj;
	}
	public MT517iMessage createMT517i() {
		MT517iMessage obj = (MT517iMessage)getElementDecl("MT517i").createObject();
		setMT517i(obj);
		return obj;
	}
	public MT517oMessage createMT517o() {
		MT517oMessage obj = (MT517oMessage)getElementDecl("MT517o").createObject();
		setMT517o(obj);
		return obj;
	}
	public MT518Message createMT518() {
		MT518Message obj = (MT518Message)getElementDecl("MT518").createObject();
		setMT518(obj);
		return obj;
	}
	public MT518iMessage createMT518i() {
		MT518iMessage obj = (MT518iMessage)getElementDecl("MT518i").createObject();
		setMT518i(obj);
		return obj;
	}
	public MT518oMessage createMT518o() {
		MT518oMessage obj = (MT518oMessage)getElementDecl("MT518o").createObject();
		setMT518o(obj);
		return obj;
	}
	public MT519Message createMT519() {
		MT519Message obj = (MT519Message)getElementDecl("MT519").createObject();
		setMT519(obj);
		return obj;
	}
	public MT519iMessage createMT519i() {
		MT519iMessage obj = (MT519iMessage)getElementDecl("MT519i").createObject();
		setMT519i(obj);
		return obj;
	}
	public MT519oMessage createMT519o() {
		MT519oMessage obj = (MT519oMessage)getElementDecl("MT519o").createObject();
		setMT519o(obj);
		return obj;
	}
	/**
	 * The trailing session and system create methods follow, one per slot from index 118 to 128.
	 * Each call replaces whatever that slot held.
	 */
	public QuitACK createQuitACK() {
		QuitACK obj = (QuitACK)getElementDecl("QuitACK").createObject();
		setQuitACK(obj);
		return obj;
	}
	public QuitCommand createQuitCommand() {
		QuitCommand obj = (QuitCommand)getElementDecl("QuitCommand").createObject();
		setQuitCommand(obj);
		return obj;
	}
	public SelectCommand createSelectCommand() {
		SelectCommand obj = (SelectCommand)getElementDecl("SelectCommand").createObject();
		setSelectCommand(obj);
		return obj;
	}
	public SelectNAK createSelectNAK() {
		SelectNAK obj = (SelectNAK)getElementDecl("SelectNAK").createObject();
		setSelectNAK(obj);
		return obj;
	}
	public SelectRequestACK createSelectRequestACK() {
		SelectRequestACK obj = (SelectRequestACK)getElementDecl("SelectRequestACK").createObject();
		setSelectRequestACK(obj);
		return obj;
	}
	public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation() {
		SystemAbortSessionConfirmation obj = (SystemAbortSessionConfirmation)getElementDecl("SystemAbortSessionConfirmation").createObject();
		setSystemAbortSessionConfirmation(obj);
		return obj;
	}
	public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort() {
		SystemConfirmOfUserLTAbort obj = (SystemConfirmOfUserLTAbort)getElementDecl("SystemConfirmOfUserLTAbort").createObject();
		setSystemConfirmOfUserLTAbort(obj);
		return obj;
	}
	public SystemRemoveSessionRequest createSystemRemoveSessionRequest() {
		SystemRemoveSessionRequest obj = (SystemRemoveSessionRequest)getElementDecl("SystemRemoveSessionRequest").createObject();
		setSystemRemoveSessionRequest(obj);
		return obj;
	}
	public SystemRequestToRemoveLT createSystemRequestToRemoveLT() {
		SystemRequestToRemoveLT obj = (SystemRequestToRemoveLT)getElementDecl("SystemRequestToRemoveLT").createObject();
		setSystemRequestToRemoveLT(obj);
		return obj;
	}
	public UserAbortSessionRequest createUserAbortSessionRequest() {
		UserAbortSessionRequest obj = (UserAbortSessionRequest)getElementDecl("UserAbortSessionRequest").createObject();
		setUserAbortSessionRequest(obj);
		return obj;
	}
	/**
	 * This is the last create method. Each create method writes exactly one field, so none of them
	 * clears or changes another slot.
	 */
	public UserRequestToAbortLT createUserRequestToAbortLT() {
		UserRequestToAbortLT obj = (UserRequestToAbortLT)getElementDecl("UserRequestToAbortLT").createObject();
		setUserRequestToAbortLT(obj);
		return obj;
	}
	/**
	 * Compares by content with any ComplexDataObject through equalContents, with all four flags
	 * true. For any other object, the other side's equals decides.
	 */
	public boolean equals(Object obj) {
		// null is never equal, as the equals contract requires.
		if (obj == null) {
			return false;
		}
		// Any ComplexDataObject qualifies, not only roots of this class. Whether roots of
		// different classes can compare equal is left to equalContents.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// The call is reversed so the other object's equals decides. For a String argument the
		// result is String.equals(this), which is false.
		return obj.equals(this);
	}
	/**
	 * Returns the child stored under name, or null if that slot is empty. For native names the
	 * index is ignored, since each slot holds one value. Names that match no slot even after
	 * substitution go to the base class with the index.
	 */
	public Object getElement(String name, int index) {
		// The raw name is tried first, so a name that is itself in NATIVE_ELEMENTS never goes
		// through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Only on a miss is the substitute looked up and searched. If that search also misses, the
		// substitute rather than the original name reaches super.getElement.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Case numbers are NATIVE_ELEMENTS positions. Each branch returns through the getter,
		// which returns the field as it is.
		switch(i) {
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
		// Index 7 returns mT008. getElement("MT008", 3) gives the same result as index 0, because
		// the index is not used for native slots.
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
		// Trace: getElement("MT500", 0) finds index 64 and returns mT500, which is null if no
		// MT500 has been set.
		case 64:
			return getMT500();
		case 65:
			return getMT500i();
		case 66:
			return getMT500o();
		case 67:
			return getMT501();
		case 68:
			return getMT501i();
		case 69:
			return getMT501o();
		case 70:
			return getMT502();
		case 71:
			return getMT502i();
		case 72:
			return getMT502o();
		case 73:
			return getMT503();
		case 74:
			return getMT503i();
		case 75:
			return getMT503o();
		case 76:
			return getMT504();
		case 77:
			return getMT504i();
		case 78:
			return getMT504o();
		case 79:
			return getMT505();
		case 80:
			return getMT505i();
		case 81:
			return getMT505o();
		case 82:
			return getMT506();
		case 83:
			return getMT506i();
		case 84:
			return getMT506o();
		case 85:
			return getMT507();
		case 86:
			return getMT507i();
		case 87:
			return getMT507o();
		case 88:
			return getMT508();
		case 89:
			return getMT508i();
		case 90:
			return getMT508o();
		case 91:
			return getMT509();
		case 92:
			return getMT509i();
		case 93:
			return getMT509o();
		case 94:
			return getMT510();
		case 95:
			return getMT510i();
		case 96:
			return getMT510o();
		case 97:
			return getMT513();
		case 98:
			return getMT513i();
		case 99:
			return getMT513o();
		case 100:
			return getMT514();
		case 101:
			return getMT514i();
		case 102:
			return getMT514o();
		case 103:
			return getMT515();
		case 104:
			return getMT515i();
		case 105:
			return getMT515o();
		case 106:
			return getMT516();
		case 107:
			return getMT516i();
		case 108:
			return getMT516o();
		case 109:
			return getMT517();
		case 110:
			return getMT517i();
		case 111:
			return getMT517o();
		case 112:
			return getMT518();
		case 113:
			return getMT518i();
		case 114:
			return getMT518o();
		case 115:
			return getMT519();
		case 116:
			return getMT519i();
		case 117:
			return getMT519o();
		case 118:
			return getQuitACK();
		case 119:
			return getQuitCommand();
		case 120:
			return getSelectCommand();
		case 121:
			return getSelectNAK();
		case 122:
			return getSelectRequestACK();
		case 123:
			return getSystemAbortSessionConfirmation();
		case 124:
			return getSystemConfirmOfUserLTAbort();
		case 125:
			return getSystemRemoveSessionRequest();
		case 126:
			return getSystemRequestToRemoveLT();
		case 127:
			return getUserAbortSessionRequest();
		case 128:
			return getUserRequestToAbortLT();
		// Negative search results reach here with the possibly substituted name and the caller's
		// index.
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Returns how many values are stored under name, which for native slots is 0 or 1. After
	 * createMT502(), a call with "MT502" finds index 70 and returns 1.
	 */
	public int getElementCount(String name) {
		// This check comes first because Arrays.binarySearch with a null key throws a
		// NullPointerException from String.compareTo. That exception would not say which root was
		// asked.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// The raw name is searched first, then the substitute on a miss, the same as in
		// getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// Case 0 counts fINMessageACKOrNAK. An empty slot counts 0 and a set one 1, so no native
		// slot reports more than 1.
		case 0:
			return this.fINMessageACKOrNAK == null ? 0 : 1;
		case 1:
			return this.gPAMessageACKOrNAK == null ? 0 : 1;
		case 2:
			return this.loginNAK == null ? 0 : 1;
		case 3:
			return this.loginPositiveACK == null ? 0 : 1;
		case 4:
			return this.loginRequestMessage == null ? 0 : 1;
		case 5:
			return this.logoutACK == null ? 0 : 1;
		case 6:
			return this.logoutCommand == null ? 0 : 1;
		case 7:
			return this.mT008 == null ? 0 : 1;
		case 8:
			return this.mT009 == null ? 0 : 1;
		case 9:
			return this.mT010 == null ? 0 : 1;
		case 10:
			return this.mT011 == null ? 0 : 1;
		case 11:
			return this.mT012 == null ? 0 : 1;
		case 12:
			return this.mT015 == null ? 0 : 1;
		case 13:
			return this.mT019 == null ? 0 : 1;
		case 14:
			return this.mT020 == null ? 0 : 1;
		case 15:
			return this.mT021 == null ? 0 : 1;
		case 16:
			return this.mT022 == null ? 0 : 1;
		case 17:
			return this.mT023 == null ? 0 : 1;
		case 18:
			return this.mT024 == null ? 0 : 1;
		case 19:
			return this.mT025 == null ? 0 : 1;
		case 20:
			return this.mT028 == null ? 0 : 1;
		case 21:
			return this.mT029 == null ? 0 : 1;
		case 22:
			return this.mT031 == null ? 0 : 1;
		case 23:
			return this.mT032 == null ? 0 : 1;
		case 24:
			return this.mT035 == null ? 0 : 1;
		case 25:
			return this.mT036 == null ? 0 : 1;
		case 26:
			return this.mT037 == null ? 0 : 1;
		case 27:
			return this.mT041 == null ? 0 : 1;
		case 28:
			return this.mT042 == null ? 0 : 1;
		case 29:
			return this.mT043 == null ? 0 : 1;
		case 30:
			return this.mT044 == null ? 0 : 1;
		case 31:
			return this.mT045 == null ? 0 : 1;
		case 32:
			return this.mT046 == null ? 0 : 1;
		case 33:
			return this.mT047 == null ? 0 : 1;
		case 34:
			return this.mT048 == null ? 0 : 1;
		case 35:
			return this.mT049 == null ? 0 : 1;
		case 36:
			return this.mT051 == null ? 0 : 1;
		case 37:
			return this.mT052 == null ? 0 : 1;
		case 38:
			return this.mT055 == null ? 0 : 1;
		case 39:
			return this.mT056 == null ? 0 : 1;
		case 40:
			return this.mT057 == null ? 0 : 1;
		case 41:
			return this.mT061 == null ? 0 : 1;
		case 42:
			return this.mT062 == null ? 0 : 1;
		case 43:
			return this.mT063 == null ? 0 : 1;
		case 44:
			return this.mT064 == null ? 0 : 1;
		case 45:
			return this.mT065 == null ? 0 : 1;
		case 46:
			return this.mT066 == null ? 0 : 1;
		case 47:
			return this.mT067 == null ? 0 : 1;
		case 48:
			return this.mT068 == null ? 0 : 1;
		case 49:
			return this.mT069 == null ? 0 : 1;
		case 50:
			return this.mT070 == null ? 0 : 1;
		case 51:
			return this.mT071 == null ? 0 : 1;
		case 52:
			return this.mT072 == null ? 0 : 1;
		case 53:
			return this.mT073 == null ? 0 : 1;
		case 54:
			return this.mT074 == null ? 0 : 1;
		case 55:
			return this.mT077 == null ? 0 : 1;
		case 56:
			return this.mT081 == null ? 0 : 1;
		case 57:
			return this.mT082 == null ? 0 : 1;
		case 58:
			return this.mT083 == null ? 0 : 1;
		case 59:
			return this.mT090 == null ? 0 : 1;
		case 60:
			return this.mT092 == null ? 0 : 1;
		case 61:
			return this.mT094 == null ? 0 : 1;
		case 62:
			return this.mT096 == null ? 0 : 1;
		case 63:
			return this.mT097 == null ? 0 : 1;
		// Index 64 counts only mT500. getElementCount("MT500i") looks at its own slot, 65.
		case 64:
			return this.mT500 == null ? 0 : 1;
		case 65:
			return this.mT500i == null ? 0 : 1;
		case 66:
			return this.mT500o == null ? 0 : 1;
		case 67:
			return this.mT501 == null ? 0 : 1;
		case 68:
			return this.mT501i == null ? 0 : 1;
		case 69:
			return this.mT501o == null ? 0 : 1;
		case 70:
			return this.mT502 == null ? 0 : 1;
		case 71:
			return this.mT502i == null ? 0 : 1;
		case 72:
			return this.mT502o == null ? 0 : 1;
		case 73:
			return this.mT503 == null ? 0 : 1;
		case 74:
			return this.mT503i == null ? 0 : 1;
		case 75:
			return this.mT503o == null ? 0 : 1;
		case 76:
			return this.mT504 == null ? 0 : 1;
		case 77:
			return this.mT504i == null ? 0 : 1;
		case 78:
			return this.mT504o == null ? 0 : 1;
		case 79:
			return this.mT505 == null ? 0 : 1;
		case 80:
			return this.mT505i == null ? 0 : 1;
		case 81:
			return this.mT505o == null ? 0 : 1;
		case 82:
			return this.mT506 == null ? 0 : 1;
		case 83:
			return this.mT506i == null ? 0 : 1;
		case 84:
			return this.mT506o == null ? 0 : 1;
		case 85:
			return this.mT507 == null ? 0 : 1;
		case 86:
			return this.mT507i == null ? 0 : 1;
		case 87:
			return this.mT507o == null ? 0 : 1;
		case 88:
			return this.mT508 == null ? 0 : 1;
		case 89:
			return this.mT508i == null ? 0 : 1;
		case 90:
			return this.mT508o == null ? 0 : 1;
		case 91:
			return this.mT509 == null ? 0 : 1;
		case 92:
			return this.mT509i == null ? 0 : 1;
		case 93:
			return this.mT509o == null ? 0 : 1;
		case 94:
			return this.mT510 == null ? 0 : 1;
		case 95:
			return this.mT510i == null ? 0 : 1;
		case 96:
			return this.mT510o == null ? 0 : 1;
		case 97:
			return this.mT513 == null ? 0 : 1;
		case 98:
			return this.mT513i == null ? 0 : 1;
		case 99:
			return this.mT513o == null ? 0 : 1;
		case 100:
			return this.mT514 == null ? 0 : 1;
		case 101:
			return this.mT514i == null ? 0 : 1;
		case 102:
			return this.mT514o == null ? 0 : 1;
		case 103:
			return this.mT515 == null ? 0 : 1;
		case 104:
			return this.mT515i == null ? 0 : 1;
		case 105:
			return this.mT515o == null ? 0 : 1;
		case 106:
			return this.mT516 == null ? 0 : 1;
		case 107:
			return this.mT516i == null ? 0 : 1;
		case 108:
			return this.mT516o == null ? 0 : 1;
		case 109:
			return this.mT517 == null ? 0 : 1;
		case 110:
			return this.mT517i == null ? 0 : 1;
		case 111:
			return this.mT517o == null ? 0 : 1;
		case 112:
			return this.mT518 == null ? 0 : 1;
		case 113:
			return this.mT518i == null ? 0 : 1;
		case 114:
			return this.mT518o == null ? 0 : 1;
		case 115:
			return this.mT519 == null ? 0 : 1;
		case 116:
			return this.mT519i == null ? 0 : 1;
		case 117:
			return this.mT519o == null ? 0 : 1;
		case 118:
			return this.quitACK == null ? 0 : 1;
		case 119:
			return this.quitCommand == null ? 0 : 1;
		case 120:
			return this.selectCommand == null ? 0 : 1;
		case 121:
			return this.selectNAK == null ? 0 : 1;
		case 122:
			return this.selectRequestACK == null ? 0 : 1;
		case 123:
			return this.systemAbortSessionConfirmation == null ? 0 : 1;
		case 124:
			return this.systemConfirmOfUserLTAbort == null ? 0 : 1;
		case 125:
			return this.systemRemoveSessionRequest == null ? 0 : 1;
		case 126:
			return this.systemRequestToRemoveLT == null ? 0 : 1;
		case 127:
			return this.userAbortSessionRequest == null ? 0 : 1;
		// Index 128, the last slot, counted the same way.
		case 128:
			return this.userRequestToAbortLT == null ? 0 : 1;
		// Names with no native slot are counted by the base class.
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 if the slot for name holds an object equal to element, else -1. 0 is the only
	 * position a single-valued slot has. The match uses equals, not identity, so an equal but
	 * separate object also yields 0.
	 */
	public int getElementIndex(String name, Object element) {
		// Same lookup order as getElement: the raw name first, then the substitute on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// The null check avoids calling equals on an empty slot. Against a set slot, a null
		// element gives -1 under the equals contract.
		case 0:
			return (this.fINMessageACKOrNAK != null && this.fINMessageACKOrNAK.equals(element)) ? 0 : -1;
		case 1:
			return (this.gPAMessageACKOrNAK != null && this.gPAMessageACKOrNAK.equals(element)) ? 0 : -1;
		case 2:
			return (this.loginNAK != null && this.loginNAK.equals(element)) ? 0 : -1;
		case 3:
			return (this.loginPositiveACK != null && this.loginPositiveACK.equals(element)) ? 0 : -1;
		case 4:
			return (this.loginRequestMessage != null && this.loginRequestMessage.equals(element)) ? 0 : -1;
		case 5:
			return (this.logoutACK != null && this.logoutACK.equals(element)) ? 0 : -1;
		case 6:
			return (this.logoutCommand != null && this.logoutCommand.equals(element)) ? 0 : -1;
		case 7:
			return (this.mT008 != null && this.mT008.equals(element)) ? 0 : -1;
		case 8:
			return (this.mT009 != null && this.mT009.equals(element)) ? 0 : -1;
		case 9:
			return (this.mT010 != null && this.mT010.equals(element)) ? 0 : -1;
		case 10:
			return (this.mT011 != null && this.mT011.equals(element)) ? 0 : -1;
		case 11:
			return (this.mT012 != null && this.mT012.equals(element)) ? 0 : -1;
		case 12:
			return (this.mT015 != null && this.mT015.equals(element)) ? 0 : -1;
		case 13:
			return (this.mT019 != null && this.mT019.equals(element)) ? 0 : -1;
		case 14:
			return (this.mT020 != null && this.mT020.equals(element)) ? 0 : -1;
		case 15:
			return (this.mT021 != null && this.mT021.equals(element)) ? 0 : -1;
		case 16:
			return (this.mT022 != null && this.mT022.equals(element)) ? 0 : -1;
		case 17:
			return (this.mT023 != null && this.mT023.equals(element)) ? 0 : -1;
		case 18:
			return (this.mT024 != null && this.mT024.equals(element)) ? 0 : -1;
		case 19:
			return (this.mT025 != null && this.mT025.equals(element)) ? 0 : -1;
		case 20:
			return (this.mT028 != null && this.mT028.equals(element)) ? 0 : -1;
		case 21:
			return (this.mT029 != null && this.mT029.equals(element)) ? 0 : -1;
		case 22:
			return (this.mT031 != null && this.mT031.equals(element)) ? 0 : -1;
		case 23:
			return (this.mT032 != null && this.mT032.equals(element)) ? 0 : -1;
		case 24:
			return (this.mT035 != null && this.mT035.equals(element)) ? 0 : -1;
		case 25:
			return (this.mT036 != null && this.mT036.equals(element)) ? 0 : -1;
		case 26:
			return (this.mT037 != null && this.mT037.equals(element)) ? 0 : -1;
		case 27:
			return (this.mT041 != null && this.mT041.equals(element)) ? 0 : -1;
		case 28:
			return (this.mT042 != null && this.mT042.equals(element)) ? 0 : -1;
		case 29:
			return (this.mT043 != null && this.mT043.equals(element)) ? 0 : -1;
		case 30:
			return (this.mT044 != null && this.mT044.equals(element)) ? 0 : -1;
		case 31:
			return (this.mT045 != null && this.mT045.equals(element)) ? 0 : -1;
		case 32:
			return (this.mT046 != null && this.mT046.equals(element)) ? 0 : -1;
		case 33:
			return (this.mT047 != null && this.mT047.equals(element)) ? 0 : -1;
		case 34:
			return (this.mT048 != null && this.mT048.equals(element)) ? 0 : -1;
		case 35:
			return (this.mT049 != null && this.mT049.equals(element)) ? 0 : -1;
		case 36:
			return (this.mT051 != null && this.mT051.equals(element)) ? 0 : -1;
		case 37:
			return (this.mT052 != null && this.mT052.equals(element)) ? 0 : -1;
		case 38:
			return (this.mT055 != null && this.mT055.equals(element)) ? 0 : -1;
		case 39:
			return (this.mT056 != null && this.mT056.equals(element)) ? 0 : -1;
		case 40:
			return (this.mT057 != null && this.mT057.equals(element)) ? 0 : -1;
		case 41:
			return (this.mT061 != null && this.mT061.equals(element)) ? 0 : -1;
		case 42:
			return (this.mT062 != null && this.mT062.equals(element)) ? 0 : -1;
		case 43:
			return (this.mT063 != null && this.mT063.equals(element)) ? 0 : -1;
		case 44:
			return (this.mT064 != null && this.mT064.equals(element)) ? 0 : -1;
		case 45:
			return (this.mT065 != null && this.mT065.equals(element)) ? 0 : -1;
		case 46:
			return (this.mT066 != null && this.mT066.equals(element)) ? 0 : -1;
		case 47:
			return (this.mT067 != null && this.mT067.equals(element)) ? 0 : -1;
		case 48:
			return (this.mT068 != null && this.mT068.equals(element)) ? 0 : -1;
		case 49:
			return (this.mT069 != null && this.mT069.equals(element)) ? 0 : -1;
		case 50:
			return (this.mT070 != null && this.mT070.equals(element)) ? 0 : -1;
		case 51:
			return (this.mT071 != null && this.mT071.equals(element)) ? 0 : -1;
		case 52:
			return (this.mT072 != null && this.mT072.equals(element)) ? 0 : -1;
		case 53:
			return (this.mT073 != null && this.mT073.equals(element)) ? 0 : -1;
		case 54:
			return (this.mT074 != null && this.mT074.equals(element)) ? 0 : -1;
		case 55:
			return (this.mT077 != null && this.mT077.equals(element)) ? 0 : -1;
		case 56:
			return (this.mT081 != null && this.mT081.equals(element)) ? 0 : -1;
		case 57:
			return (this.mT082 != null && this.mT082.equals(element)) ? 0 : -1;
		case 58:
			return (this.mT083 != null && this.mT083.equals(element)) ? 0 : -1;
		case 59:
			return (this.mT090 != null && this.mT090.equals(element)) ? 0 : -1;
		case 60:
			return (this.mT092 != null && this.mT092.equals(element)) ? 0 : -1;
		case 61:
			return (this.mT094 != null && this.mT094.equals(element)) ? 0 : -1;
		case 62:
			return (this.mT096 != null && this.mT096.equals(element)) ? 0 : -1;
		case 63:
			return (this.mT097 != null && this.mT097.equals(element)) ? 0 : -1;
		// Trace: with mT500 set to m, getElementIndex("MT500", m) finds index 64 and returns 0.
		// With the slot empty it returns -1.
		case 64:
			return (this.mT500 != null && this.mT500.equals(element)) ? 0 : -1;
		// Index 65 compares against mT500i only. An MT500 message passed with the name "MT500i" is
		// checked against the i slot, not against mT500.
		case 65:
			return (this.mT500i != null && this.mT500i.equals(element)) ? 0 : -1;
		case 66:
			return (this.mT500o != null && this.mT500o.equals(element)) ? 0 : -1;
		case 67:
			return (this.mT501 != null && this.mT501.equals(element)) ? 0 : -1;
		case 68:
			return (this.mT501i != null && this.mT501i.equals(element)) ? 0 : -1;
		case 69:
			return (this.mT501o != null && this.mT501o.equals(element)) ? 0 : -1;
		case 70:
			return (this.mT502 != null && this.mT502.equals(element)) ? 0 : -1;
		case 71:
			return (this.mT502i != null && this.mT502i.equals(element)) ? 0 : -1;
		case 72:
			return (this.mT502o != null && this.mT502o.equals(element)) ? 0 : -1;
		case 73:
			return (this.mT503 != null && this.mT503.equals(element)) ? 0 : -1;
		case 74:
			return (this.mT503i != null && this.mT503i.equals(element)) ? 0 : -1;
		case 75:
			return (this.mT503o != null && this.mT503o.equals(element)) ? 0 : -1;
		case 76:
			return (this.mT504 != null && this.mT504.equals(element)) ? 0 : -1;
		case 77:
			return (this.mT504i != null && this.mT504i.equals(element)) ? 0 : -1;
		case 78:
			return (this.mT504o != null && this.mT504o.equals(element)) ? 0 : -1;
		case 79:
			return (this.mT505 != null && this.mT505.equals(element)) ? 0 : -1;
		case 80:
			return (this.mT505i != null && this.mT505i.equals(element)) ? 0 : -1;
		case 81:
			return (this.mT505o != null && this.mT505o.equals(element)) ? 0 : -1;
		case 82:
			return (this.mT506 != null && this.mT506.equals(element)) ? 0 : -1;
		case 83:
			return (this.mT506i != null && this.mT506i.equals(element)) ? 0 : -1;
		case 84:
			return (this.mT506o != null && this.mT506o.equals(element)) ? 0 : -1;
		case 85:
			return (this.mT507 != null && this.mT507.equals(element)) ? 0 : -1;
		case 86:
			return (this.mT507i != null && this.mT507i.equals(element)) ? 0 : -1;
		case 87:
			return (this.mT507o != null && this.mT507o.equals(element)) ? 0 : -1;
		case 88:
			return (this.mT508 != null && this.mT508.equals(element)) ? 0 : -1;
		case 89:
			return (this.mT508i != null && this.mT508i.equals(element)) ? 0 : -1;
		case 90:
			return (this.mT508o != null && this.mT508o.equals(element)) ? 0 : -1;
		case 91:
			return (this.mT509 != null && this.mT509.equals(element)) ? 0 : -1;
		case 92:
			return (this.mT509i != null && this.mT509i.equals(element)) ? 0 : -1;
		case 93:
			return (this.mT509o != null && this.mT509o.equals(element)) ? 0 : -1;
		case 94:
			return (this.mT510 != null && this.mT510.equals(element)) ? 0 : -1;
		case 95:
			return (this.mT510i != null && this.mT510i.equals(element)) ? 0 : -1;
		case 96:
			return (this.mT510o != null && this.mT510o.equals(element)) ? 0 : -1;
		case 97:
			return (this.mT513 != null && this.mT513.equals(element)) ? 0 : -1;
		case 98:
			return (this.mT513i != null && this.mT513i.equals(element)) ? 0 : -1;
		case 99:
			return (this.mT513o != null && this.mT513o.equals(element)) ? 0 : -1;
		case 100:
			return (this.mT514 != null && this.mT514.equals(element)) ? 0 : -1;
		case 101:
			return (this.mT514i != null && this.mT514i.equals(element)) ? 0 : -1;
		case 102:
			return (this.mT514o != null && this.mT514o.equals(element)) ? 0 : -1;
		case 103:
			return (this.mT515 != null && this.mT515.equals(element)) ? 0 : -1;
		case 104:
			return (this.mT515i != null && this.mT515i.equals(element)) ? 0 : -1;
		case 105:
			return (this.mT515o != null && this.mT515o.equals(element)) ? 0 : -1;
		case 106:
			return (this.mT516 != null && this.mT516.equals(element)) ? 0 : -1;
		case 107:
			return (this.mT516i != null && this.mT516i.equals(element)) ? 0 : -1;
		case 108:
			return (this.mT516o != null && this.mT516o.equals(element)) ? 0 : -1;
		case 109:
			return (this.mT517 != null && this.mT517.equals(element)) ? 0 : -1;
		case 110:
			return (this.mT517i != null && this.mT517i.equals(element)) ? 0 : -1;
		case 111:
			return (this.mT517o != null && this.mT517o.equals(element)) ? 0 : -1;
		case 112:
			return (this.mT518 != null && this.mT518.equals(element)) ? 0 : -1;
		case 113:
			return (this.mT518i != null && this.mT518i.equals(element)) ? 0 : -1;
		case 114:
			return (this.mT518o != null && this.mT518o.equals(element)) ? 0 : -1;
		case 115:
			return (this.mT519 != null && this.mT519.equals(element)) ? 0 : -1;
		case 116:
			return (this.mT519i != null && this.mT519i.equals(element)) ? 0 : -1;
		case 117:
			return (this.mT519o != null && this.mT519o.equals(element)) ? 0 : -1;
		case 118:
			return (this.quitACK != null && this.quitACK.equals(element)) ? 0 : -1;
		case 119:
			return (this.quitCommand != null && this.quitCommand.equals(element)) ? 0 : -1;
		case 120:
			return (this.selectCommand != null && this.selectCommand.equals(element)) ? 0 : -1;
		case 121:
			return (this.selectNAK != null && this.selectNAK.equals(element)) ? 0 : -1;
		case 122:
			return (this.selectRequestACK != null && this.selectRequestACK.equals(element)) ? 0 : -1;
		case 123:
			return (this.systemAbortSessionConfirmation != null && this.systemAbortSessionConfirmation.equals(element)) ? 0 : -1;
		case 124:
			return (this.systemConfirmOfUserLTAbort != null && this.systemConfirmOfUserLTAbort.equals(element)) ? 0 : -1;
		case 125:
			return (this.systemRemoveSessionRequest != null && this.systemRemoveSessionRequest.equals(element)) ? 0 : -1;
		case 126:
			return (this.systemRequestToRemoveLT != null && this.systemRequestToRemoveLT.equals(element)) ? 0 : -1;
		case 127:
			return (this.userAbortSessionRequest != null && this.userAbortSessionRequest.equals(element)) ? 0 : -1;
		// Index 128 is compared the same way.
		case 128:
			return (this.userRequestToAbortLT != null && this.userRequestToAbortLT.equals(element)) ? 0 : -1;
		// Unmatched names use the base class's index lookup.
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Reads the field behind name directly instead of through the getter. Since the getters here
	 * only return the field, native names give the same result as getElement.
	 */
	public Object getRawElement(String name, int index) {
		// Same lookup as getElement: raw name first, then the substitute on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// Index 0 returns the field itself, null when absent.
		case 0:
			return this.fINMessageACKOrNAK;
		case 1:
			return this.gPAMessageACKOrNAK;
		case 2:
			return this.loginNAK;
		case 3:
			return this.loginPositiveACK;
		case 4:
			return this.loginRequestMessage;
		case 5:
			return this.logoutACK;
		case 6:
			return this.logoutCommand;
		case 7:
			return this.mT008;
		case 8:
			return this.mT009;
		case 9:
			return this.mT010;
		case 10:
			return this.mT011;
		case 11:
			return this.mT012;
		case 12:
			return this.mT015;
		case 13:
			return this.mT019;
		case 14:
			return this.mT020;
		case 15:
			return this.mT021;
		case 16:
			return this.mT022;
		case 17:
			return this.mT023;
		case 18:
			return this.mT024;
		case 19:
			return this.mT025;
		case 20:
			return this.mT028;
		case 21:
			return this.mT029;
		case 22:
			return this.mT031;
		case 23:
			return this.mT032;
		case 24:
			return this.mT035;
		case 25:
			return this.mT036;
		case 26:
			return this.mT037;
		case 27:
			return this.mT041;
		case 28:
			return this.mT042;
		case 29:
			return this.mT043;
		case 30:
			return this.mT044;
		case 31:
			return this.mT045;
		case 32:
			return this.mT046;
		case 33:
			return this.mT047;
		case 34:
			return this.mT048;
		case 35:
			return this.mT049;
		case 36:
			return this.mT051;
		case 37:
			return this.mT052;
		case 38:
			return this.mT055;
		case 39:
			return this.mT056;
		case 40:
			return this.mT057;
		case 41:
			return this.mT061;
		case 42:
			return this.mT062;
		case 43:
			return this.mT063;
		case 44:
			return this.mT064;
		case 45:
			return this.mT065;
		case 46:
			return this.mT066;
		case 47:
			return this.mT067;
		case 48:
			return this.mT068;
		case 49:
			return this.mT069;
		case 50:
			return this.mT070;
		case 51:
			return this.mT071;
		case 52:
			return this.mT072;
		case 53:
			return this.mT073;
		case 54:
			return this.mT074;
		case 55:
			return this.mT077;
		case 56:
			return this.mT081;
		case 57:
			return this.mT082;
		case 58:
			return this.mT083;
		case 59:
			return this.mT090;
		case 60:
			return this.mT092;
		case 61:
			return this.mT094;
		case 62:
			return this.mT096;
		case 63:
			return this.mT097;
		// Index 64 returns mT500 directly. The i and o forms come from cases 65 and 66.
		case 64:
			return this.mT500;
		case 65:
			return this.mT500i;
		case 66:
			return this.mT500o;
		case 67:
			return this.mT501;
		case 68:
			return this.mT501i;
		case 69:
			return this.mT501o;
		case 70:
			return this.mT502;
		case 71:
			return this.mT502i;
		case 72:
			return this.mT502o;
		case 73:
			return this.mT503;
		case 74:
			return this.mT503i;
		case 75:
			return this.mT503o;
		case 76:
			return this.mT504;
		case 77:
			return this.mT504i;
		case 78:
			return this.mT504o;
		case 79:
			return this.mT505;
		case 80:
			return this.mT505i;
		case 81:
			return this.mT505o;
		case 82:
			return this.mT506;
		case 83:
			return this.mT506i;
		case 84:
			return this.mT506o;
		case 85:
			return this.mT507;
		case 86:
			return this.mT507i;
		case 87:
			return this.mT507o;
		case 88:
			return this.mT508;
		case 89:
			return this.mT508i;
		case 90:
			return this.mT508o;
		case 91:
			return this.mT509;
		case 92:
			return this.mT509i;
		case 93:
			return this.mT509o;
		case 94:
			return this.mT510;
		case 95:
			return this.mT510i;
		case 96:
			return this.mT510o;
		case 97:
			return this.mT513;
		case 98:
			return this.mT513i;
		case 99:
			return this.mT513o;
		case 100:
			return this.mT514;
		case 101:
			return this.mT514i;
		case 102:
			return this.mT514o;
		case 103:
			return this.mT515;
		case 104:
			return this.mT515i;
		case 105:
			return this.mT515o;
		case 106:
			return this.mT516;
		case 107:
			return this.mT516i;
		case 108:
			return this.mT516o;
		case 109:
			return this.mT517;
		case 110:
			return this.mT517i;
		case 111:
			return this.mT517o;
		case 112:
			return this.mT518;
		case 113:
			return this.mT518i;
		case 114:
			return this.mT518o;
		case 115:
			return this.mT519;
		case 116:
			return this.mT519i;
		case 117:
			return this.mT519o;
		case 118:
			return this.quitACK;
		case 119:
			return this.quitCommand;
		case 120:
			return this.selectCommand;
		case 121:
			return this.selectNAK;
		case 122:
			return this.selectRequestACK;
		case 123:
			return this.systemAbortSessionConfirmation;
		case 124:
			return this.systemConfirmOfUserLTAbort;
		case 125:
			return this.systemRemoveSessionRequest;
		case 126:
			return this.systemRequestToRemoveLT;
		case 127:
			return this.userAbortSessionRequest;
		// Index 128, the last native slot.
		case 128:
			return this.userRequestToAbortLT;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Each getter returns its field, null when the element is absent. The name-based getElement
	 * reaches these through its index switch.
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
	/**
	 * Returns the index 7 slot. The MT0xx getters follow in array order up to getMT097 at index
	 * 63.
	 */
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
	 * Returns the plain MT500 slot only. The i and o forms live in separate slots with their own
	 * getters.
	 */
	public MT500Message getMT500() {
		return this.mT500;
	}
	public MT500iMessage getMT500i() {
		return this.mT500i;
	}
	public MT500oMessage getMT500o() {
		return this.mT500o;
	}
	public MT501Message getMT501() {
		return this.mT501;
	}
	public MT501iMessage getMT501i() {
		return this.mT501i;
	}
	public MT501oMessage getMT501o() {
		return this.mT501o;
	}
	public MT502Message getMT502() {
		return this.mT502;
	}
	public MT502iMessage getMT502i() {
		return this.mT502i;
	}
	public MT502oMessage getMT502o() {
		return this.mT502o;
	}
	public MT503Message getMT503() {
		return this.mT503;
	}
	public MT503iMessage getMT503i() {
		return this.mT503i;
	}
	public MT503oMessage getMT503o() {
		return this.mT503o;
	}
	public MT504Message getMT504() {
		return this.mT504;
	}
	public MT504iMessage getMT504i() {
		return this.mT504i;
	}
	public MT504oMessage getMT504o() {
		return this.mT504o;
	}
	public MT505Message getMT505() {
		return this.mT505;
	}
	public MT505iMessage getMT505i() {
		return this.mT505i;
	}
	public MT505oMessage getMT505o() {
		return this.mT505o;
	}
	public MT506Message getMT506() {
		return this.mT506;
	}
	public MT506iMessage getMT506i() {
		return this.mT506i;
	}
	public MT506oMessage getMT506o() {
		return this.mT506o;
	}
	public MT507Message getMT507() {
		return this.mT507;
	}
	public MT507iMessage getMT507i() {
		return this.mT507i;
	}
	public MT507oMessage getMT507o() {
		return this.mT507o;
	}
	public MT508Message getMT508() {
		return this.mT508;
	}
	public MT508iMessage getMT508i() {
		return this.mT508i;
	}
	public MT508oMessage getMT508o() {
		return this.mT508o;
	}
	public MT509Message getMT509() {
		return this.mT509;
	}
	public MT509iMessage getMT509i() {
		return this.mT509i;
	}
	public MT509oMessage getMT509o() {
		return this.mT509o;
	}
	public MT510Message getMT510() {
		return this.mT510;
	}
	public MT510iMessage getMT510i() {
		return this.mT510i;
	}
	public MT510oMessage getMT510o() {
		return this.mT510o;
	}
	public MT513Message getMT513() {
		return this.mT513;
	}
	public MT513iMessage getMT513i() {
		return this.mT513i;
	}
	public MT513oMessage getMT513o() {
		return this.mT513o;
	}
	public MT514Message getMT514() {
		return this.mT514;
	}
	public MT514iMessage getMT514i() {
		return this.mT514i;
	}
	public MT514oMessage getMT514o() {
		return this.mT514o;
	}
	public MT515Message getMT515() {
		return this.mT515;
	}
	public MT515iMessage getMT515i() {
		return this.mT515i;
	}
	public MT515oMessage getMT515o() {
		return this.mT515o;
	}
	public MT516Message getMT516() {
		return this.mT516;
	}
	public MT516iMessage getMT516i() {
		return this.mT516i;
	}
	public MT516oMessage getMT516o() {
		return this.mT516o;
	}
	public MT517Message getMT517() {
		return this.mT517;
	}
	public MT517iMessage getMT517i() {
		return this.mT517i;
	}
	public MT517oMessage getMT517o() {
		return this.mT517o;
	}
	public MT518Message getMT518() {
		return this.mT518;
	}
	public MT518iMessage getMT518i() {
		return this.mT518i;
	}
	public MT518oMessage getMT518o() {
		return this.mT518o;
	}
	public MT519Message getMT519() {
		return this.mT519;
	}
	public MT519iMessage getMT519i() {
		return this.mT519i;
	}
	public MT519oMessage getMT519o() {
		return this.mT519o;
	}
	/**
	 * The getters for the trailing slots, indices 118 to 128, follow.
	 */
	public QuitACK getQuitACK() {
		return this.quitACK;
	}
	public QuitCommand getQuitCommand() {
		return this.quitCommand;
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
	public UserAbortSessionRequest getUserAbortSessionRequest() {
		return this.userAbortSessionRequest;
	}
	/**
	 * This is the last getter, for index 128.
	 */
	public UserRequestToAbortLT getUserRequestToAbortLT() {
		return this.userRequestToAbortLT;
	}
	/**
	 * Counts the set slots, so the result lies between 0 and 129. A root with only mT502 and
	 * mT502i set returns 2. Only these fields are counted, and the base class's count is not
	 * added.
	 */
	public int getTotalElementCount() {
		// Starting at 0 means an empty root, as the default constructor builds, reports 0.
		int count = 0;
		// Each line adds 1 for a non-null field and 0 otherwise.
		count += this.fINMessageACKOrNAK == null ? 0 : 1;
		count += this.gPAMessageACKOrNAK == null ? 0 : 1;
		count += this.loginNAK == null ? 0 : 1;
		count += this.loginPositiveACK == null ? 0 : 1;
		count += this.loginRequestMessage == null ? 0 : 1;
		count += this.logoutACK == null ? 0 : 1;
		count += this.logoutCommand == null ? 0 : 1;
		count += this.mT008 == null ? 0 : 1;
		count += this.mT009 == null ? 0 : 1;
		count += this.mT010 == null ? 0 : 1;
		count += this.mT011 == null ? 0 : 1;
		count += this.mT012 == null ? 0 : 1;
		count += this.mT015 == null ? 0 : 1;
		count += this.mT019 == null ? 0 : 1;
		count += this.mT020 == null ? 0 : 1;
		count += this.mT021 == null ? 0 : 1;
		count += this.mT022 == null ? 0 : 1;
		count += this.mT023 == null ? 0 : 1;
		count += this.mT024 == null ? 0 : 1;
		count += this.mT025 == null ? 0 : 1;
		count += this.mT028 == null ? 0 : 1;
		count += this.mT029 == null ? 0 : 1;
		count += this.mT031 == null ? 0 : 1;
		count += this.mT032 == null ? 0 : 1;
		count += this.mT035 == null ? 0 : 1;
		count += this.mT036 == null ? 0 : 1;
		count += this.mT037 == null ? 0 : 1;
		count += this.mT041 == null ? 0 : 1;
		count += this.mT042 == null ? 0 : 1;
		count += this.mT043 == null ? 0 : 1;
		count += this.mT044 == null ? 0 : 1;
		count += this.mT045 == null ? 0 : 1;
		count += this.mT046 == null ? 0 : 1;
		count += this.mT047 == null ? 0 : 1;
		count += this.mT048 == null ? 0 : 1;
		count += this.mT049 == null ? 0 : 1;
		count += this.mT051 == null ? 0 : 1;
		count += this.mT052 == null ? 0 : 1;
		count += this.mT055 == null ? 0 : 1;
		count += this.mT056 == null ? 0 : 1;
		count += this.mT057 == null ? 0 : 1;
		count += this.mT061 == null ? 0 : 1;
		count += this.mT062 == null ? 0 : 1;
		count += this.mT063 == null ? 0 : 1;
		count += this.mT064 == null ? 0 : 1;
		count += this.mT065 == null ? 0 : 1;
		count += this.mT066 == null ? 0 : 1;
		count += this.mT067 == null ? 0 : 1;
		count += this.mT068 == null ? 0 : 1;
		count += this.mT069 == null ? 0 : 1;
		count += this.mT070 == null ? 0 : 1;
		count += this.mT071 == null ? 0 : 1;
		count += this.mT072 == null ? 0 : 1;
		count += this.mT073 == null ? 0 : 1;
		count += this.mT074 == null ? 0 : 1;
		count += this.mT077 == null ? 0 : 1;
		count += this.mT081 == null ? 0 : 1;
		count += this.mT082 == null ? 0 : 1;
		count += this.mT083 == null ? 0 : 1;
		count += this.mT090 == null ? 0 : 1;
		count += this.mT092 == null ? 0 : 1;
		count += this.mT094 == null ? 0 : 1;
		count += this.mT096 == null ? 0 : 1;
		count += this.mT097 == null ? 0 : 1;
		// The 54 MT5nn slots from here add at most 54.
		count += this.mT500 == null ? 0 : 1;
		count += this.mT500i == null ? 0 : 1;
		count += this.mT500o == null ? 0 : 1;
		count += this.mT501 == null ? 0 : 1;
		count += this.mT501i == null ? 0 : 1;
		count += this.mT501o == null ? 0 : 1;
		count += this.mT502 == null ? 0 : 1;
		count += this.mT502i == null ? 0 : 1;
		count += this.mT502o == null ? 0 : 1;
		count += this.mT503 == null ? 0 : 1;
		count += this.mT503i == null ? 0 : 1;
		count += this.mT503o == null ? 0 : 1;
		count += this.mT504 == null ? 0 : 1;
		count += this.mT504i == null ? 0 : 1;
		count += this.mT504o == null ? 0 : 1;
		count += this.mT505 == null ? 0 : 1;
		count += this.mT505i == null ? 0 : 1;
		count += this.mT505o == null ? 0 : 1;
		count += this.mT506 == null ? 0 : 1;
		count += this.mT506i == null ? 0 : 1;
		count += this.mT506o == null ? 0 : 1;
		count += this.mT507 == null ? 0 : 1;
		count += this.mT507i == null ? 0 : 1;
		count += this.mT507o == null ? 0 : 1;
		count += this.mT508 == null ? 0 : 1;
		count += this.mT508i == null ? 0 : 1;
		count += this.mT508o == null ? 0 : 1;
		count += this.mT509 == null ? 0 : 1;
		count += this.mT509i == null ? 0 : 1;
		count += this.mT509o == null ? 0 : 1;
		count += this.mT510 == null ? 0 : 1;
		count += this.mT510i == null ? 0 : 1;
		count += this.mT510o == null ? 0 : 1;
		count += this.mT513 == null ? 0 : 1;
		count += this.mT513i == null ? 0 : 1;
		count += this.mT513o == null ? 0 : 1;
		count += this.mT514 == null ? 0 : 1;
		count += this.mT514i == null ? 0 : 1;
		count += this.mT514o == null ? 0 : 1;
		count += this.mT515 == null ? 0 : 1;
		count += this.mT515i == null ? 0 : 1;
		count += this.mT515o == null ? 0 : 1;
		count += this.mT516 == null ? 0 : 1;
		count += this.mT516i == null ? 0 : 1;
		count += this.mT516o == null ? 0 : 1;
		count += this.mT517 == null ? 0 : 1;
		count += this.mT517i == null ? 0 : 1;
		count += this.mT517o == null ? 0 : 1;
		count += this.mT518 == null ? 0 : 1;
		count += this.mT518i == null ? 0 : 1;
		count += this.mT518o == null ? 0 : 1;
		count += this.mT519 == null ? 0 : 1;
		count += this.mT519i == null ? 0 : 1;
		count += this.mT519o == null ? 0 : 1;
		count += this.quitACK == null ? 0 : 1;
		count += this.quitCommand == null ? 0 : 1;
		count += this.selectCommand == null ? 0 : 1;
		count += this.selectNAK == null ? 0 : 1;
		count += this.selectRequestACK == null ? 0 : 1;
		count += this.systemAbortSessionConfirmation == null ? 0 : 1;
		count += this.systemConfirmOfUserLTAbort == null ? 0 : 1;
		count += this.systemRemoveSessionRequest == null ? 0 : 1;
		count += this.systemRequestToRemoveLT == null ? 0 : 1;
		count += this.userAbortSessionRequest == null ? 0 : 1;
		count += this.userRequestToAbortLT == null ? 0 : 1;
		// The result cannot exceed 129, the number of fields, so it cannot overflow.
		return count;
	}
	/**
	 * Hashes the child fields in declaration order with a seed of 17 and a multiplier of 31. After
	 * the first step the result is 31 × 17 + hashCodeOf(serialVersionUID), that is 527 plus that
	 * value. int arithmetic wraps on overflow, which keeps mixing the bits and is harmless.
	 */
	public int hashCode() {
		// The non-zero seed means leading fields that hash to 0 still change the result through
		// the repeated multiplication.
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so these two steps
		// shift all hashes alike. Only the field lines below tell roots apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The name array is the same static array for every instance.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Each field line multiplies everything before it by 31, so a field's position matters.
		// Swapping two lines gives different values for the same content, though the hash stays
		// consistent from call to call.
		result = 31 * result + hashCodeOf(this.fINMessageACKOrNAK);
		result = 31 * result + hashCodeOf(this.gPAMessageACKOrNAK);
		result = 31 * result + hashCodeOf(this.loginNAK);
		result = 31 * result + hashCodeOf(this.loginPositiveACK);
		result = 31 * result + hashCodeOf(this.loginRequestMessage);
		result = 31 * result + hashCodeOf(this.logoutACK);
		result = 31 * result + hashCodeOf(this.logoutCommand);
		result = 31 * result + hashCodeOf(this.mT008);
		result = 31 * result + hashCodeOf(this.mT009);
		result = 31 * result + hashCodeOf(this.mT010);
		result = 31 * result + hashCodeOf(this.mT011);
		result = 31 * result + hashCodeOf(this.mT012);
		result = 31 * result + hashCodeOf(this.mT015);
		result = 31 * result + hashCodeOf(this.mT019);
		result = 31 * result + hashCodeOf(this.mT020);
		result = 31 * result + hashCodeOf(this.mT021);
		result = 31 * result + hashCodeOf(this.mT022);
		result = 31 * result + hashCodeOf(this.mT023);
		result = 31 * result + hashCodeOf(this.mT024);
		result = 31 * result + hashCodeOf(this.mT025);
		result = 31 * result + hashCodeOf(this.mT028);
		result = 31 * result + hashCodeOf(this.mT029);
		result = 31 * result + hashCodeOf(this.mT031);
		result = 31 * result + hashCodeOf(this.mT032);
		result = 31 * result + hashCodeOf(this.mT035);
		result = 31 * result + hashCodeOf(this.mT036);
		result = 31 * result + hashCodeOf(this.mT037);
		result = 31 * result + hashCodeOf(this.mT041);
		result = 31 * result + hashCodeOf(this.mT042);
		result = 31 * result + hashCodeOf(this.mT043);
		result = 31 * result + hashCodeOf(this.mT044);
		result = 31 * result + hashCodeOf(this.mT045);
		result = 31 * result + hashCodeOf(this.mT046);
		result = 31 * result + hashCodeOf(this.mT047);
		result = 31 * result + hashCodeOf(this.mT048);
		result = 31 * result + hashCodeOf(this.mT049);
		result = 31 * result + hashCodeOf(this.mT051);
		result = 31 * result + hashCodeOf(this.mT052);
		result = 31 * result + hashCodeOf(this.mT055);
		result = 31 * result + hashCodeOf(this.mT056);
		result = 31 * result + hashCodeOf(this.mT057);
		result = 31 * result + hashCodeOf(this.mT061);
		result = 31 * result + hashCodeOf(this.mT062);
		result = 31 * result + hashCodeOf(this.mT063);
		result = 31 * result + hashCodeOf(this.mT064);
		result = 31 * result + hashCodeOf(this.mT065);
		result = 31 * result + hashCodeOf(this.mT066);
		result = 31 * result + hashCodeOf(this.mT067);
		result = 31 * result + hashCodeOf(this.mT068);
		result = 31 * result + hashCodeOf(this.mT069);
		result = 31 * result + hashCodeOf(this.mT070);
		result = 31 * result + hashCodeOf(this.mT071);
		result = 31 * result + hashCodeOf(this.mT072);
		result = 31 * result + hashCodeOf(this.mT073);
		result = 31 * result + hashCodeOf(this.mT074);
		result = 31 * result + hashCodeOf(this.mT077);
		result = 31 * result + hashCodeOf(this.mT081);
		result = 31 * result + hashCodeOf(this.mT082);
		result = 31 * result + hashCodeOf(this.mT083);
		result = 31 * result + hashCodeOf(this.mT090);
		result = 31 * result + hashCodeOf(this.mT092);
		result = 31 * result + hashCodeOf(this.mT094);
		result = 31 * result + hashCodeOf(this.mT096);
		result = 31 * result + hashCodeOf(this.mT097);
		// The MT5nn triplets are hashed in plain, i, o order, as everywhere else.
		result = 31 * result + hashCodeOf(this.mT500);
		result = 31 * result + hashCodeOf(this.mT500i);
		result = 31 * result + hashCodeOf(this.mT500o);
		result = 31 * result + hashCodeOf(this.mT501);
		result = 31 * result + hashCodeOf(this.mT501i);
		result = 31 * result + hashCodeOf(this.mT501o);
		result = 31 * result + hashCodeOf(this.mT502);
		result = 31 * result + hashCodeOf(this.mT502i);
		result = 31 * result + hashCodeOf(this.mT502o);
		result = 31 * result + hashCodeOf(this.mT503);
		result = 31 * result + hashCodeOf(this.mT503i);
		result = 31 * result + hashCodeOf(this.mT503o);
		result = 31 * result + hashCodeOf(this.mT504);
		result = 31 * result + hashCodeOf(this.mT504i);
		result = 31 * result + hashCodeOf(this.mT504o);
		result = 31 * result + hashCodeOf(this.mT505);
		result = 31 * result + hashCodeOf(this.mT505i);
		result = 31 * result + hashCodeOf(this.mT505o);
		result = 31 * result + hashCodeOf(this.mT506);
		result = 31 * result + hashCodeOf(this.mT506i);
		result = 31 * result + hashCodeOf(this.mT506o);
		result = 31 * result + hashCodeOf(this.mT507);
		result = 31 * result + hashCodeOf(this.mT507i);
		result = 31 * result + hashCodeOf(this.mT507o);
		result = 31 * result + hashCodeOf(this.mT508);
		result = 31 * result + hashCodeOf(this.mT508i);
		result = 31 * result + hashCodeOf(this.mT508o);
		result = 31 * result + hashCodeOf(this.mT509);
		result = 31 * result + hashCodeOf(this.mT509i);
		result = 31 * result + hashCodeOf(this.mT509o);
		result = 31 * result + hashCodeOf(this.mT510);
		result = 31 * result + hashCodeOf(this.mT510i);
		result = 31 * result + hashCodeOf(this.mT510o);
		result = 31 * result + hashCodeOf(this.mT513);
		result = 31 * result + hashCodeOf(this.mT513i);
		result = 31 * result + hashCodeOf(this.mT513o);
		result = 31 * result + hashCodeOf(this.mT514);
		result = 31 * result + hashCodeOf(this.mT514i);
		result = 31 * result + hashCodeOf(this.mT514o);
		result = 31 * result + hashCodeOf(this.mT515);
		result = 31 * result + hashCodeOf(this.mT515i);
		result = 31 * result + hashCodeOf(this.mT515o);
		result = 31 * result + hashCodeOf(this.mT516);
		result = 31 * result + hashCodeOf(this.mT516i);
		result = 31 * result + hashCodeOf(this.mT516o);
		result = 31 * result + hashCodeOf(this.mT517);
		result = 31 * result + hashCodeOf(this.mT517i);
		result = 31 * result + hashCodeOf(this.mT517o);
		result = 31 * result + hashCodeOf(this.mT518);
		result = 31 * result + hashCodeOf(this.mT518i);
		result = 31 * result + hashCodeOf(this.mT518o);
		result = 31 * result + hashCodeOf(this.mT519);
		result = 31 * result + hashCodeOf(this.mT519i);
		result = 31 * result + hashCodeOf(this.mT519o);
		result = 31 * result + hashCodeOf(this.quitACK);
		result = 31 * result + hashCodeOf(this.quitCommand);
		result = 31 * result + hashCodeOf(this.selectCommand);
		result = 31 * result + hashCodeOf(this.selectNAK);
		result = 31 * result + hashCodeOf(this.selectRequestACK);
		result = 31 * result + hashCodeOf(this.systemAbortSessionConfirmation);
		result = 31 * result + hashCodeOf(this.systemConfirmOfUserLTAbort);
		result = 31 * result + hashCodeOf(this.systemRemoveSessionRequest);
		result = 31 * result + hashCodeOf(this.systemRequestToRemoveLT);
		result = 31 * result + hashCodeOf(this.userAbortSessionRequest);
		result = 31 * result + hashCodeOf(this.userRequestToAbortLT);
		// The value mixes all 129 fields, so replacing a child can change it. A root held in a
		// HashSet, or used as a HashMap key, should not have children replaced while stored, or
		// lookups may search the wrong bucket.
		return result;
	}
	/**
	 * Clears the slot for name by passing null to its setter, which skips setParent. For native
	 * names the index is ignored, since each slot holds one value.
	 */
	public void removeElement(String name, int index) {
		// Here the name goes through unmakeSubstitution with the caller's index. addElement and
		// setElement use makeSubstitution instead, and there is no raw-name-first attempt.
		name = unmakeSubstitution(name, index);
		// A miss gives a negative index and reaches the base class's removeElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		// Case 0: the cast of null only picks the setter's parameter type. The field becomes null,
		// and getElementCount("FINMessageACKOrNAK") then returns 0.
		case 0:
			setFINMessageACKOrNAK((FINMessageACKOrNAK)null);
			return;
		case 1:
			setGPAMessageACKOrNAK((GPAMessageACKOrNAK)null);
			return;
		case 2:
			setLoginNAK((LoginNAK)null);
			return;
		case 3:
			setLoginPositiveACK((LoginPositiveACK)null);
			return;
		case 4:
			setLoginRequestMessage((LoginRequestMessage)null);
			return;
		case 5:
			setLogoutACK((LogoutACK)null);
			return;
		case 6:
			setLogoutCommand((LogoutCommand)null);
			return;
		case 7:
			setMT008((MT008SystemRequestToQuit)null);
			return;
		case 8:
			setMT009((MT009SystemRequestToLogout)null);
			return;
		case 9:
			setMT010((MT010NonDeliveryWarning)null);
			return;
		case 10:
			setMT011((MT011DeliveryNotification)null);
			return;
		case 11:
			setMT012((MT012SenderNotification)null);
			return;
		case 12:
			setMT015((MT015DelayedNAK)null);
			return;
		case 13:
			setMT019((MT019AbortNotification)null);
			return;
		case 14:
			setMT020((MT020RetrievalRequestTextAndHistory)null);
			return;
		case 15:
			setMT021((MT021RetrievedMessageTextAndHistory)null);
			return;
		case 16:
			setMT022((MT022RetrievalRequestHistory)null);
			return;
		case 17:
			setMT023((MT023RetrievedMessageHistory)null);
			return;
		case 18:
			setMT024((MT024BulkRetrievalRequest)null);
			return;
		case 19:
			setMT025((MT025BulkRetrievalResponse)null);
			return;
		case 20:
			setMT028((MT028FINCopyMessageStatusRequest)null);
			return;
		case 21:
			setMT029((MT029FINCopyMessageStatusReport)null);
			return;
		case 22:
			setMT031((MT031SessionHistoryRequest)null);
			return;
		case 23:
			setMT032((MT032DeliverySubsetStatusRequest)null);
			return;
		case 24:
			setMT035((MT035DeliveryInstructionRequest)null);
			return;
		case 25:
			setMT036((MT036LTHistoryRequest)null);
			return;
		case 26:
			setMT037((MT037TimeZoneStatusRequest)null);
			return;
		case 27:
			setMT041((MT041SelectStatusRequestForFIN)null);
			return;
		case 28:
			setMT042((MT042CutOffTimesListRequest)null);
			return;
		case 29:
			setMT043((MT043NonBankingDaysListRequest)null);
			return;
		case 30:
			setMT044((MT044UndeliveredReportRulesRedefinition)null);
			return;
		case 31:
			setMT045((MT045DailyCheckTimeChangeRequest)null);
			return;
		case 32:
			setMT046((MT046UndeliveredMessageReportRequest)null);
			return;
		case 33:
			setMT047((MT047DeliveryInstructionsRedefinitionRequest)null);
			return;
		case 34:
			setMT048((MT048UndeliveredReportRulesRequest)null);
			return;
		case 35:
			setMT049((MT049DailyCheckReportTimeQuery)null);
			return;
		case 36:
			setMT051((MT051SessionHistoryReport)null);
			return;
		case 37:
			setMT052((MT052DeliverySubsetStatusReport)null);
			return;
		case 38:
			setMT055((MT055DeliveryInstructionsReport)null);
			return;
		case 39:
			setMT056((MT056LTHistoryReport)null);
			return;
		case 40:
			setMT057((MT057TimeZoneStatusReport)null);
			return;
		case 41:
			setMT061((MT061SelectStatusReportForFIN)null);
			return;
		case 42:
			setMT062((MT062CutOffTimeListReport)null);
			return;
		case 43:
			setMT063((MT063NonBankingDaysListReport)null);
			return;
		case 44:
			setMT064((MT064UndeliveredReportRulesChangeReport)null);
			return;
		case 45:
			setMT065((MT065TimeChangeReportForDailyCheckReport)null);
			return;
		case 46:
			setMT066((MT066SolicitedUndeliveredMessageReport)null);
			return;
		case 47:
			setMT067((MT067DeliveryInstructionsRedefinitionReport)null);
			return;
		case 48:
			setMT068((MT068UndeliveredReportRules)null);
			return;
		case 49:
			setMT069((MT069DailyCheckReportTimeStatus)null);
			return;
		case 50:
			setMT070((MT070UndeliveredSSIUpdateNotificationRequest)null);
			return;
		case 51:
			setMT071((MT071UndeliveredSSIUpdateNotificationReport)null);
			return;
		case 52:
			setMT072((MT072TestModeSelection)null);
			return;
		case 53:
			setMT073((MT073MessageSampleRequest)null);
			return;
		case 54:
			setMT074((MT074BroadcastRequest)null);
			return;
		case 55:
			setMT077((MT077AdditionalSelectionCriteriaForFIN)null);
			return;
		case 56:
			setMT081((MT081DailyCheckReport)null);
			return;
		case 57:
			setMT082((MT082UndeliveredMessageReportAtFixedHour)null);
			return;
		case 58:
			setMT083((MT083UndeliveredMessageReportAtCutoffTime)null);
			return;
		case 59:
			setMT090((MT090UserToSWIFTMessage)null);
			return;
		case 60:
			setMT092((MT092SWIFTToUserMessage)null);
			return;
		case 61:
			setMT094((MT094Broadcast)null);
			return;
		case 62:
			setMT096((MT096FINCopyMessage)null);
			return;
		case 63:
			setMT097((MT097FINCopyMessageAuthorisationOrRefusal)null);
			return;
		// Trace: removeElement("MT500", 0) clears only mT500. mT500i and mT500o keep their values,
		// since each is its own slot.
		case 64:
			setMT500((MT500Message)null);
			return;
		case 65:
			setMT500i((MT500iMessage)null);
			return;
		case 66:
			setMT500o((MT500oMessage)null);
			return;
		case 67:
			setMT501((MT501Message)null);
			return;
		case 68:
			setMT501i((MT501iMessage)null);
			return;
		case 69:
			setMT501o((MT501oMessage)null);
			return;
		case 70:
			setMT502((MT502Message)null);
			return;
		case 71:
			setMT502i((MT502iMessage)null);
			return;
		case 72:
			setMT502o((MT502oMessage)null);
			return;
		case 73:
			setMT503((MT503Message)null);
			return;
		case 74:
			setMT503i((MT503iMessage)null);
			return;
		case 75:
			setMT503o((MT503oMessage)null);
			return;
		case 76:
			setMT504((MT504Message)null);
			return;
		case 77:
			setMT504i((MT504iMessage)null);
			return;
		case 78:
			setMT504o((MT504oMessage)null);
			return;
		case 79:
			setMT505((MT505Message)null);
			return;
		case 80:
			setMT505i((MT505iMessage)null);
			return;
		case 81:
			setMT505o((MT505oMessage)null);
			return;
		case 82:
			setMT506((MT506Message)null);
			return;
		case 83:
			setMT506i((MT506iMessage)null);
			return;
		case 84:
			setMT506o((MT506oMessage)null);
			return;
		case 85:
			setMT507((MT507Message)null);
			return;
		case 86:
			setMT507i((MT507iMessage)null);
			return;
		case 87:
			setMT507o((MT507oMessage)null);
			return;
		case 88:
			setMT508((MT508Message)null);
			return;
		case 89:
			setMT508i((MT508iMessage)null);
			return;
		case 90:
			setMT508o((MT508oMessage)null);
			return;
		case 91:
			setMT509((MT509Message)null);
			return;
		case 92:
			setMT509i((MT509iMessage)null);
			return;
		case 93:
			setMT509o((MT509oMessage)null);
			return;
		case 94:
			setMT510((MT510Message)null);
			return;
		case 95:
			setMT510i((MT510iMessage)null);
			return;
		case 96:
			setMT510o((MT510oMessage)null);
			return;
		case 97:
			setMT513((MT513Message)null);
			return;
		case 98:
			setMT513i((MT513iMessage)null);
			return;
		case 99:
			setMT513o((MT513oMessage)null);
			return;
		case 100:
			setMT514((MT514Message)null);
			return;
		case 101:
			setMT514i((MT514iMessage)null);
			return;
		case 102:
			setMT514o((MT514oMessage)null);
			return;
		case 103:
			setMT515((MT515Message)null);
			return;
		case 104:
			setMT515i((MT515iMessage)null);
			return;
		case 105:
			setMT515o((MT515oMessage)null);
			return;
		case 106:
			setMT516((MT516Message)null);
			return;
		case 107:
			setMT516i((MT516iMessage)null);
			return;
		case 108:
			setMT516o((MT516oMessage)null);
			return;
		case 109:
			setMT517((MT517Message)null);
			return;
		case 110:
			setMT517i((MT517iMessage)null);
			return;
		case 111:
			setMT517o((MT517oMessage)null);
			return;
		case 112:
			setMT518((MT518Message)null);
			return;
		case 113:
			setMT518i((MT518iMessage)null);
			return;
		case 114:
			setMT518o((MT518oMessage)null);
			return;
		case 115:
			setMT519((MT519Message)null);
			return;
		case 116:
			setMT519i((MT519iMessage)null);
			return;
		case 117:
			setMT519o((MT519oMessage)null);
			return;
		case 118:
			setQuitACK((QuitACK)null);
			return;
		case 119:
			setQuitCommand((QuitCommand)null);
			return;
		case 120:
			setSelectCommand((SelectCommand)null);
			return;
		case 121:
			setSelectNAK((SelectNAK)null);
			return;
		case 122:
			setSelectRequestACK((SelectRequestACK)null);
			return;
		case 123:
			setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)null);
			return;
		case 124:
			setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)null);
			return;
		case 125:
			setSystemRemoveSessionRequest((SystemRemoveSessionRequest)null);
			return;
		case 126:
			setSystemRequestToRemoveLT((SystemRequestToRemoveLT)null);
			return;
		case 127:
			setUserAbortSessionRequest((UserAbortSessionRequest)null);
			return;
		// Index 128 is cleared the same way.
		case 128:
			setUserRequestToAbortLT((UserRequestToAbortLT)null);
			return;
		// Unmatched names are removed by the base class with the substituted name and the original
		// index.
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Stores value under name. For native slots the previous child is replaced whatever the index,
	 * so setElement("MT502", 5, m) stores m in mT502 just as index 0 would, when makeSubstitution
	 * leaves the name unchanged.
	 */
	public void setElement(String name, int index, Object value) {
		// Substitution here receives the real index, whereas addElement passes -1.
		name = makeSubstitution(name, index);
		// The cases below mirror addElement case for case, with the same index-to-slot mapping.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		// A value of the wrong class fails the cast with ClassCastException before the setter
		// runs, so the old child stays in place.
		case 0:
			setFINMessageACKOrNAK((FINMessageACKOrNAK)value);
			return;
		case 1:
			setGPAMessageACKOrNAK((GPAMessageACKOrNAK)value);
			return;
		case 2:
			setLoginNAK((LoginNAK)value);
			return;
		case 3:
			setLoginPositiveACK((LoginPositiveACK)value);
			return;
		case 4:
			setLoginRequestMessage((LoginRequestMessage)value);
			return;
		case 5:
			setLogoutACK((LogoutACK)value);
			return;
		case 6:
			setLogoutCommand((LogoutCommand)value);
			return;
		case 7:
			setMT008((MT008SystemRequestToQuit)value);
			return;
		case 8:
			setMT009((MT009SystemRequestToLogout)value);
			return;
		case 9:
			setMT010((MT010NonDeliveryWarning)value);
			return;
		case 10:
			setMT011((MT011DeliveryNotification)value);
			return;
		case 11:
			setMT012((MT012SenderNotification)value);
			return;
		case 12:
			setMT015((MT015DelayedNAK)value);
			return;
		case 13:
			setMT019((MT019AbortNotification)value);
			return;
		case 14:
			setMT020((MT020RetrievalRequestTextAndHistory)value);
			return;
		case 15:
			setMT021((MT021RetrievedMessageTextAndHistory)value);
			return;
		case 16:
			setMT022((MT022RetrievalRequestHistory)value);
			return;
		case 17:
			setMT023((MT023RetrievedMessageHistory)value);
			return;
		case 18:
			setMT024((MT024BulkRetrievalRequest)value);
			return;
		case 19:
			setMT025((MT025BulkRetrievalResponse)value);
			return;
		case 20:
			setMT028((MT028FINCopyMessageStatusRequest)value);
			return;
		case 21:
			setMT029((MT029FINCopyMessageStatusReport)value);
			return;
		case 22:
			setMT031((MT031SessionHistoryRequest)value);
			return;
		case 23:
			setMT032((MT032DeliverySubsetStatusRequest)value);
			return;
		case 24:
			setMT035((MT035DeliveryInstructionRequest)value);
			return;
		case 25:
			setMT036((MT036LTHistoryRequest)value);
			return;
		case 26:
			setMT037((MT037TimeZoneStatusRequest)value);
			return;
		case 27:
			setMT041((MT041SelectStatusRequestForFIN)value);
			return;
		case 28:
			setMT042((MT042CutOffTimesListRequest)value);
			return;
		case 29:
			setMT043((MT043NonBankingDaysListRequest)value);
			return;
		case 30:
			setMT044((MT044UndeliveredReportRulesRedefinition)value);
			return;
		case 31:
			setMT045((MT045DailyCheckTimeChangeRequest)value);
			return;
		case 32:
			setMT046((MT046UndeliveredMessageReportRequest)value);
			return;
		case 33:
			setMT047((MT047DeliveryInstructionsRedefinitionRequest)value);
			return;
		case 34:
			setMT048((MT048UndeliveredReportRulesRequest)value);
			return;
		case 35:
			setMT049((MT049DailyCheckReportTimeQuery)value);
			return;
		case 36:
			setMT051((MT051SessionHistoryReport)value);
			return;
		case 37:
			setMT052((MT052DeliverySubsetStatusReport)value);
			return;
		case 38:
			setMT055((MT055DeliveryInstructionsReport)value);
			return;
		case 39:
			setMT056((MT056LTHistoryReport)value);
			return;
		case 40:
			setMT057((MT057TimeZoneStatusReport)value);
			return;
		case 41:
			setMT061((MT061SelectStatusReportForFIN)value);
			return;
		case 42:
			setMT062((MT062CutOffTimeListReport)value);
			return;
		case 43:
			setMT063((MT063NonBankingDaysListReport)value);
			return;
		case 44:
			setMT064((MT064UndeliveredReportRulesChangeReport)value);
			return;
		case 45:
			setMT065((MT065TimeChangeReportForDailyCheckReport)value);
			return;
		case 46:
			setMT066((MT066SolicitedUndeliveredMessageReport)value);
			return;
		case 47:
			setMT067((MT067DeliveryInstructionsRedefinitionReport)value);
			return;
		case 48:
			setMT068((MT068UndeliveredReportRules)value);
			return;
		case 49:
			setMT069((MT069DailyCheckReportTimeStatus)value);
			return;
		case 50:
			setMT070((MT070UndeliveredSSIUpdateNotificationRequest)value);
			return;
		case 51:
			setMT071((MT071UndeliveredSSIUpdateNotificationReport)value);
			return;
		case 52:
			setMT072((MT072TestModeSelection)value);
			return;
		case 53:
			setMT073((MT073MessageSampleRequest)value);
			return;
		case 54:
			setMT074((MT074BroadcastRequest)value);
			return;
		case 55:
			setMT077((MT077AdditionalSelectionCriteriaForFIN)value);
			return;
		case 56:
			setMT081((MT081DailyCheckReport)value);
			return;
		case 57:
			setMT082((MT082UndeliveredMessageReportAtFixedHour)value);
			return;
		case 58:
			setMT083((MT083UndeliveredMessageReportAtCutoffTime)value);
			return;
		case 59:
			setMT090((MT090UserToSWIFTMessage)value);
			return;
		case 60:
			setMT092((MT092SWIFTToUserMessage)value);
			return;
		case 61:
			setMT094((MT094Broadcast)value);
			return;
		case 62:
			setMT096((MT096FINCopyMessage)value);
			return;
		case 63:
			setMT097((MT097FINCopyMessageAuthorisationOrRefusal)value);
			return;
		// Trace: setElement("MT500", 0, m) gets index 64 and calls setMT500(m), which stores m and
		// sets its parent under "MT500".
		case 64:
			setMT500((MT500Message)value);
			return;
		case 65:
			setMT500i((MT500iMessage)value);
			return;
		case 66:
			setMT500o((MT500oMessage)value);
			return;
		case 67:
			setMT501((MT501Message)value);
			return;
		case 68:
			setMT501i((MT501iMessage)value);
			return;
		case 69:
			setMT501o((MT501oMessage)value);
			return;
		case 70:
			setMT502((MT502Message)value);
			return;
		case 71:
			setMT502i((MT502iMessage)value);
			return;
		case 72:
			setMT502o((MT502oMessage)value);
			return;
		case 73:
			setMT503((MT503Message)value);
			return;
		case 74:
			setMT503i((MT503iMessage)value);
			return;
		case 75:
			setMT503o((MT503oMessage)value);
			return;
		case 76:
			setMT504((MT504Message)value);
			return;
		case 77:
			setMT504i((MT504iMessage)value);
			return;
		case 78:
			setMT504o((MT504oMessage)value);
			return;
		case 79:
			setMT505((MT505Message)value);
			return;
		case 80:
			setMT505i((MT505iMessage)value);
			return;
		case 81:
			setMT505o((MT505oMessage)value);
			return;
		case 82:
			setMT506((MT506Message)value);
			return;
		case 83:
			setMT506i((MT506iMessage)value);
			return;
		case 84:
			setMT506o((MT506oMessage)value);
			return;
		case 85:
			setMT507((MT507Message)value);
			return;
		case 86:
			setMT507i((MT507iMessage)value);
			return;
		case 87:
			setMT507o((MT507oMessage)value);
			return;
		case 88:
			setMT508((MT508Message)value);
			return;
		case 89:
			setMT508i((MT508iMessage)value);
			return;
		case 90:
			setMT508o((MT508oMessage)value);
			return;
		case 91:
			setMT509((MT509Message)value);
			return;
		case 92:
			setMT509i((MT509iMessage)value);
			return;
		case 93:
			setMT509o((MT509oMessage)value);
			return;
		case 94:
			setMT510((MT510Message)value);
			return;
		case 95:
			setMT510i((MT510iMessage)value);
			return;
		case 96:
			setMT510o((MT510oMessage)value);
			return;
		case 97:
			setMT513((MT513Message)value);
			return;
		case 98:
			setMT513i((MT513iMessage)value);
			return;
		case 99:
			setMT513o((MT513oMessage)value);
			return;
		case 100:
			setMT514((MT514Message)value);
			return;
		case 101:
			setMT514i((MT514iMessage)value);
			return;
		case 102:
			setMT514o((MT514oMessage)value);
			return;
		case 103:
			setMT515((MT515Message)value);
			return;
		case 104:
			setMT515i((MT515iMessage)value);
			return;
		case 105:
			setMT515o((MT515oMessage)value);
			return;
		case 106:
			setMT516((MT516Message)value);
			return;
		case 107:
			setMT516i((MT516iMessage)value);
			return;
		case 108:
			setMT516o((MT516oMessage)value);
			return;
		case 109:
			setMT517((MT517Message)value);
			return;
		case 110:
			setMT517i((MT517iMessage)value);
			return;
		case 111:
			setMT517o((MT517oMessage)value);
			return;
		case 112:
			setMT518((MT518Message)value);
			return;
		case 113:
			setMT518i((MT518iMessage)value);
			return;
		case 114:
			setMT518o((MT518oMessage)value);
			return;
		case 115:
			setMT519((MT519Message)value);
			return;
		case 116:
			setMT519i((MT519iMessage)value);
			return;
		case 117:
			setMT519o((MT519oMessage)value);
			return;
		case 118:
			setQuitACK((QuitACK)value);
			return;
		case 119:
			setQuitCommand((QuitCommand)value);
			return;
		case 120:
			setSelectCommand((SelectCommand)value);
			return;
		case 121:
			setSelectNAK((SelectNAK)value);
			return;
		case 122:
			setSelectRequestACK((SelectRequestACK)value);
			return;
		case 123:
			setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)value);
			return;
		case 124:
			setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)value);
			return;
		case 125:
			setSystemRemoveSessionRequest((SystemRemoveSessionRequest)value);
			return;
		case 126:
			setSystemRequestToRemoveLT((SystemRequestToRemoveLT)value);
			return;
		case 127:
			setUserAbortSessionRequest((UserAbortSessionRequest)value);
			return;
		// Index 128 is the last native case.
		case 128:
			setUserRequestToAbortLT((UserRequestToAbortLT)value);
			return;
		// Unmatched names go to the base class's setElement with the substituted name, the index
		// and the uncast value.
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Each setter assigns the field and, for a non-null value, makes this root the child's parent
	 * under the element name. A null value just empties the slot. The cast to ComplexDataObject
	 * throws ClassCastException if a child type is not one.
	 */
	public void setFINMessageACKOrNAK(FINMessageACKOrNAK value) {
		// The assignment comes first, so the field holds the new value even if setParent then
		// throws.
		this.fINMessageACKOrNAK = value;
		// The name here must equal the NATIVE_ELEMENTS entry, "FINMessageACKOrNAK" at index 0, and
		// the string cloneDeep passes for the same slot.
		if (this.fINMessageACKOrNAK != null) ((ComplexDataObject)this.fINMessageACKOrNAK).setParent(this, "FINMessageACKOrNAK");
	}
	public void setGPAMessageACKOrNAK(GPAMessageACKOrNAK value) {
		this.gPAMessageACKOrNAK = value;
		if (this.gPAMessageACKOrNAK != null) ((ComplexDataObject)this.gPAMessageACKOrNAK).setParent(this, "GPAMessageACKOrNAK");
	}
	public void setLoginNAK(LoginNAK value) {
		this.loginNAK = value;
		if (this.loginNAK != null) ((ComplexDataObject)this.loginNAK).setParent(this, "LoginNAK");
	}
	public void setLoginPositiveACK(LoginPositiveACK value) {
		this.loginPositiveACK = value;
		if (this.loginPositiveACK != null) ((ComplexDataObject)this.loginPositiveACK).setParent(this, "LoginPositiveACK");
	}
	public void setLoginRequestMessage(LoginRequestMessage value) {
		this.loginRequestMessage = value;
		if (this.loginRequestMessage != null) ((ComplexDataObject)this.loginRequestMessage).setParent(this, "LoginRequestMessage");
	}
	public void setLogoutACK(LogoutACK value) {
		this.logoutACK = value;
		if (this.logoutACK != null) ((ComplexDataObject)this.logoutACK).setParent(this, "LogoutACK");
	}
	public void setLogoutCommand(LogoutCommand value) {
		this.logoutCommand = value;
		if (this.logoutCommand != null) ((ComplexDataObject)this.logoutCommand).setParent(this, "LogoutCommand");
	}
	/**
	 * The MT0xx setters follow the same pattern, each passing its own slot name, for example
	 * "MT008" here at index 7.
	 */
	public void setMT008(MT008SystemRequestToQuit value) {
		this.mT008 = value;
		if (this.mT008 != null) ((ComplexDataObject)this.mT008).setParent(this, "MT008");
	}
	public void setMT009(MT009SystemRequestToLogout value) {
		this.mT009 = value;
		if (this.mT009 != null) ((ComplexDataObject)this.mT009).setParent(this, "MT009");
	}
	public void setMT010(MT010NonDeliveryWarning value) {
		this.mT010 = value;
		if (this.mT010 != null) ((ComplexDataObject)this.mT010).setParent(this, "MT010");
	}
	public void setMT011(MT011DeliveryNotification value) {
		this.mT011 = value;
		if (this.mT011 != null) ((ComplexDataObject)this.mT011).setParent(this, "MT011");
	}
	public void setMT012(MT012SenderNotification value) {
		this.mT012 = value;
		if (this.mT012 != null) ((ComplexDataObject)this.mT012).setParent(this, "MT012");
	}
	public void setMT015(MT015DelayedNAK value) {
		this.mT015 = value;
		if (this.mT015 != null) ((ComplexDataObject)this.mT015).setParent(this, "MT015");
	}
	public void setMT019(MT019AbortNotification value) {
		this.mT019 = value;
		if (this.mT019 != null) ((ComplexDataObject)this.mT019).setParent(this, "MT019");
	}
	public void setMT020(MT020RetrievalRequestTextAndHistory value) {
		this.mT020 = value;
		if (this.mT020 != null) ((ComplexDataObject)this.mT020).setParent(this, "MT020");
	}
	public void setMT021(MT021RetrievedMessageTextAndHistory value) {
		this.mT021 = value;
		if (this.mT021 != null) ((ComplexDataObject)this.mT021).setParent(this, "MT021");
	}
	public void setMT022(MT022RetrievalRequestHistory value) {
		this.mT022 = value;
		if (this.mT022 != null) ((ComplexDataObject)this.mT022).setParent(this, "MT022");
	}
	public void setMT023(MT023RetrievedMessageHistory value) {
		this.mT023 = value;
		if (this.mT023 != null) ((ComplexDataObject)this.mT023).setParent(this, "MT023");
	}
	public void setMT024(MT024BulkRetrievalRequest value) {
		this.mT024 = value;
		if (this.mT024 != null) ((ComplexDataObject)this.mT024).setParent(this, "MT024");
	}
	public void setMT025(MT025BulkRetrievalResponse value) {
		this.mT025 = value;
		if (this.mT025 != null) ((ComplexDataObject)this.mT025).setParent(this, "MT025");
	}
	public void setMT028(MT028FINCopyMessageStatusRequest value) {
		this.mT028 = value;
		if (this.mT028 != null) ((ComplexDataObject)this.mT028).setParent(this, "MT028");
	}
	public void setMT029(MT029FINCopyMessageStatusReport value) {
		this.mT029 = value;
		if (this.mT029 != null) ((ComplexDataObject)this.mT029).setParent(this, "MT029");
	}
	public void setMT031(MT031SessionHistoryRequest value) {
		this.mT031 = value;
		if (this.mT031 != null) ((ComplexDataObject)this.mT031).setParent(this, "MT031");
	}
	public void setMT032(MT032DeliverySubsetStatusRequest value) {
		this.mT032 = value;
		if (this.mT032 != null) ((ComplexDataObject)this.mT032).setParent(this, "MT032");
	}
	public void setMT035(MT035DeliveryInstructionRequest value) {
		this.mT035 = value;
		if (this.mT035 != null) ((ComplexDataObject)this.mT035).setParent(this, "MT035");
	}
	public void setMT036(MT036LTHistoryRequest value) {
		this.mT036 = value;
		if (this.mT036 != null) ((ComplexDataObject)this.mT036).setParent(this, "MT036");
	}
	public void setMT037(MT037TimeZoneStatusRequest value) {
		this.mT037 = value;
		if (this.mT037 != null) ((ComplexDataObject)this.mT037).setParent(this, "MT037");
	}
	public void setMT041(MT041SelectStatusRequestForFIN value) {
		this.mT041 = value;
		if (this.mT041 != null) ((ComplexDataObject)this.mT041).setParent(this, "MT041");
	}
	public void setMT042(MT042CutOffTimesListRequest value) {
		this.mT042 = value;
		if (this.mT042 != null) ((ComplexDataObject)this.mT042).setParent(this, "MT042");
	}
	public void setMT043(MT043NonBankingDaysListRequest value) {
		this.mT043 = value;
		if (this.mT043 != null) ((ComplexDataObject)this.mT043).setParent(this, "MT043");
	}
	public void setMT044(MT044UndeliveredReportRulesRedefinition value) {
		this.mT044 = value;
		if (this.mT044 != null) ((ComplexDataObject)this.mT044).setParent(this, "MT044");
	}
	public void setMT045(MT045DailyCheckTimeChangeRequest value) {
		this.mT045 = value;
		if (this.mT045 != null) ((ComplexDataObject)this.mT045).setParent(this, "MT045");
	}
	public void setMT046(MT046UndeliveredMessageReportRequest value) {
		this.mT046 = value;
		if (this.mT046 != null) ((ComplexDataObject)this.mT046).setParent(this, "MT046");
	}
	public void setMT047(MT047DeliveryInstructionsRedefinitionRequest value) {
		this.mT047 = value;
		if (this.mT047 != null) ((ComplexDataObject)this.mT047).setParent(this, "MT047");
	}
	public void setMT048(MT048UndeliveredReportRulesRequest value) {
		this.mT048 = value;
		if (this.mT048 != null) ((ComplexDataObject)this.mT048).setParent(this, "MT048");
	}
	public void setMT049(MT049DailyCheckReportTimeQuery value) {
		this.mT049 = value;
		if (this.mT049 != null) ((ComplexDataObject)this.mT049).setParent(this, "MT049");
	}
	public void setMT051(MT051SessionHistoryReport value) {
		this.mT051 = value;
		if (this.mT051 != null) ((ComplexDataObject)this.mT051).setParent(this, "MT051");
	}
	public void setMT052(MT052DeliverySubsetStatusReport value) {
		this.mT052 = value;
		if (this.mT052 != null) ((ComplexDataObject)this.mT052).setParent(this, "MT052");
	}
	public void setMT055(MT055DeliveryInstructionsReport value) {
		this.mT055 = value;
		if (this.mT055 != null) ((ComplexDataObject)this.mT055).setParent(this, "MT055");
	}
	public void setMT056(MT056LTHistoryReport value) {
		this.mT056 = value;
		if (this.mT056 != null) ((ComplexDataObject)this.mT056).setParent(this, "MT056");
	}
	public void setMT057(MT057TimeZoneStatusReport value) {
		this.mT057 = value;
		if (this.mT057 != null) ((ComplexDataObject)this.mT057).setParent(this, "MT057");
	}
	public void setMT061(MT061SelectStatusReportForFIN value) {
		this.mT061 = value;
		if (this.mT061 != null) ((ComplexDataObject)this.mT061).setParent(this, "MT061");
	}
	public void setMT062(MT062CutOffTimeListReport value) {
		this.mT062 = value;
		if (this.mT062 != null) ((ComplexDataObject)this.mT062).setParent(this, "MT062");
	}
	public void setMT063(MT063NonBankingDaysListReport value) {
		this.mT063 = value;
		if (this.mT063 != null) ((ComplexDataObject)this.mT063).setParent(this, "MT063");
	}
	public void setMT064(MT064UndeliveredReportRulesChangeReport value) {
		this.mT064 = value;
		if (this.mT064 != null) ((ComplexDataObject)this.mT064).setParent(this, "MT064");
	}
	public void setMT065(MT065TimeChangeReportForDailyCheckReport value) {
		this.mT065 = value;
		if (this.mT065 != null) ((ComplexDataObject)this.mT065).setParent(this, "MT065");
	}
	public void setMT066(MT066SolicitedUndeliveredMessageReport value) {
		this.mT066 = value;
		if (this.mT066 != null) ((ComplexDataObject)this.mT066).setParent(this, "MT066");
	}
	public void setMT067(MT067DeliveryInstructionsRedefinitionReport value) {
		this.mT067 = value;
		if (this.mT067 != null) ((ComplexDataObject)this.mT067).setParent(this, "MT067");
	}
	public void setMT068(MT068UndeliveredReportRules value) {
		this.mT068 = value;
		if (this.mT068 != null) ((ComplexDataObject)this.mT068).setParent(this, "MT068");
	}
	public void setMT069(MT069DailyCheckReportTimeStatus value) {
		this.mT069 = value;
		if (this.mT069 != null) ((ComplexDataObject)this.mT069).setParent(this, "MT069");
	}
	public void setMT070(MT070UndeliveredSSIUpdateNotificationRequest value) {
		this.mT070 = value;
		if (this.mT070 != null) ((ComplexDataObject)this.mT070).setParent(this, "MT070");
	}
	public void setMT071(MT071UndeliveredSSIUpdateNotificationReport value) {
		this.mT071 = value;
		if (this.mT071 != null) ((ComplexDataObject)this.mT071).setParent(this, "MT071");
	}
	public void setMT072(MT072TestModeSelection value) {
		this.mT072 = value;
		if (this.mT072 != null) ((ComplexDataObject)this.mT072).setParent(this, "MT072");
	}
	public void setMT073(MT073MessageSampleRequest value) {
		this.mT073 = value;
		if (this.mT073 != null) ((ComplexDataObject)this.mT073).setParent(this, "MT073");
	}
	public void setMT074(MT074BroadcastRequest value) {
		this.mT074 = value;
		if (this.mT074 != null) ((ComplexDataObject)this.mT074).setParent(this, "MT074");
	}
	public void setMT077(MT077AdditionalSelectionCriteriaForFIN value) {
		this.mT077 = value;
		if (this.mT077 != null) ((ComplexDataObject)this.mT077).setParent(this, "MT077");
	}
	public void setMT081(MT081DailyCheckReport value) {
		this.mT081 = value;
		if (this.mT081 != null) ((ComplexDataObject)this.mT081).setParent(this, "MT081");
	}
	public void setMT082(MT082UndeliveredMessageReportAtFixedHour value) {
		this.mT082 = value;
		if (this.mT082 != null) ((ComplexDataObject)this.mT082).setParent(this, "MT082");
	}
	public void setMT083(MT083UndeliveredMessageReportAtCutoffTime value) {
		this.mT083 = value;
		if (this.mT083 != null) ((ComplexDataObject)this.mT083).setParent(this, "MT083");
	}
	public void setMT090(MT090UserToSWIFTMessage value) {
		this.mT090 = value;
		if (this.mT090 != null) ((ComplexDataObject)this.mT090).setParent(this, "MT090");
	}
	public void setMT092(MT092SWIFTToUserMessage value) {
		this.mT092 = value;
		if (this.mT092 != null) ((ComplexDataObject)this.mT092).setParent(this, "MT092");
	}
	public void setMT094(MT094Broadcast value) {
		this.mT094 = value;
		if (this.mT094 != null) ((ComplexDataObject)this.mT094).setParent(this, "MT094");
	}
	public void setMT096(MT096FINCopyMessage value) {
		this.mT096 = value;
		if (this.mT096 != null) ((ComplexDataObject)this.mT096).setParent(this, "MT096");
	}
	public void setMT097(MT097FINCopyMessageAuthorisationOrRefusal value) {
		this.mT097 = value;
		if (this.mT097 != null) ((ComplexDataObject)this.mT097).setParent(this, "MT097");
	}
	/**
	 * setMT500 touches only the plain slot. The i and o forms have their own setters, and a root
	 * may hold all three at once.
	 */
	public void setMT500(MT500Message value) {
		this.mT500 = value;
		if (this.mT500 != null) ((ComplexDataObject)this.mT500).setParent(this, "MT500");
	}
	/**
	 * Index 65: the parent link uses "MT500i", matching the array entry.
	 */
	public void setMT500i(MT500iMessage value) {
		this.mT500i = value;
		if (this.mT500i != null) ((ComplexDataObject)this.mT500i).setParent(this, "MT500i");
	}
	/**
	 * Index 66: the parent link uses "MT500o".
	 */
	public void setMT500o(MT500oMessage value) {
		this.mT500o = value;
		if (this.mT500o != null) ((ComplexDataObject)this.mT500o).setParent(this, "MT500o");
	}
	public void setMT501(MT501Message value) {
		this.mT501 = value;
		if (this.mT501 != null) ((ComplexDataObject)this.mT501).setParent(this, "MT501");
	}
	public void setMT501i(MT501iMessage value) {
		this.mT501i = value;
		if (this.mT501i != null) ((ComplexDataObject)this.mT501i).setParent(this, "MT501i");
	}
	public void setMT501o(MT501oMessage value) {
		this.mT501o = value;
		if (this.mT501o != null) ((ComplexDataObject)this.mT501o).setParent(this, "MT501o");
	}
	public void setMT502(MT502Message value) {
		this.mT502 = value;
		if (this.mT502 != null) ((ComplexDataObject)this.mT502).setParent(this, "MT502");
	}
	public void setMT502i(MT502iMessage value) {
		this.mT502i = value;
		if (this.mT502i != null) ((ComplexDataObject)this.mT502i).setParent(this, "MT502i");
	}
	public void setMT502o(MT502oMessage value) {
		this.mT502o = value;
		if (this.mT502o != null) ((ComplexDataObject)this.mT502o).setParent(this, "MT502o");
	}
	public void setMT503(MT503Message value) {
		this.mT503 = value;
		if (this.mT503 != null) ((ComplexDataObject)this.mT503).setParent(this, "MT503");
	}
	public void setMT503i(MT503iMessage value) {
		this.mT503i = value;
		if (this.mT503i != null) ((ComplexDataObject)this.mT503i).setParent(this, "MT503i");
	}
	public void setMT503o(MT503oMessage value) {
		this.mT503o = value;
		if (this.mT503o != null) ((ComplexDataObject)this.mT503o).setParent(this, "MT503o");
	}
	public void setMT504(MT504Message value) {
		this.mT504 = value;
		if (this.mT504 != null) ((ComplexDataObject)this.mT504).setParent(this, "MT504");
	}
	public void setMT504i(MT504iMessage value) {
		this.mT504i = value;
		if (this.mT504i != null) ((ComplexDataObject)this.mT504i).setParent(this, "MT504i");
	}
	public void setMT504o(MT504oMessage value) {
		this.mT504o = value;
		if (this.mT504o != null) ((ComplexDataObject)this.mT504o).setParent(this, "MT504o");
	}
	public void setMT505(MT505Message value) {
		this.mT505 = value;
		if (this.mT505 != null) ((ComplexDataObject)this.mT505).setParent(this, "MT505");
	}
	public void setMT505i(MT505iMessage value) {
		this.mT505i = value;
		if (this.mT505i != null) ((ComplexDataObject)this.mT505i).setParent(this, "MT505i");
	}
	public void setMT505o(MT505oMessage value) {
		this.mT505o = value;
		if (this.mT505o != null) ((ComplexDataObject)this.mT505o).setParent(this, "MT505o");
	}
	public void setMT506(MT506Message value) {
		this.mT506 = value;
		if (this.mT506 != null) ((ComplexDataObject)this.mT506).setParent(this, "MT506");
	}
	public void setMT506i(MT506iMessage value) {
		this.mT506i = value;
		if (this.mT506i != null) ((ComplexDataObject)this.mT506i).setParent(this, "MT506i");
	}
	public void setMT506o(MT506oMessage value) {
		this.mT506o = value;
		if (this.mT506o != null) ((ComplexDataObject)this.mT506o).setParent(this, "MT506o");
	}
	public void setMT507(MT507Message value) {
		this.mT507 = value;
		if (this.mT507 != null) ((ComplexDataObject)this.mT507).setParent(this, "MT507");
	}
	public void setMT507i(MT507iMessage value) {
		this.mT507i = value;
		if (this.mT507i != null) ((ComplexDataObject)this.mT507i).setParent(this, "MT507i");
	}
	public void setMT507o(MT507oMessage value) {
		this.mT507o = value;
		if (this.mT507o != null) ((ComplexDataObject)this.mT507o).setParent(this, "MT507o");
	}
	public void setMT508(MT508Message value) {
		this.mT508 = value;
		if (this.mT508 != null) ((ComplexDataObject)this.mT508).setParent(this, "MT508");
	}
	public void setMT508i(MT508iMessage value) {
		this.mT508i = value;
		if (this.mT508i != null) ((ComplexDataObject)this.mT508i).setParent(this, "MT508i");
	}
	public void setMT508o(MT508oMessage value) {
		this.mT508o = value;
		if (this.mT508o != null) ((ComplexDataObject)this.mT508o).setParent(this, "MT508o");
	}
	public void setMT509(MT509Message value) {
		this.mT509 = value;
		if (this.mT509 != null) ((ComplexDataObject)this.mT509).setParent(this, "MT509");
	}
	public void setMT509i(MT509iMessage value) {
		this.mT509i = value;
		if (this.mT509i != null) ((ComplexDataObject)this.mT509i).setParent(this, "MT509i");
	}
	public void setMT509o(MT509oMessage value) {
		this.mT509o = value;
		if (this.mT509o != null) ((ComplexDataObject)this.mT509o).setParent(this, "MT509o");
	}
	public void setMT510(MT510Message value) {
		this.mT510 = value;
		if (this.mT510 != null) ((ComplexDataObject)this.mT510).setParent(this, "MT510");
	}
	public void setMT510i(MT510iMessage value) {
		this.mT510i = value;
		if (this.mT510i != null) ((ComplexDataObject)this.mT510i).setParent(this, "MT510i");
	}
	public void setMT510o(MT510oMessage value) {
		this.mT510o = value;
		if (this.mT510o != null) ((ComplexDataObject)this.mT510o).setParent(this, "MT510o");
	}
	public void setMT513(MT513Message value) {
		this.mT513 = value;
		if (this.mT513 != null) ((ComplexDataObject)this.mT513).setParent(this, "MT513");
	}
	public void setMT513i(MT513iMessage value) {
		this.mT513i = value;
		if (this.mT513i != null) ((ComplexDataObject)this.mT513i).setParent(this, "MT513i");
	}
	public void setMT513o(MT513oMessage value) {
		this.mT513o = value;
		if (this.mT513o != null) ((ComplexDataObject)this.mT513o).setParent(this, "MT513o");
	}
	public void setMT514(MT514Message value) {
		this.mT514 = value;
		if (this.mT514 != null) ((ComplexDataObject)this.mT514).setParent(this, "MT514");
	}
	public void setMT514i(MT514iMessage value) {
		this.mT514i = value;
		if (this.mT514i != null) ((ComplexDataObject)this.mT514i).setParent(this, "MT514i");
	}
	public void setMT514o(MT514oMessage value) {
		this.mT514o = value;
		if (this.mT514o != null) ((ComplexDataObject)this.mT514o).setParent(this, "MT514o");
	}
	public void setMT515(MT515Message value) {
		this.mT515 = value;
		if (this.mT515 != null) ((ComplexDataObject)this.mT515).setParent(this, "MT515");
	}
	public void setMT515i(MT515iMessage value) {
		this.mT515i = value;
		if (this.mT515i != null) ((ComplexDataObject)this.mT515i).setParent(this, "MT515i");
	}
	public void setMT515o(MT515oMessage value) {
		this.mT515o = value;
		if (this.mT515o != null) ((ComplexDataObject)this.mT515o).setParent(this, "MT515o");
	}
	public void setMT516(MT516Message value) {
		this.mT516 = value;
		if (this.mT516 != null) ((ComplexDataObject)this.mT516).setParent(this, "MT516");
	}
	public void setMT516i(MT516iMessage value) {
		this.mT516i = value;
		if (this.mT516i != null) ((ComplexDataObject)this.mT516i).setParent(this, "MT516i");
	}
	public void setMT516o(MT516oMessage value) {
		this.mT516o = value;
		if (this.mT516o != null) ((ComplexDataObject)this.mT516o).setParent(this, "MT516o");
	}
	public void setMT517(MT517Message value) {
		this.mT517 = value;
		if (this.mT517 != null) ((ComplexDataObject)this.mT517).setParent(this, "MT517");
	}
	public void setMT517i(MT517iMessage value) {
		this.mT517i = value;
		if (this.mT517i != null) ((ComplexDataObject)this.mT517i).setParent(this, "MT517i");
	}
	public void setMT517o(MT517oMessage value) {
		this.mT517o = value;
		if (this.mT517o != null) ((ComplexDataObject)this.mT517o).setParent(this, "MT517o");
	}
	public void setMT518(MT518Message value) {
		this.mT518 = value;
		if (this.mT518 != null) ((ComplexDataObject)this.mT518).setParent(this, "MT518");
	}
	public void setMT518i(MT518iMessage value) {
		this.mT518i = value;
		if (this.mT518i != null) ((ComplexDataObject)this.mT518i).setParent(this, "MT518i");
	}
	public void setMT518o(MT518oMessage value) {
		this.mT518o = value;
		if (this.mT518o != null) ((ComplexDataObject)this.mT518o).setParent(this, "MT518o");
	}
	public void setMT519(MT519Message value) {
		this.mT519 = value;
		if (this.mT519 != null) ((ComplexDataObject)this.mT519).setParent(this, "MT519");
	}
	public void setMT519i(MT519iMessage value) {
		this.mT519i = value;
		if (this.mT519i != null) ((ComplexDataObject)this.mT519i).setParent(this, "MT519i");
	}
	public void setMT519o(MT519oMessage value) {
		this.mT519o = value;
		if (this.mT519o != null) ((ComplexDataObject)this.mT519o).setParent(this, "MT519o");
	}
	/**
	 * The trailing setters follow the same pattern, for example "QuitACK" at index 118.
	 */
	public void setQuitACK(QuitACK value) {
		this.quitACK = value;
		if (this.quitACK != null) ((ComplexDataObject)this.quitACK).setParent(this, "QuitACK");
	}
	public void setQuitCommand(QuitCommand value) {
		this.quitCommand = value;
		if (this.quitCommand != null) ((ComplexDataObject)this.quitCommand).setParent(this, "QuitCommand");
	}
	public void setSelectCommand(SelectCommand value) {
		this.selectCommand = value;
		if (this.selectCommand != null) ((ComplexDataObject)this.selectCommand).setParent(this, "SelectCommand");
	}
	public void setSelectNAK(SelectNAK value) {
		this.selectNAK = value;
		if (this.selectNAK != null) ((ComplexDataObject)this.selectNAK).setParent(this, "SelectNAK");
	}
	public void setSelectRequestACK(SelectRequestACK value) {
		this.selectRequestACK = value;
		if (this.selectRequestACK != null) ((ComplexDataObject)this.selectRequestACK).setParent(this, "SelectRequestACK");
	}
	public void setSystemAbortSessionConfirmation(SystemAbortSessionConfirmation value) {
		this.systemAbortSessionConfirmation = value;
		if (this.systemAbortSessionConfirmation != null) ((ComplexDataObject)this.systemAbortSessionConfirmation).setParent(this, "SystemAbortSessionConfirmation");
	}
	public void setSystemConfirmOfUserLTAbort(SystemConfirmOfUserLTAbort value) {
		this.systemConfirmOfUserLTAbort = value;
		if (this.systemConfirmOfUserLTAbort != null) ((ComplexDataObject)this.systemConfirmOfUserLTAbort).setParent(this, "SystemConfirmOfUserLTAbort");
	}
	public void setSystemRemoveSessionRequest(SystemRemoveSessionRequest value) {
		this.systemRemoveSessionRequest = value;
		if (this.systemRemoveSessionRequest != null) ((ComplexDataObject)this.systemRemoveSessionRequest).setParent(this, "SystemRemoveSessionRequest");
	}
	public void setSystemRequestToRemoveLT(SystemRequestToRemoveLT value) {
		this.systemRequestToRemoveLT = value;
		if (this.systemRequestToRemoveLT != null) ((ComplexDataObject)this.systemRequestToRemoveLT).setParent(this, "SystemRequestToRemoveLT");
	}
	public void setUserAbortSessionRequest(UserAbortSessionRequest value) {
		this.userAbortSessionRequest = value;
		if (this.userAbortSessionRequest != null) ((ComplexDataObject)this.userAbortSessionRequest).setParent(this, "UserAbortSessionRequest");
	}
	/**
	 * This is the last setter, for index 128.
	 */
	public void setUserRequestToAbortLT(UserRequestToAbortLT value) {
		this.userRequestToAbortLT = value;
		if (this.userRequestToAbortLT != null) ((ComplexDataObject)this.userRequestToAbortLT).setParent(this, "UserRequestToAbortLT");
	}
	/**
	 * Only the child fields are written; parent links are not re-established in readObject.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
		// Writes 129 objects, one per field in declaration order, including nulls. Every stream
		// from this class therefore has the same number of entries, and readObject must read them
		// back in exactly this order.
		out.writeObject(this.fINMessageACKOrNAK);
		out.writeObject(this.gPAMessageACKOrNAK);
		out.writeObject(this.loginNAK);
		out.writeObject(this.loginPositiveACK);
		out.writeObject(this.loginRequestMessage);
		out.writeObject(this.logoutACK);
		out.writeObject(this.logoutCommand);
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
		out.writeObject(this.mT067);
		out.writeObject(this.mT068);
		out.writeObject(this.mT069);
		out.writeObject(this.mT070);
		out.writeObject(this.mT071);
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
		// The MT5nn triplets are written here, plain then i then o, 54 writes in all.
		out.writeObject(this.mT500);
		out.writeObject(this.mT500i);
		out.writeObject(this.mT500o);
		out.writeObject(this.mT501);
		out.writeObject(this.mT501i);
		out.writeObject(this.mT501o);
		out.writeObject(this.mT502);
		out.writeObject(this.mT502i);
		out.writeObject(this.mT502o);
		out.writeObject(this.mT503);
		out.writeObject(this.mT503i);
		out.writeObject(this.mT503o);
		out.writeObject(this.mT504);
		out.writeObject(this.mT504i);
		out.writeObject(this.mT504o);
		out.writeObject(this.mT505);
		out.writeObject(this.mT505i);
		out.writeObject(this.mT505o);
		out.writeObject(this.mT506);
		out.writeObject(this.mT506i);
		out.writeObject(this.mT506o);
		out.writeObject(this.mT507);
		out.writeObject(this.mT507i);
		out.writeObject(this.mT507o);
		out.writeObject(this.mT508);
		out.writeObject(this.mT508i);
		out.writeObject(this.mT508o);
		out.writeObject(this.mT509);
		out.writeObject(this.mT509i);
		out.writeObject(this.mT509o);
		out.writeObject(this.mT510);
		out.writeObject(this.mT510i);
		out.writeObject(this.mT510o);
		out.writeObject(this.mT513);
		out.writeObject(this.mT513i);
		out.writeObject(this.mT513o);
		out.writeObject(this.mT514);
		out.writeObject(this.mT514i);
		out.writeObject(this.mT514o);
		out.writeObject(this.mT515);
		out.writeObject(this.mT515i);
		out.writeObject(this.mT515o);
		out.writeObject(this.mT516);
		out.writeObject(this.mT516i);
		out.writeObject(this.mT516o);
		out.writeObject(this.mT517);
		out.writeObject(this.mT517i);
		out.writeObject(this.mT517o);
		out.writeObject(this.mT518);
		out.writeObject(this.mT518i);
		out.writeObject(this.mT518o);
		out.writeObject(this.mT519);
		out.writeObject(this.mT519i);
		out.writeObject(this.mT519o);
		// Index 118 onward: the trailing slots are written in array order.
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
		// This is the last write. Nothing else from this class goes into the stream, so a field
		// missing above would be lost in a round trip.
		out.writeObject(this.userRequestToAbortLT);
	}
	/**
	 * Restores the 129 fields in the order writeObject wrote them. Each read is cast to the
	 * field's type, so reordering non-null values usually fails with ClassCastException. A null
	 * read casts to any type, though, so a shift across null entries goes unnoticed.
	 */
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		// The first read matches the first write, fINMessageACKOrNAK.
		this.fINMessageACKOrNAK = (FINMessageACKOrNAK)in.readObject();
		this.gPAMessageACKOrNAK = (GPAMessageACKOrNAK)in.readObject();
		this.loginNAK = (LoginNAK)in.readObject();
		this.loginPositiveACK = (LoginPositiveACK)in.readObject();
		this.loginRequestMessage = (LoginRequestMessage)in.readObject();
		this.logoutACK = (LogoutACK)in.readObject();
		this.logoutCommand = (LogoutCommand)in.readObject();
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
		this.mT067 = (MT067DeliveryInstructionsRedefinitionReport)in.readObject();
		this.mT068 = (MT068UndeliveredReportRules)in.readObject();
		this.mT069 = (MT069DailyCheckReportTimeStatus)in.readObject();
		this.mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)in.readObject();
		this.mT071 = (MT071UndeliveredSSIUpdateNotificationReport)in.readObject();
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
		// From here the MT5nn triplets are restored in plain, i, o order, matching the writes.
		this.mT500 = (MT500Message)in.readObject();
		this.mT500i = (MT500iMessage)in.readObject();
		this.mT500o = (MT500oMessage)in.readObject();
		this.mT501 = (MT501Message)in.readObject();
		this.mT501i = (MT501iMessage)in.readObject();
		this.mT501o = (MT501oMessage)in.readObject();
		this.mT502 = (MT502Message)in.readObject();
		this.mT502i = (MT502iMessage)in.readObject();
		this.mT502o = (MT502oMessage)in.readObject();
		this.mT503 = (MT503Message)in.readObject();
		this.mT503i = (MT503iMessage)in.readObject();
		this.mT503o = (MT503oMessage)in.readObject();
		this.mT504 = (MT504Message)in.readObject();
		this.mT504i = (MT504iMessage)in.readObject();
		this.mT504o = (MT504oMessage)in.readObject();
		this.mT505 = (MT505Message)in.readObject();
		this.mT505i = (MT505iMessage)in.readObject();
		this.mT505o = (MT505oMessage)in.readObject();
		this.mT506 = (MT506Message)in.readObject();
		this.mT506i = (MT506iMessage)in.readObject();
		this.mT506o = (MT506oMessage)in.readObject();
		this.mT507 = (MT507Message)in.readObject();
		this.mT507i = (MT507iMessage)in.readObject();
		this.mT507o = (MT507oMessage)in.readObject();
		this.mT508 = (MT508Message)in.readObject();
		this.mT508i = (MT508iMessage)in.readObject();
		this.mT508o = (MT508oMessage)in.readObject();
		this.mT509 = (MT509Message)in.readObject();
		this.mT509i = (MT509iMessage)in.readObject();
		this.mT509o = (MT509oMessage)in.readObject();
		this.mT510 = (MT510Message)in.readObject();
		this.mT510i = (MT510iMessage)in.readObject();
		this.mT510o = (MT510oMessage)in.readObject();
		this.mT513 = (MT513Message)in.readObject();
		this.mT513i = (MT513iMessage)in.readObject();
		this.mT513o = (MT513oMessage)in.readObject();
		this.mT514 = (MT514Message)in.readObject();
		this.mT514i = (MT514iMessage)in.readObject();
		this.mT514o = (MT514oMessage)in.readObject();
		this.mT515 = (MT515Message)in.readObject();
		this.mT515i = (MT515iMessage)in.readObject();
		this.mT515o = (MT515oMessage)in.readObject();
		this.mT516 = (MT516Message)in.readObject();
		this.mT516i = (MT516iMessage)in.readObject();
		this.mT516o = (MT516oMessage)in.readObject();
		this.mT517 = (MT517Message)in.readObject();
		this.mT517i = (MT517iMessage)in.readObject();
		this.mT517o = (MT517oMessage)in.readObject();
		this.mT518 = (MT518Message)in.readObject();
		this.mT518i = (MT518iMessage)in.readObject();
		this.mT518o = (MT518oMessage)in.readObject();
		this.mT519 = (MT519Message)in.readObject();
		this.mT519i = (MT519iMessage)in.readObject();
		this.mT519o = (MT519oMessage)in.readObject();
		// The trailing slots are restored from here, matching the writes that start with quitACK.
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
		// After this last read, every field holds its deserialized child or null.
		this.userRequestToAbortLT = (UserRequestToAbortLT)in.readObject();
	}
}
