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
 * SWIFTFINNovember2017MT2nnDocumentRoot
 */
public class SWIFTFINNovember2017MT2nnDocumentRoot extends DocumentRoot 
{

	/**
	 * Part of the serialized form written by writeObject below. Any change to the field list or to
	 * the write/read order makes streams from the old layout unreadable, so it also needs a new
	 * value here.
	 */
	private static final long serialVersionUID = 11L;
	/**
	 * Must stay in ascending String.compareTo order, because every dispatcher looks names up with
	 * Arrays.binarySearch and uses the returned position as its switch case. Uppercase letters
	 * sort before lowercase, so "MT202" < "MT202COV" < "MT202i" < "MT202o" (index 70 to 73).
	 * Inserting a name shifts the index of every later entry, and each switch in this class must
	 * then be renumbered to match. There are 98 entries, so valid cases are 0 to 97.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "FINMessageACKOrNAK","GPAMessageACKOrNAK","LoginNAK","LoginPositiveACK","LoginRequestMessage","LogoutACK","LogoutCommand","MT008","MT009","MT010","MT011","MT012","MT015","MT019","MT020","MT021","MT022","MT023","MT024","MT025","MT028","MT029","MT031","MT032","MT035","MT036","MT037","MT041","MT042","MT043","MT044","MT045","MT046","MT047","MT048","MT049","MT051","MT052","MT055","MT056","MT057","MT061","MT062","MT063","MT064","MT065","MT066","MT067","MT068","MT069","MT070","MT071","MT072","MT073","MT074","MT077","MT081","MT082","MT083","MT090","MT092","MT094","MT096","MT097","MT200","MT200i","MT200o","MT201","MT201i","MT201o","MT202","MT202COV","MT202i","MT202o","MT203","MT203i","MT203o","MT204","MT204i","MT204o","MT205","MT205COV","MT205i","MT205o","MT210","MT210i","MT210o","QuitACK","QuitCommand","SelectCommand","SelectNAK","SelectRequestACK","SystemAbortSessionConfirmation","SystemConfirmOfUserLTAbort","SystemRemoveSessionRequest","SystemRequestToRemoveLT","UserAbortSessionRequest","UserRequestToAbortLT" };

	private MT200Message mT200 ;

	private MT200iMessage mT200i ;

	private MT200oMessage mT200o ;

	private MT201Message mT201 ;

	private MT201iMessage mT201i ;

	private MT201oMessage mT201o ;

	private MT202COVMessage mT202COV ;

	private MT202Message mT202 ;

	private MT202iMessage mT202i ;

	private MT202oMessage mT202o ;

	private MT203Message mT203 ;

	private MT203iMessage mT203i ;

	private MT203oMessage mT203o ;

	private MT204Message mT204 ;

	private MT204iMessage mT204i ;

	private MT204oMessage mT204o ;

	private MT205COVMessage mT205COV ;

	private MT205Message mT205 ;

	private MT205iMessage mT205i ;

	private MT205oMessage mT205o ;

	private MT210Message mT210 ;

	private MT210iMessage mT210i ;

	private MT210oMessage mT210o ;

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

	private MT090UserToSWIFTMessage mT090 ;

	private MT092SWIFTToUserMessage mT092 ;

	private MT094Broadcast mT094 ;

	private MT096FINCopyMessage mT096 ;

	private MT097FINCopyMessageAuthorisationOrRefusal mT097 ;

	private MT070UndeliveredSSIUpdateNotificationRequest mT070 ;

	private MT071UndeliveredSSIUpdateNotificationReport mT071 ;

	/**
	 * Default constructor.
	 */
	public SWIFTFINNovember2017MT2nnDocumentRoot()
	{
		// With no element given, the data type's null defining element declaration is used.
		this(SWIFTFINNovember2017MT2nnDocumentRootElement.SWIFTFINNovember2017MT2nnDocumentRootDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Standard constructor.
	 *
	 * @param definingElementDecl the definingElementDecl to use
	 */
	public SWIFTFINNovember2017MT2nnDocumentRoot(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Copy constructor - performs a shallow copy
	 */
	public SWIFTFINNovember2017MT2nnDocumentRoot(SWIFTFINNovember2017MT2nnDocumentRoot clone)
	{
		// The fields declared in this class are copied by reference in this constructor. That is
		// why clone() yields an object that shares them with the original, and why cloneDeep
		// replaces them afterwards.
		super(clone);
		this.mT200 = clone.mT200;
		this.mT200i = clone.mT200i;
		this.mT200o = clone.mT200o;
		this.mT201 = clone.mT201;
		this.mT201i = clone.mT201i;
		this.mT201o = clone.mT201o;
		this.mT202COV = clone.mT202COV;
		this.mT202 = clone.mT202;
		this.mT202i = clone.mT202i;
		this.mT202o = clone.mT202o;
		this.mT203 = clone.mT203;
		this.mT203i = clone.mT203i;
		this.mT203o = clone.mT203o;
		this.mT204 = clone.mT204;
		this.mT204i = clone.mT204i;
		this.mT204o = clone.mT204o;
		this.mT205COV = clone.mT205COV;
		this.mT205 = clone.mT205;
		this.mT205i = clone.mT205i;
		this.mT205o = clone.mT205o;
		this.mT210 = clone.mT210;
		this.mT210i = clone.mT210i;
		this.mT210o = clone.mT210o;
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
		this.mT071 = clone.mT071;
	}

	/** {@inheritDoc} */
	public void addElement(String name, Object value)
	{
		// Maps the incoming name through the substitution rules before the lookup, so a
		// substituted name reaches the native slot. The -1 index is passed because add does not
		// target a specific position.
		name = makeSubstitution(name,-1);
		// A negative result means the name is not one of this class's own elements, and control
		// falls to the default branch. Example: "MT202COV" gives 71, while an unknown name gives a
		// negative insertion point that matches no case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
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
			case 64:
				setMT200((MT200Message)value);
				return;
			case 65:
				setMT200i((MT200iMessage)value);
				return;
			case 66:
				setMT200o((MT200oMessage)value);
				return;
			case 67:
				setMT201((MT201Message)value);
				return;
			case 68:
				setMT201i((MT201iMessage)value);
				return;
			case 69:
				setMT201o((MT201oMessage)value);
				return;
			case 70:
				setMT202((MT202Message)value);
				return;
			case 71:
				setMT202COV((MT202COVMessage)value);
				return;
			case 72:
				setMT202i((MT202iMessage)value);
				return;
			case 73:
				setMT202o((MT202oMessage)value);
				return;
			case 74:
				setMT203((MT203Message)value);
				return;
			case 75:
				setMT203i((MT203iMessage)value);
				return;
			case 76:
				setMT203o((MT203oMessage)value);
				return;
			case 77:
				setMT204((MT204Message)value);
				return;
			case 78:
				setMT204i((MT204iMessage)value);
				return;
			case 79:
				setMT204o((MT204oMessage)value);
				return;
			case 80:
				setMT205((MT205Message)value);
				return;
			case 81:
				setMT205COV((MT205COVMessage)value);
				return;
			case 82:
				setMT205i((MT205iMessage)value);
				return;
			case 83:
				setMT205o((MT205oMessage)value);
				return;
			case 84:
				setMT210((MT210Message)value);
				return;
			case 85:
				setMT210i((MT210iMessage)value);
				return;
			case 86:
				setMT210o((MT210oMessage)value);
				return;
			case 87:
				setQuitACK((QuitACK)value);
				return;
			case 88:
				setQuitCommand((QuitCommand)value);
				return;
			case 89:
				setSelectCommand((SelectCommand)value);
				return;
			case 90:
				setSelectNAK((SelectNAK)value);
				return;
			case 91:
				setSelectRequestACK((SelectRequestACK)value);
				return;
			case 92:
				setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)value);
				return;
			case 93:
				setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)value);
				return;
			case 94:
				setSystemRemoveSessionRequest((SystemRemoveSessionRequest)value);
				return;
			case 95:
				setSystemRequestToRemoveLT((SystemRequestToRemoveLT)value);
				return;
			case 96:
				setUserAbortSessionRequest((UserAbortSessionRequest)value);
				return;
			case 97:
				setUserRequestToAbortLT((UserRequestToAbortLT)value);
				return;
			// Names that are not native, even after substitution, are handled by the base class.
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow-clones this element.
	 *
	 * @return the shallow clone.
	 */
	public Object clone()
	{
		return new SWIFTFINNovember2017MT2nnDocumentRoot(this);
	}

