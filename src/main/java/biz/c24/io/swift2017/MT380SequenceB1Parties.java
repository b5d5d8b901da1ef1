/*
 * Models a record node with four optional single-valued children, each wrapped in a nested type
 * that in turn holds one or more optional option objects. Name-based calls (add, set, get, remove,
 * count and index) look the name up in a sorted NATIVE_ELEMENTS array by binary search. Reads
 * retry once with a substitute name on a miss, and writes rewrite the name before searching. A hit
 * goes to the typed getter or setter, and any other name goes to the inherited handling. Every
 * typed setter records this object as the parent of a non-null child. Custom serialization writes
 * and reads the child fields in one fixed order that both sides must keep.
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

public class MT380SequenceB1Parties extends ComplexDataObject{
  /**
   * Every class in this file uses the value 246L. Java serialization rejects a stream written
   * under a different value, so changing it stops older stored objects from being read.
   */
  private static final long serialVersionUID = 246L;

  /**
   * The names are in ascending String order, which Arrays.binarySearch requires. The switch cases
   * in every lookup method rely on these positions (0 Field16R, 1 Field16S, 2 Field95aParty, 3
   * Field97aAccount), so adding or reordering a name means renumbering every switch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R","Field16S","Field95aParty","Field97aAccount"};

  /**
   * Each child field holds at most one value. Null means the element is absent, and the count
   * methods count it as zero.
   */
  private Field16aType field16R;
  private Field95aType field95aParty;
  private Field97aType field97aAccount;
  private Field16aType1 field16S;


  /**
   * Instantiates a new MT380SequenceB1Parties.
   */
  public MT380SequenceB1Parties(){
    // Passes on the defining element declaration from the data type's singleton instance, so an
    // object built without arguments still has a declaration.
    this(MT380SequenceB1PartiesDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT380SequenceB1Parties(Element definingElementDecl){
    super(definingElementDecl);
  }

  public MT380SequenceB1Parties(Element definingElementDecl, ComplexDataType type){
    super(definingElementDecl, type);
  }

  /**
   * Copies the four child references, not the children, so the copy and the source share the same
   * child objects. setParent is not called here, so the shared children keep their existing
   * parent.
   */
  public MT380SequenceB1Parties(MT380SequenceB1Parties clone){
    super(clone);
    this.field16R = clone.field16R;
    this.field95aParty = clone.field95aParty;
    this.field97aAccount = clone.field97aAccount;
    this.field16S = clone.field16S;
  }

  public void addElement(String name, Object value) {
    // The inherited makeSubstitution rewrites the name first, with index -1, and the search runs
    // on whatever name it returns.
    name = makeSubstitution(name, -1);

    // A name not in the array gives a negative result and falls to the default branch. For
    // example, "Field16S" gives 1 and goes to setField16S.
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

    switch( i ) {
      case 0:
        // A value of the wrong class throws ClassCastException at this cast, before any field
        // changes.
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField95aParty((Field95aType) value);
        return;
      case 3:
        setField97aAccount((Field97aType) value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone(){
    // A shallow clone built through the copy constructor, which shares the four fields declared
    // here with this object.
    return new MT380SequenceB1Parties( this );
  }

  public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
    // The copy constructor shares the four fields; they are replaced with deep copies
    // separately by cloneDeep(obj).
    ComplexDataObject obj = new MT380SequenceB1Parties( this );
    cloneDeep(obj);
    return obj;
  }

  /**
   * Overwrites each of the four shared references in the given copy with Utils.cloneDeep of this
   * object's value, passing along the copy and the element name. The cast at the top throws
   * ClassCastException if the argument is any other class.
   */
  protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
    MT380SequenceB1Parties obj = (MT380SequenceB1Parties) clone;
    obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field95aParty = (Field95aType) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType) Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
    obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");

  }

  /**
   * Builds a new child from the element declaration registered under this name and stores it
   * through the setter, so its parent is set. It then returns the child, replacing any value held
   * before.
   */
  public Field16aType createField16R(){
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S(){
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field95aType createField95aParty(){
    Field95aType obj = (Field95aType)getElementDecl("Field95aParty").createObject();
    setField95aParty(obj);
    return obj;
  }

  public Field97aType createField97aAccount(){
    Field97aType obj = (Field97aType)getElementDecl("Field97aAccount").createObject();
    setField97aAccount(obj);
    return obj;
  }

  /**
   * Null gives false. Any ComplexDataObject is compared through the inherited equalContents with
   * all four flags true. Any other object decides the result through its own equals, with this
   * object as the argument.
   */
  public boolean equals( Object obj ) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
       return this.equalContents((ComplexDataObject)obj,true,true,true,true);
    }

    return obj.equals(this);
  }

  public Object getElement(String name, int index) {
    // The first search uses the name as given. Only on a miss is the inherited getSubstitute
    // applied and the search repeated once, whereas the write methods always run makeSubstitution
    // first.
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch( i ) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getField95aParty();
      case 3:
        return getField97aAccount();
      default:
        // Names still missing after substitution go to the inherited getElement. Only there is the
        // index used, because each local element holds a single value.
        return super.getElement(name, index);
    }
  }

  public int getElementCount(String name) {
    // A null name is rejected up front with a message that names this object.
    if (null == name) {
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    if (i < 0) {
     name = getSubstitute(name);
     i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch( i ) {
      case 0:
        // Returns 0 or 1, because each local element is a single optional value.
        return (field16R == null) ? 0 : 1;
      case 1:
        return (field16S == null) ? 0 : 1;
      case 2:
        return (field95aParty == null) ? 0 : 1;
      case 3:
        return (field97aAccount == null) ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    if (i < 0) {
     name = getSubstitute(name);
     i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch( i ) {
      case 0:
        // The index is 0 when the stored child equals the given element. It is -1 when the two
        // differ or the slot is empty, and the comparison uses the stored child's equals.
        return (field16R != null && field16R.equals(element)) ? 0 : -1;
      case 1:
        return (field16S != null && field16S.equals(element)) ? 0 : -1;
      case 2:
        return (field95aParty != null && field95aParty.equals(element)) ? 0 : -1;
      case 3:
        return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Field16aType getField16R(){
    return field16R;
  }

  public Field16aType1 getField16S(){
    return field16S;
  }

  public Field95aType getField95aParty(){
    return field95aParty;
  }

  public Field97aType getField97aAccount(){
    return field97aAccount;
  }

  /**
   * Returns the fields directly instead of through the getters. Lookup and the substitution retry
   * work exactly as in getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch( i ) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        return field95aParty;
      case 3:
        return field97aAccount;
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Counts only the four local fields, giving 0 to 4. For example, with Field16R and Field16S set
   * and the other two null, the result is 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (field16R == null) ? 0 : 1;
    count += (field95aParty == null) ? 0 : 1;
    count += (field97aAccount == null) ? 0 : 1;
    count += (field16S == null) ? 0 : 1;

    return count;
  }

  public int hashCode(){
    // Starts at 17 and folds in each part as 31 * result + part, so the first step gives 527 plus
    // the hash of serialVersionUID. The constant parts come first, then the four fields in
    // declaration order.
    int result = 17;
    result = 31 * result + this.hashCodeOf(serialVersionUID);
    result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + this.hashCodeOf(field16R);
    result = 31 * result + this.hashCodeOf(field95aParty);
    result = 31 * result + this.hashCodeOf(field97aAccount);
    result = 31 * result + this.hashCodeOf(field16S);

    return result;
  }

  public void removeElement(String name, int index) {
    // Runs the inherited unmakeSubstitution with the caller's index before the search. A local hit
    // empties the slot through its setter with null, so no parent is set.
    name = unmakeSubstitution(name, index);

    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

    switch( i ) {
      case 0:
        setField16R((Field16aType) null);
        return;
      case 1:
        setField16S((Field16aType1) null);
        return;
      case 2:
        setField95aParty((Field95aType) null);
        return;
      case 3:
        setField97aAccount((Field97aType) null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value) {
    // Routes names the same way as addElement, but passes the caller's index to makeSubstitution.
    // For local elements the index has no other effect.
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

    switch( i ) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField95aParty((Field95aType) value);
        return;
      case 3:
        setField97aAccount((Field97aType) value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Stores the value and, when it is non-null, registers this object as its parent under the
   * element name. Passing null only empties the slot. The object held before is not touched, so
   * its parent link stays as it was.
   */
  public void setField16R(Field16aType value) {
    field16R = value;
    if(field16R != null){
      ((ComplexDataObject)field16R).setParent(this,"Field16R");
    }
  }

  public void setField16S(Field16aType1 value) {
    field16S = value;
    if(field16S != null){
      ((ComplexDataObject)field16S).setParent(this,"Field16S");
    }
  }

  public void setField95aParty(Field95aType value) {
    field95aParty = value;
    if(field95aParty != null){
      ((ComplexDataObject)field95aParty).setParent(this,"Field95aParty");
    }
  }

  public void setField97aAccount(Field97aType value) {
    field97aAccount = value;
    if(field97aAccount != null){
      ((ComplexDataObject)field97aAccount).setParent(this,"Field97aAccount");
    }
  }

  /**
   * Writes only the four child fields, without defaultWriteObject, in the order 16R, 95aParty,
   * 97aAccount, 16S. readObject must read them in exactly this order, or the casts fail or values
   * land in the wrong fields.
   */
  private void writeObject(ObjectOutputStream out)throws IOException{
    out.writeObject(field16R);
    out.writeObject(field95aParty);
    out.writeObject(field97aAccount);
    out.writeObject(field16S);
  }

  /**
   * Reads the fields in the order writeObject wrote them. These plain assignments bypass the
   * setters, so setParent is not called on the restored children.
   */
  private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
    this.field16R = (Field16aType) in.readObject();
    this.field95aParty = (Field95aType) in.readObject();
    this.field97aAccount = (Field97aType) in.readObject();
    this.field16S = (Field16aType1) in.readObject();
  }

  /**
   * Wraps the Field16R element and holds one optional OptionR child under the name R on top of the
   * inherited Field16aBlockMarker state. Its counts and deep copies add the inherited part first.
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 246L;

    /**
     * The array holds a single name, so a found name always gives index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

    private OptionR r;


    /**
     * Instantiates a new Field16aType.
     */
    public Field16aType(){
      // Takes its defining declaration from this type's own nested data type singleton, not from
      // the outer one.
      this(MT380SequenceB1PartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl){
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }

    /**
     * Shares the r reference with the source, just as the outer copy constructor shares its
     * fields.
     */
    public Field16aType(Field16aType clone){
      super(clone);
      this.r = clone.r;
    }

    public void addElement(String name, Object value) {
      // As in the outer class, the name is rewritten by makeSubstitution with index -1 before the
      // one-entry search.
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setR((OptionR) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone(){
      return new Field16aType( this );
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType( this );
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
      Field16aType obj = (Field16aType) clone;
      // The inherited deep copy runs first, and only then is the shared r reference replaced with
      // its own deep copy.
      super.cloneDeep(obj);
      obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");

    }

    /**
     * The declared return type is the superclass option type, but the object made is an OptionR.
     * The cast throws ClassCastException if the declaration produces another class.
     */
    public Field16aBlockMarkerOptionR createR(){
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals( Object obj ) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj,true,true,true,true);
      }

      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      // Tries the name as given, then once more after getSubstitute. Anything still unmatched goes
      // to the superclass.
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          // Returns 1 when an R child is present and 0 otherwise. Other names are counted by the
          // superclass.
          return (r == null) ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return (r != null && r.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public OptionR getR(){
      return r;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      // Starts from the inherited count, then adds 1 if r is set. For example, an inherited count
      // of 2 with r set gives 3.
      count += super.getTotalElementCount();
      count += (r == null) ? 0 : 1;

      return count;
    }

    public int hashCode(){
      // Mixes in serialVersionUID, the name array and r only, so inherited state does not enter
      // this hash.
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(r);

      return result;
    }

    public void removeElement(String name, int index) {
      // Clears r through setR(null) when the rewritten name is R, and otherwise leaves the removal
      // to the superclass.
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setR((OptionR) null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setR((OptionR) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Registers this wrapper as the parent of a non-null option under "R". A null value only
     * empties the slot.
     */
    public void setR(OptionR value) {
      r = value;
      if(r != null){
        ((ComplexDataObject)r).setParent(this,"R");
      }
    }

    /**
     * Java serialization calls each class's private writeObject separately, so this one covers
     * only the field declared here. readObject mirrors it.
     */
    private void writeObject(ObjectOutputStream out)throws IOException{
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
      this.r = (OptionR) in.readObject();
    }

    /**
     * Declares no fields of its own; all its data comes from Field16aBlockMarkerOptionR. Its
     * constructors, copy and deep copy only pass through to the superclass.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 246L;


      /**
       * Instantiates a new OptionR.
       */
      public OptionR(){
        this(MT380SequenceB1PartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl){
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
      }

      public OptionR(OptionR clone){
        super(clone);
      }

      public Object clone(){
        return new OptionR( this );
      }

      public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new OptionR( this );
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
        OptionR obj = (OptionR) clone;
        // Only the inherited deep copy is needed, because this class adds no fields.
        super.cloneDeep(obj);
      }

      public boolean equals( Object obj ) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return this.equalContents((ComplexDataObject)obj,true,true,true,true);
        }

        return obj.equals(this);
      }

      public int hashCode(){
        // Mixes in only the constant serialVersionUID, so no instance state enters this hash.
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Both hooks are empty because this class declares no instance fields. Java serialization
       * runs the superclass hooks separately.
       */
      private void writeObject(ObjectOutputStream out)throws IOException{
      }

      private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
      }
    }
  }

  /**
   * Wraps the Field16S element and follows the same pattern as Field16aType, but holds one
   * optional OptionS child under the name S.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

    private OptionS s;


    /**
     * Instantiates a new Field16aType1.
     */
    public Field16aType1(){
      // Takes its declaration from the Field16aType1 data type singleton.
      this(MT380SequenceB1PartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl){
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }

    public Field16aType1(Field16aType1 clone){
      super(clone);
      // Shares the s reference with the source instead of copying the child.
      this.s = clone.s;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setS((OptionS) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone(){
      return new Field16aType1( this );
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1( this );
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
      Field16aType1 obj = (Field16aType1) clone;
      // Copies the inherited state first, then replaces s with Utils.cloneDeep of this object's
      // value under the name "S".
      super.cloneDeep(obj);
      obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");

    }

    /**
     * The object is built and cast as OptionS but returned as its superclass type. It is attached
     * through setS, which replaces any earlier value.
     */
    public Field16aBlockMarkerOptionS createS(){
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals( Object obj ) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj,true,true,true,true);
      }

      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          // The count is 0 or 1, depending on whether s is set.
          return (s == null) ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          // The index is 0 only if the stored s equals the argument, and -1 otherwise, including
          // when the slot is empty.
          return (s != null && s.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return s;
        default:
          return super.getElement(name, index);
      }
    }

    public OptionS getS(){
      return s;
    }

    public int getTotalElementCount() {
      int count = 0;
      // Inherited count plus 1 if s is set. For example, 0 inherited with s set gives 1.
      count += super.getTotalElementCount();
      count += (s == null) ? 0 : 1;

      return count;
    }

    public int hashCode(){
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(s);

      return result;
    }

    public void removeElement(String name, int index) {
      // A local hit empties s through setS(null), and other names go to the superclass.
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setS((OptionS) null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setS((OptionS) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Sets this wrapper as the parent of a non-null option under "S". The previously held option
     * keeps its old parent link.
     */
    public void setS(OptionS value) {
      s = value;
      if(s != null){
        ((ComplexDataObject)s).setParent(this,"S");
      }
    }

    /**
     * Serializes only s. The read side restores it by plain assignment, so no parent link is set.
     */
    private void writeObject(ObjectOutputStream out)throws IOException{
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
      this.s = (OptionS) in.readObject();
    }

    /**
     * Option object with no fields of its own. Its copy and deep copy defer fully to
     * Field16aBlockMarkerOptionS.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 246L;


      /**
       * Instantiates a new OptionS.
       */
      public OptionS(){
        this(MT380SequenceB1PartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl){
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
      }

      public OptionS(OptionS clone){
        super(clone);
      }

      public Object clone(){
        return new OptionS( this );
      }

      public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        ComplexDataObject obj = new OptionS( this );
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
        OptionS obj = (OptionS) clone;
        super.cloneDeep(obj);
      }

      public boolean equals( Object obj ) {
        if (obj == null) {
          return false;
        }
        if (obj instanceof ComplexDataObject) {
          return this.equalContents((ComplexDataObject)obj,true,true,true,true);
        }

        return obj.equals(this);
      }

      public int hashCode(){
        int result = 17;
        // Uses only the constant serialVersionUID, so instance contents do not affect the hash.
        result = 31 * result + this.hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Empty because this class declares no instance fields.
       */
      private void writeObject(ObjectOutputStream out)throws IOException{
      }

      private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
      }
    }
  }

  /**
   * Wraps the Field95aParty element with three independent optional children P, Q and R. Each
   * setter changes only its own slot, so more than one can be set at once, and each is counted,
   * cloned and serialized separately.
   */
  public static class Field95aType extends Field95aParty {
    private static final long serialVersionUID = 246L;

    /**
     * Stored in the sorted order P, Q, R that binarySearch requires. Positions 0, 1 and 2 match
     * the switch cases below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"P","Q","R"};

    private Field95aPartyOptionP p;
    private Field95aPartyOptionQ q;
    private Field95aPartyOptionR r;


    /**
     * Instantiates a new Field95aType.
     */
    public Field95aType(){
      this(MT380SequenceB1PartiesDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field95aType(Element definingElementDecl){
      super(definingElementDecl);
    }

    public Field95aType(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }

    /**
     * Shares all three option references with the source; no child is copied or re-parented.
     */
    public Field95aType(Field95aType clone){
      super(clone);
      this.p = clone.p;
      this.q = clone.q;
      this.r = clone.r;
    }

    public void addElement(String name, Object value) {
      // The rewritten name picks P, Q or R by position, and anything else goes to the superclass.
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setP((Field95aPartyOptionP) value);
          return;
        case 1:
          setQ((Field95aPartyOptionQ) value);
          return;
        case 2:
          setR((Field95aPartyOptionR) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone(){
      return new Field95aType( this );
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      ComplexDataObject obj = new Field95aType( this );
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
      Field95aType obj = (Field95aType) clone;
      // Deep-copies the inherited state first, then each of P, Q and R in turn under its own name.
      super.cloneDeep(obj);
      obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
      obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
      obj.r = (Field95aPartyOptionR) Utils.cloneDeep(this.r, obj, "R");

    }

    /**
     * Each create method builds from the declaration under its name and stores the result through
     * the matching setter. Creating Q does not clear P or R.
     */
    public Field95aPartyOptionP createP(){
      Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl("P").createObject();
      setP(obj);
      return obj;
    }

    public Field95aPartyOptionQ createQ(){
      Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl("Q").createObject();
      setQ(obj);
      return obj;
    }

    public Field95aPartyOptionR createR(){
      Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals( Object obj ) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        return this.equalContents((ComplexDataObject)obj,true,true,true,true);
      }

      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return getP();
        case 1:
          return getQ();
        case 2:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          // Each local name gives 0 or 1, so this method never returns more than 1 for P, Q or R.
          return (p == null) ? 0 : 1;
        case 1:
          return (q == null) ? 0 : 1;
        case 2:
          return (r == null) ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          // A slot is compared only with the given element, so the result is 0 for the matching
          // slot and -1 otherwise.
          return (p != null && p.equals(element)) ? 0 : -1;
        case 1:
          return (q != null && q.equals(element)) ? 0 : -1;
        case 2:
          return (r != null && r.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field95aPartyOptionP getP(){
      return p;
    }

    public Field95aPartyOptionQ getQ(){
      return q;
    }

    public Field95aPartyOptionR getR(){
      return r;
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return p;
        case 1:
          return q;
        case 2:
          return r;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      // Inherited count plus one for each option set. For example, P and R set with an inherited
      // count of 0 gives 2.
      count += super.getTotalElementCount();
      count += (p == null) ? 0 : 1;
      count += (q == null) ? 0 : 1;
      count += (r == null) ? 0 : 1;

      return count;
    }

    public int hashCode(){
      int result = 17;
      // Folds in the constants, then p, q and r in that order, with 31 as the multiplier.
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(p);
      result = 31 * result + this.hashCodeOf(q);
      result = 31 * result + this.hashCodeOf(r);

      return result;
    }

    public void removeElement(String name, int index) {
      // Removing one option nulls only that slot; the other two are left as they are.
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setP((Field95aPartyOptionP) null);
          return;
        case 1:
          setQ((Field95aPartyOptionQ) null);
          return;
        case 2:
          setR((Field95aPartyOptionR) null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setP((Field95aPartyOptionP) value);
          return;
        case 1:
          setQ((Field95aPartyOptionQ) value);
          return;
        case 2:
          setR((Field95aPartyOptionR) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setP(Field95aPartyOptionP value) {
      p = value;
      if(p != null){
        ((ComplexDataObject)p).setParent(this,"P");
      }
    }

    public void setQ(Field95aPartyOptionQ value) {
      q = value;
      if(q != null){
        ((ComplexDataObject)q).setParent(this,"Q");
      }
    }

    public void setR(Field95aPartyOptionR value) {
      r = value;
      if(r != null){
        ((ComplexDataObject)r).setParent(this,"R");
      }
    }

    /**
     * Writes p, q and r in that order, nulls included, so readObject can read back exactly three
     * objects by position.
     */
    private void writeObject(ObjectOutputStream out)throws IOException{
      out.writeObject(p);
      out.writeObject(q);
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
      // The assignments bypass setP, setQ and setR, so restored options get no parent link from
      // this class.
      this.p = (Field95aPartyOptionP) in.readObject();
      this.q = (Field95aPartyOptionQ) in.readObject();
      this.r = (Field95aPartyOptionR) in.readObject();
    }

  }

  /**
   * Wraps the Field97aAccount element and holds one optional child under the name A on top of the
   * inherited Field97aAccount state.
   */
  public static class Field97aType extends Field97aAccount {
    private static final long serialVersionUID = 246L;

    /**
     * A single name, so only index 0 can be found.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

    private Field97aAccountOptionA a;


    /**
     * Instantiates a new Field97aType.
     */
    public Field97aType(){
      this(MT380SequenceB1PartiesDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field97aType(Element definingElementDecl){
      super(definingElementDecl);
    }

    public Field97aType(Element definingElementDecl, ComplexDataType type){
      super(definingElementDecl, type);
    }

    public Field97aType(Field97aType clone){
      super(clone);
      // Shares the a reference with the source.
      this.a = clone.a;
    }

    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setA((Field97aAccountOptionA) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone(){
      return new Field97aType( this );
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      ComplexDataObject obj = new Field97aType( this );
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException{
      Field97aType obj = (Field97aType) clone;
      super.cloneDeep(obj);
      // The inherited deep copy runs before a is replaced with its own deep copy.
      obj.a = (Field97aAccountOptionA) Utils.cloneDeep(this.a, obj, "A");

    }

    /**
     * Builds a new A option from its element declaration, attaches it through setA and returns it,
     * replacing any earlier value.
     */
    public Field97aAccountOptionA createA(){
      Field97aAccountOptionA obj = (Field97aAccountOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public boolean equals( Object obj ) {
      if (obj == null) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        // Equality goes through the inherited equalContents with all four flags true, as in the
        // other classes here.
        return this.equalContents((ComplexDataObject)obj,true,true,true,true);
      }

      return obj.equals(this);
    }

    public Field97aAccountOptionA getA(){
      return a;
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return getA();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return (a == null) ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
       name = getSubstitute(name);
       i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          // The index is 0 if a is set and equal to the argument, and -1 otherwise.
          return (a != null && a.equals(element)) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
        case 0:
          return a;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds 1 to the inherited count when a is set. For example, an inherited count of 1 gives 2.
      count += (a == null) ? 0 : 1;

      return count;
    }

    public int hashCode(){
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(a);

      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setA((Field97aAccountOptionA) null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * A non-null value gets this wrapper as its parent under "A"; null only empties the slot.
     */
    public void setA(Field97aAccountOptionA value) {
      a = value;
      if(a != null){
        ((ComplexDataObject)a).setParent(this,"A");
      }
    }

    public void setElement(String name, int index, Object value) {
      // Unlike the read methods, this runs makeSubstitution with the caller's index before the
      // search.
      name = makeSubstitution(name, index);

      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

      switch( i ) {
        case 0:
          setA((Field97aAccountOptionA) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Writes just the field a; readObject restores it by direct assignment without calling setA.
     */
    private void writeObject(ObjectOutputStream out)throws IOException{
      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException{
      this.a = (Field97aAccountOptionA) in.readObject();
    }

  }

}
