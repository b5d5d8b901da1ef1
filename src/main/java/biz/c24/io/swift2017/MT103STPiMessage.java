package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT103STPiMessage extends ComplexDataObject
{

    private static final long serialVersionUID = 31L;
    /**
     * NATIVE_ELEMENTS must stay in ascending sort order, because every lookup uses
     * Arrays.binarySearch and the switch cases map the resulting index to a field. Oblock2
     * therefore sorts last at index 4, after Block5, even though it is declared second.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2" };
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT103STPTextBlock block4;
    private TrailerBlock5 block5;

    /** Creates a new instance of this class. */
    public MT103STPiMessage()
    {
        this((Element)MT103STPiMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /** Creates a new instance of this class.*/
    public MT103STPiMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /** Creates a new instance of this class. */
    public MT103STPiMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /** Creates a new instance of this class and performs a shallow clone from the specified original instance.*/
    public MT103STPiMessage(MT103STPiMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Adds the supplied element data to this compound element.
     *
     * This method will cause the provided value to be typed according to the
     * appropriate schema definition. For instance, passing Strings for
     * elements with an integer datatype will cause them to be converted
     * transparently into Integer instances.
     *
     */
    public void addElement(String name, Object value)
    {
        // makeSubstitution runs before the lookup, so a substituted element name reaches the same
        // field as its native name.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not one of the five native blocks, no case matches,
        // and the call falls through to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: setBlock1((BasicHeaderBlock1)value); return;
        case 1: setBlock3((UserHeaderBlock3)value); return;
        case 2: setBlock4((MT103STPTextBlock)value); return;
        case 3: setBlock5((TrailerBlock5)value); return;
        case 4: setOblock2((FINApplicationHeaderOutputBlock2)value); return;
        }
        super.addElement(name, value);
    }

    /** Performs a shallow clone of the complex object */
    public Object clone()
    {
        return new MT103STPiMessage(this);
    }

    /** Performs a deep clone of this instance.*/
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        MT103STPiMessage obj = new MT103STPiMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /** Modifies the supplied clone by replacing all contained instances with deep clones of themselves.*/
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT103STPiMessage obj = (MT103STPiMessage)clone;
        // Each copy is taken from this instance's fields and given obj as its parent under its
        // element name, so the clone does not share blocks with the original.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT103STPTextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    /** Convenience method to create and insert the <CODE>Block1</CODE> element. */
    public BasicHeaderBlock1 createBlock1()
    {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /** Convenience method to create and insert the <CODE>Block3</CODE> element. */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /** Convenience method to create and insert the <CODE>Block4</CODE> element. */
    public MT103STPTextBlock createBlock4()
    {
        MT103STPTextBlock obj = (MT103STPTextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /** Convenience method to create and insert the <CODE>Block5</CODE> element. */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /** Convenience method to create and insert the <CODE>Oblock2</CODE> element. */
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /** Determines if two elements are deeply equal. */
    public boolean equals(Object obj)
    {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content with all four flags set. Any other type
            // is handed to that object's own equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /** Gets the <code>Block1</code> element of this object. */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    /** Gets the <code>Block3</code> element of this object. */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    /** Gets the <code>Block4</code> element of this object. */
    public MT103STPTextBlock getBlock4()
    {
        return block4;
    }

    /** Gets the <code>Block5</code> element of this object. */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * Gets the specified element.
     *
     * If the <code>index</code> parameter is negative, then the
     * <code>index</code>th valid object is returned. For instance, passing -1
     * will yield the object with the highest index and passing -2 will yield
     * the object with the second highest index.
     *
     */
    public Object getElement(String name, int index)
    {
        // An unknown name is retried once through getSubstitute before the lookup gives up, so a
        // substitute name still reaches the native field.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each block occurs at most once, so index is ignored for the native names and the stored
        // field is returned whatever value is passed.
        switch(i) {
        case 0: return getBlock1();
        case 1: return getBlock3();
        case 2: return getBlock4();
        case 3: return getBlock5();
        case 4: return getOblock2();
        }
        return super.getElement(name, index);
    }

    /**
     * Gets the specified element collection size.
     *
     * For example, calling getElementCount("someArrayName") on an ComplexDataObject which has "someArrayName" as a maxOccurs > 1 element
     * with 3 valid elements of that name should return 3.
     *
     */
    public int getElementCount(String name)
    {
        if (null == name) {
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        // Each native block is single-valued, so its count is only 0 or 1.
        case 0: return block1 == null ? 0 : 1;
        case 1: return block3 == null ? 0 : 1;
        case 2: return block4 == null ? 0 : 1;
        case 3: return block5 == null ? 0 : 1;
        case 4: return oblock2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Gets the index of an element in its containing objects same named elements.
     * If the element is not found, -1 is returned
     *
     * For example, take a containing object with three different elements: e1
     * with maxOccurs = 2, e2 with maxOccurs=2 and e1 with maxOccurs = 2 entitled
     * E1, e1, e2, E2, e1.
     *
     * The index of E1 (the first e1) would be 0
     * The index of the second e1 would be 1
     *
     * The index of E2 and e2 is 0 as they're the first instances of those elements.
     * The index of the third e1 is 2, as we expect.
     *
     * If object was not contained within the element e1, -1 is returned.
     *
     */
    public int getElementIndex(String name, Object element)
    {
        // The result is 0 only when the stored block equals the argument under equals(), which
        // compares contents, not identity. A different object with equal contents therefore also
        // gets index 0.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return (block1 == null || !block1.equals(element)) ? -1 : 0;
        case 1:
            return (block3 == null || !block3.equals(element)) ? -1 : 0;
        case 2:
            return (block4 == null || !block4.equals(element)) ? -1 : 0;
        case 3:
            return (block5 == null || !block5.equals(element)) ? -1 : 0;
        case 4:
            return (oblock2 == null || !oblock2.equals(element)) ? -1 : 0;
        }
        return super.getElementIndex(name, element);
    }

    /** Gets the <code>Oblock2</code> element of this object. */
    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    /**
     * Gets the specified element.
     *
     * If the <code>index</code> parameter is negative, then the
     * <code>index</code>th valid object is returned. For instance, passing -1
     * will yield the object with the highest index and passing -2 will yield
     * the object with the second highest index.
     *
     * This method bypasses any default methods
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: return block1;
        case 1: return block3;
        case 2: return block4;
        case 3: return block5;
        case 4: return oblock2;
        }
        // Names that are not native fall back to super.getElement rather than a raw accessor of
        // the superclass.
        return super.getElement(name, index);
    }

    /**
     * Gets the combined size of all element collections.
     *
     * For example, calling getTotalElementCount() on an ComplexDataObject which
     * has two non-recurring elements in would return 2.
     *
     */
    public int getTotalElementCount()
    {
        // Only the five native fields are counted here. Elements held by the superclass are not
        // added.
        int count = 0;
        count += (block1 != null) ? 1 : 0;
        count += (oblock2 != null) ? 1 : 0;
        count += (block3 != null) ? 1 : 0;
        count += (block4 != null) ? 1 : 0;
        count += (block5 != null) ? 1 : 0;
        return count;
    }

    /** Gets the Java hash code value for this object. */
    public int hashCode()
    {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // block fields make the result vary between messages.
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
     * Removes the specified element from this compound element.
     *
     * If the <code>index</code> parameter is negative, then the
     * <code>index</code>th valid object is removed. For instance, passing -1
     * will remove the object with the highest index and passing -2 will remove
     * the object with the second highest index.
     *
     */
    public void removeElement(String name, int index)
    {
        // Unlike setElement, this uses unmakeSubstitution before the lookup. Removing a native
        // block sets its field to null, which drops the count for that name to 0.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: setBlock1(null); return;
        case 1: setBlock3(null); return;
        case 2: setBlock4(null); return;
        case 3: setBlock5(null); return;
        case 4: setOblock2(null); return;
        }
        super.removeElement(name, index);
    }

    /**
     * Sets this object's single <code>Block1</code> element
     *
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        // Attaching a non-null block sets its parent to this message under the element name.
        // Passing null clears the field without detaching the previous block.
        this.block1 = value;
        if (block1 != null) {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    /**
     * Sets this object's single <code>Block3</code> element
     *
     */
    public void setBlock3(UserHeaderBlock3 value)
    {
        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

    /**
     * Sets this object's single <code>Block4</code> element
     *
     */
    public void setBlock4(MT103STPTextBlock value)
    {
        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    /**
     * Sets this object's single <code>Block5</code> element
     *
     */
    public void setBlock5(TrailerBlock5 value)
    {
        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    /**
     * Sets this object's element collection values.
     *
     * If the <code>index</code> parameter is negative, then the
     * <code>index</code>th valid object is replaced. For instance, passing -1
     * will replace the object with the highest index and passing -2 will
     * replace the object with the second highest index.
     *
     */
    public void setElement(String name, int index, Object value)
    {
        // Index is passed to makeSubstitution, but the native cases ignore it and replace the
        // single stored block.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: setBlock1((BasicHeaderBlock1)value); return;
        case 1: setBlock3((UserHeaderBlock3)value); return;
        case 2: setBlock4((MT103STPTextBlock)value); return;
        case 3: setBlock5((TrailerBlock5)value); return;
        case 4: setOblock2((FINApplicationHeaderOutputBlock2)value); return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Sets this object's single <code>Oblock2</code> element
     *
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
        this.oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * The five blocks are written in this fixed order, and readObject must read them in exactly
     * the same order and types. No defaultWriteObject call is made, so state held by the
     * superclass is not written by this method.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Parent links are not restored here. Blocks read back are assigned directly, without going
     * through the setters.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        block1 = (BasicHeaderBlock1)in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT103STPTextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }


    /**
     * Oblock2 is the local restriction of the output application header used by this message. It
     * has no fields of its own.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2
    {

        private static final long serialVersionUID = 31L;

        /** Creates a new instance of this class. */
        public Oblock2()
        {
            this((Element)MT103STPiMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /** Creates a new instance of this class.*/
        public Oblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /** Creates a new instance of this class. */
        public Oblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /** Creates a new instance of this class and performs a shallow clone from the specified original instance.*/
        public Oblock2(Oblock2 clone)
        {
            super(clone);
        }

        /** Performs a shallow clone of the complex object */
        public Object clone()
        {
            return new Oblock2(this);
        }

        /** Performs a deep clone of this instance.*/
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            Oblock2 obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /** Modifies the supplied clone by replacing all contained instances with deep clones of themselves.*/
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2)clone;
            super.cloneDeep(obj);
        }

        /** Determines if two elements are deeply equal. */
        public boolean equals(Object obj)
        {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /** Gets the Java hash code value for this object. */
        public int hashCode()
        {
            // The hash depends only on serialVersionUID, so every Oblock2 hashes alike. This stays
            // consistent with equals, though the hash does not spread values.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty serialization hooks, because this class adds no state of its own to write or read.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }
    }

}
