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
 * Represents a Java class for the ComplexDataObject named "MT205COVTextBlock"
 */

public class MT205COVTextBlock extends ComplexDataObject
{
  /**
  * Used for serialisation
  */
  private static final long serialVersionUID = 11L;

  /**
  * <p/>The elements that this object contains, sorted so
  * they can be included in a binary search.
  */
  private static final String[] NATIVE_ELEMENTS = new String[] {"MT205COVSequenceA", "MT205COVSequenceB"};

  /**
  * <p/>Represents a child element of this object with a given name
  */
  private MT205COVSequenceA mT205COVSequenceA;
  /**
  * <p/>Represents a child element of this object with a given name
  */
  private MT205COVSequenceB mT205COVSequenceB;


  /**
* Builds a MT205COVTextBlock using the null defining element decl
* @See #MT205COVTextBlock(Element)
  */
  public MT205COVTextBlock()
  {
    // The no-argument constructor binds the object to the type's null defining element
    // declaration, not to a named element.
    this( MT205COVTextBlockDataType.getInstance().getNullDefiningElementDecl() );
  }

  /**
  * Constructs a new MT205COVTextBlock
* @param definingElementDecl  The element declaration for this object
  */
  public MT205COVTextBlock(Element definingElementDecl)
  {
    super (definingElementDecl);
  } // Constructor

  /**
  * Builds a MT205COVTextBlock using the given define element decl and sets the datatype.
  * This constructor should be used if MT205COVTextBlock should represent a subtype.
  * @param definingElementDecl  The element declaration for this object
  * @param type  the datatype to use
  */
  public MT205COVTextBlock(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
  * Builds a new MT205COVTextBlock using values taken from the provided MT205COVTextBlock
  */
  public MT205COVTextBlock(MT205COVTextBlock clone)
  {
    super(clone);
    this.mT205COVSequenceA = clone.mT205COVSequenceA;
    this.mT205COVSequenceB = clone.mT205COVSequenceB;
  }  // Constructor

  /**
* Add the item <CODE>value</CODE> to the list of elements named <CODE>name</CODE>
   * @param name  the name of the element
   * @param value    the new element value
   * @see #setElement(java.lang.String,int,java.lang.Object)
  */
  @Override
  public void addElement(String name, Object value)
  {
    // The name is mapped through any substitution before the lookup, so a substitute name reaches
    // the matching field; -1 marks an append.
    name = makeSubstitution(name, -1); // add to end of list
    // NATIVE_ELEMENTS must stay sorted for binarySearch; a negative result means the name is not
    // native and falls to the default branch.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // Both fields hold at most one value, so adding replaces any existing value rather than
        // appending.
        setMT205COVSequenceA((MT205COVSequenceA) value);
        return;
      case 1:
        setMT205COVSequenceB((MT205COVSequenceB) value);
        return;
      default:
        super.addElement(name, value); // Let the superclass deal with it
    }
  } // addElement()

  /**
* Provides a duplicate of this MT205COVTextBlock
* Child objects are copied by reference
  */
  @Override
  public Object clone()
  {
    // A shallow copy; the children are shared with the original.
    return new MT205COVTextBlock(this);
  } // clone

