/*
 * Enumerates the 52 codes accepted for a type, reason or instruction, with a description for each.
 * They cover payment instructions, direct debit message types, bill and note kinds, cheque and
 * account return reasons, and contact requests. A value not in the list is reported with error
 * code T47, the same code TypeOfSwapEnum sets. The enumeration is built on the first getInstance
 * call and reused after that.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration
{
	private static Enumeration instance;
	
	private TypeReasonOrInstructionCodesEnum()
	{
		setName("Type, Reason or Instruction codes");
		setErrorCode("T47");
		// Every code is exactly four uppercase letters, as the [0-9A-Z]{4} pattern of
		// TypeReasonOrInstructionCodeDataType requires, and the entries are kept in alphabetical
		// order of code. For example, AMAM sorts before AMTL.
		addEntry("AMAM","Amount exceeds the amount limit allowed for this account. ",null);
		addEntry("AMTL","Amount exceeds the truncation limit as defined in the bilateral agreement (min. or max. amount). ",null);
		// AUTH, NAUT and RFDD describe direct debit instructions that are pre-authorised, not
		// pre-authorised, or requested.
		addEntry("AUTH","This message contains pre-authorised direct debit instructions to be processed according to the terms and conditions of the direct debit contract and/or mandate",null);
		// BAAV, BACC, BNAC, PRNO and RCPT say which kind of instrument the message refers to.
		addEntry("BAAV","This message refers to accepted and avalised bill(s) of exchange ",null);
		addEntry("BACC","This message refers to accepted bill(s) of exchange ",null);
		addEntry("BNAC","This message refers to non-accepted bill(s) of exchange ",null);
		addEntry("BONL","Payment is to be made to the beneficiary customer only",null);
		addEntry("CHQB","Pay beneficiary customer only by cheque. The optional account number line in field 59a must not be used",null);
		// Because ordering is by code alone, cheque and account return reasons such as CLOS, COLN,
		// DRAW, FRAU, INSF and STLD are interleaved with payment instructions.
		addEntry("CLOS","Closed account",null);
		// CMSW, CMTO and CMZB request that the ordering customer's account be swept, topped above
		// a floor amount, or zero balanced.
		addEntry("CMSW","This transaction contains a cash management instruction, requesting to sweep the account of the ordering customer",null);
		addEntry("CMTO","This transaction contains a cash management instruction, requesting to top the account of the ordering customer above a certain floor amount",null);
		addEntry("CMZB","This transaction contains a cash management instruction, requesting to zero balance the account of the ordering customer. ",null);
		addEntry("COLN","Error in code line",null);
		addEntry("CORT","Payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction",null);
		addEntry("DRAW","Refer to drawer",null);
		addEntry("DUPL","Duplicate cheque information. ",null);
		addEntry("EQUI","This transaction contains an instruction requesting to pay the beneficiary customer an amount in one currency, equivalent to an instructed amount in a different currency.",null);
		addEntry("FRAU","Fraudulent cheque",null);
		addEntry("FROZ","(Legally) Frozen account",null);
		addEntry("FRWD","Forward dated cheque",null);
		addEntry("GENC","General cheques",null);
		addEntry("HOLD","Beneficiary customer/claimant will call; pay upon identification",null);
		addEntry("INCH","Cheque number invalid",null);
		addEntry("INSF","Insufficient funds",null);
		addEntry("INSI","Insufficient information",null);
		addEntry("INTC","The payment is an intra-company payment, ie, a payment between two companies belonging to the same group",null);
		addEntry("INVA","Account number invalid",null);
		addEntry("NACC","This message contains advices of non-acceptance ",null);
		addEntry("NAUT","This message contains non pre-authorised direct debit instructions. ",null);
		addEntry("NELI","Cheques not eligible for truncation",null);
		addEntry("NETS","This transaction contains a payment that should be settled via a net settlement system, if available",null);
		addEntry("NMAT","Currency and account do not match. ",null);
		addEntry("NPAY","This message contains advices of non-payment This message contains advices of non-payment ",null);
		// Only the four letters OTHR are held and checked, because the field type allows exactly
		// four characters. The bilaterally agreed code that follows lies outside this list.
		addEntry("OTHR","Other followed by a bilaterally agreed code to specify a reason which is not covered by the above",null);
		// PHOB, PHOI and PHON ask for phone contact with the beneficiary, the intermediary, or the
		// account with institution. TELB, TELI and TELE ask the same of those three parties by the
		// most efficient telecommunication.
		addEntry("PHOB","Please advise/contact beneficiary/claimant by phone. ",null);
		addEntry("PHOI","Please advise the intermediary institution by phone",null);
		addEntry("PHON","Please advise account with institution by phone",null);
		addEntry("PRNO","This message refers to promissory note(s) ",null);
		addEntry("RCPT","This message refers to receipt(s) ",null);
		addEntry("REPA","Payment has a related e-Payments reference",null);
		addEntry("REVO","Revocation",null);
		addEntry("RFDD","This message contains request for direct debit instructions",null);
		// NETS and RTGS each name a settlement system to prefer, if one is available.
		addEntry("RTGS","This transaction contains a payment that should be settled via a real time gross settlement system, if available",null);
		addEntry("RTND","A previously sent MT 104 is being returned, ie, rejected, reversed or revoked",null);
		addEntry("SDVA","Payment must be executed with same day value to the beneficiary",null);
		addEntry("STLD","Stale cheque, ie, deposited too late relative to the issue date",null);
		addEntry("STOP","Stop payment of a cheque",null);
		addEntry("TELB","Please advise/contact beneficiary/claimant by the most efficient means of telecommunication",null);
		addEntry("TELE","Please advise account with institution by the most efficient means of telecommunication",null);
		addEntry("TELI","Please advise the intermediary institution by the most efficient means of telecommunication",null);
		addEntry("TRAV","Travellers cheques",null);
		addEntry("URGP","This transaction contains a time sensitive payment which should be executed in an expeditious manner",null);
	}
	
	/**
	 * The constructor adds every entry before the new object is stored, so the instance returned
	 * on a later call already holds all 52 codes.
	 */
	public static Enumeration getInstance()
	{
		if(instance == null)
		{
			instance = new TypeReasonOrInstructionCodesEnum();
		}
		return instance;
	}
}
