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
 * Message object with two single-occurrence children, Block1 and Block4, held in fields rather
 * than in the superclass's generic element storage.
 */
public class SystemAbortSessionConfirmation extends ComplexDataObject {
    private static final long serialVersionUID = 258;

    /**
     * Kept in ascending order because every lookup below uses Arrays.binarySearch; index 0 is
     * Block1 and index 1 is Block4, matching the switch cases.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block4" };

    private BasicHeaderSessionOnly block1;

    private SystemAbortSessionConfirmationTextBlock block4;

    public SystemAbortSessionConfirmation() {
        this(SystemAbortSessionConfirmationDataType.getInstance().getNullDefiningElementDecl());
    }

    public SystemAbortSessionConfirmation(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SystemAbortSessionConfirmation(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SystemAbortSessionConfirmation(final SystemAbortSessionConfirmation clone) {
        super(clone);
        this.block1 = clone.block1;
        this.block4 = clone.block4;
    }

    /**
     * Adds a value for the named element. Native elements are set directly,
     * all others are passed on to the superclass.
     * 
     * @param name The name of the element to be set.
     * @param value The value to set the element to.
     */
    public void addElement(String name, final Object value) {
        // The name is mapped through substitution first, so a substitute name still reaches the
        // native field; unmatched names fall through to the superclass.
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative value for unknown names, which always lands in the
        // default branch.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // A value of the wrong type raises ClassCastException here rather than falling back to
            // the superclass.
            setBlock1((BasicHeaderSessionOnly)value);
            return;
        case 1:
            setBlock4((SystemAbortSessionConfirmationTextBlock)value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * @return A clone of this object.
     */
    public Object clone() {
        return new SystemAbortSessionConfirmation(this);
    }

    /**
     * Creates a deep clone of this object. References to other C24 objects are
     * also cloned, so all these clones can be modified freely.
     * 
     * @return deep clone of this object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor gives a shallow copy; the protected cloneDeep below then replaces
        // both child references with deep copies.
        final ComplexDataObject obj = new SystemAbortSessionConfirmation(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final SystemAbortSessionConfirmation obj = (SystemAbortSessionConfirmation) clone;
        // Utils.cloneDeep receives the new parent and element name so the copied child is attached
        // to the clone, not to this object.
        obj.block1 = (BasicHeaderSessionOnly) Utils.cloneDeep(block1, obj, "Block1");
        obj.block4 = (SystemAbortSessionConfirmationTextBlock) Utils.cloneDeep(block4, obj, "Block4");

    }

    /**
     * Creates and automatically sets a new instance of BasicHeaderSessionOnly.
     * It is identical to: {@code setBlock1((BasicHeaderSessionOnly)getElementDecl("Block1").createObject());}
     * @return new BasicHeaderSessionOnly
     */
    public BasicHeaderSessionOnly createBlock1() {
        final BasicHeaderSessionOnly obj = (BasicHeaderSessionOnly)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Creates and automatically sets a new instance of SystemAbortSessionConfirmationTextBlock.
     * It is identical to: {@code setBlock4((SystemAbortSessionConfirmationTextBlock)getElementDecl("Block4").createObject());}
     * @return new SystemAbortSessionConfirmationTextBlock
     */
    public SystemAbortSessionConfirmationTextBlock createBlock4() {
        final SystemAbortSessionConfirmationTextBlock obj = (SystemAbortSessionConfirmationTextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Override for standard equals() method. Will perform an equivalence check.
     * 
     * @see ComplexDataObject#equals(Object)
     */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content; other types are asked to compare
        // themselves against this object.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderSessionOnly getBlock1() {
        return block1;
    }

    public SystemAbortSessionConfirmationTextBlock getBlock4() {
        return block4;
    }

    /**
     * Retrieves the content of the indicated element within this object.
     * 
     * @param name The name of the element to be retrieved
     * @return The value of the element, or null if this element has no value or
     *         has not been set.
     */
    public Object getElement(String name, final int index) {
        // An exact name is tried first, and only on a miss is the substitute looked up, so a
        // native name is never remapped.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getBlock1();
        case 1:
            return getBlock4();
        default:
            // Names that are neither native nor substitutes are resolved by the superclass.
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements contained within this ComplexDataObject
     * with a given name.
     * 
     * @return The number of elements in this object with the given name.
     * @param name The name of the elements to be retrieved.
     * @throws NullPointerException If a null name is passed in.
     */
    public int getElementCount(String name) {
        // A null name is rejected explicitly because binarySearch on a String array would
        // otherwise fail with a less descriptive error.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Each native element occurs at most once, so the count is 0 when unset and 1 when
            // set.
            return block1 == null ? 0 : 1;
        case 1:
            return block4 == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the specified element.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The only valid index for a single-occurrence element is 0; -1 means the value is not
            // the one held.
            return block1 != null && block1.equals(element) ? 0 : -1;
        case 1:
            return block4 != null && block4.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the field value of the named element directly, without going
     * through its getter.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return block1;
        case 1:
            return block4;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Retrieves the total number of elements in this object.
     * 
     * @return The total number of elements
     */
    public int getTotalElementCount() {
        // Counts only the two native fields; for example, with Block1 set and Block4 null this
        // returns 1.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        return count;
    }

    /**
     * Create a hashcode from all of the fields.
     */
    public int hashCode() {
        int result = 17;
        // The constant terms (serialVersionUID, NATIVE_ELEMENTS) add the same amount for every
        // instance, so only block1 and block4 make hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(block4);
        return result;
    }
    /**
     * Sets the indexed instance of the specified element to be a null element.
     * @param name The name of the element to be set.
     * @param index The instance of the named element to be set.
     */
    public void removeElement(String name, final int index) {
        // Unlike the setters, removal reverses substitution before looking up the native name.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Clearing a native element sets its field to null, which leaves getElementCount at 0
            // for it.
            setBlock1(null);
            return;
        case 1:
            setBlock4(null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * A non-null child is told its parent and element name; passing null only clears the field and
     * leaves the old child's parent untouched.
     */
    public void setBlock1(final BasicHeaderSessionOnly value) {
        block1 = value;
        if (block1 != null) {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }

    }

    public void setBlock4(final SystemAbortSessionConfirmationTextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }

    }

    /**
     * Modify an element from within this object.
     * 
     * @param name The name of the element to be modified.
     * @param index The nth usage of the element in this object to be modified,
     *            starting from 0.
     * @param value The value to set the element to.
     */
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1((BasicHeaderSessionOnly)value);
            return;
        case 1:
            setBlock4((SystemAbortSessionConfirmationTextBlock)value);
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Only the two child fields are written, in this order; readObject must read them back in the
     * same order.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(block4);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so the parent links that setBlock1/setBlock4 would set are
        // not restored here.
        block1 = (BasicHeaderSessionOnly) in.readObject();
        block4 = (SystemAbortSessionConfirmationTextBlock) in.readObject();
    }


    /**
     * Local variant of BasicHeaderSessionOnly used for Block1, bound to its own restricted data
     * type.
     */
    public static class BasicHeaderSessionOnlyType extends BasicHeaderSessionOnly {
        private static final long serialVersionUID = 258;


        public BasicHeaderSessionOnlyType() {
            this(SystemAbortSessionConfirmationDataType.BasicHeaderSessionOnlyTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public BasicHeaderSessionOnlyType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public BasicHeaderSessionOnlyType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public BasicHeaderSessionOnlyType(final BasicHeaderSessionOnlyType clone) {
            super(clone);
        }
    
        
        /**
         * @return A clone of this object.
         */
        public Object clone() {
            return new BasicHeaderSessionOnlyType(this);
        }
    
        /**
         * Creates a deep clone of this object. References to other C24 objects are
         * also cloned, so all these clones can be modified freely.
         * 
         * @return deep clone of this object
         * @throws CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new BasicHeaderSessionOnlyType(this);
            cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final BasicHeaderSessionOnlyType obj = (BasicHeaderSessionOnlyType) clone;
            // Has no fields of its own, so deep cloning is left entirely to the superclass.
            super.cloneDeep(obj);
        }
    
    
        /**
         * Override for standard equals() method. Will perform an equivalence check.
         * 
         * @see ComplexDataObject#equals(Object)
         */
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
    
        /**
         * Create a hashcode from all of the fields.
         */
        public int hashCode() {
            // Adds only a constant to the seed, so every instance of this type has the same hash
            // code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }
        /**
         * Empty by design: the class holds no fields of its own to serialize.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
        }
    
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    
    }

}
