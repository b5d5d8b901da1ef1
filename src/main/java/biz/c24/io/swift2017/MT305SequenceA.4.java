package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * MT305SequenceA holds four nested field types. Each adds one single-valued subelement to its base
 * type and repeats the same dispatch, equality, hashing, cloning and serialization rules.
 */
public class MT305SequenceA extends ComplexDataObject {
  /**
   * Field15aType adds one native subelement, "A", held in field a, on top of
   * Field15aSequenceIdentifier. Every name-based accessor maps "A" to this field and hands any
   * other name to the superclass.
   */
  public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {
    /**
     * Constructor specifying the defining element and the type of this object.
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     * @param type
     *            The type of this element
     */
    public Field15aType(biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. This is a shallow copy.
     * 
     * @param clone
     *            This object to clone
     */
    public Field15aType(Field15aType clone) {
      super(clone);
    }

    /**
     * Constructor specifying the defining element from which this object is
     * created
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     */
    public Field15aType(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the null defining element of this type.
     */
    public Field15aType() {
      // Uses the null defining element taken from this type's data type singleton.
      this(MT305SequenceADataType.Field15aTypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    /**
     * Sets the subelement with the specified name, after substitution. Names
     * that are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to set
     * @param index
     *            The position of the subelement to set
     * @param value
     *            The new value for the subelement.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      // The name is substituted before the lookup, so a substitute name for "A" reaches setA. A
      // non-native name is passed to the superclass already substituted.
      name = makeSubstitution(name, index);
      // binarySearch returns 0 only when the name is exactly "A". Any other name gives a negative
      // result and falls to the superclass. The case labels are array positions, so
      // NATIVE_ELEMENTS must stay sorted and each label must match its slot.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* A */ :
          // The cast throws ClassCastException for a value of another type, before the field is
          // changed.
          setA((Field15aSequenceIdentifierOptionA) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Adds a subelement with the specified name, after substitution. Names that
     * are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to be added.
     * @param value
     *            The object to add as an element.
     */
    public void addElement(String name, Object value) {
      // Add has no position, so -1 is passed as the index. The slot is single-valued, so adding
      // "A" replaces any existing child instead of appending.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 /* A */ :
          setA((Field15aSequenceIdentifierOptionA) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Returns the subelement with the specified name and index. If the name is
     * not native to this type, its substitute is tried before the superclass is
     * asked.
     * 
     * @param name
     *            the name of the element to be returned
     * @param index
     *            the index of the element
     * @return the element value
     */
    @Override
    public Object getElement(String name, int index) {
      // Unlike setElement, the raw name is tried first and getSubstitute is used only on a miss.
      // The substituted name, not the original, is what reaches the superclass.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* A */ :
          return getA();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns the number of instances of the subelement with the given name.
     * 
     * @param name
     *            The name of the element to count.
     * @return the number of instances of {@code name} in this object.
     * @throws NullPointerException
     *             If {@code name} is {@code null}.
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        // Checked explicitly because Arrays.binarySearch would throw a NullPointerException for a
        // null key anyway, but without this object's description in the message.
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* A */ :
          // The slot holds at most one child, so the count is only ever 0 or 1.
          return a == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the total number of elements contained within this element.
     * 
     * @return The count of all elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Example: if the superclass counts 2 and a is set, the total is 3.
      count += (a == null) ? 0 : 1;

      return count;
    }

    /**
     * Removes the element at the specific index with the specified name, after
     * substitution. Names that are not native to this type are passed to the
     * superclass.
     * 
     * @param name
     *            The name of the element to remove.
     * @param index
     *            The index of the element to remove.
     */
    @Override
    public void removeElement(String name, int index) {
      // This uses unmakeSubstitution rather than the makeSubstitution used by setElement and
      // addElement. For "A" the index is ignored, since there is a single slot.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* A */ :
          // Removal only nulls the slot, through setA(null).
          setA(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the position of the given object under the given name.
     * 
     * @param name
     *            The name of the object to find.
     * @param element
     *            The object to find.
     * @return the position of the matching element; {@code -1} if it is not
     *         there.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* A */ :
          // Returns 0 on a match and -1 otherwise, including when a is null. Matching uses
          // a.equals, so an equal but distinct object also matches.
          return a != null && a.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the subelement with the given name and index, without calling any
     * getter method of this type. Names that are not native to this type are
     * looked up through the superclass's getElement.
     * 
     * @param name
     *            the name of the element to return
     * @param index
     *            the index of the element to get
     * @return the element value
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* A */ :
          // Returns the field without calling getA(), so an override of getA has no effect here.
          // Non-native names still go through super.getElement.
          return this.a;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject) {
        // Any ComplexDataObject, whatever its class, is compared by content through equalContents,
        // not by class.
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      // For an argument that is not a ComplexDataObject, the answer is whatever that object's own
      // equals returns when given this object.
      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      int result = 17;

      // The hash is built as 31*(31*(31*17 + h(UID)) + h(names)) + h(a). If all three parts were
      // 0, the result would be 17*29791 = 506447. Because the UID and the NATIVE_ELEMENTS array
      // are mixed in, changing either one changes every hash of this type.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);

      return result;
    }

    @Override
    public Object clone() {
      // Returns the copy constructor's result without the deep step that cloneDeep adds.
      return new Field15aType(this);
    }

    /**
     * Takes a deep copy of this object.
     * 
     * @return a deep copy of this object
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor is documented as shallow. cloneDeep(obj) then overwrites the child
      // slot with a deep copy before obj is returned.
      ComplexDataObject obj = new Field15aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the subelements of this element into the provided clone.
     * 
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field15aType obj = (Field15aType) clone;
      // The superclass deep-copies its own subelements first. Only a is handled here.
      super.cloneDeep(obj);
      // The field is assigned directly rather than through setA. The copy is given obj and "A",
      // the same parent and name that setA registers.
      obj.a = (Field15aSequenceIdentifierOptionA) Utils.cloneDeep(a, obj, "A");
    }

    /**
     * All four nested types use 246L. The value also feeds hashCode.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Subelements on this, ordered asciibetically as required by the binary
     * search.
     */
    private static final String[] NATIVE_ELEMENTS = {"A"};

    private Field15aSequenceIdentifierOptionA a;

    public Field15aSequenceIdentifierOptionA getA() {
      return a;
    }

    public void setA(Field15aSequenceIdentifierOptionA value) {
      // A non-null child is attached to this object under "A", the same name used by createA and
      // cloneDeep. Setting null only clears the slot, and the previous child's parent is not
      // touched.
      a = value;
      if (a != null) {
        ((ComplexDataObject) a).setParent(this, "A");
      }
    }

    public Field15aSequenceIdentifierOptionA createA() {
      // The new object comes from the declaration named "A" and is attached through setA,
      // replacing any existing child. The cast fails if that declaration creates another type.
      Field15aSequenceIdentifierOptionA newVal = (Field15aSequenceIdentifierOptionA) getElementDecl(
          "A").createObject();
      setA(newVal);
      return newVal;
    }

    /**
     * Only a is written here. readObject must read the same objects in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
      // Assigned directly, so setParent is not called on the restored child here.
      a = (Field15aSequenceIdentifierOptionA) in.readObject();
    }

  }

  /**
   * Field17FType follows the same pattern as Field15aType, with native subelement "F" held in
   * field f.
   */
  public static class Field17FType extends biz.c24.io.swift2017.Field17FIndicatorCode {
    /**
     * Constructor specifying the defining element and the type of this object.
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     * @param type
     *            The type of this element
     */
    public Field17FType(biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. This is a shallow copy.
     * 
     * @param clone
     *            This object to clone
     */
    public Field17FType(Field17FType clone) {
      super(clone);
    }

    /**
     * Constructor specifying the defining element from which this object is
     * created
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     */
    public Field17FType(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the null defining element of this type.
     */
    public Field17FType() {
      this(MT305SequenceADataType.Field17FTypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    /**
     * Sets the subelement with the specified name, after substitution. Names
     * that are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to set
     * @param index
     *            The position of the subelement to set
     * @param value
     *            The new value for the subelement.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      // Only the exact name "F" yields index 0. NATIVE_ELEMENTS must stay sorted for the search.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* F */ :
          setF((Field17FIndicatorCodeOptionF) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Adds a subelement with the specified name, after substitution. Names that
     * are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to be added.
     * @param value
     *            The object to add as an element.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 /* F */ :
          // The slot is single-valued, so adding "F" replaces any existing child.
          setF((Field17FIndicatorCodeOptionF) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Returns the subelement with the specified name and index. If the name is
     * not native to this type, its substitute is tried before the superclass is
     * asked.
     * 
     * @param name
     *            the name of the element to be returned
     * @param index
     *            the index of the element
     * @return the element value
     */
    @Override
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* F */ :
          return getF();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns the number of instances of the subelement with the given name.
     * 
     * @param name
     *            The name of the element to count.
     * @return the number of instances of {@code name} in this object.
     * @throws NullPointerException
     *             If {@code name} is {@code null}.
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        // Thrown here so the message names this object rather than coming from binarySearch.
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* F */ :
          return f == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the total number of elements contained within this element.
     * 
     * @return The count of all elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (f == null) ? 0 : 1;

      return count;
    }

    /**
     * Removes the element at the specific index with the specified name, after
     * substitution. Names that are not native to this type are passed to the
     * superclass.
     * 
     * @param name
     *            The name of the element to remove.
     * @param index
     *            The index of the element to remove.
     */
    @Override
    public void removeElement(String name, int index) {
      // The removal path uses unmakeSubstitution, and the index is ignored for the single "F"
      // slot.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* F */ :
          setF(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the position of the given object under the given name.
     * 
     * @param name
     *            The name of the object to find.
     * @param element
     *            The object to find.
     * @return the position of the matching element; {@code -1} if it is not
     *         there.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* F */ :
          // 0 when f equals the argument, and -1 otherwise, including when f is null.
          return f != null && f.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the subelement with the given name and index, without calling any
     * getter method of this type. Names that are not native to this type are
     * looked up through the superclass's getElement.
     * 
     * @param name
     *            the name of the element to return
     * @param index
     *            the index of the element to get
     * @return the element value
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* F */ :
          // The field is read directly, bypassing getF().
          return this.f;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      // A non-ComplexDataObject argument decides equality through its own equals.
      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      int result = 17;

      // Same scheme as Field15aType: the UID and names are mixed in ahead of f.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);

      return result;
    }

    @Override
    public Object clone() {
      return new Field17FType(this);
    }

    /**
     * Takes a deep copy of this object.
     * 
     * @return a deep copy of this object
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field17FType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the subelements of this element into the provided clone.
     * 
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field17FType obj = (Field17FType) clone;
      super.cloneDeep(obj);
      // Assigned directly, not through setF. The copy receives obj and "F" as its parent and name.
      obj.f = (Field17FIndicatorCodeOptionF) Utils.cloneDeep(f, obj, "F");
    }

    private static final long serialVersionUID = 246L;

    /**
     * Subelements on this, ordered asciibetically as required by the binary
     * search.
     */
    private static final String[] NATIVE_ELEMENTS = {"F"};

    private Field17FIndicatorCodeOptionF f;

    public Field17FIndicatorCodeOptionF getF() {
      return f;
    }

    public void setF(Field17FIndicatorCodeOptionF value) {
      // Only a non-null child gets its parent set. Setting null leaves the old child's parent
      // unchanged.
      f = value;
      if (f != null) {
        ((ComplexDataObject) f).setParent(this, "F");
      }
    }

    public Field17FIndicatorCodeOptionF createF() {
      // The new object is created from the "F" declaration and replaces any current child.
      Field17FIndicatorCodeOptionF newVal = (Field17FIndicatorCodeOptionF) getElementDecl(
          "F").createObject();
      setF(newVal);
      return newVal;
    }

    /**
     * Writes only f. readObject must mirror this order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(f);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
      // setParent is not called on the restored child here.
      f = (Field17FIndicatorCodeOptionF) in.readObject();
    }

  }

  /**
   * Field20Type adds native subelement "Default" to Field20Reference. default is a Java keyword,
   * so the field is spelled defaulT while the accessors use Default.
   */
  public static class Field20Type extends biz.c24.io.swift2017.Field20Reference {
    /**
     * Constructor specifying the defining element and the type of this object.
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     * @param type
     *            The type of this element
     */
    public Field20Type(biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. This is a shallow copy.
     * 
     * @param clone
     *            This object to clone
     */
    public Field20Type(Field20Type clone) {
      super(clone);
    }

    /**
     * Constructor specifying the defining element from which this object is
     * created
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     */
    public Field20Type(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the null defining element of this type.
     */
    public Field20Type() {
      this(MT305SequenceADataType.Field20TypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    /**
     * Sets the subelement with the specified name, after substitution. Names
     * that are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to set
     * @param index
     *            The position of the subelement to set
     * @param value
     *            The new value for the subelement.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      // Only the exact name "Default" yields index 0. Any other name goes to the superclass after
      // substitution.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* Default */ :
          setDefault((Field20ReferenceOptionDefault) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Adds a subelement with the specified name, after substitution. Names that
     * are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to be added.
     * @param value
     *            The object to add as an element.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 /* Default */ :
          // Adding replaces any existing child, since there is one slot.
          setDefault((Field20ReferenceOptionDefault) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Returns the subelement with the specified name and index. If the name is
     * not native to this type, its substitute is tried before the superclass is
     * asked.
     * 
     * @param name
     *            the name of the element to be returned
     * @param index
     *            the index of the element
     * @return the element value
     */
    @Override
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns the number of instances of the subelement with the given name.
     * 
     * @param name
     *            The name of the element to count.
     * @return the number of instances of {@code name} in this object.
     * @throws NullPointerException
     *             If {@code name} is {@code null}.
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        // Explicit check so the NullPointerException message names this object.
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          return defaulT == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the total number of elements contained within this element.
     * 
     * @return The count of all elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (defaulT == null) ? 0 : 1;

      return count;
    }

    /**
     * Removes the element at the specific index with the specified name, after
     * substitution. Names that are not native to this type are passed to the
     * superclass.
     * 
     * @param name
     *            The name of the element to remove.
     * @param index
     *            The index of the element to remove.
     */
    @Override
    public void removeElement(String name, int index) {
      // Uses unmakeSubstitution, and the index is ignored for the single slot.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* Default */ :
          setDefault(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the position of the given object under the given name.
     * 
     * @param name
     *            The name of the object to find.
     * @param element
     *            The object to find.
     * @return the position of the matching element; {@code -1} if it is not
     *         there.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          // 0 on an equals match, and -1 otherwise, including when defaulT is null.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the subelement with the given name and index, without calling any
     * getter method of this type. Names that are not native to this type are
     * looked up through the superclass's getElement.
     * 
     * @param name
     *            the name of the element to return
     * @param index
     *            the index of the element to get
     * @return the element value
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* Default */ :
          // The field is returned directly, bypassing getDefault().
          return this.defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      // Equality with a non-ComplexDataObject is left to that object's equals.
      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      int result = 17;

      // The UID and names precede defaulT in the hash, so changing either changes the hash.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);

      return result;
    }

    @Override
    public Object clone() {
      return new Field20Type(this);
    }

    /**
     * Takes a deep copy of this object.
     * 
     * @return a deep copy of this object
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field20Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the subelements of this element into the provided clone.
     * 
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field20Type obj = (Field20Type) clone;
      super.cloneDeep(obj);
      // Assigned directly, not through setDefault. The copy is given obj and "Default".
      obj.defaulT = (Field20ReferenceOptionDefault) Utils.cloneDeep(defaulT,
          obj, "Default");
    }

    private static final long serialVersionUID = 246L;

    /**
     * Subelements on this, ordered asciibetically as required by the binary
     * search.
     */
    private static final String[] NATIVE_ELEMENTS = {"Default"};

    private Field20ReferenceOptionDefault defaulT;

    public Field20ReferenceOptionDefault getDefault() {
      return defaulT;
    }

    public void setDefault(Field20ReferenceOptionDefault value) {
      // Only a non-null child is attached under "Default". Null clears the slot without touching
      // the old child.
      defaulT = value;
      if (defaulT != null) {
        ((ComplexDataObject) defaulT).setParent(this, "Default");
      }
    }

    public Field20ReferenceOptionDefault createDefault() {
      // The new object is created from the "Default" declaration and replaces any current child.
      Field20ReferenceOptionDefault newVal = (Field20ReferenceOptionDefault) getElementDecl(
          "Default").createObject();
      setDefault(newVal);
      return newVal;
    }

    /**
     * Writes only defaulT. readObject must read it back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
      // The restored child is not attached through setParent here.
      defaulT = (Field20ReferenceOptionDefault) in.readObject();
    }

  }

  /**
   * Field21Type adds native subelement "Default" to Field21RelatedReference, using the same
   * pattern as Field20Type.
   */
  public static class Field21Type extends
      biz.c24.io.swift2017.Field21RelatedReference {
    /**
     * Constructor specifying the defining element and the type of this object.
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     * @param type
     *            The type of this element
     */
    public Field21Type(biz.c24.io.api.data.Element definingElementDecl,
        biz.c24.io.api.data.ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor. This is a shallow copy.
     * 
     * @param clone
     *            This object to clone
     */
    public Field21Type(Field21Type clone) {
      super(clone);
    }

    /**
     * Constructor specifying the defining element from which this object is
     * created
     * 
     * @param definingElementDecl
     *            The element which is used to declare this element
     */
    public Field21Type(biz.c24.io.api.data.Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the null defining element of this type.
     */
    public Field21Type() {
      this(MT305SequenceADataType.Field21TypeDataType.getInstance()
          .getNullDefiningElementDecl());
    }

    /**
     * Sets the subelement with the specified name, after substitution. Names
     * that are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to set
     * @param index
     *            The position of the subelement to set
     * @param value
     *            The new value for the subelement.
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      // Only the exact name "Default" yields index 0. The array must stay sorted.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* Default */ :
          setDefault((Field21RelatedReferenceOptionDefault) value);
          return;
        default:
          super.setElement(name, index, value);
      }
    }

    /**
     * Adds a subelement with the specified name, after substitution. Names that
     * are not native to this type are passed to the superclass.
     * 
     * @param name
     *            The name of the element to be added.
     * @param value
     *            The object to add as an element.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0 /* Default */ :
          // Adding replaces any existing child, since the slot is single-valued.
          setDefault((Field21RelatedReferenceOptionDefault) value);
          return;
        default:
          super.addElement(name, value);
      }
    }

    /**
     * Returns the subelement with the specified name and index. If the name is
     * not native to this type, its substitute is tried before the superclass is
     * asked.
     * 
     * @param name
     *            the name of the element to be returned
     * @param index
     *            the index of the element
     * @return the element value
     */
    @Override
    public Object getElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          return getDefault();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Returns the number of instances of the subelement with the given name.
     * 
     * @param name
     *            The name of the element to count.
     * @return the number of instances of {@code name} in this object.
     * @throws NullPointerException
     *             If {@code name} is {@code null}.
     */
    @Override
    public int getElementCount(String name) {
      if (null == name) {
        // Explicit check so the NullPointerException message names this object.
        throw new NullPointerException(this.toString()
            + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          return defaulT == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the total number of elements contained within this element.
     * 
     * @return The count of all elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += (defaulT == null) ? 0 : 1;

      return count;
    }

    /**
     * Removes the element at the specific index with the specified name, after
     * substitution. Names that are not native to this type are passed to the
     * superclass.
     * 
     * @param name
     *            The name of the element to remove.
     * @param index
     *            The index of the element to remove.
     */
    @Override
    public void removeElement(String name, int index) {
      // Uses unmakeSubstitution, and the index is ignored for the single slot.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i) {
        case 0 /* Default */ :
          setDefault(null);
          return;
        default:
          super.removeElement(name, index);
      }
    }

    /**
     * Returns the position of the given object under the given name.
     * 
     * @param name
     *            The name of the object to find.
     * @param element
     *            The object to find.
     * @return the position of the matching element; {@code -1} if it is not
     *         there.
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i) {
        case 0 /* Default */ :
          // 0 on an equals match, and -1 otherwise, including when defaulT is null.
          return defaulT != null && defaulT.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the subelement with the given name and index, without calling any
     * getter method of this type. Names that are not native to this type are
     * looked up through the superclass's getElement.
     * 
     * @param name
     *            the name of the element to return
     * @param index
     *            the index of the element to get
     * @return the element value
     */
    public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0 /* Default */ :
          // The field is returned directly, bypassing getDefault().
          return this.defaulT;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == null)
        return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      }

      // Equality with a non-ComplexDataObject is left to that object's equals.
      return obj.equals(this);
    }

    @Override
    public int hashCode() {
      int result = 17;

      // The UID and names precede defaulT in the hash.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(defaulT);

      return result;
    }

    @Override
    public Object clone() {
      return new Field21Type(this);
    }

    /**
     * Takes a deep copy of this object.
     * 
     * @return a deep copy of this object
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field21Type(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the subelements of this element into the provided clone.
     * 
     * @throws CloneNotSupportedException
     *             thrown if one of the subelements can not be cloned deeply.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
      Field21Type obj = (Field21Type) clone;
      super.cloneDeep(obj);
      // Assigned directly, not through setDefault. The copy is given obj and "Default".
      obj.defaulT = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(
          defaulT, obj, "Default");
    }

    private static final long serialVersionUID = 246L;

    /**
     * Subelements on this, ordered asciibetically as required by the binary
     * search.
     */
    private static final String[] NATIVE_ELEMENTS = {"Default"};

    private Field21RelatedReferenceOptionDefault defaulT;

    public Field21RelatedReferenceOptionDefault getDefault() {
      return defaulT;
    }

    public void setDefault(Field21RelatedReferenceOptionDefault value) {
      // Only a non-null child is attached under "Default". Null clears the slot without touching
      // the old child.
      defaulT = value;
      if (defaulT != null) {
        ((ComplexDataObject) defaulT).setParent(this, "Default");
      }
    }

    public Field21RelatedReferenceOptionDefault createDefault() {
      // The new object is created from the "Default" declaration and replaces any current child.
      Field21RelatedReferenceOptionDefault newVal = (Field21RelatedReferenceOptionDefault) getElementDecl(
          "Default").createObject();
      setDefault(newVal);
      return newVal;
    }

    /**
     * Writes only defaulT. readObject must read it back in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(defaulT);
    }

    private void readObject(ObjectInputStream in) throws IOException,
        ClassNotFoundException {
      // The restored child is not attached through setParent here.
      defaulT = (Field21RelatedReferenceOptionDefault) in.readObject();
    }

  }

}
