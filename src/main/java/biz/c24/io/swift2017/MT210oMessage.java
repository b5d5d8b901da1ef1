/*
 * Holds one MT210o message as five block children and maps the framework's name-based element
 * access onto them. Each generic accessor (add, set, get, count, index, remove) finds the element
 * name in the sorted NATIVE_ELEMENTS table by binary search. It then switches on the index found
 * to reach a typed field, and names not in the table go to the superclass. The typed setters store
 * the child and point its parent link back here under its element name. Cloning, equality, hashing
 * and serialization all cover the same five fields.
 */
package biz.c24.io.swift2017;

public class MT210oMessage extends biz.c24.io.api.data.ComplexDataObject {
  private static final long serialVersionUID = 11L;

  /**
   * Must stay in ascending String order for Arrays.binarySearch, and each position is the case
   * number used by every switch below. Iblock2 sorts last because 'I' follows 'B', so it is case 4
   * although it is the message's second block. Inserting a name shifts the index of every later
   * case.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Block1",
    "Block3",
    "Block4",
    "Block5",
    "Iblock2"
  };

  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT210TextBlock block4;
  private TrailerBlock5 block5;

  public MT210oMessage(){
    this (MT210oMessageDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT210oMessage(final biz.c24.io.api.data.Element definingElementDecl){
    super(definingElementDecl);
  }

  public MT210oMessage(final biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type){
    super(definingElementDecl, type);
  }

  /**
   * Copies only the five references, so the copy shares its children with the source until
   * cloneDeep replaces them.
   */
  public MT210oMessage(final MT210oMessage clone){
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  /**
   * The name passes through makeSubstitution with index -1 and is then matched exactly. For
   * example, "Block4" is found at position 2 and goes to setBlock4. A name not in the table gives
   * a negative result and falls through to the superclass. A value of the wrong type fails its
   * cast with ClassCastException.
   */
  public void addElement(String name, java.lang.Object value){
    name = makeSubstitution(name, -1);
    int i;
    i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
      {
        setBlock1((BasicHeaderBlock1) value);
        return;
      }
      case 1:
      {
        setBlock3((UserHeaderBlock3) value);
        return;
      }
      case 2:
      {
        setBlock4((MT210TextBlock) value);
        return;
      }
      case 3:
      {
        setBlock5((TrailerBlock5) value);
        return;
      }
      case 4:
      {
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
      }
      default:
      {
        super.addElement(name, value);
      }
    }
  }

  public java.lang.Object clone(){
    return new MT210oMessage(this);
  }