	/**
	 * Deep-clones this element.
	 *
	 * @return the deep clone.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The new object is built first and then given deep copies, so the children cloned by
		// cloneDeep(obj) can be attached to it as parent.
		ComplexDataObject obj = new SWIFTFINNovember2017MT2nnDocumentRoot(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces the fields of the shallow copy made by the copy constructor. Each child is
	 * deep-cloned with the copy as its parent and with its element name, so the cloned children
	 * point at the new root rather than the original. Null fields stay null.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		SWIFTFINNovember2017MT2nnDocumentRoot obj = (SWIFTFINNovember2017MT2nnDocumentRoot)clone;
		// The name passed here is the element name, not the field name. For example, field mT200
		// is registered as "MT200".
		obj.mT200 = (MT200Message)Utils.cloneDeep(mT200, obj, "MT200");

		obj.mT200i = (MT200iMessage)Utils.cloneDeep(mT200i, obj, "MT200i");

		obj.mT200o = (MT200oMessage)Utils.cloneDeep(mT200o, obj, "MT200o");

		obj.mT201 = (MT201Message)Utils.cloneDeep(mT201, obj, "MT201");

		obj.mT201i = (MT201iMessage)Utils.cloneDeep(mT201i, obj, "MT201i");

		obj.mT201o = (MT201oMessage)Utils.cloneDeep(mT201o, obj, "MT201o");

		obj.mT202COV = (MT202COVMessage)Utils.cloneDeep(mT202COV, obj, "MT202COV");

		obj.mT202 = (MT202Message)Utils.cloneDeep(mT202, obj, "MT202");

		obj.mT202i = (MT202iMessage)Utils.cloneDeep(mT202i, obj, "MT202i");

		obj.mT202o = (MT202oMessage)Utils.cloneDeep(mT202o, obj, "MT202o");

		obj.mT203 = (MT203Message)Utils.cloneDeep(mT203, obj, "MT203");

		obj.mT203i = (MT203iMessage)Utils.cloneDeep(mT203i, obj, "MT203i");

		obj.mT203o = (MT203oMessage)Utils.cloneDeep(mT203o, obj, "MT203o");

		obj.mT204 = (MT204Message)Utils.cloneDeep(mT204, obj, "MT204");

		obj.mT204i = (MT204iMessage)Utils.cloneDeep(mT204i, obj, "MT204i");

		obj.mT204o = (MT204oMessage)Utils.cloneDeep(mT204o, obj, "MT204o");

		obj.mT205COV = (MT205COVMessage)Utils.cloneDeep(mT205COV, obj, "MT205COV");

		obj.mT205 = (MT205Message)Utils.cloneDeep(mT205, obj, "MT205");

		obj.mT205i = (MT205iMessage)Utils.cloneDeep(mT205i, obj, "MT205i");

		obj.mT205o = (MT205oMessage)Utils.cloneDeep(mT205o, obj, "MT205o");

		obj.mT210 = (MT210Message)Utils.cloneDeep(mT210, obj, "MT210");

		obj.mT210i = (MT210iMessage)Utils.cloneDeep(mT210i, obj, "MT210i");

		obj.mT210o = (MT210oMessage)Utils.cloneDeep(mT210o, obj, "MT210o");

		obj.fINMessageACKOrNAK = (FINMessageACKOrNAK)Utils.cloneDeep(fINMessageACKOrNAK, obj, "FINMessageACKOrNAK");

		obj.gPAMessageACKOrNAK = (GPAMessageACKOrNAK)Utils.cloneDeep(gPAMessageACKOrNAK, obj, "GPAMessageACKOrNAK");

		obj.loginNAK = (LoginNAK)Utils.cloneDeep(loginNAK, obj, "LoginNAK");

		obj.loginPositiveACK = (LoginPositiveACK)Utils.cloneDeep(loginPositiveACK, obj, "LoginPositiveACK");

		obj.loginRequestMessage = (LoginRequestMessage)Utils.cloneDeep(loginRequestMessage, obj, "LoginRequestMessage");

		obj.logoutACK = (LogoutACK)Utils.cloneDeep(logoutACK, obj, "LogoutACK");

		obj.logoutCommand = (LogoutCommand)Utils.cloneDeep(logoutCommand, obj, "LogoutCommand");

		obj.quitACK = (QuitACK)Utils.cloneDeep(quitACK, obj, "QuitACK");

		obj.quitCommand = (QuitCommand)Utils.cloneDeep(quitCommand, obj, "QuitCommand");

		obj.selectCommand = (SelectCommand)Utils.cloneDeep(selectCommand, obj, "SelectCommand");

		obj.selectNAK = (SelectNAK)Utils.cloneDeep(selectNAK, obj, "SelectNAK");

		obj.selectRequestACK = (SelectRequestACK)Utils.cloneDeep(selectRequestACK, obj, "SelectRequestACK");

		obj.systemAbortSessionConfirmation = (SystemAbortSessionConfirmation)Utils.cloneDeep(systemAbortSessionConfirmation, obj, "SystemAbortSessionConfirmation");

		obj.systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort)Utils.cloneDeep(systemConfirmOfUserLTAbort, obj, "SystemConfirmOfUserLTAbort");

		obj.systemRemoveSessionRequest = (SystemRemoveSessionRequest)Utils.cloneDeep(systemRemoveSessionRequest, obj, "SystemRemoveSessionRequest");

		obj.systemRequestToRemoveLT = (SystemRequestToRemoveLT)Utils.cloneDeep(systemRequestToRemoveLT, obj, "SystemRequestToRemoveLT");

		obj.userAbortSessionRequest = (UserAbortSessionRequest)Utils.cloneDeep(userAbortSessionRequest, obj, "UserAbortSessionRequest");

		obj.userRequestToAbortLT = (UserRequestToAbortLT)Utils.cloneDeep(userRequestToAbortLT, obj, "UserRequestToAbortLT");

		obj.mT008 = (MT008SystemRequestToQuit)Utils.cloneDeep(mT008, obj, "MT008");

		obj.mT009 = (MT009SystemRequestToLogout)Utils.cloneDeep(mT009, obj, "MT009");

		obj.mT010 = (MT010NonDeliveryWarning)Utils.cloneDeep(mT010, obj, "MT010");

		obj.mT011 = (MT011DeliveryNotification)Utils.cloneDeep(mT011, obj, "MT011");

		obj.mT012 = (MT012SenderNotification)Utils.cloneDeep(mT012, obj, "MT012");

		obj.mT015 = (MT015DelayedNAK)Utils.cloneDeep(mT015, obj, "MT015");

		obj.mT019 = (MT019AbortNotification)Utils.cloneDeep(mT019, obj, "MT019");

		obj.mT020 = (MT020RetrievalRequestTextAndHistory)Utils.cloneDeep(mT020, obj, "MT020");

		obj.mT021 = (MT021RetrievedMessageTextAndHistory)Utils.cloneDeep(mT021, obj, "MT021");

		obj.mT022 = (MT022RetrievalRequestHistory)Utils.cloneDeep(mT022, obj, "MT022");

		obj.mT023 = (MT023RetrievedMessageHistory)Utils.cloneDeep(mT023, obj, "MT023");

		obj.mT024 = (MT024BulkRetrievalRequest)Utils.cloneDeep(mT024, obj, "MT024");

		obj.mT025 = (MT025BulkRetrievalResponse)Utils.cloneDeep(mT025, obj, "MT025");

		obj.mT028 = (MT028FINCopyMessageStatusRequest)Utils.cloneDeep(mT028, obj, "MT028");

		obj.mT029 = (MT029FINCopyMessageStatusReport)Utils.cloneDeep(mT029, obj, "MT029");

		obj.mT031 = (MT031SessionHistoryRequest)Utils.cloneDeep(mT031, obj, "MT031");

		obj.mT032 = (MT032DeliverySubsetStatusRequest)Utils.cloneDeep(mT032, obj, "MT032");

		obj.mT035 = (MT035DeliveryInstructionRequest)Utils.cloneDeep(mT035, obj, "MT035");

		obj.mT036 = (MT036LTHistoryRequest)Utils.cloneDeep(mT036, obj, "MT036");

		obj.mT037 = (MT037TimeZoneStatusRequest)Utils.cloneDeep(mT037, obj, "MT037");

		obj.mT041 = (MT041SelectStatusRequestForFIN)Utils.cloneDeep(mT041, obj, "MT041");

		obj.mT042 = (MT042CutOffTimesListRequest)Utils.cloneDeep(mT042, obj, "MT042");

		obj.mT043 = (MT043NonBankingDaysListRequest)Utils.cloneDeep(mT043, obj, "MT043");

		obj.mT044 = (MT044UndeliveredReportRulesRedefinition)Utils.cloneDeep(mT044, obj, "MT044");

		obj.mT045 = (MT045DailyCheckTimeChangeRequest)Utils.cloneDeep(mT045, obj, "MT045");

		obj.mT046 = (MT046UndeliveredMessageReportRequest)Utils.cloneDeep(mT046, obj, "MT046");

		obj.mT047 = (MT047DeliveryInstructionsRedefinitionRequest)Utils.cloneDeep(mT047, obj, "MT047");

		obj.mT048 = (MT048UndeliveredReportRulesRequest)Utils.cloneDeep(mT048, obj, "MT048");

		obj.mT049 = (MT049DailyCheckReportTimeQuery)Utils.cloneDeep(mT049, obj, "MT049");

		obj.mT051 = (MT051SessionHistoryReport)Utils.cloneDeep(mT051, obj, "MT051");

		obj.mT052 = (MT052DeliverySubsetStatusReport)Utils.cloneDeep(mT052, obj, "MT052");

		obj.mT055 = (MT055DeliveryInstructionsReport)Utils.cloneDeep(mT055, obj, "MT055");

		obj.mT056 = (MT056LTHistoryReport)Utils.cloneDeep(mT056, obj, "MT056");

		obj.mT057 = (MT057TimeZoneStatusReport)Utils.cloneDeep(mT057, obj, "MT057");

		obj.mT061 = (MT061SelectStatusReportForFIN)Utils.cloneDeep(mT061, obj, "MT061");

		obj.mT062 = (MT062CutOffTimeListReport)Utils.cloneDeep(mT062, obj, "MT062");

		obj.mT063 = (MT063NonBankingDaysListReport)Utils.cloneDeep(mT063, obj, "MT063");

		obj.mT064 = (MT064UndeliveredReportRulesChangeReport)Utils.cloneDeep(mT064, obj, "MT064");

		obj.mT065 = (MT065TimeChangeReportForDailyCheckReport)Utils.cloneDeep(mT065, obj, "MT065");

		obj.mT066 = (MT066SolicitedUndeliveredMessageReport)Utils.cloneDeep(mT066, obj, "MT066");

		obj.mT068 = (MT068UndeliveredReportRules)Utils.cloneDeep(mT068, obj, "MT068");

		obj.mT067 = (MT067DeliveryInstructionsRedefinitionReport)Utils.cloneDeep(mT067, obj, "MT067");

		obj.mT069 = (MT069DailyCheckReportTimeStatus)Utils.cloneDeep(mT069, obj, "MT069");

		obj.mT072 = (MT072TestModeSelection)Utils.cloneDeep(mT072, obj, "MT072");

		obj.mT073 = (MT073MessageSampleRequest)Utils.cloneDeep(mT073, obj, "MT073");

		obj.mT074 = (MT074BroadcastRequest)Utils.cloneDeep(mT074, obj, "MT074");

		obj.mT077 = (MT077AdditionalSelectionCriteriaForFIN)Utils.cloneDeep(mT077, obj, "MT077");

		obj.mT081 = (MT081DailyCheckReport)Utils.cloneDeep(mT081, obj, "MT081");

		obj.mT082 = (MT082UndeliveredMessageReportAtFixedHour)Utils.cloneDeep(mT082, obj, "MT082");

		obj.mT083 = (MT083UndeliveredMessageReportAtCutoffTime)Utils.cloneDeep(mT083, obj, "MT083");

		obj.mT090 = (MT090UserToSWIFTMessage)Utils.cloneDeep(mT090, obj, "MT090");

		obj.mT092 = (MT092SWIFTToUserMessage)Utils.cloneDeep(mT092, obj, "MT092");

		obj.mT094 = (MT094Broadcast)Utils.cloneDeep(mT094, obj, "MT094");

		obj.mT096 = (MT096FINCopyMessage)Utils.cloneDeep(mT096, obj, "MT096");

		obj.mT097 = (MT097FINCopyMessageAuthorisationOrRefusal)Utils.cloneDeep(mT097, obj, "MT097");

		obj.mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)Utils.cloneDeep(mT070, obj, "MT070");

		obj.mT071 = (MT071UndeliveredSSIUpdateNotificationReport)Utils.cloneDeep(mT071, obj, "MT071");

	}

	/**
	 * Create a new "FINMessageACKOrNAK" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public FINMessageACKOrNAK createFINMessageACKOrNAK()
	{
		// The declaration is looked up by its element name, which must match the entry in
		// NATIVE_ELEMENTS. The created object is then attached through the setter, so its parent
		// is set before it is returned.
		FINMessageACKOrNAK obj = (FINMessageACKOrNAK)getElementDecl("FINMessageACKOrNAK").createObject();
		setFINMessageACKOrNAK(obj);
		return obj;
	}

	/**
	 * Create a new "GPAMessageACKOrNAK" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public GPAMessageACKOrNAK createGPAMessageACKOrNAK()
	{
		GPAMessageACKOrNAK obj = (GPAMessageACKOrNAK)getElementDecl("GPAMessageACKOrNAK").createObject();
		setGPAMessageACKOrNAK(obj);
		return obj;
	}

	/**
	 * Create a new "LoginNAK" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public LoginNAK createLoginNAK()
	{
		LoginNAK obj = (LoginNAK)getElementDecl("LoginNAK").createObject();
		setLoginNAK(obj);
		return obj;
	}

	/**
	 * Create a new "LoginPositiveACK" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public LoginPositiveACK createLoginPositiveACK()
	{
		LoginPositiveACK obj = (LoginPositiveACK)getElementDecl("LoginPositiveACK").createObject();
		setLoginPositiveACK(obj);
		return obj;
	}

	/**
	 * Create a new "LoginRequestMessage" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public LoginRequestMessage createLoginRequestMessage()
	{
		LoginRequestMessage obj = (LoginRequestMessage)getElementDecl("LoginRequestMessage").createObject();
		setLoginRequestMessage(obj);
		return obj;
	}

	/**
	 * Create a new "LogoutACK" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public LogoutACK createLogoutACK()
	{
		LogoutACK obj = (LogoutACK)getElementDecl("LogoutACK").createObject();
		setLogoutACK(obj);
		return obj;
	}

	/**
	 * Create a new "LogoutCommand" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public LogoutCommand createLogoutCommand()
	{
		LogoutCommand obj = (LogoutCommand)getElementDecl("LogoutCommand").createObject();
		setLogoutCommand(obj);
		return obj;
	}

	/**
	 * Create a new "MT008" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT008SystemRequestToQuit createMT008()
	{
		MT008SystemRequestToQuit obj = (MT008SystemRequestToQuit)getElementDecl("MT008").createObject();
		setMT008(obj);
		return obj;
	}

	/**
	 * Create a new "MT009" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT009SystemRequestToLogout createMT009()
	{
		MT009SystemRequestToLogout obj = (MT009SystemRequestToLogout)getElementDecl("MT009").createObject();
		setMT009(obj);
		return obj;
	}

	/**
	 * Create a new "MT010" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT010NonDeliveryWarning createMT010()
	{
		MT010NonDeliveryWarning obj = (MT010NonDeliveryWarning)getElementDecl("MT010").createObject();
		setMT010(obj);
		return obj;
	}

	/**
	 * Create a new "MT011" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT011DeliveryNotification createMT011()
	{
		MT011DeliveryNotification obj = (MT011DeliveryNotification)getElementDecl("MT011").createObject();
		setMT011(obj);
		return obj;
	}

	/**
	 * Create a new "MT012" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT012SenderNotification createMT012()
	{
		MT012SenderNotification obj = (MT012SenderNotification)getElementDecl("MT012").createObject();
		setMT012(obj);
		return obj;
	}

	/**
	 * Create a new "MT015" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT015DelayedNAK createMT015()
	{
		MT015DelayedNAK obj = (MT015DelayedNAK)getElementDecl("MT015").createObject();
		setMT015(obj);
		return obj;
	}

	/**
	 * Create a new "MT019" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT019AbortNotification createMT019()
	{
		MT019AbortNotification obj = (MT019AbortNotification)getElementDecl("MT019").createObject();
		setMT019(obj);
		return obj;
	}

	/**
	 * Create a new "MT020" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT020RetrievalRequestTextAndHistory createMT020()
	{
		MT020RetrievalRequestTextAndHistory obj = (MT020RetrievalRequestTextAndHistory)getElementDecl("MT020").createObject();
		setMT020(obj);
		return obj;
	}

	/**
	 * Create a new "MT021" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT021RetrievedMessageTextAndHistory createMT021()
	{
		MT021RetrievedMessageTextAndHistory obj = (MT021RetrievedMessageTextAndHistory)getElementDecl("MT021").createObject();
		setMT021(obj);
		return obj;
	}

	/**
	 * Create a new "MT022" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT022RetrievalRequestHistory createMT022()
	{
		MT022RetrievalRequestHistory obj = (MT022RetrievalRequestHistory)getElementDecl("MT022").createObject();
		setMT022(obj);
		return obj;
	}

	/**
	 * Create a new "MT023" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT023RetrievedMessageHistory createMT023()
	{
		MT023RetrievedMessageHistory obj = (MT023RetrievedMessageHistory)getElementDecl("MT023").createObject();
		setMT023(obj);
		return obj;
	}

	/**
	 * Create a new "MT024" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT024BulkRetrievalRequest createMT024()
	{
		MT024BulkRetrievalRequest obj = (MT024BulkRetrievalRequest)getElementDecl("MT024").createObject();
		setMT024(obj);
		return obj;
	}

	/**
	 * Create a new "MT025" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT025BulkRetrievalResponse createMT025()
	{
		MT025BulkRetrievalResponse obj = (MT025BulkRetrievalResponse)getElementDecl("MT025").createObject();
		setMT025(obj);
		return obj;
	}

	/**
	 * Create a new "MT028" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT028FINCopyMessageStatusRequest createMT028()
	{
		MT028FINCopyMessageStatusRequest obj = (MT028FINCopyMessageStatusRequest)getElementDecl("MT028").createObject();
		setMT028(obj);
		return obj;
	}

	/**
	 * Create a new "MT029" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT029FINCopyMessageStatusReport createMT029()
	{
		MT029FINCopyMessageStatusReport obj = (MT029FINCopyMessageStatusReport)getElementDecl("MT029").createObject();
		setMT029(obj);
		return obj;
	}

	/**
	 * Create a new "MT031" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT031SessionHistoryRequest createMT031()
	{
		MT031SessionHistoryRequest obj = (MT031SessionHistoryRequest)getElementDecl("MT031").createObject();
		setMT031(obj);
		return obj;
	}

	/**
	 * Create a new "MT032" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT032DeliverySubsetStatusRequest createMT032()
	{
		MT032DeliverySubsetStatusRequest obj = (MT032DeliverySubsetStatusRequest)getElementDecl("MT032").createObject();
		setMT032(obj);
		return obj;
	}

	/**
	 * Create a new "MT035" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT035DeliveryInstructionRequest createMT035()
	{
		MT035DeliveryInstructionRequest obj = (MT035DeliveryInstructionRequest)getElementDecl("MT035").createObject();
		setMT035(obj);
		return obj;
	}

	/**
	 * Create a new "MT036" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT036LTHistoryRequest createMT036()
	{
		MT036LTHistoryRequest obj = (MT036LTHistoryRequest)getElementDecl("MT036").createObject();
		setMT036(obj);
		return obj;
	}

	/**
	 * Create a new "MT037" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT037TimeZoneStatusRequest createMT037()
	{
		MT037TimeZoneStatusRequest obj = (MT037TimeZoneStatusRequest)getElementDecl("MT037").createObject();
		setMT037(obj);
		return obj;
	}

	/**
	 * Create a new "MT041" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT041SelectStatusRequestForFIN createMT041()
	{
		MT041SelectStatusRequestForFIN obj = (MT041SelectStatusRequestForFIN)getElementDecl("MT041").createObject();
		setMT041(obj);
		return obj;
	}

	/**
	 * Create a new "MT042" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT042CutOffTimesListRequest createMT042()
	{
		MT042CutOffTimesListRequest obj = (MT042CutOffTimesListRequest)getElementDecl("MT042").createObject();
		setMT042(obj);
		return obj;
	}

	/**
	 * Create a new "MT043" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT043NonBankingDaysListRequest createMT043()
	{
		MT043NonBankingDaysListRequest obj = (MT043NonBankingDaysListRequest)getElementDecl("MT043").createObject();
		setMT043(obj);
		return obj;
	}

	/**
	 * Create a new "MT044" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT044UndeliveredReportRulesRedefinition createMT044()
	{
		MT044UndeliveredReportRulesRedefinition obj = (MT044UndeliveredReportRulesRedefinition)getElementDecl("MT044").createObject();
		setMT044(obj);
		return obj;
	}

	/**
	 * Create a new "MT045" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT045DailyCheckTimeChangeRequest createMT045()
	{
		MT045DailyCheckTimeChangeRequest obj = (MT045DailyCheckTimeChangeRequest)getElementDecl("MT045").createObject();
		setMT045(obj);
		return obj;
	}

	/**
	 * Create a new "MT046" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT046UndeliveredMessageReportRequest createMT046()
	{
		MT046UndeliveredMessageReportRequest obj = (MT046UndeliveredMessageReportRequest)getElementDecl("MT046").createObject();
		setMT046(obj);
		return obj;
	}

	/**
	 * Create a new "MT047" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT047DeliveryInstructionsRedefinitionRequest createMT047()
	{
		MT047DeliveryInstructionsRedefinitionRequest obj = (MT047DeliveryInstructionsRedefinitionRequest)getElementDecl("MT047").createObject();
		setMT047(obj);
		return obj;
	}

	/**
	 * Create a new "MT048" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT048UndeliveredReportRulesRequest createMT048()
	{
		MT048UndeliveredReportRulesRequest obj = (MT048UndeliveredReportRulesRequest)getElementDecl("MT048").createObject();
		setMT048(obj);
		return obj;
	}

	/**
	 * Create a new "MT049" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT049DailyCheckReportTimeQuery createMT049()
	{
		MT049DailyCheckReportTimeQuery obj = (MT049DailyCheckReportTimeQuery)getElementDecl("MT049").createObject();
		setMT049(obj);
		return obj;
	}

	/**
	 * Create a new "MT051" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT051SessionHistoryReport createMT051()
	{
		MT051SessionHistoryReport obj = (MT051SessionHistoryReport)getElementDecl("MT051").createObject();
		setMT051(obj);
		return obj;
	}

	/**
	 * Create a new "MT052" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT052DeliverySubsetStatusReport createMT052()
	{
		MT052DeliverySubsetStatusReport obj = (MT052DeliverySubsetStatusReport)getElementDecl("MT052").createObject();
		setMT052(obj);
		return obj;
	}

	/**
	 * Create a new "MT055" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT055DeliveryInstructionsReport createMT055()
	{
		MT055DeliveryInstructionsReport obj = (MT055DeliveryInstructionsReport)getElementDecl("MT055").createObject();
		setMT055(obj);
		return obj;
	}

	/**
	 * Create a new "MT056" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT056LTHistoryReport createMT056()
	{
		MT056LTHistoryReport obj = (MT056LTHistoryReport)getElementDecl("MT056").createObject();
		setMT056(obj);
		return obj;
	}

	/**
	 * Create a new "MT057" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT057TimeZoneStatusReport createMT057()
	{
		MT057TimeZoneStatusReport obj = (MT057TimeZoneStatusReport)getElementDecl("MT057").createObject();
		setMT057(obj);
		return obj;
	}

	/**
	 * Create a new "MT061" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT061SelectStatusReportForFIN createMT061()
	{
		MT061SelectStatusReportForFIN obj = (MT061SelectStatusReportForFIN)getElementDecl("MT061").createObject();
		setMT061(obj);
		return obj;
	}

	/**
	 * Create a new "MT062" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT062CutOffTimeListReport createMT062()
	{
		MT062CutOffTimeListReport obj = (MT062CutOffTimeListReport)getElementDecl("MT062").createObject();
		setMT062(obj);
		return obj;
	}

	/**
	 * Create a new "MT063" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT063NonBankingDaysListReport createMT063()
	{
		MT063NonBankingDaysListReport obj = (MT063NonBankingDaysListReport)getElementDecl("MT063").createObject();
		setMT063(obj);
		return obj;
	}

	/**
	 * Create a new "MT064" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT064UndeliveredReportRulesChangeReport createMT064()
	{
		MT064UndeliveredReportRulesChangeReport obj = (MT064UndeliveredReportRulesChangeReport)getElementDecl("MT064").createObject();
		setMT064(obj);
		return obj;
	}

	/**
	 * Create a new "MT065" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT065TimeChangeReportForDailyCheckReport createMT065()
	{
		MT065TimeChangeReportForDailyCheckReport obj = (MT065TimeChangeReportForDailyCheckReport)getElementDecl("MT065").createObject();
		setMT065(obj);
		return obj;
	}

	/**
	 * Create a new "MT066" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT066SolicitedUndeliveredMessageReport createMT066()
	{
		MT066SolicitedUndeliveredMessageReport obj = (MT066SolicitedUndeliveredMessageReport)getElementDecl("MT066").createObject();
		setMT066(obj);
		return obj;
	}

	/**
	 * Create a new "MT067" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT067DeliveryInstructionsRedefinitionReport createMT067()
	{
		MT067DeliveryInstructionsRedefinitionReport obj = (MT067DeliveryInstructionsRedefinitionReport)getElementDecl("MT067").createObject();
		setMT067(obj);
		return obj;
	}

	/**
	 * Create a new "MT068" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT068UndeliveredReportRules createMT068()
	{
		MT068UndeliveredReportRules obj = (MT068UndeliveredReportRules)getElementDecl("MT068").createObject();
		setMT068(obj);
		return obj;
	}

	/**
	 * Create a new "MT069" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT069DailyCheckReportTimeStatus createMT069()
	{
		MT069DailyCheckReportTimeStatus obj = (MT069DailyCheckReportTimeStatus)getElementDecl("MT069").createObject();
		setMT069(obj);
		return obj;
	}

	/**
	 * Create a new "MT070" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT070UndeliveredSSIUpdateNotificationRequest createMT070()
	{
		MT070UndeliveredSSIUpdateNotificationRequest obj = (MT070UndeliveredSSIUpdateNotificationRequest)getElementDecl("MT070").createObject();
		setMT070(obj);
		return obj;
	}

	/**
	 * Create a new "MT071" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT071UndeliveredSSIUpdateNotificationReport createMT071()
	{
		MT071UndeliveredSSIUpdateNotificationReport obj = (MT071UndeliveredSSIUpdateNotificationReport)getElementDecl("MT071").createObject();
		setMT071(obj);
		return obj;
	}

	/**
	 * Create a new "MT072" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT072TestModeSelection createMT072()
	{
		MT072TestModeSelection obj = (MT072TestModeSelection)getElementDecl("MT072").createObject();
		setMT072(obj);
		return obj;
	}

	/**
	 * Create a new "MT073" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT073MessageSampleRequest createMT073()
	{
		MT073MessageSampleRequest obj = (MT073MessageSampleRequest)getElementDecl("MT073").createObject();
		setMT073(obj);
		return obj;
	}

	/**
	 * Create a new "MT074" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT074BroadcastRequest createMT074()
	{
		MT074BroadcastRequest obj = (MT074BroadcastRequest)getElementDecl("MT074").createObject();
		setMT074(obj);
		return obj;
	}

	/**
	 * Create a new "MT077" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT077AdditionalSelectionCriteriaForFIN createMT077()
	{
		MT077AdditionalSelectionCriteriaForFIN obj = (MT077AdditionalSelectionCriteriaForFIN)getElementDecl("MT077").createObject();
		setMT077(obj);
		return obj;
	}

	/**
	 * Create a new "MT081" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT081DailyCheckReport createMT081()
	{
		MT081DailyCheckReport obj = (MT081DailyCheckReport)getElementDecl("MT081").createObject();
		setMT081(obj);
		return obj;
	}

	/**
	 * Create a new "MT082" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT082UndeliveredMessageReportAtFixedHour createMT082()
	{
		MT082UndeliveredMessageReportAtFixedHour obj = (MT082UndeliveredMessageReportAtFixedHour)getElementDecl("MT082").createObject();
		setMT082(obj);
		return obj;
	}

	/**
	 * Create a new "MT083" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT083UndeliveredMessageReportAtCutoffTime createMT083()
	{
		MT083UndeliveredMessageReportAtCutoffTime obj = (MT083UndeliveredMessageReportAtCutoffTime)getElementDecl("MT083").createObject();
		setMT083(obj);
		return obj;
	}

	/**
	 * Create a new "MT090" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT090UserToSWIFTMessage createMT090()
	{
		MT090UserToSWIFTMessage obj = (MT090UserToSWIFTMessage)getElementDecl("MT090").createObject();
		setMT090(obj);
		return obj;
	}

	/**
	 * Create a new "MT092" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT092SWIFTToUserMessage createMT092()
	{
		MT092SWIFTToUserMessage obj = (MT092SWIFTToUserMessage)getElementDecl("MT092").createObject();
		setMT092(obj);
		return obj;
	}

	/**
	 * Create a new "MT094" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT094Broadcast createMT094()
	{
		MT094Broadcast obj = (MT094Broadcast)getElementDecl("MT094").createObject();
		setMT094(obj);
		return obj;
	}

	/**
	 * Create a new "MT096" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT096FINCopyMessage createMT096()
	{
		MT096FINCopyMessage obj = (MT096FINCopyMessage)getElementDecl("MT096").createObject();
		setMT096(obj);
		return obj;
	}

	/**
	 * Create a new "MT097" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT097FINCopyMessageAuthorisationOrRefusal createMT097()
	{
		MT097FINCopyMessageAuthorisationOrRefusal obj = (MT097FINCopyMessageAuthorisationOrRefusal)getElementDecl("MT097").createObject();
		setMT097(obj);
		return obj;
	}

	/**
	 * Create a new "MT200" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT200Message createMT200()
	{
		// Same create-then-attach pattern as the other create methods. The returned object is
		// already the stored child, so changes to it show in this root.
		MT200Message obj = (MT200Message)getElementDecl("MT200").createObject();
		setMT200(obj);
		return obj;
	}

	/**
	 * Create a new "MT200i" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT200iMessage createMT200i()
	{
		MT200iMessage obj = (MT200iMessage)getElementDecl("MT200i").createObject();
		setMT200i(obj);
		return obj;
	}

	/**
	 * Create a new "MT200o" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT200oMessage createMT200o()
	{
		MT200oMessage obj = (MT200oMessage)getElementDecl("MT200o").createObject();
		setMT200o(obj);
		return obj;
	}

	/**
	 * Create a new "MT201" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT201Message createMT201()
	{
		MT201Message obj = (MT201Message)getElementDecl("MT201").createObject();
		setMT201(obj);
		return obj;
	}

	/**
	 * Create a new "MT201i" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT201iMessage createMT201i()
	{
		MT201iMessage obj = (MT201iMessage)getElementDecl("MT201i").createObject();
		setMT201i(obj);
		return obj;
	}

	/**
	 * Create a new "MT201o" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT201oMessage createMT201o()
	{
		MT201oMessage obj = (MT201oMessage)getElementDecl("MT201o").createObject();
		setMT201o(obj);
		return obj;
	}

	/**
	 * Create a new "MT202" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT202Message createMT202()
	{
		MT202Message obj = (MT202Message)getElementDecl("MT202").createObject();
		setMT202(obj);
		return obj;
	}

	/**
	 * Create a new "MT202COV" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT202COVMessage createMT202COV()
	{
		MT202COVMessage obj = (MT202COVMessage)getElementDecl("MT202COV").createObject();
		setMT202COV(obj);
		return obj;
	}

	/**
	 * Create a new "MT202i" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT202iMessage createMT202i()
	{
		MT202iMessage obj = (MT202iMessage)getElementDecl("MT202i").createObject();
		setMT202i(obj);
		return obj;
	}

	/**
	 * Create a new "MT202o" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT202oMessage createMT202o()
	{
		MT202oMessage obj = (MT202oMessage)getElementDecl("MT202o").createObject();
		setMT202o(obj);
		return obj;
	}

	/**
	 * Create a new "MT203" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT203Message createMT203()
	{
		MT203Message obj = (MT203Message)getElementDecl("MT203").createObject();
		setMT203(obj);
		return obj;
	}

	/**
	 * Create a new "MT203i" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT203iMessage createMT203i()
	{
		MT203iMessage obj = (MT203iMessage)getElementDecl("MT203i").createObject();
		setMT203i(obj);
		return obj;
	}

	/**
	 * Create a new "MT203o" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT203oMessage createMT203o()
	{
		MT203oMessage obj = (MT203oMessage)getElementDecl("MT203o").createObject();
		setMT203o(obj);
		return obj;
	}

	/**
	 * Create a new "MT204" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT204Message createMT204()
	{
		MT204Message obj = (MT204Message)getElementDecl("MT204").createObject();
		setMT204(obj);
		return obj;
	}

	/**
	 * Create a new "MT204i" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT204iMessage createMT204i()
	{
		MT204iMessage obj = (MT204iMessage)getElementDecl("MT204i").createObject();
		setMT204i(obj);
		return obj;
	}

	/**
	 * Create a new "MT204o" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT204oMessage createMT204o()
	{
		MT204oMessage obj = (MT204oMessage)getElementDecl("MT204o").createObject();
		setMT204o(obj);
		return obj;
	}

	/**
	 * Create a new "MT205" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT205Message createMT205()
	{
		MT205Message obj = (MT205Message)getElementDecl("MT205").createObject();
		setMT205(obj);
		return obj;
	}

	/**
	 * Create a new "MT205COV" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT205COVMessage createMT205COV()
	{
		MT205COVMessage obj = (MT205COVMessage)getElementDecl("MT205COV").createObject();
		setMT205COV(obj);
		return obj;
	}

	/**
	 * Create a new "MT205i" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT205iMessage createMT205i()
	{
		MT205iMessage obj = (MT205iMessage)getElementDecl("MT205i").createObject();
		setMT205i(obj);
		return obj;
	}

	/**
	 * Create a new "MT205o" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT205oMessage createMT205o()
	{
		MT205oMessage obj = (MT205oMessage)getElementDecl("MT205o").createObject();
		setMT205o(obj);
		return obj;
	}

	/**
	 * Create a new "MT210" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT210Message createMT210()
	{
		MT210Message obj = (MT210Message)getElementDecl("MT210").createObject();
		setMT210(obj);
		return obj;
	}

	/**
	 * Create a new "MT210i" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT210iMessage createMT210i()
	{
		MT210iMessage obj = (MT210iMessage)getElementDecl("MT210i").createObject();
		setMT210i(obj);
		return obj;
	}

	/**
	 * Create a new "MT210o" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public MT210oMessage createMT210o()
	{
		MT210oMessage obj = (MT210oMessage)getElementDecl("MT210o").createObject();
		setMT210o(obj);
		return obj;
	}

	/**
	 * Create a new "QuitACK" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public QuitACK createQuitACK()
	{
		QuitACK obj = (QuitACK)getElementDecl("QuitACK").createObject();
		setQuitACK(obj);
		return obj;
	}

	/**
	 * Create a new "QuitCommand" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public QuitCommand createQuitCommand()
	{
		QuitCommand obj = (QuitCommand)getElementDecl("QuitCommand").createObject();
		setQuitCommand(obj);
		return obj;
	}

	/**
	 * Create a new "SelectCommand" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public SelectCommand createSelectCommand()
	{
		SelectCommand obj = (SelectCommand)getElementDecl("SelectCommand").createObject();
		setSelectCommand(obj);
		return obj;
	}

	/**
	 * Create a new "SelectNAK" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public SelectNAK createSelectNAK()
	{
		SelectNAK obj = (SelectNAK)getElementDecl("SelectNAK").createObject();
		setSelectNAK(obj);
		return obj;
	}

	/**
	 * Create a new "SelectRequestACK" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public SelectRequestACK createSelectRequestACK()
	{
		SelectRequestACK obj = (SelectRequestACK)getElementDecl("SelectRequestACK").createObject();
		setSelectRequestACK(obj);
		return obj;
	}

	/**
	 * Create a new "SystemAbortSessionConfirmation" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public SystemAbortSessionConfirmation createSystemAbortSessionConfirmation()
	{
		SystemAbortSessionConfirmation obj = (SystemAbortSessionConfirmation)getElementDecl("SystemAbortSessionConfirmation").createObject();
		setSystemAbortSessionConfirmation(obj);
		return obj;
	}

	/**
	 * Create a new "SystemConfirmOfUserLTAbort" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public SystemConfirmOfUserLTAbort createSystemConfirmOfUserLTAbort()
	{
		SystemConfirmOfUserLTAbort obj = (SystemConfirmOfUserLTAbort)getElementDecl("SystemConfirmOfUserLTAbort").createObject();
		setSystemConfirmOfUserLTAbort(obj);
		return obj;
	}

	/**
	 * Create a new "SystemRemoveSessionRequest" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public SystemRemoveSessionRequest createSystemRemoveSessionRequest()
	{
		SystemRemoveSessionRequest obj = (SystemRemoveSessionRequest)getElementDecl("SystemRemoveSessionRequest").createObject();
		setSystemRemoveSessionRequest(obj);
		return obj;
	}

	/**
	 * Create a new "SystemRequestToRemoveLT" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public SystemRequestToRemoveLT createSystemRequestToRemoveLT()
	{
		SystemRequestToRemoveLT obj = (SystemRequestToRemoveLT)getElementDecl("SystemRequestToRemoveLT").createObject();
		setSystemRequestToRemoveLT(obj);
		return obj;
	}

	/**
	 * Create a new "UserAbortSessionRequest" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public UserAbortSessionRequest createUserAbortSessionRequest()
	{
		UserAbortSessionRequest obj = (UserAbortSessionRequest)getElementDecl("UserAbortSessionRequest").createObject();
		setUserAbortSessionRequest(obj);
		return obj;
	}

	/**
	 * Create a new "UserRequestToAbortLT" and populate the element.
	 *
	 * @return the new sub-element
	 */
	public UserRequestToAbortLT createUserRequestToAbortLT()
	{
		UserRequestToAbortLT obj = (UserRequestToAbortLT)getElementDecl("UserRequestToAbortLT").createObject();
		setUserRequestToAbortLT(obj);
		return obj;
	}

