/*
 * Stores one document root that can carry any combination of 99 named child messages, one
 * single-valued field per name, and lets callers reach them either through typed get, set and
 * create methods or through the name-keyed addElement, setElement, removeElement, getElement,
 * getRawElement, getElementCount and getElementIndex. Each name-keyed method binary-searches the
 * alphabetically sorted NATIVE_ELEMENTS table and switches on the index it finds, so every switch
 * must number its cases exactly as the table orders its names; names the table lacks go to
 * DocumentRoot. Every typed setter stores the child and, when it is not null, calls setParent so
 * the child records this root and its element name. Copying runs in two steps: the copy
 * constructor shares child references, then cloneDeep swaps each one for a copy made by
 * Utils.cloneDeep. writeObject and readObject stream the 99 fields in one fixed sequence that both
 * sides must keep.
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
 * Adds typed storage for the table's names on top of DocumentRoot, which receives every name the
 * table lacks. Nothing here keeps the slots mutually exclusive: several can be filled at once, and
 * getTotalElementCount then reports more than one. Slot changes made through the public methods go
 * through the typed setters; only the copy constructor, cloneDeep and readObject assign the fields
 * directly.
 */
public class SWIFTFINNovember2017MT5nn_3DocumentRoot extends DocumentRoot
{

	/**
	 * Serialization version tag for this class; a reader whose class carries a different value
	 * rejects the stream with InvalidClassException. hashCode also mixes this value in, adding the
	 * same amount for every instance.
	 */
	private static final long serialVersionUID = 77L;

	/**
	 * Lookup table for the name-keyed methods, kept in ascending String.compareTo order because
	 * Arrays.binarySearch only works on sorted input; a name's position is the case label used in
	 * all seven switches. Example: "LoginRequestMessage" (4) precedes "LogoutACK" (5) since 'i' <
	 * 'o' at the fourth character, and "MT558" (64) precedes "MT558i" (65) because a prefix sorts
	 * first. Inserting a name shifts every later index by one, so each switch must be renumbered
	 * with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "FINMessageACKOrNAK",
			"GPAMessageACKOrNAK", "LoginNAK", "LoginPositiveACK",
			"LoginRequestMessage", "LogoutACK", "LogoutCommand", "MT008",
			"MT009", "MT010", "MT011", "MT012", "MT015", "MT019", "MT020",
			"MT021", "MT022", "MT023", "MT024", "MT025", "MT028", "MT029",
			"MT031", "MT032", "MT035", "MT036", "MT037", "MT041", "MT042",
			"MT043", "MT044", "MT045", "MT046", "MT047", "MT048", "MT049",
			"MT051", "MT052", "MT055", "MT056", "MT057", "MT061", "MT062",
			"MT063", "MT064", "MT065", "MT066", "MT067", "MT068", "MT069",
			"MT070", "MT071", "MT072", "MT073", "MT074", "MT077", "MT081",
			"MT082", "MT083", "MT090", "MT092", "MT094", "MT096", "MT097",
			"MT558", "MT558i", "MT558o", "MT559", "MT559i", "MT559o", "MT564",
			"MT564i", "MT564o", "MT565", "MT565i", "MT565o", "MT566", "MT566i",
			"MT566o", "MT567", "MT567i", "MT567o", "MT568", "MT568i", "MT568o",
			"MT569", "MT569i", "MT569o", "QuitACK", "QuitCommand",
			"SelectCommand", "SelectNAK", "SelectRequestACK",
			"SystemAbortSessionConfirmation", "SystemConfirmOfUserLTAbort",
			"SystemRemoveSessionRequest", "SystemRequestToRemoveLT",
			"UserAbortSessionRequest", "UserRequestToAbortLT" };

	/**
	 * One slot per table name, each holding zero or one child; null means absent, which is what
	 * getElementCount reports as 0. The declaration order here, not the table order, is the order
	 * used by the copy constructor, cloneDeep, getTotalElementCount, hashCode and the two stream
	 * methods.
	 */
	private MT558Message mT558;
	private MT558iMessage mT558i;
	private MT558oMessage mT558o;
	private MT559Message mT559;
	private MT559iMessage mT559i;
	private MT559oMessage mT559o;
	private MT564Message mT564;
	private MT564iMessage mT564i;
	private MT564oMessage mT564o;
	private MT565Message mT565;
	private MT565iMessage mT565i;
	private MT565oMessage mT565o;
	private MT566Message mT566;
	private MT566iMessage mT566i;
	private MT566oMessage mT566o;
	private MT567Message mT567;
	private MT567iMessage mT567i;
	private MT567oMessage mT567o;
	private MT568Message mT568;
	private MT568iMessage mT568i;
	private MT568oMessage mT568o;
	private MT569Message mT569;
	private MT569iMessage mT569i;
	private MT569oMessage mT569o;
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
	/**
	 * mT068 is declared ahead of mT067, and that order repeats in the copy, deep-clone, count,
	 * hash and stream methods; in the table and the switches MT067 is index 47 and MT068 index 48.
	 */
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
	private MT090UserToSWIFTMessage mT090;
	private MT092SWIFTToUserMessage mT092;
	private MT094Broadcast mT094;
	private MT096FINCopyMessage mT096;
	private MT097FINCopyMessageAuthorisationOrRefusal mT097;
	/**
	 * mT070 and mT071 close the field list, so writeObject writes them last and readObject reads
	 * them last, even though their table indices are 50 and 51, between MT069 and MT072.
	 */
	private MT070UndeliveredSSIUpdateNotificationRequest mT070;
	private MT071UndeliveredSSIUpdateNotificationReport mT071;

	/**
	 * Builds an empty root bound to the null-defining element declaration taken from the singleton
	 * data type nested in SWIFTFINNovember2017MT5nn_3DocumentRootElement; every child slot starts
	 * null.
	 */
	public SWIFTFINNovember2017MT5nn_3DocumentRoot()
	{
		this( SWIFTFINNovember2017MT5nn_3DocumentRootElement.SWIFTFINNovember2017MT5nn_3DocumentRootDataType.getInstance()
				.getNullDefiningElementDecl() );
	}

