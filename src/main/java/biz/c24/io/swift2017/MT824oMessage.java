/*
 * Holds an MT824o message as five child blocks and exposes them both through typed getters,
 * setters and create methods and through the name-based element API of ComplexDataObject. Each
 * name-based method looks the name up by binary search in the sorted NATIVE_ELEMENTS array and
 * switches on the resulting index, so the case numbers are array positions, not block numbers.
 * Unknown names fall through to the superclass. Every name-based write and every create method
 * goes through the typed setters, which link a non-null child to this object with setParent.
 * Cloning, equality, hashing and Java serialization each handle all five fields, so a new block
 * must be added to each of them and to NATIVE_ELEMENTS in sorted order.
 */
package biz.c24.io.swift2017;

public class MT824oMessage extends biz.c24.io.api.data.ComplexDataObject

{
    // Constructors -----------------------------------------------------------

    public MT824oMessage() {
        // Builds the object against the null defining element declaration of the
        // MT824oMessageDataType singleton, which getInstance creates and initialises on first use.
        this(MT824oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT824oMessage(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT824oMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the five block references are shared with the source and setParent is not
     * called for them; cloneDeep overwrites these references afterwards.
     */
    public MT824oMessage(MT824oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    // Public Methods ---------------------------------------------------------

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup, whereas the getters try the
        // raw name first.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(
        NATIVE_ELEMENTS, name);
        
        // Cases are positions in NATIVE_ELEMENTS: "Block4" is found at index 2 and goes to
        // setBlock4, while "Iblock2" sorts last because 'I' follows 'B', giving 4. A name not in
        // the array gives a negative index and goes to the superclass, and a value of the wrong
        // class fails the cast with ClassCastException.
        switch(i){
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT824TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MT824oMessage(this);
    }

    /**
     * Starts from the shallow copy, then lets the protected overload replace each shared block
     * reference.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        biz.c24.io.api.data.ComplexDataObject obj = new MT824oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
        {

        MT824oMessage obj = (MT824oMessage)clone;
        // Each block is passed to Utils.cloneDeep with the new object and the same element name
        // the setters pass to setParent.
        obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2)biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT824TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");

    }

    public BasicHeaderBlock1 createBlock1() {
        // Creates the child from this type's Block1 element declaration and attaches it through
        // the setter so the parent link is set; any previous Block1 is replaced.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT824TextBlock createBlock4() {
        MT824TextBlock obj = (MT824TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        // The Iblock2 declaration names MT824oMessage.Iblock2 as its valid object class, a
        // subclass of FINApplicationHeaderInputBlock2, so the cast holds for it.
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        
        // Any ComplexDataObject is compared by content through equalContents; for any other type
        // the comparison is handed to that object's equals with this as the argument.
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT824TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // The raw name is tried first, and getSubstitute is consulted only on a miss, so an exact
        // native name is never substituted.
        int i = java.util.Arrays.binarySearch(
        NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(
            NATIVE_ELEMENTS, name );
        }
        switch(i){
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
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected explicitly before the binary search.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = java.util.Arrays.binarySearch(
        NATIVE_ELEMENTS, name );
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(
            NATIVE_ELEMENTS, name );
        }
        // Each native block holds at most one object, so the count is 0 when the field is null and
        // 1 otherwise.
        switch (i) {
            case 0:
                // Block1
                return (block1 == null) ? 0 : 1;
            case 1:
                // Block3
                return (block3 == null) ? 0 : 1;
            case 2:
                // Block4
                return (block4 == null) ? 0 : 1;
            case 3:
                // Block5
                return (block5 == null) ? 0 : 1;
            case 4:
                // Iblock2
                return (iblock2 == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(
        NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(
            NATIVE_ELEMENTS, name);
        }
        // A single block can only sit at index 0; the element is matched with the block's equals,
        // and -1 means the block is absent or different.
        switch(i){
            case 0:
                // Block1
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1:
                // Block3
                return (block3 != null && block3.equals(element)) ? 0 : -1;
            case 2:
                // Block4
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 3:
                // Block5
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            case 4:
                // Iblock2
                return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    public Object getRawElement(String name, int index) {
        // Returns the fields themselves; for these five names this matches getElement, because the
        // getters return the fields unchanged.
        int i = java.util.Arrays.binarySearch(
        NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(
            NATIVE_ELEMENTS, name);
        }
        switch(i){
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
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Counts the non-null blocks, so the result is between 0 and 5; the superclass is not
        // consulted.
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (iblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Folds the class constants and all five blocks into the hash with the 17/31
        // multiply-and-add scheme.
        int result = 17;
        result = result * 31 + hashCodeOf(serialVersionUID);
        result = result * 31 + hashCodeOf(NATIVE_ELEMENTS);
        result = result * 31 + hashCodeOf(block1);
        result = result * 31 + hashCodeOf(iblock2);
        result = result * 31 + hashCodeOf(block3);
        result = result * 31 + hashCodeOf(block4);
        result = result * 31 + hashCodeOf(block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, unlike the write methods; removing a native block sets its
        // field to null through the setter, and the index is not used for these blocks.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(
        NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setBlock1((BasicHeaderBlock1)null);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)null);
                return;
            case 2:
                setBlock4((MT824TextBlock)null);
                return;
            case 3:
                setBlock5((TrailerBlock5)null);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // The field is assigned first, then a non-null child is linked under the same name used in
        // NATIVE_ELEMENTS and in the element declarations; null only clears the field.
        block1 = value;
        if (block1 != null) {
            ((biz.c24.io.api.data.ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            ((biz.c24.io.api.data.ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT824TextBlock value) {
        block4 = value;
        if (block4 != null) {
            ((biz.c24.io.api.data.ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            ((biz.c24.io.api.data.ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the index is passed to makeSubstitution; for
        // native blocks the index plays no further part, since each holds one object.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(
        NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                setBlock4((MT824TextBlock)value);
                return;
            case 3:
                setBlock5((TrailerBlock5)value);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if (iblock2 != null) {
            ((biz.c24.io.api.data.ComplexDataObject)iblock2).setParent(this, "Iblock2");
        }
    }

    private static final long serialVersionUID = 1L;

    // Sorted, as the element lookups use binary search
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    // Private Instance Methods ------------------------------------------------

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The write order block1, iblock2, block3, block4, block5 must stay identical to
        // readObject's read order; it follows the declaration order in MT824oMessageDataType, not
        // NATIVE_ELEMENTS.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // for the deserialised children here.
        block1 = (BasicHeaderBlock1)in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT824TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

    // Fields -----------------------------------------------------------------

    private BasicHeaderBlock1 block1;
    /**
     * Typed as the general header block so it can hold the inner Iblock2 subclass that the
     * message's own declaration names.
     */
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT824TextBlock block4;
    private TrailerBlock5 block5;
 
	// Inner Classes -----------------------------------------------------------

    public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
    {
        // Constructors -----------------------------------------------------------
    
        public Iblock2() {
            // Uses the null defining declaration of the nested Iblock2DataType, the restricted
            // block 2 type for this message.
            this(MT824oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Iblock2(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Iblock2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public Iblock2(Iblock2 clone) {
            super(clone);
        }
    
        // Public Methods ---------------------------------------------------------
    
        public Object clone() {
            return new Iblock2(this);
        }
    
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }
    
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
        {
    
            Iblock2 obj = (Iblock2)clone;
            // Iblock2 adds no fields, so the deep copy is done entirely by the superclass.
            super.cloneDeep(obj);
        }
    
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
    
            
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
    
        public int hashCode() {
            // With no fields of its own, the hash depends only on the constant serialVersionUID,
            // so every Iblock2 gets the same hash code, which still gives equal objects equal
            // hashes.
            int result = 17;
            result = result * 31 + hashCodeOf(serialVersionUID);
            return result;
        }
    
        private static final long serialVersionUID = 1L;
    
        // Private Instance Methods ------------------------------------------------
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        }
    
    }
    
}
