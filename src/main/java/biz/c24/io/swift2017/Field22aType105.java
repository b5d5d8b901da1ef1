/*
 * Holds one Field22aType105 value as a choice between two optional children, an option-F object
 * and an option-H object, each in its own field next to whatever the superclass stores. Each
 * name-based accessor (get, count, index, add, set, remove) maps a name to slot 0 or 1 of
 * NATIVE_ELEMENTS by binary search. When the name matches neither slot, the call falls back to the
 * superclass. The generic add, set, remove and create paths all go through the typed setters,
 * which store a child and attach this object as its parent under the element name. Copying,
 * hashing and serialization handle the two slots in the fixed order F then H.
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

public class Field22aType105 extends Field22aIndicator {

    private static final long serialVersionUID = 268L;
    @SuppressWarnings("hiding")
    private static final String[] NATIVE_ELEMENTS = { "F", "H" };

    /**
     * Each field is a single slot, and null means that option is absent, which the count methods
     * report as 0.
     */
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;

    public Field22aType105() {
        // Builds an empty object tied to the null defining element of the singleton data type,
        // which is set up on first use.
        this(Field22aType105DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType105(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType105(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22aType105(Field22aType105 clone) {
        super(clone);
        this.f = clone.f;
        this.h = clone.h;
    }

    @Override
    public void addElement(String name, Object value) {
        // makeSubstitution runs with index -1, and the resolved name, not the caller's, decides
        // the slot. A value of the wrong class for F or H fails with ClassCastException at the
        // cast.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            setF((Field22aIndicatorOptionF) value);
            return;
        case 1:
            setH((Field22aIndicatorOptionH) value);
            return;
        }
        super.addElement(name, value);
    }

    @Override
    public Object clone() {
        // Shallow copy: only the copy constructor runs, so the F and H fields are carried
        // over by reference.
        return new Field22aType105(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final Field22aType105 obj = new Field22aType105(this);
        // The deep-copy step replaces f and h, which the copy constructor shares, with deep copies.
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field22aType105 obj = (Field22aType105) clone;
        super.cloneDeep(obj);
        // Each child is deep-copied with the new object and its element name passed along, F
        // before H.
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
        obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
    }

    public Field22aIndicatorOptionF createF() {
        // The F element declaration creates the concrete object, and setF then makes it the
        // current F, replacing any earlier one.
        final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    public Field22aIndicatorOptionH createH() {
        final Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
        setH(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, even of another class, is compared by content through
            // equalContents with all four flags set. Any other object is asked to compare itself
            // with this one.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
        // The raw name is tried first. Only on a miss is it mapped through getSubstitute and
        // searched again, so a direct F or H never consults substitutions.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return getF();
        case 1:
            return getH();
        }
        return super.getElement(name, index);
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // Checked explicitly so the exception message names this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return f == null ? 0 : 1;
        case 1:
            return h == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            // Equality, not identity, decides the match. A present child can only be at index 0,
            // and -1 means absent or different.
            return f != null && f.equals(element) ? 0 : -1;
        case 1:
            return h != null && h.equals(element) ? 0 : -1;
        }

        return super.getElementIndex(name, element);
    }

    public Field22aIndicatorOptionF getF() {
        return f;
    }

    public Field22aIndicatorOptionH getH() {
        return h;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return f;
        case 1:
            return h;
        }
        return super.getElement(name, index);
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Each present option adds 1, e.g. a superclass count of 2 with only F set gives 3.
        count += f == null ? 0 : 1;
        count += h == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Starts at 17 and folds in four parts with multiplier 31. The first two parts are
        // constants, so instances differ in hash only through f and h.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        result = 31 * result + hashCodeOf(h);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution and clears the slot to null. The index
        // only matters for names passed to the superclass.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            setF(null);
            return;
        case 1:
            setH(null);
            return;
        }
        super.removeElement(name, index);
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Routes exactly like addElement, except that the caller's index goes to makeSubstitution.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            setF((Field22aIndicatorOptionF) value);
            return;
        case 1:
            setH((Field22aIndicatorOptionH) value);
            return;
        }
        super.setElement(name, index, value);
    }

    public void setF(Field22aIndicatorOptionF value) {
        // The field is assigned before the null check, so passing null clears the option without
        // any parent update.
        f = value;
        if (f != null) {
            ((ComplexDataObject) f).setParent(this, "F");
        }
    }

    public void setH(Field22aIndicatorOptionH value) {
        h = value;
        if (h != null) {
            ((ComplexDataObject) h).setParent(this, "H");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes only the two children, F then H, and readObject must read them back in that same
        // order.
        out.writeObject(f);
        out.writeObject(h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        f = (Field22aIndicatorOptionF) in.readObject();
        h = (Field22aIndicatorOptionH) in.readObject();
    }
}
