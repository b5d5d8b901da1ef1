/*
 * Holds the text block of an MT362 message as five child sequences, SeqA to SeqE, each in its own
 * typed field instead of the generic element storage of ComplexDataObject. The name-based
 * accessors look a name up in NATIVE_ELEMENTS. A hit goes to the typed field, and any other name
 * goes to the superclass. Each typed setter also links the child back to this block under its
 * element name, so the create methods and the generic setters leave children linked too. Deep
 * cloning and custom serialization both handle the five fields explicitly.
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

public class MT362TextBlock
  extends ComplexDataObject
{
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 246L;

  /**
   * Must stay in ascending order because every lookup uses Arrays.binarySearch, and the position
   * found is the case number in each switch: "SeqC" gives 2, while a name not present gives a
   * negative value and falls to the superclass.
   */
  private static final String[] NATIVE_ELEMENTS = new String[] { "SeqA", "SeqB", "SeqC", "SeqD", "SeqE" };

  private MT362SequenceA seqA;
  private MT362SequenceB seqB;
  private MT362SequenceC seqC;
  private MT362SequenceD seqD;
  private MT362SequenceE seqE;

  public MT362TextBlock()
  {
    // Takes its declaration from the MT362TextBlockDataType singleton.
    this(MT362TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  public MT362TextBlock(Element definingElementDecl)
  {
    super(definingElementDecl);
  }

  public MT362TextBlock(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Shallow copy: the new block shares the same five sequence objects as the original until
   * cloneDeep replaces them with copies.
   */
  public MT362TextBlock(MT362TextBlock clone)
  {
    super(clone);
    this.seqA = clone.seqA;
    this.seqB = clone.seqB;
    this.seqC = clone.seqC;
    this.seqD = clone.seqD;
    this.seqE = clone.seqE;
  }

  /**
   * The value is cast to the matching sequence type, so a value of the wrong class for a native
   * name throws ClassCastException.
   */
  public void addElement(String name, Object value)
  {
    // Replace any objects with their default matching element name
    name = makeSubstitution(name, -1);

    final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0: setSeqA((MT362SequenceA)value); break;
      case 1: setSeqB((MT362SequenceB)value); break;
      case 2: setSeqC((MT362SequenceC)value); break;
      case 3: setSeqD((MT362SequenceD)value); break;
      case 4: setSeqE((MT362SequenceE)value); break;
      default: super.addElement(name, value);
    }
  }

  /**
   * Returns a shallow copy whose sequences are shared with this block.
   */
  public Object clone()
  {
    return new MT362TextBlock(this);
  }

  public ComplexDataObject cloneDeep()
    throws CloneNotSupportedException
  {
    ComplexDataObject obj = new MT362TextBlock(this);

    // Runs the protected overload on the new copy so it swaps its shared sequence references for
    // deep copies.
    cloneDeep(obj);

    return obj;
  }

  protected void cloneDeep(ComplexDataObject clone)
   throws CloneNotSupportedException
  {
    // The copy constructor shares the five sequence fields, so they are deep-copied here, each
    // re-parented to the copy under the same element name.
    final MT362TextBlock obj = (MT362TextBlock)clone;

    obj.seqA = (MT362SequenceA)Utils.cloneDeep(this.seqA, obj, "SeqA");
    obj.seqB = (MT362SequenceB)Utils.cloneDeep(this.seqB, obj, "SeqB");
    obj.seqC = (MT362SequenceC)Utils.cloneDeep(this.seqC, obj, "SeqC");
    obj.seqD = (MT362SequenceD)Utils.cloneDeep(this.seqD, obj, "SeqD");
    obj.seqE = (MT362SequenceE)Utils.cloneDeep(this.seqE, obj, "SeqE");
  }

  public MT362SequenceA createSeqA()
  {
    // Creates the object from the SeqA declaration registered by the data type, then installs it
    // through setSeqA so it is already parented, replacing any previous SeqA; SeqB to SeqE below
    // follow the same pattern.
    final MT362SequenceA obj = (MT362SequenceA)getElementDecl("SeqA").createObject();

    setSeqA(obj);

    return obj;
  }

  public MT362SequenceB createSeqB()
  {
    final MT362SequenceB obj = (MT362SequenceB)getElementDecl("SeqB").createObject();

    setSeqB(obj);

    return obj;
  }

  public MT362SequenceC createSeqC()
  {
    final MT362SequenceC obj = (MT362SequenceC)getElementDecl("SeqC").createObject();

    setSeqC(obj);

    return obj;
  }

  public MT362SequenceD createSeqD()
  {
    final MT362SequenceD obj = (MT362SequenceD)getElementDecl("SeqD").createObject();

    setSeqD(obj);

    return obj;
  }

  public MT362SequenceE createSeqE()
  {
    final MT362SequenceE obj = (MT362SequenceE)getElementDecl("SeqE").createObject();

    setSeqE(obj);

    return obj;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;

    // If they are not the same then we'll make the other decide.
    if (obj instanceof ComplexDataObject)
    {
      return equalContents((ComplexDataObject)obj, true, true, true, true);
    }
    else
    {
      return obj.equals(this);
    }
  }

  public Object getElement(String name, int index)
  {
    // The name is tried as given first, and getSubstitute is called only when it is not a native
    // name.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (i)
    {
      case 0: return getSeqA();
      case 1: return getSeqB();
      case 2: return getSeqC();
      case 3: return getSeqD();
      case 4: return getSeqE();
      // Any other name, including one whose substitute is still not native, is answered by the
      // superclass using the substituted name.
      default: return super.getElement(name, index);
    }
  }

  public int getElementCount(String name)
  {
    // A null name is rejected before lookup, with a message that names this object.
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
      // Each sequence occurs at most once, so the count is 0 when the field is null and 1
      // otherwise.
      case 0: return seqA == null ? 0 : 1;
      case 1: return seqB == null ? 0 : 1;
      case 2: return seqC == null ? 0 : 1;
      case 3: return seqD == null ? 0 : 1;
      case 4: return seqE == null ? 0 : 1;
      default: return super.getElementCount(name);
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
      // A single-occurrence field can only sit at index 0; -1 means the field is empty or holds
      // something not equal to the given element.
      case 0: return (seqA != null && seqA.equals(element)) ? 0 : -1;
      case 1: return (seqB != null && seqB.equals(element)) ? 0 : -1;
      case 2: return (seqC != null && seqC.equals(element)) ? 0 : -1;
      case 3: return (seqD != null && seqD.equals(element)) ? 0 : -1;
      case 4: return (seqE != null && seqE.equals(element)) ? 0 : -1;
      default: return super.getElementIndex(name, element);
    }
  }

  /**
   * Get the value for a wrapped element. If the element is not wrapped this call is the same as
   * getElement.
   *
   * @param name The name of the element to fetch the value of
   * @param index The 0 based index of this element, if there is more than one element present with the same name.
   *
   * @return The value of this element in the content model.
   */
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
      // Returns the fields directly, so for native names the result matches getElement.
      case 0: return seqA;
      case 1: return seqB;
      case 2: return seqC;
      case 3: return seqD;
      case 4: return seqE;
      default: return super.getElement(name, index);
    }
  }

  public MT362SequenceA getSeqA()
  {
    return seqA;
  }

  public MT362SequenceB getSeqB()
  {
    return seqB;
  }

  public MT362SequenceC getSeqC()
  {
    return seqC;
  }

  public MT362SequenceD getSeqD()
  {
    return seqD;
  }

  public MT362SequenceE getSeqE()
  {
    return seqE;
  }

  public int getTotalElementCount()
  {
    // Counts only the five sequence fields, giving a value from 0 to 5.
    int count = 0;

    count += seqA == null ? 0 : 1;
    count += seqB == null ? 0 : 1;
    count += seqC == null ? 0 : 1;
    count += seqD == null ? 0 : 1;
    count += seqE == null ? 0 : 1;

    return count;
  }

  public int hashCode()
  {

    // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so instances
    // differ in hash only through the five sequences.
    int result = 17;

    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(seqA);
    result = 31 * result + hashCodeOf(seqB);
    result = 31 * result + hashCodeOf(seqC);
    result = 31 * result + hashCodeOf(seqD);
    result = 31 * result + hashCodeOf(seqE);

    return result;
  }

  public void removeElement(String name, int index)
  {
    // Removing a native element sets its field to null, which clears it without any parent update.
    name = unmakeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0: setSeqA(null); break;
      case 1: setSeqB(null); break;
      case 2: setSeqC(null); break;
      case 3: setSeqD(null); break;
      case 4: setSeqE(null); break;
      default: super.removeElement(name, index);
    }
  }

  public void setElement(String name, int index, Object value)
  {
    // The index reaches makeSubstitution, but the native cases ignore it because each sequence
    // holds a single value.
    name = makeSubstitution(name, index);

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch (i)
    {
      case 0: setSeqA((MT362SequenceA)value); break;
      case 1: setSeqB((MT362SequenceB)value); break;
      case 2: setSeqC((MT362SequenceC)value); break;
      case 3: setSeqD((MT362SequenceD)value); break;
      case 4: setSeqE((MT362SequenceE)value); break;
      default: super.setElement(name, index, value);
    }
  }

  public void setSeqA(MT362SequenceA value)
  {
    this.seqA = value;

    // A null value only clears the field; a non-null value is linked back to this block under
    // "SeqA".
    if (this.seqA != null)
    {
      ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
    }
  }

  public void setSeqB(MT362SequenceB value)
  {
    this.seqB = value;

    if (this.seqB != null)
    {
      ((ComplexDataObject)this.seqB).setParent(this, "SeqB");
    }
  }

  public void setSeqC(MT362SequenceC value)
  {
    this.seqC = value;

    if (this.seqC != null)
    {
      ((ComplexDataObject)this.seqC).setParent(this, "SeqC");
    }
  }

  public void setSeqD(MT362SequenceD value)
  {
    this.seqD = value;

    if (this.seqD != null)
    {
      ((ComplexDataObject)this.seqD).setParent(this, "SeqD");
    }
  }

  public void setSeqE(MT362SequenceE value)
  {
    this.seqE = value;

    if (this.seqE != null)
    {
      ((ComplexDataObject)this.seqE).setParent(this, "SeqE");
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    // Writes only the five sequences, in fixed order A to E, and readObject reads them back in
    // that same order, so the two methods must change together.
    out.writeObject(this.seqA);
    out.writeObject(this.seqB);
    out.writeObject(this.seqC);
    out.writeObject(this.seqD);
    out.writeObject(this.seqE);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    // Order must match writeObject; a mismatch would cast the wrong object and throw
    // ClassCastException.
    this.seqA = (MT362SequenceA)in.readObject();
    this.seqB = (MT362SequenceB)in.readObject();
    this.seqC = (MT362SequenceC)in.readObject();
    this.seqD = (MT362SequenceD)in.readObject();
    this.seqE = (MT362SequenceE)in.readObject();

  }
}
