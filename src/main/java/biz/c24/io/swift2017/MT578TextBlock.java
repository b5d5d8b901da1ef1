/*
 * Holds the six sequences of an MT578 text block in typed fields and maps the base class's generic
 * name-based element API onto them. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array, and the position found selects the field. Names that are not found are
 * tried again after substitution or handed to the base class. All writes go through the setSeqX
 * methods, which also make this block the parent of the child under its element name. Deep
 * cloning, hashing and serialization each walk the same six fields in A to F order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Data object for the MT578 text block: sequences A, B, C and E, with the optional sequences D and F.
 */
public class MT578TextBlock extends ComplexDataObject {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Must stay sorted, because binarySearch is used on it; the switch cases depend on this order.
	 */
	private static final String[] NATIVE_ELEMENTS = {"SeqA","SeqB","SeqC","SeqD","SeqE","SeqF"};
	
	/**
	 * Each sequence field holds at most one object, and null means the sequence is absent, so the
	 * count methods can only report 0 or 1 per name.
	 */
	private MT578SequenceAGeneralInformation seqA;
	private MT578SequenceBTradeDetails seqB;
	private MT578SequenceCFinancialInstrumentAccount seqC;
	private MT578SequenceDTwoLegTransactionDetails seqD;
	private MT578SequenceESettlementDetails seqE;
	private MT578SequenceFAdditionalInformation seqF;
	
