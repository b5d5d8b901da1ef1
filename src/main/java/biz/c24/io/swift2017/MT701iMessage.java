/*
 * Holds one parsed MT701i message as five typed child blocks and maps the generic name-based
 * access of ComplexDataObject onto them. Each name-based method finds the name in the sorted
 * NATIVE_ELEMENTS array by binary search; the index 0 to 4 picks Block1, Block3, Block4, Block5 or
 * Oblock2, and other names go to the superclass. The setters store a block and link it back to
 * this message with setParent, and the name-based setters, create methods and removeElement all
 * route through them. Serialization writes and reads the five blocks in a fixed order, and a
 * nested Oblock2 class gives the output application header its own local type.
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

public class MT701iMessage extends ComplexDataObject {

    private static final long serialVersionUID = 1L;

    // Sorted, as it is searched with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2"    };

    
    /**
     * Each block field holds at most one child, so the count methods report only 0 or 1 per name.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT701TextBlock block4;
    private TrailerBlock5 block5;
    public MT701iMessage() {
        // The no-argument form takes its element declaration from the shared MT701iMessageDataType
        // instance.
        this(MT701iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     *  Create an instance of the <code>MT701iMessage</code> class using the specified element.
     *
     *@param  definingElementDecl An element declaration that contains type
     *      information.
     */
    public MT701iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     *  Create an instance of the <code>MT701iMessage</code> class of the given complex type.
     *
     *@param  definingElementDecl An element declaration that contains type
     *      information.
     *@param  type An instance of the complex type that this data object represents.
     */
    public MT701iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy shares the same block objects with the source; cloneDeep replaces them afterwards
     * when an independent tree is needed.
     */
    public MT701iMessage(MT701iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     *  Adds a named element value to this data object.
     *
     *@param  name The name of the element.
     *@param  value The value of the element.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The case numbers below are positions in NATIVE_ELEMENTS, so they hold only while the
        // array stays sorted; "Oblock2" is index 4 because 'O' sorts after 'B'. A name not in the
        // array gives a negative result and reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT701TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default: 
                // Names outside the five blocks are stored by the superclass.
                super.addElement(name,value);
                break;
        }
    }

    public Object clone() {
        return new MT701iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        // Starts from the shallow copy, then cloneDeep swaps each shared block for a copied one.
        ComplexDataObject obj = new MT701iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT701iMessage obj = (MT701iMessage) clone;
        // Each block is copied through Utils.cloneDeep with the new message and the block's
        // element name, so the clone ends up with its own blocks instead of the ones the copy
        // constructor shared.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT701TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The object is made from this type's "Block1" element declaration and then passed to
        // setBlock1, so it replaces any existing Block1 and gets this message as its parent.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT701TextBlock createBlock4() {
        MT701TextBlock obj = (MT701TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents; for other types
            // the test is handed to the other object's equals.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT701TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     *  Gets a named piece of data, in the appropriate java type, from the Data
     *  Object.
     *
     *@param  name The name of the piece of data we're looking for.
     *@param  index The index of this element
     *@return The object of the appropriate type of the appropriate value.
     */
    public Object getElement(String name, int index) {
        // A direct match is tried first, and only a miss falls back to getSubstitute and a second
        // search; names still unmatched go to the superclass.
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
        return super.getElement(name,index);
    }

    public int getElementCount(String name) {
        if ( null == name ) {
            // A null name is rejected up front, with this object's toString in the message.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 :
                if(block1 == null) {
                    return 0;
                }
                return 1;
            case 1 :
                if(block3 == null) {
                    return 0;
                }
                return 1;
            case 2 :
                if(block4 == null) {
                    return 0;
                }
                return 1;
            case 3 :
                if(block5 == null) {
                    return 0;
                }
                return 1;
            case 4 :
                if(oblock2 == null) {
                    return 0;
                }
                return 1;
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
                // Index 0 is the only position a single-valued block can have; -1 means the block
                // is unset or not equal to the element given.
                if(block1 != null && block1.equals(element)) {
                    return 0;
                }
                return -1;
            case 1:
                if(block3 != null && block3.equals(element)) {
                    return 0;
                }
                return -1;
            case 2:
                if(block4 != null && block4.equals(element)) {
                    return 0;
                }
                return -1;
            case 3:
                if(block5 != null && block5.equals(element)) {
                    return 0;
                }
                return -1;
            case 4:
                if(oblock2 != null && oblock2.equals(element)) {
                    return 0;
                }
                return -1;
        }
        
        return super.getElementIndex(name,element);
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     *  Gets a piece of data by name, reading the native fields directly instead of through their getters
     *
     *  @param  name The name of the piece of data we're looking for.
     *  @param index The index of this element
     *@return The object of the appropriate type of the appropriate value.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // For a native block no getter is involved, so a subclass overriding getBlock1 and the
        // like does not change what this returns.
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
        return super.getElement(name,index);
    }

    public int getTotalElementCount() {
        // Counts the blocks that are set, from 0 when all five are null to 5 when all are present;
        // a message without Block3 and Block5, for example, gives 3.
        int count = 0;
        if(block1 == null) {
            count += 0;
        } else {
            count++;
        }
        if(oblock2 == null) {
            count += 0;
        } else {
            count++;
        }
        if(block3 == null) {
            count += 0;
        } else {
            count++;
        }
        if(block4 == null) {
            count += 0;
        } else {
            count++;
        }
        if(block5 == null) {
            count += 0;
        } else {
            count++;
        }
        return count;
    }

    public int hashCode() {
        // Combines serialVersionUID, the names array and the five blocks with the 17-and-31
        // multiply-and-add scheme, so a change in any block's hash changes the message's hash.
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

    /** Remove a piece of data with a specific name
     *  @param name The name of the property to remove
     *  @param i the index of the element we wish to remove
     */
    public void removeElement(String name, int i) {
        // The name goes through unmakeSubstitution with the index before the lookup; a native
        // block is cleared by passing null to its setter, which leaves the field null without
        // calling setParent.
        name = unmakeSubstitution(name, i);
        int nIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nIndex) {
            case 0 :
                setBlock1(null);
                break;
            case 1 :
                setBlock3(null);
                break;
            case 2 :
                setBlock4(null);
                break;
            case 3 :
                setBlock5(null);
                break;
            case 4 :
                setOblock2(null);
                break;
            default:
                super.removeElement(name,i);
                break;
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // The field is assigned before the null check, so passing null clears the block; a
        // non-null block is given this message as parent under the name "Block1".
        block1 = value;
        if(block1 != null) {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if(block3 != null) {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT701TextBlock value) {
        block4 = value;
        if(block4 != null) {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if(block5 != null) {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    /**
     *  Sets an element for the given name and index
     *
     *@param  name The qualified name of the element to set
     *@param index The index of this element
     *@param  value   The value to set on the data object
     */
    public void setElement(String name,int index,Object value) {
        // Resolves the name with makeSubstitution and the index, then uses the same index-to-block
        // mapping as addElement; for native blocks the index plays no further part because each
        // holds one value.
        name = makeSubstitution(name, index);
        int nIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nIndex) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT701TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.setElement(name,index,value);
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if(oblock2 != null) {
            ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The write order here (Block1, Oblock2, Block3, Block4, Block5) follows the type's
        // sequence, not NATIVE_ELEMENTS; readObject must read in exactly this order, or each cast
        // on read gets the wrong object.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Fields are assigned directly, so no setParent call is made for the restored blocks.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT701TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

        /**
         * Local subclass of FINApplicationHeaderOutputBlock2 used as the object class of
         * MT701iMessageDataType.Oblock2DataType; it adds no fields, so its clone, cloneDeep and
         * serialization methods only delegate or do nothing of their own.
         */
        public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2{

            private static final long serialVersionUID = 1L;

            public Oblock2() {
                // Default construction uses the local Oblock2DataType declaration rather than the
                // general output header type.
                this(MT701iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             *  Create an instance of the <code>Oblock2</code> class using the specified element.
             *
             *@param  definingElementDecl An element declaration that contains type
             *      information.
             */
            public Oblock2(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             *  Create an instance of the <code>Oblock2</code> class of the given complex type.
             *
             *@param  definingElementDecl An element declaration that contains type
             *      information.
             *@param  type An instance of the complex type that this data object represents.
             */
            public Oblock2(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public Oblock2(Oblock2 clone) {
                super(clone);
            }

            public Object clone() {
                return new Oblock2(this);
            }

            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
                ComplexDataObject obj = new Oblock2(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
                Oblock2 obj = (Oblock2) clone;
                // Oblock2 adds no fields, so deep copying is left entirely to the superclass.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                } else if(obj instanceof ComplexDataObject) {
                    // Same equality rule as the enclosing message: content comparison for any
                    // ComplexDataObject.
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            public int hashCode() {
                // The hash depends only on the constant serialVersionUID, so every Oblock2
                // instance gets the same value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Oblock2 declares no fields, so nothing is written or read at this class level.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                
            }

    }

}
