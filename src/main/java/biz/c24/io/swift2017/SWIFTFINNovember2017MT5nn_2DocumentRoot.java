/*
 * Holds the top-level children of a data-model document, one nullable field per element name, and
 * maps the model's name-based access onto those fields. Each name-based method (addElement,
 * setElement, removeElement, getElement, getRawElement, getElementCount, getElementIndex) looks
 * the name up in the sorted NATIVE_ELEMENTS array with Arrays.binarySearch. It then switches on
 * the resulting index to reach the matching typed setter, getter or field, and a negative result
 * falls through to the superclass. Typed setters store a child and, when it is non-null, give it
 * this root as parent under its element name. Cloning, hashing and Java serialization each walk
 * every field in one fixed order.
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
 * Document root holding one optional child for each name in NATIVE_ELEMENTS: any one message of the MT5nn_2 model.
 */
public class SWIFTFINNovember2017MT5nn_2DocumentRoot extends DocumentRoot {
	/**
	 * Besides identifying the serialized form, this constant is the first term fed into hashCode.
	 * Changing it alters every hash this class yields, even for identical children. Streams
	 * written under the old value also stop deserializing, with InvalidClassException.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay sorted, because binarySearch is used on it; the switch cases depend on this order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"FINMessageACKOrNAK","GPAMessageACKOrNAK","LoginNAK","LoginPositiveACK","LoginRequestMessage","LogoutACK","LogoutCommand","MT008","MT009","MT010","MT011","MT012","MT015","MT019","MT020","MT021","MT022","MT023","MT024","MT025","MT028","MT029","MT031","MT032","MT035","MT036","MT037","MT041","MT042","MT043","MT044","MT045","MT046","MT047","MT048","MT049","MT051","MT052","MT055","MT056","MT057","MT061","MT062","MT063","MT064","MT065","MT066","MT067","MT068","MT069","MT070","MT071","MT072","MT073","MT074","MT077","MT081","MT082","MT083","MT090","MT092","MT094","MT096","MT097","MT524","MT524i","MT524o","MT526","MT526i","MT526o","MT527","MT527i","MT527o","MT530","MT530i","MT530o","MT535","MT535i","MT535o","MT536","MT536i","MT536o","MT537","MT537i","MT537o","MT538","MT538i","MT538o","MT540","MT540i","MT540o","MT541","MT541i","MT541o","MT542","MT542i","MT542o","MT543","MT543i","MT543o","MT544","MT544i","MT544o","MT545","MT545i","MT545o","MT546","MT546i","MT546o","MT547","MT547i","MT547o","MT548","MT548i","MT548o","MT549","MT549i","MT549o","QuitACK","QuitCommand","SelectCommand","SelectNAK","SelectRequestACK","SystemAbortSessionConfirmation","SystemConfirmOfUserLTAbort","SystemRemoveSessionRequest","SystemRequestToRemoveLT","UserAbortSessionRequest","UserRequestToAbortLT"};
	
	/**
	 * Each field is one optional child slot: null means the element is absent, and a non-null
	 * value counts as one occurrence. The 129 fields are declared in the same order as the
	 * NATIVE_ELEMENTS entries. The copy constructor, cloneDeep, getTotalElementCount, hashCode,
	 * writeObject and readObject all walk them in that same order.
	 */
	private FINMessageACKOrNAK fINMessageACKOrNAK;
	private GPAMessageACKOrNAK gPAMessageACKOrNAK;
	private LoginNAK loginNAK;
	private LoginPositiveACK loginPositiveACK;
	/**
	 * loginRequestMessage sits before logoutACK because "Logi" sorts before "Logo". The field
	 * order mirrors the string order, so slot 4 is LoginRequestMessage and slot 5 is LogoutACK in
	 * every switch.
	 */
	private LoginRequestMessage loginRequestMessage;
	private LogoutACK logoutACK;
	private LogoutCommand logoutCommand;
	/**
	 * From this field on, the slot names are the bare MT codes while the types carry a descriptive
	 * suffix. mT008 holds an MT008SystemRequestToQuit, and its element name everywhere in the
	 * class is just "MT008", index 7.
	 */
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
	 * MT090 is index 59. The system MT block ends with MT097 at index 63, and the 5nn block begins
	 * at 64.
	 */
	private MT090UserToSWIFTMessage mT090;
	private MT092SWIFTToUserMessage mT092;
	private MT094Broadcast mT094;
	private MT096FINCopyMessage mT096;
	private MT097FINCopyMessageAuthorisationOrRefusal mT097;
	/**
	 * The 5nn block holds three fields per message number, in the order plain, i, o, because the
	 * empty suffix sorts before "i" and "i" sorts before "o". Their indices are 64 + 3 * position
	 * + variant, where position is the number's rank among the 18 five-hundred codes. So MT540
	 * (position 8) gives 64 + 24 = 88, and MT540o gives 90.
	 */
	private MT524Message mT524;
	private MT524iMessage mT524i;
	private MT524oMessage mT524o;
	private MT526Message mT526;
	private MT526iMessage mT526i;
	private MT526oMessage mT526o;
	private MT527Message mT527;
	private MT527iMessage mT527i;
	private MT527oMessage mT527o;
	private MT530Message mT530;
	private MT530iMessage mT530i;
	private MT530oMessage mT530o;
	private MT535Message mT535;
	private MT535iMessage mT535i;
	private MT535oMessage mT535o;
	private MT536Message mT536;
	private MT536iMessage mT536i;
	private MT536oMessage mT536o;
	private MT537Message mT537;
	private MT537iMessage mT537i;
	private MT537oMessage mT537o;
	private MT538Message mT538;
	private MT538iMessage mT538i;
	private MT538oMessage mT538o;
	/**
	 * The MT540 triple sits at 88, 89 and 90. MT540 is the ninth five-hundred number (position 8),
	 * so 64 + 3 * 8 = 88.
	 */
	private MT540Message mT540;
	private MT540iMessage mT540i;
	private MT540oMessage mT540o;
	private MT541Message mT541;
	private MT541iMessage mT541i;
	private MT541oMessage mT541o;
	private MT542Message mT542;
	private MT542iMessage mT542i;
	private MT542oMessage mT542o;
	private MT543Message mT543;
	private MT543iMessage mT543i;
	private MT543oMessage mT543o;
	private MT544Message mT544;
	private MT544iMessage mT544i;
	private MT544oMessage mT544o;
	private MT545Message mT545;
	private MT545iMessage mT545i;
	private MT545oMessage mT545o;
	private MT546Message mT546;
	private MT546iMessage mT546i;
	private MT546oMessage mT546o;
	private MT547Message mT547;
	private MT547iMessage mT547i;
	private MT547oMessage mT547o;
	private MT548Message mT548;
	private MT548iMessage mT548i;
	private MT548oMessage mT548o;
	/**
	 * The last triple, MT549, MT549i and MT549o, takes indices 115 to 117, the end of the 5nn
	 * block.
	 */
	private MT549Message mT549;
	private MT549iMessage mT549i;
	private MT549oMessage mT549o;
	/**
	 * The session-control children come last because uppercase Q, S and U sort after M. QuitACK is
	 * index 118, and UserRequestToAbortLT closes the array at 128.
	 */
	private QuitACK quitACK;
	private QuitCommand quitCommand;
	private SelectCommand selectCommand;
	private SelectNAK selectNAK;
	private SelectRequestACK selectRequestACK;
	private SystemAbortSessionConfirmation systemAbortSessionConfirmation;
	private SystemConfirmOfUserLTAbort systemConfirmOfUserLTAbort;
	/**
	 * systemRemoveSessionRequest precedes systemRequestToRemoveLT because the names first differ
	 * at "Rem" versus "Req", and m sorts before q. They are slots 125 and 126.
	 */
	private SystemRemoveSessionRequest systemRemoveSessionRequest;
	private SystemRequestToRemoveLT systemRequestToRemoveLT;
	private UserAbortSessionRequest userAbortSessionRequest;
	private UserRequestToAbortLT userRequestToAbortLT;
	
