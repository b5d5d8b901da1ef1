/*
 * Holds one MT950i message as five typed block fields and maps the generic name-based element API
 * of ComplexDataObject onto them. Every name-based method looks the element name up in a sorted
 * name table and switches on the resulting index to reach the matching field, handing any other
 * name to the superclass. Setters store a block and register this message as its parent under the
 * element's name; the create methods build a block from its element declaration and attach it
 * through those setters. Shallow and deep cloning, content-based equality, hashing and Java
 * serialization of the five blocks complete the class.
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

public class MT950iMessage extends ComplexDataObject {
  private static final long serialVersionUID = 14L;
  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch; the switch
   * cases depend on these positions (0 = Block1 to 4 = Oblock2), so adding or renaming an entry
   * means renumbering every switch in the class.
   */
  private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT950TextBlock block4;
  private TrailerBlock5 block5;

  /**
   * The constructor for the public version of this object. This object cannot
   * be constructed without full initialization.
   */
  public MT950iMessage() {
    this(MT950iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * The constructor for the internal version of this object. This object must
   * be fully initialised including the underlying DataType.
   * 
   * @param definingElementDecl the description of the type of object being created
   */
  public MT950iMessage(final Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * The constructor for this Object used by builders of composed model
   * classes. This will use the definingElementDecl and override the type with
   * the supplied type which must inherit from it.
   * 
   * @param definingElementDecl the description of the type of object being created
   * @param type the type to set for this value
   */
  public MT950iMessage(final Element definingElementDecl, final ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * An object cloning constructor.
   * 
   * @param clone the object to clone.
   */
  public MT950iMessage(final MT950iMessage clone) {
    // Copies only the block references, so the copy shares its child objects with the source, and
    // this constructor does not re-register the children's parent.
    super(clone);
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  @Override
  public void addElement(String name, Object value) {
    // The substituted name is searched directly, without the getSubstitute fallback the getters
    // use; a name outside the table reaches super.addElement. The cast throws ClassCastException
    // if the value is not the block type for that name.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: // Block1
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1: // Block3
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2: // Block4
        setBlock4((MT950TextBlock) value);
        return;
      case 3: // Block5
        setBlock5((TrailerBlock5) value);
        return;
      case 4: // Oblock2
        setOblock2((FINApplicationHeaderOutputBlock2) value);
        return;
      default:
        // Not a native element
        super.addElement(name, value);
        return;
    }
  }

  @Override
  public Object clone() {
    return new MT950iMessage(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
    final ComplexDataObject obj = new MT950iMessage(this);
    // Starts from a shallow copy, then replaces each block reference with a deep copy.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT950iMessage obj = (MT950iMessage)clone;
    // Each copy is given the new message and the element name, so the copied block belongs to the
    // clone rather than to this object; a null block stays null.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT950TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1() {
    // The element declaration for the name builds the object, so the block gets the type declared
    // in the data type; the setter then replaces any existing Block1.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT950TextBlock createBlock4() {
    MT950TextBlock obj = (MT950TextBlock)getElementDecl("Block4").createObject();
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

  @Override
  public boolean equals(Object obj) {
    if(null == obj) {
      return false;
    }
    if(obj instanceof ComplexDataObject) {
      // Any ComplexDataObject is compared by contents through equalContents; for other objects the
      // decision is left to that object's own equals.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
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

  public MT950TextBlock getBlock4() {
    return block4;
  }

  public TrailerBlock5 getBlock5() {
    return block5;
  }

  @Override
  public Object getElement(String name, int index) {
    // A miss on the raw name is retried once with getSubstitute(name), so a substitute name
    // resolves to the same block field as its native name.
    int i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: // Block1
        return getBlock1();
      case 1: // Block3
        return getBlock3();
      case 2: // Block4
        return getBlock4();
      case 3: // Block5
        return getBlock5();
      case 4: // Oblock2
        return getOblock2();

      
      default:
      {
        // Not a native element
        return super.getElement(name,index);
      }
    }
  }

  @Override
  public int getElementCount(String name) {
    int i;

    if(null==name)
    {
      // A null name is rejected here because binarySearch cannot compare against it.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0)
    {
      name=getSubstitute(name);
      i= Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0: // Block1
        // Each block occurs at most once, so a count is only ever 0 or 1.
        return block1 == null ? 0 : 1;
      case 1: // Block3
        return block3 == null ? 0 : 1;
      case 2: // Block4
        return block4 == null ? 0 : 1;
      case 3: // Block5
        return block5 == null ? 0 : 1;
      case 4: // Oblock2
        return oblock2 == null ? 0 : 1;
      default:
        // This may not necessarily be a built in element
        return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: // Block1
        // Since a block can hold only one occurrence, a match is always at index 0; -1 means the
        // field is empty or holds a different object.
        if( block1 != null && block1.equals(element)) {
          return 0;
        } else {
          return -1;
        }
      case 1: // Block3
        if( block3 != null && block3.equals(element)) {
          return 0;
        } else {
          return -1;
        }
      case 2: // Block4
        if( block4 != null && block4.equals(element)) {
          return 0;
        } else {
          return -1;
        }
      case 3: // Block5
        if( block5 != null && block5.equals(element)) {
          return 0;
        } else {
          return -1;
        }
      case 4: // Oblock2
        if( oblock2 != null && oblock2.equals(element)) {
          return 0;
        } else {
          return -1;
        }
      default:
        // Look in the parent
        return super.getElementIndex(name, element);
    }
  }

  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name=getSubstitute(name);
      i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    // The block field is returned as stored; names outside the table go to super.getElement.
    switch (i) {
      case 0: // Block1
        return block1;
      case 1: // Block3
        return block3;
      case 2: // Block4
        return block4;
      case 3: // Block5
        return block5;
      case 4: // Oblock2
        return oblock2;
      default:
        // Not a native element
        return super.getElement(name,index);
    }
  }

  @Override
  public int getTotalElementCount(){
    // Only the five native blocks are counted, giving 0 to 5; for example, a message with Block1,
    // Oblock2 and Block4 set and Block3 and Block5 null returns 3.
    int count=0;
    count+=block1==null?0:1;
    count+=oblock2==null?0:1;
    count+=block3==null?0:1;
    count+=block4==null?0:1;
    count+=block5==null?0:1;
    return count;
  }

  @Override
  public int hashCode()
  {
    int result = 17;

    // The version constant and the name table are the same for every instance, so they shift every
    // hash equally, and only the five block fields make two messages hash differently.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);

    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // The index is ignored for native names because each block is single-valued; removing it just
    // sets the field to null through the setter.
    name = unmakeSubstitution(name,index);

    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: // Block1
        setBlock1(null);
        return;
      case 1: // Block3
        setBlock3(null);
        return;
      case 2: // Block4
        setBlock4(null);
        return;
      case 3: // Block5
        setBlock5(null);
        return;
      case 4: // Oblock2
        setOblock2(null);
        return;
      default:
        super.removeElement(name,index);
        return;
    }

  }

  public void setBlock1(BasicHeaderBlock1 value) {
    // Setting null clears the field but does not detach the block that was there before.
    block1 = value;
    if (block1 != null) {
      ((ComplexDataObject)block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(UserHeaderBlock3 value) {
    block3 = value;
    if (block3 != null) {
      ((ComplexDataObject)block3).setParent(this, "Block3");
    }
  }

  public void setBlock4(MT950TextBlock value) {
    block4 = value;
    if (block4 != null) {
      ((ComplexDataObject)block4).setParent(this, "Block4");
    }
  }

  public void setBlock5(TrailerBlock5 value) {
    block5 = value;
    if (block5 != null) {
      ((ComplexDataObject)block5).setParent(this, "Block5");
    }
  }

  @Override
  public void setElement(String name, int index, Object value) {
    // Uses the same substitution step as addElement, passing the index this time; the value
    // replaces whatever the block held.
    name=makeSubstitution(name,index);
    int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: // Block1
        setBlock1((BasicHeaderBlock1) value);
        return;
      case 1: // Block3
        setBlock3((UserHeaderBlock3) value);
        return;
      case 2: // Block4
        setBlock4((MT950TextBlock) value);
        return;
      case 3: // Block5
        setBlock5((TrailerBlock5) value);
        return;
      case 4: // Oblock2
        setOblock2((FINApplicationHeaderOutputBlock2) value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }

  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
    oblock2 = value;
    if (oblock2 != null) {
      ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Only the five block references are written, and readObject must read them in exactly this
    // order: block1, oblock2, block3, block4, block5.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned directly rather than through the setters, so no setParent call is made
    // here.
    block1 = (BasicHeaderBlock1)in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT950TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }



  /**
   * biz.c24.io.swift2017.MT950iMessage$Oblock2 Class
   *
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
    private static final long serialVersionUID = 14L;
  
    /**
     * Holds the output application header block as a subclass of the shared header class with no
     * fields of its own; its own data type is the Oblock2DataType nested in MT950iMessageDataType.
     */
    public Oblock2() {
      this(MT950iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }
  
    public Oblock2(final Element definingElementDecl) {
      super(definingElementDecl);
    }
  
    public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl, type);
    }
  
    public Oblock2(final Oblock2 clone) {
      super(clone);
    }
  
    @Override
    public Object clone() {
      return new Oblock2(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
      final ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Oblock2 obj = (Oblock2)clone;
        // With no fields of its own, the deep copy consists of the superclass's deep copy.
        super.cloneDeep(obj);
    }

  
    @Override
    public boolean equals(Object obj) {
      if(null == obj) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
  
    @Override
    public int hashCode()
    {
      int result = 17;
      // Depends only on the version constant, so every Oblock2 gets the same hash; equal objects
      // therefore always hash alike.
      result = 31 * result + hashCodeOf(serialVersionUID);
    
      return result;
    }
  
    /**
     * This class adds no state of its own, so its serialization hooks write and read nothing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }
  
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
  
  }
  

 }
