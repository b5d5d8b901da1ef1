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
 * Field 24B Type4 Class.
 */
public class Field24BType4
  extends Field24BReasonCode
{
  /**
   * version id for serialisation
   */
  private static final long serialVersionUID = 268L;

  /**
   * Sorted element names for Arrays.binarySearch; index 0 is the "B" case in each switch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {
    "B"
  };

  /**
   * Sole child for "B". Null means absent, with count 0.
   */
  private Field24BReasonCodeOptionB b;

  public Field24BType4() {
    this(Field24BType4DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field24BType4(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public Field24BType4(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Clone Constructor
   *
   * @param clone The object to clone
   */
  public Field24BType4(Field24BType4 clone) {
    // Shares b by reference; cloneDeep replaces it afterwards.
    super(clone);
    b = clone.b;
  }

  @Override
  public void addElement(String name, Object value) {
    // Substitutes the name first; a negative search result falls through to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0:
      setB((Field24BReasonCodeOptionB) value);
      return;
    default:
      super.addElement(name, value);
      return;
    }
  }

  /**
   * Clone method.
   *
   * Creates a copy of the current object through the clone constructor.
   *
   * @return The cloned object
   */
  @Override
  public Object clone() {
    return new Field24BType4(this);
  }

  @Override
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException {
    ComplexDataObject obj = new Field24BType4(this);
    cloneDeep(obj);
    return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException {
    Field24BType4 obj = (Field24BType4) clone;
    super.cloneDeep(obj);
    // Deep-copies b after the superclass state, parented to the clone under "B".
    obj.b = (Field24BReasonCodeOptionB) Utils.cloneDeep(b, obj, "B");
  }

  public Field24BReasonCodeOptionB createB() {
    // Built from the "B" declaration and attached via setB so its parent is set.
    Field24BReasonCodeOptionB obj = (Field24BReasonCodeOptionB) getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  /**
   * Equality method.
   *
   * Check if the current object is equal to the supplied parameter
   *
   * @return Indication of whether those two objects are equal or not
   */
  public boolean equals(Object obj) {
    if (obj == null)  {
      return false;
    }
    if (obj instanceof ComplexDataObject) {
      // Content comparison for any ComplexDataObject; otherwise the reversed call decides.
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  public Field24BReasonCodeOptionB getB() {
    return b;
  }

  public Object getElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Retries with the substituted name on a miss.
    if (i < 0) {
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

  public int getElementCount(String name) {
  if(null == name) {
    // A null name is rejected before the lookup.
    throw new NullPointerException(toString() + " was asked to calculate elements without name");
  }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0:
      // B occurs at most once.
      return b == null ? 0 : 1;
    default:
      return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i) {
    case 0:
      // 0 only when b is set and equal to the argument, otherwise -1.
      return b != null && b.equals(element) ? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }
  }

  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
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

  @Override
  public int getTotalElementCount() {
    int count = 0;
    count += super.getTotalElementCount();
    // For example, a superclass total of 4 with b unset stays 4.
    count += b == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Class constants are mixed in alongside b.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(b);
    return result;
  }

  public void removeElement(String name, int index) {
    // Reverses substitution using the index; "B" is cleared by setting null.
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

  public void setB(Field24BReasonCodeOptionB value) {
    // A non-null value gets this object as parent under "B"; null only clears the field.
    b = value;
    if (b != null) {
      ((ComplexDataObject) b).setParent(this, "B");
    }
  }

  public void setElement(String name, int index, Object value) {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0:
      setB((Field24BReasonCodeOptionB) value);
      return;
    default:
      super.setElement(name, index, value);
      return;
    }
  }

  /**
   * Customise the Java serialisation process to ensure that all child
   * objects are serialised too.
   *
   * @param out the object output stream for the serialise form
   * @throws IOException thrown if writing to the output stream fails
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes only b; readObject must match this sequence.
    out.writeObject(b);
  }

  /**
   * Customise the Java deserialisation process to ensure that all child
   * objects are also read.
   *
   * @param in the input stream of the serialised form
   * @throws IOException thrown if reading from the input stream fails
   * @throws ClassNotFoundException thrown if a class of the serialised form
   * cannot be found
   */
  private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {

    // Reads back the one object written, which may be null.
    b = (Field24BReasonCodeOptionB) in.readObject();
  }  }
