/*
 * Stores a rate field with up to five single-valued children, options A, F, H, J and R, and
 * answers the framework's name-based element calls for them. A name is looked up in the sorted
 * NATIVE_ELEMENTS array, with a retry on its substitute for reads, and the position picks the
 * field; names outside the array are delegated to Field92aRate. Setters keep each child pointing
 * back to this object, and the create methods build children from the element declarations found
 * by name. clone, cloneDeep, hashCode and the private serialization hooks walk the same five
 * fields in the order a, f, h, j, r.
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
 * No call here empties the other options when one is set, so several can be non-null together.
 */
public class Field92aType24 extends Field92aRate {

    private static final long serialVersionUID = 268L;
    /**
     * Kept in ascending order for Arrays.binarySearch. Each index is a case label below: "H" is
     * found at 2 and "R" at 4, while "K", not present here, gives a negative result and is
     * delegated. Inserting a letter shifts the later indexes, so every switch must be renumbered
     * with it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "F", "H", "J", "R"};
    private Field92aRateOptionA a;
    private Field92aRateOptionF f;
    private Field92aRateOptionH h;
    private Field92aRateOptionJ j;
    private Field92aRateOptionR r;

    public Field92aType24() {
        // The null-defining element declaration comes from the Field92aType24DataType singleton.
        this(Field92aType24DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field92aType24(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aType24(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies references only: source and copy share the same five children and no parent link is
     * changed; clone returns this copy as is.
     */
    public Field92aType24(Field92aType24 clone) {
        super(clone);
        this.a = clone.a;
        this.f = clone.f;
        this.h = clone.h;
        this.j = clone.j;
        this.r = clone.r;
    }

    /**
     * The name first passes through makeSubstitution with index -1. A native value overwrites the
     * current child of that option, and the cast rejects a value of another option class with
     * ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                this.setA((Field92aRateOptionA) value);
                return;
            }
            case 1: {
                this.setF((Field92aRateOptionF) value);
                return;
            }
            case 2: {
                this.setH((Field92aRateOptionH) value);
                return;
            }
            case 3: {
                this.setJ((Field92aRateOptionJ) value);
                return;
            }
            case 4: {
                this.setR((Field92aRateOptionR) value);
                return;
            }
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field92aType24(this);
    }

    /**
     * Begins with a shallow copy and then lets cloneDeep(ComplexDataObject) replace its shared
     * child references.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field92aType24(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Superclass state is deep-copied before the children; each child is then copied by
     * Utils.cloneDeep with the new object and its element name, in the order of NATIVE_ELEMENTS.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field92aType24 obj = (Field92aType24) clone;
        super.cloneDeep(obj);
        obj.a = (Field92aRateOptionA) Utils.cloneDeep(this.a, obj, "A");
        obj.f = (Field92aRateOptionF) Utils.cloneDeep(this.f, obj, "F");
        obj.h = (Field92aRateOptionH) Utils.cloneDeep(this.h, obj, "H");
        obj.j = (Field92aRateOptionJ) Utils.cloneDeep(this.j, obj, "J");
        obj.r = (Field92aRateOptionR) Utils.cloneDeep(this.r, obj, "R");
    }

    /**
     * Creates the object from the A element declaration, sets it as the current A so its parent is
     * this object, and returns it; an existing A is replaced.
     */
    public Field92aRateOptionA createA() {
        Field92aRateOptionA obj = (Field92aRateOptionA) this.getElementDecl("A").createObject();
        this.setA(obj);
        return obj;
    }

    public Field92aRateOptionF createF() {
        Field92aRateOptionF obj = (Field92aRateOptionF) this.getElementDecl("F").createObject();
        this.setF(obj);
        return obj;
    }

    /**
     * Like createA; the cast holds only if the H declaration creates a Field92aRateOptionH.
     */
    public Field92aRateOptionH createH() {
        Field92aRateOptionH obj = (Field92aRateOptionH) this.getElementDecl("H").createObject();
        this.setH(obj);
        return obj;
    }

    public Field92aRateOptionJ createJ() {
        Field92aRateOptionJ obj = (Field92aRateOptionJ) this.getElementDecl("J").createObject();
        this.setJ(obj);
        return obj;
    }

    public Field92aRateOptionR createR() {
        Field92aRateOptionR obj = (Field92aRateOptionR) this.getElementDecl("R").createObject();
        this.setR(obj);
        return obj;
    }

