/*
 * Builds the "Status Codes" enumeration, a fixed table of four-character codes, each paired with a
 * description, created once and shared through getInstance. StatusCodeDataType attaches the shared
 * instance as a validator next to its [0-9A-Z]{4} pattern of exactly four characters, so each code
 * added here must fit that shape, as ACCP, AMT1 and CAN2 do. The whole table is filled in the
 * private constructor, so adding or changing a code means editing the addEntry calls there.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Definition of the "Status Codes" enumeration.
 *
 */
public class StatusCodesEnum extends DefaultEnumeration {
	/**
	 * Holds the single shared table; it stays null until the first getInstance call and is then
	 * reused for the rest of the run.
	 */
	private static Enumeration instance;

	/**
	 * Private, so getInstance is the only way other classes obtain the table; the constructor sets
	 * the name and error code, then adds every entry in one pass.
	 */
	private StatusCodesEnum() {
		setName("Status Codes");
		// K25 is the error code carried by this enumeration; each enumeration in this package sets
		// its own, such as T09 for Style Indicator and K93 for Sub Balance Type Codes.
		setErrorCode("K25");

		// Each call passes the code, its description and null as the third argument; every entry
		// in this table leaves that argument null.
		addEntry("ACCP",  "Partly accepted", null);
		addEntry("ACCT",  "Accepted", null);
		addEntry("AFFI",  "Affirmed", null);
		addEntry("AFFM",  "Confirmation has been Affirmed", null);
		addEntry("AMT1",  "Amount", null);
		addEntry("APPD",  "Approved", null);
		addEntry("CACK",  "Acknowledged/Accepted ", null);
		addEntry("CAN1",  "Cancellation request for this instruction is pending only one side has been input and a cancellation request has been sent", null);
		addEntry("CAN2",  "Instruction is pending cancellation both sides have been input and one side has sent a cancellation request", null);
		addEntry("CAN3",  "Instruction is pending cancellation both sides have been input the trade is matched and one side has sent a cancellation request", null);
		// CAND is added three times here and once more at the end, each time with its own
		// description, so the table holds one code with several texts rather than one text per
		// code.
		addEntry("CAND",  "Cancelled ", null);
		addEntry("CAND",  "Cancellation completed", null);
		addEntry("CAND",  "Instruction has been cancelled", null);
		addEntry("CANO",  "The instruction has been cancelled by another party than the instructing party,", null);
		addEntry("CANP",  "Cancellation pending", null);
		addEntry("CANP",  "Pending cancellation", null);
		addEntry("CASH",  "Cash", null);
		addEntry("CGEN",  "Generated", null);
		addEntry("CLDE",  "Closed / Deactivated", null);
		addEntry("COMP",  "Complete", null);
		addEntry("COMP",  "Message contains complete details of the Corporate Action Event", null);
		addEntry("CONF",  "Confirmed", null);
		addEntry("COSE",  "The order is fully executed and the confirmation is sent", null);
		addEntry("CPRC",  "Cancellation request", null);
		addEntry("CURR",  "Currency", null);
		addEntry("DEFI",  "Deficit", null);
		addEntry("DEND",  "Cancellation denied", null);
		addEntry("DEND",  "Denied", null);
		addEntry("DFLA",  "Default Action", null);
		addEntry("DKNY",  "Rejected", null);
		addEntry("DONE",  "Order has been partially filled and is done for the day", null);
		addEntry("DONF",  "Order has been partially filled and will not be filled further", null);
		addEntry("DRRE",  "Deposit receipt other status", null);
		addEntry("ENTL",  "With Entitlement", null);
		addEntry("EXCH",  "The cancellation request previously received from you has been received at the stock exchange", null);
		addEntry("EXCH",  "The order has been received at the stock exchange", null);
		addEntry("EXCH",  "The replacement request has been received at the stock exchange. ", null);
		addEntry("EXCL",  "Excluded", null);
		addEntry("EXCS",  "Excess", null);
		addEntry("EXSE",  "The order is fully executed and the execution is sent", null);
		addEntry("FLAT",  "Flat", null);
		addEntry("FORC",  "Forced Rejection", null);
		addEntry("FORC",  "Forced Affirmation", null);
		addEntry("FUTU",  "Future", null);
		addEntry("INFO",  "For Information Only", null);
		addEntry("INTE",  "The cancellation request previously received from you has been received at intermediary (if not stock exchange). ", null);
		addEntry("INTE",  "The order has been received at intermediary (if not stock exchange). ", null);
		addEntry("INTE",  "The replacement request has been received at intermediary (if not stock exchange). ", null);
		addEntry("LIMB",  "Limbo", null);
		addEntry("MACH",  "Matched", null);
		addEntry("MANU",  "Manually accepted", null);
		addEntry("NAFI",  "Unaffirmed", null);
		addEntry("NLEG",  "Eligibility", null);
		addEntry("NMAT",  "Not matched", null);
		addEntry("NOIN",  "No Instruction", null);
		addEntry("NORE",  "No record found", null);
		addEntry("NOTC",  "Instruction cannot be cancelled as it has already been matched or affirmed", null);
		addEntry("OPOD",  "The order is open", null);
		addEntry("OVER",  "Quantity of Financial Instrument of the block trade has been over allocated", null);
		// PACK has five entries in all, four here and one near the end, the largest group of one
		// code with several descriptions in this table.
		addEntry("PACK",  "Cancellation requested", null);
		addEntry("PACK",  "Accepted for Further Processing", null);
		addEntry("PACK",  "Accepted", null);
		addEntry("PACK",  "Cancellation Accepted", null);
		addEntry("PAFI",  "Order has been partially filled and the remaining securities are warehoused", null);
		addEntry("PARF",  "The order is partially filled, cancellation processing accepted for the remaining.", null);
		addEntry("PART",  "Order has been partially cancelled as requested", null);
		addEntry("PART",  "The order is partially filled, replacement processing accepted for the remaining. ", null);
		addEntry("PEND",  "Pending", null);
		addEntry("PEND",  "Pending settlement", null);
		addEntry("PENF",  "Pending or failing settlement", null);
		addEntry("PPRC",  "Pending Processing", null);
		addEntry("PREC",  "Preliminary Announcement Confirmed", null);
		addEntry("PREU",  "Preliminary announcement unconfirmed", null);
		addEntry("PWAL",  "Period of Action", null);
		addEntry("RECD",  "Reconciled ", null);
		addEntry("REJT",  "Cancellation rejected", null);
		addEntry("REJT",  "Rejected", null);
		addEntry("REMO",  "Removed", null);
		addEntry("REPL",  "Replacement completed", null);
		addEntry("REPR",  "The cancellation request previously received from you is in repair. ", null);
		addEntry("REPR",  "The instruction is in repair. ", null);
		addEntry("REPR",  "The replacement request is in repair. ", null);
		addEntry("REPR",  "Repair", null);
		addEntry("REVE",  "Reversal", null);
		addEntry("SESE",  "Settlement Instruction Sent", null);
		addEntry("SETT",  "Settled", null);
		addEntry("STIN",  "Standing Instruction", null);
		addEntry("SUAP",  "Subject to Approval", null);
		addEntry("SUBR",  "Return Accepted", null);
		addEntry("SUSP",  "Instruction is pending because trading is suspended by the stock exchange", null);
		addEntry("TAXE",  "Tax", null);
		addEntry("TREA",  "Treated", null);
		addEntry("UNAC",  "Unconditional as to Acceptance", null);
		addEntry("UNDE",  "Quantity of Financial Instrument has been under allocated", null);
		addEntry("WAIT",  "Wait", null);
		addEntry("WHOU",  "Wholly Unconditional", null);
		// From here on the entries are not kept in alphabetical order, and SUBR, PACK and CAND
		// below add new descriptions to codes already listed above; nothing in this constructor
		// checks for repeats, so a new code appended here must be compared with the list by hand.
		addEntry("PPRE", "Prepayment Confirmation Received", null);
		addEntry("AOLF", "Fully allocated", null);
		addEntry("AOLP", "Partially allocated", null);
		addEntry("PAIN", "Partial settlement", null);
		addEntry("USET", "Unsettled ", null);
		addEntry("SUBR", "Partly Accepted", null);
		addEntry("LAPS", "Lapsed ", null);
		addEntry("INTD", "Initiated", null);
		addEntry("PINT", "Pending Initiation", null);
		addEntry("MPRC", "Modification Request", null);
		addEntry("MODC", "Modification Completed ", null);
		addEntry("MOPN", "Modification Pending ", null);
		addEntry("COMU", "Complete Unconfirmed", null);
		addEntry("PACK", "Acknowledged/Accepted", null);
		addEntry("CAND", "Cancelled", null);

	}

	/**
	 * Builds the table on the first call and returns the cached object afterwards, so
	 * StatusCodeDataType and any other caller share one instance and see the same entries.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new StatusCodesEnum();
		}
		return instance;
	}
}