	/**
	 * Hands the declaration to DocumentRoot unchanged and leaves every child slot null; the create
	 * methods later look child declarations up with getElementDecl by their table names.
	 */
	public SWIFTFINNovember2017MT5nn_3DocumentRoot( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	/**
	 * Copy constructor. The child fields are copied by reference, so they are shared until
	 * cloneDeep replaces them.
	 */
	public SWIFTFINNovember2017MT5nn_3DocumentRoot(
			SWIFTFINNovember2017MT5nn_3DocumentRoot clone )
	{
		// The DocumentRoot copy constructor has to run first, as Java requires of a super call;
		// the child references are taken over only after it returns.
		super( clone );
		// Plain reference copies with no setParent call, so the shared children themselves are not
		// touched here. Every slot has to appear in this list: one left out would come back null
		// from clone(), although cloneDeep would still fill it because it reads each source field
		// from the original root.
		this.mT558 = clone.mT558;
		this.mT558i = clone.mT558i;
		this.mT558o = clone.mT558o;
		this.mT559 = clone.mT559;
		this.mT559i = clone.mT559i;
		this.mT559o = clone.mT559o;
		this.mT564 = clone.mT564;
		this.mT564i = clone.mT564i;
		this.mT564o = clone.mT564o;
		this.mT565 = clone.mT565;
		this.mT565i = clone.mT565i;
		this.mT565o = clone.mT565o;
		this.mT566 = clone.mT566;
		this.mT566i = clone.mT566i;
		this.mT566o = clone.mT566o;
		this.mT567 = clone.mT567;
		this.mT567i = clone.mT567i;
		this.mT567o = clone.mT567o;
		this.mT568 = clone.mT568;
		this.mT568i = clone.mT568i;
		this.mT568o = clone.mT568o;
		this.mT569 = clone.mT569;
		this.mT569i = clone.mT569i;
		this.mT569o = clone.mT569o;
		// The message-level slots follow the MT55x/56x group in declaration order; the order has
		// no effect on the result, since each line assigns one field from the same-named source
		// field.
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
		// The MT0xx references follow, again in declaration order and again shared rather than
		// copied.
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
		this.mT068 = clone.mT068;
		this.mT067 = clone.mT067;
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
		this.mT070 = clone.mT070;
		// Last assignment of the copy; after it the new root and the source see identical child
		// references in all 99 slots, so a change made inside any child through one root shows
		// through the other.
		this.mT071 = clone.mT071;
	}

	/**
	 * Adds by name, but each table slot holds one child, so adding to an occupied slot replaces
	 * the old child rather than appending. Example: addElement("MT564", m) finds index 70 and
	 * calls setMT564(m). A null value passes the cast and empties the slot; a value of the wrong
	 * class throws ClassCastException before any field changes. Names missing from the table reach
	 * DocumentRoot.addElement.
	 */
	public void addElement( String name, Object value )
	{
		// Substitution is applied before the search, so the table is probed with the resolved
		// name; -1 is passed because addElement takes no index parameter of its own.
		name = makeSubstitution( name, -1 );
		// binarySearch yields 0 to 98 on a hit and -(insertion point) - 1 on a miss, so a miss is
		// always negative and matches no case. Example: "MT999" would insert at 88, after "MT569o"
		// and before "QuitACK", so the call returns -89 and control reaches the default branch.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch ( i )
		{
		// Case labels are table positions: 0 to 6 hold the FIN, GPA, Login and Logout names, 7 to
		// 63 the MT0xx entries, 64 to 87 the MT55x and MT56x triples, and 88 to 98 the Quit,
		// Select, System and User names. Every other switch in the class uses the same numbering.
		case 0:
			setFINMessageACKOrNAK( ( FINMessageACKOrNAK ) value );
			return;
		case 1:
			setGPAMessageACKOrNAK( ( GPAMessageACKOrNAK ) value );
			return;
		case 2:
			setLoginNAK( ( LoginNAK ) value );
			return;
		case 3:
			setLoginPositiveACK( ( LoginPositiveACK ) value );
			return;
		case 4:
			setLoginRequestMessage( ( LoginRequestMessage ) value );
			return;
		case 5:
			setLogoutACK( ( LogoutACK ) value );
			return;
		case 6:
			setLogoutCommand( ( LogoutCommand ) value );
			return;
		// MT008 lands at 7 because the seven names ahead of it begin with F, G or L, all of which
		// sort before M.
		case 7:
			setMT008( ( MT008SystemRequestToQuit ) value );
			return;
		case 8:
			setMT009( ( MT009SystemRequestToLogout ) value );
			return;
		case 9:
			setMT010( ( MT010NonDeliveryWarning ) value );
			return;
		case 10:
			setMT011( ( MT011DeliveryNotification ) value );
			return;
		case 11:
			setMT012( ( MT012SenderNotification ) value );
			return;
		case 12:
			setMT015( ( MT015DelayedNAK ) value );
			return;
		case 13:
			setMT019( ( MT019AbortNotification ) value );
			return;
		case 14:
			setMT020( ( MT020RetrievalRequestTextAndHistory ) value );
			return;
		case 15:
			setMT021( ( MT021RetrievedMessageTextAndHistory ) value );
			return;
		case 16:
			setMT022( ( MT022RetrievalRequestHistory ) value );
			return;
		case 17:
			setMT023( ( MT023RetrievedMessageHistory ) value );
			return;
		case 18:
			setMT024( ( MT024BulkRetrievalRequest ) value );
			return;
		case 19:
			setMT025( ( MT025BulkRetrievalResponse ) value );
			return;
		case 20:
			setMT028( ( MT028FINCopyMessageStatusRequest ) value );
			return;
		case 21:
			setMT029( ( MT029FINCopyMessageStatusReport ) value );
			return;
		case 22:
			setMT031( ( MT031SessionHistoryRequest ) value );
			return;
		case 23:
			setMT032( ( MT032DeliverySubsetStatusRequest ) value );
			return;
		case 24:
			setMT035( ( MT035DeliveryInstructionRequest ) value );
			return;
		case 25:
			setMT036( ( MT036LTHistoryRequest ) value );
			return;
		case 26:
			setMT037( ( MT037TimeZoneStatusRequest ) value );
			return;
		case 27:
			setMT041( ( MT041SelectStatusRequestForFIN ) value );
			return;
		case 28:
			setMT042( ( MT042CutOffTimesListRequest ) value );
			return;
		case 29:
			setMT043( ( MT043NonBankingDaysListRequest ) value );
			return;
		case 30:
			setMT044( ( MT044UndeliveredReportRulesRedefinition ) value );
			return;
		case 31:
			setMT045( ( MT045DailyCheckTimeChangeRequest ) value );
			return;
		case 32:
			setMT046( ( MT046UndeliveredMessageReportRequest ) value );
			return;
		case 33:
			setMT047( ( MT047DeliveryInstructionsRedefinitionRequest ) value );
			return;
		case 34:
			setMT048( ( MT048UndeliveredReportRulesRequest ) value );
			return;
		case 35:
			setMT049( ( MT049DailyCheckReportTimeQuery ) value );
			return;
		case 36:
			setMT051( ( MT051SessionHistoryReport ) value );
			return;
		case 37:
			setMT052( ( MT052DeliverySubsetStatusReport ) value );
			return;
		case 38:
			setMT055( ( MT055DeliveryInstructionsReport ) value );
			return;
		case 39:
			setMT056( ( MT056LTHistoryReport ) value );
			return;
		case 40:
			setMT057( ( MT057TimeZoneStatusReport ) value );
			return;
		case 41:
			setMT061( ( MT061SelectStatusReportForFIN ) value );
			return;
		case 42:
			setMT062( ( MT062CutOffTimeListReport ) value );
			return;
		case 43:
			setMT063( ( MT063NonBankingDaysListReport ) value );
			return;
		case 44:
			setMT064( ( MT064UndeliveredReportRulesChangeReport ) value );
			return;
		case 45:
			setMT065( ( MT065TimeChangeReportForDailyCheckReport ) value );
			return;
		case 46:
			setMT066( ( MT066SolicitedUndeliveredMessageReport ) value );
			return;
		case 47:
			setMT067( ( MT067DeliveryInstructionsRedefinitionReport ) value );
			return;
		case 48:
			setMT068( ( MT068UndeliveredReportRules ) value );
			return;
		case 49:
			setMT069( ( MT069DailyCheckReportTimeStatus ) value );
			return;
		// MT070 and MT071 take 50 and 51 by alphabetical position, between MT069 and MT072, unlike
		// their place at the end of the field list.
		case 50:
			setMT070( ( MT070UndeliveredSSIUpdateNotificationRequest ) value );
			return;
		case 51:
			setMT071( ( MT071UndeliveredSSIUpdateNotificationReport ) value );
			return;
		case 52:
			setMT072( ( MT072TestModeSelection ) value );
			return;
		case 53:
			setMT073( ( MT073MessageSampleRequest ) value );
			return;
		case 54:
			setMT074( ( MT074BroadcastRequest ) value );
			return;
		case 55:
			setMT077( ( MT077AdditionalSelectionCriteriaForFIN ) value );
			return;
		case 56:
			setMT081( ( MT081DailyCheckReport ) value );
			return;
		case 57:
			setMT082( ( MT082UndeliveredMessageReportAtFixedHour ) value );
			return;
		case 58:
			setMT083( ( MT083UndeliveredMessageReportAtCutoffTime ) value );
			return;
		case 59:
			setMT090( ( MT090UserToSWIFTMessage ) value );
			return;
		case 60:
			setMT092( ( MT092SWIFTToUserMessage ) value );
			return;
		case 61:
			setMT094( ( MT094Broadcast ) value );
			return;
		case 62:
			setMT096( ( MT096FINCopyMessage ) value );
			return;
		case 63:
			setMT097( ( MT097FINCopyMessageAuthorisationOrRefusal ) value );
			return;
		// Each base message and its two variants are adjacent, base then i then o, since a prefix
		// sorts before its extensions and 'i' precedes 'o'; MT558 is 64, MT558i 65, MT558o 66.
		case 64:
			setMT558( ( MT558Message ) value );
			return;
		case 65:
			setMT558i( ( MT558iMessage ) value );
			return;
		case 66:
			setMT558o( ( MT558oMessage ) value );
			return;
		case 67:
			setMT559( ( MT559Message ) value );
			return;
		case 68:
			setMT559i( ( MT559iMessage ) value );
			return;
		case 69:
			setMT559o( ( MT559oMessage ) value );
			return;
		case 70:
			setMT564( ( MT564Message ) value );
			return;
		case 71:
			setMT564i( ( MT564iMessage ) value );
			return;
		case 72:
			setMT564o( ( MT564oMessage ) value );
			return;
		case 73:
			setMT565( ( MT565Message ) value );
			return;
		case 74:
			setMT565i( ( MT565iMessage ) value );
			return;
		case 75:
			setMT565o( ( MT565oMessage ) value );
			return;
		case 76:
			setMT566( ( MT566Message ) value );
			return;
		case 77:
			setMT566i( ( MT566iMessage ) value );
			return;
		case 78:
			setMT566o( ( MT566oMessage ) value );
			return;
		case 79:
			setMT567( ( MT567Message ) value );
			return;
		case 80:
			setMT567i( ( MT567iMessage ) value );
			return;
		case 81:
			setMT567o( ( MT567oMessage ) value );
			return;
		case 82:
			setMT568( ( MT568Message ) value );
			return;
		case 83:
			setMT568i( ( MT568iMessage ) value );
			return;
		case 84:
			setMT568o( ( MT568oMessage ) value );
			return;
		case 85:
			setMT569( ( MT569Message ) value );
			return;
		case 86:
			setMT569i( ( MT569iMessage ) value );
			return;
		case 87:
			setMT569o( ( MT569oMessage ) value );
			return;
		// QuitACK follows the last MT entry, MT569o at 87, because 'Q' sorts after 'M'.
		case 88:
			setQuitACK( ( QuitACK ) value );
			return;
		case 89:
			setQuitCommand( ( QuitCommand ) value );
			return;
		case 90:
			setSelectCommand( ( SelectCommand ) value );
			return;
		case 91:
			setSelectNAK( ( SelectNAK ) value );
			return;
		case 92:
			setSelectRequestACK( ( SelectRequestACK ) value );
			return;
		case 93:
			setSystemAbortSessionConfirmation( ( SystemAbortSessionConfirmation ) value );
			return;
		case 94:
			setSystemConfirmOfUserLTAbort( ( SystemConfirmOfUserLTAbort ) value );
			return;
		case 95:
			setSystemRemoveSessionRequest( ( SystemRemoveSessionRequest ) value );
			return;
		case 96:
			setSystemRequestToRemoveLT( ( SystemRequestToRemoveLT ) value );
			return;
		case 97:
			setUserAbortSessionRequest( ( UserAbortSessionRequest ) value );
			return;
		case 98:
			setUserRequestToAbortLT( ( UserRequestToAbortLT ) value );
			return;
		// The superclass receives the name after makeSubstitution, not the caller's original
		// spelling, along with the untouched value.
		default:
			super.addElement( name, value );
		}
	}

	/**
	 * Shallow: returns a copy built by the copy constructor, and the child elements are shared,
	 * not copied.
	 */
	public Object clone()
	{
		// Delegates to the copy constructor; unlike cloneDeep it declares no
		// CloneNotSupportedException, because nothing below the root is copied.
		return new SWIFTFINNovember2017MT5nn_3DocumentRoot( this );
	}

	/**
	 * Builds the shallow copy first so there is a new root to pass as parent to Utils.cloneDeep,
	 * then lets the protected overload replace every shared child in it. The static type is
	 * ComplexDataObject, so callers cast back to this class to reach the typed getters.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new SWIFTFINNovember2017MT5nn_3DocumentRoot( this );
		// Until this returns, obj still shares every child with this root; if it throws part-way,
		// the partial copy is dropped because obj is never returned.
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Replaces, field by field, the children of a root that currently shares them with this one,
	 * passing Utils.cloneDeep the copy and the element's table name, the same name the setters
	 * give setParent. The argument must be an instance of this class or the first cast throws
	 * ClassCastException. The sources are read from this root, so the result does not depend on
	 * what the argument holds beforehand.
	 */
	protected void cloneDeep( ComplexDataObject clone )
			throws CloneNotSupportedException
	{
		SWIFTFINNovember2017MT5nn_3DocumentRoot obj = ( SWIFTFINNovember2017MT5nn_3DocumentRoot ) clone;
		// Any CloneNotSupportedException from a child propagates at once, leaving the earlier
		// slots of obj already replaced and the later ones still shared.
		obj.mT558 = ( MT558Message ) Utils.cloneDeep( mT558, obj, "MT558" );
		obj.mT558i = ( MT558iMessage ) Utils.cloneDeep( mT558i, obj, "MT558i" );
		obj.mT558o = ( MT558oMessage ) Utils.cloneDeep( mT558o, obj, "MT558o" );
		obj.mT559 = ( MT559Message ) Utils.cloneDeep( mT559, obj, "MT559" );
		obj.mT559i = ( MT559iMessage ) Utils.cloneDeep( mT559i, obj, "MT559i" );
		obj.mT559o = ( MT559oMessage ) Utils
				.cloneDeep( mT559o, obj, "MT559o" );
		obj.mT564 = ( MT564Message ) Utils.cloneDeep( mT564, obj, "MT564" );
		obj.mT564i = ( MT564iMessage ) Utils.cloneDeep( mT564i, obj, "MT564i" );
		obj.mT564o = ( MT564oMessage ) Utils
				.cloneDeep( mT564o, obj, "MT564o" );
		obj.mT565 = ( MT565Message ) Utils.cloneDeep( mT565, obj, "MT565" );
		obj.mT565i = ( MT565iMessage ) Utils.cloneDeep( mT565i, obj, "MT565i" );
		obj.mT565o = ( MT565oMessage ) Utils
				.cloneDeep( mT565o, obj, "MT565o" );
		obj.mT566 = ( MT566Message ) Utils.cloneDeep( mT566, obj, "MT566" );
		obj.mT566i = ( MT566iMessage ) Utils.cloneDeep( mT566i, obj, "MT566i" );
		obj.mT566o = ( MT566oMessage ) Utils
				.cloneDeep( mT566o, obj, "MT566o" );
		obj.mT567 = ( MT567Message ) Utils.cloneDeep( mT567, obj, "MT567" );
		obj.mT567i = ( MT567iMessage ) Utils.cloneDeep( mT567i, obj, "MT567i" );
		obj.mT567o = ( MT567oMessage ) Utils
				.cloneDeep( mT567o, obj, "MT567o" );
		obj.mT568 = ( MT568Message ) Utils.cloneDeep( mT568, obj, "MT568" );
		obj.mT568i = ( MT568iMessage ) Utils.cloneDeep( mT568i, obj, "MT568i" );
		obj.mT568o = ( MT568oMessage ) Utils
				.cloneDeep( mT568o, obj, "MT568o" );
		obj.mT569 = ( MT569Message ) Utils.cloneDeep( mT569, obj, "MT569" );
		obj.mT569i = ( MT569iMessage ) Utils.cloneDeep( mT569i, obj, "MT569i" );
		obj.mT569o = ( MT569oMessage ) Utils
				.cloneDeep( mT569o, obj, "MT569o" );
		// The name strings passed here must be the exact table spellings, such as
		// "FINMessageACKOrNAK", so the copied children carry the same names they would get through
		// the setters.
		obj.fINMessageACKOrNAK = ( FINMessageACKOrNAK ) Utils.cloneDeep(
				fINMessageACKOrNAK, obj, "FINMessageACKOrNAK" );
		obj.gPAMessageACKOrNAK = ( GPAMessageACKOrNAK ) Utils.cloneDeep(
				gPAMessageACKOrNAK, obj, "GPAMessageACKOrNAK" );
		obj.loginNAK = ( LoginNAK ) Utils.cloneDeep( loginNAK, obj, "LoginNAK" );
		obj.loginPositiveACK = ( LoginPositiveACK ) Utils.cloneDeep(
				loginPositiveACK, obj, "LoginPositiveACK" );
		obj.loginRequestMessage = ( LoginRequestMessage ) Utils.cloneDeep(
				loginRequestMessage, obj, "LoginRequestMessage" );
		obj.logoutACK = ( LogoutACK ) Utils.cloneDeep( logoutACK, obj,
				"LogoutACK" );
		obj.logoutCommand = ( LogoutCommand ) Utils.cloneDeep( logoutCommand,
				obj, "LogoutCommand" );
		obj.quitACK = ( QuitACK ) Utils.cloneDeep( quitACK, obj, "QuitACK" );
		obj.quitCommand = ( QuitCommand ) Utils.cloneDeep( quitCommand, obj,
				"QuitCommand" );
		obj.selectCommand = ( SelectCommand ) Utils.cloneDeep( selectCommand,
				obj, "SelectCommand" );
		obj.selectNAK = ( SelectNAK ) Utils
				.cloneDeep( selectNAK, obj, "SelectNAK" );
		obj.selectRequestACK = ( SelectRequestACK ) Utils.cloneDeep(
				selectRequestACK, obj, "SelectRequestACK" );
		obj.systemAbortSessionConfirmation = ( SystemAbortSessionConfirmation ) Utils
				.cloneDeep( systemAbortSessionConfirmation, obj,
						"SystemAbortSessionConfirmation" );
		obj.systemConfirmOfUserLTAbort = ( SystemConfirmOfUserLTAbort ) Utils
				.cloneDeep( systemConfirmOfUserLTAbort, obj,
						"SystemConfirmOfUserLTAbort" );
		obj.systemRemoveSessionRequest = ( SystemRemoveSessionRequest ) Utils
				.cloneDeep( systemRemoveSessionRequest, obj,
						"SystemRemoveSessionRequest" );
		obj.systemRequestToRemoveLT = ( SystemRequestToRemoveLT ) Utils
				.cloneDeep( systemRequestToRemoveLT, obj,
						"SystemRequestToRemoveLT" );
		obj.userAbortSessionRequest = ( UserAbortSessionRequest ) Utils
				.cloneDeep( userAbortSessionRequest, obj,
						"UserAbortSessionRequest" );
		obj.userRequestToAbortLT = ( UserRequestToAbortLT ) Utils.cloneDeep(
				userRequestToAbortLT, obj, "UserRequestToAbortLT" );
		// From here the MT0xx slots follow in declaration order; each line writes only its own
		// field, so reordering them would not change the copy.
		obj.mT008 = ( MT008SystemRequestToQuit ) Utils.cloneDeep( mT008, obj,
				"MT008" );
		obj.mT009 = ( MT009SystemRequestToLogout ) Utils.cloneDeep( mT009, obj,
				"MT009" );
		obj.mT010 = ( MT010NonDeliveryWarning ) Utils.cloneDeep( mT010, obj,
				"MT010" );
		obj.mT011 = ( MT011DeliveryNotification ) Utils.cloneDeep( mT011, obj,
				"MT011" );
		obj.mT012 = ( MT012SenderNotification ) Utils.cloneDeep( mT012, obj,
				"MT012" );
		obj.mT015 = ( MT015DelayedNAK ) Utils.cloneDeep( mT015, obj, "MT015" );
		obj.mT019 = ( MT019AbortNotification ) Utils.cloneDeep( mT019, obj,
				"MT019" );
		obj.mT020 = ( MT020RetrievalRequestTextAndHistory ) Utils.cloneDeep(
				mT020, obj, "MT020" );
		obj.mT021 = ( MT021RetrievedMessageTextAndHistory ) Utils.cloneDeep(
				mT021, obj, "MT021" );
		obj.mT022 = ( MT022RetrievalRequestHistory ) Utils.cloneDeep(
				mT022, obj, "MT022" );
		obj.mT023 = ( MT023RetrievedMessageHistory ) Utils.cloneDeep(
				mT023, obj, "MT023" );
		obj.mT024 = ( MT024BulkRetrievalRequest ) Utils.cloneDeep( mT024, obj,
				"MT024" );
		obj.mT025 = ( MT025BulkRetrievalResponse ) Utils.cloneDeep( mT025, obj,
				"MT025" );
		obj.mT028 = ( MT028FINCopyMessageStatusRequest ) Utils.cloneDeep(
				mT028, obj, "MT028" );
		obj.mT029 = ( MT029FINCopyMessageStatusReport ) Utils.cloneDeep(
				mT029, obj, "MT029" );
		obj.mT031 = ( MT031SessionHistoryRequest ) Utils.cloneDeep( mT031, obj,
				"MT031" );
		obj.mT032 = ( MT032DeliverySubsetStatusRequest ) Utils.cloneDeep(
				mT032, obj, "MT032" );
		obj.mT035 = ( MT035DeliveryInstructionRequest ) Utils.cloneDeep( mT035,
				obj, "MT035" );
		obj.mT036 = ( MT036LTHistoryRequest ) Utils.cloneDeep( mT036, obj,
				"MT036" );
		obj.mT037 = ( MT037TimeZoneStatusRequest ) Utils.cloneDeep( mT037, obj,
				"MT037" );
		obj.mT041 = ( MT041SelectStatusRequestForFIN ) Utils.cloneDeep( mT041,
				obj, "MT041" );
		obj.mT042 = ( MT042CutOffTimesListRequest ) Utils.cloneDeep( mT042,
				obj, "MT042" );
		obj.mT043 = ( MT043NonBankingDaysListRequest ) Utils.cloneDeep( mT043,
				obj, "MT043" );
		obj.mT044 = ( MT044UndeliveredReportRulesRedefinition ) Utils.cloneDeep(
				mT044, obj, "MT044" );
		obj.mT045 = ( MT045DailyCheckTimeChangeRequest ) Utils.cloneDeep(
				mT045, obj, "MT045" );
		obj.mT046 = ( MT046UndeliveredMessageReportRequest ) Utils.cloneDeep(
				mT046, obj, "MT046" );
		obj.mT047 = ( MT047DeliveryInstructionsRedefinitionRequest ) Utils
				.cloneDeep( mT047, obj, "MT047" );
		obj.mT048 = ( MT048UndeliveredReportRulesRequest ) Utils.cloneDeep(
				mT048, obj, "MT048" );
		obj.mT049 = ( MT049DailyCheckReportTimeQuery ) Utils.cloneDeep( mT049,
				obj, "MT049" );
		obj.mT051 = ( MT051SessionHistoryReport ) Utils.cloneDeep( mT051, obj,
				"MT051" );
		obj.mT052 = ( MT052DeliverySubsetStatusReport ) Utils.cloneDeep( mT052,
				obj, "MT052" );
		obj.mT055 = ( MT055DeliveryInstructionsReport ) Utils.cloneDeep( mT055,
				obj, "MT055" );
		obj.mT056 = ( MT056LTHistoryReport ) Utils.cloneDeep( mT056, obj,
				"MT056" );
		obj.mT057 = ( MT057TimeZoneStatusReport ) Utils.cloneDeep( mT057, obj,
				"MT057" );
		obj.mT061 = ( MT061SelectStatusReportForFIN ) Utils.cloneDeep( mT061,
				obj, "MT061" );
		obj.mT062 = ( MT062CutOffTimeListReport ) Utils.cloneDeep( mT062, obj,
				"MT062" );
		obj.mT063 = ( MT063NonBankingDaysListReport ) Utils.cloneDeep( mT063,
				obj, "MT063" );
		obj.mT064 = ( MT064UndeliveredReportRulesChangeReport ) Utils.cloneDeep(
				mT064, obj, "MT064" );
		obj.mT065 = ( MT065TimeChangeReportForDailyCheckReport ) Utils
				.cloneDeep( mT065, obj, "MT065" );
		obj.mT066 = ( MT066SolicitedUndeliveredMessageReport ) Utils.cloneDeep(
				mT066, obj, "MT066" );
		// mT068 is handled before mT067 here, matching the field list; as elsewhere in this
		// method, the order between lines has no effect on the outcome.
		obj.mT068 = ( MT068UndeliveredReportRules ) Utils.cloneDeep( mT068,
				obj, "MT068" );
		obj.mT067 = ( MT067DeliveryInstructionsRedefinitionReport ) Utils
				.cloneDeep( mT067, obj, "MT067" );
		obj.mT069 = ( MT069DailyCheckReportTimeStatus ) Utils.cloneDeep( mT069,
				obj, "MT069" );
		obj.mT072 = ( MT072TestModeSelection ) Utils.cloneDeep( mT072, obj,
				"MT072" );
		obj.mT073 = ( MT073MessageSampleRequest ) Utils.cloneDeep( mT073, obj,
				"MT073" );
		obj.mT074 = ( MT074BroadcastRequest ) Utils.cloneDeep( mT074, obj,
				"MT074" );
		obj.mT077 = ( MT077AdditionalSelectionCriteriaForFIN ) Utils.cloneDeep(
				mT077, obj, "MT077" );
		obj.mT081 = ( MT081DailyCheckReport ) Utils.cloneDeep( mT081, obj,
				"MT081" );
		obj.mT082 = ( MT082UndeliveredMessageReportAtFixedHour ) Utils
				.cloneDeep( mT082, obj, "MT082" );
		obj.mT083 = ( MT083UndeliveredMessageReportAtCutoffTime ) Utils
				.cloneDeep( mT083, obj, "MT083" );
		obj.mT090 = ( MT090UserToSWIFTMessage ) Utils.cloneDeep( mT090, obj,
				"MT090" );
		obj.mT092 = ( MT092SWIFTToUserMessage ) Utils.cloneDeep( mT092, obj,
				"MT092" );
		obj.mT094 = ( MT094Broadcast ) Utils.cloneDeep( mT094, obj, "MT094" );
		obj.mT096 = ( MT096FINCopyMessage ) Utils.cloneDeep( mT096, obj,
				"MT096" );
		obj.mT097 = ( MT097FINCopyMessageAuthorisationOrRefusal ) Utils
				.cloneDeep( mT097, obj, "MT097" );
		// mT070 and mT071 come last, matching the declarations; a slot missing from this method
		// would stay shared between the source and the deep copy.
		obj.mT070 = ( MT070UndeliveredSSIUpdateNotificationRequest ) Utils
				.cloneDeep( mT070, obj, "MT070" );
		obj.mT071 = ( MT071UndeliveredSSIUpdateNotificationReport ) Utils
				.cloneDeep( mT071, obj, "MT071" );
	}

	/**
	 * Create a new FINMessageACKOrNAK element and set it into this object
	 */
	public FINMessageACKOrNAK createFINMessageACKOrNAK()
	{
		// Resolves the child's declaration by its table name and asks it for a new instance; the
		// cast throws ClassCastException if that declaration builds some other class. Any child
		// already in the slot is displaced from this root without being returned.
		FINMessageACKOrNAK obj = ( FINMessageACKOrNAK ) getElementDecl(
				"FINMessageACKOrNAK" ).createObject();
		// The object goes through the setter before it is returned, so the caller receives a child
		// that has already been passed to setParent with this root under "FINMessageACKOrNAK" and
		// can be filled in place.
		setFINMessageACKOrNAK( obj );
		return obj;
	}

	/**
	 * Create a new GPAMessageACKOrNAK element and set it into this object
	 */
	public GPAMessageACKOrNAK createGPAMessageACKOrNAK()
	{
		// Afterwards getGPAMessageACKOrNAK() returns this very reference until the slot is set or
		// removed again, and getElementCount("GPAMessageACKOrNAK") gives 1.
		GPAMessageACKOrNAK obj = ( GPAMessageACKOrNAK ) getElementDecl(
				"GPAMessageACKOrNAK" ).createObject();
		setGPAMessageACKOrNAK( obj );
		return obj;
	}

	/**
	 * Create a new LoginNAK element and set it into this object
	 */
	public LoginNAK createLoginNAK()
	{
		// Calling this on a root made by clone() replaces the child only in that root; the source
		// root keeps its own reference, because only this object's field is reassigned.
		LoginNAK obj = ( LoginNAK ) getElementDecl( "LoginNAK" ).createObject();
		setLoginNAK( obj );
		return obj;
	}

	/**
	 * Create a new LoginPositiveACK element and set it into this object
	 */
	public LoginPositiveACK createLoginPositiveACK()
	{
		LoginPositiveACK obj = ( LoginPositiveACK ) getElementDecl(
				"LoginPositiveACK" ).createObject();
		setLoginPositiveACK( obj );
		return obj;
	}

	/**
	 * Create a new LoginRequestMessage element and set it into this object
	 */
	public LoginRequestMessage createLoginRequestMessage()
	{
		LoginRequestMessage obj = ( LoginRequestMessage ) getElementDecl(
				"LoginRequestMessage" ).createObject();
		setLoginRequestMessage( obj );
		return obj;
	}

	/**
	 * Create a new LogoutACK element and set it into this object
	 */
	public LogoutACK createLogoutACK()
	{
		LogoutACK obj = ( LogoutACK ) getElementDecl( "LogoutACK" )
				.createObject();
		setLogoutACK( obj );
		return obj;
	}

	/**
	 * Create a new LogoutCommand element and set it into this object
	 */
	public LogoutCommand createLogoutCommand()
	{
		LogoutCommand obj = ( LogoutCommand ) getElementDecl( "LogoutCommand" )
				.createObject();
		setLogoutCommand( obj );
		return obj;
	}

	/**
	 * Create a new MT008 element and set it into this object
	 */
	public MT008SystemRequestToQuit createMT008()
	{
		// The declaration is looked up by the short name "MT008", while the instance has the
		// longer class MT008SystemRequestToQuit; the table, the lookup and setParent all use the
		// short spelling.
		MT008SystemRequestToQuit obj = ( MT008SystemRequestToQuit ) getElementDecl(
				"MT008" ).createObject();
		setMT008( obj );
		return obj;
	}

	/**
	 * Create a new MT009 element and set it into this object
	 */
	public MT009SystemRequestToLogout createMT009()
	{
		MT009SystemRequestToLogout obj = ( MT009SystemRequestToLogout ) getElementDecl(
				"MT009" ).createObject();
		setMT009( obj );
		return obj;
	}

	/**
	 * Create a new MT010 element and set it into this object
	 */
	public MT010NonDeliveryWarning createMT010()
	{
		MT010NonDeliveryWarning obj = ( MT010NonDeliveryWarning ) getElementDecl(
				"MT010" ).createObject();
		setMT010( obj );
		return obj;
	}

	/**
	 * Create a new MT011 element and set it into this object
	 */
	public MT011DeliveryNotification createMT011()
	{
		MT011DeliveryNotification obj = ( MT011DeliveryNotification ) getElementDecl(
				"MT011" ).createObject();
		setMT011( obj );
		return obj;
	}

	/**
	 * Create a new MT012 element and set it into this object
	 */
	public MT012SenderNotification createMT012()
	{
		MT012SenderNotification obj = ( MT012SenderNotification ) getElementDecl(
				"MT012" ).createObject();
		setMT012( obj );
		return obj;
	}

	/**
	 * Create a new MT015 element and set it into this object
	 */
	public MT015DelayedNAK createMT015()
	{
		MT015DelayedNAK obj = ( MT015DelayedNAK ) getElementDecl( "MT015" )
				.createObject();
		setMT015( obj );
		return obj;
	}

	/**
	 * Create a new MT019 element and set it into this object
	 */
	public MT019AbortNotification createMT019()
	{
		MT019AbortNotification obj = ( MT019AbortNotification ) getElementDecl(
				"MT019" ).createObject();
		setMT019( obj );
		return obj;
	}

	/**
	 * Create a new MT020 element and set it into this object
	 */
	public MT020RetrievalRequestTextAndHistory createMT020()
	{
		// A second call stores a fresh MT020 child from the declaration and drops the first one
		// from this root, so a later call never hands back the earlier object.
		MT020RetrievalRequestTextAndHistory obj = ( MT020RetrievalRequestTextAndHistory ) getElementDecl(
				"MT020" ).createObject();
		setMT020( obj );
		return obj;
	}

	/**
	 * Create a new MT021 element and set it into this object
	 */
	public MT021RetrievedMessageTextAndHistory createMT021()
	{
		MT021RetrievedMessageTextAndHistory obj = ( MT021RetrievedMessageTextAndHistory ) getElementDecl(
				"MT021" ).createObject();
		setMT021( obj );
		return obj;
	}

	/**
	 * Create a new MT022 element and set it into this object
	 */
	public MT022RetrievalRequestHistory createMT022()
	{
		MT022RetrievalRequestHistory obj = ( MT022RetrievalRequestHistory ) getElementDecl(
				"MT022" ).createObject();
		setMT022( obj );
		return obj;
	}

	/**
	 * Create a new MT023 element and set it into this object
	 */
	public MT023RetrievedMessageHistory createMT023()
	{
		MT023RetrievedMessageHistory obj = ( MT023RetrievedMessageHistory ) getElementDecl(
				"MT023" ).createObject();
		setMT023( obj );
		return obj;
	}

	/**
	 * Create a new MT024 element and set it into this object
	 */
	public MT024BulkRetrievalRequest createMT024()
	{
		MT024BulkRetrievalRequest obj = ( MT024BulkRetrievalRequest ) getElementDecl(
				"MT024" ).createObject();
		setMT024( obj );
		return obj;
	}

	/**
	 * Create a new MT025 element and set it into this object
	 */
	public MT025BulkRetrievalResponse createMT025()
	{
		MT025BulkRetrievalResponse obj = ( MT025BulkRetrievalResponse ) getElementDecl(
				"MT025" ).createObject();
		setMT025( obj );
		return obj;
	}

	/**
	 * Create a new MT028 element and set it into this object
	 */
	public MT028FINCopyMessageStatusRequest createMT028()
	{
		MT028FINCopyMessageStatusRequest obj = ( MT028FINCopyMessageStatusRequest ) getElementDecl(
				"MT028" ).createObject();
		setMT028( obj );
		return obj;
	}

	/**
	 * Create a new MT029 element and set it into this object
	 */
	public MT029FINCopyMessageStatusReport createMT029()
	{
		MT029FINCopyMessageStatusReport obj = ( MT029FINCopyMessageStatusReport ) getElementDecl(
				"MT029" ).createObject();
		setMT029( obj );
		return obj;
	}

	/**
	 * Create a new MT031 element and set it into this object
	 */
	public MT031SessionHistoryRequest createMT031()
	{
		MT031SessionHistoryRequest obj = ( MT031SessionHistoryRequest ) getElementDecl(
				"MT031" ).createObject();
		setMT031( obj );
		return obj;
	}

	/**
	 * Create a new MT032 element and set it into this object
	 */
	public MT032DeliverySubsetStatusRequest createMT032()
	{
		MT032DeliverySubsetStatusRequest obj = ( MT032DeliverySubsetStatusRequest ) getElementDecl(
				"MT032" ).createObject();
		setMT032( obj );
		return obj;
	}

	/**
	 * Create a new MT035 element and set it into this object
	 */
	public MT035DeliveryInstructionRequest createMT035()
	{
		MT035DeliveryInstructionRequest obj = ( MT035DeliveryInstructionRequest ) getElementDecl(
				"MT035" ).createObject();
		setMT035( obj );
		return obj;
	}

	/**
	 * Create a new MT036 element and set it into this object
	 */
	public MT036LTHistoryRequest createMT036()
	{
		MT036LTHistoryRequest obj = ( MT036LTHistoryRequest ) getElementDecl(
				"MT036" ).createObject();
		setMT036( obj );
		return obj;
	}

	/**
	 * Create a new MT037 element and set it into this object
	 */
	public MT037TimeZoneStatusRequest createMT037()
	{
		MT037TimeZoneStatusRequest obj = ( MT037TimeZoneStatusRequest ) getElementDecl(
				"MT037" ).createObject();
		setMT037( obj );
		return obj;
	}

	/**
	 * Create a new MT041 element and set it into this object
	 */
	public MT041SelectStatusRequestForFIN createMT041()
	{
		MT041SelectStatusRequestForFIN obj = ( MT041SelectStatusRequestForFIN ) getElementDecl(
				"MT041" ).createObject();
		setMT041( obj );
		return obj;
	}

	/**
	 * Create a new MT042 element and set it into this object
	 */
	public MT042CutOffTimesListRequest createMT042()
	{
		MT042CutOffTimesListRequest obj = ( MT042CutOffTimesListRequest ) getElementDecl(
				"MT042" ).createObject();
		setMT042( obj );
		return obj;
	}

	/**
	 * Create a new MT043 element and set it into this object
	 */
	public MT043NonBankingDaysListRequest createMT043()
	{
		MT043NonBankingDaysListRequest obj = ( MT043NonBankingDaysListRequest ) getElementDecl(
				"MT043" ).createObject();
		setMT043( obj );
		return obj;
	}

	/**
	 * Create a new MT044 element and set it into this object
	 */
	public MT044UndeliveredReportRulesRedefinition createMT044()
	{
		// getTotalElementCount rises by one only if the MT044 slot was empty; replacing an
		// existing child leaves the total unchanged, so a total of 2 with MT044 already set stays
		// 2.
		MT044UndeliveredReportRulesRedefinition obj = ( MT044UndeliveredReportRulesRedefinition ) getElementDecl(
				"MT044" ).createObject();
		setMT044( obj );
		return obj;
	}

	/**
	 * Create a new MT045 element and set it into this object
	 */
	public MT045DailyCheckTimeChangeRequest createMT045()
	{
		MT045DailyCheckTimeChangeRequest obj = ( MT045DailyCheckTimeChangeRequest ) getElementDecl(
				"MT045" ).createObject();
		setMT045( obj );
		return obj;
	}

	/**
	 * Create a new MT046 element and set it into this object
	 */
	public MT046UndeliveredMessageReportRequest createMT046()
	{
		MT046UndeliveredMessageReportRequest obj = ( MT046UndeliveredMessageReportRequest ) getElementDecl(
				"MT046" ).createObject();
		setMT046( obj );
		return obj;
	}

	/**
	 * Create a new MT047 element and set it into this object
	 */
	public MT047DeliveryInstructionsRedefinitionRequest createMT047()
	{
		MT047DeliveryInstructionsRedefinitionRequest obj = ( MT047DeliveryInstructionsRedefinitionRequest ) getElementDecl(
				"MT047" ).createObject();
		setMT047( obj );
		return obj;
	}

	/**
	 * Create a new MT048 element and set it into this object
	 */
	public MT048UndeliveredReportRulesRequest createMT048()
	{
		MT048UndeliveredReportRulesRequest obj = ( MT048UndeliveredReportRulesRequest ) getElementDecl(
				"MT048" ).createObject();
		setMT048( obj );
		return obj;
	}

	/**
	 * Create a new MT049 element and set it into this object
	 */
	public MT049DailyCheckReportTimeQuery createMT049()
	{
		MT049DailyCheckReportTimeQuery obj = ( MT049DailyCheckReportTimeQuery ) getElementDecl(
				"MT049" ).createObject();
		setMT049( obj );
		return obj;
	}

	/**
	 * Create a new MT051 element and set it into this object
	 */
	public MT051SessionHistoryReport createMT051()
	{
		MT051SessionHistoryReport obj = ( MT051SessionHistoryReport ) getElementDecl(
				"MT051" ).createObject();
		setMT051( obj );
		return obj;
	}

	/**
	 * Create a new MT052 element and set it into this object
	 */
	public MT052DeliverySubsetStatusReport createMT052()
	{
		MT052DeliverySubsetStatusReport obj = ( MT052DeliverySubsetStatusReport ) getElementDecl(
				"MT052" ).createObject();
		setMT052( obj );
		return obj;
	}

	/**
	 * Create a new MT055 element and set it into this object
	 */
	public MT055DeliveryInstructionsReport createMT055()
	{
		MT055DeliveryInstructionsReport obj = ( MT055DeliveryInstructionsReport ) getElementDecl(
				"MT055" ).createObject();
		setMT055( obj );
		return obj;
	}

	/**
	 * Create a new MT056 element and set it into this object
	 */
	public MT056LTHistoryReport createMT056()
	{
		MT056LTHistoryReport obj = ( MT056LTHistoryReport ) getElementDecl(
				"MT056" ).createObject();
		setMT056( obj );
		return obj;
	}

	/**
	 * Create a new MT057 element and set it into this object
	 */
	public MT057TimeZoneStatusReport createMT057()
	{
		MT057TimeZoneStatusReport obj = ( MT057TimeZoneStatusReport ) getElementDecl(
				"MT057" ).createObject();
		setMT057( obj );
		return obj;
	}

	/**
	 * Create a new MT061 element and set it into this object
	 */
	public MT061SelectStatusReportForFIN createMT061()
	{
		MT061SelectStatusReportForFIN obj = ( MT061SelectStatusReportForFIN ) getElementDecl(
				"MT061" ).createObject();
		setMT061( obj );
		return obj;
	}

	/**
	 * Create a new MT062 element and set it into this object
	 */
	public MT062CutOffTimeListReport createMT062()
	{
		MT062CutOffTimeListReport obj = ( MT062CutOffTimeListReport ) getElementDecl(
				"MT062" ).createObject();
		setMT062( obj );
		return obj;
	}

	/**
	 * Create a new MT063 element and set it into this object
	 */
	public MT063NonBankingDaysListReport createMT063()
	{
		MT063NonBankingDaysListReport obj = ( MT063NonBankingDaysListReport ) getElementDecl(
				"MT063" ).createObject();
		setMT063( obj );
		return obj;
	}

	/**
	 * Create a new MT064 element and set it into this object
	 */
	public MT064UndeliveredReportRulesChangeReport createMT064()
	{
		MT064UndeliveredReportRulesChangeReport obj = ( MT064UndeliveredReportRulesChangeReport ) getElementDecl(
				"MT064" ).createObject();
		setMT064( obj );
		return obj;
	}

	/**
	 * Create a new MT065 element and set it into this object
	 */
	public MT065TimeChangeReportForDailyCheckReport createMT065()
	{
		MT065TimeChangeReportForDailyCheckReport obj = ( MT065TimeChangeReportForDailyCheckReport ) getElementDecl(
				"MT065" ).createObject();
		setMT065( obj );
		return obj;
	}

	/**
	 * Create a new MT066 element and set it into this object
	 */
	public MT066SolicitedUndeliveredMessageReport createMT066()
	{
		MT066SolicitedUndeliveredMessageReport obj = ( MT066SolicitedUndeliveredMessageReport ) getElementDecl(
				"MT066" ).createObject();
		setMT066( obj );
		return obj;
	}

	/**
	 * Create a new MT067 element and set it into this object
	 */
	public MT067DeliveryInstructionsRedefinitionReport createMT067()
	{
		MT067DeliveryInstructionsRedefinitionReport obj = ( MT067DeliveryInstructionsRedefinitionReport ) getElementDecl(
				"MT067" ).createObject();
		setMT067( obj );
		return obj;
	}

	/**
	 * Create a new MT068 element and set it into this object
	 */
	public MT068UndeliveredReportRules createMT068()
	{
		MT068UndeliveredReportRules obj = ( MT068UndeliveredReportRules ) getElementDecl(
				"MT068" ).createObject();
		setMT068( obj );
		return obj;
	}

	/**
	 * Create a new MT069 element and set it into this object
	 */
	public MT069DailyCheckReportTimeStatus createMT069()
	{
		MT069DailyCheckReportTimeStatus obj = ( MT069DailyCheckReportTimeStatus ) getElementDecl(
				"MT069" ).createObject();
		setMT069( obj );
		return obj;
	}

	/**
	 * Create a new MT070 element and set it into this object
	 */
	public MT070UndeliveredSSIUpdateNotificationRequest createMT070()
	{
		// MT070's declaration is found by name, independent of where mT070 sits in the field list;
		// only the stream, copy and hash methods depend on that position.
		MT070UndeliveredSSIUpdateNotificationRequest obj = ( MT070UndeliveredSSIUpdateNotificationRequest ) getElementDecl(
				"MT070" ).createObject();
		setMT070( obj );
		return obj;
	}

	/**
	 * Create a new MT071 element and set it into this object
	 */
	public MT071UndeliveredSSIUpdateNotificationReport createMT071()
	{
		MT071UndeliveredSSIUpdateNotificationReport obj = ( MT071UndeliveredSSIUpdateNotificationReport ) getElementDecl(
				"MT071" ).createObject();
		setMT071( obj );
		return obj;
	}

	/**
	 * Create a new MT072 element and set it into this object
	 */
	public MT072TestModeSelection createMT072()
	{
		MT072TestModeSelection obj = ( MT072TestModeSelection ) getElementDecl(
				"MT072" ).createObject();
		setMT072( obj );
		return obj;
	}

	/**
	 * Create a new MT073 element and set it into this object
	 */
	public MT073MessageSampleRequest createMT073()
	{
		MT073MessageSampleRequest obj = ( MT073MessageSampleRequest ) getElementDecl(
				"MT073" ).createObject();
		setMT073( obj );
		return obj;
	}

	/**
	 * Create a new MT074 element and set it into this object
	 */
	public MT074BroadcastRequest createMT074()
	{
		MT074BroadcastRequest obj = ( MT074BroadcastRequest ) getElementDecl(
				"MT074" ).createObject();
		setMT074( obj );
		return obj;
	}

	/**
	 * Create a new MT077 element and set it into this object
	 */
	public MT077AdditionalSelectionCriteriaForFIN createMT077()
	{
		MT077AdditionalSelectionCriteriaForFIN obj = ( MT077AdditionalSelectionCriteriaForFIN ) getElementDecl(
				"MT077" ).createObject();
		setMT077( obj );
		return obj;
	}

	/**
	 * Create a new MT081 element and set it into this object
	 */
	public MT081DailyCheckReport createMT081()
	{
		MT081DailyCheckReport obj = ( MT081DailyCheckReport ) getElementDecl(
				"MT081" ).createObject();
		setMT081( obj );
		return obj;
	}

	/**
	 * Create a new MT082 element and set it into this object
	 */
	public MT082UndeliveredMessageReportAtFixedHour createMT082()
	{
		MT082UndeliveredMessageReportAtFixedHour obj = ( MT082UndeliveredMessageReportAtFixedHour ) getElementDecl(
				"MT082" ).createObject();
		setMT082( obj );
		return obj;
	}

	/**
	 * Create a new MT083 element and set it into this object
	 */
	public MT083UndeliveredMessageReportAtCutoffTime createMT083()
	{
		MT083UndeliveredMessageReportAtCutoffTime obj = ( MT083UndeliveredMessageReportAtCutoffTime ) getElementDecl(
				"MT083" ).createObject();
		setMT083( obj );
		return obj;
	}

	/**
	 * Create a new MT090 element and set it into this object
	 */
	public MT090UserToSWIFTMessage createMT090()
	{
		MT090UserToSWIFTMessage obj = ( MT090UserToSWIFTMessage ) getElementDecl(
				"MT090" ).createObject();
		setMT090( obj );
		return obj;
	}

	/**
	 * Create a new MT092 element and set it into this object
	 */
	public MT092SWIFTToUserMessage createMT092()
	{
		MT092SWIFTToUserMessage obj = ( MT092SWIFTToUserMessage ) getElementDecl(
				"MT092" ).createObject();
		setMT092( obj );
		return obj;
	}

	/**
	 * Create a new MT094 element and set it into this object
	 */
	public MT094Broadcast createMT094()
	{
		MT094Broadcast obj = ( MT094Broadcast ) getElementDecl( "MT094" )
				.createObject();
		setMT094( obj );
		return obj;
	}

	/**
	 * Create a new MT096 element and set it into this object
	 */
	public MT096FINCopyMessage createMT096()
	{
		// Nothing here clears other slots, so several children, such as an MT096 and an MT097, can
		// sit in one root at the same time.
		MT096FINCopyMessage obj = ( MT096FINCopyMessage ) getElementDecl(
				"MT096" ).createObject();
		setMT096( obj );
		return obj;
	}

	/**
	 * Create a new MT097 element and set it into this object
	 */
	public MT097FINCopyMessageAuthorisationOrRefusal createMT097()
	{
		MT097FINCopyMessageAuthorisationOrRefusal obj = ( MT097FINCopyMessageAuthorisationOrRefusal ) getElementDecl(
				"MT097" ).createObject();
		setMT097( obj );
		return obj;
	}

	/**
	 * Create a new MT558 element and set it into this object
	 */
	public MT558Message createMT558()
	{
		// The base MT558 slot is separate from the MT558i and MT558o slots; creating one leaves
		// the other two as they were.
		MT558Message obj = ( MT558Message ) getElementDecl( "MT558" )
				.createObject();
		setMT558( obj );
		return obj;
	}

	/**
	 * Create a new MT558i element and set it into this object
	 */
	public MT558iMessage createMT558i()
	{
		// The suffixed name "MT558i" selects its own declaration and class, MT558iMessage;
		// String.compareTo is case-sensitive, so "MT558I" would not match this table entry.
		MT558iMessage obj = ( MT558iMessage ) getElementDecl( "MT558i" )
				.createObject();
		setMT558i( obj );
		return obj;
	}

	/**
	 * Create a new MT558o element and set it into this object
	 */
	public MT558oMessage createMT558o()
	{
		MT558oMessage obj = ( MT558oMessage ) getElementDecl( "MT558o" )
				.createObject();
		setMT558o( obj );
		return obj;
	}

	/**
	 * Create a new MT559 element and set it into this object
	 */
	public MT559Message createMT559()
	{
		MT559Message obj = ( MT559Message ) getElementDecl( "MT559" )
				.createObject();
		setMT559( obj );
		return obj;
	}

	/**
	 * Create a new MT559i element and set it into this object
	 */
	public MT559iMessage createMT559i()
	{
		MT559iMessage obj = ( MT559iMessage ) getElementDecl( "MT559i" )
				.createObject();
		setMT559i( obj );
		return obj;
	}

	/**
	 * Create a new MT559o element and set it into this object
	 */
	public MT559oMessage createMT559o()
	{
		MT559oMessage obj = ( MT559oMessage ) getElementDecl( "MT559o" )
				.createObject();
		setMT559o( obj );
		return obj;
	}

	/**
	 * Create a new MT564 element and set it into this object
	 */
	public MT564Message createMT564()
	{
		MT564Message obj = ( MT564Message ) getElementDecl( "MT564" )
				.createObject();
		setMT564( obj );
		return obj;
	}

	/**
	 * Create a new MT564i element and set it into this object
	 */
	public MT564iMessage createMT564i()
	{
		// Like every create method, this one does not read the current slot first; an MT564i child
		// already present is simply replaced.
		MT564iMessage obj = ( MT564iMessage ) getElementDecl( "MT564i" )
				.createObject();
		setMT564i( obj );
		return obj;
	}

	/**
	 * Create a new MT564o element and set it into this object
	 */
	public MT564oMessage createMT564o()
	{
		MT564oMessage obj = ( MT564oMessage ) getElementDecl( "MT564o" )
				.createObject();
		setMT564o( obj );
		return obj;
	}

	/**
	 * Create a new MT565 element and set it into this object
	 */
	public MT565Message createMT565()
	{
		MT565Message obj = ( MT565Message ) getElementDecl( "MT565" )
				.createObject();
		setMT565( obj );
		return obj;
	}

	/**
	 * Create a new MT565i element and set it into this object
	 */
	public MT565iMessage createMT565i()
	{
		MT565iMessage obj = ( MT565iMessage ) getElementDecl( "MT565i" )
				.createObject();
		setMT565i( obj );
		return obj;
	}

	/**
	 * Create a new MT565o element and set it into this object
	 */
	public MT565oMessage createMT565o()
	{
		MT565oMessage obj = ( MT565oMessage ) getElementDecl( "MT565o" )
				.createObject();
		setMT565o( obj );
		return obj;
	}

	/**
	 * Create a new MT566 element and set it into this object
	 */
	public MT566Message createMT566()
	{
		MT566Message obj = ( MT566Message ) getElementDecl( "MT566" )
				.createObject();
		setMT566( obj );
		return obj;
	}

	/**
	 * Create a new MT566i element and set it into this object
	 */
	public MT566iMessage createMT566i()
	{
		MT566iMessage obj = ( MT566iMessage ) getElementDecl( "MT566i" )
				.createObject();
		setMT566i( obj );
		return obj;
	}

	/**
	 * Create a new MT566o element and set it into this object
	 */
	public MT566oMessage createMT566o()
	{
		MT566oMessage obj = ( MT566oMessage ) getElementDecl( "MT566o" )
				.createObject();
		setMT566o( obj );
		return obj;
	}

	/**
	 * Create a new MT567 element and set it into this object
	 */
	public MT567Message createMT567()
	{
		MT567Message obj = ( MT567Message ) getElementDecl( "MT567" )
				.createObject();
		setMT567( obj );
		return obj;
	}

	/**
	 * Create a new MT567i element and set it into this object
	 */
	public MT567iMessage createMT567i()
	{
		MT567iMessage obj = ( MT567iMessage ) getElementDecl( "MT567i" )
				.createObject();
		setMT567i( obj );
		return obj;
	}

	/**
	 * Create a new MT567o element and set it into this object
	 */
	public MT567oMessage createMT567o()
	{
		MT567oMessage obj = ( MT567oMessage ) getElementDecl( "MT567o" )
				.createObject();
		setMT567o( obj );
		return obj;
	}

	/**
	 * Create a new MT568 element and set it into this object
	 */
	public MT568Message createMT568()
	{
		MT568Message obj = ( MT568Message ) getElementDecl( "MT568" )
				.createObject();
		setMT568( obj );
		return obj;
	}

	/**
	 * Create a new MT568i element and set it into this object
	 */
	public MT568iMessage createMT568i()
	{
		MT568iMessage obj = ( MT568iMessage ) getElementDecl( "MT568i" )
				.createObject();
		setMT568i( obj );
		return obj;
	}

	/**
	 * Create a new MT568o element and set it into this object
	 */
	public MT568oMessage createMT568o()
	{
		MT568oMessage obj = ( MT568oMessage ) getElementDecl( "MT568o" )
				.createObject();
		setMT568o( obj );
		return obj;
	}

	/**
	 * Create a new MT569 element and set it into this object
	 */
	public MT569Message createMT569()
	{
		MT569Message obj = ( MT569Message ) getElementDecl( "MT569" )
				.createObject();
		setMT569( obj );
		return obj;
	}

	/**
	 * Create a new MT569i element and set it into this object
	 */
	public MT569iMessage createMT569i()
	{
		MT569iMessage obj = ( MT569iMessage ) getElementDecl( "MT569i" )
				.createObject();
		setMT569i( obj );
		return obj;
	}

	/**
	 * Create a new MT569o element and set it into this object
	 */
	public MT569oMessage createMT569o()
	{
		MT569oMessage obj = ( MT569oMessage ) getElementDecl( "MT569o" )
				.createObject();
		setMT569o( obj );
		return obj;
	}

	/**
	 * Create a new QuitACK element and set it into this object
	 */
	public QuitACK createQuitACK()
	{
		// The new QuitACK child is stored through setQuitACK, the same setter that setElement and
		// addElement reach at table index 88.
		QuitACK obj = ( QuitACK ) getElementDecl( "QuitACK" ).createObject();
		setQuitACK( obj );
		return obj;
	}

	/**
	 * Create a new QuitCommand element and set it into this object
	 */
	public QuitCommand createQuitCommand()
	{
		QuitCommand obj = ( QuitCommand ) getElementDecl( "QuitCommand" )
				.createObject();
		setQuitCommand( obj );
		return obj;
	}

	/**
	 * Create a new SelectCommand element and set it into this object
	 */
	public SelectCommand createSelectCommand()
	{
		SelectCommand obj = ( SelectCommand ) getElementDecl( "SelectCommand" )
				.createObject();
		setSelectCommand( obj );
		return obj;
	}

	/**
	 * Create a new SelectNAK element and set it into this object
	 */
	public SelectNAK createSelectNAK()
	{
		SelectNAK obj = ( SelectNAK ) getElementDecl( "SelectNAK" )
				.createObject();
		setSelectNAK( obj );
		return obj;
	}

	/**
	 * Create a new SelectRequestACK element and set it into this object
	 */
	public SelectRequestACK createSelectRequestACK()
	{
		SelectRequestACK obj = ( SelectRequestACK ) getElementDecl(
				"SelectRequestACK" ).createObject();
		setSelectRequestACK( obj );
		return obj;
	}

	/**
	 * Create a new SystemAbortSessionConfirmation element and set it into this
	 * object
	 */
	public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation()
	{
		// The declaration name and the setParent name are both "SystemAbortSessionConfirmation",
		// table index 93, so name-keyed and typed access meet on the same slot.
		SystemAbortSessionConfirmation obj = ( SystemAbortSessionConfirmation ) getElementDecl(
				"SystemAbortSessionConfirmation" ).createObject();
		setSystemAbortSessionConfirmation( obj );
		return obj;
	}

	/**
	 * Create a new SystemConfirmOfUserLTAbort element and set it into this
	 * object
	 */
	public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort()
	{
		SystemConfirmOfUserLTAbort obj = ( SystemConfirmOfUserLTAbort ) getElementDecl(
				"SystemConfirmOfUserLTAbort" ).createObject();
		setSystemConfirmOfUserLTAbort( obj );
		return obj;
	}

	/**
	 * Create a new SystemRemoveSessionRequest element and set it into this
	 * object
	 */
	public SystemRemoveSessionRequest createSystemRemoveSessionRequest()
	{
		SystemRemoveSessionRequest obj = ( SystemRemoveSessionRequest ) getElementDecl(
				"SystemRemoveSessionRequest" ).createObject();
		setSystemRemoveSessionRequest( obj );
		return obj;
	}

	/**
	 * Create a new SystemRequestToRemoveLT element and set it into this object
	 */
	public SystemRequestToRemoveLT createSystemRequestToRemoveLT()
	{
		SystemRequestToRemoveLT obj = ( SystemRequestToRemoveLT ) getElementDecl(
				"SystemRequestToRemoveLT" ).createObject();
		setSystemRequestToRemoveLT( obj );
		return obj;
	}

	/**
	 * Create a new UserAbortSessionRequest element and set it into this object
	 */
	public UserAbortSessionRequest createUserAbortSessionRequest()
	{
		UserAbortSessionRequest obj = ( UserAbortSessionRequest ) getElementDecl(
				"UserAbortSessionRequest" ).createObject();
		setUserAbortSessionRequest( obj );
		return obj;
	}

	/**
	 * Create a new UserRequestToAbortLT element and set it into this object
	 */
	public UserRequestToAbortLT createUserRequestToAbortLT()
	{
		// This create method maps to the last table entry, index 98; a new name sorting after
		// "UserRequestToAbortLT" would take index 99 and need no renumbering of earlier cases.
		UserRequestToAbortLT obj = ( UserRequestToAbortLT ) getElementDecl(
				"UserRequestToAbortLT" ).createObject();
		setUserRequestToAbortLT( obj );
		return obj;
	}

	/**
	 * Content equality, not identity: any ComplexDataObject, including another root of this class,
	 * is compared through equalContents with all four flags true. For other argument types the
	 * answer is left to obj.equals(this). Because any ComplexDataObject passes the instanceof
	 * test, a root can compare equal to an object of another class if equalContents says so.
	 */
	public boolean equals( Object obj )
	{
		// A null argument returns false before either comparison path runs, which also keeps
		// obj.equals(this) from being called on null.
		if ( obj == null )
			return false;
		if ( obj instanceof ComplexDataObject )
		{
			return equalContents( ( ComplexDataObject ) obj, true, true, true,
					true );
		}
		else
			return obj.equals( this );
	}

	/**
	 * Looks the name up as given and only consults getSubstitute after a miss, so an exact table
	 * name never goes through substitution. For table names the index is ignored, since each slot
	 * holds one child; it is passed on only to DocumentRoot. An empty slot yields null through its
	 * getter.
	 */
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			// A second search is made with the substitute; if that name is missing too, i stays
			// negative and the default branch receives the substitute rather than the original
			// name.
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( i )
		{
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
		// Index 7 reads getMT008(); these labels must stay in step with addElement's and
		// setElement's, or a name would write one slot and read another.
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
		// Each getter returns its field unchanged, so getElement and getRawElement give the same
		// reference for every table name, here MT558 at 64.
		case 64:
			return getMT558();
		case 65:
			return getMT558i();
		case 66:
			return getMT558o();
		case 67:
			return getMT559();
		case 68:
			return getMT559i();
		case 69:
			return getMT559o();
		case 70:
			return getMT564();
		case 71:
			return getMT564i();
		case 72:
			return getMT564o();
		case 73:
			return getMT565();
		case 74:
			return getMT565i();
		case 75:
			return getMT565o();
		case 76:
			return getMT566();
		case 77:
			return getMT566i();
		case 78:
			return getMT566o();
		case 79:
			return getMT567();
		case 80:
			return getMT567i();
		case 81:
			return getMT567o();
		case 82:
			return getMT568();
		case 83:
			return getMT568i();
		case 84:
			return getMT568o();
		case 85:
			return getMT569();
		case 86:
			return getMT569i();
		case 87:
			return getMT569o();
		case 88:
			return getQuitACK();
		case 89:
			return getQuitCommand();
		case 90:
			return getSelectCommand();
		case 91:
			return getSelectNAK();
		case 92:
			return getSelectRequestACK();
		case 93:
			return getSystemAbortSessionConfirmation();
		case 94:
			return getSystemConfirmOfUserLTAbort();
		case 95:
			return getSystemRemoveSessionRequest();
		case 96:
			return getSystemRequestToRemoveLT();
		case 97:
			return getUserAbortSessionRequest();
		case 98:
			return getUserRequestToAbortLT();
		// Only this branch uses index; table slots have no positions beyond 0.
		default:
			return super.getElement( name, index );
		}
	}

