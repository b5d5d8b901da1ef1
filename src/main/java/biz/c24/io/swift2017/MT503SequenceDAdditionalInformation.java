/*
 * Holds one data object with three child slots: an optional Field16R, a growable list of Field95a
 * entries and an optional Field16S, and makes this object the parent of each non-null value it
 * stores. The generic name-based calls (add, get, set, remove, count, index) look the name up by
 * binary search in the sorted NATIVE_ELEMENTS array, may map it to a substitute name, and pass any
 * name that still misses to the superclass. The typed getters, setters and create methods do the
 * real work behind those calls. The nested Field16RType and Field16SType follow the same pattern
 * with one slot each, and their Option types add no data of their own. Custom serialization writes
 * and reads the three slots in a fixed order.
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
 * Every switch in the name-based methods relies on NATIVE_ELEMENTS staying sorted: binary search
 * gives 0 for "Field16R", 1 for "Field16S" and 2 for "Field95a", which is not the order the fields
 * are declared in. Any other name gives a negative result and lands in the default branch.
 */
public class MT503SequenceDAdditionalInformation extends ComplexDataObject
{
  /**
   * Auto generated unique identifier for use with Java-Serialisation
   */
  private static final long serialVersionUID = 68L;
  /** Sorted String array of Elements held directly within this Compositor **/
  private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field95a"};
  /** Element within this Compositor **/
  private Field16RType field16R;
  /** Element within this Compositor **/
  private Field95aType3[] field95a;
  /** Element within this Compositor **/
  private Field16SType field16S;

