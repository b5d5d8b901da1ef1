package biz.c24.io.swift2017;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DocumentRoot;

// Fields and setter methods that attach SWIFT FIN message, system and user command types to the
// document root; each setter also sets the child's parent.
public class SWIFTFINNovember2017MT4nnDocumentRoot extends DocumentRoot {

	/**
	 * One field per child element of the root; a setter only assigns its own field and never
	 * clears the others, so several may be non-null at once.
	 */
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
	private MT090UserToSWIFTMessage mT090;
	private MT092SWIFTToUserMessage mT092;
	private MT094Broadcast mT094;
	private MT096FINCopyMessage mT096;
	private MT097FINCopyMessageAuthorisationOrRefusal mT097;

	/**
	 * The MT4nn category holds a plain, an "i" and an "o" variant for each number, each in its own
	 * field and set under its own element name.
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
	 * The MT499 "i" and "o" variants use the free-format incoming and outgoing types rather than
	 * the MT499iMessage-style naming used elsewhere.
	 */
	private MT499FreeFormatIncomingMessage mT499i;
	private MT499FreeFormatOutgoingMessage mT499o;

	/**
	 * Fields for the session commands and acknowledgements; their element names are the type names
	 * themselves, not an MT number.
	 */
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
	 * Assigns the field first, then links the child back to this root under the element name
	 * "MT042"; the name string must match the setter's element name exactly.
	 */
	public void setMT042(MT042CutOffTimesListRequest value) {
		mT042 = value;
		// A null value just clears the field; no parent is touched, so a child that was set
		// earlier keeps its old parent link to this root.
		if (mT042 != null) {
			((ComplexDataObject) mT042).setParent(this, "MT042");
		}
	}

	/**
	 * Same pattern as setMT042: store the value, then set this root as its parent under "MT043".
	 */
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
	 * Attaches the plain MT400 element; the "i" and "o" variants are separate children and are not
	 * changed by this call.
	 */
	public void setMT400(MT400Message value) {
		mT400 = value;
		if (mT400 != null) {
			((ComplexDataObject) mT400).setParent(this, "MT400");
		}
	}

	/**
	 * The element name carries the lowercase suffix, so "MT400i" and "MT400" are distinct children
	 * of this root.
	 */
	public void setMT400i(MT400iMessage value) {
		mT400i = value;
		if (mT400i != null) {
			((ComplexDataObject) mT400i).setParent(this, "MT400i");
		}
	}

	public void setMT400o(MT400oMessage value) {
		mT400o = value;
		if (mT400o != null) {
			((ComplexDataObject) mT400o).setParent(this, "MT400o");
		}
	}

	public void setMT410(MT410Message value) {
		mT410 = value;
		if (mT410 != null) {
			((ComplexDataObject) mT410).setParent(this, "MT410");
		}
	}

	public void setMT410i(MT410iMessage value) {
		mT410i = value;
		if (mT410i != null) {
			((ComplexDataObject) mT410i).setParent(this, "MT410i");
		}
	}

	public void setMT410o(MT410oMessage value) {
		mT410o = value;
		if (mT410o != null) {
			((ComplexDataObject) mT410o).setParent(this, "MT410o");
		}
	}

	public void setMT412(MT412Message value) {
		mT412 = value;
		if (mT412 != null) {
			((ComplexDataObject) mT412).setParent(this, "MT412");
		}
	}

	public void setMT412i(MT412iMessage value) {
		mT412i = value;
		if (mT412i != null) {
			((ComplexDataObject) mT412i).setParent(this, "MT412i");
		}
	}

	public void setMT412o(MT412oMessage value) {
		mT412o = value;
		if (mT412o != null) {
			((ComplexDataObject) mT412o).setParent(this, "MT412o");
		}
	}

	public void setMT416(MT416Message value) {
		mT416 = value;
		if (mT416 != null) {
			((ComplexDataObject) mT416).setParent(this, "MT416");
		}
	}

	public void setMT416i(MT416iMessage value) {
		mT416i = value;
		if (mT416i != null) {
			((ComplexDataObject) mT416i).setParent(this, "MT416i");
		}
	}

	public void setMT416o(MT416oMessage value) {
		mT416o = value;
		if (mT416o != null) {
			((ComplexDataObject) mT416o).setParent(this, "MT416o");
		}
	}

	public void setMT420(MT420Message value) {
		mT420 = value;
		if (mT420 != null) {
			((ComplexDataObject) mT420).setParent(this, "MT420");
		}
	}

	public void setMT420i(MT420iMessage value) {
		mT420i = value;
		if (mT420i != null) {
			((ComplexDataObject) mT420i).setParent(this, "MT420i");
		}
	}

	public void setMT420o(MT420oMessage value) {
		mT420o = value;
		if (mT420o != null) {
			((ComplexDataObject) mT420o).setParent(this, "MT420o");
		}
	}

	public void setMT422(MT422Message value) {
		mT422 = value;
		if (mT422 != null) {
			((ComplexDataObject) mT422).setParent(this, "MT422");
		}
	}

	public void setMT422i(MT422iMessage value) {
		mT422i = value;
		if (mT422i != null) {
			((ComplexDataObject) mT422i).setParent(this, "MT422i");
		}
	}

	public void setMT422o(MT422oMessage value) {
		mT422o = value;
		if (mT422o != null) {
			((ComplexDataObject) mT422o).setParent(this, "MT422o");
		}
	}

