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
 * Holds the text block of an MT707 message. Each nested type below wraps one field type and adds a
 * single native child element, which is looked up by name.
 */
@SuppressWarnings("serial")
public class MT707TextBlock extends ComplexDataObject {

  /**
   * Adds one optional child, "Default", to Field20Reference. Any other element name is passed on
   * to the superclass.
   */
  public static class Field20Type extends Field20Reference {

    /**
     * Uses the null defining element declaration of this type's data type singleton, so an
     * instance can be built without a parent declaration.
     */
    public Field20Type() {
      this(MT707TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field20Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field20Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field20Type(Field20Type clone) {
      super(clone);
    }

    /**
     * This is a shallow copy through the copy constructor. cloneDeep is what copies the child
     * element.
     */
    public Object clone() {
      return new Field20Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass copies its own state first. After that the child is deep-copied and attached
     * to the clone under "Default", so the copy is not parented to this object.
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field20Type obj = (Field20Type)clone;
      super.cloneDeep(obj);
      obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");

    }

    /**
     * Any ComplexDataObject is compared by content. Other types are asked to compare themselves
     * against this one.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    /**
     * Mixes the serialVersionUID, the native element names and the child value into a 17/31 chain:
     * ((17*31 + uid)*31 + names)*31 + child. This keeps it in line with the content-based equals.
     */
    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int) hashCodeOf(serialVersionUID);

      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(this.defaultValue);

      return result;
    }

