/*
 * Holds the parsed text block of an MT305 message, with sequence A and sequence B kept in two
 * typed fields rather than in the parent class's generic element storage. Every name-based
 * accessor looks the name up in the sorted NATIVE_ELEMENTS array and tries its substitute when the
 * first lookup misses. Names outside that array fall back to the superclass. Setters link each
 * sequence back to this block as its parent, and custom serialization writes and reads only the
 * two sequences, in that order.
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

public class MT305TextBlock extends ComplexDataObject {

    private static final long serialVersionUID = 246;

    /**
     * Must stay sorted: the index binarySearch returns is used as the switch case, so "SeqA" maps
     * to 0 and "SeqB" to 1, and an unsorted entry would give wrong or negative positions.
     */
    private static final String[] NATIVE_ELEMENTS = { "SeqA", "SeqB" };

    private MT305SequenceA seqA;
    private MT305SequenceB seqB;

    public MT305TextBlock() {
        // Instances made without an element use the null-defining element that the type supplies.
        this(MT305TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT305TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT305TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow: the copy shares the same sequence objects, and cloneDeep replaces them afterwards.
     */
    public MT305TextBlock(MT305TextBlock clone) {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
    }

    public void addElement(String name, Object value) {
        // Ensure we substitute for the correct name in the loaded substitution group
        name = makeSubstitution(name, -1);
        // A name left outside the array after substitution gives a negative result and goes to the
        // superclass.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            this.setSeqA((MT305SequenceA)value);
            break;
        case 1:
            this.setSeqB((MT305SequenceB)value);
            break;
        default:
            super.addElement(name, value);
            break;
        }
    }

    public Object clone() {
        return new MT305TextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT305TextBlock(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        MT305TextBlock obj = (MT305TextBlock)clone;
            // Each sequence is copied with the new block passed as owner under its element name,
            // so the copies attach to the clone rather than to this block.
            obj.seqA = (MT305SequenceA)Utils.cloneDeep(this.seqA,obj,"SeqA");
            obj.seqB = (MT305SequenceB)Utils.cloneDeep(this.seqB,obj,"SeqB");
    }

    public MT305SequenceA createSeqA() {
        // The SeqA declaration creates an object of its declared type, which is then attached as
        // this block's SeqA, replacing any earlier one.
        MT305SequenceA obj = (MT305SequenceA)getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }

    public MT305SequenceB createSeqB() {
        MT305SequenceB obj = (MT305SequenceB)getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;
    }

    public boolean equals(Object obj) {

        if (obj == null) { return false; }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true,true, true, true);
        } else {
            // Objects that are not complex data objects decide equality themselves, with this
            // block as the argument to their equals.
            return obj.equals(this);
        }

    }

    public Object getElement(String name, int index) {

        // The raw name is tried first, and only a miss triggers getSubstitute, so a native name is
        // never remapped.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (pos) {
        case 0:
            return getSeqA();
        case 1:
            return getSeqB();
        default:
            break;
        }

        return super.getElement(name, index);

    }

    public int getElementCount(String name) {

        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (pos) {
        case 0:
            // Each native element is single-valued: the count is 1 when set and 0 when null.
            return (seqA == null) ? 0 : 1;
        case 1:
            return (seqB == null) ? 0 : 1;
        default:
            break;
        }
        return super.getElementCount(name);

    }

    public int getElementIndex(String name, Object element) {

        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (pos) {
        case 0:
            // Only index 0 exists; -1 means the given object is not equal to the stored sequence
            // or the sequence is null.
            return (seqA != null && seqA.equals(element)) ? 0 : -1;
        case 1:
            return (seqB != null && seqB.equals(element)) ? 0 : -1;
        default:
            break;
        }
        return super.getElementIndex(name, element);

    }

    public Object getRawElement(String name, int index) {

        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (pos) {
        case 0:
            return seqA;
        case 1:
            return seqB;
        default:
            break;
        }

        return super.getElement(name, index); // call superclass.getElement
                                                // if a non-native element
                                                // name

    }

    public MT305SequenceA getSeqA() {
        return seqA;
    }

    public MT305SequenceB getSeqB() {
        return seqB;
    }

    /**
     * Counts only the native sequences: with both set the result is 2, and with only SeqA set it
     * is 1.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (seqA == null) ? 0 : 1;
        count += (seqB == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
        // sequences make hash codes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        return result;
    }

    public void removeElement(String name, int index) {

        // For native names the field is cleared by setting it to null, and the index matters only
        // to the unmakeSubstitution call.
        name = unmakeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            this.setSeqA(null);
            break;
        case 1:
            this.setSeqB(null);
            break;
        default:
            super.removeElement(name, index);
            break;
        }

    }

    public void setElement(String name, int index, Object value) {

        name = makeSubstitution(name,index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
        case 0:
            this.setSeqA((MT305SequenceA)value);
            break;
        case 1:
            this.setSeqB((MT305SequenceB)value);
            break;
        default:
            super.setElement(name, index, value);
            break;
        }

    }

    public void setSeqA(MT305SequenceA value) {
        seqA = value;
        // Sets the parent link under the element name; a null value just clears the field and
        // leaves the old sequence's link untouched.
        if (seqA != null) {
            ((ComplexDataObject)seqA).setParent(this, "SeqA");
        }
    }

    public void setSeqB(MT305SequenceB value) {
        seqB = value;
        if (seqB != null) {
            ((ComplexDataObject)seqB).setParent(this, "SeqB");
        }
    }

    /**
     * Writes only the two sequences, and readObject must read them back in this same order and
     * with these types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(seqA);
        out.writeObject(seqB);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        seqA = (MT305SequenceA)in.readObject();
        seqB = (MT305SequenceB)in.readObject();
    }
}
