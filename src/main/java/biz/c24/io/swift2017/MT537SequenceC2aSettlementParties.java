package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT537SequenceC2aSettlementParties extends ComplexDataObject {
  /**
   * Used for serialization.
   */
  private static final long serialVersionUID = 106L;
  /**
   * A sorted list of native elements used to support binary searching.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field20CReference", "Field95aParty", "Field97aAccount"};

  // Element: Field16R
  private Field16aType field16R;
  // Element: Field95aParty
  private Field95aType25[] field95aParty;
  // Element: Field97aAccount
  private Field97aType4 field97aAccount;
  // Element: Field20CReference
  private Field20CType0 field20CReference;
  // Element: Field16S
  private Field16aType1 field16S;

  /**
   * No argument constructor for MT537SequenceC2aSettlementParties.
   */
  public MT537SequenceC2aSettlementParties() {
    // The no-argument form uses the null defining element declaration of this class's data type.
    this(MT537SequenceC2aSettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Construct a MT537SequenceC2aSettlementParties, with the given defining Element.
   *
   * @param definingElementDecl the definingElementDecl.
   */
  public MT537SequenceC2aSettlementParties(Element definingElementDecl) {
    super(definingElementDecl);
  }

  /**
   * Construct a MT537SequenceC2aSettlementParties, with the given defining Element.
   *
   * @param definingElementDecl the definingElementDecl.
   * @param type                specific usage type (instead of base one)
   */
  public MT537SequenceC2aSettlementParties(Element definingElementDecl,
                                           ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Construct a MT537SequenceC2aSettlementParties by cloning an existing MT537SequenceC2aSettlementParties.
   *
   * @param clone the MT537SequenceC2aSettlementParties to clone.
   */
  public MT537SequenceC2aSettlementParties(MT537SequenceC2aSettlementParties clone) {
    super(clone);
    this.field16R = clone.field16R;
    this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
    this.field97aAccount = clone.field97aAccount;
    this.field20CReference = clone.field20CReference;
    this.field16S = clone.field16S;
  }

  /**
   * Add the given element with the given name. The behavior is
   * dependent on the cardinality of the field; if the cardinality
   * of the receiving field is single then it the value is
   * assigned to the field, if multiple then the value is added
   * to the end of the list. This is the general mechanism for
   * specifying the content of a ComplexDataObject. A primitive
   * value will be wrapped in an object corresponding to the field's
   * declared type.
   *
   * @param name  element name
   * @param value element value
   */
  @Override
  public void addElement(final String name, final Object value) {
    // The name goes through makeSubstitution first, so a substituted name can still resolve to a
    // native element. The index is -1 because an add has no position.
    final String lname = makeSubstitution(name, -1);
    // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and each case label below is the
    // element's position in that array. Adding a name means re-sorting the array and renumbering
    // every switch in this class, or names will go to the wrong setter. Names not found give a
    // negative index and fall to the default branch.
    final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
    switch(ndx) {
      // Element Field16R
      case 0:
        setField16R((Field16aType)value);
        break;

      // Element Field16S
      case 1:
        setField16S((Field16aType1)value);
        break;

      // Element Field20CReference
      case 2:
        setField20CReference((Field20CType0)value);
        break;

      // Element Field95aParty
      case 3:
        // Field95aParty is the only repeating element. It is appended to the array, while every
        // other element replaces the single value it holds.
        addField95aParty((Field95aType25)value);
        break;

      // Element Field97aAccount
      case 4:
        setField97aAccount((Field97aType4)value);
        break;

      default:
        super.addElement(lname, value);
    }
  }

  /**
   * Add a new value to the Field95aParty field of MT537SequenceC2aSettlementParties
   *
   * @param value Field95aParty
   */
  public void addField95aParty(Field95aType25 value) {
    // Append to the array
    final Field95aType25[] temp = this.field95aParty;
    // The array grows by exactly one slot on each add. For example, with 2 entries a new array of
    // length 3 is made, slots 0 to 1 are copied across, and the value goes into slot 2. Building n
    // entries this way copies about n²/2 references in all.
    this.field95aParty = new Field95aType25[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
    }
    // The new value always goes into the last slot. This keeps insertion order, which the
    // index-based getters and removeElement depend on.
    this.field95aParty[this.field95aParty.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95aParty");
  }

  /**
   * Create and return a copy of this object.
   *
   * @return a clone of this instance.
   */
  @Override
  public Object clone() {
    return new MT537SequenceC2aSettlementParties(this);
  }

  /**
   * {@inheritDoc}
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor runs first, then cloneDeep(obj) replaces each field with a deep copy
    // that has the new object as its parent.
    final ComplexDataObject obj = new MT537SequenceC2aSettlementParties(this);
    cloneDeep(obj);
    return obj;
  }

  /**
   * {@inheritDoc}
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    final MT537SequenceC2aSettlementParties obj = (MT537SequenceC2aSettlementParties)clone;
    // Each child is deep-copied with the clone set as its parent under the same element name, so
    // the copy never shares children with the original.
    obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field95aParty = (Field95aType25[])Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
    obj.field97aAccount = (Field97aType4)Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
    obj.field20CReference = (Field20CType0)Utils.cloneDeep(this.field20CReference, obj, "Field20CReference");
    obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
  }

  /**
   * Create a new instance of Field16R
   *
   * @return the newly create instance
   */
  public Field16aType createField16R() {
    // The instance comes from this object's element declaration, not from a constructor. It is
    // attached at once through the setter, so it already has its parent set.
    final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  /**
   * Create a new instance of Field16S
   *
   * @return the newly create instance
   */
  public Field16aType1 createField16S() {
    final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  /**
   * Create a new instance of Field20CReference
   *
   * @return the newly create instance
   */
  public Field20CType0 createField20CReference() {
    final Field20CType0 obj = (Field20CType0)this.getElementDecl("Field20CReference").createObject();
    setField20CReference(obj);
    return obj;
  }

  /**
   * Create a new instance of Field95aParty
   *
   * @return the newly create instance
   */
  public Field95aType25 createField95aParty() {
    final Field95aType25 obj = (Field95aType25)this.getElementDecl("Field95aParty").createObject();
    // The created entry is appended to the array, not stored in place of earlier entries.
    addField95aParty(obj);
    return obj;
  }

  /**
   * Create a new instance of Field97aAccount
   *
   * @return the newly create instance
   */
  public Field97aType4 createField97aAccount() {
    final Field97aType4 obj = (Field97aType4)this.getElementDecl("Field97aAccount").createObject();
    setField97aAccount(obj);
    return obj;
  }

  /**
   * Compares the specified object with this one for equality. Returns
   * true if and only if both objects are instances of the same object
   * class and all corresponding fields are equal.
   *
   * @param obj object to be compared with this instance
   * @return true if the specified object is equal to this one, false
   * otherwise.
   */
  @Override
  public boolean equals(final Object obj) {
    if(obj == null) {
      return false;
    }

    // Any ComplexDataObject is compared by content. Other objects are asked to compare themselves
    // against this one, which makes equality depend on their equals.
    if(obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Get the value associated with the given element name. Element names
   * are handled case insensitively. If there is no such element declared
   * then null is returned. If there are no instances of the element in
   * this object, then null is returned. This is the general mechanism for
   * obtaining the content of a ComplexDataObject. A primitive value will
   * be returned as an instance of an object wrapper for the element's
   * declared type.
   *
   * @param name  element name.
   * @param ndx   element index.
   * @return the value associated with this element.
   */
  @Override
  public Object getElement(String name, final int ndx) {
    // The exact name is tried first. Only when it is not native is getSubstitute applied and the
    // search repeated. An unmatched name then goes to super.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Element Field16R
      case 0:
        return this.getField16R();

      // Element Field16S
      case 1:
        return this.getField16S();

      // Element Field20CReference
      case 2:
        return this.getField20CReference();

      // Element Field95aParty
      case 3:
        // A request for Field95aParty with no entries throws rather than returning null, unlike
        // the single-valued elements. An ndx out of range also throws from the array access.
        if(this.field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field95aParty[ndx];

      // Element Field97aAccount
      case 4:
        return this.getField97aAccount();

    }
    return super.getElement(name, ndx);
  }

  /**
   * Return the count of the specified element. Element names are
   * handled case insensitively. If the element is not declared
   * then 0 is returned.
   *
   * @param name  element name
   * @return the count of the specified element.
   */
  @Override
  public int getElementCount(String name) {
    // A null name is rejected here with a message naming this object, before Arrays.binarySearch
    // could fail on it.
    if(null == name) {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Element Field16R
      case 0:
        return (this.field16R == null) ? 0 : 1;

      // Element Field16S
      case 1:
        return (this.field16S == null) ? 0 : 1;

      // Element Field20CReference
      case 2:
        return (this.field20CReference == null) ? 0 : 1;

      // Element Field95aParty
      case 3:
        // The count for the repeating element is the array length. For the others it is 0 or 1.
        return (this.field95aParty == null) ? 0 : this.field95aParty.length;

      // Element Field97aAccount
      case 4:
        return (this.field97aAccount == null) ? 0 : 1;

    }
    return super.getElementCount(name);
  }

  /**
   * Get the element index of the given element. For multi-occurring
   * elements, the payload is matched by equality and the index
   * returned. -1 is returned if the name or object are not matched.
   *
   * @param name    element name
   * @param element element value object
   * @return the element index or -1 if absent.
   */
  @Override
  public int getElementIndex(String name, final Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Element Field16R
      case 0:
        return (this.field16R != null) && (this.field16R.equals(element)) ? 0 : -1;

      // Element Field16S
      case 1:
        return (this.field16S != null) && (this.field16S.equals(element)) ? 0 : -1;

      // Element Field20CReference
      case 2:
        return (this.field20CReference != null) && (this.field20CReference.equals(element)) ? 0 : -1;

      // Element Field95aParty
      case 3:
        // The value is cast to Field95aType25, so a value of another type throws
        // ClassCastException instead of returning -1.
        return this.getField95aPartyIndex((Field95aType25)element);

      // Element Field97aAccount
      case 4:
        return (this.field97aAccount != null) && (this.field97aAccount.equals(element)) ? 0 : -1;

    }
    return super.getElementIndex(name, element);
  }

  /**
   * Retrieve the value of the Field16R field of MT537SequenceC2aSettlementParties
   *
   * @return Field16R
   */
  public Field16aType getField16R() {
    return this.field16R;
  }

  /**
   * Retrieve the value of the Field16S field of MT537SequenceC2aSettlementParties
   *
   * @return Field16S
   */
  public Field16aType1 getField16S() {
    return this.field16S;
  }

  /**
   * Retrieve the value of the Field20CReference field of MT537SequenceC2aSettlementParties
   *
   * @return Field20CReference
   */
  public Field20CType0 getField20CReference() {
    return this.field20CReference;
  }

  /**
   * Retrieve the value of the Field95aParty field of MT537SequenceC2aSettlementParties.
   *
   * @return Field95aParty value
   */
  public Field95aType25[] getField95aParty() {

    // For Nillable array or Optional array which is unset, we need
    // to return an empty array rather than null.
    if(this.field95aParty == null) {
      // A new empty array is returned on each call when unset. When set, the stored array itself
      // is returned, so writes into it change this object.
      return new Field95aType25[0];
    }

    return this.field95aParty;
  }

  /**
   * Retrieve an individual value from the Field95aParty field of MT537SequenceC2aSettlementParties
   *
   * @param elementIndex the index of the value
   * @return Field95aParty
   */
  public Field95aType25 getField95aParty(final int elementIndex) {
    // Both the unset case and any index outside 0 to length-1 throw
    // ArrayIndexOutOfBoundsException.
    if(this.field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if((elementIndex >= 0) && (elementIndex < field95aParty.length)) {
      return this.field95aParty[elementIndex];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  /**
   * Get the index of an individual value from the Field95aParty field of MT537SequenceC2aSettlementParties
   *
   * @param element the value to look up
   * @return index of the element
   */
  public int getField95aPartyIndex(final Field95aType25 element) {
    if(this.field95aParty == null) {
      return -1;
    }
    for(int i = 0; i < field95aParty.length; i++) {
      // Matching here uses reference identity (==), not equals. A structurally equal but distinct
      // instance gives -1, unlike the single-valued cases in getElementIndex, which use equals.
      if(this.field95aParty[i] == element) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Retrieve the value of the Field97aAccount field of MT537SequenceC2aSettlementParties
   *
   * @return Field97aAccount
   */
  public Field97aType4 getField97aAccount() {
    return this.field97aAccount;
  }

  /**
   * Return the element with the given name at the given offset.
   * Element names are handled case insensitively. If the given
   * element name is not declared, or if there is no such element an
   * exception is thrown. Note that the index is zero based. A
   * primitive, or raw, value will be returned if available.
   *
   * @param name  element name
   * @param index element index
   * @return the element with the given name at the given offset
   */
  public Object getRawElement(String name, final int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
      // Element Field16R
      case 0:
        return this.field16R;

      // Element Field16S
      case 1:
        return this.field16S;

      // Element Field20CReference
      case 2:
        return this.field20CReference;

      // Element Field95aParty
      case 3:
        // This behaves like getElement: no entries means ArrayIndexOutOfBoundsException.
        if(this.field95aParty == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return this.field95aParty[index];

      // Element Field97aAccount
      case 4:
        return this.field97aAccount;

    }
    // A name that is not native falls back to super.getElement, not to a raw accessor.
    return super.getElement(name, index);
  }

  /**
   * Return the count of all elements that are set.
   *
   * @return the count of all elements.
   */
  @Override
  public int getTotalElementCount() {
    int count = 0;
    count += (this.field16R == null) ? 0 : 1;
    // Each Field95aParty entry counts separately. For example, 3 parties plus Field16R and
    // Field16S give 5.
    count += (this.field95aParty == null) ? 0 : this.field95aParty.length;
    count += (this.field97aAccount == null) ? 0 : 1;
    count += (this.field20CReference == null) ? 0 : 1;
    count += (this.field16S == null) ? 0 : 1;
    return count;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    int result = 17;
    // The two static terms are the same for every instance, so only the five fields tell instances
    // apart. The fields are mixed in declaration order with the usual 31 multiplier.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.field16R);
    result = 31 * result + hashCodeOf(this.field95aParty);
    result = 31 * result + hashCodeOf(this.field97aAccount);
    result = 31 * result + hashCodeOf(this.field20CReference);
    result = 31 * result + hashCodeOf(this.field16S);
    return result;
  }

  /**
   * Remove the element at the given offset for the named element.
   *
   * @param name  element name
   * @param index element index
   */
  @Override
  public void removeElement(String name, final int index) {
    // A removal reverses any substitution for the given index before the native lookup.
    final String lname = unmakeSubstitution(name, index);
    final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
    switch(ndx) {
      // Element Field16R
      case 0:
        // Removing a single-valued element sets it to null, whatever index was passed.
        setField16R((Field16aType)null);
        break;

      // Element Field16S
      case 1:
        setField16S((Field16aType1)null);
        break;

      // Element Field20CReference
      case 2:
        setField20CReference((Field20CType0)null);
        break;

      // Element Field95aParty
      case 3:
        removeField95aParty(index);
        break;

      // Element Field97aAccount
      case 4:
        setField97aAccount((Field97aType4)null);
        break;

      default:
        super.removeElement(lname, index);
    }
  }

  /**
   * Remove the specified element nominated by the given index from the array of field95aParty values.
   *
   * @param elementIndex the position of the field95aParty to be removed.
   */
  public void removeField95aParty(final int elementIndex) {
    // When no entries are held there is nothing to remove, so this throws rather than letting
    // arraycopy fail on a null source.
    if(this.field95aParty == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field95aType25[] temp = this.field95aParty;
    // The array shrinks by one. For example, removing index 1 from length 3 copies temp[0] to slot
    // 0, then temp[2] to slot 1, giving length 2.
    this.field95aParty = new Field95aType25[temp.length - 1];
    System.arraycopy(temp, 0, this.field95aParty, 0, elementIndex);
    System.arraycopy(temp, elementIndex + 1, this.field95aParty, elementIndex, temp.length - elementIndex - 1);
    // An emptied array is stored as null, never as a zero-length array. getElementCount and
    // getTotalElementCount then count 0, and getField95aParty() returns a fresh empty array.
    if(this.field95aParty.length == 0) {
      this.field95aParty = null;
    }
  }

  /**
   * Sets the element with the given name at the given index. If
   * there is already an element at the given index then it is
   * replaced by the new element.  If however the new element
   * value is null and the index points to the current last
   * element, then the current element is removed instead.
   * If the index points to an element that does not exist then
   * an exception will be thrown.  Note that the index is
   * zero based.
   *
   * @param name  element name
   * @param index element index
   * @param value element value
   */
  @Override
  public void setElement(String name, final int index, final Object value) {
    final String lname = makeSubstitution(name, index);
    final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
    switch(ndx) {
      // Element Field16R
      case 0:
        this.setField16R((Field16aType)value);
        break;

      // Element Field16S
      case 1:
        this.setField16S((Field16aType1)value);
        break;

      // Element Field20CReference
      case 2:
        this.setField20CReference((Field20CType0)value);
        break;

      // Element Field95aParty
      case 3:
        // There are three paths. A whole Field95aType25[] replaces the array. A null value removes
        // the entry at index. Any other value replaces the single entry at index.
        if((value == null) || !(value instanceof Field95aType25[])) {
          if(this.field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          if(value == null) {
            // Passing lname back through removeElement applies unmakeSubstitution and ends in
            // removeField95aParty(index).
            removeElement(lname, index);
          } else {
            // The entry is replaced in place, so index must already exist. An index at or beyond
            // the length throws ArrayIndexOutOfBoundsException.
            this.field95aParty[index] = (Field95aType25)value;
            ((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
          }
        } else {
          // The array path goes through setField95aParty, so nulls are dropped and every entry
          // gets this object as its parent.
          setField95aParty((Field95aType25[])value);
        }
        break;

      // Element Field97aAccount
      case 4:
        this.setField97aAccount((Field97aType4)value);
        break;

      default:
        super.setElement(lname, index, value);
    }
  }

  /**
   * Set the value of the Field16R field of MT537SequenceC2aSettlementParties
   *
   * @param value Field16R
   */
  public void setField16R(Field16aType value) {
    this.field16R = value;
    // A parent link is set only for a non-null value. Clearing the field leaves the old child's
    // parent unchanged.
    if(this.field16R != null) {
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
  }

  /**
   * Set the value of the Field16S field of MT537SequenceC2aSettlementParties
   *
   * @param value Field16S
   */
  public void setField16S(Field16aType1 value) {
    this.field16S = value;
    if(this.field16S != null) {
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
  }

  /**
   * Set the value of the Field20CReference field of MT537SequenceC2aSettlementParties
   *
   * @param value Field20CReference
   */
  public void setField20CReference(Field20CType0 value) {
    this.field20CReference = value;
    if(this.field20CReference != null) {
      ((ComplexDataObject)this.field20CReference).setParent(this, "Field20CReference");
    }
  }

  /**
   * Set the value of the Field95aParty field of MT537SequenceC2aSettlementParties.
   * Null entries are dropped from the given array.
   *
   * @param value the Field95aParty value
   */
  public void setField95aParty(final Field95aType25[] value) {
    // Utils.clearNulls drops null entries, so indices in the stored array can differ from those in
    // the passed array. The loop condition guards the case where the result is null.
    this.field95aParty = (Field95aType25[])Utils.clearNulls(value);
    for(int i = 0; (this.field95aParty != null) && (i < field95aParty.length); i++) {
      ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
    }
  }

  /**
   * Set the value of the Field97aAccount field of MT537SequenceC2aSettlementParties
   *
   * @param value Field97aAccount
   */
  public void setField97aAccount(Field97aType4 value) {
    this.field97aAccount = value;
    if(this.field97aAccount != null) {
      ((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
    }
  }

  /**
   * The write order must match readObject exactly: Field16R, Field95aParty, Field97aAccount,
   * Field20CReference, Field16S. Reordering either method breaks reading of existing streams.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    out.writeObject(this.field16R);
    out.writeObject(this.field95aParty);
    out.writeObject(this.field97aAccount);
    out.writeObject(this.field20CReference);
    out.writeObject(this.field16S);
  }

  /**
   * This reads the fields in the same order writeObject wrote them. Parent links are not restored
   * here.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    this.field16R = (Field16aType)in.readObject();
    this.field95aParty = (Field95aType25[])in.readObject();
    this.field97aAccount = (Field97aType4)in.readObject();
    this.field20CReference = (Field20CType0)in.readObject();
    this.field16S = (Field16aType1)in.readObject();
  }

  /**
   * Begin Anon Complex Type
   */
  public static class Field16aType extends Field16aBlockMarker {
    /**
     * Used for serialization.
     */
    private static final long serialVersionUID = 106L;
    /**
     * A sorted list of native elements used to support binary searching.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

    // Element: R
    private OptionR r;

    /**
     * No argument constructor for Field16aType.
     */
    public Field16aType() {
      this(MT537SequenceC2aSettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a Field16aType, with the given defining Element.
     *
     * @param definingElementDecl the definingElementDecl.
     */
    public Field16aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Construct a Field16aType, with the given defining Element.
     *
     * @param definingElementDecl the definingElementDecl.
     * @param type                specific usage type (instead of base one)
     */
    public Field16aType(Element definingElementDecl,
                        ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Construct a Field16aType by cloning an existing Field16aType.
     *
     * @param clone the Field16aType to clone.
     */
    public Field16aType(Field16aType clone) {
      super(clone);
      this.r = clone.r;
    }

    /**
     * Add the given element with the given name. The behavior is
     * dependent on the cardinality of the field; if the cardinality
     * of the receiving field is single then it the value is
     * assigned to the field, if multiple then the value is added
     * to the end of the list. This is the general mechanism for
     * specifying the content of a ComplexDataObject. A primitive
     * value will be wrapped in an object corresponding to the field's
     * declared type.
     *
     * @param name  element name
     * @param value element value
     */
    @Override
    public void addElement(final String name, final Object value) {
      final String lname = makeSubstitution(name, -1);
      final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
      switch(ndx) {
        // Element R
        case 0:
          this.setR((OptionR)value);
          break;

        default:
          super.addElement(lname, value);
      }
    }

    /**
     * Create and return a copy of this object.
     *
     * @return a clone of this instance.
     */
    @Override
    public Object clone() {
      return new Field16aType(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType obj = (Field16aType)clone;
      // The superclass state is deep-copied first, then R is copied with the clone as its parent.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
    }

    /**
     * Create a new instance of R
     *
     * @return the newly create instance
     */
    public Field16aBlockMarkerOptionR createR() {
      final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    /**
     * Compares the specified object with this one for equality. Returns
     * true if and only if both objects are instances of the same object
     * class and all corresponding fields are equal.
     *
     * @param obj object to be compared with this instance
     * @return true if the specified object is equal to this one, false
     * otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
      if(obj == null) {
        return false;
      }

      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Get the value associated with the given element name. Element names
     * are handled case insensitively. If there is no such element declared
     * then null is returned. If there are no instances of the element in
     * this object, then null is returned. This is the general mechanism for
     * obtaining the content of a ComplexDataObject. A primitive value will
     * be returned as an instance of an object wrapper for the element's
     * declared type.
     *
     * @param name  element name.
     * @param ndx   element index.
     * @return the value associated with this element.
     */
    @Override
    public Object getElement(String name, final int ndx) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Element R
        case 0:
          return this.getR();

      }
      return super.getElement(name, ndx);
    }

    /**
     * Return the count of the specified element. Element names are
     * handled case insensitively. If the element is not declared
     * then 0 is returned.
     *
     * @param name  element name
     * @return the count of the specified element.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Element R
        case 0:
          return (this.r == null) ? 0 : 1;

      }
      return super.getElementCount(name);
    }

    /**
     * Get the element index of the given element. For multi-occurring
     * elements, the payload is matched by equality and the index
     * returned. -1 is returned if the name or object are not matched.
     *
     * @param name    element name
     * @param element element value object
     * @return the element index or -1 if absent.
     */
    @Override
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Element R
        case 0:
          // R matches only when set and equal to element, giving index 0. Otherwise the result is
          // -1.
          return (this.r != null) && (this.r.equals(element)) ? 0 : -1;

      }
      return super.getElementIndex(name, element);
    }

    /**
     * Retrieve the value of the R field of Field16aType
     *
     * @return R
     */
    public OptionR getR() {
      return this.r;
    }

    /**
     * Return the element with the given name at the given offset.
     * Element names are handled case insensitively. If the given
     * element name is not declared, or if there is no such element an
     * exception is thrown. Note that the index is zero based. A
     * primitive, or raw, value will be returned if available.
     *
     * @param name  element name
     * @param index element index
     * @return the element with the given name at the given offset
     */
    public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Element R
        case 0:
          return this.r;

      }
      // A name that is not native falls back to super.getElement.
      return super.getElement(name, index);
    }

    /**
     * Return the count of all elements that are set, including those
     * counted by the super class.
     *
     * @return the count of all elements.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // This count includes whatever the superclass holds, plus 1 when R is set.
      count += super.getTotalElementCount();
      count += (this.r == null) ? 0 : 1;
      return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      // NATIVE_ELEMENTS and serialVersionUID are constants, so only R varies the hash across
      // instances of this type.
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.r);
      return result;
    }

    /**
     * Remove the element at the given offset for the named element.
     *
     * @param name  element name
     * @param index element index
     */
    @Override
    public void removeElement(String name, final int index) {
      // The name is un-substituted before lookup. Removing R sets it to null whatever the index.
      final String lname = unmakeSubstitution(name, index);
      final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
      switch(ndx) {
        // Element R
        case 0:
          setR((OptionR)null);
          break;

        default:
          super.removeElement(lname, index);
      }
    }

    /**
     * Sets the element with the given name at the given index. If
     * there is already an element at the given index then it is
     * replaced by the new element.  If however the new element
     * value is null and the index points to the current last
     * element, then the current element is removed instead.
     * If the index points to an element that does not exist then
     * an exception will be thrown.  Note that the index is
     * zero based.
     *
     * @param name  element name
     * @param index element index
     * @param value element value
     */
    @Override
    public void setElement(String name, final int index, final Object value) {
      // R is single-valued, so index only takes part in substitution and the value replaces R
      // outright.
      final String lname = makeSubstitution(name, index);
      final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
      switch(ndx) {
        // Element R
        case 0:
          this.setR((OptionR)value);
          break;

        default:
          super.setElement(lname, index, value);
      }
    }

    /**
     * Set the value of the R field of Field16aType
     *
     * @param value R
     */
    public void setR(OptionR value) {
      this.r = value;
      if(this.r != null) {
        ((ComplexDataObject)this.r).setParent(this, "R");
      }
    }

    /**
     * Only R is written here. The order must match readObject.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(this.r);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      this.r = (OptionR)in.readObject();
    }

    /**
     * Begin Anon Complex Type
     */
    public static class OptionR extends Field16aBlockMarkerOptionR {
      /**
       * Used for serialization.
       */
      private static final long serialVersionUID = 106L;

      /**
       * No argument constructor for OptionR.
       */
      public OptionR() {
        this(MT537SequenceC2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Construct a OptionR, with the given defining Element.
       *
       * @param definingElementDecl the definingElementDecl.
       */
      public OptionR(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Construct a OptionR, with the given defining Element.
       *
       * @param definingElementDecl the definingElementDecl.
       * @param type                specific usage type (instead of base one)
       */
      public OptionR(Element definingElementDecl,
                     ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Construct a OptionR by cloning an existing OptionR.
       *
       * @param clone the OptionR to clone.
       */
      public OptionR(OptionR clone) {
        super(clone);
      }

      /**
       * Create and return a copy of this object.
       *
       * @return a clone of this instance.
       */
      @Override
      public Object clone() {
        return new OptionR(this);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionR obj = (OptionR)clone;
        // There are no own fields to copy, so only superclass state is deep-copied.
        super.cloneDeep(obj);
      }

      /**
       * Compares the specified object with this one for equality. Returns
       * true if and only if both objects are instances of the same object
       * class and all corresponding fields are equal.
       *
       * @param obj object to be compared with this instance
       * @return true if the specified object is equal to this one, false
       * otherwise.
       */
      @Override
      public boolean equals(final Object obj) {
        if(obj == null) {
          return false;
        }

        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public int hashCode() {
        int result = 17;
        // There are no own fields, so every OptionR hashes the same. equals still compares
        // contents through equalContents.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * There is no own state to write. The matching readObject reads nothing, and the two must
       * stay in step.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Begin Anon Complex Type
   */
  public static class Field16aType1 extends Field16aBlockMarker {
    /**
     * Used for serialization.
     */
    private static final long serialVersionUID = 106L;
    /**
     * A sorted list of native elements used to support binary searching.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

    // Element: S
    private OptionS s;

    /**
     * No argument constructor for Field16aType1.
     */
    public Field16aType1() {
      this(MT537SequenceC2aSettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a Field16aType1, with the given defining Element.
     *
     * @param definingElementDecl the definingElementDecl.
     */
    public Field16aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Construct a Field16aType1, with the given defining Element.
     *
     * @param definingElementDecl the definingElementDecl.
     * @param type                specific usage type (instead of base one)
     */
    public Field16aType1(Element definingElementDecl,
                         ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Construct a Field16aType1 by cloning an existing Field16aType1.
     *
     * @param clone the Field16aType1 to clone.
     */
    public Field16aType1(Field16aType1 clone) {
      super(clone);
      this.s = clone.s;
    }

    /**
     * Add the given element with the given name. The behavior is
     * dependent on the cardinality of the field; if the cardinality
     * of the receiving field is single then it the value is
     * assigned to the field, if multiple then the value is added
     * to the end of the list. This is the general mechanism for
     * specifying the content of a ComplexDataObject. A primitive
     * value will be wrapped in an object corresponding to the field's
     * declared type.
     *
     * @param name  element name
     * @param value element value
     */
    @Override
    public void addElement(final String name, final Object value) {
      final String lname = makeSubstitution(name, -1);
      final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
      switch(ndx) {
        // Element S
        case 0:
          this.setS((OptionS)value);
          break;

        default:
          super.addElement(lname, value);
      }
    }

    /**
     * Create and return a copy of this object.
     *
     * @return a clone of this instance.
     */
    @Override
    public Object clone() {
      return new Field16aType1(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field16aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field16aType1 obj = (Field16aType1)clone;
      // The superclass state is deep-copied first, then S is copied with the clone as its parent.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * Create a new instance of S
     *
     * @return the newly create instance
     */
    public Field16aBlockMarkerOptionS createS() {
      final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    /**
     * Compares the specified object with this one for equality. Returns
     * true if and only if both objects are instances of the same object
     * class and all corresponding fields are equal.
     *
     * @param obj object to be compared with this instance
     * @return true if the specified object is equal to this one, false
     * otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
      if(obj == null) {
        return false;
      }

      if(obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Get the value associated with the given element name. Element names
     * are handled case insensitively. If there is no such element declared
     * then null is returned. If there are no instances of the element in
     * this object, then null is returned. This is the general mechanism for
     * obtaining the content of a ComplexDataObject. A primitive value will
     * be returned as an instance of an object wrapper for the element's
     * declared type.
     *
     * @param name  element name.
     * @param ndx   element index.
     * @return the value associated with this element.
     */
    @Override
    public Object getElement(String name, final int ndx) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Element S
        case 0:
          return this.getS();

      }
      return super.getElement(name, ndx);
    }

    /**
     * Return the count of the specified element. Element names are
     * handled case insensitively. If the element is not declared
     * then 0 is returned.
     *
     * @param name  element name
     * @return the count of the specified element.
     */
    @Override
    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Element S
        case 0:
          return (this.s == null) ? 0 : 1;

      }
      return super.getElementCount(name);
    }

    /**
     * Get the element index of the given element. For multi-occurring
     * elements, the payload is matched by equality and the index
     * returned. -1 is returned if the name or object are not matched.
     *
     * @param name    element name
     * @param element element value object
     * @return the element index or -1 if absent.
     */
    @Override
    public int getElementIndex(String name, final Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Element S
        case 0:
          // S matches only when set and equal to element, giving index 0. Otherwise the result is
          // -1.
          return (this.s != null) && (this.s.equals(element)) ? 0 : -1;

      }
      return super.getElementIndex(name, element);
    }

    /**
     * Return the element with the given name at the given offset.
     * Element names are handled case insensitively. If the given
     * element name is not declared, or if there is no such element an
     * exception is thrown. Note that the index is zero based. A
     * primitive, or raw, value will be returned if available.
     *
     * @param name  element name
     * @param index element index
     * @return the element with the given name at the given offset
     */
    public Object getRawElement(String name, final int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        // Element S
        case 0:
          return this.s;

      }
      // A name that is not native falls back to super.getElement.
      return super.getElement(name, index);
    }

    /**
     * Retrieve the value of the S field of Field16aType1
     *
     * @return S
     */
    public OptionS getS() {
      return this.s;
    }

    /**
     * Return the count of all elements that are set, including those
     * counted by the super class.
     *
     * @return the count of all elements.
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      // This count includes whatever the superclass holds, plus 1 when S is set.
      count += super.getTotalElementCount();
      count += (this.s == null) ? 0 : 1;
      return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only S varies the hash. The other two terms are constants.
      result = 31 * result + hashCodeOf(this.s);
      return result;
    }

    /**
     * Remove the element at the given offset for the named element.
     *
     * @param name  element name
     * @param index element index
     */
    @Override
    public void removeElement(String name, final int index) {
      // The name is un-substituted before lookup. Removing S sets it to null whatever the index.
      final String lname = unmakeSubstitution(name, index);
      final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
      switch(ndx) {
        // Element S
        case 0:
          setS((OptionS)null);
          break;

        default:
          super.removeElement(lname, index);
      }
    }

    /**
     * Sets the element with the given name at the given index. If
     * there is already an element at the given index then it is
     * replaced by the new element.  If however the new element
     * value is null and the index points to the current last
     * element, then the current element is removed instead.
     * If the index points to an element that does not exist then
     * an exception will be thrown.  Note that the index is
     * zero based.
     *
     * @param name  element name
     * @param index element index
     * @param value element value
     */
    @Override
    public void setElement(String name, final int index, final Object value) {
      // S is single-valued, so index only takes part in substitution and the value replaces S
      // outright.
      final String lname = makeSubstitution(name, index);
      final int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, lname);
      switch(ndx) {
        // Element S
        case 0:
          this.setS((OptionS)value);
          break;

        default:
          super.setElement(lname, index, value);
      }
    }

    /**
     * Set the value of the S field of Field16aType1
     *
     * @param value S
     */
    public void setS(OptionS value) {
      this.s = value;
      if(this.s != null) {
        ((ComplexDataObject)this.s).setParent(this, "S");
      }
    }

    /**
     * Only S is written here. The order must match readObject.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(this.s);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      this.s = (OptionS)in.readObject();
    }

    /**
     * Begin Anon Complex Type
     */
    public static class OptionS extends Field16aBlockMarkerOptionS {
      /**
       * Used for serialization.
       */
      private static final long serialVersionUID = 106L;

      /**
       * No argument constructor for OptionS.
       */
      public OptionS() {
        this(MT537SequenceC2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Construct a OptionS, with the given defining Element.
       *
       * @param definingElementDecl the definingElementDecl.
       */
      public OptionS(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Construct a OptionS, with the given defining Element.
       *
       * @param definingElementDecl the definingElementDecl.
       * @param type                specific usage type (instead of base one)
       */
      public OptionS(Element definingElementDecl,
                     ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Construct a OptionS by cloning an existing OptionS.
       *
       * @param clone the OptionS to clone.
       */
      public OptionS(OptionS clone) {
        super(clone);
      }

      /**
       * Create and return a copy of this object.
       *
       * @return a clone of this instance.
       */
      @Override
      public Object clone() {
        return new OptionS(this);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      /**
       * Compares the specified object with this one for equality. Returns
       * true if and only if both objects are instances of the same object
       * class and all corresponding fields are equal.
       *
       * @param obj object to be compared with this instance
       * @return true if the specified object is equal to this one, false
       * otherwise.
       */
      @Override
      public boolean equals(final Object obj) {
        if(obj == null) {
          return false;
        }

        if(obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // There are no own fields, so every OptionS hashes the same.
        return result;
      }

      /**
       * There is no own state. The matching readObject reads nothing.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      }
    }
  }
}