	/**
	 * Returns 0 or 1 for every table name, since each slot is single-valued. Example: after
	 * createMT564(), getElementCount("MT564") is 1; after setMT564(null) it is 0. Names outside
	 * the table, even after substitution, are counted by DocumentRoot.
	 */
	public int getElementCount( String name )
	{
		// Null is rejected up front with a message naming this object, so the caller sees which
		// root was asked rather than a bare failure from the search.
		if ( null == name )
			throw new NullPointerException( this.toString()
					+ " was asked to calculate elements without name" );

		// Same two-stage lookup as getElement: exact name first, getSubstitute only after a miss.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( i )
		{
		case 0:
			// Reads the field itself; the result matches what the getter would give, since each
			// getter returns its field unchanged.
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
		// The MT55x/56x triples are counted independently, so "MT558" reports only the base slot
		// and ignores MT558i and MT558o.
		case 64:
			return mT558 == null ? 0 : 1;
		case 65:
			return mT558i == null ? 0 : 1;
		case 66:
			return mT558o == null ? 0 : 1;
		case 67:
			return mT559 == null ? 0 : 1;
		case 68:
			return mT559i == null ? 0 : 1;
		case 69:
			return mT559o == null ? 0 : 1;
		case 70:
			return mT564 == null ? 0 : 1;
		case 71:
			return mT564i == null ? 0 : 1;
		case 72:
			return mT564o == null ? 0 : 1;
		case 73:
			return mT565 == null ? 0 : 1;
		case 74:
			return mT565i == null ? 0 : 1;
		case 75:
			return mT565o == null ? 0 : 1;
		case 76:
			return mT566 == null ? 0 : 1;
		case 77:
			return mT566i == null ? 0 : 1;
		case 78:
			return mT566o == null ? 0 : 1;
		case 79:
			return mT567 == null ? 0 : 1;
		case 80:
			return mT567i == null ? 0 : 1;
		case 81:
			return mT567o == null ? 0 : 1;
		case 82:
			return mT568 == null ? 0 : 1;
		case 83:
			return mT568i == null ? 0 : 1;
		case 84:
			return mT568o == null ? 0 : 1;
		case 85:
			return mT569 == null ? 0 : 1;
		case 86:
			return mT569i == null ? 0 : 1;
		case 87:
			return mT569o == null ? 0 : 1;
		case 88:
			return quitACK == null ? 0 : 1;
		case 89:
			return quitCommand == null ? 0 : 1;
		case 90:
			return selectCommand == null ? 0 : 1;
		case 91:
			return selectNAK == null ? 0 : 1;
		case 92:
			return selectRequestACK == null ? 0 : 1;
		case 93:
			return systemAbortSessionConfirmation == null ? 0 : 1;
		case 94:
			return systemConfirmOfUserLTAbort == null ? 0 : 1;
		case 95:
			return systemRemoveSessionRequest == null ? 0 : 1;
		case 96:
			return systemRequestToRemoveLT == null ? 0 : 1;
		case 97:
			return userAbortSessionRequest == null ? 0 : 1;
		case 98:
			return userRequestToAbortLT == null ? 0 : 1;
		default:
			return super.getElementCount( name );
		}
	}

