/*
 * Holds one status block of an MT537 sequence C3 as a node in a data tree: two block markers, a
 * status-code field and a repeatable list of reason sub-sequences. Callers reach these members
 * either through typed getters, setters and create methods, or through the name-based addElement,
 * getElement, setElement and removeElement calls. Those calls binary-search a sorted table of
 * member names, switch on the position found, and hand any name not in the table to
 * ComplexDataObject. Every setter and adder calls setParent on a non-null child so the child
 * records its owner and element name. The two nested marker types follow the same pattern with one
 * option child each. Each class writes and reads its own members in a fixed order for Java
 * serialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Status sequence C3 of an MT537 message.
 */
public class MT537SequenceC3Status extends ComplexDataObject
{
  /**
   * Serial version ID - used by Java to check compatibility between the generated class and the serialised object
   */
  private static final long serialVersionUID = 106L;

  /**
   * A sorted array of the native members of this class, used to decide how to get, set, add and remove members.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field25DStatusCode", "SeqC3a"};

  /**
   * Single optional child. It is null when absent, and the name-based count reports 0 or 1 for it.
   */
  private Field16aType field16R;
  private Field25DType7 field25DStatusCode;
  /**
   * Repeating child list. removeSeqC3a sets it back to null once its last entry is removed, and
   * the public getters report 0 or return a fresh empty array in that case.
   */
  private MT537SequenceC3aReason[] seqC3a;
  private Field16aType1 field16S;

