/*
 * Models one sequence as a tree of seven optional child objects, each reachable through its own
 * typed getter, setter and create method and through generic name-based methods that add, get,
 * set, remove, count and locate a child. Every name-based method binary-searches the sorted
 * NATIVE_ELEMENTS array, uses the resulting position as the switch case, and sends any name it
 * does not recognise to the superclass. Each setter stores the child and, when it is not null,
 * calls setParent on it with the child's element name; create and the name-based mutators go
 * through those setters. Deep cloning first copies references through the copy constructor and
 * then passes each child, the new owner and the element name to Utils.cloneDeep. Each nested
 * static type wraps one child and applies the same pattern to its own one or two option elements.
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

/**
 * Sequence object whose own state is seven child slots; each slot is either null or a single
 * object, so a per-name count here is always 0 or 1.
 */
public class MT365SequenceK extends ComplexDataObject {

  /**
   * Takes its defining declaration from the null-defining element of the MT365SequenceKDataType
   * singleton, so callers need not supply one.
   */
  public MT365SequenceK() {
    this(MT365SequenceKDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT365SequenceK(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Passes an explicit complex type to the superclass together with the declaration, instead of
   * leaving the superclass to work out the type.
   */
  public MT365SequenceK(Element definingElementDecl,ComplexDataType type) {
    super(definingElementDecl,type);
  }

  /**
   * Copy constructor used by clone and cloneDeep. It assigns the source's child references
   * directly, so both objects share the same children, and because the setters are bypassed,
   * setParent is never called on those children here.
   */
  public MT365SequenceK(MT365SequenceK clone) {
    super(clone);
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.field30aDates = clone.field30aDates;
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
    this.field56aIntermediary = clone.field56aIntermediary;
    this.field86aInterestedParty = clone.field86aInterestedParty;
    this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
  }

  /**
   * Sends the name through makeSubstitution with index -1 before searching. On a match the value
   * replaces whatever the slot held, because each slot holds only one value, and a value of the
   * wrong class fails its cast with ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    // binarySearch returns the alphabetical position of a known name and a negative value for any
    // other name, which goes to the default branch. For example, Field57aAccountWithInstitution is
    // at position 5, so case 5 sets it even though its field is declared after
    // field86aInterestedParty.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setField15aSequenceIdentifier((Field15aType) value);
      break;
    case 1:
      setField30aDates((Field30aType) value);
      break;
    case 2:
      setField32aDatesAndAmounts((Field32aType) value);
      break;
    case 3:
      setField53aSendersCorrespondent((Field53aType) value);
      break;
    case 4:
      setField56aIntermediary((Field56aType) value);
      break;
    case 5:
      setField57aAccountWithInstitution((Field57aType) value);
      break;
    case 6:
      setField86aInterestedParty((Field86aType) value);
      break;
    default:
      super.addElement(name, value);
    }
  }

  /**
   * Shallow copy made through the copy constructor; child fields are shared, not deep-copied.
   */
  public Object clone() {
    return new MT365SequenceK(this);
  }

  /**
   * Makes a shallow copy through the copy constructor, then uses the protected overload to replace
   * every shared child with a deep clone attached to the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = (ComplexDataObject)new MT365SequenceK(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * For each of the seven slots, stores Utils.cloneDeep of this object's child in the copy and
   * passes the copy and the element name along with it. The cast assumes the argument is an
   * MT365SequenceK, as the public cloneDeep always supplies.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT365SequenceK obj = (MT365SequenceK)clone;
    obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier"); 
    obj.field30aDates = (Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates"); 
    obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts"); 
    obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent"); 
    obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary"); 
    obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty"); 
    obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution"); 
  }

  /**
   * Asks this object's declaration for the named element to build a new object, stores it through
   * the setter so that this object becomes its parent, and returns it for the caller to fill in.
   * Any child already in the slot is replaced.
   */
  public Field15aType createField15aSequenceIdentifier() {
    // The cast works only if the declaration named Field15aSequenceIdentifier produces a
    // Field15aType. The other create methods below make the same assumption about their own names
    // and types.
    Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
    setField15aSequenceIdentifier(obj);
    return obj;
  }

  public Field30aType createField30aDates() {
    Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
    setField30aDates(obj);
    return obj;
  }

  public Field32aType createField32aDatesAndAmounts() {
    Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
    setField32aDatesAndAmounts(obj);
    return obj;
  }

  public Field53aType createField53aSendersCorrespondent() {
    Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
    setField53aSendersCorrespondent(obj);
    return obj;
  }

  public Field56aType createField56aIntermediary() {
    Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
    setField56aIntermediary(obj);
    return obj;
  }

  public Field57aType createField57aAccountWithInstitution() {
    Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
    setField57aAccountWithInstitution(obj);
    return obj;
  }

  public Field86aType createField86aInterestedParty() {
    Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
    setField86aInterestedParty(obj);
    return obj;
  }

  /**
   * A null argument is never equal. Any ComplexDataObject is compared with equalContents, with all
   * four flags set to true. Any other object is asked to compare itself with this one, so the
   * result then depends on that object's equals.
   */
  public boolean equals(Object obj) {
    if (obj == null)
      return false;
  
    if (obj instanceof ComplexDataObject)
      return this.equalContents((ComplexDataObject)obj, true, true, true ,true);
    else
      return obj.equals(this);
  }

  /**
   * Tries the name exactly as given first and calls getSubstitute only after a miss, so a native
   * name never goes through substitution. The index only reaches the superclass, because a native
   * slot holds at most one child.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return getField15aSequenceIdentifier();
    case 1:
      return getField30aDates();
    case 2:
      return getField32aDatesAndAmounts();
    case 3:
      return getField53aSendersCorrespondent();
    case 4:
      return getField56aIntermediary();
    case 5:
      return getField57aAccountWithInstitution();
    case 6:
      return getField86aInterestedParty();
    default:
      return super.getElement(name,index);
    }
  }

  /**
   * The explicit null check is needed because Arrays.binarySearch would otherwise throw from
   * compareTo with no context; this message names the object. For example, with only Field30aDates
   * set, asking for Field30aDates gives 1 and asking for Field86aInterestedParty gives 0.
   */
  public int getElementCount(String name) {
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return (field15aSequenceIdentifier == null ? 0 : 1);
    case 1:
      return (field30aDates == null ? 0 : 1);
    case 2:
      return (field32aDatesAndAmounts == null ? 0 : 1);
    case 3:
      return (field53aSendersCorrespondent == null ? 0 : 1);
    case 4:
      return (field56aIntermediary == null ? 0 : 1);
    case 5:
      return (field57aAccountWithInstitution == null ? 0 : 1);
    case 6:
      return (field86aInterestedParty == null ? 0 : 1);
    default:
      return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 when the stored child equals the given element and -1 otherwise, including when the
   * slot is empty. The test uses the child's equals, so an object with equal content but a
   * different identity still yields 0.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return (field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals(element) ? 0 : -1);
    case 1:
      return (field30aDates != null && this.field30aDates.equals(element) ? 0 : -1);
    case 2:
      return (field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element) ? 0 : -1);
    case 3:
      return (field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element) ? 0 : -1);
    case 4:
      return (field56aIntermediary != null && this.field56aIntermediary.equals(element) ? 0 : -1);
    case 5:
      return (field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals(element) ? 0 : -1);
    case 6:
      return (field86aInterestedParty != null && this.field86aInterestedParty.equals(element) ? 0 : -1);
    default:
      return super.getElementIndex(name,element);
    }
  }