	/**
	 * Tells where element sits within the named slot: 0 if the stored child equals it, -1
	 * otherwise, including for an empty slot. The stored child's equals decides, so an equal but
	 * distinct object also gets 0. Example: with mT094 holding x, getElementIndex("MT094", x) is
	 * 0, and for a slot never set it is -1.
	 */
	public int getElementIndex( String name, Object element )
	{
		// Exact name first and getSubstitute only after a miss, as in getElement and
		// getElementCount.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( i )
		{
		case 0:
			// The null test comes first so an empty slot returns -1 without calling equals on a
			// null field.
			return fINMessageACKOrNAK != null
					&& fINMessageACKOrNAK.equals( element ) ? 0 : -1;
		case 1:
			return gPAMessageACKOrNAK != null
					&& gPAMessageACKOrNAK.equals( element ) ? 0 : -1;
		case 2:
			return loginNAK != null && loginNAK.equals( element ) ? 0 : -1;
		case 3:
			return loginPositiveACK != null
					&& loginPositiveACK.equals( element ) ? 0 : -1;
		case 4:
			return loginRequestMessage != null
					&& loginRequestMessage.equals( element ) ? 0 : -1;
		case 5:
			return logoutACK != null && logoutACK.equals( element ) ? 0 : -1;
		case 6:
			return logoutCommand != null && logoutCommand.equals( element ) ? 0
					: -1;
		case 7:
			// MT008 is index 7 here as in every other switch; the same equality rule as above
			// applies.
			return mT008 != null && mT008.equals( element ) ? 0 : -1;
		case 8:
			return mT009 != null && mT009.equals( element ) ? 0 : -1;
		case 9:
			return mT010 != null && mT010.equals( element ) ? 0 : -1;
		case 10:
			return mT011 != null && mT011.equals( element ) ? 0 : -1;
		case 11:
			return mT012 != null && mT012.equals( element ) ? 0 : -1;
		case 12:
			return mT015 != null && mT015.equals( element ) ? 0 : -1;
		case 13:
			return mT019 != null && mT019.equals( element ) ? 0 : -1;
		case 14:
			return mT020 != null && mT020.equals( element ) ? 0 : -1;
		case 15:
			return mT021 != null && mT021.equals( element ) ? 0 : -1;
		case 16:
			return mT022 != null && mT022.equals( element ) ? 0 : -1;
		case 17:
			return mT023 != null && mT023.equals( element ) ? 0 : -1;
		case 18:
			return mT024 != null && mT024.equals( element ) ? 0 : -1;
		case 19:
			return mT025 != null && mT025.equals( element ) ? 0 : -1;
		case 20:
			return mT028 != null && mT028.equals( element ) ? 0 : -1;
		case 21:
			return mT029 != null && mT029.equals( element ) ? 0 : -1;
		case 22:
			return mT031 != null && mT031.equals( element ) ? 0 : -1;
		case 23:
			return mT032 != null && mT032.equals( element ) ? 0 : -1;
		case 24:
			return mT035 != null && mT035.equals( element ) ? 0 : -1;
		case 25:
			return mT036 != null && mT036.equals( element ) ? 0 : -1;
		case 26:
			return mT037 != null && mT037.equals( element ) ? 0 : -1;
		case 27:
			return mT041 != null && mT041.equals( element ) ? 0 : -1;
		case 28:
			return mT042 != null && mT042.equals( element ) ? 0 : -1;
		case 29:
			return mT043 != null && mT043.equals( element ) ? 0 : -1;
		case 30:
			return mT044 != null && mT044.equals( element ) ? 0 : -1;
		case 31:
			return mT045 != null && mT045.equals( element ) ? 0 : -1;
		case 32:
			return mT046 != null && mT046.equals( element ) ? 0 : -1;
		case 33:
			return mT047 != null && mT047.equals( element ) ? 0 : -1;
		case 34:
			return mT048 != null && mT048.equals( element ) ? 0 : -1;
		case 35:
			return mT049 != null && mT049.equals( element ) ? 0 : -1;
		case 36:
			return mT051 != null && mT051.equals( element ) ? 0 : -1;
		case 37:
			return mT052 != null && mT052.equals( element ) ? 0 : -1;
		case 38:
			return mT055 != null && mT055.equals( element ) ? 0 : -1;
		case 39:
			return mT056 != null && mT056.equals( element ) ? 0 : -1;
		case 40:
			return mT057 != null && mT057.equals( element ) ? 0 : -1;
		case 41:
			return mT061 != null && mT061.equals( element ) ? 0 : -1;
		case 42:
			return mT062 != null && mT062.equals( element ) ? 0 : -1;
		case 43:
			return mT063 != null && mT063.equals( element ) ? 0 : -1;
		case 44:
			return mT064 != null && mT064.equals( element ) ? 0 : -1;
		case 45:
			return mT065 != null && mT065.equals( element ) ? 0 : -1;
		case 46:
			return mT066 != null && mT066.equals( element ) ? 0 : -1;
		case 47:
			return mT067 != null && mT067.equals( element ) ? 0 : -1;
		case 48:
			return mT068 != null && mT068.equals( element ) ? 0 : -1;
		case 49:
			return mT069 != null && mT069.equals( element ) ? 0 : -1;
		case 50:
			return mT070 != null && mT070.equals( element ) ? 0 : -1;
		case 51:
			return mT071 != null && mT071.equals( element ) ? 0 : -1;
		case 52:
			return mT072 != null && mT072.equals( element ) ? 0 : -1;
		case 53:
			return mT073 != null && mT073.equals( element ) ? 0 : -1;
		case 54:
			return mT074 != null && mT074.equals( element ) ? 0 : -1;
		case 55:
			return mT077 != null && mT077.equals( element ) ? 0 : -1;
		case 56:
			return mT081 != null && mT081.equals( element ) ? 0 : -1;
		case 57:
			return mT082 != null && mT082.equals( element ) ? 0 : -1;
		case 58:
			return mT083 != null && mT083.equals( element ) ? 0 : -1;
		case 59:
			return mT090 != null && mT090.equals( element ) ? 0 : -1;
		case 60:
			return mT092 != null && mT092.equals( element ) ? 0 : -1;
		case 61:
			return mT094 != null && mT094.equals( element ) ? 0 : -1;
		case 62:
			return mT096 != null && mT096.equals( element ) ? 0 : -1;
		case 63:
			return mT097 != null && mT097.equals( element ) ? 0 : -1;
		case 64:
			// Only position 0 can come back for a table name, because a slot holds at most one
			// child.
			return mT558 != null && mT558.equals( element ) ? 0 : -1;
		case 65:
			return mT558i != null && mT558i.equals( element ) ? 0 : -1;
		case 66:
			return mT558o != null && mT558o.equals( element ) ? 0 : -1;
		case 67:
			return mT559 != null && mT559.equals( element ) ? 0 : -1;
		case 68:
			return mT559i != null && mT559i.equals( element ) ? 0 : -1;
		case 69:
			return mT559o != null && mT559o.equals( element ) ? 0 : -1;
		case 70:
			return mT564 != null && mT564.equals( element ) ? 0 : -1;
		case 71:
			return mT564i != null && mT564i.equals( element ) ? 0 : -1;
		case 72:
			return mT564o != null && mT564o.equals( element ) ? 0 : -1;
		case 73:
			return mT565 != null && mT565.equals( element ) ? 0 : -1;
		case 74:
			return mT565i != null && mT565i.equals( element ) ? 0 : -1;
		case 75:
			return mT565o != null && mT565o.equals( element ) ? 0 : -1;
		case 76:
			return mT566 != null && mT566.equals( element ) ? 0 : -1;
		case 77:
			return mT566i != null && mT566i.equals( element ) ? 0 : -1;
		case 78:
			return mT566o != null && mT566o.equals( element ) ? 0 : -1;
		case 79:
			return mT567 != null && mT567.equals( element ) ? 0 : -1;
		case 80:
			return mT567i != null && mT567i.equals( element ) ? 0 : -1;
		case 81:
			return mT567o != null && mT567o.equals( element ) ? 0 : -1;
		case 82:
			return mT568 != null && mT568.equals( element ) ? 0 : -1;
		case 83:
			return mT568i != null && mT568i.equals( element ) ? 0 : -1;
		case 84:
			return mT568o != null && mT568o.equals( element ) ? 0 : -1;
		case 85:
			return mT569 != null && mT569.equals( element ) ? 0 : -1;
		case 86:
			return mT569i != null && mT569i.equals( element ) ? 0 : -1;
		case 87:
			return mT569o != null && mT569o.equals( element ) ? 0 : -1;
		case 88:
			return quitACK != null && quitACK.equals( element ) ? 0 : -1;
		case 89:
			return quitCommand != null && quitCommand.equals( element ) ? 0
					: -1;
		case 90:
			return selectCommand != null && selectCommand.equals( element ) ? 0
					: -1;
		case 91:
			return selectNAK != null && selectNAK.equals( element ) ? 0 : -1;
		case 92:
			return selectRequestACK != null && selectRequestACK.equals( element ) ? 0
					: -1;
		case 93:
			return systemAbortSessionConfirmation != null
					&& systemAbortSessionConfirmation.equals( element ) ? 0
					: -1;
		case 94:
			return systemConfirmOfUserLTAbort != null
					&& systemConfirmOfUserLTAbort.equals( element ) ? 0 : -1;
		case 95:
			return systemRemoveSessionRequest != null
					&& systemRemoveSessionRequest.equals( element ) ? 0 : -1;
		case 96:
			return systemRequestToRemoveLT != null
					&& systemRequestToRemoveLT.equals( element ) ? 0 : -1;
		case 97:
			return userAbortSessionRequest != null
					&& userAbortSessionRequest.equals( element ) ? 0 : -1;
		case 98:
			return userRequestToAbortLT != null
					&& userRequestToAbortLT.equals( element ) ? 0 : -1;
		// Names outside the table are resolved by DocumentRoot, with the substituted name if
		// substitution was tried.
		default:
			return super.getElementIndex( name, element );
		}
	}

