/*
 * Holds a rate field as a data object with up to four single-valued children, options A, F, K and
 * P, and routes the framework's name-based accessors to them. Each generic add, set, get, count,
 * index or remove call looks the name up in the sorted NATIVE_ELEMENTS array and turns the search
 * position into a field. Any name it does not hold is passed to the Field92aRate superclass. Typed
 * setters store a child and point it back at this object under its element name, and the create
 * methods build a child from the type's element declaration and go through those setters. Cloning,
 * hashing and serialization each handle the four fields explicitly.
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
 * Setting one option leaves the others untouched, so this object does not itself keep only one
 * option filled.
 */
public class Field92aType23 extends Field92aRate {

    private static final long serialVersionUID = 268L;
    /**
     * Must stay sorted ascending, because every lookup uses Arrays.binarySearch and the found
     * position is the case label in each switch: "K" is at 2 and reaches setK, while an unknown
     * name gives a negative position and falls to the superclass. A new option needs the array and
     * every switch changed together.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A", "F", "K", "P"};
    private Field92aRateOptionA a;
    private Field92aRateOptionF f;
    private Field92aRateOptionK k;
    private Field92aRateOptionP p;

    public Field92aType23() {
        this(Field92aType23DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field92aType23(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field92aType23(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the children are shared with the source and setParent is not called on them;
     * cloneDeep replaces them afterwards.
     */
    public Field92aType23(Field92aType23 clone) {
        super(clone);
        this.a = clone.a;
        this.f = clone.f;
        this.k = clone.k;
        this.p = clone.p;
    }

    /**
     * makeSubstitution gets -1 because an add has no index. A native value replaces any child
     * already held, and a value of the wrong option type fails the cast with ClassCastException.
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
                this.setK((Field92aRateOptionK) value);
                return;
            }
            case 3: {
                this.setP((Field92aRateOptionP) value);
                return;
            }
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field92aType23(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field92aType23(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * The superclass part is copied first, then each child goes through Utils.cloneDeep with the
     * new object and its element name, overwriting the shared reference left by the copy
     * constructor.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field92aType23 obj = (Field92aType23) clone;
        super.cloneDeep(obj);
        obj.a = (Field92aRateOptionA) Utils.cloneDeep(this.a, obj, "A");
        obj.f = (Field92aRateOptionF) Utils.cloneDeep(this.f, obj, "F");
        obj.k = (Field92aRateOptionK) Utils.cloneDeep(this.k, obj, "K");
        obj.p = (Field92aRateOptionP) Utils.cloneDeep(this.p, obj, "P");
    }

    /**
     * Builds the child from the A declaration of this type, attaches it with setA (replacing any
     * current A) and returns it to be filled in.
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

    public Field92aRateOptionK createK() {
        Field92aRateOptionK obj = (Field92aRateOptionK) this.getElementDecl("K").createObject();
        this.setK(obj);
        return obj;
    }

    public Field92aRateOptionP createP() {
        Field92aRateOptionP obj = (Field92aRateOptionP) this.getElementDecl("P").createObject();
        this.setP(obj);
        return obj;
    }

    /**
     * Data objects go to equalContents with all four flags true; any other type is asked for its
     * own equals with this as argument, so that answer depends on the other class.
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
     * The name is tried as given, and only on a miss is its substitute searched; a name still
     * missing goes, possibly substituted, to the superclass. A null name makes Arrays.binarySearch
     * throw NullPointerException.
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
                return this.getK();
            }
            case 3: {
                return this.getP();
            }
        }
        return super.getElement(name, i);
    }

    /**
     * With only k set, "K" gives 1 and "A" gives 0; each option counts at most one because it is a
     * single field.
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
                    return this.k == null ? 0 : 1;
                case 3:
                    return this.p == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * 0 is the only index a native child can have; -1 means the option is empty or holds a
     * different object.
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
                return this.k != null && this.k.equals(element) ? 0 : -1;
            case 3:
                return this.p != null && this.p.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }

    }

    public Field92aRateOptionF getF() {
        return this.f;
    }

    public Field92aRateOptionK getK() {
        return this.k;
    }

    public Field92aRateOptionP getP() {
        return this.p;
    }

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
                return this.k;
            }
            case 3: {
                return this.p;
            }
        }
        return super.getElement(name, i);
    }

    /**
     * Adds one per non-null child on top of the superclass count: a superclass count of 2 with a
     * and p set gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += this.a == null ? 0 : 1;
        count += this.f == null ? 0 : 1;
        count += this.k == null ? 0 : 1;
        count += this.p == null ? 0 : 1;
        return count;
    }

    /**
     * Starts at 17 and multiplies by 31 before adding each term, so the order a, f, k, p matters;
     * any reordering changes every hash value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.a);
        result = 31 * result + this.hashCodeOf(this.f);
        result = 31 * result + this.hashCodeOf(this.k);
        result = 31 * result + this.hashCodeOf(this.p);
        return result;
    }

    /**
     * Unlike the lookups, the name is mapped once with unmakeSubstitution and searched once, with
     * no substitute retry; a native option is cleared by passing null to its setter.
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
                this.setK(null);
                return;
            }
            case 3: {
                this.setP(null);
                return;
            }
            default: {
                super.removeElement(name, i);
            }
        }
    }

    /**
     * A null value only clears the field; setParent is called only for a non-null child, so the
     * earlier child's parent link is not touched.
     */
    public void setA(Field92aRateOptionA value) {
        this.a = value;
        if (this.a != null) {
            ((ComplexDataObject) this.a).setParent(this, "A");
        }

    }

    /**
     * The index reaches makeSubstitution but is not used for native options, which hold one child
     * each.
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
                this.setK((Field92aRateOptionK) value);
                return;
            }
            case 3: {
                this.setP((Field92aRateOptionP) value);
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

    public void setK(Field92aRateOptionK value) {
        this.k = value;
        if (this.k != null) {
            ((ComplexDataObject) this.k).setParent(this, "K");
        }

    }

    public void setP(Field92aRateOptionP value) {
        this.p = value;
        if (this.p != null) {
            ((ComplexDataObject) this.p).setParent(this, "P");
        }

    }

    /**
     * Only the four child references are written, in the order a, f, k, p, and readObject must
     * read them in that same order or the casts fail or fields get swapped.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.a);
        out.writeObject(this.f);
        out.writeObject(this.k);
        out.writeObject(this.p);
    }

    /**
     * Fields are assigned directly, so setParent is not called on the read children.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.a = (Field92aRateOptionA) in.readObject();
        this.f = (Field92aRateOptionF) in.readObject();
        this.k = (Field92aRateOptionK) in.readObject();
        this.p = (Field92aRateOptionP) in.readObject();
    }
}
