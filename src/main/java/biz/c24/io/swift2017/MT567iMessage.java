/*
 * Holds a parsed MT567i message as five typed block fields instead of the generic element storage
 * of ComplexDataObject. Each generic accessor (add, set, get, count, index, remove) looks the
 * element name up in a sorted name table and maps the index to the matching field, passing unknown
 * names to the superclass. Setters also make this object the parent of the stored block. Copying
 * is shallow in the copy constructor, and cloneDeep then replaces every block with a deep copy.
 * Custom serialisation writes and reads the five blocks in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

import java.io.IOException;

public class MT567iMessage extends ComplexDataObject {

    private static final long serialVersionUID = 77L;

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch. The switch cases
     * depend on these positions: for example, "Oblock2" sorts last and yields 4, while an unlisted
     * name yields a negative index and goes to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    /**
     * Typed object for the Oblock2 element; it restricts the output application header (see
     * Oblock2DataType) and adds no fields of its own.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 77L;

        /**
         * With no declaration given, it takes the null defining element declaration of
         * Oblock2DataType, so the object is tied to the restricted type and not to the base header
         * type.
         */
        public Oblock2() {
            this(MT567iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Oblock2(this);
        }

        /**
         * Copies through the copy constructor and then lets the superclass deep-copy its contents
         * into the new object.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            super.cloneDeep(obj);
        }

        /*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#equals(java.lang.Object)
         */
        @Override
        public boolean equals(Object obj) {
            // Any other ComplexDataObject is compared by content through equalContents. Objects of
            // other types decide equality themselves, which keeps equals symmetric with them.
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /*
         * (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
         */
        @Override
        public int hashCode() {
            // Built only from the constant serialVersionUID, so every Oblock2 has the same hash;
            // objects that are equal by content therefore always hash alike.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

    public MT567iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Binds a fresh message to the null defining element declaration of the MT567iMessageDataType
     * singleton.
     */
    public MT567iMessage() {
        this(MT567iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT567iMessage(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /**
     * Copies the block references only; the blocks stay shared with the source, and their parent
     * still points to the source, until cloneDeep replaces them.
     */
    public MT567iMessage(MT567iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before the lookup, so the switch sees the
        // resolved name.
        name = makeSubstitution(name, -1);
        // The index from the sorted table picks the setter; for example, "Block4" is at 2 and goes
        // to setBlock4. A value of the wrong type fails the cast with a ClassCastException.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT567TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    @Override
    public Object clone() {
        return new MT567iMessage(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor first shares the block references, and cloneDeep below then swaps
        // each one for a deep copy.
        ComplexDataObject obj = new MT567iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each block is deep-copied with the new message passed as its owner, under the same
        // element name the setters use; the source fields are read, and they still equal the
        // copy's fields at this point.
        MT567iMessage obj = (MT567iMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT567TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Creates the block through the declared element of the data type, so its class matches the
     * declaration, then attaches it with the setter, which replaces any existing Block1.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT567TextBlock createBlock4() {
        MT567TextBlock obj = (MT567TextBlock) this.getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * Same equality rule as in Oblock2: null is never equal, a ComplexDataObject is compared by
     * content, and any other object decides for itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT567TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // The raw name is tried first; only when it is not in the table is it replaced by
        // getSubstitute and searched again before falling back to the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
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
                return getOblock2();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // Fails fast with a message naming this object, instead of letting binarySearch throw
            // an unexplained NullPointerException on the null key.
            throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each block occurs at most once, so a native name counts as 1 when its field is set and 0
        // otherwise.
        switch (i) {
            case 0:
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Position 0 is returned only when the stored block equals the argument, and -1
                // otherwise; the index parameter plays no part for native blocks.
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(element) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(element) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(element) ? 0 : -1;
            case 4:
                return oblock2 != null && oblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     * Returns the fields directly, with no substitution of the stored value; the lookup of the
     * name itself works as in getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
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
                return oblock2;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the five native fields and does not consult the superclass, so the result
        // ranges from 0 to 5.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    /*
     * (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
     */
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the constant, the name table and each block in
        // declaration order; an unset block contributes hashCodeOf(null).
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

    @Override
    public void removeElement(String name, int index) {
        // Here the name goes through unmakeSubstitution, not makeSubstitution, before lookup.
        // Removing a native block simply sets its field to null, whatever the index.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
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
                setOblock2(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Storing null clears the block without touching the old block's parent link. A non-null block
     * gets this message as its parent under the name "Block1".
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
    	if( block1 != null )
    	{
    		((ComplexDataObject) block1).setParent(this, "Block1");
    	}
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
    	if( block3 != null )
    	{
    		((ComplexDataObject) block3).setParent(this, "Block3");
    	}
    }

    public void setBlock4(MT567TextBlock value) {
        block4 = value;
    	if( block4 != null )
    	{
    		((ComplexDataObject) block4).setParent(this, "Block4");
    	}
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
    	if( block5 != null )
    	{
    		((ComplexDataObject) block5).setParent(this, "Block5");
    	}
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Works like addElement, but passes the caller's index to makeSubstitution; for a native
        // block the index is otherwise ignored, because each block holds a single value.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT567TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
    	if( oblock2 != null )
    	{
    		((ComplexDataObject) oblock2).setParent(this, "Oblock2");
    	}
    }

    /**
     * Writes the blocks in the order block1, oblock2, block3, block4, block5; readObject must read
     * them back in exactly this order.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * The casts assume the stream came from writeObject above. A different order or type fails
     * with a ClassCastException, and the restored blocks are not re-parented.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT567TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * The block fields are null until they are set by parsing, by a setter or by a create method.
     */
    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT567TextBlock block4;

    private TrailerBlock5 block5;
}