	/**
	 * FINMessageACKOrNAK element
	 * 
	 * 
	 */
	public FINMessageACKOrNAK getFINMessageACKOrNAK()
	{
		// Returns the stored reference, not a copy, so edits made through it change this document;
		// null means the element is absent.
		return fINMessageACKOrNAK;
	}

	/**
	 * GPAMessageACKOrNAK element
	 * 
	 * 
	 */
	public GPAMessageACKOrNAK getGPAMessageACKOrNAK()
	{
		return gPAMessageACKOrNAK;
	}

	/**
	 * LoginNAK element
	 * 
	 * 
	 */
	public LoginNAK getLoginNAK()
	{
		return loginNAK;
	}

	/**
	 * LoginPositiveACK element
	 * 
	 * 
	 */
	public LoginPositiveACK getLoginPositiveACK()
	{
		return loginPositiveACK;
	}

	/**
	 * LoginRequestMessage element
	 * 
	 * 
	 */
	public LoginRequestMessage getLoginRequestMessage()
	{
		return loginRequestMessage;
	}

	/**
	 * LogoutACK element
	 * 
	 * 
	 */
	public LogoutACK getLogoutACK()
	{
		return logoutACK;
	}

	/**
	 * LogoutCommand element
	 * 
	 * 
	 */
	public LogoutCommand getLogoutCommand()
	{
		return logoutCommand;
	}

	/**
	 * MT008 element
	 * 
	 * 
	 */
	public MT008SystemRequestToQuit getMT008()
	{
		// Reads the MT008 slot; the returned type carries the longer class name
		// MT008SystemRequestToQuit while the table name stays "MT008".
		return mT008;
	}

	/**
	 * MT009 element
	 * 
	 * 
	 */
	public MT009SystemRequestToLogout getMT009()
	{
		return mT009;
	}

	/**
	 * MT010 element
	 * 
	 * 
	 */
	public MT010NonDeliveryWarning getMT010()
	{
		return mT010;
	}

	/**
	 * MT011 element
	 * 
	 * 
	 */
	public MT011DeliveryNotification getMT011()
	{
		return mT011;
	}

	/**
	 * MT012 element
	 * 
	 * 
	 */
	public MT012SenderNotification getMT012()
	{
		return mT012;
	}

	/**
	 * MT015 element
	 * 
	 * 
	 */
	public MT015DelayedNAK getMT015()
	{
		return mT015;
	}

	/**
	 * MT019 element
	 * 
	 * 
	 */
	public MT019AbortNotification getMT019()
	{
		return mT019;
	}

	/**
	 * MT020 element
	 * 
	 * 
	 */
	public MT020RetrievalRequestTextAndHistory getMT020()
	{
		return mT020;
	}

	/**
	 * MT021 element
	 * 
	 * 
	 */
	public MT021RetrievedMessageTextAndHistory getMT021()
	{
		return mT021;
	}

	/**
	 * MT022 element
	 * 
	 * 
	 */
	public MT022RetrievalRequestHistory getMT022()
	{
		return mT022;
	}

	/**
	 * MT023 element
	 * 
	 * 
	 */
	public MT023RetrievedMessageHistory getMT023()
	{
		return mT023;
	}

	/**
	 * MT024 element
	 * 
	 * 
	 */
	public MT024BulkRetrievalRequest getMT024()
	{
		return mT024;
	}

	/**
	 * MT025 element
	 * 
	 * 
	 */
	public MT025BulkRetrievalResponse getMT025()
	{
		return mT025;
	}

	/**
	 * MT028 element
	 * 
	 * 
	 */
	public MT028FINCopyMessageStatusRequest getMT028()
	{
		return mT028;
	}

	/**
	 * MT029 element
	 * 
	 * 
	 */
	public MT029FINCopyMessageStatusReport getMT029()
	{
		return mT029;
	}

	/**
	 * MT031 element
	 * 
	 * 
	 */
	public MT031SessionHistoryRequest getMT031()
	{
		return mT031;
	}

	/**
	 * MT032 element
	 * 
	 * 
	 */
	public MT032DeliverySubsetStatusRequest getMT032()
	{
		return mT032;
	}

	/**
	 * MT035 element
	 * 
	 * 
	 */
	public MT035DeliveryInstructionRequest getMT035()
	{
		return mT035;
	}

	/**
	 * MT036 element
	 * 
	 * 
	 */
	public MT036LTHistoryRequest getMT036()
	{
		return mT036;
	}

	/**
	 * MT037 element
	 * 
	 * 
	 */
	public MT037TimeZoneStatusRequest getMT037()
	{
		return mT037;
	}

	/**
	 * MT041 element
	 * 
	 * 
	 */
	public MT041SelectStatusRequestForFIN getMT041()
	{
		return mT041;
	}

	/**
	 * MT042 element
	 * 
	 * 
	 */
	public MT042CutOffTimesListRequest getMT042()
	{
		return mT042;
	}

	/**
	 * MT043 element
	 * 
	 * 
	 */
	public MT043NonBankingDaysListRequest getMT043()
	{
		return mT043;
	}

	/**
	 * MT044 element
	 * 
	 * 
	 */
	public MT044UndeliveredReportRulesRedefinition getMT044()
	{
		return mT044;
	}

	/**
	 * MT045 element
	 * 
	 * 
	 */
	public MT045DailyCheckTimeChangeRequest getMT045()
	{
		return mT045;
	}

	/**
	 * MT046 element
	 * 
	 * 
	 */
	public MT046UndeliveredMessageReportRequest getMT046()
	{
		return mT046;
	}

	/**
	 * MT047 element
	 * 
	 * 
	 */
	public MT047DeliveryInstructionsRedefinitionRequest getMT047()
	{
		return mT047;
	}

	/**
	 * MT048 element
	 * 
	 * 
	 */
	public MT048UndeliveredReportRulesRequest getMT048()
	{
		return mT048;
	}

	/**
	 * MT049 element
	 * 
	 * 
	 */
	public MT049DailyCheckReportTimeQuery getMT049()
	{
		return mT049;
	}

	/**
	 * MT051 element
	 * 
	 * 
	 */
	public MT051SessionHistoryReport getMT051()
	{
		return mT051;
	}

	/**
	 * MT052 element
	 * 
	 * 
	 */
	public MT052DeliverySubsetStatusReport getMT052()
	{
		return mT052;
	}

	/**
	 * MT055 element
	 * 
	 * 
	 */
	public MT055DeliveryInstructionsReport getMT055()
	{
		return mT055;
	}

	/**
	 * MT056 element
	 * 
	 * 
	 */
	public MT056LTHistoryReport getMT056()
	{
		return mT056;
	}

	/**
	 * MT057 element
	 * 
	 * 
	 */
	public MT057TimeZoneStatusReport getMT057()
	{
		return mT057;
	}

	/**
	 * MT061 element
	 * 
	 * 
	 */
	public MT061SelectStatusReportForFIN getMT061()
	{
		return mT061;
	}

	/**
	 * MT062 element
	 * 
	 * 
	 */
	public MT062CutOffTimeListReport getMT062()
	{
		return mT062;
	}

	/**
	 * MT063 element
	 * 
	 * 
	 */
	public MT063NonBankingDaysListReport getMT063()
	{
		return mT063;
	}

	/**
	 * MT064 element
	 * 
	 * 
	 */
	public MT064UndeliveredReportRulesChangeReport getMT064()
	{
		return mT064;
	}

	/**
	 * MT065 element
	 * 
	 * 
	 */
	public MT065TimeChangeReportForDailyCheckReport getMT065()
	{
		return mT065;
	}

	/**
	 * MT066 element
	 * 
	 * 
	 */
	public MT066SolicitedUndeliveredMessageReport getMT066()
	{
		return mT066;
	}

	/**
	 * MT067 element
	 * 
	 * 
	 */
	public MT067DeliveryInstructionsRedefinitionReport getMT067()
	{
		return mT067;
	}

	/**
	 * MT068 element
	 * 
	 * 
	 */
	public MT068UndeliveredReportRules getMT068()
	{
		return mT068;
	}

	/**
	 * MT069 element
	 * 
	 * 
	 */
	public MT069DailyCheckReportTimeStatus getMT069()
	{
		return mT069;
	}

	/**
	 * MT070 element
	 * 
	 * 
	 */
	public MT070UndeliveredSSIUpdateNotificationRequest getMT070()
	{
		return mT070;
	}

	/**
	 * MT071 element
	 * 
	 * 
	 */
	public MT071UndeliveredSSIUpdateNotificationReport getMT071()
	{
		return mT071;
	}

	/**
	 * MT072 element
	 * 
	 * 
	 */
	public MT072TestModeSelection getMT072()
	{
		return mT072;
	}

	/**
	 * MT073 element
	 * 
	 * 
	 */
	public MT073MessageSampleRequest getMT073()
	{
		return mT073;
	}

	/**
	 * MT074 element
	 * 
	 * 
	 */
	public MT074BroadcastRequest getMT074()
	{
		return mT074;
	}

	/**
	 * MT077 element
	 * 
	 * 
	 */
	public MT077AdditionalSelectionCriteriaForFIN getMT077()
	{
		return mT077;
	}

	/**
	 * MT081 element
	 * 
	 * 
	 */
	public MT081DailyCheckReport getMT081()
	{
		return mT081;
	}

	/**
	 * MT082 element
	 * 
	 * 
	 */
	public MT082UndeliveredMessageReportAtFixedHour getMT082()
	{
		return mT082;
	}

	/**
	 * MT083 element
	 * 
	 * 
	 */
	public MT083UndeliveredMessageReportAtCutoffTime getMT083()
	{
		return mT083;
	}

	/**
	 * MT090 element
	 * 
	 * 
	 */
	public MT090UserToSWIFTMessage getMT090()
	{
		return mT090;
	}

	/**
	 * MT092 element
	 * 
	 * 
	 */
	public MT092SWIFTToUserMessage getMT092()
	{
		return mT092;
	}

	/**
	 * MT094 element
	 * 
	 * 
	 */
	public MT094Broadcast getMT094()
	{
		return mT094;
	}

	/**
	 * MT096 element
	 * 
	 * 
	 */
	public MT096FINCopyMessage getMT096()
	{
		return mT096;
	}

	/**
	 * MT097 element
	 * 
	 * 
	 */
	public MT097FINCopyMessageAuthorisationOrRefusal getMT097()
	{
		return mT097;
	}

	/**
	 * MT558 element
	 * 
	 * 
	 */
	public MT558Message getMT558()
	{
		// No lazy creation: a root that never had MT558 set returns null here, while createMT558
		// both builds and stores one.
		return mT558;
	}

	/**
	 * MT558i element
	 * 
	 * 
	 */
	public MT558iMessage getMT558i()
	{
		return mT558i;
	}

	/**
	 * MT558o element
	 * 
	 * 
	 */
	public MT558oMessage getMT558o()
	{
		return mT558o;
	}

	/**
	 * MT559 element
	 * 
	 * 
	 */
	public MT559Message getMT559()
	{
		return mT559;
	}

	/**
	 * MT559i element
	 * 
	 * 
	 */
	public MT559iMessage getMT559i()
	{
		return mT559i;
	}

	/**
	 * MT559o element
	 * 
	 * 
	 */
	public MT559oMessage getMT559o()
	{
		return mT559o;
	}

	/**
	 * MT564 element
	 * 
	 * 
	 */
	public MT564Message getMT564()
	{
		return mT564;
	}

	/**
	 * MT564i element
	 * 
	 * 
	 */
	public MT564iMessage getMT564i()
	{
		return mT564i;
	}

	/**
	 * MT564o element
	 * 
	 * 
	 */
	public MT564oMessage getMT564o()
	{
		return mT564o;
	}

	/**
	 * MT565 element
	 * 
	 * 
	 */
	public MT565Message getMT565()
	{
		return mT565;
	}

	/**
	 * MT565i element
	 * 
	 * 
	 */
	public MT565iMessage getMT565i()
	{
		return mT565i;
	}

	/**
	 * MT565o element
	 * 
	 * 
	 */
	public MT565oMessage getMT565o()
	{
		return mT565o;
	}

	/**
	 * MT566 element
	 * 
	 * 
	 */
	public MT566Message getMT566()
	{
		return mT566;
	}

	/**
	 * MT566i element
	 * 
	 * 
	 */
	public MT566iMessage getMT566i()
	{
		return mT566i;
	}

	/**
	 * MT566o element
	 * 
	 * 
	 */
	public MT566oMessage getMT566o()
	{
		return mT566o;
	}

	/**
	 * MT567 element
	 * 
	 * 
	 */
	public MT567Message getMT567()
	{
		return mT567;
	}

	/**
	 * MT567i element
	 * 
	 * 
	 */
	public MT567iMessage getMT567i()
	{
		return mT567i;
	}

	/**
	 * MT567o element
	 * 
	 * 
	 */
	public MT567oMessage getMT567o()
	{
		return mT567o;
	}

	/**
	 * MT568 element
	 * 
	 * 
	 */
	public MT568Message getMT568()
	{
		return mT568;
	}

	/**
	 * MT568i element
	 * 
	 * 
	 */
	public MT568iMessage getMT568i()
	{
		return mT568i;
	}

	/**
	 * MT568o element
	 * 
	 * 
	 */
	public MT568oMessage getMT568o()
	{
		return mT568o;
	}

	/**
	 * MT569 element
	 * 
	 * 
	 */
	public MT569Message getMT569()
	{
		return mT569;
	}

	/**
	 * MT569i element
	 * 
	 * 
	 */
	public MT569iMessage getMT569i()
	{
		return mT569i;
	}

	/**
	 * MT569o element
	 * 
	 * 
	 */
	public MT569oMessage getMT569o()
	{
		return mT569o;
	}

	/**
	 * QuitACK element
	 * 
	 * 
	 */
	public QuitACK getQuitACK()
	{
		// The QuitACK slot, table index 88; set through setQuitACK, createQuitACK or the
		// name-keyed writers.
		return quitACK;
	}

	/**
	 * QuitCommand element
	 * 
	 * 
	 */
	public QuitCommand getQuitCommand()
	{
		return quitCommand;
	}

	/**
	 * Same lookup as getElement but returns the fields themselves instead of calling the getters;
	 * for table names the two give identical references. Names the table lacks go to
	 * super.getElement with the index.
	 */
	public Object getRawElement( String name, int index )
	{
		// Exact name first, getSubstitute only after a miss, matching the other name-keyed
		// readers.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if ( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}

		switch ( i )
		{
		case 0:
			// Direct field read; an empty slot returns null here just as its getter would.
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
			// Index 7 again maps to MT008, so this switch agrees with getElement on every label.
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
		case 64:
			return mT558;
		case 65:
			return mT558i;
		case 66:
			return mT558o;
		case 67:
			return mT559;
		case 68:
			return mT559i;
		case 69:
			return mT559o;
		case 70:
			return mT564;
		case 71:
			return mT564i;
		case 72:
			return mT564o;
		case 73:
			return mT565;
		case 74:
			return mT565i;
		case 75:
			return mT565o;
		case 76:
			return mT566;
		case 77:
			return mT566i;
		case 78:
			return mT566o;
		case 79:
			return mT567;
		case 80:
			return mT567i;
		case 81:
			return mT567o;
		case 82:
			return mT568;
		case 83:
			return mT568i;
		case 84:
			return mT568o;
		case 85:
			return mT569;
		case 86:
			return mT569i;
		case 87:
			return mT569o;
		case 88:
			return quitACK;
		case 89:
			return quitCommand;
		case 90:
			return selectCommand;
		case 91:
			return selectNAK;
		case 92:
			return selectRequestACK;
		case 93:
			return systemAbortSessionConfirmation;
		case 94:
			return systemConfirmOfUserLTAbort;
		case 95:
			return systemRemoveSessionRequest;
		case 96:
			return systemRequestToRemoveLT;
		case 97:
			return userAbortSessionRequest;
		case 98:
			return userRequestToAbortLT;
		// Only this branch uses index.
		default:
			return super.getElement( name, index );
		}
	}

	/**
	 * SelectCommand element
	 * 
	 * 
	 */
	public SelectCommand getSelectCommand()
	{
		// Returns the SelectCommand slot, table index 90, the same object
		// getElement("SelectCommand", 0) gives.
		return selectCommand;
	}

	/**
	 * SelectNAK element
	 * 
	 * 
	 */
	public SelectNAK getSelectNAK()
	{
		return selectNAK;
	}

	/**
	 * SelectRequestACK element
	 * 
	 * 
	 */
	public SelectRequestACK getSelectRequestACK()
	{
		return selectRequestACK;
	}

	/**
	 * SystemAbortSessionConfirmation element
	 * 
	 * 
	 */
	public SystemAbortSessionConfirmation getSystemAbortSessionConfirmation()
	{
		return systemAbortSessionConfirmation;
	}

	/**
	 * SystemConfirmOfUserLTAbort element
	 * 
	 * 
	 */
	public SystemConfirmOfUserLTAbort getSystemConfirmOfUserLTAbort()
	{
		return systemConfirmOfUserLTAbort;
	}

	/**
	 * SystemRemoveSessionRequest element
	 * 
	 * 
	 */
	public SystemRemoveSessionRequest getSystemRemoveSessionRequest()
	{
		return systemRemoveSessionRequest;
	}

	/**
	 * SystemRequestToRemoveLT element
	 * 
	 * 
	 */
	public SystemRequestToRemoveLT getSystemRequestToRemoveLT()
	{
		return systemRequestToRemoveLT;
	}

