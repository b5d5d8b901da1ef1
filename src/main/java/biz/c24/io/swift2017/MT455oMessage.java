/*
 * Holds one MT455o message as five typed blocks and exposes them through typed getters and setters
 * and through the name-based element API inherited from ComplexDataObject. Every name-based method
 * looks the name up by binary search in NATIVE_ELEMENTS. It then maps the resulting index to one
 * of the five fields and hands any name it does not recognise to the superclass. Setters attach
 * each non-null block to this object under its element name, and the create methods build a block
 * from the declared element and pass it through those setters. Cloning, hashing and Java
 * serialization all work on the same five fields.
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

@SuppressWarnings("all")
public class MT455oMessage  extends ComplexDataObject {
  
  private static final long serialVersionUID =  1L;
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The case
   * labels in the switch statements are positions in this array: 0 is Block1, 1 Block3, 2 Block4,
   * 3 Block5 and 4 Iblock2 ('B' sorts before 'I'). Adding or reordering a name means renumbering
   * every switch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };
  
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT455TextBlock block4;
  private TrailerBlock5 block5;
  
  /**
   * Creates an empty MT455oMessage instance
   */
  public MT455oMessage() {
    // Takes the defining element from the singleton data type's getNullDefiningElementDecl, so no
    // caller has to supply one.
    this(MT455oMessageDataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Creates an empty MT455oMessage instance
   * 
   * @param definingElementDecl The <code>Element</code> that defines this MT455oMessage.
   */
  public MT455oMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Creates an empty MT455oMessage instance
   * 
   * @param definingElementDecl The <code>Element</code> that defines this MT455oMessage.
   * @param type The complex data type governing this object.
   */
  public MT455oMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
 /**
   * A copy constructor for MT455oMessage
   * @param clone The <code>MT455oMessage</code> instance that is to be used to create this copy.
   */
  public MT455oMessage(MT455oMessage clone) {
    super(clone);
    // Copies the block references, not the blocks, and assigns the fields directly rather than
    // through the setters, so setParent is not called here. cloneDeep starts from this shared
    // state and then replaces each field.
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }
  
  /**
   * {@inheritDoc}
   */
  public void addElement(String name, Object value) {
    // The name returned by makeSubstitution, not the caller's name, is what gets searched. A name
    // absent from NATIVE_ELEMENTS gives a negative index and falls to the superclass; for example
    // "Block2" has insertion point 1 and gives -2.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    
    switch(i) {
      case 0:
          // A value of the wrong class fails with ClassCastException here, before the field
          // changes.
          setBlock1((BasicHeaderBlock1)value);
          return;
      case 1:
          setBlock3((UserHeaderBlock3)value);
          return;
      case 2:
          setBlock4((MT455TextBlock)value);
          return;
      case 3:
          setBlock5((TrailerBlock5)value);
          return;
      case 4:
          setIblock2((FINApplicationHeaderInputBlock2)value);
          return;
      default:
        super.addElement(name, value);
        return;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  public Object clone() {
    // Shallow: the copy shares all five blocks with this object.
    return new MT455oMessage(this);
  }
  
  /**
   * {@inheritDoc}
   */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor shares the block fields with this object. They are then
    // replaced with deep copies below.
    ComplexDataObject obj = new MT455oMessage(this);
    cloneDeep(obj);
    return obj;
   }
   
  /**
   * {@inheritDoc}
   */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT455oMessage obj = (MT455oMessage) clone;
      // Each block is passed to Utils.cloneDeep together with the new owner obj and its element
      // name. These names must match the strings used by the setters and NATIVE_ELEMENTS.
      obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
      obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
      obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
      obj.block4 = (MT455TextBlock)Utils.cloneDeep(block4, obj, "Block4");
      obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }
   
   public BasicHeaderBlock1 createBlock1() {
    // getElementDecl("Block1") returns the declaration added by MT455oMessageDataType.init. Its
    // createObject result is cast and then stored through the setter, so the new block gets its
    // parent set like any other value.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }
   
   public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }
   
   public MT455TextBlock createBlock4() {
    MT455TextBlock obj = (MT455TextBlock)getElementDecl("Block4").createObject();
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
   
  /**
   * {@inheritDoc}
   */
  public boolean equals(Object obj) {
    if(obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared through equalContents with all four flags set. For any
      // other type, the comparison is handed to the argument's own equals.
      return equalContents((ComplexDataObject)obj, true, true, true, true);
        } 
    return (obj.equals(this));
    }
    
  public BasicHeaderBlock1 getBlock1() {
    return block1; 
    }
    
  public UserHeaderBlock3 getBlock3() {
    return block3; 
    }
    
  public MT455TextBlock getBlock4() {
    return block4; 
    }
    
  public TrailerBlock5 getBlock5() {
    return block5; 
    }
    
  /**
   * {@inheritDoc}
   */
    public Object getElement(String name, int index) {
      // The caller's name is tried first, and only a miss is retried with getSubstitute's result.
      // A name that still misses goes to the superclass in its substituted form. The index is
      // ignored for the five blocks because each occurs at most once.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if( i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
          case 0: return getBlock1();
          case 1: return getBlock3();
          case 2: return getBlock4();
          case 3: return getBlock5();
          case 4: return getIblock2();
        default:
          return super.getElement(name,index);
      }
    }
    
  /**
   * {@inheritDoc}
   */
  public int getElementCount(String name) {
    if( null == name ) {
      // Rejects a null name with a message naming this object, before the binary search gets to
      // compare it against the array entries.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if( i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);      
    }
    switch(i) {
      // Each block occurs at most once, so the count is 0 when the field is null and 1 otherwise.
      case 0: return block1 == null ? 0 : 1;
      case 1: return block3 == null ? 0 : 1;
      case 2: return block4 == null ? 0 : 1;
      case 3: return block5 == null ? 0 : 1;
      case 4: return iblock2 == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }
  
  /**
   * {@inheritDoc}
   */
  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    if( i < 0 ) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,  name);
    }
    
    switch(i) {
    
      // The only valid position is 0. A result of -1 means the field is null or not equal to
      // element. equals is called on the stored block, so element itself may be null.
      case 0: return block1 != null && block1.equals(element)? 0 : -1;
      case 1: return block3 != null && block3.equals(element)? 0 : -1;
      case 2: return block4 != null && block4.equals(element)? 0 : -1;
      case 3: return block5 != null && block5.equals(element)? 0 : -1;
      case 4: return iblock2 != null && iblock2.equals(element)? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }
   
  public FINApplicationHeaderInputBlock2 getIblock2() {
    return iblock2; 
    }
    
  /**
   * Returns the stored native element for the given name directly, without going through its getter.
   */
  public Object getRawElement(String name,int index) {
    // Same lookup as getElement, but it returns the fields themselves. Unknown names fall back to
    // super.getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if( i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
    switch(i) {
      case 0: return block1;
      case 1: return block3;
      case 2: return block4;
      case 3: return block5;
      case 4: return iblock2;        
      default:
        return super.getElement(name,index);
    }
  }
    
  /**
   * {@inheritDoc}
   */
    public int getTotalElementCount() {
      // Counts only the five block fields, from 0 for an empty message to 5 when all are set.
      // Nothing is added from the superclass.
      int count = 0;
      count += (block1 == null?0:1);
      count += (iblock2 == null?0:1);
      count += (block3 == null?0:1);
      count += (block4 == null?0:1);
      count += (block5 == null?0:1);
      return count;
    }
    
  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    int result = 17;
    // Starts from 17 and folds in each term with a multiplier of 31. Besides the five blocks, it
    // mixes in serialVersionUID and NATIVE_ELEMENTS, which are the same for every instance.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(block1);
      result = 31 * result + hashCodeOf(iblock2);
      result = 31 * result + hashCodeOf(block3);
      result = 31 * result + hashCodeOf(block4);
      result = 31 * result + hashCodeOf(block5);
    return result;
  }
  
  /**
   * {@inheritDoc}
   */
  public void removeElement(String name, int index) {
    // Uses unmakeSubstitution where the add and set paths use makeSubstitution. A matched block is
    // cleared by passing null to its setter, which skips setParent.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch(i) {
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
          setIblock2(null);
        break;
      default: //Ensure superclass can handle the element
        super.removeElement(name, index);
        return;
    }
    
  }
    
  public void setBlock1(BasicHeaderBlock1 value) {
    // The field is assigned before setParent is called. A null value only clears the field and
    // leaves the old block untouched.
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
    
  public void setBlock4(MT455TextBlock value) {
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
   * {@inheritDoc}
   */
  public void setElement(String name, int index, Object value) {
    // Same dispatch as addElement, but the index is passed to makeSubstitution and to the
    // superclass. The index plays no part for the five blocks.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    
    switch(i) {
      case 0:
          setBlock1((BasicHeaderBlock1)value);
          return;
      case 1:
          setBlock3((UserHeaderBlock3)value);
          return;
      case 2:
          setBlock4((MT455TextBlock)value);
          return;
      case 3:
          setBlock5((TrailerBlock5)value);
          return;
      case 4:
          setIblock2((FINApplicationHeaderInputBlock2)value);
          return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
    
  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
    iblock2 = value;
    if(iblock2 != null) {
      ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
    }
  }
  
  private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes the five blocks in the order block1, iblock2, block3, block4, block5, which is not
      // the NATIVE_ELEMENTS order. readObject must read in exactly this order, and no other state
      // is written at this level.
      out.writeObject(block1);
      out.writeObject(iblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
      // Reads back in writeObject's order. The fields are set directly, so setParent is not called
      // on the restored blocks.
      block1 = (BasicHeaderBlock1) in.readObject();
      iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
      block3 = (UserHeaderBlock3) in.readObject();
      block4 = (MT455TextBlock) in.readObject();
      block5 = (TrailerBlock5) in.readObject();
  }

  /**
   * Restricted form of the input application header, used as this message's Iblock2. Its data type
   * is MT455oMessageDataType.Iblock2DataType, and it declares no fields of its own.
   */
  public static class Iblock2  extends FINApplicationHeaderInputBlock2 {
    
    private static final long serialVersionUID =  1L;
  
    public Iblock2() {
      this(MT455oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
      // Having no fields of its own to copy, it leaves the deep copy entirely to the superclass.
      super.cloneDeep(obj);
    }
     
    public boolean equals(Object obj) {
      if(obj == null) {
    return false;
    }
    if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    } 
      return (obj.equals(this));
    }
    
    public int hashCode() {
      // Depends only on the constant serialVersionUID, so every Iblock2 instance yields the same
      // hash whatever its content.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }
  
    /**
     * Empty, so this class level adds nothing to the serialized form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }
  
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  }
  
}
