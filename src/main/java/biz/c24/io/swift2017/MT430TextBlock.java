/*
 * Holds the content of an MT430 text block: an array of Sequence A objects and at most one
 * Sequence B. Each generic name-based accessor binary-searches NATIVE_ELEMENTS and sends index 0
 * to the SeqA array code and index 1 to the SeqB field. Any name not found there goes to the
 * superclass. A null seqA means there is no Sequence A, and each child this object stores is given
 * it as parent. Custom serialisation writes and reads only the two child fields.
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
 * <code>MT430TextBlock</code> class implementation.
 *
 */
 
public class MT430TextBlock extends ComplexDataObject {
    
    private static final long serialVersionUID = 1L;

    /**
     * Must stay sorted for Arrays.binarySearch, and each position must match a case label in the
     * switch statements below: "SeqA" sorts before "SeqB", giving 0 and 1.
     */
    private static final String[] NATIVE_ELEMENTS = {"SeqA", "SeqB"};
    /**
     * removeSeqA sets this back to null rather than leaving a zero-length array.
     */
    private MT430SequenceA[] seqA;
    private MT430SequenceB seqB;

    /**
     * Default constructor.
     */    
    public MT430TextBlock() {
        this(MT430TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }


    /**
     * Constructor used to reflect
     *
     * @param definingElementDecl 
     */
    public MT430TextBlock(Element definingElementDecl){
        super(definingElementDecl);
    }

    /**
     * Constructor used to reflect
     *
     * @param definingElementDecl 
     * @param xsiType 
     */
    public MT430TextBlock(Element definingElementDecl, ComplexDataType xsiType){
        super(definingElementDecl, xsiType);
    }

    /**
     * Copy Constructor.
     *
     * @param obj MT430TextBlock instance.
     */
    public MT430TextBlock(MT430TextBlock obj){
        super(obj);
        // Only the array is cloned. The copy can add or remove entries on its own, but it shares
        // the Sequence A objects and the Sequence B object with the original.
        this.seqA = obj.seqA == null ? null : obj.seqA.clone();
        this.seqB = obj.seqB;
    }

    public void addElement(String name, Object obj) {
        // The name goes through makeSubstitution before the lookup, so a substituted name can
        // still reach SeqA or SeqB. A negative search result matches no case and falls through to
        // the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 : addSeqA((MT430SequenceA)obj); return;

            case 1 : setSeqB((MT430SequenceB)obj); return;

        }

        super.addElement(name, obj);
    }

