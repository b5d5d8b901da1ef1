/*
 * Holds one MT430i message as five block fields and maps the framework's name-based element access
 * onto those typed fields. The add, set, get, count, index, raw-get and remove methods each
 * resolve a name to a slot by binary search in NATIVE_ELEMENTS, and any name not found there falls
 * through to the superclass. Every route that stores a block (create, add, set) goes through a
 * setter, and the setter records this message as the block's parent. Serialization writes and
 * reads the five fields in one fixed order. The nested Oblock2 binds the output application header
 * block to its restricted type.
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

public class MT430iMessage extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must stay sorted in String order, because every lookup uses Arrays.binarySearch. The switch
	 * cases depend on these positions, so case 4 is Oblock2 even though it is the second block of
	 * the message. Adding a name means renumbering the cases in every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	
  /**
   * Each block field holds at most one object, and null means the block is absent, which the count
   * methods report as 0.
   */
  private BasicHeaderBlock1 block1;
  private FINApplicationHeaderOutputBlock2 oblock2;
  private UserHeaderBlock3 block3;
  private MT430TextBlock block4;
  private TrailerBlock5 block5;


  public MT430iMessage()
  {
    // Uses the null-defining element declaration of the singleton message type.
    this( MT430iMessageDataType.getInstance().getNullDefiningElementDecl() );
  }

  public MT430iMessage(Element definingElementDecl)
  {
    super(definingElementDecl);
  }
  
  public MT430iMessage(Element definingElementDecl, ComplexDataType type)
  {
    super(definingElementDecl, type);
  }

  /**
   * Copies block references only, so the copy and the original share the same block objects until
   * cloneDeep replaces them.
   */
  public MT430iMessage(MT430iMessage clone)
  {
    super( clone );
    this.block1 = clone.block1;
    this.oblock2 = clone.oblock2;
    this.block3 = clone.block3;
    this.block4 = clone.block4;
    this.block5 = clone.block5;
  }

  @Override
  public void addElement( String name, Object value )
  {
    // Check for name substitutions
    name = makeSubstitution(name, -1);
    // Unlike the getters, this path applies the substitution before the search. A name still not
    // found gives a negative index and goes to super.addElement. Example: "Block4" gives index 2,
    // so the value must be an MT430TextBlock or the cast throws ClassCastException.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch( i ) {
        case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
        
        case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
        
        case 2:
                setBlock4((MT430TextBlock) value);
                break;
        
        case 3:
                setBlock5((TrailerBlock5) value);
                break;
        
        case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
        
        default:
            super.addElement( name, value );
    }
  }
  
  @Override
  public Object clone()
  {
    return new MT430iMessage( this );
  }
  
  // CT deep clone
  public ComplexDataObject cloneDeep() throws CloneNotSupportedException
  {
    // Starts from a shallow copy, then the protected cloneDeep swaps each shared block for its own
    // copy.
    ComplexDataObject obj = new MT430iMessage(this);
    cloneDeep(obj);
    return obj;
  }
    
  protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
  {
    MT430iMessage obj = (MT430iMessage) clone;
    // Each block is copied with the new message as parent and with the element name it sits under,
    // so the copies point back at obj rather than at this.
    obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
    obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
    obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
    obj.block4 = (MT430TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
    obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
  }

  public BasicHeaderBlock1 createBlock1()
  {
    // Construct a new object for this element decl.
    BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    // Going through setBlock1 rather than the field makes this message the new block's parent
    // before the block is returned; the other create methods do the same.
    setBlock1(obj);
    return obj;
  }

  public UserHeaderBlock3 createBlock3()
  {
    // Construct a new object for this element decl.
    UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    setBlock3(obj);
    return obj;
  }

  public MT430TextBlock createBlock4()
  {
    // Construct a new object for this element decl.
    MT430TextBlock obj = (MT430TextBlock) getElementDecl("Block4").createObject();
    setBlock4(obj);
    return obj;
  }

  public TrailerBlock5 createBlock5()
  {
    // Construct a new object for this element decl.
    TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
    setBlock5(obj);
    return obj;
  }

  public FINApplicationHeaderOutputBlock2 createOblock2()
  {
    // Construct a new object for this element decl.
    FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
    setOblock2(obj);
    return obj;
  }
  
  @Override
  public boolean equals( Object obj )
  {
    if( obj == null )
      return false;

    // Any ComplexDataObject is compared by content through equalContents. For any other type the
    // test is handed to that object's equals, so the result depends on its class.
    if( obj instanceof ComplexDataObject )
      return equalContents( (ComplexDataObject) obj, true, true, true, true );
    else
      return obj.equals( this );
  }

  public BasicHeaderBlock1 getBlock1()
  {
    return block1;
  }

  public UserHeaderBlock3 getBlock3()
  {
    return block3;
  }

  public MT430TextBlock getBlock4()
  {
    return block4;
  }

  public TrailerBlock5 getBlock5()
  {
    return block5;
  }

  @Override
  public Object getElement(String name, int index )
  {
    // The name is first tried as given; only on a miss is it mapped through getSubstitute and
    // searched again.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // Check for name substitutions
      name = getSubstitute(name);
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
            return super.getElement( name, index );
    }
  }

  @Override
  public int getElementCount( String name ) 
  {
    // A null name is rejected here, with a message naming this object, before any lookup.
    if( null == name )
      throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );

    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // Check for name substitutions
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    switch( i ) {
        case 0:
            // Each block is single-valued, so the count is 0 when the block is absent and 1 when
            // it is set.
            return (block1 == null)?0:1;
        case 1:
            return (block3 == null)?0:1;
        case 2:
            return (block4 == null)?0:1;
        case 3:
            return (block5 == null)?0:1;
        case 4:
            return (oblock2 == null)?0:1;
        default:
            return super.getElementCount( name );
    }
  }

  @Override
  public int getElementIndex( String name, Object element )
  {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
        // Check for name substitutions
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch( i ) {
          case 0:
              // Returns position 0 only when the stored block equals the given element; an absent
              // block or a different object gives -1.
              return (block1 != null && block1.equals(element))?0:-1;
          case 1:
              return (block3 != null && block3.equals(element))?0:-1;
          case 2:
              return (block4 != null && block4.equals(element))?0:-1;
          case 3:
              return (block5 != null && block5.equals(element))?0:-1;
          case 4:
              return (oblock2 != null && oblock2.equals(element))?0:-1;
          default:
              return super.getElementIndex( name, element );
      }
  }
  
  public FINApplicationHeaderOutputBlock2 getOblock2()
  {
    return oblock2;
  }

  public Object getRawElement(String name, int index )
  {
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    if (i < 0)
    {
      // Check for name substitutions
      name = getSubstitute(name);
      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }

    // Returns the fields directly rather than through the getters.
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
            return super.getElement( name, index );
    }
  }

  @Override
  public int getTotalElementCount()
  {
    // Counts only the five block fields, so the result runs from 0 to 5. For example, a message
    // with block1, oblock2 and block4 set gives 3.
    int count = 0;
    count += (block1 == null)?0:1;
    count += (oblock2 == null)?0:1;
    count += (block3 == null)?0:1;
    count += (block4 == null)?0:1;
    count += (block5 == null)?0:1;
    return count;
  }

  @Override
  public int hashCode()
  {
    // Uses the 17/31 scheme, mixing in the two constants first and then the five blocks in a fixed
    // order. The constant terms are identical for every instance, so only the blocks make two
    // messages hash differently.
    int result = 17;
    result = 31 * result + hashCodeOf(serialVersionUID);
    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    result = 31 * result + hashCodeOf(block1);
    result = 31 * result + hashCodeOf(oblock2);
    result = 31 * result + hashCodeOf(block3);
    result = 31 * result + hashCodeOf(block4);
    result = 31 * result + hashCodeOf(block5);
    return result;
  }

  @Override
  public void removeElement(String name, int index )
  {
    // Reverses a substitution for this index before the lookup, so a block stored under an
    // alternative name is cleared from the right slot.
    name = unmakeSubstitution(name, index);
    
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    switch( i ) {
        case 0:
            // Passing null clears the field. The setter skips setParent for null, so the removed
            // block keeps whatever parent it had.
            setBlock1( (BasicHeaderBlock1) null );
            break;
        case 1:
            setBlock3( (UserHeaderBlock3) null );
            break;
        case 2:
            setBlock4( (MT430TextBlock) null );
            break;
        case 3:
            setBlock5( (TrailerBlock5) null );
            break;
        case 4:
            setOblock2( (FINApplicationHeaderOutputBlock2) null );
            break;
        default:
            super.removeElement( name, index );
            break;
    }
  }

  public void setBlock1(BasicHeaderBlock1 value)
  {
    this.block1 = value;
    // Only a non-null value is told its parent and element name. The name passed here is the same
    // one used in NATIVE_ELEMENTS and in cloneDeep.
    if ( block1 != null )
    {
      ((ComplexDataObject) block1).setParent(this, "Block1" );
    }
  }

  public void setBlock3(UserHeaderBlock3 value)
  {
    this.block3 = value;
    if ( block3 != null )
    {
      ((ComplexDataObject) block3).setParent(this, "Block3" );
    }
  }

  public void setBlock4(MT430TextBlock value)
  {
    this.block4 = value;
    if ( block4 != null )
    {
      ((ComplexDataObject) block4).setParent(this, "Block4" );
    }
  }

  public void setBlock5(TrailerBlock5 value)
  {
    this.block5 = value;
    if ( block5 != null )
    {
      ((ComplexDataObject) block5).setParent(this, "Block5" );
    }
  }

  @Override
  public void setElement(String name, int index, Object value )
  {
    // Check for name substitutions
    name = makeSubstitution(name, index);
    // As in addElement, the name is substituted before the search. For the five blocks the index
    // has no further effect, since each slot holds one object.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch( i ) {
        case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;

        case 1:
                setBlock3((UserHeaderBlock3) value);
                break;

        case 2:
                setBlock4((MT430TextBlock) value);
                break;

        case 3:
                setBlock5((TrailerBlock5) value);
                break;

        case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;

        default:
            super.setElement( name, index, value );
            break;
    }
  }

  public void setOblock2(FINApplicationHeaderOutputBlock2 value)
  {
    this.oblock2 = value;
    if ( oblock2 != null )
    {
      ((ComplexDataObject) oblock2).setParent(this, "Oblock2" );
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Writes only the five block fields, in the order block1, oblock2, block3, block4, block5.
    // readObject must read them back in exactly this order, or its casts fail or blocks land in
    // the wrong fields.
    out.writeObject(block1);
    out.writeObject(oblock2);
    out.writeObject(block3);
    out.writeObject(block4);
    out.writeObject(block5);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    // Restores the fields directly rather than through the setters, so setParent is not called on
    // the blocks that are read.
    block1 = (BasicHeaderBlock1) in.readObject();
    oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
    block3 = (UserHeaderBlock3) in.readObject();
    block4 = (MT430TextBlock) in.readObject();
    block5 = (TrailerBlock5) in.readObject();
  }
  /**
   * Message-specific form of the output application header block, tied to the restricted
   * Oblock2DataType. It adds no fields and relies on the superclass for content, copying and
   * comparison.
   */
  public static class Oblock2 extends FINApplicationHeaderOutputBlock2
  {
      private static final long serialVersionUID = 1L;


    public Oblock2()
    {
      this( MT430iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl() );
    }

    public Oblock2(Element definingElementDecl)
    {
      super(definingElementDecl);
    }
    
    public Oblock2(Element definingElementDecl, ComplexDataType type)
    {
      super(definingElementDecl, type);
    }

    /**
     * Copies through the superclass copy constructor only, since this class has no fields.
     */
    public Oblock2(Oblock2 clone)
    {
      super( clone );
    }


    @Override
    public Object clone()
    {
      return new Oblock2( this );
    }
    
    // CT deep clone
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
      ComplexDataObject obj = new Oblock2(this);
      cloneDeep(obj);
      return obj;
    }
      
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
      MT430iMessage.Oblock2 obj = (MT430iMessage.Oblock2) clone;
      // Deep copying is left entirely to the superclass; the cast only checks that the target is
      // an Oblock2.
      super.cloneDeep(obj);
    }
    @Override
    public boolean equals( Object obj )
    {
      if( obj == null )
        return false;

      if( obj instanceof ComplexDataObject )
        return equalContents( (ComplexDataObject) obj, true, true, true, true );
      else
        return obj.equals( this );
    }

    @Override
    public int hashCode()
    {
      // Depends only on a constant, so every Oblock2 hashes to the same value, and objects that
      // are equal by content always share a hash.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
    }

    /**
     * Serialization writes and reads no data of its own for this class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
  }
}