	/**
	 * Counts the filled slots only, from 0 to 99, and adds nothing from DocumentRoot. Example:
	 * with mT564, mT564o and loginNAK set, the sum is 1 + 1 + 1 = 3. A slot left out of this sum
	 * would not show in the total while getElementCount still reported it.
	 */
	public int getTotalElementCount()
	{
		// Starts at 0, so a root with no children reports 0.
		int count = 0;
		count += mT558 == null ? 0 : 1;
		count += mT558i == null ? 0 : 1;
		count += mT558o == null ? 0 : 1;
		count += mT559 == null ? 0 : 1;
		count += mT559i == null ? 0 : 1;
		count += mT559o == null ? 0 : 1;
		count += mT564 == null ? 0 : 1;
		count += mT564i == null ? 0 : 1;
		count += mT564o == null ? 0 : 1;
		count += mT565 == null ? 0 : 1;
		count += mT565i == null ? 0 : 1;
		count += mT565o == null ? 0 : 1;
		count += mT566 == null ? 0 : 1;
		count += mT566i == null ? 0 : 1;
		count += mT566o == null ? 0 : 1;
		count += mT567 == null ? 0 : 1;
		count += mT567i == null ? 0 : 1;
		count += mT567o == null ? 0 : 1;
		count += mT568 == null ? 0 : 1;
		count += mT568i == null ? 0 : 1;
		count += mT568o == null ? 0 : 1;
		count += mT569 == null ? 0 : 1;
		count += mT569i == null ? 0 : 1;
		count += mT569o == null ? 0 : 1;
		// Message-level slots are summed in declaration order; the order of additions has no
		// effect on the total.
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
		// mT068 precedes mT067 as in the field list; the count is the same either way.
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
		// At most 99, far inside the int range.
		return count;
	}

	/**
	 * UserAbortSessionRequest element
	 * 
	 * 
	 */
	public UserAbortSessionRequest getUserAbortSessionRequest()
	{
		// The slot at table index 97; null until set or created.
		return userAbortSessionRequest;
	}

	/**
	 * UserRequestToAbortLT element
	 * 
	 * 
	 */
	public UserRequestToAbortLT getUserRequestToAbortLT()
	{
		return userRequestToAbortLT;
	}

	/**
	 * Accumulates a hash with seed 17 and multiplier 31 over the two static constants and then
	 * each child slot in declaration order; int arithmetic wraps on overflow without error. First
	 * steps: 17, then 31 × 17 + hashCodeOf(77L) = 527 + hashCodeOf(77L). The static terms are the
	 * same for every instance, so only the children can separate two roots.
	 */
	public int hashCode()
	{
		int result = 17;
		// Same value for every instance of this class, so it shifts every hash alike and never
		// tells two roots apart.
		result = 31 * result + hashCodeOf( serialVersionUID );
		// Also constant across instances; like the term above, it only offsets the result.
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		// Children are folded in declaration order, each step multiplying the running value by 31
		// before adding, so the same child placed in a different slot can produce a different
		// hash.
		result = 31 * result + hashCodeOf( mT558 );
		result = 31 * result + hashCodeOf( mT558i );
		result = 31 * result + hashCodeOf( mT558o );
		result = 31 * result + hashCodeOf( mT559 );
		result = 31 * result + hashCodeOf( mT559i );
		result = 31 * result + hashCodeOf( mT559o );
		result = 31 * result + hashCodeOf( mT564 );
		result = 31 * result + hashCodeOf( mT564i );
		result = 31 * result + hashCodeOf( mT564o );
		result = 31 * result + hashCodeOf( mT565 );
		result = 31 * result + hashCodeOf( mT565i );
		result = 31 * result + hashCodeOf( mT565o );
		result = 31 * result + hashCodeOf( mT566 );
		result = 31 * result + hashCodeOf( mT566i );
		result = 31 * result + hashCodeOf( mT566o );
		result = 31 * result + hashCodeOf( mT567 );
		result = 31 * result + hashCodeOf( mT567i );
		result = 31 * result + hashCodeOf( mT567o );
		result = 31 * result + hashCodeOf( mT568 );
		result = 31 * result + hashCodeOf( mT568i );
		result = 31 * result + hashCodeOf( mT568o );
		result = 31 * result + hashCodeOf( mT569 );
		result = 31 * result + hashCodeOf( mT569i );
		result = 31 * result + hashCodeOf( mT569o );
		result = 31 * result + hashCodeOf( fINMessageACKOrNAK );
		result = 31 * result + hashCodeOf( gPAMessageACKOrNAK );
		result = 31 * result + hashCodeOf( loginNAK );
		result = 31 * result + hashCodeOf( loginPositiveACK );
		result = 31 * result + hashCodeOf( loginRequestMessage );
		result = 31 * result + hashCodeOf( logoutACK );
		result = 31 * result + hashCodeOf( logoutCommand );
		result = 31 * result + hashCodeOf( quitACK );
		result = 31 * result + hashCodeOf( quitCommand );
		result = 31 * result + hashCodeOf( selectCommand );
		result = 31 * result + hashCodeOf( selectNAK );
		result = 31 * result + hashCodeOf( selectRequestACK );
		result = 31 * result + hashCodeOf( systemAbortSessionConfirmation );
		result = 31 * result + hashCodeOf( systemConfirmOfUserLTAbort );
		result = 31 * result + hashCodeOf( systemRemoveSessionRequest );
		result = 31 * result + hashCodeOf( systemRequestToRemoveLT );
		result = 31 * result + hashCodeOf( userAbortSessionRequest );
		result = 31 * result + hashCodeOf( userRequestToAbortLT );
		result = 31 * result + hashCodeOf( mT008 );
		result = 31 * result + hashCodeOf( mT009 );
		result = 31 * result + hashCodeOf( mT010 );
		result = 31 * result + hashCodeOf( mT011 );
		result = 31 * result + hashCodeOf( mT012 );
		result = 31 * result + hashCodeOf( mT015 );
		result = 31 * result + hashCodeOf( mT019 );
		result = 31 * result + hashCodeOf( mT020 );
		result = 31 * result + hashCodeOf( mT021 );
		result = 31 * result + hashCodeOf( mT022 );
		result = 31 * result + hashCodeOf( mT023 );
		result = 31 * result + hashCodeOf( mT024 );
		result = 31 * result + hashCodeOf( mT025 );
		result = 31 * result + hashCodeOf( mT028 );
		result = 31 * result + hashCodeOf( mT029 );
		result = 31 * result + hashCodeOf( mT031 );
		result = 31 * result + hashCodeOf( mT032 );
		result = 31 * result + hashCodeOf( mT035 );
		result = 31 * result + hashCodeOf( mT036 );
		result = 31 * result + hashCodeOf( mT037 );
		result = 31 * result + hashCodeOf( mT041 );
		result = 31 * result + hashCodeOf( mT042 );
		result = 31 * result + hashCodeOf( mT043 );
		result = 31 * result + hashCodeOf( mT044 );
		result = 31 * result + hashCodeOf( mT045 );
		result = 31 * result + hashCodeOf( mT046 );
		result = 31 * result + hashCodeOf( mT047 );
		result = 31 * result + hashCodeOf( mT048 );
		result = 31 * result + hashCodeOf( mT049 );
		result = 31 * result + hashCodeOf( mT051 );
		result = 31 * result + hashCodeOf( mT052 );
		result = 31 * result + hashCodeOf( mT055 );
		result = 31 * result + hashCodeOf( mT056 );
		result = 31 * result + hashCodeOf( mT057 );
		result = 31 * result + hashCodeOf( mT061 );
		result = 31 * result + hashCodeOf( mT062 );
		result = 31 * result + hashCodeOf( mT063 );
		result = 31 * result + hashCodeOf( mT064 );
		result = 31 * result + hashCodeOf( mT065 );
		result = 31 * result + hashCodeOf( mT066 );
		// mT068 before mT067, as in the field list; swapping these two lines can change the hash
		// of roots that hold either of them.
		result = 31 * result + hashCodeOf( mT068 );
		result = 31 * result + hashCodeOf( mT067 );
		result = 31 * result + hashCodeOf( mT069 );
		result = 31 * result + hashCodeOf( mT072 );
		result = 31 * result + hashCodeOf( mT073 );
		result = 31 * result + hashCodeOf( mT074 );
		result = 31 * result + hashCodeOf( mT077 );
		result = 31 * result + hashCodeOf( mT081 );
		result = 31 * result + hashCodeOf( mT082 );
		result = 31 * result + hashCodeOf( mT083 );
		result = 31 * result + hashCodeOf( mT090 );
		result = 31 * result + hashCodeOf( mT092 );
		result = 31 * result + hashCodeOf( mT094 );
		result = 31 * result + hashCodeOf( mT096 );
		result = 31 * result + hashCodeOf( mT097 );
		result = 31 * result + hashCodeOf( mT070 );
		result = 31 * result + hashCodeOf( mT071 );
		// The wrapped int after all 101 terms: two constants and 99 children.
		return result;
	}

	/**
	 * Maps the name back through unmakeSubstitution with the caller's index and then empties the
	 * matching slot by calling its setter with null; the setter skips setParent for null. For
	 * table names the index has no further effect. Names the table lacks go to
	 * DocumentRoot.removeElement.
	 */
	public void removeElement( String name, int index )
	{
		// Unlike the readers, removal always substitutes before searching instead of trying the
		// exact name first.
		name = unmakeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch ( i )
		{
		// Clearing goes through the setter rather than the field, so every slot change made by
		// name follows one path.
		case 0:
			setFINMessageACKOrNAK( null );
			return;
		case 1:
			setGPAMessageACKOrNAK( null );
			return;
		case 2:
			setLoginNAK( null );
			return;
		case 3:
			setLoginPositiveACK( null );
			return;
		case 4:
			setLoginRequestMessage( null );
			return;
		case 5:
			setLogoutACK( null );
			return;
		case 6:
			setLogoutCommand( null );
			return;
		case 7:
			// Index 7 clears MT008, matching the label the readers and writers use for it.
			setMT008( null );
			return;
		case 8:
			setMT009( null );
			return;
		case 9:
			setMT010( null );
			return;
		case 10:
			setMT011( null );
			return;
		case 11:
			setMT012( null );
			return;
		case 12:
			setMT015( null );
			return;
		case 13:
			setMT019( null );
			return;
		case 14:
			setMT020( null );
			return;
		case 15:
			setMT021( null );
			return;
		case 16:
			setMT022( null );
			return;
		case 17:
			setMT023( null );
			return;
		case 18:
			setMT024( null );
			return;
		case 19:
			setMT025( null );
			return;
		case 20:
			setMT028( null );
			return;
		case 21:
			setMT029( null );
			return;
		case 22:
			setMT031( null );
			return;
		case 23:
			setMT032( null );
			return;
		case 24:
			setMT035( null );
			return;
		case 25:
			setMT036( null );
			return;
		case 26:
			setMT037( null );
			return;
		case 27:
			setMT041( null );
			return;
		case 28:
			setMT042( null );
			return;
		case 29:
			setMT043( null );
			return;
		case 30:
			setMT044( null );
			return;
		case 31:
			setMT045( null );
			return;
		case 32:
			setMT046( null );
			return;
		case 33:
			setMT047( null );
			return;
		case 34:
			setMT048( null );
			return;
		case 35:
			setMT049( null );
			return;
		case 36:
			setMT051( null );
			return;
		case 37:
			setMT052( null );
			return;
		case 38:
			setMT055( null );
			return;
		case 39:
			setMT056( null );
			return;
		case 40:
			setMT057( null );
			return;
		case 41:
			setMT061( null );
			return;
		case 42:
			setMT062( null );
			return;
		case 43:
			setMT063( null );
			return;
		case 44:
			setMT064( null );
			return;
		case 45:
			setMT065( null );
			return;
		case 46:
			setMT066( null );
			return;
		case 47:
			setMT067( null );
			return;
		case 48:
			setMT068( null );
			return;
		case 49:
			setMT069( null );
			return;
		case 50:
			setMT070( null );
			return;
		case 51:
			setMT071( null );
			return;
		case 52:
			setMT072( null );
			return;
		case 53:
			setMT073( null );
			return;
		case 54:
			setMT074( null );
			return;
		case 55:
			setMT077( null );
			return;
		case 56:
			setMT081( null );
			return;
		case 57:
			setMT082( null );
			return;
		case 58:
			setMT083( null );
			return;
		case 59:
			setMT090( null );
			return;
		case 60:
			setMT092( null );
			return;
		case 61:
			setMT094( null );
			return;
		case 62:
			setMT096( null );
			return;
		case 63:
			setMT097( null );
			return;
		// Removing "MT558" clears only the base slot; MT558i and MT558o stay as they were.
		case 64:
			setMT558( null );
			return;
		case 65:
			setMT558i( null );
			return;
		case 66:
			setMT558o( null );
			return;
		case 67:
			setMT559( null );
			return;
		case 68:
			setMT559i( null );
			return;
		case 69:
			setMT559o( null );
			return;
		case 70:
			setMT564( null );
			return;
		case 71:
			setMT564i( null );
			return;
		case 72:
			setMT564o( null );
			return;
		case 73:
			setMT565( null );
			return;
		case 74:
			setMT565i( null );
			return;
		case 75:
			setMT565o( null );
			return;
		case 76:
			setMT566( null );
			return;
		case 77:
			setMT566i( null );
			return;
		case 78:
			setMT566o( null );
			return;
		case 79:
			setMT567( null );
			return;
		case 80:
			setMT567i( null );
			return;
		case 81:
			setMT567o( null );
			return;
		case 82:
			setMT568( null );
			return;
		case 83:
			setMT568i( null );
			return;
		case 84:
			setMT568o( null );
			return;
		case 85:
			setMT569( null );
			return;
		case 86:
			setMT569i( null );
			return;
		case 87:
			setMT569o( null );
			return;
		case 88:
			setQuitACK( null );
			return;
		case 89:
			setQuitCommand( null );
			return;
		case 90:
			setSelectCommand( null );
			return;
		case 91:
			setSelectNAK( null );
			return;
		case 92:
			setSelectRequestACK( null );
			return;
		case 93:
			setSystemAbortSessionConfirmation( null );
			return;
		case 94:
			setSystemConfirmOfUserLTAbort( null );
			return;
		case 95:
			setSystemRemoveSessionRequest( null );
			return;
		case 96:
			setSystemRequestToRemoveLT( null );
			return;
		case 97:
			setUserAbortSessionRequest( null );
			return;
		case 98:
			setUserRequestToAbortLT( null );
			return;
		// The unmakeSubstitution result, not the caller's name, reaches the superclass.
		default:
			super.removeElement( name, index );
		}
	}

	/**
	 * Same dispatch as addElement except that makeSubstitution gets the caller's index instead of
	 * -1. For table names the index has no other effect and the value replaces the slot; a null
	 * value empties it through the same setter call removeElement uses.
	 */
	public void setElement( String name, int index, Object value )
	{
		// Substitution is applied before the search here as well, with no first attempt on the raw
		// name.
		name = makeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch ( i )
		{
		// The cast is checked at run time: a value of the wrong class for the slot throws
		// ClassCastException before the setter runs, leaving the slot as it was.
		case 0:
			setFINMessageACKOrNAK( ( FINMessageACKOrNAK ) value );
			return;
		case 1:
			setGPAMessageACKOrNAK( ( GPAMessageACKOrNAK ) value );
			return;
		case 2:
			setLoginNAK( ( LoginNAK ) value );
			return;
		case 3:
			setLoginPositiveACK( ( LoginPositiveACK ) value );
			return;
		case 4:
			setLoginRequestMessage( ( LoginRequestMessage ) value );
			return;
		case 5:
			setLogoutACK( ( LogoutACK ) value );
			return;
		case 6:
			setLogoutCommand( ( LogoutCommand ) value );
			return;
		case 7:
			// Index 7 writes MT008, the same label addElement and getElement use.
			setMT008( ( MT008SystemRequestToQuit ) value );
			return;
		case 8:
			setMT009( ( MT009SystemRequestToLogout ) value );
			return;
		case 9:
			setMT010( ( MT010NonDeliveryWarning ) value );
			return;
		case 10:
			setMT011( ( MT011DeliveryNotification ) value );
			return;
		case 11:
			setMT012( ( MT012SenderNotification ) value );
			return;
		case 12:
			setMT015( ( MT015DelayedNAK ) value );
			return;
		case 13:
			setMT019( ( MT019AbortNotification ) value );
			return;
		case 14:
			setMT020( ( MT020RetrievalRequestTextAndHistory ) value );
			return;
		case 15:
			setMT021( ( MT021RetrievedMessageTextAndHistory ) value );
			return;
		case 16:
			setMT022( ( MT022RetrievalRequestHistory ) value );
			return;
		case 17:
			setMT023( ( MT023RetrievedMessageHistory ) value );
			return;
		case 18:
			setMT024( ( MT024BulkRetrievalRequest ) value );
			return;
		case 19:
			setMT025( ( MT025BulkRetrievalResponse ) value );
			return;
		case 20:
			setMT028( ( MT028FINCopyMessageStatusRequest ) value );
			return;
		case 21:
			setMT029( ( MT029FINCopyMessageStatusReport ) value );
			return;
		case 22:
			setMT031( ( MT031SessionHistoryRequest ) value );
			return;
		case 23:
			setMT032( ( MT032DeliverySubsetStatusRequest ) value );
			return;
		case 24:
			setMT035( ( MT035DeliveryInstructionRequest ) value );
			return;
		case 25:
			setMT036( ( MT036LTHistoryRequest ) value );
			return;
		case 26:
			setMT037( ( MT037TimeZoneStatusRequest ) value );
			return;
		case 27:
			setMT041( ( MT041SelectStatusRequestForFIN ) value );
			return;
		case 28:
			setMT042( ( MT042CutOffTimesListRequest ) value );
			return;
		case 29:
			setMT043( ( MT043NonBankingDaysListRequest ) value );
			return;
		case 30:
			setMT044( ( MT044UndeliveredReportRulesRedefinition ) value );
			return;
		case 31:
			setMT045( ( MT045DailyCheckTimeChangeRequest ) value );
			return;
		case 32:
			setMT046( ( MT046UndeliveredMessageReportRequest ) value );
			return;
		case 33:
			setMT047( ( MT047DeliveryInstructionsRedefinitionRequest ) value );
			return;
		case 34:
			setMT048( ( MT048UndeliveredReportRulesRequest ) value );
			return;
		case 35:
			setMT049( ( MT049DailyCheckReportTimeQuery ) value );
			return;
		case 36:
			setMT051( ( MT051SessionHistoryReport ) value );
			return;
		case 37:
			setMT052( ( MT052DeliverySubsetStatusReport ) value );
			return;
		case 38:
			setMT055( ( MT055DeliveryInstructionsReport ) value );
			return;
		case 39:
			setMT056( ( MT056LTHistoryReport ) value );
			return;
		case 40:
			setMT057( ( MT057TimeZoneStatusReport ) value );
			return;
		case 41:
			setMT061( ( MT061SelectStatusReportForFIN ) value );
			return;
		case 42:
			setMT062( ( MT062CutOffTimeListReport ) value );
			return;
		case 43:
			setMT063( ( MT063NonBankingDaysListReport ) value );
			return;
		case 44:
			setMT064( ( MT064UndeliveredReportRulesChangeReport ) value );
			return;
		case 45:
			setMT065( ( MT065TimeChangeReportForDailyCheckReport ) value );
			return;
		case 46:
			setMT066( ( MT066SolicitedUndeliveredMessageReport ) value );
			return;
		case 47:
			setMT067( ( MT067DeliveryInstructionsRedefinitionReport ) value );
			return;
		case 48:
			setMT068( ( MT068UndeliveredReportRules ) value );
			return;
		case 49:
			setMT069( ( MT069DailyCheckReportTimeStatus ) value );
			return;
		// Index 50 maps to MT070, keeping this switch in step with the table and with addElement.
		case 50:
			setMT070( ( MT070UndeliveredSSIUpdateNotificationRequest ) value );
			return;
		case 51:
			setMT071( ( MT071UndeliveredSSIUpdateNotificationReport ) value );
			return;
		case 52:
			setMT072( ( MT072TestModeSelection ) value );
			return;
		case 53:
			setMT073( ( MT073MessageSampleRequest ) value );
			return;
		case 54:
			setMT074( ( MT074BroadcastRequest ) value );
			return;
		case 55:
			setMT077( ( MT077AdditionalSelectionCriteriaForFIN ) value );
			return;
		case 56:
			setMT081( ( MT081DailyCheckReport ) value );
			return;
		case 57:
			setMT082( ( MT082UndeliveredMessageReportAtFixedHour ) value );
			return;
		case 58:
			setMT083( ( MT083UndeliveredMessageReportAtCutoffTime ) value );
			return;
		case 59:
			setMT090( ( MT090UserToSWIFTMessage ) value );
			return;
		case 60:
			setMT092( ( MT092SWIFTToUserMessage ) value );
			return;
		case 61:
			setMT094( ( MT094Broadcast ) value );
			return;
		case 62:
			setMT096( ( MT096FINCopyMessage ) value );
			return;
		case 63:
			setMT097( ( MT097FINCopyMessageAuthorisationOrRefusal ) value );
			return;
		case 64:
			setMT558( ( MT558Message ) value );
			return;
		case 65:
			setMT558i( ( MT558iMessage ) value );
			return;
		case 66:
			setMT558o( ( MT558oMessage ) value );
			return;
		case 67:
			setMT559( ( MT559Message ) value );
			return;
		case 68:
			setMT559i( ( MT559iMessage ) value );
			return;
		case 69:
			setMT559o( ( MT559oMessage ) value );
			return;
		case 70:
			setMT564( ( MT564Message ) value );
			return;
		case 71:
			setMT564i( ( MT564iMessage ) value );
			return;
		case 72:
			setMT564o( ( MT564oMessage ) value );
			return;
		case 73:
			setMT565( ( MT565Message ) value );
			return;
		case 74:
			setMT565i( ( MT565iMessage ) value );
			return;
		case 75:
			setMT565o( ( MT565oMessage ) value );
			return;
		case 76:
			setMT566( ( MT566Message ) value );
			return;
		case 77:
			setMT566i( ( MT566iMessage ) value );
			return;
		case 78:
			setMT566o( ( MT566oMessage ) value );
			return;
		case 79:
			setMT567( ( MT567Message ) value );
			return;
		case 80:
			setMT567i( ( MT567iMessage ) value );
			return;
		case 81:
			setMT567o( ( MT567oMessage ) value );
			return;
		case 82:
			setMT568( ( MT568Message ) value );
			return;
		case 83:
			setMT568i( ( MT568iMessage ) value );
			return;
		case 84:
			setMT568o( ( MT568oMessage ) value );
			return;
		case 85:
			setMT569( ( MT569Message ) value );
			return;
		case 86:
			setMT569i( ( MT569iMessage ) value );
			return;
		case 87:
			setMT569o( ( MT569oMessage ) value );
			return;
		case 88:
			setQuitACK( ( QuitACK ) value );
			return;
		case 89:
			setQuitCommand( ( QuitCommand ) value );
			return;
		case 90:
			setSelectCommand( ( SelectCommand ) value );
			return;
		case 91:
			setSelectNAK( ( SelectNAK ) value );
			return;
		case 92:
			setSelectRequestACK( ( SelectRequestACK ) value );
			return;
		case 93:
			setSystemAbortSessionConfirmation( ( SystemAbortSessionConfirmation ) value );
			return;
		case 94:
			setSystemConfirmOfUserLTAbort( ( SystemConfirmOfUserLTAbort ) value );
			return;
		case 95:
			setSystemRemoveSessionRequest( ( SystemRemoveSessionRequest ) value );
			return;
		case 96:
			setSystemRequestToRemoveLT( ( SystemRequestToRemoveLT ) value );
			return;
		case 97:
			setUserAbortSessionRequest( ( UserAbortSessionRequest ) value );
			return;
		case 98:
			setUserRequestToAbortLT( ( UserRequestToAbortLT ) value );
			return;
		// The superclass receives the substituted name, the caller's index and the value
		// unchanged.
		default:
			super.setElement( name, index, value );
		}
	}

