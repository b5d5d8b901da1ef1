/*
 * Represents one message as five child blocks held in typed fields instead of the superclass's
 * generic storage. The name-based accessors (add, get, set, remove, count, index) binary-search
 * the sorted NATIVE_ELEMENTS array and switch on the position found to reach a field, passing any
 * other name on to the superclass. Setters attach each non-null child to this object under its
 * element name through setParent. The copy constructor shares children, cloneDeep then swaps in
 * copies, and custom serialization writes and reads the five fields in one fixed order. The nested
 * Oblock2 subtype adds no fields of its own.
 */
package biz.c24.io.swift2017;

public class MT721iMessage extends biz.c24.io.api.data.ComplexDataObject {

  private static final long serialVersionUID = 1;

/**
 *Construct a new MT721iMessage from a pre-defined elementDecl<br>
 */
  public MT721iMessage() {
    // Takes the null-defining element declaration from the MT721iMessageDataType singleton, which
    // creates that singleton on first use.
    this(biz.c24.io.swift2017.MT721iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

/**
 * Construct a new MT721iMessage from the given ElementDecl
 */
  public MT721iMessage(biz.c24.io.api.data.Element definingElementDecl) {
    super(definingElementDecl);
  }

/**
 * Construct a new MT721iMessage from the given ElementDecl
 *
 * @param elementDecl
 * @param dataType
 */
  public MT721iMessage(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType dataType) {
    super(elementDecl,dataType);
  }

  public MT721iMessage(MT721iMessage clone){
    super(clone);
    // Child references are copied as they are, so source and copy share the same block objects;
    // cloneDeep relies on this constructor and then replaces each one.
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  public void addElement(java.lang.String name, java.lang.Object value) {
    // Only the name returned by makeSubstitution is looked up or handed to the superclass, and the
    // index passed is -1.
    name = makeSubstitution(name,-1);
    // The case numbers are positions in the alphabetically sorted NATIVE_ELEMENTS, which
    // binarySearch requires. For example, "Oblock2" returns 4 because 'O' sorts after 'B', and an
    // unknown name returns a negative value that reaches default. Adding an element means keeping
    // the array sorted and renumbering every switch in this class.
    final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        // A value of the wrong class fails here with ClassCastException before any field changes.
        setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((biz.c24.io.swift2017.MT721TextBlock) value);
        return;
      case 3:
        setBlock5((biz.c24.io.swift2017.TrailerBlock5) value);
        return;
      case 4:
        setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public java.lang.Object clone() {
    // Shallow copy: the returned object shares all five child blocks with this one.
    return new MT721iMessage(this);
  }

  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new MT721iMessage(this);
    // The copy constructor first shares the children, and the protected overload below then
    // overwrites each field.
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    MT721iMessage obj = (MT721iMessage)clone;
    // Each child goes to Utils.cloneDeep together with the new parent and the element name, and
    // the returned object replaces the reference the copy constructor shared.
    obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1,obj,"Block1");
    obj.oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)biz.c24.io.api.Utils.cloneDeep(oblock2,obj,"Oblock2");
    obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3,obj,"Block3");
    obj.block4 = (biz.c24.io.swift2017.MT721TextBlock)biz.c24.io.api.Utils.cloneDeep(block4,obj,"Block4");
    obj.block5 = (biz.c24.io.swift2017.TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5,obj,"Block5");
  }

