/*
 * Models an MT6nn document root whose content is a set of 105 optional child messages, each kept
 * in its own field and reachable through typed getters, setters and create methods or by element
 * name. The name-based methods (addElement, setElement, removeElement, getElement, getRawElement,
 * getElementCount, getElementIndex) binary-search the sorted NATIVE_ELEMENTS array and switch on
 * the resulting index. Names that are not found go to the DocumentRoot implementation. Every
 * setter stores the child and, when it is non-null, registers this root as its parent under the
 * same name string that serves as its key. Cloning, deep cloning, hashing, counting and Java
 * serialization each visit all 105 fields explicitly, and writeObject and readObject must visit
 * them in the same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * November 2017 SWIFT MT6nn Messages
 */
@SuppressWarnings("serial")
public class SWIFTFINNovember2017MT6nnDocumentRoot extends DocumentRoot {
	/**
	 * Identifies the serialized form of this class to Java serialization. A stream written with
	 * one value cannot be read by a class declaring another. It also feeds hashCode as a constant
	 * term, so it adds the same amount to every instance's hash.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Holds the keys of the name-based API. The array must stay in ascending String.compareTo
	 * order, because Arrays.binarySearch gives undefined results on unsorted input. Each position
	 * doubles as the case label in seven switches: addElement, getElement, getElementCount,
	 * getElementIndex, getRawElement, removeElement and setElement. The 105 entries give indices 0
	 * to 104, for example "FINMessageACKOrNAK" is 0, "MT008" is 7, "MT600" is 64 and
	 * "UserRequestToAbortLT" is 104. Inserting or removing a name shifts every later index, so
	 * every case label after it in all seven switches must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = { "FINMessageACKOrNAK",
			"GPAMessageACKOrNAK", "LoginNAK", "LoginPositiveACK",
			"LoginRequestMessage", "LogoutACK", "LogoutCommand", "MT008", "MT009",
			"MT010", "MT011", "MT012", "MT015", "MT019", "MT020", "MT021", "MT022",
			"MT023", "MT024", "MT025", "MT028", "MT029", "MT031", "MT032", "MT035",
			"MT036", "MT037", "MT041", "MT042", "MT043", "MT044", "MT045", "MT046",
			"MT047", "MT048", "MT049", "MT051", "MT052", "MT055", "MT056", "MT057",
			"MT061", "MT062", "MT063", "MT064", "MT065", "MT066", "MT067", "MT068",
			"MT069", "MT070", "MT071", "MT072", "MT073", "MT074", "MT077", "MT081",
			"MT082", "MT083", "MT090", "MT092", "MT094", "MT096", "MT097", "MT600",
			"MT600i", "MT600o", "MT601", "MT601i", "MT601o", "MT604", "MT604i",
			"MT604o", "MT605", "MT605i", "MT605o", "MT606", "MT606i", "MT606o",
			"MT607", "MT607i", "MT607o", "MT608", "MT608i", "MT608o", "MT620",
			"MT620i", "MT620o", "MT670", "MT670i", "MT670o", "MT671", "MT671i",
			"MT671o", "QuitACK", "QuitCommand", "SelectCommand", "SelectNAK",
			"SelectRequestACK", "SystemAbortSessionConfirmation",
			"SystemConfirmOfUserLTAbort", "SystemRemoveSessionRequest",
			"SystemRequestToRemoveLT", "UserAbortSessionRequest",
			"UserRequestToAbortLT" };

	/**
	 * Starts the 105 child fields, one per NATIVE_ELEMENTS entry. Each holds at most one object,
	 * and null means the element is absent. Absence is how getElementCount, getTotalElementCount
	 * and the name-based lookups decide what is present. The declaration order here does not
	 * affect lookup. It is also the order that the copy constructor, cloneDeep, hashCode,
	 * getTotalElementCount and serialization walk, apart from the swaps described further on.
	 */
	private MT600Message mT600;

	/**
	 * Each MT6nn number has three fields, plain, "i" and "o", keyed by the names "MT600", "MT600i"
	 * and "MT600o". Because 'i' sorts before 'o' and a prefix sorts before its extensions, these
	 * three keys take consecutive indices 64, 65 and 66 in NATIVE_ELEMENTS. The other nine MT6nn
	 * numbers follow the same pattern up to index 93.
	 */
	private MT600iMessage mT600i;
	private MT600oMessage mT600o;
	private MT601Message mT601;
	private MT601iMessage mT601i;
	private MT601oMessage mT601o;
	private MT604Message mT604;
	private MT604iMessage mT604i;
	private MT604oMessage mT604o;
	private MT605Message mT605;
	private MT605iMessage mT605i;
	private MT605oMessage mT605o;
	private MT606Message mT606;
	private MT606iMessage mT606i;
	private MT606oMessage mT606o;
	private MT607Message mT607;
	private MT607iMessage mT607i;
	private MT607oMessage mT607o;
	private MT608Message mT608;
	private MT608iMessage mT608i;
	private MT608oMessage mT608o;
	private MT620Message mT620;
	private MT620iMessage mT620i;
	private MT620oMessage mT620o;
	private MT670Message mT670;
	private MT670iMessage mT670i;
	private MT670oMessage mT670o;
	private MT671Message mT671;
	private MT671iMessage mT671i;
	private MT671oMessage mT671o;
	/**
	 * Covers the session and acknowledgement fields. The array places them apart by sort order:
	 * the first seven names take indices 0 to 6, before "MT008", and QuitACK through
	 * UserRequestToAbortLT take indices 94 to 104, after "MT671o".
	 */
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
	/**
	 * Starts the 57 MT0nn fields. Their keys occupy indices 7 to 63 in NATIVE_ELEMENTS, from
	 * "MT008" at 7 to "MT097" at 63. Each field's type name extends the key, but the key string
	 * used for lookup and setParent is only the "MTnnn" part.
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
	/**
	 * Fields mT070 and mT071 are declared further down, after mT097, yet their keys "MT070" and
	 * "MT071" sit at indices 50 and 51, between "MT069" and "MT072". Declaration order is free for
	 * lookup. The field-by-field methods, however, repeat this declaration order, so those two
	 * fields come last in serialization and hashing.
	 */
	private MT072TestModeSelection mT072;
	private MT073MessageSampleRequest mT073;
	private MT074BroadcastRequest mT074;
	private MT077AdditionalSelectionCriteriaForFIN mT077;
	private MT081DailyCheckReport mT081;
	private MT082UndeliveredMessageReportAtFixedHour mT082;
	private MT083UndeliveredMessageReportAtCutoffTime mT083;
	private MT090UserToSWIFTMessage mT090;
	private MT092SWIFTToUserMessage mT092;
	private MT094Broadcast mT094;
	private MT096FINCopyMessage mT096;
	private MT097FINCopyMessageAuthorisationOrRefusal mT097;
	/**
	 * Declared after the other MT0nn fields, so every field-by-field walk (copy, deep clone,
	 * count, hash, write, read) handles these two last. Their switch cases, 50 and 51, follow
	 * array order instead.
	 */
	private MT070UndeliveredSSIUpdateNotificationRequest mT070;
	private MT071UndeliveredSSIUpdateNotificationReport mT071;

