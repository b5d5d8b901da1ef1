/*
 * Holds one MT752i message as five block fields and connects them to the generic ComplexDataObject
 * element API by name. The name-based add, set, get, count, index and remove methods binary-search
 * NATIVE_ELEMENTS, map a hit to a field, and pass any other name to the superclass. Get-style
 * lookups retry with getSubstitute, while add, set and remove first rewrite the name through the
 * substitution helpers. The typed setters store a block and register this message as its parent
 * under the block's element name; the create methods and name-based writes go through them.
 * Serialization writes and reads the five blocks in one fixed order.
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

public class MT752iMessage extends ComplexDataObject {
    private static final long serialVersionUID = 1;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases 0 to 4 are these sorted positions, so Block1 is 0 and Oblock2 is 4, which is
     * not message order. Adding or renaming an entry means renumbering every switch in the class.
     */
    private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT752TextBlock block4;
    private TrailerBlock5 block5;
    /**
     * Builds an empty message bound to the null defining element declaration of the shared
     * MT752iMessageDataType singleton.
     */
    public MT752iMessage() {
        this(MT752iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT752iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT752iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new message refers to the same block objects, and this constructor calls
     * no setParent, so those blocks keep whatever parent they already had.
     */
    public MT752iMessage(MT752iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object value) {
        // Rewrites the name through the substitution helper first, with index -1, so the binary
        // search sees the native name. A negative search result matches no case and falls through
        // to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setBlock1((BasicHeaderBlock1)value);
            return;
        case 1:
            setBlock3((UserHeaderBlock3)value);
            return;
        case 2:
            setBlock4((MT752TextBlock)value);
            return;
        case 3:
            setBlock5((TrailerBlock5)value);
            return;
        case 4:
            setOblock2((FINApplicationHeaderOutputBlock2)value);
            return;
        }
        super.addElement(name, value);
    }

    /**
     * Shallow copy through the copy constructor; use cloneDeep when the blocks must not be shared
     * with this message.
     */
    public Object clone() {
        return new MT752iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then lets cloneDeep(ComplexDataObject) replace each shared
        // block reference with a copy.
        ComplexDataObject obj = new MT752iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT752iMessage obj = (MT752iMessage)clone;
        // Each block is copied with the new message and its element name passed in, so each copy
        // is associated with obj rather than with this message.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT752TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Asks this type's Block1 element declaration to create a fresh object, then attaches it
        // through the setter so its parent link is set; any Block1 already present is replaced.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT752TextBlock createBlock4() {
        MT752TextBlock obj = (MT752TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        // Same pattern as createBlock1, using the Oblock2 element declaration.
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared through equalContents, not only an MT752iMessage;
        // other objects are asked to compare themselves against this one.
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT752TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    public Object getElement(String name, int index) {
        // Tries the given name first and looks up its substitute only on a miss; if both searches
        // miss, the superclass receives the possibly rewritten name.
        int i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        }
        switch(i) {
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
        // A null name is rejected with a message naming this object before the binary search would
        // receive it.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Each block occurs at most once, so the count is 0 when unset and 1 when set; for
                // example, a message without Block3 returns 0 for Block3.
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block3 == null ? 0 : 1;
            case 2:
                return this.block4 == null ? 0 : 1;
            case 3:
                return this.block5 == null ? 0 : 1;
            case 4:
                return this.oblock2 == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            // A single block has only position 0, so the result is 0 when the stored block equals
            // element and -1 otherwise, including when the block is unset.
            return this.block1 != null && this.block1.equals(element) ? 0 : -1;
        case 1:
            return this.block3 != null && this.block3.equals(element) ? 0 : -1;
        case 2:
            return this.block4 != null && this.block4.equals(element) ? 0 : -1;
        case 3:
            return this.block5 != null && this.block5.equals(element) ? 0 : -1;
        case 4:
            return this.oblock2 != null && this.oblock2.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return this.oblock2;
    }

    /**
     * Returns the fields directly rather than through the getters; names outside the table are
     * passed to the superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        }
        switch(i) {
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
        }
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        // Counts only the five native blocks; for example, a message with Block1, Oblock2 and
        // Block4 set but no Block3 or Block5 gives 3.
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.oblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Uses 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are the same for
        // every instance, so only the five block hashes distinguish messages.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(MT752iMessage.NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.oblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // Rewrites the name with unmakeSubstitution and the given index, then clears the matching
        // block by passing null to its setter. Native blocks ignore the index beyond that rewrite.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setBlock1((BasicHeaderBlock1)null);
            return;
        case 1:
            setBlock3((UserHeaderBlock3)null);
            return;
        case 2:
            setBlock4((MT752TextBlock)null);
            return;
        case 3:
            setBlock5((TrailerBlock5)null);
            return;
        case 4:
            setOblock2((FINApplicationHeaderOutputBlock2)null);
            return;
        }
        super.removeElement(name, index);
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        // The parent link is set only for a non-null value; passing null clears the field without
        // touching the block that was stored before.
        if(this.block1 != null) {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if(this.block3 != null) {
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT752TextBlock value) {
        this.block4 = value;
        if(this.block4 != null) {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if(this.block5 != null) {
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, this passes the real index to makeSubstitution. A value of the wrong
        // block type fails its cast with ClassCastException.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(MT752iMessage.NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setBlock1((BasicHeaderBlock1)value);
            return;
        case 1:
            setBlock3((UserHeaderBlock3)value);
            return;
        case 2:
            setBlock4((MT752TextBlock)value);
            return;
        case 3:
            setBlock5((TrailerBlock5)value);
            return;
        case 4:
            setOblock2((FINApplicationHeaderOutputBlock2)value);
            return;
        }
        super.setElement(name, index, value);
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if(this.oblock2 != null) {
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * Writes only the five blocks, in the order block1, oblock2, block3, block4, block5.
     * readObject must read them back in exactly this order, or its casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly, so no setParent call is made on the restored blocks.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT752TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }
    /**
     * Output application header subclass whose type is Oblock2DataType. It adds no fields, so
     * cloneDeep defers to the superclass and equals to equalContents.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 1;
        public Oblock2() {
            this(MT752iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT752iMessage.Oblock2(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT752iMessage.Oblock2 obj = (MT752iMessage.Oblock2)clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
            // Depends only on the constant serialVersionUID, so every Oblock2 has the same hash
            // code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty hooks, so this class writes and reads no data of its own.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
