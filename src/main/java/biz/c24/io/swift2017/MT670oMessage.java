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
 * The structure <strong>MT670oMessage</strong> contains the following elements:
 * <ul>
 * <li>Block1 (BasicHeaderBlock1) <i>1..1</i></li>
 * <li>Iblock2 (Iblock2) <i>1..1</i></li>
 * <li>Block3 (UserHeaderBlock3) <i>0..1</i></li>
 * <li>Block4 (MT670TextBlock) <i>1..1</i></li>
 * <li>Block5 (TrailerBlock5) <i>0..1</i></li>
 * </ul>
 */  
public class MT670oMessage extends ComplexDataObject
{
    // Version number, necessary for the correct deserialisation of this class when using Java serialisation
    private static final long serialVersionUID = 49L;

    
    /**
     * Native elements
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Iblock2"};
    /**
     * NATIVE_ELEMENTS must stay sorted because every lookup below uses Arrays.binarySearch.
     * "Iblock2" sorts after "Block5", which is why it is index 4 in every switch. Adding or
     * renaming an element means re-sorting the array and renumbering every switch.
     */
    private BasicHeaderBlock1 block1;
    /**
     * Typed by the base class FINApplicationHeaderInputBlock2, although the data type declares
     * Iblock2 with Iblock2DataType, so the casts below accept any subclass of the base.
     */
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT670TextBlock block4;
    private TrailerBlock5 block5;
    
    /**
     * Empty constructor, this will initialise all elements to null
     */
    public MT670oMessage() {
        this(MT670oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor which sets up the defining element, setting all sub element values as empty/null
     */
    public MT670oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor which sets up the defining element of type and base type, setting all sub element values as
     * empty/null
     */
    public MT670oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);

    }

    /*
     * Cloning constructor
     */
    public MT670oMessage(MT670oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Every native block is single-valued, so adding replaces an existing block rather than
     * appending. A value of the wrong class fails with ClassCastException, and names outside
     * NATIVE_ELEMENTS go to the superclass.
     */
    public void addElement(String name, Object value) {
        // Index -1 is passed to makeSubstitution, so a substitute name is mapped to its native
        // name before the search.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: 
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1: 
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2: 
                setBlock4((MT670TextBlock) value);
                break;
            case 3: 
                setBlock5((TrailerBlock5) value);
                break;
            case 4: 
                setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
            default: 
                super.addElement(name, value);
                break;
        }
    }
    
    /**
     * Public clone method
     */
    @Override
    public Object clone()
    {
        return new MT670oMessage(this);
    }
    