	/**
	 * Builds an empty root bound to the shared definition. It takes the defining element
	 * declaration from the singleton data type of the companion root element class and delegates
	 * to the one-argument constructor, so all 105 child fields start null.
	 */
	public SWIFTFINNovember2017MT6nnDocumentRoot() {
		this(SWIFTFINNovember2017MT6nnDocumentRootElement.SWIFTFINNovember2017MT6nnDocumentRootDataType
				.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Lets a caller bind the root to any element declaration. The superclass keeps it, and the
	 * create methods later resolve child declarations through getElementDecl. No child fields are
	 * set here.
	 */
	public SWIFTFINNovember2017MT6nnDocumentRoot(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Copy constructor used by clone and cloneDeep. The child fields are copied by reference
	 * here; cloneDeep(ComplexDataObject) replaces them with deep copies.
	 */
	public SWIFTFINNovember2017MT6nnDocumentRoot(
			SWIFTFINNovember2017MT6nnDocumentRoot clone) {
		// The superclass copies its own state first, then each child field below is assigned from
		// the source.
		super(clone);
		// These are plain field assignments, not setter calls, so setParent is never invoked. A
		// shared child keeps whatever parent it had before, normally the source root, until
		// cloneDeep replaces it with a copy.
		this.mT600 = clone.mT600;
		this.mT600i = clone.mT600i;
		this.mT600o = clone.mT600o;
		this.mT601 = clone.mT601;
		this.mT601i = clone.mT601i;
		this.mT601o = clone.mT601o;
		this.mT604 = clone.mT604;
		this.mT604i = clone.mT604i;
		this.mT604o = clone.mT604o;
		this.mT605 = clone.mT605;
		this.mT605i = clone.mT605i;
		this.mT605o = clone.mT605o;
		this.mT606 = clone.mT606;
		this.mT606i = clone.mT606i;
		this.mT606o = clone.mT606o;
		this.mT607 = clone.mT607;
		this.mT607i = clone.mT607i;
		this.mT607o = clone.mT607o;
		this.mT608 = clone.mT608;
		this.mT608i = clone.mT608i;
		this.mT608o = clone.mT608o;
		this.mT620 = clone.mT620;
		this.mT620i = clone.mT620i;
		this.mT620o = clone.mT620o;
		this.mT670 = clone.mT670;
		this.mT670i = clone.mT670i;
		this.mT670o = clone.mT670o;
		this.mT671 = clone.mT671;
		this.mT671i = clone.mT671i;
		this.mT671o = clone.mT671o;
		// Copies the session and acknowledgement references in the same order as their
		// declarations. Nothing here checks for null, so absent children simply stay null in the
		// copy.
		this.fINMessageACKOrNAK = clone.fINMessageACKOrNAK;
		this.gPAMessageACKOrNAK = clone.gPAMessageACKOrNAK;
		this.loginNAK = clone.loginNAK;
		this.loginPositiveACK = clone.loginPositiveACK;
		this.loginRequestMessage = clone.loginRequestMessage;
		this.logoutACK = clone.logoutACK;
		this.logoutCommand = clone.logoutCommand;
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
		this.userRequestToAbortLT = clone.userRequestToAbortLT;
		// Copies the MT0nn references. Any field missing from this list would be left null in both
		// clone and cloneDeep output, because those two methods start from this constructor.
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
		// The last two copies mirror the declaration order, in which mT070 and mT071 come after
		// mT097.
		this.mT070 = clone.mT070;
		this.mT071 = clone.mT071;
	}

	/**
	 * Adds or replaces a child by element name. Each native element holds at most one value, so
	 * adding where one is already set overwrites it rather than appending. A null value clears the
	 * field, because the setter stores it and skips setParent. Names that are not native fall
	 * through to the superclass.
	 */
	public void addElement(String name, Object value) {
		// Passes the incoming name through makeSubstitution with index -1 before the search. The
		// search then uses whatever name comes back, and that name is also what reaches the
		// superclass in the default branch.
		name = makeSubstitution(name, -1);
		// Arrays.binarySearch returns the array position on a hit and -(insertionPoint)-1 on a
		// miss. For example, "AAA" would be inserted at 0 and yields -1, "MT600x" would be
		// inserted after "MT600o" at 67 and yields -68, and "Zzz" yields -106. Every miss is
		// negative, so it never matches a case label.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case labels 0 to 104 correspond one to one with NATIVE_ELEMENTS positions. Every case
		// returns immediately, so control never falls through to the next case.
		switch (i) {
		// Index 0 is "FINMessageACKOrNAK", the first name in sort order.
		case 0: {
			// The cast throws ClassCastException when the value's class does not match the
			// element's type, before any field changes. A null value passes the cast and clears
			// the field.
			setFINMessageACKOrNAK((FINMessageACKOrNAK) value);
			return;
		}
		case 1: {
			setGPAMessageACKOrNAK((GPAMessageACKOrNAK) value);
			return;
		}
		case 2: {
			setLoginNAK((LoginNAK) value);
			return;
		}
		case 3: {
			setLoginPositiveACK((LoginPositiveACK) value);
			return;
		}
		case 4: {
			setLoginRequestMessage((LoginRequestMessage) value);
			return;
		}
		case 5: {
			setLogoutACK((LogoutACK) value);
			return;
		}
		case 6: {
			setLogoutCommand((LogoutCommand) value);
			return;
		}
		// Index 7 is "MT008", the first MT0nn key. Cases 7 to 63 cover the MT0nn messages in
		// ascending numeric order.
		case 7: {
			setMT008((MT008SystemRequestToQuit) value);
			return;
		}
		case 8: {
			setMT009((MT009SystemRequestToLogout) value);
			return;
		}
		case 9: {
			setMT010((MT010NonDeliveryWarning) value);
			return;
		}
		case 10: {
			setMT011((MT011DeliveryNotification) value);
			return;
		}
		case 11: {
			setMT012((MT012SenderNotification) value);
			return;
		}
		case 12: {
			setMT015((MT015DelayedNAK) value);
			return;
		}
		case 13: {
			setMT019((MT019AbortNotification) value);
			return;
		}
		case 14: {
			setMT020((MT020RetrievalRequestTextAndHistory) value);
			return;
		}
		case 15: {
			setMT021((MT021RetrievedMessageTextAndHistory) value);
			return;
		}
		case 16: {
			setMT022((MT022RetrievalRequestHistory) value);
			return;
		}
		case 17: {
			setMT023((MT023RetrievedMessageHistory) value);
			return;
		}
		case 18: {
			setMT024((MT024BulkRetrievalRequest) value);
			return;
		}
		case 19: {
			setMT025((MT025BulkRetrievalResponse) value);
			return;
		}
		case 20: {
			setMT028((MT028FINCopyMessageStatusRequest) value);
			return;
		}
		case 21: {
			setMT029((MT029FINCopyMessageStatusReport) value);
			return;
		}
		case 22: {
			setMT031((MT031SessionHistoryRequest) value);
			return;
		}
		case 23: {
			setMT032((MT032DeliverySubsetStatusRequest) value);
			return;
		}
		case 24: {
			setMT035((MT035DeliveryInstructionRequest) value);
			return;
		}
		case 25: {
			setMT036((MT036LTHistoryRequest) value);
			return;
		}
		case 26: {
			setMT037((MT037TimeZoneStatusRequest) value);
			return;
		}
		case 27: {
			setMT041((MT041SelectStatusRequestForFIN) value);
			return;
		}
		case 28: {
			setMT042((MT042CutOffTimesListRequest) value);
			return;
		}
		case 29: {
			setMT043((MT043NonBankingDaysListRequest) value);
			return;
		}
		case 30: {
			setMT044((MT044UndeliveredReportRulesRedefinition) value);
			return;
		}
		case 31: {
			setMT045((MT045DailyCheckTimeChangeRequest) value);
			return;
		}
		case 32: {
			setMT046((MT046UndeliveredMessageReportRequest) value);
			return;
		}
		case 33: {
			setMT047((MT047DeliveryInstructionsRedefinitionRequest) value);
			return;
		}
		case 34: {
			setMT048((MT048UndeliveredReportRulesRequest) value);
			return;
		}
		case 35: {
			setMT049((MT049DailyCheckReportTimeQuery) value);
			return;
		}
		case 36: {
			setMT051((MT051SessionHistoryReport) value);
			return;
		}
		case 37: {
			setMT052((MT052DeliverySubsetStatusReport) value);
			return;
		}
		case 38: {
			setMT055((MT055DeliveryInstructionsReport) value);
			return;
		}
		case 39: {
			setMT056((MT056LTHistoryReport) value);
			return;
		}
		case 40: {
			setMT057((MT057TimeZoneStatusReport) value);
			return;
		}
		case 41: {
			setMT061((MT061SelectStatusReportForFIN) value);
			return;
		}
		case 42: {
			setMT062((MT062CutOffTimeListReport) value);
			return;
		}
		case 43: {
			setMT063((MT063NonBankingDaysListReport) value);
			return;
		}
		case 44: {
			setMT064((MT064UndeliveredReportRulesChangeReport) value);
			return;
		}
		case 45: {
			setMT065((MT065TimeChangeReportForDailyCheckReport) value);
			return;
		}
		case 46: {
			setMT066((MT066SolicitedUndeliveredMessageReport) value);
			return;
		}
		case 47: {
			setMT067((MT067DeliveryInstructionsRedefinitionReport) value);
			return;
		}
		case 48: {
			setMT068((MT068UndeliveredReportRules) value);
			return;
		}
		case 49: {
			setMT069((MT069DailyCheckReportTimeStatus) value);
			return;
		}
		// Cases 50 and 51 handle "MT070" and "MT071" in sorted position, even though their fields
		// and setters are declared elsewhere.
		case 50: {
			setMT070((MT070UndeliveredSSIUpdateNotificationRequest) value);
			return;
		}
		case 51: {
			setMT071((MT071UndeliveredSSIUpdateNotificationReport) value);
			return;
		}
		case 52: {
			setMT072((MT072TestModeSelection) value);
			return;
		}
		case 53: {
			setMT073((MT073MessageSampleRequest) value);
			return;
		}
		case 54: {
			setMT074((MT074BroadcastRequest) value);
			return;
		}
		case 55: {
			setMT077((MT077AdditionalSelectionCriteriaForFIN) value);
			return;
		}
		case 56: {
			setMT081((MT081DailyCheckReport) value);
			return;
		}
		case 57: {
			setMT082((MT082UndeliveredMessageReportAtFixedHour) value);
			return;
		}
		case 58: {
			setMT083((MT083UndeliveredMessageReportAtCutoffTime) value);
			return;
		}
		case 59: {
			setMT090((MT090UserToSWIFTMessage) value);
			return;
		}
		case 60: {
			setMT092((MT092SWIFTToUserMessage) value);
			return;
		}
		case 61: {
			setMT094((MT094Broadcast) value);
			return;
		}
		case 62: {
			setMT096((MT096FINCopyMessage) value);
			return;
		}
		case 63: {
			setMT097((MT097FINCopyMessageAuthorisationOrRefusal) value);
			return;
		}
		// Cases 64 to 93 handle the thirty MT6nn keys in groups of three: plain, "i", then "o".
		case 64: {
			setMT600((MT600Message) value);
			return;
		}
		case 65: {
			setMT600i((MT600iMessage) value);
			return;
		}
		case 66: {
			setMT600o((MT600oMessage) value);
			return;
		}
		case 67: {
			setMT601((MT601Message) value);
			return;
		}
		case 68: {
			setMT601i((MT601iMessage) value);
			return;
		}
		case 69: {
			setMT601o((MT601oMessage) value);
			return;
		}
		case 70: {
			setMT604((MT604Message) value);
			return;
		}
		case 71: {
			setMT604i((MT604iMessage) value);
			return;
		}
		case 72: {
			setMT604o((MT604oMessage) value);
			return;
		}
		case 73: {
			setMT605((MT605Message) value);
			return;
		}
		case 74: {
			setMT605i((MT605iMessage) value);
			return;
		}
		case 75: {
			setMT605o((MT605oMessage) value);
			return;
		}
		case 76: {
			setMT606((MT606Message) value);
			return;
		}
		case 77: {
			setMT606i((MT606iMessage) value);
			return;
		}
		case 78: {
			setMT606o((MT606oMessage) value);
			return;
		}
		case 79: {
			setMT607((MT607Message) value);
			return;
		}
		case 80: {
			setMT607i((MT607iMessage) value);
			return;
		}
		case 81: {
			setMT607o((MT607oMessage) value);
			return;
		}
		case 82: {
			setMT608((MT608Message) value);
			return;
		}
		case 83: {
			setMT608i((MT608iMessage) value);
			return;
		}
		case 84: {
			setMT608o((MT608oMessage) value);
			return;
		}
		case 85: {
			setMT620((MT620Message) value);
			return;
		}
		case 86: {
			setMT620i((MT620iMessage) value);
			return;
		}
		case 87: {
			setMT620o((MT620oMessage) value);
			return;
		}
		case 88: {
			setMT670((MT670Message) value);
			return;
		}
		case 89: {
			setMT670i((MT670iMessage) value);
			return;
		}
		case 90: {
			setMT670o((MT670oMessage) value);
			return;
		}
		case 91: {
			setMT671((MT671Message) value);
			return;
		}
		case 92: {
			setMT671i((MT671iMessage) value);
			return;
		}
		case 93: {
			setMT671o((MT671oMessage) value);
			return;
		}
		// After "MT671o", the sort order continues with "QuitACK" at 94.
		case 94: {
			setQuitACK((QuitACK) value);
			return;
		}
		case 95: {
			setQuitCommand((QuitCommand) value);
			return;
		}
		case 96: {
			setSelectCommand((SelectCommand) value);
			return;
		}
		case 97: {
			setSelectNAK((SelectNAK) value);
			return;
		}
		case 98: {
			setSelectRequestACK((SelectRequestACK) value);
			return;
		}
		case 99: {
			setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation) value);
			return;
		}
		case 100: {
			setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort) value);
			return;
		}
		case 101: {
			setSystemRemoveSessionRequest((SystemRemoveSessionRequest) value);
			return;
		}
		case 102: {
			setSystemRequestToRemoveLT((SystemRequestToRemoveLT) value);
			return;
		}
		case 103: {
			setUserAbortSessionRequest((UserAbortSessionRequest) value);
			return;
		}
		// Index 104, "UserRequestToAbortLT", is the last array entry. A 106th name would need case
		// 105.
		case 104: {
			setUserRequestToAbortLT((UserRequestToAbortLT) value);
			return;
		}
		// Reached for every negative search result. The substituted name and the original value go
		// to DocumentRoot.addElement.
		default: {
			super.addElement(name, value);
			return;
		}
		}
	}

	/**
	 * Gives a shallow copy. The new root shares every child object with this one, and those
	 * children are not re-parented.
	 */
	public Object clone() {
		return (new SWIFTFINNovember2017MT6nnDocumentRoot(this));
	}

	/**
	 * Builds the shallow copy first, then replaces its children with deep copies. Each child
	 * therefore exists in only one tree afterwards.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor also runs super(clone), so the superclass state is copied before
		// the children are replaced.
		ComplexDataObject obj = new SWIFTFINNovember2017MT6nnDocumentRoot(this);
		// Dispatches to the protected overload, which overwrites each shared reference in obj with
		// a deep copy.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces the children of a root built by the copy constructor with deep copies taken from
	 * this instance. A subclass copy would also work, because only the cast below is required.
	 */
	@SuppressWarnings("unchecked")
	protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException {
		// Throws ClassCastException if clone is not this class or a subclass. The field writes
		// below go straight to obj's fields, bypassing its setters.
		SWIFTFINNovember2017MT6nnDocumentRoot obj = (SWIFTFINNovember2017MT6nnDocumentRoot) clone;
		// Each call hands Utils.cloneDeep the source child, the new root and the element key, the
		// same name string the setter uses with setParent. The result replaces the reference the
		// copy constructor shared.
		obj.mT600 = (MT600Message) Utils.cloneDeep(mT600, obj, "MT600");
		obj.mT600i = (MT600iMessage) Utils.cloneDeep(mT600i, obj, "MT600i");
		obj.mT600o = (MT600oMessage) Utils.cloneDeep(mT600o, obj, "MT600o");
		obj.mT601 = (MT601Message) Utils.cloneDeep(mT601, obj, "MT601");
		obj.mT601i = (MT601iMessage) Utils.cloneDeep(mT601i, obj, "MT601i");
		obj.mT601o = (MT601oMessage) Utils.cloneDeep(mT601o, obj, "MT601o");
		obj.mT604 = (MT604Message) Utils.cloneDeep(mT604, obj, "MT604");
		obj.mT604i = (MT604iMessage) Utils.cloneDeep(mT604i, obj, "MT604i");
		obj.mT604o = (MT604oMessage) Utils.cloneDeep(mT604o, obj, "MT604o");
		obj.mT605 = (MT605Message) Utils.cloneDeep(mT605, obj, "MT605");
		obj.mT605i = (MT605iMessage) Utils.cloneDeep(mT605i, obj, "MT605i");
		obj.mT605o = (MT605oMessage) Utils.cloneDeep(mT605o, obj, "MT605o");
		obj.mT606 = (MT606Message) Utils.cloneDeep(mT606, obj, "MT606");
		obj.mT606i = (MT606iMessage) Utils.cloneDeep(mT606i, obj, "MT606i");
		obj.mT606o = (MT606oMessage) Utils.cloneDeep(mT606o, obj, "MT606o");
		obj.mT607 = (MT607Message) Utils.cloneDeep(mT607, obj, "MT607");
		obj.mT607i = (MT607iMessage) Utils.cloneDeep(mT607i, obj, "MT607i");
		obj.mT607o = (MT607oMessage) Utils.cloneDeep(mT607o, obj, "MT607o");
		obj.mT608 = (MT608Message) Utils.cloneDeep(mT608, obj, "MT608");
		obj.mT608i = (MT608iMessage) Utils.cloneDeep(mT608i, obj, "MT608i");
		obj.mT608o = (MT608oMessage) Utils.cloneDeep(mT608o, obj, "MT608o");
		obj.mT620 = (MT620Message) Utils.cloneDeep(mT620, obj, "MT620");
		obj.mT620i = (MT620iMessage) Utils.cloneDeep(mT620i, obj, "MT620i");
		obj.mT620o = (MT620oMessage) Utils.cloneDeep(mT620o, obj, "MT620o");
		obj.mT670 = (MT670Message) Utils.cloneDeep(mT670, obj, "MT670");
		obj.mT670i = (MT670iMessage) Utils.cloneDeep(mT670i, obj, "MT670i");
		obj.mT670o = (MT670oMessage) Utils.cloneDeep(mT670o, obj, "MT670o");
		obj.mT671 = (MT671Message) Utils.cloneDeep(mT671, obj, "MT671");
		obj.mT671i = (MT671iMessage) Utils.cloneDeep(mT671i, obj, "MT671i");
		obj.mT671o = (MT671oMessage) Utils.cloneDeep(mT671o, obj, "MT671o");
		// The session and acknowledgement children are deep-copied with the same key strings as
		// NATIVE_ELEMENTS.
		obj.fINMessageACKOrNAK = (FINMessageACKOrNAK) Utils.cloneDeep(
				fINMessageACKOrNAK, obj, "FINMessageACKOrNAK");
		obj.gPAMessageACKOrNAK = (GPAMessageACKOrNAK) Utils.cloneDeep(
				gPAMessageACKOrNAK, obj, "GPAMessageACKOrNAK");
		obj.loginNAK = (LoginNAK) Utils.cloneDeep(loginNAK, obj, "LoginNAK");
		obj.loginPositiveACK = (LoginPositiveACK) Utils.cloneDeep(
				loginPositiveACK, obj, "LoginPositiveACK");
		obj.loginRequestMessage = (LoginRequestMessage) Utils.cloneDeep(
				loginRequestMessage, obj, "LoginRequestMessage");
		obj.logoutACK = (LogoutACK) Utils.cloneDeep(logoutACK, obj, "LogoutACK");
		obj.logoutCommand = (LogoutCommand) Utils.cloneDeep(logoutCommand, obj,
				"LogoutCommand");
		obj.quitACK = (QuitACK) Utils.cloneDeep(quitACK, obj, "QuitACK");
		obj.quitCommand = (QuitCommand) Utils.cloneDeep(quitCommand, obj,
				"QuitCommand");
		obj.selectCommand = (SelectCommand) Utils.cloneDeep(selectCommand, obj,
				"SelectCommand");
		obj.selectNAK = (SelectNAK) Utils.cloneDeep(selectNAK, obj, "SelectNAK");
		obj.selectRequestACK = (SelectRequestACK) Utils.cloneDeep(
				selectRequestACK, obj, "SelectRequestACK");
		obj.systemAbortSessionConfirmation = (SystemAbortSessionConfirmation) Utils
				.cloneDeep(systemAbortSessionConfirmation, obj,
						"SystemAbortSessionConfirmation");
		obj.systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort) Utils
				.cloneDeep(systemConfirmOfUserLTAbort, obj,
						"SystemConfirmOfUserLTAbort");
		obj.systemRemoveSessionRequest = (SystemRemoveSessionRequest) Utils
				.cloneDeep(systemRemoveSessionRequest, obj,
						"SystemRemoveSessionRequest");
		obj.systemRequestToRemoveLT = (SystemRequestToRemoveLT) Utils
				.cloneDeep(systemRequestToRemoveLT, obj,
						"SystemRequestToRemoveLT");
		obj.userAbortSessionRequest = (UserAbortSessionRequest) Utils
				.cloneDeep(userAbortSessionRequest, obj,
						"UserAbortSessionRequest");
		obj.userRequestToAbortLT = (UserRequestToAbortLT) Utils.cloneDeep(
				userRequestToAbortLT, obj, "UserRequestToAbortLT");
		// The MT0nn children follow, each copied under its "MTnnn" key.
		obj.mT008 = (MT008SystemRequestToQuit) Utils.cloneDeep(mT008, obj,
				"MT008");
		obj.mT009 = (MT009SystemRequestToLogout) Utils.cloneDeep(mT009, obj,
				"MT009");
		obj.mT010 = (MT010NonDeliveryWarning) Utils.cloneDeep(mT010, obj,
				"MT010");
		obj.mT011 = (MT011DeliveryNotification) Utils.cloneDeep(mT011, obj,
				"MT011");
		obj.mT012 = (MT012SenderNotification) Utils.cloneDeep(mT012, obj,
				"MT012");
		obj.mT015 = (MT015DelayedNAK) Utils.cloneDeep(mT015, obj, "MT015");
		obj.mT019 = (MT019AbortNotification) Utils.cloneDeep(mT019, obj,
				"MT019");
		obj.mT020 = (MT020RetrievalRequestTextAndHistory) Utils.cloneDeep(
				mT020, obj, "MT020");
		obj.mT021 = (MT021RetrievedMessageTextAndHistory) Utils.cloneDeep(
				mT021, obj, "MT021");
		obj.mT022 = (MT022RetrievalRequestHistory) Utils.cloneDeep(mT022, obj,
				"MT022");
		obj.mT023 = (MT023RetrievedMessageHistory) Utils.cloneDeep(mT023, obj,
				"MT023");
		obj.mT024 = (MT024BulkRetrievalRequest) Utils.cloneDeep(mT024, obj,
				"MT024");
		obj.mT025 = (MT025BulkRetrievalResponse) Utils.cloneDeep(mT025, obj,
				"MT025");
		obj.mT028 = (MT028FINCopyMessageStatusRequest) Utils.cloneDeep(mT028,
				obj, "MT028");
		obj.mT029 = (MT029FINCopyMessageStatusReport) Utils.cloneDeep(mT029,
				obj, "MT029");
		obj.mT031 = (MT031SessionHistoryRequest) Utils.cloneDeep(mT031, obj,
				"MT031");
		obj.mT032 = (MT032DeliverySubsetStatusRequest) Utils.cloneDeep(mT032,
				obj, "MT032");
		obj.mT035 = (MT035DeliveryInstructionRequest) Utils.cloneDeep(mT035,
				obj, "MT035");
		obj.mT036 = (MT036LTHistoryRequest) Utils.cloneDeep(mT036, obj, "MT036");
		obj.mT037 = (MT037TimeZoneStatusRequest) Utils.cloneDeep(mT037, obj,
				"MT037");
		obj.mT041 = (MT041SelectStatusRequestForFIN) Utils.cloneDeep(mT041,
				obj, "MT041");
		obj.mT042 = (MT042CutOffTimesListRequest) Utils.cloneDeep(mT042, obj,
				"MT042");
		obj.mT043 = (MT043NonBankingDaysListRequest) Utils.cloneDeep(mT043,
				obj, "MT043");
		obj.mT044 = (MT044UndeliveredReportRulesRedefinition) Utils.cloneDeep(
				mT044, obj, "MT044");
		obj.mT045 = (MT045DailyCheckTimeChangeRequest) Utils.cloneDeep(mT045,
				obj, "MT045");
		obj.mT046 = (MT046UndeliveredMessageReportRequest) Utils.cloneDeep(
				mT046, obj, "MT046");
		obj.mT047 = (MT047DeliveryInstructionsRedefinitionRequest) Utils
				.cloneDeep(mT047, obj, "MT047");
		obj.mT048 = (MT048UndeliveredReportRulesRequest) Utils.cloneDeep(mT048,
				obj, "MT048");
		obj.mT049 = (MT049DailyCheckReportTimeQuery) Utils.cloneDeep(mT049,
				obj, "MT049");
		obj.mT051 = (MT051SessionHistoryReport) Utils.cloneDeep(mT051, obj,
				"MT051");
		obj.mT052 = (MT052DeliverySubsetStatusReport) Utils.cloneDeep(mT052,
				obj, "MT052");
		obj.mT055 = (MT055DeliveryInstructionsReport) Utils.cloneDeep(mT055,
				obj, "MT055");
		obj.mT056 = (MT056LTHistoryReport) Utils.cloneDeep(mT056, obj, "MT056");
		obj.mT057 = (MT057TimeZoneStatusReport) Utils.cloneDeep(mT057, obj,
				"MT057");
		obj.mT061 = (MT061SelectStatusReportForFIN) Utils.cloneDeep(mT061, obj,
				"MT061");
		obj.mT062 = (MT062CutOffTimeListReport) Utils.cloneDeep(mT062, obj,
				"MT062");
		obj.mT063 = (MT063NonBankingDaysListReport) Utils.cloneDeep(mT063, obj,
				"MT063");
		obj.mT064 = (MT064UndeliveredReportRulesChangeReport) Utils.cloneDeep(
				mT064, obj, "MT064");
		obj.mT065 = (MT065TimeChangeReportForDailyCheckReport) Utils.cloneDeep(
				mT065, obj, "MT065");
		obj.mT066 = (MT066SolicitedUndeliveredMessageReport) Utils.cloneDeep(
				mT066, obj, "MT066");
		// Here mT068 is copied before mT067, the same swap used by getTotalElementCount, hashCode,
		// writeObject and readObject. Each statement writes only its own field, so the swap does
		// not change the outcome.
		obj.mT068 = (MT068UndeliveredReportRules) Utils.cloneDeep(mT068, obj,
				"MT068");
		obj.mT067 = (MT067DeliveryInstructionsRedefinitionReport) Utils
				.cloneDeep(mT067, obj, "MT067");
		obj.mT069 = (MT069DailyCheckReportTimeStatus) Utils.cloneDeep(mT069,
				obj, "MT069");
		obj.mT072 = (MT072TestModeSelection) Utils.cloneDeep(mT072, obj,
				"MT072");
		obj.mT073 = (MT073MessageSampleRequest) Utils.cloneDeep(mT073, obj,
				"MT073");
		obj.mT074 = (MT074BroadcastRequest) Utils.cloneDeep(mT074, obj, "MT074");
		obj.mT077 = (MT077AdditionalSelectionCriteriaForFIN) Utils.cloneDeep(
				mT077, obj, "MT077");
		obj.mT081 = (MT081DailyCheckReport) Utils.cloneDeep(mT081, obj, "MT081");
		obj.mT082 = (MT082UndeliveredMessageReportAtFixedHour) Utils.cloneDeep(
				mT082, obj, "MT082");
		obj.mT083 = (MT083UndeliveredMessageReportAtCutoffTime) Utils
				.cloneDeep(mT083, obj, "MT083");
		obj.mT090 = (MT090UserToSWIFTMessage) Utils.cloneDeep(mT090, obj,
				"MT090");
		obj.mT092 = (MT092SWIFTToUserMessage) Utils.cloneDeep(mT092, obj,
				"MT092");
		obj.mT094 = (MT094Broadcast) Utils.cloneDeep(mT094, obj, "MT094");
		obj.mT096 = (MT096FINCopyMessage) Utils.cloneDeep(mT096, obj, "MT096");
		obj.mT097 = (MT097FINCopyMessageAuthorisationOrRefusal) Utils
				.cloneDeep(mT097, obj, "MT097");
		// mT070 and mT071 are handled last, matching their late declaration.
		obj.mT070 = (MT070UndeliveredSSIUpdateNotificationRequest) Utils
				.cloneDeep(mT070, obj, "MT070");
		obj.mT071 = (MT071UndeliveredSSIUpdateNotificationReport) Utils
				.cloneDeep(mT071, obj, "MT071");
	}

	/**
	 * Each create method follows the same pattern: ask the element declaration registered under
	 * the key to build a new object, attach it through the setter, and return it. Any existing
	 * child under that key is replaced. The returned object already has this root as its parent.
	 */
	public FINMessageACKOrNAK createFINMessageACKOrNAK() {
		// The cast assumes the declaration builds the matching generated type. A mismatch would
		// surface as ClassCastException before the field is touched.
		FINMessageACKOrNAK obj = (FINMessageACKOrNAK) getElementDecl(
				"FINMessageACKOrNAK").createObject();
		// Going through the setter instead of assigning the field directly is what records this
		// root as the child's parent.
		setFINMessageACKOrNAK(obj);
		return obj;
	}

	public GPAMessageACKOrNAK createGPAMessageACKOrNAK() {
		GPAMessageACKOrNAK obj = (GPAMessageACKOrNAK) getElementDecl(
				"GPAMessageACKOrNAK").createObject();
		setGPAMessageACKOrNAK(obj);
		return obj;
	}

	public LoginNAK createLoginNAK() {
		LoginNAK obj = (LoginNAK) getElementDecl("LoginNAK").createObject();
		setLoginNAK(obj);
		return obj;
	}

	public LoginPositiveACK createLoginPositiveACK() {
		LoginPositiveACK obj = (LoginPositiveACK) getElementDecl(
				"LoginPositiveACK").createObject();
		setLoginPositiveACK(obj);
		return obj;
	}

	public LoginRequestMessage createLoginRequestMessage() {
		LoginRequestMessage obj = (LoginRequestMessage) getElementDecl(
				"LoginRequestMessage").createObject();
		setLoginRequestMessage(obj);
		return obj;
	}

	public LogoutACK createLogoutACK() {
		LogoutACK obj = (LogoutACK) getElementDecl("LogoutACK").createObject();
		setLogoutACK(obj);
		return obj;
	}

	public LogoutCommand createLogoutCommand() {
		LogoutCommand obj = (LogoutCommand) getElementDecl("LogoutCommand")
				.createObject();
		setLogoutCommand(obj);
		return obj;
	}

	/**
	 * The MT0nn create methods use the "MTnnn" key, not the longer type name, to find the
	 * declaration.
	 */
	public MT008SystemRequestToQuit createMT008() {
		MT008SystemRequestToQuit obj = (MT008SystemRequestToQuit) getElementDecl(
				"MT008").createObject();
		setMT008(obj);
		return obj;
	}

	public MT009SystemRequestToLogout createMT009() {
		MT009SystemRequestToLogout obj = (MT009SystemRequestToLogout) getElementDecl(
				"MT009").createObject();
		setMT009(obj);
		return obj;
	}

	public MT010NonDeliveryWarning createMT010() {
		MT010NonDeliveryWarning obj = (MT010NonDeliveryWarning) getElementDecl(
				"MT010").createObject();
		setMT010(obj);
		return obj;
	}

	public MT011DeliveryNotification createMT011() {
		MT011DeliveryNotification obj = (MT011DeliveryNotification) getElementDecl(
				"MT011").createObject();
		setMT011(obj);
		return obj;
	}

	public MT012SenderNotification createMT012() {
		MT012SenderNotification obj = (MT012SenderNotification) getElementDecl(
				"MT012").createObject();
		setMT012(obj);
		return obj;
	}

	public MT015DelayedNAK createMT015() {
		MT015DelayedNAK obj = (MT015DelayedNAK) getElementDecl("MT015")
				.createObject();
		setMT015(obj);
		return obj;
	}

	public MT019AbortNotification createMT019() {
		MT019AbortNotification obj = (MT019AbortNotification) getElementDecl(
				"MT019").createObject();
		setMT019(obj);
		return obj;
	}

	public MT020RetrievalRequestTextAndHistory createMT020() {
		MT020RetrievalRequestTextAndHistory obj = (MT020RetrievalRequestTextAndHistory) getElementDecl(
				"MT020").createObject();
		setMT020(obj);
		return obj;
	}

	public MT021RetrievedMessageTextAndHistory createMT021() {
		MT021RetrievedMessageTextAndHistory obj = (MT021RetrievedMessageTextAndHistory) getElementDecl(
				"MT021").createObject();
		setMT021(obj);
		return obj;
	}

	public MT022RetrievalRequestHistory createMT022() {
		MT022RetrievalRequestHistory obj = (MT022RetrievalRequestHistory) getElementDecl(
				"MT022").createObject();
		setMT022(obj);
		return obj;
	}

	public MT023RetrievedMessageHistory createMT023() {
		MT023RetrievedMessageHistory obj = (MT023RetrievedMessageHistory) getElementDecl(
				"MT023").createObject();
		setMT023(obj);
		return obj;
	}

	public MT024BulkRetrievalRequest createMT024() {
		MT024BulkRetrievalRequest obj = (MT024BulkRetrievalRequest) getElementDecl(
				"MT024").createObject();
		setMT024(obj);
		return obj;
	}

	public MT025BulkRetrievalResponse createMT025() {
		MT025BulkRetrievalResponse obj = (MT025BulkRetrievalResponse) getElementDecl(
				"MT025").createObject();
		setMT025(obj);
		return obj;
	}

	public MT028FINCopyMessageStatusRequest createMT028() {
		MT028FINCopyMessageStatusRequest obj = (MT028FINCopyMessageStatusRequest) getElementDecl(
				"MT028").createObject();
		setMT028(obj);
		return obj;
	}

	public MT029FINCopyMessageStatusReport createMT029() {
		MT029FINCopyMessageStatusReport obj = (MT029FINCopyMessageStatusReport) getElementDecl(
				"MT029").createObject();
		setMT029(obj);
		return obj;
	}

	public MT031SessionHistoryRequest createMT031() {
		MT031SessionHistoryRequest obj = (MT031SessionHistoryRequest) getElementDecl(
				"MT031").createObject();
		setMT031(obj);
		return obj;
	}

	public MT032DeliverySubsetStatusRequest createMT032() {
		MT032DeliverySubsetStatusRequest obj = (MT032DeliverySubsetStatusRequest) getElementDecl(
				"MT032").createObject();
		setMT032(obj);
		return obj;
	}

	public MT035DeliveryInstructionRequest createMT035() {
		MT035DeliveryInstructionRequest obj = (MT035DeliveryInstructionRequest) getElementDecl(
				"MT035").createObject();
		setMT035(obj);
		return obj;
	}

	public MT036LTHistoryRequest createMT036() {
		MT036LTHistoryRequest obj = (MT036LTHistoryRequest) getElementDecl(
				"MT036").createObject();
		setMT036(obj);
		return obj;
	}

	public MT037TimeZoneStatusRequest createMT037() {
		MT037TimeZoneStatusRequest obj = (MT037TimeZoneStatusRequest) getElementDecl(
				"MT037").createObject();
		setMT037(obj);
		return obj;
	}

	public MT041SelectStatusRequestForFIN createMT041() {
		MT041SelectStatusRequestForFIN obj = (MT041SelectStatusRequestForFIN) getElementDecl(
				"MT041").createObject();
		setMT041(obj);
		return obj;
	}

	public MT042CutOffTimesListRequest createMT042() {
		MT042CutOffTimesListRequest obj = (MT042CutOffTimesListRequest) getElementDecl(
				"MT042").createObject();
		setMT042(obj);
		return obj;
	}

	public MT043NonBankingDaysListRequest createMT043() {
		MT043NonBankingDaysListRequest obj = (MT043NonBankingDaysListRequest) getElementDecl(
				"MT043").createObject();
		setMT043(obj);
		return obj;
	}

	public MT044UndeliveredReportRulesRedefinition createMT044() {
		MT044UndeliveredReportRulesRedefinition obj = (MT044UndeliveredReportRulesRedefinition) getElementDecl(
				"MT044").createObject();
		setMT044(obj);
		return obj;
	}

	public MT045DailyCheckTimeChangeRequest createMT045() {
		MT045DailyCheckTimeChangeRequest obj = (MT045DailyCheckTimeChangeRequest) getElementDecl(
				"MT045").createObject();
		setMT045(obj);
		return obj;
	}

	public MT046UndeliveredMessageReportRequest createMT046() {
		MT046UndeliveredMessageReportRequest obj = (MT046UndeliveredMessageReportRequest) getElementDecl(
				"MT046").createObject();
		setMT046(obj);
		return obj;
	}

	public MT047DeliveryInstructionsRedefinitionRequest createMT047() {
		MT047DeliveryInstructionsRedefinitionRequest obj = (MT047DeliveryInstructionsRedefinitionRequest) getElementDecl(
				"MT047").createObject();
		setMT047(obj);
		return obj;
	}

	public MT048UndeliveredReportRulesRequest createMT048() {
		MT048UndeliveredReportRulesRequest obj = (MT048UndeliveredReportRulesRequest) getElementDecl(
				"MT048").createObject();
		setMT048(obj);
		return obj;
	}

	public MT049DailyCheckReportTimeQuery createMT049() {
		MT049DailyCheckReportTimeQuery obj = (MT049DailyCheckReportTimeQuery) getElementDecl(
				"MT049").createObject();
		setMT049(obj);
		return obj;
	}

	public MT051SessionHistoryReport createMT051() {
		MT051SessionHistoryReport obj = (MT051SessionHistoryReport) getElementDecl(
				"MT051").createObject();
		setMT051(obj);
		return obj;
	}

	public MT052DeliverySubsetStatusReport createMT052() {
		MT052DeliverySubsetStatusReport obj = (MT052DeliverySubsetStatusReport) getElementDecl(
				"MT052").createObject();
		setMT052(obj);
		return obj;
	}

	public MT055DeliveryInstructionsReport createMT055() {
		MT055DeliveryInstructionsReport obj = (MT055DeliveryInstructionsReport) getElementDecl(
				"MT055").createObject();
		setMT055(obj);
		return obj;
	}

	public MT056LTHistoryReport createMT056() {
		MT056LTHistoryReport obj = (MT056LTHistoryReport) getElementDecl(
				"MT056").createObject();
		setMT056(obj);
		return obj;
	}

	public MT057TimeZoneStatusReport createMT057() {
		MT057TimeZoneStatusReport obj = (MT057TimeZoneStatusReport) getElementDecl(
				"MT057").createObject();
		setMT057(obj);
		return obj;
	}

	public MT061SelectStatusReportForFIN createMT061() {
		MT061SelectStatusReportForFIN obj = (MT061SelectStatusReportForFIN) getElementDecl(
				"MT061").createObject();
		setMT061(obj);
		return obj;
	}

	public MT062CutOffTimeListReport createMT062() {
		MT062CutOffTimeListReport obj = (MT062CutOffTimeListReport) getElementDecl(
				"MT062").createObject();
		setMT062(obj);
		return obj;
	}

	public MT063NonBankingDaysListReport createMT063() {
		MT063NonBankingDaysListReport obj = (MT063NonBankingDaysListReport) getElementDecl(
				"MT063").createObject();
		setMT063(obj);
		return obj;
	}

	public MT064UndeliveredReportRulesChangeReport createMT064() {
		MT064UndeliveredReportRulesChangeReport obj = (MT064UndeliveredReportRulesChangeReport) getElementDecl(
				"MT064").createObject();
		setMT064(obj);
		return obj;
	}

	public MT065TimeChangeReportForDailyCheckReport createMT065() {
		MT065TimeChangeReportForDailyCheckReport obj = (MT065TimeChangeReportForDailyCheckReport) getElementDecl(
				"MT065").createObject();
		setMT065(obj);
		return obj;
	}

	public MT066SolicitedUndeliveredMessageReport createMT066() {
		MT066SolicitedUndeliveredMessageReport obj = (MT066SolicitedUndeliveredMessageReport) getElementDecl(
				"MT066").createObject();
		setMT066(obj);
		return obj;
	}

	public MT067DeliveryInstructionsRedefinitionReport createMT067() {
		MT067DeliveryInstructionsRedefinitionReport obj = (MT067DeliveryInstructionsRedefinitionReport) getElementDecl(
				"MT067").createObject();
		setMT067(obj);
		return obj;
	}

	public MT068UndeliveredReportRules createMT068() {
		MT068UndeliveredReportRules obj = (MT068UndeliveredReportRules) getElementDecl(
				"MT068").createObject();
		setMT068(obj);
		return obj;
	}

	public MT069DailyCheckReportTimeStatus createMT069() {
		MT069DailyCheckReportTimeStatus obj = (MT069DailyCheckReportTimeStatus) getElementDecl(
				"MT069").createObject();
		setMT069(obj);
		return obj;
	}

	/**
	 * Same pattern for "MT070". Its position among the create methods follows numeric order, not
	 * field declaration order.
	 */
	public MT070UndeliveredSSIUpdateNotificationRequest createMT070() {
		MT070UndeliveredSSIUpdateNotificationRequest obj = (MT070UndeliveredSSIUpdateNotificationRequest) getElementDecl(
				"MT070").createObject();
		setMT070(obj);
		return obj;
	}

	public MT071UndeliveredSSIUpdateNotificationReport createMT071() {
		MT071UndeliveredSSIUpdateNotificationReport obj = (MT071UndeliveredSSIUpdateNotificationReport) getElementDecl(
				"MT071").createObject();
		setMT071(obj);
		return obj;
	}

	public MT072TestModeSelection createMT072() {
		MT072TestModeSelection obj = (MT072TestModeSelection) getElementDecl(
				"MT072").createObject();
		setMT072(obj);
		return obj;
	}

	public MT073MessageSampleRequest createMT073() {
		MT073MessageSampleRequest obj = (MT073MessageSampleRequest) getElementDecl(
				"MT073").createObject();
		setMT073(obj);
		return obj;
	}

	public MT074BroadcastRequest createMT074() {
		MT074BroadcastRequest obj = (MT074BroadcastRequest) getElementDecl(
				"MT074").createObject();
		setMT074(obj);
		return obj;
	}

	public MT077AdditionalSelectionCriteriaForFIN createMT077() {
		MT077AdditionalSelectionCriteriaForFIN obj = (MT077AdditionalSelectionCriteriaForFIN) getElementDecl(
				"MT077").createObject();
		setMT077(obj);
		return obj;
	}

	public MT081DailyCheckReport createMT081() {
		MT081DailyCheckReport obj = (MT081DailyCheckReport) getElementDecl(
				"MT081").createObject();
		setMT081(obj);
		return obj;
	}

	public MT082UndeliveredMessageReportAtFixedHour createMT082() {
		MT082UndeliveredMessageReportAtFixedHour obj = (MT082UndeliveredMessageReportAtFixedHour) getElementDecl(
				"MT082").createObject();
		setMT082(obj);
		return obj;
	}

	public MT083UndeliveredMessageReportAtCutoffTime createMT083() {
		MT083UndeliveredMessageReportAtCutoffTime obj = (MT083UndeliveredMessageReportAtCutoffTime) getElementDecl(
				"MT083").createObject();
		setMT083(obj);
		return obj;
	}

	public MT090UserToSWIFTMessage createMT090() {
		MT090UserToSWIFTMessage obj = (MT090UserToSWIFTMessage) getElementDecl(
				"MT090").createObject();
		setMT090(obj);
		return obj;
	}

	public MT092SWIFTToUserMessage createMT092() {
		MT092SWIFTToUserMessage obj = (MT092SWIFTToUserMessage) getElementDecl(
				"MT092").createObject();
		setMT092(obj);
		return obj;
	}

	public MT094Broadcast createMT094() {
		MT094Broadcast obj = (MT094Broadcast) getElementDecl("MT094")
				.createObject();
		setMT094(obj);
		return obj;
	}

	public MT096FINCopyMessage createMT096() {
		MT096FINCopyMessage obj = (MT096FINCopyMessage) getElementDecl("MT096")
				.createObject();
		setMT096(obj);
		return obj;
	}

	public MT097FINCopyMessageAuthorisationOrRefusal createMT097() {
		MT097FINCopyMessageAuthorisationOrRefusal obj = (MT097FINCopyMessageAuthorisationOrRefusal) getElementDecl(
				"MT097").createObject();
		setMT097(obj);
		return obj;
	}

	/**
	 * The MT6nn create methods resolve the declaration by the same key that addElement and
	 * setElement search for, for example "MT600".
	 */
	public MT600Message createMT600() {
		MT600Message obj = (MT600Message) getElementDecl("MT600").createObject();
		setMT600(obj);
		return obj;
	}

	public MT600iMessage createMT600i() {
		MT600iMessage obj = (MT600iMessage) getElementDecl("MT600i")
				.createObject();
		setMT600i(obj);
		return obj;
	}

	public MT600oMessage createMT600o() {
		MT600oMessage obj = (MT600oMessage) getElementDecl("MT600o")
				.createObject();
		setMT600o(obj);
		return obj;
	}

	public MT601Message createMT601() {
		MT601Message obj = (MT601Message) getElementDecl("MT601").createObject();
		setMT601(obj);
		return obj;
	}

	public MT601iMessage createMT601i() {
		MT601iMessage obj = (MT601iMessage) getElementDecl("MT601i")
				.createObject();
		setMT601i(obj);
		return obj;
	}

	public MT601oMessage createMT601o() {
		MT601oMessage obj = (MT601oMessage) getElementDecl("MT601o")
				.createObject();
		setMT601o(obj);
		return obj;
	}

	public MT604Message createMT604() {
		MT604Message obj = (MT604Message) getElementDecl("MT604").createObject();
		setMT604(obj);
		return obj;
	}

	public MT604iMessage createMT604i() {
		MT604iMessage obj = (MT604iMessage) getElementDecl("MT604i")
				.createObject();
		setMT604i(obj);
		return obj;
	}

	public MT604oMessage createMT604o() {
		MT604oMessage obj = (MT604oMessage) getElementDecl("MT604o")
				.createObject();
		setMT604o(obj);
		return obj;
	}

	public MT605Message createMT605() {
		MT605Message obj = (MT605Message) getElementDecl("MT605").createObject();
		setMT605(obj);
		return obj;
	}

	public MT605iMessage createMT605i() {
		MT605iMessage obj = (MT605iMessage) getElementDecl("MT605i")
				.createObject();
		setMT605i(obj);
		return obj;
	}

	public MT605oMessage createMT605o() {
		MT605oMessage obj = (MT605oMessage) getElementDecl("MT605o")
				.createObject();
		setMT605o(obj);
		return obj;
	}

	public MT606Message createMT606() {
		MT606Message obj = (MT606Message) getElementDecl("MT606").createObject();
		setMT606(obj);
		return obj;
	}

	public MT606iMessage createMT606i() {
		MT606iMessage obj = (MT606iMessage) getElementDecl("MT606i")
				.createObject();
		setMT606i(obj);
		return obj;
	}

	public MT606oMessage createMT606o() {
		MT606oMessage obj = (MT606oMessage) getElementDecl("MT606o")
				.createObject();
		setMT606o(obj);
		return obj;
	}

	public MT607Message createMT607() {
		MT607Message obj = (MT607Message) getElementDecl("MT607").createObject();
		setMT607(obj);
		return obj;
	}

	public MT607iMessage createMT607i() {
		MT607iMessage obj = (MT607iMessage) getElementDecl("MT607i")
				.createObject();
		setMT607i(obj);
		return obj;
	}

	public MT607oMessage createMT607o() {
		MT607oMessage obj = (MT607oMessage) getElementDecl("MT607o")
				.createObject();
		setMT607o(obj);
		return obj;
	}

	public MT608Message createMT608() {
		MT608Message obj = (MT608Message) getElementDecl("MT608").createObject();
		setMT608(obj);
		return obj;
	}

	public MT608iMessage createMT608i() {
		MT608iMessage obj = (MT608iMessage) getElementDecl("MT608i")
				.createObject();
		setMT608i(obj);
		return obj;
	}

	public MT608oMessage createMT608o() {
		MT608oMessage obj = (MT608oMessage) getElementDecl("MT608o")
				.createObject();
		setMT608o(obj);
		return obj;
	}

	public MT620Message createMT620() {
		MT620Message obj = (MT620Message) getElementDecl("MT620").createObject();
		setMT620(obj);
		return obj;
	}

	public MT620iMessage createMT620i() {
		MT620iMessage obj = (MT620iMessage) getElementDecl("MT620i")
				.createObject();
		setMT620i(obj);
		return obj;
	}

	public MT620oMessage createMT620o() {
		MT620oMessage obj = (MT620oMessage) getElementDecl("MT620o")
				.createObject();
		setMT620o(obj);
		return obj;
	}

	public MT670Message createMT670() {
		MT670Message obj = (MT670Message) getElementDecl("MT670").createObject();
		setMT670(obj);
		return obj;
	}

	public MT670iMessage createMT670i() {
		MT670iMessage obj = (MT670iMessage) getElementDecl("MT670i")
				.createObject();
		setMT670i(obj);
		return obj;
	}

	public MT670oMessage createMT670o() {
		MT670oMessage obj = (MT670oMessage) getElementDecl("MT670o")
				.createObject();
		setMT670o(obj);
		return obj;
	}

	public MT671Message createMT671() {
		MT671Message obj = (MT671Message) getElementDecl("MT671").createObject();
		setMT671(obj);
		return obj;
	}

	public MT671iMessage createMT671i() {
		MT671iMessage obj = (MT671iMessage) getElementDecl("MT671i")
				.createObject();
		setMT671i(obj);
		return obj;
	}

	public MT671oMessage createMT671o() {
		MT671oMessage obj = (MT671oMessage) getElementDecl("MT671o")
				.createObject();
		setMT671o(obj);
		return obj;
	}

	/**
	 * Same pattern for the second group of session elements, resuming at "QuitACK".
	 */
	public QuitACK createQuitACK() {
		QuitACK obj = (QuitACK) getElementDecl("QuitACK").createObject();
		setQuitACK(obj);
		return obj;
	}

	public QuitCommand createQuitCommand() {
		QuitCommand obj = (QuitCommand) getElementDecl("QuitCommand")
				.createObject();
		setQuitCommand(obj);
		return obj;
	}

	public SelectCommand createSelectCommand() {
		SelectCommand obj = (SelectCommand) getElementDecl("SelectCommand")
				.createObject();
		setSelectCommand(obj);
		return obj;
	}

	public SelectNAK createSelectNAK() {
		SelectNAK obj = (SelectNAK) getElementDecl("SelectNAK").createObject();
		setSelectNAK(obj);
		return obj;
	}

	public SelectRequestACK createSelectRequestACK() {
		SelectRequestACK obj = (SelectRequestACK) getElementDecl(
				"SelectRequestACK").createObject();
		setSelectRequestACK(obj);
		return obj;
	}

	public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation() {
		SystemAbortSessionConfirmation obj = (SystemAbortSessionConfirmation) getElementDecl(
				"SystemAbortSessionConfirmation").createObject();
		setSystemAbortSessionConfirmation(obj);
		return obj;
	}

	public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort() {
		SystemConfirmOfUserLTAbort obj = (SystemConfirmOfUserLTAbort) getElementDecl(
				"SystemConfirmOfUserLTAbort").createObject();
		setSystemConfirmOfUserLTAbort(obj);
		return obj;
	}

	public SystemRemoveSessionRequest createSystemRemoveSessionRequest() {
		SystemRemoveSessionRequest obj = (SystemRemoveSessionRequest) getElementDecl(
				"SystemRemoveSessionRequest").createObject();
		setSystemRemoveSessionRequest(obj);
		return obj;
	}

	public SystemRequestToRemoveLT createSystemRequestToRemoveLT() {
		SystemRequestToRemoveLT obj = (SystemRequestToRemoveLT) getElementDecl(
				"SystemRequestToRemoveLT").createObject();
		setSystemRequestToRemoveLT(obj);
		return obj;
	}

	public UserAbortSessionRequest createUserAbortSessionRequest() {
		UserAbortSessionRequest obj = (UserAbortSessionRequest) getElementDecl(
				"UserAbortSessionRequest").createObject();
		setUserAbortSessionRequest(obj);
		return obj;
	}

	public UserRequestToAbortLT createUserRequestToAbortLT() {
		UserRequestToAbortLT obj = (UserRequestToAbortLT) getElementDecl(
				"UserRequestToAbortLT").createObject();
		setUserRequestToAbortLT(obj);
		return obj;
	}

	/**
	 * Equality for this root depends on content when the other object is a ComplexDataObject, and
	 * is otherwise delegated to that object.
	 */
	public boolean equals(Object obj) {
		// Rejects null before any dispatch, so the delegation below never receives null.
		if (obj == null) {
			return false;
		}
		// The four true flags go unchanged to equalContents, which does the comparison.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true,
					true);
		} else {
			// For a non-ComplexDataObject the answer is whatever that object's equals says about
			// this root, so the result is decided by the other class.
			return obj.equals(this);
		}
	}

	/**
	 * Returns the child stored under a name. For native elements the index argument is never used,
	 * because each holds at most one value. Unknown names are passed on to the superclass.
	 */
	public Object getElement(String name, int index) {
		// Unlike addElement, this tries the name exactly as given before any substitution. A null
		// name makes the binary search throw NullPointerException.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			// Only a miss triggers getSubstitute. The second search uses the substituted name, and
			// that name also reaches the superclass when it too misses.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each case calls the typed getter, not the raw field, so an override of a getter in a
		// subclass is honoured here.
		switch (i) {
		case 0: {
			return getFINMessageACKOrNAK();
		}
		case 1: {
			return getGPAMessageACKOrNAK();
		}
		case 2: {
			return getLoginNAK();
		}
		case 3: {
			return getLoginPositiveACK();
		}
		case 4: {
			return getLoginRequestMessage();
		}
		case 5: {
			return getLogoutACK();
		}
		case 6: {
			return getLogoutCommand();
		}
		case 7: {
			return getMT008();
		}
		case 8: {
			return getMT009();
		}
		case 9: {
			return getMT010();
		}
		case 10: {
			return getMT011();
		}
		case 11: {
			return getMT012();
		}
		case 12: {
			return getMT015();
		}
		case 13: {
			return getMT019();
		}
		case 14: {
			return getMT020();
		}
		case 15: {
			return getMT021();
		}
		case 16: {
			return getMT022();
		}
		case 17: {
			return getMT023();
		}
		case 18: {
			return getMT024();
		}
		case 19: {
			return getMT025();
		}
		case 20: {
			return getMT028();
		}
		case 21: {
			return getMT029();
		}
		case 22: {
			return getMT031();
		}
		case 23: {
			return getMT032();
		}
		case 24: {
			return getMT035();
		}
		case 25: {
			return getMT036();
		}
		case 26: {
			return getMT037();
		}
		case 27: {
			return getMT041();
		}
		case 28: {
			return getMT042();
		}
		case 29: {
			return getMT043();
		}
		case 30: {
			return getMT044();
		}
		case 31: {
			return getMT045();
		}
		case 32: {
			return getMT046();
		}
		case 33: {
			return getMT047();
		}
		case 34: {
			return getMT048();
		}
		case 35: {
			return getMT049();
		}
		case 36: {
			return getMT051();
		}
		case 37: {
			return getMT052();
		}
		case 38: {
			return getMT055();
		}
		case 39: {
			return getMT056();
		}
		case 40: {
			return getMT057();
		}
		case 41: {
			return getMT061();
		}
		case 42: {
			return getMT062();
		}
		case 43: {
			return getMT063();
		}
		case 44: {
			return getMT064();
		}
		case 45: {
			return getMT065();
		}
		case 46: {
			return getMT066();
		}
		case 47: {
			return getMT067();
		}
		case 48: {
			return getMT068();
		}
		case 49: {
			return getMT069();
		}
		case 50: {
			return getMT070();
		}
		case 51: {
			return getMT071();
		}
		case 52: {
			return getMT072();
		}
		case 53: {
			return getMT073();
		}
		case 54: {
			return getMT074();
		}
		case 55: {
			return getMT077();
		}
		case 56: {
			return getMT081();
		}
		case 57: {
			return getMT082();
		}
		case 58: {
			return getMT083();
		}
		case 59: {
			return getMT090();
		}
		case 60: {
			return getMT092();
		}
		case 61: {
			return getMT094();
		}
		case 62: {
			return getMT096();
		}
		case 63: {
			return getMT097();
		}
		case 64: {
			return getMT600();
		}
		case 65: {
			return getMT600i();
		}
		case 66: {
			return getMT600o();
		}
		case 67: {
			return getMT601();
		}
		case 68: {
			return getMT601i();
		}
		case 69: {
			return getMT601o();
		}
		case 70: {
			return getMT604();
		}
		case 71: {
			return getMT604i();
		}
		case 72: {
			return getMT604o();
		}
		case 73: {
			return getMT605();
		}
		case 74: {
			return getMT605i();
		}
		case 75: {
			return getMT605o();
		}
		case 76: {
			return getMT606();
		}
		case 77: {
			return getMT606i();
		}
		case 78: {
			return getMT606o();
		}
		case 79: {
			return getMT607();
		}
		case 80: {
			return getMT607i();
		}
		case 81: {
			return getMT607o();
		}
		case 82: {
			return getMT608();
		}
		case 83: {
			return getMT608i();
		}
		case 84: {
			return getMT608o();
		}
		case 85: {
			return getMT620();
		}
		case 86: {
			return getMT620i();
		}
		case 87: {
			return getMT620o();
		}
		case 88: {
			return getMT670();
		}
		case 89: {
			return getMT670i();
		}
		case 90: {
			return getMT670o();
		}
		case 91: {
			return getMT671();
		}
		case 92: {
			return getMT671i();
		}
		case 93: {
			return getMT671o();
		}
		case 94: {
			return getQuitACK();
		}
		case 95: {
			return getQuitCommand();
		}
		case 96: {
			return getSelectCommand();
		}
		case 97: {
			return getSelectNAK();
		}
		case 98: {
			return getSelectRequestACK();
		}
		case 99: {
			return getSystemAbortSessionConfirmation();
		}
		case 100: {
			return getSystemConfirmOfUserLTAbort();
		}
		case 101: {
			return getSystemRemoveSessionRequest();
		}
		case 102: {
			return getSystemRequestToRemoveLT();
		}
		case 103: {
			return getUserAbortSessionRequest();
		}
		case 104: {
			return getUserRequestToAbortLT();
		}
		// Covers both misses. The name passed on is the substituted one, together with the
		// caller's index.
		default: {
			return super.getElement(name, index);
		}
		}
	}

	/**
	 * Reports how many values exist under a name. Native elements always give 0 or 1, and other
	 * names are answered by the superclass.
	 */
	public int getElementCount(String name) {
		// Checks for null up front so the failure carries a message naming this root, instead of
		// the bare exception the binary search would throw.
		if (null == name) {
			throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
		}
		// Uses the same exact-name-then-substitute lookup as getElement, so both methods resolve a
		// name to the same index.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// Reads the field directly, not the getter. For example, after createLoginNAK this returns
		// 1 for "LoginNAK", and after removeElement("LoginNAK", 0) it returns 0.
		case 0: {
			return fINMessageACKOrNAK == null ? 0 : 1;
		}
		case 1: {
			return gPAMessageACKOrNAK == null ? 0 : 1;
		}
		case 2: {
			return loginNAK == null ? 0 : 1;
		}
		case 3: {
			return loginPositiveACK == null ? 0 : 1;
		}
		case 4: {
			return loginRequestMessage == null ? 0 : 1;
		}
		case 5: {
			return logoutACK == null ? 0 : 1;
		}
		case 6: {
			return logoutCommand == null ? 0 : 1;
		}
		case 7: {
			return mT008 == null ? 0 : 1;
		}
		case 8: {
			return mT009 == null ? 0 : 1;
		}
		case 9: {
			return mT010 == null ? 0 : 1;
		}
		case 10: {
			return mT011 == null ? 0 : 1;
		}
		case 11: {
			return mT012 == null ? 0 : 1;
		}
		case 12: {
			return mT015 == null ? 0 : 1;
		}
		case 13: {
			return mT019 == null ? 0 : 1;
		}
		case 14: {
			return mT020 == null ? 0 : 1;
		}
		case 15: {
			return mT021 == null ? 0 : 1;
		}
		case 16: {
			return mT022 == null ? 0 : 1;
		}
		case 17: {
			return mT023 == null ? 0 : 1;
		}
		case 18: {
			return mT024 == null ? 0 : 1;
		}
		case 19: {
			return mT025 == null ? 0 : 1;
		}
		case 20: {
			return mT028 == null ? 0 : 1;
		}
		case 21: {
			return mT029 == null ? 0 : 1;
		}
		case 22: {
			return mT031 == null ? 0 : 1;
		}
		case 23: {
			return mT032 == null ? 0 : 1;
		}
		case 24: {
			return mT035 == null ? 0 : 1;
		}
		case 25: {
			return mT036 == null ? 0 : 1;
		}
		case 26: {
			return mT037 == null ? 0 : 1;
		}
		case 27: {
			return mT041 == null ? 0 : 1;
		}
		case 28: {
			return mT042 == null ? 0 : 1;
		}
		case 29: {
			return mT043 == null ? 0 : 1;
		}
		case 30: {
			return mT044 == null ? 0 : 1;
		}
		case 31: {
			return mT045 == null ? 0 : 1;
		}
		case 32: {
			return mT046 == null ? 0 : 1;
		}
		case 33: {
			return mT047 == null ? 0 : 1;
		}
		case 34: {
			return mT048 == null ? 0 : 1;
		}
		case 35: {
			return mT049 == null ? 0 : 1;
		}
		case 36: {
			return mT051 == null ? 0 : 1;
		}
		case 37: {
			return mT052 == null ? 0 : 1;
		}
		case 38: {
			return mT055 == null ? 0 : 1;
		}
		case 39: {
			return mT056 == null ? 0 : 1;
		}
		case 40: {
			return mT057 == null ? 0 : 1;
		}
		case 41: {
			return mT061 == null ? 0 : 1;
		}
		case 42: {
			return mT062 == null ? 0 : 1;
		}
		case 43: {
			return mT063 == null ? 0 : 1;
		}
		case 44: {
			return mT064 == null ? 0 : 1;
		}
		case 45: {
			return mT065 == null ? 0 : 1;
		}
		case 46: {
			return mT066 == null ? 0 : 1;
		}
		case 47: {
			return mT067 == null ? 0 : 1;
		}
		case 48: {
			return mT068 == null ? 0 : 1;
		}
		case 49: {
			return mT069 == null ? 0 : 1;
		}
		case 50: {
			return mT070 == null ? 0 : 1;
		}
		case 51: {
			return mT071 == null ? 0 : 1;
		}
		case 52: {
			return mT072 == null ? 0 : 1;
		}
		case 53: {
			return mT073 == null ? 0 : 1;
		}
		case 54: {
			return mT074 == null ? 0 : 1;
		}
		case 55: {
			return mT077 == null ? 0 : 1;
		}
		case 56: {
			return mT081 == null ? 0 : 1;
		}
		case 57: {
			return mT082 == null ? 0 : 1;
		}
		case 58: {
			return mT083 == null ? 0 : 1;
		}
		case 59: {
			return mT090 == null ? 0 : 1;
		}
		case 60: {
			return mT092 == null ? 0 : 1;
		}
		case 61: {
			return mT094 == null ? 0 : 1;
		}
		case 62: {
			return mT096 == null ? 0 : 1;
		}
		case 63: {
			return mT097 == null ? 0 : 1;
		}
		case 64: {
			return mT600 == null ? 0 : 1;
		}
		case 65: {
			return mT600i == null ? 0 : 1;
		}
		case 66: {
			return mT600o == null ? 0 : 1;
		}
		case 67: {
			return mT601 == null ? 0 : 1;
		}
		case 68: {
			return mT601i == null ? 0 : 1;
		}
		case 69: {
			return mT601o == null ? 0 : 1;
		}
		case 70: {
			return mT604 == null ? 0 : 1;
		}
		case 71: {
			return mT604i == null ? 0 : 1;
		}
		case 72: {
			return mT604o == null ? 0 : 1;
		}
		case 73: {
			return mT605 == null ? 0 : 1;
		}
		case 74: {
			return mT605i == null ? 0 : 1;
		}
		case 75: {
			return mT605o == null ? 0 : 1;
		}
		case 76: {
			return mT606 == null ? 0 : 1;
		}
		case 77: {
			return mT606i == null ? 0 : 1;
		}
		case 78: {
			return mT606o == null ? 0 : 1;
		}
		case 79: {
			return mT607 == null ? 0 : 1;
		}
		case 80: {
			return mT607i == null ? 0 : 1;
		}
		case 81: {
			return mT607o == null ? 0 : 1;
		}
		case 82: {
			return mT608 == null ? 0 : 1;
		}
		case 83: {
			return mT608i == null ? 0 : 1;
		}
		case 84: {
			return mT608o == null ? 0 : 1;
		}
		case 85: {
			return mT620 == null ? 0 : 1;
		}
		case 86: {
			return mT620i == null ? 0 : 1;
		}
		case 87: {
			return mT620o == null ? 0 : 1;
		}
		case 88: {
			return mT670 == null ? 0 : 1;
		}
		case 89: {
			return mT670i == null ? 0 : 1;
		}
		case 90: {
			return mT670o == null ? 0 : 1;
		}
		case 91: {
			return mT671 == null ? 0 : 1;
		}
		case 92: {
			return mT671i == null ? 0 : 1;
		}
		case 93: {
			return mT671o == null ? 0 : 1;
		}
		case 94: {
			return quitACK == null ? 0 : 1;
		}
		case 95: {
			return quitCommand == null ? 0 : 1;
		}
		case 96: {
			return selectCommand == null ? 0 : 1;
		}
		case 97: {
			return selectNAK == null ? 0 : 1;
		}
		case 98: {
			return selectRequestACK == null ? 0 : 1;
		}
		case 99: {
			return systemAbortSessionConfirmation == null ? 0 : 1;
		}
		case 100: {
			return systemConfirmOfUserLTAbort == null ? 0 : 1;
		}
		case 101: {
			return systemRemoveSessionRequest == null ? 0 : 1;
		}
		case 102: {
			return systemRequestToRemoveLT == null ? 0 : 1;
		}
		case 103: {
			return userAbortSessionRequest == null ? 0 : 1;
		}
		case 104: {
			return userRequestToAbortLT == null ? 0 : 1;
		}
		// Non-native names are counted by DocumentRoot under the substituted name.
		default: {
			return super.getElementCount(name);
		}
		}
	}

	/**
	 * Finds the position of a given object under a name. For native elements the only possible
	 * answers are 0, when it is the stored child, and -1, when it is not.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
		// The match uses equals, not ==, so an equal but distinct object also yields 0. When the
		// field is null the && short-circuits, and the result is -1 even if element is null.
		case 0: {
			return fINMessageACKOrNAK != null
					&& fINMessageACKOrNAK.equals(element) ? 0 : -1;
		}
		case 1: {
			return gPAMessageACKOrNAK != null
					&& gPAMessageACKOrNAK.equals(element) ? 0 : -1;
		}
		case 2: {
			return loginNAK != null && loginNAK.equals(element) ? 0 : -1;
		}
		case 3: {
			return loginPositiveACK != null
					&& loginPositiveACK.equals(element) ? 0 : -1;
		}
		case 4: {
			return loginRequestMessage != null
					&& loginRequestMessage.equals(element) ? 0 : -1;
		}
		case 5: {
			return logoutACK != null && logoutACK.equals(element) ? 0 : -1;
		}
		case 6: {
			return logoutCommand != null && logoutCommand.equals(element) ? 0
					: -1;
		}
		case 7: {
			return mT008 != null && mT008.equals(element) ? 0 : -1;
		}
		case 8: {
			return mT009 != null && mT009.equals(element) ? 0 : -1;
		}
		case 9: {
			return mT010 != null && mT010.equals(element) ? 0 : -1;
		}
		case 10: {
			return mT011 != null && mT011.equals(element) ? 0 : -1;
		}
		case 11: {
			return mT012 != null && mT012.equals(element) ? 0 : -1;
		}
		case 12: {
			return mT015 != null && mT015.equals(element) ? 0 : -1;
		}
		case 13: {
			return mT019 != null && mT019.equals(element) ? 0 : -1;
		}
		case 14: {
			return mT020 != null && mT020.equals(element) ? 0 : -1;
		}
		case 15: {
			return mT021 != null && mT021.equals(element) ? 0 : -1;
		}
		case 16: {
			return mT022 != null && mT022.equals(element) ? 0 : -1;
		}
		case 17: {
			return mT023 != null && mT023.equals(element) ? 0 : -1;
		}
		case 18: {
			return mT024 != null && mT024.equals(element) ? 0 : -1;
		}
		case 19: {
			return mT025 != null && mT025.equals(element) ? 0 : -1;
		}
		case 20: {
			return mT028 != null && mT028.equals(element) ? 0 : -1;
		}
		case 21: {
			return mT029 != null && mT029.equals(element) ? 0 : -1;
		}
		case 22: {
			return mT031 != null && mT031.equals(element) ? 0 : -1;
		}
		case 23: {
			return mT032 != null && mT032.equals(element) ? 0 : -1;
		}
		case 24: {
			return mT035 != null && mT035.equals(element) ? 0 : -1;
		}
		case 25: {
			return mT036 != null && mT036.equals(element) ? 0 : -1;
		}
		case 26: {
			return mT037 != null && mT037.equals(element) ? 0 : -1;
		}
		case 27: {
			return mT041 != null && mT041.equals(element) ? 0 : -1;
		}
		case 28: {
			return mT042 != null && mT042.equals(element) ? 0 : -1;
		}
		case 29: {
			return mT043 != null && mT043.equals(element) ? 0 : -1;
		}
		case 30: {
			return mT044 != null && mT044.equals(element) ? 0 : -1;
		}
		case 31: {
			return mT045 != null && mT045.equals(element) ? 0 : -1;
		}
		case 32: {
			return mT046 != null && mT046.equals(element) ? 0 : -1;
		}
		case 33: {
			return mT047 != null && mT047.equals(element) ? 0 : -1;
		}
		case 34: {
			return mT048 != null && mT048.equals(element) ? 0 : -1;
		}
		case 35: {
			return mT049 != null && mT049.equals(element) ? 0 : -1;
		}
		case 36: {
			return mT051 != null && mT051.equals(element) ? 0 : -1;
		}
		case 37: {
			return mT052 != null && mT052.equals(element) ? 0 : -1;
		}
		case 38: {
			return mT055 != null && mT055.equals(element) ? 0 : -1;
		}
		case 39: {
			return mT056 != null && mT056.equals(element) ? 0 : -1;
		}
		case 40: {
			return mT057 != null && mT057.equals(element) ? 0 : -1;
		}
		case 41: {
			return mT061 != null && mT061.equals(element) ? 0 : -1;
		}
		case 42: {
			return mT062 != null && mT062.equals(element) ? 0 : -1;
		}
		case 43: {
			return mT063 != null && mT063.equals(element) ? 0 : -1;
		}
		case 44: {
			return mT064 != null && mT064.equals(element) ? 0 : -1;
		}
		case 45: {
			return mT065 != null && mT065.equals(element) ? 0 : -1;
		}
		case 46: {
			return mT066 != null && mT066.equals(element) ? 0 : -1;
		}
		case 47: {
			return mT067 != null && mT067.equals(element) ? 0 : -1;
		}
		case 48: {
			return mT068 != null && mT068.equals(element) ? 0 : -1;
		}
		case 49: {
			return mT069 != null && mT069.equals(element) ? 0 : -1;
		}
		case 50: {
			return mT070 != null && mT070.equals(element) ? 0 : -1;
		}
		case 51: {
			return mT071 != null && mT071.equals(element) ? 0 : -1;
		}
		case 52: {
			return mT072 != null && mT072.equals(element) ? 0 : -1;
		}
		case 53: {
			return mT073 != null && mT073.equals(element) ? 0 : -1;
		}
		case 54: {
			return mT074 != null && mT074.equals(element) ? 0 : -1;
		}
		case 55: {
			return mT077 != null && mT077.equals(element) ? 0 : -1;
		}
		case 56: {
			return mT081 != null && mT081.equals(element) ? 0 : -1;
		}
		case 57: {
			return mT082 != null && mT082.equals(element) ? 0 : -1;
		}
		case 58: {
			return mT083 != null && mT083.equals(element) ? 0 : -1;
		}
		case 59: {
			return mT090 != null && mT090.equals(element) ? 0 : -1;
		}
		case 60: {
			return mT092 != null && mT092.equals(element) ? 0 : -1;
		}
		case 61: {
			return mT094 != null && mT094.equals(element) ? 0 : -1;
		}
		case 62: {
			return mT096 != null && mT096.equals(element) ? 0 : -1;
		}
		case 63: {
			return mT097 != null && mT097.equals(element) ? 0 : -1;
		}
		case 64: {
			return mT600 != null && mT600.equals(element) ? 0 : -1;
		}
		case 65: {
			return mT600i != null && mT600i.equals(element) ? 0 : -1;
		}
		case 66: {
			return mT600o != null && mT600o.equals(element) ? 0 : -1;
		}
		case 67: {
			return mT601 != null && mT601.equals(element) ? 0 : -1;
		}
		case 68: {
			return mT601i != null && mT601i.equals(element) ? 0 : -1;
		}
		case 69: {
			return mT601o != null && mT601o.equals(element) ? 0 : -1;
		}
		case 70: {
			return mT604 != null && mT604.equals(element) ? 0 : -1;
		}
		case 71: {
			return mT604i != null && mT604i.equals(element) ? 0 : -1;
		}
		case 72: {
			return mT604o != null && mT604o.equals(element) ? 0 : -1;
		}
		case 73: {
			return mT605 != null && mT605.equals(element) ? 0 : -1;
		}
		case 74: {
			return mT605i != null && mT605i.equals(element) ? 0 : -1;
		}
		case 75: {
			return mT605o != null && mT605o.equals(element) ? 0 : -1;
		}
		case 76: {
			return mT606 != null && mT606.equals(element) ? 0 : -1;
		}
		case 77: {
			return mT606i != null && mT606i.equals(element) ? 0 : -1;
		}
		case 78: {
			return mT606o != null && mT606o.equals(element) ? 0 : -1;
		}
		case 79: {
			return mT607 != null && mT607.equals(element) ? 0 : -1;
		}
		case 80: {
			return mT607i != null && mT607i.equals(element) ? 0 : -1;
		}
		case 81: {
			return mT607o != null && mT607o.equals(element) ? 0 : -1;
		}
		case 82: {
			return mT608 != null && mT608.equals(element) ? 0 : -1;
		}
		case 83: {
			return mT608i != null && mT608i.equals(element) ? 0 : -1;
		}
		case 84: {
			return mT608o != null && mT608o.equals(element) ? 0 : -1;
		}
		case 85: {
			return mT620 != null && mT620.equals(element) ? 0 : -1;
		}
		case 86: {
			return mT620i != null && mT620i.equals(element) ? 0 : -1;
		}
		case 87: {
			return mT620o != null && mT620o.equals(element) ? 0 : -1;
		}
		case 88: {
			return mT670 != null && mT670.equals(element) ? 0 : -1;
		}
		case 89: {
			return mT670i != null && mT670i.equals(element) ? 0 : -1;
		}
		case 90: {
			return mT670o != null && mT670o.equals(element) ? 0 : -1;
		}
		case 91: {
			return mT671 != null && mT671.equals(element) ? 0 : -1;
		}
		case 92: {
			return mT671i != null && mT671i.equals(element) ? 0 : -1;
		}
		case 93: {
			return mT671o != null && mT671o.equals(element) ? 0 : -1;
		}
		case 94: {
			return quitACK != null && quitACK.equals(element) ? 0 : -1;
		}
		case 95: {
			return quitCommand != null && quitCommand.equals(element) ? 0 : -1;
		}
		case 96: {
			return selectCommand != null && selectCommand.equals(element) ? 0
					: -1;
		}
		case 97: {
			return selectNAK != null && selectNAK.equals(element) ? 0 : -1;
		}
		case 98: {
			return selectRequestACK != null && selectRequestACK.equals(element) ? 0
					: -1;
		}
		case 99: {
			return systemAbortSessionConfirmation != null
					&& systemAbortSessionConfirmation.equals(element) ? 0 : -1;
		}
		case 100: {
			return systemConfirmOfUserLTAbort != null
					&& systemConfirmOfUserLTAbort.equals(element) ? 0 : -1;
		}
		case 101: {
			return systemRemoveSessionRequest != null
					&& systemRemoveSessionRequest.equals(element) ? 0 : -1;
		}
		case 102: {
			return systemRequestToRemoveLT != null
					&& systemRequestToRemoveLT.equals(element) ? 0 : -1;
		}
		case 103: {
			return userAbortSessionRequest != null
					&& userAbortSessionRequest.equals(element) ? 0 : -1;
		}
		case 104: {
			return userRequestToAbortLT != null
					&& userRequestToAbortLT.equals(element) ? 0 : -1;
		}
		// Unresolved names ask DocumentRoot for the index under the substituted name.
		default: {
			return super.getElementIndex(name, element);
		}
		}
	}

	/**
	 * The typed getters return the stored child, or null when absent. getElement dispatches
	 * through them by index.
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

	public MT600Message getMT600() {
		return mT600;
	}

	public MT600iMessage getMT600i() {
		return mT600i;
	}

	public MT600oMessage getMT600o() {
		return mT600o;
	}

	public MT601Message getMT601() {
		return mT601;
	}

	public MT601iMessage getMT601i() {
		return mT601i;
	}

	public MT601oMessage getMT601o() {
		return mT601o;
	}

	public MT604Message getMT604() {
		return mT604;
	}

	public MT604iMessage getMT604i() {
		return mT604i;
	}

	public MT604oMessage getMT604o() {
		return mT604o;
	}

	public MT605Message getMT605() {
		return mT605;
	}

	public MT605iMessage getMT605i() {
		return mT605i;
	}

	public MT605oMessage getMT605o() {
		return mT605o;
	}

	public MT606Message getMT606() {
		return mT606;
	}

	public MT606iMessage getMT606i() {
		return mT606i;
	}

	public MT606oMessage getMT606o() {
		return mT606o;
	}

	public MT607Message getMT607() {
		return mT607;
	}

	public MT607iMessage getMT607i() {
		return mT607i;
	}

	public MT607oMessage getMT607o() {
		return mT607o;
	}

	public MT608Message getMT608() {
		return mT608;
	}

	public MT608iMessage getMT608i() {
		return mT608i;
	}

	public MT608oMessage getMT608o() {
		return mT608o;
	}

	public MT620Message getMT620() {
		return mT620;
	}

	public MT620iMessage getMT620i() {
		return mT620i;
	}

	public MT620oMessage getMT620o() {
		return mT620o;
	}

	public MT670Message getMT670() {
		return mT670;
	}

	public MT670iMessage getMT670i() {
		return mT670i;
	}

	public MT670oMessage getMT670o() {
		return mT670o;
	}

	public MT671Message getMT671() {
		return mT671;
	}

	public MT671iMessage getMT671i() {
		return mT671i;
	}

	public MT671oMessage getMT671o() {
		return mT671o;
	}

	public QuitACK getQuitACK() {
		return quitACK;
	}

	public QuitCommand getQuitCommand() {
		return quitCommand;
	}

	/**
	 * Resolves names exactly like getElement but returns the fields directly instead of calling
	 * the getters, so subclass getter overrides do not affect the result.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// The cases mirror getElement one for one. The index argument is ignored for native
		// elements.
		switch (i) {
		case 0: {
			return fINMessageACKOrNAK;
		}
		case 1: {
			return gPAMessageACKOrNAK;
		}
		case 2: {
			return loginNAK;
		}
		case 3: {
			return loginPositiveACK;
		}
		case 4: {
			return loginRequestMessage;
		}
		case 5: {
			return logoutACK;
		}
		case 6: {
			return logoutCommand;
		}
		case 7: {
			return mT008;
		}
		case 8: {
			return mT009;
		}
		case 9: {
			return mT010;
		}
		case 10: {
			return mT011;
		}
		case 11: {
			return mT012;
		}
		case 12: {
			return mT015;
		}
		case 13: {
			return mT019;
		}
		case 14: {
			return mT020;
		}
		case 15: {
			return mT021;
		}
		case 16: {
			return mT022;
		}
		case 17: {
			return mT023;
		}
		case 18: {
			return mT024;
		}
		case 19: {
			return mT025;
		}
		case 20: {
			return mT028;
		}
		case 21: {
			return mT029;
		}
		case 22: {
			return mT031;
		}
		case 23: {
			return mT032;
		}
		case 24: {
			return mT035;
		}
		case 25: {
			return mT036;
		}
		case 26: {
			return mT037;
		}
		case 27: {
			return mT041;
		}
		case 28: {
			return mT042;
		}
		case 29: {
			return mT043;
		}
		case 30: {
			return mT044;
		}
		case 31: {
			return mT045;
		}
		case 32: {
			return mT046;
		}
		case 33: {
			return mT047;
		}
		case 34: {
			return mT048;
		}
		case 35: {
			return mT049;
		}
		case 36: {
			return mT051;
		}
		case 37: {
			return mT052;
		}
		case 38: {
			return mT055;
		}
		case 39: {
			return mT056;
		}
		case 40: {
			return mT057;
		}
		case 41: {
			return mT061;
		}
		case 42: {
			return mT062;
		}
		case 43: {
			return mT063;
		}
		case 44: {
			return mT064;
		}
		case 45: {
			return mT065;
		}
		case 46: {
			return mT066;
		}
		case 47: {
			return mT067;
		}
		case 48: {
			return mT068;
		}
		case 49: {
			return mT069;
		}
		case 50: {
			return mT070;
		}
		case 51: {
			return mT071;
		}
		case 52: {
			return mT072;
		}
		case 53: {
			return mT073;
		}
		case 54: {
			return mT074;
		}
		case 55: {
			return mT077;
		}
		case 56: {
			return mT081;
		}
		case 57: {
			return mT082;
		}
		case 58: {
			return mT083;
		}
		case 59: {
			return mT090;
		}
		case 60: {
			return mT092;
		}
		case 61: {
			return mT094;
		}
		case 62: {
			return mT096;
		}
		case 63: {
			return mT097;
		}
		case 64: {
			return mT600;
		}
		case 65: {
			return mT600i;
		}
		case 66: {
			return mT600o;
		}
		case 67: {
			return mT601;
		}
		case 68: {
			return mT601i;
		}
		case 69: {
			return mT601o;
		}
		case 70: {
			return mT604;
		}
		case 71: {
			return mT604i;
		}
		case 72: {
			return mT604o;
		}
		case 73: {
			return mT605;
		}
		case 74: {
			return mT605i;
		}
		case 75: {
			return mT605o;
		}
		case 76: {
			return mT606;
		}
		case 77: {
			return mT606i;
		}
		case 78: {
			return mT606o;
		}
		case 79: {
			return mT607;
		}
		case 80: {
			return mT607i;
		}
		case 81: {
			return mT607o;
		}
		case 82: {
			return mT608;
		}
		case 83: {
			return mT608i;
		}
		case 84: {
			return mT608o;
		}
		case 85: {
			return mT620;
		}
		case 86: {
			return mT620i;
		}
		case 87: {
			return mT620o;
		}
		case 88: {
			return mT670;
		}
		case 89: {
			return mT670i;
		}
		case 90: {
			return mT670o;
		}
		case 91: {
			return mT671;
		}
		case 92: {
			return mT671i;
		}
		case 93: {
			return mT671o;
		}
		case 94: {
			return quitACK;
		}
		case 95: {
			return quitCommand;
		}
		case 96: {
			return selectCommand;
		}
		case 97: {
			return selectNAK;
		}
		case 98: {
			return selectRequestACK;
		}
		case 99: {
			return systemAbortSessionConfirmation;
		}
		case 100: {
			return systemConfirmOfUserLTAbort;
		}
		case 101: {
			return systemRemoveSessionRequest;
		}
		case 102: {
			return systemRequestToRemoveLT;
		}
		case 103: {
			return userAbortSessionRequest;
		}
		case 104: {
			return userRequestToAbortLT;
		}
		// For names outside the array this calls the superclass getElement with the resolved name
		// and index.
		default: {
			return super.getElement(name, index);
		}
		}
	}

	/**
	 * The getters from getSelectCommand onward are placed after getRawElement. They return their
	 * fields exactly like the getters above.
	 */
	public SelectCommand getSelectCommand() {
		return selectCommand;
	}

	public SelectNAK getSelectNAK() {
		return selectNAK;
	}

	public SelectRequestACK getSelectRequestACK() {
		return selectRequestACK;
	}

	public SystemAbortSessionConfirmation getSystemAbortSessionConfirmation() {
		return systemAbortSessionConfirmation;
	}

	public SystemConfirmOfUserLTAbort getSystemConfirmOfUserLTAbort() {
		return systemConfirmOfUserLTAbort;
	}

	public SystemRemoveSessionRequest getSystemRemoveSessionRequest() {
		return systemRemoveSessionRequest;
	}

	public SystemRequestToRemoveLT getSystemRequestToRemoveLT() {
		return systemRequestToRemoveLT;
	}

	/**
	 * Counts how many of the 105 child fields are set, so the result lies between 0 and 105. For
	 * example, a root with only mT600 and loginNAK set returns 2. Nothing from the superclass is
	 * added.
	 */
	public int getTotalElementCount() {
		// Each line below adds 1 for a non-null field. The declaration order is followed, but
		// order does not matter for a sum.
		int count = 0;
		count += mT600 == null ? 0 : 1;
		count += mT600i == null ? 0 : 1;
		count += mT600o == null ? 0 : 1;
		count += mT601 == null ? 0 : 1;
		count += mT601i == null ? 0 : 1;
		count += mT601o == null ? 0 : 1;
		count += mT604 == null ? 0 : 1;
		count += mT604i == null ? 0 : 1;
		count += mT604o == null ? 0 : 1;
		count += mT605 == null ? 0 : 1;
		count += mT605i == null ? 0 : 1;
		count += mT605o == null ? 0 : 1;
		count += mT606 == null ? 0 : 1;
		count += mT606i == null ? 0 : 1;
		count += mT606o == null ? 0 : 1;
		count += mT607 == null ? 0 : 1;
		count += mT607i == null ? 0 : 1;
		count += mT607o == null ? 0 : 1;
		count += mT608 == null ? 0 : 1;
		count += mT608i == null ? 0 : 1;
		count += mT608o == null ? 0 : 1;
		count += mT620 == null ? 0 : 1;
		count += mT620i == null ? 0 : 1;
		count += mT620o == null ? 0 : 1;
		count += mT670 == null ? 0 : 1;
		count += mT670i == null ? 0 : 1;
		count += mT670o == null ? 0 : 1;
		count += mT671 == null ? 0 : 1;
		count += mT671i == null ? 0 : 1;
		count += mT671o == null ? 0 : 1;
		// The session and acknowledgement fields are counted together here, not split by sort
		// position as in the switches.
		count += fINMessageACKOrNAK == null ? 0 : 1;
		count += gPAMessageACKOrNAK == null ? 0 : 1;
		count += loginNAK == null ? 0 : 1;
		count += loginPositiveACK == null ? 0 : 1;
		count += loginRequestMessage == null ? 0 : 1;
		count += logoutACK == null ? 0 : 1;
		count += logoutCommand == null ? 0 : 1;
		count += quitACK == null ? 0 : 1;
		count += quitCommand == null ? 0 : 1;
		count += selectCommand == null ? 0 : 1;
		count += selectNAK == null ? 0 : 1;
		count += selectRequestACK == null ? 0 : 1;
		count += systemAbortSessionConfirmation == null ? 0 : 1;
		count += systemConfirmOfUserLTAbort == null ? 0 : 1;
		count += systemRemoveSessionRequest == null ? 0 : 1;
		count += systemRequestToRemoveLT == null ? 0 : 1;
		count += userAbortSessionRequest == null ? 0 : 1;
		count += userRequestToAbortLT == null ? 0 : 1;
		count += mT008 == null ? 0 : 1;
		count += mT009 == null ? 0 : 1;
		count += mT010 == null ? 0 : 1;
		count += mT011 == null ? 0 : 1;
		count += mT012 == null ? 0 : 1;
		count += mT015 == null ? 0 : 1;
		count += mT019 == null ? 0 : 1;
		count += mT020 == null ? 0 : 1;
		count += mT021 == null ? 0 : 1;
		count += mT022 == null ? 0 : 1;
		count += mT023 == null ? 0 : 1;
		count += mT024 == null ? 0 : 1;
		count += mT025 == null ? 0 : 1;
		count += mT028 == null ? 0 : 1;
		count += mT029 == null ? 0 : 1;
		count += mT031 == null ? 0 : 1;
		count += mT032 == null ? 0 : 1;
		count += mT035 == null ? 0 : 1;
		count += mT036 == null ? 0 : 1;
		count += mT037 == null ? 0 : 1;
		count += mT041 == null ? 0 : 1;
		count += mT042 == null ? 0 : 1;
		count += mT043 == null ? 0 : 1;
		count += mT044 == null ? 0 : 1;
		count += mT045 == null ? 0 : 1;
		count += mT046 == null ? 0 : 1;
		count += mT047 == null ? 0 : 1;
		count += mT048 == null ? 0 : 1;
		count += mT049 == null ? 0 : 1;
		count += mT051 == null ? 0 : 1;
		count += mT052 == null ? 0 : 1;
		count += mT055 == null ? 0 : 1;
		count += mT056 == null ? 0 : 1;
		count += mT057 == null ? 0 : 1;
		count += mT061 == null ? 0 : 1;
		count += mT062 == null ? 0 : 1;
		count += mT063 == null ? 0 : 1;
		count += mT064 == null ? 0 : 1;
		count += mT065 == null ? 0 : 1;
		count += mT066 == null ? 0 : 1;
		// mT068 is counted before mT067, the same swap seen in cloneDeep. The total is unaffected.
		count += mT068 == null ? 0 : 1;
		count += mT067 == null ? 0 : 1;
		count += mT069 == null ? 0 : 1;
		count += mT072 == null ? 0 : 1;
		count += mT073 == null ? 0 : 1;
		count += mT074 == null ? 0 : 1;
		count += mT077 == null ? 0 : 1;
		count += mT081 == null ? 0 : 1;
		count += mT082 == null ? 0 : 1;
		count += mT083 == null ? 0 : 1;
		count += mT090 == null ? 0 : 1;
		count += mT092 == null ? 0 : 1;
		count += mT094 == null ? 0 : 1;
		count += mT096 == null ? 0 : 1;
		count += mT097 == null ? 0 : 1;
		count += mT070 == null ? 0 : 1;
		count += mT071 == null ? 0 : 1;
		// The result matches the sum of getElementCount over all 105 names, because both test the
		// same fields for null.
		return count;
	}

	public UserAbortSessionRequest getUserAbortSessionRequest() {
		return userAbortSessionRequest;
	}

	public UserRequestToAbortLT getUserRequestToAbortLT() {
		return userRequestToAbortLT;
	}

	/**
	 * Hashes this root by folding each term into an accumulator with the usual multiply-by-31
	 * step, starting from 17. Term order matters, so reordering lines changes the value. Overflow
	 * wraps silently in int arithmetic.
	 */
	public int hashCode() {
		int result = 17;
		// The first step gives 31 * 17 + h = 527 + h, where h is hashCodeOf(serialVersionUID).
		// This term and the next are static, so they shift every instance's hash by the same
		// amount.
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The array is the same static object for every instance, so this term never separates two
		// roots. Only the child fields below can do that.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// From here each child field contributes in declaration order. An absent child still takes
		// a 31-multiplication step, so which fields are set, not just how many, affects the
		// result.
		result = 31 * result + hashCodeOf(mT600);
		result = 31 * result + hashCodeOf(mT600i);
		result = 31 * result + hashCodeOf(mT600o);
		result = 31 * result + hashCodeOf(mT601);
		result = 31 * result + hashCodeOf(mT601i);
		result = 31 * result + hashCodeOf(mT601o);
		result = 31 * result + hashCodeOf(mT604);
		result = 31 * result + hashCodeOf(mT604i);
		result = 31 * result + hashCodeOf(mT604o);
		result = 31 * result + hashCodeOf(mT605);
		result = 31 * result + hashCodeOf(mT605i);
		result = 31 * result + hashCodeOf(mT605o);
		result = 31 * result + hashCodeOf(mT606);
		result = 31 * result + hashCodeOf(mT606i);
		result = 31 * result + hashCodeOf(mT606o);
		result = 31 * result + hashCodeOf(mT607);
		result = 31 * result + hashCodeOf(mT607i);
		result = 31 * result + hashCodeOf(mT607o);
		result = 31 * result + hashCodeOf(mT608);
		result = 31 * result + hashCodeOf(mT608i);
		result = 31 * result + hashCodeOf(mT608o);
		result = 31 * result + hashCodeOf(mT620);
		result = 31 * result + hashCodeOf(mT620i);
		result = 31 * result + hashCodeOf(mT620o);
		result = 31 * result + hashCodeOf(mT670);
		result = 31 * result + hashCodeOf(mT670i);
		result = 31 * result + hashCodeOf(mT670o);
		result = 31 * result + hashCodeOf(mT671);
		result = 31 * result + hashCodeOf(mT671i);
		result = 31 * result + hashCodeOf(mT671o);
		result = 31 * result + hashCodeOf(fINMessageACKOrNAK);
		result = 31 * result + hashCodeOf(gPAMessageACKOrNAK);
		result = 31 * result + hashCodeOf(loginNAK);
		result = 31 * result + hashCodeOf(loginPositiveACK);
		result = 31 * result + hashCodeOf(loginRequestMessage);
		result = 31 * result + hashCodeOf(logoutACK);
		result = 31 * result + hashCodeOf(logoutCommand);
		result = 31 * result + hashCodeOf(quitACK);
		result = 31 * result + hashCodeOf(quitCommand);
		result = 31 * result + hashCodeOf(selectCommand);
		result = 31 * result + hashCodeOf(selectNAK);
		result = 31 * result + hashCodeOf(selectRequestACK);
		result = 31 * result + hashCodeOf(systemAbortSessionConfirmation);
		result = 31 * result + hashCodeOf(systemConfirmOfUserLTAbort);
		result = 31 * result + hashCodeOf(systemRemoveSessionRequest);
		result = 31 * result + hashCodeOf(systemRequestToRemoveLT);
		result = 31 * result + hashCodeOf(userAbortSessionRequest);
		result = 31 * result + hashCodeOf(userRequestToAbortLT);
		result = 31 * result + hashCodeOf(mT008);
		result = 31 * result + hashCodeOf(mT009);
		result = 31 * result + hashCodeOf(mT010);
		result = 31 * result + hashCodeOf(mT011);
		result = 31 * result + hashCodeOf(mT012);
		result = 31 * result + hashCodeOf(mT015);
		result = 31 * result + hashCodeOf(mT019);
		result = 31 * result + hashCodeOf(mT020);
		result = 31 * result + hashCodeOf(mT021);
		result = 31 * result + hashCodeOf(mT022);
		result = 31 * result + hashCodeOf(mT023);
		result = 31 * result + hashCodeOf(mT024);
		result = 31 * result + hashCodeOf(mT025);
		result = 31 * result + hashCodeOf(mT028);
		result = 31 * result + hashCodeOf(mT029);
		result = 31 * result + hashCodeOf(mT031);
		result = 31 * result + hashCodeOf(mT032);
		result = 31 * result + hashCodeOf(mT035);
		result = 31 * result + hashCodeOf(mT036);
		result = 31 * result + hashCodeOf(mT037);
		result = 31 * result + hashCodeOf(mT041);
		result = 31 * result + hashCodeOf(mT042);
		result = 31 * result + hashCodeOf(mT043);
		result = 31 * result + hashCodeOf(mT044);
		result = 31 * result + hashCodeOf(mT045);
		result = 31 * result + hashCodeOf(mT046);
		result = 31 * result + hashCodeOf(mT047);
		result = 31 * result + hashCodeOf(mT048);
		result = 31 * result + hashCodeOf(mT049);
		result = 31 * result + hashCodeOf(mT051);
		result = 31 * result + hashCodeOf(mT052);
		result = 31 * result + hashCodeOf(mT055);
		result = 31 * result + hashCodeOf(mT056);
		result = 31 * result + hashCodeOf(mT057);
		result = 31 * result + hashCodeOf(mT061);
		result = 31 * result + hashCodeOf(mT062);
		result = 31 * result + hashCodeOf(mT063);
		result = 31 * result + hashCodeOf(mT064);
		result = 31 * result + hashCodeOf(mT065);
		result = 31 * result + hashCodeOf(mT066);
		result = 31 * result + hashCodeOf(mT068);
		result = 31 * result + hashCodeOf(mT067);
		result = 31 * result + hashCodeOf(mT069);
		result = 31 * result + hashCodeOf(mT072);
		result = 31 * result + hashCodeOf(mT073);
		result = 31 * result + hashCodeOf(mT074);
		result = 31 * result + hashCodeOf(mT077);
		result = 31 * result + hashCodeOf(mT081);
		result = 31 * result + hashCodeOf(mT082);
		result = 31 * result + hashCodeOf(mT083);
		result = 31 * result + hashCodeOf(mT090);
		result = 31 * result + hashCodeOf(mT092);
		result = 31 * result + hashCodeOf(mT094);
		result = 31 * result + hashCodeOf(mT096);
		result = 31 * result + hashCodeOf(mT097);
		result = 31 * result + hashCodeOf(mT070);
		result = 31 * result + hashCodeOf(mT071);
		// The total uses only this class's fields and constants, with no superclass hash mixed in.
		return result;
	}

	/**
	 * Clears a native element by calling its setter with null. The index argument only goes to
	 * unmakeSubstitution and to the superclass. The removed child is not told that it was
	 * detached.
	 */
	public void removeElement(String name, int index) {
		// Reverses substitution before the lookup, the opposite step to makeSubstitution in
		// addElement and setElement. There is no fallback search on a miss, so the name must
		// resolve directly.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		// Clearing goes through the setter, whose null check skips setParent. Only this root's
		// field changes.
		case 0: {
			setFINMessageACKOrNAK(null);
			return;
		}
		case 1: {
			setGPAMessageACKOrNAK(null);
			return;
		}
		case 2: {
			setLoginNAK(null);
			return;
		}
		case 3: {
			setLoginPositiveACK(null);
			return;
		}
		case 4: {
			setLoginRequestMessage(null);
			return;
		}
		case 5: {
			setLogoutACK(null);
			return;
		}
		case 6: {
			setLogoutCommand(null);
			return;
		}
		case 7: {
			setMT008(null);
			return;
		}
		case 8: {
			setMT009(null);
			return;
		}
		case 9: {
			setMT010(null);
			return;
		}
		case 10: {
			setMT011(null);
			return;
		}
		case 11: {
			setMT012(null);
			return;
		}
		case 12: {
			setMT015(null);
			return;
		}
		case 13: {
			setMT019(null);
			return;
		}
		case 14: {
			setMT020(null);
			return;
		}
		case 15: {
			setMT021(null);
			return;
		}
		case 16: {
			setMT022(null);
			return;
		}
		case 17: {
			setMT023(null);
			return;
		}
		case 18: {
			setMT024(null);
			return;
		}
		case 19: {
			setMT025(null);
			return;
		}
		case 20: {
			setMT028(null);
			return;
		}
		case 21: {
			setMT029(null);
			return;
		}
		case 22: {
			setMT031(null);
			return;
		}
		case 23: {
			setMT032(null);
			return;
		}
		case 24: {
			setMT035(null);
			return;
		}
		case 25: {
			setMT036(null);
			return;
		}
		case 26: {
			setMT037(null);
			return;
		}
		case 27: {
			setMT041(null);
			return;
		}
		case 28: {
			setMT042(null);
			return;
		}
		case 29: {
			setMT043(null);
			return;
		}
		case 30: {
			setMT044(null);
			return;
		}
		case 31: {
			setMT045(null);
			return;
		}
		case 32: {
			setMT046(null);
			return;
		}
		case 33: {
			setMT047(null);
			return;
		}
		case 34: {
			setMT048(null);
			return;
		}
		case 35: {
			setMT049(null);
			return;
		}
		case 36: {
			setMT051(null);
			return;
		}
		case 37: {
			setMT052(null);
			return;
		}
		case 38: {
			setMT055(null);
			return;
		}
		case 39: {
			setMT056(null);
			return;
		}
		case 40: {
			setMT057(null);
			return;
		}
		case 41: {
			setMT061(null);
			return;
		}
		case 42: {
			setMT062(null);
			return;
		}
		case 43: {
			setMT063(null);
			return;
		}
		case 44: {
			setMT064(null);
			return;
		}
		case 45: {
			setMT065(null);
			return;
		}
		case 46: {
			setMT066(null);
			return;
		}
		case 47: {
			setMT067(null);
			return;
		}
		case 48: {
			setMT068(null);
			return;
		}
		case 49: {
			setMT069(null);
			return;
		}
		case 50: {
			setMT070(null);
			return;
		}
		case 51: {
			setMT071(null);
			return;
		}
		case 52: {
			setMT072(null);
			return;
		}
		case 53: {
			setMT073(null);
			return;
		}
		case 54: {
			setMT074(null);
			return;
		}
		case 55: {
			setMT077(null);
			return;
		}
		case 56: {
			setMT081(null);
			return;
		}
		case 57: {
			setMT082(null);
			return;
		}
		case 58: {
			setMT083(null);
			return;
		}
		case 59: {
			setMT090(null);
			return;
		}
		case 60: {
			setMT092(null);
			return;
		}
		case 61: {
			setMT094(null);
			return;
		}
		case 62: {
			setMT096(null);
			return;
		}
		case 63: {
			setMT097(null);
			return;
		}
		case 64: {
			setMT600(null);
			return;
		}
		case 65: {
			setMT600i(null);
			return;
		}
		case 66: {
			setMT600o(null);
			return;
		}
		case 67: {
			setMT601(null);
			return;
		}
		case 68: {
			setMT601i(null);
			return;
		}
		case 69: {
			setMT601o(null);
			return;
		}
		case 70: {
			setMT604(null);
			return;
		}
		case 71: {
			setMT604i(null);
			return;
		}
		case 72: {
			setMT604o(null);
			return;
		}
		case 73: {
			setMT605(null);
			return;
		}
		case 74: {
			setMT605i(null);
			return;
		}
		case 75: {
			setMT605o(null);
			return;
		}
		case 76: {
			setMT606(null);
			return;
		}
		case 77: {
			setMT606i(null);
			return;
		}
		case 78: {
			setMT606o(null);
			return;
		}
		case 79: {
			setMT607(null);
			return;
		}
		case 80: {
			setMT607i(null);
			return;
		}
		case 81: {
			setMT607o(null);
			return;
		}
		case 82: {
			setMT608(null);
			return;
		}
		case 83: {
			setMT608i(null);
			return;
		}
		case 84: {
			setMT608o(null);
			return;
		}
		case 85: {
			setMT620(null);
			return;
		}
		case 86: {
			setMT620i(null);
			return;
		}
		case 87: {
			setMT620o(null);
			return;
		}
		case 88: {
			setMT670(null);
			return;
		}
		case 89: {
			setMT670i(null);
			return;
		}
		case 90: {
			setMT670o(null);
			return;
		}
		case 91: {
			setMT671(null);
			return;
		}
		case 92: {
			setMT671i(null);
			return;
		}
		case 93: {
			setMT671o(null);
			return;
		}
		case 94: {
			setQuitACK(null);
			return;
		}
		case 95: {
			setQuitCommand(null);
			return;
		}
		case 96: {
			setSelectCommand(null);
			return;
		}
		case 97: {
			setSelectNAK(null);
			return;
		}
		case 98: {
			setSelectRequestACK(null);
			return;
		}
		case 99: {
			setSystemAbortSessionConfirmation(null);
			return;
		}
		case 100: {
			setSystemConfirmOfUserLTAbort(null);
			return;
		}
		case 101: {
			setSystemRemoveSessionRequest(null);
			return;
		}
		case 102: {
			setSystemRequestToRemoveLT(null);
			return;
		}
		case 103: {
			setUserAbortSessionRequest(null);
			return;
		}
		case 104: {
			setUserRequestToAbortLT(null);
			return;
		}
		// A miss leaves all native fields unchanged and hands the resolved name and index to
		// DocumentRoot.removeElement.
		default: {
			super.removeElement(name, index);
			return;
		}
		}
	}

	/**
	 * Sets a child by name. For native elements this behaves exactly like addElement, including
	 * the overwrite and null-clears rules, except that the caller's index goes to makeSubstitution
	 * instead of -1.
	 */
	public void setElement(String name, int index, Object value) {
		// The index may change which name comes back from makeSubstitution. The native switch
		// below ignores the index afterwards.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		// Same casts as in addElement: a value of the wrong type throws ClassCastException before
		// the setter runs.
		case 0: {
			setFINMessageACKOrNAK((FINMessageACKOrNAK) value);
			return;
		}
		case 1: {
			setGPAMessageACKOrNAK((GPAMessageACKOrNAK) value);
			return;
		}
		case 2: {
			setLoginNAK((LoginNAK) value);
			return;
		}
		case 3: {
			setLoginPositiveACK((LoginPositiveACK) value);
			return;
		}
		case 4: {
			setLoginRequestMessage((LoginRequestMessage) value);
			return;
		}
		case 5: {
			setLogoutACK((LogoutACK) value);
			return;
		}
		case 6: {
			setLogoutCommand((LogoutCommand) value);
			return;
		}
		case 7: {
			setMT008((MT008SystemRequestToQuit) value);
			return;
		}
		case 8: {
			setMT009((MT009SystemRequestToLogout) value);
			return;
		}
		case 9: {
			setMT010((MT010NonDeliveryWarning) value);
			return;
		}
		case 10: {
			setMT011((MT011DeliveryNotification) value);
			return;
		}
		case 11: {
			setMT012((MT012SenderNotification) value);
			return;
		}
		case 12: {
			setMT015((MT015DelayedNAK) value);
			return;
		}
		case 13: {
			setMT019((MT019AbortNotification) value);
			return;
		}
		case 14: {
			setMT020((MT020RetrievalRequestTextAndHistory) value);
			return;
		}
		case 15: {
			setMT021((MT021RetrievedMessageTextAndHistory) value);
			return;
		}
		case 16: {
			setMT022((MT022RetrievalRequestHistory) value);
			return;
		}
		case 17: {
			setMT023((MT023RetrievedMessageHistory) value);
			return;
		}
		case 18: {
			setMT024((MT024BulkRetrievalRequest) value);
			return;
		}
		case 19: {
			setMT025((MT025BulkRetrievalResponse) value);
			return;
		}
		case 20: {
			setMT028((MT028FINCopyMessageStatusRequest) value);
			return;
		}
		case 21: {
			setMT029((MT029FINCopyMessageStatusReport) value);
			return;
		}
		case 22: {
			setMT031((MT031SessionHistoryRequest) value);
			return;
		}
		case 23: {
			setMT032((MT032DeliverySubsetStatusRequest) value);
			return;
		}
		case 24: {
			setMT035((MT035DeliveryInstructionRequest) value);
			return;
		}
		case 25: {
			setMT036((MT036LTHistoryRequest) value);
			return;
		}
		case 26: {
			setMT037((MT037TimeZoneStatusRequest) value);
			return;
		}
		case 27: {
			setMT041((MT041SelectStatusRequestForFIN) value);
			return;
		}
		case 28: {
			setMT042((MT042CutOffTimesListRequest) value);
			return;
		}
		case 29: {
			setMT043((MT043NonBankingDaysListRequest) value);
			return;
		}
		case 30: {
			setMT044((MT044UndeliveredReportRulesRedefinition) value);
			return;
		}
		case 31: {
			setMT045((MT045DailyCheckTimeChangeRequest) value);
			return;
		}
		case 32: {
			setMT046((MT046UndeliveredMessageReportRequest) value);
			return;
		}
		case 33: {
			setMT047((MT047DeliveryInstructionsRedefinitionRequest) value);
			return;
		}
		case 34: {
			setMT048((MT048UndeliveredReportRulesRequest) value);
			return;
		}
		case 35: {
			setMT049((MT049DailyCheckReportTimeQuery) value);
			return;
		}
		case 36: {
			setMT051((MT051SessionHistoryReport) value);
			return;
		}
		case 37: {
			setMT052((MT052DeliverySubsetStatusReport) value);
			return;
		}
		case 38: {
			setMT055((MT055DeliveryInstructionsReport) value);
			return;
		}
		case 39: {
			setMT056((MT056LTHistoryReport) value);
			return;
		}
		case 40: {
			setMT057((MT057TimeZoneStatusReport) value);
			return;
		}
		case 41: {
			setMT061((MT061SelectStatusReportForFIN) value);
			return;
		}
		case 42: {
			setMT062((MT062CutOffTimeListReport) value);
			return;
		}
		case 43: {
			setMT063((MT063NonBankingDaysListReport) value);
			return;
		}
		case 44: {
			setMT064((MT064UndeliveredReportRulesChangeReport) value);
			return;
		}
		case 45: {
			setMT065((MT065TimeChangeReportForDailyCheckReport) value);
			return;
		}
		case 46: {
			setMT066((MT066SolicitedUndeliveredMessageReport) value);
			return;
		}
		case 47: {
			setMT067((MT067DeliveryInstructionsRedefinitionReport) value);
			return;
		}
		case 48: {
			setMT068((MT068UndeliveredReportRules) value);
			return;
		}
		case 49: {
			setMT069((MT069DailyCheckReportTimeStatus) value);
			return;
		}
		case 50: {
			setMT070((MT070UndeliveredSSIUpdateNotificationRequest) value);
			return;
		}
		case 51: {
			setMT071((MT071UndeliveredSSIUpdateNotificationReport) value);
			return;
		}
		case 52: {
			setMT072((MT072TestModeSelection) value);
			return;
		}
		case 53: {
			setMT073((MT073MessageSampleRequest) value);
			return;
		}
		case 54: {
			setMT074((MT074BroadcastRequest) value);
			return;
		}
		case 55: {
			setMT077((MT077AdditionalSelectionCriteriaForFIN) value);
			return;
		}
		case 56: {
			setMT081((MT081DailyCheckReport) value);
			return;
		}
		case 57: {
			setMT082((MT082UndeliveredMessageReportAtFixedHour) value);
			return;
		}
		case 58: {
			setMT083((MT083UndeliveredMessageReportAtCutoffTime) value);
			return;
		}
		case 59: {
			setMT090((MT090UserToSWIFTMessage) value);
			return;
		}
		case 60: {
			setMT092((MT092SWIFTToUserMessage) value);
			return;
		}
		case 61: {
			setMT094((MT094Broadcast) value);
			return;
		}
		case 62: {
			setMT096((MT096FINCopyMessage) value);
			return;
		}
		case 63: {
			setMT097((MT097FINCopyMessageAuthorisationOrRefusal) value);
			return;
		}
		case 64: {
			setMT600((MT600Message) value);
			return;
		}
		case 65: {
			setMT600i((MT600iMessage) value);
			return;
		}
		case 66: {
			setMT600o((MT600oMessage) value);
			return;
		}
		case 67: {
			setMT601((MT601Message) value);
			return;
		}
		case 68: {
			setMT601i((MT601iMessage) value);
			return;
		}
		case 69: {
			setMT601o((MT601oMessage) value);
			return;
		}
		case 70: {
			setMT604((MT604Message) value);
			return;
		}
		case 71: {
			setMT604i((MT604iMessage) value);
			return;
		}
		case 72: {
			setMT604o((MT604oMessage) value);
			return;
		}
		case 73: {
			setMT605((MT605Message) value);
			return;
		}
		case 74: {
			setMT605i((MT605iMessage) value);
			return;
		}
		case 75: {
			setMT605o((MT605oMessage) value);
			return;
		}
		case 76: {
			setMT606((MT606Message) value);
			return;
		}
		case 77: {
			setMT606i((MT606iMessage) value);
			return;
		}
		case 78: {
			setMT606o((MT606oMessage) value);
			return;
		}
		case 79: {
			setMT607((MT607Message) value);
			return;
		}
		case 80: {
			setMT607i((MT607iMessage) value);
			return;
		}
		case 81: {
			setMT607o((MT607oMessage) value);
			return;
		}
		case 82: {
			setMT608((MT608Message) value);
			return;
		}
		case 83: {
			setMT608i((MT608iMessage) value);
			return;
		}
		case 84: {
			setMT608o((MT608oMessage) value);
			return;
		}
		case 85: {
			setMT620((MT620Message) value);
			return;
		}
		case 86: {
			setMT620i((MT620iMessage) value);
			return;
		}
		case 87: {
			setMT620o((MT620oMessage) value);
			return;
		}
		case 88: {
			setMT670((MT670Message) value);
			return;
		}
		case 89: {
			setMT670i((MT670iMessage) value);
			return;
		}
		case 90: {
			setMT670o((MT670oMessage) value);
			return;
		}
		case 91: {
			setMT671((MT671Message) value);
			return;
		}
		case 92: {
			setMT671i((MT671iMessage) value);
			return;
		}
		case 93: {
			setMT671o((MT671oMessage) value);
			return;
		}
		case 94: {
			setQuitACK((QuitACK) value);
			return;
		}
		case 95: {
			setQuitCommand((QuitCommand) value);
			return;
		}
		case 96: {
			setSelectCommand((SelectCommand) value);
			return;
		}
		case 97: {
			setSelectNAK((SelectNAK) value);
			return;
		}
		case 98: {
			setSelectRequestACK((SelectRequestACK) value);
			return;
		}
		case 99: {
			setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation) value);
			return;
		}
		case 100: {
			setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort) value);
			return;
		}
		case 101: {
			setSystemRemoveSessionRequest((SystemRemoveSessionRequest) value);
			return;
		}
		case 102: {
			setSystemRequestToRemoveLT((SystemRequestToRemoveLT) value);
			return;
		}
		case 103: {
			setUserAbortSessionRequest((UserAbortSessionRequest) value);
			return;
		}
		case 104: {
			setUserRequestToAbortLT((UserRequestToAbortLT) value);
			return;
		}
		// Non-native names reach DocumentRoot.setElement with the resolved name, the original
		// index and the value.
		default: {
			super.setElement(name, index, value);
			return;
		}
		}
	}

	/**
	 * Every setter follows this pattern: store the value, then, if it is non-null, call setParent
	 * with this root and the element's key string, so the child knows its owner and the name it
	 * sits under. The previous child, if any, is not touched.
	 */
	public void setFINMessageACKOrNAK(FINMessageACKOrNAK value) {
		// The field is written before the parent link, so a null value still clears it.
		fINMessageACKOrNAK = value;
		// setParent is defined on ComplexDataObject, so the cast requires the stored type to be a
		// ComplexDataObject. A type that is not one would throw ClassCastException after the field
		// has already been written.
		if (fINMessageACKOrNAK != null) {
			((ComplexDataObject) fINMessageACKOrNAK).setParent(this,
					"FINMessageACKOrNAK");
		}
	}

	public void setGPAMessageACKOrNAK(GPAMessageACKOrNAK value) {
		gPAMessageACKOrNAK = value;
		if (gPAMessageACKOrNAK != null) {
			((ComplexDataObject) gPAMessageACKOrNAK).setParent(this,
					"GPAMessageACKOrNAK");
		}
	}

	public void setLoginNAK(LoginNAK value) {
		loginNAK = value;
		if (loginNAK != null) {
			((ComplexDataObject) loginNAK).setParent(this, "LoginNAK");
		}
	}

	public void setLoginPositiveACK(LoginPositiveACK value) {
		loginPositiveACK = value;
		if (loginPositiveACK != null) {
			((ComplexDataObject) loginPositiveACK).setParent(this,
					"LoginPositiveACK");
		}
	}

	public void setLoginRequestMessage(LoginRequestMessage value) {
		loginRequestMessage = value;
		if (loginRequestMessage != null) {
			((ComplexDataObject) loginRequestMessage).setParent(this,
					"LoginRequestMessage");
		}
	}

	public void setLogoutACK(LogoutACK value) {
		logoutACK = value;
		if (logoutACK != null) {
			((ComplexDataObject) logoutACK).setParent(this, "LogoutACK");
		}
	}

	public void setLogoutCommand(LogoutCommand value) {
		logoutCommand = value;
		if (logoutCommand != null) {
			((ComplexDataObject) logoutCommand).setParent(this, "LogoutCommand");
		}
	}

	/**
	 * The MT0nn setters register children under the short "MTnnn" key, the same string found in
	 * NATIVE_ELEMENTS and passed to Utils.cloneDeep.
	 */
	public void setMT008(MT008SystemRequestToQuit value) {
		mT008 = value;
		if (mT008 != null) {
			((ComplexDataObject) mT008).setParent(this, "MT008");
		}
	}

	public void setMT009(MT009SystemRequestToLogout value) {
		mT009 = value;
		if (mT009 != null) {
			((ComplexDataObject) mT009).setParent(this, "MT009");
		}
	}

	public void setMT010(MT010NonDeliveryWarning value) {
		mT010 = value;
		if (mT010 != null) {
			((ComplexDataObject) mT010).setParent(this, "MT010");
		}
	}

	public void setMT011(MT011DeliveryNotification value) {
		mT011 = value;
		if (mT011 != null) {
			((ComplexDataObject) mT011).setParent(this, "MT011");
		}
	}

	public void setMT012(MT012SenderNotification value) {
		mT012 = value;
		if (mT012 != null) {
			((ComplexDataObject) mT012).setParent(this, "MT012");
		}
	}

	public void setMT015(MT015DelayedNAK value) {
		mT015 = value;
		if (mT015 != null) {
			((ComplexDataObject) mT015).setParent(this, "MT015");
		}
	}

	public void setMT019(MT019AbortNotification value) {
		mT019 = value;
		if (mT019 != null) {
			((ComplexDataObject) mT019).setParent(this, "MT019");
		}
	}

	public void setMT020(MT020RetrievalRequestTextAndHistory value) {
		mT020 = value;
		if (mT020 != null) {
			((ComplexDataObject) mT020).setParent(this, "MT020");
		}
	}

	public void setMT021(MT021RetrievedMessageTextAndHistory value) {
		mT021 = value;
		if (mT021 != null) {
			((ComplexDataObject) mT021).setParent(this, "MT021");
		}
	}

	public void setMT022(MT022RetrievalRequestHistory value) {
		mT022 = value;
		if (mT022 != null) {
			((ComplexDataObject) mT022).setParent(this, "MT022");
		}
	}

	public void setMT023(MT023RetrievedMessageHistory value) {
		mT023 = value;
		if (mT023 != null) {
			((ComplexDataObject) mT023).setParent(this, "MT023");
		}
	}

	public void setMT024(MT024BulkRetrievalRequest value) {
		mT024 = value;
		if (mT024 != null) {
			((ComplexDataObject) mT024).setParent(this, "MT024");
		}
	}

	public void setMT025(MT025BulkRetrievalResponse value) {
		mT025 = value;
		if (mT025 != null) {
			((ComplexDataObject) mT025).setParent(this, "MT025");
		}
	}

	public void setMT028(MT028FINCopyMessageStatusRequest value) {
		mT028 = value;
		if (mT028 != null) {
			((ComplexDataObject) mT028).setParent(this, "MT028");
		}
	}

	public void setMT029(MT029FINCopyMessageStatusReport value) {
		mT029 = value;
		if (mT029 != null) {
			((ComplexDataObject) mT029).setParent(this, "MT029");
		}
	}

	public void setMT031(MT031SessionHistoryRequest value) {
		mT031 = value;
		if (mT031 != null) {
			((ComplexDataObject) mT031).setParent(this, "MT031");
		}
	}

	public void setMT032(MT032DeliverySubsetStatusRequest value) {
		mT032 = value;
		if (mT032 != null) {
			((ComplexDataObject) mT032).setParent(this, "MT032");
		}
	}

	public void setMT035(MT035DeliveryInstructionRequest value) {
		mT035 = value;
		if (mT035 != null) {
			((ComplexDataObject) mT035).setParent(this, "MT035");
		}
	}

	public void setMT036(MT036LTHistoryRequest value) {
		mT036 = value;
		if (mT036 != null) {
			((ComplexDataObject) mT036).setParent(this, "MT036");
		}
	}

	public void setMT037(MT037TimeZoneStatusRequest value) {
		mT037 = value;
		if (mT037 != null) {
			((ComplexDataObject) mT037).setParent(this, "MT037");
		}
	}

	public void setMT041(MT041SelectStatusRequestForFIN value) {
		mT041 = value;
		if (mT041 != null) {
			((ComplexDataObject) mT041).setParent(this, "MT041");
		}
	}

	public void setMT042(MT042CutOffTimesListRequest value) {
		mT042 = value;
		if (mT042 != null) {
			((ComplexDataObject) mT042).setParent(this, "MT042");
		}
	}

	public void setMT043(MT043NonBankingDaysListRequest value) {
		mT043 = value;
		if (mT043 != null) {
			((ComplexDataObject) mT043).setParent(this, "MT043");
		}
	}

	public void setMT044(MT044UndeliveredReportRulesRedefinition value) {
		mT044 = value;
		if (mT044 != null) {
			((ComplexDataObject) mT044).setParent(this, "MT044");
		}
	}

	public void setMT045(MT045DailyCheckTimeChangeRequest value) {
		mT045 = value;
		if (mT045 != null) {
			((ComplexDataObject) mT045).setParent(this, "MT045");
		}
	}

	public void setMT046(MT046UndeliveredMessageReportRequest value) {
		mT046 = value;
		if (mT046 != null) {
			((ComplexDataObject) mT046).setParent(this, "MT046");
		}
	}

	public void setMT047(MT047DeliveryInstructionsRedefinitionRequest value) {
		mT047 = value;
		if (mT047 != null) {
			((ComplexDataObject) mT047).setParent(this, "MT047");
		}
	}

	public void setMT048(MT048UndeliveredReportRulesRequest value) {
		mT048 = value;
		if (mT048 != null) {
			((ComplexDataObject) mT048).setParent(this, "MT048");
		}
	}

	public void setMT049(MT049DailyCheckReportTimeQuery value) {
		mT049 = value;
		if (mT049 != null) {
			((ComplexDataObject) mT049).setParent(this, "MT049");
		}
	}

	public void setMT051(MT051SessionHistoryReport value) {
		mT051 = value;
		if (mT051 != null) {
			((ComplexDataObject) mT051).setParent(this, "MT051");
		}
	}

	public void setMT052(MT052DeliverySubsetStatusReport value) {
		mT052 = value;
		if (mT052 != null) {
			((ComplexDataObject) mT052).setParent(this, "MT052");
		}
	}

	public void setMT055(MT055DeliveryInstructionsReport value) {
		mT055 = value;
		if (mT055 != null) {
			((ComplexDataObject) mT055).setParent(this, "MT055");
		}
	}

	public void setMT056(MT056LTHistoryReport value) {
		mT056 = value;
		if (mT056 != null) {
			((ComplexDataObject) mT056).setParent(this, "MT056");
		}
	}

	public void setMT057(MT057TimeZoneStatusReport value) {
		mT057 = value;
		if (mT057 != null) {
			((ComplexDataObject) mT057).setParent(this, "MT057");
		}
	}

	public void setMT061(MT061SelectStatusReportForFIN value) {
		mT061 = value;
		if (mT061 != null) {
			((ComplexDataObject) mT061).setParent(this, "MT061");
		}
	}

	public void setMT062(MT062CutOffTimeListReport value) {
		mT062 = value;
		if (mT062 != null) {
			((ComplexDataObject) mT062).setParent(this, "MT062");
		}
	}

	public void setMT063(MT063NonBankingDaysListReport value) {
		mT063 = value;
		if (mT063 != null) {
			((ComplexDataObject) mT063).setParent(this, "MT063");
		}
	}

	public void setMT064(MT064UndeliveredReportRulesChangeReport value) {
		mT064 = value;
		if (mT064 != null) {
			((ComplexDataObject) mT064).setParent(this, "MT064");
		}
	}

	public void setMT065(MT065TimeChangeReportForDailyCheckReport value) {
		mT065 = value;
		if (mT065 != null) {
			((ComplexDataObject) mT065).setParent(this, "MT065");
		}
	}

	public void setMT066(MT066SolicitedUndeliveredMessageReport value) {
		mT066 = value;
		if (mT066 != null) {
			((ComplexDataObject) mT066).setParent(this, "MT066");
		}
	}

	public void setMT067(MT067DeliveryInstructionsRedefinitionReport value) {
		mT067 = value;
		if (mT067 != null) {
			((ComplexDataObject) mT067).setParent(this, "MT067");
		}
	}

	public void setMT068(MT068UndeliveredReportRules value) {
		mT068 = value;
		if (mT068 != null) {
			((ComplexDataObject) mT068).setParent(this, "MT068");
		}
	}

	public void setMT069(MT069DailyCheckReportTimeStatus value) {
		mT069 = value;
		if (mT069 != null) {
			((ComplexDataObject) mT069).setParent(this, "MT069");
		}
	}

	/**
	 * The setter for "MT070", whose field was declared after the other MT0nn fields, follows the
	 * same pattern.
	 */
	public void setMT070(MT070UndeliveredSSIUpdateNotificationRequest value) {
		mT070 = value;
		if (mT070 != null) {
			((ComplexDataObject) mT070).setParent(this, "MT070");
		}
	}

	public void setMT071(MT071UndeliveredSSIUpdateNotificationReport value) {
		mT071 = value;
		if (mT071 != null) {
			((ComplexDataObject) mT071).setParent(this, "MT071");
		}
	}

	public void setMT072(MT072TestModeSelection value) {
		mT072 = value;
		if (mT072 != null) {
			((ComplexDataObject) mT072).setParent(this, "MT072");
		}
	}

	public void setMT073(MT073MessageSampleRequest value) {
		mT073 = value;
		if (mT073 != null) {
			((ComplexDataObject) mT073).setParent(this, "MT073");
		}
	}

	public void setMT074(MT074BroadcastRequest value) {
		mT074 = value;
		if (mT074 != null) {
			((ComplexDataObject) mT074).setParent(this, "MT074");
		}
	}

	public void setMT077(MT077AdditionalSelectionCriteriaForFIN value) {
		mT077 = value;
		if (mT077 != null) {
			((ComplexDataObject) mT077).setParent(this, "MT077");
		}
	}

	public void setMT081(MT081DailyCheckReport value) {
		mT081 = value;
		if (mT081 != null) {
			((ComplexDataObject) mT081).setParent(this, "MT081");
		}
	}

	public void setMT082(MT082UndeliveredMessageReportAtFixedHour value) {
		mT082 = value;
		if (mT082 != null) {
			((ComplexDataObject) mT082).setParent(this, "MT082");
		}
	}

	public void setMT083(MT083UndeliveredMessageReportAtCutoffTime value) {
		mT083 = value;
		if (mT083 != null) {
			((ComplexDataObject) mT083).setParent(this, "MT083");
		}
	}

	public void setMT090(MT090UserToSWIFTMessage value) {
		mT090 = value;
		if (mT090 != null) {
			((ComplexDataObject) mT090).setParent(this, "MT090");
		}
	}

	public void setMT092(MT092SWIFTToUserMessage value) {
		mT092 = value;
		if (mT092 != null) {
			((ComplexDataObject) mT092).setParent(this, "MT092");
		}
	}

	public void setMT094(MT094Broadcast value) {
		mT094 = value;
		if (mT094 != null) {
			((ComplexDataObject) mT094).setParent(this, "MT094");
		}
	}

	public void setMT096(MT096FINCopyMessage value) {
		mT096 = value;
		if (mT096 != null) {
			((ComplexDataObject) mT096).setParent(this, "MT096");
		}
	}

	public void setMT097(MT097FINCopyMessageAuthorisationOrRefusal value) {
		mT097 = value;
		if (mT097 != null) {
			((ComplexDataObject) mT097).setParent(this, "MT097");
		}
	}

	/**
	 * The MT6nn setters use the key string exactly as listed, including any "i" or "o" suffix, so
	 * "MT600i" children are parented under "MT600i".
	 */
	public void setMT600(MT600Message value) {
		mT600 = value;
		if (mT600 != null) {
			((ComplexDataObject) mT600).setParent(this, "MT600");
		}
	}

	public void setMT600i(MT600iMessage value) {
		mT600i = value;
		if (mT600i != null) {
			((ComplexDataObject) mT600i).setParent(this, "MT600i");
		}
	}

	public void setMT600o(MT600oMessage value) {
		mT600o = value;
		if (mT600o != null) {
			((ComplexDataObject) mT600o).setParent(this, "MT600o");
		}
	}

	public void setMT601(MT601Message value) {
		mT601 = value;
		if (mT601 != null) {
			((ComplexDataObject) mT601).setParent(this, "MT601");
		}
	}

	public void setMT601i(MT601iMessage value) {
		mT601i = value;
		if (mT601i != null) {
			((ComplexDataObject) mT601i).setParent(this, "MT601i");
		}
	}

	public void setMT601o(MT601oMessage value) {
		mT601o = value;
		if (mT601o != null) {
			((ComplexDataObject) mT601o).setParent(this, "MT601o");
		}
	}

	public void setMT604(MT604Message value) {
		mT604 = value;
		if (mT604 != null) {
			((ComplexDataObject) mT604).setParent(this, "MT604");
		}
	}

	public void setMT604i(MT604iMessage value) {
		mT604i = value;
		if (mT604i != null) {
			((ComplexDataObject) mT604i).setParent(this, "MT604i");
		}
	}

	public void setMT604o(MT604oMessage value) {
		mT604o = value;
		if (mT604o != null) {
			((ComplexDataObject) mT604o).setParent(this, "MT604o");
		}
	}

	public void setMT605(MT605Message value) {
		mT605 = value;
		if (mT605 != null) {
			((ComplexDataObject) mT605).setParent(this, "MT605");
		}
	}

	public void setMT605i(MT605iMessage value) {
		mT605i = value;
		if (mT605i != null) {
			((ComplexDataObject) mT605i).setParent(this, "MT605i");
		}
	}

	public void setMT605o(MT605oMessage value) {
		mT605o = value;
		if (mT605o != null) {
			((ComplexDataObject) mT605o).setParent(this, "MT605o");
		}
	}

	public void setMT606(MT606Message value) {
		mT606 = value;
		if (mT606 != null) {
			((ComplexDataObject) mT606).setParent(this, "MT606");
		}
	}

	public void setMT606i(MT606iMessage value) {
		mT606i = value;
		if (mT606i != null) {
			((ComplexDataObject) mT606i).setParent(this, "MT606i");
		}
	}

	public void setMT606o(MT606oMessage value) {
		mT606o = value;
		if (mT606o != null) {
			((ComplexDataObject) mT606o).setParent(this, "MT606o");
		}
	}

	public void setMT607(MT607Message value) {
		mT607 = value;
		if (mT607 != null) {
			((ComplexDataObject) mT607).setParent(this, "MT607");
		}
	}

	public void setMT607i(MT607iMessage value) {
		mT607i = value;
		if (mT607i != null) {
			((ComplexDataObject) mT607i).setParent(this, "MT607i");
		}
	}

	public void setMT607o(MT607oMessage value) {
		mT607o = value;
		if (mT607o != null) {
			((ComplexDataObject) mT607o).setParent(this, "MT607o");
		}
	}

	public void setMT608(MT608Message value) {
		mT608 = value;
		if (mT608 != null) {
			((ComplexDataObject) mT608).setParent(this, "MT608");
		}
	}

	public void setMT608i(MT608iMessage value) {
		mT608i = value;
		if (mT608i != null) {
			((ComplexDataObject) mT608i).setParent(this, "MT608i");
		}
	}

	public void setMT608o(MT608oMessage value) {
		mT608o = value;
		if (mT608o != null) {
			((ComplexDataObject) mT608o).setParent(this, "MT608o");
		}
	}

	public void setMT620(MT620Message value) {
		mT620 = value;
		if (mT620 != null) {
			((ComplexDataObject) mT620).setParent(this, "MT620");
		}
	}

	public void setMT620i(MT620iMessage value) {
		mT620i = value;
		if (mT620i != null) {
			((ComplexDataObject) mT620i).setParent(this, "MT620i");
		}
	}

	public void setMT620o(MT620oMessage value) {
		mT620o = value;
		if (mT620o != null) {
			((ComplexDataObject) mT620o).setParent(this, "MT620o");
		}
	}

	public void setMT670(MT670Message value) {
		mT670 = value;
		if (mT670 != null) {
			((ComplexDataObject) mT670).setParent(this, "MT670");
		}
	}

	public void setMT670i(MT670iMessage value) {
		mT670i = value;
		if (mT670i != null) {
			((ComplexDataObject) mT670i).setParent(this, "MT670i");
		}
	}

	public void setMT670o(MT670oMessage value) {
		mT670o = value;
		if (mT670o != null) {
			((ComplexDataObject) mT670o).setParent(this, "MT670o");
		}
	}

	public void setMT671(MT671Message value) {
		mT671 = value;
		if (mT671 != null) {
			((ComplexDataObject) mT671).setParent(this, "MT671");
		}
	}

	public void setMT671i(MT671iMessage value) {
		mT671i = value;
		if (mT671i != null) {
			((ComplexDataObject) mT671i).setParent(this, "MT671i");
		}
	}

	public void setMT671o(MT671oMessage value) {
		mT671o = value;
		if (mT671o != null) {
			((ComplexDataObject) mT671o).setParent(this, "MT671o");
		}
	}

	/**
	 * The second session group's setters use the same store-then-setParent pattern with their full
	 * names as keys.
	 */
	public void setQuitACK(QuitACK value) {
		quitACK = value;
		if (quitACK != null) {
			((ComplexDataObject) quitACK).setParent(this, "QuitACK");
		}
	}

	public void setQuitCommand(QuitCommand value) {
		quitCommand = value;
		if (quitCommand != null) {
			((ComplexDataObject) quitCommand).setParent(this, "QuitCommand");
		}
	}

	public void setSelectCommand(SelectCommand value) {
		selectCommand = value;
		if (selectCommand != null) {
			((ComplexDataObject) selectCommand).setParent(this, "SelectCommand");
		}
	}

	public void setSelectNAK(SelectNAK value) {
		selectNAK = value;
		if (selectNAK != null) {
			((ComplexDataObject) selectNAK).setParent(this, "SelectNAK");
		}
	}

	public void setSelectRequestACK(SelectRequestACK value) {
		selectRequestACK = value;
		if (selectRequestACK != null) {
			((ComplexDataObject) selectRequestACK).setParent(this,
					"SelectRequestACK");
		}
	}

	/**
	 * The declaration breaks across lines, but the body matches every other setter.
	 */
	public void setSystemAbortSessionConfirmation(
			SystemAbortSessionConfirmation value) {
		systemAbortSessionConfirmation = value;
		if (systemAbortSessionConfirmation != null) {
			((ComplexDataObject) systemAbortSessionConfirmation).setParent(this,
					"SystemAbortSessionConfirmation");
		}
	}

	public void setSystemConfirmOfUserLTAbort(SystemConfirmOfUserLTAbort value) {
		systemConfirmOfUserLTAbort = value;
		if (systemConfirmOfUserLTAbort != null) {
			((ComplexDataObject) systemConfirmOfUserLTAbort).setParent(this,
					"SystemConfirmOfUserLTAbort");
		}
	}

	public void setSystemRemoveSessionRequest(
			SystemRemoveSessionRequest value) {
		systemRemoveSessionRequest = value;
		if (systemRemoveSessionRequest != null) {
			((ComplexDataObject) systemRemoveSessionRequest).setParent(this,
					"SystemRemoveSessionRequest");
		}
	}

	public void setSystemRequestToRemoveLT(SystemRequestToRemoveLT value) {
		systemRequestToRemoveLT = value;
		if (systemRequestToRemoveLT != null) {
			((ComplexDataObject) systemRequestToRemoveLT).setParent(this,
					"SystemRequestToRemoveLT");
		}
	}

	public void setUserAbortSessionRequest(UserAbortSessionRequest value) {
		userAbortSessionRequest = value;
		if (userAbortSessionRequest != null) {
			((ComplexDataObject) userAbortSessionRequest).setParent(this,
					"UserAbortSessionRequest");
		}
	}

	/**
	 * The last setter corresponds to index 104.
	 */
	public void setUserRequestToAbortLT(UserRequestToAbortLT value) {
		userRequestToAbortLT = value;
		if (userRequestToAbortLT != null) {
			((ComplexDataObject) userRequestToAbortLT).setParent(this,
					"UserRequestToAbortLT");
		}
	}

	/**
	 * Writes this class's 105 child references in a fixed order for Java serialization. Each class
	 * in the hierarchy handles its own serialized state, so this method deals only with the fields
	 * declared here. readObject must read exactly the same sequence, because the stream carries no
	 * field names.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Null children are written as null references, so every position in the sequence is
		// present even when the element is absent.
		out.writeObject(mT600);
		out.writeObject(mT600i);
		out.writeObject(mT600o);
		out.writeObject(mT601);
		out.writeObject(mT601i);
		out.writeObject(mT601o);
		out.writeObject(mT604);
		out.writeObject(mT604i);
		out.writeObject(mT604o);
		out.writeObject(mT605);
		out.writeObject(mT605i);
		out.writeObject(mT605o);
		out.writeObject(mT606);
		out.writeObject(mT606i);
		out.writeObject(mT606o);
		out.writeObject(mT607);
		out.writeObject(mT607i);
		out.writeObject(mT607o);
		out.writeObject(mT608);
		out.writeObject(mT608i);
		out.writeObject(mT608o);
		out.writeObject(mT620);
		out.writeObject(mT620i);
		out.writeObject(mT620o);
		out.writeObject(mT670);
		out.writeObject(mT670i);
		out.writeObject(mT670o);
		out.writeObject(mT671);
		out.writeObject(mT671i);
		out.writeObject(mT671o);
		// The session and acknowledgement block comes after the thirty MT6nn children, following
		// declaration order, not NATIVE_ELEMENTS order.
		out.writeObject(fINMessageACKOrNAK);
		out.writeObject(gPAMessageACKOrNAK);
		out.writeObject(loginNAK);
		out.writeObject(loginPositiveACK);
		out.writeObject(loginRequestMessage);
		out.writeObject(logoutACK);
		out.writeObject(logoutCommand);
		out.writeObject(quitACK);
		out.writeObject(quitCommand);
		out.writeObject(selectCommand);
		out.writeObject(selectNAK);
		out.writeObject(selectRequestACK);
		out.writeObject(systemAbortSessionConfirmation);
		out.writeObject(systemConfirmOfUserLTAbort);
		out.writeObject(systemRemoveSessionRequest);
		out.writeObject(systemRequestToRemoveLT);
		out.writeObject(userAbortSessionRequest);
		out.writeObject(userRequestToAbortLT);
		// The MT0nn block follows. Any change to this order must be repeated line for line in
		// readObject.
		out.writeObject(mT008);
		out.writeObject(mT009);
		out.writeObject(mT010);
		out.writeObject(mT011);
		out.writeObject(mT012);
		out.writeObject(mT015);
		out.writeObject(mT019);
		out.writeObject(mT020);
		out.writeObject(mT021);
		out.writeObject(mT022);
		out.writeObject(mT023);
		out.writeObject(mT024);
		out.writeObject(mT025);
		out.writeObject(mT028);
		out.writeObject(mT029);
		out.writeObject(mT031);
		out.writeObject(mT032);
		out.writeObject(mT035);
		out.writeObject(mT036);
		out.writeObject(mT037);
		out.writeObject(mT041);
		out.writeObject(mT042);
		out.writeObject(mT043);
		out.writeObject(mT044);
		out.writeObject(mT045);
		out.writeObject(mT046);
		out.writeObject(mT047);
		out.writeObject(mT048);
		out.writeObject(mT049);
		out.writeObject(mT051);
		out.writeObject(mT052);
		out.writeObject(mT055);
		out.writeObject(mT056);
		out.writeObject(mT057);
		out.writeObject(mT061);
		out.writeObject(mT062);
		out.writeObject(mT063);
		out.writeObject(mT064);
		out.writeObject(mT065);
		out.writeObject(mT066);
		// mT068 is written before mT067, and readObject reads them in that same swapped order, so
		// each value returns to its own field.
		out.writeObject(mT068);
		out.writeObject(mT067);
		out.writeObject(mT069);
		out.writeObject(mT072);
		out.writeObject(mT073);
		out.writeObject(mT074);
		out.writeObject(mT077);
		out.writeObject(mT081);
		out.writeObject(mT082);
		out.writeObject(mT083);
		out.writeObject(mT090);
		out.writeObject(mT092);
		out.writeObject(mT094);
		out.writeObject(mT096);
		out.writeObject(mT097);
		// The last two writes are mT070 and mT071, which readObject also reads last.
		out.writeObject(mT070);
		out.writeObject(mT071);
	}

	/**
	 * Reads back the 105 child references in the order writeObject wrote them. A stream produced
	 * with a different order would either fail a cast or put children in the wrong fields.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// Fields are assigned directly, without the setters, so no setParent call is made during
		// deserialization.
		mT600 = (MT600Message) in.readObject();
		mT600i = (MT600iMessage) in.readObject();
		mT600o = (MT600oMessage) in.readObject();
		mT601 = (MT601Message) in.readObject();
		mT601i = (MT601iMessage) in.readObject();
		mT601o = (MT601oMessage) in.readObject();
		mT604 = (MT604Message) in.readObject();
		mT604i = (MT604iMessage) in.readObject();
		mT604o = (MT604oMessage) in.readObject();
		mT605 = (MT605Message) in.readObject();
		mT605i = (MT605iMessage) in.readObject();
		mT605o = (MT605oMessage) in.readObject();
		mT606 = (MT606Message) in.readObject();
		mT606i = (MT606iMessage) in.readObject();
		mT606o = (MT606oMessage) in.readObject();
		mT607 = (MT607Message) in.readObject();
		mT607i = (MT607iMessage) in.readObject();
		mT607o = (MT607oMessage) in.readObject();
		mT608 = (MT608Message) in.readObject();
		mT608i = (MT608iMessage) in.readObject();
		mT608o = (MT608oMessage) in.readObject();
		mT620 = (MT620Message) in.readObject();
		mT620i = (MT620iMessage) in.readObject();
		mT620o = (MT620oMessage) in.readObject();
		mT670 = (MT670Message) in.readObject();
		mT670i = (MT670iMessage) in.readObject();
		mT670o = (MT670oMessage) in.readObject();
		mT671 = (MT671Message) in.readObject();
		mT671i = (MT671iMessage) in.readObject();
		mT671o = (MT671oMessage) in.readObject();
		// Reads the session block at the same place in the sequence where writeObject wrote it.
		fINMessageACKOrNAK = (FINMessageACKOrNAK) in.readObject();
		gPAMessageACKOrNAK = (GPAMessageACKOrNAK) in.readObject();
		loginNAK = (LoginNAK) in.readObject();
		loginPositiveACK = (LoginPositiveACK) in.readObject();
		loginRequestMessage = (LoginRequestMessage) in.readObject();
		logoutACK = (LogoutACK) in.readObject();
		logoutCommand = (LogoutCommand) in.readObject();
		quitACK = (QuitACK) in.readObject();
		quitCommand = (QuitCommand) in.readObject();
		selectCommand = (SelectCommand) in.readObject();
		selectNAK = (SelectNAK) in.readObject();
		selectRequestACK = (SelectRequestACK) in.readObject();
		systemAbortSessionConfirmation = (SystemAbortSessionConfirmation) in.readObject();
		systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort) in.readObject();
		systemRemoveSessionRequest = (SystemRemoveSessionRequest) in.readObject();
		systemRequestToRemoveLT = (SystemRequestToRemoveLT) in.readObject();
		userAbortSessionRequest = (UserAbortSessionRequest) in.readObject();
		userRequestToAbortLT = (UserRequestToAbortLT) in.readObject();
		// The MT0nn block follows the session block, as in writeObject.
		mT008 = (MT008SystemRequestToQuit) in.readObject();
		mT009 = (MT009SystemRequestToLogout) in.readObject();
		mT010 = (MT010NonDeliveryWarning) in.readObject();
		mT011 = (MT011DeliveryNotification) in.readObject();
		mT012 = (MT012SenderNotification) in.readObject();
		mT015 = (MT015DelayedNAK) in.readObject();
		mT019 = (MT019AbortNotification) in.readObject();
		mT020 = (MT020RetrievalRequestTextAndHistory) in.readObject();
		mT021 = (MT021RetrievedMessageTextAndHistory) in.readObject();
		mT022 = (MT022RetrievalRequestHistory) in.readObject();
		mT023 = (MT023RetrievedMessageHistory) in.readObject();
		mT024 = (MT024BulkRetrievalRequest) in.readObject();
		mT025 = (MT025BulkRetrievalResponse) in.readObject();
		mT028 = (MT028FINCopyMessageStatusRequest) in.readObject();
		mT029 = (MT029FINCopyMessageStatusReport) in.readObject();
		mT031 = (MT031SessionHistoryRequest) in.readObject();
		mT032 = (MT032DeliverySubsetStatusRequest) in.readObject();
		mT035 = (MT035DeliveryInstructionRequest) in.readObject();
		mT036 = (MT036LTHistoryRequest) in.readObject();
		mT037 = (MT037TimeZoneStatusRequest) in.readObject();
		mT041 = (MT041SelectStatusRequestForFIN) in.readObject();
		mT042 = (MT042CutOffTimesListRequest) in.readObject();
		mT043 = (MT043NonBankingDaysListRequest) in.readObject();
		mT044 = (MT044UndeliveredReportRulesRedefinition) in.readObject();
		mT045 = (MT045DailyCheckTimeChangeRequest) in.readObject();
		mT046 = (MT046UndeliveredMessageReportRequest) in.readObject();
		mT047 = (MT047DeliveryInstructionsRedefinitionRequest) in.readObject();
		mT048 = (MT048UndeliveredReportRulesRequest) in.readObject();
		mT049 = (MT049DailyCheckReportTimeQuery) in.readObject();
		mT051 = (MT051SessionHistoryReport) in.readObject();
		mT052 = (MT052DeliverySubsetStatusReport) in.readObject();
		mT055 = (MT055DeliveryInstructionsReport) in.readObject();
		mT056 = (MT056LTHistoryReport) in.readObject();
		mT057 = (MT057TimeZoneStatusReport) in.readObject();
		mT061 = (MT061SelectStatusReportForFIN) in.readObject();
		mT062 = (MT062CutOffTimeListReport) in.readObject();
		mT063 = (MT063NonBankingDaysListReport) in.readObject();
		mT064 = (MT064UndeliveredReportRulesChangeReport) in.readObject();
		mT065 = (MT065TimeChangeReportForDailyCheckReport) in.readObject();
		mT066 = (MT066SolicitedUndeliveredMessageReport) in.readObject();
		// mT068 is read before mT067, matching the swap in writeObject.
		mT068 = (MT068UndeliveredReportRules) in.readObject();
		mT067 = (MT067DeliveryInstructionsRedefinitionReport) in.readObject();
		mT069 = (MT069DailyCheckReportTimeStatus) in.readObject();
		mT072 = (MT072TestModeSelection) in.readObject();
		mT073 = (MT073MessageSampleRequest) in.readObject();
		mT074 = (MT074BroadcastRequest) in.readObject();
		mT077 = (MT077AdditionalSelectionCriteriaForFIN) in.readObject();
		mT081 = (MT081DailyCheckReport) in.readObject();
		mT082 = (MT082UndeliveredMessageReportAtFixedHour) in.readObject();
		mT083 = (MT083UndeliveredMessageReportAtCutoffTime) in.readObject();
		mT090 = (MT090UserToSWIFTMessage) in.readObject();
		mT092 = (MT092SWIFTToUserMessage) in.readObject();
		mT094 = (MT094Broadcast) in.readObject();
		mT096 = (MT096FINCopyMessage) in.readObject();
		mT097 = (MT097FINCopyMessageAuthorisationOrRefusal) in.readObject();
		mT070 = (MT070UndeliveredSSIUpdateNotificationRequest) in.readObject();
		// mT071 is the last value read, which matches the final write, so the stream is fully
		// consumed for this class.
		mT071 = (MT071UndeliveredSSIUpdateNotificationReport) in.readObject();
	}
}
