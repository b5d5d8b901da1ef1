/*
 * Holds one MT544 message as five blocks and maps the framework's name-based element calls onto
 * them. Each name-based method finds the name by binary search in NATIVE_ELEMENTS and switches on
 * the index to one block field; names not found go to ComplexDataObject. The typed setters store a
 * block and register this message as its parent under the element name. The create, add, set and
 * remove paths all go through those setters. The nested Oblock2 is the block-2 class this message
 * uses, bound to its own local data type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class MT544iMessage extends ComplexDataObject {

    private static final long serialVersionUID = 106L;

    /**
     * Must stay sorted, because binarySearch needs it and every switch below numbers its cases by
     * position here: Block1 is 0 and Oblock2 is 4. Adding or renaming an entry means renumbering
     * all the switches. This order differs from the data type's sequence order, where Oblock2
     * comes second.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

    /**
     * One field per block; null means the block is absent, which getElementCount reports as 0.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT544TextBlock block4;
    private TrailerBlock5 block5;

    public MT544iMessage()
    {
        // Builds an empty message bound to the null defining element declaration of the data type
        // singleton.
        this(MT544iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT544iMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT544iMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public MT544iMessage(MT544iMessage clone)
    {
        super(clone);
        // Copies references only, so the copy shares its block objects with the original and their
        // parent links still point at the original; cloneDeep replaces them afterwards.
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object obj) {
        // The lookup runs on the name returned by makeSubstitution. A name outside NATIVE_ELEMENTS
        // gives a negative index and falls to the superclass. A block of the wrong class for its
        // name fails the cast with ClassCastException.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) obj);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) obj);
                break;
            case 2:
                setBlock4((MT544TextBlock) obj);
                break;
            case 3:
                setBlock5((TrailerBlock5) obj);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) obj);
                break;
        default:
            super.addElement(name, obj);
        }
    }


    public Object clone() {
        // Shallow copy through the copy constructor, sharing the block objects.
        return new MT544iMessage(this);
    }


    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT544iMessage(this);
        // Starts from a shallow copy, then overwrites each block with a deep copy. Each copy is
        // made by Utils.cloneDeep, which is given the new message and the element name.
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT544iMessage obj = (MT544iMessage)clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT544TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The element declaration creates the object, and setBlock1 links it to this message as
        // parent, replacing any existing Block1; the other create methods follow the same steps.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT544TextBlock createBlock4() {
        MT544TextBlock obj = (MT544TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, not only an MT544iMessage, is compared by contents through
            // equalContents.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        else {
            // For any other type, the result comes from the argument's own equals, called with
            // this message.
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT544TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    public Object getElement(String name, int offset) {
        // The raw name is tried first. Only when it is not a native name is it mapped through
        // getSubstitute and searched again; if that also misses, the substituted name goes to the
        // superclass.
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
                return super.getElement(name, offset);
        }
    }


    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected up front with a message that names this object.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each block occurs at most once, so a native name counts 0 or 1.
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


    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The single occurrence has index 0; -1 means the block is absent or not equal to
                // element.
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
        return this.oblock2;
    }

    public Object getRawElement(String name, int offset) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns the fields directly instead of through the getters.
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
            return super.getElement(name, offset);
        }
    }

    public int getTotalElementCount() {
        // Counts the blocks present, from 0 to 5; with Block1, Oblock2 and Block4 set and the rest
        // null the result is 3.
        int count = 0;
            count += block1 == null ? 0 : 1;
            count += oblock2 == null ? 0 : 1;
            count += block3 == null ? 0 : 1;
            count += block4 == null ? 0 : 1;
            count += block5 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Folds each value in with result = 31 * result + hashCodeOf(value), starting from 17. The
        // serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only the
        // five blocks make two messages hash differently. The order of the lines fixes the result.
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

    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the given index before lookup. For a
        // native block, removal just sets the field to null through its setter, whatever the
        // index.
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
        }
    }

    public void setBlock1(BasicHeaderBlock1 obj) {
        this.block1 = obj;
        // A null argument clears the field but leaves the previous block's parent link as it was.
        // A non-null block is told that this message is its parent under the name Block1; the
        // other setters do the same for their names.
        if (block1 != null) ((ComplexDataObject)block1).setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 obj) {
        this.block3 = obj;
        if (block3 != null) ((ComplexDataObject)block3).setParent(this, "Block3");
    }

    public void setBlock4(MT544TextBlock obj) {
        this.block4 = obj;
        if (block4 != null) ((ComplexDataObject)block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 obj) {
        this.block5 = obj;
        if (block5 != null) ((ComplexDataObject)block5).setParent(this, "Block5");
    }

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the substitution uses the caller's index. Native blocks hold one
        // value, so the index does not matter for them.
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
                setBlock4((MT544TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
        default:
            super.setElement(name, index, value);
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 obj) {
        this.oblock2 = obj;
        if (oblock2 != null) ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
    }

    private void writeObject(ObjectOutputStream out) throws IOException   {
        // Writes the five blocks in a fixed order that readObject reads back in the same order.
        // Changing one order without the other mismatches the stream and fails a cast.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }


    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException   {
        // Assigns the fields directly rather than through the setters, so setParent is not called
        // on the restored blocks here.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT544TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

/**
 * Adds no fields to FINApplicationHeaderOutputBlock2. Its default constructor binds it to the null
 * defining element of MT544iMessageDataType.Oblock2DataType.
 */
public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

    private static final long serialVersionUID = 106L;


    public Oblock2()
    {
        this(MT544iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Oblock2(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    public Oblock2(Oblock2 clone)
    {
        super(clone);
    }

    public Object clone() {
        return new Oblock2(this);
    }


    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Oblock2(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Oblock2 obj = (Oblock2)clone;
        // Oblock2 has no fields of its own, so the deep copy is left entirely to the superclass.
        super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        else {
            return obj.equals(this);
        }
    }

    public int hashCode() {
        // Uses only serialVersionUID, so every Oblock2 gets the same hash, 31 * 17 +
        // hashCodeOf(serialVersionUID), whatever its contents.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Empty because this class level has no fields to write or read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException   {
    }


    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException   {
    }

}

}
