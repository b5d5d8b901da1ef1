/*
 * Holds one sequence of a message as a data node with six optional child fields, each kept at most
 * once, plus two nested block-marker types that each wrap one option object. The generic
 * name-based calls resolve a name against the sorted NATIVE_ELEMENTS array by binary search and
 * dispatch to the typed getters and setters. Any name that is not native goes to the superclass.
 * Each typed setter records this object as the child's parent under the element name, and the
 * create methods and generic setters route through those setters. Cloning shares children unless
 * cloneDeep is used, and serialization writes the children in a fixed order that readObject reads
 * back in the same order.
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

@SuppressWarnings("all")
public class MT503SequenceA1Agreement
  extends ComplexDataObject
{
  /**
   * Each class in this document declares this same value, and hashCode folds it in, so changing it
   * affects both serialized-form compatibility and the resulting hash values.
   */
  private static final long serialVersionUID = 68L;

  /**
   * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
   * switch case numbers throughout this class are positions in this array. Inserting a name
   * therefore means renumbering every switch. For example, "Field16S" is found at index 2 and
   * reaches the Field16S accessors, while an unknown name yields a negative index and takes the
   * default branch.
   */
  private static final String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S", "Field22a1", "Field70aNarrative", "Field98a2" };

  /**
   * Each child field holds at most one value, and null means the element is absent, which is what
   * the count methods test.
   */
  private Field16aType field16R;

  private Field22aType15 field22a1;

  private Field98aType11 field98a2;

  private Field13aType5 field13aNumberIdentification;

  private Field70aType9 field70aNarrative;

  private Field16aType1 field16S;

  public MT503SequenceA1Agreement()
  {
    // Builds an instance whose defining declaration comes from the companion data type singleton.
    this(MT503SequenceA1AgreementDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT503SequenceA1Agreement(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT503SequenceA1Agreement(Element definingElementDecl, ComplexDataType dataType)
  {
    super(definingElementDecl, dataType);
  }

  /**
   * Assigns the source's children directly instead of through the setters, so the copy shares the
   * same child instances and no setParent call is made for it.
   */
  public MT503SequenceA1Agreement(MT503SequenceA1Agreement clone)
  {
    super((ComplexDataObject)clone);
    this.field16R = clone.field16R;
    this.field22a1 = clone.field22a1;
    this.field98a2 = clone.field98a2;
    this.field13aNumberIdentification = clone.field13aNumberIdentification;
    this.field70aNarrative = clone.field70aNarrative;
    this.field16S = clone.field16S;
  }

  public void addElement(String elementName, Object object)
  {
    // The name goes through makeSubstitution before the search. The lookup methods instead try the
    // name as given first and only then use getSubstitute.
    elementName = makeSubstitution(elementName, -1);
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (idx)
    {
      // A native element is replaced rather than appended, so adding the same name twice keeps
      // only the second object. An object of the wrong type fails with ClassCastException at the
      // cast, before the field changes.
      case 0:
        setField13aNumberIdentification((Field13aType5)object);
        break;
      case 1:
        setField16R((Field16aType)object);
        break;
      case 2:
        setField16S((Field16aType1)object);
        break;
      case 3:
        setField22a1((Field22aType15)object);
        break;
      case 4:
        setField70aNarrative((Field70aType9)object);
        break;
      case 5:
        setField98a2((Field98aType11)object);
        break;
      default:
        super.addElement(elementName, object);
        break;
    }
  }

  public Object clone()
  {
    // This is a shallow clone: the copy constructor shares the native fields with this object
    // rather than deep-copying them.
    return new MT503SequenceA1Agreement(this);
  }

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    // The copy constructor shares the native fields. They are replaced with deep copies
    // by the protected cloneDeep that follows.
    ComplexDataObject clone = new MT503SequenceA1Agreement(this);
    this.cloneDeep(clone);
    return clone;
  }

  /**
   * Overwrites each shared child reference on the target with the result of Utils.cloneDeep,
   * passing the target and element name along. The target must be an MT503SequenceA1Agreement or
   * the cast throws ClassCastException.
   */
  protected void cloneDeep(ComplexDataObject target)
    throws CloneNotSupportedException
  {
    final MT503SequenceA1Agreement clone = (MT503SequenceA1Agreement)target;
    clone.field16R = ((Field16aType)Utils.cloneDeep(this.field16R, clone, "Field16R"));
    clone.field22a1 = ((Field22aType15)Utils.cloneDeep(this.field22a1, clone, "Field22a1"));
    clone.field98a2 = ((Field98aType11)Utils.cloneDeep(this.field98a2, clone, "Field98a2"));
    clone.field13aNumberIdentification = ((Field13aType5)Utils.cloneDeep(this.field13aNumberIdentification, clone, "Field13aNumberIdentification"));
    clone.field70aNarrative = ((Field70aType9)Utils.cloneDeep(this.field70aNarrative, clone, "Field70aNarrative"));
    clone.field16S = ((Field16aType1)Utils.cloneDeep(this.field16S, clone, "Field16S"));
  }

  /**
   * Each create method asks the element declaration of that name for a new object, casts it to the
   * field type, stores it through the setter so the parent link is made, and returns it. Any
   * earlier value of that element is replaced.
   */
  public Field13aType5 createField13aNumberIdentification()
  {
    Field13aType5 elementValue;
    elementValue = (Field13aType5)getElementDecl("Field13aNumberIdentification").createObject();
    this.setField13aNumberIdentification(elementValue);
    return elementValue;
  }

  public Field16aType createField16R()
  {
    Field16aType elementValue;
    // The cast holds only if the declaration named "Field16R" creates a Field16aType, otherwise
    // ClassCastException is thrown before anything is stored.
    elementValue = (Field16aType)getElementDecl("Field16R").createObject();
    this.setField16R(elementValue);
    return elementValue;
  }

  public Field16aType1 createField16S()
  {
    Field16aType1 elementValue;
    elementValue = (Field16aType1)getElementDecl("Field16S").createObject();
    this.setField16S(elementValue);
    return elementValue;
  }

  public Field22aType15 createField22a1()
  {
    Field22aType15 elementValue;
    elementValue = (Field22aType15)getElementDecl("Field22a1").createObject();
    this.setField22a1(elementValue);
    return elementValue;
  }

  public Field70aType9 createField70aNarrative()
  {
    Field70aType9 elementValue;
    elementValue = (Field70aType9)getElementDecl("Field70aNarrative").createObject();
    this.setField70aNarrative(elementValue);
    return elementValue;
  }

  public Field98aType11 createField98a2()
  {
    Field98aType11 elementValue;
    elementValue = (Field98aType11)getElementDecl("Field98a2").createObject();
    this.setField98a2(elementValue);
    return elementValue;
  }

  /**
   * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
   * all four flags true, and for any other type the result is whatever that object's equals
   * returns when given this.
   */
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof ComplexDataObject)
    {
      return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  /**
   * The idx argument is ignored for native elements because each holds at most one value. It only
   * reaches the superclass for other names.
   */
  public Object getElement(String elementName, int idx)
  {
    int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (ei < 0)
    {
      // If the substituted name is still not native, the negative index takes the default branch
      // and the superclass receives the substituted name, not the original.
      elementName = this.getSubstitute(elementName);
      ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (ei)
    {
      case 0:
        return this.getField13aNumberIdentification();
      case 1:
        return this.getField16R();
      case 2:
        return this.getField16S();
      case 3:
        return this.getField22a1();
      case 4:
        return this.getField70aNarrative();
      case 5:
        return this.getField98a2();
      default:
        return super.getElement(elementName, idx);
    }
  }

  /**
   * Returns 0 or 1 for a native element. For example, a set Field22a1 gives 1 and a null one gives
   * 0. A null name is rejected with NullPointerException before any lookup.
   */
  public int getElementCount(String elementName)
  {
    if (null == elementName)
    {
      throw new NullPointerException(toString()+" was asked to calculate elements without name");
    }
    int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (ei < 0)
    {
      elementName = this.getSubstitute(elementName);
      ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (ei)
    {
      case 0:
        return ((this.field13aNumberIdentification == null)?0:1);
      case 1:
        return ((this.field16R == null)?0:1);
      case 2:
        return ((this.field16S == null)?0:1);
      case 3:
        return ((this.field22a1 == null)?0:1);
      case 4:
        return ((this.field70aNarrative == null)?0:1);
      case 5:
        return ((this.field98a2 == null)?0:1);
      default:
        return super.getElementCount(elementName);
    }
  }

  /**
   * Returns 0 when the stored child equals object according to the child's own equals. It returns
   * -1 when the child is null or differs, including the case of the right name with a different
   * object.
   */
  public int getElementIndex(String elementName, Object object)
  {
    int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (ei < 0)
    {
      elementName = this.getSubstitute(elementName);
      ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (ei)
    {
      case 0:
        return ((((this.field13aNumberIdentification!= null)&&this.field13aNumberIdentification.equals(object))?0:-1));
      case 1:
        return ((((this.field16R!= null)&&this.field16R.equals(object))?0:-1));
      case 2:
        return ((((this.field16S!= null)&&this.field16S.equals(object))?0:-1));
      case 3:
        return ((((this.field22a1!= null)&&this.field22a1.equals(object))?0:-1));
      case 4:
        return ((((this.field70aNarrative!= null)&&this.field70aNarrative.equals(object))?0:-1));
      case 5:
        return ((((this.field98a2!= null)&&this.field98a2.equals(object))?0:-1));
      default:
        return super.getElementIndex(elementName, object);
    }
  }

  public Field13aType5 getField13aNumberIdentification()
  {
    return this.field13aNumberIdentification;
  }

  public Field16aType getField16R()
  {
    return this.field16R;
  }

  public Field16aType1 getField16S()
  {
    return this.field16S;
  }

  public Field22aType15 getField22a1()
  {
    return this.field22a1;
  }

  public Field70aType9 getField70aNarrative()
  {
    return this.field70aNarrative;
  }

  public Field98aType11 getField98a2()
  {
    return this.field98a2;
  }

  /**
   * Reads the native field directly instead of through the public getter. Because the getters
   * return the field unchanged, native names give the same value here as in getElement.
   */
  public Object getRawElement(String elementName, int idx)
  {
    int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if (ei < 0)
    {
      elementName = this.getSubstitute(elementName);
      ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    switch (ei)
    {
      case 0:
        return this.field13aNumberIdentification;
      case 1:
        return this.field16R;
      case 2:
        return this.field16S;
      case 3:
        return this.field22a1;
      case 4:
        return this.field70aNarrative;
      case 5:
        return this.field98a2;
      default:
        return super.getElement(elementName, idx);
    }
  }

  /**
   * Counts only the six native children, one for each non-null field, so the result ranges from 0
   * to 6. For example, with Field16R and Field16S set and the rest null, it returns 2.
   */
  public int getTotalElementCount()
  {
    int totalElementCount = 0;
    totalElementCount += ((this.field16R == null)?0:1);
    totalElementCount += ((this.field22a1 == null)?0:1);
    totalElementCount += ((this.field98a2 == null)?0:1);
    totalElementCount += ((this.field13aNumberIdentification == null)?0:1);
    totalElementCount += ((this.field70aNarrative == null)?0:1);
    totalElementCount += ((this.field16S == null)?0:1);
    return totalElementCount;
  }

  /**
   * Starts at 17, then for each term multiplies by 31 and adds hashCodeOf that term: the class
   * constant, the NATIVE_ELEMENTS array, then the six children in a fixed order. Reordering these
   * lines changes every resulting value.
   */
  public int hashCode()
  {
    int result = 17;
    result = 31*result+this.hashCodeOf(serialVersionUID) ;
    result = 31*result+this.hashCodeOf(NATIVE_ELEMENTS) ;
    result = 31*result+this.hashCodeOf(this.field16R);
    result = 31 * result + this.hashCodeOf(this.field22a1);
    result = 31 * result + this.hashCodeOf(this.field98a2);
    result = 31 * result + this.hashCodeOf(this.field13aNumberIdentification);
    result = 31 * result + this.hashCodeOf(this.field70aNarrative);
    result = 31 * result + this.hashCodeOf(this.field16S);
    return result;
  }

  /**
   * Maps the name with unmakeSubstitution using idx, then clears a native element by passing null
   * to its setter. Beyond that mapping, idx has no effect on native elements.
   */
  public void removeElement(String elementName, int idx)
  {
    elementName = unmakeSubstitution(elementName, idx);
    int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (ei)
    {
      case 0:
        setField13aNumberIdentification(null);
        break;
      case 1:
        setField16R(null);
        break;
      case 2:
        setField16S(null);
        break;
      case 3:
        setField22a1(null);
        break;
      case 4:
        setField70aNarrative(null);
        break;
      case 5:
        setField98a2(null);
        break;
      default:
        super.removeElement(elementName, idx);
    }
  }

  /**
   * Dispatches like addElement but passes idx to makeSubstitution. For native names the content
   * replaces the single stored value.
   */
  public void setElement(String elementName, int idx, Object content)
  {
    elementName = makeSubstitution(elementName, idx);
    int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (ei)
    {
      case 0:
        setField13aNumberIdentification((Field13aType5)content);
        break;
      case 1:
        setField16R((Field16aType)content);
        break;
      case 2:
        setField16S((Field16aType1)content);
        break;
      case 3:
        setField22a1((Field22aType15)content);
        break;
      case 4:
        setField70aNarrative((Field70aType9)content);
        break;
      case 5:
        setField98a2((Field98aType11)content);
        break;
      default:
        super.setElement(elementName, idx, content);
        break;
    }
  }

  /**
   * Each setter stores the value and, only when it is non-null, records this object as the child's
   * parent under the element's name. Passing null just clears the field.
   */
  public void setField13aNumberIdentification(Field13aType5 field13aNumberIdentification)
  {
    this.field13aNumberIdentification = field13aNumberIdentification;
    if (this.field13aNumberIdentification!= null)
    {
      ((ComplexDataObject) this.field13aNumberIdentification).setParent(MT503SequenceA1Agreement.this, "Field13aNumberIdentification");
    }
  }

  public void setField16R(Field16aType field16R)
  {
    this.field16R = field16R;
    if (this.field16R!= null)
    {
      ((ComplexDataObject) this.field16R).setParent(MT503SequenceA1Agreement.this, "Field16R");
    }
  }

  public void setField16S(Field16aType1 field16S)
  {
    this.field16S = field16S;
    if (this.field16S!= null)
    {
      ((ComplexDataObject) this.field16S).setParent(MT503SequenceA1Agreement.this, "Field16S");
    }
  }

  public void setField22a1(Field22aType15 field22a1)
  {
    this.field22a1 = field22a1;
    if (this.field22a1!= null)
    {
      ((ComplexDataObject) this.field22a1).setParent(MT503SequenceA1Agreement.this, "Field22a1");
    }
  }

  public void setField70aNarrative(Field70aType9 field70aNarrative)
  {
    this.field70aNarrative = field70aNarrative;
    if (this.field70aNarrative!= null)
    {
      ((ComplexDataObject) this.field70aNarrative).setParent(MT503SequenceA1Agreement.this, "Field70aNarrative");
    }
  }

  public void setField98a2(Field98aType11 field98a2)
  {
    this.field98a2 = field98a2;
    if (this.field98a2!= null)
    {
      ((ComplexDataObject) this.field98a2).setParent(MT503SequenceA1Agreement.this, "Field98a2");
    }
  }

  /**
   * Writes the six children in a fixed order that readObject reads back in exactly the same order,
   * and the casts there depend on it, so any change here must be mirrored there. This method
   * writes no superclass state.
   */
  private void writeObject(ObjectOutputStream out)
    throws java.io.IOException
  {
    out.writeObject(field16R);
    out.writeObject(field22a1);
    out.writeObject(field98a2);
    out.writeObject(field13aNumberIdentification);
    out.writeObject(field70aNarrative);
    out.writeObject(field16S);
  }

  /**
   * Restores the children by assigning the fields directly, so no setter runs and setParent is not
   * called during deserialization. A stream written in a different order fails with
   * ClassCastException wherever the types differ.
   */
  private void readObject(ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    field16R = ((Field16aType)in.readObject());
    field22a1 = ((Field22aType15)in.readObject());
    field98a2 = ((Field98aType11)in.readObject());
    field13aNumberIdentification = ((Field13aType5)in.readObject());
    field70aNarrative = ((Field70aType9)in.readObject());
    field16S = ((Field16aType1)in.readObject());
  }

  /**
   * Adds one optional OptionR child, named "R", on top of what Field16aBlockMarker holds, using
   * the same name dispatch as the outer class with a one-entry array. A lookup for "R" returns 0,
   * and any other name gives a negative index and goes to the superclass.
   */
  public static class Field16aType
    extends Field16aBlockMarker
  {
    private static final long serialVersionUID = 68L;

    private static final String[] NATIVE_ELEMENTS = { "R" };

    private OptionR r;

    public Field16aType()
    {
      // Takes its defining declaration from the nested Field16aTypeDataType singleton rather than
      // the outer data type.
      this(MT503SequenceA1AgreementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field16aType(Element definingElementDecl, ComplexDataType dataType)
    {
      super(definingElementDecl, dataType);
    }

    /**
     * Shares r with the source by reference, and the superclass copy constructor handles inherited
     * state.
     */
    public Field16aType(Field16aType clone)
    {
      super((Field16aBlockMarker)clone);
      this.r = clone.r;
    }

    public void addElement(String elementName, Object object)
    {
      elementName = makeSubstitution(elementName, -1);
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (idx)
      {
        case 0:
          setR((OptionR)object);
          break;
        default:
          super.addElement(elementName, object);
          break;
      }
    }

    public Object clone()
    {
      return new Field16aType(this);
    }

    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
    {
      ComplexDataObject clone = new Field16aType(this);
      this.cloneDeep(clone);
      return clone;
    }

    /**
     * Lets the superclass deep-copy its own state first, then replaces the shared r on the target
     * with a deep copy created under the name "R".
     */
    protected void cloneDeep(ComplexDataObject target)
      throws CloneNotSupportedException
    {
      final Field16aType clone = (Field16aType)target;
      super.cloneDeep(target);
      clone.r = ((OptionR)Utils.cloneDeep(this.r, clone, "R"));
    }

    /**
     * Declared to return the Field16aBlockMarkerOptionR supertype, but it builds, stores and
     * returns an OptionR created by the declaration named "R".
     */
    public Field16aBlockMarkerOptionR createR()
    {
      OptionR elementValue;
      elementValue = (OptionR)getElementDecl("R").createObject();
      this.setR(elementValue);
      return elementValue;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Object getElement(String elementName, int idx)
    {
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (ei < 0)
      {
        elementName = this.getSubstitute(elementName);
        ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (ei)
      {
        case 0:
          return this.getR();
        default:
          return super.getElement(elementName, idx);
      }
    }

    public int getElementCount(String elementName)
    {
      if (null == elementName)
      {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (ei < 0)
      {
        elementName = this.getSubstitute(elementName);
        ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (ei)
      {
        case 0:
          // Returns 1 when r is set and 0 otherwise. Because this node holds at most one R, no
          // higher count is possible for that name.
          return ((this.r == null)?0:1);
        default:
          return super.getElementCount(elementName);
      }
    }

    public int getElementIndex(String elementName, Object object)
    {
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (ei < 0)
      {
        elementName = this.getSubstitute(elementName);
        ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (ei)
      {
        case 0:
          return ((((this.r!= null)&&this.r.equals(object))?0:-1));
        default:
          return super.getElementIndex(elementName, object);
      }
    }

    public OptionR getR()
    {
      return this.r;
    }

    public Object getRawElement(String elementName, int idx)
    {
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (ei < 0)
      {
        elementName = this.getSubstitute(elementName);
        ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (ei)
      {
        case 0:
          return this.r;
        default:
          return super.getElement(elementName, idx);
      }
    }

    /**
     * Adds the superclass count to one for a set r, so inherited elements are included. For
     * example, a superclass count of 2 with r set gives 3, and with r null gives 2.
     */
    public int getTotalElementCount()
    {
      int totalElementCount = 0;
      totalElementCount += super.getTotalElementCount();
      totalElementCount += ((this.r == null)?0:1);
      return totalElementCount;
    }

    /**
     * Uses the same 17 and 31 scheme over the class constant, the one-name array and r only. No
     * superclass term is folded in.
     */
    public int hashCode()
    {
      int result = 17;
      result = 31*result+this.hashCodeOf(serialVersionUID) ;
      result = 31*result+this.hashCodeOf(NATIVE_ELEMENTS) ;
      result = 31*result+this.hashCodeOf(this.r);
      return result;
    }

    public void removeElement(String elementName, int idx)
    {
      elementName = unmakeSubstitution(elementName, idx);
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (ei)
      {
        case 0:
          setR(null);
          break;
        default:
          super.removeElement(elementName, idx);
      }
    }

    public void setElement(String elementName, int idx, Object content)
    {
      elementName = makeSubstitution(elementName, idx);
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (ei)
      {
        case 0:
          setR((OptionR)content);
          break;
        default:
          super.setElement(elementName, idx, content);
          break;
      }
    }

    /**
     * Stores r and, when it is non-null, makes this marker its parent under "R". Passing null only
     * clears the field.
     */
    public void setR(OptionR r)
    {
      this.r = r;
      if (this.r!= null)
      {
        ((ComplexDataObject) this.r).setParent(Field16aType.this, "R");
      }
    }

    /**
     * Writes only r, and readObject restores it by direct assignment, so no parent link is set on
     * read.
     */
    private void writeObject(ObjectOutputStream out)
      throws java.io.IOException
    {
      out.writeObject(r);
    }

    private void readObject(ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
    {
      r = ((OptionR)in.readObject());
    }

    /**
     * Declares no instance fields of its own. Construction and copying pass through to
     * Field16aBlockMarkerOptionR, and the default declaration comes from the OptionR data type
     * singleton.
     */
    public static class OptionR
      extends Field16aBlockMarkerOptionR
    {
      private static final long serialVersionUID = 68L;

      public OptionR()
      {
        this(MT503SequenceA1AgreementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionR(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionR(Element definingElementDecl, ComplexDataType dataType)
      {
        super(definingElementDecl, dataType);
      }

      public OptionR(OptionR clone)
      {
        // There is nothing to copy at this level, so the whole copy is left to the superclass.
        super((Field16aBlockMarkerOptionR)clone);
      }

      public Object clone()
      {
        return new OptionR(this);
      }

      public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
      {
        ComplexDataObject clone = new OptionR(this);
        this.cloneDeep(clone);
        return clone;
      }

      /**
       * With no fields of its own, deep copying is entirely the superclass's work. The cast only
       * checks that the target has this type.
       */
      protected void cloneDeep(ComplexDataObject target)
        throws CloneNotSupportedException
      {
        final OptionR clone = (OptionR)target;
        super.cloneDeep(target);
      }

      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        if (obj instanceof ComplexDataObject)
        {
          return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        else
        {
          return obj.equals(this);
        }
      }

      /**
       * Computed from the class constant alone, so no instance field enters the hash at this
       * level.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31*result+this.hashCodeOf(serialVersionUID) ;
        return result;
      }

      /**
       * Writes nothing because this class declares no instance fields, and readObject below reads
       * nothing to match.
       */
      private void writeObject(ObjectOutputStream out)
        throws java.io.IOException
      {
      }

      private void readObject(ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
      {
      }

    }

  }

  /**
   * Mirrors Field16aType with S in place of R: one optional OptionS child under the name "S",
   * dispatched through a one-entry array, with unknown names handed to Field16aBlockMarker.
   */
  public static class Field16aType1
    extends Field16aBlockMarker
  {
    private static final long serialVersionUID = 68L;

    private static final String[] NATIVE_ELEMENTS = { "S" };

    private OptionS s;

    public Field16aType1()
    {
      // Takes its defining declaration from the Field16aType1DataType singleton, which is separate
      // from the one Field16aType uses.
      this(MT503SequenceA1AgreementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1(Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType dataType)
    {
      super(definingElementDecl, dataType);
    }

    /**
     * Shares s with the source by reference, and inherited state is copied by the superclass
     * constructor.
     */
    public Field16aType1(Field16aType1 clone)
    {
      super((Field16aBlockMarker)clone);
      this.s = clone.s;
    }

    public void addElement(String elementName, Object object)
    {
      elementName = makeSubstitution(elementName, -1);
      int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (idx)
      {
        case 0:
          setS((OptionS)object);
          break;
        default:
          super.addElement(elementName, object);
          break;
      }
    }

    public Object clone()
    {
      return new Field16aType1(this);
    }

    public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
    {
      ComplexDataObject clone = new Field16aType1(this);
      this.cloneDeep(clone);
      return clone;
    }

    /**
     * Deep-copies the superclass state first, then replaces the shared s on the target with a deep
     * copy created under the name "S".
     */
    protected void cloneDeep(ComplexDataObject target)
      throws CloneNotSupportedException
    {
      final Field16aType1 clone = (Field16aType1)target;
      super.cloneDeep(target);
      clone.s = ((OptionS)Utils.cloneDeep(this.s, clone, "S"));
    }

    /**
     * Declared to return Field16aBlockMarkerOptionS but creates, stores and returns an OptionS
     * from the declaration named "S". The cast fails with ClassCastException if that declaration
     * yields another type.
     */
    public Field16aBlockMarkerOptionS createS()
    {
      OptionS elementValue;
      elementValue = (OptionS)getElementDecl("S").createObject();
      this.setS(elementValue);
      return elementValue;
    }

    public boolean equals(Object obj)
    {
      if (obj == null)
      {
        return false;
      }
      if (obj instanceof ComplexDataObject)
      {
        return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
      }
      else
      {
        return obj.equals(this);
      }
    }

    public Object getElement(String elementName, int idx)
    {
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (ei < 0)
      {
        elementName = this.getSubstitute(elementName);
        ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (ei)
      {
        case 0:
          return this.getS();
        default:
          return super.getElement(elementName, idx);
      }
    }

    public int getElementCount(String elementName)
    {
      if (null == elementName)
      {
        throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (ei < 0)
      {
        elementName = this.getSubstitute(elementName);
        ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (ei)
      {
        case 0:
          return ((this.s == null)?0:1);
        default:
          return super.getElementCount(elementName);
      }
    }

    public int getElementIndex(String elementName, Object object)
    {
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (ei < 0)
      {
        elementName = this.getSubstitute(elementName);
        ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (ei)
      {
        case 0:
          // Gives 0 only for a non-null s that equals object by its own equals. Otherwise it
          // returns -1.
          return ((((this.s!= null)&&this.s.equals(object))?0:-1));
        default:
          return super.getElementIndex(elementName, object);
      }
    }

    public Object getRawElement(String elementName, int idx)
    {
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if (ei < 0)
      {
        elementName = this.getSubstitute(elementName);
        ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch (ei)
      {
        case 0:
          return this.s;
        default:
          return super.getElement(elementName, idx);
      }
    }

    public OptionS getS()
    {
      return this.s;
    }

    /**
     * Adds one for a set s to the superclass count. For example, a superclass count of 1 and a set
     * s gives 2.
     */
    public int getTotalElementCount()
    {
      int totalElementCount = 0;
      totalElementCount += super.getTotalElementCount();
      totalElementCount += ((this.s == null)?0:1);
      return totalElementCount;
    }

    /**
     * Hashes the class constant, the one-name array and s with the 17 and 31 scheme, leaving
     * superclass state out.
     */
    public int hashCode()
    {
      int result = 17;
      result = 31*result+this.hashCodeOf(serialVersionUID) ;
      result = 31*result+this.hashCodeOf(NATIVE_ELEMENTS) ;
      result = 31*result+this.hashCodeOf(this.s);
      return result;
    }

    public void removeElement(String elementName, int idx)
    {
      elementName = unmakeSubstitution(elementName, idx);
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (ei)
      {
        case 0:
          setS(null);
          break;
        default:
          super.removeElement(elementName, idx);
      }
    }

    public void setElement(String elementName, int idx, Object content)
    {
      elementName = makeSubstitution(elementName, idx);
      int ei = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      switch (ei)
      {
        case 0:
          setS((OptionS)content);
          break;
        default:
          super.setElement(elementName, idx, content);
          break;
      }
    }

    /**
     * Stores s and, only when it is non-null, records this marker as its parent under "S".
     */
    public void setS(OptionS s)
    {
      this.s = s;
      if (this.s!= null)
      {
        ((ComplexDataObject) this.s).setParent(Field16aType1 .this, "S");
      }
    }

    /**
     * Serializes only s, and readObject assigns it back directly, without setting the parent link.
     */
    private void writeObject(ObjectOutputStream out)
      throws java.io.IOException
    {
      out.writeObject(s);
    }

    private void readObject(ObjectInputStream in)
      throws java.io.IOException, java.lang.ClassNotFoundException
    {
      s = ((OptionS)in.readObject());
    }

    /**
     * Like OptionR, it has no instance fields of its own and relies on Field16aBlockMarkerOptionS
     * for its state, with the default declaration taken from the OptionS data type singleton.
     */
    public static class OptionS
      extends Field16aBlockMarkerOptionS
    {
      private static final long serialVersionUID = 68L;

      public OptionS()
      {
        this(MT503SequenceA1AgreementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionS(Element definingElementDecl)
      {
        super(definingElementDecl);
      }

      public OptionS(Element definingElementDecl, ComplexDataType dataType)
      {
        super(definingElementDecl, dataType);
      }

      public OptionS(OptionS clone)
      {
        super((Field16aBlockMarkerOptionS)clone);
      }

      public Object clone()
      {
        return new OptionS(this);
      }

      public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
      {
        ComplexDataObject clone = new OptionS(this);
        this.cloneDeep(clone);
        return clone;
      }

      /**
       * Nothing is declared at this level, so deep copying is left to the superclass once the
       * target type is checked by the cast.
       */
      protected void cloneDeep(ComplexDataObject target)
        throws CloneNotSupportedException
      {
        final OptionS clone = (OptionS)target;
        super.cloneDeep(target);
      }

      public boolean equals(Object obj)
      {
        if (obj == null)
        {
          return false;
        }
        if (obj instanceof ComplexDataObject)
        {
          return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        else
        {
          return obj.equals(this);
        }
      }

      /**
       * Built from the class constant alone, so no instance state contributes at this level.
       */
      public int hashCode()
      {
        int result = 17;
        result = 31*result+this.hashCodeOf(serialVersionUID) ;
        return result;
      }

      /**
       * Writes nothing because there are no fields at this level, and readObject below reads
       * nothing in step with it.
       */
      private void writeObject(ObjectOutputStream out)
        throws java.io.IOException
      {
      }

      private void readObject(ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
      {
      }

    }

  }

}
