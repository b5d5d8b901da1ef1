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
 * Holds the nested element types only and declares no fields of its own.
 */
public class MT705TextBlock extends ComplexDataObject {

  /**
   * A variant of Field39aAmounts that carries the single optional element B. Every name-based
   * accessor handles B here and passes all other names to the superclass.
   */
  public static class Field39aType1 extends Field39aAmounts {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay sorted, because every lookup uses Arrays.binarySearch. The switch cases match
     * positions in this array, so "B" at index 0 is the only native hit and any negative result
     * goes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

    private OptionB b;

    /**
     * Constructor using the type of the class as defined by the static
     * ComplexDataType MT705TextBlockDataType.Field39aType1DataType instance
     */
    public Field39aType1() {
      // Takes its type from the null defining element declaration of the static Field39aType1 data
      // type.
      this((Element)MT705TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor using the type of the class as defined by the element given.
     *
     * @param definingElementDecl An Element defining the type of the data object.
     */
    public Field39aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the type and definingElementDecl defined by the arguments.
     *
     * @param definingElementDecl An Element which is used to define the object.
     * @param type                A ComplexDataType which is used to define the object.
     */
    public Field39aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor.
     * Returns a new instance of this class containing copied references to all Elements of the
     * original instance.
     *
     * @param clone The original to copy.
     */
    public Field39aType1(Field39aType1 clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // The name is substituted before the lookup here and in setElement, while the getters
      // substitute only after a miss. addElement passes -1 in place of an index.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // The cast throws ClassCastException for a value of another type. Null passes and clears
          // B.
          setB((OptionB)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Concrete method defined in java.lang.Object
     */
    public Object clone() {
      return new Field39aType1(this);
    }

    /**
     * Returns a deep copy of this object.
     * Like clone() method but recursively calls cloneDeep() on all elements within this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field39aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Runs the superclass copy first, then deep-copies b and attaches the copy to the new object
     * under "B".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field39aType1 obj = (Field39aType1)clone;
      super.cloneDeep(obj);
      obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
    }

    /**
     * Element creator method.
     * The B element for this data object is of a complex type.
     * This method creates a data object from the complex elements DataType and sets it on this object.
     */
    public Field39aAmountsOptionB createB() {
      // The object comes from the declaration of "B" and must be an OptionB, or the cast throws
      // ClassCastException. It is attached to this object before it is returned.
      OptionB obj = (OptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Equality comparison method.
     * Standard Object.equals() method overridden to perform recursive element based comparison,
     * testing field order and null field matching between all elements.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;

      // Any ComplexDataObject is compared element by element. For other types the test is handed
      // to obj.equals(this).
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    public OptionB getB() {
      return (OptionB)b;
    }

    /**
     * Tries the name as given first and asks for its substitute only when that misses, so a direct
     * match on "B" never goes through substitution.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getB();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // A null name would otherwise fail inside Arrays.binarySearch, since String.compareTo
      // rejects null. This check makes the error name the object.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // B is optional and single, so the count is 0 or 1.
          return b == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // B occurs at most once, so 0 is the only index returned. Matching uses equals, not
          // identity, and -1 means not found.
          if (b != null && b.equals(element)) {
            return 0;
          } else {
            return -1;
          }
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
      switch (i) {
        case 0:
          return b;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Adds 1 for b, when set, to the superclass count. For example, a superclass count of 3 with b
     * set gives 4.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    /**
     * Overrides java.lang.Object.hashCode().
     * Should be consistent with equals().
     * Is based on all the elements of the object, data values and order.
     */
    public int hashCode() {
      // Starts from 17 and folds in each part with the factor 31, in this order: the class
      // constant, the native element names, then b.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);

      return result;
    }

    /**
     * Standard delete method.
     * Sets the named element to null; elements not declared here are removed by the superclass.
     */
    public void removeElement(String name, int index) {
      // Removal maps the name with unmakeSubstitution, not makeSubstitution, before the lookup.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Setter method.
     * The B element for this data object is of a complex type.
     * This method sets a data object from the complex elements DataType to this object.
     */
    public void setB(OptionB value) {
      // Attaching the child records this object and the name "B" as its parent. A null value only
      // clears the field.
      b = (OptionB)value;
      if (b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    /**
     * General setter method. Sets the value of an element in the data object, the element can be
     * specified using its name, and index.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB((OptionB)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Writes only b and makes no defaultWriteObject call. readObject must read back exactly this
     * one object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    /**
     * Must mirror writeObject. The cast throws ClassCastException if the stream holds another
     * type.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (OptionB)in.readObject();
    }

    /**
     * The concrete type stored in B. createB returns it as its supertype Field39aAmountsOptionB.
     */
    public static class OptionB extends Field39aAmountsOptionB {
      private static final long serialVersionUID = 1L;

      /**
       * Constructor using the type of the class as defined by the static
       * ComplexDataType MT705TextBlockDataType.Field39aType1DataType.OptionBDataType instance
       */
      public OptionB() {
        this((Element)MT705TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor using the type of the class as defined by the element given.
       *
       * @param definingElementDecl An Element defining the type of the data object.
       */
      public OptionB(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor using the type and definingElementDecl defined by the arguments.
       *
       * @param definingElementDecl An Element which is used to define the object.
       * @param type                A ComplexDataType which is used to define the object.
       */
      public OptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Shallow copy constructor.
       * Returns a new instance of this class containing copied references to all Elements of the
       * original instance.
       *
       * @param clone The original to copy.
       */
      public OptionB(OptionB clone) {
        super(clone);
      }

      /**
       * Concrete method defined in java.lang.Object
       */
      public Object clone() {
        return new OptionB(this);
      }

      /**
       * Returns a deep copy of this object.
       * Like clone() method but recursively calls cloneDeep() on all elements within this object.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionB(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionB obj = (OptionB)clone;
        super.cloneDeep(obj);
      }

      /**
       * Equality comparison method.
       * Standard Object.equals() method overridden to perform recursive element based comparison,
       * testing field order and null field matching between all elements.
       */
      public boolean equals(Object obj) {
        if (obj == null) return false;

        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      /**
       * Overrides java.lang.Object.hashCode().
       * Should be consistent with equals().
       */
      public int hashCode() {
        // Only the constant takes part, so every OptionB has the same hash code. That keeps it
        // consistent with equals, since equal objects always hash alike.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * OptionB declares no fields of its own, so nothing is written here and readObject reads
       * nothing. The two must stay paired.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Same layout as Field39aType1, but its single element C holds a Field39aAmountsOptionC
   * directly, with no nested subtype.
   */
  public static class Field39aType2 extends Field39aAmounts {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay sorted for Arrays.binarySearch. Only "C" gives index 0, and every other name falls
     * through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"C"};

    private Field39aAmountsOptionC c;

    /**
     * Constructor using the type of the class as defined by the static
     * ComplexDataType MT705TextBlockDataType.Field39aType2DataType instance
     */
    public Field39aType2() {
      this((Element)MT705TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor using the type of the class as defined by the element given.
     *
     * @param definingElementDecl An Element defining the type of the data object.
     */
    public Field39aType2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the type and definingElementDecl defined by the arguments.
     *
     * @param definingElementDecl An Element which is used to define the object.
     * @param type                A ComplexDataType which is used to define the object.
     */
    public Field39aType2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor.
     * Returns a new instance of this class containing copied references to all Elements of the
     * original instance.
     *
     * @param clone The original to copy.
     */
    public Field39aType2(Field39aType2 clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // Substitutes before the lookup, as in setElement. The getters substitute only after a
      // direct miss.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((Field39aAmountsOptionC)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Concrete method defined in java.lang.Object
     */
    public Object clone() {
      return new Field39aType2(this);
    }

    /**
     * Returns a deep copy of this object.
     * Like clone() method but recursively calls cloneDeep() on all elements within this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field39aType2(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * After the superclass copy, deep-copies c and attaches the copy to the new object under "C".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field39aType2 obj = (Field39aType2)clone;
      super.cloneDeep(obj);
      obj.c = (Field39aAmountsOptionC)Utils.cloneDeep(c, obj, "C");
    }

    /**
     * Element creator method.
     * The C element for this data object is of a complex type.
     * This method creates a data object from the complex elements DataType and sets it on this object.
     */
    public Field39aAmountsOptionC createC() {
      // The declaration of "C" must create a Field39aAmountsOptionC, or the cast throws
      // ClassCastException.
      Field39aAmountsOptionC obj = (Field39aAmountsOptionC)getElementDecl("C").createObject();
      setC(obj);
      return obj;
    }

    /**
     * Equality comparison method.
     * Standard Object.equals() method overridden to perform recursive element based comparison,
     * testing field order and null field matching between all elements.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    public Field39aAmountsOptionC getC() {
      return (Field39aAmountsOptionC)c;
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getC();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // Gives a named error for a null name instead of a failure inside Arrays.binarySearch.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // C is single and optional, so the count is 0 or 1.
          return c == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Index 0 only when c equals the given element; otherwise -1.
          if (c != null && c.equals(element)) {
            return 0;
          } else {
            return -1;
          }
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
      switch (i) {
        case 0:
          return c;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += c == null ? 0 : 1;
      return count;
    }

    /**
     * Overrides java.lang.Object.hashCode().
     * Should be consistent with equals().
     * Is based on all the elements of the object, data values and order.
     */
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // c is folded in last, after the class constant and the element names.
      result = 31 * result + hashCodeOf(c);

      return result;
    }

    /**
     * Standard delete method.
     * Sets the named element to null; elements not declared here are removed by the superclass.
     */
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Setter method.
     * The C element for this data object is of a complex type.
     * This method sets a data object from the complex elements DataType to this object.
     */
    public void setC(Field39aAmountsOptionC value) {
      // A non-null value gets this object as parent under "C". Null only clears the field.
      c = (Field39aAmountsOptionC)value;
      if (c != null) {
        ((ComplexDataObject)c).setParent(this, "C");
      }
    }

    /**
     * General setter method. Sets the value of an element in the data object, the element can be
     * specified using its name, and index.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((Field39aAmountsOptionC)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Writes only c. readObject must read the same single object back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      c = (Field39aAmountsOptionC)in.readObject();
    }
  }

  /**
   * Same layout again, with the single optional element A of nested type OptionA.
   */
  public static class Field40aType extends Field40aFormOfDocumentaryCredit {
    private static final long serialVersionUID = 1L;
    /**
     * Must stay sorted for Arrays.binarySearch. Index 0 is "A", and any other name goes to the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

    private OptionA a;

    /**
     * Constructor using the type of the class as defined by the static
     * ComplexDataType MT705TextBlockDataType.Field40aTypeDataType instance
     */
    public Field40aType() {
      this((Element)MT705TextBlockDataType.Field40aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor using the type of the class as defined by the element given.
     *
     * @param definingElementDecl An Element defining the type of the data object.
     */
    public Field40aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the type and definingElementDecl defined by the arguments.
     *
     * @param definingElementDecl An Element which is used to define the object.
     * @param type                A ComplexDataType which is used to define the object.
     */
    public Field40aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor.
     * Returns a new instance of this class containing copied references to all Elements of the
     * original instance.
     *
     * @param clone The original to copy.
     */
    public Field40aType(Field40aType clone) {
      super(clone);
    }

    public void addElement(String name, Object value) {
      // Substitutes the name before the lookup. The getters do so only after a direct miss.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setA((OptionA)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Concrete method defined in java.lang.Object
     */
    public Object clone() {
      return new Field40aType(this);
    }

    /**
     * Returns a deep copy of this object.
     * Like clone() method but recursively calls cloneDeep() on all elements within this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field40aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Superclass copy first, then a deep copy of a attached to the new object under "A".
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field40aType obj = (Field40aType)clone;
      super.cloneDeep(obj);
      obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
    }

    /**
     * Element creator method.
     * The A element for this data object is of a complex type.
     * This method creates a data object from the complex elements DataType and sets it on this object.
     */
    public Field40aFormOfDocumentaryCreditOptionA createA() {
      // The declaration of "A" must create an OptionA, or the cast throws ClassCastException.
      OptionA obj = (OptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Equality comparison method.
     * Standard Object.equals() method overridden to perform recursive element based comparison,
     * testing field order and null field matching between all elements.
     */
    public boolean equals(Object obj) {
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    public OptionA getA() {
      return (OptionA)a;
    }

    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getA();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      // Fails with a message naming this object rather than inside Arrays.binarySearch.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return a == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // A occurs at most once, so the result is 0 on an equals match and -1 otherwise.
          if (a != null && a.equals(element)) {
            return 0;
          } else {
            return -1;
          }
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
      switch (i) {
        case 0:
          return a;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Adds 1 when a is set. For example, a superclass count of 2 gives 3.
      count += a == null ? 0 : 1;
      return count;
    }

    /**
     * Overrides java.lang.Object.hashCode().
     * Should be consistent with equals().
     * Is based on all the elements of the object, data values and order.
     */
    public int hashCode() {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // a is folded in last with the factor 31, after the class constant and the element names.
      result = 31 * result + hashCodeOf(a);

      return result;
    }

    /**
     * Standard delete method.
     * Sets the named element to null; elements not declared here are removed by the superclass.
     */
    public void removeElement(String name, int index) {
      // Uses unmakeSubstitution before the lookup. Removing A sets it to null through setA.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setA(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Setter method.
     * The A element for this data object is of a complex type.
     * This method sets a data object from the complex elements DataType to this object.
     */
    public void setA(OptionA value) {
      // A non-null value gets this object as parent under "A". Null only clears the field.
      a = (OptionA)value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * General setter method. Sets the value of an element in the data object, the element can be
     * specified using its name, and index.
     */
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setA((OptionA)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Writes only a. readObject must read back exactly this one object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (OptionA)in.readObject();
    }

    /**
     * The concrete type stored in A. createA returns it as Field40aFormOfDocumentaryCreditOptionA.
     */
    public static class OptionA extends Field40aFormOfDocumentaryCreditOptionA {
      private static final long serialVersionUID = 1L;

      /**
       * Constructor using the type of the class as defined by the static
       * ComplexDataType MT705TextBlockDataType.Field40aTypeDataType.OptionADataType instance
       */
      public OptionA() {
        this((Element)MT705TextBlockDataType.Field40aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor using the type of the class as defined by the element given.
       *
       * @param definingElementDecl An Element defining the type of the data object.
       */
      public OptionA(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor using the type and definingElementDecl defined by the arguments.
       *
       * @param definingElementDecl An Element which is used to define the object.
       * @param type                A ComplexDataType which is used to define the object.
       */
      public OptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Shallow copy constructor.
       * Returns a new instance of this class containing copied references to all Elements of the
       * original instance.
       *
       * @param clone The original to copy.
       */
      public OptionA(OptionA clone) {
        super(clone);
      }

      /**
       * Concrete method defined in java.lang.Object
       */
      public Object clone() {
        return new OptionA(this);
      }

      /**
       * Returns a deep copy of this object.
       * Like clone() method but recursively calls cloneDeep() on all elements within this object.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new OptionA(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionA obj = (OptionA)clone;
        super.cloneDeep(obj);
      }

      /**
       * Equality comparison method.
       * Standard Object.equals() method overridden to perform recursive element based comparison,
       * testing field order and null field matching between all elements.
       */
      public boolean equals(Object obj) {
        if (obj == null) return false;

        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      /**
       * Overrides java.lang.Object.hashCode().
       * Should be consistent with equals().
       */
      public int hashCode() {
        // Only the constant takes part, so all OptionA instances share one hash code.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * No fields of its own, so nothing is written. readObject must likewise read nothing.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }
}