	/**
	 * Compares the supplied object with this object to determine equality.
	 *
	 * @param obj the object to compare with
	 * @return true if the objects are equal, false otherwise
	 */
	public boolean equals(Object obj)
	{
		// Equality against null is always false.
		if (obj==null) return false;
		if (obj instanceof ComplexDataObject)
		{
			// Compares full contents through the base class. The four true flags are passed for
			// every comparison made by this class.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		else
		{
			// A non-ComplexDataObject decides equality itself, so the result depends on that
			// object's equals.
			return obj.equals(this);
		}
	}

	/** {@inheritDoc} */
	public Object getElement(String name, int index)
	{
		// The plain name is tried first. getSubstitute is consulted only on a miss, so a native
		// name is never rewritten.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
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
			case 64:
				return getMT200();
			case 65:
				return getMT200i();
			case 66:
				return getMT200o();
			case 67:
				return getMT201();
			case 68:
				return getMT201i();
			case 69:
				return getMT201o();
			case 70:
				return getMT202();
			case 71:
				return getMT202COV();
			case 72:
				return getMT202i();
			case 73:
				return getMT202o();
			case 74:
				return getMT203();
			case 75:
				return getMT203i();
			case 76:
				return getMT203o();
			case 77:
				return getMT204();
			case 78:
				return getMT204i();
			case 79:
				return getMT204o();
			case 80:
				return getMT205();
			case 81:
				return getMT205COV();
			case 82:
				return getMT205i();
			case 83:
				return getMT205o();
			case 84:
				return getMT210();
			case 85:
				return getMT210i();
			case 86:
				return getMT210o();
			case 87:
				return getQuitACK();
			case 88:
				return getQuitCommand();
			case 89:
				return getSelectCommand();
			case 90:
				return getSelectNAK();
			case 91:
				return getSelectRequestACK();
			case 92:
				return getSystemAbortSessionConfirmation();
			case 93:
				return getSystemConfirmOfUserLTAbort();
			case 94:
				return getSystemRemoveSessionRequest();
			case 95:
				return getSystemRequestToRemoveLT();
			case 96:
				return getUserAbortSessionRequest();
			case 97:
				return getUserRequestToAbortLT();
				// Non-native names, even after substitution, are resolved by the base class.
				default:
					return super.getElement(name, index);
		}
	}

