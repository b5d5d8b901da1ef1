/*
 * Models another SWIFT field-36a variant whose one native child "B" is typed as the nested OptionB
 * class. OptionB adds no state to its parent type but takes its defining element from
 * Field36aType21DataType.OptionBDataType. Generic name-based accessors binary-search a one-entry
 * table for "B" and act on the b field on a hit; otherwise they delegate to the superclass.
 * Getters retry once with the result of getSubstitute, and mutators first map the name with
 * makeSubstitution or unmakeSubstitution. setB maintains b's parent link, cloning copies b by
 * reference until cloneDeep replaces it, and this class's own serialized state is just b.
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

public class Field36aType21 extends Field36aQuantityOfFinancialInstrument {
    private static final long serialVersionUID = 268;

    /**
     * Must stay sorted for Arrays.binarySearch: "B" yields 0, and any other name yields a negative
     * value that routes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"B"};


    private OptionB b;

    public Field36aType21() {
        this(Field36aType21DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field36aType21(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36aType21(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field36aType21(Field36aType21 clone) {
        super(clone);
        // The shallow copy shares b with the source object.
        this.b = clone.b;
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // A value that is not an OptionB fails this cast with a ClassCastException, even
                // if it is another Field36aQuantityOfFinancialInstrumentOptionB.
                setB((OptionB) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field36aType21(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field36aType21(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field36aType21 obj = (Field36aType21) clone;
        super.cloneDeep(obj);
        // Superclass state is copied first, then the shared b is replaced by the result of
        // Utils.cloneDeep with the copy as parent under "B".
        obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // The method is declared to return the broader parent type, but the object built from the
        // "B" declaration is cast to OptionB first, so a declaration producing another type fails
        // here.
        OptionB obj = (OptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        else return obj.equals(this);

    }

    public OptionB getB() {
        return b;
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // The substituted name is searched again, and it is passed on to the superclass if it
            // still misses.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // Checked up front because "B".compareTo(null) inside Arrays.binarySearch would
            // otherwise throw a NullPointerException with no message.
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // b is a single occurrence, so the count is either 0 or 1.
                return b == null ? 0 : 1;

            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Returns 0 only when b is set and equal to the given object, otherwise -1.
                return (b != null && b.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return b;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        // For example, 3 inherited elements with no b gives a total of 3.
        count += super.getTotalElementCount();
        count += b == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Starts at 17 and folds in three terms with multiplier 31; only the b term differs
        // between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        return result;
    }

    public void removeElement(String name, int index) {
        // There is no retry here: the name returned by unmakeSubstitution is searched once.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);


        switch (i) {
            case 0:
                // Removing "B" clears b whatever index was passed.
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setB(OptionB value) {
        b = value;
        // A null value clears b without touching the previous child's parent link.
        if (b != null)
            ((ComplexDataObject) b).setParent(this, "B");
    }

    public void setElement(String name, int index, Object value) {
        // Passes the real index to makeSubstitution, whereas addElement passes -1.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setB((OptionB) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only b is written here, so readObject must read exactly one object back.
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        b = (OptionB) in.readObject();
    }

    /**
     * Declares no fields of its own. Its constructors and clone methods make instances carry the
     * OptionB type and the defining element from its own nested data type.
     */
    public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB {
        private static final long serialVersionUID = 268;

        public OptionB() {
            // The default element comes from the nested OptionBDataType, not from the parent
            // field's data type.
            this(Field36aType21DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        public OptionB(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public OptionB(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public OptionB(OptionB clone) {
            // Copies only inherited state, because OptionB adds none.
            super(clone);
        }

        public Object clone() {
            return new OptionB(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionB(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionB obj = (OptionB) clone;
            // Nothing of its own is left to copy after the superclass deep copy.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            else return obj.equals(this);

        }

        public int hashCode() {
            int result = 17;
            // Only the class constant is folded in, so every OptionB hashes the same: 31 * 17 +
            // hashCodeOf(268), which is 527 + hashCodeOf(268).
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Writes nothing, since OptionB declares no fields; readObject correspondingly reads
         * nothing.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
