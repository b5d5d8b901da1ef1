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
 * Holds the five blocks of an MT204o message as typed fields and routes the generic name-based
 * element API to them; names outside the five go to the superclass.
 */
public class MT204oMessage extends ComplexDataObject {
    private static final long serialVersionUID = 11L;
    /**
     * NATIVE_ELEMENTS must stay in ascending order because every lookup uses Arrays.binarySearch;
     * the switch cases depend on each name's index here, so Block1=0, Block3=1, Block4=2,
     * Block5=3, Iblock2=4. Adding or renaming an entry shifts those indexes and every switch below
     * must change with it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Iblock2"};

    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT204TextBlock block4;
    private TrailerBlock5 block5;


    public MT204oMessage() {
        this(MT204oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT204oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT204oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT204oMessage(MT204oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
    * Adds an element to this object; this method is called when
    * we are object building, or initializing parts of the object.
    *
    * If the element is defined by a substitution group, addElement will switch its name to
    * be the name of the head element of the substitution group.
    *
    * @param name the name of the element to add.
    * @param value the new element value.
    */
    @Override
    public void addElement(String name, Object value) {
        // first check it this name is a member of a substitution group and translate it to the head
        name = makeSubstitution(name, -1);
        // A negative result means the name is not one of the five blocks, which falls through to
        // the default case.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: // Block1
                this.setBlock1((BasicHeaderBlock1)value);
                return;
            case 1: // Block3
                this.setBlock3((UserHeaderBlock3)value);
                return;
            case 2: // Block4
                this.setBlock4((MT204TextBlock)value);
                return;
            case 3: // Block5
                this.setBlock5((TrailerBlock5)value);
                return;
            case 4: // Iblock2
                this.setIblock2((FINApplicationHeaderInputBlock2)value);
                return;
            default:
                // Names that are not native blocks are left to the generic element store.
                super.addElement(name, value);
        }
    }

    /**
    * Returns a clone of this object.
    *
    * @return the clone
    */
    @Override
    public Object clone() {
        // The copy constructor shares all five block fields with this object, so this clone
        // holds the same blocks.
        return new MT204oMessage(this);
    }

    /**
    * Deep clones this object
    *
    * @return a deep cloned ComplexDataObject
    * @throw CloneNotSupportedException if the object or its members could not be cloned
    * @see ComplexDataObject
    */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The blocks are replaced with deep copies by cloneDeep(obj) below, because the copy
        // constructor only shares them.
        final MT204oMessage obj = new MT204oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
    * Does the work for cloneDeep
    *
    * @param clone The object to copy its values into
    * @throw CloneNotSupportedException if the object or its members could not be cloned
    * @see ComplexDataObject
    */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The caller must pass an MT204oMessage, or the cast throws ClassCastException.
        final MT204oMessage obj = (MT204oMessage)clone;

        // The copies are assigned straight to the fields with obj as the parent and the element
        // name, so the setters are not called.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT204TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }

    /**
    * Create the child element for the choice or sequence group with a given name
    */
    public BasicHeaderBlock1 createBlock1() {
        // The object comes from the "Block1" declaration and is attached through setBlock1, so its
        // parent is set before it is returned.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
    * Create the child element for the choice or sequence group with a given name
    */
    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
    * Create the child element for the choice or sequence group with a given name
    */
    public MT204TextBlock createBlock4() {
        final MT204TextBlock obj = (MT204TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
    * Create the child element for the choice or sequence group with a given name
    */
    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
    * Create the child element for the choice or sequence group with a given name
    */
    @SuppressWarnings("cast")
	public FINApplicationHeaderInputBlock2 createIblock2() {
        // The object comes from the "Iblock2" declaration, which MT204oMessageDataType binds to
        // Iblock2DataType.
        final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    /**
    * Test this ComplexDataObject for equality with the object supplied
    *
    * @param obj The object to test this ComplexDataObject for equality with
    * @return true if the contents of this object are equal to that of the supplied object, false otherwise.
    * @see ComplexDataObject
    */
    @Override
    public boolean equals(Object obj) {
        // Any null argument is unequal.
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // equalContents compares contents, not the concrete class, so another
            // ComplexDataObject with equal content counts as equal.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For any other type the question is handed to that object's own equals.
        return obj.equals(this);
    }

    /**
    * Get the value of the child element for the choice or sequence group with a given name
    *
    * @return the value of the child element for the choice or sequence group with a given name
    */
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    /**
    * Get the value of the child element for the choice or sequence group with a given name
    *
    * @return the value of the child element for the choice or sequence group with a given name
    */
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    /**
    * Get the value of the child element for the choice or sequence group with a given name
    *
    * @return the value of the child element for the choice or sequence group with a given name
    */
    public MT204TextBlock getBlock4() {
        return this.block4;
    }

    /**
    * Get the value of the child element for the choice or sequence group with a given name
    *
    * @return the value of the child element for the choice or sequence group with a given name
    */
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
    * Returns the value of an element contained within the object given the element name,
    * the value returned is the value for the given index (index from 0).
    *
    * If the name is not found, its substitute name is tried.
    *
    * @param name The name of the element to retrieve the value of
    * @param index The index of the element to retrieve value of
    * @return The value of the element
    */
    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // After one miss the name is replaced by its substitute and searched again; if that also
        // misses, the superclass handles it.
        if(i < 0) { // Not found, check to see if it's substitutable with
                // a substitution element and try again using that name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0: // Block1
                return this.getBlock1();
            case 1: // Block3
                return this.getBlock3();
            case 2: // Block4
                return this.getBlock4();
            case 3: // Block5
                return this.getBlock5();
            case 4: // Iblock2
                return this.getIblock2();
            default:
                return super.getElement(name, index);
        }
    }

    /**
    * Returns the number of elements with a given name
    * @return the number of elements with the name specified
    */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected here before binarySearch, which would otherwise throw on
        // comparing it.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) { // Not found, check to see if it's substitutable with
                // a substitution element and try again using that name.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0: // Block1
                // Every native block holds at most one value, so the count is 0 when the field is
                // null and 1 otherwise.
                return this.block1 == null ? 0 : 1;
            case 1: // Block3
                return this.block3 == null ? 0 : 1;
            case 2: // Block4
                return this.block4 == null ? 0 : 1;
            case 3: // Block5
                return this.block5 == null ? 0 : 1;
            case 4: // Iblock2
                return this.iblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
    *
    * Returns the index of a given element in another, given an items name.
    *
    * If the element object contained within the child element is not in the list available then -1 is returned.
    *
    * @return the index of the element within this if it is contained within this object.
    */
    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0) { // Not found, check to see if it's substitutable with
                // a substitution element and try again using that name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0: // Block1
                // A single-valued block can only be at index 0, and -1 is returned when the field
                // is null or not equal to element.
                return this.block1 != null ? (this.block1.equals(element) ?  0 : -1) : -1;
            case 1: // Block3
                return this.block3 != null ? (this.block3.equals(element) ?  0 : -1) : -1;
            case 2: // Block4
                return this.block4 != null ? (this.block4.equals(element) ?  0 : -1) : -1;
            case 3: // Block5
                return this.block5 != null ? (this.block5.equals(element) ?  0 : -1) : -1;
            case 4: // Iblock2
                return this.iblock2 != null ? (this.iblock2.equals(element) ?  0 : -1) : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
    * Get the value of the child element for the choice or sequence group with a given name
    *
    * @return the value of the child element for the choice or sequence group with a given name
    */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }

    /**
    * Returns the value of an element contained within the object given the element name,
    * the value returned is the value for the given index (index from 0).
    *
    * Native elements are returned as the stored field values. If the name is not found,
    * its substitute name is tried.
    *
    * @param name The name of the element to retrieve the value of
    * @param index The index of the element to retrieve value of
    * @return The value of the element
    */
    public Object getRawElement(String name, int index) {
        // The native lookup here is the same as in getElement, but it reads the fields directly
        // instead of calling the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) { // Not found, try again using the substitute name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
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
            default:
                // For non-native names this ends in super.getElement, the same path getElement
                // uses.
                return super.getElement(name, index);
        }
    }

    /**
    * Get the total number of elements within the object
    *
    * @return the total number of elements contained within the object
    */
    @Override
    public int getTotalElementCount() {
        // Every block counts as 0 or 1, so the total lies between 0 and 5.
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.iblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;
		return count;
    }

    /**
    * Calculate and return the hash code for this object
    *
    * @return the hash code for this object
    */
    @Override
    public int hashCode() {
        int result = 17;
        // The serialVersionUID and the name table are constants, so only the five block fields
        // change the hash between instances of this class.
        result = 31 * result + hashCodeOf(MT204oMessage.serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.iblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }

    /**
    * Removes an element with a given name. If the element has the possibility of holding
    * multiple values, the value given by the index will be removed.
    *
    * @param name The name of the element to be removed.
    * @param index The index of the value to be removed.
    */
    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution is used here, unlike makeSubstitution in addElement and setElement.
        name = unmakeSubstitution(name, index);
        // Removing a native block sets its field to null; index is ignored because each block
        // holds one value.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: // Block1
                this.setBlock1(null);
                return;
            case 1: // Block3
                this.setBlock3(null);
                return;
            case 2: // Block4
                this.setBlock4(null);
                return;
            case 3: // Block5
                this.setBlock5(null);
                return;
            case 4: // Iblock2
                this.setIblock2(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
    * Set the value of the child element for the choice or a sequence group with a given name
    */
    public void setBlock1(BasicHeaderBlock1 value) {
        // The parent link is set only when the value is not null, so a child that is replaced or
        // cleared keeps its old parent link.
        this.block1 = value;
        if(this.block1 != null) {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }

    /**
    * Set the value of the child element for the choice or a sequence group with a given name
    */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if(this.block3 != null) {
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
        }
    }

    /**
    * Set the value of the child element for the choice or a sequence group with a given name
    */
    public void setBlock4(MT204TextBlock value) {
        this.block4 = value;
        if(this.block4 != null) {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }

    /**
    * Set the value of the child element for the choice or a sequence group with a given name
    */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if(this.block5 != null) {
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
        }
    }

    /**
    * Sets the value of an element contained within this object.
    *
    * @param name The name of the element to set the value of
    * @param index the index of the element within the repeating group
    * @param value the content of this to be set
    * @throws ClassCastException if the object represented by the value is the wrong type
    */
    @Override
    public void setElement(String name, int index, Object value) {
        // first check it this name is a member of a substitution group and translate it to the head
        name = makeSubstitution(name, index);
        // A value of the wrong class for the block throws ClassCastException at the cast below.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0: // Block1
                this.setBlock1((BasicHeaderBlock1)value);
                return;
            case 1: // Block3
                this.setBlock3((UserHeaderBlock3)value);
                return;
            case 2: // Block4
                this.setBlock4((MT204TextBlock)value);
                return;
            case 3: // Block5
                this.setBlock5((TrailerBlock5)value);
                return;
            case 4: // Iblock2
                this.setIblock2((FINApplicationHeaderInputBlock2)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
    * Set the value of the child element for the choice or a sequence group with a given name
    */
    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if(this.iblock2 != null) {
            ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * The blocks are written in a fixed order, block1, iblock2, block3, block4, block5, and
     * readObject must read them back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.block1);
        out.writeObject(this.iblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    /**
     * readObject restores the fields directly, so setParent is not called on the blocks it reads.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT204TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * This is the local Iblock2 type of the message; it adds no fields of its own, so all of its
     * content comes from the superclass.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
        private static final long serialVersionUID = 11L;

        public Iblock2() {
            this(MT204oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Iblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Iblock2 obj = (Iblock2)clone;
            // There are no local fields, so all copying is left to the superclass.
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Only the constant serialVersionUID goes into the hash, so every Iblock2 instance
            // gets the same hash code.
            result = 31 * result + hashCodeOf(MT204oMessage.Iblock2.serialVersionUID);
            return result;
        }

        /**
         * This class writes and reads no state of its own during serialization.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {

        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        }
    }

}
