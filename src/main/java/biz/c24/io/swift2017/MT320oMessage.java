/*
 * Holds one MT320 input message as five child blocks kept in typed fields. It maps the base
 * class's generic name-based element access onto those fields. Every name-based method looks the
 * name up by binary search in the sorted NATIVE_ELEMENTS array, and the resulting index picks the
 * field; names not found fall through to the base class. Setters and create methods link each
 * child back to this message under its element name. The cloneDeep pair and the serialization
 * hooks copy or stream all five fields.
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

@SuppressWarnings("all")
public class MT320oMessage extends ComplexDataObject 
{
	private static final long serialVersionUID = 246L;
	
	/**
	 * Must stay in ascending String order for Arrays.binarySearch; uppercase B sorts before I, so
	 * Iblock2 comes last. Every switch below relies on these positions: 0 Block1, 1 Block3, 2
	 * Block4, 3 Block5, 4 Iblock2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"	};
	/**
	 * Each block field holds at most one object, so per-name counts are only ever 0 or 1.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT320TextBlock block4;
	private TrailerBlock5 block5;
	
	public MT320oMessage() 
	{
		this( MT320oMessageDataType.getInstance().getNullDefiningElementDecl() );
	}
	
	public MT320oMessage(Element definingElementDecl) 
	{
		super( definingElementDecl );
	}
	
	public MT320oMessage(Element definingElementDecl, ComplexDataType type) 
	{
		super( definingElementDecl, type );
	}
	
	/**
	 * Shallow copy: the new message shares the five child objects with clone, and cloneDeep
	 * replaces them with copies afterwards.
	 */
	public MT320oMessage( MT320oMessage clone )
	{
		super( clone );
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	
	@Override
	public void addElement( String name, Object value ) 
	{
		// The name is resolved through makeSubstitution before lookup, so only the resolved name
		// reaches the switch. For example, Iblock2 gives index 4 and goes to setIblock2, while a
		// name absent from the array gives a negative index and goes to the base class. A value of
		// the wrong type fails its cast with ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				setBlock1( ( BasicHeaderBlock1 ) value );
				break;
			case 1:
				setBlock3( ( UserHeaderBlock3 ) value );
				break;
			case 2:
				setBlock4( ( MT320TextBlock ) value );
				break;
			case 3:
				setBlock5( ( TrailerBlock5 ) value );
				break;
			case 4:
				setIblock2( ( FINApplicationHeaderInputBlock2 ) value );
				break;
			default:
				super.addElement( name, value );
				break;
		}
	}
	
	/**
	 * Returns a shallow copy that shares the child blocks; use cloneDeep for independent children.
	 */
	public Object clone()
	{
		return new MT320oMessage(this);
	}	
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then the protected overload overwrites each child field with
		// a deep copy.
		ComplexDataObject obj = new MT320oMessage(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT320oMessage obj = (MT320oMessage)clone;
		// Each copy is requested with obj and the same element name the setters use, so the copies
		// are tied to the new message under matching names.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT320TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}
	
		/**
		 * Builds the child from the element declaration registered by the data type, then
		 * setIblock2 links it to this message before it is returned; the four create methods below
		 * follow the same steps.
		 */
		public FINApplicationHeaderInputBlock2 createIblock2() 
	{
		FINApplicationHeaderInputBlock2 obj=
			( FINApplicationHeaderInputBlock2 ) getElementDecl( "Iblock2" ).createObject();
		setIblock2( obj );
		return obj;
	}
	public BasicHeaderBlock1 createBlock1() 
	{
		BasicHeaderBlock1 obj=
			( BasicHeaderBlock1 ) getElementDecl( "Block1" ).createObject();
		setBlock1( obj );
		return obj;
	}
	public UserHeaderBlock3 createBlock3() 
	{
		UserHeaderBlock3 obj=
			( UserHeaderBlock3 ) getElementDecl( "Block3" ).createObject();
		setBlock3( obj );
		return obj;
	}
	public MT320TextBlock createBlock4() 
	{
		MT320TextBlock obj=
			( MT320TextBlock ) getElementDecl( "Block4" ).createObject();
		setBlock4( obj );
		return obj;
	}
	public TrailerBlock5 createBlock5() 
	{
		TrailerBlock5 obj=
			( TrailerBlock5 ) getElementDecl( "Block5" ).createObject();
		setBlock5( obj );
		return obj;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj==null)
			return false;
		

		// Other ComplexDataObjects are compared by content through equalContents; any other type
		// is asked to compare itself with this message, so that type's equals decides.
		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true,true,true);
		else
			return obj.equals(this);
	}
	
	public BasicHeaderBlock1 getBlock1() 
	{
		return block1;
	}
	public UserHeaderBlock3 getBlock3() 
	{
		return block3;
	}
	public MT320TextBlock getBlock4() 
	{
		return block4;
	}
	public TrailerBlock5 getBlock5() 
	{
		return block5;
	}
	public Object getElement( String name, int index) 
	{
		// The raw name is tried first, and only on a miss is it replaced by its substitute and
		// searched again; an unknown name reaches the base class in its substituted form.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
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
			default:
				return super.getElement( name, index );
		}
	}
	public int getElementCount(String name) 
	{
		// A null name is rejected with an exception whose message names this object.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// A single-valued block counts 1 when set and 0 when null.
				return block1==null?0:1;
			case 1:
				return block3==null?0:1;
			case 2:
				return block4==null?0:1;
			case 3:
				return block5==null?0:1;
			case 4:
				return iblock2==null?0:1;
			default:
				return super.getElementCount( name );
		}
	}
	
	public int getElementIndex( String name, Object element ) 
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:
				// The index is 0 only when the stored block equals element; otherwise it is -1,
				// including when the block is unset.
				return ( block1 == null || !block1.equals( element ) ? -1 : 0 );
			case 1:
				return ( block3 == null || !block3.equals( element ) ? -1 : 0 );
			case 2:
				return ( block4 == null || !block4.equals( element ) ? -1 : 0 );
			case 3:
				return ( block5 == null || !block5.equals( element ) ? -1 : 0 );
			case 4:
				return ( iblock2 == null || !iblock2.equals( element ) ? -1 : 0 );
			default:
				return super.getElementIndex( name, element );
		}
	}
	public FINApplicationHeaderInputBlock2 getIblock2() 
	{
		return iblock2;
	}
	
	
	/**
	 * Same lookup as getElement, but native blocks are returned straight from the fields instead
	 * of through the getters.
	 */
	public Object getRawElement( String name, int index) 
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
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
			default:
				return super.getElement( name, index );
		}
	}
	
	public int getTotalElementCount() 
	{
		// Counts the blocks that are set, from 0 to 5; a message with only Block1 and Block4 set
		// returns 2.
		int count=0;
		count+= block1==null?0:1;
		count+= iblock2==null?0:1;
		count+= block3==null?0:1;
		count+= block4==null?0:1;
		count+= block5==null?0:1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// Folds the constant serial number, the name array and the five blocks in a fixed order
		// with the usual 17 seed and 31 multiplier, so reordering these lines changes every hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}
	
	@Override
	public void removeElement( String name, int index ) 
	{
		// The name goes through unmakeSubstitution first; removing a native block just sets its
		// field to null, whatever the index.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				setBlock1(null);
				break;
			case 1:
				setBlock3(null);
				break;
			case 2:
				setBlock4(null);
				break;
			case 3:
				setBlock5(null);
				break;
			case 4:
				setIblock2(null);
				break;
			default:
				super.removeElement( name, index );
				break;
		}
	}
	

	
		public void setBlock1( BasicHeaderBlock1 value )
	{
		// Null clears the field without touching the former child's parent link; a non-null value
		// is given this message as parent under Block1, and the other setters do the same under
		// their own names.
		this.block1=value;
		if(block1!=null){((ComplexDataObject) block1).setParent(this,"Block1");}
	}
	public void setBlock3( UserHeaderBlock3 value )
	{
		this.block3=value;
		if(block3!=null){((ComplexDataObject) block3).setParent(this,"Block3");}
	}
	public void setBlock4( MT320TextBlock value )
	{
		this.block4=value;
		if(block4!=null){((ComplexDataObject) block4).setParent(this,"Block4");}
	}
	public void setBlock5( TrailerBlock5 value )
	{
		this.block5=value;
		if(block5!=null){((ComplexDataObject) block5).setParent(this,"Block5");}
	}
	public void setElement( String name, int index, Object value ) 
	{
		// Like addElement, but the index is passed to makeSubstitution; for the five native blocks
		// the index has no other effect, since each holds one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:
				setBlock1( ( BasicHeaderBlock1 ) value );
				break;
			case 1:
				setBlock3( ( UserHeaderBlock3 ) value );
				break;
			case 2:
				setBlock4( ( MT320TextBlock ) value );
				break;
			case 3:
				setBlock5( ( TrailerBlock5 ) value );
				break;
			case 4:
				setIblock2( ( FINApplicationHeaderInputBlock2 ) value );
				break;
			default:
				super.setElement( name, index, value );
				break;
		}
	}
		public void setIblock2( FINApplicationHeaderInputBlock2 value )
	{
		this.iblock2=value;
		if(iblock2!=null){((ComplexDataObject) iblock2).setParent(this,"Iblock2");}
	}
	
		
	/**
	 * Local subtype of the input application header used for this message's Iblock2 element. Its
	 * no-argument constructor binds it to Iblock2DataType, which limits MessageType to 320.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 
	{
		private static final long serialVersionUID = 246L;
		
		public Iblock2() 
		{
			this( MT320oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Iblock2(Element definingElementDecl) 
		{
			super( definingElementDecl );
		}
		
		public Iblock2(Element definingElementDecl, ComplexDataType type) 
		{
			super( definingElementDecl, type );
		}
		
		public Iblock2(Iblock2 clone)
		{
			super(clone);
		}
		
		
		@Override
		public Object clone()
		{
			return new Iblock2(this);
		}	
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Iblock2(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			// Has no fields of its own, so deep copying is left entirely to the base class.
			Iblock2 obj = (Iblock2)clone;
			super.cloneDeep(obj);
		}
		
			
		@Override
		public boolean equals(Object obj)
		{
			if (obj==null)
				return false;
			

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true,true,true);
			else
				return obj.equals(this);
		}
		
		
		@Override
		public int hashCode() {
			// Depends only on a constant, so every Iblock2 gets the same hash, which still agrees
			// with equals.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		
			private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		}
	
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		}
	}
	
		
	/**
	 * Writes the blocks in the order Block1, Iblock2, Block3, Block4, Block5. readObject must read
	 * them back in exactly this order with matching casts, or a block lands in the wrong field or
	 * its cast fails.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		// Fields are assigned directly rather than through the setters, so no setParent call runs
		// here.
		block1=(BasicHeaderBlock1)in.readObject();
		iblock2=(FINApplicationHeaderInputBlock2)in.readObject();
		block3=(UserHeaderBlock3)in.readObject();
		block4=(MT320TextBlock)in.readObject();
		block5=(TrailerBlock5)in.readObject();
	}
}
