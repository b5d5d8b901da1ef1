/*
 * Holds one MT410oMessage as five child blocks and maps the library's name-based element access
 * onto those typed fields. Each generic accessor (add, set, get, count, index, remove) finds the
 * name in the sorted NATIVE_ELEMENTS array with a binary search and switches on the position found
 * to reach the matching field. Any other name goes to the superclass. Setters store the child and
 * point its parent link back at this object under the element name. Deep cloning, hashing and Java
 * serialization all walk the same five fields, and the nested Iblock2 class is the object type
 * bound to MT410oMessageDataType.Iblock2DataType.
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

public class MT410oMessage extends ComplexDataObject {
	
    /**
     * Binds the object to the element declaration supplied by the singleton MT410oMessageDataType,
     * so instances made with no arguments share that type's definition.
     */
    public MT410oMessage () {
       this(MT410oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /** 
     * Create a new MT410oMessage DataObject with the given DataType
     * @param definingElementDecl An {@link biz.c24.io.api.data.Element} representing this DataObject
     */
    public MT410oMessage (Element definingElementDecl) {
         super(definingElementDecl);
    }

    public MT410oMessage (Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copies the five child references as they are, so the copy and the source share the same
     * child objects, and no setParent call is made here. cloneDeep starts from this and then
     * replaces the shared children.
     */
    public MT410oMessage ( MT410oMessage clone ) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    
    @Override
    public void addElement(String name, Object value) {
	 // Substitution is resolved before the lookup, with -1 as the index because adding has no
	 // position. A value of the wrong class for the matched name fails the cast with a
	 // ClassCastException.
	 name = makeSubstitution(name,-1);
        // Case numbers are positions in NATIVE_ELEMENTS, not declaration order: "Iblock2" sorts
        // last and is found at 4, while an unknown name such as "Block2" gets a negative insertion
        // point (-2) and falls to the default branch.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
          case 0://Block1
                this.setBlock1((BasicHeaderBlock1) value);
                break;
          case 1://Block3
                this.setBlock3((UserHeaderBlock3) value);
                break;
          case 2://Block4
                this.setBlock4((MT410TextBlock) value);
                break;
          case 3://Block5
                this.setBlock5((TrailerBlock5) value);
                break;
          case 4://Iblock2
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
          default: 
                super.addElement(name,value);
               break;
         } 
    }

    @Override
    public Object clone() {
    	return new MT410oMessage(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
        // Starts from the shallow copy so the superclass state is copied once; the protected
        // overload then swaps each shared child for a deep copy.
        ComplexDataObject obj = new MT410oMessage(this);
        cloneDeep(obj);
        return obj;
    }
    
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
    	MT410oMessage obj = (MT410oMessage) clone;
        // Each child is passed to Utils.cloneDeep together with the new parent and its element
        // name, and the result overwrites the reference the copy constructor shared; these name
        // strings must match those used in the setters.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT410TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }
    
    /**
     * Creates a new instance of <b>BasicHeaderBlock1</b> and updates
     * the <b>block1</b> element of this MT410oMessage to reference it.
     * @return The new instance
     */
    public BasicHeaderBlock1 createBlock1() {
        // The new object comes from the Block1 declaration on this object's data type, and
        // setBlock1 then links it back to this message; the other create methods follow the same
        // two steps.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }
    
    /**
     * Creates a new instance of <b>UserHeaderBlock3</b> and updates
     * the <b>block3</b> element of this MT410oMessage to reference it.
     * @return The new instance
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }
    
    /**
     * Creates a new instance of <b>MT410TextBlock</b> and updates
     * the <b>block4</b> element of this MT410oMessage to reference it.
     * @return The new instance
     */
    public MT410TextBlock createBlock4() {
        MT410TextBlock obj = (MT410TextBlock)this.getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }
    
    /**
     * Creates a new instance of <b>TrailerBlock5</b> and updates
     * the <b>block5</b> element of this MT410oMessage to reference it.
     * @return The new instance
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }
    
    /**
     * Creates a new instance of <b>FINApplicationHeaderInputBlock2</b> and updates
     * the <b>iblock2</b> element of this MT410oMessage to reference it.
     * @return The new instance
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
        this.setIblock2(obj);
        return obj;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Any ComplexDataObject is compared by content through equalContents; for other types the
        // comparison is handed to the argument's own equals, with this as its argument.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }
    
    public BasicHeaderBlock1 getBlock1() {
     return this.block1;
     }
    
    public UserHeaderBlock3 getBlock3() {
     return this.block3;
     }
    
    public MT410TextBlock getBlock4() {
     return this.block4;
     }
    
    public TrailerBlock5 getBlock5() {
     return this.block5;
     }
    
    @Override
    public Object getElement(String name,int index) {
	 // A direct hit skips substitution. Only on a miss is the name mapped through getSubstitute
	 // and searched once more, and a second miss goes to the superclass with the substituted name.
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       // Look for the substitute
       if(i < 0){//The array is sorted, lets only do this once
       	name = getSubstitute(name);
       	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
       switch(i) {
          case 0://Block1
                return this.getBlock1();
          case 1://Block3
                return this.getBlock3();
          case 2://Block4
                return this.getBlock4();
          case 3://Block5
                return this.getBlock5();
          case 4://Iblock2
                return this.getIblock2();
          default: 
                return super.getElement(name,index);
         } 
     }
    
    @Override
    public int getElementCount(String name) {
       // A null name is rejected before any lookup with a NullPointerException carrying this
       // object's text.
       if(null == name){
       	throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
       }
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       if(i < 0){//Look for substitution
       	name = getSubstitute(name);
       	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }

       switch(i) {
          case 0://Block1
                // Each block holds at most one value, so the count is 0 when the field is null and
                // 1 otherwise.
                return this.block1 == null ? 0 : 1;
          case 1://Block3
                return this.block3 == null ? 0 : 1;
          case 2://Block4
                return this.block4 == null ? 0 : 1;
          case 3://Block5
                return this.block5 == null ? 0 : 1;
          case 4://Iblock2
                return this.iblock2 == null ? 0 : 1;
          default: 
                return super.getElementCount(name);
         } 
     }
    
    @Override
    public int getElementIndex(java.lang.String name,java.lang.Object element) {
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       if(i < 0){//The array is sorted, lets only do this once
           name = getSubstitute(name);
       	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
       switch(i) {
          case 0://Block1
                // The index is 0 when the stored child equals the given element by its own equals.
                // It is -1 when the field is null or differs, because each block has a single
                // slot.
                return this.block1 != null && this.block1.equals(element)  ? 0 : -1;
          case 1://Block3
                return this.block3 != null && this.block3.equals(element)  ? 0 : -1;
          case 2://Block4
                return this.block4 != null && this.block4.equals(element)  ? 0 : -1;
          case 3://Block5
                return this.block5 != null && this.block5.equals(element)  ? 0 : -1;
          case 4://Iblock2
                return this.iblock2 != null && this.iblock2.equals(element)  ? 0 : -1;
          default: 
                return super.getElementIndex(name,element);
         } 
     }
    
    /**
     * Access the <b>iblock2</b> element of this MT410oMessage
     * @return The <b>FINApplicationHeaderInputBlock2</b> value held in this element
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
     return this.iblock2;
    }
    
    /**
     * Returns the field itself rather than going through the getters; unmatched names are passed
     * to the superclass's getElement.
     */
    public Object getRawElement(String name,int index) {
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       // Look for the substitute
       if(i < 0){//The array is sorted, lets only do this once
       	name = getSubstitute(name);
       	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
       switch(i) {
          case 0://Block1
                return this.block1;
          case 1://Block3
                return this.block3;
          case 2://Block4
                return this.block4;
          case 3://Block5
                return this.block5;
          case 4://Iblock2
                return this.iblock2;
          default: 
                return super.getElement(name,index);
         } 
     }
    
    @Override
    public int getTotalElementCount() {
       // Counts the non-null blocks, giving 0 to 5; a message with only Block1, Iblock2 and Block4
       // set gives 3.
       int count = 0;
       count += (this.block1 == null ? 0 : 1);
       count += (this.iblock2 == null ? 0 : 1);
       count += (this.block3 == null ? 0 : 1);
       count += (this.block4 == null ? 0 : 1);
       count += (this.block5 == null ? 0 : 1);
       return count;
     }
    
    @Override
    public int hashCode() {
        // Seeds with 17 and folds in the serial version, the name table and the five blocks in a
        // fixed order, multiplying by 31 at each step; changing that order or the set of fields
        // changes the resulting hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);
        return result;
    }
    
    @Override
    public void removeElement(String name, int index) {
       // Unlike the lookups above, the name is resolved through unmakeSubstitution with the given
       // index before a single binary search. Matched blocks are cleared by passing null to their
       // setter, which leaves the removed child's parent link untouched because setParent runs
       // only for non-null values.
       name = unmakeSubstitution(name,index);
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       switch(i) {
          case 0://Block1
                this.setBlock1( null);
                break;
          case 1://Block3
                this.setBlock3( null);
                break;
          case 2://Block4
                this.setBlock4( null);
                break;
          case 3://Block5
                this.setBlock5( null);
                break;
          case 4://Iblock2
                this.setIblock2( null);
                break;
          default: 
                super.removeElement(name,index);
                break;
         } 
     }
    
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        // The child is linked back under "Block1", the same string used in NATIVE_ELEMENTS and the
        // data type's declaration; a null value just clears the field.
        if (this.block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
       }
    
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
       }
    
    public void setBlock4(MT410TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
       }
    
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
       }
    
    @Override
    public void setElement(String name,int index,Object value) {
       // Same dispatch as addElement, but the caller's index is passed to makeSubstitution; a
       // value of the wrong class for the matched block raises ClassCastException.
       name = makeSubstitution(name,index);
	 int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       switch(i) {
          case 0://Block1
                this.setBlock1((BasicHeaderBlock1) value);
                break;
          case 1://Block3
                this.setBlock3((UserHeaderBlock3) value);
                break;
          case 2://Block4
                this.setBlock4((MT410TextBlock) value);
                break;
          case 3://Block5
                this.setBlock5((TrailerBlock5) value);
                break;
          case 4://Iblock2
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
          default: 
                super.setElement(name,index,value);
                break;
         } 
     }

    /**
     * Update the <b>iblock2</b> element of this MT410oMessage to reference a new <b>FINApplicationHeaderInputBlock2</b>
     * @param value The <b>FINApplicationHeaderInputBlock2</b> value (or null) to assign to the element
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (this.iblock2 != null) ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
       // Writes the five blocks in declaration sequence order (Block1, Iblock2, Block3, Block4,
       // Block5). readObject must read them back in exactly this order with matching casts, or
       // fields end up swapped or a ClassCastException is thrown.
       out.writeObject(block1);
       out.writeObject(iblock2);
       out.writeObject(block3);
       out.writeObject(block4);
       out.writeObject(block5);
     }
     
     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Assigns the fields directly rather than through the setters, so no setParent call is made
       // on the children read here.
       block1 = (BasicHeaderBlock1)in.readObject();
       iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
       block3 = (UserHeaderBlock3)in.readObject();
       block4 = (MT410TextBlock)in.readObject();
       block5 = (TrailerBlock5)in.readObject();
     }
     

    /**
     * Each field holds at most one child block and may be null; the accessors, counts, cloning,
     * hashing and serialization above all read these five fields.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT410TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Must stay in sorted order because every lookup uses Arrays.binarySearch and the switch cases
     * use the resulting index. Adding a name means re-sorting and renumbering the cases in each
     * method that switches on it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
    	"Block1",
    	"Block3",
    	"Block4",
    	"Block5",
    	"Iblock2"
    };

    private static final long serialVersionUID = 1L;

    /**
     * A FINApplicationHeaderInputBlock2 subtype that adds no fields, so copying and deep cloning
     * defer entirely to the parent class.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
	    private static final long serialVersionUID = 1L;
	
	    public Iblock2 () {
	       // The no-argument form takes its element declaration from the local Iblock2DataType
	       // rather than from the message type.
	       this(MT410oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
	    }
	
	    /** 
	     * Create a new Iblock2 DataObject with the given DataType
	     * @param definingElementDecl An {@link biz.c24.io.api.data.Element} representing this DataObject
	     */
	    public Iblock2 (Element definingElementDecl) {
	         super(definingElementDecl);
	    }
	
	    public Iblock2 (Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }
	    
	    public Iblock2 ( Iblock2 clone ) {
	        super(clone);
	    }
	    
	    @Override
	    public Object clone() {
	    	return new Iblock2(this);
	    }
	
	    @Override
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
	        ComplexDataObject obj = new Iblock2(this);
	        cloneDeep(obj);
	        return obj;
	    }
	    
	    @Override
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException  {
	    	Iblock2 obj = (Iblock2) clone;
	        super.cloneDeep(obj);
	    }
	    
	    @Override
	    public boolean equals(Object obj) {
	        if (obj == null)
	            return false;
	        if (obj instanceof ComplexDataObject)
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        else
	            return obj.equals(this);
	    }
	    
	    @Override
	    public int hashCode() {
	        // Only the constant serialVersionUID feeds the hash, so all Iblock2 instances share
	        // one hash code regardless of content.
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	        return result;
	    }
	    
	     private void writeObject(ObjectOutputStream out) throws IOException {
	     }
	     
	     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	     }
	     

    }

}