	/**
	 * Stores the value, then calls setParent with this root and the table name only when the value
	 * is not null; passing null just empties the slot. The child must be a ComplexDataObject, or
	 * the cast throws ClassCastException.
	 */
	public void setFINMessageACKOrNAK( FINMessageACKOrNAK value )
	{
		this.fINMessageACKOrNAK = value;
		// The test reads the field that was just assigned, so it is the same as testing value.
		if ( fINMessageACKOrNAK != null )
		{
			( ( ComplexDataObject ) fINMessageACKOrNAK ).setParent( this,
					"FINMessageACKOrNAK" );
		}
	}

	public void setGPAMessageACKOrNAK( GPAMessageACKOrNAK value )
	{
		this.gPAMessageACKOrNAK = value;
		if ( gPAMessageACKOrNAK != null )
		{
			( ( ComplexDataObject ) gPAMessageACKOrNAK ).setParent( this,
					"GPAMessageACKOrNAK" );
		}
	}

	/**
	 * The parent name "LoginNAK" matches table entry 2, so name-keyed and typed access attach the
	 * child under one name.
	 */
	public void setLoginNAK( LoginNAK value )
	{
		this.loginNAK = value;
		if ( loginNAK != null )
		{
			( ( ComplexDataObject ) loginNAK ).setParent( this, "LoginNAK" );
		}
	}

	public void setLoginPositiveACK( LoginPositiveACK value )
	{
		this.loginPositiveACK = value;
		if ( loginPositiveACK != null )
		{
			( ( ComplexDataObject ) loginPositiveACK ).setParent( this,
					"LoginPositiveACK" );
		}
	}

	public void setLoginRequestMessage( LoginRequestMessage value )
	{
		this.loginRequestMessage = value;
		if ( loginRequestMessage != null )
		{
			( ( ComplexDataObject ) loginRequestMessage ).setParent( this,
					"LoginRequestMessage" );
		}
	}

	public void setLogoutACK( LogoutACK value )
	{
		this.logoutACK = value;
		if ( logoutACK != null )
		{
			( ( ComplexDataObject ) logoutACK ).setParent( this, "LogoutACK" );
		}
	}

	public void setLogoutCommand( LogoutCommand value )
	{
		this.logoutCommand = value;
		if ( logoutCommand != null )
		{
			( ( ComplexDataObject ) logoutCommand ).setParent( this,
					"LogoutCommand" );
		}
	}

	/**
	 * setParent gets "MT008", the table spelling, not the class name MT008SystemRequestToQuit.
	 */
	public void setMT008( MT008SystemRequestToQuit value )
	{
		this.mT008 = value;
		if ( mT008 != null )
		{
			( ( ComplexDataObject ) mT008 ).setParent( this, "MT008" );
		}
	}

	public void setMT009( MT009SystemRequestToLogout value )
	{
		this.mT009 = value;
		if ( mT009 != null )
		{
			( ( ComplexDataObject ) mT009 ).setParent( this, "MT009" );
		}
	}

	public void setMT010( MT010NonDeliveryWarning value )
	{
		this.mT010 = value;
		if ( mT010 != null )
		{
			( ( ComplexDataObject ) mT010 ).setParent( this, "MT010" );
		}
	}

	public void setMT011( MT011DeliveryNotification value )
	{
		this.mT011 = value;
		if ( mT011 != null )
		{
			( ( ComplexDataObject ) mT011 ).setParent( this, "MT011" );
		}
	}

	public void setMT012( MT012SenderNotification value )
	{
		this.mT012 = value;
		if ( mT012 != null )
		{
			( ( ComplexDataObject ) mT012 ).setParent( this, "MT012" );
		}
	}

	public void setMT015( MT015DelayedNAK value )
	{
		this.mT015 = value;
		if ( mT015 != null )
		{
			( ( ComplexDataObject ) mT015 ).setParent( this, "MT015" );
		}
	}

	public void setMT019( MT019AbortNotification value )
	{
		this.mT019 = value;
		if ( mT019 != null )
		{
			( ( ComplexDataObject ) mT019 ).setParent( this, "MT019" );
		}
	}

	/**
	 * Only the incoming MT020 child is passed to setParent; the field simply stops referring to
	 * any earlier child.
	 */
	public void setMT020( MT020RetrievalRequestTextAndHistory value )
	{
		this.mT020 = value;
		if ( mT020 != null )
		{
			( ( ComplexDataObject ) mT020 ).setParent( this, "MT020" );
		}
	}

	public void setMT021( MT021RetrievedMessageTextAndHistory value )
	{
		this.mT021 = value;
		if ( mT021 != null )
		{
			( ( ComplexDataObject ) mT021 ).setParent( this, "MT021" );
		}
	}

	public void setMT022( MT022RetrievalRequestHistory value )
	{
		this.mT022 = value;
		if ( mT022 != null )
		{
			( ( ComplexDataObject ) mT022 ).setParent( this, "MT022" );
		}
	}

	public void setMT023( MT023RetrievedMessageHistory value )
	{
		this.mT023 = value;
		if ( mT023 != null )
		{
			( ( ComplexDataObject ) mT023 ).setParent( this, "MT023" );
		}
	}

	public void setMT024( MT024BulkRetrievalRequest value )
	{
		this.mT024 = value;
		if ( mT024 != null )
		{
			( ( ComplexDataObject ) mT024 ).setParent( this, "MT024" );
		}
	}

	public void setMT025( MT025BulkRetrievalResponse value )
	{
		this.mT025 = value;
		if ( mT025 != null )
		{
			( ( ComplexDataObject ) mT025 ).setParent( this, "MT025" );
		}
	}

	public void setMT028( MT028FINCopyMessageStatusRequest value )
	{
		this.mT028 = value;
		if ( mT028 != null )
		{
			( ( ComplexDataObject ) mT028 ).setParent( this, "MT028" );
		}
	}

	public void setMT029( MT029FINCopyMessageStatusReport value )
	{
		this.mT029 = value;
		if ( mT029 != null )
		{
			( ( ComplexDataObject ) mT029 ).setParent( this, "MT029" );
		}
	}

	public void setMT031( MT031SessionHistoryRequest value )
	{
		this.mT031 = value;
		if ( mT031 != null )
		{
			( ( ComplexDataObject ) mT031 ).setParent( this, "MT031" );
		}
	}

	public void setMT032( MT032DeliverySubsetStatusRequest value )
	{
		this.mT032 = value;
		if ( mT032 != null )
		{
			( ( ComplexDataObject ) mT032 ).setParent( this, "MT032" );
		}
	}

	public void setMT035( MT035DeliveryInstructionRequest value )
	{
		this.mT035 = value;
		if ( mT035 != null )
		{
			( ( ComplexDataObject ) mT035 ).setParent( this, "MT035" );
		}
	}

	public void setMT036( MT036LTHistoryRequest value )
	{
		this.mT036 = value;
		if ( mT036 != null )
		{
			( ( ComplexDataObject ) mT036 ).setParent( this, "MT036" );
		}
	}

	public void setMT037( MT037TimeZoneStatusRequest value )
	{
		this.mT037 = value;
		if ( mT037 != null )
		{
			( ( ComplexDataObject ) mT037 ).setParent( this, "MT037" );
		}
	}

	public void setMT041( MT041SelectStatusRequestForFIN value )
	{
		this.mT041 = value;
		if ( mT041 != null )
		{
			( ( ComplexDataObject ) mT041 ).setParent( this, "MT041" );
		}
	}

	public void setMT042( MT042CutOffTimesListRequest value )
	{
		this.mT042 = value;
		if ( mT042 != null )
		{
			( ( ComplexDataObject ) mT042 ).setParent( this, "MT042" );
		}
	}

	public void setMT043( MT043NonBankingDaysListRequest value )
	{
		this.mT043 = value;
		if ( mT043 != null )
		{
			( ( ComplexDataObject ) mT043 ).setParent( this, "MT043" );
		}
	}

	public void setMT044( MT044UndeliveredReportRulesRedefinition value )
	{
		this.mT044 = value;
		if ( mT044 != null )
		{
			( ( ComplexDataObject ) mT044 ).setParent( this, "MT044" );
		}
	}

	public void setMT045( MT045DailyCheckTimeChangeRequest value )
	{
		this.mT045 = value;
		if ( mT045 != null )
		{
			( ( ComplexDataObject ) mT045 ).setParent( this, "MT045" );
		}
	}

	public void setMT046( MT046UndeliveredMessageReportRequest value )
	{
		this.mT046 = value;
		if ( mT046 != null )
		{
			( ( ComplexDataObject ) mT046 ).setParent( this, "MT046" );
		}
	}

	/**
	 * Like every setter here, no check is made on the value's contents; any
	 * MT047DeliveryInstructionsRedefinitionRequest instance, even an empty one, is accepted.
	 */
	public void setMT047(
			MT047DeliveryInstructionsRedefinitionRequest value )
	{
		this.mT047 = value;
		if ( mT047 != null )
		{
			( ( ComplexDataObject ) mT047 ).setParent( this, "MT047" );
		}
	}

	public void setMT048( MT048UndeliveredReportRulesRequest value )
	{
		this.mT048 = value;
		if ( mT048 != null )
		{
			( ( ComplexDataObject ) mT048 ).setParent( this, "MT048" );
		}
	}

	public void setMT049( MT049DailyCheckReportTimeQuery value )
	{
		this.mT049 = value;
		if ( mT049 != null )
		{
			( ( ComplexDataObject ) mT049 ).setParent( this, "MT049" );
		}
	}

	public void setMT051( MT051SessionHistoryReport value )
	{
		this.mT051 = value;
		if ( mT051 != null )
		{
			( ( ComplexDataObject ) mT051 ).setParent( this, "MT051" );
		}
	}

	public void setMT052( MT052DeliverySubsetStatusReport value )
	{
		this.mT052 = value;
		if ( mT052 != null )
		{
			( ( ComplexDataObject ) mT052 ).setParent( this, "MT052" );
		}
	}

	public void setMT055( MT055DeliveryInstructionsReport value )
	{
		this.mT055 = value;
		if ( mT055 != null )
		{
			( ( ComplexDataObject ) mT055 ).setParent( this, "MT055" );
		}
	}

	public void setMT056( MT056LTHistoryReport value )
	{
		this.mT056 = value;
		if ( mT056 != null )
		{
			( ( ComplexDataObject ) mT056 ).setParent( this, "MT056" );
		}
	}

	public void setMT057( MT057TimeZoneStatusReport value )
	{
		this.mT057 = value;
		if ( mT057 != null )
		{
			( ( ComplexDataObject ) mT057 ).setParent( this, "MT057" );
		}
	}

	public void setMT061( MT061SelectStatusReportForFIN value )
	{
		this.mT061 = value;
		if ( mT061 != null )
		{
			( ( ComplexDataObject ) mT061 ).setParent( this, "MT061" );
		}
	}

	public void setMT062( MT062CutOffTimeListReport value )
	{
		this.mT062 = value;
		if ( mT062 != null )
		{
			( ( ComplexDataObject ) mT062 ).setParent( this, "MT062" );
		}
	}

	public void setMT063( MT063NonBankingDaysListReport value )
	{
		this.mT063 = value;
		if ( mT063 != null )
		{
			( ( ComplexDataObject ) mT063 ).setParent( this, "MT063" );
		}
	}

	public void setMT064(
			MT064UndeliveredReportRulesChangeReport value )
	{
		this.mT064 = value;
		if ( mT064 != null )
		{
			( ( ComplexDataObject ) mT064 ).setParent( this, "MT064" );
		}
	}

	public void setMT065(
			MT065TimeChangeReportForDailyCheckReport value )
	{
		this.mT065 = value;
		if ( mT065 != null )
		{
			( ( ComplexDataObject ) mT065 ).setParent( this, "MT065" );
		}
	}

	public void setMT066( MT066SolicitedUndeliveredMessageReport value )
	{
		this.mT066 = value;
		if ( mT066 != null )
		{
			( ( ComplexDataObject ) mT066 ).setParent( this, "MT066" );
		}
	}

	public void setMT067(
			MT067DeliveryInstructionsRedefinitionReport value )
	{
		this.mT067 = value;
		if ( mT067 != null )
		{
			( ( ComplexDataObject ) mT067 ).setParent( this, "MT067" );
		}
	}

	public void setMT068( MT068UndeliveredReportRules value )
	{
		this.mT068 = value;
		if ( mT068 != null )
		{
			( ( ComplexDataObject ) mT068 ).setParent( this, "MT068" );
		}
	}

	public void setMT069( MT069DailyCheckReportTimeStatus value )
	{
		this.mT069 = value;
		if ( mT069 != null )
		{
			( ( ComplexDataObject ) mT069 ).setParent( this, "MT069" );
		}
	}

	/**
	 * setMT070 is reached from table index 50 by setElement, addElement and removeElement,
	 * although mT070 is declared near the end of the field list.
	 */
	public void setMT070(
			MT070UndeliveredSSIUpdateNotificationRequest value )
	{
		this.mT070 = value;
		if ( mT070 != null )
		{
			( ( ComplexDataObject ) mT070 ).setParent( this, "MT070" );
		}
	}

	public void setMT071(
			MT071UndeliveredSSIUpdateNotificationReport value )
	{
		this.mT071 = value;
		if ( mT071 != null )
		{
			( ( ComplexDataObject ) mT071 ).setParent( this, "MT071" );
		}
	}

	public void setMT072( MT072TestModeSelection value )
	{
		this.mT072 = value;
		if ( mT072 != null )
		{
			( ( ComplexDataObject ) mT072 ).setParent( this, "MT072" );
		}
	}

	public void setMT073( MT073MessageSampleRequest value )
	{
		this.mT073 = value;
		if ( mT073 != null )
		{
			( ( ComplexDataObject ) mT073 ).setParent( this, "MT073" );
		}
	}

	public void setMT074( MT074BroadcastRequest value )
	{
		this.mT074 = value;
		if ( mT074 != null )
		{
			( ( ComplexDataObject ) mT074 ).setParent( this, "MT074" );
		}
	}

	public void setMT077(
			MT077AdditionalSelectionCriteriaForFIN value )
	{
		this.mT077 = value;
		if ( mT077 != null )
		{
			( ( ComplexDataObject ) mT077 ).setParent( this, "MT077" );
		}
	}

	public void setMT081( MT081DailyCheckReport value )
	{
		this.mT081 = value;
		if ( mT081 != null )
		{
			( ( ComplexDataObject ) mT081 ).setParent( this, "MT081" );
		}
	}

	public void setMT082(
			MT082UndeliveredMessageReportAtFixedHour value )
	{
		this.mT082 = value;
		if ( mT082 != null )
		{
			( ( ComplexDataObject ) mT082 ).setParent( this, "MT082" );
		}
	}

	public void setMT083(
			MT083UndeliveredMessageReportAtCutoffTime value )
	{
		this.mT083 = value;
		if ( mT083 != null )
		{
			( ( ComplexDataObject ) mT083 ).setParent( this, "MT083" );
		}
	}

	public void setMT090( MT090UserToSWIFTMessage value )
	{
		this.mT090 = value;
		if ( mT090 != null )
		{
			( ( ComplexDataObject ) mT090 ).setParent( this, "MT090" );
		}
	}

	public void setMT092( MT092SWIFTToUserMessage value )
	{
		this.mT092 = value;
		if ( mT092 != null )
		{
			( ( ComplexDataObject ) mT092 ).setParent( this, "MT092" );
		}
	}

	public void setMT094( MT094Broadcast value )
	{
		this.mT094 = value;
		if ( mT094 != null )
		{
			( ( ComplexDataObject ) mT094 ).setParent( this, "MT094" );
		}
	}

	public void setMT096( MT096FINCopyMessage value )
	{
		this.mT096 = value;
		if ( mT096 != null )
		{
			( ( ComplexDataObject ) mT096 ).setParent( this, "MT096" );
		}
	}

	public void setMT097(
			MT097FINCopyMessageAuthorisationOrRefusal value )
	{
		this.mT097 = value;
		if ( mT097 != null )
		{
			( ( ComplexDataObject ) mT097 ).setParent( this, "MT097" );
		}
	}

	/**
	 * MT558 has its own setter separate from MT558i and MT558o; the three parent names differ only
	 * in the suffix.
	 */
	public void setMT558( MT558Message value )
	{
		this.mT558 = value;
		if ( mT558 != null )
		{
			( ( ComplexDataObject ) mT558 ).setParent( this, "MT558" );
		}
	}

	/**
	 * The lowercase "i" must match the table entry exactly, since String.compareTo is
	 * case-sensitive.
	 */
	public void setMT558i( MT558iMessage value )
	{
		this.mT558i = value;
		if ( mT558i != null )
		{
			( ( ComplexDataObject ) mT558i ).setParent( this, "MT558i" );
		}
	}

	/**
	 * Same pattern for the o variant, table index 66.
	 */
	public void setMT558o( MT558oMessage value )
	{
		this.mT558o = value;
		if ( mT558o != null )
		{
			( ( ComplexDataObject ) mT558o ).setParent( this, "MT558o" );
		}
	}

