/*
 * Holds four optional, single-valued child objects, each typed by a nested subclass that adds its
 * own lettered option children on top of an inherited field class. Callers can use the typed
 * getters, setters and create methods, or the name-based methods inherited from ComplexDataObject.
 * Each class overrides those by binary-searching its sorted NATIVE_ELEMENTS table, switching on
 * the position found and passing any unmatched name to its superclass. Every setter records this
 * object as the child's parent under the same name the table uses, and the create methods go
 * through the setters so new children are linked as well. clone shares children, cloneDeep copies
 * them through Utils.cloneDeep, and private writeObject/readObject hooks serialize each class's
 * own children in a fixed order.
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

/**
 * The four children live in typed fields of this class, so every name-based override below must
 * route the four native names to those fields and hand every other name to ComplexDataObject.
 */
@SuppressWarnings("unused")
public class MT304SequenceB1 extends ComplexDataObject
{
  /**
   * Java serialization only reads a stream into a class that declares the same value, so changing
   * it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 246;
  /**
   * Arrays.binarySearch needs this array in ascending order, and each position must equal the case
   * number used in every switch below: Field32a at 0, Field53a at 1, Field56a at 2, Field57a at 3.
   * Adding a name means keeping the order and renumbering all of the switches.
   */
  private static final String[] NATIVE_ELEMENTS = new String [] {
    "Field32aDatesAndAmounts",
    "Field53aSendersCorrespondent",
    "Field56aIntermediary",
    "Field57aAccountWithInstitution",
  };

  /**
   * Each slot holds at most one child, and null means the element is absent; the count methods
   * test exactly that.
   */
  private Field32aType field32aDatesAndAmounts;
  private Field53aType field53aSendersCorrespondent;
  private Field56aType field56aIntermediary;
  private Field57aType field57aAccountWithInstitution;

  /**
   * Binds the new object to the null defining element declaration taken from the
   * MT304SequenceB1DataType instance.
   */
  public MT304SequenceB1()
  {
    this(MT304SequenceB1DataType.getInstance().getNullDefiningElementDecl());
  }

