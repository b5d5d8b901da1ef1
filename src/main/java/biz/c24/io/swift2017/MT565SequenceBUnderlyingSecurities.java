/*
 * Models a node in a data tree with five optional single-valued children: two block-marker fields,
 * a security identification field and two subsequences, plus nested node classes for those fields
 * and their options. Generic name-based calls (add, set, get, remove, count, index) find a child
 * by binary search over a sorted name table and fall through to the superclass for any other name,
 * so they reach the same fields as the typed getters and setters. Each setter links a non-null
 * child back to this node through setParent, so children attached by create methods, generic
 * setters or deep cloning all record this node and their element name. Shallow clones share
 * children, while deep clones copy each child and attach the copy to the new node. Custom
 * serialization writes and reads the five children in one fixed order, which the write and read
 * methods must keep identical.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT565SequenceBUnderlyingSecurities extends ComplexDataObject 
{
  private static final long serialVersionUID = 77L;

  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
   * switch case number is a position in this array, not the field declaration order: "Field16S"
   * sorts before "Field35BIdentificationOfSecurity", so it is case 1. Adding a name means
   * re-sorting and renumbering every switch in this class; a name not in the array gives a
   * negative result and goes to the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field35BIdentificationOfSecurity", "SeqB1", "SeqB2"};

  /**
   * Each of the five child slots holds at most one object and is null when absent; the 0-or-1
   * counts and the 0-or-minus-1 indexes below rely on that.
   */
  private Field16aType field16R;
  private Field35BType field35BIdentificationOfSecurity;
  private MT565SequenceB1FinancialInstrumentAttributes seqB1;
  private MT565SequenceB2AccountInformation seqB2;
  private Field16aType1 field16S;

  public MT565SequenceBUnderlyingSecurities()
  {
    // Chains to the one-argument constructor with the element declaration taken from the data type
    // singleton's getNullDefiningElementDecl.
    this(MT565SequenceBUnderlyingSecuritiesDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT565SequenceBUnderlyingSecurities(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT565SequenceBUnderlyingSecurities(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copies child references only, so the copy and the source share the same child objects;
   * setParent is not called here, so the shared children keep whatever parent they already had.
   */
  public MT565SequenceBUnderlyingSecurities(MT565SequenceBUnderlyingSecurities clone)
  {
    super(clone);
    this.field16R = clone.field16R;
    this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
    this.seqB1 = clone.seqB1;
    this.seqB2 = clone.seqB2;
    this.field16S = clone.field16S;
  }

  public void addElement(String name, Object value)
  {
    // The name is run through makeSubstitution before the search, with index -1 because an add has
    // no position; unlike the getters there is no second lookup if the search misses.
    name=makeSubstitution(name, -1);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0:
        // A value of the wrong class throws ClassCastException before the setter runs; because
        // each slot is single-valued, adding replaces any child already there instead of appending
        // one.
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        setField35BIdentificationOfSecurity((Field35BType)value);
        return;
      case 3:
        setSeqB1((MT565SequenceB1FinancialInstrumentAttributes)value);
        return;
      case 4:
        setSeqB2((MT565SequenceB2AccountInformation)value);
        return;
        // Names outside the sorted table, including names left unmatched after substitution, are
        // handled by the superclass.
        default:
      super.addElement(name, value);
    }
  }

  public Object clone()
  {
    // Shallow: returns a new node that shares every child with this one, through the copy
    // constructor.
    return new MT565SequenceBUnderlyingSecurities(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Starts from a shallow copy and then overwrites each of its child references with a deep
    // copy, so the result shares no child with this node.
    ComplexDataObject obj = new MT565SequenceBUnderlyingSecurities(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT565SequenceBUnderlyingSecurities obj = (MT565SequenceBUnderlyingSecurities)clone;
    // Utils.cloneDeep receives the new node and the element name, so each copied child is tied to
    // the copy rather than to this node; the names match the entries in NATIVE_ELEMENTS.
    obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
    obj.field35BIdentificationOfSecurity = (Field35BType)biz.c24.io.api.Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
    obj.seqB1 = (MT565SequenceB1FinancialInstrumentAttributes)biz.c24.io.api.Utils.cloneDeep(seqB1, obj, "SeqB1");
    obj.seqB2 = (MT565SequenceB2AccountInformation)biz.c24.io.api.Utils.cloneDeep(seqB2, obj, "SeqB2");
    obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
  }

  public Field16aType createField16R()
  { Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
    setField16R(obj);
    return obj;
  }

  public Field16aType1 createField16S()
  { Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
    setField16S(obj);
    return obj;
  }

  public Field35BType createField35BIdentificationOfSecurity()
  { Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
    setField35BIdentificationOfSecurity(obj);
    return obj;
  }

  public MT565SequenceB1FinancialInstrumentAttributes createSeqB1()
  { MT565SequenceB1FinancialInstrumentAttributes obj = (MT565SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
    setSeqB1(obj);
    return obj;
  }

  public MT565SequenceB2AccountInformation createSeqB2()
  { MT565SequenceB2AccountInformation obj = (MT565SequenceB2AccountInformation)getElementDecl("SeqB2").createObject();
    setSeqB2(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    // Any ComplexDataObject is compared by content through equalContents with all four flags true;
    // for any other class the comparison is handed to the other object's equals, so both
    // directions give the same answer.
    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
    else return obj.equals(this);
  }

  public Object getElement(String name, int index)
  {
    // The given name is tried first; only on a miss is it replaced by getSubstitute and searched
    // again, and the reassigned name is what reaches the superclass in the default branch.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name=getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        return getField16R();
      case 1:
        return getField16S();
      case 2:
        return getField35BIdentificationOfSecurity();
      case 3:
        return getSeqB1();
      case 4:
        return getSeqB2();
        default:
      return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    // Checked here so a null name fails with a message naming this node, instead of failing inside
    // the String comparison of the binary search.
    if(null == name)
    {
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name=getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        // A single-valued slot can only report 0 when null or 1 when set.
        return field16R == null ? 0 : 1;
      case 1:
        return field16S == null ? 0 : 1;
      case 2:
        return field35BIdentificationOfSecurity == null ? 0 : 1;
      case 3:
        return seqB1 == null ? 0 : 1;
      case 4:
        return seqB2 == null ? 0 : 1;
      default:
      return super.getElementCount(name);
    }
  }

  /**
   * Returns 0 when the named slot holds an object equal to the given element and -1 otherwise;
   * since equals compares content, a different object with equal content also yields 0.
   */
  public int getElementIndex(String name, Object element)
  {
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name=getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        return (field16R != null && field16R.equals(element)) ? 0 : -1;
      case 1:
        return (field16S != null && field16S.equals(element)) ? 0 : -1;
      case 2:
        return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element)) ? 0 : -1;
      case 3:
        return (seqB1 != null && seqB1.equals(element)) ? 0 : -1;
      case 4:
        return (seqB2 != null && seqB2.equals(element)) ? 0 : -1;
      default:
      return super.getElementIndex(name, element);
    }
  }

  public Field16aType getField16R()
  { return field16R; }

  public Field16aType1 getField16S()
  { return field16S; }

  public Field35BType getField35BIdentificationOfSecurity()
  { return field35BIdentificationOfSecurity; }

  public Object getRawElement(String name, int index)
  {
    // Same lookup as getElement, but the native cases read the fields directly instead of calling
    // the getters, which here return those same fields.
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name=getSubstitute(name);
      i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0:
        return field16R;
      case 1:
        return field16S;
      case 2:
        return field35BIdentificationOfSecurity;
      case 3:
        return seqB1;
      case 4:
        return seqB2;
      default:
      // Unmatched names go to the superclass getElement.
      return super.getElement(name, index);
    }
  }

  public MT565SequenceB1FinancialInstrumentAttributes getSeqB1()
  { return seqB1; }

  public MT565SequenceB2AccountInformation getSeqB2()
  { return seqB2; }

  /**
   * Counts only this class's own slots, one per non-null field, so the result lies between 0 and
   * 5; with Field16R and SeqB1 set and the rest null it returns 2.
   */
  public int getTotalElementCount()
  {
    int count = 0;

    count += field16R == null ? 0 : 1;
    count += field35BIdentificationOfSecurity == null ? 0 : 1;
    count += seqB1 == null ? 0 : 1;
    count += seqB2 == null ? 0 : 1;
    count += field16S == null ? 0 : 1;

    return count;
  }

  public int hashCode()
  {
    // Standard 17-and-31 accumulation in a fixed order; serialVersionUID and NATIVE_ELEMENTS are
    // constants, so two nodes of this class differ in hash only through their five children.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field16R);
    result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
    result = 31 * result + hashCodeOf(seqB1);
    result = 31 * result + hashCodeOf(seqB2);
    result = 31 * result + hashCodeOf(field16S);
    return result;
  }

  public void removeElement(String name, int index)
  {
    // Uses unmakeSubstitution with the given index before the search; the index has no effect on
    // the five native slots, which are simply cleared.
    name=unmakeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0:
        // Passing null empties the slot; the setter skips setParent for null.
        setField16R(null);
        return;
      case 1:
        setField16S(null);
        return;
      case 2:
        setField35BIdentificationOfSecurity(null);
        return;
      case 3:
        setSeqB1(null);
        return;
      case 4:
        setSeqB2(null);
        return;
        default:
      super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value)
  {
    // Unlike addElement, the substitution is made with the caller's index; the value then replaces
    // whatever the slot held.
    name=makeSubstitution(name, index);

    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0:
        setField16R((Field16aType)value);
        return;
      case 1:
        setField16S((Field16aType1)value);
        return;
      case 2:
        setField35BIdentificationOfSecurity((Field35BType)value);
        return;
      case 3:
        setSeqB1((MT565SequenceB1FinancialInstrumentAttributes)value);
        return;
      case 4:
        setSeqB2((MT565SequenceB2AccountInformation)value);
        return;
        default:
      super.setElement(name, index, value);
    }
  }

  /**
   * Every path that fills a slot goes through a setter like this one, which records this node and
   * the element name on the new child; the previous child is dropped with no call made on it.
   */
  public void setField16R(Field16aType value)
  { 
    field16R=value;
    // The cast to ComplexDataObject is what makes setParent available; a non-null value must be a
    // ComplexDataObject.
    if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
  }

  public void setField16S(Field16aType1 value)
  { 
    field16S=value;
    if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
  }

  public void setField35BIdentificationOfSecurity(Field35BType value)
  { 
    field35BIdentificationOfSecurity=value;
    if (field35BIdentificationOfSecurity != null) ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
  }

  public void setSeqB1(MT565SequenceB1FinancialInstrumentAttributes value)
  { 
    seqB1=value;
    if (seqB1 != null) ((ComplexDataObject)seqB1).setParent(this, "SeqB1");
  }

  public void setSeqB2(MT565SequenceB2AccountInformation value)
  { 
    seqB2=value;
    if (seqB2 != null) ((ComplexDataObject)seqB2).setParent(this, "SeqB2");
  }

  /**
   * Writes the children in declaration order, not NATIVE_ELEMENTS order; readObject must read them
   * back in exactly this sequence or the casts there fail or fill the wrong slots.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
  {
    out.writeObject(field16R);
    out.writeObject(field35BIdentificationOfSecurity);
    out.writeObject(seqB1);
    out.writeObject(seqB2);
    out.writeObject(field16S);
  }

  /**
   * Mirrors writeObject position by position: Field16R, Field35B, SeqB1, SeqB2, then Field16S.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    field16R = (Field16aType)in.readObject();
    field35BIdentificationOfSecurity = (Field35BType)in.readObject();
    seqB1 = (MT565SequenceB1FinancialInstrumentAttributes)in.readObject();
    seqB2 = (MT565SequenceB2AccountInformation)in.readObject();
    field16S = (Field16aType1)in.readObject();
  }

  /**
   * Block-marker node with one optional child named "R"; its generic name-based methods follow the
   * same search, substitute and fall-through pattern as the outer class, with a one-entry table.
   */
  public static class Field16aType extends Field16aBlockMarker 
  {
    private static final long serialVersionUID = 77L;

    /**
     * With a single entry, the search returns 0 only for exactly "R"; every other name goes to the
     * Field16aBlockMarker superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

    private OptionR r;

    public Field16aType()
    {
      this(MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field16aType(Field16aType clone)
    {
      // Shares the child r with the source node.
      super(clone);
      this.r = clone.r;
    }

    public void addElement(String name, Object value)
    {
      name=makeSubstitution(name, -1);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          setR((OptionR)value);
          return;
          default:
        super.addElement(name, value);
      }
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
      Field16aType obj = (Field16aType)clone;
      // Lets the superclass copy its own state first, then replaces the shared r with a deep copy
      // attached to the new node under "R".
      super.cloneDeep(obj);
      obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
    }

    public Field16aBlockMarkerOptionR createR()
    { OptionR obj = (OptionR)getElementDecl("R").createObject();
      setR(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }

    public Object getElement(String name, int index)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          return getR();
          default:
        return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          // The single slot gives a count of 0 or 1.
          return r == null ? 0 : 1;
          default:
        return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          // 0 when r equals the given element by content, otherwise -1.
          return (r != null && r.equals(element)) ? 0 : -1;
          default:
        return super.getElementIndex(name, element);
      }
    }

    public OptionR getR()
    { return r; }

    public Object getRawElement(String name, int index)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          // Returns the field itself; unmatched names go to the superclass getElement.
          return r;
          default:
        return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      // Unlike the outer class, adds the superclass's total before adding 1 for a non-null r.
      count += super.getTotalElementCount();

      count += r == null ? 0 : 1;

      return count;
    }

    public int hashCode()
    {
      // Built from the two constants and r only; the superclass hash is not included.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name=unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          // Clearing goes through setR so the null check there skips setParent.
          setR(null);
          return;
          default:
        super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name=makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          setR((OptionR)value);
          return;
          default:
        super.setElement(name, index, value);
      }
    }

    public void setR(OptionR value)
    { 
      // Attaches a non-null child to this node under the name "R".
      r=value;
      if (r != null) ((ComplexDataObject)r).setParent(this, "R");
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
      // Only r is written at this class level; readObject must read exactly one object back.
      out.writeObject(r);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
      r = (OptionR)in.readObject();
    }

    /**
     * Option node with no fields of its own; it adds only its own constructors, cloning, equality
     * and hash code on top of Field16aBlockMarkerOptionR.
     */
    public static class OptionR extends Field16aBlockMarkerOptionR 
    {
      private static final long serialVersionUID = 77L;

      public OptionR()
      {
        // Chains with the null-defining element declaration of the nested option data type
        // singleton.
        this(MT565SequenceBUnderlyingSecuritiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public OptionR(OptionR clone)
      {
        super(clone);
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
        OptionR obj = (OptionR)clone;
        // No own state, so deep cloning is left entirely to the superclass.
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj)
      {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
      }

      public int hashCode()
      {
        // Hashes only the serialVersionUID constant, so every instance of this class hashes alike;
        // equal instances therefore still share a hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Empty: this class contributes nothing to the stream, and readObject below correspondingly
       * reads nothing.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
      {
      }

    }
  }

  /**
   * Same structure as Field16aType, but its single optional child is named "S" and is held as
   * OptionS.
   */
  public static class Field16aType1 extends Field16aBlockMarker 
  {
    private static final long serialVersionUID = 77L;

    private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

    private OptionS s;

    public Field16aType1()
    {
      this(MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field16aType1(Field16aType1 clone)
    {
      super(clone);
      // Shares the child s with the source node.
      this.s = clone.s;
    }

    public void addElement(String name, Object value)
    {
      name=makeSubstitution(name, -1);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          setS((OptionS)value);
          return;
          default:
        super.addElement(name, value);
      }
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
      Field16aType1 obj = (Field16aType1)clone;
      // Superclass state is copied first, then s is deep-copied and attached to the new node under
      // "S".
      super.cloneDeep(obj);
      obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
    }

    public Field16aBlockMarkerOptionS createS()
    { OptionS obj = (OptionS)getElementDecl("S").createObject();
      setS(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }

    public Object getElement(String name, int index)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        // Only a miss on the exact name "S" triggers substitution and a second search.
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          return getS();
          default:
        return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          // Single slot, so 0 or 1.
          return s == null ? 0 : 1;
          default:
        return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          return (s != null && s.equals(element)) ? 0 : -1;
          default:
        return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          // Direct field read; unmatched names go to the superclass getElement.
          return s;
          default:
        return super.getElement(name, index);
      }
    }

    public OptionS getS()
    { return s; }

    public int getTotalElementCount()
    {
      int count = 0;
      // Adds the superclass's own total before counting s.
      count += super.getTotalElementCount();

      count += s == null ? 0 : 1;

      return count;
    }

    public int hashCode()
    {
      // Built from the constants and s only, in a fixed order.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name=unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          setS(null);
          return;
          default:
        super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value)
    {
      name=makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          setS((OptionS)value);
          return;
          default:
        super.setElement(name, index, value);
      }
    }

    public void setS(OptionS value)
    { 
      s=value;
      // Attaches a non-null child to this node under the name "S".
      if (s != null) ((ComplexDataObject)s).setParent(this, "S");
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
      // The stream holds only s for this class level; readObject reads back exactly one object.
      out.writeObject(s);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
      s = (OptionS)in.readObject();
    }

    /**
     * Option node with no fields of its own, built like OptionR but on Field16aBlockMarkerOptionS.
     */
    public static class OptionS extends Field16aBlockMarkerOptionS 
    {
      private static final long serialVersionUID = 77L;

      public OptionS()
      {
        this(MT565SequenceBUnderlyingSecuritiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType type)
      {
        super(definingElementDecl, type);
      }

      public OptionS(OptionS clone)
      {
        super(clone);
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
        OptionS obj = (OptionS)clone;
        super.cloneDeep(obj);
      }

      public boolean equals(Object obj)
      {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        else return obj.equals(this);
      }

      public int hashCode()
      {
        int result = 17;
        // Depends only on the serialVersionUID constant, so every instance has the same hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
      }

      /**
       * Nothing is written at this class level, matching the empty readObject.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
      {
      }

      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
      {
      }

    }
  }

  /**
   * Identification field node with one optional child named "B", built on
   * Field35BIdentificationOfSecurity with the same name-based dispatch as the other nested
   * classes.
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity 
  {
    private static final long serialVersionUID = 77L;

    private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

    /**
     * Declared with its full package name; it is the option type stored, cast and returned for the
     * element "B".
     */
    private biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionB b;

    public Field35BType()
    {
      this(MT565SequenceBUnderlyingSecuritiesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field35BType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field35BType(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public Field35BType(Field35BType clone)
    {
      super(clone);
      // Shares the child b with the source node.
      this.b = clone.b;
    }

    public void addElement(String name, Object value)
    {
      name=makeSubstitution(name, -1);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          setB((Field35BIdentificationOfSecurityOptionB)value);
          return;
          default:
        super.addElement(name, value);
      }
    }

    public Object clone()
    {
      return new Field35BType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Field35BType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Field35BType obj = (Field35BType)clone;
      // Superclass state first, then b is deep-copied and attached to the new node under "B".
      super.cloneDeep(obj);
      obj.b = (Field35BIdentificationOfSecurityOptionB)biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
    }

    public Field35BIdentificationOfSecurityOptionB createB()
    { Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    public boolean equals(Object obj)
    {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
      else return obj.equals(this);
    }

    public Field35BIdentificationOfSecurityOptionB getB()
    { return b; }

    public Object getElement(String name, int index)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        // Substitution is tried only when the exact name "B" misses.
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          return getB();
          default:
        return super.getElement(name, index);
      }
    }

    public int getElementCount(String name)
    {
      if(null == name)
      {
        throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          // Single slot, so 0 or 1.
          return b == null ? 0 : 1;
          default:
        return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          // 0 when b equals the given element by content, otherwise -1.
          return (b != null && b.equals(element)) ? 0 : -1;
          default:
        return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index)
    {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        name=getSubstitute(name);
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (i)
      {
        case 0:
          // Direct field read; unmatched names go to the superclass getElement.
          return b;
          default:
        return super.getElement(name, index);
      }
    }

    public int getTotalElementCount()
    {
      int count = 0;
      // Superclass total plus 1 when b is set.
      count += super.getTotalElementCount();

      count += b == null ? 0 : 1;

      return count;
    }

    public int hashCode()
    {
      // Built from the constants and b only, in a fixed order.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    public void removeElement(String name, int index)
    {
      name=unmakeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          // Clears the slot through setB, which skips setParent for null.
          setB(null);
          return;
          default:
        super.removeElement(name, index);
      }
    }

    public void setB(Field35BIdentificationOfSecurityOptionB value)
    { 
      b=value;
      // Attaches a non-null child to this node under the name "B".
      if (b != null) ((ComplexDataObject)b).setParent(this, "B");
    }

    public void setElement(String name, int index, Object value)
    {
      // Substitution uses the caller's index; a value that is not the "B" option type throws
      // ClassCastException in the cast below.
      name=makeSubstitution(name, index);

      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

      switch (i)
      {
        case 0:
          setB((Field35BIdentificationOfSecurityOptionB)value);
          return;
          default:
        super.setElement(name, index, value);
      }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
      // Only b is written at this class level, and readObject reads back exactly that one object.
      out.writeObject(b);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
      b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }

  }
}
