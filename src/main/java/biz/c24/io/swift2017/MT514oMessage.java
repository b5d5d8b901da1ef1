/*
 * Holds one message whose five child blocks live in typed fields instead of the generic storage of
 * ComplexDataObject. The name-based methods (addElement, getElement, setElement, removeElement,
 * getElementCount, getElementIndex) binary-search NATIVE_ELEMENTS and route a match to the
 * matching field or setter; any other name falls through to the superclass. Every setter records
 * this object as the child's parent under the element name, and the create methods and generic
 * setters store blocks through those setters. Custom serialization and the clone methods handle
 * the same five fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT514oMessage extends ComplexDataObject
{
  private static final long serialVersionUID = 68L;
  
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch; Iblock2
   * sorts last since 'I' follows 'B'. The switch cases 0 to 4 depend on these positions, so
   * inserting a name shifts every case after it.
   */
  private static final String[] NATIVE_ELEMENTS = {
    "Block1",
    "Block3",
    "Block4",
    "Block5",
    "Iblock2"
  };
  
  public MT514oMessage()
  {
    this(MT514oMessageDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT514oMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT514oMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public MT514oMessage(MT514oMessage clone)
  {
    // Copies only the five references, so the copy and the source share the same child blocks,
    // whose recorded parent stays as it was; cloneDeep replaces them afterwards.
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  
  public void addElement(String name, Object value) {
    // The name passes through the superclass substitution first, with index -1, so a substituted
    // name can still land on a native field.
    name = makeSubstitution(name, -1);
    // A negative result means the name is not native; no case matches and the call reaches
    // super.addElement. A value of the wrong class fails its cast with ClassCastException.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT514TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)value);
        return;
    }
    super.addElement(name, value);
  }

  
  public Object clone()
  {
    return new MT514oMessage(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    final ComplexDataObject obj = new MT514oMessage(this);
    // Starts from a shallow copy and then overwrites each field with a deep copy.
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
  {
    final MT514oMessage obj = (MT514oMessage) clone;
    // Each block is deep-copied with the new object and its element name passed along, and the
    // fields are assigned directly rather than through the setters.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT514TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
  }

  
  /* Convenience methods to make it easier to programatically create objects that adhere to the model. */
  
  public BasicHeaderBlock1 createBlock1() { 
    // Each create method builds a new child from the element declaration of the same name and
    // stores it through the setter, which makes this object its parent; an existing block of that
    // name is replaced.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj); 
    return obj; 
  }
  public UserHeaderBlock3 createBlock3() { 
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj); 
    return obj; 
  }
  public MT514TextBlock createBlock4() { 
    MT514TextBlock obj = (MT514TextBlock)getElementDecl("Block4").createObject();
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

  
  /* Object/hashcode methods */
  
  public boolean equals(Object obj)
  {
    if (obj == null)
      return false;

    // Any ComplexDataObject is compared by content through equalContents; any other object decides
    // equality itself, so the result rests on that class's equals.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);        
  }
  
  
  /* Local element definitions */
  
  private BasicHeaderBlock1 block1;
  /**
   * Each native block is held at most once and null means absent, which is why the counting
   * methods give only 0 or 1 per name.
   */
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT514TextBlock block4;
  private TrailerBlock5 block5;
  
  
  /**
   * Local subtype of the application header block used for Iblock2; it adds no fields, and its
   * data type is MT514oMessageDataType.Iblock2DataType.
   */
  public static class Iblock2
    extends FINApplicationHeaderInputBlock2
  {
    private static final long serialVersionUID = 68L;
    public Iblock2()
    {
      this(MT514oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Iblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Iblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Iblock2(Iblock2 clone)
    {
      super(clone);
    }

    
    
    public Object clone()
    {
      return new Iblock2(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      final ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }
    
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
      final Iblock2 obj = (Iblock2) clone;
      // The class has no fields of its own, so the deep copy is entirely the superclass's work.
      super.cloneDeep(obj);
    }
    
    
    /* Object/hashcode methods */
    
    public boolean equals(Object obj)
    {
      if (obj == null)
        return false;
  
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);        
    }
    
    
    public int hashCode() 
    {
      // Folds in only the constant serialVersionUID, so every Iblock2 has the same hash code
      // whatever its contents.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);      
      return result;
    }
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }
    
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    }
  }

  
  /* standard getters and setters */
  
  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }
  
  public UserHeaderBlock3 getBlock3() {
    return block3;
  }
  
  public MT514TextBlock getBlock4() {
    return block4;
  }
  
  public TrailerBlock5 getBlock5() {
    return block5;
  }
  
  public Object getElement(String name, int index)
   {
    // Tries the name as given first and only on a miss its substitute. The index is not used for
    // native blocks because each occurs at most once.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
        return getIblock2();
    }
    return super.getElement(name, index);
  }
  
  
  public int getElementCount(String name)
  {
    if (null == name) {
      // A null name is rejected before any lookup.
      throw new NullPointerException(this + " was asked to calculate elements without name");
    }

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:  
        return block1 == null ? 0 : 1;
      case 1:  
        return block3 == null ? 0 : 1;
      case 2:  
        return block4 == null ? 0 : 1;
      case 3:  
        return block5 == null ? 0 : 1;
      case 4:  
        return iblock2 == null ? 0 : 1;
    }
    return super.getElementCount(name);
  }
  
  
 public int getElementIndex(String name, Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:  
        // Position 0 when the stored block equals the given element, -1 otherwise, including when
        // the block is null.
        return (block1 != null && block1.equals(element)) ? 0 : -1;
      case 1:  
        return (block3 != null && block3.equals(element)) ? 0 : -1;
      case 2:  
        return (block4 != null && block4.equals(element)) ? 0 : -1;
      case 3:  
        return (block5 != null && block5.equals(element)) ? 0 : -1;
      case 4:  
        return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
    }
    return super.getElementIndex(name, element);
  }

  
  public FINApplicationHeaderInputBlock2 getIblock2() {
    return iblock2;
  }
  
  
  
  /**
   * Returns the fields themselves instead of going through the getters.
   */
  public Object getRawElement(String name, int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
        return iblock2;
    }
    return super.getElement(name, index);
  }
  
  public int getTotalElementCount()
  {
    // Counts only the five native blocks, giving 0 to 5; nothing is added from the superclass. A
    // message with Block1, Iblock2 and Block4 set returns 3.
    int count = 0;
    count += block1 == null ? 0 : 1;
    count += iblock2 == null ? 0 : 1;
    count += block3 == null ? 0 : 1;
    count += block4 == null ? 0 : 1;
    count += block5 == null ? 0 : 1;
    return count;
  }
  
  public int hashCode() 
  {
    // Usual 17/31 fold. serialVersionUID and NATIVE_ELEMENTS are constants, so only the five
    // blocks make hash codes differ between messages.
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
  
  public void removeElement(String name, int index)
  {
    // unmakeSubstitution with the given index maps the name back before the lookup; a native block
    // is removed by setting its field to null.
    name = unmakeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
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
        setIblock2(null);
        return;
    }
    super.removeElement(name, index);
  }
  
  public void setBlock1(BasicHeaderBlock1 value) {
    this.block1 = value;
    // A null value just clears the field; a non-null one is told its parent and element name.
    if (this.block1 != null) {
      ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
  }
  
  public void setBlock3(UserHeaderBlock3 value) {
    this.block3 = value;
    if (this.block3 != null) {
      ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
  }
  
  public void setBlock4(MT514TextBlock value) {
    this.block4 = value;
    if (this.block4 != null) {
      ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }
  }
  
  public void setBlock5(TrailerBlock5 value) {
    this.block5 = value;
    if (this.block5 != null) {
      ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }
  }
  
  public void setElement(String name, int index, Object value)
  {
    // Unlike addElement, the real index is passed to makeSubstitution.
    name = makeSubstitution(name, index);
    
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT514TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)value);
        return;
    }
    super.setElement(name, index, value);
  }

  
  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
    this.iblock2 = value;
    if (this.iblock2 != null) {
      ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
    }
  }
  
  
  /**
   * The five blocks go out in a fixed order, and readObject must read them back in exactly that
   * order and with the same types.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }
  
  
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Fields are assigned directly, so no setParent call is made on the restored blocks here.
    block1 = (BasicHeaderBlock1)in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT514TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }
  
  
}
