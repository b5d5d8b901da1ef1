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
 * Holds the five blocks of an MT549i message as typed fields rather than in the generic element
 * store, so each native name is routed to its field and any other name goes to the superclass.
 */
public class MT549iMessage extends ComplexDataObject {

  /**
   * Kept equal to the nested Oblock2 value; changing it breaks reading of objects written with the
   * current value.
   */
  private static final long serialVersionUID = 106L;

  /**
   * Kept in ascending order because every lookup uses Arrays.binarySearch; the switch cases 0 to 4
   * are the sorted positions, so "Oblock2" sorts after "Block5" and maps to case 4. Adding or
   * renaming a name means renumbering every switch in this class.
   */
  private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};

  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT549TextBlock block4;
  private TrailerBlock5 block5;

  /**
   * Setup a empty instance of this class using the DataType as the defining ElementDecl 
   */
  public MT549iMessage() {
    // The no-argument form takes its defining element from the MT549iMessage data type singleton,
    // which builds the type on first use.
    this(MT549iMessageDataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Create a new empty instance of this class 
   */
  public MT549iMessage(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Create a new instance of this class initialised with the model
   */
  public MT549iMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Create a new instance of this class by copying <code>clone</code>
   */
  public MT549iMessage(MT549iMessage clone) {
      super(clone);
      this.block1 = clone.block1;
      this.oblock2 = clone.oblock2;
      this.block3 = clone.block3;
      this.block4 = clone.block4;
      this.block5 = clone.block5;
  }

	/**
	 * Add an object representing an element to this object using the name for the element 
	 * given as the argument.  
	 */
  @Override
  public void addElement(String name, Object value) {
  	// Any substitution is resolved before the lookup so a substitute name still reaches its block
  	// field; a name not in the table falls through to the superclass.
  	name = makeSubstitution(name, -1);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
        setBlock1((BasicHeaderBlock1)value);
        break;
    case 1:
        setBlock3((UserHeaderBlock3)value);
        break;
    case 2:
        setBlock4((MT549TextBlock)value);
        break;
    case 3:
        setBlock5((TrailerBlock5)value);
        break;
    case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
    default:
      super.addElement(name, value);
    }
  }
  
  /**
   * Returns a copy of this object made with the copy constructor.
   */
  @Override
  public Object clone() {
      // Shallow: the copy constructor shares the block fields with this object, and cloneDeep
      // replaces them afterwards.
      return new MT549iMessage(this);
  }

  
  public ComplexDataObject cloneDeep()
         throws CloneNotSupportedException {
    ComplexDataObject obj = new MT549iMessage(this);
    
    cloneDeep(obj);
    
    return obj;
  }
  
  /**
   * Each block is deep-copied with the copy as its new parent under its element name, so the
   * copied children never point back at this object.
   */
  protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException {
    MT549iMessage obj = (MT549iMessage)clone;
    
    
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT549TextBlock)Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }
  
  /**
   * Create an instance of BasicHeaderBlock1 and also set it as the value of this instance
   */
  public BasicHeaderBlock1 createBlock1() {
    // The block comes from this type's "Block1" declaration, and the setter reparents it, so the
    // returned block already belongs to this message.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) ( (Element) getElementDecl("Block1") ).createObject();
    setBlock1(obj);              
    return obj;
  }
  
  /**
   * Create an instance of UserHeaderBlock3 and also set it as the value of this instance
   */
  public UserHeaderBlock3 createBlock3() {
    UserHeaderBlock3 obj = (UserHeaderBlock3) ( (Element) getElementDecl("Block3") ).createObject();
    setBlock3(obj);              
    return obj;
  }
  
  /**
   * Create an instance of MT549TextBlock and also set it as the value of this instance
   */
  public MT549TextBlock createBlock4() {
    MT549TextBlock obj = (MT549TextBlock) ( (Element) getElementDecl("Block4") ).createObject();
    setBlock4(obj);              
    return obj;
  }
  
  /**
   * Create an instance of TrailerBlock5 and also set it as the value of this instance
   */
  public TrailerBlock5 createBlock5() {
    TrailerBlock5 obj = (TrailerBlock5) ( (Element) getElementDecl("Block5") ).createObject();
    setBlock5(obj);              
    return obj;
  }
  
  /**
   * Create an instance of FINApplicationHeaderOutputBlock2 and also set it as the value of this instance
   */
  public FINApplicationHeaderOutputBlock2 createOblock2() {
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) ( (Element) getElementDecl("Oblock2") ).createObject();
    setOblock2(obj);              
    return obj;
  }

  /**
   * Compares contents with another ComplexDataObject; any other object decides equality itself.
   */
  public boolean equals(Object obj) {
    // For a non-ComplexDataObject the result depends on the other object's equals, so this
    // relation need not be symmetric with that object.
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else return obj.equals(this);
  }
  
  public BasicHeaderBlock1 getBlock1() {
    return this.block1;
	}
  
  public UserHeaderBlock3 getBlock3() {
    return this.block3;
	}
  
  public MT549TextBlock getBlock4() {
    return this.block4;
	}
  
  public TrailerBlock5 getBlock5() {
    return this.block5;
	}

  public Object getElement(String name, int index) {
    // The plain name is looked up first, and getSubstitute is called only when it misses, so
    // native names skip the substitution cost.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name); // Only calculate substitution if necessary
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
        return getBlock1();
    case 1:
        return getBlock3();
    case 2:
        return getBlock4();
    case 3:
        return getBlock5();
    case 4:
        return getOblock2();
    default:
      return super.getElement(name, index);
    }
  }
  
	@Override
  public int getElementCount(String name) {
    // A null name would make the binary search throw, so it is rejected early with a message
    // naming this object.
    if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name); // Only calculate substitution if necessary
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
        // Every block occurs at most once, so a native name counts as 0 or 1.
        return block1 == null ? 0 : 1;
    case 1:
        return block3 == null ? 0 : 1;
    case 2:
        return block4 == null ? 0 : 1;
    case 3:
        return block5 == null ? 0 : 1;
    case 4:
        return oblock2 == null ? 0 : 1;
    default:
      return super.getElementCount(name);
    }
  }
  
  @Override
  public int getElementIndex(String name, Object element) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name); // Only calculate substitution if necessary
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
        // The only valid index for a single block is 0, and -1 means the given object is not the
        // current block.
        return (block1 != null && block1.equals(element))? 0 : -1;
    case 1:
        return (block3 != null && block3.equals(element))? 0 : -1;
    case 2:
        return (block4 != null && block4.equals(element))? 0 : -1;
    case 3:
        return (block5 != null && block5.equals(element))? 0 : -1;
    case 4:
        return (oblock2 != null && oblock2.equals(element))? 0 : -1;
    default:
      return super.getElementIndex(name, element);
    }
  }
  
  public FINApplicationHeaderOutputBlock2 getOblock2() {
    return this.oblock2;
	}
  
  public Object getRawElement(String name, int index) {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0) {
      name = getSubstitute(name); // Only calculate substitution if necessary
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch (i) {
    case 0:
        return block1;
    case 1:
        return block3;
    case 2:
        return block4;
    case 3:
        return block5;
    case 4:
        return oblock2;
    default:
      // A name that is not native is delegated to super.getElement, not to any raw accessor of the
      // superclass.
      return super.getElement(name, index);
    }
  }
  
  /**
   * Returns the total number of child Elements in the object
   */
  @Override
  public int getTotalElementCount() {
      // Counts only the five native blocks and adds nothing from the superclass.
      int count = 0;
      count+= block1 == null ? 0 : 1;
      count+= oblock2 == null ? 0 : 1;
      count+= block3 == null ? 0 : 1;
      count+= block4 == null ? 0 : 1;
      count+= block5 == null ? 0 : 1;
      return count;
    }

  public int hashCode() {
    int result = 17;

    // The constant serialVersionUID and the name table give the same value for every instance, so
    // only the five blocks make hashes differ.
    result = 31*result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31*result + hashCodeOf(block1);
    result = 31*result + hashCodeOf(oblock2);
    result = 31*result + hashCodeOf(block3);
    result = 31*result + hashCodeOf(block4);
    result = 31*result + hashCodeOf(block5);

    return result;
  }
  
   /**
     * Removes the named element by clearing its field; names that are not native
     * to this type are passed on to the superclass.
     */
  @Override
  public void removeElement(String name, int index) {
  	// Unlike the add and set paths, the name is un-substituted here before the lookup.
  	name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0:
        setBlock1(( BasicHeaderBlock1) null);
        return;
    case 1:
        setBlock3(( UserHeaderBlock3) null);
        return;
    case 2:
        setBlock4(( MT549TextBlock) null);
        return;
    case 3:
        setBlock5(( TrailerBlock5) null);
        return;
    case 4:
        setOblock2(( FINApplicationHeaderOutputBlock2) null);
        return;
    default:
      super.removeElement(name, index);
    }
  }
  
  public void setBlock1(BasicHeaderBlock1 value) {
    this.block1 = value;
    // The parent link is set only when a value is given; clearing a field leaves the old child's
    // parent unchanged.
    if (this.block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
	}
  
  public void setBlock3(UserHeaderBlock3 value) {
    this.block3 = value;
    if (this.block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
	}
  
  public void setBlock4(MT549TextBlock value) {
    this.block4 = value;
    if (this.block4 != null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
	}
  
  public void setBlock5(TrailerBlock5 value) {
    this.block5 = value;
    if (this.block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
	}

	/**
	 * Set an object representing an element of this object using the name for the element 
	 given as the argument.
	 */
  @Override
  public void setElement(String name, int index, Object value) {
  	name = makeSubstitution(name, index);
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch (i) {
    case 0:
        setBlock1((BasicHeaderBlock1)value);
        break;
    case 1:
        setBlock3((UserHeaderBlock3)value);
        break;
    case 2:
        setBlock4((MT549TextBlock)value);
        break;
    case 3:
        setBlock5((TrailerBlock5)value);
        break;
    case 4:
        setOblock2((FINApplicationHeaderOutputBlock2)value);
        break;
    default:
      super.setElement(name, index, value);
    }
  }
  
  public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
    this.oblock2 = value;
    if (this.oblock2 != null) ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
	}
    /**
     * Only the five blocks are written, in a fixed order that readObject must match exactly;
     * reordering either side breaks reading of stored data.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(block1);
      out.writeObject(oblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Parent links are not set again here, since the fields are assigned directly and bypass the
      // setters.
      block1 = (BasicHeaderBlock1)in.readObject();
      oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
      block3 = (UserHeaderBlock3)in.readObject();
      block4 = (MT549TextBlock)in.readObject();
      block5 = (TrailerBlock5)in.readObject();

    }
/**
 * Local form of the output application header for this message; it adds no fields, and its type
 * restricts the inherited header.
 */
public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

  private static final long serialVersionUID = 106L;

/**
   * Setup a empty instance of this class using the DataType as the defining ElementDecl 
   */
  public Oblock2() {
    this(MT549iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
  }
  
  /**
   * Create a new empty instance of this class 
   */
  public Oblock2(Element definingElementDecl) {
    super(definingElementDecl);
  }
  
  /**
   * Create a new instance of this class initialised with the model
   */
  public Oblock2(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
  }
  
  /**
   * Create a new instance of this class by copying <code>clone</code>
   */
  public Oblock2(Oblock2 clone) {
      super(clone);
  }

  /**
   * Returns a copy of this object made with the copy constructor.
   */
  @Override
  public Object clone() {
      return new Oblock2(this);
  }

  @Override
  public ComplexDataObject cloneDeep()
         throws CloneNotSupportedException {
    ComplexDataObject obj = new Oblock2(this);
    
    cloneDeep(obj);
    
    return obj;
  }
  
  @Override
  protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException {
    Oblock2 obj = (Oblock2)clone;
    
    super.cloneDeep(obj);
  }

  /**
   * Compares contents with another ComplexDataObject; any other object decides equality itself.
   */
  public boolean equals(Object obj) {
    if (obj == null) return false;
    if (obj instanceof ComplexDataObject) {
      return equalContents((ComplexDataObject) obj, true, true, true, true);
    } else return obj.equals(this);
  }

  public int hashCode() {
    int result = 17;

    result = 31*result + hashCodeOf(serialVersionUID);

    return result;
  }


    /**
     * Writes nothing of its own, so any state held by the superclass is handled only by the
     * superclass's own serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    }
}
}
