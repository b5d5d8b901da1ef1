/*
 * Builds a data object with nine optional child slots. Each slot holds one instance of a nested
 * wrapper type, and each wrapper in turn holds one or more optional lettered option objects. The
 * generic name-based calls (add, get, set, remove, count, index, raw get) binary-search the
 * class's sorted NATIVE_ELEMENTS array, switch on the found position to the matching typed getter
 * or setter, and pass any unmatched name to the superclass. Every setter stores the reference and,
 * when it is non-null, calls setParent with the element name, so children point back at their
 * owner. Shallow clones share children; deep clones rebuild each child through Utils.cloneDeep;
 * and the private writeObject and readObject hooks stream the child references in one fixed order
 * that both must keep.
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

public class MT516SequenceB extends ComplexDataObject
{
	/**
	 * Every class in this file uses the same value 68. Java serialization rejects a stream whose
	 * recorded value differs from the loading class's value, so changing it makes previously
	 * written objects unreadable.
	 */
	private static final long serialVersionUID = 68L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array and
	 * every switch below numbers its cases by position in this array. For example, "RateAgreed"
	 * sorts after "InterestRateOnSecurities" and before "TransferredAsCollateral", so the search
	 * returns 7 and routes to the rateAgreed accessors. Inserting a name shifts the later
	 * positions and means renumbering every switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field26HVarious", "Field32aDatesAndAmounts", "Field33aDatesAndAmounts", "Field35BIdentificationOfSecurity", "Field57aAccountWithInstitution", "Field87aReceiverDeliverer", "InterestRateOnSecurities", "RateAgreed", "TransferredAsCollateral"
	};

	/**
	 * Wrapper stored in the Field26HVarious slot of the outer object; its only native child is the
	 * "H" option, held as the nested OptionH subclass.
	 */
	public static class Field26HType extends Field26HVarious
	{
		private static final long serialVersionUID = 68L;

		/**
		 * With a single entry, binarySearch returns 0 for "H" and a negative number for every
		 * other name, so all other names reach the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"H"
		};

		/**
		 * Declares no fields of its own. It only pins the constructors, cloning, equality and
		 * hashing to the OptionH type so that the "H" slot of Field26HType holds this subclass.
		 */
		public static class OptionH extends Field26HVariousOptionH
		{
			private static final long serialVersionUID = 68L;

					
			public OptionH()
			{
				// The no-argument form takes its defining element from the OptionHDataType
				// singleton's null defining element declaration and then runs the one-argument
				// constructor.
				this( MT516SequenceBDataType.Field26HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl() );
			}
			
			public OptionH( Element definingElementDecl )
			{
				super( definingElementDecl );
			}
		
			public OptionH( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type );
			}

		
			/**
			 * Copy constructor; all copied state belongs to the superclass, since this class adds
			 * none.
			 */
			public OptionH( OptionH clone )
			{
				super( clone );
			}

		
			/**
			 * Builds the copy through the copy constructor, so the result's runtime type is
			 * OptionH rather than the superclass.
			 */
			@Override		
			public Object clone()
			{
				return new OptionH(this);
			}
		
			/**
			 * Two steps: a shallow copy through the copy constructor, then the protected cloneDeep
			 * on that copy. That second step lets each class layer replace references it shares
			 * with the original.
			 */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionH(this); 
				cloneDeep( obj ); 
				return obj;
			}

			@Override
			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
			{
				// The cast fixes the argument type; passing any other ComplexDataObject throws
				// ClassCastException here before any state is touched.
				OptionH obj = ( OptionH )clone;
				super.cloneDeep( obj );			
			}

						
			/**
			 * A ComplexDataObject argument is compared with equalContents with all four flags
			 * true. Any other non-null type is asked to compare itself with this, so for foreign
			 * types the result depends on that other class's equals.
			 */
			@Override
			public boolean equals( Object obj )
			{
				// If it isn't set its not equal!
				if( obj == null )
				{
					return false;
				}
				// If its a DataObject we can do a deep equal
				if( obj instanceof ComplexDataObject )
				{
					return equalContents( (ComplexDataObject)obj , true , true , true , true);
				}
				// As we don't know anything about it call its equals
				return obj.equals( this );  //commutative equals
			}

				
			/**
			 * Only the constant serialVersionUID feeds this hash, so every OptionH returns the
			 * same value, 31 * 17 + hashCodeOf(68L), whatever its contents.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID );
					
				return result;
			}

						
		
			/**
			 * Java serialization calls this hook for the OptionH level only. It writes nothing,
			 * because the class declares no fields, and readObject below must stay its exact
			 * mirror by reading nothing.
			 */
			private void writeObject( java.io.ObjectOutputStream out ) throws IOException
			{
	
	
			}
			
			private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
			{
	
	
			}

		}

		/**
		 * The single "H" child; null means absent, which getElementCount reports as 0 and
		 * getTotalElementCount leaves out.
		 */
		private OptionH h;

				
		public Field26HType()
		{
			// The default defining element comes from the Field26HTypeDataType singleton's null
			// defining element declaration.
			this( MT516SequenceBDataType.Field26HTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field26HType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field26HType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * Copies h by reference, so the new wrapper and the original share one OptionH instance,
		 * whose parent link still points at the original. cloneDeep replaces the shared child
		 * afterwards.
		 */
		public Field26HType( Field26HType clone )
		{
			super( clone );
			this.h = clone.h;
		}

	
		@Override		
		public Object clone()
		{
			return new Field26HType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// The public entry point: a shallow copy followed by the protected cloneDeep, which
			// swaps the shared child for an independent copy.
			ComplexDataObject obj = new Field26HType(this); 
			cloneDeep( obj ); 
			return obj;
		}

		/**
		 * The superclass layer runs first. h is then replaced by Utils.cloneDeep, which is given
		 * the new owner obj and the element name "H" so the copy can be tied to obj rather than to
		 * this.
		 */
		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			Field26HType obj = ( Field26HType )clone;
			super.cloneDeep( obj );			
			obj.h = ( OptionH )Utils.cloneDeep( h, obj , "H" );
		}

		/**
		 * The name goes through makeSubstitution with index -1 before the lookup. "H" replaces the
		 * current value through setH rather than appending, because the slot holds one value. A
		 * value of the wrong class fails the cast with ClassCastException.
		 */
		@Override		
		public void addElement( String name, Object value )
		{
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setH( ( OptionH )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		/**
		 * The raw name is tried first, and getSubstitute is consulted only when binarySearch
		 * returns a negative number. For "H" the index argument is ignored and the current value,
		 * possibly null, is returned.
		 */
		@Override
		public Object getElement( String name , int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getH();
				default:
					return super.getElement( name , index );
			}
		}

		
		/**
		 * Same routing as addElement, except that the caller's index is passed to
		 * makeSubstitution; after that the index plays no part for "H".
		 */
		@Override		
		public void setElement( String name , int index , Object value )
		{
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setH( ( OptionH )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		/**
		 * The name goes through unmakeSubstitution before the lookup. Removing "H" calls
		 * setH(null), which skips setParent, so the detached OptionH keeps whatever parent link it
		 * had.
		 */
		@Override
		public void removeElement( String name , int index )
		{
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setH( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		/**
		 * A null name is rejected here with an explicit NullPointerException that names this
		 * object. Otherwise the sorted-array lookup would call compareTo with null. For "H" the
		 * result is only ever 0 or 1.
		 */
		@Override
		public int getElementCount( String name )
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (h == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Returns 0 when h is set and equal to the argument under OptionH.equals, otherwise -1.
		 * For example, with h unset any element gives -1.
		 */
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (h != null && h.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		/**
		 * The superclass count plus one when h is set. For example, a superclass count of 2 with h
		 * present gives 3.
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count+= super.getTotalElementCount();
			count+= h == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		/**
		 * A 31-multiplier chain seeded with 17 over the constant, the NATIVE_ELEMENTS array and h,
		 * in that order. Reordering the lines changes every resulting value.
		 */
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( h );
			return result;
		}

	
		public OptionH getH()
		{
			return h;
		}
		
		
		/**
		 * Creates the child from the element declaration registered under "H", casts it to
		 * OptionH, attaches it through setH and returns it under its superclass type. A
		 * declaration that yields another class throws ClassCastException at the cast.
		 */
		public Field26HVariousOptionH createH()
		{
			OptionH obj = (OptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
	
		
		/**
		 * Stores the value and, only when it is non-null, sets this wrapper as its parent under
		 * "H". Passing null clears the slot without touching the old child.
		 */
		public void setH( OptionH value )
		{
			this.h = value;
			if(this.h != null)
			{
				this.h.setParent(this, "H");
			}
		}

	

	
		/**
		 * Reads the field directly instead of through getH. Unmatched names go to
		 * super.getElement, the same fallback that getElement uses.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.h;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * Writes h, which may be null, as this level's only serialized state. readObject must read
		 * exactly one object back, in the same position.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( h );


		}
		
		/**
		 * The cast expects the object written by writeObject; a stream holding another class at
		 * this position throws ClassCastException.
		 */
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			h = ( OptionH )in.readObject();


		}

	}

	/**
	 * Wrapper for the Field32aDatesAndAmounts slot, with two independent native children "A" and
	 * "B". Neither setter clears the other, so both can be set at once.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 68L;

		/**
		 * Sorted, so binarySearch maps "A" to 0 and "B" to 1; for example, a lookup of "B" lands
		 * on case 1 and the b accessors.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "B"
		};

		private Field32aDatesAndAmountsOptionA a;
		private Field32aDatesAndAmountsOptionB b;

				
		public Field32aType()
		{
			this( MT516SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field32aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field32aType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * Both children are copied by reference and stay shared with the original until cloneDeep
		 * replaces them.
		 */
		public Field32aType( Field32aType clone )
		{
			super( clone );
			this.a = clone.a;
			this.b = clone.b;
		}

	
		@Override		
		public Object clone()
		{
			return new Field32aType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this); 
			cloneDeep( obj ); 
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// The superclass layer is copied first; a and b are then each rebuilt through
			// Utils.cloneDeep with the new owner and their own element names.
			Field32aType obj = ( Field32aType )clone;
			super.cloneDeep( obj );			
			obj.a = ( Field32aDatesAndAmountsOptionA )Utils.cloneDeep( a, obj , "A" );
			obj.b = ( Field32aDatesAndAmountsOptionB )Utils.cloneDeep( b, obj , "B" );
		}

		@Override		
		public void addElement( String name, Object value )
		{
			// After makeSubstitution, "A" and "B" overwrite their single slots, and any other name
			// falls to the superclass addElement.
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setA( ( Field32aDatesAndAmountsOptionA )value );
					return;		
				case 1 : 
					setB( ( Field32aDatesAndAmountsOptionB )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		@Override
		public Object getElement( String name , int index )
		{
			// getSubstitute runs only after a failed direct lookup, so a native name is never
			// passed through it.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getA();
				case 1 : 
					return getB();
				default:
					return super.getElement( name , index );
			}
		}

		
		@Override		
		public void setElement( String name , int index , Object value )
		{
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setA( ( Field32aDatesAndAmountsOptionA )value );
					return;		
				case 1 : 
					setB( ( Field32aDatesAndAmountsOptionB )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		@Override
		public void removeElement( String name , int index )
		{
			// Removing "A" or "B" nulls only that slot; the other option is left as it was.
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setA( null );
					return;				
				case 1 : 
					setB( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		@Override
		public int getElementCount( String name )
		{
			// Rejects a null name before searching. Each of the two options reports 0 or 1.
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (a == null?0:1);
				case 1:
					return (b == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element)
		{
			// Each option is matched by equals against the argument, giving position 0 on a match
			// and -1 otherwise.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (a != null && a.equals( element ))?0:-1;
				case 1 :
					return (b != null && b.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		@Override
		public int getTotalElementCount()
		{
			// Adds one for each set option to the superclass count; with both options set and a
			// superclass count of 0, the result is 2.
			int count = 0;
			count+= super.getTotalElementCount();
			count+= a == null?0:1;
			count+= b == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		@Override
		public int hashCode()
		{
			// Field order in the chain is constant, array, a, b.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( b );
			return result;
		}

	
		public Field32aDatesAndAmountsOptionA getA()
		{
			return a;
		}
		
		
		/**
		 * Creates the "A" child from its element declaration and attaches it through setA,
		 * replacing any current value.
		 */
		public Field32aDatesAndAmountsOptionA createA()
		{
			Field32aDatesAndAmountsOptionA obj = (Field32aDatesAndAmountsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		
		public void setA( Field32aDatesAndAmountsOptionA value )
		{
			this.a = value;
			if(this.a != null)
			{
				this.a.setParent(this, "A");
			}
		}

	
		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}
		
		
		/**
		 * Same pattern for "B"; the returned object is already parented to this wrapper.
		 */
		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		
		public void setB( Field32aDatesAndAmountsOptionB value )
		{
			this.b = value;
			if(this.b != null)
			{
				this.b.setParent(this, "B");
			}
		}

	

	
		/**
		 * Returns the fields themselves for "A" and "B"; any other name is resolved by
		 * super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.a;
				case 1 : 
					return this.b;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * Writes a then b. readObject reads them back in the same order, and swapping the order on
		 * one side only makes a cast fail because the two classes differ.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( a );

			out.writeObject( b );


		}
		
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			a = ( Field32aDatesAndAmountsOptionA )in.readObject();

			b = ( Field32aDatesAndAmountsOptionB )in.readObject();


		}

	}

	/**
	 * Wrapper for the Field33aDatesAndAmounts slot, holding one native child "S" of type
	 * Field33aDatesAndAmountsOptionS.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 68L;

		/**
		 * A single entry, so only "S" resolves to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"S"
		};

		private Field33aDatesAndAmountsOptionS s;

				
		public Field33aType()
		{
			this( MT516SequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field33aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field33aType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * s is shared by reference with the source object.
		 */
		public Field33aType( Field33aType clone )
		{
			super( clone );
			this.s = clone.s;
		}

	
		@Override		
		public Object clone()
		{
			return new Field33aType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field33aType(this); 
			cloneDeep( obj ); 
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// Superclass state is copied first, then s is rebuilt against the new owner under the
			// name "S".
			Field33aType obj = ( Field33aType )clone;
			super.cloneDeep( obj );			
			obj.s = ( Field33aDatesAndAmountsOptionS )Utils.cloneDeep( s, obj , "S" );
		}

		@Override		
		public void addElement( String name, Object value )
		{
			// "S" overwrites the one slot; a value that is not a Field33aDatesAndAmountsOptionS
			// fails at the cast.
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setS( ( Field33aDatesAndAmountsOptionS )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		@Override
		public Object getElement( String name , int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getS();
				default:
					return super.getElement( name , index );
			}
		}

		
		@Override		
		public void setElement( String name , int index , Object value )
		{
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setS( ( Field33aDatesAndAmountsOptionS )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		@Override
		public void removeElement( String name , int index )
		{
			// Clearing "S" goes through setS(null), so later counts for "S" report 0.
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setS( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		@Override
		public int getElementCount( String name )
		{
			// A null name throws before the search; "S" then counts 0 or 1.
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (s == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element)
		{
			// Position 0 only when s is present and equal to the argument; otherwise -1.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (s != null && s.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		@Override
		public int getTotalElementCount()
		{
			// The superclass count plus 1 when s is set.
			int count = 0;
			count+= super.getTotalElementCount();
			count+= s == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( s );
			return result;
		}

	
		public Field33aDatesAndAmountsOptionS getS()
		{
			return s;
		}
		
		
		/**
		 * Builds the "S" child from the declaration registered under that name and attaches it
		 * before returning it.
		 */
		public Field33aDatesAndAmountsOptionS createS()
		{
			Field33aDatesAndAmountsOptionS obj = (Field33aDatesAndAmountsOptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		
		public void setS( Field33aDatesAndAmountsOptionS value )
		{
			this.s = value;
			if(this.s != null)
			{
				this.s.setParent(this, "S");
			}
		}

	

	
		/**
		 * Gives direct access to s; other names fall back to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.s;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * One object, s, is written, and readObject reads exactly one back.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( s );


		}
		
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			s = ( Field33aDatesAndAmountsOptionS )in.readObject();


		}

	}

	/**
	 * Wrapper for the Field35BIdentificationOfSecurity slot, holding the single native child "B".
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 68L;

		/**
		 * "B" is at position 0, so case 0 below always refers to b.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"B"
		};

		private Field35BIdentificationOfSecurityOptionB b;

				
		public Field35BType()
		{
			this( MT516SequenceBDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field35BType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field35BType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * b stays shared with the source until a deep clone replaces it.
		 */
		public Field35BType( Field35BType clone )
		{
			super( clone );
			this.b = clone.b;
		}

	
		@Override		
		public Object clone()
		{
			return new Field35BType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this); 
			cloneDeep( obj ); 
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// The superclass layer runs first, then b is rebuilt under "B" for the new owner.
			Field35BType obj = ( Field35BType )clone;
			super.cloneDeep( obj );			
			obj.b = ( Field35BIdentificationOfSecurityOptionB )Utils.cloneDeep( b, obj , "B" );
		}

		@Override		
		public void addElement( String name, Object value )
		{
			// Only "B" is handled locally after substitution; every other name reaches the
			// superclass.
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setB( ( Field35BIdentificationOfSecurityOptionB )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		@Override
		public Object getElement( String name , int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getB();
				default:
					return super.getElement( name , index );
			}
		}

		
		@Override		
		public void setElement( String name , int index , Object value )
		{
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setB( ( Field35BIdentificationOfSecurityOptionB )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		@Override
		public void removeElement( String name , int index )
		{
			// Removing "B" sets the slot to null without resetting the old child's parent.
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setB( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		@Override
		public int getElementCount( String name )
		{
			// Null names are refused with a message built from toString; "B" counts at most 1.
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (b == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element)
		{
			// Compares b with the argument by equals, giving 0 or -1.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (b != null && b.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		@Override
		public int getTotalElementCount()
		{
			// The superclass count plus 1 when b is set.
			int count = 0;
			count+= super.getTotalElementCount();
			count+= b == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( b );
			return result;
		}

	
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
		
		
		/**
		 * The declaration under "B" supplies the new object, which becomes the current b.
		 */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		
		public void setB( Field35BIdentificationOfSecurityOptionB value )
		{
			this.b = value;
			if(this.b != null)
			{
				this.b.setParent(this, "B");
			}
		}

	

	
		/**
		 * Returns b itself; any other name is delegated to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.b;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * b is this level's only serialized field.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( b );


		}
		
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			b = ( Field35BIdentificationOfSecurityOptionB )in.readObject();


		}

	}

	/**
	 * Wrapper stored as TransferredAsCollateral in the outer object; its single "S" child is held
	 * as the nested OptionS subclass.
	 */
	public static class Field35SType extends Field35SQuantityOfSecurities
	{
		private static final long serialVersionUID = 68L;

		private static final String[] NATIVE_ELEMENTS = {
			"S"
		};

		/**
		 * Like OptionH, declares no fields and only pins construction, cloning, equality and
		 * hashing to the OptionS type.
		 */
		public static class OptionS extends Field35SQuantityOfSecuritiesOptionS
		{
			private static final long serialVersionUID = 68L;

					
			public OptionS()
			{
				// Defaults its defining element from the OptionSDataType singleton under
				// Field35STypeDataType.
				this( MT516SequenceBDataType.Field35STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl() );
			}
			
			public OptionS( Element definingElementDecl )
			{
				super( definingElementDecl );
			}
		
			public OptionS( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type );
			}

		
			public OptionS( OptionS clone )
			{
				super( clone );
			}

		
			@Override		
			public Object clone()
			{
				return new OptionS(this);
			}
		
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				// A shallow copy followed by the protected cloneDeep, which here only runs the
				// superclass layer.
				ComplexDataObject obj = new OptionS(this); 
				cloneDeep( obj ); 
				return obj;
			}

			@Override
			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
			{
				OptionS obj = ( OptionS )clone;
				super.cloneDeep( obj );			
			}

						
			/**
			 * The same three-way equality as the other types: null is false, ComplexDataObject
			 * goes through equalContents, and anything else is asked to compare itself with this.
			 */
			@Override
			public boolean equals( Object obj )
			{
				// If it isn't set its not equal!
				if( obj == null )
				{
					return false;
				}
				// If its a DataObject we can do a deep equal
				if( obj instanceof ComplexDataObject )
				{
					return equalContents( (ComplexDataObject)obj , true , true , true , true);
				}
				// As we don't know anything about it call its equals
				return obj.equals( this );  //commutative equals
			}

				
			/**
			 * Hashes only the constant, so all OptionS instances share one hash value.
			 */
			@Override
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID );
					
				return result;
			}

						
		
			/**
			 * Nothing is written or read at this level, since OptionS has no fields; the two hooks
			 * must stay matched.
			 */
			private void writeObject( java.io.ObjectOutputStream out ) throws IOException
			{
	
	
			}
			
			private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
			{
	
	
			}

		}

		/**
		 * The single "S" child; null means absent.
		 */
		private OptionS s;

				
		public Field35SType()
		{
			this( MT516SequenceBDataType.Field35STypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field35SType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field35SType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * Shares s with the source object by reference.
		 */
		public Field35SType( Field35SType clone )
		{
			super( clone );
			this.s = clone.s;
		}

	
		@Override		
		public Object clone()
		{
			return new Field35SType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35SType(this); 
			cloneDeep( obj ); 
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// Rebuilds s through Utils.cloneDeep under "S" after the superclass layer has run.
			Field35SType obj = ( Field35SType )clone;
			super.cloneDeep( obj );			
			obj.s = ( OptionS )Utils.cloneDeep( s, obj , "S" );
		}

		@Override		
		public void addElement( String name, Object value )
		{
			// "S" sets the OptionS slot after substitution; a value that is not an OptionS fails
			// at the cast.
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setS( ( OptionS )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		@Override
		public Object getElement( String name , int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getS();
				default:
					return super.getElement( name , index );
			}
		}

		
		@Override		
		public void setElement( String name , int index , Object value )
		{
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setS( ( OptionS )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		@Override
		public void removeElement( String name , int index )
		{
			// Removing "S" nulls the slot through setS.
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setS( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		@Override
		public int getElementCount( String name )
		{
			// The same null-name guard as the other wrappers; "S" counts 0 or 1.
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (s == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (s != null && s.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		@Override
		public int getTotalElementCount()
		{
			// The superclass count plus 1 when s is set.
			int count = 0;
			count+= super.getTotalElementCount();
			count+= s == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( s );
			return result;
		}

	
		public OptionS getS()
		{
			return s;
		}
		
		
		/**
		 * The created object is cast to OptionS before setS, even though the method's declared
		 * return type is the superclass.
		 */
		public Field35SQuantityOfSecuritiesOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		
		public void setS( OptionS value )
		{
			this.s = value;
			if(this.s != null)
			{
				this.s.setParent(this, "S");
			}
		}

	

	
		/**
		 * Returns the OptionS field for "S" directly.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.s;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * Writes the single OptionS reference; readObject casts it back to OptionS.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( s );


		}
		
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			s = ( OptionS )in.readObject();


		}

	}

	/**
	 * Wrapper stored as InterestRateOnSecurities in the outer object, holding only the "J" option.
	 * It shares its superclass with Field37aType1, which holds the other lettered options.
	 */
	public static class Field37aType extends Field37aRates
	{
		private static final long serialVersionUID = 68L;

		/**
		 * Only "J" is native here, at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"J"
		};

		private Field37aRatesOptionJ j;

				
		public Field37aType()
		{
			this( MT516SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field37aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field37aType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * j is copied by reference.
		 */
		public Field37aType( Field37aType clone )
		{
			super( clone );
			this.j = clone.j;
		}

	
		@Override		
		public Object clone()
		{
			return new Field37aType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field37aType(this); 
			cloneDeep( obj ); 
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// The superclass layer is copied, then j is rebuilt under "J" for the new owner.
			Field37aType obj = ( Field37aType )clone;
			super.cloneDeep( obj );			
			obj.j = ( Field37aRatesOptionJ )Utils.cloneDeep( j, obj , "J" );
		}

		@Override		
		public void addElement( String name, Object value )
		{
			// "J" overwrites the single slot after substitution; a value of another class throws
			// at the cast.
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setJ( ( Field37aRatesOptionJ )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		@Override
		public Object getElement( String name , int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getJ();
				default:
					return super.getElement( name , index );
			}
		}

		
		@Override		
		public void setElement( String name , int index , Object value )
		{
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setJ( ( Field37aRatesOptionJ )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		@Override
		public void removeElement( String name , int index )
		{
			// Removing "J" leaves the slot null, so getElementCount("J") then returns 0.
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setJ( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		@Override
		public int getElementCount( String name )
		{
			// A null name throws before the search; the count for "J" is 0 or 1.
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (j == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (j != null && j.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		@Override
		public int getTotalElementCount()
		{
			// The superclass count plus 1 when j is set.
			int count = 0;
			count+= super.getTotalElementCount();
			count+= j == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( j );
			return result;
		}

	
		public Field37aRatesOptionJ getJ()
		{
			return j;
		}
		
		
		/**
		 * Creates the "J" child from its declaration and makes it the current j.
		 */
		public Field37aRatesOptionJ createJ()
		{
			Field37aRatesOptionJ obj = (Field37aRatesOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
	
		
		public void setJ( Field37aRatesOptionJ value )
		{
			this.j = value;
			if(this.j != null)
			{
				this.j.setParent(this, "J");
			}
		}

	

	
		/**
		 * Returns j directly; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.j;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * j is the only object written at this level, and readObject reads it back with a cast.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( j );


		}
		
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			j = ( Field37aRatesOptionJ )in.readObject();


		}

	}

	/**
	 * Wrapper stored as RateAgreed in the outer object, with six independent slots "A" through
	 * "F". Any number of them can be set at once, since no setter clears another.
	 */
	public static class Field37aType1 extends Field37aRates
	{
		private static final long serialVersionUID = 68L;

		/**
		 * Sorted letters, so the position equals the letter's offset from "A"; for example, "E" is
		 * found at 4 and routes to setE or getE.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "B", "C", "D", "E", "F"
		};

		private Field37aRatesOptionA a;
		private Field37aRatesOptionB b;
		private Field37aRatesOptionC c;
		private Field37aRatesOptionD d;
		private Field37aRatesOptionE e;
		private Field37aRatesOptionF f;

				
		public Field37aType1()
		{
			this( MT516SequenceBDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field37aType1( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field37aType1( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * All six children are shared by reference with the source.
		 */
		public Field37aType1( Field37aType1 clone )
		{
			super( clone );
			this.a = clone.a;
			this.b = clone.b;
			this.c = clone.c;
			this.d = clone.d;
			this.e = clone.e;
			this.f = clone.f;
		}

	
		@Override		
		public Object clone()
		{
			return new Field37aType1(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field37aType1(this); 
			cloneDeep( obj ); 
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// After the superclass layer, each of the six children is rebuilt under its own
			// letter, so the deep copy shares none of them with the original.
			Field37aType1 obj = ( Field37aType1 )clone;
			super.cloneDeep( obj );			
			obj.a = ( Field37aRatesOptionA )Utils.cloneDeep( a, obj , "A" );
			obj.b = ( Field37aRatesOptionB )Utils.cloneDeep( b, obj , "B" );
			obj.c = ( Field37aRatesOptionC )Utils.cloneDeep( c, obj , "C" );
			obj.d = ( Field37aRatesOptionD )Utils.cloneDeep( d, obj , "D" );
			obj.e = ( Field37aRatesOptionE )Utils.cloneDeep( e, obj , "E" );
			obj.f = ( Field37aRatesOptionF )Utils.cloneDeep( f, obj , "F" );
		}

		@Override		
		public void addElement( String name, Object value )
		{
			// Each of the six letters maps to its own setter after substitution; an unmatched
			// name, such as "G", gets a negative search result and reaches the superclass.
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setA( ( Field37aRatesOptionA )value );
					return;		
				case 1 : 
					setB( ( Field37aRatesOptionB )value );
					return;		
				case 2 : 
					setC( ( Field37aRatesOptionC )value );
					return;		
				case 3 : 
					setD( ( Field37aRatesOptionD )value );
					return;		
				case 4 : 
					setE( ( Field37aRatesOptionE )value );
					return;		
				case 5 : 
					setF( ( Field37aRatesOptionF )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		@Override
		public Object getElement( String name , int index )
		{
			// The direct lookup comes first, then one retry through getSubstitute; a name still
			// unmatched is handled by super.getElement.
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getA();
				case 1 : 
					return getB();
				case 2 : 
					return getC();
				case 3 : 
					return getD();
				case 4 : 
					return getE();
				case 5 : 
					return getF();
				default:
					return super.getElement( name , index );
			}
		}

		
		@Override		
		public void setElement( String name , int index , Object value )
		{
			// Same routing as addElement, with the caller's index passed only to makeSubstitution.
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setA( ( Field37aRatesOptionA )value );
					return;		
				case 1 : 
					setB( ( Field37aRatesOptionB )value );
					return;		
				case 2 : 
					setC( ( Field37aRatesOptionC )value );
					return;		
				case 3 : 
					setD( ( Field37aRatesOptionD )value );
					return;		
				case 4 : 
					setE( ( Field37aRatesOptionE )value );
					return;		
				case 5 : 
					setF( ( Field37aRatesOptionF )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		@Override
		public void removeElement( String name , int index )
		{
			// Each letter clears only its own slot.
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setA( null );
					return;				
				case 1 : 
					setB( null );
					return;				
				case 2 : 
					setC( null );
					return;				
				case 3 : 
					setD( null );
					return;				
				case 4 : 
					setE( null );
					return;				
				case 5 : 
					setF( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		@Override
		public int getElementCount( String name )
		{
			// Refuses a null name; each letter reports 0 or 1, so the six sum to at most 6.
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (a == null?0:1);
				case 1:
					return (b == null?0:1);
				case 2:
					return (c == null?0:1);
				case 3:
					return (d == null?0:1);
				case 4:
					return (e == null?0:1);
				case 5:
					return (f == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element)
		{
			// Each letter compares its own field with the argument by equals; a match gives 0,
			// anything else -1.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (a != null && a.equals( element ))?0:-1;
				case 1 :
					return (b != null && b.equals( element ))?0:-1;
				case 2 :
					return (c != null && c.equals( element ))?0:-1;
				case 3 :
					return (d != null && d.equals( element ))?0:-1;
				case 4 :
					return (e != null && e.equals( element ))?0:-1;
				case 5 :
					return (f != null && f.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		@Override
		public int getTotalElementCount()
		{
			// Adds up to six to the superclass count; for example, with "A" and "C" set and a
			// superclass count of 0, the result is 2.
			int count = 0;
			count+= super.getTotalElementCount();
			count+= a == null?0:1;
			count+= b == null?0:1;
			count+= c == null?0:1;
			count+= d == null?0:1;
			count+= e == null?0:1;
			count+= f == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		@Override
		public int hashCode()
		{
			// The chain covers the constant, the array and the fields a to f, in that order.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( b );
			result = 31 * result + hashCodeOf( c );
			result = 31 * result + hashCodeOf( d );
			result = 31 * result + hashCodeOf( e );
			result = 31 * result + hashCodeOf( f );
			return result;
		}

	
		public Field37aRatesOptionA getA()
		{
			return a;
		}
		
		
		/**
		 * The create methods for "A" through "F" all follow one pattern: create from the named
		 * declaration, cast, attach through the setter, return.
		 */
		public Field37aRatesOptionA createA()
		{
			Field37aRatesOptionA obj = (Field37aRatesOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		
		/**
		 * Parent links are set only for non-null values; passing null just empties the slot.
		 */
		public void setA( Field37aRatesOptionA value )
		{
			this.a = value;
			if(this.a != null)
			{
				this.a.setParent(this, "A");
			}
		}

	
		public Field37aRatesOptionB getB()
		{
			return b;
		}
		
		
		public Field37aRatesOptionB createB()
		{
			Field37aRatesOptionB obj = (Field37aRatesOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		
		public void setB( Field37aRatesOptionB value )
		{
			this.b = value;
			if(this.b != null)
			{
				this.b.setParent(this, "B");
			}
		}

	
		public Field37aRatesOptionC getC()
		{
			return c;
		}
		
		
		public Field37aRatesOptionC createC()
		{
			Field37aRatesOptionC obj = (Field37aRatesOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
	
		
		public void setC( Field37aRatesOptionC value )
		{
			this.c = value;
			if(this.c != null)
			{
				this.c.setParent(this, "C");
			}
		}

	
		public Field37aRatesOptionD getD()
		{
			return d;
		}
		
		
		public Field37aRatesOptionD createD()
		{
			Field37aRatesOptionD obj = (Field37aRatesOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
	
		
		public void setD( Field37aRatesOptionD value )
		{
			this.d = value;
			if(this.d != null)
			{
				this.d.setParent(this, "D");
			}
		}

	
		public Field37aRatesOptionE getE()
		{
			return e;
		}
		
		
		public Field37aRatesOptionE createE()
		{
			Field37aRatesOptionE obj = (Field37aRatesOptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}
	
		
		public void setE( Field37aRatesOptionE value )
		{
			this.e = value;
			if(this.e != null)
			{
				this.e.setParent(this, "E");
			}
		}

	
		public Field37aRatesOptionF getF()
		{
			return f;
		}
		
		
		public Field37aRatesOptionF createF()
		{
			Field37aRatesOptionF obj = (Field37aRatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
	
		
		public void setF( Field37aRatesOptionF value )
		{
			this.f = value;
			if(this.f != null)
			{
				this.f.setParent(this, "F");
			}
		}

	

	
		/**
		 * Returns the raw field for each letter and sends anything else to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.a;
				case 1 : 
					return this.b;
				case 2 : 
					return this.c;
				case 3 : 
					return this.d;
				case 4 : 
					return this.e;
				case 5 : 
					return this.f;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * Writes the six fields a to f in order. readObject must read them in the same order; a
		 * shift would cast an option of one letter to another letter's class and fail.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( a );

			out.writeObject( b );

			out.writeObject( c );

			out.writeObject( d );

			out.writeObject( e );

			out.writeObject( f );


		}
		
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			a = ( Field37aRatesOptionA )in.readObject();

			b = ( Field37aRatesOptionB )in.readObject();

			c = ( Field37aRatesOptionC )in.readObject();

			d = ( Field37aRatesOptionD )in.readObject();

			e = ( Field37aRatesOptionE )in.readObject();

			f = ( Field37aRatesOptionF )in.readObject();


		}

	}

	/**
	 * Wrapper for the Field57aAccountWithInstitution slot, with native options "A", "B" and "D";
	 * there is no "C".
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 68L;

		/**
		 * Because "C" is missing, "D" sits at position 2, not 3; a search for "D" returns 2 and
		 * routes to setD or getD, while "C" returns a negative number and goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "B", "D"
		};

		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionD d;

				
		public Field57aType()
		{
			this( MT516SequenceBDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field57aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field57aType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * a, b and d are shared by reference with the source.
		 */
		public Field57aType( Field57aType clone )
		{
			super( clone );
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

	
		@Override		
		public Object clone()
		{
			return new Field57aType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field57aType(this); 
			cloneDeep( obj ); 
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// Each of the three options is rebuilt under its own letter after the superclass
			// layer.
			Field57aType obj = ( Field57aType )clone;
			super.cloneDeep( obj );			
			obj.a = ( Field57aAccountWithInstitutionOptionA )Utils.cloneDeep( a, obj , "A" );
			obj.b = ( Field57aAccountWithInstitutionOptionB )Utils.cloneDeep( b, obj , "B" );
			obj.d = ( Field57aAccountWithInstitutionOptionD )Utils.cloneDeep( d, obj , "D" );
		}

		@Override		
		public void addElement( String name, Object value )
		{
			// Case 2 is "D", matching its array position rather than its letter.
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setA( ( Field57aAccountWithInstitutionOptionA )value );
					return;		
				case 1 : 
					setB( ( Field57aAccountWithInstitutionOptionB )value );
					return;		
				case 2 : 
					setD( ( Field57aAccountWithInstitutionOptionD )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		@Override
		public Object getElement( String name , int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getA();
				case 1 : 
					return getB();
				case 2 : 
					return getD();
				default:
					return super.getElement( name , index );
			}
		}

		
		@Override		
		public void setElement( String name , int index , Object value )
		{
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setA( ( Field57aAccountWithInstitutionOptionA )value );
					return;		
				case 1 : 
					setB( ( Field57aAccountWithInstitutionOptionB )value );
					return;		
				case 2 : 
					setD( ( Field57aAccountWithInstitutionOptionD )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		@Override
		public void removeElement( String name , int index )
		{
			// Removing one option nulls only that slot.
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setA( null );
					return;				
				case 1 : 
					setB( null );
					return;				
				case 2 : 
					setD( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		@Override
		public int getElementCount( String name )
		{
			// The null-name guard comes first; each of the three options counts 0 or 1.
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (a == null?0:1);
				case 1:
					return (b == null?0:1);
				case 2:
					return (d == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (a != null && a.equals( element ))?0:-1;
				case 1 :
					return (b != null && b.equals( element ))?0:-1;
				case 2 :
					return (d != null && d.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		@Override
		public int getTotalElementCount()
		{
			// Adds up to three to the superclass count.
			int count = 0;
			count+= super.getTotalElementCount();
			count+= a == null?0:1;
			count+= b == null?0:1;
			count+= d == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		@Override
		public int hashCode()
		{
			// The chain order is constant, array, a, b, d.
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( b );
			result = 31 * result + hashCodeOf( d );
			return result;
		}

	
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}
		
		
		public Field57aAccountWithInstitutionOptionA createA()
		{
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		
		public void setA( Field57aAccountWithInstitutionOptionA value )
		{
			this.a = value;
			if(this.a != null)
			{
				this.a.setParent(this, "A");
			}
		}

	
		public Field57aAccountWithInstitutionOptionB getB()
		{
			return b;
		}
		
		
		public Field57aAccountWithInstitutionOptionB createB()
		{
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
	
		
		public void setB( Field57aAccountWithInstitutionOptionB value )
		{
			this.b = value;
			if(this.b != null)
			{
				this.b.setParent(this, "B");
			}
		}

	
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}
		
		
		/**
		 * Builds the "D" child from its declaration and attaches it; the "A" and "B" slots are
		 * left as they were.
		 */
		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
	
		
		public void setD( Field57aAccountWithInstitutionOptionD value )
		{
			this.d = value;
			if(this.d != null)
			{
				this.d.setParent(this, "D");
			}
		}

	

	
		/**
		 * Case 2 returns d, consistent with the gap in the array.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.a;
				case 1 : 
					return this.b;
				case 2 : 
					return this.d;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * Writes a, b and d; readObject reads the same three in the same order.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( a );

			out.writeObject( b );

			out.writeObject( d );


		}
		
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			a = ( Field57aAccountWithInstitutionOptionA )in.readObject();

			b = ( Field57aAccountWithInstitutionOptionB )in.readObject();

			d = ( Field57aAccountWithInstitutionOptionD )in.readObject();


		}

	}

	/**
	 * Wrapper for the Field87aReceiverDeliverer slot, with native options "A" and "D".
	 */
	public static class Field87aType extends Field87aReceiverDeliverer
	{
		private static final long serialVersionUID = 68L;

		/**
		 * "D" is at position 1 here, so case 1 below is the d slot.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A", "D"
		};

		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;

				
		public Field87aType()
		{
			this( MT516SequenceBDataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}
		
		public Field87aType( Element definingElementDecl )
		{
			super( definingElementDecl );
		}
	
		public Field87aType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

	
		/**
		 * a and d are shared by reference.
		 */
		public Field87aType( Field87aType clone )
		{
			super( clone );
			this.a = clone.a;
			this.d = clone.d;
		}

	
		@Override		
		public Object clone()
		{
			return new Field87aType(this);
		}
	
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field87aType(this); 
			cloneDeep( obj ); 
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
		{
			// Rebuilds a and d against the new owner after the superclass layer.
			Field87aType obj = ( Field87aType )clone;
			super.cloneDeep( obj );			
			obj.a = ( Field87aReceiverDelivererOptionA )Utils.cloneDeep( a, obj , "A" );
			obj.d = ( Field87aReceiverDelivererOptionD )Utils.cloneDeep( d, obj , "D" );
		}

		@Override		
		public void addElement( String name, Object value )
		{
			// After substitution, "A" goes to case 0 and "D" to case 1; every other name reaches
			// the superclass.
			name = makeSubstitution( name , -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setA( ( Field87aReceiverDelivererOptionA )value );
					return;		
				case 1 : 
					setD( ( Field87aReceiverDelivererOptionD )value );
					return;		
				default:
					super.addElement( name , value );
					return;
			}
		}
		
		@Override
		public Object getElement( String name , int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return getA();
				case 1 : 
					return getD();
				default:
					return super.getElement( name , index );
			}
		}

		
		@Override		
		public void setElement( String name , int index , Object value )
		{
			name = makeSubstitution( name , index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
			switch( i )
			{
				case 0 : 
					setA( ( Field87aReceiverDelivererOptionA )value );
					return;		
				case 1 : 
					setD( ( Field87aReceiverDelivererOptionD )value );
					return;		
				default:
					super.setElement( name , index , value );
					return;
			}
		}
		
		@Override
		public void removeElement( String name , int index )
		{
			// Clears only the named option.
			name = unmakeSubstitution( name, index );
					
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			switch( i )
			{
				case 0 : 
					setA( null );
					return;				
				case 1 : 
					setD( null );
					return;				
				default:
					super.removeElement( name , index );
					return;
			}
		}
		
		@Override
		public int getElementCount( String name )
		{
			// A null name throws; each option counts 0 or 1.
			if (null == name)
			{
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0:
					return (a == null?0:1);
				case 1:
					return (d == null?0:1);
				default:
					return super.getElementCount(name);
			}
		}
	
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			
			// Didn't find the element? Try a substitution group       
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i)
			{
				case 0 :
					return (a != null && a.equals( element ))?0:-1;
				case 1 :
					return (d != null && d.equals( element ))?0:-1;
				default:
					return super.getElementIndex( name, element );
			}
		}
	
		@Override
		public int getTotalElementCount()
		{
			// Adds up to two to the superclass count.
			int count = 0;
			count+= super.getTotalElementCount();
			count+= a == null?0:1;
			count+= d == null?0:1;
			return count;
		}
	
		@Override
		public boolean equals( Object obj )
		{
			// If it isn't set its not equal!
			if( obj == null )
			{
				return false;
			}
			// If its a DataObject we can do a deep equal
			if( obj instanceof ComplexDataObject )
			{
				return equalContents( (ComplexDataObject)obj , true , true , true , true);
			}
			// As we don't know anything about it call its equals
			return obj.equals( this );  //commutative equals
		}

			
		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID );
				
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
			result = 31 * result + hashCodeOf( a );
			result = 31 * result + hashCodeOf( d );
			return result;
		}

	
		public Field87aReceiverDelivererOptionA getA()
		{
			return a;
		}
		
		
		public Field87aReceiverDelivererOptionA createA()
		{
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
	
		
		public void setA( Field87aReceiverDelivererOptionA value )
		{
			this.a = value;
			if(this.a != null)
			{
				this.a.setParent(this, "A");
			}
		}

	
		public Field87aReceiverDelivererOptionD getD()
		{
			return d;
		}
		
		
		/**
		 * Creates the "D" child from its declaration and sets it as d.
		 */
		public Field87aReceiverDelivererOptionD createD()
		{
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
	
		
		public void setD( Field87aReceiverDelivererOptionD value )
		{
			this.d = value;
			if(this.d != null)
			{
				this.d.setParent(this, "D");
			}
		}

	

	
		/**
		 * Returns the raw a or d field for the two native names.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			if( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
			}			
			switch( i )
			{
				case 0 : 
					return this.a;
				case 1 : 
					return this.d;
				default:
					return super.getElement( name , index );
			}
		}

		/**
		 * Writes a then d; readObject reads them back in the same order.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException
		{

			out.writeObject( a );

			out.writeObject( d );


		}
		
		private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
		{

			a = ( Field87aReceiverDelivererOptionA )in.readObject();

			d = ( Field87aReceiverDelivererOptionD )in.readObject();


		}

	}


	/**
	 * The nine child slots, one object each, with null meaning absent. This declaration order is
	 * the order used by serialization, hashing and getTotalElementCount, not the NATIVE_ELEMENTS
	 * order.
	 */
	private Field37aType interestRateOnSecurities;
	private Field26HType field26HVarious;
	private Field33aType field33aDatesAndAmounts;
	private Field32aType field32aDatesAndAmounts;
	private Field37aType1 rateAgreed;
	private Field57aType field57aAccountWithInstitution;
	private Field35SType transferredAsCollateral;
	private Field35BType field35BIdentificationOfSecurity;
	private Field87aType field87aReceiverDeliverer;

			
	public MT516SequenceB()
	{
		// The default defining element comes from the MT516SequenceBDataType singleton's null
		// defining element declaration.
		this( MT516SequenceBDataType.getInstance().getNullDefiningElementDecl() );
	}
	
	public MT516SequenceB( Element definingElementDecl )
	{
		super( definingElementDecl );
	}

	public MT516SequenceB( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type );
	}


	/**
	 * Copies all nine child references, so the original and the copy share every child until
	 * cloneDeep replaces them.
	 */
	public MT516SequenceB( MT516SequenceB clone )
	{
		super( clone );
		this.interestRateOnSecurities = clone.interestRateOnSecurities;
		this.field26HVarious = clone.field26HVarious;
		this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.rateAgreed = clone.rateAgreed;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.transferredAsCollateral = clone.transferredAsCollateral;
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
	}


	@Override		
	public Object clone()
	{
		// A shallow copy through the copy constructor.
		return new MT516SequenceB(this);
	}

	/**
	 * A shallow copy followed by the protected cloneDeep, which replaces each of the nine shared
	 * children.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT516SequenceB(this); 
		cloneDeep( obj ); 
		return obj;
	}

	/**
	 * Each of the nine children is rebuilt through Utils.cloneDeep, which is given the new owner
	 * and the element name used in NATIVE_ELEMENTS. A null child is passed to Utils.cloneDeep like
	 * any other value.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
	{
		MT516SequenceB obj = ( MT516SequenceB )clone;
		obj.interestRateOnSecurities = ( Field37aType )Utils.cloneDeep( interestRateOnSecurities, obj , "InterestRateOnSecurities" );
		obj.field26HVarious = ( Field26HType )Utils.cloneDeep( field26HVarious, obj , "Field26HVarious" );
		obj.field33aDatesAndAmounts = ( Field33aType )Utils.cloneDeep( field33aDatesAndAmounts, obj , "Field33aDatesAndAmounts" );
		obj.field32aDatesAndAmounts = ( Field32aType )Utils.cloneDeep( field32aDatesAndAmounts, obj , "Field32aDatesAndAmounts" );
		obj.rateAgreed = ( Field37aType1 )Utils.cloneDeep( rateAgreed, obj , "RateAgreed" );
		obj.field57aAccountWithInstitution = ( Field57aType )Utils.cloneDeep( field57aAccountWithInstitution, obj , "Field57aAccountWithInstitution" );
		obj.transferredAsCollateral = ( Field35SType )Utils.cloneDeep( transferredAsCollateral, obj , "TransferredAsCollateral" );
		obj.field35BIdentificationOfSecurity = ( Field35BType )Utils.cloneDeep( field35BIdentificationOfSecurity, obj , "Field35BIdentificationOfSecurity" );
		obj.field87aReceiverDeliverer = ( Field87aType )Utils.cloneDeep( field87aReceiverDeliverer, obj , "Field87aReceiverDeliverer" );
	}

	@Override		
	public void addElement( String name, Object value )
	{
		// After makeSubstitution, the search position picks the setter; for example,
		// "Field57aAccountWithInstitution" is found at 4 and goes to
		// setField57aAccountWithInstitution. Each slot holds one value, so adding replaces rather
		// than appends.
		name = makeSubstitution( name , -1 );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
		switch( i )
		{
			case 0 : 
				setField26HVarious( ( Field26HType )value );
				return;		
			case 1 : 
				setField32aDatesAndAmounts( ( Field32aType )value );
				return;		
			case 2 : 
				setField33aDatesAndAmounts( ( Field33aType )value );
				return;		
			case 3 : 
				setField35BIdentificationOfSecurity( ( Field35BType )value );
				return;		
			case 4 : 
				setField57aAccountWithInstitution( ( Field57aType )value );
				return;		
			case 5 : 
				setField87aReceiverDeliverer( ( Field87aType )value );
				return;		
			case 6 : 
				setInterestRateOnSecurities( ( Field37aType )value );
				return;		
			case 7 : 
				setRateAgreed( ( Field37aType1 )value );
				return;		
			case 8 : 
				setTransferredAsCollateral( ( Field35SType )value );
				return;		
			default:
				super.addElement( name , value );
				return;
		}
	}
	
	@Override
	public Object getElement( String name , int index )
	{
		// The direct search comes first and getSubstitute only after a miss. A name that still
		// misses, such as any name outside the nine, reaches super.getElement. The index is
		// ignored for the nine native slots.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		}			
		switch( i )
		{
			case 0 : 
				return getField26HVarious();
			case 1 : 
				return getField32aDatesAndAmounts();
			case 2 : 
				return getField33aDatesAndAmounts();
			case 3 : 
				return getField35BIdentificationOfSecurity();
			case 4 : 
				return getField57aAccountWithInstitution();
			case 5 : 
				return getField87aReceiverDeliverer();
			case 6 : 
				return getInterestRateOnSecurities();
			case 7 : 
				return getRateAgreed();
			case 8 : 
				return getTransferredAsCollateral();
			default:
				return super.getElement( name , index );
		}
	}

	
	@Override		
	public void setElement( String name , int index , Object value )
	{
		// Routes like addElement, with the index used only for makeSubstitution.
		name = makeSubstitution( name , index );
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );		
		switch( i )
		{
			case 0 : 
				setField26HVarious( ( Field26HType )value );
				return;		
			case 1 : 
				setField32aDatesAndAmounts( ( Field32aType )value );
				return;		
			case 2 : 
				setField33aDatesAndAmounts( ( Field33aType )value );
				return;		
			case 3 : 
				setField35BIdentificationOfSecurity( ( Field35BType )value );
				return;		
			case 4 : 
				setField57aAccountWithInstitution( ( Field57aType )value );
				return;		
			case 5 : 
				setField87aReceiverDeliverer( ( Field87aType )value );
				return;		
			case 6 : 
				setInterestRateOnSecurities( ( Field37aType )value );
				return;		
			case 7 : 
				setRateAgreed( ( Field37aType1 )value );
				return;		
			case 8 : 
				setTransferredAsCollateral( ( Field35SType )value );
				return;		
			default:
				super.setElement( name , index , value );
				return;
		}
	}
	
	@Override
	public void removeElement( String name , int index )
	{
		// The name goes through unmakeSubstitution before the search, and the matching slot is set
		// to null through its setter.
		name = unmakeSubstitution( name, index );
				
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		switch( i )
		{
			case 0 : 
				setField26HVarious( null );
				return;				
			case 1 : 
				setField32aDatesAndAmounts( null );
				return;				
			case 2 : 
				setField33aDatesAndAmounts( null );
				return;				
			case 3 : 
				setField35BIdentificationOfSecurity( null );
				return;				
			case 4 : 
				setField57aAccountWithInstitution( null );
				return;				
			case 5 : 
				setField87aReceiverDeliverer( null );
				return;				
			case 6 : 
				setInterestRateOnSecurities( null );
				return;				
			case 7 : 
				setRateAgreed( null );
				return;				
			case 8 : 
				setTransferredAsCollateral( null );
				return;				
			default:
				super.removeElement( name , index );
				return;
		}
	}
	
	@Override
	public int getElementCount( String name )
	{
		// Without this guard, the sorted-array search would call compareTo with a null key. Each
		// native slot reports 0 or 1.
		if (null == name)
		{
			throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		// Didn't find the element? Try a substitution group       
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0:
				return (field26HVarious == null?0:1);
			case 1:
				return (field32aDatesAndAmounts == null?0:1);
			case 2:
				return (field33aDatesAndAmounts == null?0:1);
			case 3:
				return (field35BIdentificationOfSecurity == null?0:1);
			case 4:
				return (field57aAccountWithInstitution == null?0:1);
			case 5:
				return (field87aReceiverDeliverer == null?0:1);
			case 6:
				return (interestRateOnSecurities == null?0:1);
			case 7:
				return (rateAgreed == null?0:1);
			case 8:
				return (transferredAsCollateral == null?0:1);
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		// Returns 0 when the named slot holds an object equal to the argument, otherwise -1, so
		// the result is never above 0 for a native slot.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		// Didn't find the element? Try a substitution group       
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				return (field26HVarious != null && field26HVarious.equals( element ))?0:-1;
			case 1 :
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals( element ))?0:-1;
			case 2 :
				return (field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals( element ))?0:-1;
			case 3 :
				return (field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals( element ))?0:-1;
			case 4 :
				return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals( element ))?0:-1;
			case 5 :
				return (field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals( element ))?0:-1;
			case 6 :
				return (interestRateOnSecurities != null && interestRateOnSecurities.equals( element ))?0:-1;
			case 7 :
				return (rateAgreed != null && rateAgreed.equals( element ))?0:-1;
			case 8 :
				return (transferredAsCollateral != null && transferredAsCollateral.equals( element ))?0:-1;
			default:
				return super.getElementIndex( name, element );
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only the nine slots in this class, giving a value from 0 to 9; for example, three
		// set slots give 3.
		int count = 0;
		count+= interestRateOnSecurities == null?0:1;
		count+= field26HVarious == null?0:1;
		count+= field33aDatesAndAmounts == null?0:1;
		count+= field32aDatesAndAmounts == null?0:1;
		count+= rateAgreed == null?0:1;
		count+= field57aAccountWithInstitution == null?0:1;
		count+= transferredAsCollateral == null?0:1;
		count+= field35BIdentificationOfSecurity == null?0:1;
		count+= field87aReceiverDeliverer == null?0:1;
		return count;
	}

	@Override
	public boolean equals( Object obj )
	{
		// If it isn't set its not equal!
		if( obj == null )
		{
			return false;
		}
		// If its a DataObject we can do a deep equal
		if( obj instanceof ComplexDataObject )
		{
			return equalContents( (ComplexDataObject)obj , true , true , true , true);
		}
		// As we don't know anything about it call its equals
		return obj.equals( this );  //commutative equals
	}

		
	@Override
	public int hashCode()
	{
		// The chain follows field declaration order after the constant and the array, so changing
		// either order changes the hash value.
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID );
			
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
		result = 31 * result + hashCodeOf( interestRateOnSecurities );
		result = 31 * result + hashCodeOf( field26HVarious );
		result = 31 * result + hashCodeOf( field33aDatesAndAmounts );
		result = 31 * result + hashCodeOf( field32aDatesAndAmounts );
		result = 31 * result + hashCodeOf( rateAgreed );
		result = 31 * result + hashCodeOf( field57aAccountWithInstitution );
		result = 31 * result + hashCodeOf( transferredAsCollateral );
		result = 31 * result + hashCodeOf( field35BIdentificationOfSecurity );
		result = 31 * result + hashCodeOf( field87aReceiverDeliverer );
		return result;
	}

	public Field37aType getInterestRateOnSecurities()
	{
		return interestRateOnSecurities;
	}
	
	/**
	 * Creates the child from the declaration registered under "InterestRateOnSecurities", casts it
	 * to Field37aType, attaches it and returns it, replacing any current value.
	 */
	public Field37aType createInterestRateOnSecurities()
	{
		Field37aType obj = (Field37aType)getElementDecl("InterestRateOnSecurities").createObject();
		setInterestRateOnSecurities(obj);
		return obj;
	}

	
	/**
	 * Stores the value and, only when it is non-null, registers this object as its parent under
	 * the element name; null just clears the slot.
	 */
	public void setInterestRateOnSecurities( Field37aType value )
	{
		this.interestRateOnSecurities = value;
		if(this.interestRateOnSecurities != null)
		{
			this.interestRateOnSecurities.setParent(this, "InterestRateOnSecurities");
		}
	}

	
	public Field26HType getField26HVarious()
	{
		return field26HVarious;
	}
	
	/**
	 * The same create pattern for the Field26HVarious slot, with the created object cast to
	 * Field26HType.
	 */
	public Field26HType createField26HVarious()
	{
		Field26HType obj = (Field26HType)getElementDecl("Field26HVarious").createObject();
		setField26HVarious(obj);
		return obj;
	}

	
	public void setField26HVarious( Field26HType value )
	{
		this.field26HVarious = value;
		if(this.field26HVarious != null)
		{
			this.field26HVarious.setParent(this, "Field26HVarious");
		}
	}

	
	public Field33aType getField33aDatesAndAmounts()
	{
		return field33aDatesAndAmounts;
	}
	
	/**
	 * Creates and attaches a Field33aType under "Field33aDatesAndAmounts".
	 */
	public Field33aType createField33aDatesAndAmounts()
	{
		Field33aType obj = (Field33aType)getElementDecl("Field33aDatesAndAmounts").createObject();
		setField33aDatesAndAmounts(obj);
		return obj;
	}

	
	public void setField33aDatesAndAmounts( Field33aType value )
	{
		this.field33aDatesAndAmounts = value;
		if(this.field33aDatesAndAmounts != null)
		{
			this.field33aDatesAndAmounts.setParent(this, "Field33aDatesAndAmounts");
		}
	}

	
	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}
	
	/**
	 * Creates and attaches a Field32aType under "Field32aDatesAndAmounts".
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	
	public void setField32aDatesAndAmounts( Field32aType value )
	{
		this.field32aDatesAndAmounts = value;
		if(this.field32aDatesAndAmounts != null)
		{
			this.field32aDatesAndAmounts.setParent(this, "Field32aDatesAndAmounts");
		}
	}

	
	public Field37aType1 getRateAgreed()
	{
		return rateAgreed;
	}
	
	/**
	 * Creates a Field37aType1, the six-option wrapper, for the RateAgreed slot.
	 */
	public Field37aType1 createRateAgreed()
	{
		Field37aType1 obj = (Field37aType1)getElementDecl("RateAgreed").createObject();
		setRateAgreed(obj);
		return obj;
	}

	
	public void setRateAgreed( Field37aType1 value )
	{
		this.rateAgreed = value;
		if(this.rateAgreed != null)
		{
			this.rateAgreed.setParent(this, "RateAgreed");
		}
	}

	
	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}
	
	/**
	 * Creates and attaches a Field57aType under "Field57aAccountWithInstitution".
	 */
	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	
	public void setField57aAccountWithInstitution( Field57aType value )
	{
		this.field57aAccountWithInstitution = value;
		if(this.field57aAccountWithInstitution != null)
		{
			this.field57aAccountWithInstitution.setParent(this, "Field57aAccountWithInstitution");
		}
	}

	
	public Field35SType getTransferredAsCollateral()
	{
		return transferredAsCollateral;
	}
	
	/**
	 * Creates a Field35SType for the TransferredAsCollateral slot.
	 */
	public Field35SType createTransferredAsCollateral()
	{
		Field35SType obj = (Field35SType)getElementDecl("TransferredAsCollateral").createObject();
		setTransferredAsCollateral(obj);
		return obj;
	}

	
	public void setTransferredAsCollateral( Field35SType value )
	{
		this.transferredAsCollateral = value;
		if(this.transferredAsCollateral != null)
		{
			this.transferredAsCollateral.setParent(this, "TransferredAsCollateral");
		}
	}

	
	public Field35BType getField35BIdentificationOfSecurity()
	{
		return field35BIdentificationOfSecurity;
	}
	
	/**
	 * Creates and attaches a Field35BType under "Field35BIdentificationOfSecurity".
	 */
	public Field35BType createField35BIdentificationOfSecurity()
	{
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity(obj);
		return obj;
	}

	
	public void setField35BIdentificationOfSecurity( Field35BType value )
	{
		this.field35BIdentificationOfSecurity = value;
		if(this.field35BIdentificationOfSecurity != null)
		{
			this.field35BIdentificationOfSecurity.setParent(this, "Field35BIdentificationOfSecurity");
		}
	}

	
	public Field87aType getField87aReceiverDeliverer()
	{
		return field87aReceiverDeliverer;
	}
	
	/**
	 * Creates and attaches a Field87aType under "Field87aReceiverDeliverer".
	 */
	public Field87aType createField87aReceiverDeliverer()
	{
		Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	
	public void setField87aReceiverDeliverer( Field87aType value )
	{
		this.field87aReceiverDeliverer = value;
		if(this.field87aReceiverDeliverer != null)
		{
			this.field87aReceiverDeliverer.setParent(this, "Field87aReceiverDeliverer");
		}
	}

	

	
	/**
	 * Returns the raw field for each of the nine native names by array position, and sends any
	 * other name to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		if( i < 0 )
		{
			name = getSubstitute( name );
			i = Arrays.binarySearch( NATIVE_ELEMENTS , name );
		}			
		switch( i )
		{
			case 0 : 
				return this.field26HVarious;
			case 1 : 
				return this.field32aDatesAndAmounts;
			case 2 : 
				return this.field33aDatesAndAmounts;
			case 3 : 
				return this.field35BIdentificationOfSecurity;
			case 4 : 
				return this.field57aAccountWithInstitution;
			case 5 : 
				return this.field87aReceiverDeliverer;
			case 6 : 
				return this.interestRateOnSecurities;
			case 7 : 
				return this.rateAgreed;
			case 8 : 
				return this.transferredAsCollateral;
			default:
				return super.getElement( name , index );
		}
	}

	/**
	 * Writes the nine child references, nulls included, in field declaration order. readObject
	 * must read them in exactly this order; swapping two positions would cast one wrapper type to
	 * another and throw ClassCastException.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws IOException
	{

		out.writeObject( interestRateOnSecurities );

		out.writeObject( field26HVarious );

		out.writeObject( field33aDatesAndAmounts );

		out.writeObject( field32aDatesAndAmounts );

		out.writeObject( rateAgreed );

		out.writeObject( field57aAccountWithInstitution );

		out.writeObject( transferredAsCollateral );

		out.writeObject( field35BIdentificationOfSecurity );

		out.writeObject( field87aReceiverDeliverer );


	}
	
	/**
	 * Reads the nine references back in the order writeObject wrote them, casting each to its
	 * declared wrapper type. No setter is called, so no setParent call is made here.
	 */
	private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException
	{

		interestRateOnSecurities = ( Field37aType )in.readObject();

		field26HVarious = ( Field26HType )in.readObject();

		field33aDatesAndAmounts = ( Field33aType )in.readObject();

		field32aDatesAndAmounts = ( Field32aType )in.readObject();

		rateAgreed = ( Field37aType1 )in.readObject();

		field57aAccountWithInstitution = ( Field57aType )in.readObject();

		transferredAsCollateral = ( Field35SType )in.readObject();

		field35BIdentificationOfSecurity = ( Field35BType )in.readObject();

		field87aReceiverDeliverer = ( Field87aType )in.readObject();


	}

}
