/*
 * Holds sequence A of an MT942 as a complex data object whose one native child,
 * Field61AndOrField86, lives in a typed field. The name-based accessors inherited from
 * ComplexDataObject are overridden to look names up in NATIVE_ELEMENTS. When the name or its
 * substitute matches, they serve the typed field; otherwise they defer to the superclass. The
 * typed setter links each non-null child back to this object as its parent, and custom
 * serialization writes and reads only that field.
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

public class MT942SequenceA
  extends ComplexDataObject
{
  private static final long serialVersionUID = 14L;
  
  /**
   * Must stay sorted for Arrays.binarySearch, and the switch cases depend on the returned index.
   * With this single entry, a match gives 0 and any other name gives a negative value, which goes
   * to the default branch. Adding a name means re-sorting the array and renumbering the cases.
   */
  private static final String[] NATIVE_ELEMENTS = {"Field61AndOrField86"};
  private biz.c24.io.swift2017.Field61AndOrField86 field61AndOrField86;
  
  public MT942SequenceA()
  {
    this(biz.c24.io.swift2017.MT942SequenceADataType.getInstance().getNullDefiningElementDecl());
  }
  
  public MT942SequenceA(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public MT942SequenceA(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  public MT942SequenceA(MT942SequenceA clone)
  {
    super(clone);
    // Copies the reference only and skips the setter, so the copy shares the same child, whose
    // parent link is left unchanged. cloneDeep then replaces this shared child with a copy.
    this.field61AndOrField86 = clone.field61AndOrField86;
  }
  
  public void addElement(String name, Object value)
  {
    name = makeSubstitution(name, -1);
    // The name passes through makeSubstitution before the lookup. getElement instead tries the
    // given name first and uses its substitute only on a miss.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        
        setField61AndOrField86((biz.c24.io.swift2017.Field61AndOrField86)value);
        return;
        
      default:
        
        super.addElement(name, value);
      return;
    }
  }
  
  public Object clone()
  {
    return new MT942SequenceA(this);
  }
  
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT942SequenceA(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    MT942SequenceA obj = (MT942SequenceA)clone;
    
    // Utils.cloneDeep receives the new object and the element name, so the copied child is tied to
    // obj rather than shared with the original.
    obj.field61AndOrField86 = (biz.c24.io.swift2017.Field61AndOrField86)Utils.cloneDeep(field61AndOrField86, obj, "Field61AndOrField86");
  }
  
  public biz.c24.io.swift2017.Field61AndOrField86 createField61AndOrField86()
  {
    // The child is created from this object's element declaration for the name, then attached
    // through the setter, replacing any existing child.
    biz.c24.io.swift2017.Field61AndOrField86 obj = (biz.c24.io.swift2017.Field61AndOrField86)getElementDecl("Field61AndOrField86").createObject();
    setField61AndOrField86(obj);
    return obj;
  }
  
  public boolean equals(Object obj)
  {
    if (obj == null)
    {
      return false;
    }
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      // For an object that is not a ComplexDataObject, the comparison is handed to that object's
      // equals, with this as the argument.
      return obj.equals(this);
    }
  }
  
  public Object getElement(String name, int index)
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
        
        return getField61AndOrField86();
        
      default:
        
        return super.getElement(name, index);
    }
  }
  
  public int getElementCount(String name)
  {
    if (null == name)
    {
      // A null name throws here instead of reaching the binary search.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
        
        // The element occurs at most once: the count is 0 when unset and 1 otherwise.
        return field61AndOrField86 == null ? 0 : 1;
        
      default:
        
        return super.getElementCount(name);
    }
  }
  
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
        
        // Returns 0 only when the stored child equals the argument, and -1 when the field is null
        // or holds a different child.
        return field61AndOrField86 != null && field61AndOrField86.equals(element) ? 0 : -1;
        
      default:
        
        return super.getElementIndex(name, element);
    }
  }
  
  public biz.c24.io.swift2017.Field61AndOrField86 getField61AndOrField86()
  {
    return field61AndOrField86;
  }
  
  public Object getRawElement(String name, int index)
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
        
        return field61AndOrField86;
        
      default:
        
        return super.getElement(name, index);
    }
  }
  
  public int getTotalElementCount()
  {
    int count = 0;
    count += field61AndOrField86 == null ? 0 : 1;
    return count;
  }
  
  public int hashCode()
  {
    // The first two terms are constants, so the hash varies between instances only through the
    // child's hashCodeOf value.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(field61AndOrField86);
    return result;
  }
  
  public void removeElement(String name, int index)
  {
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        
        // Clears the single child through the setter. For this name, the index is used only by
        // unmakeSubstitution above.
        setField61AndOrField86(null);
        return;
        
      default:
        
        super.removeElement(name, index);
      return;
    }
  }
  
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i)
    {
      case 0:
        
        setField61AndOrField86((biz.c24.io.swift2017.Field61AndOrField86)value);
        return;
        
      default:
        
        super.setElement(name, index, value);
      return;
    }
  }
  
  public void setField61AndOrField86(biz.c24.io.swift2017.Field61AndOrField86 value)
  {
    field61AndOrField86 = value;
    // Only a non-null value gets a parent link. Passing null clears the field and leaves the
    // previous child's parent link as it was.
    if (field61AndOrField86 != null)
    {
      ((ComplexDataObject)field61AndOrField86).setParent(this, "Field61AndOrField86");
    }
  }
  
  private void writeObject(java.io.ObjectOutputStream out)
    throws IOException
  {
    // Writes only the child, so readObject must read back exactly this one object.
    out.writeObject(field61AndOrField86);
  }
  
  private void readObject(java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Assigned directly rather than through the setter, so no setParent call is made here on the
    // restored child.
    field61AndOrField86 = (biz.c24.io.swift2017.Field61AndOrField86)in.readObject();
  }
}
