/*
 * Holds one node of a typed tree with twelve named children: five single-valued ones and seven
 * repeating ones kept as arrays. Generic name-based calls (addElement, getElement, setElement,
 * removeElement, getElementCount, getElementIndex) look the name up in the sorted NATIVE_ELEMENTS
 * table and dispatch by position to the typed accessors; names not in the table go to the
 * ComplexDataObject superclass. Every path that attaches a child calls setParent with the child's
 * element name, so the child can find its owner. Empty repeating children are stored as null, not
 * as empty arrays. Two nested classes follow the same pattern, each holding a single child.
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
 * Single-valued children are read and written directly. Repeating children are exact-length arrays
 * that grow or shrink by one slot per add or remove, so there is never unused capacity to track.
 */
public class MT566SequenceDCorporateActionConfirmation extends ComplexDataObject {
    private static final long serialVersionUID = 77L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
     * switch case number is the name's position here. For example, "Field16S" is found at 3 and
     * "SeqD1" at 10. Inserting a name shifts every later position, so every switch in this class
     * must be renumbered with it. A name that is not present gives a negative result, which
     * matches no case and falls through to the superclass.
     */
    private final static String[] NATIVE_ELEMENTS = new String[]{"Field11ACurrency","Field13aNumberIdentification","Field16R","Field16S","Field22a1","Field69aPeriod","Field90aPrice","Field92aRate","Field94BPlace","Field98a2","SeqD1","SeqD2"};
    /**
     * Single-valued children stay null while absent, and getElementCount reports 0 for them.
     */
    private Field16aType field16R;
    private Field13aType13 field13aNumberIdentification;
    /**
     * A repeating child is null when it holds no elements; the remove methods set it back to null
     * when the last element goes, so a null check is enough to test for emptiness.
     */
    private Field22aType105[] field22a1;
    private Field11AType4 field11ACurrency;
    private Field98aType56[] field98a2;
    private Field69aType8[] field69aPeriod;
    private Field92aType24[] field92aRate;
    private Field90aType24[] field90aPrice;
    private Field94BType7 field94BPlace;
    private MT566SequenceD1SecuritiesMovement[] seqD1;
    private MT566SequenceD2CashMovements[] seqD2;
    private Field16aType1 field16S;

    /**
     * Takes the element declaration from the singleton data type's getNullDefiningElementDecl, so
     * an object built without arguments still has a declaration for the create methods to use.
     */
    public MT566SequenceDCorporateActionConfirmation() {
        this((MT566SequenceDCorporateActionConfirmationDataType.getInstance().getNullDefiningElementDecl()));
    }

    public MT566SequenceDCorporateActionConfirmation(Element elementDecl) {
        super(elementDecl);
    }

    public MT566SequenceDCorporateActionConfirmation(Element elementDecl, ComplexDataType type) {
        super(elementDecl, type);
    }

    /**
     * The child fields are copied by reference, so a clone starts sharing every element with the
     * original until cloneDeep replaces them.
     */
    public MT566SequenceDCorporateActionConfirmation(MT566SequenceDCorporateActionConfirmation toClone) {
        // The superclass copies its own state first; the lines below then copy only the fields
        // this class declares.
        super(toClone);
        this.field16R = toClone.field16R;
        this.field13aNumberIdentification = toClone.field13aNumberIdentification;
        // Each repeating child gets a fresh array through clone(), so adding to or removing from
        // the copy's array leaves the original's array length unchanged. The element objects
        // inside the arrays are the same instances in both objects.
        this.field22a1 = toClone.field22a1 == null ? null : toClone.field22a1.clone();
        this.field11ACurrency = toClone.field11ACurrency;
        this.field98a2 = toClone.field98a2 == null ? null : toClone.field98a2.clone();
        this.field69aPeriod = toClone.field69aPeriod == null ? null : toClone.field69aPeriod.clone();
        this.field92aRate = toClone.field92aRate == null ? null : toClone.field92aRate.clone();
        this.field90aPrice = toClone.field90aPrice == null ? null : toClone.field90aPrice.clone();
        this.field94BPlace = toClone.field94BPlace;
        this.seqD1 = toClone.seqD1 == null ? null : toClone.seqD1.clone();
        this.seqD2 = toClone.seqD2 == null ? null : toClone.seqD2.clone();
        this.field16S = toClone.field16S;
    }

    /**
     * Dispatches a generic add by name. A single-valued name is set, so a second add replaces the
     * first value. A repeating name appends one element at the end.
     */
    public void addElement(String element, Object newValue) {
        // The name is run through makeSubstitution with index -1 before the table lookup, so the
        // binary search sees the resolved name, not the one the caller passed.
        element = makeSubstitution(element,-1);
        int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        switch(elRef) {
        // The cast throws ClassCastException when newValue is not of the child's type; nothing is
        // stored in that case.
        case 0 : setField11ACurrency((Field11AType4) newValue);return;
        case 1 : setField13aNumberIdentification((Field13aType13) newValue);return;
        case 2 : setField16R((Field16aType) newValue);return;
        case 3 : setField16S((Field16aType1) newValue);return;
        // Repeating children append through their add method, which grows the array by one and
        // sets the parent.
        case 4 : addField22a1((Field22aType105) newValue);return;
        case 5 : addField69aPeriod((Field69aType8) newValue);return;
        case 6 : addField90aPrice((Field90aType24) newValue);return;
        case 7 : addField92aRate((Field92aType24) newValue);return;
        case 8 : setField94BPlace((Field94BType7) newValue);return;
        case 9 : addField98a2((Field98aType56) newValue);return;
        case 10 : addSeqD1((MT566SequenceD1SecuritiesMovement) newValue);return;
        case 11 : addSeqD2((MT566SequenceD2CashMovements) newValue);return;
        }
        // Reached only when binarySearch returned a negative value, meaning the name is not one of
        // this class's own children.
        super.addElement(element,newValue);
    }

    /**
     * Builds an array one slot longer, copies the old elements in order and puts the new one last.
     * For example, with two elements held, a new array of 3 is made, slots 0 and 1 are copied, and
     * the new element goes into slot 2. With nothing held, the result is a one-slot array.
     */
    public void addField22a1(Field22aType105 element) {
        Field22aType105[] tmp = this.field22a1;
this.field22a1 = new Field22aType105[tmp == null ? 1 : tmp.length+1];
if (tmp != null) {
    System.arraycopy(tmp, 0, this.field22a1, 0, tmp.length);
}
// setParent is called on the element itself, so passing null throws NullPointerException at this
// point, after the new array has been built.
this.field22a1[this.field22a1.length-1] = element;((ComplexDataObject)element).setParent(this,"Field22a1");}

    /**
     * Same append-and-reparent pattern as addField22a1, under the name "Field69aPeriod".
     */
    public void addField69aPeriod(Field69aType8 element) {
        Field69aType8[] tmp = this.field69aPeriod;
this.field69aPeriod = new Field69aType8[tmp == null ? 1 : tmp.length+1];
if (tmp != null) {
    System.arraycopy(tmp, 0, this.field69aPeriod, 0, tmp.length);
}
this.field69aPeriod[this.field69aPeriod.length-1] = element;((ComplexDataObject)element).setParent(this,"Field69aPeriod");}

