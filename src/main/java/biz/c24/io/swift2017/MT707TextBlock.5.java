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
 * The Text Block of an MT707 message.
 */
public class MT707TextBlock extends ComplexDataObject {

  /**
   * Field 33a wrapper for this message's text block. The only element it adds natively is option
   * B; every other name goes to Field33aDatesAndAmounts.
   */
  public static class Field33aType
      extends Field33aDatesAndAmounts {

    /**
     * Constructs a new <code>Field33aType</code>.
     */
    public Field33aType() {
      // Uses the singleton data type's null-defining element declaration, so instances built
      // without arguments share that declaration.
      this( MT707TextBlockDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructs a new <code>Field33aType</code> with an element declaration. An
     * element declaration defines a name and type for this object.
     * 
     * @param definingElementDecl element declaration for this object
     */
    public Field33aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field33aType</code> with an element declaration and a type.
     * 
     * @param definingElementDecl element declaration for this object
     * @param type type for this object
     */
    public Field33aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Creates a copy of another <code>MT707TextBlock.Field33aType</code>.
     *
     * @param clone the <code>MT707TextBlock.Field33aType</code> to clone
     */
    public Field33aType(Field33aType clone) {
      super(clone);
    }

    /**
     * Add a <code>Object</code> to this <code>MT707TextBlock.Field33aType</code>. The element is added to
     * the subset represented by <code>name</code>.
     * @param name the element name
     * @param value the element or subset to add
     */
    @Override
    public void addElement(String name, Object value) {
      // The name is rewritten by makeSubstitution before lookup. The index -1 marks an add rather
      // than a positional set.
      name = makeSubstitution(name, -1);
      // Arrays.binarySearch needs NATIVE_ELEMENTS kept in ascending order. With one entry, only
      // index 0 matches, and any other name gives a negative result that lands in the default
      // branch.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        // Adding B replaces any existing option B, because this element holds at most one value.
        case 0: // B
          setB((Field33aDatesAndAmountsOptionB) value);
          return;

        default:
          // Names that are not native, including ones the substitution did not map, are left to
          // the superclass, which may reject them.
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Creates a shallow clone of this <code>MT707TextBlock.Field33aType</code>.
     *
     * @return a clone of the <code>MT707TextBlock.Field33aType</code>.
     */
    @Override
    public Object clone() {
        return new Field33aType(this);
    }

    /**
     * Creates a deep clone of this <code>MT707TextBlock.Field33aType</code>.
     *
     * @return a deep clone of the <code>MT707TextBlock.Field33aType</code>.
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The copy constructor builds the shell, then cloneDeep(obj) fills in deep copies. The two
      // steps must stay in this order so the fields land on the new object.
      final ComplexDataObject obj = new Field33aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the fields of this <code>MT707TextBlock.Field33aType</code> into <code>clone</code>,
     * after the superclass has cloned its own fields.
     * @param clone the clone in which the fields need to be cloned
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     **/
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field33aType obj = (Field33aType) clone;
      // The superclass fields are cloned first, so the B assignment below is the last write to the
      // clone.
      super.cloneDeep(obj);
      // Utils.cloneDeep receives the clone and the name "B" as well as the value. This lets the
      // copied child be attached to the new parent rather than this one.
      obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    /**
     * Creates a new <code>Field33aDatesAndAmountsOptionB</code> object and sets it to the
     * B element of this <code>MT707TextBlock.Field33aType</code>. The object can then
     * be further edited and modified.
     *
     * @return The newly created object.
     * @see #setB
     * @see #getB()
     */
    public Field33aDatesAndAmountsOptionB createB() {
      // The object is created from the "B" element declaration, so its concrete class comes from
      // that declaration. The cast fails with ClassCastException if the declaration yields another
      // type.
      final Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
      // Any previous option B is replaced by the new object.
      setB(obj);
      return obj;
    }

    /**
     * Compares this <code>MT707TextBlock.Field33aType</code> with the specified
     * <code>Object</code> for equality.
     * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field33aType</code>
     * against
     * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field33aType</code>,
     *     <code>false</code> otherwise
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      // Any ComplexDataObject is compared by content through equalContents with all four flags
      // set. It need not be a Field33aType.
      if ( obj instanceof ComplexDataObject ) {
        return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
      }

      // For other types, the other object's equals decides the result.
      return obj.equals(this);
    }

    /**
     * Returns the option B of this <code>MT707TextBlock.Field33aType</code>.
     * @return the option B
     * @see #setB
     * @see #createB()
     */
    public Field33aDatesAndAmountsOptionB getB() {
      return b;
    }

    /**
     * Returns the element or subset represented by <code>name</code>.
     * @param name the name fragment to obtain
      * @param index index
     * @return The <code>Object</code> represented by <code>name</code>, or null if empty.
     */
    @Override
    public Object getElement(String name, int index) {
      // The literal name is tried first, and the substitute only when it is not native. A name
      // that is already native is never passed through getSubstitute.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return getB();

        default:
          // The substituted name, not the one given, is handed to the superclass.
          return super.getElement(name, index);
      }
    }

    /**
     * Determines the number of elements represented by <code>name</code>.
     * @param name the element subset to be counted
     * @return the number of elements
     */
    @Override
    public int getElementCount(String name) {
      // A null name is rejected with a message naming this object. getElementCount is the only
      // lookup here that checks for null explicitly.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // Option B is single-valued, so the count is only ever 0 or 1.
          return b == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of <code>element</code>.
     * @param name the element identifier for the object to obtain. If appropriate
     *           it should contain index attributes
     * @param element the element or subset included in the <code>MT707TextBlock.Field33aType</code>
     * @return the index of <code>element</code> or -1 if element isn't found
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // Returns 0 only when B is set and equals element by equals(), not by identity.
          // Otherwise it returns -1.
          return b != null && b.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "raw" element or subset represented by <code>name</code>. This
     * is the <b>actual</b> <code>Object</code> that is stored internally.
     * @param name the element or sequence to be retrieved
      * @param index index
     * @return the "raw" element or subset represented by <code>name</code>
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // Returns the field itself, giving the same object getB() would return.
          return b;

        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the total number of elements in this <code>MT707TextBlock.Field33aType</code>:
     * the count of the superclass plus one if B is set.
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      // Adds one when B is present. For example, a superclass count of 3 with B set gives 4.
      count += b == null ? 0 : 1;

      return count;
    }

    /**
     * Returns a hash code for this <code>MT707TextBlock.Field33aType</code>, built from a constant,
     * the native element names and B.
     *
     * @return hash code for this <code>MT707TextBlock.Field33aType</code>
     * @see #equals
     */
    @Override
    public int hashCode() {
      // Hash is 31-based accumulation from 17. It mixes a constant, the element name array and B,
      // and int overflow simply wraps. It does not include superclass state, so objects equal
      // under equalContents hash alike only if their B values hash alike.
      int result = 17;

      result = 31 * result + hashCodeOf(1L);
    
      // The name array is constant per class, so this term is the same for every instance.
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);

      return result;
    }

    /**
     * Remove the specified <code>Object</code> from this <code>MT707TextBlock.Field33aType</code>.
     * @param name the element name to remove
      * @param index index
     */
    @Override
    public void removeElement(String name, int index) {
      // Removal reverses the substitution with unmakeSubstitution, unlike set and add, which apply
      // makeSubstitution.
      name = unmakeSubstitution(name, index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // Removing B sets the field to null. Since setB skips setParent for null, the detached
          // object is not touched.
          setB((Field33aDatesAndAmountsOptionB)null);
          return;

        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the option B of this <code>MT707TextBlock.Field33aType</code>.
     * @param value the option B to set
     * @see #getB()
     * @see #createB()
     */
    public void setB(Field33aDatesAndAmountsOptionB value) {
      // Null is accepted and clears B.
      this.b = (Field33aDatesAndAmountsOptionB) value;
      // A non-null value is re-parented under this object with the name "B". A value moved here
      // from another parent is therefore attached to this one.
      if (this.b != null) {
        ((ComplexDataObject)this.b).setParent(this, "B");
      }
    }

    /**
     * Sets the "raw" element or subset represented by <code>name</code>.
     * @param name the element or sequence to be set
      * @param index index
     * @param value the <code>Object</code> to add
     */
    @Override
    public void setElement(String name, int index, Object value) {
      // The index is forwarded to makeSubstitution. For B, the index is otherwise ignored because
      // only one value exists.
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          setB((Field33aDatesAndAmountsOptionB) value);
          return;

        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Serialize this <code>MT707TextBlock.Field33aType</code> to an <code>ObjectOutputStream</code>.
     * @param out output stream to write defined data to
     * @throws IOException when data write fails
     * @see #readObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only B is written here. readObject must read the same objects in the same order, or
      // deserialization misaligns.
      out.writeObject( b );
    }

    /**
     * Reconstitute this <code>MT707TextBlock.Field33aType</code> from an <code>ObjectInputStream</code>.
     * @param in input stream to read defined data from
     * @throws IOException when data read fails
     * @throws ClassNotFoundException if a class precludes full reconstitution of the object
     * @see #writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back exactly the one object writeObject wrote. The cast throws ClassCastException if
      // the stream holds a different type.
      b = (Field33aDatesAndAmountsOptionB) in.readObject();
    }
    

      /**
       * Changing this value makes previously serialized instances fail to deserialize.
       */
      private static final long serialVersionUID = 1L;
      /**
       * This array must stay sorted for every binarySearch in this class. Appending an
       * out-of-order name would make lookups miss.
       */
      private static final String[] NATIVE_ELEMENTS = {
"B",
};
      private Field33aDatesAndAmountsOptionB b;
  }

  /**
   * Field 34a wrapper for this message's text block. It adds option B natively and passes every
   * other name to Field34aDatesAndAmounts.
   */
  public static class Field34aType
      extends Field34aDatesAndAmounts {

    /**
     * Constructs a new <code>Field34aType</code>.
     */
    public Field34aType() {
      this( MT707TextBlockDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructs a new <code>Field34aType</code> with an element declaration. An
     * element declaration defines a name and type for this object.
     * 
     * @param definingElementDecl element declaration for this object
     */
    public Field34aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field34aType</code> with an element declaration and a type.
     * 
     * @param definingElementDecl element declaration for this object
     * @param type type for this object
     */
    public Field34aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Creates a copy of another <code>MT707TextBlock.Field34aType</code>.
     *
     * @param clone the <code>MT707TextBlock.Field34aType</code> to clone
     */
    public Field34aType(Field34aType clone) {
      super(clone);
    }

    /**
     * Add a <code>Object</code> to this <code>MT707TextBlock.Field34aType</code>. The element is added to
     * the subset represented by <code>name</code>.
     * @param name the element name
     * @param value the element or subset to add
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      // Requires NATIVE_ELEMENTS sorted. A negative search result falls through to the superclass.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          setB((Field34aDatesAndAmountsOptionB) value);
          return;

        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Creates a shallow clone of this <code>MT707TextBlock.Field34aType</code>.
     *
     * @return a clone of the <code>MT707TextBlock.Field34aType</code>.
     */
    @Override
    public Object clone() {
        return new Field34aType(this);
    }

    /**
     * Creates a deep clone of this <code>MT707TextBlock.Field34aType</code>.
     *
     * @return a deep clone of the <code>MT707TextBlock.Field34aType</code>.
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // The shell is built first and deep-filled afterwards. The order matters because cloneDeep
      // writes into obj.
      final ComplexDataObject obj = new Field34aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the fields of this <code>MT707TextBlock.Field34aType</code> into <code>clone</code>,
     * after the superclass has cloned its own fields.
     * @param clone the clone in which the fields need to be cloned
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     **/
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field34aType obj = (Field34aType) clone;
      super.cloneDeep(obj);
      // The clone and the name "B" are passed so the copied child belongs to the new parent.
      obj.b = (Field34aDatesAndAmountsOptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    /**
     * Creates a new <code>Field34aDatesAndAmountsOptionB</code> object and sets it to the
     * B element of this <code>MT707TextBlock.Field34aType</code>. The object can then
     * be further edited and modified.
     *
     * @return The newly created object.
     * @see #setB
     * @see #getB()
     */
    public Field34aDatesAndAmountsOptionB createB() {
      // The concrete class comes from the "B" declaration. The cast throws if it differs.
      final Field34aDatesAndAmountsOptionB obj = (Field34aDatesAndAmountsOptionB) getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Compares this <code>MT707TextBlock.Field34aType</code> with the specified
     * <code>Object</code> for equality.
     * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field34aType</code>
     * against
     * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field34aType</code>,
     *     <code>false</code> otherwise
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      // Content comparison accepts any ComplexDataObject, not only Field34aType.
      if ( obj instanceof ComplexDataObject ) {
        return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
      }

      return obj.equals(this);
    }

    /**
     * Returns the option B of this <code>MT707TextBlock.Field34aType</code>.
     * @return the option B
     * @see #setB
     * @see #createB()
     */
    public Field34aDatesAndAmountsOptionB getB() {
      return b;
    }

    /**
     * Returns the element or subset represented by <code>name</code>.
     * @param name the name fragment to obtain
      * @param index index
     * @return The <code>Object</code> represented by <code>name</code>, or null if empty.
     */
    @Override
    public Object getElement(String name, int index) {
      // The literal name comes first, then the substitute only if the literal is not native.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return getB();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determines the number of elements represented by <code>name</code>.
     * @param name the element subset to be counted
     * @return the number of elements
     */
    @Override
    public int getElementCount(String name) {
      // Null names fail fast with a descriptive NullPointerException.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of <code>element</code>.
     * @param name the element identifier for the object to obtain. If appropriate
     *           it should contain index attributes
     * @param element the element or subset included in the <code>MT707TextBlock.Field34aType</code>
     * @return the index of <code>element</code> or -1 if element isn't found
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // Matching uses equals(), so an equal but distinct object also yields index 0.
          return b != null && b.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "raw" element or subset represented by <code>name</code>. This
     * is the <b>actual</b> <code>Object</code> that is stored internally.
     * @param name the element or sequence to be retrieved
      * @param index index
     * @return the "raw" element or subset represented by <code>name</code>
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b;

        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the total number of elements in this <code>MT707TextBlock.Field34aType</code>:
     * the count of the superclass plus one if B is set.
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;

      return count;
    }

    /**
     * Returns a hash code for this <code>MT707TextBlock.Field34aType</code>, built from a constant,
     * the native element names and B.
     *
     * @return hash code for this <code>MT707TextBlock.Field34aType</code>
     * @see #equals
     */
    @Override
    public int hashCode() {
      // Hash starts at 17 with a factor of 31 and wraps on overflow. Only the constant, the names
      // and B contribute.
      int result = 17;

      result = 31 * result + hashCodeOf(1L);
    
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);

      return result;
    }

    /**
     * Remove the specified <code>Object</code> from this <code>MT707TextBlock.Field34aType</code>.
     * @param name the element name to remove
      * @param index index
     */
    @Override
    public void removeElement(String name, int index) {
      // Removal uses unmakeSubstitution, the inverse of the mapping used by set and add.
      name = unmakeSubstitution(name, index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          setB((Field34aDatesAndAmountsOptionB)null);
          return;

        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the option B of this <code>MT707TextBlock.Field34aType</code>.
     * @param value the option B to set
     * @see #getB()
     * @see #createB()
     */
    public void setB(Field34aDatesAndAmountsOptionB value) {
      this.b = (Field34aDatesAndAmountsOptionB) value;
      // Only non-null values are re-parented under this object as "B".
      if (this.b != null) {
        ((ComplexDataObject)this.b).setParent(this, "B");
      }
    }

    /**
     * Sets the "raw" element or subset represented by <code>name</code>.
     * @param name the element or sequence to be set
      * @param index index
     * @param value the <code>Object</code> to add
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          setB((Field34aDatesAndAmountsOptionB) value);
          return;

        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Serialize this <code>MT707TextBlock.Field34aType</code> to an <code>ObjectOutputStream</code>.
     * @param out output stream to write defined data to
     * @throws IOException when data write fails
     * @see #readObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes B alone. This must mirror readObject in count and order.
      out.writeObject( b );
    }

    /**
     * Reconstitute this <code>MT707TextBlock.Field34aType</code> from an <code>ObjectInputStream</code>.
     * @param in input stream to read defined data from
     * @throws IOException when data read fails
     * @throws ClassNotFoundException if a class precludes full reconstitution of the object
     * @see #writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      b = (Field34aDatesAndAmountsOptionB) in.readObject();
    }
    

      /**
       * Must stay fixed for stored serialized forms to remain readable.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Kept sorted for binarySearch.
       */
      private static final String[] NATIVE_ELEMENTS = {
"B",
};
      private Field34aDatesAndAmountsOptionB b;
  }

  /**
   * Field 39a wrapper that adds option A natively and leaves every other name to Field39aAmounts.
   */
  public static class Field39aType
      extends Field39aAmounts {

    /**
     * Constructs a new <code>Field39aType</code>.
     */
    public Field39aType() {
      this( MT707TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructs a new <code>Field39aType</code> with an element declaration. An
     * element declaration defines a name and type for this object.
     * 
     * @param definingElementDecl element declaration for this object
     */
    public Field39aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field39aType</code> with an element declaration and a type.
     * 
     * @param definingElementDecl element declaration for this object
     * @param type type for this object
     */
    public Field39aType(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Creates a copy of another <code>MT707TextBlock.Field39aType</code>.
     *
     * @param clone the <code>MT707TextBlock.Field39aType</code> to clone
     */
    public Field39aType(Field39aType clone) {
      super(clone);
    }

    /**
     * Add a <code>Object</code> to this <code>MT707TextBlock.Field39aType</code>. The element is added to
     * the subset represented by <code>name</code>.
     * @param name the element name
     * @param value the element or subset to add
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      // With the single sorted entry "A", only index 0 is handled here.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // A
          setA((Field39aAmountsOptionA) value);
          return;

        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Creates a shallow clone of this <code>MT707TextBlock.Field39aType</code>.
     *
     * @return a clone of the <code>MT707TextBlock.Field39aType</code>.
     */
    @Override
    public Object clone() {
        return new Field39aType(this);
    }

    /**
     * Creates a deep clone of this <code>MT707TextBlock.Field39aType</code>.
     *
     * @return a deep clone of the <code>MT707TextBlock.Field39aType</code>.
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Copy first, then deep-fill the fields into the copy.
      final ComplexDataObject obj = new Field39aType(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the fields of this <code>MT707TextBlock.Field39aType</code> into <code>clone</code>,
     * after the superclass has cloned its own fields.
     * @param clone the clone in which the fields need to be cloned
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     **/
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field39aType obj = (Field39aType) clone;
      super.cloneDeep(obj);
      // The copied A is attached to the clone under the name "A".
      obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(this.a, obj, "A");
    }

    /**
     * Creates a new <code>Field39aAmountsOptionA</code> object and sets it to the
     * A element of this <code>MT707TextBlock.Field39aType</code>. The object can then
     * be further edited and modified.
     *
     * @return The newly created object.
     * @see #setA
     * @see #getA()
     */
    public Field39aAmountsOptionA createA() {
      // The object type comes from the "A" declaration, and the cast fails if it differs.
      final Field39aAmountsOptionA obj = (Field39aAmountsOptionA) getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Compares this <code>MT707TextBlock.Field39aType</code> with the specified
     * <code>Object</code> for equality.
     * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field39aType</code>
     * against
     * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field39aType</code>,
     *     <code>false</code> otherwise
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if ( obj instanceof ComplexDataObject ) {
        return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
      }

      return obj.equals(this);
    }

    /**
     * Returns the option A of this <code>MT707TextBlock.Field39aType</code>.
     * @return the option A
     * @see #setA
     * @see #createA()
     */
    public Field39aAmountsOptionA getA() {
      return a;
    }

    /**
     * Returns the element or subset represented by <code>name</code>.
     * @param name the name fragment to obtain
      * @param index index
     * @return The <code>Object</code> represented by <code>name</code>, or null if empty.
     */
    @Override
    public Object getElement(String name, int index) {
      // An exact match wins over the substitute name.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // A
          return getA();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determines the number of elements represented by <code>name</code>.
     * @param name the element subset to be counted
     * @return the number of elements
     */
    @Override
    public int getElementCount(String name) {
      // A null name is rejected before any lookup.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // A
          // Option A holds at most one value, so the count is 0 or 1.
          return a == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of <code>element</code>.
     * @param name the element identifier for the object to obtain. If appropriate
     *           it should contain index attributes
     * @param element the element or subset included in the <code>MT707TextBlock.Field39aType</code>
     * @return the index of <code>element</code> or -1 if element isn't found
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // A
          // Returns 0 only for an equal, non-null A. Otherwise it returns -1.
          return a != null && a.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "raw" element or subset represented by <code>name</code>. This
     * is the <b>actual</b> <code>Object</code> that is stored internally.
     * @param name the element or sequence to be retrieved
      * @param index index
     * @return the "raw" element or subset represented by <code>name</code>
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // A
          return a;

        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the total number of elements in this <code>MT707TextBlock.Field39aType</code>:
     * the count of the superclass plus one if A is set.
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;

      return count;
    }

    /**
     * Returns a hash code for this <code>MT707TextBlock.Field39aType</code>, built from a constant,
     * the native element names and A.
     *
     * @return hash code for this <code>MT707TextBlock.Field39aType</code>
     * @see #equals
     */
    @Override
    public int hashCode() {
      // Combines a constant, the names and A with 31 as the multiplier from 17.
      int result = 17;

      result = 31 * result + hashCodeOf(1L);
    
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);

      return result;
    }

    /**
     * Remove the specified <code>Object</code> from this <code>MT707TextBlock.Field39aType</code>.
     * @param name the element name to remove
      * @param index index
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // A
          // Clearing A leaves the detached object's parent untouched.
          setA((Field39aAmountsOptionA)null);
          return;

        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the option A of this <code>MT707TextBlock.Field39aType</code>.
     * @param value the option A to set
     * @see #getA()
     * @see #createA()
     */
    public void setA(Field39aAmountsOptionA value) {
      this.a = (Field39aAmountsOptionA) value;
      // A non-null A is re-parented under this object as "A".
      if (this.a != null) {
        ((ComplexDataObject)this.a).setParent(this, "A");
      }
    }

    /**
     * Sets the "raw" element or subset represented by <code>name</code>.
     * @param name the element or sequence to be set
      * @param index index
     * @param value the <code>Object</code> to add
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // A
          setA((Field39aAmountsOptionA) value);
          return;

        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Serialize this <code>MT707TextBlock.Field39aType</code> to an <code>ObjectOutputStream</code>.
     * @param out output stream to write defined data to
     * @throws IOException when data write fails
     * @see #readObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes A only, paired with readObject.
      out.writeObject( a );
    }

    /**
     * Reconstitute this <code>MT707TextBlock.Field39aType</code> from an <code>ObjectInputStream</code>.
     * @param in input stream to read defined data from
     * @throws IOException when data read fails
     * @throws ClassNotFoundException if a class precludes full reconstitution of the object
     * @see #writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      a = (Field39aAmountsOptionA) in.readObject();
    }
    

      private static final long serialVersionUID = 1L;
      /**
       * Must remain sorted for binarySearch.
       */
      private static final String[] NATIVE_ELEMENTS = {
"A",
};
      private Field39aAmountsOptionA a;
  }

  /**
   * A second Field 39a wrapper. Its B element is the nested OptionB subclass, not
   * Field39aAmountsOptionB itself.
   */
  public static class Field39aType1
      extends Field39aAmounts {

    /**
     * Constructs a new <code>Field39aType1</code>.
     */
    public Field39aType1() {
      this( MT707TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Constructs a new <code>Field39aType1</code> with an element declaration. An
     * element declaration defines a name and type for this object.
     * 
     * @param definingElementDecl element declaration for this object
     */
    public Field39aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructs a new <code>Field39aType1</code> with an element declaration and a type.
     * 
     * @param definingElementDecl element declaration for this object
     * @param type type for this object
     */
    public Field39aType1(Element definingElementDecl,ComplexDataType type) {
      super(definingElementDecl,type);
    }

    /**
     * Creates a copy of another <code>MT707TextBlock.Field39aType1</code>.
     *
     * @param clone the <code>MT707TextBlock.Field39aType1</code> to clone
     */
    public Field39aType1(Field39aType1 clone) {
      super(clone);
    }

    /**
     * Add a <code>Object</code> to this <code>MT707TextBlock.Field39aType1</code>. The element is added to
     * the subset represented by <code>name</code>.
     * @param name the element name
     * @param value the element or subset to add
     */
    @Override
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // The value must be the nested OptionB. A plain Field39aAmountsOptionB fails this cast.
          setB((OptionB) value);
          return;

        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Creates a shallow clone of this <code>MT707TextBlock.Field39aType1</code>.
     *
     * @return a clone of the <code>MT707TextBlock.Field39aType1</code>.
     */
    @Override
    public Object clone() {
        return new Field39aType1(this);
    }

    /**
     * Creates a deep clone of this <code>MT707TextBlock.Field39aType1</code>.
     *
     * @return a deep clone of the <code>MT707TextBlock.Field39aType1</code>.
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      final ComplexDataObject obj = new Field39aType1(this);
      cloneDeep(obj);
      return obj;
    }

    /**
     * Deep clones the fields of this <code>MT707TextBlock.Field39aType1</code> into <code>clone</code>,
     * after the superclass has cloned its own fields.
     * @param clone the clone in which the fields need to be cloned
     * @throws CloneNotSupportedException if a deep clone operation can't be performed
     **/
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      final Field39aType1 obj = (Field39aType1) clone;
      super.cloneDeep(obj);
      // The deep copy of B is attached to the clone as "B" and cast back to OptionB.
      obj.b = (OptionB) Utils.cloneDeep(this.b, obj, "B");
    }

    /**
     * Creates a new <code>OptionB</code> object and sets it to the
     * B element of this <code>MT707TextBlock.Field39aType1</code>. The object can then
     * be further edited and modified.
     *
     * @return The newly created object.
     * @see #setB
     * @see #getB()
     */
    public Field39aAmountsOptionB createB() {
      // The "B" declaration must create the nested OptionB, or the cast throws.
      final OptionB obj = (OptionB) getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Compares this <code>MT707TextBlock.Field39aType1</code> with the specified
     * <code>Object</code> for equality.
     * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field39aType1</code>
     * against
     * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field39aType1</code>,
     *     <code>false</code> otherwise
     * @see #hashCode
     */
    @Override
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      }
      if ( obj instanceof ComplexDataObject ) {
        return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
      }

      return obj.equals(this);
    }

    /**
     * Returns the option B of this <code>MT707TextBlock.Field39aType1</code>.
     * @return the option B
     * @see #setB
     * @see #createB()
     */
    public OptionB getB() {
      return b;
    }

    /**
     * Returns the element or subset represented by <code>name</code>.
     * @param name the name fragment to obtain
      * @param index index
     * @return The <code>Object</code> represented by <code>name</code>, or null if empty.
     */
    @Override
    public Object getElement(String name, int index) {
      // Native names are matched before substitution is tried.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return getB();

        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Determines the number of elements represented by <code>name</code>.
     * @param name the element subset to be counted
     * @return the number of elements
     */
    @Override
    public int getElementCount(String name) {
      // Null names raise a NullPointerException that names this object.
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b == null ? 0 : 1;

        default:
          return super.getElementCount(name);
      }
    }

    /**
     * Returns the index of <code>element</code>.
     * @param name the element identifier for the object to obtain. If appropriate
     *           it should contain index attributes
     * @param element the element or subset included in the <code>MT707TextBlock.Field39aType1</code>
     * @return the index of <code>element</code> or -1 if element isn't found
     */
    @Override
    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          // An equal, non-null B gives 0, and anything else gives -1.
          return b != null && b.equals(element) ? 0 : -1;

        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the "raw" element or subset represented by <code>name</code>. This
     * is the <b>actual</b> <code>Object</code> that is stored internally.
     * @param name the element or sequence to be retrieved
      * @param index index
     * @return the "raw" element or subset represented by <code>name</code>
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0: // B
          return b;

        default:
          return super.getElement(name, index);
      }
    }
    /**
     * Returns the total number of elements in this <code>MT707TextBlock.Field39aType1</code>:
     * the count of the superclass plus one if B is set.
     * @return the total number of elements
     */
    @Override
    public int getTotalElementCount() {
      int count = 0;

      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;

      return count;
    }

    /**
     * Returns a hash code for this <code>MT707TextBlock.Field39aType1</code>, built from a constant,
     * the native element names and B.
     *
     * @return hash code for this <code>MT707TextBlock.Field39aType1</code>
     * @see #equals
     */
    @Override
    public int hashCode() {
      // The hash is built from a constant, the names and B only.
      int result = 17;

      result = 31 * result + hashCodeOf(1L);
    
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);

      return result;
    }

    /**
     * Remove the specified <code>Object</code> from this <code>MT707TextBlock.Field39aType1</code>.
     * @param name the element name to remove
      * @param index index
     */
    @Override
    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);

      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          // The cast to OptionB picks the setter overload for the null argument.
          setB((OptionB)null);
          return;

        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Sets the option B of this <code>MT707TextBlock.Field39aType1</code>.
     * @param value the option B to set
     * @see #getB()
     * @see #createB()
     */
    public void setB(OptionB value) {
      this.b = (OptionB) value;
      // A non-null B is re-parented under this object as "B".
      if (this.b != null) {
        ((ComplexDataObject)this.b).setParent(this, "B");
      }
    }

    /**
     * Sets the "raw" element or subset represented by <code>name</code>.
     * @param name the element or sequence to be set
      * @param index index
     * @param value the <code>Object</code> to add
     */
    @Override
    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0: // B
          setB((OptionB) value);
          return;

        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Serialize this <code>MT707TextBlock.Field39aType1</code> to an <code>ObjectOutputStream</code>.
     * @param out output stream to write defined data to
     * @throws IOException when data write fails
     * @see #readObject
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes B only. readObject must read it back in the same position.
      out.writeObject( b );
    }

    /**
     * Reconstitute this <code>MT707TextBlock.Field39aType1</code> from an <code>ObjectInputStream</code>.
     * @param in input stream to read defined data from
     * @throws IOException when data read fails
     * @throws ClassNotFoundException if a class precludes full reconstitution of the object
     * @see #writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The stream must hold a nested OptionB, or the cast fails.
      b = (OptionB) in.readObject();
    }
    

      private static final long serialVersionUID = 1L;
      /**
       * Must stay sorted for binarySearch.
       */
      private static final String[] NATIVE_ELEMENTS = {
"B",
};
      private OptionB b;

    /**
     * Option B of <code>MT707TextBlock.Field39aType1</code>, based on <code>Field39aAmountsOptionB</code>.
     *
     * @see biz.c24.io.swift2017.MT707TextBlock.Field39aType1
     */
    public static class OptionB
      extends Field39aAmountsOptionB {
  
      /**
       * Changing this value breaks reading previously serialized OptionB objects.
       */
      private static final long serialVersionUID = 1L;
  
      /**
       * Constructs a new <code>MT707TextBlock.Field39aType1.OptionB</code>.
       */
      public OptionB() {
        // Uses the nested data type's null-defining declaration, which is distinct from the one
        // Field39aType1 uses.
        this( MT707TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl() );
      }
  
      /**
       * Constructs a new <code>MT707TextBlock.Field39aType1.OptionB</code> with an element declaration. An
       * element declaration defines a name and type for this object.
       * 
       * @param definingElementDecl element declaration for this object
       */
      public OptionB(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructs a new <code>MT707TextBlock.Field39aType1.OptionB</code> with an element declaration and a type.
       * 
       * @param definingElementDecl element declaration for this object
       * @param type type for this object
       */
      public OptionB(Element definingElementDecl,ComplexDataType type) {
        super(definingElementDecl,type);
      }
  
      /**
       * Creates a copy of another <code>MT707TextBlock.Field39aType1.OptionB</code>.
       *
       * @param clone the <code>MT707TextBlock.Field39aType1.OptionB</code> to clone
       */
      public OptionB(OptionB clone) {
        super(clone);
      }
  
      /**
       * Creates a shallow clone of this <code>MT707TextBlock.Field39aType1.OptionB</code>.
       *
       * @return a clone of the <code>MT707TextBlock.Field39aType1.OptionB</code>.
       */
      @Override
      public Object clone() {
        return new OptionB(this);
      }

      /**
       * Creates a deep clone of this <code>MT707TextBlock.Field39aType1.OptionB</code>.
       *
       * @return a deep clone of the <code>MT707TextBlock.Field39aType1.OptionB</code>
       * @throws CloneNotSupportedException if a deep clone operation can't be performed
       */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Build the copy first, then let cloneDeep fill it in.
        final ComplexDataObject obj = new OptionB(this);
        cloneDeep(obj);
        return obj;
      }

      /**
       * Deep clones the fields of this <code>MT707TextBlock.Field39aType1.OptionB</code> into <code>clone</code>;
       * all of them belong to the superclass.
       * @param clone the clone in which the fields need to be cloned
       * @throws CloneNotSupportedException if a deep clone operation can't be performed
       **/
      @Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final OptionB obj = (OptionB) clone;
        // This class has no fields of its own, so cloning only delegates to the superclass.
        super.cloneDeep(obj);
      }

      /**
       * Compares this <code>MT707TextBlock.Field39aType1.OptionB</code> with the specified
       * <code>Object</code> for equality.
       * @param obj the <code>Object</code> to compare this <code>MT707TextBlock.Field39aType1.OptionB</code>
       * against
       * @return <code>true</code> if the <code>Object</code> is equal to this <code>MT707TextBlock.Field39aType1.OptionB</code>,
       *     <code>false</code> otherwise
       * @see #hashCode
       */
      @Override
      public boolean equals(Object obj) {
        if ( obj == null ) {
          return false;
        }
        // Any ComplexDataObject is compared by content through equalContents.
        if ( obj instanceof ComplexDataObject ) {
          return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
        }

        return obj.equals(this);
      }

      /**
       * Returns a hash code for this <code>MT707TextBlock.Field39aType1.OptionB</code>, built from a constant.
       *
       * @return hash code for this <code>MT707TextBlock.Field39aType1.OptionB</code>
       * @see #equals
       */
      @Override
      public int hashCode() {
        // Every OptionB instance hashes to the same value, 31 * 17 + hashCodeOf(1L). This is
        // consistent with any equals result, but it puts all instances in the same hash bucket.
        int result = 17;

        result = 31 * result + hashCodeOf(1L);
      
        return result;
      }

      /**
       * Serialize this <code>MT707TextBlock.Field39aType1.OptionB</code> to an <code>ObjectOutputStream</code>;
       * it has no fields of its own to write.
       * @param out output stream to write defined data to
       * @throws IOException when data write fails
       * @see #readObject
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
       * Reconstitute this <code>MT707TextBlock.Field39aType1.OptionB</code> from an <code>ObjectInputStream</code>;
       * it has no fields of its own to read.
       * @param in input stream to read defined data from
       * @throws IOException when data read fails
       * @throws ClassNotFoundException if a class precludes full reconstitution of the object
       * @see #writeObject
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }

    }
  }

}