	/** {@inheritDoc} */
	public int getElementCount(String name)
	{
		// A null name is rejected explicitly with a descriptive message, rather than failing later
		// inside binarySearch.
		if (null==name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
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
			case 64:
				return mT200 == null ? 0 : 1;
			case 65:
				return mT200i == null ? 0 : 1;
			case 66:
				return mT200o == null ? 0 : 1;
			case 67:
				return mT201 == null ? 0 : 1;
			case 68:
				return mT201i == null ? 0 : 1;
			case 69:
				return mT201o == null ? 0 : 1;
			case 70:
				return mT202 == null ? 0 : 1;
			case 71:
				return mT202COV == null ? 0 : 1;
			case 72:
				return mT202i == null ? 0 : 1;
			case 73:
				return mT202o == null ? 0 : 1;
			case 74:
				return mT203 == null ? 0 : 1;
			case 75:
				return mT203i == null ? 0 : 1;
			case 76:
				return mT203o == null ? 0 : 1;
			case 77:
				return mT204 == null ? 0 : 1;
			case 78:
				return mT204i == null ? 0 : 1;
			case 79:
				return mT204o == null ? 0 : 1;
			case 80:
				return mT205 == null ? 0 : 1;
			case 81:
				return mT205COV == null ? 0 : 1;
			case 82:
				return mT205i == null ? 0 : 1;
			case 83:
				return mT205o == null ? 0 : 1;
			case 84:
				return mT210 == null ? 0 : 1;
			case 85:
				return mT210i == null ? 0 : 1;
			case 86:
				return mT210o == null ? 0 : 1;
			case 87:
				return quitACK == null ? 0 : 1;
			case 88:
				return quitCommand == null ? 0 : 1;
			case 89:
				return selectCommand == null ? 0 : 1;
			case 90:
				return selectNAK == null ? 0 : 1;
			case 91:
				return selectRequestACK == null ? 0 : 1;
			case 92:
				return systemAbortSessionConfirmation == null ? 0 : 1;
			case 93:
				return systemConfirmOfUserLTAbort == null ? 0 : 1;
			case 94:
				return systemRemoveSessionRequest == null ? 0 : 1;
			case 95:
				return systemRequestToRemoveLT == null ? 0 : 1;
			case 96:
				return userAbortSessionRequest == null ? 0 : 1;
			case 97:
				return userRequestToAbortLT == null ? 0 : 1;
			// Non-native names are counted by the base class.
			default:
				return super.getElementCount(name);
		}
	}

	/** {@inheritDoc} */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return (fINMessageACKOrNAK != null && fINMessageACKOrNAK.equals(element)) ? 0 : -1;
			case 1:
				return (gPAMessageACKOrNAK != null && gPAMessageACKOrNAK.equals(element)) ? 0 : -1;
			case 2:
				return (loginNAK != null && loginNAK.equals(element)) ? 0 : -1;
			case 3:
				return (loginPositiveACK != null && loginPositiveACK.equals(element)) ? 0 : -1;
			case 4:
				return (loginRequestMessage != null && loginRequestMessage.equals(element)) ? 0 : -1;
			case 5:
				return (logoutACK != null && logoutACK.equals(element)) ? 0 : -1;
			case 6:
				return (logoutCommand != null && logoutCommand.equals(element)) ? 0 : -1;
			case 7:
				return (mT008 != null && mT008.equals(element)) ? 0 : -1;
			case 8:
				return (mT009 != null && mT009.equals(element)) ? 0 : -1;
			case 9:
				return (mT010 != null && mT010.equals(element)) ? 0 : -1;
			case 10:
				return (mT011 != null && mT011.equals(element)) ? 0 : -1;
			case 11:
				return (mT012 != null && mT012.equals(element)) ? 0 : -1;
			case 12:
				return (mT015 != null && mT015.equals(element)) ? 0 : -1;
			case 13:
				return (mT019 != null && mT019.equals(element)) ? 0 : -1;
			case 14:
				return (mT020 != null && mT020.equals(element)) ? 0 : -1;
			case 15:
				return (mT021 != null && mT021.equals(element)) ? 0 : -1;
			case 16:
				return (mT022 != null && mT022.equals(element)) ? 0 : -1;
			case 17:
				return (mT023 != null && mT023.equals(element)) ? 0 : -1;
			case 18:
				return (mT024 != null && mT024.equals(element)) ? 0 : -1;
			case 19:
				return (mT025 != null && mT025.equals(element)) ? 0 : -1;
			case 20:
				return (mT028 != null && mT028.equals(element)) ? 0 : -1;
			case 21:
				return (mT029 != null && mT029.equals(element)) ? 0 : -1;
			case 22:
				return (mT031 != null && mT031.equals(element)) ? 0 : -1;
			case 23:
				return (mT032 != null && mT032.equals(element)) ? 0 : -1;
			case 24:
				return (mT035 != null && mT035.equals(element)) ? 0 : -1;
			case 25:
				return (mT036 != null && mT036.equals(element)) ? 0 : -1;
			case 26:
				return (mT037 != null && mT037.equals(element)) ? 0 : -1;
			case 27:
				return (mT041 != null && mT041.equals(element)) ? 0 : -1;
			case 28:
				return (mT042 != null && mT042.equals(element)) ? 0 : -1;
			case 29:
				return (mT043 != null && mT043.equals(element)) ? 0 : -1;
			case 30:
				return (mT044 != null && mT044.equals(element)) ? 0 : -1;
			case 31:
				return (mT045 != null && mT045.equals(element)) ? 0 : -1;
			case 32:
				return (mT046 != null && mT046.equals(element)) ? 0 : -1;
			case 33:
				return (mT047 != null && mT047.equals(element)) ? 0 : -1;
			case 34:
				return (mT048 != null && mT048.equals(element)) ? 0 : -1;
			case 35:
				return (mT049 != null && mT049.equals(element)) ? 0 : -1;
			case 36:
				return (mT051 != null && mT051.equals(element)) ? 0 : -1;
			case 37:
				return (mT052 != null && mT052.equals(element)) ? 0 : -1;
			case 38:
				return (mT055 != null && mT055.equals(element)) ? 0 : -1;
			case 39:
				return (mT056 != null && mT056.equals(element)) ? 0 : -1;
			case 40:
				return (mT057 != null && mT057.equals(element)) ? 0 : -1;
			case 41:
				return (mT061 != null && mT061.equals(element)) ? 0 : -1;
			case 42:
				return (mT062 != null && mT062.equals(element)) ? 0 : -1;
			case 43:
				return (mT063 != null && mT063.equals(element)) ? 0 : -1;
			case 44:
				return (mT064 != null && mT064.equals(element)) ? 0 : -1;
			case 45:
				return (mT065 != null && mT065.equals(element)) ? 0 : -1;
			case 46:
				return (mT066 != null && mT066.equals(element)) ? 0 : -1;
			case 47:
				return (mT067 != null && mT067.equals(element)) ? 0 : -1;
			case 48:
				return (mT068 != null && mT068.equals(element)) ? 0 : -1;
			case 49:
				return (mT069 != null && mT069.equals(element)) ? 0 : -1;
			case 50:
				return (mT070 != null && mT070.equals(element)) ? 0 : -1;
			case 51:
				return (mT071 != null && mT071.equals(element)) ? 0 : -1;
			case 52:
				return (mT072 != null && mT072.equals(element)) ? 0 : -1;
			case 53:
				return (mT073 != null && mT073.equals(element)) ? 0 : -1;
			case 54:
				return (mT074 != null && mT074.equals(element)) ? 0 : -1;
			case 55:
				return (mT077 != null && mT077.equals(element)) ? 0 : -1;
			case 56:
				return (mT081 != null && mT081.equals(element)) ? 0 : -1;
			case 57:
				return (mT082 != null && mT082.equals(element)) ? 0 : -1;
			case 58:
				return (mT083 != null && mT083.equals(element)) ? 0 : -1;
			case 59:
				return (mT090 != null && mT090.equals(element)) ? 0 : -1;
			case 60:
				return (mT092 != null && mT092.equals(element)) ? 0 : -1;
			case 61:
				return (mT094 != null && mT094.equals(element)) ? 0 : -1;
			case 62:
				return (mT096 != null && mT096.equals(element)) ? 0 : -1;
			case 63:
				return (mT097 != null && mT097.equals(element)) ? 0 : -1;
			case 64:
				return (mT200 != null && mT200.equals(element)) ? 0 : -1;
			case 65:
				return (mT200i != null && mT200i.equals(element)) ? 0 : -1;
			case 66:
				return (mT200o != null && mT200o.equals(element)) ? 0 : -1;
			case 67:
				return (mT201 != null && mT201.equals(element)) ? 0 : -1;
			case 68:
				return (mT201i != null && mT201i.equals(element)) ? 0 : -1;
			case 69:
				return (mT201o != null && mT201o.equals(element)) ? 0 : -1;
			case 70:
				return (mT202 != null && mT202.equals(element)) ? 0 : -1;
			case 71:
				return (mT202COV != null && mT202COV.equals(element)) ? 0 : -1;
			case 72:
				return (mT202i != null && mT202i.equals(element)) ? 0 : -1;
			case 73:
				return (mT202o != null && mT202o.equals(element)) ? 0 : -1;
			case 74:
				return (mT203 != null && mT203.equals(element)) ? 0 : -1;
			case 75:
				return (mT203i != null && mT203i.equals(element)) ? 0 : -1;
			case 76:
				return (mT203o != null && mT203o.equals(element)) ? 0 : -1;
			case 77:
				return (mT204 != null && mT204.equals(element)) ? 0 : -1;
			case 78:
				return (mT204i != null && mT204i.equals(element)) ? 0 : -1;
			case 79:
				return (mT204o != null && mT204o.equals(element)) ? 0 : -1;
			case 80:
				return (mT205 != null && mT205.equals(element)) ? 0 : -1;
			case 81:
				return (mT205COV != null && mT205COV.equals(element)) ? 0 : -1;
			case 82:
				return (mT205i != null && mT205i.equals(element)) ? 0 : -1;
			case 83:
				return (mT205o != null && mT205o.equals(element)) ? 0 : -1;
			case 84:
				return (mT210 != null && mT210.equals(element)) ? 0 : -1;
			case 85:
				return (mT210i != null && mT210i.equals(element)) ? 0 : -1;
			case 86:
				return (mT210o != null && mT210o.equals(element)) ? 0 : -1;
			case 87:
				return (quitACK != null && quitACK.equals(element)) ? 0 : -1;
			case 88:
				return (quitCommand != null && quitCommand.equals(element)) ? 0 : -1;
			case 89:
				return (selectCommand != null && selectCommand.equals(element)) ? 0 : -1;
			case 90:
				return (selectNAK != null && selectNAK.equals(element)) ? 0 : -1;
			case 91:
				return (selectRequestACK != null && selectRequestACK.equals(element)) ? 0 : -1;
			case 92:
				return (systemAbortSessionConfirmation != null && systemAbortSessionConfirmation.equals(element)) ? 0 : -1;
			case 93:
				return (systemConfirmOfUserLTAbort != null && systemConfirmOfUserLTAbort.equals(element)) ? 0 : -1;
			case 94:
				return (systemRemoveSessionRequest != null && systemRemoveSessionRequest.equals(element)) ? 0 : -1;
			case 95:
				return (systemRequestToRemoveLT != null && systemRequestToRemoveLT.equals(element)) ? 0 : -1;
			case 96:
				return (userAbortSessionRequest != null && userAbortSessionRequest.equals(element)) ? 0 : -1;
			case 97:
				return (userRequestToAbortLT != null && userRequestToAbortLT.equals(element)) ? 0 : -1;
			// Non-native names are searched by the base class.
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get <tt>fINMessageACKOrNAK<tt> element.
	 *
	 * @return value.
	 */
	public FINMessageACKOrNAK getFINMessageACKOrNAK()
	{
		return this.fINMessageACKOrNAK;
	}

	/**
	 * Get <tt>gPAMessageACKOrNAK<tt> element.
	 *
	 * @return value.
	 */
	public GPAMessageACKOrNAK getGPAMessageACKOrNAK()
	{
		return this.gPAMessageACKOrNAK;
	}

	/**
	 * Get <tt>loginNAK<tt> element.
	 *
	 * @return value.
	 */
	public LoginNAK getLoginNAK()
	{
		return this.loginNAK;
	}

	/**
	 * Get <tt>loginPositiveACK<tt> element.
	 *
	 * @return value.
	 */
	public LoginPositiveACK getLoginPositiveACK()
	{
		return this.loginPositiveACK;
	}

	/**
	 * Get <tt>loginRequestMessage<tt> element.
	 *
	 * @return value.
	 */
	public LoginRequestMessage getLoginRequestMessage()
	{
		return this.loginRequestMessage;
	}

	/**
	 * Get <tt>logoutACK<tt> element.
	 *
	 * @return value.
	 */
	public LogoutACK getLogoutACK()
	{
		return this.logoutACK;
	}

	/**
	 * Get <tt>logoutCommand<tt> element.
	 *
	 * @return value.
	 */
	public LogoutCommand getLogoutCommand()
	{
		return this.logoutCommand;
	}

	/**
	 * Get <tt>mT008<tt> element.
	 *
	 * @return value.
	 */
	public MT008SystemRequestToQuit getMT008()
	{
		return this.mT008;
	}

	/**
	 * Get <tt>mT009<tt> element.
	 *
	 * @return value.
	 */
	public MT009SystemRequestToLogout getMT009()
	{
		return this.mT009;
	}

	/**
	 * Get <tt>mT010<tt> element.
	 *
	 * @return value.
	 */
	public MT010NonDeliveryWarning getMT010()
	{
		return this.mT010;
	}

