/*
 * Holds one value of the tag 17 field described by Field17BType14DataType, whose only own child is
 * the B option object. Name-based access checks NATIVE_ELEMENTS, serves "B" from the b field and
 * passes other names to the Field17BFlag superclass. setB is the normal write path for b and
 * records this object as the child's parent. The no-argument constructor pulls its defining
 * element from the Field17BType14DataType singleton, building that type on first use.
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

@SuppressWarnings("unused")
public class Field17BType14 extends Field17BFlag
{
  private static final long serialVersionUID = 268L;
  /**
   * Kept sorted for Arrays.binarySearch; "B" gives 0, while e.g. "A" gives -1 and "C" gives -2,
   * which fall to the default branch.
   */
  private static final String[] NATIVE_ELEMENTS = 
  {
    "B", 
  };

  private Field17BFlagOptionB b;

  public Field17BType14()
  {
    this(Field17BType14DataType.getInstance().getNullDefiningElementDecl());
  }

  public Field17BType14(final Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public Field17BType14(final Element definingElementDecl, final ComplexDataType baseType)
  {
    super(definingElementDecl, baseType);
  }

  /**
   * Shallow copy: the new object shares the source's b, so a change to that child through one
   * shows through the other.
   */
  public Field17BType14(final Field17BType14 clone)
  {
    super(clone);
    this.b = clone.b;
  }

  @Override
  public void addElement(String name, final Object value)
  {
    // -1 is passed as the index because add has no position; the lookup uses the name
    // makeSubstitution returns.
    name = makeSubstitution(name, -1);
    final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (idx)
    {
      case 0:
        setB((Field17BFlagOptionB)value);
        return;
      default:
        super.addElement(name, value);
    }
  }

  @Override
  public Object clone()
  {
    return new Field17BType14(this);
  }

  /**
   * Makes a shallow copy, then cloneDeep(target) replaces its shared b.
   */
  @Override
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    final Field17BType14 obj = new Field17BType14(this);
    cloneDeep(obj);
    return obj;
  }

  @Override
  protected void cloneDeep(final ComplexDataObject target) throws CloneNotSupportedException
  {
    final Field17BType14 obj = (Field17BType14)target;
    super.cloneDeep(obj);
    // Superclass state is copied first, then b is replaced by what Utils.cloneDeep returns for the
    // new object under "B".
    obj.b = (biz.c24.io.swift2017.Field17BFlagOptionB)Utils.cloneDeep(b, obj, "B");
  }

  /**
   * setB links the new child to this object before it is returned.
   */
  public Field17BFlagOptionB createB()
  {
    Field17BFlagOptionB obj = (Field17BFlagOptionB)(getElementDecl("B").createObject());
    setB(obj);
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
    // Arguments that are not ComplexDataObject are asked to compare themselves against this.
    return obj.equals(this);
  }

  public Field17BFlagOptionB getB()
  {
    return b;
  }

  @Override
  public Object getElement(String name, final int index)
  {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(idx < 0)
    {
      // The name is mapped through getSubstitute only when the exact name is not found.
      name = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (idx)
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
    if(null == name)
    {
      // A null name fails here, before the search.
      throw new NullPointerException (this.toString() + " was asked to calculate elements without name");
    }
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(idx < 0)
    {
      name = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (idx)
    {
      case 0:
        // B occurs at most once, so its count is 0 or 1.
        return b == null ? 0 : 1;
      default:
        return super.getElementCount(name);
    }
  }

  @Override
  public int getElementIndex(String name, final Object element)
  {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(idx < 0)
    {
      name = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (idx)
    {
      case 0:
        // Index 0 only when b is set and equal to the given element, otherwise -1.
        return b != null && b.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

  public Object getRawElement(String name, final int index)
  {
    int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if(idx < 0)
    {
      name = getSubstitute(name);
      idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (idx)
    {
      case 0:
        return b;
      default:
        // Names other than B are answered by super.getElement.
        return super.getElement(name, index);
    }
  }

  @Override
  public int getTotalElementCount()
  {
    int count = 0;

    count += super.getTotalElementCount();

    // A set B adds one, e.g. a superclass total of 2 becomes 3.
    count += b == null ? 0 : 1;

    return count;
  }

  @Override
  public int hashCode()
  {
    // Each term is folded in as 31 * result + term, starting from 17.
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

    result = 31 * result + hashCodeOf(b);

    return result;
  }

  @Override
  public void removeElement(final String name, final int index)
  {
    // unmakeSubstitution gets the index; B has one slot, so removing it clears b.
    String elementName = unmakeSubstitution(name, index);
    final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (idx)
    {
      case 0:
        setB(null);
        return;
      default:
        super.removeElement(elementName, index);
    }
  }

  public void setB(final Field17BFlagOptionB value)
  {
    // Null clears b and leaves the previous child's parent link as it was.
    b = value;
    if(b != null)
    {
      ((ComplexDataObject)b).setParent(this, "B");
    }
  }

  @Override
  public void setElement(String name, final int index, final Object value)
  {
    name = makeSubstitution(name, index);
    final int idx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (idx)
    {
      case 0:
        setB((Field17BFlagOptionB)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Only b is written; readObject reads the same single object back.
    out.writeObject(b);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // b is assigned directly, not through setB, so no parent link is set here.
    b = (Field17BFlagOptionB)in.readObject();
  }

}