  public MT304SequenceB1(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT304SequenceB1(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor for use when cloning
   */
  public MT304SequenceB1(MT304SequenceB1 clone)
  {
    // The four fields are assigned directly rather than through the setters, so the copy shares
    // the same child objects with the source and no setParent call is made for them.
    super(clone);
    this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
    this.field56aIntermediary = clone.field56aIntermediary;
    this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
  }

  @Override
  public void addElement(String name, Object value)
  {
    // The name goes through makeSubstitution with index -1 before the lookup. A native name
    // replaces the single stored child, because these slots hold one value and adding does not
    // append. A negative search result falls to the superclass. A value of the wrong type fails
    // the cast with ClassCastException.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      case 1:
        setField53aSendersCorrespondent((Field53aType)value);
        return;
      case 2:
        setField56aIntermediary((Field56aType)value);
        return;
      case 3:
        setField57aAccountWithInstitution((Field57aType)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }

  @Override
  public Object clone()
  {
    // A shallow clone made through the copy constructor. The four typed child fields are
    // shared with this object.
    return new MT304SequenceB1(this);
  }

  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Starts from a shallow copy and then lets cloneDeep(obj) replace each of the four shared
    // child references.
    ComplexDataObject obj = new MT304SequenceB1(this);
    cloneDeep(obj);
    return obj;
  }

  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT304SequenceB1 obj = (MT304SequenceB1)clone;
    // Utils.cloneDeep receives the source child together with the new owner obj and the element
    // name the child sits under. The name matches the NATIVE_ELEMENTS entry for that slot.
    obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
    obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
    obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
    obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
  }

  public Field32aType createField32aDatesAndAmounts()
  {
    // Asks the element declaration registered under this name to build the child, then stores it
    // through the setter so its parent link is set before it is returned. Any child already in the
    // slot is replaced. The cast fails if the declaration produces a different class.
    MT304SequenceB1.Field32aType obj = (MT304SequenceB1.Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
    setField32aDatesAndAmounts(obj);
    return obj;
  }

  public Field53aType createField53aSendersCorrespondent()
  {
    MT304SequenceB1.Field53aType obj = (MT304SequenceB1.Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
    setField53aSendersCorrespondent(obj);
    return obj;
  }

  public Field56aType createField56aIntermediary()
  {
    MT304SequenceB1.Field56aType obj = (MT304SequenceB1.Field56aType)getElementDecl("Field56aIntermediary").createObject();
    setField56aIntermediary(obj);
    return obj;
  }

  public Field57aType createField57aAccountWithInstitution()
  {
    MT304SequenceB1.Field57aType obj = (MT304SequenceB1.Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
    setField57aAccountWithInstitution(obj);
    return obj;
  }

  @Override
  public boolean equals(Object obj)
  {
    // A null argument is never equal. Any ComplexDataObject is compared by content through
    // equalContents, so two distinct instances with equal children compare equal. For other
    // objects the answer is whatever obj.equals(this) returns.
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    return obj.equals(this);
  }

  @Override
  public Object getElement(String name, int index)
  {
    // The name is first tried as given, and only on a miss is it swapped for getSubstitute(name)
    // and searched again. Example: "Field56aIntermediary" is found at 2 and returns
    // getField56aIntermediary(). A name that misses both times goes, in its substituted form, to
    // super.getElement, which is the only use of index.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return getField32aDatesAndAmounts();
      case 1:
        return getField53aSendersCorrespondent();
      case 2:
        return getField56aIntermediary();
      case 3:
        return getField57aAccountWithInstitution();
      default:
        return super.getElement(name, index);
    }
  }

  @Override
  public int getElementCount(String name)
  {
    // A null name is rejected up front with a NullPointerException whose message includes this
    // object's toString.
    if (null == name)
    {
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    // Because native elements are single-valued, each count is 0 when the slot is empty and 1 when
    // it is set.
    switch (i)
    {
      case 0:
        return field32aDatesAndAmounts == null ? 0 : 1;
      case 1:
        return field53aSendersCorrespondent == null ? 0 : 1;
      case 2:
        return field56aIntermediary == null ? 0 : 1;
      case 3:
        return field57aAccountWithInstitution == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, Object element)
  {
    // Position 0 is the only one a native element can have. The result is 0 when the stored child
    // equals element and -1 otherwise, including when the slot is empty. Equality uses the child's
    // equals, so an equal but distinct object also gives 0.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
        return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
      case 1:
        return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
      case 2:
        return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
      case 3:
        return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  /**
   * Plain accessors that return the stored child, or null when the element is absent.
   */
  public Field32aType getField32aDatesAndAmounts()
  {
    return field32aDatesAndAmounts;
  }

  public Field53aType getField53aSendersCorrespondent()
  {
    return field53aSendersCorrespondent;
  }

  public Field56aType getField56aIntermediary()
  {
    return field56aIntermediary;
  }

  public Field57aType getField57aAccountWithInstitution()
  {
    return field57aAccountWithInstitution;
  }

  /**
   * Uses the same two-step lookup as getElement, but native names return the fields directly
   * instead of going through the getters.
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return field32aDatesAndAmounts;
      case 1:
        return field53aSendersCorrespondent;
      case 2:
        return field56aIntermediary;
      case 3:
        return field57aAccountWithInstitution;
      default:
        return super.getElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount()
  {
    // Counts only the four native slots, each adding 1 when non-null, so the result lies between 0
    // and 4. For example, with only Field32a and Field57a set it returns 2.
    int count = 0;
    count += field32aDatesAndAmounts == null ? 0 : 1;
    count += field53aSendersCorrespondent == null ? 0 : 1;
    count += field56aIntermediary == null ? 0 : 1;
    count += field57aAccountWithInstitution == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode()
  {
    // Uses the usual 17/31 accumulation. The first two terms are constants and add the same amount
    // for every instance, so only the four children change the result. Overflow in 31 * result
    // wraps silently, as Java int arithmetic does.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
    result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
    result = 31 * result + hashCodeOf(field56aIntermediary);
    result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
    return result;
  }

  @Override
  public void removeElement(String name, int index)
  {
    // The name goes through unmakeSubstitution with the index before the lookup. For a native name
    // the slot is emptied by calling the setter with null, and the index plays no further part.
    // Any other name goes to the superclass with the index unchanged.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setField32aDatesAndAmounts(null);
        return;
      case 1:
        setField53aSendersCorrespondent(null);
        return;
      case 2:
        setField56aIntermediary(null);
        return;
      case 3:
        setField57aAccountWithInstitution(null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }

  @Override
  public void setElement(String name, int index, Object value)
  {
    // Routing is the same as in addElement, except that the caller's index is passed to
    // makeSubstitution. Native slots are overwritten whatever the index is.
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        setField32aDatesAndAmounts((Field32aType)value);
        return;
      case 1:
        setField53aSendersCorrespondent((Field53aType)value);
        return;
      case 2:
        setField56aIntermediary((Field56aType)value);
        return;
      case 3:
        setField57aAccountWithInstitution((Field57aType)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }

  public void setField32aDatesAndAmounts(Field32aType value)
  {
    // The value is stored first. A non-null value then gets this object as its parent under the
    // name used by the name-based methods, and the cast requires it to be a ComplexDataObject at
    // runtime. Passing null only empties the slot; this method leaves the previous child's parent
    // link as it was.
    field32aDatesAndAmounts = value;
    if (field32aDatesAndAmounts != null)
    {
      ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
    }
  }

  public void setField53aSendersCorrespondent(Field53aType value)
  {
    field53aSendersCorrespondent = value;
    if (field53aSendersCorrespondent != null)
    {
      ((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
    }
  }

  public void setField56aIntermediary(Field56aType value)
  {
    field56aIntermediary = value;
    if (field56aIntermediary != null)
    {
      ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
    }
  }

  /**
   * Same pattern as the other setters. The string given to setParent must stay identical to the
   * NATIVE_ELEMENTS entry at position 3.
   */
  public void setField57aAccountWithInstitution(Field57aType value)
  {
    field57aAccountWithInstitution = value;
    if (field57aAccountWithInstitution != null)
    {
      ((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
    }
  }

  /**
   * Java serialization calls this private hook for this class's own state. The four children are
   * written in a fixed order that readObject must read back in the same order, and empty slots are
   * written as null references.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    out.writeObject(field32aDatesAndAmounts);
    out.writeObject(field53aSendersCorrespondent);
    out.writeObject(field56aIntermediary);
    out.writeObject(field57aAccountWithInstitution);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Reads in the same order that writeObject wrote. The fields are assigned directly, not
    // through the setters, so no setParent call is made here for the restored children.
    field32aDatesAndAmounts = (Field32aType)in.readObject();
    field53aSendersCorrespondent = (Field53aType)in.readObject();
    field56aIntermediary = (Field56aType)in.readObject();
    field57aAccountWithInstitution = (Field57aType)in.readObject();
  }


  /**
   * Adds one child stored under the element name B to Field32aDatesAndAmounts. Names it does not
   * recognise go to that superclass, so the name-based methods also reach inherited elements.
   */
  @SuppressWarnings("unused")
  public static class Field32aType extends Field32aDatesAndAmounts
  {
    private static final long serialVersionUID = 246;
    /**
     * With a single entry, binarySearch returns 0 for "B" and a negative value for any other name.
     * For example, "A" gives -1 (insertion point 0) and "C" gives -2 (insertion point 1).
     */
    private static final String[] NATIVE_ELEMENTS = new String [] {
      "B",
    };

    private Field32aDatesAndAmountsOptionB b;

    public Field32aType()
    {
      // Binds the object to the null defining element declaration of the nested
      // Field32aTypeDataType instance.
      this(MT304SequenceB1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field32aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field32aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for use when cloning
     */
    public Field32aType(Field32aType clone)
    {
      // Shares b with the source rather than copying it, and makes no setParent call.
      super(clone);
      this.b = clone.b;
    }

    @Override
    public void addElement(String name, Object value)
    {
      // Substitutes the name, then either replaces b or passes the name on. A second add of "B"
      // overwrites the first value instead of adding another one.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setB((Field32aDatesAndAmountsOptionB)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    @Override
    public Object clone()
    {
      // Shallow copy: the result and this object hold the same b.
      return new Field32aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field32aType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field32aType obj = (Field32aType)clone;
      // The superclass deep-copies its own state first. Then b is replaced with the copy that
      // Utils.cloneDeep returns for obj under the name "B".
      super.cloneDeep(obj);
      obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
    }

    public Field32aDatesAndAmountsOptionB createB()
    {
      // Builds the child from the "B" declaration and links it through setB before returning it.
      Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      // Same equality rule as the enclosing class: content comparison for ComplexDataObject
      // arguments, and delegation for any other argument.
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field32aDatesAndAmountsOptionB getB()
    {
      return b;
    }

    @Override
    public Object getElement(String name, int index)
    {
      // Tries "B" as given, then its substitute. Any name that still misses is answered by
      // Field32aDatesAndAmounts.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getB();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name)
    {
      // The null check comes before the search, so a null name never reaches binarySearch.
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          return b == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
          // Returns 0 only when b is set and equals element; otherwise -1.
          return b != null && b.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns the field itself for "B" instead of calling getB().
     */
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return b;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      // Adds the superclass's own count to this class's single slot. For example, a superclass
      // count of 2 with b set gives 3.
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      // Only this class's constants and b enter the result; state held by the superclass does not.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      // Clearing "B" goes through setB(null), so the slot becomes empty and getElementCount("B")
      // then returns 0.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setB(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    public void setB(Field32aDatesAndAmountsOptionB value)
    {
      // A null value empties the slot; a non-null value is given this object as parent under "B".
      b = value;
      if (b != null)
      {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      // The index reaches makeSubstitution but not the "B" branch, which always overwrites b.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setB((Field32aDatesAndAmountsOptionB)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * Writes only b. The superclass handles its own fields through Java serialization's per-class
     * hooks.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // Restores b without a setParent call, matching the single write in writeObject.
      b = (Field32aDatesAndAmountsOptionB)in.readObject();
    }


  }


  /**
   * Adds three children under element names A, D and J to Field53aSendersCorrespondent. All other
   * names go to that superclass.
   */
  @SuppressWarnings("unused")
  public static class Field53aType extends Field53aSendersCorrespondent
  {
    private static final long serialVersionUID = 246;
    /**
     * Ascending order is required for binarySearch and fixes the switch cases: A at 0, D at 1, J
     * at 2. For example, "D" gives 1, "B" gives -2 and "K" gives -4.
     */
    private static final String[] NATIVE_ELEMENTS = new String [] {
      "A",
      "D",
      "J",
    };

    /**
     * Each of the three slots holds at most one child. They are independent fields, and no code
     * here makes them exclusive of one another.
     */
    private Field53aSendersCorrespondentOptionA a;
    private Field53aSendersCorrespondentOptionD d;
    private Field53aSendersCorrespondentOptionJ j;

    public Field53aType()
    {
      // Binds the object to the null defining element declaration of the nested
      // Field53aTypeDataType instance.
      this(MT304SequenceB1DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field53aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field53aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for use when cloning
     */
    public Field53aType(Field53aType clone)
    {
      // Copies the three references, so the copy shares a, d and j with the source.
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }

    @Override
    public void addElement(String name, Object value)
    {
      // "A", "D" and "J" each overwrite their own slot and leave the other two untouched. Unknown
      // names go to Field53aSendersCorrespondent.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field53aSendersCorrespondentOptionA)value);
          return;
        case 1:
          setD((Field53aSendersCorrespondentOptionD)value);
          return;
        case 2:
          setJ((Field53aSendersCorrespondentOptionJ)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    @Override
    public Object clone()
    {
      // Shallow copy sharing a, d and j.
      return new Field53aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field53aType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field53aType obj = (Field53aType)clone;
      // The superclass state is copied first, then each option child is deep-copied under its own
      // element name with obj as the new owner.
      super.cloneDeep(obj);
      obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
      obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
      obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
    }

    public Field53aSendersCorrespondentOptionA createA()
    {
      // Each create method builds its child from the declaration of the same name and links it
      // through the matching setter. Calling createA twice leaves only the second object in the
      // slot.
      Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field53aSendersCorrespondentOptionD createD()
    {
      Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public Field53aSendersCorrespondentOptionJ createJ()
    {
      Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      // Content equality through equalContents for ComplexDataObject arguments; delegation to
      // obj.equals(this) otherwise.
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field53aSendersCorrespondentOptionA getA()
    {
      return a;
    }

    public Field53aSendersCorrespondentOptionD getD()
    {
      return d;
    }

    @Override
    public Object getElement(String name, int index)
    {
      // Example: getElement("J", 0) finds position 2 and returns getJ(). For a name such as "E",
      // the search gives -3, so the substitute is tried before falling back to the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getA();
        case 1:
          return getD();
        case 2:
          return getJ();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name)
    {
      // Rejects a null name explicitly before any lookup.
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Each option slot counts 0 or 1 independently, so setting both A and D gives 1 for each
      // name.
      switch (i)
      {
        case 0:
          return a == null ? 0 : 1;
        case 1:
          return d == null ? 0 : 1;
        case 2:
          return j == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Each native name reports position 0 when its slot equals element, and -1 otherwise.
      switch (i)
      {
        case 0:
          return a != null && a.equals(element) ? 0 : -1;
        case 1:
          return d != null && d.equals(element) ? 0 : -1;
        case 2:
          return j != null && j.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field53aSendersCorrespondentOptionJ getJ()
    {
      return j;
    }

    /**
     * Returns the raw fields for A, D and J without calling the getters.
     */
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount()
    {
      // The superclass count plus one for each non-null option slot. For example, a superclass
      // count of 1 with a and j set gives 3.
      int count = 0;
      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      count += d == null ? 0 : 1;
      count += j == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      // Combines the two constants with a, d and j in that order. Swapping the contents of two
      // slots generally changes the result, because each term is multiplied by 31 a different
      // number of times.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      // The name goes through unmakeSubstitution; a native name is then cleared through its setter
      // with null.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        case 2:
          setJ(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Each option setter stores the value and, when it is non-null, makes this object its parent
     * under the slot's letter.
     */
    public void setA(Field53aSendersCorrespondentOptionA value)
    {
      a = value;
      if (a != null)
      {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    public void setD(Field53aSendersCorrespondentOptionD value)
    {
      d = value;
      if (d != null)
      {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      // The caller's index only affects makeSubstitution; the selected option slot is overwritten
      // whatever the index is.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field53aSendersCorrespondentOptionA)value);
          return;
        case 1:
          setD((Field53aSendersCorrespondentOptionD)value);
          return;
        case 2:
          setJ((Field53aSendersCorrespondentOptionJ)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    public void setJ(Field53aSendersCorrespondentOptionJ value)
    {
      j = value;
      if (j != null)
      {
        ((ComplexDataObject)j).setParent(this, "J");
      }
    }

    /**
     * Writes a, d and j in that order. readObject depends on this exact order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(a);
      out.writeObject(d);
      out.writeObject(j);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // Fields are read back in write order and assigned directly, so the restored children get no
      // setParent call here.
      a = (Field53aSendersCorrespondentOptionA)in.readObject();
      d = (Field53aSendersCorrespondentOptionD)in.readObject();
      j = (Field53aSendersCorrespondentOptionJ)in.readObject();
    }


  }


  /**
   * Same layout as Field53aType, but on top of Field56aIntermediary and with its own option types
   * for A, D and J.
   */
  @SuppressWarnings("unused")
  public static class Field56aType extends Field56aIntermediary
  {
    private static final long serialVersionUID = 246;
    /**
     * Must stay sorted for binarySearch. The positions 0, 1 and 2 are the case numbers used by
     * every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String [] {
      "A",
      "D",
      "J",
    };

    private Field56aIntermediaryOptionA a;
    private Field56aIntermediaryOptionD d;
    private Field56aIntermediaryOptionJ j;

    public Field56aType()
    {
      // Binds the object to the null defining element declaration of the nested
      // Field56aTypeDataType instance.
      this(MT304SequenceB1DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field56aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field56aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for use when cloning
     */
    public Field56aType(Field56aType clone)
    {
      // Shares the three option children with the source.
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }

    @Override
    public void addElement(String name, Object value)
    {
      // Substituted names "A", "D" and "J" replace their slot. A value of another class fails the
      // cast with ClassCastException.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field56aIntermediaryOptionA)value);
          return;
        case 1:
          setD((Field56aIntermediaryOptionD)value);
          return;
        case 2:
          setJ((Field56aIntermediaryOptionJ)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    @Override
    public Object clone()
    {
      // Shallow copy; see cloneDeep for independent children.
      return new Field56aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field56aType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field56aType obj = (Field56aType)clone;
      // The superclass part is copied first, then the three option slots are each replaced with
      // Utils.cloneDeep results tied to obj and their own names.
      super.cloneDeep(obj);
      obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
      obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
      obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
    }

    public Field56aIntermediaryOptionA createA()
    {
      // Builds the child from declaration "A" and links it through setA.
      Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field56aIntermediaryOptionD createD()
    {
      Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public Field56aIntermediaryOptionJ createJ()
    {
      Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      // Same equality rule as the other classes in this file.
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field56aIntermediaryOptionA getA()
    {
      return a;
    }

    public Field56aIntermediaryOptionD getD()
    {
      return d;
    }

    @Override
    public Object getElement(String name, int index)
    {
      // Direct search first, then the substitute, then Field56aIntermediary for anything else.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getA();
        case 1:
          return getD();
        case 2:
          return getJ();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name)
    {
      // A null name fails here with a descriptive NullPointerException.
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        // Single-valued slots, so each native count is either 0 or 1.
        case 0:
          return a == null ? 0 : 1;
        case 1:
          return d == null ? 0 : 1;
        case 2:
          return j == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        // Returns 0 for a match in the named slot; an empty slot or a mismatch gives -1.
        case 0:
          return a != null && a.equals(element) ? 0 : -1;
        case 1:
          return d != null && d.equals(element) ? 0 : -1;
        case 2:
          return j != null && j.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field56aIntermediaryOptionJ getJ()
    {
      return j;
    }

    /**
     * Returns the field behind each native name directly.
     */
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount()
    {
      // The superclass count plus up to 3, one for each non-null option.
      int count = 0;
      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      count += d == null ? 0 : 1;
      count += j == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      // Only this class's constants and its three option slots are hashed.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      // A native name is cleared by calling its setter with null.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        case 2:
          setJ(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Links a non-null value to this object under "A"; null just empties the slot.
     */
    public void setA(Field56aIntermediaryOptionA value)
    {
      a = value;
      if (a != null)
      {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    public void setD(Field56aIntermediaryOptionD value)
    {
      d = value;
      if (d != null)
      {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      // Overwrites the named option slot; the index only reaches makeSubstitution.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field56aIntermediaryOptionA)value);
          return;
        case 1:
          setD((Field56aIntermediaryOptionD)value);
          return;
        case 2:
          setJ((Field56aIntermediaryOptionJ)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    public void setJ(Field56aIntermediaryOptionJ value)
    {
      j = value;
      if (j != null)
      {
        ((ComplexDataObject)j).setParent(this, "J");
      }
    }

    /**
     * Writes a, d and j in a fixed order that readObject must follow.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(a);
      out.writeObject(d);
      out.writeObject(j);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // Restores the three slots in write order, without any setParent calls.
      a = (Field56aIntermediaryOptionA)in.readObject();
      d = (Field56aIntermediaryOptionD)in.readObject();
      j = (Field56aIntermediaryOptionJ)in.readObject();
    }


  }


  /**
   * Same layout again, on top of Field57aAccountWithInstitution, with option slots A, D and J.
   */
  @SuppressWarnings("unused")
  public static class Field57aType extends Field57aAccountWithInstitution
  {
    private static final long serialVersionUID = 246;
    /**
     * Sorted order fixes A at 0, D at 1 and J at 2. For example, "A" gives 0 and "Z" gives -4.
     */
    private static final String[] NATIVE_ELEMENTS = new String [] {
      "A",
      "D",
      "J",
    };

    private Field57aAccountWithInstitutionOptionA a;
    private Field57aAccountWithInstitutionOptionD d;
    private Field57aAccountWithInstitutionOptionJ j;

    public Field57aType()
    {
      // Binds the object to the null defining element declaration of the nested
      // Field57aTypeDataType instance.
      this(MT304SequenceB1DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field57aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field57aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor for use when cloning
     */
    public Field57aType(Field57aType clone)
    {
      // The copy holds the same a, d and j objects as the source.
      super(clone);
      this.a = clone.a;
      this.d = clone.d;
      this.j = clone.j;
    }

    @Override
    public void addElement(String name, Object value)
    {
      // Index -1 is passed to makeSubstitution. Then the matching option slot is overwritten, or
      // the name goes to Field57aAccountWithInstitution.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field57aAccountWithInstitutionOptionA)value);
          return;
        case 1:
          setD((Field57aAccountWithInstitutionOptionD)value);
          return;
        case 2:
          setJ((Field57aAccountWithInstitutionOptionJ)value);
          return;
        default:
          super.addElement(name, value);
          return;
      }
    }

    @Override
    public Object clone()
    {
      // Shallow copy sharing the three option children.
      return new Field57aType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field57aType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field57aType obj = (Field57aType)clone;
      // The superclass part is deep-copied before the three option slots are replaced with copies
      // owned by obj.
      super.cloneDeep(obj);
      obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
      obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
      obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
    }

    public Field57aAccountWithInstitutionOptionA createA()
    {
      // Creates and links the "A" child; an existing a is replaced.
      Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    public Field57aAccountWithInstitutionOptionD createD()
    {
      Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
      setD(obj);
      return obj;
    }

    public Field57aAccountWithInstitutionOptionJ createJ()
    {
      Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
      setJ(obj);
      return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
      // Content comparison for ComplexDataObject arguments; any other type is asked whether it
      // equals this.
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field57aAccountWithInstitutionOptionA getA()
    {
      return a;
    }

    public Field57aAccountWithInstitutionOptionD getD()
    {
      return d;
    }

    @Override
    public Object getElement(String name, int index)
    {
      // Example: "D" is found at 1 and returns getD(). A name absent both as given and after
      // substitution is answered by the superclass.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return getA();
        case 1:
          return getD();
        case 2:
          return getJ();
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getElementCount(String name)
    {
      // Guards against a null name before the lookup.
      if (null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        // Each native option counts as 0 when empty and 1 when set.
        case 0:
          return a == null ? 0 : 1;
        case 1:
          return d == null ? 0 : 1;
        case 2:
          return j == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        // Position 0 on a match in the named slot; -1 otherwise.
        case 0:
          return a != null && a.equals(element) ? 0 : -1;
        case 1:
          return d != null && d.equals(element) ? 0 : -1;
        case 2:
          return j != null && j.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Field57aAccountWithInstitutionOptionJ getJ()
    {
      return j;
    }

    /**
     * Gives the stored fields for A, D and J without going through the getters.
     */
    public Object getRawElement(String name, int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i)
      {
        case 0:
          return a;
        case 1:
          return d;
        case 2:
          return j;
        default:
          return super.getElement(name, index);
      }
    }

    @Override
    public int getTotalElementCount()
    {
      // The superclass count plus one for each option slot that is set. For example, 0 from the
      // superclass with only d set gives 1.
      int count = 0;
      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      count += d == null ? 0 : 1;
      count += j == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      // Superclass state is not part of this result; only the constants and a, d and j are.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);
      result = 31 * result + hashCodeOf(d);
      result = 31 * result + hashCodeOf(j);
      return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
      // After unmakeSubstitution, a native name is cleared through its setter with null; any other
      // name goes to the superclass with the index.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA(null);
          return;
        case 1:
          setD(null);
          return;
        case 2:
          setJ(null);
          return;
        default:
          super.removeElement(name, index);
          return;
      }
    }

    /**
     * Stores the value, then makes this object its parent under "A" when the value is non-null.
     */
    public void setA(Field57aAccountWithInstitutionOptionA value)
    {
      a = value;
      if (a != null)
      {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    public void setD(Field57aAccountWithInstitutionOptionD value)
    {
      d = value;
      if (d != null)
      {
        ((ComplexDataObject)d).setParent(this, "D");
      }
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
      // The named option slot is replaced whatever the index; other names go to the superclass
      // with the index.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
          setA((Field57aAccountWithInstitutionOptionA)value);
          return;
        case 1:
          setD((Field57aAccountWithInstitutionOptionD)value);
          return;
        case 2:
          setJ((Field57aAccountWithInstitutionOptionJ)value);
          return;
        default:
          super.setElement(name, index, value);
          return;
      }
    }

    /**
     * The string passed to setParent must match the "J" entry in NATIVE_ELEMENTS, or name-based
     * lookups by the child's recorded name would miss it.
     */
    public void setJ(Field57aAccountWithInstitutionOptionJ value)
    {
      j = value;
      if (j != null)
      {
        ((ComplexDataObject)j).setParent(this, "J");
      }
    }

    /**
     * Writes the three option slots in the same fixed order that readObject reads them back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
      out.writeObject(a);
      out.writeObject(d);
      out.writeObject(j);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      // Reads the slots back in write order. Parent links for these children are not set here.
      a = (Field57aAccountWithInstitutionOptionA)in.readObject();
      d = (Field57aAccountWithInstitutionOptionD)in.readObject();
      j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
    }


  }


}
