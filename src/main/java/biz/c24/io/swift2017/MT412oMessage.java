/*
 * Holds one MT412o message as five block fields and exposes them through the name-based element
 * API of ComplexDataObject. Each name-based method finds a slot by binary search in
 * NATIVE_ELEMENTS. It then switches on the resulting index to the matching typed getter or setter,
 * and hands any other name to the superclass. The typed setters record this message as the parent
 * of each non-null block, so the create, add and set calls all leave children linked back under
 * their element name. Cloning, equality, hashing and Java serialization cover the same five
 * fields, and the nested Iblock2 class declares no fields of its own.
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

public class MT412oMessage extends ComplexDataObject {

    private static final long serialVersionUID = 1L;

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch, and each switch depends on
     * the resulting positions: Block1=0, Block3=1, Block4=2, Block5=3, Iblock2=4. "Iblock2" sorts
     * last because 'I' follows 'B'. Adding or renaming an entry means re-sorting it and
     * renumbering every switch in the class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
          "Block1",
          "Block3",
          "Block4",
          "Block5",
          "Iblock2"
    };

    /**
     * One field per message block, where null means the block is absent; getElementCount and
     * getTotalElementCount count such a slot as 0.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT412TextBlock block4;
    private TrailerBlock5 block5;

    public MT412oMessage() {
        // Builds the message against the null defining element declaration of the data type
        // singleton, so the caller supplies no declaration.
        this(MT412oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT412oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public MT412oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new message shares the source's block objects. Because the fields are
     * assigned directly rather than through the setters, those blocks keep their parent link to
     * the source; cloneDeep replaces them afterwards.
     */
    public MT412oMessage(MT412oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution before lookup, and a name still outside the
        // five gives a negative search result and goes to the superclass. For example "Block4"
        // gives index 2 and the value is cast to MT412TextBlock, so a value of another type throws
        // ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT412TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
            default: super.addElement(name, value);
        }
    }
    
    public Object clone() {
        return new MT412oMessage(this);
    }
    
    /**
     * Starts from a shallow copy, then the protected overload swaps each block for a deep copy
     * made for the new message.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT412oMessage(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT412oMessage obj = (MT412oMessage) clone;
        // Utils.cloneDeep receives the new owner and the slot name along with the source block,
        // using the same spellings as NATIVE_ELEMENTS.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT412TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Builds an empty block from the element declaration registered under this name in the
        // message's type, then attaches it through the setter so its parent is set; any block
        // already in the slot is replaced.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT412TextBlock createBlock4() {
        MT412TextBlock obj = (MT412TextBlock) this.getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared through equalContents with all four flags true, while
        // a non-null object of another kind decides through its own equals.
        if(obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT412TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // Tries the name as given first and calls getSubstitute only when it is not one of the
        // five. The index is ignored for these single-valued slots and passed on only to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return getBlock1();
            case 1: return getBlock3();
            case 2: return getBlock4();
            case 3: return getBlock5();
            case 4: return getIblock2();
            default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // Only this lookup rejects a null name explicitly, with a message that names this object.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Each native slot holds at most one block, so its count is 0 or 1.
            case 0: return (block1 == null ? 0 : 1);
            case 1: return (block3 == null ? 0 : 1);
            case 2: return (block4 == null ? 0 : 1);
            case 3: return (block5 == null ? 0 : 1);
            case 4: return (iblock2 == null ? 0 : 1);
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Returns 0 when the held block equals element by its equals method, and -1 when it
            // does not or the slot is empty.
            case 0: return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1: return (block3 != null && block3.equals(element)) ? 0 : -1;
            case 2: return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 3: return (block5 != null && block5.equals(element)) ? 0 : -1;
            case 4: return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    /**
     * Reads the fields directly instead of through the getters; names outside the five go to
     * super.getElement with the index.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return block1;
            case 1: return block3;
            case 2: return block4;
            case 3: return block5;
            case 4: return iblock2;
            default: return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Counts only the non-null native blocks, so the result runs from 0 to 5; nothing from the
        // superclass is added.
        int count = 0;
        count += (block1 == null ? 0 : 1);
        count += (iblock2 == null ? 0 : 1);
        count += (block3 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    public int hashCode() {
        // Folds the constant serialVersionUID, the name table and the five blocks together with
        // the 17/31 scheme. The first two terms are constants, so the hash varies only with the
        // blocks.
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(block1);
        result = 31*result + hashCodeOf(iblock2);
        result = 31*result + hashCodeOf(block3);
        result = 31*result + hashCodeOf(block4);
        result = 31*result + hashCodeOf(block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the index, unlike addElement and setElement. Removing a
        // native block sets its field to null through the setter and ignores the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setBlock1(null); return; 
            case 1: setBlock3(null); return; 
            case 2: setBlock4(null); return; 
            case 3: setBlock5(null); return; 
            case 4: setIblock2(null); return; 
            default: super.removeElement(name, index);
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // The field is assigned before the parent link, so null just empties the slot. The block
        // previously held is left as it was, parent link included. The name passed to setParent
        // matches the spelling in NATIVE_ELEMENTS.
        block1 = value;
        if (block1 != null)
            ((ComplexDataObject)block1).setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null)
            ((ComplexDataObject)block3).setParent(this, "Block3");
    }

    public void setBlock4(MT412TextBlock value) {
        block4 = value;
        if (block4 != null)
            ((ComplexDataObject)block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null)
            ((ComplexDataObject)block5).setParent(this, "Block5");
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, but the index is passed to makeSubstitution; for the five
        // native slots the index is otherwise unused.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT412TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setIblock2((FINApplicationHeaderInputBlock2) value); return;
            default: super.setElement(name, index, value);
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if (iblock2 != null)
            ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
    }

    /**
     * Writes the blocks in message order Block1, Iblock2, Block3, Block4, Block5, not in the
     * sorted NATIVE_ELEMENTS order. readObject must read them back in exactly this order or its
     * casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(block1);
      out.writeObject(iblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);
    }

    /**
     * Assigns the fields directly, so the setters do not re-link the restored blocks to this
     * message here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      block1 = (BasicHeaderBlock1) in.readObject();
      iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
      block3 = (UserHeaderBlock3) in.readObject();
      block4 = (MT412TextBlock) in.readObject();
      block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Subtype of the input application header used for the Iblock2 slot. It declares no fields, so
     * its copy, clone and serialization methods add nothing beyond the superclass.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 1L;
    
        public Iblock2() {
            // Uses the null defining declaration of the nested Iblock2DataType singleton.
            this(MT412oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
        
        public Object clone() {
            return new Iblock2(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            // There are no own fields to copy, so all deep cloning is done by the superclass
            // overload.
            super.cloneDeep(obj);
        }
    
        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
    
        public int hashCode() {
            int result = 17;
            // Depends only on the constant serialVersionUID, so every Iblock2 instance has the
            // same hash code.
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
        }
    
        /**
         * Writes nothing because Iblock2 declares no fields of its own.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    
    }

}