  public MT537SequenceC3Status()
  {
    // Builds an empty instance from the null-defining element declaration held by the data type
    // singleton. All members start out null.
    this(MT537SequenceC3StatusDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT537SequenceC3Status(Element element)
  {
    super(element);
  }

  public MT537SequenceC3Status(Element element, ComplexDataType type)
  {
    super(element, type);
  }

  /**
   * Shallow copy constructor. The single-valued children are shared by reference with the source.
   * Only the reason array is cloned, so appending to or removing from the copy's list leaves the
   * source's array untouched, but both still point to the same reason objects.
   */
  public MT537SequenceC3Status(MT537SequenceC3Status another)
  {
    super(another);
    this.field16R = another.field16R;
    this.field25DStatusCode = another.field25DStatusCode;
    this.seqC3a = another.seqC3a == null ? null : another.seqC3a.clone();
    this.field16S = another.field16S;
  }

  public void addElement(String name, Object value)
  {
    // Ensure that any substitutions of name are performed
    name = makeSubstitution(name, -1);

    // The table is sorted, so binarySearch yields 0 for "Field16R", 1 for "Field16S", 2 for
    // "Field25DStatusCode" and 3 for "SeqC3a". Any other name yields a negative insertion code.
    // Adding a member means keeping the array sorted and renumbering every switch in this class.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    // Case numbers follow the sorted table order, not the order the fields are declared in.
    // Field16S is case 1 even though it is declared last.
    switch (index)
    {
      case 0:
      {
        this.setField16R((Field16aType)value);
        return;
      }
      case 1:
      {
        this.setField16S((Field16aType1)value);
        return;
      }
      case 2:
      {
        this.setField25DStatusCode((Field25DType7)value);
        return;
      }
      case 3:
      {
        this.addSeqC3a((MT537SequenceC3aReason)value);
        return;
      }
    }
    // A negative index matches no case, so names that are not native to this class are handled by
    // the superclass.
    super.addElement(name, value);
  }

  public void addSeqC3a(MT537SequenceC3aReason value)
  {
    // Grows the array by exactly one slot per call and copies the old entries across. For example,
    // a list of 2 becomes a new array of 3 with the value at index 2. Building a list of n entries
    // this way copies O(n²) elements in total.
    MT537SequenceC3aReason[] temp = this.seqC3a;
    this.seqC3a = new MT537SequenceC3aReason[temp == null ? 1 : temp.length + 1];
    if (temp != null)
    {
      System.arraycopy(temp, 0, this.seqC3a, 0, temp.length);
    }
    // The new entry is stored first, then told its parent and element name. The value must be
    // non-null because setParent is called on it.
    this.seqC3a[this.seqC3a.length - 1] = value;
    ((ComplexDataObject)value).setParent(this, "SeqC3a");
  }

  public Object clone()
  {
    // Returns the shallow copy made by the copy constructor, so children are shared with this
    // instance.
    return new MT537SequenceC3Status(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
     // Starts from a shallow copy, then replaces each shared child with a deep copy through the
     // protected overload below.
     ComplexDataObject obj = new MT537SequenceC3Status(this);
     cloneDeep(obj);
     return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT537SequenceC3Status obj = (MT537SequenceC3Status) clone;
    // Utils.cloneDeep is given the new owner and the element name for each child. The shared
    // references left by the copy constructor are overwritten here, the reason array included.
    obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
    obj.field25DStatusCode = (Field25DType7) Utils.cloneDeep(this.field25DStatusCode, obj, "Field25DStatusCode");
    obj.seqC3a = (MT537SequenceC3aReason[]) Utils.cloneDeep(this.seqC3a, obj, "SeqC3a");
    obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
  }
  public Field16aType createField16R()
  {
    // Asks the element declaration for "Field16R" to instantiate the child, then attaches it
    // through the setter. Any existing Field16R is replaced.
    Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
    this.setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S()
  {
    Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
    this.setField16S(obj);
    return obj;
  }

  public Field25DType7 createField25DStatusCode()
  {
    Field25DType7 obj = (Field25DType7) this.getElementDecl("Field25DStatusCode").createObject();
    this.setField25DStatusCode(obj);
    return obj;
  }

  public MT537SequenceC3aReason createSeqC3a()
  {
    MT537SequenceC3aReason obj = (MT537SequenceC3aReason) this.getElementDecl("SeqC3a").createObject();
    // Unlike the single-valued create methods, this appends a new reason to the list rather than
    // replacing one.
    this.addSeqC3a(obj);
    return obj;
  }

  /**
   * Null is never equal. Another ComplexDataObject is compared structurally through equalContents,
   * and any other object is asked to compare itself with this one.
   */
  public boolean equals(Object object)
  {
    if (object == null)
    {
      return false;
    }
    else if (object instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject) object, true, true, true, true);
    }
    else
    {
      return object.equals(this);
    }
  }

  public Object getElement(String name, int idx)
  {
    // The exact name is tried first. Only on a miss is getSubstitute consulted and the search
    // repeated. If both lookups miss, the substituted name is what reaches the superclass.
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(index < 0)
    {
      // Check for any possible substitution of the name
      name = getSubstitute(name);
      index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (index)
    {
      case 0:
      {
        // Single-valued members ignore idx and return the child or null.
        return this.getField16R();
      }
      case 1:
      {
        return this.getField16S();
      }
      case 2:
      {
        return this.getField25DStatusCode();
      }
      case 3:
      {
        // When no list exists, any index throws ArrayIndexOutOfBoundsException. Otherwise an index
        // outside 0 to length-1 throws the same exception from the array access.
        if (this.seqC3a == null) throw new ArrayIndexOutOfBoundsException();
        return this.seqC3a[idx];
      }
    }
    return super.getElement(name, idx);
  }

  public int getElementCount(String name)
  {
    // A null name is rejected up front with the owner's toString in the message, before any search
    // is done.
    if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(index < 0)
    {
      // Check for any possible substitution of the name
      name = getSubstitute(name);
      index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index)
    {
      case 0:
      {
        return this.field16R == null ? 0 : 1;
      }
      case 1:
      {
        return this.field16S == null ? 0 : 1;
      }
      case 2:
      {
        return this.field25DStatusCode == null ? 0 : 1;
      }
      case 3:
      {
        // For the list, the count is its length, and 0 while it is null. For example, after three
        // addSeqC3a calls this returns 3.
        return this.seqC3a == null ? 0 : this.seqC3a.length;
      }
    }
    return super.getElementCount(name);
  }

  public int getElementIndex(String name, Object value)
  {
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(index < 0)
    {
      // Check for any possible substitution of the name
      name = getSubstitute(name);
      index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (index)
    {
      case 0:
      {
        // Single-valued members compare with equals and report position 0 on a match or -1
        // otherwise.
        return this.field16R != null && this.field16R.equals(value) ? 0 : -1;
      }
      case 1:
      {
        return this.field16S != null && this.field16S.equals(value) ? 0 : -1;
      }
      case 2:
      {
        return this.field25DStatusCode != null && this.field25DStatusCode.equals(value) ? 0 : -1;
      }
      case 3:
      {
        // The value is cast to the reason type, so a value of another type throws
        // ClassCastException. The lookup itself is by identity, not equals.
        return this.getSeqC3aIndex((MT537SequenceC3aReason)value);
      }
    }
    return super.getElementIndex(name, value);
  }

  // Java method: Field16R
  public Field16aType getField16R()
  {
    return this.field16R;
  }

  // Java method: Field16S
  public Field16aType1 getField16S()
  {
    return this.field16S;
  }

  // Java method: Status code
  public Field25DType7 getField25DStatusCode()
  {
    return this.field25DStatusCode;
  }

  /**
   * Same lookup as getElement, but single-valued members are read straight from the fields rather
   * than through the getters.
   */
  public Object getRawElement(String name, int idx)
  {
    int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    if(index < 0)
    {
      // Check for any possible substitution of the name
      name = getSubstitute(name);
      index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (index)
    {
      case 0:
      {
        return this.field16R;
      }
      case 1:
      {
        return this.field16S;
      }
      case 2:
      {
        return this.field25DStatusCode;
      }
      case 3:
      {
        if (this.seqC3a == null) throw new ArrayIndexOutOfBoundsException();
        return this.seqC3a[idx];
      }
    }
    return super.getElement(name, idx);
  }

  // Java method: Reason for Status
  public MT537SequenceC3aReason[] getSeqC3a()
  {
    // A null list is presented as a new zero-length array. A non-null list is returned as the live
    // internal array, so writes into it change this object without any setParent call.
    if(this.seqC3a == null) return new MT537SequenceC3aReason[0];
    return this.seqC3a;
  }

  public MT537SequenceC3aReason getSeqC3a(int i)
  {
    if(this.seqC3a == null) throw new ArrayIndexOutOfBoundsException();
    // Both the missing list and an index outside 0 to length-1 raise
    // ArrayIndexOutOfBoundsException, with no message.
    if(i < 0 || i >= this.seqC3a.length) throw new ArrayIndexOutOfBoundsException();
    return this.seqC3a[i];
  }

  public int getSeqC3aIndex(MT537SequenceC3aReason value)
  {
    if (this.seqC3a == null) return -1;
    // Scans with ==, so only the very same instance matches. An equal but distinct reason returns
    // -1.
    for (int i=0; i<this.seqC3a.length; i++)
      if (this.seqC3a[i] == value)
        return i;
    return -1;
  }

  /**
   * Sums the children across all four members: 0 or 1 for each single-valued one plus the list
   * length. For example, both markers, a status code and two reasons give 5.
   */
  public int getTotalElementCount()
  {
    int count = 0;

    count += this.field16R == null ? 0 : 1;
    count += this.field25DStatusCode == null ? 0 : 1;
    count += this.seqC3a == null ? 0 : this.seqC3a.length;
    count += this.field16S == null ? 0 : 1;
    return count;
  }

  public int hashCode()
  {
    int result = 17;

    // Standard 31-multiplier fold starting from 17. The serial ID and name table are the same for
    // every instance, so only the four children, taken in this order, make hashes differ between
    // instances.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.field16R);
    result = 31 * result + hashCodeOf(this.field25DStatusCode);
    result = 31 * result + hashCodeOf(this.seqC3a);
    result = 31 * result + hashCodeOf(this.field16S);
    return result;
  }

  public void removeElement(String name, int index)
  {
    // Reverse any substitution of the name
    name = unmakeSubstitution(name, index);

    // addElement and setElement call makeSubstitution before their search, while removals call
    // unmakeSubstitution. Both are called before the binary search, so the switch always sees the
    // name in its native form.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0:
      {
        // Removing a single-valued member just sets it to null. The index is not used for it.
        this.setField16R(null);
        return;
      }
      case 1:
      {
        this.setField16S(null);
        return;
      }
      case 2:
      {
        this.setField25DStatusCode(null);
        return;
      }
      case 3:
      {
        this.removeSeqC3a(index);
        return;
      }
    }
    super.removeElement(name, index);
  }

  public void removeSeqC3a(int i)
  {
    // Precondition: the list exists and 0 <= i < length. Otherwise an exception is thrown here or
    // from System.arraycopy.
    if (this.seqC3a == null) throw new ArrayIndexOutOfBoundsException();
    MT537SequenceC3aReason[] temp = this.seqC3a;
    // Copies everything before i, then everything after it one slot left. For example, with length
    // 3 and i 1, temp[0] goes to slot 0 and temp[2] goes to slot 1, giving a new array of 2.
    this.seqC3a = new MT537SequenceC3aReason[temp.length - 1];
    System.arraycopy(temp, 0, this.seqC3a, 0, i);
    System.arraycopy(temp, i + 1, this.seqC3a, i, temp.length - i - 1);
    // Set the elements to null if there are no more elements
    if (this.seqC3a.length == 0)
    {
      // An emptied list goes back to null, so later counts report 0 and getSeqC3a() returns a
      // fresh empty array.
      this.seqC3a = null;
    }
  }

  public void setElement(String name, int index, Object value)
  {
    // Ensure that any substitutions of name are performed
    name = makeSubstitution(name, index);

    // The index is passed to makeSubstitution here, unlike addElement, which passes -1.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0:
      {
        this.setField16R((Field16aType)value);
        return;
      }
      case 1:
      {
        this.setField16S((Field16aType1)value);
        return;
      }
      case 2:
      {
        this.setField25DStatusCode((Field25DType7)value);
        return;
      }
      case 3:
      {
        // The list member accepts two kinds of value. A whole array replaces the entire list;
        // anything else, including null, acts on the single position given by index.
        if(value == null || !(value instanceof MT537SequenceC3aReason[]))
        {
          // Single-position writes and removals need an existing list. Nothing is appended here,
          // so a new entry must go through addElement or addSeqC3a.
          if (this.seqC3a == null) throw new ArrayIndexOutOfBoundsException();
          if(value == null)
          {
            // A null value deletes the entry at index, shifting later entries down by one, instead
            // of storing a null slot.
            removeElement(name, index);
          }
          else 
          {
            // Overwrites the entry in place and re-parents it. The index must already exist, and a
            // non-reason value throws ClassCastException.
            this.seqC3a[index] = (MT537SequenceC3aReason)value;
            ((ComplexDataObject)this.seqC3a[index]).setParent(this, "SeqC3a");
          }
        }
        else 
        {
          // A full array is routed through setSeqC3a so that every element gets its parent set.
          this.setSeqC3a((MT537SequenceC3aReason[])value);
        }
        return;
      }
    }
    super.setElement(name, index, value);
  }

  public void setField16R(Field16aType value)
  {
    // Null clears the member without touching any parent link. A non-null value is attached to
    // this object under the name "Field16R".
    this.field16R = value;
    if (this.field16R != null)
    {
      ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
    }
  }

  public void setField16S(Field16aType1 value)
  {
    this.field16S = value;
    if (this.field16S != null)
    {
      ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
    }
  }

  public void setField25DStatusCode(Field25DType7 value)
  {
    this.field25DStatusCode = value;
    if (this.field25DStatusCode != null)
    {
      ((ComplexDataObject)this.field25DStatusCode).setParent(this, "Field25DStatusCode");
    }
  }

  public void setSeqC3a(MT537SequenceC3aReason[] value)
  {
    // The incoming array is first passed through Utils.clearNulls. The loop below checks the
    // result for null before using it, so a null input leaves no list at all.
    this.seqC3a = (MT537SequenceC3aReason[]) Utils.clearNulls(value);
    for (int i = 0; this.seqC3a != null && i < this.seqC3a.length; i++)
    {
      ((ComplexDataObject)this.seqC3a[i]).setParent(this, "SeqC3a");
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
      // Writes only these four members, in this order. readObject must read them back in exactly
      // the same order and with the same types, or deserialization fails or assigns the wrong
      // member.
      out.writeObject(field16R);
      out.writeObject(field25DStatusCode);
      out.writeObject(seqC3a);
      out.writeObject(field16S);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
  {
      // Mirrors writeObject order: Field16R, status code, reason array, Field16S.
      field16R = (Field16aType) in.readObject();
      field25DStatusCode = (Field25DType7) in.readObject();
      seqC3a = (MT537SequenceC3aReason[]) in.readObject();
      field16S = (Field16aType1) in.readObject();
  }

  /**
   * Field 16a block marker with option R.
   */
  public static class Field16aType extends Field16aBlockMarker
  {
    /**
     * Serial version ID - used by Java to check compatibility between the generated class and the serialised object
     */
    private static final long serialVersionUID = 106L;

    /**
     * A sorted array of the native members of this class, used to decide how to get, set, add and remove members.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

    /**
     * The one option child of this marker. It is null when absent and counts as 0 or 1.
     */
    private OptionR r;

    public Field16aType()
    {
      // Default instance built from the nested data type's null-defining element declaration.
      this(MT537SequenceC3StatusDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element element)
    {
      super(element);
    }

    public Field16aType(Element element, ComplexDataType type)
    {
      super(element, type);
    }

    public Field16aType(Field16aType another)
    {
      super(another);
      // Shares the option child with the source. cloneDeep replaces it afterwards when a deep copy
      // is wanted.
      this.r = another.r;
    }

    public void addElement(String name, Object value)
    {
      // Ensure that any substitutions of name are performed
      name = makeSubstitution(name, -1);

      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (index)
      {
        case 0:
        {
          this.setR((OptionR)value);
          return;
        }
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
       ComplexDataObject obj = new Field16aType(this);
       cloneDeep(obj);
       return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field16aType obj = (Field16aType) clone;
      // The superclass copies its own members first, then the option child is deep-copied with
      // this clone as its new parent under "R".
      super.cloneDeep(obj);
      obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
    }
    public Field16aBlockMarkerOptionR createR()
    {
      // The declaration creates an OptionR, which is attached and returned under its supertype.
      OptionR obj = (OptionR) this.getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }

    public boolean equals(Object object)
    {
      if (object == null)
      {
        return false;
      }
      else if (object instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) object, true, true, true, true);
      }
      else
      {
        return object.equals(this);
      }
    }

    public Object getElement(String name, int idx)
    {
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(index < 0)
      {
        // Check for any possible substitution of the name
        name = getSubstitute(name);
        index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (index)
      {
        case 0:
        {
          return this.getR();
        }
      }
      return super.getElement(name, idx);
    }

    public int getElementCount(String name)
    {
      if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(index < 0)
      {
        // Check for any possible substitution of the name
        name = getSubstitute(name);
        index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (index)
      {
        case 0:
        {
          // The only native member is single-valued, so the count is 0 or 1 and any other name
          // falls to the superclass.
          return this.r == null ? 0 : 1;
        }
      }
      return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object value)
    {
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(index < 0)
      {
        // Check for any possible substitution of the name
        name = getSubstitute(name);
        index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (index)
      {
        case 0:
        {
          // Compared with equals, so an equal but distinct option still reports position 0.
          return this.r != null && this.r.equals(value) ? 0 : -1;
        }
      }
      return super.getElementIndex(name, value);
    }

    // Java method: Get Option R
    public OptionR getR()
    {
      return this.r;
    }

    public Object getRawElement(String name, int idx)
    {
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(index < 0)
      {
        // Check for any possible substitution of the name
        name = getSubstitute(name);
        index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (index)
      {
        case 0:
        {
          return this.r;
        }
      }
      return super.getElement(name, idx);
    }

    public int getTotalElementCount()
    {
      int count = 0;

      // Adds the superclass's own element count to this class's single child.
      count += super.getTotalElementCount();
      count += this.r == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;

      // Same fold as the outer class. Here only the option child varies between instances.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(this.r);
      return result;
    }

    public void removeElement(String name, int index)
    {
      // Reverse any substitution of the name
      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
        {
          // Clearing sets the child to null. The index is not used.
          this.setR(null);
          return;
        }
      }
      super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value)
    {
      // Ensure that any substitutions of name are performed
      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
        {
          this.setR((OptionR)value);
          return;
        }
      }
      super.setElement(name, index, value);
    }

    public void setR(OptionR value)
    {
      // A non-null option is parented under "R". Setting null simply detaches the field.
      this.r = value;
      if (this.r != null)
      {
        ((ComplexDataObject)this.r).setParent(this, "R");
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Only the option child is written. readObject reads it back as OptionR.
        out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        r = (OptionR) in.readObject();
    }

    /**
     * Option R of the field 16a block marker.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR
    {
      /**
       * Serial version ID - used by Java to check compatibility between the generated class and the serialised object
       */
      private static final long serialVersionUID = 106L;

      public OptionR()
      {
        // Uses the OptionR data type singleton's null-defining declaration for a default instance.
        this(MT537SequenceC3StatusDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element element)
      {
        super(element);
      }

      public OptionR(Element element, ComplexDataType type)
      {
        super(element, type);
      }

      public OptionR(OptionR another)
      {
        // No members of its own beyond the supertype's, so the copy is whatever the supertype's
        // copy constructor produces.
        super(another);
      }

      public Object clone()
      {
        return new OptionR(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new OptionR(this);
         cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionR obj = (OptionR) clone;
        // There is nothing extra to deep-copy at this level, so this only delegates to the
        // superclass.
        super.cloneDeep(obj);
      }

      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject) object, true, true, true, true);
        }
        else
        {
          return object.equals(this);
        }
      }

      public int hashCode()
      {
        int result = 17;

        // The hash depends only on the class constant, so every OptionR instance produces the same
        // value.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * No members of its own to write, so the stream gets nothing from this level.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
      }

    }//End OptionR
  }//End Field16aType


  /**
   * Field 16a block marker with option S.
   */
  public static class Field16aType1 extends Field16aBlockMarker
  {
    /**
     * Serial version ID - used by Java to check compatibility between the generated class and the serialised object
     */
    private static final long serialVersionUID = 106L;

    /**
     * A sorted array of the native members of this class, used to decide how to get, set, add and remove members.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

    /**
     * The one option child of this marker. It is null when absent and counts as 0 or 1.
     */
    private OptionS s;

    public Field16aType1()
    {
      // Default instance built from the Field16aType1 data type's null-defining declaration.
      this(MT537SequenceC3StatusDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element element)
    {
      super(element);
    }

    public Field16aType1(Element element, ComplexDataType type)
    {
      super(element, type);
    }

    public Field16aType1(Field16aType1 another)
    {
      super(another);
      // Shares the option child with the source. cloneDeep replaces it afterwards when a deep copy
      // is wanted.
      this.s = another.s;
    }

    public void addElement(String name, Object value)
    {
      // Ensure that any substitutions of name are performed
      name = makeSubstitution(name, -1);

      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (index)
      {
        case 0:
        {
          this.setS((OptionS)value);
          return;
        }
      }
      super.addElement(name, value);
    }

    public Object clone()
    {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
       ComplexDataObject obj = new Field16aType1(this);
       cloneDeep(obj);
       return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field16aType1 obj = (Field16aType1) clone;
      super.cloneDeep(obj);
      // After the superclass copy, the option child is deep-copied with this clone as its parent
      // under "S".
      obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
    }
    public Field16aBlockMarkerOptionS createS()
    {
      // The declaration creates an OptionS, which is attached and returned under its supertype.
      OptionS obj = (OptionS) this.getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }

    public boolean equals(Object object)
    {
      if (object == null)
      {
        return false;
      }
      else if (object instanceof ComplexDataObject)
      {
        return equalContents((ComplexDataObject) object, true, true, true, true);
      }
      else
      {
        return object.equals(this);
      }
    }

    public Object getElement(String name, int idx)
    {
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(index < 0)
      {
        // Check for any possible substitution of the name
        name = getSubstitute(name);
        index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (index)
      {
        case 0:
        {
          return this.getS();
        }
      }
      return super.getElement(name, idx);
    }

    public int getElementCount(String name)
    {
      if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");

      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(index < 0)
      {
        // Check for any possible substitution of the name
        name = getSubstitute(name);
        index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (index)
      {
        case 0:
        {
          // Single-valued, so the count is 0 or 1. Other names go to the superclass.
          return this.s == null ? 0 : 1;
        }
      }
      return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object value)
    {
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(index < 0)
      {
        // Check for any possible substitution of the name
        name = getSubstitute(name);
        index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (index)
      {
        case 0:
        {
          // Compared with equals, so an equal but distinct option reports position 0.
          return this.s != null && this.s.equals(value) ? 0 : -1;
        }
      }
      return super.getElementIndex(name, value);
    }

    public Object getRawElement(String name, int idx)
    {
      int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if(index < 0)
      {
        // Check for any possible substitution of the name
        name = getSubstitute(name);
        index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (index)
      {
        case 0:
        {
          // Reads the field directly rather than through getS.
          return this.s;
        }
      }
      return super.getElement(name, idx);
    }

    // Java method: Get Option S
    public OptionS getS()
    {
      return this.s;
    }

    public int getTotalElementCount()
    {
      int count = 0;

      count += super.getTotalElementCount();
      // Adds the superclass's own element count to this class's single child.
      count += this.s == null ? 0 : 1;
      return count;
    }

    public int hashCode()
    {
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only the option child varies between instances. The first two terms are constant for the
      // class.
      result = 31 * result + hashCodeOf(this.s);
      return result;
    }

    public void removeElement(String name, int index)
    {
      // Reverse any substitution of the name
      name = unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
        {
          // Clearing sets the child to null. The index is not used.
          this.setS(null);
          return;
        }
      }
      super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value)
    {
      // Ensure that any substitutions of name are performed
      name = makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
        {
          this.setS((OptionS)value);
          return;
        }
      }
      super.setElement(name, index, value);
    }

    public void setS(OptionS value)
    {
      // A non-null option is parented under "S". Setting null simply detaches the field.
      this.s = value;
      if (this.s != null)
      {
        ((ComplexDataObject)this.s).setParent(this, "S");
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Only the option child is written. readObject reads it back as OptionS.
        out.writeObject(s);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        s = (OptionS) in.readObject();
    }

    /**
     * Option S of the field 16a block marker.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS
    {
      /**
       * Serial version ID - used by Java to check compatibility between the generated class and the serialised object
       */
      private static final long serialVersionUID = 106L;

      public OptionS()
      {
        // Uses the OptionS data type singleton's null-defining declaration for a default instance.
        this(MT537SequenceC3StatusDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element element)
      {
        super(element);
      }

      public OptionS(Element element, ComplexDataType type)
      {
        super(element, type);
      }

      public OptionS(OptionS another)
      {
        super(another);
      }

      public Object clone()
      {
        return new OptionS(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new OptionS(this);
         cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
        OptionS obj = (OptionS) clone;
        // There is nothing extra to deep-copy at this level, so this only delegates to the
        // superclass.
        super.cloneDeep(obj);
      }

      public boolean equals(Object object)
      {
        if (object == null)
        {
          return false;
        }
        else if (object instanceof ComplexDataObject)
        {
          return equalContents((ComplexDataObject) object, true, true, true, true);
        }
        else
        {
          return object.equals(this);
        }
      }

      public int hashCode()
      {
        int result = 17;

        // The hash depends only on the class constant, so every OptionS instance produces the same
        // value.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * No members of its own to write, matching the empty readObject below.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
      {
      }

    }//End OptionS
  }//End Field16aType1


}//End MT537SequenceC3Status