	public void setMT430(MT430Message value) {
		mT430 = value;
		if (mT430 != null) {
			((ComplexDataObject) mT430).setParent(this, "MT430");
		}
	}

	public void setMT430i(MT430iMessage value) {
		mT430i = value;
		if (mT430i != null) {
			((ComplexDataObject) mT430i).setParent(this, "MT430i");
		}
	}

	public void setMT430o(MT430oMessage value) {
		mT430o = value;
		if (mT430o != null) {
			((ComplexDataObject) mT430o).setParent(this, "MT430o");
		}
	}

	public void setMT450(MT450Message value) {
		mT450 = value;
		if (mT450 != null) {
			((ComplexDataObject) mT450).setParent(this, "MT450");
		}
	}

	public void setMT450i(MT450iMessage value) {
		mT450i = value;
		if (mT450i != null) {
			((ComplexDataObject) mT450i).setParent(this, "MT450i");
		}
	}

	public void setMT450o(MT450oMessage value) {
		mT450o = value;
		if (mT450o != null) {
			((ComplexDataObject) mT450o).setParent(this, "MT450o");
		}
	}

	public void setMT455(MT455Message value) {
		mT455 = value;
		if (mT455 != null) {
			((ComplexDataObject) mT455).setParent(this, "MT455");
		}
	}

	public void setMT455i(MT455iMessage value) {
		mT455i = value;
		if (mT455i != null) {
			((ComplexDataObject) mT455i).setParent(this, "MT455i");
		}
	}

	public void setMT455o(MT455oMessage value) {
		mT455o = value;
		if (mT455o != null) {
			((ComplexDataObject) mT455o).setParent(this, "MT455o");
		}
	}

	public void setMT456(MT456Message value) {
		mT456 = value;
		if (mT456 != null) {
			((ComplexDataObject) mT456).setParent(this, "MT456");
		}
	}

	public void setMT456i(MT456iMessage value) {
		mT456i = value;
		if (mT456i != null) {
			((ComplexDataObject) mT456i).setParent(this, "MT456i");
		}
	}

	public void setMT456o(MT456oMessage value) {
		mT456o = value;
		if (mT456o != null) {
			((ComplexDataObject) mT456o).setParent(this, "MT456o");
		}
	}

	public void setMT499(MT499Message value) {
		mT499 = value;
		if (mT499 != null) {
			((ComplexDataObject) mT499).setParent(this, "MT499");
		}
	}

	/**
	 * Sets the child under the element name "MT499i" even though its type is the free-format
	 * incoming message.
	 */
	public void setMT499i(MT499FreeFormatIncomingMessage value) {
		mT499i = value;
		if (mT499i != null) {
			((ComplexDataObject) mT499i).setParent(this, "MT499i");
		}
	}

	/**
	 * Sets the child under the element name "MT499o" even though its type is the free-format
	 * outgoing message.
	 */
	public void setMT499o(MT499FreeFormatOutgoingMessage value) {
		mT499o = value;
		if (mT499o != null) {
			((ComplexDataObject) mT499o).setParent(this, "MT499o");
		}
	}

	/**
	 * A non-null value is cast to ComplexDataObject before setParent; a type that is not a
	 * ComplexDataObject fails with ClassCastException after the field has already been assigned.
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
			((ComplexDataObject) selectRequestACK).setParent(this, "SelectRequestACK");
		}
	}

	/**
	 * Links the confirmation under "SystemAbortSessionConfirmation"; as with every setter here,
	 * passing the same object again just repeats the setParent call.
	 */
	public void setSystemAbortSessionConfirmation(SystemAbortSessionConfirmation value) {
		systemAbortSessionConfirmation = value;
		if (systemAbortSessionConfirmation != null) {
			((ComplexDataObject) systemAbortSessionConfirmation).setParent(this, "SystemAbortSessionConfirmation");
		}
	}

	public void setSystemConfirmOfUserLTAbort(SystemConfirmOfUserLTAbort value) {
		systemConfirmOfUserLTAbort = value;
		if (systemConfirmOfUserLTAbort != null) {
			((ComplexDataObject) systemConfirmOfUserLTAbort).setParent(this, "SystemConfirmOfUserLTAbort");
		}
	}

	public void setSystemRemoveSessionRequest(SystemRemoveSessionRequest value) {
		systemRemoveSessionRequest = value;
		if (systemRemoveSessionRequest != null) {
			((ComplexDataObject) systemRemoveSessionRequest).setParent(this, "SystemRemoveSessionRequest");
		}
	}

	public void setSystemRequestToRemoveLT(SystemRequestToRemoveLT value) {
		systemRequestToRemoveLT = value;
		if (systemRequestToRemoveLT != null) {
			((ComplexDataObject) systemRequestToRemoveLT).setParent(this, "SystemRequestToRemoveLT");
		}
	}

	public void setUserAbortSessionRequest(UserAbortSessionRequest value) {
		userAbortSessionRequest = value;
		if (userAbortSessionRequest != null) {
			((ComplexDataObject) userAbortSessionRequest).setParent(this, "UserAbortSessionRequest");
		}
	}

	/**
	 * Last setter of the command group; follows the same store-then-link order, so the field is
	 * set even if setParent throws.
	 */
	public void setUserRequestToAbortLT(UserRequestToAbortLT value) {
		userRequestToAbortLT = value;
		if (userRequestToAbortLT != null) {
			((ComplexDataObject) userRequestToAbortLT).setParent(this, "UserRequestToAbortLT");
		}
	}
}