	public void setMT559( MT559Message value )
	{
		this.mT559 = value;
		if ( mT559 != null )
		{
			( ( ComplexDataObject ) mT559 ).setParent( this, "MT559" );
		}
	}

	public void setMT559i( MT559iMessage value )
	{
		this.mT559i = value;
		if ( mT559i != null )
		{
			( ( ComplexDataObject ) mT559i ).setParent( this, "MT559i" );
		}
	}

	public void setMT559o( MT559oMessage value )
	{
		this.mT559o = value;
		if ( mT559o != null )
		{
			( ( ComplexDataObject ) mT559o ).setParent( this, "MT559o" );
		}
	}

	public void setMT564( MT564Message value )
	{
		this.mT564 = value;
		if ( mT564 != null )
		{
			( ( ComplexDataObject ) mT564 ).setParent( this, "MT564" );
		}
	}

	public void setMT564i( MT564iMessage value )
	{
		this.mT564i = value;
		if ( mT564i != null )
		{
			( ( ComplexDataObject ) mT564i ).setParent( this, "MT564i" );
		}
	}

	public void setMT564o( MT564oMessage value )
	{
		this.mT564o = value;
		if ( mT564o != null )
		{
			( ( ComplexDataObject ) mT564o ).setParent( this, "MT564o" );
		}
	}

	public void setMT565( MT565Message value )
	{
		this.mT565 = value;
		if ( mT565 != null )
		{
			( ( ComplexDataObject ) mT565 ).setParent( this, "MT565" );
		}
	}

	public void setMT565i( MT565iMessage value )
	{
		this.mT565i = value;
		if ( mT565i != null )
		{
			( ( ComplexDataObject ) mT565i ).setParent( this, "MT565i" );
		}
	}

	public void setMT565o( MT565oMessage value )
	{
		this.mT565o = value;
		if ( mT565o != null )
		{
			( ( ComplexDataObject ) mT565o ).setParent( this, "MT565o" );
		}
	}

	public void setMT566( MT566Message value )
	{
		this.mT566 = value;
		if ( mT566 != null )
		{
			( ( ComplexDataObject ) mT566 ).setParent( this, "MT566" );
		}
	}

	public void setMT566i( MT566iMessage value )
	{
		this.mT566i = value;
		if ( mT566i != null )
		{
			( ( ComplexDataObject ) mT566i ).setParent( this, "MT566i" );
		}
	}

	public void setMT566o( MT566oMessage value )
	{
		this.mT566o = value;
		if ( mT566o != null )
		{
			( ( ComplexDataObject ) mT566o ).setParent( this, "MT566o" );
		}
	}

	public void setMT567( MT567Message value )
	{
		this.mT567 = value;
		if ( mT567 != null )
		{
			( ( ComplexDataObject ) mT567 ).setParent( this, "MT567" );
		}
	}

	public void setMT567i( MT567iMessage value )
	{
		this.mT567i = value;
		if ( mT567i != null )
		{
			( ( ComplexDataObject ) mT567i ).setParent( this, "MT567i" );
		}
	}

	public void setMT567o( MT567oMessage value )
	{
		this.mT567o = value;
		if ( mT567o != null )
		{
			( ( ComplexDataObject ) mT567o ).setParent( this, "MT567o" );
		}
	}

	public void setMT568( MT568Message value )
	{
		this.mT568 = value;
		if ( mT568 != null )
		{
			( ( ComplexDataObject ) mT568 ).setParent( this, "MT568" );
		}
	}

	public void setMT568i( MT568iMessage value )
	{
		this.mT568i = value;
		if ( mT568i != null )
		{
			( ( ComplexDataObject ) mT568i ).setParent( this, "MT568i" );
		}
	}

	public void setMT568o( MT568oMessage value )
	{
		this.mT568o = value;
		if ( mT568o != null )
		{
			( ( ComplexDataObject ) mT568o ).setParent( this, "MT568o" );
		}
	}

	public void setMT569( MT569Message value )
	{
		this.mT569 = value;
		if ( mT569 != null )
		{
			( ( ComplexDataObject ) mT569 ).setParent( this, "MT569" );
		}
	}

	public void setMT569i( MT569iMessage value )
	{
		this.mT569i = value;
		if ( mT569i != null )
		{
			( ( ComplexDataObject ) mT569i ).setParent( this, "MT569i" );
		}
	}

	public void setMT569o( MT569oMessage value )
	{
		this.mT569o = value;
		if ( mT569o != null )
		{
			( ( ComplexDataObject ) mT569o ).setParent( this, "MT569o" );
		}
	}

	/**
	 * QuitACK is attached under "QuitACK", table index 88, the first name after the MT entries.
	 */
	public void setQuitACK( QuitACK value )
	{
		this.quitACK = value;
		if ( quitACK != null )
		{
			( ( ComplexDataObject ) quitACK ).setParent( this, "QuitACK" );
		}
	}

	public void setQuitCommand( QuitCommand value )
	{
		this.quitCommand = value;
		if ( quitCommand != null )
		{
			( ( ComplexDataObject ) quitCommand ).setParent( this,
					"QuitCommand" );
		}
	}

	public void setSelectCommand( SelectCommand value )
	{
		this.selectCommand = value;
		if ( selectCommand != null )
		{
			( ( ComplexDataObject ) selectCommand ).setParent( this,
					"SelectCommand" );
		}
	}

	public void setSelectNAK( SelectNAK value )
	{
		this.selectNAK = value;
		if ( selectNAK != null )
		{
			( ( ComplexDataObject ) selectNAK ).setParent( this, "SelectNAK" );
		}
	}

	public void setSelectRequestACK( SelectRequestACK value )
	{
		this.selectRequestACK = value;
		if ( selectRequestACK != null )
		{
			( ( ComplexDataObject ) selectRequestACK ).setParent( this,
					"SelectRequestACK" );
		}
	}

	/**
	 * The parent name is the full "SystemAbortSessionConfirmation" string, table index 93, the
	 * same spelling cloneDeep passes for this slot.
	 */
	public void setSystemAbortSessionConfirmation(
			SystemAbortSessionConfirmation value )
	{
		this.systemAbortSessionConfirmation = value;
		if ( systemAbortSessionConfirmation != null )
		{
			( ( ComplexDataObject ) systemAbortSessionConfirmation ).setParent(
					this, "SystemAbortSessionConfirmation" );
		}
	}

	public void setSystemConfirmOfUserLTAbort(
			SystemConfirmOfUserLTAbort value )
	{
		this.systemConfirmOfUserLTAbort = value;
		if ( systemConfirmOfUserLTAbort != null )
		{
			( ( ComplexDataObject ) systemConfirmOfUserLTAbort ).setParent(
					this, "SystemConfirmOfUserLTAbort" );
		}
	}

	public void setSystemRemoveSessionRequest(
			SystemRemoveSessionRequest value )
	{
		this.systemRemoveSessionRequest = value;
		if ( systemRemoveSessionRequest != null )
		{
			( ( ComplexDataObject ) systemRemoveSessionRequest ).setParent(
					this, "SystemRemoveSessionRequest" );
		}
	}

	public void setSystemRequestToRemoveLT( SystemRequestToRemoveLT value )
	{
		this.systemRequestToRemoveLT = value;
		if ( systemRequestToRemoveLT != null )
		{
			( ( ComplexDataObject ) systemRequestToRemoveLT ).setParent( this,
					"SystemRequestToRemoveLT" );
		}
	}

	public void setUserAbortSessionRequest( UserAbortSessionRequest value )
	{
		this.userAbortSessionRequest = value;
		if ( userAbortSessionRequest != null )
		{
			( ( ComplexDataObject ) userAbortSessionRequest ).setParent( this,
					"UserAbortSessionRequest" );
		}
	}

	/**
	 * UserRequestToAbortLT is table index 98, the final entry, and its setter is the last one the
	 * switches reach.
	 */
	public void setUserRequestToAbortLT( UserRequestToAbortLT value )
	{
		this.userRequestToAbortLT = value;
		if ( userRequestToAbortLT != null )
		{
			( ( ComplexDataObject ) userRequestToAbortLT ).setParent( this,
					"UserRequestToAbortLT" );
		}
	}

	/**
	 * Writes the 99 child references one call each, nulls included, in declaration order, so this
	 * class always contributes exactly 99 objects to the stream. readObject consumes them in the
	 * same order; any mismatch puts objects into the wrong fields or fails their casts with
	 * ClassCastException. A child already written elsewhere in the stream is sent as a
	 * back-reference, as standard Java serialization does.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
		// Starts with the MT55x/56x triples, as the field list does.
		out.writeObject( mT558 );
		out.writeObject( mT558i );
		out.writeObject( mT558o );
		out.writeObject( mT559 );
		out.writeObject( mT559i );
		out.writeObject( mT559o );
		out.writeObject( mT564 );
		out.writeObject( mT564i );
		out.writeObject( mT564o );
		out.writeObject( mT565 );
		out.writeObject( mT565i );
		out.writeObject( mT565o );
		out.writeObject( mT566 );
		out.writeObject( mT566i );
		out.writeObject( mT566o );
		out.writeObject( mT567 );
		out.writeObject( mT567i );
		out.writeObject( mT567o );
		out.writeObject( mT568 );
		out.writeObject( mT568i );
		out.writeObject( mT568o );
		out.writeObject( mT569 );
		out.writeObject( mT569i );
		out.writeObject( mT569o );
		// Message-level slots follow, then the MT0xx slots; readObject repeats exactly this
		// sequence.
		out.writeObject( fINMessageACKOrNAK );
		out.writeObject( gPAMessageACKOrNAK );
		out.writeObject( loginNAK );
		out.writeObject( loginPositiveACK );
		out.writeObject( loginRequestMessage );
		out.writeObject( logoutACK );
		out.writeObject( logoutCommand );
		out.writeObject( quitACK );
		out.writeObject( quitCommand );
		out.writeObject( selectCommand );
		out.writeObject( selectNAK );
		out.writeObject( selectRequestACK );
		out.writeObject( systemAbortSessionConfirmation );
		out.writeObject( systemConfirmOfUserLTAbort );
		out.writeObject( systemRemoveSessionRequest );
		out.writeObject( systemRequestToRemoveLT );
		out.writeObject( userAbortSessionRequest );
		out.writeObject( userRequestToAbortLT );
		out.writeObject( mT008 );
		out.writeObject( mT009 );
		out.writeObject( mT010 );
		out.writeObject( mT011 );
		out.writeObject( mT012 );
		out.writeObject( mT015 );
		out.writeObject( mT019 );
		out.writeObject( mT020 );
		out.writeObject( mT021 );
		out.writeObject( mT022 );
		out.writeObject( mT023 );
		out.writeObject( mT024 );
		out.writeObject( mT025 );
		out.writeObject( mT028 );
		out.writeObject( mT029 );
		out.writeObject( mT031 );
		out.writeObject( mT032 );
		out.writeObject( mT035 );
		out.writeObject( mT036 );
		out.writeObject( mT037 );
		out.writeObject( mT041 );
		out.writeObject( mT042 );
		out.writeObject( mT043 );
		out.writeObject( mT044 );
		out.writeObject( mT045 );
		out.writeObject( mT046 );
		out.writeObject( mT047 );
		out.writeObject( mT048 );
		out.writeObject( mT049 );
		out.writeObject( mT051 );
		out.writeObject( mT052 );
		out.writeObject( mT055 );
		out.writeObject( mT056 );
		out.writeObject( mT057 );
		out.writeObject( mT061 );
		out.writeObject( mT062 );
		out.writeObject( mT063 );
		out.writeObject( mT064 );
		out.writeObject( mT065 );
		out.writeObject( mT066 );
		// mT068 before mT067, mirrored in readObject at the same position.
		out.writeObject( mT068 );
		out.writeObject( mT067 );
		out.writeObject( mT069 );
		out.writeObject( mT072 );
		out.writeObject( mT073 );
		out.writeObject( mT074 );
		out.writeObject( mT077 );
		out.writeObject( mT081 );
		out.writeObject( mT082 );
		out.writeObject( mT083 );
		out.writeObject( mT090 );
		out.writeObject( mT092 );
		out.writeObject( mT094 );
		out.writeObject( mT096 );
		out.writeObject( mT097 );
		// mT071 is the last object this class writes; readObject's last read expects it.
		out.writeObject( mT070 );
		out.writeObject( mT071 );
	}

	/**
	 * Reads the 99 objects back in writeObject's order and casts each to its field's type; a
	 * stream that deviates fails with ClassCastException or, if it runs short, an exception from
	 * the stream. Fields are assigned directly, so no setParent call is made here for the restored
	 * children.
	 */
	private void readObject( ObjectInputStream in ) throws IOException,
			ClassNotFoundException
	{
		// A null written for an empty slot reads back as null, which the cast accepts.
		mT558 = ( MT558Message ) in.readObject();
		mT558i = ( MT558iMessage ) in.readObject();
		mT558o = ( MT558oMessage ) in.readObject();
		mT559 = ( MT559Message ) in.readObject();
		mT559i = ( MT559iMessage ) in.readObject();
		mT559o = ( MT559oMessage ) in.readObject();
		mT564 = ( MT564Message ) in.readObject();
		mT564i = ( MT564iMessage ) in.readObject();
		mT564o = ( MT564oMessage ) in.readObject();
		mT565 = ( MT565Message ) in.readObject();
		mT565i = ( MT565iMessage ) in.readObject();
		mT565o = ( MT565oMessage ) in.readObject();
		mT566 = ( MT566Message ) in.readObject();
		mT566i = ( MT566iMessage ) in.readObject();
		mT566o = ( MT566oMessage ) in.readObject();
		mT567 = ( MT567Message ) in.readObject();
		mT567i = ( MT567iMessage ) in.readObject();
		mT567o = ( MT567oMessage ) in.readObject();
		mT568 = ( MT568Message ) in.readObject();
		mT568i = ( MT568iMessage ) in.readObject();
		mT568o = ( MT568oMessage ) in.readObject();
		mT569 = ( MT569Message ) in.readObject();
		mT569i = ( MT569iMessage ) in.readObject();
		mT569o = ( MT569oMessage ) in.readObject();
		// The message-level slots are read at the same positions writeObject wrote them.
		fINMessageACKOrNAK = ( FINMessageACKOrNAK ) in.readObject();
		gPAMessageACKOrNAK = ( GPAMessageACKOrNAK ) in.readObject();
		loginNAK = ( LoginNAK ) in.readObject();
		loginPositiveACK = ( LoginPositiveACK ) in.readObject();
		loginRequestMessage = ( LoginRequestMessage ) in.readObject();
		logoutACK = ( LogoutACK ) in.readObject();
		logoutCommand = ( LogoutCommand ) in.readObject();
		quitACK = ( QuitACK ) in.readObject();
		quitCommand = ( QuitCommand ) in.readObject();
		selectCommand = ( SelectCommand ) in.readObject();
		selectNAK = ( SelectNAK ) in.readObject();
		selectRequestACK = ( SelectRequestACK ) in.readObject();
		systemAbortSessionConfirmation = ( SystemAbortSessionConfirmation ) in
				.readObject();
		systemConfirmOfUserLTAbort = ( SystemConfirmOfUserLTAbort ) in
				.readObject();
		systemRemoveSessionRequest = ( SystemRemoveSessionRequest ) in
				.readObject();
		systemRequestToRemoveLT = ( SystemRequestToRemoveLT ) in.readObject();
		userAbortSessionRequest = ( UserAbortSessionRequest ) in.readObject();
		userRequestToAbortLT = ( UserRequestToAbortLT ) in.readObject();
		mT008 = ( MT008SystemRequestToQuit ) in.readObject();
		mT009 = ( MT009SystemRequestToLogout ) in.readObject();
		mT010 = ( MT010NonDeliveryWarning ) in.readObject();
		mT011 = ( MT011DeliveryNotification ) in.readObject();
		mT012 = ( MT012SenderNotification ) in.readObject();
		mT015 = ( MT015DelayedNAK ) in.readObject();
		mT019 = ( MT019AbortNotification ) in.readObject();
		mT020 = ( MT020RetrievalRequestTextAndHistory ) in.readObject();
		mT021 = ( MT021RetrievedMessageTextAndHistory ) in.readObject();
		mT022 = ( MT022RetrievalRequestHistory ) in.readObject();
		mT023 = ( MT023RetrievedMessageHistory ) in.readObject();
		mT024 = ( MT024BulkRetrievalRequest ) in.readObject();
		mT025 = ( MT025BulkRetrievalResponse ) in.readObject();
		mT028 = ( MT028FINCopyMessageStatusRequest ) in.readObject();
		mT029 = ( MT029FINCopyMessageStatusReport ) in.readObject();
		mT031 = ( MT031SessionHistoryRequest ) in.readObject();
		mT032 = ( MT032DeliverySubsetStatusRequest ) in.readObject();
		mT035 = ( MT035DeliveryInstructionRequest ) in.readObject();
		mT036 = ( MT036LTHistoryRequest ) in.readObject();
		mT037 = ( MT037TimeZoneStatusRequest ) in.readObject();
		mT041 = ( MT041SelectStatusRequestForFIN ) in.readObject();
		mT042 = ( MT042CutOffTimesListRequest ) in.readObject();
		mT043 = ( MT043NonBankingDaysListRequest ) in.readObject();
		mT044 = ( MT044UndeliveredReportRulesRedefinition ) in.readObject();
		mT045 = ( MT045DailyCheckTimeChangeRequest ) in.readObject();
		mT046 = ( MT046UndeliveredMessageReportRequest ) in.readObject();
		mT047 = ( MT047DeliveryInstructionsRedefinitionRequest ) in
				.readObject();
		mT048 = ( MT048UndeliveredReportRulesRequest ) in.readObject();
		mT049 = ( MT049DailyCheckReportTimeQuery ) in.readObject();
		mT051 = ( MT051SessionHistoryReport ) in.readObject();
		mT052 = ( MT052DeliverySubsetStatusReport ) in.readObject();
		mT055 = ( MT055DeliveryInstructionsReport ) in.readObject();
		mT056 = ( MT056LTHistoryReport ) in.readObject();
		mT057 = ( MT057TimeZoneStatusReport ) in.readObject();
		mT061 = ( MT061SelectStatusReportForFIN ) in.readObject();
		mT062 = ( MT062CutOffTimeListReport ) in.readObject();
		mT063 = ( MT063NonBankingDaysListReport ) in.readObject();
		mT064 = ( MT064UndeliveredReportRulesChangeReport ) in.readObject();
		mT065 = ( MT065TimeChangeReportForDailyCheckReport ) in.readObject();
		mT066 = ( MT066SolicitedUndeliveredMessageReport ) in.readObject();
		// mT068 is read before mT067, mirroring writeObject.
		mT068 = ( MT068UndeliveredReportRules ) in.readObject();
		mT067 = ( MT067DeliveryInstructionsRedefinitionReport ) in
				.readObject();
		mT069 = ( MT069DailyCheckReportTimeStatus ) in.readObject();
		mT072 = ( MT072TestModeSelection ) in.readObject();
		mT073 = ( MT073MessageSampleRequest ) in.readObject();
		mT074 = ( MT074BroadcastRequest ) in.readObject();
		mT077 = ( MT077AdditionalSelectionCriteriaForFIN ) in.readObject();
		mT081 = ( MT081DailyCheckReport ) in.readObject();
		mT082 = ( MT082UndeliveredMessageReportAtFixedHour ) in.readObject();
		mT083 = ( MT083UndeliveredMessageReportAtCutoffTime ) in.readObject();
		mT090 = ( MT090UserToSWIFTMessage ) in.readObject();
		mT092 = ( MT092SWIFTToUserMessage ) in.readObject();
		mT094 = ( MT094Broadcast ) in.readObject();
		mT096 = ( MT096FINCopyMessage ) in.readObject();
		mT097 = ( MT097FINCopyMessageAuthorisationOrRefusal ) in.readObject();
		// mT070 and mT071 are read last, matching the end of writeObject.
		mT070 = ( MT070UndeliveredSSIUpdateNotificationRequest ) in
				.readObject();
		mT071 = ( MT071UndeliveredSSIUpdateNotificationReport ) in
				.readObject();
	}
}
