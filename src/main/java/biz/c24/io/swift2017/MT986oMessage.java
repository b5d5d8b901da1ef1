package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * The body of a C24 Data Model - Complex type.
 */
public class MT986oMessage extends ComplexDataObject {

    /**
     * Serial UID.
     */
    private static final long serialVersionUID = 14;

    /**
     * The full list of elements for this object.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    /**
     * The Block1.
     */
    private BasicHeaderBlock1 block1;

    /**
     * The Iblock2.
     */
    private FINApplicationHeaderInputBlock2 iblock2;

    /**
     * The Block3.
     */
    private UserHeaderBlock3 block3;

    /**
     * The Block4.
     */
    private MT986TextBlock block4;

    /**
     * The Block5.
     */
    private TrailerBlock5 block5;

    /**
     * Construct a new <code>MT986oMessage</code>.
     */
    public MT986oMessage() {
        this(MT986oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new <code>MT986oMessage</code> with the supplied Defining ElementDecl.
     */
    public MT986oMessage(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a new <code>MT986oMessage</code> with the supplied Defining ElementDecl.
     */
    public MT986oMessage(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Construct a new <code>MT986oMessage</code>, cloning the supplied prototype.
     */
    public MT986oMessage(final MT986oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Add an element to the current object, under the given identifier.
     * 
     * @param name  The local name of the element.
     * @param value The object that is the element's value.
     */
    public void addElement(final String name, final Object value) {
        // The name is mapped through substitution with index -1 before lookup, so a substituted
        // element name resolves to its native slot.
        final String localName = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay in ascending String order for binarySearch; the case numbers
        // below are sorted positions, so "Iblock2" sorts last (index 4) because uppercase 'I'
        // follows 'B'.
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        // Any name not in the native list gives a negative index and falls through to the
        // superclass.
        switch (i) {
        case 0:
            setBlock1((BasicHeaderBlock1)value);
            break;
        case 1:
            setBlock3((UserHeaderBlock3)value);
            break;
        case 2:
            setBlock4((MT986TextBlock)value);
            break;
        case 3:
            setBlock5((TrailerBlock5)value);
            break;
        case 4:
            setIblock2((FINApplicationHeaderInputBlock2)value);
            break;
        default:
            super.addElement(localName, value);
        }
    }

    /** 
     * {@inheritDoc}
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        return new MT986oMessage(this);
    }

    /**
     * Performs a deep clone of this object.
     * <p/>
     * This allocates a new object and then sets each of the contained elements from the original object, cloned deeply.
     *
     * @return The cloned object.
     * 
     * @exception java.lang.CloneNotSupportedException Clone not supported.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final MT986oMessage obj = new MT986oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Complete a deep clone of this object by cloning each component element.
     * 
     * @param clone The (partially) cloned object, will have all the elements set in it, but those elements are
     *               not themselves cloned.
     * 
     * @throws CloneNotSupportedException If one or more elements does not support cloning.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // The caller has already copied the fields by the copy constructor; each is replaced with
        // a deep copy whose parent is the new object.
        final MT986oMessage obj = (MT986oMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT986TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * Create a new instance of the <code>Block1</code> element on this object.
     */
    public BasicHeaderBlock1 createBlock1() {
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Create a new instance of the <code>Block3</code> element on this object.
     */
    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Create a new instance of the <code>Block4</code> element on this object.
     */
    public MT986TextBlock createBlock4() {
        final MT986TextBlock obj = (MT986TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Create a new instance of the <code>Block5</code> element on this object.
     */
    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Create a new instance of the <code>Iblock2</code> element on this object.
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
        final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    /** 
     * {@inheritDoc}
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) {
        // Non-ComplexDataObject arguments are asked to compare themselves against this object, so
        // the result depends on their equals.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Get the <code>Block1</code> element from this Object.
     * 
     * @return The <code>BasicHeaderBlock1</code>.
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Get the <code>Block3</code> element from this Object.
     * 
     * @return The <code>UserHeaderBlock3</code>.
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Get the <code>Block4</code> element from this Object.
     * 
     * @return The <code>MT986TextBlock</code>.
     */
    public MT986TextBlock getBlock4() {
        return block4;
    }

    /**
     * Get the <code>Block5</code> element from this Object.
     * 
     * @return The <code>TrailerBlock5</code>.
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /** 
     * {@inheritDoc}
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
     */
    public Object getElement(final String name, final int i) {
        // A direct hit skips substitution; only when the name is not native is its substitute
        // looked up, and that result may still be negative.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        final String localName;
        if (index < 0) {
            localName = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        } else {
            localName = name;
        }
        // Case numbers follow the sorted order of NATIVE_ELEMENTS, not declaration order, so
        // Block3 is case 1 and Iblock2 is case 4.
        switch (index) {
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
        default:
            return super.getElement(localName, i);
        }
    }

    /** 
     * {@inheritDoc}
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(final java.lang.String name) {
        // A null name is rejected here because binarySearch over the String array would throw
        // without a message.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        final String localName;
        if (i < 0) {
            localName = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        } else {
            localName = name;
        }
        switch (i) {
        case 0:
            // Each native element has cardinality at most one, so the count is 0 when unset and 1
            // when set.
            return (block1 == null) ? 0 : 1;
        case 1:
            return (block3 == null) ? 0 : 1;
        case 2:
            return (block4 == null) ? 0 : 1;
        case 3:
            return (block5 == null) ? 0 : 1;
        case 4:
            return (iblock2 == null) ? 0 : 1;
        default:
            return super.getElementCount(localName);
        }
    }

    /** 
     * {@inheritDoc}
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
     */
    public int getElementIndex(final String name, final Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        final String localName;
        if (i < 0) {
            localName = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        } else {
            localName = name;
        }
        switch (i) {
        case 0:
            // A single-valued element can only sit at position 0; -1 means it is unset or not
            // equal to the given object.
            return (block1 != null && block1.equals(element)) ? 0 : -1;
        case 1:
            return (block3 != null && block3.equals(element)) ? 0 : -1;
        case 2:
            return (block4 != null && block4.equals(element)) ? 0 : -1;
        case 3:
            return (block5 != null && block5.equals(element)) ? 0 : -1;
        case 4:
            return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
        default:
            return super.getElementIndex(localName, element);
        }
    }

    /**
     * Get the <code>Iblock2</code> element from this Object.
     * 
     * @return The <code>FINApplicationHeaderInputBlock2</code>.
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    /** 
     * {@inheritDoc}
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(java.lang.String, int)
     */
    public Object getRawElement(final String name, final int i) {
        // Resolution mirrors getElement: direct match first, then the substitute name.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        final String localName;
        if (index < 0) {
            localName = getSubstitute(name);
            index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        } else {
            localName = name;
        }
        switch (index) {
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
        default:
            // Non-native names are delegated to the superclass getElement rather than a raw
            // lookup.
            return super.getElement(localName, i);
        }
    }

    /**
     * Return the total number of elements set on this object.
     * 
     * @return The number of elements on this object.
     */
    public int getTotalElementCount() {
        // Counts only the five native fields; elements held by the superclass are not included.
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (iblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    /** 
     * {@inheritDoc}
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Mixing in serialVersionUID and NATIVE_ELEMENTS adds only constants; two messages differ
        // in hash only through the five blocks.
        int result = 17;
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
     * Remove an element from the current object, under the given identifier.
     * 
     * @param name  The local name of the element.
     */
    public void removeElement(final String name, final int index) {
        // Removal maps the name back with unmakeSubstitution, the inverse of the mapping used when
        // adding.
        final String localName = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        switch (i) {
        case 0:
            // Setting null clears the slot; the setter skips setParent when the value is null.
            setBlock1(null);
            break;
        case 1:
            setBlock3(null);
            break;
        case 2:
            setBlock4(null);
            break;
        case 3:
            setBlock5(null);
            break;
        case 4:
            setIblock2(null);
            break;
        default:
            super.removeElement(localName, index);
        }
    }

    /**
     * Set the <code>Block1</code> element on this Object.
     * 
     * @param value The <code>BasicHeaderBlock1</code>.
     */
    public void setBlock1(final BasicHeaderBlock1 value) {
        // A non-null child is re-parented to this message under its element name, so a child moved
        // here is tied to this parent.
        block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    /**
     * Set the <code>Block3</code> element on this Object.
     * 
     * @param value The <code>UserHeaderBlock3</code>.
     */
    public void setBlock3(final UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    /**
     * Set the <code>Block4</code> element on this Object.
     * 
     * @param value The <code>MT986TextBlock</code>.
     */
    public void setBlock4(final MT986TextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    /**
     * Set the <code>Block5</code> element on this Object.
     * 
     * @param value The <code>TrailerBlock5</code>.
     */
    public void setBlock5(final TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    /** 
     * {@inheritDoc}
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
     */
    public void setElement(final java.lang.String name, final int i, final Object value) {
        // Unlike addElement, the actual index i is passed to makeSubstitution.
        final String localName = makeSubstitution(name, i);
        final int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        switch (index) {
        case 0:
            setBlock1((BasicHeaderBlock1)value);
            break;
        case 1:
            setBlock3((UserHeaderBlock3)value);
            break;
        case 2:
            setBlock4((MT986TextBlock)value);
            break;
        case 3:
            setBlock5((TrailerBlock5)value);
            break;
        case 4:
            setIblock2((FINApplicationHeaderInputBlock2)value);
            break;
        default:
            super.setElement(localName, i, value);
        }
    }

    /**
     * Set the <code>Iblock2</code> element on this Object.
     * 
     * @param value The <code>FINApplicationHeaderInputBlock2</code>.
     */
    public void setIblock2(final FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes the MT986oMessage out to an ObjectOutputStream, used in serialisation.
     * 
     * @param out The output stream.
     * 
     * @throws IOException if there is a writing error.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // Field write order must match the read order in readObject exactly.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Reads the MT986oMessage in from an ObjectInputStream, used in de-serialisation.
     * 
     * @param in The input stream.
     * 
     * @throws IOException If there's a read error.
     * @throws ClassNotFoundException If the object in the stream is not available to the classloader. 
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Fields are read in the same order writeObject wrote them: block1, iblock2, block3,
        // block4, block5.
        block1 = (BasicHeaderBlock1)in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT986TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * The body of a C24 Data Model - Complex type.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        /**
         * Serial UID.
         */
        private static final long serialVersionUID = 14;
        /**
         * Construct a new <code>Iblock2</code>.
         */
        public Iblock2() {
            this(MT986oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct a new <code>Iblock2</code> with the supplied Defining ElementDecl.
         */
        public Iblock2(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Construct a new <code>Iblock2</code> with the supplied Defining ElementDecl.
         */
        public Iblock2(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Construct a new <code>Iblock2</code>, cloning the supplied prototype.
         */
        public Iblock2(final Iblock2 clone) {
            super(clone);
        }

        /** 
         * {@inheritDoc}
         * 
         * @see java.lang.Object#clone()
         */
        public Object clone() {
            return new Iblock2(this);
        }

        /**
         * Performs a deep clone of this object.
         * <p/>
         * This allocates a new object and then sets each of the contained elements from the original object, cloned deeply.
         *
         * @return The cloned object.
         * 
         * @exception java.lang.CloneNotSupportedException Clone not supported.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final Iblock2 obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Complete a deep clone of this object by cloning each component element.
         * 
         * @param clone The (partially) cloned object, will have all the elements set in it, but those elements are
         *               not themselves cloned.
         * 
         * @throws CloneNotSupportedException If one or more elements does not support cloning.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Iblock2 obj = (Iblock2) clone;
            // No fields of its own, so deep cloning is left entirely to the base type.
            super.cloneDeep(obj);
        }

        /** 
         * {@inheritDoc}
         * 
         * @see java.lang.Object#equals(java.lang.Object)
         */
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /** 
         * {@inheritDoc}
         * 
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            // Hash depends only on the constant, so all Iblock2 instances share one hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes the Iblock2 out to an ObjectOutputStream, used in serialisation.
         * 
         * @param out The output stream.
         * 
         * @throws IOException if there is a writing error.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        }

        /**
         * Reads the Iblock2 in from an ObjectInputStream, used in de-serialisation.
         * 
         * @param in The input stream.
         * 
         * @throws IOException If there's a read error.
         * @throws ClassNotFoundException If the object in the stream is not available to the classloader. 
         */
        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        }
    }
}
