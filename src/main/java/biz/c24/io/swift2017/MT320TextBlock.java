/*
 * Holds the nine sequence parts of an MT320 text block in fixed typed fields. It exposes them
 * through typed getters, setters and create methods, and through the name-keyed element methods
 * inherited from ComplexDataObject. Every name-keyed method looks the name up in the sorted
 * NATIVE_ELEMENTS array and switches on the position found, handing any other name to the
 * superclass. Setters attach each non-null sequence to this block with setParent under its element
 * name, so the typed and name-keyed paths leave the same state. Copying, deep copying, counting,
 * hashing and serialization all walk the same nine fields from A to I.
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

public class MT320TextBlock extends ComplexDataObject {
    private final static long serialVersionUID = 246;

    /**
     * Must stay in ascending order, because Arrays.binarySearch needs sorted input. Each name's
     * position must also equal its case number in every switch below, so SeqA is 0 and SeqI is 8.
     * Adding a sequence means inserting its name in sorted place and renumbering every switch.
     */
    private final static String[] NATIVE_ELEMENTS = {"SeqA", "SeqB", "SeqC", "SeqD", "SeqE", "SeqF", "SeqG", "SeqH", "SeqI"};

    /**
     * Each field holds at most one sequence. Null means the part is absent: the count methods
     * report 0 for it and writeObject writes null.
     */
    private MT320SequenceA seqA;
    private MT320SequenceB seqB;
    private MT320SequenceC seqC;
    private MT320SequenceD seqD;
    private MT320SequenceE seqE;
    private MT320SequenceF seqF;
    private MT320SequenceG seqG;
    private MT320SequenceH seqH;
    private MT320SequenceI seqI;

    /**
     * Binds the new block to the null defining element declaration of the MT320TextBlockDataType
     * singleton, so creating a block first triggers that type's one-time init if it has not run
     * yet.
     */
    public MT320TextBlock() {
        this(MT320TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT320TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT320TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This constructor shares the nine sequence fields. cloneDeep replaces them afterwards.
     */
    public MT320TextBlock(MT320TextBlock clone) {
        super(clone);
        this.seqA = clone.seqA;
        this.seqB = clone.seqB;
        this.seqC = clone.seqC;
        this.seqD = clone.seqD;
        this.seqE = clone.seqE;
        this.seqF = clone.seqF;
        this.seqG = clone.seqG;
        this.seqH = clone.seqH;
        this.seqI = clone.seqI;
    }

    @Override
    public void addElement(String key, Object value) {
        // The key is run through makeSubstitution with index -1 before the lookup, so only the
        // resulting name is matched against NATIVE_ELEMENTS. A native name is stored through the
        // typed setter, which replaces rather than appends, and a value of the wrong sequence
        // class fails with ClassCastException.
        key = makeSubstitution(key, -1);
        // binarySearch returns a negative number for a name not in the array, and that falls
        // through to the default case and the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        switch (i) {
            case 0:
                setSeqA((MT320SequenceA) value);
                return;
            case 1:
                setSeqB((MT320SequenceB) value);
                return;
            case 2:
                setSeqC((MT320SequenceC) value);
                return;
            case 3:
                setSeqD((MT320SequenceD) value);
                return;
            case 4:
                setSeqE((MT320SequenceE) value);
                return;
            case 5:
                setSeqF((MT320SequenceF)value);
                return;
            case 6:
                setSeqG((MT320SequenceG)value);
                return;
            case 7:
                setSeqH((MT320SequenceH)value);
                return;
            case 8:
                setSeqI((MT320SequenceI)value);
                return;
            default:
                super.addElement(key, value);
                return;
        }
    }

    /**
     * Shallow copy through the copy constructor. The copy holds the same sequence objects, and
     * their parent links still point at this block because the copy constructor assigns the fields
     * without the setters.
     */
    @Override
    public Object clone() {
        return new MT320TextBlock(this);
    }

    /**
     * Builds the shallow copy first and then lets the protected overload replace each shared
     * sequence. Each sequence field of the result is whatever Utils.cloneDeep returns for the
     * matching field of this block.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT320TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each field is replaced by Utils.cloneDeep of this block's value, with the copy and the
     * element name passed along. The nine calls do not depend on each other, so their order does
     * not matter; a CloneNotSupportedException from any of them propagates.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT320TextBlock obj = (MT320TextBlock) clone;
        obj.seqA = (MT320SequenceA) Utils.cloneDeep(this.seqA, obj, "SeqA");
        obj.seqB = (MT320SequenceB) Utils.cloneDeep(this.seqB, obj, "SeqB");
        obj.seqC = (MT320SequenceC) Utils.cloneDeep(this.seqC, obj, "SeqC");
        obj.seqD = (MT320SequenceD) Utils.cloneDeep(this.seqD, obj, "SeqD");
        obj.seqE = (MT320SequenceE) Utils.cloneDeep(this.seqE, obj, "SeqE");
        obj.seqF = (MT320SequenceF) Utils.cloneDeep(this.seqF, obj, "SeqF");
        obj.seqG = (MT320SequenceG) Utils.cloneDeep(this.seqG, obj, "SeqG");
        obj.seqH = (MT320SequenceH) Utils.cloneDeep(this.seqH, obj, "SeqH");
        obj.seqI = (MT320SequenceI) Utils.cloneDeep(this.seqI, obj, "SeqI");
    }

    /**
     * Each create method asks the element declaration of that name in this block's type for a new
     * object and casts it to the matching sequence class. It then stores the object through the
     * setter, so it replaces any existing sequence and has this block as parent before it is
     * returned.
     */
    public MT320SequenceA createSeqA() {
        MT320SequenceA obj = (MT320SequenceA) getElementDecl("SeqA").createObject();
        setSeqA(obj);
        return obj;
    }

    public MT320SequenceB createSeqB() {
        MT320SequenceB obj = (MT320SequenceB) getElementDecl("SeqB").createObject();
        setSeqB(obj);
        return obj;
    }

    public MT320SequenceC createSeqC() {
        MT320SequenceC obj = (MT320SequenceC) getElementDecl("SeqC").createObject();
        setSeqC(obj);
        return obj;
    }

    public MT320SequenceD createSeqD() {
        MT320SequenceD obj = (MT320SequenceD) getElementDecl("SeqD").createObject();
        setSeqD(obj);
        return obj;
    }

    public MT320SequenceE createSeqE() {
        MT320SequenceE obj = (MT320SequenceE) getElementDecl("SeqE").createObject();
        setSeqE(obj);
        return obj;
    }

    public MT320SequenceF createSeqF() {
        MT320SequenceF obj = (MT320SequenceF) getElementDecl("SeqF").createObject();
        setSeqF(obj);
        return obj;
    }

    public MT320SequenceG createSeqG() {
        MT320SequenceG obj = (MT320SequenceG) getElementDecl("SeqG").createObject();
        setSeqG(obj);
        return obj;
    }

    public MT320SequenceH createSeqH() {
        MT320SequenceH obj = (MT320SequenceH) getElementDecl("SeqH").createObject();
        setSeqH(obj);
        return obj;
    }

    public MT320SequenceI createSeqI() {
        MT320SequenceI obj = (MT320SequenceI) getElementDecl("SeqI").createObject();
        setSeqI(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by equalContents with all four flags true. For any other
     * non-null object, the answer comes from that object's own equals, called with this block.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    @Override
    public Object getElement(String key, int index) {
        // The name is tried as given first; only on a miss is it replaced by getSubstitute and
        // searched again. For the nine native names, index is ignored because each holds at most
        // one value; otherwise index goes to the superclass together with the possibly substituted
        // name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        if (i < 0) {
            key = getSubstitute(key);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        }
        switch (i) {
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
            case 6:
                return getSeqG();
            case 7:
                return getSeqH();
            case 8:
                return getSeqI();
            default:
                return super.getElement(key, index);
        }
    }

    @Override
    public int getElementCount(String key) {
        // A null name is rejected here with a message naming this block, before binarySearch is
        // reached.
        if (null == key) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        if (i < 0) {
            key = getSubstitute(key);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        }
        switch (i) {
            case 0:
                // A native name counts 1 when its field is set and 0 when it is null, so for these
                // names the result is never above 1.
                return seqA == null ? 0 : 1;
            case 1:
                return seqB == null ? 0 : 1;
            case 2:
                return seqC == null ? 0 : 1;
            case 3:
                return seqD == null ? 0 : 1;
            case 4:
                return seqE == null ? 0 : 1;
            case 5:
                return seqF == null ? 0 : 1;
            case 6:
                return seqG == null ? 0 : 1;
            case 7:
                return seqH == null ? 0 : 1;
            case 8:
                return seqI == null ? 0 : 1;
            default:
                return super.getElementCount(key);
        }
    }

    @Override
    public int getElementIndex(String key, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        if (i < 0) {
            key = getSubstitute(key);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        }
        // Answers 0 only when the stored sequence equals element by equals, otherwise -1. A
        // native name has no other position.
        switch (i) {
            case 0:
                return (seqA != null && seqA.equals(element)) ? 0 : -1;
            case 1:
                return (seqB != null && seqB.equals(element)) ? 0 : -1;
            case 2:
                return (seqC != null && seqC.equals(element)) ? 0 : -1;
            case 3:
                return (seqD != null && seqD.equals(element)) ? 0 : -1;
            case 4:
                return (seqE != null && seqE.equals(element)) ? 0 : -1;
            case 5:
                return (seqF != null && seqF.equals(element)) ? 0 : -1;
            case 6:
                return (seqG != null && seqG.equals(element)) ? 0 : -1;
            case 7:
                return (seqH != null && seqH.equals(element)) ? 0 : -1;
            case 8:
                return (seqI != null && seqI.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(key, element);
        }
    }

    /**
     * Same lookup as getElement, but reads the fields directly instead of through the getters.
     * Names outside the array go to the superclass getElement with the substituted name.
     */
    public Object getRawElement(String key, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        if (i < 0) {
            key = getSubstitute(key);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        }
        switch (i) {
            case 0:
                return seqA;
            case 1:
                return seqB;
            case 2:
                return seqC;
            case 3:
                return seqD;
            case 4:
                return seqE;
            case 5:
                return seqF;
            case 6:
                return seqG;
            case 7:
                return seqH;
            case 8:
                return seqI;
            default:
                return super.getElement(key, index);
        }
    }

    /**
     * Plain field reads; each getter returns null when its sequence is absent.
     */
    public MT320SequenceA getSeqA() {
        return seqA;
    }

    public MT320SequenceB getSeqB() {
        return seqB;
    }

    public MT320SequenceC getSeqC() {
        return seqC;
    }

    public MT320SequenceD getSeqD() {
        return seqD;
    }

    public MT320SequenceE getSeqE() {
        return seqE;
    }

    public MT320SequenceF getSeqF() {
        return seqF;
    }

    public MT320SequenceG getSeqG() {
        return seqG;
    }

    public MT320SequenceH getSeqH() {
        return seqH;
    }

    public MT320SequenceI getSeqI() {
        return seqI;
    }

    /**
     * Counts only the nine native fields, giving 0 to 9. For example, a block with SeqA to SeqD
     * set and the rest null returns 4. Elements kept by the superclass are not counted here.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += seqA == null ? 0 : 1;
        count += seqB == null ? 0 : 1;
        count += seqC == null ? 0 : 1;
        count += seqD == null ? 0 : 1;
        count += seqE == null ? 0 : 1;
        count += seqF == null ? 0 : 1;
        count += seqG == null ? 0 : 1;
        count += seqH == null ? 0 : 1;
        count += seqI == null ? 0 : 1;
        return count;
    }

    /**
     * Starts from 17 and, for each value, multiplies the running result by 31 and adds that
     * value's hash: the two constants first, then the fields A to I. The order matters, so moving
     * a sequence to another field changes the hash even when the same objects are present.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(seqA);
        result = 31 * result + hashCodeOf(seqB);
        result = 31 * result + hashCodeOf(seqC);
        result = 31 * result + hashCodeOf(seqD);
        result = 31 * result + hashCodeOf(seqE);
        result = 31 * result + hashCodeOf(seqF);
        result = 31 * result + hashCodeOf(seqG);
        result = 31 * result + hashCodeOf(seqH);
        result = 31 * result + hashCodeOf(seqI);
        return result;
    }

    @Override
    public void removeElement(String key, int index) {
        // The key goes through unmakeSubstitution with the index. A native name is then cleared by
        // passing null to its setter, which stores null and skips setParent; index plays no
        // further part for native names.
        key = unmakeSubstitution(key, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        switch (i) {
            case 0:
                setSeqA(null);
                return;
            case 1:
                setSeqB(null);
                return;
            case 2:
                setSeqC(null);
                return;
            case 3:
                setSeqD(null);
                return;
            case 4:
                setSeqE(null);
                return;
            case 5:
                setSeqF(null);
                return;
            case 6:
                setSeqG(null);
                return;
            case 7:
                setSeqH(null);
                return;
            case 8:
                setSeqI(null);
                return;
            default:
                super.removeElement(key, index);
        }
    }

    @Override
    public void setElement(String key, int index, Object value) {
        // Unlike addElement, this passes the real index to makeSubstitution. For a native name,
        // index is otherwise unused: a null value clears the sequence, and a value of the wrong
        // class throws ClassCastException.
        key = makeSubstitution(key, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, key);
        switch (i) {
            case 0:
                setSeqA((MT320SequenceA) value);
                return;
            case 1:
                setSeqB((MT320SequenceB) value);
                return;
            case 2:
                setSeqC((MT320SequenceC) value);
                return;
            case 3:
                setSeqD((MT320SequenceD) value);
                return;
            case 4:
                setSeqE((MT320SequenceE) value);
                return;
            case 5:
                setSeqF((MT320SequenceF) value);
                return;
            case 6:
                setSeqG((MT320SequenceG) value);
                return;
            case 7:
                setSeqH((MT320SequenceH) value);
                return;
            case 8:
                setSeqI((MT320SequenceI) value);
                return;
            default:
                super.setElement(key, index, value);
        }
    }

    /**
     * Each setter stores the value and calls setParent with this block and the element name only
     * when the value is non-null. That name matches the one in NATIVE_ELEMENTS and in the data
     * type's declarations, and passing null just clears the field.
     */
    public void setSeqA(MT320SequenceA value) {
        this.seqA = value;
        if (this.seqA != null) ((ComplexDataObject) this.seqA).setParent(this, "SeqA");
    }

    public void setSeqB(MT320SequenceB value) {
        this.seqB = value;
        if (this.seqB != null) ((ComplexDataObject) this.seqB).setParent(this, "SeqB");
    }

    public void setSeqC(MT320SequenceC value) {
        this.seqC = value;
        if (this.seqC != null) ((ComplexDataObject) this.seqC).setParent(this, "SeqC");
    }

    public void setSeqD(MT320SequenceD value) {
        this.seqD = value;
        if (this.seqD != null) ((ComplexDataObject) this.seqD).setParent(this, "SeqD");
    }

    public void setSeqE(MT320SequenceE value) {
        this.seqE = value;
        if (this.seqE != null) ((ComplexDataObject) this.seqE).setParent(this, "SeqE");
    }

    public void setSeqF(MT320SequenceF value) {
        this.seqF = value;
        if (this.seqF != null) ((ComplexDataObject) this.seqF).setParent(this, "SeqF");
    }

    public void setSeqG(MT320SequenceG value) {
        this.seqG = value;
        if (this.seqG != null) ((ComplexDataObject) this.seqG).setParent(this, "SeqG");
    }

    public void setSeqH(MT320SequenceH value) {
        this.seqH = value;
        if (this.seqH != null) ((ComplexDataObject) this.seqH).setParent(this, "SeqH");
    }

    public void setSeqI(MT320SequenceI value) {
        this.seqI = value;
        if (this.seqI != null) ((ComplexDataObject) this.seqI).setParent(this, "SeqI");
    }

    /**
     * Writes the nine sequences, nulls included, in the fixed order A to I. readObject reads them
     * back in the same order, so any change to one method must be mirrored in the other, or fields
     * receive the wrong objects and the casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(seqA);
        out.writeObject(seqB);
        out.writeObject(seqC);
        out.writeObject(seqD);
        out.writeObject(seqE);
        out.writeObject(seqF);
        out.writeObject(seqG);
        out.writeObject(seqH);
        out.writeObject(seqI);
    }

    /**
     * Fields are assigned directly here, not through the setters, so setParent is not called on
     * the restored sequences.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.seqA = (MT320SequenceA) in.readObject();
        this.seqB = (MT320SequenceB) in.readObject();
        this.seqC = (MT320SequenceC) in.readObject();
        this.seqD = (MT320SequenceD) in.readObject();
        this.seqE = (MT320SequenceE) in.readObject();
        this.seqF = (MT320SequenceF) in.readObject();
        this.seqG = (MT320SequenceG) in.readObject();
        this.seqH = (MT320SequenceH) in.readObject();
        this.seqI = (MT320SequenceI) in.readObject();
    }
}
