/*
 * Represents Field22aType106 as two optional single-child slots, option F and option H, layered on
 * the superclass's own elements. Generic name-based calls resolve a name by binary search over the
 * sorted NATIVE_ELEMENTS array, optionally after a substitution step, and act on the matching
 * slot. Names that are neither F nor H are passed to the superclass. Writes go through setF and
 * setH, which also link a non-null child back to this object under its element name. Cloning,
 * hashing and custom serialization all process F before H.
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

public class Field22aType106 extends Field22aIndicator {

    private static final long serialVersionUID = 268L;
    @SuppressWarnings("hiding")
    private static final String[] NATIVE_ELEMENTS = { "F", "H" };

    /**
     * At most one child per option, with null standing for absent.
     */
    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;

    public Field22aType106() {
        // Starts from the null defining element of the singleton Field22aType106DataType.
        this(Field22aType106DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType106(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType106(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field22aType106(Field22aType106 clone) {
        super(clone);
        // The copy shares its children with the source until cloneDeep swaps in copies.
        f = clone.f;
        h = clone.h;
    }

    @Override
    public void addElement(String name, Object value) {
        // The substituted name picks the slot, and the -1 index marks an add rather than a
        // positional set. An object of the wrong option class throws ClassCastException at the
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
        // Shallow copy via the copy constructor; f and h are shared, not deep-copied.
        return new Field22aType106(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final Field22aType106 obj = new Field22aType106(this);
        // Runs the superclass deep copy first, then replaces both shared children with deep
        // copies.
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final Field22aType106 obj = (Field22aType106) clone;
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(f, obj, "F");
        obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(h, obj, "H");
    }

    public Field22aIndicatorOptionF createF() {
        // Creates the child from the F element declaration and installs it with setF, which
        // discards any F already held.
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
            // Content comparison via equalContents applies to every ComplexDataObject. For
            // anything else the other object's equals decides.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    @Override
    public Object getElement(String name, int index) {
        // A name already equal to F or H skips getSubstitute. Otherwise the substituted name gets
        // a second search.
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
            // Fails early on a null name with a message naming this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            // The count is 0 or 1, since each option has one slot.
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
            // Returns 0 only when a child is present and equals the argument, and -1 otherwise.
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
        // A present H and absent F on top of a superclass count of 0 gives 1.
        count += f == null ? 0 : 1;
        count += h == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Hash starts at 17 and multiplies by 31 per part. The constant UID and name array come
        // first, then f and h.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        result = 31 * result + hashCodeOf(h);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, not makeSubstitution, then empties the matched slot.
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
        // Same dispatch as addElement, with the given index passed into makeSubstitution.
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
        // Null is stored as given and skips the parent link.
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
        // Only f and h are written here, and readObject reads them in the same order.
        out.writeObject(f);
        out.writeObject(h);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        f = (Field22aIndicatorOptionF) in.readObject();
        h = (Field22aIndicatorOptionH) in.readObject();
    }
}