    /**
     * Null is never equal. A data object is compared through equalContents with every flag true,
     * and any other object decides by its own equals, called with this.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }
    }

    public Field92aRateOptionA getA() {
        return this.a;
    }

    /**
     * A first search uses the name as passed; on a miss getSubstitute supplies another name and
     * the search is repeated. If neither finds a native option, the last name tried goes to the
     * superclass. Passing null throws NullPointerException from Arrays.binarySearch.
     */
    public Object getElement(String name, int i) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = this.getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (pos) {
            case 0: {
                return this.getA();
            }
            case 1: {
                return this.getF();
            }
            case 2: {
                return this.getH();
            }
            case 3: {
                return this.getJ();
            }
            case 4: {
                return this.getR();
            }
        }
        return super.getElement(name, i);
    }

    /**
     * Null names are rejected with a message naming this object. A native option counts 0 or 1:
     * with j and r set, "J" gives 1 and "H" gives 0.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (pos < 0) {
                name = this.getSubstitute(name);
                pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (pos) {
                case 0:
                    return this.a == null ? 0 : 1;
                case 1:
                    return this.f == null ? 0 : 1;
                case 2:
                    return this.h == null ? 0 : 1;
                case 3:
                    return this.j == null ? 0 : 1;
                case 4:
                    return this.r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * A native child can only sit at index 0, so the answer is 0 if it exists and equals element,
     * else -1.
     */
    public int getElementIndex(String name, Object element) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = this.getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (pos) {
            case 0:
                return this.a != null && this.a.equals(element) ? 0 : -1;
            case 1:
                return this.f != null && this.f.equals(element) ? 0 : -1;
            case 2:
                return this.h != null && this.h.equals(element) ? 0 : -1;
            case 3:
                return this.j != null && this.j.equals(element) ? 0 : -1;
            case 4:
                return this.r != null && this.r.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }

    }

    public Field92aRateOptionF getF() {
        return this.f;
    }

    public Field92aRateOptionH getH() {
        return this.h;
    }

    public Field92aRateOptionJ getJ() {
        return this.j;
    }

    public Field92aRateOptionR getR() {
        return this.r;
    }

    /**
     * Reads the fields without the getters; names that are not native are resolved by the
     * superclass's getElement.
     */
    public Object getRawElement(String name, int i) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (pos < 0) {
            name = this.getSubstitute(name);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (pos) {
            case 0: {
                return this.a;
            }
            case 1: {
                return this.f;
            }
            case 2: {
                return this.h;
            }
            case 3: {
                return this.j;
            }
            case 4: {
                return this.r;
            }
        }
        return super.getElement(name, i);
    }

    /**
     * Superclass total plus one for each non-null child: a superclass total of 1 with a, f and r
     * set gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += this.a == null ? 0 : 1;
        count += this.f == null ? 0 : 1;
        count += this.h == null ? 0 : 1;
        count += this.j == null ? 0 : 1;
        count += this.r == null ? 0 : 1;
        return count;
    }

    /**
     * Seeds with 17 and, for each term, multiplies by 31 and adds hashCodeOf of the term: first
     * the two class constants, then a, f, h, j, r. The term order is part of the result.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.a);
        result = 31 * result + this.hashCodeOf(this.f);
        result = 31 * result + this.hashCodeOf(this.h);
        result = 31 * result + this.hashCodeOf(this.j);
        result = 31 * result + this.hashCodeOf(this.r);
        return result;
    }

    /**
     * unmakeSubstitution maps the name with index i and a single search follows, with no
     * substitute retry. Native options are cleared through their setters with null; others are
     * removed by the superclass.
     */
    public void removeElement(String name, int i) {
        name = this.unmakeSubstitution(name, i);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos) {
            case 0: {
                this.setA(null);
                return;
            }
            case 1: {
                this.setF(null);
                return;
            }
            case 2: {
                this.setH(null);
                return;
            }
            case 3: {
                this.setJ(null);
                return;
            }
            case 4: {
                this.setR(null);
                return;
            }
        }
        super.removeElement(name, i);
    }

    /**
     * Only a non-null child gets setParent(this, "A"); clearing with null does not touch the old
     * child's parent link.
     */
    public void setA(Field92aRateOptionA value) {
        this.a = value;
        if (this.a != null) {
            ((ComplexDataObject) this.a).setParent(this, "A");
        }

    }

    /**
     * Routes like addElement but hands the caller's index to makeSubstitution; native options hold
     * one child, so the index does not pick a slot.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);

        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (pos) {
            case 0: {
                this.setA((Field92aRateOptionA) value);
                return;
            }
            case 1: {
                this.setF((Field92aRateOptionF) value);
                return;
            }
            case 2: {
                this.setH((Field92aRateOptionH) value);
                return;
            }
            case 3: {
                this.setJ((Field92aRateOptionJ) value);
                return;
            }
            case 4: {
                this.setR((Field92aRateOptionR) value);
                return;
            }
        }
        super.setElement(name, index, value);
    }

    public void setF(Field92aRateOptionF value) {
        this.f = value;
        if (this.f != null) {
            ((ComplexDataObject) this.f).setParent(this, "F");
        }

    }

    public void setH(Field92aRateOptionH value) {
        this.h = value;
        if (this.h != null) {
            ((ComplexDataObject) this.h).setParent(this, "H");
        }

    }

    public void setJ(Field92aRateOptionJ value) {
        this.j = value;
        if (this.j != null) {
            ((ComplexDataObject) this.j).setParent(this, "J");
        }

    }

    public void setR(Field92aRateOptionR value) {
        this.r = value;
        if (this.r != null) {
            ((ComplexDataObject) this.r).setParent(this, "R");
        }

    }

    /**
     * Writes the five child references in the order a, f, h, j, r. readObject depends on this
     * exact order, so the two methods must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.a);
        out.writeObject(this.f);
        out.writeObject(this.h);
        out.writeObject(this.j);
        out.writeObject(this.r);
    }

    /**
     * Reads in the written order and assigns fields directly, bypassing the setters and their
     * setParent calls.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.a = (Field92aRateOptionA) in.readObject();
        this.f = (Field92aRateOptionF) in.readObject();
        this.h = (Field92aRateOptionH) in.readObject();
        this.j = (Field92aRateOptionJ) in.readObject();
        this.r = (Field92aRateOptionR) in.readObject();
    }
}