  public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1() {
    biz.c24.io.swift2017.BasicHeaderBlock1 obj = (biz.c24.io.swift2017.BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3() {
    biz.c24.io.swift2017.UserHeaderBlock3 obj = (biz.c24.io.swift2017.UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public biz.c24.io.swift2017.MT721TextBlock createBlock4() {
    biz.c24.io.swift2017.MT721TextBlock obj = (biz.c24.io.swift2017.MT721TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public biz.c24.io.swift2017.TrailerBlock5 createBlock5() {
    biz.c24.io.swift2017.TrailerBlock5 obj = (biz.c24.io.swift2017.TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2() {
    biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 obj = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }

  public boolean equals(java.lang.Object obj) {
    if(obj == null) return false;
    // Any ComplexDataObject is compared through equalContents. For other objects the check is
    // handed to obj.equals(this), so the answer depends on that object's class.
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
    return obj.equals(this);
  }

  public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
    return block3;
  }

  public biz.c24.io.swift2017.MT721TextBlock getBlock4() {
    return block4;
  }

  public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
    return block5;
  }

  public java.lang.Object getElement(java.lang.String name, int index) {
    // Unlike addElement, this tries the given name first and consults getSubstitute only when it
    // is not a native name; the index is ignored for the five native elements.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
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
        return getOblock2();
      default:
        return super.getElement(name, index);
    }
  }

  public int getElementCount(java.lang.String name) {
    // Rejects a null name up front with a message that names this object.
    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Each native element is a single field, so its count is 0 when unset and 1 otherwise.
        return block1==null ? 0 : 1;
      case 1:
        return block3==null ? 0 : 1;
      case 2:
        return block4==null ? 0 : 1;
      case 3:
        return block5==null ? 0 : 1;
      case 4:
        return oblock2==null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(java.lang.String name,java.lang.Object element) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Position 0 is returned only when the stored child equals element; a null field or a
        // different object gives -1.
        return block1!=null && block1.equals(element)? 0 : -1;
      case 1:
        return block3!=null && block3.equals(element)? 0 : -1;
      case 2:
        return block4!=null && block4.equals(element)? 0 : -1;
      case 3:
        return block5!=null && block5.equals(element)? 0 : -1;
      case 4:
        return oblock2!=null && oblock2.equals(element)? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }

  public java.lang.Object getRawElement(java.lang.String name,int index) {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        // Returns the field itself, without going through the getters.
        return block1;
      case 1:
        return block3;
      case 2:
        return block4;
      case 3:
        return block5;
      case 4:
        return oblock2;
      default:
        return super.getElement(name, index);
    }
  }

  public int getTotalElementCount(){
    int count = 0;
    // Counts only the five native fields, giving a result from 0 to 5; nothing from the superclass
    // is added.
    count+=block1==null?0:1;
    count+=oblock2==null?0:1;
    count+=block3==null?0:1;
    count+=block4==null?0:1;
    count+=block5==null?0:1;
    return count;
  }

  public int hashCode(){
    int result = 17;
    // Starts at 17 and folds in each term as result = 31 * result + term. serialVersionUID and
    // NATIVE_ELEMENTS are the same for every instance, so only the five children make hashes
    // differ.
    result= 31 * result + hashCodeOf(serialVersionUID);
    result= 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result= 31 * result + hashCodeOf(block1);
    result= 31 * result + hashCodeOf(oblock2);
    result= 31 * result + hashCodeOf(block3);
    result= 31 * result + hashCodeOf(block4);
    result= 31 * result + hashCodeOf(block5);
    return result;
  }

  public void removeElement(java.lang.String name, int index) {
    // Here the name goes through unmakeSubstitution with the given index, not through
    // makeSubstitution as in add and set.
    name = unmakeSubstitution(name,index);
    final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        // Removing sets the field to null; the setter skips setParent for null, so nothing is
        // attached.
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
      default:
        super.removeElement(name, index);
    }
  }

  public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 value) {
    this.block1 = value;
    // Only a non-null child is given this object and the name "Block1" as its parent. The same
    // name string is used by createBlock1, cloneDeep and NATIVE_ELEMENTS, so all of them must
    // change together.
    if(this.block1 != null) {
      this.block1.setParent(this,"Block1");
    }
  }

  public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 value) {
    this.block3 = value;
    if(this.block3 != null) {
      this.block3.setParent(this,"Block3");
    }
  }

  public void setBlock4(biz.c24.io.swift2017.MT721TextBlock value) {
    this.block4 = value;
    if(this.block4 != null) {
      this.block4.setParent(this,"Block4");
    }
  }

  public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 value) {
    this.block5 = value;
    if(this.block5 != null) {
      this.block5.setParent(this,"Block5");
    }
  }