  public Field15aType getField15aSequenceIdentifier() {
    return field15aSequenceIdentifier;
  }

  public Field30aType getField30aDates() {
    return field30aDates;
  }

  public Field32aType getField32aDatesAndAmounts() {
    return field32aDatesAndAmounts;
  }

  public Field53aType getField53aSendersCorrespondent() {
    return field53aSendersCorrespondent;
  }

  public Field56aType getField56aIntermediary() {
    return field56aIntermediary;
  }

  public Field57aType getField57aAccountWithInstitution() {
    return field57aAccountWithInstitution;
  }

  public Field86aType getField86aInterestedParty() {
    return field86aInterestedParty;
  }

  /**
   * Uses the same lookup as getElement but returns the fields directly instead of calling the
   * getters. Names that are not native go to super.getElement with the original index.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
      return field15aSequenceIdentifier;
    case 1:
      return field30aDates;
    case 2:
      return field32aDatesAndAmounts;
    case 3:
      return field53aSendersCorrespondent;
    case 4:
      return field56aIntermediary;
    case 5:
      return field57aAccountWithInstitution;
    case 6:
      return field86aInterestedParty;
    default:
      return super.getElement(name,index);
    }
  }

  /**
   * Adds one for every non-null slot, so the result ranges from 0 to 7. For example, with only
   * Field15aSequenceIdentifier and Field53aSendersCorrespondent set, it returns 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (field15aSequenceIdentifier == null ? 0 : 1);
    count += (field30aDates == null ? 0 : 1);
    count += (field32aDatesAndAmounts == null ? 0 : 1);
    count += (field53aSendersCorrespondent == null ? 0 : 1);
    count += (field56aIntermediary == null ? 0 : 1);
    count += (field86aInterestedParty == null ? 0 : 1);
    count += (field57aAccountWithInstitution == null ? 0 : 1);
    return count;
  }

  /**
   * Starts at 17 and, for each part, multiplies the running total by 31 and adds that part's hash.
   * The parts are the serial version, the name array and the seven children in field order.
   * Because the children feed the hash, changing one after this object is placed in a hash-based
   * collection changes its hash.
   */
  public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + hashCodeOf(field30aDates);
    result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
    result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
    result = 31 * result + hashCodeOf(field56aIntermediary);
    result = 31 * result + hashCodeOf(field86aInterestedParty);
    result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
    return result;
  }

  /**
   * Sends the name through unmakeSubstitution with the index before searching, then empties a
   * native slot by passing null to its setter. A null value skips setParent, so the removed child
   * is not touched.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setField15aSequenceIdentifier(null);
      break;
    case 1:
      setField30aDates(null);
      break;
    case 2:
      setField32aDatesAndAmounts(null);
      break;
    case 3:
      setField53aSendersCorrespondent(null);
      break;
    case 4:
      setField56aIntermediary(null);
      break;
    case 5:
      setField57aAccountWithInstitution(null);
      break;
    case 6:
      setField86aInterestedParty(null);
      break;
    default:
      super.removeElement(name,index);
    };
  }

  /**
   * Unlike addElement, passes the caller's index to makeSubstitution. After that, a native slot
   * simply has its child replaced, and the index is ignored.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
      setField15aSequenceIdentifier((Field15aType)value);
      break;
    case 1:
      setField30aDates((Field30aType)value);
      break;
    case 2:
      setField32aDatesAndAmounts((Field32aType)value);
      break;
    case 3:
      setField53aSendersCorrespondent((Field53aType)value);
      break;
    case 4:
      setField56aIntermediary((Field56aType)value);
      break;
    case 5:
      setField57aAccountWithInstitution((Field57aType)value);
      break;
    case 6:
      setField86aInterestedParty((Field86aType)value);
      break;
    default:
      super.setElement(name,index,value);
    }
  }

  /**
   * Stores the value and, only when it is not null, registers this object as its parent under the
   * same name that NATIVE_ELEMENTS uses. The cast assumes that every Field15aType is a
   * ComplexDataObject, and the other six setters follow the same pattern.
   */
  public void setField15aSequenceIdentifier(Field15aType value) {
    field15aSequenceIdentifier = value;
    if (field15aSequenceIdentifier != null) {
      ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }
  }

  public void setField30aDates(Field30aType value) {
    field30aDates = value;
    if (field30aDates != null) {
      ((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
    }
  }

  public void setField32aDatesAndAmounts(Field32aType value) {
    field32aDatesAndAmounts = value;
    if (field32aDatesAndAmounts != null) {
      ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }
  }

  public void setField53aSendersCorrespondent(Field53aType value) {
    field53aSendersCorrespondent = value;
    if (field53aSendersCorrespondent != null) {
      ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
    }
  }

  public void setField56aIntermediary(Field56aType value) {
    field56aIntermediary = value;
    if (field56aIntermediary != null) {
      ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
    }
  }

  public void setField57aAccountWithInstitution(Field57aType value) {
    field57aAccountWithInstitution = value;
    if (field57aAccountWithInstitution != null) {
      ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
    }
  }

  public void setField86aInterestedParty(Field86aType value) {
    field86aInterestedParty = value;
    if (field86aInterestedParty != null) {
      ((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
    }
  }

  /**
   * Writes only the seven children declared here, in field order, which puts
   * Field86aInterestedParty before Field57aAccountWithInstitution, unlike the alphabetical
   * NATIVE_ELEMENTS. readObject must read them in exactly this order, or values land in the wrong
   * fields and the casts can fail.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field15aSequenceIdentifier);
    out.writeObject(field30aDates);
    out.writeObject(field32aDatesAndAmounts);
    out.writeObject(field53aSendersCorrespondent);
    out.writeObject(field56aIntermediary);
    out.writeObject(field86aInterestedParty);
    out.writeObject(field57aAccountWithInstitution);
  }

  /**
   * Restores the children by direct assignment, so setParent is not called for them during
   * deserialization.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field15aSequenceIdentifier = (Field15aType)in.readObject();
    field30aDates = (Field30aType)in.readObject();
    field32aDatesAndAmounts = (Field32aType)in.readObject();
    field53aSendersCorrespondent = (Field53aType)in.readObject();
    field56aIntermediary = (Field56aType)in.readObject();
    field86aInterestedParty = (Field86aType)in.readObject();
    field57aAccountWithInstitution = (Field57aType)in.readObject();
  }

  /**
   * Serialization version for instances of this class; hashCode also folds it in.
   */
  private static final long serialVersionUID = 246L;
  private Field15aType field15aSequenceIdentifier;
  private Field30aType field30aDates;
  private Field32aType field32aDatesAndAmounts;
  private Field53aType field53aSendersCorrespondent;
  private Field56aType field56aIntermediary;
  private Field86aType field86aInterestedParty;
  private Field57aType field57aAccountWithInstitution;
  /**
   * Must stay in ascending String order for Arrays.binarySearch, and each position must match the
   * case numbers in every switch above. Adding a name means inserting it in order and renumbering
   * every case after it.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field15aSequenceIdentifier", "Field30aDates", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty"};

  /**
   * Wraps the Field15aSequenceIdentifier child and adds one native element, K, to whatever its
   * superclass declares. Every name-based method here sends any name other than K to the
   * superclass.
   */
  public static class Field15aType extends Field15aSequenceIdentifier {

    /**
     * Takes its null-defining declaration from the nested Field15aTypeDataType singleton.
     */
    public Field15aType() {
      this(MT365SequenceKDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field15aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field15aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Shares k with the source without calling setParent; cloneDeep replaces k afterwards with a
     * deep copy.
     */
    public Field15aType(Field15aType clone) {
      super(clone);
      this.k = clone.k;
    }

    /**
     * With a one-entry array, binarySearch returns 0 only for K and a negative number for anything
     * else. For example, "J" gives -1 and "Z" gives -2, and both go to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setK((Field15aSequenceIdentifierOptionK) value);
        break;
      default:
        super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field15aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field15aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Lets the superclass deep-copy its own state into the copy first, then replaces the shared k
     * with a deep clone tied to the copy under the name K.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field15aType obj = (Field15aType)clone;
      super.cloneDeep(obj);
      obj.k = (Field15aSequenceIdentifierOptionK)Utils.cloneDeep(k, obj, "K"); 
    }

    /**
     * Builds a K child from the declaration named K, attaches it as this object's child and
     * returns it. Any earlier K is replaced.
     */
    public Field15aSequenceIdentifierOptionK createK() {
      Field15aSequenceIdentifierOptionK obj = (Field15aSequenceIdentifierOptionK)getElementDecl("K").createObject();
      setK(obj);
      return obj;
    }

    /**
     * Uses the same equality rule as the outer sequence: null is never equal, data objects are
     * compared with equalContents and all four flags set, and any other object decides for itself.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
    
      if (obj instanceof ComplexDataObject)
        return this.equalContents((ComplexDataObject)obj, true, true, true ,true);
      else
        return obj.equals(this);
    }

    /**
     * Checks K before substitution and returns it through getK; all other names go to the
     * superclass with their index.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return getK();
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Returns 1 when K is set and 0 when it is empty. A null name throws before the search, with a
     * message that names this object.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (k == null ? 0 : 1);
      default:
        return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 only when k is set and equal to the given element, otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (k != null && this.k.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name,element);
      }
    }

    public Field15aSequenceIdentifierOptionK getK() {
      return k;
    }

    /**
     * Returns the k field itself for K, and sends other names to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return k;
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Adds the superclass's total to the single possible K child. For example, a superclass total
     * of 2 with K set gives 3, and gives 2 when K is empty.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (k == null ? 0 : 1);
      return count;
    }

    /**
     * Hashes only the serial version, the name array and k, so state held in the superclass does
     * not change this value.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(k);
      return result;
    }

    /**
     * Empties K by passing null to setK after unmakeSubstitution; the removed child keeps whatever
     * parent it had.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setK(null);
        break;
      default:
        super.removeElement(name,index);
      };
    }

    /**
     * Replaces K after makeSubstitution with the caller's index; a value that is not a
     * Field15aSequenceIdentifierOptionK fails the cast.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setK((Field15aSequenceIdentifierOptionK)value);
        break;
      default:
        super.setElement(name,index,value);
      }
    }

    /**
     * Registers this object as the parent of a non-null K under the name K, which matches the
     * entry in NATIVE_ELEMENTS.
     */
    public void setK(Field15aSequenceIdentifierOptionK value) {
      k = value;
      if (k != null) {
        ((ComplexDataObject)k).setParent(this, "K");
      }
    }

    /**
     * Writes only k; readObject reads that one object back in the same position.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(k);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      k = (Field15aSequenceIdentifierOptionK)in.readObject();
    }

    /**
     * Serialization version for this nested type; hashCode also uses it.
     */
    private static final long serialVersionUID = 246L;
    private Field15aSequenceIdentifierOptionK k;
    /**
     * A single entry, so case 0 is the only native case in every switch of this type.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"K"};

  }

  /**
   * Wraps the Field30aDates child and adds one native element, F. Names other than F go to the
   * superclass in every name-based method.
   */
  public static class Field30aType extends Field30aDates {

    /**
     * Uses the null-defining declaration from the nested Field30aTypeDataType singleton.
     */
    public Field30aType() {
      this(MT365SequenceKDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field30aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field30aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Copies the reference to f without setParent, so the source and the copy share the same F
     * until a deep clone replaces it.
     */
    public Field30aType(Field30aType clone) {
      super(clone);
      this.f = clone.f;
    }

    /**
     * F is the only native name, at position 0. For example, "E" returns -1 and "G" returns -2
     * from the search, and both reach super.addElement.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setF((Field30aDatesOptionF) value);
        break;
      default:
        super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field30aType(this);
    }

    /**
     * Shallow copy first, then the protected overload swaps in a deep copy of F.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field30aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Calls the superclass deep copy before replacing f, so the superclass's own children are
     * copied before F is.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field30aType obj = (Field30aType)clone;
      super.cloneDeep(obj);
      obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F"); 
    }

    /**
     * Creates F from the declaration of that name, attaches it through setF and returns it for
     * filling in.
     */
    public Field30aDatesOptionF createF() {
      Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    /**
     * Equality follows the same rule as the other types: null fails, data objects use
     * equalContents, and anything else is asked to compare itself.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
    
      if (obj instanceof ComplexDataObject)
        return this.equalContents((ComplexDataObject)obj, true, true, true ,true);
      else
        return obj.equals(this);
    }

    /**
     * Tries the raw name first and calls getSubstitute only when it is not F; non-native names
     * then go to the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return getF();
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Gives 1 or 0 for F depending on whether it is set. A null name is rejected with a message
     * before binarySearch could fail on it.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (f == null ? 0 : 1);
      default:
        return super.getElementCount(name);
      }
    }

    /**
     * F matches at position 0 only when it is set and equal to the argument; an empty slot always
     * gives -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (f != null && this.f.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name,element);
      }
    }

    public Field30aDatesOptionF getF() {
      return f;
    }

    /**
     * Returns the f field directly for F; other names use super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return f;
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Superclass total plus one when F is set. For example, 0 plus 1 gives 1 for an object whose
     * only child is F.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (f == null ? 0 : 1);
      return count;
    }

    /**
     * Built from the serial version, the name array and f only.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }

    /**
     * Clears F through setF(null) once unmakeSubstitution has mapped the name.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setF(null);
        break;
      default:
        super.removeElement(name,index);
      };
    }

    /**
     * Maps the name with the caller's index, then replaces F or passes the call to the superclass.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setF((Field30aDatesOptionF)value);
        break;
      default:
        super.setElement(name,index,value);
      }
    }

    /**
     * Attaches a non-null F to this object under the name F; a null value just empties the slot.
     */
    public void setF(Field30aDatesOptionF value) {
      f = value;
      if (f != null) {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }

    /**
     * Writes f alone, matching the single read in readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      f = (Field30aDatesOptionF)in.readObject();
    }

    private static final long serialVersionUID = 246L;
    private Field30aDatesOptionF f;
    /**
     * Single sorted entry, so binarySearch and the case numbers stay in step.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

  }

  /**
   * Wraps the Field32aDatesAndAmounts child and adds one native element, M. Every other name is
   * sent to the superclass.
   */
  public static class Field32aType extends Field32aDatesAndAmounts {

    /**
     * Defaults to the null-defining declaration from the nested Field32aTypeDataType singleton.
     */
    public Field32aType() {
      this(MT365SequenceKDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field32aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field32aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Shares m with the source; the deep-clone path replaces it.
     */
    public Field32aType(Field32aType clone) {
      super(clone);
      this.m = clone.m;
    }

    /**
     * Only M gives position 0; for example, "N" yields -2 and goes to super.addElement. A matching
     * value replaces any existing M.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setM((Field32aDatesAndAmountsOptionM) value);
        break;
      default:
        super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field32aType(this);
    }

    /**
     * Creates a copy that shares its children, then deep-copies M into it through the protected
     * overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass state is deep-copied first, then m is replaced by a clone parented to the copy
     * under M.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field32aType obj = (Field32aType)clone;
      super.cloneDeep(obj);
      obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m, obj, "M"); 
    }

    /**
     * Builds M from its declaration, attaches it through setM and returns it; the cast relies on
     * that declaration producing the expected option type.
     */
    public Field32aDatesAndAmountsOptionM createM() {
      Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
      setM(obj);
      return obj;
    }

    /**
     * Same equality rule as the other types; a non-data argument decides the result through its
     * own equals.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
    
      if (obj instanceof ComplexDataObject)
        return this.equalContents((ComplexDataObject)obj, true, true, true ,true);
      else
        return obj.equals(this);
    }

    /**
     * Returns getM() for M, checking the raw name before substitution; anything else goes up to
     * the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return getM();
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * 1 when M is present, 0 when it is absent. Null names throw with a message that names this
     * object.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (m == null ? 0 : 1);
      default:
        return super.getElementCount(name);
      }
    }

    /**
     * Position 0 when M equals the argument, otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (m != null && this.m.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name,element);
      }
    }

    public Field32aDatesAndAmountsOptionM getM() {
      return m;
    }

    /**
     * Reads the m field directly for M; other names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return m;
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Adds at most one, for M, to the superclass's total.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (m == null ? 0 : 1);
      return count;
    }

    /**
     * Only the serial version, the name array and m feed this hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(m);
      return result;
    }

    /**
     * Maps the name with unmakeSubstitution, then clears M through the setter.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setM(null);
        break;
      default:
        super.removeElement(name,index);
      };
    }

    /**
     * Sets M after makeSubstitution with the caller's index, or passes the call to the superclass.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setM((Field32aDatesAndAmountsOptionM)value);
        break;
      default:
        super.setElement(name,index,value);
      }
    }

    /**
     * A non-null M is tied to this object under the name M.
     */
    public void setM(Field32aDatesAndAmountsOptionM value) {
      m = value;
      if (m != null) {
        ((ComplexDataObject)m).setParent(this, "M");
      }
    }

    /**
     * Serializes m alone; readObject must read it back with the same cast.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(m);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      m = (Field32aDatesAndAmountsOptionM)in.readObject();
    }

    private static final long serialVersionUID = 246L;
    private Field32aDatesAndAmountsOptionM m;
    /**
     * Single entry, M, at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"M"};

  }

  /**
   * Wraps the Field53aSendersCorrespondent child and adds two native elements, A and D, each held
   * in its own slot. Nothing here stops both from being set at once.
   */
  public static class Field53aType extends Field53aSendersCorrespondent {

    /**
     * Uses the null-defining declaration from the nested Field53aTypeDataType singleton.
     */
    public Field53aType() {
      this(MT365SequenceKDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field53aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field53aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Copies both option references, so the copy shares a and d with the source until a deep clone
     * replaces them.
     */
    public Field53aType(Field53aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * "A" sorts before "D", so A is case 0 and D is case 1. A name such as "B" has insertion point
     * 1, so the search returns -2 and goes to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA((Field53aSendersCorrespondentOptionA) value);
        break;
      case 1:
        setD((Field53aSendersCorrespondentOptionD) value);
        break;
      default:
        super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field53aType(this);
    }

    /**
     * Shallow copy followed by a deep copy of both options through the protected overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field53aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass's state first, then A and then D, giving each clone the copy as
     * its owner under its own name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field53aType obj = (Field53aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A"); 
      obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D"); 
    }

    /**
     * Creates A from its declaration and attaches it through setA; D is left untouched.
     */
    public Field53aSendersCorrespondentOptionA createA() {
      Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Creates D the same way; any A already set stays in place.
     */
    public Field53aSendersCorrespondentOptionD createD() {
      Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Same equality rule as the other types; a non-data argument is asked to compare itself with
     * this object.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
    
      if (obj instanceof ComplexDataObject)
        return this.equalContents((ComplexDataObject)obj, true, true, true ,true);
      else
        return obj.equals(this);
    }

    public Field53aSendersCorrespondentOptionA getA() {
      return a;
    }

    public Field53aSendersCorrespondentOptionD getD() {
      return d;
    }

    /**
     * Checks the name before substitution and routes A to getA and D to getD; other names go to
     * the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return getA();
      case 1:
        return getD();
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Counts each option separately, 0 or 1 for each. For example, with only D set, A gives 0 and
     * D gives 1.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (a == null ? 0 : 1);
      case 1:
        return (d == null ? 0 : 1);
      default:
        return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 only when the named option is set and equal to the argument; every other outcome
     * gives -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (a != null && this.a.equals(element) ? 0 : -1);
      case 1:
        return (d != null && this.d.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name,element);
      }
    }

    /**
     * Returns the a or d field directly; names that do not match go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return a;
      case 1:
        return d;
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Superclass total plus one for each of a and d that is set. For example, a superclass total
     * of 1 with both options set gives 3.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null ? 0 : 1);
      count += (d == null ? 0 : 1);
      return count;
    }

    /**
     * Combines the serial version, the name array, a and d in that order with the same 17 and 31
     * scheme.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    /**
     * Clears only the named option through its setter; the other option is kept.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA(null);
        break;
      case 1:
        setD(null);
        break;
      default:
        super.removeElement(name,index);
      };
    }

    /**
     * Stores A and, when it is not null, makes this object its parent under the name A.
     */
    public void setA(Field53aSendersCorrespondentOptionA value) {
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Stores D and, when it is not null, makes this object its parent under the name D.
     */
    public void setD(Field53aSendersCorrespondentOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Uses makeSubstitution with the caller's index, then replaces A or D, or passes the call on.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA((Field53aSendersCorrespondentOptionA)value);
        break;
      case 1:
        setD((Field53aSendersCorrespondentOptionD)value);
        break;
      default:
        super.setElement(name,index,value);
      }
    }

    /**
     * Writes a and then d, the order that readObject expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Reads the two options back in the order they were written, by direct assignment without
     * setParent.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field53aSendersCorrespondentOptionA)in.readObject();
      d = (Field53aSendersCorrespondentOptionD)in.readObject();
    }

    private static final long serialVersionUID = 246L;
    private Field53aSendersCorrespondentOptionA a;
    private Field53aSendersCorrespondentOptionD d;
    /**
     * "A" before "D" keeps the array sorted, which binarySearch requires and which the case
     * numbers 0 and 1 depend on.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};

  }

  /**
   * Wraps the Field56aIntermediary child and adds two native option slots, A and D; all other
   * names are handled by the superclass.
   */
  public static class Field56aType extends Field56aIntermediary {

    /**
     * Takes the null-defining declaration from the nested Field56aTypeDataType singleton.
     */
    public Field56aType() {
      this(MT365SequenceKDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field56aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field56aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * The copy shares both options with the source, without a setParent call.
     */
    public Field56aType(Field56aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Case 0 for A and case 1 for D. For example, "E" sorts after both, returns -3 and goes to
     * super.addElement.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA((Field56aIntermediaryOptionA) value);
        break;
      case 1:
        setD((Field56aIntermediaryOptionD) value);
        break;
      default:
        super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field56aType(this);
    }

    /**
     * Produces an independent copy: the constructor shares children, then the overload replaces
     * them.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field56aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass deep copy first, then a and d are replaced with clones owned by the copy.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field56aType obj = (Field56aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A"); 
      obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D"); 
    }

    /**
     * Builds and attaches A, returning it so the caller can populate it.
     */
    public Field56aIntermediaryOptionA createA() {
      Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Builds and attaches D, returning it; A is not affected.
     */
    public Field56aIntermediaryOptionD createD() {
      Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Equality goes through equalContents for data objects and through the argument's own equals
     * otherwise.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
    
      if (obj instanceof ComplexDataObject)
        return this.equalContents((ComplexDataObject)obj, true, true, true ,true);
      else
        return obj.equals(this);
    }

    public Field56aIntermediaryOptionA getA() {
      return a;
    }

    public Field56aIntermediaryOptionD getD() {
      return d;
    }

    /**
     * A and D are matched before substitution is tried; other names go to the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return getA();
      case 1:
        return getD();
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Reports each option's count as 0 or 1. A null name throws with this object's description.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (a == null ? 0 : 1);
      case 1:
        return (d == null ? 0 : 1);
      default:
        return super.getElementCount(name);
      }
    }

    /**
     * Returns 0 when the named option equals the argument, -1 when it differs or is empty.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (a != null && this.a.equals(element) ? 0 : -1);
      case 1:
        return (d != null && this.d.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name,element);
      }
    }

    /**
     * Returns the raw a or d field; other names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return a;
      case 1:
        return d;
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Adds up to two, one for each option that is set, on top of the superclass's total.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null ? 0 : 1);
      count += (d == null ? 0 : 1);
      return count;
    }

    /**
     * Hash covers the serial version, the name array and both options, but not the superclass
     * state.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    /**
     * Clears A or D after unmakeSubstitution; the removed child's parent link is not touched.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA(null);
        break;
      case 1:
        setD(null);
        break;
      default:
        super.removeElement(name,index);
      };
    }

    /**
     * Parents a non-null A to this object under A.
     */
    public void setA(Field56aIntermediaryOptionA value) {
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Parents a non-null D to this object under D.
     */
    public void setD(Field56aIntermediaryOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Replaces the matching option after makeSubstitution with the caller's index.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA((Field56aIntermediaryOptionA)value);
        break;
      case 1:
        setD((Field56aIntermediaryOptionD)value);
        break;
      default:
        super.setElement(name,index,value);
      }
    }

    /**
     * Fixed write order, a then d, which readObject must mirror.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Restores a and d in write order; the casts fail if the stream holds other types.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field56aIntermediaryOptionA)in.readObject();
      d = (Field56aIntermediaryOptionD)in.readObject();
    }

    private static final long serialVersionUID = 246L;
    private Field56aIntermediaryOptionA a;
    private Field56aIntermediaryOptionD d;
    /**
     * Sorted pair; inserting a new option name means renumbering the cases after it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};

  }

  /**
   * Wraps the Field57aAccountWithInstitution child, with native option slots A and D and
   * everything else left to the superclass.
   */
  public static class Field57aType extends Field57aAccountWithInstitution {

    /**
     * Default declaration comes from the nested Field57aTypeDataType singleton.
     */
    public Field57aType() {
      this(MT365SequenceKDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field57aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field57aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Shares a and d with the source; they are replaced only on the deep-clone path.
     */
    public Field57aType(Field57aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * A maps to 0 and D to 1; any other name returns a negative value and is handed to
     * super.addElement.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA((Field57aAccountWithInstitutionOptionA) value);
        break;
      case 1:
        setD((Field57aAccountWithInstitutionOptionD) value);
        break;
      default:
        super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field57aType(this);
    }

    /**
     * The shallow copy is completed into a deep copy by the protected overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field57aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Runs the superclass deep copy, then clones A and D with the copy as their owner.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field57aType obj = (Field57aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A"); 
      obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D"); 
    }

    /**
     * Creates A from the declaration named A and sets it as a child of this object.
     */
    public Field57aAccountWithInstitutionOptionA createA() {
      Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Creates D from the declaration named D and sets it as a child of this object.
     */
    public Field57aAccountWithInstitutionOptionD createD() {
      Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Same rule: null is not equal, data objects use equalContents, and other objects answer
     * through their own equals.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
    
      if (obj instanceof ComplexDataObject)
        return this.equalContents((ComplexDataObject)obj, true, true, true ,true);
      else
        return obj.equals(this);
    }

    public Field57aAccountWithInstitutionOptionA getA() {
      return a;
    }

    public Field57aAccountWithInstitutionOptionD getD() {
      return d;
    }

    /**
     * Looks the name up before trying substitution, then returns A, D or the superclass's answer.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return getA();
      case 1:
        return getD();
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * For example, with A set and D empty, A gives 1 and D gives 0; any other name is counted by
     * the superclass.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (a == null ? 0 : 1);
      case 1:
        return (d == null ? 0 : 1);
      default:
        return super.getElementCount(name);
      }
    }

    /**
     * 0 only on a match with a set option, otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (a != null && this.a.equals(element) ? 0 : -1);
      case 1:
        return (d != null && this.d.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name,element);
      }
    }

    /**
     * Gives the stored option without going through its getter.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return a;
      case 1:
        return d;
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Superclass total plus the number of set options, between 0 and 2.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null ? 0 : 1);
      count += (d == null ? 0 : 1);
      return count;
    }

    /**
     * Folds the serial version, the name array, a and d into the 17 and 31 running total.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    /**
     * Passes null to the matching setter; the other option remains.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA(null);
        break;
      case 1:
        setD(null);
        break;
      default:
        super.removeElement(name,index);
      };
    }

    /**
     * A non-null A gets this object as its parent under A.
     */
    public void setA(Field57aAccountWithInstitutionOptionA value) {
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * A non-null D gets this object as its parent under D.
     */
    public void setD(Field57aAccountWithInstitutionOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Routes A and D to their setters after makeSubstitution, and other names to the superclass.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA((Field57aAccountWithInstitutionOptionA)value);
        break;
      case 1:
        setD((Field57aAccountWithInstitutionOptionD)value);
        break;
      default:
        super.setElement(name,index,value);
      }
    }

    /**
     * Writes a before d; readObject depends on this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Reads a then d by direct assignment.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field57aAccountWithInstitutionOptionA)in.readObject();
      d = (Field57aAccountWithInstitutionOptionD)in.readObject();
    }

    private static final long serialVersionUID = 246L;
    private Field57aAccountWithInstitutionOptionA a;
    private Field57aAccountWithInstitutionOptionD d;
    /**
     * Must stay sorted and aligned with cases 0 and 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};

  }

  /**
   * Wraps the Field86aInterestedParty child with native option slots A and D, following the same
   * pattern as the other two-option types.
   */
  public static class Field86aType extends Field86aInterestedParty {

    /**
     * Uses the null-defining declaration from the nested Field86aTypeDataType singleton.
     */
    public Field86aType() {
      this(MT365SequenceKDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field86aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field86aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * The new object shares both option references with the source.
     */
    public Field86aType(Field86aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * "A" is case 0 and "D" is case 1; for example, "C" has insertion point 1, returns -2 and goes
     * to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA((Field86aInterestedPartyOptionA) value);
        break;
      case 1:
        setD((Field86aInterestedPartyOptionD) value);
        break;
      default:
        super.addElement(name, value);
      }
    }

    public Object clone() {
      return new Field86aType(this);
    }

    /**
     * Combines the shallow copy constructor with the protected deep-copy overload.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = (ComplexDataObject)new Field86aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * After the superclass's deep copy, A and D are each cloned with the copy and their own name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field86aType obj = (Field86aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A"); 
      obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D"); 
    }

    /**
     * Creates, attaches and returns a new A.
     */
    public Field86aInterestedPartyOptionA createA() {
      Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Creates, attaches and returns a new D.
     */
    public Field86aInterestedPartyOptionD createD() {
      Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    /**
     * Data objects are compared with equalContents; other objects are asked to compare themselves
     * with this one.
     */
    public boolean equals(Object obj) {
      if (obj == null)
        return false;
    
      if (obj instanceof ComplexDataObject)
        return this.equalContents((ComplexDataObject)obj, true, true, true ,true);
      else
        return obj.equals(this);
    }

    public Field86aInterestedPartyOptionA getA() {
      return a;
    }

    public Field86aInterestedPartyOptionD getD() {
      return d;
    }

    /**
     * Raw names are tried first and substitutes only after a miss; unmatched names go to the
     * superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return getA();
      case 1:
        return getD();
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * Counts A and D as 0 or 1 each; a null name throws before the search.
     */
    public int getElementCount(String name) {
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (a == null ? 0 : 1);
      case 1:
        return (d == null ? 0 : 1);
      default:
        return super.getElementCount(name);
      }
    }

    /**
     * For example, if d equals the argument, asking for D gives 0 and asking for A gives -1 unless
     * a also equals it.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return (a != null && this.a.equals(element) ? 0 : -1);
      case 1:
        return (d != null && this.d.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name,element);
      }
    }

    /**
     * Returns a or d directly; other names use super.getElement.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
        return a;
      case 1:
        return d;
      default:
        return super.getElement(name,index);
      }
    }

    /**
     * For example, a superclass total of 0 with only A set gives 1.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null ? 0 : 1);
      count += (d == null ? 0 : 1);
      return count;
    }

    /**
     * Only the serial version, the name array, a and d contribute to the hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    /**
     * Empties the matching option slot through its setter.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA(null);
        break;
      case 1:
        setD(null);
        break;
      default:
        super.removeElement(name,index);
      };
    }

    /**
     * Links a non-null A to this object under the name A.
     */
    public void setA(Field86aInterestedPartyOptionA value) {
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Links a non-null D to this object under the name D.
     */
    public void setD(Field86aInterestedPartyOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Maps the name with the caller's index, then replaces A or D, or passes the call to the
     * superclass.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
        setA((Field86aInterestedPartyOptionA)value);
        break;
      case 1:
        setD((Field86aInterestedPartyOptionD)value);
        break;
      default:
        super.setElement(name,index,value);
      }
    }

    /**
     * a is written before d, and readObject reads them back in that order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Restores both options by direct assignment, so their parent is not set during
     * deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field86aInterestedPartyOptionA)in.readObject();
      d = (Field86aInterestedPartyOptionD)in.readObject();
    }

    private static final long serialVersionUID = 246L;
    private Field86aInterestedPartyOptionA a;
    private Field86aInterestedPartyOptionD d;
    /**
     * Sorted two-entry table whose positions are the case numbers used in every switch of this
     * type.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};

  }

}
