package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * C24 Generated File (Do not modify)
 * 
 * Represents the C24 generated Java data model for the MT601oMessage. A
 * comparison with the original message data model can be obtained through C24
 * Studio
 *
 */

public class MT601oMessage extends ComplexDataObject {

    /**
     * The serialVersionUID is used by Java Serialisation and is best left
     * untouched unless you know what you are doing.
     */
    private static final long serialVersionUID = 49;

    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT601TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * binarySearch needs this array in sorted order; uppercase 'B' sorts before 'I', so Iblock2
     * comes last. Each case number in the switches below is an index into this array. Adding or
     * renaming an element means re-sorting the array and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    /*
     * Constructor
     */

    public MT601oMessage() {
        // Builds the object against the type's null defining element, so it has no enclosing
        // element declaration of its own.
        this(MT601oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * @param definingElementDecl The defining element which specifies what this
     *            DataObject represents
     */
    public MT601oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * @param definingElementDecl The defining element which specifies what this
     *            DataObject represents
     * @param type The type to instantiate the object from
     */
    public MT601oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * @param clone The object to make a shallow copy of
     */
    public MT601oMessage(MT601oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Add an element to this object
     * 
     * @param name The element name
     * @param value The value to add
     */
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before lookup. Index -1 is passed because
        // each native element occurs at most once.
        name = this.makeSubstitution(name, -1);
        // A name not in the table gives a negative result, matches no case and goes to the
        // superclass. The value must be of the matching field type, or the cast throws
        // ClassCastException.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1((BasicHeaderBlock1)value); return;
        case 1:
            setBlock3((UserHeaderBlock3)value); return;
        case 2:
            setBlock4((MT601TextBlock)value); return;
        case 3:
            setBlock5((TrailerBlock5)value); return;
        case 4:
            setIblock2((FINApplicationHeaderInputBlock2)value); return;
        }
        super.addElement(name, value);
    }

    public Object clone() {
        // Shallow copy through the copy constructor; children are shared, not copied, here.
        return new MT601oMessage(this);
    }

    /**
     * An alternative clone method which performs a deeper copy of the object
     * and can help avoid possible issues with security permissions
     * 
     * @return A deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The shallow copy is made first, then each child is replaced by a deep copy in
        // cloneDeep(ComplexDataObject).
        ComplexDataObject obj = new MT601oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * @param clone The object to deep clone the contents into
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT601oMessage obj = (MT601oMessage) clone;
        // Each child is deep-copied with the new object and the child's element name, so the
        // copy's children are tied to the copy rather than to this object.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT601TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Creates and sets a new instance of Block1 for this object. Any existing
     * instance will be overwritten. The new object is added to the specified
     * definingElement, whose name need not be "Block1"
     *
     * @return the new object instance
     */
    public BasicHeaderBlock1 createBlock1() {
      // Created from this type's "Block1" declaration, then attached through the setter, which
      // replaces any existing Block1.
      BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
      setBlock1(obj);
      return obj;
    }

    /**
     * Creates and sets a new instance of Block3 for this object. Any existing
     * instance will be overwritten. The new object is added to the specified
     * definingElement, whose name need not be "Block3"
     *
     * @return the new object instance
     */
    public UserHeaderBlock3 createBlock3() {
      UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
      setBlock3(obj);
      return obj;
    }

    /**
     * Creates and sets a new instance of Block4 for this object. Any existing
     * instance will be overwritten. The new object is added to the specified
     * definingElement, whose name need not be "Block4"
     *
     * @return the new object instance
     */
    public MT601TextBlock createBlock4() {
      MT601TextBlock obj = (MT601TextBlock) this.getElementDecl("Block4").createObject();
      setBlock4(obj);
      return obj;
    }

    /**
     * Creates and sets a new instance of Block5 for this object. Any existing
     * instance will be overwritten. The new object is added to the specified
     * definingElement, whose name need not be "Block5"
     *
     * @return the new object instance
     */
    public TrailerBlock5 createBlock5() {
      TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
      setBlock5(obj);
      return obj;
    }

    /**
     * Creates and sets a new instance of Iblock2 for this object. Any existing
     * instance will be overwritten. The new object is added to the specified
     * definingElement, whose name need not be "Iblock2"
     *
     * @return the new object instance
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
      FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
      setIblock2(obj);
      return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            // Avoid null pointer exceptions
            return false;
        }

        // ComplexDataObject arguments are compared by content rather than by identity.
        if (obj instanceof ComplexDataObject) {
            // Use the full deep equality mechanism
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // Any other kind of argument decides the result itself.
            return obj.equals(this);
        }
    }

    /**
     * @return Block1 data object contained within this object
     * 
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * @return Block3 data object contained within this object
     * 
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * @return Block4 data object contained within this object
     * 
     */
    public MT601TextBlock getBlock4() {
        return block4;
    }

    /**
     * @return Block5 data object contained within this object
     * 
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Returns an element of the object given its name and relative index.
     * e.g. to get the 4th 'alpha' element then index = 3, name = alpha.
     * @param name the element name to look up. This is generally expected
     * to be the child's element name, however, at this level it is
     * acceptable to provide the substitute name as well (the element 
     * 'thisBecomesThat'). 
     * @param index 0 based index
     */
    public Object getElement(String name, int index) {
        // The name is looked up as given first. Only when that fails is it retried as a
        // substitute. The index is ignored for native elements because each one holds at most one
        // value.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getBlock1();
        case 1:
            return getBlock3();
        case 2:
            return getBlock4();
        case 3:
            return getBlock5();
        case 4:
            return getIblock2();
        }
        return super.getElement(name, index);
    }