	/**
	 * Takes its defining element from the nested data type's singleton via
	 * getNullDefiningElementDecl, so a caller can build an empty root without supplying an
	 * Element. Every child slot starts null, the Java default for these reference fields.
	 */
	public SWIFTFINNovember2017MT5nn_2DocumentRoot() {
		this(SWIFTFINNovember2017MT5nn_2DocumentRootElement.SWIFTFINNovember2017MT5nn_2DocumentRootDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Hands the declaration to DocumentRoot unchanged and touches no child field.
	 * getTotalElementCount is therefore 0 until a setter, a create method or a name-based setter
	 * fills a slot.
	 */
	public SWIFTFINNovember2017MT5nn_2DocumentRoot(Element definingElementDecl) {
		super(definingElementDecl);
	}
	/**
	 * Like the one-argument form, but also passes an explicit ComplexDataType to the superclass.
	 * The children again all start null.
	 */
	public SWIFTFINNovember2017MT5nn_2DocumentRoot(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Copy constructor behind clone and cloneDeep. After DocumentRoot's own copy constructor runs
	 * with the source, every child reference is copied across. Both roots then refer to the same
	 * child objects until cloneDeep replaces them.
	 */
	public SWIFTFINNovember2017MT5nn_2DocumentRoot(SWIFTFINNovember2017MT5nn_2DocumentRoot clone) {
		super(clone);
		// Fields are assigned directly rather than through the setters, so setParent is not called
		// on any child here. A shared child keeps the parent link it already had, which the
		// setters normally point at the source root.
		this.fINMessageACKOrNAK = clone.fINMessageACKOrNAK;
		this.gPAMessageACKOrNAK = clone.gPAMessageACKOrNAK;
		this.loginNAK = clone.loginNAK;
		this.loginPositiveACK = clone.loginPositiveACK;
		this.loginRequestMessage = clone.loginRequestMessage;
		this.logoutACK = clone.logoutACK;
		this.logoutCommand = clone.logoutCommand;
		// From mT008 onward the copy is the same reference copy. The copy and the source now
		// answer getElementCount("MT008") with the same count.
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
		// The 5nn triples are copied slot by slot like the rest. An empty slot in the source
		// simply copies null, so each variant's presence is preserved independently.
		this.mT524 = clone.mT524;
		this.mT524i = clone.mT524i;
		this.mT524o = clone.mT524o;
		this.mT526 = clone.mT526;
		this.mT526i = clone.mT526i;
		this.mT526o = clone.mT526o;
		this.mT527 = clone.mT527;
		this.mT527i = clone.mT527i;
		this.mT527o = clone.mT527o;
		this.mT530 = clone.mT530;
		this.mT530i = clone.mT530i;
		this.mT530o = clone.mT530o;
		this.mT535 = clone.mT535;
		this.mT535i = clone.mT535i;
		this.mT535o = clone.mT535o;
		this.mT536 = clone.mT536;
		this.mT536i = clone.mT536i;
		this.mT536o = clone.mT536o;
		this.mT537 = clone.mT537;
		this.mT537i = clone.mT537i;
		this.mT537o = clone.mT537o;
		this.mT538 = clone.mT538;
		this.mT538i = clone.mT538i;
		this.mT538o = clone.mT538o;
		this.mT540 = clone.mT540;
		this.mT540i = clone.mT540i;
		this.mT540o = clone.mT540o;
		this.mT541 = clone.mT541;
		this.mT541i = clone.mT541i;
		this.mT541o = clone.mT541o;
		this.mT542 = clone.mT542;
		this.mT542i = clone.mT542i;
		this.mT542o = clone.mT542o;
		this.mT543 = clone.mT543;
		this.mT543i = clone.mT543i;
		this.mT543o = clone.mT543o;
		this.mT544 = clone.mT544;
		this.mT544i = clone.mT544i;
		this.mT544o = clone.mT544o;
		this.mT545 = clone.mT545;
		this.mT545i = clone.mT545i;
		this.mT545o = clone.mT545o;
		this.mT546 = clone.mT546;
		this.mT546i = clone.mT546i;
		this.mT546o = clone.mT546o;
		this.mT547 = clone.mT547;
		this.mT547i = clone.mT547i;
		this.mT547o = clone.mT547o;
		this.mT548 = clone.mT548;
		this.mT548i = clone.mT548i;
		this.mT548o = clone.mT548o;
		this.mT549 = clone.mT549;
		this.mT549i = clone.mT549i;
		this.mT549o = clone.mT549o;
		// Copying continues with the control messages. The list must name every field, because any
		// field left out would start null in the copy even when the source holds a child.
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
		// Last of the 129 assignments. A field added to the class needs a line here as well as in
		// cloneDeep, hashCode, getTotalElementCount, writeObject and readObject.
		this.userRequestToAbortLT = clone.userRequestToAbortLT;
	}
	/**
	 * Adds a child by name. Every native slot holds a single object, so adding to a filled slot
	 * replaces the existing child instead of appending a second one.
	 */
	public void addElement(String name, Object value) {
		// The name is first passed through makeSubstitution with index -1. The switch then works
		// on the returned name, not the caller's.
		name = makeSubstitution(name, -1);
		// binarySearch gives the slot index for an exact, case-sensitive match, and a miss gives
		// -(insertion point) - 1. For example, "MT525" falls between MT524o (66) and MT526 (67),
		// so i is -68 and the default branch handles it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		// Each case casts value to the slot's type before calling the typed setter. A value of the
		// wrong class raises ClassCastException here, before any field changes. A null value
		// passes the cast and clears the slot.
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
		// LoginRequestMessage resolves to 4. It follows LoginPositiveACK because P comes before R,
		// and precedes LogoutACK because "Logi" comes before "Logo".
		case 4:
			setLoginRequestMessage((LoginRequestMessage)value);
			return;
		case 5:
			setLogoutACK((LogoutACK)value);
			return;
		case 6:
			setLogoutCommand((LogoutCommand)value);
			return;
		// Index 7 is the first MT entry: "MT008" sorts after "LogoutCommand" because M follows L.
		// The system-message cases therefore run from 7 through 63.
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
		// MT051 is index 36. The request messages MT020 to MT049 fill 14 to 35, and the report
		// messages start right after.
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
		// MT090 resolves to 59. A value that is not an MT090UserToSWIFTMessage fails the cast
		// before the slot changes.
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
		// Case 63 is the last system MT slot and 64 starts the 5nn triples. Inserting a new system
		// message code into the sorted array would shift every later index in all seven switches.
		case 63:
			setMT097((MT097FINCopyMessageAuthorisationOrRefusal)value);
			return;
		// Cases 64 to 117 cover the 5nn triples in the order plain, i, o. For example, "MT524i"
		// resolves to 65 because "MT524" is a prefix of it and so sorts first.
		case 64:
			setMT524((MT524Message)value);
			return;
		case 65:
			setMT524i((MT524iMessage)value);
			return;
		case 66:
			setMT524o((MT524oMessage)value);
			return;
		case 67:
			setMT526((MT526Message)value);
			return;
		case 68:
			setMT526i((MT526iMessage)value);
			return;
		case 69:
			setMT526o((MT526oMessage)value);
			return;
		case 70:
			setMT527((MT527Message)value);
			return;
		case 71:
			setMT527i((MT527iMessage)value);
			return;
		case 72:
			setMT527o((MT527oMessage)value);
			return;
		case 73:
			setMT530((MT530Message)value);
			return;
		case 74:
			setMT530i((MT530iMessage)value);
			return;
		case 75:
			setMT530o((MT530oMessage)value);
			return;
		// MT535 is position 4 among the five-hundred numbers, so its plain slot is 64 + 3 * 4 =
		// 76.
		case 76:
			setMT535((MT535Message)value);
			return;
		case 77:
			setMT535i((MT535iMessage)value);
			return;
		case 78:
			setMT535o((MT535oMessage)value);
			return;
		case 79:
			setMT536((MT536Message)value);
			return;
		case 80:
			setMT536i((MT536iMessage)value);
			return;
		case 81:
			setMT536o((MT536oMessage)value);
			return;
		case 82:
			setMT537((MT537Message)value);
			return;
		case 83:
			setMT537i((MT537iMessage)value);
			return;
		case 84:
			setMT537o((MT537oMessage)value);
			return;
		case 85:
			setMT538((MT538Message)value);
			return;
		case 86:
			setMT538i((MT538iMessage)value);
			return;
		case 87:
			setMT538o((MT538oMessage)value);
			return;
		// Example trace: addElement("MT540", msg) with no substitution finds 88 here and calls
		// setMT540. That stores msg and sets its parent to this root under "MT540".
		case 88:
			setMT540((MT540Message)value);
			return;
		case 89:
			setMT540i((MT540iMessage)value);
			return;
		case 90:
			setMT540o((MT540oMessage)value);
			return;
		case 91:
			setMT541((MT541Message)value);
			return;
		case 92:
			setMT541i((MT541iMessage)value);
			return;
		case 93:
			setMT541o((MT541oMessage)value);
			return;
		case 94:
			setMT542((MT542Message)value);
			return;
		case 95:
			setMT542i((MT542iMessage)value);
			return;
		case 96:
			setMT542o((MT542oMessage)value);
			return;
		case 97:
			setMT543((MT543Message)value);
			return;
		case 98:
			setMT543i((MT543iMessage)value);
			return;
		case 99:
			setMT543o((MT543oMessage)value);
			return;
		case 100:
			setMT544((MT544Message)value);
			return;
		case 101:
			setMT544i((MT544iMessage)value);
			return;
		case 102:
			setMT544o((MT544oMessage)value);
			return;
		case 103:
			setMT545((MT545Message)value);
			return;
		case 104:
			setMT545i((MT545iMessage)value);
			return;
		case 105:
			setMT545o((MT545oMessage)value);
			return;
		case 106:
			setMT546((MT546Message)value);
			return;
		case 107:
			setMT546i((MT546iMessage)value);
			return;
		case 108:
			setMT546o((MT546oMessage)value);
			return;
		case 109:
			setMT547((MT547Message)value);
			return;
		case 110:
			setMT547i((MT547iMessage)value);
			return;
		case 111:
			setMT547o((MT547oMessage)value);
			return;
		case 112:
			setMT548((MT548Message)value);
			return;
		case 113:
			setMT548i((MT548iMessage)value);
			return;
		case 114:
			setMT548o((MT548oMessage)value);
			return;
		case 115:
			setMT549((MT549Message)value);
			return;
		case 116:
			setMT549i((MT549iMessage)value);
			return;
		// Index 117 closes the 5nn block: MT549 is position 17, so 64 + 51 = 115, plus 2 for the o
		// variant.
		case 117:
			setMT549o((MT549oMessage)value);
			return;
		// Cases 118 to 128 are the named session and control messages, which sort after every MT
		// name.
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
		// 128 is the highest index, since UserRequestToAbortLT is the last entry of the
		// 129-element array.
		case 128:
			setUserRequestToAbortLT((UserRequestToAbortLT)value);
			return;
		// Any negative index lands here, and the substituted name goes to DocumentRoot.addElement.
		// The search is case-sensitive, so "mt540" sorts after every uppercase entry, gives -(129)
		// - 1 = -130, and also ends here.
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * Shallow copy through the copy constructor. The result shares every child object with this
	 * root, and its return type is Object, so callers cast it.
	 */
	public Object clone() {
		return new SWIFTFINNovember2017MT5nn_2DocumentRoot(this);
	}
	/**
	 * Makes the shallow copy, then has the protected cloneDeep overwrite every child reference.
	 * Each child slot of the result ends up holding whatever Utils.cloneDeep returns for the
	 * matching child of this root.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The cast widens the copy to ComplexDataObject to match the helper's parameter; the
		// helper narrows it straight back.
		ComplexDataObject obj = (ComplexDataObject) new SWIFTFINNovember2017MT5nn_2DocumentRoot(this);
		cloneDeep(obj);
		// By now every native slot of obj has been reassigned. The result is returned as
		// ComplexDataObject, not as this class.
		return obj;
	}
	/**
	 * Expects clone to be an instance of this class, normally the shallow copy made by
	 * cloneDeep(). Any other ComplexDataObject fails the cast below with ClassCastException before
	 * any slot is touched.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		SWIFTFINNovember2017MT5nn_2DocumentRoot obj = (SWIFTFINNovember2017MT5nn_2DocumentRoot)clone;
		// Each child is handed to Utils.cloneDeep together with the new root and the slot's
		// element name, the same NATIVE_ELEMENTS string the setter passes to setParent. The result
		// is cast back to the slot type.
		obj.fINMessageACKOrNAK = (FINMessageACKOrNAK)Utils.cloneDeep(this.fINMessageACKOrNAK, obj, "FINMessageACKOrNAK");
		obj.gPAMessageACKOrNAK = (GPAMessageACKOrNAK)Utils.cloneDeep(this.gPAMessageACKOrNAK, obj, "GPAMessageACKOrNAK");
		obj.loginNAK = (LoginNAK)Utils.cloneDeep(this.loginNAK, obj, "LoginNAK");
		obj.loginPositiveACK = (LoginPositiveACK)Utils.cloneDeep(this.loginPositiveACK, obj, "LoginPositiveACK");
		obj.loginRequestMessage = (LoginRequestMessage)Utils.cloneDeep(this.loginRequestMessage, obj, "LoginRequestMessage");
		obj.logoutACK = (LogoutACK)Utils.cloneDeep(this.logoutACK, obj, "LogoutACK");
		obj.logoutCommand = (LogoutCommand)Utils.cloneDeep(this.logoutCommand, obj, "LogoutCommand");
		// From here the element names are the short MT codes, such as "MT008", not the longer
		// class names of the types being cast to.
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
		// The 5nn triples follow the same pattern. Each variant is copied independently, so an i
		// or o child is deep-copied even when its plain sibling is null.
		obj.mT524 = (MT524Message)Utils.cloneDeep(this.mT524, obj, "MT524");
		obj.mT524i = (MT524iMessage)Utils.cloneDeep(this.mT524i, obj, "MT524i");
		obj.mT524o = (MT524oMessage)Utils.cloneDeep(this.mT524o, obj, "MT524o");
		obj.mT526 = (MT526Message)Utils.cloneDeep(this.mT526, obj, "MT526");
		obj.mT526i = (MT526iMessage)Utils.cloneDeep(this.mT526i, obj, "MT526i");
		obj.mT526o = (MT526oMessage)Utils.cloneDeep(this.mT526o, obj, "MT526o");
		obj.mT527 = (MT527Message)Utils.cloneDeep(this.mT527, obj, "MT527");
		obj.mT527i = (MT527iMessage)Utils.cloneDeep(this.mT527i, obj, "MT527i");
		obj.mT527o = (MT527oMessage)Utils.cloneDeep(this.mT527o, obj, "MT527o");
		obj.mT530 = (MT530Message)Utils.cloneDeep(this.mT530, obj, "MT530");
		obj.mT530i = (MT530iMessage)Utils.cloneDeep(this.mT530i, obj, "MT530i");
		obj.mT530o = (MT530oMessage)Utils.cloneDeep(this.mT530o, obj, "MT530o");
		obj.mT535 = (MT535Message)Utils.cloneDeep(this.mT535, obj, "MT535");
		obj.mT535i = (MT535iMessage)Utils.cloneDeep(this.mT535i, obj, "MT535i");
		obj.mT535o = (MT535oMessage)Utils.cloneDeep(this.mT535o, obj, "MT535o");
		obj.mT536 = (MT536Message)Utils.cloneDeep(this.mT536, obj, "MT536");
		obj.mT536i = (MT536iMessage)Utils.cloneDeep(this.mT536i, obj, "MT536i");
		obj.mT536o = (MT536oMessage)Utils.cloneDeep(this.mT536o, obj, "MT536o");
		obj.mT537 = (MT537Message)Utils.cloneDeep(this.mT537, obj, "MT537");
		obj.mT537i = (MT537iMessage)Utils.cloneDeep(this.mT537i, obj, "MT537i");
		obj.mT537o = (MT537oMessage)Utils.cloneDeep(this.mT537o, obj, "MT537o");
		obj.mT538 = (MT538Message)Utils.cloneDeep(this.mT538, obj, "MT538");
		obj.mT538i = (MT538iMessage)Utils.cloneDeep(this.mT538i, obj, "MT538i");
		obj.mT538o = (MT538oMessage)Utils.cloneDeep(this.mT538o, obj, "MT538o");
		obj.mT540 = (MT540Message)Utils.cloneDeep(this.mT540, obj, "MT540");
		obj.mT540i = (MT540iMessage)Utils.cloneDeep(this.mT540i, obj, "MT540i");
		obj.mT540o = (MT540oMessage)Utils.cloneDeep(this.mT540o, obj, "MT540o");
		obj.mT541 = (MT541Message)Utils.cloneDeep(this.mT541, obj, "MT541");
		obj.mT541i = (MT541iMessage)Utils.cloneDeep(this.mT541i, obj, "MT541i");
		obj.mT541o = (MT541oMessage)Utils.cloneDeep(this.mT541o, obj, "MT541o");
		obj.mT542 = (MT542Message)Utils.cloneDeep(this.mT542, obj, "MT542");
		obj.mT542i = (MT542iMessage)Utils.cloneDeep(this.mT542i, obj, "MT542i");
		obj.mT542o = (MT542oMessage)Utils.cloneDeep(this.mT542o, obj, "MT542o");
		obj.mT543 = (MT543Message)Utils.cloneDeep(this.mT543, obj, "MT543");
		obj.mT543i = (MT543iMessage)Utils.cloneDeep(this.mT543i, obj, "MT543i");
		obj.mT543o = (MT543oMessage)Utils.cloneDeep(this.mT543o, obj, "MT543o");
		obj.mT544 = (MT544Message)Utils.cloneDeep(this.mT544, obj, "MT544");
		obj.mT544i = (MT544iMessage)Utils.cloneDeep(this.mT544i, obj, "MT544i");
		obj.mT544o = (MT544oMessage)Utils.cloneDeep(this.mT544o, obj, "MT544o");
		obj.mT545 = (MT545Message)Utils.cloneDeep(this.mT545, obj, "MT545");
		obj.mT545i = (MT545iMessage)Utils.cloneDeep(this.mT545i, obj, "MT545i");
		obj.mT545o = (MT545oMessage)Utils.cloneDeep(this.mT545o, obj, "MT545o");
		obj.mT546 = (MT546Message)Utils.cloneDeep(this.mT546, obj, "MT546");
		obj.mT546i = (MT546iMessage)Utils.cloneDeep(this.mT546i, obj, "MT546i");
		obj.mT546o = (MT546oMessage)Utils.cloneDeep(this.mT546o, obj, "MT546o");
		obj.mT547 = (MT547Message)Utils.cloneDeep(this.mT547, obj, "MT547");
		obj.mT547i = (MT547iMessage)Utils.cloneDeep(this.mT547i, obj, "MT547i");
		obj.mT547o = (MT547oMessage)Utils.cloneDeep(this.mT547o, obj, "MT547o");
		obj.mT548 = (MT548Message)Utils.cloneDeep(this.mT548, obj, "MT548");
		obj.mT548i = (MT548iMessage)Utils.cloneDeep(this.mT548i, obj, "MT548i");
		obj.mT548o = (MT548oMessage)Utils.cloneDeep(this.mT548o, obj, "MT548o");
		obj.mT549 = (MT549Message)Utils.cloneDeep(this.mT549, obj, "MT549");
		obj.mT549i = (MT549iMessage)Utils.cloneDeep(this.mT549i, obj, "MT549i");
		obj.mT549o = (MT549oMessage)Utils.cloneDeep(this.mT549o, obj, "MT549o");
		// The remaining control messages finish the walk. A field added to the class must also get
		// a line here, or cloneDeep would leave that slot sharing the source's child.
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
		// The fields are written directly and no setter runs on the deep copies. setParent is
		// therefore applied to them only if Utils.cloneDeep does so itself.
		obj.userRequestToAbortLT = (UserRequestToAbortLT)Utils.cloneDeep(this.userRequestToAbortLT, obj, "UserRequestToAbortLT");
	}
	/**
	 * Creates a new child from the element declaration registered under "FINMessageACKOrNAK" and
	 * installs it through the setter, so its parent is set. It returns the child for the caller to
	 * fill in, and any existing child in this slot is replaced.
	 */
	public FINMessageACKOrNAK createFINMessageACKOrNAK() {
		// getElementDecl looks the declaration up by name. The cast assumes createObject returns
		// this slot's type, and throws ClassCastException otherwise.
		FINMessageACKOrNAK obj = (FINMessageACKOrNAK)getElementDecl("FINMessageACKOrNAK").createObject();
		setFINMessageACKOrNAK(obj);
		return obj;
	}
	/**
	 * Same pattern for GPAMessageACKOrNAK, slot 1. The object comes from the declaration named
	 * "GPAMessageACKOrNAK", so what createObject builds is decided by that declaration, not by
	 * this class.
	 */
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
	 * The declaration name is the short code "MT008". It is the same string the setter uses with
	 * setParent and the NATIVE_ELEMENTS entry at index 7.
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
	/**
	 * Example: createMT090 followed by getElement("MT090", 0) returns the same object, because
	 * both go through the mT090 field.
	 */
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
	 * createMT524 builds from the "MT524" declaration. The i and o variants below use their own
	 * declarations, "MT524i" and "MT524o", so each variant gets its own object type.
	 */
	public MT524Message createMT524() {
		MT524Message obj = (MT524Message)getElementDecl("MT524").createObject();
		setMT524(obj);
		return obj;
	}
	/**
	 * Builds an MT524iMessage from the "MT524i" declaration and stores it in slot 65, beside but
	 * separate from the plain MT524 slot.
	 */
	public MT524iMessage createMT524i() {
		MT524iMessage obj = (MT524iMessage)getElementDecl("MT524i").createObject();
		setMT524i(obj);
		return obj;
	}
	/**
	 * The o variant is created from its own "MT524o" declaration and stored in slot 66. Creating
	 * it does not touch the plain or i slots.
	 */
	public MT524oMessage createMT524o() {
		MT524oMessage obj = (MT524oMessage)getElementDecl("MT524o").createObject();
		setMT524o(obj);
		return obj;
	}
	public MT526Message createMT526() {
		MT526Message obj = (MT526Message)getElementDecl("MT526").createObject();
		setMT526(obj);
		return obj;
	}
	public MT526iMessage createMT526i() {
		MT526iMessage obj = (MT526iMessage)getElementDecl("MT526i").createObject();
		setMT526i(obj);
		return obj;
	}
	public MT526oMessage createMT526o() {
		MT526oMessage obj = (MT526oMessage)getElementDecl("MT526o").createObject();
		setMT526o(obj);
		return obj;
	}
	public MT527Message createMT527() {
		MT527Message obj = (MT527Message)getElementDecl("MT527").createObject();
		setMT527(obj);
		return obj;
	}
	public MT527iMessage createMT527i() {
		MT527iMessage obj = (MT527iMessage)getElementDecl("MT527i").createObject();
		setMT527i(obj);
		return obj;
	}
	public MT527oMessage createMT527o() {
		MT527oMessage obj = (MT527oMessage)getElementDecl("MT527o").createObject();
		setMT527o(obj);
		return obj;
	}
	public MT530Message createMT530() {
		MT530Message obj = (MT530Message)getElementDecl("MT530").createObject();
		setMT530(obj);
		return obj;
	}
	public MT530iMessage createMT530i() {
		MT530iMessage obj = (MT530iMessage)getElementDecl("MT530i").createObject();
		setMT530i(obj);
		return obj;
	}
	public MT530oMessage createMT530o() {
		MT530oMessage obj = (MT530oMessage)getElementDecl("MT530o").createObject();
		setMT530o(obj);
		return obj;
	}
	public MT535Message createMT535() {
		MT535Message obj = (MT535Message)getElementDecl("MT535").createObject();
		setMT535(obj);
		return obj;
	}
	public MT535iMessage createMT535i() {
		MT535iMessage obj = (MT535iMessage)getElementDecl("MT535i").createObject();
		setMT535i(obj);
		return obj;
	}
	public MT535oMessage createMT535o() {
		MT535oMessage obj = (MT535oMessage)getElementDecl("MT535o").createObject();
		setMT535o(obj);
		return obj;
	}
	public MT536Message createMT536() {
		MT536Message obj = (MT536Message)getElementDecl("MT536").createObject();
		setMT536(obj);
		return obj;
	}
	public MT536iMessage createMT536i() {
		MT536iMessage obj = (MT536iMessage)getElementDecl("MT536i").createObject();
		setMT536i(obj);
		return obj;
	}
	public MT536oMessage createMT536o() {
		MT536oMessage obj = (MT536oMessage)getElementDecl("MT536o").createObject();
		setMT536o(obj);
		return obj;
	}
	public MT537Message createMT537() {
		MT537Message obj = (MT537Message)getElementDecl("MT537").createObject();
		setMT537(obj);
		return obj;
	}
	public MT537iMessage createMT537i() {
		MT537iMessage obj = (MT537iMessage)getElementDecl("MT537i").createObject();
		setMT537i(obj);
		return obj;
	}
	public MT537oMessage createMT537o() {
		MT537oMessage obj = (MT537oMessage)getElementDecl("MT537o").createObject();
		setMT537o(obj);
		return obj;
	}
	public MT538Message createMT538() {
		MT538Message obj = (MT538Message)getElementDecl("MT538").createObject();
		setMT538(obj);
		return obj;
	}
	public MT538iMessage createMT538i() {
		MT538iMessage obj = (MT538iMessage)getElementDecl("MT538i").createObject();
		setMT538i(obj);
		return obj;
	}
	public MT538oMessage createMT538o() {
		MT538oMessage obj = (MT538oMessage)getElementDecl("MT538o").createObject();
		setMT538o(obj);
		return obj;
	}
	public MT540Message createMT540() {
		MT540Message obj = (MT540Message)getElementDecl("MT540").createObject();
		setMT540(obj);
		return obj;
	}
	public MT540iMessage createMT540i() {
		MT540iMessage obj = (MT540iMessage)getElementDecl("MT540i").createObject();
		setMT540i(obj);
		return obj;
	}
	public MT540oMessage createMT540o() {
		MT540oMessage obj = (MT540oMessage)getElementDecl("MT540o").createObject();
		setMT540o(obj);
		return obj;
	}
	public MT541Message createMT541() {
		MT541Message obj = (MT541Message)getElementDecl("MT541").createObject();
		setMT541(obj);
		return obj;
	}
	public MT541iMessage createMT541i() {
		MT541iMessage obj = (MT541iMessage)getElementDecl("MT541i").createObject();
		setMT541i(obj);
		return obj;
	}
	public MT541oMessage createMT541o() {
		MT541oMessage obj = (MT541oMessage)getElementDecl("MT541o").createObject();
		setMT541o(obj);
		return obj;
	}
	public MT542Message createMT542() {
		MT542Message obj = (MT542Message)getElementDecl("MT542").createObject();
		setMT542(obj);
		return obj;
	}
	public MT542iMessage createMT542i() {
		MT542iMessage obj = (MT542iMessage)getElementDecl("MT542i").createObject();
		setMT542i(obj);
		return obj;
	}
	public MT542oMessage createMT542o() {
		MT542oMessage obj = (MT542oMessage)getElementDecl("MT542o").createObject();
		setMT542o(obj);
		return obj;
	}
	public MT543Message createMT543() {
		MT543Message obj = (MT543Message)getElementDecl("MT543").createObject();
		setMT543(obj);
		return obj;
	}
	public MT543iMessage createMT543i() {
		MT543iMessage obj = (MT543iMessage)getElementDecl("MT543i").createObject();
		setMT543i(obj);
		return obj;
	}
	public MT543oMessage createMT543o() {
		MT543oMessage obj = (MT543oMessage)getElementDecl("MT543o").createObject();
		setMT543o(obj);
		return obj;
	}
	public MT544Message createMT544() {
		MT544Message obj = (MT544Message)getElementDecl("MT544").createObject();
		setMT544(obj);
		return obj;
	}
	public MT544iMessage createMT544i() {
		MT544iMessage obj = (MT544iMessage)getElementDecl("MT544i").createObject();
		setMT544i(obj);
		return obj;
	}
	public MT544oMessage createMT544o() {
		MT544oMessage obj = (MT544oMessage)getElementDecl("MT544o").createObject();
		setMT544o(obj);
		return obj;
	}
	public MT545Message createMT545() {
		MT545Message obj = (MT545Message)getElementDecl("MT545").createObject();
		setMT545(obj);
		return obj;
	}
	public MT545iMessage createMT545i() {
		MT545iMessage obj = (MT545iMessage)getElementDecl("MT545i").createObject();
		setMT545i(obj);
		return obj;
	}
	public MT545oMessage createMT545o() {
		MT545oMessage obj = (MT545oMessage)getElementDecl("MT545o").createObject();
		setMT545o(obj);
		return obj;
	}
	public MT546Message createMT546() {
		MT546Message obj = (MT546Message)getElementDecl("MT546").createObject();
		setMT546(obj);
		return obj;
	}
	public MT546iMessage createMT546i() {
		MT546iMessage obj = (MT546iMessage)getElementDecl("MT546i").createObject();
		setMT546i(obj);
		return obj;
	}
	public MT546oMessage createMT546o() {
		MT546oMessage obj = (MT546oMessage)getElementDecl("MT546o").createObject();
		setMT546o(obj);
		return obj;
	}
	public MT547Message createMT547() {
		MT547Message obj = (MT547Message)getElementDecl("MT547").createObject();
		setMT547(obj);
		return obj;
	}
	public MT547iMessage createMT547i() {
		MT547iMessage obj = (MT547iMessage)getElementDecl("MT547i").createObject();
		setMT547i(obj);
		return obj;
	}
	public MT547oMessage createMT547o() {
		MT547oMessage obj = (MT547oMessage)getElementDecl("MT547o").createObject();
		setMT547o(obj);
		return obj;
	}
	public MT548Message createMT548() {
		MT548Message obj = (MT548Message)getElementDecl("MT548").createObject();
		setMT548(obj);
		return obj;
	}
	public MT548iMessage createMT548i() {
		MT548iMessage obj = (MT548iMessage)getElementDecl("MT548i").createObject();
		setMT548i(obj);
		return obj;
	}
	public MT548oMessage createMT548o() {
		MT548oMessage obj = (MT548oMessage)getElementDecl("MT548o").createObject();
		setMT548o(obj);
		return obj;
	}
	/**
	 * createMT549 fills slot 115. Calling it twice leaves only the second object in the slot, and
	 * the first object keeps the parent link it was given.
	 */
	public MT549Message createMT549() {
		MT549Message obj = (MT549Message)getElementDecl("MT549").createObject();
		setMT549(obj);
		return obj;
	}
	public MT549iMessage createMT549i() {
		MT549iMessage obj = (MT549iMessage)getElementDecl("MT549i").createObject();
		setMT549i(obj);
		return obj;
	}
	public MT549oMessage createMT549o() {
		MT549oMessage obj = (MT549oMessage)getElementDecl("MT549o").createObject();
		setMT549o(obj);
		return obj;
	}
	/**
	 * Example: calling createQuitACK and then getElementCount("QuitACK") returns 1, because the
	 * setter stored a non-null object in slot 118.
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
	/**
	 * The returned object is the one now stored, so filling it in after the call changes the child
	 * this root holds.
	 */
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
	 * Last create method. After it runs, getTotalElementCount rises by one, unless the slot was
	 * already filled; then the old child is dropped and the count stays the same.
	 */
	public UserRequestToAbortLT createUserRequestToAbortLT() {
		UserRequestToAbortLT obj = (UserRequestToAbortLT)getElementDecl("UserRequestToAbortLT").createObject();
		setUserRequestToAbortLT(obj);
		return obj;
	}
	/**
	 * Equality with another ComplexDataObject is decided by equalContents with all four flags set
	 * to true. A null argument is never equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		// For any other kind of object, the decision is handed to that object's own equals with
		// this root as the argument.
		return obj.equals(this);
	}
	/**
	 * Returns the child stored under name. The native cases ignore index because each slot holds
	 * one object; only the superclass path uses it.
	 */
	public Object getElement(String name, int index) {
		// The raw name is searched first, and getSubstitute is consulted only on a miss, so a name
		// already in NATIVE_ELEMENTS is never replaced by a substitute. A null name throws
		// NullPointerException from String.compareTo inside the search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// After substitution the search runs again. If it still misses, i stays negative and
			// the default branch passes the substituted name to the superclass.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Example: getElement("MT545i", 0) finds index 104 (64 + 3 * 13 + 1), and the case returns
		// getMT545i(), which is null if that slot is empty.
		switch(i) {
		// Case 0 is FINMessageACKOrNAK, the smallest entry, because F sorts before G, L, M, Q, S
		// and U.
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
		// MT008 is at 7 because the seven named messages before it take 0 to 6.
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
		// 64 returns the plain MT524; getMT524i and getMT524o follow at 65 and 66.
		case 64:
			return getMT524();
		case 65:
			return getMT524i();
		case 66:
			return getMT524o();
		case 67:
			return getMT526();
		case 68:
			return getMT526i();
		case 69:
			return getMT526o();
		case 70:
			return getMT527();
		case 71:
			return getMT527i();
		case 72:
			return getMT527o();
		case 73:
			return getMT530();
		case 74:
			return getMT530i();
		case 75:
			return getMT530o();
		case 76:
			return getMT535();
		case 77:
			return getMT535i();
		case 78:
			return getMT535o();
		case 79:
			return getMT536();
		case 80:
			return getMT536i();
		case 81:
			return getMT536o();
		case 82:
			return getMT537();
		case 83:
			return getMT537i();
		case 84:
			return getMT537o();
		case 85:
			return getMT538();
		case 86:
			return getMT538i();
		case 87:
			return getMT538o();
		case 88:
			return getMT540();
		case 89:
			return getMT540i();
		case 90:
			return getMT540o();
		case 91:
			return getMT541();
		case 92:
			return getMT541i();
		case 93:
			return getMT541o();
		case 94:
			return getMT542();
		case 95:
			return getMT542i();
		case 96:
			return getMT542o();
		case 97:
			return getMT543();
		case 98:
			return getMT543i();
		case 99:
			return getMT543o();
		case 100:
			return getMT544();
		case 101:
			return getMT544i();
		case 102:
			return getMT544o();
		case 103:
			return getMT545();
		case 104:
			return getMT545i();
		case 105:
			return getMT545o();
		case 106:
			return getMT546();
		case 107:
			return getMT546i();
		case 108:
			return getMT546o();
		case 109:
			return getMT547();
		case 110:
			return getMT547i();
		case 111:
			return getMT547o();
		case 112:
			return getMT548();
		case 113:
			return getMT548i();
		case 114:
			return getMT548o();
		case 115:
			return getMT549();
		case 116:
			return getMT549i();
		case 117:
			return getMT549o();
		// 118 starts the control messages with QuitACK, which sorts before QuitCommand because A
		// precedes C.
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
		// Case 128 returns the last slot. An index of 129 or more cannot occur, because
		// binarySearch returns either a valid position or a negative number.
		case 128:
			return getUserRequestToAbortLT();
		// Names still unmatched after substitution, such as "MT525", are handled by
		// DocumentRoot.getElement with the caller's index.
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Counts how many children are stored under one name. The result is always 0 or 1 for a native
	 * name, since each slot holds at most one object.
	 */
	public int getElementCount(String name) {
		// The explicit check raises a NullPointerException whose message names this object,
		// instead of the bare one binarySearch would raise when comparing against null.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		// Same lookup order as getElement: the exact name first, and getSubstitute only when that
		// misses.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Example: after setMT540(x) with a non-null x, getElementCount("MT540") finds index 88
		// and returns 1. After removeElement("MT540", 0), the same call returns 0.
		switch(i) {
		case 0:
			// Reads the field directly instead of through the getter; the result is 1 exactly when
			// the slot is non-null.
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
		// Slot 7, mT008. Every case in this switch is the same null test, so the count never
		// exceeds 1 for a native name.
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
		// For the 5nn triples, each variant is counted on its own. A root holding only MT524i
		// reports 1 for "MT524i" and 0 for "MT524" and "MT524o".
		case 64:
			return this.mT524 == null ? 0 : 1;
		case 65:
			return this.mT524i == null ? 0 : 1;
		case 66:
			return this.mT524o == null ? 0 : 1;
		case 67:
			return this.mT526 == null ? 0 : 1;
		case 68:
			return this.mT526i == null ? 0 : 1;
		case 69:
			return this.mT526o == null ? 0 : 1;
		case 70:
			return this.mT527 == null ? 0 : 1;
		case 71:
			return this.mT527i == null ? 0 : 1;
		case 72:
			return this.mT527o == null ? 0 : 1;
		case 73:
			return this.mT530 == null ? 0 : 1;
		case 74:
			return this.mT530i == null ? 0 : 1;
		case 75:
			return this.mT530o == null ? 0 : 1;
		case 76:
			return this.mT535 == null ? 0 : 1;
		case 77:
			return this.mT535i == null ? 0 : 1;
		case 78:
			return this.mT535o == null ? 0 : 1;
		case 79:
			return this.mT536 == null ? 0 : 1;
		case 80:
			return this.mT536i == null ? 0 : 1;
		case 81:
			return this.mT536o == null ? 0 : 1;
		case 82:
			return this.mT537 == null ? 0 : 1;
		case 83:
			return this.mT537i == null ? 0 : 1;
		case 84:
			return this.mT537o == null ? 0 : 1;
		case 85:
			return this.mT538 == null ? 0 : 1;
		case 86:
			return this.mT538i == null ? 0 : 1;
		case 87:
			return this.mT538o == null ? 0 : 1;
		case 88:
			return this.mT540 == null ? 0 : 1;
		case 89:
			return this.mT540i == null ? 0 : 1;
		case 90:
			return this.mT540o == null ? 0 : 1;
		case 91:
			return this.mT541 == null ? 0 : 1;
		case 92:
			return this.mT541i == null ? 0 : 1;
		case 93:
			return this.mT541o == null ? 0 : 1;
		case 94:
			return this.mT542 == null ? 0 : 1;
		case 95:
			return this.mT542i == null ? 0 : 1;
		case 96:
			return this.mT542o == null ? 0 : 1;
		case 97:
			return this.mT543 == null ? 0 : 1;
		case 98:
			return this.mT543i == null ? 0 : 1;
		case 99:
			return this.mT543o == null ? 0 : 1;
		case 100:
			return this.mT544 == null ? 0 : 1;
		case 101:
			return this.mT544i == null ? 0 : 1;
		case 102:
			return this.mT544o == null ? 0 : 1;
		case 103:
			return this.mT545 == null ? 0 : 1;
		case 104:
			return this.mT545i == null ? 0 : 1;
		case 105:
			return this.mT545o == null ? 0 : 1;
		case 106:
			return this.mT546 == null ? 0 : 1;
		case 107:
			return this.mT546i == null ? 0 : 1;
		case 108:
			return this.mT546o == null ? 0 : 1;
		case 109:
			return this.mT547 == null ? 0 : 1;
		case 110:
			return this.mT547i == null ? 0 : 1;
		case 111:
			return this.mT547o == null ? 0 : 1;
		case 112:
			return this.mT548 == null ? 0 : 1;
		case 113:
			return this.mT548i == null ? 0 : 1;
		case 114:
			return this.mT548o == null ? 0 : 1;
		case 115:
			return this.mT549 == null ? 0 : 1;
		case 116:
			return this.mT549i == null ? 0 : 1;
		case 117:
			return this.mT549o == null ? 0 : 1;
		// The control messages are counted the same way; for example,
		// getElementCount("QuitCommand") reads slot 119.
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
		// 128 is the final native count; anything unmatched goes to the superclass below.
		case 128:
			return this.userRequestToAbortLT == null ? 0 : 1;
		default:
			// Non-native names are counted by the superclass, which receives the substituted name
			// when substitution happened.
			return super.getElementCount(name);
		}
	}
	/**
	 * Reports where element sits among the children stored under name. The result is 0 if the
	 * single slot holds it and -1 otherwise, including when the slot is empty.
	 */
	public int getElementIndex(String name, Object element) {
		// The name is resolved as in getElement: exact match first, then getSubstitute on a miss.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// The match uses the stored child's equals with element as the argument, not identity,
			// so an object that merely equals the child also yields 0. The null check keeps an
			// empty slot from throwing.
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
			// Slot 7: getElementIndex("MT008", m) is 0 only when mT008 is non-null and
			// mT008.equals(m) holds.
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
		case 64:
			// Variants are checked separately. An object held in MT524i gives -1 when looked up
			// under "MT524", because only that slot's field is compared.
			return (this.mT524 != null && this.mT524.equals(element)) ? 0 : -1;
		case 65:
			return (this.mT524i != null && this.mT524i.equals(element)) ? 0 : -1;
		case 66:
			return (this.mT524o != null && this.mT524o.equals(element)) ? 0 : -1;
		case 67:
			return (this.mT526 != null && this.mT526.equals(element)) ? 0 : -1;
		case 68:
			return (this.mT526i != null && this.mT526i.equals(element)) ? 0 : -1;
		case 69:
			return (this.mT526o != null && this.mT526o.equals(element)) ? 0 : -1;
		case 70:
			return (this.mT527 != null && this.mT527.equals(element)) ? 0 : -1;
		case 71:
			return (this.mT527i != null && this.mT527i.equals(element)) ? 0 : -1;
		case 72:
			return (this.mT527o != null && this.mT527o.equals(element)) ? 0 : -1;
		case 73:
			return (this.mT530 != null && this.mT530.equals(element)) ? 0 : -1;
		case 74:
			return (this.mT530i != null && this.mT530i.equals(element)) ? 0 : -1;
		case 75:
			return (this.mT530o != null && this.mT530o.equals(element)) ? 0 : -1;
		case 76:
			return (this.mT535 != null && this.mT535.equals(element)) ? 0 : -1;
		case 77:
			return (this.mT535i != null && this.mT535i.equals(element)) ? 0 : -1;
		case 78:
			return (this.mT535o != null && this.mT535o.equals(element)) ? 0 : -1;
		case 79:
			return (this.mT536 != null && this.mT536.equals(element)) ? 0 : -1;
		case 80:
			return (this.mT536i != null && this.mT536i.equals(element)) ? 0 : -1;
		case 81:
			return (this.mT536o != null && this.mT536o.equals(element)) ? 0 : -1;
		case 82:
			return (this.mT537 != null && this.mT537.equals(element)) ? 0 : -1;
		case 83:
			return (this.mT537i != null && this.mT537i.equals(element)) ? 0 : -1;
		case 84:
			return (this.mT537o != null && this.mT537o.equals(element)) ? 0 : -1;
		case 85:
			return (this.mT538 != null && this.mT538.equals(element)) ? 0 : -1;
		case 86:
			return (this.mT538i != null && this.mT538i.equals(element)) ? 0 : -1;
		case 87:
			return (this.mT538o != null && this.mT538o.equals(element)) ? 0 : -1;
		case 88:
			return (this.mT540 != null && this.mT540.equals(element)) ? 0 : -1;
		case 89:
			return (this.mT540i != null && this.mT540i.equals(element)) ? 0 : -1;
		case 90:
			return (this.mT540o != null && this.mT540o.equals(element)) ? 0 : -1;
		case 91:
			return (this.mT541 != null && this.mT541.equals(element)) ? 0 : -1;
		case 92:
			return (this.mT541i != null && this.mT541i.equals(element)) ? 0 : -1;
		case 93:
			return (this.mT541o != null && this.mT541o.equals(element)) ? 0 : -1;
		case 94:
			return (this.mT542 != null && this.mT542.equals(element)) ? 0 : -1;
		case 95:
			return (this.mT542i != null && this.mT542i.equals(element)) ? 0 : -1;
		case 96:
			return (this.mT542o != null && this.mT542o.equals(element)) ? 0 : -1;
		case 97:
			return (this.mT543 != null && this.mT543.equals(element)) ? 0 : -1;
		case 98:
			return (this.mT543i != null && this.mT543i.equals(element)) ? 0 : -1;
		case 99:
			return (this.mT543o != null && this.mT543o.equals(element)) ? 0 : -1;
		case 100:
			return (this.mT544 != null && this.mT544.equals(element)) ? 0 : -1;
		case 101:
			return (this.mT544i != null && this.mT544i.equals(element)) ? 0 : -1;
		case 102:
			return (this.mT544o != null && this.mT544o.equals(element)) ? 0 : -1;
		case 103:
			return (this.mT545 != null && this.mT545.equals(element)) ? 0 : -1;
		case 104:
			return (this.mT545i != null && this.mT545i.equals(element)) ? 0 : -1;
		case 105:
			return (this.mT545o != null && this.mT545o.equals(element)) ? 0 : -1;
		case 106:
			return (this.mT546 != null && this.mT546.equals(element)) ? 0 : -1;
		case 107:
			return (this.mT546i != null && this.mT546i.equals(element)) ? 0 : -1;
		case 108:
			return (this.mT546o != null && this.mT546o.equals(element)) ? 0 : -1;
		case 109:
			return (this.mT547 != null && this.mT547.equals(element)) ? 0 : -1;
		case 110:
			return (this.mT547i != null && this.mT547i.equals(element)) ? 0 : -1;
		case 111:
			return (this.mT547o != null && this.mT547o.equals(element)) ? 0 : -1;
		case 112:
			return (this.mT548 != null && this.mT548.equals(element)) ? 0 : -1;
		case 113:
			return (this.mT548i != null && this.mT548i.equals(element)) ? 0 : -1;
		case 114:
			return (this.mT548o != null && this.mT548o.equals(element)) ? 0 : -1;
		case 115:
			return (this.mT549 != null && this.mT549.equals(element)) ? 0 : -1;
		case 116:
			return (this.mT549i != null && this.mT549i.equals(element)) ? 0 : -1;
		case 117:
			return (this.mT549o != null && this.mT549o.equals(element)) ? 0 : -1;
		case 118:
			// The control messages use the same 0-or--1 answer; no index above 0 is ever produced
			// for a native name.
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
		case 128:
			// Slot 128 answers 0 or -1 like the others.
			return (this.userRequestToAbortLT != null && this.userRequestToAbortLT.equals(element)) ? 0 : -1;
		default:
			// Non-native names get the superclass's index logic, with the substituted name.
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Returns the stored field itself, bypassing the typed getters. For native names this gives
	 * the same object getElement would.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Same two-step resolution: exact name first, then getSubstitute on a miss.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Example: getRawElement("UserRequestToAbortLT", 0) finds index 128 and returns the field.
		// A miss after substitution ends in the default branch.
		switch(i) {
		case 0:
			// Case 0 returns the field itself, so getRawElement("FINMessageACKOrNAK", 0) and
			// getFINMessageACKOrNAK() yield the same object, or are both null.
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
		case 64:
			// The 5nn fields are returned as stored; for "MT543" the index is 64 + 3 * 11 = 97.
			return this.mT524;
		case 65:
			return this.mT524i;
		case 66:
			return this.mT524o;
		case 67:
			return this.mT526;
		case 68:
			return this.mT526i;
		case 69:
			return this.mT526o;
		case 70:
			return this.mT527;
		case 71:
			return this.mT527i;
		case 72:
			return this.mT527o;
		case 73:
			return this.mT530;
		case 74:
			return this.mT530i;
		case 75:
			return this.mT530o;
		case 76:
			return this.mT535;
		case 77:
			return this.mT535i;
		case 78:
			return this.mT535o;
		case 79:
			return this.mT536;
		case 80:
			return this.mT536i;
		case 81:
			return this.mT536o;
		case 82:
			return this.mT537;
		case 83:
			return this.mT537i;
		case 84:
			return this.mT537o;
		case 85:
			return this.mT538;
		case 86:
			return this.mT538i;
		case 87:
			return this.mT538o;
		case 88:
			return this.mT540;
		case 89:
			return this.mT540i;
		case 90:
			return this.mT540o;
		case 91:
			return this.mT541;
		case 92:
			return this.mT541i;
		case 93:
			return this.mT541o;
		case 94:
			return this.mT542;
		case 95:
			return this.mT542i;
		case 96:
			return this.mT542o;
		case 97:
			return this.mT543;
		case 98:
			return this.mT543i;
		case 99:
			return this.mT543o;
		case 100:
			return this.mT544;
		case 101:
			return this.mT544i;
		case 102:
			return this.mT544o;
		case 103:
			return this.mT545;
		case 104:
			return this.mT545i;
		case 105:
			return this.mT545o;
		case 106:
			return this.mT546;
		case 107:
			return this.mT546i;
		case 108:
			return this.mT546o;
		case 109:
			return this.mT547;
		case 110:
			return this.mT547i;
		case 111:
			return this.mT547o;
		case 112:
			return this.mT548;
		case 113:
			return this.mT548i;
		case 114:
			return this.mT548o;
		case 115:
			return this.mT549;
		case 116:
			return this.mT549i;
		case 117:
			return this.mT549o;
		case 118:
			// QuitACK is at 118; the rest of this switch returns the control-message fields.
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
		case 128:
			// Last native case; the field is returned without going through the getter.
			return this.userRequestToAbortLT;
		default:
			// Unmatched names are resolved by the superclass's getElement, with the substituted
			// name and the caller's index.
			return super.getElement(name, index);
		}
	}
	/**
	 * Typed getters return the field as stored, and null means the element is absent. The cases in
	 * getElement call these.
	 */
	public FINMessageACKOrNAK getFINMessageACKOrNAK() {
		return this.fINMessageACKOrNAK;
	}
	/**
	 * Getter for slot 1. Like every typed getter it never creates a child, so reading an absent
	 * element returns null rather than an empty object.
	 */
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
	 * The MT getters return the specific type of each slot, so callers need no cast, unlike
	 * getElement, which returns Object.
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
	/**
	 * getMT090 is the target of case 59 in getElement. getRawElement reads mT090 directly and
	 * returns the same reference.
	 */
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
	 * Each 5nn variant has its own getter and field, so getMT524 says nothing about whether MT524i
	 * or MT524o is present.
	 */
	public MT524Message getMT524() {
		return this.mT524;
	}
	public MT524iMessage getMT524i() {
		return this.mT524i;
	}
	public MT524oMessage getMT524o() {
		return this.mT524o;
	}
	public MT526Message getMT526() {
		return this.mT526;
	}
	public MT526iMessage getMT526i() {
		return this.mT526i;
	}
	public MT526oMessage getMT526o() {
		return this.mT526o;
	}
	public MT527Message getMT527() {
		return this.mT527;
	}
	public MT527iMessage getMT527i() {
		return this.mT527i;
	}
	public MT527oMessage getMT527o() {
		return this.mT527o;
	}
	public MT530Message getMT530() {
		return this.mT530;
	}
	public MT530iMessage getMT530i() {
		return this.mT530i;
	}
	public MT530oMessage getMT530o() {
		return this.mT530o;
	}
	public MT535Message getMT535() {
		return this.mT535;
	}
	public MT535iMessage getMT535i() {
		return this.mT535i;
	}
	public MT535oMessage getMT535o() {
		return this.mT535o;
	}
	public MT536Message getMT536() {
		return this.mT536;
	}
	public MT536iMessage getMT536i() {
		return this.mT536i;
	}
	public MT536oMessage getMT536o() {
		return this.mT536o;
	}
	public MT537Message getMT537() {
		return this.mT537;
	}
	public MT537iMessage getMT537i() {
		return this.mT537i;
	}
	public MT537oMessage getMT537o() {
		return this.mT537o;
	}
	public MT538Message getMT538() {
		return this.mT538;
	}
	public MT538iMessage getMT538i() {
		return this.mT538i;
	}
	public MT538oMessage getMT538o() {
		return this.mT538o;
	}
	public MT540Message getMT540() {
		return this.mT540;
	}
	public MT540iMessage getMT540i() {
		return this.mT540i;
	}
	public MT540oMessage getMT540o() {
		return this.mT540o;
	}
	public MT541Message getMT541() {
		return this.mT541;
	}
	public MT541iMessage getMT541i() {
		return this.mT541i;
	}
	public MT541oMessage getMT541o() {
		return this.mT541o;
	}
	public MT542Message getMT542() {
		return this.mT542;
	}
	public MT542iMessage getMT542i() {
		return this.mT542i;
	}
	public MT542oMessage getMT542o() {
		return this.mT542o;
	}
	public MT543Message getMT543() {
		return this.mT543;
	}
	public MT543iMessage getMT543i() {
		return this.mT543i;
	}
	public MT543oMessage getMT543o() {
		return this.mT543o;
	}
	public MT544Message getMT544() {
		return this.mT544;
	}
	public MT544iMessage getMT544i() {
		return this.mT544i;
	}
	public MT544oMessage getMT544o() {
		return this.mT544o;
	}
	public MT545Message getMT545() {
		return this.mT545;
	}
	public MT545iMessage getMT545i() {
		return this.mT545i;
	}
	public MT545oMessage getMT545o() {
		return this.mT545o;
	}
	public MT546Message getMT546() {
		return this.mT546;
	}
	public MT546iMessage getMT546i() {
		return this.mT546i;
	}
	public MT546oMessage getMT546o() {
		return this.mT546o;
	}
	public MT547Message getMT547() {
		return this.mT547;
	}
	public MT547iMessage getMT547i() {
		return this.mT547i;
	}
	public MT547oMessage getMT547o() {
		return this.mT547o;
	}
	public MT548Message getMT548() {
		return this.mT548;
	}
	public MT548iMessage getMT548i() {
		return this.mT548i;
	}
	public MT548oMessage getMT548o() {
		return this.mT548o;
	}
	public MT549Message getMT549() {
		return this.mT549;
	}
	public MT549iMessage getMT549i() {
		return this.mT549i;
	}
	public MT549oMessage getMT549o() {
		return this.mT549o;
	}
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
	 * Last typed getter, slot 128. getElement and getRawElement both reach this field for
	 * "UserRequestToAbortLT".
	 */
	public UserRequestToAbortLT getUserRequestToAbortLT() {
		return this.userRequestToAbortLT;
	}
	/**
	 * Counts the non-null native children, giving a value from 0 to 129; nothing from the
	 * superclass is added. For example, a root holding only mT540 and quitACK returns 2.
	 */
	public int getTotalElementCount() {
		int count = 0;
		// Each line adds 1 for a filled slot and 0 for an empty one, matching what getElementCount
		// returns for the same name.
		count += this.fINMessageACKOrNAK == null ? 0 : 1;
		count += this.gPAMessageACKOrNAK == null ? 0 : 1;
		count += this.loginNAK == null ? 0 : 1;
		count += this.loginPositiveACK == null ? 0 : 1;
		count += this.loginRequestMessage == null ? 0 : 1;
		count += this.logoutACK == null ? 0 : 1;
		count += this.logoutCommand == null ? 0 : 1;
		// The system MT slots, indices 7 to 63, are counted one line each in field order.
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
		// Variants count separately, so a root holding MT524, MT524i and MT524o gets 3 from these
		// three lines.
		count += this.mT524 == null ? 0 : 1;
		count += this.mT524i == null ? 0 : 1;
		count += this.mT524o == null ? 0 : 1;
		count += this.mT526 == null ? 0 : 1;
		count += this.mT526i == null ? 0 : 1;
		count += this.mT526o == null ? 0 : 1;
		count += this.mT527 == null ? 0 : 1;
		count += this.mT527i == null ? 0 : 1;
		count += this.mT527o == null ? 0 : 1;
		count += this.mT530 == null ? 0 : 1;
		count += this.mT530i == null ? 0 : 1;
		count += this.mT530o == null ? 0 : 1;
		count += this.mT535 == null ? 0 : 1;
		count += this.mT535i == null ? 0 : 1;
		count += this.mT535o == null ? 0 : 1;
		count += this.mT536 == null ? 0 : 1;
		count += this.mT536i == null ? 0 : 1;
		count += this.mT536o == null ? 0 : 1;
		count += this.mT537 == null ? 0 : 1;
		count += this.mT537i == null ? 0 : 1;
		count += this.mT537o == null ? 0 : 1;
		count += this.mT538 == null ? 0 : 1;
		count += this.mT538i == null ? 0 : 1;
		count += this.mT538o == null ? 0 : 1;
		count += this.mT540 == null ? 0 : 1;
		count += this.mT540i == null ? 0 : 1;
		count += this.mT540o == null ? 0 : 1;
		count += this.mT541 == null ? 0 : 1;
		count += this.mT541i == null ? 0 : 1;
		count += this.mT541o == null ? 0 : 1;
		count += this.mT542 == null ? 0 : 1;
		count += this.mT542i == null ? 0 : 1;
		count += this.mT542o == null ? 0 : 1;
		count += this.mT543 == null ? 0 : 1;
		count += this.mT543i == null ? 0 : 1;
		count += this.mT543o == null ? 0 : 1;
		count += this.mT544 == null ? 0 : 1;
		count += this.mT544i == null ? 0 : 1;
		count += this.mT544o == null ? 0 : 1;
		count += this.mT545 == null ? 0 : 1;
		count += this.mT545i == null ? 0 : 1;
		count += this.mT545o == null ? 0 : 1;
		count += this.mT546 == null ? 0 : 1;
		count += this.mT546i == null ? 0 : 1;
		count += this.mT546o == null ? 0 : 1;
		count += this.mT547 == null ? 0 : 1;
		count += this.mT547i == null ? 0 : 1;
		count += this.mT547o == null ? 0 : 1;
		count += this.mT548 == null ? 0 : 1;
		count += this.mT548i == null ? 0 : 1;
		count += this.mT548o == null ? 0 : 1;
		count += this.mT549 == null ? 0 : 1;
		count += this.mT549i == null ? 0 : 1;
		count += this.mT549o == null ? 0 : 1;
		// The 11 control-message slots add at most 11 to the total.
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
		// The sum equals 129 minus the number of empty slots.
		return count;
	}
	/**
	 * Combines hashes with the usual 17/31 scheme: each step multiplies the running value by 31
	 * and adds hashCodeOf of the next item. Order therefore matters, and int overflow simply
	 * wraps.
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they shift all
		// hashes equally and do not help tell roots apart. The distinction comes from the 129
		// child terms.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Child terms follow the field declaration order. Reordering these lines changes the hash
		// of every root, which matters for any hash computed earlier and kept.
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
		// The 5nn triples contribute in plain, i, o order. Holding the same object in MT524
		// instead of MT524i gives a different hash, because the term is multiplied by a different
		// power of 31.
		result = 31 * result + hashCodeOf(this.mT524);
		result = 31 * result + hashCodeOf(this.mT524i);
		result = 31 * result + hashCodeOf(this.mT524o);
		result = 31 * result + hashCodeOf(this.mT526);
		result = 31 * result + hashCodeOf(this.mT526i);
		result = 31 * result + hashCodeOf(this.mT526o);
		result = 31 * result + hashCodeOf(this.mT527);
		result = 31 * result + hashCodeOf(this.mT527i);
		result = 31 * result + hashCodeOf(this.mT527o);
		result = 31 * result + hashCodeOf(this.mT530);
		result = 31 * result + hashCodeOf(this.mT530i);
		result = 31 * result + hashCodeOf(this.mT530o);
		result = 31 * result + hashCodeOf(this.mT535);
		result = 31 * result + hashCodeOf(this.mT535i);
		result = 31 * result + hashCodeOf(this.mT535o);
		result = 31 * result + hashCodeOf(this.mT536);
		result = 31 * result + hashCodeOf(this.mT536i);
		result = 31 * result + hashCodeOf(this.mT536o);
		result = 31 * result + hashCodeOf(this.mT537);
		result = 31 * result + hashCodeOf(this.mT537i);
		result = 31 * result + hashCodeOf(this.mT537o);
		result = 31 * result + hashCodeOf(this.mT538);
		result = 31 * result + hashCodeOf(this.mT538i);
		result = 31 * result + hashCodeOf(this.mT538o);
		result = 31 * result + hashCodeOf(this.mT540);
		result = 31 * result + hashCodeOf(this.mT540i);
		result = 31 * result + hashCodeOf(this.mT540o);
		result = 31 * result + hashCodeOf(this.mT541);
		result = 31 * result + hashCodeOf(this.mT541i);
		result = 31 * result + hashCodeOf(this.mT541o);
		result = 31 * result + hashCodeOf(this.mT542);
		result = 31 * result + hashCodeOf(this.mT542i);
		result = 31 * result + hashCodeOf(this.mT542o);
		result = 31 * result + hashCodeOf(this.mT543);
		result = 31 * result + hashCodeOf(this.mT543i);
		result = 31 * result + hashCodeOf(this.mT543o);
		result = 31 * result + hashCodeOf(this.mT544);
		result = 31 * result + hashCodeOf(this.mT544i);
		result = 31 * result + hashCodeOf(this.mT544o);
		result = 31 * result + hashCodeOf(this.mT545);
		result = 31 * result + hashCodeOf(this.mT545i);
		result = 31 * result + hashCodeOf(this.mT545o);
		result = 31 * result + hashCodeOf(this.mT546);
		result = 31 * result + hashCodeOf(this.mT546i);
		result = 31 * result + hashCodeOf(this.mT546o);
		result = 31 * result + hashCodeOf(this.mT547);
		result = 31 * result + hashCodeOf(this.mT547i);
		result = 31 * result + hashCodeOf(this.mT547o);
		result = 31 * result + hashCodeOf(this.mT548);
		result = 31 * result + hashCodeOf(this.mT548i);
		result = 31 * result + hashCodeOf(this.mT548o);
		result = 31 * result + hashCodeOf(this.mT549);
		result = 31 * result + hashCodeOf(this.mT549i);
		result = 31 * result + hashCodeOf(this.mT549o);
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
		// The last child term is added without any further multiplication by 31.
		result = 31 * result + hashCodeOf(this.userRequestToAbortLT);
		return result;
	}
	/**
	 * Clears the slot named by name. The index goes to unmakeSubstitution but is ignored by the
	 * native cases, since each slot holds one child.
	 */
	public void removeElement(String name, int index) {
		// Unlike the getters, which try the exact name first, removal always maps the name through
		// unmakeSubstitution before searching.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Removal calls the typed setter with null. The setter skips setParent for null, so the
		// removed child's own parent link is left unchanged. Example: removeElement("SelectNAK",
		// 0) finds index 121 and empties that slot.
		switch(i) {
		case 0:
			// The cast on null only selects the setter's parameter type; it cannot fail.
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
			// Slot 7, MT008. Removing from an empty slot has no effect, since it sets null over
			// null.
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
		case 64:
			// Removing MT524 leaves MT524i and MT524o in place; each variant has to be removed by
			// its own name.
			setMT524((MT524Message)null);
			return;
		case 65:
			setMT524i((MT524iMessage)null);
			return;
		case 66:
			setMT524o((MT524oMessage)null);
			return;
		case 67:
			setMT526((MT526Message)null);
			return;
		case 68:
			setMT526i((MT526iMessage)null);
			return;
		case 69:
			setMT526o((MT526oMessage)null);
			return;
		case 70:
			setMT527((MT527Message)null);
			return;
		case 71:
			setMT527i((MT527iMessage)null);
			return;
		case 72:
			setMT527o((MT527oMessage)null);
			return;
		case 73:
			setMT530((MT530Message)null);
			return;
		case 74:
			setMT530i((MT530iMessage)null);
			return;
		case 75:
			setMT530o((MT530oMessage)null);
			return;
		case 76:
			setMT535((MT535Message)null);
			return;
		case 77:
			setMT535i((MT535iMessage)null);
			return;
		case 78:
			setMT535o((MT535oMessage)null);
			return;
		case 79:
			setMT536((MT536Message)null);
			return;
		case 80:
			setMT536i((MT536iMessage)null);
			return;
		case 81:
			setMT536o((MT536oMessage)null);
			return;
		case 82:
			setMT537((MT537Message)null);
			return;
		case 83:
			setMT537i((MT537iMessage)null);
			return;
		case 84:
			setMT537o((MT537oMessage)null);
			return;
		case 85:
			setMT538((MT538Message)null);
			return;
		case 86:
			setMT538i((MT538iMessage)null);
			return;
		case 87:
			setMT538o((MT538oMessage)null);
			return;
		case 88:
			setMT540((MT540Message)null);
			return;
		case 89:
			setMT540i((MT540iMessage)null);
			return;
		case 90:
			setMT540o((MT540oMessage)null);
			return;
		case 91:
			setMT541((MT541Message)null);
			return;
		case 92:
			setMT541i((MT541iMessage)null);
			return;
		case 93:
			setMT541o((MT541oMessage)null);
			return;
		case 94:
			setMT542((MT542Message)null);
			return;
		case 95:
			setMT542i((MT542iMessage)null);
			return;
		case 96:
			setMT542o((MT542oMessage)null);
			return;
		case 97:
			setMT543((MT543Message)null);
			return;
		case 98:
			setMT543i((MT543iMessage)null);
			return;
		case 99:
			setMT543o((MT543oMessage)null);
			return;
		case 100:
			setMT544((MT544Message)null);
			return;
		case 101:
			setMT544i((MT544iMessage)null);
			return;
		case 102:
			setMT544o((MT544oMessage)null);
			return;
		case 103:
			setMT545((MT545Message)null);
			return;
		case 104:
			setMT545i((MT545iMessage)null);
			return;
		case 105:
			setMT545o((MT545oMessage)null);
			return;
		case 106:
			setMT546((MT546Message)null);
			return;
		case 107:
			setMT546i((MT546iMessage)null);
			return;
		case 108:
			setMT546o((MT546oMessage)null);
			return;
		case 109:
			setMT547((MT547Message)null);
			return;
		case 110:
			setMT547i((MT547iMessage)null);
			return;
		case 111:
			setMT547o((MT547oMessage)null);
			return;
		case 112:
			setMT548((MT548Message)null);
			return;
		case 113:
			setMT548i((MT548iMessage)null);
			return;
		case 114:
			setMT548o((MT548oMessage)null);
			return;
		case 115:
			setMT549((MT549Message)null);
			return;
		case 116:
			setMT549i((MT549iMessage)null);
			return;
		case 117:
			setMT549o((MT549oMessage)null);
			return;
		case 118:
			// QuitACK is at 118; the control messages are cleared the same way.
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
		case 128:
			// Clearing slot 128 changes nothing else in the root.
			setUserRequestToAbortLT((UserRequestToAbortLT)null);
			return;
		default:
			// A negative index after unmakeSubstitution sends the name and index to
			// DocumentRoot.removeElement.
			super.removeElement(name, index);
		}
	}
	/**
	 * Stores value under name, replacing any child already there. A null value empties the slot
	 * exactly as removeElement would.
	 */
	public void setElement(String name, int index, Object value) {
		// makeSubstitution receives the real index here, whereas addElement passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Cases match addElement one for one. For example, setElement("MT527o", 0, v) finds index
		// 72 (64 + 3 * 2 + 2) and calls setMT527o((MT527oMessage)v).
		switch(i) {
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
			// Slot 7: the value must be an MT008SystemRequestToQuit or null, otherwise the cast
			// throws before the field changes.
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
		case 64:
			// setElement for the 5nn block works exactly like addElement; the index only ever
			// mattered to makeSubstitution.
			setMT524((MT524Message)value);
			return;
		case 65:
			setMT524i((MT524iMessage)value);
			return;
		case 66:
			setMT524o((MT524oMessage)value);
			return;
		case 67:
			setMT526((MT526Message)value);
			return;
		case 68:
			setMT526i((MT526iMessage)value);
			return;
		case 69:
			setMT526o((MT526oMessage)value);
			return;
		case 70:
			setMT527((MT527Message)value);
			return;
		case 71:
			setMT527i((MT527iMessage)value);
			return;
		case 72:
			setMT527o((MT527oMessage)value);
			return;
		case 73:
			setMT530((MT530Message)value);
			return;
		case 74:
			setMT530i((MT530iMessage)value);
			return;
		case 75:
			setMT530o((MT530oMessage)value);
			return;
		case 76:
			setMT535((MT535Message)value);
			return;
		case 77:
			setMT535i((MT535iMessage)value);
			return;
		case 78:
			setMT535o((MT535oMessage)value);
			return;
		case 79:
			setMT536((MT536Message)value);
			return;
		case 80:
			setMT536i((MT536iMessage)value);
			return;
		case 81:
			setMT536o((MT536oMessage)value);
			return;
		case 82:
			setMT537((MT537Message)value);
			return;
		case 83:
			setMT537i((MT537iMessage)value);
			return;
		case 84:
			setMT537o((MT537oMessage)value);
			return;
		case 85:
			setMT538((MT538Message)value);
			return;
		case 86:
			setMT538i((MT538iMessage)value);
			return;
		case 87:
			setMT538o((MT538oMessage)value);
			return;
		case 88:
			setMT540((MT540Message)value);
			return;
		case 89:
			setMT540i((MT540iMessage)value);
			return;
		case 90:
			setMT540o((MT540oMessage)value);
			return;
		case 91:
			setMT541((MT541Message)value);
			return;
		case 92:
			setMT541i((MT541iMessage)value);
			return;
		case 93:
			setMT541o((MT541oMessage)value);
			return;
		case 94:
			setMT542((MT542Message)value);
			return;
		case 95:
			setMT542i((MT542iMessage)value);
			return;
		case 96:
			setMT542o((MT542oMessage)value);
			return;
		case 97:
			setMT543((MT543Message)value);
			return;
		case 98:
			setMT543i((MT543iMessage)value);
			return;
		case 99:
			setMT543o((MT543oMessage)value);
			return;
		case 100:
			setMT544((MT544Message)value);
			return;
		case 101:
			setMT544i((MT544iMessage)value);
			return;
		case 102:
			setMT544o((MT544oMessage)value);
			return;
		case 103:
			setMT545((MT545Message)value);
			return;
		case 104:
			setMT545i((MT545iMessage)value);
			return;
		case 105:
			setMT545o((MT545oMessage)value);
			return;
		case 106:
			setMT546((MT546Message)value);
			return;
		case 107:
			setMT546i((MT546iMessage)value);
			return;
		case 108:
			setMT546o((MT546oMessage)value);
			return;
		case 109:
			setMT547((MT547Message)value);
			return;
		case 110:
			setMT547i((MT547iMessage)value);
			return;
		case 111:
			setMT547o((MT547oMessage)value);
			return;
		case 112:
			setMT548((MT548Message)value);
			return;
		case 113:
			setMT548i((MT548iMessage)value);
			return;
		case 114:
			setMT548o((MT548oMessage)value);
			return;
		case 115:
			setMT549((MT549Message)value);
			return;
		case 116:
			setMT549i((MT549iMessage)value);
			return;
		case 117:
			setMT549o((MT549oMessage)value);
			return;
		case 118:
			// Control messages start at 118, as in every other switch in the class.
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
		case 128:
			// Slot 128. A wrong-typed value fails the cast and leaves the slot as it was.
			setUserRequestToAbortLT((UserRequestToAbortLT)value);
			return;
		default:
			// Non-native names, with their index, go to DocumentRoot.setElement.
			super.setElement(name, index, value);
		}
	}
	/**
	 * Each setter stores the value first. When it is non-null, the setter then calls setParent
	 * with this root and the slot's element name, so the child can reach its container. A null
	 * value just empties the slot.
	 */
	public void setFINMessageACKOrNAK(FINMessageACKOrNAK value) {
		this.fINMessageACKOrNAK = value;
		// The cast to ComplexDataObject requires every child type to extend it. setParent is
		// called only on the newly stored value, so a child replaced by this call keeps its old
		// parent link.
		if (this.fINMessageACKOrNAK != null) ((ComplexDataObject)this.fINMessageACKOrNAK).setParent(this, "FINMessageACKOrNAK");
	}
	/**
	 * Slot 1 setter. Passing the same object twice just re-runs setParent with the same arguments.
	 */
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
	 * The parent name is the short code "MT008", matching the NATIVE_ELEMENTS entry, not the class
	 * name MT008SystemRequestToQuit.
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
	 * The plain 5nn setter registers its child as "MT524". The i and o setters below pass their
	 * own suffixed names, so each variant's child is registered under a distinct name.
	 */
	public void setMT524(MT524Message value) {
		this.mT524 = value;
		if (this.mT524 != null) ((ComplexDataObject)this.mT524).setParent(this, "MT524");
	}
	/**
	 * The i setter registers its child as "MT524i"; the plain and o slots are unaffected.
	 */
	public void setMT524i(MT524iMessage value) {
		this.mT524i = value;
		if (this.mT524i != null) ((ComplexDataObject)this.mT524i).setParent(this, "MT524i");
	}
	public void setMT524o(MT524oMessage value) {
		this.mT524o = value;
		if (this.mT524o != null) ((ComplexDataObject)this.mT524o).setParent(this, "MT524o");
	}
	public void setMT526(MT526Message value) {
		this.mT526 = value;
		if (this.mT526 != null) ((ComplexDataObject)this.mT526).setParent(this, "MT526");
	}
	public void setMT526i(MT526iMessage value) {
		this.mT526i = value;
		if (this.mT526i != null) ((ComplexDataObject)this.mT526i).setParent(this, "MT526i");
	}
	public void setMT526o(MT526oMessage value) {
		this.mT526o = value;
		if (this.mT526o != null) ((ComplexDataObject)this.mT526o).setParent(this, "MT526o");
	}
	public void setMT527(MT527Message value) {
		this.mT527 = value;
		if (this.mT527 != null) ((ComplexDataObject)this.mT527).setParent(this, "MT527");
	}
	public void setMT527i(MT527iMessage value) {
		this.mT527i = value;
		if (this.mT527i != null) ((ComplexDataObject)this.mT527i).setParent(this, "MT527i");
	}
	public void setMT527o(MT527oMessage value) {
		this.mT527o = value;
		if (this.mT527o != null) ((ComplexDataObject)this.mT527o).setParent(this, "MT527o");
	}
	public void setMT530(MT530Message value) {
		this.mT530 = value;
		if (this.mT530 != null) ((ComplexDataObject)this.mT530).setParent(this, "MT530");
	}
	public void setMT530i(MT530iMessage value) {
		this.mT530i = value;
		if (this.mT530i != null) ((ComplexDataObject)this.mT530i).setParent(this, "MT530i");
	}
	public void setMT530o(MT530oMessage value) {
		this.mT530o = value;
		if (this.mT530o != null) ((ComplexDataObject)this.mT530o).setParent(this, "MT530o");
	}
	public void setMT535(MT535Message value) {
		this.mT535 = value;
		if (this.mT535 != null) ((ComplexDataObject)this.mT535).setParent(this, "MT535");
	}
	public void setMT535i(MT535iMessage value) {
		this.mT535i = value;
		if (this.mT535i != null) ((ComplexDataObject)this.mT535i).setParent(this, "MT535i");
	}
	public void setMT535o(MT535oMessage value) {
		this.mT535o = value;
		if (this.mT535o != null) ((ComplexDataObject)this.mT535o).setParent(this, "MT535o");
	}
	public void setMT536(MT536Message value) {
		this.mT536 = value;
		if (this.mT536 != null) ((ComplexDataObject)this.mT536).setParent(this, "MT536");
	}
	public void setMT536i(MT536iMessage value) {
		this.mT536i = value;
		if (this.mT536i != null) ((ComplexDataObject)this.mT536i).setParent(this, "MT536i");
	}
	public void setMT536o(MT536oMessage value) {
		this.mT536o = value;
		if (this.mT536o != null) ((ComplexDataObject)this.mT536o).setParent(this, "MT536o");
	}
	public void setMT537(MT537Message value) {
		this.mT537 = value;
		if (this.mT537 != null) ((ComplexDataObject)this.mT537).setParent(this, "MT537");
	}
	public void setMT537i(MT537iMessage value) {
		this.mT537i = value;
		if (this.mT537i != null) ((ComplexDataObject)this.mT537i).setParent(this, "MT537i");
	}
	public void setMT537o(MT537oMessage value) {
		this.mT537o = value;
		if (this.mT537o != null) ((ComplexDataObject)this.mT537o).setParent(this, "MT537o");
	}
	public void setMT538(MT538Message value) {
		this.mT538 = value;
		if (this.mT538 != null) ((ComplexDataObject)this.mT538).setParent(this, "MT538");
	}
	public void setMT538i(MT538iMessage value) {
		this.mT538i = value;
		if (this.mT538i != null) ((ComplexDataObject)this.mT538i).setParent(this, "MT538i");
	}
	public void setMT538o(MT538oMessage value) {
		this.mT538o = value;
		if (this.mT538o != null) ((ComplexDataObject)this.mT538o).setParent(this, "MT538o");
	}
	public void setMT540(MT540Message value) {
		this.mT540 = value;
		if (this.mT540 != null) ((ComplexDataObject)this.mT540).setParent(this, "MT540");
	}
	public void setMT540i(MT540iMessage value) {
		this.mT540i = value;
		if (this.mT540i != null) ((ComplexDataObject)this.mT540i).setParent(this, "MT540i");
	}
	public void setMT540o(MT540oMessage value) {
		this.mT540o = value;
		if (this.mT540o != null) ((ComplexDataObject)this.mT540o).setParent(this, "MT540o");
	}
	public void setMT541(MT541Message value) {
		this.mT541 = value;
		if (this.mT541 != null) ((ComplexDataObject)this.mT541).setParent(this, "MT541");
	}
	public void setMT541i(MT541iMessage value) {
		this.mT541i = value;
		if (this.mT541i != null) ((ComplexDataObject)this.mT541i).setParent(this, "MT541i");
	}
	public void setMT541o(MT541oMessage value) {
		this.mT541o = value;
		if (this.mT541o != null) ((ComplexDataObject)this.mT541o).setParent(this, "MT541o");
	}
	public void setMT542(MT542Message value) {
		this.mT542 = value;
		if (this.mT542 != null) ((ComplexDataObject)this.mT542).setParent(this, "MT542");
	}
	public void setMT542i(MT542iMessage value) {
		this.mT542i = value;
		if (this.mT542i != null) ((ComplexDataObject)this.mT542i).setParent(this, "MT542i");
	}
	public void setMT542o(MT542oMessage value) {
		this.mT542o = value;
		if (this.mT542o != null) ((ComplexDataObject)this.mT542o).setParent(this, "MT542o");
	}
	public void setMT543(MT543Message value) {
		this.mT543 = value;
		if (this.mT543 != null) ((ComplexDataObject)this.mT543).setParent(this, "MT543");
	}
	public void setMT543i(MT543iMessage value) {
		this.mT543i = value;
		if (this.mT543i != null) ((ComplexDataObject)this.mT543i).setParent(this, "MT543i");
	}
	public void setMT543o(MT543oMessage value) {
		this.mT543o = value;
		if (this.mT543o != null) ((ComplexDataObject)this.mT543o).setParent(this, "MT543o");
	}
	public void setMT544(MT544Message value) {
		this.mT544 = value;
		if (this.mT544 != null) ((ComplexDataObject)this.mT544).setParent(this, "MT544");
	}
	public void setMT544i(MT544iMessage value) {
		this.mT544i = value;
		if (this.mT544i != null) ((ComplexDataObject)this.mT544i).setParent(this, "MT544i");
	}
	public void setMT544o(MT544oMessage value) {
		this.mT544o = value;
		if (this.mT544o != null) ((ComplexDataObject)this.mT544o).setParent(this, "MT544o");
	}
	public void setMT545(MT545Message value) {
		this.mT545 = value;
		if (this.mT545 != null) ((ComplexDataObject)this.mT545).setParent(this, "MT545");
	}
	public void setMT545i(MT545iMessage value) {
		this.mT545i = value;
		if (this.mT545i != null) ((ComplexDataObject)this.mT545i).setParent(this, "MT545i");
	}
	public void setMT545o(MT545oMessage value) {
		this.mT545o = value;
		if (this.mT545o != null) ((ComplexDataObject)this.mT545o).setParent(this, "MT545o");
	}
	public void setMT546(MT546Message value) {
		this.mT546 = value;
		if (this.mT546 != null) ((ComplexDataObject)this.mT546).setParent(this, "MT546");
	}
	public void setMT546i(MT546iMessage value) {
		this.mT546i = value;
		if (this.mT546i != null) ((ComplexDataObject)this.mT546i).setParent(this, "MT546i");
	}
	public void setMT546o(MT546oMessage value) {
		this.mT546o = value;
		if (this.mT546o != null) ((ComplexDataObject)this.mT546o).setParent(this, "MT546o");
	}
	public void setMT547(MT547Message value) {
		this.mT547 = value;
		if (this.mT547 != null) ((ComplexDataObject)this.mT547).setParent(this, "MT547");
	}
	public void setMT547i(MT547iMessage value) {
		this.mT547i = value;
		if (this.mT547i != null) ((ComplexDataObject)this.mT547i).setParent(this, "MT547i");
	}
	public void setMT547o(MT547oMessage value) {
		this.mT547o = value;
		if (this.mT547o != null) ((ComplexDataObject)this.mT547o).setParent(this, "MT547o");
	}
	public void setMT548(MT548Message value) {
		this.mT548 = value;
		if (this.mT548 != null) ((ComplexDataObject)this.mT548).setParent(this, "MT548");
	}
	public void setMT548i(MT548iMessage value) {
		this.mT548i = value;
		if (this.mT548i != null) ((ComplexDataObject)this.mT548i).setParent(this, "MT548i");
	}
	public void setMT548o(MT548oMessage value) {
		this.mT548o = value;
		if (this.mT548o != null) ((ComplexDataObject)this.mT548o).setParent(this, "MT548o");
	}
	public void setMT549(MT549Message value) {
		this.mT549 = value;
		if (this.mT549 != null) ((ComplexDataObject)this.mT549).setParent(this, "MT549");
	}
	public void setMT549i(MT549iMessage value) {
		this.mT549i = value;
		if (this.mT549i != null) ((ComplexDataObject)this.mT549i).setParent(this, "MT549i");
	}
	public void setMT549o(MT549oMessage value) {
		this.mT549o = value;
		if (this.mT549o != null) ((ComplexDataObject)this.mT549o).setParent(this, "MT549o");
	}
	/**
	 * Control-message setters follow the same pattern; QuitACK's child gets the parent name
	 * "QuitACK".
	 */
	public void setQuitACK(QuitACK value) {
		this.quitACK = value;
		if (this.quitACK != null) ((ComplexDataObject)this.quitACK).setParent(this, "QuitACK");
	}
	/**
	 * QuitCommand, slot 119, uses the parent name "QuitCommand"; a replaced QuitCommand keeps its
	 * old parent link.
	 */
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
	 * The last setter. Every name this class passes to setParent appears verbatim in
	 * NATIVE_ELEMENTS.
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
		// Writes the 129 fields as objects in declaration order, nulls included, so the stream
		// always holds exactly 129 entries from this method. readObject must read them back in the
		// same order.
		out.writeObject(this.fINMessageACKOrNAK);
		out.writeObject(this.gPAMessageACKOrNAK);
		out.writeObject(this.loginNAK);
		out.writeObject(this.loginPositiveACK);
		out.writeObject(this.loginRequestMessage);
		out.writeObject(this.logoutACK);
		out.writeObject(this.logoutCommand);
		// A null field is written as a null reference, so empty slots still take their place in
		// the sequence and readObject can read by position.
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
		// The 5nn triples continue at the same positions they have in the field list: plain, then
		// i, then o.
		out.writeObject(this.mT524);
		out.writeObject(this.mT524i);
		out.writeObject(this.mT524o);
		out.writeObject(this.mT526);
		out.writeObject(this.mT526i);
		out.writeObject(this.mT526o);
		out.writeObject(this.mT527);
		out.writeObject(this.mT527i);
		out.writeObject(this.mT527o);
		out.writeObject(this.mT530);
		out.writeObject(this.mT530i);
		out.writeObject(this.mT530o);
		out.writeObject(this.mT535);
		out.writeObject(this.mT535i);
		out.writeObject(this.mT535o);
		out.writeObject(this.mT536);
		out.writeObject(this.mT536i);
		out.writeObject(this.mT536o);
		out.writeObject(this.mT537);
		out.writeObject(this.mT537i);
		out.writeObject(this.mT537o);
		out.writeObject(this.mT538);
		out.writeObject(this.mT538i);
		out.writeObject(this.mT538o);
		out.writeObject(this.mT540);
		out.writeObject(this.mT540i);
		out.writeObject(this.mT540o);
		out.writeObject(this.mT541);
		out.writeObject(this.mT541i);
		out.writeObject(this.mT541o);
		out.writeObject(this.mT542);
		out.writeObject(this.mT542i);
		out.writeObject(this.mT542o);
		out.writeObject(this.mT543);
		out.writeObject(this.mT543i);
		out.writeObject(this.mT543o);
		out.writeObject(this.mT544);
		out.writeObject(this.mT544i);
		out.writeObject(this.mT544o);
		out.writeObject(this.mT545);
		out.writeObject(this.mT545i);
		out.writeObject(this.mT545o);
		out.writeObject(this.mT546);
		out.writeObject(this.mT546i);
		out.writeObject(this.mT546o);
		out.writeObject(this.mT547);
		out.writeObject(this.mT547i);
		out.writeObject(this.mT547o);
		out.writeObject(this.mT548);
		out.writeObject(this.mT548i);
		out.writeObject(this.mT548o);
		out.writeObject(this.mT549);
		out.writeObject(this.mT549i);
		out.writeObject(this.mT549o);
		// Control messages are written last, QuitACK first, matching their position in
		// NATIVE_ELEMENTS.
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
		// Last write. A field added to the class must be written here and read at the same
		// position in readObject.
		out.writeObject(this.userRequestToAbortLT);
	}
	/**
	 * Restores the fields in the order writeObject wrote them. Each value is cast to its slot
	 * type, so a stream whose entries are out of order fails with ClassCastException unless the
	 * mismatched entries are null.
	 */
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		// Fields are assigned directly, not through the setters, so no setParent call happens for
		// the restored children.
		this.fINMessageACKOrNAK = (FINMessageACKOrNAK)in.readObject();
		this.gPAMessageACKOrNAK = (GPAMessageACKOrNAK)in.readObject();
		this.loginNAK = (LoginNAK)in.readObject();
		this.loginPositiveACK = (LoginPositiveACK)in.readObject();
		this.loginRequestMessage = (LoginRequestMessage)in.readObject();
		this.logoutACK = (LogoutACK)in.readObject();
		this.logoutCommand = (LogoutCommand)in.readObject();
		// The read order has to match the write order exactly: reading mT008 eighth mirrors
		// writing it eighth.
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
		// Each read is cast to the slot type before assignment, so the fields declared here keep
		// their types after deserialization.
		this.mT524 = (MT524Message)in.readObject();
		this.mT524i = (MT524iMessage)in.readObject();
		this.mT524o = (MT524oMessage)in.readObject();
		this.mT526 = (MT526Message)in.readObject();
		this.mT526i = (MT526iMessage)in.readObject();
		this.mT526o = (MT526oMessage)in.readObject();
		this.mT527 = (MT527Message)in.readObject();
		this.mT527i = (MT527iMessage)in.readObject();
		this.mT527o = (MT527oMessage)in.readObject();
		this.mT530 = (MT530Message)in.readObject();
		this.mT530i = (MT530iMessage)in.readObject();
		this.mT530o = (MT530oMessage)in.readObject();
		this.mT535 = (MT535Message)in.readObject();
		this.mT535i = (MT535iMessage)in.readObject();
		this.mT535o = (MT535oMessage)in.readObject();
		this.mT536 = (MT536Message)in.readObject();
		this.mT536i = (MT536iMessage)in.readObject();
		this.mT536o = (MT536oMessage)in.readObject();
		this.mT537 = (MT537Message)in.readObject();
		this.mT537i = (MT537iMessage)in.readObject();
		this.mT537o = (MT537oMessage)in.readObject();
		this.mT538 = (MT538Message)in.readObject();
		this.mT538i = (MT538iMessage)in.readObject();
		this.mT538o = (MT538oMessage)in.readObject();
		this.mT540 = (MT540Message)in.readObject();
		this.mT540i = (MT540iMessage)in.readObject();
		this.mT540o = (MT540oMessage)in.readObject();
		this.mT541 = (MT541Message)in.readObject();
		this.mT541i = (MT541iMessage)in.readObject();
		this.mT541o = (MT541oMessage)in.readObject();
		this.mT542 = (MT542Message)in.readObject();
		this.mT542i = (MT542iMessage)in.readObject();
		this.mT542o = (MT542oMessage)in.readObject();
		this.mT543 = (MT543Message)in.readObject();
		this.mT543i = (MT543iMessage)in.readObject();
		this.mT543o = (MT543oMessage)in.readObject();
		this.mT544 = (MT544Message)in.readObject();
		this.mT544i = (MT544iMessage)in.readObject();
		this.mT544o = (MT544oMessage)in.readObject();
		this.mT545 = (MT545Message)in.readObject();
		this.mT545i = (MT545iMessage)in.readObject();
		this.mT545o = (MT545oMessage)in.readObject();
		this.mT546 = (MT546Message)in.readObject();
		this.mT546i = (MT546iMessage)in.readObject();
		this.mT546o = (MT546oMessage)in.readObject();
		this.mT547 = (MT547Message)in.readObject();
		this.mT547i = (MT547iMessage)in.readObject();
		this.mT547o = (MT547oMessage)in.readObject();
		this.mT548 = (MT548Message)in.readObject();
		this.mT548i = (MT548iMessage)in.readObject();
		this.mT548o = (MT548oMessage)in.readObject();
		this.mT549 = (MT549Message)in.readObject();
		this.mT549i = (MT549iMessage)in.readObject();
		this.mT549o = (MT549oMessage)in.readObject();
		// The control messages come back last, in the order they were written.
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
		// The 129th read closes the sequence. After it, every field holds exactly what was
		// written, including nulls for empty slots.
		this.userRequestToAbortLT = (UserRequestToAbortLT)in.readObject();
	}
}
