/*
 * Holds the four parts of an MT503 text block, one SeqA, one SeqB, a SeqC array and one SeqD, and
 * exposes them both through typed getters and setters and through the name-based element API of
 * ComplexDataObject. Name-based calls find the name in a sorted name table by binary search and
 * dispatch on the position found, with unknown names passed to the superclass. Read calls retry
 * with a substitute name on a miss, while add, set and remove rewrite the name first. Setters,
 * adders and create methods link a non-null child back to this object through setParent. Cloning
 * and serialization copy the four fields directly.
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

@SuppressWarnings("all")
public class MT503TextBlock extends ComplexDataObject {
    /**
     * Fixed stream version for this class; writeObject and readObject below define the field
     * layout it covers, and it is also mixed into hashCode.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Array containing the local element names in alphabetical order
     */
    private static final String[] NATIVE_ELEMENTS = {
        "SeqA",
        "SeqB",
        "SeqC",
        "SeqD"
    };

    /**
     * The following fields represent each of the elements of the object. For
     * elements which may occur multiple times the field will be an array.
     */

    private MT503SequenceAGeneralInformation seqA;
    private MT503SequenceBSummary seqB;
    /**
     * Null until a SeqC is held; addSeqC and removeSeqC always copy into a new array, so an array
     * already handed out by getSeqC is never resized underneath its holder.
     */
    private MT503SequenceCCollateralDetails seqC[];
    private MT503SequenceDAdditionalInformation seqD;

    public MT503TextBlock() {
        this(MT503TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT503TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT503TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the SeqC array is cloned, so adding or removing on the copy leaves the
     * original's array alone, but the child objects, SeqC entries included, are shared and are not
     * re-parented here.
     */
    public MT503TextBlock(MT503TextBlock clone) {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqC = clone.seqC == null ? null : clone.seqC.clone();
        this.seqD = clone.seqD;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is rewritten through makeSubstitution, with -1 as the index, before the table
        // lookup.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay in alphabetical order for Arrays.binarySearch, and the
        // position found is the case number below, e.g. 'SeqC' gives 2; a name outside the table
        // gives a negative result and falls through to the superclass.
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch (i) {
            case 0: //SeqA
                setSeqA((MT503SequenceAGeneralInformation) value);
                break;
            case 1: //SeqB
                setSeqB((MT503SequenceBSummary) value);
                break;
            case 2: //SeqC
                // SeqC is the only repeating element, so the value is appended instead of
                // replacing earlier ones.
                addSeqC((MT503SequenceCCollateralDetails) value);
                break;
            case 3: //SeqD
                setSeqD((MT503SequenceDAdditionalInformation) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Append the supplied value to the end of the SeqC array.
     * @param value The value to add
     */
    public void addSeqC(MT503SequenceCCollateralDetails value) {
        // Grows the array by exactly one per call: with two entries, a new array of length 3 is
        // made, entries 0 and 1 are copied and the value lands at index 2. The value must be
        // non-null, since setParent is called on it.
        MT503SequenceCCollateralDetails[] temp = seqC;
        this.seqC = new MT503SequenceCCollateralDetails[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqC, 0, temp.length);
        }
        seqC[seqC.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqC");
    }

    @Override
    public Object clone() {
        // Shallow, by way of the copy constructor.
        return new MT503TextBlock(this);
    }

    /**
     * Starts from a shallow copy, then replaces each child field on it with the result of
     * Utils.cloneDeep, which is given the new object and element name as the parent.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT503TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT503TextBlock obj = (MT503TextBlock) clone;
        obj.seqA = (MT503SequenceAGeneralInformation) biz.c24.io.api.Utils.cloneDeep((ComplexDataObject) seqA, obj, "SeqA");
        obj.seqB = (MT503SequenceBSummary) biz.c24.io.api.Utils.cloneDeep((ComplexDataObject) seqB, obj, "SeqB");
        obj.seqC = (MT503SequenceCCollateralDetails[]) biz.c24.io.api.Utils.cloneDeep((ComplexDataObject[]) seqC, obj, "SeqC");
        obj.seqD = (MT503SequenceDAdditionalInformation) biz.c24.io.api.Utils.cloneDeep((ComplexDataObject) seqD, obj, "SeqD");
    }

    public MT503SequenceAGeneralInformation createSeqA() {
        // Builds the child from this object's own SeqA declaration and attaches it through
        // setSeqA, replacing any earlier SeqA.
        MT503SequenceAGeneralInformation obj = (MT503SequenceAGeneralInformation) getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }

    public MT503SequenceBSummary createSeqB() {
        MT503SequenceBSummary obj = (MT503SequenceBSummary) getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;
    }

    public MT503SequenceCCollateralDetails createSeqC() {
        // Unlike the other create methods, this appends a new entry through addSeqC rather than
        // replacing.
        MT503SequenceCCollateralDetails obj = (MT503SequenceCCollateralDetails) getElementDecl("SeqC").createObject();
        addSeqC(obj);
        return obj;
    }

    public MT503SequenceDAdditionalInformation createSeqD() {
        MT503SequenceDAdditionalInformation obj = (MT503SequenceDAdditionalInformation) getElementDecl("SeqD").createObject();
        setSeqD(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // A ComplexDataObject is compared by equalContents with all four flags true; any other
        // object is asked obj.equals(this) instead.
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
        // Tries the name as given first and only on a miss looks up its substitute and searches
        // again. For single elements the index is ignored; for SeqC a null array or an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i < 0) {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i) {
            case 0: //SeqA
                return getSeqA();
            case 1: //SeqB
                return getSeqB();
            case 2: //SeqC
                if (seqC == null) throw new ArrayIndexOutOfBoundsException();
                return seqC[index];
            case 3: //SeqD
                return getSeqD();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * This method queries the number of elements present in the 
     * object with the name "name"
     */
    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i < 0) {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        // Single elements count 0 or 1; SeqC counts its array length, e.g. 3 after three addSeqC
        // calls.
        switch (i) {

            case 0: { //SeqA
                return seqA == null ? 0 : 1;
            }
            case 1: { //SeqB
                return seqB == null ? 0 : 1;
            }
            case 2: { //SeqC
                return seqC == null ? 0 : seqC.length;
            }
            case 3: { //SeqD
                return seqD == null ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i < 0) {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        // Single elements answer 0 when equals matches and -1 otherwise. SeqC goes to
        // getSeqCIndex, which compares by identity, so an equal but distinct object yields -1; the
        // cast also throws ClassCastException for an element of another type.
        switch (i) {
            case 0: //SeqA
                return (seqA != null && seqA.equals(element)) ? 0 : -1;
            case 1: //SeqB
                return (seqB != null && seqB.equals(element)) ? 0 : -1;
            case 2: //SeqC
                return getSeqCIndex((MT503SequenceCCollateralDetails) element);
            case 3: //SeqD
                return (seqD != null && seqD.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Same lookup as getElement but returns the fields directly instead of through the getters;
     * names outside the table go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i < 0) {
            name = getSubstitute(name);
            i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i) {
            case 0: //SeqA
                return seqA;
            case 1: //SeqB
                return seqB;
            case 2: //SeqC
                if (seqC == null) throw new ArrayIndexOutOfBoundsException();
                return seqC[index];
            case 3: //SeqD
                return seqD;
            default:
                return super.getElement(name, index);
        }
    }

    public MT503SequenceAGeneralInformation getSeqA() {
        return seqA;
    }

    public MT503SequenceBSummary getSeqB() {
        return seqB;
    }

    public MT503SequenceCCollateralDetails[] getSeqC() {
        // Never returns null: an empty array stands in for an absent SeqC. Otherwise the live
        // internal array comes back, so writing into it changes this object without setting parent
        // links.
        if (seqC == null) return new MT503SequenceCCollateralDetails[0];
        return seqC;
    }

    public MT503SequenceCCollateralDetails getSeqC(int ordinal) {
        // Checks both a missing array and the range, so an ordinal of -1 or of the array length
        // throws ArrayIndexOutOfBoundsException.
        if (seqC == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= seqC.length) throw new ArrayIndexOutOfBoundsException();
        return seqC[ordinal];
    }

    public int getSeqCIndex(MT503SequenceCCollateralDetails value) {
        if (seqC == null) return -1;
        for (int i = 0; i < seqC.length; i++) {
            // Identity comparison, not equals; the first matching position is returned.
            if (seqC[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public MT503SequenceDAdditionalInformation getSeqD() {
        return seqD;
    }

    /**
     * Returns the number of elements directly set in this object.
     * @return The number of elements in this object
     */
    @Override
    public int getTotalElementCount() {
        // Counts present values: SeqA and SeqD set, SeqB null and three SeqC entries give 1 + 0 +
        // 3 + 1 = 5.
        int count = 0;
        count += seqA == null ? 0 : 1;
        count += seqB == null ? 0 : 1;
        count += seqC == null ? 0 : seqC.length;
        count += seqD == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // The serialVersionUID and name table terms are the same for every instance, so only the
        // four fields set one hash apart from another.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqC);
        result = 31 * result + hashCodeOf(seqD);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the given index before the lookup; single
        // elements are cleared to null, while SeqC loses just the entry at index.
        name = unmakeSubstitution(name, index);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch (i) {
            case 0: //SeqA
                setSeqA(null);
                break;
            case 1: //SeqB
                setSeqB(null);
                break;
            case 2: //SeqC
                removeSeqC(index);
                break;
            case 3: //SeqD
                setSeqD(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    public void removeSeqC(int index) {
        // Builds an array one shorter and copies around the removed slot: with length 3 and index
        // 1, temp[0] goes to 0, then one entry, temp[2], goes to 1. An index outside the array
        // makes System.arraycopy throw.
        if (seqC == null) throw new ArrayIndexOutOfBoundsException();
        MT503SequenceCCollateralDetails[] temp = seqC;
        this.seqC = new MT503SequenceCCollateralDetails[temp.length - 1];
        System.arraycopy(temp, 0, seqC, 0, index);
        System.arraycopy(temp, index + 1, seqC, index, temp.length - index - 1);
        // An emptied array is turned back into null, matching the state before any SeqC was added.
        if (seqC.length == 0) seqC = null;
    }

    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch (i) {
            case 0: //SeqA
                setSeqA((MT503SequenceAGeneralInformation) value);
                break;
            case 1: //SeqB
                setSeqB((MT503SequenceBSummary) value);
                break;
            case 2: //SeqC
                // An array value replaces the whole list through setSeqC; null removes the entry
                // at index; any other value overwrites the existing slot and re-parents it, which
                // needs the array to exist and the index to lie inside it, so this path cannot
                // append.
                if (value == null || !(value instanceof MT503SequenceCCollateralDetails[])) {
                    if (seqC == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        seqC[index] = (MT503SequenceCCollateralDetails) value;
                        ((ComplexDataObject) seqC[index]).setParent(this, "SeqC");
                    }
                } else {
                    setSeqC((MT503SequenceCCollateralDetails[]) value);
                }
                break;
            case 3: //SeqD
                setSeqD((MT503SequenceDAdditionalInformation) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the value of the SeqA element.
     * @param value The new value to set.
     */
    public void setSeqA(MT503SequenceAGeneralInformation value) {
        // Null clears the element; only a non-null value gets a parent link.
        this.seqA = value;
        if (this.seqA != null) ((ComplexDataObject) this.seqA).setParent(this, "SeqA");
    }

    /**
     * Set the value of the SeqB element.
     * @param value The new value to set.
     */
    public void setSeqB(MT503SequenceBSummary value) {
        this.seqB = value;
        if (this.seqB != null) ((ComplexDataObject) this.seqB).setParent(this, "SeqB");
    }

    /**
     * Set the value of the SeqC element.
     * @param value The new value to set.
     */
    public void setSeqC(MT503SequenceCCollateralDetails value[]) {
        // The result of Utils.clearNulls is stored as the new array; the loop tolerates a null
        // result and calls setParent on each entry it holds.
        this.seqC = (MT503SequenceCCollateralDetails[]) Utils.clearNulls(
                value);
        for (int i = 0; seqC != null && i < seqC.length; i++) {
            ((ComplexDataObject) seqC[i]).setParent(this, "SeqC");
        }
    }

    /**
     * Set the value of the SeqD element.
     * @param value The new value to set.
     */
    public void setSeqD(MT503SequenceDAdditionalInformation value) {
        this.seqD = value;
        if (this.seqD != null) ((ComplexDataObject) this.seqD).setParent(this, "SeqD");
    }

    /**
     * Writes only this class's four fields, in a fixed order that readObject must read back in; a
     * new field has to take the same position in both methods.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
        out.writeObject(seqD);
    }

    /**
     * Reads the fields in the order writeObject wrote them, assigning them directly without setter
     * calls.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        seqA = (MT503SequenceAGeneralInformation) in.readObject();
        seqB = (MT503SequenceBSummary) in.readObject();
        seqC = (MT503SequenceCCollateralDetails[]) in.readObject();
        seqD = (MT503SequenceDAdditionalInformation) in.readObject();
    }

}