	/**
	 * Takes the defining element from the data type singleton, so the first construction also
	 * builds and initialises that type and its six child declarations.
	 */
	public MT578TextBlock() {
		this(MT578TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT578TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	public MT578TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Copies references only, so both blocks share the same six sequence objects. No setParent
	 * call is made here, so the children keep whatever parent they already had; cloneDeep replaces
	 * them with copies afterwards.
	 */
	public MT578TextBlock(MT578TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB;
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE;
		this.seqF = clone.seqF;
	}
	/**
	 * Replaces rather than appends, since each sequence is single-valued. The name goes through
	 * makeSubstitution with -1 as the index before the lookup. "SeqD" gives position 3 and lands
	 * in setSeqD. A name sorting after "SeqF" gives -7, which is minus the insertion point 6 minus
	 * one, and goes to the base class. A value of the wrong class for a matched name fails the
	 * cast with ClassCastException.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setSeqA((MT578SequenceAGeneralInformation)value);
			return;
		case 1:
			setSeqB((MT578SequenceBTradeDetails)value);
			return;
		case 2:
			setSeqC((MT578SequenceCFinancialInstrumentAccount)value);
			return;
		case 3:
			setSeqD((MT578SequenceDTwoLegTransactionDetails)value);
			return;
		case 4:
			setSeqE((MT578SequenceESettlementDetails)value);
			return;
		case 5:
			setSeqF((MT578SequenceFAdditionalInformation)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	/**
	 * Returns a shallow copy, so the children are shared with this block.
	 */
	public Object clone() {
		return new MT578TextBlock(this);
	}
	/**
	 * Builds the shallow copy first and then lets the protected overload overwrite its six fields
	 * with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = (ComplexDataObject) new MT578TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Each child is copied by Utils.cloneDeep, which is given the new block and the element name
	 * so the copy can belong under the same name. The fields are assigned directly rather than
	 * through the setters.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT578TextBlock obj = (MT578TextBlock)clone;
		obj.seqA = (MT578SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj, "SeqA");
		obj.seqB = (MT578SequenceBTradeDetails)Utils.cloneDeep(this.seqB, obj, "SeqB");
		obj.seqC = (MT578SequenceCFinancialInstrumentAccount)Utils.cloneDeep(this.seqC, obj, "SeqC");
		obj.seqD = (MT578SequenceDTwoLegTransactionDetails)Utils.cloneDeep(this.seqD, obj, "SeqD");
		obj.seqE = (MT578SequenceESettlementDetails)Utils.cloneDeep(this.seqE, obj, "SeqE");
		obj.seqF = (MT578SequenceFAdditionalInformation)Utils.cloneDeep(this.seqF, obj, "SeqF");
	}
	/**
	 * Creates the object from this type's "SeqA" declaration and installs it through setSeqA, so
	 * it is already parented when returned and any existing SeqA is replaced. The cast assumes
	 * that declaration builds an MT578SequenceAGeneralInformation. The other five create methods
	 * follow the same steps with their own names.
	 */
	public MT578SequenceAGeneralInformation createSeqA() {
		MT578SequenceAGeneralInformation obj = (MT578SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}
	public MT578SequenceBTradeDetails createSeqB() {
		MT578SequenceBTradeDetails obj = (MT578SequenceBTradeDetails)getElementDecl("SeqB").createObject();
		setSeqB(obj);
		return obj;
	}
	public MT578SequenceCFinancialInstrumentAccount createSeqC() {
		MT578SequenceCFinancialInstrumentAccount obj = (MT578SequenceCFinancialInstrumentAccount)getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}
	public MT578SequenceDTwoLegTransactionDetails createSeqD() {
		MT578SequenceDTwoLegTransactionDetails obj = (MT578SequenceDTwoLegTransactionDetails)getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}
	public MT578SequenceESettlementDetails createSeqE() {
		MT578SequenceESettlementDetails obj = (MT578SequenceESettlementDetails)getElementDecl("SeqE").createObject();
		setSeqE(obj);
		return obj;
	}
	public MT578SequenceFAdditionalInformation createSeqF() {
		MT578SequenceFAdditionalInformation obj = (MT578SequenceFAdditionalInformation)getElementDecl("SeqF").createObject();
		setSeqF(obj);
		return obj;
	}
	/**
	 * Data objects are compared by content through equalContents, with all four flags set. Any
	 * other non-null object is asked to compare itself with this block, so the result comes from
	 * that object's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	/**
	 * The first lookup uses the name as given, and only a miss triggers getSubstitute and a second
	 * search. The index is ignored for the six sequences because each holds one object. A name
	 * that still misses goes to the base class in its substituted form, together with the index.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getSeqA();
		case 1:
			return getSeqB();
		case 2:
			return getSeqC();
		case 3:
			return getSeqD();
		case 4:
			return getSeqE();
		case 5:
			return getSeqF();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * The null check runs before the lookup so that the exception names this object; each sequence
	 * then contributes 0 or 1.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.seqA == null ? 0 : 1;
		case 1:
			return this.seqB == null ? 0 : 1;
		case 2:
			return this.seqC == null ? 0 : 1;
		case 3:
			return this.seqD == null ? 0 : 1;
		case 4:
			return this.seqE == null ? 0 : 1;
		case 5:
			return this.seqF == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 when the stored sequence equals the argument by the child's own equals, so an
	 * equal copy also matches. Returns -1 when the sequence is absent or different.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return (this.seqA != null && this.seqA.equals(element)) ? 0 : -1;
		case 1:
			return (this.seqB != null && this.seqB.equals(element)) ? 0 : -1;
		case 2:
			return (this.seqC != null && this.seqC.equals(element)) ? 0 : -1;
		case 3:
			return (this.seqD != null && this.seqD.equals(element)) ? 0 : -1;
		case 4:
			return (this.seqE != null && this.seqE.equals(element)) ? 0 : -1;
		case 5:
			return (this.seqF != null && this.seqF.equals(element)) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}
	/**
	 * Returns the fields themselves without going through the getters, using the same
	 * direct-then-substituted lookup as getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.seqA;
		case 1:
			return this.seqB;
		case 2:
			return this.seqC;
		case 3:
			return this.seqD;
		case 4:
			return this.seqE;
		case 5:
			return this.seqF;
		default:
			return super.getElement(name, index);
		}
	}
	public MT578SequenceAGeneralInformation getSeqA() {
		return this.seqA;
	}
	public MT578SequenceBTradeDetails getSeqB() {
		return this.seqB;
	}
	public MT578SequenceCFinancialInstrumentAccount getSeqC() {
		return this.seqC;
	}
	public MT578SequenceDTwoLegTransactionDetails getSeqD() {
		return this.seqD;
	}
	public MT578SequenceESettlementDetails getSeqE() {
		return this.seqE;
	}
	public MT578SequenceFAdditionalInformation getSeqF() {
		return this.seqF;
	}
	/**
	 * Counts the sequences that are present. With A, B, C and E set and D and F absent, the result
	 * is 4, and it can never exceed 6.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.seqA == null ? 0 : 1;
		count += this.seqB == null ? 0 : 1;
		count += this.seqC == null ? 0 : 1;
		count += this.seqD == null ? 0 : 1;
		count += this.seqE == null ? 0 : 1;
		count += this.seqF == null ? 0 : 1;
		return count;
	}
	/**
	 * Starts at 17 and folds in each input as 31 times the running value plus that input's hash,
	 * in a fixed order, so reordering these lines changes every hash. The first two inputs are
	 * static and the same for every block.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.seqA);
		result = 31 * result + hashCodeOf(this.seqB);
		result = 31 * result + hashCodeOf(this.seqC);
		result = 31 * result + hashCodeOf(this.seqD);
		result = 31 * result + hashCodeOf(this.seqE);
		result = 31 * result + hashCodeOf(this.seqF);
		return result;
	}
	/**
	 * Clears the matched sequence by passing null to its setter, which then skips setParent.
	 * Unlike addElement and setElement, this method maps the name through unmakeSubstitution with
	 * the index before the lookup.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setSeqA((MT578SequenceAGeneralInformation)null);
			return;
		case 1:
			setSeqB((MT578SequenceBTradeDetails)null);
			return;
		case 2:
			setSeqC((MT578SequenceCFinancialInstrumentAccount)null);
			return;
		case 3:
			setSeqD((MT578SequenceDTwoLegTransactionDetails)null);
			return;
		case 4:
			setSeqE((MT578SequenceESettlementDetails)null);
			return;
		case 5:
			setSeqF((MT578SequenceFAdditionalInformation)null);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Dispatches the same way as addElement, except that the caller's index reaches
	 * makeSubstitution and the base class; for the six sequences the index has no other effect.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setSeqA((MT578SequenceAGeneralInformation)value);
			return;
		case 1:
			setSeqB((MT578SequenceBTradeDetails)value);
			return;
		case 2:
			setSeqC((MT578SequenceCFinancialInstrumentAccount)value);
			return;
		case 3:
			setSeqD((MT578SequenceDTwoLegTransactionDetails)value);
			return;
		case 4:
			setSeqE((MT578SequenceESettlementDetails)value);
			return;
		case 5:
			setSeqF((MT578SequenceFAdditionalInformation)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * Stores the value and, when it is non-null, records this block as its parent under "SeqA";
	 * passing null only clears the field. The cast to ComplexDataObject assumes the sequence type
	 * is a data object. The other five setters work the same way with their own names.
	 */
	public void setSeqA(MT578SequenceAGeneralInformation value) {
		this.seqA = value;
		if (this.seqA != null) ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
	}
	public void setSeqB(MT578SequenceBTradeDetails value) {
		this.seqB = value;
		if (this.seqB != null) ((ComplexDataObject)this.seqB).setParent(this, "SeqB");
	}
	public void setSeqC(MT578SequenceCFinancialInstrumentAccount value) {
		this.seqC = value;
		if (this.seqC != null) ((ComplexDataObject)this.seqC).setParent(this, "SeqC");
	}
	public void setSeqD(MT578SequenceDTwoLegTransactionDetails value) {
		this.seqD = value;
		if (this.seqD != null) ((ComplexDataObject)this.seqD).setParent(this, "SeqD");
	}
	public void setSeqE(MT578SequenceESettlementDetails value) {
		this.seqE = value;
		if (this.seqE != null) ((ComplexDataObject)this.seqE).setParent(this, "SeqE");
	}
	public void setSeqF(MT578SequenceFAdditionalInformation value) {
		this.seqF = value;
		if (this.seqF != null) ((ComplexDataObject)this.seqF).setParent(this, "SeqF");
	}
	/**
	 * Only the child fields are written; parent links are not re-established in readObject.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException {
		// The six children are written in A to F order, and readObject must read them back in the
		// same order with the same types. A field added or moved in one method must match in the
		// other, or each read will receive the wrong object.
		out.writeObject(this.seqA);
		out.writeObject(this.seqB);
		out.writeObject(this.seqC);
		out.writeObject(this.seqD);
		out.writeObject(this.seqE);
		out.writeObject(this.seqF);
	}
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException {
		// A stream that holds a different class at any position fails here with
		// ClassCastException.
		this.seqA = (MT578SequenceAGeneralInformation)in.readObject();
		this.seqB = (MT578SequenceBTradeDetails)in.readObject();
		this.seqC = (MT578SequenceCFinancialInstrumentAccount)in.readObject();
		this.seqD = (MT578SequenceDTwoLegTransactionDetails)in.readObject();
		this.seqE = (MT578SequenceESettlementDetails)in.readObject();
		this.seqF = (MT578SequenceFAdditionalInformation)in.readObject();
	}
}