	/**
	 * Get <tt>mT011<tt> element.
	 *
	 * @return value.
	 */
	public MT011DeliveryNotification getMT011()
	{
		return this.mT011;
	}

	/**
	 * Get <tt>mT012<tt> element.
	 *
	 * @return value.
	 */
	public MT012SenderNotification getMT012()
	{
		return this.mT012;
	}

	/**
	 * Get <tt>mT015<tt> element.
	 *
	 * @return value.
	 */
	public MT015DelayedNAK getMT015()
	{
		return this.mT015;
	}

	/**
	 * Get <tt>mT019<tt> element.
	 *
	 * @return value.
	 */
	public MT019AbortNotification getMT019()
	{
		return this.mT019;
	}

	/**
	 * Get <tt>mT020<tt> element.
	 *
	 * @return value.
	 */
	public MT020RetrievalRequestTextAndHistory getMT020()
	{
		return this.mT020;
	}

	/**
	 * Get <tt>mT021<tt> element.
	 *
	 * @return value.
	 */
	public MT021RetrievedMessageTextAndHistory getMT021()
	{
		return this.mT021;
	}

	/**
	 * Get <tt>mT022<tt> element.
	 *
	 * @return value.
	 */
	public MT022RetrievalRequestHistory getMT022()
	{
		return this.mT022;
	}

	/**
	 * Get <tt>mT023<tt> element.
	 *
	 * @return value.
	 */
	public MT023RetrievedMessageHistory getMT023()
	{
		return this.mT023;
	}

	/**
	 * Get <tt>mT024<tt> element.
	 *
	 * @return value.
	 */
	public MT024BulkRetrievalRequest getMT024()
	{
		return this.mT024;
	}

	/**
	 * Get <tt>mT025<tt> element.
	 *
	 * @return value.
	 */
	public MT025BulkRetrievalResponse getMT025()
	{
		return this.mT025;
	}

	/**
	 * Get <tt>mT028<tt> element.
	 *
	 * @return value.
	 */
	public MT028FINCopyMessageStatusRequest getMT028()
	{
		return this.mT028;
	}

	/**
	 * Get <tt>mT029<tt> element.
	 *
	 * @return value.
	 */
	public MT029FINCopyMessageStatusReport getMT029()
	{
		return this.mT029;
	}

	/**
	 * Get <tt>mT031<tt> element.
	 *
	 * @return value.
	 */
	public MT031SessionHistoryRequest getMT031()
	{
		return this.mT031;
	}

	/**
	 * Get <tt>mT032<tt> element.
	 *
	 * @return value.
	 */
	public MT032DeliverySubsetStatusRequest getMT032()
	{
		return this.mT032;
	}

	/**
	 * Get <tt>mT035<tt> element.
	 *
	 * @return value.
	 */
	public MT035DeliveryInstructionRequest getMT035()
	{
		return this.mT035;
	}

	/**
	 * Get <tt>mT036<tt> element.
	 *
	 * @return value.
	 */
	public MT036LTHistoryRequest getMT036()
	{
		return this.mT036;
	}

	/**
	 * Get <tt>mT037<tt> element.
	 *
	 * @return value.
	 */
	public MT037TimeZoneStatusRequest getMT037()
	{
		return this.mT037;
	}

	/**
	 * Get <tt>mT041<tt> element.
	 *
	 * @return value.
	 */
	public MT041SelectStatusRequestForFIN getMT041()
	{
		return this.mT041;
	}

	/**
	 * Get <tt>mT042<tt> element.
	 *
	 * @return value.
	 */
	public MT042CutOffTimesListRequest getMT042()
	{
		return this.mT042;
	}

	/**
	 * Get <tt>mT043<tt> element.
	 *
	 * @return value.
	 */
	public MT043NonBankingDaysListRequest getMT043()
	{
		return this.mT043;
	}

	/**
	 * Get <tt>mT044<tt> element.
	 *
	 * @return value.
	 */
	public MT044UndeliveredReportRulesRedefinition getMT044()
	{
		return this.mT044;
	}

	/**
	 * Get <tt>mT045<tt> element.
	 *
	 * @return value.
	 */
	public MT045DailyCheckTimeChangeRequest getMT045()
	{
		return this.mT045;
	}

	/**
	 * Get <tt>mT046<tt> element.
	 *
	 * @return value.
	 */
	public MT046UndeliveredMessageReportRequest getMT046()
	{
		return this.mT046;
	}

	/**
	 * Get <tt>mT047<tt> element.
	 *
	 * @return value.
	 */
	public MT047DeliveryInstructionsRedefinitionRequest getMT047()
	{
		return this.mT047;
	}

	/**
	 * Get <tt>mT048<tt> element.
	 *
	 * @return value.
	 */
	public MT048UndeliveredReportRulesRequest getMT048()
	{
		return this.mT048;
	}

	/**
	 * Get <tt>mT049<tt> element.
	 *
	 * @return value.
	 */
	public MT049DailyCheckReportTimeQuery getMT049()
	{
		return this.mT049;
	}

	/**
	 * Get <tt>mT051<tt> element.
	 *
	 * @return value.
	 */
	public MT051SessionHistoryReport getMT051()
	{
		return this.mT051;
	}

	/**
	 * Get <tt>mT052<tt> element.
	 *
	 * @return value.
	 */
	public MT052DeliverySubsetStatusReport getMT052()
	{
		return this.mT052;
	}

	/**
	 * Get <tt>mT055<tt> element.
	 *
	 * @return value.
	 */
	public MT055DeliveryInstructionsReport getMT055()
	{
		return this.mT055;
	}

	/**
	 * Get <tt>mT056<tt> element.
	 *
	 * @return value.
	 */
	public MT056LTHistoryReport getMT056()
	{
		return this.mT056;
	}

	/**
	 * Get <tt>mT057<tt> element.
	 *
	 * @return value.
	 */
	public MT057TimeZoneStatusReport getMT057()
	{
		return this.mT057;
	}

	/**
	 * Get <tt>mT061<tt> element.
	 *
	 * @return value.
	 */
	public MT061SelectStatusReportForFIN getMT061()
	{
		return this.mT061;
	}

	/**
	 * Get <tt>mT062<tt> element.
	 *
	 * @return value.
	 */
	public MT062CutOffTimeListReport getMT062()
	{
		return this.mT062;
	}

	/**
	 * Get <tt>mT063<tt> element.
	 *
	 * @return value.
	 */
	public MT063NonBankingDaysListReport getMT063()
	{
		return this.mT063;
	}

	/**
	 * Get <tt>mT064<tt> element.
	 *
	 * @return value.
	 */
	public MT064UndeliveredReportRulesChangeReport getMT064()
	{
		return this.mT064;
	}

	/**
	 * Get <tt>mT065<tt> element.
	 *
	 * @return value.
	 */
	public MT065TimeChangeReportForDailyCheckReport getMT065()
	{
		return this.mT065;
	}

	/**
	 * Get <tt>mT066<tt> element.
	 *
	 * @return value.
	 */
	public MT066SolicitedUndeliveredMessageReport getMT066()
	{
		return this.mT066;
	}

	/**
	 * Get <tt>mT067<tt> element.
	 *
	 * @return value.
	 */
	public MT067DeliveryInstructionsRedefinitionReport getMT067()
	{
		return this.mT067;
	}

	/**
	 * Get <tt>mT068<tt> element.
	 *
	 * @return value.
	 */
	public MT068UndeliveredReportRules getMT068()
	{
		return this.mT068;
	}

	/**
	 * Get <tt>mT069<tt> element.
	 *
	 * @return value.
	 */
	public MT069DailyCheckReportTimeStatus getMT069()
	{
		return this.mT069;
	}

	/**
	 * Get <tt>mT070<tt> element.
	 *
	 * @return value.
	 */
	public MT070UndeliveredSSIUpdateNotificationRequest getMT070()
	{
		return this.mT070;
	}

	/**
	 * Get <tt>mT071<tt> element.
	 *
	 * @return value.
	 */
	public MT071UndeliveredSSIUpdateNotificationReport getMT071()
	{
		return this.mT071;
	}

	/**
	 * Get <tt>mT072<tt> element.
	 *
	 * @return value.
	 */
	public MT072TestModeSelection getMT072()
	{
		return this.mT072;
	}

	/**
	 * Get <tt>mT073<tt> element.
	 *
	 * @return value.
	 */
	public MT073MessageSampleRequest getMT073()
	{
		return this.mT073;
	}

	/**
	 * Get <tt>mT074<tt> element.
	 *
	 * @return value.
	 */
	public MT074BroadcastRequest getMT074()
	{
		return this.mT074;
	}

	/**
	 * Get <tt>mT077<tt> element.
	 *
	 * @return value.
	 */
	public MT077AdditionalSelectionCriteriaForFIN getMT077()
	{
		return this.mT077;
	}

	/**
	 * Get <tt>mT081<tt> element.
	 *
	 * @return value.
	 */
	public MT081DailyCheckReport getMT081()
	{
		return this.mT081;
	}

	/**
	 * Get <tt>mT082<tt> element.
	 *
	 * @return value.
	 */
	public MT082UndeliveredMessageReportAtFixedHour getMT082()
	{
		return this.mT082;
	}

	/**
	 * Get <tt>mT083<tt> element.
	 *
	 * @return value.
	 */
	public MT083UndeliveredMessageReportAtCutoffTime getMT083()
	{
		return this.mT083;
	}

	/**
	 * Get <tt>mT090<tt> element.
	 *
	 * @return value.
	 */
	public MT090UserToSWIFTMessage getMT090()
	{
		return this.mT090;
	}

	/**
	 * Get <tt>mT092<tt> element.
	 *
	 * @return value.
	 */
	public MT092SWIFTToUserMessage getMT092()
	{
		return this.mT092;
	}

	/**
	 * Get <tt>mT094<tt> element.
	 *
	 * @return value.
	 */
	public MT094Broadcast getMT094()
	{
		return this.mT094;
	}

	/**
	 * Get <tt>mT096<tt> element.
	 *
	 * @return value.
	 */
	public MT096FINCopyMessage getMT096()
	{
		return this.mT096;
	}

	/**
	 * Get <tt>mT097<tt> element.
	 *
	 * @return value.
	 */
	public MT097FINCopyMessageAuthorisationOrRefusal getMT097()
	{
		return this.mT097;
	}

	/**
	 * Get <tt>mT200<tt> element.
	 *
	 * @return value.
	 */
	public MT200Message getMT200()
	{
		return this.mT200;
	}

	/**
	 * Get <tt>mT200i<tt> element.
	 *
	 * @return value.
	 */
	public MT200iMessage getMT200i()
	{
		return this.mT200i;
	}

	/**
	 * Get <tt>mT200o<tt> element.
	 *
	 * @return value.
	 */
	public MT200oMessage getMT200o()
	{
		return this.mT200o;
	}

	/**
	 * Get <tt>mT201<tt> element.
	 *
	 * @return value.
	 */
	public MT201Message getMT201()
	{
		return this.mT201;
	}

	/**
	 * Get <tt>mT201i<tt> element.
	 *
	 * @return value.
	 */
	public MT201iMessage getMT201i()
	{
		return this.mT201i;
	}

	/**
	 * Get <tt>mT201o<tt> element.
	 *
	 * @return value.
	 */
	public MT201oMessage getMT201o()
	{
		return this.mT201o;
	}

	/**
	 * Get <tt>mT202<tt> element.
	 *
	 * @return value.
	 */
	public MT202Message getMT202()
	{
		return this.mT202;
	}

	/**
	 * Get <tt>mT202COV<tt> element.
	 *
	 * @return value.
	 */
	public MT202COVMessage getMT202COV()
	{
		return this.mT202COV;
	}

	/**
	 * Get <tt>mT202i<tt> element.
	 *
	 * @return value.
	 */
	public MT202iMessage getMT202i()
	{
		return this.mT202i;
	}

	/**
	 * Get <tt>mT202o<tt> element.
	 *
	 * @return value.
	 */
	public MT202oMessage getMT202o()
	{
		return this.mT202o;
	}

	/**
	 * Get <tt>mT203<tt> element.
	 *
	 * @return value.
	 */
	public MT203Message getMT203()
	{
		return this.mT203;
	}

	/**
	 * Get <tt>mT203i<tt> element.
	 *
	 * @return value.
	 */
	public MT203iMessage getMT203i()
	{
		return this.mT203i;
	}

	/**
	 * Get <tt>mT203o<tt> element.
	 *
	 * @return value.
	 */
	public MT203oMessage getMT203o()
	{
		return this.mT203o;
	}

	/**
	 * Get <tt>mT204<tt> element.
	 *
	 * @return value.
	 */
	public MT204Message getMT204()
	{
		return this.mT204;
	}

	/**
	 * Get <tt>mT204i<tt> element.
	 *
	 * @return value.
	 */
	public MT204iMessage getMT204i()
	{
		return this.mT204i;
	}

	/**
	 * Get <tt>mT204o<tt> element.
	 *
	 * @return value.
	 */
	public MT204oMessage getMT204o()
	{
		return this.mT204o;
	}

	/**
	 * Get <tt>mT205<tt> element.
	 *
	 * @return value.
	 */
	public MT205Message getMT205()
	{
		return this.mT205;
	}

	/**
	 * Get <tt>mT205COV<tt> element.
	 *
	 * @return value.
	 */
	public MT205COVMessage getMT205COV()
	{
		return this.mT205COV;
	}

	/**
	 * Get <tt>mT205i<tt> element.
	 *
	 * @return value.
	 */
	public MT205iMessage getMT205i()
	{
		return this.mT205i;
	}

	/**
	 * Get <tt>mT205o<tt> element.
	 *
	 * @return value.
	 */
	public MT205oMessage getMT205o()
	{
		return this.mT205o;
	}

	/**
	 * Get <tt>mT210<tt> element.
	 *
	 * @return value.
	 */
	public MT210Message getMT210()
	{
		return this.mT210;
	}

	/**
	 * Get <tt>mT210i<tt> element.
	 *
	 * @return value.
	 */
	public MT210iMessage getMT210i()
	{
		return this.mT210i;
	}

	/**
	 * Get <tt>mT210o<tt> element.
	 *
	 * @return value.
	 */
	public MT210oMessage getMT210o()
	{
		return this.mT210o;
	}

	/**
	 * Get <tt>quitACK<tt> element.
	 *
	 * @return value.
	 */
	public QuitACK getQuitACK()
	{
		return this.quitACK;
	}

	/**
	 * Get <tt>quitCommand<tt> element.
	 *
	 * @return value.
	 */
	public QuitCommand getQuitCommand()
	{
		return this.quitCommand;
	}

