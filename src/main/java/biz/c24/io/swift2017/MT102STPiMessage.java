/*
 * Holds one parsed message as five child blocks in typed fields. It maps the name-based element
 * API of ComplexDataObject onto those fields: each name-based method finds the name by binary
 * search in NATIVE_ELEMENTS and switches on the index found, and names that are not there go to
 * the superclass. The add, set, create and remove paths store blocks through the setters, which
 * also record this message as the child's parent under its element name. Cloning, equality,
 * hashing and Java serialization all cover the same five fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT102STPiMessage extends ComplexDataObject
{
    private static final long serialVersionUID = 31;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The case
     * numbers in the switches are indexes into this array (0 Block1, 1 Block3, 2 Block4, 3 Block5,
     * 4 Oblock2), so adding or reordering a name means renumbering every switch. Uppercase 'B'
     * sorts before 'O', which is why Oblock2 comes last.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2"};
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT102STPTextBlock block4;
    private TrailerBlock5 block5;
    public MT102STPiMessage()
    {
        // Creates the data type singleton on first use and builds the object from that type's null
        // defining element declaration.
        this(MT102STPiMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT102STPiMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    public MT102STPiMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    /**
     * Copies only the five block references, so the copy and the source share the same child
     * objects until cloneDeep replaces them.
     */
    public MT102STPiMessage(MT102STPiMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    /**
     * The name is passed through makeSubstitution with index -1 before the lookup, so the binary
     * search sees the substituted name. A value of the wrong block type fails with
     * ClassCastException at the cast. Each block holds at most one value, so adding a block
     * replaces the one stored before.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        // binarySearch returns the index of a native name and a negative number otherwise. For
        // example, "Block2" gives -2 (insertion point 1), which falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                this.setBlock3((UserHeaderBlock3)value);
                break;
            case 2:
                this.setBlock4((MT102STPTextBlock)value);
                break;
            case 3:
                this.setBlock5((TrailerBlock5)value);
                break;
            case 4:
                this.setOblock2((FINApplicationHeaderOutputBlock2)value);
                break;
            default: super.addElement(name, value);
        }
    }
    /**
     * Shallow copy: the returned message shares its blocks with this one.
     */
    public Object clone()
    {
        return new MT102STPiMessage(this);
    }
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT102STPiMessage(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Starts from the shallow copy made by the copy constructor, then overwrites each block field
     * with Utils.cloneDeep of this object's block, passing the new message and the element name.
     * The fields are assigned directly, not through the setters.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT102STPiMessage obj = (MT102STPiMessage)clone;
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT102STPTextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }
    /**
     * Builds the block from this type's Block1 element declaration and stores it through setBlock1
     * so its parent link is set; any previous Block1 is replaced.
     */
    public BasicHeaderBlock1 createBlock1()
    {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    public MT102STPTextBlock createBlock4()
    {
        MT102STPTextBlock obj = (MT102STPTextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }
    /**
     * Same pattern as the other create methods: the Oblock2 declaration builds the object, which
     * is then stored through setOblock2.
     */
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }
    /**
     * Objects that are not a ComplexDataObject are asked to compare themselves with this one
     * instead, so the result then depends on their equals.
     */
    public boolean equals(Object obj)
    {
        if(obj==null) return false;
        if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
    }
    public BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }
    public UserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }
    public MT102STPTextBlock getBlock4()
    {
        return this.block4;
    }
    public TrailerBlock5 getBlock5()
    {
        return this.block5;
    }
    /**
     * Tries the name as given first and calls getSubstitute only when the name is not native, then
     * searches again; a name that is still not native goes to the superclass. The index is ignored
     * for native blocks because each occurs at most once.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return this.getBlock1();
            case 1:
                return this.getBlock3();
            case 2:
                return this.getBlock4();
            case 3:
                return this.getBlock5();
            case 4:
                return this.getOblock2();
            default: return super.getElement(name, index);
        }
    }
    /**
     * Each native block counts as 0 or 1 depending on whether its field is null. A null name is
     * rejected up front with a NullPointerException whose message includes this object's toString.
     */
    public int getElementCount(String name)
    {
        if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block3 == null ? 0 : 1;
            case 2:
                return this.block4 == null ? 0 : 1;
            case 3:
                return this.block5 == null ? 0 : 1;
            case 4:
                return this.oblock2 == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    /**
     * Returns 0 when the stored block equals the given element, and -1 otherwise, including when
     * the block is absent.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return this.block1 != null && this.block1.equals(element) ? 0 : -1;
            case 1:
                return this.block3 != null && this.block3.equals(element) ? 0 : -1;
            case 2:
                return this.block4 != null && this.block4.equals(element) ? 0 : -1;
            case 3:
                return this.block5 != null && this.block5.equals(element) ? 0 : -1;
            case 4:
                return this.oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }
    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return this.oblock2;
    }
    /**
     * Same name lookup as getElement, but returns the fields directly instead of calling the
     * getters.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case 0:
                return this.block1;
            case 1:
                return this.block3;
            case 2:
                return this.block4;
            case 3:
                return this.block5;
            case 4:
                return this.oblock2;
            default: return super.getElement(name, index);
        }
    }
    /**
     * Counts the non-null blocks, so the result ranges from 0 to 5; a message with Block1 through
     * Block4 and Oblock2 set but no Block5 returns 5 - 1 = 4.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.oblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;
        return count;
    }
    /**
     * Uses the usual scheme of starting at 17 and multiplying by 31 before each term; the
     * serialVersionUID and name-array terms are constants, so only the five blocks make instances
     * differ.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(this.block1);
        result = 31*result + hashCodeOf(this.oblock2);
        result = 31*result + hashCodeOf(this.block3);
        result = 31*result + hashCodeOf(this.block4);
        result = 31*result + hashCodeOf(this.block5);
        return result;
    }
    /**
     * Passes the name and index through unmakeSubstitution, then clears the matching block by
     * setting it to null; the index has no further effect for native blocks.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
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
                this.setOblock2(null);
                break;
            default: super.removeElement(name, index);
        }
    }
    /**
     * Stores the block and, when it is non-null, records this message as its parent under the name
     * Block1; passing null only clears the field. The cast requires the block to be a
     * ComplexDataObject.
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        this.block1 = value;
        if(this.block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
    public void setBlock3(UserHeaderBlock3 value)
    {
        this.block3 = value;
        if(this.block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
    public void setBlock4(MT102STPTextBlock value)
    {
        this.block4 = value;
        if(this.block4 != null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }
    public void setBlock5(TrailerBlock5 value)
    {
        this.block5 = value;
        if(this.block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }
    /**
     * Like addElement, but the substitution uses the caller's index; for native blocks the index
     * has no further effect.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case 0:
                this.setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                this.setBlock3((UserHeaderBlock3)value);
                break;
            case 2:
                this.setBlock4((MT102STPTextBlock)value);
                break;
            case 3:
                this.setBlock5((TrailerBlock5)value);
                break;
            case 4:
                this.setOblock2((FINApplicationHeaderOutputBlock2)value);
                break;
            default: super.setElement(name, index, value);
        }
    }
    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
        this.oblock2 = value;
        if(this.oblock2 != null) ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }
    /**
     * Writes only the five blocks, in the order Block1, Oblock2, Block3, Block4, Block5.
     * readObject must read them back in exactly this order, because each read is cast to the type
     * expected at that position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }
    /**
     * Reads in the order writeObject wrote; a stream with a different order fails with
     * ClassCastException at the first mismatched cast.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT102STPTextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }
    /**
     * Local subtype of the output header block, used for this message's Oblock2 element. It adds
     * no fields of its own, so writeObject and readObject have nothing to transfer, and hashCode
     * uses only the constant serialVersionUID, which gives every instance the same hash.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 31;
        public Oblock2()
        {
            // Uses the local Oblock2DataType rather than the general header data type, so the
            // restrictions declared there apply.
            this(MT102STPiMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }
        public Oblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        public Oblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        public Oblock2(MT102STPiMessage.Oblock2 clone)
        {
            super(clone);
        }
        public Object clone()
        {
            return new MT102STPiMessage.Oblock2(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT102STPiMessage.Oblock2(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * With no fields of its own to copy, the deep copy is left entirely to the superclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            MT102STPiMessage.Oblock2 obj = (MT102STPiMessage.Oblock2)clone;
            super.cloneDeep(obj);
        }
        public boolean equals(Object obj)
        {
            if(obj==null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            else return obj.equals(this);
        }
        public int hashCode()
        {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
        }
        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }
    }
}
