/*
 * Models one MT986i message as five typed block fields (Block1, Oblock2, Block3, Block4, Block5)
 * and exposes them through both typed getters and setters and the name-based element API inherited
 * from ComplexDataObject. Each name-based method resolves the name to a slot by binary search over
 * NATIVE_ELEMENTS, then switches on the resulting index; unknown names fall through to the
 * superclass. Every setter, and so every add, set, create or remove call, routes through the same
 * path that records this message as the child's parent. Cloning, equality, hashing and Java
 * serialisation all walk the same five fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

@SuppressWarnings("serial")
public class MT986iMessage extends biz.c24.io.api.data.ComplexDataObject
{

	private static final long serialVersionUID = 14L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch is used on it, and the case
	 * labels in every switch below are the positions in this array, so adding or reordering a name
	 * means renumbering all those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1" , "Block3" , "Block4" , "Block5" , "Oblock2" };

	/**
	 * Each block slot holds at most one child, so every per-name count below is 0 or 1.
	 */
	private biz.c24.io.swift2017.BasicHeaderBlock1 block1;

	private biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 oblock2;

	private biz.c24.io.swift2017.UserHeaderBlock3 block3;

	private biz.c24.io.swift2017.MT986TextBlock block4;

	private biz.c24.io.swift2017.TrailerBlock5 block5;

	public MT986iMessage()
	{
		this( MT986iMessageDataType.getInstance().getNullDefiningElementDecl() );
	}

	public MT986iMessage( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public MT986iMessage( Element definingElementDecl, ComplexDataType type )
	{
		super( definingElementDecl, type );
	}

	/**
	 * Copies the five block references only, so the new message shares its child blocks with the
	 * source until cloneDeep replaces them.
	 */
	public MT986iMessage( MT986iMessage clone )
	{
		super( clone );
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * The name is passed through makeSubstitution before lookup; e.g. "Block4" gives index 2 and
	 * calls setBlock4, while "Block2" gives -2 (insertion point 1) and goes to super.addElement; a
	 * value of the wrong block class fails with ClassCastException at the cast.
	 */
	@Override
	public void addElement( String name, Object value )
	{
		// Alt names and any non-denormalised references
		name = makeSubstitution( name, -1 );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:  // Block1
				setBlock1( (biz.c24.io.swift2017.BasicHeaderBlock1) value );
				return;
			case 1:  // Block3
				setBlock3( (biz.c24.io.swift2017.UserHeaderBlock3) value );
				return;
			case 2:  // Block4
				setBlock4( (biz.c24.io.swift2017.MT986TextBlock) value );
				return;
			case 3:  // Block5
				setBlock5( (biz.c24.io.swift2017.TrailerBlock5) value );
				return;
			case 4:  // Oblock2
				setOblock2( (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value );
				return;
			default:
				super.addElement( name, value );
		}
	}

	@Override
	public Object clone()
	{
		return new MT986iMessage( this );
	}

	/**
	 * Starts from the shallow copy and then overwrites its block fields with deep copies.
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT986iMessage( this );
		cloneDeep( obj );
		return obj;
	}

	/**
	 * Each child is deep-copied with the new message and the element name passed to
	 * Utils.cloneDeep, and assigned straight to the field rather than through a setter.
	 */
	@Override
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		final MT986iMessage obj = ( MT986iMessage ) clone;
		obj.block1 = ( biz.c24.io.swift2017.BasicHeaderBlock1 ) Utils.cloneDeep( block1, obj, "Block1" );
		obj.oblock2 = ( biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 ) Utils.cloneDeep( oblock2, obj, "Oblock2" );
		obj.block3 = ( biz.c24.io.swift2017.UserHeaderBlock3 ) Utils.cloneDeep( block3, obj, "Block3" );
		obj.block4 = ( biz.c24.io.swift2017.MT986TextBlock ) Utils.cloneDeep( block4, obj, "Block4" );
		obj.block5 = ( biz.c24.io.swift2017.TrailerBlock5 ) Utils.cloneDeep( block5, obj, "Block5" );
	}

	/**
	 * The new block comes from the "Block1" element declaration's createObject and is attached
	 * through setBlock1, replacing any existing Block1; the other create methods follow the same
	 * pattern for their names.
	 */
	public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1()
	{
		final biz.c24.io.swift2017.BasicHeaderBlock1 obj = ( biz.c24.io.swift2017.BasicHeaderBlock1 ) getElementDecl( "Block1" ).createObject();
		setBlock1( obj );
		return obj;
	}

	public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3()
	{
		final biz.c24.io.swift2017.UserHeaderBlock3 obj = ( biz.c24.io.swift2017.UserHeaderBlock3 ) getElementDecl( "Block3" ).createObject();
		setBlock3( obj );
		return obj;
	}

	public biz.c24.io.swift2017.MT986TextBlock createBlock4()
	{
		final biz.c24.io.swift2017.MT986TextBlock obj = ( biz.c24.io.swift2017.MT986TextBlock ) getElementDecl( "Block4" ).createObject();
		setBlock4( obj );
		return obj;
	}

	public biz.c24.io.swift2017.TrailerBlock5 createBlock5()
	{
		final biz.c24.io.swift2017.TrailerBlock5 obj = ( biz.c24.io.swift2017.TrailerBlock5 ) getElementDecl( "Block5" ).createObject();
		setBlock5( obj );
		return obj;
	}

	public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2()
	{
		final biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 obj = ( biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 ) getElementDecl( "Oblock2" ).createObject();
		setOblock2( obj );
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared with equalContents; for any other type, the result is
	 * whatever that object's own equals says about this message.
	 */
	@Override
	public boolean equals( Object obj )
	{
		if( obj == null )
		{
			return false;
		}
		if( obj instanceof ComplexDataObject )
		{
			return equalContents( ( ComplexDataObject )obj, true, true, true, true );
		}
		else
		{
			return obj.equals( this );
		}
	}

	public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1()
	{
		return block1;
	}

	public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3()
	{
		return block3;
	}

	public biz.c24.io.swift2017.MT986TextBlock getBlock4()
	{
		return block4;
	}

	public biz.c24.io.swift2017.TrailerBlock5 getBlock5()
	{
		return block5;
	}

	/**
	 * The raw name is looked up first and getSubstitute is consulted only when it misses; the
	 * index parameter is ignored for the five native blocks because each holds a single value.
	 */
	@Override
	public Object getElement( String name, int index )
	{
		// Alt names and any non-denormalised references
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:  // Block1
				return getBlock1();
			case 1:  // Block3
				return getBlock3();
			case 2:  // Block4
				return getBlock4();
			case 3:  // Block5
				return getBlock5();
			case 4:  // Oblock2
				return getOblock2();
			default:
				return super.getElement( name, index );
		}
	}

	/**
	 * A null name is rejected up front with a NullPointerException whose message names this
	 * object; the same lookup-then-substitute step as getElement follows.
	 */
	@Override
	public int getElementCount( String name )
	{
		if( null == name )
		{
			throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
		}
		// Alt names and any non-denormalised references
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:  // Block1
				return block1 == null ? 0 : 1;
			case 1:  // Block3
				return block3 == null ? 0 : 1;
			case 2:  // Block4
				return block4 == null ? 0 : 1;
			case 3:  // Block5
				return block5 == null ? 0 : 1;
			case 4:  // Oblock2
				return oblock2 == null ? 0 : 1;
			default:
				return super.getElementCount( name );
		}
	}

	/**
	 * Returns 0 when the matching block is non-null and equals the given element, otherwise -1,
	 * since each block slot only has position 0.
	 */
	@Override
	public int getElementIndex( String name, Object element )
	{
		// Alt names and any non-denormalised references
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:  // Block1
				return ( block1 != null && block1.equals( element ) ) ? 0 : -1;
			case 1:  // Block3
				return ( block3 != null && block3.equals( element ) ) ? 0 : -1;
			case 2:  // Block4
				return ( block4 != null && block4.equals( element ) ) ? 0 : -1;
			case 3:  // Block5
				return ( block5 != null && block5.equals( element ) ) ? 0 : -1;
			case 4:  // Oblock2
				return ( oblock2 != null && oblock2.equals( element ) ) ? 0 : -1;
			default:
				return super.getElementIndex( name, element );
		}
	}

	public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2()
	{
		return oblock2;
	}

	/**
	 * Returns the block fields directly instead of calling the typed getters; names outside the
	 * five blocks go to super.getElement.
	 */
	public Object getRawElement( String name, int index )
	{
		// Alt names and any non-denormalised references
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		}
		switch( i )
		{
			case 0:  // Block1
				return block1;
			case 1:  // Block3
				return block3;
			case 2:  // Block4
				return block4;
			case 3:  // Block5
				return block5;
			case 4:  // Oblock2
				return oblock2;
			default:
				return super.getElement( name, index );
		}
	}

	/**
	 * Counts the non-null blocks, so the result is between 0 and 5.
	 */
	@Override
	public int getTotalElementCount()
	{
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += oblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five block
	 * fields make hashes differ between messages.
	 */
	@Override
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( block1 );
		result = 31 * result + hashCodeOf( oblock2 );
		result = 31 * result + hashCodeOf( block3 );
		result = 31 * result + hashCodeOf( block4 );
		result = 31 * result + hashCodeOf( block5 );
		return result;

	}

	/**
	 * Uses unmakeSubstitution with the index rather than makeSubstitution, then clears the
	 * matching slot by passing null to its setter.
	 */
	@Override
	public void removeElement( String name, int index )
	{
		// Alt names and any non-denormalised references
		name = unmakeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:  // Block1
				setBlock1( null );
				return;
			case 1:  // Block3
				setBlock3( null );
				return;
			case 2:  // Block4
				setBlock4( null );
				return;
			case 3:  // Block5
				setBlock5( null );
				return;
			case 4:  // Oblock2
				setOblock2( null );
				return;
			default:
				super.removeElement( name, index );
		}
	}

	/**
	 * The parent link is set only for a non-null value; clearing the field leaves the old child's
	 * parent untouched.
	 */
	public void setBlock1( biz.c24.io.swift2017.BasicHeaderBlock1 value )
	{
		block1 = value;
		if( block1 != null )
		{
			( ( ComplexDataObject )block1).setParent( this, "Block1" );
		}
	}

	public void setBlock3( biz.c24.io.swift2017.UserHeaderBlock3 value )
	{
		block3 = value;
		if( block3 != null )
		{
			( ( ComplexDataObject )block3).setParent( this, "Block3" );
		}
	}

	public void setBlock4( biz.c24.io.swift2017.MT986TextBlock value )
	{
		block4 = value;
		if( block4 != null )
		{
			( ( ComplexDataObject )block4).setParent( this, "Block4" );
		}
	}

	public void setBlock5( biz.c24.io.swift2017.TrailerBlock5 value )
	{
		block5 = value;
		if( block5 != null )
		{
			( ( ComplexDataObject )block5).setParent( this, "Block5" );
		}
	}

	/**
	 * Same dispatch as addElement, except the caller's index is passed to makeSubstitution and
	 * super.setElement.
	 */
	@Override
	public void setElement( String name, int index, Object value )
	{
		// Alt names and any non-denormalised references
		name = makeSubstitution( name, index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
		switch( i )
		{
			case 0:  // Block1
				setBlock1( (biz.c24.io.swift2017.BasicHeaderBlock1) value );
				return;
			case 1:  // Block3
				setBlock3( (biz.c24.io.swift2017.UserHeaderBlock3) value );
				return;
			case 2:  // Block4
				setBlock4( (biz.c24.io.swift2017.MT986TextBlock) value );
				return;
			case 3:  // Block5
				setBlock5( (biz.c24.io.swift2017.TrailerBlock5) value );
				return;
			case 4:  // Oblock2
				setOblock2( (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) value );
				return;
			default:
				super.setElement( name, index, value );
		}
	}

	public void setOblock2( biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value )
	{
		oblock2 = value;
		if( oblock2 != null )
		{
			( ( ComplexDataObject )oblock2).setParent( this, "Oblock2" );
		}
	}

	/**
	 * Writes the five blocks in the fixed order block1, oblock2, block3, block4, block5;
	 * readObject must read them back in exactly this order.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(block1);
		out.writeObject(oblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Restores the fields directly without calling the setters, so no parent links are
	 * re-established here.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) in.readObject();
		oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) in.readObject();
		block3 = (biz.c24.io.swift2017.UserHeaderBlock3) in.readObject();
		block4 = (biz.c24.io.swift2017.MT986TextBlock) in.readObject();
		block5 = (biz.c24.io.swift2017.TrailerBlock5) in.readObject();
	}

	/**
	 * Local Oblock2 type bound to Oblock2DataType; it adds no fields, so cloning and equality come
	 * from FINApplicationHeaderOutputBlock2.
	 */
	@SuppressWarnings("serial")
	public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2
	{

		private static final long serialVersionUID = 14L;

		public Oblock2()
		{
			this( MT986iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl() );
		}

		public Oblock2( Element definingElementDecl )
		{
			super( definingElementDecl );
		}

		public Oblock2( Element definingElementDecl, ComplexDataType type )
		{
			super( definingElementDecl, type );
		}

		public Oblock2( Oblock2 clone )
		{
			super( clone );
		}

		@Override
		public Object clone()
		{
			return new Oblock2( this );
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Oblock2( this );
			cloneDeep( obj );
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			final Oblock2 obj = ( Oblock2 ) clone;
			super.cloneDeep( obj );
		}

		@Override
		public boolean equals( Object obj )
		{
			if( obj == null )
			{
				return false;
			}
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( ( ComplexDataObject )obj, true, true, true, true );
			}
			else
			{
				return obj.equals( this );
			}
		}

		/**
		 * Depends only on the constant serialVersionUID, so every Oblock2 instance has the same
		 * hash code.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
			return result;

		}

		/**
		 * Writes nothing for this class, and the matching readObject reads nothing.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		}

		private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		}

	}

}
