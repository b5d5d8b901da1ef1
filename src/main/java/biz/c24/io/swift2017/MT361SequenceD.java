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
 * Sequence D ComplexDataObject
 *
 */
public class MT361SequenceD extends ComplexDataObject {

  private static final long serialVersionUID = 246L;

  /**
   * Arrays.binarySearch is run on this array, so it must stay in ascending String order. Each
   * entry's position is the case number used by every switch below: 0 is Field15a, 1 is Field53a,
   * 2 is Field56a, 3 is Field57a and 4 is Field86a.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "Field15aSequenceIdentifier", 
    "Field53aSendersCorrespondent", 
    "Field56aIntermediary", 
    "Field57aAccountWithInstitution", 
    "Field86aInterestedParty"
  };

  /**
   * Fields are declared in a different order from NATIVE_ELEMENTS (86a before 57a). The switches
   * follow the array order, while hashCode and serialization follow this declaration order.
   */
  private Field15aType field15aSequenceIdentifier;

  private Field53aType field53aSendersCorrespondent;

  private Field56aType field56aIntermediary;

  private Field86aType field86aInterestedParty;

  private Field57aType field57aAccountWithInstitution;

  /**
   * Create an unbound MT361SequenceD.
   */
  public MT361SequenceD()
  {
    // Builds an instance bound to the null defining element declaration from the singleton data
    // type, so it can be used before it is attached to a parent.
    this(MT361SequenceDDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Called by the Architecture. Should not be called directly.
   * @param definingElementDecl The element declaration that was used to instantiate this class.
   */
  public MT361SequenceD(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  /**
   * Binds the instance to an explicit element declaration and complex data type. The superclass
   * keeps both.
   */
  public MT361SequenceD(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor used by clone and cloneDeep. It shares the five fields below with the source;
   * cloneDeep replaces them with deep copies afterwards.
   */
  public MT361SequenceD(MT361SequenceD clone) {
    super(clone);
    this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
    this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
    this.field56aIntermediary = clone.field56aIntermediary;
    this.field86aInterestedParty = clone.field86aInterestedParty;
    this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
  }

  /**
   * Add an element to the element with the specified name.
   * 
   * @param name the name of the element
   * @param value the Object value to add (you must give instances of objects or wrapper classes for primitive types)
   */
  @Override
  public void addElement(String name, Object value) {
    // The name is first mapped through makeSubstitution with index -1, so a substituted name
    // reaches the native lookup in its canonical form. A name that still misses gives a negative
    // index, matches no case and falls through to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // The cast throws ClassCastException if the value is not a Field15aType. A null value
        // passes the cast and clears the field.
        this.setField15aSequenceIdentifier((MT361SequenceD.Field15aType)(value));
        return;
      case 1:
        this.setField53aSendersCorrespondent((MT361SequenceD.Field53aType)(value));
        return;
      case 2:
        this.setField56aIntermediary((MT361SequenceD.Field56aType)(value));
        return;
      case 3:
        this.setField57aAccountWithInstitution((MT361SequenceD.Field57aType)(value));
        return;
      case 4:
        this.setField86aInterestedParty((MT361SequenceD.Field86aType)(value));
        return;
    }
    // Reached only when the name is not one of the five native elements.
    super.addElement(name,value);
  }

  /**
   * Create a copy of this object.
   * @return a copy of this object as an Object
   * @see MT361SequenceD#cloneDeep()
   */ 
  @Override
  public Object clone(){
    // Returns a copy built by the copy constructor, which shares the five child fields. Use
    // cloneDeep for copies of the children.
    return new MT361SequenceD(this);
  }

  /**
   * Create a deep copy of this object.
   * @return a deep copy of this object as ComplexDataObject 
   * @throws CloneNotSupportedException
   */ 
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Copy construction comes first, then cloneDeep(ComplexDataObject) replaces the child fields
    // of the new instance with deep copies.
    MT361SequenceD clone = new MT361SequenceD(this);
    cloneDeep(clone);
    return clone;
  }

  /**
   * Each child is deep-copied with the new instance as its parent, under its element name. The
   * names passed here must match the NATIVE_ELEMENTS entries used by the setters. Unlike the
   * nested types, this method does not call super.cloneDeep.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT361SequenceD sub = (MT361SequenceD) clone;
    sub.field15aSequenceIdentifier = (MT361SequenceD.Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, sub, "Field15aSequenceIdentifier");
    sub.field53aSendersCorrespondent = (MT361SequenceD.Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, sub, "Field53aSendersCorrespondent");
    sub.field56aIntermediary = (MT361SequenceD.Field56aType)Utils.cloneDeep(field56aIntermediary, sub, "Field56aIntermediary");
    sub.field86aInterestedParty = (MT361SequenceD.Field86aType)Utils.cloneDeep(field86aInterestedParty, sub, "Field86aInterestedParty");
    sub.field57aAccountWithInstitution = (MT361SequenceD.Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, sub, "Field57aAccountWithInstitution");
  }

  /**
   * Create a MT361SequenceD.Field15aType object and set the value of field15aSequenceIdentifier
   * @return the new instance
   */
  public Field15aType createField15aSequenceIdentifier()
  {
    // The object comes from the element declaration for this name, so its concrete class is
    // whatever that declaration creates. The cast requires it to be a Field15aType. Setting it
    // also sets this object as its parent.
    Field15aType obj = (Field15aType)(getElementDecl("Field15aSequenceIdentifier").createObject());
    setField15aSequenceIdentifier(obj);
    return obj;
  }

  /**
   * Create a MT361SequenceD.Field53aType object and set the value of field53aSendersCorrespondent
   * @return the new instance
   */
  public Field53aType createField53aSendersCorrespondent()
  {
    Field53aType obj = (Field53aType)(getElementDecl("Field53aSendersCorrespondent").createObject());
    setField53aSendersCorrespondent(obj);
    return obj;
  }

  /**
   * Create a MT361SequenceD.Field56aType object and set the value of field56aIntermediary
   * @return the new instance
   */
  public Field56aType createField56aIntermediary()
  {
    Field56aType obj = (Field56aType)(getElementDecl("Field56aIntermediary").createObject());
    setField56aIntermediary(obj);
    return obj;
  }

  /**
   * Create a MT361SequenceD.Field57aType object and set the value of field57aAccountWithInstitution
   * @return the new instance
   */
  public Field57aType createField57aAccountWithInstitution()
  {
    Field57aType obj = (Field57aType)(getElementDecl("Field57aAccountWithInstitution").createObject());
    setField57aAccountWithInstitution(obj);
    return obj;
  }

  /**
   * Create a MT361SequenceD.Field86aType object and set the value of field86aInterestedParty
   * @return the new instance
   */
  public Field86aType createField86aInterestedParty()
  {
    Field86aType obj = (Field86aType)(getElementDecl("Field86aInterestedParty").createObject());
    setField86aInterestedParty(obj);
    return obj;
  }

  /**
   * equals
   * @param obj object to compare this with
   * @return true if obj is equal to this
   */
  @Override
  public boolean equals(Object obj) {
    // A null argument is never equal.
    if ( obj == null ) {
      return false;
    }
    // Any ComplexDataObject is compared by content through equalContents, with all four flags
    // true. It does not have to be the same class.
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else {
      // For any other type, the decision is handed to the argument's own equals.
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String name, int index) {
    // The exact name is tried first. Only on a miss is it replaced by getSubstitute and searched
    // again, so a native name never goes through substitution.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return this.getField15aSequenceIdentifier();
      case 1:
        return this.getField53aSendersCorrespondent();
      case 2:
        return this.getField56aIntermediary();
      case 3:
        return this.getField57aAccountWithInstitution();
      case 4:
        return this.getField86aInterestedParty();
    }
    // Reached for names that are not native even after substitution. The index is ignored for
    // native elements, because each holds at most one value.
    return super.getElement(name,index);
  }

  /**
   * Get count of elements in a named array.
   * @param name the name of the array
   * @return is the number of elements in the named array
   */
  @Override
  public int getElementCount(String name) {
    // A null name is rejected with NullPointerException before any lookup. The message includes
    // this object's toString.
    if (null != name) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Native elements are single-valued, so the count is always 0 or 1.
          return field15aSequenceIdentifier == null?0:1;
        case 1:
          return field53aSendersCorrespondent == null?0:1;
        case 2:
          return field56aIntermediary == null?0:1;
        case 3:
          return field57aAccountWithInstitution == null?0:1;
        case 4:
          return field86aInterestedParty == null?0:1;
      }
    } else {
      throw new NullPointerException(this.toString() +  " was asked to calculate elements without name");
    }
    return super.getElementCount(name);
  }

