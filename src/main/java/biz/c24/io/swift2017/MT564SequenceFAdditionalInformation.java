package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT564SequenceFAdditionalInformation extends ComplexDataObject {
  
  private static final long serialVersionUID = 77L;
  /**
   * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it. The
   * switch cases 0 to 3 in addElement, getElement, getElementCount, getElementIndex,
   * getRawElement, removeElement and setElement are tied to these positions. Adding or reordering
   * a name means renumbering every one of those switches.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field70aNarrative", "Field95aParty"};
  
  
  /**
   * default constructor
   *
   */
  public MT564SequenceFAdditionalInformation() {
    // Builds the object from the data type's null defining element declaration, so it is not tied
    // to any parent element declaration.
    this(MT564SequenceFAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * This constructor creates an instance of this class from a defining
   * ElementDecl
   *
   * @param definingElementDecl the defining ElementDecl for this object
   */
  public MT564SequenceFAdditionalInformation(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * This constructor should be used by objects which are sub types and wish to
   * have an oppurtunity to set the actual data type within the model.
   *
   * @param definingElementDecl the defining ElementDecl for this object
   * @param type the ComplexDataType which will nominally be defined by the
   * defining ElementDecl, although can be a subclass thereof.
   */
  public MT564SequenceFAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * clone constructor
   */
  public MT564SequenceFAdditionalInformation(MT564SequenceFAdditionalInformation clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field16S = clone.field16S;
  }
  
  /**
   * Resolves any substitution first, then dispatches by position in NATIVE_ELEMENTS. Names that
   * are not native fall through to the superclass. For the two repeating fields this appends
   * instead of replacing. A value of the wrong type fails with ClassCastException.
   */
  public void addElement(String name, Object value) {
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField16R(((Field16aType)value));
        return;
      case 1:
        setField16S(((Field16aType1)value));
        return;
      case 2:
        addField70aNarrative(((Field70aType28)value));
        return;
      case 3:
        addField95aParty(((Field95aType32)value));
        return;
      default:
        super.addElement(name, value);
    }
  }
  
  
  /**
   * Add a value to the field70aNarrative array.
   *
   * @param value the value add to the array.
   */
  public void addField70aNarrative(Field70aType28 value) {
    // The array is replaced on every add, never grown in place. It goes from null to length 1, or
    // from length n to n + 1 (for example 3 to 4, with the new value at index 3). Any array handed
    // out earlier by the getter keeps the old contents.
    Field70aType28[] temp = field70aNarrative;
    // reallocate array
    this.field70aNarrative = new Field70aType28[(temp == null ? 1 : temp.length + 1)];
    // fill in values
    if (temp != null)
      System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
    // The value is not checked for null. A null here would fail on the setParent cast-and-call
    // below, after the array has already been enlarged.
    this.field70aNarrative[this.field70aNarrative.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
  }
  
  
  /**
   * Add a value to the field95aParty array.
   *
   * @param value the value add to the array.
   */
  public void addField95aParty(Field95aType32 value) {
    // Same growth rule as addField70aNarrative: null becomes length 1, and length n becomes n + 1
    // with the new value last.
    Field95aType32[] temp = field95aParty;
    // reallocate array
    this.field95aParty = new Field95aType32[(temp == null ? 1 : temp.length + 1)];
    // fill in values
    if (temp != null)
      System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
    this.field95aParty[this.field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }
  
  
  /**
   * This is a shallow copy through the clone constructor. Child objects are not duplicated here;
   * use cloneDeep for that.
   */
  public Object clone() {
    return new MT564SequenceFAdditionalInformation(this);
  }
  
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT564SequenceFAdditionalInformation(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Each child is replaced with a deep copy whose parent is the new object under the same element
   * name. Without this step, clone and original would share children whose parent still points to
   * the original.
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT564SequenceFAdditionalInformation obj = (MT564SequenceFAdditionalInformation)clone;
    obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field70aNarrative = (Field70aType28[])biz.c24.io.api.Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
    obj.field95aParty = (Field95aType32[])biz.c24.io.api.Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
    obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(this.field16S, obj, "Field16S");
  }
  
  /**
   * Create an instance of Field16aType populated in the field16R field
   * @return The created instance
   */
  public Field16aType createField16R() {
    // The instance comes from the element declaration, so its definition matches the schema. It is
    // attached through the setter, which sets its parent, and then returned.
    Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }
  
  /**
   * Create an instance of Field16aType1 populated in the field16S field
   * @return The created instance
   */
  public Field16aType1 createField16S() {
    Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }
  
  /**
   * Create an instance of Field70aType28 added to the field70aNarrative array field
   * @return The created instance
   */
  public Field70aType28 createField70aNarrative() {
    // Creates the instance from the declaration and appends it, so each call adds one more entry
    // rather than replacing one.
    Field70aType28 obj = (Field70aType28)this.getElementDecl("Field70aNarrative").createObject();
    addField70aNarrative(obj);
    return obj;
  }
  
  /**
   * Create an instance of Field95aType32 added to the field95aParty array field
   * @return The created instance
   */
  public Field95aType32 createField95aParty() {
    Field95aType32 obj = (Field95aType32)this.getElementDecl("Field95aParty").createObject();
    addField95aParty(obj);
    return obj;
  }
  
  /**
   * Other ComplexDataObjects are compared by content. Any other type is asked to compare itself
   * against this object, so the result depends on that type's equals.
   */
  @Override public boolean equals(Object obj) {
    if (obj == null)
      return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
      return obj.equals(this);
  }
  
  /**
   * First tries the name as given. Only if it is not native does it retry with the
   * substitution-group substitute. For the repeating fields, a null array throws
   * ArrayIndexOutOfBoundsException instead of returning null.
   */
  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // See if there is a substitutionGroup substitution
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        if (this.field70aNarrative == null)
          throw new ArrayIndexOutOfBoundsException();
        return getField70aNarrative()[index];
      case 3:
        if (this.field95aParty == null)
          throw new ArrayIndexOutOfBoundsException();
        return getField95aParty()[index];
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * Counts are 0 or 1 for the single fields and the array length for the repeating ones. A null
   * array counts as 0.
   */
  public int getElementCount(String name) {
    if (null == name)
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // See if there is a substitutionGroup substitution
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return (this.field16R == null ? 0 : 1);
      case 1:
        return (this.field16S == null ? 0 : 1);
      case 2:
        return (this.field70aNarrative == null ? 0 : this.field70aNarrative.length);
      case 3:
        return (this.field95aParty == null ? 0 : this.field95aParty.length);
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * Single fields are matched with equals, while the repeating fields go through the index
   * helpers, which match by identity. Two equal but distinct objects are therefore found in the
   * single fields but not in the arrays.
   */
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // See if there is a substitutionGroup substitution
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return (this.field16R != null && this.field16R.equals(element) ? 0 : -1);
      case 1:
        return (this.field16S != null && this.field16S.equals(element) ? 0 : -1);
      case 2:
        return getField70aNarrativeIndex((Field70aType28)element);
      case 3:
        return getField95aPartyIndex((Field95aType32)element);
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  public Field16aType getField16R() {
    return this.field16R;
  }
  
  public Field16aType1 getField16S() {
    return this.field16S;
  }
  
  /**
   * Get the field70aNarrative array or an empty array if null.
   *
   * @return returns an array of the objects in the field70aNarrative
   * array, or an empty array if there are none.
   */
  public Field70aType28[] getField70aNarrative() {
    // A fresh empty array is returned when the field is null. Adding to that array does not change
    // this object. When the field is not null, the live internal array is returned.
    if (this.field70aNarrative == null)
      return new Field70aType28[0];
    return this.field70aNarrative;
  }
  
  public Field70aType28 getField70aNarrative(int ordinal) {
    if (this.field70aNarrative == null)
      throw new ArrayIndexOutOfBoundsException();
    // Both a null array and an out-of-range ordinal give ArrayIndexOutOfBoundsException. For
    // example, with length 2 only ordinals 0 and 1 are valid.
    if(ordinal < 0 || ordinal >= this.field70aNarrative.length)
      throw new ArrayIndexOutOfBoundsException();
    return this.field70aNarrative[ordinal];
  }
  
  /**
   * Get the index of an object in the field70aNarrative array
   *
   * @param value the object to search for
   * @return the index of the object in the field70aNarrative array.
   * Returns -1 if the object isn't in the field70aNarrative array.
   */
  public int getField70aNarrativeIndex(Field70aType28 value) {
    if(this.field70aNarrative == null)
      return -1;
    // Matching is by reference (==), not equals. A copy of an entry returns -1.
    for(int i = 0; i < this.field70aNarrative.length; i++)
      if(this.field70aNarrative[i] == value)
        return i;
    return -1;
  }
  
  /**
   * Get the field95aParty array or an empty array if null.
   *
   * @return returns an array of the objects in the field95aParty
   * array, or an empty array if there are none.
   */
  public Field95aType32[] getField95aParty() {
    if (this.field95aParty == null)
      return new Field95aType32[0];
    return this.field95aParty;
  }
  
  public Field95aType32 getField95aParty(int ordinal) {
    if (this.field95aParty == null)
      throw new ArrayIndexOutOfBoundsException();
    if(ordinal < 0 || ordinal >= this.field95aParty.length)
      throw new ArrayIndexOutOfBoundsException();
    return this.field95aParty[ordinal];
  }
  
  /**
   * Get the index of an object in the field95aParty array
   *
   * @param value the object to search for
   * @return the index of the object in the field95aParty array.
   * Returns -1 if the object isn't in the field95aParty array.
   */
  public int getField95aPartyIndex(Field95aType32 value) {
    if(this.field95aParty == null)
      return -1;
    // Matching is by reference (==), not equals, just as in getField70aNarrativeIndex.
    for(int i = 0; i < this.field95aParty.length; i++)
      if(this.field95aParty[i] == value)
        return i;
    return -1;
  }
  
  /**
   * Returns the fields directly instead of going through the getters. A null repeating array
   * therefore throws instead of being treated as empty.
   */
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // See if there is a substitutionGroup substitution
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0:
        return this.field16R;
      case 1:
        return this.field16S;
      case 2:
        if (this.field70aNarrative == null)
          throw new ArrayIndexOutOfBoundsException();
        return this.field70aNarrative[index];
      case 3:
        if (this.field95aParty == null)
          throw new ArrayIndexOutOfBoundsException();
        return this.field95aParty[index];
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * Adds 1 for each single field that is set plus each array length. For example, 16R set, 2
   * narratives, 0 parties and 16S set gives 4.
   */
  public int getTotalElementCount() {
    int count = 0;
    count += (this.field16R == null ? 0 : 1);
    count += (this.field70aNarrative == null ? 0 : this.field70aNarrative.length);
    count += (this.field95aParty == null ? 0 : this.field95aParty.length);
    count += (this.field16S == null ? 0 : 1);
    return count;
  }
  
  /**
   * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance. Only the four
   * fields make hash codes differ.
   */
  @Override public int hashCode() {
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field70aNarrative);
    result = 31 * result + hashCodeOf(field95aParty);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }
  
  
  /* Native typed removeElement method. */
  public void removeElement(String name, int index) {
    // The substitution is undone before the lookup, so substituted names map back to their native
    // position. Removing a single field just sets it to null.
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField16R(null);
        return;
      case 1:
        setField16S(null);
        return;
      case 2:
        removeField70aNarrative(index);
        return;
      case 3:
        removeField95aParty(index);
        return;
      default:
        super.removeElement(name, index);
    }
  }
  
  
  public void removeField70aNarrative(int index) {
    if (this.field70aNarrative == null)
      throw new ArrayIndexOutOfBoundsException();
    // The removal copies the entries before index and after index into an array one shorter. For
    // example, removing index 1 from length 3 copies temp[0], then temp[2], into a length-2 array.
    Field70aType28[] temp = this.field70aNarrative;
    this.field70aNarrative = new Field70aType28[temp.length - 1];
    System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
    System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
    // An emptied array is stored as null, so the "null means none" rule used by the counts and
    // getters still holds.
    if(this.field70aNarrative.length == 0)
      this.field70aNarrative = null;
  }
  
  public void removeField95aParty(int index) {
    if (this.field95aParty == null)
      throw new ArrayIndexOutOfBoundsException();
    // Same removal as removeField70aNarrative: the entries before and after index go into an array
    // one shorter.
    Field95aType32[] temp = this.field95aParty;
    this.field95aParty = new Field95aType32[temp.length - 1];
    System.arraycopy(temp, 0, this.field95aParty, 0, index);
    System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
    // An emptied array goes back to null, matching the empty state that the getters and counts
    // expect.
    if(this.field95aParty.length == 0)
      this.field95aParty = null;
  }
  
  /**
   * For the repeating fields, a whole array replaces the field through the setter. A null value
   * removes the entry at index. Any other value overwrites the entry at index and is reparented.
   * Overwriting requires an existing array, otherwise ArrayIndexOutOfBoundsException is thrown.
   */
  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0:
        setField16R(((Field16aType)value));
        return;
      case 1:
        setField16S(((Field16aType1)value));
        return;
      case 2:
        if(value != null && value instanceof Field70aType28[]) {
          setField70aNarrative((Field70aType28[])value);
          // This break leaves the switch and so ends the method, just as return does in the other
          // cases.
          break;
        }
        if (this.field70aNarrative == null)
          throw new ArrayIndexOutOfBoundsException();
        if(value == null)
          removeElement(name, index);
        else{
          this.field70aNarrative[index] = ((Field70aType28)value);
          ((ComplexDataObject)this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
        }
        return;
      case 3:
        if(value != null && value instanceof Field95aType32[]) {
          setField95aParty((Field95aType32[])value);
          break;
        }
        if (this.field95aParty == null)
          throw new ArrayIndexOutOfBoundsException();
        if(value == null)
          removeElement(name, index);
        else{
          this.field95aParty[index] = ((Field95aType32)value);
          ((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
        }
        return;
      default:
        super.setElement(name, index, value);
    }
  }
  
  /**
   * Null clears the field. Any other value is given this object as its parent under "Field16R".
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    if(this.field16R != null)
    ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
  }
  
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if(this.field16S != null)
    ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
  }
  
  /**
   * Sets the field70aNarrative array to all the items in the value array
   *
   * @param value the field70aNarrative array will be set to this
   */
  public void setField70aNarrative(Field70aType28[] value) {
    // Null entries are removed through clearNulls before storing, so every stored entry can be
    // given a parent without a null check. The loop condition also covers a null result.
    this.field70aNarrative = (Field70aType28[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++){
    ((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }
  }
  
  
  /**
   * Sets the field95aParty array to all the items in the value array
   *
   * @param value the field95aParty array will be set to this
   */
  public void setField95aParty(Field95aType32[] value) {
    // As in setField70aNarrative, nulls are dropped first and then each remaining entry is
    // parented to this object.
    this.field95aParty = (Field95aType32[])biz.c24.io.api.Utils.clearNulls(value);
    for(int i=0; this.field95aParty != null && i < this.field95aParty.length; i++){
    ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
    }
  }
  
  private Field16aType field16R;
  
  private Field70aType28[] field70aNarrative;
  
  private Field95aType32[] field95aParty;
  
  private Field16aType1 field16S;
  
  /**
   * This write order must match the read order in readObject exactly. Java serialization reads
   * these values back by position, not by name.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field16R);
    out.writeObject(field70aNarrative);
    out.writeObject(field95aParty);
    out.writeObject(field16S);
  }
  
  /**
   * The casts assume the stream was written by writeObject in this same field order.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    field16R = (Field16aType)in.readObject();
    field70aNarrative = (Field70aType28[])in.readObject();
    field95aParty = (Field95aType32[])in.readObject();
    field16S = (Field16aType1)in.readObject();
    
  }
  
  /**
   * The wrapper for the "R" marker. Its only native element is r, and all other names go to
   * Field16aBlockMarker.
   */
  public static class Field16aType extends Field16aBlockMarker {
    
    private static final long serialVersionUID = 77L;
    /**
     * This single-entry table means a successful lookup can only return index 0.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
    
    
    /**
     * default constructor
     *
     */
    public Field16aType() {
      this(MT564SequenceFAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * This constructor creates an instance of this class from a defining
     * ElementDecl
     *
     * @param definingElementDecl the defining ElementDecl for this object
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * This constructor should be used by objects which are sub types and wish to
     * have an oppurtunity to set the actual data type within the model.
     *
     * @param definingElementDecl the defining ElementDecl for this object
     * @param type the ComplexDataType which will nominally be defined by the
     * defining ElementDecl, although can be a subclass thereof.
     */
    public Field16aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * clone constructor
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }
    
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR(((OptionR)value));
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
     * Unlike the outer class, this first calls the superclass deep copy and then replaces r with a
     * copy parented to the new object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType obj = (Field16aType)clone;
      super.cloneDeep(obj);
      obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
    }
    
    /**
     * Create an instance of Field16aBlockMarkerOptionR populated in the r field
     * @return The created instance
     */
    public Field16aBlockMarkerOptionR createR() {
      OptionR obj = (OptionR)this.getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }
    
    @Override public boolean equals(Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
        return obj.equals(this);
    }
    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // See if there is a substitutionGroup substitution
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getR();
        default:
          return super.getElement(name, index);
      }
    }
    
    public int getElementCount(String name) {
      if (null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // See if there is a substitutionGroup substitution
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (this.r == null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }
    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // See if there is a substitutionGroup substitution
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (this.r != null && this.r.equals(element) ? 0 : -1);
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public OptionR getR() {
      return this.r;
    }
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // See if there is a substitutionGroup substitution
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.r;
        default:
          return super.getElement(name, index);
      }
    }
    
    /**
     * Adds the superclass count to this class's own element, so inherited elements are included.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (this.r == null ? 0 : 1);
      return count;
    }
    
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }
    
    
    /* Native typed removeElement method. */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setR(((OptionR)value));
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    public void setR(OptionR value) {
      this.r = value;
      if(this.r != null)
      ((ComplexDataObject)this.r).setParent(this, "R");
    }
    
    private OptionR r;
    
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(r);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      r = (OptionR)in.readObject();
      
    }
    
    /**
     * This has no fields of its own. Equality, hashing and serialization come down to the
     * superclass state and the constant serialVersionUID.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      
      private static final long serialVersionUID = 77L;
      
      
      /**
       * default constructor
       *
       */
      public OptionR() {
        this(MT564SequenceFAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * This constructor creates an instance of this class from a defining
       * ElementDecl
       *
       * @param definingElementDecl the defining ElementDecl for this object
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      /**
       * This constructor should be used by objects which are sub types and wish to
       * have an oppurtunity to set the actual data type within the model.
       *
       * @param definingElementDecl the defining ElementDecl for this object
       * @param type the ComplexDataType which will nominally be defined by the
       * defining ElementDecl, although can be a subclass thereof.
       */
      public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * clone constructor
       */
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
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }
      
      @Override public boolean equals(Object obj) {
        if (obj == null)
          return false;
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
          return obj.equals(this);
      }
      
      /**
       * This depends only on the constant, so all instances share one hash code.
       */
      @Override public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      /**
       * Left empty because this class adds no serializable state. Removing the method would change
       * what is written.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
      }
      
    }
  }
  
  /**
   * The wrapper for the "S" marker. It mirrors Field16aType, with s as its only native element.
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    
    private static final long serialVersionUID = 77L;
    private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
    
    
    /**
     * default constructor
     *
     */
    public Field16aType1() {
      this(MT564SequenceFAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * This constructor creates an instance of this class from a defining
     * ElementDecl
     *
     * @param definingElementDecl the defining ElementDecl for this object
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }
    
    /**
     * This constructor should be used by objects which are sub types and wish to
     * have an oppurtunity to set the actual data type within the model.
     *
     * @param definingElementDecl the defining ElementDecl for this object
     * @param type the ComplexDataType which will nominally be defined by the
     * defining ElementDecl, although can be a subclass thereof.
     */
    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }
    
    /**
     * clone constructor
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }
    
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS(((OptionS)value));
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
     * The superclass deep copy runs first, and then s is replaced by a copy parented to the new
     * object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field16aType1 obj = (Field16aType1)clone;
      super.cloneDeep(obj);
      obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(this.s, obj, "S");
    }
    
    /**
     * Create an instance of Field16aBlockMarkerOptionS populated in the s field
     * @return The created instance
     */
    public Field16aBlockMarkerOptionS createS() {
      OptionS obj = (OptionS)this.getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }
    
    @Override public boolean equals(Object obj) {
      if (obj == null)
        return false;
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
        return obj.equals(this);
    }
    
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // See if there is a substitutionGroup substitution
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getS();
        default:
          return super.getElement(name, index);
      }
    }
    
    public int getElementCount(String name) {
      if (null == name)
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // See if there is a substitutionGroup substitution
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (this.s == null ? 0 : 1);
        default:
          return super.getElementCount(name);
      }
    }
    
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // See if there is a substitutionGroup substitution
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return (this.s != null && this.s.equals(element) ? 0 : -1);
        default:
          return super.getElementIndex(name, element);
      }
    }
    
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // See if there is a substitutionGroup substitution
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.s;
        default:
          return super.getElement(name, index);
      }
    }
    
    public OptionS getS() {
      return this.s;
    }
    
    /**
     * Includes the superclass count plus 1 when s is set.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (this.s == null ? 0 : 1);
      return count;
    }
    
    @Override public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }
    
    
    /* Native typed removeElement method. */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }
    
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setS(((OptionS)value));
          return;
        default:
          super.setElement(name, index, value);
      }
    }
    
    public void setS(OptionS value) {
      this.s = value;
      if(this.s != null)
      ((ComplexDataObject)this.s).setParent(this, "S");
    }
    
    private OptionS s;
    
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(s);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      s = (OptionS)in.readObject();
      
    }
    
    /**
     * This has no fields of its own, and it mirrors OptionR for the "S" marker.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      
      private static final long serialVersionUID = 77L;
      
      
      /**
       * default constructor
       *
       */
      public OptionS() {
        this(MT564SequenceFAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }
      
      /**
       * This constructor creates an instance of this class from a defining
       * ElementDecl
       *
       * @param definingElementDecl the defining ElementDecl for this object
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }
      
      /**
       * This constructor should be used by objects which are sub types and wish to
       * have an oppurtunity to set the actual data type within the model.
       *
       * @param definingElementDecl the defining ElementDecl for this object
       * @param type the ComplexDataType which will nominally be defined by the
       * defining ElementDecl, although can be a subclass thereof.
       */
      public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }
      
      /**
       * clone constructor
       */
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
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }
      
      @Override public boolean equals(Object obj) {
        if (obj == null)
          return false;
        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
          return obj.equals(this);
      }
      
      /**
       * This depends only on the constant, so every instance hashes the same.
       */
      @Override public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }
      
      private void writeObject(ObjectOutputStream out) throws IOException {
      }
      
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        
      }
      
    }
  }
  
}
