package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT501iMessage extends ComplexDataObject {

    private static final long serialVersionUID = 68L;

    /**
     * Binary search over this array needs it kept in sorted order, which is why "Oblock2" comes
     * last; the switch cases below use these indexes, so adding or reordering a name means
     * renumbering every switch in the class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "Block1", "Block3", "Block4", "Block5", "Oblock2"
    };

    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT501TextBlock block4;

    private TrailerBlock5 block5;

    /**
     * Create a new Java class for MT501iMessage.
     */
    public MT501iMessage() {
        this(MT501iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new Java class for MT501iMessage.
     *
     * @param definingElementDecl the element decl that defines this element.
     */
    public MT501iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new Java class for MT501iMessage.
     *
     * @param definingElementDecl the element decl that defines this element.
     * @param type the local defining type for this element.
     */
    public MT501iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Create a new Java class for MT501iMessage.
     *
     * @param clone a clonable instance.
     */
    public MT501iMessage(MT501iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }


    public void addElement(String name, Object value) {
        // Substitution is resolved before the lookup, so an alias maps onto one of the native
        // names.
        name = makeSubstitution(name, -1);
        // A name that is not native gives a negative insertion point, which falls through to the
        // default branch and the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // A value of the wrong class fails here with a ClassCastException and does not reach
            // the superclass.
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT501TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
            default: super.addElement(name, value); return;
        }
    }

    public java.lang.Object clone() {
        return new MT501iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT501iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each block is deep-copied and re-parented under the new object with its element name, so the
     * copy shares no child with the source.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT501iMessage obj = (MT501iMessage) clone;
        obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT501TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Create an object to use as the Block1 element.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Create an object to use as the Block3 element.
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Create an object to use as the Block4 element.
     */
    public MT501TextBlock createBlock4() {
        MT501TextBlock obj = (MT501TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Create an object to use as the Block5 element.
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Create an object to use as the Oblock2 element.
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }


    /**
     * Any complex data object is compared by content, not only another MT501iMessage; any other
     * type is handed to its own equals with this object.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Accessor for Block1
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Accessor for Block3
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Accessor for Block4
     */
    public MT501TextBlock getBlock4() {
        return block4;
    }

    /**
     * Accessor for Block5
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * An exact native name is tried first; only on a miss is the substitute name looked up, so an
     * alias never shadows a native element.
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return getBlock1();
            case 1: return getBlock3();
            case 2: return getBlock4();
            case 3: return getBlock5();
            case 4: return getOblock2();
            // The index is ignored for native elements because each occurs at most once.
            default: return super.getElement(name, index);
        }
    }

    /**
     * A null name is rejected here, because binary search would throw anyway with a less helpful
     * message.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Each native element occurs at most once, so its count is 0 when unset and 1
            // otherwise.
            case 0: return block1 == null ? 0 : 1;
            case 1: return block3 == null ? 0 : 1;
            case 2: return block4 == null ? 0 : 1;
            case 3: return block5 == null ? 0 : 1;
            case 4: return oblock2 == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // The only valid index for a single-occurrence element is 0; -1 means the given object
            // is not the one held.
            case 0: return ((block1 != null) && (block1.equals(element))) ? 0 : -1;
            case 1: return ((block3 != null) && (block3.equals(element))) ? 0 : -1;
            case 2: return ((block4 != null) && (block4.equals(element))) ? 0 : -1;
            case 3: return ((block5 != null) && (block5.equals(element))) ? 0 : -1;
            case 4: return ((oblock2 != null) && (oblock2.equals(element))) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    /**
     * Accessor for Oblock2
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public java.lang.Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return block1;
            case 1: return block3;
            case 2: return block4;
            case 3: return block5;
            case 4: return oblock2;
            // Names that are not native go through the superclass getElement, not a raw accessor.
            default: return super.getElement(name, index);
        }
    }

    /**
     * Counts only the five native blocks; it does not add the superclass total.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (oblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    /**
     * serialVersionUID and the name array are constants, so only the five blocks make hash codes
     * differ between instances.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(oblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    /**
     * Removing a native element clears the field whatever index is passed.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setBlock1(null); return;
            case 1: setBlock3(null); return;
            case 2: setBlock4(null); return;
            case 3: setBlock5(null); return;
            case 4: setOblock2(null); return;
            default: super.removeElement(name, index); return;
        }
    }

    /**
     * Set the Block1 element.  If any code had a reference to the
     * previously set object, it will be left unchanged.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // The parent link is set only for a non-null value; the old child keeps its old parent
        // reference.
        this.block1 = value;
        if (block1 != null) {
            ((ComplexDataObject)(block1)).setParent(this, "Block1");
        }
    }

    /**
     * Set the Block3 element.  If any code had a reference to the
     * previously set object, it will be left unchanged.
     */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject)(block3)).setParent(this, "Block3");
        }
    }

    /**
     * Set the Block4 element.  If any code had a reference to the
     * previously set object, it will be left unchanged.
     */
    public void setBlock4(MT501TextBlock value) {
        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject)(block4)).setParent(this, "Block4");
        }
    }

    /**
     * Set the Block5 element.  If any code had a reference to the
     * previously set object, it will be left unchanged.
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject)(block5)).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, java.lang.Object value) {
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT501TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
            default: super.setElement(name, index, value); return;
        }
    }

    /**
     * Set the Oblock2 element.  If any code had a reference to the
     * previously set object, it will be left unchanged.
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject)(oblock2)).setParent(this, "Oblock2");
        }
    }

    /**
     * Fields are written in declaration order, which differs from the sorted name order;
     * readObject must read in the same order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Parent links of the read blocks are not restored here, because the fields are assigned
     * directly and the setters are bypassed.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT501TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Java class for Oblock2
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 68L;

        /**
         * Create a new Java class for Oblock2.
         */
        public Oblock2() {
            this(MT501iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new Java class for Oblock2.
         *
         * @param definingElementDecl the element decl that defines this element.
         */
        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new Java class for Oblock2.
         *
         * @param definingElementDecl the element decl that defines this element.
         * @param type the local defining type for this element.
         */
        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Create a new Java class for Oblock2.
         *
         * @param clone a clonable instance.
         */
        public Oblock2(Oblock2 clone) {
            super(clone);
        }


        public java.lang.Object clone() {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Oblock2 adds no fields, so deep cloning is the superclass copy alone.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            super.cloneDeep(obj);
        }


        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }


        /**
         * Every Oblock2 gets the same hash, which still agrees with equals but gives no spread.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * No own state is written; the superclass fields are not written by this method either.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        }
    }
}
