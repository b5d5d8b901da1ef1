/*
 * Holds one Field92aType19 value as eight optional option slots: A, B, F, H, J, K, M and R. Each
 * slot holds either nothing or one object. The name-based accessors (add, get, set, remove, count,
 * index) find a slot by binary search over NATIVE_ELEMENTS and hand any name that is not found to
 * the Field92aRate superclass. Each setter stores its value and makes this object the value's
 * parent. The clone methods, cloneDeep and the custom serialization hooks each handle all eight
 * slots in the same fixed order.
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

public class Field92aType19 extends Field92aRate
     {

    /**
     * This constant is also mixed into hashCode.
     */
    private static final long serialVersionUID = 268;

    /**
     * The array must stay in ascending order for Arrays.binarySearch. The case numbers in every
     * switch below are positions in this array; for example "J" is found at 4 and routed to
     * setJ/getJ. Inserting a name therefore means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "F", "H", "J", "K", "M", "R" };

    private Field92aRateOptionA a;
    private Field92aRateOptionB b;
    private Field92aRateOptionF f;
    private Field92aRateOptionH h;
    private Field92aRateOptionJ j;
    private Field92aRateOptionK k;
    private Field92aRateOptionM m;
    private Field92aRateOptionR r;

    public Field92aType19() {
        this(Field92aType19DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field92aType19(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aType19(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The slots are assigned directly rather than through the setters. The copy shares the same
     * child objects, and those children are not reparented to the copy.
     */
    public Field92aType19(Field92aType19 clone) {
        super(clone);
        a = clone.a;
        b = clone.b;
        f = clone.f;
        h = clone.h;
        j = clone.j;
        k = clone.k;
        m = clone.m;
        r = clone.r;
    }

    public void addElement(String name, Object value) {
        // The name is first passed through makeSubstitution with index -1, and the search uses the
        // returned name. A negative search result means the name is not one of this class's slots,
        // so it falls to the superclass. A slot holds only one value, so adding to an occupied
        // slot replaces it.
        name = makeSubstitution(name, -1);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setA((Field92aRateOptionA)value);
                return;
            case 1:
                setB((Field92aRateOptionB)value);
                return;
            case 2:
                setF((Field92aRateOptionF)value);
                return;
            case 3:
                setH((Field92aRateOptionH)value);
                return;
            case 4:
                setJ((Field92aRateOptionJ)value);
                return;
            case 5:
                setK((Field92aRateOptionK)value);
                return;
            case 6:
                setM((Field92aRateOptionM)value);
                return;
            case 7:
                setR((Field92aRateOptionR)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field92aType19(this);
    }

    /**
     * The result starts as a shallow copy, and the protected overload then replaces every slot
     * with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field92aType19(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field92aType19 obj = (Field92aType19)clone;
        // Inherited state is deep-copied first. Each slot is then copied by Utils.cloneDeep, which
        // is given the new object and the slot name.
        super.cloneDeep(obj);
        obj.a = (Field92aRateOptionA)Utils.cloneDeep(a, obj, "A");
        obj.b = (Field92aRateOptionB)Utils.cloneDeep(b, obj, "B");
        obj.f = (Field92aRateOptionF)Utils.cloneDeep(f, obj, "F");
        obj.h = (Field92aRateOptionH)Utils.cloneDeep(h, obj, "H");
        obj.j = (Field92aRateOptionJ)Utils.cloneDeep(j, obj, "J");
        obj.k = (Field92aRateOptionK)Utils.cloneDeep(k, obj, "K");
        obj.m = (Field92aRateOptionM)Utils.cloneDeep(m, obj, "M");
        obj.r = (Field92aRateOptionR)Utils.cloneDeep(r, obj, "R");
    }

    public Field92aRateOptionA createA() {
        // The new object comes from this object's own "A" declaration, and setA installs and
        // parents it, discarding any A already held. The other create methods follow the same
        // pattern.
        Field92aRateOptionA obj = (Field92aRateOptionA)getElementDecl("A").createObject();
        setA(obj);
        return obj;
    }

    public Field92aRateOptionB createB() {
        Field92aRateOptionB obj = (Field92aRateOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public Field92aRateOptionF createF() {
        Field92aRateOptionF obj = (Field92aRateOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    public Field92aRateOptionH createH() {
        Field92aRateOptionH obj = (Field92aRateOptionH)getElementDecl("H").createObject();
        setH(obj);
        return obj;
    }

    public Field92aRateOptionJ createJ() {
        Field92aRateOptionJ obj = (Field92aRateOptionJ)getElementDecl("J").createObject();
        setJ(obj);
        return obj;
    }

    public Field92aRateOptionK createK() {
        Field92aRateOptionK obj = (Field92aRateOptionK)getElementDecl("K").createObject();
        setK(obj);
        return obj;
    }

    public Field92aRateOptionM createM() {
        Field92aRateOptionM obj = (Field92aRateOptionM)getElementDecl("M").createObject();
        setM(obj);
        return obj;
    }

    public Field92aRateOptionR createR() {
        Field92aRateOptionR obj = (Field92aRateOptionR)getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    /**
     * Another ComplexDataObject is compared by content through equalContents with all four flags
     * true. For any other type, the answer comes from the other object's equals called with this
     * one. Null gives false.
     */
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Field92aRateOptionA getA() {
        return a;
    }

    public Field92aRateOptionB getB() {
        return b;
    }

    public Object getElement(String name, int index) {
        // The name is looked up as given first. Only on a miss is it replaced by getSubstitute and
        // searched again, and the possibly substituted name is what reaches the superclass. index
        // does not matter for the native slots, since each holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: // A
                return getA();
            case 1: // B
                return getB();
            case 2: // F
                return getF();
            case 3: // H
                return getH();
            case 4: // J
                return getJ();
            case 5: // K
                return getK();
            case 6: // M
                return getM();
            case 7: // R
                return getR();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected with a NullPointerException that names this object. Otherwise a
        // native slot reports 0 when empty and 1 when set.
        if(null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: //  A
                return a == null ? 0 : 1;
            case 1: //  B
                return b == null ? 0 : 1;
            case 2: //  F
                return f == null ? 0 : 1;
            case 3: //  H
                return h == null ? 0 : 1;
            case 4: //  J
                return j == null ? 0 : 1;
            case 5: //  K
                return k == null ? 0 : 1;
            case 6: //  M
                return m == null ? 0 : 1;
            case 7: //  R
                return r == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        // A native slot answers 0 only when it is set and its value equals element, and -1
        // otherwise. For example, asking "J" for an object equal to the stored J gives 0, and
        // asking an empty "J" gives -1.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: //  A
                return a!=null && a.equals(element) ? 0 : -1;
            case 1: //  B
                return b!=null && b.equals(element) ? 0 : -1;
            case 2: //  F
                return f!=null && f.equals(element) ? 0 : -1;
            case 3: //  H
                return h!=null && h.equals(element) ? 0 : -1;
            case 4: //  J
                return j!=null && j.equals(element) ? 0 : -1;
            case 5: //  K
                return k!=null && k.equals(element) ? 0 : -1;
            case 6: //  M
                return m!=null && m.equals(element) ? 0 : -1;
            case 7: //  R
                return r!=null && r.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field92aRateOptionF getF() {
        return f;
    }

    public Field92aRateOptionH getH() {
        return h;
    }

    public Field92aRateOptionJ getJ() {
        return j;
    }

    public Field92aRateOptionK getK() {
        return k;
    }

    public Field92aRateOptionM getM() {
        return m;
    }

    public Field92aRateOptionR getR() {
        return r;
    }

    public Object getRawElement(String name, int index) {
        // Native slots are read straight from the fields. The lookup and substitution steps match
        // getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: //  A
                return a;
            case 1: //  B
                return b;
            case 2: //  F
                return f;
            case 3: //  H
                return h;
            case 4: //  J
                return j;
            case 5: //  K
                return k;
            case 6: //  M
                return m;
            case 7: //  R
                return r;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // The result is the superclass total plus one per filled slot. For example, with A and R
        // set and an inherited total of 0, the result is 2.
        int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
        count += b == null ? 0 : 1;
        count += f == null ? 0 : 1;
        count += h == null ? 0 : 1;
        count += j == null ? 0 : 1;
        count += k == null ? 0 : 1;
        count += m == null ? 0 : 1;
        count += r == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // The standard 17/31 chaining combines two constants that are the same for every instance
        // with each slot in the fixed order A, B, F, H, J, K, M, R. Any instance difference in the
        // hash therefore comes from the slot values alone.
        int result = 17;

        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31*result + hashCodeOf(a);
        result = 31*result + hashCodeOf(b);
        result = 31*result + hashCodeOf(f);
        result = 31*result + hashCodeOf(h);
        result = 31*result + hashCodeOf(j);
        result = 31*result + hashCodeOf(k);
        result = 31*result + hashCodeOf(m);
        result = 31*result + hashCodeOf(r);

        return result;
    }

    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the caller's index, and the slot is then
        // cleared through its setter. Clearing does not reset the parent of the removed child.
        name = unmakeSubstitution(name, index);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setA(null);
                return;
            case 1:
                setB(null);
                return;
            case 2:
                setF(null);
                return;
            case 3:
                setH(null);
                return;
            case 4:
                setJ(null);
                return;
            case 5:
                setK(null);
                return;
            case 6:
                setM(null);
                return;
            case 7:
                setR(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setA(Field92aRateOptionA value) {
        // Assigning null just empties the slot. A non-null value is told that this object is its
        // parent under name "A", which the other setters mirror with their own names.
        a = value;
        if(a != null) {((ComplexDataObject)a).setParent(this, "A");}
    }

    public void setB(Field92aRateOptionB value) {
        b = value;
        if(b != null) {((ComplexDataObject)b).setParent(this, "B");}
    }

    public void setElement(String name, int index, Object value) {
        // This works like addElement, except that the caller's index is passed to makeSubstitution
        // instead of -1.
        name = makeSubstitution(name, index);
        switch( Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setA((Field92aRateOptionA)value);
                return;
            case 1:
                setB((Field92aRateOptionB)value);
                return;
            case 2:
                setF((Field92aRateOptionF)value);
                return;
            case 3:
                setH((Field92aRateOptionH)value);
                return;
            case 4:
                setJ((Field92aRateOptionJ)value);
                return;
            case 5:
                setK((Field92aRateOptionK)value);
                return;
            case 6:
                setM((Field92aRateOptionM)value);
                return;
            case 7:
                setR((Field92aRateOptionR)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }


    public void setF(Field92aRateOptionF value) {
        f = value;
        if(f != null) {((ComplexDataObject)f).setParent(this, "F");}
    }

    public void setH(Field92aRateOptionH value) {
        h = value;
        if(h != null) {((ComplexDataObject)h).setParent(this, "H");}
    }

    public void setJ(Field92aRateOptionJ value) {
        j = value;
        if(j != null) {((ComplexDataObject)j).setParent(this, "J");}
    }

    public void setK(Field92aRateOptionK value) {
        k = value;
        if(k != null) {((ComplexDataObject)k).setParent(this, "K");}
    }

    public void setM(Field92aRateOptionM value) {
        m = value;
        if(m != null) {((ComplexDataObject)m).setParent(this, "M");}
    }

    public void setR(Field92aRateOptionR value) {
        r = value;
        if(r != null) {((ComplexDataObject)r).setParent(this, "R");}
    }

    private void writeObject(ObjectOutputStream out) throws IOException {

        // The slots are read back by position, so this order must match readObject exactly. An
        // empty slot is written as null and read back as null.
        out.writeObject(a);
        out.writeObject(b);
        out.writeObject(f);
        out.writeObject(h);
        out.writeObject(j);
        out.writeObject(k);
        out.writeObject(m);
        out.writeObject(r);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        // The fields are assigned directly, so setParent is not called on the restored children
        // here.
        a = (Field92aRateOptionA)in.readObject();
        b = (Field92aRateOptionB)in.readObject();
        f = (Field92aRateOptionF)in.readObject();
        h = (Field92aRateOptionH)in.readObject();
        j = (Field92aRateOptionJ)in.readObject();
        k = (Field92aRateOptionK)in.readObject();
        m = (Field92aRateOptionM)in.readObject();
        r = (Field92aRateOptionR)in.readObject();
    }

}