    public void addSeqA(MT430SequenceA obj){
        // Grows the array by one slot per call and copies the old entries across. For example, two
        // entries become a new array of three, with obj at index 2.
        MT430SequenceA[] temp = seqA;
        seqA = new MT430SequenceA[temp==null?1:temp.length+1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqA, 0, temp.length);
        }
        seqA[seqA.length-1] = obj;
        ((ComplexDataObject)obj).setParent(this, "SeqA");
    }

    public Object clone(){
        return new MT430TextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT430TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        MT430TextBlock newObj = (MT430TextBlock)obj;
        // Replaces the references shared by the copy constructor with deep copies whose parent is
        // the new object.
        newObj.seqA = (MT430SequenceA[])Utils.cloneDeep(seqA, newObj, "SeqA");
        newObj.seqB = (MT430SequenceB)Utils.cloneDeep(seqB, newObj, "SeqB");
    }
    
    public MT430SequenceA createSeqA(){
        // Builds the child from the declared SeqA element type and appends it, so the caller gets
        // an object that is already attached and parented.
        MT430SequenceA obj = (MT430SequenceA) getElementDecl("SeqA").createObject();
        addSeqA(obj);
        return obj;
    }

    public MT430SequenceB createSeqB(){
        MT430SequenceB obj = (MT430SequenceB) getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // ComplexDataObjects are compared by content through equalContents. Any other type is
        // handed to that object's own equals.
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public Object getElement(String name, final int ordinal) {
        // Tries the exact name first and asks getSubstitute only when that misses, then searches
        // again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : 
                // With no Sequence A every ordinal is out of range. An ordinal past the end also
                // throws, from the array access itself.
                if (seqA==null) throw new ArrayIndexOutOfBoundsException();
                return seqA[ordinal];

            case 1 : 
                return getSeqB();

        }
        return super.getElement(name, ordinal);
    }

    public int getElementCount(String name) {
        if(null == name){
            // Rejects a null name up front with a message naming this object; otherwise the binary
            // search would fail on the null key.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : 
                return seqA==null?0:seqA.length;

            case 1 : 
                return seqB==null?0:1;

        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, final Object value) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : 
                // Sequence A entries are matched by reference identity in getSeqAIndex, while
                // Sequence B is matched with equals. Both give -1 when there is no match.
                return getSeqAIndex((MT430SequenceA)value);

            case 1 : 
                return seqB!=null && seqB.equals(value)?0:-1;

        }
        return super.getElementIndex(name, value);
    }

    public Object getRawElement(String name, final int ordinal) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : 
                if (seqA==null) throw new ArrayIndexOutOfBoundsException();
                return seqA[ordinal];

            case 1 : 
                return seqB;

        }
        return super.getElement(name, ordinal);
    }

    public MT430SequenceA[] getSeqA() {
        // Never returns null. In the non-empty case it returns the internal array itself, so
        // writing into that array changes this object.
        if (seqA == null) return new MT430SequenceA[0];
        return seqA;
    }

    public MT430SequenceA getSeqA(final int ordinal) {
        if (this.seqA==null) throw new ArrayIndexOutOfBoundsException();
        // A negative ordinal and an ordinal at or beyond the length both throw.
        if ((ordinal >= 0) && (ordinal < seqA.length)) {
            return seqA[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    public int getSeqAIndex(final MT430SequenceA obj) {
        if (this.seqA==null) return -1;
        for (int i=0; i<seqA.length; i++) {
          if (seqA[i]==obj) return i;
        }
        return -1;
    }

    public MT430SequenceB getSeqB() {
        return seqB;
    }

    public int getTotalElementCount() {
        int count = 0;
        // For example, three Sequence A entries plus a Sequence B give 4.
        count += seqA==null?0:seqA.length;
        count += seqB==null?0:1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Folds in the constants and then the children in a fixed order, multiplying by 31 at each
        // step.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        return result;
    }

    public void removeElement(String name, int ordinal) {
        name = unmakeSubstitution(name, ordinal);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 : removeSeqA(ordinal); return;

            // SeqB holds at most one value, so the ordinal is ignored and the field is cleared.
            case 1 : setSeqB(null); return;

        }

        super.removeElement(name, ordinal);
    }

    public void removeSeqA(final int ordinal) {
        if (this.seqA==null) throw new ArrayIndexOutOfBoundsException();
        MT430SequenceA[] temp = seqA;
        // The ordinal must lie in 0..length-1. Removing ordinal 1 from [a, b, c] copies a, then
        // copies c into slot 1, giving [a, c].
        seqA = new MT430SequenceA[temp.length-1];
        System.arraycopy(temp, 0, seqA, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, seqA, ordinal, (temp.length - ordinal) - 1);
        // Keeps the rule that "no Sequence A" is stored as null, which getSeqA() and the count
        // methods rely on.
        if (seqA.length == 0) seqA = null;
    }

    public void setElement(String name, int ordinal, Object obj) {
        name = makeSubstitution(name, ordinal);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // A single object, or null, replaces or removes the entry at ordinal; only a whole
            // MT430SequenceA[] replaces the list. Replacing needs an existing array and an ordinal
            // inside it.
            case 0 : if (obj==null || (!(obj instanceof MT430SequenceA[])))  { 
                          if (seqA==null) throw new ArrayIndexOutOfBoundsException();
                          if(obj==null) removeElement(name, ordinal);
                          else { seqA[ordinal] = (MT430SequenceA)obj; ((ComplexDataObject)seqA[ordinal]).setParent(this, "SeqA");}
                          return;
                      }
                      setSeqA((MT430SequenceA[])obj); return;

            case 1 : setSeqB((MT430SequenceB)obj); return;

        }
        super.setElement(name, ordinal, obj);
    }

    public void setSeqA(final MT430SequenceA[] obj) {
        // The loop checks seqA for null, so a null result leaves the block with no Sequence A and
        // nothing to re-parent.
        seqA = (MT430SequenceA[]) Utils.clearNulls(obj);
        for (int i=0; seqA!=null && i<seqA.length; i++) {
            ((ComplexDataObject)seqA[i]).setParent(this, "SeqA");
        }
    }

    public void setSeqB(final MT430SequenceB obj) {
        seqB = obj;
        // Passing null clears Sequence B; only a non-null child is re-parented.
        if(seqB != null)
            ((ComplexDataObject)seqB).setParent(this, "SeqB");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the two children are written, and in this order; readObject must read them back in
        // the same order.
        out.writeObject(seqA);
        out.writeObject(seqB);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        seqA = (MT430SequenceA[])in.readObject();
        seqB = (MT430SequenceB)in.readObject();
    }

}