  public void setElement(java.lang.String name, int index, java.lang.Object value) {
    // The index is passed to makeSubstitution but is otherwise unused for native elements, since
    // each one holds a single child.
    name = makeSubstitution(name,index);
    final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value);
        return;
      case 1:
        setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value);
        return;
      case 2:
        setBlock4((biz.c24.io.swift2017.MT721TextBlock) value);
        return;
      case 3:
        setBlock5((biz.c24.io.swift2017.TrailerBlock5) value);
        return;
      case 4:
        setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  public void setOblock2(biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value) {
    this.oblock2 = value;
    if(this.oblock2 != null) {
      this.oblock2.setParent(this,"Oblock2");
    }
  }


/**
 * Native elements for the MT721iMessage ComplexDataObject
 */

  private static final java.lang.String[] NATIVE_ELEMENTS = {
    "Block1",
    "Block3",
    "Block4",
    "Block5",
    "Oblock2"
  };

/**
 * The Java representation of the Block1 element.
 */

  private biz.c24.io.swift2017.BasicHeaderBlock1 block1;

/**
 * The Java representation of the Oblock2 element.
 */

  private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;

/**
 * The Java representation of the Block3 element.
 */

  private biz.c24.io.swift2017.UserHeaderBlock3 block3;

/**
 * The Java representation of the Block4 element.
 */

  private biz.c24.io.swift2017.MT721TextBlock block4;

/**
 * The Java representation of the Block5 element.
 */

  private biz.c24.io.swift2017.TrailerBlock5 block5;

/**
 *
 * @serial include
 */
  public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

    private static final long serialVersionUID = 1;

  /**
   *Construct a new Oblock2 from a pre-defined elementDecl<br>
   */
    public Oblock2() {
      // Uses the nested Oblock2DataType declaration, not the declaration of the base header block
      // type.
      this(biz.c24.io.swift2017.MT721iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

  /**
   * Construct a new Oblock2 from the given ElementDecl
   */
    public Oblock2(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

  /**
   * Construct a new Oblock2 from the given ElementDecl
   *
   * @param elementDecl
   * @param dataType
   */
    public Oblock2(biz.c24.io.api.data.Element elementDecl, biz.c24.io.api.data.ComplexDataType dataType) {
      super(elementDecl,dataType);
    }

    public Oblock2(Oblock2 clone){
      super(clone);
    }

    public java.lang.Object clone() {
      return new Oblock2(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
      Oblock2 obj = (Oblock2)clone;
      // With no fields of its own, Oblock2 leaves deep cloning entirely to the base class.
      super.cloneDeep(obj);
    }

    public boolean equals(java.lang.Object obj) {
      if(obj == null) return false;
      if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj,true,true,true,true);
      return obj.equals(this);
    }

    public int hashCode(){
      int result = 17;
      // Only the constant serialVersionUID is hashed, so every Oblock2 has the same hash code
      // while equals still compares contents; equal objects therefore still get equal hashes.
      result= 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      
    }

  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // readObject reads in this same order (Block1, Oblock2, Block3, Block4, Block5), which differs
    // from NATIVE_ELEMENTS, so both methods must change together.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    // Fields are assigned directly rather than through the setters, so setParent is not called
    // while deserializing. Each cast fails with ClassCastException if the stream holds another
    // type.
    block1 = (biz.c24.io.swift2017.BasicHeaderBlock1)in.readObject();
    oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)in.readObject();
    block3 = (biz.c24.io.swift2017.UserHeaderBlock3)in.readObject();
    block4 = (biz.c24.io.swift2017.MT721TextBlock)in.readObject();
    block5 = (biz.c24.io.swift2017.TrailerBlock5)in.readObject();
  }

}
