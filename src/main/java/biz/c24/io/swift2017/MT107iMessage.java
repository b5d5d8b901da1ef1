/*
 * MT107iMessage holds up to five message blocks as typed fields and exposes them two ways: through
 * typed getters, setters and create methods, and through the name-based element methods that the
 * ComplexDataObject base class calls. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array by binary search and switches on the index it finds. Names that are not
 * native go to the superclass. The typed setters store a block and record this object as its
 * parent under the element name; every name-based write and removal goes through those setters.
 * The copy constructor, deep cloning and deserialization assign the fields directly. The nested
 * Oblock2 adds no fields to FINApplicationHeaderOutputBlock2, and MT107iMessageDataType names it
 * as the valid object class for the Oblock2 element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT107iMessage extends ComplexDataObject{
    
    //  stream version
    private static final long serialVersionUID = 31L;
    
    //  native element names, sorted for binary search
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1", //$NON-NLS-1$
        "Block3", //$NON-NLS-1$
        "Block4", //$NON-NLS-1$
        "Block5", //$NON-NLS-1$
        "Oblock2", //$NON-NLS-1$
    };
    
    //  element declarations
    private BasicHeaderBlock1 block1;
    /**
     * The fields are declared in message order (Block1, Oblock2, Block3, Block4, Block5), which
     * differs from the alphabetical order of NATIVE_ELEMENTS that the switch cases follow.
     */
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT107TextBlock block4;
    private TrailerBlock5 block5;

    //  constructors
    public MT107iMessage() {
        // Binds the new message to the null defining element of its data type, so the first call
        // here also triggers the data type's lazy initialisation.
        this(MT107iMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT107iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public MT107iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    /**
     * Shallow copy: both messages share the same block instances, and setParent is not called
     * here, so the shared blocks are not re-attached to the copy.
     */
    public MT107iMessage(MT107iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    //  add elements
    public void addElement(String name, Object value) {
        // The incoming name is first mapped by makeSubstitution (with index -1), and the switch
        // works on the name it returns.
        name = makeSubstitution(name,-1);
        // binarySearch needs NATIVE_ELEMENTS kept sorted, and each case number equals a position
        // in that array. For example, "Oblock2" sorts after "Block5", so it yields 4, while an
        // unknown name yields a negative value and reaches the default branch. Adding an element
        // means re-sorting the array and renumbering the cases in every switch in this class.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0: //Block1
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1: //Block3
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2: //Block4
                setBlock4((MT107TextBlock) value);
                break;
            case 3: //Block5
                setBlock5((TrailerBlock5) value);
                break;
            case 4: //Oblock2
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.addElement(name,value);
        }
    }

    //  simple cloning
    public Object clone() {
        return new MT107iMessage(this);
    }
    
    //  deep cloning
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy and then replaces each shared block reference with a deep
        // copy.
        ComplexDataObject obj = new MT107iMessage(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT107iMessage obj = (MT107iMessage) clone;
        // Each block is deep-copied with the new message and the element name passed in, and a
        // null block goes through the same call.
        obj.block1 = (BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1,obj,"Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(this.oblock2,obj,"Oblock2");
        obj.block3 = (UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3,obj,"Block3");
        obj.block4 = (MT107TextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4,obj,"Block4");
        obj.block5 = (TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5,obj,"Block5");
    }

    //  add object methods
    public BasicHeaderBlock1 createBlock1() {
        // Creates an empty block from the declaration registered under this name and attaches it
        // through the setter, which replaces any existing Block1. The new block is returned so
        // that the caller can fill it in.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    public MT107TextBlock createBlock4() {
        MT107TextBlock obj = (MT107TextBlock) getElementDecl("Block4").createObject();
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

    //  equality
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents with all four
            // flags set. Other objects are asked to compare themselves against this message.
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        } 
        return obj.equals(this);
    }

    //  element getter methods
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }
    public MT107TextBlock getBlock4() {
        return block4;
    }
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    //  element getters
    public Object getElement(String name,int i) {
        // Unlike addElement, the name is tried as given first, and getSubstitute is consulted only
        // when it is not a native name. The second search result then drives the switch.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(index) {
            case 0: //Block1
                return getBlock1();
            case 1: //Block3
                return getBlock3();
            case 2: //Block4
                return getBlock4();
            case 3: //Block5
                return getBlock5();
            case 4: //Oblock2
                return getOblock2();
            default:
                return super.getElement(name,i);
        }
    }
    public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object, before binarySearch can
        // fail on it.
        if (null == name) { 
            throw new NullPointerException(toString() + " was asked to calculate elements without name"); 
        }
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(index) {
            case 0: //Block1
                // Each native element occurs at most once, so its count is 1 when the field is set
                // and 0 when it is null.
                return block1 == null ? 0 : 1;
            case 1: //Block3
                return block3 == null ? 0 : 1;
            case 2: //Block4
                return block4 == null ? 0 : 1;
            case 3: //Block5
                return block5 == null ? 0 : 1;
            case 4: //Oblock2
                return oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    //  element index getter
    public int getElementIndex(String name, Object element) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(index) {
            case 0: //Block1
                // Matching uses equals rather than identity. The only possible position is 0, and
                // -1 means the block is absent or different.
                return (block1 != null) && block1.equals(element) ? 0 : -1;
            case 1: //Block3
                return (block3 != null) && block3.equals(element) ? 0 : -1;
            case 2: //Block4
                return (block4 != null) && block4.equals(element) ? 0 : -1;
            case 3: //Block5
                return (block5 != null) && block5.equals(element) ? 0 : -1;
            case 4: //Oblock2
                return (oblock2 != null) && oblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name,element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }
    /**
     * Returns the fields directly, without going through the getters.
     */
    public Object getRawElement(String name,int i) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (index < 0) {
            name = getSubstitute(name);
            index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(index) {
            case 0: //Block1
                return block1;
            case 1: //Block3
                return block3;
            case 2: //Block4
                return block4;
            case 3: //Block5
                return block5;
            case 4: //Oblock2
                return oblock2;
            default:
                return super.getElement(name,i);
        }
    }
    
    //  element count
    public int getTotalElementCount() {
        // Counts only the five native blocks. For example, with Block1, Oblock2 and Block4 set and
        // the rest null, the result is 3.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }
    public int hashCode() {
        // Combines values with the 17/31 scheme. serialVersionUID and NATIVE_ELEMENTS are the same
        // for every instance, so only the five blocks make hashes differ.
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
    
    //  element removal
    public void removeElement(String name, int i) {
        // Removal maps the name with unmakeSubstitution and has no getSubstitute retry. A native
        // match clears the field through its setter, and any other name goes to the superclass.
        name = unmakeSubstitution(name, i);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(index) {
            case 0: //Block1
                setBlock1(null);
                break;
            case 1: //Block3
                setBlock3(null);
                break;
            case 2: //Block4
                setBlock4(null);
                break;
            case 3: //Block5
                setBlock5(null);
                break;
            case 4: //Oblock2
                setOblock2(null);
                break;
            default:
                super.removeElement(name, i);
        }
    }

    //  block1 setter
    public void setBlock1(BasicHeaderBlock1 value) {
        // Storing null only clears the field; this code leaves the previously held block's parent
        // unchanged. A non-null block is attached with this message and its element name.
        block1 = value;
        if ( block1!= null) { 
            ((ComplexDataObject)block1).setParent(this,"Block1"); 
        }
    }
    
    //  block3 setter
    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if ( block3!= null) { 
            ((ComplexDataObject)block3).setParent(this,"Block3"); 
        }
    }
    
    //  block4 setter
    public void setBlock4(MT107TextBlock value) {
        block4 = value;
        if ( block4!= null) { 
            ((ComplexDataObject)block4).setParent(this,"Block4"); 
        }
    }
    
    //  block5 setter
    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if ( block5!= null) { 
            ((ComplexDataObject)block5).setParent(this,"Block5"); 
        }
    }

    //  element setters
    public void setElement(String name,int index,Object value) {
        // For native elements the index is used only in name substitution, because each of them
        // holds a single value.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch(i) {
            case 0: //Block1
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1: //Block3
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2: //Block4
                setBlock4((MT107TextBlock) value);
                break;
            case 3: //Block5
                setBlock5((TrailerBlock5) value);
                break;
            case 4: //Oblock2
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.setElement(name,index,value);
        }
    }

    //  oblock2 setter
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if ( oblock2!= null) { 
            ((ComplexDataObject)oblock2).setParent(this,"Oblock2"); 
        }
    }
    
    //  stream methods
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The blocks are written in a fixed order that readObject must mirror exactly; reordering
        // only one of the two methods makes the casts there fail.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so setParent is not called for the restored blocks.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT107TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    public static class Oblock2 extends FINApplicationHeaderOutputBlock2{
        
        //  stream version
        private static final long serialVersionUID = 31L;
        
        //  constructors
        public Oblock2() {
            // Binds to the null defining element of Oblock2DataType, the local restricted type for
            // this block.
            this(MT107iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }
        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Oblock2(Oblock2 clone) {
            // There is no state of its own to copy, so the copy relies on the superclass
            // constructor.
            super(clone);
        }

        //  simple cloning
        public Object clone() {
            return new Oblock2(this);
        }
        
        //  deep cloning
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            // Adds nothing beyond the superclass deep copy, because Oblock2 declares no fields.
            super.cloneDeep(obj);
        }
    
        //  equality
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            return obj.equals(this);
        }
    
        //  hashcode
        public int hashCode() {
            int result = 17;
            // Depends only on the constant serialVersionUID, so every Oblock2 returns the same
            // hash whatever its content.
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }
        
        //  stream methods
        private void writeObject(ObjectOutputStream out) throws IOException {
        }
        /**
         * Reads nothing, matching writeObject, which writes nothing; the two must stay symmetric.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
