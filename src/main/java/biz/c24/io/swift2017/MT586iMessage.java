/*
 * Holds one parsed message as five typed block fields (basic header, output application header,
 * user header, text and trailer) and routes the framework's name-based element access onto those
 * fields. Each name-based method (add, set, get, count, index, remove) binary-searches
 * NATIVE_ELEMENTS, maps the hit to a field, and passes any unmatched name on to ComplexDataObject.
 * Setters store the value and attach a non-null block to this message as its parent under the
 * element name. Custom serialization writes and reads the five fields in a fixed order, and the
 * nested Oblock2 is a field-less subtype of the output application header whose data type is
 * defined in MT586iMessageDataType.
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

public class MT586iMessage
        extends ComplexDataObject
{

    private final static long serialVersionUID = 50L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch; "Oblock2"
     * sorts last because 'O' follows 'B'. The switch cases in each method are indexes into this
     * array (0 is Block1, 4 is Oblock2), so adding or reordering a name means renumbering every
     * switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
    /**
     * Each block slot holds at most one object, which is why counts here are 0 or 1 and a set
     * replaces the previous value.
     */
    private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
    private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;
    private biz.c24.io.swift2017.UserHeaderBlock3 block3;
    private biz.c24.io.swift2017.MT586TextBlock block4;
    private biz.c24.io.swift2017.TrailerBlock5 block5;

    /**
 * Base constructor.
 */
    public MT586iMessage() {
        // Takes the defining element from the MT586iMessageDataType singleton, so building a
        // message this way also triggers that type's one-time initialization on first use.
        this(MT586iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT586iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT586iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor: it shares the five block references with the source instead of copying
     * them. It assigns the fields directly, so setParent is not called and the shared blocks keep
     * the parent they already had; cloneDeep overwrites these references afterwards.
     */
    public MT586iMessage(MT586iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 before lookup. A name not in
        // NATIVE_ELEMENTS gives a negative binarySearch result, matches no case and falls through
        // to the superclass. A value of the wrong block type makes the cast throw
        // ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(((biz.c24.io.swift2017.BasicHeaderBlock1) value));
                return;
            case 1:
                setBlock3(((biz.c24.io.swift2017.UserHeaderBlock3) value));
                return;
            case 2:
                setBlock4(((biz.c24.io.swift2017.MT586TextBlock) value));
                return;
            case 3:
                setBlock5(((biz.c24.io.swift2017.TrailerBlock5) value));
                return;
            case 4:
                setOblock2(((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value));
                return;
        }
        super.addElement(name, value);
    }

    /**
     * Shallow copy: the new message shares the same block objects, through the copy constructor.
     */
    public Object clone() {
        return new MT586iMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then cloneDeep(obj) overwrites each block field of that
        // copy.
        ComplexDataObject obj = ((ComplexDataObject) (new MT586iMessage(this)));
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT586iMessage obj = ((MT586iMessage) clone);
        // Each field is replaced by the result of Utils.cloneDeep, given the new message and the
        // element name; the fields are assigned directly, not through the setters.
        obj.block1 = ((biz.c24.io.swift2017.BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1"));
        obj.oblock2 = ((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2"));
        obj.block3 = ((biz.c24.io.swift2017.UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3"));
        obj.block4 = ((biz.c24.io.swift2017.MT586TextBlock) Utils.cloneDeep(block4, obj, "Block4"));
        obj.block5 = ((biz.c24.io.swift2017.TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5"));
    }

    public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1() {
        biz.c24.io.swift2017.BasicHeaderBlock1 obj;
        // Looks up the declaration by name in this object's type and asks it to create a block. It
        // attaches the block through the setter, so its parent is this message before it is
        // returned. Any previous Block1 is replaced.
        obj = ((biz.c24.io.swift2017.BasicHeaderBlock1) getElementDecl("Block1").createObject());
        setBlock1(obj);
        return obj;
    }

    public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3() {
        biz.c24.io.swift2017.UserHeaderBlock3 obj;
        obj = ((biz.c24.io.swift2017.UserHeaderBlock3) getElementDecl("Block3").createObject());
        setBlock3(obj);
        return obj;
    }

    public biz.c24.io.swift2017.MT586TextBlock createBlock4() {
        biz.c24.io.swift2017.MT586TextBlock obj;
        obj = ((biz.c24.io.swift2017.MT586TextBlock) getElementDecl("Block4").createObject());
        setBlock4(obj);
        return obj;
    }

    public biz.c24.io.swift2017.TrailerBlock5 createBlock5() {
        biz.c24.io.swift2017.TrailerBlock5 obj;
        obj = ((biz.c24.io.swift2017.TrailerBlock5) getElementDecl("Block5").createObject());
        setBlock5(obj);
        return obj;
    }

    public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2() {
        biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 obj;
        obj = ((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject());
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content with all four equalContents flags set.
            // For other types the comparison is handed to the other object's equals, with this
            // message as the argument.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public biz.c24.io.swift2017.MT586TextBlock getBlock4() {
        return block4;
    }

    public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // The exact name is tried first. Only on a miss is the name mapped through getSubstitute
        // and searched again, so a direct name wins over a substitution. The index is ignored for
        // the five blocks because each holds one value at most.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here with a message naming this object, before binarySearch
            // is reached.
            throw new NullPointerException(((toString()+" was asked to calculate elements without name")));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Example: with Block3 absent, getElementCount("Block3") returns 0; with it
                // present, it returns 1.
                return ((block1 == null)?0 : 1);
            case 1:
                return ((block3 == null)?0 : 1);
            case 2:
                return ((block4 == null)?0 : 1);
            case 3:
                return ((block5 == null)?0 : 1);
            case 4:
                return ((oblock2 == null)?0 : 1);
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 when the stored block equals element by that block's equals method,
                // and -1 otherwise, including when the slot is empty.
                return ((((block1 != null)&&block1.equals(element))?0 :-1));
            case 1:
                return ((((block3 != null)&&block3.equals(element))?0 :-1));
            case 2:
                return ((((block4 != null)&&block4.equals(element))?0 :-1));
            case 3:
                return ((((block5 != null)&&block5.equals(element))?0 :-1));
            case 4:
                return ((((oblock2 != null)&&oblock2.equals(element))?0 :-1));
        }
        return super.getElementIndex(name, element);
    }

    public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        // Counts only the five block fields, giving a value from 0 to 5, and adds nothing from the
        // superclass. Example: Block1, Oblock2 and Block4 set, with Block3 and Block5 null, gives
        // 3.
        int count = 0;
        count += ((block1 == null)?0 : 1);
        count += ((oblock2 == null)?0 : 1);
        count += ((block3 == null)?0 : 1);
        count += ((block4 == null)?0 : 1);
        count += ((block5 == null)?0 : 1);
        return count;
    }

    public int hashCode() {
        // Uses the usual 17/31 accumulation over the two class constants and then the five blocks.
        // The constants give every instance the same starting value, so only the blocks make
        // hashes differ.
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(block1));
        result = ((31 * result)+ hashCodeOf(oblock2));
        result = ((31 * result)+ hashCodeOf(block3));
        result = ((31 * result)+ hashCodeOf(block4));
        result = ((31 * result)+ hashCodeOf(block5));
        return result;
    }

    public void removeElement(String name, int index) {
        // Unlike addElement and setElement, this maps the name through unmakeSubstitution with the
        // caller's index. For a native block the setter is given null, which only clears the field
        // and makes no call on the previous block.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(((biz.c24.io.swift2017.BasicHeaderBlock1) null));
                return;
            case 1:
                setBlock3(((biz.c24.io.swift2017.UserHeaderBlock3) null));
                return;
            case 2:
                setBlock4(((biz.c24.io.swift2017.MT586TextBlock) null));
                return;
            case 3:
                setBlock5(((biz.c24.io.swift2017.TrailerBlock5) null));
                return;
            case 4:
                setOblock2(((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) null));
                return;
        }
        super.removeElement(name, index);
    }

    public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 value) {
        // Stores the value first. A non-null block then has this message recorded as its parent
        // under "Block1", the same name held in NATIVE_ELEMENTS; null just clears the slot.
        block1 = value;
        if (block1 !=null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 value) {
        block3 = value;
        if (block3 !=null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(biz.c24.io.swift2017.MT586TextBlock value) {
        block4 = value;
        if (block4 !=null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 value) {
        block5 = value;
        if (block5 !=null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // The index goes to makeSubstitution but plays no part for the native blocks, each of
        // which is a single slot.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1(((biz.c24.io.swift2017.BasicHeaderBlock1) value));
                return;
            case 1:
                setBlock3(((biz.c24.io.swift2017.UserHeaderBlock3) value));
                return;
            case 2:
                setBlock4(((biz.c24.io.swift2017.MT586TextBlock) value));
                return;
            case 3:
                setBlock5(((biz.c24.io.swift2017.TrailerBlock5) value));
                return;
            case 4:
                setOblock2(((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value));
                return;
        }
        super.setElement(name, index, value);
    }

    public void setOblock2(biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 !=null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes only the five block fields, in the order block1, oblock2, block3, block4, block5.
        // readObject must read them back in exactly this order, or values would land in the wrong
        // fields.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly rather than through the setters, so deserialization here
        // makes no setParent call on the restored blocks.
        block1 = ((biz.c24.io.swift2017.BasicHeaderBlock1) in.readObject());
        oblock2 = ((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) in.readObject());
        block3 = ((biz.c24.io.swift2017.UserHeaderBlock3) in.readObject());
        block4 = ((biz.c24.io.swift2017.MT586TextBlock) in.readObject());
        block5 = ((biz.c24.io.swift2017.TrailerBlock5) in.readObject());
    }


    /**
     * Local subtype used for the Oblock2 slot. It adds no fields, so cloning, equality and
     * serialization rely on what FINApplicationHeaderOutputBlock2 provides.
     */
    public static class Oblock2
        extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2
    {

        private final static long serialVersionUID = 50L;

        /**
    * Base constructor.
    */
        public Oblock2() {
            // Binds the instance to Oblock2DataType, the restricted header type declared in
            // MT586iMessageDataType.
            this(MT586iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(MT586iMessage.Oblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new MT586iMessage.Oblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = ((ComplexDataObject) (new MT586iMessage.Oblock2(this)));
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT586iMessage.Oblock2 obj = ((MT586iMessage.Oblock2) clone);
            // There are no fields of its own to copy, so the deep copy is done entirely by the
            // superclass.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
            // Depends only on the constant serialVersionUID, so every Oblock2 has the same hash
            // code whatever its contents.
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            return result;
        }

        /**
         * Empty because this class has no fields of its own to write or read at its level of the
         * serialization hierarchy.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }

    }

}