  /**
  * Provides a deeper clone of this MT205COVTextBlock.
  * Child objects are also cloned.
  */
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT205COVTextBlock(this);
    cloneDeep(obj);
    return obj;
  }

  /**
  * Performs cloning tasks for a deeper clone.
  */
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT205COVTextBlock obj = (MT205COVTextBlock)clone;
    // Each child is deep-cloned with the new object passed as its parent, so the copies hang under
    // the clone and not under the original.
    obj.mT205COVSequenceA = (MT205COVSequenceA)Utils.cloneDeep(mT205COVSequenceA,obj, "MT205COVSequenceA");
    obj.mT205COVSequenceB = (MT205COVSequenceB)Utils.cloneDeep(mT205COVSequenceB,obj, "MT205COVSequenceB");
  }

  public MT205COVSequenceA createMT205COVSequenceA()
  {
    MT205COVSequenceA obj=(MT205COVSequenceA)getElementDecl("MT205COVSequenceA").createObject();
    setMT205COVSequenceA(obj);
    return obj;
  }

  public MT205COVSequenceB createMT205COVSequenceB()
  {
    MT205COVSequenceB obj=(MT205COVSequenceB)getElementDecl("MT205COVSequenceB").createObject();
    setMT205COVSequenceB(obj);
    return obj;
  }

  /**
  * Compare a MT205COVTextBlock object's content for equality with another
  * object. If <TT>obj</TT> is not a ComplexDataObject, the comparison is
  * delegated to <TT>obj</TT>'s own <TT>equals</TT> method.
  * @param obj The object to compare for equality
  * @return true if the objects are equal
  */
  @Override
  public boolean equals(Object obj)
  {
    // The null check comes first because the fall-through branch calls obj.equals(this) and would
    // fail on null.
    if (obj == null)
    {
        return false;
    }
      
    if (obj instanceof ComplexDataObject)
    {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
    }

    // Let the other object decide
    return obj.equals(this);
  }

  /**
* Returns the named element
   * @param name   The name of the element we want
   * @param index the index of the element
  */
  @Override
  public Object getElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    // Substitution is tried only when the plain name is not native, so a native name always wins
    // over a substitute.
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return getMT205COVSequenceA();
       case 1:
        return getMT205COVSequenceB();
      default:
        return super.getElement(name, index);
    }
  }  // getElement

  /**
  * Returns the number of element objects stored in the named element variable
   * @param name  the name of the element
   * @return total number of elements with the given name
  */
  @Override
  public int getElementCount(String name)
  {
    // A null name is rejected here before binarySearch would throw on comparing it.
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
    switch(i)
    {
      case 0:
        // Each native field counts as 0 or 1, since both hold a single value.
        return (mT205COVSequenceA == null ? 0 : 1);
      case 1:
        return (mT205COVSequenceB == null ? 0 : 1);
      default:
        return super.getElementCount(name);
    }
  }  // getElementCount

  /**
* Returns the index for a given element in this object if its element name
* is what was expected
   * @param name the name of the element required to match
   * @param object    the object to look for
   * @returns the index of the instance, or -1 if the object is not found
  */
  @Override
  public int getElementIndex(String name, Object object)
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
        // Returns 0 only when the field is set and equal to the object; otherwise -1, because each
        // field has one slot.
        return (mT205COVSequenceA != null && mT205COVSequenceA.equals(object) ? 0 : -1);
      case 1:
        return (mT205COVSequenceB != null && mT205COVSequenceB.equals(object) ? 0 : -1);
      default:
        return super.getElementIndex(name, object);
    }
  } // getElementIndex

  /**
  * Gets the mT205COVSequenceA element.
  * @return        the MT205COVSequenceA element
  */
  public MT205COVSequenceA getMT205COVSequenceA()
  {
    return this.mT205COVSequenceA;
  }
  /**
  * Gets the mT205COVSequenceB element.
  * @return        the MT205COVSequenceB element
  */
  public MT205COVSequenceB getMT205COVSequenceB()
  {
    return this.mT205COVSequenceB;
  }
  /**
  * Use with caution - returns an internal reference to the object
  */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i){
      case 0:
        return mT205COVSequenceA;
      case 1:
        return mT205COVSequenceB;
      default:
        // Names that are not native fall back to the superclass's getElement, the same path
        // getElement itself takes.
        return super.getElement(name, index);
		}
  }

  /**
* Returns the total number of elements contained within this object/struct
  */
  @Override
  public int getTotalElementCount()
  {
    // Counts only the two native fields; elements held by the superclass are not included.
    int count = 0;
    count += (mT205COVSequenceA == null ? 0 : 1);
    count += (mT205COVSequenceB == null ? 0 : 1);
    return count;
  }  // getTotalElementCount

  /**
  * Returns the hashCode of this object
  */
  @Override
  public int hashCode()
  {
    // Standard 31-multiplier hash; the version id and element-name list are constants, so the hash
    // depends only on the two children.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(mT205COVSequenceA);
    result = 31 * result + hashCodeOf(mT205COVSequenceB);
    return result;
  }

  /**
* Delete the specified element
   * @param name   the name of the element
   * @param index the position of the element
   * @see  #addElement for allowed element types
  */
  @Override
  public void removeElement(String name, int index)
  {
    // Removal reverses the substitution for the given index before the lookup, the reverse of what
    // add and set do.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // Removing a native element clears the field to null; the index is ignored because there
        // is only one slot.
        setMT205COVSequenceA((MT205COVSequenceA) null);
        break;
      case 1:
        setMT205COVSequenceB((MT205COVSequenceB) null);
        break;
      default:
        super.removeElement(name, index); // Let the superclass deal with it
    }
  }  // removeElement

  /**
* Replace the value of the specified element
   * @param name the name of the element
   * @param index   the index of the instance to replace
   * @param value   the new element
   * @see #addElement(java.lang.String,java.lang.Object) for allowed values
  */
  @Override
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i){
      case 0:
        setMT205COVSequenceA((MT205COVSequenceA) value);
        return;
      case 1:
        setMT205COVSequenceB((MT205COVSequenceB) value);
        return;
     default:
        super.setElement(name, index, value);
    }
  }  // setElement

  /**
  * Sets the mT205COVSequenceA element.
  */
  public void setMT205COVSequenceA(MT205COVSequenceA value)
  {
    mT205COVSequenceA = value;
    // The parent link is set only for a non-null value; clearing to null leaves the old child
    // still pointing at this object as parent.
    if(mT205COVSequenceA != null)
    {
      ((ComplexDataObject)mT205COVSequenceA).setParent(this, "MT205COVSequenceA");
    }
  }
  /**
  * Sets the mT205COVSequenceB element.
  */
  public void setMT205COVSequenceB(MT205COVSequenceB value)
  {
    mT205COVSequenceB = value;
    if(mT205COVSequenceB != null)
    {
      ((ComplexDataObject)mT205COVSequenceB).setParent(this, "MT205COVSequenceB");
    }
  }
  /**
  * Used for serialization
  */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
    // Write objects
    out.writeObject(mT205COVSequenceA);
    // The write order must match the read order in readObject; only the two children are written
    // here.
    out.writeObject(mT205COVSequenceB);
  }

  /**
  * Used for deserialisation.
  */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    //Read objects
    this.mT205COVSequenceA = (MT205COVSequenceA) in.readObject();
    // Reads back in the same order as written; setParent is not called, so parent links are not
    // restored by this method.
    this.mT205COVSequenceB = (MT205COVSequenceB) in.readObject();
  }
}
