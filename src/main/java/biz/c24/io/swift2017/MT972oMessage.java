package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * This class defines the structure of the MT972oMessage message. Valid instances of this type can be instantiated directly.
 * 
 */
public class MT972oMessage extends ComplexDataObject
{
  /* serialVersionUID can be used to recognize previous versions of this class that are compatible with this one */
  private static final long serialVersionUID = 14L;
  /* This array must contain an ordered list of element names, which the binarySearch method uses */
  private static final String[] NATIVE_ELEMENTS = { "Block1","Block3","Block4","Block5","Iblock2" };

  /**
   * The fields follow the declared sequence order (Block1, Iblock2, Block3, Block4, Block5), not
   * the alphabetical order of NATIVE_ELEMENTS.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderInputBlock2 iblock2;
  private UserHeaderBlock3 block3;
  private MT972TextBlock block4;
  private TrailerBlock5 block5;
  

  /** Instantiates a new MT972oMessage */
  public MT972oMessage()
  {
    // Takes the defining element from the singleton data type, so every instance made this way
    // shares the same declaration.
    this(MT972oMessageDataType.getInstance().getNullDefiningElementDecl());  
  }

  /** Instantiates a new MT972oMessage with an associated Element
   * @param definingElementDecl The element which defines the content of this object
   */
  public MT972oMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  /** Instantiates a new MT972oMessage with an associated Element and DataType
   * @param definingElementDecl The element which defines the content of this object
   * @param type the type of this object
   */
  public MT972oMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /** Instantiates a new MT972oMessage using the values of the MT972oMessage passed as a parameter.
   * 
   * <p><em> WARNING: This constructor should not be used, instead the {@link ComplexDataObject#clone}
   * method should be used to maintain subclasses unless the exact class is known.</em></p>
   * 
   * @param clone the MT972oMessage to clone
   *  
   */
  public MT972oMessage(MT972oMessage clone)
  {
    super(clone);
    this.block1 = clone.block1;
    this.iblock2 = clone.iblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addElement(String name, Object value)
  {
   // Maps a substituted element name to its declared name before the lookup, so the switch only
   // sees names in NATIVE_ELEMENTS.
   name = makeSubstitution(name,-1);

    // The case numbers are positions in the sorted NATIVE_ELEMENTS array: "Iblock2" sorts after
    // "Block5", so it is case 4. Adding a name means renumbering every switch in this class.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT972TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)value);
        return;
    }

    // Names not found here give a negative index and are handled by the superclass.
    super.addElement(name, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object clone()
  {
    return new MT972oMessage(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Makes a shallow copy first, then swaps each child for a deep copy below.
    ComplexDataObject obj = new MT972oMessage(this);
    cloneDeep(obj);
    return obj;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT972oMessage obj = (MT972oMessage)clone;
    // Each copied child is tied to the new parent under the same element name that its setter
    // uses, so the copy does not share children with this object.
    obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
    obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
    obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
    obj.block4 = (MT972TextBlock)Utils.cloneDeep(block4, obj, "Block4");
    obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
  }

  /** Creates an instance of the BasicHeaderBlock1 type defined by the Block1 element.
    * @return BasicHeaderBlock1 */
  public BasicHeaderBlock1 createBlock1()
  {
    BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
    setBlock1(obj);
    return obj;
  }

  /** Creates an instance of the UserHeaderBlock3 type defined by the Block3 element.
    * @return UserHeaderBlock3 */
  public UserHeaderBlock3 createBlock3()
  {
    UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  /** Creates an instance of the MT972TextBlock type defined by the Block4 element.
    * @return MT972TextBlock */
  public MT972TextBlock createBlock4()
  {
    MT972TextBlock obj = (MT972TextBlock)getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  /** Creates an instance of the TrailerBlock5 type defined by the Block5 element.
    * @return TrailerBlock5 */
  public TrailerBlock5 createBlock5()
  {
    TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  /** Creates an instance of the FINApplicationHeaderInputBlock2 type defined by the Iblock2 element.
    * @return FINApplicationHeaderInputBlock2 */
  public FINApplicationHeaderInputBlock2 createIblock2()
  {
    FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
    setIblock2(obj);
    return obj;
  }

  

  /** Indicates whether the contents of the object perfectly match another object, including ignored elements.
   *
   * @param obj the object to compare against.
   */
  @Override
  public boolean equals(Object obj)
  {
    // A null argument is never equal.
    if(obj == null)
      return false;
      
    // Compares contents with all four flags set, so ignored elements also take part in the
    // comparison.
    if(obj instanceof ComplexDataObject)
      return equalContents((ComplexDataObject)obj, true, true, true, true);
      
      return obj.equals(this);
  }


  /** Return the value of the Block1 element.
    * @return BasicHeaderBlock1.
   */
  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  } 

  /** Return the value of the Block3 element.
    * @return UserHeaderBlock3.
   */
  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  } 

  /** Return the value of the Block4 element.
    * @return MT972TextBlock.
   */
  public MT972TextBlock getBlock4()
  {
    return block4;
  } 

  /** Return the value of the Block5 element.
    * @return TrailerBlock5.
   */
  public TrailerBlock5 getBlock5()
  {
    return block5;
  } 

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getElement(String name, int index)
  {
    
    // Tries the name as given first and looks up a substitute only when it is not a native
    // element. A substitute that is also unknown falls through to the superclass.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return getBlock1();
      case 1:
        return getBlock3();
      case 2:
        return getBlock4();
      case 3:
        return getBlock5();
      case 4:
        return getIblock2();
    }

    return super.getElement(name, index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int getElementCount(String name)
  {
    // A null name is rejected with a message naming this object, before any lookup.
    if(null == name)
    {
      throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
    }
    
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0 )
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        // Each block occurs at most once, so the count is always 0 or 1.
        return block1 == null ? 0 : 1;
      case 1:
        return block3 == null ? 0 : 1;
      case 2:
        return block4 == null ? 0 : 1;
      case 3:
        return block5 == null ? 0 : 1;
      case 4:
        return iblock2 == null ? 0 : 1;
    }

    return super.getElementCount(name);
  }

  
  /**
   *
   * {@inheritDoc}
   */
  @Override
  public int getElementIndex(String name, Object element)
  {
    // Returns 0 only when the stored block equals the argument, and -1 otherwise, including when
    // the block is unset.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0 )
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return block1 != null && block1.equals(element) ? 0 : -1;
      case 1:
        return block3 != null && block3.equals(element) ? 0 : -1;
      case 2:
        return block4 != null && block4.equals(element) ? 0 : -1;
      case 3:
        return block5 != null && block5.equals(element) ? 0 : -1;
      case 4:
        return iblock2 != null && iblock2.equals(element) ? 0 : -1;
    }

    return super.getElementIndex(name, element);
  }

  /** Return the value of the Iblock2 element.
    * @return FINApplicationHeaderInputBlock2.
   */
  public FINApplicationHeaderInputBlock2 getIblock2()
  {
    return iblock2;
  } 

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getRawElement(String name, int index)
  {
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
      case 0:
        return block1;
      case 1:
        return block3;
      case 2:
        return block4;
      case 3:
        return block5;
      case 4:
        return iblock2;
    }

    return super.getElement(name, index);
  }

   /**
    * Returns the total number of elements contained within this object.
    * Nested objects will return a 1 for each element they are a value for.
    * 
    * {@inheritDoc}
    */
  @Override 
  public int getTotalElementCount()
  {
    // The result ranges from 0 to 5, one for each block that is set.
    int count = 0;
    count += block1 == null ? 0 : 1; 
    count += iblock2 == null ? 0 : 1; 
    count += block3 == null ? 0 : 1; 
    count += block4 == null ? 0 : 1; 
    count += block5 == null ? 0 : 1; 

    return count;
  }

  /**
    * Computes a hash code from the serial version, the element names and the element values,
    * using the prime 31 as multiplier.
   
   * @return hashcode The hash code.
   */
  @Override
  public int hashCode()
  {
    // Seed 17 and multiplier 31. The serial version and the element-name list are mixed in first,
    // then the five blocks in sequence order. Reordering these lines changes every hash value.
    int result = 17;
  
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(this.block1);
    result = 31 * result + hashCodeOf(this.iblock2);
    result = 31 * result + hashCodeOf(this.block3);
    result = 31 * result + hashCodeOf(this.block4);
    result = 31 * result + hashCodeOf(this.block5);
    return result;
  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public void removeElement(String name, int index)
  {
    // Undoes a substitution so the name can be matched against NATIVE_ELEMENTS.
    name = unmakeSubstitution(name, index);
       
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
      case 0:
        // Removal clears the field. Because the setter skips setParent for null, the removed child
        // keeps no new parent link from here.
        this.setBlock1(null);
        return;
      case 1:
        this.setBlock3(null);
        return;
      case 2:
        this.setBlock4(null);
        return;
      case 3:
        this.setBlock5(null);
        return;
      case 4:
        this.setIblock2(null);
        return;
    }

    super.removeElement(name, index);
  }
  
  /** Set the value of the Block1 element.
    * @param value Set this to the desired property value */
  public void setBlock1(BasicHeaderBlock1 value)
  {
    // The setter claims ownership: a non-null child gets this object as parent under "Block1", and
    // the same string must appear in NATIVE_ELEMENTS and the data type.
    this.block1 = value;
    if(this.block1 != null)
    {
      ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
  } 

  /** Set the value of the Block3 element.
    * @param value Set this to the desired property value */
  public void setBlock3(UserHeaderBlock3 value)
  {
    this.block3 = value;
    if(this.block3 != null)
    {
      ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
  } 

  /** Set the value of the Block4 element.
    * @param value Set this to the desired property value */
  public void setBlock4(MT972TextBlock value)
  {
    this.block4 = value;
    if(this.block4 != null)
    {
      ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }
  } 

  /** Set the value of the Block5 element.
    * @param value Set this to the desired property value */
  public void setBlock5(TrailerBlock5 value)
  {
    this.block5 = value;
    if(this.block5 != null)
    {
      ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }
  } 

  /**
   * {@inheritDoc}
   */
  @Override
  public void setElement(String name, int index, Object value)
  {
    // The index is passed so that the substitution can depend on the position.
    name = makeSubstitution(name, index);
   
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
    switch(i)
    {
      case 0:
        setBlock1((BasicHeaderBlock1)value);
        return;
      case 1:
        setBlock3((UserHeaderBlock3)value);
        return;
      case 2:
        setBlock4((MT972TextBlock)value);
        return;
      case 3:
        setBlock5((TrailerBlock5)value);
        return;
      case 4:
        setIblock2((FINApplicationHeaderInputBlock2)value);
        return;
    }

    super.setElement(name, index, value);
  }
  
  /** Set the value of the Iblock2 element.
    * @param value Set this to the desired property value */
  public void setIblock2(FINApplicationHeaderInputBlock2 value)
  {
    // Same ownership rule as the other setters, under the name "Iblock2".
    this.iblock2 = value;
    if(this.iblock2 != null)
    {
      ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
    }
  } 

  
  /**
    * Writes bytes to the stream. This method is used as part of the Serializable
    * interface. It should not be used as a general purpose Object to byte conversion
    * method, the {@link C24} class should be used for that purpose favouring the marshalling
    * and unmarshalling methods in that class.
    * @see C24#readAs(Class, InputStream)
    * @see C24#parse(Class)
    * @see C24#write(Object)
    * @throws IOException If there is an IO Exception
    */
  private void writeObject(java.io.ObjectOutputStream out) throws IOException
  {
  //Writes this class to the stream
    out.writeObject(block1);
    // The write order must match the read order in readObject. Unset blocks are written as null.
    out.writeObject(iblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  /**
    * Reads from the stream and repopulates the object. This method is used as part
    * of the Serializable interface. It should not be used as a general purpose
    * byte to Object conversion method, the {@link C24} class should be used for that
    * purpose favouring the marshalling and unmarshalling methods in that class.
    * @see C24#readAs(Class, InputStream)
    * @see C24#parse(Class)
    * @see C24#write(Object)
    * @throws IOException If there is an IO Exception
    * @throws ClassNotFoundException If a class can't be found in the jar or classpath
    */
  private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    //Reads in and recreates the class from the stream
    block1 = (BasicHeaderBlock1)in.readObject();
    // Reads the five blocks in the same order that writeObject wrote them. A change to either
    // method must be made to both.
    iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
    block3 = (UserHeaderBlock3)in.readObject();
    block4 = (MT972TextBlock)in.readObject();
    block5 = (TrailerBlock5)in.readObject();
  }

  /**
   * The application header input block 2 as restricted for MT972.
   */
  public static class Iblock2 extends FINApplicationHeaderInputBlock2
  {
    /* serialVersionUID can be used to recognize previous versions of this class that are compatible with this one */
    private static final long serialVersionUID = 14L;
    
  
    /** Instantiates a new Iblock2 */
    public Iblock2()
    {
      // Uses the local Iblock2DataType, which restricts the general input block 2 for this
      // message.
      this(MT972oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());  
    }
  
    /** Instantiates a new Iblock2 with an associated Element
     * @param definingElementDecl The element which defines the content of this object
     */
    public Iblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    /** Instantiates a new Iblock2 with an associated Element and DataType
     * @param definingElementDecl The element which defines the content of this object
     * @param type the type of this object
     */
    public Iblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }
  
    /** Instantiates a new Iblock2 using the values of the Iblock2 passed as a parameter.
     * 
     * <p><em> WARNING: This constructor should not be used, instead the {@link ComplexDataObject#clone}
     * method should be used to maintain subclasses unless the exact class is known.</em></p>
     * 
     * @param clone the Iblock2 to clone
     *  
     */
    public Iblock2(Iblock2 clone)
    {
      super(clone);
    }
  
    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone()
    {
      return new Iblock2(this);
    }
  
    /**
     * {@inheritDoc}
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Iblock2(this);
      cloneDeep(obj);
      return obj;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      Iblock2 obj = (Iblock2)clone;
      // This subclass has no fields of its own, so the superclass's deep copy is all that is
      // needed.
      super.cloneDeep(obj);
    }
  
    
    /** Indicates whether the contents of the object perfectly match another object, including ignored elements.
     *
     * @param obj the object to compare against.
     */
    @Override
    public boolean equals(Object obj)
    {
      if(obj == null)
        return false;
        
      if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
        
        // A non-ComplexDataObject argument decides the result through its own equals.
        return obj.equals(this);
    }
  
  
    /**
      * Computes a hash code from the serial version, using the prime 31 as multiplier.
     
     * @return hashcode The hash code.
     */
    @Override
    public int hashCode()
    {
      // Only the serial version is hashed, so every Iblock2 gets the same hash value whatever its
      // contents. Equal instances therefore always agree.
      int result = 17;
    
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }
  
    
    /**
      * Writes bytes to the stream. This method is used as part of the Serializable
      * interface. It should not be used as a general purpose Object to byte conversion
      * method, the {@link C24} class should be used for that purpose favouring the marshalling
      * and unmarshalling methods in that class.
      * @see C24#readAs(Class, InputStream)
      * @see C24#parse(Class)
      * @see C24#write(Object)
      * @throws IOException If there is an IO Exception
      */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
    }
  
    /**
      * Reads from the stream and repopulates the object. This method is used as part
      * of the Serializable interface. It should not be used as a general purpose
      * byte to Object conversion method, the {@link C24} class should be used for that
      * purpose favouring the marshalling and unmarshalling methods in that class.
      * @see C24#readAs(Class, InputStream)
      * @see C24#parse(Class)
      * @see C24#write(Object)
      * @throws IOException If there is an IO Exception
      * @throws ClassNotFoundException If a class can't be found in the jar or classpath
      */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
  
  }

}
