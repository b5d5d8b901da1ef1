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
 * The MT508 text block holds mandatory sequences A and B and an optional sequence C.
 */
public class MT508TextBlock
  extends ComplexDataObject
{
  
  // Serial Version
  
  private static final long serialVersionUID = 68L;
  
  // NativeElements Array Declaration, must be alphabetized
  
  private static final String[] NATIVE_ELEMENTS = {"SeqA",
  "SeqB",
  "SeqC"};
  
  // Class Members -----------------------------------------------------------
  
  private MT508SequenceAGeneralInformation seqA;
  private MT508SequenceBIntraPositionDetails seqB;
  private MT508SequenceCAdditionalInformation seqC;
  
  
  // Constructors ------------------------------------------------------------
  
  /**
   * Constructs a MT508TextBlock with the default DataType and Element
   */
  public MT508TextBlock()
  {
    this(MT508TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Constructs a MT508TextBlock with the default DataType
   */
  public MT508TextBlock(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  /**
   * Constructs a MT508TextBlock with the given DataType
   */
  public MT508TextBlock(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }
  
  /**
   * Can be used when cloning a MT508TextBlock
   */
  public MT508TextBlock(MT508TextBlock clone)
  {
    super(clone);
    this.seqA = clone.seqA;
    this.seqB = clone.seqB;
    this.seqC = clone.seqC;
  }
  
  
  // Methods -----------------------------------------------------------------
  
  
  /**
   * Places the passed Object into the appropriate Element within this ComplexDataObject
   */
  public void addElement(String name, Object value)
  {
    // The name is resolved through substitution first; a name that is not native gives a negative
    // search result and falls to the default branch, which passes it to the superclass.
    name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch (i)
    {
      case 0:
        setSeqA((MT508SequenceAGeneralInformation)value);
        return;
      case 1:
        setSeqB((MT508SequenceBIntraPositionDetails)value);
        return;
      case 2:
        setSeqC((MT508SequenceCAdditionalInformation)value);
        return;
      default:
        super.addElement(name, value);
        return;
    }
  }
  
  /**
   * Creates a copy of this MT508TextBlock
   */
  public Object clone()
  {
    return new MT508TextBlock(this);
  }
  
  /**
   * Creates a new MT508TextBlock with the same parent as this object, 
   * and deep clones the contents of this object into the new object
   */
  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT508TextBlock(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * Set contents of clone object deep clones of this object's fields
   */
  protected void cloneDeep(ComplexDataObject clone)
    throws CloneNotSupportedException
  {
    MT508TextBlock obj = (MT508TextBlock)clone;
    obj.seqA = (MT508SequenceAGeneralInformation)Utils.cloneDeep(seqA, obj, "SeqA");
    obj.seqB = (MT508SequenceBIntraPositionDetails)Utils.cloneDeep(seqB, obj, "SeqB");
    obj.seqC = (MT508SequenceCAdditionalInformation)Utils.cloneDeep(seqC, obj, "SeqC");
  }
  
  /**
   * Creates an instance of a MT508SequenceAGeneralInformation and sets the seqA Element
   */
  public MT508SequenceAGeneralInformation createSeqA()
  {
    MT508SequenceAGeneralInformation obj = (MT508SequenceAGeneralInformation)getElementDecl("SeqA").createObject();
    setSeqA(obj);
    return obj;
  }
  
  /**
   * Creates an instance of a MT508SequenceBIntraPositionDetails and sets the seqB Element
   */
  public MT508SequenceBIntraPositionDetails createSeqB()
  {
    MT508SequenceBIntraPositionDetails obj = (MT508SequenceBIntraPositionDetails)getElementDecl("SeqB").createObject();
    setSeqB(obj);
    return obj;
  }
  
  /**
   * Creates an instance of a MT508SequenceCAdditionalInformation and sets the seqC Element
   */
  public MT508SequenceCAdditionalInformation createSeqC()
  {
    MT508SequenceCAdditionalInformation obj = (MT508SequenceCAdditionalInformation)getElementDecl("SeqC").createObject();
    setSeqC(obj);
    return obj;
  }
  
  /**
   * Checks logical equality betweens this object and a specified Object to see if they're equal
   */
  public boolean equals(Object obj)
  {
    if ( obj == null )
    {
      return false;
    }

    if ( obj instanceof ComplexDataObject )
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    
    // For objects of other types, comparison is delegated to the argument's own equals.
    return obj.equals(this);
  }
  
  /**
   * Returns the Object found at the specified Element position
   */
  public Object getElement(String name, int index)
  {
    // An unknown name is retried under its substitute name before falling back to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > i)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch (i)
    {
      case 0:
        return getSeqA();
      case 1:
        return getSeqB();
      case 2:
        return getSeqC();
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * Returns the number of instances of the specified Element
   */
  public int getElementCount(String name)
  {
    if (null == name) {
      // A null name is rejected here because binarySearch would throw on it without saying which
      // object was asked.
      throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > i)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch (i)
    {
      case 0:
        return (seqA == null ? 0 : 1);
      case 1:
        return (seqB == null ? 0 : 1);
      case 2:
        return (seqC == null ? 0 : 1);
      default:
        return super.getElementCount(name);
    }
  }
  
  /**
   * Returns the index of the specified Element instance
   */
  public int getElementIndex(String name, Object element)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > i)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch (i)
    {
      case 0:
        // Each sequence is single-valued, so an index of 0 means present and equal, and -1 means
        // absent or different.
        return (seqA != null && seqA.equals(element) ? 0 : -1);
      case 1:
        return (seqB != null && seqB.equals(element) ? 0 : -1);
      case 2:
        return (seqC != null && seqC.equals(element) ? 0 : -1);
      default:
        return super.getElementIndex(name, element);
    }
  }
  
  /**
   * Returns the Object found at the specified Element position without substitute
   */
  public Object getRawElement(String name, int index)
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (0 > i)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    
    switch (i)
    {
      case 0:
        return seqA;
      case 1:
        return seqB;
      case 2:
        return seqC;
      default:
        return super.getElement(name, index);
    }
  }
  
  /**
   * Gets the seqA Element
   */
  public MT508SequenceAGeneralInformation getSeqA()
  {
    return seqA;
  }
  
  /**
   * Gets the seqB Element
   */
  public MT508SequenceBIntraPositionDetails getSeqB()
  {
    return seqB;
  }
  
  /**
   * Gets the seqC Element
   */
  public MT508SequenceCAdditionalInformation getSeqC()
  {
    return seqC;
  }
  
  /**
   * Returns the total number of instances of Elements in this object
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += (seqA == null ? 0 : 1);
    count += (seqB == null ? 0 : 1);
    count += (seqC == null ? 0 : 1);
    return count;
  }
  
  /**
   * Returns this object's hash code
   */
  public int hashCode()
  {
    int result = 17;
    // The serial version and the element names are mixed in so that different message types with
    // the same contents hash differently.
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(seqA);
    result = 31 * result + hashCodeOf(seqB);
    result = 31 * result + hashCodeOf(seqC);

    return result;
  }
  
  /**
   * Removes the Object found at the specified Element position
   */
  public void removeElement(String name, int index)
  {
    // The reverse substitution maps the name back before lookup; removing a sequence nulls it but
    // leaves its parent link set.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch (i)
    {
      case 0:
        setSeqA((MT508SequenceAGeneralInformation)null);
        return;
      case 1:
        setSeqB((MT508SequenceBIntraPositionDetails)null);
        return;
      case 2:
        setSeqC((MT508SequenceCAdditionalInformation)null);
        return;
      default:
        super.removeElement(name, index);
        return;
    }
  }
  
  /**
   * Places the passed Object at the specified Element position
   */
  public void setElement(String name, int index, Object value)
  {
    name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch (i)
    {
      case 0:
        setSeqA((MT508SequenceAGeneralInformation)value);
        return;
      case 1:
        setSeqB((MT508SequenceBIntraPositionDetails)value);
        return;
      case 2:
        setSeqC((MT508SequenceCAdditionalInformation)value);
        return;
      default:
        super.setElement(name, index, value);
        return;
    }
  }
  
  /**
   * Sets the Element seqA
   */
  public void setSeqA(MT508SequenceAGeneralInformation value)
  {
    // The setters assign the parent so the child knows its owner; setting null only clears the
    // field.
    this.seqA = value;
    if ( seqA != null )
    {
      ((ComplexDataObject)seqA).setParent(this, "SeqA");
    }
    
  }
  
  /**
   * Sets the Element seqB
   */
  public void setSeqB(MT508SequenceBIntraPositionDetails value)
  {
    this.seqB = value;
    if ( seqB != null )
    {
      ((ComplexDataObject)seqB).setParent(this, "SeqB");
    }
    
  }
  
  /**
   * Sets the Element seqC
   */
  public void setSeqC(MT508SequenceCAdditionalInformation value)
  {
    this.seqC = value;
    if ( seqC != null )
    {
      ((ComplexDataObject)seqC).setParent(this, "SeqC");
    }
    
  }
  
  /**
   * Only the three sequences are written, and readObject must read them in the same order. Parent
   * links are not re-established on read.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.writeObject(seqA);
    out.writeObject(seqB);
    out.writeObject(seqC);
  }
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    this.seqA = (MT508SequenceAGeneralInformation)in.readObject();
    this.seqB = (MT508SequenceBIntraPositionDetails)in.readObject();
    this.seqC = (MT508SequenceCAdditionalInformation)in.readObject();
  }
}
