/*
 * Holds the text block of an MT381 message as three child sequences, SeqA, SeqB and SeqC, each in
 * its own field, and maps the framework's name-based element calls onto them. Every generic
 * accessor looks the name up in the sorted NATIVE_ELEMENTS array: positions 0, 1 and 2 select the
 * matching field, and any other name falls through to ComplexDataObject. The typed setters are the
 * path that stores a child and gives it this object as parent under its element name. addElement,
 * setElement, removeElement and the create methods all go through those setters. The structure and
 * rules come from MT381TextBlockDataType.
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

public class MT381TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 246L;
    /**
     * Must stay in ascending order because Arrays.binarySearch is used on it; the index of each
     * name is the case label in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "SeqA", "SeqB", "SeqC"
    };

    private MT381SequenceAGeneralInformation seqA;
    private MT381SequenceBFXOrder seqB;
    private MT381SequenceCUnderlyingTransactionDetails seqC;

    public MT381TextBlock() {
        // Takes its defining element from the singleton data type, so that type is created and
        // initialised on first use.
        this(MT381TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT381TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT381TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT381TextBlock(MT381TextBlock clone) {
        // Copies only the references, so the clone and the source share the same child objects;
        // cloneDeep replaces them afterwards.
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqC = clone.seqC;
    }


    
    @Override()
    public void addElement(String name, Object value) {
        // The name is rewritten by makeSubstitution before the lookup; a name outside the three
        // goes to the superclass, and a native name with a value of the wrong class fails the cast
        // with ClassCastException.
        name = makeSubstitution(name, -1);

        final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (position) {
            case 0:
                this.setSeqA((MT381SequenceAGeneralInformation) value);
                return;
            case 1:
                this.setSeqB((MT381SequenceBFXOrder) value);
                return;
            case 2:
                this.setSeqC((MT381SequenceCUnderlyingTransactionDetails) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    
    @Override()
    public Object clone() {
        return new MT381TextBlock(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT381TextBlock(this);
        this.cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT381TextBlock obj = (MT381TextBlock) clone;
        // Each child is deep-copied through Utils.cloneDeep, which is given the new object and the
        // element name; this replaces the references shared by the copy constructor.
        obj.seqA = (MT381SequenceAGeneralInformation) Utils.cloneDeep(this.seqA, obj, "SeqA");
        obj.seqB = (MT381SequenceBFXOrder) Utils.cloneDeep(this.seqB, obj, "SeqB");
        obj.seqC = (MT381SequenceCUnderlyingTransactionDetails) Utils.cloneDeep(this.seqC, obj, "SeqC");
    }
    
    public MT381SequenceAGeneralInformation createSeqA() {
        // The element declaration from the data type builds the instance, and the setter attaches
        // it, replacing any earlier SeqA.
        final MT381SequenceAGeneralInformation obj = (MT381SequenceAGeneralInformation) this.getElementDecl("SeqA").createObject();
        this.setSeqA(obj);
        return obj;
    }
    
    public MT381SequenceBFXOrder createSeqB() {
        final MT381SequenceBFXOrder obj = (MT381SequenceBFXOrder) this.getElementDecl("SeqB").createObject();
        this.setSeqB(obj);
        return obj;
    }
    
    public MT381SequenceCUnderlyingTransactionDetails createSeqC() {
        final MT381SequenceCUnderlyingTransactionDetails obj = (MT381SequenceCUnderlyingTransactionDetails) this.getElementDecl("SeqC").createObject();
        this.setSeqC(obj);
        return obj;
    }
    
    @Override()
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // Anything that is not a ComplexDataObject decides equality itself, by its own equals with
        // this as argument.
        return obj.equals(this);
    }
    
    @Override()
    public Object getElement(String name, int index) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative result means no direct match, so one retry is made with the name from
        // getSubstitute; if that also misses, the superclass handles it.
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        

        switch (position) {
            case 0:
                return this.getSeqA();
            case 1:
                return this.getSeqB();
            case 2:
                return this.getSeqC();
            default:
                return super.getElement(name, index);
        }
    }
    
    @Override()
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here, before binarySearch would compare against it.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (position) {
            case 0:
                // Each sequence occurs at most once, so the count is 0 or 1; for example, a block
                // with SeqA and SeqB but no SeqC gives 0 for "SeqC".
                return (this.seqA == null ? 0 : 1);
            case 1:
                return (this.seqB == null ? 0 : 1);
            case 2:
                return (this.seqC == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }
    
    @Override()
    public int getElementIndex(String name, Object element) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (position) {
            case 0:
                // Only index 0 can match because a sequence holds a single object; -1 means the
                // field is empty or holds an object that is not equal to the one given.
                return ((this.seqA != null) && this.seqA.equals(element) ? 0 : -1);
            case 1:
                return ((this.seqB != null) && this.seqB.equals(element) ? 0 : -1);
            case 2:
                return ((this.seqC != null) && this.seqC.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (position) {
            case 0:
                return this.seqA;

            case 1:
                return this.seqB;

            case 2:
                return this.seqC;

            default:
                return super.getElement(name, index);
        }
    }
    
    public MT381SequenceAGeneralInformation getSeqA() {
        return this.seqA;
    }
    
    public MT381SequenceBFXOrder getSeqB() {
        return this.seqB;
    }
    
    public MT381SequenceCUnderlyingTransactionDetails getSeqC() {
        return this.seqC;
    }
    
    @Override()
    public int getTotalElementCount() {
        int count = 0;
        // Sums only the three sequences; with SeqA and SeqB set and SeqC null, the total is 2.
        count += (this.seqA == null ? 0 : 1);
        count += (this.seqB == null ? 0 : 1);
        count += (this.seqC == null ? 0 : 1);
        return count;
    }
    
    @Override()
    public int hashCode() {
        // Combines the two static constants and the three children with the usual seed of 17 and
        // factor of 31, so blocks with equal children hash alike.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqC);
        return result;
    }
    
    @Override()
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name before the lookup; a native name clears its field
        // through the setter, and the index goes unused because each sequence has one slot.
        name = unmakeSubstitution(name, index);
        
        final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (position) {
            case 0:
                this.setSeqA(null);
                return;
            case 1:
                this.setSeqB(null);
                return;
            case 2:
                this.setSeqC(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    
    @Override()
    public void setElement(String name, int index, Object value) {
        // The index is passed to makeSubstitution but not used when storing a native element, as
        // each sequence has a single slot.
        name = makeSubstitution(name, index);

        final int position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (position) {
            case 0:
                this.setSeqA((MT381SequenceAGeneralInformation) value);
                return;
            case 1:
                this.setSeqB((MT381SequenceBFXOrder) value);
                return;
            case 2:
                this.setSeqC((MT381SequenceCUnderlyingTransactionDetails) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    
    public void setSeqA(MT381SequenceAGeneralInformation value) {
        this.seqA = value;
        // Null clears the field without touching the previous child; a non-null child is linked
        // back to this block under its element name.
        if (this.seqA != null) this.seqA.setParent(this, "SeqA");
    }
    
    public void setSeqB(MT381SequenceBFXOrder value) {
        this.seqB = value;
        if (this.seqB != null) this.seqB.setParent(this, "SeqB");
    }
    
    public void setSeqC(MT381SequenceCUnderlyingTransactionDetails value) {
        this.seqC = value;
        if (this.seqC != null) this.seqC.setParent(this, "SeqC");
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException {
        // Writes the three children in a fixed order, which readObject must read back in the same
        // order.
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        // Assigns the fields directly instead of through the setters, so no setParent call is made
        // while reading.
        seqA = (MT381SequenceAGeneralInformation) in.readObject();
        seqB = (MT381SequenceBFXOrder) in.readObject();
        seqC = (MT381SequenceCUnderlyingTransactionDetails) in.readObject();
    }
}
