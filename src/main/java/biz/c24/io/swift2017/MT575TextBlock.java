/*
 * Holds the body of an MT575 text block as four child slots: single SeqA and SeqD objects, and
 * SeqB and SeqC arrays that grow and shrink by copying. The generic name-based methods
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) find a
 * name in NATIVE_ELEMENTS by binary search and dispatch on the index to the typed accessors,
 * handing unknown names to ComplexDataObject. Every typed setter and adder records this block as
 * the parent of the child it stores. Serialization writes the four fields in a fixed order and
 * reads them back in that same order.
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

public class MT575TextBlock extends ComplexDataObject {

    private static final long serialVersionUID = 50L;
    /**
     * Must stay in ascending order because every name-based method finds a name with
     * Arrays.binarySearch and switches on the resulting index, 0 for SeqA through 3 for SeqD.
     * Inserting a name shifts those indexes, so each switch below would need renumbering with it.
     * A name not in the list gives a negative index and falls through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB", "SeqC", "SeqD" };

    /**
     * SeqA and SeqD hold at most one child each. SeqB and SeqC hold repeated children in arrays
     * that are null rather than empty when there are none: removeSeqB and removeSeqC turn a
     * zero-length array into null, and the count methods read null as zero.
     */
    private MT575SequenceAGeneralInformation seqA;
    private MT575SequenceBCashAccountActivity[] seqB;
    private MT575SequenceCFreeAssetActivity[] seqC;
    private MT575SequenceDAdditionalInformation seqD;


    public MT575TextBlock() {
        // Takes its defining element declaration from the singleton MT575TextBlockDataType.
        this(MT575TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT575TextBlock(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT575TextBlock(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This class's four fields are copied by reference here, so they are shared with the source
     * until cloneDeep replaces them.
     */
    public MT575TextBlock(final MT575TextBlock clone) {
        // SeqA and SeqD are shared with the source. SeqB and SeqC get new arrays holding the same
        // item objects, so adding or removing items on the copy leaves the source's arrays alone,
        // while the items themselves stay shared.
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB == null ? null : clone.seqB.clone();
        this.seqC = clone.seqC == null ? null : clone.seqC.clone();
        this.seqD = clone.seqD;
    }

    @Override
    public void addElement(final String name, final Object value) {
        // Unlike the getters, this method always passes the name through makeSubstitution first,
        // with -1 as the index. The mapped name is what gets searched and what is handed on to the
        // superclass.
        final String elemName = makeSubstitution(name, -1 );
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        // Single children are replaced and repeated ones appended. A value of the wrong class
        // fails with ClassCastException at the cast.
        switch (i) {
            case 0 :
                setSeqA((MT575SequenceAGeneralInformation)value);
                return;
            case 1 :
                addSeqB((MT575SequenceBCashAccountActivity)value);
                return;
            case 2 :
                addSeqC((MT575SequenceCFreeAssetActivity)value);
                return;
            case 3 :
                setSeqD((MT575SequenceDAdditionalInformation)value);
                return;
            default :
                super.addElement(elemName, value);
        }
    }

    public void addSeqB(final MT575SequenceBCashAccountActivity value) {
        // Grows by copying into an array one longer, so each call costs time linear in the current
        // size. With two items, the new array has length 3, the old items keep indexes 0 and 1,
        // and value lands at index 2.
        final MT575SequenceBCashAccountActivity[] temp = this.seqB;
        this.seqB = new MT575SequenceBCashAccountActivity[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            java.lang.System.arraycopy(temp, 0, this.seqB, 0, temp.length);
        }
        // After the store, this block is recorded as the parent under the name SeqB, as the other
        // setters do for their children.
        this.seqB[this.seqB.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqB");
    }

    public void addSeqC(final MT575SequenceCFreeAssetActivity value) {
        // Same growth scheme as addSeqB, with SeqC as the parent name.
        final MT575SequenceCFreeAssetActivity[] temp = this.seqC;
        this.seqC = new MT575SequenceCFreeAssetActivity[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            java.lang.System.arraycopy(temp, 0, this.seqC, 0, temp.length);
        }
        this.seqC[this.seqC.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqC");
    }

    @Override
    public Object clone() {
        // Shallow copy through the copy constructor, so the child objects are shared with this
        // block.
        return new MT575TextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected overload swaps every child for a deep
        // copy.
        final ComplexDataObject obj = new MT575TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        MT575TextBlock obj = (MT575TextBlock)clone;
        // Each deep copy is given obj and the element name, so the copies hang under the new block
        // rather than this one. The four fields are overwritten on the object the copy constructor
        // built.
        obj.seqA = (MT575SequenceAGeneralInformation)Utils.cloneDeep(this.seqA, obj, "SeqA");
        obj.seqB = (MT575SequenceBCashAccountActivity[])Utils.cloneDeep(this.seqB, obj, "SeqB");
        obj.seqC = (MT575SequenceCFreeAssetActivity[])Utils.cloneDeep(this.seqC, obj, "SeqC");
        obj.seqD = (MT575SequenceDAdditionalInformation)Utils.cloneDeep(this.seqD, obj, "SeqD");
    }

    //----------------------------------------------------------------------------
    // CREATOR METHODS
    //----------------------------------------------------------------------------
    public MT575SequenceAGeneralInformation createSeqA() {
        // The new child comes from the SeqA element declaration and replaces any current SeqA
        // through setSeqA, which also sets its parent.
        final MT575SequenceAGeneralInformation obj =
            (MT575SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
            setSeqA(obj);
        return obj;
    }

    public MT575SequenceBCashAccountActivity createSeqB() {
        final MT575SequenceBCashAccountActivity obj =
            (MT575SequenceBCashAccountActivity)getElementDecl("SeqB").createObject();
        // Appends rather than replaces, so repeated calls add further SeqB items.
        addSeqB(obj);
        return obj;
    }

    public MT575SequenceCFreeAssetActivity createSeqC() {
        final MT575SequenceCFreeAssetActivity obj =
            (MT575SequenceCFreeAssetActivity)getElementDecl("SeqC").createObject();
        // Likewise appended after any existing SeqC items.
        addSeqC(obj);
        return obj;
    }

    public MT575SequenceDAdditionalInformation createSeqD() {
        final MT575SequenceDAdditionalInformation obj =
            (MT575SequenceDAdditionalInformation)getElementDecl("SeqD").createObject();
            // Replaces any current SeqD.
            setSeqD(obj);
        return obj;
    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents through equalContents. Any other
            // object is asked to compare itself with this one.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(final String name, final int index) {
        // The raw name is tried first, and getSubstitute is consulted only when it is not one of
        // the four names. The substituted name is also what reaches the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elemName = name;
        if (i < 0) {
            elemName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }
        switch (i) {
            case 0 :
                return getSeqA();
            case 1 :
                // With no items this throws even for index 0. With items, an index outside the
                // array fails through Java's own bounds check. Example: with three SeqB items,
                // index 1 returns the second.
                if(this.seqB == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqB[index];
            case 2 :
                if(this.seqC == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC[index];
            // Single children ignore index.
            case 3 :
                return getSeqD();
            default :
                return super.getElement(elemName, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before it reaches
        // the binary search.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                // Counts follow the null-means-empty rule: 0 or 1 for SeqA and SeqD, and the array
                // length for SeqB and SeqC.
                return this.seqA == null ? 0 : 1;
            case 1 :
                return this.seqB == null ? 0 : this.seqB.length;
            case 2 :
                return this.seqC == null ? 0 : this.seqC.length;
            case 3 :
                return this.seqD == null ? 0 : 1;
            default :
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(final String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elemName = name;
        if (i < 0) {
            elemName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }
        switch (i) {
            case 0 :
                // SeqA and SeqD match by equals and report index 0. SeqB and SeqC go to
                // getSeqBIndex and getSeqCIndex, which match by identity. An element of the wrong
                // class for SeqB or SeqC fails at the cast.
                return this.seqA != null && this.seqA.equals(element) ? 0 : -1;
            case 1 :
                return getSeqBIndex((MT575SequenceBCashAccountActivity)element);
            case 2 :
                return getSeqCIndex((MT575SequenceCFreeAssetActivity)element);
            case 3 :
                return this.seqD != null && this.seqD.equals(element) ? 0 : -1;
            default :
                return super.getElementIndex(elemName, element);
        }
    }

    /**
     * Gets the stored value within this ComplexDataObject without the substitutions for instant types.
     */
    public Object getRawElement(final String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String elemName = name;
        if (i < 0) {
            elemName = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }
        switch (i) {
            case 0 :
                // Reads the fields directly; for SeqA and SeqD this is the same object getSeqA and
                // getSeqD return. Unknown names still go to super.getElement.
                return this.seqA;
            case 1 :
                if(this.seqB == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqB[index];
            case 2 :
                if(this.seqC == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC[index];
            case 3 :
                return this.seqD;
            default :
                return super.getElement(elemName, index);
        }
    }

    public MT575SequenceAGeneralInformation getSeqA() {
        return this.seqA;
    }

    public MT575SequenceBCashAccountActivity[] getSeqB() {
        // Never returns null: a new empty array is made on each call when there are no items. When
        // items exist, the internal array itself is returned, so writing into it changes this
        // block without setting any parent.
        if (this.seqB == null) {
            return new MT575SequenceBCashAccountActivity[0];
        }
        return this.seqB;
    }

    public MT575SequenceBCashAccountActivity getSeqB(final int ordinal) {
        // Both the no-items case and an ordinal outside 0 to length-1 throw
        // ArrayIndexOutOfBoundsException.
        if (this.seqB == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= this.seqB.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqB[ordinal];
    }

    public int getSeqBIndex(final MT575SequenceBCashAccountActivity value) {
        if (this.seqB == null) {
            return -1;
        }
        for (int i = 0; i < this.seqB.length; i++) {
            // Compares references, not equals, so an equal but distinct object gives -1. The first
            // match wins.
            if (this.seqB[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public MT575SequenceCFreeAssetActivity[] getSeqC() {
        if (this.seqC == null) {
            return new MT575SequenceCFreeAssetActivity[0];
        }
        return this.seqC;
    }

    public MT575SequenceCFreeAssetActivity getSeqC(final int ordinal) {
        // Same checks as getSeqB(int).
        if (this.seqC == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= this.seqC.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqC[ordinal];
    }

    public int getSeqCIndex(final MT575SequenceCFreeAssetActivity value) {
        if (this.seqC == null) {
            return -1;
        }
        for (int i = 0; i < this.seqC.length; i++) {
            // Identity comparison, as in getSeqBIndex.
            if (this.seqC[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public MT575SequenceDAdditionalInformation getSeqD() {
        return this.seqD;
    }

    @Override
    public int getTotalElementCount() {
        // Sums only this class's four children, without calling the superclass. Example: a SeqA,
        // two SeqB items, no SeqC and a SeqD give 1 + 2 + 0 + 1 = 4.
        int count = 0;
        count += this.seqA == null ? 0 : 1;
        count += this.seqB == null ? 0 : this.seqB.length;
        count += this.seqC == null ? 0 : this.seqC.length;
        count += this.seqD == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The first two terms are the same for every instance, so only the four child fields make
        // hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.seqA);
        result = 31 * result + hashCodeOf(this.seqB);
        result = 31 * result + hashCodeOf(this.seqC);
        result = 31 * result + hashCodeOf(this.seqD);
        return result;
    }

    @Override
    public void removeElement(final String name, final int index) {
        // Here the name goes through unmakeSubstitution with the actual index before the lookup.
        final String elemName = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        switch (i) {
            // SeqA and SeqD are cleared whatever the index. SeqB and SeqC lose the one item at
            // index.
            case 0 :
                setSeqA(null);
                return;
            case 1 :
                removeSeqB(index);
                return;
            case 2 :
                removeSeqC(index);
                return;
            case 3 :
                setSeqD(null);
                return;
            default :
                super.removeElement(elemName, index);
        }
    }

    public void removeSeqB(final int index) {
        if (this.seqB == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT575SequenceBCashAccountActivity[] temp = this.seqB;
        // Builds an array one shorter and copies around the removed slot. Example: with length 3
        // and index 1, item 0 is copied, then item 2 goes into slot 1, leaving length 2.
        this.seqB = new MT575SequenceBCashAccountActivity[temp.length - 1];
        java.lang.System.arraycopy(temp, 0, this.seqB, 0, index);
        java.lang.System.arraycopy(temp, index + 1, this.seqB, index, temp.length - index - 1);
        // An array emptied by removal becomes null again, keeping the null-means-empty rule that
        // the count and get methods rely on.
        if (this.seqB.length == 0) {
            this.seqB = null;
        }
    }

    public void removeSeqC(final int index) {
        if (this.seqC == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT575SequenceCFreeAssetActivity[] temp = this.seqC;
        // Same removal scheme as removeSeqB.
        this.seqC = new MT575SequenceCFreeAssetActivity[temp.length - 1];
        java.lang.System.arraycopy(temp, 0, this.seqC, 0, index);
        java.lang.System.arraycopy(temp, index + 1, this.seqC, index, temp.length - index - 1);
        if (this.seqC.length == 0) {
            this.seqC = null;
        }
    }

    @Override
    public void setElement(final String name, final int index, final Object value) {
        final String elemName = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        switch (i) {
            case 0 :
                setSeqA((MT575SequenceAGeneralInformation)value);
                return;
            case 1 :
                // A value that is not a whole array is treated as one item at index. Null removes
                // that item through removeElement; anything else replaces it in place and is
                // re-parented. If there are no items yet, such single-item writes throw. A whole
                // array replaces every item through setSeqB.
                if (value == null || !(value instanceof MT575SequenceBCashAccountActivity[])) {
                    if (this.seqB == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    } else if (value == null) {
                        removeElement(elemName, index);
                    } else {
                        this.seqB[index] = (MT575SequenceBCashAccountActivity)value;
                        ((ComplexDataObject)this.seqB[index]).setParent(this, "SeqB");
                    }
                } else {
                    setSeqB((MT575SequenceBCashAccountActivity[])value);
                }
                return;
            case 2 :
                // Same rules as for SeqB above.
                if (value == null || !(value instanceof MT575SequenceCFreeAssetActivity[])) {
                    if (this.seqC == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    } else if (value == null) {
                        removeElement(elemName, index);
                    } else {
                        this.seqC[index] = (MT575SequenceCFreeAssetActivity)value;
                        ((ComplexDataObject)this.seqC[index]).setParent(this, "SeqC");
                    }
                } else {
                    setSeqC((MT575SequenceCFreeAssetActivity[])value);
                }
                return;
            case 3 :
                setSeqD((MT575SequenceDAdditionalInformation)value);
                return;
            default :
                super.setElement(elemName, index, value);
        }
    }

    public void setSeqA(final MT575SequenceAGeneralInformation value) {
        // A null value clears SeqA, and no parent is set.
        this.seqA = value;
        if (this.seqA != null) {
            ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
        }
    }

    public void setSeqB(final MT575SequenceBCashAccountActivity[] value) {
        // Stores whatever Utils.clearNulls returns for value, then makes this block the parent of
        // each stored item. The loop guard also accepts a null result.
        this.seqB = (MT575SequenceBCashAccountActivity[])Utils.clearNulls(value);
        for (int i = 0; this.seqB != null && i < this.seqB.length; i++) {
            ((ComplexDataObject)this.seqB[i]).setParent(this, "SeqB");
        }
    }

    public void setSeqC(final MT575SequenceCFreeAssetActivity[] value) {
        // Same as setSeqB, with SeqC as the parent name.
        this.seqC = (MT575SequenceCFreeAssetActivity[])Utils.clearNulls(value);
        for (int i = 0; this.seqC != null && i < this.seqC.length; i++) {
            ((ComplexDataObject)this.seqC[i]).setParent(this, "SeqC");
        }
    }

    public void setSeqD(final MT575SequenceDAdditionalInformation value) {
        // A null value clears SeqD, and no parent is set.
        this.seqD = value;
        if (this.seqD != null) {
            ((ComplexDataObject)this.seqD).setParent(this, "SeqD");
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Writes only these four fields, and readObject must read them back in this same order.
        // The superclass's fields are not written here, because Java serialization handles each
        // class in the hierarchy on its own.
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
        out.writeObject(seqD);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Each cast must match the order writeObject used: SeqA, SeqB, SeqC, SeqD.
        seqA = (MT575SequenceAGeneralInformation)in.readObject();
        seqB = (MT575SequenceBCashAccountActivity[])in.readObject();
        seqC = (MT575SequenceCFreeAssetActivity[])in.readObject();
        seqD = (MT575SequenceDAdditionalInformation)in.readObject();
    }

}
