/*
 * Holds the eight sequence children of an MT330 text block, SeqA through SeqH, as typed fields,
 * and plugs them into the generic name-based element access of ComplexDataObject. Each name-based
 * method (addElement, setElement, removeElement, getElement, getRawElement, getElementCount,
 * getElementIndex) finds a name's position in NATIVE_ELEMENTS by binary search and uses that index
 * to pick a switch case. Names that are not found fall through to the superclass. The typed
 * setters store a child and register this object as its parent under the element name, and the
 * create methods, addElement and setElement all go through them. Cloning, hashing and Java
 * serialization each handle the same eight fields.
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

public class MT330TextBlock extends ComplexDataObject {
  /**
   * Also mixed into hashCode, so changing this value changes the hash of every instance of this
   * class.
   */
  private static final long serialVersionUID = 246L;




  //Element names in alphabetical order
  static final private String[] NATIVE_ELEMENTS = new String[] {
      "SeqA",
      "SeqB",
      "SeqC",
      "SeqD",
      "SeqE",
      "SeqF",
      "SeqG",
      "SeqH"
  };
    
  /**
   * These fields mirror NATIVE_ELEMENTS, and a field is null when that child is absent. Every
   * lookup uses Arrays.binarySearch, so that array must stay sorted. A name's index in it (SeqA 0
   * through SeqH 7) is the switch case every accessor uses, so adding or renaming an element means
   * keeping the array sorted and renumbering every switch.
   */
  private MT330SequenceA seqA;
  private MT330SequenceB seqB;
  private MT330SequenceC seqC;
  private MT330SequenceD seqD;
  private MT330SequenceE seqE;
  private MT330SequenceF seqF;
  private MT330SequenceG seqG;
  private MT330SequenceH seqH;
  
  /**
   * No args constructor
   */
  public MT330TextBlock() 
  {
    // Takes its defining element from the data type's shared instance, so the first object built
    // this way also triggers MT330TextBlockDataType initialisation.
    this(MT330TextBlockDataType.getInstance().getNullDefiningElementDecl());
  }

  /**
   * Alternate constructor with defining element parameter
   * @param definingElementDecl Defining element
   */
  public MT330TextBlock(Element definingElementDecl) 
  {
    super(definingElementDecl);
  }

  /**
   * Alternate constructor with defining element parameter and type
   * @param definingElementDecl Defining element
   * @param type complex data type
   */
  public MT330TextBlock(Element definingElementDecl, ComplexDataType type) 
  {
    super(definingElementDecl, type);
  }
  
  /**
   * Copy constructor
   */
  public MT330TextBlock(MT330TextBlock clone)
  {
    // The super call handles inherited state. The eight children are then shared by reference, so
    // both objects point at the same sequence objects, and no parent link is changed.
    super(clone);
    this.seqA = clone.seqA;
    this.seqB = clone.seqB;
    this.seqC = clone.seqC;
    this.seqD = clone.seqD;
    this.seqE = clone.seqE;
    this.seqF = clone.seqF;
    this.seqG = clone.seqG;
    this.seqH = clone.seqH;
  }
  
  /**
   * Generate a shallow copy of this object
   */
  public Object clone() {
    return new MT330TextBlock(this);
  } 

  public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    // Starts from a shallow copy that shares children, then has the protected overload replace
    // each shared child.
    ComplexDataObject obj = new MT330TextBlock(this);
    cloneDeep(obj);
    return obj;
  }
  
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT330TextBlock obj = ((MT330TextBlock)clone);
    // For each child, Utils.cloneDeep is passed this object's child, the new object and the
    // element name. The cast assumes the result has the same sequence type as the field.
    obj.seqA = (MT330SequenceA)Utils.cloneDeep(this.seqA, obj, "SeqA");
    obj.seqB = (MT330SequenceB)Utils.cloneDeep(this.seqB, obj, "SeqB");
    obj.seqC = (MT330SequenceC)Utils.cloneDeep(this.seqC, obj, "SeqC");
    obj.seqD = (MT330SequenceD)Utils.cloneDeep(this.seqD, obj, "SeqD");
    obj.seqE = (MT330SequenceE)Utils.cloneDeep(this.seqE, obj, "SeqE");
    obj.seqF = (MT330SequenceF)Utils.cloneDeep(this.seqF, obj, "SeqF");
    obj.seqG = (MT330SequenceG)Utils.cloneDeep(this.seqG, obj, "SeqG");
    obj.seqH = (MT330SequenceH)Utils.cloneDeep(this.seqH, obj, "SeqH");
  }

  @Override
  public void addElement(String elementName, Object o)
  {
    // The name goes through makeSubstitution with index -1, and only the result is searched. A
    // name outside NATIVE_ELEMENTS gives a negative binary-search result and reaches the
    // superclass.
    elementName = makeSubstitution(elementName, -1);

    int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    switch (binarySearch)
    {
      case 0:
        // The cast throws ClassCastException if o is not the sequence type for that name. A null o
        // passes the cast and clears the field.
        setSeqA((MT330SequenceA)o);
        return;
      case 1:
        setSeqB((MT330SequenceB)o);
        return;
      case 2:
        setSeqC((MT330SequenceC)o);
        return;
      case 3:
        setSeqD((MT330SequenceD)o);
        return;
      case 4:
        setSeqE((MT330SequenceE)o);
        return;
      case 5:
        setSeqF((MT330SequenceF)o);
        return;
      case 6:
        setSeqG((MT330SequenceG)o);
        return;
      case 7:
        setSeqH((MT330SequenceH)o);
        return;
      default:
        super.addElement(elementName, o);
    }
  }

  /**
   * Factory method to create a new SeqA object.
   * @return an object of type MT330SequenceA
   */
  public MT330SequenceA createSeqA()
  {
	// Looks the declaration up by name and asks it for a new object. Storing it through setSeqA
	// sets its parent, and any earlier SeqA is replaced.
	MT330SequenceA obj = (MT330SequenceA)getElementDecl("SeqA").createObject();
    this.setSeqA(obj);
    return obj;
  }
  
  /**
   * Factory method to create a new SeqB object.
   * @return an object of type MT330SequenceB
   */
  public MT330SequenceB createSeqB()
  {
	MT330SequenceB obj = (MT330SequenceB)getElementDecl("SeqB").createObject();
    this.setSeqB(obj);
    return obj;
  }
  
  /**
   * Factory method to create a new SeqC object.
   * @return an object of type MT330SequenceC
   */
  public MT330SequenceC createSeqC()
  {
	MT330SequenceC obj = (MT330SequenceC)getElementDecl("SeqC").createObject();
    this.setSeqC(obj);
    return obj;
  }
  
  /**
   * Factory method to create a new SeqD object.
   * @return an object of type MT330SequenceD
   */
  public MT330SequenceD createSeqD()
  {
	MT330SequenceD obj = (MT330SequenceD)getElementDecl("SeqD").createObject();
    this.setSeqD(obj);
    return obj;
  }
  
  /**
   * Factory method to create a new SeqE object.
   * @return an object of type MT330SequenceE
   */
  public MT330SequenceE createSeqE()
  {
	MT330SequenceE obj = (MT330SequenceE)getElementDecl("SeqE").createObject();
    this.setSeqE(obj);
    return obj;
  }
  
  /**
   * Factory method to create a new SeqF object.
   * @return an object of type MT330SequenceF
   */
  public MT330SequenceF createSeqF()
  {
	MT330SequenceF obj = (MT330SequenceF)getElementDecl("SeqF").createObject();
    this.setSeqF(obj);
    return obj;
  }
  
  /**
   * Factory method to create a new SeqG object.
   * @return an object of type MT330SequenceG
   */
  public MT330SequenceG createSeqG()
  {
	MT330SequenceG obj = (MT330SequenceG)getElementDecl("SeqG").createObject();
    this.setSeqG(obj);
    return obj;
  }
  
  /**
   * Factory method to create a new SeqH object.
   * @return an object of type MT330SequenceH
   */
  public MT330SequenceH createSeqH()
  {
	MT330SequenceH obj = (MT330SequenceH)getElementDecl("SeqH").createObject();
    this.setSeqH(obj);
    return obj;
  }
  
  /**
   * Test equality of two objects taking into account both their values and the order of any repeated elements
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    
    // Any ComplexDataObject, not only an MT330TextBlock, is compared with equalContents. For other
    // types the check is handed to the other object's equals, so the answer then depends on that
    // class.
    if (obj instanceof ComplexDataObject) {
      return this.equalContents((ComplexDataObject)obj, true, true, true, true);
    } else {
      return obj.equals(this);
    }
  }

  @Override
  public Object getElement(String name, int index)
  {
    // Tries the name as given first, and asks getSubstitute for another name only when it is not
    // native. The index is ignored for the eight native children because each holds at most one
    // value.
    int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ( binarySearch < 0)
    {
      name = getSubstitute(name);
      binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (binarySearch)
    {
      case 0:
        return this.getSeqA();
      case 1:
        return this.getSeqB();
      case 2:
        return this.getSeqC();
      case 3:
        return this.getSeqD();
      case 4:
        return this.getSeqE();
      case 5:
        return this.getSeqF();
      case 6:
        return this.getSeqG();
      case 7:
        return this.getSeqH();
      default:
        return super.getElement(name, index);
    }
  }
  
  
  @Override
  public int getElementCount(String elementName)
  {
    if (null == elementName)
    {
      // A null name fails here, with a message naming this object, before any search is tried.
      throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
    }
    
    int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    if ( binarySearch < 0)
    {
      elementName = getSubstitute(elementName);
      binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    }
    
    switch(binarySearch)
    {
      case 0:
        // Each native child counts as 0 when null and 1 when set. For example, with only SeqA and
        // SeqB set, asking for SeqB gives 1 and asking for SeqE gives 0.
        return this.seqA == null ? 0 : 1;
      case 1:
        return this.seqB == null ? 0 : 1;
      case 2:
        return this.seqC == null ? 0 : 1;
      case 3:
        return this.seqD == null ? 0 : 1;
      case 4:
        return this.seqE == null ? 0 : 1;
      case 5:
        return this.seqF == null ? 0 : 1;
      case 6:
        return this.seqG == null ? 0 : 1;
      case 7:
        return this.seqH == null ? 0 : 1;
      default:
        return super.getElementCount(elementName);
    }
    
  }
  
  @Override
  public int getElementIndex(String name, Object element)
  {
    int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if ( binarySearch < 0)
    {
      name = getSubstitute(name);
      binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch (binarySearch)
    {
      case 0:
        // Returns 0 when the stored child equals element, since a single-valued child can only sit
        // at index 0. Returns -1 otherwise, including when the child is null.
        return seqA != null && seqA.equals(element) ? 0 : -1;
      case 1:
        return seqB != null && seqB.equals(element) ? 0 : -1;
      case 2:
        return seqC != null && seqC.equals(element) ? 0 : -1;
      case 3:
        return seqD != null && seqD.equals(element) ? 0 : -1;
      case 4:
        return seqE != null && seqE.equals(element) ? 0 : -1;
      case 5:
        return seqF != null && seqF.equals(element) ? 0 : -1;
      case 6:
        return seqG != null && seqG.equals(element) ? 0 : -1;
      case 7:
        return seqH != null && seqH.equals(element) ? 0 : -1;
      default:
        return super.getElementIndex(name, element);
    }
  }

    public Object getRawElement(String name, int index) {
      // Same lookup as getElement, but returns the fields directly instead of through the getters.
      // Unknown names go to the superclass getElement.
      int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if ( binarySearch < 0)
      {
        name = getSubstitute(name);
        binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch (binarySearch)
      {
        case 0:
          return this.seqA;
        case 1:
          return this.seqB;
        case 2:
          return this.seqC;
        case 3:
          return this.seqD;
        case 4:
          return this.seqE;
        case 5:
          return this.seqF;
        case 6:
          return this.seqG;
        case 7:
          return this.seqH;
        default:
          return super.getElement(name, index);
      }
    }

    public MT330SequenceA getSeqA()
  {
    return this.seqA;
  }
  
  public MT330SequenceB getSeqB()
  {
    return this.seqB;
  }
  
  public MT330SequenceC getSeqC()
  {
    return this.seqC;
  }
  
  public MT330SequenceD getSeqD()
  {
    return this.seqD;
  }
  
  public MT330SequenceE getSeqE()
  {
    return this.seqE;
  }
  
  public MT330SequenceF getSeqF()
  {
    return this.seqF;
  }
  
  public MT330SequenceG getSeqG()
  {
    return this.seqG;
  }
  
  public MT330SequenceH getSeqH()
  {
    return this.seqH;
  }
  
  @Override
  public int getTotalElementCount()
  {
    // Counts how many of the eight children are set: with SeqA to SeqD set and the rest null, the
    // result is 4. No superclass count is added.
    int count = 0;
    count += this.seqA == null ? 0 : 1;
    count += this.seqB == null ? 0 : 1;
    count += this.seqC == null ? 0 : 1;
    count += this.seqD == null ? 0 : 1;
    count += this.seqE == null ? 0 : 1;
    count += this.seqF == null ? 0 : 1;
    count += this.seqG == null ? 0 : 1;
    count += this.seqH == null ? 0 : 1;
    return count;
  }
  
  /**
   * Deterministic hash code calculated using all contents of object
   */
  @Override
  public int hashCode()
  {
    // A 31-multiplier fold starting from 17. serialVersionUID and NATIVE_ELEMENTS are constants,
    // so only the eight children make instances differ. Each child has a fixed position, so
    // swapping two children's values changes the hash.
    int result =17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(seqA);
    result = 31 * result + hashCodeOf(seqB);
    result = 31 * result + hashCodeOf(seqC);
    result = 31 * result + hashCodeOf(seqD);
    result = 31 * result + hashCodeOf(seqE);
    result = 31 * result + hashCodeOf(seqF);
    result = 31 * result + hashCodeOf(seqG);
    result = 31 * result + hashCodeOf(seqH);
    return result;
  }

  
  @Override
  public void removeElement(String name, int index)
  {
    // Unlike addElement and setElement, this passes the name through unmakeSubstitution with the
    // caller's index before the search.
    name = unmakeSubstitution(name, index);
    
    int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (binarySearch)
    {
      case 0:
        // Removing only clears the field; the removed child keeps whatever parent it had.
        setSeqA(null);
        return;
      case 1:
        setSeqB(null);
        return;
      case 2:
        setSeqC(null);
        return;
      case 3:
        setSeqD(null);
        return;
      case 4:
        setSeqE(null);
        return;
      case 5:
        setSeqF(null);
        return;
      case 6:
        setSeqG(null);
        return;
      case 7:
        setSeqH(null);
        return;
      default:
        super.removeElement(name, index);
    }
  }

  @Override
  public void setElement(String name, int index, Object value) {
    // makeSubstitution gets the caller's index here, where addElement passes -1. The casts below
    // follow the same rules as in addElement.
    name = makeSubstitution(name, index);

    int binarySearch = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (binarySearch)
    {
      case 0:
        setSeqA((MT330SequenceA)value);
        return;
      case 1:
        setSeqB((MT330SequenceB)value);
        return;
      case 2:
        setSeqC((MT330SequenceC)value);
        return;
      case 3:
        setSeqD((MT330SequenceD)value);
        return;
      case 4:
        setSeqE((MT330SequenceE)value);
        return;
      case 5:
        setSeqF((MT330SequenceF)value);
        return;
      case 6:
        setSeqG((MT330SequenceG)value);
        return;
      case 7:
        setSeqH((MT330SequenceH)value);
        return;
      default:
        super.setElement(name, index, value);
    }
  }

  /**
   * Stores value and, when it is not null, calls setParent with this object and the element name.
   * Passing null clears the child without touching the previous one.
   */
  public void setSeqA(MT330SequenceA value)
  {
    this.seqA = value;
    if(this.seqA != null)
    {
      ((ComplexDataObject)this.seqA).setParent(this, "SeqA");
    }
  }
  
  public void setSeqB(MT330SequenceB value)
  {
    this.seqB = value;
    if(this.seqB != null)
    {
      ((ComplexDataObject)this.seqB).setParent(this, "SeqB");
    }
  }
  
  public void setSeqC(MT330SequenceC value)
  {
    this.seqC = value;
    if(this.seqC != null)
    {
      ((ComplexDataObject)this.seqC).setParent(this, "SeqC");
    }
  }
  
  public void setSeqD(MT330SequenceD value)
  {
    this.seqD = value;
    if(this.seqD != null)
    {
      ((ComplexDataObject)this.seqD).setParent(this, "SeqD");
    }
  }
  
  public void setSeqE(MT330SequenceE value)
  {
    this.seqE = value;
    if(this.seqE != null)
    {
      ((ComplexDataObject)this.seqE).setParent(this, "SeqE");
    }
  }
  
  public void setSeqF(MT330SequenceF value)
  {
    this.seqF = value;
    if(this.seqF != null)
    {
      ((ComplexDataObject)this.seqF).setParent(this, "SeqF");
    }
  }
  
  public void setSeqG(MT330SequenceG value)
  {
    this.seqG = value;
    if(this.seqG != null)
    {
      ((ComplexDataObject)this.seqG).setParent(this, "SeqG");
    }
  }
  
  public void setSeqH(MT330SequenceH value)
  {
    this.seqH = value;
    if(this.seqH != null)
    {
      ((ComplexDataObject)this.seqH).setParent(this, "SeqH");
    }
  }

  
  /**
   * Writes only the eight children, one writeObject call each, in order SeqA to SeqH. readObject
   * must read them back in exactly this order, so the two methods have to change together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    out.writeObject(this.seqA);
    out.writeObject(this.seqB);
    out.writeObject(this.seqC);
    out.writeObject(this.seqD);
    out.writeObject(this.seqE);
    out.writeObject(this.seqF);
    out.writeObject(this.seqG);
    out.writeObject(this.seqH);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fields are assigned directly rather than through the setters, so setParent is not called
    // while reading. If the object at a position is not that sequence type, the cast fails with
    // ClassCastException.
    this.seqA = (MT330SequenceA)in.readObject();
    this.seqB = (MT330SequenceB)in.readObject();
    this.seqC = (MT330SequenceC)in.readObject();
    this.seqD = (MT330SequenceD)in.readObject();
    this.seqE = (MT330SequenceE)in.readObject();
    this.seqF = (MT330SequenceF)in.readObject();
    this.seqG = (MT330SequenceG)in.readObject();
    this.seqH = (MT330SequenceH)in.readObject();    
  }
}
