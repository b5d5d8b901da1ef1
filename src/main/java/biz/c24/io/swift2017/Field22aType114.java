/*
 * Keeps one optional child, the F option, on top of the indicator state the superclass holds, and
 * routes the generic by-name accessors to it. Each by-name method looks the name up in a one-entry
 * table. When the plain name misses, the read methods retry with its substitute, while add, set
 * and remove translate the name first. A match works on the f field; any other name falls through
 * to the superclass. setF stores the child and links it back to this object under the name F, and
 * addElement, setElement, createF and removeElement all go through it.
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

public class Field22aType114 extends Field22aIndicator {
    /**
     * Arrays.binarySearch needs this table sorted; with one entry a hit always gives 0, which is
     * why every switch here tests only case 0.
     */
    private static final String[] NATIVE_ELEMENTS = { "F" };
    private static final long serialVersionUID = 268L;

    private Field22aIndicatorOptionF f;

    public Field22aType114() {
        // Takes the null defining element that the singleton Field22aType114DataType reports, so
        // an object built this way is described by that type.
        this(Field22aType114DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType114(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22aType114(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field22aType114(Field22aType114 clone) {
        super(clone);
        // Shallow copy: the child is shared by reference and is not passed through setF; cloneDeep
        // later replaces it with a copy.
        this.f = clone.f;
    }

    public void addElement(String name, final Object value) {
        // Resolves the name with makeSubstitution first, using -1 as the index, so a substitute
        // name for F still reaches setF.
        name = makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A value that is not a Field22aIndicatorOptionF fails here with
                // ClassCastException.
                setF((Field22aIndicatorOptionF)value);
                return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        return new Field22aType114(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field22aType114(this);
        // Starts from the shallow copy, then the protected overload swaps in a deep copy of the
        // child.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType114 obj = (Field22aType114) clone;
        // Superclass state is deep-copied before the child; Utils.cloneDeep receives the new
        // object and the name F for the copied child.
        super.cloneDeep(obj);
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(this.f, obj, "F");
    }

    public Field22aIndicatorOptionF createF() {
        // Builds an empty child from the type of the declared F element and attaches it through
        // setF, replacing any child already held.
        final Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)this.getElementDecl("F").createObject();
        this.setF(obj);
        return obj;
    }

    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Null is never equal, and any ComplexDataObject is compared with equalContents. Other
        // objects are asked to compare themselves with this one, so the answer then rests on their
        // equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Object getElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Only a miss, a negative result, triggers the retry with the substitute name. The index
        // is ignored for F because it occurs at most once.
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.getF();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if(null == name) {
            // A null name fails at once with a message naming this object, before any lookup runs.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (this.f == null) ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 only when a child is held and equals the given element, and -1
                // otherwise; with no child set the answer is -1 for any argument.
                return (this.f == null || !this.f.equals(element)) ? (-1) : 0;
        }
        return super.getElementIndex(name, element);
    }

    public Field22aIndicatorOptionF getF() {
        return this.f;
    }

    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns the field itself rather than calling getF.
                return this.f;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // The superclass count plus one for a present child; for example, 2 from the superclass
        // with F set gives 3.
        count += ((this.f == null) ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in, with multiplier 31, the version number, the name table and
        // the child.
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(Field22aType114.NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.f);
        return result;
    }

    public void removeElement(String name, final int index) {
        // unmakeSubstitution maps the name back before the lookup; removing F clears it whatever
        // index is passed.
        name = unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setF(null);
                return;
        }
        super.removeElement(name, index);
    }

    public void setElement(String name, final int index, final Object value) {
        // Same path as addElement, but the real index goes to makeSubstitution and to the
        // superclass.
        name = makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                setF((Field22aIndicatorOptionF)value);
                return;
        }
        super.setElement(name, index, value);
    }

    public void setF(final Field22aIndicatorOptionF value) {
        // A null value just clears the field. A non-null child is told that this object is its
        // parent under the name F.
        this.f = value;
        if (this.f != null) {
            ((ComplexDataObject)this.f).setParent(this, "F");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the child is written, so readObject has to read back exactly one object.
        out.writeObject(f);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        f = (Field22aIndicatorOptionF)in.readObject();
    }
}
