/*
 * Holds the five blocks of an MT671 input message as typed fields and serves the generic
 * name-based element API of ComplexDataObject from them. Each name-based method looks the name up
 * by binary search in a sorted name array. A hit on one of the five block names switches to the
 * matching field, and any other name falls through to the superclass. Setters store a block and
 * register this message as its parent. clone shares the blocks, while cloneDeep replaces each one
 * with a deep copy. The custom serialization writes the five blocks and reads them back in the
 * same fixed order, and the nested Iblock2 subclass is the message's local block 2 type.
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

public class MT671oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 49l;
    
    /**
     * Must stay in ascending order for Arrays.binarySearch ('B' sorts before 'I', so "Iblock2"
     * comes last). Each position is the case number used by every switch in this class, so adding
     * or reordering a name means renumbering all those switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1", "Block3", "Block4", "Block5", "Iblock2" 
    };
    
    
    public MT671oMessage() {
        // The defining element comes from the singleton data type's null defining element
        // declaration.
        this(MT671oMessageDataType.getInstance().getNullDefiningElementDecl());
    }
                
    public MT671oMessage(Element definingElementDecl) {
        super(definingElementDecl);
     }

    public MT671oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

    /**
     * Copy constructor that copies the block fields by reference; they are replaced with deep
     * copies afterwards only by cloneDeep.
     */
    public MT671oMessage(MT671oMessage clone) {
        super(clone);
        // Only the references are copied, so the new object and the source share the same block
        // objects until cloneDeep overwrites them.
        this.block1 = clone.block1;
        this.block5 = clone.block5;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.iblock2 = clone.iblock2;
    }

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution (with index -1) before the lookup, so the switch
        // sees the substituted name rather than the caller's.
        name = makeSubstitution(name, -1);
        // An unknown name such as "Block2" gives a negative result and lands in the default
        // branch, which hands it to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) { 
            case 0: /* Block1 */
                  // The cast throws ClassCastException if the value is not of the block's declared
                  // type.
                  setBlock1((BasicHeaderBlock1)value);
                  return;
            case 1: /* Block3 */
                  setBlock3((UserHeaderBlock3)value);
                  return;
            case 2: /* Block4 */
                  setBlock4((MT671TextBlock)value);
                  return;
            case 3: /* Block5 */
                  setBlock5((TrailerBlock5)value);
                  return;
            case 4: /* Iblock2 */
                  setIblock2((FINApplicationHeaderInputBlock2)value);
                  return;
            default:
                  super.addElement(name, value);
        }
    }

    /**
     * Shallow copy through the copy constructor; the block fields of the new object are shared
     * with this one.
     */
    public Object clone() {
        return new MT671oMessage(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException { 
        // The copy constructor shares every block; the protected cloneDeep below then swaps each
        // shared reference for a deep copy owned by the new object.
        ComplexDataObject obj = new MT671oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT671oMessage obj = (MT671oMessage)clone;
        // Each block is passed to Utils.cloneDeep together with the new message and the block's
        // element name, and the result replaces the shared reference.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT671TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
         // A new object is built from the element declaration, stored through the setter so the
         // parent link is set, and returned. It replaces any block already present.
         BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
         setBlock1(obj);
         return obj;
    }

    public UserHeaderBlock3 createBlock3() {
         UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
         setBlock3(obj);
         return obj;
    }
        
    public MT671TextBlock createBlock4() {
         MT671TextBlock obj = (MT671TextBlock)getElementDecl("Block4").createObject();
         setBlock4(obj);
         return obj;
    }
        
    public TrailerBlock5 createBlock5() {
         TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
         setBlock5(obj);
         return obj;
    }
        
    public FINApplicationHeaderInputBlock2 createIblock2() {
         FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
         setIblock2(obj);
         return obj;
    }
        
    public boolean equals(Object obj) {
        // Null is never equal. Any ComplexDataObject is compared by content through equalContents.
        // Other types delegate to their own equals with this as the argument.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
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
    
    public MT671TextBlock getBlock4() {
        return this.block4;
    }
    
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }
    
    public Object getElement(String name, int index) {
        // The raw name is tried first and getSubstitute is consulted only on a miss, whereas
        // addElement and setElement substitute before the first lookup.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) { 
            case 0: /* Block1 */
                  // The index is ignored for the five blocks, since each is held in a single
                  // field.
                  return getBlock1();
            case 1: /* Block3 */
                  return getBlock3();
            case 2: /* Block4 */
                  return getBlock4();
            case 3: /* Block5 */
                  return getBlock5();
            case 4: /* Iblock2 */
                  return getIblock2();
            default:
                  return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name cannot be looked up, so it fails early with the message's own toString
            // in the error text.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) { 
            case 0: /* Block1 */
                  // Each block occurs at most once, so its count is 0 when the field is null and 1
                  // otherwise.
                  return block1 == null ? 0 : 1;
            case 1: /* Block3 */
                  return block3 == null ? 0 : 1;
            case 2: /* Block4 */
                  return block4 == null ? 0 : 1;
            case 3: /* Block5 */
                  return block5 == null ? 0 : 1;
            case 4: /* Iblock2 */
                  return iblock2 == null ? 0 : 1;
            default:
                  return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) { 
            case 0: /* Block1 */
                  // Gives position 0 only when the stored block equals the given element; a null
                  // field or a different element gives -1.
                  return block1 != null && block1.equals(element) ? 0 : -1;
            case 1: /* Block3 */
                  return block3 != null && block3.equals(element) ? 0 : -1;
            case 2: /* Block4 */
                  return block4 != null && block4.equals(element) ? 0 : -1;
            case 3: /* Block5 */
                  return block5 != null && block5.equals(element) ? 0 : -1;
            case 4: /* Iblock2 */
                  return iblock2 != null && iblock2.equals(element) ? 0 : -1;
            default:
                  return super.getElementIndex(name, element);
        }
    }
    
        
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) { 
            case 0: /* Block1 */
                  // Fields are returned directly, with no getter in between.
                  return block1;
            case 1: /* Block3 */
                  return block3;
            case 2: /* Block4 */
                  return block4;
            case 3: /* Block5 */
                  return block5;
            case 4: /* Iblock2 */
                  return iblock2;
            default:
                  return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount() {
        // Counts only the five blocks, so a message with Block1, Iblock2 and Block4 set gives 3.
        int count = 0;
            count += block1 == null ? 0 : 1;
            count += iblock2 == null ? 0 : 1;
            count += block3 == null ? 0 : 1;
            count += block4 == null ? 0 : 1;
            count += block5 == null ? 0 : 1;
        return count;

    }

    public int hashCode() {
         // The standard 17/31 accumulation runs over the two class constants and then the five
         // blocks. Two messages with equal blocks therefore hash alike.
         int result = 17;
         result = 31 * result + hashCodeOf(this.serialVersionUID);
         result = 31 * result + hashCodeOf(this.NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(this.block1);
         result = 31 * result + hashCodeOf(this.iblock2);
         result = 31 * result + hashCodeOf(this.block3);
         result = 31 * result + hashCodeOf(this.block4);
         result = 31 * result + hashCodeOf(this.block5);
         return result;
    }

    public void removeElement(String name, int index) {
        // Removal goes through unmakeSubstitution with the caller's index before the lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) { 
            case 0: /* Block1 */
                  // Removing a block clears its field through the setter. The index is not used
                  // for the five blocks.
                  setBlock1(null);
                  return;
            case 1: /* Block3 */
                  setBlock3(null);
                  return;
            case 2: /* Block4 */
                  setBlock4(null);
                  return;
            case 3: /* Block5 */
                  setBlock5(null);
                  return;
            case 4: /* Iblock2 */
                  setIblock2(null);
                  return;
            default:
                  super.removeElement(name, index);
                  
        }
    
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        // setParent runs only for a non-null block; passing null just clears the field.
        if (block1 != null) {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }

    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
        }

    }
    
    public void setBlock4(MT671TextBlock value) {
        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }

    }
    
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
        }

    }
    
    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the caller's index is passed to makeSubstitution here.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) { 
            case 0: /* Block1 */
                  setBlock1((BasicHeaderBlock1)value);
                  return;
            case 1: /* Block3 */
                  setBlock3((UserHeaderBlock3)value);
                  return;
            case 2: /* Block4 */
                  setBlock4((MT671TextBlock)value);
                  return;
            case 3: /* Block5 */
                  setBlock5((TrailerBlock5)value);
                  return;
            case 4: /* Iblock2 */
                  setIblock2((FINApplicationHeaderInputBlock2)value);
                  return;
            default:
                  super.setElement(name, index, value);
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
        }

    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the five block fields are written, in the order Block1, Iblock2, Block3, Block4,
        // Block5. readObject must read them in exactly this order.
        out.writeObject(block1);
            out.writeObject(iblock2);
            out.writeObject(block3);
            out.writeObject(block4);
            out.writeObject(block5);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // on the restored blocks here.
        block1 = (BasicHeaderBlock1)in.readObject();
            iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
            block3 = (UserHeaderBlock3)in.readObject();
            block4 = (MT671TextBlock)in.readObject();
            block5 = (TrailerBlock5)in.readObject();
    }
    
    //Members
    private BasicHeaderBlock1 block1;
    private TrailerBlock5 block5;
    private UserHeaderBlock3 block3;
    
    private MT671TextBlock block4;
    
    private FINApplicationHeaderInputBlock2 iblock2;

    /**
     * Local block 2 type for this message. It adds no fields to its base class and is tied to
     * Iblock2DataType by its no-arg constructor.
     */
    public static class Iblock2 extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
{

	private static final long serialVersionUID = 49l;
    
    public Iblock2() {
        // The defining element comes from Iblock2DataType, not from the base block 2 type.
        this(MT671oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
        // The copy constructor starts the copy and the inherited deep-copy logic in
        // super.cloneDeep finishes it.
        ComplexDataObject obj = new Iblock2(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Iblock2 obj = (Iblock2)clone;
        super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    
    
    public int hashCode() {
         // The hash depends only on the constant serialVersionUID, so every Iblock2 hashes alike.
         // This still agrees with equals, because equal objects get equal hashes.
         int result = 17;
         result = 31 * result + hashCodeOf(this.serialVersionUID);
         return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }

}
}
