/*
 * Holds one cash-movement sequence of an MT527 message as a data object with seven optional child
 * fields, each holding at most one value. Generic access by element name (add, set, get, remove,
 * count, index) looks the name up in a sorted table with binary search and switches on the found
 * position to reach the typed field; names not in the table go to the superclass. The typed
 * setters and create methods attach each child to this object under its element name through
 * setParent. Cloning, equality, hashing and custom Java serialization each go through the same
 * seven fields, and serialization writes and reads them in one fixed order. The nested classes
 * wrap the two block-marker fields and the flag field, each holding one child of its own in the
 * same pattern.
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

public class MT527SequenceDCashMovement extends ComplexDataObject {
  /**
   * Serialization version; it is also mixed into hashCode, so changing it changes every hash this
   * class produces.
   */
  private static final long serialVersionUID = 106L;
  
  // Kept in sorted order: looked up with Arrays.binarySearch
  private static final String[] NATIVE_ELEMENTS = {
    "Field16R",
    "Field16S",
    "Field17B",
    "Field19aAmount",
    "Field20aReference",
    "Field22a1",
    "Field97aAccount"
  };
  
  /**
   * Each of the seven child fields is null when its element is absent; non-null values should come
   * through the setters, because those also call setParent on the child.
   */
  private Field16aType field16R;
  
  private Field22aType61 field22a1;
  
  private Field19aType24 field19aAmount;
  
  private Field17BSubType field17B;
  
  private Field97aType7 field97aAccount;
  
  private Field20aType19 field20aReference;
  
  private Field16aType1 field16S;
  
  public MT527SequenceDCashMovement() {
    // Builds an empty object whose defining element declaration is the null-defining one taken
    // from the shared data type instance.
    this(MT527SequenceDCashMovementDataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT527SequenceDCashMovement(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  public MT527SequenceDCashMovement(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies only the references, so the new object and the source share the same child objects;
   * cloneDeep is the path that gives independent children.
   */
  public MT527SequenceDCashMovement(MT527SequenceDCashMovement clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field22a1 = clone.field22a1;
    this.field19aAmount = clone.field19aAmount;
    this.field17B = clone.field17B;
    this.field97aAccount = clone.field97aAccount;
    this.field20aReference = clone.field20aReference;
    this.field16S = clone.field16S;
  }
  
  /**
   * The name is first passed through makeSubstitution with index -1 and is then looked up once,
   * with no second try. The switch case is the name's position in the sorted table: for example
   * "Field19aAmount" is at position 3, so its value goes to setField19aAmount. A native field
   * holds only one value, so adding replaces whatever was stored. A value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField17B((Field17BSubType) value);
        return;
      case 3:
        setField19aAmount((Field19aType24) value);
        return;
      case 4:
        setField20aReference((Field20aType19) value);
        return;
      case 5:
        setField22a1((Field22aType61) value);
        return;
      case 6:
        setField97aAccount((Field97aType7) value);
        return;
      // Arrays.binarySearch returns a negative number for a name not in the table, so every
      // unknown name reaches this branch.
      default:
        super.addElement(name, value);
    }
  }
  
  /**
   * Shallow copy: the children are shared with this object.
   */
  public Object clone() {
    return new MT527SequenceDCashMovement(this);
  }
  
  /**
   * Makes a shallow copy first, then replaces each of its children with a deep copy through the
   * protected overload.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT527SequenceDCashMovement(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Each Utils.cloneDeep call gets the new object and the same element name the setters use, so
   * that each copied child belongs to the copy and not to the source.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT527SequenceDCashMovement obj = (MT527SequenceDCashMovement) clone;
    obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field22a1 = (Field22aType61) Utils.cloneDeep(field22a1, obj, "Field22a1");
    obj.field19aAmount = (Field19aType24) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
    obj.field17B = (Field17BSubType) Utils.cloneDeep(field17B, obj, "Field17B");
    obj.field97aAccount = (Field97aType7) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
    obj.field20aReference = (Field20aType19) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
    obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
  }
  
  /**
   * Each create method builds a new child from the element declaration registered under that name,
   * installs it through the setter (replacing any current value and setting its parent), and
   * returns it so the caller can fill it in.
   */
  public Field16aType createField16R() {
    Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  public Field17BSubType createField17B() {
    Field17BSubType obj = (Field17BSubType) getElementDecl("Field17B").createObject();
    setField17B(obj);
    return obj;
  }
  
  public Field19aType24 createField19aAmount() {
    Field19aType24 obj = (Field19aType24) getElementDecl("Field19aAmount").createObject();
    setField19aAmount(obj);
    return obj;
  }
  
  public Field20aType19 createField20aReference() {
    Field20aType19 obj = (Field20aType19) getElementDecl("Field20aReference").createObject();
    setField20aReference(obj);
    return obj;
  }
  
  public Field22aType61 createField22a1() {
    Field22aType61 obj = (Field22aType61) getElementDecl("Field22a1").createObject();
    setField22a1(obj);
    return obj;
  }
  
  public Field97aType7 createField97aAccount() {
    Field97aType7 obj = (Field97aType7) getElementDecl("Field97aAccount").createObject();
    setField97aAccount(obj);
    return obj;
  }
  
  /**
   * A null argument is never equal. Any ComplexDataObject is compared by content through
   * equalContents with all four flags set.
   */
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    // For any other type the answer is whatever that object's own equals returns when given this
    // object.
    return obj.equals(this);
  }
  
  /**
   * The name is tried as given first, and only on a miss is its substitute tried, so a name that
   * is already native is never replaced. The index is ignored for native elements because each
   * holds at most one value.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getField17B();
      case 3:
        return getField19aAmount();
      case 4:
        return getField20aReference();
      case 5:
        return getField22a1();
      case 6:
        return getField97aAccount();
      default:
        return super.getElement(name, index);
    }
  }
  
  public int getElementCount(String name) {
    if(null == name) {
      // A null name is rejected with a message naming this object, instead of the bare exception
      // the binary search would throw.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Native elements can only count 0 or 1: for example, with field17B set, "Field17B" gives 1;
    // with it null, it gives 0.
    switch(i) {
      case 0:
        return field16R == null? 0 : 1;
      case 1:
        return field16S == null? 0 : 1;
      case 2:
        return field17B == null? 0 : 1;
      case 3:
        return field19aAmount == null? 0 : 1;
      case 4:
        return field20aReference == null? 0 : 1;
      case 5:
        return field22a1 == null? 0 : 1;
      case 6:
        return field97aAccount == null? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * Returns 0 when the stored child is non-null and its equals accepts the element, and -1
   * otherwise, including when the field is empty; so a non-native name is the only way to get an
   * index above 0.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field16R != null && field16R.equals(element) ? 0 : -1;
      case 1:
        return field16S != null && field16S.equals(element) ? 0 : -1;
      case 2:
        return field17B != null && field17B.equals(element) ? 0 : -1;
      case 3:
        return field19aAmount != null && field19aAmount.equals(element) ? 0 : -1;
      case 4:
        return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
      case 5:
        return field22a1 != null && field22a1.equals(element) ? 0 : -1;
      case 6:
        return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  public Field16aType getField16R() {
    return field16R;
  }
  
  public Field16aType1 getField16S() {
    return field16S;
  }
  
  public Field17BSubType getField17B() {
    return field17B;
  }
  
  public Field19aType24 getField19aAmount() {
    return field19aAmount;
  }
  
  public Field20aType19 getField20aReference() {
    return field20aReference;
  }
  
  public Field22aType61 getField22a1() {
    return field22a1;
  }
  
  public Field97aType7 getField97aAccount() {
    return field97aAccount;
  }
  
  /**
   * Same name lookup as getElement, but it returns the fields directly instead of calling the
   * getters; names outside the table go to the superclass's getElement.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        return field17B;
      case 3:
        return field19aAmount;
      case 4:
        return field20aReference;
      case 5:
        return field22a1;
      case 6:
        return field97aAccount;
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * Adds 1 for each non-null field: for example, with only field16R and field97aAccount set, it
   * returns 2. The superclass count is not added here.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += field16R == null? 0 : 1;
    count += field22a1 == null? 0 : 1;
    count += field19aAmount == null? 0 : 1;
    count += field17B == null? 0 : 1;
    count += field97aAccount == null? 0 : 1;
    count += field20aReference == null? 0 : 1;
    count += field16S == null? 0 : 1;
    return count;
  }
  
  /**
   * Standard 17/31 fold: each step computes result = 31 * result + h, so the first step gives 527
   * + hashCodeOf(serialVersionUID). Fields are folded in declaration order, not table order, so
   * reordering these lines changes every hash value.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field22a1);
    result = 31 * result + hashCodeOf(field19aAmount);
    result = 31 * result + hashCodeOf(field17B);
    result = 31 * result + hashCodeOf(field97aAccount);
    result = 31 * result + hashCodeOf(field20aReference);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  
  /**
   * The name goes through unmakeSubstitution with the given index before the lookup, unlike the
   * get methods, which map with getSubstitute. A native element is cleared by passing null to its
   * setter, which skips setParent for null.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R(null);
        return;
      case 1:
        setField16S(null);
        return;
      case 2:
        setField17B(null);
        return;
      case 3:
        setField19aAmount(null);
        return;
      case 4:
        setField20aReference(null);
        return;
      case 5:
        setField22a1(null);
        return;
      case 6:
        setField97aAccount(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  /**
   * Same dispatch as addElement, except that the caller's index goes to makeSubstitution; for
   * native elements the index has no other effect.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        setField16R((Field16aType) value);
        return;
      case 1:
        setField16S((Field16aType1) value);
        return;
      case 2:
        setField17B((Field17BSubType) value);
        return;
      case 3:
        setField19aAmount((Field19aType24) value);
        return;
      case 4:
        setField20aReference((Field20aType19) value);
        return;
      case 5:
        setField22a1((Field22aType61) value);
        return;
      case 6:
        setField97aAccount((Field97aType7) value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  
  /**
   * The name passed to setParent must stay equal to this field's entry in the table and to the
   * name used in cloneDeep. Passing null clears the field without touching the previous child.
   */
  public void setField16R(Field16aType value) {
    field16R = value;
    if(field16R != null) {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }
  
  public void setField16S(Field16aType1 value) {
    field16S = value;
    if(field16S != null) {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }
  
  public void setField17B(Field17BSubType value) {
    field17B = value;
    if(field17B != null) {
      ((ComplexDataObject)field17B).setParent(this, "Field17B");
    }
  }
  
  public void setField19aAmount(Field19aType24 value) {
    field19aAmount = value;
    if(field19aAmount != null) {
      ((ComplexDataObject)field19aAmount).setParent(this, "Field19aAmount");
    }
  }
  
  public void setField20aReference(Field20aType19 value) {
    field20aReference = value;
    if(field20aReference != null) {
      ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
    }
  }
  
  public void setField22a1(Field22aType61 value) {
    field22a1 = value;
    if(field22a1 != null) {
      ((ComplexDataObject)field22a1).setParent(this, "Field22a1");
    }
  }
  
  public void setField97aAccount(Field97aType7 value) {
    field97aAccount = value;
    if(field97aAccount != null) {
      ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
    }
  }
  
  /**
   * Writes only the seven children, in declaration order; readObject must read the same count in
   * the same order, or the casts there will fail or values will land in the wrong fields.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field22a1);
    out.writeObject(field19aAmount);
    out.writeObject(field17B);
    out.writeObject(field97aAccount);
    out.writeObject(field20aReference);
    out.writeObject(field16S);
  }
  
  /**
   * Fields are assigned directly rather than through the setters, so setParent is not called on
   * the children during deserialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16aType) in.readObject();
    field22a1 = (Field22aType61) in.readObject();
    field19aAmount = (Field19aType24) in.readObject();
    field17B = (Field17BSubType) in.readObject();
    field97aAccount = (Field97aType7) in.readObject();
    field20aReference = (Field20aType19) in.readObject();
    field16S = (Field16aType1) in.readObject();
  }
  
  /**
   *         Marker for Block
   */
  public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;
    
    /**
     * Single-entry table: the binary search returns 0 only for exactly "R", and any other name is
     * negative and goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "R"
    };
    
    /**
     * Null when the R option is absent.
     */
    private OptionR r;
    
    public Field16aType() {
      // Uses the null-defining declaration from this nested type's own data type instance.
      this(MT527SequenceDCashMovementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
  
    /**
     * Shares the r reference with the source, as the outer copy constructor does.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }
    
    /**
     * Only "R" (after makeSubstitution) is handled here; a value that is not an OptionR throws
     * ClassCastException.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR) value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    public Object clone() {
      return new Field16aType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Copies the superclass part first and then gives the copy its own deep copy of r, under the
     * element name "R".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType) clone;
      super.cloneDeep(obj);
      obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
    }
    
    /**
     * The declared return type is the base option type, but the object is cast to OptionR, so the
     * declaration registered under "R" must create an OptionR.
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR) getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    
    /**
     * Given name first, then its substitute; the index matters only for names the superclass
     * handles.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Gives 0 or 1 for "R"; other names are counted by the superclass.
     */
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r == null? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Returns 0 when r equals the element and -1 otherwise.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r != null && r.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public OptionR getR() {
      return r;
    }
    
    /**
     * Returns r itself for "R"; other names go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Unlike the outer class, the superclass count is included: for example, a superclass count of
     * 0 and a set r give 1.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += r == null? 0 : 1;
      return count;
    }
    
    /**
     * Folds only the version, the table and r; superclass state does not take part in this hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    
    /**
     * Removal of "R" clears r through setR(null); the name is first mapped by unmakeSubstitution.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    /**
     * Attaches a non-null option to this marker under the element name "R".
     */
    public void setR(OptionR value) {
      r = value;
      if(r != null) {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }
    
    /**
     * Writes only r; readObject reads back exactly one object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR) in.readObject();
    }
    
    /**
     * Adds no fields; all of its state comes from the base option type, so its copies and clones
     * only carry that inherited state.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      private static final long serialVersionUID = 106L;
      
      public OptionR() {
        // Uses the null-defining declaration from the OptionR data type instance.
        this(MT527SequenceDCashMovementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
    
      public OptionR(OptionR clone) {
        super(clone);
      }
      
      public Object clone() {
        return new OptionR(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }
      
      /**
       * Only the superclass part needs deep copying, because this class declares no fields.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR) clone;
        super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }
      
      /**
       * Only the version is hashed, so every OptionR has the same hash code and only equals tells
       * them apart.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Writes nothing, because this class declares no serializable fields of its own; readObject
       * below reads nothing in turn.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   *         Marker for Block
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;
    
    /**
     * Single-entry table: only exactly "S" matches, at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "S"
    };
    
    /**
     * Null when the S option is absent.
     */
    private OptionS s;
    
    public Field16aType1() {
      // Uses the null-defining declaration from the Field16aType1 data type instance.
      this(MT527SequenceDCashMovementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
  
    public Field16aType1(Field16aType1 clone) {
      // Shares the s reference with the source.
      super(clone);
      this.s = clone.s;
    }
    
    /**
     * Handles only "S" after makeSubstitution; any other name goes to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS) value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    public Object clone() {
      return new Field16aType1(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * The superclass part is copied before s, and the copied s gets the copy as its parent under
     * the name "S".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1) clone;
      super.cloneDeep(obj);
      obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
    }
    
    /**
     * The registered declaration for "S" must create an OptionS, or the cast throws
     * ClassCastException.
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS) getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    
    /**
     * Given name first, then its substitute, as in the R marker.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Explicit null check for a clearer message; "S" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s == null? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Returns 0 only when s is non-null and equal to the element; otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s != null && s.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /**
     * Returns s directly; other names go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s;
        default:
          return super.getElement(name, index);
      }
    }
    
    public OptionS getS() {
      return s;
    }
    
    /**
     * Superclass count plus 1 when s is set.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += s == null? 0 : 1;
      return count;
    }
    
    /**
     * Same fold as the R marker, with s in place of r.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }
    
    /**
     * unmakeSubstitution maps the name before the lookup; "S" is cleared with setS(null).
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    /**
     * The index reaches makeSubstitution only; "S" always stores into the single field.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    /**
     * Links a non-null option back to this marker under the name "S".
     */
    public void setS(OptionS value) {
      s = value;
      if(s != null) {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }
    
    /**
     * Serializes only s; it must match the single read below.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS) in.readObject();
    }
    
    /**
     * No fields of its own, like OptionR; every state it has is inherited.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      private static final long serialVersionUID = 106L;
      
      public OptionS() {
        // Uses the null-defining declaration from the OptionS data type instance.
        this(MT527SequenceDCashMovementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
    
      public OptionS(OptionS clone) {
        super(clone);
      }
      
      public Object clone() {
        return new OptionS(this);
      }
      
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }
      
      /**
       * Only the inherited part is deep-copied; there is nothing else to copy.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS) clone;
        super.cloneDeep(obj);
      }
      
      public boolean equals(Object obj) {
        if(obj == null) {
          return false;
        }
        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
      }
      
      /**
       * Hashes only the version, so all OptionS instances share one hash code.
       */
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Empty, because this class adds no fields for serialization to carry.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
  
  /**
   * Flag field wrapper holding a single option child named "B", stored and reached like the R and
   * S markers.
   */
  public static class Field17BSubType extends Field17BFlag {
    private static final long serialVersionUID = 106L;
    
    /**
     * Only exactly "B" matches, at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "B"
    };
    
    /**
     * Null when the flag option is absent.
     */
    private Field17BFlagOptionB b;
    
    public Field17BSubType() {
      // Uses the null-defining declaration from the Field17BSubType data type instance.
      this(MT527SequenceDCashMovementDataType.Field17BSubTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field17BSubType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    public Field17BSubType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
  
    public Field17BSubType(Field17BSubType clone) {
      super(clone);
      // The copy shares b with the source.
      this.b = clone.b;
    }
    
    /**
     * "B" after makeSubstitution goes to setB; other names go to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field17BFlagOptionB) value);
          return;
        default:
          super.addElement(name, value);
      }
    }
    
    public Object clone() {
      return new Field17BSubType(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field17BSubType(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * Superclass part first, then a deep copy of b tied to the copy under "B".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field17BSubType obj = (Field17BSubType) clone;
      super.cloneDeep(obj);
      obj.b = (Field17BFlagOptionB) Utils.cloneDeep(b, obj, "B");
    }
    
    /**
     * The object created from the "B" declaration is installed through setB, replacing any current
     * flag option.
     */
    public Field17BFlagOptionB createB() {
      Field17BFlagOptionB obj = (Field17BFlagOptionB) getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }
    
    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
    }
    
    public Field17BFlagOptionB getB() {
      return b;
    }
    
    /**
     * Given name first, then its substitute; the index is unused for "B".
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getB();
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * A null name fails with a message naming this object; "B" gives 0 or 1.
     */
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b == null? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }
    
    /**
     * Returns 0 when b equals the element and -1 otherwise, including when b is null.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b != null && b.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    /**
     * Returns b directly for "B"; other names go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Superclass count plus 1 when b is set: for example, 0 + 1 = 1 for a flag with only its
     * option present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += b == null? 0 : 1;
      return count;
    }
    
    /**
     * Folds version, table and b; superclass state is left out.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }
    
    /**
     * Clears b through setB(null) after unmakeSubstitution maps the name.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }
    
    /**
     * A non-null option gets this object as parent under the name "B"; null just clears the field.
     */
    public void setB(Field17BFlagOptionB value) {
      b = value;
      if(b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }
    
    /**
     * The index is given to makeSubstitution; "B" always goes to the single field.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field17BFlagOptionB) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    /**
     * Writes b only; the read below must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Assigned directly, so setParent is not called on the restored option.
      b = (Field17BFlagOptionB) in.readObject();
    }
  }
}