	/** {@inheritDoc} */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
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
			case 64:
				return mT200;
			case 65:
				return mT200i;
			case 66:
				return mT200o;
			case 67:
				return mT201;
			case 68:
				return mT201i;
			case 69:
				return mT201o;
			case 70:
				return mT202;
			case 71:
				return mT202COV;
			case 72:
				return mT202i;
			case 73:
				return mT202o;
			case 74:
				return mT203;
			case 75:
				return mT203i;
			case 76:
				return mT203o;
			case 77:
				return mT204;
			case 78:
				return mT204i;
			case 79:
				return mT204o;
			case 80:
				return mT205;
			case 81:
				return mT205COV;
			case 82:
				return mT205i;
			case 83:
				return mT205o;
			case 84:
				return mT210;
			case 85:
				return mT210i;
			case 86:
				return mT210o;
			case 87:
				return quitACK;
			case 88:
				return quitCommand;
			case 89:
				return selectCommand;
			case 90:
				return selectNAK;
			case 91:
				return selectRequestACK;
			case 92:
				return systemAbortSessionConfirmation;
			case 93:
				return systemConfirmOfUserLTAbort;
			case 94:
				return systemRemoveSessionRequest;
			case 95:
				return systemRequestToRemoveLT;
			case 96:
				return userAbortSessionRequest;
			case 97:
				return userRequestToAbortLT;
				// Non-native names are resolved by the base class, which may return the computed
				// value rather than the raw field.
				default:
					return super.getElement(name, index);
		}
	}

	/**
	 * Get <tt>selectCommand<tt> element.
	 *
	 * @return value.
	 */
	public SelectCommand getSelectCommand()
	{
		return this.selectCommand;
	}

	/**
	 * Get <tt>selectNAK<tt> element.
	 *
	 * @return value.
	 */
	public SelectNAK getSelectNAK()
	{
		return this.selectNAK;
	}

	/**
	 * Get <tt>selectRequestACK<tt> element.
	 *
	 * @return value.
	 */
	public SelectRequestACK getSelectRequestACK()
	{
		return this.selectRequestACK;
	}

	/**
	 * Get <tt>systemAbortSessionConfirmation<tt> element.
	 *
	 * @return value.
	 */
	public SystemAbortSessionConfirmation getSystemAbortSessionConfirmation()
	{
		return this.systemAbortSessionConfirmation;
	}

	/**
	 * Get <tt>systemConfirmOfUserLTAbort<tt> element.
	 *
	 * @return value.
	 */
	public SystemConfirmOfUserLTAbort getSystemConfirmOfUserLTAbort()
	{
		return this.systemConfirmOfUserLTAbort;
	}

	/**
	 * Get <tt>systemRemoveSessionRequest<tt> element.
	 *
	 * @return value.
	 */
	public SystemRemoveSessionRequest getSystemRemoveSessionRequest()
	{
		return this.systemRemoveSessionRequest;
	}

	/**
	 * Get <tt>systemRequestToRemoveLT<tt> element.
	 *
	 * @return value.
	 */
	public SystemRequestToRemoveLT getSystemRequestToRemoveLT()
	{
		return this.systemRequestToRemoveLT;
	}

	/**
	 * Get the number of set elements this object contains. By default, this
	 * counts all the set elements contained directly by this object.
	 *
	 * @return the number of elements
	 */
	public int getTotalElementCount()
	{
		// Counts only the fields declared in this class, one per non-null slot, so the result
		// ranges from 0 to 98.
		int count = 0;
		count += mT200 == null ? 0 : 1;
		count += mT200i == null ? 0 : 1;
		count += mT200o == null ? 0 : 1;
		count += mT201 == null ? 0 : 1;
		count += mT201i == null ? 0 : 1;
		count += mT201o == null ? 0 : 1;
		count += mT202COV == null ? 0 : 1;
		count += mT202 == null ? 0 : 1;
		count += mT202i == null ? 0 : 1;
		count += mT202o == null ? 0 : 1;
		count += mT203 == null ? 0 : 1;
		count += mT203i == null ? 0 : 1;
		count += mT203o == null ? 0 : 1;
		count += mT204 == null ? 0 : 1;
		count += mT204i == null ? 0 : 1;
		count += mT204o == null ? 0 : 1;
		count += mT205COV == null ? 0 : 1;
		count += mT205 == null ? 0 : 1;
		count += mT205i == null ? 0 : 1;
		count += mT205o == null ? 0 : 1;
		count += mT210 == null ? 0 : 1;
		count += mT210i == null ? 0 : 1;
		count += mT210o == null ? 0 : 1;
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
		return count;
	}

	/**
	 * Get <tt>userAbortSessionRequest<tt> element.
	 *
	 * @return value.
	 */
	public UserAbortSessionRequest getUserAbortSessionRequest()
	{
		return this.userAbortSessionRequest;
	}

	/**
	 * Get <tt>userRequestToAbortLT<tt> element.
	 *
	 * @return value.
	 */
	public UserRequestToAbortLT getUserRequestToAbortLT()
	{
		return this.userRequestToAbortLT;
	}

	/**
	 * Return a hash code value for this object.
	 * @return a hash code value for this object.
	 */
	public int hashCode()
	{
		// Uses the usual 17/31 accumulation. Integer overflow simply wraps, which is allowed for a
		// hash.
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they shift all
		// hashes equally without separating any two objects. Only the element fields below
		// distinguish instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(mT200);
		result = 31 * result + hashCodeOf(mT200i);
		result = 31 * result + hashCodeOf(mT200o);
		result = 31 * result + hashCodeOf(mT201);
		result = 31 * result + hashCodeOf(mT201i);
		result = 31 * result + hashCodeOf(mT201o);
		result = 31 * result + hashCodeOf(mT202COV);
		result = 31 * result + hashCodeOf(mT202);
		result = 31 * result + hashCodeOf(mT202i);
		result = 31 * result + hashCodeOf(mT202o);
		result = 31 * result + hashCodeOf(mT203);
		result = 31 * result + hashCodeOf(mT203i);
		result = 31 * result + hashCodeOf(mT203o);
		result = 31 * result + hashCodeOf(mT204);
		result = 31 * result + hashCodeOf(mT204i);
		result = 31 * result + hashCodeOf(mT204o);
		result = 31 * result + hashCodeOf(mT205COV);
		result = 31 * result + hashCodeOf(mT205);
		result = 31 * result + hashCodeOf(mT205i);
		result = 31 * result + hashCodeOf(mT205o);
		result = 31 * result + hashCodeOf(mT210);
		result = 31 * result + hashCodeOf(mT210i);
		result = 31 * result + hashCodeOf(mT210o);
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
		return result;
	}

	/** {@inheritDoc} */
	public void removeElement(String name, int index)
	{
		// Uses unmakeSubstitution, the reverse mapping, before the lookup. This is what lets a
		// substituted name clear the native field it stands for.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// The explicit cast to the field type selects the typed setter, and null clears
				// the slot.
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
			case 64:
				setMT200((MT200Message)null);
				return;
			case 65:
				setMT200i((MT200iMessage)null);
				return;
			case 66:
				setMT200o((MT200oMessage)null);
				return;
			case 67:
				setMT201((MT201Message)null);
				return;
			case 68:
				setMT201i((MT201iMessage)null);
				return;
			case 69:
				setMT201o((MT201oMessage)null);
				return;
			case 70:
				setMT202((MT202Message)null);
				return;
			case 71:
				setMT202COV((MT202COVMessage)null);
				return;
			case 72:
				setMT202i((MT202iMessage)null);
				return;
			case 73:
				setMT202o((MT202oMessage)null);
				return;
			case 74:
				setMT203((MT203Message)null);
				return;
			case 75:
				setMT203i((MT203iMessage)null);
				return;
			case 76:
				setMT203o((MT203oMessage)null);
				return;
			case 77:
				setMT204((MT204Message)null);
				return;
			case 78:
				setMT204i((MT204iMessage)null);
				return;
			case 79:
				setMT204o((MT204oMessage)null);
				return;
			case 80:
				setMT205((MT205Message)null);
				return;
			case 81:
				setMT205COV((MT205COVMessage)null);
				return;
			case 82:
				setMT205i((MT205iMessage)null);
				return;
			case 83:
				setMT205o((MT205oMessage)null);
				return;
			case 84:
				setMT210((MT210Message)null);
				return;
			case 85:
				setMT210i((MT210iMessage)null);
				return;
			case 86:
				setMT210o((MT210oMessage)null);
				return;
			case 87:
				setQuitACK((QuitACK)null);
				return;
			case 88:
				setQuitCommand((QuitCommand)null);
				return;
			case 89:
				setSelectCommand((SelectCommand)null);
				return;
			case 90:
				setSelectNAK((SelectNAK)null);
				return;
			case 91:
				setSelectRequestACK((SelectRequestACK)null);
				return;
			case 92:
				setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)null);
				return;
			case 93:
				setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)null);
				return;
			case 94:
				setSystemRemoveSessionRequest((SystemRemoveSessionRequest)null);
				return;
			case 95:
				setSystemRequestToRemoveLT((SystemRequestToRemoveLT)null);
				return;
			case 96:
				setUserAbortSessionRequest((UserAbortSessionRequest)null);
				return;
			case 97:
				setUserRequestToAbortLT((UserRequestToAbortLT)null);
				return;
				// Non-native names are removed by the base class.
				default:
					super.removeElement(name, index);
					return;
		}
	}

	/** {@inheritDoc} */
	public void setElement(String name, int index, Object value)
	{
		// Unlike addElement, this passes the caller's index into the substitution. The index
		// itself is then ignored for native elements, since each holds a single value.
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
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
			case 64:
				setMT200((MT200Message)value);
				return;
			case 65:
				setMT200i((MT200iMessage)value);
				return;
			case 66:
				setMT200o((MT200oMessage)value);
				return;
			case 67:
				setMT201((MT201Message)value);
				return;
			case 68:
				setMT201i((MT201iMessage)value);
				return;
			case 69:
				setMT201o((MT201oMessage)value);
				return;
			case 70:
				setMT202((MT202Message)value);
				return;
			case 71:
				setMT202COV((MT202COVMessage)value);
				return;
			case 72:
				setMT202i((MT202iMessage)value);
				return;
			case 73:
				setMT202o((MT202oMessage)value);
				return;
			case 74:
				setMT203((MT203Message)value);
				return;
			case 75:
				setMT203i((MT203iMessage)value);
				return;
			case 76:
				setMT203o((MT203oMessage)value);
				return;
			case 77:
				setMT204((MT204Message)value);
				return;
			case 78:
				setMT204i((MT204iMessage)value);
				return;
			case 79:
				setMT204o((MT204oMessage)value);
				return;
			case 80:
				setMT205((MT205Message)value);
				return;
			case 81:
				setMT205COV((MT205COVMessage)value);
				return;
			case 82:
				setMT205i((MT205iMessage)value);
				return;
			case 83:
				setMT205o((MT205oMessage)value);
				return;
			case 84:
				setMT210((MT210Message)value);
				return;
			case 85:
				setMT210i((MT210iMessage)value);
				return;
			case 86:
				setMT210o((MT210oMessage)value);
				return;
			case 87:
				setQuitACK((QuitACK)value);
				return;
			case 88:
				setQuitCommand((QuitCommand)value);
				return;
			case 89:
				setSelectCommand((SelectCommand)value);
				return;
			case 90:
				setSelectNAK((SelectNAK)value);
				return;
			case 91:
				setSelectRequestACK((SelectRequestACK)value);
				return;
			case 92:
				setSystemAbortSessionConfirmation((SystemAbortSessionConfirmation)value);
				return;
			case 93:
				setSystemConfirmOfUserLTAbort((SystemConfirmOfUserLTAbort)value);
				return;
			case 94:
				setSystemRemoveSessionRequest((SystemRemoveSessionRequest)value);
				return;
			case 95:
				setSystemRequestToRemoveLT((SystemRequestToRemoveLT)value);
				return;
			case 96:
				setUserAbortSessionRequest((UserAbortSessionRequest)value);
				return;
			case 97:
				setUserRequestToAbortLT((UserRequestToAbortLT)value);
				return;
				// Non-native names are set through the base class.
				default:
					super.setElement(name, index, value);
					return;
		}
	}

	/**
	 * Set <tt>fINMessageACKOrNAK</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setFINMessageACKOrNAK(FINMessageACKOrNAK value)
	{
		// The child is attached with this object as parent under its schema element name. Passing
		// null only clears the field, and no parent call is made.
		this.fINMessageACKOrNAK = value;
		if (this.fINMessageACKOrNAK != null)
		{
			((ComplexDataObject)this.fINMessageACKOrNAK).setParent(this, "FINMessageACKOrNAK");
		}
	}

	/**
	 * Set <tt>gPAMessageACKOrNAK</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setGPAMessageACKOrNAK(GPAMessageACKOrNAK value)
	{
		this.gPAMessageACKOrNAK = value;
		if (this.gPAMessageACKOrNAK != null)
		{
			((ComplexDataObject)this.gPAMessageACKOrNAK).setParent(this, "GPAMessageACKOrNAK");
		}
	}

	/**
	 * Set <tt>loginNAK</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setLoginNAK(LoginNAK value)
	{
		this.loginNAK = value;
		if (this.loginNAK != null)
		{
			((ComplexDataObject)this.loginNAK).setParent(this, "LoginNAK");
		}
	}

	/**
	 * Set <tt>loginPositiveACK</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setLoginPositiveACK(LoginPositiveACK value)
	{
		this.loginPositiveACK = value;
		if (this.loginPositiveACK != null)
		{
			((ComplexDataObject)this.loginPositiveACK).setParent(this, "LoginPositiveACK");
		}
	}

	/**
	 * Set <tt>loginRequestMessage</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setLoginRequestMessage(LoginRequestMessage value)
	{
		this.loginRequestMessage = value;
		if (this.loginRequestMessage != null)
		{
			((ComplexDataObject)this.loginRequestMessage).setParent(this, "LoginRequestMessage");
		}
	}

	/**
	 * Set <tt>logoutACK</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setLogoutACK(LogoutACK value)
	{
		this.logoutACK = value;
		if (this.logoutACK != null)
		{
			((ComplexDataObject)this.logoutACK).setParent(this, "LogoutACK");
		}
	}

	/**
	 * Set <tt>logoutCommand</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setLogoutCommand(LogoutCommand value)
	{
		this.logoutCommand = value;
		if (this.logoutCommand != null)
		{
			((ComplexDataObject)this.logoutCommand).setParent(this, "LogoutCommand");
		}
	}

	/**
	 * Set <tt>mT008</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT008(MT008SystemRequestToQuit value)
	{
		this.mT008 = value;
		if (this.mT008 != null)
		{
			((ComplexDataObject)this.mT008).setParent(this, "MT008");
		}
	}

	/**
	 * Set <tt>mT009</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT009(MT009SystemRequestToLogout value)
	{
		this.mT009 = value;
		if (this.mT009 != null)
		{
			((ComplexDataObject)this.mT009).setParent(this, "MT009");
		}
	}

	/**
	 * Set <tt>mT010</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT010(MT010NonDeliveryWarning value)
	{
		this.mT010 = value;
		if (this.mT010 != null)
		{
			((ComplexDataObject)this.mT010).setParent(this, "MT010");
		}
	}

	/**
	 * Set <tt>mT011</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT011(MT011DeliveryNotification value)
	{
		this.mT011 = value;
		if (this.mT011 != null)
		{
			((ComplexDataObject)this.mT011).setParent(this, "MT011");
		}
	}

	/**
	 * Set <tt>mT012</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT012(MT012SenderNotification value)
	{
		this.mT012 = value;
		if (this.mT012 != null)
		{
			((ComplexDataObject)this.mT012).setParent(this, "MT012");
		}
	}

	/**
	 * Set <tt>mT015</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT015(MT015DelayedNAK value)
	{
		this.mT015 = value;
		if (this.mT015 != null)
		{
			((ComplexDataObject)this.mT015).setParent(this, "MT015");
		}
	}

	/**
	 * Set <tt>mT019</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT019(MT019AbortNotification value)
	{
		this.mT019 = value;
		if (this.mT019 != null)
		{
			((ComplexDataObject)this.mT019).setParent(this, "MT019");
		}
	}

	/**
	 * Set <tt>mT020</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT020(MT020RetrievalRequestTextAndHistory value)
	{
		this.mT020 = value;
		if (this.mT020 != null)
		{
			((ComplexDataObject)this.mT020).setParent(this, "MT020");
		}
	}

	/**
	 * Set <tt>mT021</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT021(MT021RetrievedMessageTextAndHistory value)
	{
		this.mT021 = value;
		if (this.mT021 != null)
		{
			((ComplexDataObject)this.mT021).setParent(this, "MT021");
		}
	}

	/**
	 * Set <tt>mT022</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT022(MT022RetrievalRequestHistory value)
	{
		this.mT022 = value;
		if (this.mT022 != null)
		{
			((ComplexDataObject)this.mT022).setParent(this, "MT022");
		}
	}

	/**
	 * Set <tt>mT023</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT023(MT023RetrievedMessageHistory value)
	{
		this.mT023 = value;
		if (this.mT023 != null)
		{
			((ComplexDataObject)this.mT023).setParent(this, "MT023");
		}
	}

	/**
	 * Set <tt>mT024</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT024(MT024BulkRetrievalRequest value)
	{
		this.mT024 = value;
		if (this.mT024 != null)
		{
			((ComplexDataObject)this.mT024).setParent(this, "MT024");
		}
	}

	/**
	 * Set <tt>mT025</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT025(MT025BulkRetrievalResponse value)
	{
		this.mT025 = value;
		if (this.mT025 != null)
		{
			((ComplexDataObject)this.mT025).setParent(this, "MT025");
		}
	}

	/**
	 * Set <tt>mT028</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT028(MT028FINCopyMessageStatusRequest value)
	{
		this.mT028 = value;
		if (this.mT028 != null)
		{
			((ComplexDataObject)this.mT028).setParent(this, "MT028");
		}
	}

	/**
	 * Set <tt>mT029</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT029(MT029FINCopyMessageStatusReport value)
	{
		this.mT029 = value;
		if (this.mT029 != null)
		{
			((ComplexDataObject)this.mT029).setParent(this, "MT029");
		}
	}

	/**
	 * Set <tt>mT031</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT031(MT031SessionHistoryRequest value)
	{
		this.mT031 = value;
		if (this.mT031 != null)
		{
			((ComplexDataObject)this.mT031).setParent(this, "MT031");
		}
	}

	/**
	 * Set <tt>mT032</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT032(MT032DeliverySubsetStatusRequest value)
	{
		this.mT032 = value;
		if (this.mT032 != null)
		{
			((ComplexDataObject)this.mT032).setParent(this, "MT032");
		}
	}

	/**
	 * Set <tt>mT035</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT035(MT035DeliveryInstructionRequest value)
	{
		this.mT035 = value;
		if (this.mT035 != null)
		{
			((ComplexDataObject)this.mT035).setParent(this, "MT035");
		}
	}

	/**
	 * Set <tt>mT036</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT036(MT036LTHistoryRequest value)
	{
		this.mT036 = value;
		if (this.mT036 != null)
		{
			((ComplexDataObject)this.mT036).setParent(this, "MT036");
		}
	}

	/**
	 * Set <tt>mT037</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT037(MT037TimeZoneStatusRequest value)
	{
		this.mT037 = value;
		if (this.mT037 != null)
		{
			((ComplexDataObject)this.mT037).setParent(this, "MT037");
		}
	}

	/**
	 * Set <tt>mT041</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT041(MT041SelectStatusRequestForFIN value)
	{
		this.mT041 = value;
		if (this.mT041 != null)
		{
			((ComplexDataObject)this.mT041).setParent(this, "MT041");
		}
	}

	/**
	 * Set <tt>mT042</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT042(MT042CutOffTimesListRequest value)
	{
		this.mT042 = value;
		if (this.mT042 != null)
		{
			((ComplexDataObject)this.mT042).setParent(this, "MT042");
		}
	}

	/**
	 * Set <tt>mT043</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT043(MT043NonBankingDaysListRequest value)
	{
		this.mT043 = value;
		if (this.mT043 != null)
		{
			((ComplexDataObject)this.mT043).setParent(this, "MT043");
		}
	}

	/**
	 * Set <tt>mT044</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT044(MT044UndeliveredReportRulesRedefinition value)
	{
		this.mT044 = value;
		if (this.mT044 != null)
		{
			((ComplexDataObject)this.mT044).setParent(this, "MT044");
		}
	}

	/**
	 * Set <tt>mT045</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT045(MT045DailyCheckTimeChangeRequest value)
	{
		this.mT045 = value;
		if (this.mT045 != null)
		{
			((ComplexDataObject)this.mT045).setParent(this, "MT045");
		}
	}

	/**
	 * Set <tt>mT046</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT046(MT046UndeliveredMessageReportRequest value)
	{
		this.mT046 = value;
		if (this.mT046 != null)
		{
			((ComplexDataObject)this.mT046).setParent(this, "MT046");
		}
	}

	/**
	 * Set <tt>mT047</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT047(MT047DeliveryInstructionsRedefinitionRequest value)
	{
		this.mT047 = value;
		if (this.mT047 != null)
		{
			((ComplexDataObject)this.mT047).setParent(this, "MT047");
		}
	}

	/**
	 * Set <tt>mT048</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT048(MT048UndeliveredReportRulesRequest value)
	{
		this.mT048 = value;
		if (this.mT048 != null)
		{
			((ComplexDataObject)this.mT048).setParent(this, "MT048");
		}
	}

	/**
	 * Set <tt>mT049</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT049(MT049DailyCheckReportTimeQuery value)
	{
		this.mT049 = value;
		if (this.mT049 != null)
		{
			((ComplexDataObject)this.mT049).setParent(this, "MT049");
		}
	}

	/**
	 * Set <tt>mT051</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT051(MT051SessionHistoryReport value)
	{
		this.mT051 = value;
		if (this.mT051 != null)
		{
			((ComplexDataObject)this.mT051).setParent(this, "MT051");
		}
	}

	/**
	 * Set <tt>mT052</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT052(MT052DeliverySubsetStatusReport value)
	{
		this.mT052 = value;
		if (this.mT052 != null)
		{
			((ComplexDataObject)this.mT052).setParent(this, "MT052");
		}
	}

	/**
	 * Set <tt>mT055</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT055(MT055DeliveryInstructionsReport value)
	{
		this.mT055 = value;
		if (this.mT055 != null)
		{
			((ComplexDataObject)this.mT055).setParent(this, "MT055");
		}
	}

	/**
	 * Set <tt>mT056</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT056(MT056LTHistoryReport value)
	{
		this.mT056 = value;
		if (this.mT056 != null)
		{
			((ComplexDataObject)this.mT056).setParent(this, "MT056");
		}
	}

	/**
	 * Set <tt>mT057</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT057(MT057TimeZoneStatusReport value)
	{
		this.mT057 = value;
		if (this.mT057 != null)
		{
			((ComplexDataObject)this.mT057).setParent(this, "MT057");
		}
	}

	/**
	 * Set <tt>mT061</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT061(MT061SelectStatusReportForFIN value)
	{
		this.mT061 = value;
		if (this.mT061 != null)
		{
			((ComplexDataObject)this.mT061).setParent(this, "MT061");
		}
	}

	/**
	 * Set <tt>mT062</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT062(MT062CutOffTimeListReport value)
	{
		this.mT062 = value;
		if (this.mT062 != null)
		{
			((ComplexDataObject)this.mT062).setParent(this, "MT062");
		}
	}

	/**
	 * Set <tt>mT063</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT063(MT063NonBankingDaysListReport value)
	{
		this.mT063 = value;
		if (this.mT063 != null)
		{
			((ComplexDataObject)this.mT063).setParent(this, "MT063");
		}
	}

	/**
	 * Set <tt>mT064</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT064(MT064UndeliveredReportRulesChangeReport value)
	{
		this.mT064 = value;
		if (this.mT064 != null)
		{
			((ComplexDataObject)this.mT064).setParent(this, "MT064");
		}
	}

	/**
	 * Set <tt>mT065</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT065(MT065TimeChangeReportForDailyCheckReport value)
	{
		this.mT065 = value;
		if (this.mT065 != null)
		{
			((ComplexDataObject)this.mT065).setParent(this, "MT065");
		}
	}

	/**
	 * Set <tt>mT066</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT066(MT066SolicitedUndeliveredMessageReport value)
	{
		this.mT066 = value;
		if (this.mT066 != null)
		{
			((ComplexDataObject)this.mT066).setParent(this, "MT066");
		}
	}

	/**
	 * Set <tt>mT067</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT067(MT067DeliveryInstructionsRedefinitionReport value)
	{
		this.mT067 = value;
		if (this.mT067 != null)
		{
			((ComplexDataObject)this.mT067).setParent(this, "MT067");
		}
	}

	/**
	 * Set <tt>mT068</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT068(MT068UndeliveredReportRules value)
	{
		this.mT068 = value;
		if (this.mT068 != null)
		{
			((ComplexDataObject)this.mT068).setParent(this, "MT068");
		}
	}

	/**
	 * Set <tt>mT069</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT069(MT069DailyCheckReportTimeStatus value)
	{
		this.mT069 = value;
		if (this.mT069 != null)
		{
			((ComplexDataObject)this.mT069).setParent(this, "MT069");
		}
	}

	/**
	 * Set <tt>mT070</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT070(MT070UndeliveredSSIUpdateNotificationRequest value)
	{
		this.mT070 = value;
		if (this.mT070 != null)
		{
			((ComplexDataObject)this.mT070).setParent(this, "MT070");
		}
	}

	/**
	 * Set <tt>mT071</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT071(MT071UndeliveredSSIUpdateNotificationReport value)
	{
		this.mT071 = value;
		if (this.mT071 != null)
		{
			((ComplexDataObject)this.mT071).setParent(this, "MT071");
		}
	}

	/**
	 * Set <tt>mT072</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT072(MT072TestModeSelection value)
	{
		this.mT072 = value;
		if (this.mT072 != null)
		{
			((ComplexDataObject)this.mT072).setParent(this, "MT072");
		}
	}

	/**
	 * Set <tt>mT073</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT073(MT073MessageSampleRequest value)
	{
		this.mT073 = value;
		if (this.mT073 != null)
		{
			((ComplexDataObject)this.mT073).setParent(this, "MT073");
		}
	}

	/**
	 * Set <tt>mT074</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT074(MT074BroadcastRequest value)
	{
		this.mT074 = value;
		if (this.mT074 != null)
		{
			((ComplexDataObject)this.mT074).setParent(this, "MT074");
		}
	}

	/**
	 * Set <tt>mT077</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT077(MT077AdditionalSelectionCriteriaForFIN value)
	{
		this.mT077 = value;
		if (this.mT077 != null)
		{
			((ComplexDataObject)this.mT077).setParent(this, "MT077");
		}
	}

	/**
	 * Set <tt>mT081</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT081(MT081DailyCheckReport value)
	{
		this.mT081 = value;
		if (this.mT081 != null)
		{
			((ComplexDataObject)this.mT081).setParent(this, "MT081");
		}
	}

	/**
	 * Set <tt>mT082</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT082(MT082UndeliveredMessageReportAtFixedHour value)
	{
		this.mT082 = value;
		if (this.mT082 != null)
		{
			((ComplexDataObject)this.mT082).setParent(this, "MT082");
		}
	}

	/**
	 * Set <tt>mT083</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT083(MT083UndeliveredMessageReportAtCutoffTime value)
	{
		this.mT083 = value;
		if (this.mT083 != null)
		{
			((ComplexDataObject)this.mT083).setParent(this, "MT083");
		}
	}

	/**
	 * Set <tt>mT090</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT090(MT090UserToSWIFTMessage value)
	{
		this.mT090 = value;
		if (this.mT090 != null)
		{
			((ComplexDataObject)this.mT090).setParent(this, "MT090");
		}
	}

	/**
	 * Set <tt>mT092</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT092(MT092SWIFTToUserMessage value)
	{
		this.mT092 = value;
		if (this.mT092 != null)
		{
			((ComplexDataObject)this.mT092).setParent(this, "MT092");
		}
	}

	/**
	 * Set <tt>mT094</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT094(MT094Broadcast value)
	{
		this.mT094 = value;
		if (this.mT094 != null)
		{
			((ComplexDataObject)this.mT094).setParent(this, "MT094");
		}
	}

	/**
	 * Set <tt>mT096</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT096(MT096FINCopyMessage value)
	{
		this.mT096 = value;
		if (this.mT096 != null)
		{
			((ComplexDataObject)this.mT096).setParent(this, "MT096");
		}
	}

	/**
	 * Set <tt>mT097</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT097(MT097FINCopyMessageAuthorisationOrRefusal value)
	{
		this.mT097 = value;
		if (this.mT097 != null)
		{
			((ComplexDataObject)this.mT097).setParent(this, "MT097");
		}
	}

	/**
	 * Set <tt>mT200</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT200(MT200Message value)
	{
		this.mT200 = value;
		if (this.mT200 != null)
		{
			((ComplexDataObject)this.mT200).setParent(this, "MT200");
		}
	}

	/**
	 * Set <tt>mT200i</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT200i(MT200iMessage value)
	{
		this.mT200i = value;
		if (this.mT200i != null)
		{
			((ComplexDataObject)this.mT200i).setParent(this, "MT200i");
		}
	}

	/**
	 * Set <tt>mT200o</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT200o(MT200oMessage value)
	{
		this.mT200o = value;
		if (this.mT200o != null)
		{
			((ComplexDataObject)this.mT200o).setParent(this, "MT200o");
		}
	}

	/**
	 * Set <tt>mT201</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT201(MT201Message value)
	{
		this.mT201 = value;
		if (this.mT201 != null)
		{
			((ComplexDataObject)this.mT201).setParent(this, "MT201");
		}
	}

	/**
	 * Set <tt>mT201i</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT201i(MT201iMessage value)
	{
		this.mT201i = value;
		if (this.mT201i != null)
		{
			((ComplexDataObject)this.mT201i).setParent(this, "MT201i");
		}
	}

	/**
	 * Set <tt>mT201o</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT201o(MT201oMessage value)
	{
		this.mT201o = value;
		if (this.mT201o != null)
		{
			((ComplexDataObject)this.mT201o).setParent(this, "MT201o");
		}
	}

	/**
	 * Set <tt>mT202</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT202(MT202Message value)
	{
		this.mT202 = value;
		if (this.mT202 != null)
		{
			((ComplexDataObject)this.mT202).setParent(this, "MT202");
		}
	}

	/**
	 * Set <tt>mT202COV</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT202COV(MT202COVMessage value)
	{
		this.mT202COV = value;
		if (this.mT202COV != null)
		{
			((ComplexDataObject)this.mT202COV).setParent(this, "MT202COV");
		}
	}

	/**
	 * Set <tt>mT202i</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT202i(MT202iMessage value)
	{
		this.mT202i = value;
		if (this.mT202i != null)
		{
			((ComplexDataObject)this.mT202i).setParent(this, "MT202i");
		}
	}

	/**
	 * Set <tt>mT202o</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT202o(MT202oMessage value)
	{
		this.mT202o = value;
		if (this.mT202o != null)
		{
			((ComplexDataObject)this.mT202o).setParent(this, "MT202o");
		}
	}

	/**
	 * Set <tt>mT203</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT203(MT203Message value)
	{
		this.mT203 = value;
		if (this.mT203 != null)
		{
			((ComplexDataObject)this.mT203).setParent(this, "MT203");
		}
	}

	/**
	 * Set <tt>mT203i</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT203i(MT203iMessage value)
	{
		this.mT203i = value;
		if (this.mT203i != null)
		{
			((ComplexDataObject)this.mT203i).setParent(this, "MT203i");
		}
	}

	/**
	 * Set <tt>mT203o</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT203o(MT203oMessage value)
	{
		this.mT203o = value;
		if (this.mT203o != null)
		{
			((ComplexDataObject)this.mT203o).setParent(this, "MT203o");
		}
	}

	/**
	 * Set <tt>mT204</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT204(MT204Message value)
	{
		this.mT204 = value;
		if (this.mT204 != null)
		{
			((ComplexDataObject)this.mT204).setParent(this, "MT204");
		}
	}

	/**
	 * Set <tt>mT204i</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT204i(MT204iMessage value)
	{
		this.mT204i = value;
		if (this.mT204i != null)
		{
			((ComplexDataObject)this.mT204i).setParent(this, "MT204i");
		}
	}

	/**
	 * Set <tt>mT204o</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT204o(MT204oMessage value)
	{
		this.mT204o = value;
		if (this.mT204o != null)
		{
			((ComplexDataObject)this.mT204o).setParent(this, "MT204o");
		}
	}

	/**
	 * Set <tt>mT205</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT205(MT205Message value)
	{
		this.mT205 = value;
		if (this.mT205 != null)
		{
			((ComplexDataObject)this.mT205).setParent(this, "MT205");
		}
	}

	/**
	 * Set <tt>mT205COV</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT205COV(MT205COVMessage value)
	{
		this.mT205COV = value;
		if (this.mT205COV != null)
		{
			((ComplexDataObject)this.mT205COV).setParent(this, "MT205COV");
		}
	}

	/**
	 * Set <tt>mT205i</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT205i(MT205iMessage value)
	{
		this.mT205i = value;
		if (this.mT205i != null)
		{
			((ComplexDataObject)this.mT205i).setParent(this, "MT205i");
		}
	}

	/**
	 * Set <tt>mT205o</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT205o(MT205oMessage value)
	{
		this.mT205o = value;
		if (this.mT205o != null)
		{
			((ComplexDataObject)this.mT205o).setParent(this, "MT205o");
		}
	}

	/**
	 * Set <tt>mT210</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT210(MT210Message value)
	{
		this.mT210 = value;
		if (this.mT210 != null)
		{
			((ComplexDataObject)this.mT210).setParent(this, "MT210");
		}
	}

	/**
	 * Set <tt>mT210i</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT210i(MT210iMessage value)
	{
		this.mT210i = value;
		if (this.mT210i != null)
		{
			((ComplexDataObject)this.mT210i).setParent(this, "MT210i");
		}
	}

	/**
	 * Set <tt>mT210o</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setMT210o(MT210oMessage value)
	{
		this.mT210o = value;
		if (this.mT210o != null)
		{
			((ComplexDataObject)this.mT210o).setParent(this, "MT210o");
		}
	}

	/**
	 * Set <tt>quitACK</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setQuitACK(QuitACK value)
	{
		this.quitACK = value;
		if (this.quitACK != null)
		{
			((ComplexDataObject)this.quitACK).setParent(this, "QuitACK");
		}
	}

	/**
	 * Set <tt>quitCommand</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setQuitCommand(QuitCommand value)
	{
		this.quitCommand = value;
		if (this.quitCommand != null)
		{
			((ComplexDataObject)this.quitCommand).setParent(this, "QuitCommand");
		}
	}

	/**
	 * Set <tt>selectCommand</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setSelectCommand(SelectCommand value)
	{
		this.selectCommand = value;
		if (this.selectCommand != null)
		{
			((ComplexDataObject)this.selectCommand).setParent(this, "SelectCommand");
		}
	}

	/**
	 * Set <tt>selectNAK</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setSelectNAK(SelectNAK value)
	{
		this.selectNAK = value;
		if (this.selectNAK != null)
		{
			((ComplexDataObject)this.selectNAK).setParent(this, "SelectNAK");
		}
	}

	/**
	 * Set <tt>selectRequestACK</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setSelectRequestACK(SelectRequestACK value)
	{
		this.selectRequestACK = value;
		if (this.selectRequestACK != null)
		{
			((ComplexDataObject)this.selectRequestACK).setParent(this, "SelectRequestACK");
		}
	}

	/**
	 * Set <tt>systemAbortSessionConfirmation</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setSystemAbortSessionConfirmation(SystemAbortSessionConfirmation value)
	{
		this.systemAbortSessionConfirmation = value;
		if (this.systemAbortSessionConfirmation != null)
		{
			((ComplexDataObject)this.systemAbortSessionConfirmation).setParent(this, "SystemAbortSessionConfirmation");
		}
	}

	/**
	 * Set <tt>systemConfirmOfUserLTAbort</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setSystemConfirmOfUserLTAbort(SystemConfirmOfUserLTAbort value)
	{
		this.systemConfirmOfUserLTAbort = value;
		if (this.systemConfirmOfUserLTAbort != null)
		{
			((ComplexDataObject)this.systemConfirmOfUserLTAbort).setParent(this, "SystemConfirmOfUserLTAbort");
		}
	}

	/**
	 * Set <tt>systemRemoveSessionRequest</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setSystemRemoveSessionRequest(SystemRemoveSessionRequest value)
	{
		this.systemRemoveSessionRequest = value;
		if (this.systemRemoveSessionRequest != null)
		{
			((ComplexDataObject)this.systemRemoveSessionRequest).setParent(this, "SystemRemoveSessionRequest");
		}
	}

	/**
	 * Set <tt>systemRequestToRemoveLT</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setSystemRequestToRemoveLT(SystemRequestToRemoveLT value)
	{
		this.systemRequestToRemoveLT = value;
		if (this.systemRequestToRemoveLT != null)
		{
			((ComplexDataObject)this.systemRequestToRemoveLT).setParent(this, "SystemRequestToRemoveLT");
		}
	}

	/**
	 * Set <tt>userAbortSessionRequest</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setUserAbortSessionRequest(UserAbortSessionRequest value)
	{
		this.userAbortSessionRequest = value;
		if (this.userAbortSessionRequest != null)
		{
			((ComplexDataObject)this.userAbortSessionRequest).setParent(this, "UserAbortSessionRequest");
		}
	}

	/**
	 * Set <tt>userRequestToAbortLT</tt> element.
	 *
	 * @param value the value to set.
	 */
	public void setUserRequestToAbortLT(UserRequestToAbortLT value)
	{
		this.userRequestToAbortLT = value;
		if (this.userRequestToAbortLT != null)
		{
			((ComplexDataObject)this.userRequestToAbortLT).setParent(this, "UserRequestToAbortLT");
		}
	}

	/**
	 * Writes each field as its own object, in a fixed order that differs from NATIVE_ELEMENTS. A
	 * null field is written as a null reference and read back as null. readObject must consume
	 * exactly the same sequence, so any field added here must also be added at the same position
	 * there.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The 23 payment message fields come first, then the session fields, then the system
		// message fields.
		out.writeObject(mT200);
		out.writeObject(mT200i);
		out.writeObject(mT200o);
		out.writeObject(mT201);
		out.writeObject(mT201i);
		out.writeObject(mT201o);
		out.writeObject(mT202COV);
		out.writeObject(mT202);
		out.writeObject(mT202i);
		out.writeObject(mT202o);
		out.writeObject(mT203);
		out.writeObject(mT203i);
		out.writeObject(mT203o);
		out.writeObject(mT204);
		out.writeObject(mT204i);
		out.writeObject(mT204o);
		out.writeObject(mT205COV);
		out.writeObject(mT205);
		out.writeObject(mT205i);
		out.writeObject(mT205o);
		out.writeObject(mT210);
		out.writeObject(mT210i);
		out.writeObject(mT210o);
		out.writeObject(fINMessageACKOrNAK);		out.writeObject(gPAMessageACKOrNAK);		out.writeObject(loginNAK);		out.writeObject(loginPositiveACK);		out.writeObject(loginRequestMessage);		out.writeObject(logoutACK);		out.writeObject(logoutCommand);		out.writeObject(quitACK);		out.writeObject(quitCommand);		out.writeObject(selectCommand);		out.writeObject(selectNAK);		out.writeObject(selectRequestACK);		out.writeObject(systemAbortSessionConfirmation);		out.writeObject(systemConfirmOfUserLTAbort);		out.writeObject(systemRemoveSessionRequest);		out.writeObject(systemRequestToRemoveLT);		out.writeObject(userAbortSessionRequest);		out.writeObject(userRequestToAbortLT);		out.writeObject(mT008);		out.writeObject(mT009);		out.writeObject(mT010);		out.writeObject(mT011);		out.writeObject(mT012);		out.writeObject(mT015);		out.writeObject(mT019);		out.writeObject(mT020);		out.writeObject(mT021);		out.writeObject(mT022);		out.writeObject(mT023);		out.writeObject(mT024);		out.writeObject(mT025);		out.writeObject(mT028);		out.writeObject(mT029);		out.writeObject(mT031);		out.writeObject(mT032);		out.writeObject(mT035);		out.writeObject(mT036);		out.writeObject(mT037);		out.writeObject(mT041);		out.writeObject(mT042);		out.writeObject(mT043);		out.writeObject(mT044);		out.writeObject(mT045);		out.writeObject(mT046);		out.writeObject(mT047);		out.writeObject(mT048);		out.writeObject(mT049);		out.writeObject(mT051);		out.writeObject(mT052);		out.writeObject(mT055);		out.writeObject(mT056);		out.writeObject(mT057);		out.writeObject(mT061);		out.writeObject(mT062);		out.writeObject(mT063);		out.writeObject(mT064);		out.writeObject(mT065);		out.writeObject(mT066);		out.writeObject(mT068);		out.writeObject(mT067);		out.writeObject(mT069);		out.writeObject(mT072);		out.writeObject(mT073);		out.writeObject(mT074);		out.writeObject(mT077);		out.writeObject(mT081);		out.writeObject(mT082);		out.writeObject(mT083);		out.writeObject(mT090);		out.writeObject(mT092);		out.writeObject(mT094);		out.writeObject(mT096);		out.writeObject(mT097);		out.writeObject(mT070);		out.writeObject(mT071);	}

	/**
	 * Reads the fields in exactly the order writeObject wrote them. Each cast fails with
	 * ClassCastException if the stream was written with a different order. Swapping two lines,
	 * such as mT068 and mT067, would read one value into the other's slot.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Same grouping as writeObject: payment messages, then session messages, then system
		// messages.
		mT200 = (MT200Message)in.readObject();
		mT200i = (MT200iMessage)in.readObject();
		mT200o = (MT200oMessage)in.readObject();
		mT201 = (MT201Message)in.readObject();
		mT201i = (MT201iMessage)in.readObject();
		mT201o = (MT201oMessage)in.readObject();
		mT202COV = (MT202COVMessage)in.readObject();
		mT202 = (MT202Message)in.readObject();
		mT202i = (MT202iMessage)in.readObject();
		mT202o = (MT202oMessage)in.readObject();
		mT203 = (MT203Message)in.readObject();
		mT203i = (MT203iMessage)in.readObject();
		mT203o = (MT203oMessage)in.readObject();
		mT204 = (MT204Message)in.readObject();
		mT204i = (MT204iMessage)in.readObject();
		mT204o = (MT204oMessage)in.readObject();
		mT205COV = (MT205COVMessage)in.readObject();
		mT205 = (MT205Message)in.readObject();
		mT205i = (MT205iMessage)in.readObject();
		mT205o = (MT205oMessage)in.readObject();
		mT210 = (MT210Message)in.readObject();
		mT210i = (MT210iMessage)in.readObject();
		mT210o = (MT210oMessage)in.readObject();
		fINMessageACKOrNAK = (FINMessageACKOrNAK)in.readObject();		gPAMessageACKOrNAK = (GPAMessageACKOrNAK)in.readObject();		loginNAK = (LoginNAK)in.readObject();		loginPositiveACK = (LoginPositiveACK)in.readObject();		loginRequestMessage = (LoginRequestMessage)in.readObject();		logoutACK = (LogoutACK)in.readObject();		logoutCommand = (LogoutCommand)in.readObject();		quitACK = (QuitACK)in.readObject();		quitCommand = (QuitCommand)in.readObject();		selectCommand = (SelectCommand)in.readObject();		selectNAK = (SelectNAK)in.readObject();		selectRequestACK = (SelectRequestACK)in.readObject();		systemAbortSessionConfirmation = (SystemAbortSessionConfirmation)in.readObject();		systemConfirmOfUserLTAbort = (SystemConfirmOfUserLTAbort)in.readObject();		systemRemoveSessionRequest = (SystemRemoveSessionRequest)in.readObject();		systemRequestToRemoveLT = (SystemRequestToRemoveLT)in.readObject();		userAbortSessionRequest = (UserAbortSessionRequest)in.readObject();		userRequestToAbortLT = (UserRequestToAbortLT)in.readObject();		mT008 = (MT008SystemRequestToQuit)in.readObject();		mT009 = (MT009SystemRequestToLogout)in.readObject();		mT010 = (MT010NonDeliveryWarning)in.readObject();		mT011 = (MT011DeliveryNotification)in.readObject();		mT012 = (MT012SenderNotification)in.readObject();		mT015 = (MT015DelayedNAK)in.readObject();		mT019 = (MT019AbortNotification)in.readObject();		mT020 = (MT020RetrievalRequestTextAndHistory)in.readObject();		mT021 = (MT021RetrievedMessageTextAndHistory)in.readObject();		mT022 = (MT022RetrievalRequestHistory)in.readObject();		mT023 = (MT023RetrievedMessageHistory)in.readObject();		mT024 = (MT024BulkRetrievalRequest)in.readObject();		mT025 = (MT025BulkRetrievalResponse)in.readObject();		mT028 = (MT028FINCopyMessageStatusRequest)in.readObject();		mT029 = (MT029FINCopyMessageStatusReport)in.readObject();		mT031 = (MT031SessionHistoryRequest)in.readObject();		mT032 = (MT032DeliverySubsetStatusRequest)in.readObject();		mT035 = (MT035DeliveryInstructionRequest)in.readObject();		mT036 = (MT036LTHistoryRequest)in.readObject();		mT037 = (MT037TimeZoneStatusRequest)in.readObject();		mT041 = (MT041SelectStatusRequestForFIN)in.readObject();		mT042 = (MT042CutOffTimesListRequest)in.readObject();		mT043 = (MT043NonBankingDaysListRequest)in.readObject();		mT044 = (MT044UndeliveredReportRulesRedefinition)in.readObject();		mT045 = (MT045DailyCheckTimeChangeRequest)in.readObject();		mT046 = (MT046UndeliveredMessageReportRequest)in.readObject();		mT047 = (MT047DeliveryInstructionsRedefinitionRequest)in.readObject();		mT048 = (MT048UndeliveredReportRulesRequest)in.readObject();		mT049 = (MT049DailyCheckReportTimeQuery)in.readObject();		mT051 = (MT051SessionHistoryReport)in.readObject();		mT052 = (MT052DeliverySubsetStatusReport)in.readObject();		mT055 = (MT055DeliveryInstructionsReport)in.readObject();		mT056 = (MT056LTHistoryReport)in.readObject();		mT057 = (MT057TimeZoneStatusReport)in.readObject();		mT061 = (MT061SelectStatusReportForFIN)in.readObject();		mT062 = (MT062CutOffTimeListReport)in.readObject();		mT063 = (MT063NonBankingDaysListReport)in.readObject();		mT064 = (MT064UndeliveredReportRulesChangeReport)in.readObject();		mT065 = (MT065TimeChangeReportForDailyCheckReport)in.readObject();		mT066 = (MT066SolicitedUndeliveredMessageReport)in.readObject();		mT068 = (MT068UndeliveredReportRules)in.readObject();		mT067 = (MT067DeliveryInstructionsRedefinitionReport)in.readObject();		mT069 = (MT069DailyCheckReportTimeStatus)in.readObject();		mT072 = (MT072TestModeSelection)in.readObject();		mT073 = (MT073MessageSampleRequest)in.readObject();		mT074 = (MT074BroadcastRequest)in.readObject();		mT077 = (MT077AdditionalSelectionCriteriaForFIN)in.readObject();		mT081 = (MT081DailyCheckReport)in.readObject();		mT082 = (MT082UndeliveredMessageReportAtFixedHour)in.readObject();		mT083 = (MT083UndeliveredMessageReportAtCutoffTime)in.readObject();		mT090 = (MT090UserToSWIFTMessage)in.readObject();		mT092 = (MT092SWIFTToUserMessage)in.readObject();		mT094 = (MT094Broadcast)in.readObject();		mT096 = (MT096FINCopyMessage)in.readObject();		mT097 = (MT097FINCopyMessageAuthorisationOrRefusal)in.readObject();		mT070 = (MT070UndeliveredSSIUpdateNotificationRequest)in.readObject();		mT071 = (MT071UndeliveredSSIUpdateNotificationReport)in.readObject();	}

}
