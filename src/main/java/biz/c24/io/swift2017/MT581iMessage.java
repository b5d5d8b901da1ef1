/*
 * Holds one MT581i message as five block objects and maps the framework's name-based element
 * access onto them. Generic calls such as addElement, getElement, setElement and removeElement
 * binary-search the element name in the sorted NATIVE_ELEMENTS array and switch on the found
 * position to a typed getter or setter. Names that are not found fall through to
 * ComplexDataObject. The typed setters link each non-null block back to this message through
 * setParent, and the create methods build a block from its element declaration before handing it
 * to the setter. Cloning, equality, hashing and Java serialization all work from the same five
 * fields.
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

public class MT581iMessage
    extends ComplexDataObject
{

    private static final long serialVersionUID = 50L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch below hard-codes these positions: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2.
     * "Oblock2" sorts last because 'O' follows 'B'; adding or reordering a name means renumbering
     * every switch case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2"
    }
    ;
    /**
     * Each field starts null and holds at most one block, so element counts for these names are
     * only 0 or 1 and indexes only -1 or 0.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT581TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Fields stay null until set; the copy constructor copies them by reference, so the block
     * fields of a shallow clone are shared with the original.
     */
    public MT581iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT581iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT581iMessage(MT581iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public MT581iMessage() {
        // Binds the message to the shared MT581iMessageDataType singleton through the declaration
        // returned by getNullDefiningElementDecl.
        this(MT581iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public void addElement(String name, Object value) {
        // The name is rewritten by makeSubstitution, with -1 as the index, before the search; the
        // rewritten name is also what the base class receives in the default branch.
        name = makeSubstitution(name, (-1));
        // Example: "Block4" is found at position 2, so the value is cast to MT581TextBlock and
        // passed to setBlock4. A name not in the array gives a negative result and goes to
        // super.addElement, and a value of the wrong class for a matched name throws
        // ClassCastException.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                this.setBlock1(((BasicHeaderBlock1) value));
                break;
            case  1 :
                this.setBlock3(((UserHeaderBlock3) value));
                break;
            case  2 :
                this.setBlock4(((MT581TextBlock) value));
                break;
            case  3 :
                this.setBlock5(((TrailerBlock5) value));
                break;
            case  4 :
                this.setOblock2(((FINApplicationHeaderOutputBlock2) value));
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    public Object clone() {
        // The copy refers to the same five block objects as this message.
        return new MT581iMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy and then replaces every block field with a deep copy, so
        // these two steps must run in this order.
        ComplexDataObject obj = new MT581iMessage(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT581iMessage obj = ((MT581iMessage) clone);
        // Utils.cloneDeep receives the new message and the element name with each block, so every
        // copy is tied to obj rather than to this message; the fields are assigned directly, not
        // through the setters.
        obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1"));
        obj.oblock2 = ((FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2"));
        obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3"));
        obj.block4 = ((MT581TextBlock) Utils.cloneDeep(block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5"));
    }

    public BasicHeaderBlock1 createBlock1() {
        // The declaration named "Block1" creates the object, and the cast assumes its data type
        // produces a BasicHeaderBlock1; setBlock1 then replaces any existing Block1 and sets the
        // parent link. The other create methods follow the same steps for their own names.
        BasicHeaderBlock1 obj = ((BasicHeaderBlock1) this.getElementDecl("Block1").createObject());
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = ((UserHeaderBlock3) this.getElementDecl("Block3").createObject());
        setBlock3(obj);
        return obj;
    }

    public MT581TextBlock createBlock4() {
        MT581TextBlock obj = ((MT581TextBlock) this.getElementDecl("Block4").createObject());
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = ((TrailerBlock5) this.getElementDecl("Block5").createObject());
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = ((FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject());
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject, of any class, is compared through equalContents with all four
        // flags true; for other objects the answer comes from their own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * 
     * (R)
     * 
     * @return
     *     returns BasicHeaderBlock1
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * 
     * (C)
     * 
     * @return
     *     returns UserHeaderBlock3
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * 
     * (R)
     * 
     * @return
     *     returns MT581TextBlock
     */
    public MT581TextBlock getBlock4() {
        return block4;
    }

    /**
     * 
     * (C)
     * 
     * @return
     *     returns TrailerBlock5
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // Unlike the mutators, the name is searched as given first and only passed through
        // getSubstitute when it is not found. The index is ignored for native names, since each
        // holds a single object.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = (getSubstitute(name));
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                return this.getBlock1();
            case  1 :
                return this.getBlock3();
            case  2 :
                return this.getBlock4();
            case  3 :
                return this.getBlock5();
            case  4 :
                return this.getOblock2();
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        // Checked first because binarySearch compares with String.compareTo, which would throw on
        // a null key without this message naming the object.
        if (null == name) {
            throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = (getSubstitute(name));
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                // Example: an unset Block3 gives 0; once setBlock3 stores a block it gives 1.
                return (block1 == null) ? 0 :1;
            case  1 :
                return (block3 == null) ? 0 :1;
            case  2 :
                return (block4 == null) ? 0 :1;
            case  3 :
                return (block5 == null) ? 0 :1;
            case  4 :
                return (oblock2 == null) ? 0 :1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = (getSubstitute(name));
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                // Returns 0, the only possible position, when the stored block is non-null and
                // equals the given object, else -1; so a null element always yields -1 here.
                return ((block1 == null)||(!block1 .equals(element)))?-1 :0;
            case  1 :
                return ((block3 == null)||(!block3 .equals(element)))?-1 :0;
            case  2 :
                return ((block4 == null)||(!block4 .equals(element)))?-1 :0;
            case  3 :
                return ((block5 == null)||(!block5 .equals(element)))?-1 :0;
            case  4 :
                return ((oblock2 == null)||(!oblock2 .equals(element)))?-1 :0;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * 
     * (R)
     * 
     * @return
     *     returns FINApplicationHeaderOutputBlock2
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = (getSubstitute(name));
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0 :
                return this.block1;
            case  1 :
                return this.block3;
            case  2 :
                return this.block4;
            case  3 :
                return this.block5;
            case  4 :
                return this.oblock2;
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        // Counts only the non-null block fields, so the result ranges from 0 to 5 and the base
        // class is not consulted.
        int count = 0;
        count += ((block1 == null) ? 0 :1);
        count += ((oblock2 == null) ? 0 :1);
        count += ((block3 == null) ? 0 :1);
        count += ((block4 == null) ? 0 :1);
        count += ((block5 == null) ? 0 :1);
        return count;
    }

    public int hashCode() {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // block fields make hashes differ; any two messages with all blocks null hash alike.
        int result  = 17;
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
        // Uses unmakeSubstitution with the given index, where addElement and setElement use
        // makeSubstitution; a matched native name is cleared by passing null to its setter.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                this.setBlock1((null));
                break;
            case  1 :
                this.setBlock3((null));
                break;
            case  2 :
                this.setBlock4((null));
                break;
            case  3 :
                this.setBlock5((null));
                break;
            case  4 :
                this.setOblock2((null));
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * 
     * (R)
     * 
     * @param value
     *     is of type BasicHeaderBlock1
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        // Only a non-null value gets its parent set to this message under the element name;
        // passing null just clears the field, as removeElement does.
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    /**
     * 
     * (C)
     * 
     * @param value
     *     is of type UserHeaderBlock3
     */
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    /**
     * 
     * (R)
     * 
     * @param value
     *     is of type MT581TextBlock
     */
    public void setBlock4(MT581TextBlock value) {
        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    /**
     * 
     * (C)
     * 
     * @param value
     *     is of type TrailerBlock5
     */
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0 :
                this.setBlock1(((BasicHeaderBlock1) value));
                break;
            case  1 :
                this.setBlock3(((UserHeaderBlock3) value));
                break;
            case  2 :
                this.setBlock4(((MT581TextBlock) value));
                break;
            case  3 :
                this.setBlock5(((TrailerBlock5) value));
                break;
            case  4 :
                this.setOblock2(((FINApplicationHeaderOutputBlock2) value));
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * 
     * (R)
     * 
     * @param value
     *     is of type FINApplicationHeaderOutputBlock2
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Writes the five blocks in a fixed order, nulls included; readObject must read them back
        // in exactly this order.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Casts follow the order used by writeObject: block1, oblock2, block3, block4, block5. The
        // fields are assigned directly, so setParent is not called on the restored blocks.
        block1 = ((BasicHeaderBlock1) in.readObject());
        oblock2 = ((FINApplicationHeaderOutputBlock2) in.readObject());
        block3 = ((UserHeaderBlock3) in.readObject());
        block4 = ((MT581TextBlock) in.readObject());
        block5 = ((TrailerBlock5) in.readObject());
    }

    /**
     * Message-specific form of the output application header block, tied to Oblock2DataType, which
     * restricts the base header type so that the message type must be 581.
     */
    public static class Oblock2
        extends FINApplicationHeaderOutputBlock2
    {

        private static final long serialVersionUID = 50L;

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(MT581iMessage.Oblock2 clone) {
            super(clone);
        }

        public Oblock2() {
            this(MT581iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Object clone() {
            return new MT581iMessage.Oblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT581iMessage.Oblock2(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT581iMessage.Oblock2 obj = ((MT581iMessage.Oblock2) clone);
            // Declares no fields of its own, so the deep copy is left entirely to the base class.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public int hashCode() {
            // Depends only on the constant serialVersionUID, so every Oblock2 gets the same hash
            // and equal objects always agree.
            int result  = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            return result;
        }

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
