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
 * Sequence C (underlying transaction details) of an MT381 message, with six single-occurrence
 * child fields. Access by name goes through the NATIVE_ELEMENTS table. Any name not in that table
 * is handed to ComplexDataObject.
 */
public class MT381SequenceCUnderlyingTransactionDetails extends ComplexDataObject {

  /**
  * The serial UID of the class.
  */
  private static final long serialVersionUID = 246L;

  /**
   * These names must stay in ascending String order, because every lookup uses Arrays.binarySearch
   * and each switch below maps the found position to a field. The current order is Field16R,
   * Field16S, Field22F..., Field35B..., Field36B..., Field70E..., giving positions 0 to 5.
   * Inserting a name out of order breaks the search. Inserting one in order shifts later
   * positions, so every switch in this class must be renumbered to match.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
      "Field16R",
       "Field16S",
       "Field22FAgreementIndicator",
       "Field35BIdentificationOfSecurity",
       "Field36BQuantityOfFinancialInstrument",
       "Field70ENarrative",
  };

  /**
   * Field declaration order differs from NATIVE_ELEMENTS order. writeObject, readObject,
   * cloneDeep, getTotalElementCount and hashCode all follow this declaration order.
   */
  private Field16aType field16R;
  private Field35BType field35BIdentificationOfSecurity;
  private Field36aType field36BQuantityOfFinancialInstrument;
  private Field22aType field22FAgreementIndicator;
  private Field70aType field70ENarrative;
  private Field16aType1 field16S;