    /**
     * Same append-and-reparent pattern as addField22a1, under the name "Field90aPrice".
     */
    public void addField90aPrice(Field90aType24 element) {
        Field90aType24[] tmp = this.field90aPrice;
this.field90aPrice = new Field90aType24[tmp == null ? 1 : tmp.length+1];
if (tmp != null) {
    System.arraycopy(tmp, 0, this.field90aPrice, 0, tmp.length);
}
this.field90aPrice[this.field90aPrice.length-1] = element;((ComplexDataObject)element).setParent(this,"Field90aPrice");}

    /**
     * Same append-and-reparent pattern as addField22a1, under the name "Field92aRate".
     */
    public void addField92aRate(Field92aType24 element) {
        Field92aType24[] tmp = this.field92aRate;
this.field92aRate = new Field92aType24[tmp == null ? 1 : tmp.length+1];
if (tmp != null) {
    System.arraycopy(tmp, 0, this.field92aRate, 0, tmp.length);
}
this.field92aRate[this.field92aRate.length-1] = element;((ComplexDataObject)element).setParent(this,"Field92aRate");}

    /**
     * Same append-and-reparent pattern as addField22a1, under the name "Field98a2".
     */
    public void addField98a2(Field98aType56 element) {
        Field98aType56[] tmp = this.field98a2;
this.field98a2 = new Field98aType56[tmp == null ? 1 : tmp.length+1];
if (tmp != null) {
    System.arraycopy(tmp, 0, this.field98a2, 0, tmp.length);
}
this.field98a2[this.field98a2.length-1] = element;((ComplexDataObject)element).setParent(this,"Field98a2");}

    /**
     * Appends one nested sequence object and makes this object its parent under "SeqD1". Each call
     * copies the whole array, so adding n items one by one costs quadratic copying in n.
     */
    public void addSeqD1(MT566SequenceD1SecuritiesMovement element) {
        MT566SequenceD1SecuritiesMovement[] tmp = this.seqD1;
this.seqD1 = new MT566SequenceD1SecuritiesMovement[tmp == null ? 1 : tmp.length+1];
if (tmp != null) {
    System.arraycopy(tmp, 0, this.seqD1, 0, tmp.length);
}
this.seqD1[this.seqD1.length-1] = element;((ComplexDataObject)element).setParent(this,"SeqD1");}

    /**
     * Appends one nested sequence object and makes this object its parent under "SeqD2", using the
     * same grow-by-one copy as the other add methods.
     */
    public void addSeqD2(MT566SequenceD2CashMovements element) {
        MT566SequenceD2CashMovements[] tmp = this.seqD2;
this.seqD2 = new MT566SequenceD2CashMovements[tmp == null ? 1 : tmp.length+1];
if (tmp != null) {
    System.arraycopy(tmp, 0, this.seqD2, 0, tmp.length);
}
this.seqD2[this.seqD2.length-1] = element;((ComplexDataObject)element).setParent(this,"SeqD2");}

    /**
     * Shallow: delegates to the copy constructor, which shares the child fields with this object.
     */
    public Object clone() {
        return new MT566SequenceDCorporateActionConfirmation(this);
    }

    /**
     * Builds a shallow copy through the copy constructor, then replaces every child with a deep
     * copy that is re-parented to the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starting from the copy constructor gives the new object its own arrays. The protected
        // cloneDeep below then overwrites every child field.
        ComplexDataObject out = new MT566SequenceDCorporateActionConfirmation(this);
        cloneDeep(out);
        return out;
    }

    /**
     * Replaces each child field of out with the result of Utils.cloneDeep, passing out as the new
     * parent and the child's element name, so the copied children point to the copy rather than to
     * this object. It does not call the superclass cloneDeep.
     */
    protected void cloneDeep(ComplexDataObject out) throws CloneNotSupportedException {
        MT566SequenceDCorporateActionConfirmation out2 = (MT566SequenceDCorporateActionConfirmation)out;
        // The element name passed here must match the name used by the setters and by
        // NATIVE_ELEMENTS, so the copy's parent links use the same names as the original's.
        out2.field16R=(Field16aType) Utils.cloneDeep(this.field16R, out2, "Field16R");
out2.field13aNumberIdentification=(Field13aType13) Utils.cloneDeep(this.field13aNumberIdentification, out2, "Field13aNumberIdentification");
// Array fields go through the same Utils.cloneDeep call and are cast back to their array type; a
// null array is passed in as-is.
out2.field22a1=(Field22aType105[]) Utils.cloneDeep(this.field22a1, out2, "Field22a1");
out2.field11ACurrency=(Field11AType4) Utils.cloneDeep(this.field11ACurrency, out2, "Field11ACurrency");
out2.field98a2=(Field98aType56[]) Utils.cloneDeep(this.field98a2, out2, "Field98a2");
out2.field69aPeriod=(Field69aType8[]) Utils.cloneDeep(this.field69aPeriod, out2, "Field69aPeriod");
out2.field92aRate=(Field92aType24[]) Utils.cloneDeep(this.field92aRate, out2, "Field92aRate");
out2.field90aPrice=(Field90aType24[]) Utils.cloneDeep(this.field90aPrice, out2, "Field90aPrice");
out2.field94BPlace=(Field94BType7) Utils.cloneDeep(this.field94BPlace, out2, "Field94BPlace");
out2.seqD1=(MT566SequenceD1SecuritiesMovement[]) Utils.cloneDeep(this.seqD1, out2, "SeqD1");
out2.seqD2=(MT566SequenceD2CashMovements[]) Utils.cloneDeep(this.seqD2, out2, "SeqD2");
out2.field16S=(Field16aType1) Utils.cloneDeep(this.field16S, out2, "Field16S");
    }

    /**
     * Asks the declaration registered under "Field11ACurrency" to build a new instance, attaches
     * it through the setter so its parent is set, and returns it for the caller to fill in. Any
     * previous value is replaced.
     */
    public Field11AType4 createField11ACurrency(){
        Field11AType4 tmp = (Field11AType4)this.getElementDecl("Field11ACurrency").createObject();
        this.setField11ACurrency(tmp);
        return tmp;
    }

    /**
     * Same build-and-set pattern, replacing any existing number identification child.
     */
    public Field13aType13 createField13aNumberIdentification(){
        Field13aType13 tmp = (Field13aType13)this.getElementDecl("Field13aNumberIdentification").createObject();
        this.setField13aNumberIdentification(tmp);
        return tmp;
    }