    /**
     * The copy constructor builds the new object, then the protected cloneDeep replaces its child
     * fields with deep copies.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new MT670oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT670oMessage obj = (MT670oMessage) clone;
        // Each child is deep-copied with the new message and its element name, so the copies hang
        // off the clone under the same names as the originals.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj,"Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj,"Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj,"Block3");
        obj.block4 = (MT670TextBlock) Utils.cloneDeep(this.block4, obj,"Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj,"Block5");
    }

    /**
     * Convenience method to create a child object corresponding to the element Block1
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    /**
     * Convenience method to create a child object corresponding to the element Block3
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    /**
     * Convenience method to create a child object corresponding to the element Block4
     */
    public MT670TextBlock createBlock4() {
        MT670TextBlock obj = (MT670TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }
    /**
     * Convenience method to create a child object corresponding to the element Block5
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }
    /**
     * Convenience method to create a child object corresponding to the element Iblock2
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }
    
    /**
     * This full equality method ensures that inheritance, encoding and type are taken into
     * consideration when performing an equality test on two objects.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        // The four true flags ask equalContents for the full comparison described above.
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else{
            // A value that is not a ComplexDataObject decides equality through its own equals.
            return obj.equals(this);
        }
    }

    
    /**
     * Gets the value of the block1 Block with the specified name
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }
    /**
     * Gets the value of the block3 Block with the specified name
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }
    /**
     * Gets the value of the block4 Block with the specified name
     */
    public MT670TextBlock getBlock4() {
        return block4;
    }
    /**
     * Gets the value of the block5 Block with the specified name
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }
    /**
     * Get the specified element. This is not intended to be used by client classes, instead the fields such
     * as getFoo(int) should be used. 
     */
    public Object getElement(String elementName, int index) {
        // The index is ignored for native elements because each holds at most one value. It only
        // matters for names passed on to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // Check for substitutes
        if (i < 0) {
            // Look for substitutes
            elementName = getSubstitute(elementName);
            // On a miss the name is swapped for its substitute and searched again. If that also
            // misses, the superclass gets the substituted name.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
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
            default: 
                return super.getElement(elementName, index);
        }
    }

    public int getElementCount(String name) {
        // Rejects a null name with a message naming this object; otherwise binarySearch would fail
        // with a bare NullPointerException when comparing to null.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Check for substitutes
        if (i < 0) {
            // Look for substitutes
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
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
                return iblock2 == null ? 0 : 1; 
            default: 
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Check for substitutes
        if (i < 0) {
            // Look for substitutes
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Matching uses equals, not identity. A single-valued element can only be at index
                // 0, and -1 means no match.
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
                break;
        }
        // Only names outside NATIVE_ELEMENTS reach the superclass; native misses already returned
        // -1.
        return super.getElementIndex(name, element);    	
    }
    /**
     * Gets the value of the iblock2 Block with the specified name
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    /**
     * Get the specified element with no model encoding translations applied. This returns the element in its "raw" or internal format.
     */
    public Object getRawElement(String elementName, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        // Check for substitutes
        if (i < 0) {
            // Look for substitutes
            elementName = getSubstitute(elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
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
            default: 
                return super.getElement(elementName, index);
        }
    }
    
    /**
     * Each block adds 0 or 1, so the result is between 0 and 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }
    
    /**
     * Computes a hash code from the serial version, the native element names and the child blocks.
     */
    @Override
    public int hashCode() {
        // The serial version and the element-name list are the same for every instance, so only
        // the five blocks make hashes differ. The terms are order-dependent, so reordering them
        // changes every hash.
        int result = 17;
        result = 31 * result + hashCodeOf(MT670oMessage.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // Unlike addElement and setElement, removal maps the name with unmakeSubstitution and the
        // real index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: 
                this.setBlock1(null);
                break;
            case 1: 
                this.setBlock3(null);
                break;
            case 2: 
                this.setBlock4(null);
                break;
            case 3: 
                this.setBlock5(null);
                break;
            case 4: 
                this.setIblock2(null);
                break;
            default: 
                super.removeElement(name, index);
                break;
        }
    }

    
    /**
     * Sets the value of the block1 Block with the specified name
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // Null just clears the field. A non-null child gets this message as parent under the same
        // name used in NATIVE_ELEMENTS, which keeps parent links and name lookups in step.
        this.block1 = value;
        if(block1 != null) {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }
    /**
     * Sets the value of the block3 Block with the specified name
     */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if(block3 != null) {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }
    /**
     * Sets the value of the block4 Block with the specified name
     */
    public void setBlock4(MT670TextBlock value) {
        this.block4 = value;
        if(block4 != null) {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }
    /**
     * Sets the value of the block5 Block with the specified name
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if(block5 != null) {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    public void setElement(String elementName, int index, Object value) {
        // The index goes to makeSubstitution; the single-valued native setters then ignore it.
        elementName = makeSubstitution(elementName, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (i) {
            case 0: 
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1: 
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2: 
                setBlock4((MT670TextBlock) value);
                break;
            case 3: 
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
               setIblock2((FINApplicationHeaderInputBlock2) value);
               break;
            default: 
                super.setElement(elementName, index, value);
                break;
        }
    }
    
    /**
     * Sets the value of the iblock2 Block with the specified name
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if(iblock2 != null) {
            ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
        }
    }
    
    //
    // Serialization and readObject methods.
    //

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // This write order is the read order in readObject. Both must change together, or blocks
        // land in the wrong fields and fail their casts.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // while reading.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT670TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }
    
    /**
     * Adds no fields of its own; it gives the Iblock2 element of this message its own class, which
     * Iblock2DataType registers as its valid object class.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
        // Version number, necessary for the correct deserialisation of this class when using Java serialisation
        private static final long serialVersionUID = 49L;
        
        /**
         * Empty constructor, this will initialise all elements to null
         */
        public Iblock2() {
            this(MT670oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor which sets up the defining element, setting all sub element values as empty/null
         */
        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor which sets up the defining element of type and base type, setting all sub element values as
         * empty/null
         */
        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);

        }

        /*
         * Cloning constructor
         */
        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        /**
         * Public clone method
         */
        @Override
        public Object clone()
        {
            return new Iblock2(this);
        }
        
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Everything to copy lives in the superclass, so deep copying is delegated to it entirely.
         */
        protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            super.cloneDeep(obj);
            // There are no contents in this element.
        }

        /**
         * This full equality method ensures that inheritance, encoding and type are taken into
         * consideration when performing an equality test on two objects.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else{
                return obj.equals(this);
            }
        }

        /**
         * Computes a hash code from the serial version.
         */
        @Override
        public int hashCode() {
            int result = 17;
            // Only the constant serialVersionUID feeds the hash, so every Iblock2 has the same
            // hash code.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }


        //
        // Serialization and readObject methods.
        //

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // No Iblock2 fields at this level.
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            // No Iblock2 fields at this level.
        }
        
    }
    
}
