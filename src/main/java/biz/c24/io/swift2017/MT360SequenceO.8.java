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
 * Sequence O of MT360, whose nested classes bind each field to its single option child.
 */
public class MT360SequenceO extends ComplexDataObject
{
	
	/**
	 * Field 22T wrapper that holds at most one option "T" child and routes that name to its own
	 * field. Every other name is passed to the superclass.
	 */
	public static class Field22TType extends Field22TClearedProductIdentification
	{
		private static final long serialVersionUID = 246L; 
		private static final String[] NATIVE_ELEMENTS = new String[] { "T" };
		private OptionT t;
		
		public Field22TType()
		{
			// The no-arg constructor takes its defining element from the data type's null defining
			// element declaration.
			this(MT360SequenceODataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22TType( final Element definingElementDecl )
		{
			super( definingElementDecl ); 
		}
		
		public Field22TType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type ); 
		}
		
		public Field22TType( final Field22TType clone )
		{
			super( clone );
		}
		
		/** {@inheritDoc} */
		@Override
		public void addElement( String name, Object value )
		{
			// The name is resolved through substitution before the lookup, so a substituted name
			// still reaches setT. An index of -1 is passed because an add has no position yet.
			name = makeSubstitution( name, -1 );
			// NATIVE_ELEMENTS holds one name, so a match always gives 0 and any other name gives a
			// negative index that falls to the superclass. If more names are added, the array must
			// stay sorted or binarySearch gives wrong results.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setT( (OptionT)value );
					break;
				default:
					super.addElement( name, value );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public Object clone() 
		{
			// A shallow copy built by the copy constructor. Use cloneDeep for an independent
			// child.
			return new MT360SequenceO.Field22TType( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT360SequenceO.Field22TType( this );
			cloneDeep( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// The superclass is deep-copied first. Then t is deep-copied with the clone as its new
			// parent under "T", so the copy never shares or points back to this object's child.
			final MT360SequenceO.Field22TType obj = (MT360SequenceO.Field22TType) clone;
			super.cloneDeep( obj );
			obj.t = (OptionT)Utils.cloneDeep( t, obj, "T" );
		}
		
		/**
		 * Builds the child from the element declaration for "T" and attaches it through setT, so
		 * the new object already has its parent set when it is returned.
		 */
		public Field22TClearedProductIdentificationOptionT createT()
		{
			final OptionT obj = ( OptionT ) getElementDecl( "T" ).createObject(); 
			setT( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean equals( final Object obj )
		{
			// Another ComplexDataObject is compared by content. Any other type is asked to compare
			// itself against this object.
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true ); 
			}
			return obj.equals( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public Object getElement( String name, int index )
		{
			// The name is tried as given first. Only on a miss is it mapped through getSubstitute
			// and searched again, so a name that is already native never goes through
			// substitution.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return getT();
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementCount( String name )
		{
			// A null name is rejected up front with a message naming this object, rather than
			// failing inside binarySearch or the superclass.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// "T" occurs at most once, so the count is only ever 0 or 1.
					return t == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// The index is 0 only when the element equals the stored child, and -1
					// otherwise, including when no child is set.
					return t != null && t.equals( element ) ? 0 : -1;		
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		/**
		 * Returns the field itself for "T" rather than going through getT; other names go to the
		 * superclass getElement.
		 */
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return t;
				default:
					return super.getElement( name, index );
			}
		}
		
		public OptionT getT()
		{
			return t;
		}
		
		/** {@inheritDoc} */
		@Override
		public int getTotalElementCount()
		{
			// The superclass count comes first, then one more if a "T" child is present. For
			// example, 3 inherited elements plus a set t gives 4.
			int count = 0;
			count += super.getTotalElementCount();
			count += t == null ? 0 : 1;
			return count;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() 
		{
			// Folds the class constants and the child into a 17/31 hash, so two objects that
			// differ only in t hash differently.
			int result = 17;
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22TType.serialVersionUID );
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22TType.NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( t );
			return result;
		}
		
		/** {@inheritDoc} */
		@Override
		public void removeElement( String name, int index )
		{
			// The name is mapped back from its substituted form before the lookup, so removing a
			// substituted "T" clears t through setT(null).
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setT( null );
					break;
				default:
					super.removeElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void setElement( String name, int index, Object value )
		{
			// Same substitution and dispatch as addElement, but with the caller's index passed on.
			// Since "T" is single, the index only matters to the superclass.
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setT( (OptionT)value );
					break;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * Stores the value and, when it is not null, makes this object its parent under the name
		 * "T". Passing null only clears the field; the old child keeps whatever parent it had.
		 */
		public void setT( final OptionT value )
		{
			this.t = value;
			if( t != null )
			{
				((ComplexDataObject)t).setParent( this, "T" );
			}
		}
		
		/**
		 * Custom serialization writes only t. readObject must read exactly the same fields in the
		 * same order.
		 */
		@SuppressWarnings("unused")
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			out.writeObject( t ); 
		}
			
		@SuppressWarnings("unused")
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
		{
			// Reads back what writeObject wrote. A null t round-trips as null.
			t = (OptionT) in.readObject();
		}
		
		/**
		 * Option T of field 22T.
		 */
		public static class OptionT extends Field22TClearedProductIdentificationOptionT
		{
			
			private static final long serialVersionUID = 246L; 

			public OptionT()
			{
				// The no-arg constructor takes its defining element from the OptionT data type's
				// null defining element declaration.
				this(MT360SequenceODataType.Field22TTypeDataType.OptionTDataType.getInstance().getNullDefiningElementDecl());
			} 

			public OptionT( final Element definingElementDecl )
			{
				super( definingElementDecl );
			}

			public OptionT( final Element definingElementDecl, final ComplexDataType dataType )
			{
				super( definingElementDecl, dataType ); 
			}

			public OptionT( final MT360SequenceO.Field22TType.OptionT clone )
			{
				super( clone );
			}

			/** {@inheritDoc} */
			@Override
			public Object clone()
			{
				return new MT360SequenceO.Field22TType.OptionT( this );
			}
			
			/** {@inheritDoc} */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new MT360SequenceO.Field22TType.OptionT( this );
				cloneDeep( obj );
				return obj;
			}
			
			/** {@inheritDoc} */
			@Override
			protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
			{
				// No fields of its own to copy, so only the superclass deep copy runs.
				final MT360SequenceO.Field22TType.OptionT obj = (MT360SequenceO.Field22TType.OptionT) clone;
				super.cloneDeep( obj );
			}
			
			/** {@inheritDoc} */	
			@Override
			public boolean equals( final Object obj ) 
			{
				if( obj == null ) return false;
				if( obj instanceof ComplexDataObject )
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true ); 
				}
				return obj.equals( this );
			}
			
			/** {@inheritDoc} */
			@Override
			public int hashCode() 
			{
				// The hash depends only on the class constant, so all OptionT instances share one
				// hash value. This agrees with equals for objects that are equal by content.
				int result = 17;
				result = 31 * result + hashCodeOf( MT360SequenceO.Field22TType.OptionT.serialVersionUID );
				return result;
			}

			/**
			 * OptionT has no fields of its own, so its custom hooks write and read nothing.
			 */
			@SuppressWarnings("unused")
			private void writeObject( final ObjectOutputStream out ) throws IOException
			{
				//Nothing to serialize
			}
			
			@SuppressWarnings("unused")
			private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
			{
				//Nothing to deserialize
			}
		}
		
	}

	
	/**
	 * Field 22U wrapper that holds at most one option "U" child. The accessors follow the same
	 * single-name dispatch as Field22TType.
	 */
	public static class Field22UType extends Field22UUnderlyingProductIdentifier
	{
		private static final long serialVersionUID = 246L; 
		private static final String[] NATIVE_ELEMENTS = new String[] { "U" };
		//U choice
		private Field22UUnderlyingProductIdentifierOptionU u;
		
		public Field22UType()
		{
			this(MT360SequenceODataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22UType( final Element definingElementDecl )
		{
			super( definingElementDecl ); 
		}
		
		public Field22UType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type ); 
		}
		
		public Field22UType( final Field22UType clone )
		{
			super( clone );
		}
		
		/** {@inheritDoc} */
		@Override
		public void addElement( String name, Object value )
		{
			name = makeSubstitution( name, -1 );
			// A match on "U" always gives 0. Any other name falls through to the superclass.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setU( (Field22UUnderlyingProductIdentifierOptionU)value );
					break;
				default:
					super.addElement( name, value );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public Object clone() 
		{
			return new MT360SequenceO.Field22UType( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT360SequenceO.Field22UType( this );
			cloneDeep( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
		{
			final MT360SequenceO.Field22UType obj = (MT360SequenceO.Field22UType) clone;
			super.cloneDeep( obj );
			// The superclass is copied first, then u is deep-copied with the clone as its parent.
			obj.u = (Field22UUnderlyingProductIdentifierOptionU)Utils.cloneDeep( u, obj, "U" );
		}
		
		public Field22UUnderlyingProductIdentifierOptionU createU()
		{
			final Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl( "U" ).createObject(); 
			setU( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean equals( final Object obj )
		{
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true ); 
			}
			return obj.equals( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public Object getElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return getU();
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementCount( String name )
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return u == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return u != null && u.equals( element ) ? 0 : -1;		
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return u;
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += u == null ? 0 : 1;
			return count;
		}

		public Field22UUnderlyingProductIdentifierOptionU getU()
		{
			return u;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22UType.serialVersionUID );
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22UType.NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( u );
			return result;
		}
		
		/** {@inheritDoc} */
		@Override
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setU( null );
					break;
				default:
					super.removeElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setU( (Field22UUnderlyingProductIdentifierOptionU)value );
					break;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * The parent is set only for a non-null value. Passing null leaves the old child's parent
		 * unchanged.
		 */
		public void setU( final Field22UUnderlyingProductIdentifierOptionU value )
		{
			this.u = value;
			if( u != null )
			{
				((ComplexDataObject)u).setParent( this, "U" );
			}
		}
		
		@SuppressWarnings("unused")
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			// Only u is serialized, and readObject must mirror this.
			out.writeObject( u ); 
		}
			
		@SuppressWarnings("unused")
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
		{
			u = (Field22UUnderlyingProductIdentifierOptionU) in.readObject();
		}
		
	}

	
	/**
	 * Field 22V wrapper that holds at most one option "V" child, using the same dispatch as the
	 * other field types.
	 */
	public static class Field22VType extends Field22VExecutionVenue
	{
		private static final long serialVersionUID = 246L; 
		private static final String[] NATIVE_ELEMENTS = new String[] { "V" };
		//V choice
		private Field22VExecutionVenueOptionV v;
		
		public Field22VType()
		{
			this(MT360SequenceODataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22VType( final Element definingElementDecl )
		{
			super( definingElementDecl ); 
		}
		
		public Field22VType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type ); 
		}
		
		public Field22VType( final Field22VType clone )
		{
			super( clone );
		}
		
		/** {@inheritDoc} */
		@Override
		public void addElement( String name, Object value )
		{
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setV( (Field22VExecutionVenueOptionV)value );
					break;
				default:
					super.addElement( name, value );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public Object clone() 
		{
			return new MT360SequenceO.Field22VType( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT360SequenceO.Field22VType( this );
			cloneDeep( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
		{
			final MT360SequenceO.Field22VType obj = (MT360SequenceO.Field22VType) clone;
			super.cloneDeep( obj );
			// The superclass is copied first, then v is deep-copied with the clone as its parent.
			obj.v = (Field22VExecutionVenueOptionV)Utils.cloneDeep( v, obj, "V" );
		}
		
		public Field22VExecutionVenueOptionV createV()
		{
			final Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl( "V" ).createObject(); 
			setV( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean equals( final Object obj )
		{
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true ); 
			}
			return obj.equals( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public Object getElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return getV();
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementCount( String name )
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return v == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return v != null && v.equals( element ) ? 0 : -1;		
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return v;
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += v == null ? 0 : 1;
			return count;
		}

		public Field22VExecutionVenueOptionV getV()
		{
			return v;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22VType.serialVersionUID );
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22VType.NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( v );
			return result;
		}
		
		/** {@inheritDoc} */
		@Override
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setV( null );
					break;
				default:
					super.removeElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setV( (Field22VExecutionVenueOptionV)value );
					break;
				default:
					super.setElement( name, index, value );
			}
		}

		/**
		 * The parent is set only for a non-null value.
		 */
		public void setV( final Field22VExecutionVenueOptionV value )
		{
			this.v = value;
			if( v != null )
			{
				((ComplexDataObject)v).setParent( this, "V" );
			}
		}
		
		@SuppressWarnings("unused")
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			// Only v is serialized, and readObject must mirror this.
			out.writeObject( v ); 
		}
			
		@SuppressWarnings("unused")
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
		{
			v = (Field22VExecutionVenueOptionV) in.readObject();
		}
		
	}

	
	/**
	 * Field 35B wrapper that holds at most one option "B" child, using the same dispatch as the
	 * other field types.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 246L; 
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
		//B choice
		private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType()
		{
			this(MT360SequenceODataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field35BType( final Element definingElementDecl )
		{
			super( definingElementDecl ); 
		}
		
		public Field35BType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type ); 
		}
		
		public Field35BType( final Field35BType clone )
		{
			super( clone );
		}
		
		/** {@inheritDoc} */
		@Override
		public void addElement( String name, Object value )
		{
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setB( (Field35BIdentificationOfSecurityOptionB)value );
					break;
				default:
					super.addElement( name, value );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public Object clone() 
		{
			return new MT360SequenceO.Field35BType( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT360SequenceO.Field35BType( this );
			cloneDeep( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
		{
			final MT360SequenceO.Field35BType obj = (MT360SequenceO.Field35BType) clone;
			super.cloneDeep( obj );
			// The superclass is copied first, then b is deep-copied with the clone as its parent.
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep( b, obj, "B" );
		}
		
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl( "B" ).createObject(); 
			setB( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean equals( final Object obj )
		{
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject) obj, true, true, true, true ); 
			}
			return obj.equals( this );
		}

		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
		
		/** {@inheritDoc} */
		@Override
		public Object getElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return getB();
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementCount( String name )
		{
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return b == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return b != null && b.equals( element ) ? 0 : -1;		
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					return b;
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf( MT360SequenceO.Field35BType.serialVersionUID );
			result = 31 * result + hashCodeOf( MT360SequenceO.Field35BType.NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( b );
			return result;
		}
		
		/** {@inheritDoc} */
		@Override
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setB( null );
					break;
				default:
					super.removeElement( name, index );
			}
		}

		/**
		 * The parent is set only for a non-null value.
		 */
		public void setB( final Field35BIdentificationOfSecurityOptionB value )
		{
			this.b = value;
			if( b != null )
			{
				((ComplexDataObject)b).setParent( this, "B" );
			}
		}

		/** {@inheritDoc} */
		@Override
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setB( (Field35BIdentificationOfSecurityOptionB)value );
					break;
				default:
					super.setElement( name, index, value );
			}
		}
		
		@SuppressWarnings("unused")
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			// Only b is serialized, and readObject must mirror this.
			out.writeObject( b ); 
		}
			
		@SuppressWarnings("unused")
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
		{
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
		
	}
}
