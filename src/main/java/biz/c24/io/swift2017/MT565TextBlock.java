/*
 * Holds the five sequences of an MT565 text block as typed fields. It exposes them through typed
 * accessors and through the generic name-and-index element methods inherited from
 * ComplexDataObject. Each generic method looks the name up in NATIVE_ELEMENTS with a binary
 * search, maps positions 0 to 4 onto SeqA to SeqE, and hands any other name to the superclass.
 * SeqC is the only repeating sequence; it is kept as an array that is null when there are no
 * entries, while the others are single references counted as 0 or 1. Every setter, adder and
 * create method registers this object as the child's parent under the element's name.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class MT565TextBlock extends ComplexDataObject {

    private static final long serialVersionUID = (long)77;
    /**
     * Must stay in ascending order, because binarySearch runs on it and each found position is
     * used as the switch case number; a name inserted out of order would send lookups to the wrong
     * field.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"SeqA", "SeqB", "SeqC", "SeqD", "SeqE"};
    private MT565SequenceAGeneralInformation seqA;
    private MT565SequenceBUnderlyingSecurities seqB;
    /**
     * Null rather than a zero-length array when there are no entries; removeSeqC restores null
     * when the last entry is removed.
     */
    private MT565SequenceCBeneficialOwnerDetails[] seqC;
    private MT565SequenceDCorporateActionInstruction seqD;
    private MT565SequenceEAdditionalInformation seqE;


    /**
     * Takes its declaration from the MT565TextBlockDataType singleton.
     */
    public MT565TextBlock() {

        this(MT565TextBlockDataType.getInstance().getNullDefiningElementDecl());

    }

    public MT565TextBlock(Element definingElementDecl) {

        super(definingElementDecl);

    }

    public MT565TextBlock(Element definingElementDecl, ComplexDataType type) {

        super(definingElementDecl, type);

    }

    /**
     * Shares the single sequence objects with orig but copies the SeqC array. Adding or removing
     * SeqC entries on one object therefore does not resize the other's array, though the entries
     * themselves stay shared.
     */
    public MT565TextBlock(MT565TextBlock orig) {

        super(orig);
        this.seqA = orig.seqA;
        this.seqB = orig.seqB;
        this.seqC = orig.seqC == null ? null : orig.seqC.clone();
        this.seqD = orig.seqD;
        this.seqE = orig.seqE;

    }

    public void addElement(String name, Object value) {
        
        // The name goes through makeSubstitution with index -1 before lookup; a name not found
        // gives a negative search result and falls through to the superclass.
        name = makeSubstitution(name, -1);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {

            case 0: {
                setSeqA((MT565SequenceAGeneralInformation)value);
                return;
            }

            case 1: {
                setSeqB((MT565SequenceBUnderlyingSecurities)value);
                return;
            }

            case 2: {
                // SeqC appends rather than replaces, so repeated calls build up the list in
                // arrival order.
                addSeqC((MT565SequenceCBeneficialOwnerDetails)value);
                return;
            }

            case 3: {
                setSeqD((MT565SequenceDCorporateActionInstruction)value);
                return;
            }

            case 4: {
                setSeqE((MT565SequenceEAdditionalInformation)value);
                return;
            }

            default: {
                super.addElement(name, value);
                return;
            }

    }

        }

    /**
     * Grows the array by exactly one per call and puts the value last; for example, an array of
     * two entries becomes three, with value at position 2, and a null array becomes a one-entry
     * array.
     */
    public void addSeqC(MT565SequenceCBeneficialOwnerDetails value) {

        MT565SequenceCBeneficialOwnerDetails[] temp = this.seqC;
        this.seqC = new MT565SequenceCBeneficialOwnerDetails[temp == null? 1: temp.length + 1];
        if (temp != null) System.arraycopy(temp, 0, this.seqC, 0, temp.length);
        this.seqC[this.seqC.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqC");

    }

    public Object clone() {

        return new MT565TextBlock(this);

    }

    /**
     * Starts from the copy constructor and then, in the protected overload, replaces each field
     * with a Utils.cloneDeep result parented to the new object under the same element name.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {

        ComplexDataObject obj = new MT565TextBlock(this);
        cloneDeep(obj);
        return obj;

    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        MT565TextBlock obj = (MT565TextBlock)clone;
        obj.seqA = (MT565SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj, "SeqA");
        obj.seqB = (MT565SequenceBUnderlyingSecurities)Utils.cloneDeep(this.seqB, obj, "SeqB");
        obj.seqC = (MT565SequenceCBeneficialOwnerDetails[])Utils.cloneDeep(this.seqC, obj, "SeqC");
        obj.seqD = (MT565SequenceDCorporateActionInstruction)Utils.cloneDeep(this.seqD, obj, "SeqD");
        obj.seqE = (MT565SequenceEAdditionalInformation)Utils.cloneDeep(this.seqE, obj, "SeqE");

    }

    /**
     * Builds the object from the SeqA declaration registered on this object's element
     * declarations, then attaches it with setSeqA, replacing any existing SeqA.
     */
    public MT565SequenceAGeneralInformation createSeqA() {

        MT565SequenceAGeneralInformation obj = (MT565SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;

    }

    public MT565SequenceBUnderlyingSecurities createSeqB() {

        MT565SequenceBUnderlyingSecurities obj = (MT565SequenceBUnderlyingSecurities)getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;

    }

    /**
     * Unlike the single-sequence create methods, this appends a new entry rather than replacing
     * one.
     */
    public MT565SequenceCBeneficialOwnerDetails createSeqC() {

        MT565SequenceCBeneficialOwnerDetails obj = (MT565SequenceCBeneficialOwnerDetails)getElementDecl("SeqC").createObject();
        addSeqC(obj);
        return obj;

    }

    public MT565SequenceDCorporateActionInstruction createSeqD() {

        MT565SequenceDCorporateActionInstruction obj = (MT565SequenceDCorporateActionInstruction)getElementDecl("SeqD").createObject();
        setSeqD(obj);
        return obj;

    }

    public MT565SequenceEAdditionalInformation createSeqE() {

        MT565SequenceEAdditionalInformation obj = (MT565SequenceEAdditionalInformation)getElementDecl("SeqE").createObject();
        setSeqE(obj);
        return obj;

    }

    /**
     * Any ComplexDataObject is compared by content through equalContents; for other types the
     * decision is handed to the other object's equals.
     */
    public boolean equals(Object obj) {

        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }

    }

    public Object getElement(String name, int index) {
        
        // Exact names are tried first; only on a miss is the name swapped for its substitute and
        // searched again.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }

        switch(i) {

            case 0: {
                return getSeqA();
            }

            case 1: {
                return getSeqB();
            }

            case 2: {

                // With no SeqC entries any index throws; otherwise an index outside the array
                // throws ArrayIndexOutOfBoundsException from the array access itself.
                if (this.seqC == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC[index];

            }

            case 3: {
                return getSeqD();
            }

            case 4: {
                return getSeqE();
            }

            default: {
                return super.getElement(name, index);
            }

    }

        }

    public int getElementCount(String name) {

        if(null == name) {

            // Null is rejected up front with a message naming this object, before binarySearch
            // would reach it.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }

        switch(i) {

            case 0: {

                return this.seqA == null? 0: 1;

            }

            case 1: {

                return this.seqB == null? 0: 1;

            }

            case 2: {

                // SeqC reports its array length; the single sequences report 1 when set and 0 when
                // null.
                return this.seqC == null? 0: this.seqC.length;

            }

            case 3: {

                return this.seqD == null? 0: 1;

            }

            case 4: {

                return this.seqE == null? 0: 1;

            }

            default: {

                return super.getElementCount(name);

            }

    }

        }

    public int getElementIndex(String name, Object element) {
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }

        switch(i) {

            case 0: {

                // Single sequences are matched with equals and can only sit at index 0; -1 means
                // absent or different.
                return (this.seqA != null && this.seqA.equals(element))? 0: -1;

            }

            case 1: {

                return (this.seqB != null && this.seqB.equals(element))? 0: -1;

            }

            case 2: {

                // SeqC is matched by identity through getSeqCIndex, and the cast throws
                // ClassCastException for an element of another type.
                return getSeqCIndex((MT565SequenceCBeneficialOwnerDetails)element);

            }

            case 3: {

                return (this.seqD != null && this.seqD.equals(element))? 0: -1;

            }

            case 4: {

                return (this.seqE != null && this.seqE.equals(element))? 0: -1;

            }

            default: {

                return super.getElementIndex(name, element);

            }

    }

        }

    /**
     * Same lookup as getElement, but reads the fields directly instead of going through the
     * getters.
     */
    public Object getRawElement(String name, int index) {
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {

            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }

        switch(i) {

            case 0: {
                return this.seqA;
            }

            case 1: {
                return this.seqB;
            }

            case 2: {

                if (this.seqC == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC[index];

            }

            case 3: {
                return this.seqD;
            }

            case 4: {
                return this.seqE;
            }

            default: {
                return super.getElement(name, index);
            }

    }

        }

    public MT565SequenceAGeneralInformation getSeqA() {

        return seqA;

    }

    public MT565SequenceBUnderlyingSecurities getSeqB() {

        return seqB;

    }

    public MT565SequenceCBeneficialOwnerDetails[] getSeqC() {

        // Never returns null: an empty array stands in for no entries. A non-empty result is the
        // internal array itself, so writing into it changes this object without setting parents.
        if (this.seqC == null) {
            return new MT565SequenceCBeneficialOwnerDetails[0];
        }
        return this.seqC;

    }

    /**
     * Checks bounds explicitly, so that a null array and an out-of-range ordinal, negative or too
     * large, both give ArrayIndexOutOfBoundsException.
     */
    public MT565SequenceCBeneficialOwnerDetails getSeqC(int ordinal) {

        if (this.seqC == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.seqC.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqC[ordinal];

    }

    public int getSeqCIndex(MT565SequenceCBeneficialOwnerDetails value) {

        if (this.seqC == null) {
            return -1;
        }
        for(int i=0; i<this.seqC.length; i++) {
            // Compares references, not equals, so a distinct object with equal content gives -1.
            if (this.seqC[i] == value) {
                return i;
            }
        }
        return -1;

    }

    public MT565SequenceDCorporateActionInstruction getSeqD() {

        return seqD;

    }

    public MT565SequenceEAdditionalInformation getSeqE() {

        return seqE;

    }

    /**
     * Sums the same per-name counts as getElementCount; for example, SeqA, SeqB and SeqD set with
     * three SeqC entries and no SeqE gives 6.
     */
    public int getTotalElementCount() {

        int count = 0;
        count += this.seqA == null? 0: 1;
        count += this.seqB == null? 0: 1;
        count += this.seqC == null? 0: this.seqC.length;
        count += this.seqD == null? 0: 1;
        count += this.seqE == null? 0: 1;
        return count;

    }

    public int hashCode() {

        int result = 17;

        // The first two terms are the same for every instance, so the hash varies only with the
        // five sequence fields.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.seqA);
        result = 31 * result + hashCodeOf(this.seqB);
        result = 31 * result + hashCodeOf(this.seqC);
        result = 31 * result + hashCodeOf(this.seqD);
        result = 31 * result + hashCodeOf(this.seqE);

        return result;

    }

    public void removeElement(String name, int index) {
        
        // unmakeSubstitution receives the index as well, and the resulting name drives the same
        // position-to-field mapping as addElement.
        name = unmakeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {

            case 0: {
                // A single sequence is cleared through its setter, so the index is ignored for
                // cases 0, 1, 3 and 4.
                setSeqA(null);
                return;
            }

            case 1: {
                setSeqB(null);
                return;
            }

            case 2: {
                removeSeqC(index);
                return;
            }

            case 3: {
                setSeqD(null);
                return;
            }

            case 4: {
                setSeqE(null);
                return;
            }

            default: {
                super.removeElement(name, index);
                return;
            }

    }

        }

    /**
     * Copies the entries before index and those after it into an array one shorter. For example,
     * removing index 1 from three entries keeps old positions 0 and 2 as the new 0 and 1.
     */
    public void removeSeqC(int index) {

        if (this.seqC == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT565SequenceCBeneficialOwnerDetails[] temp = this.seqC;
        this.seqC = new MT565SequenceCBeneficialOwnerDetails[this.seqC.length - 1];
        System.arraycopy(temp, 0, this.seqC, 0, index);
        System.arraycopy(temp, index+1, this.seqC, index, temp.length - index - 1);
        // Restores the null-when-empty rule, so counts report 0 and getSeqC returns a fresh empty
        // array.
        if (this.seqC.length == 0) {
            this.seqC = null;
        }

    }

    public void setElement(String name, int index, Object value) {
        
        name = makeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {

            case 0: {
                setSeqA((MT565SequenceAGeneralInformation)value);
                return;
            }

            case 1: {
                setSeqB((MT565SequenceBUnderlyingSecurities)value);
                return;
            }

            case 2: {

                // A whole SeqC array replaces the list. A single value either removes the entry at
                // index when null, or overwrites that slot and sets its parent.
                if(value != null && value instanceof MT565SequenceCBeneficialOwnerDetails[]) {

                    setSeqC((MT565SequenceCBeneficialOwnerDetails[])value);

                } else {

                    if (this.seqC == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        this.seqC[index] = (MT565SequenceCBeneficialOwnerDetails)value;
                        ((ComplexDataObject)this.seqC[index]).setParent(this, "SeqC");
                    }

                }
                return;

            }

            case 3: {
                setSeqD((MT565SequenceDCorporateActionInstruction)value);
                return;
            }

            case 4: {
                setSeqE((MT565SequenceEAdditionalInformation)value);
                return;
            }

            default: {
                super.setElement(name, index, value);
                return;
            }

    }

        }

    public void setSeqA(MT565SequenceAGeneralInformation value) {

        this.seqA = value;
        // The parent is set only on a non-null value; passing null just clears the field.
        if(this.seqA != null) ((ComplexDataObject)this.seqA).setParent(this, "SeqA");

    }

    public void setSeqB(MT565SequenceBUnderlyingSecurities value) {

        this.seqB = value;
        if(this.seqB != null) ((ComplexDataObject)this.seqB).setParent(this, "SeqB");

    }

    public void setSeqC(MT565SequenceCBeneficialOwnerDetails[] value) {

        // The stored array is whatever Utils.clearNulls returns for value; the loop's null check
        // covers a null result, which leaves no entries.
        this.seqC = (MT565SequenceCBeneficialOwnerDetails[])Utils.clearNulls(value);
        for(int i=0; this.seqC != null && i<this.seqC.length; i++){
            ((ComplexDataObject)this.seqC[i]).setParent(this, "SeqC");
        }

    }

    public void setSeqD(MT565SequenceDCorporateActionInstruction value) {

        this.seqD = value;
        if(this.seqD != null) ((ComplexDataObject)this.seqD).setParent(this, "SeqD");

    }

    public void setSeqE(MT565SequenceEAdditionalInformation value) {

        this.seqE = value;
        if(this.seqE != null) ((ComplexDataObject)this.seqE).setParent(this, "SeqE");

    }

    /**
     * Writes the five fields in a fixed order that readObject reads back in the same order and
     * types; changing one method without the other breaks the round trip.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        out.writeObject(this.seqA);
        out.writeObject(this.seqB);
        out.writeObject(this.seqC);
        out.writeObject(this.seqD);
        out.writeObject(this.seqE);

    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        this.seqA = (MT565SequenceAGeneralInformation)in.readObject();
        this.seqB = (MT565SequenceBUnderlyingSecurities)in.readObject();
        this.seqC = (MT565SequenceCBeneficialOwnerDetails[])in.readObject();
        this.seqD = (MT565SequenceDCorporateActionInstruction)in.readObject();
        this.seqE = (MT565SequenceEAdditionalInformation)in.readObject();

    }


}
