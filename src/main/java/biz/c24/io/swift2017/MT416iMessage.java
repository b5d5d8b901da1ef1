/*
 * Holds one parsed message as five child blocks, each in its own field, and maps the name-based
 * element access of ComplexDataObject onto those fields. Every name-based method finds the name in
 * the sorted NATIVE_ELEMENTS array by binary search and switches on the index it gets. Names that
 * are not found go to the superclass. The add, set and remove paths all end in the setters, which
 * store the child and point its parent back at this message under the element name. Cloning,
 * hashing and serialization visit the same five fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT416iMessage extends ComplexDataObject {

  private static final long serialVersionUID = 1L;

  /**
   * Must stay in ascending string order because every lookup uses Arrays.binarySearch, and the
   * switch cases 0 to 4 depend on these positions. Adding a name means inserting it in order and
   * renumbering every switch. A name that is not in the array gives a negative index and falls to
   * the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};

  public MT416iMessage() {
    // Takes its defining element from the singleton MT416iMessageDataType, so the data type is
    // built the first time this constructor runs.
    this(MT416iMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT416iMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT416iMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies the five child references, not the children, so the original and the copy share the
   * same block objects. This constructor does not call setParent on them.
   */
  public MT416iMessage(MT416iMessage clone) {
    super(clone);
    this.block1 = clone.block1;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
    this.oblock2 = clone.oblock2;
  }

  @Override
  public void addElement(String name, Object value) {
    // Substitution is applied before the lookup, with index -1 because adding has no position. For
    // example, Block4 is found at index 2 and goes to setBlock4, while a value of the wrong class
    // throws ClassCastException at the cast.
    name = this.makeSubstitution(name, -1);
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (nativeIndex) {
      case 0 : this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); return;
      case 1 : this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); return;
      case 2 : this.setBlock4((biz.c24.io.swift2017.MT416TextBlock) value); return;
      case 3 : this.setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); return;
      case 4 : this.setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value); return;
      default : super.addElement(name,value);
    }

  }

  @Override
  public java.lang.Object clone() {
    // Shallow copy: the returned message shares its child blocks with this one. Use cloneDeep to
    // get independent children.
    return new MT416iMessage(this);
  }

  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    ComplexDataObject obj = new MT416iMessage(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
    MT416iMessage obj = (MT416iMessage) clone;
    // Each child is deep-cloned through Utils.cloneDeep, which receives the new message and the
    // element name. The fields are assigned directly, so the setters' setParent calls do not run
    // here.
    obj.block1 = ((BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(this.block1, obj, "Block1"));
    obj.oblock2 = ((FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(this.oblock2, obj, "Oblock2"));
    obj.block3 = ((UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(this.block3, obj, "Block3"));
    obj.block4 = ((MT416TextBlock) biz.c24.io.api.Utils.cloneDeep(this.block4, obj, "Block4"));
    obj.block5 = ((TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(this.block5, obj, "Block5"));
  }

  private biz.c24.io.swift2017.BasicHeaderBlock1 block1;
  public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1() {
    // Builds an empty child from the element declaration named Block1 in this object's type and
    // attaches it with setBlock1, replacing any existing Block1. The other create methods below
    // follow the same pattern.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
    this.setBlock1(obj);
    return obj;
  }
  private biz.c24.io.swift2017.UserHeaderBlock3 block3;
  public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
    this.setBlock3(obj);
    return obj;
  }
  private biz.c24.io.swift2017.MT416TextBlock block4;
  public biz.c24.io.swift2017.MT416TextBlock createBlock4() {
    MT416TextBlock obj = (MT416TextBlock) this.getElementDecl("Block4").createObject();
    this.setBlock4(obj);
    return obj;
  }
  private biz.c24.io.swift2017.TrailerBlock5 block5;
  public biz.c24.io.swift2017.TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
    this.setBlock5(obj);
    return obj;
  }
  private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;
  public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2() {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
    this.setOblock2(obj);
    return obj;
  }

  @Override
  public boolean equals(java.lang.Object obj) {
    if(obj == null) return false;

    // Any ComplexDataObject is compared by content through equalContents, so the other object need
    // not be an MT416iMessage. Other types decide through their own equals.
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    else {
      return obj.equals(this);
    }
  }

  public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
    return block3;
  }

  public biz.c24.io.swift2017.MT416TextBlock getBlock4() {
    return block4;
  }

  public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
    return block5;
  }
  public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2() {
    return oblock2;
  }

  /**
   * Tries the name as given first and maps it through getSubstitute only when it is not one of the
   * five native names. Returns the child through its getter, which gives null when that block is
   * unset.
   */
  public java.lang.Object getElement(java.lang.String name,int index) {
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nativeIndex < 0) {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (nativeIndex) {
      case 0 : return this.getBlock1();
      case 1 : return this.getBlock3();
      case 2 : return this.getBlock4();
      case 3 : return this.getBlock5();
      case 4 : return this.getOblock2();
      default : return super.getElement(name,index);
    }
  }

  /**
   * Same lookup as getElement, but reads the fields directly instead of going through the getters.
   */
  public java.lang.Object getRawElement(java.lang.String name,int index) {
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nativeIndex < 0) {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (nativeIndex) {
      case 0 : return this.block1;
      case 1 : return this.block3;
      case 2 : return this.block4;
      case 3 : return this.block5;
      case 4 : return this.oblock2;
      default : return super.getElement(name,index);
    }
  }

  public int getElementCount(java.lang.String name) {
    // A null name is rejected up front, because binarySearch would otherwise throw while comparing
    // it against the array entries.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nativeIndex < 0) {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Each native block occurs at most once, so the count is 1 when the field is set and 0 when it
    // is null.
    switch (nativeIndex) {
      case 0 : return this.block1 == null ? 0 : 1;
      case 1 : return this.block3 == null ? 0 : 1;
      case 2 : return this.block4 == null ? 0 : 1;
      case 3 : return this.block5 == null ? 0 : 1;
      case 4 : return this.oblock2 == null ? 0 : 1;
       default : return super.getElementCount(name);
    }
  }

  public int getElementIndex(java.lang.String name,java.lang.Object element) {
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (nativeIndex < 0) {
      name = getSubstitute(name);
      nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Returns 0 when the stored block equals element, and -1 when the block is unset or differs.
    // For example, an unset Block5 always yields -1.
    switch (nativeIndex) {
      case 0 : return this.block1 == null || ! this.block1.equals(element) ? -1 : 0;
      case 1 : return this.block3 == null || ! this.block3.equals(element) ? -1 : 0;
      case 2 : return this.block4 == null || ! this.block4.equals(element) ? -1 : 0;
      case 3 : return this.block5 == null || ! this.block5.equals(element) ? -1 : 0;
      case 4 : return this.oblock2 == null || ! this.oblock2.equals(element) ? -1 : 0;
      default : return super.getElementIndex(name,element);
    }
  }

  @Override
  public int hashCode() {
    // Combines the fields with the usual 17 and 31 multipliers. serialVersionUID and
    // NATIVE_ELEMENTS add the same amount for every instance, so only the five blocks make hashes
    // differ.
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

  public void removeElement(java.lang.String name,int index) {
    // Reverses the substitution before the lookup. Removing a native block sets its field to null,
    // and the index plays no part because each block holds at most one value.
    name = this.unmakeSubstitution(name, index);
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (nativeIndex) {
      case 0 : this.setBlock1(null); return;
      case 1 : this.setBlock3(null); return;
      case 2 : this.setBlock4(null); return;
      case 3 : this.setBlock5(null); return;
      case 4 : this.setOblock2(null); return;
      default : super.removeElement(name,index);
    }
  }

  public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 value) {
    this.block1 = value;
    // Only a non-null child is reparented, under the same name that NATIVE_ELEMENTS and the data
    // type use.
    if (block1 != null) {
      ((ComplexDataObject) block1).setParent(this, "Block1");
    }
  }

  public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 value) {
    this.block3 = value;
    if (block3 != null) {
      ((ComplexDataObject) block3).setParent(this, "Block3");
    }
  }

  public void setBlock4(biz.c24.io.swift2017.MT416TextBlock value) {
    this.block4 = value;
    if (block4 != null) {
      ((ComplexDataObject) block4).setParent(this, "Block4");
    }
  }

  public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 value) {
    this.block5 = value;
    if (block5 != null) {
      ((ComplexDataObject) block5).setParent(this, "Block5");
    }
  }

  public void setElement(java.lang.String name,int index,java.lang.Object value) {
    // Same dispatch as addElement, but passes the real index to makeSubstitution. For native
    // blocks the index plays no further part.
    name = this.makeSubstitution(name, index);
    int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (nativeIndex) {
      case 0 : this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); return;
      case 1 : this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); return;
      case 2 : this.setBlock4((biz.c24.io.swift2017.MT416TextBlock) value); return;
      case 3 : this.setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); return;
      case 4 : this.setOblock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value); return;
      default : super.setElement(name,index,value);
    }
  }

  public void setOblock2(biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value) {
    this.oblock2 = value;
    if (oblock2 != null) {
      ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
    }
  }

  public int getTotalElementCount() {
    // Counts the blocks that are set, giving 0 to 5. A message holding only the three blocks the
    // data type requires (Block1, Oblock2 and Block4) returns 3.
    return 0
    + (block1 == null ? 0 : 1)
    + (oblock2 == null ? 0 : 1)
    + (block3 == null ? 0 : 1)
    + (block4 == null ? 0 : 1)
    + (block5 == null ? 0 : 1)
    ;
  }


  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Writes only the five children, in a fixed order. readObject must read them back in the same
    // order (block1, oblock2, block3, block4, block5) or its casts fail.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Assigns the fields directly, so the setParent links that the setters make are not re-created
    // here.
    block1 = (BasicHeaderBlock1) in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
    block3 = (UserHeaderBlock3) in.readObject();
    block4 = (MT416TextBlock) in.readObject();
    block5 = (TrailerBlock5) in.readObject();
  }

  /**
   * Local subclass of the output header block, used as the Oblock2 of this message. It adds no
   * fields and differs from its superclass only in the data type that defines it.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

    private static final long serialVersionUID = 1L;

    public Oblock2() {
      // Defaults to the element from the nested Oblock2DataType, which restricts the general
      // output header type.
      this(MT416iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Oblock2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Oblock2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Oblock2(Oblock2 clone) {
      super(clone);
    }

    @Override
    public java.lang.Object clone() {
      return new Oblock2(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      Oblock2 obj = (Oblock2) clone;
      // There are no fields of its own, so all deep copying is left to the superclass.
      super.cloneDeep(obj);
    }

    @Override
    public boolean equals(java.lang.Object obj) {
      if(obj == null) return false;

      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      // Depends only on the constant serialVersionUID, not on the content.
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }


    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    }
  }

}
