/*
 * Holds one MT971i message as five block fields and maps the generic name-based element API onto
 * them. Every name-based method looks the name up in the sorted NATIVE_ELEMENTS array and switches
 * on the index, so index 0 is Block1 and index 4 is Oblock2. Any other name falls through to the
 * superclass. Setters attach a non-null child to this message under its element name, and the
 * create methods build a child from the model's declaration, then attach it the same way. The copy
 * constructor gives a shallow clone, cloneDeep a deep one, and Java serialization writes the five
 * blocks in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT971iMessage extends ComplexDataObject {
  /**
   * Fed into hashCode as a constant term, besides its serialization role.
   */
  private static final long serialVersionUID = 14L;
  
  /**
   * Each block field holds at most one child, and null means the element is absent, which
   * getElementCount and getTotalElementCount report as 0.
   */
  private BasicHeaderBlock1 block1;
  
  private FINApplicationHeaderOutputBlock2 oblock2;
  
  private UserHeaderBlock3 block3;
  
  private MT971TextBlock block4;
  
  private TrailerBlock5 block5;
  
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
   * case numbers in each switch are these positions. Uppercase 'B' sorts before 'O', so Oblock2
   * sits last here although the data type declares it second. Adding a name means keeping the sort
   * and renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Block1","Block3","Block4","Block5","Oblock2"};
  /**  
   * Creates a new MT971iMessage
   */
  public MT971iMessage()
  {
    // Delegates to the element-declaration constructor, using the declaration obtained from the
    // MT971iMessageDataType singleton.
    this(MT971iMessageDataType.getInstance().getNullDefiningElementDecl());
  
    }
  
  /**  
   * Creates a new MT971iMessage
   * 
   * @param definingElementDecl: the element declaration representing this object in the model
   */
  public MT971iMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  
    }
  
  /**  
   * Creates a new MT971iMessage
   * 
   * @param definingElementDecl: the element declaration representing this object in the model
   * @param definingType: the restricted data type if any applied to the object
   */
  public MT971iMessage(Element definingElementDecl,ComplexDataType definingType)
  {
    super(definingElementDecl,definingType);
  
    }
  
  /**  
   * Creates a new MT971iMessage
   * 
   * @param clone: the object to clone
   */
  public MT971iMessage(MT971iMessage clone)
  {
    // Shallow copy: the new message shares the same five child objects with the source, and this
    // constructor does not call setParent on them. cloneDeep starts from this and then replaces
    // each field.
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  
    }
  
  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before the search. A name not in
    // NATIVE_ELEMENTS gives a negative result, matches no case and is handed to the superclass.
    // The value must be of the block's class, or the cast throws ClassCastException.
    name = makeSubstitution(name,-1);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i)
    {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT971TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        return;
    
    }
    super.addElement(name,value);
  }
  
  public Object clone()
  {
    // Shallow: children are shared with this message, as in the copy constructor.
    return new biz.c24.io.swift2017.MT971iMessage(this);
  }
  
  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
  {
    // Starts from a shallow copy; the protected overload then swaps in deep copies of every block.
    ComplexDataObject obj = new biz.c24.io.swift2017.MT971iMessage(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
  {
    biz.c24.io.swift2017.MT971iMessage obj = (biz.c24.io.swift2017.MT971iMessage)clone;
    // Each block is copied through Utils.cloneDeep, which is given the new message and the element
    // name the copy belongs under.
    obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1,obj,"Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)biz.c24.io.api.Utils.cloneDeep(oblock2,obj,"Oblock2");
    obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3,obj,"Block3");
    obj.block4 = (MT971TextBlock)biz.c24.io.api.Utils.cloneDeep(block4,obj,"Block4");
    obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5,obj,"Block5");
  }
  
  public BasicHeaderBlock1 createBlock1()
  {
    // Asks this object's type for the declaration named Block1 and lets it create the instance, so
    // the runtime class comes from the model. The setter then attaches it, replacing any Block1
    // already present.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
    }
  
  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
    }
  
  public MT971TextBlock createBlock4()
  {
    MT971TextBlock obj = (MT971TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
    }
  
  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
    }
  
  public FINApplicationHeaderOutputBlock2 createOblock2()
  {
    // The Oblock2 declaration uses Oblock2DataType, whose valid object class is the nested
    // MT971iMessage.Oblock2, a subclass of FINApplicationHeaderOutputBlock2, so this cast holds.
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
    }
  
  public boolean equals(Object obj)
  {
    // Null is never equal. A ComplexDataObject is compared by content through equalContents with
    // all four flags true. Any other object is asked to compare itself with this one, so the
    // result then depends on that object's equals.
    if (obj == null)
    {
        return false;
    }
    else
    if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
    {
        return equalContents( (biz.c24.io.api.data.ComplexDataObject) obj,true,true,true,true);
    }
    else
    {
      return obj.equals(this);
    }
  }
  
  public BasicHeaderBlock1 getBlock1(){
    return this.block1;
  }
  public UserHeaderBlock3 getBlock3(){
    return this.block3;
  }
  public MT971TextBlock getBlock4(){
    return this.block4;
  }
  public TrailerBlock5 getBlock5(){
    return this.block5;
  }
  public Object getElement(String name,int index)
  {
    // Tries the exact name first, and only on a miss maps it through getSubstitute and searches
    // again. For example, a name whose substitute is "Block4" returns getBlock4(). The index is
    // not used for the five blocks.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0)
    {
      name=getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i)
    {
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
  
  public int getElementCount(String name)
  {
    if (null==name)
    {
      // A null name is rejected before the binary search, with a message naming this object.
      throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0)
    {
      name=getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch (i)
    {
      case 0:
        // Each block occurs at most once, so its count is 0 when the field is null and 1
        // otherwise.
        return block1 == null ? 0:1;
      case 1:
        return block3 == null ? 0:1;
      case 2:
        return block4 == null ? 0:1;
      case 3:
        return block5 == null ? 0:1;
      case 4:
        return oblock2 == null ? 0:1;
    
    }
    return super.getElementCount(name);
  }
  
  public int getElementIndex(String elementName, Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    if (i<0)
    {
      elementName=getSubstitute(elementName);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
    }
    switch(i)
    {
      case 0:
        // With a single occurrence, a match can only be at position 0; -1 means the block is
        // absent or not equal to element.
        return  block1 != null && block1.equals(element) ? 0:-1;
      case 1:
        return  block3 != null && block3.equals(element) ? 0:-1;
      case 2:
        return  block4 != null && block4.equals(element) ? 0:-1;
      case 3:
        return  block5 != null && block5.equals(element) ? 0:-1;
      case 4:
        return  oblock2 != null && oblock2.equals(element) ? 0:-1;
    
    }
    return super.getElementIndex(elementName,element);
  }
  
  public FINApplicationHeaderOutputBlock2 getOblock2(){
    return this.oblock2;
  }
  public Object getRawElement(String name,int index)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    if (i<0)
    {
      name=getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    }
    switch(i)
    {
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
    // Names outside the five blocks are answered by the superclass getElement.
    return super.getElement(name,index);
  }
  
  public int getTotalElementCount()
  {
    // Sums present blocks only. For example, Block1, Oblock2 and Block4 set with Block3 and Block5
    // null gives 3.
    int count = 0;
    count+= block1 == null ? 0:1;
    count+= oblock2 == null ? 0:1;
    count+= block3 == null ? 0:1;
    count+= block4 == null ? 0:1;
    count+= block5 == null ? 0:1;
    return count;
  }
  
  public int hashCode()
  {
    // Starts at 17 and multiplies by 31 before each term. serialVersionUID and NATIVE_ELEMENTS are
    // the same for every instance, so only the five blocks make hashes differ.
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
  
  public void removeElement(String name, int index)
  {
    // Unlike addElement and setElement, this uses unmakeSubstitution with the caller's index.
    // Removing one of the five blocks just sets its field to null through the setter.
    name = unmakeSubstitution(name,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i)
    {
      case 0:
        setBlock1(null);
        return;
      case 1:
        setBlock3(null);
        return;
      case 2:
        setBlock4(null);
        return;
      case 3:
        setBlock5(null);
        return;
      case 4:
        setOblock2(null);
        return;
    
    }
    super.removeElement(name,index);
  }
  
  /**
   * setBlock1
   * @param value the value (or complex content) for this element
   */    
  public void setBlock1(BasicHeaderBlock1 value)
  {
    // Stores first, then tells the child its parent and element name. Passing null only empties
    // the slot and calls nothing on the old child.
    this.block1 = value;
    if (this.block1 != null)
    {
      this.block1.setParent(this,"Block1");
    }
  }
  
  /**
   * setBlock3
   * @param value the value (or complex content) for this element
   */    
  public void setBlock3(UserHeaderBlock3 value)
  {
    this.block3 = value;
    if (this.block3 != null)
    {
      this.block3.setParent(this,"Block3");
    }
  }
  
  /**
   * setBlock4
   * @param value the value (or complex content) for this element
   */    
  public void setBlock4(MT971TextBlock value)
  {
    this.block4 = value;
    if (this.block4 != null)
    {
      this.block4.setParent(this,"Block4");
    }
  }
  
  /**
   * setBlock5
   * @param value the value (or complex content) for this element
   */    
  public void setBlock5(TrailerBlock5 value)
  {
    this.block5 = value;
    if (this.block5 != null)
    {
      this.block5.setParent(this,"Block5");
    }
  }
  
  public void setElement(String name, int index, Object value)
  {
    // The index reaches makeSubstitution, but for the five single-occurrence blocks it plays no
    // part in which field is set.
    name = makeSubstitution(name,index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
    switch (i)
    {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT971TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        return;
    
    }
    super.setElement(name,index,value);
  }
  
  /**
   * setOblock2
   * @param value the value (or complex content) for this element
   */    
  public void setOblock2(FINApplicationHeaderOutputBlock2 value)
  {
    this.oblock2 = value;
    if (this.oblock2 != null)
    {
      this.oblock2.setParent(this,"Oblock2");
    }
  }
  
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    // Writes only the five blocks, in this order. readObject must read them back in exactly the
    // same order, or the casts fail or fields end up swapped.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Assigns fields directly, so setParent is not called on the children read back.
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT971TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }
  
  /**
   * Typed local subclass for block 2, as restricted by Oblock2DataType. It adds no fields, so
   * cloning, deep cloning and serialization have nothing of their own to handle.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2
  {
    private static final long serialVersionUID = 14L;
    
    /**  
     * Creates a new Oblock2
     */
    public Oblock2()
    {
      // Binds the object to the declaration from the Oblock2DataType singleton rather than the
      // general output block 2 type.
      this(biz.c24.io.swift2017.MT971iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    
      }
    
    /**  
     * Creates a new Oblock2
     * 
     * @param definingElementDecl: the element declaration representing this object in the model
     */
    public Oblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    
      }
    
    /**  
     * Creates a new Oblock2
     * 
     * @param definingElementDecl: the element declaration representing this object in the model
     * @param definingType: the restricted data type if any applied to the object
     */
    public Oblock2(Element definingElementDecl,ComplexDataType definingType)
    {
      super(definingElementDecl,definingType);
    
      }
    
    /**  
     * Creates a new Oblock2
     * 
     * @param clone: the object to clone
     */
    public Oblock2(Oblock2 clone)
    {
      super(clone);
    
      }
    
    public Object clone()
    {
      return new biz.c24.io.swift2017.MT971iMessage.Oblock2(this);
    }
    
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
      ComplexDataObject obj = new biz.c24.io.swift2017.MT971iMessage.Oblock2(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
      biz.c24.io.swift2017.MT971iMessage.Oblock2 obj = (biz.c24.io.swift2017.MT971iMessage.Oblock2)clone;
      // With no own fields, the deep copy is left entirely to the base class.
      super.cloneDeep(obj);
    }
    
    public boolean equals(Object obj)
    {
      if (obj == null)
      {
          return false;
      }
      else
      if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
      {
          return equalContents( (biz.c24.io.api.data.ComplexDataObject) obj,true,true,true,true);
      }
      else
      {
        return obj.equals(this);
      }
    }
    
    public int hashCode()
    {
      // Depends only on the constant serialVersionUID, so every Oblock2 gets the same hash. equals
      // compares contents, so equal objects still have equal hashes.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }
    
    /**
     * Empty, because the class declares no instance fields to put on or take off the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
    }
    
  }

}
