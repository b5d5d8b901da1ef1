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
 * MT304oMessage complex data object
 */
public class MT304oMessage extends ComplexDataObject {

    private static final long serialVersionUID = 246;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. "Iblock2"
     * sorts after "Block5" because 'I' follows 'B'. The switch cases in the lookup methods
     * hard-code these indexes, so inserting a name means renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "Block1", // 0
            "Block3", // 1
            "Block4", // 2
            "Block5", // 3
            "Iblock2", // 4
    };

    /** Block1 element */
    private BasicHeaderBlock1 block1; // element

    /** Iblock2 element */
    private FINApplicationHeaderInputBlock2 iblock2; // element

    /** Block3 element */
    private UserHeaderBlock3 block3; // element

    /** Block4 element */
    private MT304TextBlock block4; // element

    /** Block5 element */
    private TrailerBlock5 block5; // element

    //
    // Constructors
    //

    public MT304oMessage() {
        // Takes the defining element from the MT304oMessageDataType singleton, which builds that
        // type on first use.
        this(MT304oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * @param definingElementDecl {@link Element} instance defining this complex type
     */
    public MT304oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * @param definingElementDecl {@link Element} instance defining this complex type
     * @param type concrete instance of {@link ComplexDataType} that is defining this complex type 
     */
    public MT304oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * @param clone instance to be cloned
     */
    public MT304oMessage(MT304oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    //
    // Methods
    //

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
     */
    @Override
    public void addElement(String name, Object value) {
        // Account for substitution groups and abstract elements if present
        name = makeSubstitution(name, -1);

        // Attempt to find the element by name
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If the element is present, then invoke its associated name-specific method
        switch (i) {
            
            // The name is substituted before lookup here, unlike getElement, which looks up first
            // and substitutes only on a miss. Each native element holds one value, so adding
            // replaces whatever was set.
            case 0: // Block1
                // A value of the wrong type throws ClassCastException before the field changes.
                setBlock1((BasicHeaderBlock1) value);
                return;

            case 1: // Block3
                setBlock3((UserHeaderBlock3) value);
                return;

            case 2: // Block4
                setBlock4((MT304TextBlock) value);
                return;

            case 3: // Block5
                setBlock5((TrailerBlock5) value);
                return;

            // Iblock2 is case 4 even though it is the second block, because indexes follow the
            // sorted array, not message order.
            case 4: // Iblock2
                setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
    
            // Fall through to superclass
            default:
                // Names outside NATIVE_ELEMENTS are left to ComplexDataObject.
                super.addElement(name, value);
        }
    }

    /* (non-Javadoc)
     * @see biz.c24.io.api.data.ComplexDataObject#clone()
     */
    @Override
    public Object clone() {
        // This class shares its block fields here; cloneDeep is the variant that deep-copies
        // the five blocks.
        return new MT304oMessage(this);
    }

    /**
     *
     * @return ComplexDataObject Copy of current instance (deep clone)
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor gives a shallow copy of this object; the protected overload then
        // swaps in the block copies.
        ComplexDataObject obj = new MT304oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * @param clone instance to be populated with deep cloned data
     * @see #cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each block is cloned with obj and its element name, so the copy can be attached to the
        // new message rather than to this one.
        MT304oMessage obj = (MT304oMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT304TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
     * {@link biz.c24.io.swift2017.BasicHeaderBlock1} factory method.
     * @return {@link biz.c24.io.swift2017.BasicHeaderBlock1} instance attached to the current
     *           <code>{@link MT304oMessage}</code>
     * @see #setBlock1(BasicHeaderBlock1)
     */
    public BasicHeaderBlock1 createBlock1() {
        // Builds the child from the declaration registered in MT304oMessageDataType and attaches
        // it, replacing any current Block1.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * {@link biz.c24.io.swift2017.UserHeaderBlock3} factory method.
     * @return {@link biz.c24.io.swift2017.UserHeaderBlock3} instance attached to the current
     *           <code>{@link MT304oMessage}</code>
     * @see #setBlock3(UserHeaderBlock3)
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * {@link biz.c24.io.swift2017.MT304TextBlock} factory method.
     * @return {@link biz.c24.io.swift2017.MT304TextBlock} instance attached to the current
     *           <code>{@link MT304oMessage}</code>
     * @see #setBlock4(MT304TextBlock)
     */
    public MT304TextBlock createBlock4() {
        MT304TextBlock obj = (MT304TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * {@link biz.c24.io.swift2017.TrailerBlock5} factory method.
     * @return {@link biz.c24.io.swift2017.TrailerBlock5} instance attached to the current
     *           <code>{@link MT304oMessage}</code>
     * @see #setBlock5(TrailerBlock5)
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * {@link biz.c24.io.swift2017.MT304oMessage.Iblock2} factory method.
     * @return {@link biz.c24.io.swift2017.MT304oMessage.Iblock2} instance attached to the current
     *           <code>{@link MT304oMessage}</code>
     * @see #setIblock2(FINApplicationHeaderInputBlock2)
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
        // The "Iblock2" declaration uses Iblock2DataType, whose valid object class is
        // MT304oMessage.Iblock2; the cast to the base type covers it.
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }
    
    /**
     * equals
     * @param obj
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content through equalContents. Other objects decide
        // for themselves through obj.equals(this).
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Get the Block1 element.
     * <p>
     * @return the element, <code>null</code> if not defined
     * @see #setBlock1(BasicHeaderBlock1)
     */
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    /**
     * Get the Block3 element.
     * <p>
     * @return the element, <code>null</code> if not defined
     * @see #setBlock3(UserHeaderBlock3)
     */
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    /**
     * Get the Block4 element.
     * <p>
     * @return the element, <code>null</code> if not defined
     * @see #setBlock4(MT304TextBlock)
     */
    public MT304TextBlock getBlock4() {
        return this.block4;
    }

    /**
     * Get the Block5 element.
     * <p>
     * @return the element, <code>null</code> if not defined
     * @see #setBlock5(TrailerBlock5)
     */
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
     * getElement Implementation
     * @param name
     * @param index
     * @return Object
     */
    @Override
    public Object getElement(String name, int index) {
        // Attempt to find the element by name
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Substitution is tried only when the literal name misses, so a native name is never
        // redirected.
        if (i < 0) {
            // Account for substitution groups and abstract elements if present
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // If the element is present, then invoke its associated name-specific method
        switch (i) {
            
            case 0: // Block1
                return getBlock1();

            case 1: // Block3
                return getBlock3();

            case 2: // Block4
                return getBlock4();

            case 3: // Block5
                return getBlock5();

            case 4: // Iblock2
                return getIblock2();
    
            // Fall through to superclass
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * getElementCount Implementation
     * @param name
     * @return int
     */
    @Override
    public int getElementCount(String name) {

        // A null name would also fail inside binarySearch. Checking first gives an exception
        // message that names this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        // Attempt to find the element by name
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Account for substitution groups and abstract elements if present
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // If the element is present, then count it
        switch (i) {
            
            case 0: // Block1
                // Each native element occurs at most once, so the count is always 0 or 1.
                return block1 == null ? 0 : 1;

            case 1: // Block3
                return block3 == null ? 0 : 1;

            case 2: // Block4
                return block4 == null ? 0 : 1;

            case 3: // Block5
                return block5 == null ? 0 : 1;

            case 4: // Iblock2
                return iblock2 == null ? 0 : 1;
    
            // Fall through to superclass
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * getElementIndex Implementation
     * @param name
     * @param element
     * @return int
     */
    @Override
    public int getElementIndex(String name, Object element) {

        // Attempt to find the element by name
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Account for substitution groups and abstract elements if present
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // If the element is present, then compare it with the given one
        switch (i) {
            
            case 0: // Block1
                // Returns 0 only when the stored block equals element by its equals method, not by
                // ==. -1 means absent or different.
                return block1 != null && block1.equals(element) ? 0 : -1;

            case 1: // Block3
                return block3 != null && block3.equals(element) ? 0 : -1;

            case 2: // Block4
                return block4 != null && block4.equals(element) ? 0 : -1;

            case 3: // Block5
                return block5 != null && block5.equals(element) ? 0 : -1;

            case 4: // Iblock2
                return iblock2 != null && iblock2.equals(element) ? 0 : -1;
    
            // Fall through to superclass
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the Iblock2 element.
     * <p>
     * @return the element, <code>null</code> if not defined
     * @see #setIblock2(FINApplicationHeaderInputBlock2)
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }

    /**
     * Element retrieval directly from the fields of the current instance, bypassing the getters.
     * @param name
     * @param index
     * @return Object
     */
    public Object getRawElement(String name, int index) {
        // Attempt to find the element by name
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Account for substitution groups and abstract elements if present
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // If the element is present, then return its field
        switch (i) {
            
            // Returns the fields themselves, so getters overridden in a subclass do not affect
            // this.
            case 0: // Block1
                return this.block1;

            case 1: // Block3
                return this.block3;

            case 2: // Block4
                return this.block4;

            case 3: // Block5
                return this.block5;

            case 4: // Iblock2
                return this.iblock2;
    
            // Fall through to superclass
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * getTotalElementCount Implementation
     * @return int
     */
    @Override
    public int getTotalElementCount() {

        // The result ranges from 0 to 5, one per non-null block. Elements handled by the
        // superclass are not counted.
        int count = 0;
        
        // Increment if Block1 exists
        count += block1 == null ? 0 : 1;
        
        // Increment if Iblock2 exists
        count += iblock2 == null ? 0 : 1;
        
        // Increment if Block3 exists
        count += block3 == null ? 0 : 1;
        
        // Increment if Block4 exists
        count += block4 == null ? 0 : 1;
        
        // Increment if Block5 exists
        count += block5 == null ? 0 : 1;

        return count;
    }

    /**
     * hashCode
     * @return int
     */
    @Override
    public int hashCode() {
        // Fields are mixed in declaration order with the usual 31 multiplier. serialVersionUID and
        // NATIVE_ELEMENTS are the same for every instance, so only the five blocks make hashes
        // differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.iblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }

    /**
     * removeElement Implementation
     * @param name
     * @param index
     */
    @Override
    public void removeElement(String name, int index) {

        // Account for substitution groups and abstract elements if present
        name = unmakeSubstitution(name, index);

        // Attempt to find the element by name
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If the element is present, then invoke its associated name-specific method
        switch (i) {
            
            // unmakeSubstitution runs first so a substituted name maps back to its native slot.
            // index is unused for native elements, since each has one slot.
            case 0: // Block1
                setBlock1(null);
                return;

            case 1: // Block3
                setBlock3(null);
                return;

            case 2: // Block4
                setBlock4(null);
                return;

            case 3: // Block5
                setBlock5(null);
                return;

            case 4: // Iblock2
                setIblock2(null);
                return;
    
            // Fall through to superclass
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Set the Block1 element.
     * @param value element to be set
     * @see #getBlock1()
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // Attaching records this message and the element name on the child. Passing null clears
        // the field. Nothing here resets the parent of the block that was replaced.
        block1 = value;
        if (block1 != null) {
            block1.setParent(this, "Block1");
        }
    }

    /**
     * Set the Block3 element.
     * @param value element to be set
     * @see #getBlock3()
     */
    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            block3.setParent(this, "Block3");
        }
    }

    /**
     * Set the Block4 element.
     * @param value element to be set
     * @see #getBlock4()
     */
    public void setBlock4(MT304TextBlock value) {
        block4 = value;
        if (block4 != null) {
            block4.setParent(this, "Block4");
        }
    }

    /**
     * Set the Block5 element.
     * @param value element to be set
     * @see #getBlock5()
     */
    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            block5.setParent(this, "Block5");
        }
    }

    /**
     * setElement Implementation
     * @param name
     * @param index
     * @param value
     */
    @Override
    public void setElement(String name, int index, Object value) {

        // Account for substitution groups and abstract elements if present
        name = makeSubstitution(name, index);

        // Attempt to find the element by name
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If the element is present, then invoke its associated name-specific method
        switch (i) {
            
            // index only reaches makeSubstitution and the superclass. Native elements hold a
            // single value, so the setters ignore it.
            case 0: // Block1
                setBlock1((BasicHeaderBlock1) value);
                return;

            case 1: // Block3
                setBlock3((UserHeaderBlock3) value);
                return;

            case 2: // Block4
                setBlock4((MT304TextBlock) value);
                return;

            case 3: // Block5
                setBlock5((TrailerBlock5) value);
                return;

            case 4: // Iblock2
                setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
    
            // Fall through to superclass
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the Iblock2 element.
     * @param value element to be set
     * @see #getIblock2()
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if (iblock2 != null) {
            iblock2.setParent(this, "Iblock2");
        }
    }

    /**
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Written in schema order, not NATIVE_ELEMENTS order. readObject must read the same types
        // in exactly this order. Only this class's five fields go through this method.
        out.writeObject(this.block1);
        out.writeObject(this.iblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    /**
     * @param in
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so setParent is not called on restored blocks here.
        // Changing the order or a type breaks reading of streams written earlier.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT304TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }
    
    
    /**
     * Local subtype of FINApplicationHeaderInputBlock2 used as this message's block 2.
     * Iblock2DataType narrows it, for example to message type 304. It adds no fields of its own.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 246;

        //
        // Constructors
        //

        public Iblock2() {
            // Uses the local Iblock2DataType, not the base header type.
            this(MT304oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * @param definingElementDecl {@link Element} instance defining this complex type
         */
        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * @param definingElementDecl {@link Element} instance defining this complex type
         * @param type concrete instance of {@link ComplexDataType} that is defining this complex type 
         */
        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * @param clone instance to be cloned
         */
        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        //
        // Methods
        //

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#clone()
         */
        @Override
        public Object clone() {
            // Same as the outer clone, but the copy keeps the Iblock2 class.
            return new Iblock2(this);
        }

        /**
         *
         * @return ComplexDataObject Copy of current instance (deep clone)
         * @throws CloneNotSupportedException
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * @param clone instance to be populated with deep cloned data
         * @see #cloneDeep()
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            // Iblock2 adds no fields, so the base class copies everything.
            super.cloneDeep(obj);
        }
        
        /**
         * equals
         * @param obj
         * @return boolean
         */
        @Override
        public boolean equals(Object obj) {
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
         * hashCode
         * @return int
         */
        @Override
        public int hashCode() {
            // Depends only on serialVersionUID, so all Iblock2 instances share one hash code. That
            // agrees with any equals but gives collisions in hash-based collections.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * @param out
         * @throws IOException
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        /**
         * @param in
         * @throws IOException
         * @throws ClassNotFoundException
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    
    }
}