    private static final long serialVersionUID = 1L;
    private Field20ReferenceOptionDefault defaultValue;
    /**
     * Arrays.binarySearch requires this array to be sorted. The switch cases use the indices it
     * returns, so a new name must be inserted in sorted order and the cases renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

    /**
     * The name is substituted before lookup so an alias resolves to "Default". A miss gives a
     * negative index and falls through to the superclass.
     */
    public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // The element holds one value, so adding replaces any existing value instead of
          // appending.
          setDefault((Field20ReferenceOptionDefault) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * The index is ignored for "Default" because it holds at most one value.
     */
    public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field20ReferenceOptionDefault) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Removal reverses the substitution before lookup, unlike add and set. It clears the value and
     * ignores the index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * A null name is rejected here with a message that names this object, before the binary search
     * is reached.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      }
      // The literal name is tried first. The substitute is looked up only when the literal name is
      // not native.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The count is 0 or 1 because the element is single-valued.
          return this.defaultValue == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * The count is the superclass total plus one if "Default" is set.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      {
        count += this.defaultValue == null ? 0 : 1;
      }
      return count;
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The index is 0 only when a value is set and equals the given element. Otherwise it is
          // -1.
          return (this.defaultValue == null || !this.defaultValue
            .equals(element)) ? -1 : 0;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * For "Default" this returns the stored field directly instead of going through the getter.
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.defaultValue;
        default:
          return super.getElement(name, index);
      }
    }

    public Field20ReferenceOptionDefault getDefault() {
      return this.defaultValue;
    }

    /**
     * The parent link is set only for a non-null value, under the same name used in
     * NATIVE_ELEMENTS. Passing null clears the field and leaves any earlier child's parent
     * untouched.
     */
    public void setDefault(Field20ReferenceOptionDefault value) {
      this.defaultValue = value;
      if (this.defaultValue != null) {
        ((ComplexDataObject) value).setParent(this, "Default");
      }
    }

    /**
     * The child is built from the "Default" element declaration so that its type follows that
     * declaration. It replaces any existing value and is returned already attached.
     */
    public Field20ReferenceOptionDefault createDefault() {
      Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) this
        .getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    /**
     * Writes only this class's own field. readObject must read the same fields in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.defaultValue);
    }

    /**
     * Restores the child without calling setDefault, so no parent link is set again here.
     */
    private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      this.defaultValue = (Field20ReferenceOptionDefault) in.readObject();
    }

  }

  /**
   * Adds one optional child, "Default", to Field21RelatedReference, in the same way as
   * Field20Type.
   */
  public static class Field21Type extends Field21RelatedReference {

    public Field21Type() {
      this(MT707TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field21Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field21Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field21Type(Field21Type clone) {
      super(clone);
    }

    public Object clone() {
      return new Field21Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field21Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass state is copied first. The child is then deep-copied with the clone as its
     * parent under "Default".
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field21Type obj = (Field21Type)clone;
      super.cloneDeep(obj);
      obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");

    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int) hashCodeOf(serialVersionUID);

      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(this.defaultValue);

      return result;
    }

    private static final long serialVersionUID = 1L;
    private Field21RelatedReferenceOptionDefault defaultValue;
    /**
     * This array must stay sorted for Arrays.binarySearch, and the switch cases depend on its
     * indices.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

    /**
     * An alias is substituted before lookup. Names that are not native go to the superclass.
     */
    public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field21RelatedReferenceOptionDefault) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field21RelatedReferenceOptionDefault) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Removal reverses the substitution, then clears the single value whatever the index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * A null name is rejected with an explicit message before the search.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The count is 0 or 1 because the element is single-valued.
          return this.defaultValue == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      {
        count += this.defaultValue == null ? 0 : 1;
      }
      return count;
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The index is 0 only if the stored value equals the element. Otherwise it is -1.
          return (this.defaultValue == null || !this.defaultValue
            .equals(element)) ? -1 : 0;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.defaultValue;
        default:
          return super.getElement(name, index);
      }
    }

    public Field21RelatedReferenceOptionDefault getDefault() {
      return this.defaultValue;
    }

    /**
     * The parent is set under "Default" only for a non-null value.
     */
    public void setDefault(Field21RelatedReferenceOptionDefault value) {
      this.defaultValue = value;
      if (this.defaultValue != null) {
        ((ComplexDataObject) value).setParent(this, "Default");
      }
    }

    /**
     * The child is created from the "Default" element declaration and attached before it is
     * returned.
     */
    public Field21RelatedReferenceOptionDefault createDefault() {
      Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) this
        .getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    /**
     * This must stay symmetric with readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.defaultValue);
    }

    private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      this.defaultValue = (Field21RelatedReferenceOptionDefault) in
        .readObject();
    }

  }

  /**
   * Adds one optional child, "Default", to Field23NoRestrictions, in the same way as Field20Type.
   */
  public static class Field23Type extends Field23NoRestrictions {

    public Field23Type() {
      this(MT707TextBlockDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field23Type(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field23Type(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field23Type(Field23Type clone) {
      super(clone);
    }

    public Object clone() {
      return new Field23Type(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field23Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass is copied first. The child is then re-parented to the clone under "Default".
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field23Type obj = (Field23Type)clone;
      super.cloneDeep(obj);
      obj.defaultValue = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");

    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int) hashCodeOf(serialVersionUID);

      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(this.defaultValue);

      return result;
    }

    private static final long serialVersionUID = 1L;
    private Field23NoRestrictionsOptionDefault defaultValue;
    /**
     * This array must stay sorted for Arrays.binarySearch, and the switch cases depend on its
     * indices.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };

    /**
     * An alias is substituted before lookup. A negative search result goes to the superclass.
     */
    public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field23NoRestrictionsOptionDefault) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault((Field23NoRestrictionsOptionDefault) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Removal reverses the substitution, then clears the value whatever the index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setDefault(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * A null name is rejected with an explicit message before the search.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.defaultValue == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      {
        count += this.defaultValue == null ? 0 : 1;
      }
      return count;
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The index is 0 only on an equal stored value. Otherwise it is -1.
          return (this.defaultValue == null || !this.defaultValue
            .equals(element)) ? -1 : 0;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.defaultValue;
        default:
          return super.getElement(name, index);
      }
    }

    public Field23NoRestrictionsOptionDefault getDefault() {
      return this.defaultValue;
    }

    /**
     * The parent is set under "Default" only when the value is non-null.
     */
    public void setDefault(Field23NoRestrictionsOptionDefault value) {
      this.defaultValue = value;
      if (this.defaultValue != null) {
        ((ComplexDataObject) value).setParent(this, "Default");
      }
    }

    public Field23NoRestrictionsOptionDefault createDefault() {
      Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault) this
        .getElementDecl("Default").createObject();
      setDefault(obj);
      return obj;
    }

    /**
     * This must stay symmetric with readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.defaultValue);
    }

    private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      this.defaultValue = (Field23NoRestrictionsOptionDefault) in.readObject();
    }

  }

  /**
   * Adds one optional child named "E" to Field26ERepresentedChequeEntryOrNumberOfAmendment. It
   * follows the same pattern as the "Default" types, using this name instead.
   */
  public static class Field26EType extends Field26ERepresentedChequeEntryOrNumberOfAmendment {

    public Field26EType() {
      this(MT707TextBlockDataType.Field26ETypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field26EType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    public Field26EType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field26EType(Field26EType clone) {
      super(clone);
    }

    public Object clone() {
      return new Field26EType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field26EType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * The superclass is copied first. The child is then deep-copied and attached to the clone
     * under "E".
     */
    protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException {
      Field26EType obj = (Field26EType)clone;
      super.cloneDeep(obj);
      obj.e = (Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE)Utils.cloneDeep(this.e, obj, "E");

    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      } else if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }

    @Override
    public int hashCode() {
      int result = 17;
      result = 31 * result + (int) hashCodeOf(serialVersionUID);

      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

      result = 31 * result + hashCodeOf(this.e);

      return result;
    }

    private static final long serialVersionUID = 1L;
    private Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE e;
    /**
     * This array must stay sorted for Arrays.binarySearch, and the switch cases depend on its
     * indices.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "E" };

    /**
     * An alias is substituted before lookup so that it resolves to "E". Other names go to the
     * superclass.
     */
    public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setE((Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE) value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setE((Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE) value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Removal reverses the substitution, then clears "E" whatever the index.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setE(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * A null name is rejected with an explicit message before the search.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString()
          + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The count is 0 or 1 because "E" is single-valued.
          return this.e == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      {
        count += this.e == null ? 0 : 1;
      }
      return count;
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // The index is 0 only if the stored value equals the element. Otherwise it is -1.
          return (this.e == null || !this.e
            .equals(element)) ? -1 : 0;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getE();
        default:
          return super.getElement(name, index);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return this.e;
        default:
          return super.getElement(name, index);
      }
    }

    public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE getE() {
      return this.e;
    }

    /**
     * The parent is set under "E" only for a non-null value. Passing null just clears the field.
     */
    public void setE(Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE value) {
      this.e = value;
      if (this.e != null) {
        ((ComplexDataObject) value).setParent(this, "E");
      }
    }

    /**
     * The child is created from the "E" element declaration and attached before it is returned.
     */
    public Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE createE() {
      Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE obj = (Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE) this
        .getElementDecl("E").createObject();
      setE(obj);
      return obj;
    }

    /**
     * Writes only this class's own field. readObject must read it back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.e);
    }

    private void readObject(ObjectInputStream in) throws IOException,
      ClassNotFoundException {
      this.e = (Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE) in.readObject();
    }

  }

}