  /**
   * Builds an empty instance tied to the null defining element declaration from the matching data
   * type singleton.
   */
  public MT503SequenceDAdditionalInformation()
  {
    this(MT503SequenceDAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT503SequenceDAdditionalInformation(final Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT503SequenceDAdditionalInformation(final Element definingElementDecl, final ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copy constructor.
   *
   * @param clone
   *            The object that this object will be constructed from.
   */
  public MT503SequenceDAdditionalInformation(final MT503SequenceDAdditionalInformation clone)
  {
    // The single slots are shared with the source, but the Field95a array is cloned. Appending to
    // or removing from the copy's list therefore leaves the source's array untouched, while the
    // entries themselves remain the same objects in both.
    super(clone);
    this.field16R = clone.field16R;
    this.field95a = clone.field95a == null ? null : clone.field95a.clone();
    this.field16S = clone.field16S;
  }

  @Override
  public void addElement(String name, final Object value)
  {
    // The name goes through makeSubstitution before lookup. The getters differ: they try the raw
    // name first and call getSubstitute only on a miss.
    name = makeSubstitution(name, -1);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    // A single slot is replaced, while Field95a is appended, so adding "Field95a" twice gives two
    // entries.
    switch (i)
    {
      case 0:
      {
        setField16R((Field16RType)value);
        break;
      }
      case 1:
      {
        setField16S((Field16SType)value);
        break;
      }
      case 2:
      {
        addField95a((Field95aType3)value);
        break;
      }
      default:
      {
        super.addElement(name, value);
        break;
      }
    }
  }

  /**
   * Grows the array by exactly one per call: with two entries, a new array of length three is
   * made, the old two are copied in and value is stored at index 2. The value must be non-null,
   * since setParent is called on it after it is stored. Each append copies the whole array.
   */
  public void addField95a(final Field95aType3 value)
  {
    final Field95aType3[] temp = field95a;
    field95a = new Field95aType3[temp == null ? 1 : temp.length + 1];
    if(temp != null)
    {
      System.arraycopy(temp, 0, field95a, 0, temp.length);
    }
    field95a[field95a.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "Field95a");
  }

  @Override
  public Object clone()
  {
    // Shallow copy through the copy constructor; only the Field95a array itself is duplicated.
    return new MT503SequenceDAdditionalInformation(this);
  }

  /**
   * Starts from a shallow copy, then the protected overload replaces each slot with a deep copy.
   */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    final ComplexDataObject obj = new MT503SequenceDAdditionalInformation(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
  {
    final MT503SequenceDAdditionalInformation obj = (MT503SequenceDAdditionalInformation)clone;
    // Each slot is deep-copied with the new object and the slot name passed in, so the copies are
    // parented to the clone rather than to this object. This overload does not call
    // super.cloneDeep.
    obj.field16R = (Field16RType)Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field95a = (Field95aType3[])Utils.cloneDeep(this.field95a, obj, "Field95a");
    obj.field16S = (Field16SType)Utils.cloneDeep(this.field16S, obj, "Field16S");
  }

  public Field16RType createField16R()
  {
    // Creates the child from this object's element declaration named "Field16R" and installs it
    // through the setter. It is parented before being returned and replaces any existing value;
    // createField16S works the same way for "Field16S".
    final Field16RType obj = (Field16RType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16SType createField16S()
  {
    final Field16SType obj = (Field16SType)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field95aType3 createField95a()
  {
    // The new entry is appended, never inserted, so it becomes the last entry of field95a.
    final Field95aType3 obj = (Field95aType3)getElementDecl("Field95a").createObject();
    addField95a(obj);
    return obj;
  }

  @Override
  public boolean equals(final Object obj)
  {
    // Null is never equal. Any ComplexDataObject is compared through equalContents with all four
    // flags set. For any other object the answer is delegated to obj.equals(this), so it depends
    // on that object's own equals.
    if(obj == null)
    {
      return false;
    }

    if(obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    return obj.equals(this);
  }

  @Override
  public Object getElement(String name, final int index)
  {
    // Lookup tries the name as given first and only on a miss asks getSubstitute for another name
    // and searches again; if that also misses, the superclass handles it.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      // The index is ignored for the single slots, and the returned value may be null.
      case 0:
      {
        return getField16R();
      }
      case 1:
      {
        return getField16S();
      }
      case 2:
      {
        // With no entries any index throws. Otherwise the array access itself throws for an index
        // outside 0..length-1.
        if(field95a == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95a[index];
      }
      default:
      {
        return super.getElement(name, index);
      }
    }
  }

  @Override
  public int getElementCount(String name)
  {
    if(null == name)
    {
      // A null name is rejected here with a descriptive message before the binary search would
      // reach it.
      throw new NullPointerException(toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      // Single slots count as 0 or 1; Field95a counts its array length, which is 0 when the array
      // is null.
      case 0:
      {
        // Field16R
        return field16R == null ? 0 : 1;
      }
      case 1:
      {
        // Field16S
        return field16S == null ? 0 : 1;
      }
      case 2:
      {
        // Field95a
        return field95a == null ? 0 : field95a.length;
      }
      default:
      {
        // Something else - search the ancestors
        return super.getElementCount(name);
      }
    }
  }

  @Override
  public int getElementIndex(String name, final Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
      {
        // Single slots match by equals and report index 0, or -1 when the slot is empty or holds a
        // different value.
        return field16R != null && field16R.equals(element) ? 0 : -1;
      }
      case 1:
      {
        return field16S != null && field16S.equals(element) ? 0 : -1;
      }
      case 2:
      {
        // Field95a matches by identity through getField95aIndex, not by equals. The element must
        // be a Field95aType3, or the cast throws ClassCastException.
        return getField95aIndex((Field95aType3)element);
      }
      default:
      {
        return super.getElementIndex(name, element);
      }
    }
  }

  public Field16RType getField16R()
  {
    return field16R;
  }

  public Field16SType getField16S()
  {
    return field16S;
  }

  /**
   * With no entries, a fresh empty array is returned. Otherwise the internal array itself is
   * returned, so writing into it changes this object without setting any parent.
   */
  public Field95aType3[] getField95a()
  {
    if(field95a == null)
    {
      return new Field95aType3[0];
    }
    return field95a;
  }

  public Field95aType3 getField95a(final int ordinal)
  {
    // A missing array and an ordinal outside 0..length-1 both throw
    // ArrayIndexOutOfBoundsException; with two entries, ordinals 0 and 1 succeed and 2 throws.
    if(field95a == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    if(ordinal >= 0 && ordinal < field95a.length)
    {
      return field95a[ordinal];
    }
    throw new ArrayIndexOutOfBoundsException();
  }

  public int getField95aIndex(final Field95aType3 value)
  {
    if(field95a == null)
    {
      return -1;
    }
    // Compares with ==, so an equal but distinct object is not found. The first matching position
    // wins, and -1 means the entry is absent or the list is empty.
    for(int i = 0;i < field95a.length;i++)
    {
      if(field95a[i] == value)
        return i;
    }
    return -1;
  }

  /**
   * Same lookup as getElement, but the native slots are read from the fields directly rather than
   * through the getters.
   */
  public Object getRawElement(String name, final int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i)
    {
      case 0:
      {
        return field16R;
      }
      case 1:
      {
        return field16S;
      }
      case 2:
      {
        if(field95a == null)
        {
          throw new ArrayIndexOutOfBoundsException();
        }
        return field95a[index];
      }
      default:
      {
        return super.getElement(name, index);
      }
    }
  }

  @Override
  public int getTotalElementCount()
  {
    // Sums the slots held here: with Field16R set, three Field95a entries and Field16S null, the
    // total is 1 + 3 + 0 = 4.
    int count = 0;
    count += field16R == null ? 0 : 1;
    count += field95a == null ? 0 : field95a.length;
    count += field16S == null ? 0 : 1;
    return count;
  }

  @Override
  public int hashCode()
  {
    // Standard 17/31 mixing. serialVersionUID and NATIVE_ELEMENTS are the same for every instance
    // of this class, so only the three slots make two instances hash differently.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field95a);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  @Override
  public void removeElement(String name, final int index)
  {
    // The name goes through unmakeSubstitution with the index before lookup. The index matters
    // only for Field95a, and removing a single slot sets it to null.
    name = unmakeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
      {
        setField16R(null);
        break;
      }
      case 1:
      {
        setField16S(null);
        break;
      }
      case 2:
      {
        removeField95a(index);
        break;
      }
      default:
      {
        super.removeElement(name, index);
        break;
      }
    }
  }

  /**
   * Requires 0 <= index < length. Removing index 1 from three entries gives a length-two array
   * holding old entries 0 and 2: the first copy takes the entries before index, and the second
   * shifts those after it down by one.
   */
  public void removeField95a(final int index)
  {
    if(field95a == null)
    {
      throw new ArrayIndexOutOfBoundsException();
    }
    final Field95aType3[] temp = field95a;
    field95a = new Field95aType3[temp.length - 1];
    System.arraycopy(temp, 0, field95a, 0, index);
    System.arraycopy(temp, index + 1, field95a, index, temp.length - index - 1);
    // When the last entry goes, the array becomes null rather than empty, so counts read 0 and
    // getField95a() returns a fresh empty array.
    if(field95a.length == 0)
    {
      field95a = null;
    }
  }

  @Override
  public void setElement(String name, final int index, final Object value)
  {
    name = makeSubstitution(name, index);
    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
      {
        setField16R((Field16RType)value);
        break;
      }
      case 1:
      {
        setField16S((Field16SType)value);
        break;
      }
      case 2:
      {
        // A whole Field95aType3 array replaces the list through setField95a; any other value acts
        // on the single entry at index.
        if(value != null && value instanceof Field95aType3[])
        {
          setField95a((Field95aType3[])value);
        }
        else
        {
          if(field95a == null)
          {
            throw new ArrayIndexOutOfBoundsException();
          }
          // Setting null at an index removes that entry by going back through removeElement, so
          // the later entries shift down by one.
          if(value == null)
          {
            removeElement(name, index);
          }
          else
          {
            // Replacing an entry keeps the array length and parents the new value under
            // "Field95a".
            field95a[index] = (Field95aType3)value;
            ((ComplexDataObject)field95a[index]).setParent(this, "Field95a");
          }
        }
        break;
      }
      default:
      {
        super.setElement(name, index, value);
        break;
      }
    }
  }

  /**
   * A null value just clears the slot; only a non-null value gets this object set as its parent
   * under "Field16R".
   */
  public void setField16R(final Field16RType value)
  {
    field16R = value;
    if(field16R != null)
    {
      ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
  }

  public void setField16S(final Field16SType value)
  {
    field16S = value;
    if(field16S != null)
    {
      ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
  }

  /**
   * The given array goes through Utils.clearNulls before being stored, and each stored entry is
   * parented under "Field95a". The loop guards against a null stored result.
   */
  public void setField95a(final Field95aType3[] value)
  {
    field95a = (Field95aType3[])Utils.clearNulls(value);
    for(int i = 0;field95a != null && i < field95a.length;i++)
    {
      ((ComplexDataObject)field95a[i]).setParent(this, "Field95a");
    }
  }

  /**
   * Only the three slots are written, in the order 16R, 95a, 16S. readObject must read them back
   * in exactly this order and with matching types.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException
  {
    out.writeObject(field16R); // Field16RType
    out.writeObject(field95a); // Field95a
    out.writeObject(field16S); // Field16SType
  }

  /**
   * Mirrors the order used by writeObject; reading in any other order would fail the casts or put
   * values in the wrong slots.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    field16R = (Field16RType)in.readObject(); // Field16RType
    field95a = (Field95aType3[])in.readObject(); // Field95a
    field16S = (Field16SType)in.readObject(); // Field16SType
  }
  /**
   * Concerning:<br><br><br><i>
   *         Field:<br>
   *         16R <br><i>
   *                 Indicates the start of a block,</i><br><br>
   *         </i>
   */
  public static class Field16RType extends Field16aBlockMarker
  {
    /**
     * Auto generated unique identifier for use with Java-Serialisation
     */
    private static final long serialVersionUID = 68L;
    /** Sorted String array of Elements held directly within this Compositor **/
    private static final String[] NATIVE_ELEMENTS = {"R"};
    /** Element within this Compositor **/
    private OptionR r;

    /**
     * Field16RType holds one optional R slot on top of its superclass state. Name-based calls
     * match only "R", at index 0 of its NATIVE_ELEMENTS, and pass every other name up to the
     * superclass.
     */
    public Field16RType()
    {
      this(MT503SequenceDAdditionalInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16RType(final Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field16RType(final Element definingElementDecl, final ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     *
     * @param clone
     *            The object that this object will be constructed from.
     */
    public Field16RType(final Field16RType clone)
    {
      // The R option is shared with the source, not copied.
      super(clone);
      this.r = clone.r;
    }

    @Override
    public void addElement(String name, final Object value)
    {
      // "R" is the only native name; anything else is delegated upward.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
        {
          setR((OptionR)value);
          break;
        }
        default:
        {
          super.addElement(name, value);
          break;
        }
      }
    }

    @Override
    public Object clone()
    {
      return new Field16RType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      final ComplexDataObject obj = new Field16RType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
      final Field16RType obj = (Field16RType)clone;
      // The superclass state is deep-copied first, then R is deep-copied with the clone as its
      // parent.
      super.cloneDeep(obj);
      obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
    }

    public Field16aBlockMarkerOptionR createR()
    {
      // The created object is cast to OptionR and installed through setR, replacing any previous
      // R, though the declared return type is the superclass option type.
      final OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    @Override
    public boolean equals(final Object obj)
    {
      if(obj == null)
      {
        return false;
      }

      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override
    public Object getElement(String name, final int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
        {
          // The index is ignored, since R holds at most one value.
          return getR();
        }
        default:
        {
          return super.getElement(name, index);
        }
      }
    }

    @Override
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
        {
          // R
          return r == null ? 0 : 1;
        }
        default:
        {
          // Something else - search the ancestors
          return super.getElementCount(name);
        }
      }
    }

    @Override
    public int getElementIndex(String name, final Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
        {
          // Matches by equals, and only ever at index 0.
          return r != null && r.equals(element) ? 0 : -1;
        }
        default:
        {
          return super.getElementIndex(name, element);
        }
      }
    }

    public OptionR getR()
    {
      return r;
    }

    public Object getRawElement(String name, final int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
        {
          return r;
        }
        default:
        {
          return super.getElement(name, index);
        }
      }
    }

    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      // Adds 0 or 1 for R to the superclass count; for example, a superclass count of 2 with R set
      // gives 3.
      count += super.getTotalElementCount();
      count += r == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // The two constants are the same for every instance, so only R changes the hash.
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    @Override
    public void removeElement(String name, final int index)
    {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
        {
          // Removing R only nulls it, whatever the index.
          setR(null);
          break;
        }
        default:
        {
          super.removeElement(name, index);
          break;
        }
      }
    }

    @Override
    public void setElement(String name, final int index, final Object value)
    {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
        {
          setR((OptionR)value);
          break;
        }
        default:
        {
          super.setElement(name, index, value);
          break;
        }
      }
    }

    public void setR(final OptionR value)
    {
      // Null clears R; only a non-null value is parented under "R".
      r = value;
      if(r != null)
      {
        ((ComplexDataObject)r).setParent(this, "R");
      }
    }

    /**
     * Only R is written; readObject restores it as the single object in the stream.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
      out.writeObject(r); // OptionR
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      r = (OptionR)in.readObject(); // OptionR
    }

    /**
     * OptionR adds no fields. Its copy and deep copy only run the superclass logic, and its
     * hashCode mixes in just the constant serialVersionUID, so every instance hashes alike while
     * equality rests on equalContents.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR
    {
      /**
       * Auto generated unique identifier for use with Java-Serialisation
       */
      private static final long serialVersionUID = 68L;

      public OptionR()
      {
        // Defaults to the null defining element declaration from the OptionR data type singleton.
        this(MT503SequenceDAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(final Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionR(final Element definingElementDecl, final ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * Copy constructor.
       *
       * @param clone
       *            The object that this object will be constructed from.
       */
      public OptionR(final OptionR clone)
      {
        super(clone);
      }

      @Override
      public Object clone()
      {
        return new OptionR(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        final ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
      {
        final OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
      }

      @Override
      public boolean equals(final Object obj)
      {
        if(obj == null)
        {
          return false;
        }

        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      @Override
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Writes nothing, since this class declares no instance fields of its own.
       */
      private void writeObject(final ObjectOutputStream out) throws IOException
      {
      }

      private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
    }


  }

  /**
   * Concerning:<br><br><br><i>
   *         Field:<br>
   *         16S <br><i>
   *                 Indicates the end of a block,</i><br><br>
   *         </i>
   */
  public static class Field16SType extends Field16aBlockMarker
  {
    /**
     * Auto generated unique identifier for use with Java-Serialisation
     */
    private static final long serialVersionUID = 68L;
    /** Sorted String array of Elements held directly within this Compositor **/
    private static final String[] NATIVE_ELEMENTS = {"S"};
    /** Element within this Compositor **/
    private OptionS s;

    /**
     * Field16SType mirrors Field16RType with one optional S slot at index 0 of its
     * NATIVE_ELEMENTS; every other name is passed to the superclass.
     */
    public Field16SType()
    {
      this(MT503SequenceDAdditionalInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16SType(final Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field16SType(final Element definingElementDecl, final ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     *
     * @param clone
     *            The object that this object will be constructed from.
     */
    public Field16SType(final Field16SType clone)
    {
      super(clone);
      // The S option is shared with the source, not copied.
      this.s = clone.s;
    }

    @Override
    public void addElement(String name, final Object value)
    {
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
        {
          setS((OptionS)value);
          break;
        }
        default:
        {
          super.addElement(name, value);
          break;
        }
      }
    }

    @Override
    public Object clone()
    {
      return new Field16SType(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      final ComplexDataObject obj = new Field16SType(this);
      cloneDeep(obj);
      return obj;
    }

    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
      final Field16SType obj = (Field16SType)clone;
      // The superclass state is deep-copied first, then S is deep-copied with the clone as its
      // parent.
      super.cloneDeep(obj);
      obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
    }

    /**
     * The created object is cast to OptionS and installed through setS, replacing any previous S.
     */
    public Field16aBlockMarkerOptionS createS()
    {
      final OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    @Override
    public boolean equals(final Object obj)
    {
      if(obj == null)
      {
        return false;
      }

      if(obj instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    @Override
    public Object getElement(String name, final int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
        {
          return getS();
        }
        default:
        {
          return super.getElement(name, index);
        }
      }
    }

    @Override
    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
        {
          // S
          return s == null ? 0 : 1;
        }
        default:
        {
          // Something else - search the ancestors
          return super.getElementCount(name);
        }
      }
    }

    @Override
    public int getElementIndex(String name, final Object element)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
        {
          // Matches by equals at index 0; otherwise -1.
          return s != null && s.equals(element) ? 0 : -1;
        }
        default:
        {
          return super.getElementIndex(name, element);
        }
      }
    }

    public Object getRawElement(String name, final int index)
    {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0)
      {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
        case 0:
        {
          return s;
        }
        default:
        {
          return super.getElement(name, index);
        }
      }
    }

    public OptionS getS()
    {
      return s;
    }

    @Override
    public int getTotalElementCount()
    {
      int count = 0;
      // The superclass count plus 0 or 1 for S.
      count += super.getTotalElementCount();
      count += s == null ? 0 : 1;
      return count;
    }

    @Override
    public int hashCode()
    {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    @Override
    public void removeElement(String name, final int index)
    {
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
        {
          // Clears S regardless of the index.
          setS(null);
          break;
        }
        default:
        {
          super.removeElement(name, index);
          break;
        }
      }
    }

    @Override
    public void setElement(String name, final int index, final Object value)
    {
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
        case 0:
        {
          setS((OptionS)value);
          break;
        }
        default:
        {
          super.setElement(name, index, value);
          break;
        }
      }
    }

    public void setS(final OptionS value)
    {
      // Null clears S; only a non-null value is parented under "S".
      s = value;
      if(s != null)
      {
        ((ComplexDataObject)s).setParent(this, "S");
      }
    }

    /**
     * Only S is written; readObject reads it back as the single object.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
      out.writeObject(s); // OptionS
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
    {
      s = (OptionS)in.readObject(); // OptionS
    }

    /**
     * OptionS declares no instance fields. Its hashCode uses only the constant serialVersionUID,
     * so all instances hash alike, and equality rests on equalContents.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS
    {
      /**
       * Auto generated unique identifier for use with Java-Serialisation
       */
      private static final long serialVersionUID = 68L;

      public OptionS()
      {
        this(MT503SequenceDAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(final Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionS(final Element definingElementDecl, final ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      /**
       * Copy constructor.
       *
       * @param clone
       *            The object that this object will be constructed from.
       */
      public OptionS(final OptionS clone)
      {
        super(clone);
      }

      @Override
      public Object clone()
      {
        return new OptionS(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
        final ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
      {
        final OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      @Override
      public boolean equals(final Object obj)
      {
        if(obj == null)
        {
          return false;
        }

        if(obj instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      @Override
      public int hashCode()
      {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Nothing is written, since this class adds no fields.
       */
      private void writeObject(final ObjectOutputStream out) throws IOException
      {
      }

      private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
    }


  }

}