  /**
   * Get the index of a given value.
   * @param name name of the element.
   * @param element value of the element.
   * @return is the position in the element array, -1 if not present.
   */
  @Override
  public int getElementIndex(String name, Object element) {
    // The name lookup is the same as in getElement: exact first, then the substitute.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        // Returns 0 only when the field is set and equals the given element by its equals method.
        // Otherwise it returns -1, including when the element is null.
        return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element))?0:-1;
      case 1:
        return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element))?0:-1;
      case 2:
        return (field56aIntermediary != null && field56aIntermediary.equals(element))?0:-1;
      case 3:
        return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element))?0:-1;
      case 4:
        return (field86aInterestedParty != null && field86aInterestedParty.equals(element))?0:-1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Get the element "Field15aSequenceIdentifier" of this object.
   * @return Field15aSequenceIdentifier
   */
  public Field15aType getField15aSequenceIdentifier()
  {
    return field15aSequenceIdentifier;
  }

  /**
   * Get the element "Field53aSendersCorrespondent" of this object.
   * @return Field53aSendersCorrespondent
   */
  public Field53aType getField53aSendersCorrespondent()
  {
    return field53aSendersCorrespondent;
  }

  /**
   * Get the element "Field56aIntermediary" of this object.
   * @return Field56aIntermediary
   */
  public Field56aType getField56aIntermediary()
  {
    return field56aIntermediary;
  }

  /**
   * Get the element "Field57aAccountWithInstitution" of this object.
   * @return Field57aAccountWithInstitution
   */
  public Field57aType getField57aAccountWithInstitution()
  {
    return field57aAccountWithInstitution;
  }

  /**
   * Get the element "Field86aInterestedParty" of this object.
   * @return Field86aInterestedParty
   */
  public Field86aType getField86aInterestedParty()
  {
    return field86aInterestedParty;
  }

  /**
   * Returns the field value of the named element directly.
   */
  public Object getRawElement(String name, int index) {
    // Returns the stored fields directly, not through the getters. Names that are not native are
    // passed to super.getElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return field15aSequenceIdentifier;
      case 1:
        return field53aSendersCorrespondent;
      case 2:
        return field56aIntermediary;
      case 3:
        return field57aAccountWithInstitution;
      case 4:
        return field86aInterestedParty;
    }
    return super.getElement(name,index);
  }

  /**
   * Returns the total count of elements
   */
  @Override
  public int getTotalElementCount() {
    // Counts only the five native fields, each 0 or 1, so the result ranges from 0 to 5. This
    // class does not add super.getTotalElementCount(), unlike the nested types.
    int count = 0;
    count += field15aSequenceIdentifier == null?0:1;
    count += field53aSendersCorrespondent == null?0:1;
    count += field56aIntermediary == null?0:1;
    count += field86aInterestedParty == null?0:1;
    count += field57aAccountWithInstitution == null?0:1;
    return count;
  }

  @Override
  public int hashCode() {
    // Uses the usual 17/31 accumulation. Because serialVersionUID and NATIVE_ELEMENTS are
    // constants, only the five fields make hash codes differ between instances. Field order here
    // follows the declaration order, with 86a before 57a.
    int result = 17;
    result = 31 * result + (int)hashCodeOf(serialVersionUID);
    result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + (int)hashCodeOf(field15aSequenceIdentifier);
    result = 31 * result + (int)hashCodeOf(field53aSendersCorrespondent);
    result = 31 * result + (int)hashCodeOf(field56aIntermediary);
    result = 31 * result + (int)hashCodeOf(field86aInterestedParty);
    result = 31 * result + (int)hashCodeOf(field57aAccountWithInstitution);
    return result;
  }

  /**
   * Remove an element from the element with the specified name and position.
   * @param name Name of the element.
   * @param index Index of the element to remove (0 for elements only containing one value).
   */
  @Override
  public void removeElement(String name, int index) {
    // Removal maps the name through unmakeSubstitution with the given index, which differs from
    // the substitution used by the add and set paths.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // Passing null to the setter clears the field and skips the setParent call.
        this.setField15aSequenceIdentifier(null);
        return;
      case 1:
        this.setField53aSendersCorrespondent(null);
        return;
      case 2:
        this.setField56aIntermediary(null);
        return;
      case 3:
        this.setField57aAccountWithInstitution(null);
        return;
      case 4:
        this.setField86aInterestedParty(null);
        return;
    }
    // Names that are not native are removed by the superclass at the given index.
    super.removeElement(name,index);
  }

  @Override
  public void setElement(String name, int index, Object value) {
    // Like addElement, except the caller's index is passed to makeSubstitution instead of -1. The
    // index is otherwise unused for native elements.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        this.setField15aSequenceIdentifier((MT361SequenceD.Field15aType)(value));
        return;
      case 1:
        this.setField53aSendersCorrespondent((MT361SequenceD.Field53aType)(value));
        return;
      case 2:
        this.setField56aIntermediary((MT361SequenceD.Field56aType)(value));
        return;
      case 3:
        this.setField57aAccountWithInstitution((MT361SequenceD.Field57aType)(value));
        return;
      case 4:
        this.setField86aInterestedParty((MT361SequenceD.Field86aType)(value));
        return;
    }
    super.setElement(name,index,value);
  }

  /**
   * Set the value of the element "Field15aSequenceIdentifier" in this object.
   * @param value the value to set
   */
  public void setField15aSequenceIdentifier(Field15aType value)
  {
    // The field is assigned before the parent link is set, and the link is set only for a non-null
    // value. A value that was replaced or removed keeps its old parent reference.
    field15aSequenceIdentifier = value;
    // The cast to ComplexDataObject requires every Field15aType to be a ComplexDataObject. The
    // element name passed to setParent must match the NATIVE_ELEMENTS entry.
    if (field15aSequenceIdentifier != null) ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
  }

  /**
   * Set the value of the element "Field53aSendersCorrespondent" in this object.
   * @param value the value to set
   */
  public void setField53aSendersCorrespondent(Field53aType value)
  {
    field53aSendersCorrespondent = value;
    if (field53aSendersCorrespondent != null) ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
  }

  /**
   * Set the value of the element "Field56aIntermediary" in this object.
   * @param value the value to set
   */
  public void setField56aIntermediary(Field56aType value)
  {
    field56aIntermediary = value;
    if (field56aIntermediary != null) ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
  }

  /**
   * Set the value of the element "Field57aAccountWithInstitution" in this object.
   * @param value the value to set
   */
  public void setField57aAccountWithInstitution(Field57aType value)
  {
    field57aAccountWithInstitution = value;
    if (field57aAccountWithInstitution != null) ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
  }

  /**
   * Set the value of the element "Field86aInterestedParty" in this object.
   * @param value the value to set
   */
  public void setField86aInterestedParty(Field86aType value)
  {
    field86aInterestedParty = value;
    if (field86aInterestedParty != null) ((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
  }

  /**
   * Writes exactly the five fields, in declaration order (86a before 57a). readObject must read
   * them back in this same order, or the casts fail or the values are swapped.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.field15aSequenceIdentifier);
    out.writeObject(this.field53aSendersCorrespondent);
    out.writeObject(this.field56aIntermediary);
    out.writeObject(this.field86aInterestedParty);
    out.writeObject(this.field57aAccountWithInstitution);
  }

  /**
   * Reads the fields in the order writeObject wrote them. The parent links are not restored here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field15aSequenceIdentifier = (MT361SequenceD.Field15aType)in.readObject();
    field53aSendersCorrespondent = (MT361SequenceD.Field53aType)in.readObject();
    field56aIntermediary = (MT361SequenceD.Field56aType)in.readObject();
    field86aInterestedParty = (MT361SequenceD.Field86aType)in.readObject();
    field57aAccountWithInstitution = (MT361SequenceD.Field57aType)in.readObject();
  }

  /**
   * Wraps field 15a with its one option, "D", stored in the field d.
   */
  public static class Field15aType extends Field15aSequenceIdentifier {

    private static final long serialVersionUID = 246L;

    /**
     * The array has one entry, so binarySearch gives 0 for "D" and a negative value for every
     * other name.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "D"
    };

    private Field15aSequenceIdentifierOptionD d;

    /**
     * Create an unbound Field15aType.
     */
    public Field15aType()
    {
      // Defaults to the null defining element declaration of the nested Field15aType data type.
      this(MT361SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Called by the Architecture. Should not be called directly.
     * @param definingElementDecl The element declaration that was used to instantiate this class.
     */
    public Field15aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field15aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field15aType(Field15aType clone) {
      super(clone);
      this.d = clone.d;
    }

    /**
     * Add an element to the element with the specified name.
     * 
     * @param name the name of the element
     * @param value the Object value to add (you must give instances of objects or wrapper classes for primitive types)
     */
    @Override
    public void addElement(String name, Object value) {
      // A name that is not "D" even after substitution goes to Field15aSequenceIdentifier's
      // addElement.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setD((Field15aSequenceIdentifierOptionD)(value));
          return;
      }
      super.addElement(name,value);
    }

    /**
     * Create a copy of this object.
     * @return a copy of this object as an Object
     * @see Field15aType#cloneDeep()
     */ 
    @Override
    public Object clone(){
      // The copy constructor shares d. Use cloneDeep for a copy of the option.
      return new Field15aType(this);
    }

    /**
     * Create a deep copy of this object.
     * @return a deep copy of this object as ComplexDataObject 
     * @throws CloneNotSupportedException
     */ 
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The clone is built first, then cloneDeep(ComplexDataObject) replaces d with a deep copy.
      Field15aType clone = new Field15aType(this);
      cloneDeep(clone);
      return clone;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field15aType sub = (Field15aType) clone;
      // Inherited state is deep-copied first, then d is copied with the clone set as its parent
      // under "D".
      super.cloneDeep(sub);
      sub.d = (Field15aSequenceIdentifierOptionD)Utils.cloneDeep(d, sub, "D");
    }

    /**
     * Create a Field15aSequenceIdentifierOptionD object and set the value of d
     * @return the new instance
     */
    public Field15aSequenceIdentifierOptionD createD()
    {
      // Creates the option from the "D" element declaration, sets it as d, and makes this object
      // its parent.
      Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD)(getElementDecl("D").createObject());
      setD(obj);
      return obj;
    }

    /**
     * equals
     * @param obj object to compare this with
     * @return true if obj is equal to this
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        // Compares by content with any ComplexDataObject, with all four equalContents flags true.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Get the element "D" of this object.
     * @return D
     */
    public Field15aSequenceIdentifierOptionD getD()
    {
      return d;
    }

    @Override
    public Object getElement(String name, int index) {
      // The exact name is tried first, then the substitute. Anything else is resolved by the
      // superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getD();
      }
      return super.getElement(name,index);
    }

    /**
     * Get count of elements in a named array.
     * @param name the name of the array
     * @return is the number of elements in the named array
     */
    @Override
    public int getElementCount(String name) {
      // A null name throws NullPointerException, as in the outer class.
      if (null != name) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
          case 0:
            // d is single-valued, so the count is 0 or 1.
            return d == null?0:1;
        }
      } else {
        throw new NullPointerException(this.toString() +  " was asked to calculate elements without name");
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a given value.
     * @param name name of the element.
     * @param element value of the element.
     * @return is the position in the element array, -1 if not present.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 only when d is set and equal to the element, and -1 otherwise.
          return (d != null && d.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Returns the field value of the named element directly.
     */
    public Object getRawElement(String name, int index) {
      // Returns d itself. Names that are not native go to super.getElement, not to a raw lookup.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return d;
      }
      return super.getElement(name,index);
    }

    /**
     * Returns the total count of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // Includes the elements counted by the superclass, then adds 1 if d is set.
      count += super.getTotalElementCount();
      count += d == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
      // Only d varies between instances. Inherited state is not mixed in.
      int result = 17;
      result = 31 * result + (int)hashCodeOf(serialVersionUID);
      result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + (int)hashCodeOf(d);
      return result;
    }

    /**
     * Remove an element from the element with the specified name and position.
     * @param name Name of the element.
     * @param index Index of the element to remove (0 for elements only containing one value).
     */
    @Override
    public void removeElement(String name, int index) {
      // The name is mapped through unmakeSubstitution with the caller's index before the search.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setD(null);
          return;
      }
      super.removeElement(name,index);
    }

    /**
     * Set the value of the element "D" in this object.
     * @param value the value to set
     */
    public void setD(Field15aSequenceIdentifierOptionD value)
    {
      // A null value clears d and leaves no parent to update.
      d = value;
      if (d != null) ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
    public void setElement(String name, int index, Object value) {
      // The name is substituted with the caller's index, then searched among the native elements.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setD((Field15aSequenceIdentifierOptionD)(value));
          return;
      }
      super.setElement(name,index,value);
    }

    /**
     * Writes only d. readObject must read exactly one object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      d = (Field15aSequenceIdentifierOptionD)in.readObject();
    }

  }

  /**
   * Wraps field 53a as two option slots: "A" at case 0, held in a, and "D" at case 1, held in d.
   * The array must stay sorted for binarySearch.
   */
  public static class Field53aType extends Field53aSendersCorrespondent {

    private static final long serialVersionUID = 246L;

    /**
     * "A" sorts before "D", which gives case numbers 0 and 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A", 
      "D"
    };

    private Field53aSendersCorrespondentOptionA a;

    private Field53aSendersCorrespondentOptionD d;

    /**
     * Create an unbound Field53aType.
     */
    public Field53aType()
    {
      // Defaults to the null defining element declaration of the nested Field53aType data type.
      this(MT361SequenceDDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Called by the Architecture. Should not be called directly.
     * @param definingElementDecl The element declaration that was used to instantiate this class.
     */
    public Field53aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field53aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field53aType(Field53aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Add an element to the element with the specified name.
     * 
     * @param name the name of the element
     * @param value the Object value to add (you must give instances of objects or wrapper classes for primitive types)
     */
    @Override
    public void addElement(String name, Object value) {
      // Maps "A" to setA and "D" to setD. Each slot is set on its own; nothing here clears the
      // other slot.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA((Field53aSendersCorrespondentOptionA)(value));
          return;
        case 1:
          this.setD((Field53aSendersCorrespondentOptionD)(value));
          return;
      }
      super.addElement(name,value);
    }

    /**
     * Create a copy of this object.
     * @return a copy of this object as an Object
     * @see Field53aType#cloneDeep()
     */ 
    @Override
    public Object clone(){
      // The copy constructor shares a and d. Use cloneDeep for copies.
      return new Field53aType(this);
    }

    /**
     * Create a deep copy of this object.
     * @return a deep copy of this object as ComplexDataObject 
     * @throws CloneNotSupportedException
     */ 
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      Field53aType clone = new Field53aType(this);
      cloneDeep(clone);
      return clone;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field53aType sub = (Field53aType) clone;
      // Inherited state is copied first, then each option is deep-copied with the clone as its
      // parent under "A" or "D".
      super.cloneDeep(sub);
      sub.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, sub, "A");
      sub.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, sub, "D");
    }

    /**
     * Create a Field53aSendersCorrespondentOptionA object and set the value of a
     * @return the new instance
     */
    public Field53aSendersCorrespondentOptionA createA()
    {
      // Creates option A from its element declaration. Option D is left as it is.
      Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)(getElementDecl("A").createObject());
      setA(obj);
      return obj;
    }

    /**
     * Create a Field53aSendersCorrespondentOptionD object and set the value of d
     * @return the new instance
     */
    public Field53aSendersCorrespondentOptionD createD()
    {
      Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)(getElementDecl("D").createObject());
      setD(obj);
      return obj;
    }

    /**
     * equals
     * @param obj object to compare this with
     * @return true if obj is equal to this
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        // Compares by content with any ComplexDataObject.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Get the element "A" of this object.
     * @return A
     */
    public Field53aSendersCorrespondentOptionA getA()
    {
      return a;
    }

    /**
     * Get the element "D" of this object.
     * @return D
     */
    public Field53aSendersCorrespondentOptionD getD()
    {
      return d;
    }

    @Override
    public Object getElement(String name, int index) {
      // The exact name is tried first, then its substitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getA();
        case 1:
          return this.getD();
      }
      return super.getElement(name,index);
    }

    /**
     * Get count of elements in a named array.
     * @param name the name of the array
     * @return is the number of elements in the named array
     */
    @Override
    public int getElementCount(String name) {
      // A null name throws NullPointerException.
      if (null != name) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
          case 0:
            // Each option slot counts 0 or 1 on its own, so when both are set the element count is
            // 2 in total.
            return a == null?0:1;
          case 1:
            return d == null?0:1;
        }
      } else {
        throw new NullPointerException(this.toString() +  " was asked to calculate elements without name");
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a given value.
     * @param name name of the element.
     * @param element value of the element.
     * @return is the position in the element array, -1 if not present.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 for a match in the named slot only, and -1 otherwise.
          return (a != null && a.equals(element))?0:-1;
        case 1:
          return (d != null && d.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Returns the field value of the named element directly.
     */
    public Object getRawElement(String name, int index) {
      // Returns the raw slot. Names that are not native go to super.getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
      }
      return super.getElement(name,index);
    }

    /**
     * Returns the total count of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // The result adds the superclass count and up to 2 for a and d.
      count += super.getTotalElementCount();
      count += a == null?0:1;
      count += d == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
      // Only a and d vary between instances.
      int result = 17;
      result = 31 * result + (int)hashCodeOf(serialVersionUID);
      result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + (int)hashCodeOf(a);
      result = 31 * result + (int)hashCodeOf(d);
      return result;
    }

    /**
     * Remove an element from the element with the specified name and position.
     * @param name Name of the element.
     * @param index Index of the element to remove (0 for elements only containing one value).
     */
    @Override
    public void removeElement(String name, int index) {
      // Clearing one option leaves the other untouched.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA(null);
          return;
        case 1:
          this.setD(null);
          return;
      }
      super.removeElement(name,index);
    }

    /**
     * Set the value of the element "A" in this object.
     * @param value the value to set
     */
    public void setA(Field53aSendersCorrespondentOptionA value)
    {
      // The parent link is set only for a non-null value.
      a = value;
      if (a != null) ((ComplexDataObject)a).setParent(this, "A");
    }

    /**
     * Set the value of the element "D" in this object.
     * @param value the value to set
     */
    public void setD(Field53aSendersCorrespondentOptionD value)
    {
      d = value;
      if (d != null) ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
    public void setElement(String name, int index, Object value) {
      // The name is substituted with the caller's index before the search.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA((Field53aSendersCorrespondentOptionA)(value));
          return;
        case 1:
          this.setD((Field53aSendersCorrespondentOptionD)(value));
          return;
      }
      super.setElement(name,index,value);
    }

    /**
     * Writes a then d. readObject must keep the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.a);
      out.writeObject(this.d);
    }

    /**
     * Reads a then d, in the same order as writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field53aSendersCorrespondentOptionA)in.readObject();
      d = (Field53aSendersCorrespondentOptionD)in.readObject();
    }

  }

  /**
   * Wraps field 56a as two option slots: "A" at case 0, held in a, and "D" at case 1, held in d.
   */
  public static class Field56aType extends Field56aIntermediary {

    private static final long serialVersionUID = 246L;

    /**
     * The array must stay sorted. "A" is case 0 and "D" is case 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A", 
      "D"
    };

    private Field56aIntermediaryOptionA a;

    private Field56aIntermediaryOptionD d;

    /**
     * Create an unbound Field56aType.
     */
    public Field56aType()
    {
      // Defaults to the null defining element declaration of the nested Field56aType data type.
      this(MT361SequenceDDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Called by the Architecture. Should not be called directly.
     * @param definingElementDecl The element declaration that was used to instantiate this class.
     */
    public Field56aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field56aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field56aType(Field56aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Add an element to the element with the specified name.
     * 
     * @param name the name of the element
     * @param value the Object value to add (you must give instances of objects or wrapper classes for primitive types)
     */
    @Override
    public void addElement(String name, Object value) {
      // Each name sets only its own slot. Names that are not native go to the superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA((Field56aIntermediaryOptionA)(value));
          return;
        case 1:
          this.setD((Field56aIntermediaryOptionD)(value));
          return;
      }
      super.addElement(name,value);
    }

    /**
     * Create a copy of this object.
     * @return a copy of this object as an Object
     * @see Field56aType#cloneDeep()
     */ 
    @Override
    public Object clone(){
      // The copy constructor shares a and d with this object.
      return new Field56aType(this);
    }

    /**
     * Create a deep copy of this object.
     * @return a deep copy of this object as ComplexDataObject 
     * @throws CloneNotSupportedException
     */ 
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      Field56aType clone = new Field56aType(this);
      cloneDeep(clone);
      return clone;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field56aType sub = (Field56aType) clone;
      // Inherited state is copied first, then both options with the clone as their parent.
      super.cloneDeep(sub);
      sub.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, sub, "A");
      sub.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, sub, "D");
    }

    /**
     * Create a Field56aIntermediaryOptionA object and set the value of a
     * @return the new instance
     */
    public Field56aIntermediaryOptionA createA()
    {
      Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)(getElementDecl("A").createObject());
      setA(obj);
      return obj;
    }

    /**
     * Create a Field56aIntermediaryOptionD object and set the value of d
     * @return the new instance
     */
    public Field56aIntermediaryOptionD createD()
    {
      Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)(getElementDecl("D").createObject());
      setD(obj);
      return obj;
    }

    /**
     * equals
     * @param obj object to compare this with
     * @return true if obj is equal to this
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        // Compares by content with any ComplexDataObject.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Get the element "A" of this object.
     * @return A
     */
    public Field56aIntermediaryOptionA getA()
    {
      return a;
    }

    /**
     * Get the element "D" of this object.
     * @return D
     */
    public Field56aIntermediaryOptionD getD()
    {
      return d;
    }

    @Override
    public Object getElement(String name, int index) {
      // The exact name is tried first, then its substitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getA();
        case 1:
          return this.getD();
      }
      return super.getElement(name,index);
    }

    /**
     * Get count of elements in a named array.
     * @param name the name of the array
     * @return is the number of elements in the named array
     */
    @Override
    public int getElementCount(String name) {
      // A null name throws NullPointerException.
      if (null != name) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
          case 0:
            // Each slot counts 0 or 1.
            return a == null?0:1;
          case 1:
            return d == null?0:1;
        }
      } else {
        throw new NullPointerException(this.toString() +  " was asked to calculate elements without name");
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a given value.
     * @param name name of the element.
     * @param element value of the element.
     * @return is the position in the element array, -1 if not present.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match, and -1 otherwise.
          return (a != null && a.equals(element))?0:-1;
        case 1:
          return (d != null && d.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Returns the field value of the named element directly.
     */
    public Object getRawElement(String name, int index) {
      // Returns the raw slot. Other names go to super.getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
      }
      return super.getElement(name,index);
    }

    /**
     * Returns the total count of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass count to 0 to 2 for the options.
      count += super.getTotalElementCount();
      count += a == null?0:1;
      count += d == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
      // Only a and d vary between instances.
      int result = 17;
      result = 31 * result + (int)hashCodeOf(serialVersionUID);
      result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + (int)hashCodeOf(a);
      result = 31 * result + (int)hashCodeOf(d);
      return result;
    }

    /**
     * Remove an element from the element with the specified name and position.
     * @param name Name of the element.
     * @param index Index of the element to remove (0 for elements only containing one value).
     */
    @Override
    public void removeElement(String name, int index) {
      // The name is mapped through unmakeSubstitution with the caller's index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA(null);
          return;
        case 1:
          this.setD(null);
          return;
      }
      super.removeElement(name,index);
    }

    /**
     * Set the value of the element "A" in this object.
     * @param value the value to set
     */
    public void setA(Field56aIntermediaryOptionA value)
    {
      // The parent link is set only when the value is non-null.
      a = value;
      if (a != null) ((ComplexDataObject)a).setParent(this, "A");
    }

    /**
     * Set the value of the element "D" in this object.
     * @param value the value to set
     */
    public void setD(Field56aIntermediaryOptionD value)
    {
      d = value;
      if (d != null) ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
    public void setElement(String name, int index, Object value) {
      // The name is substituted with the caller's index.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA((Field56aIntermediaryOptionA)(value));
          return;
        case 1:
          this.setD((Field56aIntermediaryOptionD)(value));
          return;
      }
      super.setElement(name,index,value);
    }

    /**
     * Write order a, d must match readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.a);
      out.writeObject(this.d);
    }

    /**
     * Reads a then d, in the same order as writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field56aIntermediaryOptionA)in.readObject();
      d = (Field56aIntermediaryOptionD)in.readObject();
    }

  }

  /**
   * Wraps field 57a as two option slots: "A" at case 0, held in a, and "D" at case 1, held in d.
   */
  public static class Field57aType extends Field57aAccountWithInstitution {

    private static final long serialVersionUID = 246L;

    /**
     * The array must stay sorted. "A" is case 0 and "D" is case 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A", 
      "D"
    };

    private Field57aAccountWithInstitutionOptionA a;

    private Field57aAccountWithInstitutionOptionD d;

    /**
     * Create an unbound Field57aType.
     */
    public Field57aType()
    {
      // Defaults to the null defining element declaration of the nested Field57aType data type.
      this(MT361SequenceDDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Called by the Architecture. Should not be called directly.
     * @param definingElementDecl The element declaration that was used to instantiate this class.
     */
    public Field57aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field57aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field57aType(Field57aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Add an element to the element with the specified name.
     * 
     * @param name the name of the element
     * @param value the Object value to add (you must give instances of objects or wrapper classes for primitive types)
     */
    @Override
    public void addElement(String name, Object value) {
      // Each name sets only its own slot. Names that are not native go to the superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA((Field57aAccountWithInstitutionOptionA)(value));
          return;
        case 1:
          this.setD((Field57aAccountWithInstitutionOptionD)(value));
          return;
      }
      super.addElement(name,value);
    }

    /**
     * Create a copy of this object.
     * @return a copy of this object as an Object
     * @see Field57aType#cloneDeep()
     */ 
    @Override
    public Object clone(){
      // The copy constructor shares a and d with this object.
      return new Field57aType(this);
    }

    /**
     * Create a deep copy of this object.
     * @return a deep copy of this object as ComplexDataObject 
     * @throws CloneNotSupportedException
     */ 
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      Field57aType clone = new Field57aType(this);
      cloneDeep(clone);
      return clone;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field57aType sub = (Field57aType) clone;
      // Inherited state is copied first, then both options with the clone as their parent.
      super.cloneDeep(sub);
      sub.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, sub, "A");
      sub.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, sub, "D");
    }

    /**
     * Create a Field57aAccountWithInstitutionOptionA object and set the value of a
     * @return the new instance
     */
    public Field57aAccountWithInstitutionOptionA createA()
    {
      Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)(getElementDecl("A").createObject());
      setA(obj);
      return obj;
    }

    /**
     * Create a Field57aAccountWithInstitutionOptionD object and set the value of d
     * @return the new instance
     */
    public Field57aAccountWithInstitutionOptionD createD()
    {
      Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)(getElementDecl("D").createObject());
      setD(obj);
      return obj;
    }

    /**
     * equals
     * @param obj object to compare this with
     * @return true if obj is equal to this
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        // Compares by content with any ComplexDataObject.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Get the element "A" of this object.
     * @return A
     */
    public Field57aAccountWithInstitutionOptionA getA()
    {
      return a;
    }

    /**
     * Get the element "D" of this object.
     * @return D
     */
    public Field57aAccountWithInstitutionOptionD getD()
    {
      return d;
    }

    @Override
    public Object getElement(String name, int index) {
      // The exact name is tried first, then its substitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getA();
        case 1:
          return this.getD();
      }
      return super.getElement(name,index);
    }

    /**
     * Get count of elements in a named array.
     * @param name the name of the array
     * @return is the number of elements in the named array
     */
    @Override
    public int getElementCount(String name) {
      // A null name throws NullPointerException.
      if (null != name) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
          case 0:
            // Each slot counts 0 or 1.
            return a == null?0:1;
          case 1:
            return d == null?0:1;
        }
      } else {
        throw new NullPointerException(this.toString() +  " was asked to calculate elements without name");
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a given value.
     * @param name name of the element.
     * @param element value of the element.
     * @return is the position in the element array, -1 if not present.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match, and -1 otherwise.
          return (a != null && a.equals(element))?0:-1;
        case 1:
          return (d != null && d.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Returns the field value of the named element directly.
     */
    public Object getRawElement(String name, int index) {
      // Returns the raw slot. Other names go to super.getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
      }
      return super.getElement(name,index);
    }

    /**
     * Returns the total count of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass count to 0 to 2 for the options.
      count += super.getTotalElementCount();
      count += a == null?0:1;
      count += d == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
      // Only a and d vary between instances.
      int result = 17;
      result = 31 * result + (int)hashCodeOf(serialVersionUID);
      result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + (int)hashCodeOf(a);
      result = 31 * result + (int)hashCodeOf(d);
      return result;
    }

    /**
     * Remove an element from the element with the specified name and position.
     * @param name Name of the element.
     * @param index Index of the element to remove (0 for elements only containing one value).
     */
    @Override
    public void removeElement(String name, int index) {
      // The name is mapped through unmakeSubstitution with the caller's index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA(null);
          return;
        case 1:
          this.setD(null);
          return;
      }
      super.removeElement(name,index);
    }

    /**
     * Set the value of the element "A" in this object.
     * @param value the value to set
     */
    public void setA(Field57aAccountWithInstitutionOptionA value)
    {
      // The parent link is set only when the value is non-null.
      a = value;
      if (a != null) ((ComplexDataObject)a).setParent(this, "A");
    }

    /**
     * Set the value of the element "D" in this object.
     * @param value the value to set
     */
    public void setD(Field57aAccountWithInstitutionOptionD value)
    {
      d = value;
      if (d != null) ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
    public void setElement(String name, int index, Object value) {
      // The name is substituted with the caller's index.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA((Field57aAccountWithInstitutionOptionA)(value));
          return;
        case 1:
          this.setD((Field57aAccountWithInstitutionOptionD)(value));
          return;
      }
      super.setElement(name,index,value);
    }

    /**
     * Write order a, d must match readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.a);
      out.writeObject(this.d);
    }

    /**
     * Reads a then d, in the same order as writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field57aAccountWithInstitutionOptionA)in.readObject();
      d = (Field57aAccountWithInstitutionOptionD)in.readObject();
    }

  }

  /**
   * Wraps field 86a as two option slots: "A" at case 0, held in a, and "D" at case 1, held in d.
   */
  public static class Field86aType extends Field86aInterestedParty {

    private static final long serialVersionUID = 246L;

    /**
     * The array must stay sorted. "A" is case 0 and "D" is case 1.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
      "A", 
      "D"
    };

    private Field86aInterestedPartyOptionA a;

    private Field86aInterestedPartyOptionD d;

    /**
     * Create an unbound Field86aType.
     */
    public Field86aType()
    {
      // Defaults to the null defining element declaration of the nested Field86aType data type.
      this(MT361SequenceDDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Called by the Architecture. Should not be called directly.
     * @param definingElementDecl The element declaration that was used to instantiate this class.
     */
    public Field86aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field86aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field86aType(Field86aType clone) {
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
    }

    /**
     * Add an element to the element with the specified name.
     * 
     * @param name the name of the element
     * @param value the Object value to add (you must give instances of objects or wrapper classes for primitive types)
     */
    @Override
    public void addElement(String name, Object value) {
      // Each name sets only its own slot. Names that are not native go to the superclass.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA((Field86aInterestedPartyOptionA)(value));
          return;
        case 1:
          this.setD((Field86aInterestedPartyOptionD)(value));
          return;
      }
      super.addElement(name,value);
    }

    /**
     * Create a copy of this object.
     * @return a copy of this object as an Object
     * @see Field86aType#cloneDeep()
     */ 
    @Override
    public Object clone(){
      // The copy constructor shares a and d with this object.
      return new Field86aType(this);
    }

    /**
     * Create a deep copy of this object.
     * @return a deep copy of this object as ComplexDataObject 
     * @throws CloneNotSupportedException
     */ 
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      Field86aType clone = new Field86aType(this);
      cloneDeep(clone);
      return clone;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field86aType sub = (Field86aType) clone;
      // Inherited state is copied first, then both options with the clone as their parent.
      super.cloneDeep(sub);
      sub.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, sub, "A");
      sub.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, sub, "D");
    }

    /**
     * Create a Field86aInterestedPartyOptionA object and set the value of a
     * @return the new instance
     */
    public Field86aInterestedPartyOptionA createA()
    {
      Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)(getElementDecl("A").createObject());
      setA(obj);
      return obj;
    }

    /**
     * Create a Field86aInterestedPartyOptionD object and set the value of d
     * @return the new instance
     */
    public Field86aInterestedPartyOptionD createD()
    {
      Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)(getElementDecl("D").createObject());
      setD(obj);
      return obj;
    }

    /**
     * equals
     * @param obj object to compare this with
     * @return true if obj is equal to this
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if (obj instanceof ComplexDataObject) {
        // Compares by content with any ComplexDataObject.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Get the element "A" of this object.
     * @return A
     */
    public Field86aInterestedPartyOptionA getA()
    {
      return a;
    }

    /**
     * Get the element "D" of this object.
     * @return D
     */
    public Field86aInterestedPartyOptionD getD()
    {
      return d;
    }

    @Override
    public Object getElement(String name, int index) {
      // The exact name is tried first, then its substitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return this.getA();
        case 1:
          return this.getD();
      }
      return super.getElement(name,index);
    }

    /**
     * Get count of elements in a named array.
     * @param name the name of the array
     * @return is the number of elements in the named array
     */
    @Override
    public int getElementCount(String name) {
      // A null name throws NullPointerException.
      if (null != name) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
          name = getSubstitute(name);
          i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
          case 0:
            // Each slot counts 0 or 1.
            return a == null?0:1;
          case 1:
            return d == null?0:1;
        }
      } else {
        throw new NullPointerException(this.toString() +  " was asked to calculate elements without name");
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a given value.
     * @param name name of the element.
     * @param element value of the element.
     * @return is the position in the element array, -1 if not present.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 on a match, and -1 otherwise.
          return (a != null && a.equals(element))?0:-1;
        case 1:
          return (d != null && d.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Returns the field value of the named element directly.
     */
    public Object getRawElement(String name, int index) {
      // Returns the raw slot. Other names go to super.getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return a;
        case 1:
          return d;
      }
      return super.getElement(name,index);
    }

    /**
     * Returns the total count of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // Adds the superclass count to 0 to 2 for the options.
      count += super.getTotalElementCount();
      count += a == null?0:1;
      count += d == null?0:1;
      return count;
    }

    @Override
    public int hashCode() {
      // Only a and d vary between instances.
      int result = 17;
      result = 31 * result + (int)hashCodeOf(serialVersionUID);
      result = 31 * result + (int)hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + (int)hashCodeOf(a);
      result = 31 * result + (int)hashCodeOf(d);
      return result;
    }

    /**
     * Remove an element from the element with the specified name and position.
     * @param name Name of the element.
     * @param index Index of the element to remove (0 for elements only containing one value).
     */
    @Override
    public void removeElement(String name, int index) {
      // The name is mapped through unmakeSubstitution with the caller's index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA(null);
          return;
        case 1:
          this.setD(null);
          return;
      }
      super.removeElement(name,index);
    }

    /**
     * Set the value of the element "A" in this object.
     * @param value the value to set
     */
    public void setA(Field86aInterestedPartyOptionA value)
    {
      // The parent link is set only when the value is non-null.
      a = value;
      if (a != null) ((ComplexDataObject)a).setParent(this, "A");
    }

    /**
     * Set the value of the element "D" in this object.
     * @param value the value to set
     */
    public void setD(Field86aInterestedPartyOptionD value)
    {
      d = value;
      if (d != null) ((ComplexDataObject)d).setParent(this, "D");
    }

    @Override
    public void setElement(String name, int index, Object value) {
      // The name is substituted with the caller's index.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          this.setA((Field86aInterestedPartyOptionA)(value));
          return;
        case 1:
          this.setD((Field86aInterestedPartyOptionD)(value));
          return;
      }
      super.setElement(name,index,value);
    }

    /**
     * Write order a, d must match readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.a);
      out.writeObject(this.d);
    }

    /**
     * Reads a then d, in the same order as writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field86aInterestedPartyOptionA)in.readObject();
      d = (Field86aInterestedPartyOptionD)in.readObject();
    }

  }

}