    /**
     * Get the various elements defined by name from the ComplexDataObject
     * 
     * @param name The name of the elements to be returned
     * @return the count of elements
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here, before it reaches the lookup.
            throw new NullPointerException(this.toString() +" was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Native elements are single-valued, so the count is always 0 or 1.
            return block1 == null ? 0 : 1;
        case 1:
            return block3 == null ? 0 : 1;
        case 2:
            return block4 == null ? 0 : 1;
        case 3:
            return block5 == null ? 0 : 1;
        case 4:
            return iblock2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Get the index of an element
     * e.g. to get the index of the 'alpha' element which is in the 5th place in its 
     * enclosing object (which forms the relative index) then index would be 4
     * 
     * @param name The name of element
     * @param ref Reference object
     * @return integer position
     */
    public int getElementIndex(String name, java.lang.Object ref) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The only valid position for a single-valued element is 0. The result is -1 when the
            // element is absent or holds a different object.
            return  ((block1 != null) && block1.equals(ref)) ? 0 : -1;
        case 1:
            return  ((block3 != null) && block3.equals(ref)) ? 0 : -1;
        case 2:
            return  ((block4 != null) && block4.equals(ref)) ? 0 : -1;
        case 3:
            return  ((block5 != null) && block5.equals(ref)) ? 0 : -1;
        case 4:
            return  ((iblock2 != null) && iblock2.equals(ref)) ? 0 : -1;
        }
        return super.getElementIndex(name, ref);
    }

    /**
     * @return Iblock2 data object contained within this object
     * 
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    /**
     * Returns an element of the object given its name and relative index.
     * This is 'raw' in the sense that where typed data objects exist for
     * the returned element (e.g. Calendar instances for dates) then
     * the raw class will be returned (e.g. C24Date objects) 
     * @param name the name of the element to get
     * @param index 0 based index
     * @return an Object of the appropriate type
     */
    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return block1;
        case 1:
            return block3;
        case 2:
            return block4;
        case 3:
            return block5;
        case 4:
            return iblock2;
        }
        return super.getElement(name, index);
    }

    /**
     * Get the total number of elements in this ComplexDataObject
     * 
     * @return the count of elements
     */
    public int getTotalElementCount() {
        // Counts only the five native children, so the result is between 0 and 5.
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (iblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        int result = 17;

        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // children make hashes differ. The 31 * result fold depends on order, so keep this field
        // order stable.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);

        return result;
    }

    /**
     * Remove an element from this object given its name and position
     * 
     * @param name The element name
     * @param index The relative index
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution is applied before lookup. Removing a native element just nulls its
        // field; the index plays no part.
        name = this.unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1((BasicHeaderBlock1) null); return;
        case 1:
            setBlock3((UserHeaderBlock3) null); return;
        case 2:
            setBlock4((MT601TextBlock) null); return;
        case 3:
            setBlock5((TrailerBlock5) null); return;
        case 4:
            setIblock2((FINApplicationHeaderInputBlock2) null); return;
        }
        super.removeElement(name, index);
    }

    /**
     * @param value Block1 data object contained within this object
     * 
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // The field is assigned before the parent link is set. A null value clears the field
        // without touching the child it held before.
        this.block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    /**
     * @param value Block3 data object contained within this object
     * 
     */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    /**
     * @param value Block4 data object contained within this object
     * 
     */
    public void setBlock4(MT601TextBlock value) {
        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    /**
     * @param value Block5 data object contained within this object
     * 
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

  /* Setters for aggregate items */
    /**
     * @param name Name of element to set, may be a substitute element
     * @param index 0 based index
     * @param value An element of the applicable class instance to set
     */
    public void setElement(String name, int index, Object value) {
        // The name is passed through makeSubstitution with the given index before lookup. For
        // native elements the index is then ignored and the setter replaces the single value.
        name = this.makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setBlock1((BasicHeaderBlock1) value); return;
        case 1:
            setBlock3((UserHeaderBlock3) value); return;
        case 2:
            setBlock4((MT601TextBlock) value); return;
        case 3:
            setBlock5((TrailerBlock5) value); return;
        case 4:
            setIblock2((FINApplicationHeaderInputBlock2) value); return;
        }
        super.setElement(name, index, value);
    }

    /**
     * @param value Iblock2 data object contained within this object
     * 
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    /*
     * writeObject - this is required when using Java Serialisation to manage
     * object references and ensure integrity of the deserialised object
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // Writes only the five children, in declaration order rather than NATIVE_ELEMENTS order.
        // readObject must read them back in exactly this order.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /*
     * readObject - this is required when using Java Serialisation to manage
     * object references and ensure integrity of the deserialised object
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // on the restored children here.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT601TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /*
     * Class definition for MT601oMessage.Iblock2     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        /**
         * The serialVersionUID is used by Java Serialisation and is best left
         * untouched unless you know what you are doing.
         */
        private static final long serialVersionUID = 49;

        /*
         * Constructor
         */

        public Iblock2() {
            // Local subtype of FINApplicationHeaderInputBlock2, bound to the Iblock2DataType
            // declaration instead of the shared block-2 type.
            this(MT601oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * @param definingElementDecl The defining element which specifies what this
         *            DataObject represents
         */
        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * @param definingElementDecl The defining element which specifies what this
         *            DataObject represents
         * @param type The type to instantiate the object from
         */
        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * @param clone The object to make a shallow copy of
         */
        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new Iblock2(this);
        }

        /**
         * An alternative clone method which performs a deeper copy of the object
         * and can help avoid possible issues with security permissions
         * 
         * @return A deep clone of this object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * @param clone The object to deep clone the contents into
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            // Declares no fields of its own, so the deep copy is left entirely to the superclass.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                // Avoid null pointer exceptions
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                // Use the full deep equality mechanism
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
            int result = 17;

            // Only a class constant goes into the hash, so every Iblock2 instance hashes the same.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Empty because this class adds no fields of its own to serialise.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException {
        }

        private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
        }
    }
}
