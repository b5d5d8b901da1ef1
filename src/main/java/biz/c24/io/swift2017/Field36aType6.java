/*
 * Data object for the Type6 form of field 36a holding one native child, option B, on top of
 * whatever its superclass holds. The generic name-based accessors look a name up in
 * NATIVE_ELEMENTS, retrying with a substitute name where needed, handle "B" through getB and setB,
 * and pass every other name to the superclass. setB links the child back to this object under the
 * name "B". Cloning, equality, hashing and Java serialization each cover the b field.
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

public class Field36aType6 extends Field36aQuantityOfFinancialInstrument
{
  private static final long serialVersionUID = 268L;

  /**
   * Searched with Arrays.binarySearch, so it must stay sorted; with the single entry "B", the
   * search returns 0 for "B" and a negative value for any other name, which falls to the default
   * branch.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

  private OptionB b;

  public Field36aType6()
  {
    // Uses the null defining element declaration of the Type6 data type singleton.
    this(Field36aType6DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field36aType6(final Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field36aType6(final Element definingElementDecl, final ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  public Field36aType6(final Field36aType6 clone)
  {
    super(clone);
    // Shares the same B object with the source; cloneDeep replaces it with a copy.
    this.b = clone.b;
  }

  public void addElement(String name, Object value)
  {
    // The name is mapped through makeSubstitution first, so a substituted name still reaches case
    // 0.
    name = makeSubstitution(name, -1);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setB((OptionB)value);
        break;
      default:
        super.addElement(name, value);
    }
  }

  public Object clone()
  {
    return new Field36aType6(this);
  }

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new Field36aType6(this);
    cloneDeep(obj);
    return obj;
  }

  protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
  {
    Field36aType6 obj = (Field36aType6)clone;
    super.cloneDeep(obj);
    // Copies B deeply and attaches the copy to the new object under "B", so the clone no longer
    // shares the original's child.
    obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
  }

  public Field36aQuantityOfFinancialInstrumentOptionB createB()
  {
    // The cast throws ClassCastException if the "B" declaration creates anything other than this
    // OptionB.
    OptionB obj = (OptionB)getElementDecl("B").createObject();
    setB(obj);
    return obj;
  }

  public boolean equals(Object obj)
  {
    if(obj == null)
    {
      return false;
    }
    if(obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    // For objects that are not ComplexDataObject, the result comes from the other object's equals.
    return obj.equals(this);
  }

  public OptionB getB()
  {
    return b;
  }

  public Object getElement(String name, int index)
  {
    // An exact match is tried first; only on a miss is the substitute name searched.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return getB();
      default:
        return super.getElement(name,index);
    }
  }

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
    switch(i)
    {
      case 0:
        // B occurs at most once, so the count is 0 or 1.
        return (b == null) ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // Index 0 only if b is set and equal to the given element; -1 otherwise, including when b
        // is null.
        return ((b != null) && b.equals(element)) ? 0 : -1;
      default:
        return super.getElementIndex(name,element);
    }
  }

  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return b;
      default:
        return super.getElement(name,index);
    }
  }

  public int getTotalElementCount()
  {
    int count = 0;
    count += super.getTotalElementCount();
    count += (b == null) ? 0 : 1;
    return count;
  }

  public int hashCode()
  {
    int result = 17;
    // The first two terms are constants, so among Type6 objects only b changes the hash;
    // superclass state is not included.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(b);
    return result;
  }

  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setB(null);
        break;
      default:
        super.removeElement(name, index);
    }
  }

  public void setB(OptionB value)
  {
    // Passing null clears the field and leaves the old child's parent link as it was.
    b = value;
    if(b != null)
    {
      ((ComplexDataObject)b).setParent(this, "B");
    }
  }

  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
    {
      case 0:
        setB((OptionB)value);
        break;
      default:
        super.setElement(name, index, value);
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Writes only b; readObject must read back the same single object in the same order.
    out.writeObject(b);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    b = (OptionB)in.readObject();
  }

  /**
   * Concrete option B for Type6; it declares no fields, so copying and comparing content is left
   * to its superclass.
   */
  public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB
  {
    private static final long serialVersionUID = 268L;

    public OptionB()
    {
      this(Field36aType6DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionB(final Element definingElementDecl)
    {
      super(definingElementDecl);
    }

    public OptionB(final Element definingElementDecl, final ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    public OptionB(final OptionB clone)
    {
      super(clone);
    }

    public Object clone()
    {
      return new OptionB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new OptionB(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
      OptionB obj = (OptionB)clone;
      super.cloneDeep(obj);
    }

    public boolean equals(Object obj)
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

    public int hashCode()
    {
      // Uses only a constant, so every OptionB has the same hash code, which keeps it consistent
      // with any equals result.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Empty because OptionB adds no fields of its own to write or read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }

  }

}
