/*
 * Models one node of a name-addressed data tree built on ComplexDataObject. The outer class holds
 * seven optional, single-valued child elements, and each nested Field..Type class holds one or two
 * option children of its own. Callers can reach any child by element name: the name is looked up
 * in a sorted NATIVE_ELEMENTS table with a binary search, the resulting position picks a typed
 * getter, setter or field, and names not in the table go to the superclass. Each typed setter also
 * calls setParent on a non-null child, so the child is tied to this node under its element name.
 * The copy constructor and clone share child references, while cloneDeep rebuilds each child
 * through Utils.cloneDeep, and private writeObject and readObject serialize the children in one
 * fixed order.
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

public class MT365SequenceJ extends ComplexDataObject {
    
  /**
   * Stream version tag for Java serialization. It is also fed into hashCode, where, being a
   * constant, it shifts every instance's hash by the same amount.
   */
  private static final long serialVersionUID = 246L;

  /**
   * Element names this class answers for itself. The array must stay in ascending String order,
   * because every lookup uses Arrays.binarySearch, and the case numbers in each switch are
   * positions in this array: 0 is Field15aSequenceIdentifier, 5 is Field57aAccountWithInstitution
   * and 6 is Field86aInterestedParty. Inserting or renaming an entry shifts the positions after
   * it, so every switch in the class must be renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Field15aSequenceIdentifier",
    "Field30aDates",
    "Field32aDatesAndAmounts",
    "Field53aSendersCorrespondent",
    "Field56aIntermediary",
    "Field57aAccountWithInstitution",
    "Field86aInterestedParty",
  };

  /**
   * Child stored under element name Field15aSequenceIdentifier. Like the other six child fields it
   * holds at most one object, and null means the element is absent.
   */
  private Field15aType field15aSequenceIdentifier;

  private Field30aType field30aDates;

  private Field32aType field32aDatesAndAmounts;

  private Field53aType field53aSendersCorrespondent;

  private Field56aType field56aIntermediary;

  /**
   * Declared before field57aAccountWithInstitution, whereas NATIVE_ELEMENTS sorts 57a first. The
   * switches follow the array's order, while copying, hashing, counting and serialization follow
   * this declaration order.
   */
  private Field86aType field86aInterestedParty;

  private Field57aType field57aAccountWithInstitution;

  /**
   * Builds an empty node bound to the null defining element declaration of the
   * MT365SequenceJDataType singleton. All seven children start as null.
   */
  public MT365SequenceJ() {
    this(MT365SequenceJDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Binds the node to the given element declaration. Children start as null.
   */
  public MT365SequenceJ(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Binds the node to the given element declaration and complex data type. Children start as null.
   */
  public MT365SequenceJ(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the superclass copies its own state first, then the seven child references are
   * shared, not duplicated, so an edit made inside a child through either object is seen through
   * both. The fields are assigned directly, so no setParent call is made here.
   */
  public MT365SequenceJ(MT365SequenceJ clone) {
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
   * Adds a child by element name. The name first passes through makeSubstitution with index -1,
   * then the binary search picks the slot. Because every slot is single-valued, adding replaces
   * any child already there. For example, "Field57aAccountWithInstitution" is found at position 5
   * and stored through setField57aAccountWithInstitution. A name missing from the table yields a
   * negative search result and goes to the superclass. A value of the wrong class fails its cast
   * with ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField15aSequenceIdentifier((Field15aType)value);
        return;
      }
      case 1: {
        setField30aDates((Field30aType)value);
        return;
      }
      case 2: {
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      }
      case 3: {
        setField53aSendersCorrespondent((Field53aType)value);
        return;
      }
      case 4: {
        setField56aIntermediary((Field56aType)value);
        return;
      }
      case 5: {
        setField57aAccountWithInstitution((Field57aType)value);
        return;
      }
      case 6: {
        setField86aInterestedParty((Field86aType)value);
        return;
      }
      default: {
        super.addElement(name, value);
        return;
      }
    }
  }

  /**
   * Copies through the copy constructor. The seven fields are shared here; cloneDeep
   * replaces them with deep copies.
   */
  public Object clone() {
    return new MT365SequenceJ(this);
  }

  /**
   * Starts from a shallow copy made by the copy constructor, then lets the protected cloneDeep
   * overwrite each shared child on that copy. The result is returned typed as ComplexDataObject.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT365SequenceJ(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * Replaces each of the seven child references on the copy with Utils.cloneDeep of this object's
   * child, passing the copy and the element name along. The argument must be an MT365SequenceJ, or
   * the cast throws ClassCastException.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT365SequenceJ obj = (MT365SequenceJ)clone;
    obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
    obj.field30aDates = (Field30aType)Utils.cloneDeep(field30aDates, obj, "Field30aDates");
    obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
    obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
    obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
    obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
    obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
  }

  /**
   * Makes a fresh child from the element declaration registered under "Field15aSequenceIdentifier"
   * and stores it through the setter, so its parent link is set. It then returns the child for the
   * caller to fill in, replacing any child already in the slot. The six create methods below take
   * the same steps for their own element names.
   */
  public Field15aType createField15aSequenceIdentifier() {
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
   * For any ComplexDataObject the comparison goes through equalContents with all four flags true.
   * Null gives false, and any other kind of object is asked to compare itself with this one, so
   * that answer rests on that object's own equals.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Tries the name as given first, and only on a miss maps it through getSubstitute and searches
   * again. Positions 0 to 6 return the typed getter's value, which is null while that child is
   * absent. The index argument is ignored for these single-valued slots and used only when the
   * call falls through to the superclass.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: {
        return getField15aSequenceIdentifier();
      }
      case 1: {
        return getField30aDates();
      }
      case 2: {
        return getField32aDatesAndAmounts();
      }
      case 3: {
        return getField53aSendersCorrespondent();
      }
      case 4: {
        return getField56aIntermediary();
      }
      case 5: {
        return getField57aAccountWithInstitution();
      }
      case 6: {
        return getField86aInterestedParty();
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Reports 0 or 1 for each of the seven slots, since each holds at most one child. A null name is
   * rejected at once with a NullPointerException whose message includes this object's toString. A
   * name found neither directly nor after getSubstitute is counted by the superclass.
   */
  public int getElementCount(String name) {
    if (null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: {
        return (field15aSequenceIdentifier == null) ? 0 : 1;
      }
      case 1: {
        return (field30aDates == null) ? 0 : 1;
      }
      case 2: {
        return (field32aDatesAndAmounts == null) ? 0 : 1;
      }
      case 3: {
        return (field53aSendersCorrespondent == null) ? 0 : 1;
      }
      case 4: {
        return (field56aIntermediary == null) ? 0 : 1;
      }
      case 5: {
        return (field57aAccountWithInstitution == null) ? 0 : 1;
      }
      case 6: {
        return (field86aInterestedParty == null) ? 0 : 1;
      }
      default: {
        return super.getElementCount(name);
      }
    }
  }

  /**
   * Returns 0 when the named slot holds a child that equals element by the child's own equals, and
   * -1 otherwise. For a native name, 0 is the only position that can come back. For example,
   * asking for Field30aDates with an unrelated object gives -1 even while that slot is filled.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: {
        return ((field15aSequenceIdentifier != null) && field15aSequenceIdentifier.equals(element)) ? 0 : -1;
      }
      case 1: {
        return ((field30aDates != null) && field30aDates.equals(element)) ? 0 : -1;
      }
      case 2: {
        return ((field32aDatesAndAmounts != null) && field32aDatesAndAmounts.equals(element)) ? 0 : -1;
      }
      case 3: {
        return ((field53aSendersCorrespondent != null) && field53aSendersCorrespondent.equals(element)) ? 0 : -1;
      }
      case 4: {
        return ((field56aIntermediary != null) && field56aIntermediary.equals(element)) ? 0 : -1;
      }
      case 5: {
        return ((field57aAccountWithInstitution != null) && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
      }
      case 6: {
        return ((field86aInterestedParty != null) && field86aInterestedParty.equals(element)) ? 0 : -1;
      }
      default: {
        return super.getElementIndex(name, element);
      }
    }
  }

  /**
   * Plain accessors. Each returns null while its child is absent and never creates one; the create
   * methods do that.
   */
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
   * Returns the stored field itself rather than going through the getter. The name is resolved as
   * in getElement: first as given, then through getSubstitute.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0: {
        return field15aSequenceIdentifier;
      }
      case 1: {
        return field30aDates;
      }
      case 2: {
        return field32aDatesAndAmounts;
      }
      case 3: {
        return field53aSendersCorrespondent;
      }
      case 4: {
        return field56aIntermediary;
      }
      case 5: {
        return field57aAccountWithInstitution;
      }
      case 6: {
        return field86aInterestedParty;
      }
      default: {
        return super.getElement(name, index);
      }
    }
  }

  /**
   * Counts the filled slots, one per non-null child, so the result runs from 0 to 7. For example,
   * with only the Field15a and Field32a children set it returns 2.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (field15aSequenceIdentifier == null) ? 0 : 1;
    count += (field30aDates == null) ? 0 : 1;
    count += (field32aDatesAndAmounts == null) ? 0 : 1;
    count += (field53aSendersCorrespondent == null) ? 0 : 1;
    count += (field56aIntermediary == null) ? 0 : 1;
    count += (field86aInterestedParty == null) ? 0 : 1;
    count += (field57aAccountWithInstitution == null) ? 0 : 1;

    return count;
  }

  /**
   * Uses the common 17-then-times-31 scheme, where each step computes result = 31 * result +
   * hashCodeOf(value), so after the first step the result is 527 plus the hash of
   * serialVersionUID. serialVersionUID and the NATIVE_ELEMENTS array are the same for every
   * instance, so only the seven child fields make two instances' hashes differ. Reordering these
   * lines changes every hash value.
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
   * Clears a slot by name after unmakeSubstitution has mapped the name using the given index.
   * Clearing calls the setter with null, so the field becomes null, no setParent runs, and the
   * removed child object itself is left as it was. Names outside the table go to the superclass.
   */
  public void removeElement(String name, int index) {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField15aSequenceIdentifier(null);
        return;
      }
      case 1: {
        setField30aDates(null);
        return;
      }
      case 2: {
        setField32aDatesAndAmounts(null);
        return;
      }
      case 3: {
        setField53aSendersCorrespondent(null);
        return;
      }
      case 4: {
        setField56aIntermediary(null);
        return;
      }
      case 5: {
        setField57aAccountWithInstitution(null);
        return;
      }
      case 6: {
        setField86aInterestedParty(null);
        return;
      }
      default: {
        super.removeElement(name, index);
        return;
      }
    }
  }

  /**
   * Same dispatch as addElement, except that makeSubstitution receives the caller's index instead
   * of -1. Within a native slot the index does not choose a position, because the single child is
   * simply replaced.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0: {
        setField15aSequenceIdentifier((Field15aType)value);
        return;
      }
      case 1: {
        setField30aDates((Field30aType)value);
        return;
      }
      case 2: {
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      }
      case 3: {
        setField53aSendersCorrespondent((Field53aType)value);
        return;
      }
      case 4: {
        setField56aIntermediary((Field56aType)value);
        return;
      }
      case 5: {
        setField57aAccountWithInstitution((Field57aType)value);
        return;
      }
      case 6: {
        setField86aInterestedParty((Field86aType)value);
        return;
      }
      default: {
        super.setElement(name, index, value);
        return;
      }
    }
  }

  /**
   * Stores the child and, when it is non-null, calls setParent so the child is given this node and
   * the name "Field15aSequenceIdentifier". The cast to ComplexDataObject requires Field15aType to
   * be one, which it is through its superclass chain. Passing null just empties the slot.
   */
  public void setField15aSequenceIdentifier(Field15aType value) {
    field15aSequenceIdentifier = value;
    if (field15aSequenceIdentifier != null) {
      ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }
  }

  /**
   * Same pattern as the other setters, registering a non-null child under "Field30aDates".
   */
  public void setField30aDates(Field30aType value) {
    field30aDates = value;
    if (field30aDates != null) {
      ((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
    }
  }

  /**
   * Null empties the slot without calling setParent. A non-null child is registered under
   * "Field32aDatesAndAmounts".
   */
  public void setField32aDatesAndAmounts(Field32aType value) {
    field32aDatesAndAmounts = value;
    if (field32aDatesAndAmounts != null) {
      ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }
  }

  /**
   * A non-null child is registered under "Field53aSendersCorrespondent". Any earlier child is
   * simply dropped from the field.
   */
  public void setField53aSendersCorrespondent(Field53aType value) {
    field53aSendersCorrespondent = value;
    if (field53aSendersCorrespondent != null) {
      ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
    }
  }

  /**
   * A non-null child is registered under "Field56aIntermediary". Null clears the slot.
   */
  public void setField56aIntermediary(Field56aType value) {
    field56aIntermediary = value;
    if (field56aIntermediary != null) {
      ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
    }
  }

  /**
   * A non-null child is registered under "Field57aAccountWithInstitution". addElement and
   * setElement reach this setter at position 5.
   */
  public void setField57aAccountWithInstitution(Field57aType value) {
    field57aAccountWithInstitution = value;
    if (field57aAccountWithInstitution != null) {
      ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
    }
  }

  /**
   * A non-null child is registered under "Field86aInterestedParty". addElement and setElement
   * reach this setter at position 6.
   */
  public void setField86aInterestedParty(Field86aType value) {
    field86aInterestedParty = value;
    if (field86aInterestedParty != null) {
      ((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
    }
  }

  /**
   * Serialization hook that ObjectOutputStream calls for this class's part of the object. It
   * writes the seven children in declaration order, with Field86a ahead of Field57a. readObject
   * must read in exactly this order, or children land in the wrong fields or fail their casts.
   * Absent children are written as nulls and come back as nulls.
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
   * Reads the seven children back in the order writeObject wrote them. The fields are assigned
   * directly rather than through the setters, so no setParent call runs here. An object of an
   * unexpected class in the stream fails its cast with ClassCastException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.field15aSequenceIdentifier = (Field15aType)in.readObject();
    this.field30aDates = (Field30aType)in.readObject();
    this.field32aDatesAndAmounts = (Field32aType)in.readObject();
    this.field53aSendersCorrespondent = (Field53aType)in.readObject();
    this.field56aIntermediary = (Field56aType)in.readObject();
    this.field86aInterestedParty = (Field86aType)in.readObject();
    this.field57aAccountWithInstitution = (Field57aType)in.readObject();
  }

  /**
   * Child type placed in the Field15aSequenceIdentifier slot. It adds one native element, "J", to
   * what it inherits, resolves names the same way as the outer class, and passes every other name
   * to its superclass.
   */
  public static class Field15aType extends Field15aSequenceIdentifier {
    
    private static final long serialVersionUID = 246L;

    /**
     * A one-entry table, so the binary search returns 0 only for "J" and a negative number for any
     * other name. The negative result sends that name through getSubstitute or to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "J",
    };

    private Field15aSequenceIdentifierOptionJ j;

    /**
     * Binds the object to the null defining element declaration of the Field15aTypeDataType
     * singleton. j starts as null.
     */
    public Field15aType() {
      this(MT365SequenceJDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field15aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field15aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * The superclass copies its own state, then the reference in j is shared with the source, not
     * duplicated.
     */
    public Field15aType(Field15aType clone) {
      super(clone);
      this.j = clone.j;
    }

    /**
     * "J", after makeSubstitution with index -1, is stored through setJ and replaces any earlier
     * value. Any other name is added by the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setJ((Field15aSequenceIdentifierOptionJ)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field15aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field15aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Runs the superclass's cloneDeep on the copy first, so inherited state is deep-copied, then
     * replaces the shared j with a deep copy passed the copy and the name "J".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field15aType obj = (Field15aType)clone;
      super.cloneDeep(obj);
      obj.j = (Field15aSequenceIdentifierOptionJ)Utils.cloneDeep(j, obj, "J");
    }

    /**
     * Creates an empty object from the declaration registered under "J", installs it through setJ
     * so its parent link is set, and returns it.
     */
    public Field15aSequenceIdentifierOptionJ createJ() {
      Field15aSequenceIdentifierOptionJ obj = (Field15aSequenceIdentifierOptionJ)getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Answers "J" directly or after getSubstitute. Other names and indexes go to the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return getJ();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * A null name is refused with a NullPointerException naming this object. "J" counts 0 or 1,
     * depending on whether j is set.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return (j == null) ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * Returns 0 only when j is set and equals element, and -1 otherwise. Other names are answered
     * by the superclass.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return ((j != null) && j.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    public Field15aSequenceIdentifierOptionJ getJ() {
      return j;
    }

    /**
     * Returns the raw j field for "J", found either directly or after getSubstitute.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return j;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Adds this class's own child to the superclass's total. For example, a superclass count of 2
     * with j set gives 3, and with j null it stays 2.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (j == null) ? 0 : 1;

      return count;
    }

    /**
     * Same 17 and 31 folding as the outer class. Apart from the two constants, j is the only value
     * folded in.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    /**
     * Maps the name back through unmakeSubstitution with the index, clears j for "J", and leaves
     * other names to the superclass.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setJ(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Like addElement, but makeSubstitution receives the caller's index. For "J" the index selects
     * nothing and j is just overwritten.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setJ((Field15aSequenceIdentifierOptionJ)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * A non-null value is registered under "J" through setParent. Null only clears the field.
     */
    public void setJ(Field15aSequenceIdentifierOptionJ value) {
      j = value;
      if (j != null) {
        ((ComplexDataObject)j).setParent(this, "J");
      }
    }

    /**
     * Writes only j. The superclass's state is not written here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(j);
    }

    /**
     * Reads j back and assigns it directly, so no setParent call runs.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.j = (Field15aSequenceIdentifierOptionJ)in.readObject();
    }
  }

  /**
   * Child type placed in the Field30aDates slot, with one native element, "F". Name handling,
   * copying, counting and serialization follow the same steps as Field15aType.
   */
  public static class Field30aType extends Field30aDates {
    
    private static final long serialVersionUID = 246L;

    /**
     * A one-entry table, so "F" is position 0 and any other name searches negative.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "F",
    };

    private Field30aDatesOptionF f;

    /**
     * Binds the object to the null defining element declaration of the Field30aTypeDataType
     * singleton.
     */
    public Field30aType() {
      this(MT365SequenceJDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field30aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field30aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares f with the source after the superclass copy, without duplicating it.
     */
    public Field30aType(Field30aType clone) {
      super(clone);
      this.f = clone.f;
    }

    /**
     * "F" after substitution goes to setF. Other names go to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setF((Field30aDatesOptionF)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field30aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field30aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass part first, then swaps the shared f for a deep copy made under
     * the name "F".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field30aType obj = (Field30aType)clone;
      super.cloneDeep(obj);
      obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
    }

    /**
     * Builds a new object from the "F" declaration and attaches it through setF before returning
     * it.
     */
    public Field30aDatesOptionF createF() {
      Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Resolves "F" directly or through getSubstitute and returns getF. Anything else goes to the
     * superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return getF();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Null names throw NullPointerException with a message naming this object. "F" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return (f == null) ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * Returns 0 when f is set and equals element, otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return ((f != null) && f.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    public Field30aDatesOptionF getF() {
      return f;
    }

    /**
     * Returns the raw f field when the name resolves to "F".
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return f;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Superclass total plus one when f is set. For example, 0 plus a set f gives 1.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (f == null) ? 0 : 1;

      return count;
    }

    /**
     * Apart from the two constants, only f varies between instances in this hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }

    /**
     * After unmakeSubstitution, "F" empties f through setF(null).
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setF(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Uses the caller's index for makeSubstitution, and for "F" replaces f whatever the index is.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setF((Field30aDatesOptionF)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Registers a non-null value under "F" through setParent.
     */
    public void setF(Field30aDatesOptionF value) {
      f = value;
      if (f != null) {
        ((ComplexDataObject)f).setParent(this, "F");
      }
    }

    /**
     * Writes f alone. readObject must read one object back to match.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(f);
    }

    /**
     * Reads f back directly, so no parent link is set by this path.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.f = (Field30aDatesOptionF)in.readObject();
    }
  }

  /**
   * Child type placed in the Field32aDatesAndAmounts slot, with one native element, "M". It
   * otherwise works like Field15aType.
   */
  public static class Field32aType extends Field32aDatesAndAmounts {
    
    private static final long serialVersionUID = 246L;

    /**
     * A one-entry table: "M" is position 0 and anything else searches negative.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "M",
    };

    private Field32aDatesAndAmountsOptionM m;

    /**
     * Binds the object to the null defining element declaration of the Field32aTypeDataType
     * singleton.
     */
    public Field32aType() {
      this(MT365SequenceJDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field32aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field32aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares m with the source after the superclass copy.
     */
    public Field32aType(Field32aType clone) {
      super(clone);
      this.m = clone.m;
    }

    /**
     * "M" is stored through setM, replacing any earlier value. Other names go to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setM((Field32aDatesAndAmountsOptionM)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field32aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass part, then replaces m with Utils.cloneDeep under the name "M".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field32aType obj = (Field32aType)clone;
      super.cloneDeep(obj);
      obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m, obj, "M");
    }

    /**
     * Creates an empty object from the "M" declaration, attaches it through setM and returns it.
     */
    public Field32aDatesAndAmountsOptionM createM() {
      Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
      setM(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Answers "M", directly or after getSubstitute, with getM. Other names go to the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return getM();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * A null name throws NullPointerException at once. "M" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return (m == null) ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * Returns 0 when m is set and equals element, otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return ((m != null) && m.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    public Field32aDatesAndAmountsOptionM getM() {
      return m;
    }

    /**
     * Returns the raw m field for "M".
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return m;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Superclass total plus one when m is set.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (m == null) ? 0 : 1;

      return count;
    }

    /**
     * Apart from the two constants, only m varies between instances in this hash.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(m);
      return result;
    }

    /**
     * "M", after unmakeSubstitution, is cleared through setM(null).
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setM(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Uses the caller's index for substitution only. For "M" the index does not select a position.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setM((Field32aDatesAndAmountsOptionM)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Registers a non-null value under "M" through setParent.
     */
    public void setM(Field32aDatesAndAmountsOptionM value) {
      m = value;
      if (m != null) {
        ((ComplexDataObject)m).setParent(this, "M");
      }
    }

    /**
     * Writes m alone. readObject reads exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(m);
    }

    /**
     * Assigns m directly from the stream, without setParent.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.m = (Field32aDatesAndAmountsOptionM)in.readObject();
    }
  }

  /**
   * Child type placed in the Field53aSendersCorrespondent slot, with two native elements, "A" and
   * "D", each held in its own field. Nothing in this class stops both fields from being set at
   * once, so counts and hashes cover both.
   */
  public static class Field53aType extends Field53aSendersCorrespondent {
    
    private static final long serialVersionUID = 246L;

    /**
     * Sorted two-entry table: "A" is position 0 and "D" is position 1. Every switch in this class
     * depends on that order.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A",
      "D",
    };

    private Field53aSendersCorrespondentOptionA a;

    private Field53aSendersCorrespondentOptionD d;

    /**
     * Binds the object to the null defining element declaration of the Field53aTypeDataType
     * singleton. Both a and d start as null.
     */
    public Field53aType() {
      this(MT365SequenceJDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field53aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field53aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares both a and d with the source after the superclass copy.
     */
    public Field53aType(Field53aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * After makeSubstitution with index -1, "A" goes to setA and "D" to setD. Any other name is
     * added by the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA((Field53aSendersCorrespondentOptionA)value);
          return;
        }
        case 1: {
          setD((Field53aSendersCorrespondentOptionD)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field53aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field53aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass part, then replaces a and d with deep copies made under "A" and
     * "D", in that order.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field53aType obj = (Field53aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
      obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Creates an empty object from the "A" declaration, attaches it through setA and returns it.
     * createD does the same for "D".
     */
    public Field53aSendersCorrespondentOptionA createA() {
      Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field53aSendersCorrespondentOptionD createD() {
      Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Field53aSendersCorrespondentOptionA getA() {
      return a;
    }

    public Field53aSendersCorrespondentOptionD getD() {
      return d;
    }

    /**
     * Position 0 returns getA and position 1 returns getD. A name found neither directly nor
     * through getSubstitute goes to the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return getA();
        }
        case 1: {
          return getD();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Null names throw NullPointerException. "A" and "D" each count 0 or 1, independently of each
     * other.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return (a == null) ? 0 : 1;
        }
        case 1: {
          return (d == null) ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * Checks only the slot that was named. For example, asking "A" for an object held in d gives
     * -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return ((a != null) && a.equals(element)) ? 0 : -1;
        }
        case 1: {
          return ((d != null) && d.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    /**
     * Returns the raw a or d field, chosen by the resolved position.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return a;
        }
        case 1: {
          return d;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Superclass total plus one for each of a and d that is set. For example, 0 plus both set
     * gives 2.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null) ? 0 : 1;
      count += (d == null) ? 0 : 1;

      return count;
    }

    /**
     * Folds a, then d, after the two constants. Swapping the two lines would change every hash.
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
     * Clears a for "A" or d for "D" after unmakeSubstitution. The other field is left untouched.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA(null);
          return;
        }
        case 1: {
          setD(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Registers a non-null value under "A" through setParent. d is not affected.
     */
    public void setA(Field53aSendersCorrespondentOptionA value) {
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Registers a non-null value under "D" through setParent. a is not affected.
     */
    public void setD(Field53aSendersCorrespondentOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Like addElement, but with the caller's index passed to makeSubstitution. The index does not
     * select a position for "A" or "D".
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA((Field53aSendersCorrespondentOptionA)value);
          return;
        }
        case 1: {
          setD((Field53aSendersCorrespondentOptionD)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Writes a, then d. readObject must read them in that same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Reads a, then d, assigning both directly, without setParent.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
      this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
    }
  }

  /**
   * Child type placed in the Field56aIntermediary slot. It keeps separate fields for "A" and "D"
   * and handles them as Field53aType does.
   */
  public static class Field56aType extends Field56aIntermediary {
    
    private static final long serialVersionUID = 246L;

    /**
     * Sorted so that "A" is position 0 and "D" is position 1 in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A",
      "D",
    };

    private Field56aIntermediaryOptionA a;

    private Field56aIntermediaryOptionD d;

    /**
     * Binds the object to the null defining element declaration of the Field56aTypeDataType
     * singleton.
     */
    public Field56aType() {
      this(MT365SequenceJDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field56aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field56aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares a and d with the source rather than copying them.
     */
    public Field56aType(Field56aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Routes "A" to setA and "D" to setD after substitution with index -1. Other names go to the
     * superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA((Field56aIntermediaryOptionA)value);
          return;
        }
        case 1: {
          setD((Field56aIntermediaryOptionD)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field56aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field56aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass part first, then a under "A" and d under "D".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field56aType obj = (Field56aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
      obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Both create methods build from their named declaration, attach through the setter, and
     * return the new object.
     */
    public Field56aIntermediaryOptionA createA() {
      Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field56aIntermediaryOptionD createD() {
      Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Field56aIntermediaryOptionA getA() {
      return a;
    }

    public Field56aIntermediaryOptionD getD() {
      return d;
    }

    /**
     * Looks up directly, then through getSubstitute. Positions 0 and 1 return getA and getD.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return getA();
        }
        case 1: {
          return getD();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Rejects a null name with NullPointerException. Each of "A" and "D" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return (a == null) ? 0 : 1;
        }
        case 1: {
          return (d == null) ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * Returns 0 only when the named field is set and equals element.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return ((a != null) && a.equals(element)) ? 0 : -1;
        }
        case 1: {
          return ((d != null) && d.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    /**
     * Returns the raw field for "A" or "D".
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return a;
        }
        case 1: {
          return d;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Adds one for each of a and d that is set to the superclass total.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null) ? 0 : 1;
      count += (d == null) ? 0 : 1;

      return count;
    }

    /**
     * Folds a and then d after the constant parts.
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
     * Empties only the named field, through its setter with null.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA(null);
          return;
        }
        case 1: {
          setD(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * A non-null value gets this object and "A" through setParent.
     */
    public void setA(Field56aIntermediaryOptionA value) {
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * A non-null value gets this object and "D" through setParent.
     */
    public void setD(Field56aIntermediaryOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * The caller's index feeds makeSubstitution. For "A" or "D" the single value is replaced.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA((Field56aIntermediaryOptionA)value);
          return;
        }
        case 1: {
          setD((Field56aIntermediaryOptionD)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Writes a, then d. The read order must match.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Reads a, then d, straight into the fields.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.a = (Field56aIntermediaryOptionA)in.readObject();
      this.d = (Field56aIntermediaryOptionD)in.readObject();
    }
  }

  /**
   * Child type placed in the Field57aAccountWithInstitution slot, with separate "A" and "D" fields
   * handled as in Field53aType.
   */
  public static class Field57aType extends Field57aAccountWithInstitution {
    
    private static final long serialVersionUID = 246L;

    /**
     * Kept sorted, giving "A" position 0 and "D" position 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A",
      "D",
    };

    private Field57aAccountWithInstitutionOptionA a;

    private Field57aAccountWithInstitutionOptionD d;

    /**
     * Binds the object to the null defining element declaration of the Field57aTypeDataType
     * singleton.
     */
    public Field57aType() {
      this(MT365SequenceJDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field57aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field57aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares a and d with the source after the superclass copy.
     */
    public Field57aType(Field57aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Sends "A" to setA and "D" to setD. Other names go to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA((Field57aAccountWithInstitutionOptionA)value);
          return;
        }
        case 1: {
          setD((Field57aAccountWithInstitutionOptionD)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field57aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field57aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass part, then a and d under their element names.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field57aType obj = (Field57aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
      obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Makes, attaches and returns a new object from the "A" declaration. createD does likewise for
     * "D".
     */
    public Field57aAccountWithInstitutionOptionA createA() {
      Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field57aAccountWithInstitutionOptionD createD() {
      Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Field57aAccountWithInstitutionOptionA getA() {
      return a;
    }

    public Field57aAccountWithInstitutionOptionD getD() {
      return d;
    }

    /**
     * Resolves the name directly or through getSubstitute, then returns getA or getD.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return getA();
        }
        case 1: {
          return getD();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Null names throw NullPointerException. Each native name counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return (a == null) ? 0 : 1;
        }
        case 1: {
          return (d == null) ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * Returns 0 if the named field is set and equals element, otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return ((a != null) && a.equals(element)) ? 0 : -1;
        }
        case 1: {
          return ((d != null) && d.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    /**
     * Returns the raw a or d field.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return a;
        }
        case 1: {
          return d;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Superclass total plus one per set field among a and d.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null) ? 0 : 1;
      count += (d == null) ? 0 : 1;

      return count;
    }

    /**
     * Folds a, then d, after the constants.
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
     * Clears only the named field. The other one stays as it was.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA(null);
          return;
        }
        case 1: {
          setD(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * A non-null value is given this object and "A" through setParent.
     */
    public void setA(Field57aAccountWithInstitutionOptionA value) {
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * A non-null value is given this object and "D" through setParent.
     */
    public void setD(Field57aAccountWithInstitutionOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Passes the caller's index to makeSubstitution, then replaces the named field.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA((Field57aAccountWithInstitutionOptionA)value);
          return;
        }
        case 1: {
          setD((Field57aAccountWithInstitutionOptionD)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Writes a, then d, for readObject to read back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Reads a, then d, into the fields directly.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
      this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
    }
  }

  /**
   * Child type placed in the Field86aInterestedParty slot, holding "A" and "D" in separate fields,
   * handled as in Field53aType.
   */
  public static class Field86aType extends Field86aInterestedParty {
    
    private static final long serialVersionUID = 246L;

    /**
     * Sorted so that "A" is position 0 and "D" is position 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A",
      "D",
    };

    private Field86aInterestedPartyOptionA a;

    private Field86aInterestedPartyOptionD d;

    /**
     * Binds the object to the null defining element declaration of the Field86aTypeDataType
     * singleton.
     */
    public Field86aType() {
      this(MT365SequenceJDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field86aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field86aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shares a and d with the source after the superclass copy.
     */
    public Field86aType(Field86aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * "A" goes to setA and "D" to setD after substitution. Other names are added by the
     * superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA((Field86aInterestedPartyOptionA)value);
          return;
        }
        case 1: {
          setD((Field86aInterestedPartyOptionD)value);
          return;
        }
        default: {
          super.addElement(name, value);
          return;
        }
      }
    }

    public Object clone() {
      return new Field86aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field86aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep-copies the superclass part, then a under "A" and d under "D".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field86aType obj = (Field86aType)clone;
      super.cloneDeep(obj);
      obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
      obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
    }

    /**
     * Builds from the "A" declaration, attaches through setA and returns the object. createD
     * mirrors it for "D".
     */
    public Field86aInterestedPartyOptionA createA() {
      Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field86aInterestedPartyOptionD createD() {
      Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    public Field86aInterestedPartyOptionA getA() {
      return a;
    }

    public Field86aInterestedPartyOptionD getD() {
      return d;
    }

    /**
     * Returns getA or getD for the resolved name, and otherwise asks the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return getA();
        }
        case 1: {
          return getD();
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Throws NullPointerException for a null name. Each native name counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return (a == null) ? 0 : 1;
        }
        case 1: {
          return (d == null) ? 0 : 1;
        }
        default: {
          return super.getElementCount(name);
        }
      }
    }

    /**
     * Returns 0 when the named field is set and equals element, otherwise -1.
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return ((a != null) && a.equals(element)) ? 0 : -1;
        }
        case 1: {
          return ((d != null) && d.equals(element)) ? 0 : -1;
        }
        default: {
          return super.getElementIndex(name, element);
        }
      }
    }

    /**
     * Returns the raw a or d field for a resolved native name.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0: {
          return a;
        }
        case 1: {
          return d;
        }
        default: {
          return super.getElement(name, index);
        }
      }
    }

    /**
     * Adds one per set field among a and d to the superclass total, so the total can reach that
     * count plus 2.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (a == null) ? 0 : 1;
      count += (d == null) ? 0 : 1;

      return count;
    }

    /**
     * Folds a, then d, after the constant parts.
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
     * Clears the named field through its setter with null, leaving the other field in place.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA(null);
          return;
        }
        case 1: {
          setD(null);
          return;
        }
        default: {
          super.removeElement(name, index);
          return;
        }
      }
    }

    /**
     * Registers a non-null value under "A" through setParent.
     */
    public void setA(Field86aInterestedPartyOptionA value) {
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * Registers a non-null value under "D" through setParent.
     */
    public void setD(Field86aInterestedPartyOptionD value) {
      d = value;
      if (d != null) {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    /**
     * Uses the caller's index only for makeSubstitution, then replaces the named field.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: {
          setA((Field86aInterestedPartyOptionA)value);
          return;
        }
        case 1: {
          setD((Field86aInterestedPartyOptionD)value);
          return;
        }
        default: {
          super.setElement(name, index, value);
          return;
        }
      }
    }

    /**
     * Writes a, then d. This order is what readObject expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
      out.writeObject(d);
    }

    /**
     * Reads a, then d, straight into the fields, so no setParent call runs.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.a = (Field86aInterestedPartyOptionA)in.readObject();
      this.d = (Field86aInterestedPartyOptionD)in.readObject();
    }
  }
}