  /**
   * Builds a shallow copy first, then lets the protected overload swap in deep copies of the
   * children.
   */
  public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    biz.c24.io.api.data.ComplexDataObject obj = new MT210oMessage(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Each child goes through Utils.cloneDeep, given the new object and the child's element name.
   * The result overwrites the shared reference that the copy constructor left in place.
   */
  protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
    MT210oMessage obj = (MT210oMessage)clone;
    obj.block1 = (BasicHeaderBlock1)biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2)biz.c24.io.api.Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3)biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT210TextBlock)biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
  }

  /**
   * Has the "Block1" element declaration build the object, then attaches it through setBlock1 so
   * its parent link is set, replacing any existing Block1. The other create methods follow the
   * same steps.
   */
  public BasicHeaderBlock1 createBlock1() {
    final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3() {
    final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT210TextBlock createBlock4() {
    final MT210TextBlock obj = (MT210TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5() {
    final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderInputBlock2 createIblock2() {
    final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  /**
   * Any ComplexDataObject is compared by contents with all four equalContents flags on. For any
   * other type, the check is handed to the other object's equals with this as argument.
   */
  public boolean equals(final java.lang.Object obj){
    if(obj == null) return false;
    if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
    return obj.equals(this);
  }

  public BasicHeaderBlock1 getBlock1() {
    return block1;
  }

  public UserHeaderBlock3 getBlock3() {
    return block3;
  }

  public MT210TextBlock getBlock4() {
    return block4;
  }

  public TrailerBlock5 getBlock5() {
    return block5;
  }

  /**
   * Tries the name as given, and only on a miss maps it through getSubstitute and searches again.
   * If that also misses, the superclass answers. The index reaches only the superclass, since each
   * block occurs at most once.
   */
  public java.lang.Object getElement(String name, final int index){
    int i;
    i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
      {
        return getBlock1();
      }
      case 1:
      {
        return getBlock3();
      }
      case 2:
      {
        return getBlock4();
      }
      case 3:
      {
        return getBlock5();
      }
      case 4:
      {
        return getIblock2();
      }
      default:
      {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * A null name is rejected up front with a NullPointerException naming this object. Each block
   * counts 1 when set and 0 when null.
   */
  public int getElementCount(java.lang.String name){
    if(null == name){
      throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int i;
    i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
      {
        return block1 == null ? 0 : 1;
      }
      case 1:
      {
        return block3 == null ? 0 : 1;
      }
      case 2:
      {
        return block4 == null ? 0 : 1;
      }
      case 3:
      {
        return block5 == null ? 0 : 1;
      }
      case 4:
      {
        return iblock2 == null ? 0 : 1;
      }
      default:
      {
        return super.getElementCount(name);
      }
    }
  }

  /**
   * Returns 0 when the named block is set and equals the element given, otherwise -1, since a
   * block can sit at no other position.
   */
  public int getElementIndex(String name, final java.lang.Object element){
    int i;
    i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
      {
        return block1 != null && block1.equals(element) ? 0 : -1;
      }
      case 1:
      {
        return block3 != null && block3.equals(element) ? 0 : -1;
      }
      case 2:
      {
        return block4 != null && block4.equals(element) ? 0 : -1;
      }
      case 3:
      {
        return block5 != null && block5.equals(element) ? 0 : -1;
      }
      case 4:
      {
        return iblock2 != null && iblock2.equals(element) ? 0 : -1;
      }
      default:
      {
        return super.getElementIndex(name, element);
      }
    }
  }

  public FINApplicationHeaderInputBlock2 getIblock2() {
    return iblock2;
  }

  /**
   * Resolves the name the same way as getElement, but returns the fields directly instead of going
   * through the getters.
   */
  public java.lang.Object getRawElement(String name, final int index){
    int i;
    i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0){
      name = getSubstitute(name);
      i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
      {
        return block1;
      }
      case 1:
      {
        return block3;
      }
      case 2:
      {
        return block4;
      }
      case 3:
      {
        return block5;
      }
      case 4:
      {
        return iblock2;
      }
      default:
      {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Counts the blocks that are set, giving 0 to 5. A message with only Block1, Iblock2 and Block4
   * set gives 3.
   */
  public int getTotalElementCount(){
    int result = 0;
    result += block1 == null ? 0 : 1;
    result += iblock2 == null ? 0 : 1;
    result += block3 == null ? 0 : 1;
    result += block4 == null ? 0 : 1;
    result += block5 == null ? 0 : 1;
    return result;
  }

  /**
   * Uses 17/31 chaining. The first two terms come from static values that are the same for every
   * message, so only the five block fields make hashes differ.
   */
  public int hashCode(){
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

  /**
   * The name goes through unmakeSubstitution with the index before the lookup. A matched block is
   * cleared by passing null to its setter, which leaves the removed child's own parent link
   * untouched.
   */
  public void removeElement(String name, final int index){
    name = unmakeSubstitution(name, index);
    final int i;
    i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
      {
        setBlock1(null);
        return;
      }
      case 1:
      {
        setBlock3(null);
        return;
      }
      case 2:
      {
        setBlock4(null);
        return;
      }
      case 3:
      {
        setBlock5(null);
        return;
      }
      case 4:
      {
        setIblock2(null);
        return;
      }
      default:
      {
        super.removeElement(name, index);
      }
    }
  }

  /**
   * Stores the child and, if it is not null, calls setParent on it with this message and "Block1".
   * The other four setters do the same with their own names.
   */
  public void setBlock1(BasicHeaderBlock1 value) {
    this.block1 = value;
    if(this.block1 != null)((biz.c24.io.api.data.ComplexDataObject)this.block1).setParent(this, "Block1");
  }

  public void setBlock3(UserHeaderBlock3 value) {
    this.block3 = value;
    if(this.block3 != null)((biz.c24.io.api.data.ComplexDataObject)this.block3).setParent(this, "Block3");
  }

  public void setBlock4(MT210TextBlock value) {
    this.block4 = value;
    if(this.block4 != null)((biz.c24.io.api.data.ComplexDataObject)this.block4).setParent(this, "Block4");
  }

  public void setBlock5(TrailerBlock5 value) {
    this.block5 = value;
    if(this.block5 != null)((biz.c24.io.api.data.ComplexDataObject)this.block5).setParent(this, "Block5");
  }

  /**
   * Uses the same dispatch as addElement, except that the index is passed to makeSubstitution and
   * to the superclass.
   */
  public void setElement(String name, final int index, final java.lang.Object value){
    name = makeSubstitution(name, index);
    int i;
    i= java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
      {
        setBlock1((BasicHeaderBlock1) value);
        return;
      }
      case 1:
      {
        setBlock3((UserHeaderBlock3) value);
        return;
      }
      case 2:
      {
        setBlock4((MT210TextBlock) value);
        return;
      }
      case 3:
      {
        setBlock5((TrailerBlock5) value);
        return;
      }
      case 4:
      {
        setIblock2((FINApplicationHeaderInputBlock2) value);
        return;
      }
      default:
      {
        super.setElement(name, index, value);
      }
    }
  }

  public void setIblock2(FINApplicationHeaderInputBlock2 value) {
    this.iblock2 = value;
    if(this.iblock2 != null)((biz.c24.io.api.data.ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
  }

  /**
   * Writes the children in the order block1, iblock2, block3, block4, block5. readObject reads
   * them back by position, so both lists must change together or values land in the wrong field
   * and fail the casts.
   */
  private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException{
    out.writeObject(block1);
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  /**
   * Assigns the fields directly, so no setParent call is made on the restored children here.
   */
  private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
    block1 = (BasicHeaderBlock1)in.readObject();
    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT210TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }
  /**
   * Local subtype of FINApplicationHeaderInputBlock2 used for this message's second block. It adds
   * no fields, and its no-arg constructor binds it to the element declaration that Iblock2DataType
   * supplies.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2{
    private static final long serialVersionUID = 11L;

    public Iblock2(){
      this (MT210oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Iblock2(final biz.c24.io.api.data.Element definingElementDecl){
      super(definingElementDecl);
    }

    public Iblock2(final biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type){
      super(definingElementDecl, type);
    }

    public Iblock2(final Iblock2 clone){
      super(clone);
    }

    public java.lang.Object clone(){
      return new Iblock2(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * There is nothing local to copy, so the whole deep copy is left to the superclass.
     */
    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
      Iblock2 obj = (Iblock2)clone;
      super.cloneDeep(obj);
    }

    public boolean equals(final java.lang.Object obj){
      if(obj == null) return false;
      if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
    }

    /**
     * Only the constant serialVersionUID feeds the hash, so every Iblock2 instance produces the
     * same value.
     */
    public int hashCode(){
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Writes nothing at this class level, matching the empty readObject so the two stay in step.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException{
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException{
    }
  }
}
