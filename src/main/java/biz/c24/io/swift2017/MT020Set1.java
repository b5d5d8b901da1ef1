/*
 * Holds the two single-valued children of this set, a Field1521stISN and a Field255MsgInputType,
 * in typed fields and maps the generic name-based element API onto them. Each name-keyed method
 * binary-searches NATIVE_ELEMENTS, routes index 0 or 1 to the matching field and passes any other
 * name to the superclass. The setters link each child back to this object, and custom
 * serialization writes and reads the two fields in one fixed order.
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

public class MT020Set1 extends ComplexDataObject {
  static final private long serialVersionUID = 258L;

  /**
   * Must stay sorted for Arrays.binarySearch: "Field1521stISN" sorts first because its sixth
   * character '1' is below '2'. The switch cases below are these indices, so adding or reordering
   * a name means changing every switch.
   */
  static final private String[] NATIVE_ELEMENTS =
    new String[] {"Field1521stISN", "Field255MsgInputType", };

  private Field255MsgInputType field255MsgInputType;
  private Field1521stISN field1521stISN;

  public MT020Set1() {
    this(MT020Set1DataType.getInstance().getNullDefiningElementDecl());
  }

  public MT020Set1(Element definingElementDecl) {
    super(definingElementDecl);
  }

  public MT020Set1(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }

  /**
   * Copies the child references, not the children, so both objects share them; cloneDeep replaces
   * them with copies afterwards.
   */
  public MT020Set1(MT020Set1 clone) {
    super(clone);
    this.field255MsgInputType = clone.field255MsgInputType;
    this.field1521stISN = clone.field1521stISN;
  }

  @Override
  public void addElement(String name, Object value) {
    // check for substitution group elements
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 :
        setField1521stISN((Field1521stISN)value);
        return;
      case 1 :
        setField255MsgInputType((Field255MsgInputType)value);
        return;
      default :
        super.addElement(name, value);
    }
  }

  @Override
  public Object clone() {
    return new MT020Set1(this);
  }

  /**
   * Starts from a copy that shares the children, then cloneDeep(obj) swaps each one for a deep
   * copy attached to the new object.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    ComplexDataObject obj = new MT020Set1(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    MT020Set1 obj = (MT020Set1)clone;
    obj.field255MsgInputType = (Field255MsgInputType)Utils.cloneDeep(field255MsgInputType, obj, "Field255MsgInputType");
    obj.field1521stISN = (Field1521stISN)Utils.cloneDeep(field1521stISN, obj, "Field1521stISN");
  }

  public Field1521stISN createField1521stISN() {
    // Builds the child from this type's element declaration and stores it through the setter, so
    // the new child gets this object as its parent.
    Field1521stISN obj = (Field1521stISN)getElementDecl("Field1521stISN").createObject();
    setField1521stISN(obj);
    return obj;
  }

  public Field255MsgInputType createField255MsgInputType() {
    Field255MsgInputType obj = (Field255MsgInputType)getElementDecl("Field255MsgInputType").createObject();
    setField255MsgInputType(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else {
      // A non-ComplexDataObject decides equality itself, with this object as the argument.
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String name, int index) {
    // handle substitution group elements
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    // A miss gives a negative result from binarySearch, so the name is retried once as its
    // substitute; a second miss falls to the superclass.
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i) {
      case 0 :
        return getField1521stISN();
      case 1 :
        return getField255MsgInputType();
      default :
        return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name) {
    // A null name is rejected here, before it reaches the binary search.
    if (null == name) {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        // Each native element occurs at most once, so its count is 0 when unset and 1 when set.
        return (field1521stISN == null ? 0 : 1);
      case 1 :
        return (field255MsgInputType == null ? 0 : 1);
      default :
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
    switch (i) {
      case 0 :
        // Returns 0 only when the field is set and equals the given element; otherwise -1.
        return (field1521stISN != null && field1521stISN.equals(element) ? 0 : -1);
      case 1 :
        return (field255MsgInputType != null && field255MsgInputType.equals(element) ? 0 : -1);
      default :
        return super.getElementIndex(name, element);
    }
  }

  public Field1521stISN getField1521stISN() {
    return field1521stISN;
  }

  public Field255MsgInputType getField255MsgInputType() {
    return field255MsgInputType;
  }

  /**
   * Returns the stored field itself; names outside NATIVE_ELEMENTS are passed to super.getElement.
   */
  public Object getRawElement(String name, int index) {
    // handle substitution group elements
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
      case 0 :
        return field1521stISN;
      case 1 :
        return field255MsgInputType;
      default :
        return super.getElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount() {
    // Counts only the fields that are set, so the result is between 0 and 2.
    int count = 0;

    count += (field255MsgInputType == null ? 0 : 1);
    count += (field1521stISN == null ? 0 : 1);

    return count;
  }

  @Override
  public int hashCode() {
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field255MsgInputType);
    result = 31 * result + hashCodeOf(field1521stISN);

    return result;
  }

  @Override
  public void removeElement(String name, int index) {
    // check for substitution group elements
    name = unmakeSubstitution(name, index);
    // The name goes through unmakeSubstitution first; for the two native elements the index plays
    // no part and the field is set to null.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 :
        setField1521stISN(null);
        return;
      case 1 :
        setField255MsgInputType(null);
        return;
      default :
        super.removeElement(name, index);
    }
  }

  @Override
  public void setElement(String name, int index, Object value) {
    // check for substitution group elements
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
      case 0 :
        setField1521stISN((Field1521stISN)value);
        return;
      case 1 :
        setField255MsgInputType((Field255MsgInputType)value);
        return;
      default :
        super.setElement(name, index, value);
    }
  }

  public void setField1521stISN(Field1521stISN value) {
    field1521stISN = value;
    // The parent link is set only for a non-null value; passing null clears the field and leaves
    // the old child unchanged.
    if (field1521stISN != null) ((ComplexDataObject)field1521stISN).setParent(this, "Field1521stISN");
  }

  public void setField255MsgInputType(Field255MsgInputType value) {
    field255MsgInputType = value;
    if (field255MsgInputType != null) ((ComplexDataObject)field255MsgInputType).setParent(this, "Field255MsgInputType");
  }

  /**
   * Writes field255MsgInputType before field1521stISN; readObject must read them in this same
   * order.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(field255MsgInputType);
    out.writeObject(field1521stISN);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Assigns the fields directly instead of using the setters, so setParent is not called on the
    // restored children.
    field255MsgInputType = (Field255MsgInputType)in.readObject();
    field1521stISN = (Field1521stISN)in.readObject();
  }
}
