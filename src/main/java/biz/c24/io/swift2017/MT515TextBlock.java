/*
 * Holds the MT515 text block as a data object with six child sequences, SeqA to SeqF. SeqB and
 * SeqE can repeat and are stored as arrays; the other four are single references. The generic
 * name-based methods (addElement, getElement, setElement, removeElement and the counting methods)
 * look a name up in the sorted NATIVE_ELEMENTS table and dispatch to the typed getters, setters,
 * adders and removers. Names not in the table go to the superclass. Every path that stores a child
 * also calls setParent on it with this object and the sequence name, and cloning, hashing and Java
 * serialization all walk the six fields in A-to-F order.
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
 * The MT515 message text block, made up of sequences A to F.
 */
public class MT515TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 68L;

	/**
	 * Arrays.binarySearch works here only because these names are in ascending order. The position
	 * it finds, 0 for SeqA through 5 for SeqF, is the case number used by every switch in this
	 * class, so inserting or reordering names means renumbering all of those switches.
	 */
	private static final String[] NATIVE_ELEMENTS =
			{ "SeqA"
			, "SeqB"
			, "SeqC"
			, "SeqD"
			, "SeqE"
			, "SeqF"
			};


	private MT515SequenceAGeneralInformation seqA;

	/**
	 * Holds null rather than a zero-length array when there are no SeqB entries: removeSeqB goes
	 * back to null when the last entry is removed, and the counting methods and getSeqB treat null
	 * as empty.
	 */
	private MT515SequenceBPartialFillDetails[] seqB;

	private MT515SequenceCConfirmationDetails seqC;

	private MT515SequenceDSettlementDetails seqD;

	/**
	 * Follows the same null-when-empty rule as seqB.
	 */
	private MT515SequenceEOtherParties[] seqE;

	private MT515SequenceFTwoLegTransactionDetails seqF;

	public MT515TextBlock() {
		this(MT515TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT515TextBlock(final Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT515TextBlock(final Element definingElementDecl, final ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Makes a shallow copy. Single sequences are shared by reference, and the two arrays are
	 * cloned so that adding or removing entries on the copy leaves the original's array alone,
	 * although the entries themselves are still shared.
	 */
	public MT515TextBlock(final MT515TextBlock clone) {
		super(clone);
		this.seqA = clone.seqA;
		this.seqB = clone.seqB == null ? null : clone.seqB.clone();
		this.seqC = clone.seqC;
		this.seqD = clone.seqD;
		this.seqE = clone.seqE == null ? null : clone.seqE.clone();
		this.seqF = clone.seqF;
	}

	@Override
	public void addElement(final String name, final Object value) {
		// The name is mapped first and then searched; a result outside 0..5 means it is not a
		// native sequence, so it goes to the superclass. For SeqB and SeqE the value is appended
		// rather than replacing what is already there.
		String actualName = makeSubstitution(name, -1);
		int actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, actualName);
		switch (actualIndex) {
			case 0:
				setSeqA((MT515SequenceAGeneralInformation)value);
				break;
			case 1:
				addSeqB((MT515SequenceBPartialFillDetails)value);
				break;
			case 2:
				setSeqC((MT515SequenceCConfirmationDetails)value);
				break;
			case 3:
				setSeqD((MT515SequenceDSettlementDetails)value);
				break;
			case 4:
				addSeqE((MT515SequenceEOtherParties)value);
				break;
			case 5:
				setSeqF((MT515SequenceFTwoLegTransactionDetails)value);
				break;
			default:
				super.addElement(actualName, value);
		}
	}

	/**
	 * Add a single instance of <code>SeqB</code>
	 *
	 * @param value The value to add
	 */
	public void addSeqB(final MT515SequenceBPartialFillDetails value) {
		final MT515SequenceBPartialFillDetails[] temp = seqB;
		// Grows the array by exactly one slot per call and copies the old entries: with 2 entries,
		// a new array of 3 is made, entries 0 and 1 are copied and the value lands at index 2. A
		// null field starts a one-element array.
		seqB = new MT515SequenceBPartialFillDetails[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, seqB, 0, temp.length);
		seqB[seqB.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB");
	}

	/**
	 * Add a single instance of <code>SeqE</code>
	 *
	 * @param value The value to add
	 */
	public void addSeqE(final MT515SequenceEOtherParties value) {
		final MT515SequenceEOtherParties[] temp = seqE;
		// Uses the same one-slot growth as addSeqB, here for the SeqE array.
		seqE = new MT515SequenceEOtherParties[temp == null ? 1 : temp.length + 1];
		if(temp != null) System.arraycopy(temp, 0, seqE, 0, temp.length);
		seqE[seqE.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqE");
	}

	@Override
	public Object clone() {
		return new MT515TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from the shallow copy, then cloneDeep(obj) replaces every shared field with a
		// deep copy.
		final ComplexDataObject obj = new MT515TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		final MT515TextBlock obj = (MT515TextBlock)clone;

		// Each call is given the new object and the sequence name, so the copies are built for the
		// new parent rather than for this one.
		obj.seqA = (MT515SequenceAGeneralInformation) Utils.cloneDeep(seqA, obj, "SeqA");
		obj.seqB = (MT515SequenceBPartialFillDetails[]) Utils.cloneDeep(seqB, obj, "SeqB");
		obj.seqC = (MT515SequenceCConfirmationDetails) Utils.cloneDeep(seqC, obj, "SeqC");
		obj.seqD = (MT515SequenceDSettlementDetails) Utils.cloneDeep(seqD, obj, "SeqD");
		obj.seqE = (MT515SequenceEOtherParties[]) Utils.cloneDeep(seqE, obj, "SeqE");
		obj.seqF = (MT515SequenceFTwoLegTransactionDetails) Utils.cloneDeep(seqF, obj, "SeqF");
	}

	public MT515SequenceAGeneralInformation createSeqA() {
		// The SeqA element declaration creates the instance, and setSeqA attaches it as a child,
		// replacing any existing SeqA, before it is returned.
		final MT515SequenceAGeneralInformation obj = (MT515SequenceAGeneralInformation) getElementDecl("SeqA").createObject();
		setSeqA(obj);
		return obj;
	}

	public MT515SequenceBPartialFillDetails createSeqB() {
		// Because SeqB repeats, the new object is appended, so each call adds one more entry
		// instead of replacing one.
		final MT515SequenceBPartialFillDetails obj = (MT515SequenceBPartialFillDetails) getElementDecl("SeqB").createObject();
		addSeqB(obj);
		return obj;
	}

	public MT515SequenceCConfirmationDetails createSeqC() {
		final MT515SequenceCConfirmationDetails obj = (MT515SequenceCConfirmationDetails) getElementDecl("SeqC").createObject();
		setSeqC(obj);
		return obj;
	}

	public MT515SequenceDSettlementDetails createSeqD() {
		final MT515SequenceDSettlementDetails obj = (MT515SequenceDSettlementDetails) getElementDecl("SeqD").createObject();
		setSeqD(obj);
		return obj;
	}

	public MT515SequenceEOtherParties createSeqE() {
		final MT515SequenceEOtherParties obj = (MT515SequenceEOtherParties) getElementDecl("SeqE").createObject();
		addSeqE(obj);
		return obj;
	}

	public MT515SequenceFTwoLegTransactionDetails createSeqF() {
		final MT515SequenceFTwoLegTransactionDetails obj = (MT515SequenceFTwoLegTransactionDetails) getElementDecl("SeqF").createObject();
		setSeqF(obj);
		return obj;
	}

	@Override
	public boolean equals(final Object obj) {
		// Any ComplexDataObject is compared by contents through equalContents. Any other non-null
		// object is asked to compare itself against this one, so the result then depends on that
		// object's equals.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	@Override
	public Object getElement(final String name, final int index) {
		// An exact native name skips getSubstitute; only a miss triggers the substitute lookup and
		// a second search.
		int actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String actualName = name;
		if (actualIndex < 0) {
			actualName = getSubstitute(name);
			actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, actualName);
		}
		switch (actualIndex) {
			case 0:
				return getSeqA();
			case 1: {
				if (seqB == null) {
					// With no SeqB entries every index fails; otherwise an index outside the array
					// fails through normal Java array bounds checking.
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB[index];
			}
			case 2:
				return getSeqC();
			case 3:
				return getSeqD();
			case 4: {
				if (seqE == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE[index];
			}
			case 5:
				return getSeqF();
		}
		return super.getElement(actualName, index);
	}

	@Override
	public int getElementCount(final String elName) {
		if (null == elName) {
			// A null name is rejected up front, with a message that names this object.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
		String actualName = elName;
		if (actualIndex < 0) {
			actualName = getSubstitute(elName);
			actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, actualName);
		}
		switch (actualIndex) {
			case 0:
				// Single sequences count as 0 or 1, and repeatable ones count as their array
				// length, with null counting as 0.
				return seqA == null ? 0 : 1;
			case 1:
				return seqB == null ? 0 : seqB.length;
			case 2:
				return seqC == null ? 0 : 1;
			case 3:
				return seqD == null ? 0 : 1;
			case 4:
				return seqE == null ? 0 : seqE.length;
			case 5:
				return seqF == null ? 0 : 1;
		}
		return super.getElementCount(actualName);
	}

	@Override
	public int getElementIndex(final String elName, final Object element) {
		int actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
		String actualName = elName;
		if (actualIndex < 0) {
			actualName = getSubstitute(elName);
			actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, actualName);
		}
		switch (actualIndex) {
			case 0:
				// Single sequences are matched with equals and report position 0. SeqB and SeqE
				// are matched by reference identity through getSeqBIndex and getSeqEIndex.
				return seqA != null && seqA.equals(element) ? 0 : -1;
			case 1:
				return getSeqBIndex((MT515SequenceBPartialFillDetails)element);
			case 2:
				return seqC != null && seqC.equals(element) ? 0 : -1;
			case 3:
				return seqD != null && seqD.equals(element) ? 0 : -1;
			case 4:
				return getSeqEIndex((MT515SequenceEOtherParties)element);
			case 5:
				return seqF != null && seqF.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(actualName, element);
	}

	/**
	 * Uses the same lookup as getElement, but returns the fields directly instead of going through
	 * the public getters.
	 */
	public Object getRawElement(final String name, final int index) {
		int actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		String actualName = name;
		if (actualIndex < 0) {
			actualName = getSubstitute(name);
			actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, actualName);
		}
		switch (actualIndex) {
			case 0:
				return seqA;
			case 1: {
				if (seqB == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqB[index];
			}
			case 2:
				return seqC;
			case 3:
				return seqD;
			case 4: {
				if (seqE == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqE[index];
			}
			case 5:
				return seqF;
		}
		return super.getElement(actualName, index);
	}

	/**
	 * Get the general information.
	 *
	 * @return value of SeqA
	 */
	public MT515SequenceAGeneralInformation getSeqA() {
		return seqA;
	}

	/**
	 * Get the partial fill details.
	 *
	 * @return value of SeqB
	 */
	public MT515SequenceBPartialFillDetails[] getSeqB() {
		// Null becomes a fresh empty array, so callers can loop without a null check. A non-null
		// result is the stored array itself, so writing into its slots changes this object.
		if (seqB == null) {
			return new MT515SequenceBPartialFillDetails[0];
		}
		return seqB;
	}

	/**
	 * Get an indexed instance of <code>SeqB</code>
	 *
	 * @param index The index to get. Value must be within bounds
	 * @return The value at <code>index</code>
	 */
	public MT515SequenceBPartialFillDetails getSeqB(final int index) {
		if (seqB == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Checks both bounds itself, so a negative or too-large index gets the same exception as
		// the empty case.
		if((index < 0) || (index >= seqB.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqB[index];
	}

	/**
	 * Get the <code>SeqB</code> index
	 *
	 * @param val The value to match
	 * @return The index of <code>val</code>, or -1 if <code>val</code> is not present
	 */
	public int getSeqBIndex(final MT515SequenceBPartialFillDetails val) {
		if (seqB == null) return -1;
		for (int i=0; i<seqB.length; i++) {
			// Compares references with ==, so an equal but distinct object is not found and gives
			// -1.
			if (seqB[i] == val) return i;
		}
		return -1;
	}

	/**
	 * Get the confirmation details.
	 *
	 * @return value of SeqC
	 */
	public MT515SequenceCConfirmationDetails getSeqC() {
		return seqC;
	}

	/**
	 * Get the settlement details.
	 *
	 * @return value of SeqD
	 */
	public MT515SequenceDSettlementDetails getSeqD() {
		return seqD;
	}

	/**
	 * Get the other parties.
	 *
	 * @return value of SeqE
	 */
	public MT515SequenceEOtherParties[] getSeqE() {
		if (seqE == null) {
			return new MT515SequenceEOtherParties[0];
		}
		return seqE;
	}

	/**
	 * Get an indexed instance of <code>SeqE</code>
	 *
	 * @param index The index to get. Value must be within bounds
	 * @return The value at <code>index</code>
	 */
	public MT515SequenceEOtherParties getSeqE(final int index) {
		if (seqE == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if((index < 0) || (index >= seqE.length)) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return seqE[index];
	}

	/**
	 * Get the <code>SeqE</code> index
	 *
	 * @param val The value to match
	 * @return The index of <code>val</code>, or -1 if <code>val</code> is not present
	 */
	public int getSeqEIndex(final MT515SequenceEOtherParties val) {
		if (seqE == null) return -1;
		for (int i=0; i<seqE.length; i++) {
			// Like getSeqBIndex, this searches by reference identity and returns the first
			// matching slot.
			if (seqE[i] == val) return i;
		}
		return -1;
	}

	/**
	 * Get the two leg transaction details.
	 *
	 * @return value of SeqF
	 */
	public MT515SequenceFTwoLegTransactionDetails getSeqF() {
		return seqF;
	}

	@Override
	public int getTotalElementCount() {
		// Adds 0 or 1 for each single sequence and the array length for each repeatable one: SeqA,
		// two SeqB entries and SeqC give 1 + 2 + 1 = 4.
		int count = 0;
		count += (seqA == null ? 0 : 1);
		count += (seqB == null ? 0 : seqB.length);
		count += (seqC == null ? 0 : 1);
		count += (seqD == null ? 0 : 1);
		count += (seqE == null ? 0 : seqE.length);
		count += (seqF == null ? 0 : 1);
		return count;
	}

	@Override
	public int hashCode() {
		// Starts from 17 and folds in each value as 31 * result + hash, covering the two constants
		// and then the six fields in A-to-F order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(seqA);
		result = 31 * result + hashCodeOf(seqB);
		result = 31 * result + hashCodeOf(seqC);
		result = 31 * result + hashCodeOf(seqD);
		result = 31 * result + hashCodeOf(seqE);
		result = 31 * result + hashCodeOf(seqF);
		return result;
	}

	@Override
	public void removeElement(final String name, final int index) {
		// Removing a single sequence just sets it to null; for SeqB and SeqE only the entry at
		// index is removed.
		String actualName = unmakeSubstitution(name, index);
		int actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, actualName);
		switch (actualIndex) {
			case 0:
				setSeqA((MT515SequenceAGeneralInformation)null);
				break;
			case 1:
				removeSeqB(index);
				break;
			case 2:
				setSeqC((MT515SequenceCConfirmationDetails)null);
				break;
			case 3:
				setSeqD((MT515SequenceDSettlementDetails)null);
				break;
			case 4:
				removeSeqE(index);
				break;
			case 5:
				setSeqF((MT515SequenceFTwoLegTransactionDetails)null);
				break;
			default:
				super.removeElement(actualName, index);
		}
	}

	/**
	 * Remove an indexed instance of <code>SeqB</code>
	 *
	 * @param index The index to remove. Value must be within bounds
	 */
	public void removeSeqB(final int index) {
		if (seqB == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Rebuilds the array one slot shorter by copying the part before index, then the part
		// after it shifted down by one. For example, removing index 1 from 3 entries keeps old
		// entries 0 and 2 as the new 0 and 1.
		int newLen = seqB.length - 1;
		final MT515SequenceBPartialFillDetails[] temp = seqB;
		seqB = new MT515SequenceBPartialFillDetails[newLen];
		System.arraycopy(temp, 0, seqB, 0, index);
		System.arraycopy(temp, index+1, seqB, index, temp.length - index - 1);
		// An emptied array is stored as null, so having no entries always looks the same to the
		// other methods.
		if (seqB.length == 0) seqB = null;
	}

	/**
	 * Remove an indexed instance of <code>SeqE</code>
	 *
	 * @param index The index to remove. Value must be within bounds
	 */
	public void removeSeqE(final int index) {
		if (seqE == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		int newLen = seqE.length - 1;
		final MT515SequenceEOtherParties[] temp = seqE;
		seqE = new MT515SequenceEOtherParties[newLen];
		System.arraycopy(temp, 0, seqE, 0, index);
		System.arraycopy(temp, index+1, seqE, index, temp.length - index - 1);
		if (seqE.length == 0) seqE = null;
	}

	@Override
	public void setElement(final String name, final int index, final Object value) {
		String actualName = makeSubstitution(name, index);
		int actualIndex = Arrays.binarySearch(NATIVE_ELEMENTS, actualName);
		switch (actualIndex) {
			case 0:
				setSeqA((MT515SequenceAGeneralInformation)value);
				break;
			case 1:
				// A whole array replaces all SeqB entries through setSeqB. A single value
				// overwrites the slot at index, and null removes that slot through removeElement,
				// which maps the name again.
				if ((value != null) && (value instanceof MT515SequenceBPartialFillDetails[])) {
					setSeqB((MT515SequenceBPartialFillDetails[])value);
				} else {
					// With no entries there is no slot to overwrite or remove.
					if (seqB == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(actualName, index);
					} else {
						seqB[index] = (MT515SequenceBPartialFillDetails)value;
						((ComplexDataObject) seqB[index]).setParent(this, "SeqB");
					}
				}
				break;
			case 2:
				setSeqC((MT515SequenceCConfirmationDetails)value);
				break;
			case 3:
				setSeqD((MT515SequenceDSettlementDetails)value);
				break;
			case 4:
				// Uses the same three-way choice as for SeqB: a whole array, a single slot
				// overwrite, or removal on null.
				if ((value != null) && (value instanceof MT515SequenceEOtherParties[])) {
					setSeqE((MT515SequenceEOtherParties[])value);
				} else {
					if (seqE == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if (value == null) {
						removeElement(actualName, index);
					} else {
						seqE[index] = (MT515SequenceEOtherParties)value;
						((ComplexDataObject) seqE[index]).setParent(this, "SeqE");
					}
				}
				break;
			case 5:
				setSeqF((MT515SequenceFTwoLegTransactionDetails)value);
				break;
			default:
				super.setElement(actualName, index, value);
		}
	}

	/**
	 * Set the general information.
	 *
	 * @param value the new value of SeqA
	 */
	public void setSeqA(final MT515SequenceAGeneralInformation value) {
		// Null clears SeqA; a non-null value is also given this object as its parent.
		this.seqA = value;
		if (seqA != null) {
			((ComplexDataObject) seqA).setParent(this, "SeqA");
		}
	}

	/**
	 * Set the partial fill details.
	 *
	 * @param value the new value of SeqB
	 */
	public void setSeqB(final MT515SequenceBPartialFillDetails[] value) {
		// Stores the result of passing the incoming array through Utils.clearNulls, then gives
		// each stored entry this object as parent under SeqB.
		seqB = (MT515SequenceBPartialFillDetails[]) Utils.clearNulls(value);
		for (int i = 0; (seqB != null) && (i < seqB.length); i++) {
			((ComplexDataObject) seqB[i]).setParent(this, "SeqB");
		}
	}

	/**
	 * Set the confirmation details.
	 *
	 * @param value the new value of SeqC
	 */
	public void setSeqC(final MT515SequenceCConfirmationDetails value) {
		this.seqC = value;
		if (seqC != null) {
			((ComplexDataObject) seqC).setParent(this, "SeqC");
		}
	}

	/**
	 * Set the settlement details.
	 *
	 * @param value the new value of SeqD
	 */
	public void setSeqD(final MT515SequenceDSettlementDetails value) {
		this.seqD = value;
		if (seqD != null) {
			((ComplexDataObject) seqD).setParent(this, "SeqD");
		}
	}

	/**
	 * Set the other parties.
	 *
	 * @param value the new value of SeqE
	 */
	public void setSeqE(final MT515SequenceEOtherParties[] value) {
		// Applies the same clearNulls-then-reparent steps to SeqE.
		seqE = (MT515SequenceEOtherParties[]) Utils.clearNulls(value);
		for (int i = 0; (seqE != null) && (i < seqE.length); i++) {
			((ComplexDataObject) seqE[i]).setParent(this, "SeqE");
		}
	}

	/**
	 * Set the two leg transaction details.
	 *
	 * @param value the new value of SeqF
	 */
	public void setSeqF(final MT515SequenceFTwoLegTransactionDetails value) {
		this.seqF = value;
		if (seqF != null) {
			((ComplexDataObject) seqF).setParent(this, "SeqF");
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		// readObject must read the six values in exactly this order and with these types;
		// otherwise its casts fail or the fields get swapped.
		out.writeObject(seqA);
		out.writeObject(seqB);
		out.writeObject(seqC);
		out.writeObject(seqD);
		out.writeObject(seqE);
		out.writeObject(seqF);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirrors writeObject field by field, in the same A-to-F order.
		seqA = (MT515SequenceAGeneralInformation)in.readObject();
		seqB = (MT515SequenceBPartialFillDetails[])in.readObject();
		seqC = (MT515SequenceCConfirmationDetails)in.readObject();
		seqD = (MT515SequenceDSettlementDetails)in.readObject();
		seqE = (MT515SequenceEOtherParties[])in.readObject();
		seqF = (MT515SequenceFTwoLegTransactionDetails)in.readObject();
	}

}