    /**
     * Builds the child from the "Field16R" declaration and stores it with setField16R, which
     * replaces any earlier value.
     */
    public Field16aType createField16R(){
        Field16aType tmp = (Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(tmp);
        return tmp;
    }

    /**
     * Builds the child from the "Field16S" declaration and stores it with setField16S.
     */
    public Field16aType1 createField16S(){
        Field16aType1 tmp = (Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(tmp);
        return tmp;
    }

    /**
     * For repeating children the create methods append rather than replace, so each call adds one
     * more element and returns it.
     */
    public Field22aType105 createField22a1(){
        Field22aType105 tmp = (Field22aType105)this.getElementDecl("Field22a1").createObject();
        this.addField22a1(tmp);
        return tmp;
    }

    /**
     * Appends a new element built from the "Field69aPeriod" declaration.
     */
    public Field69aType8 createField69aPeriod(){
        Field69aType8 tmp = (Field69aType8)this.getElementDecl("Field69aPeriod").createObject();
        this.addField69aPeriod(tmp);
        return tmp;
    }

    /**
     * Appends a new element built from the "Field90aPrice" declaration.
     */
    public Field90aType24 createField90aPrice(){
        Field90aType24 tmp = (Field90aType24)this.getElementDecl("Field90aPrice").createObject();
        this.addField90aPrice(tmp);
        return tmp;
    }

    /**
     * Appends a new element built from the "Field92aRate" declaration.
     */
    public Field92aType24 createField92aRate(){
        Field92aType24 tmp = (Field92aType24)this.getElementDecl("Field92aRate").createObject();
        this.addField92aRate(tmp);
        return tmp;
    }

    /**
     * Builds and sets the single "Field94BPlace" child, replacing any earlier one.
     */
    public Field94BType7 createField94BPlace(){
        Field94BType7 tmp = (Field94BType7)this.getElementDecl("Field94BPlace").createObject();
        this.setField94BPlace(tmp);
        return tmp;
    }

    /**
     * Appends a new element built from the "Field98a2" declaration.
     */
    public Field98aType56 createField98a2(){
        Field98aType56 tmp = (Field98aType56)this.getElementDecl("Field98a2").createObject();
        this.addField98a2(tmp);
        return tmp;
    }

    /**
     * Appends a new nested sequence built from the "SeqD1" declaration; the caller fills in the
     * returned object.
     */
    public MT566SequenceD1SecuritiesMovement createSeqD1(){
        MT566SequenceD1SecuritiesMovement tmp = (MT566SequenceD1SecuritiesMovement)this.getElementDecl("SeqD1").createObject();
        this.addSeqD1(tmp);
        return tmp;
    }

    /**
     * Appends a new nested sequence built from the "SeqD2" declaration.
     */
    public MT566SequenceD2CashMovements createSeqD2(){
        MT566SequenceD2CashMovements tmp = (MT566SequenceD2CashMovements)this.getElementDecl("SeqD2").createObject();
        this.addSeqD2(tmp);
        return tmp;
    }

    /**
     * Any ComplexDataObject is compared with equalContents, passing true for all four of its
     * flags.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        // For any other non-null object the comparison is handed back to that object's own equals,
        // with this object as the argument.
        return obj.equals(this);
    }

    /**
     * Looks the name up directly first and tries getSubstitute only on a miss, so a direct name
     * never pays for the substitution lookup. For single-valued children the index is ignored.
     */
    public Object getElement(String element,int index) {
        int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        // A second miss leaves elRef negative, so no case matches and the superclass handles the
        // name.
        if(elRef < 0) {
            element = getSubstitute(element);
            elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(elRef) {
        case 0 : return getField11ACurrency();
        case 1 : return getField13aNumberIdentification();
        case 2 : return getField16R();
        case 3 : return getField16S();
        // A repeating child with no elements throws ArrayIndexOutOfBoundsException explicitly. An
        // index outside 0..length-1 throws the same exception from the array access itself.
        case 4 : if(this.field22a1 == null) {throw new ArrayIndexOutOfBoundsException();}return this.field22a1[index];
        case 5 : if(this.field69aPeriod == null) {throw new ArrayIndexOutOfBoundsException();}return this.field69aPeriod[index];
        case 6 : if(this.field90aPrice == null) {throw new ArrayIndexOutOfBoundsException();}return this.field90aPrice[index];
        case 7 : if(this.field92aRate == null) {throw new ArrayIndexOutOfBoundsException();}return this.field92aRate[index];
        case 8 : return getField94BPlace();
        case 9 : if(this.field98a2 == null) {throw new ArrayIndexOutOfBoundsException();}return this.field98a2[index];
        case 10 : if(this.seqD1 == null) {throw new ArrayIndexOutOfBoundsException();}return this.seqD1[index];
        case 11 : if(this.seqD2 == null) {throw new ArrayIndexOutOfBoundsException();}return this.seqD2[index];
        }
        return super.getElement(element,index);
    }

    /**
     * Reports 0 or 1 for single-valued children and the array length for repeating ones. Because
     * empty arrays are stored as null, both empty cases report 0.
     */
    public int getElementCount(String element) {
        if (null == element) {
            // A null name is rejected up front, before binarySearch is reached, and the message
            // includes this object's toString.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(elRef < 0) {
            element = getSubstitute(element);
            elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(elRef) {
        case 0 : return this.field11ACurrency == null ? 0:1;
        case 1 : return this.field13aNumberIdentification == null ? 0:1;
        case 2 : return this.field16R == null ? 0:1;
        case 3 : return this.field16S == null ? 0:1;
        case 4 : return this.field22a1 == null ? 0 :this.field22a1.length;
        case 5 : return this.field69aPeriod == null ? 0 :this.field69aPeriod.length;
        case 6 : return this.field90aPrice == null ? 0 :this.field90aPrice.length;
        case 7 : return this.field92aRate == null ? 0 :this.field92aRate.length;
        case 8 : return this.field94BPlace == null ? 0:1;
        case 9 : return this.field98a2 == null ? 0 :this.field98a2.length;
        case 10 : return this.seqD1 == null ? 0 :this.seqD1.length;
        case 11 : return this.seqD2 == null ? 0 :this.seqD2.length;
        }
        return super.getElementCount(element);
    }

    /**
     * Returns the position of obj among the named child's values, or -1 when it is not there.
     * Single-valued children answer 0 or -1 using equals, so a value-equal object matches.
     * Repeating children compare by identity (==).
     */
    public int getElementIndex(String element, Object obj) {
        int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(elRef < 0) {
            element = getSubstitute(element);
            elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(elRef) {
        case 0 : return this.field11ACurrency != null && this.field11ACurrency.equals(obj) ? 0:-1;
        case 1 : return this.field13aNumberIdentification != null && this.field13aNumberIdentification.equals(obj) ? 0:-1;
        case 2 : return this.field16R != null && this.field16R.equals(obj) ? 0:-1;
        case 3 : return this.field16S != null && this.field16S.equals(obj) ? 0:-1;
        // The cast throws ClassCastException when obj is of another type. A null obj is cast
        // without error and matches no stored element, giving -1.
        case 4 : return getField22a1Index((Field22aType105)obj);
        case 5 : return getField69aPeriodIndex((Field69aType8)obj);
        case 6 : return getField90aPriceIndex((Field90aType24)obj);
        case 7 : return getField92aRateIndex((Field92aType24)obj);
        case 8 : return this.field94BPlace != null && this.field94BPlace.equals(obj) ? 0:-1;
        case 9 : return getField98a2Index((Field98aType56)obj);
        case 10 : return getSeqD1Index((MT566SequenceD1SecuritiesMovement)obj);
        case 11 : return getSeqD2Index((MT566SequenceD2CashMovements)obj);
        }
        return super.getElementIndex(element,obj);
    }

    public Field11AType4 getField11ACurrency() {
        return this.field11ACurrency;
    }

    public Field13aType13 getField13aNumberIdentification() {
        return this.field13aNumberIdentification;
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Returns a new empty array when nothing is held. Otherwise it returns the internal array
     * itself, so writing into the result changes this object without setting any parent link.
     */
    public Field22aType105[] getField22a1() {
        if(this.field22a1 == null) {
            return new Field22aType105[0];
        }
        return this.field22a1;
    }

    /**
     * Checks both null and range before indexing, so every bad index, negative included, ends in
     * ArrayIndexOutOfBoundsException.
     */
    public Field22aType105 getField22a1(int index) {
        if(this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= this.field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field22a1[index];
    }

    /**
     * Scans in order and returns the first slot holding this exact instance. An equal but distinct
     * object is not found.
     */
    public int getField22a1Index(Field22aType105 obj) {
        if(this.field22a1 == null) {
            return -1;
        }
        for(int i = 0; i < this.field22a1.length; i++) {
            if (this.field22a1[i] == obj) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Empty-array-or-internal-array getter, same as getField22a1.
     */
    public Field69aType8[] getField69aPeriod() {
        if(this.field69aPeriod == null) {
            return new Field69aType8[0];
        }
        return this.field69aPeriod;
    }

    /**
     * Bounds-checked single-element access, same as getField22a1(int).
     */
    public Field69aType8 getField69aPeriod(int index) {
        if(this.field69aPeriod == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= this.field69aPeriod.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field69aPeriod[index];
    }

    /**
     * Identity scan returning the first matching slot or -1.
     */
    public int getField69aPeriodIndex(Field69aType8 obj) {
        if(this.field69aPeriod == null) {
            return -1;
        }
        for(int i = 0; i < this.field69aPeriod.length; i++) {
            if (this.field69aPeriod[i] == obj) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the internal array, or a new empty one when nothing is held.
     */
    public Field90aType24[] getField90aPrice() {
        if(this.field90aPrice == null) {
            return new Field90aType24[0];
        }
        return this.field90aPrice;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a null array or an index outside 0..length-1.
     */
    public Field90aType24 getField90aPrice(int index) {
        if(this.field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= this.field90aPrice.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field90aPrice[index];
    }

    /**
     * Identity scan; -1 when the array is null or the instance is absent.
     */
    public int getField90aPriceIndex(Field90aType24 obj) {
        if(this.field90aPrice == null) {
            return -1;
        }
        for(int i = 0; i < this.field90aPrice.length; i++) {
            if (this.field90aPrice[i] == obj) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the internal array, or a new empty one when nothing is held.
     */
    public Field92aType24[] getField92aRate() {
        if(this.field92aRate == null) {
            return new Field92aType24[0];
        }
        return this.field92aRate;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a null array or an index outside 0..length-1.
     */
    public Field92aType24 getField92aRate(int index) {
        if(this.field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= this.field92aRate.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field92aRate[index];
    }

    /**
     * Identity scan; -1 when the array is null or the instance is absent.
     */
    public int getField92aRateIndex(Field92aType24 obj) {
        if(this.field92aRate == null) {
            return -1;
        }
        for(int i = 0; i < this.field92aRate.length; i++) {
            if (this.field92aRate[i] == obj) {
                return i;
            }
        }
        return -1;
    }

    public Field94BType7 getField94BPlace() {
        return this.field94BPlace;
    }

    /**
     * Returns the internal array, or a new empty one when nothing is held.
     */
    public Field98aType56[] getField98a2() {
        if(this.field98a2 == null) {
            return new Field98aType56[0];
        }
        return this.field98a2;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for a null array or an index outside 0..length-1.
     */
    public Field98aType56 getField98a2(int index) {
        if(this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= this.field98a2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field98a2[index];
    }

    /**
     * Identity scan; -1 when the array is null or the instance is absent.
     */
    public int getField98a2Index(Field98aType56 obj) {
        if(this.field98a2 == null) {
            return -1;
        }
        for(int i = 0; i < this.field98a2.length; i++) {
            if (this.field98a2[i] == obj) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same lookup and substitution retry as getElement, but reads fields directly instead of going
     * through the getters. Out-of-range indexes on repeating children throw
     * ArrayIndexOutOfBoundsException in the same way.
     */
    public Object getRawElement(String element,int index) {
        int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(elRef < 0) {
            element = getSubstitute(element);
            elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }
        switch(elRef) {
        case 0 : return this.field11ACurrency;
        case 1 : return this.field13aNumberIdentification;
        case 2 : return this.field16R;
        case 3 : return this.field16S;
        case 4 : if(this.field22a1 == null) {throw new ArrayIndexOutOfBoundsException();}return this.field22a1[index];
        case 5 : if(this.field69aPeriod == null) {throw new ArrayIndexOutOfBoundsException();}return this.field69aPeriod[index];
        case 6 : if(this.field90aPrice == null) {throw new ArrayIndexOutOfBoundsException();}return this.field90aPrice[index];
        case 7 : if(this.field92aRate == null) {throw new ArrayIndexOutOfBoundsException();}return this.field92aRate[index];
        case 8 : return this.field94BPlace;
        case 9 : if(this.field98a2 == null) {throw new ArrayIndexOutOfBoundsException();}return this.field98a2[index];
        case 10 : if(this.seqD1 == null) {throw new ArrayIndexOutOfBoundsException();}return this.seqD1[index];
        case 11 : if(this.seqD2 == null) {throw new ArrayIndexOutOfBoundsException();}return this.seqD2[index];
        }
        // Names not found after substitution are handed to the superclass's getElement.
        return super.getElement(element,index);
    }

    /**
     * Returns the internal array, or a new empty one when no nested sequences are held.
     */
    public MT566SequenceD1SecuritiesMovement[] getSeqD1() {
        if(this.seqD1 == null) {
            return new MT566SequenceD1SecuritiesMovement[0];
        }
        return this.seqD1;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when nothing is held or the index is outside
     * 0..length-1.
     */
    public MT566SequenceD1SecuritiesMovement getSeqD1(int index) {
        if(this.seqD1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= this.seqD1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqD1[index];
    }

    /**
     * Finds a nested sequence by identity, returning -1 when it is absent.
     */
    public int getSeqD1Index(MT566SequenceD1SecuritiesMovement obj) {
        if(this.seqD1 == null) {
            return -1;
        }
        for(int i = 0; i < this.seqD1.length; i++) {
            if (this.seqD1[i] == obj) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the internal array, or a new empty one when no nested sequences are held.
     */
    public MT566SequenceD2CashMovements[] getSeqD2() {
        if(this.seqD2 == null) {
            return new MT566SequenceD2CashMovements[0];
        }
        return this.seqD2;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when nothing is held or the index is outside
     * 0..length-1.
     */
    public MT566SequenceD2CashMovements getSeqD2(int index) {
        if(this.seqD2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= this.seqD2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqD2[index];
    }

    /**
     * Finds a nested sequence by identity, returning -1 when it is absent.
     */
    public int getSeqD2Index(MT566SequenceD2CashMovements obj) {
        if(this.seqD2 == null) {
            return -1;
        }
        for(int i = 0; i < this.seqD2.length; i++) {
            if (this.seqD2[i] == obj) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Counts 1 for each present single-valued child and the length of each repeating array. For
     * example, with both Field16R and Field16S set, three SeqD1 entries and everything else null,
     * the total is 5. No superclass count is added here.
     */
    public int getTotalElementCount() {
        int total = 0;
        total += this.field16R == null ? 0 : 1;
        total += this.field13aNumberIdentification == null ? 0 : 1;
        total += this.field22a1 == null ? 0 : this.field22a1.length;
        total += this.field11ACurrency == null ? 0 : 1;
        total += this.field98a2 == null ? 0 : this.field98a2.length;
        total += this.field69aPeriod == null ? 0 : this.field69aPeriod.length;
        total += this.field92aRate == null ? 0 : this.field92aRate.length;
        total += this.field90aPrice == null ? 0 : this.field90aPrice.length;
        total += this.field94BPlace == null ? 0 : 1;
        total += this.seqD1 == null ? 0 : this.seqD1.length;
        total += this.seqD2 == null ? 0 : this.seqD2.length;
        total += this.field16S == null ? 0 : 1;
        return total;
    }

    /**
     * Folds each part into the result with the usual 17/31 multiply-and-add. The first two terms
     * come from class constants, so only the twelve child fields vary between instances.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field13aNumberIdentification);
        result = 31 * result + hashCodeOf(this.field22a1);
        result = 31 * result + hashCodeOf(this.field11ACurrency);
        result = 31 * result + hashCodeOf(this.field98a2);
        result = 31 * result + hashCodeOf(this.field69aPeriod);
        result = 31 * result + hashCodeOf(this.field92aRate);
        result = 31 * result + hashCodeOf(this.field90aPrice);
        result = 31 * result + hashCodeOf(this.field94BPlace);
        result = 31 * result + hashCodeOf(this.seqD1);
        result = 31 * result + hashCodeOf(this.seqD2);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }

    /**
     * Single-valued children are cleared by setting them to null. Repeating children lose the
     * element at index.
     */
    public void removeElement(String element,int index) {
        // The name is mapped back with unmakeSubstitution, and the index is passed along with it,
        // before the table lookup.
        element = unmakeSubstitution(element,index);
        int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        switch(elRef) {
        case 0 : this.setField11ACurrency(null);return;
        case 1 : this.setField13aNumberIdentification(null);return;
        case 2 : this.setField16R(null);return;
        case 3 : this.setField16S(null);return;
        case 4 : this.removeField22a1(index);return;
        case 5 : this.removeField69aPeriod(index);return;
        case 6 : this.removeField90aPrice(index);return;
        case 7 : this.removeField92aRate(index);return;
        case 8 : this.setField94BPlace(null);return;
        case 9 : this.removeField98a2(index);return;
        case 10 : this.removeSeqD1(index);return;
        case 11 : this.removeSeqD2(index);return;
        }
        super.removeElement(element,index);
    }

    /**
     * Builds an array one slot shorter and copies the parts before and after the removed slot. For
     * example, removing index 1 from three elements copies slot 0 to 0 and slot 2 to 1, leaving
     * two. Removing the only element leaves a zero-length array, which is then replaced by null.
     */
    public void removeField22a1(int index) {
        if(this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType105[] temp = this.field22a1;
        // From here on the field already refers to the shorter array; an index outside 0..length-1
        // then makes System.arraycopy throw IndexOutOfBoundsException.
        this.field22a1 = new Field22aType105[temp.length - 1];
        System.arraycopy(temp, 0, this.field22a1, 0, index);
        System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index-1);
        // Resetting to null keeps the rule that an empty repeating child is null, which the count,
        // getter and index methods depend on.
        if(field22a1.length == 0){
            this.field22a1 = null;
        }
    }

    /**
     * Same shrink-by-one removal as removeField22a1, resetting to null when empty.
     */
    public void removeField69aPeriod(int index) {
        if(this.field69aPeriod == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field69aType8[] temp = this.field69aPeriod;
        this.field69aPeriod = new Field69aType8[temp.length - 1];
        System.arraycopy(temp, 0, this.field69aPeriod, 0, index);
        System.arraycopy(temp, index + 1, this.field69aPeriod, index, temp.length - index-1);
        if(field69aPeriod.length == 0){
            this.field69aPeriod = null;
        }
    }

    /**
     * Same shrink-by-one removal as removeField22a1, resetting to null when empty.
     */
    public void removeField90aPrice(int index) {
        if(this.field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field90aType24[] temp = this.field90aPrice;
        this.field90aPrice = new Field90aType24[temp.length - 1];
        System.arraycopy(temp, 0, this.field90aPrice, 0, index);
        System.arraycopy(temp, index + 1, this.field90aPrice, index, temp.length - index-1);
        if(field90aPrice.length == 0){
            this.field90aPrice = null;
        }
    }

    /**
     * Same shrink-by-one removal as removeField22a1, resetting to null when empty.
     */
    public void removeField92aRate(int index) {
        if(this.field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field92aType24[] temp = this.field92aRate;
        this.field92aRate = new Field92aType24[temp.length - 1];
        System.arraycopy(temp, 0, this.field92aRate, 0, index);
        System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index-1);
        if(field92aRate.length == 0){
            this.field92aRate = null;
        }
    }

    /**
     * Same shrink-by-one removal as removeField22a1, resetting to null when empty.
     */
    public void removeField98a2(int index) {
        if(this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType56[] temp = this.field98a2;
        this.field98a2 = new Field98aType56[temp.length - 1];
        System.arraycopy(temp, 0, this.field98a2, 0, index);
        System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index-1);
        if(field98a2.length == 0){
            this.field98a2 = null;
        }
    }

    /**
     * Removes one nested sequence by position. A null array throws ArrayIndexOutOfBoundsException
     * before anything changes.
     */
    public void removeSeqD1(int index) {
        if(this.seqD1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT566SequenceD1SecuritiesMovement[] temp = this.seqD1;
        this.seqD1 = new MT566SequenceD1SecuritiesMovement[temp.length - 1];
        System.arraycopy(temp, 0, this.seqD1, 0, index);
        System.arraycopy(temp, index + 1, this.seqD1, index, temp.length - index-1);
        if(seqD1.length == 0){
            this.seqD1 = null;
        }
    }

    /**
     * Removes one nested sequence by position, resetting the field to null when the last one goes.
     */
    public void removeSeqD2(int index) {
        if(this.seqD2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT566SequenceD2CashMovements[] temp = this.seqD2;
        this.seqD2 = new MT566SequenceD2CashMovements[temp.length - 1];
        System.arraycopy(temp, 0, this.seqD2, 0, index);
        System.arraycopy(temp, index + 1, this.seqD2, index, temp.length - index-1);
        if(seqD2.length == 0){
            this.seqD2 = null;
        }
    }

    /**
     * Handles a generic set by name. For single-valued children the index is ignored and null
     * clears the value. For repeating children newValue may be a whole array, a single element or
     * null, handled as shown in each case below.
     */
    public void setElement(String element, int index,Object newValue) {
        // makeSubstitution receives the real index here, whereas addElement passes -1.
        element = makeSubstitution(element,index);
        int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        switch(elRef) {
        case 0 : setField11ACurrency((Field11AType4) newValue);return;
        case 1 : setField13aNumberIdentification((Field13aType13) newValue);return;
        case 2 : setField16R((Field16aType) newValue);return;
        case 3 : setField16S((Field16aType1) newValue);return;
        // A whole array of the right type replaces every element through setField22a1; any other
        // value is treated as a single element at index.
        case 4 : if(newValue != null && newValue instanceof Field22aType105[]){
setField22a1((Field22aType105[]) newValue);
}else{
    // With nothing held this throws ArrayIndexOutOfBoundsException. A null value removes the slot
    // through removeElement. Otherwise the slot is overwritten and reparented, and an index
    // outside the array throws from the array store.
    if(this.field22a1 == null) {throw new ArrayIndexOutOfBoundsException();}
    else if(newValue == null) {this.removeElement(element,index);}
    else {this.field22a1[index]=(Field22aType105) newValue;((ComplexDataObject)this.field22a1[index]).setParent(this,"Field22a1");}
}return;
        // Whole-array replace, or a single slot set, cleared or overwritten at index, as in the
        // Field22a1 case.
        case 5 : if(newValue != null && newValue instanceof Field69aType8[]){
setField69aPeriod((Field69aType8[]) newValue);
}else{
    if(this.field69aPeriod == null) {throw new ArrayIndexOutOfBoundsException();}
    else if(newValue == null) {this.removeElement(element,index);}
    else {this.field69aPeriod[index]=(Field69aType8) newValue;((ComplexDataObject)this.field69aPeriod[index]).setParent(this,"Field69aPeriod");}
}return;
        // Whole-array replace, or a single slot set, cleared or overwritten at index, as in the
        // Field22a1 case.
        case 6 : if(newValue != null && newValue instanceof Field90aType24[]){
setField90aPrice((Field90aType24[]) newValue);
}else{
    if(this.field90aPrice == null) {throw new ArrayIndexOutOfBoundsException();}
    else if(newValue == null) {this.removeElement(element,index);}
    else {this.field90aPrice[index]=(Field90aType24) newValue;((ComplexDataObject)this.field90aPrice[index]).setParent(this,"Field90aPrice");}
}return;
        // Whole-array replace, or a single slot set, cleared or overwritten at index, as in the
        // Field22a1 case.
        case 7 : if(newValue != null && newValue instanceof Field92aType24[]){
setField92aRate((Field92aType24[]) newValue);
}else{
    if(this.field92aRate == null) {throw new ArrayIndexOutOfBoundsException();}
    else if(newValue == null) {this.removeElement(element,index);}
    else {this.field92aRate[index]=(Field92aType24) newValue;((ComplexDataObject)this.field92aRate[index]).setParent(this,"Field92aRate");}
}return;
        case 8 : setField94BPlace((Field94BType7) newValue);return;
        // Whole-array replace, or a single slot set, cleared or overwritten at index, as in the
        // Field22a1 case.
        case 9 : if(newValue != null && newValue instanceof Field98aType56[]){
setField98a2((Field98aType56[]) newValue);
}else{
    if(this.field98a2 == null) {throw new ArrayIndexOutOfBoundsException();}
    else if(newValue == null) {this.removeElement(element,index);}
    else {this.field98a2[index]=(Field98aType56) newValue;((ComplexDataObject)this.field98a2[index]).setParent(this,"Field98a2");}
}return;
        // A whole SeqD1 array replaces every entry; otherwise one entry at index is removed (for
        // null) or overwritten and reparented.
        case 10 : if(newValue != null && newValue instanceof MT566SequenceD1SecuritiesMovement[]){
setSeqD1((MT566SequenceD1SecuritiesMovement[]) newValue);
}else{
    if(this.seqD1 == null) {throw new ArrayIndexOutOfBoundsException();}
    else if(newValue == null) {this.removeElement(element,index);}
    else {this.seqD1[index]=(MT566SequenceD1SecuritiesMovement) newValue;((ComplexDataObject)this.seqD1[index]).setParent(this,"SeqD1");}
}return;
        // A whole SeqD2 array replaces every entry; otherwise one entry at index is removed (for
        // null) or overwritten and reparented.
        case 11 : if(newValue != null && newValue instanceof MT566SequenceD2CashMovements[]){
setSeqD2((MT566SequenceD2CashMovements[]) newValue);
}else{
    if(this.seqD2 == null) {throw new ArrayIndexOutOfBoundsException();}
    else if(newValue == null) {this.removeElement(element,index);}
    else {this.seqD2[index]=(MT566SequenceD2CashMovements) newValue;((ComplexDataObject)this.seqD2[index]).setParent(this,"SeqD2");}
}return;
        }
        super.setElement(element,index,newValue);
    }

    /**
     * Stores the value, then sets this object as its parent under "Field11ACurrency". Passing null
     * clears the child and skips the parent call.
     */
    public void setField11ACurrency(Field11AType4 newValue) {
        this.field11ACurrency = newValue;
        if(this.field11ACurrency!=null){
            ((ComplexDataObject)this.field11ACurrency).setParent(this,"Field11ACurrency");
        }
    }

    /**
     * Store-then-reparent; null clears the child.
     */
    public void setField13aNumberIdentification(Field13aType13 newValue) {
        this.field13aNumberIdentification = newValue;
        if(this.field13aNumberIdentification!=null){
            ((ComplexDataObject)this.field13aNumberIdentification).setParent(this,"Field13aNumberIdentification");
        }
    }

    /**
     * Store-then-reparent; null clears the child.
     */
    public void setField16R(Field16aType newValue) {
        this.field16R = newValue;
        if(this.field16R!=null){
            ((ComplexDataObject)this.field16R).setParent(this,"Field16R");
        }
    }

    /**
     * Store-then-reparent; null clears the child.
     */
    public void setField16S(Field16aType1 newValue) {
        this.field16S = newValue;
        if(this.field16S!=null){
            ((ComplexDataObject)this.field16S).setParent(this,"Field16S");
        }
    }

    /**
     * The given array is passed through Utils.clearNulls and its result is stored, not the
     * caller's array. The loop then makes this object the parent of every stored element. The loop
     * guard also covers a null result, which leaves the child empty.
     */
    public void setField22a1(Field22aType105[] newValue) {
        this.field22a1 = (Field22aType105[]) Utils.clearNulls(newValue);
        for(int i=0;this.field22a1 != null && i<this.field22a1.length;i++){
            ((ComplexDataObject)this.field22a1[i]).setParent(this,"Field22a1");
        }
    }

    /**
     * Stores the Utils.clearNulls result and reparents each element under "Field69aPeriod".
     */
    public void setField69aPeriod(Field69aType8[] newValue) {
        this.field69aPeriod = (Field69aType8[]) Utils.clearNulls(newValue);
        for(int i=0;this.field69aPeriod != null && i<this.field69aPeriod.length;i++){
            ((ComplexDataObject)this.field69aPeriod[i]).setParent(this,"Field69aPeriod");
        }
    }

    /**
     * Stores the Utils.clearNulls result and reparents each element under "Field90aPrice".
     */
    public void setField90aPrice(Field90aType24[] newValue) {
        this.field90aPrice = (Field90aType24[]) Utils.clearNulls(newValue);
        for(int i=0;this.field90aPrice != null && i<this.field90aPrice.length;i++){
            ((ComplexDataObject)this.field90aPrice[i]).setParent(this,"Field90aPrice");
        }
    }

    /**
     * Stores the Utils.clearNulls result and reparents each element under "Field92aRate".
     */
    public void setField92aRate(Field92aType24[] newValue) {
        this.field92aRate = (Field92aType24[]) Utils.clearNulls(newValue);
        for(int i=0;this.field92aRate != null && i<this.field92aRate.length;i++){
            ((ComplexDataObject)this.field92aRate[i]).setParent(this,"Field92aRate");
        }
    }

    /**
     * Store-then-reparent; null clears the child.
     */
    public void setField94BPlace(Field94BType7 newValue) {
        this.field94BPlace = newValue;
        if(this.field94BPlace!=null){
            ((ComplexDataObject)this.field94BPlace).setParent(this,"Field94BPlace");
        }
    }

    /**
     * Stores the Utils.clearNulls result and reparents each element under "Field98a2".
     */
    public void setField98a2(Field98aType56[] newValue) {
        this.field98a2 = (Field98aType56[]) Utils.clearNulls(newValue);
        for(int i=0;this.field98a2 != null && i<this.field98a2.length;i++){
            ((ComplexDataObject)this.field98a2[i]).setParent(this,"Field98a2");
        }
    }

    /**
     * Stores the Utils.clearNulls result and makes this object the parent of each nested sequence
     * under "SeqD1".
     */
    public void setSeqD1(MT566SequenceD1SecuritiesMovement[] newValue) {
        this.seqD1 = (MT566SequenceD1SecuritiesMovement[]) Utils.clearNulls(newValue);
        for(int i=0;this.seqD1 != null && i<this.seqD1.length;i++){
            ((ComplexDataObject)this.seqD1[i]).setParent(this,"SeqD1");
        }
    }

    /**
     * Stores the Utils.clearNulls result and makes this object the parent of each nested sequence
     * under "SeqD2".
     */
    public void setSeqD2(MT566SequenceD2CashMovements[] newValue) {
        this.seqD2 = (MT566SequenceD2CashMovements[]) Utils.clearNulls(newValue);
        for(int i=0;this.seqD2 != null && i<this.seqD2.length;i++){
            ((ComplexDataObject)this.seqD2[i]).setParent(this,"SeqD2");
        }
    }

    /**
     * Writes only this class's twelve child fields, one object each, in a fixed order. readObject
     * reads them back by position, so both methods must list the fields in the same order, and
     * adding a field means adding it to both.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field13aNumberIdentification);
        out.writeObject(this.field22a1);
        out.writeObject(this.field11ACurrency);
        out.writeObject(this.field98a2);
        out.writeObject(this.field69aPeriod);
        out.writeObject(this.field92aRate);
        out.writeObject(this.field90aPrice);
        out.writeObject(this.field94BPlace);
        out.writeObject(this.seqD1);
        out.writeObject(this.seqD2);
        out.writeObject(this.field16S);
    }

    /**
     * Reads the twelve fields in exactly the order writeObject wrote them. Each cast throws
     * ClassCastException if a stream written in a different order is read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType)in.readObject();
        this.field13aNumberIdentification = (Field13aType13)in.readObject();
        this.field22a1 = (Field22aType105[])in.readObject();
        this.field11ACurrency = (Field11AType4)in.readObject();
        this.field98a2 = (Field98aType56[])in.readObject();
        this.field69aPeriod = (Field69aType8[])in.readObject();
        this.field92aRate = (Field92aType24[])in.readObject();
        this.field90aPrice = (Field90aType24[])in.readObject();
        this.field94BPlace = (Field94BType7)in.readObject();
        this.seqD1 = (MT566SequenceD1SecuritiesMovement[])in.readObject();
        this.seqD2 = (MT566SequenceD2CashMovements[])in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }


    /**
     * A block marker holding one optional child, named "R", on top of whatever the
     * Field16aBlockMarker superclass stores. The outer class uses it for its Field16R child.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 77L;
        /**
         * A one-entry table, so binarySearch gives 0 for "R" and a negative value for anything
         * else, which then goes to the superclass.
         */
        private final static String[] NATIVE_ELEMENTS = new String[]{"R"};
        private OptionR r;

        public Field16aType() {
            this((MT566SequenceDCorporateActionConfirmationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()));
        }

        public Field16aType(Element elementDecl) {
            super(elementDecl);
        }

        public Field16aType(Element elementDecl, ComplexDataType type) {
            super(elementDecl, type);
        }

        /**
         * Shares the child instance with the original; cloneDeep later replaces it with a copy.
         */
        public Field16aType(Field16aType toClone) {
            super(toClone);
            this.r = toClone.r;
        }

        public void addElement(String element, Object newValue) {
            element = makeSubstitution(element,-1);
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(elRef) {
            case 0 : setR((OptionR) newValue);return;
            }
            super.addElement(element,newValue);
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject out = new Field16aType(this);
            cloneDeep(out);
            return out;
        }

        /**
         * Unlike the outer class, this runs the superclass deep copy first and then replaces r
         * with a copy parented to out2.
         */
        protected void cloneDeep(ComplexDataObject out) throws CloneNotSupportedException {
            Field16aType out2 = (Field16aType)out;
            super.cloneDeep(out2);
            out2.r= (OptionR) Utils.cloneDeep(this.r, out2, "R");
        }

        /**
         * Builds an OptionR from the "R" declaration and stores it with setR. The declared return
         * type is the superclass, so callers that need OptionR must cast.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR tmp = (OptionR)this.getElementDecl("R").createObject();
            this.setR(tmp);
            return tmp;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            return obj.equals(this);
        }

        /**
         * Direct lookup, then a retry after getSubstitute, then the superclass, as in the outer
         * class.
         */
        public Object getElement(String element,int index) {
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(elRef < 0) {
                element = getSubstitute(element);
                elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(elRef) {
            case 0 : return getR();
            }
            return super.getElement(element,index);
        }

        /**
         * A null name throws NullPointerException; "R" counts 0 or 1, and other names go to the
         * superclass.
         */
        public int getElementCount(String element) {
            if (null == element) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(elRef < 0) {
                element = getSubstitute(element);
                elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(elRef) {
            case 0 : return this.r == null ? 0:1;
            }
            return super.getElementCount(element);
        }

        /**
         * Matches the single child by equals, returning 0 on a match and -1 otherwise.
         */
        public int getElementIndex(String element, Object obj) {
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(elRef < 0) {
                element = getSubstitute(element);
                elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(elRef) {
            case 0 : return this.r != null && this.r.equals(obj) ? 0:-1;
            }
            return super.getElementIndex(element,obj);
        }

        public OptionR getR() {
            return this.r;
        }

        /**
         * Returns the field directly; names not found fall back to the superclass's getElement.
         */
        public Object getRawElement(String element,int index) {
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(elRef < 0) {
                element = getSubstitute(element);
                elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(elRef) {
            case 0 : return this.r;
            }
            return super.getElement(element,index);
        }

        /**
         * Adds the superclass's total to this class's own one child, unlike the outer class, which
         * counts only its own fields.
         */
        public int getTotalElementCount() {
            int total = 0;
            total += super.getTotalElementCount();
            total += this.r == null ? 0 : 1;
            return total;
        }

        /**
         * Mixes in only constants and r; superclass state does not affect the result.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        /**
         * Clearing "R" sets it to null regardless of index; other names go to the superclass after
         * unmakeSubstitution.
         */
        public void removeElement(String element,int index) {
            element = unmakeSubstitution(element,index);
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(elRef) {
            case 0 : this.setR(null);return;
            }
            super.removeElement(element,index);
        }

        /**
         * "R" is set directly with the index ignored, and the cast throws ClassCastException for
         * other types.
         */
        public void setElement(String element, int index,Object newValue) {
            element = makeSubstitution(element,index);
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(elRef) {
            case 0 : setR((OptionR) newValue);return;
            }
            super.setElement(element,index,newValue);
        }

        /**
         * Stores the value and, when it is not null, makes this object its parent under "R".
         */
        public void setR(OptionR newValue) {
            this.r = newValue;
            if(this.r!=null){
                ((ComplexDataObject)this.r).setParent(this,"R");
            }
        }

        /**
         * Serializes only r; the superclass's state is not written here.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR)in.readObject();
        }


        /**
         * Adds no fields to Field16aBlockMarkerOptionR; it only gives the nested type its own
         * element declaration, clone and deep-clone entry points.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 77L;

            public OptionR() {
                this((MT566SequenceDCorporateActionConfirmationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()));
            }

            public OptionR(Element elementDecl) {
                super(elementDecl);
            }

            public OptionR(Element elementDecl, ComplexDataType type) {
                super(elementDecl, type);
            }

            public OptionR(OptionR toClone) {
                super(toClone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject out = new OptionR(this);
                cloneDeep(out);
                return out;
            }

            /**
             * No fields of its own to copy, so the deep copy is entirely the superclass's.
             */
            protected void cloneDeep(ComplexDataObject out) throws CloneNotSupportedException {
                OptionR out2 = (OptionR)out;
                super.cloneDeep(out2);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }
                return obj.equals(this);
            }

            /**
             * Depends only on the constant serialVersionUID, so this level adds no per-instance
             * state to the hash.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty on purpose of having no fields at this level: nothing is written, and
             * readObject likewise reads nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
    }


    /**
     * Mirrors Field16aType but holds a single child named "S"; the outer class uses it for its
     * Field16S child.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 77L;
        /**
         * One-entry table; only "S" maps to case 0.
         */
        private final static String[] NATIVE_ELEMENTS = new String[]{"S"};
        private OptionS s;

        public Field16aType1() {
            this((MT566SequenceDCorporateActionConfirmationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()));
        }

        public Field16aType1(Element elementDecl) {
            super(elementDecl);
        }

        public Field16aType1(Element elementDecl, ComplexDataType type) {
            super(elementDecl, type);
        }

        /**
         * Copies the reference to s; cloneDeep replaces it with a copy parented to the new object.
         */
        public Field16aType1(Field16aType1 toClone) {
            super(toClone);
            this.s = toClone.s;
        }

        public void addElement(String element, Object newValue) {
            element = makeSubstitution(element,-1);
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(elRef) {
            case 0 : setS((OptionS) newValue);return;
            }
            super.addElement(element,newValue);
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject out = new Field16aType1(this);
            cloneDeep(out);
            return out;
        }

        /**
         * Superclass deep copy first, then s is replaced with a copy whose parent is out2.
         */
        protected void cloneDeep(ComplexDataObject out) throws CloneNotSupportedException {
            Field16aType1 out2 = (Field16aType1)out;
            super.cloneDeep(out2);
            out2.s= (OptionS) Utils.cloneDeep(this.s, out2, "S");
        }

        /**
         * Builds an OptionS from the "S" declaration, sets it and returns it typed as the
         * superclass.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS tmp = (OptionS)this.getElementDecl("S").createObject();
            this.setS(tmp);
            return tmp;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            return obj.equals(this);
        }

        /**
         * Direct lookup, then one retry after getSubstitute, then the superclass.
         */
        public Object getElement(String element,int index) {
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(elRef < 0) {
                element = getSubstitute(element);
                elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(elRef) {
            case 0 : return getS();
            }
            return super.getElement(element,index);
        }

        /**
         * Null names are rejected; "S" counts 0 or 1.
         */
        public int getElementCount(String element) {
            if (null == element) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(elRef < 0) {
                element = getSubstitute(element);
                elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(elRef) {
            case 0 : return this.s == null ? 0:1;
            }
            return super.getElementCount(element);
        }

        /**
         * The single child matches by equals, returning 0 or -1.
         */
        public int getElementIndex(String element, Object obj) {
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(elRef < 0) {
                element = getSubstitute(element);
                elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(elRef) {
            case 0 : return this.s != null && this.s.equals(obj) ? 0:-1;
            }
            return super.getElementIndex(element,obj);
        }

        /**
         * Reads s directly; unknown names fall back to the superclass's getElement.
         */
        public Object getRawElement(String element,int index) {
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(elRef < 0) {
                element = getSubstitute(element);
                elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(elRef) {
            case 0 : return this.s;
            }
            return super.getElement(element,index);
        }

        public OptionS getS() {
            return this.s;
        }

        /**
         * Superclass total plus 1 when s is present.
         */
        public int getTotalElementCount() {
            int total = 0;
            total += super.getTotalElementCount();
            total += this.s == null ? 0 : 1;
            return total;
        }

        /**
         * Only constants and s feed the hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }

        /**
         * Clears s for "S", otherwise defers to the superclass after unmakeSubstitution.
         */
        public void removeElement(String element,int index) {
            element = unmakeSubstitution(element,index);
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(elRef) {
            case 0 : this.setS(null);return;
            }
            super.removeElement(element,index);
        }

        /**
         * Sets s directly for "S" with the index ignored.
         */
        public void setElement(String element, int index,Object newValue) {
            element = makeSubstitution(element,index);
            int elRef = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(elRef) {
            case 0 : setS((OptionS) newValue);return;
            }
            super.setElement(element,index,newValue);
        }

        /**
         * Null clears s without a parent call; otherwise s is reparented under "S".
         */
        public void setS(OptionS newValue) {
            this.s = newValue;
            if(this.s!=null){
                ((ComplexDataObject)this.s).setParent(this,"S");
            }
        }

        /**
         * Writes only s; readObject reads it back in the same single step.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS)in.readObject();
        }


        /**
         * Adds no fields to Field16aBlockMarkerOptionS; it exists to carry its own element
         * declaration and copy entry points.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 77L;

            public OptionS() {
                this((MT566SequenceDCorporateActionConfirmationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()));
            }

            public OptionS(Element elementDecl) {
                super(elementDecl);
            }

            public OptionS(Element elementDecl, ComplexDataType type) {
                super(elementDecl, type);
            }

            public OptionS(OptionS toClone) {
                super(toClone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject out = new OptionS(this);
                cloneDeep(out);
                return out;
            }

            /**
             * Nothing of its own to copy, so only the superclass deep copy runs.
             */
            protected void cloneDeep(ComplexDataObject out) throws CloneNotSupportedException {
                OptionS out2 = (OptionS)out;
                super.cloneDeep(out2);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                }
                return obj.equals(this);
            }

            /**
             * Only the constant serialVersionUID is mixed in.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * No fields at this level, so nothing is written, and readObject reads nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }
    }

}
