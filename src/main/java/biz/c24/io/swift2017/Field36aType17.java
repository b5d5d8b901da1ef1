/*
 * Holds the content of a SWIFT field 36a variant that carries only option B, on top of the generic
 * quantity-of-financial-instrument field. The name-based accessors (add, get, set, remove, count,
 * index) binary-search NATIVE_ELEMENTS. A hit at index 0 routes to the b field, and any other name
 * falls through to the superclass. The no-argument constructors take their defining element from
 * the Field36aType17DataType singleton. setB links a stored option back to this object as its
 * parent under "B".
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

public class Field36aType17 extends Field36aQuantityOfFinancialInstrument {

    private static final long serialVersionUID = 268L;

    /**
     * Arrays.binarySearch needs this array sorted. With one entry, a result of 0 means "B" and a
     * negative result means the name is not native here.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "B"
    };

    private OptionB b;

    public Field36aType17() {
        this(Field36aType17DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field36aType17(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field36aType17(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the reference only, so the copy and the original share one OptionB until cloneDeep
     * replaces it.
     */
    public Field36aType17(final Field36aType17 clone) {
        super(clone);
        this.b = clone.b;
    }

    public void addElement(String name, Object value) {
        // The lookup and the superclass call both use the name as returned by makeSubstitution,
        // not the caller's original name.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // B
                // Throws ClassCastException if the value is not an OptionB.
                setB((OptionB) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new Field36aType17(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected overload swaps in a deep-copied b.
        final ComplexDataObject obj = new Field36aType17(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)  throws CloneNotSupportedException {
        final Field36aType17 obj = (Field36aType17) clone;
        super.cloneDeep(obj);
        // The copied option is created with the new object and the name "B" as its context, so it
        // is not tied to this instance.
        obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // Builds the option from the "B" element declaration and stores it through setB, so the
        // returned object already has this object as its parent.
        final OptionB obj = (OptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;

        // Any ComplexDataObject is compared with equalContents using four true flags. For other
        // types the decision is handed to the other object's equals.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public OptionB getB() {
        return b;
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // An exact lookup runs first. On a miss it retries with getSubstitute(name), and the
        // superclass receives that substituted name if it still misses.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0: // B
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name fails fast with a NullPointerException naming this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0: // B
                // B occurs at most once, so the count is 0 when unset and 1 otherwise.
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0: // B
                // Returns 0 only when b is set and equal to the element; otherwise returns -1.
                return b != null && b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0: // B
                return b;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // Adds 1 to the superclass total when b is present.
        count += b == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        return result;
    }

    public void removeElement(String name, int index) {
        // For B the index is ignored, and removal just clears the field through setB.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // B
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setB(OptionB value) {
        this.b = value;
        // Only a non-null value gets its parent set. Passing null clears the field and leaves the
        // previous option's parent link as it was.
        if(this.b != null) ((ComplexDataObject) this.b).setParent(this, "B");
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // B
                setB((OptionB) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Custom serialization writes b alone. readObject reads it back in the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        b = (OptionB) in.readObject();
    }

    
    /**
     * The option B content type. It adds no fields of its own, and its structure comes from
     * Field36aType17DataType.OptionBDataType.
     */
    public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB {

        private static final long serialVersionUID = 268L;

        

        public OptionB() {
            this(Field36aType17DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        public OptionB(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public OptionB(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        
        public OptionB(final OptionB clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new OptionB(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new OptionB(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final ComplexDataObject clone)  throws CloneNotSupportedException {
            final OptionB obj = (OptionB) clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;

            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Built only from the constant serialVersionUID, so every OptionB yields the same hash.
         * Telling instances apart is left to equals.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing of this class's own, and the matching readObject reads nothing.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {    
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {    
        }

    }

}
