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
 * Creates ComplexDataObject instance for MT503i Element.
 */
public class MT503iMessage extends ComplexDataObject {

    //Construction
    /**
     * Create a new MT503iMessage object with the default complex element declaration.
     */
	public MT503iMessage() {
		// Uses the type's null defining declaration so a standalone message can exist without a
		// parent element.
		this(MT503iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
   /**
    * Create a new MT503iMessage object with a defined element declaration.
    * @param definingElementDecl  The element declaration defining this type
    */
   public MT503iMessage( Element definingElementDecl )
   {
      super( definingElementDecl );
   }
   
   /**
    * Create a new MT503iMessage object with a defined element declaration and a
    * defined DataType instance.
    *
    * This variant is intended for use in inner classes.
    * @param definingElementDecl  The element declaration defining this type
    * @param type                 The DataType instance of this type
    */
   public MT503iMessage( Element definingElementDecl, ComplexDataType type )
   {
      super( definingElementDecl, type );
   }

   /**
    * Clone a complex type.
    */
   public MT503iMessage( MT503iMessage clone )
   {
      super( clone );
      this.block1 = clone.block1;
      this.oblock2 = clone.oblock2;
      this.block3 = clone.block3;
      this.block4 = clone.block4;
      this.block5 = clone.block5;
   }

    //Cloning
    /**
     * Clone a complex type.
     * 
     * @return an identical but unique MT503iMessage object
     */
	@Override
	public Object clone()
	{
		return new MT503iMessage( this );
	}
	
	/**
	 * Provides a deep clone of an MT503iMessage.
	 * 
	 * @return  a deep clone of this model
     * @throws  CloneNotSupportedException to be compliant with <code>java.lang.Object</code>
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT503iMessage( this );
		
		// The shallow copy constructor is run first, then each child block is replaced with its
		// own deep copy parented to the new object.
		cloneDeep( obj );
		
		return obj;
	}
	
	/**
	 * Object-specific code for deepCloning.  Used by code in internal model classes 
	 * and should not be called directly.
	 * 
	 */
	protected void cloneDeep( ComplexDataObject clone )
		throws CloneNotSupportedException
	{
		MT503iMessage obj = (MT503iMessage)clone;
		
		// Each child is cloned with the new object as parent and its element name, so the copies
		// never point back to the source.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT503TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}
	
    //Element creation
	/**
    * Create an object wrapper for Block1 and add it as an
    * element
    * @return The new BasicHeaderBlock1 Object
    */
	public BasicHeaderBlock1 createBlock1()
	{
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1( obj );
		return obj;  
	}
	
   /**
    * Create an object wrapper for Block3 and add it as an
    * element
    * @return The new UserHeaderBlock3 Object
    */
	public UserHeaderBlock3 createBlock3()
	{
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3( obj );
		return obj;  
	}
	
   /**
    * Create an object wrapper for Block4 and add it as an
    * element
    * @return The new MT503TextBlock Object
    */
	public MT503TextBlock createBlock4()
	{
		MT503TextBlock obj = (MT503TextBlock) getElementDecl("Block4").createObject();
		setBlock4( obj );
		return obj;  
	}
	
   /**
    * Create an object wrapper for Block5 and add it as an
    * element
    * @return The new TrailerBlock5 Object
    */
	public TrailerBlock5 createBlock5()
	{
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5( obj );
		return obj;  
	}
	
   /**
    * Create an object wrapper for Oblock2 and add it as an
    * element
    * @return The new FINApplicationHeaderOutputBlock2 Object
    */
	public FINApplicationHeaderOutputBlock2 createOblock2()
	{
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
		setOblock2( obj );
		return obj;  
	}
	
   /**
     * Local restriction of the output application header block used by MT503i.
     */
   public static class Oblock2 extends FINApplicationHeaderOutputBlock2
   {
      /**
       * Shares the value 68 with the outer class.
       */
      private static final long serialVersionUID = 68L;

	   /**
      * Default constructor.
      *
      */
      public Oblock2()
      {
         this( MT503iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl() );
      }

      /**
      * Create a new Oblock2 object with the definingElementDecl.
	  *
      * @param definingElementDecl  The element declaration defining this type
      */
      public Oblock2( Element definingElementDecl )
      {
         super( definingElementDecl );
      }

      /**
       * Create a new Oblock2 object with a defined element declaration and a
       * defined DataType instance.
       *
	   * This variant is intended for use in inner classes.
       * @param definingElementDecl  The element declaration defining this type
       * @param type                 The DataType instance of this type
       */
      public Oblock2( Element definingElementDecl, ComplexDataType type )
      {
         super( definingElementDecl, type );
      }

      /**
       * Clone an object.
       * 
       * @param clone The object to be cloned
       */
      public Oblock2( Oblock2 clone )
      {
         super( clone );
      }

    //Cloning
      /**
       * Clone object.
     *
	  * @return  an exact but unique (in memory) copy of this object
       */
      @Override
      public Object clone()
      {
         return new Oblock2( this );
      }
	  
     /**
      * Provides a deep clone of a Oblock2.
      *
      * @return  a deep clone of this Oblock2
      * @throws  CloneNotSupportedException to be compliant with <code>java.lang.Object</code>
      */
      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Oblock2( this );

         cloneDeep( obj );

         return obj;
      }

	/**
	 * Object-specific code for deepCloning.  Used by code in internal model classes 
	 * and should not be called directly.
	 * 
	 */
      @Override
      protected void cloneDeep( ComplexDataObject clone )
         throws CloneNotSupportedException
      {
         Oblock2 obj = (Oblock2)clone;
         // Oblock2 adds no fields of its own, so deep cloning is left entirely to the base block
         // type.
         super.cloneDeep( obj );
      }
	  
          /**
       * Perform an equal with this object
       *
       * @param obj Instance to be compared for equality with this instance
       *
       * @return True if the objects are equal, false if not
       */
    @Override
      public boolean equals(Object obj)
      {
              if(obj == null) {
                      return false; // Cannot be equal to null
              }
      
              if(obj instanceof ComplexDataObject) {
                      return equalContents((ComplexDataObject) obj, true, true, true, true);
              }
              else {
                      // For objects that are not ComplexDataObject the decision is delegated to
                      // the other object, keeping equals symmetric with it.
                      return obj.equals(this);
              }      
      }

    /**
     * Provide a hashCode method for this type.
     * <p>
     * The API specification for the equals() method requires this method to be
     * overridden.
     *
     * @return a hash code value
     */
	@Override
    public int hashCode(){
		int result = 17;
		
	    // The hash depends only on the constant, so all Oblock2 instances hash alike; this stays
	    // consistent with equals but gives no spread.
	    result = 31 * result + hashCodeOf(serialVersionUID);
		
	    return result;
    } 

      /**
       * Serialize this class.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {        
      }

      /**
       * Deserialize this class.
       */
      private void readObject(ObjectInputStream in) throws IOException,
                                                         ClassNotFoundException
      {      
      }
   }


    //Model Methods
    /**
	 * Returns an element with the given name at the given index.
	 *
	 * @param name The element name
	 * @param index The element index
	 * 
	 * @return The object instance
	 */
	@Override
	public Object getElement( String name, int index )
	{
		// NATIVE_ELEMENTS must stay sorted, because binarySearch returns an undefined result on an
		// unsorted array.
		int itemIndex = Arrays.binarySearch(MT503iMessage.NATIVE_ELEMENTS, name);
		if (itemIndex < 0) {
			// Names not found directly are mapped through the substitution table and looked up
			// again.
			name = getSubstitute(name);
			itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		// The case numbers are positions in the sorted NATIVE_ELEMENTS array, not the declaration
		// order in the data type; renaming or adding a field changes them all.
		switch (itemIndex) {
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getOblock2();
			// Unmatched names, including a negative search result, fall through to the superclass.
			default: return super.getElement( name, index );
		}
	}
	
   /**
	* Sets an element with the given name at the given index. 
	*
	* @param name The element name
	* @param index The element index
	* @param value The new element to set  
	*/
	@Override
	public void setElement( String name, int index, Object value )
	{
		// Unlike the getter, the name is always substituted first, with the index passed on for
		// the substitution.
		name = makeSubstitution(name, index);
		
		int itemIndex = Arrays.binarySearch(MT503iMessage.NATIVE_ELEMENTS, name);
		
		switch (itemIndex) {
			case 0: setBlock1((BasicHeaderBlock1)value); return;
			case 1: setBlock3((UserHeaderBlock3)value); return;
			case 2: setBlock4((MT503TextBlock)value); return;
			case 3: setBlock5((TrailerBlock5)value); return;
			// Oblock2 accepts any FINApplicationHeaderOutputBlock2, not only the local Oblock2
			// restriction.
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value); return;
			default: super.setElement( name, index, value ); return;
		}
	}
	
   /**
	* Adds the supplied element with the given name. 
	*
	* @param name The element name
	* @param value The new element to add  
	*/
    @Override
	public void addElement( String name, Object value )
	{
		// Every native element occurs at most once, so adding one replaces any existing value
		// instead of appending; -1 signals no specific index.
		name = makeSubstitution(name, -1);
		
		int itemIndex = Arrays.binarySearch(MT503iMessage.NATIVE_ELEMENTS, name);
		
		switch (itemIndex) {
			case 0:	setBlock1((BasicHeaderBlock1)value); return;
			case 1:	setBlock3((UserHeaderBlock3)value); return;
			case 2:	setBlock4((MT503TextBlock)value); return;
			case 3:	setBlock5((TrailerBlock5)value); return;
			case 4:	setOblock2((FINApplicationHeaderOutputBlock2)value); return;
			default: super.addElement( name, value ); return;
		}		
	}
		
	/**
	 * Remove the supplied element with the given name. 
	 * 
	 * @param name The element name
	 * @param index of element in array to remove.  Only valid for arrays and lists
	 */
	@Override
	public void removeElement( String name, int index )
	{
		
		// Removing a native element just nulls its field, so the index is ignored for them.
		name = unmakeSubstitution(name, index);
		int itemIndex = Arrays.binarySearch(MT503iMessage.NATIVE_ELEMENTS, name);
					
		switch (itemIndex) {
			case 0: setBlock1(null); return;
			case 1: setBlock3(null); return;
			case 2: setBlock4(null); return;
			case 3: setBlock5(null); return;
			case 4: setOblock2(null); return;
			default: super.removeElement( name, index ); return;
		}
	}
	
    /**
	 * Returns the number of elements in this instance with the given name.  
     *
     * @param name Element name
     *
	 * @return the number of elements
	 */
	@Override
	public int getElementCount( String name )
    {
        // Rejected up front because binarySearch on a null key against strings would throw a less
        // descriptive exception.
        if ( null == name )
        {
            throw new NullPointerException(
                toString() + " was asked to calculate elements without name" );
        }
    
		int itemIndex = Arrays.binarySearch(MT503iMessage.NATIVE_ELEMENTS, name);
		if (itemIndex < 0) {
			name = getSubstitute(name);
			itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (itemIndex) {
			// Each native element is single, so its count is only 0 or 1.
			case 0:	return (block1==null ? 0 : 1);
			case 1:	return (block3==null ? 0 : 1);
			case 2:	return (block4==null ? 0 : 1);
			case 3:	return (block5==null ? 0 : 1);
			case 4:	return (oblock2==null ? 0 : 1);
			default: return super.getElementCount( name );
		}		
    }
	
	/**
	 * Returns the total number of elements within this instance.
     *
	 * @return the total number of elements
	 */
	@Override
	public int getTotalElementCount()
    {
        // Counts only the five native blocks; superclass elements are not included.
        int total = 0;
        total += (block1==null ? 0 : 1);
        total += (oblock2==null ? 0 : 1);
        total += (block3==null ? 0 : 1);
        total += (block4==null ? 0 : 1);
        total += (block5==null ? 0 : 1);

        return total;
    }

   /**
    * Locates the position of the passed element within an array (if it is an array)
    * @param name The element name
    * @param element The element value
    * @return The index for the element or -1 if missing  
    */
	@Override
	public int getElementIndex( String name, Object element ) {
		int itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (itemIndex < 0) {
			name = getSubstitute(name);
			itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (itemIndex) {
			// A native element is single, so a match is always at index 0 and anything else is -1.
			case 0:	return ((block1!=null && block1.equals(element))?0:-1);
			case 1:	return ((block3!=null && block3.equals(element))?0:-1);
			case 2:	return ((block4!=null && block4.equals(element))?0:-1);
			case 3:	return ((block5!=null && block5.equals(element))?0:-1);
			case 4:	return ((oblock2!=null && oblock2.equals(element))?0:-1);
			default: return super.getElementIndex( name, element );
		}
	}

    /**
	 * Returns an element with the given name at the given index without going
	 * through the element getters.
	 *
	 * @param name The element name
	 * @param index The element index
	 * 
	 * @return The object instance
	 */
	public Object getRawElement( String name, int index )
	{
		// Same lookup as getElement, but returns the fields directly instead of calling the
		// getters.
		int itemIndex = Arrays.binarySearch(MT503iMessage.NATIVE_ELEMENTS, name);
		if (itemIndex < 0) {
			name = getSubstitute(name);
			itemIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (itemIndex) {
			case 0: return block1;
			case 1: return block3;
			case 2: return block4;
			case 3: return block5;
			case 4: return oblock2;
			// Non-native names still go through super.getElement, not a raw accessor.
			default: return super.getElement( name, index );
		}
	}   
    // Constants
	private static final long serialVersionUID  = 68L;
	
	// Sorted for binary search
	private static final java.lang.String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
          
    //Model Members
	private BasicHeaderBlock1 block1;
	public BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}
		
	public void setBlock1( BasicHeaderBlock1 value )
	{
		block1 = value;
		// The parent link is set only for non-null values; setting null leaves the previous
		// child's parent link untouched.
		if( block1 != null ) 
		{
			((ComplexDataObject) block1).setParent( this, "Block1" );
		}
	}
	private FINApplicationHeaderOutputBlock2 oblock2;
	public FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}
		
	public void setOblock2( FINApplicationHeaderOutputBlock2 value )
	{
		oblock2 = value;
		if( oblock2 != null ) 
		{
			((ComplexDataObject) oblock2).setParent( this, "Oblock2" );
		}
	}
	private UserHeaderBlock3 block3;
	public UserHeaderBlock3 getBlock3()
	{
		return block3;
	}
		
	public void setBlock3( UserHeaderBlock3 value )
	{
		block3 = value;
		if( block3 != null ) 
		{
			((ComplexDataObject) block3).setParent( this, "Block3" );
		}
	}
	private MT503TextBlock block4;
	public MT503TextBlock getBlock4()
	{
		return block4;
	}
		
	public void setBlock4( MT503TextBlock value )
	{
		block4 = value;
		if( block4 != null ) 
		{
			((ComplexDataObject) block4).setParent( this, "Block4" );
		}
	}
	private TrailerBlock5 block5;
	public TrailerBlock5 getBlock5()
	{
		return block5;
	}
		
	public void setBlock5( TrailerBlock5 value )
	{
		block5 = value;
		if( block5 != null ) 
		{
			((ComplexDataObject) block5).setParent( this, "Block5" );
		}
	}

      //Object Methods
   /**
    * Perform an equal with this object
    * @param obj Instance to be compared for equality with this instance
    * @return True if the objects are equal, false if not
    */
   @Override
   public boolean  equals( Object obj )
   {
      if(obj == null) {
         return false; // Cannot be equal to null
      }
      
      if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else {
         return obj.equals(this);
      }      
   }
	
	/**
	 * Generates a hashcode value for this type.
	 * <p/>
	 * The API specification for the equals() method requires this method to be
	 * overridden to provided a reflexive hash code value for equals compliant objects.
	 * 
	 * @return a hash code value
	 */
	@Override
	public int hashCode(){
		int result = 17;
    
        // The two constants add the same amount to every instance; only the five blocks
        // distinguish hashes.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.oblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
    
        return result;
    } 


   /**
    * Serialize this class.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Write order must match readObject exactly: block1, oblock2, block3, block4, block5.
      out.writeObject(block1);
      out.writeObject(oblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);  
   }

   /**
    * Deserialize this class.
    */
   private void readObject(ObjectInputStream in) throws IOException,
                                                      ClassNotFoundException
   {
      // Restored fields get no setParent call here, so parent links are not re-established by this
      // method.
      block1 = (BasicHeaderBlock1)in.readObject();
      oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
      block3 = (UserHeaderBlock3)in.readObject();
      block4 = (MT503TextBlock)in.readObject();
      block5 = (TrailerBlock5)in.readObject();  
   }
}