  /**
   * Creates an instance using X24 metadata
   */
  public MT381SequenceCUnderlyingTransactionDetails() {
    // Binds the instance to the shared data type's null defining element declaration, so a
    // no-argument instance still has metadata for getElementDecl lookups.
    this(MT381SequenceCUnderlyingTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Creates an instance with a specified X24 element declaration
   * 
   * @param definingElementDecl The element declaration
   */
  public MT381SequenceCUnderlyingTransactionDetails(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Creates an instance with a specific element delcaration and a given type
   * @param definingElementDecl The element declaration that this instance represents
   * @param type It's data type
   */
  public MT381SequenceCUnderlyingTransactionDetails(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Clone's this instance
   * @param clone The instance to clone
   */
  public MT381SequenceCUnderlyingTransactionDetails(MT381SequenceCUnderlyingTransactionDetails clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
    this.field36BQuantityOfFinancialInstrument = clone.field36BQuantityOfFinancialInstrument;
    this.field22FAgreementIndicator = clone.field22FAgreementIndicator;
    this.field70ENarrative = clone.field70ENarrative;
    this.field16S = clone.field16S;
    }

  /**
   * Add an element to this element
   * @param A string containing the name of the element within this element to add
   */
  public void addElement(String name, Object value) {
    // The name is normalised through makeSubstitution before the lookup. An alternative name that
    // maps onto a native element therefore reaches its typed setter. The -1 index is used because
    // add has no position.
    name = makeSubstitution(name, -1);
    // A name that is not found gives a negative result. No case matches it, so control falls
    // through to super.addElement.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // The cast throws ClassCastException if value has the wrong type; the field is left
        // unchanged in that case. Every field here holds at most one value, so "add" replaces any
        // existing value rather than appending.
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        setField22FAgreementIndicator((Field22aType)value);
        return;
      case 3:
        setField35BIdentificationOfSecurity((Field35BType)value);
        return;
      case 4:
        setField36BQuantityOfFinancialInstrument((Field36aType)value);
        return;
      case 5:
        setField70ENarrative((Field70aType)value);
        return;
    }
    // Reached only for names that are not native to this sequence.
    super.addElement(name, value);
  }

  /**
   * Clones this instance.
   */
  public Object clone() {
    // A shallow copy made through the copy constructor. Use cloneDeep when the child objects must
    // not be shared.
    return new MT381SequenceCUnderlyingTransactionDetails(MT381SequenceCUnderlyingTransactionDetails.this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor makes the shell. cloneDeep(obj) then replaces each child with an
    // independent copy.
    ComplexDataObject obj = new MT381SequenceCUnderlyingTransactionDetails(MT381SequenceCUnderlyingTransactionDetails.this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    // The caller must pass an instance of this class, otherwise the cast throws
    // ClassCastException.
    MT381SequenceCUnderlyingTransactionDetails obj = ((MT381SequenceCUnderlyingTransactionDetails)clone);
    // Each child is deep-copied and attached to the new parent under the same name that
    // NATIVE_ELEMENTS and the setters use, so the copy's children point at the copy and not at
    // this instance.
    obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
    obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity,obj,"Field35BIdentificationOfSecurity");
    obj.field36BQuantityOfFinancialInstrument = (Field36aType)Utils.cloneDeep(field36BQuantityOfFinancialInstrument,obj,"Field36BQuantityOfFinancialInstrument");
    obj.field22FAgreementIndicator = (Field22aType)Utils.cloneDeep(field22FAgreementIndicator,obj,"Field22FAgreementIndicator");
    obj.field70ENarrative = (Field70aType)Utils.cloneDeep(field70ENarrative,obj,"Field70ENarrative");
    obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
        }

  /**
   * Creates a new instance of the Field16aType  class bound to the field16R
   */
  public Field16aType createField16R() {
    // The object comes from the "Field16R" element declaration, so its metadata matches this
    // position. Passing it through the setter also sets its parent. Any existing value is
    // replaced.
    Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /**
   * Creates a new instance of the Field16aType1  class bound to the field16S
   */
  public Field16aType1 createField16S() {
    // Same pattern as createField16R: the object is created from the declaration, attached through
    // the setter, and the same instance is returned.
    Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /**
   * Creates a new instance of the Field22aType  class bound to the field22FAgreementIndicator
   */
  public Field22aType createField22FAgreementIndicator() {
    // Replaces any current agreement indicator with a fresh, parented instance.
    Field22aType obj = (Field22aType)getElementDecl("Field22FAgreementIndicator").createObject();
    setField22FAgreementIndicator(obj);
    return obj;
  }

  /**
   * Creates a new instance of the Field35BType  class bound to the field35BIdentificationOfSecurity
   */
  public Field35BType createField35BIdentificationOfSecurity() {
    // Replaces any current security identification with a fresh, parented instance.
    Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
    setField35BIdentificationOfSecurity(obj);
    return obj;
  }

  /**
   * Creates a new instance of the Field36aType  class bound to the field36BQuantityOfFinancialInstrument
   */
  public Field36aType createField36BQuantityOfFinancialInstrument() {
    // Replaces any current quantity with a fresh, parented instance.
    Field36aType obj = (Field36aType)getElementDecl("Field36BQuantityOfFinancialInstrument").createObject();
    setField36BQuantityOfFinancialInstrument(obj);
    return obj;
  }

  /**
   * Creates a new instance of the Field70aType  class bound to the field70ENarrative
   */
  public Field70aType createField70ENarrative() {
    // Replaces any current narrative with a fresh, parented instance.
    Field70aType obj = (Field70aType)getElementDecl("Field70ENarrative").createObject();
    setField70ENarrative(obj);
    return obj;
  }

  /**
   * Compare for equality
   * @param obj	The object to compare with
   * @return	true if equal, false otherwise
   */
  public boolean equals(Object obj) {
    // Null is never equal. Other ComplexDataObjects are compared by content through equalContents
    // with all four flags true.
    if(obj == null)
      return false;
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    // For a non-ComplexDataObject argument, the decision is handed to the other object's own
    // equals.
    return obj.equals(this);
  }
  /**
   * Get an element from this element
   * @param A string containing the name of the element within this element to get
   * @param For array element, the index of the element to access
   * @return The object instance
   */
  public Object getElement(String name, int index) {
    // The name is tried exactly as given first. Only on a miss is it mapped through getSubstitute
    // and searched again. This is the reverse of addElement, which always substitutes first.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0){
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getField22FAgreementIndicator();
      case 3:
        return getField35BIdentificationOfSecurity();
      case 4:
        return getField36BQuantityOfFinancialInstrument();
      case 5:
        return getField70ENarrative();
    }
    // Non-native names, including ones that still miss after substitution, are resolved by the
    // superclass.
    return super.getElement(name, index);
  }

  /**
   * Returns the number of elements with the given name within this element.
   * @param name The name of the elements to count; must not be null
   * @return The number of elements
   */
  public int getElementCount(String name) {
    // A null name is rejected explicitly, with a message that identifies this element, before the
    // search runs.
    if (null == name) {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Each native field holds at most one object, so the count is always 0 or 1.
    switch(i) {
      case 0:
        return field16R == null ? 0:1;
      case 1:
        return field16S == null ? 0:1;
      case 2:
        return field22FAgreementIndicator == null ? 0:1;
      case 3:
        return field35BIdentificationOfSecurity == null ? 0:1;
      case 4:
        return field36BQuantityOfFinancialInstrument == null ? 0:1;
      case 5:
        return field70ENarrative == null ? 0:1;
    }
    // Counts for names that are not native come from the superclass.
    return super.getElementCount(name);
  }

  /**
   * Get the index of a specific element
   * @param A string containing the name of the element within this element to get
   * @param The element to test for
   * @return The index in the array, or -1 if its not present
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Returns 0 when the held value equals the given element and -1 otherwise. A single field has
    // no other position. The match uses equals, not identity, so an equal but distinct object also
    // gives 0.
    switch(i) {
      case 0:
        return (field16R != null&&field16R.equals(element))?0:-1;
      case 1:
        return (field16S != null&&field16S.equals(element))?0:-1;
      case 2:
        return (field22FAgreementIndicator != null&&field22FAgreementIndicator.equals(element))?0:-1;
      case 3:
        return (field35BIdentificationOfSecurity != null&&field35BIdentificationOfSecurity.equals(element))?0:-1;
      case 4:
        return (field36BQuantityOfFinancialInstrument != null&&field36BQuantityOfFinancialInstrument.equals(element))?0:-1;
      case 5:
        return (field70ENarrative != null&&field70ENarrative.equals(element))?0:-1;
    }
    return super.getElementIndex(name, element);
  }

  /**
   * Get the value of the field16R field 
   * @return The field16R field 
   */
  public Field16aType getField16R() {
    // Returns the held object itself. Changes made to it are visible through this sequence.
    return field16R;
  }

  /**
   * Get the value of the field16S field 
   * @return The field16S field 
   */
  public Field16aType1 getField16S() {
    return field16S;
  }

  /**
   * Get the value of the field22FAgreementIndicator field 
   * @return The field22FAgreementIndicator field 
   */
  public Field22aType getField22FAgreementIndicator() {
    return field22FAgreementIndicator;
  }

  /**
   * Get the value of the field35BIdentificationOfSecurity field 
   * @return The field35BIdentificationOfSecurity field 
   */
  public Field35BType getField35BIdentificationOfSecurity() {
    return field35BIdentificationOfSecurity;
  }

  /**
   * Get the value of the field36BQuantityOfFinancialInstrument field 
   * @return The field36BQuantityOfFinancialInstrument field 
   */
  public Field36aType getField36BQuantityOfFinancialInstrument() {
    return field36BQuantityOfFinancialInstrument;
  }

  /**
   * Get the value of the field70ENarrative field 
   * @return The field70ENarrative field 
   */
  public Field70aType getField70ENarrative() {
    return field70ENarrative;
  }

  /**
   * Get the raw field value of a child element, without going through its getter
   * @param A string containing the name of the element within this element to get
   * @param For an array element, the index of the element to access
   * @return The object instance
   */
  public Object getRawElement(String name, int index) {
    // The lookup follows getElement: exact name first, then the substitute.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i<0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Returns the stored field directly, without calling the getter.
    switch(i) {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        return field22FAgreementIndicator;
      case 3:
        return field35BIdentificationOfSecurity;
      case 4:
        return field36BQuantityOfFinancialInstrument;
      case 5:
        return field70ENarrative;
    }
    // Names that are not native are delegated to the superclass's getElement.
    return super.getElement(name, index);
  }

  /**
   * Returns the number of elements held by this element. Convenience function
   * @return The number of elements
   */
  public int getTotalElementCount() {
    // Adds 1 for each non-null native field, so the result ranges from 0 to 6. For example, with
    // only Field16R and Field16S set, it returns 2.
    int count = 0;
    count += field16R == null ? 0:1;
    count += field35BIdentificationOfSecurity == null ? 0:1;
    count += field36BQuantityOfFinancialInstrument == null ? 0:1;
    count += field22FAgreementIndicator == null ? 0:1;
    count += field70ENarrative == null ? 0:1;
    count += field16S == null ? 0:1;
    return count;
  }

  /**
   * Produces a hashcode for the instance, taking only this element into account.
   * @return The hashcode
   */
  public int hashCode() {
    // This is the usual 17/31 fold. After two steps the result is 31*(31*17 + h1) + h2, which is
    // 16337 + 31*h1 + h2. Values that overflow int simply wrap. Changing the order of the steps
    // changes every hash.
    int result = 17;
    // The constant UID and the names table contribute the same amount to every instance, so only
    // the six fields distinguish one instance from another.
    result = 31 * result + hashCodeOf(serialVersionUID);
  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
    result = 31 * result + hashCodeOf(field36BQuantityOfFinancialInstrument);
    result = 31 * result + hashCodeOf(field22FAgreementIndicator);
    result = 31 * result + hashCodeOf(field70ENarrative);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  /**
   * Removes an element from this element
   * @param A string containing the name of the element within this element to remove
   * @param For array elements, the index of the element to remove
   */
  public void removeElement(String name, int index) {
    // unmakeSubstitution is the inverse mapping used for removal. The index is passed so that the
    // mapping can depend on position.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // Removing a native element sets the field to null. The setter skips setParent for null.
        setField16R(null);
        return;
      case 1:
        setField16S(null);
        return;
      case 2:
        setField22FAgreementIndicator(null);
        return;
      case 3:
        setField35BIdentificationOfSecurity(null);
        return;
      case 4:
        setField36BQuantityOfFinancialInstrument(null);
        return;
      case 5:
        setField70ENarrative(null);
        return;
    }
    // Names that are not native are removed by the superclass.
    super.removeElement(name, index);
  }

  /**
   * Set an element in this element
   * @param A string containing the name of the element to set
   * @param For array elements, the index of the element to set
   * @param The object to set
   */
  public void setElement(String name, int index, Object value) {
    // Like addElement, this substitutes before the search. The index is otherwise ignored for
    // native fields, because each holds a single value.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
      case 0:
        // The cast throws ClassCastException if value has the wrong type. Passing null clears the
        // field.
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        setField22FAgreementIndicator((Field22aType)value);
        return;
      case 3:
        setField35BIdentificationOfSecurity((Field35BType)value);
        return;
      case 4:
        setField36BQuantityOfFinancialInstrument((Field36aType)value);
        return;
      case 5:
        setField70ENarrative((Field70aType)value);
        return;
    }
    super.setElement(name, index, value);
  }

  /**
   * Set the field16R field 
   * @param value The value to use
   */
  public void setField16R(Field16aType value) {
    // A null value clears the field. A non-null value is re-parented to this sequence under
    // "Field16R", which keeps later parent-relative lookups consistent with NATIVE_ELEMENTS.
    this.field16R = value;
    if(field16R != null)
      ((ComplexDataObject)field16R).setParent(this,"Field16R");
  }

  /**
   * Set the field16S field 
   * @param value The value to use
   */
  public void setField16S(Field16aType1 value) {
    // Re-parents a non-null value under "Field16S".
    this.field16S = value;
    if(field16S != null)
      ((ComplexDataObject)field16S).setParent(this,"Field16S");
  }

  /**
   * Set the field22FAgreementIndicator field 
   * @param value The value to use
   */
  public void setField22FAgreementIndicator(Field22aType value) {
    // Re-parents a non-null value under "Field22FAgreementIndicator".
    this.field22FAgreementIndicator = value;
    if(field22FAgreementIndicator != null)
      ((ComplexDataObject)field22FAgreementIndicator).setParent(this,"Field22FAgreementIndicator");
  }

  /**
   * Set the field35BIdentificationOfSecurity field 
   * @param value The value to use
   */
  public void setField35BIdentificationOfSecurity(Field35BType value) {
    // Re-parents a non-null value under "Field35BIdentificationOfSecurity".
    this.field35BIdentificationOfSecurity = value;
    if(field35BIdentificationOfSecurity != null)
      ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this,"Field35BIdentificationOfSecurity");
  }

  /**
   * Set the field36BQuantityOfFinancialInstrument field 
   * @param value The value to use
   */
  public void setField36BQuantityOfFinancialInstrument(Field36aType value) {
    // Re-parents a non-null value under "Field36BQuantityOfFinancialInstrument".
    this.field36BQuantityOfFinancialInstrument = value;
    if(field36BQuantityOfFinancialInstrument != null)
      ((ComplexDataObject)field36BQuantityOfFinancialInstrument).setParent(this,"Field36BQuantityOfFinancialInstrument");
  }

  /**
   * Set the field70ENarrative field 
   * @param value The value to use
   */
  public void setField70ENarrative(Field70aType value) {
    // Re-parents a non-null value under "Field70ENarrative".
    this.field70ENarrative = value;
    if(field70ENarrative != null)
      ((ComplexDataObject)field70ENarrative).setParent(this,"Field70ENarrative");
  }

  /**
  * writeObject: Write object to stream
  * @param out The ObjectOutputStream
  * @throws IOException Failed to write data
  */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // The write order must match the read order in readObject exactly: 16R, 35B, 36B, 22F, 70E,
    // 16S. Null fields are written as null and read back as null.
    out.writeObject(field16R);
    out.writeObject(field35BIdentificationOfSecurity);
    out.writeObject(field36BQuantityOfFinancialInstrument);
    out.writeObject(field22FAgreementIndicator);
    out.writeObject(field70ENarrative);
    out.writeObject(field16S);
  }

  /**
  * readObject: Read object from stream
  * @param in ObjectInputStream
  * @throws IOException Failted to read data
  * @throws ClassNotFoundException Dependent class missing
  */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads the objects in the same order writeObject wrote them. A stream in any other order
    // fails with ClassCastException, or assigns values to the wrong fields.
    field16R = (Field16aType)in.readObject();
    field35BIdentificationOfSecurity = (Field35BType)in.readObject();
    field36BQuantityOfFinancialInstrument = (Field36aType)in.readObject();
    field22FAgreementIndicator = (Field22aType)in.readObject();
    field70ENarrative = (Field70aType)in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * The Field16R wrapper. It holds one child, "R", of type OptionR, and inherits the rest of its
   * behaviour from Field16aBlockMarker.
   */
  public static class Field16aType
    extends Field16aBlockMarker{

    /**
    * The serial UID of the class.
    */
    private static final long serialVersionUID = 246L;

    /**
     * The table has a single entry, so a hit is always position 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "R",
    };

    private OptionR r;

    /**
    * Creates an instance using X24 metadata
    */
    public Field16aType() {
      // Uses this nested type's own data type singleton, not the one for the enclosing sequence.
      this(MT381SequenceCUnderlyingTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance with a specified X24 element declaration
     * 
     * @param definingElementDecl The element declaration
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance with a specific element delcaration and a given type
     * @param definingElementDecl The element declaration that this instance represents
     * @param type It's data type
     */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Clone's this instance
     * @param clone The instance to clone
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
      }

    /**
     * Add an element to this element
     * @param A string containing the name of the element within this element to add
     */
    public void addElement(String name, Object value) {
      // Substitutes and then searches. Only "R" is native; any other name goes to
      // Field16aBlockMarker.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
      }
      super.addElement(name, value);
    }

    /**
     * Clones this instance.
     */
    public Object clone() {
      return new Field16aType(Field16aType.this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType(Field16aType.this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = ((Field16aType)clone);
      // Superclass state is deep-copied first. The own child is then copied and attached to the
      // copy under "R".
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
          }

    /**
     * Creates a new instance of the OptionR  class bound to the r
     */
    public Field16aBlockMarkerOptionR createR() {
      // The declared return type is the base option type, but the object is created from the "R"
      // declaration and cast to OptionR. A declaration that produces a different type throws
      // ClassCastException.
      OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /**
     * Compare for equality
     * @param obj	The object to compare with
     * @return	true if equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    /**
     * Get an element from this element
     * @param A string containing the name of the element within this element to get
     * @param For array element, the index of the element to access
     * @return The object instance
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getR();
      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements with the given name within this element.
     * @param name The name of the elements to count; must not be null
     * @return The number of elements
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // The count is 0 or 1.
          return r == null ? 0:1;
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a specific element
     * @param A string containing the name of the element within this element to get
     * @param The element to test for
     * @return The index in the array, or -1 if its not present
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 when r equals the element, and -1 otherwise.
          return (r != null&&r.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Get the value of the r field 
     * @return The r field 
     */
    public OptionR getR() {
      return r;
    }

    /**
     * Get the raw field value of a child element, without going through its getter
     * @param A string containing the name of the element within this element to get
     * @param For an array element, the index of the element to access
     * @return The object instance
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return r;
      }
      // Names that are not native are delegated to the superclass's getElement.
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements held by this element. Convenience function
     * @return The number of elements
     */
    public int getTotalElementCount() {
      int count = 0;
      // Includes the superclass's children, so the result can exceed 1.
      count += super.getTotalElementCount();
      count += r == null ? 0:1;
      return count;
    }

    /**
     * Produces a hashcode for the instance, taking only this element into account.
     * @return The hashcode
     */
    public int hashCode() {
      // The fold covers only this element's own state. Superclass fields are not included.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    /**
     * Removes an element from this element
     * @param A string containing the name of the element within this element to remove
     * @param For array elements, the index of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR(null);
          return;
      }
      super.removeElement(name, index);
    }

    /**
     * Set an element in this element
     * @param A string containing the name of the element to set
     * @param For array elements, the index of the element to set
     * @param The object to set
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setR((OptionR)value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
     * Set the r field 
     * @param value The value to use
     */
    public void setR(OptionR value) {
      this.r = value;
      // A null value clears r. A non-null value is re-parented under "R".
      if(r != null)
        ((ComplexDataObject)r).setParent(this,"R");
    }

    /**
    * writeObject: Write object to stream
    * @param out The ObjectOutputStream
    * @throws IOException Failed to write data
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only r is written here. readObject must read exactly one object to match.
      out.writeObject(r);
    }

    /**
    * readObject: Read object from stream
    * @param in ObjectInputStream
    * @throws IOException Failted to read data
    * @throws ClassNotFoundException Dependent class missing
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
    }

    /**
     * The concrete R option. It has no native children, so all element access comes from
     * Field16aBlockMarkerOptionR.
     */
    public static class OptionR
      extends Field16aBlockMarkerOptionR{

      /**
      * The serial UID of the class.
      */
      private static final long serialVersionUID = 246L;

      /**
      * Creates an instance using X24 metadata
      */
      public OptionR() {
        this(MT381SequenceCUnderlyingTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Creates an instance with a specified X24 element declaration
       * 
       * @param definingElementDecl The element declaration
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Creates an instance with a specific element delcaration and a given type
       * @param definingElementDecl The element declaration that this instance represents
       * @param type It's data type
       */
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Clone's this instance
       * @param clone The instance to clone
       */
      public OptionR(OptionR clone) {
        super(clone);
        }

      /**
       * Clones this instance.
       */
      public Object clone() {
        return new OptionR(OptionR.this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionR(OptionR.this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = ((OptionR)clone);
        // Only superclass state is copied, because this class adds no fields.
        super.cloneDeep(obj);
          }

      /**
       * Compare for equality
       * @param obj	The object to compare with
       * @return	true if equal, false otherwise
       */
      public boolean equals(Object obj) {
        if(obj == null)
          return false;
        if(obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
      }
      /**
       * Produces a hashcode for the instance, taking only this element into account.
       * @return The hashcode
       */
      public int hashCode() {
        int result = 17;
        // Depends only on the constant UID, so all instances share one hash. Equality still goes
        // through equalContents.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
      * writeObject: Write object to stream
      * @param out The ObjectOutputStream
      * @throws IOException Failed to write data
      */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
      * readObject: Read object from stream
      * @param in ObjectInputStream
      * @throws IOException Failted to read data
      * @throws ClassNotFoundException Dependent class missing
      */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }

  }

  /**
   * The Field16S wrapper. It holds one child, "S", of type OptionS. It has the same structure as
   * Field16aType but separate metadata.
   */
  public static class Field16aType1
    extends Field16aBlockMarker{

    /**
    * The serial UID of the class.
    */
    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "S",
    };

    private OptionS s;

    /**
    * Creates an instance using X24 metadata
    */
    public Field16aType1() {
      // Uses the Field16aType1 data type singleton.
      this(MT381SequenceCUnderlyingTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance with a specified X24 element declaration
     * 
     * @param definingElementDecl The element declaration
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance with a specific element delcaration and a given type
     * @param definingElementDecl The element declaration that this instance represents
     * @param type It's data type
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Clone's this instance
     * @param clone The instance to clone
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
      }

    /**
     * Add an element to this element
     * @param A string containing the name of the element within this element to add
     */
    public void addElement(String name, Object value) {
      // Only "S" is native. Other names go to Field16aBlockMarker.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
      }
      super.addElement(name, value);
    }

    /**
     * Clones this instance.
     */
    public Object clone() {
      return new Field16aType1(Field16aType1.this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field16aType1(Field16aType1.this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = ((Field16aType1)clone);
      // Superclass state is copied first, then s is copied and attached under "S".
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
          }

    /**
     * Creates a new instance of the OptionS  class bound to the s
     */
    public Field16aBlockMarkerOptionS createS() {
      // The object is created from the "S" declaration and cast to OptionS. The declared return
      // type is the base option type.
      OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    /**
     * Compare for equality
     * @param obj	The object to compare with
     * @return	true if equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    /**
     * Get an element from this element
     * @param A string containing the name of the element within this element to get
     * @param For array element, the index of the element to access
     * @return The object instance
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getS();
      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements with the given name within this element.
     * @param name The name of the elements to count; must not be null
     * @return The number of elements
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s == null ? 0:1;
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a specific element
     * @param A string containing the name of the element within this element to get
     * @param The element to test for
     * @return The index in the array, or -1 if its not present
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 when s equals the element, and -1 otherwise.
          return (s != null&&s.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Get the raw field value of a child element, without going through its getter
     * @param A string containing the name of the element within this element to get
     * @param For an array element, the index of the element to access
     * @return The object instance
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return s;
      }
      // Names that are not native are delegated to the superclass's getElement.
      return super.getElement(name, index);
    }

    /**
     * Get the value of the s field 
     * @return The s field 
     */
    public OptionS getS() {
      return s;
    }

    /**
     * Returns the number of elements held by this element. Convenience function
     * @return The number of elements
     */
    public int getTotalElementCount() {
      int count = 0;
      // Includes the superclass's children as well as s.
      count += super.getTotalElementCount();
      count += s == null ? 0:1;
      return count;
    }

    /**
     * Produces a hashcode for the instance, taking only this element into account.
     * @return The hashcode
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    /**
     * Removes an element from this element
     * @param A string containing the name of the element within this element to remove
     * @param For array elements, the index of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS(null);
          return;
      }
      super.removeElement(name, index);
    }

    /**
     * Set an element in this element
     * @param A string containing the name of the element to set
     * @param For array elements, the index of the element to set
     * @param The object to set
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setS((OptionS)value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
     * Set the s field 
     * @param value The value to use
     */
    public void setS(OptionS value) {
      this.s = value;
      // A null value clears s. A non-null value is re-parented under "S".
      if(s != null)
        ((ComplexDataObject)s).setParent(this,"S");
    }

    /**
    * writeObject: Write object to stream
    * @param out The ObjectOutputStream
    * @throws IOException Failed to write data
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Exactly one object is written, and readObject reads exactly one back.
      out.writeObject(s);
    }

    /**
    * readObject: Read object from stream
    * @param in ObjectInputStream
    * @throws IOException Failted to read data
    * @throws ClassNotFoundException Dependent class missing
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
    }

    /**
     * The concrete S option. It adds no fields to Field16aBlockMarkerOptionS.
     */
    public static class OptionS
      extends Field16aBlockMarkerOptionS{

      /**
      * The serial UID of the class.
      */
      private static final long serialVersionUID = 246L;

      /**
      * Creates an instance using X24 metadata
      */
      public OptionS() {
        this(MT381SequenceCUnderlyingTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Creates an instance with a specified X24 element declaration
       * 
       * @param definingElementDecl The element declaration
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Creates an instance with a specific element delcaration and a given type
       * @param definingElementDecl The element declaration that this instance represents
       * @param type It's data type
       */
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Clone's this instance
       * @param clone The instance to clone
       */
      public OptionS(OptionS clone) {
        super(clone);
        }

      /**
       * Clones this instance.
       */
      public Object clone() {
        return new OptionS(OptionS.this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionS(OptionS.this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = ((OptionS)clone);
        super.cloneDeep(obj);
          }

      /**
       * Compare for equality
       * @param obj	The object to compare with
       * @return	true if equal, false otherwise
       */
      public boolean equals(Object obj) {
        if(obj == null)
          return false;
        if(obj instanceof ComplexDataObject)
          return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
      }
      /**
       * Produces a hashcode for the instance, taking only this element into account.
       * @return The hashcode
       */
      public int hashCode() {
        int result = 17;
        // Every instance gives the same hash, because only the constant UID is folded in.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
      * writeObject: Write object to stream
      * @param out The ObjectOutputStream
      * @throws IOException Failed to write data
      */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
      * readObject: Read object from stream
      * @param in ObjectInputStream
      * @throws IOException Failted to read data
      * @throws ClassNotFoundException Dependent class missing
      */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }

  }

  /**
   * The Field22F wrapper, with one child "F" that extends Field22aIndicator.
   */
  public static class Field22aType
    extends Field22aIndicator{

    /**
    * The serial UID of the class.
    */
    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "F",
    };

    private Field22aIndicatorOptionF f;

    /**
    * Creates an instance using X24 metadata
    */
    public Field22aType() {
      this(MT381SequenceCUnderlyingTransactionDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance with a specified X24 element declaration
     * 
     * @param definingElementDecl The element declaration
     */
    public Field22aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance with a specific element delcaration and a given type
     * @param definingElementDecl The element declaration that this instance represents
     * @param type It's data type
     */
    public Field22aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Clone's this instance
     * @param clone The instance to clone
     */
    public Field22aType(Field22aType clone) {
      super(clone);
      this.f = clone.f;
      }

    /**
     * Add an element to this element
     * @param A string containing the name of the element within this element to add
     */
    public void addElement(String name, Object value) {
      // Only "F" is native. Other names go to Field22aIndicator.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF((Field22aIndicatorOptionF)value);
          return;
      }
      super.addElement(name, value);
    }

    /**
     * Clones this instance.
     */
    public Object clone() {
      return new Field22aType(Field22aType.this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22aType(Field22aType.this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22aType obj = ((Field22aType)clone);
      // Superclass state is copied first, then f is copied and attached under "F".
      super.cloneDeep(obj);
      obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f,obj,"F");
          }

    /**
     * Creates a new instance of the Field22aIndicatorOptionF  class bound to the f
     */
    public Field22aIndicatorOptionF createF() {
      // The object is created from the "F" declaration. The cast fails if that declaration
      // produces a different type.
      Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
      setF(obj);
      return obj;
    }

    /**
     * Compare for equality
     * @param obj	The object to compare with
     * @return	true if equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    /**
     * Get an element from this element
     * @param A string containing the name of the element within this element to get
     * @param For array element, the index of the element to access
     * @return The object instance
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getF();
      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements with the given name within this element.
     * @param name The name of the elements to count; must not be null
     * @return The number of elements
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return f == null ? 0:1;
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a specific element
     * @param A string containing the name of the element within this element to get
     * @param The element to test for
     * @return The index in the array, or -1 if its not present
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 when f equals the element, and -1 otherwise.
          return (f != null&&f.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Get the value of the f field 
     * @return The f field 
     */
    public Field22aIndicatorOptionF getF() {
      return f;
    }

    /**
     * Get the raw field value of a child element, without going through its getter
     * @param A string containing the name of the element within this element to get
     * @param For an array element, the index of the element to access
     * @return The object instance
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return f;
      }
      // Names that are not native are delegated to the superclass's getElement.
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements held by this element. Convenience function
     * @return The number of elements
     */
    public int getTotalElementCount() {
      int count = 0;
      // Includes the superclass's children as well as f.
      count += super.getTotalElementCount();
      count += f == null ? 0:1;
      return count;
    }

    /**
     * Produces a hashcode for the instance, taking only this element into account.
     * @return The hashcode
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
    }

    /**
     * Removes an element from this element
     * @param A string containing the name of the element within this element to remove
     * @param For array elements, the index of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF(null);
          return;
      }
      super.removeElement(name, index);
    }

    /**
     * Set an element in this element
     * @param A string containing the name of the element to set
     * @param For array elements, the index of the element to set
     * @param The object to set
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setF((Field22aIndicatorOptionF)value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
     * Set the f field 
     * @param value The value to use
     */
    public void setF(Field22aIndicatorOptionF value) {
      this.f = value;
      // A null value clears f. A non-null value is re-parented under "F".
      if(f != null)
        ((ComplexDataObject)f).setParent(this,"F");
    }

    /**
    * writeObject: Write object to stream
    * @param out The ObjectOutputStream
    * @throws IOException Failed to write data
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Exactly one object is written, and readObject reads exactly one back.
      out.writeObject(f);
    }

    /**
    * readObject: Read object from stream
    * @param in ObjectInputStream
    * @throws IOException Failted to read data
    * @throws ClassNotFoundException Dependent class missing
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      f = (Field22aIndicatorOptionF)in.readObject();
    }

  }

  /**
   * The Field35B wrapper. Its single child is named "B", the same name Field36aType uses, but the
   * two are separate classes with different option types.
   */
  public static class Field35BType
    extends Field35BIdentificationOfSecurity{

    /**
    * The serial UID of the class.
    */
    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "B",
    };

    private Field35BIdentificationOfSecurityOptionB b;

    /**
    * Creates an instance using X24 metadata
    */
    public Field35BType() {
      this(MT381SequenceCUnderlyingTransactionDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance with a specified X24 element declaration
     * 
     * @param definingElementDecl The element declaration
     */
    public Field35BType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance with a specific element delcaration and a given type
     * @param definingElementDecl The element declaration that this instance represents
     * @param type It's data type
     */
    public Field35BType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Clone's this instance
     * @param clone The instance to clone
     */
    public Field35BType(Field35BType clone) {
      super(clone);
      this.b = clone.b;
      }

    /**
     * Add an element to this element
     * @param A string containing the name of the element within this element to add
     */
    public void addElement(String name, Object value) {
      // Only "B" is native. Other names go to Field35BIdentificationOfSecurity.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field35BIdentificationOfSecurityOptionB)value);
          return;
      }
      super.addElement(name, value);
    }

    /**
     * Clones this instance.
     */
    public Object clone() {
      return new Field35BType(Field35BType.this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field35BType(Field35BType.this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field35BType obj = ((Field35BType)clone);
      // Superclass state is copied first, then b is copied and attached under "B".
      super.cloneDeep(obj);
      obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b,obj,"B");
          }

    /**
     * Creates a new instance of the Field35BIdentificationOfSecurityOptionB  class bound to the b
     */
    public Field35BIdentificationOfSecurityOptionB createB() {
      // The object is created from this type's own "B" declaration, which is distinct from
      // Field36aType's "B".
      Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Compare for equality
     * @param obj	The object to compare with
     * @return	true if equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    /**
     * Get the value of the b field 
     * @return The b field 
     */
    public Field35BIdentificationOfSecurityOptionB getB() {
      return b;
    }

    /**
     * Get an element from this element
     * @param A string containing the name of the element within this element to get
     * @param For array element, the index of the element to access
     * @return The object instance
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getB();
      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements with the given name within this element.
     * @param name The name of the elements to count; must not be null
     * @return The number of elements
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b == null ? 0:1;
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a specific element
     * @param A string containing the name of the element within this element to get
     * @param The element to test for
     * @return The index in the array, or -1 if its not present
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 when b equals the element, and -1 otherwise.
          return (b != null&&b.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Get the raw field value of a child element, without going through its getter
     * @param A string containing the name of the element within this element to get
     * @param For an array element, the index of the element to access
     * @return The object instance
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b;
      }
      // Names that are not native are delegated to the superclass's getElement.
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements held by this element. Convenience function
     * @return The number of elements
     */
    public int getTotalElementCount() {
      int count = 0;
      // Includes the superclass's children as well as b.
      count += super.getTotalElementCount();
      count += b == null ? 0:1;
      return count;
    }

    /**
     * Produces a hashcode for the instance, taking only this element into account.
     * @return The hashcode
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    /**
     * Removes an element from this element
     * @param A string containing the name of the element within this element to remove
     * @param For array elements, the index of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB(null);
          return;
      }
      super.removeElement(name, index);
    }

    /**
     * Set the b field 
     * @param value The value to use
     */
    public void setB(Field35BIdentificationOfSecurityOptionB value) {
      this.b = value;
      // A null value clears b. A non-null value is re-parented under "B".
      if(b != null)
        ((ComplexDataObject)b).setParent(this,"B");
    }

    /**
     * Set an element in this element
     * @param A string containing the name of the element to set
     * @param For array elements, the index of the element to set
     * @param The object to set
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field35BIdentificationOfSecurityOptionB)value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
    * writeObject: Write object to stream
    * @param out The ObjectOutputStream
    * @throws IOException Failed to write data
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Exactly one object is written, and readObject reads exactly one back.
      out.writeObject(b);
    }

    /**
    * readObject: Read object from stream
    * @param in ObjectInputStream
    * @throws IOException Failted to read data
    * @throws ClassNotFoundException Dependent class missing
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }

  }

  /**
   * The Field36B wrapper. Its single child is named "B" and holds a quantity option.
   */
  public static class Field36aType
    extends Field36aQuantityOfFinancialInstrument{

    /**
    * The serial UID of the class.
    */
    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "B",
    };

    private Field36aQuantityOfFinancialInstrumentOptionB b;

    /**
    * Creates an instance using X24 metadata
    */
    public Field36aType() {
      this(MT381SequenceCUnderlyingTransactionDetailsDataType.Field36aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance with a specified X24 element declaration
     * 
     * @param definingElementDecl The element declaration
     */
    public Field36aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance with a specific element delcaration and a given type
     * @param definingElementDecl The element declaration that this instance represents
     * @param type It's data type
     */
    public Field36aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Clone's this instance
     * @param clone The instance to clone
     */
    public Field36aType(Field36aType clone) {
      super(clone);
      this.b = clone.b;
      }

    /**
     * Add an element to this element
     * @param A string containing the name of the element within this element to add
     */
    public void addElement(String name, Object value) {
      // Only "B" is native. Other names go to Field36aQuantityOfFinancialInstrument.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
          return;
      }
      super.addElement(name, value);
    }

    /**
     * Clones this instance.
     */
    public Object clone() {
      return new Field36aType(Field36aType.this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field36aType(Field36aType.this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field36aType obj = ((Field36aType)clone);
      // Superclass state is copied first, then b is copied and attached under "B".
      super.cloneDeep(obj);
      obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b,obj,"B");
          }

    /**
     * Creates a new instance of the Field36aQuantityOfFinancialInstrumentOptionB  class bound to the b
     */
    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
      // The object is created from this type's own "B" declaration and cast to the quantity option
      // type.
      Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Compare for equality
     * @param obj	The object to compare with
     * @return	true if equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    /**
     * Get the value of the b field 
     * @return The b field 
     */
    public Field36aQuantityOfFinancialInstrumentOptionB getB() {
      return b;
    }

    /**
     * Get an element from this element
     * @param A string containing the name of the element within this element to get
     * @param For array element, the index of the element to access
     * @return The object instance
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getB();
      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements with the given name within this element.
     * @param name The name of the elements to count; must not be null
     * @return The number of elements
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b == null ? 0:1;
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a specific element
     * @param A string containing the name of the element within this element to get
     * @param The element to test for
     * @return The index in the array, or -1 if its not present
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 when b equals the element, and -1 otherwise.
          return (b != null&&b.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Get the raw field value of a child element, without going through its getter
     * @param A string containing the name of the element within this element to get
     * @param For an array element, the index of the element to access
     * @return The object instance
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return b;
      }
      // Names that are not native are delegated to the superclass's getElement.
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements held by this element. Convenience function
     * @return The number of elements
     */
    public int getTotalElementCount() {
      int count = 0;
      // Includes the superclass's children as well as b.
      count += super.getTotalElementCount();
      count += b == null ? 0:1;
      return count;
    }

    /**
     * Produces a hashcode for the instance, taking only this element into account.
     * @return The hashcode
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    /**
     * Removes an element from this element
     * @param A string containing the name of the element within this element to remove
     * @param For array elements, the index of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB(null);
          return;
      }
      super.removeElement(name, index);
    }

    /**
     * Set the b field 
     * @param value The value to use
     */
    public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
      this.b = value;
      // A null value clears b. A non-null value is re-parented under "B".
      if(b != null)
        ((ComplexDataObject)b).setParent(this,"B");
    }

    /**
     * Set an element in this element
     * @param A string containing the name of the element to set
     * @param For array elements, the index of the element to set
     * @param The object to set
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
    * writeObject: Write object to stream
    * @param out The ObjectOutputStream
    * @throws IOException Failed to write data
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Exactly one object is written, and readObject reads exactly one back.
      out.writeObject(b);
    }

    /**
    * readObject: Read object from stream
    * @param in ObjectInputStream
    * @throws IOException Failted to read data
    * @throws ClassNotFoundException Dependent class missing
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
    }

  }

  /**
   * The Field70E wrapper, with one narrative child "E".
   */
  public static class Field70aType
    extends Field70aNarrative{

    /**
    * The serial UID of the class.
    */
    private static final long serialVersionUID = 246L;

    private static final String[] NATIVE_ELEMENTS = new String[] {
        "E",
    };

    private Field70aNarrativeOptionE e;

    /**
    * Creates an instance using X24 metadata
    */
    public Field70aType() {
      this(MT381SequenceCUnderlyingTransactionDetailsDataType.Field70aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance with a specified X24 element declaration
     * 
     * @param definingElementDecl The element declaration
     */
    public Field70aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Creates an instance with a specific element delcaration and a given type
     * @param definingElementDecl The element declaration that this instance represents
     * @param type It's data type
     */
    public Field70aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Clone's this instance
     * @param clone The instance to clone
     */
    public Field70aType(Field70aType clone) {
      super(clone);
      this.e = clone.e;
      }

    /**
     * Add an element to this element
     * @param A string containing the name of the element within this element to add
     */
    public void addElement(String name, Object value) {
      // Only "E" is native. Other names go to Field70aNarrative.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setE((Field70aNarrativeOptionE)value);
          return;
      }
      super.addElement(name, value);
    }

    /**
     * Clones this instance.
     */
    public Object clone() {
      return new Field70aType(Field70aType.this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field70aType(Field70aType.this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field70aType obj = ((Field70aType)clone);
      // Superclass state is copied first, then e is copied and attached under "E".
      super.cloneDeep(obj);
      obj.e = (Field70aNarrativeOptionE)Utils.cloneDeep(e,obj,"E");
          }

    /**
     * Creates a new instance of the Field70aNarrativeOptionE  class bound to the e
     */
    public Field70aNarrativeOptionE createE() {
      // The object is created from the "E" declaration and cast to the narrative option type.
      Field70aNarrativeOptionE obj = (Field70aNarrativeOptionE)getElementDecl("E").createObject();
      setE(obj);
      return obj;
    }

    /**
     * Compare for equality
     * @param obj	The object to compare with
     * @return	true if equal, false otherwise
     */
    public boolean equals(Object obj) {
      if(obj == null)
        return false;
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      return obj.equals(this);
    }
    /**
     * Get the value of the e field 
     * @return The e field 
     */
    public Field70aNarrativeOptionE getE() {
      return e;
    }

    /**
     * Get an element from this element
     * @param A string containing the name of the element within this element to get
     * @param For array element, the index of the element to access
     * @return The object instance
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0){
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return getE();
      }
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements with the given name within this element.
     * @param name The name of the elements to count; must not be null
     * @return The number of elements
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return e == null ? 0:1;
      }
      return super.getElementCount(name);
    }

    /**
     * Get the index of a specific element
     * @param A string containing the name of the element within this element to get
     * @param The element to test for
     * @return The index in the array, or -1 if its not present
     */
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          // Returns 0 when e equals the element, and -1 otherwise.
          return (e != null&&e.equals(element))?0:-1;
      }
      return super.getElementIndex(name, element);
    }

    /**
     * Get the raw field value of a child element, without going through its getter
     * @param A string containing the name of the element within this element to get
     * @param For an array element, the index of the element to access
     * @return The object instance
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i<0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0:
          return e;
      }
      // Names that are not native are delegated to the superclass's getElement.
      return super.getElement(name, index);
    }

    /**
     * Returns the number of elements held by this element. Convenience function
     * @return The number of elements
     */
    public int getTotalElementCount() {
      int count = 0;
      // Includes the superclass's children as well as e.
      count += super.getTotalElementCount();
      count += e == null ? 0:1;
      return count;
    }

    /**
     * Produces a hashcode for the instance, taking only this element into account.
     * @return The hashcode
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(e);
      return result;
    }

    /**
     * Removes an element from this element
     * @param A string containing the name of the element within this element to remove
     * @param For array elements, the index of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setE(null);
          return;
      }
      super.removeElement(name, index);
    }

    /**
     * Set the e field 
     * @param value The value to use
     */
    public void setE(Field70aNarrativeOptionE value) {
      this.e = value;
      // A null value clears e. A non-null value is re-parented under "E".
      if(e != null)
        ((ComplexDataObject)e).setParent(this,"E");
    }

    /**
     * Set an element in this element
     * @param A string containing the name of the element to set
     * @param For array elements, the index of the element to set
     * @param The object to set
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0:
          setE((Field70aNarrativeOptionE)value);
          return;
      }
      super.setElement(name, index, value);
    }

    /**
    * writeObject: Write object to stream
    * @param out The ObjectOutputStream
    * @throws IOException Failed to write data
    */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Exactly one object is written, and readObject reads exactly one back.
      out.writeObject(e);
    }

    /**
    * readObject: Read object from stream
    * @param in ObjectInputStream
    * @throws IOException Failted to read data
    * @throws ClassNotFoundException Dependent class missing
    */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      e = (Field70aNarrativeOptionE)in.readObject();
    }

  }

}
