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
 * Holds three elements: optional Field18ANumberOfRepetitiveParts and Field22DVarious, and the
 * repeating Field30aDates. The repeating element is kept as an array that is either null or
 * non-empty; every stored child has its parent set to this object under its element name.
 */
public class MT361SequenceC2 extends ComplexDataObject {

  private static final long serialVersionUID = 246L;

  private Field22DType field22DVarious;

  private Field18AType field18ANumberOfRepetitiveParts;

  private Field30aType[] field30aDates;

  /**
   * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and the
   * switch cases depend on the sorted positions: 0 is Field18ANumberOfRepetitiveParts, 1 is
   * Field22DVarious and 2 is Field30aDates. Adding or renaming an entry shifts these positions, so
   * every switch in this class must change with it.
   */
  private final static String[] NATIVE_ELEMENTS = { "Field18ANumberOfRepetitiveParts",
      "Field22DVarious", "Field30aDates" };

  public MT361SequenceC2() {
    // Uses the null defining element declaration from the data type singleton, so an object built
    // with no arguments is not tied to any enclosing element.
    this(MT361SequenceC2DataType.getInstance().getNullDefiningElementDecl());
  }

  public MT361SequenceC2(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT361SequenceC2(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  public MT361SequenceC2(MT361SequenceC2 clone) {
    super(clone);
    this.field22DVarious = clone.field22DVarious;
    this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
    this.field30aDates = clone.field30aDates == null ? null : clone.field30aDates.clone();

  }

  /**
   * Sets the value of the uniquely identified element as an Object. The value MUST be an instance of
   * the appropriate class.
   * 
   * @param name      the name of the element to add.
   * @param newObject the value to insert.
   * @throws ClassCastException      If newObject was not the correct class to be held as an element
   *                                 in this element.
   */
  public void addElement(String name, Object newObject) {
    // The name is substituted before the lookup, so an alternative element name can resolve to one
    // of the native slots. The index -1 is passed because an add has no position.
    name = makeSubstitution(name, -1);
    int count = -1;
    // A name not in the table gives a negative result, which falls to the default case and is
    // handled by the superclass.
    count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (count) {
      case 0:
        setField18ANumberOfRepetitiveParts((Field18AType) newObject);
        break;
      case 1:
        setField22DVarious((Field22DType) newObject);
        break;
      case 2:
        // The repeating element is appended rather than replaced, while the two single elements
        // are overwritten.
        addField30aDates((Field30aType) newObject);
        break;
      default:
        super.addElement(name, newObject);
        break;
    }
  }

  /**
   * Adds another Field30aDates to the end of the existing array for this element
   * 
   * @param value the Field30aDates to insert
   */
  public void addField30aDates(Field30aType value) {
    // Grows the array by exactly one on each call. For example, with two dates present a new array
    // of length 3 is built, the two are copied, and the value goes into slot 2. A null array is
    // treated as empty, giving a new array of length 1.
    Field30aType[] temp = field30aDates;
    field30aDates = new Field30aType[temp == null ? 1 : temp.length + 1];
    if (temp != null) {
      System.arraycopy(temp, 0, field30aDates, 0, temp.length);
    }
    // The value must not be null: setParent is called on it straight after it is stored.
    field30aDates[field30aDates.length - 1] = value;
    ((ComplexDataObject) field30aDates[field30aDates.length - 1]).setParent(this,
        "Field30aDates");
  }

  /**
   * Creates a clone of this instance
   * 
   * @return Object - the clone
   */
  public Object clone() {
    // A shallow copy through the copy constructor; the child fields are shared, not deep-copied.
    return new MT361SequenceC2(this);
  }

  /**
   * Creates a deep clone of this instance
   * 
   * @return Object - the deep clone
   * @throws CloneNotSupportedException if any DataType does not support cloning
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // The copy constructor builds the shell first, so cloneDeep can then swap in deep copies that
    // point back to this new parent.
    ComplexDataObject ref = new MT361SequenceC2(this);
    cloneDeep(ref);
    return ref;
  }

  /**
   * Completes clones in this object
   * 
   * @param clone The pre-constructed clone for this object
   * @throws CloneNotSupportedException if any DataType does not support cloning
   */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT361SequenceC2 ref = (MT361SequenceC2) clone;
    // Each child is deep-cloned with the clone as its parent and its element name, so the copies
    // do not stay attached to the original.
    ref.field22DVarious = (Field22DType) Utils.cloneDeep(field22DVarious, ref, "Field22DVarious");
    ref.field18ANumberOfRepetitiveParts = (Field18AType) Utils.cloneDeep(
        field18ANumberOfRepetitiveParts, ref, "Field18ANumberOfRepetitiveParts");
    // The whole array is cloned in one call; the clone keeps the same length and order.
    ref.field30aDates = (Field30aType[]) Utils.cloneDeep(field30aDates, ref, "Field30aDates");
  }

  /**
   * Creates a new Field18ANumberOfRepetitiveParts object as defined by the schema within this
   * MT361SequenceC2 object
   * 
   * @return the new Field18ANumberOfRepetitiveParts object
   */
  public Field18AType createField18ANumberOfRepetitiveParts() {
    // The new object comes from the element declaration, so it carries this schema's definition.
    // It goes through the setter so its parent is set before it is returned.
    setField18ANumberOfRepetitiveParts((Field18AType) this
        .getElementDecl("Field18ANumberOfRepetitiveParts").createObject());
    return this.getField18ANumberOfRepetitiveParts();
  }

  /**
   * Creates a new Field22DVarious object as defined by the schema within this MT361SequenceC2
   * object
   * 
   * @return the new Field22DVarious object
   */
  public Field22DType createField22DVarious() {
    setField22DVarious((Field22DType) this.getElementDecl("Field22DVarious").createObject());
    return this.getField22DVarious();
  }

  /**
   * Creates a new Field30aDates object as defined by the schema within this MT361SequenceC2 object
   * 
   * @return the new Field30aDates object
   */
  public Field30aType createField30aDates() {
    // Appends a new date instead of replacing any, so the object returned is always the last
    // entry.
    addField30aDates((Field30aType) this.getElementDecl("Field30aDates").createObject());
    // The array cannot be null here, because addField30aDates has just stored at least one
    // element.
    return this.getField30aDates(field30aDates.length - 1);
  }

  /**
   * Compares this instance with the supplied object and determines if they're the same
   * 
   * @return True if the object is equal to this
   */
  public boolean equals(Object obj) {
    // Objects that are not ComplexDataObjects are asked to compare themselves with this one.
    // Comparison between data objects uses equalContents with all four flags set to true.
    if (obj == null) {
      return false;
    } else if (obj instanceof ComplexDataObject) {
      return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  /**
   * Gets an element based upon the identifying name
   * 
   * @param name  - name of the element
   * @param index - optional index of the element (in case there are multiple of the same name)
   * @return the identified element
   * @throws ArrayIndexOutOfBoundsException If index is out of bounds of the associated array
   */
  public Object getElement(String name, int index) {
    // The name is first looked up exactly as given; only a miss tries the substitute name. This
    // keeps direct names from being remapped.
    int count = -1;
    count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (count < 0) {
      name = getSubstitute(name);
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (count) {
      case 0:
        return getField18ANumberOfRepetitiveParts();
      case 1:
        return getField22DVarious();
      case 2:
        // The index is only checked for the repeating element. An index that is out of range on a
        // non-null array throws from the array access itself.
        if (field30aDates == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        // Returns the stored element itself, not a copy.
        return field30aDates[index];
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Gets the number of elements present with the supplied name in this DataObject.
   * <p>
   * If there are no elements with the supplied name this will return zero. If there's only one
   * element with the supplied name this will return one. If there are multiple names with the
   * supplied name this will return the number of elements.
   * 
   * @param name the name of the elements
   * @return the number of elements with the supplied name
   */
  public int getElementCount(String name) {
    // A null name is rejected with a message that names this object, not passed on to the lookup.
    if (null == name) {
      throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
    }
    int returnVal = 0;
    int count = -1;
    count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (count < 0) {
      name = getSubstitute(name);
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (count) {
      case 0:
        // The single elements count as 0 or 1; only Field30aDates can give a larger count.
        returnVal = field18ANumberOfRepetitiveParts == null ? 0 : 1;
        break;
      case 1:
        returnVal = field22DVarious == null ? 0 : 1;
        break;
      case 2:
        // A null array means no dates are present and counts as 0.
        returnVal = field30aDates == null ? 0 : field30aDates.length;
        break;
      default:
        returnVal = super.getElementCount(name);
    }
    return returnVal;
  }

  /**
   * Gets the index of the supplied element. If the element isn't present this function will return
   * -1
   * 
   * @param name    the name of the element
   * @param element the element to look for
   * @return the index of the element
   */
  public int getElementIndex(String name, Object element) {
    // Single elements are matched with equals, but the repeating element is matched by identity in
    // getField30aDatesIndex.
    int count = -1;
    count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (count < 0) {
      name = getSubstitute(name);
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (count) {
      case 0:
        return field18ANumberOfRepetitiveParts != null
            && field18ANumberOfRepetitiveParts.equals(element) ? 0 : -1;
      case 1:
        return field22DVarious != null && field22DVarious.equals(element) ? 0 : -1;
      case 2:
        // The cast fails with ClassCastException if the element is not a Field30aType.
        return getField30aDatesIndex((Field30aType) element);
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Gets the Field18ANumberOfRepetitiveParts property of this MT361SequenceC2 object.
   * 
   * @return the Field18ANumberOfRepetitiveParts
   */
  public Field18AType getField18ANumberOfRepetitiveParts() {
    return field18ANumberOfRepetitiveParts;
  }

  /**
   * Gets the Field22DVarious property of this MT361SequenceC2 object.
   * 
   * @return the Field22DVarious
   */
  public Field22DType getField22DVarious() {
    return field22DVarious;
  }

  /**
   * Gets the Field30aDates array for this MT361SequenceC2 object
   * 
   * @return an array of Field30aDates objects, will be a zero length array if no values are present
   *         in the schema for this field.
   */
  public Field30aType[] getField30aDates() {
    // An absent array gives a fresh empty array. A present array is returned as the live internal
    // array, so writing into it changes this object without setting any parent.
    if (field30aDates == null) return new Field30aType[0];
    return field30aDates;
  }

  /**
   * Gets the Field30aDates array for this MT361SequenceC2 object
   * 
   * @param index the index of the array
   * @return the identified Field30aDates object
   * @throws ArrayIndexOutOfBoundsException if this element does not occur, or the index is out of
   *                                        range for this array
   */
  public Field30aType getField30aDates(int index) {
    // Both a missing array and an index outside 0 to length minus 1 give the same exception.
    if (field30aDates == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    if (index < 0 || index >= field30aDates.length) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return field30aDates[index];
  }

  /**
   * Gets the index of the supplied Field30aDates object
   * 
   * @param search The Field30aDates to look for
   * @return the index of the Field30aDates object, if the supplied object isn't present this will
   *         be -1
   */
  public int getField30aDatesIndex(Field30aType search) {
    // Compares by reference (==), not equals, so an equal but separate object is not found and
    // gives -1.
    if (field30aDates == null) return -1;
    for (int loop = 0; loop < field30aDates.length; loop++) {
      if (field30aDates[loop] == search) return loop;
    }
    return -1;
  }

  /**
   * Gets the identified element as an Object. In the case where this element of a type which
   * doesn't occur then the return value is null.
   * 
   * @param name  the name of the element to retrieve.
   * @param index the occurrence of the element to retrieve.
   * @throws ArrayIndexOutOfBoundsException If the supplied index is out of bounds for this element
   * @return the identified element.
   */
  public Object getRawElement(String name, int index) {
    // Unlike getElement, the single elements are read straight from the fields rather than through
    // their getters.
    int count = -1;
    count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (count < 0) {
      name = getSubstitute(name);
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (count) {
      case 0:
        return field18ANumberOfRepetitiveParts;
      case 1:
        return field22DVarious;
      case 2:
        if (field30aDates == null) {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field30aDates[index];
      default:
        return super.getElement(name, index);
    }
  }

  /**
   * Gets the total number of elements present in this DataObject.
   * 
   * @return the number of elements
   */
  public int getTotalElementCount() {
    // Sums the presence of each single element plus the number of dates. For example, both single
    // elements set and three dates gives 1 + 1 + 3 = 5.
    int returnVal = 0;
    returnVal += field22DVarious == null ? 0 : 1;
    returnVal += field18ANumberOfRepetitiveParts == null ? 0 : 1;
    returnVal += field30aDates == null ? 0 : field30aDates.length;
    return returnVal;
  }

  /**
   * Returns the hash code for this instance
   * 
   * @return this object's hashcode
   */
  public int hashCode() {
    // Mixes in the serial version constant and the name table as well as the three children, so
    // objects with equal children but a different layout hash differently.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field22DVarious);
    result = 31 * result + hashCodeOf(field18ANumberOfRepetitiveParts);
    result = 31 * result + hashCodeOf(field30aDates);
    return result;
  }

  /**
   * Removes the uniquely identified element. In the case where there are multiple elements of the
   * same name this will remove the element at the supplied index.
   * 
   * @param name  The name of the element to remove
   * @param index The specific occurrence of the element to remove
   * @throws ArrayIndexOutOfBoundsException If the supplied index is out of bounds for this element
   */
  public void removeElement(String name, int index) {
    // Removal reverses the substitution with the given index before the lookup, so a substituted
    // name reaches the native slot.
    name = unmakeSubstitution(name, index);
    int count = -1;
    count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (count) {
      case 0:
        // Removing a single element sets it to null; the index is not used for these.
        setField18ANumberOfRepetitiveParts(null);
        break;
      case 1:
        setField22DVarious(null);
        break;
      case 2:
        // The index is used only for the repeating element.
        removeField30aDates(index);
        break;
      default:
        super.removeElement(name, index);
        break;
    }
  }

  /**
   * Removes the Field30aDates at the specified index
   */
  public void removeField30aDates(int index) {
    // With no dates present any index is out of range.
    if (field30aDates == null) {
      throw new ArrayIndexOutOfBoundsException();
    }
    Field30aType[] temp = field30aDates;
    // Shrinks the array by one and closes the gap. For example, removing index 1 from three dates
    // copies slot 0, then copies slot 2 into slot 1, giving length 2.
    field30aDates = new Field30aType[temp.length - 1];
    System.arraycopy(temp, 0, field30aDates, 0, index);
    System.arraycopy(temp, index + 1, field30aDates, index, temp.length - index - 1);
    // An empty array is stored as null so the rule that the array is null or non-empty still holds
    // and counts and getters see the element as absent.
    if (field30aDates.length == 0) {
      field30aDates = null;
    }
  }

  /**
   * Sets the contents of the uniquely identified element as an Object. For the repeating
   * Field30aDates element an array replaces the whole array, a null removes the occurrence at the
   * index and any other value replaces the occurrence at the index. The value MUST be an instance
   * the appropriate class.
   * 
   * @param name      the name of the element to insert.
   * @param index     the index at which this element is to occur.
   * @param newObject the value to insert.
   * @throws ArrayIndexOutOfBoundsException If the supplied index is out of bounds for this element
   * @throws ClassCastException      If newObject was not the correct class to be held as an element
   *                                 in this element.
   */
  public void setElement(String name, int index, Object newObject) {
    // Substitution takes the index into account, unlike addElement which passes -1.
    name = makeSubstitution(name, index);
    int count = -1;
    count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (count) {
      case 0:
        setField18ANumberOfRepetitiveParts((Field18AType) newObject);
        break;
      case 1:
        setField22DVarious((Field22DType) newObject);
        break;
      case 2:
        // A whole array replaces all dates through setField30aDates, which drops nulls and sets
        // parents.
        if (newObject instanceof Field30aType[])
          setField30aDates((Field30aType[]) newObject);
        else {
          // Replacing or removing one date needs an existing array.
          if (field30aDates == null) {
            throw new ArrayIndexOutOfBoundsException();
          }
          // A null value at an index removes that date, so the array shrinks rather than holding a
          // null slot.
          if (newObject == null) {
            removeElement(name, index);
          } else {
            // Replaces the date at the index in place; an index outside the array throws from the
            // array store.
            field30aDates[index] = (Field30aType) newObject;
            ((ComplexDataObject) field30aDates[index]).setParent(this, "Field30aDates");
          }
        }
        break;
      default:
        super.setElement(name, index, newObject);
        break;
    }
  }

  /**
   * Sets the Field18ANumberOfRepetitiveParts property of this MT361SequenceC2 object
   * 
   * @param field18aNumberOfRepetitiveParts the value to set this Field18ANumberOfRepetitiveParts to
   */
  public void setField18ANumberOfRepetitiveParts(Field18AType field18aNumberOfRepetitiveParts) {
    // The parent is set only for a non-null value; setting null just clears the field.
    this.field18ANumberOfRepetitiveParts = field18aNumberOfRepetitiveParts;
    if (field18ANumberOfRepetitiveParts != null)
      ((ComplexDataObject) field18ANumberOfRepetitiveParts).setParent(this,
          "Field18ANumberOfRepetitiveParts");
  }

  /**
   * Sets the Field22DVarious property of this MT361SequenceC2 object
   * 
   * @param field22dVarious the value to set this Field22DVarious to
   */
  public void setField22DVarious(Field22DType field22dVarious) {
    this.field22DVarious = field22dVarious;
    if (field22DVarious != null)
      ((ComplexDataObject) field22DVarious).setParent(this, "Field22DVarious");
  }

  /**
   * Sets the entire Field30aDates array for this MT361SequenceC2 object
   * 
   * @param value The Field30aType[] to set
   */
  public void setField30aDates(Field30aType[] value) {
    // Null entries are removed before the array is stored, so every remaining slot can safely have
    // setParent called on it.
    field30aDates = (Field30aType[]) Utils.clearNulls(value);
    // The null check covers a null input array as well as an all-null array reduced to nothing.
    for (int loop = 0; field30aDates != null && loop < field30aDates.length; loop++) {
      ((ComplexDataObject) field30aDates[loop]).setParent(this, "Field30aDates");
    }
  }

  /**
   * Writes only the three child fields, in the order Field22DVarious,
   * Field18ANumberOfRepetitiveParts, Field30aDates. readObject must read them in the same order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.field22DVarious);
    out.writeObject(this.field18ANumberOfRepetitiveParts);
    out.writeObject(this.field30aDates);
  }

  /**
   * Reads back in the order written by writeObject. Parents are not set here; the children are
   * stored as they come from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    this.field22DVarious = (Field22DType) in.readObject();
    this.field18ANumberOfRepetitiveParts = (Field18AType) in.readObject();
    this.field30aDates = (Field30aType[]) in.readObject();
  }

  /**
   * Wraps the Field22DVarious element and holds its single option D.
   */
  public static class Field22DType extends Field22DVarious {

    private static final long serialVersionUID = 246L;

    private OptionD d;

    /**
     * Holds one name, so a successful lookup only ever gives 0.
     */
    private final static String[] NATIVE_ELEMENTS = { "D" };

    public Field22DType() {
      this(MT361SequenceC2DataType.Field22DTypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    public Field22DType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field22DType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22DType(Field22DType clone) {
      super(clone);
      this.d = clone.d;

    }

    /**
     * Sets the value of the uniquely identified element as an Object. The value MUST be an instance
     * of the appropriate class.
     * 
     * @param name      the name of the element to add.
     * @param newObject the value to insert.
     * @throws ClassCastException      If newObject was not the correct class to be held as an
     *                                 element in this element.
     */
    public void addElement(String name, Object newObject) {
      name = makeSubstitution(name, -1);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setD((OptionD) newObject);
          break;
        default:
          super.addElement(name, newObject);
          break;
      }
    }

    /**
     * Creates a clone of this instance
     * 
     * @return Object - the clone
     */
    public Object clone() {
      return new Field22DType(this);
    }

    /**
     * Creates a deep clone of this instance
     * 
     * @return Object - the deep clone
     * @throws CloneNotSupportedException if any DataType does not support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject ref = new Field22DType(this);
      cloneDeep(ref);
      return ref;
    }

    /**
     * Completes clones in this object
     * 
     * @param clone The pre-constructed clone for this object
     * @throws CloneNotSupportedException if any DataType does not support cloning
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22DType ref = (Field22DType) clone;
      // The superclass completes its own part of the clone first; then option D is deep-cloned
      // with the clone as its parent.
      super.cloneDeep(ref);
      ref.d = (OptionD) Utils.cloneDeep(d, ref, "D");
    }

    /**
     * Creates a new D object as defined by the schema within this Field22DType object
     * 
     * @return the new D object
     */
    public Field22DVariousOptionD createD() {
      // The new option is created from the element declaration named D and attached through setD
      // so its parent is set.
      setD((OptionD) this.getElementDecl("D").createObject());
      return this.getD();
    }

    /**
     * Compares this instance with the supplied object and determines if they're the same
     * 
     * @return True if the object is equal to this
     */
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Gets the D property of this Field22DType object.
     * 
     * @return the D
     */
    public OptionD getD() {
      return d;
    }

    /**
     * Gets an element based upon the identifying name
     * 
     * @param name  - name of the element
     * @param index - optional index of the element (in case there are multiple of the same name)
     * @return the identified element
     */
    public Object getElement(String name, int index) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return getD();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gets the number of elements present with the supplied name in this DataObject.
     * <p>
     * If there are no elements with the supplied name this will return zero. If there's only one
     * element with the supplied name this will return one. If there are multiple names with the
     * supplied name this will return the number of elements.
     * 
     * @param name the name of the elements
     * @return the number of elements with the supplied name
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
            + " was asked to calculate elements without name");
      }
      int returnVal = 0;
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          returnVal = d == null ? 0 : 1;
          break;
        default:
          returnVal = super.getElementCount(name);
      }
      return returnVal;
    }

    /**
     * Gets the index of the supplied element. If the element isn't present this function will
     * return -1
     * 
     * @param name    the name of the element
     * @param element the element to look for
     * @return the index of the element
     */
    public int getElementIndex(String name, Object element) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return d != null && d.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Gets the identified element as an Object. In the case where this element of a type which
     * doesn't occur then the return value is null.
     * 
     * @param name  the name of the element to retrieve.
     * @param index the occurrence of the element to retrieve.
     * @return the identified element.
     */
    public Object getRawElement(String name, int index) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return d;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gets the total number of elements present in this DataObject.
     * 
     * @return the number of elements
     */
    public int getTotalElementCount() {
      int returnVal = 0;
      // Counts the superclass elements and adds 1 when D is present.
      returnVal += super.getTotalElementCount();
      returnVal += d == null ? 0 : 1;
      return returnVal;
    }

    /**
     * Returns the hash code for this instance
     * 
     * @return this object's hashcode
     */
    public int hashCode() {
      int result = 17;
      // Includes the serial version constant and the name table as well as D.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(d);
      return result;
    }

    /**
     * Removes the uniquely identified element. In the case where there are multiple elements of the
     * same name this will remove the element at the supplied index.
     * 
     * @param name  The name of the element to remove
     * @param index The specific occurrence of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setD(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the D property of this Field22DType object
     * 
     * @param option the value to set this D to
     */
    public void setD(OptionD option) {
      this.d = option;
      // Only a non-null option gets its parent set.
      if (d != null) ((ComplexDataObject) d).setParent(this, "D");
    }

    /**
     * Sets the contents of the uniquely identified element as an Object. The value MUST be an
     * instance the appropriate class.
     * 
     * @param name      the name of the element to insert.
     * @param index     the index at which this element is to occur.
     * @param newObject the value to insert.
     * @throws ClassCastException      If newObject was not the correct class to be held as an
     *                                 element in this element.
     */
    public void setElement(String name, int index, Object newObject) {
      name = makeSubstitution(name, index);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setD((OptionD) newObject);
          break;
        default:
          super.setElement(name, index, newObject);
          break;
      }
    }

    /**
     * Only D is written; readObject must read the same single object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.d = (OptionD) in.readObject();
    }

    /**
     * Option D adds no fields of its own, so cloning, equality and serialization depend only on
     * the superclass.
     */
    public static class OptionD extends Field22DVariousOptionD {

      private static final long serialVersionUID = 246L;

      public OptionD() {
        this(MT361SequenceC2DataType.Field22DTypeDataType.OptionDDataType
            .getInstance().getNullDefiningElementDecl());
      }

      public OptionD(Element definingElementDecl) {
        super(definingElementDecl);
      }

      public OptionD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      public OptionD(OptionD clone) {
        super(clone);

      }

      /**
       * Creates a clone of this instance
       * 
       * @return Object - the clone
       */
      public Object clone() {
        return new OptionD(this);
      }

      /**
       * Creates a deep clone of this instance
       * 
       * @return Object - the deep clone
       * @throws CloneNotSupportedException if any DataType does not support cloning
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject ref = new OptionD(this);
        cloneDeep(ref);
        return ref;
      }

      /**
       * Completes clones in this object
       * 
       * @param clone The pre-constructed clone for this object
       * @throws CloneNotSupportedException if any DataType does not support cloning
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionD ref = (OptionD) clone;
        // There is no own state to copy, so only the superclass part is completed.
        super.cloneDeep(ref);
      }

      /**
       * Compares this instance with the supplied object and determines if they're the same
       * 
       * @return True if the object is equal to this
       */
      public boolean equals(Object obj) {
        if (obj == null) {
          return false;
        } else if (obj instanceof ComplexDataObject) {
          return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
          return obj.equals(this);
        }
      }

      /**
       * Returns the hash code for this instance
       * 
       * @return this object's hashcode
       */
      public int hashCode() {
        int result = 17;
        // With no fields, every instance gives the same hash, taken from the serial version
        // constant alone.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * No own fields, so nothing is written; readObject reads nothing to match.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {}

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}

    }

  }

  /**
   * Wraps the Field18ANumberOfRepetitiveParts element and holds its single option A.
   */
  public static class Field18AType extends Field18ANumberOfRepetitiveParts {

    private static final long serialVersionUID = 246L;

    private Field18ANumberOfRepetitivePartsOptionA a;

    private final static String[] NATIVE_ELEMENTS = { "A" };

    public Field18AType() {
      this(MT361SequenceC2DataType.Field18ATypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    public Field18AType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field18AType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field18AType(Field18AType clone) {
      super(clone);
      this.a = clone.a;

    }

    /**
     * Sets the value of the uniquely identified element as an Object. The value MUST be an instance
     * of the appropriate class.
     * 
     * @param name      the name of the element to add.
     * @param newObject the value to insert.
     * @throws ClassCastException      If newObject was not the correct class to be held as an
     *                                 element in this element.
     */
    public void addElement(String name, Object newObject) {
      name = makeSubstitution(name, -1);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setA((Field18ANumberOfRepetitivePartsOptionA) newObject);
          break;
        default:
          super.addElement(name, newObject);
          break;
      }
    }

    /**
     * Creates a clone of this instance
     * 
     * @return Object - the clone
     */
    public Object clone() {
      return new Field18AType(this);
    }

    /**
     * Creates a deep clone of this instance
     * 
     * @return Object - the deep clone
     * @throws CloneNotSupportedException if any DataType does not support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject ref = new Field18AType(this);
      cloneDeep(ref);
      return ref;
    }

    /**
     * Completes clones in this object
     * 
     * @param clone The pre-constructed clone for this object
     * @throws CloneNotSupportedException if any DataType does not support cloning
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field18AType ref = (Field18AType) clone;
      // The superclass part is completed before option A is deep-cloned onto the clone.
      super.cloneDeep(ref);
      ref.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep(a, ref, "A");
    }

    /**
     * Creates a new A object as defined by the schema within this Field18ANumberOfRepetitiveParts
     * object
     * 
     * @return the new A object
     */
    public Field18ANumberOfRepetitivePartsOptionA createA() {
      // The new option is created from the element declaration named A and attached through setA
      // so its parent is set.
      setA((Field18ANumberOfRepetitivePartsOptionA) this.getElementDecl("A").createObject());
      return this.getA();
    }

    /**
     * Compares this instance with the supplied object and determines if they're the same
     * 
     * @return True if the object is equal to this
     */
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Gets the A property of this Field18ANumberOfRepetitiveParts object.
     * 
     * @return the A
     */
    public Field18ANumberOfRepetitivePartsOptionA getA() {
      return a;
    }

    /**
     * Gets an element based upon the identifying name
     * 
     * @param name  - name of the element
     * @param index - optional index of the element (in case there are multiple of the same name)
     * @return the identified element
     */
    public Object getElement(String name, int index) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return getA();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gets the number of elements present with the supplied name in this DataObject.
     * <p>
     * If there are no elements with the supplied name this will return zero. If there's only one
     * element with the supplied name this will return one. If there are multiple names with the
     * supplied name this will return the number of elements.
     * 
     * @param name the name of the elements
     * @return the number of elements with the supplied name
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
            + " was asked to calculate elements without name");
      }
      int returnVal = 0;
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          returnVal = a == null ? 0 : 1;
          break;
        default:
          returnVal = super.getElementCount(name);
      }
      return returnVal;
    }

    /**
     * Gets the index of the supplied element. If the element isn't present this function will
     * return -1
     * 
     * @param name    the name of the element
     * @param element the element to look for
     * @return the index of the element
     */
    public int getElementIndex(String name, Object element) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return a != null && a.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Gets the identified element as an Object. In the case where this element of a type which
     * doesn't occur then the return value is null.
     * 
     * @param name  the name of the element to retrieve.
     * @param index the occurrence of the element to retrieve.
     * @return the identified element.
     */
    public Object getRawElement(String name, int index) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return a;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gets the total number of elements present in this DataObject.
     * 
     * @return the number of elements
     */
    public int getTotalElementCount() {
      int returnVal = 0;
      // Counts the superclass elements and adds 1 when A is present.
      returnVal += super.getTotalElementCount();
      returnVal += a == null ? 0 : 1;
      return returnVal;
    }

    /**
     * Returns the hash code for this instance
     * 
     * @return this object's hashcode
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      return result;
    }

    /**
     * Removes the uniquely identified element. In the case where there are multiple elements of the
     * same name this will remove the element at the supplied index.
     * 
     * @param name  The name of the element to remove
     * @param index The specific occurrence of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setA(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the A property of this Field18ANumberOfRepetitiveParts object
     * 
     * @param option the value to set this A to
     */
    public void setA(Field18ANumberOfRepetitivePartsOptionA option) {
      this.a = option;
      // Only a non-null option gets its parent set; null just clears it.
      if (a != null) ((ComplexDataObject) a).setParent(this, "A");
    }

    /**
     * Sets the contents of the uniquely identified element as an Object. The value MUST be an
     * instance the appropriate class.
     * 
     * @param name      the name of the element to insert.
     * @param index     the index at which this element is to occur.
     * @param newObject the value to insert.
     * @throws ClassCastException      If newObject was not the correct class to be held as an
     *                                 element in this element.
     */
    public void setElement(String name, int index, Object newObject) {
      name = makeSubstitution(name, index);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setA((Field18ANumberOfRepetitivePartsOptionA) newObject);
          break;
        default:
          super.setElement(name, index, newObject);
          break;
      }
    }

    /**
     * Only A is written; readObject must read the same single object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();
    }

  }

  /**
   * Wraps one entry of the repeating Field30aDates element and holds its single option X.
   */
  public static class Field30aType extends Field30aDates {

    private static final long serialVersionUID = 246L;

    private Field30aDatesOptionX x;

    private final static String[] NATIVE_ELEMENTS = { "X" };

    public Field30aType() {
      this(MT361SequenceC2DataType.Field30aTypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    public Field30aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field30aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field30aType(Field30aType clone) {
      super(clone);
      this.x = clone.x;

    }

    /**
     * Sets the value of the uniquely identified element as an Object. The value MUST be an instance
     * of the appropriate class.
     * 
     * @param name      the name of the element to add.
     * @param newObject the value to insert.
     * @throws ClassCastException      If newObject was not the correct class to be held as an
     *                                 element in this element.
     */
    public void addElement(String name, Object newObject) {
      name = makeSubstitution(name, -1);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setX((Field30aDatesOptionX) newObject);
          break;
        default:
          super.addElement(name, newObject);
          break;
      }
    }

    /**
     * Creates a clone of this instance
     * 
     * @return Object - the clone
     */
    public Object clone() {
      return new Field30aType(this);
    }

    /**
     * Creates a deep clone of this instance
     * 
     * @return Object - the deep clone
     * @throws CloneNotSupportedException if any DataType does not support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject ref = new Field30aType(this);
      cloneDeep(ref);
      return ref;
    }

    /**
     * Completes clones in this object
     * 
     * @param clone The pre-constructed clone for this object
     * @throws CloneNotSupportedException if any DataType does not support cloning
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field30aType ref = (Field30aType) clone;
      // The superclass part is completed before option X is deep-cloned onto the clone.
      super.cloneDeep(ref);
      ref.x = (Field30aDatesOptionX) Utils.cloneDeep(x, ref, "X");
    }

    /**
     * Creates a new X object as defined by the schema within this Field30aDates object
     * 
     * @return the new X object
     */
    public Field30aDatesOptionX createX() {
      // The new option is created from the element declaration named X and attached through setX
      // so its parent is set.
      setX((Field30aDatesOptionX) this.getElementDecl("X").createObject());
      return this.getX();
    }

    /**
     * Compares this instance with the supplied object and determines if they're the same
     * 
     * @return True if the object is equal to this
     */
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Gets an element based upon the identifying name
     * 
     * @param name  - name of the element
     * @param index - optional index of the element (in case there are multiple of the same name)
     * @return the identified element
     */
    public Object getElement(String name, int index) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return getX();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gets the number of elements present with the supplied name in this DataObject.
     * <p>
     * If there are no elements with the supplied name this will return zero. If there's only one
     * element with the supplied name this will return one. If there are multiple names with the
     * supplied name this will return the number of elements.
     * 
     * @param name the name of the elements
     * @return the number of elements with the supplied name
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
            + " was asked to calculate elements without name");
      }
      int returnVal = 0;
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          returnVal = x == null ? 0 : 1;
          break;
        default:
          returnVal = super.getElementCount(name);
      }
      return returnVal;
    }

    /**
     * Gets the index of the supplied element. If the element isn't present this function will
     * return -1
     * 
     * @param name    the name of the element
     * @param element the element to look for
     * @return the index of the element
     */
    public int getElementIndex(String name, Object element) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return x != null && x.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Gets the identified element as an Object. In the case where this element of a type which
     * doesn't occur then the return value is null.
     * 
     * @param name  the name of the element to retrieve.
     * @param index the occurrence of the element to retrieve.
     * @return the identified element.
     */
    public Object getRawElement(String name, int index) {
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (count < 0) {
        name = getSubstitute(name);
        count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (count) {
        case 0:
          return x;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Gets the total number of elements present in this DataObject.
     * 
     * @return the number of elements
     */
    public int getTotalElementCount() {
      int returnVal = 0;
      // Counts the superclass elements and adds 1 when X is present.
      returnVal += super.getTotalElementCount();
      returnVal += x == null ? 0 : 1;
      return returnVal;
    }

    /**
     * Gets the X property of this Field30aDates object.
     * 
     * @return the X
     */
    public Field30aDatesOptionX getX() {
      return x;
    }

    /**
     * Returns the hash code for this instance
     * 
     * @return this object's hashcode
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(x);
      return result;
    }

    /**
     * Removes the uniquely identified element. In the case where there are multiple elements of the
     * same name this will remove the element at the supplied index.
     * 
     * @param name  The name of the element to remove
     * @param index The specific occurrence of the element to remove
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setX(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the contents of the uniquely identified element as an Object. The value MUST be an
     * instance the appropriate class.
     * 
     * @param name      the name of the element to insert.
     * @param index     the index at which this element is to occur.
     * @param newObject the value to insert.
     * @throws ClassCastException      If newObject was not the correct class to be held as an
     *                                 element in this element.
     */
    public void setElement(String name, int index, Object newObject) {
      name = makeSubstitution(name, index);
      int count = -1;
      count = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (count) {
        case 0:
          setX((Field30aDatesOptionX) newObject);
          break;
        default:
          super.setElement(name, index, newObject);
          break;
      }
    }

    /**
     * Sets the X property of this Field30aDates object
     * 
     * @param option the value to set this X to
     */
    public void setX(Field30aDatesOptionX option) {
      this.x = option;
      // Only a non-null option gets its parent set; null just clears it.
      if (x != null) ((ComplexDataObject) x).setParent(this, "X");
    }

    /**
     * Only X is written; readObject must read the same single object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.x);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.x = (Field30aDatesOptionX) in.readObject();
    }

  }

}
